/*
 * Adds Dutch tutor translations to the next 50 entries of the caller's word iterator, pairing each
 * it.next() with one hard-coded string in order. Entries 17 and 34 are cast to Verb, and each
 * verb's conjugation iterator is walked through 55 slots, one string per slot. Both verbs use the
 * same run sizes of 6, 12, 6, 6, 11, 12 and 2. Nothing is looked up by text, so any change in the
 * order of entries or conjugations supplied by the caller silently moves strings onto the wrong
 * items.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds no state of its own; everything it changes is reached through the iterator passed in.
 */
public class CourseMethod212 {

	/**
	 * Requires it to hold at least 50 more entries, with Verb instances at positions 17 and 34.
	 * Otherwise NoSuchElementException or ClassCastException is thrown midway, and earlier
	 * translations remain added.
	 */
	static void writeWordsnl3450(Course course, Iterator<Word> it) {

		// Entries 1 to 16 are plain words, each with one string and no cast.
		Word w = it.next();
		w.addTutorTranslation("zweer");

		w = it.next();
		w.addTutorTranslation("mensheid");

		w = it.next();
		w.addTutorTranslation("mens");

		w = it.next();
		w.addTutorTranslation("vochtigheid");

		w = it.next();
		w.addTutorTranslation("vochtig");

		w = it.next();
		w.addTutorTranslation("humor");

		w = it.next();
		// The same string een goes to entry 18 below. Each is its own call, so the repeat does not
		// merge the two entries.
		w.addTutorTranslation("een");

		w = it.next();
		w.addTutorTranslation("ander");

		w = it.next();
		w.addTutorTranslation("eenmaal");

		w = it.next();
		w.addTutorTranslation("elfde");

		w = it.next();
		w.addTutorTranslation("elf");

		w = it.next();
		w.addTutorTranslation("nagel");

		w = it.next();
		w.addTutorTranslation("zalf");

		w = it.next();
		w.addTutorTranslation("uniek");

		w = it.next();
		w.addTutorTranslation("uniform");

		w = it.next();
		w.addTutorTranslation("unie");

		w = it.next();
		w.addTutorTranslation("partner worden");

		// conjugations, in the order the verb supplies them
		Iterator<VerbConjugation> it2 = ((Verb) w).getVerbConjugations().iterator();

		// Slots 1 to 6 of 55. Here partner stays in every string: it comes after the finite verb
		// in the simple forms and before the infinitive or participle in the compound ones.
		it2.next().addTutorTranslation("word partner");
		it2.next().addTutorTranslation("wordt partner");
		it2.next().addTutorTranslation("wordt partner");
		it2.next().addTutorTranslation("worden partner");
		it2.next().addTutorTranslation("worden partner");
		it2.next().addTutorTranslation("worden partner");

		it2.next().addTutorTranslation("werd partner");
		it2.next().addTutorTranslation("werd partner");
		it2.next().addTutorTranslation("werd partner");
		it2.next().addTutorTranslation("werden partner");
		it2.next().addTutorTranslation("werden partner");
		it2.next().addTutorTranslation("werden partner");
		it2.next().addTutorTranslation("werd partner");
		it2.next().addTutorTranslation("werd partner");
		it2.next().addTutorTranslation("werd partner");
		it2.next().addTutorTranslation("werden partner");
		it2.next().addTutorTranslation("werden partner");
		it2.next().addTutorTranslation("werden partner");

		it2.next().addTutorTranslation("zal partner worden");
		it2.next().addTutorTranslation("zult partner worden");
		it2.next().addTutorTranslation("zal partner worden");
		it2.next().addTutorTranslation("zullen partner worden");
		it2.next().addTutorTranslation("zullen partner worden");
		it2.next().addTutorTranslation("zullen partner worden");

		it2.next().addTutorTranslation("zou partner worden");
		it2.next().addTutorTranslation("zou partner worden");
		it2.next().addTutorTranslation("zou partner worden");
		it2.next().addTutorTranslation("zouden partner worden");
		it2.next().addTutorTranslation("zouden partner worden");
		it2.next().addTutorTranslation("zouden partner worden");

		// The run of eleven (slots 31 to 41) matches the other verbs. Only the count decides which
		// conjugation each string lands on, so an extra or missing line here misaligns slots 42 to
		// 55.
		it2.next().addTutorTranslation("word partner");
		it2.next().addTutorTranslation("word partner");
		it2.next().addTutorTranslation("word partner");
		it2.next().addTutorTranslation("word partner");
		it2.next().addTutorTranslation("word partner");
		it2.next().addTutorTranslation("word partner");
		it2.next().addTutorTranslation("wordt partner");
		it2.next().addTutorTranslation("wordt partner");
		it2.next().addTutorTranslation("worden partner");
		it2.next().addTutorTranslation("worden partner");
		it2.next().addTutorTranslation("worden partner");

		it2.next().addTutorTranslation("werd partner");
		it2.next().addTutorTranslation("werd partner");
		it2.next().addTutorTranslation("werd partner");
		it2.next().addTutorTranslation("werden partner");
		it2.next().addTutorTranslation("werden partner");
		it2.next().addTutorTranslation("werden partner");
		it2.next().addTutorTranslation("werd partner");
		it2.next().addTutorTranslation("werd partner");
		it2.next().addTutorTranslation("werd partner");
		it2.next().addTutorTranslation("werden partner");
		it2.next().addTutorTranslation("werden partner");
		it2.next().addTutorTranslation("werden partner");

		// Slots 54 and 55 end this verb. No further conjugations are read, so any the verb holds
		// past 55 stay untranslated.
		it2.next().addTutorTranslation("partner wordend");
		it2.next().addTutorTranslation("partner geworden");

		// Back on the outer iterator: entries 18 to 33 are plain words.
		w = it.next();
		w.addTutorTranslation("een");

		w = it.next();
		w.addTutorTranslation("eender welk van de twee");

		w = it.next();
		w.addTutorTranslation("man");

		w = it.next();
		w.addTutorTranslation("zakenman");

		w = it.next();
		w.addTutorTranslation("roereieren");

		w = it.next();
		w.addTutorTranslation("ei");

		w = it.next();
		w.addTutorTranslation("spiegelei");

		w = it.next();
		w.addTutorTranslation("gekookte eieren");

		w = it.next();
		w.addTutorTranslation("orkaan");

		w = it.next();
		w.addTutorTranslation("dringend");

		w = it.next();
		w.addTutorTranslation("urine");

		w = it.next();
		w.addTutorTranslation("wateren");

		w = it.next();
		w.addTutorTranslation("schreeuwen");

		w = it.next();
		w.addTutorTranslation("schreeuw");

		w = it.next();
		w.addTutorTranslation("gebruiken");

		w = it.next();
		w.addTutorTranslation("gebruikt");

		w = it.next();
		w.addTutorTranslation("uitgaan");
		// Entry 34 is the second Verb, and its conjugation iterator replaces the previous one in
		// it2. The 55 strings below follow the same run sizes with no blank-line separators: 6,
		// 12, 6 with zal, 6 with zou, 11, 12, 2.
		it2 = ((Verb) w).getVerbConjugations().iterator();

		it2.next().addTutorTranslation("ga uit");
		it2.next().addTutorTranslation("gaat uit");
		it2.next().addTutorTranslation("gaat uit");
		it2.next().addTutorTranslation("gaan uit");
		it2.next().addTutorTranslation("gaan uit");
		it2.next().addTutorTranslation("gaan uit");
		it2.next().addTutorTranslation("ging uit");
		it2.next().addTutorTranslation("ging uit");
		it2.next().addTutorTranslation("ging uit");
		it2.next().addTutorTranslation("gingen uit");
		it2.next().addTutorTranslation("gingen uit");
		it2.next().addTutorTranslation("gingen uit");
		it2.next().addTutorTranslation("ging uit");
		it2.next().addTutorTranslation("ging uit");
		it2.next().addTutorTranslation("ging uit");
		it2.next().addTutorTranslation("gingen uit");
		it2.next().addTutorTranslation("gingen uit");
		it2.next().addTutorTranslation("gingen uit");
		// Slot 19 starts the six auxiliary forms. These write the verb whole as uitgaan, while the
		// simple forms above split it as ga uit.
		it2.next().addTutorTranslation("zal uitgaan");
		it2.next().addTutorTranslation("zult uitgaan");
		it2.next().addTutorTranslation("zal uitgaan");
		it2.next().addTutorTranslation("zullen uitgaan");
		it2.next().addTutorTranslation("zullen uitgaan");
		it2.next().addTutorTranslation("zullen uitgaan");
		it2.next().addTutorTranslation("zou uitgaan");
		it2.next().addTutorTranslation("zou uitgaan");
		it2.next().addTutorTranslation("zou uitgaan");
		it2.next().addTutorTranslation("zouden uitgaan");
		it2.next().addTutorTranslation("zouden uitgaan");
		it2.next().addTutorTranslation("zouden uitgaan");
		// Slot 31 begins the run of eleven. Its first six strings are identical, so a miscount
		// here is easy to make and gives no visible error.
		it2.next().addTutorTranslation("ga uit");
		it2.next().addTutorTranslation("ga uit");
		it2.next().addTutorTranslation("ga uit");
		it2.next().addTutorTranslation("ga uit");
		it2.next().addTutorTranslation("ga uit");
		it2.next().addTutorTranslation("ga uit");
		it2.next().addTutorTranslation("gaat uit");
		it2.next().addTutorTranslation("gaat uit");
		it2.next().addTutorTranslation("gaan uit");
		it2.next().addTutorTranslation("gaan uit");
		it2.next().addTutorTranslation("gaan uit");
		it2.next().addTutorTranslation("ging uit");
		it2.next().addTutorTranslation("ging uit");
		it2.next().addTutorTranslation("ging uit");
		it2.next().addTutorTranslation("gingen uit");
		it2.next().addTutorTranslation("gingen uit");
		it2.next().addTutorTranslation("gingen uit");
		it2.next().addTutorTranslation("ging uit");
		it2.next().addTutorTranslation("ging uit");
		it2.next().addTutorTranslation("ging uit");
		it2.next().addTutorTranslation("gingen uit");
		it2.next().addTutorTranslation("gingen uit");
		it2.next().addTutorTranslation("gingen uit");
		// Slots 54 and 55 are the last reads from this verb's conjugations.
		it2.next().addTutorTranslation("uitgaand");
		it2.next().addTutorTranslation("uitgegaan");

		// Entries 35 to 50 are plain words, one string each.
		w = it.next();
		w.addTutorTranslation("nooduitgang");

		w = it.next();
		w.addTutorTranslation("nachtegaal");

		w = it.next();
		w.addTutorTranslation("gebruik");

		w = it.next();
		w.addTutorTranslation("brandwonde");

		w = it.next();
		// Two alternatives sit in one string, added by a single call.
		w.addTutorTranslation("nuttig, handig");

		w = it.next();
		w.addTutorTranslation("druiven");

		w = it.next();
		w.addTutorTranslation("rozijn");

		w = it.next();
		w.addTutorTranslation("in orde");

		w = it.next();
		w.addTutorTranslation("vakantie");

		w = it.next();
		w.addTutorTranslation("vakantieganger");

		w = it.next();
		w.addTutorTranslation("vaccineren");

		w = it.next();
		w.addTutorTranslation("vaag");

		w = it.next();
		w.addTutorTranslation("geldig");

		w = it.next();
		w.addTutorTranslation("koffertje");

		w = it.next();
		w.addTutorTranslation("koffer");

		// Entry 50 is the last read; the caller's iterator is left just past it.
		w = it.next();
		w.addTutorTranslation("dal");

	}
}
