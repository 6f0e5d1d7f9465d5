/*
 * Attaches English tutor translations to a fixed run of course words by pulling them one at a time
 * from a shared iterator and calling addTutorTranslation on each in strict sequence. Plain words
 * take one string each, while the two verb entries are cast to Verb and each of their 55
 * conjugations gets its own string through a second iterator. All state lives in the two
 * iterators, so the order of the string literals must match the order in which the word list and
 * each verb's conjugation list yield their elements. The method consumes exactly 50 words.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds a single static writer so that this slice of translation data sits in its own class;
 * nothing here keeps state between calls.
 */
public class CourseMethod151 {

	/**
	 * Takes the word iterator as an argument rather than the word list, so the caller's position
	 * carries over. After this method returns, the iterator sits just past the 50th word, ready
	 * for the next slice. If fewer than 50 words remain, next() throws NoSuchElementException
	 * partway through, and the words already reached keep their translations.
	 */
	static void writeWordsen700(Course course, Iterator<Word> wordIt) {
		// Each call advances the iterator by one, so inserting, deleting or reordering a line here
		// shifts every later translation onto the wrong word without any error.
		wordIt.next().addTutorTranslation("wax");
		wordIt.next().addTutorTranslation("pottery");
		wordIt.next().addTutorTranslation("to look for");
		wordIt.next().addTutorTranslation("cereals");
		wordIt.next().addTutorTranslation("zipper, zip");
		wordIt.next().addTutorTranslation("bandage");
		wordIt.next().addTutorTranslation("certainly");
		wordIt.next().addTutorTranslation("certificate");
		wordIt.next().addTutorTranslation("certain");
		wordIt.next().addTutorTranslation("brain");
		wordIt.next().addTutorTranslation("deer");
		wordIt.next().addTutorTranslation("stag beetle");
		wordIt.next().addTutorTranslation("bush");
		wordIt.next().addTutorTranslation("basket");
		wordIt.next().addTutorTranslation("shopping basket");
		wordIt.next().addTutorTranslation("cucumber");
		// A single translation string can list several English options, as in "that, which" here
		// and "zipper, zip" above.
		wordIt.next().addTutorTranslation("that, which");
		wordIt.next().addTutorTranslation("what");
		wordIt.next().addTutorTranslation("what?");
		// The 20th word is held in a variable because it needs both a word-level translation and
		// per-conjugation translations. The cast to Verb throws ClassCastException if the word at
		// this position is not a Verb.
		Word word = wordIt.next();
		word.addTutorTranslation("to call");
		// The conjugation iterator walks this verb's own list independently of wordIt. It must
		// yield at least 55 entries or next() throws; any entries beyond the 55 are left without a
		// translation.
		Iterator<VerbConjugation> conjugationIt = ((Verb)word).getVerbConjugations().iterator();
		// The first six entries form one group, and the third of them takes the "-s" form
		// ("calls"). The same six-slot pattern repeats for the "will" and "would" groups below.
		conjugationIt.next().addTutorTranslation("call");
		conjugationIt.next().addTutorTranslation("call");
		conjugationIt.next().addTutorTranslation("calls");
		conjugationIt.next().addTutorTranslation("call");
		conjugationIt.next().addTutorTranslation("call");
		conjugationIt.next().addTutorTranslation("call");
		// Twelve identical "called" strings follow, so this stretch covers two consecutive
		// six-slot groups that share one English rendering.
		conjugationIt.next().addTutorTranslation("called");
		conjugationIt.next().addTutorTranslation("called");
		conjugationIt.next().addTutorTranslation("called");
		conjugationIt.next().addTutorTranslation("called");
		conjugationIt.next().addTutorTranslation("called");
		conjugationIt.next().addTutorTranslation("called");
		conjugationIt.next().addTutorTranslation("called");
		conjugationIt.next().addTutorTranslation("called");
		conjugationIt.next().addTutorTranslation("called");
		conjugationIt.next().addTutorTranslation("called");
		conjugationIt.next().addTutorTranslation("called");
		conjugationIt.next().addTutorTranslation("called");
		conjugationIt.next().addTutorTranslation("will call");
		conjugationIt.next().addTutorTranslation("will call");
		conjugationIt.next().addTutorTranslation("will call");
		conjugationIt.next().addTutorTranslation("will call");
		conjugationIt.next().addTutorTranslation("will call");
		conjugationIt.next().addTutorTranslation("will call");
		conjugationIt.next().addTutorTranslation("would call");
		conjugationIt.next().addTutorTranslation("would call");
		conjugationIt.next().addTutorTranslation("would call");
		conjugationIt.next().addTutorTranslation("would call");
		conjugationIt.next().addTutorTranslation("would call");
		conjugationIt.next().addTutorTranslation("would call");
		// The second half of the list starts with eleven entries. Here the "-s" form falls on the
		// eighth, at 7 + 1, rather than the third, so the slot layout differs from the first
		// group.
		conjugationIt.next().addTutorTranslation("call");
		conjugationIt.next().addTutorTranslation("call");
		conjugationIt.next().addTutorTranslation("call");
		conjugationIt.next().addTutorTranslation("call");
		conjugationIt.next().addTutorTranslation("call");
		conjugationIt.next().addTutorTranslation("call");
		conjugationIt.next().addTutorTranslation("call");
		conjugationIt.next().addTutorTranslation("calls");
		conjugationIt.next().addTutorTranslation("call");
		conjugationIt.next().addTutorTranslation("call");
		conjugationIt.next().addTutorTranslation("call");
		conjugationIt.next().addTutorTranslation("called");
		conjugationIt.next().addTutorTranslation("called");
		conjugationIt.next().addTutorTranslation("called");
		conjugationIt.next().addTutorTranslation("called");
		conjugationIt.next().addTutorTranslation("called");
		conjugationIt.next().addTutorTranslation("called");
		conjugationIt.next().addTutorTranslation("called");
		conjugationIt.next().addTutorTranslation("called");
		conjugationIt.next().addTutorTranslation("called");
		conjugationIt.next().addTutorTranslation("called");
		conjugationIt.next().addTutorTranslation("called");
		conjugationIt.next().addTutorTranslation("called");
		// The last two slots break the pattern with a single "-ing" form followed by one more
		// "called", giving 6+12+6+6+11+12+1+1 = 55 conjugations in total.
		conjugationIt.next().addTutorTranslation("calling");
		conjugationIt.next().addTutorTranslation("called");
		// Control returns to the word iterator, which still points just past the verb, so this is
		// the 21st word.
		wordIt.next().addTutorTranslation("call");
		wordIt.next().addTutorTranslation("collect call");
		wordIt.next().addTutorTranslation("clearly");
		wordIt.next().addTutorTranslation("clear");
		wordIt.next().addTutorTranslation("key");
		wordIt.next().addTutorTranslation("wrench");
		// The 27th word is a second verb and is handled the same way as the first: one word-level
		// translation, then a cast, then 55 conjugation strings in the same slot layout.
		Word askWord = wordIt.next();
		askWord.addTutorTranslation("to ask");
		// The conjugationIt variable is reassigned to a fresh iterator over this verb's list, so
		// nothing is carried over from the previous verb's iteration.
		conjugationIt = ((Verb)askWord).getVerbConjugations().iterator();
		conjugationIt.next().addTutorTranslation("ask");
		conjugationIt.next().addTutorTranslation("ask");
		conjugationIt.next().addTutorTranslation("asks");
		conjugationIt.next().addTutorTranslation("ask");
		conjugationIt.next().addTutorTranslation("ask");
		conjugationIt.next().addTutorTranslation("ask");
		conjugationIt.next().addTutorTranslation("asked");
		conjugationIt.next().addTutorTranslation("asked");
		conjugationIt.next().addTutorTranslation("asked");
		conjugationIt.next().addTutorTranslation("asked");
		conjugationIt.next().addTutorTranslation("asked");
		conjugationIt.next().addTutorTranslation("asked");
		conjugationIt.next().addTutorTranslation("asked");
		conjugationIt.next().addTutorTranslation("asked");
		conjugationIt.next().addTutorTranslation("asked");
		conjugationIt.next().addTutorTranslation("asked");
		conjugationIt.next().addTutorTranslation("asked");
		conjugationIt.next().addTutorTranslation("asked");
		conjugationIt.next().addTutorTranslation("will ask");
		conjugationIt.next().addTutorTranslation("will ask");
		conjugationIt.next().addTutorTranslation("will ask");
		conjugationIt.next().addTutorTranslation("will ask");
		conjugationIt.next().addTutorTranslation("will ask");
		conjugationIt.next().addTutorTranslation("will ask");
		conjugationIt.next().addTutorTranslation("would ask");
		conjugationIt.next().addTutorTranslation("would ask");
		conjugationIt.next().addTutorTranslation("would ask");
		conjugationIt.next().addTutorTranslation("would ask");
		conjugationIt.next().addTutorTranslation("would ask");
		conjugationIt.next().addTutorTranslation("would ask");
		conjugationIt.next().addTutorTranslation("ask");
		conjugationIt.next().addTutorTranslation("ask");
		conjugationIt.next().addTutorTranslation("ask");
		conjugationIt.next().addTutorTranslation("ask");
		conjugationIt.next().addTutorTranslation("ask");
		conjugationIt.next().addTutorTranslation("ask");
		conjugationIt.next().addTutorTranslation("ask");
		// As with the earlier verb, the eighth entry of this eleven-entry group carries the "-s"
		// form.
		conjugationIt.next().addTutorTranslation("asks");
		conjugationIt.next().addTutorTranslation("ask");
		conjugationIt.next().addTutorTranslation("ask");
		conjugationIt.next().addTutorTranslation("ask");
		conjugationIt.next().addTutorTranslation("asked");
		conjugationIt.next().addTutorTranslation("asked");
		conjugationIt.next().addTutorTranslation("asked");
		conjugationIt.next().addTutorTranslation("asked");
		conjugationIt.next().addTutorTranslation("asked");
		conjugationIt.next().addTutorTranslation("asked");
		conjugationIt.next().addTutorTranslation("asked");
		conjugationIt.next().addTutorTranslation("asked");
		conjugationIt.next().addTutorTranslation("asked");
		conjugationIt.next().addTutorTranslation("asked");
		conjugationIt.next().addTutorTranslation("asked");
		conjugationIt.next().addTutorTranslation("asked");
		conjugationIt.next().addTutorTranslation("asking");
		conjugationIt.next().addTutorTranslation("asked");
		// The remaining 23 plain words follow one string apiece, bringing the total to 50.
		wordIt.next().addTutorTranslation("to wonder");
		wordIt.next().addTutorTranslation("church");
		wordIt.next().addTutorTranslation("chemistry");
		wordIt.next().addTutorTranslation("chemist");
		wordIt.next().addTutorTranslation("nail");
		wordIt.next().addTutorTranslation("kiosk");
		wordIt.next().addTutorTranslation("surgeon");
		wordIt.next().addTutorTranslation("guitar");
		wordIt.next().addTutorTranslation("to close");
		wordIt.next().addTutorTranslation("whoever");
		wordIt.next().addTutorTranslation("closed");
		wordIt.next().addTutorTranslation("bye");
		wordIt.next().addTutorTranslation("each");
		wordIt.next().addTutorTranslation("food");
		wordIt.next().addTutorTranslation("frozen foods");
		wordIt.next().addTutorTranslation("scar");
		wordIt.next().addTutorTranslation("cycling");
		wordIt.next().addTutorTranslation("stork");
		wordIt.next().addTutorTranslation("chicory");
		wordIt.next().addTutorTranslation("blind");
		wordIt.next().addTutorTranslation("eyelash, lashes");
		wordIt.next().addTutorTranslation("swan");
		// This is the final word consumed here; the iterator is left pointing at whatever element
		// comes next.
		wordIt.next().addTutorTranslation("cherry");
	}
}
