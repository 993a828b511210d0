package com.lanreRex.profnotes;
import android.app.Activity;
import android.speech.tts.TextToSpeech;
import android.text.TextWatcher;

import java.util.ArrayList;

/**
 * Activity that also receives text-change callbacks and the TextToSpeech init callback. The esOne
 * methods below only fill lists and use neither.
 */
public class GeneralActivity2 extends Activity implements
        TextWatcher, TextToSpeech.OnInitListener {

    /**
     * Appends exactly 13 word/translation pairs to items, in the order written, and adds nothing
     * else. The first pair goes into the caller's noteItem, which is overwritten and added, so
     * pass a fresh NoteItem that no list holds yet. A null noteItem throws before anything is
     * added. A null items throws at the first add, after noteItem has already been changed.
     */
    private void esOne17(ArrayList<NoteItem> items, NoteItem noteItem) {
        // "..." marks where the object goes, in the word and the translation alike, as in
        // "pay...for" and "pick...up".
        noteItem.setWord("base...on");
        noteItem.setTranslation("يبني...علي");
        items.add(noteItem);

        // Each entry needs its own object. The list stores references, so re-setting the previous
        // NoteItem would change the entry already added, and every slot would end up showing the
        // last pair.
        noteItem = new NoteItem();
        noteItem.setWord("solve");
        noteItem.setTranslation("يحل مشكلة/لغز");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("pay...for");
        noteItem.setTranslation("يدفع لـ...ثمن");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("by law");
        noteItem.setTranslation("بالقانون");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("responsible for");
        noteItem.setTranslation("مسئول عن");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("break into");
        noteItem.setTranslation("يقتحم");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("go up");
        noteItem.setTranslation("يصعد");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("at");
        noteItem.setTranslation("في");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("have a visit from");
        noteItem.setTranslation("لديه زيارة من");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("worried about");
        noteItem.setTranslation("قلق على");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("ask for");
        noteItem.setTranslation("يطلب");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("believe in");
        noteItem.setTranslation("يؤمن بـ");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("laugh at");
        noteItem.setTranslation("يسخر من");
        items.add(noteItem);

    }

    /**
     * Appends exactly 27 pairs to items, in order. The preconditions are the same as esOne17:
     * noteItem must be a fresh object, because it is overwritten and becomes the first entry.
     */
    private void esOne16(ArrayList<NoteItem> items, NoteItem noteItem) {
        noteItem.setWord("poor quality");
        noteItem.setTranslation("نوعية رديئة");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("good quality");
        noteItem.setTranslation("نوعية جيدة");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("from all over the world");
        noteItem.setTranslation("من كل انحاء العالم");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("interested in");
        noteItem.setTranslation("مهتم ب");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("on the internet");
        noteItem.setTranslation("علي الانترنت");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("good at");
        noteItem.setTranslation("ماهر في");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("good for");
        noteItem.setTranslation("مفيد لـ");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("belong to");
        noteItem.setTranslation("ينتمي الي");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("agree about");
        noteItem.setTranslation("يتفق بشأن");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("beat");
        // "+" joins the verb's meaning to a note on what its object is. Here the object is the
        // beaten person or team; for "win" it is the thing won.
        noteItem.setTranslation("يهزم+الشخص او الفريق المهزوم");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("win");
        noteItem.setTranslation("يفوز ب/يكسب+الشئ الذي نفوز به");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("go over");
        noteItem.setTranslation("يراجع/يعيد النظر في");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("go swimming");
        noteItem.setTranslation("يذهب للسباحة");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("plan for");
        noteItem.setTranslation("يخطط لـ");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("cut trees down");
        noteItem.setTranslation("يقطع الاشجار");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("move into");
        noteItem.setTranslation("ينتقل الى");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("short for");
        noteItem.setTranslation("اختصار لـ");
        items.add(noteItem);

        noteItem = new NoteItem();
        // "/" separates alternatives, so this entry covers both "warn about" and "warn of".
        // Translations use "/" the same way to list several meanings.
        noteItem.setWord("warn about/of");
        noteItem.setTranslation("يحذر من");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("in the years to come");
        noteItem.setTranslation("في السنوات القادمة");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("look at");
        noteItem.setTranslation("ينظر الي");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("take part in");
        noteItem.setTranslation("يشارك في");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("concentrate on");
        noteItem.setTranslation("يركز على");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("know how to");
        noteItem.setTranslation("يعرف كيف");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("agree with");
        noteItem.setTranslation("يتفق مع");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("on the way to");
        noteItem.setTranslation("في الطريق الي");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("think of");
        noteItem.setTranslation("يفكر في");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("play against");
        noteItem.setTranslation("يلعب ضد");
        items.add(noteItem);
    }

    /**
     * Appends exactly 38 pairs to items, in order. noteItem must be fresh, because it is
     * overwritten and becomes the first entry. A list filled by esOne15, esOne16 and esOne17 holds
     * 78 entries.
     */
    private void esOne15(ArrayList<NoteItem> items, NoteItem noteItem) {
        noteItem.setWord("come from");
        noteItem.setTranslation("يأتي من/ينشأ من");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("worry about");
        noteItem.setTranslation("يقلق من");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("look like");
        noteItem.setTranslation("يشبه");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("fall off his bicycle");
        noteItem.setTranslation("يقع من علي دراجته");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("get off");
        noteItem.setTranslation("ينزل من");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("get on");
        noteItem.setTranslation("يركب");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("break down");
        noteItem.setTranslation("يتعطل/ينهار عصبيا");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("afraid of");
        noteItem.setTranslation("خائف من");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("frightened of");
        noteItem.setTranslation("مرعوب من");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("grow up");
        noteItem.setTranslation("يكبر/ينمو");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("turn round");
        noteItem.setTranslation("يدور حول/يلف حول");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("get over");
        noteItem.setTranslation("يتغلب على/يشفى من");
        items.add(noteItem);

        noteItem = new NoteItem();
        // This translation also appears inside "get over", so a translation alone does not
        // identify a single word.
        noteItem.setWord("recover from");
        noteItem.setTranslation("يشفى من");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("fear of");
        noteItem.setTranslation("خوف من");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("feeling of");
        noteItem.setTranslation("شعور بـ/احساس بـ");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("make sure");
        noteItem.setTranslation("يتأكد");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("have a phobia about");
        noteItem.setTranslation("لديه خوف من");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("be born with");
        noteItem.setTranslation("مولود بـ");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("take off");
        noteItem.setTranslation("يخلع الملابس/تقلع الطائرة/يزيل");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("dream about");
        noteItem.setTranslation("يحلم بـ");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("turn into");
        noteItem.setTranslation("يتحول الى");
        items.add(noteItem);

        noteItem = new NoteItem();
        // The apostrophe here is the typographic ’, not ASCII '. An equality check against text
        // typed with ' would not match this entry.
        noteItem.setWord("it doesn’t matter");
        noteItem.setTranslation("لايهم");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("get away from");
        noteItem.setTranslation("يبتعد عن/يهرب من");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("on the underground");
        noteItem.setTranslation("بالمترو");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("full of");
        noteItem.setTranslation("مملوء بـ");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("on the first floor");
        noteItem.setTranslation("في الطابق الاول");
        items.add(noteItem);

        noteItem = new NoteItem();
        // esOne17 adds the same "go up" pair. Nothing removes duplicates, so a list filled by both
        // methods holds two equal entries.
        noteItem.setWord("go up");
        noteItem.setTranslation("يصعد");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("get away");
        noteItem.setTranslation("يهرب/يبتعد");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("fall asleep");
        noteItem.setTranslation("يغلبه النوم");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("in control of");
        noteItem.setTranslation("مسيطر على");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("get close to");
        noteItem.setTranslation("يقترب من");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("pick...up");
        noteItem.setTranslation("يلتقط");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("do a questionnaire");
        noteItem.setTranslation("يجري استبيان");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("suffer from");
        noteItem.setTranslation("يعاني من");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("go/get into");
        noteItem.setTranslation("يدخل/يلتحق بـ");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("fail an exam");
        noteItem.setTranslation("يفشل في الامتحان");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("fly through clouds");
        noteItem.setTranslation("يسافر عبر السحاب");
        items.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("run away from");
        noteItem.setTranslation("يهرب من");
        items.add(noteItem);
    }
}
