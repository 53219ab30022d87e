/*
 * From the cover's hero selection (state 30), a locked second hero is refused with a text hint.
 * The first hero starts a new game on the world map (state 36) with map 1 still locked.
 */
package com.belrotra.mmq.dota;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class HeroSelectTest extends GameTestBase {
	@Test
	public void heroSelectRefusesALockedHeroAndStartsWithTheFirst() {
		toCover();
		host.key(FIRE);
		assertEquals(30, Game.state);
		host.key(RIGHT);
		assertEquals(1, Game.iSelectAplayer);
		host.tap(560, 440);
		assertEquals(30, Game.state);
		assertTrue(Game.IsTextHint);
		host.tap(400, 240);
		host.key(LEFT);
		host.tap(560, 440);
		assertEquals(36, Game.state);
		assertTrue(Game.isNewGame);
		assertFalse(host.game.isOpenMap[1]);
	}
}
