/*
 * Speaks whatever is typed in the box when the button is pressed, through a TextToSpeech engine
 * that reports back later through onInit. onCreate builds the engine with the activity as its
 * listener. onInit then either sets it to US English with lower pitch and rate, or drops it to
 * null. The click handler and onDestroy both check for null, so after a failed start the button
 * does nothing and no shutdown is attempted.
 */
package com.lanreRex.profnotes;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import java.util.Locale;

/**
 * Speaks the text that the user types, with the engine set up as the word lists set up theirs.
 */
public class Speech extends Activity implements TextToSpeech.OnInitListener {
	private EditText text_Speech;
	// Null after a failed init; see onInit.
	private TextToSpeech tts;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.speech);

		// The second argument makes this activity the OnInitListener, so the engine is not usable
		// until onInit runs with its status.
		tts = new TextToSpeech(this, this);
		text_Speech = (EditText) findViewById(R.id.text_Speech);
		Button button_Speak = (Button) findViewById(R.id.button_Speak);
		button_Speak.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (tts != null) {
					// QUEUE_FLUSH drops anything still being spoken, so a second press starts the
					// new text at once instead of waiting behind the old.
					tts.speak(text_Speech.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
				}
			}
		});
	}

	@Override
	public void onInit(int status) {
		if (status == TextToSpeech.SUCCESS) {
			tts.setLanguage(Locale.US);
			// Both values multiply the engine's normal pitch and rate, so 0.8 speaks a little
			// lower and slower than normal.
			tts.setPitch(0.8f);
			tts.setSpeechRate(0.8f);
		} else {
			tts = null;
			Toast.makeText(this, "Failed to initialize TTS engine.", Toast.LENGTH_SHORT).show();
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (tts != null) {
			// stop ends any speech in progress before shutdown releases the engine.
			tts.stop();
			tts.shutdown();
		}
	}
}
