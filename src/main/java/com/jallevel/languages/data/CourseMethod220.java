package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Adds Dutch tutor translations to a batch of words that already exist, taking them one by one
 * from an iterator.
 */
public class CourseMethod220 {
		
	/**
	 * Uses exactly 50 words from it, in order. Words and translations are matched only by
	 * position: the n-th call to next() gets the n-th string. The iterator therefore has to yield
	 * words in the order this list was written for. Adding, removing or reordering one pair moves
	 * every later translation onto the wrong word. If fewer than 50 words remain, next() throws
	 * NoSuchElementException, and the words before that point keep the translations they already
	 * received.
	 */
	static void writeWordsnl500(Course course, Iterator<Word> it) {
	// Which word comes first depends on where the iterator stands when this method is called, not
	// on anything in this method.
	Word word1 = it.next();
	word1.addTutorTranslation("bibliotheek");
	Word word2 = it.next();
	word2.addTutorTranslation("bibliothecaris");
	Word word3 = it.next();
	word3.addTutorTranslation("glas");
	Word word4 = it.next();
	word4.addTutorTranslation("fiets");
	Word word5 = it.next();
	word5.addTutorTranslation("vuilnisbak");
	Word word6 = it.next();
	word6.addTutorTranslation("ticket");
	Word word7 = it.next();
	word7.addTutorTranslation("verjaardagskaart");
	Word word8 = it.next();
	word8.addTutorTranslation("retourtje");
	Word word9 = it.next();
	word9.addTutorTranslation("heen-en terug ticket");
	Word word10 = it.next();
	word10.addTutorTranslation("budget");
	Word word11 = it.next();
	word11.addTutorTranslation("kijker");
	Word word12 = it.next();
	word12.addTutorTranslation("bier");
	Word word13 = it.next();
	word13.addTutorTranslation("koekjes");
	Word word14 = it.next();
	word14.addTutorTranslation("koekje");
	Word word15 = it.next();
	word15.addTutorTranslation("bizon");
	Word word16 = it.next();
	word16.addTutorTranslation("steak");
	Word word17 = it.next();
	word17.addTutorTranslation("gesneden");
	Word word18 = it.next();
	word18.addTutorTranslation("blokken");
	Word word19 = it.next();
	word19.addTutorTranslation("blauw");
	Word word20 = it.next();
	word20.addTutorTranslation("mond");
	Word word21 = it.next();
	word21.addTutorTranslation("knop");
	Word word22 = it.next();
	word22.addTutorTranslation("koken");
	Word word23 = it.next();
	word23.addTutorTranslation("waterkoker");
	Word word24 = it.next();
	word24.addTutorTranslation("bombarderen");
	Word word25 = it.next();
	word25.addTutorTranslation("goedheid");
	Word word26 = it.next();
	word26.addTutorTranslation("mompelen");
	Word word27 = it.next();
	word27.addTutorTranslation("rand");
	Word word28 = it.next();
	word28.addTutorTranslation("handtas");
	Word word29 = it.next();
	word29.addTutorTranslation("beurs");
	Word word30 = it.next();
	word30.addTutorTranslation("kledinghouder");
	Word word31 = it.next();
	word31.addTutorTranslation("zakkenroller");
	Word word32 = it.next();
	word32.addTutorTranslation("plantkunde");
	Word word33 = it.next();
	word33.addTutorTranslation("vat");
	Word word34 = it.next();
	word34.addTutorTranslation("fles");
	Word word35 = it.next();
	// This is one translation string, with the comma inside it, not two separate translations.
	word35.addTutorTranslation("cocon, pop");
	Word word36 = it.next();
	word36.addTutorTranslation("wapens");
	Word word37 = it.next();
	word37.addTutorTranslation("armband");
	Word word38 = it.next();
	word38.addTutorTranslation("arm");
	Word word39 = it.next();
	word39.addTutorTranslation("armsteun");
	Word word40 = it.next();
	word40.addTutorTranslation("karbonades");
	Word word41 = it.next();
	word41.addTutorTranslation("brasserie");
	Word word42 = it.next();
	word42.addTutorTranslation("bretels");
	Word word43 = it.next();
	word43.addTutorTranslation("kort");
	Word word44 = it.next();
	word44.addTutorTranslation("bries");
	Word word45 = it.next();
	word45.addTutorTranslation("Brits");
	Word word46 = it.next();
	word46.addTutorTranslation("waterkruik");
	Word word47 = it.next();
	word47.addTutorTranslation("broccoli");
	Word word48 = it.next();
	word48.addTutorTranslation("brochure");
	Word word49 = it.next();
	word49.addTutorTranslation("branden");
	// When the method returns, the iterator is positioned just after the 50th word, which is where
	// the next batch starts.
	Word word50 = it.next();
	word50.addTutorTranslation("rups");
	}
	
}
