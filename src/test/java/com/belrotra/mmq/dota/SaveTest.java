/*
 * Changes gold, runes, items and VIP level, saves them with both save calls, and clears the
 * in-memory values. It then starts a new Host and checks that everything comes back from storage,
 * and that the game is not treated as new.
 */
package com.belrotra.mmq.dota;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

/** What the game saves comes back when the activity is created again. */
public class SaveTest extends GameTestBase {
	@Test
	public void goldRunesItemsAndVipComeBackAfterARestart() {
		toCover();
		Game.addMoney(1234, false);
		Game.addRune(3, 2, false);
		Game.AddItem(1, false, 3);
		Game.Vip_level = 2;
		// Both save calls are made, because these values are stored across the two.
		host.game.saveRecordStore();
		host.game.saveRecordStore1();
		int runes = Game.RuneVector.size(), items = Game.ItemVector.size();
		// the game's thread ends, then a new process would start from nothing
		host.game.isExit = true;
		host.frames(20);
		// The statics survive in this JVM, so they are cleared; otherwise the checks below would
		// pass without any load.
		Game.iMoney = 0;
		Game.Vip_level = 0;
		Game.RuneVector.removeAllElements();
		Game.ItemVector.removeAllElements();
		host = new Host();
		// The new Host must reach the cover state 4; the values are read after that.
		host.waitState(4, 400);
		assertEquals(1234, Game.iMoney);
		assertEquals(2, Game.Vip_level);
		assertEquals(runes, Game.RuneVector.size());
		assertEquals(items, Game.ItemVector.size());
		// A save exists now, so the start is not a new game.
		assertFalse(Game.isNewGame);
	}
}
