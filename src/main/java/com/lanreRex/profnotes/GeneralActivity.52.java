package com.lanreRex.profnotes;

import android.app.Activity;
import android.speech.tts.TextToSpeech;
import android.text.TextWatcher;

import java.util.ArrayList;

public class GeneralActivity extends Activity implements TextWatcher,
        TextToSpeech.OnInitListener {

    // Fills the list with word and translation entries; the first entry reuses the given item.
    private void sThreeCh5(ArrayList<NoteItem> words, NoteItem newNoteItem) {

        // The caller's item is overwritten here and becomes the first entry, so its earlier word
        // and translation are lost. A null item throws before the list changes. A null list throws
        // only after this item has already been modified.
        newNoteItem.setWord("amnesia");
        newNoteItem.setTranslation("فقدان الذاكرة");
        // Entries are appended after whatever the list already holds, and nothing is cleared. A
        // list of size 3 ends at size 148, with these 145 entries at indices 3 to 147.
        words.add(newNoteItem);

        // Each entry needs a fresh object because the list stores references. Reusing one NoteItem
        // would leave every slot pointing at the same object, and all of them would show only the
        // last word set. Reassigning the parameter does not change the caller's reference, which
        // still points at the first entry.
        newNoteItem = new NoteItem();
        newNoteItem.setWord("mousetrap");
        newNoteItem.setTranslation("مصيدة فئران");
        // An entry's position follows its place in this sequence, so inserting or removing one
        // shifts the index of every later entry by one.
        words.add(newNoteItem);

        newNoteItem = new NoteItem();
        // Synonyms share a single entry joined by " = ", and the whole string, equals sign
        // included, is stored as the word.
        newNoteItem.setWord("wounded = injured");
        newNoteItem.setTranslation("مصاب");
        words.add(newNoteItem);

        newNoteItem = new NoteItem();
        newNoteItem.setWord("repair = mend");
        newNoteItem.setTranslation("يصلح");
        words.add(newNoteItem);

        newNoteItem = new NoteItem();
        newNoteItem.setWord("ancient remains");
        newNoteItem.setTranslation("اثار قديمة");
        words.add(newNoteItem);


        newNoteItem = new NoteItem();
        newNoteItem.setWord("Poison");
        // Alternative meanings stay together in one translation separated by "/" rather than
        // becoming separate entries.
        newNoteItem.setTranslation("يسمم / سُم");
        words.add(newNoteItem);


        newNoteItem = new NoteItem();
        newNoteItem.setWord("headquarters");
        newNoteItem.setTranslation("مركز القيادة / المقر الرئيسي");
        words.add(newNoteItem);


        newNoteItem = new NoteItem();
        newNoteItem.setWord("innocent");
        newNoteItem.setTranslation("مذنب");
        words.add(newNoteItem);


        newNoteItem = new NoteItem();
        newNoteItem.setWord("suspect");
        newNoteItem.setTranslation("يشك في/ يشتبه في/ شخص مشتبه فيه");
        words.add(newNoteItem);


        newNoteItem = new NoteItem();
        newNoteItem.setWord("do/commit a crime");
        newNoteItem.setTranslation("يرتكب جريمة");
        words.add(newNoteItem);


        newNoteItem = new NoteItem();
        newNoteItem.setWord("archaeologist");
        newNoteItem.setTranslation("عالم آثار");
        words.add(newNoteItem);


        newNoteItem = new NoteItem();
        newNoteItem.setWord("radio play");
        newNoteItem.setTranslation("مسرحية اذاعية");
        words.add(newNoteItem);


        newNoteItem = new NoteItem();
        newNoteItem.setWord("dumb");
        newNoteItem.setTranslation("ابكم/اخرس");
        words.add(newNoteItem);

        newNoteItem = new NoteItem();
        newNoteItem.setWord("guests");
        newNoteItem.setTranslation("ضيوف");
        words.add(newNoteItem);

        newNoteItem = new NoteItem();
        newNoteItem.setWord("gestures");
        newNoteItem.setTranslation("ايماءات");
        words.add(newNoteItem);

        newNoteItem = new NoteItem();
        newNoteItem.setWord("solve the crime");
        newNoteItem.setTranslation("يحل الجريمة");
        words.add(newNoteItem);

        newNoteItem = new NoteItem();
        newNoteItem.setWord("trial");
        newNoteItem.setTranslation("محاكمة/محاولة");
        words.add(newNoteItem);

        newNoteItem = new NoteItem();
        newNoteItem.setWord("witness");
        newNoteItem.setTranslation("شاهد/يشهد");
        words.add(newNoteItem);

        newNoteItem = new NoteItem();
        newNoteItem.setWord("somewhere");
        newNoteItem.setTranslation("في مكان ما");
        words.add(newNoteItem);

        newNoteItem = new NoteItem();
        newNoteItem.setWord("identity card");
        newNoteItem.setTranslation("بطاقة الهوية/البطاقة الشخصية");
        words.add(newNoteItem);

        newNoteItem = new NoteItem();
        newNoteItem.setWord("notice");
        newNoteItem.setTranslation("يلاحظ");
        words.add(newNoteItem);

        newNoteItem = new NoteItem();
        newNoteItem.setWord("military force");
        newNoteItem.setTranslation("القوة العسكرية");
        words.add(newNoteItem);


        newNoteItem = new NoteItem();
        newNoteItem.setWord("excavation");
        newNoteItem.setTranslation("التنقيب عن الاثار");
        words.add(newNoteItem);


        newNoteItem = new NoteItem();
        newNoteItem.setWord("murder");
        newNoteItem.setTranslation("جريمة قتل");
        words.add(newNoteItem);


        // Words are not unique in this list. "shy" is added again further down, as are "defend"
        // and "with the help of", so a lookup by word can match more than one entry.
        newNoteItem = new NoteItem();
        newNoteItem.setWord("shy");
        newNoteItem.setTranslation("خجول");
        words.add(newNoteItem);


        newNoteItem = new NoteItem();
        newNoteItem.setWord("identity");
        newNoteItem.setTranslation("الهوية");
        words.add(newNoteItem);


        newNoteItem = new NoteItem();
        newNoteItem.setWord("invasion");
        newNoteItem.setTranslation("غزو");
        words.add(newNoteItem);


        newNoteItem = new NoteItem();
        newNoteItem.setWord("spy");
        newNoteItem.setTranslation("جاسوس");
        words.add(newNoteItem);


        newNoteItem = new NoteItem();
        newNoteItem.setWord("equipment");
        newNoteItem.setTranslation("معدات/اجهزة");
        words.add(newNoteItem);


        newNoteItem = new NoteItem();
        newNoteItem.setWord("perform");
        newNoteItem.setTranslation("يؤدي");
        words.add(newNoteItem);


        newNoteItem = new NoteItem();
        newNoteItem.setWord("achieve = implement");
        newNoteItem.setTranslation("يحقق");
        words.add(newNoteItem);


        newNoteItem = new NoteItem();
        newNoteItem.setWord("accomplishment");
        newNoteItem.setTranslation("انجاز");
        words.add(newNoteItem);


        newNoteItem = new NoteItem();
        newNoteItem.setWord("transmitter");
        newNoteItem.setTranslation("جهاز ارسال");
        words.add(newNoteItem);


        newNoteItem = new NoteItem();
        newNoteItem.setWord("criminal");
        newNoteItem.setTranslation("مجرم/اجرامي");
        words.add(newNoteItem);

        newNoteItem = new NoteItem();
        newNoteItem.setWord("archaeology");
        newNoteItem.setTranslation("علم الاثار");
        words.add(newNoteItem);


        newNoteItem = new NoteItem();
        newNoteItem.setWord("the orient express train");
        newNoteItem.setTranslation("قطار الشرق السريع");
        words.add(newNoteItem);

        newNoteItem = new NoteItem();
        newNoteItem.setWord("crime fiction");
        newNoteItem.setTranslation("روايات الجريمة");
        words.add(newNoteItem);

        newNoteItem = new NoteItem();
        newNoteItem.setWord("antiquities");
        newNoteItem.setTranslation("اثار");
        words.add(newNoteItem);

        newNoteItem = new NoteItem();
        newNoteItem.setWord("blind");
        newNoteItem.setTranslation("اعمي");
        words.add(newNoteItem);

        newNoteItem = new NoteItem();
        newNoteItem.setWord("deaf");
        newNoteItem.setTranslation("اصم");
        words.add(newNoteItem);

        newNoteItem = new NoteItem();
        newNoteItem.setWord("ghosts");
        newNoteItem.setTranslation("اشباح");
        words.add(newNoteItem);

        newNoteItem = new NoteItem();
        newNoteItem.setWord("murderer");
        newNoteItem.setTranslation("قاتل");
        words.add(newNoteItem);


        newNoteItem = new NoteItem();
        newNoteItem.setWord("case");
        newNoteItem.setTranslation("قضية");
        words.add(newNoteItem);


        newNoteItem = new NoteItem();
        newNoteItem.setWord("court");
        newNoteItem.setTranslation("محكمة");
        words.add(newNoteItem);


        newNoteItem = new NoteItem();
        newNoteItem.setWord("defend");
        newNoteItem.setTranslation("يدافع عن");
        words.add(newNoteItem);


        newNoteItem = new NoteItem();
        newNoteItem.setWord("espionage");
        newNoteItem.setTranslation("الجاسوسية");
        words.add(newNoteItem);


        newNoteItem = new NoteItem();
        newNoteItem.setWord("set free");
        newNoteItem.setTranslation("يطلق سراح");
        words.add(newNoteItem);


        newNoteItem = new NoteItem();
        newNoteItem.setWord("qualities");
        newNoteItem.setTranslation("صفات");
        words.add(newNoteItem);

        newNoteItem = new NoteItem();
        newNoteItem.setWord( "عصبي/خائف");
        newNoteItem.setTranslation("");
        words.add(newNoteItem);

        newNoteItem = new NoteItem();
        newNoteItem.setWord("design");
        newNoteItem.setTranslation("يصمم");
        words.add(newNoteItem);

        newNoteItem = new NoteItem();
        newNoteItem.setWord("achievement");
        newNoteItem.setTranslation("انجاز");
        words.add(newNoteItem);

        newNoteItem = new NoteItem();
        newNoteItem.setWord("passenger");
        newNoteItem.setTranslation("راكب/مسافر");
        words.add(newNoteItem);

        newNoteItem = new NoteItem();
        newNoteItem.setWord("designer");
        newNoteItem.setTranslation("مصمم");
        words.add(newNoteItem);

        newNoteItem = new NoteItem();
        newNoteItem.setWord("tourist offices");
        newNoteItem.setTranslation("مكاتب سياحية");
        words.add(newNoteItem);

        newNoteItem = new NoteItem();
        newNoteItem.setWord("feed");
        newNoteItem.setTranslation("يُطعم / يغذي");
        words.add(newNoteItem);

        newNoteItem = new NoteItem();
        newNoteItem.setWord("shyness");
        newNoteItem.setTranslation("الخجل");
        words.add(newNoteItem);


        newNoteItem = new NoteItem();
        newNoteItem.setWord("radio signals");
        newNoteItem.setTranslation("اشارات لاسلكية");
        words.add(newNoteItem);

        newNoteItem = new NoteItem();
        newNoteItem.setWord("foreign country");
        newNoteItem.setTranslation("دولة اجنبية");
        words.add(newNoteItem);

        newNoteItem = new NoteItem();
        newNoteItem.setWord("proof");
        newNoteItem.setTranslation("اثبات/برهان/دليل");
        words.add(newNoteItem);

        newNoteItem = new NoteItem();
        newNoteItem.setWord("consequences");
        newNoteItem.setTranslation("نتائج/عواقب");
        words.add(newNoteItem);

        newNoteItem = new NoteItem();
        newNoteItem.setWord("indispensable");
        newNoteItem.setTranslation("ضروري للغاية / لا يمكن الاستغناء عنه");
        words.add(newNoteItem);

        newNoteItem = new NoteItem();
        newNoteItem.setWord("horror films");
        newNoteItem.setTranslation("افلام رعب");
        words.add(newNoteItem);

        newNoteItem = new NoteItem();
        newNoteItem.setWord("dialogue");
        newNoteItem.setTranslation("حوار");
        words.add(newNoteItem);

        newNoteItem = new NoteItem();
        newNoteItem.setWord("film festival");
        newNoteItem.setTranslation("مهرجان سينمائي");
        words.add(newNoteItem);

        newNoteItem = new NoteItem();
        newNoteItem.setWord("heavenly");
        newNoteItem.setTranslation("سماوي");
        words.add(newNoteItem);

        newNoteItem = new NoteItem();
        newNoteItem.setWord("deliberately");
        newNoteItem.setTranslation("عمدا");
        words.add(newNoteItem);

        newNoteItem = new NoteItem();
        newNoteItem.setWord("be embarrassed");
        newNoteItem.setTranslation("يشعر بالإحراج");
        words.add(newNoteItem);

        newNoteItem = new NoteItem();
        newNoteItem.setWord("suspense");
        newNoteItem.setTranslation("تشويق");
        words.add(newNoteItem);

        newNoteItem = new NoteItem();
        newNoteItem.setWord("insomnia");
        newNoteItem.setTranslation("ارق");
        words.add(newNoteItem);

        newNoteItem = new NoteItem();
        newNoteItem.setWord("definition");
        newNoteItem.setTranslation("تعريف");
        words.add(newNoteItem);

        newNoteItem = new NoteItem();
        newNoteItem.setWord("bang");
        newNoteItem.setTranslation("يضرب بشدة");
        words.add(newNoteItem);

        newNoteItem = new NoteItem();
        newNoteItem.setWord("shame");
        newNoteItem.setTranslation("الخزي/العار");
        words.add(newNoteItem);

        newNoteItem = new NoteItem();
        newNoteItem.setWord("take control");
        newNoteItem.setTranslation("يسيطر/يتحكم");
        words.add(newNoteItem);

        newNoteItem = new NoteItem();
        newNoteItem.setWord("prove");
        newNoteItem.setTranslation("يثبت/يبرهن");
        words.add(newNoteItem);

        newNoteItem = new NoteItem();
        newNoteItem.setWord("evidence");
        newNoteItem.setTranslation("دليل");
        words.add(newNoteItem);

        newNoteItem = new NoteItem();
        newNoteItem.setWord("enrich");
        newNoteItem.setTranslation("يُثري");
        words.add(newNoteItem);

        newNoteItem = new NoteItem();
        newNoteItem.setWord("director");
        newNoteItem.setTranslation("مخرج/مدير");
        words.add(newNoteItem);

        newNoteItem = new NoteItem();
        newNoteItem.setWord("scenario");
        newNoteItem.setTranslation("سيناريو");
        words.add(newNoteItem);

        newNoteItem = new NoteItem();
        newNoteItem.setWord("cinemagoer");
        newNoteItem.setTranslation("مرتاد السينما");
        words.add(newNoteItem);

        newNoteItem = new NoteItem();
        newNoteItem.setWord("religious");
        newNoteItem.setTranslation("ديني");
        words.add(newNoteItem);

        newNoteItem = new NoteItem();
        newNoteItem.setWord("accompany");
        newNoteItem.setTranslation("يصطحب");
        words.add(newNoteItem);

        newNoteItem = new NoteItem();
        newNoteItem.setWord("accidentally");
        newNoteItem.setTranslation("بالصدفة");
        words.add(newNoteItem);

        newNoteItem = new NoteItem();
        newNoteItem.setWord("substance");
        newNoteItem.setTranslation("مادة");
        words.add(newNoteItem);

        newNoteItem = new NoteItem();
        newNoteItem.setWord("suspend");
        newNoteItem.setTranslation("يُعلق / يوقف ");
        words.add(newNoteItem);

        newNoteItem = new NoteItem();
        newNoteItem.setWord("depression");
        newNoteItem.setTranslation("اكتئاب");
        words.add(newNoteItem);

        // From here most entries come in adjacent opposite pairs, such as peace and war or present
        // and past, so moving one entry separates it from its partner.
        newNoteItem = new NoteItem();
        newNoteItem.setWord("peace");
        newNoteItem.setTranslation("السلام");
        words.add(newNoteItem);

        newNoteItem = new NoteItem();
        newNoteItem.setWord("war");
        newNoteItem.setTranslation("الحرب");
        words.add(newNoteItem);

        newNoteItem = new NoteItem();
        newNoteItem.setWord("the beginning");
        newNoteItem.setTranslation("البداية");
        words.add(newNoteItem);

        newNoteItem = new NoteItem();
        newNoteItem.setWord("the end");
        newNoteItem.setTranslation("النهاية");
        words.add(newNoteItem);

        newNoteItem = new NoteItem();
        newNoteItem.setWord("shy");
        newNoteItem.setTranslation("خجول");
        words.add(newNoteItem);

        newNoteItem = new NoteItem();
        newNoteItem.setWord("bold");
        newNoteItem.setTranslation("جرئ");
        words.add(newNoteItem);

        newNoteItem = new NoteItem();
        newNoteItem.setWord("innocent");
        newNoteItem.setTranslation("برئ");
        words.add(newNoteItem);

        newNoteItem = new NoteItem();
        newNoteItem.setWord("guilty");
        newNoteItem.setTranslation("مذنب");
        words.add(newNoteItem);

        newNoteItem = new NoteItem();
        newNoteItem.setWord("harmful");
        newNoteItem.setTranslation("ضار");
        words.add(newNoteItem);

        newNoteItem = new NoteItem();
        newNoteItem.setWord("harmless");
        newNoteItem.setTranslation("غير ضار");
        words.add(newNoteItem);

        newNoteItem = new NoteItem();
        newNoteItem.setWord("the present");
        newNoteItem.setTranslation("الحاضر");
        words.add(newNoteItem);

        newNoteItem = new NoteItem();
        newNoteItem.setWord("the past");
        newNoteItem.setTranslation("الماضي");
        words.add(newNoteItem);

        newNoteItem = new NoteItem();
        newNoteItem.setWord("temporary");
        newNoteItem.setTranslation("مؤقت");
        words.add(newNoteItem);

        newNoteItem = new NoteItem();
        newNoteItem.setWord("permanent");
        newNoteItem.setTranslation("دائم");
        words.add(newNoteItem);

        newNoteItem = new NoteItem();
        newNoteItem.setWord("refuse");
        newNoteItem.setTranslation("يرفض");
        words.add(newNoteItem);

        newNoteItem = new NoteItem();
        newNoteItem.setWord("accept");
        newNoteItem.setTranslation("يقبل");
        words.add(newNoteItem);

        newNoteItem = new NoteItem();
        newNoteItem.setWord("release");
        newNoteItem.setTranslation("يطلق سراح");
        words.add(newNoteItem);

        newNoteItem = new NoteItem();
        newNoteItem.setWord("attack");
        newNoteItem.setTranslation("يهاجم");
        words.add(newNoteItem);

        newNoteItem = new NoteItem();
        newNoteItem.setWord("defend");
        newNoteItem.setTranslation("يدافع");
        words.add(newNoteItem);

        // From here most entries are phrases rather than single words, and markers such as
        // "(his)", "(of)" and ".." are stored exactly as typed.
        newNoteItem = new NoteItem();
        newNoteItem.setWord("on his first journey");
        newNoteItem.setTranslation("في رحتله الاولي");
        words.add(newNoteItem);

        newNoteItem = new NoteItem();
        newNoteItem.setWord("the longest-running play");
        newNoteItem.setTranslation("مسرحية تُعرض لأطول فترة");
        words.add(newNoteItem);


        newNoteItem = new NoteItem();
        newNoteItem.setWord("instead (of)");
        newNoteItem.setTranslation("بدلا من");
        words.add(newNoteItem);

        newNoteItem = new NoteItem();
        newNoteItem.setWord("close to");
        newNoteItem.setTranslation("قريب من");
        words.add(newNoteItem);

        newNoteItem = new NoteItem();
        newNoteItem.setWord("brave");
        newNoteItem.setTranslation("شجاع");
        words.add(newNoteItem);

        newNoteItem = new NoteItem();
        newNoteItem.setWord("Cowardly");
        newNoteItem.setTranslation("جبان");
        words.add(newNoteItem);

        newNoteItem = new NoteItem();
        newNoteItem.setWord("apparent");
        newNoteItem.setTranslation("واضح");
        words.add(newNoteItem);

        newNoteItem = new NoteItem();
        newNoteItem.setWord("unclear");
        newNoteItem.setTranslation("غير واضح");
        words.add(newNoteItem);

        newNoteItem = new NoteItem();
        newNoteItem.setWord("arrive");
        newNoteItem.setTranslation("يصل");
        words.add(newNoteItem);

        newNoteItem = new NoteItem();
        newNoteItem.setWord("depart");
        newNoteItem.setTranslation("يغادر");
        words.add(newNoteItem);

        newNoteItem = new NoteItem();
        newNoteItem.setWord("arrest");
        newNoteItem.setTranslation("يقبض علي");
        words.add(newNoteItem);

        newNoteItem = new NoteItem();
        newNoteItem.setWord("welcome to");
        newNoteItem.setTranslation("مرحبا بكم في");
        words.add(newNoteItem);


        newNoteItem = new NoteItem();
        newNoteItem.setWord("at a young age");
        newNoteItem.setTranslation("في سن صغير");
        words.add(newNoteItem);


        newNoteItem = new NoteItem();
        newNoteItem.setWord("be deeply affected by");
        newNoteItem.setTranslation("يتأثر تأثرا عميقا بـ");
        words.add(newNoteItem);


        newNoteItem = new NoteItem();
        newNoteItem.setWord("suffer from");
        newNoteItem.setTranslation("يعاني من");
        words.add(newNoteItem);


        newNoteItem = new NoteItem();
        newNoteItem.setWord("work on excavation");
        newNoteItem.setTranslation("يعمل في التقيب");
        words.add(newNoteItem);


        newNoteItem = new NoteItem();
        newNoteItem.setWord("on the coast");
        newNoteItem.setTranslation("علي الساحل");
        words.add(newNoteItem);


        newNoteItem = new NoteItem();
        newNoteItem.setWord("on (his) way to");
        newNoteItem.setTranslation("في طريقه الي");
        words.add(newNoteItem);


        newNoteItem = new NoteItem();
        newNoteItem.setWord("at any time");
        newNoteItem.setTranslation("في اي وقت");
        words.add(newNoteItem);


        newNoteItem = new NoteItem();
        newNoteItem.setWord("save .. from");
        newNoteItem.setTranslation("ينقذ.. من");
        words.add(newNoteItem);


        newNoteItem = new NoteItem();
        newNoteItem.setWord("to everyone's surprise");
        newNoteItem.setTranslation("لدهشة الجميع");
        words.add(newNoteItem);

        newNoteItem = new NoteItem();
        newNoteItem.setWord("with the help of");
        newNoteItem.setTranslation("بمساعدة");
        words.add(newNoteItem);

        newNoteItem = new NoteItem();
        newNoteItem.setWord("pass on information");
        newNoteItem.setTranslation("ينقل معلومات");
        words.add(newNoteItem);


        newNoteItem = new NoteItem();
        newNoteItem.setWord("in his forties");
        newNoteItem.setTranslation("في الاربعينيات من عمره");
        words.add(newNoteItem);


        newNoteItem = new NoteItem();
        newNoteItem.setWord("keep up with");
        newNoteItem.setTranslation("يساير/يواكب");
        words.add(newNoteItem);

        newNoteItem = new NoteItem();
        newNoteItem.setWord("deprive of");
        newNoteItem.setTranslation("يحرم من");
        words.add(newNoteItem);

        newNoteItem = new NoteItem();
        newNoteItem.setWord("come about");
        newNoteItem.setTranslation("يًحدث");
        words.add(newNoteItem);

        newNoteItem = new NoteItem();
        newNoteItem.setWord("different from / than / to");
        newNoteItem.setTranslation("مختلف عن");
        words.add(newNoteItem);


        newNoteItem = new NoteItem();
        newNoteItem.setWord("on the sides of hills");
        newNoteItem.setTranslation("علي جوانب التلال");
        words.add(newNoteItem);


        newNoteItem = new NoteItem();
        newNoteItem.setWord("work on a crime");
        newNoteItem.setTranslation("يعمل علي حل الجريمة");
        words.add(newNoteItem);


        newNoteItem = new NoteItem();
        newNoteItem.setWord("get on");
        newNoteItem.setTranslation("يركب (وسيلة مواصلات)");
        words.add(newNoteItem);


        newNoteItem = new NoteItem();
        newNoteItem.setWord("get off");
        newNoteItem.setTranslation("يغادر أو ينزل من وسيلة مواصلات");
        words.add(newNoteItem);

        newNoteItem = new NoteItem();
        newNoteItem.setWord("make a plan");
        newNoteItem.setTranslation("يعد خطة");
        words.add(newNoteItem);

        newNoteItem = new NoteItem();
        newNoteItem.setWord("bring about");
        newNoteItem.setTranslation("يسبب/يحدث");
        words.add(newNoteItem);

        newNoteItem = new NoteItem();
        newNoteItem.setWord("with the help of");
        newNoteItem.setTranslation("بمساعدة");
        words.add(newNoteItem);

        newNoteItem = new NoteItem();
        newNoteItem.setWord("get information about");
        newNoteItem.setTranslation("يحصل علي معلومات عن");
        words.add(newNoteItem);

        newNoteItem = new NoteItem();
        newNoteItem.setWord("catch up with");
        newNoteItem.setTranslation("يساير/يواكب");
        words.add(newNoteItem);

        newNoteItem = new NoteItem();
        newNoteItem.setWord("discover something about");
        newNoteItem.setTranslation("يكتشف شيء عن");
        words.add(newNoteItem);

        newNoteItem = new NoteItem();
        newNoteItem.setWord("make changes to");
        newNoteItem.setTranslation("يُجري تغييرات علي");
        words.add(newNoteItem);

        newNoteItem = new NoteItem();
        newNoteItem.setWord("look right for the part");
        newNoteItem.setTranslation("يبدو مناسبا للدور");
        words.add(newNoteItem);


        newNoteItem = new NoteItem();
        newNoteItem.setWord("point down");
        newNoteItem.setTranslation("يميل لأسفل");
        words.add(newNoteItem);
    }

}
