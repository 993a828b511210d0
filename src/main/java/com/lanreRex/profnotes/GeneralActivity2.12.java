package com.lanreRex.profnotes;
import android.app.Activity;
import android.speech.tts.TextToSpeech;
import android.text.TextWatcher;

import java.util.ArrayList;

public class GeneralActivity2 extends Activity implements 
TextWatcher,TextToSpeech.OnInitListener {

	// fill list with words......
	private void esTwo14(ArrayList<NoteItem> words,NoteItem word) {
		// Appends 25 entries in the order written, after whatever the list already holds, so a
		// list of size n ends at n + 25. The first entry is the caller's own word object, filled
		// in and added as is. A null word throws at this line before anything is added. A null
		// list throws only at the add, after the caller's word has already been overwritten.
		word.setWord("environmental problem");
		word.setTranslation("مشكلة بيئية");
		words.add(word);

		// Each entry after the first needs a fresh NoteItem. Reusing the same object would add one
		// instance several times, and every one of those slots would show the last word and
		// translation set.
		word = new NoteItem();
		word.setWord("critical thinking");
		word.setTranslation("تفكير نقدي");
		words.add(word);

		word = new NoteItem();
		word.setWord("space exploration");
		word.setTranslation("استكشاف الفضاء");
		words.add(word);

		word = new NoteItem();
		word.setWord("a global society");
		word.setTranslation("مجتمع عالمي");
		words.add(word);

		word = new NoteItem();
		word.setWord("finish university");
		word.setTranslation("ينهى الدراسة الجامعية");
		words.add(word);

		word = new NoteItem();
		word.setWord("Spanish flu");
		word.setTranslation("انفلوانزا اسبانية");
		words.add(word);

		word = new NoteItem();
		word.setWord("succeed in");
		word.setTranslation("ينجح في");
		words.add(word);

		word = new NoteItem();
		word.setWord("ask for help");
		word.setTranslation("يطلب المساعدة");
		words.add(word);

		word = new NoteItem();
		word.setWord("kind of");
		word.setTranslation("نوع من");
		words.add(word);

		word = new NoteItem();
		word.setWord("catch up with");
		word.setTranslation("يساير / يواكب");
		words.add(word);

		word = new NoteItem();
		word.setWord("move from ... to");
		word.setTranslation("يتحرك من ... إلى");
		words.add(word);

		word = new NoteItem();
		word.setWord("say goodbye to");
		word.setTranslation("يودع");
		words.add(word);

		word = new NoteItem();
		word.setWord("stop at an oasis");
		word.setTranslation("يتوقف في واحة");
		words.add(word);

		word = new NoteItem();
		word.setWord("an adviser to");
		word.setTranslation("مرشد / مستشار");
		words.add(word);

		word = new NoteItem();
		word.setWord("kind to");
		word.setTranslation("عطوف على");
		words.add(word);

		word = new NoteItem();
		// Same translation as "catch up with" above. Nothing here removes repeats, so both entries
		// stay in the list.
		word.setWord("keep up with");
		word.setTranslation("يساير / يواكب");
		words.add(word);

		word = new NoteItem();
		word.setWord("get out of");
		word.setTranslation("يخرج من");
		words.add(word);

		word = new NoteItem();
		word.setWord("on their way");
		word.setTranslation("في طريقهم");
		words.add(word);

		word = new NoteItem();
		word.setWord("an adviser on");
		word.setTranslation("مستشار في");
		words.add(word);

		word = new NoteItem();
		word.setWord("opposition to");
		word.setTranslation("معارضة لـ");
		words.add(word);

		word = new NoteItem();
		word.setWord("manage to");
		word.setTranslation("يتمكن من");
		words.add(word);

		word = new NoteItem();
		word.setWord("have advice for");
		word.setTranslation("لديه نصيحة لـ");
		words.add(word);

		word = new NoteItem();
		word.setWord("aware of");
		word.setTranslation("على علم أو دراية بـ  / واعي بـ");
		words.add(word);

		word = new NoteItem();
		word.setWord("rich in");
		word.setTranslation("غنى بـ");
		words.add(word);

		word = new NoteItem();
		word.setWord("popular with");
		word.setTranslation("مألوف لدى");
		words.add(word);
	}
	// fill list with words......
	private void esTwo13(ArrayList<NoteItem> words,NoteItem word) {
		// Appends 26 entries in order, after any existing contents, so a list of size n ends at n
		// + 26. The first entry uses the caller's word object and overwrites its fields. A null
		// word throws here before the list changes.
		word.setWord("time management");
		word.setTranslation("إدارة الوقت");
		words.add(word);

		word = new NoteItem();
		word.setWord("traffic jam");
		word.setTranslation("ازدحام حركة المرور");
		words.add(word);

		word = new NoteItem();
		word.setWord("departure time");
		word.setTranslation("وقت المغادرة");
		words.add(word);

		word = new NoteItem();
		word.setWord("keep trying");
		word.setTranslation("يستمر في المحاولة");
		words.add(word);

		word = new NoteItem();
		word.setWord("full of");
		word.setTranslation("مليء بـ");
		words.add(word);
		
		word = new NoteItem();
		word.setWord("revise for exams");
		word.setTranslation("يراجع من أجل الامتحانات");
		words.add(word);
		
		word = new NoteItem();
		word.setWord("arrange to + inf.");
		word.setTranslation("يرتب لـ");
		words.add(word);
		
		word = new NoteItem();
		// Shares its translation with "arrange to + inf." just above. The word text alone tells
		// the two entries apart.
		word.setWord("arrange for + n.");
		word.setTranslation("يرتب لـ");
		words.add(word);
		
		word = new NoteItem();
		word.setWord("phone him on his mobile");
		word.setTranslation("يتصل به علي تليفونه المحمول");
		words.add(word);
		
		word = new NoteItem();
		word.setWord("instead of");
		word.setTranslation("بدلا من");
		words.add(word);

		word = new NoteItem();
		word.setWord("become friends with");
		word.setTranslation("يصبح صديقا لـ");
		words.add(word);
		
		word = new NoteItem();
		word.setWord("phone someone at the hospital");
		word.setTranslation("يتصل بشخص في المستشفي");
		words.add(word);
		
		word = new NoteItem();
		word.setWord("half an hour away from");
		word.setTranslation("علي بعد نصف ساعة من");
		words.add(word);
		
		word = new NoteItem();
		word.setWord("help with a problem");
		word.setTranslation("يساعد في حل مشكلة");
		words.add(word);
		
		word = new NoteItem();
		word.setWord("call to someone");
		word.setTranslation("ينادي علي شخص");
		words.add(word);
		
		word = new NoteItem();
		word.setWord("on the beach");
		word.setTranslation("علي البلاج");
		words.add(word);
		
		word = new NoteItem();
		// Same translation as "full of" earlier in this method. Both entries are kept.
		word.setWord("filled with");
		word.setTranslation("مليء بـ");
		words.add(word);
		
		word = new NoteItem();
		word.setWord("ask for");
		word.setTranslation("يطلب");
		words.add(word);
		
		word = new NoteItem();
		word.setWord("write to someone");
		word.setTranslation("يكتب لشخص");
		words.add(word);
		
		word = new NoteItem();
		word.setWord("cut (himself) off from others");
		word.setTranslation("يعزل نفسه عن الآخرين");
		words.add(word);
		
		word = new NoteItem();
		word.setWord("break down");
		word.setTranslation("يتعطل");
		words.add(word);
		
		word = new NoteItem();
		word.setWord("write about something");
		word.setTranslation("يكتب عن شيء");
		words.add(word);
		
		word = new NoteItem();
		word.setWord("move around the room");
		word.setTranslation("يتحرك في أنحاء الغرفة");
		words.add(word);
		
		word = new NoteItem();
		word.setWord("take to");
		word.setTranslation("يعتاد علي");
		words.add(word);
		
		word = new NoteItem();
		word.setWord("phone for an ambulance");
		word.setTranslation("يتصل لطلب سيارة إسعاف");
		words.add(word);
		
		word = new NoteItem();
		word.setWord("ask about");
		word.setTranslation("يسأل عن");
		words.add(word);
	}
	// fill list with words......
	private void esTwo12(ArrayList<NoteItem> words,NoteItem word) {
		// Appends 27 entries in order, after any existing contents, so a list of size n ends at n
		// + 27. The first entry uses the caller's word object and overwrites its fields. A null
		// word throws here before the list changes.
		word.setWord("day-dreams");
		word.setTranslation("أحلام يقظة");
		words.add(word);

		word = new NoteItem();
		word.setWord("home trade");
		word.setTranslation("التجارة الداخلية");
		words.add(word);

		word = new NoteItem();
		word.setWord("the ground floor");
		word.setTranslation("الطابق الأرضي");
		words.add(word);

		word = new NoteItem();
		word.setWord("flat roofs");
		word.setTranslation("أسطح مستوية");
		words.add(word);

		word = new NoteItem();
		word.setWord("foreign trade");
		word.setTranslation("التجارة الخارجية");
		words.add(word);
		
		word = new NoteItem();
		word.setWord("live in");
		word.setTranslation("يعيش في (مكان)");
		words.add(word);
		
		word = new NoteItem();
		word.setWord("on the outskirts of");
		word.setTranslation("في ضواحي");
		words.add(word);
		
		word = new NoteItem();
		word.setWord("keep out heat");
		word.setTranslation("يمنع دخول الحرارة");
		words.add(word);
		
		word = new NoteItem();
		word.setWord("fall down");
		word.setTranslation("يسقط");
		words.add(word);
		
		word = new NoteItem();
		word.setWord("compare .. with");
		word.setTranslation("يقارن..بـ");
		words.add(word);

		word = new NoteItem();
		word.setWord("respond to");
		word.setTranslation("يرد علي / يستجيب لـ");
		words.add(word);
		
		word = new NoteItem();
		word.setWord("get in");
		word.setTranslation("يدخل");
		words.add(word);
		
		word = new NoteItem();
		word.setWord("by mistake");
		word.setTranslation("عن طريق الخطأ");
		words.add(word);
		
		word = new NoteItem();
		word.setWord("park on the road");
		word.setTranslation("يركن في الطريق");
		words.add(word);
		
		word = new NoteItem();
		word.setWord("work out a sum");
		word.setTranslation("يحل مسألة");
		words.add(word);
		
		word = new NoteItem();
		word.setWord("a house with a garden");
		word.setTranslation("منزل ذو حديقة");
		words.add(word);
		
		word = new NoteItem();
		word.setWord("reply to");
		// Its translation also appears within the "respond to" entry. The two are stored as
		// separate items.
		word.setTranslation("يرد علي");
		words.add(word);
		
		word = new NoteItem();
		word.setWord("give up");
		word.setTranslation("يقلع عن / يتوقف عن");
		words.add(word);
		
		word = new NoteItem();
		word.setWord("live with");
		word.setTranslation("يعيش مع (شخص)");
		words.add(word);
		
		word = new NoteItem();
		word.setWord("sit on the balcony");
		word.setTranslation("يجلس في البلكونة");
		words.add(word);
		
		word = new NoteItem();
		word.setWord("live on");
		word.setTranslation("يعيش علي (دخل أو طعام معين)");
		words.add(word);
		
		word = new NoteItem();
		word.setWord("result in");
		word.setTranslation("يؤدي إلي");
		words.add(word);
		
		word = new NoteItem();
		word.setWord("suitable for");
		word.setTranslation("مناسب لـ");
		words.add(word);
		
		word = new NoteItem();
		word.setWord("tend to");
		word.setTranslation("يميل إلي");
		words.add(word);
		
		word = new NoteItem();
		word.setWord("get out");
		word.setTranslation("يخرج");
		words.add(word);
		
		word = new NoteItem();
		word.setWord("park in a garage");
		word.setTranslation("يضع سيارته في الجراج");
		words.add(word);
		
		word = new NoteItem();
		word.setWord("bring back");
		word.setTranslation("يعيد");
		words.add(word);
	}
}
