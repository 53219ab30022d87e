/*
 * Drives the cover's side menu by touch from state 4. About opens state 5 and help opens state 6,
 * and each is closed at (765, 35). On help, pages 0 and 1 are swapped by the arrow taps and by the
 * right key.
 */
package com.belrotra.mmq.dota;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The cover's side menu by touch: about, and help's two pages, closed by their corner button. */
public class AboutHelpTest extends GameTestBase {
	@Test
	public void aboutAndHelpPagesOpenByTouchAndCloseToTheCover() {
		toCover();
		// the side menu's toggle slides the icons up
		host.tap(760, 455);
		// Ten frames let the icons finish sliding before their spots are tapped.
		host.frames(10);
		host.tap(760, 235);
		assertEquals(5, Game.state);
		host.tap(765, 35);
		assertEquals(4, Game.state);

		host.frames(10);
		host.tap(760, 305);
		assertEquals(6, Game.state);
		assertEquals(0, Game.nageNow);
		// the right arrow turns to the buff legend, the left one back
		host.tap(750, 290);
		assertEquals(1, Game.nageNow);
		host.tap(50, 290);
		assertEquals(0, Game.nageNow);
		host.key(RIGHT);
		assertEquals(1, Game.nageNow);
		host.tap(765, 35);
		assertEquals(4, Game.state);
	}
}
