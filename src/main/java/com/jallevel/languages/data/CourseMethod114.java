/*
 * Attaches English tutor translations to the next 50 words drawn from a shared iterator, purely by
 * position: each string goes to whatever word next() yields at that step. One method runs straight
 * through 42 plain words, then a word that must be a Verb, whose conjugation iterator receives 55
 * translations, then 7 more plain words. The iterator is the shared state. The method leaves it
 * just past its 50th word, so whatever reads it next starts there, and any added or dropped line
 * shifts every later translation onto a neighbouring word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * No fields; its one static method is package-private, so only code in the same package can call
 * it.
 */
public class CourseMethod114 {
	/**
	 * If fewer than 50 words remain, next() throws NoSuchElementException partway through, after
	 * the earlier translations have already been added.
	 */
	static void writeWordsen2300(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("bacon");
		wordIt.next().addTutorTranslation("bench");
		wordIt.next().addTutorTranslation("belly");
		wordIt.next().addTutorTranslation("waistcoat");
		wordIt.next().addTutorTranslation("panda bear");
		wordIt.next().addTutorTranslation("bread");
		wordIt.next().addTutorTranslation("baker");
		wordIt.next().addTutorTranslation("bakery");
		wordIt.next().addTutorTranslation("bun");
		wordIt.next().addTutorTranslation("diaper");
		wordIt.next().addTutorTranslation("shorts");
		wordIt.next().addTutorTranslation("trousers");
		wordIt.next().addTutorTranslation("panther");
		wordIt.next().addTutorTranslation("slippers");
		wordIt.next().addTutorTranslation("papaya");
		wordIt.next().addTutorTranslation("bow tie");
		wordIt.next().addTutorTranslation("parrot");
		wordIt.next().addTutorTranslation("windshield");
		wordIt.next().addTutorTranslation("parachute");
		wordIt.next().addTutorTranslation("heaven");
		wordIt.next().addTutorTranslation("fender");
		wordIt.next().addTutorTranslation("parallel");
		wordIt.next().addTutorTranslation("paramedic");
		wordIt.next().addTutorTranslation("paranoid");
		wordIt.next().addTutorTranslation("parasol");
		wordIt.next().addTutorTranslation("front bumper");
		wordIt.next().addTutorTranslation("rear bumper");
		wordIt.next().addTutorTranslation("to park");
		wordIt.next().addTutorTranslation("parking lot");
		wordIt.next().addTutorTranslation("park");
		wordIt.next().addTutorTranslation("several");
		wordIt.next().addTutorTranslation("draw");
		wordIt.next().addTutorTranslation("brackets");
		wordIt.next().addTutorTranslation("parliament");
		wordIt.next().addTutorTranslation("to speak, talk");
		wordIt.next().addTutorTranslation("word");
		wordIt.next().addTutorTranslation("hairdresser");
		wordIt.next().addTutorTranslation("hairdressers");
		wordIt.next().addTutorTranslation("part, portion");
		wordIt.next().addTutorTranslation("to participate");
		wordIt.next().addTutorTranslation("departure");
		wordIt.next().addTutorTranslation("particle");
		// Word 43 is kept in a variable because it is used twice: once for its infinitive gloss
		// and, after the cast to Verb, once for its conjugations.
		Word word = wordIt.next();

		word.addTutorTranslation("to leave");

		Verb verb;
		Iterator<VerbConjugation> verbConjugationIt;
		// Throws ClassCastException if word 43 is not a Verb, which a missing or extra line above
		// can cause.
		verb = (Verb) word;
		verbConjugationIt = verb.getVerbConjugations().iterator();

		// Translations for each conjugation, in order

		verbConjugationIt.next().addTutorTranslation("leave");
		// The calls total 55, in groups of 6, 12, 6, 6, 11, 13 and 1. A verb with fewer
		// conjugations makes next() throw, and one with more keeps its trailing conjugations
		// untouched here.
		verbConjugationIt.next().addTutorTranslation("leave");
		verbConjugationIt.next().addTutorTranslation("leaves");
		verbConjugationIt.next().addTutorTranslation("leave");
		verbConjugationIt.next().addTutorTranslation("leave");
		verbConjugationIt.next().addTutorTranslation("leave");

		verbConjugationIt.next().addTutorTranslation("left");
		verbConjugationIt.next().addTutorTranslation("left");
		verbConjugationIt.next().addTutorTranslation("left");
		verbConjugationIt.next().addTutorTranslation("left");
		verbConjugationIt.next().addTutorTranslation("left");
		verbConjugationIt.next().addTutorTranslation("left");
		verbConjugationIt.next().addTutorTranslation("left");
		verbConjugationIt.next().addTutorTranslation("left");
		verbConjugationIt.next().addTutorTranslation("left");
		verbConjugationIt.next().addTutorTranslation("left");
		verbConjugationIt.next().addTutorTranslation("left");
		verbConjugationIt.next().addTutorTranslation("left");

		verbConjugationIt.next().addTutorTranslation("will leave");
		verbConjugationIt.next().addTutorTranslation("will leave");
		verbConjugationIt.next().addTutorTranslation("will leave");
		verbConjugationIt.next().addTutorTranslation("will leave");
		verbConjugationIt.next().addTutorTranslation("will leave");
		verbConjugationIt.next().addTutorTranslation("will leave");

		verbConjugationIt.next().addTutorTranslation("would leave");
		verbConjugationIt.next().addTutorTranslation("would leave");
		verbConjugationIt.next().addTutorTranslation("would leave");
		verbConjugationIt.next().addTutorTranslation("would leave");
		verbConjugationIt.next().addTutorTranslation("would leave");
		verbConjugationIt.next().addTutorTranslation("would leave");

		verbConjugationIt.next().addTutorTranslation("leave");
		verbConjugationIt.next().addTutorTranslation("leave");
		verbConjugationIt.next().addTutorTranslation("leave");
		verbConjugationIt.next().addTutorTranslation("leave");
		verbConjugationIt.next().addTutorTranslation("leave");
		verbConjugationIt.next().addTutorTranslation("leave");
		verbConjugationIt.next().addTutorTranslation("leave");
		// Eighth of this group of eleven and its only -s form, at conjugation position 38 (6 + 12
		// + 6 + 6 earlier entries, plus 8).
		verbConjugationIt.next().addTutorTranslation("leaves");
		verbConjugationIt.next().addTutorTranslation("leave");
		verbConjugationIt.next().addTutorTranslation("leave");
		verbConjugationIt.next().addTutorTranslation("leave");

		verbConjugationIt.next().addTutorTranslation("left");
		verbConjugationIt.next().addTutorTranslation("left");
		verbConjugationIt.next().addTutorTranslation("left");
		verbConjugationIt.next().addTutorTranslation("left");
		verbConjugationIt.next().addTutorTranslation("left");
		verbConjugationIt.next().addTutorTranslation("left");
		verbConjugationIt.next().addTutorTranslation("left");
		verbConjugationIt.next().addTutorTranslation("left");
		verbConjugationIt.next().addTutorTranslation("left");
		verbConjugationIt.next().addTutorTranslation("left");
		verbConjugationIt.next().addTutorTranslation("left");
		verbConjugationIt.next().addTutorTranslation("left");
		// Position 54 and the only -ing gloss; the call after it fills position 55, the last
		// conjugation touched.
		verbConjugationIt.next().addTutorTranslation("leaving");

		verbConjugationIt.next().addTutorTranslation("left");
		// Back on wordIt at word 44. The conjugation calls never advanced it, so no word is
		// skipped, and these seven close the batch of 50.
		wordIt.next().addTutorTranslation("passport");
		wordIt.next().addTutorTranslation("to pass");
		wordIt.next().addTutorTranslation("to pass (a place)");
		wordIt.next().addTutorTranslation("hobby");
		wordIt.next().addTutorTranslation("past");
		wordIt.next().addTutorTranslation("passengers");
		wordIt.next().addTutorTranslation("walk");
	}
}
