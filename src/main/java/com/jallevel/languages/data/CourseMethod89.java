/*
 * Fills in English tutor translations for a block of course words pulled in sequence from a shared
 * iterator, one string per word. The 26th word is cast to a verb and, after its own translation,
 * each of its conjugation forms is given an English form through a separate iterator over its
 * conjugation list. Because pairing is purely positional, inserting, removing or reordering a word
 * or conjugation upstream shifts every later translation onto the wrong entry without any error.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod89 {

	/**
	 * Takes exactly 50 words from it: 25 before the verb, the verb, then 24 after it. The iterator
	 * is left just past the last of these for any later caller. Running out early makes next()
	 * throw NoSuchElementException, leaving the words already handled translated and the rest
	 * untouched.
	 */
	static void writeWordsen1150(Course englishCourse, Iterator<Word> it) {
		it.next().addTutorTranslation("to beg");
		it.next().addTutorTranslation("electoral");
		it.next().addTutorTranslation("electrician");
		it.next().addTutorTranslation("electric");
		it.next().addTutorTranslation("election");
		it.next().addTutorTranslation("elections");
		it.next().addTutorTranslation("helicopter");
		it.next().addTutorTranslation("eloquent");
		it.next().addTutorTranslation("embargo");
		it.next().addTutorTranslation("emergency");
		it.next().addTutorTranslation("exciting");
		it.next().addTutorTranslation("excited");
		it.next().addTutorTranslation("emotion");
		it.next().addTutorTranslation("encyclopedia");
		it.next().addTutorTranslation("energy");
		it.next().addTutorTranslation("electricity");
		it.next().addTutorTranslation("both");
		it.next().addTutorTranslation("to enter");
		it.next().addTutorTranslation("enthusiastic");
		it.next().addTutorTranslation("episode");
		it.next().addTutorTranslation("balance");
		it.next().addTutorTranslation("riding");
		it.next().addTutorTranslation("misunderstanding");
		it.next().addTutorTranslation("grass");
		it.next().addTutorTranslation("herbs");
		// The verb is kept in a local so the same object can be translated and then cast to reach
		// its conjugations.
		Word inheritWord = it.next();
		inheritWord.addTutorTranslation("to inherit");
		// If the 26th word is not a Verb, this cast throws ClassCastException, after the word's
		// own translation has already been added.
		Iterator<VerbConjugation> vc_inherit = ((Verb) inheritWord).getVerbConjugations().iterator();
		// The conjugation list must supply at least 55 entries in the assumed order. Slots 1 to 6
		// are present forms with the -s form third, and slots 7 to 18 all take the past form.
		vc_inherit.next().addTutorTranslation("inherit");
		vc_inherit.next().addTutorTranslation("inherit");
		vc_inherit.next().addTutorTranslation("inherits");
		vc_inherit.next().addTutorTranslation("inherit");
		vc_inherit.next().addTutorTranslation("inherit");
		vc_inherit.next().addTutorTranslation("inherit");
		vc_inherit.next().addTutorTranslation("inherited");
		vc_inherit.next().addTutorTranslation("inherited");
		vc_inherit.next().addTutorTranslation("inherited");
		vc_inherit.next().addTutorTranslation("inherited");
		vc_inherit.next().addTutorTranslation("inherited");
		vc_inherit.next().addTutorTranslation("inherited");
		vc_inherit.next().addTutorTranslation("inherited");
		vc_inherit.next().addTutorTranslation("inherited");
		vc_inherit.next().addTutorTranslation("inherited");
		vc_inherit.next().addTutorTranslation("inherited");
		vc_inherit.next().addTutorTranslation("inherited");
		vc_inherit.next().addTutorTranslation("inherited");
		// Slots 19 to 24 take the future form; slots 25 to 30 take the conditional.
		vc_inherit.next().addTutorTranslation("will inherit");
		vc_inherit.next().addTutorTranslation("will inherit");
		vc_inherit.next().addTutorTranslation("will inherit");
		vc_inherit.next().addTutorTranslation("will inherit");
		vc_inherit.next().addTutorTranslation("will inherit");
		vc_inherit.next().addTutorTranslation("will inherit");
		vc_inherit.next().addTutorTranslation("would inherit");
		vc_inherit.next().addTutorTranslation("would inherit");
		vc_inherit.next().addTutorTranslation("would inherit");
		vc_inherit.next().addTutorTranslation("would inherit");
		vc_inherit.next().addTutorTranslation("would inherit");
		vc_inherit.next().addTutorTranslation("would inherit");
		// Slots 31 to 41 form a second present block of eleven, whose -s form falls at slot 38.
		vc_inherit.next().addTutorTranslation("inherit");
		vc_inherit.next().addTutorTranslation("inherit");
		vc_inherit.next().addTutorTranslation("inherit");
		vc_inherit.next().addTutorTranslation("inherit");
		vc_inherit.next().addTutorTranslation("inherit");
		vc_inherit.next().addTutorTranslation("inherit");
		vc_inherit.next().addTutorTranslation("inherit");
		vc_inherit.next().addTutorTranslation("inherits");
		vc_inherit.next().addTutorTranslation("inherit");
		vc_inherit.next().addTutorTranslation("inherit");
		vc_inherit.next().addTutorTranslation("inherit");
		// Slots 42 to 53 repeat the past form twelve times, so an off-by-one shift inside this
		// block would go unnoticed; only the differing neighbours expose a misordered list.
		vc_inherit.next().addTutorTranslation("inherited");
		vc_inherit.next().addTutorTranslation("inherited");
		vc_inherit.next().addTutorTranslation("inherited");
		vc_inherit.next().addTutorTranslation("inherited");
		vc_inherit.next().addTutorTranslation("inherited");
		vc_inherit.next().addTutorTranslation("inherited");
		vc_inherit.next().addTutorTranslation("inherited");
		vc_inherit.next().addTutorTranslation("inherited");
		vc_inherit.next().addTutorTranslation("inherited");
		vc_inherit.next().addTutorTranslation("inherited");
		vc_inherit.next().addTutorTranslation("inherited");
		vc_inherit.next().addTutorTranslation("inherited");
		// Slot 54 takes the -ing form and slot 55 is the final conjugation read; any later slots
		// are left without a translation.
		vc_inherit.next().addTutorTranslation("inheriting");
		vc_inherit.next().addTutorTranslation("inherited");
		// Back on the word iterator: it was not moved by the conjugation loop, so this is the word
		// directly after the verb.
		it.next().addTutorTranslation("to build");
		it.next().addTutorTranslation("hero");
		it.next().addTutorTranslation("heroin");
		it.next().addTutorTranslation("error");
		it.next().addTutorTranslation("to exaggerate");
		it.next().addTutorTranslation("exam");
		it.next().addTutorTranslation("to examine");
		it.next().addTutorTranslation("exactly");
		it.next().addTutorTranslation("exact");
		it.next().addTutorTranslation("exhausted");
		it.next().addTutorTranslation("to exclude");
		it.next().addTutorTranslation("excursion");
		it.next().addTutorTranslation("hiking");
		it.next().addTutorTranslation("army");
		it.next().addTutorTranslation("exercise");
		it.next().addTutorTranslation("to exist");
		it.next().addTutorTranslation("to hesitate");
		it.next().addTutorTranslation("experience");
		it.next().addTutorTranslation("experiment");
		it.next().addTutorTranslation("expert");
		it.next().addTutorTranslation("to explode");
		it.next().addTutorTranslation("to explore");
		it.next().addTutorTranslation("explosion");
		// The 50th and final word taken in this method.
		it.next().addTutorTranslation("to export");
	}

}
