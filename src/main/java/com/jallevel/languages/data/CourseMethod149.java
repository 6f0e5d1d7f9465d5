/*
 * Continues the same kind of work on a further run of course words: one static method takes 50
 * words in order from the caller's iterator and gives each a tutor translation string. The words
 * at positions 19 and 39 are cast to Verb, and their first 55 conjugations each get a string,
 * matched purely by iteration order. The caller must hand over an iterator already positioned at
 * the first word this run expects. On return, that iterator has advanced by exactly 50.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Has no fields or instance methods. Its package-private static method is the whole of its
 * behaviour.
 */
public class CourseMethod149 {
	/**
	 * Consumes 50 words, adding one translation to each and 55 conjugation translations to each of
	 * the two verbs. If fewer than 50 words remain, it.next() throws NoSuchElementException
	 * midway, and words already handled keep their translations. If word 19 or 39 is not a Verb,
	 * the cast throws ClassCastException.
	 */
	static void writeWordsen600(Course course, Iterator<Word> it) {
		Word word;
		Verb verb;
		VerbConjugation verbConjugation;
		// vcIt is reassigned for each verb, so the second verb's conjugations are never read from
		// the first verb's iterator.
		Iterator<VerbConjugation> vcIt;

		// This is word 1 of 50. Every call below is tied to its position, so reordering lines
		// moves translations between words.
		word = it.next();
		word.addTutorTranslation("campaign");

		word = it.next();
		word.addTutorTranslation("bell");

		word = it.next();
		word.addTutorTranslation("championship");

		word = it.next();
		word.addTutorTranslation("champion");

		word = it.next();
		word.addTutorTranslation("field");

		word = it.next();
		word.addTutorTranslation("channel");

		// An infinitive such as "to cancel" that is not cast to Verb is treated as a plain word
		// with no conjugation translations.
		word = it.next();
		word.addTutorTranslation("to cancel");

		word = it.next();
		word.addTutorTranslation("cancer");

		word = it.next();
		word.addTutorTranslation("bleach");

		word = it.next();
		word.addTutorTranslation("candle");

		word = it.next();
		word.addTutorTranslation("candidate");

		word = it.next();
		word.addTutorTranslation("dog");

		word = it.next();
		word.addTutorTranslation("basketball hoop");

		word = it.next();
		word.addTutorTranslation("kangaroo");

		word = it.next();
		word.addTutorTranslation("cinnamon");

		word = it.next();
		word.addTutorTranslation("camisole");

		word = it.next();
		word.addTutorTranslation("undershirt");

		word = it.next();
		word.addTutorTranslation("singer");

		//// Verb ////
		word = it.next();
		word.addTutorTranslation("to sing");
		// The cast relies on the entry at this position being a Verb. Otherwise ClassCastException
		// ends the method after 18 words plus this word's own translation.
		verb = (Verb) word;
		// The strings below follow the iteration order of getVerbConjugations(). A change in that
		// order reassigns every conjugation string.
		vcIt = verb.getVerbConjugations().iterator();
		// Slots 1 to 6 take the base form, with "sings" in slot 3.
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("sing");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("sing");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("sings");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("sing");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("sing");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("sing");
		// Slots 7 to 18 take twelve "sang".
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("sang");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("sang");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("sang");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("sang");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("sang");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("sang");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("sang");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("sang");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("sang");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("sang");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("sang");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("sang");
		// Slots 19 to 24 take "will sing" and slots 25 to 30 take "would sing", six each.
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("will sing");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("will sing");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("will sing");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("will sing");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("will sing");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("will sing");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("would sing");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("would sing");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("would sing");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("would sing");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("would sing");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("would sing");
		// Slots 31 to 41 are eleven base-form entries, with "sings" at slot 38 (30 + 8).
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("sing");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("sing");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("sing");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("sing");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("sing");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("sing");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("sing");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("sings");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("sing");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("sing");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("sing");
		// Slots 42 to 53 are twelve more "sang".
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("sang");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("sang");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("sang");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("sang");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("sang");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("sang");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("sang");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("sang");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("sang");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("sang");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("sang");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("sang");
		// Slot 54 takes "singing" and slot 55 takes "sung". Exactly 55 conjugations are read, so
		// fewer make vcIt.next() throw, and any extra ones get nothing here.
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("singing");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("sung");
		//// Verb ////

		word = it.next();
		// Plain words resume at word 20.
		word.addTutorTranslation("cellar");

		word = it.next();
		word.addTutorTranslation("to tease");

		word = it.next();
		word.addTutorTranslation("song");

		word = it.next();
		word.addTutorTranslation("hut");

		word = it.next();
		word.addTutorTranslation("hair");

		word = it.next();
		word.addTutorTranslation("nipple");

		// Word 25 is another infinitive passed as a plain word, with no cast and no conjugations.
		word = it.next();
		word.addTutorTranslation("to understand");

		word = it.next();
		word.addTutorTranslation("capital");

		word = it.next();
		word.addTutorTranslation("boss");

		word = it.next();
		word.addTutorTranslation("cap");

		word = it.next();
		word.addTutorTranslation("coat");

		word = it.next();
		word.addTutorTranslation("goat");

		word = it.next();
		word.addTutorTranslation("roe");

		word = it.next();
		word.addTutorTranslation("candy");

		word = it.next();
		word.addTutorTranslation("fuel");

		word = it.next();
		word.addTutorTranslation("jail");

		word = it.next();
		word.addTutorTranslation("artichoke");

		word = it.next();
		word.addTutorTranslation("cardinal");

		// Word 38 is the last plain word before the second verb.
		word = it.next();
		word.addTutorTranslation("charger");

		//// Verb ////
		word = it.next();
		// Word 39 is the second verb. The word-level string is "to load", but its conjugation
		// strings below are written independently and are all built on "upload". Nothing derives
		// one from the other.
		word.addTutorTranslation("to load");
		verb = (Verb) word;
		vcIt = verb.getVerbConjugations().iterator();
		// The same 55-slot layout as word 19 applies: 6 base-form slots with "uploads" in slot 3,
		// then 12 past, 6 "will", 6 "would", 11 base-form slots with "uploads" at slot 38, 12
		// past, and two final slots.
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("upload");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("upload");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("uploads");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("upload");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("upload");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("upload");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("uploaded");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("uploaded");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("uploaded");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("uploaded");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("uploaded");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("uploaded");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("uploaded");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("uploaded");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("uploaded");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("uploaded");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("uploaded");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("uploaded");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("will upload");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("will upload");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("will upload");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("will upload");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("will upload");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("will upload");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("would upload");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("would upload");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("would upload");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("would upload");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("would upload");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("would upload");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("upload");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("upload");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("upload");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("upload");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("upload");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("upload");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("upload");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("uploads");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("upload");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("upload");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("upload");
		// Slots 42 to 53 are twelve "uploaded".
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("uploaded");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("uploaded");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("uploaded");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("uploaded");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("uploaded");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("uploaded");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("uploaded");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("uploaded");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("uploaded");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("uploaded");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("uploaded");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("uploaded");
		// Slot 54 takes "uploading" and slot 55 takes "uploaded", the last conjugation read for
		// this verb.
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("uploading");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("uploaded");
		//// Verb ////

		word = it.next();
		// Word 40 is the first of the final eleven plain words.
		word.addTutorTranslation("cute");

		word = it.next();
		word.addTutorTranslation("meat");

		word = it.next();
		word.addTutorTranslation("ground beef");

		word = it.next();
		word.addTutorTranslation("dear");

		word = it.next();
		word.addTutorTranslation("carrot");

		word = it.next();
		word.addTutorTranslation("caravan");

		word = it.next();
		word.addTutorTranslation("carp");

		word = it.next();
		word.addTutorTranslation("carpenter");

		word = it.next();
		word.addTutorTranslation("shopping basket");

		word = it.next();
		word.addTutorTranslation("career");

		// Word 50 is the last read. The caller's iterator is left at the following word, ready for
		// the next run.
		word = it.next();
		word.addTutorTranslation("paper");

	}
}
