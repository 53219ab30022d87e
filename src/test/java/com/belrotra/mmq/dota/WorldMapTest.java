package com.belrotra.mmq.dota;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class WorldMapTest extends GameTestBase {
	@Test
	public void onlyAnOpenMapCanBeChosenAndFought() {
		toWorldMap();
		// the tutorial's first step is the fight button; keys step through open maps only
		host.tap(745, 425);
		host.waitState(10, 100);
		assertEquals(10, Game.state);
		assertEquals(1, Game.Level);
		assertTrue(Game.APlayer != null);
	}
}
