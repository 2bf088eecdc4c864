// Ad SDK stand-in: logs each call.
package com.pad.android.iappad;

import android.content.Context;
import android.util.Log;

public class AdController {
	private final String mId;

	public AdController(Context pContext, String pId) {
		mId = pId;
	}

	public void setAsynchTask(boolean pAsynch) {
		Log.i("AdController", "setAsynchTask " + pAsynch + " " + mId);
	}

	public void loadAd() {
		Log.i("AdController", "loadAd " + mId);
	}

	public void destroyAd() {
		Log.i("AdController", "destroyAd " + mId);
	}
}
