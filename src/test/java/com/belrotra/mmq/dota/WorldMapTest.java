/*
 * Starts in the temple with the tutorial marked as finished and opens the world map. It checks
 * that the selection cannot move onto the closed second map, and that FIRE fights the selected
 * first one.
 */
package com.belrotra.mmq.dota;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

/** The world map by keys: only an open map can be chosen, and fire fights it. */
public class WorldMapTest extends GameTestBase {
	@Test
	public void onlyAnOpenMapCanBeChosenAndFought() {
		// a saved game past the tutorial
		toTemple(() -> Game.isCourseid = Game.GUIDE_DATA_800x480.length);
		host.tap(730, 45); // close the daily gift
		host.tap(730, 156); // world map
		assertEquals(36, Game.state);
		assertFalse(host.game.isOpenMap[1]);
		host.key(RIGHT);
		// Map 1 is closed, so RIGHT leaves the selection on index 0.
		assertEquals(0, host.game.select_map_index);
		host.key(FIRE);
		assertEquals(10, Game.state);
		// FIRE starts the battle in state 10 with Level 1.
		assertEquals(1, Game.Level);
	}
}
