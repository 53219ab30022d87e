/*
 * Gives each test a fresh Host and the routes from it to the game's screens. Each route taps or
 * presses at fixed 800x480 points, then waits for a state with Host.waitState. toWorldMap and
 * toFirstBattle build on toCover for a new game. toTemple saves a game, restarts and loads it
 * through startSaved, which is how a test checks what survives in the record stores.
 */
package com.belrotra.mmq.dota;

import android.view.KeyEvent;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Starts Main as the program does, on an 800x480 landscape screen, before each test. */
@RunWith(GameTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public abstract class GameTestBase {
	/**
	 * BACK is the right soft key, not android's Back key.
	 */
	static final int UP = KeyEvent.KEYCODE_DPAD_UP, DOWN = KeyEvent.KEYCODE_DPAD_DOWN,
			LEFT = KeyEvent.KEYCODE_DPAD_LEFT, RIGHT = KeyEvent.KEYCODE_DPAD_RIGHT,
			FIRE = KeyEvent.KEYCODE_DPAD_CENTER, BACK = KeyEvent.KEYCODE_SOFT_RIGHT;
	Host host;

	@Before
	public void startMain() {
		host = new Host();
	}

	/** From the logo to the cover menu. */
	void toCover() {
		host.waitState(4, 400);
	}

	/** Cover, new game, first hero: the world map with the tutorial's first step. */
	void toWorldMap() {
		toCover();
		host.key(FIRE);
		host.tap(560, 440);
		host.waitState(36, 100);
	}

	/** The game's thread ends and Main starts again, as after the process is killed. */
	void restart() {
		// isExit makes the game's thread end; the 20 frames give it time before a new Host starts
		// Main again.
		host.game.isExit = true;
		host.frames(20);
		host = new Host();
		host.waitState(4, 400);
	}

	/** A saved game, no longer new, whose start leads to the temple (Level 0). */
	void toTemple() {
		toTemple(() -> {
		});
	}

	/** toTemple() for a saved game that also holds what `saved` puts in it (task progress, gold, items...). */
	void toTemple(Runnable saved) {
		toCover();
		// The game is marked saved before saved runs, and both record stores are written after it,
		// so its changes are among what the restarted game loads.
		Game.VarList[3] = 1;
		saved.run();
		host.game.saveRecordStore();
		host.game.saveRecordStore1();
		restart();
		startSaved();
	}

	/** From the cover, the saved game's hero starts in the temple. */
	void startSaved() {
		host.key(FIRE);
		host.tap(560, 440);
		host.waitState(10, 200);
		for (int i = 0; i < 100 && Game.ScriptIsRuning; i++) {
			host.frame();
		}
	}

	/** Taps away the prompts that a reward shows. */
	void closePrompts() {
		// Up to 20 taps, for as long as a text hint shows or prompts remain queued.
		for (int i = 0; i < 20 && (Game.IsTextHint || !Game.Vector_Prompt.isEmpty()); i++) {
			host.tap(400, 240);
		}
	}

	/** The world map's tutorial fight button: the first battle, past its first tutorial steps. */
	void toFirstBattle() {
		toFirstBattle(() -> {
		});
	}

	/** toFirstBattle() for a hero that `before` changes (runes, skills...) before the fight starts. */
	void toFirstBattle(Runnable before) {
		toWorldMap();
		// Runs on the world map before the fight's tap, so the battle starts with the changes.
		before.run();
		host.tap(745, 425);
		host.waitState(10, 100);
		// the scene's fade-in script runs first
		for (int i = 0; i < 100 && Game.ScriptIsRuning; i++) {
			host.frame();
		}
		battleTutorial();
	}

	/**
	 * The battle's tutorial steps, which hold the field until done: the hero's portrait, the
	 * skills tab, a dialog, a skill's upgrade, back to the field, two dialogs.
	 */
	void battleTutorial() {
		tutorialTap(75, 60);
		tutorialTap(380, 35);
		tutorialTap(400, 240);
		tutorialTap(106, 410);
		tutorialTap(660, 35);
		tutorialTap(400, 240);
		tutorialTap(400, 240);
	}

	/** Taps the tutorial step's hotspot until the step is done (a dialog's text shows first). */
	void tutorialTap(int x, int y) {
		int step = Game.isCourseid;
		// isCourseid changes when a step is done; up to five taps per step, since a dialog's text
		// may take taps first.
		for (int i = 0; i < 5 && Game.isCourseid == step; i++) {
			host.tap(x, y);
		}
	}
}
