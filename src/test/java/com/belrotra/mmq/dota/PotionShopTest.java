/*
 * Buys a potion in the rune shop's potion tab with 200 gold and a stack of 98. The first purchase
 * costs 100 and fills the stack to 99; the second is refused with no gold taken, and a prompt
 * explains why.
 */
package com.belrotra.mmq.dota;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The rune shop's potion tab: a potion is bought for its price, up to a stack of 99. */
public class PotionShopTest extends GameTestBase {
	@Test
	public void aPotionIsBoughtUntilTheStackHolds99() {
		toTemple(() -> {
			Game.VarList[0] = 8; // the bottom bar's buttons are open
			Game.iMoney = 200;
			// The stack starts one below the cap of 99, so exactly one purchase fits.
			Game.AddItem(0, false, 98);
		});
		host.tap(730, 45); // close the daily gift
		host.tap(625, 430);
		assertEquals(37, Game.state);
		host.tap(90, 35); // the potion tab
		host.tap(106, 175); // the first potion, 100 gold

		// 200 - 100 leaves 100 gold, and 98 + 1 gives 99 in the first item.
		host.tap(615, 370);
		assertEquals(100, Game.iMoney);
		assertEquals(99, ((Item) Game.ItemVector.elementAt(0)).count);
		host.key(FIRE); // the prompt of the potion got

		// a full stack: refused, nothing paid
		host.tap(615, 370);
		assertEquals(100, Game.iMoney);
		assertEquals(99, ((Item) Game.ItemVector.elementAt(0)).count);
		assertEquals("将超出最大数量99个~无需购买", ((Particle) Game.Vector_Prompt.elementAt(0)).description);
	}
}
