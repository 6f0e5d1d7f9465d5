/*
 * Fills in English tutor translations for a fixed run of course words, in the exact order a word
 * iterator hands them out. Each call to wordIt.next() takes the next Word and calls
 * addTutorTranslation on it. For the two verbs the Word is cast to Verb, and a second iterator
 * walks its conjugations the same way. The whole thing depends on the order being right: if the
 * iterator's order and the string order drift apart, every later word gets a wrong translation,
 * and running out early throws NoSuchElementException.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one static batch method, so a caller can feed a shared word iterator through this and the
 * neighbouring batch classes one after another.
 */
public class CourseMethod133 {
	
	/**
	 * Reads exactly fifty Words from wordIt (forty-eight plain words plus the verbs "to explain"
	 * and "to squeeze"), so the iterator is left fifty positions further on for whatever reads it
	 * next. Adding or removing one line here shifts every translation after it by one.
	 */
	static void writeWordsen3150(Course course, Iterator<Word> wordIt) {
		// Each next() yields a different Word, so one string goes to one position; nothing here
		// looks a word up by content.
		wordIt.next().addTutorTranslation("specific");
		wordIt.next().addTutorTranslation("to mail");
		wordIt.next().addTutorTranslation("shipping");
		wordIt.next().addTutorTranslation("to turn off");
		wordIt.next().addTutorTranslation("to spend");
		wordIt.next().addTutorTranslation("sperm");
		wordIt.next().addTutorTranslation("groceries");
		wordIt.next().addTutorTranslation("expenses");
		wordIt.next().addTutorTranslation("thick");
		wordIt.next().addTutorTranslation("show");
		wordIt.next().addTutorTranslation("spice");
		wordIt.next().addTutorTranslation("spices");
		wordIt.next().addTutorTranslation("spy");
		wordIt.next().addTutorTranslation("beach");
		
		// Position 15 of this batch; the verb that follows is position 16.
		wordIt.next().addTutorTranslation("to spy");
		
		// \verb|to explain|
		Word explain = wordIt.next();
		// The verb itself gets an infinitive translation before its conjugations are filled in.
		explain.addTutorTranslation("to explain");
		// The cast throws ClassCastException if the Word at this position is not a Verb, which is
		// a quick check that the iterator order still lines up.
		Iterator<VerbConjugation> verbIt = ((Verb)explain).getVerbConjugations().iterator();
		// Exactly fifty-five conjugations are consumed here, and the strings assume a fixed order
		// for them. The first six are present forms, with the third (the only one ending in "s")
		// standing for the third-person singular.
		verbIt.next().addTutorTranslation("explain");
		verbIt.next().addTutorTranslation("explain");
		verbIt.next().addTutorTranslation("explains");
		verbIt.next().addTutorTranslation("explain");
		verbIt.next().addTutorTranslation("explain");
		verbIt.next().addTutorTranslation("explain");
		// Twelve "explained" entries follow, so this group covers twelve conjugation slots rather
		// than six.
		verbIt.next().addTutorTranslation("explained");
		verbIt.next().addTutorTranslation("explained");
		verbIt.next().addTutorTranslation("explained");
		verbIt.next().addTutorTranslation("explained");
		verbIt.next().addTutorTranslation("explained");
		verbIt.next().addTutorTranslation("explained");
		verbIt.next().addTutorTranslation("explained");
		verbIt.next().addTutorTranslation("explained");
		verbIt.next().addTutorTranslation("explained");
		verbIt.next().addTutorTranslation("explained");
		verbIt.next().addTutorTranslation("explained");
		verbIt.next().addTutorTranslation("explained");
		// Six future forms, then six conditional forms, each sharing one English rendering because
		// English does not inflect these by person.
		verbIt.next().addTutorTranslation("will explain");
		verbIt.next().addTutorTranslation("will explain");
		verbIt.next().addTutorTranslation("will explain");
		verbIt.next().addTutorTranslation("will explain");
		verbIt.next().addTutorTranslation("will explain");
		verbIt.next().addTutorTranslation("will explain");
		verbIt.next().addTutorTranslation("would explain");
		verbIt.next().addTutorTranslation("would explain");
		verbIt.next().addTutorTranslation("would explain");
		verbIt.next().addTutorTranslation("would explain");
		verbIt.next().addTutorTranslation("would explain");
		verbIt.next().addTutorTranslation("would explain");
		// A second block of fifty-four-position-style forms starts here. Again the third-person
		// "explains" sits at a fixed offset (the eighth entry of this block), so the verb's
		// conjugation list must keep the same ordering.
		verbIt.next().addTutorTranslation("explain");
		verbIt.next().addTutorTranslation("explain");
		verbIt.next().addTutorTranslation("explain");
		verbIt.next().addTutorTranslation("explain");
		verbIt.next().addTutorTranslation("explain");
		verbIt.next().addTutorTranslation("explain");
		verbIt.next().addTutorTranslation("explain");
		verbIt.next().addTutorTranslation("explains");
		verbIt.next().addTutorTranslation("explain");
		verbIt.next().addTutorTranslation("explain");
		verbIt.next().addTutorTranslation("explain");
		verbIt.next().addTutorTranslation("explained");
		verbIt.next().addTutorTranslation("explained");
		verbIt.next().addTutorTranslation("explained");
		verbIt.next().addTutorTranslation("explained");
		verbIt.next().addTutorTranslation("explained");
		verbIt.next().addTutorTranslation("explained");
		verbIt.next().addTutorTranslation("explained");
		verbIt.next().addTutorTranslation("explained");
		verbIt.next().addTutorTranslation("explained");
		verbIt.next().addTutorTranslation("explained");
		verbIt.next().addTutorTranslation("explained");
		verbIt.next().addTutorTranslation("explained");
		// The single "-ing" form is the fifty-fourth conjugation, and the fifty-fifth goes back to
		// "explained"; shifting either swaps the two.
		verbIt.next().addTutorTranslation("explaining");
		verbIt.next().addTutorTranslation("explained");
		
		// draught
		wordIt.next().addTutorTranslation("draught");
		
		wordIt.next().addTutorTranslation("stapler");
		wordIt.next().addTutorTranslation("plug");
		wordIt.next().addTutorTranslation("backbone");
		wordIt.next().addTutorTranslation("spinach");
		wordIt.next().addTutorTranslation("to push");
		wordIt.next().addTutorTranslation("espionage");
		wordIt.next().addTutorTranslation("spirit");
		wordIt.next().addTutorTranslation("to dust");
		wordIt.next().addTutorTranslation("spontaneous");
		wordIt.next().addTutorTranslation("filth");
		wordIt.next().addTutorTranslation("dirty");
		wordIt.next().addTutorTranslation("sport");
		wordIt.next().addTutorTranslation("bride");
		wordIt.next().addTutorTranslation("to marry");
		
		// to marry with
		wordIt.next().addTutorTranslation("to marry with");
		
		wordIt.next().addTutorTranslation("married");
		wordIt.next().addTutorTranslation("bridegroom");
		
		// to move
		wordIt.next().addTutorTranslation("to move");
		
		// to waste
		wordIt.next().addTutorTranslation("to waste");

		// \verb|to squeeze|
		Word squeeze = wordIt.next();
		// The second verb is position thirty-seven of the fifty.
		squeeze.addTutorTranslation("to squeeze");
	    // The same local verbIt is reassigned to a fresh iterator, because the one for "to
	    // explain" was already used up after its fifty-five calls.
	    verbIt = ((Verb)squeeze).getVerbConjugations().iterator();
		// Same fifty-five-slot layout as "to explain": six present, twelve past, six "will", six
		// "would", then the second block with "squeezes" at its eighth entry and "squeezing" in
		// slot fifty-four.
		verbIt.next().addTutorTranslation("squeeze");
		verbIt.next().addTutorTranslation("squeeze");
		verbIt.next().addTutorTranslation("squeezes");
		verbIt.next().addTutorTranslation("squeeze");
		verbIt.next().addTutorTranslation("squeeze");
		verbIt.next().addTutorTranslation("squeeze");
		verbIt.next().addTutorTranslation("squeezed");
		verbIt.next().addTutorTranslation("squeezed");
		verbIt.next().addTutorTranslation("squeezed");
		verbIt.next().addTutorTranslation("squeezed");
		verbIt.next().addTutorTranslation("squeezed");
		verbIt.next().addTutorTranslation("squeezed");
		verbIt.next().addTutorTranslation("squeezed");
		verbIt.next().addTutorTranslation("squeezed");
		verbIt.next().addTutorTranslation("squeezed");
		verbIt.next().addTutorTranslation("squeezed");
		verbIt.next().addTutorTranslation("squeezed");
		verbIt.next().addTutorTranslation("squeezed");
		verbIt.next().addTutorTranslation("will squeeze");
		verbIt.next().addTutorTranslation("will squeeze");
		verbIt.next().addTutorTranslation("will squeeze");
		verbIt.next().addTutorTranslation("will squeeze");
		verbIt.next().addTutorTranslation("will squeeze");
		verbIt.next().addTutorTranslation("will squeeze");
		verbIt.next().addTutorTranslation("would squeeze");
		verbIt.next().addTutorTranslation("would squeeze");
		verbIt.next().addTutorTranslation("would squeeze");
		verbIt.next().addTutorTranslation("would squeeze");
		verbIt.next().addTutorTranslation("would squeeze");
		verbIt.next().addTutorTranslation("would squeeze");
		verbIt.next().addTutorTranslation("squeeze");
		verbIt.next().addTutorTranslation("squeeze");
		verbIt.next().addTutorTranslation("squeeze");
		verbIt.next().addTutorTranslation("squeeze");
		verbIt.next().addTutorTranslation("squeeze");
		verbIt.next().addTutorTranslation("squeeze");
		verbIt.next().addTutorTranslation("squeeze");
		verbIt.next().addTutorTranslation("squeezes");
		verbIt.next().addTutorTranslation("squeeze");
		verbIt.next().addTutorTranslation("squeeze");
		verbIt.next().addTutorTranslation("squeeze");
		verbIt.next().addTutorTranslation("squeezed");
		verbIt.next().addTutorTranslation("squeezed");
		verbIt.next().addTutorTranslation("squeezed");
		verbIt.next().addTutorTranslation("squeezed");
		verbIt.next().addTutorTranslation("squeezed");
		verbIt.next().addTutorTranslation("squeezed");
		verbIt.next().addTutorTranslation("squeezed");
		verbIt.next().addTutorTranslation("squeezed");
		verbIt.next().addTutorTranslation("squeezed");
		verbIt.next().addTutorTranslation("squeezed");
		verbIt.next().addTutorTranslation("squeezed");
		verbIt.next().addTutorTranslation("squeezed");
		verbIt.next().addTutorTranslation("squeezing");
		verbIt.next().addTutorTranslation("squeezed");
	    
		// shameless
		wordIt.next().addTutorTranslation("shameless");
		
		wordIt.next().addTutorTranslation("scouring pad");
		wordIt.next().addTutorTranslation("to spit");
		wordIt.next().addTutorTranslation("team");
		wordIt.next().addTutorTranslation("shark");
		wordIt.next().addTutorTranslation("penniless");
		
		// to ring
		wordIt.next().addTutorTranslation("to ring");
		
		wordIt.next().addTutorTranslation("stable");
		wordIt.next().addTutorTranslation("stadium");
		wordIt.next().addTutorTranslation("season");
		wordIt.next().addTutorTranslation("press");
		wordIt.next().addTutorTranslation("printer");
		// Fiftieth and last Word of this batch; one more next() would already belong to the
		// following batch.
		wordIt.next().addTutorTranslation("to print");
	}
}
