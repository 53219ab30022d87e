/*
 * Bridges android's Activity lifecycle to the J2ME MIDlet calls, and lets a system dialog pause
 * and resume the game by hand. The destroyed flag is shared between notifyDestroyed, on any
 * thread, and the lifecycle callbacks on the main thread; once it is set, pauseApp and destroyApp
 * no longer run from the callbacks.
 */
package javax.microedition.midlet;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;

/**
 * A MIDlet run as an android Activity: onResume starts it (startApp), onPause pauses it
 * (pauseApp) and onDestroy destroys it (destroyApp(true)), until it calls notifyDestroyed.
 * onCreate only records the running MIDlet; the subclass builds its game there, so startApp first
 * runs from onResume.
 */
public abstract class MIDlet extends Activity {
	/** The running MIDlet, set before the subclass's onCreate body runs. */
	public static MIDlet mid_dk;
	/** True while a system dialog (the exit dialog) is open over the game. */
	public static boolean isDKSystemOpen;
	/**
	 * volatile so that a set made by notifyDestroyed on another thread is seen by onPause and
	 * onDestroy on the main thread.
	 */
	private volatile boolean destroyed;

	protected abstract void startApp() throws MIDletStateChangeException;

	protected abstract void pauseApp();

	protected abstract void destroyApp(boolean unconditional) throws MIDletStateChangeException;

	protected abstract void run_android();

	/** Handles an options menu choice; true when it was handled. */
	public abstract boolean menuitemSelected(MenuItem item);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Set before super.onCreate, so code reached from there or from the subclass's onCreate,
		// such as RecordStore.openRecordStore, finds the running MIDlet.
		mid_dk = this;
		super.onCreate(savedInstanceState);
	}

	@Override
	protected void onResume() {
		super.onResume();
		start();
	}

	@Override
	protected void onPause() {
		super.onPause();
		if (!destroyed)
			pauseApp();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (!destroyed) {
			// Marked before destroyApp runs, so a second onDestroy or a later onPause skips the
			// MIDlet.
			destroyed = true;
			try {
				destroyApp(true);
			} catch (MIDletStateChangeException e) {
				// an unconditional destroy goes on regardless
			}
		}
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The MIDlet's handler is asked first; only an item it leaves unhandled reaches Activity's
		// default.
		return menuitemSelected(item) || super.onOptionsItemSelected(item);
	}

	private void start() {
		try {
			startApp();
		} catch (MIDletStateChangeException e) {
			// the MIDlet asks to stay paused for now
			Log.w("MIDlet", "startApp: " + e);
		}
	}

	/**
	 * Pauses the game while a system dialog covers it.
	 */
	public void android_pause() {
		// Runs whether or not destroyed is set, unlike onPause.
		pauseApp();
	}

	/**
	 * Resumes the game after android_pause when resume is true (the dialog was left without
	 * quitting).
	 */
	public void android_start(boolean resume) {
		if (resume)
			start();
	}

	/**
	 * The MIDlet has cleaned up and ends. Like the exit dialog of GCanvas, the process ends with it,
	 * so no lifecycle callback runs on the game that Main.exit has already dropped. May be called
	 * from any thread.
	 */
	public final void notifyDestroyed() {
		destroyed = true;
		android.os.Process.killProcess(android.os.Process.myPid());
	}
}
