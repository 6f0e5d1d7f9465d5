/*
 * Continues the same scheme as the 700 slice. It pulls 50 words from a shared iterator, giving
 * each plain word one English tutor translation, and treats the 49th word as a verb whose 55
 * conjugations each receive their own string. The literals must stay in the exact order the
 * iterators yield words and conjugations, since nothing matches them by key.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Wraps one static writer for this slice; it holds no fields.
 */
public class CourseMethod152 {

	/**
	 * Expects wordIt to be positioned at the first word of this slice. Starting from any other
	 * position misassigns every translation without raising an error, and the method leaves the
	 * iterator 50 words further on.
	 */
	static void writeWordsen750(Course course, Iterator<Word> wordIt) {
		// The first 48 entries are plain words, one next() each; a word may still be a Verb
		// object, but only its word-level translation is set here.
		wordIt.next().addTutorTranslation("cherries");
		wordIt.next().addTutorTranslation("bedbug");
		wordIt.next().addTutorTranslation("cemetery");
		wordIt.next().addTutorTranslation("tit");
		wordIt.next().addTutorTranslation("cinema");
		wordIt.next().addTutorTranslation("boar");
		wordIt.next().addTutorTranslation("rosehip");
		wordIt.next().addTutorTranslation("fifty");
		wordIt.next().addTutorTranslation("fiftieth");
		wordIt.next().addTutorTranslation("five");
		wordIt.next().addTutorTranslation("waist");
		wordIt.next().addTutorTranslation("belt");
		wordIt.next().addTutorTranslation("chocolate");
		wordIt.next().addTutorTranslation("bowl");
		wordIt.next().addTutorTranslation("onion");
		wordIt.next().addTutorTranslation("about");
		wordIt.next().addTutorTranslation("circus");
		wordIt.next().addTutorTranslation("to surround");
		wordIt.next().addTutorTranslation("surrounded by");
		wordIt.next().addTutorTranslation("citizenship");
		wordIt.next().addTutorTranslation("city");
		wordIt.next().addTutorTranslation("pacifier");
		wordIt.next().addTutorTranslation("class");
		wordIt.next().addTutorTranslation("client");
		wordIt.next().addTutorTranslation("club");
		wordIt.next().addTutorTranslation("coalition");
		wordIt.next().addTutorTranslation("coke");
		wordIt.next().addTutorTranslation("crocodile");
		wordIt.next().addTutorTranslation("tail");
		wordIt.next().addTutorTranslation("zip code");
		wordIt.next().addTutorTranslation("hood");
		wordIt.next().addTutorTranslation("sister-in-law");
		wordIt.next().addTutorTranslation("brother-in-law");
		wordIt.next().addTutorTranslation("surname");
		wordIt.next().addTutorTranslation("beetle");
		wordIt.next().addTutorTranslation("hummingbird");
		wordIt.next().addTutorTranslation("colander");
		wordIt.next().addTutorTranslation("glue");
		wordIt.next().addTutorTranslation("necklace");
		wordIt.next().addTutorTranslation("pantyhose");
		wordIt.next().addTutorTranslation("college");
		wordIt.next().addTutorTranslation("hill");
		wordIt.next().addTutorTranslation("neck");
		wordIt.next().addTutorTranslation("dove");
		wordIt.next().addTutorTranslation("column");
		wordIt.next().addTutorTranslation("spine");
		wordIt.next().addTutorTranslation("color");
		wordIt.next().addTutorTranslation("guilty");
		// The 49th word is cast to Verb; a non-Verb at this position throws ClassCastException. It
		// receives "to hit" before its conjugations are filled.
		Word word = wordIt.next();
		word.addTutorTranslation("to hit");
		// Walks this verb's conjugation list in its own order. Fewer than 55 entries cause
		// NoSuchElementException, and extra entries stay untranslated.
		Iterator<VerbConjugation> conjugationIt = ((Verb)word).getVerbConjugations().iterator();
		conjugationIt.next().addTutorTranslation("hit");
		conjugationIt.next().addTutorTranslation("hit");
		// The third slot of the first six-entry group is the only one here that differs, taking
		// the "-s" form.
		conjugationIt.next().addTutorTranslation("hits");
		conjugationIt.next().addTutorTranslation("hit");
		conjugationIt.next().addTutorTranslation("hit");
		conjugationIt.next().addTutorTranslation("hit");
		conjugationIt.next().addTutorTranslation("hit");
		conjugationIt.next().addTutorTranslation("hit");
		conjugationIt.next().addTutorTranslation("hit");
		conjugationIt.next().addTutorTranslation("hit");
		conjugationIt.next().addTutorTranslation("hit");
		conjugationIt.next().addTutorTranslation("hit");
		conjugationIt.next().addTutorTranslation("hit");
		conjugationIt.next().addTutorTranslation("hit");
		conjugationIt.next().addTutorTranslation("hit");
		conjugationIt.next().addTutorTranslation("hit");
		conjugationIt.next().addTutorTranslation("hit");
		conjugationIt.next().addTutorTranslation("hit");
		// Six "will hit" and then six "would hit" strings fill slots 19 to 30, matching the layout
		// used for other verbs.
		conjugationIt.next().addTutorTranslation("will hit");
		conjugationIt.next().addTutorTranslation("will hit");
		conjugationIt.next().addTutorTranslation("will hit");
		conjugationIt.next().addTutorTranslation("will hit");
		conjugationIt.next().addTutorTranslation("will hit");
		conjugationIt.next().addTutorTranslation("will hit");
		conjugationIt.next().addTutorTranslation("would hit");
		conjugationIt.next().addTutorTranslation("would hit");
		conjugationIt.next().addTutorTranslation("would hit");
		conjugationIt.next().addTutorTranslation("would hit");
		conjugationIt.next().addTutorTranslation("would hit");
		conjugationIt.next().addTutorTranslation("would hit");
		conjugationIt.next().addTutorTranslation("hit");
		conjugationIt.next().addTutorTranslation("hit");
		conjugationIt.next().addTutorTranslation("hit");
		conjugationIt.next().addTutorTranslation("hit");
		conjugationIt.next().addTutorTranslation("hit");
		conjugationIt.next().addTutorTranslation("hit");
		conjugationIt.next().addTutorTranslation("hit");
		// In the eleven-entry group that follows, the eighth slot again carries the "-s" form.
		conjugationIt.next().addTutorTranslation("hits");
		conjugationIt.next().addTutorTranslation("hit");
		conjugationIt.next().addTutorTranslation("hit");
		conjugationIt.next().addTutorTranslation("hit");
		conjugationIt.next().addTutorTranslation("hit");
		conjugationIt.next().addTutorTranslation("hit");
		conjugationIt.next().addTutorTranslation("hit");
		conjugationIt.next().addTutorTranslation("hit");
		conjugationIt.next().addTutorTranslation("hit");
		conjugationIt.next().addTutorTranslation("hit");
		conjugationIt.next().addTutorTranslation("hit");
		conjugationIt.next().addTutorTranslation("hit");
		conjugationIt.next().addTutorTranslation("hit");
		conjugationIt.next().addTutorTranslation("hit");
		conjugationIt.next().addTutorTranslation("hit");
		conjugationIt.next().addTutorTranslation("hit");
		// The "-ing" form goes in the second-to-last slot, 54 of 55, just as it does for other
		// verbs.
		conjugationIt.next().addTutorTranslation("hitting");
		conjugationIt.next().addTutorTranslation("hit");
		// The 50th and last word consumed, read after the conjugation loop has finished with the
		// verb.
		wordIt.next().addTutorTranslation("coup");
	}
}
