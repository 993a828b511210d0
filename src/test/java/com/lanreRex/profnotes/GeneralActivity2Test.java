/*
 * Robolectric tests for the expression-list screen, reusing GeneralActivityTest's helpers to start
 * it with a "key" extra, find its list and render a row. They check the row count and first row
 * for several keys, and that a tap both toasts the row and speaks only the expression. They also
 * check that the search box narrows the list. Robolectric's engine never reports on its own, so
 * each test calls the listener by hand.
 */
package com.lanreRex.profnotes;

import static com.lanreRex.profnotes.GeneralActivityTest.list;
import static com.lanreRex.profnotes.GeneralActivityTest.row;
import static com.lanreRex.profnotes.GeneralActivityTest.start;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.speech.tts.TextToSpeech;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GeneralActivity2Test {

    @Test
    public void keysPickTheirExpressionsAndAnUnknownKeyGivesNone() {
        ListView last = list(start(GeneralActivity2.class, 318).get());
        assertEquals(46, last.getAdapter().getCount());
        // Each row reads as the expression, a newline, then its translation.
        assertEquals("desire for education\nرغبة في التعليم", row(last, 0));

        ListView first = list(start(GeneralActivity2.class, 11).get());
        assertEquals(31, first.getAdapter().getCount());
        assertEquals("take photographs/pictures", row(first, 0).split("\n")[0]);

        // Key 0 matches no list, so the adapter is empty.
        assertEquals(0, list(start(GeneralActivity2.class, 0).get()).getAdapter().getCount());
    }

    @Test
    public void tapSpeaksTheExpressionAndSearchFiltersTheList() {
        Activity activity = start(GeneralActivity2.class, 318).get();
        ListView list = list(activity);
        ShadowTextToSpeech engine = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        engine.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        shadowOf(list).performItemClick(1);
        // The toast is the row text with a leading space, while the engine gets only the part
        // before the newline.
        assertEquals(" develop skills\nينمي المهارات", ShadowToast.getTextOfLatestToast());
        assertEquals("develop skills", engine.getLastSpokenText());

        // After a failed start there is no engine; a tap still shows the expression.
        engine.getOnInitListener().onInit(TextToSpeech.ERROR);
        shadowOf(list).performItemClick(0);
        assertEquals(" desire for education\nرغبة في التعليم", ShadowToast.getTextOfLatestToast());

        ((EditText) activity.findViewById(R.id.inputSearch)).setText("Study");
        assertEquals(4, list.getAdapter().getCount());
        assertEquals("study by distance learning", row(list, 0).split("\n")[0]);
    }
}
