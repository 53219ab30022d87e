/*
 * Drives the game under Robolectric without a real display. The constructor builds and starts the
 * Main activity and takes Main.game, and every later call feeds that view input and frames on the
 * test thread. Each frame draws the view onto an offscreen 800x480 bitmap, which is what advances
 * the game. tap and key wrap their events in frames and then settle; waitState and settle run
 * frames until the game reaches a state or stops loading.
 */
package com.belrotra.mmq.dota;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The host's part, for the tests and the start command: starts Main as Android would (on the
 * landscape 800x480 screen that the caller's @Config gives), then hands the game view its frames,
 * touches and keys, as the platform does.
 */
public class Host {
	public final ActivityController<Main> controller;
	public final Main main;
	public final Game game;
	public final Bitmap screen;
	private final Canvas canvas;

	public Host() {
		// MediaPlayer.create answers null under Robolectric unless the media is registered. The
		// music loops, and at each end of a looping player Robolectric posts its next playback event
		// twice, so they double each loop: a length that no run reaches keeps the main looper small.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(Integer.MAX_VALUE, 0));
		// Building the activity does not start it; setup, after the orientation request, runs its
		// lifecycle up to resume.
		controller = Robolectric.buildActivity(Main.class);
		main = controller.get();
		// Android gives the activity the orientation its manifest asks for; Robolectric does not.
		try {
			main.setRequestedOrientation(main.getPackageManager()
					.getActivityInfo(new ComponentName(main, Main.class), 0).screenOrientation);
		} catch (PackageManager.NameNotFoundException e) {
			throw new IllegalStateException(e);
		}
		controller.setup();
		// Read after setup, once Main has made the view.
		game = Main.game;
		screen = Bitmap.createBitmap(800, 480, Bitmap.Config.ARGB_8888);
		canvas = new Canvas(screen);
		settle();
	}

	/** One frame: what other threads posted is delivered, then the view draws (input, update, draw). */
	public void frame() {
		shadowOf(Looper.getMainLooper()).idle();
		game.draw(canvas);
		try {
			// A short sleep gives the game's other threads time to run between frames.
			Thread.sleep(2);
		} catch (InterruptedException e) {
		}
	}

	public void frames(int n) {
		for (int i = 0; i < n; i++) {
			frame();
		}
	}

	/** Frames until a state change has finished loading. */
	public void settle() {
		long end = System.currentTimeMillis() + 20000;
		do {
			frame();
		} while (game.isLoading && System.currentTimeMillis() < end);
		// Bounded by 20 seconds of wall time rather than by frames; two more frames follow either
		// way.
		frames(2);
	}

	/** Frames until the game is in the given state. */
	public boolean waitState(int state, int maxFrames) {
		for (int i = 0; i < maxFrames && Game.state != state; i++) {
			frame();
		}
		settle();
		// Callers may ignore the answer and assert the state themselves.
		return Game.state == state;
	}

	public void touch(int action, int x, int y) {
		long t = SystemClock.uptimeMillis();
		MotionEvent e = MotionEvent.obtain(t, t, action, x, y, 0);
		game.dispatchTouchEvent(e);
		e.recycle();
	}

	public void tap(int x, int y) {
		touch(MotionEvent.ACTION_DOWN, x, y);
		// Two frames between press and release let the game see the touch held before it ends.
		frames(2);
		touch(MotionEvent.ACTION_UP, x, y);
		frames(2);
		settle();
	}

	public void drag(int x1, int y1, int x2, int y2, int frames) {
		touch(MotionEvent.ACTION_DOWN, x1, y1);
		frame();
		for (int i = 1; i <= frames; i++) {
			// Points fall evenly on the line with integer division: from (100, 0) to (200, 0) in 4
			// frames gives x 125, 150, 175, 200.
			touch(MotionEvent.ACTION_MOVE, x1 + (x2 - x1) * i / frames, y1 + (y2 - y1) * i / frames);
			frame();
		}
		touch(MotionEvent.ACTION_UP, x2, y2);
		frames(2);
	}

	/** A key pressed for a few frames, then released (android.view.KeyEvent codes). */
	public void key(int keyCode) {
		keyDown(keyCode);
		frames(2);
		keyUp(keyCode);
		frames(2);
		settle();
	}

	public void keyDown(int keyCode) {
		// The view's key handlers are called directly, not through the activity's dispatch.
		game.onKeyDown(keyCode, new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
	}

	public void keyUp(int keyCode) {
		game.onKeyUp(keyCode, new KeyEvent(KeyEvent.ACTION_UP, keyCode));
	}
}
