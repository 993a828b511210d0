package com.lanreRex.profnotes;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.speech.tts.TextToSpeech;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Locale;

/**
 * This screen is its own search-box watcher and text-to-speech init listener. tts may be null
 * whenever its engine failed to start.
 */
public class GeneralActivity2 extends Activity implements TextWatcher, TextToSpeech.OnInitListener {

    /**
     * Null after a failed init; see onInit.
     */
    private TextToSpeech tts;
    /**
     * Gets the lowercased search text on every edit.
     */
    private CustomListAdapter2 adapter;
    private EditText searchEdt;

    /**
     * Fills the first half of the phrase list. The caller's NoteItem becomes the first entry, so
     * it must be a fresh object. Every later entry gets its own new NoteItem because the list
     * stores references: reusing one object would make every row show the last word set. Entries
     * are added in the order written, which is the order they end up in the list.
     */
    private void esOne1(ArrayList<NoteItem> results, NoteItem newsData) {

        newsData.setWord("take photographs/pictures");
        newsData.setTranslation("يصور");
        results.add(newsData);

        newsData = new NoteItem() ;
        newsData.setWord("talk about");
        newsData.setTranslation("يتحدث عن");
        results.add(newsData);

        newsData = new NoteItem() ;
        newsData.setWord("on television");
        newsData.setTranslation("في التليفزيون");
        results.add(newsData);

        newsData = new NoteItem() ;
        newsData.setWord("work on a project");
        newsData.setTranslation("يعمل في مشروع");
        results.add(newsData);

        newsData = new NoteItem() ;
        newsData.setWord("do a quiz");
        newsData.setTranslation("يحل امتحان قصير");
        results.add(newsData);

        newsData = new NoteItem() ;
        newsData.setWord("famous for");
        newsData.setTranslation("مشهور بـ");
        results.add(newsData);

        newsData = new NoteItem() ;
        newsData.setWord("succeed in");
        newsData.setTranslation("ينجح في");
        results.add(newsData);

        newsData = new NoteItem() ;
        newsData.setWord("expert in(on/to)");
        newsData.setTranslation("خبير في");
        results.add(newsData);

        newsData = new NoteItem() ;
        newsData.setWord("thanks to");
        newsData.setTranslation("بفضل");
        results.add(newsData);

        newsData = new NoteItem() ;
        newsData.setWord("speak on the radio");
        newsData.setTranslation("يتحدث في الاذاعة");
        results.add(newsData);

        newsData = new NoteItem() ;
        newsData.setWord("give advice on");
        newsData.setTranslation("يقدم نصيحة بشأن");
        results.add(newsData);

        newsData = new NoteItem() ;
        newsData.setWord("interested in");
        newsData.setTranslation("مهتم بـ");
        results.add(newsData);

        newsData = new NoteItem() ;
        newsData.setWord("lose to someone");
        newsData.setTranslation("يخسر أمام شخص");
        results.add(newsData);

        newsData = new NoteItem() ;
        newsData.setWord("bring back");
        newsData.setTranslation("يرد / يعيد");
        results.add(newsData);

        newsData = new NoteItem() ;
        newsData.setWord("go into space");
        newsData.setTranslation("يسافر الى الفضاء");
        results.add(newsData);

        newsData = new NoteItem() ;
        newsData.setWord("walk on the moon");
        newsData.setTranslation("يمشى على القمر");
        results.add(newsData);

        newsData = new NoteItem() ;
        newsData.setWord("on holiday");
        newsData.setTranslation("فى أجازة");
        results.add(newsData);

        newsData = new NoteItem() ;
        newsData.setWord("was born in");
        newsData.setTranslation("ولد في");
        results.add(newsData);

        newsData = new NoteItem() ;
        newsData.setWord("good at");
        newsData.setTranslation("جيد في");
        results.add(newsData);

        newsData = new NoteItem() ;
        newsData.setWord("grow up ");
        newsData.setTranslation(" يكبر ");
        results.add(newsData);

        newsData = new NoteItem() ;
        newsData.setWord("give up");
        newsData.setTranslation("يترك / يستسلم / يقلع عن");
        results.add(newsData);

        newsData = new NoteItem() ;
        newsData.setWord("at the age of ");
        newsData.setTranslation("في سن");
        results.add(newsData);

        newsData = new NoteItem() ;
        newsData.setWord("important for");
        newsData.setTranslation("مهم لـ");
        results.add(newsData);

        newsData = new NoteItem() ;
        newsData.setWord("make medicines");
        newsData.setTranslation("يصنع ادوية");
        results.add(newsData);

        newsData = new NoteItem() ;
        newsData.setWord("note down");
        newsData.setTranslation("يدون/يكتب");
        results.add(newsData);

        newsData = new NoteItem() ;
        newsData.setWord("the Nobel Prize for chemistry");
        newsData.setTranslation("جائزة نوبل في الكيمياء");
        results.add(newsData);

        newsData = new NoteItem() ;
        newsData.setWord("give back to ");
        newsData.setTranslation("يرد لـ");
        results.add(newsData);

        newsData = new NoteItem() ;
        newsData.setWord("thank for ");
        newsData.setTranslation("يشكر علي");
        results.add(newsData);

        newsData = new NoteItem() ;
        newsData.setWord("think of ");
        newsData.setTranslation("يفكر في");
        results.add(newsData);

        newsData = new NoteItem() ;
        newsData.setWord("all over the world");
        newsData.setTranslation("في كل انحاء العالم");
        results.add(newsData);

        newsData = new NoteItem() ;
        newsData.setWord("have the chance to");
        newsData.setTranslation("لديه الفرصة لكي");
        results.add(newsData);
    }

    /**
     * Same pattern as esOne1 for the second half. The passed-in NoteItem must be fresh and is used
     * as the first entry. Some phrases repeat from esOne1, such as "at the age of" and "grow up",
     * and nothing here removes duplicates.
     */
    private void esOne2(ArrayList<NoteItem> results, NoteItem newsData) {

        newsData.setWord("go to prison");
        newsData.setTranslation("يوضع بالسجن/يسجن");
        results.add(newsData);

        newsData = new NoteItem() ;
        newsData.setWord("go on");
        newsData.setTranslation("يواصل/يستمر");
        results.add(newsData);

        newsData = new NoteItem() ;
        newsData.setWord("known(famous)for");
        newsData.setTranslation("معروف(مشهور)بـ");
        results.add(newsData);

        newsData = new NoteItem() ;
        newsData.setWord("work as");
        newsData.setTranslation("يعمل كـ");
        results.add(newsData);

        newsData = new NoteItem() ;
        newsData.setWord("get into debt");
        newsData.setTranslation("يقع تحت الدين");
        results.add(newsData);

        newsData = new NoteItem() ;
        newsData.setWord("refer to");
        newsData.setTranslation("يشير الي");
        results.add(newsData);

        newsData = new NoteItem() ;
        newsData.setWord("be in debt");
        newsData.setTranslation("يكون مدينا");
        results.add(newsData);

        newsData = new NoteItem() ;
        newsData.setWord("hear of");
        newsData.setTranslation("يسمع عن");
        results.add(newsData);

        newsData = new NoteItem() ;
        newsData.setWord("work for");
        newsData.setTranslation("يعمل لدى");
        results.add(newsData);

        newsData = new NoteItem() ;
        newsData.setWord("do wrong");
        newsData.setTranslation("يخطئ");
        results.add(newsData);

        newsData = new NoteItem() ;
        newsData.setWord("look for");
        newsData.setTranslation("يبحث عن");
        results.add(newsData);

        newsData = new NoteItem() ;
        newsData.setWord("look after");
        newsData.setTranslation("يعتني بـ");
        results.add(newsData);

        newsData = new NoteItem() ;
        newsData.setWord("look like");
        newsData.setTranslation("يشبه");
        results.add(newsData);

        newsData = new NoteItem() ;
        newsData.setWord("at the age of");
        newsData.setTranslation("في سن");
        results.add(newsData);

        newsData = new NoteItem() ;
        newsData.setWord("at the weekend");
        newsData.setTranslation("في نهاية الاسبوع");
        results.add(newsData);

        newsData = new NoteItem() ;
        newsData.setWord("on board");
        newsData.setTranslation("علي متن/علي ظهر");
        results.add(newsData);

        newsData = new NoteItem() ;
        newsData.setWord("introduce..to");
        newsData.setTranslation("يقدم..لـ/يعرف.. علي");
        results.add(newsData);

        newsData = new NoteItem() ;
        newsData.setWord("catch fish");
        newsData.setTranslation("يصطاد سمك");
        results.add(newsData);

        newsData = new NoteItem() ;
        newsData.setWord("crowded with");
        newsData.setTranslation("مزدحم من");
        results.add(newsData);

        newsData = new NoteItem() ;
        newsData.setWord("large numbers of");
        newsData.setTranslation("اعداد كبيرة من");
        results.add(newsData);

        newsData = new NoteItem() ;
        newsData.setWord("be born into a good family");
        newsData.setTranslation("يولد في اسرة طيبة");
        results.add(newsData);

        newsData = new NoteItem() ;
        newsData.setWord("stop..from");
        newsData.setTranslation("يمنع من");
        results.add(newsData);

        newsData = new NoteItem() ;
        newsData.setWord("at the edge of");
        newsData.setTranslation("علي حافة");
        results.add(newsData);

        newsData = new NoteItem() ;
        newsData.setWord("take place");
        newsData.setTranslation("يحدث");
        results.add(newsData);

        newsData = new NoteItem() ;
        newsData.setWord("instead of");
        newsData.setTranslation("بدلا من");
        results.add(newsData);

        newsData = new NoteItem() ;
        newsData.setWord("ask for advice ");
        newsData.setTranslation("يطلب نصيحة");
        results.add(newsData);

        newsData = new NoteItem() ;
        newsData.setWord("run away");
        newsData.setTranslation("يهرب");
        results.add(newsData);

        newsData = new NoteItem() ;
        newsData.setWord("be in trouble");
        newsData.setTranslation("يكون في مأزق");
        results.add(newsData);

        newsData = new NoteItem() ;
        newsData.setWord("find out");
        newsData.setTranslation("يكتشف");
        results.add(newsData);

        newsData = new NoteItem() ;
        newsData.setWord("by force");
        newsData.setTranslation("بالقوة");
        results.add(newsData);

        newsData = new NoteItem() ;
        newsData.setWord("break into");
        newsData.setTranslation("يقتحم");
        results.add(newsData);

        newsData = new NoteItem() ;
        newsData.setWord("grow up");
        newsData.setTranslation("يكبر/ينمو");
        results.add(newsData);

        newsData = new NoteItem() ;
        newsData.setWord("belong to");
        newsData.setTranslation("ينتمي الي/يخص");
        results.add(newsData);

        newsData = new NoteItem() ;
        newsData.setWord("take..back");
        newsData.setTranslation("يعيد/يرجع");
        results.add(newsData);

        newsData = new NoteItem() ;
        newsData.setWord("pay for");
        newsData.setTranslation("يدفع ثمن");
        results.add(newsData);

        newsData = new NoteItem() ;
        newsData.setWord("give a chance");
        newsData.setTranslation("يمنح فرصة");
        results.add(newsData);

        newsData = new NoteItem() ;
        newsData.setWord("live on the streets");
        newsData.setTranslation("يعيش في الشوارع");
        results.add(newsData);

        newsData = new NoteItem() ;
        newsData.setWord("work out");
        newsData.setTranslation("يحل(مسألة)/يستنبط");
        results.add(newsData);

        newsData = new NoteItem() ;
        newsData.setWord("be rewarded for");
        newsData.setTranslation("يكافأ علي");
        results.add(newsData);

        newsData = new NoteItem() ;
        newsData.setWord("guilty of");
        newsData.setTranslation("مذنب بـ");
        results.add(newsData);

        newsData = new NoteItem() ;
        newsData.setWord("owe money to");
        newsData.setTranslation("يدين بالمال لـ");
        results.add(newsData);
    }

    /**
     * Refilters on every change, once the edit has been applied.
     */
    @Override
    @SuppressLint("DefaultLocale")
    public void afterTextChanged(Editable edt) {
        // Reads the field instead of the Editable argument, so searchEdt must be assigned before
        // this watcher is attached. The text is lowercased with the device's default locale, which
        // is why the DefaultLocale lint warning is suppressed. Every edit, including clearing the
        // box, passes the full current text to the adapter, so an empty string reaches filter too.
        String text = searchEdt.getText().toString().toLowerCase();
        adapter.filter(text);
    }

    /**
     * Required by TextWatcher. Filtering only needs the final text, so nothing happens before the
     * change.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count,
                                  int after) {
    }

    /**
     * Required by TextWatcher. The work happens in afterTextChanged instead.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            // The language is set only after a successful init, since the engine can't take
            // settings before then.
            tts.setLanguage(Locale.US);
            // Pitch and rate of 0.8 are below the normal 1.0, so phrases are spoken slightly lower
            // and slower.
            tts.setPitch((float) 0.8);
            tts.setSpeechRate((float) 0.8);
        } else {
            // Clearing the field on failure tells onDestroy and any other user that no engine is
            // available, so every use of tts must check for null first.
            tts = null;
            Toast.makeText(this, "Failed to initialize TTS engine.",
                    Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onDestroy() {

        super.onDestroy();
        super.onDestroy();

        // Don't forget to shutdown tts!
        if (tts != null) {
            // Stopping first cuts off any phrase still being spoken. Shutdown then releases the
            // engine, which must not be used afterwards. The null check skips both when init
            // failed.
            tts.stop();
            tts.shutdown();
        }
    }
}
