// AndEngine stand-in.
package org.andengine.engine.camera;

public class Camera {
	/**
	 * Ignores its bounds, which AndEngine's Camera stores.
	 */
	public Camera(float pX, float pY, float pWidth, float pHeight) {}
}
