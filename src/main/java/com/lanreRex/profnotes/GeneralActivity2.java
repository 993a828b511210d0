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

import java.util.ArrayList;

/**
 * Screen that lists word/translation pairs for the group picked by the "key" extra, speaks a
 * tapped word aloud through TextToSpeech, and watches the search box through its own TextWatcher
 * callbacks.
 */
public class GeneralActivity2 extends Activity implements TextWatcher, TextToSpeech.OnInitListener {
    private CustomListAdapter2 adapter;
    private EditText searchEdt;
    private int value;
    private TextToSpeech tts;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to be set before any findViewById call below, or those lookups return
        // null.
        setContentView(R.layout.general);
        Intent intent = getIntent();
        // A missing "key" extra yields 0. No case in getListData matches 0, so the list starts
        // empty instead of failing.
        value = intent.getIntExtra("key", 0);
        // The engine starts up asynchronously and reports readiness through onInit on this
        // activity. It is created before the list is wired, so it exists by the time the first tap
        // can arrive.
        tts = new TextToSpeech(this, this);
        ArrayList<NoteItem> image_details = getListData(value);
        // Declared final because the anonymous click listener below reads it.
        final ListView lv1 = (ListView) findViewById(R.id.custom_list);
        // The adapter is kept in a field so code outside onCreate can still reach the same list.
        adapter=new CustomListAdapter2(this, image_details);
        lv1.setAdapter(adapter);
        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // The adapter only ever holds NoteItem objects from getListData, which is what
                // makes this cast hold.
                Object o = lv1.getItemAtPosition(position);
                NoteItem notes = (NoteItem)o;
                Toast.makeText(GeneralActivity2.this, " " + notes, Toast.LENGTH_LONG).show();
                speakOut(notes.getWord());
            }

            private void speakOut(String word) {

                // QUEUE_FLUSH drops whatever is still being spoken or queued. Tapping a second
                // word cuts off the first instead of waiting behind it.
                tts.speak(word, TextToSpeech.QUEUE_FLUSH, null);
            }

        });
        searchEdt = (EditText) findViewById(R.id.inputSearch);
        // Registered last, after the adapter field is assigned, so any text-change callback that
        // reaches the adapter finds it non-null.
        searchEdt.addTextChangedListener(this);
    }
    /**
     * The key is a group digit followed by an item number. For example, 11 to 19 select esOne1 to
     * esOne9, 110 to 118 select esOne10 to esOne18, and 2 followed by 14 gives 214, which selects
     * esTwo14. Any other key matches no case and returns an empty list. Adding an item means
     * adding both a case here and the matching method.
     */
    private ArrayList<NoteItem> getListData(int key) {
        ArrayList<NoteItem> results = new ArrayList<NoteItem>();
        // This first item is handed to the selected builder, which fills and adds it as its
        // opening entry. Only one case runs, so it is never added twice.
        NoteItem newsData = new NoteItem();
        switch (key) {
            case 11:
                esOne1(results, newsData);
                break;
            case 12:
                esOne2(results, newsData);
                break;
            case 13:
                esOne3(results, newsData);
                break;
            case 14:
                esOne4(results, newsData);
                break;
            case 15:
                esOne5(results, newsData);
                break;
            case 16:
                esOne6(results, newsData);
                break;
            case 17:
                esOne7(results, newsData);
                break;
            case 18:
                esOne8(results, newsData);
                break;
            case 19:
                esOne9(results, newsData);
                break;
            case 21:
                esTwo1(results, newsData);
                break;
            case 22:
                esTwo2(results, newsData);
                break;
            case 23:
                esTwo3(results, newsData);
                break;
            case 24:
                esTwo4(results, newsData);
                break;
            case 25:
                esTwo5(results, newsData);
                break;
            case 26:
                esTwo6(results, newsData);
                break;
            case 27:
                esTwo7(results, newsData);
                break;
            case 28:
                esTwo8(results, newsData);
                break;
            case 29:
                esTwo9(results, newsData);
                break;
            case 31:
                esThree1(results, newsData);
                break;
            case 32:
                esThree2(results, newsData);
                break;
            case 33:
                esThree3(results, newsData);
                break;
            case 34:
                esThree4(results, newsData);
                break;
            case 35:
                esThree5(results, newsData);
                break;
            case 36:
                esThree6(results, newsData);
                break;
            case 37:
                esThree7(results, newsData);
                break;
            case 38:
                esThree8(results, newsData);
                break;
            case 39:
                esThree9(results, newsData);
                break;
            case 110:
                esOne10(results, newsData);
                break;
            case 111:
                esOne11(results, newsData);
                break;
            case 112:
                esOne12(results, newsData);
                break;
            case 113:
                esOne13(results, newsData);
                break;
            case 114:
                esOne14(results, newsData);
                break;
            case 115:
                esOne15(results, newsData);
                break;
            case 116:
                esOne16(results, newsData);
                break;
            case 117:
                esOne17(results, newsData);
                break;
            case 118:
                esOne18(results, newsData);
                break;
            case 210:
                esTwo10(results, newsData);
                break;
            case 211:
                esTwo11(results, newsData);
                break;
            case 212:
                esTwo12(results, newsData);
                break;
            case 213:
                esTwo13(results, newsData);
                break;
            case 214:
                esTwo14(results, newsData);
                break;
            case 215:
                esTwo15(results, newsData);
                break;
            case 216:
                esTwo16(results, newsData);
                break;
            case 217:
                esTwo17(results, newsData);
                break;
            case 218:
                esTwo18(results, newsData);
                break;
            case 310:
                esThree10(results, newsData);
                break;
            case 311:
                esThree11(results, newsData);
                break;
            case 312:
                esThree12(results, newsData);
                break;
            case 313:
                esThree13(results, newsData);
                break;
            case 314:
                esThree14(results, newsData);
                break;
            case 315:
                esThree15(results, newsData);
                break;
            case 316:
                esThree16(results, newsData);
                break;
            case 317:
                esThree17(results, newsData);
                break;
            case 318:
                esThree18(results, newsData);
                break;
        }
        // Empty when the key matched no case.
        return results;
    }

    /**
     * Appends this group's entries to results in the order written, which is the order the list
     * shows. The passed-in item becomes the first entry, so it must arrive unfilled and not
     * already in the list.
     */
    private void esThree18(ArrayList<NoteItem> results, NoteItem newsData) {
        newsData.setWord("desire for education");
        newsData.setTranslation("رغبة في التعليم");
        results.add(newsData);

        // A fresh NoteItem is required before each entry. Reusing the previous one would add the
        // same object again, and every earlier row sharing it would show the last word set.
        newsData = new NoteItem();
        newsData.setWord("develop skills");
        newsData.setTranslation("ينمي المهارات");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("do a course in");
        newsData.setTranslation("يدرس مقرر في");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("download onto");
        newsData.setTranslation("يحمل علي");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("by video");
        newsData.setTranslation("عن طريق الفيديو");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("challenging job");
        newsData.setTranslation("عمل صعب");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("learn activities");
        newsData.setTranslation("يتعلم انشطة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("local time");
        newsData.setTranslation("التوقيت المحلي");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("exert efforts");
        newsData.setTranslation("يبذل جهود");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("existing skills");
        newsData.setTranslation("المهارات الموجودة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("finance department");
        newsData.setTranslation("قسم الماليات");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("get promoted");
        newsData.setTranslation("يترقى");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("highly qualified");
        newsData.setTranslation("عالي الكفاءة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("home country");
        newsData.setTranslation("الوطن");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("make investments");
        newsData.setTranslation("يقوم باستثمارات");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("write a report on");
        newsData.setTranslation("يكتب تقريرا عن");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("agree with suggestions");
        newsData.setTranslation("يتفق مع المقترحات");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("approve of");
        newsData.setTranslation("يوافق علي");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("at any age");
        newsData.setTranslation("في اي سن");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("at intervals");
        newsData.setTranslation("علي فترات");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("be on a course");
        newsData.setTranslation("ملتحق بمقرر دراسي");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("be tested on");
        newsData.setTranslation("يختبر في");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("communicate with");
        newsData.setTranslation("يتصل بـ");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("enrol on");
        newsData.setTranslation("يسجل/يدرج");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("for this reason");
        newsData.setTranslation("ولهذا السبب");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("get to=reah");
        newsData.setTranslation("يصل الي");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("go back to education");
        newsData.setTranslation("يعود للتعليم");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("have the chance to");
        newsData.setTranslation("لديه الفرصة لكي..");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("in two years’time");
        newsData.setTranslation("في خلال عامين");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("leave out");
        newsData.setTranslation("يستبعد");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("look around for");
        newsData.setTranslation("يبحث عن");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("out of interest");
        newsData.setTranslation("من باب الاهتمام");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("present him with an award");
        newsData.setTranslation("يقدم له جائزة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("progress through life");
        newsData.setTranslation("يتقدم خلال الحياة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("satisfied with");
        newsData.setTranslation("راض عن");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("study by distance learning");
        newsData.setTranslation("يدرس عن طريق التعلم عن بعد");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("study for a higher degree");
        newsData.setTranslation("يدرس للحصول علي درجة جامعية اعلى");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("take up opportunities");
        newsData.setTranslation("يستفيد من الفرص");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("study from home");
        newsData.setTranslation("يدرس بالمنزل");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("study online");
        newsData.setTranslation("يدرس عن طريق");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("take formal exams");
        newsData.setTranslation("يتقدم لامتحانات");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("thanks to");
        newsData.setTranslation("بفضل");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("the only option");
        newsData.setTranslation("الخيار الوحيد");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("the open university");
        newsData.setTranslation("الجامعة المفتوحة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("salute the flag");
        newsData.setTranslation("يحيي العلم");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("self-confidence");
        newsData.setTranslation("الثقة بالنفس");
        results.add(newsData);
    }


}
