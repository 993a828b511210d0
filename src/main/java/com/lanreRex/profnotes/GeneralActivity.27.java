package com.lanreRex.profnotes;
import android.app.Activity;
import android.speech.tts.TextToSpeech;
import android.text.TextWatcher;

import java.util.ArrayList;

/**
 * An Activity that also listens for text edits and for text-to-speech engine start-up. The method
 * here fills a word list of English words paired with Arabic translations.
 */
public class GeneralActivity extends Activity implements
		TextWatcher , TextToSpeech.OnInitListener  {

    
	/**
	 * Appends 98 word/translation pairs to the end of results, in the order written, without
	 * clearing it first, so existing entries stay ahead of them. Calling it twice adds every pair
	 * again, because nothing checks for duplicates. The caller's newsData becomes the first entry:
	 * it is changed in place and added to the list, so the caller must pass a fresh NoteItem it
	 * won't reuse or change afterwards. A null results or a null newsData throws
	 * NullPointerException before anything is added.
	 */
	private void sOneCh11(ArrayList<NoteItem> results, NoteItem newsData) {
		// The first pair is written into the caller's object instead of a new one. Giving this
		// entry its own new NoteItem leaves the caller's object untouched and unlisted.
		newsData.setWord("axe");
		newsData.setTranslation("فأس");
		// The list holds a reference to this object, not a copy of its fields. Any later setWord
		// or setTranslation on the same reference would rewrite this entry too.
		results.add(newsData);		
		
		// Every following entry needs its own new NoteItem before its setters run. Dropping one of
		// these lines would make the next setters overwrite the entry just added, and the same
		// object would then sit in the list twice.
		newsData = new NoteItem();
		newsData.setWord("coat");
		// Where a word has several senses, they share one translation string separated by "/"
		// rather than being split into separate entries. Here that gives two senses for a single
		// word.
		newsData.setTranslation("معطف/بلطو");
		results.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("first aid box");
		newsData.setTranslation("صندوق اسعافات اولية");
		results.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("hammer");
		newsData.setTranslation("شاكوش/مطرقة");
		results.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("knife");
		newsData.setTranslation("سكينة");
		results.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("cooking pot");
		newsData.setTranslation("اناء طهي");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("mirror");
		newsData.setTranslation("مرأة");
		results.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("rope");
		newsData.setTranslation("حبل");
		results.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("torch");
		newsData.setTranslation("كشاف/بطارية");
		results.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("describe");
		newsData.setTranslation("يصف");
		results.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("description");
		newsData.setTranslation("وصف");
		results.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("partener");
		newsData.setTranslation("شريك");
		results.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("guess");
		newsData.setTranslation("يخمن");
		results.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("desert");
		newsData.setTranslation("صحراء");
		results.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("island");
		newsData.setTranslation("جزيرة");
		results.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("agree");
		newsData.setTranslation("يوافق");
		results.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("agreement");
		newsData.setTranslation("موافقة");
		results.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("disagree");
		newsData.setTranslation("يرفض");
		results.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("disagreement");
		newsData.setTranslation("رفض");
		results.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("discuss");
		newsData.setTranslation("يناقش");
		results.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("shipwreccked");
		newsData.setTranslation("حطام السفينة");
		results.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("shipwreck");
		newsData.setTranslation("تحطم السفينة");
		results.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("sail");
		newsData.setTranslation("يبحر");
		results.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("sailor");
		newsData.setTranslation("بحار");
		results.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("sailing");
		newsData.setTranslation("ابحار");
		results.add(newsData);
		
		newsData = new NoteItem();
		// Related forms of one root are kept next to each other, such as noun, adjective and
		// person. Because the list keeps insertion order, moving a line also moves where that word
		// shows up among its relatives.
		newsData.setWord("biology");
		newsData.setTranslation("احياء");
		results.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("biological");
		newsData.setTranslation("حيوي");
		results.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("biologist");
		newsData.setTranslation("عالم احياء");
		results.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("act");
		newsData.setTranslation("يمثل/يتصرف");
		results.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("actor");
		newsData.setTranslation("ممثل");
		results.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("actress");
		newsData.setTranslation("ممثلة");
		results.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("play");
		// Up to three senses share one string here, so text consumers get a single translation
		// value per word no matter how many meanings it has.
		newsData.setTranslation("يلعب/يعزف/مسرحية");
		results.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("playwright");
		newsData.setTranslation("كاتب مسرحي");
		results.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("archaeology");
		newsData.setTranslation("علم الاثار");
		results.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("archaeologist");
		newsData.setTranslation("عالم اثار");
		results.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("archaeological");
		newsData.setTranslation("اثري");
		results.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("science");
		newsData.setTranslation("علوم");
		results.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("scientist");
		newsData.setTranslation("عالم");
		results.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("scientific");
		newsData.setTranslation("علمي");
		results.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("save");
		newsData.setTranslation("ينقذ/يدخر");
		results.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("saving");
		newsData.setTranslation("ادخار");
		results.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("guns");
		newsData.setTranslation("مسدسات");
		results.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("useful");
		newsData.setTranslation("مفيد");
		results.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("useless");
		newsData.setTranslation("غير مفيد");
		results.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("sink");
		newsData.setTranslation("يغرق");
		results.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("float");
		newsData.setTranslation("يطفو");
		results.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("hunt");
		newsData.setTranslation("يصطاد");
		results.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("hunting");
		newsData.setTranslation("صيد");
		results.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("hunter");
		newsData.setTranslation("صياد");
		results.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("surprise");
		newsData.setTranslation("مفاجئة/يفاجئ");
		results.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("surprised");
		newsData.setTranslation("مفاجئ/مدهش");
		results.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("human");
		newsData.setTranslation("بشري");
		results.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("humanity");
		newsData.setTranslation("بشرية");
		results.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("footprint");
		newsData.setTranslation("اثار اقدام");
		results.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("fingerprint");
		newsData.setTranslation("بصمات");
		results.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("discover");
		newsData.setTranslation("يكتشف");
		results.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("discovery");
		newsData.setTranslation("اكتشاف");
		results.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("escape");
		newsData.setTranslation("يهرب");
		results.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("business");
		newsData.setTranslation("عمل/شغل");
		results.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("businessman");
		newsData.setTranslation("رجل اعمال");
		results.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("businesswoman");
		newsData.setTranslation("سيدة اعمال");
		results.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("businessmen");
		newsData.setTranslation("رجال اعمال");
		results.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("discussion");
		newsData.setTranslation("مناقشة");
		results.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("differ");
		newsData.setTranslation("يختلف");
		results.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("different");
		newsData.setTranslation("مختلف");
		results.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("difference");
		newsData.setTranslation("اختلاف");
		results.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("hurt");
		newsData.setTranslation("يضر/يجرح");
		results.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("busy");
		newsData.setTranslation("مشغول");
		results.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("check");
		newsData.setTranslation("يفحص");
		results.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("adventure");
		newsData.setTranslation("مغامرة");
		results.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("lonely");
		newsData.setTranslation("وحيدا");
		results.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("alone");
		newsData.setTranslation("بمفرده");
		results.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("mainland");
		newsData.setTranslation("اليابسة");
		results.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("prison");
		newsData.setTranslation("سجن");
		results.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("prisoner");
		newsData.setTranslation("سجين");
		results.add(newsData);
		
		newsData = new NoteItem();
		// This plural stays a separate entry from the singular added earlier, since it has its own
		// translation. Both words stay in the list.
		newsData.setWord("savings");
		newsData.setTranslation("مدخرات");
		results.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("design");
		newsData.setTranslation("يصمم");
		results.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("designer");
		newsData.setTranslation("مصمم");
		results.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("inspect");
		newsData.setTranslation("يفتش");
		results.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("inspector");
		newsData.setTranslation("مفتش");
		results.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("inspection");
		newsData.setTranslation("تفتيش");
		results.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("geology");
		newsData.setTranslation("جيولوجيا");
		results.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("art");
		newsData.setTranslation("فن");
		results.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("artist");
		newsData.setTranslation("فنان");
		results.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("terrible");
		newsData.setTranslation("مرعب/فظيع");
		results.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("storm");
		newsData.setTranslation("عاصفة");
		results.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("tools");
		newsData.setTranslation("ادوات");
		results.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("succeed");
		newsData.setTranslation("ينجح/يخلف");
		results.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("successor");
		newsData.setTranslation("خليفة");
		results.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("successful");
		newsData.setTranslation("ناجح");
		results.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("success");
		newsData.setTranslation("نجاح");
		results.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("die");
		newsData.setTranslation("يموت");
		results.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("dead");
		newsData.setTranslation("ميت");
		results.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("death");
		newsData.setTranslation("موت");
		results.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("moral");
		newsData.setTranslation("اخلاقي");
		results.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("morality");
		newsData.setTranslation("اخلاق");
		results.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("reward");
		newsData.setTranslation("يكافئ/مكافأة");
		results.add(newsData);
		
		newsData = new NoteItem();
		// This is the last entry, so it ends up last among the pairs this method appends. New
		// pairs added below it follow the same new-object, set, add pattern.
		newsData.setWord("patient");
		newsData.setTranslation("صبور/مريض");
		results.add(newsData);
		
		
	}

}
