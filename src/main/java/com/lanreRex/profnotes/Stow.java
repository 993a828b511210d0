/*
 * Lists eighteen unit labels and opens a unit screen with a numeric code when one is tapped. The
 * target screen depends on the int extra this activity was started with: 42 routes to
 * GeneralActivity2, and any other value routes to GeneralActivity. Each code is the digit 2 joined
 * to the unit number and is passed under the "key" extra. The activity finishes on every pause, so
 * it is removed once the next screen appears.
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

public class Stow extends Activity
{
	/**
	 * This single name is used to read the incoming selector and to label the outgoing unit code.
	 */
	private final String KEY="key";
	/**
	 * Read only in onCreate and consulted on each tap, where a match with 42 chooses
	 * GeneralActivity2.
	 */
	private int value;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.stow);
		// An Intent with no int under KEY leaves value at 0. Because 0 is not 42, every row then
		// leads to GeneralActivity.
		value=getIntent().getIntExtra(KEY, 0);
		
		ListView menuList=(ListView)findViewById(R.id.list12);
		// The array order is the on-screen order. A label only works if a matching
		// case-insensitive string test exists in onItemClick.
		String[] items={"Unit 1","Unit 2","Unit 3","Unit 4","Unit 5","Unit 6","Unit 7","Unit 8","Unit 9","Unit 10","Unit 11","Unit 12","Unit 13","Unit 14","Unit 15","Unit 16","Unit 17","Unit 18"};
		// Passing just a layout id requires R.layout.item's root to be a TextView. The cast in
		// onItemClick assumes the same thing.
		ArrayAdapter<String> adapt=new ArrayAdapter<String>(this,R.layout.item, items);
		menuList.setAdapter(adapt);
		menuList.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,long arg3) 
			{
				// The branch is chosen from the row's visible text, not from the position arg2 or
				// id arg3. Renaming a label without changing its test would leave that row inert.
				TextView textView=(TextView) arg1;
				String strText=textView.getText().toString();
				
				// Each check is an independent if. Whole-string comparison keeps "Unit 1" from
				// matching "Unit 10" and later labels, so only one branch fires per tap.
				if(strText.equalsIgnoreCase("Unit 1"))
				{
					// Only 42 leads to GeneralActivity2. Every other value, including the 0
					// default, takes the else branch, and both branches send the same code.
					if(value==42)
					{
						   Intent intent=new Intent(Stow.this,GeneralActivity2.class);
						   // The code is the digit 2 followed by the unit number, so Unit 1 sends
						   // 21 and Unit 9 sends 29.
						   intent.putExtra(KEY, 21);
						   startActivity(intent);
					}
					else
					{
						Intent intent=new Intent(Stow.this,GeneralActivity.class);
						   intent.putExtra(KEY, 21);
						   startActivity(intent);
					}
					
				}
				
				if(strText.equalsIgnoreCase("Unit 2"))
				{
					if(value==42)
					{
						   Intent intent=new Intent(Stow.this,GeneralActivity2.class);
						   intent.putExtra(KEY, 22);
						   startActivity(intent);
					}
					else
					{
						Intent intent=new Intent(Stow.this,GeneralActivity.class);
						   intent.putExtra(KEY, 22);
						   startActivity(intent);
					}
				}
				
				if(strText.equalsIgnoreCase("Unit 3"))
				{
					if(value==42)
					{
						   Intent intent=new Intent(Stow.this,GeneralActivity2.class);
						   intent.putExtra(KEY, 23);
						   startActivity(intent);
					}
					else
					{
						Intent intent=new Intent(Stow.this,GeneralActivity.class);
						   intent.putExtra(KEY, 23);
						   startActivity(intent);
					}
				}
				
				if(strText.equalsIgnoreCase("Unit 4"))
				{
					if(value==42)
					{
						   Intent intent=new Intent(Stow.this,GeneralActivity2.class);
						   intent.putExtra(KEY, 24);
						   startActivity(intent);
					}
					else
					{
						Intent intent=new Intent(Stow.this,GeneralActivity.class);
						   intent.putExtra(KEY, 24);
						   startActivity(intent);
					}
				}
				
				if(strText.equalsIgnoreCase("Unit 5"))
				{
					if(value==42)
					{
						   Intent intent=new Intent(Stow.this,GeneralActivity2.class);
						   intent.putExtra(KEY, 25);
						   startActivity(intent);
					}
					else
					{
						Intent intent=new Intent(Stow.this,GeneralActivity.class);
						   intent.putExtra(KEY, 25);
						   startActivity(intent);
					}
				}
				
				if(strText.equalsIgnoreCase("Unit 6"))
				{
					if(value==42)
					{
						   Intent intent=new Intent(Stow.this,GeneralActivity2.class);
						   intent.putExtra(KEY, 26);
						   startActivity(intent);
					}
					else
					{
						Intent intent=new Intent(Stow.this,GeneralActivity.class);
						   intent.putExtra(KEY, 26);
						   startActivity(intent);
					}
				}
				
				if(strText.equalsIgnoreCase("Unit 7"))
				{
					if(value==42)
					{
						   Intent intent=new Intent(Stow.this,GeneralActivity2.class);
						   intent.putExtra(KEY, 27);
						   startActivity(intent);
					}
					else
					{
						Intent intent=new Intent(Stow.this,GeneralActivity.class);
						   intent.putExtra(KEY, 27);
						   startActivity(intent);
					}
				}
				
				if(strText.equalsIgnoreCase("Unit 8"))
		    	{
		    		if(value==42)
					{
		    			Intent intent=new Intent(Stow.this,GeneralActivity2.class);
						intent.putExtra(KEY, 28);
						startActivity(intent);
					}
		    		else
					{
		    			Intent intent=new Intent(Stow.this,GeneralActivity.class);
						intent.putExtra(KEY, 28);
						startActivity(intent);
					}
		    		
		    	}
		    	
		    	if(strText.equalsIgnoreCase("Unit 9"))
		    	{
		    		if(value==42)
					{
		    			Intent intent=new Intent(Stow.this,GeneralActivity2.class);
						intent.putExtra(KEY, 29);
						startActivity(intent);
					}
		    		else
					{
		    			Intent intent=new Intent(Stow.this,GeneralActivity.class);
						intent.putExtra(KEY, 29);
						startActivity(intent);
					}
		    	}
		    	
		    	if(strText.equalsIgnoreCase("Unit 10"))
		    	{
		    		if(value==42)
					{
		    			Intent intent=new Intent(Stow.this,GeneralActivity2.class);
						// The joining continues past nine rather than adding to 20. Unit 10 sends
						// 210, not 30, and Unit 18 sends 218.
						intent.putExtra(KEY, 210);
						startActivity(intent);
					}
		    		else
					{
		    			Intent intent=new Intent(Stow.this,GeneralActivity.class);
						intent.putExtra(KEY, 210);
						startActivity(intent);
					}
		    	}
		    	
		    	if(strText.equalsIgnoreCase("Unit 11"))
		    	{
		    		if(value==42)
					{
		    			Intent intent=new Intent(Stow.this,GeneralActivity2.class);
						intent.putExtra(KEY, 211);
						startActivity(intent);
					}
		    		else
					{
		    			Intent intent=new Intent(Stow.this,GeneralActivity.class);
						intent.putExtra(KEY, 211);
						startActivity(intent);
					}
		    	}
		    	
		    	if(strText.equalsIgnoreCase("Unit 12"))
		    	{
		    		if(value==42)
					{
		    			Intent intent=new Intent(Stow.this,GeneralActivity2.class);
						intent.putExtra(KEY, 212);
						startActivity(intent);
					}
		    		else
					{
		    			Intent intent=new Intent(Stow.this,GeneralActivity.class);
						intent.putExtra(KEY, 212);
						startActivity(intent);
					}
		    	}
		    	
		    	if(strText.equalsIgnoreCase("Unit 13"))
		    	{
		    		if(value==42)
					{
		    			Intent intent=new Intent(Stow.this,GeneralActivity2.class);
						intent.putExtra(KEY, 213);
						startActivity(intent);
					}
		    		else
					{
		    			Intent intent=new Intent(Stow.this,GeneralActivity.class);
						intent.putExtra(KEY, 213);
						startActivity(intent);
					}
		    	}
		    	
		    	if(strText.equalsIgnoreCase("Unit 14"))
		    	{
		    		if(value==42)
					{
		    			Intent intent=new Intent(Stow.this,GeneralActivity2.class);
						intent.putExtra(KEY, 214);
						startActivity(intent);
					}
		    		else
					{
		    			Intent intent=new Intent(Stow.this,GeneralActivity.class);
						intent.putExtra(KEY, 214);
						startActivity(intent);
					}
		    	}
		    	
		    	if(strText.equalsIgnoreCase("Unit 15"))
		    	{
		    		if(value==42)
					{
		    			Intent intent=new Intent(Stow.this,GeneralActivity2.class);
						intent.putExtra(KEY, 215);
						startActivity(intent);
					}
		    		else
					{
		    			Intent intent=new Intent(Stow.this,GeneralActivity.class);
						intent.putExtra(KEY, 215);
						startActivity(intent);
					}
		    	}
		    	
		    	if(strText.equalsIgnoreCase("Unit 16"))
		    	{
		    		if(value==42)
					{
		    			Intent intent=new Intent(Stow.this,GeneralActivity2.class);
						intent.putExtra(KEY, 216);
						startActivity(intent);
					}
		    		else
					{
		    			Intent intent=new Intent(Stow.this,GeneralActivity.class);
						intent.putExtra(KEY, 216);
						startActivity(intent);
					}
		    	}
		    	
		    	if(strText.equalsIgnoreCase("Unit 17"))
		    	{
		    		if(value==42)
					{
		    			Intent intent=new Intent(Stow.this,GeneralActivity2.class);
						intent.putExtra(KEY, 217);
						startActivity(intent);
					}
		    		else
					{
		    			Intent intent=new Intent(Stow.this,GeneralActivity.class);
						intent.putExtra(KEY, 217);
						startActivity(intent);
					}
		    	}
		    	
		    	if(strText.equalsIgnoreCase("Unit 18"))
		    	{
		    		if(value==42)
					{
		    			Intent intent=new Intent(Stow.this,GeneralActivity2.class);
						intent.putExtra(KEY, 218);
						startActivity(intent);
					}
		    		else
					{
		    			Intent intent=new Intent(Stow.this,GeneralActivity.class);
						intent.putExtra(KEY, 218);
						startActivity(intent);
					}
		    	}		    	
			}
		});
	}
	/**
	 * Calling finish after super.onPause destroys this list whenever another screen covers it or
	 * the app leaves the foreground. Back from the unit screen therefore skips past it.
	 */
	@Override
	protected void onPause() 
	{
		super.onPause();
		finish();
	}

}
