/*
 * Checks two ways out. Android's Back shows an AlertDialog with the message "确定退出？" and pauses the
 * game; its negative button closes it and clears isDKSystemOpen. The cover's exit entry moves to
 * state 9, the right soft key returns to state 4, and the left soft key ends in the process being
 * killed.
 */
package com.belrotra.mmq.dota;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.KeyEvent;

import javax.microedition.midlet.MIDlet;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowProcess;

/** Android's Back asks before quitting and its "返回" goes on; the cover's exit entry asks too. */
public class ExitTest extends GameTestBase {
	@Test
	public void backDialogAndExitEntryAskBeforeQuitting() {
		toCover();
		host.keyDown(KeyEvent.KEYCODE_BACK);
		host.keyUp(KeyEvent.KEYCODE_BACK);
		// One frame lets the game act on the key and show the dialog.
		host.frame();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals("确定退出？", shadowOf(dialog).getMessage());
		assertTrue(Game.isPause);
		// "返回" closes the dialog; the paused game goes on after a touch
		assertEquals("返回", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText());
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		// Idling the main looper runs what the click posted, so the dialog is gone before it is
		// checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		assertFalse(MIDlet.isDKSystemOpen);
		host.tap(400, 240);
		assertFalse(Game.isPause);
		assertEquals(4, Game.state);

		// the cover's last entry: exit, cancelled by the right soft key
		for (int i = 0; i < 4; i++) {
			host.key(RIGHT);
		}
		host.key(FIRE);
		assertEquals(9, Game.state);
		host.key(BACK);
		assertEquals(4, Game.state);
		// confirmed by the left soft key: the game's thread ends and so does the process
		host.key(FIRE);
		assertEquals(9, Game.state);
		host.key(KeyEvent.KEYCODE_SOFT_LEFT);
		// Twenty frames give the game's thread time to end before ShadowProcess is asked whether
		// this process was killed.
		host.frames(20);
		assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
	}
}
