package com.lanreRex.profnotes;
import android.app.Activity;
import android.speech.tts.TextToSpeech;
import android.text.TextWatcher;

import java.util.ArrayList;

public class GeneralActivity2 extends Activity implements TextWatcher,
        TextToSpeech.OnInitListener {


    /**
     * Appends this set's 30 entries to the end of results, in the order written. Entries already
     * in the list stay in front of them, and calling this twice adds every entry twice. Both
     * arguments must be non-null, since the first entry is written straight into newsData and then
     * added. That first entry reuses the caller's object instead of a new one, so after the call
     * the caller's newsData is filled with the first word and is also held by the list.
     */
    private void esThree16(ArrayList<NoteItem> results, NoteItem newsData) {
        // news item 1
        newsData.setWord("CV=curriculum vitae");
        // Each entry pairs an English word or phrase with an Arabic translation. Both strings are
        // stored exactly as written, so spacing and punctuation inside them reach whatever reads
        // the list unchanged.
        newsData.setTranslation("السيرة الذاتية");
        // The list keeps this reference, not a copy made here. Every later entry therefore needs
        // its own NoteItem. Refilling this object would silently change the entry already added,
        // and every slot would end up showing the last word.
        results.add(newsData);

        // news item 2
        newsData = new NoteItem();
        // The word string is kept whole. Spaces and the bracketed alternatives elsewhere in this
        // set are not split into separate entries.
        newsData.setWord("well-established");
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
        // As in the first entry, "=" joins two phrasings inside one word string. Nothing here
        // separates them, so they are stored and shown together.
        newsData.setWord("make for = head for");
        newsData.setTranslation("يتجه الي");
        // Reassigning newsData inside this method only changes the local variable. The caller's
        // reference still points at the first entry, which is now in the list.
        results.add(newsData);

    }

    /**
     * This follows the same pattern as esThree16, with 36 entries. The caller's newsData is filled
     * and added as entry one, and each later entry is a new NoteItem. All of them are appended
     * after whatever results already holds. A null newsData or results fails on the first use,
     * before anything is added.
     */
    private void esThree17(ArrayList<NoteItem> results, NoteItem newsData) {
        // news item 1
        newsData.setWord("badly paid jobs");
        newsData.setTranslation("وظائف ذات اجور متدنية");
        // As above, later entries must not reuse this object, because the list holds this
        // reference.
        results.add(newsData);

        // news item 2
        newsData = new NoteItem();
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
        // The apostrophe here is the typographic ’, not the ASCII '. A search or equality check
        // typed with ' will not match this word.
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
        // This is the last entry, so the list grows by exactly 36 here. A caller that expects a
        // fixed size per set has to account for the two sets differing: 30 versus 36.
        results.add(newsData);
    }
}
