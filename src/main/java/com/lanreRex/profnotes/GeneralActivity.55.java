package com.lanreRex.profnotes;
import android.app.Activity;
import android.speech.tts.TextToSpeech;
import android.text.TextWatcher;

import java.util.ArrayList;

/**
 * Activity that acts as its own TextWatcher and as the init listener for TextToSpeech, so it
 * receives both callbacks directly.
 */
public class GeneralActivity extends Activity implements TextWatcher,
TextToSpeech.OnInitListener {


// Fills the list with vocabulary note items, each holding an English word and its Arabic translation.
private void sThreeCh2 (ArrayList<NoteItem> results, NoteItem newsData) {
    // The NoteItem passed in becomes the first entry and is filled in directly, not copied. The
    // caller's object ends up inside the list with its word and translation overwritten. A null
    // newsData throws here before anything is added. A null results throws at the add below, after
    // newsData has already been changed.
    newsData.setWord("Classics");
    newsData.setTranslation("دراسة الأدب  اليوناني والروماني القديم");
    // Entries are appended after whatever results already holds, in the order written here.
    // Nothing is cleared, so calling this twice on the same list adds every entry twice. Each call
    // adds 140 entries.
    results.add(newsData);

    // Every entry after the first needs a fresh NoteItem. Adding the same reference again would
    // put one object in several slots, and each later setWord would rewrite all of them, so every
    // slot would show the last word set. Reassigning here only changes the local variable; the
    // caller still holds the first entry.
    newsData = new NoteItem();
    newsData.setWord("Well educated");
    newsData.setTranslation("علي قدر جيد من التعليم");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("Publication");
    newsData.setTranslation("مطبوعة / نشر");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("poet");
    newsData.setTranslation("شاعر");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("Sign");
    // The " / " inside a translation is plain text that separates alternative meanings. It stays
    // one string and is not split into several entries.
    newsData.setTranslation("علامة / لافتة");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("Couple");
    newsData.setTranslation("زوجان / اثنان / عدد قليل من");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("Debate");
    newsData.setTranslation("مناقشة / مناظرة / يناقش");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("escapism");
    newsData.setTranslation("الهروب من الواقع");
    results.add(newsData);

    newsData = new NoteItem();
    // Word and translation strings are stored exactly as written, including spaces at either end
    // as here. Nothing in this method trims them, so any code that compares or looks up these
    // words sees the spaces too.
    newsData.setWord("The right to ");
    newsData.setTranslation("الحق في");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("Wealthy");
    newsData.setTranslation("ثَري / غني");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("lawyer");
    newsData.setTranslation("محامي");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("Adventure novels");
    newsData.setTranslation("روايات المغامرات");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("publicity");
    newsData.setTranslation("شهرة / شيوع / شعبية");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("The throne");
    newsData.setTranslation("العرش");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("Publish");
    newsData.setTranslation("ينشــر");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("Wedding");
    newsData.setTranslation("حفل زفاف");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("Remain");
    newsData.setTranslation("يبقي / يظل");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("Finance");
    newsData.setTranslation("يمول / المالية");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("A fictional country");
    newsData.setTranslation("دولة خيالية");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("Crown");
    newsData.setTranslation("التاج");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("Occasionally");
    newsData.setTranslation("أحيانا");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("Central Europe");
    newsData.setTranslation("أوروبا الوسطي");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("Cruel");
    newsData.setTranslation("قاس");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("Qualities");
    newsData.setTranslation("صفات");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("leader");
    newsData.setTranslation("قائد / زعيم");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("For ever");
    newsData.setTranslation("إلي الأبد");
    results.add(newsData);

    newsData = new NoteItem();
    // The "A = B" form is stored as a single word string. The synonym is not a separate entry.
    newsData.setWord("Finally = eventually");
    newsData.setTranslation("في النهاية");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("Alike");
    newsData.setTranslation("متشابه");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("Attend");
    newsData.setTranslation("يَحضر");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("Castle");
    newsData.setTranslation("قلعة");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("coronation");
    newsData.setTranslation("تتويـج");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("Occasion");
    newsData.setTranslation("مناسبة");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("Prisoner");
    newsData.setTranslation("سجين");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("A fictional story");
    newsData.setTranslation("قصة خيالية");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("Politics");
    newsData.setTranslation("السياسة");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("Immediately");
    newsData.setTranslation("في الحال");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("Daydreams");
    newsData.setTranslation("احلام اليقظة");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("Lock");
    newsData.setTranslation("يُغلق / قفل");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("Beliefs");
    newsData.setTranslation("معتقدات");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("A novelist");
    newsData.setTranslation("روائي");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("Literature");
    newsData.setTranslation("الأدب");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("Modern languages");
    newsData.setTranslation("اللغات الحديثة");
    results.add(newsData);

    newsData = new NoteItem();
    // "Well-known" is added again further down with a different translation. No duplicate check is
    // done, so both entries stay in the list.
    newsData.setWord("Well-known = famous");
    newsData.setTranslation("مشهور");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("Power");
    newsData.setTranslation("قوة / سُلطة / طاقة");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("Ambitious");
    newsData.setTranslation("طَمُوح");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("Needs");
    newsData.setTranslation("احتياجات");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("A forest");
    newsData.setTranslation("غابة");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("Prevent");
    newsData.setTranslation("يمنع");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("Take place");
    newsData.setTranslation("يحدث");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("Identical twins");
    newsData.setTranslation("توائم متطابقة");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("Reduce = lessen");
    newsData.setTranslation("يُقلل");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("Architecture");
    newsData.setTranslation("فن العمارة");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("Favourite sport");
    newsData.setTranslation("رياضة مفضلة");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("Morally");
    newsData.setTranslation("أخلاقيا");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("Kingdom");
    newsData.setTranslation("مملكة");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("Attendants");
    newsData.setTranslation("الحاضرون");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("Kidnap");
    newsData.setTranslation("يخطف");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("Rescue");
    newsData.setTranslation("يُنقذ / إنقاذ");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("Entertainment");
    newsData.setTranslation("ترفيه");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("Does (its) best");
    newsData.setTranslation("تفعل ما بوسعها");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("Make great progress");
    newsData.setTranslation("يحقق تقدم عظيم");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("Rights and duties");
    newsData.setTranslation("الحقوق والواجبات");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("Terrorist");
    newsData.setTranslation("ارهابي");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("Fame");
    newsData.setTranslation("الشهرة");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("Officially");
    newsData.setTranslation("رسميا");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("Classical");
    newsData.setTranslation("له علاقة بأدب أو فن الإغريق والرومان / ممتاز / تقليدي");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("Forms");
    newsData.setTranslation("أشكال");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("Degree");
    newsData.setTranslation("درجة / شهادة علمية");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("Ceremony");
    newsData.setTranslation("شعائر / مراسم /احتفال");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("Attackers");
    newsData.setTranslation("المهاجمون");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("Republic");
    newsData.setTranslation("جمهورية");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("The national income");
    newsData.setTranslation("الدخل القومي");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("Carry out projects");
    newsData.setTranslation("ينفذ مشروعات");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("In all fields");
    newsData.setTranslation("في كافة المجالات");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("terrorism");
    newsData.setTranslation("الإرهاب");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("Informal");
    // This translation keeps its leading space, the same way as the word strings.
    newsData.setTranslation(" غير رسمي");
    results.add(newsData);

    newsData = new NoteItem();
    // This word keeps its leading space, so it is not equal to "Organised" without the space.
    newsData.setWord(" Organised");
    newsData.setTranslation("منظم");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("Disorganised");
    newsData.setTranslation("غير منظم");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("Guilty");
    newsData.setTranslation("مُذنب");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("Innocent");
    newsData.setTranslation("بريء");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("Fair");
    newsData.setTranslation("عادل");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("Unfair");
    newsData.setTranslation("غير عادل");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("Qualitative");
    newsData.setTranslation("كيفي / نوعي");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("schooling");
    newsData.setTranslation("التعليم");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("classicism");
    newsData.setTranslation("الكلاسيكية (قواعد الأدب والفن عند الإغريق والرومان");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("Formal");
    newsData.setTranslation("رسمي");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("Local");
    newsData.setTranslation("محلي");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("Global");
    newsData.setTranslation("عالمي");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("Fictional");
    newsData.setTranslation("خيالي");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("Real");
    newsData.setTranslation("حقيقي/واقعي");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("Justice");
    newsData.setTranslation("العدل");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("Injustice");
    newsData.setTranslation("الظلم");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("True");
    newsData.setTranslation("حقيقي");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("False");
    newsData.setTranslation("زائف");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("Immense");
    newsData.setTranslation("هائل");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("Difficult");
    newsData.setTranslation("صعب");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("Easy");
    newsData.setTranslation("سهل");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("Correct");
    newsData.setTranslation("صحيح");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("Incorrect");
    newsData.setTranslation("غير صحيح");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("tiny");
    newsData.setTranslation("ضئيل");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("At most");
    newsData.setTranslation("علي الاكثر");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("At least");
    newsData.setTranslation("علي الاقل");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("Well-known");
    newsData.setTranslation("معروف");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("Unknown");
    newsData.setTranslation("غير معروف");
    results.add(newsData);

    newsData = new NoteItem();
    // This matches the earlier "escapism" apart from case and has the same translation. The method
    // compares nothing, so both entries are kept.
    newsData.setWord("Escapism");
    newsData.setTranslation("الهروب من الواقع");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("realism");
    newsData.setTranslation("الواقعية");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("Popular");
    newsData.setTranslation("شائع / مشهور / شعبي");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("unpopular");
    newsData.setTranslation("غير شعبي");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("It made him a lot of money");
    newsData.setTranslation("دَرَت عليه الكثير من المال");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("Pay for");
    newsData.setTranslation("يدفع ثمن ");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("Come back");
    newsData.setTranslation("يعود");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("Know nothing of");
    newsData.setTranslation("لا يعرف شيئا عن");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("An expert in");
    newsData.setTranslation(" خبير في");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("Fall off his horse");
    newsData.setTranslation("يسقط من علي حصانه");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("Make friends");
    newsData.setTranslation("يُكون أصدقاء");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("Listen to");
    newsData.setTranslation("يستمع الي");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("Talk to / with");
    newsData.setTranslation("يتحدث الي");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("Find out");
    newsData.setTranslation("يكتشف");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("Protect from / against");
    newsData.setTranslation("يحمي..من");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("Study at university");
    newsData.setTranslation("يدرس في الجامعة");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("Break into");
    newsData.setTranslation("يقتحم");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("Be crowned with success");
    newsData.setTranslation("يُتَوج بالنجاح");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("On occasion");
    newsData.setTranslation("احيانا");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("Say goodbye to");
    newsData.setTranslation("يودع");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("Well-known for");
    newsData.setTranslation("مشهور بـ");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("Go on a tour");
    newsData.setTranslation("يذهب في جولة");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("Lock someone in");
    newsData.setTranslation("يحبس شخص في");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("Talk about");
    newsData.setTranslation("يتحدث عن");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("Look in astonishment");
    newsData.setTranslation("ينظر في دهشة واستغراب");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("At the coronation");
    newsData.setTranslation("في حفل التتويج");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("Make regular visits");
    newsData.setTranslation("يقوم بزيارات منتظمة");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("Belong to");
    newsData.setTranslation("يخص/ينتمي الي");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("Free .. from ");
    newsData.setTranslation("يُحرر من");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("Study at school");
    newsData.setTranslation("يدرس في الجامعة");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("Ready for");
    newsData.setTranslation("مستعد أو جاهز لـ");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("On the night before");
    newsData.setTranslation("في الليلة التي تسبق");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("At the same time");
    newsData.setTranslation("في نفس الوقت");
    results.add(newsData);

    newsData = new NoteItem();
    // This has the same translation as "Break into" above, but it is still added as its own entry.
    newsData.setWord("Break in");
    newsData.setTranslation("يقتحم");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("Escape from");
    newsData.setTranslation("يهرب من");
    results.add(newsData);

    newsData = new NoteItem();
    newsData.setWord("Popular with");
    newsData.setTranslation("محبوب/شائع لدي");
    results.add(newsData);
}
}
