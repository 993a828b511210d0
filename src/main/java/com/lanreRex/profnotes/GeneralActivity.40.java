package com.lanreRex.profnotes;

import android.app.Activity;
import android.speech.tts.TextToSpeech;
import android.text.TextWatcher;

import java.util.ArrayList;

/**
 * Implementing TextWatcher and TextToSpeech.OnInitListener means this activity receives the
 * text-change callbacks and the speech engine's init callback itself. The method below reads and
 * writes only its two arguments and touches no fields.
 */
public class GeneralActivity extends Activity implements TextWatcher, TextToSpeech.OnInitListener {

	// Fills the list with word and translation entries; the first entry reuses the item passed in.
	private void sThreeCh17(ArrayList<NoteItem> newsItems, NoteItem newsData) {
		
		// newsData must not be null; it is changed in place and becomes the first element. The
		// caller's reference therefore ends up holding "attention" and its translation, because
		// the later reassignments only rebind the local variable. newsItems must not be null
		// either. It is never cleared, so any entries it already holds stay ahead of the ones
		// added here.
		newsData.setWord("attention");
		newsData.setTranslation("اهتمام/انتباه");
		newsItems.add(newsData);
		
		
		// Each entry needs its own NoteItem. The list stores references, so reusing one object
		// would leave every slot pointing at the same item, and all of them would show the last
		// word set below.
		newsData = new NoteItem();
		newsData.setWord("burglar alarm");
		newsData.setTranslation("انذار ضد السرقة");
		newsItems.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("burglary");
		newsData.setTranslation("سرقة مسكن/سطو");
		newsItems.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("burgle");
		newsData.setTranslation("يسطو علي مسكن");
		newsItems.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("badly paid jobs");
		newsData.setTranslation("وظائف ذات اجور متدنية");
		newsItems.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("be stung by");
		newsData.setTranslation("يلدغ من");
		newsItems.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("be worth a lot of");
		newsData.setTranslation("تساوي الكثير من المال");
		newsItems.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("breathing equipment");
		newsData.setTranslation("معدات او اجهزة التنفس");
		newsItems.add(newsData);
		
		// Entries go in exactly in the order written here, which is not alphabetical: "burglar"
		// follows "breathing equipment". Anything that needs sorted order has to sort the list
		// itself.
		newsData = new NoteItem();
		newsData.setWord("burglar");
		newsData.setTranslation("لص مساكن");
		newsItems.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("cave");
		newsData.setTranslation("كهف");
		newsItems.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("celebrity");
		newsData.setTranslation("شخص مشهور");
		newsItems.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("censor");
		newsData.setTranslation("رقيب");
		newsItems.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("convert");
		newsData.setTranslation("يحول");
		newsItems.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("correspondent");
		newsData.setTranslation("مراسل");
		newsItems.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("creature");
		newsData.setTranslation("مخلوق");
		newsItems.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("diver");
		newsData.setTranslation("غواص");
		newsItems.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("civil servant");
		newsData.setTranslation("موظف حكومي");
		newsItems.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("comedian");
		newsData.setTranslation("ممثل كوميدي");
		newsItems.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("consultant");
		newsData.setTranslation("استشاري");
		newsItems.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("consumer society");
		newsData.setTranslation("مجتمع استهلاكي");
		newsItems.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("convenient");
		newsData.setTranslation("ملائم");
		newsItems.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("economic depression");
		newsData.setTranslation("كساد اقتصادي");
		newsItems.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("early childhood");
		newsData.setTranslation("الطفولة المبكرة");
		newsItems.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("emergency");
		newsData.setTranslation("الطوارئ");
		newsItems.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("entertainer");
		newsData.setTranslation("مقدم فقرات ترفيهية");
		newsItems.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("flight");
		newsData.setTranslation("رحلة طيران");
		newsItems.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("force");
		newsData.setTranslation("يجبر/يرغم");
		newsItems.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("greed");
		newsData.setTranslation("الجشع");
		newsItems.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("greedy");
		newsData.setTranslation("جشع");
		newsItems.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("hyacinth");
		newsData.setTranslation("ورد النيل");
		newsItems.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("influential prize");
		newsData.setTranslation("جائزة هامة");
		newsItems.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("lay off workers");
		newsData.setTranslation("يستغنى عن العمال");
		newsItems.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("make a reservation");
		newsData.setTranslation("يحجز");
		newsItems.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("martial arts");
		newsData.setTranslation("الفنون القتالية");
		newsItems.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("merchant");
		newsData.setTranslation("تاجر");
		newsItems.add(newsData);
		
		
		newsData = new NoteItem();
		newsData.setWord("missing car");
		newsData.setTranslation("سيارة مفقودة");
		newsItems.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("oyster");
		newsData.setTranslation("محار");
		newsItems.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("pearl");
		newsData.setTranslation("لؤلؤ");
		newsItems.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("pedestrian");
		newsData.setTranslation("المشاة");
		newsItems.add(newsData);
		
		
		newsData = new NoteItem();
		newsData.setWord("persuade");
		newsData.setTranslation("يقنع");
		newsItems.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("persuasion");
		newsData.setTranslation("اقناع");
		newsItems.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("persuasive");
		newsData.setTranslation("مقنع");
		newsItems.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("scorpion venom");
		newsData.setTranslation("سم العقرب");
		newsItems.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("script");
		newsData.setTranslation("نص الفيلم او المسرحية");
		newsItems.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("sophisticated");
		newsData.setTranslation("متقدم/متطور");
		newsItems.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("stinginess");
		newsData.setTranslation("شح/بخل");
		newsItems.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("stinging");
		newsData.setTranslation("لاذع");
		newsItems.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("stingy");
		newsData.setTranslation("بخيل/شحيح");
		newsItems.add(newsData);
		
		newsData = new NoteItem();
		// The "=" is part of the stored word. Nothing here splits it into separate terms, so it is
		// kept and shown as the literal text "subject=topic".
		newsData.setWord("subject=topic");
		newsData.setTranslation("موضوع");
		newsItems.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("supervisor");
		newsData.setTranslation("مشرف");
		newsItems.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("tactful");
		newsData.setTranslation("لبق");
		newsItems.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("grapes of wrath");
		newsData.setTranslation("عناقيد الغضب");
		newsItems.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("great depression");
		newsData.setTranslation("الكساد العظيم");
		newsItems.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("poisonous sting");
		newsData.setTranslation("لدغة سامة");
		newsItems.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("private person");
		newsData.setTranslation("شخص كتوم");
		newsItems.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("publicity");
		newsData.setTranslation("دعاية/شهرة/شعبية");
		newsItems.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("purchase");
		newsData.setTranslation("يشتري");
		newsItems.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("refund");
		newsData.setTranslation("يعيد المال");
		newsItems.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("renovate");
		newsData.setTranslation("يجدد");
		newsItems.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("rival firm");
		newsData.setTranslation("شركة منافسة");
		newsItems.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("scorpion");
		newsData.setTranslation("عقرب");
		newsItems.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("scorpion sting");
		newsData.setTranslation("لدغة عقرب");
		newsItems.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("throw away/out");
		newsData.setTranslation("يتخلص من شيء");
		newsItems.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("tournament");
		newsData.setTranslation("دورة العاب");
		newsItems.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("treatment");
		newsData.setTranslation("علاج/معاملة");
		newsItems.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("wedding present");
		newsData.setTranslation("هدية زفاف");
		newsItems.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("a correspondent for a newspaper");
		newsData.setTranslation("مراسل لصحيفة");
		newsItems.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("an expert on literature");
		newsData.setTranslation("خبير في الادب");
		newsItems.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("at a rate of");
		// The trailing ".." is part of the stored translation. The same suffix appears on "pay
		// for".
		newsData.setTranslation("بمعدل..");
		newsItems.add(newsData);
		
		newsData = new NoteItem();
		// This word uses a typographic apostrophe, not the ASCII one. String.equals against the
		// same phrase typed with a plain apostrophe returns false.
		newsData.setWord("be on someone’s side");
		newsData.setTranslation("يقف الي جانب شخص");
		newsItems.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("by force");
		newsData.setTranslation("بالقوة");
		newsItems.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("cave in");
		newsData.setTranslation("يسقط/ينهار");
		newsItems.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("compensate for");
		newsData.setTranslation("يعوض عن");
		newsItems.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("cry out");
		newsData.setTranslation("يصرخ");
		newsItems.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("disgusted by");
		newsData.setTranslation("يشمئز من");
		newsItems.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("do business with");
		newsData.setTranslation("يقوم بعمل تجاري مع");
		newsItems.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("get rid of");
		newsData.setTranslation("يتخلص من");
		newsItems.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("give up");
		newsData.setTranslation("يستسلم/يقلع عن");
		newsItems.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("go diving");
		newsData.setTranslation("يذهب للغوص");
		newsItems.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("go into town");
		newsData.setTranslation("يذهب الي المدينة");
		newsItems.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("have the right to");
		newsData.setTranslation("له الحق في");
		newsItems.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("hide in a cave");
		newsData.setTranslation("يختبئ في كهف");
		newsItems.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("pay for");
		newsData.setTranslation("يدفع ثمن..");
		newsItems.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("sentence someone to");
		newsData.setTranslation("يحكم علي شخص بـ");
		newsItems.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("take over");
		newsData.setTranslation("يستولي علي");
		newsItems.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("tell the truth about");
		newsData.setTranslation("يقول الحقيقية");
		newsItems.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("the Nobel prize for literature");
		newsData.setTranslation("جائزة نوبل للادب");
		newsItems.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("think about the problem");
		newsData.setTranslation("يفكر في المشكلة");
		newsItems.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("throw it into the sea");
		newsData.setTranslation("يرميها في البحر");
		newsItems.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("turn down");
		newsData.setTranslation("رفض");
		newsItems.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("admire");
		newsData.setTranslation("يعجب بـ");
		newsItems.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("despise");
		newsData.setTranslation("يحتقر");
		newsItems.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("ancestors");
		newsData.setTranslation("اسلاف/اجداد");
		newsItems.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("descendants");
		newsData.setTranslation("احفاد");
		newsItems.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("catch");
		newsData.setTranslation("يقبض علي");
		newsItems.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("release");
		newsData.setTranslation("يطلق سراح");
		newsItems.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("fluid");
		newsData.setTranslation("سائل");
		newsItems.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("solid");
		newsData.setTranslation("صلب");
		newsItems.add(newsData);
		
		// "greedy" with the same translation was already added earlier. Nothing checks for
		// duplicates, so the list holds both entries and its size counts both.
		newsData = new NoteItem();
		newsData.setWord("greedy");
		newsData.setTranslation("جشع");
		newsItems.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("generous");
		newsData.setTranslation("كريم");
		newsItems.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("grief");
		newsData.setTranslation("حزن");
		newsItems.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("happiness");
		newsData.setTranslation("سعادة");
		newsItems.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("neighbouring");
		newsData.setTranslation("مجاور");
		newsItems.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("distant/remote");
		newsData.setTranslation("بعيد/نائي");
		newsItems.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("reckless");
		newsData.setTranslation("متهور");
		newsItems.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("careful");
		newsData.setTranslation("حذر/حريص");
		newsItems.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("safety");
		newsData.setTranslation("امان");
		newsItems.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("danger/hazard");
		newsData.setTranslation("خطر");
		newsItems.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("virtue");
		newsData.setTranslation("فضيلة");
		newsItems.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("vice");
		newsData.setTranslation("رذيلة");
		newsItems.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("wisdom");
		newsData.setTranslation("حكمة");
		newsItems.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("foolishness");
		newsData.setTranslation("حمق/غباء");
		// One call appends exactly 112 entries: the item passed in plus 111 new NoteItem objects.
		// Of those, 111 words are distinct because of the repeated "greedy". Calling the method
		// twice on the same list appends another 112 entries, 111 of them new objects. The second
		// call also adds the passed item a second time, so if the same object is passed both
		// times, that one object then sits in the list twice.
		newsItems.add(newsData);
	}
}
