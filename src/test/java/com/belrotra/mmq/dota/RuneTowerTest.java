/*
 * Puts rune 58 in the hero's first tower slot before the first battle and checks that the towers
 * then poison enemies. It runs frames until a poisoned enemy appears, then measures one poison
 * interval of its life loss.
 */
package com.belrotra.mmq.dota;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** A faith rune turns the own towers into plague towers that poison the enemies they hit. */
public class RuneTowerTest extends GameTestBase {
	@Test
	public void plagueRuneTowersPoisonTheEnemiesTheyHit() {
		toFirstBattle(() -> {
			Game.addRune(58, 3, false);
			// The rune just added is the last in RuneVector; it is placed in the tower slot
			// dagoba_rune[0].
			Game.role[0].dagoba_rune[0] = (Rune) Game.RuneVector.elementAt(Game.RuneVector.size() - 1);
		});
		// The tower type built in the battle is the first entry of that rune's table.
		assertEquals(Game.X信仰符纹_瘟疫增幅_作用[0], Game.bulidid);
		Actor poisoned = null;
		// Up to 3000 frames, looking for a poisoned enemy whose life is still above one tick's
		// damage, so the tick can be measured without its death cutting it short.
		for (int i = 0; i < 3000 && poisoned == null; i++) {
			host.frame();
			for (int k = 0; k < Game.ActorTop; k++) {
				Actor a = Game.ActorList[k];
				if (Game.isHaveEnemy11(a.animationID) && a.ishaveBuffid(Game.Buff_Z中毒ID)
						&& a.hp > a.maxHp * Game.getRune(58).hurt / 100) {
					poisoned = a;
				}
			}
			// The hero's life is refilled every frame so the battle cannot end in defeat while the
			// test waits.
			Game.APlayer.hp = Game.APlayer.maxHp;
		}
		assertNotNull(poisoned);
		// the rune's damage, a share of the most life, every few frames
		int hp = poisoned.hp;
		host.frames(Game.Buff_Z中毒_间隔时间);
		// Over one interval the loss is at least maxHp*hurt/100; for maxHp 1000 and hurt 5 that is
		// at least 50.
		assertTrue(hp - poisoned.hp >= poisoned.maxHp * Game.getRune(58).hurt / 100);
	}
}
