/*
 * Continues the Dutch tutor translations for a later run of course words, taking them from a
 * shared iterator strictly in order, one next() per word. Plain words get one string each. The two
 * verbs are cast to Verb, given an infinitive translation, and then have their conjugation slots
 * filled in order from each verb's own conjugation iterator. Nothing is looked up by key, so the
 * sequence of calls is the only link between a string and the word or form it lands on.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Has no fields; the iterator passed in carries all the position the step needs.
 */
public class CourseMethod214 {
	/**
	 * Consumes exactly 50 words: 14 plain, a verb, 18 plain, a verb, then 16 plain. A short
	 * iterator throws NoSuchElementException midway with the earlier words already changed, and a
	 * non-Verb where a verb is expected throws ClassCastException.
	 */
	static void writeWordsnl3500( Course course, Iterator<Word> wordIt ) {
		wordIt.next().addTutorTranslation("waarde");
		wordIt.next().addTutorTranslation("evaluatie");
		wordIt.next().addTutorTranslation("ventiel");
		wordIt.next().addTutorTranslation("voordeel");
		wordIt.next().addTutorTranslation("opscheppen");
		wordIt.next().addTutorTranslation("stoom");
		wordIt.next().addTutorTranslation("verscheidenheid");
		wordIt.next().addTutorTranslation("divers");
		wordIt.next().addTutorTranslation("badkuip");
		wordIt.next().addTutorTranslation("vaas");
		wordIt.next().addTutorTranslation("bloempot");
		wordIt.next().addTutorTranslation("dienblad");
		wordIt.next().addTutorTranslation("oude vrouw");
		wordIt.next().addTutorTranslation("oude man");
		// The fifteenth word is held in word because it is both translated itself and used as the
		// source of the conjugation iterator.
		Word word = wordIt.next();
		word.addTutorTranslation("zien");
		// Each verb gets 55 strings, 53 forms followed by the two participles. If
		// getVerbConjugations yields fewer, next() throws; if it yields more, the extra slots get
		// nothing here.
		Iterator<VerbConjugation> conjIt= ((Verb)word).getVerbConjugations().iterator();
		conjIt.next().addTutorTranslation("zie");
		conjIt.next().addTutorTranslation("ziet");
		conjIt.next().addTutorTranslation("ziet");
		conjIt.next().addTutorTranslation("zien");
		conjIt.next().addTutorTranslation("zien");
		conjIt.next().addTutorTranslation("zien");
		conjIt.next().addTutorTranslation("zag");
		conjIt.next().addTutorTranslation("zag");
		conjIt.next().addTutorTranslation("zag");
		conjIt.next().addTutorTranslation("zagen");
		conjIt.next().addTutorTranslation("zagen");
		conjIt.next().addTutorTranslation("zagen");
		conjIt.next().addTutorTranslation("zag");
		conjIt.next().addTutorTranslation("zag");
		conjIt.next().addTutorTranslation("zag");
		conjIt.next().addTutorTranslation("zagen");
		conjIt.next().addTutorTranslation("zagen");
		conjIt.next().addTutorTranslation("zagen");
		// 18 calls precede this one, so the zal/zullen block fills slots 19 to 24 and the
		// zou/zouden block fills 25 to 30.
		conjIt.next().addTutorTranslation("zal zien");
		conjIt.next().addTutorTranslation("zult zien");
		conjIt.next().addTutorTranslation("zal zien");
		conjIt.next().addTutorTranslation("zullen zien");
		conjIt.next().addTutorTranslation("zullen zien");
		conjIt.next().addTutorTranslation("zullen zien");
		conjIt.next().addTutorTranslation("zou zien");
		conjIt.next().addTutorTranslation("zou zien");
		conjIt.next().addTutorTranslation("zou zien");
		conjIt.next().addTutorTranslation("zouden zien");
		conjIt.next().addTutorTranslation("zouden zien");
		conjIt.next().addTutorTranslation("zouden zien");
		// Slots 31 to 36 take six equal strings; each call advances exactly one slot, so the
		// repeats keep the following slots aligned.
		conjIt.next().addTutorTranslation("zie");
		conjIt.next().addTutorTranslation("zie");
		conjIt.next().addTutorTranslation("zie");
		conjIt.next().addTutorTranslation("zie");
		conjIt.next().addTutorTranslation("zie");
		conjIt.next().addTutorTranslation("zie");
		conjIt.next().addTutorTranslation("ziet");
		conjIt.next().addTutorTranslation("ziet");
		conjIt.next().addTutorTranslation("zien");
		conjIt.next().addTutorTranslation("zien");
		conjIt.next().addTutorTranslation("zien");
		conjIt.next().addTutorTranslation("zag");
		conjIt.next().addTutorTranslation("zag");
		conjIt.next().addTutorTranslation("zag");
		conjIt.next().addTutorTranslation("zagen");
		conjIt.next().addTutorTranslation("zagen");
		conjIt.next().addTutorTranslation("zagen");
		conjIt.next().addTutorTranslation("zag");
		conjIt.next().addTutorTranslation("zag");
		conjIt.next().addTutorTranslation("zag");
		conjIt.next().addTutorTranslation("zagen");
		conjIt.next().addTutorTranslation("zagen");
		conjIt.next().addTutorTranslation("zagen");
		//present participle
		conjIt.next().addTutorTranslation("ziend");
		//past participle
		conjIt.next().addTutorTranslation("gezien");
		// Back on wordIt at the sixteenth word; the 55 calls on conjIt did not advance it.
		wordIt.next().addTutorTranslation("weduwe");
		wordIt.next().addTutorTranslation("weduwnaar");
		wordIt.next().addTutorTranslation("zeilen");
		wordIt.next().addTutorTranslation("gif");
		wordIt.next().addTutorTranslation("giftig");
		wordIt.next().addTutorTranslation("fluweel");
		wordIt.next().addTutorTranslation("ribfluweel");
		wordIt.next().addTutorTranslation("sluier");
		wordIt.next().addTutorTranslation("snel");
		wordIt.next().addTutorTranslation("snelheid");
		wordIt.next().addTutorTranslation("ader");
		wordIt.next().addTutorTranslation("oogst");
		wordIt.next().addTutorTranslation("verkopen");
		wordIt.next().addTutorTranslation("wraak");
		wordIt.next().addTutorTranslation("verkoop");
		wordIt.next().addTutorTranslation("verkoper");
		wordIt.next().addTutorTranslation("aanbidden");
		wordIt.next().addTutorTranslation("vrijdag");
		// word is reused for the second verb, the 34th word consumed (14 + 1 + 18 + 1).
		word = wordIt.next();
		word.addTutorTranslation("komen");
		// conjIt is reassigned to a fresh iterator over this verb's own list, so komen's slot
		// count starts again at 1.
		conjIt= ((Verb)word).getVerbConjugations().iterator();
		conjIt.next().addTutorTranslation("kom");
		conjIt.next().addTutorTranslation("komt");
		conjIt.next().addTutorTranslation("komt");
		conjIt.next().addTutorTranslation("komen");
		conjIt.next().addTutorTranslation("komen");
		conjIt.next().addTutorTranslation("komen");
		conjIt.next().addTutorTranslation("kwam");
		conjIt.next().addTutorTranslation("kwam");
		conjIt.next().addTutorTranslation("kwam");
		conjIt.next().addTutorTranslation("kwamen");
		conjIt.next().addTutorTranslation("kwamen");
		conjIt.next().addTutorTranslation("kwamen");
		conjIt.next().addTutorTranslation("kwam");
		conjIt.next().addTutorTranslation("kwam");
		conjIt.next().addTutorTranslation("kwam");
		conjIt.next().addTutorTranslation("kwamen");
		conjIt.next().addTutorTranslation("kwamen");
		conjIt.next().addTutorTranslation("kwamen");
		conjIt.next().addTutorTranslation("zal komen");
		conjIt.next().addTutorTranslation("zult komen");
		conjIt.next().addTutorTranslation("zal komen");
		conjIt.next().addTutorTranslation("zullen komen");
		conjIt.next().addTutorTranslation("zullen komen");
		conjIt.next().addTutorTranslation("zullen komen");
		conjIt.next().addTutorTranslation("zou komen");
		conjIt.next().addTutorTranslation("zou komen");
		conjIt.next().addTutorTranslation("zou komen");
		conjIt.next().addTutorTranslation("zouden komen");
		conjIt.next().addTutorTranslation("zouden komen");
		conjIt.next().addTutorTranslation("zouden komen");
		// Slots 31 to 38 take seven kom and then one komt. Placement is purely by count, so
		// changing how many repeat moves the boundary between the two forms.
		conjIt.next().addTutorTranslation("kom");
		conjIt.next().addTutorTranslation("kom");
		conjIt.next().addTutorTranslation("kom");
		conjIt.next().addTutorTranslation("kom");
		conjIt.next().addTutorTranslation("kom");
		conjIt.next().addTutorTranslation("kom");
		conjIt.next().addTutorTranslation("kom");
		conjIt.next().addTutorTranslation("komt");
		conjIt.next().addTutorTranslation("komen");
		conjIt.next().addTutorTranslation("komen");
		conjIt.next().addTutorTranslation("komen");
		conjIt.next().addTutorTranslation("kwam");
		conjIt.next().addTutorTranslation("kwam");
		conjIt.next().addTutorTranslation("kwam");
		conjIt.next().addTutorTranslation("kwamen");
		conjIt.next().addTutorTranslation("kwamen");
		conjIt.next().addTutorTranslation("kwamen");
		conjIt.next().addTutorTranslation("kwam");
		conjIt.next().addTutorTranslation("kwam");
		conjIt.next().addTutorTranslation("kwam");
		conjIt.next().addTutorTranslation("kwamen");
		conjIt.next().addTutorTranslation("kwamen");
		conjIt.next().addTutorTranslation("kwamen");
		//present participle
		conjIt.next().addTutorTranslation("komend");
		//past participle
		conjIt.next().addTutorTranslation("gekomen");
		// Resumes wordIt at the 35th word; the last 16 calls bring the batch to 50.
		wordIt.next().addTutorTranslation("twintigste");
		wordIt.next().addTutorTranslation("twintig");
		wordIt.next().addTutorTranslation("tweeentwintigste");
		wordIt.next().addTutorTranslation("ventilator");
		wordIt.next().addTutorTranslation("wind");
		wordIt.next().addTutorTranslation("winderig");
		wordIt.next().addTutorTranslation("eenentwintigste");
		// Strings are passed exactly as written; nothing here splits on spaces, so a multi-word
		// entry is one translation for one word.
		wordIt.next().addTutorTranslation("in realiteit");
		wordIt.next().addTutorTranslation("balkon");
		wordIt.next().addTutorTranslation("werkwoord");
		wordIt.next().addTutorTranslation("groen");
		wordIt.next().addTutorTranslation("groenten");
		wordIt.next().addTutorTranslation("maagd");
		wordIt.next().addTutorTranslation("schande");
		wordIt.next().addTutorTranslation("beschaamd");
		// Fiftieth word; the method returns with wordIt just past it for the caller's next step.
		wordIt.next().addTutorTranslation("verifiëren");
	}

}
