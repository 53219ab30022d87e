/*
 * In the first battle, waits for an enemy, then casts the guard with the 3 key on full sp. It
 * checks the buff, the lowered damage of one hit, one second's magic cost, and that a second press
 * removes the buff.
 */
package com.belrotra.mmq.dota;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import org.junit.Test;

/** The Swordsman's guard: less damage taken, magic paid each second, off at the next press. */
public class GuardTest extends GameTestBase {
	@Test
	public void theGuardLowersTheDamageTakenAndCostsMagicUntilTurnedOff() {
		toFirstBattle();
		Game.role[0].skill[1].lv = 0;
		Actor hero = Game.APlayer, enemy = null;
		for (int i = 0; i < 400 && enemy == null; i++) {
			host.frame();
			for (int k = 0; k < Game.ActorTop; k++) {
				if (Game.isHaveEnemy11(Game.ActorList[k].animationID)) {
					enemy = Game.ActorList[k];
				}
			}
		}
		assertNotNull(enemy);
		APlayer role = Game.role[0];
		role.sp = Game.rolemaxsp;
		host.key(KeyEvent.KEYCODE_3);
		assertTrue(hero.ishaveBuffid(Game.Buff_S守护ID));
		// The hero is healed so that the loss is measured from maxHp.
		int hp = hero.hp = hero.maxHp;
		enemy.hit(hero, 100);
		// The guarded hit is the normal hurt scaled by a percentage with integer division: a hurt
		// of 50 with a table value of 60 loses 30 hp.
		assertEquals(Game.getEnemyAttackRoleHurtNum(Game.enemy[enemy.type], role) * Game.J剑士技能[1][0] / 100, hp - hero.hp);
		int sp = role.sp;
		// FPS frames make one second, which costs one R荣耀守护魔法消耗_描述[0].
		host.frames((int) Game.FPS);
		assertEquals(sp - Game.R荣耀守护魔法消耗_描述[0], role.sp);
		host.key(KeyEvent.KEYCODE_3);
		assertFalse(hero.ishaveBuffid(Game.Buff_S守护ID));
	}
}
