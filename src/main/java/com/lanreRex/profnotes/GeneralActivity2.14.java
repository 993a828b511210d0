package com.lanreRex.profnotes;
import android.app.Activity;
import android.speech.tts.TextToSpeech;
import android.text.TextWatcher;

import java.util.ArrayList;

// The private helper methods below fill a list passed in by the caller with note items,
// each holding an English phrase and its Arabic translation.
public class GeneralActivity2 extends Activity implements TextWatcher, TextToSpeech.OnInitListener {
    /**
     * Appends 35 entries to notes in the order written here and never clears it, so anything
     * already in the list stays ahead of them. The caller's nd is filled and added as the first
     * entry rather than copied, so the caller must not reuse that object for another note. If
     * notes or nd is null, the first call on it throws a NullPointerException before anything is
     * added.
     */
    private void esTwo9(ArrayList<NoteItem> notes, NoteItem nd){
        nd.setWord("on a small scale");
        nd.setTranslation("علي نطاق محدود");
        notes.add(nd);


        // Each later entry needs its own NoteItem. Reusing nd without this line would add the same
        // object again, and every later setWord/setTranslation would overwrite all earlier entries
        // at once.
        nd=new NoteItem();
        nd.setWord("switch on");
        nd.setTranslation("يشغل");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("win a medal for judo");
        nd.setTranslation("يفوز بميدالية في");
        notes.add(nd);


        nd=new NoteItem();
        nd.setWord("prepare for + n.");
        nd.setTranslation("يستعد من أجل");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("interested in");
        nd.setTranslation("مهتم بـ");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("in ancient times");
        nd.setTranslation("في العصور القديمة");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("throw someone onto the ground");
        nd.setTranslation("يطرح شخصا علي الأرض");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("at the side of the road");
        nd.setTranslation("علي جانب الطريق");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("pay for");
        nd.setTranslation("يدفع ثمن");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("have contact with");
        nd.setTranslation("لديه اتصال بـ");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("at a reasonable price");
        nd.setTranslation("بسعر معقول أو رخيص");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("be willing to");
        nd.setTranslation("راغب في");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("switch off");
        nd.setTranslation("يغلق (جهاز مثلا)");
        notes.add(nd);

        // This entry has the same translation as "switch off" above. Nothing here removes
        // duplicate translations, so both show up as separate items, and code that looks notes up
        // by translation will find two matches.
        nd=new NoteItem();
        nd.setWord("turn off");
        nd.setTranslation("يغلق (جهاز مثلا)");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("tend to");
        nd.setTranslation("يميل الي");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("prepare to + inf.");
        nd.setTranslation("يستعد لـ");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("aspire to");
        nd.setTranslation("يتطلع إلى");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("on a large scale");
        nd.setTranslation("علي نطاق واسع");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("be based in");
        nd.setTranslation("يكون مقرها في");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("exchange ..with ..");
        nd.setTranslation("يبادل شيء مع شخص");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("have access to");
        nd.setTranslation("يمكنه استخدام (الانترنت مثلا)");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("at that time");
        nd.setTranslation("في ذلك الوقت");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("harmful to");
        nd.setTranslation("ضار لـ");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("with the help of");
        nd.setTranslation("بمساعدة");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("play for a team");
        nd.setTranslation("يلعب لفريق");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("be based on");
        nd.setTranslation("معتمد علي");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("participate in");
        nd.setTranslation("يشارك فى");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("suitable for");
        nd.setTranslation("مناسب لـ");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("sail through the Suez Canal");
        nd.setTranslation("يبحر عبر قناة السويس");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("get started");
        nd.setTranslation("يبدأ");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("work at his computer");
        nd.setTranslation("يعمل علي الكمبيوتر");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("exchange .. for");
        nd.setTranslation("يبادل شيء بآخر");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("be exposed to");
        nd.setTranslation("يكون معرض لـ");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("look up");
        nd.setTranslation("يبحث عن معلومة");
        notes.add(nd);

        // This is the last entry, so notes grows by exactly 35 here; a list that held 10 items on
        // entry holds 45 on return.
        nd=new NoteItem();
        nd.setWord("turn on");
        nd.setTranslation("يشغل ");
        notes.add(nd);

    }
    /**
     * Fills notes the same way as esTwo9, with 25 entries. The caller's nd becomes the first
     * entry, each later entry gets a fresh NoteItem, and existing items in notes are kept ahead of
     * the new ones.
     */
    private void esTwo8(ArrayList<NoteItem> notes, NoteItem nd){
        nd.setWord("feel disappointed");
        nd.setTranslation("يشعر بخيبة الأمل");
        notes.add(nd);


        nd=new NoteItem();
        nd.setWord("mental work");
        nd.setTranslation("عمل ذهني");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("at present");
        nd.setTranslation("في الحاضر");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("happy with/about");
        nd.setTranslation("سعيد بشأن");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("attached to");
        nd.setTranslation("موصل بـ");
        notes.add(nd);

        // This shares its translation with "attached to" just above. Both are added as distinct
        // items, and the pair stays next to each other only while this order is kept.
        nd=new NoteItem();
        nd.setWord("joined to");
        nd.setTranslation("موصل بـ");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("play with a toy");
        nd.setTranslation("يلعب بلعبة");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("perform in a play");
        nd.setTranslation("يقوم بالتمثيل في مسرحية");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("a set of things");
        nd.setTranslation("مجموعة من الأشياء");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("close to");
        nd.setTranslation("قريب من");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("in the future");
        nd.setTranslation("في المستقبل");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("at all times");
        nd.setTranslation("في كل الأوقات");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("the way to success");
        nd.setTranslation("الطريق إلي النجاح");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("consist of");
        nd.setTranslation("يتكون من");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("describe something to someone");
        nd.setTranslation("يصف شيء لشخص");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("mix with people");
        nd.setTranslation("يختلط بالناس");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("an invitation to");
        nd.setTranslation("دعوة إلي");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("lend .. to");
        nd.setTranslation("يعير أو يسلف لـ");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("share …  with");
        nd.setTranslation("يشترك في شيء مع");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("go on holiday");
        nd.setTranslation("يذهب في أجازة");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("A missing necklace");
        nd.setTranslation("عقد مفقود");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("owe money to");
        nd.setTranslation("يكون مدين بمال لـ");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("a collection of poems");
        nd.setTranslation("مجموعه من القصائد");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("fight for");
        nd.setTranslation("يحارب من أجل");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("borrow .. from");
        nd.setTranslation("يقترض .. من");
        notes.add(nd);

    }
    /**
     * Fills notes with 24 entries, following the same rules as the two methods above. The caller's
     * nd is stored as the first entry, and the list is appended to, not replaced.
     */
    private void esTwo7(ArrayList<NoteItem> notes, NoteItem nd){
        nd.setWord("work for a company");
        nd.setTranslation("يعمل لدي شركة");
        notes.add(nd);


        nd=new NoteItem();
        nd.setWord("export … to");
        nd.setTranslation("يصدر ..إلي");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("proud of");
        nd.setTranslation("فخور بـ");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("refer to");
        nd.setTranslation("يشير إلي");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("write about something");
        nd.setTranslation("يكتب عن شيء");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("stay at a hotel");
        nd.setTranslation("يقيم في فندق");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("related to");
        nd.setTranslation("مرتبط بـ");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("Take/ have a seat");
        nd.setTranslation("تفضل بالجلوس");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("meet someone at the airport");
        nd.setTranslation("يقابل شخص في المطار");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("import … from");
        nd.setTranslation("يستورد .. من");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("do a project on");
        nd.setTranslation("يقوم ببحث في");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("all over the world");
        nd.setTranslation("في كل أنحاء العالم");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("in this way");
        nd.setTranslation("بهذه الطريقة");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("set up");
        nd.setTranslation("ينشئ");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("in the same region");
        nd.setTranslation("في نفس المنطقة");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("thank somebody for");
        nd.setTranslation("يشكر شخص من أجل");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("search for");
        nd.setTranslation("يبحث عن");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("Take place");
        nd.setTranslation("يحد ث");
        notes.add(nd);

        // "Take place" and "occur" carry the same translation string. "search for" and "look for"
        // also share one, as do "Take part in" here and "participate in" in esTwo9. Nothing checks
        // for or merges repeated translations.
        nd=new NoteItem();
        nd.setWord("occur");
        nd.setTranslation("يحد ث");
        notes.add(nd);

        // The case of each word is kept exactly as written, so "Take part in" starts with a
        // capital letter while most phrases do not. Any matching against these words sees that
        // difference unless the comparing code ignores case.
        nd=new NoteItem();
        nd.setWord("Take part in");
        nd.setTranslation("يشارك فى");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("grow up");
        nd.setTranslation("يكبر");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("write to someone");
        nd.setTranslation("يكتب لشخص");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("talk on the phone");
        nd.setTranslation("يتحدث في التليفون");
        notes.add(nd);

        nd=new NoteItem();
        nd.setWord("look for");
        nd.setTranslation("يبحث عن");
        notes.add(nd);

    }


}
