/*
 * Attaches Dutch tutor translations to a fixed run of fifty course words, one word at a time, by
 * walking a shared word iterator in lockstep with a hard-coded list of strings. Each brace block
 * takes the next word and gives it one translation string. A verb block also walks that verb's own
 * conjugation list and gives every conjugation its own string. Nothing is looked up by key, so
 * correctness depends entirely on the iterator yielding words, and verbs yielding conjugations, in
 * the same order as the strings here.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds a single package-private static writer with no fields, so the iterator passed in is the
 * only state carried from one call to the next.
 */
public class CourseMethod224 {

	/**
	 * Calls next() exactly fifty times on wordIterator: forty-eight plain words plus two verbs. On
	 * return the iterator sits just past the fiftieth word, ready for whatever writer the caller
	 * runs next. The caller must position the iterator on the intended first word, and at least
	 * fifty words must remain, or next() throws NoSuchElementException partway through. In that
	 * case the earlier words keep the translations already added. The course parameter is never
	 * read in this body.
	 */
	static void writeWordsnl700(Course course, Iterator<Word> wordIterator) {
		{Word word = wordIterator.next();
		// Each block is wrapped in braces so that the local name word can be declared again in the
		// next block. Each next() call moves one word on, so block order is word order.
		word.addTutorTranslation("bijenwas, kaarsvet");
		}
		{Word word = wordIterator.next();
		word.addTutorTranslation("aardewerk");
		}
		{Word word = wordIterator.next();
		word.addTutorTranslation("zoeken");
		}
		{Word word = wordIterator.next();
		word.addTutorTranslation("granen");
		}
		{Word word = wordIterator.next();
		word.addTutorTranslation("rits");
		}
		{Word word = wordIterator.next();
		word.addTutorTranslation("verband");
		}
		{Word word = wordIterator.next();
		word.addTutorTranslation("zeker");
		}
		{Word word = wordIterator.next();
		word.addTutorTranslation("certificaat");
		}
		{Word word = wordIterator.next();
		// Repeats the string given two blocks earlier, but it goes to a different word because
		// next() has advanced in between. Identical translations on separate words are expected
		// here.
		word.addTutorTranslation("zeker");
		}
		{Word word = wordIterator.next();
		word.addTutorTranslation("hersenen");
		}
		{Word word = wordIterator.next();
		word.addTutorTranslation("hert");
		}
		{Word word = wordIterator.next();
		word.addTutorTranslation("vliegend hert");
		}
		{Word word = wordIterator.next();
		word.addTutorTranslation("struik");
		}
		{Word word = wordIterator.next();
		word.addTutorTranslation("mand");
		}
		{Word word = wordIterator.next();
		word.addTutorTranslation("winkelmandje");
		}
		{Word word = wordIterator.next();
		word.addTutorTranslation("komkommer");
		}
		{Word word = wordIterator.next();
		// The comma and both alternatives go in as one string. This method does not split them;
		// any splitting is left to addTutorTranslation.
		word.addTutorTranslation("dat, die");
		}
		{Word word = wordIterator.next();
		word.addTutorTranslation("wat");
		}
		{Word word = wordIterator.next();
		word.addTutorTranslation("wat?");
		}
		{Word word = wordIterator.next();
		// The translation for the verb itself is added before its conjugations. This block
		// consumes one word from wordIterator, the same as the plain blocks.
		word.addTutorTranslation("noemen, bellen");
		// The cast throws ClassCastException unless the word at this position is a Verb, so this
		// block must stay aligned with a verb in the course word order. The conjugation iterator
		// is fresh and local to this block, so it always starts at the verb's first conjugation.
		Iterator<VerbConjugation> verbConjugationIterator = ((Verb)word).getVerbConjugations().iterator();
		// Fifty-five strings follow, running to the last line of this block. Slot 1 gets the first
		// string, slot 2 the second, and so on, purely by position. A conjugation list shorter
		// than fifty-five throws NoSuchElementException. A longer one leaves its extra entries
		// without a translation from this block.
		verbConjugationIterator.next().addTutorTranslation("noem");
		verbConjugationIterator.next().addTutorTranslation("noemt");
		verbConjugationIterator.next().addTutorTranslation("noemt");
		verbConjugationIterator.next().addTutorTranslation("noemen");
		verbConjugationIterator.next().addTutorTranslation("noemen");
		verbConjugationIterator.next().addTutorTranslation("noemen");
		verbConjugationIterator.next().addTutorTranslation("noemde");
		verbConjugationIterator.next().addTutorTranslation("noemde");
		verbConjugationIterator.next().addTutorTranslation("noemde");
		verbConjugationIterator.next().addTutorTranslation("noemden");
		verbConjugationIterator.next().addTutorTranslation("noemden");
		verbConjugationIterator.next().addTutorTranslation("noemden");
		verbConjugationIterator.next().addTutorTranslation("noemde");
		verbConjugationIterator.next().addTutorTranslation("noemde");
		verbConjugationIterator.next().addTutorTranslation("noemde");
		verbConjugationIterator.next().addTutorTranslation("noemden");
		verbConjugationIterator.next().addTutorTranslation("noemden");
		verbConjugationIterator.next().addTutorTranslation("noemden");
		// Reordering or deleting any line here shifts every later string onto the wrong
		// conjugation without raising an error. Edits must keep all fifty-five calls and their
		// order.
		verbConjugationIterator.next().addTutorTranslation("zal noemen");
		verbConjugationIterator.next().addTutorTranslation("zult noemen");
		verbConjugationIterator.next().addTutorTranslation("zal noemen");
		verbConjugationIterator.next().addTutorTranslation("zullen noemen");
		verbConjugationIterator.next().addTutorTranslation("zullen noemen");
		verbConjugationIterator.next().addTutorTranslation("zullen noemen");
		verbConjugationIterator.next().addTutorTranslation("zou noemen");
		verbConjugationIterator.next().addTutorTranslation("zou noemen");
		verbConjugationIterator.next().addTutorTranslation("zou noemen");
		verbConjugationIterator.next().addTutorTranslation("zouden noemen");
		verbConjugationIterator.next().addTutorTranslation("zouden noemen");
		verbConjugationIterator.next().addTutorTranslation("zouden noemen");
		// These six calls give the same string to six consecutive slots. Each still needs its own
		// call, so that slots 37 onward receive their intended strings.
		verbConjugationIterator.next().addTutorTranslation("noem");
		verbConjugationIterator.next().addTutorTranslation("noem");
		verbConjugationIterator.next().addTutorTranslation("noem");
		verbConjugationIterator.next().addTutorTranslation("noem");
		verbConjugationIterator.next().addTutorTranslation("noem");
		verbConjugationIterator.next().addTutorTranslation("noem");
		verbConjugationIterator.next().addTutorTranslation("noemt");
		verbConjugationIterator.next().addTutorTranslation("noemt");
		verbConjugationIterator.next().addTutorTranslation("noemen");
		verbConjugationIterator.next().addTutorTranslation("noemen");
		verbConjugationIterator.next().addTutorTranslation("noemen");
		verbConjugationIterator.next().addTutorTranslation("noemde");
		verbConjugationIterator.next().addTutorTranslation("noemde");
		verbConjugationIterator.next().addTutorTranslation("noemde");
		verbConjugationIterator.next().addTutorTranslation("noemden");
		verbConjugationIterator.next().addTutorTranslation("noemden");
		verbConjugationIterator.next().addTutorTranslation("noemden");
		verbConjugationIterator.next().addTutorTranslation("noemde");
		verbConjugationIterator.next().addTutorTranslation("noemde");
		verbConjugationIterator.next().addTutorTranslation("noemde");
		verbConjugationIterator.next().addTutorTranslation("noemden");
		verbConjugationIterator.next().addTutorTranslation("noemden");
		verbConjugationIterator.next().addTutorTranslation("noemden");
		// The last two calls fill slots 54 and 55, ending this verb's conjugations.
		verbConjugationIterator.next().addTutorTranslation("noemend");
		verbConjugationIterator.next().addTutorTranslation("genoemd");
		}
		{Word word = wordIterator.next();
		word.addTutorTranslation("oproep");
		}
		{Word word = wordIterator.next();
		word.addTutorTranslation("collect gesprek");
		}
		{Word word = wordIterator.next();
		word.addTutorTranslation("duidelijk");
		}
		{Word word = wordIterator.next();
		word.addTutorTranslation("duidelijk");
		}
		{Word word = wordIterator.next();
		word.addTutorTranslation("sleutel");
		}
		{Word word = wordIterator.next();
		word.addTutorTranslation("moersleutel");
		}
		{Word word = wordIterator.next();
		// This is the second and last verb in the method. It follows the same pattern as the
		// earlier verb: one word translation, then exactly fifty-five positional conjugation
		// strings on a new local iterator.
		word.addTutorTranslation("vragen");
		Iterator<VerbConjugation> verbConjugationIterator = ((Verb)word).getVerbConjugations().iterator();
		verbConjugationIterator.next().addTutorTranslation("vraag");
		verbConjugationIterator.next().addTutorTranslation("vraagt");
		verbConjugationIterator.next().addTutorTranslation("vraagt");
		verbConjugationIterator.next().addTutorTranslation("vragen");
		verbConjugationIterator.next().addTutorTranslation("vragen");
		verbConjugationIterator.next().addTutorTranslation("vragen");
		verbConjugationIterator.next().addTutorTranslation("vroeg");
		verbConjugationIterator.next().addTutorTranslation("vroeg");
		verbConjugationIterator.next().addTutorTranslation("vroeg");
		verbConjugationIterator.next().addTutorTranslation("vroegen");
		verbConjugationIterator.next().addTutorTranslation("vroegen");
		verbConjugationIterator.next().addTutorTranslation("vroegen");
		verbConjugationIterator.next().addTutorTranslation("vroeg");
		verbConjugationIterator.next().addTutorTranslation("vroeg");
		verbConjugationIterator.next().addTutorTranslation("vroeg");
		verbConjugationIterator.next().addTutorTranslation("vroegen");
		verbConjugationIterator.next().addTutorTranslation("vroegen");
		verbConjugationIterator.next().addTutorTranslation("vroegen");
		verbConjugationIterator.next().addTutorTranslation("zal vragen");
		verbConjugationIterator.next().addTutorTranslation("zult vragen");
		verbConjugationIterator.next().addTutorTranslation("zal vragen");
		verbConjugationIterator.next().addTutorTranslation("zullen vragen");
		verbConjugationIterator.next().addTutorTranslation("zullen vragen");
		verbConjugationIterator.next().addTutorTranslation("zullen vragen");
		verbConjugationIterator.next().addTutorTranslation("zou vragen");
		verbConjugationIterator.next().addTutorTranslation("zou vragen");
		verbConjugationIterator.next().addTutorTranslation("zou vragen");
		verbConjugationIterator.next().addTutorTranslation("zouden vragen");
		verbConjugationIterator.next().addTutorTranslation("zouden vragen");
		verbConjugationIterator.next().addTutorTranslation("zouden vragen");
		verbConjugationIterator.next().addTutorTranslation("vraag");
		verbConjugationIterator.next().addTutorTranslation("vraag");
		verbConjugationIterator.next().addTutorTranslation("vraag");
		verbConjugationIterator.next().addTutorTranslation("vraag");
		verbConjugationIterator.next().addTutorTranslation("vraag");
		verbConjugationIterator.next().addTutorTranslation("vraag");
		verbConjugationIterator.next().addTutorTranslation("vraagt");
		verbConjugationIterator.next().addTutorTranslation("vraagt");
		verbConjugationIterator.next().addTutorTranslation("vragen");
		verbConjugationIterator.next().addTutorTranslation("vragen");
		verbConjugationIterator.next().addTutorTranslation("vragen");
		verbConjugationIterator.next().addTutorTranslation("vroeg");
		verbConjugationIterator.next().addTutorTranslation("vroeg");
		verbConjugationIterator.next().addTutorTranslation("vroeg");
		verbConjugationIterator.next().addTutorTranslation("vroegen");
		verbConjugationIterator.next().addTutorTranslation("vroegen");
		verbConjugationIterator.next().addTutorTranslation("vroegen");
		verbConjugationIterator.next().addTutorTranslation("vroeg");
		verbConjugationIterator.next().addTutorTranslation("vroeg");
		verbConjugationIterator.next().addTutorTranslation("vroeg");
		verbConjugationIterator.next().addTutorTranslation("vroegen");
		verbConjugationIterator.next().addTutorTranslation("vroegen");
		verbConjugationIterator.next().addTutorTranslation("vroegen");
		verbConjugationIterator.next().addTutorTranslation("vragend");
		// This call fills slot 55, so any fifty-sixth conjugation is left unset.
		verbConjugationIterator.next().addTutorTranslation("gevraagd");
		}
		{Word word = wordIterator.next();
		// Plain word blocks resume here. Each consumes one word from the outer iterator, which the
		// conjugation loop above did not advance.
		word.addTutorTranslation("zich afvragen");
		}
		{Word word = wordIterator.next();
		word.addTutorTranslation("kerk");
		}
		{Word word = wordIterator.next();
		word.addTutorTranslation("chemie");
		}
		{Word word = wordIterator.next();
		word.addTutorTranslation("scheikundige");
		}
		{Word word = wordIterator.next();
		word.addTutorTranslation("nagel");
		}
		{Word word = wordIterator.next();
		word.addTutorTranslation("kiosk");
		}
		{Word word = wordIterator.next();
		word.addTutorTranslation("chirurg");
		}
		{Word word = wordIterator.next();
		word.addTutorTranslation("gitaar");
		}
		{Word word = wordIterator.next();
		word.addTutorTranslation("sluiten");
		}
		{Word word = wordIterator.next();
		word.addTutorTranslation("wie ook");
		}
		{Word word = wordIterator.next();
		word.addTutorTranslation("gesloten");
		}
		{Word word = wordIterator.next();
		word.addTutorTranslation("doei");
		}
		{Word word = wordIterator.next();
		word.addTutorTranslation("elk");
		}
		{Word word = wordIterator.next();
		word.addTutorTranslation("voedsel");
		}
		{Word word = wordIterator.next();
		word.addTutorTranslation("diepvriesproducten");
		}
		{Word word = wordIterator.next();
		word.addTutorTranslation("litteken");
		}
		{Word word = wordIterator.next();
		word.addTutorTranslation("fietsen");
		}
		{Word word = wordIterator.next();
		word.addTutorTranslation("ooievaar");
		}
		{Word word = wordIterator.next();
		word.addTutorTranslation("cichorei");
		}
		{Word word = wordIterator.next();
		word.addTutorTranslation("blind");
		}
		{Word word = wordIterator.next();
		word.addTutorTranslation("wimpers");
		}
		{Word word = wordIterator.next();
		word.addTutorTranslation("zwaan");
		}
		{Word word = wordIterator.next();
		// The fiftieth and final next() call of the method. Adding or removing a block here
		// changes how many words later writers receive and shifts all of their translations.
		word.addTutorTranslation("kers");
		}
	}

}
