/*
 * Fills in tutor-side translations for a fixed run of fifty course words, taking them strictly in
 * the order a Word iterator yields them and attaching one string to each. Two of those entries are
 * treated as verbs. After each gets its own translation, a second iterator walks its conjugation
 * list and each of the first fifty-five slots gets a form. Correctness rests entirely on position,
 * so the iterator must arrive at exactly the right word and every line must stay in step with the
 * list it consumes.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one package-private static method and no fields; all effects land on the Word and
 * VerbConjugation objects reached through the iterator argument.
 */
public class CourseMethod159
{
	/**
	 * Advances it exactly fifty times and each verb's conjugation iterator exactly fifty-five
	 * times, with no hasNext checks. A shorter sequence throws NoSuchElementException partway
	 * through, with earlier translations already applied, and anything past those counts is left
	 * untouched. On return the iterator sits just past the fiftieth word, the one given
	 * 'diplomatie'.
	 */
	static void writeWordsnl1000(Course course, Iterator<Word> it)
	{
		// woestijn
		it.next().addTutorTranslation("woestijn");

		// verlangen
		it.next().addTutorTranslation("verlangen");

		// dessert
		it.next().addTutorTranslation("dessert");

		// lot
		it.next().addTutorTranslation("lot");

		// rechts
		it.next().addTutorTranslation("rechts");

		// wasmiddel
		it.next().addTutorTranslation("wasmiddel");

		// details
		it.next().addTutorTranslation("details");

		// primair
		it.next().addTutorTranslation("primair");

		// mooi
		it.next().addTutorTranslation("mooi");

		// vertrouwde
		it.next().addTutorTranslation("vertrouwde");

		// onbevangen
		it.next().addTutorTranslation("onbevangen");

		// houten
		it.next().addTutorTranslation("houten");

		// weer, opnieuw
		it.next().addTutorTranslation("weer, opnieuw");

		// onder
		it.next().addTutorTranslation("onder");

		// zeker en vast
		it.next().addTutorTranslation("zeker en vast");

		// van
		it.next().addTutorTranslation("van");

		// suikerzieke
		it.next().addTutorTranslation("suikerzieke");

		// diamant
		it.next().addTutorTranslation("diamant");

		// dagboek
		it.next().addTutorTranslation("dagboek");

		// diarree
		it.next().addTutorTranslation("diarree");

		// december
		it.next().addTutorTranslation("december");

		// gerucht
		it.next().addTutorTranslation("gerucht");

		// melden
		Word word = it.next();
		// The word is kept in a local rather than consumed inline because the same object is
		// needed again for the Verb cast; it is the twenty-third entry of the run.
		word.addTutorTranslation("melden");

		// The cast assumes this position holds a Verb; any other Word type fails with
		// ClassCastException after its plain translation has already been added. Conjugations are
		// filled by position, so the iteration order of that collection decides which slot gets
		// which string.
		Iterator<VerbConjugation> itc = ((Verb)word).getVerbConjugations().iterator();

		// The first thirty slots come in ten groups of three consecutive entries. Within a group
		// the strings differ only where the form does, as with one 'meld' followed by two 'meldt'.
		itc.next().addTutorTranslation("meld");
		itc.next().addTutorTranslation("meldt");
		itc.next().addTutorTranslation("meldt");

		itc.next().addTutorTranslation("melden");
		itc.next().addTutorTranslation("melden");
		itc.next().addTutorTranslation("melden");

		itc.next().addTutorTranslation("meldde");
		itc.next().addTutorTranslation("meldde");
		itc.next().addTutorTranslation("meldde");

		itc.next().addTutorTranslation("meldden");
		itc.next().addTutorTranslation("meldden");
		itc.next().addTutorTranslation("meldden");

		itc.next().addTutorTranslation("meldde");
		itc.next().addTutorTranslation("meldde");
		itc.next().addTutorTranslation("meldde");

		itc.next().addTutorTranslation("meldden");
		itc.next().addTutorTranslation("meldden");
		itc.next().addTutorTranslation("meldden");

		// Compound forms are stored as one string containing a space, such as 'zal melden'; only
		// the second slot of this group differs, with 'zult'.
		itc.next().addTutorTranslation("zal melden");
		itc.next().addTutorTranslation("zult melden");
		itc.next().addTutorTranslation("zal melden");

		itc.next().addTutorTranslation("zullen melden");
		itc.next().addTutorTranslation("zullen melden");
		itc.next().addTutorTranslation("zullen melden");

		itc.next().addTutorTranslation("zou melden");
		itc.next().addTutorTranslation("zou melden");
		itc.next().addTutorTranslation("zou melden");

		itc.next().addTutorTranslation("zouden melden");
		itc.next().addTutorTranslation("zouden melden");
		itc.next().addTutorTranslation("zouden melden");

		// After the ten groups of three the layout changes: six consecutive slots share one form,
		// then two, then five more groups of three. That gives 30 + 6 + 2 + 15 = 53 slots before
		// the final two single entries.
		itc.next().addTutorTranslation("meld");
		itc.next().addTutorTranslation("meld");
		itc.next().addTutorTranslation("meld");
		itc.next().addTutorTranslation("meld");
		itc.next().addTutorTranslation("meld");
		itc.next().addTutorTranslation("meld");

		itc.next().addTutorTranslation("meldt");
		itc.next().addTutorTranslation("meldt");

		itc.next().addTutorTranslation("melden");
		itc.next().addTutorTranslation("melden");
		itc.next().addTutorTranslation("melden");

		itc.next().addTutorTranslation("meldde");
		itc.next().addTutorTranslation("meldde");
		itc.next().addTutorTranslation("meldde");

		itc.next().addTutorTranslation("meldden");
		itc.next().addTutorTranslation("meldden");
		itc.next().addTutorTranslation("meldden");

		itc.next().addTutorTranslation("meldde");
		itc.next().addTutorTranslation("meldde");
		itc.next().addTutorTranslation("meldde");

		itc.next().addTutorTranslation("meldden");
		itc.next().addTutorTranslation("meldden");
		itc.next().addTutorTranslation("meldden");

		// meldend
		itc.next().addTutorTranslation("meldend");

		// gemeld
		itc.next().addTutorTranslation("gemeld");

		// negentien
		it.next().addTutorTranslation("negentien");

		// negentiende
		it.next().addTutorTranslation("negentiende");

		// zeventien
		it.next().addTutorTranslation("zeventien");

		// zeventiende
		it.next().addTutorTranslation("zeventiende");

		// achttiende
		it.next().addTutorTranslation("achttiende");

		// achttien
		it.next().addTutorTranslation("achttien");

		// tien
		it.next().addTutorTranslation("tien");

		// dieet
		it.next().addTutorTranslation("dieet");

		// achter
		it.next().addTutorTranslation("achter");

		// verdediger
		it.next().addTutorTranslation("verdediger");

		// verschil
		it.next().addTutorTranslation("verschil");

		// moeilijk
		it.next().addTutorTranslation("moeilijk");

		// moeilijkheid
		it.next().addTutorTranslation("moeilijkheid");

		// vasten
		it.next().addTutorTranslation("vasten");

		// ijverig
		it.next().addTutorTranslation("ijverig");

		// overstroming
		it.next().addTutorTranslation("overstroming");

		// omvang
		it.next().addTutorTranslation("omvang");

		// vergeten
		it.next().addTutorTranslation("vergeten");

		// ontslag nemen
		it.next().addTutorTranslation("ontslag nemen");

		// ontslag
		it.next().addTutorTranslation("ontslag");

		// woning
		it.next().addTutorTranslation("woning");

		// bewijzen
		Word word1 = it.next();
		word1.addTutorTranslation("bewijzen");

		// Reassigning itc drops the melden iterator where it stopped. The list of bewijzen, the
		// forty-fifth word of the run, is walked from its own first slot with the same
		// fifty-five-step layout.
		itc = ((Verb)word1).getVerbConjugations().iterator();

		// Same slot order as for melden. The irregular forms here ('bewees', 'bewezen') change
		// only the strings, not the count or position of the next() calls.
		itc.next().addTutorTranslation("bewijs");
		itc.next().addTutorTranslation("bewijst");
		itc.next().addTutorTranslation("bewijst");

		itc.next().addTutorTranslation("bewijzen");
		itc.next().addTutorTranslation("bewijzen");
		itc.next().addTutorTranslation("bewijzen");

		itc.next().addTutorTranslation("bewees");
		itc.next().addTutorTranslation("bewees");
		itc.next().addTutorTranslation("bewees");

		itc.next().addTutorTranslation("bewezen");
		itc.next().addTutorTranslation("bewezen");
		itc.next().addTutorTranslation("bewezen");

		itc.next().addTutorTranslation("bewees");
		itc.next().addTutorTranslation("bewees");
		itc.next().addTutorTranslation("bewees");

		itc.next().addTutorTranslation("bewezen");
		itc.next().addTutorTranslation("bewezen");
		itc.next().addTutorTranslation("bewezen");

		itc.next().addTutorTranslation("zal bewijzen");
		itc.next().addTutorTranslation("zult bewijzen");
		itc.next().addTutorTranslation("zal bewijzen");

		itc.next().addTutorTranslation("zullen bewijzen");
		itc.next().addTutorTranslation("zullen bewijzen");
		itc.next().addTutorTranslation("zullen bewijzen");

		itc.next().addTutorTranslation("zou bewijzen");
		itc.next().addTutorTranslation("zou bewijzen");
		itc.next().addTutorTranslation("zou bewijzen");

		itc.next().addTutorTranslation("zouden bewijzen");
		itc.next().addTutorTranslation("zouden bewijzen");
		itc.next().addTutorTranslation("zouden bewijzen");

		itc.next().addTutorTranslation("bewijs");
		itc.next().addTutorTranslation("bewijs");
		itc.next().addTutorTranslation("bewijs");
		itc.next().addTutorTranslation("bewijs");
		itc.next().addTutorTranslation("bewijs");
		itc.next().addTutorTranslation("bewijs");

		itc.next().addTutorTranslation("bewijst");
		itc.next().addTutorTranslation("bewijst");

		itc.next().addTutorTranslation("bewijzen");
		itc.next().addTutorTranslation("bewijzen");
		itc.next().addTutorTranslation("bewijzen");

		itc.next().addTutorTranslation("bewees");
		itc.next().addTutorTranslation("bewees");
		itc.next().addTutorTranslation("bewees");

		itc.next().addTutorTranslation("bewezen");
		itc.next().addTutorTranslation("bewezen");
		itc.next().addTutorTranslation("bewezen");

		itc.next().addTutorTranslation("bewees");
		itc.next().addTutorTranslation("bewees");
		itc.next().addTutorTranslation("bewees");

		itc.next().addTutorTranslation("bewezen");
		itc.next().addTutorTranslation("bewezen");
		itc.next().addTutorTranslation("bewezen");

		// bewijzend
		itc.next().addTutorTranslation("bewijzend");

		// bewezen
		itc.next().addTutorTranslation("bewezen");

		// omgeving
		it.next().addTutorTranslation("omgeving");

		// God
		it.next().addTutorTranslation("God");

		// werknemer
		it.next().addTutorTranslation("werknemer");

		// schilderen
		it.next().addTutorTranslation("schilderen");

		// diplomatie
		it.next().addTutorTranslation("diplomatie");

	}
}
