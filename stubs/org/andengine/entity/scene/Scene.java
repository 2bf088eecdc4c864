// AndEngine stand-in.
package org.andengine.entity.scene;

import org.andengine.entity.sprite.Sprite;

public class Scene {
	/**
	 * Drops the sprite, which AndEngine's Scene keeps as a child.
	 */
	public void attachChild(Sprite pSprite) {}
}
