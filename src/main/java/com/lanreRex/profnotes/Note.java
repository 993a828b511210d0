package com.lanreRex.profnotes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;

import com.lanreRex.translationnote.DB.MindNoteDB;

/**
 * Lists the titles of the saved notes. A tap opens Edit on that note's row; the button opens
 * Edit for a new note.
 */
public class Note extends Activity {
	private MindNoteDB mDbHelper;
	private SimpleCursorAdapter adapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.note);

		mDbHelper = new MindNoteDB(this);
		mDbHelper.open();

		ListView notesList = (ListView) findViewById(R.id.list_Notes);
		adapter = new SimpleCursorAdapter(this, android.R.layout.simple_list_item_1, null,
				new String[] {"title"}, new int[] {android.R.id.text1}, 0);
		notesList.setAdapter(adapter);
		notesList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// id is the note's _id, which Edit reads to load and update that row.
				Intent edit = new Intent(Note.this, Edit.class);
				edit.putExtra("_id", id);
				startActivity(edit);
			}
		});

		Button button_New = (Button) findViewById(R.id.button_New);
		button_New.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// No extras, so Edit starts without a row and inserts on its first save.
				startActivity(new Intent(Note.this, Edit.class));
			}
		});
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Read again on each showing, so a note saved in Edit is listed on return.
		adapter.changeCursor(mDbHelper.fetchAllNotes());
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		adapter.changeCursor(null);
	}
}
