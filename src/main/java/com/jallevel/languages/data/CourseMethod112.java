/*
 * Continues attaching English tutor translations to consecutive words pulled from a shared
 * iterator, binding each string to whatever Word comes next. One verb is also translated slot by
 * slot through its conjugation list. Position is the only link between a string and its word, so
 * the order here must match the order the iterator yields. Exactly 50 words are consumed, leaving
 * the iterator just past them.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Stateless holder for one static step; the iterator argument carries all progress.
 */
public class CourseMethod112 {
	
	/**
	 * If words run short, next() throws NoSuchElementException partway through, with the
	 * translations before that point already added. An extra or missing line silently shifts every
	 * later string by one word.
	 */
	static void writeWordsen2200(Course course, Iterator<Word> wordIt) {
		
		wordIt.next().addTutorTranslation("busy");
		wordIt.next().addTutorTranslation("occupation");
		wordIt.next().addTutorTranslation("ocean");
		wordIt.next().addTutorTranslation("geese"); 
		wordIt.next().addTutorTranslation("to hate");
		wordIt.next().addTutorTranslation("odor"); 
		wordIt.next().addTutorTranslation("to offer"); 
		wordIt.next().addTutorTranslation("object");
		wordIt.next().addTutorTranslation("today");
		wordIt.next().addTutorTranslation("every");
		wordIt.next().addTutorTranslation("whenever");
		wordIt.next().addTutorTranslation("oil"); 
		wordIt.next().addTutorTranslation("olive oil");
		wordIt.next().addTutorTranslation("olive");
		wordIt.next().addTutorTranslation("over");
		wordIt.next().addTutorTranslation("shade");
		wordIt.next().addTutorTranslation("umbrella");

		// Word 18 starts a run of 20 plain words that ends just before the verb.
		wordIt.next().addTutorTranslation("murder");
		wordIt.next().addTutorTranslation("wave");
		wordIt.next().addTutorTranslation("burden");
		wordIt.next().addTutorTranslation("honest");
		wordIt.next().addTutorTranslation("honor");
		wordIt.next().addTutorTranslation("operator");
		wordIt.next().addTutorTranslation("transaction");
		wordIt.next().addTutorTranslation("opinion"); 
		wordIt.next().addTutorTranslation("opportunity");
		wordIt.next().addTutorTranslation("opposition");
		wordIt.next().addTutorTranslation("opposite");
		wordIt.next().addTutorTranslation("optional");
		wordIt.next().addTutorTranslation("option");
		wordIt.next().addTutorTranslation("now");
		wordIt.next().addTutorTranslation("rush hour");
		wordIt.next().addTutorTranslation("timetable");
		wordIt.next().addTutorTranslation("orchid"); 
		wordIt.next().addTutorTranslation("order");
		wordIt.next().addTutorTranslation("ear");
		wordIt.next().addTutorTranslation("orphan");
		// Word 38 is held in a variable so it can be translated as a whole and then through its
		// conjugations. The cast below throws ClassCastException if that position does not hold a
		// Verb.
		Word verbArrange = wordIt.next();
		verbArrange.addTutorTranslation("to arrange");
		Iterator<VerbConjugation> conjugationIt = ((Verb)verbArrange).getVerbConjugations().iterator();
		// Uses the same 55-slot layout as the verbs in CourseMethod111. Slots 1 to 6 take the
		// present forms, with arranges in slot 3. Slots 7 to 18 take arranged, slots 19 to 24 take
		// will arrange and slots 25 to 30 take would arrange.
		conjugationIt.next().addTutorTranslation("arrange");
		conjugationIt.next().addTutorTranslation("arrange");
		conjugationIt.next().addTutorTranslation("arranges");
		conjugationIt.next().addTutorTranslation("arrange");
		conjugationIt.next().addTutorTranslation("arrange");
		conjugationIt.next().addTutorTranslation("arrange");
		conjugationIt.next().addTutorTranslation("arranged");
		conjugationIt.next().addTutorTranslation("arranged");
		conjugationIt.next().addTutorTranslation("arranged");
		conjugationIt.next().addTutorTranslation("arranged");
		conjugationIt.next().addTutorTranslation("arranged");
		conjugationIt.next().addTutorTranslation("arranged");
		conjugationIt.next().addTutorTranslation("arranged");
		conjugationIt.next().addTutorTranslation("arranged");
		conjugationIt.next().addTutorTranslation("arranged");
		conjugationIt.next().addTutorTranslation("arranged");
		conjugationIt.next().addTutorTranslation("arranged");
		conjugationIt.next().addTutorTranslation("arranged");
		conjugationIt.next().addTutorTranslation("will arrange");
		conjugationIt.next().addTutorTranslation("will arrange");
		conjugationIt.next().addTutorTranslation("will arrange");
		conjugationIt.next().addTutorTranslation("will arrange");
		conjugationIt.next().addTutorTranslation("will arrange");
		conjugationIt.next().addTutorTranslation("will arrange");
		conjugationIt.next().addTutorTranslation("would arrange");
		conjugationIt.next().addTutorTranslation("would arrange");
		conjugationIt.next().addTutorTranslation("would arrange");
		conjugationIt.next().addTutorTranslation("would arrange");
		conjugationIt.next().addTutorTranslation("would arrange");
		conjugationIt.next().addTutorTranslation("would arrange");
		// Slots 31 to 41 repeat the present forms, with arranges in slot 38. Slots 42 to 53 take
		// arranged, then arranging and arranged fill slots 54 and 55, and no further conjugation
		// is read.
		conjugationIt.next().addTutorTranslation("arrange");
		conjugationIt.next().addTutorTranslation("arrange");
		conjugationIt.next().addTutorTranslation("arrange");
		conjugationIt.next().addTutorTranslation("arrange");
		conjugationIt.next().addTutorTranslation("arrange");
		conjugationIt.next().addTutorTranslation("arrange");
		conjugationIt.next().addTutorTranslation("arrange");
		conjugationIt.next().addTutorTranslation("arranges");
		conjugationIt.next().addTutorTranslation("arrange");
		conjugationIt.next().addTutorTranslation("arrange");
		conjugationIt.next().addTutorTranslation("arrange");
		conjugationIt.next().addTutorTranslation("arranged");
		conjugationIt.next().addTutorTranslation("arranged");
		conjugationIt.next().addTutorTranslation("arranged");
		conjugationIt.next().addTutorTranslation("arranged");
		conjugationIt.next().addTutorTranslation("arranged");
		conjugationIt.next().addTutorTranslation("arranged");
		conjugationIt.next().addTutorTranslation("arranged");
		conjugationIt.next().addTutorTranslation("arranged");
		conjugationIt.next().addTutorTranslation("arranged");
		conjugationIt.next().addTutorTranslation("arranged");
		conjugationIt.next().addTutorTranslation("arranged");
		conjugationIt.next().addTutorTranslation("arranged");
		conjugationIt.next().addTutorTranslation("arranging");
		conjugationIt.next().addTutorTranslation("arranged");

		// Resumes on the word iterator, which the conjugation walk left untouched, so organization
		// goes to word 39.
		wordIt.next().addTutorTranslation("organization");
		wordIt.next().addTutorTranslation("organ");

		wordIt.next().addTutorTranslation("orgasm");
		wordIt.next().addTutorTranslation("proud");
		wordIt.next().addTutorTranslation("original");
		wordIt.next().addTutorTranslation("origin");
		wordIt.next().addTutorTranslation("horizontal");
		wordIt.next().addTutorTranslation("gold");

		wordIt.next().addTutorTranslation("watchmaker");

		
		wordIt.next().addTutorTranslation("clock");
		wordIt.next().addTutorTranslation("wall clock");

		// watch is the 50th and last word taken, so the iterator now rests on the word after it.
		wordIt.next().addTutorTranslation("watch");

	}
}
