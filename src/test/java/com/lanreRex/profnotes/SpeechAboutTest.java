/*
 * Robolectric tests for the Speech and About screens. For Speech, the engine's listener is called
 * with SUCCESS by hand, since Robolectric never reports on its own. The test then checks the
 * language, that the typed text is what gets spoken, and that destroying the screen shuts the
 * engine down. For About, it checks that the inflated layout's text begins with "ProfNotes:".
 */
package com.lanreRex.profnotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.speech.tts.TextToSpeech;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class SpeechAboutTest {

    @Test
    public void speechSpeaksTheTypedTextAndShutsTheEngineDown() {
        ActivityController<Speech> controller = Robolectric.buildActivity(Speech.class).setup();
        Activity speech = controller.get();
        ShadowTextToSpeech engine = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        engine.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        // The US locale is set only by a successful onInit, so this confirms the settings were
        // applied.
        assertEquals(Locale.US, engine.getCurrentLanguage());

        ((EditText) speech.findViewById(R.id.text_Speech)).setText("good morning");
        // Speak reads the box when clicked, so the text typed just before is what is spoken.
        speech.findViewById(R.id.button_Speak).performClick();
        assertEquals("good morning", engine.getLastSpokenText());

        // onDestroy sees a live engine after SUCCESS, so it stops it and shuts it down.
        controller.pause().stop().destroy();
        assertTrue(engine.isShutdown());
    }

    @Test
    public void aboutShowsItsText() {
        Activity about = Robolectric.buildActivity(About.class).setup().get();
        // android.R.id.content holds the view set by setContentView; its first child is taken to
        // be the layout's TextView.
        TextView text = (TextView) ((ViewGroup) about.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(text.getText().toString().startsWith("ProfNotes:"));
    }
}
