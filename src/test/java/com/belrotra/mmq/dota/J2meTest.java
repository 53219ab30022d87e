/*
 * Checks the J2ME drawing layer by painting a 4x2 red and blue test image into a blank 20x20 image
 * and reading single pixels back. Each test draws with one feature (anchor points, region
 * transforms, clip rectangles) and checks pixels just inside and just outside the expected area,
 * where an untouched pixel reads 0.
 */
package com.belrotra.mmq.dota;

import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.GraphicsMode;

/** The project's J2ME layer: anchors, transforms and clip of Graphics. */
@RunWith(GameTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class J2meTest {
	/**
	 * Both colours are opaque ARGB, which is the form getRGB returns.
	 */
	static final int RED = 0xffff0000, BLUE = 0xff0000ff;

	static int pixel(Image img, int x, int y) {
		int[] p = new int[1];
		// Reads one ARGB pixel into p[0], with a scan length of 1 and a 1x1 area.
		img.getRGB(p, 0, 1, x, y, 1, 1);
		return p[0];
	}

	/** 4x2: left half red, right half blue. */
	static Image redBlue() {
		int[] rgb = new int[8];
		for (int i = 0; i < 8; i++) {
			// Each 4-pixel row has columns 0 and 1 red and columns 2 and 3 blue, so both rows are
			// identical.
			rgb[i] = (i % 4) < 2 ? RED : BLUE;
		}
		return Image.createRGBImage(rgb, 4, 2, true);
	}

	@Test
	public void anchorsPlaceTheImage() {
		Image dst = Image.createImage(20, 20);
		Graphics g = dst.getGraphics();
		// The centre anchor moves the top-left corner to (10-2, 10-1) = (8,9), so the image covers
		// x 8..11 and y 9..10, with red at x 8..9 and blue at x 10..11.
		g.drawImage(redBlue(), 10, 10, Graphics.HCENTER | Graphics.VCENTER);
		assertEquals(RED, pixel(dst, 8, 9));
		assertEquals(BLUE, pixel(dst, 11, 10));
		assertEquals(0, pixel(dst, 12, 10));
		// The RIGHT|BOTTOM anchor puts the top-left corner at (16,18), so blue ends at (19,19).
		g.drawImage(redBlue(), 20, 20, Graphics.RIGHT | Graphics.BOTTOM);
		assertEquals(BLUE, pixel(dst, 19, 19));
		assertEquals(RED, pixel(dst, 16, 18));
	}

	@Test
	public void transformsMirrorAndRotate() {
		Image dst = Image.createImage(20, 20);
		Graphics g = dst.getGraphics();
		// Transform 2 mirrors the region horizontally, so blue is at x 0..1 and red at x 2..3.
		g.drawRegion(redBlue(), 0, 0, 4, 2, 2, 0, 0, 0); // mirror
		assertEquals(BLUE, pixel(dst, 0, 0));
		assertEquals(RED, pixel(dst, 3, 1));
		// Transform 5 turns the region a quarter clockwise, so each 4-pixel source row becomes a
		// column. Red fills y 0..1 and blue fills y 2..3 in columns 10..11, and column 12 stays
		// untouched.
		g.drawRegion(redBlue(), 0, 0, 4, 2, 5, 10, 0, 0); // rot90: 2 wide, 4 high
		assertEquals(RED, pixel(dst, 10, 0));
		assertEquals(BLUE, pixel(dst, 11, 3));
		assertEquals(0, pixel(dst, 12, 0));
	}

	@Test
	public void setClipReplacesTheClip() {
		Image dst = Image.createImage(20, 20);
		Graphics g = dst.getGraphics();
		g.setClip(0, 0, 5, 5);
		// The second call replaces the first clip rather than intersecting with it, so (2,2) stays
		// unpainted.
		g.setClip(10, 10, 5, 5);
		// MIDP ignores the high byte of setColor, so the fill lands as opaque RED.
		g.setColor(0x0fff0000);
		g.fillRect(0, 0, 20, 20);
		assertEquals(0, pixel(dst, 2, 2));
		assertEquals(RED, pixel(dst, 12, 12));
		assertEquals(5, g.getClipWidth());
	}
}
