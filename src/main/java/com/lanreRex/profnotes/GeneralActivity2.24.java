package com.lanreRex.profnotes;
import android.app.Activity;
import android.speech.tts.TextToSpeech;
import android.text.TextWatcher;

import java.util.ArrayList;

public class GeneralActivity2 extends Activity
        implements TextWatcher, TextToSpeech.OnInitListener {

    /**
     * Appends 42 phrase entries to results, in source order, as English word plus Arabic
     * translation. The caller's newsData is filled in and added as the first entry, so that object
     * ends up inside the list rather than staying a scratch value. If newsData is null, the first
     * setWord throws before anything is added. If results is null, the first add throws after the
     * caller's object has already been changed. Nothing is cleared or checked for duplicates
     * first, so a second call with the same list appends all 42 entries again.
     */
    private void esOne4(ArrayList<NoteItem> results, NoteItem newsData) {
        newsData.setWord("do architecture");
        newsData.setTranslation("يدرس الهندسة المعمارية");
        results.add(newsData);
        // A fresh NoteItem is needed before each further entry because the list holds references.
        // If the same object were reused, every slot would point to it and show only the last pair
        // set. Reassigning the parameter does not change the caller's variable, which still refers
        // to the first entry.
        newsData = new NoteItem();
        newsData.setWord("take...on trips");
        // Here "..." marks where an object goes. The translation keeps the same gap so both sides
        // line up.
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
        // Split phrases like this one keep the "..." gap on both sides. The word and the
        // translation are stored exactly as written, gap included.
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
        // The word text is stored exactly as written. Any lookup or spoken output that uses it
        // gets this string unchanged.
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
        // This is the last of the 42 entries. Adding or removing a pair changes that count, and
        // later positions in results move with it.
        newsData.setWord("end with");
        newsData.setTranslation("ينهي بـ");
        results.add(newsData);
    }

    /**
     * Appends 35 phrase entries to results, in source order, in the same word-then-translation
     * form as esOne4. The caller's newsData becomes the first element, and each later entry gets a
     * new NoteItem. A null newsData fails on the first setWord, and a null results list fails on
     * the first add. Calling this and esOne4 on one list stacks both groups, in call order,
     * without removing repeats.
     */
    private void esOne3(ArrayList<NoteItem> results, NoteItem newsData) {
        newsData.setWord("make sure");
        newsData.setTranslation("يتأكد");
        results.add(newsData);
        // Replacing the reference before each set keeps the entries already in the list intact.
        // Reusing the object would overwrite them, since the list stores the object itself.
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
        // As in esOne4, "..." in the word marks where the object goes. It is stored unchanged.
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
        // This is the last of the 35 entries. Its position in results is the starting size plus
        // 34, counting from zero.
        newsData.setWord("make a note of");
        newsData.setTranslation("يدون ملاحظات علي");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("ask for");
        newsData.setTranslation("يطلب");
        results.add(newsData);
    }

}
