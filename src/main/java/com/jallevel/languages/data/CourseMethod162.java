/*
 * Continues the same positional translation scheme as the preceding writer. It pulls words from
 * the shared iterator one at a time and attaches one Dutch string to each. The single verb in this
 * run also has its 55 conjugations filled through a separate iterator. Correctness depends on the
 * caller passing an iterator that is positioned at the first word this run expects. It also
 * depends on the verb's conjugations being iterated in the same order as the calls below.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod162 {

	/**
	 * Reads exactly 50 words: 25 plain words, one verb, then 24 more. A word sequence that is too
	 * short fails with NoSuchElementException. Translations added before that point remain on
	 * their words.
	 */
	static void writeWordsnl1150(Course course, Iterator<Word> wordIt) {
		
		// Each next() call both advances the shared iterator and returns the word to translate, so
		// these lines must run in exactly this sequence.
		wordIt.next().addTutorTranslation("bedelen");
		wordIt.next().addTutorTranslation("electoraal");
		wordIt.next().addTutorTranslation("elektricien");
		wordIt.next().addTutorTranslation("elektrisch");
		wordIt.next().addTutorTranslation("verkiezing");
		wordIt.next().addTutorTranslation("verkiezingen");
		wordIt.next().addTutorTranslation("helikopter");
		wordIt.next().addTutorTranslation("welsprekend");
		// The two alternatives go in one string on one word; this line consumes a single iterator
		// step.
		wordIt.next().addTutorTranslation("embargo, beslaglegging");
		wordIt.next().addTutorTranslation("noodgeval");
		wordIt.next().addTutorTranslation("opwindend");
		wordIt.next().addTutorTranslation("opgewonden");
		wordIt.next().addTutorTranslation("emotie");
		wordIt.next().addTutorTranslation("encyclopedie");
		wordIt.next().addTutorTranslation("energie");
		wordIt.next().addTutorTranslation("elektriciteit");
		wordIt.next().addTutorTranslation("beide");
		wordIt.next().addTutorTranslation("binnenkomen");
		wordIt.next().addTutorTranslation("enthousiast");
		wordIt.next().addTutorTranslation("episode");
		wordIt.next().addTutorTranslation("evenwicht");
		wordIt.next().addTutorTranslation("paardrijden");
		wordIt.next().addTutorTranslation("misverstand");
		wordIt.next().addTutorTranslation("gras");
		wordIt.next().addTutorTranslation("kruiden");
		
		// The 26th word is taken into a local so that it can receive its own translation first and
		// then be cast to Verb for its conjugations.
		Word word = wordIt.next();
		word.addTutorTranslation("erven");
		// The cast requires this position to hold a Verb, otherwise ClassCastException is thrown
		// before any conjugation is written.
		Iterator<VerbConjugation> conjugationIt = ((Verb) word).getVerbConjugations().iterator();
				
				
		// The 55 calls that follow fill conjugations strictly by position. A conjugation
		// collection shorter than 55 throws NoSuchElementException, and any conjugations past the
		// 55th stay untranslated.
		conjugationIt.next().addTutorTranslation("erf");
		conjugationIt.next().addTutorTranslation("erft");
		conjugationIt.next().addTutorTranslation("erft");
		conjugationIt.next().addTutorTranslation("erven");
		conjugationIt.next().addTutorTranslation("erven");
		conjugationIt.next().addTutorTranslation("erven");
		conjugationIt.next().addTutorTranslation("erfde");
		conjugationIt.next().addTutorTranslation("erfde");
		conjugationIt.next().addTutorTranslation("erfde");
		conjugationIt.next().addTutorTranslation("erfden");
		conjugationIt.next().addTutorTranslation("erfden");
		conjugationIt.next().addTutorTranslation("erfden");
		conjugationIt.next().addTutorTranslation("erfde");
		conjugationIt.next().addTutorTranslation("erfde");
		conjugationIt.next().addTutorTranslation("erfde");
		conjugationIt.next().addTutorTranslation("erfden");
		conjugationIt.next().addTutorTranslation("erfden");
		conjugationIt.next().addTutorTranslation("erfden");
		conjugationIt.next().addTutorTranslation("zal erven");
		conjugationIt.next().addTutorTranslation("zult erven");
		conjugationIt.next().addTutorTranslation("zal erven");
		conjugationIt.next().addTutorTranslation("zullen erven");
		conjugationIt.next().addTutorTranslation("zullen erven");
		conjugationIt.next().addTutorTranslation("zullen erven");
		conjugationIt.next().addTutorTranslation("zou erven");
		conjugationIt.next().addTutorTranslation("zou erven");
		conjugationIt.next().addTutorTranslation("zou erven");
		conjugationIt.next().addTutorTranslation("zouden erven");
		conjugationIt.next().addTutorTranslation("zouden erven");
		conjugationIt.next().addTutorTranslation("zouden erven");
		// The six identical "erf" strings still need six calls, because each one moves the
		// conjugation iterator forward by one slot.
		conjugationIt.next().addTutorTranslation("erf");
		conjugationIt.next().addTutorTranslation("erf");
		conjugationIt.next().addTutorTranslation("erf");
		conjugationIt.next().addTutorTranslation("erf");
		conjugationIt.next().addTutorTranslation("erf");
		conjugationIt.next().addTutorTranslation("erf");
		conjugationIt.next().addTutorTranslation("erft");
		conjugationIt.next().addTutorTranslation("erft");
		conjugationIt.next().addTutorTranslation("erven");
		conjugationIt.next().addTutorTranslation("erven");
		conjugationIt.next().addTutorTranslation("erven");
		conjugationIt.next().addTutorTranslation("erfde");
		conjugationIt.next().addTutorTranslation("erfde");
		conjugationIt.next().addTutorTranslation("erfde");
		conjugationIt.next().addTutorTranslation("erfden");
		conjugationIt.next().addTutorTranslation("erfden");
		conjugationIt.next().addTutorTranslation("erfden");
		conjugationIt.next().addTutorTranslation("erfde");
		conjugationIt.next().addTutorTranslation("erfde");
		conjugationIt.next().addTutorTranslation("erfde");
		conjugationIt.next().addTutorTranslation("erfden");
		conjugationIt.next().addTutorTranslation("erfden");
		conjugationIt.next().addTutorTranslation("erfden");
		// These two calls are the 54th and 55th conjugation entries and finish the verb; the local
		// conjugation iterator is not used again.
		conjugationIt.next().addTutorTranslation("ervend");
		conjugationIt.next().addTutorTranslation("geërfd");
		
		// Back on the word iterator, the first call here reads the word immediately after the
		// verb.
		wordIt.next().addTutorTranslation("bouwen");
		wordIt.next().addTutorTranslation("held");
		wordIt.next().addTutorTranslation("heldin");
		wordIt.next().addTutorTranslation("fout");
		wordIt.next().addTutorTranslation("overdrijven");
		wordIt.next().addTutorTranslation("examen");
		wordIt.next().addTutorTranslation("onderzoeken");
		wordIt.next().addTutorTranslation("precies");
		wordIt.next().addTutorTranslation("exact");
		wordIt.next().addTutorTranslation("uitgeput");
		wordIt.next().addTutorTranslation("uitsluiten");
		wordIt.next().addTutorTranslation("excursie");
		wordIt.next().addTutorTranslation("trektocht");
		wordIt.next().addTutorTranslation("leger");
		wordIt.next().addTutorTranslation("oefening");
		wordIt.next().addTutorTranslation("bestaan");
		wordIt.next().addTutorTranslation("aarzelen");
		wordIt.next().addTutorTranslation("ervaring");
		wordIt.next().addTutorTranslation("experiment");
		wordIt.next().addTutorTranslation("expert");
		wordIt.next().addTutorTranslation("ontploffen");
		wordIt.next().addTutorTranslation("verkennen");
		wordIt.next().addTutorTranslation("explosie");
		// This is the 24th word after the verb, making 50 in total. The shared iterator is left
		// pointing at the word that follows.
		wordIt.next().addTutorTranslation("exporteren");
		
	}
	
}
