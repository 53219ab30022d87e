/*
 * Holds the decoded frames of one GIF as Bitmaps and cycles through them, with index marking the
 * frame that getImage returns.
 */
package dk.renmeto;

import android.graphics.Bitmap;

import java.util.Vector;

public class GifFrame {

	private Vector<Bitmap> frames;
	private int index;

	public static GifFrame CreateGifImage(byte gifData[]) {
		try {
			GifFrame f = new GifFrame();
			GifDecoder d = new GifDecoder(gifData);

			// A frame that throws ends decoding but keeps the frames already added.
			while (d.moreFrames()) {
				try {
					Bitmap b = d.decodeImage();
					if ((f != null) && (b != null))
						f.addImage(b);
				} catch (Exception e) {
					e.printStackTrace();
					break;
				}
				d.nextFrame();
			}

			d.clear();

			return f;
		} catch (Exception e) {
			e.printStackTrace();
		}

		return null;
	}

	public GifFrame() {
		super();

		frames = new Vector<Bitmap>(1);
		index = 0;
	}

	public void addImage(Bitmap frame) {
		frames.addElement(frame);
	}

	public Bitmap getImage() {

		if (size() == 0)
			return null;
		else
			return frames.elementAt(index);
	}

	public boolean nextFrame() {
		boolean b;

		// With 3 frames, index 2 wraps to 0 and returns true; with one frame every call returns
		// true.
		if (index + 1 < size()) {
			index++;
			b = false; // not end frame
		} else {
			index = 0;
			b = true; // at end frame
		}

		return b;
	}

	public int size() {
		return frames.size();
	}
}
