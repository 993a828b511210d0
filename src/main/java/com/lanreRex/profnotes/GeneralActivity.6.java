package com.lanreRex.profnotes;

import android.app.Activity;
import android.speech.tts.TextToSpeech;
import android.text.TextWatcher;

import java.util.ArrayList;

/**
 * Because the class is not abstract, it has to supply all three TextWatcher callbacks and onInit
 * from TextToSpeech.OnInitListener.
 */
public class GeneralActivity extends Activity
        implements
        TextWatcher, TextToSpeech.OnInitListener
{

    // Fills the list with the word and translation entries of this chapter; the first entry reuses the passed item.
    private void sTwoCh14(ArrayList<NoteItem> results, NoteItem newsData) {
        // The caller's item is filled in here instead of a fresh one. Whatever word and
        // translation it held are overwritten, and that same object becomes the first new slot of
        // the list. A null item fails with a NullPointerException on this line, before anything is
        // added.
        newsData.setWord("civilization");
        // The translations are Arabic string literals, so the source file must be compiled with an
        // encoding that can hold them, such as UTF-8. Read with a narrower default encoding, they
        // turn into different characters.
        newsData.setTranslation("الحضارة");
        // Entries are appended after anything already in the list. Nothing is cleared or checked
        // for duplicates, so calling this twice on one list yields every entry twice. With an
        // empty list, this item lands at index 0 and the last one, "popular with", at index 96,
        // since the method adds 97 entries. A null list fails here, after the passed item has
        // already been changed.
        results.add(newsData);


        // Each entry needs its own NoteItem. Reassigning the local variable leaves the caller's
        // reference untouched. Calling the setters on the previous object instead would rewrite an
        // item already in the list, and with only one object every slot would show the last word
        // set on it.
        newsData     = new NoteItem();
        newsData.setWord("oppose");
        newsData.setTranslation("يعارض");
        results.add(newsData);

        newsData     = new NoteItem();
        newsData.setWord("a best-seller");
        newsData.setTranslation("كتاب يحقق أعلي نسبة مبيعات");
        results.add(newsData);

        newsData     = new NoteItem();
        // Two spellings joined by a slash stay one entry, so a lookup by exact word has to include
        // the slash and both forms.
        newsData.setWord("adviser/advisor");
        newsData.setTranslation("مستشار / ناصح");
        results.add(newsData);

        newsData     = new NoteItem();
        newsData.setWord("battle");
        newsData.setTranslation("معركة");
        results.add(newsData);



        newsData     = new NoteItem();
        newsData.setWord("fortunately");
        newsData.setTranslation("لحسن الحظ");
        results.add(newsData);

        newsData     = new NoteItem();
        newsData.setWord("poet");
        newsData.setTranslation("شاعر");
        results.add(newsData);

        newsData     = new NoteItem();
        newsData.setWord("behave");
        newsData.setTranslation("يتصرف / يسلك");
        results.add(newsData);

        newsData     = new NoteItem();
        newsData.setWord("reform");
        newsData.setTranslation("إصلاح / يصلح");
        results.add(newsData);

        newsData     = new NoteItem();
        newsData.setWord("almost");
        newsData.setTranslation("تقريبا");
        results.add(newsData);

        newsData     = new NoteItem();
        newsData.setWord("trap");
        newsData.setTranslation("يحتجز");
        results.add(newsData);

        newsData     = new NoteItem();
        newsData.setWord("explorer");
        newsData.setTranslation("مستكشف");
        results.add(newsData);

        newsData     = new NoteItem();
        newsData.setWord("behaviour");
        newsData.setTranslation("سلوك");
        results.add(newsData);

        newsData     = new NoteItem();
        newsData.setWord("eventually");
        newsData.setTranslation("في النهاية");
        results.add(newsData);

        newsData     = new NoteItem();
        newsData.setWord("go missing");
        newsData.setTranslation("يصبح مفقود");
        results.add(newsData);

        newsData     = new NoteItem();
        newsData.setWord("king Solomon");
        newsData.setTranslation("الملك سليمان");
        results.add(newsData);

        newsData     = new NoteItem();
        newsData.setWord("mines");
        newsData.setTranslation("منجم");
        results.add(newsData);

        newsData     = new NoteItem();
        newsData.setWord("adventurer");
        newsData.setTranslation("شخص مغامر");
        results.add(newsData);

        newsData     = new NoteItem();
        newsData.setWord("hunter");
        newsData.setTranslation("صائد (حيوانات)");
        results.add(newsData);

        newsData     = new NoteItem();
        newsData.setWord("across the desert");
        newsData.setTranslation("عبر الصحراء");
        results.add(newsData);

        newsData     = new NoteItem();
        newsData.setWord("hidden");
        newsData.setTranslation("مخفى");
        results.add(newsData);

        newsData     = new NoteItem();
        newsData.setWord("diamond mine");
        newsData.setTranslation("منجم ماس");
        results.add(newsData);

        newsData     = new NoteItem();
        newsData.setWord("gun");
        newsData.setTranslation("بندقية");
        results.add(newsData);

        newsData     = new NoteItem();
        newsData.setWord("criminal");
        newsData.setTranslation("مجرم/اجرامى");
        results.add(newsData);

        newsData     = new NoteItem();
        newsData.setWord("valley");
        newsData.setTranslation("وادي");
        results.add(newsData);

        newsData     = new NoteItem();
        newsData.setWord("soldiers");
        newsData.setTranslation("جنود");
        results.add(newsData);

        newsData     = new NoteItem();
        newsData.setWord("army");
        newsData.setTranslation("جيش");
        results.add(newsData);

        newsData     = new NoteItem();
        newsData.setWord("capture");
        newsData.setTranslation("يأسر");
        results.add(newsData);

        newsData     = new NoteItem();
        newsData.setWord("struggle");
        newsData.setTranslation("يكافح");
        results.add(newsData);

        newsData     = new NoteItem();
        newsData.setWord("relationship");
        newsData.setTranslation("علاقة");
        results.add(newsData);

        newsData     = new NoteItem();
        newsData.setWord("tolerant");
        newsData.setTranslation("متسامح");
        results.add(newsData);

        newsData     = new NoteItem();
        newsData.setWord("busy");
        newsData.setTranslation("مشغول");
        results.add(newsData);

        newsData     = new NoteItem();
        newsData.setWord("powerful");
        newsData.setTranslation("قوى");
        results.add(newsData);

        newsData     = new NoteItem();
        newsData.setWord("forces");
        newsData.setTranslation("قوات / قُوي");
        results.add(newsData);

        newsData     = new NoteItem();
        newsData.setWord("cruel");
        newsData.setTranslation("قاس");
        results.add(newsData);

        newsData     = new NoteItem();
        newsData.setWord("violent");
        newsData.setTranslation("عنيف");
        results.add(newsData);

        newsData     = new NoteItem();
        newsData.setWord("diamond");
        newsData.setTranslation("ماس");
        results.add(newsData);

        newsData     = new NoteItem();
        newsData.setWord("treasure");
        newsData.setTranslation("كنز");
        results.add(newsData);

        newsData     = new NoteItem();
        newsData.setWord("escape");
        newsData.setTranslation("يهرب");
        results.add(newsData);

        // "run away" shares its translation with "escape" above, as "keep up with" later shares
        // one with "catch up with". Nothing here rejects two entries with the same translation, so
        // both stay in the list as separate items.
        newsData     = new NoteItem();
        newsData.setWord("run away");
        newsData.setTranslation("يهرب");
        results.add(newsData);

        newsData     = new NoteItem();
        newsData.setWord("collect");
        newsData.setTranslation("يجمع");
        results.add(newsData);

        newsData     = new NoteItem();
        newsData.setWord("explain");
        newsData.setTranslation("يشرح");
        results.add(newsData);

        newsData     = new NoteItem();
        newsData.setWord("collect money");
        newsData.setTranslation("يجمع مال");
        results.add(newsData);

        newsData     = new NoteItem();
        newsData.setWord("strangely");
        newsData.setTranslation("بشكل غريب");
        results.add(newsData);

        newsData     = new NoteItem();
        newsData.setWord("journey");
        newsData.setTranslation("رحلة");
        results.add(newsData);

        newsData     = new NoteItem();
        newsData.setWord("oasis");
        newsData.setTranslation("واحة");
        results.add(newsData);

        newsData     = new NoteItem();
        newsData.setWord("objectives");
        newsData.setTranslation("أهداف");
        results.add(newsData);

        newsData     = new NoteItem();
        newsData.setWord("unknown");
        newsData.setTranslation("مجهول / غير معروف");
        results.add(newsData);






       // From here the entries are mostly multi-word phrases. The order of the add calls is the
       // order items appear in the list, so inserting a new entry anywhere shifts the index of
       // every entry after it.
       newsData     = new NoteItem();
        newsData.setWord("critical thinking");
        newsData.setTranslation("تفكير نقدي");
        results.add(newsData);

        newsData     = new NoteItem();
        newsData.setWord("partner");
        newsData.setTranslation("شريك");
        results.add(newsData);

        newsData     = new NoteItem();
        newsData.setWord("website");
        newsData.setTranslation("موقع على الانترنت");
        results.add(newsData);

        newsData     = new NoteItem();
        newsData.setWord("bookshop");
        newsData.setTranslation("مكتبة لبيع الكتب");
        results.add(newsData);

        newsData     = new NoteItem();
        newsData.setWord("system");
        newsData.setTranslation("نظام");
        results.add(newsData);

        newsData     = new NoteItem();
        newsData.setWord("effective");
        newsData.setTranslation("فعال / مؤثر");
        results.add(newsData);

        newsData     = new NoteItem();
        newsData.setWord("fair");
        newsData.setTranslation("عادل / جميل / معرض");
        results.add(newsData);

        newsData     = new NoteItem();
        newsData.setWord("climate change");
        newsData.setTranslation("تغير في الطقس");
        results.add(newsData);

        newsData     = new NoteItem();
        newsData.setWord("rescue");
        newsData.setTranslation("ينقذ");
        results.add(newsData);

        newsData     = new NoteItem();
        newsData.setWord("position");
        newsData.setTranslation("وضع");
        results.add(newsData);

        newsData     = new NoteItem();
        newsData.setWord("society");
        newsData.setTranslation("مجتمع");
        results.add(newsData);

        newsData     = new NoteItem();
        newsData.setWord("well-organised");
        newsData.setTranslation("جيد التنظيم");
        results.add(newsData);

        newsData     = new NoteItem();
        newsData.setWord("explanation");
        newsData.setTranslation("شرح / تفسير");
        results.add(newsData);

        newsData     = new NoteItem();
        newsData.setWord("musician");
        newsData.setTranslation("موسيقار");
        results.add(newsData);

        newsData     = new NoteItem();
        newsData.setWord("environmental problem");
        newsData.setTranslation("مشكلة بيئية");
        results.add(newsData);

        newsData     = new NoteItem();
        newsData.setWord("space exploration");
        newsData.setTranslation("استكشاف الفضاء");
        results.add(newsData);

        newsData     = new NoteItem();
        newsData.setWord("a global society");
        newsData.setTranslation("مجتمع عالمي");
        results.add(newsData);

        newsData     = new NoteItem();
        newsData.setWord("mysterious");
        newsData.setTranslation("غامض");
        results.add(newsData);

        newsData     = new NoteItem();
        newsData.setWord("a play");
        newsData.setTranslation("مسرحية");
        results.add(newsData);

        newsData     = new NoteItem();
        newsData.setWord("educational");
        newsData.setTranslation("تعليمي");
        results.add(newsData);

        newsData     = new NoteItem();
        newsData.setWord("civil war");
        newsData.setTranslation("حرب أهلية");
        results.add(newsData);

        newsData     = new NoteItem();
        newsData.setWord("oil company");
        newsData.setTranslation("شركة بترول");
        results.add(newsData);

        newsData     = new NoteItem();
        newsData.setWord("servant");
        newsData.setTranslation("خادم");
        results.add(newsData);

        newsData     = new NoteItem();
        newsData.setWord("challenge");
        newsData.setTranslation("تحدى");
        results.add(newsData);

        newsData     = new NoteItem();
        newsData.setWord("faraway");
        newsData.setTranslation("بعيد");
        results.add(newsData);

        newsData     = new NoteItem();
        newsData.setWord("die of thirst");
        newsData.setTranslation("يموت من العطش");
        results.add(newsData);


        // This group still appends to the same list in sequence. The blank lines around it only
        // separate groups in the source and produce no marker or gap in the results.
        newsData     = new NoteItem();
        newsData.setWord("popularity");
        newsData.setTranslation("شهرة / شيوع");
        results.add(newsData);

        newsData     = new NoteItem();
        newsData.setWord("abroad");
        newsData.setTranslation("الخارج");
        results.add(newsData);

        newsData     = new NoteItem();
        newsData.setWord("finish university");
        newsData.setTranslation("ينهى الدراسة الجامعية");
        results.add(newsData);

        newsData     = new NoteItem();
        newsData.setWord("Spanish flu");
        newsData.setTranslation("انفلوانزا اسبانية");
        results.add(newsData);

        newsData     = new NoteItem();
        newsData.setWord("succeed in");
        newsData.setTranslation("ينجح في");
        results.add(newsData);

        newsData     = new NoteItem();
        newsData.setWord("ask for help");
        newsData.setTranslation("يطلب المساعدة");
        results.add(newsData);

        newsData     = new NoteItem();
        newsData.setWord("kind of");
        newsData.setTranslation("نوع من");
        results.add(newsData);


        // Phrases from here pair a verb, noun or adjective with its preposition. Several repeat an
        // earlier word with the preposition added, such as "an adviser to" beside
        // "adviser/advisor", so the same base word can appear in more than one entry.
        newsData     = new NoteItem();
        newsData.setWord("catch up with");
        newsData.setTranslation("يساير / يواكب");
        results.add(newsData);

        newsData     = new NoteItem();
        // The ellipsis is literal text in both the word and its translation, not a placeholder
        // filled in elsewhere.
        newsData.setWord("move from ... to");
        newsData.setTranslation("يتحرك من ... إلى");
        results.add(newsData);

        newsData     = new NoteItem();
        newsData.setWord("say goodbye to");
        newsData.setTranslation("يودع");
        results.add(newsData);

        newsData     = new NoteItem();
        newsData.setWord("stop at an oasis");
        newsData.setTranslation("يتوقف في واحة");
        results.add(newsData);

        newsData     = new NoteItem();
        newsData.setWord("an adviser to");
        newsData.setTranslation("مرشد / مستشار");
        results.add(newsData);

        newsData     = new NoteItem();
        newsData.setWord("kind to");
        newsData.setTranslation("عطوف على");
        results.add(newsData);

        newsData     = new NoteItem();
        newsData.setWord("keep up with");
        newsData.setTranslation("يساير / يواكب");
        results.add(newsData);

        newsData     = new NoteItem();
        newsData.setWord("get out of");
        newsData.setTranslation("يخرج من");
        results.add(newsData);

        newsData     = new NoteItem();
        newsData.setWord("on their way");
        newsData.setTranslation("في طريقهم");
        results.add(newsData);

        newsData     = new NoteItem();
        newsData.setWord("an adviser on");
        newsData.setTranslation("مستشار في");
        results.add(newsData);

        newsData     = new NoteItem();
        newsData.setWord("opposition to");
        newsData.setTranslation("معارضة لـ");
        results.add(newsData);

        newsData     = new NoteItem();
        newsData.setWord("manage to");
        newsData.setTranslation("يتمكن من");
        results.add(newsData);

        newsData     = new NoteItem();
        newsData.setWord("have advice for");
        newsData.setTranslation("لديه نصيحة لـ");
        results.add(newsData);

        newsData     = new NoteItem();
        newsData.setWord("aware of");
        // This translation holds two alternatives separated by a slash, and its spacing is kept
        // exactly as written, since the string is stored unchanged.
        newsData.setTranslation("على علم أو دراية بـ  / واعي بـ");
        results.add(newsData);

        newsData     = new NoteItem();
        newsData.setWord("rich in");
        newsData.setTranslation("غنى بـ");
        results.add(newsData);

        newsData     = new NoteItem();
        // This is the last entry; the method returns nothing, so callers read the new items only
        // through the list they passed in.
        newsData.setWord("popular with");
        newsData.setTranslation("مألوف لدى");
        results.add(newsData);

    }

}
