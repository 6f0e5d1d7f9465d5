/*
 * Attaches one tutor translation to each of the next fifty words produced by an iterator, pairing
 * strings with words purely by position.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod110 {

	/**
	 * The caller must position the iterator so its next word matches the first string; each next()
	 * consumes one word, so adding or removing a line shifts every later pairing, and if fewer
	 * than fifty words remain the iterator throws NoSuchElementException partway through, leaving
	 * earlier words already updated.
	 */
	static void writeWordsen2100(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("musk");
		wordIt.next().addTutorTranslation("muscle");
		wordIt.next().addTutorTranslation("museum");
		wordIt.next().addTutorTranslation("music");
		wordIt.next().addTutorTranslation("musician");
		wordIt.next().addTutorTranslation("Moslem");
		wordIt.next().addTutorTranslation("panties");
		wordIt.next().addTutorTranslation("mortgage");
		wordIt.next().addTutorTranslation("midget");
		wordIt.next().addTutorTranslation("birth");
		wordIt.next().addTutorTranslation("to hide");
		wordIt.next().addTutorTranslation("hide and seek");
		wordIt.next().addTutorTranslation("nose");
		wordIt.next().addTutorTranslation("tape");
		wordIt.next().addTutorTranslation("native");
		wordIt.next().addTutorTranslation("buttocks");
		wordIt.next().addTutorTranslation("nature");
		wordIt.next().addTutorTranslation("natural");
		wordIt.next().addTutorTranslation("of course");
		wordIt.next().addTutorTranslation("nausea");
		wordIt.next().addTutorTranslation("aisle");
		wordIt.next().addTutorTranslation("ship");
		wordIt.next().addTutorTranslation("to navigate");
		wordIt.next().addTutorTranslation("nationality");
		wordIt.next().addTutorTranslation("nation");
		wordIt.next().addTutorTranslation("fog");
		wordIt.next().addTutorTranslation("foggy");
		wordIt.next().addTutorTranslation("necessary");
		wordIt.next().addTutorTranslation("need");
		wordIt.next().addTutorTranslation("negative");
		wordIt.next().addTutorTranslation("to bargain");
		// A value listing two alternatives, such as this one, is added as a single translation
		// string, not split.
		wordIt.next().addTutorTranslation("shop, store");
		wordIt.next().addTutorTranslation("clothing store");
		wordIt.next().addTutorTranslation("grocery store");
		wordIt.next().addTutorTranslation("sweet shop");
		wordIt.next().addTutorTranslation("flower shop");
		wordIt.next().addTutorTranslation("enemy");
		wordIt.next().addTutorTranslation("not even");
		wordIt.next().addTutorTranslation("black");
		wordIt.next().addTutorTranslation("nerve");
		wordIt.next().addTutorTranslation("nervous");
		wordIt.next().addTutorTranslation("medlar");
		wordIt.next().addTutorTranslation("anybody");
		wordIt.next().addTutorTranslation("snow");
		wordIt.next().addTutorTranslation("snowing");
		wordIt.next().addTutorTranslation("to snow");
		wordIt.next().addTutorTranslation("snowy");
		wordIt.next().addTutorTranslation("nest");
		wordIt.next().addTutorTranslation("nothing else");
		// After this call the iterator sits just past this batch, so any caller continuing with it
		// starts at the following word.
		wordIt.next().addTutorTranslation("nothing");
	}

}
