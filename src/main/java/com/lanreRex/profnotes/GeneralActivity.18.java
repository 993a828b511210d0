package com.lanreRex.profnotes;
import android.app.Activity;
import android.speech.tts.TextToSpeech;
import android.text.TextWatcher;

import java.util.ArrayList;

public class GeneralActivity extends Activity implements TextWatcher, TextToSpeech.OnInitListener {
    /**
     * Appends this word list to the end of me, one NoteItem per pair, in the order written here.
     * Anything already in me stays in front. A call adds 107 items, so an empty list ends with 107
     * and a list of 10 ends with 117. Nothing checks for earlier calls, so calling it twice on the
     * same list stores every pair twice. Neither argument may be null: a null noteItem fails at
     * the first setWord, and a null me fails at the first add.
     */
    private void sTwoCh2(ArrayList<NoteItem> me, NoteItem noteItem) {
        // The first pair is written into the caller's own noteItem rather than a fresh one.
        // Whatever word and translation it held are overwritten, and that same object becomes the
        // first new element of me. The caller's reference still points to it afterwards, because
        // reassigning the parameter below only changes the local variable.
        noteItem.setWord("ridiculous");
        noteItem.setTranslation("سخيف");
        me.add(noteItem);

        // A new instance is needed before each later pair. ArrayList keeps references, not copies,
        // so reusing one object would leave every added slot pointing at the same item, showing
        // only the last pair set.
        noteItem=new NoteItem();
        noteItem.setWord("tie");
        noteItem.setTranslation("يربط");
        me.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("ties");
        noteItem.setTranslation("روابط");
        me.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("giant ");
        noteItem.setTranslation("عملاق");
        me.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("commentary");
        noteItem.setTranslation("تعليق");
        me.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("diplomat");
        noteItem.setTranslation("شخص دبلوماسي");
        me.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("politician");
        noteItem.setTranslation("شخص سياسي");
        me.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("publish");
        noteItem.setTranslation("ينشر");
        me.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("make fun of ");
        noteItem.setTranslation("يسخر من");
        me.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("steal");
        noteItem.setTranslation("يسرق");
        me.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("voyage");
        noteItem.setTranslation("رحله بحريه");
        me.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("explanation");
        noteItem.setTranslation("تفسير");
        me.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("imaginative");
        noteItem.setTranslation("لديه القدرة علي التخيل");
        me.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("politics");
        noteItem.setTranslation("السياسة");
        me.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("represent");
        noteItem.setTranslation("يمثل");
        me.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("neighbouring");
        noteItem.setTranslation("مجاور");
        me.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("Irish");
        noteItem.setTranslation("أيرلندي");
        me.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("science fiction");
        noteItem.setTranslation("خيال علمي");
        me.add(noteItem);

        noteItem=new NoteItem();
        // Grammar hints such as the bracketed "(be)" are part of the stored word text, not
        // separate fields.
        noteItem.setWord("(be) shipwrecked");
        noteItem.setTranslation("تتحطم به السفينة");
        me.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("capture");
        noteItem.setTranslation("يأسر");
        me.add(noteItem);

        noteItem=new NoteItem();
        // Translations are not unique. Beat and defeat share one, as do tie and attach, escape and
        // run away, and make fun of and laugh at. Code that looks an item up by its translation
        // can match more than one entry.
        noteItem.setWord("beat");
        noteItem.setTranslation("يهزم");
        me.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("defeat");
        noteItem.setTranslation("يهزم");
        me.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("punish");
        noteItem.setTranslation("يعاقب");
        me.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("punishment");
        noteItem.setTranslation("عقاب");
        me.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("describe");
        noteItem.setTranslation("يصف");
        me.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("description");
        noteItem.setTranslation("وصف");
        me.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("foreign");
        noteItem.setTranslation("أجنبي");
        me.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("foreigner");
        noteItem.setTranslation("شخص أجنبي");
        me.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("character");
        noteItem.setTranslation("شخصية");
        me.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("within");
        noteItem.setTranslation("في خلال");
        me.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("contact");
        noteItem.setTranslation("يتصل بـ");
        me.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("argue");
        noteItem.setTranslation("يجادل");
        me.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("probably");
        noteItem.setTranslation("من المحتمل");
        me.add(noteItem);

        noteItem=new NoteItem();
        // A slash inside a translation separates alternative meanings held in one string. They are
        // not split into separate items here.
        noteItem.setWord("proposal");
        noteItem.setTranslation("عرض / اقتراح");
        me.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("make available");
        noteItem.setTranslation("يتيح / يوفر");
        me.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("realize");
        noteItem.setTranslation("يدرك");
        me.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("discuss");
        noteItem.setTranslation("يناقش");
        me.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("discussion");
        noteItem.setTranslation("مناقشة");
        me.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("diplomacy");
        noteItem.setTranslation("دبلوماسية");
        me.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("embassy");
        noteItem.setTranslation("سفارة");
        me.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("ambassador");
        noteItem.setTranslation("سفير");
        me.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("storm");
        noteItem.setTranslation("عاصفة");
        me.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("enemy");
        noteItem.setTranslation("عدو");
        me.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("explain");
        noteItem.setTranslation("يشرح");
        me.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("favourite");
        noteItem.setTranslation("مفضل");
        me.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("publisher");
        noteItem.setTranslation("ناشر");
        me.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("anger");
        noteItem.setTranslation("الغضب");
        me.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("relations");
        noteItem.setTranslation("علاقات");
        me.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("theft");
        noteItem.setTranslation("سرقة");
        me.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("sail");
        noteItem.setTranslation("يبحـر");
        me.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("modest");
        noteItem.setTranslation("متواضع");
        me.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("tale");
        noteItem.setTranslation("حكاية");
        me.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("contain");
        noteItem.setTranslation("يحتوي علي");
        me.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("archaeologist");
        noteItem.setTranslation("عالم آثار");
        me.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("string");
        noteItem.setTranslation("خيط / دوبارة");
        me.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("include");
        noteItem.setTranslation("يتضمن / يشمل");
        me.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("mind");
        noteItem.setTranslation("يمانع / عقل");
        me.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("funny");
        noteItem.setTranslation("مضحك / غريب");
        me.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("plough");
        noteItem.setTranslation("يحرث");
        me.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("employer");
        noteItem.setTranslation("صاحب العمل أو الشركة");
        me.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("employ");
        noteItem.setTranslation("يوظف");
        me.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("employment");
        noteItem.setTranslation("العمالة");
        me.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("unemployment");
        noteItem.setTranslation("البطالة");
        me.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("web page");
        noteItem.setTranslation("صفحة علي الانترنت");
        me.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("island");
        noteItem.setTranslation("جزيرة");
        me.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("frighten");
        noteItem.setTranslation("يخيف");
        me.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("attach");
        noteItem.setTranslation("يربط");
        me.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("iceberg");
        noteItem.setTranslation("جبل جليدي");
        me.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("adventure");
        noteItem.setTranslation("مغامرة");
        me.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("author");
        noteItem.setTranslation("مؤلف");
        me.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("tub");
        noteItem.setTranslation("حوض");
        me.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("boil");
        noteItem.setTranslation("يغلي");
        me.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("a fight");
        noteItem.setTranslation("قتال");
        me.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("suffer from");
        noteItem.setTranslation("يعاني من");
        me.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("Ireland");
        noteItem.setTranslation("أيرلندا");
        me.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("opposite");
        noteItem.setTranslation("عكس / مقابل");
        me.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("escape");
        noteItem.setTranslation("يهرب");
        me.add(noteItem);

        noteItem=new NoteItem();
        // An ellipsis in the word marks where an object goes, and the translation puts two dots at
        // the matching place. Both are stored as plain text like every other word.
        noteItem.setWord("match … with");
        noteItem.setTranslation("يطابق ..مع");
        me.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("fight against");
        noteItem.setTranslation("يقاتل ضد");
        me.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("famous for");
        noteItem.setTranslation("مشهور بـ");
        me.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("connect to");
        noteItem.setTranslation("يوصل بـ");
        me.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("stop … from");
        noteItem.setTranslation("يمنع ..من");
        me.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("argue about");
        noteItem.setTranslation("يجادل بشأن");
        me.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("belong to");
        noteItem.setTranslation("ينتمي إلي");
        me.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("available for");
        noteItem.setTranslation("متوافر لـ");
        me.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("opinion on/about");
        noteItem.setTranslation("رأي");
        me.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("upset about");
        noteItem.setTranslation("منزعج أو متضايق بشأن");
        me.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("attach … with string");
        noteItem.setTranslation("يربط ..باستخدام دوبارة");
        me.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("run away");
        noteItem.setTranslation("يهرب");
        me.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("on the island");
        noteItem.setTranslation("علي الجزيرة");
        me.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("fall off a bike");
        noteItem.setTranslation("يسقط من علي الدراجة");
        me.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("work in politics");
        noteItem.setTranslation("يعمل بالسياسة");
        me.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("find out about");
        noteItem.setTranslation("يعرف عن");
        me.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("interested in");
        noteItem.setTranslation("مهتم بـ");
        me.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("laugh at");
        noteItem.setTranslation("يسخر من");
        me.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("fall to the ground");
        noteItem.setTranslation("يسقط علي الأرض");
        me.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("a favourite of");
        noteItem.setTranslation("مفضل لدي");
        me.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("different from");
        noteItem.setTranslation("مختلف عن");
        me.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("a storm at sea");
        noteItem.setTranslation("عاصفة في البحر");
        me.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("frightened of");
        noteItem.setTranslation("خائف من");
        me.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("tie … to");
        noteItem.setTranslation("يربط ..بـ");
        me.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("argue for");
        noteItem.setTranslation("يدافع عن");
        me.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("speak for");
        noteItem.setTranslation("يتحدث بالنيابة عن");
        me.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("a commentary on");
        noteItem.setTranslation("تعليق علي");
        me.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("pleased with");
        noteItem.setTranslation("مسرور من");
        me.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("at that time");
        noteItem.setTranslation("في ذلك الوقت");
        me.add(noteItem);

        noteItem=new NoteItem();
        // This is the last pair. Any pair added after it lands at the end of me and raises the
        // count of 107 given above.
        noteItem.setWord("consist of");
        noteItem.setTranslation("يتكون من");
        me.add(noteItem);
    }
}
