/*
 * Tests the two menus that lead to the unit lists, and the unit lists themselves. Shelf's three
 * buttons open Sone, Stow and Sthree with no "key". Expres opens the same three with keys 41, 42
 * and 43, and it finishes when paused. assertTapOpens starts a unit list with or without a key and
 * checks it has 18 rows. It then taps one row and checks which list screen opens and the "key"
 * code sent to it, and that the unit list finishes on pause. The final test runs it through six
 * cases.
 */
package com.lanreRex.profnotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class UnitScreensTest {

    static <T extends Activity> ActivityController<T> start(Class<T> screen, Intent intent) {
        // setup runs the screen through create, start and resume before it is used.
        return Robolectric.buildActivity(screen, intent).setup();
    }

    static Intent clickAndGetStarted(Activity activity, int button) {
        activity.findViewById(button).performClick();
        // Returns and removes the intent the click started, so each loop pass sees only its own.
        return shadowOf(activity).getNextStartedActivity();
    }

    static void assertStarts(Class<?> screen, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void shelfOpensTheThreeUnitListsWithNoKey() {
        Activity shelf = start(Shelf.class, new Intent()).get();
        int[] buttons = {R.id.sonebtn, R.id.stowbtn, R.id.sthreebtn};
        Class<?>[] screens = {Sone.class, Stow.class, Sthree.class};
        for (int i = 0; i < 3; i++) {
            Intent started = clickAndGetStarted(shelf, buttons[i]);
            assertStarts(screens[i], started);
            // The shelf sends no key at all, not even a zero.
            assertFalse(started.hasExtra("key"));
        }
    }

    @Test
    public void expresOpensTheThreeUnitListsWithTheirKeysAndFinishesOnPause() {
        ActivityController<Expres> controller = start(Expres.class, new Intent());
        int[] buttons = {R.id.esonebtn, R.id.estowbtn, R.id.esthreebtn};
        Class<?>[] screens = {Sone.class, Stow.class, Sthree.class};
        for (int i = 0; i < 3; i++) {
            Intent started = clickAndGetStarted(controller.get(), buttons[i]);
            assertStarts(screens[i], started);
            // The keys run in button order: 41 for Sone, 42 for Stow, 43 for Sthree.
            assertEquals(41 + i, started.getIntExtra("key", 0));
        }
        controller.pause();
        assertTrue(controller.get().isFinishing());
    }

    /** Taps the row at position, as a person taps it, and checks the screen and code it opens. */
    static void assertTapOpens(Class<? extends Activity> units, int key, int position,
            Class<?> screen, int code) {
        Intent intent = new Intent();
        // A key of 0 means no extra at all, as when the shelf opens the list.
        if (key != 0) {
            intent.putExtra("key", key);
        }
        ActivityController<? extends Activity> controller = start(units, intent);
        ListView list = (ListView) controller.get().findViewById(
                units == Sone.class ? R.id.list11 : units == Stow.class ? R.id.list12 : R.id.list13);
        assertEquals(18, list.getCount());
        // Passes the rendered row, its position, and the position as id, so the listener gets the
        // same arguments a touch would give.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        Intent started = shadowOf(controller.get()).getNextStartedActivity();
        assertStarts(screen, started);
        assertEquals(code, started.getIntExtra("key", 0));
        controller.pause();
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void unitListsOpenTheWordListAndWithTheirOwnKeyTheExpressionList() {
        // With no key, Sone's row 9 opens the word list with code 110. With its own key 41, row 2
        // opens the expression list with code 13. Stow's row 17 opens the word list with code 218,
        // and with key 42 its row 0 opens the expression list with code 21.
        assertTapOpens(Sone.class, 0, 9, GeneralActivity.class, 110);
        assertTapOpens(Sone.class, 41, 2, GeneralActivity2.class, 13);
        assertTapOpens(Stow.class, 0, 17, GeneralActivity.class, 218);
        assertTapOpens(Stow.class, 42, 0, GeneralActivity2.class, 21);
        // Another screen's key opens the word list.
        assertTapOpens(Sthree.class, 42, 4, GeneralActivity.class, 35);
        // Sthree with its own key 43 opens the expression list; row 9 sends code 310.
        assertTapOpens(Sthree.class, 43, 9, GeneralActivity2.class, 310);
    }
}
