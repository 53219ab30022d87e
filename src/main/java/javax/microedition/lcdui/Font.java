/*
 * Maps the MIDP face, style and size arguments onto one Paint. That Paint does the measuring here,
 * and Graphics.setFont copies its settings for drawing.
 */
package javax.microedition.lcdui;

import android.graphics.Paint;
import android.graphics.Typeface;

/**
 * A text face and size; its metrics are measured with an android Paint. Sizes in pixels: small 24,
 * medium 28, large 32.
 */
public class Font {
	/**
	 * Package-private so that Graphics can copy its typeface, underline and size.
	 */
	final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

	private Font(int style, int size) {
		// MIDP's STYLE_BOLD 1 and STYLE_ITALIC 2 are Typeface's BOLD and ITALIC; 4 underlines
		paint.setTypeface(Typeface.create(Typeface.DEFAULT, style & 3));
		paint.setUnderlineText((style & 4) != 0);
		// Any size other than 8 or 16 falls through to medium, 28.
		paint.setTextSize(size == 8 ? 24 : size == 16 ? 32 : 28);
	}

	/**
	 * size: 8 small, 0 medium, 16 large. Every face is drawn in the system typeface.
	 */
	public static Font getFont(int face, int style, int size) {
		return new Font(style, size);
	}

	public int charWidth(char ch) {
		return stringWidth(String.valueOf(ch));
	}

	/**
	 * The distance between the tops of two lines.
	 */
	public int getHeight() {
		// getFontMetricsInt(null) returns the Paint's recommended line spacing at this size.
		return paint.getFontMetricsInt(null);
	}

	public int stringWidth(String str) {
		// Rounded up so a width is never below the measured one: 23.2 gives 24.
		return (int) Math.ceil(paint.measureText(str));
	}
}
