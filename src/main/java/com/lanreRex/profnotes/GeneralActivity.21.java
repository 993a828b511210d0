package com.lanreRex.profnotes;
import android.app.Activity;
import android.speech.tts.TextToSpeech;
import android.text.TextWatcher;

import java.util.ArrayList;

/**
 * This Activity is also registered for text-change callbacks through TextWatcher and for the
 * text-to-speech engine's init result through OnInitListener. The vocabulary method below touches
 * neither.
 */
public class GeneralActivity extends Activity implements TextWatcher, TextToSpeech.OnInitListener {
    // Fills the list with this lesson's words; the passed-in item holds the first entry.
    private void sOneCh17(ArrayList<NoteItem> dataItem, NoteItem item) {

        // The caller's item is written to, not copied. Whatever word and translation it held are
        // overwritten, and the caller's reference ends up pointing at the "character" entry. A
        // null item fails here with a NullPointerException before anything is added. A null list
        // fails at the add below, after the item has already been changed.
        item.setWord("character");
        // The translations are non-ASCII string literals. The source has to be compiled with the
        // same encoding the file is saved in, or these strings come out garbled at runtime.
        item.setTranslation("شخصية");
        // Entries are only appended. Existing list contents stay in front, and nothing is cleared
        // or deduplicated, so calling this twice on one list yields every word twice. Starting
        // from an empty list, the method adds 84 entries, with "character" at index 0 and "clue"
        // at index 83.
        dataItem.add(item);

        // A fresh NoteItem is needed before each add. The list stores references, so reusing one
        // object would make every slot show the last word set, "clue".
        item = new NoteItem();
        item.setWord("crime");
        item.setTranslation("جريمة");
        dataItem.add(item);

        item = new NoteItem();
        item.setWord("illegal");
        item.setTranslation("غير قانوني");
        dataItem.add(item);

        item = new NoteItem();
        item.setWord("action");
        item.setTranslation("عمل");
        dataItem.add(item);

        item = new NoteItem();
        item.setWord("punish");
        item.setTranslation("يعاقب");
        dataItem.add(item);

        item = new NoteItem();
        item.setWord("decorate");
        item.setTranslation("يزين");
        dataItem.add(item);

        item = new NoteItem();
        item.setWord("paint");
        item.setTranslation("يدهن");
        dataItem.add(item);

        item = new NoteItem();
        item.setWord("detective");
        item.setTranslation("مخبر سري");
        dataItem.add(item);

        item = new NoteItem();
        item.setWord("landlady");
        item.setTranslation("صاحبة المنزل");
        dataItem.add(item);

        item = new NoteItem();
        item.setWord("landlord");
        item.setTranslation("صاحب المنزل");
        dataItem.add(item);

        item = new NoteItem();
        item.setWord("rent");
        item.setTranslation("يستأجر");
        dataItem.add(item);

        item = new NoteItem();
        item.setWord("scene");
        item.setTranslation("مشهد");
        dataItem.add(item);

        item = new NoteItem();
        item.setWord("solve");
        item.setTranslation("يحل");
        dataItem.add(item);

        item = new NoteItem();
        item.setWord("problem");
        item.setTranslation("مشكلة");
        dataItem.add(item);

        item = new NoteItem();
        item.setWord("museum");
        item.setTranslation("متحف");
        dataItem.add(item);

        item = new NoteItem();
        item.setWord("real");
        item.setTranslation("حقيقي");
        dataItem.add(item);

        item = new NoteItem();
        item.setWord("fictional");
        item.setTranslation("خيالي");
        dataItem.add(item);

        item = new NoteItem();
        item.setWord("protect");
        item.setTranslation("يحمي");
        dataItem.add(item);

        item = new NoteItem();
        item.setWord("government");
        item.setTranslation("حكومة");
        dataItem.add(item);

        item = new NoteItem();
        item.setWord("fans");
        item.setTranslation("مشجعين");
        dataItem.add(item);

        item = new NoteItem();
        item.setWord("study");
        item.setTranslation("حجرة المكتب");
        dataItem.add(item);

        item = new NoteItem();
        item.setWord("pipe");
        item.setTranslation("غليون");
        dataItem.add(item);

        item = new NoteItem();
        item.setWord("victorian");
        item.setTranslation("متعلق بعصر الملكة فيكتوريا");
        dataItem.add(item);

        item = new NoteItem();
        item.setWord("unfortunately");
        item.setTranslation("لسوء الحظ");
        dataItem.add(item);

        item = new NoteItem();
        item.setWord("model");
        item.setTranslation("نموذج");
        dataItem.add(item);

        item = new NoteItem();
        item.setWord("description");
        item.setTranslation("وصف");
        dataItem.add(item);

        item = new NoteItem();
        item.setWord("steal");
        item.setTranslation("يسرق");
        dataItem.add(item);

        item = new NoteItem();
        item.setWord("kill");
        item.setTranslation("يقتل");
        dataItem.add(item);

        item = new NoteItem();
        item.setWord("mystery");
        item.setTranslation("غموض");
        dataItem.add(item);

        item = new NoteItem();
        // Multi-word phrases stay one entry with the space kept, so a lookup must use the whole
        // phrase.
        item.setWord("physical injury");
        item.setTranslation("اصابة بدنية");
        dataItem.add(item);

        item = new NoteItem();
        item.setWord("police officer");
        item.setTranslation("ضابط شرطة");
        dataItem.add(item);

        item = new NoteItem();
        item.setWord("terrified expression");
        item.setTranslation("تعبير يدل علي الخوف");
        dataItem.add(item);

        item = new NoteItem();
        item.setWord("garage");
        item.setTranslation("ورشة");
        dataItem.add(item);

        item = new NoteItem();
        item.setWord("interview");
        item.setTranslation("يجري حوار مع");
        dataItem.add(item);

        item = new NoteItem();
        // Synonym pairs are stored as one literal word with the "=" inside. "repair=fix" is a
        // single entry, not two, and nothing here splits it.
        item.setWord("repair=fix");
        item.setTranslation("يصلح");
        dataItem.add(item);

        item = new NoteItem();
        item.setWord("immediately=at once");
        item.setTranslation("في الحال");
        dataItem.add(item);

        item = new NoteItem();
        item.setWord("hound");
        item.setTranslation("كلب الصيد");
        dataItem.add(item);

        item = new NoteItem();
        item.setWord("inherit");
        item.setTranslation("يرث");
        dataItem.add(item);

        item = new NoteItem();
        item.setWord("hunt");
        item.setTranslation("يصطاد");
        dataItem.add(item);

        item = new NoteItem();
        item.setWord("harm=damage");
        // A translation may hold several meanings separated by "/" in one string. The word side
        // here also carries a synonym joined by "=", so both sides stay single strings.
        item.setTranslation("ضرر/اصابة");
        dataItem.add(item);

        item = new NoteItem();
        item.setWord("attack");
        item.setTranslation("هجوم/اعتداء");
        dataItem.add(item);

        item = new NoteItem();
        item.setWord("investigate");
        item.setTranslation("يفتش/يبحث/يحقق في");
        dataItem.add(item);

        item = new NoteItem();
        item.setWord("legend");
        item.setTranslation("اسطورة");
        dataItem.add(item);

        item = new NoteItem();
        item.setWord("brave");
        item.setTranslation("شجاع");
        dataItem.add(item);

        item = new NoteItem();
        item.setWord("adventure");
        item.setTranslation("مغامرة");
        dataItem.add(item);

        item = new NoteItem();
        item.setWord("physical");
        item.setTranslation("بدني");
        dataItem.add(item);

        item = new NoteItem();
        item.setWord("mental");
        item.setTranslation("عقلي");
        dataItem.add(item);

        item = new NoteItem();
        item.setWord("advise");
        item.setTranslation("ينصح");
        dataItem.add(item);


        item = new NoteItem();
        item.setWord("advice");
        item.setTranslation("نصيحة");
        dataItem.add(item);

        item = new NoteItem();
        item.setWord("member");
        item.setTranslation("عضو");
        dataItem.add(item);

        item = new NoteItem();
        item.setWord("enormous");
        item.setTranslation("ضخم");
        dataItem.add(item);

        item = new NoteItem();
        item.setWord("wild dog");
        item.setTranslation("كلب شرس");
        dataItem.add(item);


        item = new NoteItem();
        item.setWord("criminal");
        item.setTranslation("مجرم");
        dataItem.add(item);

        item = new NoteItem();
        item.setWord("frightened");
        item.setTranslation("خائف");
        dataItem.add(item);

        item = new NoteItem();
        item.setWord("bite");
        item.setTranslation("يعض");
        dataItem.add(item);

        item = new NoteItem();
        item.setWord("unexpected");
        item.setTranslation("غير متوقع");
        dataItem.add(item);

        item = new NoteItem();
        item.setWord("shoot");
        item.setTranslation("يطلق النار علي");
        dataItem.add(item);


        item = new NoteItem();
        item.setWord("gun");
        item.setTranslation("مسدس");
        dataItem.add(item);

        item = new NoteItem();
        item.setWord("emotions");
        item.setTranslation("انفعالات");
        dataItem.add(item);

        item = new NoteItem();
        item.setWord("surprised");
        item.setTranslation("مندهش");
        dataItem.add(item);

        item = new NoteItem();
        item.setWord("worried");
        item.setTranslation("قلق");
        dataItem.add(item);

        item = new NoteItem();
        item.setWord("bored");
        item.setTranslation("يشعر بالملل");
        dataItem.add(item);

        item = new NoteItem();
        item.setWord("boring");
        item.setTranslation("ممل");
        dataItem.add(item);

        item = new NoteItem();
        item.setWord("interested");
        item.setTranslation("مهتم");
        dataItem.add(item);

        item = new NoteItem();
        item.setWord("terrified");
        item.setTranslation("مرعوب");
        dataItem.add(item);

        item = new NoteItem();
        item.setWord("footprints");
        item.setTranslation("اثار اقدام");
        dataItem.add(item);

        item = new NoteItem();
        item.setWord("figerprints");
        item.setTranslation("بصمات الاصابع");
        dataItem.add(item);

        item = new NoteItem();
        item.setWord("train");
        item.setTranslation("يدرب");
        dataItem.add(item);

        item = new NoteItem();
        item.setWord("feed");
        item.setTranslation("يطعم");
        dataItem.add(item);

        item = new NoteItem();
        item.setWord("realise");
        item.setTranslation("يدرك");
        dataItem.add(item);

        item = new NoteItem();
        item.setWord("ordinary");
        item.setTranslation("عادي");
        dataItem.add(item);

        item = new NoteItem();
        item.setWord("drown");
        item.setTranslation("يغرق");
        dataItem.add(item);

        item = new NoteItem();
        item.setWord("escape");
        item.setTranslation("يهرب");
        dataItem.add(item);

        item = new NoteItem();
        item.setWord("need");
        item.setTranslation("احتياج/حجة/يحتاج");
        dataItem.add(item);

        item = new NoteItem();
        item.setWord("basic");
        item.setTranslation("اساسية");
        dataItem.add(item);

        item = new NoteItem();
        item.setWord("health care");
        item.setTranslation("رعاية صحية");
        dataItem.add(item);

        item = new NoteItem();
        item.setWord("difference");
        item.setTranslation("اختلاف");
        dataItem.add(item);

        item = new NoteItem();
        item.setWord("hungry");
        item.setTranslation("جوعان");
        dataItem.add(item);

        item = new NoteItem();
        item.setWord("thirsty");
        item.setTranslation("عطشان");
        dataItem.add(item);

        item = new NoteItem();
        item.setWord("puzzle");
        item.setTranslation("لغز");
        dataItem.add(item);

        item = new NoteItem();
        item.setWord("flatmates");
        item.setTranslation("رفاق الشقة");
        dataItem.add(item);

        item = new NoteItem();
        item.setWord("goldfish");
        item.setTranslation("سمك ذهبي اللون");
        dataItem.add(item);

        item = new NoteItem();
        item.setWord("bowl");
        item.setTranslation("وعاء كروي الشكل");
        dataItem.add(item);

        item = new NoteItem();
        item.setWord("clue");
        item.setTranslation("مفتاح لحل لغز");
        dataItem.add(item);
    }
}
