/*
 * Hands out translation strings in a fixed order to words pulled one at a time from the caller's
 * iterator, so each string's word is set purely by call position. Partway through, one word is
 * cast to a verb and its conjugation list is walked with a separate iterator, each form getting
 * its own string. The method consumes a fixed block of words and leaves the iterator just past
 * them, which lets the caller continue with other steps on the same iterator.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Contains a single package-private static step and keeps no fields; all changes go to the objects
 * the iterator yields.
 */
public class CourseMethod230 {

	/**
	 * Consumes exactly 50 words from wordIt: 29 plain words, the verb as word 30, then 20 plain
	 * words. Too few words makes next() throw NoSuchElementException midway, with the earlier
	 * words already changed. On return the iterator rests just after word 50.
	 */
	static void writeWordsnl850(
			Course course,
			Iterator<Word> wordIt) {
		
		// Several of these strings also appear in CourseMethod229; nothing here detects that, each
		// call just attaches its text to whichever word the iterator yields at that point.
		wordIt.next().addTutorTranslation("tand");
		wordIt.next().addTutorTranslation("tanden, gebit");
		wordIt.next().addTutorTranslation("tandpasta");
		wordIt.next().addTutorTranslation("tandarts");
		wordIt.next().addTutorTranslation("deodorant");
		wordIt.next().addTutorTranslation("storting");
		wordIt.next().addTutorTranslation("woestijn");
		wordIt.next().addTutorTranslation("verlangen");
		wordIt.next().addTutorTranslation("dessert");
		wordIt.next().addTutorTranslation("lot");
		wordIt.next().addTutorTranslation("rechts");
		wordIt.next().addTutorTranslation("wasmiddel");
		wordIt.next().addTutorTranslation("details");
		wordIt.next().addTutorTranslation("primair");
		wordIt.next().addTutorTranslation("mooi");
		wordIt.next().addTutorTranslation("tankstation");
		wordIt.next().addTutorTranslation("vertrouwde");
		wordIt.next().addTutorTranslation("onbevangen");
		wordIt.next().addTutorTranslation("houten");
		wordIt.next().addTutorTranslation("weer, opnieuw");
		wordIt.next().addTutorTranslation("onder");
		wordIt.next().addTutorTranslation("zeker en vast");
		wordIt.next().addTutorTranslation("van");
		wordIt.next().addTutorTranslation("suikerzieke");
		wordIt.next().addTutorTranslation("diamant");
		wordIt.next().addTutorTranslation("dagboek");
		wordIt.next().addTutorTranslation("diarree");
		wordIt.next().addTutorTranslation("december");
		wordIt.next().addTutorTranslation("gerucht");
		// Word 30 is stored so it can take its own translation and then supply the conjugation
		// list used below.
		Word word850 = wordIt.next();
		word850.addTutorTranslation("melden");
		// The runtime type must be Verb or the cast throws ClassCastException; the order of
		// getVerbConjugations() decides which form gets which string.
		Iterator<VerbConjugation> conjugationIt = ((Verb) word850).getVerbConjugations().iterator();
		// 55 forms are consumed one by one, slot 1 getting "meld" and slot 55 "gemeld"; a verb
		// with fewer forms makes next() throw, and extra forms are left alone.
		VerbConjugation vnl850i1s = conjugationIt.next();
		vnl850i1s.addTutorTranslation("meld");
		VerbConjugation vnl850i2s  = conjugationIt.next();
		vnl850i2s.addTutorTranslation("meldt");
		VerbConjugation vnl850i3s  = conjugationIt.next();
		vnl850i3s.addTutorTranslation("meldt");
		VerbConjugation vnl850i1p  = conjugationIt.next();
		vnl850i1p.addTutorTranslation("melden");
		VerbConjugation vnl850i2p  = conjugationIt.next();
		vnl850i2p.addTutorTranslation("melden");
		VerbConjugation vnl850i3p  = conjugationIt.next();
		vnl850i3p.addTutorTranslation("melden");
		VerbConjugation vnl850ip1s  = conjugationIt.next();
		vnl850ip1s.addTutorTranslation("meldde");
		VerbConjugation vnl850ip2s  = conjugationIt.next();
		vnl850ip2s.addTutorTranslation("meldde");
		VerbConjugation vnl850ip3s  = conjugationIt.next();
		vnl850ip3s.addTutorTranslation("meldde");
		VerbConjugation vnl850ip1p  = conjugationIt.next();
		vnl850ip1p.addTutorTranslation("meldden");
		VerbConjugation vnl850ip2p  = conjugationIt.next();
		vnl850ip2p.addTutorTranslation("meldden");
		VerbConjugation vnl850ip3p  = conjugationIt.next();
		vnl850ip3p.addTutorTranslation("meldden");
		VerbConjugation vnl850pp1s  = conjugationIt.next();
		vnl850pp1s.addTutorTranslation("meldde");
		VerbConjugation vnl850pp2s  = conjugationIt.next();
		vnl850pp2s.addTutorTranslation("meldde");
		VerbConjugation vnl850pp3s  = conjugationIt.next();
		vnl850pp3s.addTutorTranslation("meldde");
		VerbConjugation vnl850pp1p  = conjugationIt.next();
		vnl850pp1p.addTutorTranslation("meldden");
		VerbConjugation vnl850pp2p = conjugationIt.next();
		vnl850pp2p.addTutorTranslation("meldden");
		VerbConjugation vnl850pp3p  = conjugationIt.next();
		vnl850pp3p.addTutorTranslation("meldden");
		// Slots 19 to 30 take phrases with an auxiliary, still passed as one string each.
		VerbConjugation vnl850if1s  = conjugationIt.next();
		vnl850if1s.addTutorTranslation("zal melden");
		VerbConjugation vnl850if2s  = conjugationIt.next();
		vnl850if2s.addTutorTranslation("zult melden");
		VerbConjugation vnl850if3s  = conjugationIt.next();
		vnl850if3s.addTutorTranslation("zal melden");
		VerbConjugation vnl850if1p  = conjugationIt.next();
		vnl850if1p.addTutorTranslation("zullen melden");
		VerbConjugation vnl850if2p  = conjugationIt.next();
		vnl850if2p.addTutorTranslation("zullen melden");
		VerbConjugation vnl850if3p  = conjugationIt.next();
		vnl850if3p.addTutorTranslation("zullen melden");
		VerbConjugation vnl850cf1s  = conjugationIt.next();
		vnl850cf1s.addTutorTranslation("zou melden");
		VerbConjugation vnl850cf2s  = conjugationIt.next();
		vnl850cf2s.addTutorTranslation("zou melden");
		VerbConjugation vnl850cf3s  = conjugationIt.next();
		vnl850cf3s.addTutorTranslation("zou melden");
		VerbConjugation vnl850cf1p  = conjugationIt.next();
		vnl850cf1p.addTutorTranslation("zouden melden");
		VerbConjugation vnl850cf2p  = conjugationIt.next();
		vnl850cf2p.addTutorTranslation("zouden melden");
		VerbConjugation vnl850cf3p  = conjugationIt.next();
		vnl850cf3p.addTutorTranslation("zouden melden");
		// Slots 31 to 41 break the earlier groups of six into three, three and five, and the
		// verb's form list must follow that same layout for the strings to match.
		VerbConjugation vnl850imp2s  = conjugationIt.next();
		vnl850imp2s.addTutorTranslation("meld");
		VerbConjugation vnl850imp1p  = conjugationIt.next();
		vnl850imp1p.addTutorTranslation("meld");
		VerbConjugation vnl850imp2p  = conjugationIt.next();
		vnl850imp2p.addTutorTranslation("meld");
		VerbConjugation vnl850pres1s  = conjugationIt.next();
		vnl850pres1s.addTutorTranslation("meld");
		VerbConjugation vnl850pres2s  = conjugationIt.next();
		vnl850pres2s.addTutorTranslation("meld");
		VerbConjugation vnl850pres3s  = conjugationIt.next();
		vnl850pres3s.addTutorTranslation("meld");
		VerbConjugation vnl850pt1s  = conjugationIt.next();
		vnl850pt1s.addTutorTranslation("meldt");
		VerbConjugation vnl850pt2s  = conjugationIt.next();
		vnl850pt2s.addTutorTranslation("meldt");
		VerbConjugation vnl850pt1p = conjugationIt.next();
		vnl850pt1p.addTutorTranslation("melden");
		VerbConjugation vnl850pt2p  = conjugationIt.next();
		vnl850pt2p.addTutorTranslation("melden");
		VerbConjugation vnl850pt3p  = conjugationIt.next();
		vnl850pt3p.addTutorTranslation("melden");
		// Slots 42 to 53 are again two groups of six.
		VerbConjugation vnl850it1s  = conjugationIt.next();
		vnl850it1s.addTutorTranslation("meldde");
		VerbConjugation vnl850it2s  = conjugationIt.next();
		vnl850it2s.addTutorTranslation("meldde");
		VerbConjugation vnl850it3s  = conjugationIt.next();
		vnl850it3s.addTutorTranslation("meldde");
		VerbConjugation vnl850it1p  = conjugationIt.next();
		vnl850it1p.addTutorTranslation("meldden");
		VerbConjugation vnl850it2p = conjugationIt.next();
		vnl850it2p.addTutorTranslation("meldden");
		VerbConjugation vnl850it3p  = conjugationIt.next();
		vnl850it3p.addTutorTranslation("meldden");
		VerbConjugation vnl850pst1s  = conjugationIt.next();
		vnl850pst1s.addTutorTranslation("meldde");
		VerbConjugation vnl850pst2s  = conjugationIt.next();
		vnl850pst2s.addTutorTranslation("meldde");
		VerbConjugation vnl850pst3s  = conjugationIt.next();
		vnl850pst3s.addTutorTranslation("meldde");
		VerbConjugation vnl850pst1p  = conjugationIt.next();
		vnl850pst1p.addTutorTranslation("meldden");
		VerbConjugation vnl850pst2p  = conjugationIt.next();
		vnl850pst2p.addTutorTranslation("meldden");
		VerbConjugation vnl850pst3p  = conjugationIt.next();
		vnl850pst3p.addTutorTranslation("meldden");
		// Last two slots, 54 and 55; conjugationIt goes unused after this.
		VerbConjugation vnl850cp  = conjugationIt.next();
		vnl850cp.addTutorTranslation("meldend");
		VerbConjugation vnl850dp = conjugationIt.next();
		vnl850dp.addTutorTranslation("gemeld");
		
		// Word 31: the word iterator was not moved by the conjugation calls, so it resumes right
		// after the verb for the final 20 words.
		wordIt.next().addTutorTranslation("negentien");
		wordIt.next().addTutorTranslation("negentiende");
		wordIt.next().addTutorTranslation("zeventien");
		wordIt.next().addTutorTranslation("zeventiende");
		wordIt.next().addTutorTranslation("achttiende");
		wordIt.next().addTutorTranslation("achttien");
		wordIt.next().addTutorTranslation("tien");
		wordIt.next().addTutorTranslation("dieet");
		wordIt.next().addTutorTranslation("achter");
		wordIt.next().addTutorTranslation("verdediger");
		wordIt.next().addTutorTranslation("verschil");
		wordIt.next().addTutorTranslation("moeilijk");
		wordIt.next().addTutorTranslation("moeilijkheid");
		wordIt.next().addTutorTranslation("vasten");
		wordIt.next().addTutorTranslation("ijverig");
		wordIt.next().addTutorTranslation("overstroming");
		wordIt.next().addTutorTranslation("omvang");
		wordIt.next().addTutorTranslation("vergeten");
		wordIt.next().addTutorTranslation("ontslag nemen");
		// Word 50 ends the block; the caller's next use of wordIt gets word 51.
		wordIt.next().addTutorTranslation("woning");

	}

}
