// Stand-in for the Nokia UI API (com.nokia.mid.ui.DirectUtils): a DirectGraphics that draws
// through the project's Graphics.drawRegion.
package com.nokia.mid.ui;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class DirectUtils {

	private static final int FLIP_HORIZONTAL = 8192;
	private static final int FLIP_VERTICAL = 16384;
	/** MIDP transforms by [mirrored][clockwise quarter turns], the mirror applied first. */
	private static final int[][] TRANSFORMS = { { 0, 5, 3, 6 }, { 2, 7, 1, 4 } };

	public static DirectGraphics getDirectGraphics(final Graphics g) {
		return new DirectGraphics() {
			public void drawImage(Image img, int x, int y, int anchor, int manipulation) {
				g.drawRegion(img, 0, 0, img.getWidth(), img.getHeight(),
						toTransform(manipulation), x, y, anchor);
			}
		};
	}

	/**
	 * The MIDP transform that gives the same picture as the Nokia manipulation: rotated
	 * counter-clockwise first, then flipped vertically, then horizontally. A flip after t
	 * clockwise quarter turns is the mirror before -t of them, and both flips are a half turn.
	 */
	static int toTransform(int manipulation) {
		int angle = manipulation & ~(FLIP_HORIZONTAL | FLIP_VERTICAL);
		if (angle != 0 && angle != 90 && angle != 180 && angle != 270) {
			throw new IllegalArgumentException("manipulation " + manipulation);
		}
		boolean h = (manipulation & FLIP_HORIZONTAL) != 0;
		boolean v = (manipulation & FLIP_VERTICAL) != 0;
		int turns = (4 - angle / 90) % 4;
		if (h != v) {
			turns = -turns;
		}
		if (v) {
			turns += 2;
		}
		return TRANSFORMS[h != v ? 1 : 0][(turns + 4) % 4];
	}
}
