package com.lanreRex.profnotes;

import android.app.Activity;
import android.speech.tts.TextToSpeech;
import android.text.TextWatcher;

import java.util.ArrayList;

/**
 * Activity that also gets text-change and text-to-speech init callbacks. The methods shown only
 * fill vocabulary lists with NoteItem word/translation pairs.
 */
public class GeneralActivity2 extends Activity implements
		TextWatcher, TextToSpeech.OnInitListener {

	/**
	 * Appends 50 entries to results, in the order listed. The trailing wordN comments count from
	 * 1, so wordN lands at index (size before the call) + N - 1; on an empty list, word50 is at
	 * index 49. The caller supplies the first NoteItem, which becomes entry 1. A null note fails
	 * at the first setWord and a null list at the first add. Nothing is cleared or checked, so
	 * calling twice appends every pair again.
	 */
	private void esOne6(ArrayList<NoteItem> results, NoteItem note) {

		// The caller's note is filled and stored in the list as entry 1, so the caller must not
		// refill it afterwards or entry 1 changes with it.
		note.setWord("forms");
		note.setTranslation("انماط/اشكال");
		results.add(note); // word1
		// A fresh NoteItem is needed before every entry because the list holds references.
		// Refilling one object would make every entry show the last pair written.
		note = new NoteItem();
		note.setWord("suggestion");
		note.setTranslation("نتائج");
		results.add(note); // word2
		note = new NoteItem();
		note.setWord("a car with a computer");
		note.setTranslation("سيارة بها كمبيوتر");
		results.add(note); // word3
		note = new NoteItem();
		note.setWord("be for");
		note.setTranslation("يكون مؤيدا لـ");
		results.add(note); // word4
		note = new NoteItem();
		note.setWord("be against");
		note.setTranslation("يكون معارضا لـ");
		results.add(note); // word5
		note = new NoteItem();
		note.setWord("have a baby");
		note.setTranslation("تنجب طفل");
		results.add(note); // word6
		note = new NoteItem();
		note.setWord("excited about");
		note.setTranslation("سعيد بـ");
		results.add(note); // word7
		note = new NoteItem();
		note.setWord("bring in");
		note.setTranslation("يحضر/يجلب");
		results.add(note); // word8
		note = new NoteItem();
		note.setWord("stay for dinner");
		note.setTranslation("يمكث للعشاء");
		results.add(note); // word9
		note = new NoteItem();
		note.setWord("pleased with");
		note.setTranslation("مسرور من");
		results.add(note); // word10
		note = new NoteItem();
		note.setWord("pleased about");
		note.setTranslation("مسرور بخصوص");
		results.add(note); // word11
		note = new NoteItem();
		note.setWord("turn on");
		note.setTranslation("يشغل");
		results.add(note); // word12
		note = new NoteItem();
		note.setWord("turn off");
		note.setTranslation("يطفئ");
		results.add(note); // word13
		note = new NoteItem();
		note.setWord("make arrangements");
		note.setTranslation("يعمل ترتيبات");
		results.add(note); // word14
		note = new NoteItem();
		note.setWord("make predictions");
		note.setTranslation("يعمل تنبؤات");
		results.add(note); // word15
		note = new NoteItem();
		note.setWord("leave for");
		note.setTranslation("يرحل الى");
		results.add(note); // word16
		note = new NoteItem();
		note.setWord("on the internet");
		note.setTranslation("علي الانترنت");
		results.add(note); // word17
		note = new NoteItem();
		note.setWord("by air");
		note.setTranslation("جوا بالطائرة");
		results.add(note); // word18
		note = new NoteItem();
		note.setWord("go swimming");
		note.setTranslation("يذهب للسباحة");
		results.add(note); // word19
		note = new NoteItem();
		note.setWord("make an offer");
		note.setTranslation("يقدم عرض");
		results.add(note); // word20
		note = new NoteItem();
		note.setWord("sit in a traffic jam");
		note.setTranslation("يتوقف في ازدحام المرور");
		results.add(note); // word21
		note = new NoteItem();
		note.setWord("fill with");
		note.setTranslation("يمتلئ بـ");
		results.add(note); // word22
		note = new NoteItem();
		note.setWord("work on a problem");
		note.setTranslation("يعمل على حل مشكلة");
		results.add(note); // word23
		note = new NoteItem();
		note.setWord("take over");
		note.setTranslation("يتولى المسئولية");
		results.add(note); // word24
		note = new NoteItem();
		note.setWord("run on");
		note.setTranslation("يعمل بـ");
		results.add(note); // word25
		note = new NoteItem();
		note.setWord("on the way to");
		note.setTranslation("في الطريق الى");
		results.add(note); // word26
		note = new NoteItem();
		note.setWord("in the next 10 years");
		note.setTranslation("خلال السنوات العشر القادمة");
		results.add(note); // word27
		note = new NoteItem();
		note.setWord("protect from");
		note.setTranslation("يحمي من");
		results.add(note); // word28
		note = new NoteItem();
		note.setWord("agree with");
		note.setTranslation("يتفق مع");
		results.add(note); // word29
		note = new NoteItem();
		note.setWord("instead of");
		note.setTranslation("بدلا من");
		results.add(note); // word30
		note = new NoteItem();
		note.setWord("able to");
		note.setTranslation("قادر على");
		results.add(note); // word31
		note = new NoteItem();
		note.setWord("in my opinion");
		note.setTranslation("في رأيي");
		results.add(note); // word32
		note = new NoteItem();
		note.setWord("bad for");
		note.setTranslation("ضار لـ");
		results.add(note); // word33
		note = new NoteItem();
		note.setWord("a type of");
		note.setTranslation("نوع من");
		results.add(note); // word34
		note = new NoteItem();
		note.setWord("get wet");
		note.setTranslation("يبتل");
		results.add(note); // word35
		note = new NoteItem();
		note.setWord("get better");
		note.setTranslation("يتحسن");
		results.add(note); // word36
		note = new NoteItem();
		note.setWord("get worse");
		note.setTranslation("يسوء");
		results.add(note); // word37
		note = new NoteItem();
		note.setWord("lead to");
		note.setTranslation("يؤدي الى");
		results.add(note); // word38
		note = new NoteItem();
		note.setWord("blame for");
		note.setTranslation("يلوم على");
		results.add(note); // word39
		note = new NoteItem();
		note.setWord("make energy out of");
		note.setTranslation("ينتج طاقة من");
		results.add(note); // word40
		note = new NoteItem();
		note.setWord("run out");
		note.setTranslation("ينفذ");
		results.add(note); // word41
		note = new NoteItem();
		note.setWord("run out of");
		note.setTranslation("يستهلك");
		results.add(note); // word42
		note = new NoteItem();
		note.setWord("make a decision");
		note.setTranslation("يتخذ قرار");
		results.add(note); // word43
		note = new NoteItem();
		note.setWord("find a solution to");
		note.setTranslation("يجد حلا لـ");
		results.add(note); // word44
		note = new NoteItem();
		// The word text keeps the typographic apostrophe exactly as written, so anything that
		// matches or speaks this entry sees that character, not a plain quote.
		note.setWord("in a few years’time");
		note.setTranslation("في خلال بضع سنوات");
		results.add(note); // word45
		note = new NoteItem();
		note.setWord("find a replacement for");
		note.setTranslation("يجد بديلا لـ");
		results.add(note); // word46
		note = new NoteItem();
		note.setWord("do something about");
		note.setTranslation("يعمل شيئا بشأن");
		results.add(note); // word47
		note = new NoteItem();
		note.setWord("important for");
		note.setTranslation("مهم لـ");
		results.add(note); // word48
		note = new NoteItem();
		note.setWord("harmful to");
		note.setTranslation("ضار");
		results.add(note); // word49
		note = new NoteItem();
		note.setWord("drive on a road");
		note.setTranslation("يقود سيارة على الطريق");
		results.add(note); // word50
	}

	/**
	 * Same pattern as esOne6 but with 30 entries: the passed-in note is entry 1, each later entry
	 * is a new NoteItem, and nothing is cleared first.
	 */
	private void esOne5(ArrayList<NoteItem> results, NoteItem note) {

		note.setWord("report on");
		// Alternative translations are joined with "/" inside one string. They are not split into
		// separate entries.
		note.setTranslation("يكتب تقرير عن/يبلغ عن");
		results.add(note); // word1
		note = new NoteItem();
		note.setWord("suffer from");
		note.setTranslation("يعاني من");
		results.add(note); // word2
		note = new NoteItem();
		note.setWord("tell about");
		note.setTranslation("يخبر عن");
		results.add(note); // word3
		note = new NoteItem();
		note.setWord("know about");
		note.setTranslation("يعرف عن");
		results.add(note); // word4
		note = new NoteItem();
		// The alternative in parentheses is part of the word text itself, so it is stored and
		// shown together with the main phrase.
		note.setWord("knowledgeable on(about)");
		note.setTranslation("واسع الاطلاع بـ");
		results.add(note); // word5
		note = new NoteItem();
		note.setWord("go back to");
		note.setTranslation("يرجع الى");
		results.add(note); // word6
		note = new NoteItem();
		note.setWord("have an accident");
		note.setTranslation("يحدث له حادث");
		results.add(note); // word7
		note = new NoteItem();
		note.setWord("sail out to sea");
		note.setTranslation("يبحر في البحر");
		results.add(note); // word8
		note = new NoteItem();
		note.setWord("catch fish");
		note.setTranslation("يصطاد سمك");
		results.add(note); // word9
		note = new NoteItem();
		note.setWord("be in great pain");
		note.setTranslation("يتألم بشدة");
		results.add(note); // word10
		note = new NoteItem();
		note.setWord("pay for");
		note.setTranslation("يدفع ثمن");
		results.add(note); // word11
		note = new NoteItem();
		note.setWord("worried about");
		note.setTranslation("قلق على");
		results.add(note); // word12
		note = new NoteItem();
		note.setWord("fight against");
		note.setTranslation("يحارب ضد");
		results.add(note); // word13
		note = new NoteItem();
		note.setWord("think of(about)");
		note.setTranslation("يفكر في");
		results.add(note); // word14
		note = new NoteItem();
		note.setWord("lose his job");
		note.setTranslation("يفقد وظيفته");
		results.add(note); // word15
		note = new NoteItem();
		note.setWord("sail into");
		note.setTranslation("يبحر في");
		results.add(note); // word16
		note = new NoteItem();
		note.setWord("lose weight");
		note.setTranslation("يفقد الوزن");
		results.add(note); // word17
		note = new NoteItem();
		note.setWord("die of hunger");
		note.setTranslation("يموت من الجوع");
		results.add(note); // word18
		note = new NoteItem();
		note.setWord("stay alive");
		note.setTranslation("يظل حيا");
		results.add(note); // word19
		note = new NoteItem();
		note.setWord("get back home");
		note.setTranslation("يرجع للمنزل");
		results.add(note); // word20
		note = new NoteItem();
		note.setWord("call on");
		note.setTranslation("يستدعى");
		results.add(note); // word21
		note = new NoteItem();
		note.setWord("according to");
		note.setTranslation("طبقا لـ/حسب");
		results.add(note); // word22
		note = new NoteItem();
		note.setWord("in detail");
		note.setTranslation("بالتفصيل");
		results.add(note); // word23
		note = new NoteItem();
		note.setWord("do a job");
		note.setTranslation("يؤدي وظيفة");
		results.add(note); // word24
		note = new NoteItem();
		note.setWord("give up");
		note.setTranslation("يترك/يتخلى عن/يستسلم");
		results.add(note); // word25
		note = new NoteItem();
		note.setWord("write about(on)");
		note.setTranslation("يكتب عن");
		results.add(note); // word26
		note = new NoteItem();
		note.setWord("hear about");
		note.setTranslation("يسمع عن");
		results.add(note); // word27
		note = new NoteItem();
		note.setWord("talk to");
		note.setTranslation("يتحدث الى");
		results.add(note); // word28
		note = new NoteItem();
		note.setWord("attached to");
		note.setTranslation("ملحق بـ");
		results.add(note); // word29
		note = new NoteItem();
		note.setWord("consist of");
		note.setTranslation("يتكون من");
		results.add(note); // word30
	}
}
