package com.lanreRex.profnotes;
import android.app.Activity;
import android.speech.tts.TextToSpeech;
import android.text.TextWatcher;

import java.util.ArrayList;

/**
 * Activity whose helpers build English-to-Arabic phrase lists as NoteItem objects. As a
 * TextWatcher and TextToSpeech.OnInitListener, it receives text-change callbacks and the speech
 * engine's init result.
 */
public class GeneralActivity2 extends Activity implements TextWatcher, TextToSpeech.OnInitListener {

    // Fills the list with English phrases and their Arabic translations; the passed note holds the first entry.
    private void esThree1(ArrayList<NoteItem> notes, NoteItem note) {

        // The caller's note is overwritten and becomes the first list element, so it must be a
        // fresh instance not held elsewhere, or whatever item it stood for changes too. A null
        // note throws NullPointerException here before anything is added. A null list throws at
        // the add below, after the note has already been filled.
        note.setWord("Go down");
        note.setTranslation("ينخفض");
        // Entries are appended after whatever the list already holds and nothing is cleared, so
        // calling this twice on one list repeats all 39 entries.
        notes.add(note);

        // Each entry needs a new instance. Reusing the previous reference would add the same
        // object again, and every slot would show the last phrase set.
        note = new NoteItem();
        note.setWord("Go up");
        note.setTranslation("يرتفع");
        notes.add(note);

        note = new NoteItem();
        note.setWord("There's a problem with");
        note.setTranslation("هناك مشكلة في ..");
        notes.add(note);

        note = new NoteItem();
        note.setWord("Replace … with");
        note.setTranslation("يستبدل .. بـ");
        notes.add(note);

        note = new NoteItem();
        note.setWord("Discuss … with");
        note.setTranslation("يناقش .. مع");
        notes.add(note);

        note = new NoteItem();
        note.setWord("Benefit from");
        note.setTranslation("يستفيد من");
        notes.add(note);

        note = new NoteItem();
        note.setWord("A treatment for");
        note.setTranslation("علاج لـ");
        notes.add(note);

        note = new NoteItem();
        note.setWord("Be attached to");
        note.setTranslation("مرتبط بـ / مرفق مع");
        notes.add(note);

        note = new NoteItem();
        note.setWord("Do a space walk");
        note.setTranslation("يقوم بالمشي في الفضاء");
        notes.add(note);

        note = new NoteItem();
        note.setWord("Be well trained to");
        note.setTranslation("مدرب جيدا لكي..");
        notes.add(note);

        note = new NoteItem();
        note.setWord("Fly by rocket");
        note.setTranslation("يطير مستقلا صاروخ");
        notes.add(note);

        note = new NoteItem();
        note.setWord("The distance from .. to");
        note.setTranslation("المسافة من..إلي");
        notes.add(note);

        note = new NoteItem();
        note.setWord("Suffer from");
        note.setTranslation("يعاني من");
        notes.add(note);

        note = new NoteItem();
        note.setWord("Go for a walk");
        note.setTranslation("يذهب للتمشية");
        notes.add(note);

        note = new NoteItem();
        note.setWord("Do weightless sports");
        note.setTranslation("يقوم بأداء رياضات انعدام الوزن");
        notes.add(note);

        note = new NoteItem();
        note.setWord("Do gymnastics");
        note.setTranslation("يقوم بأداء ألعاب الجمباز");
        notes.add(note);

        note = new NoteItem();
        note.setWord("Queue up");
        note.setTranslation("يصطف في طابور");
        notes.add(note);

        note = new NoteItem();
        note.setWord("Refer to");
        note.setTranslation("يُشير الي");
        notes.add(note);

        note = new NoteItem();
        note.setWord("Turn around");
        note.setTranslation("يستدير");
        notes.add(note);

        note = new NoteItem();
        // This word is added again near the end with a slightly different translation text.
        // ArrayList keeps both, so the list gets 39 items but only 38 distinct words.
        note.setWord("Good luck with..");
        note.setTranslation("حظ سعيد في..");
        notes.add(note);

        note = new NoteItem();
        note.setWord("Break down");
        note.setTranslation("يتعطل");
        notes.add(note);

        note = new NoteItem();
        note.setWord("Stand still");
        note.setTranslation("يقف بلا حراك");
        notes.add(note);

        note = new NoteItem();
        note.setWord("Feel excited about");
        note.setTranslation("يشعر بالإثارة تجاه");
        notes.add(note);

        note = new NoteItem();
        note.setWord("Walk around");
        note.setTranslation("يتجول ماشيا حول");
        notes.add(note);

        note = new NoteItem();
        note.setWord("Look after = take care of");
        note.setTranslation("يعتني بـ");
        notes.add(note);

        note = new NoteItem();
        note.setWord("On a radio programme");
        note.setTranslation("في برنامج إذاعي");
        notes.add(note);

        note = new NoteItem();
        note.setWord("At a height of");
        note.setTranslation("علي ارتفاع");
        notes.add(note);

        note = new NoteItem();
        note.setWord("Live in space");
        note.setTranslation("يعيش في الفضاء");
        notes.add(note);

        note = new NoteItem();
        note.setWord("Land on the moon");
        note.setTranslation("يهبط علي القمر");
        notes.add(note);

        note = new NoteItem();
        note.setWord("Go on space holidays");
        note.setTranslation("يقوم بأجازة في الفضاء");
        notes.add(note);

        note = new NoteItem();
        note.setWord("Agree with an opinion");
        note.setTranslation("يتفق مع رأي");
        notes.add(note);

        note = new NoteItem();
        note.setWord("Fall to the ground");
        note.setTranslation("يسقط علي الأرض");
        notes.add(note);

        note = new NoteItem();
        note.setWord("Take turns");
        note.setTranslation("يتبادل الأدوار");
        notes.add(note);

        note = new NoteItem();
        note.setWord("Look down on");
        note.setTranslation("ينظر من أعلي الي");
        notes.add(note);

        note = new NoteItem();
        note.setWord("Go shopping");
        note.setTranslation("يذهب للتسوق");
        notes.add(note);

        note = new NoteItem();
        note.setWord("Be interested in");
        note.setTranslation("مهتم بـ");
        notes.add(note);

        note = new NoteItem();
        note.setWord("Walk on the moon");
        note.setTranslation("يمشي علي القمر");
        notes.add(note);

        note = new NoteItem();
        note.setWord("Good luck with..");
        note.setTranslation("حظ سعيد في");
        notes.add(note);

        note = new NoteItem();
        note.setWord("Have fun with");
        note.setTranslation("يجد متعة في");
        notes.add(note);

    }

    // Fills the list with English phrases and their Arabic translations; the passed note holds the first entry.
    private void esTwo18(ArrayList<NoteItem> notes, NoteItem note) {
        // Same contract as esThree1: the passed note is filled and inserted first, so it must not
        // be an item already in use. A null note or list fails the same way.
        note.setWord("final plan");
        note.setTranslation("خطة نهائية");
        // Appends 27 entries after any existing ones, and list positions follow the order of these
        // calls.
        notes.add(note);

        // A fresh object per entry, for the same reason as in esThree1: one shared reference would
        // make every slot show the final phrase.
        note = new NoteItem();
        note.setWord("a remarkable discovery");
        note.setTranslation("اكتشاف رائع");
        notes.add(note);

        note = new NoteItem();
        note.setWord("extreme weather");
        note.setTranslation("مناخ متطرف");
        notes.add(note);

        note = new NoteItem();
        note.setWord("food waste");
        note.setTranslation("فضلات الطعام");
        notes.add(note);

        note = new NoteItem();
        note.setWord("ice caps");
        note.setTranslation("قمم جليدية");
        notes.add(note);

        note = new NoteItem();
        note.setWord("sand storm");
        note.setTranslation("عاصفة رملية");
        notes.add(note);

        note = new NoteItem();
        note.setWord("mental skill");
        note.setTranslation("قدرة عقلية");
        notes.add(note);

        note = new NoteItem();
        note.setWord("genetic family");
        note.setTranslation("فصيلة وراثية");
        notes.add(note);

        note = new NoteItem();
        note.setWord("take in");
        note.setTranslation("يمتص / يخدع / يفهم / يؤوي");
        notes.add(note);

        note = new NoteItem();
        note.setWord("adjust to");
        note.setTranslation("يتأقلم علي");
        notes.add(note);

        note = new NoteItem();
        note.setWord("strange to (him)");
        note.setTranslation("غريب علي ..");
        notes.add(note);

        note = new NoteItem();
        note.setWord("by way of");
        note.setTranslation("عن طريق");
        notes.add(note);

        note = new NoteItem();
        note.setWord("answer to");
        note.setTranslation("حل أو إجابة لـ");
        notes.add(note);

        note = new NoteItem();
        note.setWord("allow … to");
        note.setTranslation("يسمح .. بـ");
        notes.add(note);

        note = new NoteItem();
        note.setWord("prohibit … from");
        note.setTranslation("يمنع ..من");
        notes.add(note);

        note = new NoteItem();
        note.setWord("demand for");
        note.setTranslation("الطلب علي");
        notes.add(note);

        note = new NoteItem();
        note.setWord("do a project on/about");
        note.setTranslation("يعد بحث عن");
        notes.add(note);

        note = new NoteItem();
        note.setWord("come out of");
        note.setTranslation("يخرج من");
        notes.add(note);

        note = new NoteItem();
        // Several words share a translation: adjust to and adapt to, prohibit and ban … from,
        // allow and permit … to. Nothing is keyed or deduplicated, so identical translations
        // simply sit side by side.
        note.setWord("adapt to");
        note.setTranslation("يتأقلم علي");
        notes.add(note);

        note = new NoteItem();
        note.setWord("make way for");
        note.setTranslation("يفسح الطريق لـ");
        notes.add(note);

        note = new NoteItem();
        note.setWord("take down");
        note.setTranslation("يدون / يسجل");
        notes.add(note);

        note = new NoteItem();
        note.setWord("bring back");
        note.setTranslation("يعيد");
        notes.add(note);

        note = new NoteItem();
        note.setWord("ban … from");
        note.setTranslation("يمنع ..من");
        notes.add(note);

        note = new NoteItem();
        note.setWord("permit … to");
        note.setTranslation("يسمح .. بـ");
        notes.add(note);

        note = new NoteItem();
        note.setWord("on account of");
        note.setTranslation("بسبب");
        notes.add(note);

        note = new NoteItem();
        note.setWord("increase by 2 degrees");
        note.setTranslation("يزداد بمقدار درجتين");
        notes.add(note);

        note = new NoteItem();
        note.setWord("on a big scale");
        note.setTranslation("علي نطاق واسع");
        notes.add(note);

    }

}
