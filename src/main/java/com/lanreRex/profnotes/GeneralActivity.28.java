package com.lanreRex.profnotes;
import android.app.Activity;
import android.speech.tts.TextToSpeech;
import android.text.TextWatcher;

import java.util.ArrayList;

/**
 * This activity listens both for text edits and for speech-engine start-up, so callbacks of both
 * kinds arrive on this one instance.
 */
public class GeneralActivity extends Activity implements TextWatcher,
		TextToSpeech.OnInitListener {

	/*
	 * Fills results with vocabulary note items, each an English word and its translation.
	 * The given item becomes the first entry.
	 */
	private void sOneCh10(ArrayList<NoteItem> results, NoteItem newsData) {
		// The setters run on the caller's own object, not a copy, and that same reference is put
		// in the list. After the call, the caller sees its item holding this first word and
		// translation, and the item is also owned by the list. Both arguments must be non-null, or
		// the first setter or add call throws.
		newsData.setWord("animals");
		newsData.setTranslation("حيوانات");

		// add appends and nothing clears the list first, so the given item is first only among the
		// entries this method adds. If results already holds n items, the given item lands at
		// index n and earlier contents keep their places.
		results.add(newsData);

		// A fresh NoteItem is needed for every entry after the first. The list stores references,
		// so reusing one object and calling its setters again would leave every slot pointing at
		// the same item, and all of them would show the last word set.
		newsData = new NoteItem();
		// A word may be a phrase with spaces or a leading article. Nothing here trims or splits
		// it, so "the wild" is stored as the whole string.
		newsData.setWord("the wild");
		newsData.setTranslation("البرية");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("guess");
		newsData.setTranslation("يخمن");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("backbone");
		// A translation holding " / " is stored as one string listing alternatives. Nothing here
		// splits it into separate entries.
		newsData.setTranslation("عمود فقرى");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("insects");
		newsData.setTranslation("حشرات");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("fish");
		newsData.setTranslation("سمك");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("scales");
		newsData.setTranslation("قشور السمك");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("tail");
		newsData.setTranslation("ذيل");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("fins");
		newsData.setTranslation("زعانف");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("rabbit");
		newsData.setTranslation("أرنب");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("fur");
		newsData.setTranslation("فراء / فرو");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("feathers");
		newsData.setTranslation("ريش");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("skin");
		newsData.setTranslation("جلد");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("cover");
		newsData.setTranslation("يغطى");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("snake");
		newsData.setTranslation("ثعبان");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("thick");
		newsData.setTranslation("سميك");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("soft");
		newsData.setTranslation("أملس / ناعم");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("wing");
		newsData.setTranslation("جناح");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("bat");
		newsData.setTranslation("خفاش");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("crocodile");
		newsData.setTranslation("تمساح");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("peacock");
		newsData.setTranslation("طاووس");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("shark");
		newsData.setTranslation("سمكة القرش");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("giraffe");
		newsData.setTranslation("زرافة");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("mostly");
		newsData.setTranslation("غالبا");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("sharp teeth");
		newsData.setTranslation("أسنان حادة");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("meat");
		newsData.setTranslation("لحم");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("carrots");
		newsData.setTranslation("جزر");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("elephant");
		newsData.setTranslation("فيل");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("neck");
		newsData.setTranslation("عنق / رقبة");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("favourite");
		newsData.setTranslation("محبب / مفضل");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("zebra");
		newsData.setTranslation("حمار وحشي");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("lion");
		newsData.setTranslation("أسد");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("lizard");
		newsData.setTranslation("سحلية");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("chicken");
		newsData.setTranslation("دجاجة / فرخة");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("bee");
		newsData.setTranslation("نحلة");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("fly");
		newsData.setTranslation("ذبابة");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("spider");
		newsData.setTranslation("عنكبوت");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("dolphin");
		newsData.setTranslation("دولفين / حوت");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("brave");
		newsData.setTranslation("شجاع");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("polar bear");
		newsData.setTranslation("دب قطبى");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("survive");
		newsData.setTranslation("ينجو من / يتحمل");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("hot");
		newsData.setTranslation("حار");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("dry");
		newsData.setTranslation("جاف");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("ice");
		newsData.setTranslation("ثلج");

		results.add(newsData);

		newsData = new NoteItem();
		// Capitals are kept as written ("the Arctic", "North pole"). Any code that compares words
		// sees these exact strings.
		newsData.setWord("the Arctic");
		newsData.setTranslation("المنطقة القطبية الشمالة");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("the Antarctic");
		newsData.setTranslation("المنطقة القطبية الجنوبية");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("North pole");
		newsData.setTranslation("القطب الشمالى");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("South pole");
		newsData.setTranslation("القطب الجنوبى");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("seal");
		newsData.setTranslation("عجل البحر");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("penguin");
		newsData.setTranslation("طائر البطريق");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("extreme heat");
		newsData.setTranslation("حرارة شديدة");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("humidity");
		newsData.setTranslation("الرطوبة");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("heavy rain");
		newsData.setTranslation("أمطار غزيرة");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("jungles");
		newsData.setTranslation("غابات كثيفة");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("rainforest");
		newsData.setTranslation("غابة مطيرة");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("gorilla");
		newsData.setTranslation("غوريلا");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("sand cat");
		newsData.setTranslation("قط صحراوى");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("orangutan");
		newsData.setTranslation("إنسان الغابة (قرد)");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("extreme");
		newsData.setTranslation("شديد / متطرف");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("glacier");
		newsData.setTranslation("نهر جليدى");

		results.add(newsData);

		newsData = new NoteItem();
		// Two different words may share a meaning, as "humidity" and "moisture" do here. Entries
		// are not checked for unique translations.
		newsData.setWord("moisture");
		newsData.setTranslation("رطوبة");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("prey");
		newsData.setTranslation("فريسة");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("wildlife");
		newsData.setTranslation("الحياة البرية");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("purpose");
		newsData.setTranslation("غرض / هدف");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("mass");
		newsData.setTranslation("كتلة");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("amount");
		newsData.setTranslation("كمية / مقدار");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("surface");
		newsData.setTranslation("سطح");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("hunt");
		newsData.setTranslation("يصطاد");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("natural conditions");
		newsData.setTranslation("ظروف طبيعية");

		results.add(newsData);

		newsData = new NoteItem();
		// Several phrases reuse "extreme" ("extreme heat", "extreme environments", "extreme
		// conditions") alongside the single word itself. Each one is its own entry, not a variant
		// of another.
		newsData.setWord("world of extreme");
		newsData.setTranslation("عالم المتناقضات");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("burning deserts");
		newsData.setTranslation("صحارى حارقة");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("mountains");
		newsData.setTranslation("جبال");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("enormous");
		newsData.setTranslation("ضخم / هائل");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("freezing water");
		newsData.setTranslation("مياه متجمدة");

		results.add(newsData);

		newsData = new NoteItem();
		// Related forms such as "incredibly" and "incredible" are separate entries, each with its
		// own translation.
		newsData.setWord("incredibly");
		newsData.setTranslation("بصورة لا تصدق / بصورة خيالية");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("incredible");
		newsData.setTranslation("لا يصدق / خيالى");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("include");
		newsData.setTranslation("يشتمل على / يتضمن");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("rats");
		newsData.setTranslation("فئران كبيرة الحجم");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("sense");
		newsData.setTranslation("حاسة");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("smell");
		newsData.setTranslation("الشم / يشم");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("special");
		newsData.setTranslation("خاص");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("extreme environments");
		newsData.setTranslation("بيئات قاسية");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("holes");
		newsData.setTranslation("ثقوب / فتحات");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("underground");
		newsData.setTranslation("تحت الأرض");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("feed");
		newsData.setTranslation("يطعم / يغذى");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("food");
		newsData.setTranslation("طعام");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("describe");
		newsData.setTranslation("يصف");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("peak");
		newsData.setTranslation("منقار");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("feet");
		newsData.setTranslation("أقدام");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("camel");
		newsData.setTranslation("جمل");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("cold nights");
		newsData.setTranslation("ليالى باردة");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("store");
		newsData.setTranslation("يخزن");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("weigh");
		newsData.setTranslation(" يزن");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("mention");
		newsData.setTranslation("يذكر");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("extreme conditions");
		newsData.setTranslation("ظروف قاسية");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("shallow water");
		newsData.setTranslation("مياه ضحلة");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("evolution");
		newsData.setTranslation("تطور");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("lifestyle");
		newsData.setTranslation("نمط الحياة");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("weather");
		newsData.setTranslation("الطقس");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("extinct");
		newsData.setTranslation("ينقرض / منقرض");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("climate conditions");
		newsData.setTranslation("ظروف مناخية");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("rivers");
		newsData.setTranslation("أنهار");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("grasslands");
		newsData.setTranslation("أراضى عشبية");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("steep slopes");
		newsData.setTranslation("منحدرات");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("branches");
		newsData.setTranslation("أغصان الشجر");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("strangely");
		newsData.setTranslation("بصورة غريبة");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("hold");
		newsData.setTranslation("يمسك");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("leaves");
		newsData.setTranslation("أوراق الأشجار");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("goat");
		newsData.setTranslation("عنزة");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("cool");
		newsData.setTranslation("رطب");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("nest");
		newsData.setTranslation("عش / وكر");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("behave");
		newsData.setTranslation("يتصرف / يسلك");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("human");
		newsData.setTranslation("بشر / انسان");

		results.add(newsData);

		newsData = new NoteItem();
		// Nothing removes duplicates or near-duplicates. "human" and "human being" both go in as
		// distinct entries, and a word repeated here would also be added twice.
		newsData.setWord("human being");
		newsData.setTranslation("انسان");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("eastern");
		newsData.setTranslation("شرقى");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("northern");
		newsData.setTranslation("شمالى");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("encyclopedia");
		newsData.setTranslation("دائرة معارف");

		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("bite");
		newsData.setTranslation("يعض");

		// This is the last of 118 appends: the given item plus 117 new ones. A list holding n
		// items on entry holds n + 118 on return, with the order shown here kept as list order.
		results.add(newsData);
	}
}
