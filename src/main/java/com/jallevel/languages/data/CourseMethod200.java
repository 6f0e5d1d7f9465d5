/*
 * Assigns Dutch tutor translations to the next 50 words drawn from an iterator the caller
 * supplies, matching them by position. Two of those words are also cast to Verb, and each of the
 * first 55 entries of their conjugation collections gets a string too. Nothing is looked up by
 * key: the nth string goes to the nth element returned. So the order of the words, and of each
 * verb's conjugations, must match the order of the strings exactly. The iterator is the caller's
 * own, so afterwards it sits just past the 50th word, ready for a later call to continue from.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds a single static batch method and no fields, so all state lives in the iterators passed in
 * and the Word objects they return.
 */
public class CourseMethod200 {
	/**
	 * Preconditions: it must have at least 50 remaining words, or Iterator.next throws
	 * NoSuchElementException partway through, leaving the earlier words already updated. The 8th
	 * and 15th words must be Verb instances, or the cast throws ClassCastException.
	 */
	static void writeWordsnl2900(Course dutchCourse, Iterator<Word> it) {
		// Reused for both verbs: word keeps the verb so it can be translated and then cast, and
		// conjugations is replaced by a fresh iterator for each verb.
		Word word;
		Iterator<VerbConjugation> conjugations;
		// Words 1 to 7 get one string each, and the returned Word is not kept because no further
		// call is made on it.
		it.next().addTutorTranslation("kleermaker");
		it.next().addTutorTranslation("satelliet");
		it.next().addTutorTranslation("gapen");
		it.next().addTutorTranslation("verkeerd zijn");
		it.next().addTutorTranslation("fout spellen");
		it.next().addTutorTranslation("verschoten, bleek");
		it.next().addTutorTranslation("schaak");
		// Word 8 is held in a variable because it needs two steps: its own translation, then its
		// conjugations.
		word = it.next();
		word.addTutorTranslation("verlopen");
		// Takes a new iterator over this verb's conjugations. The 55 next calls that follow assume
		// at least 55 entries in a fixed order, and any entries past the 55th are left
		// untranslated.
		conjugations = ((Verb) word).getVerbConjugations().iterator();
		// Identical strings in a row, as in the second and third entries, are still separate
		// calls. Each lands on a distinct conjugation object because every next call advances one
		// step.
		conjugations.next().addTutorTranslation("verloop");
		conjugations.next().addTutorTranslation("verloopt");
		conjugations.next().addTutorTranslation("verloopt");
		conjugations.next().addTutorTranslation("verlopen");
		conjugations.next().addTutorTranslation("verlopen");
		conjugations.next().addTutorTranslation("verlopen");
		conjugations.next().addTutorTranslation("verliep");
		conjugations.next().addTutorTranslation("verliep");
		conjugations.next().addTutorTranslation("verliep");
		conjugations.next().addTutorTranslation("verliepen");
		conjugations.next().addTutorTranslation("verliepen");
		conjugations.next().addTutorTranslation("verliepen");
		conjugations.next().addTutorTranslation("verliep");
		conjugations.next().addTutorTranslation("verliep");
		conjugations.next().addTutorTranslation("verliep");
		conjugations.next().addTutorTranslation("verliepen");
		conjugations.next().addTutorTranslation("verliepen");
		conjugations.next().addTutorTranslation("verliepen");
		conjugations.next().addTutorTranslation("zal verlopen");
		conjugations.next().addTutorTranslation("zult verlopen");
		conjugations.next().addTutorTranslation("zal verlopen");
		conjugations.next().addTutorTranslation("zullen verlopen");
		conjugations.next().addTutorTranslation("zullen verlopen");
		conjugations.next().addTutorTranslation("zullen verlopen");
		conjugations.next().addTutorTranslation("zou verlopen");
		conjugations.next().addTutorTranslation("zou verlopen");
		conjugations.next().addTutorTranslation("zou verlopen");
		conjugations.next().addTutorTranslation("zouden verlopen");
		conjugations.next().addTutorTranslation("zouden verlopen");
		conjugations.next().addTutorTranslation("zouden verlopen");
		conjugations.next().addTutorTranslation("verloop");
		conjugations.next().addTutorTranslation("verloop");
		conjugations.next().addTutorTranslation("verloop");
		conjugations.next().addTutorTranslation("verloop");
		conjugations.next().addTutorTranslation("verloop");
		conjugations.next().addTutorTranslation("verloop");
		conjugations.next().addTutorTranslation("verloopt");
		conjugations.next().addTutorTranslation("verloopt");
		conjugations.next().addTutorTranslation("verlopen");
		conjugations.next().addTutorTranslation("verlopen");
		conjugations.next().addTutorTranslation("verlopen");
		conjugations.next().addTutorTranslation("verliep");
		conjugations.next().addTutorTranslation("verliep");
		conjugations.next().addTutorTranslation("verliep");
		conjugations.next().addTutorTranslation("verliepen");
		conjugations.next().addTutorTranslation("verliepen");
		conjugations.next().addTutorTranslation("verliepen");
		conjugations.next().addTutorTranslation("verliep");
		conjugations.next().addTutorTranslation("verliep");
		conjugations.next().addTutorTranslation("verliep");
		conjugations.next().addTutorTranslation("verliepen");
		conjugations.next().addTutorTranslation("verliepen");
		conjugations.next().addTutorTranslation("verliepen");
		conjugations.next().addTutorTranslation("verlopend");
		conjugations.next().addTutorTranslation("verlopen");
		// Back on the word iterator: words 9 to 14 come directly after the verb, since consuming
		// its conjugations does not move the word iterator.
		it.next().addTutorTranslation("schappen");
		it.next().addTutorTranslation("ladder");
		it.next().addTutorTranslation("brandladder");
		it.next().addTutorTranslation("roltrap");
		it.next().addTutorTranslation("trap");
		it.next().addTutorTranslation("beitel");
		// Word 15 is the second verb and follows the same translate, cast and iterate pattern as
		// word 8, again with exactly 55 conjugation calls.
		word = it.next();
		word.addTutorTranslation("uitwisselen");
		conjugations = ((Verb) word).getVerbConjugations().iterator();
		conjugations.next().addTutorTranslation("wissel uit");
		conjugations.next().addTutorTranslation("wisselt uit");
		conjugations.next().addTutorTranslation("wisselt uit");
		conjugations.next().addTutorTranslation("wisselen uit");
		conjugations.next().addTutorTranslation("wisselen uit");
		conjugations.next().addTutorTranslation("wisselen uit");
		conjugations.next().addTutorTranslation("wisselde uit");
		conjugations.next().addTutorTranslation("wisselde uit");
		conjugations.next().addTutorTranslation("wisselde uit");
		conjugations.next().addTutorTranslation("wisselden uit");
		conjugations.next().addTutorTranslation("wisselden uit");
		conjugations.next().addTutorTranslation("wisselden uit");
		conjugations.next().addTutorTranslation("wisselde uit");
		conjugations.next().addTutorTranslation("wisselde uit");
		conjugations.next().addTutorTranslation("wisselde uit");
		conjugations.next().addTutorTranslation("wisselden uit");
		conjugations.next().addTutorTranslation("wisselden uit");
		conjugations.next().addTutorTranslation("wisselden uit");
		conjugations.next().addTutorTranslation("zal uitwisselen");
		conjugations.next().addTutorTranslation("zult uitwisselen");
		conjugations.next().addTutorTranslation("zal uitwisselen");
		conjugations.next().addTutorTranslation("zullen uitwisselen");
		conjugations.next().addTutorTranslation("zullen uitwisselen");
		conjugations.next().addTutorTranslation("zullen uitwisselen");
		conjugations.next().addTutorTranslation("zou uitwisselen");
		conjugations.next().addTutorTranslation("zou uitwisselen");
		conjugations.next().addTutorTranslation("zou uitwisselen");
		conjugations.next().addTutorTranslation("zouden uitwisselen");
		conjugations.next().addTutorTranslation("zouden uitwisselen");
		conjugations.next().addTutorTranslation("zouden uitwisselen");
		conjugations.next().addTutorTranslation("wissel uit");
		conjugations.next().addTutorTranslation("wissel uit");
		conjugations.next().addTutorTranslation("wissel uit");
		conjugations.next().addTutorTranslation("wissel uit");
		conjugations.next().addTutorTranslation("wissel uit");
		conjugations.next().addTutorTranslation("wissel uit");
		conjugations.next().addTutorTranslation("wisselt uit");
		conjugations.next().addTutorTranslation("wisselt uit");
		conjugations.next().addTutorTranslation("wisselen uit");
		conjugations.next().addTutorTranslation("wisselen uit");
		conjugations.next().addTutorTranslation("wisselen uit");
		conjugations.next().addTutorTranslation("wisselde uit");
		conjugations.next().addTutorTranslation("wisselde uit");
		conjugations.next().addTutorTranslation("wisselde uit");
		conjugations.next().addTutorTranslation("wisselden uit");
		conjugations.next().addTutorTranslation("wisselden uit");
		conjugations.next().addTutorTranslation("wisselden uit");
		conjugations.next().addTutorTranslation("wisselde uit");
		conjugations.next().addTutorTranslation("wisselde uit");
		conjugations.next().addTutorTranslation("wisselde uit");
		conjugations.next().addTutorTranslation("wisselden uit");
		conjugations.next().addTutorTranslation("wisselden uit");
		conjugations.next().addTutorTranslation("wisselden uit");
		conjugations.next().addTutorTranslation("uitwisselend");
		conjugations.next().addTutorTranslation("uitgewisseld");
		// Words 16 to 50, the remaining 35, each take one string.
		it.next().addTutorTranslation("weglopen");
		it.next().addTutorTranslation("kakkerlak");
		it.next().addTutorTranslation("downloaden");
		it.next().addTutorTranslation("riolen");
		it.next().addTutorTranslation("afvoer");
		it.next().addTutorTranslation("schoenen");
		it.next().addTutorTranslation("sportschoenen");
		it.next().addTutorTranslation("kist");
		it.next().addTutorTranslation("graven");
		it.next().addTutorTranslation("kiezen");
		it.next().addTutorTranslation("afstijgen");
		it.next().addTutorTranslation("telefoonkaart");
		it.next().addTutorTranslation("skelet");
		it.next().addTutorTranslation("schema");
		it.next().addTutorTranslation("schermen");
		it.next().addTutorTranslation("scherm");
		it.next().addTutorTranslation("gek doen");
		it.next().addTutorTranslation("grap");
		it.next().addTutorTranslation("een klap geven");
		it.next().addTutorTranslation("klap");
		it.next().addTutorTranslation("botsen");
		it.next().addTutorTranslation("slaaf");
		it.next().addTutorTranslation("rug");
		it.next().addTutorTranslation("schuim");
		it.next().addTutorTranslation("skiën");
		it.next().addTutorTranslation("jakhals");
		it.next().addTutorTranslation("sjaal");
		// Words 43 and 44 receive the same strings as words 40 and 42. Position alone decides the
		// target, so a repeated string simply lands on another word.
		it.next().addTutorTranslation("skiën");
		it.next().addTutorTranslation("sjaal");
		it.next().addTutorTranslation("wetenschap");
		it.next().addTutorTranslation("wetenschapper");
		it.next().addTutorTranslation("aap");
		it.next().addTutorTranslation("chimpansee");
		it.next().addTutorTranslation("oplossen");
		// Word 50 is the last one consumed, and the caller's iterator now points at whatever word
		// follows.
		it.next().addTutorTranslation("los");
	}
}
