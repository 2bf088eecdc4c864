// AndEngine stand-in.
package org.andengine.engine;

import java.util.ArrayList;

import android.os.Handler;
import android.os.Looper;

import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.engine.options.EngineOptions;

public class Engine extends Handler implements Runnable {
	private final ArrayList<TimerHandler> mUpdateHandlers = new ArrayList<TimerHandler>();

	public Engine(EngineOptions pEngineOptions) {
		super(Looper.getMainLooper());
	}

	public void registerUpdateHandler(TimerHandler pUpdateHandler) {
		mUpdateHandlers.add(pUpdateHandler);
	}

	public void start() {
		postDelayed(this, 250);
	}

	public void stop() {
		removeCallbacks(this);
	}

	public void run() {
		// Ticks a fixed 0.25 s on the main looper, unlike AndEngine's measured frame time.
		for (TimerHandler h : mUpdateHandlers) {h.onUpdate(0.25f);}
		start();
	}
}
