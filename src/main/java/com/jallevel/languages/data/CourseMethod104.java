/*
 * Attaches English tutor translations to fifty consecutive words by pulling each word from a
 * shared iterator and calling addTutorTranslation on it. The iterator is advanced in place, so the
 * caller's next use of it starts right after these fifty words. The position of each line alone
 * decides which word receives which string.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod104 {

	/**
	 * Takes exactly fifty words from wordIt, one per statement. If fewer remain, next throws
	 * NoSuchElementException partway through, and the words already visited keep the translations
	 * they were given.
	 */
	static void writeWordsen1850(Course course, Iterator<Word> wordIt) {
		// Translations bind only by position, so deleting or inserting a line shifts every later
		// string onto the wrong word. For example, dropping this line would hand "lot" to the
		// first word instead of "fight".
		wordIt.next().addTutorTranslation("fight");
		wordIt.next().addTutorTranslation("lot");
		wordIt.next().addTutorTranslation("lotion");
		wordIt.next().addTutorTranslation("padlock");
		wordIt.next().addTutorTranslation("pike");
		wordIt.next().addTutorTranslation("light");
		wordIt.next().addTutorTranslation("lizard");
		wordIt.next().addTutorTranslation("tail lights");
		wordIt.next().addTutorTranslation("polish");
		wordIt.next().addTutorTranslation("July");
		wordIt.next().addTutorTranslation("he");
		wordIt.next().addTutorTranslation("snail");
		wordIt.next().addTutorTranslation("moon");
		wordIt.next().addTutorTranslation("honeymoon");
		wordIt.next().addTutorTranslation("moody");
		wordIt.next().addTutorTranslation("Monday");
		wordIt.next().addTutorTranslation("length");
		wordIt.next().addTutorTranslation("long");
		wordIt.next().addTutorTranslation("place");
		wordIt.next().addTutorTranslation("wolf");
		wordIt.next().addTutorTranslation("luxury");
		wordIt.next().addTutorTranslation("luxurious");
		wordIt.next().addTutorTranslation("there");
		wordIt.next().addTutorTranslation("but");
		wordIt.next().addTutorTranslation("macaroni");
		wordIt.next().addTutorTranslation("machine");
		wordIt.next().addTutorTranslation("butcher");
		wordIt.next().addTutorTranslation("to grind");
		wordIt.next().addTutorTranslation("mother");
		// Each call passes one whole string, so a phrase like this one counts as a single step of
		// the iterator, not two.
		wordIt.next().addTutorTranslation("native speaker");
		wordIt.next().addTutorTranslation("department store");
		wordIt.next().addTutorTranslation("May");
		wordIt.next().addTutorTranslation("majority");
		wordIt.next().addTutorTranslation("steward");
		wordIt.next().addTutorTranslation("greater");
		wordIt.next().addTutorTranslation("magic");
		wordIt.next().addTutorTranslation("sweater");
		wordIt.next().addTutorTranslation("magnet");
		wordIt.next().addTutorTranslation("gorgeous");
		wordIt.next().addTutorTranslation("thin");
		wordIt.next().addTutorTranslation("never");
		wordIt.next().addTutorTranslation("hog");
		wordIt.next().addTutorTranslation("pig");
		wordIt.next().addTutorTranslation("mayonnaise");
		wordIt.next().addTutorTranslation("corn");
		wordIt.next().addTutorTranslation("sore throat");
		wordIt.next().addTutorTranslation("stomachache");
		wordIt.next().addTutorTranslation("headache");
		wordIt.next().addTutorTranslation("sick");
		// As the fiftieth call, this leaves the iterator on the word after it, where the next
		// block of translations must begin.
		wordIt.next().addTutorTranslation("illness");
	}

}
