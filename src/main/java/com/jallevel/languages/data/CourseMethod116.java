/*
 * Attaches English tutor translations to the next 50 words of a shared iterator, strictly by
 * position, and fills in conjugation glosses for the two of them that are verbs. Control runs
 * straight down one method: 4 plain words, a verb at word 5, 35 plain words, a verb at word 41,
 * then 9 plain words, for 4 + 1 + 35 + 1 + 9 = 50. Each verb gets its own conjugation iterator and
 * 55 translations in the grouping 6, 12, 6, 6, 11, 13, 1. The outer iterator is not advanced
 * during conjugation work, so word positions around the verbs stay fixed.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * No fields; the single static method is package-private.
 */
public class CourseMethod116 {
	/**
	 * An inserted, dropped or reordered line before a verb shifts the plain-word glosses and also
	 * moves the Verb cast onto another word, which throws ClassCastException if that word is not a
	 * Verb. Running out of words or conjugations throws NoSuchElementException midway, after
	 * earlier translations were already added.
	 */
	static void writeWordsen2400(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("pear");
		wordIt.next().addTutorTranslation("percent");
		wordIt.next().addTutorTranslation("percentage");
		wordIt.next().addTutorTranslation("because");
		// Word 5 is held in a variable because it receives an infinitive gloss and, after the
		// cast, supplies its conjugation iterator. The same locals are reused for the second verb.
		Word word = wordIt.next();

		word.addTutorTranslation("to lose");

		Verb verb;
		Iterator<VerbConjugation> verbConjugationIt;
		// A ClassCastException here means the fifth word yielded is not a Verb, so the iterator
		// was not positioned where this method assumes it starts.
		verb = (Verb) word;
		verbConjugationIt = verb.getVerbConjugations().iterator();

		// Translations for each conjugation, in order

		verbConjugationIt.next().addTutorTranslation("lose");
		// Fifty-five calls follow, ending at the lone entry after the last blank line. A
		// conjugation list longer than 55 keeps its extra entries untranslated by this method.
		verbConjugationIt.next().addTutorTranslation("lose");
		verbConjugationIt.next().addTutorTranslation("loses");
		verbConjugationIt.next().addTutorTranslation("lose");
		verbConjugationIt.next().addTutorTranslation("lose");
		verbConjugationIt.next().addTutorTranslation("lose");

		verbConjugationIt.next().addTutorTranslation("lost");
		verbConjugationIt.next().addTutorTranslation("lost");
		verbConjugationIt.next().addTutorTranslation("lost");
		verbConjugationIt.next().addTutorTranslation("lost");
		verbConjugationIt.next().addTutorTranslation("lost");
		verbConjugationIt.next().addTutorTranslation("lost");
		verbConjugationIt.next().addTutorTranslation("lost");
		verbConjugationIt.next().addTutorTranslation("lost");
		verbConjugationIt.next().addTutorTranslation("lost");
		verbConjugationIt.next().addTutorTranslation("lost");
		verbConjugationIt.next().addTutorTranslation("lost");
		verbConjugationIt.next().addTutorTranslation("lost");

		verbConjugationIt.next().addTutorTranslation("will lose");
		verbConjugationIt.next().addTutorTranslation("will lose");
		verbConjugationIt.next().addTutorTranslation("will lose");
		verbConjugationIt.next().addTutorTranslation("will lose");
		verbConjugationIt.next().addTutorTranslation("will lose");
		verbConjugationIt.next().addTutorTranslation("will lose");

		verbConjugationIt.next().addTutorTranslation("would lose");
		verbConjugationIt.next().addTutorTranslation("would lose");
		verbConjugationIt.next().addTutorTranslation("would lose");
		verbConjugationIt.next().addTutorTranslation("would lose");
		verbConjugationIt.next().addTutorTranslation("would lose");
		verbConjugationIt.next().addTutorTranslation("would lose");

		verbConjugationIt.next().addTutorTranslation("lose");
		verbConjugationIt.next().addTutorTranslation("lose");
		verbConjugationIt.next().addTutorTranslation("lose");
		verbConjugationIt.next().addTutorTranslation("lose");
		verbConjugationIt.next().addTutorTranslation("lose");
		verbConjugationIt.next().addTutorTranslation("lose");
		verbConjugationIt.next().addTutorTranslation("lose");
		// Eighth of this eleven-entry group and its only -s form, at conjugation position 38 (6 +
		// 12 + 6 + 6 earlier entries, plus 8).
		verbConjugationIt.next().addTutorTranslation("loses");
		verbConjugationIt.next().addTutorTranslation("lose");
		verbConjugationIt.next().addTutorTranslation("lose");
		verbConjugationIt.next().addTutorTranslation("lose");

		verbConjugationIt.next().addTutorTranslation("lost");
		verbConjugationIt.next().addTutorTranslation("lost");
		verbConjugationIt.next().addTutorTranslation("lost");
		verbConjugationIt.next().addTutorTranslation("lost");
		verbConjugationIt.next().addTutorTranslation("lost");
		verbConjugationIt.next().addTutorTranslation("lost");
		verbConjugationIt.next().addTutorTranslation("lost");
		verbConjugationIt.next().addTutorTranslation("lost");
		verbConjugationIt.next().addTutorTranslation("lost");
		verbConjugationIt.next().addTutorTranslation("lost");
		verbConjugationIt.next().addTutorTranslation("lost");
		verbConjugationIt.next().addTutorTranslation("lost");
		// Position 54 and the only -ing gloss; the next call fills position 55 and ends this verb.
		verbConjugationIt.next().addTutorTranslation("losing");

		verbConjugationIt.next().addTutorTranslation("lost");
		// Back on wordIt at word 6. The conjugation calls used only verbConjugationIt, so no word
		// is skipped.
		wordIt.next().addTutorTranslation("loss");
		wordIt.next().addTutorTranslation("to forgive");
		wordIt.next().addTutorTranslation("pardon me");
		wordIt.next().addTutorTranslation("flawless");
		wordIt.next().addTutorTranslation("to perforate");
		wordIt.next().addTutorTranslation("danger");
		wordIt.next().addTutorTranslation("dangerous");
		wordIt.next().addTutorTranslation("period");
		wordIt.next().addTutorTranslation("permanent");
		wordIt.next().addTutorTranslation("permission, permit");
		wordIt.next().addTutorTranslation("pin");
		// Word 17, whose gloss matches the verb's past-form strings but which is a separate word
		// reached only through wordIt.
		wordIt.next().addTutorTranslation("lost");
		wordIt.next().addTutorTranslation("person");
		wordIt.next().addTutorTranslation("staff");
		wordIt.next().addTutorTranslation("split personality");
		wordIt.next().addTutorTranslation("disabled people");
		wordIt.next().addTutorTranslation("to persuade");
		wordIt.next().addTutorTranslation("to weigh");
		wordIt.next().addTutorTranslation("peach");
		wordIt.next().addTutorTranslation("to fish");
		wordIt.next().addTutorTranslation("fisherman");
		wordIt.next().addTutorTranslation("fish");
		wordIt.next().addTutorTranslation("swordfish");
		wordIt.next().addTutorTranslation("fish shop");
		wordIt.next().addTutorTranslation("weight");
		wordIt.next().addTutorTranslation("net weight");
		wordIt.next().addTutorTranslation("pessimistic");
		wordIt.next().addTutorTranslation("plague");
		wordIt.next().addTutorTranslation("firecracker");
		wordIt.next().addTutorTranslation("comb");
		wordIt.next().addTutorTranslation("robin");
		wordIt.next().addTutorTranslation("chest");
		wordIt.next().addTutorTranslation("piece");
		wordIt.next().addTutorTranslation("planet");
		// Word 40, the last plain word before the second verb. Adding or removing any line from
		// word 6 to here moves the next cast onto a different word.
		wordIt.next().addTutorTranslation("to cry");
		// Reassigns the existing locals instead of declaring new ones; word 41 must be a Verb for
		// the cast below to succeed.
		word = wordIt.next();

		word.addTutorTranslation("to plan");

		verb = (Verb) word;
		// A new conjugation iterator for this verb; the first verb's iterator is abandoned, not
		// resumed.
		verbConjugationIt = verb.getVerbConjugations().iterator();

		// Translations for each conjugation, in order

		verbConjugationIt.next().addTutorTranslation("plan");
		// Same 55-call pattern as the first verb: the third entry and position 38 take the -s
		// form, and position 54 takes the -ing form.
		verbConjugationIt.next().addTutorTranslation("plan");
		verbConjugationIt.next().addTutorTranslation("plans");
		verbConjugationIt.next().addTutorTranslation("plan");
		verbConjugationIt.next().addTutorTranslation("plan");
		verbConjugationIt.next().addTutorTranslation("plan");

		verbConjugationIt.next().addTutorTranslation("planned");
		verbConjugationIt.next().addTutorTranslation("planned");
		verbConjugationIt.next().addTutorTranslation("planned");
		verbConjugationIt.next().addTutorTranslation("planned");
		verbConjugationIt.next().addTutorTranslation("planned");
		verbConjugationIt.next().addTutorTranslation("planned");
		verbConjugationIt.next().addTutorTranslation("planned");
		verbConjugationIt.next().addTutorTranslation("planned");
		verbConjugationIt.next().addTutorTranslation("planned");
		verbConjugationIt.next().addTutorTranslation("planned");
		verbConjugationIt.next().addTutorTranslation("planned");
		verbConjugationIt.next().addTutorTranslation("planned");

		verbConjugationIt.next().addTutorTranslation("will plan");
		verbConjugationIt.next().addTutorTranslation("will plan");
		verbConjugationIt.next().addTutorTranslation("will plan");
		verbConjugationIt.next().addTutorTranslation("will plan");
		verbConjugationIt.next().addTutorTranslation("will plan");
		verbConjugationIt.next().addTutorTranslation("will plan");

		verbConjugationIt.next().addTutorTranslation("would plan");
		verbConjugationIt.next().addTutorTranslation("would plan");
		verbConjugationIt.next().addTutorTranslation("would plan");
		verbConjugationIt.next().addTutorTranslation("would plan");
		verbConjugationIt.next().addTutorTranslation("would plan");
		verbConjugationIt.next().addTutorTranslation("would plan");

		verbConjugationIt.next().addTutorTranslation("plan");
		verbConjugationIt.next().addTutorTranslation("plan");
		verbConjugationIt.next().addTutorTranslation("plan");
		verbConjugationIt.next().addTutorTranslation("plan");
		verbConjugationIt.next().addTutorTranslation("plan");
		verbConjugationIt.next().addTutorTranslation("plan");
		verbConjugationIt.next().addTutorTranslation("plan");
		verbConjugationIt.next().addTutorTranslation("plans");
		verbConjugationIt.next().addTutorTranslation("plan");
		verbConjugationIt.next().addTutorTranslation("plan");
		verbConjugationIt.next().addTutorTranslation("plan");

		verbConjugationIt.next().addTutorTranslation("planned");
		verbConjugationIt.next().addTutorTranslation("planned");
		verbConjugationIt.next().addTutorTranslation("planned");
		verbConjugationIt.next().addTutorTranslation("planned");
		verbConjugationIt.next().addTutorTranslation("planned");
		verbConjugationIt.next().addTutorTranslation("planned");
		verbConjugationIt.next().addTutorTranslation("planned");
		verbConjugationIt.next().addTutorTranslation("planned");
		verbConjugationIt.next().addTutorTranslation("planned");
		verbConjugationIt.next().addTutorTranslation("planned");
		verbConjugationIt.next().addTutorTranslation("planned");
		verbConjugationIt.next().addTutorTranslation("planned");
		verbConjugationIt.next().addTutorTranslation("planning");

		verbConjugationIt.next().addTutorTranslation("planned");
		// Words 42 to 50 finish the batch. This one shares its English with several of the verb's
		// conjugation glosses but is a different word from wordIt.
		wordIt.next().addTutorTranslation("plan");
		wordIt.next().addTutorTranslation("piano");
		wordIt.next().addTutorTranslation("sole");
		wordIt.next().addTutorTranslation("ground floor");
		wordIt.next().addTutorTranslation("plain");
		wordIt.next().addTutorTranslation("platform");
		wordIt.next().addTutorTranslation("plate");
		wordIt.next().addTutorTranslation("main course");
		// Fiftieth word; the iterator is left just past it for whatever reads it next.
		wordIt.next().addTutorTranslation("square");
	}
}
