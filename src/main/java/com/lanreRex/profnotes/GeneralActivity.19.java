package com.lanreRex.profnotes;

import android.app.Activity;
import android.speech.tts.TextToSpeech;
import android.text.TextWatcher;

import java.util.ArrayList;

/**
 * Activity that also receives text-edit callbacks and the text-to-speech engine's initialisation
 * callback.
 */
public class GeneralActivity extends Activity implements TextWatcher,
TextToSpeech.OnInitListener {

	/*
	 * Adds word/translation pairs to results; the first pair is written into the given item.
	 */
	private void sTwoCh1(ArrayList<NoteItem> results, NoteItem newsData){

		// The caller's own item becomes the first entry. Any word or translation it already held
		// is overwritten, and the caller keeps a reference to the same object that now sits at the
		// first new position in results. A null item fails here, before anything is added. A null
		// list fails one line later, after this item has already been changed.
		newsData.setWord("research");
		newsData.setTranslation("أبحاث");
		// results is only appended to and is never cleared or checked for existing entries. One
		// call adds 133 items, so calling it twice on the same list gives 266 items with every
		// pair repeated.
		results.add(newsData);

		// Each pair needs its own instance. If one object were reused and re-added, the list would
		// hold many references to that single item, and all of them would show whichever pair was
		// written last. Reassigning the parameter does not change the caller's variable, which
		// still points at the "research" item.
		newsData = new NoteItem();
		newsData.setWord("uniform");
		newsData.setTranslation("زى رسمي");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("air conditioning");
		newsData.setTranslation("تكيف هواء");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("civil engineer ");
		newsData.setTranslation("مهندس مدني");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("delegation");
		newsData.setTranslation("وفد");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("grandchildren");
		newsData.setTranslation("أحفاد");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("count");
		newsData.setTranslation("يعد");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("retire");
		newsData.setTranslation("يتقاعد");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("surgeon");
		newsData.setTranslation("جراح ");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("heart transplant ");
		newsData.setTranslation("زراعة قلب");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("train");
		// A translation is one string. The " / " alternatives stay together in a single entry and
		// are not split into separate items.
		newsData.setTranslation("يدرب/ قطار");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("operation");
		newsData.setTranslation("عملية");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("qualify");
		newsData.setTranslation("يتأهل / يؤهل");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("heart surgery ");
		newsData.setTranslation("جراحة قلب");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("transplant centre");
		newsData.setTranslation("مركز لزراعة الأعضاء");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("retirement age ");
		newsData.setTranslation("سن التقاعد");
		results.add(newsData);

		newsData = new NoteItem();
		// The whole text "save = rescue" is one word value, not two entries. The same applies to
		// "company = firm" and "good at = clever at" further down.
		newsData.setWord("save = rescue");
		newsData.setTranslation("ينقذ");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("suddenly");
		newsData.setTranslation("فجأة");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("dictionary");
		newsData.setTranslation("قاموس");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("immediately");
		newsData.setTranslation("في الحال");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("leader");
		newsData.setTranslation("قائد");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("leadership");
		newsData.setTranslation("قيادة");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("spelling");
		newsData.setTranslation("هجاء");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("contributions");
		newsData.setTranslation("إسهامات");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("value");
		newsData.setTranslation("قيمة");
		results.add(newsData);		

		newsData = new NoteItem();
		newsData.setWord("charitable organisations");
		newsData.setTranslation("مؤسسات خيرية");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("habit");
		newsData.setTranslation("عادة");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("repeated action");
		newsData.setTranslation("حدث متكرر");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("hotel receptionist");
		newsData.setTranslation("موظف استقبال فى فندق");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("an architect");
		newsData.setTranslation("مهندس معماري");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("job application");
		newsData.setTranslation("طلب تقدم لوظيفة");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("marital status");
		newsData.setTranslation("الحالة الاجتماعية");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("nationality");
		newsData.setTranslation("الجنسية");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("education");
		newsData.setTranslation("التعليم");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("surname");
		newsData.setTranslation("اللقب / اسم العائلة");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("qualifications");
		newsData.setTranslation("مؤهلات");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("a relative");
		newsData.setTranslation("احد الأقارب");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("mention");
		newsData.setTranslation("يذكر");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("article");
		newsData.setTranslation("مقالة");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("food shortage");
		newsData.setTranslation("نقص الغذاء");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("qualities");
		newsData.setTranslation("سمات / صفات");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("village");
		newsData.setTranslation("قرية");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("situations");
		newsData.setTranslation("مواقف");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("human cells");
		newsData.setTranslation("خلايا بشرية");
		results.add(newsData);


		newsData = new NoteItem();
		newsData.setWord("medicine");
		newsData.setTranslation("الطب / دواء");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("full-time job");
		newsData.setTranslation("وظيفة دائمة");
		results.add(newsData);

		newsData = new NoteItem();		
		newsData.setWord("part-time job");
		newsData.setTranslation("وظيفة مؤقتة");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("project planning");
		newsData.setTranslation("تخطيط المشروعات");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("treatment");
		newsData.setTranslation("علاج / معاملة");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("a fireman");
		newsData.setTranslation("رجل الإطفاء");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("an accountant");
		newsData.setTranslation("محاسب");
		results.add(newsData);


		newsData = new NoteItem();
		newsData.setWord("a news reporter");
		newsData.setTranslation("مراسل اخبارى");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("a programmer");
		newsData.setTranslation("مبرمج");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("company = firm");
		newsData.setTranslation("شركة");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("date of birth");
		newsData.setTranslation("تاريخ الميلاد");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("address");
		newsData.setTranslation("العنوان");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("a healthy heart");
		newsData.setTranslation("قلب سليم");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("details");
		newsData.setTranslation("تفاصيل");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("theRed Crescent");
		newsData.setTranslation("الهلال الأحمر");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("comfortable");
		newsData.setTranslation("مريح");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("efficient");
		newsData.setTranslation("كُفء");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("bridges");
		newsData.setTranslation("جسور / كباري");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("headline news");
		newsData.setTranslation("أخبار تتصدر عناوين الصحف");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("magic");
		newsData.setTranslation("سحر");
		results.add(newsData);

		newsData = new NoteItem();
		// This word already appears earlier with the same translation. Because nothing removes
		// duplicates, the list ends up with 133 items but only 132 distinct words.
		newsData.setWord("mention");
		newsData.setTranslation("يذكر");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("improve");
		newsData.setTranslation("يحسن / يتحسن");
		results.add(newsData);		

		newsData = new NoteItem();
		newsData.setWord("world-famous");
		newsData.setTranslation("مشهور عالميا");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("police officer");
		newsData.setTranslation("ضابط بوليس");
		results.add(newsData);		

		newsData = new NoteItem();
		newsData.setWord("smart");
		newsData.setTranslation("أنيق / ذكي");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("proud");
		newsData.setTranslation("فخور");
		results.add(newsData);


		newsData = new NoteItem();
		newsData.setWord("dams");
		newsData.setTranslation("سدود");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("interview");
		newsData.setTranslation("مقابلة / يجري مقابلة");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("programmes");
		newsData.setTranslation("برامج");
		results.add(newsData);

		newsData = new NoteItem();
		// From here the pairs are grouped by their leading verb: "make" phrases first, then "do"
		// phrases, then phrases built around a preposition. The list order is exactly the order in
		// this source, so add a new pair within its group if the position matters.
		newsData.setWord("make sense");
		newsData.setTranslation("له معني");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("make a decision");
		newsData.setTranslation("يقرر / يتخذ قرار");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("make a difference to");
		newsData.setTranslation("يحدث اختلاف في / يكون له تأثير علي");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("make friends");
		newsData.setTranslation("يتخذ أصدقاء");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("make sure");
		newsData.setTranslation("\u064a\u062a\u0623\u0643\u0640\u0640\u062f");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("make contributions");
		newsData.setTranslation("يقوم بإسهامات");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("make a mistake");
		newsData.setTranslation("يخطئ");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("make parts of cars");
		newsData.setTranslation("يصنع أجزاء السيارات");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("make  a fire");
		newsData.setTranslation("يشعل نارا");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("make a suggestion");
		newsData.setTranslation("يقدم اقتراح");
		results.add(newsData);		

		newsData = new NoteItem();
		newsData.setWord("make a promise");
		newsData.setTranslation("يوعد");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("make achievements");
		newsData.setTranslation("يحقق انجازات");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("make peace");
		newsData.setTranslation("يحقق السلام");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("make war");
		newsData.setTranslation("يشن حرب");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("make lunch/dinner");
		newsData.setTranslation("يعد الغداء / العشاء");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("make the bed");
		newsData.setTranslation("يرتب السرير");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("make up (his) mind");
		newsData.setTranslation("يقرر");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("make a noise");
		newsData.setTranslation("يثير ضوضاء");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("do the shopping");
		newsData.setTranslation("يتسوق");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("do the homework");
		newsData.setTranslation("يقوم بواجباته المدرسية");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("do an operation");
		newsData.setTranslation("يقوم بعملية جراحية");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("do a job");
		newsData.setTranslation("يؤدي وظيفة");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("do work");
		newsData.setTranslation("يقوم بالعمل");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("do wrong");
		newsData.setTranslation("يخطئ");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("do good");
		newsData.setTranslation("\u064a\u064f\u0641\u064a\u0640\u062f");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("do harm");
		newsData.setTranslation("\u064a\u0636\u0640\u0640\u0631");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("do the washing up");
		newsData.setTranslation("يقوم بغسل الأواني");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("do the cleaning");
		newsData.setTranslation("يقوم بالتنظيف");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("do the sweeping");
		newsData.setTranslation("يقوم بالكنس");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("do a favour");
		newsData.setTranslation("يقدم  خدمة أو معروف");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("do a project");
		newsData.setTranslation("يقوم بعمل بحث أو دراسة");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("do research");
		newsData.setTranslation("يقوم بعمل أبحاث");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("do without");
		newsData.setTranslation("يستغني عن");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("do his hair");
		newsData.setTranslation("يصفف شعره");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("do something/nothing");
		newsData.setTranslation("يفعل شيء (لا شيء)");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("do the cooking");
		newsData.setTranslation("يقوم بالطهي");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("adapt to");
		newsData.setTranslation("يتأقلم علي / يتكيف مع");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("under the leadership of");
		newsData.setTranslation("تحت قيادة");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("at the age of");
		newsData.setTranslation("في سن");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("apply for");
		newsData.setTranslation("يتقدم بطلب لـ");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("apply in person");
		newsData.setTranslation("يتقدم بالطلب شخصياً");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("look up");
		newsData.setTranslation("يبحث عن معلومة");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("cause of");
		newsData.setTranslation("سبب");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("play a part in");
		newsData.setTranslation("يلعب دوراً في");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("children with heart problems");
		newsData.setTranslation("أطفال يعانون من مشكلات في القلب");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("have experience in");
		newsData.setTranslation("لديه خبرة في");
		results.add(newsData);


		newsData = new NoteItem();
		newsData.setWord("good for");
		newsData.setTranslation("مفيد لـ");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("interested in");
		newsData.setTranslation("مهتم بـ");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("study at");
		newsData.setTranslation("يدرس في");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("find out");
		newsData.setTranslation("يكتشف");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("report on");
		newsData.setTranslation("يقدم تقرير عن");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("apply to");
		newsData.setTranslation("يتقدم بطلب");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("apply in writing");
		newsData.setTranslation("يتقدم بالطلب كتابةً");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("benefit from");
		newsData.setTranslation("يستفيد من");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("reason for");
		newsData.setTranslation("سبب");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("play a role in");
		newsData.setTranslation("يلعب دوراً في");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("good at = clever at");
		newsData.setTranslation("ماهر في");
		results.add(newsData);		

		newsData = new NoteItem();
		newsData.setWord("see off");
		newsData.setTranslation("يودع");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("from all over the world");
		newsData.setTranslation("من كل أنحاء العالم");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("at the weekend");
		newsData.setTranslation("في نهاية الأسبوع");
		results.add(newsData);
	}

}
