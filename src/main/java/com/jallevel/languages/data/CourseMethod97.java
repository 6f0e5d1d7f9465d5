/*
 * Attaches English tutor translations to the next 50 words of the caller's iterator, pairing each
 * string with a word purely by call order. Unlike the neighbouring methods, it casts no word to
 * Verb and touches no conjugation list, so the iterator simply advances by 50.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod97
{
	/**
	 * Needs at least 50 remaining words, or next() throws NoSuchElementException partway through.
	 * In that case the words already handled keep their translations and the rest are untouched.
	 */
	static void writeWordsen1500 (Course course, Iterator<Word> wordIt)
	{
		// Every line consumes exactly one word, so adding or dropping a line misaligns all later
		// translations and changes how far the caller's iterator advances.
		wordIt.next ().addTutorTranslation ("business");
		wordIt.next ().addTutorTranslation ("internal affairs");
		wordIt.next ().addTutorTranslation ("frozen foods");
		wordIt.next ().addTutorTranslation ("ancestors");
		wordIt.next ().addTutorTranslation ("household goods");
		wordIt.next ().addTutorTranslation ("asparagus");
		wordIt.next ().addTutorTranslation ("leftovers");
		wordIt.next ().addTutorTranslation ("office buildings");
		wordIt.next ().addTutorTranslation ("explosives");
		wordIt.next ().addTutorTranslation ("entertainments");
		wordIt.next ().addTutorTranslation ("glasses");
		wordIt.next ().addTutorTranslation ("sunglasses");
		wordIt.next ().addTutorTranslation ("earrings");
		wordIt.next ().addTutorTranslation ("glory");
		wordIt.next ().addTutorTranslation ("drop");
		wordIt.next ().addTutorTranslation ("to enjoy");
		wordIt.next ().addTutorTranslation ("throat");
		wordIt.next ().addTutorTranslation ("gulf");
		wordIt.next ().addTutorTranslation ("elbow");
		wordIt.next ().addTutorTranslation ("eraser");
		wordIt.next ().addTutorTranslation ("chewing gum");
		wordIt.next ().addTutorTranslation ("to swell");
		wordIt.next ().addTutorTranslation ("swollen");
		wordIt.next ().addTutorTranslation ("skirt");
		wordIt.next ().addTutorTranslation ("gorilla");
		wordIt.next ().addTutorTranslation ("to rule");
		wordIt.next ().addTutorTranslation ("governor");
		wordIt.next ().addTutorTranslation ("government");
		wordIt.next ().addTutorTranslation ("to like");
		wordIt.next ().addTutorTranslation ("grade");
		wordIt.next ().addTutorTranslation ("gradually");
		wordIt.next ().addTutorTranslation ("staples");
		wordIt.next ().addTutorTranslation ("to scratch");
		wordIt.next ().addTutorTranslation ("grammar");
		wordIt.next ().addTutorTranslation ("grenade");
		wordIt.next ().addTutorTranslation ("crab");
		// A single word can receive one string that lists several English equivalents separated by
		// commas; it is passed through as one addTutorTranslation call, not split.
		wordIt.next ().addTutorTranslation ("large, great, big");
		wordIt.next ().addTutorTranslation ("fat");
		wordIt.next ().addTutorTranslation ("grateful");
		wordIt.next ().addTutorTranslation ("gratuity");
		wordIt.next ().addTutorTranslation ("serious");
		wordIt.next ().addTutorTranslation ("gravity");
		wordIt.next ().addTutorTranslation ("thanks to");
		wordIt.next ().addTutorTranslation ("womb");
		wordIt.next ().addTutorTranslation ("to shout");
		wordIt.next ().addTutorTranslation ("cry");
		wordIt.next ().addTutorTranslation ("gray");
		wordIt.next ().addTutorTranslation ("grilled");
		wordIt.next ().addTutorTranslation ("cricket");
		// This 50th call leaves the iterator positioned on whatever the caller reads next.
		wordIt.next ().addTutorTranslation ("wholesaler");
	}
}
