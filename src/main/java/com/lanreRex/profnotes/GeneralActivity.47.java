package com.lanreRex.profnotes;
import android.app.Activity;
import android.speech.tts.TextToSpeech;
import android.text.TextWatcher;

import java.util.ArrayList;

/**
 * Implementing TextWatcher and TextToSpeech.OnInitListener lets this activity itself be passed
 * wherever a listener of either type is expected.
 */
public class GeneralActivity extends Activity implements TextWatcher, TextToSpeech.OnInitListener {

    /**
     * Appends 127 entries to noteList in source order, after anything it already holds. With an
     * empty list, the caller's item ends at index 0, "remove something from" at index 126, and the
     * size becomes 127. Both arguments must be non-null: a null item fails at the first setWord,
     * and a null list fails at the first add. The caller's item is changed and kept in the list,
     * so the caller must not reuse it for another entry afterwards.
     */
    private void sThreeCh10(ArrayList<NoteItem> noteList, NoteItem item) {

        // The first entry fills the item handed in by the caller.
        item.setWord("achieve");
        item.setTranslation("يُحقق");
        noteList.add(item);

        // Each later entry needs its own NoteItem because the list stores references. Reusing one
        // object would leave every slot pointing at the same item, and all of them would show the
        // last word and translation set.
        item = new NoteItem();
        item.setWord("cancer");
        item.setTranslation("السرطان");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("cure");
        // Alternative meanings are joined by a slash inside one translation string. The entry
        // still counts as a single item.
        item.setTranslation("علاج/يعالج");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("diabetes");
        item.setTranslation("مرض السكري");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("gradually");
        item.setTranslation("بالتدريج");
        noteList.add(item);



        // Blank lines split the entries into groups of five for reading only. They mark no
        // boundaries in the list, which is one flat sequence. There are 25 full groups plus a
        // final group of two, 127 in all.
        item = new NoteItem();
        item.setWord("appreciate");
        item.setTranslation("يُقَدِر");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("research scientist");
        item.setTranslation("عالم ابحاث");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("serious illness");
        item.setTranslation("مرض خطير");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("battery");
        item.setTranslation("بطارية");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("result");
        item.setTranslation("نتيجة");
        noteList.add(item);



        item = new NoteItem();
        item.setWord("specialise");
        item.setTranslation("يتخصص");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("theory");
        item.setTranslation("نظرية");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("amount");
        // The translation keeps its trailing space. Both meanings stay in one string and are not
        // split here.
        item.setTranslation("كمية / مبلغ ");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("invisible");
        item.setTranslation("غير مرئي");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("release");
        item.setTranslation("يُطلق / إطلاق");
        noteList.add(item);



        item = new NoteItem();
        item.setWord("gain");
        item.setTranslation("يكتسب/يزداد");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("regularly");
        item.setTranslation("بانتظام");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("process");
        item.setTranslation("عملية");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("anthropologist");
        item.setTranslation("عالم يدرس علم الانسان");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("archaeologist");
        item.setTranslation("عالم اثار");
        noteList.add(item);



        item = new NoteItem();
        item.setWord("biologist");
        item.setTranslation("عالم احياء");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("chemist");
        item.setTranslation("عالم كيمياء/صيدلي");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("geographer");
        item.setTranslation("عالم جغرافيا");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("geologist");
        item.setTranslation("عالم جيولوجيا");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("specialist");
        item.setTranslation("متخصص/اخصائي");
        noteList.add(item);



        item = new NoteItem();
        item.setWord("medical laboratory");
        item.setTranslation("معمل طبي");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("breakthrough");
        item.setTranslation("تقدم مفاجئ/انجاز هائل");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("oceanographer");
        item.setTranslation("عالم في دراسة المحيطات");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("dissect");
        item.setTranslation("يُشَرِح");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("dissection");
        item.setTranslation("تشريح");
        noteList.add(item);



        item = new NoteItem();
        item.setWord("geneticist");
        item.setTranslation("عالم وراثة");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("biochemist");
        item.setTranslation("عالم كيمياء حيوية");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("environmental scientist");
        item.setTranslation("عالم بيئي");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("space scientist");
        item.setTranslation("عالم فضاء");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("nuclear scientist");
        item.setTranslation("عالم نووي");
        noteList.add(item);



        item = new NoteItem();
        item.setWord("physicist");
        item.setTranslation("عالم فيزياء");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("ambitions");
        item.setTranslation("طموحات");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("gradual");
        item.setTranslation("تدريجي");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("diabetic");
        item.setTranslation("مصاب بالسكر");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("theoretically");
        item.setTranslation("من الناحية النظرية / نظرياً");
        noteList.add(item);



        item = new NoteItem();
        item.setWord("a series of events");
        item.setTranslation("سلسلة احداث");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("happen naturally");
        item.setTranslation("تحدث بشكل طبيعي");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("alternatives");
        item.setTranslation("بدائل");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("rainbow");
        item.setTranslation("قوس قزح");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("record details");
        item.setTranslation("يسجل التفاصيل");
        noteList.add(item);



        item = new NoteItem();
        item.setWord("mention");
        item.setTranslation("يَذكُر");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("theory of general relativity");
        item.setTranslation("نظرية النسبية العامة");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("continental drift");
        // This translation also ends in a space that is stored as part of the string.
        item.setTranslation("الجرف القاري ");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("the earth's crust");
        item.setTranslation("قشرة الارض");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("penicillin");
        item.setTranslation("البنسلين");
        noteList.add(item);



        item = new NoteItem();
        item.setWord("antibiotic");
        item.setTranslation("مضاد حيوي");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("aids");
        item.setTranslation("مرض الايدز");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("Alzheimer's disease");
        item.setTranslation("مرض الزهايمر");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("terminal diseases");
        item.setTranslation("امراض مميتة");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("venom");
        item.setTranslation("سم");
        noteList.add(item);



        item = new NoteItem();
        item.setWord("genetic information");
        item.setTranslation("معلومات وراثية");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("generations");
        item.setTranslation("اجيال");
        noteList.add(item);

        item = new NoteItem();
        // The word is stored with its trailing space exactly as written. Any exact string
        // comparison or length check on it includes that space.
        item.setWord("blood circulation ");
        item.setTranslation("الدورة الدموية");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("the solar system");
        item.setTranslation("النظام الشمسي");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("combine");
        item.setTranslation("يمزج/يخلط");
        noteList.add(item);



        item = new NoteItem();
        item.setWord("nutritional value");
        item.setTranslation("قيمة غذائية");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("disease-free crops");
        item.setTranslation("محاصيل خالية من الامراض");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("combat pollution");
        item.setTranslation("يكافح التلوث");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("existing diseases");
        item.setTranslation("الامراض الموجودة");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("feed the population");
        item.setTranslation("يُطعم السكان");
        noteList.add(item);



        item = new NoteItem();
        item.setWord("safe energy");
        item.setTranslation("طاقة امنة");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("food scientist");
        item.setTranslation("عالم اغذية");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("overcome");
        item.setTranslation("يتغلب علي");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("gain weight");
        item.setTranslation("يزداد في الوزن");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("chemical energy");
        item.setTranslation("طاقة كيميائية");
        noteList.add(item);



        item = new NoteItem();
        item.setWord("scientific discovery");
        item.setTranslation("اكتشاف علمي");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("fame");
        item.setTranslation("الشهرة");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("tap");
        item.setTranslation("حنفية");
        noteList.add(item);

        item = new NoteItem();
        // Three verb forms are packed into one word string, separated by slashes, as a single
        // entry.
        item.setWord("dry/dried/dried");
        item.setTranslation("يجفف");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("extra weight");
        item.setTranslation("وزن زائد");
        noteList.add(item);



        item = new NoteItem();
        item.setWord("epidemic");
        item.setTranslation("وباء");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("hospitable");
        item.setTranslation("كريم الضيافة");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("pot");
        item.setTranslation("إناء من الفخار أو البلاستيك لزراعة النبات");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("regular");
        item.setTranslation("منتظم");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("irregular");
        item.setTranslation("غير منتظم");
        noteList.add(item);



        item = new NoteItem();
        item.setWord("exact");
        item.setTranslation("دقيق");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("inexact");
        item.setTranslation("غير دقيق");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("succeed");
        item.setTranslation("ينجح");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("fail");
        item.setTranslation("يفشل");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("visible");
        item.setTranslation("مرئي");
        noteList.add(item);



        // This is a second "invisible" entry with the same translation as the one in the third
        // group. Nothing here merges duplicates, so the word appears twice and takes two indices.
        item = new NoteItem();
        item.setWord("invisible");
        item.setTranslation("غير مرئي");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("curable");
        item.setTranslation("يمكن علاجه");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("incurable");
        item.setTranslation("لايمكن علاجه");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("grateful");
        item.setTranslation("شاكر/ممتن");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("ungrateful");
        item.setTranslation("غير ممتن/جاحد");
        noteList.add(item);



        item = new NoteItem();
        item.setWord("humid");
        item.setTranslation("رطب");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("arid");
        item.setTranslation("جاف");
        noteList.add(item);

        // "accurate" has the same translation, "دقيق", as "exact" above. "inaccurate" below shares
        // "غير دقيق" with "inexact". Translations are therefore not unique and cannot be used to
        // get back a single word.
        item = new NoteItem();
        item.setWord("accurate");
        item.setTranslation("دقيق");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("inaccurate");
        item.setTranslation("غير دقيق");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("advance");
        item.setTranslation("يتقدم");
        noteList.add(item);



        item = new NoteItem();
        item.setWord("retreat");
        item.setTranslation("يقهقر/يتراجع");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("tasty");
        item.setTranslation("لذيذ الطعم");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("tasteless");
        item.setTranslation("بلاطعم");
        noteList.add(item);

        // "gradually" with "بالتدريج" was already added in the first group. This adds a separate
        // second copy, so any count or position-based access has to include both.
        item = new NoteItem();
        item.setWord("gradually");
        item.setTranslation("بالتدريج");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("suddenly");
        item.setTranslation("فجأة");
        noteList.add(item);



        item = new NoteItem();
        item.setWord("theoretical");
        item.setTranslation("نظري");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("actual");
        item.setTranslation("فعلي/واقعي");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("bitter");
        item.setTranslation("مرير");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("sweet");
        item.setTranslation("حلو");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("doubtful");
        item.setTranslation("متشكك");
        noteList.add(item);



        item = new NoteItem();
        item.setWord("certain");
        item.setTranslation("متأكد");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("research the causes of");
        item.setTranslation("يبحث في اسباب");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("get together");
        item.setTranslation("يتقابل");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("find a cure for");
        item.setTranslation("يجد علاجا لـ");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("life on other planets");
        item.setTranslation("الحياة علي الكواكب الاخري");
        noteList.add(item);



        item = new NoteItem();
        item.setWord("at regular times");
        item.setTranslation("في اوقات منتظمة");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("keep up with");
        item.setTranslation("يساير/يجاري/يواكب");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("be passed down through");
        item.setTranslation("تنتقل من خلال");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("test the theory with experiments");
        item.setTranslation("يختبر النظرية عن طريق التجارب");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("make their own food");
        item.setTranslation("تصنع طعامها بنفسها");
        noteList.add(item);



        item = new NoteItem();
        item.setWord("an article about");
        item.setTranslation("مقالة عن");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("result in");
        item.setTranslation("يؤدي الي");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("result from");
        item.setTranslation("ينتج من");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("an explanation for");
        item.setTranslation("تفسير لـ");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("be careful about");
        item.setTranslation("حريص بشأن");
        noteList.add(item);



        item = new NoteItem();
        item.setWord("compare results with");
        item.setTranslation("يقارن النتائج مع");
        noteList.add(item);

        item = new NoteItem();
        // The dots are literal characters in the word, not a pattern. The entry is stored as this
        // exact text.
        item.setWord("change..from...into...");
        item.setTranslation("يتغير من..الي");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("be released into the air");
        item.setTranslation("تنطلق في الهواء");
        noteList.add(item);

        item = new NoteItem();
        // The trailing space is kept here too, so this string is not equal to a plain "invisible
        // to".
        item.setWord("invisible to ");
        item.setTranslation("غير مرئي لـ");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("specialize in");
        item.setTranslation("يتخصص في");
        noteList.add(item);



        // The last group has only two entries. Adding more entries at the end only extends the
        // list, and every earlier index stays the same as long as nothing is inserted above.
        item = new NoteItem();
        item.setWord("become interested in");
        item.setTranslation("يصبح مهتما بـ");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("remove something from");
        item.setTranslation("يزيل شيء من");
        noteList.add(item);

    }
}
