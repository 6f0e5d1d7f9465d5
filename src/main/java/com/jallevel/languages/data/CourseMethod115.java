/*
 * Gives the next 50 words from a shared iterator their English tutor translations, one string per
 * next() call, with no Verb cast and so no conjugation step. The pairing is purely positional: the
 * first string goes to whatever word the iterator yields first, and the method leaves the iterator
 * just past the 50th word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * No fields; its one static method is package-private, reachable only from the same package.
 */
public class CourseMethod115 {
	/**
	 * If fewer than 50 words remain, next() throws NoSuchElementException partway through, after
	 * earlier words have already been given translations. Adding or removing one line shifts every
	 * later translation onto a neighbouring word.
	 */
	static void writeWordsen2350(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("stroller");
		wordIt.next().addTutorTranslation("sparrow");
		wordIt.next().addTutorTranslation("passion");
		wordIt.next().addTutorTranslation("footstep");
		wordIt.next().addTutorTranslation("password");
		wordIt.next().addTutorTranslation("pasta");
		wordIt.next().addTutorTranslation("cake shop");
		wordIt.next().addTutorTranslation("confectioner");
		wordIt.next().addTutorTranslation("stingray");
		wordIt.next().addTutorTranslation("meal");
		wordIt.next().addTutorTranslation("shepherd");
		wordIt.next().addTutorTranslation("potato");
		wordIt.next().addTutorTranslation("sweet potato");
		wordIt.next().addTutorTranslation("potatoes");
		wordIt.next().addTutorTranslation("driving license");
		wordIt.next().addTutorTranslation("stepfather");
		wordIt.next().addTutorTranslation("skating");
		wordIt.next().addTutorTranslation("to skate");
		wordIt.next().addTutorTranslation("roller blade");
		wordIt.next().addTutorTranslation("patrol");
		wordIt.next().addTutorTranslation("fear");
		wordIt.next().addTutorTranslation("floor");
		wordIt.next().addTutorTranslation("peacock");
		wordIt.next().addTutorTranslation("patient");
		wordIt.next().addTutorTranslation("crazy");
		wordIt.next().addTutorTranslation("sin");
		wordIt.next().addTutorTranslation("too bad!");
		wordIt.next().addTutorTranslation("sheep");
		wordIt.next().addTutorTranslation("toll");
		wordIt.next().addTutorTranslation("pedal");
		wordIt.next().addTutorTranslation("the worst");
		wordIt.next().addTutorTranslation("skin");
		wordIt.next().addTutorTranslation("pilgrimage");
		wordIt.next().addTutorTranslation("pelican");
		wordIt.next().addTutorTranslation("fur");
		wordIt.next().addTutorTranslation("film");
		wordIt.next().addTutorTranslation("penis");
		wordIt.next().addTutorTranslation("peninsula");
		wordIt.next().addTutorTranslation("pen");
		wordIt.next().addTutorTranslation("brush");
		wordIt.next().addTutorTranslation("to think");
		wordIt.next().addTutorTranslation("thoughts");
		wordIt.next().addTutorTranslation("pensioner");
		wordIt.next().addTutorTranslation("modern pentathlon");
		wordIt.next().addTutorTranslation("saucepan");
		wordIt.next().addTutorTranslation("pepper");
		wordIt.next().addTutorTranslation("green pepper");
		wordIt.next().addTutorTranslation("for");
		wordIt.next().addTutorTranslation("please");
		// Fiftieth and last next() call; the word after it is left for whatever reads the iterator
		// next.
		wordIt.next().addTutorTranslation("forever");
	}
}
