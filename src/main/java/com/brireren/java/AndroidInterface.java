/*
 * Wraps Android calls that take the caller's Context or Activity: another package's files
 * directory, launching a package, reading a version name and finishing an activity. launchApp puts
 * a string under the "launchData" extra and getLaunchData reads the same key back in the started
 * app. Lookup failures come back as empty strings.
 */
package com.brireren.java;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.util.Log;

public class AndroidInterface {

	public String getDir(Context context, String packageName)
    {
	    Context packageContext = null;
	    // Any exception, such as an unknown package, returns "" instead of a path.
	    try {
	    	packageContext = context.createPackageContext(packageName, Context.CONTEXT_IGNORE_SECURITY);
	    	Log.d("BRIREREN", packageContext.getPackageName());
	    } catch (Exception e) { return ""; }
		return packageContext.getFilesDir().getAbsolutePath();
    }	

	public void launchApp(Context context, String packageName, String launchData)
	{
		Intent i = context.getPackageManager().getLaunchIntentForPackage(packageName);
		// A null intent means there is nothing to launch, so the call does nothing.
		if (i == null) return;
		i.putExtra("launchData", launchData);
		context.startActivity(i);		
	
	}
	
	public String getLaunchData(Activity activity)
	{
		Intent givingIntent = activity.getIntent();
		Log.d("BRIREREN", "get launch data");
		// Null when the starting intent carries no "launchData" extra.
		return givingIntent.getStringExtra("launchData");
	}
	
	public String getAppVersion(Context context, String packageName)
	{
		// Stays "" if the package lookup throws.
		String version = "";
		try {
	    	PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
	    	version = info.versionName;
	    } catch (Exception e) { }
		
		return version;
	}
	
	public void quit(Activity activity)
	{
		activity.finish();
		Log.d("BRIREREN", "Out of here");
	}	
}
