package com.lanreRex.profnotes;

import android.app.Activity;
import android.speech.tts.TextToSpeech;
import android.text.TextWatcher;

import java.util.ArrayList;

/**
 * This activity listens for text changes through TextWatcher and for speech engine start-up
 * through TextToSpeech.OnInitListener. The vocabulary builder below is private, so only code in
 * this class can fill a list with it.
 */
public class GeneralActivity extends Activity implements TextWatcher, TextToSpeech.OnInitListener
{

	  // Fills the list with vocabulary items, each pairing an English word with its Arabic translation.
	  private void sOneCh7(ArrayList<NoteItem> results,
			  NoteItem newsData) {
			
			// The first entry is written into the caller's own NoteItem rather than a fresh one.
			// The object passed in as newsData is changed and added to the list, so the caller
			// must pass a new, unshared instance. Passing null fails with a NullPointerException
			// here, before anything is added.
			newsData.setWord("health");
			newsData.setTranslation("الصحة");
			// Entries are appended to whatever results already holds, and nothing here clears or
			// checks the list first. If the list starts with 3 items and this method adds N, it
			// ends with 3 + N. Calling the method twice on the same list adds every word twice. A
			// null list fails with a NullPointerException on the first add, after the caller's
			// NoteItem has already been filled in.
			results.add(newsData);
			
			// A new NoteItem is needed before every later entry. Each add stores a reference, not
			// a copy. Without this line, every entry added so far would be the same object, and
			// all of them would show the last word and translation written to it. Keep this line
			// whenever an entry is inserted, removed or moved.
			newsData = new NoteItem();
			newsData.setWord("healthy");
			newsData.setTranslation("صحي");
			results.add(newsData);
			
			newsData = new NoteItem();
			newsData.setWord("safety");
			// A slash inside a translation is part of one stored string, not a separator between
			// two entries. "امان/سلامة" is saved as a single translation with both alternatives in
			// it. Any code that needs them apart has to split the string itself.
			newsData.setTranslation("امان/سلامة");
			results.add(newsData);
			
			newsData = new NoteItem();
			newsData.setWord("safe");
			newsData.setTranslation("أمن");
			results.add(newsData);
			
			newsData = new NoteItem();
			newsData.setWord("caller");
			newsData.setTranslation("شخص يتصل بالتليفون");
			results.add(newsData);
			
			newsData = new NoteItem();
			// Words can contain spaces, as "bird flu" does. Each entry is one phrase string, so
			// any matching or speaking done on a word works on the whole phrase.
			newsData.setWord("bird flu");
			newsData.setTranslation("انفلونزا الطيور");
			results.add(newsData);
			
			newsData = new NoteItem();
			newsData.setWord("flu");
			newsData.setTranslation("انفلونزا");
			results.add(newsData);
			
			newsData = new NoteItem();
			newsData.setWord("kill");
			newsData.setTranslation("يقتل");
			results.add(newsData);
			
		
			newsData = new NoteItem();
			newsData.setWord("disease");
			newsData.setTranslation("مرض");
			results.add(newsData);	
			
			
		 	newsData = new NoteItem();
			newsData.setWord("area");
			newsData.setTranslation("منطقة");
			results.add(newsData);	

			 	newsData = new NoteItem();
			newsData.setWord("dangerous");
			newsData.setTranslation("خطير");
			results.add(newsData);	
			
			
			 	newsData = new NoteItem();
			newsData.setWord("move");
			newsData.setTranslation("يتحرك");
			results.add(newsData);	
			
			
			 	newsData = new NoteItem();
			newsData.setWord("outbreak");
			newsData.setTranslation("تفشي/انتشار");
			results.add(newsData);	
			
			
			newsData = new NoteItem();
			newsData.setWord("wild animals");
			newsData.setTranslation("حيوانات برية");
			results.add(newsData);	
			
			
			newsData = new NoteItem();
			newsData.setWord("wild birds");
			newsData.setTranslation("طيور برية");
			results.add(newsData);	
			
			newsData = new NoteItem();
			newsData.setWord("farm birds");
			newsData.setTranslation("طيور المزارع");
			results.add(newsData);	
			
			
			newsData = new NoteItem();
			newsData.setWord("humans");
			newsData.setTranslation("البشر");
			results.add(newsData);	
			
			
			
			newsData = new NoteItem();
			newsData.setWord("infected birds");
			newsData.setTranslation("طيور مصابة بالعدوى");
			results.add(newsData);	
			
			
			newsData = new NoteItem();
			newsData.setWord("touch");
			newsData.setTranslation("يلمس");
			results.add(newsData);	
			
		 
			newsData = new NoteItem();
			newsData.setWord("wash");
			newsData.setTranslation("يغسل");
			results.add(newsData);	
			
			
			newsData = new NoteItem();
			newsData.setWord("subject");
			newsData.setTranslation("موضوع");
			results.add(newsData);	
			
		
			
			newsData = new NoteItem();
			newsData.setWord("worry");
			newsData.setTranslation("يقلق");
			results.add(newsData);	
			
			
			newsData = new NoteItem();
			newsData.setWord("towards");
			newsData.setTranslation("تجاه");
			results.add(newsData);	
			
			
			newsData = new NoteItem();
			newsData.setWord("unusual");
			newsData.setTranslation("غير عادي");
			results.add(newsData);	
			
			
			newsData = new NoteItem();
			// Words keep their exact capitalisation. "The Middle East" is stored with capitals,
			// while most other entries are lower case, so a comparison that is case-sensitive
			// treats them as written.
			newsData.setWord("The Middle East");
			newsData.setTranslation("الشرق الاوسط");
			results.add(newsData);	
			
			
			
			newsData = new NoteItem();
			newsData.setWord("disappear");
			newsData.setTranslation("يختفي");
			results.add(newsData);	
			
			newsData = new NoteItem();
			newsData.setWord("disappearance");
			newsData.setTranslation("اختفاء");
			results.add(newsData);	
			
			
			newsData = new NoteItem();
			newsData.setWord("more often");
			newsData.setTranslation("اكثر");
			results.add(newsData);	
			
			
			
			newsData = new NoteItem();
			newsData.setWord("chickens");
			newsData.setTranslation("فراخ");
			results.add(newsData);	
			
			newsData = new NoteItem();
			newsData.setWord("protect");
			newsData.setTranslation("يحمي");
			results.add(newsData);	
			
			
			newsData = new NoteItem();
			newsData.setWord("alert");
			newsData.setTranslation("تحذير");
			results.add(newsData);	
			
			
			newsData = new NoteItem();
			newsData.setWord("illenss");
			// Translations are not unique across entries. "مرض" is also the translation of
			// "disease" above, and "خطير" serves both "dangerous" and "serious". A lookup from
			// translation back to word can therefore match more than one entry.
			newsData.setTranslation("مرض");
			results.add(newsData);	
			
			
			newsData = new NoteItem();
			newsData.setWord("serious");
			newsData.setTranslation("خطير");
			results.add(newsData);	
			
			
			newsData = new NoteItem();
			newsData.setWord("medical condition");
			newsData.setTranslation("حالة طبية");
			results.add(newsData);	
			
			
			newsData = new NoteItem();
			newsData.setWord("common disease");
			newsData.setTranslation("مرض شائع");
			results.add(newsData);	
			
			newsData = new NoteItem();
			newsData.setWord("meal");
			newsData.setTranslation("وجبة");
			results.add(newsData);	
			
			
			newsData = new NoteItem();
			newsData.setWord("wound");
			newsData.setTranslation("جرح");
			results.add(newsData);	
			
			
			newsData = new NoteItem();
			newsData.setWord("harmful");
			newsData.setTranslation("ضار");
			results.add(newsData);	
			
			
			
			newsData = new NoteItem();
			newsData.setWord("poster");
			newsData.setTranslation("ملصق/اعلان");
			results.add(newsData);	
			
			
			newsData = new NoteItem();
			newsData.setWord("bacteria");
			newsData.setTranslation("بكتيريا");
			results.add(newsData);	
			
			
			newsData = new NoteItem();
			newsData.setWord("domestic cats");
			newsData.setTranslation("قطط اليفة");
			results.add(newsData);	
			
			
			newsData = new NoteItem();
			newsData.setWord("natural condition");
			newsData.setTranslation("ظروف طبيعية");
			results.add(newsData);	
			
			
			newsData = new NoteItem();
			newsData.setWord("simple");
			newsData.setTranslation("بسيط");
			results.add(newsData);	
			
			newsData = new NoteItem();
			newsData.setWord("simply");
			newsData.setTranslation("ببساطة");
			results.add(newsData);	
			
			
			newsData = new NoteItem();
			newsData.setWord("patient");
			newsData.setTranslation("مريض");
			results.add(newsData);	
			
		
			newsData = new NoteItem();
			newsData.setWord("multiply");
			newsData.setTranslation("يتكاثر");
			results.add(newsData);	
			
			
			newsData = new NoteItem();
			newsData.setWord("recent");
			newsData.setTranslation("حديث");
			results.add(newsData);	
			
			
			newsData = new NoteItem();
			newsData.setWord("rules");
			newsData.setTranslation("قواعد");
			results.add(newsData);	
			
			
			
			newsData = new NoteItem();
			newsData.setWord("laws");
			newsData.setTranslation("قوانين");
			results.add(newsData);	
			
			
			newsData = new NoteItem();
			newsData.setWord("motorway");
			newsData.setTranslation("طريق سربع");
			results.add(newsData);	
			
			
			newsData = new NoteItem();
			newsData.setWord("practise");
			newsData.setTranslation("يمارس");
			results.add(newsData);	
			
			
			
			newsData = new NoteItem();
			newsData.setWord("gym");
			newsData.setTranslation("صالة العاب رياضية");
			results.add(newsData);	
			
			
			newsData = new NoteItem();
			newsData.setWord("limit");
			newsData.setTranslation("يحدد");
			results.add(newsData);	
			
			
			newsData = new NoteItem();
			newsData.setWord("amount");
			newsData.setTranslation("كمية");
			results.add(newsData);	
			
			
			newsData = new NoteItem();
			newsData.setWord("cycle");
			newsData.setTranslation("يركب دراجة");
			results.add(newsData);	
			
			
			newsData = new NoteItem();
			newsData.setWord("park");
			newsData.setTranslation("يركن سيارة");
			results.add(newsData);	
			
			
			
			newsData = new NoteItem();
			newsData.setWord("pick");
			newsData.setTranslation("يقطف");
			results.add(newsData);	
			
			
			newsData = new NoteItem();
			newsData.setWord("lake");
			newsData.setTranslation("بحيرة");
			results.add(newsData);	
			
			newsData = new NoteItem();
			newsData.setWord("pond");
			newsData.setTranslation("بركة ماء");
			results.add(newsData);	
			
			
			newsData = new NoteItem();
			newsData.setWord("canal");
			newsData.setTranslation("قناة");
			results.add(newsData);	
			
			
			newsData = new NoteItem();
			newsData.setWord("hit");
			newsData.setTranslation("يضرب");
			results.add(newsData);	
			
			newsData = new NoteItem();
			newsData.setWord("signs");
			newsData.setTranslation("علامات");
			results.add(newsData);	
			
			
			newsData = new NoteItem();
			newsData.setWord("attract");
			newsData.setTranslation("يجذب");
			results.add(newsData);	
			
			
			newsData = new NoteItem();
			newsData.setWord("germs");
			newsData.setTranslation("جراثيم");
			results.add(newsData);	
			
			newsData = new NoteItem();
			newsData.setWord("living thing");
			newsData.setTranslation("كائن حي");
			results.add(newsData);	
			
			
			newsData = new NoteItem();
			newsData.setWord("infection");
			newsData.setTranslation("عدوى/اصابة");
			results.add(newsData);	
			
			
			newsData = new NoteItem();
			newsData.setWord("infected");
			newsData.setTranslation("مصاب بعدوى/ملوث");
			results.add(newsData);	
			
			
			newsData = new NoteItem();
			newsData.setWord("public");
			newsData.setTranslation("عام");
			results.add(newsData);	
			
			newsData = new NoteItem();
			newsData.setWord("stomach");
			newsData.setTranslation("معدة");
			results.add(newsData);	
			
			
			newsData = new NoteItem();
			newsData.setWord("digest");
			newsData.setTranslation("يهضم");
			results.add(newsData);	
			
			
			newsData = new NoteItem();
			newsData.setWord("fly");
			newsData.setTranslation("ذبابة");
			results.add(newsData);	
			
			
			newsData = new NoteItem();
			newsData.setWord("flies");
			newsData.setTranslation("ذباب");
			results.add(newsData);	
			
			newsData = new NoteItem();
			newsData.setWord("insects");
			newsData.setTranslation("حشرات");
			results.add(newsData);	
			
			
			newsData = new NoteItem();
			newsData.setWord("poisonous");
			newsData.setTranslation("سام");
			results.add(newsData);	
			
			
			newsData = new NoteItem();
			newsData.setWord("poison");
			newsData.setTranslation("السم");
			results.add(newsData);	
			
			
			newsData = new NoteItem();
			newsData.setWord("contain");
			newsData.setTranslation("يحتوي على");
			results.add(newsData);	
			
			 
			newsData = new NoteItem();
			newsData.setWord("cleanliness");
			newsData.setTranslation("النظافة");
			results.add(newsData);	
			
			newsData = new NoteItem();
			newsData.setWord("hygiene");
			newsData.setTranslation("النظافة الشخصية");
			results.add(newsData);	
			
			
			newsData = new NoteItem();
			newsData.setWord("hygienic");
			// This translation repeats the one given for "healthy" near the top of the list.
			// Entries are separate objects even when their text matches, and nothing here removes
			// duplicates.
			newsData.setTranslation("صحي");
			results.add(newsData);	
			
			
			newsData = new NoteItem();
			newsData.setWord("unhygienic");
			newsData.setTranslation("غير صحي");
			results.add(newsData);	
			
			
			newsData = new NoteItem();
			newsData.setWord("sanitation");
			newsData.setTranslation("النظافة العامة");
			results.add(newsData);	
			
			newsData = new NoteItem();
			newsData.setWord("sanitary");
			newsData.setTranslation("صحي/نظيف");
			results.add(newsData);	
			
			
			newsData = new NoteItem();
			newsData.setWord("equip");
			newsData.setTranslation("يجهز بالمعدات");
			results.add(newsData);	
			
			
			
			newsData = new NoteItem();
			newsData.setWord("equipment");
			newsData.setTranslation("معدات");
			results.add(newsData);	
			
			
			newsData = new NoteItem();
			newsData.setWord("hospital staff");
			newsData.setTranslation("هيئة العاملين بالمستشفى");
			results.add(newsData);	
			
			
			newsData = new NoteItem();
			newsData.setWord("bathe");
			newsData.setTranslation("يستحم");
			results.add(newsData);	
			
			newsData = new NoteItem();
			newsData.setWord("avoid");
			newsData.setTranslation("يتجنب/يتحاشى");
			results.add(newsData);	
			
			
			newsData = new NoteItem();
			newsData.setWord("weather");
			newsData.setTranslation("الطقس");
			results.add(newsData);	
			
			
			newsData = new NoteItem();
			newsData.setWord("dirt");
			newsData.setTranslation("قذارة");
			results.add(newsData);	
			
			
			newsData = new NoteItem();
			newsData.setWord("dirty");
			newsData.setTranslation("قذر");
			results.add(newsData);	
			
			
			
			newsData = new NoteItem();
			newsData.setWord("pieces of food");
			newsData.setTranslation("فتات الطعام");
			results.add(newsData);	
			
			
			
			newsData = new NoteItem();
			newsData.setWord("cover");
			newsData.setTranslation("يغطي");
			results.add(newsData);	
			
			
			newsData = new NoteItem();
			newsData.setWord("boil");
			newsData.setTranslation("يغلي");
			results.add(newsData);	
			
			
			newsData = new NoteItem();
			newsData.setWord("tap water");
			newsData.setTranslation("مياه الصنبور");
			results.add(newsData);	
			
			
			newsData = new NoteItem();
			newsData.setWord("tin");
			newsData.setTranslation("علبة");
			results.add(newsData);	
			
			
			newsData = new NoteItem();
			newsData.setWord("damaged");
			newsData.setTranslation("تالف");
			results.add(newsData);	
			
			
			
			newsData = new NoteItem();
			newsData.setWord("exercise");
			newsData.setTranslation("تدريبات رياضية");
			results.add(newsData);	
			
			
			newsData = new NoteItem();
			newsData.setWord("restaurant");
			newsData.setTranslation("مطعم");
			results.add(newsData);	
			
			
			
			newsData = new NoteItem();
			newsData.setWord("waiter");
			newsData.setTranslation("جرسون");
			results.add(newsData);	
			
			
			newsData = new NoteItem();
			newsData.setWord("menu");
			newsData.setTranslation("قائمة");
			results.add(newsData);	
			
			
			newsData = new NoteItem();
			newsData.setWord("sink");
			newsData.setTranslation("حوض الطبخ او حوض الحمام");
			results.add(newsData);	
			
			
			newsData = new NoteItem();
			newsData.setWord("kettle");
			newsData.setTranslation("غلاية الشاي");
			results.add(newsData);	
			
			
			newsData = new NoteItem();
			newsData.setWord("electrical items");
			newsData.setTranslation("اجهزة كهربية");
			results.add(newsData);	
			
			
			newsData = new NoteItem();
			newsData.setWord("follow");
			newsData.setTranslation("يتبع");
			results.add(newsData);	
			
			
			newsData = new NoteItem();
			newsData.setWord("improve");
			newsData.setTranslation("يحسن");
			results.add(newsData);	
			
			
			newsData = new NoteItem();
			newsData.setWord("disappointed");
			newsData.setTranslation("محبط/خائب الامل");
			results.add(newsData);	
			
			
			newsData = new NoteItem();
			newsData.setWord("spread");
			newsData.setTranslation("ينتشر/ينشر");
			results.add(newsData);	
			
			
			newsData = new NoteItem();
			newsData.setWord("seat belt");
			newsData.setTranslation("حزام الامان");
			results.add(newsData);	
			
			
			newsData = new NoteItem();
			newsData.setWord("ward");
			newsData.setTranslation("عنبر");
			results.add(newsData);	
			
			
			newsData = new NoteItem();
			newsData.setWord("advertisement");
			newsData.setTranslation("اعلان");
			results.add(newsData);	
			
			
			newsData = new NoteItem();
			newsData.setWord("critcize");
			newsData.setTranslation("ينتقد");
			results.add(newsData);	
			
			// This is the last entry added. The method returns nothing: its only effect is the
			// items appended to results and the change made to the caller's first NoteItem.
			newsData = new NoteItem();
			newsData.setWord("neglect");
			newsData.setTranslation("يهمل");
			results.add(newsData);	
		 		
	}

			
}
