/*
 * Adds one tutor translation string to each of the next fifty Word objects from a caller-supplied
 * iterator, matched purely by call order. The 34th word is cast to Verb, and its conjugation list
 * is walked with a separate iterator that receives fifty-five strings in fixed slot order. The
 * outer word iterator stays put during that walk and then resumes with the 35th word. There is no
 * return value; the results are the changed model objects and the iterator's new position fifty
 * elements further on.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds only one static, package-private method and no state, so it is reachable only from its own
 * package.
 */
public class CourseMethod176 {
	
	/**
	 * Needs fifty more words in currentWord and a Verb with at least fifty-five conjugations in
	 * the 34th slot. Otherwise it throws NoSuchElementException or ClassCastException midway, and
	 * the translations already added stay in place.
	 */
	static void writeWordsnl1800 (Course course, Iterator<Word> currentWord) { 
		Word word = null;
				

	      // The first next() call gives "brief" to whichever word comes first. The positions of
	      // all later strings follow from this one, so an insertion or deletion shifts every later
	      // translation by one.
	      word = currentWord.next();
	      word.addTutorTranslation("brief");

	      word = currentWord.next();
	      word.addTutorTranslation("literatuur");

	      word = currentWord.next();
	      word.addTutorTranslation("kinderbedje");

	      word = currentWord.next();
	      word.addTutorTranslation("bed");

	      word = currentWord.next();
	      word.addTutorTranslation("tweepersoonsbed");

	      word = currentWord.next();
	      word.addTutorTranslation("versnellingspook");

	      word = currentWord.next();
	      word.addTutorTranslation("les");

	      word = currentWord.next();
	      word.addTutorTranslation("libel");

	      word = currentWord.next();
	      word.addTutorTranslation("vrij");

	      word = currentWord.next();
	      word.addTutorTranslation("gratis");

	      word = currentWord.next();
	      word.addTutorTranslation("vrijheid");

	      // The 12th word's translation is a four-word phrase passed as a single string.
	      word = currentWord.next();
	      word.addTutorTranslation("vrijheid van meningsuiting");

	      word = currentWord.next();
	      word.addTutorTranslation("boekenwinkel");

	      word = currentWord.next();
	      word.addTutorTranslation("boek");

	      word = currentWord.next();
	      word.addTutorTranslation("licentie");

	      word = currentWord.next();
	      word.addTutorTranslation("de middelbare school");

	      word = currentWord.next();
	      word.addTutorTranslation("gist");

	      word = currentWord.next();
	      word.addTutorTranslation("citroen");

	      word = currentWord.next();
	      word.addTutorTranslation("limiet");

	      word = currentWord.next();
	      word.addTutorTranslation("limonade");

	      // "citroen" also went to the 18th word. This 21st word gets the same string as a
	      // separate call on a separate object.
	      word = currentWord.next();
	      word.addTutorTranslation("citroen");

	      word = currentWord.next();
	      word.addTutorTranslation("limo");

	      word = currentWord.next();
	      word.addTutorTranslation("lynx");

	      word = currentWord.next();
	      word.addTutorTranslation("lijn");

	      word = currentWord.next();
	      word.addTutorTranslation("tong");

	      word = currentWord.next();
	      word.addTutorTranslation("moedertaal");

	      word = currentWord.next();
	      word.addTutorTranslation("talen");

	      word = currentWord.next();
	      word.addTutorTranslation("taalkundige");

	      word = currentWord.next();
	      word.addTutorTranslation("taalwetenschap");

	      word = currentWord.next();
	      word.addTutorTranslation("rioolwater");

	      word = currentWord.next();
	      word.addTutorTranslation("vloeistof");

	      word = currentWord.next();
	      word.addTutorTranslation("alcoholische drank");

	      word = currentWord.next();
	      word.addTutorTranslation("lijst");

	      // The 34th word gets a two-word string as its translation, and the cast below requires
	      // it to be a Verb.
	      word = currentWord.next();
	      word.addTutorTranslation("ruzie maken");
	      Verb verb = null;
	      
	   		// verb 0 = ruzie maken

	      	verb = (Verb) word;
	      	// A fresh conjugation iterator, separate from currentWord, drives exactly fifty-five
	      	// next() calls. With fewer conjugations the walk throws NoSuchElementException, and
	      	// any beyond the fifty-fifth are left unvisited.
	      	Iterator<VerbConjugation> verbIterator = verb.getVerbConjugations().iterator();

	      	VerbConjugation currentConjugation = null;

	      	// Positions 1 to 6 are filled with bespreek, bespreekt (twice) and bespreken (three
	      	// times), each on its own conjugation.
	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("bespreek");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("bespreekt");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("bespreekt");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("bespreken");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("bespreken");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("bespreken");

	      	// Positions 7 to 12 and 13 to 18 get identical besprak/bespraken blocks, so the block
	      	// order must match the verb's conjugation order exactly.
	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("besprak");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("besprak");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("besprak");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("bespraken");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("bespraken");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("bespraken");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("besprak");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("besprak");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("besprak");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("bespraken");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("bespraken");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("bespraken");

	      	// Positions 19 to 30 combine zal, zult, zullen, zou or zouden with "bespreken".
	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("zal bespreken");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("zult bespreken");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("zal bespreken");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("zullen bespreken");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("zullen bespreken");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("zullen bespreken");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("zou bespreken");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("zou bespreken");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("zou bespreken");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("zouden bespreken");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("zouden bespreken");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("zouden bespreken");

	      	// Positions 31 to 41 use the 6 + 2 + 3 split, followed by two past-tense blocks at
	      	// positions 42 to 53.
	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("bespreek");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("bespreek");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("bespreek");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("bespreek");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("bespreek");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("bespreek");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("bespreekt");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("bespreekt");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("bespreken");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("bespreken");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("bespreken");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("besprak");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("besprak");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("besprak");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("bespraken");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("bespraken");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("bespraken");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("besprak");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("besprak");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("besprak");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("bespraken");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("bespraken");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("bespraken");

	      	// Positions 54 and 55 are the last conjugations written; nothing checks whether more
	      	// remain.
	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("besprekend");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("besproken");

	      // The 35th next() call returns the word right after the verb, because only verbIterator
	      // advanced during the walk above.
	      word = currentWord.next();
	      word.addTutorTranslation("ruzie");

	      word = currentWord.next();
	      word.addTutorTranslation("niveau");

	      word = currentWord.next();
	      word.addTutorTranslation("blauwe plekken");

	      word = currentWord.next();
	      word.addTutorTranslation("blauwe plek");

	      word = currentWord.next();
	      word.addTutorTranslation("champagne");

	      word = currentWord.next();
	      word.addTutorTranslation("band");

	      word = currentWord.next();
	      word.addTutorTranslation("psycholoog");

	      word = currentWord.next();
	      word.addTutorTranslation("jacht");

	      word = currentWord.next();
	      word.addTutorTranslation("yoghurt");

	      word = currentWord.next();
	      word.addTutorTranslation("lokaal");

	      word = currentWord.next();
	      word.addTutorTranslation("herberg");

	      word = currentWord.next();
	      word.addTutorTranslation("prijzen");

	      word = currentWord.next();
	      word.addTutorTranslation("ver");

	      word = currentWord.next();
	      word.addTutorTranslation("ver van");

	      word = currentWord.next();
	      word.addTutorTranslation("otter");

	      // The 50th and last word. The caller's iterator is left on the 51st element.
	      word = currentWord.next();
	      word.addTutorTranslation("zij");

	}

}
