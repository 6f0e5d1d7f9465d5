/*
 * Fills in Dutch tutor translations for a fixed run of fifty words taken in order from a shared
 * iterator, one string per word. Four of those words are cast to Verb, and for each of them the
 * method also walks that verb's conjugation list and gives each of its first 55 entries a string.
 * Nothing is looked up by key: each string lands on whatever element the iterator yields at that
 * point, so the iterator's order and this call order must match exactly. The caller owns the
 * iterator's position; this method advances it by exactly fifty words and leaves it there.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds only the static writer below and keeps no state of its own, so everything it works on
 * arrives through the iterator passed in.
 */
public class CourseMethod197 {
	/**
	 * Requires at least fifty more words in wordIt; a shorter iterator makes next() throw
	 * NoSuchElementException partway, with the earlier words already written. Translations are
	 * attached by side effect and nothing is returned, so a failure midway is not undone here.
	 */
	static void writeWordsnl2750(Course course, Iterator<Word> wordIt) {

		// One variable is rebound for each word in turn; each verb block reads it right after its
		// own next(), which is why each cast sits directly below the matching binding.
		Word word;

		// Position 1 of 50. The word that receives each string is decided only by how many next()
		// calls came before it, so inserting or deleting a block shifts every later translation
		// onto the wrong word.
		word = wordIt.next();
		word.addTutorTranslation("record");

		word = wordIt.next();
		word.addTutorTranslation("ademen");

		word = wordIt.next();
		word.addTutorTranslation("adem");

		word = wordIt.next();
		word.addTutorTranslation("verantwoordelijk");

		// The comma-separated text goes in as a single call and a single string; nothing here
		// splits it into two translations.
		word = wordIt.next();
		word.addTutorTranslation("blijven, vertoeven");

		word = wordIt.next();
		word.addTutorTranslation("teruggeven");

		word = wordIt.next();
		word.addTutorTranslation("rust");

		word = wordIt.next();
		word.addTutorTranslation("net, strook, filet");

		word = wordIt.next();
		word.addTutorTranslation("auditorium");

		// Position 10, the first verb. Its plain translation is added before its conjugations, and
		// the cast that follows needs this element to be a Verb at runtime or it throws
		// ClassCastException.
		word = wordIt.next();
		word.addTutorTranslation("ophangen");

		// Conjugations are matched by position as well: each vci.next() takes the following entry
		// from the list this Verb returns, so the block depends on that list's order and length,
		// not on any label.
		Iterator<VerbConjugation> vci = ((Verb) word).getVerbConjugations().iterator();
		// Exactly 55 next() calls follow for each of the four verbs in this method. If the list
		// holds fewer, the iterator throws NoSuchElementException; if it holds more, the trailing
		// entries get no translation from this method.
		vci.next().addTutorTranslation("hang op");
		vci.next().addTutorTranslation("hangt op");
		vci.next().addTutorTranslation("hangt op");
		vci.next().addTutorTranslation("hangen op");
		vci.next().addTutorTranslation("hangen op");
		vci.next().addTutorTranslation("hangen op");
		vci.next().addTutorTranslation("hing op");
		vci.next().addTutorTranslation("hing op");
		vci.next().addTutorTranslation("hing op");
		vci.next().addTutorTranslation("hingen op");
		vci.next().addTutorTranslation("hingen op");
		vci.next().addTutorTranslation("hingen op");
		vci.next().addTutorTranslation("hing op");
		vci.next().addTutorTranslation("hing op");
		vci.next().addTutorTranslation("hing op");
		vci.next().addTutorTranslation("hingen op");
		vci.next().addTutorTranslation("hingen op");
		vci.next().addTutorTranslation("hingen op");
		vci.next().addTutorTranslation("zal ophangen");
		vci.next().addTutorTranslation("zult ophangen");
		vci.next().addTutorTranslation("zal ophangen");
		vci.next().addTutorTranslation("zullen ophangen");
		vci.next().addTutorTranslation("zullen ophangen");
		vci.next().addTutorTranslation("zullen ophangen");
		vci.next().addTutorTranslation("zou ophangen");
		vci.next().addTutorTranslation("zou ophangen");
		vci.next().addTutorTranslation("zou ophangen");
		vci.next().addTutorTranslation("zouden ophangen");
		vci.next().addTutorTranslation("zouden ophangen");
		vci.next().addTutorTranslation("zouden ophangen");
		// Slots 31 to 53 reuse strings already given in the earlier slots; what each slot means is
		// set by the Verb's list order, so a string must stay at the same index to reach the same
		// form.
		vci.next().addTutorTranslation("hang op");
		vci.next().addTutorTranslation("hang op");
		vci.next().addTutorTranslation("hang op");
		vci.next().addTutorTranslation("hang op");
		vci.next().addTutorTranslation("hang op");
		vci.next().addTutorTranslation("hang op");
		vci.next().addTutorTranslation("hangt op");
		vci.next().addTutorTranslation("hangt op");
		vci.next().addTutorTranslation("hangen op");
		vci.next().addTutorTranslation("hangen op");
		vci.next().addTutorTranslation("hangen op");
		vci.next().addTutorTranslation("hing op");
		vci.next().addTutorTranslation("hing op");
		vci.next().addTutorTranslation("hing op");
		vci.next().addTutorTranslation("hingen op");
		vci.next().addTutorTranslation("hingen op");
		vci.next().addTutorTranslation("hingen op");
		vci.next().addTutorTranslation("hing op");
		vci.next().addTutorTranslation("hing op");
		vci.next().addTutorTranslation("hing op");
		vci.next().addTutorTranslation("hingen op");
		vci.next().addTutorTranslation("hingen op");
		vci.next().addTutorTranslation("hingen op");
		// Slots 54 and 55 end each of the four lists here; after them this verb's iterator is not
		// touched again, so any further entries stay untranslated by this method.
		vci.next().addTutorTranslation("ophangend");
		vci.next().addTutorTranslation("opgehangen");

		// Position 11, the second verb; as with position 10, the cast below assumes a Verb
		// instance.
		word = wordIt.next();
		word.addTutorTranslation("beantwoorden");

		// vci is rebound to the new verb's own list, so whatever was left in the old iterator
		// plays no part; the same 55-call layout is repeated.
		vci = ((Verb) word).getVerbConjugations().iterator();
		vci.next().addTutorTranslation("beantwoord");
		vci.next().addTutorTranslation("beantwoordt");
		vci.next().addTutorTranslation("beantwoordt");
		vci.next().addTutorTranslation("beantwoorden");
		vci.next().addTutorTranslation("beantwoorden");
		vci.next().addTutorTranslation("beantwoorden");
		vci.next().addTutorTranslation("beantwoordde");
		vci.next().addTutorTranslation("beantwoordde");
		vci.next().addTutorTranslation("beantwoordde");
		vci.next().addTutorTranslation("beantwoordden");
		vci.next().addTutorTranslation("beantwoordden");
		vci.next().addTutorTranslation("beantwoordden");
		vci.next().addTutorTranslation("beantwoordde");
		vci.next().addTutorTranslation("beantwoordde");
		vci.next().addTutorTranslation("beantwoordde");
		vci.next().addTutorTranslation("beantwoordden");
		vci.next().addTutorTranslation("beantwoordden");
		vci.next().addTutorTranslation("beantwoordden");
		vci.next().addTutorTranslation("zal beantwoorden");
		vci.next().addTutorTranslation("zult beantwoorden");
		vci.next().addTutorTranslation("zal beantwoorden");
		vci.next().addTutorTranslation("zullen beantwoorden");
		vci.next().addTutorTranslation("zullen beantwoorden");
		vci.next().addTutorTranslation("zullen beantwoorden");
		vci.next().addTutorTranslation("zou beantwoorden");
		vci.next().addTutorTranslation("zou beantwoorden");
		vci.next().addTutorTranslation("zou beantwoorden");
		vci.next().addTutorTranslation("zouden beantwoorden");
		vci.next().addTutorTranslation("zouden beantwoorden");
		vci.next().addTutorTranslation("zouden beantwoorden");
		vci.next().addTutorTranslation("beantwoord");
		vci.next().addTutorTranslation("beantwoord");
		vci.next().addTutorTranslation("beantwoord");
		vci.next().addTutorTranslation("beantwoord");
		vci.next().addTutorTranslation("beantwoord");
		vci.next().addTutorTranslation("beantwoord");
		vci.next().addTutorTranslation("beantwoordt");
		vci.next().addTutorTranslation("beantwoordt");
		vci.next().addTutorTranslation("beantwoorden");
		vci.next().addTutorTranslation("beantwoorden");
		vci.next().addTutorTranslation("beantwoorden");
		vci.next().addTutorTranslation("beantwoordde");
		vci.next().addTutorTranslation("beantwoordde");
		vci.next().addTutorTranslation("beantwoordde");
		vci.next().addTutorTranslation("beantwoordden");
		vci.next().addTutorTranslation("beantwoordden");
		vci.next().addTutorTranslation("beantwoordden");
		vci.next().addTutorTranslation("beantwoordde");
		vci.next().addTutorTranslation("beantwoordde");
		vci.next().addTutorTranslation("beantwoordde");
		vci.next().addTutorTranslation("beantwoordden");
		vci.next().addTutorTranslation("beantwoordden");
		vci.next().addTutorTranslation("beantwoordden");
		vci.next().addTutorTranslation("beantwoordend");
		vci.next().addTutorTranslation("beantwoord");


		// Positions 12 to 27 are plain words: one translation each and no cast, so these elements
		// need not be Verb instances.
		word = wordIt.next();
		word.addTutorTranslation("bes");

		word = wordIt.next();
		word.addTutorTranslation("chanteren");

		word = wordIt.next();
		word.addTutorTranslation("rijkdom");

		word = wordIt.next();
		word.addTutorTranslation("egel");

		word = wordIt.next();
		word.addTutorTranslation("rijk");

		word = wordIt.next();
		word.addTutorTranslation("geleerde");

		word = wordIt.next();
		word.addTutorTranslation("recept");

		word = wordIt.next();
		word.addTutorTranslation("ontvangen");

		// A multi-word phrase is still one translation on one word; the iterator advances by one
		// however many words the string holds.
		word = wordIt.next();
		word.addTutorTranslation("contant betaald worden");

		word = wordIt.next();
		word.addTutorTranslation("ontvangstsbewijs");

		word = wordIt.next();
		word.addTutorTranslation("aanmanen, sommeren");

		word = wordIt.next();
		word.addTutorTranslation("beloning");

		word = wordIt.next();
		word.addTutorTranslation("herkennen");

		word = wordIt.next();
		word.addTutorTranslation("iemand aan iets herinneren");

		word = wordIt.next();
		word.addTutorTranslation("herinneren");

		word = wordIt.next();
		word.addTutorTranslation("souvenir");

		// Position 28, the third verb.
		word = wordIt.next();
		word.addTutorTranslation("lachen");

		// Same 55-slot walk as the earlier verbs, but slots 48 to 53 here hold heb, hebt, heeft
		// and hebben forms where ophangen and beantwoorden repeat past forms, so the slot layout
		// is fixed while the text in each slot is free.
		vci = ((Verb) word).getVerbConjugations().iterator();
		vci.next().addTutorTranslation("lach");
		vci.next().addTutorTranslation("lacht");
		vci.next().addTutorTranslation("lacht");
		vci.next().addTutorTranslation("lachen");
		vci.next().addTutorTranslation("lachen");
		vci.next().addTutorTranslation("lachen");
		vci.next().addTutorTranslation("lachte");
		vci.next().addTutorTranslation("lachte");
		vci.next().addTutorTranslation("lachte");
		vci.next().addTutorTranslation("lachten");
		vci.next().addTutorTranslation("lachten");
		vci.next().addTutorTranslation("lachten");
		vci.next().addTutorTranslation("lachte");
		vci.next().addTutorTranslation("lachte");
		vci.next().addTutorTranslation("lachte");
		vci.next().addTutorTranslation("lachten");
		vci.next().addTutorTranslation("lachten");
		vci.next().addTutorTranslation("lachten");
		vci.next().addTutorTranslation("zal lachen");
		vci.next().addTutorTranslation("zult lachen");
		vci.next().addTutorTranslation("zal lachen");
		vci.next().addTutorTranslation("zullen lachen");
		vci.next().addTutorTranslation("zullen lachen");
		vci.next().addTutorTranslation("zullen lachen");
		vci.next().addTutorTranslation("zou lachen");
		vci.next().addTutorTranslation("zou lachen");
		vci.next().addTutorTranslation("zou lachen");
		vci.next().addTutorTranslation("zouden lachen");
		vci.next().addTutorTranslation("zouden lachen");
		vci.next().addTutorTranslation("zouden lachen");
		vci.next().addTutorTranslation("lach");
		vci.next().addTutorTranslation("lach");
		vci.next().addTutorTranslation("lach");
		vci.next().addTutorTranslation("lach");
		vci.next().addTutorTranslation("lachen");
		vci.next().addTutorTranslation("lach");
		vci.next().addTutorTranslation("lacht");
		vci.next().addTutorTranslation("lacht");
		vci.next().addTutorTranslation("lachen");
		vci.next().addTutorTranslation("lachen");
		vci.next().addTutorTranslation("lachen");
		vci.next().addTutorTranslation("lachte");
		vci.next().addTutorTranslation("lachte");
		vci.next().addTutorTranslation("lachte");
		vci.next().addTutorTranslation("lachten");
		vci.next().addTutorTranslation("lachten");
		vci.next().addTutorTranslation("lachten");
		vci.next().addTutorTranslation("heb gelachen");
		vci.next().addTutorTranslation("hebt gelachen");
		vci.next().addTutorTranslation("heeft gelachen");
		vci.next().addTutorTranslation("hebben gelachen");
		vci.next().addTutorTranslation("hebben gelachen");
		vci.next().addTutorTranslation("hebben gelachen");
		vci.next().addTutorTranslation("lachend");
		vci.next().addTutorTranslation("gelachen");

		// Positions 29 to 48 are plain words again; the next cast comes at position 49.
		word = wordIt.next();
		word.addTutorTranslation("belachelijk");

		word = wordIt.next();
		word.addTutorTranslation("verminderen");

		word = wordIt.next();
		word.addTutorTranslation("krimpen");

		word = wordIt.next();
		word.addTutorTranslation("vullen");

		word = wordIt.next();
		word.addTutorTranslation("weigeren om");

		word = wordIt.next();
		word.addTutorTranslation("reflector");

		word = wordIt.next();
		word.addTutorTranslation("vluchteling");

		word = wordIt.next();
		word.addTutorTranslation("onderkomen");

		word = wordIt.next();
		word.addTutorTranslation("vrijmaken, bevrijden");

		word = wordIt.next();
		word.addTutorTranslation("ontspannen");

		word = wordIt.next();
		word.addTutorTranslation("blijven");

		word = wordIt.next();
		word.addTutorTranslation("fit blijven");

		word = wordIt.next();
		word.addTutorTranslation("terugbetalen");

		word = wordIt.next();
		word.addTutorTranslation("terugbetaling, restitutie");

		word = wordIt.next();
		word.addTutorTranslation("slepen, verslepen");

		word = wordIt.next();
		word.addTutorTranslation("verwijderen");

		word = wordIt.next();
		word.addTutorTranslation("danken");

		word = wordIt.next();
		word.addTutorTranslation("neushoorn");

		word = wordIt.next();
		word.addTutorTranslation("opgeven");

		word = wordIt.next();
		word.addTutorTranslation("repareren");

		// Position 49, the fourth and last verb.
		word = wordIt.next();
		word.addTutorTranslation("herhalen");

		// Another full 55-entry pass; after slot 55 this conjugation iterator is dropped and only
		// the word iterator moves on.
		vci = ((Verb) word).getVerbConjugations().iterator();
		vci.next().addTutorTranslation("herhaal");
		vci.next().addTutorTranslation("herhaalt");
		vci.next().addTutorTranslation("herhaalt");
		vci.next().addTutorTranslation("herhalen");
		vci.next().addTutorTranslation("herhalen");
		vci.next().addTutorTranslation("herhalen");
		vci.next().addTutorTranslation("herhaalde");
		vci.next().addTutorTranslation("herhaalde");
		vci.next().addTutorTranslation("herhaalde");
		vci.next().addTutorTranslation("herhaalden");
		vci.next().addTutorTranslation("herhaalden");
		vci.next().addTutorTranslation("herhaalden");
		vci.next().addTutorTranslation("herhaalde");
		vci.next().addTutorTranslation("herhaalde");
		vci.next().addTutorTranslation("herhaalde");
		vci.next().addTutorTranslation("herhaalden");
		vci.next().addTutorTranslation("herhaalden");
		vci.next().addTutorTranslation("herhaalden");
		vci.next().addTutorTranslation("zal herhalen");
		vci.next().addTutorTranslation("zult herhalen");
		vci.next().addTutorTranslation("zal herhalen");
		vci.next().addTutorTranslation("zullen herhalen");
		vci.next().addTutorTranslation("zullen herhalen");
		vci.next().addTutorTranslation("zullen herhalen");
		vci.next().addTutorTranslation("zou herhalen");
		vci.next().addTutorTranslation("zou herhalen");
		vci.next().addTutorTranslation("zou herhalen");
		vci.next().addTutorTranslation("zouden herhalen");
		vci.next().addTutorTranslation("zouden herhalen");
		vci.next().addTutorTranslation("zouden herhalen");
		vci.next().addTutorTranslation("herhaal");
		vci.next().addTutorTranslation("herhaal");
		vci.next().addTutorTranslation("herhaal");
		vci.next().addTutorTranslation("herhaal");
		vci.next().addTutorTranslation("herhaal");
		vci.next().addTutorTranslation("herhaal");
		vci.next().addTutorTranslation("herhaalt");
		vci.next().addTutorTranslation("herhaalt");
		vci.next().addTutorTranslation("herhalen");
		vci.next().addTutorTranslation("herhalen");
		vci.next().addTutorTranslation("herhalen");
		vci.next().addTutorTranslation("herhaalde");
		vci.next().addTutorTranslation("herhaalde");
		vci.next().addTutorTranslation("herhaalde");
		vci.next().addTutorTranslation("herhaalden");
		vci.next().addTutorTranslation("herhaalden");
		vci.next().addTutorTranslation("herhaalden");
		vci.next().addTutorTranslation("herhaalde");
		vci.next().addTutorTranslation("herhaalde");
		vci.next().addTutorTranslation("herhaalde");
		vci.next().addTutorTranslation("herhaalden");
		vci.next().addTutorTranslation("herhaalden");
		vci.next().addTutorTranslation("herhaalden");
		vci.next().addTutorTranslation("herhalend");
		// Slot 55 of the last verb; this is the final conjugation call in the method, so any added
		// verb block would need its own fresh vci and 55 calls.
		vci.next().addTutorTranslation("herhaald");

		// Position 50, the last word consumed; on return wordIt sits just past it, which is where
		// any code writing the following batch must resume.
		word = wordIt.next();
		word.addTutorTranslation("steil");

	}

}
