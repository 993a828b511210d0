package com.lanreRex.profnotes;
import android.app.Activity;
import android.speech.tts.TextToSpeech;
import android.text.TextWatcher;

import java.util.ArrayList;

/**
 * Activity that builds phrase and Arabic-translation lists as NoteItem entries. It also registers
 * itself as its own TextWatcher and as the init listener for a TextToSpeech engine.
 */
public class GeneralActivity2 extends Activity implements TextWatcher,
        TextToSpeech.OnInitListener {

    /**
     * Appends 38 entries to results in the order written, so list position follows this sequence.
     * Entries already in results are kept, and results is never cleared here. The caller's
     * newsData becomes the first entry and stays inside the list, so the caller must pass a fresh
     * NoteItem and must not reuse or change it afterwards. If newsData is null, the first call
     * throws before anything is added. If results is null, the first setter call runs, then the
     * add throws.
     */
    private void esOne12(ArrayList<NoteItem> results, NoteItem newsData) {
        // The first entry fills the passed-in item rather than a new one. A new item is created
        // only before each later entry.
        newsData.setWord("get to work");
        newsData.setTranslation("يصل إلى مكان العمل");
        results.add(newsData);
        // A new NoteItem is needed before each later entry. Reusing the one already added would
        // overwrite that entry's word and translation, and would put the same object into the list
        // several times.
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
        // The translation keeps the digit 4 while the English spells out "four". A search that
        // compares numbers across the two fields would not match them.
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
        // "find out" appears with the same translation in esOne11 too. A list built by calling
        // both methods holds it twice.
        newsData.setWord("find out");
        newsData.setTranslation("يعرف / يكتشف");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("ask for");
        newsData.setTranslation("يطلب");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("be good with people");
        newsData.setTranslation("يحسن معاملة الناس");
        results.add(newsData);
    }

    /**
     * Appends 35 entries to results in the order written. It follows the same ownership and null
     * rules as esOne12: newsData is used for the first entry, and nothing already in results is
     * removed.
     */
    private void esOne11(ArrayList<NoteItem> results, NoteItem newsData) {
        newsData.setWord("get dark");
        newsData.setTranslation("تظلم / يحل الظلام");
        results.add(newsData);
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
        // "turn on" is also added by esOne12, but with a different translation. Code that looks
        // entries up by word alone across both lists may get either meaning, depending on which
        // comes first.
        newsData.setWord("turn on");
        newsData.setTranslation("يشغل / ينير النور");
        results.add(newsData);
        newsData = new NoteItem();
        // This repeats the esOne12 entry word for word. Calling both methods into one list yields
        // two equal entries, because nothing here removes duplicates.
        newsData.setWord("find out");
        newsData.setTranslation("يعرف / يكتشف");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("learn from");
        newsData.setTranslation("يتعلم من");
        results.add(newsData);
    }

}
