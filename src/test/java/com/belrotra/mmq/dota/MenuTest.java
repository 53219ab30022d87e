/*
 * Walks the cover menu by keys through three entries, checking the state each one opens and that
 * BACK returns to state 4.
 */
package com.belrotra.mmq.dota;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The cover menu's entries by keys: settings, help and about, each with its way back. */
public class MenuTest extends GameTestBase {
	@Test
	public void settingsHelpAndAboutOpenAndGoBack() {
		toCover();
		// The cursor stays on the last entry after BACK, so each RIGHT then FIRE reaches the next
		// entry: states 7, 6 and 5 in turn.
		host.key(RIGHT);
		host.key(FIRE);
		assertEquals(7, Game.state);
		boolean sound = Game.isSoundOpened;
		// In state 7, FIRE toggles the sound flag.
		host.key(FIRE);
		assertEquals(!sound, Game.isSoundOpened);
		host.key(BACK);
		assertEquals(4, Game.state);

		host.key(RIGHT);
		host.key(FIRE);
		assertEquals(6, Game.state);
		host.key(BACK);
		assertEquals(4, Game.state);

		host.key(RIGHT);
		host.key(FIRE);
		assertEquals(5, Game.state);
		host.key(BACK);
		assertEquals(4, Game.state);
	}
}
