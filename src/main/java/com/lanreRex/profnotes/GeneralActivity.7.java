package com.lanreRex.profnotes;
import android.app.Activity;
import android.speech.tts.TextToSpeech;
import android.text.TextWatcher;

import java.util.ArrayList;

/*
 * Excerpt of the GeneralActivity class. This part holds a helper that fills a list
 * with vocabulary entries, each a word paired with its translation.
 */
public class GeneralActivity extends Activity implements TextWatcher,
        TextToSpeech.OnInitListener {

    /**
     * Appends this chapter's 89 vocabulary entries to the end of words, in the order they are
     * written here; whatever the list already holds is kept, and nothing is sorted or
     * deduplicated. With 10 entries already in the list it ends with 99, "ambition" at index 10
     * and "ask about" at index 98. A null words or a null e throws NullPointerException before
     * anything is added, because e is written to and added first.
     */
    private void sTwoCh13(ArrayList<NoteItem> words, NoteItem e) {
        // The first entry goes into the caller's own object rather than a fresh one, so e is
        // overwritten and becomes the first new element. A caller still holding e sees "ambition".
        // If e is already in the list, that earlier element changes and the same object then
        // appears twice.
        e.setWord("ambition");
        e.setTranslation("الطمُوح");     // 1
        words.add(e);
        // A new object is needed before each entry because add keeps the reference, not a copy of
        // the fields. Reusing e here would leave every new slot pointing at one item, which would
        // end up holding only the last pair set on it.
        e = new NoteItem();
        e.setWord("chat");
        e.setTranslation("يدردش / يتحدث");     // 2
        words.add(e);
        e = new NoteItem();
        e.setWord("meaningless");
        e.setTranslation("بلا معني / بلا مغزى"); // 3
        words.add(e);
        e = new NoteItem();
        e.setWord("silent");
        e.setTranslation("صامت"); // 4
        words.add(e);
        e = new NoteItem();
        e.setWord("inform");
        e.setTranslation("يخبر"); // 5
        words.add(e);
        e = new NoteItem();
        e.setWord("regret");
        e.setTranslation("يندم"); // 6
        words.add(e);
        e = new NoteItem();
        e.setWord("meaningful");
        e.setTranslation("ذو مغزى / له معني");  //7
        words.add(e);
        e = new NoteItem();
        e.setWord("silence");
        e.setTranslation("الصمت"); // 8
        words.add(e);
        e = new NoteItem();
        e.setWord("include");
        e.setTranslation("يشمل"); // 9
        words.add(e);
        e = new NoteItem();
        e.setWord("pour");
        e.setTranslation("يسكب / يصب"); // 10
        words.add(e);
        e = new NoteItem();
        e.setWord("announcement");
        e.setTranslation("إعلان"); // 11
        words.add(e);
        e = new NoteItem();
        e.setWord("conductor");
        e.setTranslation("كمساري / موصل"); // 12
        words.add(e);
        e = new NoteItem();
        e.setWord("paramedic");
        e.setTranslation("مسعف"); // 13
        words.add(e);
        e = new NoteItem();
        e.setWord("ambitious");
        e.setTranslation("طمُوح"); // 14
        words.add(e);
        e = new NoteItem();
        e.setWord("inclusion");
        e.setTranslation("تضمين / ضم");
        // Number 15 is placed on the add call rather than on the translation. The count still
        // matches the order of entries.
        words.add(e);    // 15
        e = new NoteItem();
        e.setWord("emergency");
        e.setTranslation("حالة طارئة"); // 16
        words.add(e);
        e = new NoteItem();
        e.setWord("well-known");
        e.setTranslation("معروف / مشهور");  // 17
        words.add(e);
        e = new NoteItem();
        e.setWord("ambulance");
        e.setTranslation("سيارة إسعاف");  // 18
        words.add(e);
        e = new NoteItem();
        e.setWord("prove");
        e.setTranslation("يثبت / يبرهن"); // 19
        words.add(e);
        e = new NoteItem();
        e.setWord("professor");
        e.setTranslation("أستاذ جامعي"); // 20
        words.add(e);
        e = new NoteItem();
        e.setWord("priority");
        e.setTranslation("أولوية"); // 21
        words.add(e);
        e = new NoteItem();
        e.setWord("have an operation");
        e.setTranslation("تُجري له عملية (جراحية)");  // 22
        words.add(e);
        e = new NoteItem();
        e.setWord("customers");
        e.setTranslation("العملاء");   // 23
        words.add(e);
        e = new NoteItem();
        e.setWord("block the road");
        e.setTranslation("يسد الطريق");   // 24
        words.add(e);
        e = new NoteItem();
        e.setWord("arrival time");
        e.setTranslation("وقت الوصول");  // 25
        words.add(e);
        e = new NoteItem();
        e.setWord("politician");
        e.setTranslation("سياسي");  // 26
        words.add(e);
        e = new NoteItem();
        e.setWord("time management");
        e.setTranslation("إدارة الوقت");  // 27
        words.add(e);
        e = new NoteItem();
        e.setWord("space");
        e.setTranslation("فراغ / الفضاء"); // 28
        words.add(e);
        e = new NoteItem();
        e.setWord("rush");
        e.setTranslation("يندفع"); // 29
        words.add(e);
        e = new NoteItem();
        e.setWord("eventually");
        e.setTranslation("في النهاية"); // 30
        words.add(e);
        e = new NoteItem();
        e.setWord("proof");
        e.setTranslation("برهان / دليل");  // 31
        words.add(e);
        e = new NoteItem();
        e.setWord("lecturer");
        e.setTranslation("مُحاضر"); // 32
        words.add(e);
        e = new NoteItem();
        e.setWord("civil engineer");
        e.setTranslation("مهندس مدني"); // 33
        words.add(e);
        e = new NoteItem();
        e.setWord("contact");
        e.setTranslation("يتصل بـ"); // 34
        words.add(e);
        e = new NoteItem();
        e.setWord("moral");
        e.setTranslation("درس أو مغزى من قصة");  // 35
        words.add(e);
        e = new NoteItem();
        e.setWord("nod");
        e.setTranslation("يشير برأسه علامة الموافقة"); // 36
        words.add(e);
        e = new NoteItem();
        e.setWord("edge");
        e.setTranslation("حافة");  // 37
        words.add(e);
        e = new NoteItem();
        e.setWord("radio");
        e.setTranslation("جهاز لاسلكي / راديو");  // 38
        words.add(e);
        e = new NoteItem();
        e.setWord("surgery");
        e.setTranslation("جراحة / عيادة");  // 39
        words.add(e);
        e = new NoteItem();
        e.setWord("tank");
        e.setTranslation("خزان");  // 40
        words.add(e);
        e = new NoteItem();
        e.setWord("passenger");
        e.setTranslation("راكب / مسافر");   // 41
        words.add(e);
        e = new NoteItem();
        e.setWord("newsreader");
        e.setTranslation("قارئ الأخبار");   // 42
        words.add(e);
        e = new NoteItem();
        e.setWord("traffic jam");
        e.setTranslation("ازدحام حركة المرور");  // 43
        words.add(e);
        e = new NoteItem();
        e.setWord("departure time");
        e.setTranslation("وقت المغادرة"); // 44
        words.add(e);
        e = new NoteItem();
        e.setWord("therapy");
        e.setTranslation("علاج");  // 45
        words.add(e);
        e = new NoteItem();
        e.setWord("a golf ball");
        e.setTranslation("كرة جولف");  // 46
        words.add(e);
        e = new NoteItem();
        e.setWord("shake (his) head");
        e.setTranslation("يهز رأسه علامة الرفض");  // 47
        words.add(e);
        e = new NoteItem();
        e.setWord("mechanic");
        e.setTranslation("ميكانيكي");  // 48
        words.add(e);
        e = new NoteItem();
        e.setWord("probably");
        e.setTranslation("من المحتمل");  // 49
        words.add(e);
        e = new NoteItem();
        e.setWord("costs");
        e.setTranslation("تكاليف");  // 50
        words.add(e);
        e = new NoteItem();
        e.setWord("ministry");
        e.setTranslation("وزارة");  // 51
        words.add(e);
        e = new NoteItem();
        // Different words may share the same translation, as postpone and put off do here; place
        // and put, full of and filled with, and the two arrange forms do the same. Nothing relies
        // on translations being unique.
        e.setWord("postpone");
        e.setTranslation("يؤجل");  // 52
        words.add(e);
        e = new NoteItem();
        e.setWord("put off");
        e.setTranslation("يؤجل");  // 53
        words.add(e);
        e = new NoteItem();
        e.setWord("interrupt");
        e.setTranslation("يقاطع");  // 54
        words.add(e);
        e = new NoteItem();
        e.setWord("optician");
        e.setTranslation("صانع النظارات");  // 55
        words.add(e);
        e = new NoteItem();
        e.setWord("frequent");
        e.setTranslation("معتاد / متكرر");  // 56
        words.add(e);
        e = new NoteItem();
        e.setWord("keep trying");
        e.setTranslation("يستمر في المحاولة");  // 57
        words.add(e);
        e = new NoteItem();
        e.setWord("correction");
        e.setTranslation("تصحيح");   // 58
        words.add(e);
        e = new NoteItem();
        e.setWord("transfer");
        e.setTranslation("ينقل");   // 59
        words.add(e);
        e = new NoteItem();
        e.setWord("definition");
        e.setTranslation("تعريف");  // 60
        words.add(e);
        e = new NoteItem();
        e.setWord("place");
        e.setTranslation("يضع");  // 61
        words.add(e);
        e = new NoteItem();
        e.setWord("put");
        e.setTranslation("يضع");  // 62
        words.add(e);
        e = new NoteItem();
        e.setWord("accomplish");
        e.setTranslation("يحقق");  // 63
        words.add(e);
        e = new NoteItem();
        e.setWord("minister");
        e.setTranslation("وزير");  // 64
        words.add(e);
        e = new NoteItem();
        e.setWord("cancel");
        e.setTranslation("يلغي");  // 65
        words.add(e);
        e = new NoteItem();
        e.setWord("plumber");
        e.setTranslation("سباك");  // 66
        words.add(e);
        e = new NoteItem();
        e.setWord("jeweller");
        e.setTranslation("جواهرجي");   // 67
        words.add(e);
        e = new NoteItem();
        e.setWord("full of");
        e.setTranslation("مليء بـ");  // 68
        words.add(e);
        e = new NoteItem();
        e.setWord("revise for exams");
        e.setTranslation("يراجع من أجل الامتحانات");  // 69
        words.add(e);
        e = new NoteItem();
        // The word text may hold spaces, parentheses and grammar marks such as "+ inf." or "+ n.".
        // These two entries differ only in that mark, so it is what keeps them apart.
        e.setWord("arrange to + inf.");
        e.setTranslation("يرتب لـ");  // 70
        words.add(e);
        e = new NoteItem();
        e.setWord("arrange for + n.");
        e.setTranslation("يرتب لـ");  // 71
        words.add(e);
        e = new NoteItem();
        // From here most entries are phrases with a preposition rather than single words. They are
        // stored the same way, as one word string and one translation string.
        e.setWord("phone him on his mobile");
        e.setTranslation("يتصل به علي تليفونه المحمول");  // 72
        words.add(e);
        e = new NoteItem();
        e.setWord("instead of");
        e.setTranslation("بدلا من");  // 73
        words.add(e);
        e = new NoteItem();
        e.setWord("become friends with");
        e.setTranslation("يصبح صديقا لـ");  // 74
        words.add(e);
        e = new NoteItem();
        e.setWord("phone someone at the hospital");
        e.setTranslation("يتصل بشخص في المستشفي");  // 75
        words.add(e);
        e = new NoteItem();
        e.setWord("half an hour away from");
        e.setTranslation("علي بعد نصف ساعة من");  // 76
        words.add(e);
        e = new NoteItem();
        e.setWord("help with a problem");
        e.setTranslation("يساعد في حل مشكلة");  // 77
        words.add(e);
        e = new NoteItem();
        e.setWord("call to someone");
        e.setTranslation("ينادي علي شخص");  // 78
        words.add(e);
        e = new NoteItem();
        e.setWord("on the beach");
        e.setTranslation("علي البلاج");  // 79
        words.add(e);
        e = new NoteItem();
        e.setWord("filled with");
        e.setTranslation("مليء بـ");  // 80
        words.add(e);
        e = new NoteItem();
        e.setWord("ask for");
        e.setTranslation("يطلب");  // 81
        words.add(e);
        e = new NoteItem();
        e.setWord("write to someone");
        e.setTranslation("يكتب لشخص");  // 82
        words.add(e);
        e = new NoteItem();
        e.setWord("cut (himself) off from others");
        e.setTranslation("يعزل نفسه عن الآخرين");  // 83
        words.add(e);
        e = new NoteItem();
        e.setWord("break down");
        e.setTranslation("يتعطل");  // 84
        words.add(e);
        e = new NoteItem();
        e.setWord("write about something");
        e.setTranslation("يكتب عن شيء");  // 85
        words.add(e);
        e = new NoteItem();
        e.setWord("move around the room");
        e.setTranslation("يتحرك في أنحاء الغرفة");  // 86
        words.add(e);
        e = new NoteItem();
        e.setWord("take to");
        e.setTranslation("يعتاد علي");  // 87
        words.add(e);
        e = new NoteItem();
        e.setWord("phone for an ambulance");
        e.setTranslation("يتصل لطلب سيارة إسعاف");  // 88
        words.add(e);
        e = new NoteItem();
        // The numbered trailing comments run from 1 to 89 with no gaps. A new entry needs its own
        // new NoteItem as above, and it appears at whatever place in this sequence it is inserted.
        e.setWord("ask about");
        e.setTranslation("يسأل عن");  // 89
        words.add(e);
    }
}
