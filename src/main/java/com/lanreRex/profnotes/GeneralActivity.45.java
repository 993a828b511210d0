package com.lanreRex.profnotes;

import android.app.Activity;
import android.speech.tts.TextToSpeech;
import android.text.TextWatcher;

import java.util.ArrayList;

/**
 * An Activity that is also a TextWatcher and a TextToSpeech.OnInitListener, so the same instance
 * receives text-change callbacks and the speech engine's init result.
 */
public class GeneralActivity extends Activity implements TextWatcher, TextToSpeech.OnInitListener {

	// Appends NoteItem vocabulary entries, each with a word and its translation, to the given list.
	// The passed-in item is filled and added first, then a new item is created for each further entry.
	private void sThreeCh12(ArrayList<NoteItem> results, NoteItem newsData){

		// newsData must be non-null, or this first setWord throws NullPointerException before
		// anything is added. The caller's own object is filled and stored, so after the call the
		// caller's reference still points at the first entry ("celebrate"), not the last.
		// Reassigning the parameter below never changes the caller's variable.
		newsData.setWord("celebrate");
		newsData.setTranslation("يحتفل");
		results.add(newsData);

		// A fresh NoteItem is needed for every entry. Reusing one object would store the same
		// reference many times, and every slot would show only the last word set.
		newsData = new NoteItem();
		newsData.setWord("event");
		newsData.setTranslation("حدث");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("evolve");
		newsData.setTranslation("يتطور");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("fireworks");
		newsData.setTranslation("ألعاب نارية");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("drum");
		newsData.setTranslation("طبلة");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("folk");
		newsData.setTranslation("شعبي / الموسيقي والأغاني الشعبية");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("landmark");
		newsData.setTranslation("م\u064bعل\u064bم هام / حدث أو اكتشاف مؤثر");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("mark");
		newsData.setTranslation("يُمثل / يحتفل بـ / يكون إيذانا ببدء ");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("position");
		newsData.setTranslation("وضع / مكان / مكانة / منزلة / وظيفة / مركز");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("procession");
		newsData.setTranslation("موكب");
		results.add(newsData);

		newsData = new NoteItem();
		// "distinctive" is added again further down with a different translation. Both entries
		// stay in the list at their own positions.
		newsData.setWord("distinctive");
		newsData.setTranslation("م\u064fم\u064bي\u064bز وواضح");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("responsibility");
		newsData.setTranslation("مسئولية");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("vary");
		newsData.setTranslation("يتنوع / يختلف");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("harvest");
		newsData.setTranslation("الحصاد / يحصد");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("drummer");
		newsData.setTranslation("طبال");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("variety");
		newsData.setTranslation("تنوع / مجموعة منوعة");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("evolution");
		newsData.setTranslation("التطور");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("benefits");
		newsData.setTranslation("فوائد");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("distinction");
		newsData.setTranslation("تميز / اختلاف");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("festival");
		newsData.setTranslation("مهرجان");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("folk music");
		newsData.setTranslation("الموسيقي الشعبية");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("traditional");
		newsData.setTranslation("تقليدي");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("particular style");
		newsData.setTranslation("أسلوب معين");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("local community");
		newsData.setTranslation("مجتمع محلي");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("individual");
		newsData.setTranslation("فرد / فردي");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("entertainment");
		newsData.setTranslation("الترفيه");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("special purpose");
		newsData.setTranslation("غرض خاص");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("Upper Egypt");
		newsData.setTranslation("صعيد مصر");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("feel bored");
		newsData.setTranslation("يشعر بالملل");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("distinctively");
		newsData.setTranslation("بشكل مميز وواضح");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("distinguish");
		newsData.setTranslation("ي\u064fمي\u0650ز");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("distinguished");
		newsData.setTranslation("متميز / بارز");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("sculptures");
		newsData.setTranslation("تماثيل منحوتة");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("enormous model");
		newsData.setTranslation("نموذج هائل");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("well-known");
		newsData.setTranslation("معروف / مشهور");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("oral tradition");
		newsData.setTranslation("تقليد شفهي");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("local materials");
		newsData.setTranslation("مواد محلية");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("region");
		newsData.setTranslation("منطقة");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("regional");
		newsData.setTranslation("اقليمي");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("a common instrument");
		newsData.setTranslation("آلة (موسيقية) شائعة");
		results.add(newsData);


		newsData = new NoteItem();
		newsData.setWord("a line of people");
		newsData.setTranslation("طابور من الناس");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("stick");
		newsData.setTranslation("عصا");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("objects");
		newsData.setTranslation("أشياء");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("the Eiffel Tower");
		newsData.setTranslation("برج إيفل");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("palace");
		newsData.setTranslation("قصر");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("royal");
		newsData.setTranslation("ملكي");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("relatives");
		newsData.setTranslation("أقارب");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("drumstick");
		newsData.setTranslation("عصا النقر علي الطبلة");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("clap/clapped");
		newsData.setTranslation("يصفق");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("traditional music");
		newsData.setTranslation("موسيقي تقليدية");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("commemorate");
		newsData.setTranslation("يحيي ذكري");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("child's development");
		newsData.setTranslation("نمو الطفل");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("increasingly");
		newsData.setTranslation("بصورة متزايدة");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("health conditions");
		newsData.setTranslation("الظروف الصحية");
		results.add(newsData);

		newsData = new NoteItem();
		// "mental" with the same translation is appended again further down. No lookup or set is
		// used here, so an identical pair is stored twice.
		newsData.setWord("mental");
		newsData.setTranslation("عقلي");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("fan");
		newsData.setTranslation("م\u064fعجب");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("professional musician");
		newsData.setTranslation("موسيقي أو عازف محترف");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("can't stand");
		newsData.setTranslation("لا يطيق");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("shadouf");
		newsData.setTranslation("الشادوف");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("papyrus");
		newsData.setTranslation("ورق البردي");
		results.add(newsData);

		newsData = new NoteItem();
		// "collect" and "evaporate" also recur near the end with the same translations. Any count
		// of distinct words will be lower than the list size.
		newsData.setWord("collect");
		newsData.setTranslation("يجمع");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("clay pots");
		newsData.setTranslation("اواني فخارية");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("well");
		newsData.setTranslation("بئر");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("potter");
		newsData.setTranslation("صانع الفخار");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("evaporate");
		newsData.setTranslation("يتبخر");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("loom");
		newsData.setTranslation("نول لصناعة النسيج");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("loyal");
		// From here on, some translations separate alternatives with "/" alone rather than " / ".
		// Anything that splits translations has to accept both forms.
		newsData.setTranslation("مخلص/وفي");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("disloyal");
		newsData.setTranslation("غير مخلص");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("mental");
		newsData.setTranslation("عقلي");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("physical");
		newsData.setTranslation("بدني/جسمي");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("promote");
		newsData.setTranslation("ي\u064fرقي");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("demote");
		newsData.setTranslation("ين\u064fزل من درجته");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("hope for");
		newsData.setTranslation("يأمل في");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("despair of");
		newsData.setTranslation("ييأس من");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("last");
		newsData.setTranslation("يستمر");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("stop / end");
		newsData.setTranslation("يتوقف");
		results.add(newsData);

		newsData = new NoteItem();
		// A second "distinctive", using a different diacritic spelling from the earlier one. A
		// lookup by word that stops at the first match returns the earlier translation.
		newsData.setWord("distinctive");
		newsData.setTranslation("م\u064fم\u064bيز");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("common");
		newsData.setTranslation("عادي / شائع");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("the oud");
		newsData.setTranslation("العود");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("a sports centre");
		newsData.setTranslation("مركز رياضي");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("gym");
		newsData.setTranslation("صالة الالعاب");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("driving test");
		newsData.setTranslation("اختبار القيادة");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("driving licence");
		newsData.setTranslation("رخصة القيادة");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("efficiently");
		newsData.setTranslation("بكفاءة");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("sound like");
		newsData.setTranslation("يبدو مثل");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("modern process");
		newsData.setTranslation("عملية حديثة");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("floating gardens");
		newsData.setTranslation("حدائق طافية");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("nutrients");
		newsData.setTranslation("مواد مغذية");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("submarine");
		newsData.setTranslation("غواصة");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("astronaut");
		newsData.setTranslation("رائد فضاء");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("agriculture");
		newsData.setTranslation("الزراعة");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("growing crops");
		newsData.setTranslation("زراعة المحاصيل");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("salt water");
		newsData.setTranslation("مياه مالحة");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("growers");
		newsData.setTranslation("الزراع");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("plough");
		newsData.setTranslation("محراث");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("weaving");
		newsData.setTranslation("النسج");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("distribute");
		newsData.setTranslation("يوزع");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("collect");
		newsData.setTranslation("يجمع");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("evaporate");
		newsData.setTranslation("يتبخر");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("condense");
		newsData.setTranslation("يتكاثف");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("respect");
		newsData.setTranslation("احترام");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("contempt");
		newsData.setTranslation("احتقار");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("lifeless");
		newsData.setTranslation("ميت/بلاحياة");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("alive");
		newsData.setTranslation("حي");
		results.add(newsData);


		newsData = new NoteItem();
		newsData.setWord("scarce");
		newsData.setTranslation("نادر");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("plentiful");
		newsData.setTranslation("وفير");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("generous");
		newsData.setTranslation("كريم");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("miserly");
		newsData.setTranslation("بخير");
		results.add(newsData);

		// Phrases

		newsData = new NoteItem();
		// Phrase entries go through the same setWord and setTranslation fields as single words.
		// The only thing that groups them is their place after the word entries.
		newsData.setWord("last for");
		newsData.setTranslation("يستمر لمدة");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("in the same way");
		newsData.setTranslation("بنفس الطريقة");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("be influenced by");
		newsData.setTranslation("يتأثر بـ");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("make up songs");
		newsData.setTranslation("يؤلف اغاني");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("get through their work");
		newsData.setTranslation("ينجزون عملهم");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("sing babies to sleep");
		newsData.setTranslation("يغني للاطفال لكي يناموا");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("write down music");
		newsData.setTranslation("ي\u064fدون الموسيقي");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("come up to the surface");
		newsData.setTranslation("يصعد الي السطح");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("take responsibility for");
		newsData.setTranslation("يتحمل المسئولية عن");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("be made up of");
		newsData.setTranslation("يتكون من");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("occupy a volume of");
		newsData.setTranslation("يشغل حجما قدره");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("vary from place to place");
		newsData.setTranslation("يختلف من مكان إلي مكان");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("evolve into");
		newsData.setTranslation("يتطور الي");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("listen to music");
		newsData.setTranslation("يستمع للموسيقى");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("with this in mind");
		newsData.setTranslation("واضعا ذلك في الاعتبار");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("it is our responsibility to");
		newsData.setTranslation("إنها مسئوليتنا أن");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("use music for a purpose");
		newsData.setTranslation("يستخدم الموسيقى لغرض");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("the main benefits of");
		newsData.setTranslation("الفوائد الرئيسية لـ");
		results.add(newsData);


		// The phrase entries continue here: 18 come before this point and 12 from here to the end.
		newsData = new NoteItem();
		newsData.setWord("look with envy at");
		newsData.setTranslation("ينظر بحسد لـ");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("in relation to");
		newsData.setTranslation("بالنسبة الي");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("distinct from");
		newsData.setTranslation("متميز عن");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("give out");
		newsData.setTranslation("يوزع");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("be carved out of");
		newsData.setTranslation("يكون منحوتا من");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("access to");
		newsData.setTranslation("الحق في دخول أو استخدام أو الحصول علي شيء");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("throughout the world");
		newsData.setTranslation("في انحاء العالم");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("pass from \u2026 to");
		newsData.setTranslation("ينتقل من.. الي");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("cheer up");
		newsData.setTranslation("يبتهج");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("walk past");
		newsData.setTranslation("يمر من امام");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("train for the race");
		newsData.setTranslation("يتدرب من اجل السباق");
		results.add(newsData);

		newsData = new NoteItem();
		newsData.setWord("at lunchtime");
		newsData.setTranslation("في وقت الغداء");
		// The final add. The method returns nothing, so the caller sees the new entries only
		// through the results list it passed in.
		results.add(newsData);

	}


}
