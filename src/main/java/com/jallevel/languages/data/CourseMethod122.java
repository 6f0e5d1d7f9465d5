/*
 * Hands English tutor translations to the next 50 course words, and one verb among them also
 * receives strings for every conjugated form. Plain words are labelled straight off wordIt. The
 * verb is held in a local, glossed as a word, cast to Verb and walked with its own conjugation
 * iterator before the word walk resumes. Correctness rests on order alone: the n-th next() on
 * either iterator gets the n-th string here.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod122 {

	/**
	 * Takes 38 plain words, the verb and 11 more plain words, 38 + 1 + 11 = 50. Running short
	 * throws NoSuchElementException with earlier words already labelled, and a missing or extra
	 * line shifts every later gloss.
	 */
	static void writeWordsen2650(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("stitches");
		wordIt.next().addTutorTranslation("spot");
		wordIt.next().addTutorTranslation("point of view");
		wordIt.next().addTutorTranslation("punctual");
		wordIt.next().addTutorTranslation("pure");
		wordIt.next().addTutorTranslation("mashed potatoes");
		wordIt.next().addTutorTranslation("to stink");
		wordIt.next().addTutorTranslation("picture");
		wordIt.next().addTutorTranslation("something");
		wordIt.next().addTutorTranslation("someone");
		wordIt.next().addTutorTranslation("which?");
		wordIt.next().addTutorTranslation("quality");
		wordIt.next().addTutorTranslation("any");
		wordIt.next().addTutorTranslation("when");
		wordIt.next().addTutorTranslation("how many?");
		wordIt.next().addTutorTranslation("quantity");
		wordIt.next().addTutorTranslation("how far?");
		wordIt.next().addTutorTranslation("how much?");
		wordIt.next().addTutorTranslation("forty");
		wordIt.next().addTutorTranslation("fortieth");
		wordIt.next().addTutorTranslation("neighborhood");
		wordIt.next().addTutorTranslation("almost");
		wordIt.next().addTutorTranslation("fourteenth");
		wordIt.next().addTutorTranslation("fourteen");
		wordIt.next().addTutorTranslation("four");
		wordIt.next().addTutorTranslation("those");
		wordIt.next().addTutorTranslation("these");
		wordIt.next().addTutorTranslation("this");
		wordIt.next().addTutorTranslation("here");
		wordIt.next().addTutorTranslation("fifteenth");
		wordIt.next().addTutorTranslation("fifteen");
		wordIt.next().addTutorTranslation("fifth");
		wordIt.next().addTutorTranslation("quiz");
		wordIt.next().addTutorTranslation("everyday");
		wordIt.next().addTutorTranslation("rhubarb");
		wordIt.next().addTutorTranslation("racket");
		wordIt.next().addTutorTranslation("to gather");
		wordIt.next().addTutorTranslation("to recommend");
		// The 39th word must be a Verb or the cast below throws ClassCastException. It is held
		// locally so the same object gets both the word gloss and the conjugation walk.
		Word word = wordIt.next();
		word.addTutorTranslation("to tell");
		// Declared final because it only iterates this one verb. The 55 next() calls that follow
		// require the verb to carry at least 55 conjugations.
		final Iterator<VerbConjugation> conjugationIt = ((Verb)word).getVerbConjugations().iterator();
		// Blocks by position: 6 present forms with tells third, 12 told, 6 will tell, 6 would
		// tell, 11 tell with tells eighth, 12 told, then telling and told as the last two.
		conjugationIt.next().addTutorTranslation("tell");
		conjugationIt.next().addTutorTranslation("tell");
		conjugationIt.next().addTutorTranslation("tells");
		conjugationIt.next().addTutorTranslation("tell");
		conjugationIt.next().addTutorTranslation("tell");
		conjugationIt.next().addTutorTranslation("tell");
		conjugationIt.next().addTutorTranslation("told");
		conjugationIt.next().addTutorTranslation("told");
		conjugationIt.next().addTutorTranslation("told");
		conjugationIt.next().addTutorTranslation("told");
		conjugationIt.next().addTutorTranslation("told");
		conjugationIt.next().addTutorTranslation("told");
		conjugationIt.next().addTutorTranslation("told");
		conjugationIt.next().addTutorTranslation("told");
		conjugationIt.next().addTutorTranslation("told");
		conjugationIt.next().addTutorTranslation("told");
		conjugationIt.next().addTutorTranslation("told");
		conjugationIt.next().addTutorTranslation("told");
		conjugationIt.next().addTutorTranslation("will tell");
		conjugationIt.next().addTutorTranslation("will tell");
		conjugationIt.next().addTutorTranslation("will tell");
		conjugationIt.next().addTutorTranslation("will tell");
		conjugationIt.next().addTutorTranslation("will tell");
		conjugationIt.next().addTutorTranslation("will tell");
		conjugationIt.next().addTutorTranslation("would tell");
		conjugationIt.next().addTutorTranslation("would tell");
		conjugationIt.next().addTutorTranslation("would tell");
		conjugationIt.next().addTutorTranslation("would tell");
		conjugationIt.next().addTutorTranslation("would tell");
		conjugationIt.next().addTutorTranslation("would tell");
		// The second half mirrors the first: an 11-entry base-form run, then 12 past forms, then
		// the two closing forms.
		conjugationIt.next().addTutorTranslation("tell");
		conjugationIt.next().addTutorTranslation("tell");
		conjugationIt.next().addTutorTranslation("tell");
		conjugationIt.next().addTutorTranslation("tell");
		conjugationIt.next().addTutorTranslation("tell");
		conjugationIt.next().addTutorTranslation("tell");
		conjugationIt.next().addTutorTranslation("tell");
		conjugationIt.next().addTutorTranslation("tells");
		conjugationIt.next().addTutorTranslation("tell");
		conjugationIt.next().addTutorTranslation("tell");
		conjugationIt.next().addTutorTranslation("tell");
		conjugationIt.next().addTutorTranslation("told");
		conjugationIt.next().addTutorTranslation("told");
		conjugationIt.next().addTutorTranslation("told");
		conjugationIt.next().addTutorTranslation("told");
		conjugationIt.next().addTutorTranslation("told");
		conjugationIt.next().addTutorTranslation("told");
		conjugationIt.next().addTutorTranslation("told");
		conjugationIt.next().addTutorTranslation("told");
		conjugationIt.next().addTutorTranslation("told");
		conjugationIt.next().addTutorTranslation("told");
		conjugationIt.next().addTutorTranslation("told");
		conjugationIt.next().addTutorTranslation("told");
		// Position 54 of 55 takes the -ing string and position 55 the past form; any forms beyond
		// these stay unlabelled.
		conjugationIt.next().addTutorTranslation("telling");
		conjugationIt.next().addTutorTranslation("told");
		// The word walk picks up with the 40th word, since conjugationIt never touched wordIt.
		wordIt.next().addTutorTranslation("radar");
		wordIt.next().addTutorTranslation("to straighten up");
		wordIt.next().addTutorTranslation("to shave");
		wordIt.next().addTutorTranslation("radiation");
		wordIt.next().addTutorTranslation("root");
		wordIt.next().addTutorTranslation("radio");
		wordIt.next().addTutorTranslation("horse radish");
		wordIt.next().addTutorTranslation("girl");
		wordIt.next().addTutorTranslation("boy");
		wordIt.next().addTutorTranslation("x-rays");
		// 50th word; wordIt now rests where the next batch has to start.
		wordIt.next().addTutorTranslation("spoke");
	}

}
