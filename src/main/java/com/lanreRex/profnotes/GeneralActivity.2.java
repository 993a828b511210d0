package com.lanreRex.profnotes;

import android.app.Activity;
import android.speech.tts.TextToSpeech;
import android.text.TextWatcher;

import java.util.ArrayList;

public class GeneralActivity extends Activity implements TextWatcher,
		TextToSpeech.OnInitListener {

	// adds English words with their Arabic translations; the given item holds the first word
	private void translations(ArrayList<NoteItem> results, NoteItem news) {
		// news must be non-null because it is filled in place before any other work. It ends up as
		// the first element added, at index results.size() before the call. The caller's own
		// variable still points to that object, so later changes made through it also change this
		// list entry.
		news.setWord("a double-edged weapon");
		news.setTranslation("سلاح ذو حدين");
		// The order of add calls is the order of the list. Any index a caller keeps, such as a
		// click position, maps to the entry at that point in this sequence. Inserting a word
		// shifts the index of every word after it.
		results.add(news);

		// Each entry needs a fresh NoteItem. If this object were refilled and added again, every
		// slot would reference one shared item, and all of them would show the last word set.
		// Reassigning the parameter only rebinds this local name; the caller's variable still
		// refers to the first item.
		news = new NoteItem();
		news.setWord("abilities");
		news.setTranslation("قدرات");
		results.add(news);

		news = new NoteItem();
		news.setWord("abolish");
		// A "/" in a translation separates alternative renderings. The spacing around it varies:
		// this one has spaces on both sides and the next entry has a space on one side only. Code
		// that splits on "/" should trim each part.
		news.setTranslation("يلغى / يقضي على");
		results.add(news);

		news = new NoteItem();
		news.setWord("accommodation");
		news.setTranslation("الاقامة");
		results.add(news);

		news = new NoteItem();
		news.setWord("according to");
		// The slash has a space before it but none after, unlike the spaced form above.
		news.setTranslation("وفقا ل /طبقا لـ");
		results.add(news);

		news = new NoteItem();
		news.setWord("achievements");
		news.setTranslation("انجازات");
		results.add(news);

		news = new NoteItem();
		news.setWord("acquire");
		news.setTranslation("يكتسب");
		results.add(news);

		news = new NoteItem();
		news.setWord("activities");
		news.setTranslation("انشطة");
		results.add(news);

		news = new NoteItem();
		news.setWord("adaptation");
		news.setTranslation("التأقلم");
		results.add(news);

		news = new NoteItem();
		news.setWord("addiction");
		news.setTranslation("الادمان");
		results.add(news);

		news = new NoteItem();
		news.setWord("advancement");
		news.setTranslation("تطور");
		results.add(news);

		news = new NoteItem();
		news.setWord("advantages");
		news.setTranslation("مميزات");
		results.add(news);

		news = new NoteItem();
		news.setWord("advertisements");
		news.setTranslation("اعلانات");
		results.add(news);

		news = new NoteItem();
		news.setWord("affairs");
		news.setTranslation("شئون");
		results.add(news);

		news = new NoteItem();
		news.setWord("agenda");
		news.setTranslation("جدول اعمال");
		results.add(news);

		news = new NoteItem();
		news.setWord("agglomerations");
		news.setTranslation("تكتلات");
		results.add(news);

		news = new NoteItem();
		news.setWord("agreement");
		news.setTranslation("اتفاقية");
		results.add(news);

		news = new NoteItem();
		news.setWord("agriculture");
		news.setTranslation("الزراعة");
		results.add(news);

		news = new NoteItem();
		news.setWord("agricultural");
		news.setTranslation("زراعي");
		results.add(news);

		news = new NoteItem();
		news.setWord("aims at");
		news.setTranslation("يهدف الي");
		results.add(news);

		news = new NoteItem();
		news.setWord("alike");
		news.setTranslation("علي حد سواء");
		results.add(news);

		news = new NoteItem();
		news.setWord("all over the world");
		news.setTranslation("في جميع انحاء العالم");
		results.add(news);

		news = new NoteItem();
		news.setWord("all the year round");
		news.setTranslation("علي مدار العام");
		results.add(news);

		news = new NoteItem();
		news.setWord("alternative");
		news.setTranslation("بديل");
		results.add(news);

		news = new NoteItem();
		news.setWord("ambition");
		news.setTranslation("الطموح");
		results.add(news);

		news = new NoteItem();
		news.setWord("ambitious");
		news.setTranslation("طموح");
		results.add(news);

		news = new NoteItem();
		news.setWord("amending");
		news.setTranslation("تعديل");
		results.add(news);

		news = new NoteItem();
		news.setWord("ancestors");
		news.setTranslation("جدود");
		results.add(news);

		news = new NoteItem();
		news.setWord("ancient");
		news.setTranslation("قديم");
		results.add(news);

		news = new NoteItem();
		news.setWord("and even");
		news.setTranslation("و حتى");
		results.add(news);

		news = new NoteItem();
		news.setWord("announce");
		news.setTranslation("يعلن");
		results.add(news);

		news = new NoteItem();
		news.setWord("annual");
		news.setTranslation("سنوي");
		results.add(news);

		news = new NoteItem();
		news.setWord("appeal to");
		news.setTranslation("يروق لـ/يعجب");
		results.add(news);

		news = new NoteItem();
		news.setWord("applications");
		news.setTranslation("تطبيقات");
		results.add(news);

		news = new NoteItem();
		// Words keep the capitalisation they are written with. A case-sensitive comparison or sort
		// puts these capitalised entries apart from the lowercase ones. Matching them by typed
		// input needs a case-insensitive comparison.
		news.setWord("Arab common market");
		news.setTranslation("السوق العربية المشتركة");
		results.add(news);

		news = new NoteItem();
		news.setWord("Arab league");
		news.setTranslation("الجامعة العربية");
		results.add(news);

		news = new NoteItem();
		news.setWord("arable");
		news.setTranslation("قابل للزراعة");
		results.add(news);

		news = new NoteItem();
		news.setWord("arise");
		news.setTranslation("ينشأ");
		results.add(news);

		news = new NoteItem();
		news.setWord("armament");
		news.setTranslation("التسليح");
		results.add(news);

		news = new NoteItem();
		news.setWord("armed with");
		news.setTranslation("مسلح بـ");
		results.add(news);

		news = new NoteItem();
		news.setWord("art");
		news.setTranslation("فن");
		results.add(news);

		news = new NoteItem();
		news.setWord("artery");
		news.setTranslation("شريان");
		results.add(news);

		news = new NoteItem();
		news.setWord("artificial");
		news.setTranslation("صناعي");
		results.add(news);

		news = new NoteItem();
		news.setWord("as one man");
		news.setTranslation("كرجل واحد");
		results.add(news);

		news = new NoteItem();
		news.setWord("as possible");
		news.setTranslation("قدر المستطاع");
		results.add(news);

		news = new NoteItem();
		news.setWord("as well");
		news.setTranslation("ايضا");
		results.add(news);

		news = new NoteItem();
		news.setWord("as well as");
		// "as well" and "as well as" are separate entries. A prefix search for "as well" returns
		// both.
		news.setTranslation("بالاضافة الي");
		results.add(news);

		news = new NoteItem();
		news.setWord("aspects");
		news.setTranslation("اوجه/نواحي");
		results.add(news);

		news = new NoteItem();
		news.setWord("aspire");
		news.setTranslation("يسعى الى/يصبو الى");
		results.add(news);

		news = new NoteItem();
		news.setWord("assure");
		news.setTranslation("يؤكد");
		results.add(news);

		news = new NoteItem();
		news.setWord("atmosphere");
		news.setTranslation("جو");
		results.add(news);

		news = new NoteItem();
		news.setWord("attention");
		news.setTranslation("اهتمام");
		results.add(news);

		news = new NoteItem();
		news.setWord("attract");
		news.setTranslation("يجذب");
		results.add(news);

		news = new NoteItem();
		news.setWord("attractions");
		news.setTranslation("المغريات");
		results.add(news);

		news = new NoteItem();
		news.setWord("attractive");
		news.setTranslation("جذاب");
		results.add(news);

		news = new NoteItem();
		news.setWord("authorities");
		news.setTranslation("المسؤلين/السلطات");
		results.add(news);

		news = new NoteItem();
		news.setWord("awards");
		news.setTranslation("جوائز");
		results.add(news);

		news = new NoteItem();
		news.setWord("awareness");
		news.setTranslation("الوعي");
		results.add(news);

		news = new NoteItem();
		news.setWord("baby care");
		news.setTranslation("رعاية الطفل");
		results.add(news);

		news = new NoteItem();
		news.setWord("backbone");
		news.setTranslation("العمود الفقري");
		results.add(news);

		news = new NoteItem();
		news.setWord("badly-maintained");
		news.setTranslation("سيئة الصيانة");
		results.add(news);

		news = new NoteItem();
		news.setWord("basic");
		news.setTranslation("اساسي");
		results.add(news);

		news = new NoteItem();
		news.setWord("beautifying");
		news.setTranslation("تجميل");
		results.add(news);

		news = new NoteItem();
		news.setWord("because of");
		news.setTranslation("بسبب");
		results.add(news);

		news = new NoteItem();
		news.setWord("behave");
		news.setTranslation("يتصرف");
		results.add(news);

		news = new NoteItem();
		news.setWord("behaviour");
		news.setTranslation("سلوك/تصرف");
		results.add(news);

		news = new NoteItem();
		news.setWord("benefit");
		news.setTranslation("فائدة/منفعة");
		results.add(news);

		news = new NoteItem();
		news.setWord("bird flu");
		news.setTranslation("انفلونزا الطيور");
		results.add(news);

		news = new NoteItem();
		news.setWord("birth control");
		news.setTranslation("تحديد النسل");
		results.add(news);

		news = new NoteItem();
		news.setWord("birth rate");
		news.setTranslation("معدل المواليد");
		results.add(news);

		news = new NoteItem();
		news.setWord("bitter enemy");
		news.setTranslation("عدو لدود");
		results.add(news);

		news = new NoteItem();
		news.setWord("black market");
		news.setTranslation("السوق السوداء");
		results.add(news);

		news = new NoteItem();
		news.setWord("blessings");
		news.setTranslation("نعم");
		results.add(news);

		news = new NoteItem();
		news.setWord("blood banks");
		news.setTranslation("بنوك الدم");
		results.add(news);

		news = new NoteItem();
		news.setWord("book fair");
		news.setTranslation("معرض الكتاب");
		results.add(news);

		news = new NoteItem();
		news.setWord("branches");
		news.setTranslation("فروع");
		results.add(news);

		news = new NoteItem();
		news.setWord("bright future");
		news.setTranslation("مستقبل مشرق");
		results.add(news);

		news = new NoteItem();
		news.setWord("budget");
		news.setTranslation("ميزانية");
		results.add(news);

		news = new NoteItem();
		news.setWord("burdens");
		news.setTranslation("اعباء/تكاليف");
		results.add(news);

		news = new NoteItem();
		news.setWord("call for");
		news.setTranslation("ينادي بـ");
		results.add(news);

		news = new NoteItem();
		news.setWord("camp");
		news.setTranslation("معسكر");
		results.add(news);

		news = new NoteItem();
		news.setWord("campaign");
		news.setTranslation("حملة");
		results.add(news);

		news = new NoteItem();
		news.setWord("cancer");
		news.setTranslation("سرطان");
		results.add(news);

		news = new NoteItem();
		news.setWord("candid camera");
		news.setTranslation("الكاميرا الخفية");
		results.add(news);

		news = new NoteItem();
		news.setWord("candidate");
		news.setTranslation("مرشح");
		results.add(news);

		news = new NoteItem();
		news.setWord("capital");
		news.setTranslation("رأس المال");
		results.add(news);

		news = new NoteItem();
		news.setWord("capitalist");
		news.setTranslation("رأسمالي");
		results.add(news);

		news = new NoteItem();
		news.setWord("care for");
		news.setTranslation("يرعى/يهتم بـ");
		results.add(news);

		news = new NoteItem();
		news.setWord("carry out");
		news.setTranslation("ينفذ");
		results.add(news);

		news = new NoteItem();
		news.setWord("catastrophe");
		news.setTranslation("كارثة");
		results.add(news);

		news = new NoteItem();
		news.setWord("cause");
		news.setTranslation("سبب/يسبب");
		results.add(news);

		news = new NoteItem();
		news.setWord("cease-fire");
		news.setTranslation("وقف اطلاق النار");
		results.add(news);

		news = new NoteItem();
		news.setWord("celebration");
		news.setTranslation("احتفال");
		results.add(news);

		news = new NoteItem();
		news.setWord("censorship");
		news.setTranslation("رقابة");
		results.add(news);

		news = new NoteItem();
		news.setWord("challenges");
		news.setTranslation("تحديات");
		results.add(news);

		news = new NoteItem();
		news.setWord("champion");
		news.setTranslation("بطل");
		results.add(news);

		news = new NoteItem();
		news.setWord("championship");
		news.setTranslation("بطولة");
		results.add(news);

		news = new NoteItem();
		news.setWord("chance");
		news.setTranslation("فرصة/حظ");
		results.add(news);

		news = new NoteItem();
		news.setWord("channels");
		news.setTranslation("قنوات");
		results.add(news);

		news = new NoteItem();
		news.setWord("character");
		news.setTranslation("شخصية");
		results.add(news);

		news = new NoteItem();
		news.setWord("cheat");
		news.setTranslation("يغش/الغش");
		results.add(news);

		news = new NoteItem();
		// The word field can also hold alternatives joined by "/", not only the translation.
		news.setWord("chief/main");
		news.setTranslation("اساسي/رئيسي");
		results.add(news);

		news = new NoteItem();
		// The apostrophe here is a typographic right single quote, not the ASCII one. A search
		// typed with a plain apostrophe will not equal this word unless the two characters are
		// treated as the same.
		news.setWord("child’s day");
		news.setTranslation("يوم الطفل");
		results.add(news);

		news = new NoteItem();
		news.setWord("choice");
		news.setTranslation("اختيار");
		results.add(news);

		news = new NoteItem();
		news.setWord("christians");
		news.setTranslation("المسيحيين");
		results.add(news);

		news = new NoteItem();
		news.setWord("chronic");
		news.setTranslation("مزمن");
		results.add(news);

		news = new NoteItem();
		news.setWord("circumstances");
		news.setTranslation("ظروف");
		results.add(news);

		news = new NoteItem();
		news.setWord("citizens");
		news.setTranslation("المواطنين");
		results.add(news);

		news = new NoteItem();
		news.setWord("civil war");
		news.setTranslation("حرب اهلية");
		results.add(news);

		news = new NoteItem();
		news.setWord("civilization");
		news.setTranslation("الحضارة");
		results.add(news);

		news = new NoteItem();
		news.setWord("civilized");
		news.setTranslation("متحضر");
		results.add(news);

		news = new NoteItem();
		news.setWord("cleanliness");
		news.setTranslation("النظافة");
		results.add(news);

		news = new NoteItem();
		news.setWord("close relationship");
		news.setTranslation("علاقة وطيدة");
		results.add(news);

		news = new NoteItem();
		news.setWord("closing the ranks");
		news.setTranslation("لم شمل");
		results.add(news);

		news = new NoteItem();
		news.setWord("co-education");
		news.setTranslation("تعليم مشترك");
		results.add(news);

		news = new NoteItem();
		news.setWord("co-existence");
		news.setTranslation("التعايش");
		results.add(news);

		news = new NoteItem();
		news.setWord("cold war");
		news.setTranslation("الحرب الباردة");
		results.add(news);

		news = new NoteItem();
		// This word joins two synonyms with "=" rather than "/". Code that splits alternatives on
		// "/" leaves it whole.
		news.setWord("commerce=trade");
		news.setTranslation("التجارة");
		results.add(news);

		news = new NoteItem();
		news.setWord("commit");
		news.setTranslation("يرتكب");
		results.add(news);

		news = new NoteItem();
		news.setWord("committee");
		news.setTranslation("لجنة");
		results.add(news);

		news = new NoteItem();
		news.setWord("companion");
		news.setTranslation("رفيق");
		results.add(news);

		news = new NoteItem();
		news.setWord("compel");
		news.setTranslation("يجبر/يرغم");
		results.add(news);

		news = new NoteItem();
		news.setWord("competition");
		news.setTranslation("مسابقة/منافسة");
		results.add(news);

		news = new NoteItem();
		news.setWord("comprehensive peace");
		news.setTranslation("السلام الشامل");
		results.add(news);

		news = new NoteItem();
		news.setWord("condemn");
		news.setTranslation("يدين");
		results.add(news);

		news = new NoteItem();
		news.setWord("conditions");
		news.setTranslation("ظروف/شروط");
		results.add(news);

		news = new NoteItem();
		news.setWord("conference");
		news.setTranslation("مؤتمر");
		results.add(news);

		news = new NoteItem();
		news.setWord("confidence");
		news.setTranslation("ثقة");
		results.add(news);

		news = new NoteItem();
		news.setWord("confront");
		news.setTranslation("يواجه");
		results.add(news);

		news = new NoteItem();
		news.setWord("confrontations");
		news.setTranslation("مواجهات");
		results.add(news);

		news = new NoteItem();
		news.setWord("conquest of space");
		news.setTranslation("غزو الفضاء");
		results.add(news);

		news = new NoteItem();
		news.setWord("consequences");
		news.setTranslation("نتائج");
		results.add(news);

		news = new NoteItem();
		news.setWord("considration");
		news.setTranslation("اعتبار");
		results.add(news);

		news = new NoteItem();
		news.setWord("constitution");
		news.setTranslation("الدستور");
		results.add(news);

		news = new NoteItem();
		news.setWord("consume");
		news.setTranslation("يستهلك");
		results.add(news);

		news = new NoteItem();
		news.setWord("consumption");
		news.setTranslation("الاستهلاك");
		results.add(news);

		news = new NoteItem();
		news.setWord("contribute to");
		news.setTranslation("يساهم ف");
		results.add(news);

		news = new NoteItem();
		news.setWord("contributions");
		news.setTranslation("اسهامات");
		results.add(news);

		news = new NoteItem();
		news.setWord("convenient");
		news.setTranslation("ملائم/مناسب");
		results.add(news);

		news = new NoteItem();
		news.setWord("co-operate");
		news.setTranslation("يتعاون");
		results.add(news);

		news = new NoteItem();
		news.setWord("co-operation");
		news.setTranslation("التعاون");
		results.add(news);

		news = new NoteItem();
		news.setWord("cope with");
		news.setTranslation("يساير");
		results.add(news);

		news = new NoteItem();
		news.setWord("copts");
		news.setTranslation("الاقباط");
		results.add(news);

		news = new NoteItem();
		news.setWord("coral reefs");
		news.setTranslation("الشعاب المرجانية");
		results.add(news);

		news = new NoteItem();
		news.setWord("corner stone");
		news.setTranslation("حجر الزاوية");
		results.add(news);

		news = new NoteItem();
		news.setWord("corruption");
		news.setTranslation("الفساد");
		results.add(news);

		news = new NoteItem();
		news.setWord("costs of living");
		news.setTranslation("تكاليف المعيشة");
		results.add(news);

		news = new NoteItem();
		news.setWord("countless");
		news.setTranslation("لايعد ولايحصى");
		results.add(news);

		news = new NoteItem();
		news.setWord("courage");
		news.setTranslation("الشجاعة");
		results.add(news);

		news = new NoteItem();
		news.setWord("create");
		news.setTranslation("يخلق/يبدع");
		results.add(news);

		news = new NoteItem();
		news.setWord("creative");
		news.setTranslation("مبدع");
		results.add(news);

		news = new NoteItem();
		news.setWord("crimes");
		news.setTranslation("جرائم");
		results.add(news);

		news = new NoteItem();
		news.setWord("crisis");
		news.setTranslation("ازمة");
		results.add(news);

		news = new NoteItem();
		news.setWord("criteria");
		news.setTranslation("معايير");
		results.add(news);

		news = new NoteItem();
		news.setWord("criticism");
		news.setTranslation("النقد");
		results.add(news);

		news = new NoteItem();
		news.setWord("cultural");
		news.setTranslation("ثقافي");
		results.add(news);

		news = new NoteItem();
		news.setWord("culture");
		news.setTranslation("الثقافة");
		results.add(news);

		news = new NoteItem();
		news.setWord("cure");
		news.setTranslation("علاج");
		results.add(news);

		news = new NoteItem();
		news.setWord("current events");
		news.setTranslation("الاحداث الجارية");
		results.add(news);

		news = new NoteItem();
		news.setWord("daily");
		news.setTranslation("يومي");
		results.add(news);

		news = new NoteItem();
		news.setWord("damage");
		news.setTranslation("تلف/يتلف");
		results.add(news);

		news = new NoteItem();
		news.setWord("deal");
		news.setTranslation("صفقة");
		results.add(news);

		news = new NoteItem();
		news.setWord("death rate");
		news.setTranslation("معدل الوفيات");
		results.add(news);

		news = new NoteItem();
		news.setWord("debts");
		news.setTranslation("ديون");
		results.add(news);

		news = new NoteItem();
		news.setWord("decade");
		news.setTranslation("عقد");
		results.add(news);

		news = new NoteItem();
		news.setWord("deceit");
		news.setTranslation("الخداع");
		results.add(news);

		news = new NoteItem();
		news.setWord("decrease");
		news.setTranslation("يقلل");
		results.add(news);

		news = new NoteItem();
		news.setWord("deeds");
		news.setTranslation("افعال");
		results.add(news);

		news = new NoteItem();
		news.setWord("deepen");
		news.setTranslation("يعمق");
		results.add(news);

		news = new NoteItem();
		news.setWord("deepening");
		news.setTranslation("تعميق");
		results.add(news);

		news = new NoteItem();
		news.setWord("defend");
		news.setTranslation("يدافع عن");
		results.add(news);

		news = new NoteItem();
		news.setWord("delegation");
		news.setTranslation("وفد");
		results.add(news);

		news = new NoteItem();
		news.setWord("democracy");
		news.setTranslation("الديموقراطية");
		results.add(news);

		news = new NoteItem();
		news.setWord("democratic");
		news.setTranslation("ديمقراطي");
		results.add(news);

		news = new NoteItem();
		news.setWord("demonstrate");
		news.setTranslation("يتظاهر");
		results.add(news);

		news = new NoteItem();
		news.setWord("depend on");
		news.setTranslation("يعتمد على");
		results.add(news);

		news = new NoteItem();
		news.setWord("deprive");
		news.setTranslation("يحرم");
		results.add(news);

		news = new NoteItem();
		news.setWord("descendants");
		news.setTranslation("الاحفاد");
		results.add(news);

		news = new NoteItem();
		news.setWord("deserve");
		news.setTranslation("يستحق");
		results.add(news);

		news = new NoteItem();
		news.setWord("despair");
		news.setTranslation("اليأس");
		results.add(news);

		news = new NoteItem();
		news.setWord("destiny");
		news.setTranslation("مصير/قدر");
		results.add(news);

		news = new NoteItem();
		news.setWord("destroy");
		news.setTranslation("يدمر");
		results.add(news);

		news = new NoteItem();
		news.setWord("determination");
		news.setTranslation("عزم/تصميم");
		results.add(news);

		news = new NoteItem();
		news.setWord("developed countries");
		news.setTranslation("دول متقدمة");
		results.add(news);

		news = new NoteItem();
		news.setWord("developing countries");
		news.setTranslation("دول نامية");
		results.add(news);

		news = new NoteItem();
		news.setWord("development");
		news.setTranslation("التقدم/التطور");
		results.add(news);

		news = new NoteItem();
		news.setWord("deviation");
		news.setTranslation("الانحراف");
		results.add(news);

		news = new NoteItem();
		news.setWord("devote his life");
		news.setTranslation("يكرس حياته ل");
		results.add(news);

		news = new NoteItem();
		news.setWord("diagnose");
		news.setTranslation("يشخص");
		results.add(news);

		news = new NoteItem();
		news.setWord("difficulties");
		news.setTranslation("مصاعب");
		results.add(news);

		news = new NoteItem();
		news.setWord("disability");
		news.setTranslation("اعاقة");
		results.add(news);

		news = new NoteItem();
		news.setWord("disadvantages");
		news.setTranslation("عيوب/مساوئ");
		results.add(news);

		news = new NoteItem();
		news.setWord("disarmament");
		news.setTranslation("نزع السلاح");
		results.add(news);

		news = new NoteItem();
		news.setWord("disaster");
		// The same translation is used for "catastrophe" above. Translations are not unique, so a
		// lookup from translation back to word can match more than one entry.
		news.setTranslation("كارثة");
		results.add(news);

		news = new NoteItem();
		news.setWord("discard");
		news.setTranslation("ينبذ");
		results.add(news);

		news = new NoteItem();
		news.setWord("discipline");
		news.setTranslation("النظام/الانضباط");
		results.add(news);

		news = new NoteItem();
		news.setWord("discussions");
		news.setTranslation("مناقشات");
		results.add(news);

		news = new NoteItem();
		news.setWord("disputes");
		news.setTranslation("منازعات");
		results.add(news);

		news = new NoteItem();
		news.setWord("distribution");
		news.setTranslation("توزيع");
		results.add(news);

		news = new NoteItem();
		news.setWord("disturb");
		news.setTranslation("يزعج");
		results.add(news);

		news = new NoteItem();
		news.setWord("do without");
		news.setTranslation("يستغنى عن");
		results.add(news);

		news = new NoteItem();
		news.setWord("does its best");
		news.setTranslation("يبذل قصارى جهده");
		results.add(news);

		news = new NoteItem();
		news.setWord("domination");
		news.setTranslation("سيطرة");
		results.add(news);

		news = new NoteItem();
		news.setWord("donate");
		news.setTranslation("يتبرع");
		results.add(news);

		news = new NoteItem();
		news.setWord("donation");
		news.setTranslation("التبرع");
		results.add(news);

		news = new NoteItem();
		news.setWord("donor");
		news.setTranslation("المتبرع");
		results.add(news);

		news = new NoteItem();
		news.setWord("double");
		news.setTranslation("يضاعف");
		results.add(news);

		news = new NoteItem();
		news.setWord("drainage");
		news.setTranslation("الصرف الصحي");
		results.add(news);

		news = new NoteItem();
		news.setWord("drugs");
		news.setTranslation("المخدرات/العقاقير");
		results.add(news);

		news = new NoteItem();
		news.setWord("due care");
		news.setTranslation("رعاية كبيرة");
		results.add(news);

		news = new NoteItem();
		news.setWord("duties");
		news.setTranslation("واجبات");
		results.add(news);

		news = new NoteItem();
		news.setWord("early employment");
		news.setTranslation("العمالة المبكرة");
		results.add(news);

		news = new NoteItem();
		news.setWord("earn his living");
		news.setTranslation("يكسب عيشه/قوته");
		results.add(news);

		news = new NoteItem();
		news.setWord("economic");
		news.setTranslation("اقتصادي");
		results.add(news);

		news = new NoteItem();
		news.setWord("economists");
		news.setTranslation("علماء الاقتصاد");
		results.add(news);

		news = new NoteItem();
		news.setWord("economy");
		news.setTranslation("الاقتصاد");
		results.add(news);

		news = new NoteItem();
		news.setWord("educational");
		news.setTranslation("تعليمي");
		results.add(news);

		news = new NoteItem();
		news.setWord("effect");
		news.setTranslation("تأثير");
		results.add(news);

		news = new NoteItem();
		news.setWord("effective");
		news.setTranslation("مؤثر");
		results.add(news);

		news = new NoteItem();
		news.setWord("efficient");
		news.setTranslation("كفء/جدير");
		results.add(news);

		news = new NoteItem();
		news.setWord("efforts");
		news.setTranslation("جهود");
		results.add(news);

		news = new NoteItem();
		news.setWord("elections");
		news.setTranslation("الانتخابات");
		results.add(news);

		news = new NoteItem();
		news.setWord("electricity");
		news.setTranslation("الكهرباء");
		results.add(news);

		news = new NoteItem();
		news.setWord("eliminate");
		news.setTranslation("يمحو/يزيل");
		results.add(news);

		news = new NoteItem();
		news.setWord("emancipation of women");
		news.setTranslation("تحرير المرأة");
		results.add(news);

		news = new NoteItem();
		news.setWord("emergency");
		news.setTranslation("الطوارئ");
		results.add(news);

		news = new NoteItem();
		news.setWord("emotions");
		news.setTranslation("عواطف");
		results.add(news);

		news = new NoteItem();
		// "..." marks where an object goes inside the phrase. A search for the phrase with an
		// object filled in will not equal this text.
		news.setWord("enable...to");
		news.setTranslation("يمكن/يساعد");
		results.add(news);

		news = new NoteItem();
		news.setWord("encounter");
		news.setTranslation("يواجه");
		results.add(news);

		news = new NoteItem();
		news.setWord("encouragement");
		news.setTranslation("التشجيع");
		results.add(news);

		news = new NoteItem();
		news.setWord("enrich");
		news.setTranslation("يثري");
		results.add(news);

		news = new NoteItem();
		news.setWord("entertainment");
		news.setTranslation("التسلية");
		results.add(news);

		news = new NoteItem();
		news.setWord("environment");
		news.setTranslation("البيئة");
		results.add(news);

		news = new NoteItem();
		news.setWord("environmental");
		news.setTranslation("بيئي");
		results.add(news);

		news = new NoteItem();
		news.setWord("environmentalists");
		news.setTranslation("انصار البيئة");
		results.add(news);

		news = new NoteItem();
		news.setWord("envy");
		news.setTranslation("حسد");
		results.add(news);

		news = new NoteItem();
		news.setWord("epidemics");
		news.setTranslation("اوبئة");
		results.add(news);

		news = new NoteItem();
		news.setWord("equal");
		news.setTranslation("متساو");
		results.add(news);

		news = new NoteItem();
		news.setWord("equality");
		news.setTranslation("المساواة");
		results.add(news);

		news = new NoteItem();
		news.setWord("essential");
		news.setTranslation("اساسي/ضروري");
		results.add(news);

		news = new NoteItem();
		news.setWord("establish");
		news.setTranslation("يؤسس");
		results.add(news);

		news = new NoteItem();
		news.setWord("estimate");
		news.setTranslation("يقدر");
		results.add(news);

		news = new NoteItem();
		news.setWord("everyday life");
		news.setTranslation("الحياة اليومية");
		results.add(news);

		news = new NoteItem();
		news.setWord("everywhere");
		news.setTranslation("في كل مكان");
		results.add(news);

		news = new NoteItem();
		news.setWord("evidence");
		news.setTranslation("دليل/برهان");
		results.add(news);

		news = new NoteItem();
		news.setWord("exchange");
		news.setTranslation("يتبادل/التبادل");
		results.add(news);

		news = new NoteItem();
		news.setWord("exert");
		news.setTranslation("يبذل");
		results.add(news);

		news = new NoteItem();
		news.setWord("exhibition");
		news.setTranslation("معرض");
		results.add(news);

		news = new NoteItem();
		news.setWord("existence");
		news.setTranslation("وجود");
		results.add(news);

		news = new NoteItem();
		news.setWord("expand");
		news.setTranslation("يمتد/يتوسع");
		results.add(news);

		news = new NoteItem();
		news.setWord("expansion");
		news.setTranslation("توسع");
		results.add(news);

		news = new NoteItem();
		news.setWord("exploit");
		news.setTranslation("يستغل");
		results.add(news);

		news = new NoteItem();
		news.setWord("exploitation");
		news.setTranslation("استغلال");
		results.add(news);

		news = new NoteItem();
		news.setWord("exportation");
		news.setTranslation("التصدير");
		results.add(news);

		news = new NoteItem();
		news.setWord("exports");
		news.setTranslation("الصادرات");
		results.add(news);

		news = new NoteItem();
		news.setWord("express");
		news.setTranslation("يعبر عن");
		results.add(news);

		news = new NoteItem();
		news.setWord("extrovert");
		news.setTranslation("شخص انبساطي");
		results.add(news);

		news = new NoteItem();
		news.setWord("face");
		// This is the third word with this translation, after "confront" and "encounter". A
		// reverse lookup on it returns all three.
		news.setTranslation("يواجه");
		results.add(news);

		news = new NoteItem();
		news.setWord("facilities");
		news.setTranslation("تسهيلات/امكانات");
		results.add(news);

		news = new NoteItem();
		news.setWord("factors");
		news.setTranslation("عوامل");
		results.add(news);

		news = new NoteItem();
		news.setWord("fail to");
		news.setTranslation("يفشل");
		results.add(news);

		news = new NoteItem();
		news.setWord("failure");
		news.setTranslation("الفشل");
		results.add(news);

		news = new NoteItem();
		news.setWord("faithfulness");
		news.setTranslation("الاخلاص");
		results.add(news);

		news = new NoteItem();
		news.setWord("family planning");
		news.setTranslation("تنظيم الاسرة");
		results.add(news);

		news = new NoteItem();
		news.setWord("famine");
		news.setTranslation("مجاعة");
		results.add(news);

		news = new NoteItem();
		news.setWord("fanatical");
		news.setTranslation("متعصب");
		results.add(news);

		news = new NoteItem();
		news.setWord("fanaticism");
		news.setTranslation("التعصب");
		results.add(news);

		news = new NoteItem();
		news.setWord("fans");
		news.setTranslation("مشجعين");
		results.add(news);

		news = new NoteItem();
		news.setWord("fatal");
		news.setTranslation("قاتل/مصيري");
		results.add(news);

		news = new NoteItem();
		news.setWord("fate");
		news.setTranslation("قدر/مصير");
		results.add(news);

		news = new NoteItem();
		news.setWord("features");
		news.setTranslation("ملامح");
		results.add(news);

		news = new NoteItem();
		news.setWord("feel at ease");
		news.setTranslation("يشعر بالارتياح");
		results.add(news);

		news = new NoteItem();
		news.setWord("feelings");
		news.setTranslation("مشاعر");
		results.add(news);

		news = new NoteItem();
		news.setWord("feminist movement");
		news.setTranslation("الحركة النسائية");
		results.add(news);

		news = new NoteItem();
		news.setWord("festival");
		news.setTranslation("مهرجان");
		results.add(news);

		news = new NoteItem();
		news.setWord("fields");
		news.setTranslation("مجالات");
		results.add(news);

		news = new NoteItem();
		news.setWord("finance");
		news.setTranslation("يمول");
		results.add(news);

		news = new NoteItem();
		news.setWord("fine");
		// One translation can list three alternatives, so code splitting on "/" must not assume
		// two parts.
		news.setTranslation("غرامة/يغرم/جميل");
		results.add(news);

		news = new NoteItem();
		news.setWord("flock");
		news.setTranslation("يتدفق");
		results.add(news);

		news = new NoteItem();
		news.setWord("flourish");
		news.setTranslation("يزدهر");
		results.add(news);

		news = new NoteItem();
		news.setWord("fly-over");
		news.setTranslation("كوبري علوي");
		results.add(news);

		news = new NoteItem();
		news.setWord("focus");
		news.setTranslation("يركز على");
		results.add(news);

		news = new NoteItem();
		news.setWord("food security");
		news.setTranslation("الامن الغذائي");
		results.add(news);

		news = new NoteItem();
		news.setWord("for instance");
		news.setTranslation("علي سبيل المثال");
		results.add(news);

		news = new NoteItem();
		news.setWord("for the good of");
		news.setTranslation("في صالح");
		results.add(news);

		news = new NoteItem();
		news.setWord("for the sake of");
		news.setTranslation("من اجل");
		results.add(news);

		news = new NoteItem();
		news.setWord("foreign");
		news.setTranslation("اجنبي");
		results.add(news);

		news = new NoteItem();
		news.setWord("forever");
		news.setTranslation("للابد");
		results.add(news);

		news = new NoteItem();
		news.setWord("founder");
		news.setTranslation("مؤسس");
		results.add(news);

		news = new NoteItem();
		news.setWord("freedom");
		news.setTranslation("الحرية");
		results.add(news);

		news = new NoteItem();
		news.setWord("friendly");
		news.setTranslation("ودود");
		results.add(news);

		news = new NoteItem();
		news.setWord("friendship");
		news.setTranslation("الصداقة");
		results.add(news);

		news = new NoteItem();
		news.setWord("from the extreme to the extreme");
		news.setTranslation("من النقيض الي النقيض");
		results.add(news);

		news = new NoteItem();
		news.setWord("fruitful");
		news.setTranslation("مثمر");
		results.add(news);

		news = new NoteItem();
		news.setWord("future generations");
		// Here the slash has spaces on both sides.
		news.setTranslation("الاجيال القادمه / اجيال المستقبل");
		results.add(news);

		news = new NoteItem();
		news.setWord("gain");
		news.setTranslation("يكتسب");
		results.add(news);

		news = new NoteItem();
		news.setWord("genetically modified crops");
		news.setTranslation("المحاصيل المعدلة وراثيا");
		results.add(news);

		news = new NoteItem();
		news.setWord("great efforts");
		news.setTranslation("جهود عظيمة / جهود كبيرة");
		results.add(news);

		news = new NoteItem();
		// The list is not strictly alphabetical: "great efforts" comes before "get over" and "give
		// up". Code that needs sorted order, such as a binary search, must sort a copy first
		// rather than rely on insertion order.
		news.setWord("get over");
		news.setTranslation("يتغلب على");
		results.add(news);

		news = new NoteItem();
		news.setWord("get rid of");
		news.setTranslation("يتخلص من");
		results.add(news);

		news = new NoteItem();
		news.setWord("give up");
		news.setTranslation("يتخلى عن/يقلع عن");
		results.add(news);

		news = new NoteItem();
		news.setWord("globalization");
		news.setTranslation("العولمة");
		results.add(news);

		news = new NoteItem();
		news.setWord("glorious");
		news.setTranslation("مجيد");
		results.add(news);

		news = new NoteItem();
		news.setWord("glory");
		news.setTranslation("المجد");
		results.add(news);

		news = new NoteItem();
		news.setWord("golden jubilee");
		news.setTranslation("اليوبيل الذهبي");
		results.add(news);

		news = new NoteItem();
		news.setWord("goods");
		news.setTranslation("البضائع");
		results.add(news);

		news = new NoteItem();
		news.setWord("government");
		news.setTranslation("الحكومة");
		results.add(news);

		news = new NoteItem();
		news.setWord("governorate");
		news.setTranslation("محافظة");
		results.add(news);

		news = new NoteItem();
		news.setWord("grant");
		news.setTranslation("يمنح");
		results.add(news);

		news = new NoteItem();
		news.setWord("great deal of");
		news.setTranslation("مقدار كبير من");
		results.add(news);

		news = new NoteItem();
		news.setWord("grow plants");
		news.setTranslation("يزرع نباتات");
		results.add(news);

		news = new NoteItem();
		news.setWord("grown up");
		news.setTranslation("بالغ");
		results.add(news);

		news = new NoteItem();
		news.setWord("growth");
		news.setTranslation("النمو");
		results.add(news);

		news = new NoteItem();
		news.setWord("guilty");
		news.setTranslation("مذنب");
		results.add(news);

		news = new NoteItem();
		news.setWord("hard currency");
		news.setTranslation("العملة الصعبة");
		results.add(news);

		news = new NoteItem();
		news.setWord("hardships");
		news.setTranslation("مصاعب");
		results.add(news);

		news = new NoteItem();
		news.setWord("harm");
		news.setTranslation("يضر/يؤذي");
		results.add(news);

		news = new NoteItem();
		news.setWord("harmony");
		news.setTranslation("وفاق/تناغم");
		results.add(news);

		news = new NoteItem();
		news.setWord("hatred");
		news.setTranslation("الكراهية");
		results.add(news);

		news = new NoteItem();
		news.setWord("health");
		news.setTranslation("الصحة");
		results.add(news);

		news = new NoteItem();
		news.setWord("health insurance");
		news.setTranslation("التأمين الصحي");
		results.add(news);

		news = new NoteItem();
		news.setWord("healthy");
		news.setTranslation("صحي");
		results.add(news);

		news = new NoteItem();
		news.setWord("heavenly bodies");
		news.setTranslation("الاجسام السماوية");
		results.add(news);

		news = new NoteItem();
		news.setWord("heritage");
		news.setTranslation("تراث");
		results.add(news);

		news = new NoteItem();
		news.setWord("hero");
		news.setTranslation("بطل");
		results.add(news);

		news = new NoteItem();
		news.setWord("hinder");
		news.setTranslation("يعوق/يمنع");
		results.add(news);

		news = new NoteItem();
		news.setWord("homeland");
		news.setTranslation("الوطن");
		results.add(news);

		news = new NoteItem();
		news.setWord("honesty");
		news.setTranslation("الامانة");
		results.add(news);

		news = new NoteItem();
		news.setWord("honour");
		news.setTranslation("الشرف/يكرم");
		results.add(news);

		news = new NoteItem();
		news.setWord("hopes");
		news.setTranslation("امال/يأمل");
		results.add(news);

		news = new NoteItem();
		news.setWord("horizons");
		news.setTranslation("افاق");
		results.add(news);

		news = new NoteItem();
		news.setWord("hospitable people");
		news.setTranslation("شعب مضياف");
		results.add(news);

		news = new NoteItem();
		news.setWord("hospitality");
		news.setTranslation("كرم الضيافة");
		results.add(news);

		news = new NoteItem();
		news.setWord("hostility");
		news.setTranslation("عداوة");
		results.add(news);

		news = new NoteItem();
		news.setWord("housing");
		news.setTranslation("الاسكان");
		results.add(news);

		news = new NoteItem();
		news.setWord("how far");
		news.setTranslation("ما مدى");
		results.add(news);

		news = new NoteItem();
		news.setWord("human");
		news.setTranslation("انساني");
		results.add(news);

		news = new NoteItem();
		news.setWord("human rights");
		news.setTranslation("حقوق الإنسان");
		results.add(news);

		news = new NoteItem();
		news.setWord("humanity");
		news.setTranslation("البشرية/الانسانية");
		results.add(news);

		news = new NoteItem();
		news.setWord("hunger");
		news.setTranslation("الجوع");
		results.add(news);

		news = new NoteItem();
		news.setWord("ideal");
		news.setTranslation("مثالي");
		results.add(news);

		news = new NoteItem();
		news.setWord("idealism");
		news.setTranslation("المثالية");
		results.add(news);

		news = new NoteItem();
		news.setWord("idleness");
		news.setTranslation("الكسل");
		results.add(news);

		news = new NoteItem();
		news.setWord("ignorance");
		news.setTranslation("الجهل");
		results.add(news);

		news = new NoteItem();
		news.setWord("ignorant");
		news.setTranslation("جاهل");
		results.add(news);

		news = new NoteItem();
		news.setWord("ignore");
		news.setTranslation("يتجاهل");
		results.add(news);

		news = new NoteItem();
		news.setWord("illiteracy");
		news.setTranslation("الامية");
		results.add(news);

		news = new NoteItem();
		news.setWord("illiterate");
		news.setTranslation("امي");
		results.add(news);

		news = new NoteItem();
		news.setWord("immigration");
		news.setTranslation("الهجرة");
		results.add(news);

		news = new NoteItem();
		news.setWord("immortal");
		news.setTranslation("خالد");
		results.add(news);

		news = new NoteItem();
		news.setWord("immunity");
		news.setTranslation("مناعة/حصانة");
		results.add(news);

		news = new NoteItem();
		news.setWord("importation");
		news.setTranslation("الاستيراد");
		results.add(news);

		news = new NoteItem();
		news.setWord("imports");
		news.setTranslation("الواردات");
		results.add(news);

		news = new NoteItem();
		news.setWord("impose");
		news.setTranslation("يفرض");
		results.add(news);

		news = new NoteItem();
		news.setWord("impressed by");
		news.setTranslation("متأثر ب");
		results.add(news);

		news = new NoteItem();
		news.setWord("improve");
		news.setTranslation("يحسن/يطور");
		results.add(news);

		news = new NoteItem();
		news.setWord("improvement");
		news.setTranslation("تحسين/تطوير");
		results.add(news);

		news = new NoteItem();
		news.setWord("in a trial to");
		news.setTranslation("في محاولة ان");
		results.add(news);

		news = new NoteItem();
		news.setWord("in addition to");
		news.setTranslation("بالاضافة الي");
		results.add(news);

		news = new NoteItem();
		news.setWord("in all ages");
		news.setTranslation("في كل العصور");
		results.add(news);

		news = new NoteItem();
		news.setWord("in brief");
		news.setTranslation("باختصار");
		results.add(news);

		news = new NoteItem();
		news.setWord("in charge of");
		news.setTranslation("مسئول عن");
		results.add(news);

		news = new NoteItem();
		news.setWord("in danger");
		news.setTranslation("في خطر");
		results.add(news);

		news = new NoteItem();
		news.setWord("in every way");
		news.setTranslation("بكل السبل");
		results.add(news);

		news = new NoteItem();
		news.setWord("in favour of");
		news.setTranslation("في صالح/مؤيد");
		results.add(news);

		news = new NoteItem();
		news.setWord("in gratitude for");
		news.setTranslation("عرفانا بالجميل");
		results.add(news);

		news = new NoteItem();
		news.setWord("in respect to");
		news.setTranslation("فيما يخص");
		results.add(news);

		news = new NoteItem();
		news.setWord("in silence");
		news.setTranslation("في صمت");
		results.add(news);

		news = new NoteItem();
		news.setWord("in this respect");
		news.setTranslation("في هذا الخصوص");
		results.add(news);

		news = new NoteItem();
		news.setWord("in this way");
		news.setTranslation("بهذه الطريقة");
		results.add(news);

		news = new NoteItem();
		news.setWord("inauguration");
		news.setTranslation("افتتاح");
		results.add(news);

		news = new NoteItem();
		news.setWord("increase");
		news.setTranslation("زيادة/يزيد");
		results.add(news);

		news = new NoteItem();
		news.setWord("incredible");
		news.setTranslation("غير معقول");
		results.add(news);

		news = new NoteItem();
		news.setWord("indeed");
		news.setTranslation("حقا");
		results.add(news);

		news = new NoteItem();
		news.setWord("independence");
		news.setTranslation("الاستقلال");
		results.add(news);

		news = new NoteItem();
		news.setWord("indispensable");
		news.setTranslation("لاغنى عنه");
		results.add(news);

		news = new NoteItem();
		news.setWord("individuals");
		news.setTranslation("افراد");
		results.add(news);

		news = new NoteItem();
		news.setWord("industry");
		news.setTranslation("صناعة");
		results.add(news);

		news = new NoteItem();
		news.setWord("infectious diseases");
		news.setTranslation("امراض معدية");
		results.add(news);

		news = new NoteItem();
		news.setWord("inflation");
		news.setTranslation("التضخم الاقتصادي");
		results.add(news);

		news = new NoteItem();
		news.setWord("influence");
		news.setTranslation("تأثير");
		results.add(news);

		news = new NoteItem();
		news.setWord("influenced by");
		news.setTranslation("متأثر بـ");
		results.add(news);

		news = new NoteItem();
		news.setWord("inner");
		news.setTranslation("داخلي");
		results.add(news);

		news = new NoteItem();
		news.setWord("innocent");
		news.setTranslation("بريء");
		results.add(news);

		news = new NoteItem();
		news.setWord("instead of");
		news.setTranslation("بدلا من");
		results.add(news);

		news = new NoteItem();
		news.setWord("integration");
		news.setTranslation("تكامل");
		results.add(news);

		news = new NoteItem();
		news.setWord("intellectual");
		news.setTranslation("عقلي");
		results.add(news);

		news = new NoteItem();
		news.setWord("interest");
		news.setTranslation("فائدة/مصلحة");
		results.add(news);

		news = new NoteItem();
		news.setWord("internatonal");
		news.setTranslation("دولي");
		results.add(news);

		news = new NoteItem();
		news.setWord("introduce");
		news.setTranslation("يدخل");
		results.add(news);

		news = new NoteItem();
		news.setWord("introvert");
		news.setTranslation("شخص انطوائي");
		results.add(news);

		news = new NoteItem();
		news.setWord("invade");
		news.setTranslation("يغزو");
		results.add(news);

		news = new NoteItem();
		news.setWord("inventions");
		news.setTranslation("اختراعات");
		results.add(news);

		news = new NoteItem();
		news.setWord("investment");
		news.setTranslation("الاستثمار");
		results.add(news);

		news = new NoteItem();
		news.setWord("investor");
		news.setTranslation("مستثمر");
		results.add(news);

		news = new NoteItem();
		news.setWord("irrigation");
		news.setTranslation("الري");
		results.add(news);

		news = new NoteItem();
		news.setWord("is acquainted with");
		news.setTranslation("ملم ب");
		results.add(news);

		news = new NoteItem();
		news.setWord("is considered");
		news.setTranslation("يعتبر");
		results.add(news);

		news = new NoteItem();
		news.setWord("is due to");
		news.setTranslation("يرجع الي");
		results.add(news);

		news = new NoteItem();
		news.setWord("is regarded");
		news.setTranslation("يعتبر");
		results.add(news);

		news = new NoteItem();
		news.setWord("is working hard");
		news.setTranslation("تعمل جاهدة");
		results.add(news);

		news = new NoteItem();
		news.setWord("issue/case");
		// "issue/case" comes before "issue a law" even though the space sorts first in plain
		// string order. This is another place where list order differs from sorted order.
		news.setTranslation("قضية");
		results.add(news);

		news = new NoteItem();
		news.setWord("issue a law");
		news.setTranslation("يصدر قانون");
		results.add(news);

		news = new NoteItem();
		news.setWord("it is hard to");
		news.setTranslation("من الصعب ان");
		results.add(news);

		news = new NoteItem();
		news.setWord("it is time");
		news.setTranslation("حان الوقت");
		results.add(news);

		news = new NoteItem();
		news.setWord("jealousy");
		news.setTranslation("الغيرة");
		results.add(news);

		news = new NoteItem();
		news.setWord("job opportunities");
		news.setTranslation("فرص العمل");
		results.add(news);

		news = new NoteItem();
		news.setWord("justice");
		news.setTranslation("العدالة");
		results.add(news);

		news = new NoteItem();
		news.setWord("keep...clean");
		news.setTranslation("يحافظ علي نظافة");
		results.add(news);

		news = new NoteItem();
		news.setWord("keep in touch with");
		// This translation mixes a written "or" phrase with a "/" alternative. Splitting on "/"
		// gives two parts, the first of which still holds two phrasings.
		news.setTranslation("يبقى على اتصال او علاقة/يواكب");
		results.add(news);

		news = new NoteItem();
		news.setWord("kidnap");
		news.setTranslation("يخطف");
		results.add(news);

		news = new NoteItem();
		news.setWord("knowledge");
		news.setTranslation("المعرفة");
		results.add(news);

		news = new NoteItem();
		news.setWord("lack of");
		news.setTranslation("نقص");
		results.add(news);

		news = new NoteItem();
		news.setWord("landmarks");
		news.setTranslation("معالم");
		results.add(news);

		news = new NoteItem();
		news.setWord("lead a happy life");
		news.setTranslation("يحيي حياة سعيدة");
		results.add(news);

		news = new NoteItem();
		news.setWord("leads to");
		news.setTranslation("يؤدي الي/يقود الي");
		results.add(news);

		news = new NoteItem();
		news.setWord("leisure");
		news.setTranslation("وقت الفراغ");
		results.add(news);

		news = new NoteItem();
		news.setWord("liberty");
		// The same translation is used for "freedom". Both words match a reverse lookup on it.
		news.setTranslation("الحرية");
		results.add(news);

		news = new NoteItem();
		news.setWord("life insurance");
		news.setTranslation("التأمين علي الحياة");
		results.add(news);

		news = new NoteItem();
		news.setWord("limit");
		news.setTranslation("يحد من");
		results.add(news);

		news = new NoteItem();
		news.setWord("limited");
		news.setTranslation("محدد");
		results.add(news);

		news = new NoteItem();
		news.setWord("literature");
		news.setTranslation("الادب");
		results.add(news);

		news = new NoteItem();
		news.setWord("loans");
		news.setTranslation("قروض");
		results.add(news);

		news = new NoteItem();
		news.setWord("local");
		news.setTranslation("محلي");
		results.add(news);

		news = new NoteItem();
		news.setWord("look after");
		news.setTranslation("يعتني ب");
		results.add(news);

		news = new NoteItem();
		news.setWord("look forward to");
		news.setTranslation("يتطلع الي");
		results.add(news);

		news = new NoteItem();
		news.setWord("low-interest");
		news.setTranslation("منخفضة الفائدة");
		results.add(news);

		news = new NoteItem();
		news.setWord("loyalty");
		news.setTranslation("الطاعة");
		results.add(news);

		news = new NoteItem();
		news.setWord("mainly");
		news.setTranslation("اساسا");
		results.add(news);

		news = new NoteItem();
		news.setWord("major");
		news.setTranslation("رئيسي/اساسي");
		results.add(news);

		news = new NoteItem();
		news.setWord("majority");
		news.setTranslation("الاغلبية");
		results.add(news);

		news = new NoteItem();
		news.setWord("make friends");
		news.setTranslation("يكون صداقات");
		results.add(news);

		news = new NoteItem();
		news.setWord("make up for");
		news.setTranslation("يعوض");
		results.add(news);

		news = new NoteItem();
		news.setWord("make use of");
		news.setTranslation("يستفيد من");
		results.add(news);

		news = new NoteItem();
		news.setWord("man");
		// "man" and "man of letters" both start with "man", so a prefix filter on "man" also
		// returns "manners", "mankind", "man-made" and "manufacture".
		news.setTranslation("الانسان");
		results.add(news);

		news = new NoteItem();
		news.setWord("man of letters");
		news.setTranslation("اديب");
		results.add(news);

		news = new NoteItem();
		news.setWord("mankind");
		news.setTranslation("البشرية");
		results.add(news);

		news = new NoteItem();
		news.setWord("man-made");
		news.setTranslation("من صنع الانسان");
		results.add(news);

		news = new NoteItem();
		news.setWord("manners");
		news.setTranslation("اخلاق");
		results.add(news);

		news = new NoteItem();
		news.setWord("manufacture");
		news.setTranslation("يصنع");
		results.add(news);

		news = new NoteItem();
		news.setWord("marriage");
		news.setTranslation("الزواج");
		results.add(news);

		news = new NoteItem();
		news.setWord("martyr");
		news.setTranslation("شهيد");
		results.add(news);

		news = new NoteItem();
		news.setWord("mass destruction weapons");
		news.setTranslation("اسلحة الدمار الشامل");
		results.add(news);

		news = new NoteItem();
		news.setWord("mass media");
		news.setTranslation("وسائل الاعلام");
		results.add(news);

		news = new NoteItem();
		news.setWord("masses");
		news.setTranslation("الجماهير/العامة");
		results.add(news);

		news = new NoteItem();
		news.setWord("master");
		news.setTranslation("يتقن");
		results.add(news);

		news = new NoteItem();
		news.setWord("means of communications");
		news.setTranslation("وسائل الاتصالات");
		results.add(news);

		news = new NoteItem();
		news.setWord("means of transport");
		news.setTranslation("وسائل النقل");
		results.add(news);

		news = new NoteItem();
		// This capitalised entry sits among lowercase "m" words. A case-sensitive sort moves it
		// ahead of every lowercase word.
		news.setWord("Media production city");
		news.setTranslation("مدينة الانتاج الاعلامي");
		results.add(news);

		news = new NoteItem();
		news.setWord("medical");
		news.setTranslation("طبي");
		results.add(news);

		news = new NoteItem();
		news.setWord("member");
		news.setTranslation("عضو");
		results.add(news);

		news = new NoteItem();
		news.setWord("mercy");
		news.setTranslation("رحمة");
		results.add(news);

		news = new NoteItem();
		news.setWord("method");
		news.setTranslation("وسيلة/طريقة");
		results.add(news);

		news = new NoteItem();
		news.setWord("mighty");
		news.setTranslation("قوي");
		results.add(news);

		news = new NoteItem();
		news.setWord("military");
		news.setTranslation("عسكري");
		results.add(news);

		news = new NoteItem();
		news.setWord("millennium");
		news.setTranslation("الفية");
		results.add(news);

		news = new NoteItem();
		news.setWord("minister");
		news.setTranslation("وزير");
		results.add(news);

		news = new NoteItem();
		news.setWord("minority");
		news.setTranslation("اقلية");
		results.add(news);

		news = new NoteItem();
		news.setWord("miracles");
		news.setTranslation("معجزات");
		results.add(news);

		news = new NoteItem();
		news.setWord("miserable");
		news.setTranslation("بائس");
		results.add(news);

		news = new NoteItem();
		news.setWord("misery");
		news.setTranslation("بؤس/شقاء");
		results.add(news);

		news = new NoteItem();
		news.setWord("mixed blessing");
		news.setTranslation("نعمة ونقمة");
		results.add(news);

		news = new NoteItem();
		news.setWord("monopoly");
		news.setTranslation("احتكار");
		results.add(news);

		news = new NoteItem();
		news.setWord("monuments");
		news.setTranslation("اثار");
		results.add(news);

		news = new NoteItem();
		news.setWord("moral");
		news.setTranslation("اخلاقي");
		results.add(news);

		news = new NoteItem();
		news.setWord("mostly");
		news.setTranslation("معظمهم");
		results.add(news);

		news = new NoteItem();
		news.setWord("mother’s day");
		news.setTranslation("عيد الام");
		results.add(news);

		news = new NoteItem();
		news.setWord("motto");
		news.setTranslation("شعار");
		results.add(news);

		news = new NoteItem();
		news.setWord("Muslims");
		news.setTranslation("المسلمون");
		results.add(news);

		news = new NoteItem();
		news.setWord("must");
		news.setTranslation("ضرورة/يجب ان");
		results.add(news);

		news = new NoteItem();
		news.setWord("nation");
		news.setTranslation("امة/دولة");
		results.add(news);

		news = new NoteItem();
		news.setWord("national");
		news.setTranslation("قومي");
		results.add(news);

		news = new NoteItem();
		news.setWord("national income");
		news.setTranslation("الدخل القومي");
		results.add(news);

		news = new NoteItem();
		news.setWord("national unity");
		news.setTranslation("الوحدة الوطنية");
		results.add(news);

		news = new NoteItem();
		news.setWord("natural");
		news.setTranslation("طبيعي");
		results.add(news);

		news = new NoteItem();
		news.setWord("needs");
		news.setTranslation("احتياجات");
		results.add(news);

		news = new NoteItem();
		news.setWord("negative");
		news.setTranslation("سلبي");
		results.add(news);

		news = new NoteItem();
		news.setWord("negligence");
		news.setTranslation("الاهمال");
		results.add(news);

		news = new NoteItem();
		news.setWord("negotiations");
		news.setTranslation("مفاوضات");
		results.add(news);

		news = new NoteItem();
		news.setWord("no longer");
		news.setTranslation("لم يعد");
		results.add(news);

		news = new NoteItem();
		// Capitalised like the entries above; case-sensitive ordering moves it before "no longer".
		news.setWord("No wonder");
		news.setTranslation("لا عجب");
		results.add(news);

		news = new NoteItem();
		news.setWord("non-alignment");
		news.setTranslation("عدم انحياز");
		results.add(news);

		news = new NoteItem();
		news.setWord("nowadays");
		news.setTranslation("هذة الايام");
		results.add(news);

		news = new NoteItem();
		news.setWord("nuclear weapons");
		news.setTranslation("اسلحة نووية");
		results.add(news);

		news = new NoteItem();
		news.setWord("nursery");
		news.setTranslation("حضانة");
		results.add(news);

		news = new NoteItem();
		news.setWord("obey");
		news.setTranslation("يطيع");
		results.add(news);

		news = new NoteItem();
		news.setWord("objectives");
		news.setTranslation("اهداف");
		results.add(news);

		news = new NoteItem();
		news.setWord("observation");
		news.setTranslation("ملاحظة");
		results.add(news);

		news = new NoteItem();
		news.setWord("obstacle");
		news.setTranslation("عقبة");
		results.add(news);

		news = new NoteItem();
		news.setWord("occupation");
		news.setTranslation("الاحتلال");
		results.add(news);

		news = new NoteItem();
		news.setWord("occupied");
		news.setTranslation("محتل");
		results.add(news);

		news = new NoteItem();
		news.setWord("on equal footing");
		news.setTranslation("علي قدم المساواة");
		results.add(news);

		news = new NoteItem();
		news.setWord("on the contrary");
		news.setTranslation("علي العكس");
		results.add(news);

		news = new NoteItem();
		news.setWord("on the other hand");
		news.setTranslation("من الناحية الاخرى");
		results.add(news);

		news = new NoteItem();
		news.setWord("open door policy");
		news.setTranslation("سياسة الانفتاح");
		results.add(news);

		news = new NoteItem();
		news.setWord("opponents");
		news.setTranslation("خصوم");
		results.add(news);

		news = new NoteItem();
		news.setWord("organized");
		news.setTranslation("منظم");
		results.add(news);

		news = new NoteItem();
		news.setWord("out of date");
		news.setTranslation("قديم");
		results.add(news);

		news = new NoteItem();
		news.setWord("outlook");
		news.setTranslation("نظرة");
		results.add(news);

		news = new NoteItem();
		news.setWord("output");
		news.setTranslation("ناتج");
		results.add(news);

		news = new NoteItem();
		news.setWord("outstanding");
		news.setTranslation("بارز");
		results.add(news);

		news = new NoteItem();
		news.setWord("over population");
		news.setTranslation("الانفجار السكاني");
		results.add(news);

		news = new NoteItem();
		news.setWord("overcome");
		news.setTranslation("يتغلب على");
		results.add(news);

		news = new NoteItem();
		news.setWord("overcrowded");
		news.setTranslation("مزدحم");
		results.add(news);

		news = new NoteItem();
		news.setWord("party");
		news.setTranslation("حزب/حفلة");
		results.add(news);

		news = new NoteItem();
		news.setWord("patience");
		news.setTranslation("الصبر");
		results.add(news);

		news = new NoteItem();
		news.setWord("patriot");
		news.setTranslation("وطني");
		results.add(news);

		news = new NoteItem();
		news.setWord("patriotism");
		news.setTranslation("الوطنية");
		results.add(news);

		news = new NoteItem();
		news.setWord("pave the way to");
		news.setTranslation("يمهد الطريق ل");
		results.add(news);

		news = new NoteItem();
		news.setWord("peace loving countries");
		news.setTranslation("الدول المحبة للسلام");
		results.add(news);

		news = new NoteItem();
		news.setWord("peaceful");
		news.setTranslation("سلمي");
		results.add(news);

		news = new NoteItem();
		news.setWord("peace-maker");
		news.setTranslation("صانع السلام");
		results.add(news);

		news = new NoteItem();
		news.setWord("pension");
		news.setTranslation("معاش");
		results.add(news);

		news = new NoteItem();
		news.setWord("peoples");
		news.setTranslation("شعوب");
		results.add(news);

		news = new NoteItem();
		// Only the second word is capitalised. A case-sensitive comparison with "peoples" still
		// shares the lowercase prefix, so the two stay next to each other.
		news.setWord("peoples Assembly");
		news.setTranslation("مجلس الشعب");
		results.add(news);

		news = new NoteItem();
		news.setWord("percentage");
		news.setTranslation("النسبة المئوية");
		results.add(news);

		news = new NoteItem();
		news.setWord("permament peace");
		news.setTranslation("السلام الدائم");
		results.add(news);

		news = new NoteItem();
		news.setWord("phenomenon");
		news.setTranslation("ظاهرة");
		results.add(news);

		news = new NoteItem();
		news.setWord("physical education");
		news.setTranslation("التربية البدنية");
		results.add(news);

		news = new NoteItem();
		news.setWord("physical fitness");
		news.setTranslation("اللياقة البدنية");
		results.add(news);

		news = new NoteItem();
		news.setWord("pillar");
		news.setTranslation("ركن");
		results.add(news);

		news = new NoteItem();
		news.setWord("places of intrest");
		news.setTranslation("الاماكن المهمة");
		results.add(news);

		news = new NoteItem();
		news.setWord("pleasures of life");
		news.setTranslation("متع الحياة");
		results.add(news);

		news = new NoteItem();
		news.setWord("point of view");
		news.setTranslation("وجهة نظر");
		results.add(news);

		news = new NoteItem();
		news.setWord("politicians");
		news.setTranslation("رجال السياسة");
		results.add(news);

		news = new NoteItem();
		news.setWord("politics");
		news.setTranslation("السياسة");
		results.add(news);

		news = new NoteItem();
		news.setWord("pollutant");
		news.setTranslation("ملوث");
		results.add(news);

		news = new NoteItem();
		news.setWord("pollution");
		news.setTranslation("التلوث");
		results.add(news);

		news = new NoteItem();
		news.setWord("popular");
		news.setTranslation("شعبي/محبوب");
		results.add(news);

		news = new NoteItem();
		news.setWord("position");
		news.setTranslation("وضع/مكانة");
		results.add(news);

		news = new NoteItem();
		news.setWord("positive");
		news.setTranslation("ايجابي");
		results.add(news);

		news = new NoteItem();
		news.setWord("post graduate studies");
		news.setTranslation("دراسات عليا");
		results.add(news);

		news = new NoteItem();
		news.setWord("poverity");
		news.setTranslation("الفقر");
		results.add(news);

		news = new NoteItem();
		news.setWord("practical");
		news.setTranslation("عملي");
		results.add(news);

		news = new NoteItem();
		news.setWord("precious");
		news.setTranslation("نفيس/غالي");
		results.add(news);

		news = new NoteItem();
		news.setWord("predict");
		news.setTranslation("يتنبأ");
		results.add(news);

		news = new NoteItem();
		news.setWord("prediction");
		news.setTranslation("التنبؤ");
		results.add(news);

		news = new NoteItem();
		news.setWord("prerequiste");
		news.setTranslation("شرط اساسي");
		results.add(news);

		news = new NoteItem();
		news.setWord("president");
		news.setTranslation("رئيس");
		results.add(news);

		news = new NoteItem();
		news.setWord("press conference");
		news.setTranslation("مؤتمر صحفي");
		results.add(news);

		news = new NoteItem();
		news.setWord("pressure");
		news.setTranslation("ضغط");
		results.add(news);

		news = new NoteItem();
		news.setWord("prevail");
		news.setTranslation("يسود/يعم");
		results.add(news);

		news = new NoteItem();
		news.setWord("prevention");
		news.setTranslation("الوقاية");
		results.add(news);

		news = new NoteItem();
		news.setWord("pride");
		news.setTranslation("الفخر");
		results.add(news);

		news = new NoteItem();
		news.setWord("prime minister");
		news.setTranslation("رئيس الوزراء");
		results.add(news);

		news = new NoteItem();
		news.setWord("primitive");
		news.setTranslation("بدائي/اولي");
		results.add(news);

		news = new NoteItem();
		news.setWord("principles");
		news.setTranslation("مبادئ");
		results.add(news);

		news = new NoteItem();
		news.setWord("priority");
		news.setTranslation("اولوية");
		results.add(news);

		news = new NoteItem();
		news.setWord("private sector");
		news.setTranslation("القطاع الخاص");
		results.add(news);

		news = new NoteItem();
		news.setWord("privatization");
		news.setTranslation("الخصخصة");
		results.add(news);

		news = new NoteItem();
		news.setWord("process");
		news.setTranslation("عملية");
		results.add(news);

		news = new NoteItem();
		news.setWord("produce");
		news.setTranslation("ينتج");
		results.add(news);

		news = new NoteItem();
		news.setWord("production");
		news.setTranslation("الانتاج");
		results.add(news);

		news = new NoteItem();
		news.setWord("productive");
		news.setTranslation("منتج");
		results.add(news);

		news = new NoteItem();
		news.setWord("products");
		news.setTranslation("منتجات");
		results.add(news);

		news = new NoteItem();
		news.setWord("profits");
		news.setTranslation("ارباح/مكاسب");
		results.add(news);

		news = new NoteItem();
		news.setWord("progress");
		news.setTranslation("التقدم");
		results.add(news);

		news = new NoteItem();
		news.setWord("project");
		news.setTranslation("مشروع");
		results.add(news);

		news = new NoteItem();
		news.setWord("promising");
		news.setTranslation("واعد");
		results.add(news);

		news = new NoteItem();
		news.setWord("propaganda");
		news.setTranslation("دعاية");
		results.add(news);

		news = new NoteItem();
		news.setWord("prosperity");
		news.setTranslation("الرخاء");
		results.add(news);

		news = new NoteItem();
		news.setWord("prosperous");
		news.setTranslation("مزدهر");
		results.add(news);

		news = new NoteItem();
		news.setWord("protection");
		news.setTranslation("الحماية");
		results.add(news);

		news = new NoteItem();
		news.setWord("provide...with");
		news.setTranslation("يمد بـ/يوفر");
		results.add(news);

		news = new NoteItem();
		news.setWord("public libraries");
		news.setTranslation("مكتبات عامة");
		results.add(news);

		news = new NoteItem();
		news.setWord("public opinion");
		news.setTranslation("الرأي العام");
		results.add(news);

		news = new NoteItem();
		news.setWord("public relations");
		news.setTranslation("علاقات عامة");
		results.add(news);

		news = new NoteItem();
		news.setWord("public transport");
		news.setTranslation("النقل العام");
		results.add(news);

		news = new NoteItem();
		news.setWord("put...into effect");
		news.setTranslation("يفعل");
		results.add(news);

		news = new NoteItem();
		news.setWord("put an end to");
		news.setTranslation("ينهي");
		results.add(news);

		news = new NoteItem();
		news.setWord("qualities");
		news.setTranslation("صفات");
		results.add(news);

		news = new NoteItem();
		news.setWord("racial discrimination");
		news.setTranslation("التفرقة العنصرية");
		results.add(news);

		news = new NoteItem();
		news.setWord("radiation");
		news.setTranslation("الاشعاع");
		results.add(news);

		news = new NoteItem();
		news.setWord("raise the standard of living");
		news.setTranslation("يرفع مستوي المعيشة");
		results.add(news);

		news = new NoteItem();
		news.setWord("rapidly");
		news.setTranslation("بسرعة");
		results.add(news);

		news = new NoteItem();
		news.setWord("rationlizing");
		news.setTranslation("الترشيد");
		results.add(news);

		news = new NoteItem();
		news.setWord("reactions");
		news.setTranslation("ردود افعال");
		results.add(news);

		news = new NoteItem();
		news.setWord("reading for all");
		news.setTranslation("القراءة للجميع");
		results.add(news);

		news = new NoteItem();
		news.setWord("realize");
		news.setTranslation("يدرك/يحقق");
		results.add(news);

		news = new NoteItem();
		news.setWord("reasonable");
		news.setTranslation("معقول");
		results.add(news);

		news = new NoteItem();
		news.setWord("reclaim");
		news.setTranslation("يستصلح");
		results.add(news);

		news = new NoteItem();
		news.setWord("reclamation");
		news.setTranslation("الاستصلاح");
		results.add(news);

		news = new NoteItem();
		news.setWord("reconstruction");
		news.setTranslation("تعمير");
		results.add(news);

		news = new NoteItem();
		news.setWord("recourses");
		news.setTranslation("مصادر/موارد");
		results.add(news);

		news = new NoteItem();
		news.setWord("recycle");
		news.setTranslation("يعيد تصنيع");
		results.add(news);

		news = new NoteItem();
		news.setWord("recycled materials");
		news.setTranslation("المواد المعاد تصنيعها");
		results.add(news);

		news = new NoteItem();
		news.setWord("reduce");
		news.setTranslation("يقلل");
		results.add(news);

		news = new NoteItem();
		news.setWord("reference");
		news.setTranslation("مرجع");
		results.add(news);

		news = new NoteItem();
		news.setWord("reform");
		news.setTranslation("اصلاح/يصلح");
		results.add(news);

		news = new NoteItem();
		news.setWord("regional");
		news.setTranslation("اقليمي");
		results.add(news);

		news = new NoteItem();
		news.setWord("regular");
		news.setTranslation("منتظم");
		results.add(news);

		news = new NoteItem();
		news.setWord("reliable");
		news.setTranslation("موثوق فيه");
		results.add(news);

		news = new NoteItem();
		news.setWord("relieve");
		news.setTranslation("يخفف");
		results.add(news);

		news = new NoteItem();
		news.setWord("religions");
		news.setTranslation("اديان/شرائع");
		results.add(news);

		news = new NoteItem();
		news.setWord("remain");
		news.setTranslation("يبقى/يظل");
		results.add(news);

		news = new NoteItem();
		news.setWord("remarkable advance");
		news.setTranslation("تقدم ملحوظ");
		results.add(news);

		news = new NoteItem();
		news.setWord("remedy");
		news.setTranslation("علاج");
		results.add(news);

		news = new NoteItem();
		news.setWord("remote areas");
		news.setTranslation("مناطق نائية");
		results.add(news);

		news = new NoteItem();
		news.setWord("renaissance");
		news.setTranslation("النهضة");
		results.add(news);

		news = new NoteItem();
		news.setWord("replace");
		news.setTranslation("يستبدل");
		results.add(news);

		news = new NoteItem();
		news.setWord("represent");
		news.setTranslation("يمثل/ينوب عن");
		results.add(news);

		news = new NoteItem();
		news.setWord("reputation");
		news.setTranslation("سمعة");
		results.add(news);

		news = new NoteItem();
		news.setWord("require");
		news.setTranslation("يتطلب");
		results.add(news);

		news = new NoteItem();
		news.setWord("requirements");
		news.setTranslation("المتطلبات");
		results.add(news);

		news = new NoteItem();
		news.setWord("resist");
		news.setTranslation("يقاوم");
		results.add(news);

		news = new NoteItem();
		news.setWord("resort to");
		news.setTranslation("يلجأ الي");
		results.add(news);

		news = new NoteItem();
		news.setWord("respect");
		news.setTranslation("يحترم/الاحترام");
		results.add(news);

		news = new NoteItem();
		news.setWord("restore");
		news.setTranslation("يستعيد/يسترجع");
		results.add(news);

		news = new NoteItem();
		news.setWord("restrictions");
		news.setTranslation("قيود");
		results.add(news);

		news = new NoteItem();
		news.setWord("result from");
		news.setTranslation("تنتج عن");
		results.add(news);

		news = new NoteItem();
		news.setWord("results");
		news.setTranslation("نتائج");
		results.add(news);

		news = new NoteItem();
		news.setWord("retirement");
		news.setTranslation("التقاعد");
		results.add(news);

		news = new NoteItem();
		news.setWord("reveal");
		news.setTranslation("يكشف");
		results.add(news);

		news = new NoteItem();
		news.setWord("revolution");
		news.setTranslation("ثورة");
		results.add(news);

		news = new NoteItem();
		news.setWord("rich in");
		news.setTranslation("غني بـ");
		results.add(news);

		news = new NoteItem();
		news.setWord("rights");
		news.setTranslation("حقوق");
		results.add(news);

		news = new NoteItem();
		news.setWord("rise of prices");
		news.setTranslation("ارتفاع الاسعار");
		results.add(news);

		news = new NoteItem();
		news.setWord("role");
		news.setTranslation("دور");
		results.add(news);

		news = new NoteItem();
		news.setWord("ruin");
		news.setTranslation("يدمر");
		results.add(news);

		news = new NoteItem();
		news.setWord("rumour");
		news.setTranslation("شائعة");
		results.add(news);

		news = new NoteItem();
		news.setWord("run out");
		news.setTranslation("ينفذ/ينتهي");
		results.add(news);

		news = new NoteItem();
		news.setWord("rural");
		news.setTranslation("ريفي");
		results.add(news);

		news = new NoteItem();
		news.setWord("rush hour");
		news.setTranslation("ساعة الذروة");
		results.add(news);

		news = new NoteItem();
		news.setWord("sacrifice");
		news.setTranslation("يضحي ب");
		results.add(news);

		news = new NoteItem();
		news.setWord("scarce");
		news.setTranslation("نادر");
		results.add(news);

		news = new NoteItem();
		news.setWord("scenery");
		news.setTranslation("منظر طبيعي");
		results.add(news);

		news = new NoteItem();
		news.setWord("scholars");
		news.setTranslation("علماء");
		results.add(news);

		news = new NoteItem();
		news.setWord("scholarship");
		news.setTranslation("منحة دراسية");
		results.add(news);

		news = new NoteItem();
		news.setWord("scientific research");
		news.setTranslation("البحث العلمي");
		results.add(news);

		news = new NoteItem();
		news.setWord("security council");
		news.setTranslation("مجلس الامن");
		results.add(news);

		news = new NoteItem();
		news.setWord("seek");
		news.setTranslation("يسعى");
		results.add(news);

		news = new NoteItem();
		news.setWord("self-denial");
		news.setTranslation("انكار الذات");
		results.add(news);

		news = new NoteItem();
		news.setWord("self-reliance");
		news.setTranslation("الاعتماد علي الذات");
		results.add(news);

		news = new NoteItem();
		news.setWord("self-sufficiency");
		news.setTranslation("الاكتفاء الذاتي");
		results.add(news);

		news = new NoteItem();
		news.setWord("sense of belonging");
		news.setTranslation("شعور بالانتماء");
		results.add(news);

		news = new NoteItem();
		news.setWord("sense of duty");
		news.setTranslation("الشعور بالواجب");
		results.add(news);

		news = new NoteItem();
		news.setWord("services");
		news.setTranslation("خدمات");
		results.add(news);

		news = new NoteItem();
		news.setWord("settle the dispute");
		news.setTranslation("يسوي النزاع");
		results.add(news);

		news = new NoteItem();
		news.setWord("settlement");
		news.setTranslation("تسوية");
		results.add(news);

		news = new NoteItem();
		news.setWord("share with");
		news.setTranslation("يشارك مع");
		results.add(news);

		news = new NoteItem();
		news.setWord("shelter");
		news.setTranslation("مأوى");
		results.add(news);

		news = new NoteItem();
		news.setWord("shortage of");
		news.setTranslation("نقص ف");
		results.add(news);

		news = new NoteItem();
		news.setWord("shoulder the responsibility");
		news.setTranslation("يتحمل المسؤلية");
		results.add(news);

		news = new NoteItem();
		news.setWord("shoulders");
		news.setTranslation("اكتاف");
		results.add(news);

		news = new NoteItem();
		news.setWord("side with");
		news.setTranslation("ينحاز الى");
		results.add(news);

		news = new NoteItem();
		news.setWord("side-effects");
		news.setTranslation("اثار جانبية");
		results.add(news);

		news = new NoteItem();
		news.setWord("sights");
		news.setTranslation("مزارات سياحية");
		results.add(news);

		news = new NoteItem();
		news.setWord("sign");
		news.setTranslation("يوقع/علامة");
		results.add(news);

		news = new NoteItem();
		news.setWord("sincerely");
		news.setTranslation("باخلاص");
		results.add(news);

		news = new NoteItem();
		news.setWord("slogan");
		news.setTranslation("شعار");
		results.add(news);

		news = new NoteItem();
		news.setWord("slums");
		news.setTranslation("احياء فقيرة");
		results.add(news);

		news = new NoteItem();
		news.setWord("smog");
		news.setTranslation("ضباب");
		results.add(news);

		news = new NoteItem();
		news.setWord("smuggler");
		news.setTranslation("مهرب");
		results.add(news);

		news = new NoteItem();
		news.setWord("so as to");
		news.setTranslation("لكي");
		results.add(news);

		news = new NoteItem();
		news.setWord("so far");
		news.setTranslation("حتى الان");
		results.add(news);

		news = new NoteItem();
		news.setWord("social");
		news.setTranslation("اجتماعي");
		results.add(news);

		news = new NoteItem();
		news.setWord("society");
		news.setTranslation("المجتمع");
		results.add(news);

		news = new NoteItem();
		news.setWord("solar system");
		news.setTranslation("المجموعة الشمسية");
		results.add(news);

		news = new NoteItem();
		news.setWord("solidarity");
		news.setTranslation("التضامن");
		results.add(news);

		news = new NoteItem();
		news.setWord("solution");
		news.setTranslation("حل");
		results.add(news);

		news = new NoteItem();
		news.setWord("solve");
		news.setTranslation("يحل");
		results.add(news);

		news = new NoteItem();
		news.setWord("sound body");
		news.setTranslation("الجسم السليم");
		results.add(news);

		news = new NoteItem();
		news.setWord("source");
		news.setTranslation("مصدر");
		results.add(news);

		news = new NoteItem();
		news.setWord("souvenir");
		news.setTranslation("هدية تذكارية");
		results.add(news);

		news = new NoteItem();
		news.setWord("spare time");
		// The same translation is used for "leisure". A reverse lookup on it returns both words.
		news.setTranslation("وقت الفراغ");
		results.add(news);

		news = new NoteItem();
		news.setWord("special needs");
		news.setTranslation("احتياجات خاصة");
		results.add(news);

		news = new NoteItem();
		news.setWord("spirit");
		news.setTranslation("روح");
		results.add(news);

		news = new NoteItem();
		news.setWord("splendid");
		news.setTranslation("رائع");
		results.add(news);

		news = new NoteItem();
		news.setWord("spoil");
		news.setTranslation("يفسد");
		results.add(news);

		news = new NoteItem();
		news.setWord("sporting spirit");
		news.setTranslation("الروح الرياضية");
		results.add(news);

		news = new NoteItem();
		news.setWord("spread");
		news.setTranslation("انتشار/ينتشر");
		results.add(news);

		news = new NoteItem();
		news.setWord("stability");
		news.setTranslation("استقرار");
		results.add(news);

		news = new NoteItem();
		news.setWord("stabilize");
		news.setTranslation("يرسخ");
		results.add(news);

		news = new NoteItem();
		news.setWord("stage");
		news.setTranslation("مرحلة");
		results.add(news);

		news = new NoteItem();
		news.setWord("stamp out");
		news.setTranslation("يقضي على");
		results.add(news);

		news = new NoteItem();
		news.setWord("standard of living");
		news.setTranslation("مستوى المعيشة");
		results.add(news);

		news = new NoteItem();
		news.setWord("starvation");
		news.setTranslation("المجاعة");
		results.add(news);

		news = new NoteItem();
		news.setWord("step forward");
		news.setTranslation("خطوة للامام");
		results.add(news);

		news = new NoteItem();
		news.setWord("stock market");
		news.setTranslation("البورصة");
		results.add(news);

		news = new NoteItem();
		news.setWord("strengthen");
		news.setTranslation("يقوى");
		results.add(news);

		news = new NoteItem();
		news.setWord("stress");
		news.setTranslation("الضغط");
		results.add(news);

		news = new NoteItem();
		news.setWord("struggle");
		news.setTranslation("يكافح/يناضل/كفاح");
		results.add(news);

		news = new NoteItem();
		news.setWord("subversive");
		news.setTranslation("تخريبية");
		results.add(news);

		news = new NoteItem();
		news.setWord("success");
		news.setTranslation("النجاح");
		results.add(news);

		news = new NoteItem();
		news.setWord("such as");
		news.setTranslation("مثل");
		results.add(news);

		news = new NoteItem();
		news.setWord("suffer from");
		news.setTranslation("يعاني من");
		results.add(news);

		news = new NoteItem();
		news.setWord("suffering");
		news.setTranslation("المعاناة");
		results.add(news);

		news = new NoteItem();
		news.setWord("suicidal action");
		news.setTranslation("عمل انتحاري");
		results.add(news);

		news = new NoteItem();
		news.setWord("summer resorts");
		news.setTranslation("المصايف");
		results.add(news);

		news = new NoteItem();
		news.setWord("supervision");
		news.setTranslation("اشراف");
		results.add(news);

		news = new NoteItem();
		news.setWord("surgery");
		news.setTranslation("جراحة");
		results.add(news);

		news = new NoteItem();
		news.setWord("surplus");
		news.setTranslation("فائض");
		results.add(news);

		news = new NoteItem();
		news.setWord("symposium");
		news.setTranslation("ندوة");
		results.add(news);

		news = new NoteItem();
		// "supply and demand" comes after "symposium". List order here again differs from
		// alphabetical order.
		news.setWord("supply and demand");
		news.setTranslation("العرض و الطلب");
		results.add(news);

		news = new NoteItem();
		news.setWord("symptoms");
		news.setTranslation("اعراض");
		results.add(news);

		news = new NoteItem();
		news.setWord("tactful");
		news.setTranslation("لبق");
		results.add(news);

		news = new NoteItem();
		news.setWord("take part in");
		news.setTranslation("يشارك في");
		results.add(news);

		news = new NoteItem();
		news.setWord("take place");
		news.setTranslation("يحدث");
		results.add(news);

		news = new NoteItem();
		news.setWord("take precautions");
		news.setTranslation("يأخذ الاحتياطات");
		results.add(news);

		news = new NoteItem();
		news.setWord("taking drugs");
		news.setTranslation("يتعاطى المخدرات");
		results.add(news);

		news = new NoteItem();
		news.setWord("talent");
		news.setTranslation("موهبة");
		results.add(news);

		news = new NoteItem();
		news.setWord("taxation");
		news.setTranslation("فرض الضرائب");
		results.add(news);

		news = new NoteItem();
		news.setWord("taxes");
		news.setTranslation("ضرائب");
		results.add(news);

		news = new NoteItem();
		news.setWord("technology");
		news.setTranslation("التكنولوجيا");
		results.add(news);

		news = new NoteItem();
		news.setWord("terrorism");
		news.setTranslation("الارهاب");
		results.add(news);

		news = new NoteItem();
		news.setWord("terrorist");
		news.setTranslation("ارهابي");
		results.add(news);

		news = new NoteItem();
		news.setWord("thanks to");
		news.setTranslation("بفضل");
		results.add(news);

		news = new NoteItem();
		news.setWord("that’s why");
		news.setTranslation("لهذا السبب");
		results.add(news);

		news = new NoteItem();
		news.setWord("the ancient Egyptians");
		news.setTranslation("قدماء المصريين");
		results.add(news);

		news = new NoteItem();
		news.setWord("the birthplace of civilization");
		news.setTranslation("مهد الحضارة");
		results.add(news);

		news = new NoteItem();
		// "the armed forces" comes after "the birthplace of civilization". This is one more place
		// where insertion order is not sorted order.
		news.setWord("the armed forces");
		news.setTranslation("القوات المسلحة");
		results.add(news);

		news = new NoteItem();
		news.setWord("the broad lines");
		news.setTranslation("الخطوط العريضة");
		results.add(news);

		news = new NoteItem();
		news.setWord("the cause of");
		news.setTranslation("سبب كذا");
		results.add(news);

		news = new NoteItem();
		news.setWord("the countryside");
		news.setTranslation("الريف");
		results.add(news);

		news = new NoteItem();
		news.setWord("the disabled");
		news.setTranslation("المعاقين");
		results.add(news);

		news = new NoteItem();
		news.setWord("the gift of the Nile");
		news.setTranslation("هبة النيل");
		results.add(news);

		news = new NoteItem();
		news.setWord("the land of peace");
		news.setTranslation("ارض السلام");
		results.add(news);

		news = new NoteItem();
		news.setWord("the latest news");
		news.setTranslation("اخر الاخبار");
		results.add(news);

		news = new NoteItem();
		news.setWord("the major powers");
		news.setTranslation("القوي العظمى");
		results.add(news);

		news = new NoteItem();
		// Capitalised article; a case-sensitive sort puts this ahead of all the lowercase "the
		// ..." entries.
		news.setWord("The Middle east");
		news.setTranslation("الشرق الاوسط");
		results.add(news);

		news = new NoteItem();
		news.setWord("the ministry of media");
		news.setTranslation("وزارة الاعلام");
		results.add(news);

		news = new NoteItem();
		// "the ministry of education" comes after "the ministry of media" in insertion order,
		// though it sorts before it.
		news.setWord("the ministry of education");
		news.setTranslation("وزارة التعليم");
		results.add(news);

		news = new NoteItem();
		news.setWord("the ministry of tourism");
		news.setTranslation("وزارة السياحة");
		results.add(news);

		news = new NoteItem();
		news.setWord("the necessaries of life");
		news.setTranslation("ضروريات الحياة");
		results.add(news);

		news = new NoteItem();
		news.setWord("the press");
		news.setTranslation("الصحافة");
		results.add(news);

		news = new NoteItem();
		news.setWord("the problem of the hour");
		news.setTranslation("مشكلة الساعة");
		results.add(news);

		news = new NoteItem();
		news.setWord("the right path");
		news.setTranslation("الطريق الصحيح");
		results.add(news);

		news = new NoteItem();
		news.setWord("the root of");
		news.setTranslation("اصل كذا");
		results.add(news);

		news = new NoteItem();
		news.setWord("the scholastic year");
		news.setTranslation("العام الدراسي");
		results.add(news);

		news = new NoteItem();
		news.setWord("the state");
		news.setTranslation("الدولة");
		results.add(news);

		news = new NoteItem();
		news.setWord("the talented");
		news.setTranslation("الموهوبين");
		results.add(news);

		news = new NoteItem();
		news.setWord("the underground");
		news.setTranslation("مترو الانفاق");
		results.add(news);

		news = new NoteItem();
		news.setWord("the upper hand");
		news.setTranslation("اليد العليا");
		results.add(news);

		news = new NoteItem();
		news.setWord("the whole");
		news.setTranslation("الجميع");
		results.add(news);

		news = new NoteItem();
		news.setWord("theories");
		news.setTranslation("نظريات");
		results.add(news);

		news = new NoteItem();
		news.setWord("there is no room");
		news.setTranslation("لا مكان لـ");
		results.add(news);

		news = new NoteItem();
		news.setWord("there is no way");
		news.setTranslation("لا مفر");
		results.add(news);

		news = new NoteItem();
		news.setWord("therefore");
		news.setTranslation("ولذلك/من ثم");
		results.add(news);

		news = new NoteItem();
		news.setWord("thinker");
		news.setTranslation("مفكر");
		results.add(news);

		news = new NoteItem();
		news.setWord("threatens");
		news.setTranslation("يهدد");
		results.add(news);

		news = new NoteItem();
		news.setWord("thus");
		news.setTranslation("وهكذا");
		results.add(news);

		news = new NoteItem();
		news.setWord("ties");
		news.setTranslation("روابط");
		results.add(news);

		news = new NoteItem();
		news.setWord("to some extent");
		news.setTranslation("الي حد ما");
		results.add(news);

		news = new NoteItem();
		news.setWord("tolerance");
		news.setTranslation("التسامح");
		results.add(news);

		news = new NoteItem();
		news.setWord("tolerant");
		news.setTranslation("متسامح");
		results.add(news);

		news = new NoteItem();
		news.setWord("topics");
		news.setTranslation("موضوعات");
		results.add(news);

		news = new NoteItem();
		news.setWord("tourist industry");
		news.setTranslation("صناعة السياحة");
		results.add(news);

		news = new NoteItem();
		news.setWord("towards");
		news.setTranslation("تجاه/نحو");
		results.add(news);

		news = new NoteItem();
		news.setWord("traffic jam");
		news.setTranslation("اختناق المرور");
		results.add(news);

		news = new NoteItem();
		news.setWord("training");
		news.setTranslation("تدريب");
		results.add(news);

		news = new NoteItem();
		news.setWord("transplant");
		news.setTranslation("زرع الاعضاء");
		results.add(news);

		news = new NoteItem();
		news.setWord("treat");
		news.setTranslation("يعامل");
		results.add(news);

		news = new NoteItem();
		news.setWord("treatment");
		news.setTranslation("معاملة/علاج");
		results.add(news);

		news = new NoteItem();
		news.setWord("treaty");
		news.setTranslation("معاهدة");
		results.add(news);

		news = new NoteItem();
		news.setWord("truce");
		news.setTranslation("هدنة");
		results.add(news);

		news = new NoteItem();
		news.setWord("truthful");
		news.setTranslation("صادق");
		results.add(news);

		news = new NoteItem();
		news.setWord("tunnel");
		news.setTranslation("نفق");
		results.add(news);

		news = new NoteItem();
		news.setWord("turned...into");
		// Both sides use "..." as a placeholder for the object, so neither is a complete phrase on
		// its own.
		news.setTranslation("حول...الى");
		results.add(news);

		news = new NoteItem();
		news.setWord("unemployment");
		news.setTranslation("البطالة");
		results.add(news);

		news = new NoteItem();
		news.setWord("unite");
		news.setTranslation("يتحد");
		results.add(news);

		news = new NoteItem();
		news.setWord("unity");
		news.setTranslation("الوحدة");
		results.add(news);

		news = new NoteItem();
		news.setWord("university graduates");
		news.setTranslation("خريجي الجامعة");
		results.add(news);

		news = new NoteItem();
		news.setWord("unselfishness");
		news.setTranslation("الايثار");
		results.add(news);

		news = new NoteItem();
		news.setWord("up to date");
		news.setTranslation("حديث");
		results.add(news);

		news = new NoteItem();
		news.setWord("uprising");
		news.setTranslation("انتفاضة");
		results.add(news);

		news = new NoteItem();
		news.setWord("upset the balance");
		news.setTranslation("يفسد التوازن");
		results.add(news);

		news = new NoteItem();
		news.setWord("urban");
		news.setTranslation("مدني");
		results.add(news);

		news = new NoteItem();
		news.setWord("urgent");
		news.setTranslation("ملحة/طارئة");
		results.add(news);

		news = new NoteItem();
		news.setWord("usage");
		news.setTranslation("استخدام");
		results.add(news);

		news = new NoteItem();
		news.setWord("vacation");
		news.setTranslation("اجازة/عطلة");
		results.add(news);

		news = new NoteItem();
		news.setWord("vaccinations");
		news.setTranslation("التطعيم");
		results.add(news);

		news = new NoteItem();
		news.setWord("valuable");
		news.setTranslation("قيم/ذو قيمة");
		results.add(news);

		news = new NoteItem();
		news.setWord("vice");
		news.setTranslation("الرذيلة");
		results.add(news);

		news = new NoteItem();
		news.setWord("victim");
		news.setTranslation("ضحية");
		results.add(news);

		news = new NoteItem();
		news.setWord("victory");
		news.setTranslation("نصر");
		results.add(news);

		news = new NoteItem();
		news.setWord("violence");
		news.setTranslation("العنف");
		results.add(news);

		news = new NoteItem();
		news.setWord("virtue");
		news.setTranslation("الفضيلة");
		results.add(news);

		news = new NoteItem();
		news.setWord("vital");
		news.setTranslation("حيوي/ضروري");
		results.add(news);

		news = new NoteItem();
		news.setWord("volume");
		news.setTranslation("حجم/مقدار");
		results.add(news);

		news = new NoteItem();
		news.setWord("volunteer");
		news.setTranslation("يتطوع/متطوع");
		results.add(news);

		news = new NoteItem();
		news.setWord("vote");
		news.setTranslation("يصوت");
		results.add(news);

		news = new NoteItem();
		news.setWord("wage war");
		news.setTranslation("يشن حرب");
		results.add(news);

		news = new NoteItem();
		news.setWord("warmth");
		news.setTranslation("الدفء");
		results.add(news);

		news = new NoteItem();
		news.setWord("weekly");
		news.setTranslation("اسبوعيا");
		results.add(news);

		news = new NoteItem();
		news.setWord("welfare");
		news.setTranslation("رفاهية");
		results.add(news);

		news = new NoteItem();
		news.setWord("well-known");
		news.setTranslation("معروف");
		results.add(news);

		news = new NoteItem();
		news.setWord("well-to-do");
		news.setTranslation("غني");
		results.add(news);

		news = new NoteItem();
		news.setWord("widely used");
		news.setTranslation("تستخدم علي نطاق واسع");
		results.add(news);

		news = new NoteItem();
		news.setWord("wise");
		news.setTranslation("حكيم");
		results.add(news);

		news = new NoteItem();
		news.setWord("wisdom");
		news.setTranslation("الحكمة");
		results.add(news);

		news = new NoteItem();
		news.setWord("witness");
		news.setTranslation("يشهد/شاهد");
		results.add(news);

		news = new NoteItem();
		news.setWord("wonders");
		news.setTranslation("عجائب");
		results.add(news);

		news = new NoteItem();
		news.setWord("work together");
		news.setTranslation("نعمل سويا");
		results.add(news);

		news = new NoteItem();
		news.setWord("wound");
		news.setTranslation("جرح");
		results.add(news);

		news = new NoteItem();
		news.setWord("wrath");
		news.setTranslation("نقمة");
		results.add(news);

		news = new NoteItem();
		news.setWord("young people");
		news.setTranslation("الشباب");
		results.add(news);

		news = new NoteItem();
		news.setWord("youth");
		// The same translation is used for "young people" just above. A reverse lookup returns
		// both words.
		news.setTranslation("الشباب");
		results.add(news);

		news = new NoteItem();
		news.setWord("youth hostel");
		news.setTranslation("بيت شباب");
		results.add(news);

		news = new NoteItem();
		// This is the last of 799 entries, so after the call the list's last index is its size
		// before the call plus 798.
		news.setWord("zones");
		news.setTranslation("مناطق");
		results.add(news);

	}
}
