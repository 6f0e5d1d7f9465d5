/*
 * Builds one fixed batch of fifty vocabulary entries for a course by calling the single static
 * writer below with a Course and a ConstructCourseUtil helper. For each entry, the helper creates
 * a Word (or a Noun, for two entries) from a numeric id and its text. The entry then gets a lesson
 * looked up by number, is added to the course, is attached to a label looked up by name,
 * optionally receives an image file name, and finally gets a target translation. The course and
 * the helper are the only shared state, and every block mutates them in source order. Within a
 * block, the object must first be created by the helper, since every later step calls it or passes
 * it on.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds only the static writer; with no fields of its own, everything it produces ends up in the
 * Course and in objects handed out by ConstructCourseUtil.
 */
public class CourseMethod73 {
	
	/**
	 * Runs fifty straight-line blocks with no loops or branches, so entries reach course.add in
	 * exactly this source order. That order follows the text, not the id. Nothing is returned:
	 * results are visible only through the course and the labels. There are no null checks, so a
	 * null from addWord, addNoun or getLabel would throw NullPointerException on the next call to
	 * that value, and the remaining entries would not be written.
	 */
	static void writeWords50(Course course, ConstructCourseUtil constructCourseUtil) {

		//Kirghizistan
		Word word1 = constructCourseUtil.addWord(Long.valueOf(102374), "Kirghizistan");
		// Lesson numbers track the label throughout this method. Every block labelled countries
		// uses lesson 7, and every block labelled 4000commonwords uses lesson 10. Changing one
		// without the other breaks that pattern.
		word1.setLesson(constructCourseUtil.getLesson(7));		
		// The lesson is set before course.add. The image and translation are set afterwards, on
		// the same object that was already added.
		course.add(word1);
		// A fresh getLabel lookup is made in every block, even when the name repeats, as countries
		// does here. Because each block keeps its own label variable, a block can be removed or
		// moved without touching its neighbours.
		Label label1 = constructCourseUtil.getLabel("countries");
		label1.add(word1);
		// Only some entries call setImage; Lettonia below, for example, never gets one here. The
		// file name is chosen separately from the displayed text: Kirghizistan uses
		// kyrgyzstan.png.
		word1.setImage("kyrgyzstan.png");
		// In every block of this method, the target translation is the same string as the text
		// passed to addWord or addNoun, so editing an entry means changing both strings together.
		word1.addTargetTranslation("Kirghizistan");
				
		//Lettonia
		Word word2 = constructCourseUtil.addWord(Long.valueOf(102376), "Lettonia");
		word2.setLesson(constructCourseUtil.getLesson(7));		
		course.add(word2);
		Label label2 = constructCourseUtil.getLabel("countries");
		label2.add(word2);
		word2.addTargetTranslation("Lettonia");
		
		//Libano
		Word word3 = constructCourseUtil.addWord(Long.valueOf(102378), "Libano");
		word3.setLesson(constructCourseUtil.getLesson(7));		
		course.add(word3);
		Label label3 = constructCourseUtil.getLabel("countries");
		label3.add(word3);
		word3.setImage("lebanon.png");
		word3.addTargetTranslation("Libano");
				
		//Lituania
		Word word4 = constructCourseUtil.addWord(Long.valueOf(102380), "Lituania");
		word4.setLesson(constructCourseUtil.getLesson(7));		
		course.add(word4);
		Label label4 = constructCourseUtil.getLabel("countries");
		label4.add(word4);
		word4.addTargetTranslation("Lituania");

		//Lussemburgo
		Word word5 = constructCourseUtil.addWord(Long.valueOf(102382), "Lussemburgo");
		word5.setLesson(constructCourseUtil.getLesson(7));		
		course.add(word5);
		Label label5 = constructCourseUtil.getLabel("countries");
		label5.add(word5);
		word5.addTargetTranslation("Lussemburgo");
				
		//Maldive
		Word word6 = constructCourseUtil.addWord(Long.valueOf(102386), "Maldive");
		// Maldive, with id 102386, is written before Malesia, with 102384. Position follows the
		// text, so an id says nothing about where an entry lands in the course.
		word6.setLesson(constructCourseUtil.getLesson(7));		
		course.add(word6);
		Label label6 = constructCourseUtil.getLabel("countries");
		label6.add(word6);
		word6.addTargetTranslation("Maldive");

		//Malesia
		Word word7 = constructCourseUtil.addWord(Long.valueOf(102384), "Malesia");
		word7.setLesson(constructCourseUtil.getLesson(7));		
		course.add(word7);
		Label label7 = constructCourseUtil.getLabel("countries");
		label7.add(word7);
		word7.addTargetTranslation("Malesia");
	
		//Marocco
		Word word8 = constructCourseUtil.addWord(Long.valueOf(102388), "Marocco");
		word8.setLesson(constructCourseUtil.getLesson(7));		
		course.add(word8);
		Label label8 = constructCourseUtil.getLabel("countries");
		label8.add(word8);
		word8.addTargetTranslation("Marocco");
	
		//Mauritius
		Word word9 = constructCourseUtil.addWord(Long.valueOf(102390), "Mauritius");
		word9.setLesson(constructCourseUtil.getLesson(7));		
		course.add(word9);
		Label label9 = constructCourseUtil.getLabel("countries");
		label9.add(word9);
		word9.addTargetTranslation("Mauritius");

		//Messico
		Word word10 = constructCourseUtil.addWord(Long.valueOf(108170), "Messico");
		// Messico sits among the countries alphabetically but goes to lesson 10 and the
		// 4000commonwords label. Each block's lesson and label must therefore be checked on its
		// own, not assumed from its neighbours.
		word10.setLesson(constructCourseUtil.getLesson(10));		
		course.add(word10);
		Label label10 = constructCourseUtil.getLabel("4000commonwords");
		label10.add(word10);
		word10.addTargetTranslation("Messico");

		//Natale
		Noun noun11 = constructCourseUtil.addNoun(Long.valueOf(103592), "Natale");
		// Nouns take two extra steps before the lesson: a grammatical gender and an article
		// fetched from the helper by number. Natale pairs MASCULINE with article 38, while Terra
		// further down pairs FEMININE with article 31. Nothing in this method checks that a gender
		// and its article number agree.
		noun11.setGender(Gender.MASCULINE);
		noun11.setArticle(constructCourseUtil.getArticle(38));
		noun11.setLesson(constructCourseUtil.getLesson(10));		
		course.add(noun11);
		Label label11 = constructCourseUtil.getLabel("4000commonwords");
		// The same Label.add call used for Word entries also receives this Noun.
		label11.add(noun11);
		noun11.addTargetTranslation("Natale");
		
		//Norvegia
		Word word12 = constructCourseUtil.addWord(Long.valueOf(102392), "Norvegia");
		word12.setLesson(constructCourseUtil.getLesson(7));		
		course.add(word12);
		Label label12 = constructCourseUtil.getLabel("countries");
		label12.add(word12);
		word12.addTargetTranslation("Norvegia");
	
		//Nuova Zelanda
		Word word13 = constructCourseUtil.addWord(Long.valueOf(102394), "Nuova Zelanda");
		word13.setLesson(constructCourseUtil.getLesson(7));		
		course.add(word13);
		Label label13 = constructCourseUtil.getLabel("countries");
		label13.add(word13);
		word13.addTargetTranslation("Nuova Zelanda");
		
		//Paesi Bassi
		Word word14 = constructCourseUtil.addWord(Long.valueOf(102396), "Paesi Bassi");
		word14.setLesson(constructCourseUtil.getLesson(7));		
		course.add(word14);
		Label label14 = constructCourseUtil.getLabel("countries");
		label14.add(word14);
		word14.setImage("netherlands.png");
		word14.addTargetTranslation("Paesi Bassi");
	
		//Papua Nuova Guinea
		Word word15 = constructCourseUtil.addWord(Long.valueOf(102398), "Papua Nuova Guinea");
		word15.setLesson(constructCourseUtil.getLesson(7));		
		course.add(word15);
		Label label15 = constructCourseUtil.getLabel("countries");
		label15.add(word15);
		word15.addTargetTranslation("Papua Nuova Guinea");
	
		//Polonia
		Word word16 = constructCourseUtil.addWord(Long.valueOf(102400), "Polonia");
		word16.setLesson(constructCourseUtil.getLesson(7));		
		course.add(word16);
		Label label16 = constructCourseUtil.getLabel("countries");
		label16.add(word16);
		word16.setImage("poland.png");
		word16.addTargetTranslation("Polonia");
	
		//Portogallo
		Word word17 = constructCourseUtil.addWord(Long.valueOf(102402), "Portogallo");
		word17.setLesson(constructCourseUtil.getLesson(7));		
		course.add(word17);
		Label label17 = constructCourseUtil.getLabel("countries");
		label17.add(word17);
		word17.setImage("portugal.png");
		word17.addTargetTranslation("Portogallo");

		//Regno Unito
		Word word18 = constructCourseUtil.addWord(Long.valueOf(102404), "Regno Unito");
		word18.setLesson(constructCourseUtil.getLesson(7));		
		course.add(word18);
		Label label18 = constructCourseUtil.getLabel("countries");
		label18.add(word18);
		word18.addTargetTranslation("Regno Unito");
		
		//Repubblica Ceca
		Word word19 = constructCourseUtil.addWord(Long.valueOf(102408), "Repubblica Ceca");
		// Repubblica Ceca, id 102408, comes before Repubblica Centrafricana, id 102406. The text
		// order holds, but the ids run downwards.
		word19.setLesson(constructCourseUtil.getLesson(7));		
		course.add(word19);
		Label label19 = constructCourseUtil.getLabel("countries");
		label19.add(word19);
		word19.addTargetTranslation("Repubblica Ceca");

		//Repubblica Centrafricana
		Word word20 = constructCourseUtil.addWord(Long.valueOf(102406), "Repubblica Centrafricana");
		word20.setLesson(constructCourseUtil.getLesson(7));		
		course.add(word20);
		Label label20 = constructCourseUtil.getLabel("countries");
		label20.add(word20);
		word20.addTargetTranslation("Repubblica Centrafricana");
		
		//Romania
		Word word21 = constructCourseUtil.addWord(Long.valueOf(102410), "Romania");
		word21.setLesson(constructCourseUtil.getLesson(7));		
		course.add(word21);
		Label label21 = constructCourseUtil.getLabel("countries");
		label21.add(word21);
		word21.addTargetTranslation("Romania");

		//Russia
		Word word22 = constructCourseUtil.addWord(Long.valueOf(102412), "Russia");
		word22.setLesson(constructCourseUtil.getLesson(7));		
		course.add(word22);
		Label label22 = constructCourseUtil.getLabel("countries");
		label22.add(word22);
		word22.setImage("russia.png");
		word22.addTargetTranslation("Russia");
	
		//Scozia
		Word word23 = constructCourseUtil.addWord(Long.valueOf(102336), "Scozia");
		// Scozia's id, 102336, is far below its neighbours around 102412. Ids in this method are
		// neither contiguous nor ascending.
		word23.setLesson(constructCourseUtil.getLesson(7));		
		course.add(word23);
		Label label23 = constructCourseUtil.getLabel("countries");
		label23.add(word23);
		word23.addTargetTranslation("Scozia");
		
		//Serbia e Montenegro
		Word word24 = constructCourseUtil.addWord(Long.valueOf(102414), "Serbia e Montenegro");
		word24.setLesson(constructCourseUtil.getLesson(7));		
		course.add(word24);
		Label label24 = constructCourseUtil.getLabel("countries");
		label24.add(word24);
		word24.addTargetTranslation("Serbia e Montenegro");
	
		//Slovacchia
		Word word25 = constructCourseUtil.addWord(Long.valueOf(102338), "Slovacchia");
		word25.setLesson(constructCourseUtil.getLesson(7));		
		course.add(word25);
		Label label25 = constructCourseUtil.getLabel("countries");
		label25.add(word25);
		word25.setImage("slovakia.png");
		word25.addTargetTranslation("Slovacchia");

		//Slovenia
		Word word26 = constructCourseUtil.addWord(Long.valueOf(102340), "Slovenia");
		word26.setLesson(constructCourseUtil.getLesson(7));		
		course.add(word26);
		Label label26 = constructCourseUtil.getLabel("countries");
		label26.add(word26);
		word26.addTargetTranslation("Slovenia");

		//Spagna
		Word word27 = constructCourseUtil.addWord(Long.valueOf(102342), "Spagna");
		word27.setLesson(constructCourseUtil.getLesson(7));		
		course.add(word27);
		Label label27 = constructCourseUtil.getLabel("countries");
		label27.add(word27);
		word27.setImage("spain.png");
		word27.addTargetTranslation("Spagna");
		
		//Spagnolo
		Word word28 = constructCourseUtil.addWord(Long.valueOf(107200), "Spagnolo");
		// Spagnolo is filed under lesson 10 and 4000commonwords, unlike Spagna just above it,
		// which uses lesson 7 and countries.
		word28.setLesson(constructCourseUtil.getLesson(10));		
		course.add(word28);
		Label label28 = constructCourseUtil.getLabel("4000commonwords");
		label28.add(word28);
		word28.addTargetTranslation("Spagnolo");
	
		//Stati Uniti
		Word word29 = constructCourseUtil.addWord(Long.valueOf(102344), "Stati Uniti");
		word29.setLesson(constructCourseUtil.getLesson(7));		
		course.add(word29);
		Label label29 = constructCourseUtil.getLabel("countries");
		label29.add(word29);
		word29.setImage("usa.png");
		word29.addTargetTranslation("Stati Uniti");
	
		//Sudafrica
		Word word30 = constructCourseUtil.addWord(Long.valueOf(102416), "Sudafrica");
		word30.setLesson(constructCourseUtil.getLesson(7));		
		course.add(word30);
		Label label30 = constructCourseUtil.getLabel("countries");
		label30.add(word30);
		word30.addTargetTranslation("Sudafrica");

		//Svezia
		Word word31 = constructCourseUtil.addWord(Long.valueOf(102418), "Svezia");
		word31.setLesson(constructCourseUtil.getLesson(7));		
		course.add(word31);
		Label label31 = constructCourseUtil.getLabel("countries");
		label31.add(word31);
		word31.setImage("sweden.png");
		word31.addTargetTranslation("Svezia");
	
		//Svizzera
		Word word32 = constructCourseUtil.addWord(Long.valueOf(102420), "Svizzera");
		word32.setLesson(constructCourseUtil.getLesson(7));		
		course.add(word32);
		Label label32 = constructCourseUtil.getLabel("countries");
		label32.add(word32);
		word32.setImage("switzerland.png");
		word32.addTargetTranslation("Svizzera");

		//Swaziland
		Word word33 = constructCourseUtil.addWord(Long.valueOf(102422), "Swaziland");
		word33.setLesson(constructCourseUtil.getLesson(7));		
		course.add(word33);
		Label label33 = constructCourseUtil.getLabel("countries");
		label33.add(word33);
		word33.addTargetTranslation("Swaziland");
	
		//Tagikistan
		Word word34 = constructCourseUtil.addWord(Long.valueOf(102428), "Tagikistan");
		word34.setLesson(constructCourseUtil.getLesson(7));		
		course.add(word34);
		Label label34 = constructCourseUtil.getLabel("countries");
		label34.add(word34);
		word34.addTargetTranslation("Tagikistan");

		//Taiwan
		Word word35 = constructCourseUtil.addWord(Long.valueOf(102426), "Taiwan");
		word35.setLesson(constructCourseUtil.getLesson(7));		
		course.add(word35);
		Label label35 = constructCourseUtil.getLabel("countries");
		label35.add(word35);
		word35.addTargetTranslation("Taiwan");

		//Tedesco
		Word word36 = constructCourseUtil.addWord(Long.valueOf(104630), "Tedesco");
		// Tedesco is the only entry here that uses lesson 9 and the people2 label.
		word36.setLesson(constructCourseUtil.getLesson(9));		
		course.add(word36);
		Label label36 = constructCourseUtil.getLabel("people2");
		label36.add(word36);
		word36.addTargetTranslation("Tedesco");

		//Terra
		Noun noun37 = constructCourseUtil.addNoun(Long.valueOf(104022), "Terra");
		// Terra takes the feminine gender and article 31, the counterpart of Natale's masculine
		// gender and article 38.
		noun37.setGender(Gender.FEMININE);
		noun37.setArticle(constructCourseUtil.getArticle(31));
		noun37.setLesson(constructCourseUtil.getLesson(10));		
		course.add(noun37);
		Label label37 = constructCourseUtil.getLabel("4000commonwords");
		label37.add(noun37);
		// Terra is the only noun in this method that also gets an image, set after it is already
		// in the course and under its label.
		noun37.setImage("earth.png");
		noun37.addTargetTranslation("Terra");
	
		//Thailandia
		Word word38 = constructCourseUtil.addWord(Long.valueOf(102424), "Thailandia");
		word38.setLesson(constructCourseUtil.getLesson(7));		
		course.add(word38);
		Label label38 = constructCourseUtil.getLabel("countries");
		label38.add(word38);
		word38.addTargetTranslation("Thailandia");
		
		//Tunisia
		Word word39 = constructCourseUtil.addWord(Long.valueOf(102430), "Tunisia");
		word39.setLesson(constructCourseUtil.getLesson(7));		
		course.add(word39);
		Label label39 = constructCourseUtil.getLabel("countries");
		label39.add(word39);
		word39.addTargetTranslation("Tunisia");

		//Turchia
		Word word40 = constructCourseUtil.addWord(Long.valueOf(102432), "Turchia");
		word40.setLesson(constructCourseUtil.getLesson(7));		
		course.add(word40);
		Label label40 = constructCourseUtil.getLabel("countries");
		label40.add(word40);
		word40.addTargetTranslation("Turchia");
		
		//UE
		Word word41 = constructCourseUtil.addWord(Long.valueOf(104010), "UE");
		// The two-letter UE goes to lesson 10 and 4000commonwords, alongside Messico, Natale,
		// Spagnolo and Terra rather than the countries.
		word41.setLesson(constructCourseUtil.getLesson(10));		
		course.add(word41);
		Label label41 = constructCourseUtil.getLabel("4000commonwords");
		label41.add(word41);
		word41.addTargetTranslation("UE");

		//Ucraina
		Word word42 = constructCourseUtil.addWord(Long.valueOf(102434), "Ucraina");
		word42.setLesson(constructCourseUtil.getLesson(7));		
		course.add(word42);
		Label label42 = constructCourseUtil.getLabel("countries");
		label42.add(word42);
		word42.addTargetTranslation("Ucraina");

		//Ungheria
		Word word43 = constructCourseUtil.addWord(Long.valueOf(102360), "Ungheria");
		word43.setLesson(constructCourseUtil.getLesson(7));		
		course.add(word43);
		Label label43 = constructCourseUtil.getLabel("countries");
		label43.add(word43);
		word43.addTargetTranslation("Ungheria");
	
		//a
		Word word44 = constructCourseUtil.addWord(Long.valueOf(100012), "a");
		// This is the only entry in lesson 1 and the only one under 100commonwords.
		word44.setLesson(constructCourseUtil.getLesson(1));		
		course.add(word44);
		Label label44 = constructCourseUtil.getLabel("100commonwords");
		label44.add(word44);
		word44.addTargetTranslation("a");

		//a buon mercato
		Word word45 = constructCourseUtil.addWord(Long.valueOf(102038), "a buon mercato");
		// a buon mercato is the only entry in lesson 2 and the only one under the adjectives
		// label.
		word45.setLesson(constructCourseUtil.getLesson(2));		
		course.add(word45);
		Label label45 = constructCourseUtil.getLabel("adjectives");
		label45.add(word45);
		word45.addTargetTranslation("a buon mercato");
		
		//a causa di
		Word word46 = constructCourseUtil.addWord(Long.valueOf(104000), "a causa di");
		word46.setLesson(constructCourseUtil.getLesson(10));		
		course.add(word46);
		Label label46 = constructCourseUtil.getLabel("4000commonwords");
		label46.add(word46);
		word46.addTargetTranslation("a causa di");

		//a malapena
		Word word47 = constructCourseUtil.addWord(Long.valueOf(103142), "a malapena");
		word47.setLesson(constructCourseUtil.getLesson(10));		
		course.add(word47);
		Label label47 = constructCourseUtil.getLabel("4000commonwords");
		label47.add(word47);
		word47.addTargetTranslation("a malapena");

		//a piedi
		Word word48 = constructCourseUtil.addWord(Long.valueOf(106038), "a piedi");
		// a piedi shares lesson 7 with the countries but goes under transport2, so lesson 7 here
		// serves two labels.
		word48.setLesson(constructCourseUtil.getLesson(7));		
		course.add(word48);
		Label label48 = constructCourseUtil.getLabel("transport2");
		label48.add(word48);
		word48.addTargetTranslation("a piedi");

		//a piedi nudi
		Word word49 = constructCourseUtil.addWord(Long.valueOf(103140), "a piedi nudi");
		word49.setLesson(constructCourseUtil.getLesson(10));		
		course.add(word49);
		Label label49 = constructCourseUtil.getLabel("4000commonwords");
		label49.add(word49);
		word49.addTargetTranslation("a piedi nudi");
		
		//a tempo pieno
		Word word50 = constructCourseUtil.addWord(Long.valueOf(104566), "a tempo pieno");
		// The last entry uses lesson 8 with the working2 label; the method ends after it with no
		// further work on the course or labels.
		word50.setLesson(constructCourseUtil.getLesson(8));		
		course.add(word50);
		Label label50 = constructCourseUtil.getLabel("working2");
		label50.add(word50);
		word50.addTargetTranslation("a tempo pieno");




	}
}
