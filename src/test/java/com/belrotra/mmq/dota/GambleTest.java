/*
 * Claims the daily gift for its ticket, opens the wheel (state 35) and draws once. It then checks
 * each currency against the cell the wheel stopped on, so the test passes whatever cell comes up.
 */
package com.belrotra.mmq.dota;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The temple's gamble wheel: a draw spends the daily gift's ticket and grants the cell it stops on. */
public class GambleTest extends GameTestBase {
	@Test
	public void aDrawSpendsATicketAndGrantsThePrize() {
		toTemple(() -> {
			Game.VarList[0] = 8; // the bottom bar's buttons are open
		});
		host.tap(220, 385); // claim the daily gift: 25 gold, 25 soul stones, a ticket
		// Three presses clear the reward's prompts.
		for (int i = 0; i < 3; i++) {
			host.key(FIRE);
		}
		host.tap(730, 45);
		host.tap(725, 430);
		assertEquals(35, Game.state);
		assertEquals(1, Game.Prize_num);
		int gold = Game.iMoney, soul = Game.iSoul_stone;

		host.tap(220, 250); // the wheel turns, then stops on the prize
		for (int i = 0; i < 300 && host.game.gamble_show; i++) {
			host.frame();
		}
		// the cell it stopped on: 0 tickets, 1 and 6 gold, 5 and 9 soul stones, 4 and 8 potions, else a rune
		int cell = host.game.gamble_id % 12, n = host.game.Gameblenum;
		boolean potion = cell == 4 || cell == 8;
		// One ticket was held and one was spent, so only a ticket cell leaves any, n of them.
		assertEquals(cell == 0 ? n : 0, Game.Prize_num); // the ticket is spent
		assertEquals(cell == 1 || cell == 6 ? gold + n : gold, Game.iMoney);
		assertEquals(cell == 5 || cell == 9 ? soul + n : soul, Game.iSoul_stone);
		assertEquals(potion ? n : 0, Game.ItemVector.isEmpty() ? 0 : ((Item) Game.ItemVector.elementAt(0)).count);
		assertEquals(cell == 2 || cell == 3 || cell == 7 || cell == 10 || cell == 11 ? 1 : 0, Game.RuneVector.size());
	}
}
