package com.lanreRex.profnotes;

import android.app.Activity;
import android.speech.tts.TextToSpeech;
import android.text.TextWatcher;

import java.util.ArrayList;

/**
 * Activity that is also its own TextWatcher and TextToSpeech.OnInitListener, so the framework's
 * text-change and speech-engine-ready callbacks are delivered to this class.
 */
public class GeneralActivity extends Activity implements TextWatcher, TextToSpeech.OnInitListener {

    // Fills the list with vocabulary notes, each with an English word and its Arabic translation.
    private void sOneCh9(ArrayList<NoteItem> results, NoteItem newsData) {
        //chapter 9
        newsData.setWord("advantage");
        newsData.setTranslation("ميزة");
        // Entries are appended in the order written here and results is never cleared. If the list
        // held n items before the call, "advantage" lands at index n and "poster" at index n +
        // 101, for 102 new entries in all.
        results.add(newsData);

        // Each later entry needs its own new NoteItem. Reusing one object would put the same
        // reference into the list many times, and every row would then show only the last word and
        // translation set.
        newsData = new NoteItem();
        newsData.setWord("disadvantage");
        newsData.setTranslation("عيب");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("ashamed");
        // A translation may hold several meanings in one string, separated by "/", as in this one.
        // They are stored as a single value and nothing here splits them.
        newsData.setTranslation("خجول/مكسوف");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("criticize");
        newsData.setTranslation("ينتقد");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("foreign");
        newsData.setTranslation("اجنبي");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("overcroweded");
        newsData.setTranslation("مزدحم جدا");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("public");
        newsData.setTranslation("عام");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("cost");
        newsData.setTranslation("يكلف");
        results.add(newsData);

        newsData = new NoteItem();
        // A word may be a multi-word phrase. The whole phrase is stored as one entry, spaces
        // included, and is not split into separate words.
        newsData.setWord("sky high prices");
        newsData.setTranslation("اسعار مرتفعة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("traffic");
        newsData.setTranslation("المرور");
        results.add(newsData);


        newsData = new NoteItem();
        newsData.setWord("terrible");
        newsData.setTranslation("فظيع");
        results.add(newsData);


        newsData = new NoteItem();
        // Words that share a prefix, such as "public" and "public transport" or "traffic" and
        // "traffic jam", are separate entries. No check here merges or removes overlapping or
        // repeated words, so calling the method twice appends all 102 entries again.
        newsData.setWord("public transport");
        newsData.setTranslation("المواصلات العامة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("tourists");
        newsData.setTranslation("سيّاح");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("pay");
        newsData.setTranslation("يدفع");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("through");
        newsData.setTranslation("عبر/من خلال");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("traffic jam");
        newsData.setTranslation("اختناق المرور");
        results.add(newsData);


        newsData = new NoteItem();
        newsData.setWord("historic buildings");
        newsData.setTranslation("مباني تاريخية");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("wonderful");
        newsData.setTranslation("رائع");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("museum");
        newsData.setTranslation("متحف");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("parks");
        newsData.setTranslation("حدائق عامة/متنزهات");
        results.add(newsData);


        newsData = new NoteItem();
        newsData.setWord("londoner");
        newsData.setTranslation("احد سكان لندن");
        results.add(newsData);


        newsData = new NoteItem();
        newsData.setWord("too many");
        newsData.setTranslation("كثير جدا للعدد");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("too much");
        newsData.setTranslation("كثير جدا للكمية");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("positive");
        newsData.setTranslation("ايجابي");
        results.add(newsData);


        newsData = new NoteItem();
        newsData.setWord("negative");
        newsData.setTranslation("سلبي");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("architecture");
        newsData.setTranslation("الهندسة المعمارية");
        results.add(newsData);


        newsData = new NoteItem();
        newsData.setWord("entertainment");
        newsData.setTranslation("تسلية/ترفيه");
        results.add(newsData);


        newsData = new NoteItem();
        newsData.setWord("boring");
        newsData.setTranslation("ممل");
        results.add(newsData);


        newsData = new NoteItem();
        newsData.setWord("visitor");
        newsData.setTranslation("زائر");
        results.add(newsData);


        newsData = new NoteItem();
        newsData.setWord("sightseeing");
        newsData.setTranslation("رؤية المعالم السياحية");
        results.add(newsData);


        newsData = new NoteItem();
        newsData.setWord("swimming pool");
        newsData.setTranslation("حمام سباحة");
        results.add(newsData);


        newsData = new NoteItem();
        newsData.setWord("politely");
        newsData.setTranslation("بأدب");
        results.add(newsData);


        newsData = new NoteItem();
        newsData.setWord("patient");
        newsData.setTranslation("مريض/صبور");
        results.add(newsData);


        newsData = new NoteItem();
        newsData.setWord("population");
        newsData.setTranslation("سكان");
        results.add(newsData);


        newsData = new NoteItem();
        newsData.setWord("freedom");
        newsData.setTranslation("حرية");
        results.add(newsData);


        newsData = new NoteItem();
        newsData.setWord("safety");
        newsData.setTranslation("أمان");
        results.add(newsData);


        newsData = new NoteItem();
        newsData.setWord("enjoy");
        newsData.setTranslation("يستمتع بـ");
        results.add(newsData);


        newsData = new NoteItem();
        newsData.setWord("the underground");
        newsData.setTranslation("مترو الانفاق");
        results.add(newsData);


        newsData = new NoteItem();
        newsData.setWord("harbour");
        newsData.setTranslation("ميناء بحري");
        results.add(newsData);


        newsData = new NoteItem();
        newsData.setWord("metal structure");
        newsData.setTranslation("مبنى معدني");
        results.add(newsData);


        newsData = new NoteItem();
        newsData.setWord("symbol");
        newsData.setTranslation("رمز");
        results.add(newsData);


        newsData = new NoteItem();
        newsData.setWord("empire");
        newsData.setTranslation("امبراطورية");
        results.add(newsData);


        newsData = new NoteItem();
        newsData.setWord("emperor");
        newsData.setTranslation("امبراطور");
        results.add(newsData);


        newsData = new NoteItem();
        newsData.setWord("palace");
        newsData.setTranslation("قصر");
        results.add(newsData);


        newsData = new NoteItem();
        newsData.setWord("skyscraper");
        newsData.setTranslation("ناطحة سحاب");
        results.add(newsData);


        newsData = new NoteItem();
        newsData.setWord("prefer");
        newsData.setTranslation("يفضل");
        results.add(newsData);


        newsData = new NoteItem();
        newsData.setWord("capital");
        newsData.setTranslation("عاصمة");
        results.add(newsData);


        newsData = new NoteItem();
        newsData.setWord("business centre");
        newsData.setTranslation("مركز تجاري");
        results.add(newsData);


        newsData = new NoteItem();
        newsData.setWord("port");
        newsData.setTranslation("ميناء");
        results.add(newsData);


        newsData = new NoteItem();
        newsData.setWord("statue of liberty");
        newsData.setTranslation("تمثال الحرية");
        results.add(newsData);


        newsData = new NoteItem();
        newsData.setWord("welcome");
        newsData.setTranslation("يرحب بـ");
        results.add(newsData);


        newsData = new NoteItem();
        // Words keep the capitals they are written with, so proper names such as this one differ
        // in case from the lower-case entries. Nothing in this method changes case.
        newsData.setWord("Empire state");
        newsData.setTranslation("امباير ستيت");
        results.add(newsData);


        newsData = new NoteItem();
        newsData.setWord("Chrysler");
        // This translation puts an explanation after a colon in the same string. It is kept as one
        // translation value, like the "/" entries.
        newsData.setTranslation("كرايسلر:مبنى في نيويورك");
        results.add(newsData);


        newsData = new NoteItem();
        newsData.setWord("the Eiffel Tower");
        newsData.setTranslation("برج ايفل");
        results.add(newsData);


        newsData = new NoteItem();
        newsData.setWord("percent");
        newsData.setTranslation("في المائة");
        results.add(newsData);


        newsData = new NoteItem();
        newsData.setWord("wide");
        newsData.setTranslation("واسع");
        results.add(newsData);


        newsData = new NoteItem();
        newsData.setWord("narrow");
        newsData.setTranslation("ضيق");
        results.add(newsData);


        newsData = new NoteItem();
        newsData.setWord("dangerous");
        newsData.setTranslation("خطير");
        results.add(newsData);


        newsData = new NoteItem();
        newsData.setWord("king");
        newsData.setTranslation("ملك");
        results.add(newsData);


        newsData = new NoteItem();
        newsData.setWord("queen");
        newsData.setTranslation("ملكة");
        results.add(newsData);


        newsData = new NoteItem();
        newsData.setWord("ships");
        newsData.setTranslation("سفن");
        results.add(newsData);


        newsData = new NoteItem();
        newsData.setWord("safely");
        newsData.setTranslation("بأمان");
        results.add(newsData);


        newsData = new NoteItem();
        newsData.setWord("pleased");
        newsData.setTranslation("مسرور");
        results.add(newsData);


        newsData = new NoteItem();
        newsData.setWord("modern");
        newsData.setTranslation("حديث");
        results.add(newsData);


        newsData = new NoteItem();
        newsData.setWord("by");
        newsData.setTranslation("بجوار");
        results.add(newsData);


        newsData = new NoteItem();
        newsData.setWord("theatre");
        newsData.setTranslation("مسرح");
        results.add(newsData);


        newsData = new NoteItem();
        newsData.setWord("busy port");
        newsData.setTranslation("ميناء مفعم بالحركة");
        results.add(newsData);


        newsData = new NoteItem();
        // This phrase overlaps the earlier "symbol" and "freedom" entries but is stored as a
        // distinct word with its own translation.
        newsData.setWord("a symbol of freedom");
        newsData.setTranslation("رمز للحرية");
        results.add(newsData);


        newsData = new NoteItem();
        newsData.setWord("popular");
        newsData.setTranslation("محبوب/شعبي");
        results.add(newsData);


        newsData = new NoteItem();
        newsData.setWord("fast road");
        newsData.setTranslation("طريق سريع");
        results.add(newsData);


        newsData = new NoteItem();
        newsData.setWord("space");
        newsData.setTranslation("مكان/فراغ/فضاء");
        results.add(newsData);


        newsData = new NoteItem();
        newsData.setWord("limited");
        newsData.setTranslation("محدود");
        results.add(newsData);


        newsData = new NoteItem();
        newsData.setWord("builder");
        newsData.setTranslation("بنّا");
        results.add(newsData);


        newsData = new NoteItem();
        newsData.setWord("upwards");
        newsData.setTranslation("لاعلي");
        results.add(newsData);


        newsData = new NoteItem();
        newsData.setWord("mosques");
        newsData.setTranslation("مساجد");
        results.add(newsData);


        newsData = new NoteItem();
        newsData.setWord("churches");
        newsData.setTranslation("كنائس");
        results.add(newsData);


        newsData = new NoteItem();
        newsData.setWord("identify");
        newsData.setTranslation("يحدد هوية");
        results.add(newsData);


        newsData = new NoteItem();
        newsData.setWord("represent");
        newsData.setTranslation("يمثل");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("benefits");
        newsData.setTranslation("فوائد");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("tourism");
        newsData.setTranslation("السياحة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("tourist agancy");
        newsData.setTranslation("وكالة سياحية");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("temples");
        newsData.setTranslation("معابد");
        results.add(newsData);

        // This entry and the next follow each other with no blank line, but each still gets its
        // own NoteItem and its own add call, so the count and order are unaffected.
        newsData = new NoteItem();
        newsData.setWord("the High Dam");
        newsData.setTranslation("السد العالي");
        results.add(newsData);
        newsData = new NoteItem();
        newsData.setWord("monuments");
        newsData.setTranslation("اثار");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("historical sites");
        newsData.setTranslation("مواقع تاريخية");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("the Arab World");
        newsData.setTranslation("العالم العربي");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("Ancient Egyptians");
        newsData.setTranslation("المصريون القدماء");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("attractions");
        newsData.setTranslation("عوامل جذب");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("exactly");
        newsData.setTranslation("بالضبط");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("visit");
        newsData.setTranslation("زيارة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("low prices");
        newsData.setTranslation("اسعار منخفضة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("advertising");
        newsData.setTranslation("اعلان");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("range");
        newsData.setTranslation("سلسلة/خط");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("employment");
        newsData.setTranslation("وظيفة/عمل");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("facilities");
        newsData.setTranslation("تسهيلات");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("cradle of civilization");
        newsData.setTranslation("مهد الحضارة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("Opera House");
        newsData.setTranslation("دار الاوبرا");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("National Assembly");
        newsData.setTranslation("الجمعية الوطنية");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("Louvre");
        newsData.setTranslation("متحف اللوفر");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("River Thames");
        newsData.setTranslation("نهر التايمز");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("clear");
        newsData.setTranslation("واضح");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("poster");
        newsData.setTranslation("ملصق");
        // Last entry of this method. Anything added to results after the call comes after this
        // item.
        results.add(newsData);
    }

}
