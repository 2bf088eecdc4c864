// AndEngine stand-in.
package org.andengine.engine.options;

public enum ScreenOrientation {
	/**
	 * Only portrait is defined; AndEngine also has landscape orientations.
	 */
	PORTRAIT_FIXED
}
