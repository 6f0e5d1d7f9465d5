/*
 * Hands English tutor translations to the next 50 course words and, for the two words that are
 * verbs, to each of their conjugated forms as well. Plain words take one string each straight from
 * wordIt. For a verb, the word gets its infinitive gloss, then the code casts it to Verb and walks
 * its conjugation list with a second iterator, labelling 55 forms by position. Word order from
 * wordIt and conjugation order from getVerbConjugations must both match the layout here, since
 * nothing checks a word or form before labelling it.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod121 {

	/**
	 * Reads 19 plain words, one verb, 26 plain words, a second verb and 3 plain words, 50 in all:
	 * 19 + 1 + 26 + 1 + 3. Running short raises NoSuchElementException with the earlier words
	 * already changed.
	 */
	static void writeWordsen2600(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("raccoon");
		wordIt.next().addTutorTranslation("prosecutor");
		wordIt.next().addTutorTranslation("dairy products");
		wordIt.next().addTutorTranslation("product");
		wordIt.next().addTutorTranslation("to produce");
		wordIt.next().addTutorTranslation("manufacture");
		wordIt.next().addTutorTranslation("profession");
		wordIt.next().addTutorTranslation("prophet");
		wordIt.next().addTutorTranslation("profile");
		wordIt.next().addTutorTranslation("profit");
		wordIt.next().addTutorTranslation("depth");
		wordIt.next().addTutorTranslation("deep");
		wordIt.next().addTutorTranslation("perfume");
		wordIt.next().addTutorTranslation("program");
		wordIt.next().addTutorTranslation("to program");
		wordIt.next().addTutorTranslation("progress");
		wordIt.next().addTutorTranslation("bullet");
		wordIt.next().addTutorTranslation("offspring");
		wordIt.next().addTutorTranslation("promise");
		// Kept in a local because the same word needs both its own translation and the Verb cast
		// below; calling wordIt.next() again would move on to the following word.
		Word word = wordIt.next();
		word.addTutorTranslation("to promise");
		// The cast throws ClassCastException if this position in the word sequence does not hold a
		// Verb, so the word list and this code have to agree on where verbs sit.
		Iterator<VerbConjugation> conjugationIt = ((Verb)word).getVerbConjugations().iterator();
		// The 55 forms arrive in a fixed layout: 6 present forms with the third getting the -s
		// form, 12 past, 6 with will, 6 with would, 11 base forms with the eighth getting -s, 12
		// more past, then the -ing form and a final past form. Changing the conjugation order in
		// the model would mislabel these without any error.
		conjugationIt.next().addTutorTranslation("promise");
		conjugationIt.next().addTutorTranslation("promise");
		conjugationIt.next().addTutorTranslation("promises");
		conjugationIt.next().addTutorTranslation("promise");
		conjugationIt.next().addTutorTranslation("promise");
		conjugationIt.next().addTutorTranslation("promise");
		conjugationIt.next().addTutorTranslation("promised");
		conjugationIt.next().addTutorTranslation("promised");
		conjugationIt.next().addTutorTranslation("promised");
		conjugationIt.next().addTutorTranslation("promised");
		conjugationIt.next().addTutorTranslation("promised");
		conjugationIt.next().addTutorTranslation("promised");
		conjugationIt.next().addTutorTranslation("promised");
		conjugationIt.next().addTutorTranslation("promised");
		conjugationIt.next().addTutorTranslation("promised");
		conjugationIt.next().addTutorTranslation("promised");
		conjugationIt.next().addTutorTranslation("promised");
		conjugationIt.next().addTutorTranslation("promised");
		conjugationIt.next().addTutorTranslation("will promise");
		conjugationIt.next().addTutorTranslation("will promise");
		conjugationIt.next().addTutorTranslation("will promise");
		conjugationIt.next().addTutorTranslation("will promise");
		conjugationIt.next().addTutorTranslation("will promise");
		conjugationIt.next().addTutorTranslation("will promise");
		conjugationIt.next().addTutorTranslation("would promise");
		conjugationIt.next().addTutorTranslation("would promise");
		conjugationIt.next().addTutorTranslation("would promise");
		conjugationIt.next().addTutorTranslation("would promise");
		conjugationIt.next().addTutorTranslation("would promise");
		conjugationIt.next().addTutorTranslation("would promise");
		conjugationIt.next().addTutorTranslation("promise");
		conjugationIt.next().addTutorTranslation("promise");
		conjugationIt.next().addTutorTranslation("promise");
		conjugationIt.next().addTutorTranslation("promise");
		conjugationIt.next().addTutorTranslation("promise");
		conjugationIt.next().addTutorTranslation("promise");
		conjugationIt.next().addTutorTranslation("promise");
		// Eighth entry of the 11-entry base-form run and the only -s string in that run.
		conjugationIt.next().addTutorTranslation("promises");
		conjugationIt.next().addTutorTranslation("promise");
		conjugationIt.next().addTutorTranslation("promise");
		conjugationIt.next().addTutorTranslation("promise");
		conjugationIt.next().addTutorTranslation("promised");
		conjugationIt.next().addTutorTranslation("promised");
		conjugationIt.next().addTutorTranslation("promised");
		conjugationIt.next().addTutorTranslation("promised");
		conjugationIt.next().addTutorTranslation("promised");
		conjugationIt.next().addTutorTranslation("promised");
		conjugationIt.next().addTutorTranslation("promised");
		conjugationIt.next().addTutorTranslation("promised");
		conjugationIt.next().addTutorTranslation("promised");
		conjugationIt.next().addTutorTranslation("promised");
		conjugationIt.next().addTutorTranslation("promised");
		conjugationIt.next().addTutorTranslation("promised");
		// The second-to-last form gets the -ing string and the last a past form. With exactly 55
		// next() calls, a verb holding fewer forms throws NoSuchElementException here, and any
		// extra forms are left without a tutor translation.
		conjugationIt.next().addTutorTranslation("promising");
		conjugationIt.next().addTutorTranslation("promised");
		// Back on wordIt, which the conjugation walk did not move; this is the 21st word of the
		// batch.
		wordIt.next().addTutorTranslation("promotion");
		wordIt.next().addTutorTranslation("first aid");
		wordIt.next().addTutorTranslation("to pronounce");
		wordIt.next().addTutorTranslation("to mispronounce");
		wordIt.next().addTutorTranslation("to propose");
		wordIt.next().addTutorTranslation("owner");
		wordIt.next().addTutorTranslation("property");
		wordIt.next().addTutorTranslation("ham");
		wordIt.next().addTutorTranslation("prosperity");
		wordIt.next().addTutorTranslation("next");
		wordIt.next().addTutorTranslation("to protect");
		wordIt.next().addTutorTranslation("proof");
		wordIt.next().addTutorTranslation("to try");
		wordIt.next().addTutorTranslation("proverb");
		wordIt.next().addTutorTranslation("to cause");
		wordIt.next().addTutorTranslation("plum");
		wordIt.next().addTutorTranslation("itching");
		wordIt.next().addTutorTranslation("to publish");
		wordIt.next().addTutorTranslation("advertisement");
		wordIt.next().addTutorTranslation("public");
		wordIt.next().addTutorTranslation("boxing");
		wordIt.next().addTutorTranslation("fist");
		wordIt.next().addTutorTranslation("foal");
		wordIt.next().addTutorTranslation("to clean");
		wordIt.next().addTutorTranslation("clean");
		wordIt.next().addTutorTranslation("cleanliness");
		// Second verb of the batch, at position 47, because 19 + 1 + 26 words precede it.
		Word stingWord = wordIt.next();
		stingWord.addTutorTranslation("to sting");
		// Reuses the conjugationIt variable for the new verb's list; the earlier iterator is
		// simply dropped, since every promise form has already been labelled.
		conjugationIt = ((Verb)stingWord).getVerbConjugations().iterator();
		// Same 55-entry layout as above, with sting, stung, will sting and would sting filling the
		// blocks in the same order.
		conjugationIt.next().addTutorTranslation("sting");
		conjugationIt.next().addTutorTranslation("sting");
		conjugationIt.next().addTutorTranslation("stings");
		conjugationIt.next().addTutorTranslation("sting");
		conjugationIt.next().addTutorTranslation("sting");
		conjugationIt.next().addTutorTranslation("sting");
		conjugationIt.next().addTutorTranslation("stung");
		conjugationIt.next().addTutorTranslation("stung");
		conjugationIt.next().addTutorTranslation("stung");
		conjugationIt.next().addTutorTranslation("stung");
		conjugationIt.next().addTutorTranslation("stung");
		conjugationIt.next().addTutorTranslation("stung");
		conjugationIt.next().addTutorTranslation("stung");
		conjugationIt.next().addTutorTranslation("stung");
		conjugationIt.next().addTutorTranslation("stung");
		conjugationIt.next().addTutorTranslation("stung");
		conjugationIt.next().addTutorTranslation("stung");
		conjugationIt.next().addTutorTranslation("stung");
		conjugationIt.next().addTutorTranslation("will sting");
		conjugationIt.next().addTutorTranslation("will sting");
		conjugationIt.next().addTutorTranslation("will sting");
		conjugationIt.next().addTutorTranslation("will sting");
		conjugationIt.next().addTutorTranslation("will sting");
		conjugationIt.next().addTutorTranslation("will sting");
		conjugationIt.next().addTutorTranslation("would sting");
		conjugationIt.next().addTutorTranslation("would sting");
		conjugationIt.next().addTutorTranslation("would sting");
		conjugationIt.next().addTutorTranslation("would sting");
		conjugationIt.next().addTutorTranslation("would sting");
		conjugationIt.next().addTutorTranslation("would sting");
		conjugationIt.next().addTutorTranslation("sting");
		conjugationIt.next().addTutorTranslation("sting");
		conjugationIt.next().addTutorTranslation("sting");
		conjugationIt.next().addTutorTranslation("sting");
		conjugationIt.next().addTutorTranslation("sting");
		conjugationIt.next().addTutorTranslation("sting");
		conjugationIt.next().addTutorTranslation("sting");
		conjugationIt.next().addTutorTranslation("stings");
		conjugationIt.next().addTutorTranslation("sting");
		conjugationIt.next().addTutorTranslation("sting");
		conjugationIt.next().addTutorTranslation("sting");
		conjugationIt.next().addTutorTranslation("stung");
		conjugationIt.next().addTutorTranslation("stung");
		conjugationIt.next().addTutorTranslation("stung");
		conjugationIt.next().addTutorTranslation("stung");
		conjugationIt.next().addTutorTranslation("stung");
		conjugationIt.next().addTutorTranslation("stung");
		conjugationIt.next().addTutorTranslation("stung");
		conjugationIt.next().addTutorTranslation("stung");
		conjugationIt.next().addTutorTranslation("stung");
		conjugationIt.next().addTutorTranslation("stung");
		conjugationIt.next().addTutorTranslation("stung");
		conjugationIt.next().addTutorTranslation("stung");
		conjugationIt.next().addTutorTranslation("stinging");
		conjugationIt.next().addTutorTranslation("stung");
		// Last three plain words, bringing the batch to 50; wordIt is left just past the final
		// one.
		wordIt.next().addTutorTranslation("sting");
		wordIt.next().addTutorTranslation("to punish");
		wordIt.next().addTutorTranslation("score");
	}

}
