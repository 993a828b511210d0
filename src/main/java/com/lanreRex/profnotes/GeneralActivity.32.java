package com.lanreRex.profnotes;
import android.app.Activity;
import android.speech.tts.TextToSpeech;
import android.text.TextWatcher;

import java.util.ArrayList;

/**
 * The activity is its own listener for text changes and for TextToSpeech initialisation, and it
 * also builds the word list below. A vocabulary method therefore runs on whatever thread the
 * caller uses, with the activity's state in reach.
 */
public class GeneralActivity extends Activity implements TextWatcher, TextToSpeech.OnInitListener {
	
	/**
	 * Appends exactly 102 entries to results, in the order written, and never clears it first.
	 * Calling this twice on the same list doubles every entry, because nothing here checks for a
	 * word that is already present. results must not be null, and noteItem must not be null
	 * either, since it is filled in before anything else is created.
	 */
	private void sOneCh6(ArrayList<NoteItem> results, NoteItem noteItem) {
		  // The first entry reuses the caller's own NoteItem instead of a new one, so the caller's
		  // object is changed and ends up in the list as the "modern car" entry. A caller that
		  // passes an item it still holds elsewhere will see it overwritten.
		  noteItem.setWord("modern car");
		  noteItem.setTranslation("سيارة حديثة");
		  // The add comes only after both setters, but since the list keeps the reference, the
		  // order is not what protects an entry. Any change made to this object before the
		  // reassignment below would still show up in the list.
		  results.add(noteItem);

		  // This points only the local parameter at a fresh item, so the caller's reference stays
		  // on the first entry. Each entry needs its own instance: if this line were dropped, the
		  // same object would be added again and the next setWord/setTranslation calls would
		  // rewrite every earlier entry that shares it.
		  noteItem = new NoteItem();
		  noteItem.setWord("parts");
		  noteItem.setTranslation("اجزاء");
		  results.add(noteItem);

		  noteItem = new NoteItem();
		  noteItem.setWord("satellite");
		  noteItem.setTranslation("قمر صناعي");
		  results.add(noteItem);

		  noteItem = new NoteItem();
		  noteItem.setWord("navigation");
		  noteItem.setTranslation("ملاحة");
		  results.add(noteItem);

		  noteItem = new NoteItem();
		  noteItem.setWord("system");
		  noteItem.setTranslation("نظام");
		  results.add(noteItem);

		  noteItem = new NoteItem();
		  noteItem.setWord("airbag");
		  noteItem.setTranslation("كيس هوائي");
		  results.add(noteItem);

		  noteItem = new NoteItem();
		  noteItem.setWord("location");
		  noteItem.setTranslation("موقع/مكان");
		  results.add(noteItem);

		  noteItem = new NoteItem();
		  noteItem.setWord("inflate");
		  // Some translations hold several Arabic renderings joined by "/", for example
		  // "ينتفخ/يمتلئ بالهواء". The slash is part of the stored text, so a consumer that shows
		  // or compares translations gets the whole joined string.
		  noteItem.setTranslation("ينتفخ/يمتلئ بالهواء");
		  results.add(noteItem);

		  noteItem = new NoteItem();
		  noteItem.setWord("crash");
		  noteItem.setTranslation("حادث تصادم");
		  results.add(noteItem);

		  noteItem = new NoteItem();
		  noteItem.setWord("event");
		  noteItem.setTranslation("حدث");
		  results.add(noteItem);

		  noteItem = new NoteItem();
		  noteItem.setWord("control");
		  noteItem.setTranslation("يتحكم في/يسيطر على");
		  results.add(noteItem);

		  noteItem = new NoteItem();
		  noteItem.setWord("engine");
		  noteItem.setTranslation("محرك/موتور");
		  results.add(noteItem);

		  noteItem = new NoteItem();
		  noteItem.setWord("report");
		  noteItem.setTranslation("يبلغ عن");
		  results.add(noteItem);

		  noteItem = new NoteItem();
		  noteItem.setWord("problem");
		  noteItem.setTranslation("مشكلة");
		  results.add(noteItem);

		  noteItem = new NoteItem();
		  noteItem.setWord("show");
		  noteItem.setTranslation("يبين/يوضح");
		  results.add(noteItem);

		  noteItem = new NoteItem();
		  noteItem.setWord("route");
		  noteItem.setTranslation("طريق");
		  results.add(noteItem);

		  noteItem = new NoteItem();
		  // Some English entries are phrases with spaces, such as "traffic jam" and "more
		  // efficiently than". Code that reads these words, for speech or matching, cannot assume
		  // a single token.
		  noteItem.setWord("traffic jam");
		  noteItem.setTranslation("ازدحام المرور");
		  results.add(noteItem);

		  noteItem = new NoteItem();
		  noteItem.setWord("narrator");
		  noteItem.setTranslation("راوي");
		  results.add(noteItem);

		  noteItem = new NoteItem();
		  noteItem.setWord("fantastic");
		  noteItem.setTranslation("رائع");
		  results.add(noteItem);

		  noteItem = new NoteItem();
		  noteItem.setWord("news");
		  noteItem.setTranslation("اخبار");
		  results.add(noteItem);

		  noteItem = new NoteItem();
		  noteItem.setWord("hope");
		  noteItem.setTranslation("يأمل/يرجو/أمل");
		  results.add(noteItem);

		  noteItem = new NoteItem();
		  noteItem.setWord("inspector");
		  noteItem.setTranslation("موجه/مفتش");
		  results.add(noteItem);

		  noteItem = new NoteItem();
		  noteItem.setWord("expect");
		  noteItem.setTranslation("يتوقع");
		  results.add(noteItem);

		  noteItem = new NoteItem();
		  noteItem.setWord("umbrella");
		  noteItem.setTranslation("شمسية");
		  results.add(noteItem);

		  noteItem = new NoteItem();
		  noteItem.setWord("vehicles");
		  noteItem.setTranslation("مركبات/وسائل نقل");
		  results.add(noteItem);

		  noteItem = new NoteItem();
		  noteItem.setWord("bright");
		  noteItem.setTranslation("لامع/مشرق");
		  results.add(noteItem);

		  noteItem = new NoteItem();
		  noteItem.setWord("dark");
		  noteItem.setTranslation("مظلم");
		  results.add(noteItem);

		  noteItem = new NoteItem();
		  noteItem.setWord("arrange");
		  noteItem.setTranslation("يرتب");
		  results.add(noteItem);

		  // Related forms, such as "arrange" and "arrangement", are separate entries next to each
		  // other. Removing or reordering one changes the positions of everything after it in
		  // results.
		  noteItem = new NoteItem();
		  noteItem.setWord("arrangement");
		  noteItem.setTranslation("ترتيب");
		  results.add(noteItem);

		  noteItem = new NoteItem();
		  noteItem.setWord("plan");
		  noteItem.setTranslation("يخطط/خطة");
		  results.add(noteItem);

		  noteItem = new NoteItem();
		  noteItem.setWord("fact");
		  noteItem.setTranslation("حقيقة");
		  results.add(noteItem);

		  noteItem = new NoteItem();
		  noteItem.setWord("intend");
		  noteItem.setTranslation("ينوي/يقصد");
		  results.add(noteItem);

		  noteItem = new NoteItem();
		  noteItem.setWord("intension");
		  noteItem.setTranslation("نية/قصد");
		  results.add(noteItem);

		  noteItem = new NoteItem();
		  noteItem.setWord("predict");
		  noteItem.setTranslation("يتنبأ بـ");
		  results.add(noteItem);

		  noteItem = new NoteItem();
		  noteItem.setWord("prediction");
		  noteItem.setTranslation("تنبؤ");
		  results.add(noteItem);

		  noteItem = new NoteItem();
		  noteItem.setWord("decide");
		  noteItem.setTranslation("يقرر");
		  results.add(noteItem);

		  noteItem = new NoteItem();
		  noteItem.setWord("decision");
		  noteItem.setTranslation("قرار");
		  results.add(noteItem);

		  noteItem = new NoteItem();
		  noteItem.setWord("evidence");
		  noteItem.setTranslation("دليل");
		  results.add(noteItem);

		  noteItem = new NoteItem();
		  noteItem.setWord("personal");
		  noteItem.setTranslation("شخصي");
		  results.add(noteItem);

		  noteItem = new NoteItem();
		  noteItem.setWord("own");
		  noteItem.setTranslation("يمتلك");
		  results.add(noteItem);

		  noteItem = new NoteItem();
		  noteItem.setWord("owner");
		  noteItem.setTranslation("مالك");
		  results.add(noteItem);

		  noteItem = new NoteItem();
		  noteItem.setWord("ordinary");
		  noteItem.setTranslation("عادي");
		  results.add(noteItem);

		  noteItem = new NoteItem();
		  noteItem.setWord("energy");
		  noteItem.setTranslation("طاقة");
		  results.add(noteItem);

		  noteItem = new NoteItem();
		  noteItem.setWord("batteries");
		  noteItem.setTranslation("بطاريات");
		  results.add(noteItem);

		  noteItem = new NoteItem();
		  noteItem.setWord("thirsty");
		  noteItem.setTranslation("عطشان");
		  results.add(noteItem);

		  noteItem = new NoteItem();
		  noteItem.setWord("directions");
		  noteItem.setTranslation("اتجاهات");
		  results.add(noteItem);

		  noteItem = new NoteItem();
		  noteItem.setWord("fly");
		  noteItem.setTranslation("يطير/يسافر");
		  results.add(noteItem);

		  noteItem = new NoteItem();
		  noteItem.setWord("electric cars");
		  noteItem.setTranslation("سيارات تعمل بالكهرباء");
		  results.add(noteItem);

		  noteItem = new NoteItem();
		  noteItem.setWord("gases");
		  noteItem.setTranslation("غازات");
		  results.add(noteItem);

		  noteItem = new NoteItem();
		  noteItem.setWord("pollute");
		  noteItem.setTranslation("يلوث");
		  results.add(noteItem);

		  noteItem = new NoteItem();
		  noteItem.setWord("polluted");
		  noteItem.setTranslation("ملوث");
		  results.add(noteItem);

		  noteItem = new NoteItem();
		  noteItem.setWord("pollution");
		  noteItem.setTranslation("التلوث");
		  results.add(noteItem);

		  noteItem = new NoteItem();
		  noteItem.setWord("air pollution");
		  noteItem.setTranslation("تلوث الهواء");
		  results.add(noteItem);

		  noteItem = new NoteItem();
		  noteItem.setWord("environment");
		  noteItem.setTranslation("بيئة");
		  results.add(noteItem);

		  noteItem = new NoteItem();
		  noteItem.setWord("lungs");
		  noteItem.setTranslation("الرئتين");
		  results.add(noteItem);

		  noteItem = new NoteItem();
		  noteItem.setWord("exhaust");
		  noteItem.setTranslation("عادم المحركات");
		  results.add(noteItem);

		  noteItem = new NoteItem();
		  noteItem.setWord("exhaust fumes");
		  noteItem.setTranslation("ابخرة العادم");
		  results.add(noteItem);

		  noteItem = new NoteItem();
		  noteItem.setWord("lorries");
		  noteItem.setTranslation("سيارات نقل");
		  results.add(noteItem);

		  noteItem = new NoteItem();
		  noteItem.setWord("damage");
		  noteItem.setTranslation("يدمر/يتلف");
		  results.add(noteItem);

		  noteItem = new NoteItem();
		  noteItem.setWord("as well as");
		  noteItem.setTranslation("بالاضافة الى");
		  results.add(noteItem);

		  noteItem = new NoteItem();
		  noteItem.setWord("exhaust pollution");
		  noteItem.setTranslation("تلوث ناتج عن العادم");
		  results.add(noteItem);

		  noteItem = new NoteItem();
		  noteItem.setWord("burn");
		  noteItem.setTranslation("يحرق");
		  results.add(noteItem);

		  noteItem = new NoteItem();
		  noteItem.setWord("more efficiently than");
		  noteItem.setTranslation("اكثر كفاءة من");
		  results.add(noteItem);

		  noteItem = new NoteItem();
		  noteItem.setWord("design");
		  noteItem.setTranslation("يصمم/تصميم");
		  results.add(noteItem);

		  noteItem = new NoteItem();
		  noteItem.setWord("natural gas");
		  noteItem.setTranslation("الغاز الطبيعي");
		  results.add(noteItem);

		  noteItem = new NoteItem();
		  noteItem.setWord("store");
		  noteItem.setTranslation("يخزن");
		  results.add(noteItem);

		  noteItem = new NoteItem();
		  noteItem.setWord("fuel");
		  noteItem.setTranslation("وقود");
		  results.add(noteItem);

		  noteItem = new NoteItem();
		  noteItem.setWord("petrol engines");
		  noteItem.setTranslation("محركات تعمل بالبنزين");
		  results.add(noteItem);

		  noteItem = new NoteItem();
		  noteItem.setWord("empty");
		  noteItem.setTranslation("فارغ");
		  results.add(noteItem);

		  noteItem = new NoteItem();
		  noteItem.setWord("further");
		  noteItem.setTranslation("ابعد");
		  results.add(noteItem);

		  noteItem = new NoteItem();
		  noteItem.setWord("charge");
		  noteItem.setTranslation("يشحن");
		  results.add(noteItem);

		  noteItem = new NoteItem();
		  noteItem.setWord("recharge");
		  noteItem.setTranslation("يعيد شحن");
		  results.add(noteItem);

		  noteItem = new NoteItem();
		  noteItem.setWord("amount");
		  noteItem.setTranslation("كمية/مقدار");
		  results.add(noteItem);

		  noteItem = new NoteItem();
		  noteItem.setWord("discover");
		  noteItem.setTranslation("يكتشف");
		  results.add(noteItem);

		  noteItem = new NoteItem();
		  noteItem.setWord("petrol vehicles");
		  noteItem.setTranslation("سيارات تسير بالبنزين");
		  results.add(noteItem);

		  noteItem = new NoteItem();
		  noteItem.setWord("electricity");
		  noteItem.setTranslation("الكهرباء");
		  results.add(noteItem);

		  noteItem = new NoteItem();
		  noteItem.setWord("oil");
		  noteItem.setTranslation("زيت/بترول");
		  results.add(noteItem);

		  noteItem = new NoteItem();
		  noteItem.setWord("replacement");
		  noteItem.setTranslation("بديل");
		  results.add(noteItem);

		  noteItem = new NoteItem();
		  noteItem.setWord("vegetable fuel");
		  noteItem.setTranslation("وقود نباتي");
		  results.add(noteItem);

		  noteItem = new NoteItem();
		  noteItem.setWord("vegetable oil");
		  noteItem.setTranslation("زيت نباتي");
		  results.add(noteItem);

		  noteItem = new NoteItem();
		  noteItem.setWord("field");
		  noteItem.setTranslation("حقل");
		  results.add(noteItem);

		  noteItem = new NoteItem();
		  noteItem.setWord("oxygen");
		  noteItem.setTranslation("اكسجين");
		  results.add(noteItem);

		  noteItem = new NoteItem();
		  noteItem.setWord("hydrogen");
		  noteItem.setTranslation("هيدروجين");
		  results.add(noteItem);

		  noteItem = new NoteItem();
		  noteItem.setWord("geothermal power");
		  noteItem.setTranslation("طاقة مستمدة من الشمس");
		  results.add(noteItem);

		  noteItem = new NoteItem();
		  noteItem.setWord("solar power");
		  noteItem.setTranslation("الطاقة الشمسية");
		  results.add(noteItem);

		  noteItem = new NoteItem();
		  noteItem.setWord("solve");
		  noteItem.setTranslation("يحل");
		  results.add(noteItem);

		  noteItem = new NoteItem();
		  noteItem.setWord("solution");
		  noteItem.setTranslation("حل");
		  results.add(noteItem);

		  noteItem = new NoteItem();
		  noteItem.setWord("industry");
		  noteItem.setTranslation("الصناعة");
		  results.add(noteItem);

		  noteItem = new NoteItem();
		  noteItem.setWord("alcohol");
		  noteItem.setTranslation("الكحول");
		  results.add(noteItem);

		  noteItem = new NoteItem();
		  noteItem.setWord("situation");
		  noteItem.setTranslation("موقف");
		  results.add(noteItem);

		  noteItem = new NoteItem();
		  noteItem.setWord("consequences");
		  noteItem.setTranslation("نتائج");
		  results.add(noteItem);

		  noteItem = new NoteItem();
		  noteItem.setWord("price");
		  noteItem.setTranslation("سعر/ثمن");
		  results.add(noteItem);

		  noteItem = new NoteItem();
		  noteItem.setWord("increase");
		  noteItem.setTranslation("يزيد/يزداد");
		  results.add(noteItem);

		  noteItem = new NoteItem();
		  noteItem.setWord("decreace");
		  noteItem.setTranslation("يخفض/يقلل");
		  results.add(noteItem);

		  noteItem = new NoteItem();
		  noteItem.setWord("toys");
		  noteItem.setTranslation("لعب");
		  results.add(noteItem);

		  noteItem = new NoteItem();
		  noteItem.setWord("throw");
		  noteItem.setTranslation("يرمي/يلقي");
		  results.add(noteItem);

		  noteItem = new NoteItem();
		  noteItem.setWord("smoke");
		  noteItem.setTranslation("يدخن");
		  results.add(noteItem);

		  noteItem = new NoteItem();
		  noteItem.setWord("smoking");
		  noteItem.setTranslation("التدخين");
		  results.add(noteItem);

		  noteItem = new NoteItem();
		  noteItem.setWord("firstly");
		  noteItem.setTranslation("اولا");
		  results.add(noteItem);

		  noteItem = new NoteItem();
		  noteItem.setWord("secondly");
		  noteItem.setTranslation("ثانيا");
		  results.add(noteItem);

		  noteItem = new NoteItem();
		  noteItem.setWord("thirdly");
		  noteItem.setTranslation("ثالثا");
		  results.add(noteItem);

		  noteItem = new NoteItem();
		  noteItem.setWord("lastly");
		  noteItem.setTranslation("اخيرا");
		  results.add(noteItem);
	  }

}
