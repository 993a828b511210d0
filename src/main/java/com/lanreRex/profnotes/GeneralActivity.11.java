package com.lanreRex.profnotes;

import android.app.Activity;
import android.speech.tts.TextToSpeech;
import android.text.TextWatcher;

import java.util.ArrayList;

/**
 * An Activity that can itself be passed as a TextWatcher and as the OnInitListener for a
 * TextToSpeech instance. It receives text-change callbacks and the engine's initialization result
 * through this one object.
 */
public class GeneralActivity extends Activity implements   TextWatcher,TextToSpeech.OnInitListener{

    /**
     * Appends a fixed, ordered set of 189 English-to-Arabic entries to items. Its only result is
     * that change to items. It never clears the list or checks for entries already in it, so
     * calling it twice on the same list leaves every entry in it twice. The caller's nd is not
     * copied: it becomes the first entry, and its word and translation are overwritten. The caller
     * should therefore pass a NoteItem it does not use for anything else. A null nd fails on the
     * first setWord before anything is added. A null items fails on the first add, after nd has
     * already been overwritten.
     */
    private void sTwoCh9(ArrayList<NoteItem> items, NoteItem nd){
        nd.setWord("bronze medal");
        nd.setTranslation("ميدالية برونزية");
        // Entries are added in source order, so each entry's index is the list's starting size
        // plus its position here. Starting from an empty list, "bronze medal" is at 0, "judo" at 1
        // and "sail through the Suez Canal" at 188. Inserting or removing an entry here shifts the
        // index of every later one by one.
        items.add(nd);

        // A new NoteItem is created before each entry because add stores the reference, not a
        // copy. Reusing one instance would leave every slot pointing at the same object, which
        // would show only the last word and translation set. Every entry below follows this
        // pattern, so a new entry needs its own new NoteItem before its setters are called.
        nd = new NoteItem();
        nd.setWord("judo");
        nd.setTranslation("الجودو");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("amateur");
        nd.setTranslation("هاوي");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("professional");
        nd.setTranslation("محترف");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("benefit");
        // A translation can hold several senses separated by " / ", and this one holds three. The
        // whole string is stored as one value, so code that wants single senses has to split on
        // that separator itself.
        nd.setTranslation("يستفيد / يفيد / فائدة");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("career");
        nd.setTranslation("مهنة");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("highlight");
        nd.setTranslation("ذروة / الجزء الأفضل من شيء");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("destroy");
        nd.setTranslation("يدمر");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("exercise");
        nd.setTranslation("تمرين رياضي / يتمرن");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("regularly");
        nd.setTranslation("بانتظام");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("boxing");
        nd.setTranslation("الملاكمة");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("festival");
        nd.setTranslation("مهرجان");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("take care of");
        nd.setTranslation("يعتني بـ");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("take turns");
        nd.setTranslation("يأخذ دوره في عمل شيء");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("take off");
        // Parentheses inside a translation give the context for each sense, here the aircraft
        // meaning and the clothing meaning. They are stored as part of the translation text.
        nd.setTranslation("تقلع (الطائرة) / يخلع (الملابس)");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("take place");
        nd.setTranslation("يحدث");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("take part in");
        nd.setTranslation("يشترك في");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("sportswoman");
        nd.setTranslation("سيدة رياضية");
        items.add(nd);

        nd = new NoteItem();
        // This word and "the Olympic games" below share exactly the same translation string.
        // Several other pairs do the same: rival and competitor, unfortunately and unluckily, rely
        // on and depend on, require and need, switch off and turn off, and hero and champion. A
        // translation therefore does not identify a single word, and a reverse lookup by
        // translation can match more than one entry.
        nd.setWord("the Olympics");
        nd.setTranslation("الألعاب الأولمبية");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("the Olympic games");
        nd.setTranslation("الألعاب الأولمبية");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("achievements");
        nd.setTranslation("انجازات");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("other than");
        nd.setTranslation("غير / ما عدا");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("equal opportunities");
        nd.setTranslation("فرص متكافئة");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("endurance");
        nd.setTranslation("التحمل");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("host");
        nd.setTranslation("يستضيف / مضيف");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("publicize");
        nd.setTranslation("يقوم با لدعاية لـ");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("workout");
        nd.setTranslation("تمرين يؤديه اللاعب قبيل المسابقة");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("rival");
        nd.setTranslation("منافس");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("competitor");
        nd.setTranslation("منافس");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("international");
        nd.setTranslation("مسابقة دولية/لاعب دولي");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("unfortunately");
        nd.setTranslation("للأسف / لسوء الحظ");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("unluckily");
        nd.setTranslation("للأسف / لسوء الحظ");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("chessboard");
        nd.setTranslation("لوحة الشطرنج");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("appreciate");
        nd.setTranslation("يُقدر");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("religious");
        nd.setTranslation("ديني");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("sportsman");
        nd.setTranslation("شخص رياضي");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("theme");
        nd.setTranslation("فكرة أو الموضوع الرئيسي لكتاب أو فيلم مثلا");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("opponent");
        nd.setTranslation("خصم");
        items.add(nd);

        nd = new NoteItem();
        // Multi-word phrases are separate entries from their single-word forms. This one sits
        // alongside "festival", and each has its own translation.
        nd.setWord("a sports festival");
        nd.setTranslation("مهرجان رياضي");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("mplement");
        nd.setTranslation("ينفذ");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("carry out");
        nd.setTranslation("ينفذ");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("a long distance runner");
        nd.setTranslation("عداء مسافات طويلة");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("publicity");
        nd.setTranslation("دعاية / شهرة / شعبية");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("skim the surface of water");
        nd.setTranslation("ينزلق علي سطح الماء");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("excel");
        nd.setTranslation("يتفوق");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("athletes");
        nd.setTranslation("رياضيون");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("race");
        nd.setTranslation("سباق");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("conquer");
        nd.setTranslation("يتغلب علي / يغزو");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("drop");
        nd.setTranslation("يُسقط");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("gymnastic");
        nd.setTranslation("رياضي أو متعلق بالجمباز");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("endure");
        nd.setTranslation("يتحمل");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("anchor");
        nd.setTranslation("يُثَبت");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("include");
        nd.setTranslation("يشمل");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("archaeologist");
        nd.setTranslation("عالم آثار");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("individual");
        nd.setTranslation("فرد / فردي");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("break a record");
        nd.setTranslation("يحطم رقم قياسي");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("try a new sport");
        nd.setTranslation("يجرب رياضة جديدة");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("qualities");
        nd.setTranslation("صفات");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("water skiing");
        nd.setTranslation("التزلج علي الماء");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("novel");
        nd.setTranslation("رواية");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("poem");
        nd.setTranslation("قصيدة");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("gloves");
        nd.setTranslation("قفاز");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("cycling");
        nd.setTranslation("ركوب الدراجات");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("creation");
        nd.setTranslation("خلق / تكوين");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("involve");
        nd.setTranslation("يتضمن");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("sports clothes");
        nd.setTranslation("ملابس رياضية");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("attend");
        nd.setTranslation("يحضر");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("hero");
        nd.setTranslation("بطل");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("collaboration");
        nd.setTranslation("تعاون");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("water sports");
        nd.setTranslation("العاب مائية");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("entertainment");
        nd.setTranslation("الترفيه");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("target");
        nd.setTranslation("هدف");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("hobbies");
        nd.setTranslation("هوايات");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("self-motivation");
        nd.setTranslation("حافز أو دافع ذاتي");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("focus");
        nd.setTranslation("بؤرة / يركز / موضع اهتمام");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("relevant");
        nd.setTranslation("ملائم / متعلق بالموضوع");
        items.add(nd);

        nd = new NoteItem();
        // Words keep their capital letters and leading articles as written, as in "TV coverage",
        // "the Olympics" and "a sports festival". A String.equals comparison with "football world
        // cup" would not find this entry.
        nd.setWord("the Football World Cup");
        nd.setTranslation("كأس العالم لكرة القدم");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("circles");
        nd.setTranslation("دوائر");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("electrical goods");
        nd.setTranslation("سلع كهربائية");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("growing economy");
        nd.setTranslation("اقتصاد متنامي");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("wheat");
        nd.setTranslation("القمح");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("silk");
        nd.setTranslation("الحرير");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("a warm welcome");
        nd.setTranslation("ترحيب حار");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("globalization");
        nd.setTranslation("العولمة");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("heavenly religion");
        nd.setTranslation("الأديان السماوية");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("discovery");
        nd.setTranslation("اكتشاف");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("ordinary people");
        nd.setTranslation("الناس العاديون");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("fitness");
        nd.setTranslation("اللياقة");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("chess");
        nd.setTranslation("الشطرنج");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("travel by sea");
        nd.setTranslation("يسافر بحرا");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("hunt for food");
        nd.setTranslation("يصطاد من أجل الحصول علي الغذاء");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("BC");
        nd.setTranslation("قبل الميلاد");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("stadium");
        nd.setTranslation("الإستاد");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("netball");
        nd.setTranslation("لعبة كرة الشبكة");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("play");
        nd.setTranslation("اللعب / يلعب");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("celebrate");
        nd.setTranslation("يحتفل");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("a choice");
        nd.setTranslation("اختيار");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("accommodation");
        nd.setTranslation("الإقامة");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("local transport");
        nd.setTranslation("مواصلات محلية");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("security");
        nd.setTranslation("امن");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("alternative");
        nd.setTranslation("بديل");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("TV coverage");
        nd.setTranslation("تغطية تليفزيونية");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("heroine");
        nd.setTranslation("بطلة");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("make sacrifices");
        nd.setTranslation("يقدم تضحيات");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("self-control");
        nd.setTranslation("ضبط النفس");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("concentration");
        nd.setTranslation("تركيز");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("characteristics");
        nd.setTranslation("خواص / صفات");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("the Olympic sign");
        nd.setTranslation("الرمز الاولمبي");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("the Pan Arab Games");
        nd.setTranslation("دورة الألعاب العربية");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("interests");
        nd.setTranslation("اهتمامات / ميول");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("comparison");
        nd.setTranslation("مقارنة");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("foundations");
        nd.setTranslation("أساسات");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("sports facilities");
        nd.setTranslation("تسهيلات رياضية");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("rely on");
        nd.setTranslation("يعتمد علي");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("depend on");
        nd.setTranslation("يعتمد علي");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("caravan");
        nd.setTranslation("قافلة");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("global trade");
        nd.setTranslation("التجارة العالمية");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("industry");
        nd.setTranslation("الصناعة");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("route");
        nd.setTranslation("طريق");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("travel by air");
        nd.setTranslation("يسافر جوا");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("contact by e-mail");
        nd.setTranslation("يتصل عن طريق البريد الالكتروني");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("mpact");
        nd.setTranslation("تأثير");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("effect");
        nd.setTranslation("تأثير");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("have an equal chance");
        nd.setTranslation("لديه فرصة متكافئة");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("continual");
        nd.setTranslation("مستمر");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("a professional coach");
        nd.setTranslation("مدرب محترف");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("require");
        nd.setTranslation("يتطلب / يحتاج");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("need");
        nd.setTranslation("يتطلب / يحتاج");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("muscles");
        nd.setTranslation("عضلات");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("pollute");
        nd.setTranslation("يلوث");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("reputation");
        nd.setTranslation("سمعة");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("confusion");
        nd.setTranslation("ارتباك");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("travel on camels");
        nd.setTranslation("يسافر بالجمال");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("spices");
        nd.setTranslation("التوابل");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("identity");
        nd.setTranslation("هوية");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("nowadays");
        nd.setTranslation("في الوقت الحاضر");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("linesman");
        nd.setTranslation("مساعد الحكم");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("scenery");
        nd.setTranslation("مناظر طبيعية");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("champion");
        nd.setTranslation("بطل");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("referee");
        nd.setTranslation("حكم");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("motorized transport");
        nd.setTranslation("النقل بالعربات");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("contradiction");
        nd.setTranslation("تناقض");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("exist");
        nd.setTranslation("يوجد");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("commerce");
        nd.setTranslation("التجارة");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("radical change");
        nd.setTranslation("تغيير جذري");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("attention");
        nd.setTranslation("اهتمام");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("talent");
        nd.setTranslation("موهبة");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("imported goods");
        nd.setTranslation("سلع مستوردة");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("individuality");
        nd.setTranslation("الفردية");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("pollution");
        nd.setTranslation("التلوث");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("misunderstanding");
        nd.setTranslation("سوء فهم");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("get started");
        nd.setTranslation("يبدأ");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("work at his computer");
        nd.setTranslation("يعمل علي الكمبيوتر");
        items.add(nd);

        nd = new NoteItem();
        // The ".." marks stand for the objects of the phrase, as they also do in "exchange ..with
        // ..". They are stored as part of the word text, so this entry and that one differ only in
        // the preposition and its spacing.
        nd.setWord("exchange .. for ..");
        nd.setTranslation("يبادل شيء بآخر");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("be exposed to");
        nd.setTranslation("يكون معرض لـ");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("look up");
        nd.setTranslation("يبحث عن معلومة");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("turn on");
        nd.setTranslation("يشغل ");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("image");
        nd.setTranslation("صورة");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("lungs");
        nd.setTranslation("الرئتين");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("championship");
        nd.setTranslation("بطولة");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("on a small scale");
        nd.setTranslation("علي نطاق محدود");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("switch on");
        nd.setTranslation("يشغل");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("win a medal for judo");
        nd.setTranslation("يفوز بميدالية في");
        items.add(nd);

        nd = new NoteItem();
        // The "+ n." marker is stored inside the word, as "+ inf." is in "prepare to + inf."
        // further down. Any exact match against these entries has to include the marker.
        nd.setWord("prepare for + n.");
        nd.setTranslation("يستعد من أجل");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("interested in");
        nd.setTranslation("مهتم بـ");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("in ancient times");
        nd.setTranslation("في العصور القديمة");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("throw someone onto the ground");
        nd.setTranslation("يطرح شخصا علي الأرض");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("at the side of the road");
        nd.setTranslation("علي جانب الطريق");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("pay for");
        nd.setTranslation("يدفع ثمن");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("have contact with");
        nd.setTranslation("لديه اتصال بـ");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("at a reasonable price");
        nd.setTranslation("بسعر معقول أو رخيص");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("be willing to");
        nd.setTranslation("راغب في");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("switch off");
        nd.setTranslation("يغلق (جهاز مثلا)");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("turn off");
        nd.setTranslation("يغلق (جهاز مثلا)");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("tend to");
        nd.setTranslation("يميل الي");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("prepare to + inf.");
        nd.setTranslation("يستعد لـ");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("aspire to");
        nd.setTranslation("يتطلع إلى");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("on a large scale");
        nd.setTranslation("علي نطاق واسع");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("be based in");
        nd.setTranslation("يكون مقرها في");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("exchange ..with ..");
        nd.setTranslation("يبادل شيء مع شخص");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("have access to");
        nd.setTranslation("يمكنه استخدام (الانترنت مثلا)");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("at that time");
        nd.setTranslation("في ذلك الوقت");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("harmful to");
        nd.setTranslation("ضار لـ");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("with the help of");
        nd.setTranslation("بمساعدة");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("play for a team");
        nd.setTranslation("يلعب لفريق");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("be based on");
        nd.setTranslation("معتمد علي");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("participate in");
        nd.setTranslation("يشارك فى");
        items.add(nd);

        nd = new NoteItem();
        nd.setWord("suitable for");
        nd.setTranslation("مناسب لـ");
        items.add(nd);

        // This is the last entry appended. Starting from an empty list, it sits at index 188, and
        // the list holds 189 items when the method returns.
        nd = new NoteItem();
        nd.setWord("sail through the Suez Canal");
        nd.setTranslation("يبحر عبر قناة السويس");
        items.add(nd);

    }



}
