/*
 * Shows one lesson's list of English phrases paired with Arabic translations, lets the user narrow
 * it by typing, and speaks a tapped phrase aloud. onCreate reads the int extra "key" and passes it
 * to getListData, whose switch runs one es… fill method to build an ArrayList of NoteItem rows;
 * that list goes to a CustomListAdapter2 behind the ListView. Text typed into the search box
 * reaches afterTextChanged, which lowercases it and hands it to the adapter's filter. The tts
 * field is shared by the click handler, onInit and onDestroy: onCreate creates it, onInit either
 * configures it or sets it to null, and onDestroy stops and shuts it down.
 */
package com.lanreRex.profnotes;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Locale;

/**
 * The activity is its own listener twice over: it implements TextWatcher so onCreate can register
 * it on the search box, and TextToSpeech.OnInitListener so it can pass itself to the TextToSpeech
 * constructor and receive onInit once the engine is ready or has failed.
 */
public class GeneralActivity2 extends Activity implements TextWatcher, TextToSpeech.OnInitListener {
    /**
     * Set once in onCreate and read by afterTextChanged. The text watcher is registered only after
     * this field is assigned, so the filter call never sees it unset.
     */
    private CustomListAdapter2 adapter;
    /**
     * Kept as a field because afterTextChanged reads the box's current text through it rather than
     * using the Editable argument it is given.
     */
    private EditText searchEdt;
    /**
     * The lesson key from the launching intent. It is 0 when the extra is missing, and 0 matches
     * no case in getListData, so the list is then empty.
     */
    private int value;
    /**
     * Shared by onCreate, the click handler, onInit and onDestroy. onInit sets it to null when the
     * engine fails to start, which is why every use checks it for null first.
     */
    private TextToSpeech tts;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base setup has to run before the layout is set or any view is looked up.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before the findViewById calls below; without it both lookups
        // would return null and the later calls on them would throw.
        setContentView(R.layout.general);
        Intent intent = getIntent();
        // Falls back to 0 when the intent carries no "key" extra. 0 matches no case in the switch,
        // so the screen then shows an empty list instead of failing.
        value = intent.getIntExtra("key", 0);
        // TextToSpeech starts its engine asynchronously and later calls onInit on this activity.
        // Until that callback arrives the field is non-null but not yet configured.
        tts = new TextToSpeech(this, this);
        // The rows are built in full before the adapter exists. For example, key 11 yields the
        // rows filled by esOne1, whose first word is "take photographs/pictures".
        ArrayList<NoteItem> listData = getListData(value);
        // Declared final so the anonymous click listener below can capture it and call
        // getItemAtPosition on it.
        final ListView lv1 = (ListView) findViewById(R.id.custom_list);
        // The adapter receives the very list getListData filled, so the list's insertion order is
        // the initial display order.
        adapter=new CustomListAdapter2(this, listData);
        lv1.setAdapter(adapter);
        // Every tap on a row shows that row in a toast and sends its English word to speech.
        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // ListView.getItemAtPosition asks the attached adapter for the item at that
                // position. With no filter applied, position 0 for key 11 is the first row esOne1
                // added.
                Object o = lv1.getItemAtPosition(position);
                // The cast works because the list given to the adapter holds only NoteItem
                // objects.
                NoteItem notes = (NoteItem)o;
                // Concatenating with " " turns the row into text through String.valueOf, which
                // calls NoteItem's toString. That text becomes the toast body.
                Toast.makeText(GeneralActivity2.this, " " + notes, Toast.LENGTH_LONG).show();
                // Only the English side is spoken, through getWord of the tapped row; the
                // translation is not passed to speech.
                speakOut(notes.getWord());
            }

            // A private helper inside the anonymous listener. It reads the activity's tts field
            // each time it runs, so a null set by onInit after a failed start is seen here.
            private void speakOut(String word) {

                // tts is null after a failed start (onInit clears it), so this check stops the tap
                // from throwing; in that case the tap only shows the toast.
                if (tts != null) {
                    // QUEUE_FLUSH drops whatever is still being spoken or queued, so fast taps
                    // read out only the latest word rather than a backlog. The null argument means
                    // no extra speech parameters are passed.
                    tts.speak(word, TextToSpeech.QUEUE_FLUSH, null);
                }
            }

        });
        // The search box is looked up only after the adapter is set, so the watcher registered
        // next always has an adapter to filter.
        searchEdt = (EditText) findViewById(R.id.inputSearch);
        // Passing this makes afterTextChanged run after every edit of the box; the other two
        // TextWatcher methods are left empty.
        searchEdt.addTextChangedListener(this);
    }
    /**
     * Maps a lesson key to one fill method and returns the rows that method appended. Reading each
     * case label as a leading digit 1, 2 or 3 (matching esOne, esTwo or esThree) followed by the
     * lesson number gives the method it calls: key 315 is "3" and "15", so esThree15 runs and the
     * list ends with 42 rows whose first word is "agricultural production". A key with no case,
     * such as 0, 40 or 119, returns the empty list.
     */
    private ArrayList<NoteItem> getListData(int key) {
        // Starts empty. Each fill method relies on this, because the item it fills first lands at
        // index 0.
        ArrayList<NoteItem> results = new ArrayList<NoteItem>();
        // One NoteItem is made up front and handed to whichever fill method runs; that method
        // fills it as row 0 and allocates its own objects for the rest. If no case matches, this
        // object is never added and is simply discarded.
        NoteItem newsData = new NoteItem();
        // Keys are exact values, not ranges; only the labels listed below produce rows.
        switch (key) {
            // Keys 11 to 19 select lessons 1 to 9 of the first family (esOne1 to esOne9).
            case 11:
                // Each fill method gets the same empty results list and the pre-made first item,
                // and adds straight to that list.
                esOne1(results, newsData);
                // Every case ends with break. Without it control would fall into the next case and
                // append that lesson's rows after this one.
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
            // Keys 21 to 29 select lessons 1 to 9 of the second family (esTwo1 to esTwo9).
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
            // Keys 31 to 39 select lessons 1 to 9 of the third family (esThree1 to esThree9).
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
            // Lessons 10 to 18 use three-digit keys, the family digit followed by the two-digit
            // lesson number: 110 to 118 here for esOne10 to esOne18. Key 110 is therefore distinct
            // from key 11 followed by 0.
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
            // Keys 210 to 218 select esTwo10 to esTwo18.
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
            // Keys 310 to 318 select esThree10 to esThree18, the last block of keys the switch
            // knows.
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
        // Returns the list the chosen method filled, or the untouched empty list when no case
        // matched; it never returns null.
        return results;
    }

    /**
     * Builds the rows for key 318. It fills the caller's NoteItem as row 0, then creates a fresh
     * NoteItem for every later phrase and appends it, 46 rows in all. Because ArrayList.add
     * appends and the adapter is given this same list, the order written here is the order shown
     * on screen. The method returns nothing and changes only results.
     */
    private void esThree18(ArrayList<NoteItem> results, NoteItem newsData) {
        // The caller's pre-made item becomes row 0, so this method allocates objects only for the
        // remaining 45 rows.
        newsData.setWord("desire for education");
        newsData.setTranslation("رغبة في التعليم");
        results.add(newsData);

        // A new object is needed before each later row: the previous NoteItem is already stored in
        // results, so setting its word again would overwrite that stored row and add the same
        // reference twice.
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

        // Each NoteItem is added exactly once and never touched again after the variable moves on,
        // so every row keeps the word and translation set just before its add.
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
        // The same phrase is also added for key 111 by esOne11. Each key builds its own list with
        // its own objects, so the two rows are independent.
        newsData.setWord("salute the flag");
        newsData.setTranslation("يحيي العلم");
        results.add(newsData);

        newsData = new NoteItem();
        // Last row, index 45; after this the method ends and results holds only this lesson's
        // rows.
        newsData.setWord("self-confidence");
        newsData.setTranslation("الثقة بالنفس");
        results.add(newsData);
    }

    /**
     * Builds the rows for key 316: 30 rows, counted by the item comments above each block. It
     * fills the caller's item first and allocates a fresh NoteItem for every later row. Insertion
     * order is display order.
     */
    private void esThree16(ArrayList<NoteItem> results, NoteItem newsData) {
        // news item 1
        newsData.setWord("CV=curriculum vitae");
        // Row 0 reuses the object from getListData instead of allocating one.
        newsData.setTranslation("السيرة الذاتية");
        results.add(newsData);

        // news item 2
        newsData = new NoteItem();
        newsData.setWord("well-established");
        // Alternative meanings share one translation string, separated by "/". The row still holds
        // exactly one word and one translation, and nothing splits them apart.
        newsData.setTranslation("ذات مكانة مرموقة/ معروفة / موجودة لفترة طويلة");
        results.add(newsData);

        // news item 3
        newsData = new NoteItem();
        newsData.setWord("day-care centre");
        newsData.setTranslation("مركز لرعاية الأطفال أو كبار السن");
        results.add(newsData);

        // news item 4
        newsData = new NoteItem();
        newsData.setWord("trainee accountant");
        newsData.setTranslation("محاسب متدرب");
        results.add(newsData);

        // news item 5
        newsData = new NoteItem();
        newsData.setWord("hard skills");
        newsData.setTranslation("مهارات مكتسبة ");
        results.add(newsData);

        // news item 6
        newsData = new NoteItem();
        newsData.setWord("personal skills");
        newsData.setTranslation("مهارات شخصية");
        results.add(newsData);

        // news item 7
        newsData = new NoteItem();
        newsData.setWord("experience with computers");
        newsData.setTranslation("خبرة في التعامل مع الكمبيوتر");
        results.add(newsData);

        // news item 8
        newsData = new NoteItem();
        // The parentheses and slash are part of the stored English text, so one row covers both
        // objects of the verb.
        newsData.setWord("apply for (a job / a visa)");
        newsData.setTranslation("يتقدم بطلب للحصول علي");
        results.add(newsData);

        // news item 9
        newsData = new NoteItem();
        newsData.setWord("work in a job");
        newsData.setTranslation("يعمل في وظيفة");
        results.add(newsData);

        // news item 10
        newsData = new NoteItem();
        newsData.setWord("a long way from");
        newsData.setTranslation("علي مسافة بعيدة من");
        results.add(newsData);

        // news item 11
        newsData = new NoteItem();
        newsData.setWord("relevant to");
        newsData.setTranslation("متصل بـ / ملائم لـ");
        results.add(newsData);

        // news item 12
        newsData = new NoteItem();
        newsData.setWord("focus on");
        newsData.setTranslation("يركز علي");
        results.add(newsData);

        // news item 13
        newsData = new NoteItem();
        newsData.setWord("be in existence");
        newsData.setTranslation("يكون موجودا");
        results.add(newsData);

        // news item 14
        newsData = new NoteItem();
        newsData.setWord("paper shop");
        newsData.setTranslation("محل بيع الصحف");
        results.add(newsData);

        // news item 15
        newsData = new NoteItem();
        newsData.setWord("score excellent");
        newsData.setTranslation("يحصل علي تقدير امتياز");
        results.add(newsData);

        // news item 16
        newsData = new NoteItem();
        newsData.setWord("deal with");
        newsData.setTranslation("يتعامل مع / يتناول ");
        results.add(newsData);

        // news item 17
        newsData = new NoteItem();
        newsData.setWord("have access to");
        newsData.setTranslation("يمكنه الحصول على أو الوصول إلي");
        results.add(newsData);

        // news item 18
        newsData = new NoteItem();
        newsData.setWord("compete against");
        newsData.setTranslation("يتنافس ضد");
        results.add(newsData);

        // news item 19
        newsData = new NoteItem();
        newsData.setWord("have a good command of");
        newsData.setTranslation("لديه المام جيد بـ");
        results.add(newsData);

        // news item 20
        newsData = new NoteItem();
        newsData.setWord("care about");
        newsData.setTranslation("يهتم بـ");
        results.add(newsData);

        // news item 21
        newsData = new NoteItem();
        newsData.setWord("get into university");
        newsData.setTranslation("يلتحق بالجامعة");
        results.add(newsData);

        // news item 22
        newsData = new NoteItem();
        newsData.setWord("make out");
        newsData.setTranslation("يري أو يسمع أو يفهم شيء بصعوبة");
        results.add(newsData);

        // news item 23
        newsData = new NoteItem();
        newsData.setWord("at the present time");
        newsData.setTranslation("في الوقت الحالي");
        results.add(newsData);

        // news item 24
        newsData = new NoteItem();
        newsData.setWord("get on with");
        newsData.setTranslation("ينسجم مع أو يكون علي علاقة جيدة");
        results.add(newsData);

        // news item 25
        newsData = new NoteItem();
        newsData.setWord("work experience");
        newsData.setTranslation("خبرة العمل");
        results.add(newsData);

        // news item 26
        newsData = new NoteItem();
        newsData.setWord("reply to");
        newsData.setTranslation("يرد علي");
        results.add(newsData);

        // news item 27
        newsData = new NoteItem();
        // This row and the next share "an interview" but differ in their preposition phrase; they
        // are separate NoteItem objects and appear as two rows.
        newsData.setWord("an interview with someone");
        newsData.setTranslation("مقابلة مع شخص");
        results.add(newsData);

        // news item 28
        newsData = new NoteItem();
        newsData.setWord("an interview for (something)");
        newsData.setTranslation("مقابلة من اجل");
        results.add(newsData);

        // news item 29
        newsData = new NoteItem();
        newsData.setWord("make up for");
        newsData.setTranslation("يُعوض");
        results.add(newsData);

        // news item 30
        newsData = new NoteItem();
        // "=" joins two synonymous phrases inside one word string, so one row stands for both
        // expressions. This is the thirtieth and last row.
        newsData.setWord("make for = head for");
        newsData.setTranslation("يتجه الي");
        results.add(newsData);

    }

    /**
     * Builds the rows for key 317: 36 rows, matching the item comments, from the caller's item
     * plus one new NoteItem per later phrase. Rows appear in the order added.
     */
    private void esThree17(ArrayList<NoteItem> results, NoteItem newsData) {
        // news item 1
        newsData.setWord("badly paid jobs");
        // Row 0 is the object getListData created; the rest are allocated here.
        newsData.setTranslation("وظائف ذات اجور متدنية");
        results.add(newsData);

        // news item 2
        newsData = new NoteItem();
        // A fresh NoteItem before each later row keeps rows distinct. Reusing the earlier object
        // would rewrite a row already in the list.
        newsData.setWord("be stung by");
        newsData.setTranslation("يلدغ من");
        results.add(newsData);

        // news item 3
        newsData = new NoteItem();
        newsData.setWord("be worth a lot of");
        newsData.setTranslation("تساوي الكثير من المال");
        results.add(newsData);

        // news item 4
        newsData = new NoteItem();
        newsData.setWord("breathing equipment");
        newsData.setTranslation("معدات او اجهزة التنفس");
        results.add(newsData);

        // news item 5
        newsData = new NoteItem();
        newsData.setWord("influential prize");
        newsData.setTranslation("جائزة هامة");
        results.add(newsData);

        // news item 6
        newsData = new NoteItem();
        newsData.setWord("lay off workers");
        newsData.setTranslation("يستغنى عن العمال");
        results.add(newsData);

        // news item 7
        newsData = new NoteItem();
        newsData.setWord("make a reservation");
        newsData.setTranslation("يحجز");
        results.add(newsData);

        // news item 8
        newsData = new NoteItem();
        newsData.setWord("martial arts");
        newsData.setTranslation("الفنون القتالية");
        results.add(newsData);

        // news item 9
        newsData = new NoteItem();
        newsData.setWord("wedding present");
        newsData.setTranslation("هدية زفاف");
        results.add(newsData);

        // news item 10
        newsData = new NoteItem();
        newsData.setWord("a correspondent for a newspaper");
        newsData.setTranslation("مراسل لصحيفة");
        results.add(newsData);

        // news item 11
        newsData = new NoteItem();
        newsData.setWord("an expert on literature");
        newsData.setTranslation("خبير في الادب");
        results.add(newsData);

        // news item 12
        newsData = new NoteItem();
        newsData.setWord("at a rate of");
        newsData.setTranslation("بمعدل..");
        results.add(newsData);

        // news item 13
        newsData = new NoteItem();
        newsData.setWord("be on someone’s side");
        newsData.setTranslation("يقف الي جانب شخص");
        results.add(newsData);

        // news item 14
        newsData = new NoteItem();
        newsData.setWord("by force");
        newsData.setTranslation("بالقوة");
        results.add(newsData);

        // news item 15
        newsData = new NoteItem();
        newsData.setWord("cave in");
        newsData.setTranslation("يسقط/ينهار");
        results.add(newsData);

        // news item 16
        newsData = new NoteItem();
        newsData.setWord("compensate for");
        newsData.setTranslation("يعوض عن");
        results.add(newsData);

        // news item 17
        newsData = new NoteItem();
        newsData.setWord("cry out");
        newsData.setTranslation("يصرخ");
        results.add(newsData);

        // news item 18
        newsData = new NoteItem();
        newsData.setWord("disgusted by");
        newsData.setTranslation("يشمئز من");
        results.add(newsData);

        // news item 19
        newsData = new NoteItem();
        newsData.setWord("do business with");
        newsData.setTranslation("يقوم بعمل تجاري مع");
        results.add(newsData);

        // news item 20
        newsData = new NoteItem();
        newsData.setWord("get rid of");
        newsData.setTranslation("يتخلص من");
        results.add(newsData);

        // news item 21
        newsData = new NoteItem();
        // Two meanings are kept in one translation string with "/", not as two rows.
        newsData.setWord("give up");
        newsData.setTranslation("يستسلم/يقلع عن");
        results.add(newsData);

        // news item 22
        newsData = new NoteItem();
        newsData.setWord("go diving");
        newsData.setTranslation("يذهب للغوص");
        results.add(newsData);

        // news item 23
        newsData = new NoteItem();
        newsData.setWord("go into town");
        newsData.setTranslation("يذهب الي المدينة");
        results.add(newsData);

        // news item 24
        newsData = new NoteItem();
        newsData.setWord("have the right to");
        newsData.setTranslation("له الحق في");
        results.add(newsData);

        // news item 25
        newsData = new NoteItem();
        newsData.setWord("hide in a cave");
        newsData.setTranslation("يختبئ في كهف");
        results.add(newsData);

        // news item 26
        newsData = new NoteItem();
        newsData.setWord("pay for");
        newsData.setTranslation("يدفع ثمن..");
        results.add(newsData);

        // news item 27
        newsData = new NoteItem();
        newsData.setWord("sentence someone to");
        newsData.setTranslation("يحكم علي شخص بـ");
        results.add(newsData);

        // news item 28
        newsData = new NoteItem();
        newsData.setWord("take over");
        newsData.setTranslation("يستولي علي");
        results.add(newsData);

        // news item 29
        newsData = new NoteItem();
        newsData.setWord("tell the truth about");
        newsData.setTranslation("يقول الحقيقة");
        results.add(newsData);

        // news item 30
        newsData = new NoteItem();
        // Proper-noun phrases are stored like any other entry; nothing treats them differently.
        newsData.setWord("the Nobel prize for literature");
        newsData.setTranslation("جائزة نوبل للادب");
        results.add(newsData);

        // news item 31
        newsData = new NoteItem();
        newsData.setWord("think about the problem");
        newsData.setTranslation("يفكر في المشكلة");
        results.add(newsData);

        // news item 32
        newsData = new NoteItem();
        newsData.setWord("throw it into the sea");
        newsData.setTranslation("يرميها في البحر");
        results.add(newsData);

        // news item 33
        newsData = new NoteItem();
        newsData.setWord("turn down");
        newsData.setTranslation("رفض");
        results.add(newsData);

        // news item 34
        newsData = new NoteItem();
        newsData.setWord("grapes of wrath");
        newsData.setTranslation("عناقيد الغضب");
        results.add(newsData);

        // news item 35
        newsData = new NoteItem();
        newsData.setWord("great depression");
        newsData.setTranslation("الكساد العظيم");
        results.add(newsData);

        // news item 36
        newsData = new NoteItem();
        newsData.setWord("poisonous sting");
        newsData.setTranslation("لدغة سامة");
        // Row 35, the last, is added and the method returns with results complete.
        results.add(newsData);
    }

    /**
     * Fills the list with vocabulary entries, each pairing an English phrase with
     * its Arabic translation. The given item is filled first.
     */
    private void esThree15(ArrayList<NoteItem> results, NoteItem newsData)
    {
        // Belongs to key 315 and adds 42 rows.
        newsData.setWord("agricultural production");
        newsData.setTranslation("الانتاج الزراعي");
        results.add(newsData);
        // Unlike most of the fill methods, this one allocates the next NoteItem straight after
        // each add rather than just before the next setWord. The effect is the same: each row gets
        // its own object.
        newsData = new NoteItem();

        newsData.setWord("industrial production");
        newsData.setTranslation("الانتاج الصناعي");
        results.add(newsData);
        newsData = new NoteItem();

        newsData.setWord("latest technology");
        newsData.setTranslation("احدث التكنولوجيا");
        results.add(newsData);
        newsData = new NoteItem();

        newsData.setWord("about the same size as");
        newsData.setTranslation("تقريبا في نفس حجم");
        results.add(newsData);
        newsData = new NoteItem();

        newsData.setWord("pressing buttons");
        newsData.setTranslation("الضغط علي الازرار");
        results.add(newsData);
        newsData = new NoteItem();

        newsData.setWord("reduce the price");
        newsData.setTranslation("يقلل السعر");
        results.add(newsData);
        newsData = new NoteItem();

        newsData.setWord("available online");
        newsData.setTranslation("متوافر علي الانترنت");
        results.add(newsData);
        newsData = new NoteItem();

        newsData.setWord("turning point");
        newsData.setTranslation("نقطة تحول");
        results.add(newsData);
        newsData = new NoteItem();

        newsData.setWord("a stumbling block");
        newsData.setTranslation("عقبة/عائق/حجر عثرة");
        results.add(newsData);
        newsData = new NoteItem();

        newsData.setWord("grow quickly");
        newsData.setTranslation("تنمو بسرعة");
        results.add(newsData);
        newsData = new NoteItem();

        newsData.setWord("go wrong");
        newsData.setTranslation("يتعطل");
        results.add(newsData);
        newsData = new NoteItem();

        newsData.setWord("find information on the internet");
        newsData.setTranslation("يجد معلومات علي الانترنت");
        results.add(newsData);
        newsData = new NoteItem();

        newsData.setWord("good for the environment");
        newsData.setTranslation("مفيد للبيئة");
        results.add(newsData);
        newsData = new NoteItem();

        newsData.setWord("get information from the internet");
        newsData.setTranslation("يحصل علي معلومات من الانترنت");
        results.add(newsData);
        newsData = new NoteItem();

        newsData.setWord("be replaced by");
        newsData.setTranslation("يتم استبداله بـ");
        results.add(newsData);
        newsData = new NoteItem();

        // The ellipsis marks where an object belongs in the phrase. It is plain text inside the
        // word, not a template that anything fills in.
        newsData.setWord("replace … with");
        newsData.setTranslation("يستبدل ... بـ");
        results.add(newsData);
        newsData = new NoteItem();

        newsData.setWord("draw on paper");
        newsData.setTranslation("يرسم علي الورق");
        results.add(newsData);
        newsData = new NoteItem();

        newsData.setWord("be produced from");
        newsData.setTranslation("يتم انتاجه من");
        results.add(newsData);
        newsData = new NoteItem();

        newsData.setWord("break into small pieces");
        newsData.setTranslation("يكسر أو يجزأ إلي قطع صغيرة");
        results.add(newsData);
        newsData = new NoteItem();

        newsData.setWord("cut down trees");
        newsData.setTranslation("يقطع الاشجار");
        results.add(newsData);
        newsData = new NoteItem();

        newsData.setWord("cut down prices");
        newsData.setTranslation("يقلل الاسعار");
        results.add(newsData);
        newsData = new NoteItem();

        newsData.setWord("hold huge amounts of");
        newsData.setTranslation("تحمل او تتسع لكميات كبيرة");
        results.add(newsData);
        newsData = new NoteItem();

        newsData.setWord("become part of history");
        newsData.setTranslation("يعد جزء من التاريخ/لا يعد يستخدم");
        results.add(newsData);
        newsData = new NoteItem();

        newsData.setWord("go on a business trip");
        newsData.setTranslation("يذهب في رحلة عمل");
        results.add(newsData);
        newsData = new NoteItem();

        newsData.setWord("make new friends");
        newsData.setTranslation("يتخذ أصدقاء جُدد");
        results.add(newsData);
        newsData = new NoteItem();

        newsData.setWord("work for a charity");
        newsData.setTranslation("يعمل لدي مؤسسة خيرية");
        results.add(newsData);
        newsData = new NoteItem();

        newsData.setWord("instead of");
        newsData.setTranslation("بدلا من");
        results.add(newsData);
        newsData = new NoteItem();

        newsData.setWord("business relationship");
        newsData.setTranslation("علاقة عمل");
        results.add(newsData);
        newsData = new NoteItem();

        newsData.setWord("business meeting");
        newsData.setTranslation("اجتماع عمل");
        results.add(newsData);
        newsData = new NoteItem();

        newsData.setWord("a five-day programme");
        newsData.setTranslation("برنامج يستغرق خمسة ايام");
        results.add(newsData);
        newsData = new NoteItem();

        newsData.setWord("receive an award for");
        newsData.setTranslation("يتلقي جائزة عن");
        results.add(newsData);
        newsData = new NoteItem();

        newsData.setWord("be mixed with chemicals");
        newsData.setTranslation("يتم خلطها بمواد كيميائية");
        results.add(newsData);
        newsData = new NoteItem();

        newsData.setWord("trade with");
        newsData.setTranslation("يتاجر مع");
        results.add(newsData);
        newsData = new NoteItem();

        newsData.setWord("on the other hand");
        newsData.setTranslation("من ناحية اخري");
        results.add(newsData);
        newsData = new NoteItem();

        newsData.setWord("keep up with");
        newsData.setTranslation("يواكب/يساير");
        results.add(newsData);
        newsData = new NoteItem();

        newsData.setWord("work for the common good");
        newsData.setTranslation("يعمل للصالح العام");
        results.add(newsData);
        newsData = new NoteItem();

        newsData.setWord("bring someone round");
        newsData.setTranslation("يعيد شخص الي وعيه");
        results.add(newsData);
        newsData = new NoteItem();

        newsData.setWord("make way for");
        newsData.setTranslation("يُخلي المكان أو الطريق لـ");
        results.add(newsData);
        newsData = new NoteItem();

        newsData.setWord("the price goes down");
        newsData.setTranslation("يقل السعر");
        results.add(newsData);
        newsData = new NoteItem();

        newsData.setWord("for environmental reasons");
        newsData.setTranslation("لاسباب بيئية");
        results.add(newsData);
        newsData = new NoteItem();

        // Two ellipses mark the two slots of the pattern; the whole string, ellipses included, is
        // one row's word.
        newsData.setWord("range from … to …");
        newsData.setTranslation("يتراوح من .. الي");
        results.add(newsData);
        newsData = new NoteItem();

        // The final block ends with add and no new allocation, so no spare NoteItem is left
        // unfilled after the last row.
        newsData.setWord("take up a lot of space");
        newsData.setTranslation("تشغل حيزا كبير");
        results.add(newsData);
    }

    /**
     * Builds the rows for key 314: 38 rows. The parameter names differ from the other fill
     * methods, but getListData passes the same pair, the empty results list and the pre-made first
     * item. The extra blank lines between blocks are layout only and do not affect order.
     */
    private void esThree14(ArrayList<NoteItem> mPhrases,NoteItem noteItem) {
        // The pre-made item from getListData becomes row 0.
        noteItem.setWord("regardless of");
        noteItem.setTranslation("بغض النظر عن");
        mPhrases.add(noteItem);

        // Each later row gets a new NoteItem, because the previous object is already held by the
        // list.
        noteItem=new NoteItem();
        noteItem.setWord("with regard to");
        noteItem.setTranslation("فيما يتعلق بـ");
        mPhrases.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("by convention");
        noteItem.setTranslation("حسب العُرف");
        mPhrases.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("daily routines");
        noteItem.setTranslation("الاعمال الروتينية اليومية");
        mPhrases.add(noteItem);


        noteItem=new NoteItem();
        noteItem.setWord("modern life");
        noteItem.setTranslation("الحياة الحديثة");
        mPhrases.add(noteItem);


        noteItem=new NoteItem();
        noteItem.setWord("the world of banking");
        noteItem.setTranslation("عالم البنوك والصرافة");
        mPhrases.add(noteItem);


        noteItem=new NoteItem();
        noteItem.setWord("a specific situation");
        noteItem.setTranslation("موقف محدد او معين");
        mPhrases.add(noteItem);


        noteItem=new NoteItem();
        noteItem.setWord("sudden announcement");
        noteItem.setTranslation("اعلان مفاجئ");
        mPhrases.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("unusual lifestyle");
        noteItem.setTranslation("اسلوب حياة غير معتاد");
        mPhrases.add(noteItem);


        noteItem=new NoteItem();
        noteItem.setWord("foreign travel");
        noteItem.setTranslation("السفر للخارج");
        mPhrases.add(noteItem);


        noteItem=new NoteItem();
        // Where a blank line sits between setTranslation and add, it changes nothing: each add
        // still follows its own two setters.
        noteItem.setWord("a global society ");
        noteItem.setTranslation("مجتمع عالمي");

        mPhrases.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("critical thinking");
        noteItem.setTranslation("التفكير النقدي");
        mPhrases.add(noteItem);


        noteItem=new NoteItem();
        noteItem.setWord("appeal to");
        noteItem.setTranslation("يروق لـ / يُعجب");

        mPhrases.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("travel all over the world");
        noteItem.setTranslation("يسافر في أنحاء العالم");

        mPhrases.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("apply for a visa");
        noteItem.setTranslation("يقدم علي تأشيرة");

        mPhrases.add(noteItem);

        noteItem=new NoteItem();
        // The parenthesised pronoun is part of the stored word text, not a placeholder that
        // anything fills in.
        noteItem.setWord("extend (his) stay");
        noteItem.setTranslation("يمد الإقامة");

        mPhrases.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("go through customs");
        noteItem.setTranslation("ينهي الإجراءات الجمركية");

        mPhrases.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("live on");
        noteItem.setTranslation("يعيش علي");

        mPhrases.add(noteItem);
        noteItem=new NoteItem();
        noteItem.setWord("make a story into a film");
        noteItem.setTranslation("يحول قصة لفيلم");

        mPhrases.add(noteItem);
        noteItem=new NoteItem();
        noteItem.setWord("get on well with");
        noteItem.setTranslation("يكون علي علاقة طيبة مع");

        mPhrases.add(noteItem);
        noteItem=new NoteItem();
        noteItem.setWord("make decisions ");
        noteItem.setTranslation("يتخذ قرارات");

        mPhrases.add(noteItem);
        noteItem=new NoteItem();
        noteItem.setWord("without thinking");
        noteItem.setTranslation("بدون تفكير");

        mPhrases.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("cruel to");
        noteItem.setTranslation("قاس علي");

        mPhrases.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("look at life in a different way");
        noteItem.setTranslation("ينظر الي الحياة بطريقة مختلفة");

        mPhrases.add(noteItem);
        noteItem=new NoteItem();
        noteItem.setWord("on the journey to ");
        noteItem.setTranslation("اثناء الرحلة الي");

        mPhrases.add(noteItem);


        noteItem=new NoteItem();
        noteItem.setWord("go travelling with");
        noteItem.setTranslation("يسافر مع");

        mPhrases.add(noteItem);
        noteItem=new NoteItem();
        noteItem.setWord("a new way of looking at");
        noteItem.setTranslation("طريقة جديدة للنظر الي");

        mPhrases.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("think the same way as");
        noteItem.setTranslation("يفكر بنفس الطريقة مثل");

        mPhrases.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("behave the same way as");
        noteItem.setTranslation("يتصرف بنفس الطريقة مثل");

        mPhrases.add(noteItem);
        noteItem=new NoteItem();
        noteItem.setWord("enjoy the company of");
        noteItem.setTranslation("يستمتع بصحبة");

        mPhrases.add(noteItem);
        noteItem=new NoteItem();
        // The apostrophe needs no escaping inside a Java double-quoted string, so the word is
        // stored exactly as written.
        noteItem.setWord("open people's eyes to");
        noteItem.setTranslation("يفتح عيون الناس علي");

        mPhrases.add(noteItem);
        noteItem=new NoteItem();
        noteItem.setWord("make them more tolerant of");
        noteItem.setTranslation("يجعلهم اكثر تسامحا مع");

        mPhrases.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("work on a local newspaper");
        noteItem.setTranslation("يعمل في صحيفة محلية");

        mPhrases.add(noteItem);


        noteItem=new NoteItem();
        noteItem.setWord("work for a national paper");
        noteItem.setTranslation("يعمل لدي صحيفة قومية");

        mPhrases.add(noteItem);
        noteItem=new NoteItem();
        noteItem.setWord("earn money from");
        noteItem.setTranslation("يكسب مالا من");

        mPhrases.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("be wary of");
        noteItem.setTranslation("يكون حذرا من");

        mPhrases.add(noteItem);
        noteItem=new NoteItem();
        noteItem.setWord("without regard to");
        noteItem.setTranslation("دون مراعاة لـ");

        mPhrases.add(noteItem);
        noteItem=new NoteItem();
        // Last of the 38 rows; the method ends with no allocation after it.
        noteItem.setWord("be of the opinion that");
        noteItem.setTranslation("يتفق مع الرأي القائل بأن");

        mPhrases.add(noteItem);

    }

    /**
     * Builds the rows for key 313: 39 rows, each block being setWord, setTranslation, add, then a
     * fresh NoteItem for the next row. Order written equals order shown.
     */
    private void esThree13(ArrayList<NoteItem> notes, NoteItem note) {
        // The caller's note is filled and added first, at index 0.
        note.setWord("women's rights");
        note.setTranslation("حقوق المرأة");
        notes.add(note);
        // Reassigning the variable to a new object before the next setters is what keeps the row
        // just added unchanged.
        note = new NoteItem();
        note.setWord("course of treatment");
        note.setTranslation("الجرعات اللازمة للعلاج");
        notes.add(note);
        note = new NoteItem();
        note.setWord("join the university staff");
        note.setTranslation("ينضم لهيئة التدريس بالجامعة");
        notes.add(note);
        note = new NoteItem();
        note.setWord("the Crimean War");
        note.setTranslation("حرب القرم");
        notes.add(note);
        note = new NoteItem();
        note.setWord("religious matters");
        note.setTranslation("مسائل دينية");
        notes.add(note);
        note = new NoteItem();
        note.setWord("fly a plane");
        note.setTranslation("يقود طائرة");
        notes.add(note);
        note = new NoteItem();
        note.setWord("the British army");
        note.setTranslation("الجيش البريطاني");
        notes.add(note);
        note = new NoteItem();
        note.setWord("the Second World War");
        note.setTranslation("الحرب العالمية الثانية");
        notes.add(note);
        note = new NoteItem();
        note.setWord("a plane crash");
        note.setTranslation("حادث تحطم طائرة");
        notes.add(note);
        note = new NoteItem();
        note.setWord("nursing school");
        note.setTranslation("مدرسة للتمريض");
        notes.add(note);
        note = new NoteItem();
        note.setWord("political matters");
        note.setTranslation("مسائل سياسية");
        notes.add(note);
        note = new NoteItem();
        note.setWord("a research assistant");
        note.setTranslation("باحث مساعد");
        notes.add(note);
        note = new NoteItem();
        note.setWord("a government inspector");
        note.setTranslation("فتش حكومي");
        notes.add(note);
        note = new NoteItem();
        note.setWord("poor lighting");
        note.setTranslation("اضاءة ضعيفة");
        notes.add(note);
        note = new NoteItem();
        note.setWord("overcrowded");
        note.setTranslation("مزدحم/مكتظ");
        notes.add(note);
        note = new NoteItem();
        note.setWord("technical equipment");
        note.setTranslation("معدات او اجهزة فنية");
        notes.add(note);
        note = new NoteItem();
        note.setWord("take up much of her personal life");
        note.setTranslation("تشغل جزءاَ كبيرا من حياتها الشخصية");
        notes.add(note);
        note = new NoteItem();
        note.setWord("play a positive role in");
        note.setTranslation("يلعب دور ايجابي في");
        notes.add(note);
        note = new NoteItem();
        note.setWord("popular with");
        note.setTranslation("مشهور لدي/محبوب من");
        notes.add(note);
        note = new NoteItem();
        note.setWord("was born into a wealthy family");
        note.setTranslation("وُلِد في أسرة ثرية");
        notes.add(note);
        note = new NoteItem();
        note.setWord("grow up");
        note.setTranslation("ينشأ/يكبر");
        notes.add(note);
        note = new NoteItem();
        note.setWord("work in a hospital");
        note.setTranslation("يعمل في مستشفي");
        notes.add(note);
        note = new NoteItem();
        note.setWord("the first of its kind");
        note.setTranslation("الاولي من نوعها");
        notes.add(note);
        note = new NoteItem();
        note.setWord("break the world record");
        note.setTranslation("يحطم الرقم القياسي العالمي");
        notes.add(note);
        note = new NoteItem();
        note.setWord("well-known");
        note.setTranslation("مشهور/معروف");
        notes.add(note);
        note = new NoteItem();
        note.setWord("unknown");
        note.setTranslation("غير معروف");
        notes.add(note);
        note = new NoteItem();
        note.setWord("encourage");
        note.setTranslation("يشجع");
        notes.add(note);
        note = new NoteItem();
        note.setWord("discourage from");
        note.setTranslation("يثني شخص عن");
        notes.add(note);
        note = new NoteItem();
        note.setWord("lose her life");
        note.setTranslation("تفقد حياتها");
        notes.add(note);
        note = new NoteItem();
        note.setWord("to start with");
        note.setTranslation("كبداية");
        notes.add(note);
        note = new NoteItem();
        note.setWord("to sum up");
        note.setTranslation("بأختصار");
        notes.add(note);
        note = new NoteItem();
        note.setWord("be awarded a degree");
        note.setTranslation("يُمنح درجة علمية");
        notes.add(note);
        note = new NoteItem();
        note.setWord("miss the record ");
        note.setTranslation("يفشل فيتحطيم الرقم القياسي");
        notes.add(note);
        note = new NoteItem();
        // "=" pairs two equivalent expressions in one word, so one row covers both.
        note.setWord("look after = take care of");
        note.setTranslation("يعتني بـ");
        notes.add(note);
        note = new NoteItem();
        note.setWord("be determined to");
        note.setTranslation("مصمم علي");
        notes.add(note);
        note = new NoteItem();
        // Entries can contain capital letters; the word string is stored as written, with no case
        // change.
        note.setWord("have a degree in Maths");
        note.setTranslation("لديه درجة علمية في الرياضة");
        notes.add(note);
        note = new NoteItem();
        note.setWord("write under a pen name");
        note.setTranslation("يكتب باستخدام اسم مستعار");
        notes.add(note);
        note = new NoteItem();
        note.setWord("be associated with");
        note.setTranslation("مرتبط بـ");
        notes.add(note);
        note = new NoteItem();
        // Row 38, the last, completes the list for key 313.
        note.setWord("fly over long distances");
        note.setTranslation("يطير لمسافات بعيدة");
        notes.add(note);
    }

    /**
     * Builds the rows for key 312: 34 rows in the usual pattern, the caller's item first, then a
     * new NoteItem per later phrase, appended in display order.
     */
    private void esThree12(ArrayList<NoteItem> notes, NoteItem note) {
        // Row 0 uses the object getListData supplied.
        note.setWord("last for");
        note.setTranslation("يستمر لمدة");
        notes.add(note);
        // Each later row needs its own object, since results stores references and the previous
        // one is already in it.
        note = new NoteItem();
        note.setWord("in the same way");
        note.setTranslation("بنفس الطريقة");
        notes.add(note);
        note = new NoteItem();
        note.setWord("professional musician");
        note.setTranslation("موسيقي أو عازف محترف");
        notes.add(note);
        note = new NoteItem();
        note.setWord("child's development");
        note.setTranslation("نمو الطفل");
        notes.add(note);
        note = new NoteItem();
        note.setWord("a common instrument");
        note.setTranslation("آلة (موسيقية) شائعة");
        notes.add(note);
        note = new NoteItem();
        note.setWord("can't stand");
        note.setTranslation("لا يطيق");
        notes.add(note);
        note = new NoteItem();
        note.setWord("be influenced by");
        note.setTranslation("يتأثر بـ");
        notes.add(note);
        note = new NoteItem();
        note.setWord("make up songs");
        note.setTranslation("يؤلف اغاني");
        notes.add(note);
        note = new NoteItem();
        note.setWord("get through their work");
        note.setTranslation("ينجزون عملهم");
        notes.add(note);
        note = new NoteItem();
        note.setWord("sing babies to sleep");
        note.setTranslation("يغني للاطفال لكي يناموا");
        notes.add(note);
        note = new NoteItem();
        note.setWord("write down music");
        note.setTranslation("يُدون الموسيقي");
        notes.add(note);
        note = new NoteItem();
        note.setWord("come up to the surface");
        note.setTranslation("يصعد الي السطح");
        notes.add(note);
        note = new NoteItem();
        note.setWord("take responsibility for");
        note.setTranslation("يتحمل المسئولية عن");
        notes.add(note);
        note = new NoteItem();
        note.setWord("be made up of");
        note.setTranslation("يتكون من");
        notes.add(note);
        note = new NoteItem();
        note.setWord("occupy a volume of");
        note.setTranslation("يشغل حجما قدره");
        notes.add(note);
        note = new NoteItem();
        note.setWord("vary from place to place");
        note.setTranslation("يختلف من مكان إلي مكان");
        notes.add(note);
        note = new NoteItem();
        note.setWord("evolve into");
        note.setTranslation("يتطور الي");
        notes.add(note);
        note = new NoteItem();
        note.setWord("listen to music");
        note.setTranslation("يستمع للموسيقى");
        notes.add(note);
        note = new NoteItem();
        note.setWord("with this in mind");
        note.setTranslation("واضعا ذلك في الاعتبار");
        notes.add(note);
        note = new NoteItem();
        note.setWord("it is our responsibility to");
        note.setTranslation("إنها مسئوليتنا أن");
        notes.add(note);
        note = new NoteItem();
        note.setWord("use music for a purpose");
        note.setTranslation("يستخدم الموسيقى لغرض");
        notes.add(note);
        note = new NoteItem();
        note.setWord("the main benefits of");
        note.setTranslation("الفوائد الرئيسية لـ");
        notes.add(note);
        note = new NoteItem();
        note.setWord("look with envy at");
        note.setTranslation("ينظر بحسد لـ");
        notes.add(note);
        note = new NoteItem();
        note.setWord("in relation to");
        note.setTranslation("بالنسبة الي");
        notes.add(note);
        note = new NoteItem();
        note.setWord("distinct from");
        note.setTranslation("متميز عن");
        notes.add(note);
        note = new NoteItem();
        note.setWord("give out");
        note.setTranslation("يوزع");
        notes.add(note);
        note = new NoteItem();
        note.setWord("be carved out of");
        note.setTranslation("يكون منحوتا من");
        notes.add(note);
        note = new NoteItem();
        note.setWord("access to");
        note.setTranslation("الحق في دخول أو استخدام أو الحصول علي شيء");
        notes.add(note);
        note = new NoteItem();
        note.setWord("throughout the world");
        note.setTranslation("في انحاء العالم");
        notes.add(note);
        note = new NoteItem();
        // The ellipsis holds the slot for what is passed; it is literal text in the word.
        note.setWord("pass from … to");
        note.setTranslation("ينتقل من.. الي");
        notes.add(note);
        note = new NoteItem();
        note.setWord("cheer up");
        note.setTranslation("يبتهج");
        notes.add(note);
        note = new NoteItem();
        note.setWord("walk past");
        note.setTranslation("يمر من امام");
        notes.add(note);
        note = new NoteItem();
        note.setWord("train for the race");
        note.setTranslation("يتدرب من اجل السباق");
        notes.add(note);
        note = new NoteItem();
        // Last row, index 33.
        note.setWord("at lunchtime");
        note.setTranslation("في وقت الغداء");
        notes.add(note);
    }

    /**
     * Builds the rows for key 311: 28 rows. It uses the same reuse-then-allocate pattern as the
     * other fill methods, with words and word as the parameter names.
     */
    private void esThree11(ArrayList<NoteItem> words,NoteItem word){
        // The first phrase goes into the passed-in item, which then sits at index 0.
        word.setWord("escape from prison");
        word.setTranslation("يهرب من السجن");
        words.add(word);
        // Allocating before each later row keeps the objects in results distinct.
        word = new NoteItem();
        word.setWord("in recognition of");
        word.setTranslation("اعترافا بـ / تقديرا لـ");
        words.add(word);
        word = new NoteItem();
        word.setWord("in revenge for");
        word.setTranslation("انتقاماَ لـ");
        words.add(word);
        word = new NoteItem();
        word.setWord("take revenge");
        word.setTranslation("يثأر / ينتقم");
        words.add(word);
        word = new NoteItem();
        word.setWord("in different ways");
        word.setTranslation("بطرق مختلفة");
        words.add(word);
        word = new NoteItem();
        word.setWord("guilty of");
        word.setTranslation("مذنب بـ");
        words.add(word);
        word = new NoteItem();
        word.setWord("innocent of");
        word.setTranslation("بريء من");
        words.add(word);
        word = new NoteItem();
        word.setWord("value  friends");
        word.setTranslation("يُقدر الأصدقاء");
        words.add(word);
        word = new NoteItem();
        word.setWord("get married to");
        word.setTranslation("يتزوج من");
        words.add(word);
        word = new NoteItem();
        word.setWord("punish");
        word.setTranslation("يعاقب");
        words.add(word);
        word = new NoteItem();
        word.setWord("near to");
        word.setTranslation("قريب من");
        words.add(word);
        word = new NoteItem();
        word.setWord("on the cover of the book");
        word.setTranslation("علي غلاف الكتاب");
        words.add(word);
        word = new NoteItem();
        word.setWord("work for someone");
        word.setTranslation("يعمل لدي شخص");
        words.add(word);
        word = new NoteItem();
        word.setWord("a secretary to someone");
        word.setTranslation("سكرتير");
        words.add(word);
        word = new NoteItem();
        word.setWord("be jealous of");
        word.setTranslation("غيور من");
        words.add(word);
        word = new NoteItem();
        word.setWord("be envious of");
        word.setTranslation("حسود لـ");
        words.add(word);
        word = new NoteItem();
        word.setWord("at the beginning of");
        word.setTranslation("في بداية ");
        words.add(word);
        word = new NoteItem();
        word.setWord("at the end of");
        word.setTranslation("في نهاية");
        words.add(word);
        word = new NoteItem();
        word.setWord("be sent to prison for life");
        word.setTranslation("يُحكم عليه بالسجن المؤبد");
        words.add(word);
        word = new NoteItem();
        word.setWord("on his wedding day");
        word.setTranslation("في يوم زفافه");
        words.add(word);
        word = new NoteItem();
        word.setWord("rescue from");
        word.setTranslation("ينقذ من");
        words.add(word);
        word = new NoteItem();
        word.setWord("share ideas with");
        word.setTranslation("يتشارك في الأفكار مع");
        words.add(word);
        word = new NoteItem();
        word.setWord("look up");
        word.setTranslation("يبحث عن ");
        words.add(word);
        word = new NoteItem();
        // The slash offers two prepositions within a single word string, so the list has one row
        // for both.
        word.setWord("objection to/against");
        word.setTranslation("اعتراض علي");
        words.add(word);
        word = new NoteItem();
        word.setWord("get engaged to");
        word.setTranslation("يخطب");
        words.add(word);
        word = new NoteItem();
        word.setWord("lonely childhood");
        word.setTranslation("طفولة وحيدة");
        words.add(word);
        word = new NoteItem();
        word.setWord("inform of/about");
        word.setTranslation("يخبر بـ / يبلغ بـ");
        words.add(word);
        word = new NoteItem();
        // Row 27, the last. Its translation uses "/" for two meanings in one string.
        word.setWord("catch up with");
        word.setTranslation("يساير / يواكب ");
        words.add(word);
    }

    /**
     * Builds the rows for key 310: 30 rows, the caller's item first and one new NoteItem for each
     * of the other 29.
     */
    private void esThree10(ArrayList<NoteItem> words,NoteItem word){
        // Row 0 reuses the caller's object.
        word.setWord("research the causes of");
        word.setTranslation("يبحث في اسباب");
        words.add(word);
        // A new object per row; setting fields on the one already added would rewrite that row
        // instead of creating a new one.
        word = new NoteItem();
        word.setWord("get together");
        word.setTranslation("يتقابل");
        words.add(word);
        word = new NoteItem();
        word.setWord("find a cure for");
        word.setTranslation("يجد علاجا لـ");
        words.add(word);
        word = new NoteItem();
        word.setWord("life on other planets");
        word.setTranslation("الحياة علي الكواكب الاخري");
        words.add(word);
        word = new NoteItem();
        word.setWord("at regular times");
        word.setTranslation("في اوقات منتظمة");
        words.add(word);
        word = new NoteItem();
        // The same English phrase appears in other lessons with slightly different translation
        // text. Each list holds its own object, so the two never affect each other.
        word.setWord("keep up with");
        word.setTranslation("يساير/يجاري/يواكب");
        words.add(word);
        word = new NoteItem();
        word.setWord("be passed down through");
        word.setTranslation("تنتقل من خلال");
        words.add(word);
        word = new NoteItem();
        word.setWord("test the theory with experiments");
        word.setTranslation("يختبر النظرية عن طريق التجارب");
        words.add(word);
        word = new NoteItem();
        word.setWord("make their own food");
        word.setTranslation("تصنع طعامها بنفسها");
        words.add(word);
        word = new NoteItem();
        word.setWord("an article about");
        word.setTranslation("مقالة عن");
        words.add(word);
        word = new NoteItem();
        word.setWord("result in");
        word.setTranslation("يؤدي الي");
        words.add(word);
        word = new NoteItem();
        word.setWord("result from");
        word.setTranslation("ينتج من");
        words.add(word);
        word = new NoteItem();
        word.setWord("an explanation for");
        word.setTranslation("تفسير لـ");
        words.add(word);
        word = new NoteItem();
        word.setWord("be careful about");
        word.setTranslation("حريص بشأن");
        words.add(word);
        word = new NoteItem();
        word.setWord("compare results with");
        word.setTranslation("يقارن النتائج مع");
        words.add(word);
        word = new NoteItem();
        // Dots mark the two slots of the pattern; they are stored as part of the word.
        word.setWord("change..from...into...");
        word.setTranslation("يتغير من..الي");
        words.add(word);
        word = new NoteItem();
        word.setWord("be released into the air");
        word.setTranslation("تنطلق في الهواء");
        words.add(word);
        word = new NoteItem();
        word.setWord("invisible to ");
        word.setTranslation("غير مرئي لـ");
        words.add(word);
        word = new NoteItem();
        word.setWord("blood circulation ");
        word.setTranslation("الدورة الدموية");
        words.add(word);
        word = new NoteItem();
        word.setWord("the solar system");
        word.setTranslation("النظام الشمسي");
        words.add(word);
        word = new NoteItem();
        word.setWord("combine");
        word.setTranslation("يمزج/يخلط");
        words.add(word);
        word = new NoteItem();
        word.setWord("nutritional value");
        word.setTranslation("قيمة غذائية");
        words.add(word);
        word = new NoteItem();
        word.setWord("disease-free crops");
        word.setTranslation("محاصيل خالية من الامرض");
        words.add(word);
        word = new NoteItem();
        word.setWord("combat pollution");
        word.setTranslation("يكافح التلوث");
        words.add(word);
        word = new NoteItem();
        word.setWord("existing diseases");
        word.setTranslation("الامراض الموجودة");
        words.add(word);
        word = new NoteItem();
        word.setWord("feed the population");
        word.setTranslation("يُطعم السكان");
        words.add(word);
        word = new NoteItem();
        word.setWord("safe energy");
        word.setTranslation("طاقة امنة");
        words.add(word);
        word = new NoteItem();
        word.setWord("specialize in");
        word.setTranslation("يتخصص في");
        words.add(word);
        word = new NoteItem();
        word.setWord("become interested in");
        word.setTranslation("يصبح مهتما بـ");
        words.add(word);
        word = new NoteItem();
        // Last row, index 29.
        word.setWord("remove something from");
        word.setTranslation("يزيل شيء من");
        words.add(word);
    }

    /**
     * Builds the rows for key 39: 36 rows. Key 39 is two digits because this is lesson 9; lessons
     * from 10 onward use three-digit keys such as 310.
     */
    private void esThree9(ArrayList<NoteItem> results, NoteItem newsData) {
        // Row 0 is the caller's object.
        newsData.setWord("at the sight of");
        newsData.setTranslation("عند رؤية");
        results.add(newsData);
        // The object just added stays in the list unchanged because the variable now points at a
        // fresh NoteItem.
        newsData = new NoteItem();
        newsData.setWord("come into sight");
        newsData.setTranslation("يظهر");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("catch sight of");
        newsData.setTranslation("يلمح");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("life on earth");
        newsData.setTranslation("الحياة علي الارض");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("disappear beneath the sea");
        newsData.setTranslation("يختفي تحت البحر");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("clap of thunder");
        newsData.setTranslation("قصف الرعد");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("put their lives in danger");
        newsData.setTranslation("تضع حياتهم في خطر");
        results.add(newsData);
        newsData = new NoteItem();

        // Blank lines between some blocks here are layout only; every row is still set and added
        // in source order.
        newsData.setWord("there's nothing wrong with");
        newsData.setTranslation("ليست هناك مشكلة في");
        results.add(newsData);
        newsData = new NoteItem();

        newsData.setWord("take in liquid");
        newsData.setTranslation("يمتص السائل");
        results.add(newsData);
        newsData = new NoteItem();

        newsData.setWord("look straight at");
        newsData.setTranslation("ينظر مباشرة في");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("have problems with");
        newsData.setTranslation("لديه مشاكل في");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("get too near to");
        newsData.setTranslation("يقترب اكثر من اللازم من");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("fall on the earth");
        newsData.setTranslation("يسقط علي كوكب الارض");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("open to the public");
        newsData.setTranslation("مفتوح للجمهور");
        results.add(newsData);
        newsData = new NoteItem();

        newsData.setWord("have a temperature");
        newsData.setTranslation("حرارته مرتفعة");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("take the temperature");
        newsData.setTranslation("يقيس درجة الحرارة");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("active volcano");
        newsData.setTranslation("بركان نشط");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("dormant volcano");
        newsData.setTranslation("بركان ساكن أو متقطع الثوران");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("stay on the surface");
        newsData.setTranslation("يظل علي السطح");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("block out/off the light");
        newsData.setTranslation("يحجب الضوء");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("ask for trouble");
        newsData.setTranslation("يُعرض نفسه للمتاعب");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("definitely not");
        newsData.setTranslation("بالتأكيد لا");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("be out for");
        newsData.setTranslation("لديه النية لعمل شيء");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("from time to time");
        newsData.setTranslation("احيانا/من حين لأخر");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("extinct volcano");
        newsData.setTranslation("بركان خامد");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("a flash of lightning");
        newsData.setTranslation("وميض البرق");
        results.add(newsData);
        newsData = new NoteItem();
        // These four compass rows are consecutive entries. Nothing sorts the list, so they stay
        // next to each other on screen.
        newsData.setWord("in a southerly direction ");
        newsData.setTranslation("في اتجاه الجنوب");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("in a northerly direction");
        newsData.setTranslation("في اتجاه الشمال");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("in a westerly direction");
        newsData.setTranslation("في اتجاه الغرب");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("in an easterly direction");
        newsData.setTranslation("في اتجاه الشرق");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("with lightning speed");
        newsData.setTranslation("بسرعة البرق");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("lift people off their feet");
        newsData.setTranslation("ترفع الناس من علي الأرض ");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("swim against the tide");
        newsData.setTranslation("يسير عكس التيار");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("a talented person");
        newsData.setTranslation("شخص موهوب");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("export to");
        newsData.setTranslation("يُصدر إلي");
        results.add(newsData);
        newsData = new NoteItem();
        // Row 35, the last; the method ends after a trailing blank line.
        newsData.setWord("import from");
        newsData.setTranslation("يستورد من");
        results.add(newsData);

    }

    /**
     * Builds the rows for key 38: 24 rows in the reuse-then-allocate pattern, appended in display
     * order.
     */
    private void esThree8(ArrayList<NoteItem> results, NoteItem newsData) {
        // Row 0 is the passed-in item.
        newsData.setWord("live on the island");
        newsData.setTranslation("يعيش علي الجزيرة");
        results.add(newsData);
        // A fresh NoteItem per later row prevents any two positions in the list from sharing one
        // object.
        newsData = new NoteItem();
        newsData.setWord("knock on (at) the door");
        newsData.setTranslation("يطرق علي الباب");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("the light is on");
        newsData.setTranslation("النور مضاء");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("the light is off");
        newsData.setTranslation("النور غير مضاء");
        results.add(newsData);
        newsData = new NoteItem();
        // "=" places two equivalent phrases in one word string.
        newsData.setWord("go to sleep = go to bed");
        newsData.setTranslation("يذهب للنوم");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("at the same time");
        newsData.setTranslation("في نفس الوقت");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("have interest in");
        newsData.setTranslation("لديه اهتمام بـ");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("behave towards others");
        newsData.setTranslation("يتصرف تجاه الآخرين");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("kind to");
        newsData.setTranslation("عطوف علي");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("go back to");
        newsData.setTranslation("يعود إلي");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("be committed to");
        newsData.setTranslation("ملتزم بـ");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("the conflict between good and evil");
        newsData.setTranslation("الصراع بين الخير والشر");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("look for = search for");
        newsData.setTranslation("يبحث عن");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("under control");
        newsData.setTranslation("تحت السيطرة");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("worn out");
        newsData.setTranslation("مرهق");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("have health problems");
        newsData.setTranslation("لديه مشكلات صحية");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("a respectable profession");
        newsData.setTranslation("مهنة جديرة بالاحترام");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("do experiments on");
        newsData.setTranslation("يجري تجارب علي");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("be wrong about");
        newsData.setTranslation("مخطئ بشأن");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("at the least");
        newsData.setTranslation("علي الأقل");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("once a month");
        newsData.setTranslation("مرة في الشهر");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("do research on / into");
        newsData.setTranslation("يجري أبحاث علي");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("belong to");
        newsData.setTranslation("يخص / ينتمي إلي");
        results.add(newsData);
        // Row 23, the last.
        newsData = new NoteItem();
        newsData.setWord("in different directions");
        newsData.setTranslation("في اتجاهات مختلفة");
        results.add(newsData);
    }

    /**
     * Builds the rows for key 37: 23 rows, the caller's item first, then a new object for each of
     * the other 22.
     */
    private void esThree7(ArrayList<NoteItem> results, NoteItem newsData) {
        // Row 0 reuses getListData's object.
        newsData.setWord("get to");
        newsData.setTranslation("يصل الي");
        results.add(newsData);
        // The reassignment comes before the setters so the row added just before keeps its values.
        newsData = new NoteItem();
        newsData.setWord("take pride in");
        newsData.setTranslation("يفخر بـ");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("be proud of");
        newsData.setTranslation("فخور بـ");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("be made out of");
        newsData.setTranslation("مصنوع من");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("cut into rock");
        newsData.setTranslation("يحفر في الصخر");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("be attached to");
        newsData.setTranslation("متصل بـ");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("reach a length of");
        newsData.setTranslation("يصل طوله الي");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("ride on a horse");
        newsData.setTranslation("يركب حصان");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("cut into a particular shape");
        newsData.setTranslation("يقطع في شكل معين");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("light up");
        newsData.setTranslation("ينير/يضيء");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("provide water for agriculture");
        newsData.setTranslation("يوفر الماء للزراعة");
        results.add(newsData);
        newsData = new NoteItem();
        // The ellipsis is a visible slot marker stored in the word.
        newsData.setWord("force … to");
        newsData.setTranslation("يجبر..علي");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("accessible to");
        newsData.setTranslation("متاح لـ");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("related to");
        newsData.setTranslation("مرتبط بـ");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord(" journey on the underground");
        newsData.setTranslation("رحلة بالمترو");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("attractive to");
        newsData.setTranslation("جذاب لـ");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("connect .. with");
        newsData.setTranslation("يوصل بـ");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("in the same position");
        newsData.setTranslation("في نفس المكان أو الموقع");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("cut into pieces");
        newsData.setTranslation("يقطع الي قطع صغيرة");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("divide .. into");
        newsData.setTranslation("يُقسم إلي");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("save them a lot of money");
        newsData.setTranslation("يوفر لهم كثير من المال");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("with a diameter of");
        newsData.setTranslation("بقطر يبلغ");
        results.add(newsData);
        // Row 22, the last. The blank lines after it do nothing.
        newsData = new NoteItem();
        newsData.setWord("keep the attackers out");
        newsData.setTranslation("يُبعد المهاجمين");
        results.add(newsData);


    }

  // Fills the given item with the first entry, then appends the remaining entries of this lesson to results.
  private void esThree4(ArrayList<NoteItem> results,NoteItem newsData) {
      // Runs for key 34 and adds 17 rows. It is declared after esThree7 and before esThree5, but
      // declaration order plays no part; only the switch in getListData decides which method runs.
      newsData.setWord("at midnight");
      newsData.setTranslation("في منتصف الليل");
      results.add(newsData);

      // Each later row is a new NoteItem so the list does not hold repeated references.
      newsData = new NoteItem();
      newsData.setWord("at dawn");
      newsData.setTranslation("في الفجر");
      results.add(newsData);

      newsData = new NoteItem();
      newsData.setWord("it gave me a headache");
      newsData.setTranslation("سبب لي صداعا");
      results.add(newsData);

      newsData = new NoteItem();
      newsData.setWord("establish himself as");
      newsData.setTranslation("يحقق لنفسه مكانة كـ");
      results.add(newsData);

      newsData = new NoteItem();
      newsData.setWord("translate into");
      newsData.setTranslation("يُترجم إلي");
      results.add(newsData);

      newsData = new NoteItem();
      newsData.setWord("the father of the modern novel");
      newsData.setTranslation("رائد الرواية الحديثة");
      results.add(newsData);

      newsData = new NoteItem();
      newsData.setWord("be typical of");
      newsData.setTranslation("له نفس صفات أو مزايا كذا");
      results.add(newsData);

      newsData = new NoteItem();
      newsData.setWord("empathic ");
      newsData.setTranslation("مشارك للآخرين في معاناتهم ومشاعرهم");
      results.add(newsData);

      newsData = new NoteItem();
      newsData.setWord("happy with");
      newsData.setTranslation("سعيد بـ");
      results.add(newsData);

      newsData = new NoteItem();
      // Three prepositions are offered within one word, separated by "/".
      newsData.setWord("expert in/on/at");
      newsData.setTranslation("خبير في");
      results.add(newsData);

      newsData = new NoteItem();
      newsData.setWord("make a story into a film");
      newsData.setTranslation("يحول قصة الي فيلم");
      results.add(newsData);

      newsData = new NoteItem();
      newsData.setWord("believer in");
      newsData.setTranslation("مؤمن بـ");
      results.add(newsData);

      newsData = new NoteItem();
      newsData.setWord("know a lot about");
      newsData.setTranslation("يعرف الكثير عن");
      results.add(newsData);

      newsData = new NoteItem();
      newsData.setWord("provide a model for");
      newsData.setTranslation("يقدم نموذج أو قدوة لـ");
      results.add(newsData);

      newsData = new NoteItem();
      newsData.setWord("tolerant of/towards");
      newsData.setTranslation("متسامح تجاه");
      results.add(newsData);

      newsData = new NoteItem();
      newsData.setWord("type something onto the computer");
      newsData.setTranslation("يقوم بكتابة شيء علي الكمبيوتر");
      results.add(newsData);

      // Row 16, the last of this lesson.
      newsData = new NoteItem();
      newsData.setWord("adjust to");
      newsData.setTranslation("يتكيف أو يتأقلم علي");
      results.add(newsData);

  }

    /**
     * Builds the rows for key 35: 41 rows, the passed-in item first and a new NoteItem for each of
     * the other 40, in display order.
     */
    private void esThree5(ArrayList<NoteItem> results,NoteItem newsData) {
        // Row 0 is the object from getListData.
        newsData.setWord("on his first journey");
        newsData.setTranslation("في رحتله الاولي");
        results.add(newsData);

        // Allocation comes before each later row; the previous object is already referenced by
        // results.
        newsData = new NoteItem();
        newsData.setWord("the longest-running play");
        newsData.setTranslation("مسرحية تُعرض لأطول فترة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("instead (of)");
        newsData.setTranslation("بدلا من");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("close to");
        newsData.setTranslation("قريب من");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("brave");
        newsData.setTranslation("شجاع");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("Cowardly");
        newsData.setTranslation("جبان");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("apparent");
        newsData.setTranslation("واضح");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("unclear");
        newsData.setTranslation("غير واضح");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("arrive");
        newsData.setTranslation("يصل");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("depart");
        newsData.setTranslation("يغادر");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("arrest");
        newsData.setTranslation("يقبض علي");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("welcome to");
        newsData.setTranslation("مرحبا بكم في");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("at a young age");
        newsData.setTranslation("في سن صغير");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("be deeply affected by");
        newsData.setTranslation("يتأثر تأثرا عميقا بـ");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("suffer from");
        newsData.setTranslation("يعاني من");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("work on excavation");
        newsData.setTranslation("يعمل في التقيب");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("on the coast");
        newsData.setTranslation("علي الساحل");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("on (his) way to");
        newsData.setTranslation("في طريقه الي");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("at any time");
        newsData.setTranslation("في اي وقت");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("save .. from");
        newsData.setTranslation("ينقذ.. من");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("to everyone's surprise");
        newsData.setTranslation("لدهشة الجميع");
        results.add(newsData);

        // The list does not remove repeats: this phrase is added again further down, so key 35
        // shows it in two rows.
        newsData = new NoteItem();
        newsData.setWord("with the help of");
        newsData.setTranslation("بمساعدة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("pass on information");
        newsData.setTranslation("ينقل معلومات");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("in his forties");
        newsData.setTranslation("في الاربعينيات من عمره");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("keep up with");
        newsData.setTranslation("يساير/يواكب");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("deprive of");
        newsData.setTranslation("يحرم من");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("come about");
        newsData.setTranslation("يًحدث");
        results.add(newsData);

        newsData = new NoteItem();
        // The slash-separated alternatives all belong to one row's word.
        newsData.setWord("different from / than / to");
        newsData.setTranslation("مختلف عن");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("on the sides of hills");
        newsData.setTranslation("علي جوانب التلال");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("work on a crime");
        newsData.setTranslation("يعمل علي حل الجريمة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("get on");
        newsData.setTranslation("يركب (وسيلة مواصلات)");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("get off");
        newsData.setTranslation("يغادر أو ينزل من وسيلة مواصلات");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("make a plan");
        newsData.setTranslation("يعد خطة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("bring about");
        newsData.setTranslation("يسبب/يحدث");
        results.add(newsData);

        // Second row with the same word and translation as an earlier one. ArrayList.add appends
        // without checking, so both rows exist as separate objects.
        newsData = new NoteItem();
        newsData.setWord("with the help of");
        newsData.setTranslation("بمساعدة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("get information about");
        newsData.setTranslation("يحصل علي معلومات عن");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("catch up with");
        newsData.setTranslation("يساير/يواكب");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("discover something about");
        newsData.setTranslation("يكتشف شيء عن");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("make changes to");
        newsData.setTranslation("يُجري تغييرات علي");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("look right for the part");
        newsData.setTranslation("يبدو مناسبا للدور");
        results.add(newsData);

        // Row 40, the last.
        newsData = new NoteItem();
        newsData.setWord("point down");
        newsData.setTranslation("يميل لأسفل");
        results.add(newsData);

    }

    /**
     * Builds the rows for key 36: 23 rows from the caller's item plus 22 new ones, in the order
     * shown on screen.
     */
    private void esThree6(ArrayList<NoteItem> results,NoteItem newsData) {
        // Row 0 is the passed-in object.
        newsData.setWord("along the sides of the street");
        newsData.setTranslation("علي جانبي الشارع");
        results.add(newsData);

        // A new NoteItem per row keeps each stored row independent of the next setters.
        newsData = new NoteItem();
        newsData.setWord("believe it or not");
        newsData.setTranslation("صدق او لا تصدق");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("in addition to");
        newsData.setTranslation("بالاضافة الي");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("make predictions");
        newsData.setTranslation("يتنبأ");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("in general");
        newsData.setTranslation("بصفة عامة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("do a favour");
        newsData.setTranslation("يقدم خدمة او معروف");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("good for");
        newsData.setTranslation("مفيد لـ");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("get in the team");
        newsData.setTranslation("ينضم للفريق");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("fall over in the wind");
        newsData.setTranslation("يسقط أثناء هبوب الرياح");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("set of instructions");
        newsData.setTranslation("مجموعة تعليمات");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("get better at");
        newsData.setTranslation("يتحسن في");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("put down roots");
        newsData.setTranslation("يستقر");
        results.add(newsData);

        newsData = new NoteItem();
        // The two dots mark where the object of "keep" goes; they are literal text.
        newsData.setWord("keep .. away from");
        newsData.setTranslation("يُبعد .. عن");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("do damage to");
        newsData.setTranslation("يضُر / يُلحق ضررا بـ");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("do good to");
        newsData.setTranslation("يعود بالفائدة علي");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("give out");
        newsData.setTranslation("يُخرج / يُطلق");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("make up");
        newsData.setTranslation("يُشكِل / يُكَوِن / يخترع قصة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("put out fire");
        newsData.setTranslation("يُطفئ النيران");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("hide from enemies");
        newsData.setTranslation("يختبئ من الأعداء");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("in the shape of a circle");
        newsData.setTranslation("علي شكل دائرة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("make paper out of wood");
        newsData.setTranslation("يصنع الورق من الخشب");
        results.add(newsData);

        newsData = new NoteItem();
        // Three meanings share one translation string, separated by "/".
        newsData.setWord("take in");
        newsData.setTranslation("يمتص / يفهم / يخدع");
        results.add(newsData);

        // Row 22, the last.
        newsData = new NoteItem();
        newsData.setWord("point downwards");
        newsData.setTranslation("يمتد أو يتجه لأسفل");
        results.add(newsData);

  }

    // Fills the supplied list with vocabulary entries, each pairing an English phrase
    // with its Arabic translation; the passed item becomes the first entry.
    private void esThree3(ArrayList<NoteItem> results, NoteItem newsData) {


        // Runs for key 33 and adds 34 rows. Its English words begin with capital letters, unlike
        // most other lessons. afterTextChanged lowercases the query before handing it to the
        // adapter, and how the adapter compares the two is up to its filter.
        newsData.setWord("Pump to the surface");
        newsData.setTranslation("يضخ الي السطح");
        results.add(newsData);

        // Each later row gets its own NoteItem; the one just added stays as it was.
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
        // "=" holds two synonymous phrases in one word.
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
        // The last block follows the previous add with no blank line; layout has no effect. This
        // is the thirty-fourth row.
        newsData = new NoteItem();
        newsData.setWord("forward");
        newsData.setTranslation("للامام/يُرسل");
        results.add(newsData);
    }


    // Fills the supplied list with vocabulary entries, each pairing an English phrase
    // with its Arabic translation; the passed item becomes the first entry.
    private void esThree2(ArrayList<NoteItem> results, NoteItem newsData) {



        // Runs for key 32 and adds 32 rows, also with capitalised words. The first phrase goes
        // into the caller's item.
        newsData.setWord("It made him a lot of money");
        newsData.setTranslation("دَرَت عليه الكثير من المال");
        results.add(newsData);

        // A new object per later row keeps the references in results distinct.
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
        // The two dots mark the slot for what is freed.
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
        newsData.setWord("Break in");
        newsData.setTranslation("يقتحم");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("Escape from");
        newsData.setTranslation("يهرب من");
        results.add(newsData);

        // Row 31, the last.
        newsData = new NoteItem();
        newsData.setWord("Popular with");
        newsData.setTranslation("محبوب/شائع لدي");
        results.add(newsData);


    }

    // Fills the list with English phrases and their Arabic translations; the passed note holds the first entry.
    private void esThree1(ArrayList<NoteItem> notes, NoteItem note) {

        // Runs for key 31 and adds 39 rows, capitalised like keys 32 and 33. The first phrase
        // fills the caller's note.
        note.setWord("Go down");
        note.setTranslation("ينخفض");
        notes.add(note);

        // Each later row is a new NoteItem, since the previous note is already held by the list.
        note = new NoteItem();
        note.setWord("Go up");
        note.setTranslation("يرتفع");
        notes.add(note);

        note = new NoteItem();
        note.setWord("There's a problem with");
        note.setTranslation("هناك مشكلة في ..");
        notes.add(note);

        note = new NoteItem();
        note.setWord("Replace … with");
        note.setTranslation("يستبدل .. بـ");
        notes.add(note);

        note = new NoteItem();
        note.setWord("Discuss … with");
        note.setTranslation("يناقش .. مع");
        notes.add(note);

        note = new NoteItem();
        note.setWord("Benefit from");
        note.setTranslation("يستفيد من");
        notes.add(note);

        note = new NoteItem();
        note.setWord("A treatment for");
        note.setTranslation("علاج لـ");
        notes.add(note);

        note = new NoteItem();
        note.setWord("Be attached to");
        note.setTranslation("مرتبط بـ / مرفق مع");
        notes.add(note);

        note = new NoteItem();
        note.setWord("Do a space walk");
        note.setTranslation("يقوم بالمشي في الفضاء");
        notes.add(note);

        note = new NoteItem();
        note.setWord("Be well trained to");
        note.setTranslation("مدرب جيدا لكي..");
        notes.add(note);

        note = new NoteItem();
        note.setWord("Fly by rocket");
        note.setTranslation("يطير مستقلا صاروخ");
        notes.add(note);

        note = new NoteItem();
        note.setWord("The distance from .. to");
        note.setTranslation("المسافة من..إلي");
        notes.add(note);

        note = new NoteItem();
        note.setWord("Suffer from");
        note.setTranslation("يعاني من");
        notes.add(note);

        note = new NoteItem();
        note.setWord("Go for a walk");
        note.setTranslation("يذهب للتمشية");
        notes.add(note);

        note = new NoteItem();
        note.setWord("Do weightless sports");
        note.setTranslation("يقوم بأداء رياضات انعدام الوزن");
        notes.add(note);

        note = new NoteItem();
        note.setWord("Do gymnastics");
        note.setTranslation("يقوم بأداء ألعاب الجمباز");
        notes.add(note);

        note = new NoteItem();
        note.setWord("Queue up");
        note.setTranslation("يصطف في طابور");
        notes.add(note);

        note = new NoteItem();
        note.setWord("Refer to");
        note.setTranslation("يُشير الي");
        notes.add(note);

        note = new NoteItem();
        note.setWord("Turn around");
        note.setTranslation("يستدير");
        notes.add(note);

        // This word is added again near the end with a translation that differs only in trailing
        // dots; the two are separate rows.
        note = new NoteItem();
        note.setWord("Good luck with..");
        note.setTranslation("حظ سعيد في..");
        notes.add(note);

        note = new NoteItem();
        note.setWord("Break down");
        note.setTranslation("يتعطل");
        notes.add(note);

        note = new NoteItem();
        note.setWord("Stand still");
        note.setTranslation("يقف بلا حراك");
        notes.add(note);

        note = new NoteItem();
        note.setWord("Feel excited about");
        note.setTranslation("يشعر بالإثارة تجاه");
        notes.add(note);

        note = new NoteItem();
        note.setWord("Walk around");
        note.setTranslation("يتجول ماشيا حول");
        notes.add(note);

        note = new NoteItem();
        note.setWord("Look after = take care of");
        note.setTranslation("يعتني بـ");
        notes.add(note);

        note = new NoteItem();
        note.setWord("On a radio programme");
        note.setTranslation("في برنامج إذاعي");
        notes.add(note);

        note = new NoteItem();
        note.setWord("At a height of");
        note.setTranslation("علي ارتفاع");
        notes.add(note);

        note = new NoteItem();
        note.setWord("Live in space");
        note.setTranslation("يعيش في الفضاء");
        notes.add(note);

        note = new NoteItem();
        note.setWord("Land on the moon");
        note.setTranslation("يهبط علي القمر");
        notes.add(note);

        note = new NoteItem();
        note.setWord("Go on space holidays");
        note.setTranslation("يقوم بأجازة في الفضاء");
        notes.add(note);

        note = new NoteItem();
        note.setWord("Agree with an opinion");
        note.setTranslation("يتفق مع رأي");
        notes.add(note);

        note = new NoteItem();
        note.setWord("Fall to the ground");
        note.setTranslation("يسقط علي الأرض");
        notes.add(note);

        note = new NoteItem();
        note.setWord("Take turns");
        note.setTranslation("يتبادل الأدوار");
        notes.add(note);

        note = new NoteItem();
        note.setWord("Look down on");
        note.setTranslation("ينظر من أعلي الي");
        notes.add(note);

        note = new NoteItem();
        note.setWord("Go shopping");
        note.setTranslation("يذهب للتسوق");
        notes.add(note);

        note = new NoteItem();
        note.setWord("Be interested in");
        note.setTranslation("مهتم بـ");
        notes.add(note);

        note = new NoteItem();
        note.setWord("Walk on the moon");
        note.setTranslation("يمشي علي القمر");
        notes.add(note);

        // Second row for this word. Nothing merges rows with equal words, so both are shown.
        note = new NoteItem();
        note.setWord("Good luck with..");
        note.setTranslation("حظ سعيد في");
        notes.add(note);

        // Row 38, the last.
        note = new NoteItem();
        note.setWord("Have fun with");
        note.setTranslation("يجد متعة في");
        notes.add(note);

    }

    // Fills the list with English phrases and their Arabic translations; the passed note holds the first entry.
    private void esTwo18(ArrayList<NoteItem> notes, NoteItem note) {
        // Runs for key 218 and adds 27 rows. The first phrase fills the caller's note.
        note.setWord("final plan");
        note.setTranslation("خطة نهائية");
        notes.add(note);

        // Allocating before each later row keeps every list entry a separate object.
        note = new NoteItem();
        note.setWord("a remarkable discovery");
        note.setTranslation("اكتشاف رائع");
        notes.add(note);

        note = new NoteItem();
        note.setWord("extreme weather");
        note.setTranslation("مناخ متطرف");
        notes.add(note);

        note = new NoteItem();
        note.setWord("food waste");
        note.setTranslation("فضلات الطعام");
        notes.add(note);

        note = new NoteItem();
        note.setWord("ice caps");
        note.setTranslation("قمم جليدية");
        notes.add(note);

        note = new NoteItem();
        note.setWord("sand storm");
        note.setTranslation("عاصفة رملية");
        notes.add(note);

        note = new NoteItem();
        note.setWord("mental skill");
        note.setTranslation("قدرة عقلية");
        notes.add(note);

        note = new NoteItem();
        note.setWord("genetic family");
        note.setTranslation("فصيلة وراثية");
        notes.add(note);

        note = new NoteItem();
        note.setWord("take in");
        note.setTranslation("يمتص / يخدع / يفهم / يؤوي");
        notes.add(note);

        note = new NoteItem();
        note.setWord("adjust to");
        note.setTranslation("يتأقلم علي");
        notes.add(note);

        note = new NoteItem();
        note.setWord("strange to (him)");
        note.setTranslation("غريب علي ..");
        notes.add(note);

        note = new NoteItem();
        note.setWord("by way of");
        note.setTranslation("عن طريق");
        notes.add(note);

        note = new NoteItem();
        note.setWord("answer to");
        note.setTranslation("حل أو إجابة لـ");
        notes.add(note);

        note = new NoteItem();
        // This row and the next form an allow/prohibit pair. Later rows repeat the same two
        // translations for "permit" and "ban", so four rows share two translation strings.
        note.setWord("allow … to");
        note.setTranslation("يسمح .. بـ");
        notes.add(note);

        note = new NoteItem();
        note.setWord("prohibit … from");
        note.setTranslation("يمنع ..من");
        notes.add(note);

        note = new NoteItem();
        note.setWord("demand for");
        note.setTranslation("الطلب علي");
        notes.add(note);

        note = new NoteItem();
        note.setWord("do a project on/about");
        note.setTranslation("يعد بحث عن");
        notes.add(note);

        note = new NoteItem();
        note.setWord("come out of");
        note.setTranslation("يخرج من");
        notes.add(note);

        note = new NoteItem();
        note.setWord("adapt to");
        note.setTranslation("يتأقلم علي");
        notes.add(note);

        note = new NoteItem();
        note.setWord("make way for");
        note.setTranslation("يفسح الطريق لـ");
        notes.add(note);

        note = new NoteItem();
        note.setWord("take down");
        note.setTranslation("يدون / يسجل");
        notes.add(note);

        note = new NoteItem();
        note.setWord("bring back");
        note.setTranslation("يعيد");
        notes.add(note);

        note = new NoteItem();
        // Same translation text as the "prohibit" row above; the rows differ only in their word.
        note.setWord("ban … from");
        note.setTranslation("يمنع ..من");
        notes.add(note);

        note = new NoteItem();
        note.setWord("permit … to");
        note.setTranslation("يسمح .. بـ");
        notes.add(note);

        note = new NoteItem();
        note.setWord("on account of");
        note.setTranslation("بسبب");
        notes.add(note);

        note = new NoteItem();
        note.setWord("increase by 2 degrees");
        note.setTranslation("يزداد بمقدار درجتين");
        notes.add(note);

        // Row 26, the last.
        note = new NoteItem();
        note.setWord("on a big scale");
        note.setTranslation("علي نطاق واسع");
        notes.add(note);

    }

    /**
     * Builds the rows for key 217: 28 rows, written one row per source line. Each line does the
     * allocate, setWord, setTranslation and add steps for one row.
     */
    private void esTwo17(ArrayList<NoteItem> results, NoteItem newsData) {
        // The first row reuses the caller's object, so this line has no allocation.
        newsData.setWord("it is too late"); newsData.setTranslation("فات الأوان"); results.add(newsData);
        // Statements on one line run left to right, so the object is created, filled and then
        // added, exactly as in the multi-line methods.
        newsData = new NoteItem(); newsData.setWord("space travel"); newsData.setTranslation("السفر للفضاء"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("nuclear radiation"); newsData.setTranslation("الإشعاع النووي"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("nuclear energy"); newsData.setTranslation("الطاقة النووية"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("nuclear waste"); newsData.setTranslation("النفايات النووية"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("food production"); newsData.setTranslation("إنتاج الغذاء"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("aspects of life"); newsData.setTranslation("جوانب الحياة"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("ivory tower"); newsData.setTranslation("برج عاجي"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("create problems"); newsData.setTranslation("يخلق مشكلات"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("improve human health"); newsData.setTranslation("يُحسن صحة الإنسان"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("wooden posts"); newsData.setTranslation("أعمدة خشبية"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("enclose"); newsData.setTranslation("يُرفق / يحيط بـ"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("find information on the internet"); newsData.setTranslation("يجد معلومات على الانترنت"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("give instructions to"); newsData.setTranslation("يعطي تعليمات لـ"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("in the same way"); newsData.setTranslation("بنفس الطريقة"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("threatened with extinction"); newsData.setTranslation("مهددة بالانقراض"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("become involved in"); newsData.setTranslation("يصح متورط في"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("off the coast"); newsData.setTranslation("قبالة الساحل"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("turn off the alarm"); newsData.setTranslation("يُغلق جهاز الإنذار"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("have the right to"); newsData.setTranslation("لديه الحق في"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("have serious effects on"); newsData.setTranslation("لها تأثيرات خطيرة علي"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("knock over"); newsData.setTranslation("يصدم أو يتسبب في سقوط"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("introduce…to"); newsData.setTranslation("يقدم (شخص) إلى"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("warn .. of /against"); newsData.setTranslation("يُحذر ..من"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("divide ..into"); newsData.setTranslation("\u064a\u064f\u0642\u0633\u0640\u0640\u0645..\u0625\u0644\u064a"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("be fascinated by"); newsData.setTranslation("ينبهر بـ"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("sail towards"); newsData.setTranslation("يبحر تجاه"); results.add(newsData);
        // Row 27, the last.
        newsData = new NoteItem(); newsData.setWord("related to"); newsData.setTranslation("مرتبط بـ"); results.add(newsData);
    }

    /**
     * Builds the rows for key 216: 21 rows, one per line, the first line filling the caller's
     * item.
     */
    private void esTwo16(ArrayList<NoteItem> results, NoteItem newsData) {
        // Row 0 is the object from getListData; only the later lines allocate.
        newsData.setWord("aisle seat"); newsData.setTranslation("مقعد بجوار الممر"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("window seat"); newsData.setTranslation("مقعد بجوار النافذة"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("cause damage"); newsData.setTranslation("يسبب أضرارا"); results.add(newsData);
        // The parenthetical note is part of the translation string and is shown with it.
        newsData = new NoteItem(); newsData.setWord("aliens' department"); newsData.setTranslation("إدارة الأجانب (وتختص بمد الإقامة)"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("horse-riding"); newsData.setTranslation("ركوب الخيل"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("air-conditioned bus"); newsData.setTranslation("أتوبيس مكيف الهواء"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("pull down"); newsData.setTranslation("يهدم"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("make money out of"); newsData.setTranslation("يجني مالا من"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("bring in"); newsData.setTranslation("يجلب"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("in a friendly way"); newsData.setTranslation("بطريقة ودية"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("at particular times"); newsData.setTranslation("في أوقات معينة"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("cut down"); newsData.setTranslation("يقطع / يقلل"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("compared to"); newsData.setTranslation("بالمقارنة بـ"); results.add(newsData);
        // Same translation as the earlier "pull down" row; both stay, as separate objects.
        newsData = new NoteItem(); newsData.setWord("knock down"); newsData.setTranslation("يهدم"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("benefit from"); newsData.setTranslation("يستفيد من"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("travel by public transport"); newsData.setTranslation("يسافر بالمواصلات العامة"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("take a trip to"); newsData.setTranslation("يقوم برحلة الي"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("stay at / in a hotel"); newsData.setTranslation("يقيم في فندق"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("at its best"); newsData.setTranslation("في أفضل صورة"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("fill in a form"); newsData.setTranslation("يملأ استمارة"); results.add(newsData);
        // Row 20, the last.
        newsData = new NoteItem(); newsData.setWord("on the Red Sea coast"); newsData.setTranslation("علي ساحل البحر الأحمر"); results.add(newsData);
    }

    /**
     * Builds the rows for key 215: 19 rows, one per line, the caller's item first.
     */
    private void esTwo15(ArrayList<NoteItem> results, NoteItem newsData) {
        // Row 0 reuses the passed-in item.
        newsData.setWord("newly discovered"); newsData.setTranslation("مكتشف حديثا"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("traditional style"); newsData.setTranslation("أسلوب تقليدي"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("settle down"); newsData.setTranslation("يستقر"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("get to"); newsData.setTranslation("يصل الي"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("above sea level"); newsData.setTranslation("فوق مستوي سطح البحر"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("attractive to"); newsData.setTranslation("\u062c\u0630\u0627\u0628 \u0644\u0640\u0640"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("impressed by"); newsData.setTranslation("\u0645\u0646\u0628\u0647\u0631 \u0623\u0648 \u0645\u062a\u0623\u062b\u0631 \u0628\u0640\u0640"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("deprive of"); newsData.setTranslation("يحرم من"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("be home to"); newsData.setTranslation("\u0645\u0648\u0637\u0646 \u0644\u0640\u0640"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("below sea level"); newsData.setTranslation("تحت مستوي سطح البحر"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("at any time"); newsData.setTranslation("في أي وقت"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("be cut into the hills"); newsData.setTranslation("محفورة في التلال"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("show someone round/around"); newsData.setTranslation("يصطحب شخص لتعريفه علي مكان معين"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("walk through forests"); newsData.setTranslation("يمشي عبر الغابات"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("has a population of"); newsData.setTranslation("عدد السكان بها هو"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("find his way around"); newsData.setTranslation("يجد طريقه في أنحاء المكان"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("be/feel confident about"); newsData.setTranslation("يشعر بالثقة بشأن"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("over time"); newsData.setTranslation("بمرور الوقت"); results.add(newsData);
        // Row 18, the last.
        newsData = new NoteItem(); newsData.setWord("all over Egypt"); newsData.setTranslation("في كل أنحاء مصر"); results.add(newsData);
    }

	// fill list with words......
	private void esTwo14(ArrayList<NoteItem> words,NoteItem word) {
		// Runs for key 214 and adds 25 rows. The first phrase fills the caller's item.
		word.setWord("environmental problem");
		word.setTranslation("مشكلة بيئية");
		words.add(word);

		// A fresh NoteItem per later row leaves the previous one in the list unchanged.
		word = new NoteItem();
		word.setWord("critical thinking");
		word.setTranslation("تفكير نقدي");
		words.add(word);

		word = new NoteItem();
		word.setWord("space exploration");
		word.setTranslation("استكشاف الفضاء");
		words.add(word);

		word = new NoteItem();
		word.setWord("a global society");
		word.setTranslation("مجتمع عالمي");
		words.add(word);

		word = new NoteItem();
		word.setWord("finish university");
		word.setTranslation("ينهى الدراسة الجامعية");
		words.add(word);

		word = new NoteItem();
		word.setWord("Spanish flu");
		word.setTranslation("انفلوانزا اسبانية");
		words.add(word);

		word = new NoteItem();
		word.setWord("succeed in");
		word.setTranslation("ينجح في");
		words.add(word);

		word = new NoteItem();
		word.setWord("ask for help");
		word.setTranslation("يطلب المساعدة");
		words.add(word);

		word = new NoteItem();
		word.setWord("kind of");
		word.setTranslation("نوع من");
		words.add(word);

		word = new NoteItem();
		word.setWord("catch up with");
		word.setTranslation("يساير / يواكب");
		words.add(word);

		word = new NoteItem();
		word.setWord("move from ... to");
		word.setTranslation("يتحرك من ... إلى");
		words.add(word);

		word = new NoteItem();
		word.setWord("say goodbye to");
		word.setTranslation("يودع");
		words.add(word);

		word = new NoteItem();
		word.setWord("stop at an oasis");
		word.setTranslation("يتوقف في واحة");
		words.add(word);

		word = new NoteItem();
		// Another row further down starts with the same noun but uses a different preposition; the
		// two are independent rows.
		word.setWord("an adviser to");
		word.setTranslation("مرشد / مستشار");
		words.add(word);

		word = new NoteItem();
		word.setWord("kind to");
		word.setTranslation("عطوف على");
		words.add(word);

		word = new NoteItem();
		word.setWord("keep up with");
		word.setTranslation("يساير / يواكب");
		words.add(word);

		word = new NoteItem();
		word.setWord("get out of");
		word.setTranslation("يخرج من");
		words.add(word);

		word = new NoteItem();
		word.setWord("on their way");
		word.setTranslation("في طريقهم");
		words.add(word);

		word = new NoteItem();
		word.setWord("an adviser on");
		word.setTranslation("مستشار في");
		words.add(word);

		word = new NoteItem();
		word.setWord("opposition to");
		word.setTranslation("معارضة لـ");
		words.add(word);

		word = new NoteItem();
		word.setWord("manage to");
		word.setTranslation("يتمكن من");
		words.add(word);

		word = new NoteItem();
		word.setWord("have advice for");
		word.setTranslation("لديه نصيحة لـ");
		words.add(word);

		word = new NoteItem();
		word.setWord("aware of");
		word.setTranslation("على علم أو دراية بـ  / واعي بـ");
		words.add(word);

		word = new NoteItem();
		word.setWord("rich in");
		word.setTranslation("غنى بـ");
		words.add(word);

		word = new NoteItem();
		// Row 24, the last.
		word.setWord("popular with");
		word.setTranslation("مألوف لدى");
		words.add(word);
	}
	// fill list with words......
	private void esTwo13(ArrayList<NoteItem> words,NoteItem word) {
		// Runs for key 213 and adds 26 rows. The first phrase fills the caller's item.
		word.setWord("time management");
		word.setTranslation("إدارة الوقت");
		words.add(word);

		// New object per later row; results keeps references, not copies, of the ones already
		// added.
		word = new NoteItem();
		word.setWord("traffic jam");
		word.setTranslation("ازدحام حركة المرور");
		words.add(word);

		word = new NoteItem();
		word.setWord("departure time");
		word.setTranslation("وقت المغادرة");
		words.add(word);

		word = new NoteItem();
		word.setWord("keep trying");
		word.setTranslation("يستمر في المحاولة");
		words.add(word);

		word = new NoteItem();
		word.setWord("full of");
		word.setTranslation("مليء بـ");
		words.add(word);
		
		word = new NoteItem();
		word.setWord("revise for exams");
		word.setTranslation("يراجع من أجل الامتحانات");
		words.add(word);
		
		word = new NoteItem();
		// The grammar tag is part of the word and separates this row from the next, which shares
		// the verb and the translation but takes a noun.
		word.setWord("arrange to + inf.");
		word.setTranslation("يرتب لـ");
		words.add(word);
		
		word = new NoteItem();
		// Same translation as the row above; the tag in the word is what tells the two rows apart.
		word.setWord("arrange for + n.");
		word.setTranslation("يرتب لـ");
		words.add(word);
		
		word = new NoteItem();
		word.setWord("phone him on his mobile");
		word.setTranslation("يتصل به علي تليفونه المحمول");
		words.add(word);
		
		word = new NoteItem();
		word.setWord("instead of");
		word.setTranslation("بدلا من");
		words.add(word);

		word = new NoteItem();
		word.setWord("become friends with");
		word.setTranslation("يصبح صديقا لـ");
		words.add(word);
		
		word = new NoteItem();
		word.setWord("phone someone at the hospital");
		word.setTranslation("يتصل بشخص في المستشفي");
		words.add(word);
		
		word = new NoteItem();
		word.setWord("half an hour away from");
		word.setTranslation("علي بعد نصف ساعة من");
		words.add(word);
		
		word = new NoteItem();
		word.setWord("help with a problem");
		word.setTranslation("يساعد في حل مشكلة");
		words.add(word);
		
		word = new NoteItem();
		word.setWord("call to someone");
		word.setTranslation("ينادي علي شخص");
		words.add(word);
		
		word = new NoteItem();
		word.setWord("on the beach");
		word.setTranslation("علي البلاج");
		words.add(word);
		
		word = new NoteItem();
		word.setWord("filled with");
		word.setTranslation("مليء بـ");
		words.add(word);
		
		word = new NoteItem();
		word.setWord("ask for");
		word.setTranslation("يطلب");
		words.add(word);
		
		word = new NoteItem();
		word.setWord("write to someone");
		word.setTranslation("يكتب لشخص");
		words.add(word);
		
		word = new NoteItem();
		word.setWord("cut (himself) off from others");
		word.setTranslation("يعزل نفسه عن الآخرين");
		words.add(word);
		
		word = new NoteItem();
		word.setWord("break down");
		word.setTranslation("يتعطل");
		words.add(word);
		
		word = new NoteItem();
		word.setWord("write about something");
		word.setTranslation("يكتب عن شيء");
		words.add(word);
		
		word = new NoteItem();
		word.setWord("move around the room");
		word.setTranslation("يتحرك في أنحاء الغرفة");
		words.add(word);
		
		word = new NoteItem();
		word.setWord("take to");
		word.setTranslation("يعتاد علي");
		words.add(word);
		
		word = new NoteItem();
		word.setWord("phone for an ambulance");
		word.setTranslation("يتصل لطلب سيارة إسعاف");
		words.add(word);
		
		word = new NoteItem();
		// Row 25, the last.
		word.setWord("ask about");
		word.setTranslation("يسأل عن");
		words.add(word);
	}
	// fill list with words......
	private void esTwo12(ArrayList<NoteItem> words,NoteItem word) {
		// Runs for key 212 and adds 27 rows. The first phrase fills the caller's item.
		word.setWord("day-dreams");
		word.setTranslation("أحلام يقظة");
		words.add(word);

		// Each later row needs its own object so earlier rows keep their values.
		word = new NoteItem();
		word.setWord("home trade");
		word.setTranslation("التجارة الداخلية");
		words.add(word);

		word = new NoteItem();
		word.setWord("the ground floor");
		word.setTranslation("الطابق الأرضي");
		words.add(word);

		word = new NoteItem();
		word.setWord("flat roofs");
		word.setTranslation("أسطح مستوية");
		words.add(word);

		word = new NoteItem();
		word.setWord("foreign trade");
		word.setTranslation("التجارة الخارجية");
		words.add(word);
		
		word = new NoteItem();
		// The bracketed hint in the translation tells this row apart from the later "live with"
		// and "live on" rows.
		word.setWord("live in");
		word.setTranslation("يعيش في (مكان)");
		words.add(word);
		
		word = new NoteItem();
		word.setWord("on the outskirts of");
		word.setTranslation("في ضواحي");
		words.add(word);
		
		word = new NoteItem();
		word.setWord("keep out heat");
		word.setTranslation("يمنع دخول الحرارة");
		words.add(word);
		
		word = new NoteItem();
		word.setWord("fall down");
		word.setTranslation("يسقط");
		words.add(word);
		
		word = new NoteItem();
		word.setWord("compare .. with");
		word.setTranslation("يقارن..بـ");
		words.add(word);

		word = new NoteItem();
		word.setWord("respond to");
		word.setTranslation("يرد علي / يستجيب لـ");
		words.add(word);
		
		word = new NoteItem();
		word.setWord("get in");
		word.setTranslation("يدخل");
		words.add(word);
		
		word = new NoteItem();
		word.setWord("by mistake");
		word.setTranslation("عن طريق الخطأ");
		words.add(word);
		
		word = new NoteItem();
		word.setWord("park on the road");
		word.setTranslation("يركن في الطريق");
		words.add(word);
		
		word = new NoteItem();
		word.setWord("work out a sum");
		word.setTranslation("يحل مسألة");
		words.add(word);
		
		word = new NoteItem();
		word.setWord("a house with a garden");
		word.setTranslation("منزل ذو حديقة");
		words.add(word);
		
		word = new NoteItem();
		word.setWord("reply to");
		word.setTranslation("يرد علي");
		words.add(word);
		
		word = new NoteItem();
		word.setWord("give up");
		word.setTranslation("يقلع عن / يتوقف عن");
		words.add(word);
		
		word = new NoteItem();
		word.setWord("live with");
		word.setTranslation("يعيش مع (شخص)");
		words.add(word);
		
		word = new NoteItem();
		word.setWord("sit on the balcony");
		word.setTranslation("يجلس في البلكونة");
		words.add(word);
		
		word = new NoteItem();
		word.setWord("live on");
		word.setTranslation("يعيش علي (دخل أو طعام معين)");
		words.add(word);
		
		word = new NoteItem();
		word.setWord("result in");
		word.setTranslation("يؤدي إلي");
		words.add(word);
		
		word = new NoteItem();
		word.setWord("suitable for");
		word.setTranslation("مناسب لـ");
		words.add(word);
		
		word = new NoteItem();
		word.setWord("tend to");
		word.setTranslation("يميل إلي");
		words.add(word);
		
		word = new NoteItem();
		word.setWord("get out");
		word.setTranslation("يخرج");
		words.add(word);
		
		word = new NoteItem();
		word.setWord("park in a garage");
		word.setTranslation("يضع سيارته في الجراج");
		words.add(word);
		
		word = new NoteItem();
		// Row 26, the last.
		word.setWord("bring back");
		word.setTranslation("يعيد");
		words.add(word);
	}

    /**
     * Builds the rows for key 211: 38 rows. Instead of reassigning one variable it declares a new
     * local for each row, and the local names carry on from the parameter name. The caller's item
     * is still filled and added first.
     */
    private void esTwo11(ArrayList<NoteItem> usefulphrases1, NoteItem newsData20) {
        // Row 0 is the caller's object, reached through the parameter.
        newsData20.setWord("foreign country");
        newsData20.setTranslation("دولة أجنبية");
        usefulphrases1.add(newsData20);

        // Each local is created, filled and added once, so every element of the list is a
        // different object, the same result as the reassigning style.
        NoteItem newsData21 = new NoteItem();
        newsData21.setWord("multimedia room");
        newsData21.setTranslation("غرفة مناهل المعرفة");
        usefulphrases1.add(newsData21);

        NoteItem newsData22 = new NoteItem();
        newsData22.setWord("environmentally friendly");
        newsData22.setTranslation("صديق للبيئة");
        usefulphrases1.add(newsData22);

        NoteItem newsData23 = new NoteItem();
        newsData23.setWord("vacuum cleaner");
        newsData23.setTranslation("مكنسة كهربائية");
        usefulphrases1.add(newsData23);

        NoteItem newsData24 = new NoteItem();
        newsData24.setWord("a sailor on a ship");
        newsData24.setTranslation("بحار علي سفينة");
        usefulphrases1.add(newsData24);

        NoteItem newsData25 = new NoteItem();
        newsData25.setWord("he was born into a rich family");
        newsData25.setTranslation("ولد في أسرة غنية");
        usefulphrases1.add(newsData25);

        NoteItem newsData26 = new NoteItem();
        newsData26.setWord("work in ordinary jobs");
        newsData26.setTranslation("يعمل في وظائف عادية");
        usefulphrases1.add(newsData26);

        NoteItem newsData27 = new NoteItem();
        newsData27.setWord("fall to his death");
        newsData27.setTranslation("يسقط ميتا");
        usefulphrases1.add(newsData27);

        NoteItem newsData28 = new NoteItem();
        // This word is added again further down with a different translation. Both rows are kept,
        // because the list stores whatever is added.
        newsData28.setWord("send off");
        newsData28.setTranslation("يرسل بالبريد");
        usefulphrases1.add(newsData28);

        NoteItem newsData29 = new NoteItem();
        newsData29.setWord("pull out");
        newsData29.setTranslation("يسحب");
        usefulphrases1.add(newsData29);

        NoteItem newsData30 = new NoteItem();
        newsData30.setWord("on his last voyage");
        newsData30.setTranslation("في رحلته الأخيرة بالسفينة");
        usefulphrases1.add(newsData30);

        NoteItem newsData31 = new NoteItem();
        newsData31.setWord("armed with");
        newsData31.setTranslation("مسلح بـ");
        usefulphrases1.add(newsData31);

        NoteItem newsData32 = new NoteItem();
        newsData32.setWord("at first");
        newsData32.setTranslation("أولا");
        usefulphrases1.add(newsData32);

        NoteItem newsData33 = new NoteItem();
        newsData33.setWord("be bored with");
        newsData33.setTranslation("يشعر بالملل من");
        usefulphrases1.add(newsData33);

        NoteItem newsData34 = new NoteItem();
        newsData34.setWord("come out");
        newsData34.setTranslation("يصدر(للكتب)");
        usefulphrases1.add(newsData34);

        NoteItem newsData35 = new NoteItem();
        newsData35.setWord("life at sea");
        newsData35.setTranslation("الحياة في البحر");
        usefulphrases1.add(newsData35);

        NoteItem newsData36 = new NoteItem();
        newsData36.setWord("crash into");
        newsData36.setTranslation("يصطدم بـ");
        usefulphrases1.add(newsData36);

        NoteItem newsData37 = new NoteItem();
        newsData37.setWord("essential to");
        newsData37.setTranslation("ضروري / أساسي لـ");
        usefulphrases1.add(newsData37);

        NoteItem newsData38 = new NoteItem();
        newsData38.setWord("work on a novel");
        newsData38.setTranslation("يعمل في تأليف رواية");
        usefulphrases1.add(newsData38);

        NoteItem newsData39 = new NoteItem();
        // The grammar tag is part of the word; a later row pairs the same adjective with a noun
        // tag and the same translation.
        newsData39.setWord("ready to+inf.");
        newsData39.setTranslation("مستعد لـ");
        usefulphrases1.add(newsData39);

        NoteItem newsData40 = new NoteItem();
        newsData40.setWord("by accident");
        newsData40.setTranslation("بالصدفة");
        usefulphrases1.add(newsData40);

        NoteItem newsData41 = new NoteItem();
        newsData41.setWord("live on an island");
        newsData41.setTranslation("يعيش على جزيرة");
        usefulphrases1.add(newsData41);

        NoteItem newsData42 = new NoteItem();
        newsData42.setWord("work on a farm");
        newsData42.setTranslation("يعمل في مزرعة");
        usefulphrases1.add(newsData42);

        NoteItem newsData43 = new NoteItem();
        newsData43.setWord("at the beginning");
        newsData43.setTranslation("في البداية");
        usefulphrases1.add(newsData43);

        NoteItem newsData44 = new NoteItem();
        newsData44.setWord("at last");
        newsData44.setTranslation("أخيرا");
        usefulphrases1.add(newsData44);

        NoteItem newsData45 = new NoteItem();
        newsData45.setWord("look for");
        newsData45.setTranslation("يبحث عن");
        usefulphrases1.add(newsData45);

        NoteItem newsData46 = new NoteItem();
        newsData46.setWord("search for");
        newsData46.setTranslation("يبحث عن");
        usefulphrases1.add(newsData46);

        NoteItem newsData47 = new NoteItem();
        newsData47.setWord("at the time of his death");
        newsData47.setTranslation("في وقت وفاته");
        usefulphrases1.add(newsData47);

        NoteItem newsData48 = new NoteItem();
        newsData48.setWord("at the age of");
        newsData48.setTranslation("في سن");
        usefulphrases1.add(newsData48);

        NoteItem newsData49 = new NoteItem();
        // Second row for this word, with a different meaning; on screen the two are told apart
        // only by their translations.
        newsData49.setWord("send off");
        newsData49.setTranslation("يطرد (لاعب)");
        usefulphrases1.add(newsData49);

        NoteItem newsData50 = new NoteItem();
        newsData50.setWord("hold onto");
        newsData50.setTranslation("يتشبث بـ");
        usefulphrases1.add(newsData50);

        NoteItem newsData51 = new NoteItem();
        newsData51.setWord("pull up");
        newsData51.setTranslation("يتوقف");
        usefulphrases1.add(newsData51);

        NoteItem newsData52 = new NoteItem();
        newsData52.setWord("play a vital role in");
        newsData52.setTranslation("يلعب دورا حيويا في");
        usefulphrases1.add(newsData52);

        NoteItem newsData53 = new NoteItem();
        newsData53.setWord("ready for+n.");
        newsData53.setTranslation("مستعد لـ");
        usefulphrases1.add(newsData53);

        NoteItem newsData54 = new NoteItem();
        newsData54.setWord("lend someone a hand");
        newsData54.setTranslation("يساعد شخص");
        usefulphrases1.add(newsData54);

        NoteItem newsData55 = new NoteItem();
        newsData55.setWord("on the third day");
        newsData55.setTranslation("في اليوم الثالث");
        usefulphrases1.add(newsData55);

        NoteItem newsData56 = new NoteItem();
        newsData56.setWord("at the weekend");
        newsData56.setTranslation("في نهاية الأسبوع");
        usefulphrases1.add(newsData56);

        NoteItem newsData57 = new NoteItem();
        // Row 37, the last.
        newsData57.setWord("collide with");
        newsData57.setTranslation("يصطدم بـ");
        usefulphrases1.add(newsData57);
    }

    /**
     * Builds the rows for key 210: 21 rows, using a new local per row after the caller's item, in
     * display order.
     */
    private void esTwo10(ArrayList<NoteItem> usefulphrases1, NoteItem newsData4) {
        // The caller's item becomes row 0.
        newsData4.setWord("food shortage");
        newsData4.setTranslation("نقص الغذاء");
        usefulphrases1.add(newsData4);

        // From here on each row gets its own local; each is added once, so no object repeats in
        // the list.
        NoteItem newsData5 = new NoteItem();
        newsData5.setWord("disease resistant");
        newsData5.setTranslation("مقاوم للأمراض");
        usefulphrases1.add(newsData5);

        NoteItem newsData6 = new NoteItem();
        newsData6.setWord("scientific experiments");
        newsData6.setTranslation("التجارب العلمية");
        usefulphrases1.add(newsData6);

        NoteItem newsData7 = new NoteItem();
        newsData7.setWord("desert reclamation");
        newsData7.setTranslation("استصلاح الصحراء");
        usefulphrases1.add(newsData7);

        NoteItem newsData8 = new NoteItem();
        newsData8.setWord("genetic modification");
        newsData8.setTranslation("تعديل وراثي");
        usefulphrases1.add(newsData8);

        NoteItem newsData9 = new NoteItem();
        newsData9.setWord("spray with");
        newsData9.setTranslation("يرش باستخدام (مادة معينة)");
        usefulphrases1.add(newsData9);

        NoteItem newsData10 = new NoteItem();
        newsData10.setWord("poisonous for");
        newsData10.setTranslation("سام لـ");
        usefulphrases1.add(newsData10);

        NoteItem newsData11 = new NoteItem();
        // The "+inf." tag is stored in the word and contrasts with the later "+n." row, which has
        // the same translation.
        newsData11.setWord("be concerned to+inf.");
        newsData11.setTranslation("مهتم بـ");
        usefulphrases1.add(newsData11);

        NoteItem newsData12 = new NoteItem();
        newsData12.setWord("smile at");
        newsData12.setTranslation("يبتسم لـ");
        usefulphrases1.add(newsData12);

        NoteItem newsData13 = new NoteItem();
        newsData13.setWord("put genes into plants");
        newsData13.setTranslation("يضع جينات في النباتات");
        usefulphrases1.add(newsData13);

        NoteItem newsData14 = new NoteItem();
        newsData14.setWord("come round");
        newsData14.setTranslation("يزور");
        usefulphrases1.add(newsData14);

        NoteItem newsData15 = new NoteItem();
        newsData15.setWord("life on earth");
        newsData15.setTranslation("الحياة علي الأرض");
        usefulphrases1.add(newsData15);

        NoteItem newsData16 = new NoteItem();
        newsData16.setWord("experiment on/with");
        newsData16.setTranslation("يجري تجربة علي");
        usefulphrases1.add(newsData16);

        NoteItem newsData17 = new NoteItem();
        newsData17.setWord("harmful to");
        newsData17.setTranslation("ضار لـ");
        usefulphrases1.add(newsData17);

        NoteItem newsData18 = new NoteItem();
        newsData18.setWord("express opinion on/about");
        newsData18.setTranslation("يعبر عن رأي في");
        usefulphrases1.add(newsData18);

        NoteItem newsData19 = new NoteItem();
        newsData19.setWord("be concerned with+n.");
        newsData19.setTranslation("مهتم بـ");
        usefulphrases1.add(newsData19);

        NoteItem newsData20 = new NoteItem();
        newsData20.setWord("resistant to");
        newsData20.setTranslation("مقاوم لـ");
        usefulphrases1.add(newsData20);

        NoteItem newsData21 = new NoteItem();
        newsData21.setWord("lead to");
        newsData21.setTranslation("يؤدي إلي");
        usefulphrases1.add(newsData21);

        NoteItem newsData22 = new NoteItem();
        newsData22.setWord("rich in");
        newsData22.setTranslation("غني بـ");
        usefulphrases1.add(newsData22);

        NoteItem newsData23 = new NoteItem();
        newsData23.setWord("lie to");
        newsData23.setTranslation("يكذب علي");
        usefulphrases1.add(newsData23);

        NoteItem newsData24 = new NoteItem();
        // Row 20, the last.
        newsData24.setWord("bring down");
        newsData24.setTranslation("يقلل");
        usefulphrases1.add(newsData24);
    }

    /**
     * Builds the rows for key 29: 35 rows. It reuses the caller's item first, then reassigns the
     * local for each later row.
     */
    private void esTwo9(ArrayList<NoteItem> notes, NoteItem nd){
        // Row 0 is the object getListData created.
        nd.setWord("on a small scale");
        nd.setTranslation("علي نطاق محدود");
        notes.add(nd);


        // Reassignment before the setters keeps the row just added intact.
        nd=new NoteItem();
        nd.setWord("switch on");
        nd.setTranslation("يشغل");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("win a medal for judo");
        nd.setTranslation("يفوز بميدالية في");
        notes.add(nd);


        nd=new NoteItem();
        // A later row pairs "prepare" with "to + inf."; the two tags keep those rows distinct.
        nd.setWord("prepare for + n.");
        nd.setTranslation("يستعد من أجل");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("interested in");
        nd.setTranslation("مهتم بـ");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("in ancient times");
        nd.setTranslation("في العصور القديمة");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("throw someone onto the ground");
        nd.setTranslation("يطرح شخصا علي الأرض");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("at the side of the road");
        nd.setTranslation("علي جانب الطريق");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("pay for");
        nd.setTranslation("يدفع ثمن");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("have contact with");
        nd.setTranslation("لديه اتصال بـ");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("at a reasonable price");
        nd.setTranslation("بسعر معقول أو رخيص");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("be willing to");
        nd.setTranslation("راغب في");
        notes.add(nd);

        nd=new NoteItem();
        // This row and "turn off" below share one translation; they are still two rows.
        nd.setWord("switch off");
        nd.setTranslation("يغلق (جهاز مثلا)");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("turn off");
        nd.setTranslation("يغلق (جهاز مثلا)");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("tend to");
        nd.setTranslation("يميل الي");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("prepare to + inf.");
        nd.setTranslation("يستعد لـ");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("aspire to");
        nd.setTranslation("يتطلع إلى");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("on a large scale");
        nd.setTranslation("علي نطاق واسع");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("be based in");
        nd.setTranslation("يكون مقرها في");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("exchange ..with ..");
        nd.setTranslation("يبادل شيء مع شخص");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("have access to");
        nd.setTranslation("يمكنه استخدام (الانترنت مثلا)");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("at that time");
        nd.setTranslation("في ذلك الوقت");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("harmful to");
        nd.setTranslation("ضار لـ");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("with the help of");
        nd.setTranslation("بمساعدة");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("play for a team");
        nd.setTranslation("يلعب لفريق");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("be based on");
        nd.setTranslation("معتمد علي");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("participate in");
        nd.setTranslation("يشارك فى");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("suitable for");
        nd.setTranslation("مناسب لـ");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("sail through the Suez Canal");
        nd.setTranslation("يبحر عبر قناة السويس");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("get started");
        nd.setTranslation("يبدأ");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("work at his computer");
        nd.setTranslation("يعمل علي الكمبيوتر");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("exchange .. for");
        nd.setTranslation("يبادل شيء بآخر");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("be exposed to");
        nd.setTranslation("يكون معرض لـ");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("look up");
        nd.setTranslation("يبحث عن معلومة");
        notes.add(nd);

        nd=new NoteItem();
        // Row 34, the last.
        nd.setWord("turn on");
        nd.setTranslation("يشغل ");
        notes.add(nd);

    }
    /**
     * Builds the rows for key 28: 25 rows, the caller's item first and a fresh NoteItem for each
     * later phrase.
     */
    private void esTwo8(ArrayList<NoteItem> notes, NoteItem nd){
        // Row 0 reuses the caller's object.
        nd.setWord("feel disappointed");
        nd.setTranslation("يشعر بخيبة الأمل");
        notes.add(nd);


        // A new object per later row stops later setters from altering rows already in the list.
        nd=new NoteItem();
        nd.setWord("mental work");
        nd.setTranslation("عمل ذهني");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("at present");
        nd.setTranslation("في الحاضر");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("happy with/about");
        nd.setTranslation("سعيد بشأن");
        notes.add(nd);

        nd=new NoteItem();
        // The next row has the same translation with a different word; both are kept.
        nd.setWord("attached to");
        nd.setTranslation("موصل بـ");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("joined to");
        nd.setTranslation("موصل بـ");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("play with a toy");
        nd.setTranslation("يلعب بلعبة");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("perform in a play");
        nd.setTranslation("يقوم بالتمثيل في مسرحية");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("a set of things");
        nd.setTranslation("مجموعة من الأشياء");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("close to");
        nd.setTranslation("قريب من");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("in the future");
        nd.setTranslation("في المستقبل");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("at all times");
        nd.setTranslation("في كل الأوقات");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("the way to success");
        nd.setTranslation("الطريق إلي النجاح");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("consist of");
        nd.setTranslation("يتكون من");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("describe something to someone");
        nd.setTranslation("يصف شيء لشخص");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("mix with people");
        nd.setTranslation("يختلط بالناس");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("an invitation to");
        nd.setTranslation("دعوة إلي");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("lend .. to");
        nd.setTranslation("يعير أو يسلف لـ");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("share …  with");
        nd.setTranslation("يشترك في شيء مع");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("go on holiday");
        nd.setTranslation("يذهب في أجازة");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("A missing necklace");
        nd.setTranslation("عقد مفقود");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("owe money to");
        nd.setTranslation("يكون مدين بمال لـ");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("a collection of poems");
        nd.setTranslation("مجموعه من القصائد");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("fight for");
        nd.setTranslation("يحارب من أجل");
        notes.add(nd);

        nd=new NoteItem();
        // Row 24, the last.
        nd.setWord("borrow .. from");
        nd.setTranslation("يقترض .. من");
        notes.add(nd);

    }
    /**
     * Builds the rows for key 27: 24 rows in the reuse-then-allocate pattern.
     */
    private void esTwo7(ArrayList<NoteItem> notes, NoteItem nd){
        // Row 0 is the passed-in object.
        nd.setWord("work for a company");
        nd.setTranslation("يعمل لدي شركة");
        notes.add(nd);


        // Each later row is a separate NoteItem.
        nd=new NoteItem();
        nd.setWord("export … to");
        nd.setTranslation("يصدر ..إلي");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("proud of");
        nd.setTranslation("فخور بـ");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("refer to");
        nd.setTranslation("يشير إلي");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("write about something");
        nd.setTranslation("يكتب عن شيء");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("stay at a hotel");
        nd.setTranslation("يقيم في فندق");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("related to");
        nd.setTranslation("مرتبط بـ");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("Take/ have a seat");
        nd.setTranslation("تفضل بالجلوس");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("meet someone at the airport");
        nd.setTranslation("يقابل شخص في المطار");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("import … from");
        nd.setTranslation("يستورد .. من");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("do a project on");
        nd.setTranslation("يقوم ببحث في");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("all over the world");
        nd.setTranslation("في كل أنحاء العالم");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("in this way");
        nd.setTranslation("بهذه الطريقة");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("set up");
        nd.setTranslation("ينشئ");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("in the same region");
        nd.setTranslation("في نفس المنطقة");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("thank somebody for");
        nd.setTranslation("يشكر شخص من أجل");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("search for");
        nd.setTranslation("يبحث عن");
        notes.add(nd);

        nd=new NoteItem();
        // This row and the next share their translation text; only the word differs.
        nd.setWord("Take place");
        nd.setTranslation("يحد ث");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("occur");
        nd.setTranslation("يحد ث");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("Take part in");
        nd.setTranslation("يشارك فى");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("grow up");
        nd.setTranslation("يكبر");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("write to someone");
        nd.setTranslation("يكتب لشخص");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("talk on the phone");
        nd.setTranslation("يتحدث في التليفون");
        notes.add(nd);

        nd=new NoteItem();
        // Row 23, the last.
        nd.setWord("look for");
        nd.setTranslation("يبحث عن");
        notes.add(nd);

    }

    /**
     * Builds the rows for key 26: 18 rows. Like esThree15, it creates the next object right after
     * each add.
     */
    private void esTwo6(ArrayList<NoteItem> result, NoteItem item) {

        // Row 0 fills the caller's item.
        item.setWord("do a magazine quiz");
        item.setTranslation("يحل مسابقة في مجلة");
        result.add(item);
        // Allocating straight after the add points the variable at a fresh object before the next
        // setters run, so the row just stored is never rewritten.
        item = new NoteItem();

        item.setWord("exposure to");
        item.setTranslation("التعرض لـ");
        result.add(item);
        item = new NoteItem();

        item.setWord("fall to his death");
        item.setTranslation("يسقط ميتا");
        result.add(item);
        item = new NoteItem();

        item.setWord("fall off a mountain");
        item.setTranslation("يسقط من علي الجبل");
        result.add(item);
        item = new NoteItem();

        item.setWord("excited about");
        item.setTranslation("يشعر بالإثارة بشأن");
        result.add(item);
        item = new NoteItem();

        item.setWord("on the walls");
        item.setTranslation("علي الجدران");
        result.add(item);
        item = new NoteItem();

        item.setWord("at the summit of");
        item.setTranslation("عند قمة");
        result.add(item);
        item = new NoteItem();

        item.setWord("go away");
        item.setTranslation("يسافر / يرحل");
        result.add(item);
        item = new NoteItem();

        item.setWord("do something for money");
        item.setTranslation("يفعل شيء من أجل المال");
        result.add(item);
        item = new NoteItem();

        item.setWord("go up");
        item.setTranslation("يرتفع / يصعد");
        result.add(item);
        item = new NoteItem();

        item.setWord("nervous of");
        item.setTranslation("قلق وخائف من");
        result.add(item);
        item = new NoteItem();

        item.setWord("worried about");
        item.setTranslation("قلق بشأن");
        result.add(item);
        item = new NoteItem();

        item.setWord("from the top to the bottom");
        item.setTranslation("من القمة إلي القاع");
        result.add(item);
        item = new NoteItem();

        item.setWord("go down");
        item.setTranslation("ينخفض / يهبط");
        result.add(item);
        item = new NoteItem();

        item.setWord("in danger of");
        item.setTranslation("في خطر");
        result.add(item);
        item = new NoteItem();

        item.setWord("phone up for the answers");
        item.setTranslation("يتصل للحصول علي الإجابة");
        result.add(item);
        item = new NoteItem();

        item.setWord("familiar with");
        item.setTranslation("علي دراية بـ");
        result.add(item);
        item = new NoteItem();

        // The final block has no allocation after its add, so no unused NoteItem is created. This
        // is row 17.
        item.setWord("dream of / about");
        item.setTranslation("يحلم بـ");
        result.add(item);

    }

    /**
     * Builds the rows for key 25: 21 rows, allocating each next object right after the previous
     * add.
     */
    private void esTwo5(ArrayList<NoteItem> result, NoteItem item) {

        // Row 0 is the caller's item.
        item.setWord("manage to");
        item.setTranslation("يتمكن من");
        result.add(item);
        item = new NoteItem();

        // Same translation as the row above; two words, two rows.
        item.setWord("succeed in");
        item.setTranslation("يتمكن من");
        result.add(item);
        item = new NoteItem();

        item.setWord("set fire to");
        item.setTranslation("يشعل النار في");
        result.add(item);
        item = new NoteItem();

        item.setWord("split into");
        item.setTranslation("ينقسم إلي");
        result.add(item);
        item = new NoteItem();

        item.setWord("plan for the future");
        item.setTranslation("يخطط للمستقبل");
        result.add(item);
        item = new NoteItem();

        item.setWord("get on with");
        item.setTranslation("يكون علي علاقة طيبة مع");
        result.add(item);
        item = new NoteItem();

        item.setWord("popular with");
        item.setTranslation("محبوب لدي");
        result.add(item);
        item = new NoteItem();

        item.setWord("have advice for");
        item.setTranslation("لديه نصيحة لـ");
        result.add(item);
        item = new NoteItem();

        item.setWord("on the island");
        item.setTranslation("علي الجزيرة");
        result.add(item);
        item = new NoteItem();

        item.setWord("escape from");
        item.setTranslation("يهرب من");
        result.add(item);
        item = new NoteItem();

        item.setWord("the fire goes out");
        item.setTranslation("تنطفئ النيران");
        result.add(item);
        item = new NoteItem();

        item.setWord("look after");
        item.setTranslation("يعتني بـ");
        result.add(item);
        item = new NoteItem();

        item.setWord("protect from/against");
        item.setTranslation("يحمي من");
        result.add(item);
        item = new NoteItem();

        item.setWord("compare .. with");
        item.setTranslation("يقارن .. بـ");
        result.add(item);
        item = new NoteItem();

        item.setWord("cruel to");
        item.setTranslation("قاسي علي");
        result.add(item);
        item = new NoteItem();

        item.setWord("give up");
        item.setTranslation("يتخلي عن");
        result.add(item);
        item = new NoteItem();

        item.setWord("under control");
        item.setTranslation("تحت السيطرة");
        result.add(item);
        item = new NoteItem();

        item.setWord("criticism");
        item.setTranslation("النقد");
        result.add(item);
        item = new NoteItem();

        item.setWord("review");
        item.setTranslation("مراجعة / عرض نقدي لكتاب أو فيلم مثلا");
        result.add(item);
        item = new NoteItem();

        item.setWord("signal to");
        item.setTranslation("يعطي إشارة لـ");
        result.add(item);
        item = new NoteItem();

        // Row 20, the last, with no allocation after it.
        item.setWord("shoot down a plane");
        item.setTranslation("يسقط طائرة");
        result.add(item);

    }

    /**
     * Builds the rows for key 24: 30 rows in the allocate-after-add style.
     */
    private void esTwo4(ArrayList<NoteItem> result, NoteItem item) {

        // Row 0 reuses the caller's object.
        item.setWord("hunt in packs");
        item.setTranslation("يصطاد في مجموعات");
        result.add(item);
        // The next object exists before the next setters, so the previous row keeps its values.
        item = new NoteItem();

        item.setWord("attached to");
        item.setTranslation("مربوط بـ");
        result.add(item);
        item = new NoteItem();

        item.setWord("mix with people");
        item.setTranslation("يختلط بالناس");
        result.add(item);
        item = new NoteItem();

        item.setWord("work with each other");
        item.setTranslation("يعملون مع بعضهم البعض");
        result.add(item);
        item = new NoteItem();

        item.setWord("talk about");
        item.setTranslation("يتحدث عن");
        result.add(item);
        item = new NoteItem();

        item.setWord("pass the ball to");
        item.setTranslation("يمرر الكرة إلي");
        result.add(item);
        item = new NoteItem();

        item.setWord("tied to");
        item.setTranslation("مربوط بـ");
        result.add(item);
        item = new NoteItem();

        item.setWord("cooperate with");
        item.setTranslation("يتعاون مع");
        result.add(item);
        item = new NoteItem();

        item.setWord("people of different ages");
        item.setTranslation("الناس من مختلف الأعمار");
        result.add(item);
        item = new NoteItem();

        item.setWord("live on the moon");
        item.setTranslation("يعيش علي القمر");
        result.add(item);
        item = new NoteItem();

        item.setWord("specialize in");
        item.setTranslation("يتخصص في");
        result.add(item);
        item = new NoteItem();

        item.setWord("answer to");
        item.setTranslation("حل أو إجابة لـ");
        result.add(item);
        item = new NoteItem();

        item.setWord("pass on knowledge to");
        item.setTranslation("ينقل المعرفة إلي");
        result.add(item);
        item = new NoteItem();

        item.setWord("rely on");
        item.setTranslation("يعتمد علي");
        result.add(item);
        item = new NoteItem();

        item.setWord("refer to");
        item.setTranslation("يشير إلي");
        result.add(item);
        item = new NoteItem();

        item.setWord("ask for advice");
        item.setTranslation("يطلب نصيحة");
        result.add(item);
        item = new NoteItem();

        item.setWord("send into space");
        item.setTranslation("يرسل إلي الفضاء");
        result.add(item);
        item = new NoteItem();

        item.setWord("live in groups");
        item.setTranslation("يعيش في جماعات");
        result.add(item);
        item = new NoteItem();

        item.setWord("benefit from");
        item.setTranslation("يستفيد من");
        result.add(item);
        item = new NoteItem();

        item.setWord("go on holiday");
        item.setTranslation("يذهب في أجازة");
        result.add(item);
        item = new NoteItem();

        item.setWord("lose to");
        item.setTranslation("يخسر أمام");
        result.add(item);
        item = new NoteItem();

        item.setWord("depend on");
        item.setTranslation("يعتمد علي");
        result.add(item);
        item = new NoteItem();

        item.setWord("show tolerance towards");
        item.setTranslation("يظهر تسامح تجاه");
        result.add(item);
        item = new NoteItem();

        item.setWord("come out");
        item.setTranslation("تصدر (صحيفة مثلا)");
        result.add(item);
        item = new NoteItem();

        // This row and the next differ only in their word and share their translation.
        item.setWord("at times");
        item.setTranslation("أحيانا");
        result.add(item);
        item = new NoteItem();

        item.setWord("sometimes");
        item.setTranslation("أحيانا");
        result.add(item);
        item = new NoteItem();

        item.setWord("take responsibility for");
        item.setTranslation("يتحمل المسئولية عن");
        result.add(item);
        item = new NoteItem();

        item.setWord("look out of the window");
        item.setTranslation("ينظر من النافذة");
        result.add(item);
        item = new NoteItem();

        item.setWord("related to");
        item.setTranslation("مرتبط بـ");
        result.add(item);
        item = new NoteItem();

        // Row 29, the last; no allocation follows.
        item.setWord("solution to");
        item.setTranslation("حل لـ");
        result.add(item);

    }

    // Appends phrase / translation pairs to the list, starting with the given item
    private void esTwo3(ArrayList<NoteItem> results, NoteItem item) {
        // Runs for key 23 and adds 32 rows: the caller's item and then one named local per row.
        item.setWord("complain to someone");
        item.setTranslation("يشكو إلي شخص");
        results.add(item);

        // Each local is a new NoteItem added once, so the list never holds the same object twice.
        NoteItem item1 = new NoteItem();
        item1.setWord("complain about something");
        item1.setTranslation("يشكو من شيء");
        results.add(item1);

        NoteItem item2 = new NoteItem();
        item2.setWord("get to");
        item2.setTranslation("يصل إلي");
        results.add(item2);

        NoteItem item3 = new NoteItem();
        item3.setWord("thank for");
        item3.setTranslation("يشكر من أجل");
        results.add(item3);

        NoteItem item4 = new NoteItem();
        item4.setWord("order from the internet");
        item4.setTranslation("يطلب عن طريق الانترنت");
        results.add(item4);

        NoteItem item5 = new NoteItem();
        // This row and the next two form a group on change in amount; they are consecutive rows in
        // the list.
        item5.setWord("increase in");
        item5.setTranslation("زيادة في");
        results.add(item5);

        NoteItem item6 = new NoteItem();
        item6.setWord("decrease in");
        item6.setTranslation("نقص في");
        results.add(item6);

        NoteItem item7 = new NoteItem();
        item7.setWord("growth in");
        item7.setTranslation("زيادة أو نمو في");
        results.add(item7);

        NoteItem item8 = new NoteItem();
        item8.setWord("pay by cheque");
        item8.setTranslation("يدفع بشيك");
        results.add(item8);

        NoteItem item9 = new NoteItem();
        item9.setWord("discount on");
        item9.setTranslation("خصم علي");
        results.add(item9);

        NoteItem item10 = new NoteItem();
        item10.setWord("at the weekend");
        item10.setTranslation("في نهاية الأسبوع");
        results.add(item10);

        NoteItem item11 = new NoteItem();
        item11.setWord("set up a business");
        item11.setTranslation("ينشئ مشروع تجاري");
        results.add(item11);

        NoteItem item12 = new NoteItem();
        item12.setWord("excited about");
        item12.setTranslation("يشعر بالإثارة من");
        results.add(item12);

        NoteItem item13 = new NoteItem();
        item13.setWord("pass from … to");
        item13.setTranslation("ينقل من ..إلي");
        results.add(item13);

        NoteItem item14 = new NoteItem();
        item14.setWord("pay for");
        item14.setTranslation("يدفع");
        results.add(item14);

        NoteItem item15 = new NoteItem();
        item15.setWord("buy… for someone");
        item15.setTranslation("يشتري ..من أجل شخص");
        results.add(item15);

        NoteItem item16 = new NoteItem();
        item16.setWord("log onto the internet");
        item16.setTranslation("يدخل علي الانترنت");
        results.add(item16);

        NoteItem item17 = new NoteItem();
        item17.setWord("by road");
        item17.setTranslation("برا");
        results.add(item17);

        NoteItem item18 = new NoteItem();
        item18.setWord("order by phone");
        item18.setTranslation("يطلب بالتليفون");
        results.add(item18);

        NoteItem item19 = new NoteItem();
        item19.setWord("pay in cash");
        item19.setTranslation("يدفع نقدا");
        results.add(item19);

        NoteItem item20 = new NoteItem();
        item20.setWord("pay by credit card");
        item20.setTranslation("يدفع ببطاقة الائتمان");
        results.add(item20);

        NoteItem item21 = new NoteItem();
        item21.setWord("look for");
        item21.setTranslation("يبحث عن");
        results.add(item21);

        NoteItem item22 = new NoteItem();
        item22.setWord("search for");
        item22.setTranslation("يبحث عن");
        results.add(item22);

        NoteItem item23 = new NoteItem();
        item23.setWord("at the cheapest price");
        item23.setTranslation("بأرخص سعر");
        results.add(item23);

        NoteItem item24 = new NoteItem();
        item24.setWord("trade with");
        item24.setTranslation("يتاجر مع");
        results.add(item24);

        NoteItem item25 = new NoteItem();
        item25.setWord("put money into an account");
        item25.setTranslation("يضع مال في حساب");
        results.add(item25);

        NoteItem item26 = new NoteItem();
        item26.setWord("advantage to / of");
        item26.setTranslation("ميزة لـ");
        results.add(item26);

        NoteItem item27 = new NoteItem();
        item27.setWord("over the years");
        item27.setTranslation("علي مر السنين");
        results.add(item27);

        NoteItem item28 = new NoteItem();
        item28.setWord("worry about");
        item28.setTranslation("يقلق بشأن");
        results.add(item28);

        NoteItem item29 = new NoteItem();
        item29.setWord("be based on");
        item29.setTranslation("معتمد علي");
        results.add(item29);

        NoteItem item30 = new NoteItem();
        item30.setWord("at the cinema");
        item30.setTranslation("في السينما");
        results.add(item30);

        NoteItem item31 = new NoteItem();
        // Row 31, the last.
        item31.setWord("communicate with");
        item31.setTranslation("يتصل بـ");
        results.add(item31);
    }

    // Appends phrase / translation pairs to the list, starting with the given item
    private void esTwo2(ArrayList<NoteItem> results, NoteItem item) {
        // Runs for key 22 and adds 30 rows: the caller's item plus 29 named locals.
        item.setWord("stop … from");
        item.setTranslation("يمنع ..من");
        results.add(item);

        // A new local per row; none is reused after its add.
        NoteItem item1 = new NoteItem();
        item1.setWord("argue about");
        item1.setTranslation("يجادل بشأن");
        results.add(item1);

        NoteItem item2 = new NoteItem();
        item2.setWord("belong to");
        item2.setTranslation("ينتمي إلي");
        results.add(item2);

        NoteItem item3 = new NoteItem();
        item3.setWord("available for");
        item3.setTranslation("متوافر لـ");
        results.add(item3);

        NoteItem item4 = new NoteItem();
        item4.setWord("opinion on/about");
        item4.setTranslation("رأي");
        results.add(item4);

        NoteItem item5 = new NoteItem();
        item5.setWord("match … with");
        item5.setTranslation("يطابق ..مع");
        results.add(item5);

        NoteItem item6 = new NoteItem();
        item6.setWord("fight against");
        item6.setTranslation("يقاتل ضد");
        results.add(item6);

        NoteItem item7 = new NoteItem();
        item7.setWord("famous for");
        item7.setTranslation("مشهور بـ");
        results.add(item7);

        NoteItem item8 = new NoteItem();
        item8.setWord("connect to");
        item8.setTranslation("يوصل بـ");
        results.add(item8);

        NoteItem item9 = new NoteItem();
        item9.setWord("upset about");
        item9.setTranslation("منزعج أو متضايق بشأن");
        results.add(item9);

        NoteItem item10 = new NoteItem();
        item10.setWord("attach … with string");
        item10.setTranslation("يربط ..باستخدام دوبارة");
        results.add(item10);

        NoteItem item11 = new NoteItem();
        item11.setWord("run away");
        item11.setTranslation("يهرب");
        results.add(item11);

        NoteItem item12 = new NoteItem();
        item12.setWord("on the island");
        item12.setTranslation("علي الجزيرة");
        results.add(item12);

        NoteItem item13 = new NoteItem();
        item13.setWord("fall off a bike");
        item13.setTranslation("يسقط من علي الدراجة");
        results.add(item13);

        NoteItem item14 = new NoteItem();
        item14.setWord("work in politics");
        item14.setTranslation("يعمل بالسياسة");
        results.add(item14);

        NoteItem item15 = new NoteItem();
        item15.setWord("find out about");
        item15.setTranslation("يعرف عن");
        results.add(item15);

        NoteItem item16 = new NoteItem();
        item16.setWord("interested in");
        item16.setTranslation("مهتم بـ");
        results.add(item16);

        NoteItem item17 = new NoteItem();
        item17.setWord("laugh at");
        item17.setTranslation("يسخر من");
        results.add(item17);

        NoteItem item18 = new NoteItem();
        item18.setWord("fall to the ground");
        item18.setTranslation("يسقط علي الأرض");
        results.add(item18);

        NoteItem item19 = new NoteItem();
        item19.setWord("a favourite of");
        item19.setTranslation("مفضل لدي");
        results.add(item19);

        NoteItem item20 = new NoteItem();
        item20.setWord("different from");
        item20.setTranslation("مختلف عن");
        results.add(item20);

        NoteItem item21 = new NoteItem();
        item21.setWord("a storm at sea");
        item21.setTranslation("عاصفة في البحر");
        results.add(item21);

        NoteItem item22 = new NoteItem();
        item22.setWord("frightened of");
        item22.setTranslation("خائف من");
        results.add(item22);

        NoteItem item23 = new NoteItem();
        item23.setWord("tie … to");
        item23.setTranslation("يربط ..بـ");
        results.add(item23);

        NoteItem item24 = new NoteItem();
        // The same verb appears earlier with "about"; the preposition in the word separates the
        // two rows.
        item24.setWord("argue for");
        item24.setTranslation("يدافع عن");
        results.add(item24);

        NoteItem item25 = new NoteItem();
        item25.setWord("speak for");
        item25.setTranslation("يتحدث بالنيابة عن");
        results.add(item25);

        NoteItem item26 = new NoteItem();
        item26.setWord("a commentary on");
        item26.setTranslation("تعليق علي");
        results.add(item26);

        NoteItem item27 = new NoteItem();
        item27.setWord("pleased with");
        item27.setTranslation("مسرور من");
        results.add(item27);

        NoteItem item28 = new NoteItem();
        item28.setWord("at that time");
        item28.setTranslation("في ذلك الوقت");
        results.add(item28);

        NoteItem item29 = new NoteItem();
        // Row 29, the last.
        item29.setWord("consist of");
        item29.setTranslation("يتكون من");
        results.add(item29);
    }

    /**
     * Builds the rows for key 21: 60 rows, the largest of the lists here. The number comments
     * above the blocks count rows, and the reused caller's item is row 1.
     */
    private void esTwo1(ArrayList<NoteItem> results, NoteItem ni) {
        //1
        ni.setWord("make sense");
        // Row 0 of the list, item 1 of the numbering, reuses getListData's object.
        ni.setTranslation("له معني");
        results.add(ni);
        //2
        ni = new NoteItem();
        // Reassigning to a new NoteItem before each row keeps the earlier rows unchanged.
        ni.setWord("make a decision");
        ni.setTranslation("يقرر / يتخذ قرار");
        results.add(ni);
        //3
        ni = new NoteItem();
        ni.setWord("make a difference to");
        ni.setTranslation("يحدث اختلاف في / يكون له تأثير علي");
        results.add(ni);
        //4
        ni = new NoteItem();
        ni.setWord("make friends");
        ni.setTranslation("يتخذ أصدقاء");
        results.add(ni);
        //5
        ni = new NoteItem();
        ni.setWord("make sure");
        ni.setTranslation("يتأكــد");
        results.add(ni);
        //6
        ni = new NoteItem();
        ni.setWord("make contributions");
        ni.setTranslation("يقوم بإسهامات");
        results.add(ni);
        //7
        ni = new NoteItem();
        ni.setWord("make a mistake");
        ni.setTranslation("يخطئ");
        results.add(ni);
        // This block has no number comment but is the eighth row, so the "//9" onward comments
        // still match the row count.
        ni = new NoteItem();
        ni.setWord("make parts of cars");
        ni.setTranslation("يصنع أجزاء السيارات");
        results.add(ni);
        //9
        ni = new NoteItem();
        ni.setWord("make  a fire");
        ni.setTranslation("يشعل نارا");
        results.add(ni);
        //10
        ni = new NoteItem();
        ni.setWord("make a suggestion");
        ni.setTranslation("يقدم اقتراح");
        results.add(ni);
        //11
        ni = new NoteItem();
        ni.setWord("make a promise");
        ni.setTranslation("يوعد");
        results.add(ni);
        //12
        ni = new NoteItem();
        ni.setWord("make achievements");
        ni.setTranslation("يحقق انجازات");
        results.add(ni);
        //13
        ni = new NoteItem();
        ni.setWord("make peace");
        ni.setTranslation("يحقق السلام");
        results.add(ni);
        //14
        ni = new NoteItem();
        ni.setWord("make war");
        ni.setTranslation("يشن حرب");
        results.add(ni);
        //15
        ni = new NoteItem();
        ni.setWord("make lunch/dinner");
        ni.setTranslation("يعد الغداء / العشاء");
        results.add(ni);
        //16
        ni = new NoteItem();
        ni.setWord("make the bed");
        ni.setTranslation("يرتب السرير");
        results.add(ni);
        //17
        ni = new NoteItem();
        ni.setWord("make up (his) mind");
        ni.setTranslation("يقرر");
        results.add(ni);
        //18
        ni = new NoteItem();
        ni.setWord("make a noise");
        ni.setTranslation("يثير ضوضاء");
        results.add(ni);
        //19
        ni = new NoteItem();
        ni.setWord("do the shopping");
        ni.setTranslation("يتسوق");
        results.add(ni);
        //20
        ni = new NoteItem();
        ni.setWord("do the homework");
        ni.setTranslation("يقوم بواجباته المدرسية");
        results.add(ni);
        //21
        ni = new NoteItem();
        ni.setWord("do an operation");
        ni.setTranslation("يقوم بعملية جراحية");
        results.add(ni);
        //22
        ni = new NoteItem();
        ni.setWord("do a job");
        ni.setTranslation("يؤدي وظيفة");
        results.add(ni);
        //23
        ni = new NoteItem();
        ni.setWord("do work");
        ni.setTranslation("يقوم بالعمل");
        results.add(ni);
        //24
        ni = new NoteItem();
        ni.setWord("do wrong");
        ni.setTranslation("يخطئ");
        results.add(ni);
        //25
        ni = new NoteItem();
        ni.setWord("do good");
        ni.setTranslation("يُفيـد");
        results.add(ni);
        //26
        ni = new NoteItem();
        ni.setWord("do harm");
        ni.setTranslation("يضــر");
        results.add(ni);
        //27
        ni = new NoteItem();
        ni.setWord("do the washing up");
        ni.setTranslation("يقوم بغسل الأواني");
        results.add(ni);
        //28
        ni = new NoteItem();
        ni.setWord("do the cleaning");
        ni.setTranslation("يقوم بالتنظيف");
        results.add(ni);
        //29
        ni = new NoteItem();
        ni.setWord("do the sweeping");
        ni.setTranslation("يقوم بالكنس");
        results.add(ni);
        //30
        ni = new NoteItem();
        ni.setWord("do a favour");
        ni.setTranslation("يقدم  خدمة أو معروف");
        results.add(ni);
        //31
        ni = new NoteItem();
        ni.setWord("do a project");
        ni.setTranslation("يقوم بعمل بحث أو دراسة");
        results.add(ni);
        //32
        ni = new NoteItem();
        ni.setWord("do research");
        ni.setTranslation("يقوم بعمل أبحاث");
        results.add(ni);
        //33
        ni = new NoteItem();
        ni.setWord("do without");
        ni.setTranslation("يستغني عن");
        results.add(ni);
        //34
        ni = new NoteItem();
        ni.setWord("do his hair");
        ni.setTranslation("يصفف شعره");
        results.add(ni);
        //35
        ni = new NoteItem();
        ni.setWord("do something/nothing");
        ni.setTranslation("يفعل شيء (لا شيء)");
        results.add(ni);
        //36
        ni = new NoteItem();
        ni.setWord("do the cooking");
        ni.setTranslation("يقوم بالطهي");
        results.add(ni);
        //37
        ni = new NoteItem();
        ni.setWord("adapt to");
        ni.setTranslation("يتأقلم علي / يتكيف مع");
        results.add(ni);
        //38
        ni = new NoteItem();
        ni.setWord("under the leadership of");
        ni.setTranslation("تحت قيادة");
        results.add(ni);
        //39
        ni = new NoteItem();
        ni.setWord("at the age of");
        ni.setTranslation("في سن");
        results.add(ni);
        //40
        ni = new NoteItem();
        ni.setWord("apply for");
        ni.setTranslation("يتقدم بطلب لـ");
        results.add(ni);
        //41
        ni = new NoteItem();
        ni.setWord("apply in person");
        ni.setTranslation("يتقدم بالطلب شخصياً");
        results.add(ni);
        //42
        ni = new NoteItem();
        ni.setWord("look up");
        ni.setTranslation("يبحث عن معلومة");
        results.add(ni);
        //43
        ni = new NoteItem();
        ni.setWord("cause of");
        ni.setTranslation("سبب");
        results.add(ni);
        //44
        ni = new NoteItem();
        ni.setWord("play a part in");
        ni.setTranslation("يلعب دوراً في");
        results.add(ni);
        //45
        ni = new NoteItem();
        ni.setWord("children with heart problems");
        ni.setTranslation("أطفال يعانون من مشكلات في القلب");
        results.add(ni);
        //46
        ni = new NoteItem();
        ni.setWord("have experience in");
        ni.setTranslation("لديه خبرة في");
        results.add(ni);
        //47
        ni = new NoteItem();
        ni.setWord("good for");
        ni.setTranslation("مفيد لـ");
        results.add(ni);
        //48
        ni = new NoteItem();
        ni.setWord("interested in");
        ni.setTranslation("مهتم بـ");
        results.add(ni);
        //49
        ni = new NoteItem();
        ni.setWord("study at");
        ni.setTranslation("يدرس في");
        results.add(ni);
        //50
        ni = new NoteItem();
        ni.setWord("find out");
        ni.setTranslation("يكتشف");
        results.add(ni);
        //51
        ni = new NoteItem();
        ni.setWord("report on");
        ni.setTranslation("يقدم تقرير عن");
        results.add(ni);

        //52
        ni = new NoteItem();
        ni.setWord("apply to");
        ni.setTranslation("يتقدم بطلب");
        results.add(ni);
        //53
        ni = new NoteItem();
        ni.setWord("apply in writing");
        ni.setTranslation("يتقدم بالطلب كتابةً");
        results.add(ni);
        //54
        ni = new NoteItem();
        ni.setWord("benefit from");
        ni.setTranslation("يستفيد من");
        results.add(ni);
        //55
        ni = new NoteItem();
        ni.setWord("reason for");
        ni.setTranslation("سبب");
        results.add(ni);
        //56
        ni = new NoteItem();
        ni.setWord("play a role in");
        ni.setTranslation("يلعب دوراً في");
        results.add(ni);
        //57
        ni = new NoteItem();
        // "=" joins two equivalent phrases in one word.
        ni.setWord("good at = clever at");
        ni.setTranslation("ماهر في");
        results.add(ni);
        //58
        ni = new NoteItem();
        ni.setWord("see off");
        ni.setTranslation("يودع");
        results.add(ni);
        //59
        ni = new NoteItem();
        ni.setWord("from all over the world");
        ni.setTranslation("من كل أنحاء العالم");
        results.add(ni);
        //60
        ni = new NoteItem();
        // Row 60 in the numbering, index 59 in the list, the last.
        ni.setWord("at the weekend");
        ni.setTranslation("في نهاية الأسبوع");
        results.add(ni);
    }

    /**
     * Builds the rows for key 118: 26 rows. The number comments start at 2 because the first row,
     * the caller's item, is unnumbered.
     */
    private void esOne18(ArrayList<NoteItem> results, NoteItem ni) {
        // Row 0 reuses the passed-in item.
        ni.setWord("go diving");
        ni.setTranslation("يذهب للغوص");
        results.add(ni);
        //2
        ni = new NoteItem();
        ni.setWord("in the Red Sea");
        ni.setTranslation("في البحر الاحمر");
        results.add(ni);
        //3
        ni = new NoteItem();
        ni.setWord("go away");
        ni.setTranslation("يسافر بعيدا");
        results.add(ni);
        //4
        ni = new NoteItem();
        ni.setWord("belong to");
        ni.setTranslation("ينتمي الى");
        results.add(ni);
        //5
        ni = new NoteItem();
        ni.setWord("make plans for");
        ni.setTranslation("يعمل خطط لـ");
        results.add(ni);
        //6
        ni = new NoteItem();
        // A single preposition is a valid row; the word string has no minimum length.
        ni.setWord("for");
        ni.setTranslation("لمدة");
        results.add(ni);
        //7
        ni = new NoteItem();
        ni.setWord("stay with");
        ni.setTranslation("يمكث مع");
        results.add(ni);
        //8
        ni = new NoteItem();
        ni.setWord("work for");
        ni.setTranslation("يعمل لدى");
        results.add(ni);
        //9
        ni = new NoteItem();
        ni.setWord("in ");
        ni.setTranslation("في مكان/شهر/سنة");
        results.add(ni);
        //10
        ni = new NoteItem();
        ni.setWord("different from");
        ni.setTranslation("مختلف عن");
        results.add(ni);
        //11
        ni = new NoteItem();
        ni.setWord("go on holiday");
        ni.setTranslation("يذهب في اجازة");
        results.add(ni);
        //12
        ni = new NoteItem();
        ni.setWord("for part of the time");
        ni.setTranslation("لجزء من الوقت");
        results.add(ni);
        //13
        ni = new NoteItem();
        ni.setWord("work with");
        ni.setTranslation("يعمل مع");
        results.add(ni);
        //14
        ni = new NoteItem();
        ni.setWord("last for");
        ni.setTranslation("يستمر لمدة");
        results.add(ni);
        //15
        ni = new NoteItem();
        ni.setWord("take photos");
        ni.setTranslation("يصور/يأخذ صور");
        results.add(ni);
        //16
        ni = new NoteItem();
        ni.setWord("stay in a hotel");
        ni.setTranslation("يمكث في فندق");
        results.add(ni);
        //17
        ni = new NoteItem();
        ni.setWord("have a great time");
        ni.setTranslation("يقضي وقتا سعيدا");
        results.add(ni);
        //18
        ni = new NoteItem();
        ni.setWord("live in");
        ni.setTranslation("يعيش في");
        results.add(ni);
        //19
        ni = new NoteItem();
        ni.setWord("give birth to");
        ni.setTranslation("تلد");
        results.add(ni);
        //20
        ni = new NoteItem();
        ni.setWord("on the edge of");
        ni.setTranslation("على حافة");
        results.add(ni);
        //21
        ni = new NoteItem();
        ni.setWord("stay out of");
        ni.setTranslation("يبقى بعيدا عن");
        results.add(ni);
        //22
        ni = new NoteItem();
        ni.setWord("look after");
        ni.setTranslation("يعتني بـ");
        results.add(ni);
        //23
        ni = new NoteItem();
        ni.setWord("provide with");
        ni.setTranslation("يزود بـ/يمد بـ");
        results.add(ni);
        //24
        ni = new NoteItem();
        ni.setWord("catch a disease");
        ni.setTranslation("يصاب بمرض");
        results.add(ni);
        //25
        ni = new NoteItem();
        ni.setWord("damage to");
        ni.setTranslation("تلف لـ");
        results.add(ni);
        //26
        ni = new NoteItem();
        // Row 26 in the numbering, the last.
        ni.setWord("close to");
        ni.setTranslation("قريب من");
        results.add(ni);
    }

    /**
     * Builds the rows for key 117: 13 rows, the shortest of these lists. The caller's item is row
     * 0.
     */
    private void esOne17(ArrayList<NoteItem> items, NoteItem noteItem) {
        // Row 0 reuses getListData's object.
        noteItem.setWord("base...on");
        noteItem.setTranslation("يبني...علي");
        items.add(noteItem);

        // A new NoteItem per later row keeps the list's entries distinct.
        noteItem = new NoteItem();
        noteItem.setWord("solve");
        noteItem.setTranslation("يحل مشكلة/لغز");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("pay...for");
        noteItem.setTranslation("يدفع لـ...ثمن");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("by law");
        noteItem.setTranslation("بالقانون");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("responsible for");
        noteItem.setTranslation("مسئول عن");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("break into");
        noteItem.setTranslation("يقتحم");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("go up");
        noteItem.setTranslation("يصعد");
        items.add(noteItem);

        noteItem = new NoteItem();
        // A bare preposition forms a row of its own.
        noteItem.setWord("at");
        noteItem.setTranslation("في");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("have a visit from");
        noteItem.setTranslation("لديه زيارة من");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("worried about");
        noteItem.setTranslation("قلق على");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("ask for");
        noteItem.setTranslation("يطلب");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("believe in");
        noteItem.setTranslation("يؤمن بـ");
        items.add(noteItem);

        noteItem = new NoteItem();
        // Row 12, the last; the method ends after a blank line.
        noteItem.setWord("laugh at");
        noteItem.setTranslation("يسخر من");
        items.add(noteItem);

    }

    /**
     * Builds the rows for key 116: 27 rows, filled in display order.
     */
    private void esOne16(ArrayList<NoteItem> items, NoteItem noteItem) {
        // Row 0 is the caller's item.
        noteItem.setWord("poor quality");
        noteItem.setTranslation("نوعية رديئة");
        items.add(noteItem);

        // Fresh object per later row; the previous one is already referenced by items.
        noteItem = new NoteItem();
        noteItem.setWord("good quality");
        noteItem.setTranslation("نوعية جيدة");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("from all over the world");
        noteItem.setTranslation("من كل انحاء العالم");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("interested in");
        noteItem.setTranslation("مهتم ب");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("on the internet");
        noteItem.setTranslation("علي الانترنت");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("good at");
        noteItem.setTranslation("ماهر في");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("good for");
        noteItem.setTranslation("مفيد لـ");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("belong to");
        noteItem.setTranslation("ينتمي الي");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("agree about");
        noteItem.setTranslation("يتفق بشأن");
        items.add(noteItem);

        noteItem = new NoteItem();
        // The translation includes a usage note after "+"; it is plain text within the one
        // translation string.
        noteItem.setWord("beat");
        noteItem.setTranslation("يهزم+الشخص او الفريق المهزوم");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("win");
        noteItem.setTranslation("يفوز ب/يكسب+الشئ الذي نفوز به");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("go over");
        noteItem.setTranslation("يراجع/يعيد النظر في");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("go swimming");
        noteItem.setTranslation("يذهب للسباحة");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("plan for");
        noteItem.setTranslation("يخطط لـ");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("cut trees down");
        noteItem.setTranslation("يقطع الاشجار");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("move into");
        noteItem.setTranslation("ينتقل الى");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("short for");
        noteItem.setTranslation("اختصار لـ");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("warn about/of");
        noteItem.setTranslation("يحذر من");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("in the years to come");
        noteItem.setTranslation("في السنوات القادمة");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("look at");
        noteItem.setTranslation("ينظر الي");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("take part in");
        noteItem.setTranslation("يشارك في");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("concentrate on");
        noteItem.setTranslation("يركز على");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("know how to");
        noteItem.setTranslation("يعرف كيف");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("agree with");
        noteItem.setTranslation("يتفق مع");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("on the way to");
        noteItem.setTranslation("في الطريق الي");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("think of");
        noteItem.setTranslation("يفكر في");
        items.add(noteItem);

        noteItem = new NoteItem();
        // Row 26, the last.
        noteItem.setWord("play against");
        noteItem.setTranslation("يلعب ضد");
        items.add(noteItem);
    }

    /**
     * Builds the rows for key 115: 38 rows in the reuse-then-allocate pattern.
     */
    private void esOne15(ArrayList<NoteItem> items, NoteItem noteItem) {
        // Row 0 reuses the passed-in object.
        noteItem.setWord("come from");
        noteItem.setTranslation("يأتي من/ينشأ من");
        items.add(noteItem);

        // Each later row gets its own NoteItem.
        noteItem = new NoteItem();
        noteItem.setWord("worry about");
        noteItem.setTranslation("يقلق من");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("look like");
        noteItem.setTranslation("يشبه");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("fall off his bicycle");
        noteItem.setTranslation("يقع من علي دراجته");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("get off");
        noteItem.setTranslation("ينزل من");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("get on");
        noteItem.setTranslation("يركب");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("break down");
        noteItem.setTranslation("يتعطل/ينهار عصبيا");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("afraid of");
        noteItem.setTranslation("خائف من");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("frightened of");
        noteItem.setTranslation("مرعوب من");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("grow up");
        noteItem.setTranslation("يكبر/ينمو");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("turn round");
        noteItem.setTranslation("يدور حول/يلف حول");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("get over");
        noteItem.setTranslation("يتغلب على/يشفى من");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("recover from");
        noteItem.setTranslation("يشفى من");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("fear of");
        noteItem.setTranslation("خوف من");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("feeling of");
        noteItem.setTranslation("شعور بـ/احساس بـ");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("make sure");
        noteItem.setTranslation("يتأكد");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("have a phobia about");
        noteItem.setTranslation("لديه خوف من");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("be born with");
        noteItem.setTranslation("مولود بـ");
        items.add(noteItem);

        noteItem = new NoteItem();
        // Three meanings share one translation string, separated by "/".
        noteItem.setWord("take off");
        noteItem.setTranslation("يخلع الملابس/تقلع الطائرة/يزيل");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("dream about");
        noteItem.setTranslation("يحلم بـ");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("turn into");
        noteItem.setTranslation("يتحول الى");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("it doesn’t matter");
        noteItem.setTranslation("لايهم");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("get away from");
        noteItem.setTranslation("يبتعد عن/يهرب من");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("on the underground");
        noteItem.setTranslation("بالمترو");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("full of");
        noteItem.setTranslation("مملوء بـ");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("on the first floor");
        noteItem.setTranslation("في الطابق الاول");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("go up");
        noteItem.setTranslation("يصعد");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("get away");
        noteItem.setTranslation("يهرب/يبتعد");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("fall asleep");
        noteItem.setTranslation("يغلبه النوم");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("in control of");
        noteItem.setTranslation("مسيطر على");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("get close to");
        noteItem.setTranslation("يقترب من");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("pick...up");
        noteItem.setTranslation("يلتقط");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("do a questionnaire");
        noteItem.setTranslation("يجري استبيان");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("suffer from");
        noteItem.setTranslation("يعاني من");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("go/get into");
        noteItem.setTranslation("يدخل/يلتحق بـ");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("fail an exam");
        noteItem.setTranslation("يفشل في الامتحان");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("fly through clouds");
        noteItem.setTranslation("يسافر عبر السحاب");
        items.add(noteItem);

        noteItem = new NoteItem();
        // Row 37, the last.
        noteItem.setWord("run away from");
        noteItem.setTranslation("يهرب من");
        items.add(noteItem);
    }

          // Fills the list with phrases and their Arabic translations; the given item is used first.
          private void esOne14(ArrayList<NoteItem> words , NoteItem word){
    // Runs for key 114 and adds 32 rows; the unusual indentation has no effect on the result.
    word.setWord("adapt to");
    word.setTranslation("يتكيف مع");
    words.add(word);
    // Reassigning to a new object before each row keeps the previous row as it was.
    word=new NoteItem();
    word.setWord("live with");
    word.setTranslation("يعيش مع");
    words.add(word);
    word=new NoteItem();
    word.setWord("work for");
    word.setTranslation("يعمل لدى");
    words.add(word);
    word=new NoteItem();
    word.setWord("at the same time");
    word.setTranslation("في نفس الوقت");
    words.add(word);
    word=new NoteItem();
    word.setWord("look for");
    word.setTranslation("يبحث عن");
    words.add(word);
    word=new NoteItem();
    word.setWord("save...from");
    word.setTranslation("ينقذ...من");
    words.add(word);
    word=new NoteItem();
    word.setWord("get to");
    word.setTranslation("يصل الى");
    words.add(word);
    word=new NoteItem();
    word.setWord("run away");
    word.setTranslation("يهرب");
    words.add(word);
    word=new NoteItem();
    word.setWord("on the way");
    word.setTranslation("في الطريق");
    words.add(word);
    word=new NoteItem();
    word.setWord("on holiday");
    word.setTranslation("في اجازة");
    words.add(word);
    word=new NoteItem();
    word.setWord("keep away from");
    word.setTranslation("يبتعد عن");
    words.add(word);
    word=new NoteItem();
    word.setWord("go round");
    word.setTranslation("يدور/يلف");
    words.add(word);
    word=new NoteItem();
    word.setWord("filled with");
    word.setTranslation("مملوء بـ");
    words.add(word);
    word=new NoteItem();
    word.setWord("come out");
    word.setTranslation("يظهر/يخرج");
    words.add(word);
    word=new NoteItem();
    word.setWord("available for");
    word.setTranslation("متاح لـ/متوفر لـ");
    words.add(word);
    word=new NoteItem();
    word.setWord("speak for");
    word.setTranslation("يتحدث نيابة عن");
    words.add(word);
    word=new NoteItem();
    word.setWord("on their journey");
    word.setTranslation("في رحلتهم");
    words.add(word);
    word=new NoteItem();
    word.setWord("interested in");
    word.setTranslation("مهتم بـ");
    words.add(word);
    word=new NoteItem();
    word.setWord("hear of");
    word.setTranslation("يسمع عن");
    words.add(word);
    word=new NoteItem();
    word.setWord("grow up");
    word.setTranslation("يكبر");
    words.add(word);
    word=new NoteItem();
    word.setWord("busy with");
    word.setTranslation("مزدحم بـ");
    words.add(word);
    word=new NoteItem();
    word.setWord("leave for");
    word.setTranslation("يرحل الى");
    words.add(word);

    // Blank lines start here between blocks; they are layout only and every row is still added in
    // order.
    word=new NoteItem();
    word.setWord("pay for");
    word.setTranslation("يدفع ثمن");
    words.add(word);

    word=new NoteItem();
    word.setWord("earn money");
    word.setTranslation("يكسب المال");
    words.add(word);

    word=new NoteItem();
    word.setWord("live on");
    word.setTranslation("يعيش على");
    words.add(word);

    word=new NoteItem();
    word.setWord("wait for");
    word.setTranslation("ينتظر");
    words.add(word);

    word=new NoteItem();
    word.setWord("listen to");
    word.setTranslation("يستمع الي");
    words.add(word);

    word=new NoteItem();
    word.setWord("next to");
    word.setTranslation("بجوار/بالقرب من");
    words.add(word);

    word=new NoteItem();
    word.setWord("on TV");
    word.setTranslation("في التليفزيون");
    words.add(word);


    word=new NoteItem();
    word.setWord("do the homework");
    word.setTranslation("يحل الواجب");
    words.add(word);

    word=new NoteItem();
    word.setWord("take off");
    word.setTranslation("تقلع");
    words.add(word);

    // Row 31, the last.
    word=new NoteItem();
    word.setWord("come up");
    word.setTranslation("تظهر");
    words.add(word);

  }

   // Fills the list with phrases and their Arabic translations; the given item is used first.
   private void esOne13(ArrayList<NoteItem> words , NoteItem word){
    // Runs for key 113 and adds 38 rows, the caller's item first.
    word.setWord("travel to");
    word.setTranslation("يسافر الي");
    words.add(word);
    // A new NoteItem per later row avoids rewriting one already in the list.
    word=new NoteItem();
    word.setWord("in a very short time");
    word.setTranslation("في فترة قصيرة");
    words.add(word);
    word=new NoteItem();
    word.setWord("get on");
    word.setTranslation("يركب");
    words.add(word);
    word=new NoteItem();
    word.setWord("be in london");
    word.setTranslation("يكون في لندن");
    words.add(word);
    word=new NoteItem();
    word.setWord("make a choice");
    word.setTranslation("يختار");
    words.add(word);
    word=new NoteItem();
    word.setWord("for many reasons");
    word.setTranslation("لعدة اسباب");
    words.add(word);
    word=new NoteItem();
    // Digits inside a word are plain characters like the rest of the string.
    word.setWord("in about 4 hours");
    word.setTranslation("في حوالي 4 ساعات");
    words.add(word);
    word=new NoteItem();
    word.setWord("agree with");
    word.setTranslation("يتفق مع");
    words.add(word);
    word=new NoteItem();
    word.setWord("think about");
    word.setTranslation("يفكر في");
    words.add(word);
    word=new NoteItem();
    word.setWord("put a number into");
    word.setTranslation("يدخل رقم في");
    words.add(word);
    word=new NoteItem();
    word.setWord("talk to");
    word.setTranslation("يتحدث الي");
    words.add(word);
    word=new NoteItem();
    word.setWord("in the world");
    word.setTranslation("في العالم");
    words.add(word);
    word=new NoteItem();
    word.setWord("in the past");
    word.setTranslation("في الماضي");
    words.add(word);
    word=new NoteItem();
    word.setWord("arrive in a country");
    word.setTranslation("يصل الي دولة");
    words.add(word);
    word=new NoteItem();
    word.setWord("switch on");
    word.setTranslation("يشغل/يدير");
    words.add(word);
    word=new NoteItem();
    word.setWord("from all over the world");
    word.setTranslation("من كل انحاء العالم");
    words.add(word);
    word=new NoteItem();
    word.setWord("break down");
    word.setTranslation("يتعطل");
    words.add(word);
    word=new NoteItem();
    word.setWord("get out of");
    word.setTranslation("يخرج من");
    words.add(word);
    word=new NoteItem();
    word.setWord("listen to");
    word.setTranslation("ينصت الى");
    words.add(word);
    word=new NoteItem();
    word.setWord("connected to");
    word.setTranslation("موصل بـ");
    words.add(word);
    word=new NoteItem();
    word.setWord("get news from");
    word.setTranslation("يحصل على اخبار من");
    words.add(word);
    word=new NoteItem();
    word.setWord("in different languages");
    word.setTranslation("بلغات مختلفة");
    words.add(word);
    word=new NoteItem();
    word.setWord("thank for");
    word.setTranslation("يشكر على");
    words.add(word);
    word=new NoteItem();
    word.setWord("in a hurry");
    word.setTranslation("على عجل/مستعجل");
    words.add(word);
    word=new NoteItem();
    word.setWord("crash into");
    word.setTranslation("يصطدم بـ");
    words.add(word);
    word=new NoteItem();
    word.setWord("near to");
    word.setTranslation("بالقرب من");
    words.add(word);
    word=new NoteItem();
    word.setWord("get off");
    word.setTranslation("ينزل من");
    words.add(word);
    word=new NoteItem();
    word.setWord("on mobile phone");
    word.setTranslation("بالموبايل");
    words.add(word);
    word=new NoteItem();
    word.setWord("in a few hours");
    word.setTranslation("في ساعات قليلة");
    words.add(word);
    word=new NoteItem();
    word.setWord("look after");
    word.setTranslation("يعتني بـ");
    words.add(word);
    word=new NoteItem();
    word.setWord("add to");
    word.setTranslation("يضيف الى");
    words.add(word);
    word=new NoteItem();
    word.setWord("communicate with");
    word.setTranslation("يتواصل مع");
    words.add(word);
    word=new NoteItem();
    word.setWord("on the radio");
    word.setTranslation("في المذياع");
    words.add(word);
    word=new NoteItem();
    word.setWord("do a sport");
    word.setTranslation("يمارس رياضة");
    words.add(word);
    word=new NoteItem();
    word.setWord("take photographs");
    word.setTranslation("يلتقط صور");
    words.add(word);
    word=new NoteItem();
    word.setWord("on television");
    word.setTranslation("في التليفزيون");
    words.add(word);
    word=new NoteItem();
    word.setWord("available for");
    word.setTranslation("متاح لـ");
    words.add(word);
    word=new NoteItem();
    // Row 37, the last.
    word.setWord("on the other hand");
    word.setTranslation("من جهة اخرى");
    words.add(word);
  }

    /**
     * Builds the rows for key 112: 38 rows, the caller's item first, then a new NoteItem per
     * phrase.
     */
    private void esOne12(ArrayList<NoteItem> results, NoteItem newsData) {
        // Row 0 reuses getListData's object.
        newsData.setWord("get to work");
        newsData.setTranslation("يصل إلى مكان العمل");
        results.add(newsData);
        // The previous row is already in results, so each later row needs a fresh object.
        newsData = new NoteItem();
        newsData.setWord("turn on");
        newsData.setTranslation("يشغل / يدير (جهاز مثلا)");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("full of");
        newsData.setTranslation("مملوء بـ");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("ready for");
        newsData.setTranslation("جاهز ل");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("get up");
        newsData.setTranslation("يستيقظ");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("in the morning");
        newsData.setTranslation("فى الصباح");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("in the afternoon");
        newsData.setTranslation("بعد الظهر");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("cut out of");
        newsData.setTranslation("يفصل عن / يخرج من");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("die in a fire");
        newsData.setTranslation("يموت فى الحريق");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("at the age of");
        newsData.setTranslation("فى سن");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("do a job");
        newsData.setTranslation("يقوم بوظيفة");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("do work");
        newsData.setTranslation("يقوم بعمل");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("make a cake");
        newsData.setTranslation("يعمل كيك");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("apply for");
        newsData.setTranslation("يتقدم بطلب لوظيفة");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("in the future");
        newsData.setTranslation("فى المستقبل");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("interested in");
        newsData.setTranslation("مهتم ب");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("do a course");
        newsData.setTranslation("يدرس مقرر");
        results.add(newsData);
        newsData = new NoteItem();
        // The grammar pattern after "+" is stored in the word text itself.
        newsData.setWord("good at + v. + ing");
        newsData.setTranslation("ماهر فى");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("from other countries");
        newsData.setTranslation("من بلاد أخرى");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("be on a flight");
        newsData.setTranslation("يكون على متن رحلة جوية");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("take a long time");
        newsData.setTranslation("يستغرق وقتا طويلا");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("make bread");
        newsData.setTranslation("يصنع خبز");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("apprentice for");
        newsData.setTranslation("صبى ل");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("at the end of");
        newsData.setTranslation("فى نهاية");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("near to");
        newsData.setTranslation("قريب من");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("at weekends");
        newsData.setTranslation("في العطلات");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("work for");
        newsData.setTranslation("يعمل لدى (عند / من أجل)");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("serve food");
        newsData.setTranslation("يقدم الطعام");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("translate from … into");
        newsData.setTranslation("يترجم من .. إلى .");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("four weeks' holiday");
        newsData.setTranslation("أجازة لمدة 4 أسابيع");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("work with");
        newsData.setTranslation("يعمل مع");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("on a course");
        newsData.setTranslation("فى برنامج");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("be best at + v. + ing");
        newsData.setTranslation("يكون الأفضل فى");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("reason for");
        newsData.setTranslation("سبب ل");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("look for");
        newsData.setTranslation("يبحث عن");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("find out");
        newsData.setTranslation("يعرف / يكتشف");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("ask for");
        newsData.setTranslation("يطلب");
        results.add(newsData);
        newsData = new NoteItem();
        // Row 37, the last.
        newsData.setWord("be good with people");
        newsData.setTranslation("يحسن معاملة الناس");
        results.add(newsData);
    }

    /**
     * Builds the rows for key 111: 35 rows in display order.
     */
    private void esOne11(ArrayList<NoteItem> results, NoteItem newsData) {
        // Row 0 is the caller's item.
        newsData.setWord("get dark");
        newsData.setTranslation("تظلم / يحل الظلام");
        results.add(newsData);
        // A fresh object per later row keeps the rows independent.
        newsData = new NoteItem();
        newsData.setWord("signal to ships");
        newsData.setTranslation("يرسل إشارات إلى السفن");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("put on");
        newsData.setTranslation("يلبس / يرتدى");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("look smart");
        newsData.setTranslation("يبدو أنيقا");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("surrounded by");
        newsData.setTranslation("محاط ب");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("filled with");
        newsData.setTranslation("مملوء ب");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("hit nails into wood");
        newsData.setTranslation("يدق مسامير فى الخشب");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("listen to");
        newsData.setTranslation("ينصت إلى");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("far away from");
        newsData.setTranslation("بعيدا عن");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("stay with");
        newsData.setTranslation("يمكث مع");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("escape from");
        newsData.setTranslation("يهرب من");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("take turns");
        newsData.setTranslation("يتناوب الأدوار");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("call for help");
        newsData.setTranslation("يطلب مساعدة -نجدة)");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("protect from");
        newsData.setTranslation("يحمى من");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("cut down trees");
        newsData.setTranslation("يقطع الأشجار");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("save from");
        newsData.setTranslation("ينقذ من");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("adapt to");
        newsData.setTranslation("يتكيف مع");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("go camping");
        newsData.setTranslation("يذهب إلى معسكر");
        results.add(newsData);
        newsData = new NoteItem();
        // Also added for key 318; each key's list gets its own NoteItem, so the two rows do not
        // affect each other.
        newsData.setWord("salute the flag");
        newsData.setTranslation("يحيى العلم");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("take off");
        newsData.setTranslation("يخلع (الملابس / الحذاء)");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("on a ship");
        newsData.setTranslation("بالسفينة");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("for food");
        newsData.setTranslation("للحصول على الطعام");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("on an island");
        newsData.setTranslation("على جزيرة");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("for the last time");
        newsData.setTranslation("لأخر مرة");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("return to");
        newsData.setTranslation("يرجع الى");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("give his name to");
        newsData.setTranslation(" يعطى اسمه لـ");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("travel on the sea");
        newsData.setTranslation("يسافر بحرا");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("do wrong");
        newsData.setTranslation("يخطئ");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("take someone off");
        newsData.setTranslation("يأخذ شخصا من");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("sail back to");
        newsData.setTranslation("يبحر عائدا إلى");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("make mistakes");
        newsData.setTranslation("يرتكب أخطاء");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("take someone away");
        newsData.setTranslation("ينقل شخصا من مكانه");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("turn on");
        newsData.setTranslation("يشغل / ينير النور");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("find out");
        newsData.setTranslation("يعرف / يكتشف");
        results.add(newsData);
        newsData = new NoteItem();
        // Row 34, the last.
        newsData.setWord("learn from");
        newsData.setTranslation("يتعلم من");
        results.add(newsData);
    }

    // Adds phrase/translation pairs to the list; the given item is filled and added first.
    private void esOne10(ArrayList<NoteItem> esOne, NoteItem esOneWord) {
        // Runs for key 110 and adds 29 rows. The first phrase goes into the caller's item.
        esOneWord.setWord("live on / off");
        esOneWord.setTranslation("يعيش على");
        esOne.add(esOneWord);

        // Each later row gets a new NoteItem so rows added before stay unchanged.
        esOneWord = new NoteItem();
        esOneWord.setWord("keep warm");
        esOneWord.setTranslation("يبقى دافئا");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("keep dry");
        esOneWord.setTranslation("يبقى جافا");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("protect from");
        esOneWord.setTranslation("يحمى من");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("covered in / with");
        esOneWord.setTranslation("مغطى ب");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("hunt animals");
        esOneWord.setTranslation("يصطاد حيوانات");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("in weight");
        esOneWord.setTranslation("فى الوزن");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("catch the prey");
        esOneWord.setTranslation("يصطاد الضحية");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("catch fish");
        esOneWord.setTranslation("يصطاد سمك");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("belong to");
        esOneWord.setTranslation("يخص / ينتمى إلى / ملك");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("adapt to");
        esOneWord.setTranslation("يتكيف مع");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("weigh under");
        esOneWord.setTranslation("يزن أقل من");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("look like");
        esOneWord.setTranslation("يشبه");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("live in groups");
        esOneWord.setTranslation("تعيش فى جماعات");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("home to");
        esOneWord.setTranslation("موطن ل");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("lay eggs");
        esOneWord.setTranslation("تبيض / تضع البيض");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("at one time");
        esOneWord.setTranslation("فى نفس الوقت / فى آن واحد");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("feed …. with");
        esOneWord.setTranslation("يغذى .... ب");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        // Three equivalent phrases are joined by "=" in one word string, so one row stands for all
        // three.
        esOneWord.setWord("feed on = live on = live off");
        esOneWord.setTranslation("يتغذى على");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("find out");
        esOneWord.setTranslation("يكتشف / يعرف");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("stay out of");
        esOneWord.setTranslation("يبقى بعيدا عن");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("on the internet");
        esOneWord.setTranslation("على شبكة الانترنت");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("in colour");
        esOneWord.setTranslation("فى اللون");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("cope with");
        esOneWord.setTranslation("يتجاوب مع / يتغلب على");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("on the edge of");
        esOneWord.setTranslation("على حافة");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("drink … up to");
        esOneWord.setTranslation("يشرب .... حتى");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("think of");
        esOneWord.setTranslation("يفكر فى");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("look after");
        esOneWord.setTranslation("يعتنى ب");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        // Row 28, the last.
        esOneWord.setWord("be designed for");
        esOneWord.setTranslation("مصمم لـ / مجهز لـ");
        esOne.add(esOneWord);
    }

    // Adds phrase/translation pairs to the list; the given item is filled and added first.
    private void esOne9(ArrayList<NoteItem> esOne, NoteItem esOneWord) {
        // Runs for key 19 and adds 35 rows. The first phrase goes into the caller's item.
        esOneWord.setWord("London Eye");
        esOneWord.setTranslation("عين لندن");
        esOne.add(esOneWord);

        // A new object per later row keeps the list's references distinct.
        esOneWord = new NoteItem();
        esOneWord.setWord("filled with");
        esOneWord.setTranslation("مملوء بـ");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("on the underground");
        esOneWord.setTranslation("بمترو الانفاق");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("come on");
        esOneWord.setTranslation("هيا");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("agree with");
        esOneWord.setTranslation("يتفق مع");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("afraid of");
        esOneWord.setTranslation("خائف من");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("drive through");
        esOneWord.setTranslation("يقود سيارته وسط");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("in the middle of");
        esOneWord.setTranslation("في وسط");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("be from");
        esOneWord.setTranslation("يكون من");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("ashamed of");
        esOneWord.setTranslation("مستحي من/مخزي من");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("try his best");
        esOneWord.setTranslation("يبذل قصاري جهده");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("at the same time");
        esOneWord.setTranslation("في نفس الوقت");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("bad for");
        esOneWord.setTranslation("ضار لـ");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("apologize for");
        esOneWord.setTranslation("يعتذر لـ");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("at the entrance of");
        esOneWord.setTranslation("عند مدخل");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("stand in");
        esOneWord.setTranslation("يقع في");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("a symbol of");
        esOneWord.setTranslation("رمز لـ");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("an example of");
        esOneWord.setTranslation("مثال لـ");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("a good place for");
        esOneWord.setTranslation("مكان جيد لـ");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("from all over the world");
        esOneWord.setTranslation("من كل انحاء العالم");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("popular with");
        esOneWord.setTranslation("محبوب من");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("in the centre of");
        esOneWord.setTranslation("في وسط");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        // This row and the next both concern rail travel; they are independent rows with different
        // words.
        esOneWord.setWord("by train");
        esOneWord.setTranslation("بالقطار");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("by underground train");
        esOneWord.setTranslation("بمترو الانفاق");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("for the first time");
        esOneWord.setTranslation("للمرة الاولى");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("miss a visit");
        esOneWord.setTranslation("تفوته فرصة زيارة");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("get to");
        esOneWord.setTranslation("يصل الي");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("in the world");
        esOneWord.setTranslation("في العالم");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("the home of");
        esOneWord.setTranslation("مقر لـ");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("the capital of");
        esOneWord.setTranslation("عاصمة كذا");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("a sign of");
        esOneWord.setTranslation("اشارة لـ/رمز لـ");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("go up");
        esOneWord.setTranslation("يصعد");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("centre for");
        esOneWord.setTranslation("مركز لـ");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("proud of");
        esOneWord.setTranslation("فخور بـ");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        // Row 34, the last.
        esOneWord.setWord("overgrounded with");
        esOneWord.setTranslation("مزدحم بـ");
        esOne.add(esOneWord);
    }

	/**
	 * Builds the rows for key 18: 33 rows. The caller's item, named first here, is row 0, followed
	 * by 32 named locals.
	 */
	private void  esOne8(ArrayList<NoteItem> results,NoteItem first){
		// The parameter first is filled and added as row 0.
		first.setWord("write for");
		first.setTranslation("يكتب لـ");
		results.add(first);
		
		// Each local is created once and added once, so every row is a separate object.
		NoteItem w1 = new NoteItem();
		w1.setWord("refer to");
		w1.setTranslation("يشير الي");
		results.add(w1);
		
		NoteItem w2 = new NoteItem();
		// "=" holds two equivalent phrases in one word.
		w2.setWord("famous for=known for");
		w2.setTranslation("مشهور بـ");
		results.add(w2);
		
		NoteItem w3 = new NoteItem();
		w3.setWord("play James Bond");
		w3.setTranslation("يمثل دور جيمس بوند");
		results.add(w3);
		
		NoteItem w4 = new NoteItem();
		w4.setWord("I have no idea");
		w4.setTranslation("ليس لدي فكرة");
		results.add(w4);
		
		NoteItem w5 = new NoteItem();
		w5.setWord("leave for");
		w5.setTranslation("يغادر الي");
		results.add(w5);
		
		NoteItem w6 = new NoteItem();
		w6.setWord("move back to");
		w6.setTranslation("ينتقل الي");
		results.add(w6);
		
		NoteItem w7 = new NoteItem();
		w7.setWord("send away");
		w7.setTranslation("ينفي/يطرد/يبعد");
		results.add(w7);
		
		NoteItem w8 = new NoteItem();
		w8.setWord("angry with");
		w8.setTranslation("غاضب من شخص");
		results.add(w8);
		
		NoteItem w9 = new NoteItem();
		w9.setWord("give his country to");
		w9.setTranslation("يعطي ملكه لـ");
		results.add(w9);
		
		NoteItem w10 = new NoteItem();
		w10.setWord("obvious to");
		w10.setTranslation("واضح لـ");
		results.add(w10);
		
		NoteItem w11 = new NoteItem();
		w11.setWord("live on money from");
		w11.setTranslation("يعيش علي مال من");
		results.add(w11);
		
		NoteItem w12 = new NoteItem();
		w12.setWord("in public");
		w12.setTranslation("علانية/جهرا");
		results.add(w12);
		
		NoteItem w13 = new NoteItem();
		w13.setWord("the date on which");
		w13.setTranslation("اليوم الذي فيه");
		results.add(w13);
		
		NoteItem w14 = new NoteItem();
		w14.setWord("make money from");
		w14.setTranslation("يكون ثروة من");
		results.add(w14);
		
		NoteItem w15 = new NoteItem();
		w15.setWord("put...Into prison");
		w15.setTranslation("يضع...في السجن");
		results.add(w15);
		
		NoteItem w16 = new NoteItem();
		w16.setWord("learn from");
		w16.setTranslation("يتعلم من");
		results.add(w16);
		
		NoteItem w17 = new NoteItem();
		w17.setWord("find out");
		w17.setTranslation("يعرف/يكتشف");
		results.add(w17);
		
		NoteItem w18 = new NoteItem();
		w18.setWord("catch the plane");
		w18.setTranslation("يلحق بالطائرة");
		results.add(w18);
		
		NoteItem w19 = new NoteItem();
		w19.setWord("be taken to prison");
		w19.setTranslation("يرسل الي السجن");
		results.add(w19);
		
		NoteItem w20 = new NoteItem();
		w20.setWord("go into");
		w20.setTranslation("يدخل");
		results.add(w20);
		
		NoteItem w21 = new NoteItem();
		w21.setWord("go out");
		w21.setTranslation("يخرج");
		results.add(w21);
		
		NoteItem w22 = new NoteItem();
		w22.setWord("fall down");
		w22.setTranslation("يقع/يسقط");
		results.add(w22);
		
		NoteItem w23 = new NoteItem();
		w23.setWord("on stage");
		w23.setTranslation("علي خشبة المسرح");
		results.add(w23);
		
		NoteItem w24 = new NoteItem();
		w24.setWord("all over the world");
		w24.setTranslation("في كل انحاء العالم");
		results.add(w24);
		
		NoteItem w25 = new NoteItem();
		w25.setWord("win a fight against");
		w25.setTranslation("يخسر مبارة ضد");
		results.add(w25);
		
		NoteItem w26 = new NoteItem();
		w26.setWord("wander around");
		w26.setTranslation("يتجول في");
		results.add(w26);
		
		NoteItem w27 = new NoteItem();
		w27.setWord("take power back");
		w27.setTranslation("يسترد السلطة");
		results.add(w27);
		
		NoteItem w28 = new NoteItem();
		w28.setWord("be prepared to");
		w28.setTranslation("مستعد ان");
		results.add(w28);
		
		NoteItem w29 = new NoteItem();
		w29.setWord("risk his life for");
		w29.setTranslation("يخاطر بحياته من اجل");
		results.add(w29);
		
		NoteItem w30 = new NoteItem();
		w30.setWord("tell the truth");
		w30.setTranslation("يقول الحقيقة");
		results.add(w30);
		
		NoteItem w31 = new NoteItem();
		w31.setWord("tell lies/a lie");
		w31.setTranslation("يكذب");
		results.add(w31);
		
		NoteItem w32 = new NoteItem();
		// Row 32, the last; a blank line follows before the closing brace.
		w32.setWord("tell a story");
		w32.setTranslation("يحكي قصة");
		results.add(w32);
		
	}
	
	/**
	 * Builds the rows for key 17: 40 rows, the caller's item followed by 39 named locals.
	 */
	private void  esOne7(ArrayList<NoteItem> results,NoteItem first){
		// Row 0 is the caller's object.
		first.setWord("keep away from");
		first.setTranslation("يبتعد عن");
		results.add(first);
		
		// New locals for each later row; none is shared between positions.
		NoteItem w1 = new NoteItem();
		w1.setWord("worried about");
		w1.setTranslation("قلق على");
		results.add(w1);
		
		NoteItem w2 = new NoteItem();
		w2.setWord("catch bird flu");
		w2.setTranslation("يصاب بأنفلونزا الطيور");
		results.add(w2);
		
		NoteItem w3 = new NoteItem();
		w3.setWord("protect from");
		w3.setTranslation("يحمي من");
		results.add(w3);
		
		NoteItem w4 = new NoteItem();
		w4.setWord("catch a disease");
		w4.setTranslation("يصاب بمرض");
		results.add(w4);
		
		NoteItem w5 = new NoteItem();
		w5.setWord("be infected with");
		w5.setTranslation("يصاب بالعدوى");
		results.add(w5);
		
		NoteItem w6 = new NoteItem();
		w6.setWord("prevent(stop)from");
		w6.setTranslation("يمنع من");
		results.add(w6);
		
		NoteItem w7 = new NoteItem();
		w7.setWord("an expert on/in");
		w7.setTranslation("خبير في");
		results.add(w7);
		
		NoteItem w8 = new NoteItem();
		w8.setWord("in fact");
		w8.setTranslation("في الحقيقة");
		results.add(w8);
		
		NoteItem w9 = new NoteItem();
		w9.setWord("under control");
		w9.setTranslation("تحت السيطرة");
		results.add(w9);
		
		
		// Extra blank lines here change nothing; the locals are still added in declaration order.
		NoteItem w10 = new NoteItem();
		w10.setWord("become ill");
		w10.setTranslation("يمرض");
		results.add(w10);
		
		NoteItem w11 = new NoteItem();
		w11.setWord("land on food");
		w11.setTranslation("تنزل علي الطعام");
		results.add(w11);
		
		
		NoteItem w12 = new NoteItem();
		w12.setWord("get fit");
		w12.setTranslation("يصبح لائقا بدنيا");
		results.add(w12);
		
		NoteItem w13 = new NoteItem();
		w13.setWord("put on weight");
		w13.setTranslation("يزداد في الوزن");
		results.add(w13);
		
		NoteItem w14 = new NoteItem();
		w14.setWord("in a hurry");
		w14.setTranslation("متعجل/على عجلة من امره");
		results.add(w14);
		
		NoteItem w15 = new NoteItem();
		w15.setWord("play music");
		w15.setTranslation("يعزف موسيقى");
		results.add(w15);
		
		NoteItem w16 = new NoteItem();
		w16.setWord("make noise");
		w16.setTranslation("يحدث ضوضاء");
		results.add(w16);
		
		NoteItem w17 = new NoteItem();
		w17.setWord("keep safe");
		w17.setTranslation("يظل امنا");
		results.add(w17);
		
		NoteItem w18 = new NoteItem();
		w18.setWord("get infected");
		w18.setTranslation("يصاب بالعدوى");
		results.add(w18);
		
		NoteItem w19 = new NoteItem();
		w19.setWord("pass from...to");
		w19.setTranslation("ينتقل من...الى");
		results.add(w19);
		
		NoteItem w20 = new NoteItem();
		w20.setWord("covered with");
		w20.setTranslation("مغطى بـ");
		results.add(w20);
		
		NoteItem w21 = new NoteItem();
		w21.setWord("catch an infection");
		w21.setTranslation("يصاب بالعدوى");
		results.add(w21);
		
		NoteItem w22 = new NoteItem();
		w22.setWord("pass...to");
		w22.setTranslation("ينقل...الى");
		results.add(w22);
		
		NoteItem w23 = new NoteItem();
		w23.setWord("careful about");
		w23.setTranslation("حذر من/محترس من");
		results.add(w23);
		
		NoteItem w24 = new NoteItem();
		w24.setWord("make sure");
		w24.setTranslation("يتأكد");
		results.add(w24);
		
		NoteItem w25 = new NoteItem();
		w25.setWord("lying around");
		w25.setTranslation("متناثرة من حولك");
		results.add(w25);
		
		NoteItem w26 = new NoteItem();
		w26.setWord("covered up");
		w26.setTranslation("مغطى");
		results.add(w26);
		
		NoteItem w27 = new NoteItem();
		w27.setWord("smell bad");
		w27.setTranslation("ذو رائحة كريهة");
		results.add(w27);
		
		NoteItem w28 = new NoteItem();
		w28.setWord("have a bath");
		w28.setTranslation("يأخذ حمام");
		results.add(w28);
		
		NoteItem w29 = new NoteItem();
		w29.setWord("look after");
		w29.setTranslation("يعتني بـ");
		results.add(w29);
		
		NoteItem w30 = new NoteItem();
		w30.setWord("go wrong");
		w30.setTranslation("تسير خطأ");
		results.add(w30);
		
		NoteItem w31 = new NoteItem();
		w31.setWord("from a very early age");
		w31.setTranslation("من سن مبكرة جدا");
		results.add(w31);
		
		NoteItem w32 = new NoteItem();
		w32.setWord("set a good example");
		w32.setTranslation("يضرب مثالا يحتذى به");
		results.add(w32);
		
		NoteItem w33 = new NoteItem();
		w33.setWord("on the skin");
		w33.setTranslation("على الجلد");
		results.add(w33);
		
		NoteItem w34 = new NoteItem();
		w34.setWord("become infected");
		w34.setTranslation("يصبح ملوثا بالجراثيم");
		results.add(w34);
		
		NoteItem w35 = new NoteItem();
		w35.setWord("throw away");
		w35.setTranslation("يرمي");
		results.add(w35);
		
		NoteItem w36 = new NoteItem();
		w36.setWord("cut on the finger");
		w36.setTranslation("جرح في الاصبع");
		results.add(w36);
		
		NoteItem w37 = new NoteItem();
		w37.setWord("in contact with");
		w37.setTranslation("محتك بـ");
		results.add(w37);
		
		NoteItem w38 = new NoteItem();
		w38.setWord("keep food");
		w38.setTranslation("يحفظ الطعام");
		results.add(w38);
		
		NoteItem w39 = new NoteItem();
		// Row 39, the last.
		w39.setWord("drive on a road");
		w39.setTranslation("يقود سيارة على الطريق");
		results.add(w39);
		
	}

	/**
	 * Builds the rows for key 16: 50 rows. The trailing comments count them, with the reused
	 * caller's item as word1.
	 */
	private void esOne6(ArrayList<NoteItem> results, NoteItem note) {

		// Row 0 reuses getListData's object.
		note.setWord("forms");
		note.setTranslation("انماط/اشكال");
		results.add(note); // word1
		// Reassigning right after each add gives every following row its own NoteItem.
		note = new NoteItem();
		note.setWord("suggestion");
		note.setTranslation("نتائج");
		results.add(note); // word2
		note = new NoteItem();
		note.setWord("a car with a computer");
		note.setTranslation("سيارة بها كمبيوتر");
		results.add(note); // word3
		note = new NoteItem();
		note.setWord("be for");
		note.setTranslation("يكون مؤيدا لـ");
		results.add(note); // word4
		note = new NoteItem();
		note.setWord("be against");
		note.setTranslation("يكون معارضا لـ");
		results.add(note); // word5
		note = new NoteItem();
		note.setWord("have a baby");
		note.setTranslation("تنجب طفل");
		results.add(note); // word6
		note = new NoteItem();
		note.setWord("excited about");
		note.setTranslation("سعيد بـ");
		results.add(note); // word7
		note = new NoteItem();
		note.setWord("bring in");
		note.setTranslation("يحضر/يجلب");
		results.add(note); // word8
		note = new NoteItem();
		note.setWord("stay for dinner");
		note.setTranslation("يمكث للعشاء");
		results.add(note); // word9
		note = new NoteItem();
		note.setWord("pleased with");
		note.setTranslation("مسرور من");
		results.add(note); // word10
		note = new NoteItem();
		note.setWord("pleased about");
		note.setTranslation("مسرور بخصوص");
		results.add(note); // word11
		note = new NoteItem();
		note.setWord("turn on");
		note.setTranslation("يشغل");
		results.add(note); // word12
		note = new NoteItem();
		note.setWord("turn off");
		note.setTranslation("يطفئ");
		results.add(note); // word13
		note = new NoteItem();
		note.setWord("make arrangements");
		note.setTranslation("يعمل ترتيبات");
		results.add(note); // word14
		note = new NoteItem();
		note.setWord("make predictions");
		note.setTranslation("يعمل تنبؤات");
		results.add(note); // word15
		note = new NoteItem();
		note.setWord("leave for");
		note.setTranslation("يرحل الى");
		results.add(note); // word16
		note = new NoteItem();
		note.setWord("on the internet");
		note.setTranslation("علي الانترنت");
		results.add(note); // word17
		note = new NoteItem();
		note.setWord("by air");
		note.setTranslation("جوا بالطائرة");
		results.add(note); // word18
		note = new NoteItem();
		note.setWord("go swimming");
		note.setTranslation("يذهب للسباحة");
		results.add(note); // word19
		note = new NoteItem();
		note.setWord("make an offer");
		note.setTranslation("يقدم عرض");
		results.add(note); // word20
		note = new NoteItem();
		note.setWord("sit in a traffic jam");
		note.setTranslation("يتوقف في ازدحام المرور");
		results.add(note); // word21
		note = new NoteItem();
		note.setWord("fill with");
		note.setTranslation("يمتلئ بـ");
		results.add(note); // word22
		note = new NoteItem();
		note.setWord("work on a problem");
		note.setTranslation("يعمل على حل مشكلة");
		results.add(note); // word23
		note = new NoteItem();
		note.setWord("take over");
		note.setTranslation("يتولى المسئولية");
		results.add(note); // word24
		note = new NoteItem();
		note.setWord("run on");
		note.setTranslation("يعمل بـ");
		results.add(note); // word25
		note = new NoteItem();
		note.setWord("on the way to");
		note.setTranslation("في الطريق الى");
		results.add(note); // word26
		note = new NoteItem();
		note.setWord("in the next 10 years");
		note.setTranslation("خلال السنوات العشر القادمة");
		results.add(note); // word27
		note = new NoteItem();
		note.setWord("protect from");
		note.setTranslation("يحمي من");
		results.add(note); // word28
		note = new NoteItem();
		note.setWord("agree with");
		note.setTranslation("يتفق مع");
		results.add(note); // word29
		note = new NoteItem();
		note.setWord("instead of");
		note.setTranslation("بدلا من");
		results.add(note); // word30
		note = new NoteItem();
		note.setWord("able to");
		note.setTranslation("قادر على");
		results.add(note); // word31
		note = new NoteItem();
		note.setWord("in my opinion");
		note.setTranslation("في رأيي");
		results.add(note); // word32
		note = new NoteItem();
		note.setWord("bad for");
		note.setTranslation("ضار لـ");
		results.add(note); // word33
		note = new NoteItem();
		note.setWord("a type of");
		note.setTranslation("نوع من");
		results.add(note); // word34
		note = new NoteItem();
		note.setWord("get wet");
		note.setTranslation("يبتل");
		results.add(note); // word35
		note = new NoteItem();
		note.setWord("get better");
		note.setTranslation("يتحسن");
		results.add(note); // word36
		note = new NoteItem();
		note.setWord("get worse");
		note.setTranslation("يسوء");
		results.add(note); // word37
		note = new NoteItem();
		note.setWord("lead to");
		note.setTranslation("يؤدي الى");
		results.add(note); // word38
		note = new NoteItem();
		note.setWord("blame for");
		note.setTranslation("يلوم على");
		results.add(note); // word39
		note = new NoteItem();
		note.setWord("make energy out of");
		note.setTranslation("ينتج طاقة من");
		results.add(note); // word40
		note = new NoteItem();
		// This row and the next differ only by "of" and have different translations.
		note.setWord("run out");
		note.setTranslation("ينفذ");
		results.add(note); // word41
		note = new NoteItem();
		note.setWord("run out of");
		note.setTranslation("يستهلك");
		results.add(note); // word42
		note = new NoteItem();
		note.setWord("make a decision");
		note.setTranslation("يتخذ قرار");
		results.add(note); // word43
		note = new NoteItem();
		note.setWord("find a solution to");
		note.setTranslation("يجد حلا لـ");
		results.add(note); // word44
		note = new NoteItem();
		note.setWord("in a few years’time");
		note.setTranslation("في خلال بضع سنوات");
		results.add(note); // word45
		note = new NoteItem();
		note.setWord("find a replacement for");
		note.setTranslation("يجد بديلا لـ");
		results.add(note); // word46
		note = new NoteItem();
		note.setWord("do something about");
		note.setTranslation("يعمل شيئا بشأن");
		results.add(note); // word47
		note = new NoteItem();
		note.setWord("important for");
		note.setTranslation("مهم لـ");
		results.add(note); // word48
		note = new NoteItem();
		note.setWord("harmful to");
		note.setTranslation("ضار");
		results.add(note); // word49
		note = new NoteItem();
		// word50, the last row; no allocation follows it.
		note.setWord("drive on a road");
		note.setTranslation("يقود سيارة على الطريق");
		results.add(note); // word50
	}

	/**
	 * Builds the rows for key 15: 30 rows, counted by the trailing comments, the caller's item
	 * first.
	 */
	private void esOne5(ArrayList<NoteItem> results, NoteItem note) {

		// Row 0 is the passed-in object.
		note.setWord("report on");
		note.setTranslation("يكتب تقرير عن/يبلغ عن");
		results.add(note); // word1
		// A fresh NoteItem follows each add so the next setters never touch a stored row.
		note = new NoteItem();
		note.setWord("suffer from");
		note.setTranslation("يعاني من");
		results.add(note); // word2
		note = new NoteItem();
		note.setWord("tell about");
		note.setTranslation("يخبر عن");
		results.add(note); // word3
		note = new NoteItem();
		note.setWord("know about");
		note.setTranslation("يعرف عن");
		results.add(note); // word4
		note = new NoteItem();
		// The bracketed preposition gives an alternative within one word string.
		note.setWord("knowledgeable on(about)");
		note.setTranslation("واسع الاطلاع بـ");
		results.add(note); // word5
		note = new NoteItem();
		note.setWord("go back to");
		note.setTranslation("يرجع الى");
		results.add(note); // word6
		note = new NoteItem();
		note.setWord("have an accident");
		note.setTranslation("يحدث له حادث");
		results.add(note); // word7
		note = new NoteItem();
		note.setWord("sail out to sea");
		note.setTranslation("يبحر في البحر");
		results.add(note); // word8
		note = new NoteItem();
		note.setWord("catch fish");
		note.setTranslation("يصطاد سمك");
		results.add(note); // word9
		note = new NoteItem();
		note.setWord("be in great pain");
		note.setTranslation("يتألم بشدة");
		results.add(note); // word10
		note = new NoteItem();
		note.setWord("pay for");
		note.setTranslation("يدفع ثمن");
		results.add(note); // word11
		note = new NoteItem();
		note.setWord("worried about");
		note.setTranslation("قلق على");
		results.add(note); // word12
		note = new NoteItem();
		note.setWord("fight against");
		note.setTranslation("يحارب ضد");
		results.add(note); // word13
		note = new NoteItem();
		note.setWord("think of(about)");
		note.setTranslation("يفكر في");
		results.add(note); // word14
		note = new NoteItem();
		note.setWord("lose his job");
		note.setTranslation("يفقد وظيفته");
		results.add(note); // word15
		note = new NoteItem();
		note.setWord("sail into");
		note.setTranslation("يبحر في");
		results.add(note); // word16
		note = new NoteItem();
		note.setWord("lose weight");
		note.setTranslation("يفقد الوزن");
		results.add(note); // word17
		note = new NoteItem();
		note.setWord("die of hunger");
		note.setTranslation("يموت من الجوع");
		results.add(note); // word18
		note = new NoteItem();
		note.setWord("stay alive");
		note.setTranslation("يظل حيا");
		results.add(note); // word19
		note = new NoteItem();
		note.setWord("get back home");
		note.setTranslation("يرجع للمنزل");
		results.add(note); // word20
		note = new NoteItem();
		note.setWord("call on");
		note.setTranslation("يستدعى");
		results.add(note); // word21
		note = new NoteItem();
		note.setWord("according to");
		note.setTranslation("طبقا لـ/حسب");
		results.add(note); // word22
		note = new NoteItem();
		note.setWord("in detail");
		note.setTranslation("بالتفصيل");
		results.add(note); // word23
		note = new NoteItem();
		note.setWord("do a job");
		note.setTranslation("يؤدي وظيفة");
		results.add(note); // word24
		note = new NoteItem();
		note.setWord("give up");
		note.setTranslation("يترك/يتخلى عن/يستسلم");
		results.add(note); // word25
		note = new NoteItem();
		note.setWord("write about(on)");
		note.setTranslation("يكتب عن");
		results.add(note); // word26
		note = new NoteItem();
		note.setWord("hear about");
		note.setTranslation("يسمع عن");
		results.add(note); // word27
		note = new NoteItem();
		note.setWord("talk to");
		note.setTranslation("يتحدث الى");
		results.add(note); // word28
		note = new NoteItem();
		note.setWord("attached to");
		note.setTranslation("ملحق بـ");
		results.add(note); // word29
		note = new NoteItem();
		// word30, the last row.
		note.setWord("consist of");
		note.setTranslation("يتكون من");
		results.add(note); // word30
	}

    /**
     * Builds the rows for key 14: 42 rows. The caller's item is filled first and a new NoteItem is
     * made for each later phrase.
     */
    private void esOne4(ArrayList<NoteItem> results, NoteItem newsData) {
        // Row 0 reuses getListData's object.
        newsData.setWord("do architecture");
        newsData.setTranslation("يدرس الهندسة المعمارية");
        results.add(newsData);
        // A new object before each later row keeps the previous row's values.
        newsData = new NoteItem();
        // The three dots mark where the object goes; they are stored as part of the word.
        newsData.setWord("take...on trips");
        newsData.setTranslation("يأخذ...في رحلات");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("live in");
        newsData.setTranslation("يعيش في");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("live with");
        newsData.setTranslation("يعيش مع");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("at university");
        newsData.setTranslation("في الجامعة");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("in three years");
        newsData.setTranslation("في خلال ثلاث سنوات");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("work for");
        newsData.setTranslation("يعمل لدي");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("at a hotel");
        newsData.setTranslation("في فندق");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("on a news program");
        newsData.setTranslation("في برنامج اخباري");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("be from");
        newsData.setTranslation("يكون من");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("in the third year");
        newsData.setTranslation("في الصف الثالث");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("at secondary school");
        newsData.setTranslation("في المدرسة الثانوية");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("at home");
        newsData.setTranslation("في المنزل");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("spend time with");
        newsData.setTranslation("يقضي الوقت مع");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("go to England");
        newsData.setTranslation("يذهب الي انجلترا");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("change...into");
        newsData.setTranslation("يحول...الي");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("be married to");
        newsData.setTranslation("متزوج من");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("break a record for");
        newsData.setTranslation("يحطم الرقم القياسي لـ");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("proud of");
        newsData.setTranslation("فخور بـ");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("swim across");
        newsData.setTranslation("يسبح عبر");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("sum up");
        newsData.setTranslation("يلخص/يوجز");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("aftera request from");
        newsData.setTranslation("بناء علي طلب");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("move to");
        newsData.setTranslation("ينتقل الي");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("at the age of");
        newsData.setTranslation("في سن");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("play a sport");
        newsData.setTranslation("يلعب لعبة رياضية");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("all over the world");
        newsData.setTranslation("في كل انحاء العالم");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("in the same year");
        newsData.setTranslation("في نفس العام");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("without a break");
        newsData.setTranslation("بدون راحة او توقف");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("graduate from");
        newsData.setTranslation("يتخرج من");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("give his name to");
        newsData.setTranslation("يطلق اسمه علي");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("retire from");
        newsData.setTranslation("يتقاعد من");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("give up");
        newsData.setTranslation("يتوقف عن");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("save...from");
        newsData.setTranslation("ينقذ...من");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("go for a walk");
        newsData.setTranslation("يذهب للنزهة");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("name...after");
        newsData.setTranslation("يسمى باسم");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("in the world");
        newsData.setTranslation("في العالم");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("go into hospital");
        newsData.setTranslation("يدخل المستشفى");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("hear of");
        newsData.setTranslation("يسمع عن");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("find out");
        newsData.setTranslation("يكتشف");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("lose against");
        newsData.setTranslation("يخسر ضد");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("pleased with");
        newsData.setTranslation("مسرور بـ");
        results.add(newsData);
        newsData = new NoteItem();
        // Row 41, the last.
        newsData.setWord("end with");
        newsData.setTranslation("ينهي بـ");
        results.add(newsData);
    }

    /**
     * Builds the rows for key 13: 36 rows. It is declared before esOne1 and esOne2, which has no
     * effect, since only the switch picks which method runs.
     */
    private void esOne3(ArrayList<NoteItem> results, NoteItem newsData) {
        // Row 0 is the caller's item.
        newsData.setWord("make sure");
        newsData.setTranslation("يتأكد");
        results.add(newsData);
        // A fresh NoteItem per later row keeps the list from holding one object twice.
        newsData = new NoteItem();
        newsData.setWord("pass the test");
        newsData.setTranslation("ينجح في الامتحان");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("hold out your hand");
        newsData.setTranslation("افتح يدك");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("feel ill");
        newsData.setTranslation("يشعر بالمرض");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("do well in");
        newsData.setTranslation("يؤدي اداء جيد في الامتحان");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("do badly in");
        newsData.setTranslation("يؤدي اداء سيئ في الامتحان");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("pick up");
        newsData.setTranslation("يلتقط");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("good at");
        newsData.setTranslation("جيد في");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("bad at");
        newsData.setTranslation("سيئ في");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("terrible at");
        newsData.setTranslation("فظيع في");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("useful for");
        newsData.setTranslation("مفيد لـ");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("by the end of");
        newsData.setTranslation("بنهاية");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("on the list");
        newsData.setTranslation("في القائمة");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("for example");
        newsData.setTranslation("علي سبيل المثال");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("in the future");
        newsData.setTranslation("في المستقبل");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("short for");
        newsData.setTranslation("اختصارا لـ");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("different from");
        newsData.setTranslation("مختلف عن");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("key to");
        newsData.setTranslation("مفتاح لـ");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("concentrate on");
        newsData.setTranslation("يركز علي");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("feel tired");
        newsData.setTranslation("يشعر بالتعب");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("do homework");
        newsData.setTranslation("يحل الواجب");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("keep fit");
        newsData.setTranslation("يظل لائق بدنيا");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("go shopping");
        newsData.setTranslation("يتسوق");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("fall over");
        newsData.setTranslation("يقع/يتعثر");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("feel pain");
        newsData.setTranslation("يشعر بالالم");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("have a terrible pain");
        newsData.setTranslation("يعاني من مرض فظيع");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("take...out");
        newsData.setTranslation("يخرج/يسحب");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("a piece of");
        newsData.setTranslation("قطعة من");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("taste the difference");
        newsData.setTranslation("يتذوق الاختلاف");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("at the same time");
        newsData.setTranslation("في نفس الوقت");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("compared with");
        newsData.setTranslation("بالمقارنة بـ");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("reply to");
        newsData.setTranslation("رد علي");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("agree about");
        newsData.setTranslation("يوافق علي");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("look forward to");
        newsData.setTranslation("يتطلع الي");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("make a note of");
        newsData.setTranslation("يدون ملاحظات علي");
        results.add(newsData);
        newsData = new NoteItem();
        // Row 35, the last.
        newsData.setWord("ask for");
        newsData.setTranslation("يطلب");
        results.add(newsData);
    }

    /**
     * Builds the rows for key 11: 31 rows, the caller's item first. Its row 0 is the one the click
     * handler speaks when position 0 is tapped with no filter applied.
     */
    private void esOne1(ArrayList<NoteItem> results, NoteItem newsData) {

        // The slash offers two nouns in one word, so both are part of the text at position 0.
        newsData.setWord("take photographs/pictures");
        newsData.setTranslation("يصور");
        results.add(newsData);

        // The space before the semicolon is insignificant; a new NoteItem is made per later row.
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
        // The brackets list other prepositions within one word string.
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
        // Row 30, the last.
        newsData.setWord("have the chance to");
        newsData.setTranslation("لديه الفرصة لكي");
        results.add(newsData);
    }

    /**
     * Builds the rows for key 12: 41 rows, the caller's item first and a new NoteItem for each
     * later phrase.
     */
    private void esOne2(ArrayList<NoteItem> results, NoteItem newsData) {

        // Row 0 reuses the object created in getListData.
        newsData.setWord("go to prison");
        newsData.setTranslation("يوضع بالسجن/يسجن");
        results.add(newsData);

        // Each later row is a fresh object, since the previous one is already in results.
        newsData = new NoteItem() ;
        newsData.setWord("go on");
        newsData.setTranslation("يواصل/يستمر");
        results.add(newsData);

        newsData = new NoteItem() ;
        // The bracketed word offers an alternative adjective inside one word string.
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
        // Row 40, the last.
        newsData.setWord("owe money to");
        newsData.setTranslation("يدين بالمال لـ");
        results.add(newsData);
    }

    /**
     * Runs after every edit of the search box. It reads the whole current text from searchEdt,
     * lowercases it and passes it to the adapter's filter. toLowerCase without a Locale uses the
     * device default, which is what the DefaultLocale lint suppression refers to.
     */
    @Override
    @SuppressLint("DefaultLocale")
    public void afterTextChanged(Editable edt) {
        // The full current text is read each time, not just the changed span, so deleting
        // characters filters on the shorter text. An empty box gives an empty string, never null.
        String text = searchEdt.getText().toString().toLowerCase();
        // What the filter does with the lowercased query, including an empty one, is decided by
        // CustomListAdapter2.
        adapter.filter(text);
    }

    /**
     * Required by TextWatcher; filtering is done only in afterTextChanged, so this stays empty.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count,
                                  int after) {
    }

    /**
     * Also required by TextWatcher and left empty for the same reason.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    /**
     * Called by the engine once the constructor's asynchronous start finishes. On success it sets
     * voice options; on failure it drops the engine so every later use skips speech.
     */
    @Override
    public void onInit(int status) {
        // Any status other than SUCCESS is handled as a failure.
        if (status == TextToSpeech.SUCCESS) {
            // English (US) is used because the spoken words are the English side of each row. The
            // result of setLanguage is not checked here.
            tts.setLanguage(Locale.US);
            // 1.0 is the normal pitch, so 0.8 gives a slightly lower voice.
            tts.setPitch(0.8f);
            // 1.0 is the normal rate, so 0.8 reads about 20% slower, for example a phrase that
            // takes 2 seconds takes about 2.5 seconds.
            tts.setSpeechRate(0.8f);
        } else {
            // Setting the field to null is how the rest of the class knows speech is unavailable:
            // speakOut and onDestroy both check for null.
            tts = null;
            // Told once at start-up; later taps still show the row toast but make no sound.
            Toast.makeText(this, "Failed to initialize TTS engine.",
                    Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Releases the speech engine when the activity goes away.
     */
    @Override
    protected void onDestroy() {

        // The superclass call runs first; the tts field is still usable afterwards.
        super.onDestroy();

        // Don't forget to shutdown tts!
        if (tts != null) {
            // stop cuts off any utterance still playing before the engine is released.
            tts.stop();
            // shutdown frees the engine's resources. After it this object cannot speak, which is
            // fine since the activity is finishing.
            tts.shutdown();
        }
    }
}
