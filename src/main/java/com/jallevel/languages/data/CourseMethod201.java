/*
 * Assigns one tutor translation string to each of the next 50 words from the caller's iterator,
 * matching strings to words purely by position. No word here is cast to Verb, so no conjugations
 * are touched. The iterator must hold at least 50 more words and is left just past the 50th.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod201 {
	/**
	 * Each next call advances the shared iterator one step, so inserting or dropping a string
	 * shifts every later translation onto the wrong word. Running out of words throws
	 * NoSuchElementException after the earlier words have already been changed.
	 */
	static void writeWordsnl2950(Course dutchCourse, Iterator<Word> it) {
		it.next().addTutorTranslation("staking");
		it.next().addTutorTranslation("uitschuiven");
		it.next().addTutorTranslation("glad");
		it.next().addTutorTranslation("eekhoorn");
		it.next().addTutorTranslation("afdruiprek");
		it.next().addTutorTranslation("v-hals");
		it.next().addTutorTranslation("kerven");
		it.next().addTutorTranslation("wedden");
		it.next().addTutorTranslation("verdwijnen");
		it.next().addTutorTranslation("ontdooien");
		it.next().addTutorTranslation("vreemdeling");
		it.next().addTutorTranslation("korting");
		it.next().addTutorTranslation("ontdaan");
		it.next().addTutorTranslation("bezem");
		it.next().addTutorTranslation("doel");
		it.next().addTutorTranslation("aantreffen");
		it.next().addTutorTranslation("een scheet laten");
		it.next().addTutorTranslation("schorpioen");
		it.next().addTutorTranslation("schrijver");
		it.next().addTutorTranslation("lessenaar");
		it.next().addTutorTranslation("schrijven");
		it.next().addTutorTranslation("beeldhouwer");
		it.next().addTutorTranslation("school");
		it.next().addTutorTranslation("basisschool");
		it.next().addTutorTranslation("kleuterschool");
		it.next().addTutorTranslation("donker");
		it.next().addTutorTranslation("sorry");
		it.next().addTutorTranslation("verontschuldigen");
		it.next().addTutorTranslation("gaan slapen, vrijen");
		it.next().addTutorTranslation("als");
		it.next().addTutorTranslation("hoewel");
		it.next().addTutorTranslation("emmer");
		it.next().addTutorTranslation("vuilnisbak");
		it.next().addTutorTranslation("droog");
		it.next().addTutorTranslation("eeuw");
		it.next().addTutorTranslation("volgens");
		it.next().addTutorTranslation("selderij");
		it.next().addTutorTranslation("gaan zitten");
		it.next().addTutorTranslation("stoel");
		it.next().addTutorTranslation("rolstoel");
		it.next().addTutorTranslation("zestiende");
		it.next().addTutorTranslation("zestien");
		it.next().addTutorTranslation("zitplaats");
		it.next().addTutorTranslation("kiel, hes");
		it.next().addTutorTranslation("timmermanszaag");
		it.next().addTutorTranslation("metaalzaag");
		it.next().addTutorTranslation("handzaag");
		it.next().addTutorTranslation("richtingaanwijzers");
		// Words 48 and 49 get the same string, yet they are still two separate words, since each
		// call takes a fresh element.
		it.next().addTutorTranslation("richtingaanwijzers");
		it.next().addTutorTranslation("straatnaambord");
	}
}
