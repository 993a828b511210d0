package com.lanreRex.profnotes;

import android.app.Activity;
import android.speech.tts.TextToSpeech;
import android.text.TextWatcher;

import java.util.ArrayList;

/**
 * Activity that shows notes made of English words and their translations.
 */
public class GeneralActivity extends Activity implements TextWatcher, TextToSpeech.OnInitListener {

	/**
	 * Fills the list with English/translation pairs of notes (three
	 * chapters mode, chapter 18).
	 * 
	 * @param results
	 *            the list that receives the notes
	 * @param note
	 *            the note item that receives the first pair
	 * */
	private void sThreeCh18(ArrayList<NoteItem> results, NoteItem note) {

		// The caller's note becomes the first element of results and is changed here, so the
		// caller still holds that same object afterwards. A null note fails here with a
		// NullPointerException before anything is added. A null results list fails at the first
		// add, after this note has already been changed. Existing contents of results are kept,
		// and 116 notes are appended after them in the order written below, so a list holding 3
		// ends with 119.
		note.setWord("advance in");
		note.setTranslation("التقدم في");
		results.add(note);
		// A fresh NoteItem is needed after each add because the list stores the object reference,
		// not a copy of its fields. Calling setWord again on the same object would overwrite the
		// entry just added, and without these lines all 116 entries would be one object showing
		// the last pair. Reassigning the parameter does not change the caller's variable.
		note = new NoteItem();

		note.setWord("dpartment");
		note.setTranslation("قسم");
		results.add(note);
		note = new NoteItem();

		note.setWord("desire for education");
		note.setTranslation("رغبة في التعليم");
		results.add(note);
		note = new NoteItem();

		note.setWord("develop skills");
		note.setTranslation("ينمي المهارات");
		results.add(note);
		note = new NoteItem();

		note.setWord("do a course in");
		note.setTranslation("يدرس مقرر في");
		results.add(note);
		note = new NoteItem();

		note.setWord("download onto");
		note.setTranslation("يحمل علي");
		results.add(note);
		note = new NoteItem();

		note.setWord("by video");
		note.setTranslation("عن طريق الفيديو");
		results.add(note);
		note = new NoteItem();

		note.setWord("challenging job");
		note.setTranslation("عمل صعب");
		results.add(note);
		note = new NoteItem();

		note.setWord("change jobs");
		note.setTranslation("يغير وظيفة");
		results.add(note);
		note = new NoteItem();

		note.setWord("college");
		note.setTranslation("كلية");
		results.add(note);
		note = new NoteItem();

		note.setWord("computer skills");
		note.setTranslation("مهارات الحاسب الالي");
		results.add(note);
		note = new NoteItem();

		note.setWord("constantly");
		note.setTranslation("باستمرار");
		results.add(note);
		note = new NoteItem();

		note.setWord("current work");
		note.setTranslation("العمل الحالي");
		results.add(note);
		note = new NoteItem();

		note.setWord("employable");
		note.setTranslation("صالح للعمل");
		results.add(note);
		note = new NoteItem();

		note.setWord("employee");
		note.setTranslation("عامل/موظف");
		results.add(note);
		note = new NoteItem();

		note.setWord("employer");
		note.setTranslation("صاحب العمل او الشركة");
		results.add(note);
		note = new NoteItem();

		note.setWord("enhance learning");
		note.setTranslation("يعزز التعلم");
		results.add(note);
		note = new NoteItem();

		note.setWord("enrol on");
		note.setTranslation("يسجل/يدرج اسمه في");
		results.add(note);
		note = new NoteItem();

		note.setWord("enrolment");
		note.setTranslation("تسجيل/ادراج");
		results.add(note);
		note = new NoteItem();

		note.setWord("evening course");
		note.setTranslation("مقرر دراسي مسائي");
		results.add(note);
		note = new NoteItem();

		note.setWord("idealism");
		note.setTranslation("المثالية");
		results.add(note);
		note = new NoteItem();

		note.setWord("idealist");
		note.setTranslation("مؤمن بمثل عليا");
		results.add(note);
		note = new NoteItem();

		note.setWord("idealistic");
		note.setTranslation("مثالي");
		results.add(note);
		note = new NoteItem();

		note.setWord("improve position");
		note.setTranslation("يحسن المكانة");
		results.add(note);
		note = new NoteItem();

		note.setWord("individuals");
		note.setTranslation("افراد");
		results.add(note);
		note = new NoteItem();

		note.setWord("joke");
		note.setTranslation("نكتة/يمزح");
		results.add(note);
		note = new NoteItem();

		note.setWord("learn activities");
		note.setTranslation("يتعلم انشطة");
		results.add(note);
		note = new NoteItem();

		note.setWord("local time");
		note.setTranslation("التوقيت المحلي");
		results.add(note);
		note = new NoteItem();

		note.setWord("exert efforts");
		note.setTranslation("يبذل جهود");
		results.add(note);
		note = new NoteItem();

		note.setWord("existing skills");
		note.setTranslation("المهارات الموجودة");
		results.add(note);
		note = new NoteItem();

		note.setWord("finance department");
		note.setTranslation("قسم الماليات");
		results.add(note);
		note = new NoteItem();

		note.setWord("firmly");
		note.setTranslation("بحزم/بصرامة");
		results.add(note);
		note = new NoteItem();

		note.setWord("gain experience");
		note.setTranslation("يكتسب الخبرة");
		results.add(note);
		note = new NoteItem();

		// A string joining alternatives with "=" or "/" is stored as one note exactly as given. It
		// is not split into separate entries, and the same holds for the translations.
		note.setWord("garbage=rubbish");
		note.setTranslation("قمامة");
		results.add(note);
		note = new NoteItem();

		note.setWord("get promoted");
		note.setTranslation("يترقى");
		results.add(note);
		note = new NoteItem();

		note.setWord("highly qualified");
		note.setTranslation("عالي الكفاءة");
		results.add(note);
		note = new NoteItem();

		note.setWord("home country");
		note.setTranslation("الوطن");
		results.add(note);
		note = new NoteItem();

		note.setWord("ideal");
		note.setTranslation("مثالي/افضل");
		results.add(note);
		note = new NoteItem();

		note.setWord("make investments");
		note.setTranslation("يقوم باستثمارات");
		results.add(note);
		note = new NoteItem();

		note.setWord("master");
		note.setTranslation("يتقن");
		results.add(note);
		note = new NoteItem();

		note.setWord("mature");
		note.setTranslation("ناضج");
		results.add(note);
		note = new NoteItem();

		note.setWord("maturity");
		note.setTranslation("النضج");
		results.add(note);
		note = new NoteItem();

		note.setWord("national anthem");
		note.setTranslation("النشيد الوطني");
		results.add(note);
		note = new NoteItem();

		note.setWord("officially");
		note.setTranslation("بشكل رسمي");
		results.add(note);
		note = new NoteItem();

		note.setWord("organise into");
		note.setTranslation("ينظم في");
		results.add(note);
		note = new NoteItem();

		note.setWord("grown up");
		note.setTranslation("ناضج");
		results.add(note);
		note = new NoteItem();

		note.setWord("potentials");
		note.setTranslation("امكانات/طاقات");
		results.add(note);
		note = new NoteItem();

		note.setWord("practices");
		note.setTranslation("ممارسات");
		results.add(note);
		note = new NoteItem();

		note.setWord("promote");
		note.setTranslation("يرقي");
		results.add(note);
		note = new NoteItem();

		note.setWord("promotion");
		note.setTranslation("ترقية/ترويح");
		results.add(note);
		note = new NoteItem();

		note.setWord("provide");
		note.setTranslation("يوفر/يتيح");
		results.add(note);
		note = new NoteItem();

		note.setWord("provider");
		note.setTranslation("مزود/متعهد");
		results.add(note);
		note = new NoteItem();

		note.setWord("qualifications");
		note.setTranslation("مؤهلات");
		results.add(note);
		note = new NoteItem();

		note.setWord("refusal");
		note.setTranslation("رفض");
		results.add(note);
		note = new NoteItem();

		note.setWord("refuse");
		note.setTranslation("يرفض/قمامة");
		results.add(note);
		note = new NoteItem();

		note.setWord("remain employable");
		note.setTranslation("يظل صالحا للعمل");
		results.add(note);
		note = new NoteItem();

		note.setWord("research findings");
		note.setTranslation("نتائج الابحاث");
		results.add(note);
		note = new NoteItem();

		note.setWord("retrain");
		note.setTranslation("يعيد تدريب");
		results.add(note);
		note = new NoteItem();

		note.setWord("reward");
		note.setTranslation("يكافأ/مكافأة");
		results.add(note);
		note = new NoteItem();

		note.setWord("rewarding");
		note.setTranslation("مجزي/عائد بالنفع");
		results.add(note);
		note = new NoteItem();

		note.setWord("salute the flag");
		note.setTranslation("يحيي العلم");
		results.add(note);
		note = new NoteItem();

		note.setWord("self-confidence");
		note.setTranslation("الثقة بالنفس");
		results.add(note);
		note = new NoteItem();

		note.setWord("similar");
		note.setTranslation("مشابه/مماثل");
		results.add(note);
		note = new NoteItem();

		note.setWord("similarity");
		note.setTranslation("تشابه");
		results.add(note);
		note = new NoteItem();

		note.setWord("stimulate");
		note.setTranslation("يحفز");
		results.add(note);
		note = new NoteItem();

		note.setWord("study from home");
		note.setTranslation("يدرس بالمنزل");
		results.add(note);
		note = new NoteItem();

		note.setWord("study online");
		note.setTranslation("يدرس عن طريق");
		results.add(note);
		note = new NoteItem();

		note.setWord("take formal exams");
		note.setTranslation("يتقدم لامتحانات");
		results.add(note);
		note = new NoteItem();

		note.setWord("thanks to");
		note.setTranslation("بفضل");
		results.add(note);
		note = new NoteItem();

		note.setWord("the only option");
		note.setTranslation("الخيار الوحيد");
		results.add(note);
		note = new NoteItem();

		note.setWord("the open university");
		note.setTranslation("الجامعة المفتوحة");
		results.add(note);
		note = new NoteItem();

		note.setWord("qualified");
		note.setTranslation("مؤهل");
		results.add(note);
		note = new NoteItem();

		note.setWord("time difference");
		note.setTranslation("فرق توقيت");
		results.add(note);
		note = new NoteItem();

		note.setWord("unemployed");
		note.setTranslation("عاطل");
		results.add(note);
		note = new NoteItem();

		note.setWord("vet");
		note.setTranslation("طبيب بيطري");
		results.add(note);
		note = new NoteItem();

		note.setWord("working life");
		note.setTranslation("الحياة العملية");
		results.add(note);
		note = new NoteItem();

		note.setWord("worthwhile");
		note.setTranslation("جدير بالاهتمام");
		results.add(note);
		note = new NoteItem();

		note.setWord("write a report on");
		note.setTranslation("يكتب تقريرا عن");
		results.add(note);
		note = new NoteItem();

		note.setWord("agree with suggestions");
		note.setTranslation("يتفق مع المقترحات");
		results.add(note);
		note = new NoteItem();

		note.setWord("approve of");
		note.setTranslation("يوافق علي");
		results.add(note);
		note = new NoteItem();

		note.setWord("at any age");
		note.setTranslation("في اي سن");
		results.add(note);
		note = new NoteItem();

		note.setWord("at intervals");
		note.setTranslation("علي فترات");
		results.add(note);
		note = new NoteItem();

		note.setWord("be on a course");
		note.setTranslation("ملتحق بمقرر دراسي");
		results.add(note);
		note = new NoteItem();

		note.setWord("be tested on");
		note.setTranslation("يختبر في");
		results.add(note);
		note = new NoteItem();

		note.setWord("communicate with");
		note.setTranslation("يتصل بـ");
		results.add(note);
		note = new NoteItem();

		// The list is not deduplicated. "enrol on" is added a second time here with a shorter
		// translation. "rewarding" and "worthwhile" also appear twice with different translations,
		// and "employable", "idealistic", "mature", "promote" and "qualified" appear twice with
		// the same one. The earlier entry always comes first in list order.
		note.setWord("enrol on");
		note.setTranslation("يسجل/يدرج");
		results.add(note);
		note = new NoteItem();

		note.setWord("for this reason");
		note.setTranslation("ولهذا السبب");
		results.add(note);
		note = new NoteItem();

		note.setWord("get to=reah");
		note.setTranslation("يصل الي");
		results.add(note);
		note = new NoteItem();

		note.setWord("go back to education");
		note.setTranslation("يعود للتعليم");
		results.add(note);
		note = new NoteItem();

		note.setWord("have the chance to");
		note.setTranslation("لديه الفرصة لكي..");
		results.add(note);
		note = new NoteItem();

		note.setWord("in two years’time");
		note.setTranslation("في خلال عامين");
		results.add(note);
		note = new NoteItem();

		note.setWord("leave out");
		note.setTranslation("يستبعد");
		results.add(note);
		note = new NoteItem();

		note.setWord("look around for");
		note.setTranslation("يبحث عن");
		results.add(note);
		note = new NoteItem();

		note.setWord("out of interest");
		note.setTranslation("من باب الاهتمام");
		results.add(note);
		note = new NoteItem();

		note.setWord("present him with an award");
		note.setTranslation("يقدم له جائزة");
		results.add(note);
		note = new NoteItem();

		note.setWord("progress through life");
		note.setTranslation("يتقدم خلال الحياة");
		results.add(note);
		note = new NoteItem();

		note.setWord("satisfied with");
		note.setTranslation("راض عن");
		results.add(note);
		note = new NoteItem();

		note.setWord("study by distance learning");
		note.setTranslation("يدرس عن طريق التعلم عن بعد");
		results.add(note);
		note = new NoteItem();

		note.setWord("study for a higher degree");
		note.setTranslation("يدرس للحصول علي درجة جامعية اعلى");
		results.add(note);
		note = new NoteItem();

		note.setWord("take up opportunities");
		note.setTranslation("يستفيد من الفرص");
		results.add(note);
		note = new NoteItem();

		// From here the entries come in pairs, a word followed by its opposite, such as employable
		// and unemployable or promote and demote. A new entry placed inside this run separates a
		// pair in list order.
		note.setWord("employable");
		note.setTranslation("صالح للعمل");
		results.add(note);
		note = new NoteItem();

		note.setWord("unemployable");
		note.setTranslation("غير صالح للعمل");
		results.add(note);
		note = new NoteItem();

		note.setWord("idealistic");
		note.setTranslation("مثالي");
		results.add(note);
		note = new NoteItem();

		note.setWord("realistic");
		note.setTranslation("واقعي");
		results.add(note);
		note = new NoteItem();

		note.setWord("mature");
		note.setTranslation("ناضج");
		results.add(note);
		note = new NoteItem();

		note.setWord("immature");
		note.setTranslation("غير ناضج");
		results.add(note);
		note = new NoteItem();

		note.setWord("optional");
		note.setTranslation("اختياري");
		results.add(note);
		note = new NoteItem();

		note.setWord("compulsory/mandatory");
		note.setTranslation("اجباري");
		results.add(note);
		note = new NoteItem();

		note.setWord("promote");
		note.setTranslation("يرقي");
		results.add(note);
		note = new NoteItem();

		note.setWord("demote");
		note.setTranslation("ينزل الدرجة او المنزلة");
		results.add(note);
		note = new NoteItem();

		note.setWord("qualified");
		note.setTranslation("مؤهل");
		results.add(note);
		note = new NoteItem();

		note.setWord("unqualified");
		note.setTranslation("غير مؤهل");
		results.add(note);
		note = new NoteItem();

		note.setWord("rewarding");
		note.setTranslation("مجزي");
		results.add(note);
		note = new NoteItem();

		note.setWord("unrewarding");
		note.setTranslation("غير مجزي");
		results.add(note);
		note = new NoteItem();

		note.setWord("worthwhile");
		note.setTranslation("جدير بالاهتمام/يستحق الجهد والمال");
		results.add(note);
		note = new NoteItem();

		// The last pair is added without creating another NoteItem, since nothing follows it. A
		// pair appended after this one must first assign a new NoteItem, or its setWord and
		// setTranslation calls would overwrite this entry.
		note.setWord("worthless/useless");
		note.setTranslation("تافه/غير مفيد");
		results.add(note);
	}

}
