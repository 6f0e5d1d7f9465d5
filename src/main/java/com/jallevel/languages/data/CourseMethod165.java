/*
 * Walks a caller-supplied word iterator and passes one Dutch tutor translation to each word in
 * strict sequence, so each string's target is fixed only by its position among the next() calls.
 * Exactly 50 words are consumed: 20 plain words, one verb, then 29 more. For the verb, a second
 * iterator over its conjugations receives 55 strings in order before word iteration resumes. On
 * return the word iterator sits 50 elements further on, which is where any later reader of it
 * picks up.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod165 {

	/**
	 * Precondition: at least 50 words remain in wordIt, or next() throws NoSuchElementException
	 * partway through, after the earlier addTutorTranslation calls have already run.
	 */
	static void writeWordsnl1300(Course course, Iterator<Word> wordIt) {
		// Inserting or deleting a single line here shifts every later translation onto the wrong
		// word, so the lines must track the word sequence one to one.
		wordIt.next().addTutorTranslation("nieuwsgierig");
		wordIt.next().addTutorTranslation("vijg");
		wordIt.next().addTutorTranslation("verloofde");
		wordIt.next().addTutorTranslation("vriendje");
		wordIt.next().addTutorTranslation("kermis");
		wordIt.next().addTutorTranslation("dochter");
		wordIt.next().addTutorTranslation("stiefkind");
		wordIt.next().addTutorTranslation("zoon");
		wordIt.next().addTutorTranslation("wachtrij");
		wordIt.next().addTutorTranslation("film");
		wordIt.next().addTutorTranslation("flossen");
		wordIt.next().addTutorTranslation("luchtfilter");
		wordIt.next().addTutorTranslation("laatste");
		wordIt.next().addTutorTranslation("financiën");
		// Both lines carry the same text, yet each advances the iterator once; dropping the
		// apparent duplicate would move every following string up by one word.
		wordIt.next().addTutorTranslation("financieel");
		wordIt.next().addTutorTranslation("financieel");
		wordIt.next().addTutorTranslation("einde");
		wordIt.next().addTutorTranslation("weekend");
		wordIt.next().addTutorTranslation("venster");
		// A comma-separated pair is one argument and one word, not two.
		wordIt.next().addTutorTranslation("veinzen, beweren");
		// The word is kept in a local because it is used twice, for its own translation and, after
		// the cast, for its conjugations. The cast throws ClassCastException if the word at this
		// position is not a Verb.
		Word wEindigen = wordIt.next();
		wEindigen.addTutorTranslation("eindigen");
		// Conjugations are filled purely by order, with 55 calls from here on, so the sequence of
		// strings must match the iteration order of getVerbConjugations. Fewer than 55 available
		// forms would throw NoSuchElementException.
		Iterator<VerbConjugation> cEindigen = ((Verb)wEindigen).getVerbConjugations().iterator();
		cEindigen.next().addTutorTranslation("eindig");
		cEindigen.next().addTutorTranslation("eindigt");
		cEindigen.next().addTutorTranslation("eindigt");
		cEindigen.next().addTutorTranslation("eindigen");
		cEindigen.next().addTutorTranslation("eindigen");
		cEindigen.next().addTutorTranslation("eindigen");
		cEindigen.next().addTutorTranslation("eindigde");
		cEindigen.next().addTutorTranslation("eindigde");
		cEindigen.next().addTutorTranslation("eindigde");
		cEindigen.next().addTutorTranslation("eindigden");
		cEindigen.next().addTutorTranslation("eindigden");
		cEindigen.next().addTutorTranslation("eindigden");
		cEindigen.next().addTutorTranslation("eindigde");
		cEindigen.next().addTutorTranslation("eindigde");
		cEindigen.next().addTutorTranslation("eindigde");
		cEindigen.next().addTutorTranslation("eindigden");
		cEindigen.next().addTutorTranslation("eindigden");
		cEindigen.next().addTutorTranslation("eindigden");
		cEindigen.next().addTutorTranslation("zal eindigen");
		cEindigen.next().addTutorTranslation("zult eindigen");
		cEindigen.next().addTutorTranslation("zal eindigen");
		cEindigen.next().addTutorTranslation("zullen eindigen");
		cEindigen.next().addTutorTranslation("zullen eindigen");
		cEindigen.next().addTutorTranslation("zullen eindigen");
		cEindigen.next().addTutorTranslation("zou eindigen");
		cEindigen.next().addTutorTranslation("zou eindigen");
		cEindigen.next().addTutorTranslation("zou eindigen");
		cEindigen.next().addTutorTranslation("zouden eindigen");
		cEindigen.next().addTutorTranslation("zouden eindigen");
		cEindigen.next().addTutorTranslation("zouden eindigen");
		cEindigen.next().addTutorTranslation("eindig");
		cEindigen.next().addTutorTranslation("eindig");
		cEindigen.next().addTutorTranslation("eindig");
		cEindigen.next().addTutorTranslation("eindig");
		cEindigen.next().addTutorTranslation("eindig");
		cEindigen.next().addTutorTranslation("eindig");
		cEindigen.next().addTutorTranslation("eindigt");
		cEindigen.next().addTutorTranslation("eindigt");
		cEindigen.next().addTutorTranslation("eindigen");
		cEindigen.next().addTutorTranslation("eindigen");
		cEindigen.next().addTutorTranslation("eindigen");
		cEindigen.next().addTutorTranslation("eindigde");
		cEindigen.next().addTutorTranslation("eindigde");
		cEindigen.next().addTutorTranslation("eindigde");
		cEindigen.next().addTutorTranslation("eindigden");
		cEindigen.next().addTutorTranslation("eindigden");
		cEindigen.next().addTutorTranslation("eindigden");
		cEindigen.next().addTutorTranslation("eindigde");
		cEindigen.next().addTutorTranslation("eindigde");
		cEindigen.next().addTutorTranslation("eindigde");
		cEindigen.next().addTutorTranslation("eindigden");
		cEindigen.next().addTutorTranslation("eindigden");
		cEindigen.next().addTutorTranslation("eindigden");
		cEindigen.next().addTutorTranslation("eindigend");
		cEindigen.next().addTutorTranslation("geëindigd");

		// Word iteration resumes with the element right after the verb. The 29 words from here
		// bring the total to 50.
		wordIt.next().addTutorTranslation("tot");
		wordIt.next().addTutorTranslation("tot zover");
		wordIt.next().addTutorTranslation("bloemist");
		wordIt.next().addTutorTranslation("bloem");
		wordIt.next().addTutorTranslation("handtekening");
		wordIt.next().addTutorTranslation("ondertekenen");
		wordIt.next().addTutorTranslation("natuurkunde");
		wordIt.next().addTutorTranslation("vastzetten");
		wordIt.next().addTutorTranslation("rivier");
		wordIt.next().addTutorTranslation("flanel");
		wordIt.next().addTutorTranslation("fluit");
		wordIt.next().addTutorTranslation("flirten");
		wordIt.next().addTutorTranslation("vlot, vloeiend");
		wordIt.next().addTutorTranslation("zeehond");
		wordIt.next().addTutorTranslation("blad");
		wordIt.next().addTutorTranslation("laken");
		wordIt.next().addTutorTranslation("in principe");
		wordIt.next().addTutorTranslation("oprichten");
		wordIt.next().addTutorTranslation("fontein");
		wordIt.next().addTutorTranslation("schaar");
		wordIt.next().addTutorTranslation("vork");
		wordIt.next().addTutorTranslation("bos");
		wordIt.next().addTutorTranslation("roos");
		wordIt.next().addTutorTranslation("smeden");
		wordIt.next().addTutorTranslation("manier, vorm");
		wordIt.next().addTutorTranslation("kaas");
		wordIt.next().addTutorTranslation("formeel");
		wordIt.next().addTutorTranslation("mier");
		wordIt.next().addTutorTranslation("oven");
	}

}
