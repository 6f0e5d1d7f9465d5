/*
 * Assigns English tutor translations to consecutive course words, in the order a shared word
 * iterator yields them. The line order alone decides which word gets which string. One word in the
 * run is a verb whose conjugations are then filled from its own iterator, slot by slot. The caller
 * must hand over the iterator positioned at this run's first word; afterwards it is left just past
 * the run's last word for whatever code continues from there.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Exposes a single package-private static method and keeps no state of its own; all progress lives
 * in the iterator passed in.
 */
public class CourseMethod118
{
	/**
	 * Every line consumes exactly one word or one conjugation, so the iterator must hold at least
	 * as many words as there are wordIt.next() calls here. Otherwise NoSuchElementException stops
	 * the method midway and leaves earlier words already translated. Reordering lines silently
	 * mismatches translations rather than failing.
	 */
	static void writeWordsen250(Course course, Iterator<Word> wordIt)
	{
		wordIt.next().addTutorTranslation("admission");
		wordIt.next().addTutorTranslation("love");
		wordIt.next().addTutorTranslation("loving");
		wordIt.next().addTutorTranslation("wide");
		wordIt.next().addTutorTranslation("illiterate");
		wordIt.next().addTutorTranslation("to analyze");
		wordIt.next().addTutorTranslation("pineapple");
		wordIt.next().addTutorTranslation("duck");
		wordIt.next().addTutorTranslation("hip");
		wordIt.next().addTutorTranslation("also");
		wordIt.next().addTutorTranslation("though");
		wordIt.next().addTutorTranslation("still");
		// The thirteenth word is held so that it can be translated as an infinitive and then cast
		// to Verb. That cast fails with ClassCastException if a non-verb occupies this position.
		Word word = wordIt.next();
		word.addTutorTranslation("to go");
		Iterator<VerbConjugation> verbConjugations = ((Verb) word).getVerbConjugations().iterator();
		// The 55 conjugation slots follow the same layout used for the other verbs. Slots 1 to 6
		// are present with "goes" third, 7 to 18 are "went", 19 to 24 are "will go" and 25 to 30
		// are "would go". Slots 31 to 41 repeat the present with "goes" at 38, 42 to 53 are "went"
		// again, and the last two are "going" and "gone".
		verbConjugations.next().addTutorTranslation("go");
		verbConjugations.next().addTutorTranslation("go");
		verbConjugations.next().addTutorTranslation("goes");
		verbConjugations.next().addTutorTranslation("go");
		verbConjugations.next().addTutorTranslation("go");
		verbConjugations.next().addTutorTranslation("go");
		verbConjugations.next().addTutorTranslation("went");
		verbConjugations.next().addTutorTranslation("went");
		verbConjugations.next().addTutorTranslation("went");
		verbConjugations.next().addTutorTranslation("went");
		verbConjugations.next().addTutorTranslation("went");
		verbConjugations.next().addTutorTranslation("went");
		verbConjugations.next().addTutorTranslation("went");
		verbConjugations.next().addTutorTranslation("went");
		verbConjugations.next().addTutorTranslation("went");
		verbConjugations.next().addTutorTranslation("went");
		verbConjugations.next().addTutorTranslation("went");
		verbConjugations.next().addTutorTranslation("went");
		verbConjugations.next().addTutorTranslation("will go");
		verbConjugations.next().addTutorTranslation("will go");
		verbConjugations.next().addTutorTranslation("will go");
		verbConjugations.next().addTutorTranslation("will go");
		verbConjugations.next().addTutorTranslation("will go");
		verbConjugations.next().addTutorTranslation("will go");
		verbConjugations.next().addTutorTranslation("would go");
		verbConjugations.next().addTutorTranslation("would go");
		verbConjugations.next().addTutorTranslation("would go");
		verbConjugations.next().addTutorTranslation("would go");
		verbConjugations.next().addTutorTranslation("would go");
		verbConjugations.next().addTutorTranslation("would go");
		// These eleven slots run as seven "go", one "goes", then three "go". Keeping the "goes"
		// entry at this exact offset matters, because moving it by one line hands the -s form to a
		// neighbouring slot.
		verbConjugations.next().addTutorTranslation("go");
		verbConjugations.next().addTutorTranslation("go");
		verbConjugations.next().addTutorTranslation("go");
		verbConjugations.next().addTutorTranslation("go");
		verbConjugations.next().addTutorTranslation("go");
		verbConjugations.next().addTutorTranslation("go");
		verbConjugations.next().addTutorTranslation("go");
		verbConjugations.next().addTutorTranslation("goes");
		verbConjugations.next().addTutorTranslation("go");
		verbConjugations.next().addTutorTranslation("go");
		verbConjugations.next().addTutorTranslation("go");
		verbConjugations.next().addTutorTranslation("went");
		verbConjugations.next().addTutorTranslation("went");
		verbConjugations.next().addTutorTranslation("went");
		verbConjugations.next().addTutorTranslation("went");
		verbConjugations.next().addTutorTranslation("went");
		verbConjugations.next().addTutorTranslation("went");
		verbConjugations.next().addTutorTranslation("went");
		verbConjugations.next().addTutorTranslation("went");
		verbConjugations.next().addTutorTranslation("went");
		verbConjugations.next().addTutorTranslation("went");
		verbConjugations.next().addTutorTranslation("went");
		verbConjugations.next().addTutorTranslation("went");
		// The final two slots hold the -ing form and the participle. Any conjugations past the
		// 55th are left without a translation by this method.
		verbConjugations.next().addTutorTranslation("going");
		verbConjugations.next().addTutorTranslation("gone");
		// Control returns to the outer iterator at the word following the verb. Multi-word phrases
		// such as this one still count as a single word entry.
		wordIt.next().addTutorTranslation("to go to bed");
		wordIt.next().addTutorTranslation("to go abroad");
		wordIt.next().addTutorTranslation("to go behind");
		wordIt.next().addTutorTranslation("to go camping");
		wordIt.next().addTutorTranslation("to retire");
		wordIt.next().addTutorTranslation("to go on vacation");
		wordIt.next().addTutorTranslation("to go faster");
		wordIt.next().addTutorTranslation("ring");
		wordIt.next().addTutorTranslation("dill");
		wordIt.next().addTutorTranslation("angel");
		wordIt.next().addTutorTranslation("corner");
		wordIt.next().addTutorTranslation("eel");
		wordIt.next().addTutorTranslation("water melon");
		wordIt.next().addTutorTranslation("soul");
		wordIt.next().addTutorTranslation("animal");
		wordIt.next().addTutorTranslation("pet");
		wordIt.next().addTutorTranslation("to drown");
		wordIt.next().addTutorTranslation("year");
		wordIt.next().addTutorTranslation("light year");
		wordIt.next().addTutorTranslation("to become bored");
		wordIt.next().addTutorTranslation("to announce");
		wordIt.next().addTutorTranslation("antenna");
		wordIt.next().addTutorTranslation("to anticipate");
		wordIt.next().addTutorTranslation("advance");
		wordIt.next().addTutorTranslation("antelope");
		wordIt.next().addTutorTranslation("ring finger");
		wordIt.next().addTutorTranslation("on the contrary");
		wordIt.next().addTutorTranslation("elder");
		wordIt.next().addTutorTranslation("instead of");
		wordIt.next().addTutorTranslation("bee");
		wordIt.next().addTutorTranslation("appetizer");
		wordIt.next().addTutorTranslation("open");
		wordIt.next().addTutorTranslation("to appear");
		wordIt.next().addTutorTranslation("apartment");
		wordIt.next().addTutorTranslation("to belong");
		wordIt.next().addTutorTranslation("to belong to");
		// Last word consumed here; the iterator is now positioned for the next method that
		// continues on it.
		wordIt.next().addTutorTranslation("to hang");
	}

}
