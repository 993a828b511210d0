package com.lanreRex.profnotes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

/**
 * Shows the note list chosen by the launching intent, speaks a tapped word aloud and receives
 * search text changes as its own TextWatcher.
 */
public class GeneralActivity extends Activity implements TextWatcher,TextToSpeech.OnInitListener {
    private CustomListAdapter adapter;
    private EditText searchEdt;
    private int value;
    private TextToSpeech tts;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.general);

        // Advertising //
        AdView mAdView =(AdView)findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        // The engine reports readiness through onInit on this activity. Until then it is not
        // ready, and speak calls can fail.
        tts = new TextToSpeech(this, this); // create the TTS engine


        Intent i = getIntent();
        // A missing "key" extra gives 0, which matches no case, so the list then holds only the
        // single default entry.
        value = i.getIntExtra("key",0); // received Intent message
        ArrayList<NoteItem> image_details = getListData(value);

        // Declared final so the click listener below can read items from it.
        final ListView lv1 = (ListView) findViewById(R.id.custom_list);
        // The adapter is kept in a field, unlike the list view, so it stays reachable outside
        // onCreate.
        adapter = new CustomListAdapter(this, image_details);
        lv1.setAdapter(adapter);
        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent,View view, int position, long id) {

                    Object item = lv1.getItemAtPosition(position); // get the clicked element
                    NoteItem notes = (NoteItem)item; // show word and the meaning of 1 word
                    Toast.makeText(GeneralActivity.this," "+notes,Toast.LENGTH_LONG).show();
                    speakOut(notes.getWord());
            }
            private void speakOut(String word) // read the word out loud
            {
                // QUEUE_FLUSH drops any word still queued or playing, so quick taps speak only the
                // latest word.
                tts.speak(word,TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        searchEdt = (EditText) findViewById(R.id.inputSearch);
        // Registered after the adapter is set, so text changes always find a populated list.
        searchEdt.addTextChangedListener(this); // listen for search text changes
    }

    /**
     * Builds the list for one key: the first digit picks the sOne, sTwo or sThree group and the
     * remaining digits pick the Ch number, so 118 loads sOneCh18 and 21 loads sTwoCh1. Keys 41, 42
     * and 43 are separate lists, and any other key falls to the default entry.
     */
    private ArrayList<NoteItem> getListData(int key)
    {

        ArrayList<NoteItem> results = new ArrayList<NoteItem>();
        // In every case except default, this same instance goes to each helper called, including
        // all of them in case 42.
        NoteItem newsData = new NoteItem();

        switch (key)
        {

            case 11 :   sOneCh1(results, newsData);
                break;
            case 12 :   sOneCh2(results, newsData);
                break;
            case 13 :   sOneCh3(results, newsData);
                break;
            case 14 :   sOneCh4(results, newsData);
                break;
            case 15 :   sOneCh5(results, newsData);
                break;
            case 16 :   sOneCh6(results, newsData);
                break;
            case 17 :   sOneCh7(results, newsData);
                break;
            case 18 :   sOneCh8(results, newsData);
                break;
            case 19 :   sOneCh9(results, newsData);
                break;
            case 110 :  sOneCh10(results, newsData);
                break;
            case 111 :  sOneCh11(results, newsData);
                break;
            case 112 :  sOneCh12(results, newsData);
                break;
            case 113 :  sOneCh13(results, newsData);
                break;
            case 114 :  sOneCh14(results, newsData);
                break;
            case 115 :  sOneCh15(results, newsData);
                break;
            case 116 :  sOneCh16(results, newsData);
                break;
            case 117 :  sOneCh17(results, newsData);
                break;
            case 118 :  sOneCh18(results, newsData);
                break;
            case 21 : sTwoCh1(results, newsData);
                break;
            case 22: sTwoCh2(results, newsData);
                break;
            case 23: sTwoCh3(results, newsData);
                break;
            case 24: sTwoCh4(results, newsData);
                break;
            case 25: sTwoCh5(results, newsData);
                break;
            case 26: sTwoCh6(results, newsData);
                break;
            case 27: sTwoCh7(results, newsData);
                break;
            case 28: sTwoCh8(results, newsData);
                break;
            case 29: sTwoCh9(results, newsData);
                break;
            case 210: sTwoCh10(results, newsData);
                break;
            case 211 : sTwoCh11(results, newsData);
                break;
            case 212: sTwoCh12(results, newsData);
                break;
            case 213: sTwoCh13(results, newsData);
                break;
            case 214: sTwoCh14(results, newsData);
                break;
            case 215: sTwoCh15(results, newsData);
                break;
            case 216: sTwoCh16(results, newsData);
                break;
            case 217: sTwoCh17(results, newsData);
                break;
            case 218: sTwoch18(results, newsData);
                break;
            case 31 : sThreeCh1(results, newsData);
                break;
            case 32 : sThreeCh2(results, newsData);
                break;
            case 33 : sThreeCh3(results, newsData);
                break;
            case 34 : sThreeCh4(results, newsData);
                break;
            case 35 : sThreeCh5(results, newsData);
                break;
            case 36 : sThreeCh6(results, newsData);
                break;
            case 37 : sThreeCh7(results, newsData);
                break;
            case 38 : sThreeCh8(results, newsData);
                break;
            case 39 : sThreeCh9(results, newsData);
                break;
            case 310 : sThreeCh10(results, newsData);
                break;
            case 311 : sThreeCh11(results, newsData);
                break;
            case 312 : sThreeCh12(results, newsData);
                break;
            case 313 : sThreeCh13(results, newsData);
                break;
            case 314 : sThreeCh14(results, newsData);
                break;
            case 315 : sThreeCh15(results, newsData);
                break;
            case 316 : sThreeCh16(results, newsData);
                break;
            case 317 : sThreeCh17(results, newsData);
                break;
            case 318 : sThreeCh18(results, newsData);
                break;

            case 41 : speakers(results,newsData);
                break;

            // Loads every group into one list in the order called, sOne chapters 1 to 18, then
            // sTwo, then sThree, then speakers. Reordering these calls reorders the combined list.
            case 42:

                sOneCh1(results, newsData);
                sOneCh2(results, newsData);
                sOneCh3(results, newsData);
                sOneCh4(results, newsData);
                sOneCh5(results, newsData);
                sOneCh6(results, newsData);
                sOneCh7(results, newsData);
                sOneCh8(results, newsData);
                sOneCh9(results, newsData);
                sOneCh10(results, newsData);
                sOneCh11(results, newsData);
                sOneCh12(results, newsData);
                sOneCh13(results, newsData);
                sOneCh14(results, newsData);
                sOneCh15(results, newsData);
                sOneCh16(results, newsData);
                sOneCh17(results, newsData);
                sOneCh18(results, newsData);


                sTwoCh1(results, newsData);
                sTwoCh2(results, newsData);
                sTwoCh3(results, newsData);
                sTwoCh4(results, newsData);
                sTwoCh5(results, newsData);
                sTwoCh6(results, newsData);
                sTwoCh7(results, newsData);
                sTwoCh8(results, newsData);
                sTwoCh9(results, newsData);
                sTwoCh10(results, newsData);
                sTwoCh11(results, newsData);
                sTwoCh12(results, newsData);
                sTwoCh13(results, newsData);
                sTwoCh14(results, newsData);
                sTwoCh15(results, newsData);
                sTwoCh16(results, newsData);
                sTwoCh17(results, newsData);
                sTwoch18(results, newsData);

                sThreeCh1(results, newsData);
                sThreeCh2(results, newsData);
                sThreeCh3(results, newsData);
                sThreeCh4(results, newsData);
                sThreeCh5(results, newsData);
                sThreeCh6(results, newsData);
                sThreeCh7(results, newsData);
                sThreeCh8(results, newsData);
                sThreeCh9(results, newsData);
                sThreeCh10(results, newsData);
                sThreeCh11(results, newsData);
                sThreeCh12(results, newsData);
                sThreeCh13(results, newsData);
                sThreeCh14(results, newsData);
                sThreeCh15(results, newsData);
                sThreeCh16(results, newsData);
                sThreeCh17(results, newsData);
                sThreeCh18(results, newsData);

                speakers(results,newsData);
                break;
            case 43:translations(results,newsData);
                break;
            // Reached for 0 and any unknown key, so the screen never shows an empty list.
            default:
                // Starts a fresh item here instead of filling the one passed to the helpers.
                newsData = new NoteItem();
                newsData.setWord("important");

                newsData.setTranslation("هام");
                results.add(newsData);
                break;
        }

        return results; // return the specified word and translation of the lesson
    }

   }
