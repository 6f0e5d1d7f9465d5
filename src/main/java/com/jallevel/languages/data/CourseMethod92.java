/*
 * Supplies English tutor translations for a run of course words by walking a shared word iterator
 * strictly in sequence, so each string lands on whichever word sits at that position. One of those
 * words is a verb, and a second iterator walks that verb's conjugations and hands each one its own
 * string. Nothing is looked up by key, so correctness rests on the words and the conjugations
 * arriving in exactly the order these calls assume.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod92 {

	/**
	 * Consumes exactly fifty words: twenty plain ones, the verb as the twenty-first, then
	 * twenty-nine more. If fewer than fifty words remain, next() throws NoSuchElementException
	 * partway through, and the earlier words keep the translations they already received. On
	 * return the iterator sits just past the fiftieth word, so whatever reads it next starts at
	 * the following word.
	 */
	static void writeWordsen1300(Course course, Iterator<Word> wordIt) {
		// Each call both advances the iterator and translates the word it returns, so adding or
		// removing one call shifts every later string onto the wrong word.
		wordIt.next().addTutorTranslation("nosy");
		wordIt.next().addTutorTranslation("fig");
		wordIt.next().addTutorTranslation("fiancée");
		wordIt.next().addTutorTranslation("boyfriend");
		wordIt.next().addTutorTranslation("fair");
		wordIt.next().addTutorTranslation("daughter");
		wordIt.next().addTutorTranslation("stepchild");
		wordIt.next().addTutorTranslation("son");
		wordIt.next().addTutorTranslation("queue");
		wordIt.next().addTutorTranslation("movie");
		wordIt.next().addTutorTranslation("floss");
		wordIt.next().addTutorTranslation("air filter");
		wordIt.next().addTutorTranslation("final");
		wordIt.next().addTutorTranslation("finances");
		wordIt.next().addTutorTranslation("financially");
		wordIt.next().addTutorTranslation("financial");
		wordIt.next().addTutorTranslation("end");
		wordIt.next().addTutorTranslation("weekend");
		wordIt.next().addTutorTranslation("window");
		wordIt.next().addTutorTranslation("to pretend");
		// The twenty-first word is held in a variable because it is needed twice, once for its own
		// translation and once, cast to Verb, for its conjugations; if it is not a Verb, the cast
		// throws ClassCastException after its own translation is already set.
		Word verbWord = wordIt.next();
		verbWord.addTutorTranslation("to finish");
		VerbConjugation conj;
		// Conjugations are translated in the order the verb stores them
		Iterator<VerbConjugation> conjIt = ((Verb) verbWord).getVerbConjugations().iterator();
		// The first six slots get the bare stem, except the third, which gets the -s form.
		conj = conjIt.next();
		conj.addTutorTranslation("finish");
		conj = conjIt.next();
		conj.addTutorTranslation("finish");
		conj = conjIt.next();
		conj.addTutorTranslation("finishes");
		conj = conjIt.next();
		conj.addTutorTranslation("finish");
		conj = conjIt.next();
		conj.addTutorTranslation("finish");
		conj = conjIt.next();
		conj.addTutorTranslation("finish");
		// Slots seven through eighteen, twelve in a row, all get the same past form.
		conj = conjIt.next();
		conj.addTutorTranslation("finished");
		conj = conjIt.next();
		conj.addTutorTranslation("finished");
		conj = conjIt.next();
		conj.addTutorTranslation("finished");
		conj = conjIt.next();
		conj.addTutorTranslation("finished");
		conj = conjIt.next();
		conj.addTutorTranslation("finished");
		conj = conjIt.next();
		conj.addTutorTranslation("finished");
		conj = conjIt.next();
		conj.addTutorTranslation("finished");
		conj = conjIt.next();
		conj.addTutorTranslation("finished");
		conj = conjIt.next();
		conj.addTutorTranslation("finished");
		conj = conjIt.next();
		conj.addTutorTranslation("finished");
		conj = conjIt.next();
		conj.addTutorTranslation("finished");
		conj = conjIt.next();
		conj.addTutorTranslation("finished");
		// Slots nineteen to twenty-four take the "will" form, and slots twenty-five to thirty take
		// the "would" form.
		conj = conjIt.next();
		conj.addTutorTranslation("will finish");
		conj = conjIt.next();
		conj.addTutorTranslation("will finish");
		conj = conjIt.next();
		conj.addTutorTranslation("will finish");
		conj = conjIt.next();
		conj.addTutorTranslation("will finish");
		conj = conjIt.next();
		conj.addTutorTranslation("will finish");
		conj = conjIt.next();
		conj.addTutorTranslation("will finish");
		conj = conjIt.next();
		conj.addTutorTranslation("would finish");
		conj = conjIt.next();
		conj.addTutorTranslation("would finish");
		conj = conjIt.next();
		conj.addTutorTranslation("would finish");
		conj = conjIt.next();
		conj.addTutorTranslation("would finish");
		conj = conjIt.next();
		conj.addTutorTranslation("would finish");
		conj = conjIt.next();
		conj.addTutorTranslation("would finish");
		// Slots thirty-one to forty-one are eleven stem forms, with the -s form at slot
		// thirty-eight, and slots forty-two to fifty-three are twelve more past forms.
		conj = conjIt.next();
		conj.addTutorTranslation("finish");
		conj = conjIt.next();
		conj.addTutorTranslation("finish");
		conj = conjIt.next();
		conj.addTutorTranslation("finish");
		conj = conjIt.next();
		conj.addTutorTranslation("finish");
		conj = conjIt.next();
		conj.addTutorTranslation("finish");
		conj = conjIt.next();
		conj.addTutorTranslation("finish");
		conj = conjIt.next();
		conj.addTutorTranslation("finish");
		conj = conjIt.next();
		conj.addTutorTranslation("finishes");
		conj = conjIt.next();
		conj.addTutorTranslation("finish");
		conj = conjIt.next();
		conj.addTutorTranslation("finish");
		conj = conjIt.next();
		conj.addTutorTranslation("finish");
		conj = conjIt.next();
		conj.addTutorTranslation("finished");
		conj = conjIt.next();
		conj.addTutorTranslation("finished");
		conj = conjIt.next();
		conj.addTutorTranslation("finished");
		conj = conjIt.next();
		conj.addTutorTranslation("finished");
		conj = conjIt.next();
		conj.addTutorTranslation("finished");
		conj = conjIt.next();
		conj.addTutorTranslation("finished");
		conj = conjIt.next();
		conj.addTutorTranslation("finished");
		conj = conjIt.next();
		conj.addTutorTranslation("finished");
		conj = conjIt.next();
		conj.addTutorTranslation("finished");
		conj = conjIt.next();
		conj.addTutorTranslation("finished");
		conj = conjIt.next();
		conj.addTutorTranslation("finished");
		conj = conjIt.next();
		conj.addTutorTranslation("finished");
		// The last two slots take the -ing form and then a past form, for fifty-five in total; a
		// verb with fewer conjugations makes next() throw, and any conjugations beyond fifty-five
		// are left untouched.
		conj = conjIt.next();
		conj.addTutorTranslation("finishing");
		conj = conjIt.next();
		conj.addTutorTranslation("finished");
		// Back on the word iterator, these twenty-nine words fill positions twenty-two through
		// fifty of the run.
		wordIt.next().addTutorTranslation("until");
		wordIt.next().addTutorTranslation("so far");
		wordIt.next().addTutorTranslation("florist");
		wordIt.next().addTutorTranslation("flower");
		wordIt.next().addTutorTranslation("signature");
		wordIt.next().addTutorTranslation("to sign");
		wordIt.next().addTutorTranslation("physics");
		wordIt.next().addTutorTranslation("to fix");
		wordIt.next().addTutorTranslation("river");
		wordIt.next().addTutorTranslation("flannel");
		wordIt.next().addTutorTranslation("flute");
		wordIt.next().addTutorTranslation("to flirt");
		wordIt.next().addTutorTranslation("fluently");
		wordIt.next().addTutorTranslation("seal");
		wordIt.next().addTutorTranslation("leaf");
		wordIt.next().addTutorTranslation("sheet");
		wordIt.next().addTutorTranslation("basically");
		wordIt.next().addTutorTranslation("to found");
		wordIt.next().addTutorTranslation("fountain");
		wordIt.next().addTutorTranslation("scissors");
		wordIt.next().addTutorTranslation("fork");
		wordIt.next().addTutorTranslation("forest");
		wordIt.next().addTutorTranslation("dandruff");
		wordIt.next().addTutorTranslation("to forge");
		wordIt.next().addTutorTranslation("form");
		wordIt.next().addTutorTranslation("cheese");
		wordIt.next().addTutorTranslation("formal");
		wordIt.next().addTutorTranslation("ant");
		wordIt.next().addTutorTranslation("stove");
	}

}
