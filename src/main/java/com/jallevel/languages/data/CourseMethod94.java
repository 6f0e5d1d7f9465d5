/*
 * Supplies English tutor translations for fifty consecutive course words, advancing a shared word
 * iterator once per string so that each string lands on the word at that position. Every word in
 * this run is handled as a plain Word, so no cast or conjugation iteration takes place.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod94 {

	/**
	 * Calls next() exactly fifty times; with fewer words left, NoSuchElementException stops the
	 * run partway, and the words before that point keep their translations. The iterator is left
	 * just past the fiftieth word.
	 */
	static void writeWordsen1400(Course course, Iterator<Word> wordIt) {
		// Position decides the pairing, so adding or removing a single call misaligns every later
		// translation.
		wordIt.next().addTutorTranslation("smoke");
		wordIt.next().addTutorTranslation("funeral");
		wordIt.next().addTutorTranslation("mushrooms");
		wordIt.next().addTutorTranslation("mushroom");
		wordIt.next().addTutorTranslation("to function");
		wordIt.next().addTutorTranslation("feature");
		wordIt.next().addTutorTranslation("fireworks");
		wordIt.next().addTutorTranslation("fire");
		wordIt.next().addTutorTranslation("out");
		wordIt.next().addTutorTranslation("off season");
		wordIt.next().addTutorTranslation("to leak");
		wordIt.next().addTutorTranslation("ferret");
		wordIt.next().addTutorTranslation("van");
		wordIt.next().addTutorTranslation("furious");
		wordIt.next().addTutorTranslation("fuse");
		wordIt.next().addTutorTranslation("future");
		wordIt.next().addTutorTranslation("cage");
		wordIt.next().addTutorTranslation("seagull");
		wordIt.next().addTutorTranslation("galaxy");
		wordIt.next().addTutorTranslation("to float");
		wordIt.next().addTutorTranslation("gallery");
		wordIt.next().addTutorTranslation("art gallery");
		wordIt.next().addTutorTranslation("hen");
		wordIt.next().addTutorTranslation("cock");
		wordIt.next().addTutorTranslation("leg");
		wordIt.next().addTutorTranslation("crayfish");
		wordIt.next().addTutorTranslation("shrimp");
		wordIt.next().addTutorTranslation("hook");
		wordIt.next().addTutorTranslation("competition");
		wordIt.next().addTutorTranslation("garage");
		wordIt.next().addTutorTranslation("to guarantee");
		wordIt.next().addTutorTranslation("gas");
		wordIt.next().addTutorTranslation("kitten");
		wordIt.next().addTutorTranslation("cat");
		wordIt.next().addTutorTranslation("ice cream shop");
		wordIt.next().addTutorTranslation("jealous");
		wordIt.next().addTutorTranslation("cufflinks");
		wordIt.next().addTutorTranslation("twin");
		wordIt.next().addTutorTranslation("general");
		wordIt.next().addTutorTranslation("generally");
		wordIt.next().addTutorTranslation("generation");
		wordIt.next().addTutorTranslation("son-in-law");
		wordIt.next().addTutorTranslation("generous");
		wordIt.next().addTutorTranslation("genetics");
		wordIt.next().addTutorTranslation("genius");
		wordIt.next().addTutorTranslation("parents");
		wordIt.next().addTutorTranslation("January");
		wordIt.next().addTutorTranslation("people");
		wordIt.next().addTutorTranslation("genuine");
		// Fiftieth and last word of this run.
		wordIt.next().addTutorTranslation("geography");
	}
	
}
