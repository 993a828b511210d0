package com.lanreRex.profnotes;

import android.app.Activity;
import android.speech.tts.TextToSpeech;
import android.text.TextWatcher;

import java.util.ArrayList;

// sOneCh15 adds a batch of vocabulary entries (English word and Arabic translation)
// to a results list.
public class GeneralActivity extends Activity implements TextWatcher, TextToSpeech.OnInitListener {
    /**
     * Appends entries in a fixed order and never clears or reads what results already holds, so
     * the batch lands after any earlier entries. It adds 93 entries: the caller's noteItem plus
     * noteItem1 to noteItem92. If results held 5 entries before the call, it holds 98 afterwards,
     * with the caller's noteItem at index 5 and noteItem92 at index 97. A null results or a null
     * noteItem throws NullPointerException at its first use, and with a null results the caller's
     * noteItem has already been overwritten by then.
     */
    private void sOneCh15(ArrayList<NoteItem> results, NoteItem noteItem) {
        // The caller's object becomes the first entry and has its word and translation
        // overwritten, so the caller should not pass an item it still needs unchanged.
        noteItem.setWord("phobia");
        noteItem.setTranslation("خوف مرضي او جنوني");
        // This add comes before the others, so the first entry of the batch sits at whatever size
        // results had when the method was called.
        results.add(noteItem);

        // Every later entry gets its own new NoteItem. Reusing one object with fresh setWord calls
        // would fill the list with references to a single item, and every slot would show the last
        // word set.
        NoteItem noteItem1 = new NoteItem();
        noteItem1.setWord("fear");
        noteItem1.setTranslation("خوف/يخاف");
        results.add(noteItem1);

        NoteItem noteItem2 = new NoteItem();
        noteItem2.setWord("dizzy");
        noteItem2.setTranslation("دائخ/يشعر بدوار");
        results.add(noteItem2);

        NoteItem noteItem3 = new NoteItem();
        noteItem3.setWord("illness");
        noteItem3.setTranslation("مرض");
        results.add(noteItem3);

        NoteItem noteItem4 = new NoteItem();
        noteItem4.setWord("spiders");
        noteItem4.setTranslation("عناكب");
        results.add(noteItem4);

        NoteItem noteItem5 = new NoteItem();
        noteItem5.setWord("worry");
        noteItem5.setTranslation("القلق/يقلق");
        results.add(noteItem5);

        NoteItem noteItem6 = new NoteItem();
        noteItem6.setWord("control");
        noteItem6.setTranslation("تحكم/سيطرة/يتحكم في");
        results.add(noteItem6);

        NoteItem noteItem7 = new NoteItem();
        noteItem7.setWord("panic");
        noteItem7.setTranslation("هلع/ذعر/يشعر بالذعر");
        results.add(noteItem7);

        NoteItem noteItem8 = new NoteItem();
        noteItem8.setWord("avoid");
        noteItem8.setTranslation("يتجنب/يتحاشى");
        results.add(noteItem8);

        NoteItem noteItem9 = new NoteItem();
        noteItem9.setWord("unreasonable");
        noteItem9.setTranslation("غير منطقي/لا مبرر له");
        results.add(noteItem9);

        NoteItem noteItem10 = new NoteItem();
        noteItem10.setWord("balance");
        noteItem10.setTranslation("توازن");
        results.add(noteItem10);

        NoteItem noteItem11 = new NoteItem();
        noteItem11.setWord("anxiety");
        noteItem11.setTranslation("قلق");
        results.add(noteItem11);

        NoteItem noteItem12 = new NoteItem();
        noteItem12.setWord("behave");
        noteItem12.setTranslation("يتصرف/يسلك");
        results.add(noteItem12);

        NoteItem noteItem13 = new NoteItem();
        noteItem13.setWord("sensibly");
        noteItem13.setTranslation("بحكمة");
        results.add(noteItem13);

        NoteItem noteItem14 = new NoteItem();
        noteItem14.setWord("doll");
        noteItem14.setTranslation("عروسة/لعبة دمية");
        results.add(noteItem14);

        NoteItem noteItem15 = new NoteItem();
        // The word field holds whole phrases with spaces as well as single words, so nothing here
        // splits or trims on whitespace.
        noteItem15.setWord("small spaces");
        noteItem15.setTranslation("اماكن صغيرة");
        results.add(noteItem15);

        NoteItem noteItem16 = new NoteItem();
        noteItem16.setWord("open spaces");
        noteItem16.setTranslation("اماكن كبيرة");
        results.add(noteItem16);

        NoteItem noteItem17 = new NoteItem();
        noteItem17.setWord("poisonous");
        noteItem17.setTranslation("سام");
        results.add(noteItem17);

        NoteItem noteItem18 = new NoteItem();
        noteItem18.setWord("bite");
        noteItem18.setTranslation("يلدغ/يقرص/يقضم");
        results.add(noteItem18);

        NoteItem noteItem19 = new NoteItem();
        noteItem19.setWord("cupboard");
        noteItem19.setTranslation("دولاب المطبخ");
        results.add(noteItem19);

        NoteItem noteItem20 = new NoteItem();
        noteItem20.setWord("tunnel");
        noteItem20.setTranslation("نفق");
        results.add(noteItem20);

        NoteItem noteItem21 = new NoteItem();
        noteItem21.setWord("calm");
        noteItem21.setTranslation("هادئ");
        results.add(noteItem21);

        NoteItem noteItem22 = new NoteItem();
        noteItem22.setWord("lift");
        noteItem22.setTranslation("اسانسير/مصعد");
        results.add(noteItem22);

        NoteItem noteItem23 = new NoteItem();
        noteItem23.setWord("stairs");
        noteItem23.setTranslation("سلالم");
        results.add(noteItem23);

        NoteItem noteItem24 = new NoteItem();
        noteItem24.setWord("sports ground");
        noteItem24.setTranslation("ارض الملعب");
        results.add(noteItem24);

        NoteItem noteItem25 = new NoteItem();
        noteItem25.setWord("nightmare");
        noteItem25.setTranslation("كابوس");
        results.add(noteItem25);

        NoteItem noteItem26 = new NoteItem();
        noteItem26.setWord("overcrowded");
        noteItem26.setTranslation("مزدحم");
        results.add(noteItem26);

        NoteItem noteItem27 = new NoteItem();
        noteItem27.setWord("toy");
        noteItem27.setTranslation("لعبة");
        results.add(noteItem27);

        NoteItem noteItem28 = new NoteItem();
        noteItem28.setWord("relaxed");
        noteItem28.setTranslation("مسترخي");
        results.add(noteItem28);

        NoteItem noteItem29 = new NoteItem();
        noteItem29.setWord("clear headed");
        noteItem29.setTranslation("هادئ/صافي الذهن");
        results.add(noteItem29);

        NoteItem noteItem30 = new NoteItem();
        noteItem30.setWord("dark");
        noteItem30.setTranslation("مظلم/ظلام");
        results.add(noteItem30);

        NoteItem noteItem31 = new NoteItem();
        noteItem31.setWord("light");
        noteItem31.setTranslation("نور/منير");
        results.add(noteItem31);

        NoteItem noteItem32 = new NoteItem();
        noteItem32.setWord("injure");
        noteItem32.setTranslation("يصيب/يجرح");
        results.add(noteItem32);

        NoteItem noteItem33 = new NoteItem();
        noteItem33.setWord("lie");
        noteItem33.setTranslation("يكذب/ينام/يقع");
        results.add(noteItem33);

        NoteItem noteItem34 = new NoteItem();
        noteItem34.setWord("dusty");
        noteItem34.setTranslation("تراب");
        results.add(noteItem34);

        NoteItem noteItem35 = new NoteItem();
        noteItem35.setWord("affect");
        noteItem35.setTranslation("يؤثر على");
        results.add(noteItem35);

        NoteItem noteItem36 = new NoteItem();
        noteItem36.setWord("irrational");
        noteItem36.setTranslation("غير مبرر");
        results.add(noteItem36);

        NoteItem noteItem37 = new NoteItem();
        noteItem37.setWord("session");
        noteItem37.setTranslation("جلسة");
        results.add(noteItem37);

        NoteItem noteItem38 = new NoteItem();
        noteItem38.setWord("situation");
        noteItem38.setTranslation("موقف");
        results.add(noteItem38);

        NoteItem noteItem39 = new NoteItem();
        noteItem39.setWord("therapist");
        noteItem39.setTranslation("طبيب نفسي");
        results.add(noteItem39);

        NoteItem noteItem40 = new NoteItem();
        noteItem40.setWord("virtual");
        noteItem40.setTranslation("افتراضي/شبه واقعي");
        results.add(noteItem40);

        NoteItem noteItem41 = new NoteItem();
        noteItem41.setWord("treatment");
        noteItem41.setTranslation("علاج");
        results.add(noteItem41);

        NoteItem noteItem42 = new NoteItem();
        noteItem42.setWord("treat");
        noteItem42.setTranslation("يعالج");
        results.add(noteItem42);

        NoteItem noteItem43 = new NoteItem();
        noteItem43.setWord("extreme");
        noteItem43.setTranslation("زائد/اضافي");
        results.add(noteItem43);

        NoteItem noteItem44 = new NoteItem();
        noteItem44.setWord("height");
        noteItem44.setTranslation("ارتفاع");
        results.add(noteItem44);

        NoteItem noteItem45 = new NoteItem();
        noteItem45.setWord("bridge");
        noteItem45.setTranslation("كوبري");
        results.add(noteItem45);

        NoteItem noteItem46 = new NoteItem();
        noteItem46.setWord("remain");
        noteItem46.setTranslation("يبقى/يظل");
        results.add(noteItem46);

        NoteItem noteItem47 = new NoteItem();
        noteItem47.setWord("relax");
        noteItem47.setTranslation("يسترخي");
        results.add(noteItem47);

        NoteItem noteItem48 = new NoteItem();
        noteItem48.setWord("reasonable");
        noteItem48.setTranslation("منطقي/معقول");
        results.add(noteItem48);

        NoteItem noteItem49 = new NoteItem();
        noteItem49.setWord("purpose");
        noteItem49.setTranslation("غرض/هدف");
        results.add(noteItem49);

        NoteItem noteItem50 = new NoteItem();
        noteItem50.setWord("combination");
        noteItem50.setTranslation("مجمل/مجموع");
        results.add(noteItem50);

        NoteItem noteItem51 = new NoteItem();
        noteItem51.setWord("conditions");
        noteItem51.setTranslation("ظروف/شروط");
        results.add(noteItem51);

        NoteItem noteItem52 = new NoteItem();
        noteItem52.setWord("exist");
        noteItem52.setTranslation("يوجد");
        results.add(noteItem52);

        NoteItem noteItem53 = new NoteItem();
        noteItem53.setWord("existence");
        noteItem53.setTranslation("وجود");
        results.add(noteItem53);

        NoteItem noteItem54 = new NoteItem();
        noteItem54.setWord("therapy");
        noteItem54.setTranslation("علاج نفسي");
        results.add(noteItem54);

        NoteItem noteItem55 = new NoteItem();
        noteItem55.setWord("mental illness");
        noteItem55.setTranslation("مرض عقلي");
        results.add(noteItem55);

        NoteItem noteItem56 = new NoteItem();
        noteItem56.setWord("physical illness");
        noteItem56.setTranslation("مرض جسدي");
        results.add(noteItem56);

        NoteItem noteItem57 = new NoteItem();
        noteItem57.setWord("image");
        noteItem57.setTranslation("صورة");
        results.add(noteItem57);

        NoteItem noteItem58 = new NoteItem();
        noteItem58.setWord("society");
        noteItem58.setTranslation("مجتمع");
        results.add(noteItem58);

        NoteItem noteItem59 = new NoteItem();
        noteItem59.setWord("nervous");
        noteItem59.setTranslation("عصبي");
        results.add(noteItem59);

        NoteItem noteItem60 = new NoteItem();
        noteItem60.setWord("appointment");
        noteItem60.setTranslation("موعد/ميعاد");
        results.add(noteItem60);

        NoteItem noteItem61 = new NoteItem();
        noteItem61.setWord("shop assistant");
        noteItem61.setTranslation("بائع في محل");
        results.add(noteItem61);

        NoteItem noteItem62 = new NoteItem();
        noteItem62.setWord("criminal");
        noteItem62.setTranslation("مجرم");
        results.add(noteItem62);

        NoteItem noteItem63 = new NoteItem();
        noteItem63.setWord("crime");
        noteItem63.setTranslation("جريمة");
        results.add(noteItem63);

        NoteItem noteItem64 = new NoteItem();
        noteItem64.setWord("arrest");
        noteItem64.setTranslation("يقبض على");
        results.add(noteItem64);

        NoteItem noteItem65 = new NoteItem();
        noteItem65.setWord("customer");
        noteItem65.setTranslation("زبون");
        results.add(noteItem65);

        NoteItem noteItem66 = new NoteItem();
        noteItem66.setWord("pilot");
        noteItem66.setTranslation("طيار");
        results.add(noteItem66);

        NoteItem noteItem67 = new NoteItem();
        noteItem67.setWord("passengers");
        noteItem67.setTranslation("ركاب");
        results.add(noteItem67);

        NoteItem noteItem68 = new NoteItem();
        noteItem68.setWord("commonly");
        noteItem68.setTranslation("اكثر شيوعا");
        results.add(noteItem68);

        NoteItem noteItem69 = new NoteItem();
        noteItem69.setWord("exam phobia");
        noteItem69.setTranslation("خوف من الامتحان");
        results.add(noteItem69);

        NoteItem noteItem70 = new NoteItem();
        noteItem70.setWord("disappointment");
        noteItem70.setTranslation("احباط/خيبة امل");
        results.add(noteItem70);

        NoteItem noteItem71 = new NoteItem();
        noteItem71.setWord("questionnaire");
        noteItem71.setTranslation("استبيان");
        results.add(noteItem71);

        NoteItem noteItem72 = new NoteItem();
        noteItem72.setWord("last");
        noteItem72.setTranslation("يستمر");
        results.add(noteItem72);

        NoteItem noteItem73 = new NoteItem();
        noteItem73.setWord("confidence");
        noteItem73.setTranslation("ثقة");
        results.add(noteItem73);

        NoteItem noteItem74 = new NoteItem();
        noteItem74.setWord("confident");
        noteItem74.setTranslation("واثق");
        results.add(noteItem74);

        NoteItem noteItem75 = new NoteItem();
        noteItem75.setWord("methods");
        noteItem75.setTranslation("طرق");
        results.add(noteItem75);

        NoteItem noteItem76 = new NoteItem();
        noteItem76.setWord("details");
        noteItem76.setTranslation("تفاصيل");
        results.add(noteItem76);

        NoteItem noteItem77 = new NoteItem();
        noteItem77.setWord("figures");
        noteItem77.setTranslation("ارقام");
        results.add(noteItem77);

        NoteItem noteItem78 = new NoteItem();
        noteItem78.setWord("silence");
        noteItem78.setTranslation("صمت/سكون");
        results.add(noteItem78);

        NoteItem noteItem79 = new NoteItem();
        noteItem79.setWord("land");
        noteItem79.setTranslation("يهبط");
        results.add(noteItem79);

        NoteItem noteItem80 = new NoteItem();
        noteItem80.setWord("motivate");
        noteItem80.setTranslation("يحفز/يدفع الى");
        results.add(noteItem80);

        // Nothing checks for words already in the list. From here on, several English words repeat
        // earlier ones with a different translation: panic, dizzy, relaxed, clear headed, dark and
        // light. Each repeat is a separate entry, so a lookup by word can match two items, and the
        // first match depends on this insertion order.
        NoteItem noteItem81 = new NoteItem();
        noteItem81.setWord("panic");
        noteItem81.setTranslation("يخاف/يفزع");
        results.add(noteItem81);

        NoteItem noteItem82 = new NoteItem();
        noteItem82.setWord("stay calm");
        noteItem82.setTranslation("يبقى هادئا");
        results.add(noteItem82);

        NoteItem noteItem83 = new NoteItem();
        noteItem83.setWord("get over an illness");
        noteItem83.setTranslation("يشفى من مرض");
        results.add(noteItem83);

        NoteItem noteItem84 = new NoteItem();
        noteItem84.setWord("dizzy");
        noteItem84.setTranslation("يشعر بدوار");
        results.add(noteItem84);

        NoteItem noteItem85 = new NoteItem();
        noteItem85.setWord("frightened");
        noteItem85.setTranslation("خائف");
        results.add(noteItem85);

        NoteItem noteItem86 = new NoteItem();
        noteItem86.setWord("relaxed");
        noteItem86.setTranslation("هادئ/مسترخي");
        results.add(noteItem86);

        NoteItem noteItem87 = new NoteItem();
        noteItem87.setWord("catch an illness");
        noteItem87.setTranslation("يصاب بمرض");
        results.add(noteItem87);

        NoteItem noteItem88 = new NoteItem();
        noteItem88.setWord("clear headed");
        noteItem88.setTranslation("صافي الذهن");
        results.add(noteItem88);

        NoteItem noteItem89 = new NoteItem();
        noteItem89.setWord("dark");
        noteItem89.setTranslation("ظلام");
        results.add(noteItem89);

        NoteItem noteItem90 = new NoteItem();
        noteItem90.setWord("light");
        noteItem90.setTranslation("ضوء/نور");
        results.add(noteItem90);

        // The last two entries are phrases built on control, which also appears alone earlier. All
        // three stay distinct because the word strings differ.
        NoteItem noteItem91 = new NoteItem();
        noteItem91.setWord("take control");
        noteItem91.setTranslation("يتحكم");
        results.add(noteItem91);

        NoteItem noteItem92 = new NoteItem();
        noteItem92.setWord("lose control");
        noteItem92.setTranslation("يفقد السيطرة");
        results.add(noteItem92);
    }
}
