package com.lanreRex.profnotes;

import android.app.Activity;
import android.speech.tts.TextToSpeech;
import android.text.TextWatcher;

import java.util.ArrayList;

/**
 * Activity that also listens for text edits and for text-to-speech engine start-up. The methods
 * shown only fill vocabulary lists with English phrases and their Arabic translations.
 */
public class GeneralActivity2 extends Activity implements TextWatcher, TextToSpeech.OnInitListener {

    /**
     * Appends 28 phrase/translation pairs to words, in the order written and after anything it
     * already holds. The passed-in word is filled and added as the first entry, so the caller's
     * object is changed and should be a fresh item. Passing one already in the list would
     * overwrite that entry's text. Text is stored exactly as written, spacing included, and
     * nothing here trims, checks or deduplicates entries.
     */
    private void esThree11(ArrayList<NoteItem> words,NoteItem word){
        word.setWord("escape from prison");
        word.setTranslation("يهرب من السجن");
        words.add(word);
        // Each entry needs its own NoteItem because the list keeps references. Reusing one object
        // would leave every slot showing the last phrase set.
        word = new NoteItem();
        word.setWord("in recognition of");
        word.setTranslation("اعترافا بـ / تقديرا لـ");
        words.add(word);
        word = new NoteItem();
        word.setWord("in revenge for");
        word.setTranslation("انتقاماَ لـ");
        words.add(word);
        word = new NoteItem();
        word.setWord("take revenge");
        word.setTranslation("يثأر / ينتقم");
        words.add(word);
        word = new NoteItem();
        word.setWord("in different ways");
        word.setTranslation("بطرق مختلفة");
        words.add(word);
        word = new NoteItem();
        word.setWord("guilty of");
        word.setTranslation("مذنب بـ");
        words.add(word);
        word = new NoteItem();
        word.setWord("innocent of");
        word.setTranslation("بريء من");
        words.add(word);
        word = new NoteItem();
        word.setWord("value  friends");
        word.setTranslation("يُقدر الأصدقاء");
        words.add(word);
        word = new NoteItem();
        word.setWord("get married to");
        word.setTranslation("يتزوج من");
        words.add(word);
        word = new NoteItem();
        word.setWord("punish");
        word.setTranslation("يعاقب");
        words.add(word);
        word = new NoteItem();
        word.setWord("near to");
        word.setTranslation("قريب من");
        words.add(word);
        word = new NoteItem();
        word.setWord("on the cover of the book");
        word.setTranslation("علي غلاف الكتاب");
        words.add(word);
        word = new NoteItem();
        word.setWord("work for someone");
        word.setTranslation("يعمل لدي شخص");
        words.add(word);
        word = new NoteItem();
        word.setWord("a secretary to someone");
        word.setTranslation("سكرتير");
        words.add(word);
        word = new NoteItem();
        word.setWord("be jealous of");
        word.setTranslation("غيور من");
        words.add(word);
        word = new NoteItem();
        word.setWord("be envious of");
        word.setTranslation("حسود لـ");
        words.add(word);
        word = new NoteItem();
        word.setWord("at the beginning of");
        word.setTranslation("في بداية ");
        words.add(word);
        word = new NoteItem();
        word.setWord("at the end of");
        word.setTranslation("في نهاية");
        words.add(word);
        word = new NoteItem();
        word.setWord("be sent to prison for life");
        word.setTranslation("يُحكم عليه بالسجن المؤبد");
        words.add(word);
        word = new NoteItem();
        word.setWord("on his wedding day");
        word.setTranslation("في يوم زفافه");
        words.add(word);
        word = new NoteItem();
        word.setWord("rescue from");
        word.setTranslation("ينقذ من");
        words.add(word);
        word = new NoteItem();
        word.setWord("share ideas with");
        word.setTranslation("يتشارك في الأفكار مع");
        words.add(word);
        word = new NoteItem();
        word.setWord("look up");
        word.setTranslation("يبحث عن ");
        words.add(word);
        word = new NoteItem();
        word.setWord("objection to/against");
        word.setTranslation("اعتراض علي");
        words.add(word);
        word = new NoteItem();
        word.setWord("get engaged to");
        word.setTranslation("يخطب");
        words.add(word);
        word = new NoteItem();
        word.setWord("lonely childhood");
        word.setTranslation("طفولة وحيدة");
        words.add(word);
        word = new NoteItem();
        word.setWord("inform of/about");
        word.setTranslation("يخبر بـ / يبلغ بـ");
        words.add(word);
        word = new NoteItem();
        word.setWord("catch up with");
        word.setTranslation("يساير / يواكب ");
        words.add(word);
    }

    /**
     * Same contract as esThree11: the given word is filled and added first, then 29 new items
     * follow, for 30 entries in total. Calling both methods on one list yields 58 entries in call
     * order.
     */
    private void esThree10(ArrayList<NoteItem> words,NoteItem word){
        word.setWord("research the causes of");
        word.setTranslation("يبحث في اسباب");
        words.add(word);
        // Reassigning the parameter only rebinds the local variable. The caller's reference still
        // points to the first entry added above.
        word = new NoteItem();
        word.setWord("get together");
        word.setTranslation("يتقابل");
        words.add(word);
        word = new NoteItem();
        word.setWord("find a cure for");
        word.setTranslation("يجد علاجا لـ");
        words.add(word);
        word = new NoteItem();
        word.setWord("life on other planets");
        word.setTranslation("الحياة علي الكواكب الاخري");
        words.add(word);
        word = new NoteItem();
        word.setWord("at regular times");
        word.setTranslation("في اوقات منتظمة");
        words.add(word);
        word = new NoteItem();
        word.setWord("keep up with");
        word.setTranslation("يساير/يجاري/يواكب");
        words.add(word);
        word = new NoteItem();
        word.setWord("be passed down through");
        word.setTranslation("تنتقل من خلال");
        words.add(word);
        word = new NoteItem();
        word.setWord("test the theory with experiments");
        word.setTranslation("يختبر النظرية عن طريق التجارب");
        words.add(word);
        word = new NoteItem();
        word.setWord("make their own food");
        word.setTranslation("تصنع طعامها بنفسها");
        words.add(word);
        word = new NoteItem();
        word.setWord("an article about");
        word.setTranslation("مقالة عن");
        words.add(word);
        word = new NoteItem();
        word.setWord("result in");
        word.setTranslation("يؤدي الي");
        words.add(word);
        word = new NoteItem();
        word.setWord("result from");
        word.setTranslation("ينتج من");
        words.add(word);
        word = new NoteItem();
        word.setWord("an explanation for");
        word.setTranslation("تفسير لـ");
        words.add(word);
        word = new NoteItem();
        word.setWord("be careful about");
        word.setTranslation("حريص بشأن");
        words.add(word);
        word = new NoteItem();
        word.setWord("compare results with");
        word.setTranslation("يقارن النتائج مع");
        words.add(word);
        word = new NoteItem();
        word.setWord("change..from...into...");
        word.setTranslation("يتغير من..الي");
        words.add(word);
        word = new NoteItem();
        word.setWord("be released into the air");
        word.setTranslation("تنطلق في الهواء");
        words.add(word);
        word = new NoteItem();
        word.setWord("invisible to ");
        word.setTranslation("غير مرئي لـ");
        words.add(word);
        word = new NoteItem();
        word.setWord("blood circulation ");
        word.setTranslation("الدورة الدموية");
        words.add(word);
        word = new NoteItem();
        word.setWord("the solar system");
        word.setTranslation("النظام الشمسي");
        words.add(word);
        word = new NoteItem();
        word.setWord("combine");
        word.setTranslation("يمزج/يخلط");
        words.add(word);
        word = new NoteItem();
        word.setWord("nutritional value");
        word.setTranslation("قيمة غذائية");
        words.add(word);
        word = new NoteItem();
        word.setWord("disease-free crops");
        word.setTranslation("محاصيل خالية من الامرض");
        words.add(word);
        word = new NoteItem();
        word.setWord("combat pollution");
        word.setTranslation("يكافح التلوث");
        words.add(word);
        word = new NoteItem();
        word.setWord("existing diseases");
        word.setTranslation("الامراض الموجودة");
        words.add(word);
        word = new NoteItem();
        word.setWord("feed the population");
        word.setTranslation("يُطعم السكان");
        words.add(word);
        word = new NoteItem();
        word.setWord("safe energy");
        word.setTranslation("طاقة امنة");
        words.add(word);
        word = new NoteItem();
        word.setWord("specialize in");
        word.setTranslation("يتخصص في");
        words.add(word);
        word = new NoteItem();
        word.setWord("become interested in");
        word.setTranslation("يصبح مهتما بـ");
        words.add(word);
        word = new NoteItem();
        word.setWord("remove something from");
        word.setTranslation("يزيل شيء من");
        words.add(word);
    }



}
