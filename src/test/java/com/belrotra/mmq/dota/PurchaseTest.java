/*
 * Opens the mall from the battle's system menu, orders the first gold pack, and checks that an
 * order left unpaid changes no gold, soul stones or VIP level.
 */
package com.belrotra.mmq.dota;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** A gold pack bought from the SMS mall is answered unpaid by the billing stand-in. */
public class PurchaseTest extends GameTestBase {
	@Test
	public void anUnpaidOrderCreditsNothing() {
		toFirstBattle();
		// BACK in battle opens state 21; DOWN then FIRE moves on to the mall, state 34.
		host.key(BACK);
		assertEquals(21, Game.state);
		host.key(DOWN);
		host.key(FIRE);
		assertEquals(34, Game.state);
		int money = Game.iMoney, soul = Game.iSoul_stone, vip = Game.Vip_level;
		host.key(FIRE);
		// Ten frames give the order's answer time to arrive before the balances are compared.
		host.frames(10);
		// smsnowid becomes 4 for this entry, yet no balance below is changed.
		assertEquals(4, Game.midlet.smsnowid);
		assertEquals(money, Game.iMoney);
		assertEquals(soul, Game.iSoul_stone);
		assertEquals(vip, Game.Vip_level);
	}
}
