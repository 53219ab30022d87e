/*
 * Opens the forge (state 29) from a saved temple game with 200 soul stones and holds Upgrade
 * twice. The first hold pays all 200 stones and raises the sword, equip[0], from level 1 to 2. The
 * second, with no stones left, pays nothing and shows a dialog.
 */
package com.belrotra.mmq.dota;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;

import org.junit.Test;

/** The temple's equipment forge: holding Upgrade pays soul stones into the sword until it levels up. */
public class ForgeTest extends GameTestBase {
	/**
	 * Thirty frames held is more than the 20 that a 200-stone level takes at 10 stones a frame.
	 */
	void holdUpgrade() {
		host.touch(MotionEvent.ACTION_DOWN, 145, 370);
		host.frames(30);
		host.touch(MotionEvent.ACTION_UP, 145, 370);
		host.frames(2);
	}

	@Test
	public void theSwordLevelsUpForItsCostAndNotWithTooFewStones() {
		toTemple(() -> {
			Game.VarList[0] = 8; // the bottom bar's buttons are open
			Game.iSoul_stone = 200;
		});
		host.tap(730, 45); // close the daily gift
		host.tap(525, 430);
		assertEquals(29, Game.state);

		// level 1 to 2 costs 200 stones, paid a twentieth a frame while held
		holdUpgrade();
		assertEquals(2, Game.role[0].equip[0].lv);
		assertEquals(0, Game.iSoul_stone);

		// the next level costs 600: refused at once
		holdUpgrade();
		assertEquals(2, Game.role[0].equip[0].lv);
		assertEquals(0, Game.role[0].equip[0].havesoul_stone);
		assertTrue(Game.IsXuanzeDialog);
	}
}
