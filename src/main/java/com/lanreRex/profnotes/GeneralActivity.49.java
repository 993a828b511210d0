package com.lanreRex.profnotes;

import android.app.Activity;
import android.speech.tts.TextToSpeech;
import android.text.TextWatcher;

import java.util.ArrayList;

/**
 * As an Activity that is also its own TextWatcher and TextToSpeech.OnInitListener, this class can
 * pass itself wherever a text-change listener or a speech-engine init listener is required.
 */
public class GeneralActivity extends Activity implements TextWatcher, TextToSpeech.OnInitListener {

    // Fills the list with word/translation entries; the given item becomes the first entry.
    private void sThreeCh8(ArrayList<NoteItem> sThreeCh6, NoteItem noteItem) {

            // The caller's object is changed in place, and that same reference is stored, not a
            // copy. Changes the caller makes to it later show up in the list. A null noteItem
            // throws NullPointerException here, before anything is added. A null list throws at
            // the add below, after the item's word and translation have already been overwritten.
            noteItem.setWord("admit");
            noteItem.setTranslation("يعترف");
            sThreeCh6.add(noteItem);

            // Every entry from here on is a fresh NoteItem. Only the first entry shares identity
            // with an object the caller holds.
            NoteItem noteItem52 = new NoteItem();
            noteItem52.setWord("blackmail");
            noteItem52.setTranslation("يبتز / ابتزاز");
            sThreeCh6.add(noteItem52);

            NoteItem noteItem53 = new NoteItem();
            noteItem53.setWord("colleague");
            noteItem53.setTranslation("زميل عمل");
            sThreeCh6.add(noteItem53);

            NoteItem noteItem54 = new NoteItem();
            noteItem54.setWord("commit");
            // The translation keeps its trailing space, because strings are stored exactly as
            // written.
            noteItem54.setTranslation("يرتكب ");
            sThreeCh6.add(noteItem54);

            NoteItem noteItem55 = new NoteItem();
            noteItem55.setWord("human nature");
            noteItem55.setTranslation("الطبيعة البشرية");
            sThreeCh6.add(noteItem55);

            NoteItem noteItem56 = new NoteItem();
            noteItem56.setWord("in conflict");
            noteItem56.setTranslation("في حالة صراع");
            sThreeCh6.add(noteItem56);
        NoteItem noteItem75 = new NoteItem();
        noteItem75.setWord("admission");
        // A translation can list several meanings in one string separated by "/". Both "/" and " /
        // " spacing occur in this list, so code that splits on the separator has to accept both.
        noteItem75.setTranslation("اعتراف/قبول/دخول");
        sThreeCh6.add(noteItem75);

          NoteItem noteItem76 = new NoteItem();
                noteItem76.setWord("knock");
                noteItem76.setTranslation("يطرق/طرقة");
                sThreeCh6.add(noteItem76);

      NoteItem noteItem77 = new NoteItem();
      noteItem77.setWord("biography");
      noteItem77.setTranslation("سيرة حياة شخص");
      sThreeCh6.add(noteItem77);

       NoteItem noteItem78 = new NoteItem();
       noteItem78.setWord("permanently");
       noteItem78.setTranslation("بصفة دائمة");
       sThreeCh6.add(noteItem78);

        NoteItem noteItem79 = new NoteItem();
        noteItem79.setWord("profession");
        noteItem79.setTranslation("مهنة");
        sThreeCh6.add(noteItem79);

        NoteItem noteItem80 = new NoteItem();
                noteItem80.setWord("recuperate");
                noteItem80.setTranslation("يتعافي / يستجم");
                sThreeCh6.add(noteItem80);
        NoteItem noteItem81 = new NoteItem();
        noteItem81.setWord("respectable");
        noteItem81.setTranslation("محترم / جدير بالاحترام");
        sThreeCh6.add(noteItem81);

         NoteItem noteItem82 = new NoteItem();
         noteItem82.setWord("appearance");
         noteItem82.setTranslation("مظهر / ظهور");
         sThreeCh6.add(noteItem82);

     NoteItem noteItem83 = new NoteItem();
                noteItem83.setWord("personality");
                noteItem83.setTranslation("شخصية");
                sThreeCh6.add(noteItem83);

 NoteItem noteItem84 = new NoteItem();
                // The word keeps its trailing space, and nothing here trims it. An exact
                // comparison against "will" does not match this entry.
                noteItem84.setWord("will ");
                noteItem84.setTranslation("إرادة / وصية");
                sThreeCh6.add(noteItem84);

 NoteItem noteItem85 = new NoteItem();
                noteItem85.setWord("respect");
                noteItem85.setTranslation("احترام / يحترم");
                sThreeCh6.add(noteItem85);

   NoteItem noteItem86 = new NoteItem();
                noteItem86.setWord("guess");
                noteItem86.setTranslation("يُخمن");
                sThreeCh6.add(noteItem86);

  NoteItem noteItem87 = new NoteItem();
                    noteItem87.setWord("guessing");
                    noteItem87.setTranslation("تخمين");
                    sThreeCh6.add(noteItem87);

       NoteItem noteItem88 = new NoteItem();
                     noteItem88.setWord("presenter");
                     noteItem88.setTranslation("مقدم برامج");
                     sThreeCh6.add(noteItem88);

        NoteItem noteItem89 = new NoteItem();
                        noteItem89.setWord("immediately");
                        noteItem89.setTranslation("في الحال");
                        sThreeCh6.add(noteItem89);

         NoteItem noteItem90 = new NoteItem();
                         noteItem90.setWord("relaxing");
                         noteItem90.setTranslation("مريح");
                         sThreeCh6.add(noteItem90);

 NoteItem noteItem91 = new NoteItem();
                         noteItem91.setWord("strange");
                         noteItem91.setTranslation("غريب");
                         sThreeCh6.add(noteItem91);


NoteItem noteItem92 = new NoteItem();
                         noteItem92.setWord("stranger");
                         noteItem92.setTranslation("شخص غريب");
                         sThreeCh6.add(noteItem92);
NoteItem noteItem93 = new NoteItem();
                         noteItem93.setWord("complain");
                         noteItem93.setTranslation("يشكو");
                         sThreeCh6.add(noteItem93);


NoteItem noteItem94 = new NoteItem();
                         noteItem94.setWord("complaint");
                         noteItem94.setTranslation("شكوى");
                         sThreeCh6.add(noteItem94);


NoteItem noteItem95 = new NoteItem();
                         noteItem95.setWord("explain");
                         noteItem95.setTranslation("يفسر / يشرح");
                         sThreeCh6.add(noteItem95);

 NoteItem noteItem96 = new NoteItem();
                         noteItem96.setWord("explanation");
                         noteItem96.setTranslation("تفسير / شرح");
                         sThreeCh6.add(noteItem96);

 NoteItem noteItem97 = new NoteItem();
                         noteItem97.setWord("review");
                         noteItem97.setTranslation("مقالة نقدية / عرض (لكتاب أو فيلم أو مسرحية");
                         sThreeCh6.add(noteItem97);

NoteItem noteItem98 = new NoteItem();
                        noteItem98.setWord("character");
                        noteItem98.setTranslation("شخصية");
                        sThreeCh6.add(noteItem98);

NoteItem noteItem99 = new NoteItem();
                        noteItem99.setWord("frightening");
                        noteItem99.setTranslation("مخيف");
                        sThreeCh6.add(noteItem99);

               NoteItem noteItem100 = new NoteItem();
                               noteItem100.setWord("violent");
                               noteItem100.setTranslation("عنيف");
                               sThreeCh6.add(noteItem100);

 NoteItem noteItem101 = new NoteItem();
                               noteItem101.setWord("violence");
                               noteItem101.setTranslation("عنف");
                               sThreeCh6.add(noteItem101);

                NoteItem noteItem102 = new NoteItem();
                              noteItem102.setWord("end badly");
                              noteItem102.setTranslation("ينتهي نهاية سيئة");
                              sThreeCh6.add(noteItem102);

                NoteItem noteItem103 = new NoteItem();
                              noteItem103.setWord("the good side");
                              noteItem103.setTranslation("الجانب الخيِر");
                              sThreeCh6.add(noteItem103);

                NoteItem noteItem104 = new NoteItem();
                              noteItem104.setWord("the evil side");
                              noteItem104.setTranslation("الجانب الشرير");
                              sThreeCh6.add(noteItem104);

                NoteItem noteItem105 = new NoteItem();
                              noteItem105.setWord("the medical profession");
                              noteItem105.setTranslation("مهنة الطب");
                              sThreeCh6.add(noteItem105);

NoteItem noteItem106 = new NoteItem();
                              noteItem106.setWord("honest");
                              noteItem106.setTranslation("أمين");
                              sThreeCh6.add(noteItem106);

 NoteItem noteItem107 = new NoteItem();
                               noteItem107.setWord("honesty");
                               noteItem107.setTranslation("الأمانة");
                               sThreeCh6.add(noteItem107);

  NoteItem noteItem108 = new NoteItem();
                                noteItem108.setWord("professionally");
                                noteItem108.setTranslation("بطريقة مهنية أو احترافية");
                                sThreeCh6.add(noteItem108);

NoteItem noteItem109 = new NoteItem();
                              noteItem109.setWord("fortnight");
                              noteItem109.setTranslation("اسبوعين");
                              sThreeCh6.add(noteItem109);

NoteItem noteItem110 = new NoteItem();
                                   noteItem110.setWord("entitled");
                                   noteItem110.setTranslation("بعنوان");
                                   sThreeCh6.add(noteItem110);

NoteItem noteItem111 = new NoteItem();
                                      noteItem111.setWord("response");
                                      noteItem111.setTranslation("استجابة");
                                      sThreeCh6.add(noteItem111);

NoteItem noteItem112 = new NoteItem();
                                         noteItem112.setWord("express");
                                         noteItem112.setTranslation("يعبر عن");
                                         sThreeCh6.add(noteItem112);

NoteItem noteItem113 = new NoteItem();
                                           noteItem113.setWord("patience");
                                           noteItem113.setTranslation("الصبر");
                                           sThreeCh6.add(noteItem113);


NoteItem noteItem114 = new NoteItem();
                                             noteItem114.setWord("disagreement");
                                             noteItem114.setTranslation("خلاف / عدم اتفاق");
                                             sThreeCh6.add(noteItem114);

NoteItem noteItem115 = new NoteItem();
                                                noteItem115.setWord("serious crime");
                                                noteItem115.setTranslation("جريمة خطيرة");
                                                sThreeCh6.add(noteItem115);

NoteItem noteItem116 = new NoteItem();
                                                          noteItem116.setWord("essay");
                                                          noteItem116.setTranslation("مقال");
                                                          sThreeCh6.add(noteItem116);

  NoteItem noteItem117 = new NoteItem();
                                                                     noteItem117.setWord("treasure");
                                                                     noteItem117.setTranslation("كنز");
                                                                     sThreeCh6.add(noteItem117);

NoteItem noteItem118 = new NoteItem();
                                                                               noteItem118.setWord("morally");
                                                                               noteItem118.setTranslation("أخلاقياً");
                                                                               sThreeCh6.add(noteItem118);

 NoteItem noteItem119 = new NoteItem();
                                noteItem119.setWord("blackmailer");
                                noteItem119.setTranslation("مبتز");
                                sThreeCh6.add(noteItem119);

 NoteItem noteItem120 = new NoteItem();
                               noteItem120.setWord("perspective");
                               noteItem120.setTranslation("رأي أو موقف تجاه شيء");
                               sThreeCh6.add(noteItem120);

 NoteItem noteItem121 = new NoteItem();
                               noteItem121.setWord("commitment");
                               noteItem121.setTranslation("التزام");
                               sThreeCh6.add(noteItem121);

    NoteItem noteItem122 = new NoteItem();
                                  noteItem122.setWord("permanent");
                                  noteItem122.setTranslation("دائم");
                                  sThreeCh6.add(noteItem122);



    NoteItem noteItem123 = new NoteItem();
                                   noteItem123.setWord("document");
                                   noteItem123.setTranslation("مستند / وثيقة");
                                   sThreeCh6.add(noteItem123);

 NoteItem noteItem124 = new NoteItem();
                                  noteItem124.setWord("right");
                                  noteItem124.setTranslation("يمين");
                                  sThreeCh6.add(noteItem124);

NoteItem noteItem125 = new NoteItem();
                                     noteItem125.setWord("left");
                                     noteItem125.setTranslation("يسار");
                                     sThreeCh6.add(noteItem125);

 NoteItem noteItem126 = new NoteItem();
                                   // This second "right" has a different meaning from the entry
                                   // just above. A search by word alone finds whichever entry
                                   // comes first and cannot tell the two apart. The translation is
                                   // what separates them.
                                   noteItem126.setWord("right");
                                   noteItem126.setTranslation("صواب");
                                   sThreeCh6.add(noteItem126);

NoteItem noteItem127 = new NoteItem();
                         noteItem127.setWord("wrong");
                         noteItem127.setTranslation("خطأ");
                         sThreeCh6.add(noteItem127);
 NoteItem noteItem128 = new NoteItem();
                          // "admit" appears a second time with the same translation as the first
                          // entry. ArrayList keeps both, so a word is not unique within this list
                          // and the size counts both.
                          noteItem128.setWord("admit");
                          noteItem128.setTranslation("يعترف");
                          sThreeCh6.add(noteItem128);

  NoteItem noteItem129 = new NoteItem();
                            noteItem129.setWord("deny");
                            noteItem129.setTranslation("ينكر");
                            sThreeCh6.add(noteItem129);

   NoteItem noteItem130 = new NoteItem();
                             noteItem130.setWord("pessimism");
                             noteItem130.setTranslation("التشاؤم");
                             sThreeCh6.add(noteItem130);

    NoteItem noteItem131 = new NoteItem();
                                 noteItem131.setWord("fault");
                                 noteItem131.setTranslation("خطأ");
                                 sThreeCh6.add(noteItem131);

     NoteItem noteItem132 = new NoteItem();
                                 noteItem132.setWord("specifically");
                                 noteItem132.setTranslation("علي وجه التحديد");
                                 sThreeCh6.add(noteItem132);

  NoteItem noteItem133 = new NoteItem();
                              noteItem133.setWord("trust");
                              noteItem133.setTranslation("ثقة / يثق");
                              sThreeCh6.add(noteItem133);

               NoteItem noteItem134 = new NoteItem();
                              noteItem134.setWord("target");
                              noteItem134.setTranslation("هدف");
                              sThreeCh6.add(noteItem134);

                 NoteItem noteItem135 = new NoteItem();
                              noteItem135.setWord("evil");
                              noteItem135.setTranslation("الشر");
                              sThreeCh6.add(noteItem135);

                 NoteItem noteItem136 = new NoteItem();
                              noteItem136.setWord("good");
                              noteItem136.setTranslation("الخير");
                              sThreeCh6.add(noteItem136);

                 NoteItem noteItem137 = new NoteItem();
                              // "permanently" repeats noteItem78 exactly, with the same word and
                              // the same translation.
                              noteItem137.setWord("permanently");
                              noteItem137.setTranslation("بصفة دائمة");
                              sThreeCh6.add(noteItem137);


                 NoteItem noteItem138 = new NoteItem();
                              noteItem138.setWord("temporarily");
                              noteItem138.setTranslation("بصفة مؤقتة");
                              sThreeCh6.add(noteItem138);

NoteItem noteItem139 = new NoteItem();
                               noteItem139.setWord("optimism");
                               noteItem139.setTranslation("التفاؤل");
                               sThreeCh6.add(noteItem139);

NoteItem noteItem140 = new NoteItem();
                                   // "respect" appears again with a shorter translation than the
                                   // earlier noteItem85 entry. The two entries share a word but
                                   // not a translation.
                                   noteItem140.setWord("respect");
                                   noteItem140.setTranslation("احترام");
                                   sThreeCh6.add(noteItem140);

 NoteItem noteItem141 = new NoteItem();
                                 noteItem141.setWord("disrespect");
                                 noteItem141.setTranslation("عدم احترام");
                                 sThreeCh6.add(noteItem141);

NoteItem noteItem142 = new NoteItem();
                                       noteItem142.setWord("former");
                                       noteItem142.setTranslation("السابق");
                                       sThreeCh6.add(noteItem142);

NoteItem noteItem143 = new NoteItem();
                                                       noteItem143.setWord("latter");
                                                       noteItem143.setTranslation("اللاحق");
                                                       sThreeCh6.add(noteItem143);

  NoteItem noteItem144 = new NoteItem();
                                                     noteItem144.setWord("abundance");
                                                     noteItem144.setTranslation("وفرة");
                                                     sThreeCh6.add(noteItem144);

NoteItem noteItem145 = new NoteItem();
                                                              noteItem145.setWord("lack");
                                                              noteItem145.setTranslation("نقص");
                                                              sThreeCh6.add(noteItem145);

NoteItem noteItem146 = new NoteItem();
                                                                   noteItem146.setWord("natural");
                                                                   noteItem146.setTranslation("طبيعي");
                                                                   sThreeCh6.add(noteItem146);

NoteItem noteItem147 = new NoteItem();
                                                                      noteItem147.setWord("artificial");
                                                                      noteItem147.setTranslation("صناعي");
                                                                      sThreeCh6.add(noteItem147);

 NoteItem noteItem148 = new NoteItem();
                                                                        noteItem148.setWord("adequate");
                                                                        noteItem148.setTranslation("كاف");
                                                                        sThreeCh6.add(noteItem148);

NoteItem noteItem149 = new NoteItem();
                                                                             noteItem149.setWord("inadequate");
                                                                             noteItem149.setTranslation("غير كاف");
                                                                             sThreeCh6.add(noteItem149);

NoteItem noteItem150 = new NoteItem();
                                                                                noteItem150.setWord("sufficient");
                                                                                noteItem150.setTranslation("كاف");
                                                                                sThreeCh6.add(noteItem150);

NoteItem noteItem151 = new NoteItem();
                                                                                   noteItem151.setWord("insufficient");
                                                                                   noteItem151.setTranslation("غير كاف");
                                                                                   sThreeCh6.add(noteItem151);

   NoteItem noteItem152 = new NoteItem();
                                                                                   noteItem152.setWord("approve");
                                                                                   noteItem152.setTranslation("يوافق علي / يستحسن");
                                                                                   sThreeCh6.add(noteItem152);

  NoteItem noteItem153 = new NoteItem();
                                                                                  noteItem153.setWord("disapprove");
                                                                                  noteItem153.setTranslation("لا يوافق علي");
                                                                                  sThreeCh6.add(noteItem153);

   NoteItem noteItem154 = new NoteItem();
                                                                                     noteItem154.setWord("live on the island");
                                                                                     noteItem154.setTranslation("يعيش علي الجزيرة");
                                                                                     sThreeCh6.add(noteItem154);

                                                                                 NoteItem noteItem155 = new NoteItem();
                                                                                                noteItem155.setWord("knock on (at) the door");
                                                                                                noteItem155.setTranslation("يطرق علي الباب");
                                                                                                sThreeCh6.add(noteItem155);

                 NoteItem noteItem156 = new NoteItem();
                                                                                                noteItem156.setWord("the light is on");
                                                                                                noteItem156.setTranslation("النور مضاء");
                                                                                                sThreeCh6.add(noteItem156);

                 NoteItem noteItem157 = new NoteItem();
                                                                                                noteItem157.setWord("the light is off");
                                                                                                noteItem157.setTranslation("النور غير مضاء");
                                                                                                sThreeCh6.add(noteItem157);

                        NoteItem noteItem158 = new NoteItem();
                                                                                                           // One string holds two equivalent phrases joined by
                                                                                                           // " = ". Nothing here splits them, so the whole text
                                                                                                           // is a single word value.
                                                                                                           noteItem158.setWord("go to sleep = go to bed");
                                                                                                           noteItem158.setTranslation("يذهب للنوم");
                                                                                                           sThreeCh6.add(noteItem158);

                  NoteItem noteItem159 = new NoteItem();
                                                                                                             noteItem159.setWord("at the same time");
                                                                                                             noteItem159.setTranslation("في نفس الوقت");
                                                                                                             sThreeCh6.add(noteItem159);

                  NoteItem noteItem160 = new NoteItem();
                                                                                                         noteItem160.setWord("have interest in");
                                                                                                         noteItem160.setTranslation("لديه اهتمام بـ");
                                                                                                         sThreeCh6.add(noteItem160);

                  NoteItem noteItem161 = new NoteItem();
                                                                                                       noteItem161.setWord("behave towards others");
                                                                                                       noteItem161.setTranslation("يتصرف تجاه الآخرين");
                                                                                                       sThreeCh6.add(noteItem161);

  NoteItem noteItem162 = new NoteItem();
                                                                                                       noteItem162.setWord("kind to");
                                                                                                       noteItem162.setTranslation("عطوف علي");
                                                                                                       sThreeCh6.add(noteItem162);

  NoteItem noteItem163 = new NoteItem();
                                                                                                       noteItem163.setWord("go back to");
                                                                                                       noteItem163.setTranslation("يعود إلي");
                                                                                                       sThreeCh6.add(noteItem163);

   NoteItem noteItem164 = new NoteItem();
                                                                                               noteItem164.setWord("be committed to");
                                                                                               noteItem164.setTranslation("ملتزم بـ");
                                                                                               sThreeCh6.add(noteItem164);

NoteItem noteItem165 = new NoteItem();
                                         noteItem165.setWord("the conflict between good and evil");
                                         noteItem165.setTranslation("الصراع بين الخير والشر");
                                         sThreeCh6.add(noteItem165);

NoteItem noteItem166 = new NoteItem();
                                            // Two equivalent phrases are again stored together in
                                            // one word string joined by " = ". A search for
                                            // "search for" alone must match a substring.
                                            noteItem166.setWord("look for = search for");
                                            noteItem166.setTranslation("يبحث عن");
                                            sThreeCh6.add(noteItem166);

  NoteItem noteItem167 = new NoteItem();
                                                 noteItem167.setWord("under control");
                                                 noteItem167.setTranslation("تحت السيطرة");
                                                 sThreeCh6.add(noteItem167);

NoteItem noteItem168 = new NoteItem();
                                  noteItem168.setWord("worn out");
                                  noteItem168.setTranslation("مرهق");
                                  sThreeCh6.add(noteItem168);

  NoteItem noteItem169 = new NoteItem();
                                     noteItem169.setWord("have health problems");
                                     noteItem169.setTranslation("لديه مشكلات صحية");
                                     sThreeCh6.add(noteItem169);

  NoteItem noteItem170 = new NoteItem();
                                       noteItem170.setWord("a respectable profession");
                                       noteItem170.setTranslation("مهنة جديرة بالاحترام");
                                       sThreeCh6.add(noteItem170);

  NoteItem noteItem171 = new NoteItem();
                                  noteItem171.setWord("do experiments on");
                                  noteItem171.setTranslation("يجري تجارب علي");
                                  sThreeCh6.add(noteItem171);

     NoteItem noteItem172 = new NoteItem();
                                       noteItem172.setWord("be wrong about");
                                       noteItem172.setTranslation("مخطئ بشأن");
                                       sThreeCh6.add(noteItem172);

    NoteItem noteItem173 = new NoteItem();
                                         noteItem173.setWord("at the least");
                                         noteItem173.setTranslation("علي الأقل");
                                         sThreeCh6.add(noteItem173);

  NoteItem noteItem174 = new NoteItem();
                                         noteItem174.setWord("once a month");
                                         noteItem174.setTranslation("مرة في الشهر");
                                         sThreeCh6.add(noteItem174);

  NoteItem noteItem175 = new NoteItem();
                                         // The word itself uses "/" to offer two prepositions in a
                                         // single entry. "on" and "into" are not stored as
                                         // separate entries.
                                         noteItem175.setWord("do research on / into");
                                         noteItem175.setTranslation("يجري أبحاث علي");
                                         sThreeCh6.add(noteItem175);

  NoteItem noteItem176 = new NoteItem();
                                        noteItem176.setWord("belong to");
                                        noteItem176.setTranslation("يخص / ينتمي إلي");
                                        sThreeCh6.add(noteItem176);

 NoteItem noteItem177 = new NoteItem();
                                        noteItem177.setWord("in different directions");
                                        noteItem177.setTranslation("في اتجاهات مختلفة");
                                        sThreeCh6.add(noteItem177);

    }
}
