package com.lanreRex.profnotes;

import android.app.Activity;
import android.speech.tts.TextToSpeech;
import android.text.TextWatcher;

import java.util.ArrayList;

/**
 * An Activity that also implements TextWatcher and TextToSpeech.OnInitListener, so one instance
 * can be registered as a text-change listener and passed as the init callback when a TextToSpeech
 * is built. The vocabulary lists it works with are built by the private filler methods such as
 * sTwoCh12.
 */
public class GeneralActivity extends Activity implements TextWatcher, TextToSpeech.OnInitListener

{
    /**
     * This method fills the ArrayList words with NoteItem objects, each pairing an
     * English word with its Arabic translation
     *
     * @param words: to save data in
     * @param note: the first note object to fill and add
     */
    private void sTwoCh12(ArrayList<NoteItem> words, NoteItem note)
    {
        //set data in the translation pair and add it to the Arraylist
        note.setWord("balcony");
        // A translation may hold several meanings separated by " / ", or a bracketed qualifier, so
        // it is free text rather than a single-word key. Neither field is checked or trimmed here.
        note.setTranslation("بلكونة" );
        // The caller's own object becomes the first entry, so a null note throws a
        // NullPointerException at the first setter, before anything is added. A null list throws
        // at this add, after the caller's note has already been overwritten. After return, the
        // caller's reference and the list's first element are the same object, so changing one
        // changes the other.
        words.add(note);

        // A fresh NoteItem is needed before every pair. The list stores references, not copies, so
        // reusing one object would leave every slot pointing at it. All of them would then show
        // the last pair written ("bring back").
        note = new NoteItem();
        note.setWord("storey");
        note.setTranslation("طابق" );
        words.add(note);

        note = new NoteItem();
        note.setWord("view");
        note.setTranslation("منظر" );
        words.add(note);

        note = new NoteItem();
        note.setWord("detached house");
        note.setTranslation("بيت منفصل" );
        words.add(note);

        note = new NoteItem();
        note.setWord("outskirts");
        note.setTranslation("ضواحي" );
        words.add(note);

        note = new NoteItem();
        note.setWord("conduct");
        note.setTranslation("يوصل" );
        words.add(note);

        note = new NoteItem();
        note.setWord("high-tech");
        note.setTranslation("ذو تقنية عالية" );
        words.add(note);

        note = new NoteItem();
        note.setWord("block");
        // Here the " / " separates two alternative meanings in one translation string. Code that
        // splits on "/" gets two parts; code that shows the string whole shows both.
        note.setTranslation("عمارة / مجموعة بنايات" );
        words.add(note);

        note = new NoteItem();
        note.setWord("semi-detached");
        note.setTranslation("بيت شبه منفصل" );
        words.add(note);

        note = new NoteItem();
        note.setWord("overlook");
        // The bracketed part is a usage qualifier inside the translation text, not a separate
        // field.
        note.setTranslation("يُطل علي / يتغاضي عن (خطأ)" );
        words.add(note);

        note = new NoteItem();
        note.setWord("thick");
        note.setTranslation("سميك" );
        words.add(note);

        note = new NoteItem();
        note.setWord("lock");
        note.setTranslation("قفل / يغلق / يحبس" );
        words.add(note);

        note = new NoteItem();
        note.setWord("a block of flats");
        // "block" and "a block of flats" are separate entries with overlapping translations. The
        // list keeps both; nothing here merges similar or repeated words.
        note.setTranslation("عمارة" );
        words.add(note);

        note = new NoteItem();
        note.setWord("a block of wood");
        note.setTranslation("كتلة من الخشب" );
        words.add(note);

        note = new NoteItem();
        note.setWord("concrete");
        note.setTranslation("خرسانة" );
        words.add(note);

        note = new NoteItem();
        note.setWord("flat");
        // "flat" is added on its own and again later inside longer phrases ("flat roofs"). A match
        // on the English text must be exact, or it may hit more than one entry.
        note.setTranslation("مستوي" );
        words.add(note);

        note = new NoteItem();
        note.setWord("multi-storey");
        note.setTranslation("متعدد الطوابق" );
        words.add(note);

        note = new NoteItem();
        note.setWord("a block of concrete");
        note.setTranslation("كتلة من الخرسانة" );
        words.add(note);

        note = new NoteItem();
        note.setWord("insulated");
        note.setTranslation("معزول" );
        words.add(note);

        note = new NoteItem();
        note.setWord("sloping");
        note.setTranslation("منحدر" );
        words.add(note);

        note = new NoteItem();
        note.setWord("skyscraper");
        note.setTranslation("ناطحة سحاب" );
        words.add(note);

        note = new NoteItem();
        note.setWord("a main road");
        note.setTranslation("طريق رئيس" );
        words.add(note);

        note = new NoteItem();
        note.setWord("interpreter");
        note.setTranslation("مترجم" );
        words.add(note);

        note = new NoteItem();
        note.setWord("fantastic");
        note.setTranslation("رائع" );
        words.add(note);

        note = new NoteItem();
        note.setWord("guests");
        note.setTranslation("الضيوف" );
        words.add(note);

        note = new NoteItem();
        note.setWord("architect");
        note.setTranslation("مهندس معماري" );
        words.add(note);

        note = new NoteItem();
        note.setWord("city centre");
        note.setTranslation("وسط المدينة" );
        words.add(note);

        note = new NoteItem();
        note.setWord("air-conditioning");
        note.setTranslation("تكييف هواء" );
        words.add(note);

        note = new NoteItem();
        note.setWord("bedroom");
        note.setTranslation("غرفة نوم" );
        words.add(note);

        note = new NoteItem();
        note.setWord("inhabit");
        note.setTranslation("يسكن" );
        words.add(note);

        note = new NoteItem();
        note.setWord("prize");
        note.setTranslation("جائزة" );
        words.add(note);

        note = new NoteItem();
        note.setWord("break a promise");
        note.setTranslation("لا يفي بوعده" );
        words.add(note);

        note = new NoteItem();
        note.setWord("stairs");
        note.setTranslation("السلالم" );
        words.add(note);

        note = new NoteItem();
        note.setWord("conduct an experiment");
        note.setTranslation("يُجري تجربة" );
        words.add(note);

        note = new NoteItem();
        note.setWord("annoy");
        note.setTranslation("يضايق" );
        words.add(note);

        note = new NoteItem();
        note.setWord("roof");
        note.setTranslation("سطح المنزل" );
        words.add(note);

        note = new NoteItem();
        note.setWord("traditions");
        note.setTranslation("تقاليد" );
        words.add(note);

        note = new NoteItem();
        note.setWord("interpret");
        note.setTranslation("يفسر / يترجم" );
        words.add(note);

        note = new NoteItem();
        note.setWord("attitude");
        note.setTranslation("موقف" );
        words.add(note);

        note = new NoteItem();
        note.setWord("traditional");
        note.setTranslation("تقليدي" );
        words.add(note);

        note = new NoteItem();
        note.setWord("look surprised");
        note.setTranslation("يبدو مندهشا" );
        words.add(note);

        note = new NoteItem();
        note.setWord("design");
        note.setTranslation("تصميم / يصمم" );
        words.add(note);

        note = new NoteItem();
        note.setWord("floor");
        note.setTranslation("أرضية / طابق" );
        words.add(note);

        note = new NoteItem();
        note.setWord("the countryside");
        note.setTranslation("الريف" );
        words.add(note);

        note = new NoteItem();
        note.setWord("bathroom");
        note.setTranslation("الحمام" );
        words.add(note);

        note = new NoteItem();
        note.setWord("surface");
        note.setTranslation("سطح" );
        words.add(note);

        note = new NoteItem();
        note.setWord("adults");
        note.setTranslation("الكبار / البالغين" );
        words.add(note);

        note = new NoteItem();
        note.setWord("price");
        note.setTranslation("سعر" );
        words.add(note);

        note = new NoteItem();
        note.setWord("pray");
        note.setTranslation("يصلي" );
        words.add(note);

        note = new NoteItem();
        note.setWord("flatten");
        note.setTranslation("يسوي" );
        words.add(note);

        note = new NoteItem();
        note.setWord("conductor");
        note.setTranslation("موصل / كمساري" );
        words.add(note);

        note = new NoteItem();
        note.setWord("disturb");
        note.setTranslation("يزعج" );
        words.add(note);

        note = new NoteItem();
        note.setWord("location");
        note.setTranslation("موقع" );
        words.add(note);

        note = new NoteItem();
        note.setWord("customs");
        note.setTranslation("عادات" );
        words.add(note);

        note = new NoteItem();
        note.setWord("mud");
        note.setTranslation("طين / طمي" );
        words.add(note);

        note = new NoteItem();
        note.setWord("control");
        note.setTranslation("تحكم / يتحكم" );
        words.add(note);

        note = new NoteItem();
        note.setWord("construct");
        note.setTranslation("يبني / يشيد" );
        words.add(note);

        note = new NoteItem();
        note.setWord("leaflet");
        note.setTranslation("نشرة" );
        words.add(note);

        note = new NoteItem();
        note.setWord("choices");
        note.setTranslation("اختيارات" );
        words.add(note);

        note = new NoteItem();
        note.setWord("papyrus");
        note.setTranslation("ورق البردي" );
        words.add(note);

        note = new NoteItem();
        note.setWord("area");
        note.setTranslation("منطقة" );
        words.add(note);

        note = new NoteItem();
        note.setWord("region");
        // This translation is the same string as the one for "area". Translations are therefore
        // not unique: "autumn"/"fall" and "advanced"/"sophisticated" also share one. A lookup
        // keyed by translation would collide and keep only one of each pair.
        note.setTranslation("منطقة" );
        words.add(note);

        note = new NoteItem();
        note.setWord("weather conditions");
        note.setTranslation("الظروف الجوية" );
        words.add(note);

        note = new NoteItem();
        note.setWord("geography");
        note.setTranslation("الجغرافيا" );
        words.add(note);

        note = new NoteItem();
        note.setWord("wood pulp");
        note.setTranslation("عجينة الخشب" );
        words.add(note);

        note = new NoteItem();
        note.setWord("calendar");
        note.setTranslation("تقويم (سنوي)" );
        words.add(note);

        note = new NoteItem();
        note.setWord("meet our needs");
        note.setTranslation("يفي باحتياجاتنا" );
        words.add(note);

        note = new NoteItem();
        note.setWord("hieroglyphics");
        note.setTranslation("الهيروغليفية" );
        words.add(note);

        note = new NoteItem();
        note.setWord("earthquakes");
        note.setTranslation("الزلازل" );
        words.add(note);

        note = new NoteItem();
        note.setWord("metallic");
        note.setTranslation("معدني" );
        words.add(note);

        note = new NoteItem();
        note.setWord("technology");
        note.setTranslation("تكنولوجيا" );
        words.add(note);

        note = new NoteItem();
        note.setWord("cook a meal");
        note.setTranslation("يطهي وجبة" );
        words.add(note);

        note = new NoteItem();
        note.setWord("realize");
        note.setTranslation("يدرك / يحقق" );
        words.add(note);

        note = new NoteItem();
        // The English text keeps its capitals, unlike most entries. Code that sorts or compares
        // words case-sensitively will treat it differently from the lower-case ones.
        note.setWord("Upper Egypt");
        note.setTranslation("صعيد مصر" );
        words.add(note);

        note = new NoteItem();
        note.setWord("a dream house");
        note.setTranslation("منزل رائع الجمال" );
        words.add(note);

        note = new NoteItem();
        note.setWord("cement");
        note.setTranslation("أسمنت" );
        words.add(note);

        note = new NoteItem();
        note.setWord("hollow");
        note.setTranslation("أجوف" );
        words.add(note);

        note = new NoteItem();
        note.setWord("materials");
        note.setTranslation("مواد" );
        words.add(note);

        note = new NoteItem();
        note.setWord("autumn");
        note.setTranslation("الخريف" );
        words.add(note);

        note = new NoteItem();
        note.setWord("fall");
        note.setTranslation("الخريف" );
        words.add(note);

        note = new NoteItem();
        note.setWord("peaceful");
        note.setTranslation("هادئ / مسالم" );
        words.add(note);

        note = new NoteItem();
        note.setWord("cupboard");
        note.setTranslation("دولاب" );
        words.add(note);

        note = new NoteItem();
        note.setWord("lift");
        note.setTranslation("مصعد / أسا نسير" );
        words.add(note);

        note = new NoteItem();
        note.setWord("methods");
        note.setTranslation("طرق" );
        words.add(note);

        note = new NoteItem();
        note.setWord("fix");
        note.setTranslation("يصلح / يثبت" );
        words.add(note);

        note = new NoteItem();
        note.setWord("advanced");
        note.setTranslation("متقدم" );
        words.add(note);

        note = new NoteItem();
        note.setWord("local community");
        note.setTranslation("مجتمع محلي" );
        words.add(note);

        note = new NoteItem();
        note.setWord("generate");
        note.setTranslation("يُولد" );
        words.add(note);

        note = new NoteItem();
        note.setWord("immediately");
        note.setTranslation("في الحال" );
        words.add(note);

        note = new NoteItem();
        note.setWord("packaging");
        note.setTranslation("التعبئة" );
        words.add(note);

        note = new NoteItem();
        note.setWord("hamburger");
        note.setTranslation("هامبورجر" );
        words.add(note);

        note = new NoteItem();
        note.setWord("bricks");
        note.setTranslation("طوب" );
        words.add(note);

        note = new NoteItem();
        note.setWord("imitate");
        note.setTranslation("يقلد" );
        words.add(note);

        note = new NoteItem();
        note.setWord("wrapper");
        note.setTranslation("ورق تغليف" );
        words.add(note);

        note = new NoteItem();
        note.setWord("dieting");
        note.setTranslation("الالتزام بنظام غذائي" );
        words.add(note);

        note = new NoteItem();
        note.setWord("sophisticated");
        note.setTranslation("متقدم" );
        words.add(note);

        note = new NoteItem();
        note.setWord("create pollution");
        note.setTranslation("ينتج تلوث" );
        words.add(note);

        note = new NoteItem();
        note.setWord("a limited number");
        note.setTranslation("عدد محدود" );
        words.add(note);

        note = new NoteItem();
        note.setWord("decimal system");
        note.setTranslation("النظام العشري" );
        words.add(note);

        note = new NoteItem();
        note.setWord("coincidence");
        note.setTranslation("مصادفة" );
        words.add(note);

        note = new NoteItem();
        note.setWord("metal");
        note.setTranslation("معدن" );
        words.add(note);

        note = new NoteItem();
        note.setWord("glassy");
        note.setTranslation("شبيه بالزجاج" );
        words.add(note);

        note = new NoteItem();
        note.setWord("owners");
        note.setTranslation("أصحاب / مُلاك" );
        words.add(note);

        note = new NoteItem();
        note.setWord("climatic conditions");
        note.setTranslation("الظروف المناخية" );
        words.add(note);

        note = new NoteItem();
        note.setWord("snow");
        note.setTranslation("الثلج" );
        words.add(note);

        note = new NoteItem();
        note.setWord("heavy rain");
        note.setTranslation("مطر غزير" );
        words.add(note);

        note = new NoteItem();
        note.setWord("distributor");
        note.setTranslation("موزع" );
        words.add(note);

        note = new NoteItem();
        note.setWord("world-famous");
        note.setTranslation("مشهور عالميا" );
        words.add(note);

        note = new NoteItem();
        note.setWord("informed");
        note.setTranslation("ذو معرفة" );
        words.add(note);

        note = new NoteItem();
        note.setWord("the ancient Egyptians");
        note.setTranslation("قدماء المصريين" );
        words.add(note);

        note = new NoteItem();
        note.setWord("confident");
        note.setTranslation("واثق" );
        words.add(note);

        note = new NoteItem();
        note.setWord("relaxed");
        note.setTranslation("مسترخي" );
        words.add(note);

        note = new NoteItem();
        note.setWord("carpenter");
        note.setTranslation("نجار" );
        words.add(note);

        note = new NoteItem();
        note.setWord("techniques");
        note.setTranslation("أساليب" );
        words.add(note);

        note = new NoteItem();
        note.setWord("a five-storey block");
        // This translation contains a digit, so translations are not letters only.
        note.setTranslation("بناية مكونة من 5 طوابق" );
        words.add(note);

        note = new NoteItem();
        note.setWord("packet");
        note.setTranslation("علبة" );
        words.add(note);

        note = new NoteItem();
        note.setWord("curved");
        note.setTranslation("منحني" );
        words.add(note);

        note = new NoteItem();
        note.setWord("raised");
        note.setTranslation("مرتفع" );
        words.add(note);

        note = new NoteItem();
        note.setWord("seasons");
        note.setTranslation("فصول السنة" );
        words.add(note);

        note = new NoteItem();
        note.setWord("possessions");
        note.setTranslation("ممتلكات" );
        words.add(note);

        note = new NoteItem();
        note.setWord("income");
        note.setTranslation("دخل" );
        words.add(note);

        note = new NoteItem();
        note.setWord("rock salt");
        note.setTranslation("ملح الصخور" );
        words.add(note);

        note = new NoteItem();
        note.setWord("day-dreams");
        note.setTranslation("أحلام يقظة" );
        words.add(note);

        note = new NoteItem();
        note.setWord("home trade");
        note.setTranslation("التجارة الداخلية" );
        words.add(note);

        note = new NoteItem();
        note.setWord("the ground floor");
        note.setTranslation("الطابق الأرضي" );
        words.add(note);

        note = new NoteItem();
        note.setWord("generation");
        note.setTranslation("جيل" );
        words.add(note);

        note = new NoteItem();
        note.setWord("tower block");
        note.setTranslation("برج سكني" );
        words.add(note);

        note = new NoteItem();
        note.setWord("cyclist");
        note.setTranslation("راكب دراجة" );
        words.add(note);

        note = new NoteItem();
        note.setWord("flat roofs");
        note.setTranslation("أسطح مستوية" );
        words.add(note);

        note = new NoteItem();
        note.setWord("foreign trade");
        note.setTranslation("التجارة الخارجية" );
        words.add(note);

        note = new NoteItem();
        note.setWord("close to");
        note.setTranslation("قريب من" );
        words.add(note);

        note = new NoteItem();
        note.setWord("live in");
        note.setTranslation("يعيش في (مكان)" );
        words.add(note);

        note = new NoteItem();
        note.setWord("on the outskirts of");
        note.setTranslation("في ضواحي" );
        words.add(note);

        note = new NoteItem();
        note.setWord("keep out heat");
        note.setTranslation("يمنع دخول الحرارة" );
        words.add(note);

        note = new NoteItem();
        note.setWord("fall down");
        note.setTranslation("يسقط" );
        words.add(note);

        note = new NoteItem();
        note.setWord("compare .. with");
        // The English text contains ".." as a gap marker, so words may hold punctuation as well as
        // spaces and hyphens.
        note.setTranslation("يقارن..بـ" );
        words.add(note);

        note = new NoteItem();
        note.setWord("respond to");
        note.setTranslation("يرد علي / يستجيب لـ" );
        words.add(note);

        note = new NoteItem();
        note.setWord("get in");
        note.setTranslation("يدخل" );
        words.add(note);

        note = new NoteItem();
        note.setWord("by mistake");
        note.setTranslation("عن طريق الخطأ" );
        words.add(note);

        note = new NoteItem();
        note.setWord("park on the road");
        note.setTranslation("يركن في الطريق" );
        words.add(note);

        note = new NoteItem();
        note.setWord("work out a sum");
        note.setTranslation("يحل مسألة" );
        words.add(note);

        note = new NoteItem();
        note.setWord("a house with a garden");
        note.setTranslation("منزل ذو حديقة" );
        words.add(note);

        note = new NoteItem();
        note.setWord("reply to");
        note.setTranslation("يرد علي" );
        words.add(note);

        note = new NoteItem();
        note.setWord("give up");
        note.setTranslation("يقلع عن / يتوقف عن" );
        words.add(note);

        note = new NoteItem();
        note.setWord("live with");
        note.setTranslation("يعيش مع (شخص)" );
        words.add(note);

        note = new NoteItem();
        note.setWord("sit on the balcony");
        note.setTranslation("يجلس في البلكونة" );
        words.add(note);

        note = new NoteItem();
        note.setWord("live on");
        note.setTranslation("يعيش علي (دخل أو طعام معين)" );
        words.add(note);

        note = new NoteItem();
        note.setWord("result in");
        note.setTranslation("يؤدي إلي" );
        words.add(note);

        note = new NoteItem();
        note.setWord("suitable for");
        note.setTranslation("مناسب لـ" );
        words.add(note);

        note = new NoteItem();
        note.setWord("tend to");
        note.setTranslation("يميل إلي" );
        words.add(note);

        note = new NoteItem();
        note.setWord("get out");
        note.setTranslation("يخرج" );
        words.add(note);

        note = new NoteItem();
        note.setWord("park in a garage");
        note.setTranslation("يضع سيارته في الجراج" );
        words.add(note);

        note = new NoteItem();
        note.setWord("bring back");
        note.setTranslation("يعيد" );
        // The order of the add calls is the list order. Each add appends, so any entries already
        // in words stay in front and nothing is removed or deduplicated. The method adds 153
        // pairs. For example, starting from an empty list, size() is 153, index 0 is "balcony" and
        // index 152 is "bring back". Starting from a list of 10, the new entries occupy indices 10
        // to 162. Calling the method twice on one list yields every pair twice.
        words.add(note);


    }// end of the method sTwoCh12

}// end of the class
