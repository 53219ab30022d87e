/*
 * Fakes won maps in the save before the temple starts and checks which buildings the temple's
 * start script opens. One won map opens the gamble but not the forge; a second, saved and
 * reloaded, opens the forge.
 */
package com.belrotra.mmq.dota;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The temple's start script raises the task progress as maps are won: the gamble opens, then the forge. */
public class TaskProgressTest extends GameTestBase {
	/** The save as a won map's retreat leaves it: the next map open, VarList[19] marking the new map. */
	void won(int map) {
		// Opens map+1, gives the map 3 stars, and sets VarList[19] to 1.
		host.game.isOpenMap[map + 1] = true;
		host.game.AplayerMapStar[map] = 3;
		Game.VarList[19] = 1;
	}

	/** Taps away the task update, then the daily gift. */
	void closeHints() {
		// At most five taps while IsHint is set, so a missing hint cannot loop forever.
		for (int i = 0; i < 5 && Game.IsHint; i++) {
			host.tap(400, 240);
		}
		host.tap(730, 45);
	}

	@Test
	public void theFirstWonMapOpensTheGambleAndTheSecondTheForge() {
		toTemple(() -> won(0));
		closeHints();
		host.tap(525, 430); // the forge is still closed
		// The forge tap has no effect; the game stays in state 10.
		assertEquals(10, Game.state);
		host.tap(725, 430);
		// The gamble opens as state 35.
		assertEquals(35, Game.state);

		won(1);
		host.game.saveRecordStore();
		host.game.saveRecordStore1();
		// The second win only counts once it is saved and the temple's start script runs again
		// after a restart.
		restart();
		startSaved();
		closeHints();
		host.tap(525, 430);
		// The forge now opens as state 29.
		assertEquals(29, Game.state);
	}
}
