/*
 * Opens the barracks from the temple, puts the Mage into the first troop slot and takes it out
 * again. It then tries to open the locked second slot with too little gold: nothing is paid, the
 * slot stays closed, and the gold shop is offered.
 */
package com.belrotra.mmq.dota;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The barracks (soldier deployment): soldiers join and leave the troop; a slot costs gold. */
public class SoldierTest extends GameTestBase {
	@Test
	public void soldiersJoinAndLeaveAndALockedSlotNeedsGold() {
		toTemple();
		host.tap(730, 45); // close the daily gift
		host.tap(325, 434); // the barracks button
		assertEquals(31, Game.state);
		// the Mage joins the troop's first slot, and leaves it when the slot is tapped
		host.tap(181, 137);
		// The slot holds soldier id 2, and friendgoto is indexed by that soldier id, not by the
		// slot.
		assertEquals(2, Game.friendid[0]);
		assertTrue(Game.friendgoto[2]);
		host.tap(256, 377);
		// Tapping the filled slot empties it to -1 and clears the soldier's flag.
		assertEquals(-1, Game.friendid[0]);
		assertFalse(Game.friendgoto[2]);
		// the second slot is locked; opening it costs more gold than a new game has
		int gold = Game.iMoney;
		// A new game's gold is below C出战士兵槽[0], so the confirmed purchase must fail.
		assertTrue(gold < host.game.C出战士兵槽[0]);
		host.tap(346, 377);
		assertTrue(host.game.isBuySelect_Friend);
		host.tap(267, 310); // yes
		// Gold is unchanged and friendopen[1] stays false.
		assertEquals(gold, Game.iMoney);
		assertFalse(Game.friendopen[1]);
		// the player is offered the gold shop instead
		assertTrue(Game.IsXuanzeDialog);
	}
}
