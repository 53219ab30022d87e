/*
 * Opens the stats page (state 25) from the temple's portrait, and checks that the hero's stats are
 * set and the hero is at full hp. It then leaves with the right soft key, back to the temple
 * (Level 0) with the hero where it stood.
 */
package com.belrotra.mmq.dota;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The hero's stats page, opened from the temple's portrait, and back. */
public class HeroStatsTest extends GameTestBase {
	@Test
	public void thePortraitOpensTheStatsAndBackReturns() {
		toTemple();
		host.tap(720, 45);
		int x = Game.APlayer.x, y = Game.APlayer.y;
		host.tap(60, 60);
		assertEquals(25, Game.state);
		// what the page shows: attack, defence, hp and sp of the hero
		assertTrue(Game.roleAttack > 0 && Game.roledef > 0);
		assertEquals(Game.rolemaxhp, Game.APlayer.hp);
		assertTrue(Game.rolemaxsp > 0);
		host.key(BACK);
		assertEquals(10, Game.state);
		assertEquals(0, Game.Level);
		assertEquals(x, Game.APlayer.x);
		assertEquals(y, Game.APlayer.y);
	}
}
