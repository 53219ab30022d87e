/*
 * Uses the temple's system menu to flip sound and music, then backs out to the cover. The cancel
 * path must leave the saved record as it was; the confirm path must store the current play time.
 * Reading the save directly checks what reached storage, not only the in-memory value.
 */
package com.belrotra.mmq.dota;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

import javax.microedition.rms.RecordStore;

import org.junit.Test;

/** The temple's system menu: sound and music switches, and back to the cover saving the game. */
public class SystemMenuTest extends GameTestBase {
	/** The hero's play time kept in the saved record (after day, gift, tutorial, spent, VIP). */
	static int storedPlayTime() throws Exception {
		// Reads record 1 of the LOB_MMQ store.
		DataInputStream in = new DataInputStream(new ByteArrayInputStream(
				RecordStore.openRecordStore("LOB_MMQ", false).getRecord(1)));
		// Skips 4+1+4+4+4 = 17 bytes of earlier fields; readInt then takes the next four bytes,
		// big-endian.
		in.skipBytes(4 + 1 + 4 + 4 + 4);
		return in.readInt();
	}

	@Test
	public void soundSwitchesAndBackToTheCoverSaves() throws Exception {
		toTemple();
		// The play time stored on entering the temple, which the cancel must leave untouched.
		int saved = storedPlayTime();
		host.key(BACK);
		assertEquals(21, Game.state);
		boolean sound = Game.isSoundOpened, music = Game.isSoundMusic;
		host.tap(322, 120);
		assertEquals(!sound, Game.isSoundOpened);
		host.tap(462, 120);
		assertEquals(!music, Game.isSoundMusic);

		// "返回主菜单" asks first; its cancel stays in the menu
		host.tap(394, 235);
		// Cancel clears isBackMenu, stays in state 21 and writes nothing.
		host.tap(531, 310);
		assertFalse(host.game.isBackMenu);
		assertEquals(21, Game.state);
		assertEquals(saved, storedPlayTime());
		host.tap(394, 235);
		// Confirm goes to the cover state 4 and saves on the way.
		host.tap(267, 310);
		assertEquals(4, Game.state);
		// the play time since the temple's start is saved
		assertTrue(storedPlayTime() > saved);
		// The stored value equals the in-memory play time exactly, so it was written at the moment
		// of leaving.
		assertEquals(host.game.role_player_time, storedPlayTime());
	}
}
