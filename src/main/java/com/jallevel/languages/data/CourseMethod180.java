/*
 * Assigns Dutch tutor translations by position to the next fifty words of a course iterator,
 * treating the thirty-third word as a verb whose conjugations also receive translations. The
 * verb's own translation is set first, then the word is cast to Verb and fifty-five strings are
 * assigned through its conjugation iterator before the word iterator resumes. Every assignment
 * depends on both iterators yielding items in the order this sequence expects.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Static holder for the single helper; it keeps no state.
 */
public class CourseMethod180 {

	/**
	 * Consumes thirty-two plain words, one verb, and seventeen more plain words. Running short on
	 * either iterator makes next() throw NoSuchElementException, leaving earlier assignments in
	 * place.
	 */
	static void writeWordsnl200(Course dutchCourse, Iterator<Word> i) {

		// in de buitenlucht, buiten, overzee, binnen, bovenste verdieping,
		// modieus, alarm, aanhechten, vrolijk, training, autobus, allergie,
		// allergisch aan, student, alligator, om te, leeuwerik, accommodatie,
		// dan, rekken, vloed, hoogte, hoog, luidspreker, luidspreker, ander,
		// anders,
		i.next().addTutorTranslation("in de buitenlucht");
		i.next().addTutorTranslation("buiten");
		i.next().addTutorTranslation("overzee");
		i.next().addTutorTranslation("binnen");
		i.next().addTutorTranslation("bovenste verdieping");
		i.next().addTutorTranslation("modieus");
		i.next().addTutorTranslation("alarm");
		i.next().addTutorTranslation("aanhechten");
		i.next().addTutorTranslation("vrolijk");
		i.next().addTutorTranslation("training");
		i.next().addTutorTranslation("autobus");
		i.next().addTutorTranslation("allergie");
		i.next().addTutorTranslation("allergisch aan");
		i.next().addTutorTranslation("student");
		i.next().addTutorTranslation("alligator");
		i.next().addTutorTranslation("om te");
		i.next().addTutorTranslation("leeuwerik");
		i.next().addTutorTranslation("accommodatie");
		i.next().addTutorTranslation("dan");
		i.next().addTutorTranslation("rekken");
		i.next().addTutorTranslation("vloed");
		i.next().addTutorTranslation("hoogte");
		i.next().addTutorTranslation("hoog");
		i.next().addTutorTranslation("luidspreker");
		// Same text as the previous line, yet a separate word is consumed, so the two lines cannot
		// be collapsed without shifting everything after them.
		i.next().addTutorTranslation("luidspreker");
		i.next().addTutorTranslation("ander");
		// The same text also opens the next block; the block comments split the list only for
		// reading, and the iterator runs on without interruption between them.
		i.next().addTutorTranslation("anders");

		// anders, eergisteren, het volume opdrijven, opstaan, minnaar,
		// liefhebben,
		// zure kersen, bitter, ambassade, ambassadeur, omgeving, zin hebben,
		// ambitie, ambitieus, ambulance, Amerikaans, vriendelijk, vriendschap,
		// makker, pennevriend, ziek worden, toegeven, knipogen.
		i.next().addTutorTranslation("anders");
		i.next().addTutorTranslation("eergisteren");
		i.next().addTutorTranslation("het volume opdrijven");
		i.next().addTutorTranslation("opstaan");
		i.next().addTutorTranslation("minnaar");
		// Thirty-third word, kept in a variable so it can be translated and then cast to reach its
		// conjugations; the cast throws ClassCastException if the word is not a Verb.
		Word verb = i.next();
		verb.addTutorTranslation("liefhebben");
		// Positions in getVerbConjugations() order receive the following fifty-five strings, the
		// same count as the verb handling in the neighbouring course methods.
		Iterator<VerbConjugation> conjugations = ((Verb) verb)
				.getVerbConjugations().iterator();
		// Each call moves one conjugation forward; repeated texts in the lines below still occupy
		// separate positions, so the count of calls is what keeps alignment.
		conjugations.next().addTutorTranslation("heb lief");
		conjugations.next().addTutorTranslation("hebt lief");
		conjugations.next().addTutorTranslation("heeft lief");
		conjugations.next().addTutorTranslation("hebben lief");
		conjugations.next().addTutorTranslation("hebben lief");
		conjugations.next().addTutorTranslation("hebben lief");
		conjugations.next().addTutorTranslation("had lief");
		conjugations.next().addTutorTranslation("had lief");
		conjugations.next().addTutorTranslation("had lief");
		conjugations.next().addTutorTranslation("hadden lief");
		conjugations.next().addTutorTranslation("hadden lief");
		conjugations.next().addTutorTranslation("hadden lief");
		conjugations.next().addTutorTranslation("had lief");
		conjugations.next().addTutorTranslation("had lief");
		conjugations.next().addTutorTranslation("had lief");
		conjugations.next().addTutorTranslation("hadden lief");
		conjugations.next().addTutorTranslation("hadden lief");
		conjugations.next().addTutorTranslation("hadden lief");
		conjugations.next().addTutorTranslation("zal liefhebben");
		conjugations.next().addTutorTranslation("zult liefhebben");
		conjugations.next().addTutorTranslation("zal liefhebben");
		conjugations.next().addTutorTranslation("zullen liefhebben");
		conjugations.next().addTutorTranslation("zullen liefhebben");
		conjugations.next().addTutorTranslation("zullen liefhebben");
		conjugations.next().addTutorTranslation("zou liefhebben");
		conjugations.next().addTutorTranslation("zou liefhebben");
		conjugations.next().addTutorTranslation("zou liefhebben");
		conjugations.next().addTutorTranslation("zouden liefhebben");
		conjugations.next().addTutorTranslation("zouden liefhebben");
		conjugations.next().addTutorTranslation("zouden liefhebben");
		// Six identical entries in a row, each consuming its own conjugation.
		conjugations.next().addTutorTranslation("heb lief");
		conjugations.next().addTutorTranslation("heb lief");
		conjugations.next().addTutorTranslation("heb lief");
		conjugations.next().addTutorTranslation("heb lief");
		conjugations.next().addTutorTranslation("heb lief");
		conjugations.next().addTutorTranslation("heb lief");
		conjugations.next().addTutorTranslation("hebt lief");
		conjugations.next().addTutorTranslation("heeft lief");
		conjugations.next().addTutorTranslation("hebben lief");
		conjugations.next().addTutorTranslation("hebben lief");
		conjugations.next().addTutorTranslation("hebben lief");
		conjugations.next().addTutorTranslation("had lief");
		conjugations.next().addTutorTranslation("had lief");
		conjugations.next().addTutorTranslation("had lief");
		conjugations.next().addTutorTranslation("hadden lief");
		conjugations.next().addTutorTranslation("hadden lief");
		conjugations.next().addTutorTranslation("hadden lief");
		conjugations.next().addTutorTranslation("had lief");
		conjugations.next().addTutorTranslation("had lief");
		conjugations.next().addTutorTranslation("had lief");
		conjugations.next().addTutorTranslation("hadden lief");
		conjugations.next().addTutorTranslation("hadden lief");
		conjugations.next().addTutorTranslation("hadden lief");
		conjugations.next().addTutorTranslation("liefhebbend");
		// Fifty-fifth and last conjugation call; any further conjugations of this verb receive
		// nothing here.
		conjugations.next().addTutorTranslation("liefgehad");
		// The word iterator was not touched during the conjugation block, so this goes to the word
		// right after the verb.
		i.next().addTutorTranslation("zure kersen");
		i.next().addTutorTranslation("bitter");
		i.next().addTutorTranslation("ambassade");
		i.next().addTutorTranslation("ambassadeur");
		i.next().addTutorTranslation("omgeving");
		i.next().addTutorTranslation("zin hebben");
		i.next().addTutorTranslation("ambitie");
		i.next().addTutorTranslation("ambitieus");
		i.next().addTutorTranslation("ambulance");
		i.next().addTutorTranslation("Amerikaans");
		i.next().addTutorTranslation("vriendelijk");
		i.next().addTutorTranslation("vriendschap");
		i.next().addTutorTranslation("makker");
		i.next().addTutorTranslation("pennevriend");
		i.next().addTutorTranslation("ziek worden");
		i.next().addTutorTranslation("toegeven");
		// Fiftieth word; the caller's iterator now points just past it.
		i.next().addTutorTranslation("knipogen");
	}
}
