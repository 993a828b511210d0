package com.lanreRex.profnotes;
import android.app.Activity;
import android.speech.tts.TextToSpeech;
import android.text.TextWatcher;

import java.util.ArrayList;

/**
 * Activity that reacts to text changes and to the text-to-speech engine finishing its setup; the
 * private helpers below fill a list with English phrase and Arabic translation pairs.
 */
public class GeneralActivity2 extends Activity implements TextWatcher, TextToSpeech.OnInitListener {

    // Appends phrase / translation pairs to the list, starting with the given item
    private void esTwo3(ArrayList<NoteItem> results, NoteItem item) {
        // The caller's item is overwritten here and added as the first entry, so any word and
        // translation it held are lost and that same object ends up in the list. Pass a fresh
        // NoteItem, not one already in results. A null item or null list throws
        // NullPointerException before anything is added.
        item.setWord("complain to someone");
        item.setTranslation("يشكو إلي شخص");
        // Entries go after whatever results already holds. Nothing is cleared and nothing is
        // checked for duplicates, so calling this twice adds every pair twice. This method adds 32
        // pairs in all, item plus item1 through item31, in the order of the add calls; moving a
        // block moves that entry.
        results.add(item);

        NoteItem item1 = new NoteItem();
        item1.setWord("complain about something");
        item1.setTranslation("يشكو من شيء");
        results.add(item1);

        NoteItem item2 = new NoteItem();
        item2.setWord("get to");
        item2.setTranslation("يصل إلي");
        results.add(item2);

        NoteItem item3 = new NoteItem();
        item3.setWord("thank for");
        item3.setTranslation("يشكر من أجل");
        results.add(item3);

        NoteItem item4 = new NoteItem();
        item4.setWord("order from the internet");
        item4.setTranslation("يطلب عن طريق الانترنت");
        results.add(item4);

        NoteItem item5 = new NoteItem();
        item5.setWord("increase in");
        item5.setTranslation("زيادة في");
        results.add(item5);

        NoteItem item6 = new NoteItem();
        item6.setWord("decrease in");
        item6.setTranslation("نقص في");
        results.add(item6);

        NoteItem item7 = new NoteItem();
        item7.setWord("growth in");
        item7.setTranslation("زيادة أو نمو في");
        results.add(item7);

        NoteItem item8 = new NoteItem();
        item8.setWord("pay by cheque");
        item8.setTranslation("يدفع بشيك");
        results.add(item8);

        NoteItem item9 = new NoteItem();
        item9.setWord("discount on");
        item9.setTranslation("خصم علي");
        results.add(item9);

        NoteItem item10 = new NoteItem();
        item10.setWord("at the weekend");
        item10.setTranslation("في نهاية الأسبوع");
        results.add(item10);

        NoteItem item11 = new NoteItem();
        item11.setWord("set up a business");
        item11.setTranslation("ينشئ مشروع تجاري");
        results.add(item11);

        NoteItem item12 = new NoteItem();
        item12.setWord("excited about");
        item12.setTranslation("يشعر بالإثارة من");
        results.add(item12);

        NoteItem item13 = new NoteItem();
        // The word holds a single ellipsis character while the translation uses two periods; an
        // exact text match against either must use those same characters.
        item13.setWord("pass from … to");
        item13.setTranslation("ينقل من ..إلي");
        results.add(item13);

        NoteItem item14 = new NoteItem();
        item14.setWord("pay for");
        item14.setTranslation("يدفع");
        results.add(item14);

        NoteItem item15 = new NoteItem();
        item15.setWord("buy… for someone");
        item15.setTranslation("يشتري ..من أجل شخص");
        results.add(item15);

        NoteItem item16 = new NoteItem();
        item16.setWord("log onto the internet");
        item16.setTranslation("يدخل علي الانترنت");
        results.add(item16);

        NoteItem item17 = new NoteItem();
        item17.setWord("by road");
        item17.setTranslation("برا");
        results.add(item17);

        NoteItem item18 = new NoteItem();
        item18.setWord("order by phone");
        item18.setTranslation("يطلب بالتليفون");
        results.add(item18);

        NoteItem item19 = new NoteItem();
        item19.setWord("pay in cash");
        item19.setTranslation("يدفع نقدا");
        results.add(item19);

        NoteItem item20 = new NoteItem();
        item20.setWord("pay by credit card");
        item20.setTranslation("يدفع ببطاقة الائتمان");
        results.add(item20);

        NoteItem item21 = new NoteItem();
        item21.setWord("look for");
        item21.setTranslation("يبحث عن");
        results.add(item21);

        // Same translation as "look for" just above; the two entries differ only in their English
        // word, so a lookup by translation finds two matches.
        NoteItem item22 = new NoteItem();
        item22.setWord("search for");
        item22.setTranslation("يبحث عن");
        results.add(item22);

        NoteItem item23 = new NoteItem();
        item23.setWord("at the cheapest price");
        item23.setTranslation("بأرخص سعر");
        results.add(item23);

        NoteItem item24 = new NoteItem();
        item24.setWord("trade with");
        item24.setTranslation("يتاجر مع");
        results.add(item24);

        NoteItem item25 = new NoteItem();
        item25.setWord("put money into an account");
        item25.setTranslation("يضع مال في حساب");
        results.add(item25);

        NoteItem item26 = new NoteItem();
        item26.setWord("advantage to / of");
        item26.setTranslation("ميزة لـ");
        results.add(item26);

        NoteItem item27 = new NoteItem();
        item27.setWord("over the years");
        item27.setTranslation("علي مر السنين");
        results.add(item27);

        NoteItem item28 = new NoteItem();
        item28.setWord("worry about");
        item28.setTranslation("يقلق بشأن");
        results.add(item28);

        NoteItem item29 = new NoteItem();
        item29.setWord("be based on");
        item29.setTranslation("معتمد علي");
        results.add(item29);

        NoteItem item30 = new NoteItem();
        item30.setWord("at the cinema");
        item30.setTranslation("في السينما");
        results.add(item30);

        NoteItem item31 = new NoteItem();
        item31.setWord("communicate with");
        item31.setTranslation("يتصل بـ");
        results.add(item31);
    }

    // Appends phrase / translation pairs to the list, starting with the given item
    private void esTwo2(ArrayList<NoteItem> results, NoteItem item) {
        // Same rule as esTwo3: the passed item is overwritten, becomes the first entry, and the
        // same object stays in the list.
        item.setWord("stop … from");
        item.setTranslation("يمنع ..من");
        // This method adds 30 pairs in all, item plus item1 through item29, appended after any
        // existing entries in call order.
        results.add(item);

        NoteItem item1 = new NoteItem();
        item1.setWord("argue about");
        item1.setTranslation("يجادل بشأن");
        results.add(item1);

        NoteItem item2 = new NoteItem();
        item2.setWord("belong to");
        item2.setTranslation("ينتمي إلي");
        results.add(item2);

        NoteItem item3 = new NoteItem();
        item3.setWord("available for");
        item3.setTranslation("متوافر لـ");
        results.add(item3);

        NoteItem item4 = new NoteItem();
        // One word holds two prepositions separated by a slash, and the translation covers both,
        // so splitting on the slash would leave two words sharing one translation.
        item4.setWord("opinion on/about");
        item4.setTranslation("رأي");
        results.add(item4);

        NoteItem item5 = new NoteItem();
        item5.setWord("match … with");
        item5.setTranslation("يطابق ..مع");
        results.add(item5);

        NoteItem item6 = new NoteItem();
        item6.setWord("fight against");
        item6.setTranslation("يقاتل ضد");
        results.add(item6);

        NoteItem item7 = new NoteItem();
        item7.setWord("famous for");
        item7.setTranslation("مشهور بـ");
        results.add(item7);

        NoteItem item8 = new NoteItem();
        item8.setWord("connect to");
        item8.setTranslation("يوصل بـ");
        results.add(item8);

        NoteItem item9 = new NoteItem();
        item9.setWord("upset about");
        item9.setTranslation("منزعج أو متضايق بشأن");
        results.add(item9);

        NoteItem item10 = new NoteItem();
        item10.setWord("attach … with string");
        item10.setTranslation("يربط ..باستخدام دوبارة");
        results.add(item10);

        NoteItem item11 = new NoteItem();
        item11.setWord("run away");
        item11.setTranslation("يهرب");
        results.add(item11);

        NoteItem item12 = new NoteItem();
        item12.setWord("on the island");
        item12.setTranslation("علي الجزيرة");
        results.add(item12);

        NoteItem item13 = new NoteItem();
        item13.setWord("fall off a bike");
        item13.setTranslation("يسقط من علي الدراجة");
        results.add(item13);

        NoteItem item14 = new NoteItem();
        item14.setWord("work in politics");
        item14.setTranslation("يعمل بالسياسة");
        results.add(item14);

        NoteItem item15 = new NoteItem();
        item15.setWord("find out about");
        item15.setTranslation("يعرف عن");
        results.add(item15);

        NoteItem item16 = new NoteItem();
        item16.setWord("interested in");
        item16.setTranslation("مهتم بـ");
        results.add(item16);

        NoteItem item17 = new NoteItem();
        item17.setWord("laugh at");
        item17.setTranslation("يسخر من");
        results.add(item17);

        NoteItem item18 = new NoteItem();
        item18.setWord("fall to the ground");
        item18.setTranslation("يسقط علي الأرض");
        results.add(item18);

        NoteItem item19 = new NoteItem();
        item19.setWord("a favourite of");
        item19.setTranslation("مفضل لدي");
        results.add(item19);

        NoteItem item20 = new NoteItem();
        item20.setWord("different from");
        item20.setTranslation("مختلف عن");
        results.add(item20);

        NoteItem item21 = new NoteItem();
        item21.setWord("a storm at sea");
        item21.setTranslation("عاصفة في البحر");
        results.add(item21);

        NoteItem item22 = new NoteItem();
        item22.setWord("frightened of");
        item22.setTranslation("خائف من");
        results.add(item22);

        NoteItem item23 = new NoteItem();
        item23.setWord("tie … to");
        item23.setTranslation("يربط ..بـ");
        results.add(item23);

        NoteItem item24 = new NoteItem();
        item24.setWord("argue for");
        item24.setTranslation("يدافع عن");
        results.add(item24);

        NoteItem item25 = new NoteItem();
        item25.setWord("speak for");
        item25.setTranslation("يتحدث بالنيابة عن");
        results.add(item25);

        NoteItem item26 = new NoteItem();
        item26.setWord("a commentary on");
        item26.setTranslation("تعليق علي");
        results.add(item26);

        NoteItem item27 = new NoteItem();
        item27.setWord("pleased with");
        item27.setTranslation("مسرور من");
        results.add(item27);

        NoteItem item28 = new NoteItem();
        item28.setWord("at that time");
        item28.setTranslation("في ذلك الوقت");
        results.add(item28);

        NoteItem item29 = new NoteItem();
        item29.setWord("consist of");
        item29.setTranslation("يتكون من");
        results.add(item29);
    }
}
