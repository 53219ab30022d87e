/*
 * Moves the hero in the temple with a held key and with a drag on the screen. It talks to the NPC
 * the drag brings him to, and walks him up into a pillar of the physics layer to check that he
 * stops there.
 */
package com.belrotra.mmq.dota;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** In the temple the hero walks by keys and joystick, stops at walls and talks to an NPC. */
public class TempleWalkTest extends GameTestBase {
	@Test
	public void theHeroWalksStopsAtAPillarAndTalksToAnNpc() {
		toTemple();
		// the daily gift panel's close button
		host.tap(720, 45);
		int x = Game.APlayer.x, y = Game.APlayer.y;
		host.keyDown(RIGHT);
		// Ten frames of RIGHT; a frame after release lets the last step settle before positions
		// are read.
		host.frames(10);
		host.keyUp(RIGHT);
		host.frame();
		assertTrue(Game.APlayer.x > x);
		// A horizontal key must not change y.
		assertEquals(y, Game.APlayer.y);

		// the joystick: a drag to the left on the left half, up to the NPC at (150,400)
		host.drag(300, 300, 200, 300, 60);
		assertTrue(Game.APlayer.x < x);
		assertTrue(Game.isopendialog());
		// its dialog button opens the talk; taps read it to the end
		host.tap(730, 340);
		assertTrue(Game.IsDialog);
		// Up to ten taps while the script runs, so a stuck script ends the loop instead of
		// hanging.
		for (int i = 0; i < 10 && Game.ScriptIsRuning; i++) {
			host.tap(400, 240);
		}
		assertFalse(Game.IsDialog);
		assertFalse(Game.ScriptIsRuning);

		// going up, the pillar of the physics layer's row 23 stops him
		host.keyDown(UP);
		host.frames(30);
		host.keyUp(UP);
		host.frame();
		// Row 23 of 16-px tiles spans y 368..383, so y >= 384 shows he stopped below it; y < 440
		// shows he did move up.
		assertTrue(Game.APlayer.y < 440 && Game.APlayer.y >= 24 * 16);
	}
}
