package com.lanreRex.profnotes;
import android.app.Activity;
import android.speech.tts.TextToSpeech;
import android.text.TextWatcher;

import java.util.ArrayList;

public class GeneralActivity2 extends Activity implements TextWatcher,TextToSpeech.OnInitListener{


    /**
     * Appends 38 English phrase and Arabic translation pairs to mPhrases, in the order written.
     * Entries already in the list are kept, and nothing is checked for duplicates. Each new pair
     * lands at the next index, so moving or inserting a block shifts the position of every later
     * entry. A null mPhrases or noteItem throws NullPointerException on the first statement,
     * before anything is added.
     */
    private void esThree14(ArrayList<NoteItem> mPhrases,NoteItem noteItem) {
        // The caller's noteItem is not copied. Its word and translation are overwritten here, and
        // that same object becomes the first new list entry, so the caller should pass a fresh
        // NoteItem it does not use elsewhere.
        noteItem.setWord("regardless of");
        noteItem.setTranslation("بغض النظر عن");
        mPhrases.add(noteItem);

        // Every later pair needs its own new NoteItem before its setters run. If the reference
        // were reused, the list would hold the same object several times, and each
        // setWord/setTranslation would rewrite all of those entries at once.
        noteItem=new NoteItem();
        noteItem.setWord("with regard to");
        noteItem.setTranslation("فيما يتعلق بـ");
        mPhrases.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("by convention");
        noteItem.setTranslation("حسب العُرف");
        mPhrases.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("daily routines");
        noteItem.setTranslation("الاعمال الروتينية اليومية");
        mPhrases.add(noteItem);


        noteItem=new NoteItem();
        noteItem.setWord("modern life");
        noteItem.setTranslation("الحياة الحديثة");
        mPhrases.add(noteItem);


        noteItem=new NoteItem();
        noteItem.setWord("the world of banking");
        noteItem.setTranslation("عالم البنوك والصرافة");
        mPhrases.add(noteItem);


        noteItem=new NoteItem();
        noteItem.setWord("a specific situation");
        noteItem.setTranslation("موقف محدد او معين");
        mPhrases.add(noteItem);


        noteItem=new NoteItem();
        noteItem.setWord("sudden announcement");
        noteItem.setTranslation("اعلان مفاجئ");
        mPhrases.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("unusual lifestyle");
        noteItem.setTranslation("اسلوب حياة غير معتاد");
        mPhrases.add(noteItem);


        noteItem=new NoteItem();
        noteItem.setWord("foreign travel");
        noteItem.setTranslation("السفر للخارج");
        mPhrases.add(noteItem);


        noteItem=new NoteItem();
        // The word text is stored exactly as written, trailing space included, the same as in the
        // other entries.
        noteItem.setWord("a global society ");
        noteItem.setTranslation("مجتمع عالمي");

        mPhrases.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("critical thinking");
        noteItem.setTranslation("التفكير النقدي");
        mPhrases.add(noteItem);


        noteItem=new NoteItem();
        noteItem.setWord("appeal to");
        noteItem.setTranslation("يروق لـ / يُعجب");

        mPhrases.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("travel all over the world");
        noteItem.setTranslation("يسافر في أنحاء العالم");

        mPhrases.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("apply for a visa");
        noteItem.setTranslation("يقدم علي تأشيرة");

        mPhrases.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("extend (his) stay");
        noteItem.setTranslation("يمد الإقامة");

        mPhrases.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("go through customs");
        noteItem.setTranslation("ينهي الإجراءات الجمركية");

        mPhrases.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("live on");
        noteItem.setTranslation("يعيش علي");

        mPhrases.add(noteItem);
        noteItem=new NoteItem();
        noteItem.setWord("make a story into a film");
        noteItem.setTranslation("يحول قصة لفيلم");

        mPhrases.add(noteItem);
        noteItem=new NoteItem();
        noteItem.setWord("get on well with");
        noteItem.setTranslation("يكون علي علاقة طيبة مع");

        mPhrases.add(noteItem);
        noteItem=new NoteItem();
        noteItem.setWord("make decisions ");
        noteItem.setTranslation("يتخذ قرارات");

        mPhrases.add(noteItem);
        noteItem=new NoteItem();
        noteItem.setWord("without thinking");
        noteItem.setTranslation("بدون تفكير");

        mPhrases.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("cruel to");
        noteItem.setTranslation("قاس علي");

        mPhrases.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("look at life in a different way");
        noteItem.setTranslation("ينظر الي الحياة بطريقة مختلفة");

        mPhrases.add(noteItem);
        noteItem=new NoteItem();
        noteItem.setWord("on the journey to ");
        noteItem.setTranslation("اثناء الرحلة الي");

        mPhrases.add(noteItem);


        noteItem=new NoteItem();
        noteItem.setWord("go travelling with");
        noteItem.setTranslation("يسافر مع");

        mPhrases.add(noteItem);
        noteItem=new NoteItem();
        noteItem.setWord("a new way of looking at");
        noteItem.setTranslation("طريقة جديدة للنظر الي");

        mPhrases.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("think the same way as");
        noteItem.setTranslation("يفكر بنفس الطريقة مثل");

        mPhrases.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("behave the same way as");
        noteItem.setTranslation("يتصرف بنفس الطريقة مثل");

        mPhrases.add(noteItem);
        noteItem=new NoteItem();
        noteItem.setWord("enjoy the company of");
        noteItem.setTranslation("يستمتع بصحبة");

        mPhrases.add(noteItem);
        noteItem=new NoteItem();
        noteItem.setWord("open people's eyes to");
        noteItem.setTranslation("يفتح عيون الناس علي");

        mPhrases.add(noteItem);
        noteItem=new NoteItem();
        noteItem.setWord("make them more tolerant of");
        noteItem.setTranslation("يجعلهم اكثر تسامحا مع");

        mPhrases.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("work on a local newspaper");
        noteItem.setTranslation("يعمل في صحيفة محلية");

        mPhrases.add(noteItem);


        noteItem=new NoteItem();
        noteItem.setWord("work for a national paper");
        noteItem.setTranslation("يعمل لدي صحيفة قومية");

        mPhrases.add(noteItem);
        noteItem=new NoteItem();
        noteItem.setWord("earn money from");
        noteItem.setTranslation("يكسب مالا من");

        mPhrases.add(noteItem);

        noteItem=new NoteItem();
        noteItem.setWord("be wary of");
        noteItem.setTranslation("يكون حذرا من");

        mPhrases.add(noteItem);
        noteItem=new NoteItem();
        noteItem.setWord("without regard to");
        noteItem.setTranslation("دون مراعاة لـ");

        mPhrases.add(noteItem);
        noteItem=new NoteItem();
        noteItem.setWord("be of the opinion that");
        noteItem.setTranslation("يتفق مع الرأي القائل بأن");

        mPhrases.add(noteItem);

    }




}
