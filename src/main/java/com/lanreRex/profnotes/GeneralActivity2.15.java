package com.lanreRex.profnotes;

import android.app.Activity;
import android.speech.tts.TextToSpeech;
import android.text.TextWatcher;

import java.util.ArrayList;

/**
 * Vocabulary builders in this class append fixed English phrase and Arabic translation pairs to a
 * list the caller owns. They never clear the list, and entries keep the order they are written in.
 */
public class GeneralActivity2 extends Activity implements TextWatcher,
        TextToSpeech.OnInitListener {

    /**
     * Appends 18 pairs to result. The caller's item becomes the first entry, so it must be a fresh
     * NoteItem that is not already in any list. Otherwise its word and translation are overwritten
     * in place. result must be non-null.
     */
    private void esTwo6(ArrayList<NoteItem> result, NoteItem item) {

        item.setWord("do a magazine quiz");
        item.setTranslation("يحل مسابقة في مجلة");
        result.add(item);
        // The list holds references, not copies. A new instance is needed after each add; reusing
        // one object would make every entry show the last pair written. Reassigning the parameter
        // does not change the caller's variable.
        item = new NoteItem();

        item.setWord("exposure to");
        item.setTranslation("التعرض لـ");
        result.add(item);
        item = new NoteItem();

        item.setWord("fall to his death");
        item.setTranslation("يسقط ميتا");
        result.add(item);
        item = new NoteItem();

        item.setWord("fall off a mountain");
        item.setTranslation("يسقط من علي الجبل");
        result.add(item);
        item = new NoteItem();

        item.setWord("excited about");
        item.setTranslation("يشعر بالإثارة بشأن");
        result.add(item);
        item = new NoteItem();

        item.setWord("on the walls");
        item.setTranslation("علي الجدران");
        result.add(item);
        item = new NoteItem();

        item.setWord("at the summit of");
        item.setTranslation("عند قمة");
        result.add(item);
        item = new NoteItem();

        item.setWord("go away");
        item.setTranslation("يسافر / يرحل");
        result.add(item);
        item = new NoteItem();

        item.setWord("do something for money");
        item.setTranslation("يفعل شيء من أجل المال");
        result.add(item);
        item = new NoteItem();

        item.setWord("go up");
        item.setTranslation("يرتفع / يصعد");
        result.add(item);
        item = new NoteItem();

        item.setWord("nervous of");
        item.setTranslation("قلق وخائف من");
        result.add(item);
        item = new NoteItem();

        item.setWord("worried about");
        item.setTranslation("قلق بشأن");
        result.add(item);
        item = new NoteItem();

        item.setWord("from the top to the bottom");
        item.setTranslation("من القمة إلي القاع");
        result.add(item);
        item = new NoteItem();

        item.setWord("go down");
        item.setTranslation("ينخفض / يهبط");
        result.add(item);
        item = new NoteItem();

        item.setWord("in danger of");
        item.setTranslation("في خطر");
        result.add(item);
        item = new NoteItem();

        item.setWord("phone up for the answers");
        item.setTranslation("يتصل للحصول علي الإجابة");
        result.add(item);
        item = new NoteItem();

        item.setWord("familiar with");
        item.setTranslation("علي دراية بـ");
        result.add(item);
        item = new NoteItem();

        // This is the last entry, so no new instance follows. The caller's item still refers to
        // the first entry, not this one.
        item.setWord("dream of / about");
        item.setTranslation("يحلم بـ");
        result.add(item);

    }

    /**
     * Appends 21 pairs to result. It has the same contract as esTwo6: item must be a fresh
     * NoteItem, and it becomes the first entry.
     */
    private void esTwo5(ArrayList<NoteItem> result, NoteItem item) {

        item.setWord("manage to");
        item.setTranslation("يتمكن من");
        result.add(item);
        item = new NoteItem();

        // The same translation as "manage to" is deliberate. Entries are not checked for unique
        // words or translations, so two phrases can map to one meaning.
        item.setWord("succeed in");
        item.setTranslation("يتمكن من");
        result.add(item);
        item = new NoteItem();

        item.setWord("set fire to");
        item.setTranslation("يشعل النار في");
        result.add(item);
        item = new NoteItem();

        item.setWord("split into");
        item.setTranslation("ينقسم إلي");
        result.add(item);
        item = new NoteItem();

        item.setWord("plan for the future");
        item.setTranslation("يخطط للمستقبل");
        result.add(item);
        item = new NoteItem();

        item.setWord("get on with");
        item.setTranslation("يكون علي علاقة طيبة مع");
        result.add(item);
        item = new NoteItem();

        item.setWord("popular with");
        item.setTranslation("محبوب لدي");
        result.add(item);
        item = new NoteItem();

        item.setWord("have advice for");
        item.setTranslation("لديه نصيحة لـ");
        result.add(item);
        item = new NoteItem();

        item.setWord("on the island");
        item.setTranslation("علي الجزيرة");
        result.add(item);
        item = new NoteItem();

        item.setWord("escape from");
        item.setTranslation("يهرب من");
        result.add(item);
        item = new NoteItem();

        item.setWord("the fire goes out");
        item.setTranslation("تنطفئ النيران");
        result.add(item);
        item = new NoteItem();

        item.setWord("look after");
        item.setTranslation("يعتني بـ");
        result.add(item);
        item = new NoteItem();

        item.setWord("protect from/against");
        item.setTranslation("يحمي من");
        result.add(item);
        item = new NoteItem();

        // The ".." marks where the object goes in the phrase. It is stored as literal text in both
        // fields.
        item.setWord("compare .. with");
        item.setTranslation("يقارن .. بـ");
        result.add(item);
        item = new NoteItem();

        item.setWord("cruel to");
        item.setTranslation("قاسي علي");
        result.add(item);
        item = new NoteItem();

        item.setWord("give up");
        item.setTranslation("يتخلي عن");
        result.add(item);
        item = new NoteItem();

        item.setWord("under control");
        item.setTranslation("تحت السيطرة");
        result.add(item);
        item = new NoteItem();

        item.setWord("criticism");
        item.setTranslation("النقد");
        result.add(item);
        item = new NoteItem();

        item.setWord("review");
        item.setTranslation("مراجعة / عرض نقدي لكتاب أو فيلم مثلا");
        result.add(item);
        item = new NoteItem();

        item.setWord("signal to");
        item.setTranslation("يعطي إشارة لـ");
        result.add(item);
        item = new NoteItem();

        item.setWord("shoot down a plane");
        item.setTranslation("يسقط طائرة");
        result.add(item);

    }

    /**
     * Appends 30 pairs to result, the largest of these sets. It has the same contract: a fresh
     * item that becomes the first entry, and a non-null list.
     */
    private void esTwo4(ArrayList<NoteItem> result, NoteItem item) {

        item.setWord("hunt in packs");
        item.setTranslation("يصطاد في مجموعات");
        result.add(item);
        item = new NoteItem();

        item.setWord("attached to");
        item.setTranslation("مربوط بـ");
        result.add(item);
        item = new NoteItem();

        item.setWord("mix with people");
        item.setTranslation("يختلط بالناس");
        result.add(item);
        item = new NoteItem();

        item.setWord("work with each other");
        item.setTranslation("يعملون مع بعضهم البعض");
        result.add(item);
        item = new NoteItem();

        item.setWord("talk about");
        item.setTranslation("يتحدث عن");
        result.add(item);
        item = new NoteItem();

        item.setWord("pass the ball to");
        item.setTranslation("يمرر الكرة إلي");
        result.add(item);
        item = new NoteItem();

        // This shares its translation with "attached to" above. Duplicate translations within one
        // set are kept as separate entries.
        item.setWord("tied to");
        item.setTranslation("مربوط بـ");
        result.add(item);
        item = new NoteItem();

        item.setWord("cooperate with");
        item.setTranslation("يتعاون مع");
        result.add(item);
        item = new NoteItem();

        item.setWord("people of different ages");
        item.setTranslation("الناس من مختلف الأعمار");
        result.add(item);
        item = new NoteItem();

        item.setWord("live on the moon");
        item.setTranslation("يعيش علي القمر");
        result.add(item);
        item = new NoteItem();

        item.setWord("specialize in");
        item.setTranslation("يتخصص في");
        result.add(item);
        item = new NoteItem();

        item.setWord("answer to");
        item.setTranslation("حل أو إجابة لـ");
        result.add(item);
        item = new NoteItem();

        item.setWord("pass on knowledge to");
        item.setTranslation("ينقل المعرفة إلي");
        result.add(item);
        item = new NoteItem();

        item.setWord("rely on");
        item.setTranslation("يعتمد علي");
        result.add(item);
        item = new NoteItem();

        item.setWord("refer to");
        item.setTranslation("يشير إلي");
        result.add(item);
        item = new NoteItem();

        item.setWord("ask for advice");
        item.setTranslation("يطلب نصيحة");
        result.add(item);
        item = new NoteItem();

        item.setWord("send into space");
        item.setTranslation("يرسل إلي الفضاء");
        result.add(item);
        item = new NoteItem();

        item.setWord("live in groups");
        item.setTranslation("يعيش في جماعات");
        result.add(item);
        item = new NoteItem();

        item.setWord("benefit from");
        item.setTranslation("يستفيد من");
        result.add(item);
        item = new NoteItem();

        item.setWord("go on holiday");
        item.setTranslation("يذهب في أجازة");
        result.add(item);
        item = new NoteItem();

        item.setWord("lose to");
        item.setTranslation("يخسر أمام");
        result.add(item);
        item = new NoteItem();

        // This repeats the translation of "rely on". Both are added, so nothing that consumes the
        // list may treat the translation as a key.
        item.setWord("depend on");
        item.setTranslation("يعتمد علي");
        result.add(item);
        item = new NoteItem();

        item.setWord("show tolerance towards");
        item.setTranslation("يظهر تسامح تجاه");
        result.add(item);
        item = new NoteItem();

        item.setWord("come out");
        item.setTranslation("تصدر (صحيفة مثلا)");
        result.add(item);
        item = new NoteItem();

        item.setWord("at times");
        item.setTranslation("أحيانا");
        result.add(item);
        item = new NoteItem();

        // This is a synonym of "at times" with an identical translation. It is added as its own
        // entry.
        item.setWord("sometimes");
        item.setTranslation("أحيانا");
        result.add(item);
        item = new NoteItem();

        item.setWord("take responsibility for");
        item.setTranslation("يتحمل المسئولية عن");
        result.add(item);
        item = new NoteItem();

        item.setWord("look out of the window");
        item.setTranslation("ينظر من النافذة");
        result.add(item);
        item = new NoteItem();

        item.setWord("related to");
        item.setTranslation("مرتبط بـ");
        result.add(item);
        item = new NoteItem();

        item.setWord("solution to");
        item.setTranslation("حل لـ");
        result.add(item);

    }

}
