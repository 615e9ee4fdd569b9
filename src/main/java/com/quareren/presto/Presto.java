/*
 * Shows the presto_main layout as this activity's screen when it is created.
 */
package com.quareren.presto;

import android.app.Activity;
import android.os.Bundle;

public class Presto extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.presto_main);
	}
}
