package com.lanreRex.profnotes;
import android.app.Activity;
import android.speech.tts.TextToSpeech;
import android.text.TextWatcher;

import java.util.ArrayList;

/**
 * The Activity is registered as its own text-change listener and as its own text-to-speech init
 * callback, so it can receive both kinds of events without a separate listener object.
 */
public class GeneralActivity extends Activity implements TextWatcher, TextToSpeech.OnInitListener {

    /**
     * Appends exactly 96 word/translation pairs to the end of results, in the order written, and
     * never clears or reads what is already there. For example, an empty list ends with size 96,
     * and a list of 10 ends with size 106 with this set at indices 10 to 105. Neither argument may
     * be null, because the first call on each one would throw a NullPointerException.
     */
    private void sTwoCh16(ArrayList<NoteItem> results, NoteItem newsData) {
        // The first pair is written into the caller's own NoteItem rather than a new one, so that
        // object is changed and becomes the first entry added. When the method returns, the
        // caller's reference still points to that first entry, "accommodation", because
        // reassigning newsData below only changes the local copy of the reference.
        newsData.setWord("accommodation");
        newsData.setTranslation("إقامة");
        results.add(newsData);

        // A fresh NoteItem is needed before every pair. If this new were left out, the same object
        // would be added again and its setters would overwrite the earlier entry, so every
        // affected slot would show the last word set.
        newsData = new NoteItem();
        newsData.setWord("staff");
        newsData.setTranslation("مجموعة العاملين");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("value for money");
        newsData.setTranslation("شيء يستحق ما يُدفع فيه من مال");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("coast");
        newsData.setTranslation("ساحل");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("pretend");
        newsData.setTranslation("يتظاهر");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("mass tourism");
        newsData.setTranslation("السياحة الجماعية");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("package tour");
        newsData.setTranslation("رحلة متكاملة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("customer");
        newsData.setTranslation("عميل");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("take it easy");
        newsData.setTranslation("يسترخي / يتمهل");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("currency");
        newsData.setTranslation("عملة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("culture");
        newsData.setTranslation("ثقافة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("reputation");
        newsData.setTranslation("سمعة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("wear away");
        newsData.setTranslation("يتآكل ويرق من كثرة الاستخدام");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("holidaymakers");
        newsData.setTranslation("السياح");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("a fixed price");
        newsData.setTranslation("سعر ثابت");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("destination");
        newsData.setTranslation("جهة الوصول");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("tourist sites");
        newsData.setTranslation("أماكن سياحية");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("valley of the queens");
        newsData.setTranslation("وادي الملكات");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("travel agency");
        newsData.setTranslation("وكالة سفر");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("relaxing");
        newsData.setTranslation("مريح");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("ancient history");
        newsData.setTranslation("التاريخ القديم");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("cathedral");
        newsData.setTranslation("كاتدرائية");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("tourist season");
        newsData.setTranslation("موسم سياحي");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("earner");
        newsData.setTranslation("مورد / مصدر  (للدخل)");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("a school uniform");
        newsData.setTranslation("\u0632\u0649 مدرسي");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("local people");
        newsData.setTranslation("السكان المحليون");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("golf course");
        newsData.setTranslation("ملعب جولف");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("Greek times");
        newsData.setTranslation("العصور الإغريقية");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("air travel");
        newsData.setTranslation("السفر جوا");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("employ");
        newsData.setTranslation("يوظف / يُشغل");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("building workers");
        newsData.setTranslation("عمال البناء");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("five star hotels");
        newsData.setTranslation("فنادق خمسة نجوم");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("Greece");
        newsData.setTranslation("اليونان");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("waiter");
        newsData.setTranslation("نادل (جرسون)");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("valley of the kings");
        newsData.setTranslation("وادي الملوك");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("demolish");
        newsData.setTranslation("يهدم");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("crowded");
        newsData.setTranslation("مزدحم");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("travel agent");
        newsData.setTranslation("وكيل سفريات");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("tourism");
        newsData.setTranslation("السياحة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("manager");
        newsData.setTranslation("مدير");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("express feelings");
        newsData.setTranslation("يعبر عن المشاعر");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("traffic congestion");
        newsData.setTranslation("تكدس المرور");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("travel company");
        newsData.setTranslation("شركة سياحية");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("huge business");
        newsData.setTranslation("عمل تجاري ضخم");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("a stone floor");
        newsData.setTranslation("أرضية من الحجر");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("block the way");
        newsData.setTranslation("يسد الطريق");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("tourist industry");
        newsData.setTranslation("صناعة السياحة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("hotel staff");
        newsData.setTranslation("العاملين بالفندق");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("resort");
        newsData.setTranslation("مكان لقضاء الأجازة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("ecotourist");
        newsData.setTranslation("سائح يراعي البيئة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("cooking");
        newsData.setTranslation("الطهي");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("tourist destination");
        newsData.setTranslation("المكان الذي يقصده السياح");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("excess luggage");
        newsData.setTranslation("زيادة في وزن الحقائب");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("welcome");
        newsData.setTranslation("يرحب / ترحيب");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("cook");
        newsData.setTranslation("طاهي");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("waitress");
        newsData.setTranslation("نادلة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("cause damage");
        newsData.setTranslation("يسبب أضرارا");
        results.add(newsData);

        // "book" and "reserve" are given the same translation. Because no duplicate check is made,
        // both entries are kept, and a lookup by translation can match more than one word.
        newsData = new NoteItem();
        newsData.setWord("book");
        newsData.setTranslation("يحجز");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("reserve");
        newsData.setTranslation("يحجز");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("window seat");
        newsData.setTranslation("مقعد بجوار النافذة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("extend stay");
        newsData.setTranslation("يمد الإقامة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("astronauts");
        newsData.setTranslation("رواد فضاء");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("indispensable");
        newsData.setTranslation("لا يمكن الاستغناء عنه");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("necessitate");
        newsData.setTranslation("يُحتم / يستلزم");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("Nepalese family");
        newsData.setTranslation("أسرة من نيبال");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("horse-riding");
        newsData.setTranslation("ركوب الخيل");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("air-conditioned bus");
        newsData.setTranslation("أتوبيس مكيف الهواء");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("Morocco");
        newsData.setTranslation("المغرب");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("maintain");
        newsData.setTranslation("يحافظ علي");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("disrupt");
        newsData.setTranslation("يعطل");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("overcrowding");
        newsData.setTranslation("الازدحام الشديد");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("ecotourism");
        newsData.setTranslation("السياحة البيئية");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("air-hostess");
        newsData.setTranslation("مضيفة جوية");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("aisle seat");
        newsData.setTranslation("مقعد بجوار الممر");
        results.add(newsData);

        newsData = new NoteItem();
        // The apostrophe and the bracketed note in the translation are stored as plain characters,
        // because no escaping or trimming is done on any value added here.
        newsData.setWord("aliens' department");
        newsData.setTranslation("إدارة الأجانب (وتختص بمد الإقامة)");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("mathematics");
        newsData.setTranslation("الرياضيات");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("vacancy");
        newsData.setTranslation("وظيفة خالية / غرفة خالية");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("splendid");
        newsData.setTranslation("رائع");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("nuisance");
        newsData.setTranslation("إزعاج / مضايقة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("consequences");
        newsData.setTranslation("نتائج");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("promote");
        // Other translations separate alternative meanings with " / " including spaces, but this
        // one uses "/" with no spaces. Anything that splits on the spaced form would treat this
        // whole string as a single meaning.
        newsData.setTranslation("يدعم/يروج/يشجع/ينهض بـ");
        results.add(newsData);

        // This translation is the same one used for "demolish" and again for "knock down", so
        // three different words here share one translation string.
        newsData = new NoteItem();
        newsData.setWord("pull down");
        newsData.setTranslation("يهدم");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("make money out of");
        newsData.setTranslation("يجني مالا من");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("bring in");
        newsData.setTranslation("يجلب");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("in a friendly way");
        newsData.setTranslation("بطريقة ودية");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("at particular times");
        newsData.setTranslation("في أوقات معينة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("cut down");
        newsData.setTranslation("يقطع / يقلل");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("compared to");
        newsData.setTranslation("بالمقارنة بـ");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("knock down");
        newsData.setTranslation("يهدم");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("benefit from");
        newsData.setTranslation("يستفيد من");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("travel by public transport");
        newsData.setTranslation("يسافر بالمواصلات العامة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("take a trip to");
        newsData.setTranslation("يقوم برحلة الي");
        results.add(newsData);

        newsData = new NoteItem();
        // The slash here is part of the English word itself and does not separate entries. Any
        // code that splits words on "/" would break this phrase into two pieces.
        newsData.setWord("stay at / in a hotel");
        newsData.setTranslation("يقيم في فندق");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("at its best");
        newsData.setTranslation("في أفضل صورة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("fill in a form");
        newsData.setTranslation("يملأ استمارة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("on the Red Sea coast");
        newsData.setTranslation("علي ساحل البحر الأحمر");
        results.add(newsData);

    }

}
