package com.brireren.java;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import java.io.File;
import org.robolectric.shadows.ShadowPackageManager;

/** The emulated device that the tests and the example share: Robolectric with one other app installed. */
final class EmulatedDevice {

	static final String OTHER_APP = "com.example.othergame";
	static final String OTHER_APP_VERSION = "2.4.1";
	static final String MISSING_APP = "com.example.notinstalled";

	private EmulatedDevice() {
	}

	/** Installs OTHER_APP, with a version name, a data directory and a launcher activity; returns its data directory. */
	static File installOtherApp(Context context) {
		File dataDir = new File(context.getDataDir().getParentFile(), OTHER_APP);
		PackageInfo info = new PackageInfo();
		info.packageName = OTHER_APP;
		info.versionName = OTHER_APP_VERSION;
		info.applicationInfo = new ApplicationInfo();
		info.applicationInfo.packageName = OTHER_APP;
		info.applicationInfo.dataDir = dataDir.getAbsolutePath();
		ShadowPackageManager packageManager = shadowOf(context.getPackageManager());
		packageManager.installPackage(info);

		ComponentName launcher = new ComponentName(OTHER_APP, OTHER_APP + ".MainActivity");
		packageManager.addActivityIfNotPresent(launcher);
		IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
		filter.addCategory(Intent.CATEGORY_LAUNCHER);
		packageManager.addIntentFilterForActivity(launcher, filter);
		return dataDir;
	}
}
