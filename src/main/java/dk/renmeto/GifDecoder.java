/*
 * Callers loop while moreFrames is true, calling decodeImage and then nextFrame, and call clear
 * when done. time is the only position state.
 */
package dk.renmeto;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Movie;

/**
 * Steps through the frames of a GIF through android.graphics.Movie, which gives no frame
 * delays: a frame is taken every FRAME_DELAY ms of the movie's duration, and a GIF of no
 * duration (a still picture) gives one frame. Data Movie cannot decode gives no frames; null
 * data throws.
 */
public class GifDecoder {

	private static final int FRAME_DELAY = 100;

	private Movie movie;
	private int time;

	public GifDecoder(byte[] data) {
		movie = Movie.decodeByteArray(data, 0, data.length);
	}

	public boolean moreFrames() {
		// time == 0 lets a still picture, whose duration is 0, give its single frame. A 250 ms
		// movie gives frames at 0, 100 and 200.
		return movie != null && (time == 0 || time < movie.duration());
	}

	/** The picture at the current time, in a new Bitmap the size of the GIF. */
	public Bitmap decodeImage() {
		// After clear, or when decoding failed, movie is null and this throws
		// NullPointerException.
		Bitmap frame = Bitmap.createBitmap(movie.width(), movie.height(), Bitmap.Config.ARGB_8888);
		movie.setTime(time);
		movie.draw(new Canvas(frame), 0, 0);
		return frame;
	}

	public void nextFrame() {
		time += FRAME_DELAY;
	}

	public void clear() {
		movie = null;
	}
}
