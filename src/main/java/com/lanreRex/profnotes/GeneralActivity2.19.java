package com.lanreRex.profnotes;

import android.app.Activity;
import android.speech.tts.TextToSpeech;
import android.text.TextWatcher;

import java.util.ArrayList;

public class GeneralActivity2 extends Activity implements TextWatcher, TextToSpeech.OnInitListener {

          // Fills the list with phrases and their Arabic translations; the given item is used first.
          private void esOne14(ArrayList<NoteItem> words , NoteItem word){
    // The caller's item is filled in and appended itself, not a copy, so after the call it holds
    // "adapt to" and is the first new entry. A null item or list throws before anything is
    // appended.
    word.setWord("adapt to");
    word.setTranslation("يتكيف مع");
    // The list is not cleared. The 32 phrases go after whatever it already holds, in source order,
    // so calling this twice leaves every phrase in it twice.
    words.add(word);
    // Each later phrase needs a fresh NoteItem. Reusing the same reference would add one object
    // many times, and every slot would show the last phrase set on it.
    word=new NoteItem();
    word.setWord("live with");
    word.setTranslation("يعيش مع");
    words.add(word);
    word=new NoteItem();
    word.setWord("work for");
    word.setTranslation("يعمل لدى");
    words.add(word);
    word=new NoteItem();
    word.setWord("at the same time");
    word.setTranslation("في نفس الوقت");
    words.add(word);
    word=new NoteItem();
    word.setWord("look for");
    word.setTranslation("يبحث عن");
    words.add(word);
    word=new NoteItem();
    word.setWord("save...from");
    word.setTranslation("ينقذ...من");
    words.add(word);
    word=new NoteItem();
    word.setWord("get to");
    word.setTranslation("يصل الى");
    words.add(word);
    word=new NoteItem();
    word.setWord("run away");
    word.setTranslation("يهرب");
    words.add(word);
    word=new NoteItem();
    word.setWord("on the way");
    word.setTranslation("في الطريق");
    words.add(word);
    word=new NoteItem();
    word.setWord("on holiday");
    word.setTranslation("في اجازة");
    words.add(word);
    word=new NoteItem();
    word.setWord("keep away from");
    word.setTranslation("يبتعد عن");
    words.add(word);
    word=new NoteItem();
    word.setWord("go round");
    word.setTranslation("يدور/يلف");
    words.add(word);
    word=new NoteItem();
    word.setWord("filled with");
    word.setTranslation("مملوء بـ");
    words.add(word);
    word=new NoteItem();
    word.setWord("come out");
    word.setTranslation("يظهر/يخرج");
    words.add(word);
    word=new NoteItem();
    // "available for" is also added by esOne13, with a shorter translation, so both wordings
    // appear if both sets fill one list.
    word.setWord("available for");
    word.setTranslation("متاح لـ/متوفر لـ");
    words.add(word);
    word=new NoteItem();
    word.setWord("speak for");
    word.setTranslation("يتحدث نيابة عن");
    words.add(word);
    word=new NoteItem();
    word.setWord("on their journey");
    word.setTranslation("في رحلتهم");
    words.add(word);
    word=new NoteItem();
    word.setWord("interested in");
    word.setTranslation("مهتم بـ");
    words.add(word);
    word=new NoteItem();
    word.setWord("hear of");
    word.setTranslation("يسمع عن");
    words.add(word);
    word=new NoteItem();
    word.setWord("grow up");
    word.setTranslation("يكبر");
    words.add(word);
    word=new NoteItem();
    word.setWord("busy with");
    word.setTranslation("مزدحم بـ");
    words.add(word);
    word=new NoteItem();
    word.setWord("leave for");
    word.setTranslation("يرحل الى");
    words.add(word);

    word=new NoteItem();
    word.setWord("pay for");
    word.setTranslation("يدفع ثمن");
    words.add(word);

    word=new NoteItem();
    word.setWord("earn money");
    word.setTranslation("يكسب المال");
    words.add(word);

    word=new NoteItem();
    word.setWord("live on");
    word.setTranslation("يعيش على");
    words.add(word);

    word=new NoteItem();
    word.setWord("wait for");
    word.setTranslation("ينتظر");
    words.add(word);

    word=new NoteItem();
    // "listen to" is also added by esOne13 with a different translation. Once both sets share a
    // list, the phrase text alone does not pick out one entry.
    word.setWord("listen to");
    word.setTranslation("يستمع الي");
    words.add(word);

    word=new NoteItem();
    word.setWord("next to");
    word.setTranslation("بجوار/بالقرب من");
    words.add(word);

    word=new NoteItem();
    // "on TV" has the same translation as "on television" in esOne13, so two entries can share one
    // translation.
    word.setWord("on TV");
    word.setTranslation("في التليفزيون");
    words.add(word);


    word=new NoteItem();
    word.setWord("do the homework");
    word.setTranslation("يحل الواجب");
    words.add(word);

    word=new NoteItem();
    word.setWord("take off");
    word.setTranslation("تقلع");
    words.add(word);

    word=new NoteItem();
    word.setWord("come up");
    word.setTranslation("تظهر");
    words.add(word);

  }

   // Fills the list with phrases and their Arabic translations; the given item is used first.
   private void esOne13(ArrayList<NoteItem> words , NoteItem word){
    // This follows the same rules as esOne14. The caller's item is filled in and becomes the first
    // entry, and a null item or list throws before anything is added. Then 38 entries are appended
    // in source order after the list's existing contents.
    word.setWord("travel to");
    word.setTranslation("يسافر الي");
    words.add(word);
    // A new NoteItem per phrase keeps each list slot a distinct object. Without it, all 38 slots
    // would point at one item holding "on the other hand".
    word=new NoteItem();
    word.setWord("in a very short time");
    word.setTranslation("في فترة قصيرة");
    words.add(word);
    word=new NoteItem();
    word.setWord("get on");
    word.setTranslation("يركب");
    words.add(word);
    word=new NoteItem();
    word.setWord("be in london");
    word.setTranslation("يكون في لندن");
    words.add(word);
    word=new NoteItem();
    word.setWord("make a choice");
    word.setTranslation("يختار");
    words.add(word);
    word=new NoteItem();
    word.setWord("for many reasons");
    word.setTranslation("لعدة اسباب");
    words.add(word);
    word=new NoteItem();
    word.setWord("in about 4 hours");
    word.setTranslation("في حوالي 4 ساعات");
    words.add(word);
    word=new NoteItem();
    word.setWord("agree with");
    word.setTranslation("يتفق مع");
    words.add(word);
    word=new NoteItem();
    word.setWord("think about");
    word.setTranslation("يفكر في");
    words.add(word);
    word=new NoteItem();
    word.setWord("put a number into");
    word.setTranslation("يدخل رقم في");
    words.add(word);
    word=new NoteItem();
    word.setWord("talk to");
    word.setTranslation("يتحدث الي");
    words.add(word);
    word=new NoteItem();
    word.setWord("in the world");
    word.setTranslation("في العالم");
    words.add(word);
    word=new NoteItem();
    word.setWord("in the past");
    word.setTranslation("في الماضي");
    words.add(word);
    word=new NoteItem();
    word.setWord("arrive in a country");
    word.setTranslation("يصل الي دولة");
    words.add(word);
    word=new NoteItem();
    word.setWord("switch on");
    word.setTranslation("يشغل/يدير");
    words.add(word);
    word=new NoteItem();
    word.setWord("from all over the world");
    word.setTranslation("من كل انحاء العالم");
    words.add(word);
    word=new NoteItem();
    word.setWord("break down");
    word.setTranslation("يتعطل");
    words.add(word);
    word=new NoteItem();
    word.setWord("get out of");
    word.setTranslation("يخرج من");
    words.add(word);
    word=new NoteItem();
    // This "listen to" has a different translation from the one in esOne14, so a lookup by phrase
    // across both sets can match either entry.
    word.setWord("listen to");
    word.setTranslation("ينصت الى");
    words.add(word);
    word=new NoteItem();
    word.setWord("connected to");
    word.setTranslation("موصل بـ");
    words.add(word);
    word=new NoteItem();
    word.setWord("get news from");
    word.setTranslation("يحصل على اخبار من");
    words.add(word);
    word=new NoteItem();
    word.setWord("in different languages");
    word.setTranslation("بلغات مختلفة");
    words.add(word);
    word=new NoteItem();
    word.setWord("thank for");
    word.setTranslation("يشكر على");
    words.add(word);
    word=new NoteItem();
    word.setWord("in a hurry");
    word.setTranslation("على عجل/مستعجل");
    words.add(word);
    word=new NoteItem();
    word.setWord("crash into");
    word.setTranslation("يصطدم بـ");
    words.add(word);
    word=new NoteItem();
    word.setWord("near to");
    word.setTranslation("بالقرب من");
    words.add(word);
    word=new NoteItem();
    word.setWord("get off");
    word.setTranslation("ينزل من");
    words.add(word);
    word=new NoteItem();
    word.setWord("on mobile phone");
    word.setTranslation("بالموبايل");
    words.add(word);
    word=new NoteItem();
    word.setWord("in a few hours");
    word.setTranslation("في ساعات قليلة");
    words.add(word);
    word=new NoteItem();
    word.setWord("look after");
    word.setTranslation("يعتني بـ");
    words.add(word);
    word=new NoteItem();
    word.setWord("add to");
    word.setTranslation("يضيف الى");
    words.add(word);
    word=new NoteItem();
    word.setWord("communicate with");
    word.setTranslation("يتواصل مع");
    words.add(word);
    word=new NoteItem();
    word.setWord("on the radio");
    word.setTranslation("في المذياع");
    words.add(word);
    word=new NoteItem();
    word.setWord("do a sport");
    word.setTranslation("يمارس رياضة");
    words.add(word);
    word=new NoteItem();
    word.setWord("take photographs");
    word.setTranslation("يلتقط صور");
    words.add(word);
    word=new NoteItem();
    word.setWord("on television");
    word.setTranslation("في التليفزيون");
    words.add(word);
    word=new NoteItem();
    word.setWord("available for");
    word.setTranslation("متاح لـ");
    words.add(word);
    word=new NoteItem();
    word.setWord("on the other hand");
    word.setTranslation("من جهة اخرى");
    words.add(word);
  }

}
