/*
 * Inlays a rune into the hero's first attribute slot, then picks a second rune for the same slot.
 * The swap happens only after the confirmation, and the replaced rune is gone from the inventory
 * rather than returned.
 */
package com.belrotra.mmq.dota;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** The temple's rune screen: a rune goes into an open attribute slot; another replaces it after a confirmation. */
public class RuneInlayTest extends GameTestBase {
	@Test
	public void aRuneIsInlaidThenReplaced() {
		toTemple(() -> {
			Game.VarList[0] = 8; // the bottom bar's buttons are open
			// Two runes in the inventory, so one can replace the other in the same slot.
			Game.addRune(0, 0, false);
			Game.addRune(1, 0, false);
		});
		host.tap(730, 45); // close the daily gift
		host.tap(425, 430);
		assertEquals(23, Game.state);
		Rune first = (Rune) Game.RuneVector.elementAt(0), second = (Rune) Game.RuneVector.elementAt(1);

		// the first attribute slot, then the first rune that fits it
		host.tap(269, 159);
		// Choosing the rune moves it out of RuneVector into the slot, so the inventory drops to
		// one.
		host.tap(700, 385);
		assertSame(first, Game.role[0].attribute_rune[0]);
		assertEquals(1, Game.RuneVector.size());

		// the other rune into the same slot: the old one is destroyed once confirmed
		host.tap(269, 159);
		host.tap(700, 385);
		// Choosing a rune for a filled slot only asks first; the old rune stays until the confirm
		// tap below.
		assertSame(first, Game.role[0].attribute_rune[0]);
		host.tap(267, 310);
		assertSame(second, Game.role[0].attribute_rune[0]);
		// After the swap the inventory is empty: the first rune was not put back.
		assertEquals(0, Game.RuneVector.size());
	}
}
