/*
 * Tests the main menu as the app is really entered. launch asks the package manager for the app's
 * launch intent, loads the class that intent names by reflection, and builds that activity. click
 * presses a button on the menu, takes the intent the menu started and checks which class it
 * targets. The tests check every button's target and extras, then open the all-words list from the
 * menu and check its size, first word and the start of the speakers section.
 */
package com.lanreRex.profnotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the program as Android does: the launcher activity that the manifest names. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    @SuppressWarnings("unchecked")
    static Activity launch() throws ClassNotFoundException {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.lanreRex.profnotes");
        // forName returns Class<?>, hence the unchecked cast; the test then asserts that the
        // result is a Menu.
        Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(
                launcher.getComponent().getClassName());
        return Robolectric.buildActivity(screen, launcher).setup().get();
    }

    static Intent click(Activity menu, int button, Class<?> screen) {
        menu.findViewById(button).performClick();
        // Robolectric removes the intent it returns, so the next click reads only its own intent.
        Intent started = shadowOf(menu).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        return started;
    }

    @Test
    public void everyButtonOpensItsScreen() throws Exception {
        Activity menu = launch();
        assertTrue(menu instanceof Menu);
        click(menu, R.id.btn1, Shelf.class);
        click(menu, R.id.btn2, Expres.class);
        // getIntExtra falls back to 0, so a missing "flag" or "key" extra fails these equalities.
        assertEquals(7, click(menu, R.id.btn3, Note.class).getIntExtra("flag", 0));
        click(menu, R.id.btn4, Speech.class);
        assertEquals(42, click(menu, R.id.btn5, GeneralActivity.class).getIntExtra("key", 0));
        assertEquals(41, click(menu, R.id.btn8, GeneralActivity.class).getIntExtra("key", 0));
        assertEquals(43, click(menu, R.id.btn9, GeneralActivity.class).getIntExtra("key", 0));
        click(menu, R.id.btn7, About.class);
    }

    @Test
    public void allWordsListsEveryUnitAndTheSpeakers() throws Exception {
        // btn5 carries key 42, and its intent is used as-is to open the word list.
        Intent all = click(launch(), R.id.btn5, GeneralActivity.class);
        ListView list = (ListView) Robolectric.buildActivity(GeneralActivity.class, all).setup()
                .get().findViewById(R.id.custom_list);
        List<String> words = new ArrayList<String>();
        for (int i = 0; i < list.getCount(); i++) {
            words.add(((NoteItem) list.getItemAtPosition(i)).getWord());
        }
        // 6534 words in all; "Mosque" sits at 6534 − 240 = 6294, so the 240 speakers words are the
        // last rows.
        assertEquals(6534, words.size());
        // The first word of units 1 and 18 of each book, and the first of the speakers.
        assertEquals("quiz", words.get(0));
        for (String first : new String[] {"advertisement", "research", "ban", "Examine", "advance in"}) {
            // "advertisement" is the first word for key 118 in GeneralActivityTest; the others
            // must also appear somewhere in the combined list.
            assertTrue(first, words.contains(first));
        }
        assertEquals("Mosque", words.get(6534 - 240));
    }
}
