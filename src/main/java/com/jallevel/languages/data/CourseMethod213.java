/*
 * Fills in Dutch tutor translations for a run of course words by walking a shared word iterator
 * strictly in order, one next() per word. Most words take a single string. The one verb is cast to
 * Verb, given its infinitive translation, and then has its own conjugation iterator walked the
 * same way, one string per slot. The caller owns the iterator and its position, so the sequence
 * here must line up exactly with the order in which words and conjugations are yielded.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Has no fields, so everything the step depends on arrives through the iterator passed in.
 */
public class CourseMethod213 {
	/**
	 * Consumes exactly 50 words from wordIt (4 plain, one verb, then 45 plain) and leaves it just
	 * past them. If fewer remain, next() throws NoSuchElementException partway, with the earlier
	 * translations already applied.
	 */
	static void writeWordsnl350( Course course, Iterator<Word> wordIt ) {
		wordIt.next().addTutorTranslation("bijl");
		wordIt.next().addTutorTranslation("haardroger");
		wordIt.next().addTutorTranslation("handdoek");
		wordIt.next().addTutorTranslation("drogen");
		// The fifth word is kept in a local because it needs two steps, its own translation and
		// then its conjugations; if it is not a Verb, the cast on the next lines throws
		// ClassCastException.
		Word word = wordIt.next();
		word.addTutorTranslation("luisteren naar");
		// 55 strings follow, 53 forms and then the two participles. Each next() binds to whatever
		// slot comes next, so adding or dropping one line shifts every later form onto a different
		// slot.
		Iterator<VerbConjugation> conjIt= ((Verb)word).getVerbConjugations().iterator();
		conjIt.next().addTutorTranslation("luister");
		conjIt.next().addTutorTranslation("luistert");
		conjIt.next().addTutorTranslation("luistert");
		conjIt.next().addTutorTranslation("luisteren");
		conjIt.next().addTutorTranslation("luisteren");
		conjIt.next().addTutorTranslation("luisteren");
		conjIt.next().addTutorTranslation("luisterde");
		conjIt.next().addTutorTranslation("luisterde");
		conjIt.next().addTutorTranslation("luisterde");
		conjIt.next().addTutorTranslation("luisterden");
		conjIt.next().addTutorTranslation("luisterden");
		conjIt.next().addTutorTranslation("luisterden");
		conjIt.next().addTutorTranslation("luisterde");
		conjIt.next().addTutorTranslation("luisterde");
		conjIt.next().addTutorTranslation("luisterde");
		conjIt.next().addTutorTranslation("luisterden");
		conjIt.next().addTutorTranslation("luisterden");
		conjIt.next().addTutorTranslation("luisterden");
		// 18 calls precede this one, so the zal/zullen block fills slots 19 to 24; a slot's place
		// depends only on counting calls from the start of the list.
		conjIt.next().addTutorTranslation("zal luisteren");
		conjIt.next().addTutorTranslation("zult luisteren");
		conjIt.next().addTutorTranslation("zal luisteren");
		conjIt.next().addTutorTranslation("zullen luisteren");
		conjIt.next().addTutorTranslation("zullen luisteren");
		conjIt.next().addTutorTranslation("zullen luisteren");
		conjIt.next().addTutorTranslation("zou luisteren");
		conjIt.next().addTutorTranslation("zou luisteren");
		conjIt.next().addTutorTranslation("zou luisteren");
		conjIt.next().addTutorTranslation("zouden luisteren");
		conjIt.next().addTutorTranslation("zouden luisteren");
		conjIt.next().addTutorTranslation("zouden luisteren");
		conjIt.next().addTutorTranslation("luister");
		conjIt.next().addTutorTranslation("luister");
		conjIt.next().addTutorTranslation("luister");
		conjIt.next().addTutorTranslation("luister");
		conjIt.next().addTutorTranslation("luister");
		conjIt.next().addTutorTranslation("luister");
		conjIt.next().addTutorTranslation("luistert");
		conjIt.next().addTutorTranslation("luistert");
		conjIt.next().addTutorTranslation("luisteren");
		conjIt.next().addTutorTranslation("luisteren");
		conjIt.next().addTutorTranslation("luisteren");
		conjIt.next().addTutorTranslation("luisterde");
		conjIt.next().addTutorTranslation("luisterde");
		conjIt.next().addTutorTranslation("luisterde");
		conjIt.next().addTutorTranslation("luisterden");
		conjIt.next().addTutorTranslation("luisterden");
		conjIt.next().addTutorTranslation("luisterden");
		conjIt.next().addTutorTranslation("luisterde");
		conjIt.next().addTutorTranslation("luisterde");
		conjIt.next().addTutorTranslation("luisterde");
		conjIt.next().addTutorTranslation("luisterden");
		conjIt.next().addTutorTranslation("luisterden");
		conjIt.next().addTutorTranslation("luisterden");
		//present participle
		conjIt.next().addTutorTranslation("luisterend");
		//past participle
		conjIt.next().addTutorTranslation("geluisterd");
		// Back on the shared word iterator at the sixth word; the verb's separate conjugation
		// iterator did not move it.
		wordIt.next().addTutorTranslation("ezel");
		wordIt.next().addTutorTranslation("astma");
		wordIt.next().addTutorTranslation("verwachten");
		wordIt.next().addTutorTranslation("verschijning");
		wordIt.next().addTutorTranslation("vacuüm");
		// Two alternatives are passed as one comma-joined string in a single call, so this code
		// treats them as one translation and consumes one word.
		wordIt.next().addTutorTranslation("smaken, proeven");
		wordIt.next().addTutorTranslation("vermoorden");
		wordIt.next().addTutorTranslation("moordenaar");
		wordIt.next().addTutorTranslation("strijkplank");
		wordIt.next().addTutorTranslation("looncheque");
		wordIt.next().addTutorTranslation("afwezig");
		wordIt.next().addTutorTranslation("instemmen");
		wordIt.next().addTutorTranslation("dorstig");
		wordIt.next().addTutorTranslation("verzekering");
		wordIt.next().addTutorTranslation("ziektekostenverzekering");
		wordIt.next().addTutorTranslation("vereniging");
		wordIt.next().addTutorTranslation("absoluut");
		wordIt.next().addTutorTranslation("assortiment");
		wordIt.next().addTutorTranslation("huren");
		wordIt.next().addTutorTranslation("onzin");
		wordIt.next().addTutorTranslation("veiling");
		wordIt.next().addTutorTranslation("sterretje");
		wordIt.next().addTutorTranslation("asteroïde");
		wordIt.next().addTutorTranslation("rivierkreeft");
		wordIt.next().addTutorTranslation("astronaut");
		wordIt.next().addTutorTranslation("atleet/atlete");
		wordIt.next().addTutorTranslation("atletiek");
		wordIt.next().addTutorTranslation("hanger");
		wordIt.next().addTutorTranslation("aanval");
		wordIt.next().addTutorTranslation("hartaanval");
		wordIt.next().addTutorTranslation("houding");
		wordIt.next().addTutorTranslation("voorzichtig");
		wordIt.next().addTutorTranslation("aandacht");
		wordIt.next().addTutorTranslation("landing");
		wordIt.next().addTutorTranslation("landen");
		wordIt.next().addTutorTranslation("zolder");
		wordIt.next().addTutorTranslation("activiteit");
		wordIt.next().addTutorTranslation("actief");
		wordIt.next().addTutorTranslation("acteur");
		wordIt.next().addTutorTranslation("oversteken");
		wordIt.next().addTutorTranslation("door");
		wordIt.next().addTutorTranslation("actrice");
		wordIt.next().addTutorTranslation("heden");
		wordIt.next().addTutorTranslation("wensen");
		// Fiftieth word; the method returns with wordIt positioned just after it.
		wordIt.next().addTutorTranslation("klas");
	}
}
