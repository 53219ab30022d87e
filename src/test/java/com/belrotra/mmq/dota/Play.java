/*
 * Runs the game headless and replays a step script read from the file named by the play property,
 * writing a PNG of the screen after every step. Each line is split into words and dispatched to
 * the matching Host input call. One extra frame then runs so the screen shows the result, and the
 * step is logged with the game state it left.
 */
package com.belrotra.mmq.dota;

import android.graphics.Bitmap;
import android.view.KeyEvent;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command: `mvn -q test -Dtest=Play -Dplay=steps.txt` starts Main and plays the steps
 * of the file, one a line, writing the screen after each step to target/play/NN.png:
 * wait N (frames), tap X Y, drag X1 Y1 X2 Y2, key NAME (up down left right fire 0-9 soft_left
 * soft_right), hold NAME N (frames), back. Lines starting with # are comments.
 */
@RunWith(GameTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Play {
	@Test
	public void play() throws Exception {
		Host host = new Host();
		File out = new File("target/play");
		out.mkdirs();
		int n = 0;
		// Shot 00 is the screen before any step, so shot N belongs to step N.
		shot(host, new File(out, String.format("%02d.png", n++)));
		String steps = System.getProperty("play");
		// With no property, an empty one, or a value starting with $, only the first shot is
		// written.
		if (steps == null || steps.isEmpty() || steps.startsWith("$")) {
			return;
		}
		try (BufferedReader r = new BufferedReader(new FileReader(steps))) {
			String line;
			while ((line = r.readLine()) != null) {
				// A blank line splits into a single empty word, which the check below skips.
				String[] w = line.trim().split("\\s+");
				if (w[0].isEmpty() || w[0].startsWith("#")) {
					continue;
				}
				switch (w[0]) {
				case "wait":
					host.frames(Integer.parseInt(w[1]));
					break;
				case "tap":
					host.tap(Integer.parseInt(w[1]), Integer.parseInt(w[2]));
					break;
				case "drag":
					host.drag(Integer.parseInt(w[1]), Integer.parseInt(w[2]), Integer.parseInt(w[3]),
							Integer.parseInt(w[4]), 10);
					break;
				case "key":
					host.key(keyCode(w[1]));
					break;
				// Keeps the key down for N frames, then releases it, so the game sees a held key
				// rather than a single press.
				case "hold":
					host.keyDown(keyCode(w[1]));
					host.frames(Integer.parseInt(w[2]));
					host.keyUp(keyCode(w[1]));
					break;
				case "back":
					host.key(KeyEvent.KEYCODE_BACK);
					break;
				default:
					// An unknown word ends the whole run with this exception; later lines are not
					// played.
					throw new IllegalArgumentException("unknown step: " + line);
				}
				// This frame lets the game draw the effect of the step before the screen is saved.
				host.frame();
				shot(host, new File(out, String.format("%02d.png", n++)));

				// n has already moved on, so n-1 is the number of the file just written.
				System.out.println("step " + (n - 1) + ": " + line + " -> state " + Game.state);
			}
		}
	}

	static int keyCode(String name) {
		switch (name) {
		case "up": return KeyEvent.KEYCODE_DPAD_UP;
		case "down": return KeyEvent.KEYCODE_DPAD_DOWN;
		case "left": return KeyEvent.KEYCODE_DPAD_LEFT;
		case "right": return KeyEvent.KEYCODE_DPAD_RIGHT;
		case "fire": return KeyEvent.KEYCODE_DPAD_CENTER;
		case "soft_left": return KeyEvent.KEYCODE_SOFT_LEFT;
		case "soft_right": return KeyEvent.KEYCODE_SOFT_RIGHT;
		// Digits map onto KEYCODE_0..KEYCODE_9, which are consecutive, so "7" gives KEYCODE_0+7.
		// Any other name throws NumberFormatException.
		default: return KeyEvent.KEYCODE_0 + Integer.parseInt(name);
		}
	}

	static void shot(Host host, File f) throws Exception {
		try (FileOutputStream o = new FileOutputStream(f)) {
			// PNG is lossless, so the quality value of 100 has no effect on the output.
			host.screen.compress(Bitmap.CompressFormat.PNG, 100, o);
		}
	}
}
