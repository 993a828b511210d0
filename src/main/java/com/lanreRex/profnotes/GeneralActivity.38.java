package com.lanreRex.profnotes;
import android.app.Activity;
import android.speech.tts.TextToSpeech;
import android.text.TextWatcher;

import java.util.ArrayList;

/**
 * Activity that is also its own TextWatcher and TextToSpeech.OnInitListener, so one instance
 * receives both the edit callbacks and the speech-engine ready callback. The vocabulary list below
 * is built in memory on each call; this method reads and writes no storage.
 */
public class GeneralActivity extends Activity implements TextWatcher, TextToSpeech.OnInitListener {

	/**
	 * Appends the fixed English-to-Arabic vocabulary to results, in the order written, after
	 * whatever results already holds. Each call adds exactly 240 NoteItem entries, so an empty
	 * list ends with size 240 and a list that held 3 items ends with 243. Calling it twice adds
	 * every entry twice, because nothing is removed or checked for presence first. Both arguments
	 * must be non-null. A null newsData fails with a NullPointerException before anything changes.
	 * A null results fails only after newsData has already been overwritten.
	 */
	private void speakers(ArrayList<NoteItem> results, NoteItem newsData) {
		// The caller's object is not copied. It is overwritten in place and becomes the first
		// entry, so any word or translation it held is lost, and the caller keeps a reference to
		// an item inside the list. Passing an item that is already in results rewrites that
		// entry's text and adds it a second time.
		newsData.setWord("Mosque");
		newsData.setTranslation("مسجد");
		// results is an ArrayList, which is not synchronized, so it must not be read or changed
		// from another thread while this method runs.
		results.add(newsData);

		// Every later entry starts with a fresh NoteItem. The list keeps references, not copies,
		// so setting the word on newsData without this reassignment would rewrite the entry added
		// just before and add the same object again. Any new entry needs the same reassign, set,
		// add order.
		newsData=new NoteItem();
		newsData.setWord("Imam/Sheikh");
		newsData.setTranslation("شيخ/إمام");
		results.add(newsData);

		newsData=new NoteItem();
		newsData.setWord("Prayer");
		newsData.setTranslation("مصلى");
		results.add(newsData);

		// Entries come in groups: a place first, then the people found there, as with Court
		// followed by Judge, Witness and Suspect. Appending a new entry after its place keeps that
		// grouping intact in list order.
		newsData=new NoteItem();
		newsData.setWord("Court");
		newsData.setTranslation("محكمه");
		results.add(newsData);

		newsData=new NoteItem();
		newsData.setWord("Judge");
		newsData.setTranslation("قاضى");
		results.add(newsData);

		newsData=new NoteItem();
		newsData.setWord("Witness");
		newsData.setTranslation("شاهد فى المحكمه");
		results.add(newsData);

		newsData=new NoteItem();
		newsData.setWord("Suspect");
		newsData.setTranslation("مشتبه فيه/ متهم");
		results.add(newsData);

		newsData=new NoteItem();
		// The apostrophe here is the typographic ’ character, not the ASCII ' character, and the
		// same holds for the other possessive words below. An exact comparison against text typed
		// with ' will not match these words.
		newsData.setWord("Pharmacy/chemist’s");
		newsData.setTranslation("صيدليه");
		results.add(newsData);

		newsData=new NoteItem();
		newsData.setWord("Pharmacist");
		newsData.setTranslation("صيدلى");
		results.add(newsData);

		newsData=new NoteItem();
		newsData.setWord("Patient");
		newsData.setTranslation("مريض");
		results.add(newsData);

		newsData=new NoteItem();
		newsData.setWord("Circus");
		newsData.setTranslation("السيرك");
		results.add(newsData);

		newsData=new NoteItem();
		newsData.setWord("Clown");
		newsData.setTranslation("مهرج");
		results.add(newsData);

		newsData=new NoteItem();
		newsData.setWord("Acrobat");
		newsData.setTranslation("بهلوان");
		results.add(newsData);

		newsData=new NoteItem();
		newsData.setWord("Usher");
		newsData.setTranslation("مفتش التذاكر");
		results.add(newsData);

		newsData=new NoteItem();
		newsData.setWord("Ambulance");
		newsData.setTranslation("عربة اسعاف");
		results.add(newsData);

		newsData=new NoteItem();
		newsData.setWord("Paramedic");
		newsData.setTranslation("مُسعف");
		results.add(newsData);

		newsData=new NoteItem();
		// Patient already appears above with the same translation, and it is added again here as a
		// separate object. Words are not unique in this list: Patient, Customer, Client, Student,
		// Visitor, Driver, Worker and others occur several times. A lookup by word can therefore
		// find several items, and the size of results is not a count of distinct words.
		newsData.setWord("Patient");
		newsData.setTranslation("مريض");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Nursery");
		newsData.setTranslation("حضانه");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Baby sitter");
		newsData.setTranslation("جليسة الاطفال");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Child");
		newsData.setTranslation("طفل");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Parent");
		newsData.setTranslation("ولى امر");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Electrician");
		newsData.setTranslation("كهربائي");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Mechanic");
		newsData.setTranslation("ميكانيكي");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Shoemaker");
		newsData.setTranslation("اسكافي");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Watchmaker");
		newsData.setTranslation("ساعاتى");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Jeweler");
		newsData.setTranslation("جواهرجي");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Barber");
		newsData.setTranslation("حلاق");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Dressmaker");
		newsData.setTranslation("خياطة");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Optician");
		newsData.setTranslation("بائع نظارات");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Florist");
		newsData.setTranslation("بائع ورد");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Plumber");
		newsData.setTranslation("سباك");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Bank");
		newsData.setTranslation("بنك");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Manager");
		newsData.setTranslation("مدير");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Accountant");
		newsData.setTranslation("محاسب");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Cashier");
		newsData.setTranslation("صراف");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Bank Clerk");
		newsData.setTranslation("موظف بنك");
		results.add(newsData);
		
		// This translation is the same as the one for Bank Clerk just above, and other pairs share
		// a translation too, such as Seller and Salesman, or Spectator and Supporter. Mapping from
		// the Arabic side back to a single English word is not one-to-one.
		newsData=new NoteItem();
		newsData.setWord("Banker");
		newsData.setTranslation("موظف بنك");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Client");
		newsData.setTranslation("عميل");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("home");
		newsData.setTranslation("في المنزل");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Husband");
		newsData.setTranslation("زوج");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Wife");
		newsData.setTranslation("زوجة");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Father");
		newsData.setTranslation("اب");
		results.add(newsData);
	
		newsData=new NoteItem();
		newsData.setWord("Mother");
		newsData.setTranslation("ام");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Son");
		newsData.setTranslation("ابن");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Daughter");
		newsData.setTranslation("ابنة");
		results.add(newsData);
		newsData=new NoteItem();
		newsData.setWord("Visitor");
		newsData.setTranslation("زائر");
		results.add(newsData);

		newsData=new NoteItem();
		newsData.setWord("Guest");
		newsData.setTranslation("ضيف");
		results.add(newsData);

		newsData=new NoteItem();
		newsData.setWord("Host");
		newsData.setTranslation("مضيف");
		results.add(newsData);

		newsData=new NoteItem();
		newsData.setWord("Hostess");
		newsData.setTranslation("مضيفة");
		results.add(newsData);

		newsData=new NoteItem();
		newsData.setWord("Airport");
		newsData.setTranslation("مطار");
		results.add(newsData);

		newsData=new NoteItem();
		newsData.setWord("plane");
		newsData.setTranslation("طائرة");
		results.add(newsData);

		newsData=new NoteItem();
		newsData.setWord("Passenger");
		newsData.setTranslation("راكب");
		results.add(newsData);

		newsData=new NoteItem();
		newsData.setWord("Traveller");
		newsData.setTranslation("مسافر");
		results.add(newsData);

		newsData=new NoteItem();
		newsData.setWord("Check in clerk");
		newsData.setTranslation("موظف الفحص");
		results.add(newsData);

		newsData=new NoteItem();
		newsData.setWord("Pilot");
		newsData.setTranslation("طيار");
		results.add(newsData);

		newsData=new NoteItem();
		newsData.setWord("Air hostess");
		newsData.setTranslation("مضيفة");
		results.add(newsData);

		newsData=new NoteItem();
		newsData.setWord("Flight attendant");
		newsData.setTranslation("مضيفة طائرة او مضيف");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Air host");
		newsData.setTranslation("مضيف");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("assistant");
		newsData.setTranslation("مساعد");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Carpenter");
		newsData.setTranslation("نجار");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Builder");
		newsData.setTranslation("بناء");
		results.add(newsData);
		
		newsData=new NoteItem();
		// Some words pack alternatives into one string with "/", "=" or "-" between them, as here.
		// The string is stored whole and nothing in this method splits it, so any search on the
		// word works against the full text.
		newsData.setWord("Worker=Labour");
		newsData.setTranslation("عامل");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Market");
		newsData.setTranslation("سوق");
		results.add(newsData);
				
		newsData=new NoteItem();
		newsData.setWord("Customer");
		newsData.setTranslation("زبون");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("seller");
		newsData.setTranslation("بائع");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Salesman");
		newsData.setTranslation("بائع");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Butcher");
		newsData.setTranslation("جزار");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Greengrocer");
		newsData.setTranslation("خضري");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Grocer");
		newsData.setTranslation("بقال");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Baker");
		newsData.setTranslation("خباز");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Shop assistant");
		newsData.setTranslation("بائع في محل");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Buyer");
		newsData.setTranslation("مشتري");
		results.add(newsData);
		
		newsData=new NoteItem();
		// Client appears again here with a different translation from the earlier entry. A search
		// that stops at the first match returns the earlier one, and reordering the entries
		// changes that result.
		newsData.setWord("Client");
		newsData.setTranslation("عميل/زبون");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Hotel");
		newsData.setTranslation("فندق");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Lodger/resident");
		newsData.setTranslation("نزيل");
		results.add(newsData);
				
		newsData=new NoteItem();
		newsData.setWord("Receptionist");
		newsData.setTranslation("موظف استقبال");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Guest");
		newsData.setTranslation("ضيف");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Petrol station");
		newsData.setTranslation("محطة بنزين");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Driver");
		newsData.setTranslation("سائق");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Car owner");
		newsData.setTranslation("صاحب السيارة");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Motorist-driver");
		newsData.setTranslation("سائق");
		results.add(newsData);
	
		newsData=new NoteItem();
		newsData.setWord("Worker");
		newsData.setTranslation("عامل");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Hospital");
		newsData.setTranslation("مستشفى");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Surgeon");
		newsData.setTranslation("جراح");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Doctor");
		newsData.setTranslation("طبيب");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Oculist");
		newsData.setTranslation("طبيب عيون");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Dentist");
		newsData.setTranslation("طبيب اسنان");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Nurse");
		newsData.setTranslation("ممرضة");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Physician");
		newsData.setTranslation("طبيب باطنية");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Patient");
		newsData.setTranslation("مريض");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Studio");
		newsData.setTranslation("ستديو");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Director");
		newsData.setTranslation("مدير/مخرج");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Interviewer");
		newsData.setTranslation("محاور");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Critic");
		newsData.setTranslation("ناقد");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Actor");
		newsData.setTranslation("ممثل");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Actress");
		newsData.setTranslation("ممثلة");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Photographer");
		newsData.setTranslation("مصور");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Reporter");
		newsData.setTranslation("صحفي");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Announcer");
		newsData.setTranslation("مذيع");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Cameraman");
		newsData.setTranslation("مصور");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Stuntman");
		newsData.setTranslation("دوبلير");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Library");
		newsData.setTranslation("مكتبة");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Student");
		newsData.setTranslation("طالب");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Reader");
		newsData.setTranslation("قارئ");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Librarian");
		newsData.setTranslation("امين المكتبة");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("School/university");
		newsData.setTranslation("المدرسة/الجامعة");
		results.add(newsData);

		newsData=new NoteItem();
		newsData.setWord("Teacher");
		newsData.setTranslation("مدرس");
		results.add(newsData);

		newsData=new NoteItem();
		newsData.setWord("Student");
		newsData.setTranslation("طالب");
		results.add(newsData);

		newsData=new NoteItem();
		newsData.setWord("Headmaster");
		newsData.setTranslation("ناظر");
		results.add(newsData);

		newsData=new NoteItem();
		newsData.setWord("Professor");
		newsData.setTranslation("استاذ جامعي");
		results.add(newsData);

		newsData=new NoteItem();
		newsData.setWord("Headmistress");
		newsData.setTranslation("ناظرة");
		results.add(newsData);

		newsData=new NoteItem();
		newsData.setWord("Travel agency");
		newsData.setTranslation("مكتب سفريات");
		results.add(newsData);

		newsData=new NoteItem();
		newsData.setWord("Booking office");
		newsData.setTranslation("مكتب حجز");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Passport office");
		newsData.setTranslation("مكتب جوازات");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Information office");
		newsData.setTranslation("مكتب استعلامات");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Custom house");
		newsData.setTranslation("جمارك");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Tourist");
		newsData.setTranslation("سائح");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Guide");
		newsData.setTranslation("مرشد");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Booking clerk");
		newsData.setTranslation("موظف الحجز");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Clerk");
		newsData.setTranslation("موظف");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Travel agent");
		newsData.setTranslation("وكيل سفريات");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Secretary");
		newsData.setTranslation("سكرتيرة");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Check in clerk");
		newsData.setTranslation("موظف الفحص");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Custom official");
		newsData.setTranslation("موظف الجمارك");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Receptionist");
		newsData.setTranslation("موظف استقبال");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Restuarant");
		newsData.setTranslation("مطعم");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Waiter");
		newsData.setTranslation("جرسون");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Customer");
		newsData.setTranslation("زبون");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Cook");
		newsData.setTranslation("طباخ");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Bus stop");
		newsData.setTranslation("موقف باص");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Railway station");
		newsData.setTranslation("محطة قطار");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Taxi");
		newsData.setTranslation("تاكسي");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Street");
		newsData.setTranslation("شارع");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Driver");
		newsData.setTranslation("سائق");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Traveller");
		newsData.setTranslation("مسافر");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Conductor");
		newsData.setTranslation("مفتش");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Passer-by");
		newsData.setTranslation("احد الماره");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Porter");
		newsData.setTranslation("شيال");
		results.add(newsData);
		
		newsData=new NoteItem();
		// Booking clerk was already added above, and this translation differs from the earlier one
		// by the article, so an equality test on translations treats the two entries as different.
		newsData.setWord("Booking clerk");
		newsData.setTranslation("موظف حجز");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Pedestrian");
		newsData.setTranslation("احد المشاة");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Stranger");
		newsData.setTranslation("غريب");
		results.add(newsData);
						
		newsData=new NoteItem();
		newsData.setWord("Museum");
		newsData.setTranslation("متحف");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Tour guide");
		newsData.setTranslation("مرشد سياحي");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Tourist");
		newsData.setTranslation("سائح");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Cinema");
		newsData.setTranslation("سينما");
		results.add(newsData);

		newsData=new NoteItem();
		newsData.setWord("Theatre");
		newsData.setTranslation("مسرح");
		results.add(newsData);

		newsData=new NoteItem();
		newsData.setWord("Usher");
		newsData.setTranslation("مفتش التذاكر");
		results.add(newsData);

		newsData=new NoteItem();
		newsData.setWord("Viewer/spectator");
		newsData.setTranslation("مشاهد");
		results.add(newsData);

		newsData=new NoteItem();
		newsData.setWord("Bookshop");
		newsData.setTranslation("محل بيع الكتب");
		results.add(newsData);

		newsData=new NoteItem();
		newsData.setWord("Seller");
		newsData.setTranslation("بائع");
		results.add(newsData);

		newsData=new NoteItem();
		// Buyer was already added in the market group, and this translation differs from that one
		// in its last letter. Comparing translations for equality therefore treats the two entries
		// as different, even though the words match.
		newsData.setWord("Buyer");
		newsData.setTranslation("مشترى");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Police station");
		newsData.setTranslation("قسم الشرطه");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Lawyer");
		newsData.setTranslation("محامى");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Prisoner");
		newsData.setTranslation("سجين");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Policeman");
		newsData.setTranslation("رجل الشرطه");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Criminal");
		newsData.setTranslation("مجرم");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Thief");
		newsData.setTranslation("لص/ حرامى");
		results.add(newsData);
		
		newsData=new NoteItem();
		// Reporter is listed a second time with a different translation from the entry in the
		// studio group, so the same word carries two meanings depending on its position in the
		// list.
		newsData.setWord("Reporter");
		newsData.setTranslation("مُبلغ");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("The zoo");
		newsData.setTranslation("حديقة الحيوان");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Visitor");
		newsData.setTranslation("زائر");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Manager");
		newsData.setTranslation("مدير");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Handler");
		newsData.setTranslation("سايس");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Customer");
		newsData.setTranslation("زبون");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Guard");
		newsData.setTranslation("حارس");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Zookeeper");
		newsData.setTranslation("حارس الحديقه");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Vet");
		newsData.setTranslation("طبيب بيطرى");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Factory");
		newsData.setTranslation("مصنع");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Engineer");
		newsData.setTranslation("مهندس");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Worker");
		newsData.setTranslation("عامل");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Central");
		newsData.setTranslation("");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Operator");
		newsData.setTranslation("عاملالاتصالات");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Client");
		newsData.setTranslation("عميل");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Park/Public garden");
		newsData.setTranslation("الحديقه العامه");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("One of the public");
		newsData.setTranslation("احد الجمهور");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Policeman");
		newsData.setTranslation("رجل الشرطه");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Visitor");
		newsData.setTranslation("زائر");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Stationery shop");
		newsData.setTranslation("محل بيع ادوات مكتبيه");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Stationer");
		newsData.setTranslation("بائع المكتبه");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Student");
		newsData.setTranslation("طالب");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Club");
		newsData.setTranslation("نادى");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Staduim");
		newsData.setTranslation("استاد");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Playground");
		newsData.setTranslation("معلب");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Player");
		newsData.setTranslation("لاعب");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Trainer");
		newsData.setTranslation("مدرب");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Referee");
		newsData.setTranslation("حكم");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Spectator");
		newsData.setTranslation("مشجع");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Supporter");
		newsData.setTranslation("مشجع");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Office");
		newsData.setTranslation("المكتب");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Manager");
		newsData.setTranslation("مدير");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Employee");
		newsData.setTranslation("موظف");
		results.add(newsData);
		
		newsData=new NoteItem();
		// Secretary was already added with a translation that differs from this one in its last
		// letter. Equal words do not guarantee equal translations anywhere in this list.
		newsData.setWord("Secretary");
		newsData.setTranslation("سكرتيره");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Businessman");
		newsData.setTranslation("رجل اعمال");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Coffee shop/Cafe");
		newsData.setTranslation("كافيه");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Waiter");
		newsData.setTranslation("جرسون");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Company/firm");
		newsData.setTranslation("شركه");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Applicant");
		newsData.setTranslation("متقدم لوظيفه");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Candidate");
		newsData.setTranslation("مرشح /متقدم لوظيفه");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Animal clinic");
		newsData.setTranslation("عيادة حيوانات");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Vet=animal doctor");
		newsData.setTranslation("طبيب بيطرى");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Animal owner");
		newsData.setTranslation("مالك الحيوان");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Newsagent’s");
		newsData.setTranslation("بائع جرايد");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Newsagent");
		newsData.setTranslation("وكيل اخبار");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Customer");
		newsData.setTranslation("زبون");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Bird’s shop");
		newsData.setTranslation("محل بيع الطيور");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Salesman");
		newsData.setTranslation("بائع");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Car agency");
		newsData.setTranslation("وكالة سيارات");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Car agent");
		newsData.setTranslation("وكيل سيارات");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Customer");
		newsData.setTranslation("زبون");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Computer center");
		newsData.setTranslation("سنتر كمبيوتر");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Programmer");
		newsData.setTranslation("مُبرمج");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Client");
		newsData.setTranslation("عميل");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Accounting office");
		newsData.setTranslation("مكتب محاسبه");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Accountant");
		newsData.setTranslation("محاسب");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Tax-payer");
		newsData.setTranslation("دافع الضريبه");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Telephone call");
		newsData.setTranslation("مكالمه هاتفيه");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Caller");
		newsData.setTranslation("متصل");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Clerk");
		newsData.setTranslation("موظف");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Building");
		newsData.setTranslation("مبنى");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Flat");
		newsData.setTranslation("شقه");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Landlord/Landlady");
		newsData.setTranslation("مالك");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Tenant");
		newsData.setTranslation("مستأجر");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Aliens’Department");
		newsData.setTranslation("");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Official");
		newsData.setTranslation("موظف الرسمى");
		results.add(newsData);
		
		newsData=new NoteItem();
		// Applicant appears a second time with a different translation from the company entry.
		// Code that builds a map keyed by word keeps only one of the two, and which one depends on
		// insertion order.
		newsData.setWord("Applicant");
		newsData.setTranslation("مقدم طلب");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Driving School");
		newsData.setTranslation("مدرسة لتعلم القياده");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Instructor");
		newsData.setTranslation("معلم/مدرب");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Apprentice");
		newsData.setTranslation("مبتدأ تحت التدريب");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Post office");
		newsData.setTranslation("مكتب البريد");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Postman/clerk");
		newsData.setTranslation("رجل البريد/ موظف");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Client");
		newsData.setTranslation("عميل");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Class room");
		newsData.setTranslation("الفصل الدراسى");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Clothes shop");
		newsData.setTranslation("محل ملابس");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Boutique");
		newsData.setTranslation("محل لبيع السلع النسائيه");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Department store");
		newsData.setTranslation("محل كبير");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Supermarket");
		newsData.setTranslation("سوبر ماركت");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Garage");
		newsData.setTranslation("جراج/ورشة تصليح");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Blacksmith");
		newsData.setTranslation("حداد");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("shoe shop");
		newsData.setTranslation("محل بيع الاحذية");
		results.add(newsData);
		newsData=new NoteItem();
		newsData.setWord("Laundry");
		newsData.setTranslation("مغسله/مصبغه");
		results.add(newsData);
		
		newsData=new NoteItem();
		newsData.setWord("Butcher’s");
		newsData.setTranslation("محل  جزاره");
		results.add(newsData);
	}
}
