/*
 * Activity whose onCreate only runs the platform's default setup and sets no content view.
 */
package com.dorvelor.xraycamerafunnyprank;

import android.app.Activity;
import android.os.Bundle;

public class Constant extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

}
