package com.lanreRex.profnotes;
import android.app.Activity;
import android.speech.tts.TextToSpeech;
import android.text.TextWatcher;

import java.util.ArrayList;

/**
 * This activity is also its own TextWatcher and TextToSpeech.OnInitListener, so it receives
 * text-change events and the speech engine's init result directly, with no separate listener
 * objects.
 */
public class GeneralActivity extends Activity implements TextWatcher,
        TextToSpeech.OnInitListener {

    /**
     * Adds this chapter's words to results; the first word goes into the given newsData.
     */
    private void sThreeCh1(ArrayList<NoteItem> results, NoteItem newsData) {
        // The first entry is written into the caller's object instead of a new one, so after
        // return the caller's reference holds this entry ("Examine"). Handing the same NoteItem to
        // a second chapter method would overwrite this word and translation. A null newsData
        // throws NullPointerException here before anything is added, and a null results list
        // throws at the first add.
        newsData.setWord("Examine");
        newsData.setTranslation("\u064a\u0641\u062d\u0635");
        // Items are only appended to results; it is never cleared or checked. Existing items stay
        // in front of these ones. Example: with n items before the call, the list ends with n +
        // 157 items, "Examine" at index n and "Have fun with" at index n + 156.
        results.add(newsData);
        // A fresh NoteItem is needed before every entry because the list stores references.
        // Reusing one object would leave all 157 slots pointing at the same item, showing only the
        // last word and translation. Reassigning the parameter changes only this local variable;
        // the caller still holds the first item.
        newsData = new NoteItem();
        newsData.setWord("Launch");
        newsData.setTranslation("\u064a\u0637\u0644\u0642 / \u0625\u0637\u0644\u0627\u0642");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Weightless");
        newsData.setTranslation("\u0645\u0646\u0639\u062f\u0645 \u0627\u0644\u0648\u0632\u0646");
        results.add(newsData);
        newsData = new NoteItem();
        // Nothing removes duplicates. "Take off" is added again further down with the same
        // translation, so it appears twice in results and counts twice toward the size.
        newsData.setWord("Take off");
        newsData.setTranslation("\u062a\u064f\u0642\u0644\u0639 (\u0627\u0644\u0637\u0627\u0626\u0631\u0629)");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Benefit");
        newsData.setTranslation("\u064a\u064f\u0641\u064a\u062f / \u064a\u0633\u062a\u0641\u064a\u062f / \u0641\u0627\u0626\u062f\u0629");
        results.add(newsData);
        newsData = new NoteItem();
        // Synonyms share one word string, joined by " = ", " - " or ", ". The whole string,
        // separators and spaces included, is the stored word. Splitting it into separate entries
        // would change both the item count and the positions of everything after it.
        newsData.setWord("Repair = mend - fix");
        newsData.setTranslation("\u064a\u0635\u0644\u062d");
        results.add(newsData);


        // Entries land in results in source order. Moving a block moves where its words sit in the
        // list and shifts the index of every later entry.
        newsData = new NoteItem();
        newsData.setWord("A space station");
        newsData.setTranslation("\u0645\u062d\u0637\u0629 \u0641\u0636\u0627\u0626\u064a\u0629");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Location");
        newsData.setTranslation("\u0645\u0648\u0642\u0639");
        results.add(newsData);
        newsData = new NoteItem();
        // Case is stored exactly as written. "leak", "currently", "experts", "horrible",
        // "magical", "e-learning" and "description" start in lowercase while most words are
        // capitalised, so an exact string comparison treats "leak" and "Leak" as different words.
        newsData.setWord("leak");
        newsData.setTranslation("\u062a\u0633\u0631\u064f\u0628 / \u064a\u062a\u0633\u0631\u0628 / \u064a\u064f\u0633\u0631\u0628 \u0645\u0639\u0644\u0648\u0645\u0627\u062a (\u0644\u0644\u0635\u062d\u0627\u0641\u0629 \u0645\u062b\u0644\u0627)");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Gravity");
        newsData.setTranslation("\u0627\u0644\u062c\u0627\u0630\u0628\u064a\u0629 / \u062e\u0637\u0648\u0631\u0629");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Side effects");
        newsData.setTranslation("\u0622\u062b\u0627\u0631 \u062c\u0627\u0646\u0628\u064a\u0629");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Spokes");
        newsData.setTranslation("\u0623\u0633\u0644\u0627\u0643 (\u0642\u0636\u0628\u0627\u0646) ");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Control system");
        newsData.setTranslation("\u0646\u0638\u0627\u0645 \u0627\u0644\u062a\u062d\u0643\u0645");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Certainly");
        newsData.setTranslation("\u0628\u0627\u0644\u062a\u0623\u0643\u064a\u062f");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Date");
        newsData.setTranslation("\u062a\u0627\u0631\u064a\u062e");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Anniversary");
        newsData.setTranslation("\u0630\u0643\u0631\u064a \u0633\u0646\u0648\u064a\u0629");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Organisation");
        newsData.setTranslation("\u0645\u0646\u0638\u0645\u0629");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Rocket");
        newsData.setTranslation("\u0635\u0627\u0631\u0648\u062e");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Giant");
        newsData.setTranslation("\u0639\u0645\u0644\u0627\u0642 / \u0636\u062e\u0645");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Comparison");
        newsData.setTranslation("\u0645\u0642\u0627\u0631\u0646\u0629");
        results.add(newsData);
        newsData = new NoteItem();
        // Trailing spaces are kept as part of the word: "Aeroplane = airplane ", "Medical test ",
        // "Muscle atrophy " and "Repetition " each end with one. An exact match on the bare word
        // does not find these entries.
        newsData.setWord("Aeroplane = airplane ");
        newsData.setTranslation("\u0637\u0627\u0626\u0631\u0629");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Password");
        newsData.setTranslation("\u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Fuel pump");
        newsData.setTranslation("\u0645\u0636\u062e\u0629 \u0627\u0644\u0648\u0642\u0648\u062f");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Physical exercises");
        newsData.setTranslation("\u062a\u0645\u0627\u0631\u064a\u0646 \u0628\u062f\u0646\u064a\u0629");
        results.add(newsData);
        newsData = new NoteItem();
        // "Secret" is added again later with an identical translation string; both copies stay in
        // the list as separate entries.
        newsData.setWord("Secret");
        newsData.setTranslation("\u0633\u0640\u0640\u0631");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("System");
        newsData.setTranslation("\u0646\u0638\u0627\u0645 / \u062c\u0647\u0627\u0632");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("currently");
        newsData.setTranslation("\u062d\u0627\u0644\u064a\u0627 / \u0641\u064a \u0627\u0644\u0648\u0642\u062a \u0627\u0644\u062d\u0627\u0644\u064a");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Gymnastics");
        newsData.setTranslation("\u0623\u0644\u0639\u0627\u0628 \u0627\u0644\u062c\u0645\u0628\u0627\u0632");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Spin");
        newsData.setTranslation("\u064a\u062f\u0648\u0631 \u0628\u0633\u0631\u0639\u0629");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Distance");
        newsData.setTranslation("\u0645\u0633\u0627\u0641\u0629 / \u0628\u0639\u062f");
        results.add(newsData);
        newsData = new NoteItem();
        // "Land" appears again later with a different translation. The later entry does not
        // replace this one, so both entries remain, each with its own translation.
        newsData.setWord("Land");
        newsData.setTranslation("\u064a\u0647\u0628\u0637 / \u0623\u0631\u0636");
        results.add(newsData);
        newsData = new NoteItem();
        // "Improve" is also repeated later with a different translation. As with "Land", both
        // entries are kept side by side.
        newsData.setWord("Improve");
        newsData.setTranslation("\u064a\u064f\u062d\u0633\u0646 / \u064a\u062a\u062d\u0633\u0646");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Astronaut");
        newsData.setTranslation("\u0631\u0627\u0626\u062f \u0641\u0636\u0627\u0621");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Space walk");
        newsData.setTranslation("\u0627\u0644\u0633\u064a\u0631 \u0641\u064a \u0627\u0644\u0641\u0636\u0627\u0621");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("A spaceship");
        newsData.setTranslation("\u0633\u0641\u064a\u0646\u0629 \u0641\u0636\u0627\u0621");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Temperature");
        newsData.setTranslation("\u062f\u0631\u062c\u0629 \u0627\u0644\u062d\u0631\u0627\u0631\u0629");
        results.add(newsData);


        // This run continues appending after the previous one. Items keep their relative order, so
        // this block starts right after "Temperature".
        newsData = new NoteItem();
        newsData.setWord("Main");
        newsData.setTranslation("\u0631\u0626\u064a\u0633\u064a");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Communications");
        newsData.setTranslation("\u0627\u062a\u0635\u0627\u0644\u0627\u062a");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Education");
        newsData.setTranslation("\u0627\u0644\u062a\u0639\u0644\u064a\u0645");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Global warming");
        newsData.setTranslation("\u0627\u0644\u0627\u062d\u062a\u0628\u0627\u0633 \u0627\u0644\u062d\u0631\u0627\u0631\u064a");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("A waste of money");
        newsData.setTranslation("\u0645\u0636\u064a\u0639\u0629 \u0644\u0644\u0645\u0627\u0644");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Probably");
        newsData.setTranslation("\u0645\u0646 \u0627\u0644\u0645\u062d\u062a\u0645\u0644");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Happen = occur");
        newsData.setTranslation("\u064a\u062d\u062f\u064f\u062b");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Representative");
        newsData.setTranslation("\u0645\u0646\u062f\u0648\u0628 / \u0645\u0645\u062b\u0644");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Orbit = move around");
        newsData.setTranslation("\u064a\u062f\u0648\u0631 \u062d\u0648\u0644");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Height");
        newsData.setTranslation("\u0627\u0631\u062a\u0641\u0627\u0639");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Compare");
        newsData.setTranslation("\u064a\u064f\u0642\u0627\u0631\u0646");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Modern technology");
        newsData.setTranslation("\u0627\u0644\u062a\u0643\u0646\u0648\u0644\u0648\u062c\u064a\u0627 \u0627\u0644\u062d\u062f\u064a\u062b\u0629");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Transport");
        newsData.setTranslation("\u0627\u0644\u0646\u0642\u0644 / \u0627\u0644\u0645\u0648\u0627\u0635\u0644\u0627\u062a");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Satellite");
        newsData.setTranslation("\u0642\u0645\u0631 \u0635\u0646\u0627\u0639\u064a / \u062a\u0627\u0628\u0639");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Climate change");
        newsData.setTranslation("\u0627\u0644\u062a\u063a\u064a\u0631 \u0627\u0644\u0645\u0646\u0627\u062e\u064a");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("A waste of time");
        newsData.setTranslation("\u0645\u0636\u064a\u0639\u0629 \u0644\u0644\u0648\u0642\u062a");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Air conditioning");
        newsData.setTranslation("\u062a\u0643\u064a\u064a\u0641 \u0627\u0644\u0647\u0648\u0627\u0621");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Metal bar");
        newsData.setTranslation("\u0642\u0636\u064a\u0628 \u0645\u0639\u062f\u0646\u064a");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Result");
        newsData.setTranslation("\u0646\u062a\u064a\u062c\u0629");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Object");
        newsData.setTranslation("\u0634\u064a\u0621");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Nausea");
        newsData.setTranslation("\u0627\u0644\u063a\u062b\u064a\u0627\u0646");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Dizziness");
        newsData.setTranslation("\u0627\u0644\u062f\u0648\u062e\u0629");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Petrol tank");
        newsData.setTranslation("\u062e\u0632\u0627\u0646 \u0627\u0644\u0648\u0642\u0648\u062f");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Arrangements");
        newsData.setTranslation("\u062a\u0631\u062a\u064a\u0628\u0627\u062a");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Perform");
        newsData.setTranslation("\u064a\u0624\u062f\u064a");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Worn out");
        newsData.setTranslation("\u0645\u0631\u0647\u0642");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Deterioration");
        newsData.setTranslation("\u062a\u062f\u0647\u0648\u0631");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Blood cells");
        newsData.setTranslation("\u062e\u0644\u0627\u064a\u0627 \u0627\u0644\u062f\u0645");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("The immune system");
        newsData.setTranslation("\u062c\u0647\u0627\u0632 \u0627\u0644\u0645\u0646\u0627\u0639\u0629");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Minerals");
        newsData.setTranslation("\u0645\u0639\u0627\u062f\u0646");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Medical test ");
        newsData.setTranslation("\u0627\u062e\u062a\u0628\u0627\u0631 \u0637\u0628\u064a");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Available");
        newsData.setTranslation("\u0645\u062a\u0627\u062d / \u0645\u062a\u0648\u0627\u0641\u0631");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Security");
        newsData.setTranslation("\u0623\u0645\u0646");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Replacement");
        newsData.setTranslation("\u0628\u062f\u064a\u0644");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Repeat");
        newsData.setTranslation("\u064a\u0643\u0631\u0631");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Describe");
        newsData.setTranslation("\u064a\u0635\u0641");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Horizons");
        newsData.setTranslation("\u0622\u0641\u0627\u0642");
        results.add(newsData);

        // Some entries here repeat earlier words as separate items: "Weightlessness" stands beside
        // "Weightless", and "Take off", "Land" and "Secret" come back. The list stays the sum of
        // every add with no merging.
        newsData = new NoteItem();
        newsData.setWord("With regard to");
        newsData.setTranslation("\u0641\u064a\u0645\u0627 \u064a\u062a\u0639\u0644\u0642 \u0628\u0640");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("War victims");
        newsData.setTranslation("\u0636\u062d\u0627\u064a\u0627 \u0627\u0644\u062d\u0631\u0648\u0628");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Supporter");
        newsData.setTranslation("\u0645\u0624\u064a\u062f");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Weightlessness");
        newsData.setTranslation("\u0627\u0646\u0639\u062f\u0627\u0645 \u0627\u0644\u0648\u0632\u0646");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("experts");
        newsData.setTranslation("\u062e\u0628\u0631\u0627\u0621");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Connect");
        newsData.setTranslation("\u064a\u0648\u0635\u0644");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Activity");
        newsData.setTranslation("\u0646\u0634\u0627\u0637");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Keep fit");
        newsData.setTranslation("\u064a\u062d\u0627\u0641\u0638 \u0639\u0644\u064a \u0627\u0644\u0644\u064a\u0627\u0642\u0629 \u0627\u0644\u0628\u062f\u0646\u064a\u0629");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Vomiting");
        newsData.setTranslation("\u0627\u0644\u0642\u064a\u0621");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Dizzy");
        newsData.setTranslation("\u062f\u0627\u0626\u062e");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Lethargy");
        newsData.setTranslation("\u0627\u0644\u0643\u0633\u0644");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Skeleton");
        newsData.setTranslation("\u0647\u064a\u0643\u0644 \u0639\u0638\u0645\u064a");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Weakness");
        newsData.setTranslation("\u0636\u0639\u0641");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Muscle atrophy ");
        newsData.setTranslation("\u0636\u0645\u0648\u0631 \u0627\u0644\u0639\u0636\u0644\u0627\u062a");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Space exploration");
        newsData.setTranslation("\u0627\u0633\u062a\u0643\u0634\u0627\u0641 \u0627\u0644\u0641\u0636\u0627\u0621");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Surgery");
        newsData.setTranslation("\u062c\u0631\u0627\u062d\u0629 / \u0639\u064a\u0627\u062f\u0629");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("e-learning");
        newsData.setTranslation("\u0627\u0644\u062a\u0639\u0644\u0645 \u0639\u0646 \u0637\u0631\u064a\u0642 \u0627\u0644\u0643\u0645\u0628\u064a\u0648\u062a\u0631 / \u0627\u0644\u062a\u0639\u0644\u064a\u0645 \u0627\u0644\u0627\u0644\u0643\u062a\u0631\u0648\u0646\u064a");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Non-governmental");
        newsData.setTranslation("\u063a\u064a\u0631 \u062d\u0643\u0648\u0645\u064a");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("horrible");
        newsData.setTranslation("\u0641\u0638\u064a\u0639 / \u0631\u0647\u064a\u0628");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("magical");
        newsData.setTranslation("\u0633\u062d\u0631\u064a / \u0631\u0627\u0626\u0639");
        results.add(newsData);
        newsData = new NoteItem();
        // This second "Take off" has exactly the same word and translation strings as the first,
        // so the two items hold equal text but are distinct objects.
        newsData.setWord("Take off");
        newsData.setTranslation("\u062a\u064f\u0642\u0644\u0639 (\u0627\u0644\u0637\u0627\u0626\u0631\u0629)");
        results.add(newsData);
        newsData = new NoteItem();
        // This "Land" carries a different translation string from the earlier "Land". Code that
        // looks words up by text alone gets whichever copy it reaches first.
        newsData.setWord("Land");
        newsData.setTranslation("\u062a\u0647\u0628\u0637");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Secret");
        newsData.setTranslation("\u0633\u0640\u0640\u0631");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Equipment");
        newsData.setTranslation("\u0645\u0639\u062f\u0627\u062a / \u0623\u062c\u0647\u0632\u0629");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Questionnaire");
        newsData.setTranslation("\u0627\u0633\u062a\u0628\u064a\u0627\u0646 / \u0627\u0633\u062a\u0637\u0644\u0627\u0639 \u0631\u0623\u064a");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Repetition ");
        newsData.setTranslation("\u062a\u0643\u0631\u0627\u0631");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("description");
        newsData.setTranslation("\u0648\u0635\u0641");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Flourish");
        newsData.setTranslation("\u064a\u0632\u062f\u0647\u0631");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Human rights");
        newsData.setTranslation("\u062d\u0642\u0648\u0642 \u0627\u0644\u0625\u0646\u0633\u0627\u0646");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Opponent");
        newsData.setTranslation("\u0645\u0639\u0627\u0631\u0636");
        results.add(newsData);

        // From here many entries are phrases or pairs with opposite meanings. They are still plain
        // word/translation items with no link between them beyond their order in the list.
        newsData = new NoteItem();
        newsData.setWord("Known");
        newsData.setTranslation("\u0645\u0639\u0631\u0648\u0641");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Dangerous");
        newsData.setTranslation("\u062e\u0637\u064a\u0631");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Safe");
        newsData.setTranslation("\u0622\u0645\u0646");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Weighty = heavy");
        newsData.setTranslation("\u062b\u0642\u064a\u0644");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Light");
        newsData.setTranslation("\u062e\u0641\u064a\u0641");
        results.add(newsData);
        newsData = new NoteItem();
        // "Weighty" is entered twice. Only the gloss after " = " tells this entry apart from the
        // "Weighty = heavy" one, so dropping the gloss would leave two entries with the same word.
        newsData.setWord("Weighty = important");
        newsData.setTranslation("\u0647\u0627\u0645");
        results.add(newsData);
        newsData = new NoteItem();
        // The comma inside the word string is part of the text, not a separator the list
        // understands. "Unimportant , trivial" is a single item.
        newsData.setWord("Unimportant , trivial");
        newsData.setTranslation("\u062a\u0627\u0641\u0647 / \u063a\u064a\u0631 \u0647\u0627\u0645");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Improve");
        newsData.setTranslation("\u064a\u062a\u062d\u0633\u0646");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Worsen , deteriorate");
        newsData.setTranslation("\u064a\u0633\u0648\u0621 / \u064a\u062a\u062f\u0647\u0648\u0631");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Agreement");
        newsData.setTranslation("\u0627\u062a\u0641\u0627\u0642");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Disagreement");
        newsData.setTranslation("\u0639\u062f\u0645 \u0627\u062a\u0641\u0627\u0642");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Current");
        newsData.setTranslation("\u0627\u0644\u062d\u0627\u0644\u064a / \u0627\u0644\u062c\u0627\u0631\u064a");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Past");
        newsData.setTranslation("\u0627\u0644\u0645\u0627\u0636\u064a");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Thick");
        newsData.setTranslation("\u0633\u0645\u064a\u0643");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Thin");
        newsData.setTranslation("\u0646\u062d\u064a\u0641 / \u0631\u0641\u064a\u0639 / \u0631\u0642\u064a\u0642");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Go down");
        newsData.setTranslation("\u064a\u0646\u062e\u0641\u0636");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Go up");
        newsData.setTranslation("\u064a\u0631\u062a\u0641\u0639");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("There's a problem with");
        newsData.setTranslation("\u0647\u0646\u0627\u0643 \u0645\u0634\u0643\u0644\u0629 \u0641\u064a ..");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Replace \u2026 with");
        newsData.setTranslation("\u064a\u0633\u062a\u0628\u062f\u0644 .. \u0628\u0640");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Discuss \u2026 with");
        newsData.setTranslation("\u064a\u0646\u0627\u0642\u0634 .. \u0645\u0639");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Benefit from");
        newsData.setTranslation("\u064a\u0633\u062a\u0641\u064a\u062f \u0645\u0646");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("A treatment for");
        newsData.setTranslation("\u0639\u0644\u0627\u062c \u0644\u0640");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Be attached to");
        newsData.setTranslation("\u0645\u0631\u062a\u0628\u0637 \u0628\u0640 / \u0645\u0631\u0641\u0642 \u0645\u0639");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Do a space walk");
        newsData.setTranslation("\u064a\u0642\u0648\u0645 \u0628\u0627\u0644\u0645\u0634\u064a \u0641\u064a \u0627\u0644\u0641\u0636\u0627\u0621");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Be well trained to");
        newsData.setTranslation("\u0645\u062f\u0631\u0628 \u062c\u064a\u062f\u0627 \u0644\u0643\u064a..");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Fly by rocket");
        newsData.setTranslation("\u064a\u0637\u064a\u0631 \u0645\u0633\u062a\u0642\u0644\u0627 \u0635\u0627\u0631\u0648\u062e");
        results.add(newsData);
        newsData = new NoteItem();
        // Two full stops with spaces around them mark the gap in this phrase. They are stored
        // literally, like every other character in the word.
        newsData.setWord("The distance from .. to");
        newsData.setTranslation("\u0627\u0644\u0645\u0633\u0627\u0641\u0629 \u0645\u0646..\u0625\u0644\u064a");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Suffer from");
        newsData.setTranslation("\u064a\u0639\u0627\u0646\u064a \u0645\u0646");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Go for a walk");
        newsData.setTranslation("\u064a\u0630\u0647\u0628 \u0644\u0644\u062a\u0645\u0634\u064a\u0629");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Do weightless sports");
        newsData.setTranslation("\u064a\u0642\u0648\u0645 \u0628\u0623\u062f\u0627\u0621 \u0631\u064a\u0627\u0636\u0627\u062a \u0627\u0646\u0639\u062f\u0627\u0645 \u0627\u0644\u0648\u0632\u0646");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Do gymnastics");
        newsData.setTranslation("\u064a\u0642\u0648\u0645 \u0628\u0623\u062f\u0627\u0621 \u0623\u0644\u0639\u0627\u0628 \u0627\u0644\u062c\u0645\u0628\u0627\u0632");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Queue up");
        newsData.setTranslation("\u064a\u0635\u0637\u0641 \u0641\u064a \u0637\u0627\u0628\u0648\u0631");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Refer to");
        newsData.setTranslation("\u064a\u064f\u0634\u064a\u0631 \u0627\u0644\u064a");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Turn around");
        newsData.setTranslation("\u064a\u0633\u062a\u062f\u064a\u0631");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Good luck with..");
        newsData.setTranslation("\u062d\u0638 \u0633\u0639\u064a\u062f \u0641\u064a..");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Break down");
        newsData.setTranslation("\u064a\u062a\u0639\u0637\u0644");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Stand still");
        newsData.setTranslation("\u064a\u0642\u0641 \u0628\u0644\u0627 \u062d\u0631\u0627\u0643");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Feel excited about");
        newsData.setTranslation("\u064a\u0634\u0639\u0631 \u0628\u0627\u0644\u0625\u062b\u0627\u0631\u0629 \u062a\u062c\u0627\u0647");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Walk around");
        newsData.setTranslation("\u064a\u062a\u062c\u0648\u0644 \u0645\u0627\u0634\u064a\u0627 \u062d\u0648\u0644");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Look after = take care of");
        newsData.setTranslation("\u064a\u0639\u062a\u0646\u064a \u0628\u0640");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("On a radio programme");
        newsData.setTranslation("\u0641\u064a \u0628\u0631\u0646\u0627\u0645\u062c \u0625\u0630\u0627\u0639\u064a");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("At a height of");
        newsData.setTranslation("\u0639\u0644\u064a \u0627\u0631\u062a\u0641\u0627\u0639");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Live in space");
        newsData.setTranslation("\u064a\u0639\u064a\u0634 \u0641\u064a \u0627\u0644\u0641\u0636\u0627\u0621");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Land on the moon");
        newsData.setTranslation("\u064a\u0647\u0628\u0637 \u0639\u0644\u064a \u0627\u0644\u0642\u0645\u0631");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Go on space holidays");
        newsData.setTranslation("\u064a\u0642\u0648\u0645 \u0628\u0623\u062c\u0627\u0632\u0629 \u0641\u064a \u0627\u0644\u0641\u0636\u0627\u0621");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Agree with an opinion");
        newsData.setTranslation("\u064a\u062a\u0641\u0642 \u0645\u0639 \u0631\u0623\u064a");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Fall to the ground");
        newsData.setTranslation("\u064a\u0633\u0642\u0637 \u0639\u0644\u064a \u0627\u0644\u0623\u0631\u0636");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Take turns");
        newsData.setTranslation("\u064a\u062a\u0628\u0627\u062f\u0644 \u0627\u0644\u0623\u062f\u0648\u0627\u0631");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Look down on");
        newsData.setTranslation("\u064a\u0646\u0638\u0631 \u0645\u0646 \u0623\u0639\u0644\u064a \u0627\u0644\u064a");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Go shopping");
        newsData.setTranslation("\u064a\u0630\u0647\u0628 \u0644\u0644\u062a\u0633\u0648\u0642");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Be interested in");
        newsData.setTranslation("\u0645\u0647\u062a\u0645 \u0628\u0640");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Walk on the moon");
        newsData.setTranslation("\u064a\u0645\u0634\u064a \u0639\u0644\u064a \u0627\u0644\u0642\u0645\u0631");
        results.add(newsData);
        newsData = new NoteItem();
        // "Good luck with.." was added earlier too. The earlier translation string ends with two
        // full stops and this one does not, so the two items differ and both stay in the list.
        newsData.setWord("Good luck with..");
        newsData.setTranslation("\u062d\u0638 \u0633\u0639\u064a\u062f \u0641\u064a");
        results.add(newsData);
        newsData = new NoteItem();
        // This is the last item appended. Anything the caller adds after this method returns
        // follows "Have fun with" in results.
        newsData.setWord("Have fun with");
        newsData.setTranslation("\u064a\u062c\u062f \u0645\u062a\u0639\u0629 \u0641\u064a");
        results.add(newsData);
    }

}
