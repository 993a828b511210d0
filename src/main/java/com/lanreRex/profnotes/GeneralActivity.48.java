package com.lanreRex.profnotes;
import android.app.Activity;
import android.speech.tts.TextToSpeech;
import android.text.TextWatcher;

import java.util.ArrayList;

public class GeneralActivity extends Activity implements TextWatcher, TextToSpeech.OnInitListener
{

    /**
     * Appends 157 word/translation pairs to noteList, in the order written, after anything the
     * list already holds. Nothing is cleared or checked for duplicates, so two calls on the same
     * list add 314 entries with each pair twice.
     */
    private void sThreeCh9(ArrayList<NoteItem> noteList, NoteItem item)
    {
        // The first pair goes into the caller's item instead of a new NoteItem. Any word or
        // translation already set on it is overwritten here.
        item.setWord("geyser");
        item.setTranslation("نبع ماء حار / سخان مياه");
        noteList.add(item);

        // A fresh NoteItem is needed for every pair after the first. The list stores references,
        // so reusing one item would leave every entry pointing at one object showing the last pair
        // written.
        item = new NoteItem();
        item.setWord("harmful");
        item.setTranslation("ضار");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("sight");
        item.setTranslation("البصر");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("volcano");
        item.setTranslation("بركان");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("wave");
        item.setTranslation("موجة");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("electrical storm");
        item.setTranslation("عاصفة كهربائية");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("absorb");
        item.setTranslation("يمتص");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("absorption");
        item.setTranslation("امتصاص");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("eclipse");
        item.setTranslation("كسوف/خسوف");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("ultraviolet rays");
        item.setTranslation("الاشعة فوق البنفسجية");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("solar eclipse");
        item.setTranslation("كسوف الشمس");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("lunar eclipse");
        item.setTranslation("خسوف القمر");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("distance");
        item.setTranslation("مسافة/بعد");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("temperature");
        item.setTranslation("درجة الحرارة");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("safely");
        item.setTranslation("بأمان");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("sunglasses");
        item.setTranslation("نظارة شمسية");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("cause");
        item.setTranslation("يسبب/سبب");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("drought");
        item.setTranslation("الجفاف");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("lightning");
        item.setTranslation("البرق");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("northern");
        item.setTranslation("شمالي");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("occur");
        item.setTranslation("يحدث/يوجد");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("phenomenon");
        item.setTranslation("ظاهرة");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("rainfall");
        item.setTranslation("سقوط الامطار");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("southern");
        item.setTranslation("جنوبي");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("wavy");
        item.setTranslation("متموج");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("powers of nature");
        item.setTranslation("قوي الطبيعة");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("weather forecast");
        item.setTranslation("النشرة الجوية");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("occurrence");
        item.setTranslation("حدوث");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("giant");
        item.setTranslation("ضخم/عملاق");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("weather experts");
        item.setTranslation("خبراء الطقس");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("little ice age");
        item.setTranslation("العصر الجليدي الاصغر");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("clear night");
        item.setTranslation("ليلة صافية");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("star");
        item.setTranslation("نجم");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("planet");
        item.setTranslation("كوكب");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("galaxy");
        item.setTranslation("مجرة");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("meteorite");
        item.setTranslation("نيزك/شهاب");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("comet");
        item.setTranslation("مُذَنَب");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("windy");
        item.setTranslation("عاصف/مليء بالرياح");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("sunny");
        item.setTranslation("مشمس");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("rainy");
        item.setTranslation("ممطر");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("stormy");
        item.setTranslation("عاصف");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("Antarctica");
        item.setTranslation("منطقة القطب الجنوبي");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("extreme weather");
        item.setTranslation("طقس متطرف");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("storm chaser");
        item.setTranslation("مطارد الرياح");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("definitely");
        item.setTranslation("بالتأكيد");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("astronomy");
        item.setTranslation("علم الفلك");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("head for");
        item.setTranslation("يتجه الي");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("barrier");
        item.setTranslation("حاجز");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("the Cairo Tower");
        item.setTranslation("برج القاهرة");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("observatory");
        item.setTranslation("مرصد");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("meteorology");
        item.setTranslation("علم الارصاد الجوية");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("meteorologist");
        item.setTranslation("عالم ارصاد جوية");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("radiation");
        item.setTranslation("الاشعاع");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("arid");
        item.setTranslation("جاف");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("human beings");
        item.setTranslation("البشر");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("degree centigrade");
        item.setTranslation("درجة مئوية");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("drown");
        item.setTranslation("يغرق");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("blow");
        item.setTranslation("تهُب / ينفخ");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("atmosphere");
        item.setTranslation("الغلاف الجوي");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("atmospheric pressure");
        item.setTranslation("الضغط الجوي");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("erupt");
        item.setTranslation("يثور");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("scientific data");
        item.setTranslation("معلومات علمية");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("scientific evidence");
        item.setTranslation("دليل علمي");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("collect data");
        item.setTranslation("يجمع معلومات");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("predictable");
        item.setTranslation("يمكن التنبؤ به");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("evidence");
        item.setTranslation("دليل");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("surfing");
        item.setTranslation("التزلج علي الماء");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("snow storm");
        item.setTranslation("عاصفة ثلجية");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("tornado");
        item.setTranslation("زوبعة");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("sandstorm");
        item.setTranslation("عاصفة رملية");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("heat wave");
        item.setTranslation("موجة حارة");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("hurricane");
        item.setTranslation("اعصار");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("phenomenal");
        item.setTranslation("غير عادي/استثنائي");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("phenomenally");
        item.setTranslation("بشكل غير عادي");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("phenomena");
        item.setTranslation("ظواهر");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("ball lightning");
        item.setTranslation("برق علي شكل كرة");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("average wind speed");
        item.setTranslation("متوسط سرعة الرياح");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("around");
        item.setTranslation("حوالي");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("benefit");
        item.setTranslation("يُفيد / يستفيد");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("agricultural land");
        item.setTranslation("ارض زراعية");
        noteList.add(item);

        // This translation is the same as the one for "agricultural land". Pairs are keyed by
        // nothing here, so two words may share one translation and both are kept.
        item = new NoteItem();
        item.setWord("farm land");
        item.setTranslation("ارض زراعية");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("fertile land");
        item.setTranslation("ارض خصبة");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("crossing places");
        item.setTranslation("اماكن عبور");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("thick mud");
        item.setTranslation("طمي سميك");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("annual flooding");
        item.setTranslation("الفيضان السنوي");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("artificial fertilizers");
        item.setTranslation("اسمدة صناعية");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("population");
        item.setTranslation("السكان");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("strange");
        item.setTranslation("غريب");
        noteList.add(item);

        item = new NoteItem();
        // A word string can hold several forms joined by " / ", "/" or " = ". It stays one entry
        // with one translation and is not split into separate items here.
        item.setWord("ordinary / familiar");
        item.setTranslation("عادي/مألوف");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("specific");
        item.setTranslation("محدد");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("general");
        item.setTranslation("عام");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("accept");
        item.setTranslation("يقبل");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("reject");
        item.setTranslation("يرفض");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("afraid");
        item.setTranslation("خائف");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("unafraid / brave");
        item.setTranslation("غير خائف/شجاع");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("incredible");
        item.setTranslation("لا يُصدَق");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("irrigate");
        item.setTranslation("يروي");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("irrigation");
        item.setTranslation("الري");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("available for");
        item.setTranslation("متاح او متوافر لـ");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("tide");
        item.setTranslation("المد و الجزر");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("various = different");
        item.setTranslation("مُختَلَف");
        noteList.add(item);

        item = new NoteItem();
        // Shares its translation with "storm chaser" added earlier. Both entries are appended,
        // just as the repeated translations elsewhere in the list are.
        item.setWord("wind chaser");
        item.setTranslation("مطارد الرياح");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("extreme");
        item.setTranslation("متطرف");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("mild / moderate");
        item.setTranslation("معتدل");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("believable");
        item.setTranslation("يمكن تصديقه");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("rare");
        item.setTranslation("نادر");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("common");
        item.setTranslation("شائع");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("strong ");
        item.setTranslation("قوي");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("weak");
        item.setTranslation("ضعيف");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("forbid");
        item.setTranslation("يمنع");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("allow");
        item.setTranslation("يسمح");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("failure");
        item.setTranslation("الفشل");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("at the sight of");
        item.setTranslation("عند رؤية");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("come into sight");
        item.setTranslation("يظهر");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("catch sight of");
        item.setTranslation("يلمح");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("life on earth");
        item.setTranslation("الحياة علي الارض");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("disappear beneath the sea");
        item.setTranslation("يختفي تحت البحر");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("clap of thunder");
        item.setTranslation("قصف الرعد");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("put their lives in danger");
        item.setTranslation("تضع حياتهم في خطر");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("there's nothing wrong with");
        item.setTranslation("ليست هناك مشكلة في");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("success");
        item.setTranslation("النجاح");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("proud");
        item.setTranslation("متكبر");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("humble / modest");
        item.setTranslation("متواضع");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("puzzling");
        item.setTranslation("مُحَير");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("clear");
        item.setTranslation("واضح");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("precise");
        item.setTranslation("دقيق");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("imprecise");
        item.setTranslation("غير دقيق");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("productive");
        item.setTranslation("منتج");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("unproductive");
        item.setTranslation("غير منتج");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("take in liquid");
        item.setTranslation("يمتص السائل");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("look straight at");
        item.setTranslation("ينظر مباشرة في");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("have problems with");
        item.setTranslation("لديه مشاكل في");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("get too near to");
        item.setTranslation("يقترب اكثر من اللازم من");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("fall on the earth");
        item.setTranslation("يسقط علي كوكب الارض");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("open to the public");
        item.setTranslation("مفتوح للجمهور");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("have a temperature");
        item.setTranslation("حرارته مرتفعة");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("take the temperature");
        item.setTranslation("يقيس درجة الحرارة");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("active volcano");
        item.setTranslation("بركان نشط");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("dormant volcano");
        item.setTranslation("بركان ساكن أو متقطع الثوران");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("stay on the surface");
        item.setTranslation("يظل علي السطح");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("block out/off the light");
        item.setTranslation("يحجب الضوء");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("ask for trouble");
        item.setTranslation("يُعرض نفسه للمتاعب");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("definitely not");
        item.setTranslation("بالتأكيد لا");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("be out for");
        item.setTranslation("لديه النية لعمل شيء");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("from time to time");
        item.setTranslation("احيانا/من حين لأخر");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("extinct volcano");
        item.setTranslation("بركان خامد");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("a flash of lightning");
        item.setTranslation("وميض البرق");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("in a southerly direction ");
        item.setTranslation("في اتجاه الجنوب");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("in a northerly direction");
        item.setTranslation("في اتجاه الشمال");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("in a westerly direction");
        item.setTranslation("في اتجاه الغرب");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("in an easterly direction");
        item.setTranslation("في اتجاه الشرق");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("with lightning speed");
        item.setTranslation("بسرعة البرق");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("lift people off their feet");
        item.setTranslation("ترفع الناس من علي الأرض ");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("swim against the tide");
        item.setTranslation("يسير عكس التيار");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("a talented person");
        item.setTranslation("شخص موهوب");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("export to");
        item.setTranslation("يُصدر إلي");
        noteList.add(item);

        item = new NoteItem();
        item.setWord("import from");
        item.setTranslation("يستورد من");
        noteList.add(item);

    }

}
