package com.lanreRex.profnotes;
import android.app.Activity;
import android.speech.tts.TextToSpeech;
import android.text.TextWatcher;

import java.util.ArrayList;

/**
 * Activity that is also declared as the text-change listener and the text-to-speech init callback.
 * sThreeCh4 only builds data and does not touch either of those roles.
 */
public class GeneralActivity extends Activity implements TextWatcher, TextToSpeech.OnInitListener {

    // Adds vocabulary word/translation entries to results; the passed-in item is filled and used as the first entry.
    private void sThreeCh4(ArrayList<NoteItem> results, NoteItem newsData) {
        // The caller's object is filled in place and added itself, not copied, so afterwards the
        // caller's reference and the first entry added here are the same NoteItem. A change made
        // through either one shows in both. If newsData is null, this throws before results is
        // touched. If results is null, it throws only after newsData has already been given its
        // word and translation.
        newsData.setWord("competition");
        // One translation string can hold several alternative meanings separated by "/". They stay
        // in a single entry rather than being split into separate items.
        newsData.setTranslation("مسابقة/منافسة");
        // Entries are appended after whatever results already holds, in the order written here, so
        // list position follows source order. 128 entries are added in total. Nothing here clears,
        // sorts or de-duplicates the list.
        results.add(newsData);

        // Every later entry gets its own NoteItem, so entries share no state. Reusing one instance
        // would make many list slots point at a single object, and each of them would show only
        // the last word set on it.
        NoteItem n2 = new NoteItem();
        n2.setWord("routine");
        n2.setTranslation("روتين/معتاد");
        results.add(n2);

        NoteItem n3 = new NoteItem();
        n3.setWord("syllable");
        n3.setTranslation("مقطع");
        results.add(n3);

        NoteItem n4 = new NoteItem();
        n4.setWord("exactly");
        n4.setTranslation(" بالضبط/تماما");
        results.add(n4);

        NoteItem n5 = new NoteItem();
        n5.setWord("initiative");
        n5.setTranslation("مبادرة");
        results.add(n5);

        NoteItem n6 = new NoteItem();
        n6.setWord("collection");
        n6.setTranslation("مجموعة");
        results.add(n6);

        NoteItem n7 = new NoteItem();
        n7.setWord("diplomacy");
        n7.setTranslation("الدبلوماسية");
        results.add(n7);

        NoteItem n8 = new NoteItem();
        n8.setWord("fiction");
        n8.setTranslation("الادب القصصي");
        results.add(n8);

        NoteItem n9 = new NoteItem();
        n9.setWord("political");
        n9.setTranslation("سياسي");
        results.add(n9);

        NoteItem n10 = new NoteItem();
        // The translation is the same as the one for "political". Translations are not unique
        // across entries; "disaster"/"catastrophe" and "devastate"/"destroy" also share one each.
        // A translation therefore cannot be used to pick out a single entry.
        n10.setWord("politician");
        n10.setTranslation("سياسي");
        results.add(n10);

        NoteItem n11 = new NoteItem();
        n11.setWord("develop");
        n11.setTranslation("يُطور / ينمي");
        results.add(n11);

        NoteItem n12 = new NoteItem();
        n12.setWord("establish");
        n12.setTranslation("يُثبت / يُرسخ / يؤسس");
        results.add(n12);

        NoteItem n13 = new NoteItem();
        n13.setWord("pioneer");
        n13.setTranslation("رائد");
        results.add(n13);

        NoteItem n14 = new NoteItem();
        n14.setWord("interpret");
        n14.setTranslation("يُفسر");
        results.add(n14);

        NoteItem n15 = new NoteItem();
        n15.setWord("national");
        n15.setTranslation("قومي/وطني");
        results.add(n15);

        NoteItem n16 = new NoteItem();
        n16.setWord("insist");
        n16.setTranslation("يُصـر");
        results.add(n16);

        NoteItem n17 = new NoteItem();
        n17.setWord("midday");
        n17.setTranslation("منتصف اليوم");
        results.add(n17);


        NoteItem n18 = new NoteItem();
        n18.setWord("literature");
        n18.setTranslation("الادب");
        results.add(n18);


        NoteItem n19 = new NoteItem();
        n19.setWord("devastate");
        n19.setTranslation("يُدمر");
        results.add(n19);



        NoteItem n20 = new NoteItem();
        n20.setWord("graduate");
        n20.setTranslation("يتخرج/خريج");
        results.add(n20);


        NoteItem n21 = new NoteItem();
        n21.setWord("the Arab World");
        n21.setTranslation("العالم العربي");
        results.add(n21);


        NoteItem n22 = new NoteItem();
        n22.setWord("the Far East");
        n22.setTranslation("الشرق الاقصي");
        results.add(n22);

        NoteItem n23 = new NoteItem();
        n23.setWord("disaster");
        n23.setTranslation("كارثة");
        results.add(n23);


        NoteItem n24 = new NoteItem();
        n24.setWord("collect");
        n24.setTranslation("يجمع");
        results.add(n24);

        NoteItem n25 = new NoteItem();
        n25.setWord("Turkish");
        n25.setTranslation("تركي");
        results.add(n25);


        NoteItem n26 = new NoteItem();
        n26.setWord("old fashioned custom");
        n26.setTranslation("بطُل استعماله / غير مساير للموضة");
        results.add(n26);


        NoteItem n27 = new NoteItem();
        n27.setWord("poverty");
        n27.setTranslation("الفقر");
        results.add(n27);


        NoteItem n28 = new NoteItem();
        n28.setWord("illiteracy");
        n28.setTranslation("الامية");
        results.add(n28);

        NoteItem n29 = new NoteItem();
        n29.setWord("readily");
        n29.setTranslation("بسهولة/حالا");
        results.add(n29);


        NoteItem n30 = new NoteItem();
        n30.setWord("Arab society");
        n30.setTranslation("المجتمع العربي");
        results.add(n30);


        NoteItem n31 = new NoteItem();
        n31.setWord("custom");
        n31.setTranslation("عادة");
        results.add(n31);


        NoteItem n32 = new NoteItem();
        n32.setWord("publisher");
        n32.setTranslation("ناشر");
        results.add(n32);


        NoteItem n33 = new NoteItem();
        n33.setWord("race");
        n33.setTranslation("سباق");
        results.add(n33);


        NoteItem n34 = new NoteItem();
        n34.setWord("sound");
        n34.setTranslation("يبدو");
        results.add(n34);


        NoteItem n35 = new NoteItem();
        n35.setWord("immigration");
        n35.setTranslation("الهجرة");
        results.add(n35);



        NoteItem n36 = new NoteItem();
        // The word field is a display string that may carry a part-of-speech mark like "(n)", an
        // "=" between synonyms, or several words. Nothing here splits or normalises it.
        n36.setWord("diplomat (n)");
        n36.setTranslation("دبلوماسي");
        results.add(n36);

        NoteItem n37 = new NoteItem();
        n37.setWord("district");
        n37.setTranslation("حي سكني / منطقة / مقاطعة");
        results.add(n37);

        NoteItem n38 = new NoteItem();
        n38.setWord("law");
        n38.setTranslation("القانون");
        results.add(n38);

        NoteItem n39 = new NoteItem();
        n39.setWord("style");
        n39.setTranslation("اسلوب");
        results.add(n39);

        NoteItem n40 = new NoteItem();
        n40.setWord("documentary");
        n40.setTranslation("فيلم وثائقي أو تسجيلي");
        results.add(n40);

        NoteItem n41 = new NoteItem();
        n41.setWord("average");
        n41.setTranslation("متوسط");
        results.add(n41);

        NoteItem n42 = new NoteItem();
        n42.setWord("attachments");
        n42.setTranslation("مرفقات");
        results.add(n42);

        NoteItem n43 = new NoteItem();
        n43.setWord("diplomatic");
        n43.setTranslation("دبلوماسي");
        results.add(n43);


        NoteItem n44 = new NoteItem();
        n44.setWord("article");
        n44.setTranslation("مقالة");
        results.add(n44);

        NoteItem n45 = new NoteItem();
        n45.setWord("report");
        n45.setTranslation("تقرير");
        results.add(n45);

        NoteItem n46 = new NoteItem();
        n46.setWord("lawyer");
        n46.setTranslation("محامي");
        results.add(n46);


        NoteItem n47 = new NoteItem();
        n47.setWord("excellent");
        n47.setTranslation("ممتاز");
        results.add(n47);


        NoteItem n48 = new NoteItem();
        n48.setWord("destroy");
        n48.setTranslation("يُدمر");
        results.add(n48);


        NoteItem n49 = new NoteItem();
        n49.setWord("graduation");
        n49.setTranslation("التخرج");
        results.add(n49);

        NoteItem n50 = new NoteItem();
        n50.setWord("the Middle East");
        n50.setTranslation("الشرق الاوسط");
        results.add(n50);

        NoteItem n51 = new NoteItem();
        n51.setWord("respected");
        n51.setTranslation("يحظي بالاحترام");
        results.add(n51);

        NoteItem n52 = new NoteItem();
        n52.setWord("sports teacher");
        n52.setTranslation("مدرس العاب");
        results.add(n52);


        NoteItem n53 = new NoteItem();
        n53.setWord("Italian");
        n53.setTranslation("ايطالي");
        results.add(n53);


        NoteItem n54 = new NoteItem();
        n54.setWord("Russian");
        n54.setTranslation("روسي");
        results.add(n54);

        NoteItem n55 = new NoteItem();
        n55.setWord("regard = consider");
        n55.setTranslation("يعتبر");
        results.add(n55);

        NoteItem n56 = new NoteItem();
        n56.setWord("tour guide");
        n56.setTranslation("مرشد سياحي");
        results.add(n56);


        NoteItem n57 = new NoteItem();
        n57.setWord("disability");
        n57.setTranslation("اعاقة");
        results.add(n57);

        NoteItem n58 = new NoteItem();
        n58.setWord("catastrophe");
        n58.setTranslation("كارثة");
        results.add(n58);

        NoteItem n59 = new NoteItem();
        n59.setWord("postman");
        n59.setTranslation("ساعي البريد");
        results.add(n59);


        NoteItem n60 = new NoteItem();
        n60.setWord("suffering");
        n60.setTranslation("المعاناة");
        results.add(n60);


        NoteItem n61 = new NoteItem();
        n61.setWord("despair");
        n61.setTranslation("اليأس");
        results.add(n61);


        NoteItem n62 = new NoteItem();
        n62.setWord("book fair");
        n62.setTranslation("معرض الكتاب");
        results.add(n62);


        NoteItem n63 = new NoteItem();
        n63.setWord("culture");
        n63.setTranslation("الثقافة");
        results.add(n63);


        NoteItem n64 = new NoteItem();
        n64.setWord("traditional");
        n64.setTranslation("تقليدي");
        results.add(n64);


        NoteItem n65 = new NoteItem();
        n65.setWord("product");
        n65.setTranslation("منتج");
        results.add(n65);


        NoteItem n66 = new NoteItem();
        n66.setWord("rules");
        n66.setTranslation("قواعد");
        results.add(n66);


        NoteItem n67 = new NoteItem();
        n67.setWord("particular area");
        n67.setTranslation("منطقة مينة");
        results.add(n67);


        NoteItem n68 = new NoteItem();
        n68.setWord("usage");
        n68.setTranslation("استخدام");
        results.add(n68);


        NoteItem n69 = new NoteItem();
        n69.setWord("encounter");
        n69.setTranslation("يقابل/يواجه");
        results.add(n69);


        NoteItem n70 = new NoteItem();
        n70.setWord("tools");
        n70.setTranslation("ادوات");
        results.add(n70);


        NoteItem n71 = new NoteItem();
        n71.setWord("flexible");
        n71.setTranslation("مرن");
        results.add(n71);


        NoteItem n72 = new NoteItem();
        n72.setWord("organisation");
        n72.setTranslation("منظمة/مؤسسة");
        results.add(n72);


        NoteItem n73 = new NoteItem();
        n73.setWord("values");
        n73.setTranslation("قيم");
        results.add(n73);

        NoteItem n74 = new NoteItem();
        n74.setWord("period");
        n74.setTranslation("فترة");
        results.add(n74);

        NoteItem n75 = new NoteItem();
        n75.setWord("reinforce");
        n75.setTranslation("يُقوي / يُدعم / يعزز");
        results.add(n75);


        NoteItem n76 = new NoteItem();
        n76.setWord("handle");
        n76.setTranslation("يتعامل مع");
        results.add(n76);


        NoteItem n77 = new NoteItem();
        n77.setWord("author");
        n77.setTranslation("مؤلف");
        results.add(n77);

        NoteItem n78 = new NoteItem();
        n78.setWord("support");
        n78.setTranslation("يؤيد");
        results.add(n78);

        NoteItem n79 = new NoteItem();
        n79.setWord("travel agent");
        n79.setTranslation("وكيل سياحي");
        results.add(n79);


        NoteItem n80 = new NoteItem();
        n80.setWord("a film = a movie");
        n80.setTranslation("فيلم");
        results.add(n80);


        NoteItem n81 = new NoteItem();
        n81.setWord("cultural festival");
        n81.setTranslation("مهرجان ثقافي");
        results.add(n81);


        NoteItem n82 = new NoteItem();
        n82.setWord("civilization");
        n82.setTranslation("حضارة");
        results.add(n82);


        NoteItem n83 = new NoteItem();
        n83.setWord("respected position");
        n83.setTranslation("مكانة او وظيفة محترمة");
        results.add(n83);

        NoteItem n84 = new NoteItem();
        n84.setWord("skills");
        n84.setTranslation("مهارات");
        results.add(n84);

        NoteItem n85 = new NoteItem();
        n85.setWord("challenges");
        n85.setTranslation("تحديات");
        results.add(n85);

        NoteItem n86 = new NoteItem();
        n86.setWord("obey");
        n86.setTranslation("يُطيع");
        results.add(n86);

        // From here on, entries come in adjacent pairs of opposites: old-fashioned/modern,
        // support/oppose, thoughtful/thoughtless, considerate/inconsiderate, lawful/unlawful,
        // customary/unusual, simple/complicated, detest/love, familiar/unfamiliar,
        // flexible/inflexible and experienced/inexperienced. Inserting an entry between two of
        // them breaks the pairing by position.
        NoteItem n87 = new NoteItem();
        n87.setWord("old-fashioned");
        n87.setTranslation("قديم / غير مساير للموضة");
        results.add(n87);

        NoteItem n88 = new NoteItem();
        n88.setWord("modern / fashionable");
        n88.setTranslation("حديث / مساير للموضة");
        results.add(n88);


        NoteItem n89 = new NoteItem();
        // The same word and translation were already added earlier in the list. Repeats are kept
        // as separate entries, so the list holds two "support" items at different positions.
        n89.setWord("support");
        n89.setTranslation("يؤيد");
        results.add(n89);


        NoteItem n90 = new NoteItem();
        n90.setWord("oppose");
        n90.setTranslation("يعارض");
        results.add(n90);


        NoteItem n91 = new NoteItem();
        n91.setWord("thoughtful");
        n91.setTranslation("مراع لمشاعر الاخرين");
        results.add(n91);


        NoteItem n92 = new NoteItem();
        n92.setWord("thoughtless");
        n92.setTranslation("غير مراع لمشاعر الاخرين");
        results.add(n92);

        NoteItem n93 = new NoteItem();
        n93.setWord("considerate");
        n93.setTranslation("مراع لمشاعر الاخرين");
        results.add(n93);


        NoteItem n94 = new NoteItem();
        n94.setWord("inconsiderate");
        n94.setTranslation("غير مراع لمشاعر الاخرين");
        results.add(n94);


        NoteItem n95 = new NoteItem();
        n95.setWord("lawful");
        n95.setTranslation("قانوني/شرعي");
        results.add(n95);


        NoteItem n96 = new NoteItem();
        n96.setWord("unlawful");
        n96.setTranslation("غير قانوني/غير شرعي");
        results.add(n96);

        NoteItem n97 = new NoteItem();
        n97.setWord("customary");
        n97.setTranslation("تقليدي/معتاد");
        results.add(n97);

        NoteItem n98 = new NoteItem();
        n98.setWord("unusual");
        n98.setTranslation("غير معتاد");
        results.add(n98);


        NoteItem n99 = new NoteItem();
        n99.setWord("simple");
        n99.setTranslation("بسيط");
        results.add(n99);

        NoteItem n100 = new NoteItem();
        n100.setWord("complicated");
        n100.setTranslation("معقد");
        results.add(n100);


        NoteItem n101 = new NoteItem();
        n101.setWord("detest");
        n101.setTranslation("يكره");
        results.add(n101);

        NoteItem n102 = new NoteItem();
        n102.setWord("love");
        n102.setTranslation("يحب");
        results.add(n102);

        NoteItem n103 = new NoteItem();
        n103.setWord("familiar");
        n103.setTranslation("مألوف");
        results.add(n103);

        NoteItem n104 = new NoteItem();
        n104.setWord("unfamiliar");
        n104.setTranslation("غير مألوف");
        results.add(n104);


        NoteItem n105 = new NoteItem();
        // This word was already added earlier with the same translation. Here it is repeated to
        // pair with "inflexible", so "flexible" appears twice in the result.
        n105.setWord("flexible");
        n105.setTranslation("مرن");
        results.add(n105);

        NoteItem n106 = new NoteItem();
        n106.setWord("inflexible");
        n106.setTranslation("غير مرن");
        results.add(n106);


        NoteItem n107 = new NoteItem();
        n107.setWord("experienced");
        n107.setTranslation("ذو خبرة");
        results.add(n107);


        NoteItem n108 = new NoteItem();
        n108.setWord("inexperienced");
        n108.setTranslation("بلا خبرة");
        results.add(n108);



        // The remaining entries are time expressions and then multi-word phrases. Each preposition
        // is kept as part of the word string, as in "translate into" or "tolerant of/towards".
        NoteItem n109 = new NoteItem();
        n109.setWord("at midday");
        n109.setTranslation("في منتصف اليوم");
        results.add(n109);

        NoteItem n110 = new NoteItem();
        n110.setWord("at night");
        n110.setTranslation("في الليل");
        results.add(n110);

        NoteItem n111 = new NoteItem();
        n111.setWord("in the morning/evening/afternoon");
        n111.setTranslation("في الصباح/المساء/بعد الظهر");
        results.add(n111);

        NoteItem n112 = new NoteItem();
        n112.setWord("at midnight");
        n112.setTranslation("في منتصف الليل");
        results.add(n112);

        NoteItem n113 = new NoteItem();
        n113.setWord("at dawn");
        n113.setTranslation("في الفجر");
        results.add(n113);

        NoteItem n114 = new NoteItem();
        n114.setWord("it gave me a headache");
        n114.setTranslation("سبب لي صداعا");
        results.add(n114);

        NoteItem n115 = new NoteItem();
        n115.setWord("establish himself as");
        n115.setTranslation("يحقق لنفسه مكانة كـ");
        results.add(n115);


        NoteItem n116 = new NoteItem();
        n116.setWord("translate into");
        n116.setTranslation("يُترجم إلي");
        results.add(n116);


        NoteItem n117 = new NoteItem();
        n117.setWord("the father of the modern novel");
        n117.setTranslation("رائد الرواية الحديثة");
        results.add(n117);


        NoteItem n118 = new NoteItem();
        n118.setWord("be typical of");
        n118.setTranslation("له نفس صفات أو مزايا كذا");
        results.add(n118);


        NoteItem n119 = new NoteItem();
        n119.setWord("empathic ");
        n119.setTranslation("مشارك للآخرين في معاناتهم ومشاعرهم");
        results.add(n119);


        NoteItem n120 = new NoteItem();
        n120.setWord("happy with");
        n120.setTranslation("سعيد بـ");
        results.add(n120);


        NoteItem n121 = new NoteItem();
        n121.setWord("expert in/on/at");
        n121.setTranslation("خبير في");
        results.add(n121);



        NoteItem n122 = new NoteItem();
        n122.setWord("make a story into a film");
        n122.setTranslation("يحول قصة الي فيلم");
        results.add(n122);


        NoteItem n123 = new NoteItem();
        n123.setWord("believer in");
        n123.setTranslation("مؤمن بـ");
        results.add(n123);


        NoteItem n124 = new NoteItem();
        n124.setWord("know a lot about");
        n124.setTranslation("يعرف الكثير عن");
        results.add(n124);


        NoteItem n125 = new NoteItem();
        n125.setWord("provide a model for");
        n125.setTranslation("يقدم نموذج أو قدوة لـ");
        results.add(n125);


        NoteItem n126 = new NoteItem();
        n126.setWord("tolerant of/towards");
        n126.setTranslation("متسامح تجاه");
        results.add(n126);


        NoteItem n127 = new NoteItem();
        n127.setWord("type something onto the computer");
        n127.setTranslation("يقوم بكتابة شيء علي الكمبيوتر");
        results.add(n127);


        NoteItem n128 = new NoteItem();
        n128.setWord("adjust to");
        n128.setTranslation("يتكيف أو يتأقلم علي");
        results.add(n128);
    }
}
