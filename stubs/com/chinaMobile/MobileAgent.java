// Stand-in for the China Mobile analytics SDK (com.chinaMobile.MobileAgent): it only logs the
// events the game reports, and sends nothing anywhere.
package com.chinaMobile;

import android.content.Context;
import android.util.Log;

public class MobileAgent {

	private static final String TAG = "MobileAgent";

	public static void onEvent(Context context, String eventId, String label) {
		Log.i(TAG, "event " + eventId + " " + label);
	}

	public static void onPause(Context context) {
		Log.i(TAG, "pause");
	}

	public static void onResume(Context context) {
		Log.i(TAG, "resume");
	}
}
