/*
 * Attaches English tutor translations, purely by position, to the next fifty words of a shared
 * word iterator, and fills the conjugation slots of the two verbs in the run. Each plain word
 * takes one string. Each verb takes one string for itself, is then cast to Verb, and has its
 * conjugations given 55 strings through a fresh iterator. The word iterator must be left where the
 * preceding batch stopped, because a skipped or repeated word shifts every translation after it.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod102 {

	/**
	 * Consumes 50 words in this order: 32 plain, a verb, 6 plain, a verb, 10 plain. Running out of
	 * words or conjugations throws NoSuchElementException mid-way, after the earlier translations
	 * have already been added.
	 */
	static void writeWordsen1750(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("tears");
		wordIt.next().addTutorTranslation("robber");
		wordIt.next().addTutorTranslation("over there");
		wordIt.next().addTutorTranslation("lake");
		wordIt.next().addTutorTranslation("llama");
		wordIt.next().addTutorTranslation("to complain");
		wordIt.next().addTutorTranslation("foil");
		wordIt.next().addTutorTranslation("lamp");
		wordIt.next().addTutorTranslation("chandelier");
		wordIt.next().addTutorTranslation("light bulb");
		wordIt.next().addTutorTranslation("raspberry");
		wordIt.next().addTutorTranslation("wool");
		wordIt.next().addTutorTranslation("to fling");
		wordIt.next().addTutorTranslation("discus throw");
		wordIt.next().addTutorTranslation("javelin throw");
		wordIt.next().addTutorTranslation("lantern");
		wordIt.next().addTutorTranslation("width");
		// One argument holds two English glosses separated by a comma; since this is a single
		// call, the word receives it as one string.
		wordIt.next().addTutorTranslation("to let, leave");
		wordIt.next().addTutorTranslation("laser");
		wordIt.next().addTutorTranslation("side");
		// This is also one comma-joined string added in a single call.
		wordIt.next().addTutorTranslation("can, tin");
		wordIt.next().addTutorTranslation("milk");
		wordIt.next().addTutorTranslation("milk powder");
		wordIt.next().addTutorTranslation("lettuce");
		wordIt.next().addTutorTranslation("graduate");
		wordIt.next().addTutorTranslation("scouring");
		wordIt.next().addTutorTranslation("laundry");
		wordIt.next().addTutorTranslation("sink");
		wordIt.next().addTutorTranslation("to wash");
		wordIt.next().addTutorTranslation("dishwasher");
		wordIt.next().addTutorTranslation("washing machine");
		wordIt.next().addTutorTranslation("kitchen sink");
		{
			// Word 33 of the batch gets its infinitive first. It must then be a Verb, or the cast
			// throws ClassCastException.
			Word word = wordIt.next();
			word.addTutorTranslation("to work");
			Iterator<VerbConjugation> it = ((Verb) word)
					.getVerbConjugations().iterator();
			// The 55 conjugation slots go in this order: six, twelve past forms, six "will", six
			// "would", eleven, twelve past forms, the "-ing" form, then one last past form. The
			// other verbs in these batches use the same layout, so a reordered conjugation list
			// would put every string on the wrong slot.
			it.next().addTutorTranslation("work");
			it.next().addTutorTranslation("work");
			// The "-s" form sits third among the first six slots, and eighth again in the later
			// run of eleven.
			it.next().addTutorTranslation("works");
			it.next().addTutorTranslation("work");
			it.next().addTutorTranslation("work");
			it.next().addTutorTranslation("work");
			it.next().addTutorTranslation("worked");
			it.next().addTutorTranslation("worked");
			it.next().addTutorTranslation("worked");
			it.next().addTutorTranslation("worked");
			it.next().addTutorTranslation("worked");
			it.next().addTutorTranslation("worked");
			it.next().addTutorTranslation("worked");
			it.next().addTutorTranslation("worked");
			it.next().addTutorTranslation("worked");
			it.next().addTutorTranslation("worked");
			it.next().addTutorTranslation("worked");
			it.next().addTutorTranslation("worked");
			it.next().addTutorTranslation("will work");
			it.next().addTutorTranslation("will work");
			it.next().addTutorTranslation("will work");
			it.next().addTutorTranslation("will work");
			it.next().addTutorTranslation("will work");
			it.next().addTutorTranslation("will work");
			it.next().addTutorTranslation("would work");
			it.next().addTutorTranslation("would work");
			it.next().addTutorTranslation("would work");
			it.next().addTutorTranslation("would work");
			it.next().addTutorTranslation("would work");
			it.next().addTutorTranslation("would work");
			it.next().addTutorTranslation("work");
			it.next().addTutorTranslation("work");
			it.next().addTutorTranslation("work");
			it.next().addTutorTranslation("work");
			it.next().addTutorTranslation("work");
			it.next().addTutorTranslation("work");
			it.next().addTutorTranslation("work");
			it.next().addTutorTranslation("works");
			it.next().addTutorTranslation("work");
			it.next().addTutorTranslation("work");
			it.next().addTutorTranslation("work");
			it.next().addTutorTranslation("worked");
			it.next().addTutorTranslation("worked");
			it.next().addTutorTranslation("worked");
			it.next().addTutorTranslation("worked");
			it.next().addTutorTranslation("worked");
			it.next().addTutorTranslation("worked");
			it.next().addTutorTranslation("worked");
			it.next().addTutorTranslation("worked");
			it.next().addTutorTranslation("worked");
			it.next().addTutorTranslation("worked");
			it.next().addTutorTranslation("worked");
			it.next().addTutorTranslation("worked");
			it.next().addTutorTranslation("working");
			it.next().addTutorTranslation("worked");
		}
		// Back on the word iterator: these six plain words sit between the two verbs.
		wordIt.next().addTutorTranslation("worker");
		wordIt.next().addTutorTranslation("job");
		wordIt.next().addTutorTranslation("lollipop");
		wordIt.next().addTutorTranslation("to lick");
		wordIt.next().addTutorTranslation("law");
		wordIt.next().addTutorTranslation("legend");
		{
			// Word 40 of the batch is the second verb and uses the same 55-slot layout.
			Word word = wordIt.next();
			word.addTutorTranslation("to read");
			Iterator<VerbConjugation> it = ((Verb) word)
					.getVerbConjugations().iterator();
			it.next().addTutorTranslation("read");
			it.next().addTutorTranslation("read");
			it.next().addTutorTranslation("reads");
			it.next().addTutorTranslation("read");
			it.next().addTutorTranslation("read");
			it.next().addTutorTranslation("read");
			// The past slots repeat "read" because the English spelling does not change. Each line
			// is still needed, since every next() call consumes one slot, and dropping one would
			// push the future and later forms onto the wrong conjugations.
			it.next().addTutorTranslation("read");
			it.next().addTutorTranslation("read");
			it.next().addTutorTranslation("read");
			it.next().addTutorTranslation("read");
			it.next().addTutorTranslation("read");
			it.next().addTutorTranslation("read");
			it.next().addTutorTranslation("read");
			it.next().addTutorTranslation("read");
			it.next().addTutorTranslation("read");
			it.next().addTutorTranslation("read");
			it.next().addTutorTranslation("read");
			it.next().addTutorTranslation("read");
			it.next().addTutorTranslation("will read");
			it.next().addTutorTranslation("will read");
			it.next().addTutorTranslation("will read");
			it.next().addTutorTranslation("will read");
			it.next().addTutorTranslation("will read");
			it.next().addTutorTranslation("will read");
			it.next().addTutorTranslation("would read");
			it.next().addTutorTranslation("would read");
			it.next().addTutorTranslation("would read");
			it.next().addTutorTranslation("would read");
			it.next().addTutorTranslation("would read");
			it.next().addTutorTranslation("would read");
			it.next().addTutorTranslation("read");
			it.next().addTutorTranslation("read");
			it.next().addTutorTranslation("read");
			it.next().addTutorTranslation("read");
			it.next().addTutorTranslation("read");
			it.next().addTutorTranslation("read");
			it.next().addTutorTranslation("read");
			it.next().addTutorTranslation("reads");
			it.next().addTutorTranslation("read");
			it.next().addTutorTranslation("read");
			it.next().addTutorTranslation("read");
			it.next().addTutorTranslation("read");
			it.next().addTutorTranslation("read");
			it.next().addTutorTranslation("read");
			it.next().addTutorTranslation("read");
			it.next().addTutorTranslation("read");
			it.next().addTutorTranslation("read");
			it.next().addTutorTranslation("read");
			it.next().addTutorTranslation("read");
			it.next().addTutorTranslation("read");
			it.next().addTutorTranslation("read");
			it.next().addTutorTranslation("read");
			it.next().addTutorTranslation("read");
			it.next().addTutorTranslation("reading");
			it.next().addTutorTranslation("read");
		}
		// The last ten words finish the batch (32 + 1 + 6 + 1 + 10 = 50), leaving wordIt just past
		// the batch's final word.
		wordIt.next().addTutorTranslation("legitimate");
		wordIt.next().addTutorTranslation("wood");
		wordIt.next().addTutorTranslation("she");
		wordIt.next().addTutorTranslation("slowly");
		wordIt.next().addTutorTranslation("magnifying glass");
		wordIt.next().addTutorTranslation("lenses");
		wordIt.next().addTutorTranslation("lentil");
		wordIt.next().addTutorTranslation("slow");
		wordIt.next().addTutorTranslation("lion");
		wordIt.next().addTutorTranslation("leopard");
	}
}
