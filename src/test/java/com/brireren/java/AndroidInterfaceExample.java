/*
 * Drives every AndroidInterface call once against a Robolectric activity with one other app
 * installed, printing values where AndroidInterfaceTest asserts them. The launch step passes the
 * intent captured from the game activity to a second activity, so the launch data is read on the
 * receiving side.
 */
package com.brireren.java;

import static com.brireren.java.EmulatedDevice.MISSING_APP;
import static com.brireren.java.EmulatedDevice.OTHER_APP;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Example: plays the Unity game's part, which is not rebuilt here, on Robolectric's emulated device.
 * It calls AndroidInterface as the game does through AndroidJavaObject and prints each result.
 * Run it with: mvn -q test -Dtest=AndroidInterfaceExample
 */
@RunWith(RobolectricTestRunner.class)
public class AndroidInterfaceExample {

	@Test
	public void run() {
		// setup() runs the activity through creation so it can start and finish activities;
		// installOtherApp must come after it, since it uses this context's package manager and
		// data directory.
		Activity game = Robolectric.buildActivity(Activity.class).setup().get();
		EmulatedDevice.installOtherApp(game);
		AndroidInterface androidInterface = new AndroidInterface();

		print("getAppVersion(" + OTHER_APP + ")", androidInterface.getAppVersion(game, OTHER_APP));
		print("getAppVersion(" + MISSING_APP + ")", androidInterface.getAppVersion(game, MISSING_APP));
		print("getDir(" + OTHER_APP + ")", androidInterface.getDir(game, OTHER_APP));
		print("getDir(" + MISSING_APP + ")", androidInterface.getDir(game, MISSING_APP));

		String launchData = "level=3;player=Ada";
		androidInterface.launchApp(game, OTHER_APP, launchData);
		// Robolectric records started intents instead of running them; this takes the recorded
		// one, and would be null if launchApp started nothing, making the next line throw.
		Intent started = shadowOf(game).getNextStartedActivity();
		print("launchApp(" + OTHER_APP + ", \"" + launchData + "\") started", started.getComponent().flattenToShortString());

		// The launch data is only visible to an activity built from the captured intent; the game
		// activity, started without it, is the contrast case on the next line.
		Activity launched = Robolectric.buildActivity(Activity.class, started).setup().get();
		print("getLaunchData(activity started by launchApp)", androidInterface.getLaunchData(launched));
		print("getLaunchData(game's own activity)", androidInterface.getLaunchData(game));

		androidInterface.quit(game);
		print("quit(game's activity), then isFinishing()", game.isFinishing());
	}

	/**
	 * Strings are quoted so an empty result, as for MISSING_APP, shows as "" instead of nothing;
	 * null fails instanceof and prints as null.
	 */
	private static void print(String call, Object result) {
		System.out.println(call + " -> " + (result instanceof String ? "\"" + result + "\"" : result));
	}
}
