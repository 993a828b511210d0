package com.lanreRex.profnotes;
import android.app.Activity;
import android.speech.tts.TextToSpeech;
import android.text.TextWatcher;

import java.util.ArrayList;

/**
 * An Activity that also takes text-change callbacks (TextWatcher) and the text-to-speech engine's
 * init callback (OnInitListener), as its declaration requires.
 */
public class GeneralActivity extends Activity
        implements TextWatcher, TextToSpeech.OnInitListener {

    /**
     * Appends 111 English/Arabic pairs to the end of words, in the fixed order written here.
     * Existing entries are kept and nothing is removed or deduplicated. If words held n items, it
     * ends with n + 111: "chain" at index n and "look for" at index n + 110. Each call appends
     * another full set, so calling it twice gives every pair twice.
     */
    private void sTwoCh7(ArrayList<NoteItem> words, NoteItem word) {
        // The first entry fills the item passed in; later entries get new items.
        word.setWord("chain");
        word.setTranslation("سلسلة – يقيد بسلسلة");
        // This list entry is the caller's own object, so any later change the caller makes to it
        // through its reference shows up in the list too.
        words.add(word);

        // A fresh NoteItem for every entry is what keeps the entries distinct. Reusing one object
        // would leave every slot aliasing a single item that shows only the last pair set.
        // Reassigning word only changes this method's local copy, never the caller's reference.
        word = new NoteItem();
        word.setWord("yield");
        word.setTranslation("محصول/ إنتاجية");
        words.add(word);

        word = new NoteItem();
        word.setWord("corporation");
        word.setTranslation("شركة أو مؤسسة تجارية كبري");
        words.add(word);

        word = new NoteItem();
        word.setWord("distribution");
        word.setTranslation("توزيع");
        words.add(word);

        word = new NoteItem();
        word.setWord("representative");
        word.setTranslation("مندوب/ ممثل ");
        words.add(word);

        word = new NoteItem();
        word.setWord("afford");
        word.setTranslation("يقدر علي شراء شيء");
        words.add(word);

        word = new NoteItem();
        word.setWord("distribute");
        word.setTranslation("يوزع");
        words.add(word);

        word = new NoteItem();
        word.setWord("economy");
        word.setTranslation("الاقتصاد");
        words.add(word);

        word = new NoteItem();
        word.setWord("global");
        word.setTranslation("عالمي");
        words.add(word);

        word = new NoteItem();
        word.setWord("chief");
        word.setTranslation("رئيس/ رئيسي/ كبير");
        words.add(word);

        word = new NoteItem();
        word.setWord("employ");
        word.setTranslation("يوظف/ يستخدم");
        words.add(word);

        word = new NoteItem();
        word.setWord("goods");
        word.setTranslation("سلع/ بضائع");
        words.add(word);

        word = new NoteItem();
        word.setWord("wages");
        word.setTranslation("أجور");
        words.add(word);

        word = new NoteItem();
        word.setWord("technology");
        word.setTranslation("التكنولوجيا");
        words.add(word);

        word = new NoteItem();
        word.setWord("population");
        word.setTranslation("السكان");
        words.add(word);

        word = new NoteItem();
        word.setWord("represent");
        word.setTranslation("يمثل ");
        words.add(word);

        word = new NoteItem();
        word.setWord("communication");
        word.setTranslation("اتصال");
        words.add(word);

        word = new NoteItem();
        // Multi-word phrases are stored as one string, spaces included. Anything that splits or
        // matches on words has to treat the whole phrase as the key.
        word.setWord("export company");
        word.setTranslation("شركة للتصدير");
        words.add(word);

        word = new NoteItem();
        word.setWord("the Middle East");
        word.setTranslation("الشرق الأوسط");
        words.add(word);

        word = new NoteItem();
        word.setWord("appointment");
        word.setTranslation("موعد");
        words.add(word);

        word = new NoteItem();
        word.setWord("produce");
        word.setTranslation("ينتج");
        words.add(word);

        word = new NoteItem();
        word.setWord("global economy");
        word.setTranslation("الاقتصاد العالمي");
        words.add(word);

        word = new NoteItem();
        word.setWord("receptionist");
        word.setTranslation("موظف الاستقبال");
        words.add(word);

        word = new NoteItem();
        word.setWord("oil");
        word.setTranslation("البترول / زيت");
        words.add(word);

        word = new NoteItem();
        word.setWord("business person");
        word.setTranslation("رجل أعمال");
        words.add(word);

        word = new NoteItem();
        word.setWord("trader");
        word.setTranslation("تاجر");
        words.add(word);

        word = new NoteItem();
        word.setWord("cheaply");
        word.setTranslation("بسعر رخيص");
        words.add(word);

        word = new NoteItem();
        word.setWord("a win-win situation");
        word.setTranslation("موقف في صالح الطرفين");
        words.add(word);

        word = new NoteItem();
        word.setWord("chemical");
        word.setTranslation("كيميائي");
        words.add(word);

        word = new NoteItem();
        word.setWord("rice");
        word.setTranslation("الأرز");
        words.add(word);

        word = new NoteItem();
        word.setWord("northeast");
        word.setTranslation("الشمال الشرقي");
        words.add(word);

        word = new NoteItem();
        word.setWord("lemon");
        word.setTranslation("الليمون");
        words.add(word);

        word = new NoteItem();
        word.setWord("relationship");
        word.setTranslation("علاقة");
        words.add(word);

        word = new NoteItem();
        word.setWord("economics");
        word.setTranslation("علم الاقتصاد");
        words.add(word);

        word = new NoteItem();
        word.setWord("introduce");
        word.setTranslation("يقدم");
        words.add(word);

        word = new NoteItem();
        word.setWord("petrol");
        word.setTranslation("البنزين");
        words.add(word);

        word = new NoteItem();
        word.setWord("import company");
        word.setTranslation("شركة استيراد");
        words.add(word);

        word = new NoteItem();
        word.setWord("a research scientist");
        word.setTranslation("عالم أبحاث");
        words.add(word);

        word = new NoteItem();
        word.setWord("a particular area");
        word.setTranslation("منطقة معينة");
        words.add(word);

        word = new NoteItem();
        word.setWord("probably");
        word.setTranslation("من المحتمل");
        words.add(word);

        word = new NoteItem();
        word.setWord("fresh vegetables");
        word.setTranslation("خضروات طازجة");
        words.add(word);

        word = new NoteItem();
        word.setWord("welcome");
        word.setTranslation("يرحب بـ");
        words.add(word);

        word = new NoteItem();
        word.setWord("production");
        word.setTranslation("الإنتاج");
        words.add(word);

        word = new NoteItem();
        word.setWord("trade");
        word.setTranslation("التجارة");
        words.add(word);

        word = new NoteItem();
        word.setWord("customer");
        word.setTranslation("مستهلك");
        words.add(word);

        word = new NoteItem();
        word.setWord("in turn");
        word.setTranslation("بدوره");
        words.add(word);

        word = new NoteItem();
        word.setWord("fuel");
        word.setTranslation("الوقود");
        words.add(word);

        word = new NoteItem();
        word.setWord("the environment");
        word.setTranslation("البيئة");
        words.add(word);

        word = new NoteItem();
        word.setWord("harbour");
        word.setTranslation("ميناء");
        words.add(word);

        word = new NoteItem();
        word.setWord("order");
        word.setTranslation("طلب /يطلب / أمر");
        words.add(word);

        word = new NoteItem();
        word.setWord("quantity");
        word.setTranslation("كمية");
        words.add(word);

        word = new NoteItem();
        word.setWord("details");
        word.setTranslation("تفاصيل");
        words.add(word);

        word = new NoteItem();
        word.setWord("sales manager");
        word.setTranslation("مدير المبيعات");
        words.add(word);

        word = new NoteItem();
        word.setWord("business organisation");
        word.setTranslation("مؤسسة تجارية");
        words.add(word);

        word = new NoteItem();
        word.setWord("onions");
        word.setTranslation("البصل");
        words.add(word);

        word = new NoteItem();
        word.setWord("visitor");
        word.setTranslation("زائر");
        words.add(word);

        word = new NoteItem();
        word.setWord("global trade");
        word.setTranslation("التجارة العالمية");
        words.add(word);

        // This Arabic text is identical to the previous entry's. Translations are not unique in
        // this list, so a lookup by translation can match more than one English entry.
        word = new NoteItem();
        word.setWord("international trade");
        word.setTranslation("التجارة العالمية");
        words.add(word);

        word = new NoteItem();
        word.setWord("improve");
        word.setTranslation("يحسن / يتحسن");
        words.add(word);

        word = new NoteItem();
        word.setWord("economic development");
        word.setTranslation("التنمية الاقتصادية");
        words.add(word);

        word = new NoteItem();
        word.setWord("welfare");
        word.setTranslation("الرخاء / رعاية");
        words.add(word);

        word = new NoteItem();
        word.setWord("food industry");
        word.setTranslation("صناعة الأغذية");
        words.add(word);

        word = new NoteItem();
        word.setWord("as a start");
        word.setTranslation("كبداية");
        words.add(word);

        word = new NoteItem();
        word.setWord("capital");
        word.setTranslation("رأس المال / عاصمة");
        words.add(word);

        word = new NoteItem();
        word.setWord("location");
        word.setTranslation("موقع");
        words.add(word);

        word = new NoteItem();
        word.setWord("national economy");
        word.setTranslation("الاقتصاد القومي");
        words.add(word);

        word = new NoteItem();
        word.setWord("preserve");
        word.setTranslation("يحافظ علي");
        words.add(word);

        // Shares its translation with "preserve" just above. Both entries are kept.
        word = new NoteItem();
        word.setWord("conserve");
        word.setTranslation("يحافظ علي");
        words.add(word);

        word = new NoteItem();
        word.setWord("taxes");
        word.setTranslation("الضرائب");
        words.add(word);

        word = new NoteItem();
        word.setWord("over-population");
        word.setTranslation("الزيادة السكانية / التضخم السكاني");
        words.add(word);

        word = new NoteItem();
        word.setWord("the Suez Canal");
        word.setTranslation("قناة السويس");
        words.add(word);

        word = new NoteItem();
        word.setWord("the national income");
        word.setTranslation("الدخل القومي");
        words.add(word);

        word = new NoteItem();
        word.setWord("local community");
        word.setTranslation("مجتمع محلي");
        words.add(word);

        word = new NoteItem();
        word.setWord("conversation");
        word.setTranslation("محادثة");
        words.add(word);

        word = new NoteItem();
        word.setWord("a clothes company");
        word.setTranslation("شركة ملابس");
        words.add(word);

        word = new NoteItem();
        word.setWord("the economic situation");
        word.setTranslation("الموقف الاقتصادي");
        words.add(word);

        word = new NoteItem();
        word.setWord("prosperity");
        word.setTranslation("الازدهار/ الرخاء");
        words.add(word);

        word = new NoteItem();
        word.setWord("an hour's drive");
        word.setTranslation("علي مسافة ساعة بالسيارة");
        words.add(word);

        // Same translation as "trade" and as the Arabic part of "global trade". A reverse lookup
        // on that text can hit several entries.
        word = new NoteItem();
        word.setWord("commerce");
        word.setTranslation("التجارة");
        words.add(word);

        word = new NoteItem();
        word.setWord("investment");
        word.setTranslation("الاستثمار");
        words.add(word);

        word = new NoteItem();
        word.setWord("all over Egypt");
        word.setTranslation("في كل أنحاء مصر");
        words.add(word);

        word = new NoteItem();
        word.setWord("communicate with");
        word.setTranslation("يتصل أو يتواصل مع");
        words.add(word);

        word = new NoteItem();
        word.setWord("trade with");
        word.setTranslation("يتاجر مع");
        words.add(word);

        word = new NoteItem();
        word.setWord("at the same time");
        word.setTranslation("في نفس الوقت");
        words.add(word);

        word = new NoteItem();
        word.setWord("thanks to");
        word.setTranslation("بفضل");
        words.add(word);

        word = new NoteItem();
        word.setWord("bring up");
        word.setTranslation("يربي");
        words.add(word);

        word = new NoteItem();
        word.setWord("restrictions");
        word.setTranslation("قيود");
        words.add(word);

        word = new NoteItem();
        word.setWord("work for a company");
        word.setTranslation("يعمل لدي شركة");
        words.add(word);

        word = new NoteItem();
        // The gap between the words is the single ellipsis character, not three dots. Exact-string
        // comparison or typed input using "..." will not match it. The Arabic side uses two ASCII
        // dots instead.
        word.setWord("export … to");
        word.setTranslation("يصدر ..إلي");
        words.add(word);

        word = new NoteItem();
        word.setWord("proud of");
        word.setTranslation("فخور بـ");
        words.add(word);

        word = new NoteItem();
        word.setWord("refer to");
        word.setTranslation("يشير إلي");
        words.add(word);

        word = new NoteItem();
        word.setWord("write about something");
        word.setTranslation("يكتب عن شيء");
        words.add(word);

        word = new NoteItem();
        word.setWord("stay at a hotel");
        word.setTranslation("يقيم في فندق");
        words.add(word);

        word = new NoteItem();
        word.setWord("related to");
        word.setTranslation("مرتبط بـ");
        words.add(word);

        word = new NoteItem();
        // Letter case is stored as written, capital T included, here and in "Take place" and "Take
        // part in". Case-sensitive sorting or matching treats these differently from the lowercase
        // entries.
        word.setWord("Take/ have a seat");
        word.setTranslation("تفضل بالجلوس");
        words.add(word);

        word = new NoteItem();
        word.setWord("meet someone at the airport");
        word.setTranslation("يقابل شخص في المطار");
        words.add(word);

        word = new NoteItem();
        word.setWord("import … from");
        word.setTranslation("يستورد .. من");
        words.add(word);

        word = new NoteItem();
        word.setWord("do a project on");
        word.setTranslation("يقوم ببحث في");
        words.add(word);

        word = new NoteItem();
        word.setWord("all over the world");
        word.setTranslation("في كل أنحاء العالم");
        words.add(word);

        word = new NoteItem();
        word.setWord("in this way");
        word.setTranslation("بهذه الطريقة");
        words.add(word);

        word = new NoteItem();
        word.setWord("set up");
        word.setTranslation("ينشئ");
        words.add(word);

        word = new NoteItem();
        word.setWord("in the same region");
        word.setTranslation("في نفس المنطقة");
        words.add(word);

        word = new NoteItem();
        word.setWord("thank somebody for");
        word.setTranslation("يشكر شخص من أجل");
        words.add(word);

        word = new NoteItem();
        word.setWord("search for");
        word.setTranslation("يبحث عن");
        words.add(word);

        word = new NoteItem();
        word.setWord("Take place");
        word.setTranslation("يحد ث");
        words.add(word);

        // Same translation text as "Take place" just above.
        word = new NoteItem();
        word.setWord("occur");
        word.setTranslation("يحد ث");
        words.add(word);

        word = new NoteItem();
        word.setWord("Take part in");
        word.setTranslation("يشارك فى");
        words.add(word);

        word = new NoteItem();
        word.setWord("grow up");
        word.setTranslation("يكبر");
        words.add(word);

        word = new NoteItem();
        word.setWord("write to someone");
        word.setTranslation("يكتب لشخص");
        words.add(word);

        word = new NoteItem();
        word.setWord("talk on the phone");
        word.setTranslation("يتحدث في التليفون");
        words.add(word);

        // Same translation as "search for". This is the last entry, so it lands at the end of the
        // list.
        word = new NoteItem();
        word.setWord("look for");
        word.setTranslation("يبحث عن");
        words.add(word);


    }

}
