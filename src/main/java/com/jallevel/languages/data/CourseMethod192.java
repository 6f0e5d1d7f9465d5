/*
 * Writes Dutch tutor translations onto 50 entries from a shared Word iterator, matching each
 * string to an entry by its position in the sequence. Two of those entries, the 32nd and the 46th,
 * are cast to Verb. Each of them has its conjugation list walked through a single reused iterator
 * variable, which fills exactly 55 slots per verb in the same block pattern. Order is the only
 * link between the strings and the entries, so the iterator and both conjugation lists must arrive
 * in the exact sequence this code expects.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds no state of its own, and every change goes into the Word and VerbConjugation objects
 * reached through the iterator.
 */
public class CourseMethod192 {

	/**
	 * Makes exactly 50 next() calls: 31 plain entries, a verb, 13 plain entries, a second verb,
	 * and 4 more. The caller's iterator is left after the 50th entry. Running out early throws
	 * NoSuchElementException, with the earlier entries already modified and not rolled back.
	 */
	static void writeWordsnl2500(Course course,Iterator<Word> it) {
		it.next().addTutorTranslation("poëzie");
		it.next().addTutorTranslation("dichter");
		it.next().addTutorTranslation("dan");
		it.next().addTutorTranslation("politiek");
		it.next().addTutorTranslation("buitenlandse politiek");
		it.next().addTutorTranslation("politicus");
		it.next().addTutorTranslation("politieagent");
		it.next().addTutorTranslation("duim");
		it.next().addTutorTranslation("stuifmeel");
		it.next().addTutorTranslation("kip");
		it.next().addTutorTranslation("long");
		it.next().addTutorTranslation("longontsteking");
		it.next().addTutorTranslation("inktvis");
		it.next().addTutorTranslation("pols");
		it.next().addTutorTranslation("divan");
		it.next().addTutorTranslation("stof");
		it.next().addTutorTranslation("stoffig");
		it.next().addTutorTranslation("namiddag");
		it.next().addTutorTranslation("tomaat");
		it.next().addTutorTranslation("pomp");
		it.next().addTutorTranslation("pompelmoes");
		it.next().addTutorTranslation("brandweerman");
		it.next().addTutorTranslation("dek");
		it.next().addTutorTranslation("populair");
		it.next().addTutorTranslation("bevolking");
		it.next().addTutorTranslation("porselein");
		it.next().addTutorTranslation("cavia");
		it.next().addTutorTranslation("purper");
		it.next().addTutorTranslation("deur");
		it.next().addTutorTranslation("juwelenkist");
		it.next().addTutorTranslation("peperbus");
		// The 32nd entry is kept in a local so it can be translated and then cast for its
		// conjugations. The string it receives is the one written here, whatever the variable's
		// name suggests.
		Word wbrengen = it.next();
		wbrengen.addTutorTranslation("dragen");
		// This cast fails with ClassCastException if the entry is not a Verb. At least 55
		// conjugations must follow, because each line below consumes one.
		Iterator<VerbConjugation> itvc = ((Verb)wbrengen).getVerbConjugations().iterator();
		itvc.next().addTutorTranslation("breng");
		itvc.next().addTutorTranslation("brengt");
		itvc.next().addTutorTranslation("brengt");

		itvc.next().addTutorTranslation("brengen");
		itvc.next().addTutorTranslation("brengen");
		itvc.next().addTutorTranslation("brengen");

		itvc.next().addTutorTranslation("bracht");
		itvc.next().addTutorTranslation("bracht");
		itvc.next().addTutorTranslation("bracht");

		itvc.next().addTutorTranslation("brachten");
		itvc.next().addTutorTranslation("brachten");
		itvc.next().addTutorTranslation("brachten");

		itvc.next().addTutorTranslation("bracht");
		itvc.next().addTutorTranslation("bracht");
		itvc.next().addTutorTranslation("bracht");

		itvc.next().addTutorTranslation("brachten");
		itvc.next().addTutorTranslation("brachten");
		itvc.next().addTutorTranslation("brachten");

		itvc.next().addTutorTranslation("zal brengen");
		itvc.next().addTutorTranslation("zult brengen");
		itvc.next().addTutorTranslation("zal brengen");

		itvc.next().addTutorTranslation("zullen brengen");
		itvc.next().addTutorTranslation("zullen brengen");
		itvc.next().addTutorTranslation("zullen brengen");

		itvc.next().addTutorTranslation("zou brengen");
		itvc.next().addTutorTranslation("zou brengen");
		itvc.next().addTutorTranslation("zou brengen");

		itvc.next().addTutorTranslation("zouden brengen");
		itvc.next().addTutorTranslation("zouden brengen");
		itvc.next().addTutorTranslation("zouden brengen");

		// Slots 31 to 36 repeat one form six times. They follow ten blocks of three, which is 30
		// slots.
		itvc.next().addTutorTranslation("breng");
		itvc.next().addTutorTranslation("breng");
		itvc.next().addTutorTranslation("breng");
		itvc.next().addTutorTranslation("breng");
		itvc.next().addTutorTranslation("breng");
		itvc.next().addTutorTranslation("breng");

		itvc.next().addTutorTranslation("brengt");
		itvc.next().addTutorTranslation("brengt");

		itvc.next().addTutorTranslation("brengen");
		itvc.next().addTutorTranslation("brengen");
		itvc.next().addTutorTranslation("brengen");

		itvc.next().addTutorTranslation("bracht");
		itvc.next().addTutorTranslation("bracht");
		itvc.next().addTutorTranslation("bracht");

		itvc.next().addTutorTranslation("brachten");
		itvc.next().addTutorTranslation("brachten");
		itvc.next().addTutorTranslation("brachten");

		itvc.next().addTutorTranslation("bracht");
		itvc.next().addTutorTranslation("bracht");
		itvc.next().addTutorTranslation("bracht");

		itvc.next().addTutorTranslation("brachten");
		itvc.next().addTutorTranslation("brachten");
		itvc.next().addTutorTranslation("brachten");

		// Slots 54 and 55 close this verb, and the conjugation iterator is simply abandoned
		// afterwards.
		itvc.next().addTutorTranslation("brengend");
		itvc.next().addTutorTranslation("gebracht");

		// The outer walk picks up at the 33rd entry. The 13 entries from here to the second verb
		// are plain words.
		it.next().addTutorTranslation("zeepbakje");
		it.next().addTutorTranslation("hoofdgerecht");
		it.next().addTutorTranslation("laptop");
		it.next().addTutorTranslation("woordvoerder");
		it.next().addTutorTranslation("doelman");
		it.next().addTutorTranslation("haven");
		it.next().addTutorTranslation("asbak");
		it.next().addTutorTranslation("positie");
		it.next().addTutorTranslation("bezitten");
		it.next().addTutorTranslation("mogelijk");
		it.next().addTutorTranslation("kans");
		it.next().addTutorTranslation("mail");
		it.next().addTutorTranslation("postbode");
		// The 46th entry is the second verb, kept in a local for the same two uses as the first
		// one.
		Word wkunnen = it.next();
		wkunnen.addTutorTranslation("kunnen");
		// The variable is reassigned to a fresh iterator over this verb's conjugations, so the
		// first verb's position is no longer reachable. The cast and the 55-item minimum apply
		// here as well.
		itvc = ((Verb)wkunnen).getVerbConjugations().iterator();
		// Unlike the first verb, the first three slots here are not "X, Xt, Xt". Slots 1 and 3
		// share one form, and slot 2 has another.
		itvc.next().addTutorTranslation("kan");
		itvc.next().addTutorTranslation("kunt");
		itvc.next().addTutorTranslation("kan");

		itvc.next().addTutorTranslation("kunnen");
		itvc.next().addTutorTranslation("kunnen");
		itvc.next().addTutorTranslation("kunnen");

		itvc.next().addTutorTranslation("kon");
		itvc.next().addTutorTranslation("kon");
		itvc.next().addTutorTranslation("kon");

		itvc.next().addTutorTranslation("konden");
		itvc.next().addTutorTranslation("konden");
		itvc.next().addTutorTranslation("konden");

		itvc.next().addTutorTranslation("kon");
		itvc.next().addTutorTranslation("kon");
		itvc.next().addTutorTranslation("kon");

		itvc.next().addTutorTranslation("konden");
		itvc.next().addTutorTranslation("konden");
		itvc.next().addTutorTranslation("konden");

		itvc.next().addTutorTranslation("zal kunnen");
		itvc.next().addTutorTranslation("zult kunnen");
		itvc.next().addTutorTranslation("zal kunnen");

		itvc.next().addTutorTranslation("zullen kunnen");
		itvc.next().addTutorTranslation("zullen kunnen");
		itvc.next().addTutorTranslation("zullen kunnen");

		itvc.next().addTutorTranslation("zou kunnen");
		itvc.next().addTutorTranslation("zou kunnen");
		itvc.next().addTutorTranslation("zou kunnen");

		itvc.next().addTutorTranslation("zouden kunnen");
		itvc.next().addTutorTranslation("zouden kunnen");
		itvc.next().addTutorTranslation("zouden kunnen");

		itvc.next().addTutorTranslation("kan");
		itvc.next().addTutorTranslation("kan");
		itvc.next().addTutorTranslation("kan");
		itvc.next().addTutorTranslation("kan");
		itvc.next().addTutorTranslation("kan");
		itvc.next().addTutorTranslation("kan");

		// In this two-slot block the strings differ ("kunt", then "kan"), whereas the first verb
		// used the same form for both.
		itvc.next().addTutorTranslation("kunt");
		itvc.next().addTutorTranslation("kan");

		itvc.next().addTutorTranslation("kunnen");
		itvc.next().addTutorTranslation("kunnen");
		itvc.next().addTutorTranslation("kunnen");

		itvc.next().addTutorTranslation("kon");
		itvc.next().addTutorTranslation("kon");
		itvc.next().addTutorTranslation("kon");

		itvc.next().addTutorTranslation("konden");
		itvc.next().addTutorTranslation("konden");
		itvc.next().addTutorTranslation("konden");

		itvc.next().addTutorTranslation("kon");
		itvc.next().addTutorTranslation("kon");
		itvc.next().addTutorTranslation("kon");

		itvc.next().addTutorTranslation("konden");
		itvc.next().addTutorTranslation("konden");
		itvc.next().addTutorTranslation("konden");

		// These are the final slots, 54 and 55. The count per verb is 30 + 6 + 2 + 15 + 2 = 55.
		itvc.next().addTutorTranslation("kunnend");
		itvc.next().addTutorTranslation("gekund");

		// Back on the outer iterator at the 47th entry, with four plain entries left.
		it.next().addTutorTranslation("arm");
		it.next().addTutorTranslation("armoede");
		it.next().addTutorTranslation("drankje");
		// This is the 50th and last next() call of this step. Any further entries stay unchanged
		// for the caller to handle.
		it.next().addTutorTranslation("lunch");
	}
}
