/*
 * Gives tutor translations to a run of 50 course words taken in order from the caller's iterator,
 * with one string per word. Every entry is handled as a plain word, with no verb casts or
 * conjugation translations. Strings are matched to words only by position, so the iterator's order
 * and the order of calls must agree. The iterator ends 50 words further on.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds only one package-private static method and keeps no state.
 */
public class CourseMethod150 {
	/**
	 * Needs at least 50 remaining words. Otherwise it.next() throws NoSuchElementException partway
	 * through, with the earlier words already translated.
	 */
	static void writeWordsen650(Course course, Iterator<Word> it) {
		Word word;

		word = it.next();
		// This is word 1 of 50. Removing or inserting a call shifts every later string by one
		// word.
		word.addTutorTranslation("credit card");

		word = it.next();
		word.addTutorTranslation("green card");

		word = it.next();
		word.addTutorTranslation("folder");

		word = it.next();
		word.addTutorTranslation("stationers");

		word = it.next();
		word.addTutorTranslation("postcard");

		word = it.next();
		word.addTutorTranslation("carton");

		word = it.next();
		word.addTutorTranslation("cartoon");

		word = it.next();
		// Two alternative glosses separated by a comma travel as one string.
		word.addTutorTranslation("house, home");

		word = it.next();
		word.addTutorTranslation("housewife");

		word = it.next();
		word.addTutorTranslation("waterfall");

		word = it.next();
		word.addTutorTranslation("helmet");

		word = it.next();
		word.addTutorTranslation("fire station, firehouse");

		word = it.next();
		word.addTutorTranslation("casino");

		word = it.next();
		word.addTutorTranslation("case");

		word = it.next();
		word.addTutorTranslation("to delete");

		word = it.next();
		word.addTutorTranslation("cassette");

		word = it.next();
		word.addTutorTranslation("toolbox");

		word = it.next();
		word.addTutorTranslation("mailbox");

		word = it.next();
		word.addTutorTranslation("drawer");

		word = it.next();
		word.addTutorTranslation("dresser");

		word = it.next();
		word.addTutorTranslation("cashier");

		word = it.next();
		word.addTutorTranslation("chestnut");

		word = it.next();
		word.addTutorTranslation("castle");

		word = it.next();
		word.addTutorTranslation("beaver");

		word = it.next();
		word.addTutorTranslation("random");

		word = it.next();
		word.addTutorTranslation("category");

		word = it.next();
		word.addTutorTranslation("chain");

		word = it.next();
		word.addTutorTranslation("catholic");

		word = it.next();
		// Infinitives such as "to catch" and "to dine" are plain words here: no cast to Verb and
		// no conjugation strings.
		word.addTutorTranslation("to catch");

		word = it.next();
		word.addTutorTranslation("caution");

		word = it.next();
		word.addTutorTranslation("cautious");

		word = it.next();
		word.addTutorTranslation("knight");

		word = it.next();
		word.addTutorTranslation("mare");

		word = it.next();
		word.addTutorTranslation("grasshopper");

		word = it.next();
		word.addTutorTranslation("horse");

		word = it.next();
		word.addTutorTranslation("ankle");

		word = it.next();
		word.addTutorTranslation("cable");

		word = it.next();
		word.addTutorTranslation("Brussels sprouts");

		word = it.next();
		word.addTutorTranslation("cauliflower");

		word = it.next();
		word.addTutorTranslation("cabbage");

		word = it.next();
		word.addTutorTranslation("kohlrabi");

		word = it.next();
		word.addTutorTranslation("to give in");

		word = it.next();
		word.addTutorTranslation("mobile");

		word = it.next();
		word.addTutorTranslation("cement");

		word = it.next();
		word.addTutorTranslation("dinner");

		word = it.next();
		word.addTutorTranslation("to dine");

		word = it.next();
		word.addTutorTranslation("hundredth");

		word = it.next();
		word.addTutorTranslation("hundred");

		word = it.next();
		word.addTutorTranslation("center");

		// Word 50 is the last one read. The caller's iterator now points past this run.
		word = it.next();
		word.addTutorTranslation("mall");

	}
}
