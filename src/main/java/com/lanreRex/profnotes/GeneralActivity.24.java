package com.lanreRex.profnotes;

import android.app.Activity;
import android.speech.tts.TextToSpeech;
import android.text.TextWatcher;

import java.util.ArrayList;

/**
 * Activity that also takes text-change callbacks and the text-to-speech engine's init callback
 * through the two interfaces it implements.
 */
public class GeneralActivity extends Activity implements TextWatcher, TextToSpeech.OnInitListener {

    /**
     * Fills the list with word and translation entries; the given item becomes the first entry.
     */
    private void sOneCh14(ArrayList<NoteItem> results, NoteItem newsData) {
        // The caller's item is changed in place and stored as is, so the caller keeps a live
        // reference to the first entry. Passing null fails here with a NullPointerException before
        // anything is added to the list.
        newsData.setWord("type");
        newsData.setTranslation("نوع");
        // Entries are appended after whatever results already holds. The list is never cleared, so
        // calling this twice on the same list yields every word twice. Each call adds 82 entries:
        // the caller's item plus 81 new items.
        results.add(newsData);

        // Every later entry needs its own NoteItem. Reusing the previous object would add the same
        // reference again, and every slot from that point on would show the last word and
        // translation written.
        newsData = new NoteItem();
        newsData.setWord("hot air ballon");
        newsData.setTranslation("بالون/منطاد");
        results.add(newsData);

        // Positions follow source order exactly. Inserting or removing an entry here shifts the
        // index of every entry after it.
        newsData = new NoteItem();
        newsData.setWord("coloured");
        newsData.setTranslation("ملون");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("rubber bag");
        newsData.setTranslation("كيس من المطاط");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("toy");
        newsData.setTranslation("لعبة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("decoration");
        // Alternative translations share one string separated by '/'. They stay a single entry,
        // not one entry per alternative.
        newsData.setTranslation("زينة/تزيين");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("transport");
        newsData.setTranslation("نقل/مواصلات");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("available");
        newsData.setTranslation("متاح/متوافر");
        results.add(newsData);

        // Related forms (exploration, explore, explorer) sit together only because they are
        // written one after another. Nothing sorts or groups them, so moving one breaks the
        // grouping.
        newsData = new NoteItem();
        newsData.setWord("exploration");
        newsData.setTranslation("استكشاف");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("explore");
        newsData.setTranslation("يستكشف");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("explorer");
        newsData.setTranslation("مستكشف");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("unfamiliar");
        newsData.setTranslation("غير مألوف");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("arrest");
        newsData.setTranslation("يقبض على");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("lawyer");
        newsData.setTranslation("محامي");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("law");
        newsData.setTranslation("قانون");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("court");
        newsData.setTranslation("محكمة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("realize");
        newsData.setTranslation("يدرك");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("notice");
        newsData.setTranslation("يلاحظ");
        results.add(newsData);

        newsData = new NoteItem();
        // Multi-word phrases are stored as a single word value with their spaces kept.
        newsData.setWord("science fiction");
        newsData.setTranslation("خيال علمي");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("space travel");
        newsData.setTranslation("السفر للفضاء");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("submarine");
        newsData.setTranslation("غواصة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("rocket");
        newsData.setTranslation("صاروخ");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("port");
        newsData.setTranslation("ميناء بحري");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("hide");
        newsData.setTranslation("يخبئ/يختبئ");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("studies");
        newsData.setTranslation("دراسات");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("earn");
        newsData.setTranslation("يكسب/يربح");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("well-known");
        newsData.setTranslation("معروف/مشهور");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("magazine");
        newsData.setTranslation("مجلة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("death");
        newsData.setTranslation("موت");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("article");
        newsData.setTranslation("مقالة/سلعة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("novel");
        newsData.setTranslation("رواية");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("poem");
        newsData.setTranslation("قصيدة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("airport");
        newsData.setTranslation("مطار");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("teenager");
        newsData.setTranslation("مراهق");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("robot");
        newsData.setTranslation("انسان الي");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("astronaut");
        newsData.setTranslation("رائد فضاء");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("information");
        newsData.setTranslation("");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("sunglasses");
        newsData.setTranslation("نظارة شمس");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("butcher");
        newsData.setTranslation("جزار");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("sell");
        newsData.setTranslation("يبيع");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("cafe");
        newsData.setTranslation("مقهى");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("kitchen");
        newsData.setTranslation("مطبخ");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("mechanic");
        newsData.setTranslation("ميكانيكي");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("contain");
        newsData.setTranslation("يحتوي على");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("next door");
        newsData.setTranslation("مجاور");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("argument");
        newsData.setTranslation("مناقشة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("disagreement");
        newsData.setTranslation("خلاف/نزاع/عدم اتفاق");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("agreement");
        newsData.setTranslation("اتفاق/اتفاقية/موافقة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("criminal");
        newsData.setTranslation("مجرم");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("crime");
        newsData.setTranslation("جريمة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("railway line");
        newsData.setTranslation("خط سكة حديد");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("across");
        newsData.setTranslation("عبر");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("servant");
        newsData.setTranslation("خادم");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("serve");
        newsData.setTranslation("يخدم");
        results.add(newsData);

        // Succeed, success and successful stay next to each other only through their order in this
        // method.
        newsData = new NoteItem();
        newsData.setWord("succeed");
        newsData.setTranslation("ينجح");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("success");
        newsData.setTranslation("النجاح");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("successful");
        newsData.setTranslation("ناجح");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("kidnap");
        newsData.setTranslation("يخطف/يختطف");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("rescue");
        newsData.setTranslation("ينقذ/انقاذ");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("fuel problems");
        newsData.setTranslation("مشاكل الوقود");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("real");
        newsData.setTranslation("حقيقي");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("international date line");
        newsData.setTranslation("خط التوقيت العالمي");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("hurry");
        newsData.setTranslation("يسرع");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("arrival");
        newsData.setTranslation("وصول");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("illness");
        newsData.setTranslation("مرض");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("traffic jam");
        newsData.setTranslation("اختناق المرور");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("flu");
        newsData.setTranslation("انفلونزا");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("infected");
        newsData.setTranslation("مصاب بالعدوى");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("prepare");
        newsData.setTranslation("يعد/يجهز");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("master");
        newsData.setTranslation("سيد");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("slave");
        newsData.setTranslation("عبد");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("congratulate");
        newsData.setTranslation("يهنئ");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("chance");
        newsData.setTranslation("فرصة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("route");
        newsData.setTranslation("طريق");
        results.add(newsData);

        newsData = new NoteItem();
        // One entry may carry a longer explanatory phrase as its translation. There is no length
        // rule on either field here.
        newsData.setWord("home town");
        newsData.setTranslation("المدينة التي تعيش فيها/مسقط رأس");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("collect");
        newsData.setTranslation("يجمع");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("charity");
        newsData.setTranslation("مؤسسة خيرية");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("earthquake");
        newsData.setTranslation("زلزال");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("victims");
        newsData.setTranslation("ضحايا");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("financial help");
        newsData.setTranslation("مساعدة مالية");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("description");
        newsData.setTranslation("وصف");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("frightened");
        newsData.setTranslation("خائف");
        results.add(newsData);

    }
}
