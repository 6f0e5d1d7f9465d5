/*
 * Attaches English tutor translations to the next 50 words from the caller's iterator, pairing
 * each string with a word by call order alone. Words 1 to 32 get plain translations. Word 33 is
 * cast to Verb, and its conjugations receive 55 translations through a separate iterator; words 34
 * to 50 follow. The method keeps no state of its own, and the caller's iterator ends exactly 50
 * positions further on.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod99
{
	/**
	 * Needs at least 50 remaining words, a Verb at the 33rd, and at least 55 conjugations.
	 * Otherwise next() throws NoSuchElementException or the cast throws ClassCastException midway,
	 * and translations already attached are not rolled back.
	 */
	static void writeWordsen1600 (Course course, Iterator<Word> wordIt)
	{
		// Each line consumes exactly one word; reordering or removing a line silently pairs every
		// later string with a different word.
		wordIt.next ().addTutorTranslation ("immigrant");
		wordIt.next ().addTutorTranslation ("immigration");
		wordIt.next ().addTutorTranslation ("immoral");
		wordIt.next ().addTutorTranslation ("to learn");
		wordIt.next ().addTutorTranslation ("impatient");
		wordIt.next ().addTutorTranslation ("engaged");
		wordIt.next ().addTutorTranslation ("raincoat");
		wordIt.next ().addTutorTranslation ("empire");
		wordIt.next ().addTutorTranslation ("clerk");
		wordIt.next ().addTutorTranslation ("important");
		wordIt.next ().addTutorTranslation ("to import");
		wordIt.next ().addTutorTranslation ("importer");
		wordIt.next ().addTutorTranslation ("impossible");
		wordIt.next ().addTutorTranslation ("awesome");
		wordIt.next ().addTutorTranslation ("to impress");
		wordIt.next ().addTutorTranslation ("impression");
		wordIt.next ().addTutorTranslation ("fingerprint");
		wordIt.next ().addTutorTranslation ("suddenly");
		wordIt.next ().addTutorTranslation ("defendant");
		wordIt.next ().addTutorTranslation ("in");
		wordIt.next ().addTutorTranslation ("on top of");
		wordIt.next ().addTutorTranslation ("fit");
		wordIt.next ().addTutorTranslation ("so as to");
		wordIt.next ().addTutorTranslation ("extra");
		wordIt.next ().addTutorTranslation ("somewhere");
		wordIt.next ().addTutorTranslation ("late");
		wordIt.next ().addTutorTranslation ("in transit");
		wordIt.next ().addTutorTranslation ("go-ahead");
		wordIt.next ().addTutorTranslation ("inhaler");
		wordIt.next ().addTutorTranslation ("ink");
		wordIt.next ().addTutorTranslation ("accident");
		wordIt.next ().addTutorTranslation ("pregnant");
		// Held in a variable since the word gets its own translation and is then cast to expose
		// its conjugations.
		Word word = wordIt.next ();
		word.addTutorTranslation ("to include");
		// If the conjugation list has more than 55 entries, the extras are left without a
		// translation; if it has fewer, the first missing next() throws.
		Iterator<VerbConjugation> verbConjIt =
			((Verb) word).getVerbConjugations ().iterator ();
		// The slot layout matches the other verb blocks here: six base forms with the third
		// "includes", twelve "included", six "will include", six "would include", eleven base
		// forms with the eighth "includes", twelve "included", then "including" and a final
		// "included".
		verbConjIt.next ().addTutorTranslation ("include");
		verbConjIt.next ().addTutorTranslation ("include");
		verbConjIt.next ().addTutorTranslation ("includes");
		verbConjIt.next ().addTutorTranslation ("include");
		verbConjIt.next ().addTutorTranslation ("include");
		verbConjIt.next ().addTutorTranslation ("include");
		verbConjIt.next ().addTutorTranslation ("included");
		verbConjIt.next ().addTutorTranslation ("included");
		verbConjIt.next ().addTutorTranslation ("included");
		verbConjIt.next ().addTutorTranslation ("included");
		verbConjIt.next ().addTutorTranslation ("included");
		verbConjIt.next ().addTutorTranslation ("included");
		verbConjIt.next ().addTutorTranslation ("included");
		verbConjIt.next ().addTutorTranslation ("included");
		verbConjIt.next ().addTutorTranslation ("included");
		verbConjIt.next ().addTutorTranslation ("included");
		verbConjIt.next ().addTutorTranslation ("included");
		verbConjIt.next ().addTutorTranslation ("included");
		verbConjIt.next ().addTutorTranslation ("will include");
		verbConjIt.next ().addTutorTranslation ("will include");
		verbConjIt.next ().addTutorTranslation ("will include");
		verbConjIt.next ().addTutorTranslation ("will include");
		verbConjIt.next ().addTutorTranslation ("will include");
		verbConjIt.next ().addTutorTranslation ("will include");
		verbConjIt.next ().addTutorTranslation ("would include");
		verbConjIt.next ().addTutorTranslation ("would include");
		verbConjIt.next ().addTutorTranslation ("would include");
		verbConjIt.next ().addTutorTranslation ("would include");
		verbConjIt.next ().addTutorTranslation ("would include");
		verbConjIt.next ().addTutorTranslation ("would include");
		verbConjIt.next ().addTutorTranslation ("include");
		verbConjIt.next ().addTutorTranslation ("include");
		verbConjIt.next ().addTutorTranslation ("include");
		verbConjIt.next ().addTutorTranslation ("include");
		verbConjIt.next ().addTutorTranslation ("include");
		verbConjIt.next ().addTutorTranslation ("include");
		verbConjIt.next ().addTutorTranslation ("include");
		verbConjIt.next ().addTutorTranslation ("includes");
		verbConjIt.next ().addTutorTranslation ("include");
		verbConjIt.next ().addTutorTranslation ("include");
		verbConjIt.next ().addTutorTranslation ("include");
		verbConjIt.next ().addTutorTranslation ("included");
		verbConjIt.next ().addTutorTranslation ("included");
		verbConjIt.next ().addTutorTranslation ("included");
		verbConjIt.next ().addTutorTranslation ("included");
		verbConjIt.next ().addTutorTranslation ("included");
		verbConjIt.next ().addTutorTranslation ("included");
		verbConjIt.next ().addTutorTranslation ("included");
		verbConjIt.next ().addTutorTranslation ("included");
		verbConjIt.next ().addTutorTranslation ("included");
		verbConjIt.next ().addTutorTranslation ("included");
		verbConjIt.next ().addTutorTranslation ("included");
		verbConjIt.next ().addTutorTranslation ("included");
		verbConjIt.next ().addTutorTranslation ("including");
		verbConjIt.next ().addTutorTranslation ("included");
		// Back on wordIt at the 34th word. This word also receives "included", but it is a
		// separate next() result from the verb above, so the verb's conjugations are unaffected.
		wordIt.next ().addTutorTranslation ("included");
		wordIt.next ().addTutorTranslation ("to glue");
		wordIt.next ().addTutorTranslation ("to meet someone");
		wordIt.next ().addTutorTranslation ("meeting");
		wordIt.next ().addTutorTranslation ("to encourage");
		wordIt.next ().addTutorTranslation ("intersection");
		wordIt.next ().addTutorTranslation ("nightmare");
		wordIt.next ().addTutorTranslation ("investigation");
		wordIt.next ().addTutorTranslation ("gas gauge");
		wordIt.next ().addTutorTranslation ("directions");
		wordIt.next ().addTutorTranslation ("forefinger");
		wordIt.next ().addTutorTranslation ("stock market index");
		wordIt.next ().addTutorTranslation ("back");
		wordIt.next ().addTutorTranslation ("independent");
		// "address" and "return address" go to two consecutive, distinct words. The final call at
		// the 50th word leaves the iterator positioned for whatever the caller reads next.
		wordIt.next ().addTutorTranslation ("address");
		wordIt.next ().addTutorTranslation ("return address");
		wordIt.next ().addTutorTranslation ("individual");
	}
}
