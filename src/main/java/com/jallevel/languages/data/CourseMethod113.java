/*
 * Assigns English tutor translations to the next 50 words of a shared word iterator, one string
 * per next() call, strictly in the order the iterator yields them. No verb appears in this run, so
 * no conjugation list is walked.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod113 {
	
	/**
	 * Each of the 50 lines advances the iterator once, so the strings must match the word order
	 * exactly. If the sequence ends early, next() throws NoSuchElementException after the earlier
	 * translations have already been added.
	 */
	static void writeWordsen2250(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("horrible");
		wordIt.next().addTutorTranslation("teddy bear");
		wordIt.next().addTutorTranslation("bear");
		wordIt.next().addTutorTranslation("polar bear");
		wordIt.next().addTutorTranslation("spelling");
		wordIt.next().addTutorTranslation("hospital");
		wordIt.next().addTutorTranslation("guest");
		wordIt.next().addTutorTranslation("to observe");
		wordIt.next().addTutorTranslation("oxygen");
		wordIt.next().addTutorTranslation("bone");
		wordIt.next().addTutorTranslation("obstacle");
		wordIt.next().addTutorTranslation("hostage");
		wordIt.next().addTutorTranslation("hostel");
		wordIt.next().addTutorTranslation("youth hostel");
		wordIt.next().addTutorTranslation("hostile");
		wordIt.next().addTutorTranslation("oyster");
		wordIt.next().addTutorTranslation("eighty");
		wordIt.next().addTutorTranslation("eightieth");
		wordIt.next().addTutorTranslation("eighth");
		wordIt.next().addTutorTranslation("to get");
		wordIt.next().addTutorTranslation("optician");
		wordIt.next().addTutorTranslation("eight");
		wordIt.next().addTutorTranslation("October");
		wordIt.next().addTutorTranslation("west");
		wordIt.next().addTutorTranslation("everywhere");
		wordIt.next().addTutorTranslation("obvious");
		wordIt.next().addTutorTranslation("package tour");
		wordIt.next().addTutorTranslation("package");
		wordIt.next().addTutorTranslation("peace");
		wordIt.next().addTutorTranslation("frying pan");
		wordIt.next().addTutorTranslation("father");
		wordIt.next().addTutorTranslation("country"); 
		wordIt.next().addTutorTranslation("pay");
		wordIt.next().addTutorTranslation("payment");
		wordIt.next().addTutorTranslation("pagan");
		// to pay is word 36; like every other entry in this method, it goes through the plain Word
		// call, with no cast and no conjugation handling.
		wordIt.next().addTutorTranslation("to pay");
		wordIt.next().addTutorTranslation("paid");
		wordIt.next().addTutorTranslation("page");
		wordIt.next().addTutorTranslation("pair");
		wordIt.next().addTutorTranslation("shovel");
		wordIt.next().addTutorTranslation("palace");
		wordIt.next().addTutorTranslation("gym");
		wordIt.next().addTutorTranslation("dustpan");
		wordIt.next().addTutorTranslation("ball");
		wordIt.next().addTutorTranslation("handball");
		wordIt.next().addTutorTranslation("water polo");
		wordIt.next().addTutorTranslation("volleyball");
		wordIt.next().addTutorTranslation("pale");
		wordIt.next().addTutorTranslation("balloon");
		// palm is the 50th word consumed, so the iterator is left on the word that follows it.
		wordIt.next().addTutorTranslation("palm");

	}

}
