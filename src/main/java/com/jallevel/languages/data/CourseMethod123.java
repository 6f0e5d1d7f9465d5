/*
 * Hands English tutor translations to the next 50 course words by calling next() on the shared
 * word iterator once per string and labelling whichever word comes back. No verb conjugations are
 * handled in this batch, so only the word order from wordIt has to line up with the strings here.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod123 {

	/**
	 * Exactly 50 next() calls. With fewer words left, NoSuchElementException stops it midway after
	 * the earlier words are already labelled, and removing one line would shift every gloss after
	 * it by one word.
	 */
	static void writeWordsen2700(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("to reach");
		wordIt.next().addTutorTranslation("reason");
		wordIt.next().addTutorTranslation("spider");
		wordIt.next().addTutorTranslation("to be happy");
		wordIt.next().addTutorTranslation("copper");
		wordIt.next().addTutorTranslation("frog");
		wordIt.next().addTutorTranslation("rank");
		wordIt.next().addTutorTranslation("turnip");
		wordIt.next().addTutorTranslation("quickly");
		wordIt.next().addTutorTranslation("to kidnap");
		wordIt.next().addTutorTranslation("relationship");
		wordIt.next().addTutorTranslation("representative");
		wordIt.next().addTutorTranslation("rarely");
		wordIt.next().addTutorTranslation("rare");
		wordIt.next().addTutorTranslation("electric razor");
		wordIt.next().addTutorTranslation("rasp");
		wordIt.next().addTutorTranslation("rat");
		wordIt.next().addTutorTranslation("radish");
		wordIt.next().addTutorTranslation("racism");
		wordIt.next().addTutorTranslation("racist");
		wordIt.next().addTutorTranslation("rocket");
		// Twenty-second word, handled with a plain Word call and no cast, so even a Verb here
		// would get only this gloss and none on its forms.
		wordIt.next().addTutorTranslation("king");
		wordIt.next().addTutorTranslation("real");
		wordIt.next().addTutorTranslation("to accomplish");
		wordIt.next().addTutorTranslation("reality");
		wordIt.next().addTutorTranslation("reaction");
		wordIt.next().addTutorTranslation("lately");
		wordIt.next().addTutorTranslation("reception");
		wordIt.next().addTutorTranslation("receptionist");
		wordIt.next().addTutorTranslation("fence");
		wordIt.next().addTutorTranslation("complaint");
		wordIt.next().addTutorTranslation("to recover");
		wordIt.next().addTutorTranslation("editor");
		wordIt.next().addTutorTranslation("income");
		wordIt.next().addTutorTranslation("referendum");
		wordIt.next().addTutorTranslation("bra");
		wordIt.next().addTutorTranslation("queen");
		wordIt.next().addTutorTranslation("region");
		wordIt.next().addTutorTranslation("to register");
		wordIt.next().addTutorTranslation("tape recorder");
		wordIt.next().addTutorTranslation("registration");
		wordIt.next().addTutorTranslation("kingdom");
		wordIt.next().addTutorTranslation("to adjust");
		wordIt.next().addTutorTranslation("religion");
		wordIt.next().addTutorTranslation("religious");
		wordIt.next().addTutorTranslation("kidney");
		wordIt.next().addTutorTranslation("kidneys");
		wordIt.next().addTutorTranslation("reputation");
		wordIt.next().addTutorTranslation("resident");
		// Last of the 50; the iterator is left just past it.
		wordIt.next().addTutorTranslation("to resist");
	}

}
