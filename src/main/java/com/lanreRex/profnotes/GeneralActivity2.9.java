package com.lanreRex.profnotes;
import android.app.Activity;
import android.speech.tts.TextToSpeech;
import android.text.TextWatcher;

import java.util.ArrayList;

/**
 * Activity that also receives text-change callbacks and text-to-speech initialisation callbacks;
 * the methods shown here only build vocabulary lists.
 */
public class GeneralActivity2 extends Activity implements TextWatcher, TextToSpeech.OnInitListener {

    // Fills the supplied list with vocabulary entries, each pairing an English phrase
    // with its Arabic translation; the passed item becomes the first entry.
    private void esThree3(ArrayList<NoteItem> results, NoteItem newsData) {


        // The caller's item is filled in and added as it is, so it becomes the first of the 34
        // entries this method adds and then belongs to the list. The caller must not refill it
        // afterwards. A null item throws NullPointerException here, before anything is added.
        newsData.setWord("Pump to the surface");
        newsData.setTranslation("يضخ الي السطح");
        // Entries are appended after whatever the list already holds, and nothing is cleared.
        // Calling this twice on one list therefore adds all 34 phrases twice. Each phrase's index
        // is the list's prior size plus its position here.
        results.add(newsData);

        // Every later entry needs its own NoteItem. Refilling one shared instance would leave
        // every added slot pointing at the same object, showing only the last phrase set.
        newsData = new NoteItem();
        newsData.setWord("Below the earth's surface");
        newsData.setTranslation("تحت سطح الارض");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("Do a survey into");
        newsData.setTranslation("يقوم بدراسة أو استطلاع رأي في");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("At a high speed");
        newsData.setTranslation("بسرعة عالية");
        results.add(newsData);

        newsData = new NoteItem();
        // In the English side, ".." marks where the object goes, and "=" joins two phrasal verbs
        // with the same meaning, as in 51 and 91. In the Arabic side, "/" separates alternative
        // translations, as in 67. All of these are stored literally as part of the text.
        newsData.setWord("Supply .. with");
        newsData.setTranslation("يزود..بـ");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("Be connected to");
        newsData.setTranslation("متصل بـ");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("In other ways");
        newsData.setTranslation("بطرق اخري");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("Do without = dispense with");
        newsData.setTranslation("يستغني عن");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("Last for");
        newsData.setTranslation("يستمر لمدة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("Instead of");
        newsData.setTranslation("بدلا من");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("Make use of");
        newsData.setTranslation("يستفيد من/يستغل");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("Along the Red Sea");
        newsData.setTranslation("بمحاذاة البحر الاحمر");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("Generate electricity");
        newsData.setTranslation("يولد الكهرباء");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("Something goes wrong with");
        newsData.setTranslation("خطأ/عطل يحدث في");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("Turn into");
        newsData.setTranslation("يتحول الي");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("Rely on = depend on");
        newsData.setTranslation("يعتمد علي");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("Dangerous to");
        newsData.setTranslation("خطير علي");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("Afford to ");
        newsData.setTranslation("لديه مايكفي من المال لـ");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("Develop new forms of");
        newsData.setTranslation("يطور اشكالا جديدة من");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("Connect to the internet");
        newsData.setTranslation("يتصل بالانترنت");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("Drive on the road");
        newsData.setTranslation("يقود السيارة علي الطريق");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("Useful for drivers");
        newsData.setTranslation("مفيد للسائقين");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("On the earth's surface");
        newsData.setTranslation("علي سطح الارض");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("In molten form");
        newsData.setTranslation("في شكل منصهر");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("Come up");
        newsData.setTranslation("يصعد لأعلي");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("At the weekend");
        newsData.setTranslation("في عطلة نهاية الاسبوع");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("Be produced from");
        newsData.setTranslation("يُنتًج من");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("Go through");
        newsData.setTranslation("يمر من خلال");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("Sail ships");
        newsData.setTranslation("يوجه او يُسير السفن");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("Take part in");
        newsData.setTranslation("يشارك في");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("Along the motorway");
        newsData.setTranslation("علي طول الطريق السريع");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("In this way");
        newsData.setTranslation("وبهذه الطريقة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("All over the world");
        newsData.setTranslation("علي مستوي العالم");
        results.add(newsData);
        // Final entry; with the caller's item this brings the count added by this method to 34.
        newsData = new NoteItem();
        newsData.setWord("forward");
        newsData.setTranslation("للامام/يُرسل");
        results.add(newsData);
    }


    // Fills the supplied list with vocabulary entries, each pairing an English phrase
    // with its Arabic translation; the passed item becomes the first entry.
    private void esThree2(ArrayList<NoteItem> results, NoteItem newsData) {



        // As in esThree3, the caller's item is filled in and added first, and a null item fails
        // here before the list is touched. This method adds 32 entries in total.
        newsData.setWord("It made him a lot of money");
        newsData.setTranslation("دَرَت عليه الكثير من المال");
        // Appends only; entries already in the list stay ahead of these 32, and a repeated call
        // duplicates them.
        results.add(newsData);

        // A new item per phrase keeps each list slot a distinct object with its own word and
        // translation.
        newsData = new NoteItem();
        newsData.setWord("Pay for");
        newsData.setTranslation("يدفع ثمن ");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("Come back");
        newsData.setTranslation("يعود");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("Know nothing of");
        newsData.setTranslation("لا يعرف شيئا عن");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("An expert in");
        newsData.setTranslation(" خبير في");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("Fall off his horse");
        newsData.setTranslation("يسقط من علي حصانه");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("Make friends");
        newsData.setTranslation("يُكون أصدقاء");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("Listen to");
        newsData.setTranslation("يستمع الي");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("Talk to / with");
        newsData.setTranslation("يتحدث الي");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("Find out");
        newsData.setTranslation("يكتشف");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("Protect from / against");
        newsData.setTranslation("يحمي..من");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("Study at university");
        newsData.setTranslation("يدرس في الجامعة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("Break into");
        newsData.setTranslation("يقتحم");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("Be crowned with success");
        newsData.setTranslation("يُتَوج بالنجاح");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("On occasion");
        newsData.setTranslation("احيانا");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("Say goodbye to");
        newsData.setTranslation("يودع");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("Well-known for");
        newsData.setTranslation("مشهور بـ");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("Go on a tour");
        newsData.setTranslation("يذهب في جولة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("Lock someone in");
        newsData.setTranslation("يحبس شخص في");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("Talk about");
        newsData.setTranslation("يتحدث عن");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("Look in astonishment");
        newsData.setTranslation("ينظر في دهشة واستغراب");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("At the coronation");
        newsData.setTranslation("في حفل التتويج");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("Make regular visits");
        newsData.setTranslation("يقوم بزيارات منتظمة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("Belong to");
        newsData.setTranslation("يخص/ينتمي الي");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("Free .. from ");
        newsData.setTranslation("يُحرر من");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("Study at school");
        newsData.setTranslation("يدرس في الجامعة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("Ready for");
        newsData.setTranslation("مستعد أو جاهز لـ");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("On the night before");
        newsData.setTranslation("في الليلة التي تسبق");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("At the same time");
        newsData.setTranslation("في نفس الوقت");
        results.add(newsData);

        newsData = new NoteItem();
        // "Break in" and "Break into" (252) are separate entries with the same translation.
        // Nothing here removes duplicates, so both appear as listed.
        newsData.setWord("Break in");
        newsData.setTranslation("يقتحم");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("Escape from");
        newsData.setTranslation("يهرب من");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("Popular with");
        newsData.setTranslation("محبوب/شائع لدي");
        results.add(newsData);


    }


}
