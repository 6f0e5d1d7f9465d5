/*
 * Attaches English tutor translations to a run of consecutive course words, taking them one at a
 * time from an iterator the caller supplies. Matching works purely by position: the n-th call to
 * next receives the n-th string. The iterator must therefore already sit on the first word of this
 * run and must yield the words in the matching order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod137 {

	/**
	 * Consumes exactly 50 words from wordIt and leaves the iterator just past the last one. If
	 * fewer than 50 remain, Iterator.next throws NoSuchElementException partway through, after the
	 * earlier words have already been given their translations.
	 */
	static void writeWordsen3350(Course course, Iterator<Word> wordIt) {
		
	    // No key lookup happens here. Inserting or deleting any line therefore shifts every later
	    // translation onto a different word.
	    wordIt.next().addTutorTranslation("head");
	    wordIt.next().addTutorTranslation("stubborn");
	    wordIt.next().addTutorTranslation("witness");
	    wordIt.next().addTutorTranslation("text");
	    wordIt.next().addTutorTranslation("roof");
	    wordIt.next().addTutorTranslation("tiger");
	    wordIt.next().addTutorTranslation("shy");
	    wordIt.next().addTutorTranslation("dry-cleaner's");
	    wordIt.next().addTutorTranslation("typical");
	    wordIt.next().addTutorTranslation("type");
	    wordIt.next().addTutorTranslation("freak");
	    wordIt.next().addTutorTranslation("tyrant");
	    wordIt.next().addTutorTranslation("to pull");//tirar
	    wordIt.next().addTutorTranslation("title");//dar um título a pessoa
	    wordIt.next().addTutorTranslation("to touch");
	    wordIt.next().addTutorTranslation("toilet");// noun for toilet or bathroom//wc
	    wordIt.next().addTutorTranslation("to tolerate");
	    wordIt.next().addTutorTranslation("grave");
	    wordIt.next().addTutorTranslation("tuna");
	    wordIt.next().addTutorTranslation("mouse");
	    wordIt.next().addTutorTranslation("to twist");
	    wordIt.next().addTutorTranslation("flashlight");
	    wordIt.next().addTutorTranslation("bullfighter");
	    wordIt.next().addTutorTranslation("tornado");
	    wordIt.next().addTutorTranslation("to go back");
	    wordIt.next().addTutorTranslation("turnstile");
	    wordIt.next().addTutorTranslation("tournament");
	    wordIt.next().addTutorTranslation("bull");
	    wordIt.next().addTutorTranslation("tower");
	    wordIt.next().addTutorTranslation("cake");
	    wordIt.next().addTutorTranslation("toxic");
	    wordIt.next().addTutorTranslation("to cough");
	    wordIt.next().addTutorTranslation("toaster");
	    wordIt.next().addTutorTranslation("toasted");
	    wordIt.next().addTutorTranslation("total");
	    wordIt.next().addTutorTranslation("tablecloth");
	    wordIt.next().addTutorTranslation("napkin");
	    wordIt.next().addTutorTranslation("between");
	    wordIt.next().addTutorTranslation("to betray");
	    wordIt.next().addTutorTranslation("traditional");
	    wordIt.next().addTutorTranslation("tradition");
	    wordIt.next().addTutorTranslation("to translate");
	    wordIt.next().addTutorTranslation("translator");
	    wordIt.next().addTutorTranslation("translation");
	    wordIt.next().addTutorTranslation("traffic");
	    wordIt.next().addTutorTranslation("streetcar");
	    wordIt.next().addTutorTranslation("sunset");//tramonto
	    wordIt.next().addTutorTranslation("except");
	    wordIt.next().addTutorTranslation("quiet");
	    // This is the 50th and last word taken. Whatever the iterator yields next gets nothing
	    // from this method.
	    wordIt.next().addTutorTranslation("trap");


	}
	
}
