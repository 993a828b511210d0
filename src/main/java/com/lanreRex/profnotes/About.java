package com.lanreRex.profnotes;

import android.app.Activity;
import android.os.Bundle;

/**
 * A plain page about the app.
 */
public class About extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about);
	}
}
