package com.lanreRex.profnotes;
import android.app.Activity;
import android.speech.tts.TextToSpeech;
import android.text.TextWatcher;

import java.util.ArrayList;

/**
 * Only the two list-filling helpers appear here. Each appends fixed English phrase and Arabic
 * translation pairs to a list the caller owns. Neither clears, sorts or deduplicates that list, so
 * the insertion order below is the order the entries end up in.
 */
public class GeneralActivity2 extends Activity implements TextWatcher, TextToSpeech.OnInitListener {

    /**
     * Appends 38 entries, starting with the caller's own item. The caller must pass a fresh item.
     * The same instance is overwritten here and kept in the list, so reusing one already stored
     * would change that earlier entry. Positions follow the list's size at call time: with 19
     * items already present, "foreign country" lands at index 19 and "collide with" at index 56. A
     * null list or null item throws before anything is added.
     */
    private void esTwo11(ArrayList<NoteItem> usefulphrases1, NoteItem newsData20) {
        // The supplied item is filled and added first, before any new items are created.
        newsData20.setWord("foreign country");
        newsData20.setTranslation("دولة أجنبية");
        usefulphrases1.add(newsData20);

        NoteItem newsData21 = new NoteItem();
        newsData21.setWord("multimedia room");
        newsData21.setTranslation("غرفة مناهل المعرفة");
        usefulphrases1.add(newsData21);

        NoteItem newsData22 = new NoteItem();
        newsData22.setWord("environmentally friendly");
        newsData22.setTranslation("صديق للبيئة");
        usefulphrases1.add(newsData22);

        NoteItem newsData23 = new NoteItem();
        newsData23.setWord("vacuum cleaner");
        newsData23.setTranslation("مكنسة كهربائية");
        usefulphrases1.add(newsData23);

        NoteItem newsData24 = new NoteItem();
        newsData24.setWord("a sailor on a ship");
        newsData24.setTranslation("بحار علي سفينة");
        usefulphrases1.add(newsData24);

        NoteItem newsData25 = new NoteItem();
        newsData25.setWord("he was born into a rich family");
        newsData25.setTranslation("ولد في أسرة غنية");
        usefulphrases1.add(newsData25);

        NoteItem newsData26 = new NoteItem();
        newsData26.setWord("work in ordinary jobs");
        newsData26.setTranslation("يعمل في وظائف عادية");
        usefulphrases1.add(newsData26);

        NoteItem newsData27 = new NoteItem();
        newsData27.setWord("fall to his death");
        newsData27.setTranslation("يسقط ميتا");
        usefulphrases1.add(newsData27);

        NoteItem newsData28 = new NoteItem();
        // "send off" is added again later with a different translation. Words are not unique keys,
        // so code that looks entries up by word sees only one of the two.
        newsData28.setWord("send off");
        newsData28.setTranslation("يرسل بالبريد");
        usefulphrases1.add(newsData28);

        NoteItem newsData29 = new NoteItem();
        newsData29.setWord("pull out");
        newsData29.setTranslation("يسحب");
        usefulphrases1.add(newsData29);

        NoteItem newsData30 = new NoteItem();
        newsData30.setWord("on his last voyage");
        newsData30.setTranslation("في رحلته الأخيرة بالسفينة");
        usefulphrases1.add(newsData30);

        NoteItem newsData31 = new NoteItem();
        newsData31.setWord("armed with");
        newsData31.setTranslation("مسلح بـ");
        usefulphrases1.add(newsData31);

        NoteItem newsData32 = new NoteItem();
        newsData32.setWord("at first");
        newsData32.setTranslation("أولا");
        usefulphrases1.add(newsData32);

        NoteItem newsData33 = new NoteItem();
        newsData33.setWord("be bored with");
        newsData33.setTranslation("يشعر بالملل من");
        usefulphrases1.add(newsData33);

        NoteItem newsData34 = new NoteItem();
        newsData34.setWord("come out");
        newsData34.setTranslation("يصدر(للكتب)");
        usefulphrases1.add(newsData34);

        NoteItem newsData35 = new NoteItem();
        newsData35.setWord("life at sea");
        newsData35.setTranslation("الحياة في البحر");
        usefulphrases1.add(newsData35);

        NoteItem newsData36 = new NoteItem();
        newsData36.setWord("crash into");
        newsData36.setTranslation("يصطدم بـ");
        usefulphrases1.add(newsData36);

        NoteItem newsData37 = new NoteItem();
        newsData37.setWord("essential to");
        newsData37.setTranslation("ضروري / أساسي لـ");
        usefulphrases1.add(newsData37);

        NoteItem newsData38 = new NoteItem();
        newsData38.setWord("work on a novel");
        newsData38.setTranslation("يعمل في تأليف رواية");
        usefulphrases1.add(newsData38);

        NoteItem newsData39 = new NoteItem();
        newsData39.setWord("ready to+inf.");
        newsData39.setTranslation("مستعد لـ");
        usefulphrases1.add(newsData39);

        NoteItem newsData40 = new NoteItem();
        newsData40.setWord("by accident");
        newsData40.setTranslation("بالصدفة");
        usefulphrases1.add(newsData40);

        NoteItem newsData41 = new NoteItem();
        newsData41.setWord("live on an island");
        newsData41.setTranslation("يعيش على جزيرة");
        usefulphrases1.add(newsData41);

        NoteItem newsData42 = new NoteItem();
        newsData42.setWord("work on a farm");
        newsData42.setTranslation("يعمل في مزرعة");
        usefulphrases1.add(newsData42);

        NoteItem newsData43 = new NoteItem();
        newsData43.setWord("at the beginning");
        newsData43.setTranslation("في البداية");
        usefulphrases1.add(newsData43);

        NoteItem newsData44 = new NoteItem();
        newsData44.setWord("at last");
        newsData44.setTranslation("أخيرا");
        usefulphrases1.add(newsData44);

        NoteItem newsData45 = new NoteItem();
        newsData45.setWord("look for");
        newsData45.setTranslation("يبحث عن");
        usefulphrases1.add(newsData45);

        NoteItem newsData46 = new NoteItem();
        // Shares its translation with "look for". Translations are not unique either, so reverse
        // lookup can match more than one entry.
        newsData46.setWord("search for");
        newsData46.setTranslation("يبحث عن");
        usefulphrases1.add(newsData46);

        NoteItem newsData47 = new NoteItem();
        newsData47.setWord("at the time of his death");
        newsData47.setTranslation("في وقت وفاته");
        usefulphrases1.add(newsData47);

        NoteItem newsData48 = new NoteItem();
        newsData48.setWord("at the age of");
        newsData48.setTranslation("في سن");
        usefulphrases1.add(newsData48);

        NoteItem newsData49 = new NoteItem();
        // This second "send off" is the sports sense. Both entries stay in the list.
        newsData49.setWord("send off");
        newsData49.setTranslation("يطرد (لاعب)");
        usefulphrases1.add(newsData49);

        NoteItem newsData50 = new NoteItem();
        newsData50.setWord("hold onto");
        newsData50.setTranslation("يتشبث بـ");
        usefulphrases1.add(newsData50);

        NoteItem newsData51 = new NoteItem();
        newsData51.setWord("pull up");
        newsData51.setTranslation("يتوقف");
        usefulphrases1.add(newsData51);

        NoteItem newsData52 = new NoteItem();
        newsData52.setWord("play a vital role in");
        newsData52.setTranslation("يلعب دورا حيويا في");
        usefulphrases1.add(newsData52);

        NoteItem newsData53 = new NoteItem();
        // Has the same translation as "ready to+inf." The "+inf." and "+n." suffixes are part of
        // the stored word text and are the only thing telling the two entries apart.
        newsData53.setWord("ready for+n.");
        newsData53.setTranslation("مستعد لـ");
        usefulphrases1.add(newsData53);

        NoteItem newsData54 = new NoteItem();
        newsData54.setWord("lend someone a hand");
        newsData54.setTranslation("يساعد شخص");
        usefulphrases1.add(newsData54);

        NoteItem newsData55 = new NoteItem();
        newsData55.setWord("on the third day");
        newsData55.setTranslation("في اليوم الثالث");
        usefulphrases1.add(newsData55);

        NoteItem newsData56 = new NoteItem();
        newsData56.setWord("at the weekend");
        newsData56.setTranslation("في نهاية الأسبوع");
        usefulphrases1.add(newsData56);

        NoteItem newsData57 = new NoteItem();
        newsData57.setWord("collide with");
        newsData57.setTranslation("يصطدم بـ");
        usefulphrases1.add(newsData57);
    }

    /**
     * Appends 21 entries, starting with the supplied item, under the same contract as the other
     * helper. The caller creates the item, and it is mutated and stored rather than copied. The
     * variable numbering does not set list positions. With an empty list, "food shortage" is at
     * index 0 and "bring down" at index 20.
     */
    private void esTwo10(ArrayList<NoteItem> usefulphrases1, NoteItem newsData4) {
        // Filling the caller's item before the first add keeps it at the head of this block.
        newsData4.setWord("food shortage");
        newsData4.setTranslation("نقص الغذاء");
        usefulphrases1.add(newsData4);

        NoteItem newsData5 = new NoteItem();
        newsData5.setWord("disease resistant");
        newsData5.setTranslation("مقاوم للأمراض");
        usefulphrases1.add(newsData5);

        NoteItem newsData6 = new NoteItem();
        newsData6.setWord("scientific experiments");
        newsData6.setTranslation("التجارب العلمية");
        usefulphrases1.add(newsData6);

        NoteItem newsData7 = new NoteItem();
        newsData7.setWord("desert reclamation");
        newsData7.setTranslation("استصلاح الصحراء");
        usefulphrases1.add(newsData7);

        NoteItem newsData8 = new NoteItem();
        newsData8.setWord("genetic modification");
        newsData8.setTranslation("تعديل وراثي");
        usefulphrases1.add(newsData8);

        NoteItem newsData9 = new NoteItem();
        newsData9.setWord("spray with");
        newsData9.setTranslation("يرش باستخدام (مادة معينة)");
        usefulphrases1.add(newsData9);

        NoteItem newsData10 = new NoteItem();
        newsData10.setWord("poisonous for");
        newsData10.setTranslation("سام لـ");
        usefulphrases1.add(newsData10);

        NoteItem newsData11 = new NoteItem();
        newsData11.setWord("be concerned to+inf.");
        newsData11.setTranslation("مهتم بـ");
        usefulphrases1.add(newsData11);

        NoteItem newsData12 = new NoteItem();
        newsData12.setWord("smile at");
        newsData12.setTranslation("يبتسم لـ");
        usefulphrases1.add(newsData12);

        NoteItem newsData13 = new NoteItem();
        newsData13.setWord("put genes into plants");
        newsData13.setTranslation("يضع جينات في النباتات");
        usefulphrases1.add(newsData13);

        NoteItem newsData14 = new NoteItem();
        newsData14.setWord("come round");
        newsData14.setTranslation("يزور");
        usefulphrases1.add(newsData14);

        NoteItem newsData15 = new NoteItem();
        newsData15.setWord("life on earth");
        newsData15.setTranslation("الحياة علي الأرض");
        usefulphrases1.add(newsData15);

        NoteItem newsData16 = new NoteItem();
        newsData16.setWord("experiment on/with");
        newsData16.setTranslation("يجري تجربة علي");
        usefulphrases1.add(newsData16);

        NoteItem newsData17 = new NoteItem();
        newsData17.setWord("harmful to");
        newsData17.setTranslation("ضار لـ");
        usefulphrases1.add(newsData17);

        NoteItem newsData18 = new NoteItem();
        newsData18.setWord("express opinion on/about");
        newsData18.setTranslation("يعبر عن رأي في");
        usefulphrases1.add(newsData18);

        NoteItem newsData19 = new NoteItem();
        // Same translation as "be concerned to+inf." Only the suffix in the word distinguishes
        // them.
        newsData19.setWord("be concerned with+n.");
        newsData19.setTranslation("مهتم بـ");
        usefulphrases1.add(newsData19);

        NoteItem newsData20 = new NoteItem();
        newsData20.setWord("resistant to");
        newsData20.setTranslation("مقاوم لـ");
        usefulphrases1.add(newsData20);

        NoteItem newsData21 = new NoteItem();
        newsData21.setWord("lead to");
        newsData21.setTranslation("يؤدي إلي");
        usefulphrases1.add(newsData21);

        NoteItem newsData22 = new NoteItem();
        newsData22.setWord("rich in");
        newsData22.setTranslation("غني بـ");
        usefulphrases1.add(newsData22);

        NoteItem newsData23 = new NoteItem();
        newsData23.setWord("lie to");
        newsData23.setTranslation("يكذب علي");
        usefulphrases1.add(newsData23);

        NoteItem newsData24 = new NoteItem();
        newsData24.setWord("bring down");
        newsData24.setTranslation("يقلل");
        usefulphrases1.add(newsData24);
    }


}
