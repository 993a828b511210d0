package com.lanreRex.profnotes;
import android.app.Activity;
import android.speech.tts.TextToSpeech;
import android.text.TextWatcher;

import java.util.ArrayList;

public class GeneralActivity2 extends Activity implements TextWatcher,
        TextToSpeech.OnInitListener {

    /**
     * Appends 39 word/translation pairs to the end of notes, in the order written. The list is
     * never cleared or checked for repeats, so calling this twice adds every pair twice. The
     * caller supplies the first NoteItem: it is filled in and added as-is, so it must be non-null
     * and not already held in the list for another entry. A null notes or note throws
     * NullPointerException before anything is added.
     */
    private void esThree13(ArrayList<NoteItem> notes, NoteItem note) {
        note.setWord("women's rights");
        note.setTranslation("حقوق المرأة");
        // The caller's own instance becomes the first entry, so any later change the caller makes
        // through its reference also changes that entry.
        notes.add(note);
        // A fresh NoteItem is needed before each following pair. If the previous one were reused,
        // every slot would point at one object and all of them would show the last word set.
        // Reassigning the parameter only changes this local copy, never the caller's variable.
        note = new NoteItem();
        note.setWord("course of treatment");
        note.setTranslation("الجرعات اللازمة للعلاج");
        notes.add(note);
        note = new NoteItem();
        note.setWord("join the university staff");
        note.setTranslation("ينضم لهيئة التدريس بالجامعة");
        notes.add(note);
        note = new NoteItem();
        note.setWord("the Crimean War");
        note.setTranslation("حرب القرم");
        notes.add(note);
        note = new NoteItem();
        note.setWord("religious matters");
        note.setTranslation("مسائل دينية");
        notes.add(note);
        note = new NoteItem();
        note.setWord("fly a plane");
        note.setTranslation("يقود طائرة");
        notes.add(note);
        note = new NoteItem();
        note.setWord("the British army");
        note.setTranslation("الجيش البريطاني");
        notes.add(note);
        note = new NoteItem();
        note.setWord("the Second World War");
        note.setTranslation("الحرب العالمية الثانية");
        notes.add(note);
        note = new NoteItem();
        note.setWord("a plane crash");
        note.setTranslation("حادث تحطم طائرة");
        notes.add(note);
        note = new NoteItem();
        note.setWord("nursing school");
        note.setTranslation("مدرسة للتمريض");
        notes.add(note);
        note = new NoteItem();
        note.setWord("political matters");
        note.setTranslation("مسائل سياسية");
        notes.add(note);
        note = new NoteItem();
        note.setWord("a research assistant");
        note.setTranslation("باحث مساعد");
        notes.add(note);
        note = new NoteItem();
        note.setWord("a government inspector");
        note.setTranslation("فتش حكومي");
        notes.add(note);
        note = new NoteItem();
        note.setWord("poor lighting");
        note.setTranslation("اضاءة ضعيفة");
        notes.add(note);
        note = new NoteItem();
        note.setWord("overcrowded");
        note.setTranslation("مزدحم/مكتظ");
        notes.add(note);
        note = new NoteItem();
        note.setWord("technical equipment");
        note.setTranslation("معدات او اجهزة فنية");
        notes.add(note);
        note = new NoteItem();
        note.setWord("take up much of her personal life");
        note.setTranslation("تشغل جزءاَ كبيرا من حياتها الشخصية");
        notes.add(note);
        note = new NoteItem();
        note.setWord("play a positive role in");
        note.setTranslation("يلعب دور ايجابي في");
        notes.add(note);
        note = new NoteItem();
        note.setWord("popular with");
        note.setTranslation("مشهور لدي/محبوب من");
        notes.add(note);
        note = new NoteItem();
        note.setWord("was born into a wealthy family");
        note.setTranslation("وُلِد في أسرة ثرية");
        notes.add(note);
        note = new NoteItem();
        note.setWord("grow up");
        note.setTranslation("ينشأ/يكبر");
        notes.add(note);
        note = new NoteItem();
        note.setWord("work in a hospital");
        note.setTranslation("يعمل في مستشفي");
        notes.add(note);
        note = new NoteItem();
        note.setWord("the first of its kind");
        note.setTranslation("الاولي من نوعها");
        notes.add(note);
        note = new NoteItem();
        note.setWord("break the world record");
        note.setTranslation("يحطم الرقم القياسي العالمي");
        notes.add(note);
        note = new NoteItem();
        note.setWord("well-known");
        note.setTranslation("مشهور/معروف");
        notes.add(note);
        note = new NoteItem();
        note.setWord("unknown");
        note.setTranslation("غير معروف");
        notes.add(note);
        note = new NoteItem();
        note.setWord("encourage");
        note.setTranslation("يشجع");
        notes.add(note);
        note = new NoteItem();
        note.setWord("discourage from");
        note.setTranslation("يثني شخص عن");
        notes.add(note);
        note = new NoteItem();
        note.setWord("lose her life");
        note.setTranslation("تفقد حياتها");
        notes.add(note);
        note = new NoteItem();
        note.setWord("to start with");
        note.setTranslation("كبداية");
        notes.add(note);
        note = new NoteItem();
        note.setWord("to sum up");
        note.setTranslation("بأختصار");
        notes.add(note);
        note = new NoteItem();
        note.setWord("be awarded a degree");
        note.setTranslation("يُمنح درجة علمية");
        notes.add(note);
        note = new NoteItem();
        // The trailing space is kept exactly as written, so this word is stored with it.
        note.setWord("miss the record ");
        note.setTranslation("يفشل فيتحطيم الرقم القياسي");
        notes.add(note);
        note = new NoteItem();
        note.setWord("look after = take care of");
        note.setTranslation("يعتني بـ");
        notes.add(note);
        note = new NoteItem();
        note.setWord("be determined to");
        note.setTranslation("مصمم علي");
        notes.add(note);
        note = new NoteItem();
        note.setWord("have a degree in Maths");
        note.setTranslation("لديه درجة علمية في الرياضة");
        notes.add(note);
        note = new NoteItem();
        note.setWord("write under a pen name");
        note.setTranslation("يكتب باستخدام اسم مستعار");
        notes.add(note);
        note = new NoteItem();
        note.setWord("be associated with");
        note.setTranslation("مرتبط بـ");
        notes.add(note);
        note = new NoteItem();
        note.setWord("fly over long distances");
        note.setTranslation("يطير لمسافات بعيدة");
        notes.add(note);
    }

    /**
     * Appends 34 word/translation pairs to the end of notes, in the order written. The same rules
     * hold as for esThree13. The passed-in note is filled and added first, so it must be a
     * non-null instance not shared with another entry. Each later pair gets its own new NoteItem.
     * Nothing already in the list is removed or checked for duplicates.
     */
    private void esThree12(ArrayList<NoteItem> notes, NoteItem note) {
        note.setWord("last for");
        note.setTranslation("يستمر لمدة");
        notes.add(note);
        // A new instance keeps this entry from sharing state with the one just added. Without it,
        // both list slots would hold the same object and show the later word and translation.
        note = new NoteItem();
        note.setWord("in the same way");
        note.setTranslation("بنفس الطريقة");
        notes.add(note);
        note = new NoteItem();
        note.setWord("professional musician");
        note.setTranslation("موسيقي أو عازف محترف");
        notes.add(note);
        note = new NoteItem();
        note.setWord("child's development");
        note.setTranslation("نمو الطفل");
        notes.add(note);
        note = new NoteItem();
        note.setWord("a common instrument");
        note.setTranslation("آلة (موسيقية) شائعة");
        notes.add(note);
        note = new NoteItem();
        note.setWord("can't stand");
        note.setTranslation("لا يطيق");
        notes.add(note);
        note = new NoteItem();
        note.setWord("be influenced by");
        note.setTranslation("يتأثر بـ");
        notes.add(note);
        note = new NoteItem();
        note.setWord("make up songs");
        note.setTranslation("يؤلف اغاني");
        notes.add(note);
        note = new NoteItem();
        note.setWord("get through their work");
        note.setTranslation("ينجزون عملهم");
        notes.add(note);
        note = new NoteItem();
        note.setWord("sing babies to sleep");
        note.setTranslation("يغني للاطفال لكي يناموا");
        notes.add(note);
        note = new NoteItem();
        note.setWord("write down music");
        note.setTranslation("يُدون الموسيقي");
        notes.add(note);
        note = new NoteItem();
        note.setWord("come up to the surface");
        note.setTranslation("يصعد الي السطح");
        notes.add(note);
        note = new NoteItem();
        note.setWord("take responsibility for");
        note.setTranslation("يتحمل المسئولية عن");
        notes.add(note);
        note = new NoteItem();
        note.setWord("be made up of");
        note.setTranslation("يتكون من");
        notes.add(note);
        note = new NoteItem();
        note.setWord("occupy a volume of");
        note.setTranslation("يشغل حجما قدره");
        notes.add(note);
        note = new NoteItem();
        note.setWord("vary from place to place");
        note.setTranslation("يختلف من مكان إلي مكان");
        notes.add(note);
        note = new NoteItem();
        note.setWord("evolve into");
        note.setTranslation("يتطور الي");
        notes.add(note);
        note = new NoteItem();
        note.setWord("listen to music");
        note.setTranslation("يستمع للموسيقى");
        notes.add(note);
        note = new NoteItem();
        note.setWord("with this in mind");
        note.setTranslation("واضعا ذلك في الاعتبار");
        notes.add(note);
        note = new NoteItem();
        note.setWord("it is our responsibility to");
        note.setTranslation("إنها مسئوليتنا أن");
        notes.add(note);
        note = new NoteItem();
        note.setWord("use music for a purpose");
        note.setTranslation("يستخدم الموسيقى لغرض");
        notes.add(note);
        note = new NoteItem();
        note.setWord("the main benefits of");
        note.setTranslation("الفوائد الرئيسية لـ");
        notes.add(note);
        note = new NoteItem();
        note.setWord("look with envy at");
        note.setTranslation("ينظر بحسد لـ");
        notes.add(note);
        note = new NoteItem();
        note.setWord("in relation to");
        note.setTranslation("بالنسبة الي");
        notes.add(note);
        note = new NoteItem();
        note.setWord("distinct from");
        note.setTranslation("متميز عن");
        notes.add(note);
        note = new NoteItem();
        note.setWord("give out");
        note.setTranslation("يوزع");
        notes.add(note);
        note = new NoteItem();
        note.setWord("be carved out of");
        note.setTranslation("يكون منحوتا من");
        notes.add(note);
        note = new NoteItem();
        note.setWord("access to");
        note.setTranslation("الحق في دخول أو استخدام أو الحصول علي شيء");
        notes.add(note);
        note = new NoteItem();
        note.setWord("throughout the world");
        note.setTranslation("في انحاء العالم");
        notes.add(note);
        note = new NoteItem();
        // The word uses a single ellipsis character, not three dots, so a text match against it
        // must use the same character.
        note.setWord("pass from … to");
        note.setTranslation("ينتقل من.. الي");
        notes.add(note);
        note = new NoteItem();
        note.setWord("cheer up");
        note.setTranslation("يبتهج");
        notes.add(note);
        note = new NoteItem();
        note.setWord("walk past");
        note.setTranslation("يمر من امام");
        notes.add(note);
        note = new NoteItem();
        note.setWord("train for the race");
        note.setTranslation("يتدرب من اجل السباق");
        notes.add(note);
        note = new NoteItem();
        note.setWord("at lunchtime");
        note.setTranslation("في وقت الغداء");
        notes.add(note);
    }
}
