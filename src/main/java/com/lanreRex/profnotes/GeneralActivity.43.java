package com.lanreRex.profnotes;
import android.app.Activity;
import android.speech.tts.TextToSpeech;
import android.text.TextWatcher;

import java.util.ArrayList;

/**
 * Activity that also registers as a text-change listener and a text-to-speech init callback. The
 * method below only fills a vocabulary list and uses neither role.
 */
public class GeneralActivity extends Activity
        implements TextWatcher, TextToSpeech.OnInitListener {

    // Adds the vocabulary entries to results; the given newsData becomes the first entry.
    private void sThreeCh14(ArrayList<NoteItem> results, NoteItem newsData) {

        // The caller's own NoteItem is filled in and becomes the first entry, so the caller's
        // reference ends up pointing at an element of results. A null newsData throws a
        // NullPointerException here, before anything is added. A null results fails only at the
        // add below, after this object's word and translation have already been overwritten.
        newsData.setWord("banking");
        newsData.setTranslation("الصرافة/اعمال البنوك");
        // Entries are appended; results is never cleared. Whatever it already held stays in front,
        // and calling this twice adds every entry twice.
        results.add(newsData);

        // Each later entry needs a fresh NoteItem. Reusing the previous object would put the same
        // instance in every slot, and all of them would show the last word set.
        newsData = new NoteItem();
        newsData.setWord("bully");
        newsData.setTranslation("بلطجي/يمارس البلطجة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("excitement");
        newsData.setTranslation("اثارة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("influential");
        newsData.setTranslation("مؤثر/ذو نفوذ");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("convention");
        newsData.setTranslation("تقليد / عُرف / مؤتمر / اتفاقية");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("a children's charity");
        newsData.setTranslation("مؤسسة خيرية للأطفال");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("funeral");
        newsData.setTranslation("جنازة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("lead to");
        newsData.setTranslation("يؤدي الي");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("lifestyle");
        newsData.setTranslation("اسلوب حياة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("regard as");
        newsData.setTranslation("يعتبر");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("storyteller");
        newsData.setTranslation("راوي قصة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("find out");
        newsData.setTranslation("يكتشف");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("adventurous");
        newsData.setTranslation("مغامر");
        results.add(newsData);

        newsData = new NoteItem();
        // The word is stored exactly as typed, trailing space included. Nothing in this method
        // trims it. The same holds for "a global society ", "make decisions " and "on the journey
        // to ".
        newsData.setWord("spontaneity ");
        newsData.setTranslation("تلقائية");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("spontaneously");
        newsData.setTranslation("بشكل تلقائي");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("conventional");
        newsData.setTranslation("تقليدي/متسك بالاعراف والتقاليد");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("a film review");
        newsData.setTranslation("عرض نقدي لفيلم");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("remote places");
        newsData.setTranslation("الاماكن النائية");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("fantastic");
        newsData.setTranslation("رائع");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("daily routines");
        newsData.setTranslation("الاعمال الروتينية اليومية");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("modern life");
        newsData.setTranslation("الحياة الحديثة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("the world of banking");
        newsData.setTranslation("عالم البنوك والصرافة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("coffin");
        newsData.setTranslation("كفن");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("obvious");
        newsData.setTranslation("واضح");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("bank customer");
        newsData.setTranslation("عميل البنك");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("travel destination");
        newsData.setTranslation("جهة السفر");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("randomly");
        newsData.setTranslation("بشكل عشوائي");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("travels");
        newsData.setTranslation("رحلات");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("postcard");
        newsData.setTranslation("بطاقة بريدية");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("location");
        newsData.setTranslation("موقع/مكان");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("frighten");
        newsData.setTranslation("يُخيف");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("journalist");
        newsData.setTranslation("صحفي");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("sudden announcement");
        newsData.setTranslation("اعلان مفاجئ");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("unusual lifestyle");
        newsData.setTranslation("اسلوب حياة غير معتاد");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("hobby");
        newsData.setTranslation("هواية");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("a waste of time");
        newsData.setTranslation("مضيعة للوقت");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("the press");
        newsData.setTranslation("الصحافة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("compass");
        newsData.setTranslation("بوصلة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("negotiations");
        newsData.setTranslation("مفاوضات");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("the Nile basin");
        newsData.setTranslation("حوض النيل");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("upstream");
        newsData.setTranslation("المنبع");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("downstream");
        newsData.setTranslation("المصب");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("banker");
        newsData.setTranslation("دير بنك/من كبار موظفي البنك");
        results.add(newsData);

        newsData = new NoteItem();
        // "spontaneous" is added again further down with a shorter translation. The list keeps
        // both, and anything that looks entries up by word will find two.
        newsData.setWord("spontaneous");
        newsData.setTranslation("عفويتلقائي/دونما تخطيط");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("expedition");
        newsData.setTranslation("رحلة استكشافية");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("a specific situation");
        newsData.setTranslation("موقف محدد او معين");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("foreign travel");
        newsData.setTranslation("السفر للخارج");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("a global society ");
        newsData.setTranslation("مجتمع عالمي");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("mysterious");
        newsData.setTranslation("غامض");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("critical thinking");
        newsData.setTranslation("التفكير النقدي");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("objectives");
        newsData.setTranslation("اهداف");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("flourish");
        newsData.setTranslation("يزدهر");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("private sector");
        newsData.setTranslation("القطاع الخاص");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("public sector");
        newsData.setTranslation("القطاع العام");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("disputes");
        newsData.setTranslation("نزاعات");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("condemn");
        newsData.setTranslation("يدين");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("customs");
        newsData.setTranslation("الجمارك");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("a single ticket");
        newsData.setTranslation("تذكرة ذهاب فقط");
        results.add(newsData);

        newsData = new NoteItem();
        // The equals sign is part of the word text. It is not split or interpreted here, so "book
        // = reserve" is a single entry.
        newsData.setWord("book = reserve");
        newsData.setTranslation("يحجز");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("motives");
        newsData.setTranslation("دوافع");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("negligence");
        newsData.setTranslation("اهمال");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("broke");
        newsData.setTranslation("مفلس");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("lifeblood");
        newsData.setTranslation("شريان الحياة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("miss");
        newsData.setTranslation("يفتقد");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("pessimistic");
        newsData.setTranslation("متشائم");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("optimistic");
        newsData.setTranslation("متفائل");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("maintain");
        newsData.setTranslation("يحافظ علي");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("a return ticket");
        newsData.setTranslation("تذكرة ذهاب وعودة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("travel agency");
        newsData.setTranslation("وكالة سفريات");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("travel company");
        newsData.setTranslation("شركة سياحية");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("itinerary");
        newsData.setTranslation("جدول مواعيد الرحلة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("mourners");
        newsData.setTranslation("المشيعون");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("power");
        newsData.setTranslation("قوة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("weakness");
        newsData.setTranslation("ضعف");
        results.add(newsData);

        newsData = new NoteItem();
        // "conventional" is a second entry for a word already added earlier with a longer
        // translation. Order decides which one a first-match search returns: the earlier one.
        newsData.setWord("conventional");
        newsData.setTranslation("تقليدي");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("unconventional");
        newsData.setTranslation("غير تقليدي");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("strict");
        newsData.setTranslation("متشدد");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("lenient");
        newsData.setTranslation("متساهل");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("announce");
        newsData.setTranslation("يُعلن");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("conceal");
        newsData.setTranslation("يُخفي");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("spontaneous");
        newsData.setTranslation("تلقائي");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("planned/calculated");
        newsData.setTranslation("مُخطط / محسوب");
        results.add(newsData);

        newsData = new NoteItem();
        // Same word and translation as the earlier "excitement" entry. Removing either one changes
        // the list size and shifts every later index by one.
        newsData.setWord("excitement");
        newsData.setTranslation("اثارة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("boredom");
        newsData.setTranslation("الملل");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("restricted");
        newsData.setTranslation("مقيد");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("unrestricted");
        newsData.setTranslation("غير مقيد");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("send");
        newsData.setTranslation("يرسل");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("receive");
        newsData.setTranslation("يستقبل");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("quit");
        newsData.setTranslation("يتوقف عن");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("continue");
        newsData.setTranslation("يستمر في");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("regardless of");
        newsData.setTranslation("بغض النظر عن");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("with regard to");
        newsData.setTranslation("فيما يتعلق بـ");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("by convention");
        newsData.setTranslation("حسب العُرف");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("appeal to");
        newsData.setTranslation("يروق لـ / يُعجب");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("travel all over the world");
        newsData.setTranslation("يسافر في أنحاء العالم");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("apply for a visa");
        newsData.setTranslation("يقدم علي تأشيرة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("extend (his) stay");
        newsData.setTranslation("يمد الإقامة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("go through customs");
        newsData.setTranslation("ينهي الإجراءات الجمركية");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("live on");
        newsData.setTranslation("يعيش علي");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("make a story into a film");
        newsData.setTranslation("يحول قصة لفيلم");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("get on well with");
        newsData.setTranslation("يكون علي علاقة طيبة مع");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("make decisions ");
        newsData.setTranslation("يتخذ قرارات");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("without thinking");
        newsData.setTranslation("بدون تفكير");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("cruel to");
        newsData.setTranslation("قاس علي");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("look at life in a different way");
        newsData.setTranslation("ينظر الي الحياة بطريقة مختلفة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("on the journey to ");
        newsData.setTranslation("اثناء الرحلة الي");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("go travelling with");
        newsData.setTranslation("يسافر مع");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("a new way of looking at");
        newsData.setTranslation("طريقة جديدة للنظر الي");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("think the same way as");
        newsData.setTranslation("يفكر بنفس الطريقة مثل");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("behave the same way as");
        newsData.setTranslation("يتصرف بنفس الطريقة مثل");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("enjoy the company of");
        newsData.setTranslation("يستمتع بصحبة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("open people's eyes to");
        newsData.setTranslation("يفتح عيون الناس علي");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("make them more tolerant of");
        newsData.setTranslation("يجعلهم اكثر تسامحا مع");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("work on a local newspaper");
        newsData.setTranslation("يعمل في صحيفة محلية");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("work for a national paper");
        newsData.setTranslation("يعمل لدي صحيفة قومية");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("earn money from");
        newsData.setTranslation("يكسب مالا من");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("be wary of");
        newsData.setTranslation("يكون حذرا من");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("without regard to");
        newsData.setTranslation("دون مراعاة لـ");
        results.add(newsData);

        newsData = new NoteItem();
        // Last entry. One call appends 119 entries in total, the passed-in object plus 118 new
        // ones, in the order written here. Positions in results follow this order exactly.
        newsData.setWord("be of the opinion that");
        newsData.setTranslation("يتفق مع الرأي القائل بأن");
        results.add(newsData);

    }

}
