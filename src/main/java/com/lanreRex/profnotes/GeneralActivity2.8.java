package com.lanreRex.profnotes;
import android.app.Activity;
import android.speech.tts.TextToSpeech;
import android.text.TextWatcher;

import java.util.ArrayList;

/**
 * Activity that also receives text-change callbacks and the text-to-speech engine's init callback.
 * The methods shown only build word lists.
 */
public class GeneralActivity2 extends Activity implements TextWatcher,TextToSpeech.OnInitListener{

  // Fills the given item with the first entry, then appends the remaining entries of this lesson to results.
  private void esThree4(ArrayList<NoteItem> results,NoteItem newsData) {
      // The caller's item is not copied. It is filled in place and becomes the first entry, so the
      // caller must pass a fresh NoteItem that it will not reuse. A null item throws here, before
      // anything is added to results.
      newsData.setWord("at midnight");
      newsData.setTranslation("في منتصف الليل");
      // results is appended to and never cleared. Entries follow the list's existing items in the
      // order written here. A null results throws at this add, after the caller's item has already
      // been filled.
      results.add(newsData);

      // A new object is needed for each later entry. Reusing one instance would add the same
      // reference repeatedly, and every entry would show the last word and translation set.
      newsData = new NoteItem();
      newsData.setWord("at dawn");
      newsData.setTranslation("في الفجر");
      results.add(newsData);

      newsData = new NoteItem();
      newsData.setWord("it gave me a headache");
      newsData.setTranslation("سبب لي صداعا");
      results.add(newsData);

      newsData = new NoteItem();
      newsData.setWord("establish himself as");
      newsData.setTranslation("يحقق لنفسه مكانة كـ");
      results.add(newsData);

      newsData = new NoteItem();
      newsData.setWord("translate into");
      newsData.setTranslation("يُترجم إلي");
      results.add(newsData);

      newsData = new NoteItem();
      newsData.setWord("the father of the modern novel");
      newsData.setTranslation("رائد الرواية الحديثة");
      results.add(newsData);

      newsData = new NoteItem();
      newsData.setWord("be typical of");
      newsData.setTranslation("له نفس صفات أو مزايا كذا");
      results.add(newsData);

      newsData = new NoteItem();
      newsData.setWord("empathic ");
      newsData.setTranslation("مشارك للآخرين في معاناتهم ومشاعرهم");
      results.add(newsData);

      newsData = new NoteItem();
      newsData.setWord("happy with");
      newsData.setTranslation("سعيد بـ");
      results.add(newsData);

      newsData = new NoteItem();
      newsData.setWord("expert in/on/at");
      newsData.setTranslation("خبير في");
      results.add(newsData);

      newsData = new NoteItem();
      newsData.setWord("make a story into a film");
      newsData.setTranslation("يحول قصة الي فيلم");
      results.add(newsData);

      newsData = new NoteItem();
      newsData.setWord("believer in");
      newsData.setTranslation("مؤمن بـ");
      results.add(newsData);

      newsData = new NoteItem();
      newsData.setWord("know a lot about");
      newsData.setTranslation("يعرف الكثير عن");
      results.add(newsData);

      newsData = new NoteItem();
      newsData.setWord("provide a model for");
      newsData.setTranslation("يقدم نموذج أو قدوة لـ");
      results.add(newsData);

      newsData = new NoteItem();
      newsData.setWord("tolerant of/towards");
      newsData.setTranslation("متسامح تجاه");
      results.add(newsData);

      newsData = new NoteItem();
      newsData.setWord("type something onto the computer");
      newsData.setTranslation("يقوم بكتابة شيء علي الكمبيوتر");
      results.add(newsData);

      newsData = new NoteItem();
      newsData.setWord("adjust to");
      newsData.setTranslation("يتكيف أو يتأقلم علي");
      results.add(newsData);

  }

    /**
     * Fills the given item with the first entry, then appends the rest of this lesson. results
     * grows by 41 entries: the caller's item plus 40 new ones. Entries are added in the order
     * shown, and no duplicate check is made, so a phrase written twice is listed twice.
     */
    private void esThree5(ArrayList<NoteItem> results,NoteItem newsData) {
        // The caller's item is filled in place and added as the first entry, so the same rules as
        // the other lesson lists apply. It must be a fresh NoteItem, and a null item throws before
        // results changes.
        newsData.setWord("on his first journey");
        newsData.setTranslation("في رحتله الاولي");
        results.add(newsData);

        // From here on, each entry gets its own NoteItem, so the list never holds the same
        // reference twice.
        newsData = new NoteItem();
        newsData.setWord("the longest-running play");
        newsData.setTranslation("مسرحية تُعرض لأطول فترة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("instead (of)");
        newsData.setTranslation("بدلا من");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("close to");
        newsData.setTranslation("قريب من");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("brave");
        newsData.setTranslation("شجاع");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("Cowardly");
        newsData.setTranslation("جبان");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("apparent");
        newsData.setTranslation("واضح");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("unclear");
        newsData.setTranslation("غير واضح");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("arrive");
        newsData.setTranslation("يصل");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("depart");
        newsData.setTranslation("يغادر");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("arrest");
        newsData.setTranslation("يقبض علي");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("welcome to");
        newsData.setTranslation("مرحبا بكم في");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("at a young age");
        newsData.setTranslation("في سن صغير");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("be deeply affected by");
        newsData.setTranslation("يتأثر تأثرا عميقا بـ");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("suffer from");
        newsData.setTranslation("يعاني من");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("work on excavation");
        newsData.setTranslation("يعمل في التقيب");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("on the coast");
        newsData.setTranslation("علي الساحل");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("on (his) way to");
        newsData.setTranslation("في طريقه الي");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("at any time");
        newsData.setTranslation("في اي وقت");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("save .. from");
        newsData.setTranslation("ينقذ.. من");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("to everyone's surprise");
        newsData.setTranslation("لدهشة الجميع");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("with the help of");
        newsData.setTranslation("بمساعدة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("pass on information");
        newsData.setTranslation("ينقل معلومات");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("in his forties");
        newsData.setTranslation("في الاربعينيات من عمره");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("keep up with");
        newsData.setTranslation("يساير/يواكب");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("deprive of");
        newsData.setTranslation("يحرم من");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("come about");
        newsData.setTranslation("يًحدث");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("different from / than / to");
        newsData.setTranslation("مختلف عن");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("on the sides of hills");
        newsData.setTranslation("علي جوانب التلال");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("work on a crime");
        newsData.setTranslation("يعمل علي حل الجريمة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("get on");
        newsData.setTranslation("يركب (وسيلة مواصلات)");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("get off");
        newsData.setTranslation("يغادر أو ينزل من وسيلة مواصلات");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("make a plan");
        newsData.setTranslation("يعد خطة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("bring about");
        newsData.setTranslation("يسبب/يحدث");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("with the help of");
        newsData.setTranslation("بمساعدة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("get information about");
        newsData.setTranslation("يحصل علي معلومات عن");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("catch up with");
        newsData.setTranslation("يساير/يواكب");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("discover something about");
        newsData.setTranslation("يكتشف شيء عن");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("make changes to");
        newsData.setTranslation("يُجري تغييرات علي");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("look right for the part");
        newsData.setTranslation("يبدو مناسبا للدور");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("point down");
        newsData.setTranslation("يميل لأسفل");
        results.add(newsData);

    }

    /**
     * Fills the given item with the first entry, then appends the rest of this lesson. results
     * grows by 23 entries: the caller's item plus 22 new ones, in the order shown. Existing
     * entries in results are left in front of them.
     */
    private void esThree6(ArrayList<NoteItem> results,NoteItem newsData) {
        // The caller's item is used, not copied, as the first entry. Passing one that is already
        // in results would put the same object in the list twice, with its earlier word
        // overwritten.
        newsData.setWord("along the sides of the street");
        newsData.setTranslation("علي جانبي الشارع");
        results.add(newsData);

        // A new NoteItem is created before each later entry, so changing one entry never changes
        // another.
        newsData = new NoteItem();
        newsData.setWord("believe it or not");
        newsData.setTranslation("صدق او لا تصدق");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("in addition to");
        newsData.setTranslation("بالاضافة الي");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("make predictions");
        newsData.setTranslation("يتنبأ");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("in general");
        newsData.setTranslation("بصفة عامة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("do a favour");
        newsData.setTranslation("يقدم خدمة او معروف");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("good for");
        newsData.setTranslation("مفيد لـ");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("get in the team");
        newsData.setTranslation("ينضم للفريق");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("fall over in the wind");
        newsData.setTranslation("يسقط أثناء هبوب الرياح");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("set of instructions");
        newsData.setTranslation("مجموعة تعليمات");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("get better at");
        newsData.setTranslation("يتحسن في");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("put down roots");
        newsData.setTranslation("يستقر");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("keep .. away from");
        newsData.setTranslation("يُبعد .. عن");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("do damage to");
        newsData.setTranslation("يضُر / يُلحق ضررا بـ");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("do good to");
        newsData.setTranslation("يعود بالفائدة علي");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("give out");
        newsData.setTranslation("يُخرج / يُطلق");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("make up");
        newsData.setTranslation("يُشكِل / يُكَوِن / يخترع قصة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("put out fire");
        newsData.setTranslation("يُطفئ النيران");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("hide from enemies");
        newsData.setTranslation("يختبئ من الأعداء");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("in the shape of a circle");
        newsData.setTranslation("علي شكل دائرة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("make paper out of wood");
        newsData.setTranslation("يصنع الورق من الخشب");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("take in");
        newsData.setTranslation("يمتص / يفهم / يخدع");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("point downwards");
        newsData.setTranslation("يمتد أو يتجه لأسفل");
        results.add(newsData);

  }

}
