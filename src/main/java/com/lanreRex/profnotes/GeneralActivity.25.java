package com.lanreRex.profnotes;
import android.app.Activity;
import android.speech.tts.TextToSpeech;
import android.text.TextWatcher;

import java.util.ArrayList;

public class GeneralActivity extends Activity implements android.speech.tts.TextToSpeech.OnInitListener, TextWatcher{

    /**
     * Appends this chapter's word and translation pairs to notes in a fixed order, 92 in all, so a
     * list holding n items ends with n + 92. Nothing already in notes is removed or checked, so
     * calling this twice adds every pair twice, and any matching word already present stays
     * alongside the new one. Pairs land in the same order as the calls below, so moving a block
     * moves that word's position in the list.
     */
    private void sOneCh13(ArrayList<NoteItem> notes, NoteItem note){
        // The caller's note object itself becomes the first entry. It must not be null, whatever
        // word and translation it held are overwritten here, and the caller still holds a
        // reference to an item that now lives inside notes. Changing that object afterwards
        // changes this entry.
        note.setWord("wonders");
        note.setTranslation("عجائب");
        notes.add(note);

        // Every pair after the first needs a fresh NoteItem. Reusing the same object would add one
        // reference many times, and every entry would show whichever word and translation were set
        // last.
        note = new NoteItem();
        // Related forms such as invention, invent and inventor are separate entries, each with its
        // own translation. Nothing here links them, so removing one leaves the others in place.
        note.setWord("invention");
        note.setTranslation("اختراع");
        notes.add(note);

        note = new NoteItem();
        note.setWord("invent");
        note.setTranslation("يخترع");
        notes.add(note);

        note = new NoteItem();
        note.setWord("inventor");
        note.setTranslation("مخترع");
        notes.add(note);

        note = new NoteItem();
        note.setWord("disadvantages");
        note.setTranslation("عيوب");
        notes.add(note);

        note = new NoteItem();
        note.setWord("advantages");
        // Some translations pack several Arabic renderings into one string, split by a slash.
        // Nothing here splits them, so each reaches the list as a single translation value.
        note.setTranslation("مزايا/مميزات");
        notes.add(note);

        note = new NoteItem();
        note.setWord("plane");
        note.setTranslation("طائرة");
        notes.add(note);

        note = new NoteItem();
        note.setWord("cause");
        note.setTranslation("يسبب");
        notes.add(note);

        note = new NoteItem();
        // A word may be a phrase with spaces, such as this one, or may contain a hyphen, as with
        // x-ray and disease-resistant. Code that matches or compares words has to treat the whole
        // string as one entry, not split it into tokens.
        note.setWord("air pollution");
        note.setTranslation("تلوث الهواء");
        notes.add(note);

        note = new NoteItem();
        note.setWord("noise pollution");
        note.setTranslation("تلوث سمعي");
        notes.add(note);

        note = new NoteItem();
        note.setWord("anywhere");
        note.setTranslation("في اي مكان");
        notes.add(note);

        note = new NoteItem();
        note.setWord("immediately");
        note.setTranslation("في الحال");
        notes.add(note);

        note = new NoteItem();
        note.setWord("text messages");
        note.setTranslation("رسائل نصية");
        notes.add(note);

        note = new NoteItem();
        note.setWord("cost");
        note.setTranslation("يكلف/تكلفة");
        notes.add(note);

        note = new NoteItem();
        note.setWord("international calls");
        note.setTranslation("مكالمات دولية");
        notes.add(note);

        note = new NoteItem();
        note.setWord("radio station");
        note.setTranslation("محطة اذاعة");
        notes.add(note);

        note = new NoteItem();
        note.setWord("clearly");
        note.setTranslation("بوضوح");
        notes.add(note);

        note = new NoteItem();
        note.setWord("good points");
        note.setTranslation("نقاط جيدة");
        notes.add(note);

        note = new NoteItem();
        note.setWord("bad points");
        note.setTranslation("نقاط سيئة");
        notes.add(note);

        note = new NoteItem();
        note.setWord("air travel");
        note.setTranslation("السفر جوا");
        notes.add(note);

        note = new NoteItem();
        note.setWord("damage");
        note.setTranslation("يتلف/يدمر");
        notes.add(note);

        note = new NoteItem();
        note.setWord("environment");
        note.setTranslation("البيئة");
        notes.add(note);

        note = new NoteItem();
        note.setWord("incrediable");
        note.setTranslation("لا يصدق");
        notes.add(note);

        note = new NoteItem();
        note.setWord("communicating");
        note.setTranslation("اتصال");
        notes.add(note);

        note = new NoteItem();
        note.setWord("accident");
        note.setTranslation("حادثة");
        notes.add(note);

        note = new NoteItem();
        // This entry and the later entry for damaged are distinct strings and are stored as
        // separate items. A lookup by exact word finds only one of them.
        note.setWord("badly damaged");
        note.setTranslation("محطم بطريقة سيئة");
        notes.add(note);

        note = new NoteItem();
        note.setWord("tour guide");
        note.setTranslation("مرشد سياحي");
        notes.add(note);

        note = new NoteItem();
        note.setWord("submarine");
        note.setTranslation("غواصة");
        notes.add(note);

        note = new NoteItem();
        note.setWord("lighthouse");
        note.setTranslation("فنار");
        notes.add(note);

        note = new NoteItem();
        note.setWord("conncted");
        note.setTranslation("مرتبط/متصل");
        notes.add(note);

        note = new NoteItem();
        note.setWord("bill");
        note.setTranslation("فاتورة");
        notes.add(note);

        note = new NoteItem();
        note.setWord("treatment");
        note.setTranslation("علاج/معاملة");
        notes.add(note);

        note = new NoteItem();
        note.setWord("x-ray");
        note.setTranslation("اشعة اكس");
        notes.add(note);

        note = new NoteItem();
        note.setWord("ancient world");
        note.setTranslation("العالم القديم");
        notes.add(note);

        note = new NoteItem();
        note.setWord("modern world");
        note.setTranslation("العالم الحديث");
        notes.add(note);

        note = new NoteItem();
        note.setWord("list");
        note.setTranslation("قائمة");
        notes.add(note);

        note = new NoteItem();
        note.setWord("huge");
        note.setTranslation("ضخم/كبير");
        notes.add(note);

        note = new NoteItem();
        note.setWord("machines");
        note.setTranslation("الات/اجهزة");
        notes.add(note);

        note = new NoteItem();
        note.setWord("fill");
        note.setTranslation("يملأ/يشغل");
        notes.add(note);

        note = new NoteItem();
        note.setWord("ordinary");
        note.setTranslation("عادي");
        notes.add(note);

        note = new NoteItem();
        note.setWord("enormous");
        note.setTranslation("هائل/ضخم");
        notes.add(note);

        note = new NoteItem();
        note.setWord("advance");
        note.setTranslation("تقدم");
        notes.add(note);

        note = new NoteItem();
        note.setWord("medical");
        note.setTranslation("طبي");
        notes.add(note);

        note = new NoteItem();
        note.setWord("inside");
        note.setTranslation("داخل");
        notes.add(note);

        note = new NoteItem();
        note.setWord("replace");
        note.setTranslation("يستبدل");
        notes.add(note);

        note = new NoteItem();
        note.setWord("damaged");
        note.setTranslation("تالف");
        notes.add(note);

        note = new NoteItem();
        note.setWord("heart");
        note.setTranslation("قلب");
        notes.add(note);

        note = new NoteItem();
        note.setWord("lungs");
        note.setTranslation("الرئتين");
        notes.add(note);

        note = new NoteItem();
        note.setWord("increase");
        note.setTranslation("يزيد/يزداد");
        notes.add(note);

        note = new NoteItem();
        note.setWord("happiness");
        note.setTranslation("السعادة");
        notes.add(note);

        note = new NoteItem();
        note.setWord("health");
        note.setTranslation("الصحة");
        notes.add(note);

        note = new NoteItem();
        note.setWord("farming");
        note.setTranslation("زراعة");
        notes.add(note);

        note = new NoteItem();
        note.setWord("patients");
        note.setTranslation("المرضى");
        notes.add(note);

        note = new NoteItem();
        note.setWord("space travel");
        note.setTranslation("السفر للفضاء");
        notes.add(note);

        note = new NoteItem();
        note.setWord("produce");
        note.setTranslation("ينتج");
        notes.add(note);

        note = new NoteItem();
        note.setWord("production");
        note.setTranslation("انتاج");
        notes.add(note);

        note = new NoteItem();
        note.setWord("directions");
        note.setTranslation("اتجاهات");
        notes.add(note);

        note = new NoteItem();
        note.setWord("exactly");
        note.setTranslation("بالضبط");
        notes.add(note);

        note = new NoteItem();
        note.setWord("pharaoh");
        note.setTranslation("فرعون");
        notes.add(note);

        note = new NoteItem();
        note.setWord("tomb");
        note.setTranslation("مقبرة");
        notes.add(note);

        note = new NoteItem();
        note.setWord("point");
        note.setTranslation("يشير");
        notes.add(note);

        note = new NoteItem();
        note.setWord("equipment");
        note.setTranslation("معدات/الات");
        notes.add(note);

        note = new NoteItem();
        note.setWord("ramp");
        note.setTranslation("تعلية/مطلع/منحدر");
        notes.add(note);

        note = new NoteItem();
        note.setWord("hanging gardens");
        note.setTranslation("الحدائق المعلقة");
        notes.add(note);

        note = new NoteItem();
        note.setWord("cloning");
        note.setTranslation("الاستنساخ");
        notes.add(note);

        note = new NoteItem();
        note.setWord("genetic engineering");
        note.setTranslation("هندسة وراثية");
        notes.add(note);

        note = new NoteItem();
        note.setWord("nuclear power");
        note.setTranslation("الطاقة النووية");
        notes.add(note);

        note = new NoteItem();
        note.setWord("shopping");
        note.setTranslation("التسوق");
        notes.add(note);

        note = new NoteItem();
        note.setWord("colonise");
        note.setTranslation("يستعمر");
        notes.add(note);

        note = new NoteItem();
        note.setWord("majority");
        note.setTranslation("اغلبية");
        notes.add(note);

        note = new NoteItem();
        note.setWord("population");
        note.setTranslation("السكان");
        notes.add(note);

        note = new NoteItem();
        note.setWord("bring");
        note.setTranslation("يجلب");
        notes.add(note);

        note = new NoteItem();
        note.setWord("teenager");
        note.setTranslation("مراهق");
        notes.add(note);

        note = new NoteItem();
        note.setWord("illustrate");
        note.setTranslation("يشرح/يفسر");
        notes.add(note);

        note = new NoteItem();
        note.setWord("patience");
        note.setTranslation("الصبر");
        notes.add(note);

        note = new NoteItem();
        note.setWord("teamwork");
        note.setTranslation("العمل الجماعي");
        notes.add(note);

        note = new NoteItem();
        note.setWord("lightweight");
        note.setTranslation("خفيف الوزن");
        notes.add(note);

        note = new NoteItem();
        note.setWord("solar power");
        note.setTranslation("الطاقة الشمسية");
        notes.add(note);

        note = new NoteItem();
        note.setWord("intensive");
        note.setTranslation("مركز");
        notes.add(note);

        note = new NoteItem();
        note.setWord("imagination");
        note.setTranslation("خيال");
        notes.add(note);

        note = new NoteItem();
        note.setWord("determination");
        note.setTranslation("تصميم");
        notes.add(note);

        note = new NoteItem();
        note.setWord("strength");
        note.setTranslation("قوة");
        notes.add(note);

        note = new NoteItem();
        note.setWord("technical");
        note.setTranslation("فني");
        notes.add(note);

        note = new NoteItem();
        note.setWord("explore");
        note.setTranslation("يستكشف");
        notes.add(note);

        note = new NoteItem();
        note.setWord("universe");
        note.setTranslation("الكون");
        notes.add(note);

        note = new NoteItem();
        note.setWord("disease-resistant");
        note.setTranslation("مقاوم للمرض");
        notes.add(note);

        note = new NoteItem();
        note.setWord("irrigation");
        note.setTranslation("الري");
        notes.add(note);

        note = new NoteItem();
        note.setWord("irrigate");
        note.setTranslation("يروي");
        notes.add(note);

        note = new NoteItem();
        note.setWord("nutritious");
        note.setTranslation("مغزي/صحي");
        notes.add(note);

        note = new NoteItem();
        note.setWord("crops");
        note.setTranslation("محاصيل");
        notes.add(note);

        note = new NoteItem();
        note.setWord("knowledge");
        note.setTranslation("معرفة");
        notes.add(note);

        // This is the last pair of the chapter. A new pair added after it lands at the end of this
        // chapter's run in notes, after everything appended here.
        note = new NoteItem();
        note.setWord("development");
        note.setTranslation("تنمية/تطوير");
        notes.add(note);
    }
}
