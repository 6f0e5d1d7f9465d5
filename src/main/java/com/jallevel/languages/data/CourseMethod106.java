/*
 * Gives each of fifty consecutive words from a shared iterator one English tutor translation, in
 * the order the iterator yields them. No verb conjugations are handled, so each statement advances
 * the iterator exactly once. The caller's iterator is left fifty words further on.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod106 {

	/**
	 * Needs at least fifty words left in wordIt. Running out throws NoSuchElementException after
	 * the earlier words have already received their strings.
	 */
	static void writeWordsen1950(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("maximum");
		wordIt.next().addTutorTranslation("math");
		wordIt.next().addTutorTranslation("mattress");
		wordIt.next().addTutorTranslation("matter");
		wordIt.next().addTutorTranslation("material");
		wordIt.next().addTutorTranslation("pencil");
		wordIt.next().addTutorTranslation("stepmother");
		wordIt.next().addTutorTranslation("marriage");
		wordIt.next().addTutorTranslation("tile");
		wordIt.next().addTutorTranslation("bricks");
		wordIt.next().addTutorTranslation("mature");
		wordIt.next().addTutorTranslation("me");
		wordIt.next().addTutorTranslation("myself");
		wordIt.next().addTutorTranslation("mechanic");
		wordIt.next().addTutorTranslation("medal");
		wordIt.next().addTutorTranslation("medicine");
		wordIt.next().addTutorTranslation("doctor");
		wordIt.next().addTutorTranslation("meditation");
		// Comma-separated alternatives go to one word as one string, so this line still consumes a
		// single iterator step.
		wordIt.next().addTutorTranslation("jellyfish, medusa");
		wordIt.next().addTutorTranslation("better");
		wordIt.next().addTutorTranslation("apple");
		wordIt.next().addTutorTranslation("aubergine, egg plant");
		wordIt.next().addTutorTranslation("quince");
		wordIt.next().addTutorTranslation("cantaloupe");
		wordIt.next().addTutorTranslation("member");
		wordIt.next().addTutorTranslation("memory");
		wordIt.next().addTutorTranslation("to memorize");
		wordIt.next().addTutorTranslation("beggar");
		wordIt.next().addTutorTranslation("less, fewer");
		// The ellipsis is part of the argument text and is passed along with the rest of the
		// string.
		wordIt.next().addTutorTranslation("less... than");
		wordIt.next().addTutorTranslation("mantel");
		wordIt.next().addTutorTranslation("mint");
		wordIt.next().addTutorTranslation("mentality");
		wordIt.next().addTutorTranslation("mind");
		wordIt.next().addTutorTranslation("to lie");
		wordIt.next().addTutorTranslation("while");
		wordIt.next().addTutorTranslation("menu");
		wordIt.next().addTutorTranslation("to mention");
		wordIt.next().addTutorTranslation("lie");
		wordIt.next().addTutorTranslation("merchant");
		wordIt.next().addTutorTranslation("market");
		wordIt.next().addTutorTranslation("goods");
		wordIt.next().addTutorTranslation("canned goods");
		wordIt.next().addTutorTranslation("Wednesday");
		wordIt.next().addTutorTranslation("shit");
		wordIt.next().addTutorTranslation("snack");
		wordIt.next().addTutorTranslation("to mix");
		wordIt.next().addTutorTranslation("month");
		wordIt.next().addTutorTranslation("message");
		// As the fiftieth call, this must stay last. Adding a line above it without removing one
		// would make this block consume fifty-one words.
		wordIt.next().addTutorTranslation("metal detector");
	}

}
