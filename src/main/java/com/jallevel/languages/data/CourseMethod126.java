/*
 * Gives English tutor translations to fifty words taken in order from a caller-supplied iterator,
 * most of them getting one string each. The forty-fifth word is cast to Verb, and its conjugations
 * are walked with a separate iterator, the first fifty-five forms each receiving an English text
 * by position. The results are stored on the word and conjugation objects, and the word iterator
 * ends just past the fiftieth word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod126 {

	/**
	 * Correctness depends only on the order of wordIt, since nothing is looked up by text. A
	 * missing, extra or reordered word silently misaligns every following translation, and running
	 * short throws NoSuchElementException from next().
	 */
	static void writeWordsen2850(Course course, Iterator<Word> wordIt) {
		// Forty-four plain words come first, each getting one translation and advancing the
		// iterator by one.
		wordIt.next().addTutorTranslation("noise");
		wordIt.next().addTutorTranslation("noisy");
		wordIt.next().addTutorTranslation("wheel");
		wordIt.next().addTutorTranslation("sprocket");
		wordIt.next().addTutorTranslation("spare tire");
		wordIt.next().addTutorTranslation("to snore");
		wordIt.next().addTutorTranslation("to burp");
		wordIt.next().addTutorTranslation("rough");
		wordIt.next().addTutorTranslation("Saturday");
		wordIt.next().addTutorTranslation("sand");
		wordIt.next().addTutorTranslation("to loot");
		wordIt.next().addTutorTranslation("sack");
		wordIt.next().addTutorTranslation("sleeping bag");
		wordIt.next().addTutorTranslation("priest");
		wordIt.next().addTutorTranslation("sacrifice");
		wordIt.next().addTutorTranslation("sacred");
		wordIt.next().addTutorTranslation("wisdom");
		wordIt.next().addTutorTranslation("wise");
		wordIt.next().addTutorTranslation("hall");
		wordIt.next().addTutorTranslation("waiting room");
		wordIt.next().addTutorTranslation("dining room");
		wordIt.next().addTutorTranslation("wage");
		wordIt.next().addTutorTranslation("salty");
		wordIt.next().addTutorTranslation("to weld");
		wordIt.next().addTutorTranslation("salt");
		wordIt.next().addTutorTranslation("salt shaker");
		wordIt.next().addTutorTranslation("to climb");
		wordIt.next().addTutorTranslation("salmon");
		wordIt.next().addTutorTranslation("lounge");
		wordIt.next().addTutorTranslation("sauce");
		wordIt.next().addTutorTranslation("sausage");
		wordIt.next().addTutorTranslation("to jump");
		wordIt.next().addTutorTranslation("pole vault");
		wordIt.next().addTutorTranslation("high jump");
		wordIt.next().addTutorTranslation("long jump");
		wordIt.next().addTutorTranslation("pork butcher");
		wordIt.next().addTutorTranslation("to greet");
		wordIt.next().addTutorTranslation("health");
		wordIt.next().addTutorTranslation("to rescue");
		wordIt.next().addTutorTranslation("sandals");
		wordIt.next().addTutorTranslation("blood");
		wordIt.next().addTutorTranslation("to bleed");
		wordIt.next().addTutorTranslation("healthy");
		wordIt.next().addTutorTranslation("holy");
		// The forty-fifth word must be a Verb, or the cast on the next line throws
		// ClassCastException after the earlier words have already been updated.
		Word knowWord = wordIt.next();
		knowWord.addTutorTranslation("to know");
		// Positions run in groups of 6, 12, 6, 6, 11, 12 and 2. The third and thirty-eighth forms
		// take "knows", both twelve-form groups take "knew", and the list ends with "knowing" then
		// "known". A list shorter than fifty-five makes next() throw.
		Iterator<VerbConjugation> it = ((Verb) knowWord).getVerbConjugations().iterator();
		it.next().addTutorTranslation("know");
		it.next().addTutorTranslation("know");
		it.next().addTutorTranslation("knows");
		it.next().addTutorTranslation("know");
		it.next().addTutorTranslation("know");
		it.next().addTutorTranslation("know");
		it.next().addTutorTranslation("knew");
		it.next().addTutorTranslation("knew");
		it.next().addTutorTranslation("knew");
		it.next().addTutorTranslation("knew");
		it.next().addTutorTranslation("knew");
		it.next().addTutorTranslation("knew");
		it.next().addTutorTranslation("knew");
		it.next().addTutorTranslation("knew");
		it.next().addTutorTranslation("knew");
		it.next().addTutorTranslation("knew");
		it.next().addTutorTranslation("knew");
		it.next().addTutorTranslation("knew");
		// Six future forms with "will" come first, and the six after them take the conditional
		// "would".
		it.next().addTutorTranslation("will know");
		it.next().addTutorTranslation("will know");
		it.next().addTutorTranslation("will know");
		it.next().addTutorTranslation("will know");
		it.next().addTutorTranslation("will know");
		it.next().addTutorTranslation("will know");
		it.next().addTutorTranslation("would know");
		it.next().addTutorTranslation("would know");
		it.next().addTutorTranslation("would know");
		it.next().addTutorTranslation("would know");
		it.next().addTutorTranslation("would know");
		it.next().addTutorTranslation("would know");
		it.next().addTutorTranslation("know");
		it.next().addTutorTranslation("know");
		it.next().addTutorTranslation("know");
		it.next().addTutorTranslation("know");
		it.next().addTutorTranslation("know");
		it.next().addTutorTranslation("know");
		it.next().addTutorTranslation("know");
		it.next().addTutorTranslation("knows");
		it.next().addTutorTranslation("know");
		it.next().addTutorTranslation("know");
		it.next().addTutorTranslation("know");
		it.next().addTutorTranslation("knew");
		it.next().addTutorTranslation("knew");
		it.next().addTutorTranslation("knew");
		it.next().addTutorTranslation("knew");
		it.next().addTutorTranslation("knew");
		it.next().addTutorTranslation("knew");
		it.next().addTutorTranslation("knew");
		it.next().addTutorTranslation("knew");
		it.next().addTutorTranslation("knew");
		it.next().addTutorTranslation("knew");
		it.next().addTutorTranslation("knew");
		it.next().addTutorTranslation("knew");
		it.next().addTutorTranslation("knowing");
		it.next().addTutorTranslation("known");
		// Back on the word iterator for the last five words, which bring the total to fifty.
		wordIt.next().addTutorTranslation("soap");
		wordIt.next().addTutorTranslation("flavor");
		wordIt.next().addTutorTranslation("tasty");
		wordIt.next().addTutorTranslation("sarcastic");
		wordIt.next().addTutorTranslation("sardines");
	}
}
