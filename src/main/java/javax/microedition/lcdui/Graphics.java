/*
 * Implements MIDP drawing on an android Canvas, with separate Paints for shapes, text and images.
 * setGraphics must come before any drawing, because canvas starts out null. Every change of
 * translation or clip goes through apply, which pops back to the level base and rebuilds the clip
 * and then the translation, so the Canvas always matches the fields. save and restore keep their
 * own stack of those six ints instead of using Canvas saves. drawRegion wraps its matrix work in a
 * Canvas save of its own and undoes it before returning.
 */
package javax.microedition.lcdui;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import java.util.ArrayList;

/**
 * MIDP drawing on an android Canvas. Translation and clip are kept here and applied to the Canvas
 * inside one save level of their own, so that setClip can replace the clip (a Canvas can only
 * narrow it). Colour, font, clip and translation stay until changed, so a Graphics of a mutable
 * Image keeps them across frames; setGraphics starts a new target with no clip or translation.
 */
public class Graphics {
	public static final int HCENTER = 1;
	public static final int VCENTER = 2;
	public static final int LEFT = 4;
	public static final int RIGHT = 8;
	public static final int TOP = 16;
	public static final int BOTTOM = 32;

	private Canvas canvas;
	/**
	 * The value from the last Canvas.save; apply restores to it before rebuilding the state.
	 */
	private int base;
	private final Rect bounds = new Rect();
	// translation and clip in target coordinates; the clip never leaves bounds
	private int tx, ty, cx, cy, cw, ch;
	/**
	 * A stack of {tx, ty, cx, cy, cw, ch}, one entry per save that has not been restored.
	 */
	private final ArrayList<int[]> saved = new ArrayList<int[]>();

	private final Paint paint = new Paint();
	private final Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);
	/**
	 * Kept unfiltered so that scaled or turned pixel art keeps hard edges; only drawBufferScale
	 * turns filtering on.
	 */
	private final Paint img = new Paint();
	/**
	 * metrics, matrix, oval and dst are reused by every call, so drawing allocates none of them.
	 */
	private final Paint.FontMetricsInt metrics = new Paint.FontMetricsInt();
	private final Matrix matrix = new Matrix();
	private final RectF oval = new RectF();
	private final Rect dst = new Rect();
	private Font font;

	public Graphics() {
		this(false);
	}

	/**
	 * antiAlias smooths the edges of lines, rectangles and arcs; text is always smoothed.
	 */
	public Graphics(boolean antiAlias) {
		paint.setAntiAlias(antiAlias);
		// Stroke width 0 draws hairlines one pixel wide.
		paint.setStrokeWidth(0);
		img.setFilterBitmap(false);
		setColor(0);
		setFont(null);
	}

	/**
	 * Draws on c from now on, with no translation and the whole of c as the clip.
	 */
	public void setGraphics(Canvas c) {
		canvas = c;
		// getClipBounds returns false for an empty clip. bounds is then emptied, so the clip
		// becomes 0x0 and nothing is drawn.
		if (!c.getClipBounds(bounds))
			bounds.setEmpty();
		tx = ty = 0;
		cx = bounds.left;
		cy = bounds.top;
		cw = bounds.width();
		ch = bounds.height();
		// Entries from the previous target are dropped, so a restore with no matching save after
		// this point throws.
		saved.clear();
		base = c.save();
	}

	private void apply() {
		// The clip goes on before the translation because cx and cy are in target coordinates; in
		// the other order the clip would be shifted by tx, ty.
		canvas.restoreToCount(base);
		base = canvas.save();
		canvas.clipRect(cx, cy, cx + cw, cy + ch);
		canvas.translate(tx, ty);
	}

	public void translate(int x, int y) {
		// Offsets add up: translate(10, 0) called twice gives tx = 20.
		tx += x;
		ty += y;
		apply();
	}

	/**
	 * Replaces the clip with the rectangle (in translated coordinates), cut to the target.
	 */
	public void setClip(int x, int y, int width, int height) {
		// Example: with tx = 10 on a target from 0 to 800, setClip(-20, 0, 50, 30) gives l =
		// max(-10, 0) = 0 and r = min(40, 800) = 40, so cw = 40.
		int l = Math.max(x + tx, bounds.left), t = Math.max(y + ty, bounds.top);
		int r = Math.min(x + tx + width, bounds.right), b = Math.min(y + ty + height, bounds.bottom);
		cx = l;
		cy = t;
		// A clip lying wholly outside the target gets a width or height of 0 instead of a negative
		// size.
		cw = Math.max(r - l, 0);
		ch = Math.max(b - t, 0);
		apply();
	}

	public int getClipWidth() {
		// Returns the size after the cut to the target, which can be smaller than the size passed
		// to setClip.
		return cw;
	}

	public int getClipHeight() {
		return ch;
	}

	/**
	 * Pushes the translation and clip; restore pops them. Colour and font are not saved.
	 */
	public void save() {
		saved.add(new int[] {tx, ty, cx, cy, cw, ch});
	}

	public void restore() {
		if (saved.isEmpty())
			throw new IllegalStateException("restore without save");
		int[] s = saved.remove(saved.size() - 1);
		tx = s[0];
		ty = s[1];
		cx = s[2];
		cy = s[3];
		cw = s[4];
		ch = s[5];
		// Rebuilding through apply also throws away any clip or translation added since the
		// matching save.
		apply();
	}

	/**
	 * The top byte is ignored: every colour is opaque.
	 */
	public void setColor(int rgb) {
		// The alpha byte is forced on, so shapes and text are drawn opaque.
		paint.setColor(0xff000000 | rgb);
		text.setColor(0xff000000 | rgb);
	}

	public void setColor(int red, int green, int blue) {
		// Each part is masked to 8 bits, so a red of 300 becomes 300 & 0xff = 44.
		setColor((red & 0xff) << 16 | (green & 0xff) << 8 | blue & 0xff);
	}

	/**
	 * Text is drawn in the font's face and size until setFontSize changes the size; null means the
	 * default font.
	 */
	public void setFont(Font f) {
		font = f != null ? f : Font.getFont(0, 0, 0);
		text.setTypeface(font.paint.getTypeface());
		text.setUnderlineText(font.paint.isUnderlineText());
		text.setTextSize(font.paint.getTextSize());
	}

	public Font getFont() {
		return font;
	}

	/**
	 * Changes the size text is drawn at; the Font, and so measuring with it, stays as it was.
	 */
	public void setFontSize(float size) {
		// After this call, getFont().stringWidth no longer matches the width drawn, because
		// drawString measures with the text Paint.
		text.setTextSize(size);
	}

	private static int anchorX(int anchor, int w) {
		// HCENTER takes precedence over RIGHT, and halving truncates: a width of 7 gives 3.
		return (anchor & HCENTER) != 0 ? w / 2 : (anchor & RIGHT) != 0 ? w : 0;
	}

	private static int anchorY(int anchor, int h) {
		return (anchor & VCENTER) != 0 ? h / 2 : (anchor & BOTTOM) != 0 ? h : 0;
	}

	private static boolean gone(Bitmap b) {
		return b == null || b.isRecycled();
	}

	public void drawImage(Image image, int x, int y, int anchor) {
		drawImage(image, (float) x, (float) y, anchor);
	}

	/**
	 * A released image draws nothing.
	 */
	public void drawImage(Image image, float x, float y, int anchor) {
		Bitmap b = image.bitmap;
		if (gone(b))
			return;
		// The float position allows sub-pixel placement. The anchor uses the size of the whole
		// image.
		canvas.drawBitmap(b, x - anchorX(anchor, image.getWidth()),
				y - anchorY(anchor, image.getHeight()), img);
	}

	/**
	 * Draws the region (sx, sy, w, h) of image turned by one of the 8 MIDP transforms, with the
	 * anchor applied to the turned size (h x w for transforms 4 to 7). The part of the region
	 * outside the image draws nothing.
	 */
	public void drawRegion(Image image, int sx, int sy, int w, int h, int transform, int x,
			int y, int anchor) {
		Bitmap b = image.bitmap;
		// An empty region draws nothing and skips the transform switch, so an unknown transform
		// passes without an error here.
		if (gone(b) || w <= 0 || h <= 0)
			return;
		// region point (u, v) goes to (a*u + b*v + c, d*u + e*v + f) of the turned region
		float[] m;
		switch (transform) {
			case 0 :
				m = new float[] {1, 0, 0, 0, 1, 0};
				break;
			case 1 : // mirror and rotate 180: upside down
				m = new float[] {1, 0, 0, 0, -1, h};
				break;
			case 2 : // mirror
				m = new float[] {-1, 0, w, 0, 1, 0};
				break;
			case 3 : // rotate 180
				m = new float[] {-1, 0, w, 0, -1, h};
				break;
			case 4 : // mirror and rotate 270: transpose
				m = new float[] {0, 1, 0, 1, 0, 0};
				break;
			case 5 : // rotate 90 clockwise
				// Example: (0,0) maps to (h,0), so the region's top left lands at the top right of
				// the turned h x w area.
				m = new float[] {0, -1, h, 1, 0, 0};
				break;
			case 6 : // rotate 270 clockwise
				m = new float[] {0, 1, 0, -1, 0, w};
				break;
			case 7 : // mirror and rotate 90
				m = new float[] {0, -1, h, -1, 0, w};
				break;
			default :
				throw new IllegalArgumentException("transform " + transform);
		}
		// For transforms 4 to 7 the width and height swap, and the anchor uses the swapped size.
		int tw = transform < 4 ? w : h, th = transform < 4 ? h : w;
		// setValues takes the 3x3 matrix row by row; the last row 0 0 1 keeps it affine.
		matrix.setValues(new float[] {m[0], m[1], m[2], m[3], m[4], m[5], 0, 0, 1});
		// The nested save keeps the translation, matrix and clip below from leaking into the
		// Graphics' own level.
		canvas.save();
		canvas.translate(x - anchorX(anchor, tw), y - anchorY(anchor, th));
		canvas.concat(matrix);
		// The clip is set in region coordinates after concat, so only the w x h region shows.
		canvas.clipRect(0, 0, w, h);
		// Example: region (32, 0, 16, 24), transform 5, top left anchor at (100, 50). Then tw = 24
		// and the region's pixel (0,0) lands on (124, 50).
		canvas.drawBitmap(b, -sx, -sy, img);
		canvas.restore();
	}

	/**
	 * Stretches image, filtered, over the whole screen (GCanvas.Screen_w x Screen_h).
	 */
	public void drawBufferScale(Image image) {
		Bitmap b = image.bitmap;
		if (gone(b))
			return;
		dst.set(0, 0, GCanvas.Screen_w, GCanvas.Screen_h);
		// Filtering is turned on only for this stretch and off again afterwards, so other image
		// draws stay unfiltered.
		img.setFilterBitmap(true);
		canvas.drawBitmap(b, null, dst, img);
		img.setFilterBitmap(false);
	}

	/**
	 * Draws w x h pixels of rgb (row i at offset + i * scan); processAlpha false draws them
	 * opaque, true blends them by their alpha.
	 */
	public void drawRGB(int[] rgb, int offset, int scan, int x, int y, int w, int h,
			boolean processAlpha) {
		if (w <= 0 || h <= 0)
			return;
		int[] px = new int[w * h];
		// Rows are packed into a w-wide array. rgb must hold at least offset + (h-1)*scan + w
		// entries, or arraycopy throws.
		for (int i = 0; i < h; i++)
			System.arraycopy(rgb, offset + i * scan, px, i * w, w);
		if (!processAlpha)
			for (int i = 0; i < px.length; i++)
				px[i] |= 0xff000000;
		Bitmap b = Bitmap.createBitmap(px, w, h, Bitmap.Config.ARGB_8888);
		canvas.drawBitmap(b, x, y, img);
		// The temporary Bitmap made for each call is recycled as soon as it is drawn.
		b.recycle();
	}

	public void fillRect(int x, int y, int w, int h) {
		if (w <= 0 || h <= 0)
			return;
		paint.setStyle(Paint.Style.FILL);
		// The right and bottom edges are exclusive: fillRect(0, 0, 3, 2) covers x 0 to 2 and y 0
		// to 1.
		canvas.drawRect(x, y, x + w, y + h, paint);
	}

	/**
	 * The outline covers w + 1 x h + 1 pixels.
	 */
	public void drawRect(int x, int y, int w, int h) {
		if (w < 0 || h < 0)
			return;
		// Four one-pixel strips, with the sides skipping the corners. For h = 0 the sides have
		// height -1 and are skipped, and top and bottom fall on the same row.
		fillRect(x, y, w + 1, 1);
		fillRect(x, y + h, w + 1, 1);
		fillRect(x, y + 1, 1, h - 1);
		fillRect(x + w, y + 1, 1, h - 1);
	}

	/**
	 * Both end points are drawn.
	 */
	public void drawLine(int x1, int y1, int x2, int y2) {
		if (x1 == x2 || y1 == y2) {
			// Lines along an axis are drawn as rectangles so that exactly the pixels from end to
			// end are covered.
			fillRect(Math.min(x1, x2), Math.min(y1, y2), Math.abs(x2 - x1) + 1,
					Math.abs(y2 - y1) + 1);
			return;
		}
		paint.setStyle(Paint.Style.STROKE);
		// The half-pixel offsets put the stroke on pixel centres. drawPoint adds the end point,
		// which the stroke may leave out.
		canvas.drawLine(x1 + 0.5f, y1 + 0.5f, x2 + 0.5f, y2 + 0.5f, paint);
		canvas.drawPoint(x2 + 0.5f, y2 + 0.5f, paint);
	}

	/**
	 * Angles in degrees, counter-clockwise from 3 o'clock; the pie fills the w x h box.
	 */
	public void fillArc(int x, int y, int w, int h, int startAngle, int arcAngle) {
		if (w <= 0 || h <= 0)
			return;
		paint.setStyle(Paint.Style.FILL);
		oval.set(x, y, x + w, y + h);
		// MIDP angles run counter-clockwise and Canvas angles clockwise, so both are negated:
		// start 0 with arc 90 fills the top right quarter.
		canvas.drawArc(oval, -startAngle, -arcAngle, true, paint);
	}

	/**
	 * Like fillArc, the outline covering w + 1 x h + 1 pixels.
	 */
	public void drawArc(int x, int y, int w, int h, int startAngle, int arcAngle) {
		if (w < 0 || h < 0)
			return;
		paint.setStyle(Paint.Style.STROKE);
		// The oval is shifted by half a pixel so that the hairline runs through pixel centres.
		oval.set(x + 0.5f, y + 0.5f, x + w + 0.5f, y + h + 0.5f);
		canvas.drawArc(oval, -startAngle, -arcAngle, false, paint);
	}

	/**
	 * arcW and arcH are the diameters of the corner arcs.
	 */
	public void fillRoundRect(int x, int y, int w, int h, int arcW, int arcH) {
		if (w <= 0 || h <= 0)
			return;
		paint.setStyle(Paint.Style.FILL);
		oval.set(x, y, x + w, y + h);
		// Canvas takes corner radii, so the MIDP diameters are halved.
		canvas.drawRoundRect(oval, arcW / 2f, arcH / 2f, paint);
	}

	/**
	 * y is the top of the text (or its bottom or middle by the anchor), at the current text size.
	 */
	public void drawString(String str, int x, int y, int anchor) {
		// The metrics come from the text Paint, so they follow any setFontSize.
		text.getFontMetricsInt(metrics);
		int w = (int) Math.ceil(text.measureText(str));
		// The height is descent - ascent, because ascent is negative. With ascent -22, descent 6
		// and BOTTOM at y 100: top = 72 and the baseline is 94. Any other vertical anchor treats y
		// as the top.
		int top = y - anchorY(anchor, metrics.descent - metrics.ascent);
		canvas.drawText(str, x - anchorX(anchor, w), top - metrics.ascent, text);
	}

	public void drawChar(char c, int x, int y, int anchor) {
		drawString(String.valueOf(c), x, y, anchor);
	}
}
