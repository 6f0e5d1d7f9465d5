/*
 * Attaches English tutor translations to a fixed run of fifty words pulled one by one from a
 * caller-supplied iterator, and depends on that iterator yielding the words in exactly the order
 * these strings were written for. Most words get a single translation. Three of them are cast to
 * Verb, and their conjugation lists are walked with a second iterator so that each of fifty-five
 * forms gets its own English text. Nothing is returned: the results live on the Word and
 * VerbConjugation objects themselves. The word iterator is left just past the fiftieth word, so
 * whatever reads it next continues from there.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod125 {

	/**
	 * Consumes exactly fifty elements of wordIt and checks nothing first. If the iterator runs
	 * out, next() throws NoSuchElementException; if a word at a verb position is not a Verb, the
	 * cast throws ClassCastException. In both cases the earlier words stay translated. Inserting
	 * or removing a word in the source data shifts every later translation onto the wrong word
	 * without any error.
	 */
	static void writeWordsen2800(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("to rest");
		// The second word is kept in a variable because it gets both a word-level translation and,
		// after the cast below, translations on each of its conjugations.
		Word recoverWord = wordIt.next();
		recoverWord.addTutorTranslation("to recover");
		// The conjugation iterator is walked strictly by position, so the list must hold at least
		// fifty-five forms in the order assumed here. With fewer, next() throws
		// NoSuchElementException; any forms beyond the fifty-fifth get no translation from this
		// method.
		Iterator<VerbConjugation> it = ((Verb) recoverWord).getVerbConjugations().iterator();
		// First group of six forms, in which only the third takes the -s ending ("recovers").
		it.next().addTutorTranslation("recover");
		it.next().addTutorTranslation("recover");
		it.next().addTutorTranslation("recovers");
		it.next().addTutorTranslation("recover");
		it.next().addTutorTranslation("recover");
		it.next().addTutorTranslation("recover");
		// The next twelve forms all share one past-tense English text, so the tutor side does not
		// tell them apart.
		it.next().addTutorTranslation("recovered");
		it.next().addTutorTranslation("recovered");
		it.next().addTutorTranslation("recovered");
		it.next().addTutorTranslation("recovered");
		it.next().addTutorTranslation("recovered");
		it.next().addTutorTranslation("recovered");
		it.next().addTutorTranslation("recovered");
		it.next().addTutorTranslation("recovered");
		it.next().addTutorTranslation("recovered");
		it.next().addTutorTranslation("recovered");
		it.next().addTutorTranslation("recovered");
		it.next().addTutorTranslation("recovered");
		// Six forms get the "will" future, and the six after them get the conditional "would".
		it.next().addTutorTranslation("will recover");
		it.next().addTutorTranslation("will recover");
		it.next().addTutorTranslation("will recover");
		it.next().addTutorTranslation("will recover");
		it.next().addTutorTranslation("will recover");
		it.next().addTutorTranslation("will recover");
		it.next().addTutorTranslation("would recover");
		it.next().addTutorTranslation("would recover");
		it.next().addTutorTranslation("would recover");
		it.next().addTutorTranslation("would recover");
		it.next().addTutorTranslation("would recover");
		it.next().addTutorTranslation("would recover");
		// An eleven-form group again uses the base form, with only the eighth of the eleven (the
		// thirty-eighth form overall) taking the -s ending.
		it.next().addTutorTranslation("recover");
		it.next().addTutorTranslation("recover");
		it.next().addTutorTranslation("recover");
		it.next().addTutorTranslation("recover");
		it.next().addTutorTranslation("recover");
		it.next().addTutorTranslation("recover");
		it.next().addTutorTranslation("recover");
		it.next().addTutorTranslation("recovers");
		it.next().addTutorTranslation("recover");
		it.next().addTutorTranslation("recover");
		it.next().addTutorTranslation("recover");
		// Another twelve forms share the past-tense text, matching the earlier twelve-form group.
		it.next().addTutorTranslation("recovered");
		it.next().addTutorTranslation("recovered");
		it.next().addTutorTranslation("recovered");
		it.next().addTutorTranslation("recovered");
		it.next().addTutorTranslation("recovered");
		it.next().addTutorTranslation("recovered");
		it.next().addTutorTranslation("recovered");
		it.next().addTutorTranslation("recovered");
		it.next().addTutorTranslation("recovered");
		it.next().addTutorTranslation("recovered");
		it.next().addTutorTranslation("recovered");
		it.next().addTutorTranslation("recovered");
		// The last two forms are the -ing form and a past form. This fifty-five-position layout
		// (6+12+6+6+11+12+2) is repeated for each verb in this class.
		it.next().addTutorTranslation("recovering");
		it.next().addTutorTranslation("recovered");
		// Resumes the word iterator at the third word. The conjugation iterator is separate, so
		// advancing one never moves the other.
		wordIt.next().addTutorTranslation("laugh");
		wordIt.next().addTutorTranslation("heating");
		wordIt.next().addTutorTranslation("central heating");
		// Sixth word, the second verb, handled in the same three steps: translate the word, cast
		// it, then walk its conjugations.
		Word heatUpWord = wordIt.next();
		heatUpWord.addTutorTranslation("to heat up");
		// Reuses the variable it for a fresh iterator over this verb's conjugations, dropping the
		// previous verb's iterator.
		it = ((Verb) heatUpWord).getVerbConjugations().iterator();
		it.next().addTutorTranslation("heat up");
		it.next().addTutorTranslation("heat up");
		it.next().addTutorTranslation("heats up");
		it.next().addTutorTranslation("heat up");
		it.next().addTutorTranslation("heat up");
		it.next().addTutorTranslation("heat up");
		it.next().addTutorTranslation("heated up");
		it.next().addTutorTranslation("heated up");
		it.next().addTutorTranslation("heated up");
		it.next().addTutorTranslation("heated up");
		it.next().addTutorTranslation("heated up");
		it.next().addTutorTranslation("heated up");
		it.next().addTutorTranslation("heated up");
		it.next().addTutorTranslation("heated up");
		it.next().addTutorTranslation("heated up");
		it.next().addTutorTranslation("heated up");
		it.next().addTutorTranslation("heated up");
		it.next().addTutorTranslation("heated up");
		it.next().addTutorTranslation("will heat up");
		it.next().addTutorTranslation("will heat up");
		it.next().addTutorTranslation("will heat up");
		it.next().addTutorTranslation("will heat up");
		it.next().addTutorTranslation("will heat up");
		it.next().addTutorTranslation("will heat up");
		it.next().addTutorTranslation("would heat up");
		it.next().addTutorTranslation("would heat up");
		it.next().addTutorTranslation("would heat up");
		it.next().addTutorTranslation("would heat up");
		it.next().addTutorTranslation("would heat up");
		it.next().addTutorTranslation("would heat up");
		it.next().addTutorTranslation("heat up");
		it.next().addTutorTranslation("heat up");
		it.next().addTutorTranslation("heat up");
		it.next().addTutorTranslation("heat up");
		it.next().addTutorTranslation("heat up");
		it.next().addTutorTranslation("heat up");
		it.next().addTutorTranslation("heat up");
		it.next().addTutorTranslation("heats up");
		it.next().addTutorTranslation("heat up");
		it.next().addTutorTranslation("heat up");
		it.next().addTutorTranslation("heat up");
		it.next().addTutorTranslation("heated up");
		it.next().addTutorTranslation("heated up");
		it.next().addTutorTranslation("heated up");
		it.next().addTutorTranslation("heated up");
		it.next().addTutorTranslation("heated up");
		it.next().addTutorTranslation("heated up");
		it.next().addTutorTranslation("heated up");
		it.next().addTutorTranslation("heated up");
		it.next().addTutorTranslation("heated up");
		it.next().addTutorTranslation("heated up");
		it.next().addTutorTranslation("heated up");
		it.next().addTutorTranslation("heated up");
		it.next().addTutorTranslation("heating up");
		it.next().addTutorTranslation("heated up");
		// Thirty-nine consecutive single-translation words follow, bringing the count to
		// forty-five before the next verb.
		wordIt.next().addTutorTranslation("risk");
		wordIt.next().addTutorTranslation("to book");
		wordIt.next().addTutorTranslation("reserved");
		wordIt.next().addTutorTranslation("rice");
		wordIt.next().addTutorTranslation("to solve");
		wordIt.next().addTutorTranslation("resources");
		wordIt.next().addTutorTranslation("savings");
		wordIt.next().addTutorTranslation("to respect");
		wordIt.next().addTutorTranslation("respect");
		wordIt.next().addTutorTranslation("to answer");
		wordIt.next().addTutorTranslation("answer");
		wordIt.next().addTutorTranslation("restaurant");
		wordIt.next().addTutorTranslation("result");
		wordIt.next().addTutorTranslation("delay");
		wordIt.next().addTutorTranslation("to withdraw");
		wordIt.next().addTutorTranslation("rhythm");
		wordIt.next().addTutorTranslation("to come back");
		wordIt.next().addTutorTranslation("portrait");
		wordIt.next().addTutorTranslation("to succeed");
		wordIt.next().addTutorTranslation("rival");
		wordIt.next().addTutorTranslation("magazine");
		wordIt.next().addTutorTranslation("revolver");
		wordIt.next().addTutorTranslation("revolution");
		wordIt.next().addTutorTranslation("stuff");
		wordIt.next().addTutorTranslation("robot");
		wordIt.next().addTutorTranslation("rock");
		wordIt.next().addTutorTranslation("romantic");
		wordIt.next().addTutorTranslation("novel");
		wordIt.next().addTutorTranslation("to break");
		wordIt.next().addTutorTranslation("swallow");
		wordIt.next().addTutorTranslation("rose");
		wordIt.next().addTutorTranslation("toad");
		wordIt.next().addTutorTranslation("lipstick");
		wordIt.next().addTutorTranslation("red");
		wordIt.next().addTutorTranslation("round");
		wordIt.next().addTutorTranslation("broken");
		wordIt.next().addTutorTranslation("routine");
		wordIt.next().addTutorTranslation("to overthrow");
		wordIt.next().addTutorTranslation("crude");
		// Forty-sixth word, the third verb. Its word-level translation is "to rob" while its
		// conjugation texts use "steal", so the two levels need not share wording.
		Word robWord = wordIt.next();
		robWord.addTutorTranslation("to rob");
		// Same fifty-five-position layout as above, with "stole" filling both twelve-form groups
		// and "stolen" as the final form.
		it = ((Verb) robWord).getVerbConjugations().iterator();
		it.next().addTutorTranslation("steal");
		it.next().addTutorTranslation("steal");
		it.next().addTutorTranslation("steals");
		it.next().addTutorTranslation("steal");
		it.next().addTutorTranslation("steal");
		it.next().addTutorTranslation("steal");
		it.next().addTutorTranslation("stole");
		it.next().addTutorTranslation("stole");
		it.next().addTutorTranslation("stole");
		it.next().addTutorTranslation("stole");
		it.next().addTutorTranslation("stole");
		it.next().addTutorTranslation("stole");
		it.next().addTutorTranslation("stole");
		it.next().addTutorTranslation("stole");
		it.next().addTutorTranslation("stole");
		it.next().addTutorTranslation("stole");
		it.next().addTutorTranslation("stole");
		it.next().addTutorTranslation("stole");
		it.next().addTutorTranslation("will steal");
		it.next().addTutorTranslation("will steal");
		it.next().addTutorTranslation("will steal");
		it.next().addTutorTranslation("will steal");
		it.next().addTutorTranslation("will steal");
		it.next().addTutorTranslation("will steal");
		it.next().addTutorTranslation("would steal");
		it.next().addTutorTranslation("would steal");
		it.next().addTutorTranslation("would steal");
		it.next().addTutorTranslation("would steal");
		it.next().addTutorTranslation("would steal");
		it.next().addTutorTranslation("would steal");
		it.next().addTutorTranslation("steal");
		it.next().addTutorTranslation("steal");
		it.next().addTutorTranslation("steal");
		it.next().addTutorTranslation("steal");
		it.next().addTutorTranslation("steal");
		it.next().addTutorTranslation("steal");
		it.next().addTutorTranslation("steal");
		it.next().addTutorTranslation("steals");
		it.next().addTutorTranslation("steal");
		it.next().addTutorTranslation("steal");
		it.next().addTutorTranslation("steal");
		it.next().addTutorTranslation("stole");
		it.next().addTutorTranslation("stole");
		it.next().addTutorTranslation("stole");
		it.next().addTutorTranslation("stole");
		it.next().addTutorTranslation("stole");
		it.next().addTutorTranslation("stole");
		it.next().addTutorTranslation("stole");
		it.next().addTutorTranslation("stole");
		it.next().addTutorTranslation("stole");
		it.next().addTutorTranslation("stole");
		it.next().addTutorTranslation("stole");
		it.next().addTutorTranslation("stole");
		it.next().addTutorTranslation("stealing");
		it.next().addTutorTranslation("stolen");
		// These last four words bring the total to fifty; the iterator stays positioned after the
		// fourth of them for the next reader.
		wordIt.next().addTutorTranslation("tap, faucet");
		wordIt.next().addTutorTranslation("phone book");
		wordIt.next().addTutorTranslation("wrinkle");
		wordIt.next().addTutorTranslation("rust");
	}
}
