/*
 * Opens Sone, Stow or Sthree from three buttons without adding extras. With no extra, Sone reads
 * "key" as 0 and sends every unit to GeneralActivity. Unlike Expres, this screen does not finish
 * on pause, so Back from an opened screen returns here.
 */
package com.lanreRex.profnotes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Shelf extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.shelf);

		Button ibtn1 = (Button) findViewById(R.id.sonebtn);
		Button ibtn2 = (Button) findViewById(R.id.stowbtn);
		Button ibtn3 = (Button) findViewById(R.id.sthreebtn);

		ibtn1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// No "key" extra, unlike the 41 that Expres sends to the same screen.
				Intent ibu1 = new Intent(Shelf.this, Sone.class);
				startActivity(ibu1);

			}
		});

		ibtn2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent ibu2 = new Intent(Shelf.this, Stow.class);
				startActivity(ibu2);

			}
		});

		ibtn3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent ibu3 = new Intent(Shelf.this, Sthree.class);
				startActivity(ibu3);

			}
		});
	}

}
