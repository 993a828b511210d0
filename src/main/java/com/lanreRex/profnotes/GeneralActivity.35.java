package com.lanreRex.profnotes;

import android.app.Activity;
import android.speech.tts.TextToSpeech;
import android.text.TextWatcher;

import java.util.ArrayList;

/**
 * The part shown here only fills the word list. The two listener interfaces tie this activity to
 * text edits and text-to-speech setup.
 */
public class GeneralActivity extends Activity implements TextWatcher, TextToSpeech.OnInitListener
{



    // Adds a fixed set of English words with their Arabic translations to the notes list.
    private void sOneCh3(ArrayList<NoteItem> results, NoteItem newsData)
    {
        // The first entry reuses the caller's NoteItem instead of making a new one, so the caller
        // must pass a fresh, non-null item. A null argument fails here before anything is added.
        // That same object becomes the first element of results, so later changes the caller makes
        // to it also change the "power" entry.
        newsData.setWord("power");
        newsData.setTranslation("قوة");
        // Entries are appended after whatever results already holds; the list is never cleared.
        // Calling this twice on the same list adds all 117 entries again, giving 234. Entries
        // appear in the order of these blocks, so moving a block also moves its index.
        results.add(newsData);

        // Each entry needs its own new NoteItem because results keeps references, not copies. If
        // one object were reused, every element would point to it and show only the last word and
        // translation set.
        newsData = new NoteItem();
        newsData.setWord("powerful");
        newsData.setTranslation("قوي");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("phone number");
        newsData.setTranslation("رقم تليفون");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("slow");
        newsData.setTranslation("بطئ");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("mind");
        newsData.setTranslation("عقل");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("human brain");
        newsData.setTranslation("المخ البشري");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("photographic memory");
        newsData.setTranslation("ذاكرة فوتوغرافية");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("password");
        newsData.setTranslation("كلمة سر");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("incredible");
        newsData.setTranslation("لايصدق");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("test");
        newsData.setTranslation("اختبار/يختبر");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("list");
        newsData.setTranslation("قائمة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("memory");
        newsData.setTranslation("ذاكرة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("eyesight");
        newsData.setTranslation("الابصار");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("maths");
        newsData.setTranslation("الرياضيات");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("fantastic");
        newsData.setTranslation("رائع");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("repeat");
        newsData.setTranslation("يكرر");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("close");
        newsData.setTranslation("يغلق");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("surprised");
        newsData.setTranslation("مندهش");
        results.add(newsData);

        newsData = new NoteItem();
        // The "=" joins two synonyms into a single word string. It stays one NoteItem with one
        // translation, not two entries, so any match on the word has to match the whole combined
        // text.
        newsData.setWord("immediately=at once");
        newsData.setTranslation("في الحال");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("hide");
        newsData.setTranslation("يخبئ");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("sound");
        newsData.setTranslation("صوت");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("ability");
        newsData.setTranslation("قدرة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("together");
        newsData.setTranslation("معا");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("believe");
        // A "/" inside a translation separates alternative meanings, for example a verb and a noun
        // sense. It is kept as one string, so the whole text, slash included, is stored as a
        // single translation.
        newsData.setTranslation("يعتقد/يصدق");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("group");
        newsData.setTranslation("مجموعة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("impossible");
        newsData.setTranslation("مستحيل");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("special");
        newsData.setTranslation("خاص");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("long distances");
        newsData.setTranslation("مسافات طويلة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("without");
        newsData.setTranslation("بدون");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("glasses");
        newsData.setTranslation("نظارة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("useless");
        newsData.setTranslation("غير مجدي");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("painting");
        newsData.setTranslation("رسم");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("possible");
        newsData.setTranslation("ممكن");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("add");
        newsData.setTranslation("يضيف");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("address");
        newsData.setTranslation("عنوان");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("phone");
        // The Arabic text here is a verb form with a trailing preposition, so this "phone" entry
        // is the verb sense. It is a different entry from the earlier "phone number".
        newsData.setTranslation("يتصل تليفونيا بـ");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("free time");
        newsData.setTranslation("وقت الفراغ");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("weather");
        newsData.setTranslation("الطقس");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("calculator");
        newsData.setTranslation("الة حاسبة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("weekend");
        newsData.setTranslation("نهاية الاسبوع");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("birthday");
        newsData.setTranslation("عيد ميلاد");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("pen friend");
        newsData.setTranslation("صديق مراسلة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("cook");
        newsData.setTranslation("يطبخ/طباخ");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("warm");
        newsData.setTranslation("دافئ");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("gym");
        newsData.setTranslation("صالة الالعاب الرياضية");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("chain");
        newsData.setTranslation("سلسلة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("analyse");
        newsData.setTranslation("يحلل");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("breathe");
        newsData.setTranslation("يتنفس");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("cells");
        newsData.setTranslation("خلايا");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("pain");
        newsData.setTranslation("الم");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("temperature");
        newsData.setTranslation("درجة حرارة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("results");
        newsData.setTranslation("نتائج");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("patients");
        newsData.setTranslation("المرضي");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("normal");
        newsData.setTranslation("طبيعي");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("human body");
        newsData.setTranslation("الجسم البشري");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("relax");
        newsData.setTranslation("يسترخي");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("complex");
        newsData.setTranslation("معقد");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("favourite");
        newsData.setTranslation("مفضل");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("singer");
        newsData.setTranslation("مغني");
        results.add(newsData);

        newsData = new NoteItem();
        // "voice" is given the same translation as both "sound" entries. A lookup from Arabic back
        // to English would find three matching items, not one.
        newsData.setWord("voice");
        newsData.setTranslation("صوت");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("weigh");
        newsData.setTranslation("يزن");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("billion");
        newsData.setTranslation("بليون");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("control");
        newsData.setTranslation("يتحكم في/يسيطر علي");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("receive");
        newsData.setTranslation("يستقبل/يستلم");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("information");
        newsData.setTranslation("ممعلومات");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("senses");
        newsData.setTranslation("حواس");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("messages");
        newsData.setTranslation("رسائل");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("hurt");
        newsData.setTranslation("يؤذي/يؤلم");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("experiment");
        newsData.setTranslation("تجربة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("cut");
        newsData.setTranslation("يقطع");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("fruits");
        newsData.setTranslation("فاكهة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("store");
        newsData.setTranslation("يخزن");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("past memories");
        newsData.setTranslation("ذكريات ماضية");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("breathing");
        newsData.setTranslation("تنفس");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("heart");
        newsData.setTranslation("القلب");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("digestion");
        newsData.setTranslation("الهضم");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("importance");
        newsData.setTranslation("اهمية");
        results.add(newsData);

        newsData = new NoteItem();
        // Same pattern as "immediately=at once": one entry for two synonyms. Its translation is
        // identical to the one given for "power", so two different word strings map to the same
        // Arabic text.
        newsData.setWord("strength=force");
        newsData.setTranslation("قوة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("bright");
        newsData.setTranslation("ساطع");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("sign");
        newsData.setTranslation("علامة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("problem");
        newsData.setTranslation("مشكلة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("brain damage");
        newsData.setTranslation("تلف المخ");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("contain");
        newsData.setTranslation("يحتوي علي");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("ambulance");
        newsData.setTranslation("عربة اسعاف");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("heat");
        newsData.setTranslation("حرارة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("insect");
        newsData.setTranslation("حشرة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("present");
        newsData.setTranslation("هدية");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("painful");
        newsData.setTranslation("مؤلم");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("taste");
        newsData.setTranslation("التذوق/يتذوق");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("sight");
        newsData.setTranslation("الرؤية/الابصار");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("smell");
        newsData.setTranslation("الشم/يشم");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("touch");
        newsData.setTranslation("اللمس/يلمس");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("hearing");
        newsData.setTranslation("السمع");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("predict");
        newsData.setTranslation("يتنبأ بـ");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("downwards");
        newsData.setTranslation("الي الاسفل");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("light");
        newsData.setTranslation("ضوء");
        results.add(newsData);

        newsData = new NoteItem();
        // "sound" is added a second time here with the same translation as the earlier entry.
        // ArrayList keeps duplicates, so results holds two separate "sound" items. Removing either
        // block shifts the index of every entry after it by one.
        newsData.setWord("sound");
        newsData.setTranslation("صوت");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("ball");
        newsData.setTranslation("كرة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("holes");
        newsData.setTranslation("حفر");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("sunlight");
        newsData.setTranslation("ضوء الشمس");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("suggestions");
        newsData.setTranslation("اقتراحات");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("phrases");
        newsData.setTranslation("عبارات");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("disappointed");
        newsData.setTranslation("محبط/شاعر بخيبة امل");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("suggest");
        newsData.setTranslation("يقترح");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("spell");
        newsData.setTranslation("يتهجى");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("pronounce");
        newsData.setTranslation("ينطق");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("correctly");
        newsData.setTranslation("بطريقة صحيحة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("recently");
        newsData.setTranslation("حديثا");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("recent");
        newsData.setTranslation("حديث");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("rest");
        newsData.setTranslation("باقي");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("separate");
        newsData.setTranslation("منفصل");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("meaning");
        newsData.setTranslation("معنى");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("promise");
        newsData.setTranslation("يعد");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("method");
        newsData.setTranslation("طريقة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("successful");
        newsData.setTranslation("ناجح");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("badly");
        newsData.setTranslation("بطريقة سيئة");
        results.add(newsData);

        newsData = new NoteItem();
        // This is the last of the 117 entries. Nothing is returned; the caller sees the result
        // only through the list it passed in.
        newsData.setWord("enough");
        newsData.setTranslation("كافي");
        results.add(newsData);

    }

}
