package com.valralix.marvelsavengersassemble;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;
import java.util.List;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.service.wallpaper.WallpaperService;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class lwpTest {
	/**
	 * Keeps just the message texts for one tag, in logging order, so a whole sequence can be
	 * compared with a plain list.
	 */
	private static List<String> logged(String tag) {
		return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).toList();
	}

	@Test
	public void pickedWallpaperShowsTheNextPictureEveryTenSecondsAndWraps() throws Exception {
		// The service is found through the manifest entry that answers the wallpaper action, not
		// by class name, and the first match is taken.
		var found = getApplication().getPackageManager().queryIntentServices(new Intent(WallpaperService.SERVICE_INTERFACE), PackageManager.GET_META_DATA).get(0).serviceInfo;
		assertEquals(R.xml.wallpaper, found.metaData.getInt(WallpaperService.SERVICE_META_DATA));
		Robolectric.setupService(Class.forName(found.name).asSubclass(WallpaperService.class));
		List<String> shown = List.of("gfx/p1.png", "gfx/p2.png", "gfx/p3.png", "gfx/p4.png", "gfx/p5.png", "gfx/p1.png");
		// Trace: setup already logged p1 before any idling, and each 10 s idle adds one picture.
		// After five idles the sixth entry is p1 again, which proves the wrap after five pictures.
		for (int i = 1; i <= 6; i++) {
			assertEquals(shown.subList(0, i), logged("AndEngine"));
			shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(10));
		}
	}

	@Test
	@Config(qualifiers = "w467dp-mdpi")
	public void optionsShowTheLayoutAskForTheBannerByWidthAndReleaseItOnLeaving() {
		var options = Robolectric.buildActivity(lwpOptions.class).setup();
		assertEquals(getApplication().getString(R.string.rating_button), ((Button) options.get().findViewById(R.id.ButtonRate)).getText().toString());
		options.destroy();
		// One dp wider changes only the banner id, from 465586687 to 240217178, while the
		// notification and icon ids stay the same.
		RuntimeEnvironment.setQualifiers("w468dp");
		Robolectric.buildActivity(lwpOptions.class).setup();
		// destroyAd sits between the two screens because destroying the first activity releases
		// its banner before the second one loads.
		assertEquals(List.of("loadNotification 454362790", "loadIcon 383562996", "setAsynchTask true 465586687", "loadAd 465586687", "destroyAd 465586687",
				"loadNotification 454362790", "loadIcon 383562996", "setAsynchTask true 240217178", "loadAd 240217178"), logged("AdController"));
	}

	@Test
	public void rateOpensTheStoreListing() {
		var options = Robolectric.buildActivity(lwpOptions.class).setup().get();
		options.findViewById(R.id.ButtonRate).performClick();
		// The click's intent is only recorded here, so it is read back instead of opening a store.
		Intent rate = shadowOf(options).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		assertEquals("market://details?id=" + options.getPackageName(), rate.getDataString());
	}

	@Test
	public void eachBootAsksForOneNotificationAd() {
		// Both boots are queued before the looper runs, so a single idle delivers both and each
		// adds exactly one notification load.
		for (int i = 0; i < 2; i++) {getApplication().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));}
		shadowOf(getMainLooper()).idle();
		assertEquals(List.of("loadNotification 454362790", "loadNotification 454362790"), logged("AdController"));
	}
}
