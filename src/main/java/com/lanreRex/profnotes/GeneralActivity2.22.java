package com.lanreRex.profnotes;
import android.app.Activity;
import android.speech.tts.TextToSpeech;
import android.text.TextWatcher;

import java.util.ArrayList;

// This file shows part of the class GeneralActivity2. This part holds two helper methods
// that fill a list of NoteItem vocabulary entries, each with a word and its translation.
public class GeneralActivity2 extends Activity implements TextWatcher, TextToSpeech.OnInitListener {

	/**
	 * Fills the caller's list with this lesson's entries, always 33 of them: the supplied first
	 * item plus w1 to w32. Entries are appended after whatever results already holds. Nothing is
	 * cleared or checked for duplicates, so calling this twice doubles the entries. A null results
	 * or first throws NullPointerException at its first use.
	 */
	private void  esOne8(ArrayList<NoteItem> results,NoteItem first){
		// The caller's item is overwritten in place rather than a new one being made. Any word or
		// translation it already held is lost, and the caller sees the new values through its own
		// reference.
		first.setWord("write for");
		first.setTranslation("يكتب لـ");
		// Entries land in results in the order they are added, so moving a block changes its
		// position in the list. The first item is always added before the rest.
		results.add(first);
		
		// Each later entry is a new NoteItem, so no two list slots share an object and editing one
		// leaves the others alone. Reusing one instance would make every slot show the last values
		// set.
		NoteItem w1 = new NoteItem();
		w1.setWord("refer to");
		w1.setTranslation("يشير الي");
		results.add(w1);
		
		NoteItem w2 = new NoteItem();
		// The whole string, "=" included, is stored as one word. Nothing here splits alternatives
		// written with "=", "/" or "...".
		w2.setWord("famous for=known for");
		w2.setTranslation("مشهور بـ");
		results.add(w2);
		
		NoteItem w3 = new NoteItem();
		w3.setWord("play James Bond");
		w3.setTranslation("يمثل دور جيمس بوند");
		results.add(w3);
		
		NoteItem w4 = new NoteItem();
		w4.setWord("I have no idea");
		w4.setTranslation("ليس لدي فكرة");
		results.add(w4);
		
		NoteItem w5 = new NoteItem();
		w5.setWord("leave for");
		w5.setTranslation("يغادر الي");
		results.add(w5);
		
		NoteItem w6 = new NoteItem();
		w6.setWord("move back to");
		w6.setTranslation("ينتقل الي");
		results.add(w6);
		
		NoteItem w7 = new NoteItem();
		w7.setWord("send away");
		w7.setTranslation("ينفي/يطرد/يبعد");
		results.add(w7);
		
		NoteItem w8 = new NoteItem();
		w8.setWord("angry with");
		w8.setTranslation("غاضب من شخص");
		results.add(w8);
		
		NoteItem w9 = new NoteItem();
		w9.setWord("give his country to");
		w9.setTranslation("يعطي ملكه لـ");
		results.add(w9);
		
		NoteItem w10 = new NoteItem();
		w10.setWord("obvious to");
		w10.setTranslation("واضح لـ");
		results.add(w10);
		
		NoteItem w11 = new NoteItem();
		w11.setWord("live on money from");
		w11.setTranslation("يعيش علي مال من");
		results.add(w11);
		
		NoteItem w12 = new NoteItem();
		w12.setWord("in public");
		w12.setTranslation("علانية/جهرا");
		results.add(w12);
		
		NoteItem w13 = new NoteItem();
		w13.setWord("the date on which");
		w13.setTranslation("اليوم الذي فيه");
		results.add(w13);
		
		NoteItem w14 = new NoteItem();
		w14.setWord("make money from");
		w14.setTranslation("يكون ثروة من");
		results.add(w14);
		
		NoteItem w15 = new NoteItem();
		w15.setWord("put...Into prison");
		w15.setTranslation("يضع...في السجن");
		results.add(w15);
		
		NoteItem w16 = new NoteItem();
		w16.setWord("learn from");
		w16.setTranslation("يتعلم من");
		results.add(w16);
		
		NoteItem w17 = new NoteItem();
		w17.setWord("find out");
		w17.setTranslation("يعرف/يكتشف");
		results.add(w17);
		
		NoteItem w18 = new NoteItem();
		w18.setWord("catch the plane");
		w18.setTranslation("يلحق بالطائرة");
		results.add(w18);
		
		NoteItem w19 = new NoteItem();
		w19.setWord("be taken to prison");
		w19.setTranslation("يرسل الي السجن");
		results.add(w19);
		
		NoteItem w20 = new NoteItem();
		w20.setWord("go into");
		w20.setTranslation("يدخل");
		results.add(w20);
		
		NoteItem w21 = new NoteItem();
		w21.setWord("go out");
		w21.setTranslation("يخرج");
		results.add(w21);
		
		NoteItem w22 = new NoteItem();
		w22.setWord("fall down");
		w22.setTranslation("يقع/يسقط");
		results.add(w22);
		
		NoteItem w23 = new NoteItem();
		w23.setWord("on stage");
		w23.setTranslation("علي خشبة المسرح");
		results.add(w23);
		
		NoteItem w24 = new NoteItem();
		w24.setWord("all over the world");
		w24.setTranslation("في كل انحاء العالم");
		results.add(w24);
		
		NoteItem w25 = new NoteItem();
		w25.setWord("win a fight against");
		w25.setTranslation("يخسر مبارة ضد");
		results.add(w25);
		
		NoteItem w26 = new NoteItem();
		w26.setWord("wander around");
		w26.setTranslation("يتجول في");
		results.add(w26);
		
		NoteItem w27 = new NoteItem();
		w27.setWord("take power back");
		w27.setTranslation("يسترد السلطة");
		results.add(w27);
		
		NoteItem w28 = new NoteItem();
		w28.setWord("be prepared to");
		w28.setTranslation("مستعد ان");
		results.add(w28);
		
		NoteItem w29 = new NoteItem();
		w29.setWord("risk his life for");
		w29.setTranslation("يخاطر بحياته من اجل");
		results.add(w29);
		
		NoteItem w30 = new NoteItem();
		w30.setWord("tell the truth");
		w30.setTranslation("يقول الحقيقة");
		results.add(w30);
		
		NoteItem w31 = new NoteItem();
		w31.setWord("tell lies/a lie");
		w31.setTranslation("يكذب");
		results.add(w31);
		
		NoteItem w32 = new NoteItem();
		w32.setWord("tell a story");
		w32.setTranslation("يحكي قصة");
		results.add(w32);
		
	}
	
	/**
	 * Same pattern as esOne8, but with 40 entries: first plus w1 to w39, appended after any
	 * existing contents of results.
	 */
	private void  esOne7(ArrayList<NoteItem> results,NoteItem first){
		// As in esOne8, the caller's item is overwritten and becomes the first entry of this
		// block.
		first.setWord("keep away from");
		first.setTranslation("يبتعد عن");
		results.add(first);
		
		NoteItem w1 = new NoteItem();
		w1.setWord("worried about");
		w1.setTranslation("قلق على");
		results.add(w1);
		
		NoteItem w2 = new NoteItem();
		w2.setWord("catch bird flu");
		w2.setTranslation("يصاب بأنفلونزا الطيور");
		results.add(w2);
		
		NoteItem w3 = new NoteItem();
		w3.setWord("protect from");
		w3.setTranslation("يحمي من");
		results.add(w3);
		
		NoteItem w4 = new NoteItem();
		w4.setWord("catch a disease");
		w4.setTranslation("يصاب بمرض");
		results.add(w4);
		
		NoteItem w5 = new NoteItem();
		w5.setWord("be infected with");
		// This translation recurs for w18 and w21. The list keeps all three, since nothing here
		// deduplicates by translation.
		w5.setTranslation("يصاب بالعدوى");
		results.add(w5);
		
		NoteItem w6 = new NoteItem();
		w6.setWord("prevent(stop)from");
		w6.setTranslation("يمنع من");
		results.add(w6);
		
		NoteItem w7 = new NoteItem();
		w7.setWord("an expert on/in");
		w7.setTranslation("خبير في");
		results.add(w7);
		
		NoteItem w8 = new NoteItem();
		w8.setWord("in fact");
		w8.setTranslation("في الحقيقة");
		results.add(w8);
		
		NoteItem w9 = new NoteItem();
		w9.setWord("under control");
		w9.setTranslation("تحت السيطرة");
		results.add(w9);
		
		
		NoteItem w10 = new NoteItem();
		w10.setWord("become ill");
		w10.setTranslation("يمرض");
		results.add(w10);
		
		NoteItem w11 = new NoteItem();
		w11.setWord("land on food");
		w11.setTranslation("تنزل علي الطعام");
		results.add(w11);
		
		
		NoteItem w12 = new NoteItem();
		w12.setWord("get fit");
		w12.setTranslation("يصبح لائقا بدنيا");
		results.add(w12);
		
		NoteItem w13 = new NoteItem();
		w13.setWord("put on weight");
		w13.setTranslation("يزداد في الوزن");
		results.add(w13);
		
		NoteItem w14 = new NoteItem();
		w14.setWord("in a hurry");
		w14.setTranslation("متعجل/على عجلة من امره");
		results.add(w14);
		
		NoteItem w15 = new NoteItem();
		w15.setWord("play music");
		w15.setTranslation("يعزف موسيقى");
		results.add(w15);
		
		NoteItem w16 = new NoteItem();
		w16.setWord("make noise");
		w16.setTranslation("يحدث ضوضاء");
		results.add(w16);
		
		NoteItem w17 = new NoteItem();
		w17.setWord("keep safe");
		w17.setTranslation("يظل امنا");
		results.add(w17);
		
		NoteItem w18 = new NoteItem();
		w18.setWord("get infected");
		w18.setTranslation("يصاب بالعدوى");
		results.add(w18);
		
		NoteItem w19 = new NoteItem();
		w19.setWord("pass from...to");
		w19.setTranslation("ينتقل من...الى");
		results.add(w19);
		
		NoteItem w20 = new NoteItem();
		w20.setWord("covered with");
		w20.setTranslation("مغطى بـ");
		results.add(w20);
		
		NoteItem w21 = new NoteItem();
		w21.setWord("catch an infection");
		w21.setTranslation("يصاب بالعدوى");
		results.add(w21);
		
		NoteItem w22 = new NoteItem();
		w22.setWord("pass...to");
		w22.setTranslation("ينقل...الى");
		results.add(w22);
		
		NoteItem w23 = new NoteItem();
		w23.setWord("careful about");
		w23.setTranslation("حذر من/محترس من");
		results.add(w23);
		
		NoteItem w24 = new NoteItem();
		w24.setWord("make sure");
		w24.setTranslation("يتأكد");
		results.add(w24);
		
		NoteItem w25 = new NoteItem();
		w25.setWord("lying around");
		w25.setTranslation("متناثرة من حولك");
		results.add(w25);
		
		NoteItem w26 = new NoteItem();
		w26.setWord("covered up");
		w26.setTranslation("مغطى");
		results.add(w26);
		
		NoteItem w27 = new NoteItem();
		w27.setWord("smell bad");
		w27.setTranslation("ذو رائحة كريهة");
		results.add(w27);
		
		NoteItem w28 = new NoteItem();
		w28.setWord("have a bath");
		w28.setTranslation("يأخذ حمام");
		results.add(w28);
		
		NoteItem w29 = new NoteItem();
		w29.setWord("look after");
		w29.setTranslation("يعتني بـ");
		results.add(w29);
		
		NoteItem w30 = new NoteItem();
		w30.setWord("go wrong");
		w30.setTranslation("تسير خطأ");
		results.add(w30);
		
		NoteItem w31 = new NoteItem();
		w31.setWord("from a very early age");
		w31.setTranslation("من سن مبكرة جدا");
		results.add(w31);
		
		NoteItem w32 = new NoteItem();
		w32.setWord("set a good example");
		w32.setTranslation("يضرب مثالا يحتذى به");
		results.add(w32);
		
		NoteItem w33 = new NoteItem();
		w33.setWord("on the skin");
		w33.setTranslation("على الجلد");
		results.add(w33);
		
		NoteItem w34 = new NoteItem();
		w34.setWord("become infected");
		w34.setTranslation("يصبح ملوثا بالجراثيم");
		results.add(w34);
		
		NoteItem w35 = new NoteItem();
		w35.setWord("throw away");
		w35.setTranslation("يرمي");
		results.add(w35);
		
		NoteItem w36 = new NoteItem();
		w36.setWord("cut on the finger");
		w36.setTranslation("جرح في الاصبع");
		results.add(w36);
		
		NoteItem w37 = new NoteItem();
		w37.setWord("in contact with");
		w37.setTranslation("محتك بـ");
		results.add(w37);
		
		NoteItem w38 = new NoteItem();
		w38.setWord("keep food");
		w38.setTranslation("يحفظ الطعام");
		results.add(w38);
		
		NoteItem w39 = new NoteItem();
		w39.setWord("drive on a road");
		w39.setTranslation("يقود سيارة على الطريق");
		results.add(w39);
		
	}
	
}
