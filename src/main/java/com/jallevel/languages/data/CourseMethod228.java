/*
 * Attaches a fixed list of translation strings, one per call, to words taken in order from an
 * iterator supplied by the caller. Nothing looks words up by key: the position of each call is the
 * only link between a string and its word, so the course's word order and the order of these lines
 * must agree. One word in the run is treated as a verb, and its conjugation list is walked the
 * same way, one string per form. The single method consumes a fixed block of words, so callers can
 * chain several such methods over one shared iterator.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one package-private static step and no state; everything it changes lives in the Word and
 * VerbConjugation objects reached through the iterator argument.
 */
public class CourseMethod228 {

	/**
	 * Consumes exactly 50 words from wordIt: 21 plain ones, the verb at position 22, then 28 more.
	 * The iterator must have at least that many left, or next() throws NoSuchElementException
	 * partway through, leaving the earlier words already updated. On return wordIt points just
	 * past the 50th word, so the caller's next step picks up at word 51.
	 */
	static void writeWordsnl900(
			Course course,
			Iterator<Word> wordIt) {
		
		// Each statement advances wordIt by one; adding, removing or reordering a line shifts
		// every following string onto a different word without raising any error.
		wordIt.next().addTutorTranslation("achtertuin");
		wordIt.next().addTutorTranslation("kraai");
		wordIt.next().addTutorTranslation("ding");
		wordIt.next().addTutorTranslation("dij");
		wordIt.next().addTutorTranslation("kosmos");
		wordIt.next().addTutorTranslation("kust");
		wordIt.next().addTutorTranslation("kosten");
		wordIt.next().addTutorTranslation("sterrenbeeld");
		wordIt.next().addTutorTranslation("kost");
		wordIt.next().addTutorTranslation("duur");
		wordIt.next().addTutorTranslation("bouwen");
		wordIt.next().addTutorTranslation("zwempak");
		wordIt.next().addTutorTranslation("douane");
		wordIt.next().addTutorTranslation("dus");
		wordIt.next().addTutorTranslation("zozo");
		wordIt.next().addTutorTranslation("katoen");
		wordIt.next().addTutorTranslation("coupon");
		wordIt.next().addTutorTranslation("mosselen");
		wordIt.next().addTutorTranslation("schedel");
		wordIt.next().addTutorTranslation("das");
		wordIt.next().addTutorTranslation("gelovige");
		// Position 22 is held in a local because it needs two things: its own translation and,
		// below, a translation for each of its conjugations.
		Word word900 = wordIt.next();
		word900.addTutorTranslation("geloven");
		// The cast requires this word to be a Verb at runtime, otherwise ClassCastException is
		// thrown; the iteration order of getVerbConjugations() decides which form receives which
		// string.
		Iterator<VerbConjugation> conjugationIt = ((Verb) word900).getVerbConjugations().iterator();
		// From here 55 conjugations are taken in sequence; fewer than 55 makes next() throw, while
		// any beyond 55 are left without a translation from this method.
		VerbConjugation vnl900i1s = conjugationIt.next();
		vnl900i1s.addTutorTranslation("geloof");
		VerbConjugation vnl900i2s  = conjugationIt.next();
		vnl900i2s.addTutorTranslation("gelooft");
		VerbConjugation vnl900i3s  = conjugationIt.next();
		vnl900i3s.addTutorTranslation("gelooft");
		VerbConjugation vnl900i1p  = conjugationIt.next();
		vnl900i1p.addTutorTranslation("geloven");
		VerbConjugation vnl900i2p  = conjugationIt.next();
		vnl900i2p.addTutorTranslation("geloven");
		VerbConjugation vnl900i3p  = conjugationIt.next();
		vnl900i3p.addTutorTranslation("geloven");
		VerbConjugation vnl900ip1s  = conjugationIt.next();
		vnl900ip1s.addTutorTranslation("geloofde");
		VerbConjugation vnl900ip2s  = conjugationIt.next();
		vnl900ip2s.addTutorTranslation("geloofde");
		VerbConjugation vnl900ip3s  = conjugationIt.next();
		vnl900ip3s.addTutorTranslation("geloofde");
		VerbConjugation vnl900ip1p  = conjugationIt.next();
		vnl900ip1p.addTutorTranslation("geloofden");
		VerbConjugation vnl900ip2p  = conjugationIt.next();
		vnl900ip2p.addTutorTranslation("geloofden");
		VerbConjugation vnl900ip3p  = conjugationIt.next();
		vnl900ip3p.addTutorTranslation("geloofden");
		VerbConjugation vnl900pp1s  = conjugationIt.next();
		vnl900pp1s.addTutorTranslation("geloofde");
		VerbConjugation vnl900pp2s  = conjugationIt.next();
		vnl900pp2s.addTutorTranslation("geloofde");
		VerbConjugation vnl900pp3s  = conjugationIt.next();
		vnl900pp3s.addTutorTranslation("geloofde");
		VerbConjugation vnl900pp1p  = conjugationIt.next();
		vnl900pp1p.addTutorTranslation("geloofden");
		VerbConjugation vnl900pp2p = conjugationIt.next();
		vnl900pp2p.addTutorTranslation("geloofden");
		VerbConjugation vnl900pp3p  = conjugationIt.next();
		vnl900pp3p.addTutorTranslation("geloofden");
		// Compound forms pass the whole phrase, auxiliary included, as one string; no splitting or
		// joining happens here.
		VerbConjugation vnl900if1s  = conjugationIt.next();
		vnl900if1s.addTutorTranslation("zal geloven");
		VerbConjugation vnl900if2s  = conjugationIt.next();
		vnl900if2s.addTutorTranslation("zult geloven");
		VerbConjugation vnl900if3s  = conjugationIt.next();
		vnl900if3s.addTutorTranslation("zal geloven");
		VerbConjugation vnl900if1p  = conjugationIt.next();
		vnl900if1p.addTutorTranslation("zullen geloven");
		VerbConjugation vnl900if2p  = conjugationIt.next();
		vnl900if2p.addTutorTranslation("zullen geloven");
		VerbConjugation vnl900if3p  = conjugationIt.next();
		vnl900if3p.addTutorTranslation("zullen geloven");
		VerbConjugation vnl900cf1s  = conjugationIt.next();
		vnl900cf1s.addTutorTranslation("zou geloven");
		VerbConjugation vnl900cf2s  = conjugationIt.next();
		vnl900cf2s.addTutorTranslation("zou geloven");
		VerbConjugation vnl900cf3s  = conjugationIt.next();
		vnl900cf3s.addTutorTranslation("zou geloven");
		VerbConjugation vnl900cf1p  = conjugationIt.next();
		vnl900cf1p.addTutorTranslation("zouden geloven");
		VerbConjugation vnl900cf2p  = conjugationIt.next();
		vnl900cf2p.addTutorTranslation("zouden geloven");
		VerbConjugation vnl900cf3p  = conjugationIt.next();
		vnl900cf3p.addTutorTranslation("zouden geloven");
		// The run here of three, three and then five slots differs from the groups of six before
		// it, so the verb's conjugation list must have exactly this layout for the strings to line
		// up.
		VerbConjugation vnl900imp2s  = conjugationIt.next();
		vnl900imp2s.addTutorTranslation("geloof");
		VerbConjugation vnl900imp1p  = conjugationIt.next();
		vnl900imp1p.addTutorTranslation("geloof");
		VerbConjugation vnl900imp2p  = conjugationIt.next();
		vnl900imp2p.addTutorTranslation("geloof");
		VerbConjugation vnl900pres1s  = conjugationIt.next();
		vnl900pres1s.addTutorTranslation("geloof");
		VerbConjugation vnl900pres2s  = conjugationIt.next();
		vnl900pres2s.addTutorTranslation("geloof");
		VerbConjugation vnl900pres3s  = conjugationIt.next();
		vnl900pres3s.addTutorTranslation("geloof");
		VerbConjugation vnl900pt1s  = conjugationIt.next();
		vnl900pt1s.addTutorTranslation("gelooft");
		VerbConjugation vnl900pt2s  = conjugationIt.next();
		vnl900pt2s.addTutorTranslation("gelooft");
		VerbConjugation vnl900pt1p = conjugationIt.next();
		vnl900pt1p.addTutorTranslation("geloven");
		VerbConjugation vnl900pt2p  = conjugationIt.next();
		vnl900pt2p.addTutorTranslation("geloven");
		VerbConjugation vnl900pt3p  = conjugationIt.next();
		vnl900pt3p.addTutorTranslation("geloven");
		VerbConjugation vnl900it1s  = conjugationIt.next();
		vnl900it1s.addTutorTranslation("geloofde");
		VerbConjugation vnl900it2s  = conjugationIt.next();
		vnl900it2s.addTutorTranslation("geloofde");
		VerbConjugation vnl900it3s  = conjugationIt.next();
		vnl900it3s.addTutorTranslation("geloofde");
		VerbConjugation vnl900it1p  = conjugationIt.next();
		vnl900it1p.addTutorTranslation("geloofden");
		VerbConjugation vnl900it2p = conjugationIt.next();
		vnl900it2p.addTutorTranslation("geloofden");
		VerbConjugation vnl900it3p  = conjugationIt.next();
		vnl900it3p.addTutorTranslation("geloofden");
		VerbConjugation vnl900pst1s  = conjugationIt.next();
		vnl900pst1s.addTutorTranslation("geloofde");
		VerbConjugation vnl900pst2s  = conjugationIt.next();
		vnl900pst2s.addTutorTranslation("geloofde");
		VerbConjugation vnl900pst3s  = conjugationIt.next();
		vnl900pst3s.addTutorTranslation("geloofde");
		VerbConjugation vnl900pst1p  = conjugationIt.next();
		vnl900pst1p.addTutorTranslation("geloofden");
		VerbConjugation vnl900pst2p  = conjugationIt.next();
		vnl900pst2p.addTutorTranslation("geloofden");
		VerbConjugation vnl900pst3p  = conjugationIt.next();
		vnl900pst3p.addTutorTranslation("geloofden");
		// These are the final two forms, slots 54 and 55; conjugationIt is not used after this and
		// is simply dropped.
		VerbConjugation vnl900cp  = conjugationIt.next();
		vnl900cp.addTutorTranslation("gelovend");
		VerbConjugation vnl900dp  = conjugationIt.next();
		vnl900dp.addTutorTranslation("geloofd");
		
		// Back on the word iterator, which still sits just after the verb: this is word 23, the
		// first of the 28 trailing plain words.
		wordIt.next().addTutorTranslation("krediet");
		wordIt.next().addTutorTranslation("crème");
		wordIt.next().addTutorTranslation("scheerschuim");
		wordIt.next().addTutorTranslation("hydraterende melk");
		wordIt.next().addTutorTranslation("zonnecrème");
		wordIt.next().addTutorTranslation("reinigingscrème");
		wordIt.next().addTutorTranslation("groeien");
		wordIt.next().addTutorTranslation("krik");
		wordIt.next().addTutorTranslation("hamster");
		wordIt.next().addTutorTranslation("misdaad");
		wordIt.next().addTutorTranslation("beroerte");
		wordIt.next().addTutorTranslation("christendom");
		wordIt.next().addTutorTranslation("kruis");
		wordIt.next().addTutorTranslation("cruise");
		wordIt.next().addTutorTranslation("zeevruchten");
		wordIt.next().addTutorTranslation("wreed");
		wordIt.next().addTutorTranslation("rauw");
		wordIt.next().addTutorTranslation("lepel");
		wordIt.next().addTutorTranslation("puppie");
		wordIt.next().addTutorTranslation("keuken");
		wordIt.next().addTutorTranslation("koken");
		wordIt.next().addTutorTranslation("naaien");
		wordIt.next().addTutorTranslation("koekoek");
		wordIt.next().addTutorTranslation("douche-cap");
		wordIt.next().addTutorTranslation("koptelefoon");
		wordIt.next().addTutorTranslation("neef");
		wordIt.next().addTutorTranslation("wiens");
		// Word 50, the last one this method takes; nothing checks hasNext(), so an iterator with
		// fewer words stops with an exception here or earlier.
		wordIt.next().addTutorTranslation("wieg");

	}

}
