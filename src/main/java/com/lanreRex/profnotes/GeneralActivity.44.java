package com.lanreRex.profnotes;
import android.app.Activity;
import android.speech.tts.TextToSpeech;
import android.text.TextWatcher;

import java.util.ArrayList;

/**
 * Activity that also implements TextWatcher and TextToSpeech.OnInitListener, so the activity
 * itself can be passed wherever a text watcher or a text-to-speech init listener is expected.
 */
public class GeneralActivity extends Activity implements TextWatcher,
        TextToSpeech.OnInitListener {

    // Fills the given list with word and translation note items.
    private void sThreeCh13(ArrayList<NoteItem> results, NoteItem newsData) {
        // The caller's NoteItem is filled in place and becomes the first entry, so the caller must
        // not reuse that object afterwards, or it will change the first list item. A null here
        // throws before anything is added.
        newsData.setWord("argue for");
        // A translation may hold several alternatives in one string, separated by "/". They are
        // stored as a single value, not as separate items.
        newsData.setTranslation("يحاول إثبات صحة شيء /يجادل لصالح / يدافع عن");
        // Items are appended after whatever the list already holds and nothing is cleared. Calling
        // this twice on the same list adds every entry again. A null list throws at the first add,
        // after the caller's item has already been modified.
        results.add(newsData);

        // A new NoteItem is needed before each entry because the list stores references. Reusing
        // one object would make every slot show the last word and translation set.
        newsData = new NoteItem();
        newsData.setWord("impress");
        // The translation is stored exactly as written, including its trailing space, so exact
        // comparisons against it must include that space.
        newsData.setTranslation("يؤثر في / يترك انطباعا قويا في ");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("impressive");
        newsData.setTranslation("مؤثر/مبهر");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("licence");
        newsData.setTranslation("رخصة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("nursing");
        newsData.setTranslation("التمريض");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("solo");
        newsData.setTranslation("منفرد/عمل منفرد");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("encourage");
        newsData.setTranslation("يشجع");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("check");
        newsData.setTranslation("يفحص / يراجع / يتأكد من أمر ما");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("inspector");
        newsData.setTranslation("مفتش");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("personal");
        newsData.setTranslation("شخصي");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("positive");
        newsData.setTranslation("ايجابي");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("role");
        newsData.setTranslation("دور");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("be in charge of");
        newsData.setTranslation("مسئول عن");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("effective");
        newsData.setTranslation("فعّال/مؤثر");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("flight");
        newsData.setTranslation("رحلة طيران");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("suitable");
        newsData.setTranslation("مناسب");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("impression");
        newsData.setTranslation("انطباع");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("literary");
        newsData.setTranslation("ادبي");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("queen");
        newsData.setTranslation("ملكة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("prince");
        newsData.setTranslation("امير");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("paramedic");
        newsData.setTranslation("مسعف");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("prime minister");
        newsData.setTranslation("رئيس الوزراء");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("minister");
        newsData.setTranslation("وزير");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("antiseptic");
        newsData.setTranslation("مُطهر");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("wounded soldiers");
        newsData.setTranslation("جنود جرحي");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("open a school");
        newsData.setTranslation("يفتتح مدرسة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("flying");
        newsData.setTranslation("الطيران");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("a solo flight");
        newsData.setTranslation("رحلة طيران منفردة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("the Pacific Ocean");
        newsData.setTranslation("المحيط الهادئ");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("princess");
        newsData.setTranslation("اميرة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("course");
        newsData.setTranslation("مقرر تعليمي");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("ruler");
        newsData.setTranslation("حاكم");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("course of treatment");
        newsData.setTranslation("الجرعات اللازمة للعلاج");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("president");
        newsData.setTranslation("رئيس");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("fly a plane");
        newsData.setTranslation("يقود طائرة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("the British army");
        newsData.setTranslation("الجيش البريطاني");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("the Second World War");
        newsData.setTranslation("الحرب العالمية الثانية");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("a plane crash");
        newsData.setTranslation("حادث تحطم طائرة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("nursing school");
        newsData.setTranslation("مدرسة للتمريض");
        results.add(newsData);


        newsData = new NoteItem();
        newsData.setWord("nursery school");
        newsData.setTranslation("حضانة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("hygiene");
        newsData.setTranslation("النظافة الشخصية");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("sanitation");
        newsData.setTranslation("الصحة العامة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("physical fitness");
        newsData.setTranslation("اللياقة البدنية");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("document");
        newsData.setTranslation("مستند");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("additional information");
        newsData.setTranslation("معلومات اضافية");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("the Crimean War");
        newsData.setTranslation("حرب القرم");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("religious matters");
        newsData.setTranslation("مسائل دينية");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("political matters");
        newsData.setTranslation("مسائل سياسية");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("persuade");
        newsData.setTranslation("يقنع");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("confident");
        newsData.setTranslation("واثق");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("degree");
        newsData.setTranslation("درجة/شهادة علمية");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("admire");
        newsData.setTranslation("يُعجب بـ");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("admiration");
        newsData.setTranslation("اعجاب");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("questionnaire");
        newsData.setTranslation("استطلاع رأي/استبيان");
        results.add(newsData);

        newsData = new NoteItem();
        // The word field can hold two equivalent forms joined by " = ". The whole text is one
        // value, so a lookup for only one of the forms will not match it exactly.
        newsData.setWord("occupation = situation");
        newsData.setTranslation("المهنة/الوظيفة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("qualities");
        newsData.setTranslation("صفات");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("standard");
        newsData.setTranslation("مستوي");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("join the university staff");
        newsData.setTranslation("ينضم لهيئة التدريس بالجامعة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("a research assistant");
        newsData.setTranslation("باحث مساعد");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("a government inspector");
        newsData.setTranslation("فتش حكومي");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("alternative");
        newsData.setTranslation("بديل");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("zone");
        newsData.setTranslation("منطقة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("compassion");
        newsData.setTranslation("حُنو / شفقة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("social worker");
        newsData.setTranslation("أخصائي اجتماعي");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("dentist");
        newsData.setTranslation("طبيب اسنان");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("poor lighting");
        newsData.setTranslation("اضاءة ضعيفة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("overcrowded");
        newsData.setTranslation("مزدحم/مكتظ");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("technical equipment");
        newsData.setTranslation("معدات او اجهزة فنية");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("imitate");
        newsData.setTranslation("يقلد");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("effective drugs");
        newsData.setTranslation("عقاقير فعالة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("vaccine");
        newsData.setTranslation("مصل/لقاح");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("vaccination");
        newsData.setTranslation("التلقيح ضد الامراض");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("coordinator");
        newsData.setTranslation("مُنسق");
        results.add(newsData);


        newsData = new NoteItem();
        newsData.setWord("women's rights");
        newsData.setTranslation("حقوق المرأة");
        results.add(newsData);

        // "suitable" is already added earlier with the same translation. The list keeps both as
        // separate items, so counts and positions include the repeat.
        newsData = new NoteItem();
        newsData.setWord("suitable");
        newsData.setTranslation("مناسب");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("unsuitable");
        newsData.setTranslation("غير مناسب");
        results.add(newsData);

        // "positive" repeats an earlier entry with an identical translation. Both items stay in
        // the list.
        newsData = new NoteItem();
        newsData.setWord("positive");
        newsData.setTranslation("ايجابي");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("negative");
        newsData.setTranslation("سلبي");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("brave");
        newsData.setTranslation("شجاع");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("cowardly");
        newsData.setTranslation("جبان");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("bravery");
        newsData.setTranslation("الشجاعة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("cowardice");
        newsData.setTranslation("الجبن");
        results.add(newsData);

        // "effective" was added earlier with a different translation. The two items are distinct,
        // and a lookup by word alone can return either one, depending on how the list is searched.
        newsData = new NoteItem();
        newsData.setWord("effective");
        newsData.setTranslation("فعال");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("ineffective");
        newsData.setTranslation("غير فعال");
        results.add(newsData);

        // "persuade" appears twice with the same translation, and both copies are kept.
        newsData = new NoteItem();
        newsData.setWord("persuade");
        newsData.setTranslation("يقنع");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("dissuade from");
        newsData.setTranslation("يثني عن/يقنع بالعدول عن");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("waste");
        newsData.setTranslation("يبدد");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("conserve");
        newsData.setTranslation("يحافظ");
        results.add(newsData);


        newsData = new NoteItem();
        newsData.setWord("take up much of her personal life");
        newsData.setTranslation("تشغل جزءاَ كبيرا من حياتها الشخصية");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("play a positive role in");
        newsData.setTranslation("يلعب دور ايجابي في");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("popular with");
        newsData.setTranslation("مشهور لدي/محبوب من");
        results.add(newsData);


        newsData = new NoteItem();
        newsData.setWord("was born into a wealthy family");
        newsData.setTranslation("وُلِد في أسرة ثرية");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("grow up");
        newsData.setTranslation("ينشأ/يكبر");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("work in a hospital");
        newsData.setTranslation("يعمل في مستشفي");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("the first of its kind");
        newsData.setTranslation("الاولي من نوعها");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("break the world record");
        newsData.setTranslation("يحطم الرقم القياسي العالمي");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("well-known");
        newsData.setTranslation("مشهور/معروف");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("unknown");
        newsData.setTranslation("غير معروف");
        results.add(newsData);

        // "encourage" repeats an earlier entry. Here it is placed before its opposite, "discourage
        // from".
        newsData = new NoteItem();
        newsData.setWord("encourage");
        newsData.setTranslation("يشجع");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("discourage from");
        newsData.setTranslation("يثني شخص عن");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("formal");
        newsData.setTranslation("رسمي");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("informal");
        newsData.setTranslation("غير رسمي");
        results.add(newsData);

        // "personal" is repeated here so that it sits next to its opposite, "public". The earlier
        // copy is still in the list.
        newsData = new NoteItem();
        newsData.setWord("personal");
        newsData.setTranslation("شخصي");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("public");
        newsData.setTranslation("عام");
        results.add(newsData);


        // "impressive" was added earlier with a longer translation. This copy holds only one
        // alternative, so the two items differ in their translation field.
        newsData = new NoteItem();
        newsData.setWord("impressive");
        newsData.setTranslation("مؤثر");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("unimpressive");
        newsData.setTranslation("غير مؤثر");
        results.add(newsData);


        newsData = new NoteItem();
        newsData.setWord("lose her life");
        newsData.setTranslation("تفقد حياتها");
        results.add(newsData);


        newsData = new NoteItem();
        newsData.setWord("to start with");
        newsData.setTranslation("كبداية");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("to sum up");
        newsData.setTranslation("بأختصار");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("be awarded a degree");
        newsData.setTranslation("يُمنح درجة علمية");
        results.add(newsData);

        newsData = new NoteItem();
        // The word keeps a trailing space, so exact matching on this word needs that space too.
        newsData.setWord("miss the record ");
        newsData.setTranslation("يفشل فيتحطيم الرقم القياسي");
        results.add(newsData);

        newsData = new NoteItem();
        // Another entry that joins two phrasings with " = " in a single word value.
        newsData.setWord("look after = take care of");
        newsData.setTranslation("يعتني بـ");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("be determined to");
        newsData.setTranslation("مصمم علي");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("have a degree in Maths");
        newsData.setTranslation("لديه درجة علمية في الرياضة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("write under a pen name");
        newsData.setTranslation("يكتب باستخدام اسم مستعار");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("be associated with");
        newsData.setTranslation("مرتبط بـ");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("fly over long distances");
        newsData.setTranslation("يطير لمسافات بعيدة");
        results.add(newsData);


    }
}
