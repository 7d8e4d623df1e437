/*
 * Pins the AndroidInterface contract on a Robolectric device with one installed app. Version and
 * files-path lookups fall back to an empty string for an unknown package. A launch starts that
 * package's launcher intent and hands its data to the started activity. Quit finishes the
 * activity. The @Before method gives each test a fresh game activity and install.
 */
package com.brireren.java;

import static com.brireren.java.EmulatedDevice.MISSING_APP;
import static com.brireren.java.EmulatedDevice.OTHER_APP;
import static com.brireren.java.EmulatedDevice.OTHER_APP_VERSION;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import java.io.File;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AndroidInterfaceTest {

	/**
	 * JUnit creates a new test instance per test method, so this carries no state between tests.
	 */
	private final AndroidInterface androidInterface = new AndroidInterface();
	private Activity game;
	/**
	 * The other app's data directory, a sibling of the game's own; getDir is expected to append
	 * "files".
	 */
	private File otherAppDataDir;

	@Before
	public void startGame() {
		game = Robolectric.buildActivity(Activity.class).setup().get();
		otherAppDataDir = EmulatedDevice.installOtherApp(game);
	}

	@Test
	public void getAppVersionGivesVersionNameOrEmptyWhenNotInstalled() {
		assertEquals(OTHER_APP_VERSION, androidInterface.getAppVersion(game, OTHER_APP));
		assertEquals("", androidInterface.getAppVersion(game, MISSING_APP));
	}

	@Test
	public void getDirGivesFilesDirectoryOrEmptyWhenNotInstalled() {
		// For OTHER_APP this expects <parent of game data dir>/com.example.othergame/files as an
		// absolute path.
		assertEquals(new File(otherAppDataDir, "files").getAbsolutePath(), androidInterface.getDir(game, OTHER_APP));
		assertEquals("", androidInterface.getDir(game, MISSING_APP));
	}

	@Test
	public void launchAppStartsLaunchIntentWhoseActivityGetsLaunchData() {
		androidInterface.launchApp(game, OTHER_APP, "level=3");

		// Only the package and launcher category are checked, not the activity class.
		Intent started = shadowOf(game).getNextStartedActivity();
		assertEquals(OTHER_APP, started.getComponent().getPackageName());
		assertTrue(started.hasCategory(Intent.CATEGORY_LAUNCHER));
		Activity launched = Robolectric.buildActivity(Activity.class, started).setup().get();
		assertEquals("level=3", androidInterface.getLaunchData(launched));

		// The first intent was already taken above, so null here means the unknown package started
		// nothing.
		androidInterface.launchApp(game, MISSING_APP, "level=3");
		assertNull(shadowOf(game).getNextStartedActivity());
	}

	@Test
	public void getLaunchDataIsNullWhenStartedWithout() {
		// The game activity was built without a launching intent carrying data, so null is
		// expected, not an empty string.
		assertNull(androidInterface.getLaunchData(game));
	}

	@Test
	public void quitFinishesActivity() {
		assertFalse(game.isFinishing());
		androidInterface.quit(game);
		assertTrue(game.isFinishing());
	}
}
