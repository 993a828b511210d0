/*
 * Offers three buttons that each open a different screen, tagging the intent with an int under
 * "key": 41, 42 or 43. The activity finishes whenever it is paused, so it never stays beneath the
 * screen it opens.
 */
package com.lanreRex.profnotes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Expres extends Activity {
	
	private final String KEY ="key";
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.expres);
		
		Button btn1 = (Button) findViewById(R.id.esonebtn);
		Button btn2 = (Button) findViewById(R.id.estowbtn);
		Button btn3 = (Button) findViewById(R.id.esthreebtn);
		
		btn1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent bu1 = new Intent(Expres.this, Sone.class);
				// Sone treats 41 as the signal to open GeneralActivity2 for its units.
				bu1.putExtra(KEY, 41);
				startActivity(bu1);

			}
		});

		btn2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent bu2 = new Intent(Expres.this,Stow.class);
				bu2.putExtra(KEY, 42);
				startActivity(bu2);

			}
		});
		
		btn3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent bu3 = new Intent(Expres.this, Sthree.class);
				bu3.putExtra(KEY, 43);
				startActivity(bu3);

			}
		});
	
		
	}
	@Override
	protected void onPause() {
		super.onPause();
		// Because of this finish, Back from the opened screen skips this one.
		finish();
	}

}
