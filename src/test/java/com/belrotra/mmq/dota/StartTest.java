/*
 * Checks the start sequence: the game begins in state 1, reaches the cover state 4, draws a
 * picture there rather than a blank or black screen, and writes at least one log entry under the
 * checked tag.
 */
package com.belrotra.mmq.dota;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

public class StartTest extends GameTestBase {
	@Test
	public void logoThenCoverMenuWithItsPicture() {
		assertEquals(1, Game.state);
		toCover();
		assertEquals(4, Game.state);
		// the cover picture is drawn, not a blank screen
		int c = host.screen.getPixel(400, 100);
		// A pixel of 0 or opaque black would mean nothing was drawn at this point.
		assertTrue(c != 0 && c != 0xff000000);
		assertTrue(ShadowLog.getLogsForTag("MobileAgent").size() > 0);
	}
}
