/*
 * Shows a list of eighteen unit labels and, when one is tapped, opens a unit screen with a numeric
 * code for that unit. The int extra read at start decides which screen opens: 43 selects
 * GeneralActivity2, and anything else selects GeneralActivity. The code is the digit 3 followed by
 * the unit number, and it travels under the same "key" extra name. The screen finishes itself
 * whenever it is paused, so it never stays on the back stack beneath the unit screen it launched.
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

public class Sthree extends Activity
{
	/**
	 * Set once in onCreate from the launching Intent. Every tap compares it with 43 to choose the
	 * target activity, so it must be read before any click can arrive.
	 */
	private int value;
	/**
	 * One extra name serves both the value read on arrival and the unit code attached on
	 * departure.
	 */
	private final String KEY="key";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sthree);
		// If the launching Intent carries no int under KEY, value becomes 0. That is not 43, so
		// every tap then opens GeneralActivity.
		value=getIntent().getIntExtra(KEY, 0);
		ListView menuList=(ListView)findViewById(R.id.list13);
		
		// These labels set the row order. Each label must equal, ignoring case, one of the strings
		// tested in onItemClick; a label with no matching test opens nothing when tapped.
		String[] items={"Unit 1","Unit 2","Unit 3","Unit 4","Unit 5","Unit 6","Unit 7","Unit 8","Unit 9","Unit 10","Unit 11","Unit 12","Unit 13","Unit 14","Unit 15","Unit 16","Unit 17","Unit 18"};
		// This ArrayAdapter constructor takes only a layout id, so R.layout.item's root must be a
		// TextView. The click handler depends on the same fact when it casts the row view.
		ArrayAdapter<String> adapt=new ArrayAdapter<String>(this, R.layout.item, items);
		menuList.setAdapter(adapt);
		menuList.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
					long arg3) 
			{		
				// The row is identified by its displayed text rather than by the position arg2.
				// Reordering items therefore does not change which code a label sends.
				TextView textView=(TextView) arg1;
				String strText=textView.getText().toString();
				
				// The tests are separate ifs, not else-if. Because equalsIgnoreCase compares whole
				// strings, "Unit 1" never matches "Unit 10" through "Unit 18", so at most one
				// branch runs per tap.
				if(strText.equalsIgnoreCase("Unit 1"))
				{
					// A value of 43 sends the tap to GeneralActivity2, and any other value,
					// including the default 0, sends it to GeneralActivity. Both targets receive
					// the identical code.
					if(value==43)
					{
						Intent intent=new Intent(Sthree.this,GeneralActivity2.class);
						// The code is the digit 3 followed by the unit number, so Unit 1 sends 31.
						intent.putExtra(KEY, 31);
						startActivity(intent);
						
					}
					else
					{
						Intent intent=new Intent(Sthree.this,GeneralActivity.class);
						intent.putExtra(KEY, 31);
						startActivity(intent);
					}
				}
				
				if(strText.equalsIgnoreCase("Unit 2"))
				{
					if(value==43)
					{
						Intent intent=new Intent(Sthree.this,GeneralActivity2.class);
						intent.putExtra(KEY, 32);
						startActivity(intent);
					}
					else
					{
						Intent intent=new Intent(Sthree.this,GeneralActivity.class);
						intent.putExtra(KEY, 32);
						startActivity(intent);
					}
				}
				
				if(strText.equalsIgnoreCase("Unit 3"))
				{
					if(value==43)
					{
						Intent intent=new Intent(Sthree.this,GeneralActivity2.class);
						intent.putExtra(KEY, 33);
						startActivity(intent);
					}
					else
					{
						Intent intent=new Intent(Sthree.this,GeneralActivity.class);
						intent.putExtra(KEY, 33);
						startActivity(intent);
					}	
				}
				
				if(strText.equalsIgnoreCase("Unit 4"))
				{
					if(value==43)
					{
						Intent intent=new Intent(Sthree.this,GeneralActivity2.class);
						intent.putExtra(KEY, 34);
						startActivity(intent);
					}
					else
					{
						Intent intent=new Intent(Sthree.this,GeneralActivity.class);
						intent.putExtra(KEY, 34);
						startActivity(intent);
					}	
				}
				
				if(strText.equalsIgnoreCase("Unit 5"))
				{
					if(value==43)
					{
						Intent intent=new Intent(Sthree.this,GeneralActivity2.class);
						intent.putExtra(KEY, 35);
						startActivity(intent);
					}
					else
					{
						Intent intent=new Intent(Sthree.this,GeneralActivity.class);
						intent.putExtra(KEY, 35);
						startActivity(intent);
					}
				}
				
				if(strText.equalsIgnoreCase("Unit 6"))
				{
					if(value==43)
					{
						Intent intent=new Intent(Sthree.this,GeneralActivity2.class);
						intent.putExtra(KEY, 36);
						startActivity(intent);
					}
					else
					{
						Intent intent=new Intent(Sthree.this,GeneralActivity.class);
						intent.putExtra(KEY, 36);
						startActivity(intent);
					}
				}
				
				if(strText.equalsIgnoreCase("Unit 7"))
				{
					if(value==43)
					{
						Intent intent=new Intent(Sthree.this,GeneralActivity2.class);
						intent.putExtra(KEY, 37);
						startActivity(intent);
					}
					else
					{
						Intent intent=new Intent(Sthree.this,GeneralActivity.class);
						intent.putExtra(KEY, 37);
						startActivity(intent);
					}
				}
				
				if(strText.equalsIgnoreCase("Unit 8"))
		    	{
					if(value==43)
					{
						Intent intent=new Intent(Sthree.this,GeneralActivity2.class);
						intent.putExtra(KEY, 38);
						startActivity(intent);	
					}
					else
					{
						Intent intent=new Intent(Sthree.this,GeneralActivity.class);
						intent.putExtra(KEY, 38);
						startActivity(intent);	
					}
		    	}
		    	
		    	if(strText.equalsIgnoreCase("Unit 9"))
		    	{
		    		if(value==43)
					{
		    			Intent intent=new Intent(Sthree.this,GeneralActivity2.class);
						intent.putExtra(KEY, 39);
						startActivity(intent);
					}
		    		else
					{
		    			Intent intent=new Intent(Sthree.this,GeneralActivity.class);
						intent.putExtra(KEY, 39);
						startActivity(intent);
					}
		    	}
		    	
		    	if(strText.equalsIgnoreCase("Unit 10"))
		    	{
		    		if(value==43)
					{
		    			Intent intent=new Intent(Sthree.this,GeneralActivity2.class);
						// The codes are joined digits, not 30 plus the unit. Unit 10 gives 310
						// rather than 40, so the sequence jumps from 39 to 310 and ends at 318 for
						// Unit 18.
						intent.putExtra(KEY, 310);
						startActivity(intent);
					}
		    		else
					{
		    			Intent intent=new Intent(Sthree.this,GeneralActivity.class);
						intent.putExtra(KEY, 310);
						startActivity(intent);
					}
		    	}
		    	
		    	if(strText.equalsIgnoreCase("Unit 11"))
		    	{
		    		if(value==43)
					{
		    			Intent intent=new Intent(Sthree.this,GeneralActivity2.class);
						intent.putExtra(KEY, 311);
						startActivity(intent);
					}
		    		else
					{
		    			Intent intent=new Intent(Sthree.this,GeneralActivity.class);
						intent.putExtra(KEY, 311);
						startActivity(intent);
					}
		    	}
		    	
		    	if(strText.equalsIgnoreCase("Unit 12"))
		    	{
		    		if(value==43)
					{
		    			Intent intent=new Intent(Sthree.this,GeneralActivity2.class);
						intent.putExtra(KEY, 312);
						startActivity(intent);
					}
		    		else
					{
		    			Intent intent=new Intent(Sthree.this,GeneralActivity.class);
						intent.putExtra(KEY, 312);
						startActivity(intent);
					}
		    	}
		    	
		    	if(strText.equalsIgnoreCase("Unit 13"))
		    	{
		    		if(value==43)
					{
		    			Intent intent=new Intent(Sthree.this,GeneralActivity2.class);
						intent.putExtra(KEY, 313);
						startActivity(intent);
					}
		    		else
					{
		    			Intent intent=new Intent(Sthree.this,GeneralActivity.class);
						intent.putExtra(KEY, 313);
						startActivity(intent);
					}
		    	}
		    	
		    	if(strText.equalsIgnoreCase("Unit 14"))
		    	{
		    		if(value==43)
					{
		    			Intent intent=new Intent(Sthree.this,GeneralActivity2.class);
						intent.putExtra(KEY, 314);
						startActivity(intent);
					}
		    		else
					{
		    			Intent intent=new Intent(Sthree.this,GeneralActivity.class);
						intent.putExtra(KEY, 314);
						startActivity(intent);
					}
		    	}
		    	
		    	if(strText.equalsIgnoreCase("Unit 15"))
		    	{
		    		if(value==43)
					{
		    			Intent intent=new Intent(Sthree.this,GeneralActivity2.class);
						intent.putExtra(KEY, 315);
						startActivity(intent);
					}
		    		else
					{
		    			Intent intent=new Intent(Sthree.this,GeneralActivity.class);
						intent.putExtra(KEY, 315);
						startActivity(intent);
					}
				}
		    	
		    	if(strText.equalsIgnoreCase("Unit 16"))
		    	{
		    		if(value==43)
					{
		    			Intent intent=new Intent(Sthree.this,GeneralActivity2.class);
						intent.putExtra(KEY, 316);
						startActivity(intent);
					}
		    		else
					{
		    			Intent intent=new Intent(Sthree.this,GeneralActivity.class);
						intent.putExtra(KEY, 316);
						startActivity(intent);
					}
		    	}
		    	
		    	if(strText.equalsIgnoreCase("Unit 17"))
		    	{
		    		if(value==43)
					{
		    			Intent intent=new Intent(Sthree.this,GeneralActivity2.class);
						intent.putExtra(KEY, 317);
						startActivity(intent);
					}
		    		else
					{
		    			Intent intent=new Intent(Sthree.this,GeneralActivity.class);
						intent.putExtra(KEY, 317);
						startActivity(intent);
					}
		    	}
		    	
		    	if(strText.equalsIgnoreCase("Unit 18"))
		    	{
		    		if(value==43)
					{
		    			Intent intent=new Intent(Sthree.this,GeneralActivity2.class);
						intent.putExtra(KEY, 318);
						startActivity(intent);
					}
		    		else
					{
		    			Intent intent=new Intent(Sthree.this,GeneralActivity.class);
						intent.putExtra(KEY, 318);
						startActivity(intent);
					}
		    	}	
			}
		});
		
	}
	/**
	 * Finishing here means this list is destroyed as soon as the launched unit screen covers it.
	 * Back from that screen therefore does not return to this list, and sending the app to the
	 * background also closes it.
	 */
	@Override
	protected void onPause() 
	{
		super.onPause();
		finish();
	}

}
