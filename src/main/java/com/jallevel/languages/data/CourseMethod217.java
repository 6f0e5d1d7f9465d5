/*
 * Attaches Dutch tutor translations to a fixed run of course words. Each next() on the caller's
 * word iterator is paired with the next hard-coded string, so the iterator's order must match this
 * list exactly, and nothing checks that a word fits its text. The twelfth word is cast to Verb,
 * gets its infinitive, and then has its conjugation list walked the same way. One call consumes 50
 * words and 55 conjugations, and if either source runs short, next() throws
 * NoSuchElementException.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Adds the Dutch tutor translations to the words of the course.
 *
 */
public class CourseMethod217 {

	
	/**
	 * The words are updated in place. On return itWord sits just past the 50th word taken, so a
	 * later reader of the same iterator resumes there, and an exception midway leaves the earlier
	 * words already translated.
	 */
	static void writeWordsnl400(Course course, Iterator<Word> itWord) {
		
		itWord.next().addTutorTranslation("toenemen");
		itWord.next().addTutorTranslation("loonsverhoging");
		itWord.next().addTutorTranslation("auto");
		itWord.next().addTutorTranslation("autodidact");
		itWord.next().addTutorTranslation("brandweerwagen");
		itWord.next().addTutorTranslation("auteur");
		itWord.next().addTutorTranslation("machtiging");
		itWord.next().addTutorTranslation("snelweg");
		itWord.next().addTutorTranslation("herfst");
		itWord.next().addTutorTranslation("gevorderd");
		itWord.next().addTutorTranslation("gelijk hebben");
		// This word is held in a variable because it takes two steps. If it is not a Verb, the
		// cast below fails with ClassCastException after the infinitive has already been added.
		Word word = itWord.next();
		
		// heb, hebben
		word.addTutorTranslation("hebben");
		// Conjugations are matched only by their position in the iteration order of the returned
		// collection.
		Iterator<VerbConjugation> itVc = ((Verb) word).getVerbConjugations().iterator();
		// Slots 1 to 18 go in threes: heb, hebt, heeft, then three hebben, then twelve past forms
		// where had and hadden alternate every three, so slot 7 gets had and slot 10 gets hadden.
		itVc.next().addTutorTranslation("heb");
		itVc.next().addTutorTranslation("hebt");
		itVc.next().addTutorTranslation("heeft");
		itVc.next().addTutorTranslation("hebben");
		itVc.next().addTutorTranslation("hebben");
		itVc.next().addTutorTranslation("hebben");
		itVc.next().addTutorTranslation("had");
		itVc.next().addTutorTranslation("had");
		itVc.next().addTutorTranslation("had");
		itVc.next().addTutorTranslation("hadden");
		itVc.next().addTutorTranslation("hadden");
		itVc.next().addTutorTranslation("hadden");
		itVc.next().addTutorTranslation("had");
		itVc.next().addTutorTranslation("had");
		itVc.next().addTutorTranslation("had");
		itVc.next().addTutorTranslation("hadden");
		itVc.next().addTutorTranslation("hadden");
		itVc.next().addTutorTranslation("hadden");
			
		// zal hebben
		itVc.next().addTutorTranslation("zal hebben");
		// Slots 19 to 30 repeat that threefold pattern with zal, zult and zullen, then zou and
		// zouden.
		itVc.next().addTutorTranslation("zult hebben");
		itVc.next().addTutorTranslation("zal hebben");
		itVc.next().addTutorTranslation("zullen hebben");
		itVc.next().addTutorTranslation("zullen hebben");
		itVc.next().addTutorTranslation("zullen hebben");
		itVc.next().addTutorTranslation("zou hebben");
		itVc.next().addTutorTranslation("zou hebben");
		itVc.next().addTutorTranslation("zou hebben");
		itVc.next().addTutorTranslation("zouden hebben");
		itVc.next().addTutorTranslation("zouden hebben");
		itVc.next().addTutorTranslation("zouden hebben");
		// heb
		itVc.next().addTutorTranslation("heb");
		// Slots 31 to 36 all get heb, then slots 37 and 38 get hebt and heeft. The two verbs in
		// writeWordsnl450 fill the same 55 slots in the same layout.
		itVc.next().addTutorTranslation("heb");
		itVc.next().addTutorTranslation("heb");
		itVc.next().addTutorTranslation("heb");
		itVc.next().addTutorTranslation("heb");
		itVc.next().addTutorTranslation("heb");
		// hebt
		itVc.next().addTutorTranslation("hebt");
		// heeft
		itVc.next().addTutorTranslation("heeft");		
		// hebben
		itVc.next().addTutorTranslation("hebben");
		itVc.next().addTutorTranslation("hebben");
		itVc.next().addTutorTranslation("hebben");			
		// had
		itVc.next().addTutorTranslation("had");
		itVc.next().addTutorTranslation("had");
		itVc.next().addTutorTranslation("had");
		// hadden
		itVc.next().addTutorTranslation("hadden");
		itVc.next().addTutorTranslation("hadden");
		itVc.next().addTutorTranslation("hadden");
		// had
		itVc.next().addTutorTranslation("had");
		itVc.next().addTutorTranslation("had");
		itVc.next().addTutorTranslation("had");
		// hadden
		itVc.next().addTutorTranslation("hadden");
		itVc.next().addTutorTranslation("hadden");
		// After these, slots 54 and 55 get hebbend and gehad, the last conjugations taken, and any
		// entries after them get no translation from this method.
		itVc.next().addTutorTranslation("hadden");
		// hebbend
		itVc.next().addTutorTranslation("hebbend");
		// gehad
		itVc.next().addTutorTranslation("gehad");
		
		
		// Back on the word iterator, the remaining 38 words take one string each. A string such as
		// "zorgen, zorg dragen" is passed as a single argument, comma included.
		itWord.next().addTutorTranslation("toegang hebben tot");
		itWord.next().addTutorTranslation("nodig hebben");
		itWord.next().addTutorTranslation("zorgen, zorg dragen");
		itWord.next().addTutorTranslation("honger hebben");
		itWord.next().addTutorTranslation("vertrouwen op");
		itWord.next().addTutorTranslation("bang zijn van");
		itWord.next().addTutorTranslation("dorstig zijn");
		itWord.next().addTutorTranslation("alleen .. hebben");
		itWord.next().addTutorTranslation("slaperig zijn");
		itWord.next().addTutorTranslation("luchtmacht");
		itWord.next().addTutorTranslation("hebzucht");
		itWord.next().addTutorTranslation("hebzuchtig");
		itWord.next().addTutorTranslation("avocado");
		itWord.next().addTutorTranslation("ivoor");
		itWord.next().addTutorTranslation("vergiftigen");
		itWord.next().addTutorTranslation("worden");
		itWord.next().addTutorTranslation("avontuur");
		itWord.next().addTutorTranslation("tegenstander");
		itWord.next().addTutorTranslation("waarschuwen");
		itWord.next().addTutorTranslation("aankondiging, bericht");
		itWord.next().addTutorTranslation("falen, verknallen");
		itWord.next().addTutorTranslation("procureur");
		itWord.next().addTutorTranslation("opspoelen");
		itWord.next().addTutorTranslation("bedrijf");
		itWord.next().addTutorTranslation("boerderij");
		itWord.next().addTutorTranslation("aandeel");
		itWord.next().addTutorTranslation("aandeelhouder");
		itWord.next().addTutorTranslation("kussen");
		itWord.next().addTutorTranslation("kus");
		itWord.next().addTutorTranslation("insigne");
		itWord.next().addTutorTranslation("badminton");
		itWord.next().addTutorTranslation("snor");
		itWord.next().addTutorTranslation("bagage");
		itWord.next().addTutorTranslation("handtas");
		itWord.next().addTutorTranslation("flash");
		itWord.next().addTutorTranslation("nat");
		itWord.next().addTutorTranslation("badmeester");
		itWord.next().addTutorTranslation("badkamer");
	}	
}
