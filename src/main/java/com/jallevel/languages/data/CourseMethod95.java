/*
 * Supplies English tutor translations for fifty consecutive course words, advancing a shared word
 * iterator once per string so that string order alone decides which word each translation goes to.
 * No word here is cast to Verb, so no conjugations are touched.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod95 {
	
	/**
	 * Calls next() exactly fifty times; if the iterator runs dry first, NoSuchElementException is
	 * thrown and the words already passed keep their translations. On return the iterator sits
	 * just past the fiftieth word.
	 */
	static void writeWordsen1450(Course course, Iterator<Word> wordIt) {
		// Inserting or removing any one call here shifts all following translations onto the wrong
		// words.
		wordIt.next().addTutorTranslation("geometry");
		wordIt.next().addTutorTranslation("slang");
		wordIt.next().addTutorTranslation("germ");
		wordIt.next().addTutorTranslation("management");
		wordIt.next().addTutorTranslation("to throw");
		wordIt.next().addTutorTranslation("cheetah");
		wordIt.next().addTutorTranslation("ice");
		wordIt.next().addTutorTranslation("jacket");
		wordIt.next().addTutorTranslation("jaguar");
		wordIt.next().addTutorTranslation("yellow");
		wordIt.next().addTutorTranslation("gardener");
		wordIt.next().addTutorTranslation("garden");
		// Two English equivalents go to this one word as a single string, with the comma inside it
		// rather than two separate calls.
		wordIt.next().addTutorTranslation("vest, waistcoat");
		wordIt.next().addTutorTranslation("gymnastics");
		wordIt.next().addTutorTranslation("knee");
		wordIt.next().addTutorTranslation("to play");
		wordIt.next().addTutorTranslation("player");
		wordIt.next().addTutorTranslation("toy");
		wordIt.next().addTutorTranslation("game");
		wordIt.next().addTutorTranslation("gambling");
		wordIt.next().addTutorTranslation("joy");
		wordIt.next().addTutorTranslation("jeweler");
		wordIt.next().addTutorTranslation("newspaper");
		wordIt.next().addTutorTranslation("journalist");
		wordIt.next().addTutorTranslation("sunny day");
		wordIt.next().addTutorTranslation("day");
		wordIt.next().addTutorTranslation("judgment day");
		wordIt.next().addTutorTranslation("public holiday");
		wordIt.next().addTutorTranslation("young");
		wordIt.next().addTutorTranslation("youth");
		wordIt.next().addTutorTranslation("Thursday");
		wordIt.next().addTutorTranslation("giraffe");
		wordIt.next().addTutorTranslation("to spin");
		wordIt.next().addTutorTranslation("to roll over");
		wordIt.next().addTutorTranslation("tadpole");
		wordIt.next().addTutorTranslation("tour");
		wordIt.next().addTutorTranslation("round-the-world");
		wordIt.next().addTutorTranslation("lifejacket");
		wordIt.next().addTutorTranslation("to judge");
		wordIt.next().addTutorTranslation("judge");
		wordIt.next().addTutorTranslation("June");
		wordIt.next().addTutorTranslation("jungle");
		wordIt.next().addTutorTranslation("to swear");
		wordIt.next().addTutorTranslation("jury");
		wordIt.next().addTutorTranslation("jurist");
		wordIt.next().addTutorTranslation("to justify");
		wordIt.next().addTutorTranslation("justice");
		wordIt.next().addTutorTranslation("fair, just");
		wordIt.next().addTutorTranslation("already");
		// Fiftieth and final word of this run.
		wordIt.next().addTutorTranslation("down");
	}
	
}
