/*
 * Attaches one tutor translation string to each of the next fifty Word objects drawn from a shared
 * iterator. The pairing is purely positional: each next() call is followed by one
 * addTutorTranslation call, so the nth string lands on the nth word the iterator yields. The
 * forty-first word is cast to Verb, and its own conjugation iterator is walked fifty-five times in
 * the same one-call-per-item way before the outer word sequence resumes. Nothing is returned; the
 * effect is the changed Word and VerbConjugation objects, and the iterator is left just past the
 * fiftieth word for whoever uses it next.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds a single static, package-private method, so it can only be called from code in
 * com.jallevel.languages.data; the class has no fields or state of its own.
 */
public class CourseMethod174 {
	
	/**
	 * Calls currentWord.next() exactly fifty times, so the iterator must have at least fifty more
	 * elements, or next() throws NoSuchElementException partway through. The forty-first element
	 * must be a Verb with at least fifty-five conjugations. A failure does not undo anything:
	 * every word and conjugation handled before the throw keeps the translation it was given.
	 */
	static void writeWordsnl1700 (Course course, Iterator<Word> currentWord) { 
		Word word = null;
				
	      // The first call binds "bedoeling" to whatever word the iterator yields first. If a word
	      // is added to or removed from the source sequence without the same change here, every
	      // later string shifts onto the wrong word.
	      word = currentWord.next();
	      word.addTutorTranslation("bedoeling");

	      word = currentWord.next();
	      word.addTutorTranslation("interessant");

	      word = currentWord.next();
	      word.addTutorTranslation("geïnteresseerd");

	      word = currentWord.next();
	      word.addTutorTranslation("rente");

	      word = currentWord.next();
	      word.addTutorTranslation("internationaal");

	      word = currentWord.next();
	      word.addTutorTranslation("geheel");

	      word = currentWord.next();
	      word.addTutorTranslation("tolk");

	      word = currentWord.next();
	      word.addTutorTranslation("schakelaar");

	      word = currentWord.next();
	      word.addTutorTranslation("chirurgie");

	      word = currentWord.next();
	      word.addTutorTranslation("interview");

	      word = currentWord.next();
	      word.addTutorTranslation("ingewanden");

	      word = currentWord.next();
	      word.addTutorTranslation("ondraaglijk");

	      word = currentWord.next();
	      word.addTutorTranslation("gips");

	      word = currentWord.next();
	      word.addTutorTranslation("rond");

	      word = currentWord.next();
	      word.addTutorTranslation("vermaken");

	      word = currentWord.next();
	      word.addTutorTranslation("indringer");

	      word = currentWord.next();
	      word.addTutorTranslation("ongebruikt");

	      word = currentWord.next();
	      // The 18th word gets both comma-separated alternatives as one argument in a single call;
	      // there is no second addTutorTranslation call for this word.
	      word.addTutorTranslation("herroepen, terugnemen");

	      word = currentWord.next();
	      word.addTutorTranslation("ongeldig");

	      word = currentWord.next();
	      word.addTutorTranslation("tevergeefs");

	      word = currentWord.next();
	      word.addTutorTranslation("in plaats van");

	      word = currentWord.next();
	      word.addTutorTranslation("bedenken");

	      word = currentWord.next();
	      word.addTutorTranslation("uitvinding");

	      word = currentWord.next();
	      word.addTutorTranslation("winter");

	      word = currentWord.next();
	      word.addTutorTranslation("investering");

	      word = currentWord.next();
	      word.addTutorTranslation("investeren");

	      word = currentWord.next();
	      // The 27th and 28th words are also given two alternatives inside one comma-separated
	      // string each.
	      word.addTutorTranslation("verzenden, sturen");

	      word = currentWord.next();
	      word.addTutorTranslation("ontvanger, geadresseerde");

	      word = currentWord.next();
	      word.addTutorTranslation("jaloezie");

	      word = currentWord.next();
	      word.addTutorTranslation("benijdenswaardig");

	      word = currentWord.next();
	      word.addTutorTranslation("jaloers");

	      word = currentWord.next();
	      word.addTutorTranslation("onzichtbaar");

	      word = currentWord.next();
	      word.addTutorTranslation("uitnodigen");

	      word = currentWord.next();
	      word.addTutorTranslation("uitnodiging");

	      word = currentWord.next();
	      word.addTutorTranslation("ik");

	      word = currentWord.next();
	      word.addTutorTranslation("nijlpaard");

	      word = currentWord.next();
	      word.addTutorTranslation("irrigeren");

	      word = currentWord.next();
	      word.addTutorTranslation("irriteren");

	      word = currentWord.next();
	      word.addTutorTranslation("zich inschrijven");

	      word = currentWord.next();
	      word.addTutorTranslation("eiland");

	      // This 41st next() call must return a Verb, because the cast two statements below would
	      // otherwise throw ClassCastException after forty words have already been translated.
	      word = currentWord.next();
	      word.addTutorTranslation("inspireren");
	      Verb verb = null;
	      
	   		// verb 0 = inspireren

	      	verb = (Verb) word;
	      	// Takes a fresh iterator over this verb's conjugations, separate from currentWord,
	      	// which does not advance while the forms are assigned. Exactly fifty-five next() calls
	      	// follow. With fewer conjugations the walk throws NoSuchElementException, and any
	      	// conjugations beyond the fifty-fifth are not visited here.
	      	Iterator<VerbConjugation> verbIterator = verb.getVerbConjugations().iterator();

	      	VerbConjugation currentConjugation = null;

	      	// Positions 1 to 6 get the inspireer/inspireert/inspireren forms. The same string can
	      	// appear at several positions, such as "inspireert" at 2 and 3, and each still lands
	      	// on a different conjugation object.
	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("inspireer");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("inspireert");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("inspireert");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("inspireren");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("inspireren");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("inspireren");

	      	// Positions 7 to 12 and 13 to 18 receive the same six past-tense strings twice, so
	      	// dropping one block would move every later form six slots earlier.
	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("inspireerde");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("inspireerde");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("inspireerde");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("inspireerden");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("inspireerden");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("inspireerden");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("inspireerde");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("inspireerde");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("inspireerde");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("inspireerden");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("inspireerden");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("inspireerden");

	      	// Positions 19 to 24 pair zal, zult or zullen with the infinitive, and positions 25 to
	      	// 30 do the same with zou or zouden.
	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("zal inspireren");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("zult inspireren");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("zal inspireren");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("zullen inspireren");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("zullen inspireren");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("zullen inspireren");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("zou inspireren");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("zou inspireren");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("zou inspireren");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("zouden inspireren");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("zouden inspireren");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("zouden inspireren");

	      	// From position 31 the pattern changes to eleven forms (six "inspireer", two
	      	// "inspireert", three "inspireren") before two more six-form past blocks at positions
	      	// 42 to 53.
	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("inspireer");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("inspireer");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("inspireer");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("inspireer");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("inspireer");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("inspireer");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("inspireert");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("inspireert");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("inspireren");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("inspireren");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("inspireren");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("inspireerde");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("inspireerde");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("inspireerde");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("inspireerden");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("inspireerden");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("inspireerden");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("inspireerde");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("inspireerde");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("inspireerde");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("inspireerden");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("inspireerden");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("inspireerden");

	      	// Positions 54 and 55 are the last two forms. The conjugation iterator is not checked
	      	// for further elements after this.
	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("inspirerend");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("geïnspireerd");

	      // Word iteration resumes with the 42nd next() call, which returns the word directly
	      // after the verb, since only verbIterator advanced in between.
	      word = currentWord.next();
	      word.addTutorTranslation("instinct");

	      word = currentWord.next();
	      word.addTutorTranslation("instituut");

	      word = currentWord.next();
	      word.addTutorTranslation("instructies");

	      word = currentWord.next();
	      word.addTutorTranslation("Italiaans");

	      word = currentWord.next();
	      word.addTutorTranslation("lippen");

	      word = currentWord.next();
	      word.addTutorTranslation("lip");

	      word = currentWord.next();
	      word.addTutorTranslation("haarspray");

	      word = currentWord.next();
	      word.addTutorTranslation("veters");

	      // The 50th and final next() call. The caller's iterator now sits on the 51st element,
	      // which this method never touches.
	      word = currentWord.next();
	      word.addTutorTranslation("traan");

	}

}
