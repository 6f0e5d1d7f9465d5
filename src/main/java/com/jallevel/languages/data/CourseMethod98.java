/*
 * Attaches English tutor translations to the next 50 words from the caller's iterator, matching
 * strings to words by position alone. The first 43 words get plain translations. The 44th is cast
 * to Verb, and its conjugation list is translated slot by slot through its own iterator; the last
 * 6 words follow. On return, the caller's word iterator sits 50 places further on, while the
 * conjugation iterator is local and discarded.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod98
{
	/**
	 * Preconditions are at least 50 remaining words, a Verb at position 44, and at least 55
	 * conjugations on it. A shortfall throws NoSuchElementException and a wrong type throws
	 * ClassCastException, with no undoing of translations already added.
	 */
	static void writeWordsen1550 (Course course, Iterator<Word> wordIt)
	{
		// Each next() consumes one word, so the order of these lines is the only link between a
		// string and its word; inserting one line shifts every later pairing.
		wordIt.next ().addTutorTranslation ("cave");
		wordIt.next ().addTutorTranslation ("crane");
		wordIt.next ().addTutorTranslation ("blood group");
		wordIt.next ().addTutorTranslation ("earnings");
		wordIt.next ().addTutorTranslation ("troubles");
		wordIt.next ().addTutorTranslation ("cheek");
		wordIt.next ().addTutorTranslation ("gloves");
		wordIt.next ().addTutorTranslation ("to look");
		wordIt.next ().addTutorTranslation ("to stare");
		wordIt.next ().addTutorTranslation ("to look out");
		wordIt.next ().addTutorTranslation ("to watch tv");
		wordIt.next ().addTutorTranslation ("wardrobe");
		wordIt.next ().addTutorTranslation ("bodyguard");
		wordIt.next ().addTutorTranslation ("security guard");
		wordIt.next ().addTutorTranslation ("to heal");
		wordIt.next ().addTutorTranslation ("breakdown");
		wordIt.next ().addTutorTranslation ("war");
		wordIt.next ().addTutorTranslation ("warrior");
		wordIt.next ().addTutorTranslation ("owl");
		wordIt.next ().addTutorTranslation ("guide");
		wordIt.next ().addTutorTranslation ("to drive");
		wordIt.next ().addTutorTranslation ("taste");
		wordIt.next ().addTutorTranslation ("hacker");
		wordIt.next ().addTutorTranslation ("hamburger");
		wordIt.next ().addTutorTranslation ("ice hockey");
		wordIt.next ().addTutorTranslation ("stewardess");
		wordIt.next ().addTutorTranslation ("hot dog");
		wordIt.next ().addTutorTranslation ("stroke");
		wordIt.next ().addTutorTranslation ("idea");
		wordIt.next ().addTutorTranslation ("ideal");
		wordIt.next ().addTutorTranslation ("idiot");
		wordIt.next ().addTutorTranslation ("idol");
		wordIt.next ().addTutorTranslation ("plumber");
		wordIt.next ().addTutorTranslation ("hyena");
		wordIt.next ().addTutorTranslation ("yesterday");
		wordIt.next ().addTutorTranslation ("ignorant");
		wordIt.next ().addTutorTranslation ("to ignore");
		wordIt.next ().addTutorTranslation ("iguana");
		// Two consecutive words both receive "the"; they are separate next() results, so each gets
		// its own translation rather than one word getting it twice.
		wordIt.next ().addTutorTranslation ("the");
		wordIt.next ().addTutorTranslation ("the");
		wordIt.next ().addTutorTranslation ("illegal");
		wordIt.next ().addTutorTranslation ("illusion");
		wordIt.next ().addTutorTranslation ("to imitate");
		// Kept in a variable because the same word is first translated and then cast to reach its
		// conjugations.
		Word word = wordIt.next ();
		word.addTutorTranslation ("to imagine");
		// This cast assumes the 44th word is a Verb. The conjugation iterator is separate from
		// wordIt, so walking it does not move the word sequence.
		Iterator<VerbConjugation> verbConjIt =
			((Verb) word).getVerbConjugations ().iterator ();
		// These are 55 slots in the same layout as the other verb blocks in this package: six base
		// forms with the third "imagines", twelve "imagined", six "will imagine", six "would
		// imagine", eleven base forms with the eighth "imagines", twelve "imagined", then
		// "imagining" and a final "imagined".
		verbConjIt.next ().addTutorTranslation ("imagine");
		verbConjIt.next ().addTutorTranslation ("imagine");
		verbConjIt.next ().addTutorTranslation ("imagines");
		verbConjIt.next ().addTutorTranslation ("imagine");
		verbConjIt.next ().addTutorTranslation ("imagine");
		verbConjIt.next ().addTutorTranslation ("imagine");
		verbConjIt.next ().addTutorTranslation ("imagined");
		verbConjIt.next ().addTutorTranslation ("imagined");
		verbConjIt.next ().addTutorTranslation ("imagined");
		verbConjIt.next ().addTutorTranslation ("imagined");
		verbConjIt.next ().addTutorTranslation ("imagined");
		verbConjIt.next ().addTutorTranslation ("imagined");
		verbConjIt.next ().addTutorTranslation ("imagined");
		verbConjIt.next ().addTutorTranslation ("imagined");
		verbConjIt.next ().addTutorTranslation ("imagined");
		verbConjIt.next ().addTutorTranslation ("imagined");
		verbConjIt.next ().addTutorTranslation ("imagined");
		verbConjIt.next ().addTutorTranslation ("imagined");
		verbConjIt.next ().addTutorTranslation ("will imagine");
		verbConjIt.next ().addTutorTranslation ("will imagine");
		verbConjIt.next ().addTutorTranslation ("will imagine");
		verbConjIt.next ().addTutorTranslation ("will imagine");
		verbConjIt.next ().addTutorTranslation ("will imagine");
		verbConjIt.next ().addTutorTranslation ("will imagine");
		verbConjIt.next ().addTutorTranslation ("would imagine");
		verbConjIt.next ().addTutorTranslation ("would imagine");
		verbConjIt.next ().addTutorTranslation ("would imagine");
		verbConjIt.next ().addTutorTranslation ("would imagine");
		verbConjIt.next ().addTutorTranslation ("would imagine");
		verbConjIt.next ().addTutorTranslation ("would imagine");
		verbConjIt.next ().addTutorTranslation ("imagine");
		verbConjIt.next ().addTutorTranslation ("imagine");
		verbConjIt.next ().addTutorTranslation ("imagine");
		verbConjIt.next ().addTutorTranslation ("imagine");
		verbConjIt.next ().addTutorTranslation ("imagine");
		verbConjIt.next ().addTutorTranslation ("imagine");
		verbConjIt.next ().addTutorTranslation ("imagine");
		verbConjIt.next ().addTutorTranslation ("imagines");
		verbConjIt.next ().addTutorTranslation ("imagine");
		verbConjIt.next ().addTutorTranslation ("imagine");
		verbConjIt.next ().addTutorTranslation ("imagine");
		verbConjIt.next ().addTutorTranslation ("imagined");
		verbConjIt.next ().addTutorTranslation ("imagined");
		verbConjIt.next ().addTutorTranslation ("imagined");
		verbConjIt.next ().addTutorTranslation ("imagined");
		verbConjIt.next ().addTutorTranslation ("imagined");
		verbConjIt.next ().addTutorTranslation ("imagined");
		verbConjIt.next ().addTutorTranslation ("imagined");
		verbConjIt.next ().addTutorTranslation ("imagined");
		verbConjIt.next ().addTutorTranslation ("imagined");
		verbConjIt.next ().addTutorTranslation ("imagined");
		verbConjIt.next ().addTutorTranslation ("imagined");
		verbConjIt.next ().addTutorTranslation ("imagined");
		verbConjIt.next ().addTutorTranslation ("imagining");
		verbConjIt.next ().addTutorTranslation ("imagined");
		// Resumes the word iterator at the 45th word; six calls bring the total to 50.
		wordIt.next ().addTutorTranslation ("imaginary");
		wordIt.next ().addTutorTranslation ("imagination");
		wordIt.next ().addTutorTranslation ("image");
		wordIt.next ().addTutorTranslation ("immediately");
		wordIt.next ().addTutorTranslation ("to soak");
		wordIt.next ().addTutorTranslation ("to immigrate");
	}
}
