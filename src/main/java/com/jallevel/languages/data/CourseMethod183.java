/*
 * Writes Dutch tutor translations onto the next 50 words of a shared iterator, one string per
 * next() call. No word here is treated as a verb, so there are no casts or conjugation iterators.
 * Pairing is purely by position, so the strings must appear in the same order the iterator yields
 * its words.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Has no fields; the single static method acts only on the words it pulls from its argument.
 */
public class CourseMethod183 {

	/**
	 * Consumes exactly 50 words from wordIt, one per line. Fewer than 50 makes next() throw
	 * NoSuchElementException, with the earlier words already translated. nl2100 is not read here.
	 */
	static void writeWordsnl2100(Course nl2100, Iterator<Word> wordIt) {

		wordIt.next().addTutorTranslation("muskus");
		wordIt.next().addTutorTranslation("spier");
		wordIt.next().addTutorTranslation("museum");
		wordIt.next().addTutorTranslation("muziek");
		wordIt.next().addTutorTranslation("muzikant");
		wordIt.next().addTutorTranslation("Moslim");
		wordIt.next().addTutorTranslation("slipje");
		wordIt.next().addTutorTranslation("hypotheek");
		wordIt.next().addTutorTranslation("dwerg");
		wordIt.next().addTutorTranslation("geboorte");
		wordIt.next().addTutorTranslation("verbergen");
		wordIt.next().addTutorTranslation("verstoppertje");
		wordIt.next().addTutorTranslation("neus");
		wordIt.next().addTutorTranslation("band");
		wordIt.next().addTutorTranslation("inboorling");
		wordIt.next().addTutorTranslation("zitvlak");
		wordIt.next().addTutorTranslation("natuur");
		// natuurlijk goes to two successive words, the 18th and the 19th; each next() call targets
		// a new Word.
		wordIt.next().addTutorTranslation("natuurlijk");
		wordIt.next().addTutorTranslation("natuurlijk");
		wordIt.next().addTutorTranslation("misselijkheid");
		wordIt.next().addTutorTranslation("gangpad");
		wordIt.next().addTutorTranslation("schip");
		wordIt.next().addTutorTranslation("navigeren");
		wordIt.next().addTutorTranslation("nationaliteit");
		wordIt.next().addTutorTranslation("natie");
		wordIt.next().addTutorTranslation("mist");
		wordIt.next().addTutorTranslation("mistig");
		wordIt.next().addTutorTranslation("noodzakelijk");
		wordIt.next().addTutorTranslation("noodzaak");
		wordIt.next().addTutorTranslation("negatief");
		// A multi-word string like this one is passed as a single translation. It takes just one
		// position, word 31.
		wordIt.next().addTutorTranslation("de prijs onderhandelen");
		wordIt.next().addTutorTranslation("winkel");
		wordIt.next().addTutorTranslation("kledingwinkel");
		wordIt.next().addTutorTranslation("delicatessenwinkel");
		wordIt.next().addTutorTranslation("banketbakkerij");
		wordIt.next().addTutorTranslation("bloemenwinkel");
		wordIt.next().addTutorTranslation("vijand");
		wordIt.next().addTutorTranslation("niet eens");
		wordIt.next().addTutorTranslation("zwart");
		wordIt.next().addTutorTranslation("zenuw");
		wordIt.next().addTutorTranslation("nerveus");
		wordIt.next().addTutorTranslation("mispel");
		wordIt.next().addTutorTranslation("eender wie");
		wordIt.next().addTutorTranslation("sneeuw");
		wordIt.next().addTutorTranslation("aan het sneeuwen");
		wordIt.next().addTutorTranslation("sneeuwen");
		wordIt.next().addTutorTranslation("besneeuwd");
		wordIt.next().addTutorTranslation("nest");
		wordIt.next().addTutorTranslation("niets anders");
		// Word 50 ends the batch, and wordIt is left just past it.
		wordIt.next().addTutorTranslation("niets");

	}
}
