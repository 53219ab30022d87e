/*
 * Wraps an android Bitmap as a J2ME image. The createImage overloads decode a class-path resource
 * or a byte range, make a blank ARGB_8888 bitmap, cut and transform a region of another image, or
 * build one from ARGB ints, and each hands the result to the private constructor. The size is read
 * once there, so getWidth and getHeight still answer after release drops the bitmap. getGraphics
 * wraps the bitmap in a new android Canvas inside a fresh Graphics, so drawing through it changes
 * this image's pixels.
 */
package javax.microedition.lcdui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;

import java.io.IOException;
import java.io.InputStream;

/**
 * An image held in an android Bitmap. Only images from createImage(int, int) are mutable.
 */
public class Image {
	// null once released
	Bitmap bitmap;
	private final int width, height;

	private Image(Bitmap b) {
		bitmap = b;
		width = b.getWidth();
		height = b.getHeight();
	}

	/**
	 * Decodes the class-path resource "/assets" + name ("/a.png" is "/assets/a.png").
	 * 
	 * @throws IOException when the resource is missing or is no image
	 */
	public static Image createImage(String name) throws IOException {
		// The name is appended as it is, so it must begin with "/"; getResourceAsStream answers
		// null for a missing resource, and that becomes an IOException here.
		InputStream in = Image.class.getResourceAsStream("/assets" + name);
		if (in == null)
			throw new IOException("no resource /assets" + name);
		Bitmap b;
		// The stream is closed in finally whether or not decoding throws; decodeStream answers
		// null for data it cannot decode.
		try {
			b = BitmapFactory.decodeStream(in);
		} finally {
			in.close();
		}
		if (b == null)
			throw new IOException("cannot decode /assets" + name);
		return new Image(b);
	}

	/**
	 * Decodes len bytes of encoded image data (PNG) from offset.
	 */
	public static Image createImage(byte[] data, int offset, int len) {
		// decodeByteArray answers null when the bytes are no image it knows; that is reported as
		// IllegalArgumentException, so no image is ever built without a bitmap.
		Bitmap b = BitmapFactory.decodeByteArray(data, offset, len);
		if (b == null)
			throw new IllegalArgumentException("cannot decode image data");
		return new Image(b);
	}

	/**
	 * A mutable image, all pixels transparent, to draw on through getGraphics.
	 */
	public static Image createImage(int width, int height) {
		return new Image(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888));
	}

	/**
	 * The region (x, y, w, h) of src transformed by m, as Bitmap.createBitmap does it; filter
	 * smooths scaled or rotated pixels.
	 */
	public static Image createImage(Image src, int x, int y, int w, int h, Matrix m,
			boolean filter) {
		return new Image(Bitmap.createBitmap(src.bitmap, x, y, w, h, m, filter));
	}

	/**
	 * rgb holds w x h ARGB pixels row by row; with processAlpha false they are opaque.
	 */
	public static Image createRGBImage(int[] rgb, int w, int h, boolean processAlpha) {
		int[] px = rgb;
		// With processAlpha false the pixels are copied into a new w * h array with the top byte
		// forced on, e.g. 0x00336699 becomes 0xff336699, so the caller's array is left unchanged;
		// rgb must hold at least w * h entries.
		if (!processAlpha) {
			px = new int[w * h];
			for (int i = 0; i < px.length; i++)
				px[i] = rgb[i] | 0xff000000;
		}
		return new Image(Bitmap.createBitmap(px, w, h, Bitmap.Config.ARGB_8888));
	}

	/**
	 * Copies the w x h ARGB pixels at (x, y) into rgb, row i at offset + i * scan.
	 */
	public void getRGB(int[] rgb, int offset, int scan, int x, int y, int w, int h) {
		bitmap.getPixels(rgb, offset, scan, x, y, w, h);
	}

	/**
	 * A new Graphics drawing on this image. It keeps its own colour, font, clip and translation for
	 * as long as it is used.
	 * 
	 * @throws IllegalStateException when the image is immutable
	 */
	public Graphics getGraphics() {
		Graphics g = new Graphics();
		// Canvas refuses an immutable bitmap, which is how the documented IllegalStateException
		// arises.
		g.setGraphics(new Canvas(bitmap));
		return g;
	}

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}

	/**
	 * Lets the pixels go. The image keeps its size, and drawing it afterwards draws nothing.
	 */
	public void release() {
		bitmap = null;
	}
}
