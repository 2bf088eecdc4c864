// AndEngine stand-in.
package org.andengine.entity.sprite;

import org.andengine.opengl.texture.region.ITextureRegion;

public class Sprite {
	/**
	 * Ignores position and texture, which AndEngine keeps for drawing.
	 */
	public Sprite(float pX, float pY, ITextureRegion pTextureRegion, Object pVertexBufferObjectManager) {}
}
