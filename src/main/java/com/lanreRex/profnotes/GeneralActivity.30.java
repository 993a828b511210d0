package com.lanreRex.profnotes;

import android.app.Activity;
import android.speech.tts.TextToSpeech;
import android.text.TextWatcher;

import java.util.ArrayList;

/**
 * This activity receives text-change callbacks and the speech engine's init result itself, since
 * it implements both listener interfaces.
 */
public class GeneralActivity extends Activity implements TextWatcher, TextToSpeech.OnInitListener{

    // Adds words to the list; the first entry fills the note passed in,
    // each note has a word and its translation.
    private void sOneCh8(ArrayList<NoteItem> results, NoteItem note) {
        // The caller's note is overwritten and stored as the first entry, so the caller keeps a
        // live reference to an element of results. A null note throws a NullPointerException here
        // before anything is added. A null results throws at the add below, after note has already
        // been changed.
        note.setWord("actor");
        note.setTranslation("ممثل");
        results.add(note);

        // Each further entry needs a fresh NoteItem. Reusing one instance would leave every slot
        // pointing at the same object, which would hold only the last word and translation. Every
        // block below repeats this pattern.
        note = new NoteItem();
        note.setWord("artist");
        note.setTranslation("فنان");
        results.add(note);

        note = new NoteItem();
        note.setWord("musician");
        note.setTranslation("موسيقار");
        results.add(note);

        note = new NoteItem();
        note.setWord("patron");
        // A slash separates alternative meanings inside one translation string, so the word keeps
        // a single entry rather than one per meaning.
        note.setTranslation("راعي/كفيل/سيد/صاحب مؤسسة");
        results.add(note);

        note = new NoteItem();
        note.setWord("performer");
        note.setTranslation("مؤدي");
        results.add(note);

        note = new NoteItem();
        note.setWord("play");
        note.setTranslation("مسرحية/يلعب/يمثل");
        results.add(note);

        note = new NoteItem();
        note.setWord("theatre");
        note.setTranslation("مسرح");
        results.add(note);

        note = new NoteItem();
        note.setWord("support");
        note.setTranslation("يمول/يدعم/يعول/يساند");
        results.add(note);

        note = new NoteItem();
        note.setWord("organization");
        note.setTranslation("منظمة/مؤسسة");
        results.add(note);

        note = new NoteItem();
        note.setWord("musical");
        note.setTranslation("موسيقي");
        results.add(note);

        note = new NoteItem();
        // Words may be multi-word or hyphenated phrases, like this one and "part-owner", not only
        // single tokens.
        note.setWord("musical performer");
        note.setTranslation("عازف موسيقي");
        results.add(note);

        note = new NoteItem();
        note.setWord("entertain");
        note.setTranslation("يسلي/يستضيف");
        results.add(note);

        note = new NoteItem();
        note.setWord("especially");
        note.setTranslation("وبخاصة");
        results.add(note);

        note = new NoteItem();
        note.setWord("stage");
        note.setTranslation("خشبة المسرح");
        results.add(note);

        note = new NoteItem();
        note.setWord("tour guide");
        note.setTranslation("مرشد سياحي");
        results.add(note);

        note = new NoteItem();
        note.setWord("glove maker");
        note.setTranslation("صانع قفازات");
        results.add(note);

        note = new NoteItem();
        note.setWord("financial problems");
        note.setTranslation("مشاكل مالية");
        results.add(note);

        note = new NoteItem();
        note.setWord("cautious");
        note.setTranslation("حريص");
        results.add(note);

        note = new NoteItem();
        note.setWord("theatre group");
        note.setTranslation("فرقة مسرحية");
        results.add(note);

        note = new NoteItem();
        note.setWord("own");
        note.setTranslation("يمتلك");
        results.add(note);

        note = new NoteItem();
        note.setWord("owner");
        note.setTranslation("مالك");
        results.add(note);

        note = new NoteItem();
        note.setWord("part-own");
        note.setTranslation("يشارك في ملكية");
        results.add(note);

        note = new NoteItem();
        note.setWord("part-owner");
        note.setTranslation("شريك في ملكية");
        results.add(note);

        note = new NoteItem();
        note.setWord("retire");
        note.setTranslation("يتقاعد عن العمل/يحال الي المعاش");
        results.add(note);

        note = new NoteItem();
        note.setWord("quiz");
        note.setTranslation("اختبار موجز");
        results.add(note);

        note = new NoteItem();
        note.setWord("poem");
        note.setTranslation("قصيدة");
        results.add(note);

        note = new NoteItem();
        note.setWord("successful");
        note.setTranslation("ناجح");
        results.add(note);

        note = new NoteItem();
        note.setWord("definitely");
        note.setTranslation("بالتأكيد");
        results.add(note);

        note = new NoteItem();
        note.setWord("diary");
        note.setTranslation("دفتر لتدوين اليوميات");
        results.add(note);

        note = new NoteItem();
        // Casing is stored as written, so this entry and "Midlands" start with a capital while the
        // rest are lower case. An exact string comparison sees that difference.
        note.setWord("Road accident");
        note.setTranslation("حادث طريق");
        results.add(note);

        note = new NoteItem();
        note.setWord("address");
        note.setTranslation("عنوان/يخاطب");
        results.add(note);

        note = new NoteItem();
        note.setWord("injured");
        note.setTranslation("مصاب/مجروح");
        results.add(note);

        note = new NoteItem();
        note.setWord("revise");
        note.setTranslation("يراجع");
        results.add(note);

        note = new NoteItem();
        note.setWord("revision");
        note.setTranslation("مراجعة");
        results.add(note);

        note = new NoteItem();
        note.setWord("obvious");
        note.setTranslation("واضح");
        results.add(note);

        note = new NoteItem();
        note.setWord("wander");
        note.setTranslation("يتجول/يطوف حول");
        results.add(note);

        note = new NoteItem();
        note.setWord("Midlands");
        note.setTranslation("الجزء الاوسط او الداخلي من البلاد");
        results.add(note);

        note = new NoteItem();
        note.setWord("beat");
        note.setTranslation("يهزم");
        results.add(note);

        note = new NoteItem();
        note.setWord("describe");
        note.setTranslation("يصف");
        results.add(note);

        note = new NoteItem();
        note.setWord("truth");
        note.setTranslation("حقيقة/صدق");
        results.add(note);

        note = new NoteItem();
        note.setWord("soldiers");
        note.setTranslation("جنود");
        results.add(note);

        note = new NoteItem();
        note.setWord("save");
        note.setTranslation("ينقذ");
        results.add(note);

        note = new NoteItem();
        note.setWord("capture");
        note.setTranslation("يأسر");
        results.add(note);

        note = new NoteItem();
        note.setWord("prison");
        note.setTranslation("سجن");
        results.add(note);

        note = new NoteItem();
        note.setWord("realize");
        note.setTranslation("يدرك");
        results.add(note);

        note = new NoteItem();
        note.setWord("decision");
        note.setTranslation("قرار");
        results.add(note);

        note = new NoteItem();
        note.setWord("suggestion");
        note.setTranslation("اقتراح");
        results.add(note);

        note = new NoteItem();
        note.setWord("damage");
        note.setTranslation("دمار/خراب");
        results.add(note);

        note = new NoteItem();
        note.setWord("luckily");
        note.setTranslation("لحسن الحظ");
        results.add(note);

        note = new NoteItem();
        note.setWord("sad");
        note.setTranslation("حزين");
        results.add(note);

        note = new NoteItem();
        // "sorry" and "regretful" carry the same translation, so looking up a word from its
        // translation does not give a single answer.
        note.setWord("sorry");
        note.setTranslation("نادم");
        results.add(note);

        note = new NoteItem();
        note.setWord("prepare");
        note.setTranslation("يعد/يستعد");
        results.add(note);

        note = new NoteItem();
        note.setWord("risk");
        note.setTranslation("يخاطر");
        results.add(note);

        note = new NoteItem();
        note.setWord("ashamed");
        note.setTranslation("شاعر بالخزي او الخجل");
        results.add(note);

        note = new NoteItem();
        note.setWord("foolish");
        note.setTranslation("احمق/غبي");
        results.add(note);

        note = new NoteItem();
        note.setWord("guilty");
        note.setTranslation("مذنب");
        results.add(note);

        note = new NoteItem();
        note.setWord("turning point");
        note.setTranslation("نقطة تحول");
        results.add(note);

        note = new NoteItem();
        note.setWord("dishonest");
        note.setTranslation("غير وفي/غير مخلص");
        results.add(note);

        note = new NoteItem();
        note.setWord("power");
        note.setTranslation("قوة/سلطة");
        results.add(note);

        note = new NoteItem();
        note.setWord("regretful");
        note.setTranslation("نادم");
        results.add(note);

        note = new NoteItem();
        note.setWord("well-known");
        note.setTranslation("معروف/مشهور");
        results.add(note);

        note = new NoteItem();
        note.setWord("feelings");
        note.setTranslation("مشاعر");
        results.add(note);

        note = new NoteItem();
        note.setWord("opposite");
        note.setTranslation("عكس");
        results.add(note);

        note = new NoteItem();
        note.setWord("flattery");
        note.setTranslation("مديح");
        results.add(note);

        note = new NoteItem();
        note.setWord("sweet words");
        note.setTranslation("كلمات معسولة");
        results.add(note);

        note = new NoteItem();
        note.setWord("forgive");
        note.setTranslation("يصفح عن/يسامح");
        results.add(note);

        note = new NoteItem();
        note.setWord("mobile number");
        note.setTranslation("رقم التليفون المحمول");
        results.add(note);

        note = new NoteItem();
        note.setWord("deceitful");
        note.setTranslation("مخادع");
        results.add(note);

        note = new NoteItem();
        note.setWord("sensible");
        note.setTranslation("عاقل");
        results.add(note);

        note = new NoteItem();
        note.setWord("fight");
        note.setTranslation("معركة");
        results.add(note);

        note = new NoteItem();
        note.setWord("terrible");
        note.setTranslation("فظيع");
        results.add(note);

        note = new NoteItem();
        note.setWord("mistake");
        note.setTranslation("خطأ");
        results.add(note);

        note = new NoteItem();
        note.setWord("several");
        note.setTranslation("عدة");
        results.add(note);

        note = new NoteItem();
        note.setWord("prefer");
        note.setTranslation("يفضل");
        results.add(note);

        note = new NoteItem();
        note.setWord("ending");
        note.setTranslation("نهاية");
        results.add(note);
	}
}
