/*
 * Runs the settings screen for the wallpaper: it shows R.layout.main, requests a banner ad sized
 * to the display, a notification ad and an icon ad, and offers a rate button that opens the store
 * page. The banner controller is created later on the UI queue, so it may still be null when the
 * activity is destroyed.
 */
package com.valralix.marvelsavengersassemble;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;

import com.pad.android.xappad.AdController;

public class lwpOptions extends Activity {
	public com.pad.android.iappad.AdController myController;
	public AdController iCont,nCont;
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        
		LinearLayout layout = (LinearLayout) findViewById(R.id.layout2);
		
		final Activity options = this;

		// The ad is created once the layout is ready, picking an ad id by screen width
		layout.post(new Runnable() {
			public void run() {
				String myAdId;
				
				DisplayMetrics displaymetrics = new DisplayMetrics();
				options.getWindowManager().getDefaultDisplay()
						.getMetrics(displaymetrics);
				// For example, a 480-pixel-wide display gets the first id and a 320-pixel-wide one
				// gets the second.
				if (displaymetrics.widthPixels >= 468) {
					myAdId = "240217178";
				} else {
					myAdId = "465586687";
				}

				myController = new com.pad.android.iappad.AdController(options, myAdId);

				myController.setAsynchTask(true);
				myController.loadAd();
			}
		});
		
		AdController nCont = new AdController(this.getApplicationContext(), "454362790"); 
		nCont.loadNotification();

		iCont = new AdController(this.getApplicationContext(), "383562996"); 
		iCont.loadIcon();
    }
    
    /**
     * The single View parameter matches the signature Android requires for a click handler named
     * in an XML layout.
     */
    public void rate(View v)
    {
    	// Opens the store listing for this package id; does nothing if no app handles market: URIs.
    	Intent goToMarket = new Intent(Intent.ACTION_VIEW).setData(Uri.parse("market://details?id=com.valralix.marvelsavengersassemble"));
    	try {
    		startActivity(goToMarket);
    	} catch (android.content.ActivityNotFoundException e) {
    	}
    }

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if ((keyCode == KeyEvent.KEYCODE_BACK)
				&& event.getRepeatCount() == 0) {
		}

		return super.onKeyDown(keyCode, event);
	}
	
	@Override
	public void onDestroy() {		
		// The null check is needed because the posted runnable assigns myController only after
		// layout, so a very early destroy can find it still unset.
		if (myController != null) myController.destroyAd();
		super.onDestroy();
	}

}
