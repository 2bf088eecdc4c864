// Ad SDK stand-in: logs each call.
package com.pad.android.xappad;

import android.content.Context;
import android.util.Log;

public class AdController {
	private final String mId;

	public AdController(Context pContext, String pId) {
		mId = pId;
	}

	public void loadNotification() {
		Log.i("AdController", "loadNotification " + mId);
	}

	public void loadIcon() {
		Log.i("AdController", "loadIcon " + mId);
	}
}
