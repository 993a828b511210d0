/*
 * Edits one note's title, content and tag through the MindNoteDB helper. It creates the row on the
 * first accepted save and updates it on later saves. The row id comes from saved state, else from
 * the launching intent's "_id" extra. The fields are loaded from the database in onCreate and
 * onResume, and saveState writes them back.
 */
package com.lanreRex.profnotes;

import android.app.Activity;
import android.database.Cursor;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.lanreRex.translationnote.DB.MindNoteDB;

public class Edit extends Activity {
	private MindNoteDB mDbHelper;
	private Button button_Save, button_Cancel;
	private EditText text_Title;
	private EditText text_Content;
	private EditText text_Tag;
	/**
	 * Null until a note is stored; once set, later saves update that row instead of inserting
	 * another.
	 */
	private Long mRowId;
	private boolean mCancelled;
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        mDbHelper = new MindNoteDB(this);
        mDbHelper.open();
        
        setContentView(R.layout.note_edit);
        
        button_Save = (Button) findViewById(R.id.button_Save);
        button_Cancel = (Button) findViewById(R.id.button_Cancel);
        text_Title = (EditText) findViewById(R.id.text_Title);
        text_Content = (EditText) findViewById(R.id.text_Content);
        text_Tag = (EditText) findViewById(R.id.text_Tag);
        
        // Saved state is checked first so that a note created before the activity was recreated
        // keeps its id and is not inserted a second time.
        mRowId = savedInstanceState == null ? null :
            (Long) savedInstanceState.getSerializable("_id");
        if (mRowId == null) {
            Bundle extras = getIntent().getExtras();            
            mRowId = extras != null ? extras.getLong("_id")
                                    : null;
        }
        populateFields();
        
        button_Save.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				saveState();
				finish();
			}
        });
        
        button_Cancel.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v)
        	{
        		mCancelled = true;
        		finish();
        	}
        });       
    }
	
	/**
	 * Does nothing for a new note; getColumnIndexOrThrow throws if fetchNote's cursor lacks a
	 * title, content or tag column.
	 */
	private void populateFields() {
        if (mRowId != null) {
            Cursor note = mDbHelper.fetchNote(mRowId);
            startManagingCursor(note);
            text_Title.setText(note.getString(
                    note.getColumnIndexOrThrow("title")));
            text_Content.setText(note.getString(
                    note.getColumnIndexOrThrow("content")));
            text_Tag.setText(note.getString(
                    note.getColumnIndexOrThrow("tag")));
        }
    }
	
	@Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable("_id", mRowId);
    }
	
	@Override
    protected void onPause() {
        super.onPause();
        // Saving on pause stores the note on every exit path, including Save, Back and switching
        // apps, but not Cancel.
        if (!mCancelled) {
            saveState();
        }
    }
	
	@Override
    protected void onResume() {
        super.onResume();
        populateFields();
    }
	
	private void saveState() {
        String title = text_Title.getText().toString();
        String content = text_Content.getText().toString();
        String tag = text_Tag.getText().toString();

        // Nothing is written unless both checks pass: an empty title or tag marks both fields, and
        // a title "Tilte" or tag "Tags" only shows a toast.
        if(title.equals("") || tag.equals("")){
        	text_Title.setError("empty");
        	text_Tag.setError("empty");
        }
        else{
        	if(title.equals("Tilte") || tag.equals("Tags")){
        		Toast.makeText(this, "attention", Toast.LENGTH_SHORT).show();
        	}
        	else{
        	 if (mRowId == null) {
                 long id = mDbHelper.createNote(title, content, tag);
                 // Example: createNote returns 5, so mRowId becomes 5 and each later save calls
                 // updateNote(5, ...); a non-positive id leaves mRowId null, so the next save
                 // inserts again.
                 if (id > 0) {
                     mRowId = id;
                 }
             } else {
                 mDbHelper.updateNote(mRowId, title, content, tag);
             }        	
        	}
        }
	}
	@Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                saveState();                
            	break;
        }
        // Returning false leaves the item unconsumed, so default handling still runs after the
        // save.
        return false;

    }
	
	@Override
	public void onBackPressed(){
		// Back only finishes; onPause still saves unless Cancel was pressed.
		finish();		
	}
	
}
