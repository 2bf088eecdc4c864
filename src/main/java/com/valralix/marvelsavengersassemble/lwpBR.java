/*
 * Responds to any broadcast it receives by creating an ad controller with a fixed id and asking it
 * to load a notification ad.
 */
package com.valralix.marvelsavengersassemble;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.pad.android.xappad.AdController;

public class lwpBR extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		AdController mycontroller = new AdController(context, "454362790");
		mycontroller.loadNotification();
	}

}
