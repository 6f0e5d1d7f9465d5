/*
 * Gives each of the next 50 words from the caller's iterator one tutor translation, in strict
 * order: the first string goes to the first word returned, the 50th to the 50th. Words are not
 * cast or inspected, so any Word subtype is accepted. After the call, the caller's iterator is 50
 * words further on.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod202 {
	/**
	 * Needs at least 50 remaining words. With fewer, Iterator.next throws NoSuchElementException,
	 * and the words already handled keep their new translations.
	 */
	static void writeWordsnl300(Course dutchCourse, Iterator<Word> it) {
		it.next().addTutorTranslation("kleerhanger");
		it.next().addTutorTranslation("eetlust");
		it.next().addTutorTranslation("applaudisseren");
		it.next().addTutorTranslation("toepassen");
		it.next().addTutorTranslation("toepassing");
		it.next().addTutorTranslation("geneigd zijn");
		it.next().addTutorTranslation("opzettelijk");
		it.next().addTutorTranslation("leren");
		it.next().addTutorTranslation("leerling");
		it.next().addTutorTranslation("worden");
		it.next().addTutorTranslation("flesopener");
		it.next().addTutorTranslation("april");
		it.next().addTutorTranslation("openen");
		it.next().addTutorTranslation("blikopener");
		it.next().addTutorTranslation("adelaar");
		it.next().addTutorTranslation("Arabisch");
		it.next().addTutorTranslation("pinda");
		it.next().addTutorTranslation("kreeft");
		it.next().addTutorTranslation("sinaasappel");
		it.next().addTutorTranslation("oranje");
		it.next().addTutorTranslation("ploegen");
		it.next().addTutorTranslation("architect");
		it.next().addTutorTranslation("kaartenbak");
		it.next().addTutorTranslation("zilver");
		it.next().addTutorTranslation("geestig");
		it.next().addTutorTranslation("lucht");
		it.next().addTutorTranslation("air-conditioning");
		it.next().addTutorTranslation("dor");
		it.next().addTutorTranslation("haring");
		it.next().addTutorTranslation("kernwapen");
		it.next().addTutorTranslation("medicijnkastje");
		it.next().addTutorTranslation("gordeldier");
		it.next().addTutorTranslation("kabinet");
		it.next().addTutorTranslation("harmonie");
		it.next().addTutorTranslation("boos worden");
		it.next().addTutorTranslation("boos");
		it.next().addTutorTranslation("klimmen");
		it.next().addTutorTranslation("arresteren");
		it.next().addTutorTranslation("aankomen");
		it.next().addTutorTranslation("aankomst");
		it.next().addTutorTranslation("arrogant");
		it.next().addTutorTranslation("geroosterd");
		it.next().addTutorTranslation("roestig");
		it.next().addTutorTranslation("kunst");
		it.next().addTutorTranslation("slagader");
		it.next().addTutorTranslation("item");
		it.next().addTutorTranslation("ambachtsman");
		it.next().addTutorTranslation("kunstenaar");
		it.next().addTutorTranslation("oksel");
		// This is the 50th and final call; adding or removing a line above would move this string
		// onto a different word.
		it.next().addTutorTranslation("lift");
	}
}
