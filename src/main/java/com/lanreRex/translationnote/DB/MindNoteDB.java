/*
 * Stores notes in a single SQLite table, each row holding a title, content and tag under an
 * autoincrement _id. open() must run before any other method, because it is what sets mDb; until
 * then every query or write would fail with a NullPointerException. createNote and updateNote both
 * build their row through values(). The two fetch methods hand back cursors that the caller then
 * owns and closes.
 */
package com.lanreRex.translationnote.DB;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The user's notes in SQLite: one row per note, with a title, its content and a tag.
 */
public class MindNoteDB {
	private static final String DATABASE_NAME = "mindnote.db";
	private static final int DATABASE_VERSION = 1;
	private static final String TABLE_NOTES = "notes";
	/**
	 * The _id column is included because Android's cursor adapters require it, and Note's list
	 * reads each row's id from it.
	 */
	private static final String[] COLUMNS = {"_id", "title", "content", "tag"};

	private final Context mContext;
	private SQLiteDatabase mDb;

	private static class DatabaseHelper extends SQLiteOpenHelper {

		DatabaseHelper(Context context) {
			super(context, DATABASE_NAME, null, DATABASE_VERSION);
		}

		@Override
		public void onCreate(SQLiteDatabase db) {
			// All three text columns are not null, so an insert with a null field is refused and
			// createNote returns -1.
			db.execSQL("create table " + TABLE_NOTES + " (_id integer primary key autoincrement, "
					+ "title text not null, content text not null, tag text not null)");
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
	}

	public MindNoteDB(Context context) {
		mContext = context;
	}

	public MindNoteDB open() {
		// On the first call, getWritableDatabase creates the file and runs onCreate to make the
		// table.
		mDb = new DatabaseHelper(mContext).getWritableDatabase();
		return this;
	}

	/** Stores a new note and returns its row id, or -1 when nothing was stored. */
	public long createNote(String title, String content, String tag) {
		return mDb.insert(TABLE_NOTES, null, values(title, content, tag));
	}

	public boolean updateNote(long rowId, String title, String content, String tag) {
		// The id is passed as a bound argument; the result is true when at least one row changed,
		// and false for an unknown id.
		return mDb.update(TABLE_NOTES, values(title, content, tag), "_id = ?",
				new String[] {String.valueOf(rowId)}) > 0;
	}

	/** A cursor placed on the note's row. */
	public Cursor fetchNote(long rowId) {
		Cursor note = mDb.query(TABLE_NOTES, COLUMNS, "_id = ?",
				new String[] {String.valueOf(rowId)}, null, null, null);
		// Moved to the first row so the caller can read the columns directly.
		note.moveToFirst();
		return note;
	}

	public Cursor fetchAllNotes() {
		// There is no selection and no ORDER BY, so this returns every note in whatever order
		// SQLite gives.
		return mDb.query(TABLE_NOTES, COLUMNS, null, null, null, null, null);
	}

	/**
	 * The keys match the column names from onCreate.
	 */
	private static ContentValues values(String title, String content, String tag) {
		ContentValues values = new ContentValues();
		values.put("title", title);
		values.put("content", content);
		values.put("tag", tag);
		return values;
	}
}
