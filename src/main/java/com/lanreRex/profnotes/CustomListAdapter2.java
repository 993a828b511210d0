package com.lanreRex.profnotes;

import android.content.Context;

import java.util.ArrayList;

/**
 * The expression list's adapter: it shows and filters rows as CustomListAdapter does.
 */
public class CustomListAdapter2 extends CustomListAdapter {

	public CustomListAdapter2(Context context, ArrayList<NoteItem> listData) {
		super(context, listData);
	}
}
