/*
 * Robolectric tests for the word-list screen, plus the helpers that GeneralActivity2Test also
 * uses. start launches a screen with an int "key" extra and runs it to resumed, list finds the
 * screen's ListView, and row renders one row as the user would see it. The tests check row counts
 * and first words for a speakers key, a unit key and an unknown key. They check that a tap toasts
 * the item and speaks its word, and that closing the screen shuts the engine down. They also check
 * that the screen survives a failed engine and that search ignores case and restores everything
 * when emptied.
 */
package com.lanreRex.profnotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GeneralActivityTest {

    /**
     * The component is named inside the app's package, so the intent reaches the given screen
     * class directly.
     */
    static ActivityController<? extends Activity> start(Class<? extends Activity> screen, int key) {
        Intent intent = new Intent(Intent.ACTION_MAIN).setClassName("com.lanreRex.profnotes",
                screen.getName()).putExtra("key", key);
        // setup runs create, start, post-create and resume, as a real launch would.
        ActivityController<? extends Activity> controller =
                Robolectric.buildActivity(screen, intent).setup();
        // Runs any work that start-up posted to the main looper before the caller inspects the
        // screen.
        ShadowLooper.idleMainLooper();
        return controller;
    }

    static ListView list(Activity activity) {
        return (ListView) activity.findViewById(R.id.custom_list);
    }

    static String row(ListView list, int position) {
        ListAdapter adapter = list.getAdapter();
        // A null convertView makes the adapter inflate a fresh row, so the text never comes from a
        // recycled view.
        return ((TextView) adapter.getView(position, null, list)).getText().toString();
    }

    @Test
    public void speakersKeyListsTheSpeakersWords() {
        ListView list = list(start(GeneralActivity.class, 41).get());
        // Key 41 gives 240 words, with "Mosque" first.
        assertEquals(240, list.getAdapter().getCount());
        assertEquals("Mosque", row(list, 0).split("\n")[0]);
    }

    @Test
    public void unitKeyListsThatUnitAndAnUnknownKeyTheDefaultEntry() {
        ListView unit = list(start(GeneralActivity.class, 118).get());
        assertEquals(91, unit.getAdapter().getCount());
        assertEquals("advertisement", row(unit, 0).split("\n")[0]);

        // Key 7 matches no list, and the screen shows one default entry, "important" with its
        // translation.
        ListView unknown = list(start(GeneralActivity.class, 7).get());
        assertEquals(1, unknown.getAdapter().getCount());
        assertEquals("important\nهام", row(unknown, 0));
    }

    @Test
    public void tapShowsTheItemAndSpeaksItsWordUntilTheScreenCloses() {
        ActivityController<? extends Activity> controller = start(GeneralActivity.class, 11);
        ListView list = list(controller.get());
        // Robolectric's engine never reports back by itself: it is told that it started.
        ShadowTextToSpeech engine = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        engine.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        shadowOf(list).performItemClick(2);

        NoteItem item = (NoteItem) list.getItemAtPosition(2);
        // The toast adds a leading space to NoteItem.toString, which is the word and translation
        // joined by a newline.
        assertEquals(" " + item, ShadowToast.getTextOfLatestToast());
        assertEquals(item.getWord(), engine.getLastSpokenText());
        // Locale.US is only set inside a successful onInit, so this confirms the SUCCESS call
        // reached the screen.
        assertEquals(Locale.US, engine.getCurrentLanguage());

        // The screen is walked down through pause and stop to destroy, as Android would, before
        // the engine is expected to be shut down.
        controller.pause().stop().destroy();
        assertTrue(engine.isShutdown());
    }

    @Test
    public void aTapAfterTheEngineFailedToStartStillShowsTheItem() {
        ListView list = list(start(GeneralActivity.class, 11).get());
        // An ERROR status leaves the screen with no engine, yet the tap below must still toast the
        // item.
        shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getOnInitListener()
                .onInit(TextToSpeech.ERROR);
        shadowOf(list).performItemClick(2);
        assertEquals(" " + list.getItemAtPosition(2), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void searchNarrowsTheListIgnoringCaseAndAnEmptyBoxRestoresIt() {
        Activity activity = start(GeneralActivity.class, 41).get();
        ListView list = list(activity);
        EditText search = (EditText) activity.findViewById(R.id.inputSearch);

        // "MOSQ" still matches because the words are lower-cased before the contains test; each
        // row left is checked.
        search.setText("MOSQ");
        assertTrue(list.getAdapter().getCount() > 0);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            assertTrue(((NoteItem) list.getItemAtPosition(i)).getWord().toLowerCase().contains("mosq"));
        }
        // Every word contains the empty string, so all 240 rows come back.
        search.setText("");
        assertEquals(240, list.getAdapter().getCount());
    }
}
