/*
 * Assigns English tutor translations to the next 50 course words by position along the supplied
 * iterator. For the one verb among them, the 30th word, it also walks the conjugation list and
 * translates 55 entries in order. The two iterators advance only through explicit next() calls.
 * The word iterator pauses while the conjugations are filled in, then resumes at the 31st word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Classe contenant des mots du cours concerné.
 */
public class CourseMethod132 {
	/**
	 * Preconditions: at least 50 words remain, the 30th is a Verb, and it has at least 55
	 * conjugations. Otherwise next() throws NoSuchElementException or the cast throws
	 * ClassCastException, and the words already processed keep their calls.
	 */
	static void writeWordsen3100(Course course, Iterator<Word> wordIt) {
		// Words 1 to 29 take only a tutor translation, and each line consumes exactly one word.
		wordIt.next().addTutorTranslation("soy bean");
		wordIt.next().addTutorTranslation("soldier");
		wordIt.next().addTutorTranslation("money");
		wordIt.next().addTutorTranslation("sun");
		wordIt.next().addTutorTranslation("sunny");
		wordIt.next().addTutorTranslation("usually");
		wordIt.next().addTutorTranslation("lonely");
		wordIt.next().addTutorTranslation("usual");
		wordIt.next().addTutorTranslation("to lift");
		wordIt.next().addTutorTranslation("relief");
		wordIt.next().addTutorTranslation("only");
		wordIt.next().addTutorTranslation("sum");
		wordIt.next().addTutorTranslation("to bear");
		wordIt.next().addTutorTranslation("over");
		wordIt.next().addTutorTranslation("eyebrow");
		wordIt.next().addTutorTranslation("nickname");
		wordIt.next().addTutorTranslation("survivor");
		wordIt.next().addTutorTranslation("to survive");
		wordIt.next().addTutorTranslation("sister");
		wordIt.next().addTutorTranslation("sunrise");
		wordIt.next().addTutorTranslation("surprise");
		wordIt.next().addTutorTranslation("to smile");
		wordIt.next().addTutorTranslation("smile");
		wordIt.next().addTutorTranslation("gulp");
		wordIt.next().addTutorTranslation("suspicion");
		wordIt.next().addTutorTranslation("to sigh");
		wordIt.next().addTutorTranslation("underground");
		wordIt.next().addTutorTranslation("under, underneath");
		wordIt.next().addTutorTranslation("submarine");
		// Kept in a local because the same word is first translated as a whole and then cast to
		// reach its conjugations.
		Word word = wordIt.next();
		word.addTutorTranslation("to subscribe");
		// The cast is checked at run time, so a non-verb at this position fails here instead of
		// receiving verb forms.
		Iterator<VerbConjugation> conjugationIt = ((Verb) word).getVerbConjugations().iterator();
		// Slots 1 to 6 take the present forms, with "subscribes" in slot 3.
		conjugationIt.next().addTutorTranslation("subscribe");
		conjugationIt.next().addTutorTranslation("subscribe");
		conjugationIt.next().addTutorTranslation("subscribes");
		conjugationIt.next().addTutorTranslation("subscribe");
		conjugationIt.next().addTutorTranslation("subscribe");
		conjugationIt.next().addTutorTranslation("subscribe");
		// Slots 7 to 18 all take "subscribed".
		conjugationIt.next().addTutorTranslation("subscribed");
		conjugationIt.next().addTutorTranslation("subscribed");
		conjugationIt.next().addTutorTranslation("subscribed");
		conjugationIt.next().addTutorTranslation("subscribed");
		conjugationIt.next().addTutorTranslation("subscribed");
		conjugationIt.next().addTutorTranslation("subscribed");
		conjugationIt.next().addTutorTranslation("subscribed");
		conjugationIt.next().addTutorTranslation("subscribed");
		conjugationIt.next().addTutorTranslation("subscribed");
		conjugationIt.next().addTutorTranslation("subscribed");
		conjugationIt.next().addTutorTranslation("subscribed");
		conjugationIt.next().addTutorTranslation("subscribed");
		// Slots 19 to 24 take the "will" future, and slots 25 to 30 the "would" form.
		conjugationIt.next().addTutorTranslation("will subscribe");
		conjugationIt.next().addTutorTranslation("will subscribe");
		conjugationIt.next().addTutorTranslation("will subscribe");
		conjugationIt.next().addTutorTranslation("will subscribe");
		conjugationIt.next().addTutorTranslation("will subscribe");
		conjugationIt.next().addTutorTranslation("will subscribe");
		conjugationIt.next().addTutorTranslation("would subscribe");
		conjugationIt.next().addTutorTranslation("would subscribe");
		conjugationIt.next().addTutorTranslation("would subscribe");
		conjugationIt.next().addTutorTranslation("would subscribe");
		conjugationIt.next().addTutorTranslation("would subscribe");
		conjugationIt.next().addTutorTranslation("would subscribe");
		// Slots 31 to 41 take the bare form, except slot 38, which gets "subscribes".
		conjugationIt.next().addTutorTranslation("subscribe");
		conjugationIt.next().addTutorTranslation("subscribe");
		conjugationIt.next().addTutorTranslation("subscribe");
		conjugationIt.next().addTutorTranslation("subscribe");
		conjugationIt.next().addTutorTranslation("subscribe");
		conjugationIt.next().addTutorTranslation("subscribe");
		conjugationIt.next().addTutorTranslation("subscribe");
		conjugationIt.next().addTutorTranslation("subscribes");
		conjugationIt.next().addTutorTranslation("subscribe");
		conjugationIt.next().addTutorTranslation("subscribe");
		conjugationIt.next().addTutorTranslation("subscribe");
		// Slots 42 to 53 again take "subscribed".
		conjugationIt.next().addTutorTranslation("subscribed");
		conjugationIt.next().addTutorTranslation("subscribed");
		conjugationIt.next().addTutorTranslation("subscribed");
		conjugationIt.next().addTutorTranslation("subscribed");
		conjugationIt.next().addTutorTranslation("subscribed");
		conjugationIt.next().addTutorTranslation("subscribed");
		conjugationIt.next().addTutorTranslation("subscribed");
		conjugationIt.next().addTutorTranslation("subscribed");
		conjugationIt.next().addTutorTranslation("subscribed");
		conjugationIt.next().addTutorTranslation("subscribed");
		conjugationIt.next().addTutorTranslation("subscribed");
		conjugationIt.next().addTutorTranslation("subscribed");
		// Slot 54 is the -ing form and slot 55 the past participle. Entries beyond 55 are not
		// visited by this method.
		conjugationIt.next().addTutorTranslation("subscribing");
		conjugationIt.next().addTutorTranslation("subscribed");
		// Words 31 to 50 are plain words, and wordIt resumes exactly where it stopped before the
		// verb.
		wordIt.next().addTutorTranslation("upside down");
		wordIt.next().addTutorTranslation("to underestimate");
		wordIt.next().addTutorTranslation("slip");
		wordIt.next().addTutorTranslation("sword");
		wordIt.next().addTutorTranslation("spaghetti");
		wordIt.next().addTutorTranslation("shoulder");
		wordIt.next().addTutorTranslation("to shoot");
		wordIt.next().addTutorTranslation("to gossip");
		wordIt.next().addTutorTranslation("to get scared");
		wordIt.next().addTutorTranslation("frightened");
		wordIt.next().addTutorTranslation("space");
		wordIt.next().addTutorTranslation("to sweep");
		wordIt.next().addTutorTranslation("garbage");
		wordIt.next().addTutorTranslation("toothbrush");
		wordIt.next().addTutorTranslation("rearview mirror");
		wordIt.next().addTutorTranslation("mirror");
		wordIt.next().addTutorTranslation("special");
		wordIt.next().addTutorTranslation("especially");
		wordIt.next().addTutorTranslation("species");
		// The last of the 50 wordIt.next() calls, which leaves wordIt positioned just after this
		// word.
		wordIt.next().addTutorTranslation("to specify");
	}
}
