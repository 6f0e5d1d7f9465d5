/*
 * Assigns English tutor translations to the next 50 course words, one per wordIt.next() call in
 * order, so each word's translation is fixed by its place in the sequence. No element is cast to
 * Verb and no conjugation list is touched, so every word gets exactly one call.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Classe contenant des mots du cours concerné.
 */
public class CourseMethod131 {
	/**
	 * Needs at least 50 remaining words. With fewer, next() throws NoSuchElementException after
	 * the earlier words have already had their calls made.
	 */
	static void writeWordsen3050(Course course, Iterator<Word> wordIt) {
		// One line per word: inserting or deleting a line misaligns every translation below it.
		wordIt.next().addTutorTranslation("wallpaper");
		wordIt.next().addTutorTranslation("unfortunately");
		wordIt.next().addTutorTranslation("unlucky");
		wordIt.next().addTutorTranslation("effort");
		wordIt.next().addTutorTranslation("to scrub");
		wordIt.next().addTutorTranslation("to escape");
		wordIt.next().addTutorTranslation("shampoo");
		wordIt.next().addTutorTranslation("shopping");
		wordIt.next().addTutorTranslation("either");
		wordIt.next().addTutorTranslation("safety");
		wordIt.next().addTutorTranslation("safe");
		wordIt.next().addTutorTranslation("cider");
		wordIt.next().addTutorTranslation("cigarettes");
		wordIt.next().addTutorTranslation("to mean");
		wordIt.next().addTutorTranslation("meaning");
		wordIt.next().addTutorTranslation("lady");
		wordIt.next().addTutorTranslation("gentleman");
		wordIt.next().addTutorTranslation("silence");
		wordIt.next().addTutorTranslation("to spell out");
		wordIt.next().addTutorTranslation("symbol");
		wordIt.next().addTutorTranslation("similar");
		wordIt.next().addTutorTranslation("sincere");
		wordIt.next().addTutorTranslation("hiccup");
		wordIt.next().addTutorTranslation("single");
		wordIt.next().addTutorTranslation("left");
		wordIt.next().addTutorTranslation("symptom");
		wordIt.next().addTutorTranslation("curtain");
		wordIt.next().addTutorTranslation("syringe");
		wordIt.next().addTutorTranslation("system");
		wordIt.next().addTutorTranslation("immune system");
		wordIt.next().addTutorTranslation("situation");
		wordIt.next().addTutorTranslation("unfair");
		wordIt.next().addTutorTranslation("nail polish");
		wordIt.next().addTutorTranslation("lost and found");
		wordIt.next().addTutorTranslation("to stop");
		wordIt.next().addTutorTranslation("tuxedo");
		wordIt.next().addTutorTranslation("suburb");
		wordIt.next().addTutorTranslation("sober");
		wordIt.next().addTutorTranslation("social");
		wordIt.next().addTutorTranslation("society");
		wordIt.next().addTutorTranslation("affiliated company");
		wordIt.next().addTutorTranslation("partner");
		wordIt.next().addTutorTranslation("soda");
		wordIt.next().addTutorTranslation("satisfied");
		wordIt.next().addTutorTranslation("to suffocate");
		wordIt.next().addTutorTranslation("sofa");
		wordIt.next().addTutorTranslation("subject");
		wordIt.next().addTutorTranslation("living room");
		wordIt.next().addTutorTranslation("to dream");
		// The 50th call, which leaves wordIt positioned just past this word for whatever reads the
		// iterator next.
		wordIt.next().addTutorTranslation("dream");
	}
}
