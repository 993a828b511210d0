package com.lanreRex.profnotes;
import android.app.Activity;
import android.speech.tts.TextToSpeech;
import android.text.TextWatcher;

import java.util.ArrayList;

/**
 * Acts as its own TextWatcher and TextToSpeech.OnInitListener, so text-change callbacks and
 * speech-engine initialisation callbacks both arrive on this activity instance.
 */
public class GeneralActivity extends Activity implements TextWatcher, TextToSpeech.OnInitListener {

    // Adds a fixed set of words with their Arabic translations to the given list,
    // starting with the item passed in.
    private void sOneCh12(ArrayList<NoteItem> notes, NoteItem subIo1CoTw) {
        // The caller's item is overwritten in place rather than copied. Whatever word and
        // translation it held are lost, and the caller's own reference ends up pointing at the
        // "teacher" entry stored in the list. A null item throws here before the list is touched.
        // A null list throws at the add below, after the item has already been overwritten.
        subIo1CoTw.setWord("teacher");
        subIo1CoTw.setTranslation("معلم / مدرس");
        // Entries are appended after anything already in the list, in source order, and nothing is
        // cleared, sorted or de-duplicated. In total 110 entries are added: a list holding 3 items
        // ends up with 113, with "teacher" at index 3 and "brochures" at index 112.
        notes.add(subIo1CoTw);

        // Each later entry needs a fresh NoteItem. Reassigning the parameter only changes the
        // local variable, so the caller's reference stays on the first entry. Reusing one object
        // instead would put the same reference in the list 110 times, and every position would
        // show the last pair written.
        subIo1CoTw = new NoteItem();
        subIo1CoTw.setWord("policeman");
        subIo1CoTw.setTranslation("رجل شرطة");
        notes.add(subIo1CoTw);

        subIo1CoTw = new NoteItem();
        subIo1CoTw.setWord("architect");
        subIo1CoTw.setTranslation("مهندس معمارى");
        notes.add(subIo1CoTw);

        subIo1CoTw = new NoteItem();
        subIo1CoTw.setWord("designer");
        subIo1CoTw.setTranslation("مصصم / مهندس تصميمات");
        notes.add(subIo1CoTw);

        subIo1CoTw = new NoteItem();
        subIo1CoTw.setWord("doctor");
        subIo1CoTw.setTranslation("طبيب");
        notes.add(subIo1CoTw);

        subIo1CoTw = new NoteItem();
        subIo1CoTw.setWord("dentist");
        subIo1CoTw.setTranslation("طبيب أسنان");
        notes.add(subIo1CoTw);

        subIo1CoTw = new NoteItem();
        subIo1CoTw.setWord("baker");
        subIo1CoTw.setTranslation("خباز");
        notes.add(subIo1CoTw);

        subIo1CoTw = new NoteItem();
        subIo1CoTw.setWord("early");
        subIo1CoTw.setTranslation("مبكرا");
        notes.add(subIo1CoTw);

        subIo1CoTw = new NoteItem();
        subIo1CoTw.setWord("oven");
        subIo1CoTw.setTranslation("فرن");
        notes.add(subIo1CoTw);

        subIo1CoTw = new NoteItem();
        subIo1CoTw.setWord("bread");
        subIo1CoTw.setTranslation("خبز");
        notes.add(subIo1CoTw);

        subIo1CoTw = new NoteItem();
        subIo1CoTw.setWord("temperature");
        subIo1CoTw.setTranslation("درجه حراره");
        notes.add(subIo1CoTw);

        subIo1CoTw = new NoteItem();
        subIo1CoTw.setWord("mix");
        subIo1CoTw.setTranslation("يخلط");
        notes.add(subIo1CoTw);

        subIo1CoTw = new NoteItem();
        subIo1CoTw.setWord("flour");
        subIo1CoTw.setTranslation("دقيق");
        notes.add(subIo1CoTw);

        subIo1CoTw = new NoteItem();
        subIo1CoTw.setWord("loaves");
        subIo1CoTw.setTranslation("ارغفه خبز");
        notes.add(subIo1CoTw);

        subIo1CoTw = new NoteItem();
        subIo1CoTw.setWord("tin");
        subIo1CoTw.setTranslation("وعاء لتسوية الخبز");
        notes.add(subIo1CoTw);

        subIo1CoTw = new NoteItem();
        subIo1CoTw.setWord("customer");
        subIo1CoTw.setTranslation("زبون");
        notes.add(subIo1CoTw);

        subIo1CoTw = new NoteItem();
        // Words are not limited to single tokens. Phrases with spaces are stored as written, and
        // so is their casing, as with "The middle east" further down.
        subIo1CoTw.setWord("the rest");
        subIo1CoTw.setTranslation("الباقي");
        notes.add(subIo1CoTw);

        subIo1CoTw = new NoteItem();
        subIo1CoTw.setWord("cleaner");
        subIo1CoTw.setTranslation("عامل نظافه");
        notes.add(subIo1CoTw);

        subIo1CoTw = new NoteItem();
        subIo1CoTw.setWord("office workers");
        subIo1CoTw.setTranslation("عمال المكتب");
        notes.add(subIo1CoTw);

        subIo1CoTw = new NoteItem();
        subIo1CoTw.setWord("impossible");
        subIo1CoTw.setTranslation("مستحيل");
        notes.add(subIo1CoTw);

        subIo1CoTw = new NoteItem();
        subIo1CoTw.setWord("floor");
        subIo1CoTw.setTranslation("ارضيه المنزل");
        notes.add(subIo1CoTw);

        subIo1CoTw = new NoteItem();
        subIo1CoTw.setWord("toilet");
        subIo1CoTw.setTranslation("حمام");
        notes.add(subIo1CoTw);

        subIo1CoTw = new NoteItem();
        subIo1CoTw.setWord("empty");
        subIo1CoTw.setTranslation("يفرغ");
        notes.add(subIo1CoTw);

        subIo1CoTw = new NoteItem();
        subIo1CoTw.setWord("bin");
        subIo1CoTw.setTranslation("صفيحه قمامه");
        notes.add(subIo1CoTw);

        subIo1CoTw = new NoteItem();
        subIo1CoTw.setWord("untidy");
        subIo1CoTw.setTranslation("غير منطم");
        notes.add(subIo1CoTw);

        subIo1CoTw = new NoteItem();
        subIo1CoTw.setWord("a tiring job");
        subIo1CoTw.setTranslation("عمل متعب");
        notes.add(subIo1CoTw);

        subIo1CoTw = new NoteItem();
        subIo1CoTw.setWord("fireman");
        subIo1CoTw.setTranslation("رجل إطفاء");
        notes.add(subIo1CoTw);

        subIo1CoTw = new NoteItem();
        subIo1CoTw.setWord("dangerous");
        subIo1CoTw.setTranslation("خطير");
        notes.add(subIo1CoTw);

        subIo1CoTw = new NoteItem();
        subIo1CoTw.setWord("burning building");
        subIo1CoTw.setTranslation("مبنى يحترق");
        notes.add(subIo1CoTw);

        subIo1CoTw = new NoteItem();
        subIo1CoTw.setWord("road accidents");
        subIo1CoTw.setTranslation("حوادث الطرق");
        notes.add(subIo1CoTw);

        subIo1CoTw = new NoteItem();
        subIo1CoTw.setWord("vehicles");
        subIo1CoTw.setTranslation("مركبات / وسائل نقل");
        notes.add(subIo1CoTw);

        subIo1CoTw = new NoteItem();
        subIo1CoTw.setWord("badly injured");
        subIo1CoTw.setTranslation("مصاب إصابات شديدة");
        notes.add(subIo1CoTw);

        subIo1CoTw = new NoteItem();
        subIo1CoTw.setWord("a block of flats");
        subIo1CoTw.setTranslation("عمارة سكنية");
        notes.add(subIo1CoTw);

        subIo1CoTw = new NoteItem();
        subIo1CoTw.setWord("rangers = risks");
        subIo1CoTw.setTranslation("أخطار");
        notes.add(subIo1CoTw);

        subIo1CoTw = new NoteItem();
        subIo1CoTw.setWord("rescue");
        subIo1CoTw.setTranslation("ينقذ");
        notes.add(subIo1CoTw);

        subIo1CoTw = new NoteItem();
        subIo1CoTw.setWord("frightening");
        subIo1CoTw.setTranslation("مخيف");
        notes.add(subIo1CoTw);

        subIo1CoTw = new NoteItem();
        subIo1CoTw.setWord("flight attendant");
        subIo1CoTw.setTranslation("مضيفة جوية");
        notes.add(subIo1CoTw);

        subIo1CoTw = new NoteItem();
        subIo1CoTw.setWord("mainly");
        subIo1CoTw.setTranslation("أساسا");
        notes.add(subIo1CoTw);

        subIo1CoTw = new NoteItem();
        subIo1CoTw.setWord("flights");
        subIo1CoTw.setTranslation("رحلات جوية");
        notes.add(subIo1CoTw);

        subIo1CoTw = new NoteItem();
        subIo1CoTw.setWord("international");
        subIo1CoTw.setTranslation("دولى / عالمى");
        notes.add(subIo1CoTw);

        subIo1CoTw = new NoteItem();
        subIo1CoTw.setWord("passengers");
        subIo1CoTw.setTranslation("ركاب");
        notes.add(subIo1CoTw);

        subIo1CoTw = new NoteItem();
        subIo1CoTw.setWord("drinks");
        subIo1CoTw.setTranslation("مشروبات");
        notes.add(subIo1CoTw);

        subIo1CoTw = new NoteItem();
        subIo1CoTw.setWord("serve");
        subIo1CoTw.setTranslation("يخدم");
        notes.add(subIo1CoTw);

        subIo1CoTw = new NoteItem();
        subIo1CoTw.setWord("national");
        subIo1CoTw.setTranslation("وطنى / قومى");
        notes.add(subIo1CoTw);

        subIo1CoTw = new NoteItem();
        subIo1CoTw.setWord("town");
        subIo1CoTw.setTranslation("مدينة صغيرة");
        notes.add(subIo1CoTw);

        subIo1CoTw = new NoteItem();
        subIo1CoTw.setWord("city");
        subIo1CoTw.setTranslation("مدينة كبيرة");
        notes.add(subIo1CoTw);

        subIo1CoTw = new NoteItem();
        subIo1CoTw.setWord("carpenter");
        subIo1CoTw.setTranslation("نجار");
        notes.add(subIo1CoTw);

        subIo1CoTw = new NoteItem();
        subIo1CoTw.setWord("apprentice");
        subIo1CoTw.setTranslation("صبى (يتعلم حرفة)");
        notes.add(subIo1CoTw);

        subIo1CoTw = new NoteItem();
        subIo1CoTw.setWord("workshop");
        subIo1CoTw.setTranslation("ورشة");
        notes.add(subIo1CoTw);

        subIo1CoTw = new NoteItem();
        subIo1CoTw.setWord("saw");
        subIo1CoTw.setTranslation("منشار");
        notes.add(subIo1CoTw);

        subIo1CoTw = new NoteItem();
        subIo1CoTw.setWord("neatly");
        subIo1CoTw.setTranslation("بطريقة منظمة");
        notes.add(subIo1CoTw);

        subIo1CoTw = new NoteItem();
        subIo1CoTw.setWord("repair");
        subIo1CoTw.setTranslation("يصلح");
        notes.add(subIo1CoTw);

        subIo1CoTw = new NoteItem();
        subIo1CoTw.setWord("stairs");
        subIo1CoTw.setTranslation("سلالم");
        notes.add(subIo1CoTw);

        subIo1CoTw = new NoteItem();
        subIo1CoTw.setWord("tidy");
        subIo1CoTw.setTranslation("منظم");
        notes.add(subIo1CoTw);

        subIo1CoTw = new NoteItem();
        subIo1CoTw.setWord("taste");
        subIo1CoTw.setTranslation("يتذوق");
        notes.add(subIo1CoTw);

        subIo1CoTw = new NoteItem();
        subIo1CoTw.setWord("furniture");
        subIo1CoTw.setTranslation("أثاث");
        notes.add(subIo1CoTw);

        subIo1CoTw = new NoteItem();
        subIo1CoTw.setWord("cupboard");
        subIo1CoTw.setTranslation("دولاب المطبخ");
        notes.add(subIo1CoTw);

        subIo1CoTw = new NoteItem();
        subIo1CoTw.setWord("snack");
        subIo1CoTw.setTranslation("وجبة خفيفة");
        notes.add(subIo1CoTw);

        subIo1CoTw = new NoteItem();
        subIo1CoTw.setWord("leave");
        subIo1CoTw.setTranslation("يترك / أجازة");
        notes.add(subIo1CoTw);

        subIo1CoTw = new NoteItem();
        subIo1CoTw.setWord("repair company");
        subIo1CoTw.setTranslation("شركة لإصلاح الأجهزة");
        notes.add(subIo1CoTw);

        subIo1CoTw = new NoteItem();
        subIo1CoTw.setWord("save");
        subIo1CoTw.setTranslation("يوفر");
        notes.add(subIo1CoTw);

        subIo1CoTw = new NoteItem();
        subIo1CoTw.setWord("course");
        subIo1CoTw.setTranslation("مقرر تعليمى / دورة دراسية");
        notes.add(subIo1CoTw);

        subIo1CoTw = new NoteItem();
        subIo1CoTw.setWord("improve");
        subIo1CoTw.setTranslation("يحسن");
        notes.add(subIo1CoTw);

        subIo1CoTw = new NoteItem();
        subIo1CoTw.setWord("qualifications");
        subIo1CoTw.setTranslation("مؤهلات");
        notes.add(subIo1CoTw);

        subIo1CoTw = new NoteItem();
        subIo1CoTw.setWord("translate");
        subIo1CoTw.setTranslation("يترجم");
        notes.add(subIo1CoTw);

        subIo1CoTw = new NoteItem();
        subIo1CoTw.setWord("consider");
        subIo1CoTw.setTranslation("يفكر فى / يعتبر");
        notes.add(subIo1CoTw);

        subIo1CoTw = new NoteItem();
        subIo1CoTw.setWord("officially");
        subIo1CoTw.setTranslation("رسميا");
        notes.add(subIo1CoTw);

        subIo1CoTw = new NoteItem();
        subIo1CoTw.setWord("college");
        subIo1CoTw.setTranslation("كلية");
        notes.add(subIo1CoTw);

        subIo1CoTw = new NoteItem();
        subIo1CoTw.setWord("especially");
        subIo1CoTw.setTranslation("بصفة خاصة");
        notes.add(subIo1CoTw);

        subIo1CoTw = new NoteItem();
        subIo1CoTw.setWord("series");
        subIo1CoTw.setTranslation("سلسلة");
        notes.add(subIo1CoTw);

        subIo1CoTw = new NoteItem();
        subIo1CoTw.setWord("language school");
        subIo1CoTw.setTranslation("مدرسة لغات");
        notes.add(subIo1CoTw);

        subIo1CoTw = new NoteItem();
        subIo1CoTw.setWord("The middle east");
        subIo1CoTw.setTranslation("الشرق الأوسط");
        notes.add(subIo1CoTw);

        subIo1CoTw = new NoteItem();
        subIo1CoTw.setWord("interview");
        subIo1CoTw.setTranslation("مقابلة رسمية");
        notes.add(subIo1CoTw);

        subIo1CoTw = new NoteItem();
        subIo1CoTw.setWord("travel company");
        subIo1CoTw.setTranslation("شركة سفريات");
        notes.add(subIo1CoTw);

        subIo1CoTw = new NoteItem();
        subIo1CoTw.setWord("education");
        subIo1CoTw.setTranslation("التعليم");
        notes.add(subIo1CoTw);

        subIo1CoTw = new NoteItem();
        subIo1CoTw.setWord("certificate");
        subIo1CoTw.setTranslation("شهادة");
        notes.add(subIo1CoTw);

        subIo1CoTw = new NoteItem();
        subIo1CoTw.setWord("national holiday");
        subIo1CoTw.setTranslation("عطلة قومية");
        notes.add(subIo1CoTw);

        subIo1CoTw = new NoteItem();
        subIo1CoTw.setWord("public holiday");
        subIo1CoTw.setTranslation("عطلة رسمية");
        notes.add(subIo1CoTw);

        subIo1CoTw = new NoteItem();
        subIo1CoTw.setWord("e-mail");
        subIo1CoTw.setTranslation("بريد اليكتروني");
        notes.add(subIo1CoTw);

        subIo1CoTw = new NoteItem();
        subIo1CoTw.setWord("training");
        subIo1CoTw.setTranslation("تدريب");
        notes.add(subIo1CoTw);

        subIo1CoTw = new NoteItem();
        subIo1CoTw.setWord("train");
        subIo1CoTw.setTranslation("يدرب / يتدرب");
        notes.add(subIo1CoTw);

        subIo1CoTw = new NoteItem();
        subIo1CoTw.setWord("reason");
        subIo1CoTw.setTranslation("سبب");
        notes.add(subIo1CoTw);

        subIo1CoTw = new NoteItem();
        subIo1CoTw.setWord("tourist");
        subIo1CoTw.setTranslation("سائح");
        notes.add(subIo1CoTw);

        subIo1CoTw = new NoteItem();
        subIo1CoTw.setWord("sales assistant");
        subIo1CoTw.setTranslation("بائع في محل");
        notes.add(subIo1CoTw);

        subIo1CoTw = new NoteItem();
        subIo1CoTw.setWord("open");
        subIo1CoTw.setTranslation("مفتوح");
        notes.add(subIo1CoTw);

        subIo1CoTw = new NoteItem();
        subIo1CoTw.setWord("book");
        subIo1CoTw.setTranslation("يحجز");
        notes.add(subIo1CoTw);

        subIo1CoTw = new NoteItem();
        subIo1CoTw.setWord("reservation");
        subIo1CoTw.setTranslation("حجز");
        notes.add(subIo1CoTw);

        subIo1CoTw = new NoteItem();
        subIo1CoTw.setWord("check");
        subIo1CoTw.setTranslation("يراجع / يفحص");
        notes.add(subIo1CoTw);

        subIo1CoTw = new NoteItem();
        subIo1CoTw.setWord("accommodation");
        subIo1CoTw.setTranslation("إقامة / سكن");
        notes.add(subIo1CoTw);

        subIo1CoTw = new NoteItem();
        subIo1CoTw.setWord("research");
        subIo1CoTw.setTranslation("يقوم بعمل بحث");
        notes.add(subIo1CoTw);

        subIo1CoTw = new NoteItem();
        subIo1CoTw.setWord("destination");
        subIo1CoTw.setTranslation("المكان المقصود");
        notes.add(subIo1CoTw);

        subIo1CoTw = new NoteItem();
        subIo1CoTw.setWord("tourist attractions");
        subIo1CoTw.setTranslation("أماكن جذب السياح");
        notes.add(subIo1CoTw);

        subIo1CoTw = new NoteItem();
        // Words are not unique in this list. "good pay" is added again further down with a
        // different translation, so code that finds an entry by its word can match either one, and
        // the first match by index is this one.
        subIo1CoTw.setWord("good pay");
        subIo1CoTw.setTranslation("أجر (راتب) جيد");
        notes.add(subIo1CoTw);

        subIo1CoTw = new NoteItem();
        subIo1CoTw.setWord("job advertisements");
        subIo1CoTw.setTranslation("إعلانات الوظائف");
        notes.add(subIo1CoTw);

        subIo1CoTw = new NoteItem();
        subIo1CoTw.setWord("life guard");
        subIo1CoTw.setTranslation("عامل إنقاذ");
        notes.add(subIo1CoTw);

        subIo1CoTw = new NoteItem();
        subIo1CoTw.setWord("documents");
        subIo1CoTw.setTranslation("وثائق / مستندات");
        notes.add(subIo1CoTw);

        subIo1CoTw = new NoteItem();
        subIo1CoTw.setWord("tourist guide");
        subIo1CoTw.setTranslation("مرشد سياحى");
        notes.add(subIo1CoTw);

        subIo1CoTw = new NoteItem();
        subIo1CoTw.setWord("qualities");
        subIo1CoTw.setTranslation("صفات");
        notes.add(subIo1CoTw);

        subIo1CoTw = new NoteItem();
        subIo1CoTw.setWord("swimming pool");
        subIo1CoTw.setTranslation("حمام سباحة");
        notes.add(subIo1CoTw);

        subIo1CoTw = new NoteItem();
        subIo1CoTw.setWord("swimmer");
        subIo1CoTw.setTranslation("سباح");
        notes.add(subIo1CoTw);

        subIo1CoTw = new NoteItem();
        subIo1CoTw.setWord("foreigner");
        subIo1CoTw.setTranslation("أجنبى");
        notes.add(subIo1CoTw);

        subIo1CoTw = new NoteItem();
        // Same word as an earlier entry. Both are kept as separate items, and this one sits at the
        // higher index.
        subIo1CoTw.setWord("good pay");
        subIo1CoTw.setTranslation("مرتب مغرى");
        notes.add(subIo1CoTw);

        subIo1CoTw = new NoteItem();
        subIo1CoTw.setWord("modern");
        subIo1CoTw.setTranslation("حديث / عصرى");
        notes.add(subIo1CoTw);

        subIo1CoTw = new NoteItem();
        subIo1CoTw.setWord("availability");
        subIo1CoTw.setTranslation("توافر");
        notes.add(subIo1CoTw);

        subIo1CoTw = new NoteItem();
        subIo1CoTw.setWord("interviewer");
        subIo1CoTw.setTranslation("محاور تليفزيونى");
        notes.add(subIo1CoTw);

        subIo1CoTw = new NoteItem();
        subIo1CoTw.setWord("historic city");
        subIo1CoTw.setTranslation("مدينة تاريخية");
        notes.add(subIo1CoTw);

        subIo1CoTw = new NoteItem();
        subIo1CoTw.setWord("prepare");
        subIo1CoTw.setTranslation("يعد / يجهز");
        notes.add(subIo1CoTw);

        subIo1CoTw = new NoteItem();
        subIo1CoTw.setWord("description");
        subIo1CoTw.setTranslation("وصف");
        notes.add(subIo1CoTw);

        subIo1CoTw = new NoteItem();
        subIo1CoTw.setWord("exchange information");
        subIo1CoTw.setTranslation("يتبادل المعلومات");
        notes.add(subIo1CoTw);

        subIo1CoTw = new NoteItem();
        subIo1CoTw.setWord("brochures");
        subIo1CoTw.setTranslation("نشرات");
        notes.add(subIo1CoTw);
    }


}
