/*
 * Fills in tutor translations for the next fifty Word objects from a shared iterator, one string
 * per word, matched purely by the order of the next() calls. Two of those words, the 33rd and the
 * 40th, are cast to Verb. Each verb's conjugations are then walked through a separate iterator
 * that receives fifty-five strings in a fixed position order. The same local variables serve both
 * verbs, with the conjugation iterator replaced between them. Nothing is returned: all effects are
 * changes to the Word and VerbConjugation objects, and the outer iterator ends just past the
 * fiftieth word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * A container for one static, package-private method; it keeps no fields, so separate calls share
 * only the objects passed in.
 */
public class CourseMethod175 {
	
	/**
	 * Needs at least fifty remaining words in currentWord, a Verb with at least fifty-five
	 * conjugations at positions 33 and 40, and non-null elements throughout. A short iterator
	 * throws NoSuchElementException, and a non-Verb at either position throws ClassCastException.
	 * Neither failure rolls back the translations already added.
	 */
	static void writeWordsnl1750 (Course course, Iterator<Word> currentWord) { 
		Word word = null;
				

	      // The first next() call pairs "tranen" with the first word the iterator yields. Every
	      // later pairing depends on this count, so adding or removing one word or string shifts
	      // every later translation by one.
	      word = currentWord.next();
	      word.addTutorTranslation("tranen");

	      word = currentWord.next();
	      word.addTutorTranslation("rover");

	      word = currentWord.next();
	      word.addTutorTranslation("daarginds");

	      word = currentWord.next();
	      word.addTutorTranslation("meer");

	      word = currentWord.next();
	      word.addTutorTranslation("lama");

	      word = currentWord.next();
	      word.addTutorTranslation("klagen");

	      word = currentWord.next();
	      word.addTutorTranslation("aluminiumpapier");

	      word = currentWord.next();
	      word.addTutorTranslation("lamp");

	      word = currentWord.next();
	      word.addTutorTranslation("kroonluchter");

	      word = currentWord.next();
	      word.addTutorTranslation("gloeilamp");

	      word = currentWord.next();
	      word.addTutorTranslation("framboos");

	      word = currentWord.next();
	      word.addTutorTranslation("wol");

	      word = currentWord.next();
	      word.addTutorTranslation("lanceren");

	      word = currentWord.next();
	      // The 14th and 15th words each get a single compound word as their one translation
	      // string.
	      word.addTutorTranslation("discuswerpen");

	      word = currentWord.next();
	      word.addTutorTranslation("speerwerpen");

	      word = currentWord.next();
	      word.addTutorTranslation("lantaarn");

	      word = currentWord.next();
	      word.addTutorTranslation("breedte");

	      word = currentWord.next();
	      word.addTutorTranslation("laten");

	      word = currentWord.next();
	      word.addTutorTranslation("laser");

	      word = currentWord.next();
	      word.addTutorTranslation("zijde");

	      word = currentWord.next();
	      word.addTutorTranslation("blik");

	      word = currentWord.next();
	      word.addTutorTranslation("melk");

	      word = currentWord.next();
	      word.addTutorTranslation("melkpoeder");

	      word = currentWord.next();
	      word.addTutorTranslation("sla");

	      word = currentWord.next();
	      word.addTutorTranslation("afgestudeerde");

	      word = currentWord.next();
	      word.addTutorTranslation("vlies");

	      word = currentWord.next();
	      word.addTutorTranslation("wasgoed");

	      word = currentWord.next();
	      word.addTutorTranslation("lavabo");

	      word = currentWord.next();
	      word.addTutorTranslation("wassen");

	      word = currentWord.next();
	      word.addTutorTranslation("vaatwasser");

	      word = currentWord.next();
	      word.addTutorTranslation("wasmachine");

	      word = currentWord.next();
	      word.addTutorTranslation("gootsteen");

	      // This 33rd next() call must return a Verb, since the cast below depends on it.
	      // Thirty-two words have already been changed by the time the cast runs.
	      word = currentWord.next();
	      word.addTutorTranslation("werken");
	      Verb verb = null;
	      
	   		// verb 0 = werken

	      	verb = (Verb) word;
	      	// Opens a conjugation iterator separate from currentWord, so the word sequence stays
	      	// where it is while exactly fifty-five forms are assigned. If the verb has fewer,
	      	// next() throws NoSuchElementException; any conjugations after the fifty-fifth are
	      	// skipped.
	      	Iterator<VerbConjugation> verbIterator = verb.getVerbConjugations().iterator();

	      	VerbConjugation currentConjugation = null;

	      	// Positions 1 to 6 receive werk, werkt, werkt, werken, werken, werken. Identical
	      	// strings at adjacent positions still go to distinct conjugation objects, because each
	      	// call follows its own next().
	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("werk");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("werkt");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("werkt");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("werken");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("werken");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("werken");

	      	// Positions 7 to 12 and 13 to 18 receive the same six past-tense strings twice.
	      	// Removing either block would shift every later form six places.
	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("werkte");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("werkte");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("werkte");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("werkten");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("werkten");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("werkten");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("werkte");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("werkte");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("werkte");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("werkten");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("werkten");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("werkten");

	      	// Positions 19 to 24 use zal, zult or zullen plus the infinitive, and positions 25 to
	      	// 30 use zou or zouden.
	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("zal werken");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("zult werken");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("zal werken");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("zullen werken");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("zullen werken");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("zullen werken");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("zou werken");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("zou werken");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("zou werken");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("zouden werken");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("zouden werken");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("zouden werken");

	      	// Positions 31 to 41 form an eleven-slot group (six "werk", two "werkt", three
	      	// "werken"), followed by two past-tense blocks at positions 42 to 53.
	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("werk");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("werk");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("werk");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("werk");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("werk");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("werk");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("werkt");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("werkt");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("werken");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("werken");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("werken");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("werkte");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("werkte");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("werkte");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("werkten");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("werkten");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("werkten");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("werkte");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("werkte");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("werkte");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("werkten");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("werkten");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("werkten");

	      	// Positions 54 and 55 close the walk; the iterator is not checked for further
	      	// elements.
	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("werkend");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("gewerkt");

	      // Word iteration picks up with the 34th call. The werken conjugation iterator is not
	      // used again after this point.
	      word = currentWord.next();
	      word.addTutorTranslation("arbeider");

	      word = currentWord.next();
	      word.addTutorTranslation("baan");

	      word = currentWord.next();
	      word.addTutorTranslation("lolly");

	      word = currentWord.next();
	      word.addTutorTranslation("likken");

	      word = currentWord.next();
	      word.addTutorTranslation("wet");

	      word = currentWord.next();
	      word.addTutorTranslation("legende");

	      // The 40th word must also be a Verb, because the cast that follows applies the same
	      // requirement as the earlier one.
	      word = currentWord.next();
	      word.addTutorTranslation("lezen");

	      // verb 1 = lezen

	      	verb = (Verb) word;
	      	// Rebinding verbIterator to the new verb's conjugations is required. Without it,
	      	// next() would continue on werken's iterator, past its fifty-fifth form, and either
	      	// throw or write lezen's forms onto werken.
	      	verbIterator = verb.getVerbConjugations().iterator();
	      	currentConjugation = null;

	      	// The second verb uses the same fifty-five-slot order as the first. Positions 1 to 6
	      	// are lees, leest, leest, lezen, lezen, lezen.
	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("lees");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("leest");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("leest");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("lezen");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("lezen");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("lezen");

	      	// Positions 7 to 18 repeat the las/lazen block twice, in the same order as
	      	// werkte/werkten above.
	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("las");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("las");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("las");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("lazen");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("lazen");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("lazen");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("las");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("las");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("las");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("lazen");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("lazen");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("lazen");

	      	// Positions 19 to 30 hold the zal/zullen and zou/zouden forms built on "lezen".
	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("zal lezen");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("zult lezen");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("zal lezen");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("zullen lezen");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("zullen lezen");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("zullen lezen");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("zou lezen");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("zou lezen");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("zou lezen");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("zouden lezen");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("zouden lezen");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("zouden lezen");

	      	// Positions 31 to 41 follow the same 6 + 2 + 3 split as before: six "lees", two
	      	// "leest", three "lezen".
	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("lees");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("lees");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("lees");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("lees");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("lees");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("lees");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("leest");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("leest");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("lezen");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("lezen");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("lezen");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("las");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("las");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("las");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("lazen");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("lazen");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("lazen");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("las");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("las");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("las");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("lazen");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("lazen");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("lazen");

	      	// Positions 54 and 55, "lezend" and "gelezen", are the final forms assigned to this
	      	// verb.
	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("lezend");

	      	currentConjugation = verbIterator.next();
	      	currentConjugation.addTutorTranslation("gelezen");

	      // The 41st next() call returns the word right after lezen, because the outer iterator
	      // did not move during the conjugation walk.
	      word = currentWord.next();
	      word.addTutorTranslation("rechtmatig");

	      word = currentWord.next();
	      word.addTutorTranslation("hout");

	      word = currentWord.next();
	      word.addTutorTranslation("ze");

	      word = currentWord.next();
	      // "langzaam" is given to both the 44th and the 48th words. Each call follows its own
	      // next(), so the two strings land on separate Word objects; this code does not merge
	      // them.
	      word.addTutorTranslation("langzaam");

	      word = currentWord.next();
	      word.addTutorTranslation("vergrootglas");

	      word = currentWord.next();
	      word.addTutorTranslation("lenzen");

	      word = currentWord.next();
	      word.addTutorTranslation("linze");

	      word = currentWord.next();
	      word.addTutorTranslation("langzaam");

	      word = currentWord.next();
	      word.addTutorTranslation("leeuw");

	      // The 50th and final word. currentWord is left positioned on the 51st element, which is
	      // untouched here.
	      word = currentWord.next();
	      word.addTutorTranslation("luipaard");

	}

}
