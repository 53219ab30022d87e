/*
 * Android service whose onBind returns null, so it offers no binding.
 */
package com.belrotra.mmq.dota;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class mysercie extends Service{

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
	
}
