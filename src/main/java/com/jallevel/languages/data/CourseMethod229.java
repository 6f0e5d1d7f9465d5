/*
 * Feeds a fixed sequence of translation strings to words drawn in order from the caller's
 * iterator, one string per word, with no lookup by key. One word in the sequence is cast to a
 * verb, and a second iterator over its conjugations receives one string per form in the same
 * positional way. Because the method takes a fixed count of words and leaves the shared iterator
 * just past them, the caller can run further steps of the same kind on that iterator afterwards,
 * provided the course's word order matches the order of calls here.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Stateless holder for one package-private static step; the only effects are the calls made on
 * objects handed out by the iterator.
 */
public class CourseMethod229 {

	/**
	 * Takes exactly 50 words: 17 plain words, the verb as word 18, then 32 plain words. If the
	 * iterator runs out first, next() throws NoSuchElementException and the words already passed
	 * keep their new translations. Afterwards wordIt is left positioned at word 51 for the caller.
	 */
	static void writeWordsnl950(
			Course course,
			Iterator<Word> wordIt) {
		
		// The sequence of these calls is the whole mapping from string to word; a missing or extra
		// line moves every later string by one word.
		wordIt.next().addTutorTranslation("cultuur");
		wordIt.next().addTutorTranslation("komijn");
		wordIt.next().addTutorTranslation("bakken");
		wordIt.next().addTutorTranslation("kok");
		wordIt.next().addTutorTranslation("leder");
		wordIt.next().addTutorTranslation("hart");
		wordIt.next().addTutorTranslation("zorg");
		wordIt.next().addTutorTranslation("nieuwsgierig");
		wordIt.next().addTutorTranslation("samenvatting");
		wordIt.next().addTutorTranslation("kussen");
		wordIt.next().addTutorTranslation("gouden");
		wordIt.next().addTutorTranslation("door, dichtbij");
		wordIt.next().addTutorTranslation("eender waar");
		wordIt.next().addTutorTranslation("alleen");
		wordIt.next().addTutorTranslation("juwelier");
		wordIt.next().addTutorTranslation("sinds");
		wordIt.next().addTutorTranslation("uit het geheugen");
		// Word 18 is kept in a variable because it gets a base translation here and also serves as
		// the source of the conjugation iterator below.
		Word word950 = wordIt.next();
		word950.addTutorTranslation("geven");
		// This word must be a Verb instance or the cast throws ClassCastException; its
		// getVerbConjugations() order fixes which slot each following string lands on.
		Iterator<VerbConjugation> conjugationIt = ((Verb) word950).getVerbConjugations().iterator();
		// 55 conjugation slots are filled in turn, from slot 1 receiving "geef" to slot 55
		// receiving "gegeven"; the verb needs at least 55 forms or next() throws.
		VerbConjugation vnl950i1s = conjugationIt.next();
		vnl950i1s.addTutorTranslation("geef");
		VerbConjugation vnl950i2s  = conjugationIt.next();
		vnl950i2s.addTutorTranslation("geeft");
		VerbConjugation vnl950i3s  = conjugationIt.next();
		vnl950i3s.addTutorTranslation("geeft");
		VerbConjugation vnl950i1p  = conjugationIt.next();
		vnl950i1p.addTutorTranslation("geven");
		VerbConjugation vnl950i2p  = conjugationIt.next();
		vnl950i2p.addTutorTranslation("geven");
		VerbConjugation vnl950i3p  = conjugationIt.next();
		vnl950i3p.addTutorTranslation("geven");
		VerbConjugation vnl950ip1s  = conjugationIt.next();
		vnl950ip1s.addTutorTranslation("gaf");
		VerbConjugation vnl950ip2s  = conjugationIt.next();
		vnl950ip2s.addTutorTranslation("gaf");
		VerbConjugation vnl950ip3s  = conjugationIt.next();
		vnl950ip3s.addTutorTranslation("gaf");
		VerbConjugation vnl950ip1p  = conjugationIt.next();
		vnl950ip1p.addTutorTranslation("gaven");
		VerbConjugation vnl950ip2p  = conjugationIt.next();
		vnl950ip2p.addTutorTranslation("gaven");
		VerbConjugation vnl950ip3p  = conjugationIt.next();
		vnl950ip3p.addTutorTranslation("gaven");
		VerbConjugation vnl950pp1s  = conjugationIt.next();
		vnl950pp1s.addTutorTranslation("gaf");
		VerbConjugation vnl950pp2s  = conjugationIt.next();
		vnl950pp2s.addTutorTranslation("gaf");
		VerbConjugation vnl950pp3s  = conjugationIt.next();
		vnl950pp3s.addTutorTranslation("gaf");
		VerbConjugation vnl950pp1p  = conjugationIt.next();
		vnl950pp1p.addTutorTranslation("gaven");
		VerbConjugation vnl950pp2p = conjugationIt.next();
		vnl950pp2p.addTutorTranslation("gaven");
		VerbConjugation vnl950pp3p  = conjugationIt.next();
		vnl950pp3p.addTutorTranslation("gaven");
		// Slots 19 to 24 and 25 to 30 carry two-word phrases; each is passed as a single string.
		VerbConjugation vnl950if1s  = conjugationIt.next();
		vnl950if1s.addTutorTranslation("zal geven");
		VerbConjugation vnl950if2s  = conjugationIt.next();
		vnl950if2s.addTutorTranslation("zult geven");
		VerbConjugation vnl950if3s  = conjugationIt.next();
		vnl950if3s.addTutorTranslation("zal geven");
		VerbConjugation vnl950if1p  = conjugationIt.next();
		vnl950if1p.addTutorTranslation("zullen geven");
		VerbConjugation vnl950if2p  = conjugationIt.next();
		vnl950if2p.addTutorTranslation("zullen geven");
		VerbConjugation vnl950if3p  = conjugationIt.next();
		vnl950if3p.addTutorTranslation("zullen geven");
		VerbConjugation vnl950cf1s  = conjugationIt.next();
		vnl950cf1s.addTutorTranslation("zou geven");
		VerbConjugation vnl950cf2s  = conjugationIt.next();
		vnl950cf2s.addTutorTranslation("zou geven");
		VerbConjugation vnl950cf3s  = conjugationIt.next();
		vnl950cf3s.addTutorTranslation("zou geven");
		VerbConjugation vnl950cf1p  = conjugationIt.next();
		vnl950cf1p.addTutorTranslation("zouden geven");
		VerbConjugation vnl950cf2p  = conjugationIt.next();
		vnl950cf2p.addTutorTranslation("zouden geven");
		VerbConjugation vnl950cf3p  = conjugationIt.next();
		vnl950cf3p.addTutorTranslation("zouden geven");
		// Slots 31 to 41 come in groups of three, three and five instead of six, so any change to
		// that grouping in the verb's list would misalign every string from here on.
		VerbConjugation vnl950imp2s  = conjugationIt.next();
		vnl950imp2s.addTutorTranslation("geef");
		VerbConjugation vnl950imp1p  = conjugationIt.next();
		vnl950imp1p.addTutorTranslation("geef");
		VerbConjugation vnl950imp2p  = conjugationIt.next();
		vnl950imp2p.addTutorTranslation("geef");
		VerbConjugation vnl950pres1s  = conjugationIt.next();
		vnl950pres1s.addTutorTranslation("geef");
		VerbConjugation vnl950pres2s  = conjugationIt.next();
		vnl950pres2s.addTutorTranslation("geef");
		VerbConjugation vnl950pres3s  = conjugationIt.next();
		vnl950pres3s.addTutorTranslation("geef");
		VerbConjugation vnl950pt1s  = conjugationIt.next();
		vnl950pt1s.addTutorTranslation("geeft");
		VerbConjugation vnl950pt2s  = conjugationIt.next();
		vnl950pt2s.addTutorTranslation("geeft");
		VerbConjugation vnl950pt1p = conjugationIt.next();
		vnl950pt1p.addTutorTranslation("geven");
		VerbConjugation vnl950pt2p  = conjugationIt.next();
		vnl950pt2p.addTutorTranslation("geven");
		VerbConjugation vnl950pt3p  = conjugationIt.next();
		vnl950pt3p.addTutorTranslation("geven");
		// Slots 42 to 53 return to two groups of six.
		VerbConjugation vnl950it1s  = conjugationIt.next();
		vnl950it1s.addTutorTranslation("gaf");
		VerbConjugation vnl950it2s  = conjugationIt.next();
		vnl950it2s.addTutorTranslation("gaf");
		VerbConjugation vnl950it3s  = conjugationIt.next();
		vnl950it3s.addTutorTranslation("gaf");
		VerbConjugation vnl950it1p  = conjugationIt.next();
		vnl950it1p.addTutorTranslation("gaven");
		VerbConjugation vnl950it2p = conjugationIt.next();
		vnl950it2p.addTutorTranslation("gaven");
		VerbConjugation vnl950it3p  = conjugationIt.next();
		vnl950it3p.addTutorTranslation("gaven");
		VerbConjugation vnl950pst1s  = conjugationIt.next();
		vnl950pst1s.addTutorTranslation("gaf");
		VerbConjugation vnl950pst2s  = conjugationIt.next();
		vnl950pst2s.addTutorTranslation("gaf");
		VerbConjugation vnl950pst3s  = conjugationIt.next();
		vnl950pst3s.addTutorTranslation("gaf");
		VerbConjugation vnl950pst1p  = conjugationIt.next();
		vnl950pst1p.addTutorTranslation("gaven");
		VerbConjugation vnl950pst2p  = conjugationIt.next();
		vnl950pst2p.addTutorTranslation("gaven");
		VerbConjugation vnl950pst3p  = conjugationIt.next();
		vnl950pst3p.addTutorTranslation("gaven");
		// Final two slots, 54 and 55; nothing reads conjugationIt after this.
		VerbConjugation vnl950cp  = conjugationIt.next();
		vnl950cp.addTutorTranslation("gevend");
		VerbConjugation vnl950dp = conjugationIt.next();
		vnl950dp.addTutorTranslation("gegeven");
		
		// The word iterator resumes at word 19, directly after the verb, since the conjugation
		// calls never advanced it.
		wordIt.next().addTutorTranslation("geboorte geven");
		wordIt.next().addTutorTranslation("iemand schoppen");
		wordIt.next().addTutorTranslation("verwelkomen");
		wordIt.next().addTutorTranslation("jagen");
		wordIt.next().addTutorTranslation("een opdonder verkopen");
		wordIt.next().addTutorTranslation("een klap geven");
		wordIt.next().addTutorTranslation("datum");
		wordIt.next().addTutorTranslation("werkgever");
		wordIt.next().addTutorTranslation("typen");
		wordIt.next().addTutorTranslation("typiste");
		wordIt.next().addTutorTranslation("voor");
		wordIt.next().addTutorTranslation("in realiteit");
		wordIt.next().addTutorTranslation("inderdaad!");
		wordIt.next().addTutorTranslation("schuld");
		wordIt.next().addTutorTranslation("zwak");
		wordIt.next().addTutorTranslation("decennium");
		wordIt.next().addTutorTranslation("beslissen");
		wordIt.next().addTutorTranslation("zich toewijden");
		wordIt.next().addTutorTranslation("tiende");
		wordIt.next().addTutorTranslation("opstijgen");
		wordIt.next().addTutorTranslation("slikken");
		wordIt.next().addTutorTranslation("dolfijn");
		wordIt.next().addTutorTranslation("voorzichtig");
		wordIt.next().addTutorTranslation("heerlijk");
		wordIt.next().addTutorTranslation("democratie");
		wordIt.next().addTutorTranslation("tand");
		wordIt.next().addTutorTranslation("tanden, gebit");
		wordIt.next().addTutorTranslation("tandpasta");
		wordIt.next().addTutorTranslation("tandarts");
		wordIt.next().addTutorTranslation("binnen");
		wordIt.next().addTutorTranslation("deodorant");
		// Word 50 closes the block; the method returns with no check of hasNext(), so word 51 is
		// next for the caller.
		wordIt.next().addTutorTranslation("storting");

	}

}
