package com.lanreRex.profnotes;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.speech.tts.TextToSpeech;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Activity that serves as its own TextWatcher for the search field and as the TextToSpeech init
 * listener, so text edits and engine start-up both report back here.
 */
public class GeneralActivity extends Activity implements TextWatcher, TextToSpeech.OnInitListener {

    private EditText searchEdt;
    private CustomListAdapter adapter;
    /**
     * Stays null if the engine fails to start (see onInit), so every use must check for null
     * first.
     */
    private TextToSpeech tts;

    /**
     * Appends the fixed word list to arrayOfnote in this exact order, after anything already in
     * it. The first entry is written into the caller's noteItem, so that object is changed and
     * becomes the first element; a null noteItem throws NullPointerException before anything is
     * added.
     */
    private void sTwoch18(ArrayList<NoteItem> arrayOfnote, NoteItem noteItem) {
        // Construct the data source
        noteItem.setWord("ban");
        // Alternative meanings within one translation are separated by " / ", as in "ban" here
        // with four alternatives.
        noteItem.setTranslation("يمنع / يحظر / منع / حظر");
        arrayOfnote.add(noteItem);

        // A fresh NoteItem is needed before every add because the list keeps the reference.
        // Reusing one object would leave every element showing the last word set.
        noteItem = new NoteItem();
        noteItem.setWord("dependence");
        noteItem.setTranslation("اعتماد");
        arrayOfnote.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("carbon dioxide");
        noteItem.setTranslation("ثاني أكسيد الكربون");
        arrayOfnote.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("greenhouse effect");
        noteItem.setTranslation("تأثير الصوبة");
        arrayOfnote.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("solve");
        noteItem.setTranslation("يحل");
        arrayOfnote.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("run out");
        noteItem.setTranslation("يستنفذ / ينتهي");
        arrayOfnote.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("climate");
        noteItem.setTranslation("المناخ");
        arrayOfnote.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("volcano");
        noteItem.setTranslation("بركان");
        arrayOfnote.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("ability");
        noteItem.setTranslation("قدرة");
        arrayOfnote.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("possibility");
        noteItem.setTranslation("احتمال");
        arrayOfnote.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("reduce");
        noteItem.setTranslation("يقلل");
        arrayOfnote.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("oil");
        noteItem.setTranslation("البترول / الزيت");
        arrayOfnote.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("atmosphere");
        noteItem.setTranslation("الغلاف الجوي");
        arrayOfnote.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("demand");
        noteItem.setTranslation("طلب / الطلب");
        arrayOfnote.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("hunger");
        noteItem.setTranslation("الجوع");
        arrayOfnote.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("permission");
        noteItem.setTranslation("إذن / استئذان / سماح");
        arrayOfnote.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("surprisingly");
        noteItem.setTranslation("من المدهش");
        arrayOfnote.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("air pollution");
        noteItem.setTranslation("تلوث الهواء");
        arrayOfnote.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("erupt");
        noteItem.setTranslation("يثور (للبركان)");
        arrayOfnote.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("melt");
        noteItem.setTranslation("يذوب / ينصهر");
        arrayOfnote.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("issue");
        noteItem.setTranslation("قضية / مسألة");
        arrayOfnote.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("shortage");
        noteItem.setTranslation("نقص");
        arrayOfnote.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("climate change");
        noteItem.setTranslation("تغير المناخ");
        arrayOfnote.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("suggestion");
        noteItem.setTranslation("اقتراح");
        arrayOfnote.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("the wind");
        noteItem.setTranslation("الرياح");
        arrayOfnote.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("public transport");
        noteItem.setTranslation("المواصلات العامة");
        arrayOfnote.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("available");
        noteItem.setTranslation("متاح / متوافر");
        arrayOfnote.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("rainforests");
        noteItem.setTranslation("الغابات المطيرة");
        arrayOfnote.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("the Arctic");
        noteItem.setTranslation("منطقة القطب الشمالي");
        arrayOfnote.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("wind power");
        noteItem.setTranslation("طاقة الرياح");
        arrayOfnote.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("energy-efficient");
        noteItem.setTranslation("ذو كفاءة في استخدام الطاقة / موفر للطاقة");
        arrayOfnote.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("severe lack");
        noteItem.setTranslation("نقص حاد");
        arrayOfnote.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("actually");
        noteItem.setTranslation("في الواقع");
        arrayOfnote.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("produce oxygen");
        noteItem.setTranslation("ينتج الأكسجين");
        arrayOfnote.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("individuals");
        noteItem.setTranslation("أفراد");
        arrayOfnote.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("accept");
        noteItem.setTranslation("يقبل");
        arrayOfnote.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("mainly");
        noteItem.setTranslation("أساسا");
        arrayOfnote.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("factories");
        noteItem.setTranslation("مصانع");
        arrayOfnote.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("get worse");
        noteItem.setTranslation("يصبح أسوأ");
        arrayOfnote.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("generate electricity");
        noteItem.setTranslation("يولد الكهرباء");
        arrayOfnote.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("waves");
        noteItem.setTranslation("أمواج");
        arrayOfnote.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("globalization");
        noteItem.setTranslation("العولمة");
        arrayOfnote.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("amount");
        noteItem.setTranslation("كمية / مقدار");
        arrayOfnote.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("officially");
        noteItem.setTranslation("بصورة رسمية");
        arrayOfnote.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("fuel");
        noteItem.setTranslation("وقود");
        arrayOfnote.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("temperature");
        noteItem.setTranslation("درجة الحرارة");
        arrayOfnote.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("protect the earth");
        noteItem.setTranslation("يحمي الأرض");
        arrayOfnote.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("flood");
        noteItem.setTranslation("فيضان");
        arrayOfnote.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("natural reasons");
        noteItem.setTranslation("أسباب طبيعية");
        arrayOfnote.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("burn");
        noteItem.setTranslation("يحرق");
        arrayOfnote.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("atmospheric conditions");
        noteItem.setTranslation("الظروف الجوية");
        arrayOfnote.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("movement");
        noteItem.setTranslation("الحركة");
        arrayOfnote.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("physical power");
        noteItem.setTranslation("قوة بدنية");
        arrayOfnote.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("congestion");
        noteItem.setTranslation("تكدس / ازدحام");
        arrayOfnote.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("migration");
        noteItem.setTranslation("الهجرة");
        arrayOfnote.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("melted rocks");
        noteItem.setTranslation("صخور منصهرة");
        arrayOfnote.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("barriers");
        noteItem.setTranslation("حواجز");
        arrayOfnote.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("cattle");
        noteItem.setTranslation("الماشية");
        arrayOfnote.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("convenient");
        noteItem.setTranslation("مناسب / ملائم");
        arrayOfnote.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("homeless");
        noteItem.setTranslation("بلا مأوي  / مشرد");
        arrayOfnote.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("the Antarctic");
        noteItem.setTranslation("منطقة القطب الجنوبي");
        arrayOfnote.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("recycling");
        noteItem.setTranslation("إعادة الاستخدام");
        arrayOfnote.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("light bulbs");
        noteItem.setTranslation("مصابيح إضاءة");
        arrayOfnote.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("mixture");
        noteItem.setTranslation("خليط");
        arrayOfnote.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("politics");
        noteItem.setTranslation("السياسة");
        arrayOfnote.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("skeleton");
        noteItem.setTranslation("هيكل عظمي");
        arrayOfnote.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("oppose");
        noteItem.setTranslation("يعارض");
        arrayOfnote.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("reproduce");
        noteItem.setTranslation("يتكاثر / يعيد إنتاج");
        arrayOfnote.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("a remarkable discovery");
        noteItem.setTranslation("اكتشاف رائع");
        arrayOfnote.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("waterfalls");
        noteItem.setTranslation("شلالات مياه");
        arrayOfnote.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("food waste");
        noteItem.setTranslation("فضلات الطعام");
        arrayOfnote.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("heat and light");
        noteItem.setTranslation("الحرارة و الضوء");
        arrayOfnote.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("extreme weather");
        noteItem.setTranslation("مناخ متطرف");
        arrayOfnote.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("ice caps");
        noteItem.setTranslation("قمم جليدية");
        arrayOfnote.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("sand storm");
        noteItem.setTranslation("عاصفة رملية");
        arrayOfnote.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("mental skill");
        noteItem.setTranslation("قدرة عقلية");
        arrayOfnote.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("authority");
        noteItem.setTranslation("سلطة");
        arrayOfnote.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("threaten");
        noteItem.setTranslation("يهدد");
        arrayOfnote.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("explode");
        noteItem.setTranslation("ينفجر");
        arrayOfnote.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("energy");
        noteItem.setTranslation("طاقة");
        arrayOfnote.add(noteItem);

        noteItem = new NoteItem();
        // "power" has the same translation as "energy". Translations are not unique, so nothing
        // may look an entry up by its translation.
        noteItem.setWord("power");
        noteItem.setTranslation("طاقة");
        arrayOfnote.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("final plan");
        noteItem.setTranslation("خطة نهائية");
        arrayOfnote.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("genetic family");
        noteItem.setTranslation("فصيلة وراثية");
        arrayOfnote.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("feathers");
        noteItem.setTranslation("ريش");
        arrayOfnote.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("remain");
        noteItem.setTranslation("يبقي / يظل");
        arrayOfnote.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("lift");
        noteItem.setTranslation("يرفع");
        arrayOfnote.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("last");
        noteItem.setTranslation("يستمر");
        arrayOfnote.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("threat");
        noteItem.setTranslation("تهديد");
        arrayOfnote.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("take in");
        noteItem.setTranslation("يمتص / يخدع / يفهم / يؤوي");
        arrayOfnote.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("adjust to");
        noteItem.setTranslation("يتأقلم علي");
        arrayOfnote.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("strange to (him)");
        noteItem.setTranslation("غريب علي ..");
        arrayOfnote.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("by way of");
        noteItem.setTranslation("عن طريق");
        arrayOfnote.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("answer to");
        noteItem.setTranslation("حل أو إجابة لـ");
        arrayOfnote.add(noteItem);

        noteItem = new NoteItem();
        // "…" marks where the object goes in the English phrase, and ".." does the same in the
        // translation. Both are part of the stored text.
        noteItem.setWord("allow … to");
        noteItem.setTranslation("يسمح .. بـ");
        arrayOfnote.add(noteItem);

        noteItem = new NoteItem();
        // "prohibit … from" and "ban … from" share a translation, as do "allow … to" and "permit …
        // to".
        noteItem.setWord("prohibit … from");
        noteItem.setTranslation("يمنع ..من");
        arrayOfnote.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("demand for");
        noteItem.setTranslation("الطلب علي");
        arrayOfnote.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("do a project on/about");
        noteItem.setTranslation("يعد بحث عن");
        arrayOfnote.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("come out of");
        noteItem.setTranslation("يخرج من");
        arrayOfnote.add(noteItem);

        // Same translation as "adjust to"; the two are kept as separate entries.
        noteItem = new NoteItem();
        noteItem.setWord("adapt to");
        noteItem.setTranslation("يتأقلم علي");
        arrayOfnote.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("make way for");
        noteItem.setTranslation("يفسح الطريق لـ");
        arrayOfnote.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("take down");
        noteItem.setTranslation("يدون / يسجل");
        arrayOfnote.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("bring back");
        noteItem.setTranslation("يعيد");
        arrayOfnote.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("ban … from");
        noteItem.setTranslation("يمنع ..من");
        arrayOfnote.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("permit … to");
        noteItem.setTranslation("يسمح .. بـ");
        arrayOfnote.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("on account of");
        noteItem.setTranslation("بسبب");
        arrayOfnote.add(noteItem);

        noteItem = new NoteItem();
        // The last entry. Its number is part of the word text, not a separate value.
        noteItem.setWord("increase by 2 degrees");
        noteItem.setTranslation("يزداد بمقدار درجتين");
        arrayOfnote.add(noteItem);

        noteItem = new NoteItem();
        noteItem.setWord("on a big scale");
        noteItem.setTranslation("علي نطاق واسع");
        arrayOfnote.add(noteItem);
    }

    /**
     * toLowerCase() with no argument uses the device's default locale, which is why the
     * DefaultLocale lint warning is suppressed here.
     */
    @Override
    @SuppressLint("DefaultLocale")
    public void afterTextChanged(Editable editable) {
        // Reads the search field itself rather than the Editable argument, so the filter always
        // gets the field's full current text in lower case. Stored words keep mixed case, for
        // example "the Arctic".
        String text = searchEdt.getText().toString().toLowerCase();
        // Runs on every edit, including the one that empties the field, so filter is called with
        // "" too.
        adapter.filter(text);
    }

    /**
     * Required by TextWatcher. Filtering happens only once the edit is complete, in
     * afterTextChanged.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void onInit(int status) {
        // Called once when the engine has bound. Language, pitch and rate can only be set after a
        // successful start.
        if (status == TextToSpeech.SUCCESS) {
            // setLanguage's result is not checked, so a device without US English data still keeps
            // a non-null tts.
            tts.setLanguage(Locale.US);
            // Pitch and rate of 0.8 are a little below the 1.0 normal value, giving lower, slower
            // speech.
            tts.setPitch((float) 0.8);
            tts.setSpeechRate((float) 0.8);
        } else {
            // Clearing the field on failure lets onDestroy skip stop and shutdown on an engine
            // that never started.
            tts = null;
            // Failure is only reported to the user; the activity keeps running without speech.
            Toast.makeText(this, "Failed to initialize TTS engine.", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        super.onDestroy();
        // tts is null if init failed, or if it was never created.
        if (tts != null) {
            // Stop cuts off any speech in progress, then shutdown releases the engine. After
            // shutdown this instance cannot be used again.
            tts.stop();
            tts.shutdown();
        }
    }
}
