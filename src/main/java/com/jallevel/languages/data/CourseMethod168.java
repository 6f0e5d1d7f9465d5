/*
 * Passes one Dutch tutor translation to each of the next 50 words drawn from the iterator, in
 * order, with no verb conjugations involved. Because strings are matched to words solely by
 * position, adding or removing a line misaligns every following word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod168 {

	/**
	 * Precondition: at least 50 words remain; otherwise next() throws NoSuchElementException
	 * midway, after the earlier calls have already taken effect.
	 */
	static void writeWordsnl1450(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("geometrie");
		wordIt.next().addTutorTranslation("taaltje");
		wordIt.next().addTutorTranslation("kiem");
		wordIt.next().addTutorTranslation("beheer"); 
		// One argument covers both comma-separated alternatives, so this still advances the
		// iterator by exactly one word.
		wordIt.next().addTutorTranslation("schenken, gooien"); 
		wordIt.next().addTutorTranslation("cheetah"); 
		wordIt.next().addTutorTranslation("ijs"); 
		wordIt.next().addTutorTranslation("jas"); 
		wordIt.next().addTutorTranslation("jaguar"); 
		wordIt.next().addTutorTranslation("geel"); 
		wordIt.next().addTutorTranslation("tuinman"); 
		wordIt.next().addTutorTranslation("tuin"); 
		wordIt.next().addTutorTranslation("vest"); 
		wordIt.next().addTutorTranslation("gymnastiek"); 
		wordIt.next().addTutorTranslation("knie"); 
		wordIt.next().addTutorTranslation("spelen"); 
		wordIt.next().addTutorTranslation("speler"); 
		wordIt.next().addTutorTranslation("speeltje"); 
		wordIt.next().addTutorTranslation("spel"); 
		wordIt.next().addTutorTranslation("gokken");
		wordIt.next().addTutorTranslation("vreugde");
		wordIt.next().addTutorTranslation("juwelier"); 
		wordIt.next().addTutorTranslation("krant"); 
		wordIt.next().addTutorTranslation("journalist"); 
		wordIt.next().addTutorTranslation("zonnige dag");
		wordIt.next().addTutorTranslation("dag");
		wordIt.next().addTutorTranslation("laatste oordeel"); // Laatste Oordeel
		wordIt.next().addTutorTranslation("feestdag");
		wordIt.next().addTutorTranslation("jong");
		wordIt.next().addTutorTranslation("jeugd");
		wordIt.next().addTutorTranslation("donderdag");
		wordIt.next().addTutorTranslation("giraf");
		wordIt.next().addTutorTranslation("draaien");
		// As above, the comma joins alternatives within one string and consumes only one word.
		wordIt.next().addTutorTranslation("omkeren, iets omdraaien");
		wordIt.next().addTutorTranslation("kikkervisje");
		wordIt.next().addTutorTranslation("dagtocht, rondtocht");
		wordIt.next().addTutorTranslation("de wereld rond");
		wordIt.next().addTutorTranslation("reddingsvest");
		wordIt.next().addTutorTranslation("oordelen");
		wordIt.next().addTutorTranslation("rechter");
		wordIt.next().addTutorTranslation("juni");
		wordIt.next().addTutorTranslation("oerwoud");
		wordIt.next().addTutorTranslation("zweren");
		wordIt.next().addTutorTranslation("jury");
		wordIt.next().addTutorTranslation("jurist");
		wordIt.next().addTutorTranslation("rechtvaardigen");
		wordIt.next().addTutorTranslation("gerechtigheid");
		wordIt.next().addTutorTranslation("eerlijk");
		wordIt.next().addTutorTranslation("reeds");
		// The 50th word; whatever the iterator yields next is left for the caller.
		wordIt.next().addTutorTranslation("beneden");

	}

}
