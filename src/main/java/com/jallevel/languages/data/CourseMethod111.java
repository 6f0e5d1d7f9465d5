/*
 * Assigns English tutor translations to the next run of words in a course's word sequence, one
 * string per call, each bound to whatever Word the shared iterator yields next. The only link
 * between a string and its word is position, so the strings must follow the exact order the
 * iterator produces words. For the two verbs they must also follow the order of each verb's
 * conjugation list. The method takes exactly 50 words from the iterator and leaves it on the word
 * that follows them, for whatever reads it afterwards.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds a single static step and keeps no state of its own, so all progress lives in the iterator
 * passed in.
 */
public class CourseMethod111 {
	
	/**
	 * Each wordIt.next() both advances the iterator and picks the target, so inserting, removing
	 * or reordering a line shifts every later translation onto the wrong word. If fewer than 50
	 * words remain, next() throws NoSuchElementException partway through, after the earlier
	 * translations have already been added.
	 */
	static void writeWordsen2150(Course course, Iterator<Word> wordIt) {
		
		wordIt.next().addTutorTranslation("nephew");
		wordIt.next().addTutorTranslation("no");
		wordIt.next().addTutorTranslation("nut");
		wordIt.next().addTutorTranslation("coconut");
		wordIt.next().addTutorTranslation("nuts");
		wordIt.next().addTutorTranslation("us");
		wordIt.next().addTutorTranslation("boring");
		
		// The eighth word is kept in a variable because it is translated twice: once as a whole,
		// then form by form through its conjugations.
		Word verbHire = wordIt.next();
		verbHire.addTutorTranslation("to hire");
		// The cast assumes this position holds a Verb; any other Word subtype makes it throw
		// ClassCastException before any conjugation is touched.
		Iterator<VerbConjugation> conjugationIt = ((Verb)verbHire).getVerbConjugations().iterator();
		// The 55 calls below walk the conjugation list in its iteration order. Repeated strings
		// such as hire land on different conjugation objects, so they fill distinct slots and are
		// not duplicates. Slots 1 to 6 take the present forms, with hires in slot 3.
		conjugationIt.next().addTutorTranslation("hire");
		conjugationIt.next().addTutorTranslation("hire");
		conjugationIt.next().addTutorTranslation("hires");
		conjugationIt.next().addTutorTranslation("hire");
		conjugationIt.next().addTutorTranslation("hire");
		conjugationIt.next().addTutorTranslation("hire");
		// Slots 7 to 18 all take hired, slots 19 to 24 take will hire and slots 25 to 30 take
		// would hire, so a list laid out in any other order would pair these strings with the
		// wrong forms.
		conjugationIt.next().addTutorTranslation("hired");
		conjugationIt.next().addTutorTranslation("hired");
		conjugationIt.next().addTutorTranslation("hired");
		conjugationIt.next().addTutorTranslation("hired");
		conjugationIt.next().addTutorTranslation("hired");
		conjugationIt.next().addTutorTranslation("hired");
		conjugationIt.next().addTutorTranslation("hired");
		conjugationIt.next().addTutorTranslation("hired");
		conjugationIt.next().addTutorTranslation("hired");
		conjugationIt.next().addTutorTranslation("hired");
		conjugationIt.next().addTutorTranslation("hired");
		conjugationIt.next().addTutorTranslation("hired");
		conjugationIt.next().addTutorTranslation("will hire");
		conjugationIt.next().addTutorTranslation("will hire");
		conjugationIt.next().addTutorTranslation("will hire");
		conjugationIt.next().addTutorTranslation("will hire");
		conjugationIt.next().addTutorTranslation("will hire");
		conjugationIt.next().addTutorTranslation("will hire");
		conjugationIt.next().addTutorTranslation("would hire");
		conjugationIt.next().addTutorTranslation("would hire");
		conjugationIt.next().addTutorTranslation("would hire");
		conjugationIt.next().addTutorTranslation("would hire");
		conjugationIt.next().addTutorTranslation("would hire");
		conjugationIt.next().addTutorTranslation("would hire");
		// Slots 31 to 41 repeat the present forms, with hires in slot 38.
		conjugationIt.next().addTutorTranslation("hire");
		conjugationIt.next().addTutorTranslation("hire");
		conjugationIt.next().addTutorTranslation("hire");
		conjugationIt.next().addTutorTranslation("hire");
		conjugationIt.next().addTutorTranslation("hire");
		conjugationIt.next().addTutorTranslation("hire");
		conjugationIt.next().addTutorTranslation("hire");
		conjugationIt.next().addTutorTranslation("hires");
		conjugationIt.next().addTutorTranslation("hire");
		conjugationIt.next().addTutorTranslation("hire");
		conjugationIt.next().addTutorTranslation("hire");
		// Slots 42 to 53 take hired again.
		conjugationIt.next().addTutorTranslation("hired");
		conjugationIt.next().addTutorTranslation("hired");
		conjugationIt.next().addTutorTranslation("hired");
		conjugationIt.next().addTutorTranslation("hired");
		conjugationIt.next().addTutorTranslation("hired");
		conjugationIt.next().addTutorTranslation("hired");
		conjugationIt.next().addTutorTranslation("hired");
		conjugationIt.next().addTutorTranslation("hired");
		conjugationIt.next().addTutorTranslation("hired");
		conjugationIt.next().addTutorTranslation("hired");
		conjugationIt.next().addTutorTranslation("hired");
		conjugationIt.next().addTutorTranslation("hired");
		// hiring fills slot 54 and hired fills slot 55, the last one written; any conjugations
		// past slot 55 are never read, because conjugationIt is replaced further down without
		// further reads.
		conjugationIt.next().addTutorTranslation("hiring");
		conjugationIt.next().addTutorTranslation("hired");


		// Back on the word iterator: the conjugation walk did not move wordIt, so first name goes
		// to word 9.
		wordIt.next().addTutorTranslation("first name");
		wordIt.next().addTutorTranslation("appointment");
		wordIt.next().addTutorTranslation("nonsmoker");
		wordIt.next().addTutorTranslation("unhygienic");
		wordIt.next().addTutorTranslation("grandmother");
		wordIt.next().addTutorTranslation("grandfather");
		wordIt.next().addTutorTranslation("ninth");
		wordIt.next().addTutorTranslation("north");
		wordIt.next().addTutorTranslation("normal");
		wordIt.next().addTutorTranslation("normally");
		wordIt.next().addTutorTranslation("our");
		wordIt.next().addTutorTranslation("notary");
		wordIt.next().addTutorTranslation("to notice");
		wordIt.next().addTutorTranslation("news");
		wordIt.next().addTutorTranslation("night");
		wordIt.next().addTutorTranslation("ninety");
		wordIt.next().addTutorTranslation("ninetieth");
		wordIt.next().addTutorTranslation("nine");
		wordIt.next().addTutorTranslation("November");
		wordIt.next().addTutorTranslation("naked");
		wordIt.next().addTutorTranslation("anything");
		wordIt.next().addTutorTranslation("number");
		wordIt.next().addTutorTranslation("daughter-in-law");

		wordIt.next().addTutorTranslation("to swim");
		wordIt.next().addTutorTranslation("swimming");

		wordIt.next().addTutorTranslation("new");
		wordIt.next().addTutorTranslation("new year");
		wordIt.next().addTutorTranslation("brand-new");
		wordIt.next().addTutorTranslation("clouds");
		wordIt.next().addTutorTranslation("cloudy");
		wordIt.next().addTutorTranslation("neither, nor");
		wordIt.next().addTutorTranslation("neither... nor");
		wordIt.next().addTutorTranslation("or");
		wordIt.next().addTutorTranslation("oasis");
		wordIt.next().addTutorTranslation("obedient");
		
		// The second verb is word 44, after 7 plain words, the first verb, and then 23, 2 and 10
		// more plain words.
		Word verbObey = wordIt.next();
		verbObey.addTutorTranslation("to obey");
		// conjugationIt is reassigned to a fresh iterator over this verb's own list, so reading
		// starts again at slot 1 with the same 55-slot layout as the first verb.
		conjugationIt = ((Verb)verbObey).getVerbConjugations().iterator();
		conjugationIt.next().addTutorTranslation("obey");
		conjugationIt.next().addTutorTranslation("obey");
		conjugationIt.next().addTutorTranslation("obeys");
		conjugationIt.next().addTutorTranslation("obey");
		conjugationIt.next().addTutorTranslation("obey");
		conjugationIt.next().addTutorTranslation("obey");
		conjugationIt.next().addTutorTranslation("obeyed");
		conjugationIt.next().addTutorTranslation("obeyed");
		conjugationIt.next().addTutorTranslation("obeyed");
		conjugationIt.next().addTutorTranslation("obeyed");
		conjugationIt.next().addTutorTranslation("obeyed");
		conjugationIt.next().addTutorTranslation("obeyed");
		conjugationIt.next().addTutorTranslation("obeyed");
		conjugationIt.next().addTutorTranslation("obeyed");
		conjugationIt.next().addTutorTranslation("obeyed");
		conjugationIt.next().addTutorTranslation("obeyed");
		conjugationIt.next().addTutorTranslation("obeyed");
		conjugationIt.next().addTutorTranslation("obeyed");
		conjugationIt.next().addTutorTranslation("will obey");
		conjugationIt.next().addTutorTranslation("will obey");
		conjugationIt.next().addTutorTranslation("will obey");
		conjugationIt.next().addTutorTranslation("will obey");
		conjugationIt.next().addTutorTranslation("will obey");
		conjugationIt.next().addTutorTranslation("will obey");
		conjugationIt.next().addTutorTranslation("would obey");
		conjugationIt.next().addTutorTranslation("would obey");
		conjugationIt.next().addTutorTranslation("would obey");
		conjugationIt.next().addTutorTranslation("would obey");
		conjugationIt.next().addTutorTranslation("would obey");
		conjugationIt.next().addTutorTranslation("would obey");
		conjugationIt.next().addTutorTranslation("obey");
		conjugationIt.next().addTutorTranslation("obey");
		conjugationIt.next().addTutorTranslation("obey");
		conjugationIt.next().addTutorTranslation("obey");
		conjugationIt.next().addTutorTranslation("obey");
		conjugationIt.next().addTutorTranslation("obey");
		conjugationIt.next().addTutorTranslation("obey");
		conjugationIt.next().addTutorTranslation("obeys");
		conjugationIt.next().addTutorTranslation("obey");
		conjugationIt.next().addTutorTranslation("obey");
		conjugationIt.next().addTutorTranslation("obey");
		conjugationIt.next().addTutorTranslation("obeyed");
		conjugationIt.next().addTutorTranslation("obeyed");
		conjugationIt.next().addTutorTranslation("obeyed");
		conjugationIt.next().addTutorTranslation("obeyed");
		conjugationIt.next().addTutorTranslation("obeyed");
		conjugationIt.next().addTutorTranslation("obeyed");
		conjugationIt.next().addTutorTranslation("obeyed");
		conjugationIt.next().addTutorTranslation("obeyed");
		conjugationIt.next().addTutorTranslation("obeyed");
		conjugationIt.next().addTutorTranslation("obeyed");
		conjugationIt.next().addTutorTranslation("obeyed");
		conjugationIt.next().addTutorTranslation("obeyed");
		conjugationIt.next().addTutorTranslation("obeying");
		conjugationIt.next().addTutorTranslation("obeyed");

		

		// The last six plain words bring the total to 50, leaving wordIt on the word after black
		// eye.
		wordIt.next().addTutorTranslation("to oblige");
		wordIt.next().addTutorTranslation("obese");
		wordIt.next().addTutorTranslation("aim");
		wordIt.next().addTutorTranslation("goose");
		wordIt.next().addTutorTranslation("eye");
		wordIt.next().addTutorTranslation("black eye");


	}

}
