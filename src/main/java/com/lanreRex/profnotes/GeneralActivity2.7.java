package com.lanreRex.profnotes;
import android.app.Activity;
import android.speech.tts.TextToSpeech;
import android.text.TextWatcher;

import java.util.ArrayList;

/**
 * Activity that also listens for text changes and text-to-speech initialisation. The methods shown
 * here only fill vocabulary lists of NoteItem entries, each pairing an English phrase with its
 * Arabic translation.
 */
public class GeneralActivity2 extends Activity implements TextWatcher,
        TextToSpeech.OnInitListener {

    /**
     * Appends 36 word/translation pairs to results, in the order written, after whatever the list
     * already holds. Nothing is cleared or deduplicated, so calling it twice on one list gives 72
     * entries. The caller's newsData becomes the first entry as passed in, so the caller should
     * hand over a fresh NoteItem and not modify it afterwards. A null results or newsData throws
     * NullPointerException at the first use.
     */
    private void esThree9(ArrayList<NoteItem> results, NoteItem newsData) {
        newsData.setWord("at the sight of");
        newsData.setTranslation("عند رؤية");
        results.add(newsData);
        // Each entry needs its own NoteItem. The list stores references, so setting fields on the
        // object already added would overwrite that earlier entry. Reassigning the parameter only
        // changes the local variable; the caller's variable still points at the first item.
        newsData = new NoteItem();
        newsData.setWord("come into sight");
        newsData.setTranslation("يظهر");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("catch sight of");
        newsData.setTranslation("يلمح");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("life on earth");
        newsData.setTranslation("الحياة علي الارض");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("disappear beneath the sea");
        newsData.setTranslation("يختفي تحت البحر");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("clap of thunder");
        newsData.setTranslation("قصف الرعد");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("put their lives in danger");
        newsData.setTranslation("تضع حياتهم في خطر");
        results.add(newsData);
        newsData = new NoteItem();

        newsData.setWord("there's nothing wrong with");
        newsData.setTranslation("ليست هناك مشكلة في");
        results.add(newsData);
        newsData = new NoteItem();

        newsData.setWord("take in liquid");
        newsData.setTranslation("يمتص السائل");
        results.add(newsData);
        newsData = new NoteItem();

        newsData.setWord("look straight at");
        newsData.setTranslation("ينظر مباشرة في");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("have problems with");
        newsData.setTranslation("لديه مشاكل في");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("get too near to");
        newsData.setTranslation("يقترب اكثر من اللازم من");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("fall on the earth");
        newsData.setTranslation("يسقط علي كوكب الارض");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("open to the public");
        newsData.setTranslation("مفتوح للجمهور");
        results.add(newsData);
        newsData = new NoteItem();

        newsData.setWord("have a temperature");
        newsData.setTranslation("حرارته مرتفعة");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("take the temperature");
        newsData.setTranslation("يقيس درجة الحرارة");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("active volcano");
        newsData.setTranslation("بركان نشط");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("dormant volcano");
        newsData.setTranslation("بركان ساكن أو متقطع الثوران");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("stay on the surface");
        newsData.setTranslation("يظل علي السطح");
        results.add(newsData);
        newsData = new NoteItem();
        // The slash-separated alternatives stay in one word string and make one entry, not two.
        newsData.setWord("block out/off the light");
        newsData.setTranslation("يحجب الضوء");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("ask for trouble");
        newsData.setTranslation("يُعرض نفسه للمتاعب");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("definitely not");
        newsData.setTranslation("بالتأكيد لا");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("be out for");
        newsData.setTranslation("لديه النية لعمل شيء");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("from time to time");
        newsData.setTranslation("احيانا/من حين لأخر");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("extinct volcano");
        newsData.setTranslation("بركان خامد");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("a flash of lightning");
        newsData.setTranslation("وميض البرق");
        results.add(newsData);
        newsData = new NoteItem();
        // The word is stored exactly as written, including its trailing space, so any exact
        // comparison against it must include that space.
        newsData.setWord("in a southerly direction ");
        newsData.setTranslation("في اتجاه الجنوب");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("in a northerly direction");
        newsData.setTranslation("في اتجاه الشمال");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("in a westerly direction");
        newsData.setTranslation("في اتجاه الغرب");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("in an easterly direction");
        newsData.setTranslation("في اتجاه الشرق");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("with lightning speed");
        newsData.setTranslation("بسرعة البرق");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("lift people off their feet");
        newsData.setTranslation("ترفع الناس من علي الأرض ");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("swim against the tide");
        newsData.setTranslation("يسير عكس التيار");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("a talented person");
        newsData.setTranslation("شخص موهوب");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("export to");
        newsData.setTranslation("يُصدر إلي");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("import from");
        newsData.setTranslation("يستورد من");
        // Last entry. No fresh NoteItem is made after it, so nothing is allocated and left unused.
        results.add(newsData);

    }

    /**
     * Appends 24 pairs in the same way as esThree9, with the same rules. newsData becomes the
     * first entry, each later entry is a new NoteItem, and existing list contents are kept. For
     * example, an empty list holds 24 items afterwards.
     */
    private void esThree8(ArrayList<NoteItem> results, NoteItem newsData) {
        newsData.setWord("live on the island");
        newsData.setTranslation("يعيش علي الجزيرة");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("knock on (at) the door");
        newsData.setTranslation("يطرق علي الباب");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("the light is on");
        newsData.setTranslation("النور مضاء");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("the light is off");
        newsData.setTranslation("النور غير مضاء");
        results.add(newsData);
        newsData = new NoteItem();
        // The "=" links two equivalent phrases inside one word string. It is stored as a single
        // item, not split.
        newsData.setWord("go to sleep = go to bed");
        newsData.setTranslation("يذهب للنوم");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("at the same time");
        newsData.setTranslation("في نفس الوقت");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("have interest in");
        newsData.setTranslation("لديه اهتمام بـ");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("behave towards others");
        newsData.setTranslation("يتصرف تجاه الآخرين");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("kind to");
        newsData.setTranslation("عطوف علي");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("go back to");
        newsData.setTranslation("يعود إلي");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("be committed to");
        newsData.setTranslation("ملتزم بـ");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("the conflict between good and evil");
        newsData.setTranslation("الصراع بين الخير والشر");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("look for = search for");
        newsData.setTranslation("يبحث عن");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("under control");
        newsData.setTranslation("تحت السيطرة");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("worn out");
        newsData.setTranslation("مرهق");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("have health problems");
        newsData.setTranslation("لديه مشكلات صحية");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("a respectable profession");
        newsData.setTranslation("مهنة جديرة بالاحترام");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("do experiments on");
        newsData.setTranslation("يجري تجارب علي");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("be wrong about");
        newsData.setTranslation("مخطئ بشأن");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("at the least");
        newsData.setTranslation("علي الأقل");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("once a month");
        newsData.setTranslation("مرة في الشهر");
        results.add(newsData);
        newsData = new NoteItem();
        // "on / into" keeps its spaces around the slash. The word is stored verbatim, so the
        // spacing is part of the text.
        newsData.setWord("do research on / into");
        newsData.setTranslation("يجري أبحاث علي");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("belong to");
        newsData.setTranslation("يخص / ينتمي إلي");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("in different directions");
        newsData.setTranslation("في اتجاهات مختلفة");
        results.add(newsData);
    }

    /**
     * Appends 23 pairs following the same pattern. The passed newsData is the first item, every
     * later item is newly allocated, and nothing already in results is removed. Together,
     * esThree9, esThree8 and esThree7 add 36 + 24 + 23 = 83 items if run on one list.
     */
    private void esThree7(ArrayList<NoteItem> results, NoteItem newsData) {
        newsData.setWord("get to");
        newsData.setTranslation("يصل الي");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("take pride in");
        newsData.setTranslation("يفخر بـ");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("be proud of");
        newsData.setTranslation("فخور بـ");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("be made out of");
        newsData.setTranslation("مصنوع من");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("cut into rock");
        newsData.setTranslation("يحفر في الصخر");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("be attached to");
        newsData.setTranslation("متصل بـ");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("reach a length of");
        newsData.setTranslation("يصل طوله الي");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("ride on a horse");
        newsData.setTranslation("يركب حصان");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("cut into a particular shape");
        newsData.setTranslation("يقطع في شكل معين");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("light up");
        newsData.setTranslation("ينير/يضيء");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("provide water for agriculture");
        newsData.setTranslation("يوفر الماء للزراعة");
        results.add(newsData);
        newsData = new NoteItem();
        // The word contains a single ellipsis character followed by a space, not three dots. Exact
        // matching or speech output sees it as written.
        newsData.setWord("force … to");
        newsData.setTranslation("يجبر..علي");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("accessible to");
        newsData.setTranslation("متاح لـ");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("related to");
        newsData.setTranslation("مرتبط بـ");
        results.add(newsData);
        newsData = new NoteItem();
        // The word is stored exactly as written, including its leading space. Sorting or exact
        // matching on the word will treat that space as part of it.
        newsData.setWord(" journey on the underground");
        newsData.setTranslation("رحلة بالمترو");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("attractive to");
        newsData.setTranslation("جذاب لـ");
        results.add(newsData);
        newsData = new NoteItem();
        // ".." is stored literally as two dots inside the word.
        newsData.setWord("connect .. with");
        newsData.setTranslation("يوصل بـ");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("in the same position");
        newsData.setTranslation("في نفس المكان أو الموقع");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("cut into pieces");
        newsData.setTranslation("يقطع الي قطع صغيرة");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("divide .. into");
        newsData.setTranslation("يُقسم إلي");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("save them a lot of money");
        newsData.setTranslation("يوفر لهم كثير من المال");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("with a diameter of");
        newsData.setTranslation("بقطر يبلغ");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("keep the attackers out");
        newsData.setTranslation("يُبعد المهاجمين");
        // Last entry. The method ends here without creating another NoteItem.
        results.add(newsData);


    }


}
