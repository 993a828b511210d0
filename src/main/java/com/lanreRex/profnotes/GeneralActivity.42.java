package com.lanreRex.profnotes;
import android.app.Activity;
import android.speech.tts.TextToSpeech;
import android.text.TextWatcher;

import java.util.ArrayList;

/**
 * The activity implements both TextWatcher and TextToSpeech.OnInitListener, so this instance is
 * the callback object for text-change events and speech-engine initialisation.
 */
public class GeneralActivity extends Activity implements TextWatcher, TextToSpeech.OnInitListener {

	// Adds vocabulary notes, each an English word with its Arabic translation;
	// the first one fills the note passed in.
	private void sThreeCh15(ArrayList<NoteItem> results,NoteItem newsData){
	        

		
		// The caller's object is overwritten here. Any word or translation it already had is lost,
		// and the same instance becomes the first new list element, so later changes the caller
		// makes to it also show up in the list. A null newsData throws NullPointerException here
		// before anything is added. A null results throws one line later, after newsData has
		// already been changed.
		newsData.setWord("available");
		newsData.setTranslation("متوفر");
		results.add(newsData);
		
		// Each later entry needs its own new NoteItem because results.add keeps a reference, not a
		// copy. If one object were reused, every slot would point to it, and the list would show
		// the last word and translation repeated throughout.
		newsData = new NoteItem();
		newsData.setWord("paperback");
		newsData.setTranslation("(كتاب) ذو غلاف ورقي");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("bleach");
		newsData.setTranslation("يُبُيض / يجعل لونه أبيض");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("download");
		newsData.setTranslation("يقوم بتحميل من الانترنت");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("enthusiastic about");
		newsData.setTranslation("متحمس بشأن");
		results.add(newsData);
		
		newsData = new NoteItem();
		newsData.setWord("gadget");
		newsData.setTranslation("جهاز صغير");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("recycling");
		newsData.setTranslation("إعادة الاستخدام");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("availability");
		newsData.setTranslation("توافر / إتاحة");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("enthusiast");
		newsData.setTranslation("متحمس");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("enthusiasm");
		newsData.setTranslation("حماس/تحمس");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("roll");
		newsData.setTranslation("يدور/يلف/يسوي");
		results.add(newsData);
		
		newsData = new NoteItem();
        newsData.setWord("screen");
        newsData.setTranslation("شاشة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("encyclopedia");
        newsData.setTranslation("موسوعة / دائرة معارف");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("mixture");
        newsData.setTranslation("خليط / مزيج");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("press");
        // The translation ends with a space, and that space is stored as part of the text. An
        // exact string comparison against "يضغط / يكوي" without the trailing space will not match
        // this entry.
        newsData.setTranslation("يضغط / يكوي ");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("recycle");
        newsData.setTranslation("يُعيد استخدام");
        results.add(newsData);
        
        newsData = new NoteItem();
        newsData.setWord("roller");
        newsData.setTranslation("بكرة أو اسطوانة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("soak");
        newsData.setTranslation("ينقع أو يغمر في سائل");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("recyclable");
        newsData.setTranslation("قابل للاستخدام مرة أخري");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("traditional books");
        newsData.setTranslation("الكتب التقليدية");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("an electronic book");
        newsData.setTranslation("كتاب الكتروني");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("-book reader");
        newsData.setTranslation("كتاب لقراءة الكتب");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("logs");
        newsData.setTranslation("قطع من الخشب");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("compact disk");
        newsData.setTranslation("قرص مضغوط");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("enormous quantity");
        newsData.setTranslation("كمية هائلة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("still pictures");
        newsData.setTranslation("صور ثابتة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("moving pictures");
        newsData.setTranslation("صور متحركة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("up-to-date");
        newsData.setTranslation("احدث");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("disappear completely");
        newsData.setTranslation("يختفي تماما");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("e-mail");
        newsData.setTranslation("بريد الكتروني / رسالة بالبريد الالالكتروني");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("website");
        newsData.setTranslation("موقع علي الانترنت");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("CD");
        newsData.setTranslation("اسطوانة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("theatre tickets");
        newsData.setTranslation("تذاكر المسرح");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("papyrus");
        newsData.setTranslation("ورق البردي");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("trademark");
        newsData.setTranslation("علامة تجارية");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("chemicals");
        newsData.setTranslation("مواد كيميائية");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("upload");
        newsData.setTranslation("يقوم بوضع أو رفع شيء علي الانترنت");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("agricultural production");
        newsData.setTranslation("الانتاج الزراعي");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("industrial production");
        newsData.setTranslation("الانتاج الصناعي");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("about the same size as");
        newsData.setTranslation("تقريبا في نفس حجم");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("pressing buttons");
        newsData.setTranslation("الضغط علي الازرار");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("reduce the price");
        newsData.setTranslation("يقلل السعر");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("available online");
        newsData.setTranslation("متوافر علي الانترنت");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("bestsellers");
        newsData.setTranslation("الكتب الافضل بيعا او رواجا");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("partly");
        newsData.setTranslation("جزئيا");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("public libraries");
        newsData.setTranslation("المكتبات العامة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("enormity");
        newsData.setTranslation("ضخامة/فداحة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("tourist places");
        newsData.setTranslation("اماكن سياحية");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("recession");
        newsData.setTranslation("كساد اقتصادي");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("hindrance");
        newsData.setTranslation("عقبة/عائق");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("turning point");
        newsData.setTranslation("نقطة تحول");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("a stumbling block");
        newsData.setTranslation("عقبة/عائق/حجر عثرة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("grow quickly");
        newsData.setTranslation("تنمو بسرعة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("maps");
        newsData.setTranslation("خرائط");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("adverts");
        newsData.setTranslation("اعلانات");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("menu");
        newsData.setTranslation("قائمة الطعام");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("wrapping");
        newsData.setTranslation("لف/تغليف");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("leaflets");
        newsData.setTranslation("منشورات/تشرات مطبوعة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("brochure");
        newsData.setTranslation("كتيب به صور أو معلومات عن مُنتج");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("go online");
        newsData.setTranslation("يستخدم الانترنت");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("suppose");
        newsData.setTranslation("يفترض");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("efficient");
        newsData.setTranslation("كفء");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("latest technology");
        newsData.setTranslation("احدث التكنولوجيا");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("generalize");
        newsData.setTranslation("يُعمم");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("a common type");
        newsData.setTranslation("نوع شائع");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("digital");
        newsData.setTranslation("رقمي");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("a range of books");
        newsData.setTranslation("مجموعة متنوعة من الكتب");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("adapt");
        newsData.setTranslation("يُعدل / يتأقلم");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("road accidents");
        newsData.setTranslation("حوادث الطرق");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("collection");
        newsData.setTranslation("مجموعة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("go wrong");
        newsData.setTranslation("يتعطل");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("smooth");
        newsData.setTranslation("ناعم /املس/مصقول");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("stationery");
        newsData.setTranslation("الادوات الكتابية");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("motivate");
        newsData.setTranslation("يُحفز");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("persevere");
        newsData.setTranslation("يثابر / يستمر في عمل شيء برغم الصعوبات");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("incentive");
        newsData.setTranslation("حافز");
        results.add(newsData);

        newsData = new NoteItem();
        // The base and past forms are stored together as one word string joined by "/". They are
        // not split into two notes, so the entry appears once.
        newsData.setWord("uphold/upheld");
        newsData.setTranslation("يدعُم / يؤيد");
        results.add(newsData);

        newsData = new NoteItem();
        // This shares its translation with "cut down trees" further down. Two notes with the same
        // translation are allowed and both are kept.
        newsData.setWord("log/logged");
        newsData.setTranslation("يقطع الاشجار");
        results.add(newsData);

        newsData = new NoteItem();
        // "enthusiast" above has the identical translation. Only the English word tells these two
        // entries apart.
        newsData.setWord("enthusiastic");
        newsData.setTranslation("متحمس");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("apathetic");
        newsData.setTranslation("غير مهتم");
        results.add(newsData);

        newsData = new NoteItem();
        // "available" was already added as the first entry, with a different translation. Both
        // entries are kept, because nothing here checks for or merges repeated words.
        newsData.setWord("available");
        newsData.setTranslation("متاح");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("unavailable");
        newsData.setTranslation("غير متاح");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("complete");
        newsData.setTranslation("كامل");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("incomplete");
        newsData.setTranslation("غير كامل");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("miss the meeting");
        newsData.setTranslation("يفوته الاجتماع");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("attend the meeting");
        newsData.setTranslation("يحضر الاجتماع");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("miss the train");
        newsData.setTranslation("يفوته القطار");
        results.add(newsData);
        
        newsData = new NoteItem();
        newsData.setWord("catch the train");
        newsData.setTranslation("يلحق بالقطار");
        results.add(newsData);        

        newsData = new NoteItem();
        newsData.setWord("rear");
        newsData.setTranslation("خلفي");
        results.add(newsData);        

        newsData = new NoteItem();
        newsData.setWord("front");
        newsData.setTranslation("امامي");
        results.add(newsData);        

        newsData = new NoteItem();
        newsData.setWord("ready");
        newsData.setTranslation("مستعد/راغب");
        results.add(newsData);

        newsData = new NoteItem();
        // Two English synonyms share one entry, separated by " / ". They are stored as a single
        // word string.
        newsData.setWord("reluctant / unwilling");
        newsData.setTranslation("ممانع/غير راغب");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("deceptive");
        newsData.setTranslation("خادع");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("honest");
        newsData.setTranslation("امين");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("preserve");
        newsData.setTranslation("يحافظ علي");
        results.add(newsData);

        newsData = new NoteItem();
        // Two opposite-leaning verbs are kept in one entry, and the translation pairs them in the
        // same order, separated by " / ".
        newsData.setWord("damage / neglect");
        newsData.setTranslation("يتلف / يُهمل");
        results.add(newsData);
        
        newsData = new NoteItem();
        // "paperback" is also added near the start with a longer translation, so the list holds
        // two entries for this word. Code that searches results by word can match either one.
        newsData.setWord("paperback");
        newsData.setTranslation("ذو غلاف ورقي");
        results.add(newsData);

        newsData = new NoteItem();
        // Two alternative forms are joined by "/" with no spaces, unlike the " / " used in the
        // entries just above. Any code that splits on the separator would have to handle both
        // spacings.
        newsData.setWord("hardback/hardcover");
        newsData.setTranslation("ذو غلاف مُقَوي");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("selfish");
        newsData.setTranslation("اناني");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("unselfish");
        newsData.setTranslation("غير اناني");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("roll in");
        newsData.setTranslation("يتدفق بكميات كبيرة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("roll up");
        newsData.setTranslation("يطوي");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("find information on the internet");
        newsData.setTranslation("يجد معلومات علي الانترنت");
        results.add(newsData);
        
        newsData = new NoteItem();
        newsData.setWord("good for the environment");
        newsData.setTranslation("مفيد للبيئة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("get information from the internet");
        newsData.setTranslation("يحصل علي معلومات من الانترنت");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("be replaced by");
        newsData.setTranslation("يتم استبداله بـ");
        results.add(newsData);

        newsData = new NoteItem();
        // The word uses the single ellipsis character "…", while its translation uses three full
        // stops. The two do not compare equal as strings. Matching the English text by typing
        // "..." will not find this entry, and the same applies to "range from … to …" below.
        newsData.setWord("replace … with");
        newsData.setTranslation("يستبدل ... بـ");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("draw on paper");
        newsData.setTranslation("يرسم علي الورق");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("be produced from");
        newsData.setTranslation("يتم انتاجه من");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("break into small pieces");
        newsData.setTranslation("يكسر أو يجزأ إلي قطع صغيرة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("cut down trees");
        newsData.setTranslation("يقطع الاشجار");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("cut down prices");
        newsData.setTranslation("يقلل الاسعار");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("hold huge amounts of");
        newsData.setTranslation("تحمل او تتسع لكميات كبيرة");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("become part of history");
        newsData.setTranslation("يعد جزء من التاريخ/لا يعد يستخدم");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("go on a business trip");
        newsData.setTranslation("يذهب في رحلة عمل");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("make new friends");
        newsData.setTranslation("يتخذ أصدقاء جُدد");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("work for a charity");
        newsData.setTranslation("يعمل لدي مؤسسة خيرية");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("instead of");
        newsData.setTranslation("بدلا من");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("business relationship");
        newsData.setTranslation("علاقة عمل");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("business meeting");
        newsData.setTranslation("اجتماع عمل");
        results.add(newsData);
        
        newsData = new NoteItem();
        newsData.setWord("a five-day programme");
        newsData.setTranslation("برنامج يستغرق خمسة ايام");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("receive an award for");
        newsData.setTranslation("يتلقي جائزة عن");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("be mixed with chemicals");
        newsData.setTranslation("يتم خلطها بمواد كيميائية");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("trade with");
        newsData.setTranslation("يتاجر مع");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("on the other hand");
        newsData.setTranslation("من ناحية اخري");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("keep up with");
        newsData.setTranslation("يواكب/يساير");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("work for the common good");
        newsData.setTranslation("يعمل للصالح العام");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("bring someone round");
        newsData.setTranslation("يعيد شخص الي وعيه");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("make way for");
        newsData.setTranslation("يُخلي المكان أو الطريق لـ");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("the price goes down");
        newsData.setTranslation("يقل السعر");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("for environmental reasons");
        newsData.setTranslation("لاسباب بيئية");
        results.add(newsData);

        newsData = new NoteItem();
        newsData.setWord("range from … to …");
        newsData.setTranslation("يتراوح من .. الي");
        results.add(newsData);

        // This is the last of 133 entries. A list that came in with n items leaves with n + 133,
        // and the caller's note sits at index n. The entries are appended in the order written, so
        // moving a block changes its position in the list.
        newsData = new NoteItem();
        newsData.setWord("take up a lot of space");
        newsData.setTranslation("تشغل حيزا كبير");
        results.add(newsData);
	    }
}
