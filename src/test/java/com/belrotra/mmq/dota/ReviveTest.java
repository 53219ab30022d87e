/*
 * Lets the hero die in the first battle, revives him, and checks that he is invulnerable until
 * wudi_maxtime frames pass. After that, an enemy's hit lowers his life again.
 */
package com.belrotra.mmq.dota;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The revive button brings the hero back invulnerable, for wudi_maxtime frames only. */
public class ReviveTest extends GameTestBase {
	@Test
	public void theRevivedHeroTakesDamageAgainAfterItsInvulnerableTime() {
		toFirstBattle();
		// Waits up to 600 frames for an enemy to appear, because the hits below need one.
		for (int i = 0; i < 600 && enemy() == null; i++) {
			host.frame();
		}
		Actor hero = Game.APlayer;
		hero.hp = 0;
		// Two frames let the game notice the death and show the revive button.
		host.frames(2);
		host.tap(400, 385); // the revive button
		host.tap(400, 385); // free on a new game
		assertTrue(Game.iswudi);
		enemy().hit(hero, 100);
		// While iswudi is set, a 100-point hit leaves life at its maximum.
		assertEquals(hero.maxHp, hero.hp);
		// Once wudi_maxtime frames pass, the same hit on full life must lower it.
		host.frames(Game.wudi_maxtime);
		hero.hp = hero.maxHp;
		enemy().hit(hero, 100);
		assertTrue(hero.hp < hero.maxHp);
	}

	/**
	 * Returns the first actor among ActorList[0..ActorTop) whose animation id marks an enemy, or
	 * null if there is none yet.
	 */
	Actor enemy() {
		for (int i = 0; i < Game.ActorTop; i++) {
			if (Game.isHaveEnemy11(Game.ActorList[i].animationID)) {
				return Game.ActorList[i];
			}
		}
		return null;
	}
}
