/*
 * Renders one glyph of a one-bit bitmap font, setting the colour once and then filling a 1x1
 * rectangle for every set bit.
 */
package com.belrotra.mmq.dota;

import javax.microedition.lcdui.Graphics;

/**
 * Draws the glyphs of the bitmap fonts (font12.vt: 12x12 glyphs of 24 bytes).
 */
public class GetFont {

	/**
	 * Draws a size x size one-bit glyph with its top left at x, y, one pixel per set bit. Each
	 * row takes (size+7)/8 bytes, most significant bit leftmost, so a 12 pixel glyph is 2 bytes a
	 * row, 24 in all; the 4 low bits of each row's second byte are unused.
	 */
	public void drawmat(byte[] glyph, Graphics g, int size, int x, int y, int color) {
		int rowBytes = (size + 7) / 8;
		g.setColor(color);
		for (int row = 0; row < size; row++) {
			for (int col = 0; col < size; col++) {
				// Example: with size 12, row 3 and col 10, this reads byte 3*2+10/8 = 7 under the
				// mask 0x80>>2 = 0x20.
				if ((glyph[row * rowBytes + col / 8] & (0x80 >> (col % 8))) != 0) {
					g.fillRect(x + col, y + row, 1, 1);
				}
			}
		}
	}
}
