/*
 * Claims the temple's level gift twice and checks that gold and soul stones rise by 200 each only
 * on the first claim.
 */
package com.belrotra.mmq.dota;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The temple's level gift icon: the first pack (hero rank 1) is granted once. */
public class LevelGiftTest extends GameTestBase {
	@Test
	public void theFirstPackIsGrantedOnce() {
		toTemple();
		host.tap(720, 45);
		// The baseline is taken right before the claim, so only the pack's own grant is measured.
		int money = Game.iMoney, soul = Game.iSoul_stone;
		host.tap(435, 52);
		closePrompts();
		assertEquals(money + 200, Game.iMoney);
		assertEquals(soul + 200, Game.iSoul_stone);
		// the next pack needs rank 5
		host.tap(435, 52);
		closePrompts();
		// The totals still equal the baseline plus one grant, which shows the second tap paid
		// nothing.
		assertEquals(money + 200, Game.iMoney);
		assertEquals(soul + 200, Game.iSoul_stone);
	}
}
