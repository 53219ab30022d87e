// Stand-in for the Nokia UI API (com.nokia.mid.ui.DirectGraphics): only the manipulated image
// drawing the game calls.
package com.nokia.mid.ui;

import javax.microedition.lcdui.Image;

public interface DirectGraphics {

	/**
	 * manipulation: 0, or a counter-clockwise rotation of 90, 180 or 270 ORed with 8192 (flip
	 * horizontal) and/or 16384 (flip vertical); rotation first, then the flips.
	 */
	void drawImage(Image img, int x, int y, int anchor, int manipulation);
}
