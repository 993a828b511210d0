package com.lanreRex.profnotes;
import android.app.Activity;
import android.speech.tts.TextToSpeech;
import android.text.TextWatcher;

import java.util.ArrayList;

/**
 * Activity holding private helpers that fill a caller's list with English phrases and their Arabic
 * translations, one NoteItem per pair.
 */
public class GeneralActivity2 extends Activity implements TextWatcher, TextToSpeech.OnInitListener {

    /**
     * Appends 60 phrase/translation pairs to results in the order written. Items already in the
     * list stay in place, and the new pairs follow them. The caller's ni is filled in and stored
     * as the first entry, so it must be a fresh NoteItem that is not already in any list.
     * Otherwise its earlier word and translation are overwritten in place. A null ni throws at the
     * first setWord, and a null results throws at the first add.
     */
    private void esTwo1(ArrayList<NoteItem> results, NoteItem ni) {
        //1
        ni.setWord("make sense");
        ni.setTranslation("له معني");
        // This stores the caller's own object. The reassignments below change only the local ni,
        // so the caller's variable still refers to this first entry.
        results.add(ni);
        //2
        ni = new NoteItem();
        ni.setWord("make a decision");
        ni.setTranslation("يقرر / يتخذ قرار");
        results.add(ni);
        //3
        ni = new NoteItem();
        ni.setWord("make a difference to");
        ni.setTranslation("يحدث اختلاف في / يكون له تأثير علي");
        results.add(ni);
        //4
        ni = new NoteItem();
        ni.setWord("make friends");
        ni.setTranslation("يتخذ أصدقاء");
        results.add(ni);
        //5
        ni = new NoteItem();
        ni.setWord("make sure");
        ni.setTranslation("يتأكــد");
        results.add(ni);
        //6
        ni = new NoteItem();
        ni.setWord("make contributions");
        ni.setTranslation("يقوم بإسهامات");
        results.add(ni);
        //7
        ni = new NoteItem();
        ni.setWord("make a mistake");
        // This translation is the same one used later for "do wrong". Both entries are kept,
        // because nothing here removes duplicate words or translations.
        ni.setTranslation("يخطئ");
        results.add(ni);
        ni = new NoteItem();
        ni.setWord("make parts of cars");
        ni.setTranslation("يصنع أجزاء السيارات");
        results.add(ni);
        //9
        ni = new NoteItem();
        ni.setWord("make  a fire");
        ni.setTranslation("يشعل نارا");
        results.add(ni);
        //10
        ni = new NoteItem();
        ni.setWord("make a suggestion");
        ni.setTranslation("يقدم اقتراح");
        results.add(ni);
        //11
        ni = new NoteItem();
        ni.setWord("make a promise");
        ni.setTranslation("يوعد");
        results.add(ni);
        //12
        ni = new NoteItem();
        ni.setWord("make achievements");
        ni.setTranslation("يحقق انجازات");
        results.add(ni);
        //13
        ni = new NoteItem();
        ni.setWord("make peace");
        ni.setTranslation("يحقق السلام");
        results.add(ni);
        //14
        ni = new NoteItem();
        ni.setWord("make war");
        ni.setTranslation("يشن حرب");
        results.add(ni);
        //15
        ni = new NoteItem();
        ni.setWord("make lunch/dinner");
        ni.setTranslation("يعد الغداء / العشاء");
        results.add(ni);
        //16
        ni = new NoteItem();
        ni.setWord("make the bed");
        ni.setTranslation("يرتب السرير");
        results.add(ni);
        //17
        ni = new NoteItem();
        ni.setWord("make up (his) mind");
        // This shares its translation with the "make a decision" entry above. Either entry can be
        // removed without affecting the other, because each is a separate object.
        ni.setTranslation("يقرر");
        results.add(ni);
        //18
        ni = new NoteItem();
        ni.setWord("make a noise");
        ni.setTranslation("يثير ضوضاء");
        results.add(ni);
        //19
        ni = new NoteItem();
        ni.setWord("do the shopping");
        ni.setTranslation("يتسوق");
        results.add(ni);
        //20
        ni = new NoteItem();
        ni.setWord("do the homework");
        ni.setTranslation("يقوم بواجباته المدرسية");
        results.add(ni);
        //21
        ni = new NoteItem();
        ni.setWord("do an operation");
        ni.setTranslation("يقوم بعملية جراحية");
        results.add(ni);
        //22
        ni = new NoteItem();
        ni.setWord("do a job");
        ni.setTranslation("يؤدي وظيفة");
        results.add(ni);
        //23
        ni = new NoteItem();
        ni.setWord("do work");
        ni.setTranslation("يقوم بالعمل");
        results.add(ni);
        //24
        ni = new NoteItem();
        ni.setWord("do wrong");
        ni.setTranslation("يخطئ");
        results.add(ni);
        //25
        ni = new NoteItem();
        ni.setWord("do good");
        ni.setTranslation("يُفيـد");
        results.add(ni);
        //26
        ni = new NoteItem();
        ni.setWord("do harm");
        ni.setTranslation("يضــر");
        results.add(ni);
        //27
        ni = new NoteItem();
        ni.setWord("do the washing up");
        ni.setTranslation("يقوم بغسل الأواني");
        results.add(ni);
        //28
        ni = new NoteItem();
        ni.setWord("do the cleaning");
        ni.setTranslation("يقوم بالتنظيف");
        results.add(ni);
        //29
        ni = new NoteItem();
        ni.setWord("do the sweeping");
        ni.setTranslation("يقوم بالكنس");
        results.add(ni);
        //30
        ni = new NoteItem();
        ni.setWord("do a favour");
        ni.setTranslation("يقدم  خدمة أو معروف");
        results.add(ni);
        //31
        ni = new NoteItem();
        ni.setWord("do a project");
        ni.setTranslation("يقوم بعمل بحث أو دراسة");
        results.add(ni);
        //32
        ni = new NoteItem();
        ni.setWord("do research");
        ni.setTranslation("يقوم بعمل أبحاث");
        results.add(ni);
        //33
        ni = new NoteItem();
        ni.setWord("do without");
        ni.setTranslation("يستغني عن");
        results.add(ni);
        //34
        ni = new NoteItem();
        ni.setWord("do his hair");
        ni.setTranslation("يصفف شعره");
        results.add(ni);
        //35
        ni = new NoteItem();
        ni.setWord("do something/nothing");
        ni.setTranslation("يفعل شيء (لا شيء)");
        results.add(ni);
        //36
        ni = new NoteItem();
        ni.setWord("do the cooking");
        ni.setTranslation("يقوم بالطهي");
        results.add(ni);
        //37
        ni = new NoteItem();
        ni.setWord("adapt to");
        ni.setTranslation("يتأقلم علي / يتكيف مع");
        results.add(ni);
        //38
        ni = new NoteItem();
        ni.setWord("under the leadership of");
        ni.setTranslation("تحت قيادة");
        results.add(ni);
        //39
        ni = new NoteItem();
        ni.setWord("at the age of");
        ni.setTranslation("في سن");
        results.add(ni);
        //40
        ni = new NoteItem();
        ni.setWord("apply for");
        ni.setTranslation("يتقدم بطلب لـ");
        results.add(ni);
        //41
        ni = new NoteItem();
        ni.setWord("apply in person");
        ni.setTranslation("يتقدم بالطلب شخصياً");
        results.add(ni);
        //42
        ni = new NoteItem();
        ni.setWord("look up");
        ni.setTranslation("يبحث عن معلومة");
        results.add(ni);
        //43
        ni = new NoteItem();
        ni.setWord("cause of");
        // "reason for" further down carries the same translation. Matching on translation text
        // would therefore find more than one entry.
        ni.setTranslation("سبب");
        results.add(ni);
        //44
        ni = new NoteItem();
        ni.setWord("play a part in");
        ni.setTranslation("يلعب دوراً في");
        results.add(ni);
        //45
        ni = new NoteItem();
        ni.setWord("children with heart problems");
        ni.setTranslation("أطفال يعانون من مشكلات في القلب");
        results.add(ni);
        //46
        ni = new NoteItem();
        ni.setWord("have experience in");
        ni.setTranslation("لديه خبرة في");
        results.add(ni);
        //47
        ni = new NoteItem();
        ni.setWord("good for");
        ni.setTranslation("مفيد لـ");
        results.add(ni);
        //48
        ni = new NoteItem();
        ni.setWord("interested in");
        ni.setTranslation("مهتم بـ");
        results.add(ni);
        //49
        ni = new NoteItem();
        ni.setWord("study at");
        ni.setTranslation("يدرس في");
        results.add(ni);
        //50
        ni = new NoteItem();
        ni.setWord("find out");
        ni.setTranslation("يكتشف");
        results.add(ni);
        //51
        ni = new NoteItem();
        ni.setWord("report on");
        ni.setTranslation("يقدم تقرير عن");
        results.add(ni);

        //52
        ni = new NoteItem();
        // "apply for" and "apply in person" appear earlier in the list. Insertion order, not
        // grouping by verb, decides where this lands.
        ni.setWord("apply to");
        ni.setTranslation("يتقدم بطلب");
        results.add(ni);
        //53
        ni = new NoteItem();
        ni.setWord("apply in writing");
        ni.setTranslation("يتقدم بالطلب كتابةً");
        results.add(ni);
        //54
        ni = new NoteItem();
        ni.setWord("benefit from");
        ni.setTranslation("يستفيد من");
        results.add(ni);
        //55
        ni = new NoteItem();
        ni.setWord("reason for");
        ni.setTranslation("سبب");
        results.add(ni);
        //56
        ni = new NoteItem();
        ni.setWord("play a role in");
        // This translation matches the "play a part in" entry above. Both pairs are added.
        ni.setTranslation("يلعب دوراً في");
        results.add(ni);
        //57
        ni = new NoteItem();
        ni.setWord("good at = clever at");
        ni.setTranslation("ماهر في");
        results.add(ni);
        //58
        ni = new NoteItem();
        ni.setWord("see off");
        ni.setTranslation("يودع");
        results.add(ni);
        //59
        ni = new NoteItem();
        ni.setWord("from all over the world");
        ni.setTranslation("من كل أنحاء العالم");
        results.add(ni);
        //60
        ni = new NoteItem();
        ni.setWord("at the weekend");
        ni.setTranslation("في نهاية الأسبوع");
        results.add(ni);
    }

    /**
     * Appends 26 phrase/translation pairs to results in the order written, after any items already
     * there. The same contract as esTwo1 applies. The caller's ni is filled and becomes the first
     * entry, so it must not be an object already stored elsewhere. A null argument throws on first
     * use.
     */
    private void esOne18(ArrayList<NoteItem> results, NoteItem ni) {
        ni.setWord("go diving");
        ni.setTranslation("يذهب للغوص");
        // The caller's object goes into the list as-is. The caller's reference still points to
        // this "go diving" entry after the method returns.
        results.add(ni);
        //2
        ni = new NoteItem();
        // A new NoteItem for every later pair keeps each list slot independent. Setting word and
        // translation on a shared object would change every slot that holds it.
        ni.setWord("in the Red Sea");
        ni.setTranslation("في البحر الاحمر");
        results.add(ni);
        //3
        ni = new NoteItem();
        ni.setWord("go away");
        ni.setTranslation("يسافر بعيدا");
        results.add(ni);
        //4
        ni = new NoteItem();
        ni.setWord("belong to");
        ni.setTranslation("ينتمي الى");
        results.add(ni);
        //5
        ni = new NoteItem();
        ni.setWord("make plans for");
        ni.setTranslation("يعمل خطط لـ");
        results.add(ni);
        //6
        ni = new NoteItem();
        // A single-word entry is stored the same way as a phrase. No length or content check is
        // made on either field.
        ni.setWord("for");
        ni.setTranslation("لمدة");
        results.add(ni);
        //7
        ni = new NoteItem();
        ni.setWord("stay with");
        ni.setTranslation("يمكث مع");
        results.add(ni);
        //8
        ni = new NoteItem();
        ni.setWord("work for");
        ni.setTranslation("يعمل لدى");
        results.add(ni);
        //9
        ni = new NoteItem();
        ni.setWord("in ");
        ni.setTranslation("في مكان/شهر/سنة");
        results.add(ni);
        //10
        ni = new NoteItem();
        ni.setWord("different from");
        ni.setTranslation("مختلف عن");
        results.add(ni);
        //11
        ni = new NoteItem();
        ni.setWord("go on holiday");
        ni.setTranslation("يذهب في اجازة");
        results.add(ni);
        //12
        ni = new NoteItem();
        ni.setWord("for part of the time");
        ni.setTranslation("لجزء من الوقت");
        results.add(ni);
        //13
        ni = new NoteItem();
        ni.setWord("work with");
        ni.setTranslation("يعمل مع");
        results.add(ni);
        //14
        ni = new NoteItem();
        ni.setWord("last for");
        ni.setTranslation("يستمر لمدة");
        results.add(ni);
        //15
        ni = new NoteItem();
        ni.setWord("take photos");
        ni.setTranslation("يصور/يأخذ صور");
        results.add(ni);
        //16
        ni = new NoteItem();
        ni.setWord("stay in a hotel");
        ni.setTranslation("يمكث في فندق");
        results.add(ni);
        //17
        ni = new NoteItem();
        ni.setWord("have a great time");
        ni.setTranslation("يقضي وقتا سعيدا");
        results.add(ni);
        //18
        ni = new NoteItem();
        ni.setWord("live in");
        ni.setTranslation("يعيش في");
        results.add(ni);
        //19
        ni = new NoteItem();
        // Entries are added one at a time with no size limit. Calling this twice on the same list
        // adds all 26 pairs again.
        ni.setWord("give birth to");
        ni.setTranslation("تلد");
        results.add(ni);
        //20
        ni = new NoteItem();
        ni.setWord("on the edge of");
        ni.setTranslation("على حافة");
        results.add(ni);
        //21
        ni = new NoteItem();
        ni.setWord("stay out of");
        ni.setTranslation("يبقى بعيدا عن");
        results.add(ni);
        //22
        ni = new NoteItem();
        ni.setWord("look after");
        ni.setTranslation("يعتني بـ");
        results.add(ni);
        //23
        ni = new NoteItem();
        ni.setWord("provide with");
        ni.setTranslation("يزود بـ/يمد بـ");
        results.add(ni);
        //24
        ni = new NoteItem();
        ni.setWord("catch a disease");
        ni.setTranslation("يصاب بمرض");
        results.add(ni);
        //25
        ni = new NoteItem();
        ni.setWord("damage to");
        ni.setTranslation("تلف لـ");
        results.add(ni);
        //26
        ni = new NoteItem();
        ni.setWord("close to");
        ni.setTranslation("قريب من");
        results.add(ni);
    }

}
