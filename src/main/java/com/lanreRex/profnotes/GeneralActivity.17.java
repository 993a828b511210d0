package com.lanreRex.profnotes;
import android.app.Activity;
import android.speech.tts.TextToSpeech;
import android.text.TextWatcher;

import java.util.ArrayList;

/**
 * Activity that implements both TextWatcher and TextToSpeech.OnInitListener, so the same instance
 * can be registered for text-change callbacks and for text-to-speech engine initialisation.
 */
public class GeneralActivity extends Activity implements TextWatcher, TextToSpeech.OnInitListener {

    // adds this chapter's words and their Arabic translations to the given list
    private void sTwoCh3(ArrayList<NoteItem> mWords, NoteItem music) {
        // The caller's NoteItem is filled in and added as the first entry, so it must be non-null
        // and not yet used anywhere else. A null `music` throws NullPointerException here, before
        // anything is added. A null list throws on the first add, after `music` has already been
        // given its word. Nothing is cleared first, so the 154 entries are appended after whatever
        // the list already holds. Calling this twice adds every word twice, because nothing checks
        // for duplicates.
        music.setWord("credit card");
        music.setTranslation("بطاقة ائتمان");
        // The trailing numbers count the entries this method adds, from 1 to 154. They are list
        // positions only when the list starts empty. In general entry N lands at index
        // size-before-call + N - 1. For example, if the list held 20 items, "cash" (//2) ends up
        // at index 21.
        mWords.add(music);//1

        // Each entry needs its own NoteItem. If one object were reused, every slot would point to
        // the same item, and all of them would show the last word and translation set.
        music = new NoteItem();
        music.setWord("cash");
        // This translation ends with a space. Any exact string comparison or lookup against it has
        // to include that space.
        music.setTranslation("نقد / يصرف ");
        mWords.add(music);//2

        music = new NoteItem();
        music.setWord("cheque");
        music.setTranslation("شيك");
        mWords.add(music);//3

        music = new NoteItem();
        music.setWord("bargain");
        music.setTranslation("صفقة رابحة / يساوم / يفاصل");
        mWords.add(music);//4

        music = new NoteItem();
        music.setWord("online shopping");
        music.setTranslation("التسوق عبر الانترنت");
        mWords.add(music);//5

        music = new NoteItem();
        music.setWord("broadband connection");
        music.setTranslation("وصلة انترنت سريعة");
        mWords.add(music);//6

        music = new NoteItem();
        music.setWord("complain");
        music.setTranslation("يشكو");
        mWords.add(music);//7

        music = new NoteItem();
        music.setWord("cost");
        music.setTranslation("تكلفة / يكلف");
        mWords.add(music);//8

        music = new NoteItem();
        music.setWord("surf the internet");
        music.setTranslation("يبحث عن معلومات علي الانترنت");
        mWords.add(music);//9

        music = new NoteItem();
        music.setWord("debit card");
        music.setTranslation("بطاقة مدين");
        mWords.add(music);//10

        music = new NoteItem();
        music.setWord("interestingly");
        music.setTranslation("من المثير للاهتمام");
        mWords.add(music);//11

        music = new NoteItem();
        music.setWord("website");
        music.setTranslation("موقع علي الانترنت");
        mWords.add(music);//12

        music = new NoteItem();
        // "flying" and "aviation" are separate entries with the same translation string. Code that
        // looks words up by translation gets two matches here.
        music.setWord("account");
        music.setTranslation("حساب");
        mWords.add(music);//13

        music = new NoteItem();
        music.setWord("activity");
        music.setTranslation("نشاط");
        mWords.add(music);//14

        music = new NoteItem();
        music.setWord("attract");
        music.setTranslation("يجذب");
        mWords.add(music);//15

        music = new NoteItem();
        music.setWord("banking");
        music.setTranslation("صرافة / تعاملات بنكية");
        mWords.add(music);//16

        music = new NoteItem();
        music.setWord("survey");
        music.setTranslation("دراسة / استطلاع رأي");
        mWords.add(music);//17

        music = new NoteItem();
        music.setWord("user-friendly");
        // "revenue" has the same translation as "income" just above. A translation-to-word lookup
        // is ambiguous for this pair.
        music.setTranslation("سهل الاستخدام");
        mWords.add(music);//18

        music = new NoteItem();
        music.setWord("traditional");
        music.setTranslation("تقليدي");
        mWords.add(music);//19

        music = new NoteItem();
        music.setWord("catalogue");
        music.setTranslation("كتالوج");
        mWords.add(music);//20

        music = new NoteItem();
        music.setWord("growth");
        music.setTranslation("نمو / زيادة");
        mWords.add(music);//21

        // "enough" has the same translation as "adequately". This is one more pair that shares its
        // Arabic text.
        music = new NoteItem();
        music.setWord("charitable");
        music.setTranslation("خيري");
        mWords.add(music);//22

        // The phrasal entries from here to the end often share a head word with earlier
        // single-word entries, such as "complain" and "growth". They are still distinct strings,
        // so exact matching keeps them apart.
        music = new NoteItem();
        music.setWord("cash card");
        music.setTranslation("بطاقة صرف");
        mWords.add(music);//23

        music = new NoteItem();
        music.setWord("shopper");
        music.setTranslation("متسوق");
        mWords.add(music);//24

        music = new NoteItem();
        music.setWord("choices");
        music.setTranslation("اختيارات");
        mWords.add(music);//25

        music = new NoteItem();
        music.setWord("popular");
        music.setTranslation("شائع / محبوب");
        mWords.add(music);//26

        music = new NoteItem();
        music.setWord("deliver");
        music.setTranslation("يسلم / يوصل");
        // "search for" has the same translation as "look for". Keep both entries if the list is
        // meant to be complete, and do not merge them by translation.
        mWords.add(music);//27

        music = new NoteItem();
        music.setWord("attractive");
        music.setTranslation("جذاب");
        mWords.add(music);//28

        music = new NoteItem();
        music.setWord("persuade");
        music.setTranslation("يقنع");
        mWords.add(music);//29

        music = new NoteItem();
        music.setWord("avoid");
        music.setTranslation("يتجنب");
        mWords.add(music);//30

        music = new NoteItem();
        music.setWord("payment");
        music.setTranslation("دفع");
        mWords.add(music);//31

        music = new NoteItem();
        music.setWord("customer");
        music.setTranslation("عميل");
        mWords.add(music);//32

        music = new NoteItem();
        music.setWord("ordinary");
        music.setTranslation("عادي");
        mWords.add(music);//33

        music = new NoteItem();
        music.setWord("expert");
        music.setTranslation("خبير");
        mWords.add(music);//34

        music = new NoteItem();
        music.setWord("delivery");
        music.setTranslation("تسليم / توصيل");
        mWords.add(music);//35

        music = new NoteItem();
        music.setWord("price");
        music.setTranslation("سعر");
        mWords.add(music);//36

        music = new NoteItem();
        music.setWord("priceless");
        music.setTranslation("لا يقدر بثمن");
        mWords.add(music);//37

        music = new NoteItem();
        music.setWord("injured");
        music.setTranslation("مصاب");
        mWords.add(music);//38

        music = new NoteItem();
        music.setWord("injury");
        music.setTranslation("إصابة");
        mWords.add(music);//39

        music = new NoteItem();
        music.setWord("institute");
        music.setTranslation("معهد");
        mWords.add(music);//40

        music = new NoteItem();
        music.setWord("common");
        music.setTranslation("شائع");
        mWords.add(music);//41

        music = new NoteItem();
        music.setWord("fantastic");
        music.setTranslation("رائع");
        mWords.add(music);//42

        music = new NoteItem();
        music.setWord("own");
        music.setTranslation("يملك");
        mWords.add(music);//43

        music = new NoteItem();
        music.setWord("owner");
        music.setTranslation("مالك");
        mWords.add(music);//44

        music = new NoteItem();
        music.setWord("humanity");
        music.setTranslation("الإنسانية / البشرية");
        mWords.add(music);//45

        music = new NoteItem();
        music.setWord("services");
        music.setTranslation("خدمات");
        mWords.add(music);//46

        music = new NoteItem();
        music.setWord("manage");
        music.setTranslation("يدر / يتمكن من");
        mWords.add(music);//47

        music = new NoteItem();
        music.setWord("device");
        music.setTranslation("جهاز");
        mWords.add(music);//48

        music = new NoteItem();
        music.setWord("devise");
        music.setTranslation("يبتكر");
        mWords.add(music);//49

        music = new NoteItem();
        music.setWord("complaint");
        music.setTranslation("شكوى");
        mWords.add(music);//50

        music = new NoteItem();
        music.setWord("adult");
        music.setTranslation("شخص كبير او بالغ");
        mWords.add(music);//51

        music = new NoteItem();
        music.setWord("relax");
        music.setTranslation("يسترخي");
        mWords.add(music);//52

        music = new NoteItem();
        music.setWord("catch a disease");
        music.setTranslation("يصاب بمرض");
        mWords.add(music);//53

        music = new NoteItem();
        music.setWord("air-hostess");
        music.setTranslation("مضيفة جوية");
        mWords.add(music);//54

        music = new NoteItem();
        music.setWord("pilot");
        music.setTranslation("طيار");
        mWords.add(music);//55

        music = new NoteItem();
        music.setWord("customs");
        music.setTranslation("الجمارك");
        mWords.add(music);//56

        music = new NoteItem();
        music.setWord("cash machine");
        music.setTranslation("ماكينة الصرف الآلي");
        mWords.add(music);//57

        music = new NoteItem();
        music.setWord("carry germs");
        music.setTranslation("يحمل جراثيم");
        mWords.add(music);//58

        music = new NoteItem();
        music.setWord("infect people");
        music.setTranslation("يصيب الناس بالعدوى");
        mWords.add(music);//59

        music = new NoteItem();
        music.setWord("popularity");
        music.setTranslation("شعبية");
        mWords.add(music);//60

        music = new NoteItem();
        music.setWord("passenger");
        music.setTranslation("راكب / مسافر");
        mWords.add(music);//61

        music = new NoteItem();
        music.setWord("scientist");
        music.setTranslation("عالم");
        mWords.add(music);//62

        music = new NoteItem();
        music.setWord("take a photograph");
        music.setTranslation("يلتقط صورة");
        mWords.add(music);//63

        music = new NoteItem();
        music.setWord("design");
        music.setTranslation("يصمم / تصميم");
        mWords.add(music);//64

        music = new NoteItem();
        music.setWord("report");
        music.setTranslation("تقرير");
        mWords.add(music);//65

        music = new NoteItem();
        music.setWord("include");
        music.setTranslation("يشمل");
        mWords.add(music);//66

        music = new NoteItem();
        music.setWord("infection");
        music.setTranslation("عدوى");
        mWords.add(music);//67

        music = new NoteItem();
        music.setWord("currency");
        music.setTranslation("عملة");
        mWords.add(music);//68

        // "Euro" is the only entry that starts with a capital letter. Case-sensitive comparisons
        // or sorting will treat it differently from the other, lowercase words.
        music = new NoteItem();
        music.setWord("Euro");
        music.setTranslation("يورو");
        mWords.add(music);//69

        music = new NoteItem();
        music.setWord("cheap");
        music.setTranslation("رخيص");
        mWords.add(music);//70

        music = new NoteItem();
        music.setWord("incredible");
        music.setTranslation("لا يصدق");
        mWords.add(music);//71

        music = new NoteItem();
        music.setWord("puzzle");
        music.setTranslation("يحير / فزوره");
        mWords.add(music);//72

        music = new NoteItem();
        music.setWord("flying");
        music.setTranslation("الطيران");
        mWords.add(music);//73

        music = new NoteItem();
        music.setWord("aviation");
        music.setTranslation("الطيران");
        mWords.add(music);//74

        music = new NoteItem();
        music.setWord("amount");
        music.setTranslation("كمية / مبلغ");
        mWords.add(music);//75

        music = new NoteItem();
        music.setWord("disabled people");
        music.setTranslation("الناس المعاقين");
        mWords.add(music);//76

        music = new NoteItem();
        music.setWord("risk");
        music.setTranslation("خطر / يجازف");
        mWords.add(music);//77

        music = new NoteItem();
        music.setWord("fraud");
        music.setTranslation("نصب واحتيال");
        mWords.add(music);//78

        music = new NoteItem();
        music.setWord("damaged");
        music.setTranslation("تالف");
        mWords.add(music);//79

        music = new NoteItem();
        music.setWord("postcode");
        music.setTranslation("رمز بريدي");
        mWords.add(music);//80

        music = new NoteItem();
        music.setWord("package");
        music.setTranslation("عبوة / يعبأ");
        mWords.add(music);//81

        music = new NoteItem();
        music.setWord("details");
        music.setTranslation("تفاصيل");
        mWords.add(music);//82

        music = new NoteItem();
        music.setWord("ivory");
        music.setTranslation("العاج");
        mWords.add(music);//83

        music = new NoteItem();
        music.setWord("mostly");
        music.setTranslation("غالبا");
        mWords.add(music);//84

        music = new NoteItem();
        music.setWord("shelter");
        music.setTranslation("مأوي");
        mWords.add(music);//85

        music = new NoteItem();
        music.setWord("knowledge");
        music.setTranslation("المعرفة");
        mWords.add(music);//86

        music = new NoteItem();
        music.setWord("coins");
        music.setTranslation("عملات معدنية");
        mWords.add(music);//87

        music = new NoteItem();
        music.setWord("banknotes");
        music.setTranslation("عملات ورقية");
        mWords.add(music);//88

        music = new NoteItem();
        music.setWord("prevent");
        music.setTranslation("يمنع");
        mWords.add(music);//89

        music = new NoteItem();
        music.setWord("prevention");
        music.setTranslation("منع / وقاية");
        mWords.add(music);//90

        music = new NoteItem();
        music.setWord("traveller's cheque");
        music.setTranslation("شيك سياحي");
        mWords.add(music);//91

        music = new NoteItem();
        // The translation puts a parenthesised note straight after the verb with no space. That
        // note is part of the stored string, so it is shown or spoken along with the verb.
        music.setWord("deposit");
        music.setTranslation("يودع(في بنك)");
        mWords.add(music);//92

        music = new NoteItem();
        music.setWord("withdraw");
        music.setTranslation("يسحب");
        mWords.add(music);//93

        music = new NoteItem();
        music.setWord("bank clerk");
        music.setTranslation("موظف بنك");
        mWords.add(music);//94

        music = new NoteItem();
        music.setWord("invest");
        music.setTranslation("يستثمر");
        mWords.add(music);//95

        music = new NoteItem();
        music.setWord("investment");
        music.setTranslation("استثمار");
        mWords.add(music);//96

        music = new NoteItem();
        music.setWord("trade");
        music.setTranslation("التجارة / يتاجر");
        mWords.add(music);//97

        music = new NoteItem();
        music.setWord("income");
        music.setTranslation("دخل");
        mWords.add(music);//98

        music = new NoteItem();
        music.setWord("revenue");
        music.setTranslation("دخل");
        mWords.add(music);//99

        music = new NoteItem();
        music.setWord("economy");
        music.setTranslation("الاقتصاد");
        mWords.add(music);//100

        music = new NoteItem();
        music.setWord("economic");
        music.setTranslation("اقتصادي");
        mWords.add(music);//101

        music = new NoteItem();
        music.setWord("projects");
        music.setTranslation("مشروعات");
        mWords.add(music);//102

        music = new NoteItem();
        music.setWord("dollar");
        music.setTranslation("دولار");
        mWords.add(music);//103

        music = new NoteItem();
        music.setWord("pound");
        music.setTranslation("جنيه");
        mWords.add(music);//104

        music = new NoteItem();
        music.setWord("expensive");
        music.setTranslation("غالي");
        mWords.add(music);//105

        music = new NoteItem();
        music.setWord("costly");
        music.setTranslation("غالي");
        mWords.add(music);//106

        music = new NoteItem();
        music.setWord("impossible");
        music.setTranslation("مستحيل");
        mWords.add(music);//107

        music = new NoteItem();
        music.setWord("immediately");
        music.setTranslation("في الحال");
        mWords.add(music);//108

        music = new NoteItem();
        music.setWord("language");
        music.setTranslation("لغة");
        mWords.add(music);//109

        music = new NoteItem();
        music.setWord("share");
        music.setTranslation("يشارك / نصيب");
        mWords.add(music);//110

        music = new NoteItem();
        music.setWord("convenient");
        music.setTranslation("ملائم / مناسب");
        mWords.add(music);//111

        music = new NoteItem();
        music.setWord("risky");
        music.setTranslation("خطير");
        mWords.add(music);//112

        music = new NoteItem();
        music.setWord("actually");
        music.setTranslation("في الواقع");
        mWords.add(music);//113

        music = new NoteItem();
        music.setWord("order an item");
        music.setTranslation("يطلب شيء أو سلعة");
        mWords.add(music);//114

        music = new NoteItem();
        music.setWord("trust");
        music.setTranslation("يثق / ثقة");
        mWords.add(music);//115

        music = new NoteItem();
        music.setWord("adequately");
        music.setTranslation("بشكل كاف");
        mWords.add(music);//116

        music = new NoteItem();
        music.setWord("enough");
        music.setTranslation("بشكل كاف");
        mWords.add(music);//117

        music = new NoteItem();
        music.setWord("exactly");
        music.setTranslation("بالضبط");
        mWords.add(music);//118

        music = new NoteItem();
        music.setWord("basic");
        music.setTranslation("أساسي");
        mWords.add(music);//119

        music = new NoteItem();
        music.setWord("go online");
        music.setTranslation("يبدأ في استخدام الانترنت");
        mWords.add(music);//120

        music = new NoteItem();
        music.setWord("facilities");
        music.setTranslation("تسهيلات");
        mWords.add(music);//121

        music = new NoteItem();
        music.setWord("borders");
        music.setTranslation("حدود");
        mWords.add(music);//122

        music = new NoteItem();
        music.setWord("complain to someone");
        music.setTranslation("يشكو إلي شخص");
        mWords.add(music);//123

        music = new NoteItem();
        music.setWord("complain about something");
        music.setTranslation("يشكو من شيء");
        mWords.add(music);//124

        music = new NoteItem();
        music.setWord("get to");
        music.setTranslation("يصل إلي");
        mWords.add(music);//125

        music = new NoteItem();
        music.setWord("thank for");
        music.setTranslation("يشكر من أجل");
        mWords.add(music);//126

        music = new NoteItem();
        music.setWord("order from the internet");
        music.setTranslation("يطلب عن طريق الانترنت");
        mWords.add(music);//127

        music = new NoteItem();
        music.setWord("increase in");
        music.setTranslation("زيادة في");
        mWords.add(music);//128

        music = new NoteItem();
        music.setWord("decrease in");
        music.setTranslation("نقص في");
        mWords.add(music);//129

        music = new NoteItem();
        music.setWord("growth in");
        music.setTranslation("زيادة أو نمو في");
        mWords.add(music);//130

        music = new NoteItem();
        music.setWord("pay by cheque");
        music.setTranslation("يدفع بشيك");
        mWords.add(music);//131

        music = new NoteItem();
        music.setWord("discount on");
        music.setTranslation("خصم علي");
        mWords.add(music);//132

        music = new NoteItem();
        music.setWord("at the weekend");
        music.setTranslation("في نهاية الأسبوع");
        mWords.add(music);//133

        music = new NoteItem();
        music.setWord("set up a business");
        music.setTranslation("ينشئ مشروع تجاري");
        mWords.add(music);//134

        music = new NoteItem();
        music.setWord("excited about");
        music.setTranslation("يشعر بالإثارة من");
        mWords.add(music);//135

        // The gap in this word is the single ellipsis character (U+2026), not three full stops.
        // Searching for "pass from ... to" typed with periods will not match.
        music = new NoteItem();
        music.setWord("pass from … to");
        music.setTranslation("ينقل من ..إلي");
        mWords.add(music);//136

        music = new NoteItem();
        music.setWord("pay for");
        music.setTranslation("يدفع");
        mWords.add(music);//137

        // This also uses the single ellipsis character, placed directly after "buy" with no space
        // before it. Matching must reproduce that exact character and spacing.
        music = new NoteItem();
        music.setWord("buy… for someone");
        music.setTranslation("يشتري ..من أجل شخص");
        mWords.add(music);//138

        music = new NoteItem();
        music.setWord("log onto the internet");
        music.setTranslation("يدخل علي الانترنت");
        mWords.add(music);//139

        music = new NoteItem();
        music.setWord("by road");
        music.setTranslation("برا");
        mWords.add(music);//140

        music = new NoteItem();
        music.setWord("order by phone");
        music.setTranslation("يطلب بالتليفون");
        mWords.add(music);//141

        music = new NoteItem();
        music.setWord("pay in cash");
        music.setTranslation("يدفع نقدا");
        mWords.add(music);//142

        music = new NoteItem();
        music.setWord("pay by credit card");
        music.setTranslation("يدفع ببطاقة الائتمان");
        mWords.add(music);//143

        music = new NoteItem();
        music.setWord("look for");
        music.setTranslation("يبحث عن");
        mWords.add(music);//144

        music = new NoteItem();
        music.setWord("search for");
        music.setTranslation("يبحث عن");
        mWords.add(music);//145

        music = new NoteItem();
        music.setWord("at the cheapest price");
        music.setTranslation("بأرخص سعر");
        mWords.add(music);//146

        music = new NoteItem();
        music.setWord("trade with");
        music.setTranslation("يتاجر مع");
        mWords.add(music);//147

        music = new NoteItem();
        music.setWord("put money into an account");
        music.setTranslation("يضع مال في حساب");
        mWords.add(music);//148

        // Here the slash is part of the English word, not only the translation. Code that treats "
        // / " as separating alternatives would split this word into "advantage to" and "of".
        music = new NoteItem();
        music.setWord("advantage to / of");
        music.setTranslation("ميزة لـ");
        mWords.add(music);//149

        music = new NoteItem();
        music.setWord("over the years");
        music.setTranslation("علي مر السنين");
        mWords.add(music);//150

        music = new NoteItem();
        music.setWord("worry about");
        music.setTranslation("يقلق بشأن");
        mWords.add(music);//151

        music = new NoteItem();
        music.setWord("be based on");
        music.setTranslation("معتمد علي");
        mWords.add(music);//152

        music = new NoteItem();
        music.setWord("at the cinema");
        music.setTranslation("في السينما");
        mWords.add(music);//153

        // This is the last entry. After the call the list has grown by exactly 154 items, with
        // "communicate with" at the end. Adding words means appending here and continuing the
        // trailing count.
        music = new NoteItem();
        music.setWord("communicate with");
        music.setTranslation("يتصل بـ");
        mWords.add(music);//154

    }
}
