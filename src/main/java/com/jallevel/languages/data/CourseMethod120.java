/*
 * Hands English tutor translations to a run of course words by walking a shared word iterator
 * strictly in order. The single method pulls one word per call to next() and passes it one fixed
 * English string through addTutorTranslation, so a string's position in the code, not any lookup,
 * decides which word it labels. The iterator carries the only state, and its position on return is
 * where the following batch must pick up.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds no state; it only groups one static batch method.
 */
public class CourseMethod120 {

	/**
	 * Consumes exactly 50 words from wordIt; if fewer remain, next() throws NoSuchElementException
	 * partway through, with the earlier words already labelled. Inserting or dropping a line
	 * shifts every later string onto the wrong word.
	 */
	static void writeWordsen2550(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("to practice");
		wordIt.next().addTutorTranslation("meadow");
		wordIt.next().addTutorTranslation("previous");
		wordIt.next().addTutorTranslation("prey");
		wordIt.next().addTutorTranslation("to prefer");
		wordIt.next().addTutorTranslation("dialing code");
		wordIt.next().addTutorTranslation("to pray");
		wordIt.next().addTutorTranslation("prayer");
		wordIt.next().addTutorTranslation("to reward");
		wordIt.next().addTutorTranslation("prize");
		wordIt.next().addTutorTranslation("to take");
		wordIt.next().addTutorTranslation("to borrow");
		wordIt.next().addTutorTranslation("to care");
		wordIt.next().addTutorTranslation("to book");
		wordIt.next().addTutorTranslation("reservation");
		wordIt.next().addTutorTranslation("to bother");
		wordIt.next().addTutorTranslation("worried");
		wordIt.next().addTutorTranslation("to prepare");
		wordIt.next().addTutorTranslation("to get ready");
		wordIt.next().addTutorTranslation("prescription");
		wordIt.next().addTutorTranslation("to introduce");
		wordIt.next().addTutorTranslation("condom");
		wordIt.next().addTutorTranslation("president");
		wordIt.next().addTutorTranslation("pressure");
		wordIt.next().addTutorTranslation("high blood pressure");
		wordIt.next().addTutorTranslation("to lend");
		wordIt.next().addTutorTranslation("performance");
		wordIt.next().addTutorTranslation("loan");
		wordIt.next().addTutorTranslation("early");
		wordIt.next().addTutorTranslation("conceited");
		wordIt.next().addTutorTranslation("to foresee");
		wordIt.next().addTutorTranslation("to prevent");
		wordIt.next().addTutorTranslation("forecast");
		wordIt.next().addTutorTranslation("parsley");
		wordIt.next().addTutorTranslation("price");
		wordIt.next().addTutorTranslation("prisoner");
		wordIt.next().addTutorTranslation("breakfast");
		wordIt.next().addTutorTranslation("before");
		wordIt.next().addTutorTranslation("spring");
		wordIt.next().addTutorTranslation("first");
		wordIt.next().addTutorTranslation("prime minister");
		wordIt.next().addTutorTranslation("main");
		wordIt.next().addTutorTranslation("prince");
		wordIt.next().addTutorTranslation("princess");
		wordIt.next().addTutorTranslation("beginner");
		wordIt.next().addTutorTranslation("priority");
		wordIt.next().addTutorTranslation("private");
		wordIt.next().addTutorTranslation("privilege");
		wordIt.next().addTutorTranslation("problem");
		// Fiftieth and last word of this batch; wordIt now sits just past it.
		wordIt.next().addTutorTranslation("trial");
	}

}
