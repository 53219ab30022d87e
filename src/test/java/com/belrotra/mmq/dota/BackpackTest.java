/*
 * Seeds a saved game with potion 0 and rune 0, and opens the backpack (state 28) through the
 * temple's stats page (state 25). It sells one of each and checks the gold against the potion
 * price table and the rune's market_price.
 */
package com.belrotra.mmq.dota;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The backpack, opened from the temple's hero portrait, sells a potion and a rune for gold. */
public class BackpackTest extends GameTestBase {
	@Test
	public void aPotionAndARuneAreSoldForTheirPrice() {
		toTemple(() -> {
			Game.AddItem(0, false, 2);
			Game.addRune(0, 0, false);
		});
		host.tap(730, 45); // close the daily gift
		host.tap(75, 60); // the hero portrait
		assertEquals(25, Game.state);
		host.tap(240, 35);
		assertEquals(28, Game.state);

		// potions: the first one, sold for its price
		int gold = Game.iMoney;
		host.tap(340, 100);
		host.tap(116, 195);
		host.tap(615, 370);
		assertEquals(gold + host.game.List_Y药品_出售价格[0], Game.iMoney);
		// One potion is left of the seeded stack, so the sale took exactly one.
		assertEquals(1, ((Item) Game.ItemVector.elementAt(0)).count);

		// runes: the first one, sold after the confirmation
		gold = Game.iMoney;
		Rune rune = (Rune) Game.RuneVector.elementAt(0);
		assertTrue(rune.market_price > 0);
		host.tap(150, 100);
		host.tap(116, 195);
		host.tap(615, 370);
		// Runes need this extra confirmation tap before the sale goes through.
		host.tap(267, 310);
		assertEquals(gold + rune.market_price, Game.iMoney);
		assertEquals(0, Game.RuneVector.size());
	}
}
