package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * This block has no verbs, so only the word iterator is read and no Verb cast can fail.
 */
public class CourseMethod183 {

	/**
	 * Consumes exactly 50 words from nl2100Word, one per line. Fewer than 50 makes next() throw
	 * NoSuchElementException, with the earlier words already translated. nl2100 is not read here.
	 */
	static void writeWordsnl2100(Course nl2100, Iterator<Word> nl2100Word) {

		// Position alone decides which word each line reaches. A phrase with spaces is still one
		// word's translation, and the two "natuurlijk" lines go to two different words.
		nl2100Word.next().addTutorTranslation("muskus");
		nl2100Word.next().addTutorTranslation("spier");
		nl2100Word.next().addTutorTranslation("museum");
		nl2100Word.next().addTutorTranslation("muziek");
		nl2100Word.next().addTutorTranslation("muzikant");
		nl2100Word.next().addTutorTranslation("Moslim");
		nl2100Word.next().addTutorTranslation("slipje");
		nl2100Word.next().addTutorTranslation("hypotheek");
		nl2100Word.next().addTutorTranslation("dwerg");
		nl2100Word.next().addTutorTranslation("geboorte");
		nl2100Word.next().addTutorTranslation("verbergen");
		nl2100Word.next().addTutorTranslation("verstoppertje");
		nl2100Word.next().addTutorTranslation("neus");
		nl2100Word.next().addTutorTranslation("band");
		nl2100Word.next().addTutorTranslation("inboorling");
		nl2100Word.next().addTutorTranslation("zitvlak");
		nl2100Word.next().addTutorTranslation("natuur");
		nl2100Word.next().addTutorTranslation("natuurlijk");
		nl2100Word.next().addTutorTranslation("natuurlijk");
		nl2100Word.next().addTutorTranslation("misselijkheid");
		nl2100Word.next().addTutorTranslation("gangpad");
		nl2100Word.next().addTutorTranslation("schip");
		nl2100Word.next().addTutorTranslation("navigeren");
		nl2100Word.next().addTutorTranslation("nationaliteit");
		nl2100Word.next().addTutorTranslation("natie");
		nl2100Word.next().addTutorTranslation("mist");
		nl2100Word.next().addTutorTranslation("mistig");
		nl2100Word.next().addTutorTranslation("noodzakelijk");
		nl2100Word.next().addTutorTranslation("noodzaak");
		nl2100Word.next().addTutorTranslation("negatief");
		nl2100Word.next().addTutorTranslation("de prijs onderhandelen");
		nl2100Word.next().addTutorTranslation("winkel");
		nl2100Word.next().addTutorTranslation("kledingwinkel");
		nl2100Word.next().addTutorTranslation("delicatessenwinkel");
		nl2100Word.next().addTutorTranslation("banketbakkerij");
		nl2100Word.next().addTutorTranslation("bloemenwinkel");
		nl2100Word.next().addTutorTranslation("vijand");
		nl2100Word.next().addTutorTranslation("niet eens");
		nl2100Word.next().addTutorTranslation("zwart");
		nl2100Word.next().addTutorTranslation("zenuw");
		nl2100Word.next().addTutorTranslation("nerveus");
		nl2100Word.next().addTutorTranslation("mispel");
		nl2100Word.next().addTutorTranslation("eender wie");
		nl2100Word.next().addTutorTranslation("sneeuw");
		nl2100Word.next().addTutorTranslation("aan het sneeuwen");
		nl2100Word.next().addTutorTranslation("sneeuwen");
		nl2100Word.next().addTutorTranslation("besneeuwd");
		nl2100Word.next().addTutorTranslation("nest");
		nl2100Word.next().addTutorTranslation("niets anders");
		nl2100Word.next().addTutorTranslation("niets");

	}
}
