package com.lanreRex.profnotes;
import android.app.Activity;
import android.speech.tts.TextToSpeech;
import android.text.TextWatcher;

import java.util.ArrayList;

/**
 * Activity that also receives text-change callbacks and text-to-speech start-up callbacks through
 * the two interfaces it implements. The vocabulary it offers is built in code, one NoteItem per
 * word, rather than loaded from a file or database.
 */
public class GeneralActivity extends Activity implements TextWatcher, TextToSpeech.OnInitListener {

    /**
     * Adds a run of English words with their Arabic translations to the list,
     * starting with the given item.
     */
    private void sTwoCh4(ArrayList<NoteItem> courses, NoteItem newsData) {
        // The caller's item is filled in and stored itself, not copied. After this call that
        // object is the first entry of the run, so any later change the caller makes to it also
        // changes the list. A null newsData throws NullPointerException here, before anything has
        // been added to the list.
        newsData.setWord("tolerance");
        newsData.setTranslation("تسامح");
        // add only appends. Whatever courses already held stays in front, and there is no check
        // for duplicates, so calling this twice on the same list stores every word twice. If
        // courses starts empty, it ends with 137 entries, with the caller's item at index 0 and
        // "solution to" at index 136. A null courses throws at this line, after the caller's item
        // has already been overwritten.
        courses.add(newsData);
        // Each entry needs its own new instance because the list stores references. If one object
        // were reused, every slot would point to the same item and all of them would show
        // whichever word was set last.
        newsData = new NoteItem();
        newsData.setWord("team sports");
        newsData.setTranslation("رياضات جماعية");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("attach");
        newsData.setTranslation("يربط");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("cooperate");
        newsData.setTranslation("يتعاون");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("situation");
        newsData.setTranslation("موقف");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("combination");
        // A single translation string can hold several meanings separated by " / ". They stay in
        // one field and are not split into separate entries. Later translations also put usage
        // notes in parentheses within the same string.
        newsData.setTranslation("مزيج / خليط");
        courses.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("prove");
        newsData.setTranslation("يثبت");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("bring up");
        newsData.setTranslation("يربي");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("decision");
        newsData.setTranslation("قرار");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("exciting");
        newsData.setTranslation("مثير");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("mix");
        newsData.setTranslation("يخلط / يختلط");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("pack");
        newsData.setTranslation("قطيع من الحيوانات");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("string");
        newsData.setTranslation("خيط / دوبارة");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("depend");
        newsData.setTranslation("يعتمد");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("Keep");
        newsData.setTranslation("يحافظ علي ");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("reason");
        newsData.setTranslation("سبب");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("group");
        newsData.setTranslation("مجموعه");
        courses.add(newsData);
        newsData = new NoteItem();


        
        // This entry fills the instance created just before the blank lines. Every block follows
        // the same order: create, set the word, set the translation, add. Dropping or moving one
        // of those steps would store a half-filled item or overwrite the entry before it.
        newsData.setWord("individual sport");
        newsData.setTranslation("رياضة فردية");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("sports centre");
        newsData.setTranslation("مركز رياضي");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("choose");
        newsData.setTranslation("يختار");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("basketball");
        newsData.setTranslation("كرة السلة");
        courses.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("hockey");
        newsData.setTranslation("الهوكي");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("tennis");
        newsData.setTranslation("التنس");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("boxing");
        newsData.setTranslation("الملاكمة");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("swimming");
        newsData.setTranslation("السباحة");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("badminton");
        newsData.setTranslation("تنس الريشة");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("team games");
        newsData.setTranslation("ألعاب جماعية");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("advertisement");
        newsData.setTranslation("إعلان");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("arrangement");
        newsData.setTranslation("ترتيب");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("ترتيب");
        newsData.setTranslation("ممطر");
        courses.add(newsData);




        newsData = new NoteItem();
        newsData.setWord("stormy");
        newsData.setTranslation("عاصف");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("trainers");
        newsData.setTranslation("مدربين");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("wheel");
        newsData.setTranslation("عجلة");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("suggestions");
        newsData.setTranslation("اقتراحات");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("intention");
        newsData.setTranslation("نية / قصد");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("form");
        newsData.setTranslation("يكون / شكل");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("collect");
        newsData.setTranslation("يجمع");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("squash");
        newsData.setTranslation("اسكواش");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("volleyball");
        newsData.setTranslation("الكرة الطائرة");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("football");
        newsData.setTranslation("كرة القدم");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("wrestling");
        newsData.setTranslation("المصارعة");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("running");
        newsData.setTranslation("الجري");
        courses.add(newsData);



        newsData = new NoteItem();
        newsData.setWord("jogging");
        newsData.setTranslation("الجري الخفيف");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("keep fit");
        newsData.setTranslation("يحافظ علي لياقته");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("running shoes");
        newsData.setTranslation("حذاء الجري");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("tennis tournament");
        newsData.setTranslation("دورة تنس");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("activities");
        newsData.setTranslation("أنشطة");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("involve");
        newsData.setTranslation("يتضمن");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("footballer");
        newsData.setTranslation("لاعب كرة قدم");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("content");
        newsData.setTranslation("محتوي");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("facilitate");
        newsData.setTranslation("يسهل");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("patient");
        newsData.setTranslation("صبور / مريض");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("prey");
        newsData.setTranslation("فريسة");
        courses.add(newsData);



        
        newsData = new NoteItem();
        newsData.setWord("recent");
        newsData.setTranslation("حديث");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("complex");
        newsData.setTranslation("معقد");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("editor");
        newsData.setTranslation("محرر");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("definition");
        newsData.setTranslation("تعريف");
        courses.add(newsData);
        newsData = new NoteItem();
        // "make a prediction" and "predict" further down share the same translation, so a
        // translation does not identify a single word.
        newsData.setWord("make a prediction");
        newsData.setTranslation("يتنبأ");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("sunny");
        newsData.setTranslation("مشمس");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("a degree");
        newsData.setTranslation("شهادة علمية / درجة");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("skills");
        newsData.setTranslation("مهارات");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("illustrator");
        newsData.setTranslation("شخص يقوم بعمل الرسوم التوضيحية للكتب");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("business manager");
        newsData.setTranslation("مدير أعمال");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("extra");
        newsData.setTranslation("إضافي");
        courses.add(newsData);



        newsData = new NoteItem();
        newsData.setWord("a sandstorm");
        newsData.setTranslation("عاصفة رملية");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("plans");
        newsData.setTranslation("خطط");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("size");
        newsData.setTranslation("حجم / مقاس");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("wolf");
        newsData.setTranslation("ذئب");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("wild animal");
        newsData.setTranslation("حيوان بري أو متوحش");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("intend");
        newsData.setTranslation("يقصد");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("evident");
        newsData.setTranslation("واضح");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("evidence");
        newsData.setTranslation("دليل");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("criticize");
        newsData.setTranslation("ينقد");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("intelligence");
        newsData.setTranslation("ذكاء");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("greedy");
        newsData.setTranslation("جشع");
        courses.add(newsData);


        
        newsData = new NoteItem();
        // "type" and "kind" have identical translations. Translations are not unique in this list,
        // and a search by translation can match more than one entry.
        newsData.setWord("type");
        newsData.setTranslation("نوع");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("kind");
        newsData.setTranslation("نوع");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("a reply");
        newsData.setTranslation("رد");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("original");
        newsData.setTranslation("أصلي");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("score a goal");
        newsData.setTranslation("يحرز هدف");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("hunt");
        newsData.setTranslation("يصطاد (حيوان)");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("flexible");
        newsData.setTranslation("مرن");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("natural");
        newsData.setTranslation("طبيعي");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("definitely");
        newsData.setTranslation("بالتأكيد");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("protect");
        newsData.setTranslation("يحمي");
        courses.add(newsData);


        newsData = new NoteItem();
        newsData.setWord("experiment");
        newsData.setTranslation("تجربة");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("personal experience");
        newsData.setTranslation("خبرة شخصية");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("photographer");
        newsData.setTranslation("مصور");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("designer");
        newsData.setTranslation("مصمم");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("look like");
        newsData.setTranslation("يشبه");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("a guide book");
        newsData.setTranslation("دليل (كتاب لإرشاد السياح)");
        courses.add(newsData);


        
        newsData = new NoteItem();
        newsData.setWord("crowded");
        newsData.setTranslation("مزدحم");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("enormous");
        newsData.setTranslation("هائل");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("goalkeeper");
        newsData.setTranslation("حارس المرمي");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("tolerant");
        newsData.setTranslation("متسامح");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("instructions");
        newsData.setTranslation("تعليمات");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("properly");
        newsData.setTranslation("بشكل مناسب");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("beliefs");
        newsData.setTranslation("معتقدات");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("predict");
        newsData.setTranslation("يتنبأ");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("combine");
        newsData.setTranslation("يخلط / يجمع / يمزج");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("particular");
        newsData.setTranslation("معين");
        courses.add(newsData);


        
        newsData = new NoteItem();
        newsData.setWord("compare");
        newsData.setTranslation("يقارن");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("strength");
        newsData.setTranslation("قوة");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("display");
        newsData.setTranslation("يعرض / عرض");
        courses.add(newsData);
        newsData = new NoteItem();
        // "post" and "job" share one translation, another case where a translation text maps to
        // two words.
        newsData.setWord("post");
        newsData.setTranslation("وظيفة");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("job");
        newsData.setTranslation("وظيفة");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("edition");
        newsData.setTranslation("طبعة من كتاب / نسخة");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("mix with people");
        newsData.setTranslation("يختلط بالناس");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("work with each other");
        newsData.setTranslation("يعملون مع بعضهم البعض");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("talk about");
        newsData.setTranslation("يتحدث عن");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("pass the ball to");
        newsData.setTranslation("يمرر الكرة إلي");
        courses.add(newsData);
        
        newsData = new NoteItem();
        newsData.setWord("hunt in packs");
        newsData.setTranslation("يصطاد في مجموعات");
        courses.add(newsData);
        newsData = new NoteItem();
        // "attached to" and "tied to" are stored with the same translation text.
        newsData.setWord("attached to");
        newsData.setTranslation("مربوط بـ");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("tied to");
        newsData.setTranslation("مربوط بـ");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("cooperate with");
        newsData.setTranslation("يتعاون مع");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("people of different ages");
        newsData.setTranslation("الناس من مختلف الأعمار");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("live on the moon");
        newsData.setTranslation("يعيش علي القمر");
        courses.add(newsData);


                
        newsData = new NoteItem();
        newsData.setWord("specialize in");
        newsData.setTranslation("يتخصص في");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("answer to");
        newsData.setTranslation("حل أو إجابة لـ");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("pass on knowledge to");
        newsData.setTranslation("ينقل المعرفة إلي");
        courses.add(newsData);
        newsData = new NoteItem();
        // "rely on" here and "depend on" further down are stored with identical translations.
        newsData.setWord("rely on");
        newsData.setTranslation("يعتمد علي");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("refer to");
        newsData.setTranslation("يشير إلي");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("ask for advice");
        newsData.setTranslation("يطلب نصيحة");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("send into space");
        newsData.setTranslation("يرسل إلي الفضاء");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("live in groups");
        newsData.setTranslation("يعيش في جماعات");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("benefit from");
        newsData.setTranslation("يستفيد من");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("go on holiday");
        newsData.setTranslation("يذهب في أجازة");
        courses.add(newsData);


                        
        newsData = new NoteItem();
        newsData.setWord("lose to");
        newsData.setTranslation("يخسر أمام");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("depend on");
        newsData.setTranslation("يعتمد علي");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("show tolerance towards");
        newsData.setTranslation("يظهر تسامح تجاه");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("come out");
        newsData.setTranslation("تصدر (صحيفة مثلا)");
        courses.add(newsData);
        newsData = new NoteItem();
        // "at times" and "sometimes" share a translation, so the list holds two items whose
        // translation strings are equal.
        newsData.setWord("at times");
        newsData.setTranslation("أحيانا");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("sometimes");
        newsData.setTranslation("أحيانا");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("take responsibility for");
        newsData.setTranslation("يتحمل المسئولية عن");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("look out of the window");
        newsData.setTranslation("ينظر من النافذة");
        courses.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("related to");
        newsData.setTranslation("مرتبط بـ");
        courses.add(newsData);
        newsData = new NoteItem();
        // This is the last entry. No new NoteItem follows it, so newsData ends up pointing at this
        // stored item and no unused object is left behind.
        newsData.setWord("solution to");
        newsData.setTranslation("حل لـ");
        courses.add(newsData);

    }

}
