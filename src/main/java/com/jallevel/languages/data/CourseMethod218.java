/*
 * Attaches Dutch tutor translations to 50 consecutive course words, pairing each next() on the
 * caller's iterator with the next hard-coded string, so the two orders must match. Two positions
 * hold verbs: the 42nd and 49th words are cast to Verb and given an infinitive. Each then has 55
 * conjugation slots filled in list order through a fresh iterator. Both verbs use the same slot
 * layout, so a slot number means the same for drinken and verwijten. Running short of words or
 * conjugations throws NoSuchElementException, and a non-Verb at either verb position throws
 * ClassCastException.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Adds the Dutch tutor translations to the words of the course.
 *
 */
public class CourseMethod218 {

	
	
	/**
	 * Nothing is returned. The words are changed in place, and itWord is left just after the 50th
	 * word, ready for whatever reads from it next.
	 */
	static void writeWordsnl450(Course course, Iterator<Word> itWord) {
		
		
		
		itWord.next().addTutorTranslation("herentoilet");
		itWord.next().addTutorTranslation("damestoilet");
		itWord.next().addTutorTranslation("baai");
		itWord.next().addTutorTranslation("walvis");
		itWord.next().addTutorTranslation("dansen");
		itWord.next().addTutorTranslation("danser");
		itWord.next().addTutorTranslation("kinderen");
		itWord.next().addTutorTranslation("baby");
		itWord.next().addTutorTranslation("banaan");
		itWord.next().addTutorTranslation("bank");
		itWord.next().addTutorTranslation("databank");
		itWord.next().addTutorTranslation("bankier");
		itWord.next().addTutorTranslation("groep");
		itWord.next().addTutorTranslation("bende");
		itWord.next().addTutorTranslation("vlag");
		itWord.next().addTutorTranslation("bar");
		itWord.next().addTutorTranslation("baard");
		itWord.next().addTutorTranslation("biet");
		itWord.next().addTutorTranslation("kapper");
		itWord.next().addTutorTranslation("boot");
		itWord.next().addTutorTranslation("luchtbasis");
		itWord.next().addTutorTranslation("basilicum");
		itWord.next().addTutorTranslation("basketbal");
		itWord.next().addTutorTranslation("laag");
		itWord.next().addTutorTranslation("laagwater");
		// This is a separate word from the one two lines up, at position 26 rather than 24. Both
		// get the text "laag" because every call advances the iterator.
		itWord.next().addTutorTranslation("laag");
		itWord.next().addTutorTranslation("skistokken");
		itWord.next().addTutorTranslation("paal");
		itWord.next().addTutorTranslation("gordijnrail");
		itWord.next().addTutorTranslation("verslaan");
		itWord.next().addTutorTranslation("batterij");
		itWord.next().addTutorTranslation("pols");
		itWord.next().addTutorTranslation("slabbetje");
		itWord.next().addTutorTranslation("snavel");
		itWord.next().addTutorTranslation("sympathiek");
		itWord.next().addTutorTranslation("mooi");
		itWord.next().addTutorTranslation("schoonheid");
		itWord.next().addTutorTranslation("lieflijk");
		itWord.next().addTutorTranslation("goed");
		itWord.next().addTutorTranslation("onroerend goed");
		itWord.next().addTutorTranslation("benzine");
		// This is the 42nd word. Its infinitive is added before the cast, so if the cast fails,
		// that translation is still left in place.
		Word word = itWord.next();
		
		// drink, dronk, gedronken
		word.addTutorTranslation("drinken");
		// Conjugations are walked in the iteration order of getVerbConjugations, and no slot is
		// looked up by name.
		Iterator<VerbConjugation> itVc = ((Verb) word).getVerbConjugations().iterator();
		// drink
		itVc.next().addTutorTranslation("drink");
		// Slots 1 to 6 hold drink, drinkt, drinkt and three drinken. Slots 7 to 18 hold the past
		// forms in alternating threes of dronk and dronken.
		itVc.next().addTutorTranslation("drinkt");
		itVc.next().addTutorTranslation("drinkt");
		itVc.next().addTutorTranslation("drinken");
		itVc.next().addTutorTranslation("drinken");
		itVc.next().addTutorTranslation("drinken");
		// dronk
		itVc.next().addTutorTranslation("dronk");
		itVc.next().addTutorTranslation("dronk");
		itVc.next().addTutorTranslation("dronk");
		itVc.next().addTutorTranslation("dronken");
		itVc.next().addTutorTranslation("dronken");
		itVc.next().addTutorTranslation("dronken");
		itVc.next().addTutorTranslation("dronk");
		itVc.next().addTutorTranslation("dronk");
		itVc.next().addTutorTranslation("dronk");
		itVc.next().addTutorTranslation("dronken");
		itVc.next().addTutorTranslation("dronken");
		itVc.next().addTutorTranslation("dronken");
			
		// zal drinken...
		itVc.next().addTutorTranslation("zal drinken");
		// Slots 19 to 30 use zal, zult and zullen, then zou and zouden, three per form.
		itVc.next().addTutorTranslation("zult drinken");
		itVc.next().addTutorTranslation("zal drinken");
		itVc.next().addTutorTranslation("zullen drinken");
		itVc.next().addTutorTranslation("zullen drinken");
		itVc.next().addTutorTranslation("zullen drinken");
		itVc.next().addTutorTranslation("zou drinken");
		itVc.next().addTutorTranslation("zou drinken");
		itVc.next().addTutorTranslation("zou drinken");
		itVc.next().addTutorTranslation("zouden drinken");
		itVc.next().addTutorTranslation("zouden drinken");
		itVc.next().addTutorTranslation("zouden drinken");
		// drink
		itVc.next().addTutorTranslation("drink");
		// Slots 31 to 36 take drink, slots 37 and 38 both take drinkt, and slots 39 to 41 take
		// drinken.
		itVc.next().addTutorTranslation("drink");
		itVc.next().addTutorTranslation("drink");
		itVc.next().addTutorTranslation("drink");
		itVc.next().addTutorTranslation("drink");
		itVc.next().addTutorTranslation("drink");
		// drinkt
		itVc.next().addTutorTranslation("drinkt");
		// drinkt
		itVc.next().addTutorTranslation("drinkt");		
		// drinken
		itVc.next().addTutorTranslation("drinken");
		itVc.next().addTutorTranslation("drinken");
		itVc.next().addTutorTranslation("drinken");			
		// dronk
		itVc.next().addTutorTranslation("dronk");
		// Slots 42 to 53 repeat the dronk and dronken threes, and slots 54 and 55 then take
		// drinkend and gedronken.
		itVc.next().addTutorTranslation("dronk");
		itVc.next().addTutorTranslation("dronk");
		// dronken
		itVc.next().addTutorTranslation("dronken");
		itVc.next().addTutorTranslation("dronken");
		itVc.next().addTutorTranslation("dronken");
		// dronk
		itVc.next().addTutorTranslation("dronk");
		itVc.next().addTutorTranslation("dronk");
		itVc.next().addTutorTranslation("dronk");
		// dronken
		itVc.next().addTutorTranslation("dronken");
		itVc.next().addTutorTranslation("dronken");
		itVc.next().addTutorTranslation("dronken");
		// drinkend
		itVc.next().addTutorTranslation("drinkend");
		// gedronken
		itVc.next().addTutorTranslation("gedronken");
		
		
		// Back on the word iterator for six plain words, positions 43 to 48.
		itWord.next().addTutorTranslation("pet, uniformmuts");
		itWord.next().addTutorTranslation("beest");
		itWord.next().addTutorTranslation("drankje");
		itWord.next().addTutorTranslation("dranken");
		itWord.next().addTutorTranslation("onderbroek");
		itWord.next().addTutorTranslation("wit");
		// The variable word is reused for the 49th word, the second verb, which gets the
		// infinitive verwijten before its conjugations.
		word = itWord.next();
		
		// verwijt, verweet, verweten, verwijten
		word.addTutorTranslation("verwijten");

		// A fresh iterator is required here, because reusing the old one would keep walking the
		// conjugations of the first verb.
		itVc = ((Verb) word).getVerbConjugations().iterator();
		// verwijt
		itVc.next().addTutorTranslation("verwijt");
		itVc.next().addTutorTranslation("verwijt");
		itVc.next().addTutorTranslation("verwijt");
		itVc.next().addTutorTranslation("verwijten");
		itVc.next().addTutorTranslation("verwijten");
		itVc.next().addTutorTranslation("verwijten");
		itVc.next().addTutorTranslation("verweet");
		itVc.next().addTutorTranslation("verweet");
		itVc.next().addTutorTranslation("verweet");
		itVc.next().addTutorTranslation("verweten");
		itVc.next().addTutorTranslation("verweten");
		itVc.next().addTutorTranslation("verweten");
		itVc.next().addTutorTranslation("verweet");
		itVc.next().addTutorTranslation("verweet");
		itVc.next().addTutorTranslation("verweet");
		itVc.next().addTutorTranslation("verweten");
		itVc.next().addTutorTranslation("verweten");
		itVc.next().addTutorTranslation("verweten");
			
		// zal verwijten...
		itVc.next().addTutorTranslation("zal verwijten");
		itVc.next().addTutorTranslation("zult verwijten");
		itVc.next().addTutorTranslation("zal verwijten");
		itVc.next().addTutorTranslation("zullen verwijten");
		itVc.next().addTutorTranslation("zullen verwijten");
		itVc.next().addTutorTranslation("zullen verwijten");
		itVc.next().addTutorTranslation("zou verwijten");
		itVc.next().addTutorTranslation("zou verwijten");
		itVc.next().addTutorTranslation("zou verwijten");
		itVc.next().addTutorTranslation("zouden verwijten");
		itVc.next().addTutorTranslation("zouden verwijten");
		itVc.next().addTutorTranslation("zouden verwijten");
		// verwijt
		itVc.next().addTutorTranslation("verwijt");
		// This verb fills slots 31 to 38 with verwijt, where the first verb split the same slots
		// as six, one and one. The count still lines up at 38, so slots 39 to 41 take verwijten in
		// this verb just as they take drinken in the first.
		itVc.next().addTutorTranslation("verwijt");
		itVc.next().addTutorTranslation("verwijt");
		itVc.next().addTutorTranslation("verwijt");
		itVc.next().addTutorTranslation("verwijt");
		itVc.next().addTutorTranslation("verwijt");
		itVc.next().addTutorTranslation("verwijt");
		itVc.next().addTutorTranslation("verwijt");
		// verwijten
		itVc.next().addTutorTranslation("verwijten");
		itVc.next().addTutorTranslation("verwijten");
		itVc.next().addTutorTranslation("verwijten");			
		// verweet
		itVc.next().addTutorTranslation("verweet");
		itVc.next().addTutorTranslation("verweet");
		itVc.next().addTutorTranslation("verweet");
		// verweten
		itVc.next().addTutorTranslation("verweten");
		itVc.next().addTutorTranslation("verweten");
		itVc.next().addTutorTranslation("verweten");
		// verweet
		itVc.next().addTutorTranslation("verweet");
		itVc.next().addTutorTranslation("verweet");
		itVc.next().addTutorTranslation("verweet");
		// verweten
		itVc.next().addTutorTranslation("verweten");
		itVc.next().addTutorTranslation("verweten");
		// After these, slot 54 takes verwijtend and slot 55 takes verweten, the same text as the
		// past forms in slots 10 to 12.
		itVc.next().addTutorTranslation("verweten");
		// verwijtend
		itVc.next().addTutorTranslation("verwijtend");
		// verweten
		itVc.next().addTutorTranslation("verweten");
		
		// This is the 50th word, the only one after the second verb.
		itWord.next().addTutorTranslation("frisdrank");
	}	
}
