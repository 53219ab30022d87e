/*
 * Loads raw GIF resources through the Resources of GCanvas.gcanvas, either copying all bytes into
 * a GifFrame or decoding straight into android.graphics.Movie objects. The Movie loaders need no
 * instance, while the GifFrame path keeps its result in mGifFrame_1.
 */
package dk.renmeto;

import android.content.res.Resources;
import android.graphics.Movie;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.microedition.lcdui.GCanvas;

/**
 * GIF加载
 */
public class LoadGIF {

	public GifFrame mGifFrame_1 = null;

	public LoadGIF(int res) {
		super();
		Resources r = GCanvas.gcanvas.getResources();
		InputStream is = r.openRawResource(res);
		mGifFrame_1 = GifFrame
				.CreateGifImage(fileConnect(is));
	}

	/**
	 * 输入流转成byte数组。
	 * 
	 * @param is
	 * @return 读取失败时为null
	 */
	private byte[] fileConnect(InputStream is) {
		ByteArrayOutputStream boutput = new ByteArrayOutputStream();
		try {

			int i = 0;
			while (true) {
				// Copies one byte per read until -1 marks the end of the stream.
				i = is.read();
				if (i == -1) {
					break;
				}
				boutput.write(i);
			}
			byte[] data = boutput.toByteArray();
			boutput.close();
			is.close();
			return data;
		} catch (IOException e) {
			e.printStackTrace();
		}
		return null;
	}

	public static Movie load_gif(int res) {
		Movie mMovie = null;
		Resources r = GCanvas.gcanvas.getResources();
		InputStream is = r.openRawResource(res);
		// decodeStream returns null for data it cannot decode, and that null is returned as is.
		mMovie = Movie.decodeStream(is);
		try {
			is.close();
		} catch (IOException e) {
			Log.i("info", "Create mMovie is error!!!");
		}

		return mMovie;
	}

	public static Movie[] load_gif(int[] res) {
		// One slot per id, in the same order; a slot stays null where decoding failed.
		Movie[] mMovie = new Movie[res.length];
		for (int i = 0; i < res.length; i++) {
			Resources r = GCanvas.gcanvas.getResources();
			InputStream is = r.openRawResource(res[i]);
			mMovie[i] = Movie.decodeStream(is);
			try {
				is.close();
			} catch (IOException e) {
				Log.i("info", "Create mMovie[] is error!!!");
			}
		}
		return mMovie;
	}

}
