// AndEngine stand-in.
package org.andengine.extension.ui.livewallpaper;

import android.service.wallpaper.WallpaperService;

import org.andengine.engine.options.EngineOptions;
import org.andengine.entity.scene.Scene;

public abstract class BaseLiveWallpaperService extends WallpaperService {
	public interface OnCreateResourcesCallback {void onCreateResourcesFinished() throws Exception;}
	public interface OnCreateSceneCallback {void onCreateSceneFinished(Scene pScene) throws Exception;}
	public interface OnPopulateSceneCallback {void onPopulateSceneFinished();}

	protected org.andengine.engine.Engine mEngine;

	public abstract EngineOptions onCreateEngineOptions();
	public abstract void onCreateResources(OnCreateResourcesCallback pCallback) throws Exception;
	public abstract void onCreateScene(OnCreateSceneCallback pCallback) throws Exception;
	public abstract void onPopulateScene(Scene pScene, OnPopulateSceneCallback pCallback) throws Exception;

	@Override
	public void onCreate() {
		super.onCreate();
		mEngine = new org.andengine.engine.Engine(onCreateEngineOptions());
		try {
			// Runs all three creation steps at once, then starts ticking; AndEngine waits for its
			// GL surface.
			onCreateResources(() -> onCreateScene(pScene -> onPopulateScene(pScene, mEngine::start)));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public Engine onCreateEngine() {
		return new Engine();
	}

	@Override
	public void onDestroy() {
		mEngine.stop();
		super.onDestroy();
	}

	public Object getTextureManager() {
		return null;
	}

	public Object getVertexBufferObjectManager() {
		return null;
	}
}
