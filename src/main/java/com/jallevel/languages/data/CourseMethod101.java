/*
 * Attaches English tutor translations to fifty consecutive words drawn from a shared word
 * iterator, one translation per next() call, so each string lands on whatever word sits at that
 * position. One word in the run is cast to Verb, and its conjugations are walked by a second
 * iterator that gives them 55 strings in a fixed slot order. The caller must pass an iterator that
 * stands at the first word of this batch. Because it is the same iterator object, on return the
 * caller's iterator stands just past the fiftieth word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod101 {

	/**
	 * Consumes exactly 50 words: 40 plain ones, the verb, then 9 more. If the iterator holds
	 * fewer, next() throws NoSuchElementException partway, and the words before that point keep
	 * the translations already added. If any word is out of place, every later translation shifts
	 * by one.
	 */
	static void writeWordsen1700(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("intention");
		wordIt.next().addTutorTranslation("interesting");
		wordIt.next().addTutorTranslation("interested");
		wordIt.next().addTutorTranslation("interest");
		wordIt.next().addTutorTranslation("international");
		wordIt.next().addTutorTranslation("entire");
		wordIt.next().addTutorTranslation("interpreter");
		wordIt.next().addTutorTranslation("switch");
		wordIt.next().addTutorTranslation("surgery");
		wordIt.next().addTutorTranslation("interview");
		wordIt.next().addTutorTranslation("intestines");
		wordIt.next().addTutorTranslation("intolerable");
		wordIt.next().addTutorTranslation("plaster");
		wordIt.next().addTutorTranslation("around");
		wordIt.next().addTutorTranslation("to entertain");
		wordIt.next().addTutorTranslation("intruder");
		wordIt.next().addTutorTranslation("unused");
		wordIt.next().addTutorTranslation("to void");
		wordIt.next().addTutorTranslation("invalid");
		wordIt.next().addTutorTranslation("in vain");
		wordIt.next().addTutorTranslation("instead of");
		wordIt.next().addTutorTranslation("to invent");
		wordIt.next().addTutorTranslation("invention");
		wordIt.next().addTutorTranslation("winter");
		wordIt.next().addTutorTranslation("investment");
		wordIt.next().addTutorTranslation("to invest");
		wordIt.next().addTutorTranslation("to send");
		wordIt.next().addTutorTranslation("sent to");
		wordIt.next().addTutorTranslation("envy");
		wordIt.next().addTutorTranslation("enviable");
		wordIt.next().addTutorTranslation("envious");
		wordIt.next().addTutorTranslation("invisible");
		wordIt.next().addTutorTranslation("to invite");
		wordIt.next().addTutorTranslation("invitation");
		// Like every other line, this is matched only by position, so the word in this slot gets
		// "I" whatever its own text is.
		wordIt.next().addTutorTranslation("I");
		wordIt.next().addTutorTranslation("hippopotamus");
		wordIt.next().addTutorTranslation("to irrigate");
		wordIt.next().addTutorTranslation("to irritate");
		wordIt.next().addTutorTranslation("to enroll");
		wordIt.next().addTutorTranslation("island");
		{
			// Word 41 of the batch must be a Verb instance. Otherwise the cast below throws
			// ClassCastException, and that happens after the plain translation on the next line
			// has already been added.
			Word word = wordIt.next();
			word.addTutorTranslation("to inspire");
			// The conjugations are filled through a separate iterator, in the order
			// getVerbConjugations yields them; wordIt does not move inside this block.
			Iterator<VerbConjugation> it = ((Verb) word)
					.getVerbConjugations().iterator();
			// 55 conjugation strings follow: six, twelve "inspired", six "will", six "would",
			// eleven, twelve "inspired", then "inspiring" and "inspired". A verb with fewer
			// conjugations makes next() throw, and any extra conjugations get no translation here.
			it.next().addTutorTranslation("inspire");
			it.next().addTutorTranslation("inspire");
			it.next().addTutorTranslation("inspires");
			it.next().addTutorTranslation("inspire");
			it.next().addTutorTranslation("inspire");
			it.next().addTutorTranslation("inspire");
			it.next().addTutorTranslation("inspired");
			it.next().addTutorTranslation("inspired");
			it.next().addTutorTranslation("inspired");
			it.next().addTutorTranslation("inspired");
			it.next().addTutorTranslation("inspired");
			it.next().addTutorTranslation("inspired");
			it.next().addTutorTranslation("inspired");
			it.next().addTutorTranslation("inspired");
			it.next().addTutorTranslation("inspired");
			it.next().addTutorTranslation("inspired");
			it.next().addTutorTranslation("inspired");
			it.next().addTutorTranslation("inspired");
			it.next().addTutorTranslation("will inspire");
			it.next().addTutorTranslation("will inspire");
			it.next().addTutorTranslation("will inspire");
			it.next().addTutorTranslation("will inspire");
			it.next().addTutorTranslation("will inspire");
			it.next().addTutorTranslation("will inspire");
			it.next().addTutorTranslation("would inspire");
			it.next().addTutorTranslation("would inspire");
			it.next().addTutorTranslation("would inspire");
			it.next().addTutorTranslation("would inspire");
			it.next().addTutorTranslation("would inspire");
			it.next().addTutorTranslation("would inspire");
			it.next().addTutorTranslation("inspire");
			it.next().addTutorTranslation("inspire");
			it.next().addTutorTranslation("inspire");
			it.next().addTutorTranslation("inspire");
			it.next().addTutorTranslation("inspire");
			it.next().addTutorTranslation("inspire");
			it.next().addTutorTranslation("inspire");
			it.next().addTutorTranslation("inspires");
			it.next().addTutorTranslation("inspire");
			it.next().addTutorTranslation("inspire");
			it.next().addTutorTranslation("inspire");
			it.next().addTutorTranslation("inspired");
			it.next().addTutorTranslation("inspired");
			it.next().addTutorTranslation("inspired");
			it.next().addTutorTranslation("inspired");
			it.next().addTutorTranslation("inspired");
			it.next().addTutorTranslation("inspired");
			it.next().addTutorTranslation("inspired");
			it.next().addTutorTranslation("inspired");
			it.next().addTutorTranslation("inspired");
			it.next().addTutorTranslation("inspired");
			it.next().addTutorTranslation("inspired");
			it.next().addTutorTranslation("inspired");
			it.next().addTutorTranslation("inspiring");
			it.next().addTutorTranslation("inspired");
		}
		// Back on the word iterator: these nine words close the 50-word batch (40 + 1 + 9).
		wordIt.next().addTutorTranslation("instinct");
		wordIt.next().addTutorTranslation("institute");
		wordIt.next().addTutorTranslation("instructions");
		wordIt.next().addTutorTranslation("Italian");
		wordIt.next().addTutorTranslation("lips");
		wordIt.next().addTutorTranslation("lip");
		wordIt.next().addTutorTranslation("hair spray");
		wordIt.next().addTutorTranslation("laces");
		wordIt.next().addTutorTranslation("tear");
	}
}
