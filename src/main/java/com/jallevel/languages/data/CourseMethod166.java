/*
 * Assigns Dutch tutor translations to the next 50 words of a supplied iterator, matching each
 * string to a word only by the order of the next() calls. Two positions hold verbs: each such word
 * first gets its own string, then an iterator over its conjugations gets 55 strings in sequence,
 * after which plain word iteration continues. The count breaks down as 14 plain words, a verb, 5
 * plain words, a second verb and 29 plain words. A mismatch in counts or verb positions either
 * throws during iteration or shifts translations onto neighbouring entries.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod166 {

	/**
	 * Requires 50 remaining words, of which the two cast positions must be Verb instances.
	 * Counting from zero at entry, 14 plain calls use indices 0 to 13, so the first cast hits
	 * index 14; five more plain calls use 15 to 19, so the second cast hits index 20.
	 */
	static void writeWordsnl1350(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("kookplaat");
		wordIt.next().addTutorTranslation("overspel plegen");
		wordIt.next().addTutorTranslation("leveren");
		wordIt.next().addTutorTranslation("offerte");
		wordIt.next().addTutorTranslation("oven");
		wordIt.next().addTutorTranslation("microgolf");
		wordIt.next().addTutorTranslation("gat");
		wordIt.next().addTutorTranslation("misschien");
		wordIt.next().addTutorTranslation("sterk");
		wordIt.next().addTutorTranslation("vesting");
		wordIt.next().addTutorTranslation("gelukkig, fortuinlijk");
		wordIt.next().addTutorTranslation("dwingen");
		wordIt.next().addTutorTranslation("foto");
		wordIt.next().addTutorTranslation("camera");
		// The 15th word taken here; holding the single next() result in a local lets both its own
		// translation and its conjugation list be reached from it.
		Word wFotokopieren = wordIt.next();
		wFotokopieren.addTutorTranslation("fotokopiëren");
		// The conjugation iterator is separate from wordIt, so the 55 calls below do not advance
		// the word sequence.
		Iterator<VerbConjugation> cFotokopieren = ((Verb)wFotokopieren).getVerbConjugations().iterator();
		// Strings are written strictly in iteration order; which form each one lands on depends
		// entirely on the order getVerbConjugations yields, since nothing is checked here.
		cFotokopieren.next().addTutorTranslation("fotokopieer");
		cFotokopieren.next().addTutorTranslation("fotokopieert");
		cFotokopieren.next().addTutorTranslation("fotokopieert");
		cFotokopieren.next().addTutorTranslation("fotokopiëren");
		cFotokopieren.next().addTutorTranslation("fotokopiëren");
		cFotokopieren.next().addTutorTranslation("fotokopiëren");
		cFotokopieren.next().addTutorTranslation("fotokopieerde");
		cFotokopieren.next().addTutorTranslation("fotokopieerde");
		cFotokopieren.next().addTutorTranslation("fotokopieerde");
		cFotokopieren.next().addTutorTranslation("fotokopieerden");
		cFotokopieren.next().addTutorTranslation("fotokopieerden");
		cFotokopieren.next().addTutorTranslation("fotokopieerden");
		cFotokopieren.next().addTutorTranslation("fotokopieerde");
		cFotokopieren.next().addTutorTranslation("fotokopieerde");
		cFotokopieren.next().addTutorTranslation("fotokopieerde");
		cFotokopieren.next().addTutorTranslation("fotokopieerden");
		cFotokopieren.next().addTutorTranslation("fotokopieerden");
		cFotokopieren.next().addTutorTranslation("fotokopieerden");
		cFotokopieren.next().addTutorTranslation("zal fotokopiëren");
		cFotokopieren.next().addTutorTranslation("zult fotokopiëren");
		cFotokopieren.next().addTutorTranslation("zal fotokopiëren");
		cFotokopieren.next().addTutorTranslation("zullen fotokopiëren");
		cFotokopieren.next().addTutorTranslation("zullen fotokopiëren");
		cFotokopieren.next().addTutorTranslation("zullen fotokopiëren");
		cFotokopieren.next().addTutorTranslation("zou fotokopiëren");
		cFotokopieren.next().addTutorTranslation("zou fotokopiëren");
		cFotokopieren.next().addTutorTranslation("zou fotokopiëren");
		cFotokopieren.next().addTutorTranslation("zouden fotokopiëren");
		cFotokopieren.next().addTutorTranslation("zouden fotokopiëren");
		cFotokopieren.next().addTutorTranslation("zouden fotokopiëren");
		cFotokopieren.next().addTutorTranslation("fotokopieer");
		cFotokopieren.next().addTutorTranslation("fotokopieer");
		cFotokopieren.next().addTutorTranslation("fotokopieer");
		cFotokopieren.next().addTutorTranslation("fotokopieer");
		cFotokopieren.next().addTutorTranslation("fotokopieer");
		cFotokopieren.next().addTutorTranslation("fotokopieer");
		cFotokopieren.next().addTutorTranslation("fotokopieert");
		cFotokopieren.next().addTutorTranslation("fotokopieert");
		cFotokopieren.next().addTutorTranslation("fotokopiëren");
		cFotokopieren.next().addTutorTranslation("fotokopiëren");
		cFotokopieren.next().addTutorTranslation("fotokopiëren");
		cFotokopieren.next().addTutorTranslation("fotokopieerde");
		cFotokopieren.next().addTutorTranslation("fotokopieerde");
		cFotokopieren.next().addTutorTranslation("fotokopieerde");
		cFotokopieren.next().addTutorTranslation("fotokopieerden");
		cFotokopieren.next().addTutorTranslation("fotokopieerden");
		cFotokopieren.next().addTutorTranslation("fotokopieerden");
		cFotokopieren.next().addTutorTranslation("fotokopieerde");
		cFotokopieren.next().addTutorTranslation("fotokopieerde");
		cFotokopieren.next().addTutorTranslation("fotokopieerde");
		cFotokopieren.next().addTutorTranslation("fotokopieerden");
		cFotokopieren.next().addTutorTranslation("fotokopieerden");
		cFotokopieren.next().addTutorTranslation("fotokopieerden");
		cFotokopieren.next().addTutorTranslation("fotokopiërend");
		// The 55th conjugation call; ending the verb block here means the next wordIt.next()
		// returns the word right after this verb.
		cFotokopieren.next().addTutorTranslation("gefotokopieerd");

		// Five plain words follow before the second verb.
		wordIt.next().addTutorTranslation("fotokopieerapparaat");
		wordIt.next().addTutorTranslation("fotozaak");
		wordIt.next().addTutorTranslation("breekbaar");
		wordIt.next().addTutorTranslation("aardbei");
		wordIt.next().addTutorTranslation("wilde aardbei");
		// The 21st word of the method; like the first verb it must be a Verb instance, or the cast
		// below throws ClassCastException.
		Word wFoutbegrijpen = wordIt.next();
		wFoutbegrijpen.addTutorTranslation("fout begrijpen");
		// The existing iterator variable is reassigned to the second verb's conjugations, so from
		// here on it no longer refers to the first verb's forms.
		cFotokopieren = ((Verb)wFoutbegrijpen).getVerbConjugations().iterator();
		// Another 55 strings in fixed order; each two-part string such as this one is a single
		// argument and fills a single conjugation.
		cFotokopieren.next().addTutorTranslation("begrijp fout");
		cFotokopieren.next().addTutorTranslation("begrijpt fout");
		cFotokopieren.next().addTutorTranslation("begrijpt fout");
		cFotokopieren.next().addTutorTranslation("begrijpen fout");
		cFotokopieren.next().addTutorTranslation("begrijpen fout");
		cFotokopieren.next().addTutorTranslation("begrijpen fout");
		cFotokopieren.next().addTutorTranslation("begreep fout");
		cFotokopieren.next().addTutorTranslation("begreep fout");
		cFotokopieren.next().addTutorTranslation("begreep fout");
		cFotokopieren.next().addTutorTranslation("begrepen fout");
		cFotokopieren.next().addTutorTranslation("begrepen fout");
		cFotokopieren.next().addTutorTranslation("begrepen fout");
		cFotokopieren.next().addTutorTranslation("begreep fout");
		cFotokopieren.next().addTutorTranslation("begreep fout");
		cFotokopieren.next().addTutorTranslation("begreep fout");
		cFotokopieren.next().addTutorTranslation("begrepen fout");
		cFotokopieren.next().addTutorTranslation("begrepen fout");
		cFotokopieren.next().addTutorTranslation("begrepen fout");
		cFotokopieren.next().addTutorTranslation("zal fout begrijpen");
		cFotokopieren.next().addTutorTranslation("zult fout begrijpen");
		cFotokopieren.next().addTutorTranslation("zal fout begrijpen");
		cFotokopieren.next().addTutorTranslation("zullen fout begrijpen");
		cFotokopieren.next().addTutorTranslation("zullen fout begrijpen");
		cFotokopieren.next().addTutorTranslation("zullen fout begrijpen");
		cFotokopieren.next().addTutorTranslation("zou fout begrijpen");
		cFotokopieren.next().addTutorTranslation("zou fout begrijpen");
		cFotokopieren.next().addTutorTranslation("zou fout begrijpen");
		cFotokopieren.next().addTutorTranslation("zouden fout begrijpen");
		cFotokopieren.next().addTutorTranslation("zouden fout begrijpen");
		cFotokopieren.next().addTutorTranslation("zouden fout begrijpen");
		cFotokopieren.next().addTutorTranslation("begrijp fout");
		cFotokopieren.next().addTutorTranslation("begrijp fout");
		cFotokopieren.next().addTutorTranslation("begrijp fout");
		cFotokopieren.next().addTutorTranslation("begrijp fout");
		cFotokopieren.next().addTutorTranslation("begrijp fout");
		cFotokopieren.next().addTutorTranslation("begrijp fout");
		cFotokopieren.next().addTutorTranslation("begrijpt fout");
		cFotokopieren.next().addTutorTranslation("begrijpt fout");
		cFotokopieren.next().addTutorTranslation("begrijpen fout");
		cFotokopieren.next().addTutorTranslation("begrijpen fout");
		cFotokopieren.next().addTutorTranslation("begrijpen fout");
		cFotokopieren.next().addTutorTranslation("begreep fout");
		cFotokopieren.next().addTutorTranslation("begreep fout");
		cFotokopieren.next().addTutorTranslation("begreep fout");
		cFotokopieren.next().addTutorTranslation("begrepen fout");
		cFotokopieren.next().addTutorTranslation("begrepen fout");
		cFotokopieren.next().addTutorTranslation("begrepen fout");
		cFotokopieren.next().addTutorTranslation("begreep fout");
		cFotokopieren.next().addTutorTranslation("begreep fout");
		cFotokopieren.next().addTutorTranslation("begreep fout");
		cFotokopieren.next().addTutorTranslation("begrepen fout");
		cFotokopieren.next().addTutorTranslation("begrepen fout");
		cFotokopieren.next().addTutorTranslation("begrepen fout");
		cFotokopieren.next().addTutorTranslation("fout begrijpend");
		cFotokopieren.next().addTutorTranslation("fout begrepen");

		// The remaining 29 plain words complete the count of 50 for this method.
		wordIt.next().addTutorTranslation("fragment");
		wordIt.next().addTutorTranslation("Frans");
		wordIt.next().addTutorTranslation("postzegels");
		wordIt.next().addTutorTranslation("stempelen");
		wordIt.next().addTutorTranslation("zin");
		wordIt.next().addTutorTranslation("broer");
		wordIt.next().addTutorTranslation("breuk");
		wordIt.next().addTutorTranslation("koud");
		wordIt.next().addTutorTranslation("rem");
		wordIt.next().addTutorTranslation("veelvuldig");
		wordIt.next().addTutorTranslation("vaak");
		wordIt.next().addTutorTranslation("koel");
		wordIt.next().addTutorTranslation("in olie koken");
		// Two consecutive identical strings each consume their own word; removing either would
		// shift every later translation by one position.
		wordIt.next().addTutorTranslation("koelkast");
		wordIt.next().addTutorTranslation("koelkast");
		wordIt.next().addTutorTranslation("omelet");
		wordIt.next().addTutorTranslation("gefrituurd");
		wordIt.next().addTutorTranslation("koppeling");
		wordIt.next().addTutorTranslation("koolzuurhoudend, gasachtig");
		wordIt.next().addTutorTranslation("voorhoofd");
		wordIt.next().addTutorTranslation("blender");
		wordIt.next().addTutorTranslation("gefrustreerd");
		wordIt.next().addTutorTranslation("zeevruchten");
		wordIt.next().addTutorTranslation("fruitstand");
		wordIt.next().addTutorTranslation("fruit");
		wordIt.next().addTutorTranslation("geweer");
		wordIt.next().addTutorTranslation("vluchten");
		wordIt.next().addTutorTranslation("bliksem");
		// The 50th word; on return wordIt points at whatever element follows, ready for the next
		// reader of the same iterator.
		wordIt.next().addTutorTranslation("roken");
	}

}
