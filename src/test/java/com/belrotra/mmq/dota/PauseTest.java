/*
 * Pauses the activity in the middle of the first battle and checks that the hero's play time
 * stops. After resume the pause screen stays until a tap, and then the battle runs and the play
 * time grows again.
 */
package com.belrotra.mmq.dota;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The activity paused holds the battle still; back in front, a touch goes on with it. */
public class PauseTest extends GameTestBase {
	@Test
	public void aPausedBattleStandsStillUntilATouch() {
		toFirstBattle();
		// Drives the activity lifecycle through its controller; the game's pause flag must follow.
		host.controller.pause();
		assertTrue(Game.isPause);
		// the hero's play time (shown at hero select) counts the battle's frames
		int time = host.game.role_player_time;
		host.frames(30);
		// Thirty frames while paused leave the play-time counter unchanged.
		assertEquals(time, host.game.role_player_time);

		// back in front the pause screen stays until a touch
		host.controller.resume();
		host.frames(10);
		// Resuming alone does not clear the pause; only the tap below does.
		assertTrue(Game.isPause);
		host.tap(400, 240);
		assertFalse(Game.isPause);
		host.frames(10);
		// The game is back in state 10, the battle state toFirstBattle reached.
		assertEquals(10, Game.state);
		assertTrue(host.game.role_player_time > time);
	}
}
