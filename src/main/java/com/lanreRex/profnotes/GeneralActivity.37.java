package com.lanreRex.profnotes;

import android.app.Activity;
import android.speech.tts.TextToSpeech;
import android.text.TextWatcher;

import java.util.ArrayList;

/**
 * Besides being an Activity, this class registers as a TextWatcher and as a
 * TextToSpeech.OnInitListener, so it must supply the callbacks of both interfaces.
 */
public class GeneralActivity extends Activity implements TextWatcher, TextToSpeech.OnInitListener {

    /**
     * Appends this chapter's vocabulary to results in the order written and never clears it, so
     * calling it twice on the same list duplicates every entry. Both arguments must be non-null:
     * results is added to straight away, and newsData has setWord called on it before anything
     * else. The caller's newsData object is filled in and stored as the first entry ("quiz"); the
     * later reassignments only change the local copy, so the caller's reference still points at
     * that stored first item.
     */
    private void sOneCh1(ArrayList<NoteItem> results, NoteItem newsData){
    // The first entry reuses the passed-in object rather than a fresh one, so whatever the caller
    // set on it beforehand is overwritten here.
    newsData.setWord("quiz");
    newsData.setTranslation("أحجية /فزورة / مسابقة");
    results.add(newsData);
     // A new NoteItem is needed for every entry because add stores the reference itself. Refilling
     // one shared object would leave every list slot showing the last word set, "have the chance
     // to".
     newsData = new NoteItem();
    newsData.setWord("author");
    newsData.setTranslation("مؤلف");
    results.add(newsData);
     newsData = new NoteItem();
    newsData.setWord("heavy rain");
    newsData.setTranslation("مطر غزير");
    results.add(newsData);
     newsData = new NoteItem();
    newsData.setWord("nuclear scientist");
    newsData.setTranslation("عالم نووي");
    results.add(newsData);
    newsData = new NoteItem();
    // One entry may hold several forms or meanings separated by "/". Nothing here splits them, so
    // "fall / fell / fallen " stays a single item with a single translation. The trailing space is
    // kept exactly as written, and so are the other leading and trailing spaces below.
    newsData.setWord("fall / fell / fallen ");
    // Translations with "/" are likewise one string listing alternatives. They are not separate
    // entries.
    newsData.setTranslation("يقع/يسقط");
    results.add(newsData);
     newsData = new NoteItem();
    newsData.setWord("guess");
    newsData.setTranslation("يخمن");
    results.add(newsData);
     newsData = new NoteItem();
    newsData.setWord("Nobel laureate");
    newsData.setTranslation("حائز علي جائزة نوبل");
    results.add(newsData);
     newsData = new NoteItem();
    newsData.setWord("high school");
    newsData.setTranslation("مدرسة ثانوية");
    results.add(newsData);
     newsData = new NoteItem();
    newsData.setWord("collect");
    newsData.setTranslation("يجمع");
    results.add(newsData);
    newsData = new NoteItem();
    newsData.setWord("girls' education");
    newsData.setTranslation("تعليم البنات");
    results.add(newsData);
     newsData = new NoteItem();
    newsData.setWord("desert sand");
    newsData.setTranslation("رمال الصحراء");
    results.add(newsData);
     newsData = new NoteItem();
    newsData.setWord("headmistress");
    newsData.setTranslation("ناظرة");
    results.add(newsData);
     newsData = new NoteItem();
    newsData.setWord("the Western Desert");
    newsData.setTranslation("الصحراء الغربية");
    results.add(newsData);
     newsData = new NoteItem();
    newsData.setWord("famous");
    newsData.setTranslation("مشهور");
    results.add(newsData);
    newsData = new NoteItem();
    newsData.setWord("mention");
    newsData.setTranslation("يذكر");
    results.add(newsData);
    newsData = new NoteItem();
    newsData.setWord("huge");
    newsData.setTranslation("ضخم");
    results.add(newsData);
    newsData = new NoteItem();
    newsData.setWord("quantity");
    newsData.setTranslation("كمية");
    results.add(newsData);
    newsData = new NoteItem();
    newsData.setWord("space scientist");
    newsData.setTranslation("عالم فضاء");
    results.add(newsData);
    newsData = new NoteItem();
    newsData.setWord("archaeologist");
    newsData.setTranslation("عالم اثار");
    results.add(newsData);
    newsData = new NoteItem();
    newsData.setWord("space");
    newsData.setTranslation("الفضاء");
    results.add(newsData);
    newsData = new NoteItem();
    newsData.setWord("important");
    newsData.setTranslation("مهم");
    results.add(newsData);
    newsData = new NoteItem();
    newsData.setWord("area");
    newsData.setTranslation("مساحة/منطقة");
    results.add(newsData);
    newsData = new NoteItem();
    newsData.setWord("magazine");
    newsData.setTranslation("مجلة");
    results.add(newsData);
    newsData = new NoteItem();
    newsData.setWord("atmosphere");
    newsData.setTranslation("الغلاف الجوي");
    results.add(newsData);
    newsData = new NoteItem();
    newsData.setWord("museum");
    newsData.setTranslation("متحف");
    results.add(newsData);
    newsData = new NoteItem();
    newsData.setWord("geologist");
    newsData.setTranslation("عالم جيولوجيا");
    results.add(newsData);
    newsData = new NoteItem();
    newsData.setWord("kind");
    newsData.setTranslation("نوع");
    results.add(newsData);
    newsData = new NoteItem();
    newsData.setWord("remote sensing");
    newsData.setTranslation("استشعار عن بعد");
    results.add(newsData);
    newsData = new NoteItem();
    newsData.setWord("statue");
    newsData.setTranslation("تمثال");
    results.add(newsData);
    newsData = new NoteItem();
    newsData.setWord("director");
    newsData.setTranslation("مدير");
    results.add(newsData);
    newsData = new NoteItem();
    newsData.setWord("jewellery");
    newsData.setTranslation("مجوهرات");
    results.add(newsData);
    newsData = new NoteItem();
    newsData.setWord("expert");
    newsData.setTranslation("خبير");
    results.add(newsData);
    newsData = new NoteItem();
    newsData.setWord("the Rosetta Stone");
    newsData.setTranslation("حجر رشيد");
    results.add(newsData);
    newsData = new NoteItem();
    newsData.setWord("satellite");
    newsData.setTranslation("قمر صناعي");
    results.add(newsData);
    newsData = new NoteItem();
    // Stored verbatim, trailing space included, so an exact string comparison against "ancient"
    // would not match this word.
    newsData.setWord("ancient ");
    newsData.setTranslation("قديم/عتيق");
    results.add(newsData);
    newsData = new NoteItem();
    newsData.setWord("underground");
    newsData.setTranslation("تحت الارض /مترو");
    results.add(newsData);
    newsData = new NoteItem();
    newsData.setWord("leader");
    newsData.setTranslation("زعيم/قائد");
    results.add(newsData);
    newsData = new NoteItem();
    newsData.setWord("surface");
    newsData.setTranslation("سطح");
    results.add(newsData);
    newsData = new NoteItem();
    newsData.setWord("wear");
    newsData.setTranslation("يرتدي");
    results.add(newsData);
    newsData = new NoteItem();
    newsData.setWord("photograph");
    newsData.setTranslation("صورة");
    results.add(newsData);
    newsData = new NoteItem();
    newsData.setWord("neck");
    newsData.setTranslation("رقبة");
    results.add(newsData);
    newsData = new NoteItem();
    newsData.setWord("project");
    newsData.setTranslation("مشروع");
    results.add(newsData);
    newsData = new NoteItem();
    newsData.setWord("finger");
    newsData.setTranslation("اصبع");
    results.add(newsData);
    newsData = new NoteItem();
    newsData.setWord("advise");
    newsData.setTranslation("ينصح");
    results.add(newsData);
    newsData = new NoteItem();
    newsData.setWord("advice");
    newsData.setTranslation("نصيحة");
    results.add(newsData);
    newsData = new NoteItem();
    newsData.setWord("history");
    newsData.setTranslation("تاريخ");
    results.add(newsData);
    newsData = new NoteItem();
    newsData.setWord("historical");
    newsData.setTranslation("تاريخي");
    results.add(newsData);
    newsData = new NoteItem();
    newsData.setWord("astronaut");
    newsData.setTranslation("رائد فضاء");
    results.add(newsData);
    newsData = new NoteItem();
    newsData.setWord("shape");
    newsData.setTranslation("شكل");
    results.add(newsData);
    newsData = new NoteItem();
    newsData.setWord("land");
    newsData.setTranslation("ارض/يهبط");
    results.add(newsData);
    newsData = new NoteItem();
    newsData.setWord("stone");
    newsData.setTranslation("حجر");
    results.add(newsData);
    newsData = new NoteItem();
    newsData.setWord("rocks");
    newsData.setTranslation("صخور");
    results.add(newsData);
    newsData = new NoteItem();
    newsData.setWord("metal");
    newsData.setTranslation("معدن");

    results.add(newsData);
    newsData = new NoteItem();
    newsData.setWord("modern");
    newsData.setTranslation("حديث");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("tools");
    newsData.setTranslation("ادوات");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("soil");
    newsData.setTranslation("تربة");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("layer");
    newsData.setTranslation("طبقة");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("the Pharoahs");
    newsData.setTranslation("الفراعنة");
    results.add(newsData);
    newsData = new NoteItem();
    newsData.setWord("professor");
    newsData.setTranslation("استاذ جامعي");
    results.add(newsData);
    newsData = new NoteItem();
    newsData.setWord("educate");
    newsData.setTranslation("يعلم");
    results.add(newsData);
    newsData = new NoteItem();
    newsData.setWord("institute");
    newsData.setTranslation("معهد");
    results.add(newsData);
    newsData = new NoteItem();
    newsData.setWord("railway");
    newsData.setTranslation("سكة حديد");
    results.add(newsData);
    newsData = new NoteItem();
    newsData.setWord("technology");
    newsData.setTranslation("تكنولوجيا");
    results.add(newsData);
    newsData = new NoteItem();
    newsData.setWord("photography");
    newsData.setTranslation("التصوير");
    results.add(newsData);
    newsData = new NoteItem();
    newsData.setWord("the United states");
    newsData.setTranslation("الولايات المتحدة");
    results.add(newsData);
    newsData = new NoteItem();
    newsData.setWord("Pan Arab Games");
    newsData.setTranslation("دورة الالعاب العربية");
    results.add(newsData);
    newsData = new NoteItem();
    newsData.setWord("femotosecond");
    newsData.setTranslation("فيمتو ثانية");
    results.add(newsData);
    newsData = new NoteItem();
    newsData.setWord("medal");
    newsData.setTranslation("ميدالية");
    results.add(newsData);
    newsData = new NoteItem();
    newsData.setWord("major");
    newsData.setTranslation("رئيسي");
    results.add(newsData);
    newsData = new NoteItem();
    newsData.setWord("international");
    newsData.setTranslation("عالمي");
    results.add(newsData);
    newsData = new NoteItem();
    newsData.setWord("receive");
    newsData.setTranslation("يستلم");
    results.add(newsData);
    // Two entries may share the same translation. Here "international" and "internationally" both
    // map to the same Arabic word, and nothing here requires translations to be unique.
    newsData = new NoteItem();
    newsData.setWord("internationally");
    newsData.setTranslation("عالمي");
    results.add(newsData);
    newsData = new NoteItem();
    newsData.setWord("cermony");
    newsData.setTranslation("احتفال");
    results.add(newsData);
    newsData = new NoteItem();
    newsData.setWord("championship");
    newsData.setTranslation("بطولة");
    results.add(newsData);
    newsData = new NoteItem();
    newsData.setWord("champion");
    newsData.setTranslation("بطل");
    results.add(newsData);
    newsData = new NoteItem();
    newsData.setWord("remember");
    newsData.setTranslation("يتذكر");
    results.add(newsData);
    newsData = new NoteItem();
    newsData.setWord("forget");
    newsData.setTranslation("ينسي");
    results.add(newsData);
    newsData = new NoteItem();
    newsData.setWord("sports");
    newsData.setTranslation("الرياضة");
    results.add(newsData);
    newsData = new NoteItem();
    newsData.setWord("professional");
    newsData.setTranslation("محترف");
    results.add(newsData);
    newsData = new NoteItem();
    newsData.setWord("qualities");
    newsData.setTranslation("صفات");
    results.add(newsData);
    newsData = new NoteItem();
    newsData.setWord("footballer");
    newsData.setTranslation("");
    results.add(newsData);
    newsData = new NoteItem();
    newsData.setWord("junior");
    newsData.setTranslation("مسابقة/مدرسة للشباب");
    results.add(newsData);
    newsData = new NoteItem();
    newsData.setWord("alive");
    newsData.setTranslation("علي قيد الحياة/حي");
    results.add(newsData);
    newsData = new NoteItem();
    newsData.setWord("sports stars");
    newsData.setTranslation("نجوم الرياضة");
    results.add(newsData);
    newsData = new NoteItem();
    newsData.setWord("score");
    newsData.setTranslation("يحرز");
    results.add(newsData);
    newsData = new NoteItem();
    newsData.setWord("goal");
    newsData.setTranslation("هدف");
    results.add(newsData);
    newsData = new NoteItem();
    newsData.setWord("grow");
    newsData.setTranslation("ينمو");
    results.add(newsData);
    newsData = new NoteItem();
    newsData.setWord("sports man");
    // The leading space in this translation is stored as written. Any trimming would have to
    // happen wherever the text is displayed or compared.
    newsData.setTranslation(" شخص رياضي");
    results.add(newsData);
    newsData = new NoteItem();
    newsData.setWord("the same as");
    newsData.setTranslation("تماما مثل");
    results.add(newsData);
    newsData = new NoteItem();
    newsData.setWord("infleunce");
    newsData.setTranslation("تأثير");
    results.add(newsData);
    newsData = new NoteItem();
    newsData.setWord("society");
    newsData.setTranslation("مجتمع");
    results.add(newsData);
    newsData = new NoteItem();
    newsData.setWord("games");
    newsData.setTranslation("العاب");
    results.add(newsData);
    newsData = new NoteItem();
    newsData.setWord("competition");
    newsData.setTranslation("منافسة/مسابقة");
    results.add(newsData);
    newsData = new NoteItem();
    newsData.setWord("appearance");
    newsData.setTranslation("مظهر");
    results.add(newsData);
    newsData = new NoteItem();
    newsData.setWord("points");
    newsData.setTranslation("نقاط");
    results.add(newsData);
    newsData = new NoteItem();
    newsData.setWord("talented");
    newsData.setTranslation("موهوب");
    results.add(newsData);
    newsData = new NoteItem();
    newsData.setWord("people");
    newsData.setTranslation("الشباب");
    results.add(newsData);
    newsData = new NoteItem();
    newsData.setWord("squash player");
    newsData.setTranslation("لاعب اسكواش");
    results.add(newsData);
    newsData = new NoteItem();
    newsData.setWord("first aid");
    newsData.setTranslation("اسعافات اولية");
    results.add(newsData);
    newsData = new NoteItem();
    newsData.setWord("young man");
    newsData.setTranslation("شاب");
    results.add(newsData);


    // From here on the entries are mostly multi-word phrases rather than single words. A phrase
    // can contain an earlier entry, as "do a quiz" contains "quiz", and both are kept as
    // independent items.
    newsData = new NoteItem();
    newsData.setWord("do a quiz");
    newsData.setTranslation("يحل امتحان قصير");
    results.add(newsData);
    newsData = new NoteItem();
    newsData.setWord("famous for");
    // The Arabic trailing "بـ" marks a preposition that joins the following word. It belongs to
    // the translation text and is stored unchanged.
    newsData.setTranslation("مشهور بـ");
    results.add(newsData);
    newsData = new NoteItem();
    newsData.setWord("succeed in");
    newsData.setTranslation("ينجح في");
    results.add(newsData);
    newsData = new NoteItem();
    // Alternative prepositions are packed into one word string as "in(on/to)", which gives one
    // entry for three variants.
    newsData.setWord("expert in(on/to)");
    newsData.setTranslation("خبير في");
    results.add(newsData);
    newsData = new NoteItem();
    newsData.setWord("thanks to");
    newsData.setTranslation("بفضل");
    results.add(newsData);
    newsData = new NoteItem();
    newsData.setWord("take photographs/pictures");
    newsData.setTranslation("يصور");
    results.add(newsData);
    newsData = new NoteItem();
    newsData.setWord("talk about");
    newsData.setTranslation("يتحدث عن");
    results.add(newsData);
    newsData = new NoteItem();
    newsData.setWord("on television");
    newsData.setTranslation("في التليفزيون");
    results.add(newsData);
    newsData = new NoteItem();
    newsData.setWord("work on a project");
    newsData.setTranslation("يعمل في مشروع");
    results.add(newsData);
    newsData = new NoteItem();
    newsData.setWord("speak on the radio");
    newsData.setTranslation("يتحدث في الاذاعة");
    results.add(newsData);
    newsData = new NoteItem();
    newsData.setWord("give advice on");
    newsData.setTranslation("يقدم نصيحة بشأن");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("interested in");
    newsData.setTranslation("مهتم بـ");
    results.add(newsData);
    newsData = new NoteItem();
    newsData.setWord("lose to someone");
    newsData.setTranslation("يخسر أمام شخص");
    results.add(newsData);
    newsData = new NoteItem();
    newsData.setWord("bring back");
    newsData.setTranslation("يرد / يعيد");
    results.add(newsData);
    newsData = new NoteItem();
    newsData.setWord("go into space");
    newsData.setTranslation("يسافر الى الفضاء");
    results.add(newsData);
    newsData = new NoteItem();
    newsData.setWord("walk on the moon");
    newsData.setTranslation("يمشى على القمر");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("on holiday");
    newsData.setTranslation("فى أجازة");
    results.add(newsData);
    newsData = new NoteItem();
    newsData.setWord("was born in");
    newsData.setTranslation("ولد في");
    results.add(newsData);
    newsData = new NoteItem();
    newsData.setWord("good at");
    newsData.setTranslation("جيد في");
    results.add(newsData);
    newsData = new NoteItem();
    // Both the word and its translation carry surrounding spaces here, and they are stored
    // unchanged.
    newsData.setWord("grow up ");
    newsData.setTranslation(" يكبر ");
    results.add(newsData);
    newsData = new NoteItem();
    newsData.setWord("give up");
    newsData.setTranslation("يترك / يستسلم / يقلع عن");
    results.add(newsData);
    newsData = new NoteItem();
    newsData.setWord("at the age of ");
    newsData.setTranslation("في سن");
    results.add(newsData);
    newsData = new NoteItem();
    newsData.setWord("important for");
    newsData.setTranslation("مهم لـ");
    results.add(newsData);
    newsData = new NoteItem();
    newsData.setWord("make medicines");
    newsData.setTranslation("يصنع ادوية");
    results.add(newsData);
    newsData = new NoteItem();
    newsData.setWord("note down");
    newsData.setTranslation("يدون/يكتب");
    results.add(newsData);
    newsData = new NoteItem();
    // Entries keep insertion order, so each item's position in results follows its place in this
    // method. Inserting or removing a line shifts the index of every entry after it.
    newsData.setWord("the Nobel Prize for chemistry");
    newsData.setTranslation("جائزة نوبل في الكيمياء");
    results.add(newsData);
    newsData = new NoteItem();
    newsData.setWord("give back to ");
    newsData.setTranslation("يرد لـ");
    results.add(newsData);
    newsData = new NoteItem();
    newsData.setWord("thank for ");
    newsData.setTranslation("يشكر علي");
    results.add(newsData);
    newsData = new NoteItem();
    newsData.setWord("think of ");
    newsData.setTranslation("يفكر في");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("all over the world");
    newsData.setTranslation("في كل انحاء العالم");
    results.add(newsData);
    newsData = new NoteItem();
    newsData.setWord("have the chance to");
    newsData.setTranslation("لديه الفرصة لكي");
    // The final add. After this call results has grown by one item per add above, and newsData in
    // this method refers to the last item rather than the caller's object.
    results.add(newsData);
    }
    
}
