/*
 * Walks a shared Word iterator and attaches one tutor-language translation to each of the next 50
 * words, strictly in iteration order. The pairing is purely positional: the nth string lands on
 * whatever word the iterator yields nth.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod220 {
		
	/**
	 * Each line consumes exactly one element. If fewer than 50 remain, Iterator.next throws
	 * NoSuchElementException partway through, leaving the earlier words already updated.
	 */
	static void writeWordsnl500(Course course, Iterator<Word> it) {
	it.next().addTutorTranslation("bibliotheek");
	it.next().addTutorTranslation("bibliothecaris");
	it.next().addTutorTranslation("glas");
	it.next().addTutorTranslation("fiets");
	it.next().addTutorTranslation("vuilnisbak");
	it.next().addTutorTranslation("ticket");
	it.next().addTutorTranslation("verjaardagskaart");
	it.next().addTutorTranslation("retourtje");
	it.next().addTutorTranslation("heen-en terug ticket");
	it.next().addTutorTranslation("budget");
	it.next().addTutorTranslation("kijker");
	it.next().addTutorTranslation("bier");
	it.next().addTutorTranslation("koekjes");
	it.next().addTutorTranslation("koekje");
	it.next().addTutorTranslation("bizon");
	it.next().addTutorTranslation("steak");
	it.next().addTutorTranslation("gesneden");
	it.next().addTutorTranslation("blokken");
	it.next().addTutorTranslation("blauw");
	it.next().addTutorTranslation("mond");
	it.next().addTutorTranslation("knop");
	it.next().addTutorTranslation("koken");
	it.next().addTutorTranslation("waterkoker");
	it.next().addTutorTranslation("bombarderen");
	it.next().addTutorTranslation("goedheid");
	it.next().addTutorTranslation("mompelen");
	it.next().addTutorTranslation("rand");
	it.next().addTutorTranslation("handtas");
	it.next().addTutorTranslation("beurs");
	it.next().addTutorTranslation("kledinghouder");
	it.next().addTutorTranslation("zakkenroller");
	it.next().addTutorTranslation("plantkunde");
	it.next().addTutorTranslation("vat");
	it.next().addTutorTranslation("fles");
	// One string holding two comma-separated alternatives is added as a single translation.
	it.next().addTutorTranslation("cocon, pop");
	it.next().addTutorTranslation("wapens");
	it.next().addTutorTranslation("armband");
	it.next().addTutorTranslation("arm");
	it.next().addTutorTranslation("armsteun");
	it.next().addTutorTranslation("karbonades");
	it.next().addTutorTranslation("brasserie");
	it.next().addTutorTranslation("bretels");
	it.next().addTutorTranslation("kort");
	it.next().addTutorTranslation("bries");
	it.next().addTutorTranslation("Brits");
	it.next().addTutorTranslation("waterkruik");
	it.next().addTutorTranslation("broccoli");
	it.next().addTutorTranslation("brochure");
	it.next().addTutorTranslation("branden");
	// Fiftieth and last call. The iterator is left just past this word, so a later caller
	// continues from the next one.
	it.next().addTutorTranslation("rups");
	}
	
}
