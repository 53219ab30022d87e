/*
 * Claims the temple's daily gift and checks that a second tap pays nothing. It then restarts from
 * the saved game to see that the claim was stored: the panel stays closed, and when its icon opens
 * it again it still gives nothing.
 */
package com.belrotra.mmq.dota;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The VIP daily gift in the temple: claimed once a day, kept claimed after a restart. */
public class DailyGiftTest extends GameTestBase {
	@Test
	public void theDayGiftIsClaimedOnce() {
		toTemple();
		// Taken before the claim, these are the baselines for every check after it, including
		// those after the restart.
		int money = Game.iMoney, soul = Game.iSoul_stone, prize = Game.Prize_num;
		// VIP 0: 25 gold, 25 soul stones, 1 ticket
		host.tap(200, 380);
		// Clears the reward's prompts so that the next tap reaches the panel.
		closePrompts();
		assertEquals(money + 25, Game.iMoney);
		assertEquals(soul + 25, Game.iSoul_stone);
		assertEquals(prize + 1, Game.Prize_num);
		host.tap(200, 380);
		assertEquals(money + 25, Game.iMoney);
		// the close button
		host.tap(720, 45);
		assertFalse(Game.isDayDaylibao);

		// started again the same day: the panel stays shut and its button gives nothing more
		restart();
		startSaved();
		assertEquals(0, Game.Level);
		assertEquals(money + 25, Game.iMoney);
		assertFalse(Game.isDayDaylibao);
		// the gift icon opens the panel again
		host.tap(540, 60);
		assertTrue(Game.isDayDaylibao);
		host.tap(200, 380);
		closePrompts();
		assertEquals(money + 25, Game.iMoney);
		assertEquals(soul + 25, Game.iSoul_stone);
	}
}
