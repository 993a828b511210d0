package com.lanreRex.profnotes;

import android.app.Activity;
import android.speech.tts.TextToSpeech;
import android.text.TextWatcher;

import java.util.ArrayList;

/**
 * Activity that registers itself as both a TextWatcher and a TextToSpeech.OnInitListener, so the
 * callbacks for text edits and speech-engine setup come to this same instance.
 */
public class GeneralActivity extends Activity implements TextWatcher, TextToSpeech.OnInitListener {

	/**
	 * Fills the list with vocabulary entries, each a word paired with its translation.
	 * The given item holds the first entry.
	 */
	private void sTwoCh15(ArrayList<NoteItem> results, NoteItem newsData) {
		// The caller's item is reused for the first entry. Its word and translation are
		// overwritten here, and that same reference ends up in the list, so the caller must not
		// reuse it for another entry. A null item fails here, before anything is added.
		newsData.setWord("abandon");
		newsData.setTranslation("يهجر / يترك");
		// Entries are appended after whatever the list already holds; nothing is cleared first.
		// Calling this twice on the same list adds every entry twice. A null list fails on this
		// first add.
		results.add(newsData);

		// Each entry after the first needs a fresh instance because add stores the reference, not
		// a copy of its fields. Reusing one object would leave every slot pointing at the same
		// item, showing only the last word set on it.
		newsData = new NoteItem();
		newsData.setWord("settlement");
		newsData.setTranslation("مستوطنة / قرية صغيرة");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("supply");
		newsData.setTranslation("يزود / يمد");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("monastery");
		newsData.setTranslation("ديــر");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("inhabitants");
		newsData.setTranslation("سكان");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("oasis");
		newsData.setTranslation("واحة");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("beauty");
		newsData.setTranslation("الجمال");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("irrigate");
		newsData.setTranslation("يروي");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("spring");
		newsData.setTranslation("ينبوع ماء");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("landscape");
		newsData.setTranslation("منظر طبيعي");
		results.add(newsData);

		newsData = new NoteItem();
		// A word may be a multi-word phrase. Nothing here splits or trims it, so it is stored
		// exactly as written.
		newsData.setWord("off the beaten track");
		newsData.setTranslation("بعيدا عن الأماكن المألوفة");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("persuade");
		newsData.setTranslation("يقنع");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("history");
		newsData.setTranslation("التاريخ");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("agricultural");
		newsData.setTranslation("زراعي");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("site");
		newsData.setTranslation("موقع أو مكان");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("settle down");
		newsData.setTranslation("يستقر");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("forever");
		newsData.setTranslation("إلي الأبد");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("naturally");
		newsData.setTranslation("بشكل طبيعي");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("a period of time");
		newsData.setTranslation("قترة من الوقت");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("pond");
		newsData.setTranslation("بركة");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("clearly");
		newsData.setTranslation("من الواضح");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("attractions");
		newsData.setTranslation("مناطق جذب");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("wildlife");
		newsData.setTranslation("الحياة البرية");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("wolf");
		newsData.setTranslation("ذئب");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("lift");
		newsData.setTranslation("يرفع");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("amphitheatre");
		newsData.setTranslation("مدرج");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("supplies");
		newsData.setTranslation("إمدادات / مؤن / تموين");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("disagreements");
		newsData.setTranslation("خلافات");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("monks");
		newsData.setTranslation("رهبان");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("temples");
		newsData.setTranslation("معابد");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("treasures");
		newsData.setTranslation("كنوز");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("capital");
		newsData.setTranslation("عاصمة / رأسمال");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("remain");
		newsData.setTranslation("يبقي / يظل");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("polishing");
		newsData.setTranslation("تلميع");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("process");
		newsData.setTranslation("عملية");
		results.add(newsData);

		newsData = new NoteItem();
		// This shares its translation with "persuade". Words are not unique by translation, and
		// nothing here removes duplicates.
		newsData.setWord("convince");
		newsData.setTranslation("يقنع");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("regularly");
		newsData.setTranslation("بانتظام");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("palm trees");
		newsData.setTranslation("أشجار النخيل");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("rethink");
		newsData.setTranslation("يعيد التفكير في");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("huge");
		newsData.setTranslation("ضخم");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("contain");
		newsData.setTranslation("يحتوي علي");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("palace");
		newsData.setTranslation("قصر");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("fertile");
		newsData.setTranslation("خصب");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("waterwheels");
		newsData.setTranslation("سواقي المياه");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("irrigation");
		newsData.setTranslation("الري");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("location");
		newsData.setTranslation("موقع");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("floods");
		newsData.setTranslation("فيضانات");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("comfortable");
		newsData.setTranslation("مريح");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("historical places");
		newsData.setTranslation("أماكن تاريخية");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("fox");
		newsData.setTranslation("ثعلب");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("tombs");
		newsData.setTranslation("مقابر");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("overland");
		newsData.setTranslation("برا / عن طريق البر");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("nuns");
		newsData.setTranslation("راهبات");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("newly discovered");
		newsData.setTranslation("مكتشف حديثا");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("traditional style");
		newsData.setTranslation("أسلوب تقليدي");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("artefacts");
		newsData.setTranslation("قطع أثرية");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("entrance");
		newsData.setTranslation("مدخل");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("massive");
		newsData.setTranslation("هائل");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("antiquities");
		newsData.setTranslation("آثار");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("archaeologist");
		newsData.setTranslation("عالم آثار");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("impressive");
		newsData.setTranslation("مؤثر / مبهر ");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("church");
		newsData.setTranslation("كنيسة");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("fortress");
		newsData.setTranslation("قلعة");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("invaders");
		newsData.setTranslation("الغزاة");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("waves");
		newsData.setTranslation("أمواج");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("borders");
		newsData.setTranslation("حدود");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("nature lover");
		newsData.setTranslation("محب للطبيعة");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("tunnel");
		newsData.setTranslation("نفق");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("mushroom");
		newsData.setTranslation("فطر عيش الغراب");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("allege");
		newsData.setTranslation("يزعم / يدعي");
		results.add(newsData);

		newsData = new NoteItem();
		// This has the same translation as "allege". Both stay as separate entries in the order
		// they are added.
		newsData.setWord("claim");
		newsData.setTranslation("يزعم / يدعي");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("legend");
		newsData.setTranslation("أسطورة");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("invade");
		newsData.setTranslation("يغزو");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("inspect");
		newsData.setTranslation("يفحص / يفتش");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("museums");
		newsData.setTranslation("متاحف");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("statue");
		newsData.setTranslation("تمثال");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("mosque");
		newsData.setTranslation("مسجد");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("expert");
		newsData.setTranslation("خبير");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("man-made");
		newsData.setTranslation("من صنع الإنسان");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("a fortnight");
		newsData.setTranslation("أسبوعين");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("beneath");
		newsData.setTranslation("تحت");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("magnificent");
		newsData.setTranslation("رائع");
		results.add(newsData);

		newsData = new NoteItem();
		// This has the same translation as "antiquities". Any lookup by translation would match
		// both.
		newsData.setWord("monuments");
		newsData.setTranslation("آثار");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("dinosaur");
		newsData.setTranslation("ديناصور");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("weight");
		newsData.setTranslation("وزن / ثقل");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("get to");
		newsData.setTranslation("يصل الي");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("above sea level");
		newsData.setTranslation("فوق مستوي سطح البحر");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("attractive to");
		newsData.setTranslation("\u062c\u0630\u0627\u0628 \u0644\u0640\u0640");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("impressed by");
		newsData.setTranslation("\u0645\u0646\u0628\u0647\u0631 \u0623\u0648 \u0645\u062a\u0623\u062b\u0631 \u0628\u0640\u0640");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("deprive of");
		newsData.setTranslation("يحرم من");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("be home to");
		newsData.setTranslation("\u0645\u0648\u0637\u0646 \u0644\u0640\u0640");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("below sea level");
		newsData.setTranslation("تحت مستوي سطح البحر");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("at any time");
		newsData.setTranslation("في أي وقت");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("be cut into the hills");
		newsData.setTranslation("محفورة في التلال");
		results.add(newsData);

		newsData = new NoteItem();
		// The slash is part of the stored word, not a separator. The same holds for the slashes
		// inside translations such as the one for "abandon".
		newsData.setWord("show someone round/around");
		newsData.setTranslation("يصطحب شخص لتعريفه علي مكان معين");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("walk through forests");
		newsData.setTranslation("يمشي عبر الغابات");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("has a population of");
		newsData.setTranslation("عدد السكان بها هو");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("find his way around");
		newsData.setTranslation("يجد طريقه في أنحاء المكان");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("be/feel confident about");
		newsData.setTranslation("يشعر بالثقة بشأن");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("over time");
		newsData.setTranslation("بمرور الوقت");
		results.add(newsData);

		newsData = new NoteItem();
		// This is the last of 101 entries in total, counting the caller's item. List positions
		// follow the order of the blocks above, so inserting or moving a block shifts the index of
		// every entry after it.
		newsData.setWord("all over Egypt");
		newsData.setTranslation("في كل أنحاء مصر");
		results.add(newsData);
	}

}
