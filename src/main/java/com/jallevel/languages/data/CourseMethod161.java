/*
 * Attaches Dutch tutor translations to a fixed run of words by walking a shared word iterator and
 * consuming one word per string, strictly in order. Most words get one string each. The one verb
 * in the run also has its conjugations walked with a second iterator, which receives 55
 * conjugation strings. Every string is matched by position alone, so the order of words and
 * conjugations that the iterators yield must match the order of the calls here.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod161 {

	/**
	 * Consumes exactly 50 words from wordIt: 11 before the verb, the verb itself, and 38 after it.
	 * It leaves the iterator positioned on the word that follows, so whatever reads wordIt next
	 * continues from there. If fewer than 50 words remain, Iterator.next throws
	 * NoSuchElementException partway through, and the words already visited keep the translations
	 * added so far.
	 */
	static void writeWordsnl1100(Course course, Iterator<Word> wordIt) {
		
		// The first eleven words each take a single translation; inserting or dropping a call here
		// shifts every later translation onto the wrong word.
		wordIt.next().addTutorTranslation("pijnlijk");
		wordIt.next().addTutorTranslation("vraag");
		wordIt.next().addTutorTranslation("vragen");
		wordIt.next().addTutorTranslation("morgen");
		wordIt.next().addTutorTranslation("zondag");
		// Alternative renderings are joined into one string and passed as a single argument, so
		// this still consumes exactly one word.
		wordIt.next().addTutorTranslation("schommelen, slingeren");
		wordIt.next().addTutorTranslation("vrouw");
		wordIt.next().addTutorTranslation("geschenk");
		wordIt.next().addTutorTranslation("na");
		wordIt.next().addTutorTranslation("overmorgen");
		wordIt.next().addTutorTranslation("dubbel");
		
		// The word is held in a local because it is used twice: once for its own translation, then
		// again as a Verb to reach its conjugations.
		Word word = wordIt.next();
		word.addTutorTranslation("slapen");
		// The cast throws ClassCastException if the twelfth word in the sequence is not a Verb, so
		// this position must hold a verb. The conjugation iterator is local and is discarded after
		// the 55 calls below.
		Iterator<VerbConjugation> conjugationIt = ((Verb) word).getVerbConjugations().iterator();

		// Conjugation strings are applied one per next() call, 55 in all. If the verb has fewer
		// conjugations, NoSuchElementException is thrown; if it has more, the extra ones are left
		// without a translation.
		conjugationIt.next().addTutorTranslation("slaap");
		conjugationIt.next().addTutorTranslation("slaapt");
		conjugationIt.next().addTutorTranslation("slaapt");
		conjugationIt.next().addTutorTranslation("slapen");
		conjugationIt.next().addTutorTranslation("slapen");
		conjugationIt.next().addTutorTranslation("slapen");
		conjugationIt.next().addTutorTranslation("sliep");
		conjugationIt.next().addTutorTranslation("sliep");
		conjugationIt.next().addTutorTranslation("sliep");
		conjugationIt.next().addTutorTranslation("sliepen");
		conjugationIt.next().addTutorTranslation("sliepen");
		conjugationIt.next().addTutorTranslation("sliepen");
		conjugationIt.next().addTutorTranslation("sliep");
		conjugationIt.next().addTutorTranslation("sliep");
		conjugationIt.next().addTutorTranslation("sliep");
		conjugationIt.next().addTutorTranslation("sliepen");
		conjugationIt.next().addTutorTranslation("sliepen");
		conjugationIt.next().addTutorTranslation("sliepen");
		conjugationIt.next().addTutorTranslation("zal slapen");
		conjugationIt.next().addTutorTranslation("zult slapen");
		conjugationIt.next().addTutorTranslation("zal slapen");
		conjugationIt.next().addTutorTranslation("zullen slapen");
		conjugationIt.next().addTutorTranslation("zullen slapen");
		conjugationIt.next().addTutorTranslation("zullen slapen");
		conjugationIt.next().addTutorTranslation("zou slapen");
		conjugationIt.next().addTutorTranslation("zou slapen");
		conjugationIt.next().addTutorTranslation("zou slapen");
		conjugationIt.next().addTutorTranslation("zouden slapen");
		conjugationIt.next().addTutorTranslation("zouden slapen");
		conjugationIt.next().addTutorTranslation("zouden slapen");
		// Repeated identical strings are still separate calls, because each call also advances the
		// iterator to the next conjugation slot.
		conjugationIt.next().addTutorTranslation("slaap");
		conjugationIt.next().addTutorTranslation("slaap");
		conjugationIt.next().addTutorTranslation("slaap");
		conjugationIt.next().addTutorTranslation("slaap");
		conjugationIt.next().addTutorTranslation("slaap");
		conjugationIt.next().addTutorTranslation("slaap");
		conjugationIt.next().addTutorTranslation("slaapt");
		conjugationIt.next().addTutorTranslation("slaapt");
		conjugationIt.next().addTutorTranslation("slapen");
		conjugationIt.next().addTutorTranslation("slapen");
		conjugationIt.next().addTutorTranslation("slapen");
		conjugationIt.next().addTutorTranslation("sliep");
		conjugationIt.next().addTutorTranslation("sliep");
		conjugationIt.next().addTutorTranslation("sliep");
		conjugationIt.next().addTutorTranslation("sliepen");
		conjugationIt.next().addTutorTranslation("sliepen");
		conjugationIt.next().addTutorTranslation("sliepen");
		conjugationIt.next().addTutorTranslation("sliep");
		conjugationIt.next().addTutorTranslation("sliep");
		conjugationIt.next().addTutorTranslation("sliep");
		conjugationIt.next().addTutorTranslation("sliepen");
		conjugationIt.next().addTutorTranslation("sliepen");
		conjugationIt.next().addTutorTranslation("sliepen");
		// These last two calls are the 54th and 55th conjugation entries. After them, control
		// returns to the outer word iterator.
		conjugationIt.next().addTutorTranslation("slapend");
		conjugationIt.next().addTutorTranslation("geslapen");
		
		// Translation resumes on the word right after the verb; the 38 calls from here to the end
		// finish this method's 50-word share.
		wordIt.next().addTutorTranslation("begaafd");
		wordIt.next().addTutorTranslation("waar");
		wordIt.next().addTutorTranslation("plicht");
		wordIt.next().addTutorTranslation("rechtdoor");
		wordIt.next().addTutorTranslation("twee");
		wordIt.next().addTutorTranslation("twee keer");
		wordIt.next().addTutorTranslation("duin");
		wordIt.next().addTutorTranslation("zo");
		wordIt.next().addTutorTranslation("tijdens");
		wordIt.next().addTutorTranslation("voortduren");
		wordIt.next().addTutorTranslation("hard");
		wordIt.next().addTutorTranslation("en");
		wordIt.next().addTutorTranslation("e-mail");
		wordIt.next().addTutorTranslation("Hebreeuws");
		wordIt.next().addTutorTranslation("Jood");
		wordIt.next().addTutorTranslation("uitstekend");
		wordIt.next().addTutorTranslation("teveel");
		wordIt.next().addTutorTranslation("uitzondering");
		wordIt.next().addTutorTranslation("eclips");
		wordIt.next().addTutorTranslation("economie");
		wordIt.next().addTutorTranslation("econoom");
		wordIt.next().addTutorTranslation("bezuinigen");
		wordIt.next().addTutorTranslation("gebouw");
		wordIt.next().addTutorTranslation("kantoorgebouw");
		wordIt.next().addTutorTranslation("editie");
		wordIt.next().addTutorTranslation("onderwijzen, bijbrengen");
		wordIt.next().addTutorTranslation("beleefd");
		wordIt.next().addTutorTranslation("onderwijs");
		wordIt.next().addTutorTranslation("inderdaad");
		wordIt.next().addTutorTranslation("effect");
		wordIt.next().addTutorTranslation("dragen");
		wordIt.next().addTutorTranslation("terugbetalen");
		wordIt.next().addTutorTranslation("effectief");
		wordIt.next().addTutorTranslation("egoïst");
		wordIt.next().addTutorTranslation("elastisch");
		wordIt.next().addTutorTranslation("olifant");
		wordIt.next().addTutorTranslation("elegant");
		// This is the 50th word consumed. Nothing more is read, so the next call to wordIt.next()
		// by any later code returns the word after this one.
		wordIt.next().addTutorTranslation("element");
		
	}
	
}
