/*
 * Robolectric tests of the note list and Edit working on the real SQLite store. type fills Edit's
 * title, content and tag fields. storedNotes counts rows through its own MindNoteDB on the
 * application context and closes the cursor. One test follows a new note through saves on pause,
 * after re-creation and on Save, checks it is stored once, listed by title, and reopened by its
 * _id for an update in place. Another test covers the rejection of an empty tag and of the title
 * "Tilte". A third checks that Cancel closes Edit with nothing stored.
 */
package com.lanreRex.profnotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.lanreRex.translationnote.DB.MindNoteDB;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NotesTest {

    static void type(Edit edit, String title, String content, String tag) {
        ((EditText) edit.findViewById(R.id.text_Title)).setText(title);
        ((EditText) edit.findViewById(R.id.text_Content)).setText(content);
        ((EditText) edit.findViewById(R.id.text_Tag)).setText(tag);
    }

    static int storedNotes() {
        // A separate helper reads what Edit committed, independent of any screen's open cursor.
        Cursor notes = new MindNoteDB(RuntimeEnvironment.getApplication()).open().fetchAllNotes();
        int count = notes.getCount();
        notes.close();
        return count;
    }

    @Test
    public void aSavedNoteIsListedAndReopensForUpdateOnItsOwnRow() {
        ActivityController<Note> note = Robolectric.buildActivity(Note.class,
                new Intent().putExtra("flag", 7)).setup();
        note.get().findViewById(R.id.button_New).performClick();
        Intent forNew = shadowOf(note.get()).getNextStartedActivity();
        // The new-note intent carries no extras at all, so Edit has no _id to load.
        assertNull(forNew.getExtras());
        // Paused here so that the later resume runs Note.onResume and loads the notes again.
        note.pause();

        ActivityController<Edit> edit = Robolectric.buildActivity(Edit.class, forNew).setup();
        type(edit.get(), "Lesson", "words", "unit 1");
        // Saving on pause, then again on re-creation and on Save, keeps to the one row.
        edit.pause().recreate();
        edit.get().findViewById(R.id.button_Save).performClick();
        edit.pause();
        // Three saves of the same note still leave exactly one row.
        assertEquals(1, storedNotes());

        // onResume swaps in a fresh cursor, so the row saved in Edit now appears with its title.
        note.resume();
        ListView list = (ListView) note.get().findViewById(R.id.list_Notes);
        TextView row = (TextView) list.getAdapter().getView(0, null, list);
        assertEquals("Lesson", row.getText().toString());
        // For a cursor-backed adapter, getItemId is the row's _id, which the click listener passes
        // to Edit as "_id".
        list.performItemClick(row, 0, list.getAdapter().getItemId(0));
        Intent forRow = shadowOf(note.get()).getNextStartedActivity();

        Edit again = Robolectric.buildActivity(Edit.class, forRow).setup().get();
        // The reopened Edit shows the stored content, which shows it loaded the row by that id.
        assertEquals("words", ((EditText) again.findViewById(R.id.text_Content)).getText().toString());
        ((EditText) again.findViewById(R.id.text_Content)).setText("more words");
        again.findViewById(R.id.button_Save).performClick();

        // fetchNote leaves the cursor on the row, so its columns are read without moving it.
        Cursor stored = new MindNoteDB(again).open().fetchNote(forRow.getLongExtra("_id", -1));
        assertEquals("more words", stored.getString(stored.getColumnIndexOrThrow("content")));
        // The update changed the existing row instead of inserting a second one.
        assertEquals(1, storedNotes());
    }

    @Test
    public void anEmptyFieldOrAPlaceholderWordIsNotSaved() {
        Edit edit = Robolectric.buildActivity(Edit.class).setup().get();
        // The tag is empty, so Save must refuse the note.
        type(edit, "Lesson", "words", "");
        edit.findViewById(R.id.button_Save).performClick();
        assertEquals("empty", ((EditText) edit.findViewById(R.id.text_Title)).getError().toString());
        assertEquals("empty", ((EditText) edit.findViewById(R.id.text_Tag)).getError().toString());

        // A title of "Tilte" is refused with an "attention" toast, and neither save stores a row.
        type(edit, "Tilte", "words", "unit 1");
        edit.findViewById(R.id.button_Save).performClick();
        assertEquals("attention", ShadowToast.getTextOfLatestToast());
        assertEquals(0, storedNotes());
    }

    @Test
    public void cancelClosesTheScreenWithoutStoringTheNote() {
        ActivityController<Edit> edit = Robolectric.buildActivity(Edit.class).setup();
        type(edit.get(), "Lesson", "words", "unit 1");
        edit.get().findViewById(R.id.button_Cancel).performClick();
        assertTrue(edit.get().isFinishing());
        // Pausing after Cancel must not save either, so the store stays empty.
        edit.pause();
        assertEquals(0, storedNotes());
    }
}
