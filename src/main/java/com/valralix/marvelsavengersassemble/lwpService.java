/*
 * Runs a live wallpaper that shows one full-screen picture and swaps it for the next of five asset
 * images every ten seconds. onCreateResources builds a single 480x800 texture atlas and loads the
 * first image into it. onPopulateScene then adds one sprite over that region and registers a
 * repeating timer. Each tick calls nextPic, which advances picIdx and reloads the shared atlas
 * through createPic, so resources must exist before the scene is populated.
 */
package com.valralix.marvelsavengersassemble;

import org.andengine.engine.camera.Camera;
import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.engine.options.EngineOptions;
import org.andengine.engine.options.ScreenOrientation;
import org.andengine.engine.options.resolutionpolicy.FillResolutionPolicy;
import org.andengine.entity.scene.Scene;
import org.andengine.entity.sprite.Sprite;
import org.andengine.extension.ui.livewallpaper.BaseLiveWallpaperService;
import org.andengine.opengl.texture.TextureOptions;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlasTextureRegionFactory;
import org.andengine.opengl.texture.region.ITextureRegion;

public class lwpService extends BaseLiveWallpaperService {
	/**
	 * The 480x800 camera size is also used as the atlas size, so each picture has to fit within
	 * 480x800 pixels from the atlas origin.
	 */
	private static final int CAMERA_WIDTH = 480;
	private static final int CAMERA_HEIGHT = 800;
	
	/**
	 * Holds a value from 1 to 5 that selects the asset p<picIdx>.png, so the first load reads
	 * gfx/p1.png.
	 */
	private int picIdx = 1;
	private BitmapTextureAtlas txAtlas;
	private ITextureRegion txR;

	private void createPic(boolean doClear) {
		// Clearing drops the previous image source before the next one is placed at the same
		// origin; the first load skips this step because the atlas is still empty.
		if (doClear) {txAtlas.clearTextureAtlasSources();}
		txR = BitmapTextureAtlasTextureRegionFactory.createFromAsset(txAtlas, this, "p" + picIdx + ".png", 0, 0);
		txAtlas.load();
	}
	
	private void nextPic() {
		// Cycles 1, 2, 3, 4, 5 and then back to 1: at 5 the test fails and picIdx resets.
		if (picIdx < 5) {picIdx++;} 
		else {picIdx = 1;}
		
		createPic(true);
	}
	
	@Override
	public EngineOptions onCreateEngineOptions() {
		final Camera mCamera = new Camera(0, 0, CAMERA_WIDTH, CAMERA_HEIGHT);
		return new EngineOptions(true, ScreenOrientation.PORTRAIT_FIXED, new FillResolutionPolicy(), mCamera);
	}

	@Override
	public void onCreateResources(
			OnCreateResourcesCallback pOnCreateResourcesCallback)
					throws Exception {
		BitmapTextureAtlasTextureRegionFactory.setAssetBasePath("gfx/");
    	txAtlas = new BitmapTextureAtlas(this.getTextureManager(), CAMERA_WIDTH, CAMERA_HEIGHT, TextureOptions.NEAREST);
		
		createPic(false);
				
		pOnCreateResourcesCallback.onCreateResourcesFinished();
	}

	@Override
	public void onCreateScene(OnCreateSceneCallback pOnCreateSceneCallback)
			throws Exception {

		final Scene scene = new Scene();
		pOnCreateSceneCallback.onCreateSceneFinished(scene);
	}

	@Override
	public void onPopulateScene(Scene pScene,
			OnPopulateSceneCallback pOnPopulateSceneCallback) throws Exception {

		// The sprite keeps the first region, and later pictures appear because each is written
		// into the same atlas at the same position.
		Sprite spr = new Sprite (0, 0, txR, this.getVertexBufferObjectManager());
		pScene.attachChild(spr);
		
		// Switch to the next picture every 10 seconds
		TimerHandler wpTimer = new TimerHandler(10.0f, new ITimerCallback() {
			public void onTimePassed(final TimerHandler pTimerHandler) {
				nextPic();
			}
		});
		wpTimer.setAutoReset(true);
		mEngine.registerUpdateHandler(wpTimer);
		
		pOnPopulateSceneCallback.onPopulateSceneFinished();
	}

}
