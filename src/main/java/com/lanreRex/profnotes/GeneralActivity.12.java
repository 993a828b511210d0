package com.lanreRex.profnotes;

import android.app.Activity;
import android.speech.tts.TextToSpeech;
import android.text.TextWatcher;

import java.util.ArrayList;

/**
 * Implementing both interfaces lets an instance serve as its own TextWatcher for text-change
 * callbacks and as the init listener passed to a TextToSpeech engine.
 */
public class GeneralActivity extends Activity
        implements TextWatcher, TextToSpeech.OnInitListener {

    /**
     * Fills the given list with vocabulary notes, setting each note's word and
     * translation. The passed-in note is used for the first entry.
     */
    private void sTwoCh8(ArrayList<NoteItem> notes, NoteItem note) {

        // The caller's note becomes the first new entry, and any word and translation it already
        // held are overwritten. A null note throws NullPointerException here before anything is
        // added. The caller still holds this reference after the call, so changing that object
        // later also changes the stored entry.
        note.setWord("admire");
        note.setTranslation("يعجب بـ");
        // Entries are appended after whatever the list already holds, because nothing is cleared
        // first. This method adds 118 entries, so a list passed in with 3 items ends with 121, and
        // this note sits at index 3. Calling the method twice on one list stores every word twice.
        notes.add(note);


        // Each entry after the first needs its own NoteItem. ArrayList stores references, not
        // copies, so reusing one object would make every entry that shares it show whatever was
        // set on it last.
        note = new NoteItem();
        note.setWord("debts");
        note.setTranslation("ديون");
        notes.add(note);

        note = new NoteItem();
        note.setWord("manual");
        note.setTranslation("يدوي");
        notes.add(note);

        note = new NoteItem();
        note.setWord("act");
        // Some translations hold several alternatives separated by "/", but the spacing around the
        // slash varies. This one mixes "/ " with a bare "/", while most others use " / ". Code
        // that splits alternatives cannot rely on one exact separator.
        note.setTranslation("يمثل/ يتصرف/عمل");
        notes.add(note);

        note = new NoteItem();
        note.setWord("canoeing");
        note.setTranslation("التجريف بالقوارب");
        notes.add(note);

        note = new NoteItem();
        note.setWord("savings");
        note.setTranslation("مدخرات");
        notes.add(note);

        note = new NoteItem();
        note.setWord("continuously");
        note.setTranslation("باستمرار");
        notes.add(note);

        note = new NoteItem();
        note.setWord("necklace");
        note.setTranslation("عقد / قلادة");
        notes.add(note);

        note = new NoteItem();
        note.setWord("valuable");
        note.setTranslation("قيم");
        notes.add(note);

        note = new NoteItem();
        note.setWord("except");
        note.setTranslation("ما عدا");
        notes.add(note);

        note = new NoteItem();
        note.setWord("army");
        note.setTranslation("جيش");
        notes.add(note);

        note = new NoteItem();
        note.setWord("ball");
        note.setTranslation("حفلة رقص");
        notes.add(note);

        note = new NoteItem();
        note.setWord("identical");
        note.setTranslation("متطابق");
        notes.add(note);

        note = new NoteItem();
        note.setWord("collection");
        note.setTranslation("مجموعة");
        notes.add(note);

        note = new NoteItem();
        note.setWord("specific");
        note.setTranslation("محدد");
        notes.add(note);

        note = new NoteItem();
        note.setWord("have a rest");
        note.setTranslation("يأخذ قسطا من الراحة");
        notes.add(note);

        // Translations are not unique. This entry and the next share one, as do "occasionally" and
        // "sometimes", "free time" and "spare time", "attached to" and "joined to", and "college"
        // and "faculty". A lookup by translation can match more than one note, while each English
        // word here occurs only once.
        note = new NoteItem();
        note.setWord("social status");
        note.setTranslation("مكانة اجتماعية");
        notes.add(note);

        note = new NoteItem();
        note.setWord("social position");
        note.setTranslation("مكانة اجتماعية");
        notes.add(note);

        note = new NoteItem();
        note.setWord("make money");
        note.setTranslation("يجني مالا");
        notes.add(note);

        note = new NoteItem();
        note.setWord("join the army");
        note.setTranslation("يلتحق بالجيش");
        notes.add(note);

        note = new NoteItem();
        note.setWord("diamond");
        note.setTranslation("ماس");
        notes.add(note);

        note = new NoteItem();
        note.setWord("a replacement");
        note.setTranslation("بديل");
        notes.add(note);

        note = new NoteItem();
        note.setWord("admiration");
        note.setTranslation("إعجاب");
        notes.add(note);

        note = new NoteItem();
        note.setWord("armed forces");
        note.setTranslation("القوات المسلحة");
        notes.add(note);

        note = new NoteItem();
        note.setWord("face");
        note.setTranslation("وجه / يواجه");
        notes.add(note);

        note = new NoteItem();
        note.setWord("several times");
        note.setTranslation("مرات عديدة");
        notes.add(note);

        note = new NoteItem();
        note.setWord("partner");
        note.setTranslation("شريك");
        notes.add(note);

        note = new NoteItem();
        note.setWord("lake");
        note.setTranslation("بحيرة");
        notes.add(note);

        note = new NoteItem();
        note.setWord("have a holiday");
        note.setTranslation("يقوم بإجازة");
        notes.add(note);

        note = new NoteItem();
        note.setWord("value");
        note.setTranslation("قيمة / يقيم");
        notes.add(note);

        note = new NoteItem();
        note.setWord("heavy debts");
        note.setTranslation("ديون ثقيلة");
        notes.add(note);

        note = new NoteItem();
        note.setWord("feel proud");
        note.setTranslation("يشعر بالفخر");
        notes.add(note);

        note = new NoteItem();
        note.setWord("character");
        note.setTranslation("شخصية");
        notes.add(note);

        note = new NoteItem();
        note.setWord("earthquake");
        note.setTranslation("زلزال");
        notes.add(note);

        note = new NoteItem();
        note.setWord("hurricane");
        note.setTranslation("إعصار");
        notes.add(note);

        note = new NoteItem();
        note.setWord("go fishing");
        note.setTranslation("يذهب للصيد");
        notes.add(note);

        note = new NoteItem();
        note.setWord("copy");
        note.setTranslation("نسخة");
        notes.add(note);

        note = new NoteItem();
        note.setWord("go canoeing");
        note.setTranslation("يذهب للتجديف بالقوارب");
        notes.add(note);

        note = new NoteItem();
        note.setWord("certainly");
        note.setTranslation("بالتأكيد");
        notes.add(note);

        note = new NoteItem();
        note.setWord("receive an invitation");
        note.setTranslation("يتلقي دعوة");
        notes.add(note);

        note = new NoteItem();
        note.setWord("ashamed");
        note.setTranslation("خجلان");
        notes.add(note);

        note = new NoteItem();
        note.setWord("repay");
        note.setTranslation("يسدد ما عليه");
        notes.add(note);

        note = new NoteItem();
        note.setWord("arms");
        note.setTranslation("أسلحة");
        notes.add(note);

        note = new NoteItem();
        note.setWord("the Roman numbers");
        note.setTranslation("الأرقام الرومانية");
        notes.add(note);

        note = new NoteItem();
        note.setWord("traditional");
        note.setTranslation("تقليدي");
        notes.add(note);

        note = new NoteItem();
        note.setWord("shape");
        note.setTranslation("شكل");
        notes.add(note);

        note = new NoteItem();
        note.setWord("force");
        note.setTranslation("قوة / يجبر");
        notes.add(note);

        note = new NoteItem();
        note.setWord("lack");
        note.setTranslation("نقص / ينقصه");
        notes.add(note);

        note = new NoteItem();
        note.setWord("flood");
        note.setTranslation("فيضان / يفيض");
        notes.add(note);

        note = new NoteItem();
        note.setWord("volcano");
        note.setTranslation("بركان");
        notes.add(note);

        note = new NoteItem();
        note.setWord("armed robbery");
        note.setTranslation("سرقة بالإكراه");
        notes.add(note);

        note = new NoteItem();
        note.setWord("identify");
        note.setTranslation("يتعرف علي");
        notes.add(note);

        note = new NoteItem();
        note.setWord("franc");
        note.setTranslation("فرنك");
        notes.add(note);

        note = new NoteItem();
        note.setWord("exhausted");
        note.setTranslation("منهك / مرهق");
        notes.add(note);

        note = new NoteItem();
        note.setWord("grandparents");
        note.setTranslation("أجداد");
        notes.add(note);

        note = new NoteItem();
        note.setWord("a fireman");
        note.setTranslation("رجل إطفاء");
        notes.add(note);

        note = new NoteItem();
        note.setWord("garage");
        note.setTranslation("جاراج");
        notes.add(note);

        note = new NoteItem();
        note.setWord("host");
        note.setTranslation("مضيف");
        notes.add(note);

        note = new NoteItem();
        note.setWord("go abroad");
        note.setTranslation("يسافر للخارج");
        notes.add(note);

        note = new NoteItem();
        note.setWord("twins");
        note.setTranslation("توأم");
        notes.add(note);

        note = new NoteItem();
        note.setWord("deceive");
        note.setTranslation("يخدع");
        notes.add(note);

        note = new NoteItem();
        note.setWord("once a week");
        note.setTranslation("مرة في الأسبوع");
        notes.add(note);

        note = new NoteItem();
        note.setWord("occasionally");
        note.setTranslation("أحيانا");
        notes.add(note);

        note = new NoteItem();
        note.setWord("sometimes");
        note.setTranslation("أحيانا");
        notes.add(note);

        note = new NoteItem();
        note.setWord("physical work");
        note.setTranslation("عمل بدني");
        notes.add(note);

        note = new NoteItem();
        note.setWord("a government clerk");
        note.setTranslation("موظف حكومي");
        notes.add(note);

        note = new NoteItem();
        note.setWord("poetry");
        note.setTranslation("الشعر");
        notes.add(note);

        note = new NoteItem();
        note.setWord("assume");
        note.setTranslation("يفترض");
        notes.add(note);

        note = new NoteItem();
        note.setWord("conscience");
        note.setTranslation("ضمير");
        notes.add(note);

        note = new NoteItem();
        note.setWord("rights");
        note.setTranslation("حقوق");
        notes.add(note);

        note = new NoteItem();
        note.setWord("separate");
        note.setTranslation("منفصل / يفصل");
        notes.add(note);

        note = new NoteItem();
        note.setWord("definition");
        note.setTranslation("تعريف");
        notes.add(note);

        note = new NoteItem();
        note.setWord("documents");
        note.setTranslation("مستندات");
        notes.add(note);

        note = new NoteItem();
        note.setWord("download from the internet");
        note.setTranslation("يقوم بتحميل شيء من الانترنت");
        notes.add(note);

        note = new NoteItem();
        note.setWord("repair");
        note.setTranslation("يصلح");
        notes.add(note);

        note = new NoteItem();
        note.setWord("guest");
        note.setTranslation("ضيف");
        notes.add(note);

        note = new NoteItem();
        note.setWord("hostess");
        note.setTranslation("مضيفة");
        notes.add(note);

        note = new NoteItem();
        note.setWord("a formal occasion");
        note.setTranslation("مناسبة رسمية");
        notes.add(note);

        note = new NoteItem();
        note.setWord("final");
        note.setTranslation("نهائي");
        notes.add(note);

        note = new NoteItem();
        note.setWord("deceitful");
        note.setTranslation("خادع");
        notes.add(note);

        note = new NoteItem();
        note.setWord("duties");
        note.setTranslation("واجبات");
        notes.add(note);

        note = new NoteItem();
        note.setWord("self-confidence");
        note.setTranslation("الثقة بالنفس");
        notes.add(note);

        note = new NoteItem();
        note.setWord("college");
        note.setTranslation("كلية");
        notes.add(note);

        note = new NoteItem();
        note.setWord("a decade");
        // This translation includes parentheses and digits, so translation text is not limited to
        // letters, spaces and slashes.
        note.setTranslation("عقد (10 سنوات)");
        notes.add(note);

        note = new NoteItem();
        note.setWord("feel disappointed");
        note.setTranslation("يشعر بخيبة الأمل");
        notes.add(note);

        note = new NoteItem();
        note.setWord("appearance");
        note.setTranslation("مظهر");
        notes.add(note);

        note = new NoteItem();
        note.setWord("rectangular");
        note.setTranslation("علي شكل مستطيل");
        notes.add(note);

        note = new NoteItem();
        note.setWord("at the age of");
        note.setTranslation("في سن");
        notes.add(note);

        note = new NoteItem();
        note.setWord("in the past");
        note.setTranslation("في الماضي");
        notes.add(note);

        note = new NoteItem();
        note.setWord("faculty");
        note.setTranslation("كلية");
        notes.add(note);

        note = new NoteItem();
        note.setWord("free time");
        note.setTranslation("وقت الفراغ");
        notes.add(note);

        note = new NoteItem();
        note.setWord("spare time");
        note.setTranslation("وقت الفراغ");
        notes.add(note);

        note = new NoteItem();
        note.setWord("twice a year");
        note.setTranslation("مرتان في العام");
        notes.add(note);

        note = new NoteItem();
        note.setWord("impressive");
        note.setTranslation("مؤثر");
        notes.add(note);

        note = new NoteItem();
        note.setWord("mental work");
        note.setTranslation("عمل ذهني");
        notes.add(note);

        note = new NoteItem();
        note.setWord("at present");
        note.setTranslation("في الحاضر");
        notes.add(note);

        note = new NoteItem();
        // This slash is part of the English word itself and does not separate alternative
        // translations.
        note.setWord("happy with/about");
        note.setTranslation("سعيد بشأن");
        notes.add(note);

        note = new NoteItem();
        note.setWord("attached to");
        note.setTranslation("موصل بـ");
        notes.add(note);

        note = new NoteItem();
        note.setWord("joined to");
        note.setTranslation("موصل بـ");
        notes.add(note);

        note = new NoteItem();
        note.setWord("play with a toy");
        note.setTranslation("يلعب بلعبة");
        notes.add(note);

        note = new NoteItem();
        note.setWord("perform in a play");
        note.setTranslation("يقوم بالتمثيل في مسرحية");
        notes.add(note);

        note = new NoteItem();
        note.setWord("a set of things");
        note.setTranslation("مجموعة من الأشياء");
        notes.add(note);

        note = new NoteItem();
        note.setWord("close to");
        note.setTranslation("قريب من");
        notes.add(note);

        note = new NoteItem();
        note.setWord("in the future");
        note.setTranslation("في المستقبل");
        notes.add(note);

        note = new NoteItem();
        note.setWord("at all times");
        note.setTranslation("في كل الأوقات");
        notes.add(note);

        note = new NoteItem();
        note.setWord("the way to success");
        note.setTranslation("الطريق إلي النجاح");
        notes.add(note);

        note = new NoteItem();
        note.setWord("consist of");
        note.setTranslation("يتكون من");
        notes.add(note);

        note = new NoteItem();
        note.setWord("describe something to someone");
        note.setTranslation("يصف شيء لشخص");
        notes.add(note);

        note = new NoteItem();
        note.setWord("mix with people");
        note.setTranslation("يختلط بالناس");
        notes.add(note);

        note = new NoteItem();
        note.setWord("an invitation to");
        note.setTranslation("دعوة إلي");
        notes.add(note);

        note = new NoteItem();
        // The ".." here, the "…" in the next word and the ".." in "borrow .. from" are literal
        // characters in the stored word. Exact-text matching or speaking the word includes them.
        // "share …  with" also holds two spaces after the ellipsis character.
        note.setWord("lend .. to");
        note.setTranslation("يعير أو يسلف لـ");
        notes.add(note);

        note = new NoteItem();
        note.setWord("share …  with");
        note.setTranslation("يشترك في شيء مع");
        notes.add(note);

        note = new NoteItem();
        note.setWord("go on holiday");
        note.setTranslation("يذهب في أجازة");
        notes.add(note);

        note = new NoteItem();
        // Words keep their own capitalisation. This entry and "the Roman numbers" contain capitals
        // while most others are lowercase. Case-sensitive comparison separates them from the rest,
        // and String.compareTo sorts an initial capital before any lowercase letter.
        note.setWord("A missing necklace");
        note.setTranslation("عقد مفقود");
        notes.add(note);

        note = new NoteItem();
        note.setWord("owe money to");
        note.setTranslation("يكون مدين بمال لـ");
        notes.add(note);

        note = new NoteItem();
        note.setWord("a collection of poems");
        note.setTranslation("مجموعه من القصائد");
        notes.add(note);

        note = new NoteItem();
        note.setWord("fight for");
        note.setTranslation("يحارب من أجل");
        notes.add(note);

        // This is the last of the 118 entries. List order matches the order of the add calls, so
        // new words belong where they should appear, and each one needs its own new NoteItem.
        note = new NoteItem();
        note.setWord("borrow .. from");
        note.setTranslation("يقترض .. من");
        notes.add(note);



    }

}
