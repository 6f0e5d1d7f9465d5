/*
 * Assigns a fixed run of Dutch tutor translations to the next fifty words of a course's word
 * iterator, one string per word in strict sequence. Correctness depends entirely on the iterator
 * yielding words in the order these strings follow, since nothing is matched by content and every
 * line consumes exactly one word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds only a static helper and no instance state, so the method is called without constructing
 * the class.
 */
public class CourseMethod177 {


	/**
	 * Calls next() exactly fifty times on the shared iterator and leaves it positioned just past
	 * the last word it translated, so a later reader of the same iterator continues from there; if
	 * fewer than fifty words remain, next() throws NoSuchElementException partway, after the
	 * earlier words have already received their strings.
	 */
	static void writeWordsnl1850(Course dutchCourse, Iterator<Word> i) {

		// The first call takes the first remaining word, so inserting or deleting any line in this
		// method shifts every later translation onto a different word.
		i.next().addTutorTranslation("gevecht");
		i.next().addTutorTranslation("lot");
		i.next().addTutorTranslation("lotion");
		i.next().addTutorTranslation("hangslot");
		// snoek
		i.next().addTutorTranslation("snoek");
		// licht
		i.next().addTutorTranslation("licht");
		// hagedis
		i.next().addTutorTranslation("hagedis");
		// achterlichten
		i.next().addTutorTranslation("achterlichten");
		// schoensmeer
		i.next().addTutorTranslation("schoensmeer");
		// juli
		i.next().addTutorTranslation("juli");
		// hij
		i.next().addTutorTranslation("hij");
		// slak
		i.next().addTutorTranslation("slak");
		// maan
		i.next().addTutorTranslation("maan");
		// huwelijksreis
		i.next().addTutorTranslation("huwelijksreis");
		// humeurig
		i.next().addTutorTranslation("humeurig");
		// maandag
		i.next().addTutorTranslation("maandag");
		// lengte
		i.next().addTutorTranslation("lengte");
		// lang
		i.next().addTutorTranslation("lang");
		// plaats
		i.next().addTutorTranslation("plaats");
		// wolf
		i.next().addTutorTranslation("wolf");
		// luxe
		i.next().addTutorTranslation("luxe");
		// luxueus
		i.next().addTutorTranslation("luxueus");
		// daar
		i.next().addTutorTranslation("daar");
		// maar
		i.next().addTutorTranslation("maar");
		// macaroni
		i.next().addTutorTranslation("macaroni");
		// apparaat
		i.next().addTutorTranslation("apparaat");
		// slager
		i.next().addTutorTranslation("slager");
		// slijpen
		i.next().addTutorTranslation("slijpen");
		// moeder
		i.next().addTutorTranslation("moeder");
		// native speaker
		i.next().addTutorTranslation("native speaker");
		// warenhuis
		i.next().addTutorTranslation("warenhuis");
		// mei
		i.next().addTutorTranslation("mei");
		// meerderheid
		i.next().addTutorTranslation("meerderheid");
		// steward
		i.next().addTutorTranslation("steward");
		// groot, grootste, hoger
		i.next().addTutorTranslation("groot, grootste, hoger");
		// magie
		i.next().addTutorTranslation("magie");
		// trui
		i.next().addTutorTranslation("trui");
		// magneet
		i.next().addTutorTranslation("magneet");
		// geweldig, fantastisch
		i.next().addTutorTranslation("geweldig, fantastisch");
		// dun
		i.next().addTutorTranslation("dun");
		// nooit
		i.next().addTutorTranslation("nooit");
		// zwijn
		i.next().addTutorTranslation("zwijn");
		// big
		i.next().addTutorTranslation("big");
		// mayonaise
		i.next().addTutorTranslation("mayonaise");
		// maïs
		i.next().addTutorTranslation("maïs");
		// keelpijn
		i.next().addTutorTranslation("keelpijn");
		// buikpijn
		i.next().addTutorTranslation("buikpijn");
		// hoofdpijn
		i.next().addTutorTranslation("hoofdpijn");
		// ziek
		i.next().addTutorTranslation("ziek");
		// ziekte
		i.next().addTutorTranslation("ziekte");
	}
}
