package com.lanreRex.profnotes;

import android.app.Activity;
import android.speech.tts.TextToSpeech;
import android.text.TextWatcher;

import java.util.ArrayList;

public class GeneralActivity extends Activity implements TextWatcher, TextToSpeech.OnInitListener {

    /**
     * Adds word and translation note items to the results, starting with the given item.
     */
    private void sTwoCh17(ArrayList<NoteItem> results, NoteItem newsData) {
        // The caller's item is filled and stored as the first entry, so the caller's own object
        // now holds this word and translation. A null item fails here, and a null list fails at
        // the next add, before anything is appended.
        newsData.setWord("anthropology");
        newsData.setTranslation("علم دراسة الإنسان");
        // Items are appended after whatever the list already holds, in the order written here.
        // Each call adds 92 entries: 63 in the first run, then 20, then 9. Nothing is
        // de-duplicated, so calling twice on the same list stores every pair twice.
        results.add(newsData);
        // A fresh item is needed before each pair because the list keeps a reference, not a copy.
        // Setting fields on the item just added would overwrite that stored entry, leaving several
        // list slots pointing at one object with only the last pair. Reassigning the local does
        // not change the caller's reference.
        newsData = new NoteItem();
        newsData.setWord("fence");
        newsData.setTranslation("سور");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("cautionary tale");
        newsData.setTranslation("قصة تحذيرية");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("interference");
        newsData.setTranslation("تدخـل");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("remarkable");
        newsData.setTranslation("رائع / ملحوظ / غير عادي");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("survivor");
        newsData.setTranslation("ناجي");
        results.add(newsData);
        newsData = new NoteItem();
        // The word field is stored verbatim and may be a phrase with spaces, an "=" or other
        // punctuation. Code that matches on it cannot assume a single token.
        newsData.setWord("alarm = alarm system");
        newsData.setTranslation("جهاز إنذار");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("interfere");
        newsData.setTranslation("يتدخل");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("award");
        newsData.setTranslation("جائزة (رسمية) - يمنح");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("director");
        newsData.setTranslation("مخرج / مدير");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("billionaire");
        newsData.setTranslation("من أصحاب البلايين");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("mainland");
        newsData.setTranslation("البر الرئيسي");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("create");
        newsData.setTranslation("يخلق");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("producer");
        newsData.setTranslation("منتج");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("produce");
        newsData.setTranslation("يُنتج");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("set up");
        newsData.setTranslation("ينشئ");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("strain");
        newsData.setTranslation("سلالة أو نوع");
        results.add(newsData);
        newsData = new NoteItem();
        // This translation repeats the one given for "strain", so a lookup by translation can
        // match more than one entry.
        newsData.setWord("breed");
        newsData.setTranslation("سلالة أو نوع");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("park");
        newsData.setTranslation("محمية");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("global warming");
        newsData.setTranslation("الاحتباس الحراري");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("infect");
        newsData.setTranslation("يُصيب بالعدوى");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("danger");
        newsData.setTranslation("خطر");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("deserve");
        newsData.setTranslation("يستحق");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("deliberately");
        newsData.setTranslation("عمدا / عن قصد");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("copy");
        newsData.setTranslation("نسخة");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("excitement");
        newsData.setTranslation("إثارة");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("human beings");
        newsData.setTranslation("البشر");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("avoid");
        newsData.setTranslation("يتجنب");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("the lost world");
        newsData.setTranslation("العالم المفقود");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("live naturally");
        newsData.setTranslation("يعيش بشكل طبيعي");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("state of fear");
        newsData.setTranslation("حالة خوف");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("paleontology");
        newsData.setTranslation("علم دراسة الحفريات");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("fire alarm");
        newsData.setTranslation("جهاز إنذار ضد الحريق");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("forms of life");
        newsData.setTranslation("أشكال الحياة");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("fossils");
        newsData.setTranslation("حفريات");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("safely");
        newsData.setTranslation("بأمان");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("genetic engineering");
        newsData.setTranslation("الهندسة الوراثية");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("scientific experiments");
        newsData.setTranslation("تجارب علمية");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("infection");
        newsData.setTranslation("عدوي");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("endanger");
        newsData.setTranslation("يُعرض للخطر");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("admiration");
        newsData.setTranslation("إعجاب");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("noticeable");
        newsData.setTranslation("ملحوظ");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("train as a doctor");
        newsData.setTranslation("يتدرب كطبيب");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("a brilliant student");
        newsData.setTranslation("طالب متميز");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("germs");
        newsData.setTranslation("جراثيم");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("paleontologist");
        newsData.setTranslation("عالم في دراسة الحفريات");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("genetically engineered");
        newsData.setTranslation("ناتج عن طريق الهندسة الوراثية");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("make improvements");
        newsData.setTranslation("يُحسن");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("scientific research");
        newsData.setTranslation("الأبحاث العلمية");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("customs");
        newsData.setTranslation("عادات / الجمارك");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("alarm clock");
        newsData.setTranslation("منبه");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("prehistoric");
        newsData.setTranslation("ما قبل التاريخ");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("inhabit");
        newsData.setTranslation("يسكن");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("organisation");
        newsData.setTranslation("مؤسسة / منظمة");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("a pack of animals");
        newsData.setTranslation("قطيع من الحيوانات");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("wildlife");
        newsData.setTranslation("الحياة البرية");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("nuclear energy");
        newsData.setTranslation("الطاقة النووية");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("nuclear waste");
        newsData.setTranslation("النفايات النووية");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("food production");
        newsData.setTranslation("إنتاج الغذاء");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("aspects of life");
        newsData.setTranslation("جوانب الحياة");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("upright");
        newsData.setTranslation("معتدل / مستقيم");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("era");
        newsData.setTranslation("عصر / حقبة");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("illegal");
        newsData.setTranslation("غير قانوني");
        results.add(newsData);

        // From here each item is created at the top of its block rather than at the end of the
        // previous one. The effect is the same: every pair gets its own object.
        newsData = new NoteItem();
        newsData.setWord("seize");
        newsData.setTranslation("يمسك / ستولي علي");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("notably");
        newsData.setTranslation("وخصوصا");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("beliefs");
        newsData.setTranslation("معتقدات");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("argue");
        newsData.setTranslation("يجادل");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("nuclear radiation");
        newsData.setTranslation("الإشعاع النووي");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("violence");
        newsData.setTranslation("العنف");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("space travel");
        newsData.setTranslation("السفر للفضاء");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("it is too late");
        newsData.setTranslation("فات الأوان");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("ivory tower");
        newsData.setTranslation("برج عاجي");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("create problems");
        newsData.setTranslation("يخلق مشكلات");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("improve human health");
        newsData.setTranslation("يُحسن صحة الإنسان");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("wooden posts");
        newsData.setTranslation("أعمدة خشبية");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("enclose");
        newsData.setTranslation("يُرفق / يحيط بـ");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("find information on the internet");
        newsData.setTranslation("يجد معلومات على الانترنت");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("give instructions to");
        newsData.setTranslation("يعطي تعليمات لـ");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("in the same way");
        newsData.setTranslation("بنفس الطريقة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("threatened with extinction");
        newsData.setTranslation("مهددة بالانقراض");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("become involved in");
        newsData.setTranslation("يصح متورط في");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("off the coast");
        newsData.setTranslation("قبالة الساحل");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("turn off the alarm");
        newsData.setTranslation("يُغلق جهاز الإنذار");
        results.add(newsData);
        // In this last run the next item is created right after the previous add and before its
        // fields are set. Any pair inserted in this section has to keep that order, or it will
        // overwrite the entry just added.
        newsData = new NoteItem();

        newsData.setWord("have the right to");
        newsData.setTranslation("لديه الحق في");
        results.add(newsData);
        newsData = new NoteItem();

        newsData.setWord("have serious effects on");
        newsData.setTranslation("لها تأثيرات خطيرة علي");
        results.add(newsData);
        newsData = new NoteItem();

        newsData.setWord("knock over");
        newsData.setTranslation("يصدم أو يتسبب في سقوط");
        results.add(newsData);
        newsData = new NoteItem();

        // The word may contain a single ellipsis character rather than three dots, and it is kept
        // as written. A search that types three periods will not match this entry.
        newsData.setWord("introduce…to");
        newsData.setTranslation("يقدم (شخص) إلى");
        results.add(newsData);
        newsData = new NoteItem();

        // Separators such as ".." and "/" are part of the stored text, not markers that get parsed
        // or split.
        newsData.setWord("warn .. of /against");
        newsData.setTranslation("يُحذر ..من");
        results.add(newsData);
        newsData = new NoteItem();

        newsData.setWord("divide ..into");
        newsData.setTranslation("يُقســم..إلي");
        results.add(newsData);
        newsData = new NoteItem();

        newsData.setWord("be fascinated by");
        newsData.setTranslation("ينبهر بـ");
        results.add(newsData);
        newsData = new NoteItem();

        newsData.setWord("sail towards");
        newsData.setTranslation("يبحر تجاه");
        results.add(newsData);
        newsData = new NoteItem();

        newsData.setWord("related to");
        newsData.setTranslation("مرتبط بـ");
        // The last add creates no further item, so the list ends with this entry and no empty
        // trailing object is built.
        results.add(newsData);
    }
}
