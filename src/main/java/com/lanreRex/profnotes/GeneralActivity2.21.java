package com.lanreRex.profnotes;
import android.app.Activity;
import android.speech.tts.TextToSpeech;
import android.text.TextWatcher;

import java.util.ArrayList;

public class GeneralActivity2 extends Activity implements TextWatcher, TextToSpeech.OnInitListener {

    // Adds phrase/translation pairs to the list; the given item is filled and added first.
    private void esOne10(ArrayList<NoteItem> esOne, NoteItem esOneWord) {
        // The caller's item is filled in and stored as the first entry, so it must not already be
        // in any list. A null item throws at this call, before anything has been added.
        esOneWord.setWord("live on / off");
        esOneWord.setTranslation("يعيش على");
        // Entries go on the end of whatever the list already holds, in source order. With 10 items
        // already there, this entry lands at index 10 and the last one here lands at index 38, as
        // this method adds 29 entries.
        esOne.add(esOneWord);

        // A fresh NoteItem is needed for every entry. Reusing the previous reference would add the
        // same object again, and every copy would show the last word and translation set.
        esOneWord = new NoteItem();
        esOneWord.setWord("keep warm");
        esOneWord.setTranslation("يبقى دافئا");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("keep dry");
        esOneWord.setTranslation("يبقى جافا");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("protect from");
        esOneWord.setTranslation("يحمى من");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("covered in / with");
        esOneWord.setTranslation("مغطى ب");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("hunt animals");
        esOneWord.setTranslation("يصطاد حيوانات");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("in weight");
        esOneWord.setTranslation("فى الوزن");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("catch the prey");
        esOneWord.setTranslation("يصطاد الضحية");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("catch fish");
        esOneWord.setTranslation("يصطاد سمك");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("belong to");
        esOneWord.setTranslation("يخص / ينتمى إلى / ملك");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("adapt to");
        esOneWord.setTranslation("يتكيف مع");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("weigh under");
        esOneWord.setTranslation("يزن أقل من");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("look like");
        esOneWord.setTranslation("يشبه");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("live in groups");
        esOneWord.setTranslation("تعيش فى جماعات");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("home to");
        esOneWord.setTranslation("موطن ل");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("lay eggs");
        esOneWord.setTranslation("تبيض / تضع البيض");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("at one time");
        esOneWord.setTranslation("فى نفس الوقت / فى آن واحد");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        // The word holds a single ellipsis character while the translation uses four dots. Text
        // typed with plain dots will not equal this word.
        esOneWord.setWord("feed …. with");
        esOneWord.setTranslation("يغذى .... ب");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        // This overlaps the "live on / off" entry at the top. The list does not drop repeats, so
        // both stay as separate entries.
        esOneWord.setWord("feed on = live on = live off");
        esOneWord.setTranslation("يتغذى على");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("find out");
        esOneWord.setTranslation("يكتشف / يعرف");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("stay out of");
        esOneWord.setTranslation("يبقى بعيدا عن");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("on the internet");
        esOneWord.setTranslation("على شبكة الانترنت");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("in colour");
        esOneWord.setTranslation("فى اللون");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("cope with");
        esOneWord.setTranslation("يتجاوب مع / يتغلب على");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("on the edge of");
        esOneWord.setTranslation("على حافة");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("drink … up to");
        esOneWord.setTranslation("يشرب .... حتى");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("think of");
        esOneWord.setTranslation("يفكر فى");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("look after");
        esOneWord.setTranslation("يعتنى ب");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("be designed for");
        esOneWord.setTranslation("مصمم لـ / مجهز لـ");
        // This is the 29th and last entry. Anything added after this method returns follows it.
        esOne.add(esOneWord);
    }

    // Adds phrase/translation pairs to the list; the given item is filled and added first.
    private void esOne9(ArrayList<NoteItem> esOne, NoteItem esOneWord) {
        // The same rules apply here: the caller's item becomes the first entry, and a null item
        // throws before anything is added.
        esOneWord.setWord("London Eye");
        esOneWord.setTranslation("عين لندن");
        // This method adds 35 entries after any existing ones. A list of 10 grows to 45, with this
        // entry at index 10.
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("filled with");
        esOneWord.setTranslation("مملوء بـ");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        // "by underground train" further down carries the same translation. Both are kept, so a
        // lookup by translation can match two entries.
        esOneWord.setWord("on the underground");
        esOneWord.setTranslation("بمترو الانفاق");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("come on");
        esOneWord.setTranslation("هيا");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("agree with");
        esOneWord.setTranslation("يتفق مع");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("afraid of");
        esOneWord.setTranslation("خائف من");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("drive through");
        esOneWord.setTranslation("يقود سيارته وسط");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        // "in the centre of" below shares this translation. Matching on translation alone cannot
        // tell the two apart.
        esOneWord.setWord("in the middle of");
        esOneWord.setTranslation("في وسط");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("be from");
        esOneWord.setTranslation("يكون من");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("ashamed of");
        esOneWord.setTranslation("مستحي من/مخزي من");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("try his best");
        esOneWord.setTranslation("يبذل قصاري جهده");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("at the same time");
        esOneWord.setTranslation("في نفس الوقت");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("bad for");
        esOneWord.setTranslation("ضار لـ");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("apologize for");
        esOneWord.setTranslation("يعتذر لـ");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("at the entrance of");
        esOneWord.setTranslation("عند مدخل");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("stand in");
        esOneWord.setTranslation("يقع في");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("a symbol of");
        esOneWord.setTranslation("رمز لـ");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("an example of");
        esOneWord.setTranslation("مثال لـ");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("a good place for");
        esOneWord.setTranslation("مكان جيد لـ");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("from all over the world");
        esOneWord.setTranslation("من كل انحاء العالم");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("popular with");
        esOneWord.setTranslation("محبوب من");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        // This has the same translation as "in the middle of" above. It is still a separate object
        // and list entry.
        esOneWord.setWord("in the centre of");
        esOneWord.setTranslation("في وسط");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("by train");
        esOneWord.setTranslation("بالقطار");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        // This repeats the translation of "on the underground", and the list keeps both.
        esOneWord.setWord("by underground train");
        esOneWord.setTranslation("بمترو الانفاق");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("for the first time");
        esOneWord.setTranslation("للمرة الاولى");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("miss a visit");
        esOneWord.setTranslation("تفوته فرصة زيارة");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("get to");
        esOneWord.setTranslation("يصل الي");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("in the world");
        esOneWord.setTranslation("في العالم");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("the home of");
        esOneWord.setTranslation("مقر لـ");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("the capital of");
        esOneWord.setTranslation("عاصمة كذا");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("a sign of");
        esOneWord.setTranslation("اشارة لـ/رمز لـ");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("go up");
        esOneWord.setTranslation("يصعد");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("centre for");
        esOneWord.setTranslation("مركز لـ");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("proud of");
        esOneWord.setTranslation("فخور بـ");
        esOne.add(esOneWord);

        esOneWord = new NoteItem();
        esOneWord.setWord("overgrounded with");
        esOneWord.setTranslation("مزدحم بـ");
        // This is the last of the 35 entries added by this method.
        esOne.add(esOneWord);
    }
}
