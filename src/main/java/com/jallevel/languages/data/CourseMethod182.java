/*
 * Writes Dutch tutor translations onto the next 50 words of a shared iterator, in exactly the
 * order the iterator yields them. Two of those words, the 24th and the 33rd, are cast to Verb, and
 * each one's conjugation iterator is walked through 55 slots in a fixed order. Both wordIt and
 * each conjugation iterator are consumed by position. Adding or dropping a single line therefore
 * shifts every later string onto the wrong word or slot.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Has no fields; each call works only through its arguments and the Word objects they yield.
 */
public class CourseMethod182 {

	/**
	 * Consumes exactly 50 words from wordIt: 23 + 1 verb + 8 + 1 verb + 17. It needs at least
	 * that many before next() runs out, and words translated before a failure stay changed. nl2050
	 * is not read here.
	 */
	static void writeWordsnl2050(Course nl2050, Iterator<Word> wordIt) {

		// Words 1 to 23 are plain entries. Only the two words held in verb below are cast, so
		// these may be any Word type.
		wordIt.next().addTutorTranslation("mode");
		wordIt.next().addTutorTranslation("model");
		wordIt.next().addTutorTranslation("modern");
		wordIt.next().addTutorTranslation("bescheiden");
		wordIt.next().addTutorTranslation("gewoontes");
		wordIt.next().addTutorTranslation("wijzigen");
		wordIt.next().addTutorTranslation("manier");
		wordIt.next().addTutorTranslation("echtgenote");
		wordIt.next().addTutorTranslation("veel");
		wordIt.next().addTutorTranslation("vermenigvuldigen");
		wordIt.next().addTutorTranslation("zoveel");
		wordIt.next().addTutorTranslation("moment");
		wordIt.next().addTutorTranslation("monnik");
		wordIt.next().addTutorTranslation("wereld");
		wordIt.next().addTutorTranslation("valuta");
		wordIt.next().addTutorTranslation("munten");
		wordIt.next().addTutorTranslation("monitor");
		wordIt.next().addTutorTranslation("berg");
		wordIt.next().addTutorTranslation("monument");
		wordIt.next().addTutorTranslation("braam");
		wordIt.next().addTutorTranslation("moreel");
		wordIt.next().addTutorTranslation("zacht");
		wordIt.next().addTutorTranslation("bijten");
		// Word 24, after 23 plain words, must be a Verb. It is translated before the cast on the
		// next line, so a type mismatch throws after this word has already been changed.
		Word verb = wordIt.next();
		verb.addTutorTranslation("sterven");
		// A new conjugation iterator is taken from this verb. The 55 calls that follow need at
		// least that many conjugations, or NoSuchElementException stops the method midway with
		// earlier slots already filled.
		Iterator<VerbConjugation> conjugationIt = ((Verb) verb).getVerbConjugations().iterator();

		//sterven
		conjugationIt.next().addTutorTranslation("sterf");
		// Slots 2 and 3 share one string and slots 4 to 6 share another, a pattern the later
		// groups of six repeat.
		conjugationIt.next().addTutorTranslation("sterft");
		conjugationIt.next().addTutorTranslation("sterft");
		conjugationIt.next().addTutorTranslation("sterven");
		conjugationIt.next().addTutorTranslation("sterven");
		conjugationIt.next().addTutorTranslation("sterven");
		conjugationIt.next().addTutorTranslation("stierf");
		conjugationIt.next().addTutorTranslation("stierf");
		conjugationIt.next().addTutorTranslation("stierf");
		conjugationIt.next().addTutorTranslation("stierven");
		conjugationIt.next().addTutorTranslation("stierven");
		conjugationIt.next().addTutorTranslation("stierven");
		conjugationIt.next().addTutorTranslation("stierf");
		conjugationIt.next().addTutorTranslation("stierf");
		conjugationIt.next().addTutorTranslation("stierf");
		conjugationIt.next().addTutorTranslation("stierven");
		conjugationIt.next().addTutorTranslation("stierven");
		conjugationIt.next().addTutorTranslation("stierven");
		// Slots 19 to 30 hold two-word strings. Each is one translation containing a space, so it
		// fills a single slot.
		conjugationIt.next().addTutorTranslation("zal sterven");
		conjugationIt.next().addTutorTranslation("zult sterven");
		conjugationIt.next().addTutorTranslation("zal sterven");
		conjugationIt.next().addTutorTranslation("zullen sterven");
		conjugationIt.next().addTutorTranslation("zullen sterven");
		conjugationIt.next().addTutorTranslation("zullen sterven");
		conjugationIt.next().addTutorTranslation("zou sterven");
		conjugationIt.next().addTutorTranslation("zou sterven");
		conjugationIt.next().addTutorTranslation("zou sterven");
		conjugationIt.next().addTutorTranslation("zouden sterven");
		conjugationIt.next().addTutorTranslation("zouden sterven");
		conjugationIt.next().addTutorTranslation("zouden sterven");
		conjugationIt.next().addTutorTranslation("sterf");
		conjugationIt.next().addTutorTranslation("sterf");
		conjugationIt.next().addTutorTranslation("sterf");
		conjugationIt.next().addTutorTranslation("sterf");
		conjugationIt.next().addTutorTranslation("sterf");
		conjugationIt.next().addTutorTranslation("sterf");
		conjugationIt.next().addTutorTranslation("sterft");
		conjugationIt.next().addTutorTranslation("sterft");
		conjugationIt.next().addTutorTranslation("sterven");
		conjugationIt.next().addTutorTranslation("sterven");
		conjugationIt.next().addTutorTranslation("sterven");
		conjugationIt.next().addTutorTranslation("stierf");
		conjugationIt.next().addTutorTranslation("stierf");
		conjugationIt.next().addTutorTranslation("stierf");
		conjugationIt.next().addTutorTranslation("stierven");
		conjugationIt.next().addTutorTranslation("stierven");
		conjugationIt.next().addTutorTranslation("stierven");
		conjugationIt.next().addTutorTranslation("stierf");
		conjugationIt.next().addTutorTranslation("stierf");
		conjugationIt.next().addTutorTranslation("stierf");
		conjugationIt.next().addTutorTranslation("stierven");
		conjugationIt.next().addTutorTranslation("stierven");
		conjugationIt.next().addTutorTranslation("stierven");
		// Slots 54 and 55 close the list; any conjugations after the 55th are not visited.
		conjugationIt.next().addTutorTranslation("stervend");
		conjugationIt.next().addTutorTranslation("gestorven");

		// Words 25 to 32 are plain. The conjugation calls above advanced only conjugationIt, not
		// wordIt.
		wordIt.next().addTutorTranslation("vijs");
		wordIt.next().addTutorTranslation("klem");
		wordIt.next().addTutorTranslation("beet");
		// The same string goes to words 28 and 29; next() moves to a new Word each time.
		wordIt.next().addTutorTranslation("dood");
		wordIt.next().addTutorTranslation("dood");
		wordIt.next().addTutorTranslation("vlieg");
		wordIt.next().addTutorTranslation("moskee");
		wordIt.next().addTutorTranslation("tentoonstelling");

		// Word 33 is the second verb, with 23 + 1 + 8 words before it.
		verb = wordIt.next();
		verb.addTutorTranslation("tonen");
		// conjugationIt must be reassigned here. Reusing the old iterator would continue past the
		// first verb's 55th slot instead of starting on this verb.
		conjugationIt = ((Verb) verb).getVerbConjugations().iterator();

		//tonen
		conjugationIt.next().addTutorTranslation("toon");
		conjugationIt.next().addTutorTranslation("toont");
		conjugationIt.next().addTutorTranslation("toont");
		conjugationIt.next().addTutorTranslation("tonen");
		conjugationIt.next().addTutorTranslation("tonen");
		conjugationIt.next().addTutorTranslation("tonen");
		conjugationIt.next().addTutorTranslation("toonde");
		conjugationIt.next().addTutorTranslation("toonde");
		conjugationIt.next().addTutorTranslation("toonde");
		conjugationIt.next().addTutorTranslation("toonden");
		conjugationIt.next().addTutorTranslation("toonden");
		conjugationIt.next().addTutorTranslation("toonden");
		conjugationIt.next().addTutorTranslation("toonde");
		conjugationIt.next().addTutorTranslation("toonde");
		conjugationIt.next().addTutorTranslation("toonde");
		conjugationIt.next().addTutorTranslation("toonden");
		conjugationIt.next().addTutorTranslation("toonden");
		conjugationIt.next().addTutorTranslation("toonden");
		conjugationIt.next().addTutorTranslation("zal tonen");
		conjugationIt.next().addTutorTranslation("zult tonen");
		conjugationIt.next().addTutorTranslation("zal tonen");
		conjugationIt.next().addTutorTranslation("zullen tonen");
		conjugationIt.next().addTutorTranslation("zullen tonen");
		conjugationIt.next().addTutorTranslation("zullen tonen");
		conjugationIt.next().addTutorTranslation("zou tonen");
		conjugationIt.next().addTutorTranslation("zou tonen");
		conjugationIt.next().addTutorTranslation("zou tonen");
		conjugationIt.next().addTutorTranslation("zouden tonen");
		conjugationIt.next().addTutorTranslation("zouden tonen");
		conjugationIt.next().addTutorTranslation("zouden tonen");
		conjugationIt.next().addTutorTranslation("toon");
		conjugationIt.next().addTutorTranslation("toon");
		conjugationIt.next().addTutorTranslation("toon");
		conjugationIt.next().addTutorTranslation("toon");
		conjugationIt.next().addTutorTranslation("tonen");
		conjugationIt.next().addTutorTranslation("toon");
		conjugationIt.next().addTutorTranslation("toont");
		conjugationIt.next().addTutorTranslation("toont");
		conjugationIt.next().addTutorTranslation("tonen");
		conjugationIt.next().addTutorTranslation("tonen");
		conjugationIt.next().addTutorTranslation("tonen");
		conjugationIt.next().addTutorTranslation("toonde");
		conjugationIt.next().addTutorTranslation("toonde");
		conjugationIt.next().addTutorTranslation("toonde");
		conjugationIt.next().addTutorTranslation("toonden");
		conjugationIt.next().addTutorTranslation("toonden");
		conjugationIt.next().addTutorTranslation("toonden");
		// Slots 48 to 53 take six two-word strings. The group still has six entries, so the final
		// two lines land on slots 54 and 55, as for the first verb.
		conjugationIt.next().addTutorTranslation("heb getoond");
		conjugationIt.next().addTutorTranslation("hebt getoond");
		conjugationIt.next().addTutorTranslation("heeft getoond");
		conjugationIt.next().addTutorTranslation("hebben getoond");
		conjugationIt.next().addTutorTranslation("hebben getoond");
		conjugationIt.next().addTutorTranslation("hebben getoond");
		conjugationIt.next().addTutorTranslation("tonend");
		conjugationIt.next().addTutorTranslation("getoond");

		// Words 34 to 50 finish the batch with 17 plain entries.
		wordIt.next().addTutorTranslation("monster");
		wordIt.next().addTutorTranslation("motorfiets");
		wordIt.next().addTutorTranslation("motor");
		wordIt.next().addTutorTranslation("zoekmachine");
		wordIt.next().addTutorTranslation("motto");
		wordIt.next().addTutorTranslation("motief");
		wordIt.next().addTutorTranslation("beweging");
		wordIt.next().addTutorTranslation("koe");
		wordIt.next().addTutorTranslation("stapel");
		wordIt.next().addTutorTranslation("slijm");
		wordIt.next().addTutorTranslation("meeldauw");
		wordIt.next().addTutorTranslation("molen");
		wordIt.next().addTutorTranslation("muildier");
		wordIt.next().addTutorTranslation("boete");
		wordIt.next().addTutorTranslation("stadhuis");
		wordIt.next().addTutorTranslation("metselaar");
		// Word 50 is the last one consumed; wordIt is left positioned after it for whatever reads
		// it next.
		wordIt.next().addTutorTranslation("muur");

	}
}
