/*
 * Attaches English tutor translations to a run of course words read from a caller-supplied
 * iterator, pairing each string with whatever word the iterator yields next. One entry in the run
 * is a verb: after its own translation, its conjugation list is walked with a second iterator and
 * each form gets its own English string. Nothing is matched by key, so every pairing depends on
 * the iterator yielding the words, and the verb's conjugations, in exactly the order these calls
 * assume.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod88 {

	/**
	 * Consumes exactly 50 words: 11 before the verb, the verb itself, then 38 more. It leaves the
	 * iterator just past the 50th, so a later caller sharing it resumes there. If fewer words
	 * remain, next() throws NoSuchElementException partway through, and the earlier words keep
	 * their translations.
	 */
	static void writeWordsen1100(Course englishCourse, Iterator<Word> it) {
		it.next().addTutorTranslation("painful");
		it.next().addTutorTranslation("demand");
		it.next().addTutorTranslation("to ask");
		it.next().addTutorTranslation("tomorrow");
		it.next().addTutorTranslation("Sunday");
		it.next().addTutorTranslation("to swing");
		it.next().addTutorTranslation("woman");
		it.next().addTutorTranslation("gift");
		it.next().addTutorTranslation("after");
		it.next().addTutorTranslation("the day after tomorrow");
		it.next().addTutorTranslation("double");
		// The twelfth word is held in a local because it is needed twice: once for its own
		// translation and once to reach its conjugations.
		Word sleepWord = it.next();
		sleepWord.addTutorTranslation("to sleep");
		// The cast assumes this position holds a Verb; any other Word type here fails with
		// ClassCastException after its translation was already added.
		Iterator<VerbConjugation> vc_sleep = ((Verb) sleepWord).getVerbConjugations().iterator();
		// The next 55 calls need at least 55 conjugation slots in a fixed order; a shorter list
		// throws NoSuchElementException.
		vc_sleep.next().addTutorTranslation("sleep");
		vc_sleep.next().addTutorTranslation("sleep");
		vc_sleep.next().addTutorTranslation("sleeps");
		vc_sleep.next().addTutorTranslation("sleep");
		vc_sleep.next().addTutorTranslation("sleep");
		vc_sleep.next().addTutorTranslation("sleep");
		vc_sleep.next().addTutorTranslation("slept");
		vc_sleep.next().addTutorTranslation("slept");
		vc_sleep.next().addTutorTranslation("slept");
		vc_sleep.next().addTutorTranslation("slept");
		vc_sleep.next().addTutorTranslation("slept");
		vc_sleep.next().addTutorTranslation("slept");
		vc_sleep.next().addTutorTranslation("slept");
		vc_sleep.next().addTutorTranslation("slept");
		vc_sleep.next().addTutorTranslation("slept");
		vc_sleep.next().addTutorTranslation("slept");
		vc_sleep.next().addTutorTranslation("slept");
		vc_sleep.next().addTutorTranslation("slept");
		// Slots 19 to 24 take the future form and slots 25 to 30 the conditional form, six each.
		vc_sleep.next().addTutorTranslation("will sleep");
		vc_sleep.next().addTutorTranslation("will sleep");
		vc_sleep.next().addTutorTranslation("will sleep");
		vc_sleep.next().addTutorTranslation("will sleep");
		vc_sleep.next().addTutorTranslation("will sleep");
		vc_sleep.next().addTutorTranslation("will sleep");
		vc_sleep.next().addTutorTranslation("would sleep");
		vc_sleep.next().addTutorTranslation("would sleep");
		vc_sleep.next().addTutorTranslation("would sleep");
		vc_sleep.next().addTutorTranslation("would sleep");
		vc_sleep.next().addTutorTranslation("would sleep");
		vc_sleep.next().addTutorTranslation("would sleep");
		// From slot 31 the present forms restart as a block of eleven, with the -s form at slot 38
		// rather than in third place as in the first block.
		vc_sleep.next().addTutorTranslation("sleep");
		vc_sleep.next().addTutorTranslation("sleep");
		vc_sleep.next().addTutorTranslation("sleep");
		vc_sleep.next().addTutorTranslation("sleep");
		vc_sleep.next().addTutorTranslation("sleep");
		vc_sleep.next().addTutorTranslation("sleep");
		vc_sleep.next().addTutorTranslation("sleep");
		vc_sleep.next().addTutorTranslation("sleeps");
		vc_sleep.next().addTutorTranslation("sleep");
		vc_sleep.next().addTutorTranslation("sleep");
		vc_sleep.next().addTutorTranslation("sleep");
		vc_sleep.next().addTutorTranslation("slept");
		vc_sleep.next().addTutorTranslation("slept");
		vc_sleep.next().addTutorTranslation("slept");
		vc_sleep.next().addTutorTranslation("slept");
		vc_sleep.next().addTutorTranslation("slept");
		vc_sleep.next().addTutorTranslation("slept");
		vc_sleep.next().addTutorTranslation("slept");
		vc_sleep.next().addTutorTranslation("slept");
		vc_sleep.next().addTutorTranslation("slept");
		vc_sleep.next().addTutorTranslation("slept");
		vc_sleep.next().addTutorTranslation("slept");
		vc_sleep.next().addTutorTranslation("slept");
		// Slot 54 is the only -ing form and slot 55 is the last one read; any further conjugations
		// the verb has get no translation here.
		vc_sleep.next().addTutorTranslation("sleeping");
		vc_sleep.next().addTutorTranslation("slept");
		// These 38 calls resume on the word iterator with the word right after the verb, since the
		// conjugation iterator is separate and never advanced it.
		it.next().addTutorTranslation("gifted");
		it.next().addTutorTranslation("where");
		it.next().addTutorTranslation("duty");
		it.next().addTutorTranslation("straight on");
		it.next().addTutorTranslation("two");
		it.next().addTutorTranslation("twice");
		it.next().addTutorTranslation("dune");
		it.next().addTutorTranslation("so");
		it.next().addTutorTranslation("during");
		it.next().addTutorTranslation("to last ");
		it.next().addTutorTranslation("hard");
		it.next().addTutorTranslation("and");
		it.next().addTutorTranslation("e-mail");
		it.next().addTutorTranslation("Hebrew");
		it.next().addTutorTranslation("jew");
		it.next().addTutorTranslation("excellent");
		it.next().addTutorTranslation("excess");
		it.next().addTutorTranslation("exception");
		it.next().addTutorTranslation("eclipse");
		it.next().addTutorTranslation("economy");
		it.next().addTutorTranslation("economist");
		it.next().addTutorTranslation("to economize");
		it.next().addTutorTranslation("building");
		it.next().addTutorTranslation("office building");
		it.next().addTutorTranslation("edition");
		it.next().addTutorTranslation("to educate");
		it.next().addTutorTranslation("polite");
		it.next().addTutorTranslation("education");
		it.next().addTutorTranslation("indeed");
		it.next().addTutorTranslation("effect");
		it.next().addTutorTranslation("to carry");
		it.next().addTutorTranslation("to refund");
		it.next().addTutorTranslation("effective");
		it.next().addTutorTranslation("egoist");
		it.next().addTutorTranslation("elastic");
		it.next().addTutorTranslation("elephant");
		it.next().addTutorTranslation("elegant");
		// This fiftieth word is the last one taken before the method returns.
		it.next().addTutorTranslation("element");
	}

}
