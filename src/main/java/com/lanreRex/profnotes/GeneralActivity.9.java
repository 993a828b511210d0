package com.lanreRex.profnotes;
import android.app.Activity;
import android.speech.tts.TextToSpeech;
import android.text.TextWatcher;

import java.util.ArrayList;

/**
 * Activity that also receives text-change callbacks through TextWatcher and the speech engine's
 * start-up result through TextToSpeech.OnInitListener, so an instance can be passed as its own
 * listener for both.
 */
public class GeneralActivity extends Activity implements TextWatcher,
		TextToSpeech.OnInitListener {

	/**
	 * Appends a fixed word list to results, one NoteItem per English word or phrase paired with
	 * its Arabic translation. Entries go on in source order after whatever results already holds.
	 * Nothing is cleared, sorted or checked for duplicates, so calling this twice on the same list
	 * doubles every entry. In all, 131 items are added. Both arguments must be non-null: a null
	 * item fails at the first setWord, and a null results fails at the first add, after item has
	 * already been changed.
	 */
	private void sTwoCh11(ArrayList<NoteItem> results,
			NoteItem item) {
		// The caller's item is filled in and becomes the first entry, so the caller must pass a
		// fresh NoteItem that it does not use elsewhere. Any word or translation it held is
		// overwritten here.
		item.setWord("ashore");
		item.setTranslation("إلي الشاطئ");
		results.add(item);

		// A new NoteItem is needed for every entry because the list keeps references, not copies.
		// Reusing one object would leave every slot pointing to the same item, showing only the
		// last word set. From here on the parameter item no longer refers to the caller's object.
		item = new NoteItem();
		item.setWord("determined");
		item.setTranslation("مصمم / عازم");
		results.add(item);

		item = new NoteItem();
		item.setWord("ram ");
		item.setTranslation("يصطدم بشدة بـ");
		results.add(item);

		item = new NoteItem();
		item.setWord("remote");
		item.setTranslation("بعيد / نائي");
		results.add(item);

		item = new NoteItem();
		item.setWord("whaling");
		item.setTranslation("صيد الحيتان");
		results.add(item);

		item = new NoteItem();
		item.setWord("continent");
		item.setTranslation("قارة");
		results.add(item);

		item = new NoteItem();
		item.setWord("ahead");
		item.setTranslation("أمام");
		results.add(item);

		item = new NoteItem();
		// Verb entries list base, past and past participle forms in one string separated by " / ".
		// Translations use the same separator for alternative meanings. The whole string is stored
		// as one word, so anything that matches on it sees the slashes too.
		item.setWord("sin / sank / sunk");
		item.setTranslation("يغوص / يغرق / ينخفض");
		results.add(item);

		item = new NoteItem();
		item.setWord("destroy");
		item.setTranslation("يدمر");
		results.add(item);

		item = new NoteItem();
		item.setWord("hunt");
		item.setTranslation("يطارد بغرض الصيد");
		results.add(item);

		item = new NoteItem();
		item.setWord("offer");
		item.setTranslation("يقدم / يعرض");
		results.add(item);

		item = new NoteItem();
		item.setWord("above");
		item.setTranslation("فوق");
		results.add(item);

		item = new NoteItem();
		item.setWord("remote control");
		item.setTranslation("جهاز تحكم عن بعد");
		results.add(item);

		item = new NoteItem();
		item.setWord("seriousness");
		item.setTranslation("جدية / خطورة");
		results.add(item);

		item = new NoteItem();
		item.setWord("primitive");
		item.setTranslation("بدائي");
		results.add(item);

		item = new NoteItem();
		item.setWord("serious");
		item.setTranslation("جاد / خطير");
		results.add(item);

		item = new NoteItem();
		item.setWord("armed");
		item.setTranslation("مسلح");
		results.add(item);

		item = new NoteItem();
		item.setWord("aboard");
		item.setTranslation("علي متن سفينة أو طائرة");
		results.add(item);

		item = new NoteItem();
		item.setWord("remoteness");
		item.setTranslation("بُعد");
		results.add(item);

		item = new NoteItem();
		item.setWord("drown");
		item.setTranslation("يغرق");
		results.add(item);

		item = new NoteItem();
		item.setWord("purpose");
		item.setTranslation("غرض");
		results.add(item);

		item = new NoteItem();
		item.setWord("harpoon");
		item.setTranslation("نوع من الرماح لصيد الحيتان");
		results.add(item);

		item = new NoteItem();
		item.setWord("whenever");
		item.setTranslation("في أي وقت");
		results.add(item);

		item = new NoteItem();
		item.setWord("abroad ");
		item.setTranslation("الخارج");
		results.add(item);

		item = new NoteItem();
		item.setWord("attack");
		item.setTranslation("يهاجم / هجوم");
		results.add(item);

		item = new NoteItem();
		item.setWord("catch / caught / caught");
		item.setTranslation("يصيد / يمسك");
		results.add(item);

		item = new NoteItem();
		item.setWord("give / gave / given");
		item.setTranslation("يعطي");
		results.add(item);

		item = new NoteItem();
		item.setWord("crew");
		item.setTranslation("طاقم الطائرة أو السفينة");
		results.add(item);

		item = new NoteItem();
		item.setWord("date");
		item.setTranslation("تاريخ");
		results.add(item);

		item = new NoteItem();
		item.setWord("row");
		item.setTranslation("يجدف");
		results.add(item);

		item = new NoteItem();
		item.setWord("stage");
		item.setTranslation("مرحلة");
		results.add(item);

		item = new NoteItem();
		item.setWord("humans");
		item.setTranslation("البشر");
		results.add(item);

		item = new NoteItem();
		item.setWord("whale");
		item.setTranslation("حوت");
		results.add(item);

		item = new NoteItem();
		item.setWord("boredom");
		item.setTranslation("الملل");
		results.add(item);

		item = new NoteItem();
		item.setWord("adventurous");
		item.setTranslation("مغامر");
		results.add(item);

		item = new NoteItem();
		item.setWord("navy ship");
		item.setTranslation("سفينة تابعة للبحرية");
		results.add(item);

		item = new NoteItem();
		item.setWord("in his mid twenties");
		item.setTranslation("في منتصف العشرينات من العمر");
		results.add(item);

		item = new NoteItem();
		item.setWord("islanders");
		item.setTranslation("سكان الجزر");
		results.add(item);

		item = new NoteItem();
		item.setWord("strange");
		item.setTranslation("غريب");
		results.add(item);

		item = new NoteItem();
		item.setWord("poems");
		item.setTranslation("قصائد");
		results.add(item);

		item = new NoteItem();
		item.setWord("scene");
		item.setTranslation("مشهد / مكان حدوث شيء");
		results.add(item);

		item = new NoteItem();
		item.setWord("motorised boat");
		item.setTranslation("قارب يعمل بمحرك");
		results.add(item);

		item = new NoteItem();
		item.setWord("island");
		item.setTranslation("جزيرة");
		results.add(item);

		item = new NoteItem();
		item.setWord("the pacific ocean");
		item.setTranslation("المحيط الهادي");
		results.add(item);

		item = new NoteItem();
		item.setWord("collection");
		item.setTranslation("مجموعة");
		results.add(item);

		item = new NoteItem();
		item.setWord("a serious problem");
		item.setTranslation("مشكلة خطيرة");
		results.add(item);

		item = new NoteItem();
		item.setWord("sailor");
		item.setTranslation("بحار");
		results.add(item);

		item = new NoteItem();
		item.setWord("be disappointed");
		item.setTranslation("يشعر بخيبة الأمل");
		results.add(item);

		item = new NoteItem();
		item.setWord("storyteller");
		item.setTranslation("راوي القصة");
		results.add(item);

		item = new NoteItem();
		item.setWord("development");
		item.setTranslation("تطور / نمو / تنمية");
		results.add(item);

		item = new NoteItem();
		item.setWord("humanity");
		item.setTranslation("البشرية");
		results.add(item);

		item = new NoteItem();
		item.setWord("distance");
		item.setTranslation("مسافة");
		results.add(item);

		item = new NoteItem();
		item.setWord("adventure");
		item.setTranslation("مغامرة");
		results.add(item);

		item = new NoteItem();
		item.setWord("adventurer");
		item.setTranslation("مغامر");
		results.add(item);

		item = new NoteItem();
		item.setWord("whaling ship");
		item.setTranslation("سفينة لصيد الحيتان");
		results.add(item);

		item = new NoteItem();
		item.setWord("float");
		item.setTranslation("يطفو");
		results.add(item);

		item = new NoteItem();
		item.setWord("message");
		item.setTranslation("رسالة");
		results.add(item);

		item = new NoteItem();
		item.setWord("ambitious");
		item.setTranslation("طموح");
		results.add(item);

		item = new NoteItem();
		item.setWord("sound");
		item.setTranslation("يبدو – صوت");
		results.add(item);

		item = new NoteItem();
		item.setWord("criticize");
		item.setTranslation("ينقد");
		results.add(item);

		item = new NoteItem();
		item.setWord("reviewer");
		item.setTranslation("ناقد أدبي");
		results.add(item);

		item = new NoteItem();
		item.setWord("character");
		item.setTranslation("شخصية");
		results.add(item);

		item = new NoteItem();
		item.setWord("consequences");
		item.setTranslation("نتائج");
		results.add(item);

		item = new NoteItem();
		item.setWord("alternative routes");
		item.setTranslation("طرق بديلة");
		results.add(item);

		item = new NoteItem();
		item.setWord("stubborn");
		item.setTranslation("عنيد");
		results.add(item);

		item = new NoteItem();
		item.setWord("blubber");
		item.setTranslation("شحم الحوت");
		results.add(item);

		item = new NoteItem();
		item.setWord("extinct");
		item.setTranslation("منقرض");
		results.add(item);

		item = new NoteItem();
		item.setWord("marine life");
		item.setTranslation("الحياة البحرية");
		results.add(item);

		item = new NoteItem();
		item.setWord("ecologically friendly");
		item.setTranslation("صديق للبيئة");
		results.add(item);

		item = new NoteItem();
		item.setWord("definitely");
		item.setTranslation("بالتأكيد");
		results.add(item);

		item = new NoteItem();
		item.setWord("painting");
		item.setTranslation("لوحة");
		results.add(item);

		item = new NoteItem();
		item.setWord("unfortunately");
		item.setTranslation("لسوء الحظ");
		results.add(item);

		item = new NoteItem();
		item.setWord("recommendation");
		item.setTranslation("توصية");
		results.add(item);

		item = new NoteItem();
		item.setWord("multimedia room");
		item.setTranslation("غرفة مناهل المعرفة");
		results.add(item);

		item = new NoteItem();
		item.setWord("sandcastle");
		item.setTranslation("قلعة من الرمال");
		results.add(item);

		item = new NoteItem();
		item.setWord("spear");
		item.setTranslation("رمح");
		results.add(item);

		item = new NoteItem();
		item.setWord("gold coin");
		item.setTranslation("عملة ذهبية");
		results.add(item);

		item = new NoteItem();
		item.setWord("rescue");
		item.setTranslation("ينقذ");
		results.add(item);

		item = new NoteItem();
		item.setWord("ambition");
		item.setTranslation("الطموح");
		results.add(item);

		item = new NoteItem();
		item.setWord("hurt");
		item.setTranslation("يؤذي");
		results.add(item);

		item = new NoteItem();
		item.setWord("critic");
		item.setTranslation("ناقد");
		results.add(item);

		item = new NoteItem();
		item.setWord("review");
		item.setTranslation(
				"عرض نقدي لكتاب أو فيلم مثلا");
		results.add(item);

		item = new NoteItem();
		item.setWord("details");
		item.setTranslation("تفاصيل");
		results.add(item);

		item = new NoteItem();
		item.setWord("actions");
		item.setTranslation("أفعال");
		results.add(item);

		item = new NoteItem();
		item.setWord("balance");
		item.setTranslation("توازن");
		results.add(item);

		item = new NoteItem();
		item.setWord("get revenge");
		item.setTranslation("يثأر / ينتقم");
		results.add(item);

		item = new NoteItem();
		item.setWord("intelligent");
		item.setTranslation("ذكي");
		results.add(item);

		item = new NoteItem();
		item.setWord("intelligent");
		item.setTranslation("ذكي");
		results.add(item);

		item = new NoteItem();
		item.setWord("candles");
		item.setTranslation("شموع");
		results.add(item);

		item = new NoteItem();
		item.setWord("extinction");
		item.setTranslation("الانقراض");
		results.add(item);

		item = new NoteItem();
		item.setWord("ecology");
		item.setTranslation("علم البيئة");
		results.add(item);

		item = new NoteItem();
		item.setWord("Incredible");
		item.setTranslation("لا يُصدق");
		results.add(item);

		item = new NoteItem();
		item.setWord("cave");
		item.setTranslation("كهف");
		results.add(item);

		item = new NoteItem();
		item.setWord("foreign country");
		item.setTranslation("دولة أجنبية");
		results.add(item);

		item = new NoteItem();
		item.setWord("force");
		item.setTranslation("قوة / يُجبر");
		results.add(item);

		item = new NoteItem();
		item.setWord("environmentally friendly");
		item.setTranslation("صديق للبيئة");
		results.add(item);

		item = new NoteItem();
		item.setWord("vacuum cleaner");
		item.setTranslation("مكنسة كهربائية");
		results.add(item);

		item = new NoteItem();
		item.setWord("a sailor on a ship");
		item.setTranslation("بحار علي سفينة");
		results.add(item);

		item = new NoteItem();
		item.setWord("he was born into a rich family");
		item.setTranslation("ولد في أسرة غنية");
		results.add(item);

		item = new NoteItem();
		item.setWord("work in ordinary jobs");
		item.setTranslation("يعمل في وظائف عادية");
		results.add(item);

		item = new NoteItem();
		item.setWord("fall to his death");
		item.setTranslation("يسقط ميتا");
		results.add(item);

		// The word is not a unique key: "send off" is added here and again further down with
		// another meaning, so a lookup by word can find two items.
		item = new NoteItem();
		item.setWord("send off");
		item.setTranslation("يرسل بالبريد");
		results.add(item);

		item = new NoteItem();
		item.setWord("pull out");
		item.setTranslation("يسحب");
		results.add(item);

		item = new NoteItem();
		item.setWord("on his last voyage");
		item.setTranslation("في رحلته الأخيرة بالسفينة");
		results.add(item);

		item = new NoteItem();
		item.setWord("armed with");
		item.setTranslation("مسلح بـ");
		results.add(item);

		item = new NoteItem();
		item.setWord("at first");
		item.setTranslation("أولا");
		results.add(item);

		item = new NoteItem();
		item.setWord("be bored with");
		item.setTranslation("يشعر بالملل من");
		results.add(item);

		// Usage notes such as the parenthesized one here sit inside the translation string itself;
		// no separate field holds them.
		item = new NoteItem();
		item.setWord("come out");
		item.setTranslation("يصدر(للكتب)");
		results.add(item);

		item = new NoteItem();
		item.setWord("life at sea");
		item.setTranslation("الحياة في البحر");
		results.add(item);

		item = new NoteItem();
		item.setWord("crash into");
		item.setTranslation("يصطدم بـ");
		results.add(item);

		item = new NoteItem();
		item.setWord("essential to");
		item.setTranslation("ضروري / أساسي لـ");
		results.add(item);

		item = new NoteItem();
		item.setWord("work on a novel");
		item.setTranslation("يعمل في تأليف رواية");
		results.add(item);

		item = new NoteItem();
		// The markers "+inf." and "+n." say what follows the phrase, a verb infinitive or a noun.
		// They are part of the stored word, and they are what tells this entry apart from "ready
		// for+n." below, since both carry the same translation.
		item.setWord("ready to+inf.");
		item.setTranslation("مستعد لـ");
		results.add(item);

		item = new NoteItem();
		item.setWord("by accident");
		item.setTranslation("بالصدفة");
		results.add(item);

		item = new NoteItem();
		item.setWord("live on an island");
		item.setTranslation("يعيش على جزيرة");
		results.add(item);

		item = new NoteItem();
		item.setWord("work on a farm");
		item.setTranslation("يعمل في مزرعة");
		results.add(item);

		item = new NoteItem();
		item.setWord("at the beginning");
		item.setTranslation("في البداية");
		results.add(item);

		item = new NoteItem();
		item.setWord("at last");
		item.setTranslation("أخيرا");
		results.add(item);

		item = new NoteItem();
		item.setWord("look for");
		item.setTranslation("يبحث عن");
		results.add(item);

		item = new NoteItem();
		item.setWord("search for");
		item.setTranslation("يبحث عن");
		results.add(item);

		item = new NoteItem();
		item.setWord("at the time of his death");
		item.setTranslation("في وقت وفاته");
		results.add(item);

		item = new NoteItem();
		item.setWord("at the age of");
		item.setTranslation("في سن");
		results.add(item);

		item = new NoteItem();
		item.setWord("send off");
		item.setTranslation("يطرد (لاعب)");
		results.add(item);

		item = new NoteItem();
		item.setWord("hold onto");
		item.setTranslation("يتشبث بـ");
		results.add(item);

		item = new NoteItem();
		item.setWord("pull up");
		item.setTranslation("يتوقف");
		results.add(item);

		item = new NoteItem();
		item.setWord("play a vital role in");
		item.setTranslation("يلعب دورا حيويا في");
		results.add(item);

		item = new NoteItem();
		item.setWord("ready for+n.");
		item.setTranslation(
				"مستعد لـ");
		results.add(item);

		item = new NoteItem();
		item.setWord("lend someone a hand");
		item.setTranslation("يساعد شخص");
		results.add(item);

		item = new NoteItem();
		item.setWord("on the third day");
		item.setTranslation("في اليوم الثالث");
		results.add(item);

		item = new NoteItem();
		item.setWord("at the weekend");
		item.setTranslation("في نهاية الأسبوع");
		results.add(item);

		item = new NoteItem();
		item.setWord("collide with");
		item.setTranslation("يصطدم بـ");
		results.add(item);
	}
}
