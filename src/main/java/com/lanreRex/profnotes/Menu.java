/*
 * Serves as a launcher screen that hides the action bar, loads a banner ad and preloads one
 * interstitial ad in onCreate. Each image button starts another activity. Some buttons pass an int
 * under "key" or a "flag" extra. Some also call displayInterstitial, which shows the preloaded ad
 * only once it has finished loading.
 */
package com.lanreRex.profnotes;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Menu extends Activity {

	/**
	 * Must match the literal "key" that the receiving screens read.
	 */
	private final String Key ="key";	
	/**
	 * Set to 7 only by the ib3 handler before it is sent to Note.
	 */
	public int flagNum;
	private Bundle bl;
	private InterstitialAd interstitial;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.menu);
		ActionBar actionBar = getActionBar();
		actionBar.hide();
		
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		// Loaded once here; displayInterstitial reuses this one instance.
		interstitial = new InterstitialAd(this);
        String MY_AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
        interstitial.setAdUnitId(MY_AD_UNIT_ID);
        interstitial.loadAd(new AdRequest.Builder().build());
										
		ImageButton ib1 = (ImageButton) findViewById(R.id.btn1);
		ImageButton ib2 = (ImageButton) findViewById(R.id.btn2);
		ImageButton ib3 = (ImageButton) findViewById(R.id.btn3);
		ImageButton ib4 = (ImageButton) findViewById(R.id.btn4);
		ImageButton ib5 = (ImageButton) findViewById(R.id.btn5);
		// btn6 is never looked up.
		ImageButton ib8 = (ImageButton) findViewById(R.id.btn8);
		ImageButton ib7 = (ImageButton) findViewById(R.id.btn7);
		ImageButton ib9 = (ImageButton) findViewById(R.id.btn9);		

		ib1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent bu1 = new Intent(Menu.this, Shelf.class);
				startActivity(bu1);

			}
		});

		ib2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent bu2 = new Intent(Menu.this, Expres.class);
				// Here the ad is requested before starting the activity, whereas the ib3, ib4 and
				// ib7 handlers start the activity first.
				displayInterstitial();
				startActivity(bu2);

			}
		});

		ib3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent bu3 = new Intent(Menu.this, Note.class);
				// Note receives 7 under "flag" inside this bundle, which stays in the field bl
				// afterwards.
				bl = new Bundle();
				flagNum = 7;
				bl.putInt("flag", flagNum);
				bu3.putExtras(bl);

				startActivity(bu3);
				
				displayInterstitial();

			}
		});

		ib4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent bu4 = new Intent(Menu.this, Speech.class);

				startActivity(bu4);
				
				displayInterstitial();

			}
		});

		ib5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent bu5 = new Intent(Menu.this, GeneralActivity.class);
				// GeneralActivity gets 42 here, 41 from ib8 and 43 from ib9, the same values
				// Expres sends to its screens.
				bu5.putExtra(Key, 42);
				startActivity(bu5);
			}
		});

		ib7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent bu7 = new Intent(Menu.this, About.class);

				startActivity(bu7);
				
				displayInterstitial();

			}
		});

		ib8.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent bu8 = new Intent(Menu.this, GeneralActivity.class);
				bu8.putExtra(Key, 41);
				startActivity(bu8);
				
			}
		});

		ib9.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent bu9 = new Intent(Menu.this, GeneralActivity.class);
				bu9.putExtra(Key, 43);
				startActivity(bu9);

			}
		});
		

	}

	/**
	 * Does nothing if the ad has not finished loading, so early taps open screens with no ad.
	 */
	public void displayInterstitial() {
        if (interstitial.isLoaded()) 
        {
            interstitial.show();
        }
    }	
}
