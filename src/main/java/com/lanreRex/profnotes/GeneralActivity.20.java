package com.lanreRex.profnotes;
import android.app.Activity;
import android.speech.tts.TextToSpeech;
import android.text.TextWatcher;

import java.util.ArrayList;

/**
 * An Activity that also serves as a TextWatcher and a TextToSpeech init listener. The method below
 * fills a NoteItem list with English words and their Arabic translations.
 */
public class GeneralActivity extends Activity implements TextWatcher, TextToSpeech.OnInitListener {

	/**
	 * Appends this set's word pairs to productes in the order written. The list is not cleared
	 * first, so any items already in it stay ahead of these. The given product is filled in and
	 * added as the first entry. It must therefore be non-null, and it must not be an item the
	 * caller still needs unchanged. The method appends 91 entries in all. The //N markers count
	 * the entries already added, so with an empty list "edge" ends up at index 90. Nothing checks
	 * for duplicates, so calling this twice adds every pair twice.
	 */
	private void sOneCh18(ArrayList<NoteItem>productes, NoteItem product){
		
				product.setWord("advertisement");
				product.setTranslation("اعلان");
				productes.add(product);
//1
				product = new NoteItem();
				// Every entry after the first gets its own NoteItem. The list holds references, so
				// refilling one object would leave every slot showing the last word set.
				product.setWord("advertise");
				product.setTranslation("يعلن عن");
				productes.add(product);
//2
				product = new NoteItem();
				product.setWord("adventure ");
				product.setTranslation("مغامرة");
				productes.add(product);
//3
				product = new NoteItem();
				product.setWord("dolphin  ");
				product.setTranslation("دولفين");
				productes.add(product);
//4
				product = new NoteItem();
				product.setWord("Join  ");
				product.setTranslation("يلتحق بـ");
				productes.add(product);
//5
				product = new NoteItem();
				product.setWord("diving ");
				product.setTranslation("الغطس");
				productes.add(product);
//6
				product = new NoteItem();
				product.setWord("dive");
				product.setTranslation("يغطس");
				productes.add(product);
//7
				product = new NoteItem();
				// A word may be a whole phrase with spaces. It is stored and listed as one entry,
				// not split into separate words.
				product.setWord("Pharaohs Rally");
				product.setTranslation("رالي الفراعنة");
				productes.add(product);
//8
				product = new NoteItem();
				product.setWord("race ");
				product.setTranslation("سباق");
				productes.add(product);
//9
				product = new NoteItem();
				product.setWord("the Sahara ");
				product.setTranslation("الصحراء الكبرى");
				productes.add(product);
//10
				product = new NoteItem();
				product.setWord("beginner");
				product.setTranslation("مبتدئ");
				productes.add(product);
//11
				product = new NoteItem();
				product.setWord("abroad ");
				product.setTranslation("في الخارج");
				productes.add(product);
//12
				product = new NoteItem();
				product.setWord("arrange ");
				// A slash separates alternative meanings inside one translation string. Readers of
				// the item get both meanings together as a single value.
				product.setTranslation("يرتب/ينظم");
				productes.add(product);
//13
				product = new NoteItem();
				product.setWord("fortnight");
				product.setTranslation("اسبوعين");
				productes.add(product);
//14
				product = new NoteItem();
				product.setWord("conservation");
				product.setTranslation("حماية");
				productes.add(product);
				//15
				product = new NoteItem();
				product.setWord("conserve ");
				product.setTranslation("يحمي");
				productes.add(product);
//16
				product = new NoteItem();
				product.setWord("society  ");
				product.setTranslation("مجتمع/جمعية");
				productes.add(product);

//17
				product = new NoteItem();
				product.setWord("wildlife ");
				product.setTranslation("الحياة البرية");
				productes.add(product);

//18
				product = new NoteItem();
				product.setWord("protect ");
				// This shares its translation with "conserve". The two entries are told apart only
				// by their word.
				product.setTranslation("يحمي");
				productes.add(product);

//19
				product = new NoteItem();
				product.setWord("protection");
				product.setTranslation("حماية/وقاية");
				productes.add(product);

//20
				product = new NoteItem();
				product.setWord("beach");
				product.setTranslation("بلاج");
				productes.add(product);

//21
				product = new NoteItem();
				product.setWord("excited");
				product.setTranslation("منفعل");
				productes.add(product);

//22
				product = new NoteItem();
				product.setWord("organisation");
				product.setTranslation("منظمة");
				productes.add(product);
				
//23
				product = new NoteItem();
				product.setWord("sailing");
				product.setTranslation("الابحار");
				productes.add(product);

//24
				product = new NoteItem();
				product.setWord("relatives");
				product.setTranslation("اقارب");
				productes.add(product);

//25
				product = new NoteItem();
				product.setWord("teenagers");
				product.setTranslation("المراهقين");
				productes.add(product);

//26
				product = new NoteItem();
				product.setWord("activity");
				product.setTranslation("نشاط");
				productes.add(product);

//27
				product = new NoteItem();
				product.setWord("sound ");
				product.setTranslation("صوت/يبدو");
				productes.add(product);

//28
				product = new NoteItem();
				product.setWord("Global Challenge");
				product.setTranslation("التحدي العالمي");
				productes.add(product);

//29
				product = new NoteItem();
				product.setWord("camel riding");
				product.setTranslation("ركوب الجمال");
				productes.add(product);

//30
				product = new NoteItem();
				product.setWord("luck");
				product.setTranslation("حظ");
				productes.add(product);

//31
				product = new NoteItem();
				product.setWord("plan");
				product.setTranslation("يخطط/خطة");
				productes.add(product);

//32
				product = new NoteItem();
				product.setWord("climate");
				product.setTranslation("المناخ");
				productes.add(product);

//33
				product = new NoteItem();
				product.setWord("coast");
				product.setTranslation("ساحل");
				productes.add(product);

//34
				product = new NoteItem();
				product.setWord("local community");
				product.setTranslation("مجتمع محلي");
				productes.add(product);

//35
				product = new NoteItem();
				product.setWord("expedition");
				product.setTranslation("رحلة استكشافية");
				productes.add(product);

//36
				product = new NoteItem();
				product.setWord("experience ");
				product.setTranslation("خبرة");
				productes.add(product);

//37
				product = new NoteItem();
				product.setWord("train");
				product.setTranslation("يدرب");
				productes.add(product);

//38
				product = new NoteItem();
				product.setWord("training ");
				product.setTranslation("تدريب");
				productes.add(product);

//39
				product = new NoteItem();
				product.setWord("instructor");
				product.setTranslation("معلم");
				productes.add(product);

//40
				product = new NoteItem();
				product.setWord("instruct ");
				product.setTranslation("يعلم");
				productes.add(product);

//41
				product = new NoteItem();
				product.setWord("rare");
				product.setTranslation("نادر");
				productes.add(product);

//42
				product = new NoteItem();
				product.setWord("typical");
				product.setTranslation("نموذجي/طبق الاصل");
				productes.add(product);

//43
				product = new NoteItem();
				product.setWord("weather conditions");
				product.setTranslation("احوال الطقس");
				productes.add(product);

//44 
				product = new NoteItem();
				// Both synonyms and the "=" are one word string. Anything that speaks, shows or
				// matches the word gets all of it.
				product.setWord("uncommon = unusual");
				product.setTranslation("غير عادي");
				productes.add(product);

//45
				product = new NoteItem();
				product.setWord("disabilities");
				product.setTranslation("اعاقات");
				productes.add(product);

//46
				product = new NoteItem();
				product.setWord("invitation");
				product.setTranslation("دعوة");
				productes.add(product);

//47
				product = new NoteItem();
				product.setWord("invite");
				product.setTranslation("يدعو");
				productes.add(product);

//48
				product = new NoteItem();
				product.setWord("the Indian Ocean");
				product.setTranslation("المحيط الهندي");
				productes.add(product);

//49
				product = new NoteItem();
				product.setWord("the Red Sea");
				product.setTranslation("البحر الاحمر");
				productes.add(product);

//50
				product = new NoteItem();
				product.setWord("the Mediterranean");
				product.setTranslation("البحر المتوسط");
				productes.add(product);

//51
				product = new NoteItem();
				product.setWord("tortoise");
				product.setTranslation("سلحفاة");
				productes.add(product);

//52
				product = new NoteItem();
				product.setWord("safe");
				product.setTranslation("امن");
				productes.add(product);

//53
				product = new NoteItem();
				product.setWord("organise ");
				product.setTranslation("ينظم/يرتب");
				productes.add(product);

//54
				product = new NoteItem();
				product.setWord("culture");
				product.setTranslation("ثقافة");
				productes.add(product);

//55
				product = new NoteItem();
				product.setWord("comfort");
				product.setTranslation("راحة");
				productes.add(product);

//56
				product = new NoteItem();
				product.setWord("convenience");
				product.setTranslation("ملائمة/موافقة");
				productes.add(product);

//57
				product = new NoteItem();
				product.setWord("rewarding");
				product.setTranslation("مجزي");
				productes.add(product);

//58
				product = new NoteItem();
				product.setWord("volunteer");
				product.setTranslation("متطوع");
				productes.add(product);

//59
				product = new NoteItem();
				product.setWord("overcome ");
				product.setTranslation("يتغلب على");
				productes.add(product);

//60
				product = new NoteItem();
				product.setWord("entertain");
				product.setTranslation("يسلي/يستضيف");
				productes.add(product);

//61
				product = new NoteItem();
				product.setWord("entertainment");
				product.setTranslation("تسلية");
				productes.add(product);

//62
				product = new NoteItem();
				product.setWord("outing");
				product.setTranslation("نزهة");
				productes.add(product);

//63
				product = new NoteItem();
				product.setWord("prince");
				product.setTranslation("امير");
				productes.add(product);

//64
				product = new NoteItem();
				product.setWord("princess");
				product.setTranslation("اميرة");
				productes.add(product);

//65
				product = new NoteItem();
				product.setWord("environment");
				product.setTranslation("بيئة");
				productes.add(product);

//66
				product = new NoteItem();
				product.setWord("environmental");
				product.setTranslation("بيئي");
				productes.add(product);

//67
				product = new NoteItem();
				product.setWord("locally grown");
				product.setTranslation("مزروع محليا");
				productes.add(product);

//68
				product = new NoteItem();
				product.setWord("local");
				product.setTranslation("محلي");
				productes.add(product);

//69
				product = new NoteItem();
				product.setWord("oasis");
				product.setTranslation("واحة");
				productes.add(product);

//70
				product = new NoteItem();
				product.setWord("midday");
				product.setTranslation("وسط النهار");
				productes.add(product);

//71
				product = new NoteItem();
				product.setWord("temperature");
				product.setTranslation("درجة الحرارة");
				productes.add(product);

//72
				product = new NoteItem();
				product.setWord("degrees");
				product.setTranslation("درجات");
				productes.add(product);

//73
				product = new NoteItem();
				product.setWord("tour");
				product.setTranslation("جولة");
				productes.add(product);

//74
				product = new NoteItem();
				product.setWord("dress");
				product.setTranslation("يكسو/يرتدي");
				productes.add(product);

//75
				product = new NoteItem();
				product.setWord("the Middle East");
				product.setTranslation("الشرق الاوسط");
				productes.add(product);

//76
				product = new NoteItem();
				product.setWord("road accidents");
				product.setTranslation("حوادث طرق");
				productes.add(product);

//77
				product = new NoteItem();
				product.setWord("injured");
				product.setTranslation("مصاب");
				productes.add(product);

//78
				product = new NoteItem();
				product.setWord("friendly");
				product.setTranslation("ودي/ودود");
				productes.add(product);

//79
				product = new NoteItem();
				product.setWord("environmentally");
				product.setTranslation("بيئيا");
				productes.add(product);

//80
				product = new NoteItem();
				product.setWord("serve food");
				product.setTranslation("يقدم الطعام");
				productes.add(product);

//81
				product = new NoteItem();
				product.setWord("nature conservation ");
				product.setTranslation("المحافظة على الطبيعة");
				productes.add(product);

//82
				product = new NoteItem();
				product.setWord("learning difficulties");
				product.setTranslation("صعوبات التعلم");
				productes.add(product);

//83
				product = new NoteItem();
				product.setWord("extinct");
				product.setTranslation("منقرض");
				productes.add(product);

//84
				product = new NoteItem();
				product.setWord("face");
				product.setTranslation("يواجه");
				productes.add(product);

//85
				product = new NoteItem();
				product.setWord("resist");
				product.setTranslation("يقاوم");
				productes.add(product);

//86
				product = new NoteItem();
				product.setWord("shelter");
				product.setTranslation("مأوى/ملجأ/مسكن");
				productes.add(product);

//87
				product = new NoteItem();
				product.setWord("project");
				product.setTranslation("مشروع");
				productes.add(product);

//88
				product = new NoteItem();
				product.setWord("website");
				product.setTranslation("موقع علي شبكة الانترنت");
				productes.add(product);

//89
				product = new NoteItem();
				product.setWord("reserve");
				product.setTranslation("محمية طبيعية");
				productes.add(product);

//90
				product = new NoteItem();
				product.setWord("edge");
				product.setTranslation("حافة");
				productes.add(product);

				
			
	}
	}
