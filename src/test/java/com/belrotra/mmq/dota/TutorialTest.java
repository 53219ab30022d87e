/*
 * Follows the new game's tutorial from the world map into the first battle. It checks that taps
 * off the shown hotspot change neither the state nor the step, and that the hotspot tap moves both
 * on.
 */
package com.belrotra.mmq.dota;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** A new game's tutorial goes on only through the hotspot it shows. */
public class TutorialTest extends GameTestBase {
	@Test
	public void aStepAdvancesOnlyOnItsHotspot() {
		toWorldMap();
		assertTrue(Game.isCourse);
		assertEquals(0, Game.isCourseid);
		// the world map's step: only the fight button answers
		host.tap(400, 240);
		assertEquals(36, Game.state);
		assertEquals(0, Game.isCourseid);
		// The fight button starts the battle, state 10, and advances to step 1.
		host.tap(745, 425);
		assertEquals(10, Game.state);
		assertEquals(1, Game.isCourseid);
		// Waits up to 100 frames for the battle's opening script to finish.
		for (int i = 0; i < 100 && Game.ScriptIsRuning; i++) {
			host.frame();
		}
		// the battle's first step holds the field until the hero's portrait is tapped
		host.frames(5);
		assertTrue(Game.isCourse);
		host.tap(400, 240);
		assertEquals(10, Game.state);
		assertEquals(1, Game.isCourseid);
		// The portrait tap opens state 25 and advances to step 2.
		host.tap(75, 60);
		assertEquals(25, Game.state);
		assertEquals(2, Game.isCourseid);
	}
}
