/*
 * Attaches English tutor translations to a fixed run of course words, taking them one at a time
 * from an iterator the caller supplies. Its one static method reads exactly 50 words in order and
 * gives each one string. The words at positions 18 and 49 are also cast to Verb, and each of their
 * first 55 conjugations gets its own string. Only position links a translation to a word, so the
 * order of words behind the iterator and the order of the calls here must match exactly. The
 * iterator is left at the 51st word for whatever runs next.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds no state, and its only member is a package-private static method, so callers in the same
 * package use it without creating an instance.
 */
public class CourseMethod148 {
	
	/**
	 * Consumes 50 words from it and adds one tutor translation to each, plus 55 conjugation
	 * translations for each of the two verbs. At least 50 words must remain, or it.next() throws
	 * NoSuchElementException partway through, leaving the earlier words already translated. The
	 * 18th and 49th words must be Verb instances with at least 55 conjugations each.
	 */
	static void writeWordsen550(Course course, Iterator<Word> it) {
		Word word;
		Verb verb;
		VerbConjugation verbConjugation;
		// The four locals are reused for every entry. vcIt is replaced for each verb, so each
		// verb's conjugations are walked from their own start and never continue the previous
		// verb's iterator.
		Iterator<VerbConjugation> vcIt;

		// This is word 1 of 50. Adding or removing a call anywhere below shifts every later
		// translation onto the wrong word.
		word = it.next();
		word.addTutorTranslation("ugly");

		word = it.next();
		word.addTutorTranslation("black hole");

		word = it.next();
		word.addTutorTranslation("ox");

		word = it.next();
		word.addTutorTranslation("buffalo");

		word = it.next();
		word.addTutorTranslation("liar");

		word = it.next();
		word.addTutorTranslation("bulb");

		word = it.next();
		// Multi-word phrases are passed as one string, the same way as single words.
		word.addTutorTranslation("happy new year");

		word = it.next();
		word.addTutorTranslation("happy birthday");

		word = it.next();
		word.addTutorTranslation("butter");

		word = it.next();
		word.addTutorTranslation("bus");

		word = it.next();
		word.addTutorTranslation("shuttle bus");

		word = it.next();
		word.addTutorTranslation("telephone booth");

		word = it.next();
		word.addTutorTranslation("cocoa");

		word = it.next();
		word.addTutorTranslation("poop");

		word = it.next();
		word.addTutorTranslation("huntsman");

		word = it.next();
		word.addTutorTranslation("screwdriver");

		word = it.next();
		word.addTutorTranslation("cactus");

		//// Verb ///
		word = it.next();
		// Word 18 is a verb. It first gets a word-level translation like any other entry, and then
		// its conjugations get their own separately written strings.
		word.addTutorTranslation("to fall");
		// The cast throws ClassCastException if the entry at this position is not a Verb, which
		// stops the method with words 1 to 17 already translated.
		verb = (Verb) word;
		// Conjugations are matched by the iteration order of getVerbConjugations(). If that
		// collection's order changes, each string below lands on a different conjugation.
		vcIt = verb.getVerbConjugations().iterator();
		// Slots 1 to 6 take the base form, with "falls" in slot 3.
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("fall");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("fall");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("falls");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("fall");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("fall");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("fall");
		// Slots 7 to 18 are twelve slots, all "fell".
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("fell");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("fell");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("fell");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("fell");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("fell");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("fell");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("fell");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("fell");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("fell");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("fell");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("fell");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("fell");
		// Slots 19 to 24 are six "will fall".
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("will fall");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("will fall");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("will fall");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("will fall");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("will fall");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("will fall");
		// Slots 25 to 30 are six "would fall".
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("would fall");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("would fall");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("would fall");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("would fall");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("would fall");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("would fall");
		// Slots 31 to 41 are eleven slots of the base form, with "falls" in slot 38 (the eighth of
		// this group: 30 + 8).
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("fall");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("fall");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("fall");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("fall");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("fall");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("fall");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("fall");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("falls");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("fall");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("fall");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("fall");
		// Slots 42 to 53 are twelve more "fell".
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("fell");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("fell");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("fell");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("fell");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("fell");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("fell");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("fell");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("fell");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("fell");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("fell");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("fell");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("fell");
		// Slot 54 takes "falling" and slot 55 takes "fallen". No further conjugations are read, so
		// any beyond the 55th get nothing from this method, while fewer than 55 make vcIt.next()
		// throw NoSuchElementException.
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("falling");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("fallen");
		//// Verb ///

		word = it.next();
		// Plain words resume here with word 19, right after the verb.
		word.addTutorTranslation("coffeepot");

		word = it.next();
		word.addTutorTranslation("coffee");

		word = it.next();
		word.addTutorTranslation("bitch");

		word = it.next();
		word.addTutorTranslation("squid");

		word = it.next();
		// A comma-separated pair is still one argument. Whether it is later split into two
		// translations depends on addTutorTranslation.
		word.addTutorTranslation("football, soccer");

		word = it.next();
		word.addTutorTranslation("calculator");

		word = it.next();
		word.addTutorTranslation("warm");

		word = it.next();
		word.addTutorTranslation("calm");

		word = it.next();
		word.addTutorTranslation("to calm down");

		word = it.next();
		word.addTutorTranslation("heat");

		word = it.next();
		word.addTutorTranslation("bald");

		word = it.next();
		word.addTutorTranslation("stocking");

		word = it.next();
		word.addTutorTranslation("stockings");

		word = it.next();
		word.addTutorTranslation("socks");

		word = it.next();
		word.addTutorTranslation("shoemaker");

		word = it.next();
		word.addTutorTranslation("chameleon");

		word = it.next();
		word.addTutorTranslation("change");

		word = it.next();
		word.addTutorTranslation("to change");

		word = it.next();
		word.addTutorTranslation("foreign exchange");

		word = it.next();
		word.addTutorTranslation("bedroom");

		word = it.next();
		// The slash form is likewise passed as a single string.
		word.addTutorTranslation("single/double room");

		word = it.next();
		word.addTutorTranslation("maid");

		word = it.next();
		word.addTutorTranslation("waiter");

		word = it.next();
		word.addTutorTranslation("fitting room");

		word = it.next();
		word.addTutorTranslation("blouse");

		word = it.next();
		word.addTutorTranslation("shirt");

		word = it.next();
		word.addTutorTranslation("nightshirt, nightdress");

		word = it.next();
		word.addTutorTranslation("chimney");

		word = it.next();
		word.addTutorTranslation("lorry");

		word = it.next();
		word.addTutorTranslation("camel");

		// Verb ///
		word = it.next();
		// Word 49 is the second verb and uses the same 55-slot layout as word 18 (6 + 12 + 6 + 6 +
		// 11 + 12 + 2 = 55), with slots 3 and 38 taking "walks".
		word.addTutorTranslation("to walk");
		verb = (Verb) word;
		vcIt = verb.getVerbConjugations().iterator();
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("walk");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("walk");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("walks");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("walk");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("walk");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("walk");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("walked");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("walked");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("walked");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("walked");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("walked");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("walked");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("walked");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("walked");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("walked");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("walked");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("walked");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("walked");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("will walk");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("will walk");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("will walk");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("will walk");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("will walk");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("will walk");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("would walk");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("would walk");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("would walk");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("would walk");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("would walk");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("would walk");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("walk");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("walk");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("walk");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("walk");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("walk");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("walk");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("walk");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("walks");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("walk");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("walk");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("walk");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("walked");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("walked");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("walked");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("walked");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("walked");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("walked");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("walked");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("walked");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("walked");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("walked");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("walked");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("walked");
		verbConjugation = vcIt.next();
		// Slot 54 gets "walking" and slot 55 gets "walked", which ends this verb's 55 reads.
		verbConjugation.addTutorTranslation("walking");
		verbConjugation = vcIt.next();
		verbConjugation.addTutorTranslation("walked");
		//// Verb ///

		word = it.next();
		// Word 50 is the last one read. The caller's iterator now stands at whatever word follows.
		word.addTutorTranslation("chamois");

	}
}
