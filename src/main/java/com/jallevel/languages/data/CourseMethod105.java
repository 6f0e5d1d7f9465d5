/*
 * Assigns English tutor translations to fifty consecutive words taken from a shared iterator. Two
 * of these words are verbs that also get a translation for each of their conjugations. For a verb,
 * the word is translated first, then cast to Verb, and its conjugation collection is walked with a
 * second iterator in the order that collection yields. Both iterators are consumed strictly in
 * sequence, so every string's target is fixed by its position. The word iterator ends fifty words
 * past where it started.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod105 {

	/**
	 * Requires at least fifty more words in the iterator, with the sixteenth and twenty-seventh
	 * being Verb instances that each have at least fifty-five conjugations. A shorter iterator
	 * throws NoSuchElementException, and a non-verb at those positions throws ClassCastException.
	 * In either case, earlier words are left already translated.
	 */
	static void writeWordsen1900(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("bad");
		wordIt.next().addTutorTranslation("rude");
		wordIt.next().addTutorTranslation("bad weather");
		wordIt.next().addTutorTranslation("to abuse");
		wordIt.next().addTutorTranslation("wicked");
		wordIt.next().addTutorTranslation("manager");
		wordIt.next().addTutorTranslation("missing");
		wordIt.next().addTutorTranslation("lack");
		wordIt.next().addTutorTranslation("to lack");
		wordIt.next().addTutorTranslation("left handed");
		wordIt.next().addTutorTranslation("tangerine");
		wordIt.next().addTutorTranslation("jaw");
		wordIt.next().addTutorTranslation("almond");
		wordIt.next().addTutorTranslation("almonds");
		wordIt.next().addTutorTranslation("handcuffs");
		
		// The word is kept in a local because it needs both a tutor translation and, after the
		// cast, access to its conjugations. Calling wordIt.next() a second time would skip a word.
		Word currentWord = wordIt.next();
		currentWord.addTutorTranslation("to eat");
		// The cast assumes the word at this position is a Verb. A fresh conjugation iterator is
		// created, so counting starts at this verb's first conjugation.
		Iterator<VerbConjugation> vcIt = ((Verb)currentWord).getVerbConjugations().iterator();
		// Fifty-five conjugation strings follow, grouped by value. There are six present forms
		// with "eats" in the third slot, twelve "ate", six "will eat" and six "would eat". Then
		// come eleven present forms with "eats" in the eighth of them, twelve more "ate", and
		// finally "eating" and "eaten".
		vcIt.next().addTutorTranslation("eat");
		vcIt.next().addTutorTranslation("eat");
		vcIt.next().addTutorTranslation("eats");
		vcIt.next().addTutorTranslation("eat");
		vcIt.next().addTutorTranslation("eat");
		vcIt.next().addTutorTranslation("eat");
		vcIt.next().addTutorTranslation("ate");
		vcIt.next().addTutorTranslation("ate");
		vcIt.next().addTutorTranslation("ate");
		vcIt.next().addTutorTranslation("ate");
		vcIt.next().addTutorTranslation("ate");
		vcIt.next().addTutorTranslation("ate");
		vcIt.next().addTutorTranslation("ate");
		vcIt.next().addTutorTranslation("ate");
		vcIt.next().addTutorTranslation("ate");
		vcIt.next().addTutorTranslation("ate");
		vcIt.next().addTutorTranslation("ate");
		vcIt.next().addTutorTranslation("ate");
		// These are slots nineteen to twenty-four. The same future form is repeated six times
		// because each conjugation object needs its own call.
		vcIt.next().addTutorTranslation("will eat");
		vcIt.next().addTutorTranslation("will eat");
		vcIt.next().addTutorTranslation("will eat");
		vcIt.next().addTutorTranslation("will eat");
		vcIt.next().addTutorTranslation("will eat");
		vcIt.next().addTutorTranslation("will eat");
		vcIt.next().addTutorTranslation("would eat");
		vcIt.next().addTutorTranslation("would eat");
		vcIt.next().addTutorTranslation("would eat");
		vcIt.next().addTutorTranslation("would eat");
		vcIt.next().addTutorTranslation("would eat");
		vcIt.next().addTutorTranslation("would eat");
		// This second present run is eleven slots long, not six, so the "ate" run after it begins
		// at slot forty-two.
		vcIt.next().addTutorTranslation("eat");
		vcIt.next().addTutorTranslation("eat");
		vcIt.next().addTutorTranslation("eat");
		vcIt.next().addTutorTranslation("eat");
		vcIt.next().addTutorTranslation("eat");
		vcIt.next().addTutorTranslation("eat");
		vcIt.next().addTutorTranslation("eat");
		vcIt.next().addTutorTranslation("eats");
		vcIt.next().addTutorTranslation("eat");
		vcIt.next().addTutorTranslation("eat");
		vcIt.next().addTutorTranslation("eat");
		vcIt.next().addTutorTranslation("ate");
		vcIt.next().addTutorTranslation("ate");
		vcIt.next().addTutorTranslation("ate");
		vcIt.next().addTutorTranslation("ate");
		vcIt.next().addTutorTranslation("ate");
		vcIt.next().addTutorTranslation("ate");
		vcIt.next().addTutorTranslation("ate");
		vcIt.next().addTutorTranslation("ate");
		vcIt.next().addTutorTranslation("ate");
		vcIt.next().addTutorTranslation("ate");
		vcIt.next().addTutorTranslation("ate");
		vcIt.next().addTutorTranslation("ate");
		// The last two slots take the -ing form and the participle. Any conjugations beyond slot
		// fifty-five receive no call here because vcIt is not advanced further.
		vcIt.next().addTutorTranslation("eating");
		vcIt.next().addTutorTranslation("eaten");
		// This is back on the word iterator, which still points just after the verb because the
		// conjugation walk used a separate iterator.
		wordIt.next().addTutorTranslation("mango");
		wordIt.next().addTutorTranslation("sleeve");
		wordIt.next().addTutorTranslation("handle");
		wordIt.next().addTutorTranslation("madhouse");
		wordIt.next().addTutorTranslation("demonstrator");
		wordIt.next().addTutorTranslation("demonstration");
		wordIt.next().addTutorTranslation("door handle");
		wordIt.next().addTutorTranslation("godsend");
		wordIt.next().addTutorTranslation("hand");
		wordIt.next().addTutorTranslation("cloak");
		
		// Reuses currentWord for the second verb. vcIt is reassigned to a new iterator over this
		// verb's conjugations, so nothing carries over from the first verb's walk.
		currentWord = wordIt.next();
		currentWord.addTutorTranslation("to keep");
		vcIt = ((Verb)currentWord).getVerbConjugations().iterator();
		// Uses the same fifty-five-slot layout as the first verb, for example "keeps" in slot
		// three and "kept" in slots seven to eighteen. Keeping both lists the same length and
		// order keeps them aligned with the conjugation order.
		vcIt.next().addTutorTranslation("keep");
		vcIt.next().addTutorTranslation("keep");
		vcIt.next().addTutorTranslation("keeps");
		vcIt.next().addTutorTranslation("keep");
		vcIt.next().addTutorTranslation("keep");
		vcIt.next().addTutorTranslation("keep");
		vcIt.next().addTutorTranslation("kept");
		vcIt.next().addTutorTranslation("kept");
		vcIt.next().addTutorTranslation("kept");
		vcIt.next().addTutorTranslation("kept");
		vcIt.next().addTutorTranslation("kept");
		vcIt.next().addTutorTranslation("kept");
		vcIt.next().addTutorTranslation("kept");
		vcIt.next().addTutorTranslation("kept");
		vcIt.next().addTutorTranslation("kept");
		vcIt.next().addTutorTranslation("kept");
		vcIt.next().addTutorTranslation("kept");
		vcIt.next().addTutorTranslation("kept");
		vcIt.next().addTutorTranslation("will keep");
		vcIt.next().addTutorTranslation("will keep");
		vcIt.next().addTutorTranslation("will keep");
		vcIt.next().addTutorTranslation("will keep");
		vcIt.next().addTutorTranslation("will keep");
		vcIt.next().addTutorTranslation("will keep");
		vcIt.next().addTutorTranslation("would keep");
		vcIt.next().addTutorTranslation("would keep");
		vcIt.next().addTutorTranslation("would keep");
		vcIt.next().addTutorTranslation("would keep");
		vcIt.next().addTutorTranslation("would keep");
		vcIt.next().addTutorTranslation("would keep");
		vcIt.next().addTutorTranslation("keep");
		vcIt.next().addTutorTranslation("keep");
		vcIt.next().addTutorTranslation("keep");
		vcIt.next().addTutorTranslation("keep");
		vcIt.next().addTutorTranslation("keep");
		vcIt.next().addTutorTranslation("keep");
		vcIt.next().addTutorTranslation("keep");
		vcIt.next().addTutorTranslation("keeps");
		vcIt.next().addTutorTranslation("keep");
		vcIt.next().addTutorTranslation("keep");
		vcIt.next().addTutorTranslation("keep");
		vcIt.next().addTutorTranslation("kept");
		vcIt.next().addTutorTranslation("kept");
		vcIt.next().addTutorTranslation("kept");
		vcIt.next().addTutorTranslation("kept");
		vcIt.next().addTutorTranslation("kept");
		vcIt.next().addTutorTranslation("kept");
		vcIt.next().addTutorTranslation("kept");
		vcIt.next().addTutorTranslation("kept");
		vcIt.next().addTutorTranslation("kept");
		vcIt.next().addTutorTranslation("kept");
		vcIt.next().addTutorTranslation("kept");
		vcIt.next().addTutorTranslation("kept");
		// Slot fifty-four gets "keeping", and slot fifty-five gets "kept", the same string used
		// for the past slots.
		vcIt.next().addTutorTranslation("keeping");
		vcIt.next().addTutorTranslation("kept");
		// Twenty-three plain words close the block, bringing the total taken from wordIt to fifty.
		wordIt.next().addTutorTranslation("mantis");
		wordIt.next().addTutorTranslation("handlebars");
		wordIt.next().addTutorTranslation("beef");
		wordIt.next().addTutorTranslation("map");
		wordIt.next().addTutorTranslation("brand");
		wordIt.next().addTutorTranslation("pavement");
		wordIt.next().addTutorTranslation("to march");
		wordIt.next().addTutorTranslation("rotten");
		wordIt.next().addTutorTranslation("sea");
		wordIt.next().addTutorTranslation("tide");
		wordIt.next().addTutorTranslation("margarine");
		wordIt.next().addTutorTranslation("daisy");
		wordIt.next().addTutorTranslation("navy");
		wordIt.next().addTutorTranslation("sailor");
		wordIt.next().addTutorTranslation("husband");
		wordIt.next().addTutorTranslation("marmalade");
		wordIt.next().addTutorTranslation("marble");
		wordIt.next().addTutorTranslation("brown");
		wordIt.next().addTutorTranslation("Tuesday");
		wordIt.next().addTutorTranslation("hammer");
		wordIt.next().addTutorTranslation("March");
		wordIt.next().addTutorTranslation("male");
		wordIt.next().addTutorTranslation("massage");
	}

}
