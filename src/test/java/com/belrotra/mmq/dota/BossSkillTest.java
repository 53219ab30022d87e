/*
 * Waits for the first wave's boss and raises it to level 6 with initBoss, so that both skills
 * open. Every frame it keeps the boss 20 pixels right of the hero at the hero's depth and heals
 * the hero, until the boss has cast both skills.
 */
package com.belrotra.mmq.dota;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The boss casts its skills once they are open, each with its cooldown. */
public class BossSkillTest extends GameTestBase {
	@Test
	public void theBossCastsItsOpenSkillsWithTheirCooldowns() {
		toFirstBattle();
		// the boss comes with the first wave's last soldier
		for (int i = 0; i < 600 && Game.ABoss == null; i++) {
			host.frame();
		}
		Actor boss = Game.ABoss, hero = Game.APlayer;
		// kind indexes BOSS_SKILLS and initBoss by the animation id less 19; in BOSS_SKILLS,
		// [n][0] is skill n's cooldown.
		int kind = boss.animationID - 19;
		// a level 1 boss has no skill open; at level 6 both are
		assertEquals(0, Game.boss.skill1.lv);
		Game.initBoss(kind, 6);
		short[][] skills = Actor.BOSS_SKILLS[kind];
		boolean first = false, second = false;
		for (int i = 0; i < 600 && !(first && second); i++) {
			boss.x = hero.x + 20;
			boss.y = boss.z = hero.y;
			hero.hp = hero.maxHp;
			host.frame();
			// A cooling_time equal to the full cooldown marks the frame of a cast; the action must
			// then be 25 for the first skill and 21 for the second.
			if (Game.boss.skill1.cooling_time == skills[0][0]) {
				first = true;
				assertEquals(25, boss.getActionID());
			}
			if (Game.boss.skill2.cooling_time == skills[1][0]) {
				second = true;
				assertEquals(21, boss.getActionID());
				// the Judge's bone shield puts life steal on the boss itself
				assertEquals(skills[1][1] == Game.Buff_X吸血ID, boss.ishaveBuffid(Game.Buff_X吸血ID));
			}
		}
		assertTrue(first && second);
	}
}
