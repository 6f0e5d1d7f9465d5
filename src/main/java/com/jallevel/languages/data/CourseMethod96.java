/*
 * Attaches English tutor translations to a fixed run of 50 words drawn from the caller's iterator,
 * pairing each string with a word purely by its position in the sequence. Words are consumed one
 * next() call at a time. The 25th word is cast to Verb, and its conjugation list is walked with a
 * second iterator, after which the word iterator resumes. The method keeps no state of its own;
 * what it shares with the caller is the iterator's position, which has advanced by exactly 50 on
 * return.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod96
{
	/**
	 * Requires at least 50 remaining words, with a Verb at the 25th position. With fewer words,
	 * next() throws NoSuchElementException; with a non-Verb there, the cast throws
	 * ClassCastException. In either case, translations already attached before the failure stay in
	 * place.
	 */
	static void writeWordsen150 (Course course, Iterator<Word> wordIt)
	{
		// Nothing ties a string to a word except call order, so inserting or removing any line
		// here shifts every later translation onto the wrong word.
		wordIt.next ().addTutorTranslation ("airplane");
		wordIt.next ().addTutorTranslation ("airport");
		wordIt.next ().addTutorTranslation ("hungry");
		wordIt.next ().addTutorTranslation ("bargain");
		wordIt.next ().addTutorTranslation ("charming");
		wordIt.next ().addTutorTranslation ("to grab");
		wordIt.next ().addTutorTranslation ("affection");
		wordIt.next ().addTutorTranslation ("sharp");
		wordIt.next ().addTutorTranslation ("to rent");
		wordIt.next ().addTutorTranslation ("crowded");
		wordIt.next ().addTutorTranslation ("to sink");
		wordIt.next ().addTutorTranslation ("hurry up!");
		wordIt.next ().addTutorTranslation ("agent");
		wordIt.next ().addTutorTranslation ("travel agent");
		wordIt.next ().addTutorTranslation ("secret agent");
		wordIt.next ().addTutorTranslation ("agency");
		wordIt.next ().addTutorTranslation ("travel agency");
		wordIt.next ().addTutorTranslation ("to update");
		wordIt.next ().addTutorTranslation ("to add");
		wordIt.next ().addTutorTranslation ("to get excited");
		wordIt.next ().addTutorTranslation ("garlic");
		wordIt.next ().addTutorTranslation ("lamb");
		wordIt.next ().addTutorTranslation ("needle");
		wordIt.next ().addTutorTranslation ("August");
		// The word is held in a variable because it is needed twice: once for its own translation
		// and again for the cast that exposes its conjugations.
		Word word = wordIt.next ();
		word.addTutorTranslation ("to help");
		// The conjugation list must hold at least 55 entries, because the run below consumes
		// exactly 55 and throws NoSuchElementException if there are fewer. Any extra entries are
		// left untranslated, and advancing this iterator never calls wordIt.
		Iterator<VerbConjugation> verbConjIt =
			((Verb) word).getVerbConjugations ().iterator ();
		// The 55 slots fall into blocks: six base forms with the third as "helps", twelve
		// "helped", six "will help", six "would help", eleven base forms with the eighth as
		// "helps", twelve "helped", then "helping" and a final "helped".
		verbConjIt.next ().addTutorTranslation ("help");
		verbConjIt.next ().addTutorTranslation ("help");
		verbConjIt.next ().addTutorTranslation ("helps");
		verbConjIt.next ().addTutorTranslation ("help");
		verbConjIt.next ().addTutorTranslation ("help");
		verbConjIt.next ().addTutorTranslation ("help");
		verbConjIt.next ().addTutorTranslation ("helped");
		verbConjIt.next ().addTutorTranslation ("helped");
		verbConjIt.next ().addTutorTranslation ("helped");
		verbConjIt.next ().addTutorTranslation ("helped");
		verbConjIt.next ().addTutorTranslation ("helped");
		verbConjIt.next ().addTutorTranslation ("helped");
		verbConjIt.next ().addTutorTranslation ("helped");
		verbConjIt.next ().addTutorTranslation ("helped");
		verbConjIt.next ().addTutorTranslation ("helped");
		verbConjIt.next ().addTutorTranslation ("helped");
		verbConjIt.next ().addTutorTranslation ("helped");
		verbConjIt.next ().addTutorTranslation ("helped");
		verbConjIt.next ().addTutorTranslation ("will help");
		verbConjIt.next ().addTutorTranslation ("will help");
		verbConjIt.next ().addTutorTranslation ("will help");
		verbConjIt.next ().addTutorTranslation ("will help");
		verbConjIt.next ().addTutorTranslation ("will help");
		verbConjIt.next ().addTutorTranslation ("will help");
		verbConjIt.next ().addTutorTranslation ("would help");
		verbConjIt.next ().addTutorTranslation ("would help");
		verbConjIt.next ().addTutorTranslation ("would help");
		verbConjIt.next ().addTutorTranslation ("would help");
		verbConjIt.next ().addTutorTranslation ("would help");
		verbConjIt.next ().addTutorTranslation ("would help");
		verbConjIt.next ().addTutorTranslation ("help");
		verbConjIt.next ().addTutorTranslation ("help");
		verbConjIt.next ().addTutorTranslation ("help");
		verbConjIt.next ().addTutorTranslation ("help");
		verbConjIt.next ().addTutorTranslation ("help");
		verbConjIt.next ().addTutorTranslation ("help");
		verbConjIt.next ().addTutorTranslation ("help");
		verbConjIt.next ().addTutorTranslation ("helps");
		verbConjIt.next ().addTutorTranslation ("help");
		verbConjIt.next ().addTutorTranslation ("help");
		verbConjIt.next ().addTutorTranslation ("help");
		verbConjIt.next ().addTutorTranslation ("helped");
		verbConjIt.next ().addTutorTranslation ("helped");
		verbConjIt.next ().addTutorTranslation ("helped");
		verbConjIt.next ().addTutorTranslation ("helped");
		verbConjIt.next ().addTutorTranslation ("helped");
		verbConjIt.next ().addTutorTranslation ("helped");
		verbConjIt.next ().addTutorTranslation ("helped");
		verbConjIt.next ().addTutorTranslation ("helped");
		verbConjIt.next ().addTutorTranslation ("helped");
		verbConjIt.next ().addTutorTranslation ("helped");
		verbConjIt.next ().addTutorTranslation ("helped");
		verbConjIt.next ().addTutorTranslation ("helped");
		verbConjIt.next ().addTutorTranslation ("helping");
		verbConjIt.next ().addTutorTranslation ("helped");
		// Back on the word iterator at the 26th word, which gets "help" as a distinct Word object
		// from the verb above; 24 more calls follow, bringing the total consumed to 50.
		wordIt.next ().addTutorTranslation ("help");
		wordIt.next ().addTutorTranslation ("help!");
		wordIt.next ().addTutorTranslation ("border");
		wordIt.next ().addTutorTranslation ("indoor");
		wordIt.next ().addTutorTranslation ("in order to");
		wordIt.next ().addTutorTranslation ("upstairs");
		wordIt.next ().addTutorTranslation ("downstairs");
		wordIt.next ().addTutorTranslation ("second floor");
		wordIt.next ().addTutorTranslation ("supermarket");
		wordIt.next ().addTutorTranslation ("dawn");
		wordIt.next ().addTutorTranslation ("hotel");
		wordIt.next ().addTutorTranslation ("tree");
		wordIt.next ().addTutorTranslation ("apricot");
		wordIt.next ().addTutorTranslation ("album");
		wordIt.next ().addTutorTranslation ("photo album");
		wordIt.next ().addTutorTranslation ("moose");
		wordIt.next ().addTutorTranslation ("alcoholic");
		wordIt.next ().addTutorTranslation ("alcohol");
		wordIt.next ().addTutorTranslation ("some");
		wordIt.next ().addTutorTranslation ("alphabet");
		wordIt.next ().addTutorTranslation ("algebra");
		wordIt.next ().addTutorTranslation ("seaweed");
		wordIt.next ().addTutorTranslation ("alibi");
		wordIt.next ().addTutorTranslation ("alien");
		wordIt.next ().addTutorTranslation ("to feed");
	}
}
