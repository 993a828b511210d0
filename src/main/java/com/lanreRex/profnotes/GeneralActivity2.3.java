package com.lanreRex.profnotes;
import android.app.Activity;
import android.speech.tts.TextToSpeech;
import android.text.TextWatcher;

import java.util.ArrayList;

public class GeneralActivity2 extends Activity implements TextWatcher, TextToSpeech.OnInitListener
{

    /**
     * Fills the list with vocabulary entries, each pairing an English phrase with
     * its Arabic translation. The given item is filled first.
     */
    private void esThree15(ArrayList<NoteItem> results, NoteItem newsData)
    {
        // The caller's item becomes the first entry, so its fields are overwritten here, and the
        // caller's reference now points at a list element. Both arguments must be non-null.
        // Entries are only appended: anything already in results stays ahead of them, and
        // duplicates are not checked.
        newsData.setWord("agricultural production");
        newsData.setTranslation("الانتاج الزراعي");
        results.add(newsData);
        // A fresh NoteItem is needed after every add because the list stores references, not
        // copies. Without this reassignment, the next setWord/setTranslation would overwrite the
        // entry just added. The same item would then be added again, and all 42 slots would end up
        // showing the last pair.
        newsData = new NoteItem();

        newsData.setWord("industrial production");
        newsData.setTranslation("الانتاج الصناعي");
        results.add(newsData);
        newsData = new NoteItem();

        newsData.setWord("latest technology");
        newsData.setTranslation("احدث التكنولوجيا");
        results.add(newsData);
        newsData = new NoteItem();

        newsData.setWord("about the same size as");
        newsData.setTranslation("تقريبا في نفس حجم");
        results.add(newsData);
        newsData = new NoteItem();

        newsData.setWord("pressing buttons");
        newsData.setTranslation("الضغط علي الازرار");
        results.add(newsData);
        newsData = new NoteItem();

        newsData.setWord("reduce the price");
        newsData.setTranslation("يقلل السعر");
        results.add(newsData);
        newsData = new NoteItem();

        newsData.setWord("available online");
        newsData.setTranslation("متوافر علي الانترنت");
        results.add(newsData);
        newsData = new NoteItem();

        newsData.setWord("turning point");
        newsData.setTranslation("نقطة تحول");
        results.add(newsData);
        newsData = new NoteItem();

        newsData.setWord("a stumbling block");
        // The slashes separate alternative translations inside one string. The entry stays a
        // single item and is not split into three.
        newsData.setTranslation("عقبة/عائق/حجر عثرة");
        results.add(newsData);
        newsData = new NoteItem();

        newsData.setWord("grow quickly");
        newsData.setTranslation("تنمو بسرعة");
        results.add(newsData);
        newsData = new NoteItem();

        newsData.setWord("go wrong");
        newsData.setTranslation("يتعطل");
        results.add(newsData);
        newsData = new NoteItem();

        newsData.setWord("find information on the internet");
        newsData.setTranslation("يجد معلومات علي الانترنت");
        results.add(newsData);
        newsData = new NoteItem();

        newsData.setWord("good for the environment");
        newsData.setTranslation("مفيد للبيئة");
        results.add(newsData);
        newsData = new NoteItem();

        newsData.setWord("get information from the internet");
        newsData.setTranslation("يحصل علي معلومات من الانترنت");
        results.add(newsData);
        newsData = new NoteItem();

        newsData.setWord("be replaced by");
        newsData.setTranslation("يتم استبداله بـ");
        results.add(newsData);
        newsData = new NoteItem();

        // The English side uses the single ellipsis character "…", while the translation uses
        // three dots. Any exact-text matching against these words has to use the same characters.
        newsData.setWord("replace … with");
        newsData.setTranslation("يستبدل ... بـ");
        results.add(newsData);
        newsData = new NoteItem();

        newsData.setWord("draw on paper");
        newsData.setTranslation("يرسم علي الورق");
        results.add(newsData);
        newsData = new NoteItem();

        newsData.setWord("be produced from");
        newsData.setTranslation("يتم انتاجه من");
        results.add(newsData);
        newsData = new NoteItem();

        newsData.setWord("break into small pieces");
        newsData.setTranslation("يكسر أو يجزأ إلي قطع صغيرة");
        results.add(newsData);
        newsData = new NoteItem();

        newsData.setWord("cut down trees");
        newsData.setTranslation("يقطع الاشجار");
        results.add(newsData);
        newsData = new NoteItem();

        newsData.setWord("cut down prices");
        newsData.setTranslation("يقلل الاسعار");
        results.add(newsData);
        newsData = new NoteItem();

        newsData.setWord("hold huge amounts of");
        newsData.setTranslation("تحمل او تتسع لكميات كبيرة");
        results.add(newsData);
        newsData = new NoteItem();

        newsData.setWord("become part of history");
        newsData.setTranslation("يعد جزء من التاريخ/لا يعد يستخدم");
        results.add(newsData);
        newsData = new NoteItem();

        newsData.setWord("go on a business trip");
        newsData.setTranslation("يذهب في رحلة عمل");
        results.add(newsData);
        newsData = new NoteItem();

        newsData.setWord("make new friends");
        newsData.setTranslation("يتخذ أصدقاء جُدد");
        results.add(newsData);
        newsData = new NoteItem();

        newsData.setWord("work for a charity");
        newsData.setTranslation("يعمل لدي مؤسسة خيرية");
        results.add(newsData);
        newsData = new NoteItem();

        newsData.setWord("instead of");
        newsData.setTranslation("بدلا من");
        results.add(newsData);
        newsData = new NoteItem();

        newsData.setWord("business relationship");
        newsData.setTranslation("علاقة عمل");
        results.add(newsData);
        newsData = new NoteItem();

        newsData.setWord("business meeting");
        newsData.setTranslation("اجتماع عمل");
        results.add(newsData);
        newsData = new NoteItem();

        newsData.setWord("a five-day programme");
        newsData.setTranslation("برنامج يستغرق خمسة ايام");
        results.add(newsData);
        newsData = new NoteItem();

        newsData.setWord("receive an award for");
        newsData.setTranslation("يتلقي جائزة عن");
        results.add(newsData);
        newsData = new NoteItem();

        newsData.setWord("be mixed with chemicals");
        newsData.setTranslation("يتم خلطها بمواد كيميائية");
        results.add(newsData);
        newsData = new NoteItem();

        newsData.setWord("trade with");
        newsData.setTranslation("يتاجر مع");
        results.add(newsData);
        newsData = new NoteItem();

        newsData.setWord("on the other hand");
        newsData.setTranslation("من ناحية اخري");
        results.add(newsData);
        newsData = new NoteItem();

        newsData.setWord("keep up with");
        newsData.setTranslation("يواكب/يساير");
        results.add(newsData);
        newsData = new NoteItem();

        newsData.setWord("work for the common good");
        newsData.setTranslation("يعمل للصالح العام");
        results.add(newsData);
        newsData = new NoteItem();

        newsData.setWord("bring someone round");
        newsData.setTranslation("يعيد شخص الي وعيه");
        results.add(newsData);
        newsData = new NoteItem();

        newsData.setWord("make way for");
        newsData.setTranslation("يُخلي المكان أو الطريق لـ");
        results.add(newsData);
        newsData = new NoteItem();

        newsData.setWord("the price goes down");
        newsData.setTranslation("يقل السعر");
        results.add(newsData);
        newsData = new NoteItem();

        newsData.setWord("for environmental reasons");
        newsData.setTranslation("لاسباب بيئية");
        results.add(newsData);
        newsData = new NoteItem();

        // This entry has two ellipsis gaps, both written with the "…" character, the same as in
        // the "replace … with" entry.
        newsData.setWord("range from … to …");
        newsData.setTranslation("يتراوح من .. الي");
        results.add(newsData);
        newsData = new NoteItem();

        // This is the last entry, so no new NoteItem follows the add. That keeps an empty trailing
        // item out of the list. When appending a pair after this one, first add the reassignment
        // line above it. Otherwise the new setters overwrite this entry.
        newsData.setWord("take up a lot of space");
        newsData.setTranslation("تشغل حيزا كبير");
        results.add(newsData);
    }
}
