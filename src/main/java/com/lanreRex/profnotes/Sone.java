/*
 * Lists eighteen units and, on a tap, opens one of two detail screens with a code for the chosen
 * unit. The int "key" from the launching intent picks the screen: 41 opens GeneralActivity2, and
 * any other value opens GeneralActivity. That includes the default 0 when the extra is absent. The
 * code sent is "1" followed by the unit number. The activity finishes when paused, so it does not
 * remain under the screen it opens.
 */
package com.lanreRex.profnotes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

public class Sone extends Activity {

	public static final String KEY = "key"; 
	/**
	 * Read once in onCreate and fixed for the life of the activity; only 41 changes the branch
	 * taken.
	 */
	private int value;  
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sone);		
		
		Intent intent= getIntent();		
		// Shelf launches this screen without the extra, giving 0; Expres sends 41.
		value = intent.getIntExtra("key", 0);

		ListView menuList = (ListView) findViewById(R.id.list11);

		// The handler below matches these exact strings, so renaming an item leaves its tap doing
		// nothing unless the matching test is changed too.
		String items[] = new String[] { "Unit 1", "Unit 2", "Unit 3", "Unit 4",
				"Unit 5", "Unit 6","Unit 7", "Unit 8", "Unit 9", "Unit 10",
				"Unit 11","Unit 12", "Unit 13", "Unit 14", "Unit 15","Unit 16",
				"Unit 17", "Unit 18" };
		// The single-layout ArrayAdapter constructor needs R.layout.item to be a TextView, which
		// is why the tapped row can be cast to TextView below.
		ArrayAdapter<String> adapt = new ArrayAdapter<String>(this,R.layout.item, items);

		menuList.setAdapter(adapt);
		
		// Each tap runs every test in turn, and at most one matches, because equalsIgnoreCase
		// compares whole strings: "Unit 1" does not match "Unit 10".
		menuList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,long arg3) {
				// The row is identified by its text, not by the position argument.
				TextView textView = (TextView)arg1;
				String strText = textView.getText().toString();

				if (strText.equalsIgnoreCase("Unit 1")) {
					// Only this value test differs between branches; both pass the same code under
					// KEY.
					if(value==41){
						Intent sul1 = new Intent(Sone.this, GeneralActivity2.class);
						// KEY is the same "key" literal read above, so the next screen reads the
						// code with that name.
						sul1.putExtra(KEY, 11);
						startActivity(sul1);
						}
					else{
					Intent sul0 = new Intent(Sone.this, GeneralActivity.class);
					sul0.putExtra(KEY, 11);
					startActivity(sul0);
					}

				}
				if (strText.equalsIgnoreCase("Unit 2")) {
					if(value==41){
						Intent sul2 = new Intent(Sone.this, GeneralActivity2.class);
						sul2.putExtra(KEY, 12);
						startActivity(sul2);
						}
					else{
					Intent sul00 = new Intent(Sone.this, GeneralActivity.class);
					sul00.putExtra(KEY, 12);
					startActivity(sul00);
					}

				}

				if (strText.equalsIgnoreCase("Unit 3")) {
					if(value==41){
						Intent sul3 = new Intent(Sone.this, GeneralActivity2.class);
						sul3.putExtra(KEY, 13);
						startActivity(sul3);
						}
					else{
					Intent sul000 = new Intent(Sone.this, GeneralActivity.class);
					sul000.putExtra(KEY, 13);
					startActivity(sul000);
					}

				}
				if (strText.equalsIgnoreCase("Unit 4")) {
					if(value==41){
						Intent sul4 = new Intent(Sone.this, GeneralActivity2.class);
						sul4.putExtra(KEY, 14);
						startActivity(sul4);
						}
					else{
					Intent sul4 = new Intent(Sone.this, GeneralActivity.class);
					sul4.putExtra(KEY, 14);
					startActivity(sul4);
					}

				}
				if (strText.equalsIgnoreCase("Unit 5")) {
					if(value==41){
						Intent sul5 = new Intent(Sone.this, GeneralActivity2.class);
						sul5.putExtra(KEY, 15);
						startActivity(sul5);
						}
					else{
					Intent sul5 = new Intent(Sone.this, GeneralActivity.class);
					sul5.putExtra(KEY, 15);
					startActivity(sul5);
					}

				}

				if (strText.equalsIgnoreCase("Unit 6")) {
					if(value==41){
						Intent sul6 = new Intent(Sone.this, GeneralActivity2.class);
						sul6.putExtra(KEY, 16);
						startActivity(sul6);
						}
					else{
					Intent sul6 = new Intent(Sone.this, GeneralActivity.class);
					sul6.putExtra(KEY, 16);
					startActivity(sul6);
					}

				}
				if (strText.equalsIgnoreCase("Unit 7")) {
					if(value==41){
						Intent sul7 = new Intent(Sone.this, GeneralActivity2.class);
						sul7.putExtra(KEY, 17);
						startActivity(sul7);
						}
					else{
					Intent sul7 = new Intent(Sone.this, GeneralActivity.class);
					sul7.putExtra(KEY, 17);
					startActivity(sul7);
					}

				}

				if (strText.equalsIgnoreCase("Unit 8")) {
					if(value==41){
						Intent sul8 = new Intent(Sone.this, GeneralActivity2.class);
						sul8.putExtra(KEY, 18);
						startActivity(sul8);
						}
					else{
					Intent sul8 = new Intent(Sone.this, GeneralActivity.class);
					sul8.putExtra(KEY, 18);
					startActivity(sul8);
					}

				}
				if (strText.equalsIgnoreCase("Unit 9")) {
					if(value==41){
						Intent sul9 = new Intent(Sone.this, GeneralActivity2.class);
						sul9.putExtra(KEY, 19);
						startActivity(sul9);
						}
					else{
					Intent sul9 = new Intent(Sone.this, GeneralActivity.class);
					sul9.putExtra(KEY, 19);
					startActivity(sul9);
					}

				}
				// Trace: "Unit 9" sends 19, but "Unit 10" sends 110, not 20, because the code is
				// "1" followed by the unit number rather than 10 plus it.
				if (strText.equalsIgnoreCase("Unit 10")) {
					if(value==41){
						Intent sul10 = new Intent(Sone.this, GeneralActivity2.class);
						sul10.putExtra(KEY, 110);
						startActivity(sul10);
						}
					else{
					Intent sul10 = new Intent(Sone.this, GeneralActivity.class);
					sul10.putExtra(KEY, 110);
					startActivity(sul10);
					}

				}
				if (strText.equalsIgnoreCase("Unit 11")) {
					if(value==41){
						Intent sul11 = new Intent(Sone.this, GeneralActivity2.class);
						sul11.putExtra(KEY, 111);
						startActivity(sul11);
						}
					else{
					Intent sul11 = new Intent(Sone.this, GeneralActivity.class);
					sul11.putExtra(KEY, 111);
					startActivity(sul11);
					}

				}

				if (strText.equalsIgnoreCase("Unit 12")) {
					if(value==41){
						Intent sul12 = new Intent(Sone.this, GeneralActivity2.class);
						sul12.putExtra(KEY, 112);
						startActivity(sul12);
						}
					else{
					Intent sul12 = new Intent(Sone.this, GeneralActivity.class);
					sul12.putExtra(KEY, 112);
					startActivity(sul12);
					}

				}
				if (strText.equalsIgnoreCase("Unit 13")) {
					if(value==41){
						Intent sul13 = new Intent(Sone.this, GeneralActivity2.class);
						sul13.putExtra(KEY, 113);
						startActivity(sul13);
						}
					else{
					Intent sul13 = new Intent(Sone.this, GeneralActivity.class);
					sul13.putExtra(KEY, 113);
					startActivity(sul13);
					}

				}

				if (strText.equalsIgnoreCase("Unit 14")) {
					if(value==41){
						Intent sul14 = new Intent(Sone.this, GeneralActivity2.class);
						sul14.putExtra(KEY, 114);
						startActivity(sul14);
						}
					else{
					Intent sul14 = new Intent(Sone.this, GeneralActivity.class);
					sul14.putExtra(KEY, 114);
					startActivity(sul14);
					}

				}
				if (strText.equalsIgnoreCase("Unit 15")) {
					if(value==41){
						Intent sul15 = new Intent(Sone.this, GeneralActivity2.class);
						sul15.putExtra(KEY, 115);
						startActivity(sul15);
						}
					else{
					Intent sul15 = new Intent(Sone.this, GeneralActivity.class);
					sul15.putExtra(KEY, 115);
					startActivity(sul15);
					}

				}
				if (strText.equalsIgnoreCase("Unit 16")) {
					if(value==41){
						Intent sul16 = new Intent(Sone.this, GeneralActivity2.class);
						sul16.putExtra(KEY, 116);
						startActivity(sul16);
						}
					else{
					Intent sul16 = new Intent(Sone.this, GeneralActivity.class);
					sul16.putExtra(KEY, 116);
					startActivity(sul16);
					}

				}
				if (strText.equalsIgnoreCase("Unit 17")) {
					if(value==41){
						Intent sul17 = new Intent(Sone.this, GeneralActivity2.class);
						sul17.putExtra(KEY, 117);
						startActivity(sul17);
						}
					else{
					Intent sul17 = new Intent(Sone.this, GeneralActivity.class);
					sul17.putExtra(KEY, 117);
					startActivity(sul17);
					}

				}
				// The last item; a tap on any text outside these eighteen starts nothing.
				if (strText.equalsIgnoreCase("Unit 18")) {
					if(value==41){
						Intent sul18 = new Intent(Sone.this, GeneralActivity2.class);
						sul18.putExtra(KEY, 118);
						startActivity(sul18);
						}
					else{
					Intent sul18 = new Intent(Sone.this, GeneralActivity.class);
					sul18.putExtra(KEY, 118);
					startActivity(sul18);
					}

				}
				
			}
		});
	}

	/**
	 * Opening a unit pauses this screen and finishes it. Back from the unit then reaches Shelf
	 * when Shelf launched this screen. When Expres launched it, Expres has also finished, so Back
	 * reaches Menu.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		finish();		
	}
}
