package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one static method with no access modifier, so only code in this package can call it.
 */
public class CourseMethod145 {
	
	/**
	 * Takes exactly 50 words: 41 plain, a verb (the 42nd), 6 plain, a verb (the 49th), and one
	 * plain word. A shorter iterator throws NoSuchElementException midway, and the words already
	 * reached keep their translations.
	 */
	static void writeWordsen450(Course en, Iterator<Word> i) {
		Word word;
		Iterator<VerbConjugation> iter;
		// Inserting or removing a line shifts every later string onto the next or previous word,
		// because next() is the only link between a string and its word.
		i.next().addTutorTranslation("men's room");
		i.next().addTutorTranslation("ladies room");
		i.next().addTutorTranslation("bay");
		i.next().addTutorTranslation("whale");
		i.next().addTutorTranslation("to dance");
		i.next().addTutorTranslation("dancer");
		i.next().addTutorTranslation("children");
		i.next().addTutorTranslation("baby");
		i.next().addTutorTranslation("banana");
		i.next().addTutorTranslation("bank");
		i.next().addTutorTranslation("database");
		i.next().addTutorTranslation("banker");
		i.next().addTutorTranslation("band");
		i.next().addTutorTranslation("gang");
		i.next().addTutorTranslation("flag");
		i.next().addTutorTranslation("bar");
		i.next().addTutorTranslation("beard");
		i.next().addTutorTranslation("beet");
		i.next().addTutorTranslation("barber");
		i.next().addTutorTranslation("boat");
		i.next().addTutorTranslation("air base");
		i.next().addTutorTranslation("basil");
		i.next().addTutorTranslation("basketball");
		i.next().addTutorTranslation("low");
		i.next().addTutorTranslation("low tide");
		i.next().addTutorTranslation("low, short");
		i.next().addTutorTranslation("ski poles");
		i.next().addTutorTranslation("stick");
		i.next().addTutorTranslation("curtain rod");
		i.next().addTutorTranslation("to beat");
		i.next().addTutorTranslation("battery");
		i.next().addTutorTranslation("pulse");
		i.next().addTutorTranslation("bib");
		i.next().addTutorTranslation("beak");
		i.next().addTutorTranslation("nice");
		i.next().addTutorTranslation("beautiful");
		i.next().addTutorTranslation("beauty");
		i.next().addTutorTranslation("lovely");
		i.next().addTutorTranslation("well");
		i.next().addTutorTranslation("real estate");
		i.next().addTutorTranslation("gasoline");
		
		// The 42nd word must be a Verb or the cast throws ClassCastException. Its conjugations are
		// read from a fresh iterator, which does not move i.
		word = i.next();
		word.addTutorTranslation("to drink");
		iter = ((Verb)word).getVerbConjugations().iterator();
		// Uses the same 55-slot layout as the other verbs. For example, slot 3 is "drinks", slot 7
		// begins twelve "drank", slot 54 is "drinking" and slot 55 is the participle "drunk".
		iter.next().addTutorTranslation("drink");
		iter.next().addTutorTranslation("drink");
		iter.next().addTutorTranslation("drinks");
		iter.next().addTutorTranslation("drink");
		iter.next().addTutorTranslation("drink");
		iter.next().addTutorTranslation("drink");
		iter.next().addTutorTranslation("drank");
		iter.next().addTutorTranslation("drank");
		iter.next().addTutorTranslation("drank");
		iter.next().addTutorTranslation("drank");
		iter.next().addTutorTranslation("drank");
		iter.next().addTutorTranslation("drank");
		iter.next().addTutorTranslation("drank");
		iter.next().addTutorTranslation("drank");
		iter.next().addTutorTranslation("drank");
		iter.next().addTutorTranslation("drank");
		iter.next().addTutorTranslation("drank");
		iter.next().addTutorTranslation("drank");
		iter.next().addTutorTranslation("will drink");
		iter.next().addTutorTranslation("will drink");
		iter.next().addTutorTranslation("will drink");
		iter.next().addTutorTranslation("will drink");
		iter.next().addTutorTranslation("will drink");
		iter.next().addTutorTranslation("will drink");
		iter.next().addTutorTranslation("would drink");
		iter.next().addTutorTranslation("would drink");
		iter.next().addTutorTranslation("would drink");
		iter.next().addTutorTranslation("would drink");
		iter.next().addTutorTranslation("would drink");
		iter.next().addTutorTranslation("would drink");
		iter.next().addTutorTranslation("drink");
		iter.next().addTutorTranslation("drink");
		iter.next().addTutorTranslation("drink");
		iter.next().addTutorTranslation("drink");
		iter.next().addTutorTranslation("drink");
		iter.next().addTutorTranslation("drink");
		iter.next().addTutorTranslation("drink");
		iter.next().addTutorTranslation("drinks");
		iter.next().addTutorTranslation("drink");
		iter.next().addTutorTranslation("drink");
		iter.next().addTutorTranslation("drink");
		iter.next().addTutorTranslation("drank");
		iter.next().addTutorTranslation("drank");
		iter.next().addTutorTranslation("drank");
		iter.next().addTutorTranslation("drank");
		iter.next().addTutorTranslation("drank");
		iter.next().addTutorTranslation("drank");
		iter.next().addTutorTranslation("drank");
		iter.next().addTutorTranslation("drank");
		iter.next().addTutorTranslation("drank");
		iter.next().addTutorTranslation("drank");
		iter.next().addTutorTranslation("drank");
		iter.next().addTutorTranslation("drank");
		iter.next().addTutorTranslation("drinking");
		iter.next().addTutorTranslation("drunk");
		
		// Back on the word iterator at the 43rd word. The "drink" two lines down belongs to a
		// separate word entry from the verb above, and the repeated string is harmless because
		// nothing matches on text.
		i.next().addTutorTranslation("beret");
		i.next().addTutorTranslation("beast");
		i.next().addTutorTranslation("drink");
		i.next().addTutorTranslation("beverages");
		i.next().addTutorTranslation("under shorts");
		i.next().addTutorTranslation("white");
		
		// word and iter are reused for the 49th word. Reassigning iter drops the first verb's
		// conjugation iterator, so the two conjugation walks never mix.
		word = i.next();
		word.addTutorTranslation("to blame");
		iter = ((Verb)word).getVerbConjugations().iterator();
		// Takes 55 conjugations in the same order: present with "blames" third, past, future,
		// conditional, more present, past, then "blaming" and "blamed". Any conjugations beyond
		// the 55th stay untouched.
		iter.next().addTutorTranslation("blame");
		iter.next().addTutorTranslation("blame");
		iter.next().addTutorTranslation("blames");
		iter.next().addTutorTranslation("blame");
		iter.next().addTutorTranslation("blame");
		iter.next().addTutorTranslation("blame");
		iter.next().addTutorTranslation("blamed");
		iter.next().addTutorTranslation("blamed");
		iter.next().addTutorTranslation("blamed");
		iter.next().addTutorTranslation("blamed");
		iter.next().addTutorTranslation("blamed");
		iter.next().addTutorTranslation("blamed");
		iter.next().addTutorTranslation("blamed");
		iter.next().addTutorTranslation("blamed");
		iter.next().addTutorTranslation("blamed");
		iter.next().addTutorTranslation("blamed");
		iter.next().addTutorTranslation("blamed");
		iter.next().addTutorTranslation("blamed");
		iter.next().addTutorTranslation("will blame");
		iter.next().addTutorTranslation("will blame");
		iter.next().addTutorTranslation("will blame");
		iter.next().addTutorTranslation("will blame");
		iter.next().addTutorTranslation("will blame");
		iter.next().addTutorTranslation("will blame");
		iter.next().addTutorTranslation("would blame");
		iter.next().addTutorTranslation("would blame");
		iter.next().addTutorTranslation("would blame");
		iter.next().addTutorTranslation("would blame");
		iter.next().addTutorTranslation("would blame");
		iter.next().addTutorTranslation("would blame");
		iter.next().addTutorTranslation("blame");
		iter.next().addTutorTranslation("blame");
		iter.next().addTutorTranslation("blame");
		iter.next().addTutorTranslation("blame");
		iter.next().addTutorTranslation("blame");
		iter.next().addTutorTranslation("blame");
		iter.next().addTutorTranslation("blame");
		iter.next().addTutorTranslation("blames");
		iter.next().addTutorTranslation("blame");
		iter.next().addTutorTranslation("blame");
		iter.next().addTutorTranslation("blame");
		iter.next().addTutorTranslation("blamed");
		iter.next().addTutorTranslation("blamed");
		iter.next().addTutorTranslation("blamed");
		iter.next().addTutorTranslation("blamed");
		iter.next().addTutorTranslation("blamed");
		iter.next().addTutorTranslation("blamed");
		iter.next().addTutorTranslation("blamed");
		iter.next().addTutorTranslation("blamed");
		iter.next().addTutorTranslation("blamed");
		iter.next().addTutorTranslation("blamed");
		iter.next().addTutorTranslation("blamed");
		iter.next().addTutorTranslation("blamed");
		iter.next().addTutorTranslation("blaming");
		iter.next().addTutorTranslation("blamed");
		
		// Fiftieth word; after it the caller's iterator points past this run.
		i.next().addTutorTranslation("soft drink");
	}
}
