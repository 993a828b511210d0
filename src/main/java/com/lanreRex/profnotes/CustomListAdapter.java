package com.lanreRex.profnotes;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows one row per NoteItem, its word and translation, and narrows the rows to the words that
 * contain the search text.
 */
public class CustomListAdapter extends BaseAdapter {
	private final LayoutInflater inflater;
	// Every item, kept so that a shorter search text can bring filtered-out rows back.
	private final ArrayList<NoteItem> allItems;
	private final ArrayList<NoteItem> shownItems;

	public CustomListAdapter(Context context, ArrayList<NoteItem> listData) {
		inflater = LayoutInflater.from(context);
		allItems = new ArrayList<NoteItem>(listData);
		shownItems = listData;
	}

	@Override
	public int getCount() {
		return shownItems.size();
	}

	@Override
	public Object getItem(int position) {
		return shownItems.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		TextView row = (TextView) (convertView != null ? convertView
				: inflater.inflate(R.layout.item, parent, false));
		row.setText(shownItems.get(position).toString());
		return row;
	}

	/**
	 * Keeps the items whose word, lower-cased, contains the text, which the screens lower-case
	 * before they hand it on; an empty text keeps them all.
	 */
	public void filter(String text) {
		shownItems.clear();
		for (NoteItem item : allItems) {
			if (item.getWord().toLowerCase().contains(text)) {
				shownItems.add(item);
			}
		}
		notifyDataSetChanged();
	}
}
