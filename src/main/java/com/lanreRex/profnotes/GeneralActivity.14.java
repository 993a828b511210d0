package com.lanreRex.profnotes;
import android.app.Activity;
import android.speech.tts.TextToSpeech;
import android.text.TextWatcher;

import java.util.ArrayList;

public class GeneralActivity extends Activity implements TextWatcher,
        TextToSpeech.OnInitListener {
    /**
     * Appends 96 word/translation pairs to the end of list, in the order written here. Nothing
     * already in list is removed or replaced, so a list of size 10 ends at size 106. Calling it
     * twice on the same list adds all 96 again, because nothing checks for duplicates.
     */
    private void sTwoCh6(ArrayList<NoteItem> list, NoteItem newsData) {
        // The first entry is the caller's own object, not a new one. The caller's newsData is
        // filled in and ends up inside the list, so later changes to it through the caller's
        // reference also change this entry.
        newsData.setWord("toddler");
        newsData.setTranslation("طفل يحبو");
        list.add(newsData);

        // A new NoteItem is needed before each entry, because list.add keeps a reference to the
        // object, not a copy of its values. If one object were reused, every added slot would
        // point to it and show only the last pair set.
        newsData = new NoteItem();
        // Words and translations are stored exactly as written, with no trimming. Any space before
        // or after the text, as in this word, becomes part of the stored value.
        newsData.setWord("Nature ");
        newsData.setTranslation("الطبيعه");
        list.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("natural");
        newsData.setTranslation("طبيعى");
        list.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("conquer");
        // More than one meaning is kept in a single translation string, split by "/". It stays one
        // entry, not one entry per meaning.
        newsData.setTranslation("يقهر/يتغلب علي /يغزو");
        list.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("above");
        newsData.setTranslation("فوق");
        list.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("deep");
        newsData.setTranslation("عميق");
        list.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("summit");
        newsData.setTranslation("قمة");
        list.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("mountaineer");
        newsData.setTranslation("متسلق الجبال");
        list.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("mountaineering");
        newsData.setTranslation("تسلق الجبال");
        list.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("Challenger ");
        newsData.setTranslation("متحد");
        list.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("sightly");
        // Two entries may share a translation, as this one and "slightly" below do. Nothing
        // requires translations to be unique, and only the order of adds tells them apart in the
        // list.
        newsData.setTranslation("قليلا");
        list.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("amazing");
        newsData.setTranslation("مدهش");
        list.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("sea level");
        newsData.setTranslation("مستوي سطح البحر");
        list.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("challenge");
        newsData.setTranslation("تحدي");
        list.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("lifelong");
        newsData.setTranslation("مدي الحياة");
        list.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("slightly");
        newsData.setTranslation("قليلا / بدرجة طفيفة");
        list.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("definitely");
        newsData.setTranslation("بالتأكيد");
        list.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("position");
        newsData.setTranslation("وضع / وظيفة / مكانة");
        list.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("measure");
        newsData.setTranslation("يقيس");
        list.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("mountain");
        newsData.setTranslation("جبل");
        list.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("the natural world");
        newsData.setTranslation("العالم الطبيعي");
        list.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("a sporting event");
        newsData.setTranslation("حدث رياضي");
        list.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("hobby");
        newsData.setTranslation("هواية");
        list.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("national pride");
        newsData.setTranslation("العزة الوطنية");
        list.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("climbing");
        newsData.setTranslation("التسلق");
        list.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("concepts");
        newsData.setTranslation("مفاهيم");
        list.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("lose their lives");
        newsData.setTranslation("يفقدون حياتهم");
        list.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("oxygen cylinders");
        newsData.setTranslation("اسطوانات أكسجين");
        list.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("dangers");
        newsData.setTranslation("أخطار");
        list.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("inspire");
        newsData.setTranslation("يلهم");
        list.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("distinguish");
        newsData.setTranslation("يميز");
        list.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("popularity");
        newsData.setTranslation("شعبية");
        list.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("dots");
        newsData.setTranslation("نقط");
        list.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("afterwards");
        newsData.setTranslation("بعد ذلك");
        list.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("obviously");
        newsData.setTranslation("من الواضح");
        list.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("fulfill an ambition");
        newsData.setTranslation("يحقق طموح");
        list.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("publicity");
        newsData.setTranslation("ذيوع / شهرة / دعاية");
        list.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("average");
        newsData.setTranslation("متوسط");
        list.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("standard");
        newsData.setTranslation("مقياس / مستوي");
        list.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("ambition");
        newsData.setTranslation("طموح");
        list.add(newsData);

        newsData = new NoteItem();
        // Same translation as "ambition" just above. Both are added as separate entries.
        newsData.setWord("aspiration");
        newsData.setTranslation("طموح");
        list.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("reach their goals");
        newsData.setTranslation("يصلوا إلي هدفهم");
        list.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("without the use of");
        newsData.setTranslation("بدون استخدام");
        list.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("equipment");
        newsData.setTranslation("معدات");
        list.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("an area of land");
        // This translation starts with a space, which is stored as part of the value.
        newsData.setTranslation(" مساحة من الأرض");
        list.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("subject");
        newsData.setTranslation("موضوع");
        list.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("climb");
        newsData.setTranslation("يتسلق / تسلق");
        list.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("roots");
        newsData.setTranslation("جذور");
        list.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("motivate");
        newsData.setTranslation("يحفز");
        list.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("diving");
        newsData.setTranslation("الغوص");
        list.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("cycling");
        newsData.setTranslation("ركوب الدراجات");
        list.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("motivation");
        newsData.setTranslation("الحافز /الدافع");
        list.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("beauty");
        newsData.setTranslation("الجمال");
        list.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("aspects");
        newsData.setTranslation("جوانب");
        list.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("advertising");
        newsData.setTranslation("الدعاية والإعلان");
        list.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("honour his country");
        newsData.setTranslation("يكرم وطنه");
        list.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("overcome");
        newsData.setTranslation("يتغلب علي");
        list.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("comradeship");
        newsData.setTranslation("رفقة / صحبة");
        list.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("actually");
        newsData.setTranslation("فعلا / في الواقع");
        list.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("tourist attractions");
        newsData.setTranslation("مناطق الجذب السياحي");
        list.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("obvious");
        newsData.setTranslation("واضح");
        list.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("unique");
        newsData.setTranslation("وحيد من نوعه / متفرد");
        list.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("sponsor");
        newsData.setTranslation("راعي (برنامج مثلا) يرعي");
        list.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("explorer");
        newsData.setTranslation("مستكشف");
        list.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("effort");
        newsData.setTranslation("جهد");
        list.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("look like");
        newsData.setTranslation("يشبه");
        list.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("object");
        newsData.setTranslation("شيء");
        list.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("reach the summit");
        newsData.setTranslation("يصل للقمة");
        list.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("peace-loving");
        newsData.setTranslation("محب للسلام");
        list.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("celebrate");
        newsData.setTranslation("يحتفل");
        list.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("absolutely");
        newsData.setTranslation("قطعا / بالتأكيد");
        list.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("skill");
        newsData.setTranslation("مهاره");
        list.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("last");
        newsData.setTranslation("يستمر");
        list.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("make notes");
        newsData.setTranslation("يدون ملاحظات");
        list.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("terrorism");
        newsData.setTranslation("الإرهاب");
        list.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("organizers");
        newsData.setTranslation("المنظمون");
        list.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("obstacles");
        newsData.setTranslation("عقبات");
        list.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("communications");
        newsData.setTranslation("اتصالات");
        list.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("do a magazine quiz");
        newsData.setTranslation("يحل مسابقة في مجلة");
        list.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("exposure to");
        newsData.setTranslation("التعرض لـ");
        list.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("fall to his death");
        newsData.setTranslation("يسقط ميتا");
        list.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("fall off a mountain");
        newsData.setTranslation("يسقط من علي الجبل");
        list.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("excited about");
        newsData.setTranslation("يشعر بالإثارة بشأن");
        list.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("on the walls");
        newsData.setTranslation("علي الجدران");
        list.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("at the summit of");
        newsData.setTranslation("عند قمة");
        list.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("go away");
        newsData.setTranslation("يسافر / يرحل");
        list.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("do something for money");
        newsData.setTranslation("يفعل شيء من أجل المال");
        list.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("go up");
        newsData.setTranslation("يرتفع / يصعد");
        list.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("nervous of");
        newsData.setTranslation("قلق وخائف من");
        list.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("worried about");
        newsData.setTranslation("قلق بشأن");
        list.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("from the top to the bottom");
        newsData.setTranslation("من القمة إلي القاع");
        list.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("go down");
        newsData.setTranslation("ينخفض / يهبط");
        list.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("in danger of");
        newsData.setTranslation("في خطر");
        list.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("phone up for the answers");
        newsData.setTranslation("يتصل للحصول علي الإجابة");
        list.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("familiar with");
        newsData.setTranslation("علي دراية بـ");
        list.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("dream of / about");
        newsData.setTranslation("يحلم بـ");
        list.add(newsData);

    }

}
