/*
 * Assigns one translation string to each of the next 50 words from a shared iterator, in order,
 * with no Verb cast and no conjugation handling. Every string goes to whatever Word sits at that
 * position, so the caller's iterator must start at the intended word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Stateless holder for a single package-private static method.
 */
public class CourseMethod186 {

	/**
	 * Needs at least 50 remaining words; otherwise next() throws NoSuchElementException partway
	 * through, and the earlier words keep the translations already added.
	 */
	static void writeWordsnl2250(Course cd, Iterator<Word> iterAllWords) {

		// Inserting or removing a line shifts all later strings by one word and leaves the
		// iterator one position off for whatever the caller does next.
		iterAllWords.next().addTutorTranslation("afschuwelijk");
		iterAllWords.next().addTutorTranslation("teddybeer");
		iterAllWords.next().addTutorTranslation("beer");
		iterAllWords.next().addTutorTranslation("ijsbeer");
		iterAllWords.next().addTutorTranslation("spelling");
		iterAllWords.next().addTutorTranslation("ziekenhuis");
		iterAllWords.next().addTutorTranslation("gast");
		iterAllWords.next().addTutorTranslation("observeren");
		iterAllWords.next().addTutorTranslation("zuurstof");
		iterAllWords.next().addTutorTranslation("bot");
		iterAllWords.next().addTutorTranslation("hindernis");
		iterAllWords.next().addTutorTranslation("gijzelaar");
		iterAllWords.next().addTutorTranslation("onderkomen");
		iterAllWords.next().addTutorTranslation("jeugdherberg");
		iterAllWords.next().addTutorTranslation("vijandig");
		iterAllWords.next().addTutorTranslation("oester");
		iterAllWords.next().addTutorTranslation("tachtig");
		iterAllWords.next().addTutorTranslation("tachtigste");
		iterAllWords.next().addTutorTranslation("achtste");
		iterAllWords.next().addTutorTranslation("ontvangen");
		iterAllWords.next().addTutorTranslation("opticien");
		iterAllWords.next().addTutorTranslation("acht");
		iterAllWords.next().addTutorTranslation("oktober");
		iterAllWords.next().addTutorTranslation("west");
		iterAllWords.next().addTutorTranslation("overal");
		iterAllWords.next().addTutorTranslation("vanzelfsprekend");
		// A two-word string is still one call and one Word.
		iterAllWords.next().addTutorTranslation("georganiseerde reis");
		iterAllWords.next().addTutorTranslation("pakket");
		iterAllWords.next().addTutorTranslation("vrede");
		iterAllWords.next().addTutorTranslation("koekenpan");
		iterAllWords.next().addTutorTranslation("vader");
		iterAllWords.next().addTutorTranslation("land");
		iterAllWords.next().addTutorTranslation("loon");
		iterAllWords.next().addTutorTranslation("betaling");
		iterAllWords.next().addTutorTranslation("heiden");
		iterAllWords.next().addTutorTranslation("betalen");
		iterAllWords.next().addTutorTranslation("betaald");
		iterAllWords.next().addTutorTranslation("pagina");
		iterAllWords.next().addTutorTranslation("paar");
		iterAllWords.next().addTutorTranslation("schop");
		iterAllWords.next().addTutorTranslation("paleis");
		iterAllWords.next().addTutorTranslation("gym");
		iterAllWords.next().addTutorTranslation("stoffer");
		iterAllWords.next().addTutorTranslation("bal");
		iterAllWords.next().addTutorTranslation("handbal");
		iterAllWords.next().addTutorTranslation("waterpolo");
		iterAllWords.next().addTutorTranslation("volleybal");
		iterAllWords.next().addTutorTranslation("bleek");
		iterAllWords.next().addTutorTranslation("ballon");
		// This is the 50th call, so the iterator ends just past this word.
		iterAllWords.next().addTutorTranslation("palm");


	}

}
