/*
 * Buys the value pack with exactly its price in gold, then tries a hot-sale rune with nothing
 * left. The pack adds four runes and empties the gold; the second purchase changes nothing and
 * opens the offer of the gold shop.
 */
package com.belrotra.mmq.dota;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The temple's rune shop: the value pack is bought for its price; a hot-sale rune with no gold left is refused. */
public class RuneShopTest extends GameTestBase {
	@Test
	public void runesAreBoughtForGoldAndRefusedWithoutIt() {
		toTemple(() -> {
			Game.VarList[0] = 8; // the bottom bar's buttons are open
			// Exactly the pack's price, so the purchase leaves 0 and any later price is
			// unaffordable.
			Game.iMoney = 3999;
		});
		host.tap(730, 45); // close the daily gift
		host.tap(625, 430);
		assertEquals(37, Game.state);

		// the value pack: four purple runes for 3999
		host.tap(535, 35);
		host.tap(615, 370);
		host.tap(267, 310); // confirm
		// 3999 - 3999 = 0 gold, and four runes are added to the empty inventory.
		assertEquals(0, Game.iMoney);
		assertEquals(4, Game.RuneVector.size());
		for (int i = 0; i < 4; i++) {
			// Each new rune queues its own prompt, so four FIRE presses clear them before the next
			// tab is used.
			host.key(FIRE); // a prompt for each rune
		}

		// a hot-sale rune, with no gold: refused, the gold shop is offered
		host.tap(390, 35);
		host.tap(106, 175);
		host.tap(615, 370);
		host.tap(267, 310);
		// With 0 gold, neither the gold nor the rune count changes, and IsXuanzeDialog shows the
		// gold shop offer.
		assertEquals(0, Game.iMoney);
		assertEquals(4, Game.RuneVector.size());
		assertTrue(Game.IsXuanzeDialog);
	}
}
