/*
 * Checks under Robolectric that the package's launch intent names Constant, and that the activity
 * it starts is resumed, not finishing and has an empty content area. The check runs both after the
 * first setup and after a recreate through the same controller.
 */
package com.dorvelor.xraycamerafunnyprank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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

@RunWith(RobolectricTestRunner.class)
public class ConstantTest {

	@Test
	public void launcherOpensConstantsEmptyWindowAgainAfterRecreate() {
		Context context = RuntimeEnvironment.getApplication();
		// getLaunchIntentForPackage can return null when no launcher activity is declared, so the
		// next line would then throw instead of failing the assertion.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(Constant.class.getName(), launch.getComponent().getClassName());

		ActivityController<Constant> controller = Robolectric.buildActivity(Constant.class, launch).setup();
		assertShowsEmptyWindow(controller.get());
		// recreate() tears the activity down and builds a new instance, so get() here returns a
		// different object than the first check saw.
		assertShowsEmptyWindow(controller.recreate().get());
	}

	private static void assertShowsEmptyWindow(Activity activity) {
		assertTrue(activity.isResumed());
		assertFalse(activity.isFinishing());
		// Zero children under android.R.id.content means no layout was ever set on the window.
		assertEquals(0, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
	}
}
