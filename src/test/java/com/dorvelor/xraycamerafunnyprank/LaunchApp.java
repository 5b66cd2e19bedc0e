/*
 * Resolves the activity that the package's launch intent names and starts it through Robolectric's
 * full setup lifecycle. It then prints the activity's class, title and how many views its content
 * area holds, and takes it back down.
 */
package com.dorvelor.xraycamerafunnyprank;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The app's start: does the phone launcher's part under Robolectric, which stands in for a phone.
 * Not a test; run it by name with mvn test -Dtest=LaunchApp.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

	@Test
	public void launch() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// asSubclass throws ClassCastException if the named component is not an Activity, and
		// Class.forName throws if the class is missing, so a bad manifest entry stops the run
		// here.
		Class<? extends Activity> launched = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

		ActivityController<? extends Activity> controller = Robolectric.buildActivity(launched, launch).setup();
		Activity activity = controller.get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		System.out.println("Launcher started " + launched.getName() + ", title \"" + activity.getTitle()
				+ "\", " + content.getChildCount() + " views in its content area");
		// Pause, stop and destroy, in that order, close the lifecycle that setup() opened.
		controller.pause().stop().destroy();
	}
}
