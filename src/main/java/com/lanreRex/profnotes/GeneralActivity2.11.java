package com.lanreRex.profnotes;

import android.app.Activity;
import android.speech.tts.TextToSpeech;
import android.text.TextWatcher;

import java.util.ArrayList;

// Adds word and translation note items to result lists for several vocabulary sets.
public class GeneralActivity2 extends Activity implements TextWatcher, TextToSpeech.OnInitListener {

    /**
     * Appends 28 entries to results in the order written, so results grows by 28 per call. Nothing
     * already in the list is cleared or replaced. A null results or newsData throws
     * NullPointerException at the first setWord or add call.
     */
    private void esTwo17(ArrayList<NoteItem> results, NoteItem newsData) {
        // The first entry reuses the caller's newsData rather than a new NoteItem. The caller must
        // pass a fresh item that is not already in a list, or that item's word and translation are
        // overwritten here.
        newsData.setWord("it is too late"); newsData.setTranslation("فات الأوان"); results.add(newsData);
        // Every later entry gets its own new NoteItem. Reusing newsData without new would add the
        // same object many times, and every entry would show only the last word set.
        newsData = new NoteItem(); newsData.setWord("space travel"); newsData.setTranslation("السفر للفضاء"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("nuclear radiation"); newsData.setTranslation("الإشعاع النووي"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("nuclear energy"); newsData.setTranslation("الطاقة النووية"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("nuclear waste"); newsData.setTranslation("النفايات النووية"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("food production"); newsData.setTranslation("إنتاج الغذاء"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("aspects of life"); newsData.setTranslation("جوانب الحياة"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("ivory tower"); newsData.setTranslation("برج عاجي"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("create problems"); newsData.setTranslation("يخلق مشكلات"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("improve human health"); newsData.setTranslation("يُحسن صحة الإنسان"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("wooden posts"); newsData.setTranslation("أعمدة خشبية"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("enclose"); newsData.setTranslation("يُرفق / يحيط بـ"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("find information on the internet"); newsData.setTranslation("يجد معلومات على الانترنت"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("give instructions to"); newsData.setTranslation("يعطي تعليمات لـ"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("in the same way"); newsData.setTranslation("بنفس الطريقة"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("threatened with extinction"); newsData.setTranslation("مهددة بالانقراض"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("become involved in"); newsData.setTranslation("يصح متورط في"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("off the coast"); newsData.setTranslation("قبالة الساحل"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("turn off the alarm"); newsData.setTranslation("يُغلق جهاز الإنذار"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("have the right to"); newsData.setTranslation("لديه الحق في"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("have serious effects on"); newsData.setTranslation("لها تأثيرات خطيرة علي"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("knock over"); newsData.setTranslation("يصدم أو يتسبب في سقوط"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("introduce…to"); newsData.setTranslation("يقدم (شخص) إلى"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("warn .. of /against"); newsData.setTranslation("يُحذر ..من"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("divide ..into"); newsData.setTranslation("\u064a\u064f\u0642\u0633\u0640\u0640\u0645..\u0625\u0644\u064a"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("be fascinated by"); newsData.setTranslation("ينبهر بـ"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("sail towards"); newsData.setTranslation("يبحر تجاه"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("related to"); newsData.setTranslation("مرتبط بـ"); results.add(newsData);
    }

    /**
     * Appends 21 entries in the order written, so results grows by 21 per call. Like the other
     * methods, the first entry is the caller's newsData and a null argument throws
     * NullPointerException.
     */
    private void esTwo16(ArrayList<NoteItem> results, NoteItem newsData) {
        // Filling the passed-in item first means the caller's object ends up as the first of the
        // 21 entries this call adds.
        newsData.setWord("aisle seat"); newsData.setTranslation("مقعد بجوار الممر"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("window seat"); newsData.setTranslation("مقعد بجوار النافذة"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("cause damage"); newsData.setTranslation("يسبب أضرارا"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("aliens' department"); newsData.setTranslation("إدارة الأجانب (وتختص بمد الإقامة)"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("horse-riding"); newsData.setTranslation("ركوب الخيل"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("air-conditioned bus"); newsData.setTranslation("أتوبيس مكيف الهواء"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("pull down"); newsData.setTranslation("يهدم"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("make money out of"); newsData.setTranslation("يجني مالا من"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("bring in"); newsData.setTranslation("يجلب"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("in a friendly way"); newsData.setTranslation("بطريقة ودية"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("at particular times"); newsData.setTranslation("في أوقات معينة"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("cut down"); newsData.setTranslation("يقطع / يقلل"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("compared to"); newsData.setTranslation("بالمقارنة بـ"); results.add(newsData);
        // This translation also appears for "pull down" above. Entries are not deduplicated, so
        // both appear in results and any count of entries includes both.
        newsData = new NoteItem(); newsData.setWord("knock down"); newsData.setTranslation("يهدم"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("benefit from"); newsData.setTranslation("يستفيد من"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("travel by public transport"); newsData.setTranslation("يسافر بالمواصلات العامة"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("take a trip to"); newsData.setTranslation("يقوم برحلة الي"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("stay at / in a hotel"); newsData.setTranslation("يقيم في فندق"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("at its best"); newsData.setTranslation("في أفضل صورة"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("fill in a form"); newsData.setTranslation("يملأ استمارة"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("on the Red Sea coast"); newsData.setTranslation("علي ساحل البحر الأحمر"); results.add(newsData);
    }

    /**
     * Appends 19 entries in the order written, so results grows by 19 per call. The first entry is
     * the caller's newsData, and the rest are new NoteItems.
     */
    private void esTwo15(ArrayList<NoteItem> results, NoteItem newsData) {
        newsData.setWord("newly discovered"); newsData.setTranslation("مكتشف حديثا"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("traditional style"); newsData.setTranslation("أسلوب تقليدي"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("settle down"); newsData.setTranslation("يستقر"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("get to"); newsData.setTranslation("يصل الي"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("above sea level"); newsData.setTranslation("فوق مستوي سطح البحر"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("attractive to"); newsData.setTranslation("\u062c\u0630\u0627\u0628 \u0644\u0640\u0640"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("impressed by"); newsData.setTranslation("\u0645\u0646\u0628\u0647\u0631 \u0623\u0648 \u0645\u062a\u0623\u062b\u0631 \u0628\u0640\u0640"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("deprive of"); newsData.setTranslation("يحرم من"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("be home to"); newsData.setTranslation("\u0645\u0648\u0637\u0646 \u0644\u0640\u0640"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("below sea level"); newsData.setTranslation("تحت مستوي سطح البحر"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("at any time"); newsData.setTranslation("في أي وقت"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("be cut into the hills"); newsData.setTranslation("محفورة في التلال"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("show someone round/around"); newsData.setTranslation("يصطحب شخص لتعريفه علي مكان معين"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("walk through forests"); newsData.setTranslation("يمشي عبر الغابات"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("has a population of"); newsData.setTranslation("عدد السكان بها هو"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("find his way around"); newsData.setTranslation("يجد طريقه في أنحاء المكان"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("be/feel confident about"); newsData.setTranslation("يشعر بالثقة بشأن"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("over time"); newsData.setTranslation("بمرور الوقت"); results.add(newsData);
        newsData = new NoteItem(); newsData.setWord("all over Egypt"); newsData.setTranslation("في كل أنحاء مصر"); results.add(newsData);
    }

}
