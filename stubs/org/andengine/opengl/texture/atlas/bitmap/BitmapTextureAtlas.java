// AndEngine stand-in.
package org.andengine.opengl.texture.atlas.bitmap;

import java.util.ArrayList;

import android.util.Log;

import org.andengine.opengl.texture.TextureOptions;

public class BitmapTextureAtlas {
	final ArrayList<String> mSources = new ArrayList<String>();

	public BitmapTextureAtlas(Object pTextureManager, int pWidth, int pHeight, TextureOptions pTextureOptions) {}

	public void clearTextureAtlasSources() {
		mSources.clear();
	}

	public void load() {
		// Only logs each source, whereas AndEngine uploads the texture.
		for (String s : mSources) {Log.i("AndEngine", s);}
	}
}
