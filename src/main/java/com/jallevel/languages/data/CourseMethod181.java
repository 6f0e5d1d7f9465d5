/*
 * Writes Dutch tutor translations onto the next 50 words of a shared word iterator. Each string is
 * paired with whatever word next() returns, so the strings and the iterator's order must line up
 * exactly. Two of those words are treated as verbs: the word itself is translated, then cast to
 * Verb, and its own conjugation iterator is walked through 55 slots in a fixed order. The caller's
 * iterator is left just past the 50th word, so whatever reads it next starts at the 51st.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Has no fields, so each call depends only on its arguments and the objects they reach.
 */
public class CourseMethod181 {

	/**
	 * Consumes exactly 50 words from wordIt: 6 + 1 verb + 15 + 1 verb + 27. The iterator must
	 * yield at least 50, or next() throws NoSuchElementException partway through, after the
	 * earlier words have already been changed. nl2000 is not read here.
	 */
	static void writeWordsnl2000(Course nl2000, Iterator<Word> wordIt) {

		// Each next() call advances wordIt by one, so line order is the only link between a string
		// and its word. Inserting or removing a line here shifts every later translation onto a
		// different word.
		wordIt.next().addTutorTranslation("metaal");
		wordIt.next().addTutorTranslation("meteoriet");
		wordIt.next().addTutorTranslation("methode");
		// The same string goes to two successive words, the 4th and the 5th. Each call reaches a
		// distinct Word because next() has already advanced.
		wordIt.next().addTutorTranslation("meetlint");
		wordIt.next().addTutorTranslation("meetlint");
		wordIt.next().addTutorTranslation("metro");
		// The 7th word consumed, after 6 plain words, is handled as a verb. It is kept in a local
		// so it can be both translated and cast.
		Word verb = wordIt.next();
		// The verb gets its own translation before the cast. If this word is not a Verb, the
		// ClassCastException on the next line comes after this word has already been changed.
		verb.addTutorTranslation("zetten");
		// The conjugations are read from a fresh iterator that is independent of wordIt.
		Iterator<VerbConjugation> conjugationIt = ((Verb) verb).getVerbConjugations().iterator();

		// From here 55 conjugation calls run in a fixed slot order. The collection must yield at
		// least 55, or next() throws NoSuchElementException partway through; any conjugations
		// beyond the 55th are left untouched.
		conjugationIt.next().addTutorTranslation("plaats");
		conjugationIt.next().addTutorTranslation("plaatst");
		conjugationIt.next().addTutorTranslation("plaatst");
		conjugationIt.next().addTutorTranslation("plaatsen");
		conjugationIt.next().addTutorTranslation("plaatsen");
		conjugationIt.next().addTutorTranslation("plaatsen");
		conjugationIt.next().addTutorTranslation("plaatste");
		conjugationIt.next().addTutorTranslation("plaatste");
		conjugationIt.next().addTutorTranslation("plaatste");
		conjugationIt.next().addTutorTranslation("plaatsten");
		conjugationIt.next().addTutorTranslation("plaatsten");
		conjugationIt.next().addTutorTranslation("plaatsten");
		conjugationIt.next().addTutorTranslation("plaatste");
		conjugationIt.next().addTutorTranslation("plaatste");
		conjugationIt.next().addTutorTranslation("plaatste");
		conjugationIt.next().addTutorTranslation("plaatsten");
		conjugationIt.next().addTutorTranslation("plaatsten");
		conjugationIt.next().addTutorTranslation("plaatsten");
		// Slots 19 to 24 take the zal/zult/zullen two-word strings and slots 25 to 30 the
		// zou/zouden ones. Each is passed as a single translation.
		conjugationIt.next().addTutorTranslation("zal plaatsen");
		conjugationIt.next().addTutorTranslation("zult plaatsen");
		conjugationIt.next().addTutorTranslation("zal plaatsen");
		conjugationIt.next().addTutorTranslation("zullen plaatsen");
		conjugationIt.next().addTutorTranslation("zullen plaatsen");
		conjugationIt.next().addTutorTranslation("zullen plaatsen");
		conjugationIt.next().addTutorTranslation("zou plaatsen");
		conjugationIt.next().addTutorTranslation("zou plaatsen");
		conjugationIt.next().addTutorTranslation("zou plaatsen");
		conjugationIt.next().addTutorTranslation("zouden plaatsen");
		conjugationIt.next().addTutorTranslation("zouden plaatsen");
		conjugationIt.next().addTutorTranslation("zouden plaatsen");
		conjugationIt.next().addTutorTranslation("plaats");
		conjugationIt.next().addTutorTranslation("plaats");
		conjugationIt.next().addTutorTranslation("plaats");
		conjugationIt.next().addTutorTranslation("plaats");
		conjugationIt.next().addTutorTranslation("plaats");
		conjugationIt.next().addTutorTranslation("plaats");
		conjugationIt.next().addTutorTranslation("plaatst");
		conjugationIt.next().addTutorTranslation("plaatst");
		conjugationIt.next().addTutorTranslation("plaatsen");
		conjugationIt.next().addTutorTranslation("plaatsen");
		conjugationIt.next().addTutorTranslation("plaatsen");
		conjugationIt.next().addTutorTranslation("plaatste");
		conjugationIt.next().addTutorTranslation("plaatste");
		conjugationIt.next().addTutorTranslation("plaatste");
		conjugationIt.next().addTutorTranslation("plaatsten");
		conjugationIt.next().addTutorTranslation("plaatsten");
		conjugationIt.next().addTutorTranslation("plaatsten");
		conjugationIt.next().addTutorTranslation("plaatste");
		conjugationIt.next().addTutorTranslation("plaatste");
		conjugationIt.next().addTutorTranslation("plaatste");
		conjugationIt.next().addTutorTranslation("plaatsten");
		conjugationIt.next().addTutorTranslation("plaatsten");
		conjugationIt.next().addTutorTranslation("plaatsten");
		// The last two slots, 54 and 55, each take their own string. After them the conjugation
		// iterator is dropped, whatever it still holds.
		conjugationIt.next().addTutorTranslation("plaatsend");
		conjugationIt.next().addTutorTranslation("geplaatst");
		// Back on wordIt: this is the 8th word, because walking the conjugations did not consume
		// anything from the outer iterator.
		wordIt.next().addTutorTranslation("zich concentreren op");
		wordIt.next().addTutorTranslation("weken");
		wordIt.next().addTutorTranslation("strippen");
		wordIt.next().addTutorTranslation("waarschuwen");
		wordIt.next().addTutorTranslation("beschamen");
		wordIt.next().addTutorTranslation("koffers pakken");
		wordIt.next().addTutorTranslation("contact opnemen");
		wordIt.next().addTutorTranslation("helft");
		wordIt.next().addTutorTranslation("middernacht");
		wordIt.next().addTutorTranslation("middelen");
		wordIt.next().addTutorTranslation("midden");
		wordIt.next().addTutorTranslation("middag");
		wordIt.next().addTutorTranslation("microfoon");
		wordIt.next().addTutorTranslation("honing");
		wordIt.next().addTutorTranslation("mijl");
		// The 23rd word, after 6 + 1 + 15 words, is the second verb. Reusing the local replaces
		// the reference to the first verb, which is not needed again.
		verb = wordIt.next();
		verb.addTutorTranslation("verbeteren");
		// conjugationIt is reassigned to a new iterator over this verb, so the 55 calls below
		// start at its first slot. Reusing the old iterator would have continued past the first
		// verb's 55th slot.
		conjugationIt = ((Verb) verb).getVerbConjugations().iterator();

		// The 55-slot layout matches the first verb's: slots 7 to 12 and 13 to 18 repeat the same
		// strings, and slots 31 to 36 share one string.
		conjugationIt.next().addTutorTranslation("verbeter");
		conjugationIt.next().addTutorTranslation("verbetert");
		conjugationIt.next().addTutorTranslation("verbetert");
		conjugationIt.next().addTutorTranslation("verbeteren");
		conjugationIt.next().addTutorTranslation("verbeteren");
		conjugationIt.next().addTutorTranslation("verbeteren");
		conjugationIt.next().addTutorTranslation("verbeterde");
		conjugationIt.next().addTutorTranslation("verbeterde");
		conjugationIt.next().addTutorTranslation("verbeterde");
		conjugationIt.next().addTutorTranslation("verbeterden");
		conjugationIt.next().addTutorTranslation("verbeterden");
		conjugationIt.next().addTutorTranslation("verbeterden");
		conjugationIt.next().addTutorTranslation("verbeterde");
		conjugationIt.next().addTutorTranslation("verbeterde");
		conjugationIt.next().addTutorTranslation("verbeterde");
		conjugationIt.next().addTutorTranslation("verbeterden");
		conjugationIt.next().addTutorTranslation("verbeterden");
		conjugationIt.next().addTutorTranslation("verbeterden");
		conjugationIt.next().addTutorTranslation("zal verbeteren");
		conjugationIt.next().addTutorTranslation("zult verbeteren");
		conjugationIt.next().addTutorTranslation("zal verbeteren");
		conjugationIt.next().addTutorTranslation("zullen verbeteren");
		conjugationIt.next().addTutorTranslation("zullen verbeteren");
		conjugationIt.next().addTutorTranslation("zullen verbeteren");
		conjugationIt.next().addTutorTranslation("zou verbeteren");
		conjugationIt.next().addTutorTranslation("zou verbeteren");
		conjugationIt.next().addTutorTranslation("zou verbeteren");
		conjugationIt.next().addTutorTranslation("zouden verbeteren");
		conjugationIt.next().addTutorTranslation("zouden verbeteren");
		conjugationIt.next().addTutorTranslation("zouden verbeteren");
		conjugationIt.next().addTutorTranslation("verbeter");
		conjugationIt.next().addTutorTranslation("verbeter");
		conjugationIt.next().addTutorTranslation("verbeter");
		conjugationIt.next().addTutorTranslation("verbeter");
		conjugationIt.next().addTutorTranslation("verbeter");
		conjugationIt.next().addTutorTranslation("verbeter");
		conjugationIt.next().addTutorTranslation("verbetert");
		conjugationIt.next().addTutorTranslation("verbetert");
		conjugationIt.next().addTutorTranslation("verbeteren");
		conjugationIt.next().addTutorTranslation("verbeteren");
		conjugationIt.next().addTutorTranslation("verbeteren");
		conjugationIt.next().addTutorTranslation("verbeterde");
		conjugationIt.next().addTutorTranslation("verbeterde");
		conjugationIt.next().addTutorTranslation("verbeterde");
		conjugationIt.next().addTutorTranslation("verbeterden");
		conjugationIt.next().addTutorTranslation("verbeterden");
		conjugationIt.next().addTutorTranslation("verbeterden");
		conjugationIt.next().addTutorTranslation("verbeterde");
		conjugationIt.next().addTutorTranslation("verbeterde");
		conjugationIt.next().addTutorTranslation("verbeterde");
		conjugationIt.next().addTutorTranslation("verbeterden");
		conjugationIt.next().addTutorTranslation("verbeterden");
		conjugationIt.next().addTutorTranslation("verbeterden");
		conjugationIt.next().addTutorTranslation("verbeterend");
		conjugationIt.next().addTutorTranslation("verbeterd");
		// The remaining 27 plain words run from the 24th through the 50th. None is cast, so their
		// concrete type does not matter here.
		wordIt.next().addTutorTranslation("best");
		wordIt.next().addTutorTranslation("pink");
		wordIt.next().addTutorTranslation("miljoen");
		wordIt.next().addTutorTranslation("militairen");
		wordIt.next().addTutorTranslation("duizendste");
		wordIt.next().addTutorTranslation("bedreigen");
		wordIt.next().addTutorTranslation("mijnwerker");
		wordIt.next().addTutorTranslation("mineraal");
		// mijn is assigned again six words further on; each call targets a different Word.
		wordIt.next().addTutorTranslation("mijn");
		wordIt.next().addTutorTranslation("minimum");
		wordIt.next().addTutorTranslation("ministerie");
		wordIt.next().addTutorTranslation("minister");
		wordIt.next().addTutorTranslation("minderheid");
		wordIt.next().addTutorTranslation("minuut");
		wordIt.next().addTutorTranslation("mijn");
		wordIt.next().addTutorTranslation("wonder");
		wordIt.next().addTutorTranslation("veenbes");
		wordIt.next().addTutorTranslation("mengsel");
		wordIt.next().addTutorTranslation("menger");
		wordIt.next().addTutorTranslation("barmhartigheid");
		wordIt.next().addTutorTranslation("raket");
		wordIt.next().addTutorTranslation("missie");
		wordIt.next().addTutorTranslation("mysterie");
		wordIt.next().addTutorTranslation("meten");
		wordIt.next().addTutorTranslation("metingen");
		wordIt.next().addTutorTranslation("mythe");
		// This is the 50th and last word consumed. The method returns without checking whether
		// wordIt has more.
		wordIt.next().addTutorTranslation("meubilair");

	}
}
