/*
 * Attaches Dutch tutor translations to a fixed run of course entries by walking the caller's word
 * iterator in lockstep with a hard-coded list of strings. Each it.next() call binds the following
 * string to whatever entry comes next, so the iterator's order decides which word gets which
 * translation; nothing is looked up by text. Three entries are cast to Verb, and for each one the
 * method walks that verb's conjugation iterator through exactly 55 slots, one string per slot. The
 * iterator is the only state shared with the caller: it is advanced in place, 50 entries in all,
 * and left just past the last one.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Has no fields; its single static method is all it does, so a second call on the same iterator
 * translates the next 50 entries rather than these again.
 */
public class CourseMethod211 {

	/**
	 * Precondition: it must sit on the entry that should get the first string, with at least 50
	 * entries left. A shorter iterator throws NoSuchElementException partway, and the translations
	 * already added stay added.
	 */
	static void writeWordsnl3400(Course course, Iterator<Word> it) {

		// This entry is cast to Verb below, so at runtime it must be a Verb instance, or a
		// ClassCastException follows after this translation has been added.
		Word w = it.next();
		w.addTutorTranslation("slepen");

		// conjugations, in the order the verb supplies them
		Iterator<VerbConjugation> it2 = ((Verb) w).getVerbConjugations().iterator();

		// Slots are consumed strictly by position, in runs of 6 + 12 + 6 + 6 + 11 + 12 + 2 = 55
		// next() calls per verb. A verb with fewer than 55 conjugations throws
		// NoSuchElementException; any past 55 are left without a translation.
		it2.next().addTutorTranslation("sleep");
		it2.next().addTutorTranslation("sleept");
		it2.next().addTutorTranslation("sleept");
		it2.next().addTutorTranslation("slepen");
		it2.next().addTutorTranslation("slepen");
		it2.next().addTutorTranslation("slepen");

		// Slots 7 to 18 hold twelve strings in two identical runs of six: sleepte three times,
		// then sleepten three times.
		it2.next().addTutorTranslation("sleepte");
		it2.next().addTutorTranslation("sleepte");
		it2.next().addTutorTranslation("sleepte");
		it2.next().addTutorTranslation("sleepten");
		it2.next().addTutorTranslation("sleepten");
		it2.next().addTutorTranslation("sleepten");
		it2.next().addTutorTranslation("sleepte");
		it2.next().addTutorTranslation("sleepte");
		it2.next().addTutorTranslation("sleepte");
		it2.next().addTutorTranslation("sleepten");
		it2.next().addTutorTranslation("sleepten");
		it2.next().addTutorTranslation("sleepten");

		// Slots 19 to 24 pair an auxiliary (zal, zult, zullen) with the full infinitive rather
		// than a stem.
		it2.next().addTutorTranslation("zal slepen");
		it2.next().addTutorTranslation("zult slepen");
		it2.next().addTutorTranslation("zal slepen");
		it2.next().addTutorTranslation("zullen slepen");
		it2.next().addTutorTranslation("zullen slepen");
		it2.next().addTutorTranslation("zullen slepen");

		// Slots 25 to 30 keep the same six-slot shape, this time with zou and zouden.
		it2.next().addTutorTranslation("zou slepen");
		it2.next().addTutorTranslation("zou slepen");
		it2.next().addTutorTranslation("zou slepen");
		it2.next().addTutorTranslation("zouden slepen");
		it2.next().addTutorTranslation("zouden slepen");
		it2.next().addTutorTranslation("zouden slepen");

		// Slots 31 to 41 form a run of eleven, not six. Removing or inserting a line here shifts
		// every later string onto the wrong conjugation without any error, because nothing checks
		// which slot receives which text.
		it2.next().addTutorTranslation("sleep");
		it2.next().addTutorTranslation("sleep");
		it2.next().addTutorTranslation("sleep");
		it2.next().addTutorTranslation("sleep");
		it2.next().addTutorTranslation("sleep");
		it2.next().addTutorTranslation("sleep");
		it2.next().addTutorTranslation("sleept");
		it2.next().addTutorTranslation("sleept");
		it2.next().addTutorTranslation("slepen");
		it2.next().addTutorTranslation("slepen");
		it2.next().addTutorTranslation("slepen");

		// Slots 42 to 53 repeat the twelve strings of slots 7 to 18 exactly.
		it2.next().addTutorTranslation("sleepte");
		it2.next().addTutorTranslation("sleepte");
		it2.next().addTutorTranslation("sleepte");
		it2.next().addTutorTranslation("sleepten");
		it2.next().addTutorTranslation("sleepten");
		it2.next().addTutorTranslation("sleepten");
		it2.next().addTutorTranslation("sleepte");
		it2.next().addTutorTranslation("sleepte");
		it2.next().addTutorTranslation("sleepte");
		it2.next().addTutorTranslation("sleepten");
		it2.next().addTutorTranslation("sleepten");
		it2.next().addTutorTranslation("sleepten");

		// Slots 54 and 55 close the verb. After this the conjugation iterator is dropped, and
		// reading resumes from the outer word iterator.
		it2.next().addTutorTranslation("slepend");
		it2.next().addTutorTranslation("gesleept");

		// Entries 2 to 4 are used as plain Word values with no cast, so their runtime type does
		// not matter here.
		w = it.next();
		w.addTutorTranslation("over het hoofd zien");

		w = it.next();
		w.addTutorTranslation("verwaarloosd");

		w = it.next();
		w.addTutorTranslation("overdracht");

		w = it.next();
		w.addTutorTranslation("overbrengen");

		// Entry 5 must be a Verb. A fresh iterator is drawn from its own conjugation list and
		// filled with the same 55-slot layout as the first verb. In the finite strings the
		// particle over comes after the verb.
		it2 = ((Verb) w).getVerbConjugations().iterator();

		it2.next().addTutorTranslation("breng over");
		it2.next().addTutorTranslation("brengt over");
		it2.next().addTutorTranslation("brengt over");
		it2.next().addTutorTranslation("brengen over");
		it2.next().addTutorTranslation("brengen over");
		it2.next().addTutorTranslation("brengen over");

		it2.next().addTutorTranslation("bracht over");
		it2.next().addTutorTranslation("bracht over");
		it2.next().addTutorTranslation("bracht over");
		it2.next().addTutorTranslation("brachten over");
		it2.next().addTutorTranslation("brachten over");
		it2.next().addTutorTranslation("brachten over");
		it2.next().addTutorTranslation("bracht over");
		it2.next().addTutorTranslation("bracht over");
		it2.next().addTutorTranslation("bracht over");
		it2.next().addTutorTranslation("brachten over");
		it2.next().addTutorTranslation("brachten over");
		it2.next().addTutorTranslation("brachten over");

		it2.next().addTutorTranslation("zal overbrengen");
		it2.next().addTutorTranslation("zult overbrengen");
		it2.next().addTutorTranslation("zal overbrengen");
		it2.next().addTutorTranslation("zullen overbrengen");
		it2.next().addTutorTranslation("zullen overbrengen");
		it2.next().addTutorTranslation("zullen overbrengen");

		it2.next().addTutorTranslation("zou overbrengen");
		it2.next().addTutorTranslation("zou overbrengen");
		it2.next().addTutorTranslation("zou overbrengen");
		it2.next().addTutorTranslation("zouden overbrengen");
		it2.next().addTutorTranslation("zouden overbrengen");
		it2.next().addTutorTranslation("zouden overbrengen");

		it2.next().addTutorTranslation("breng over");
		it2.next().addTutorTranslation("breng over");
		it2.next().addTutorTranslation("breng over");
		it2.next().addTutorTranslation("breng over");
		it2.next().addTutorTranslation("breng over");
		it2.next().addTutorTranslation("breng over");
		it2.next().addTutorTranslation("brengt over");
		it2.next().addTutorTranslation("brengt over");
		it2.next().addTutorTranslation("brengen over");
		it2.next().addTutorTranslation("brengen over");
		it2.next().addTutorTranslation("brengen over");

		it2.next().addTutorTranslation("bracht over");
		it2.next().addTutorTranslation("bracht over");
		it2.next().addTutorTranslation("bracht over");
		it2.next().addTutorTranslation("brachten over");
		it2.next().addTutorTranslation("brachten over");
		it2.next().addTutorTranslation("brachten over");
		it2.next().addTutorTranslation("bracht over");
		it2.next().addTutorTranslation("bracht over");
		it2.next().addTutorTranslation("bracht over");
		it2.next().addTutorTranslation("brachten over");
		it2.next().addTutorTranslation("brachten over");
		it2.next().addTutorTranslation("brachten over");

		it2.next().addTutorTranslation("overbrengend");
		it2.next().addTutorTranslation("overgebracht");

		// Entries 6 and 7 get the same string. Each call goes to its own element of the iterator,
		// so repeated text across successive entries is expected and the entries are not merged.
		w = it.next();
		w.addTutorTranslation("verhuizen");

		w = it.next();
		w.addTutorTranslation("verhuizen");

		w = it.next();
		w.addTutorTranslation("transparant");

		w = it.next();
		w.addTutorTranslation("vervoer");

		w = it.next();
		w.addTutorTranslation("behandeling");

		w = it.next();
		w.addTutorTranslation("behandelen");

		w = it.next();
		w.addTutorTranslation("drie");

		w = it.next();
		w.addTutorTranslation("dertiende");

		w = it.next();
		w.addTutorTranslation("dertien");

		// The comma-separated pair is passed as one string in a single addTutorTranslation call
		// for entry 15.
		w = it.next();
		w.addTutorTranslation("roeren, schudden");

		w = it.next();
		w.addTutorTranslation("trein");

		w = it.next();
		w.addTutorTranslation("dertig");

		w = it.next();
		w.addTutorTranslation("dertigste");

		w = it.next();
		w.addTutorTranslation("driehoek");

		// The string stam goes to entry 20 here and again to entry 24 below, in two separate calls
		// on two separate positions.
		w = it.next();
		w.addTutorTranslation("stam");

		w = it.next();
		w.addTutorTranslation("driewieler");

		w = it.next();
		w.addTutorTranslation("verdrietig");

		w = it.next();
		w.addTutorTranslation("verdriet");

		w = it.next();
		w.addTutorTranslation("stam");

		w = it.next();
		w.addTutorTranslation("te");

		w = it.next();
		w.addTutorTranslation("forel");

		w = it.next();
		w.addTutorTranslation("vinden");
		
		// Entry 27 is the third Verb and fills the full 55 slots again with vinden forms. The
		// number of next() calls here must not exceed its conjugation count.
		it2 = ((Verb) w).getVerbConjugations().iterator();

		it2.next().addTutorTranslation("vind");
		it2.next().addTutorTranslation("vindt");
		it2.next().addTutorTranslation("vindt");
		it2.next().addTutorTranslation("vinden");
		it2.next().addTutorTranslation("vinden");
		it2.next().addTutorTranslation("vinden");

		it2.next().addTutorTranslation("vond");
		it2.next().addTutorTranslation("vond");
		it2.next().addTutorTranslation("vond");
		it2.next().addTutorTranslation("vonden");
		it2.next().addTutorTranslation("vonden");
		it2.next().addTutorTranslation("vonden");
		it2.next().addTutorTranslation("vond");
		it2.next().addTutorTranslation("vond");
		it2.next().addTutorTranslation("vond");
		it2.next().addTutorTranslation("vonden");
		it2.next().addTutorTranslation("vonden");
		it2.next().addTutorTranslation("vonden");

		it2.next().addTutorTranslation("zal vinden");
		it2.next().addTutorTranslation("zult vinden");
		it2.next().addTutorTranslation("zal vinden");
		it2.next().addTutorTranslation("zullen vinden");
		it2.next().addTutorTranslation("zullen vinden");
		it2.next().addTutorTranslation("zullen vinden");

		it2.next().addTutorTranslation("zou vinden");
		it2.next().addTutorTranslation("zou vinden");
		it2.next().addTutorTranslation("zou vinden");
		it2.next().addTutorTranslation("zouden vinden");
		it2.next().addTutorTranslation("zouden vinden");
		it2.next().addTutorTranslation("zouden vinden");

		it2.next().addTutorTranslation("vind");
		it2.next().addTutorTranslation("vind");
		it2.next().addTutorTranslation("vind");
		it2.next().addTutorTranslation("vind");
		it2.next().addTutorTranslation("vind");
		it2.next().addTutorTranslation("vind");
		it2.next().addTutorTranslation("vindt");
		it2.next().addTutorTranslation("vindt");
		it2.next().addTutorTranslation("vinden");
		it2.next().addTutorTranslation("vinden");
		it2.next().addTutorTranslation("vinden");

		it2.next().addTutorTranslation("vond");
		it2.next().addTutorTranslation("vond");
		it2.next().addTutorTranslation("vond");
		it2.next().addTutorTranslation("vonden");
		it2.next().addTutorTranslation("vonden");
		it2.next().addTutorTranslation("vonden");
		it2.next().addTutorTranslation("vond");
		it2.next().addTutorTranslation("vond");
		it2.next().addTutorTranslation("vond");
		it2.next().addTutorTranslation("vonden");
		it2.next().addTutorTranslation("vonden");
		it2.next().addTutorTranslation("vonden");

		it2.next().addTutorTranslation("vindend");
		it2.next().addTutorTranslation("gevonden");

		// Entries 28 to 50 are all plain words, each with one string and no cast.
		w = it.next();
		w.addTutorTranslation("make-up");

		w = it.next();
		w.addTutorTranslation("troepen");

		w = it.next();
		w.addTutorTranslation("tulp");

		w = it.next();
		w.addTutorTranslation("tunnel");

		w = it.next();
		w.addTutorTranslation("jouw");

		w = it.next();
		w.addTutorTranslation("donder");

		w = it.next();
		w.addTutorTranslation("toerist");

		w = it.next();
		w.addTutorTranslation("draai");

		w = it.next();
		w.addTutorTranslation("nachtdienst");

		// Entries 37 and 38 both receive alle.
		w = it.next();
		w.addTutorTranslation("alle");

		w = it.next();
		w.addTutorTranslation("alle");

		w = it.next();
		w.addTutorTranslation("thee");

		w = it.next();
		w.addTutorTranslation("gehoorzamen");

		w = it.next();
		w.addTutorTranslation("dronken worden");

		w = it.next();
		w.addTutorTranslation("dronken");

		w = it.next();
		w.addTutorTranslation("vogel");

		w = it.next();
		w.addTutorTranslation("doden");

		w = it.next();
		w.addTutorTranslation("officieel");

		w = it.next();
		w.addTutorTranslation("douanebeambte");

		w = it.next();
		w.addTutorTranslation("kantoor");

		w = it.next();
		w.addTutorTranslation("postkantoor");

		w = it.next();
		w.addTutorTranslation("gelijkheid");

		// Entry 50 is the last one read. On return the caller's iterator sits just past it, ready
		// for whatever reads it next.
		w = it.next();
		w.addTutorTranslation("gelijk");

	}
}
