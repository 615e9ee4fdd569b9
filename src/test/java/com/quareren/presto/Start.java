/*
 * Finds the activity that the package manager reports as the launcher and runs it through
 * Robolectric; PrestoTest calls launch for its own checks. The start test prints the title, then
 * walks the content view depth first and prints each TextView's text.
 */
package com.quareren.presto;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Does the host's part: launches the app and prints what it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	static Activity launch() throws ClassNotFoundException {
		Context context = RuntimeEnvironment.getApplication();
		// Returns null when no activity declares the MAIN/LAUNCHER filter, which would fail on the
		// next line.
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// asSubclass throws ClassCastException if the named class is not an Activity.
		Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup runs create, start, postCreate and resume; visible attaches the window so the
		// views report as shown.
		return Robolectric.buildActivity(activity, intent).setup().visible().get();
	}

	@Test
	public void start() throws ClassNotFoundException {
		Activity activity = launch();
		System.out.println(activity.getTitle());
		print(activity.findViewById(android.R.id.content));
	}

	/**
	 * Prints in pre-order: a node's own text comes before its children's text.
	 */
	private void print(View view) {
		if (view instanceof TextView)
			System.out.println(((TextView) view).getText());
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				print(((ViewGroup) view).getChildAt(i));
	}
}
