/*
 * Attaches English tutor translations to a run of course words by walking a caller-supplied word
 * iterator strictly in sequence, so each string lands on whichever word the iterator yields at
 * that moment. One entry in the run is a verb: after its infinitive is translated, the method
 * walks that verb's own conjugation iterator the same way and gives each conjugation slot its
 * English form. The word iterator is shared state, so the caller must position it at the first
 * word of this run. On return it sits just past the last word handled here, ready for the next
 * method in the chain.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one package-private static method, so it can be called only from code in the same package.
 */
public class CourseMethod117
{
	/**
	 * Each next() call advances the shared iterator by one, so the order of the lines is the whole
	 * mapping. Inserting or removing a line shifts every later translation onto the wrong word. If
	 * the iterator holds fewer words than this method consumes, next() throws
	 * NoSuchElementException partway through, and the words before that point keep the
	 * translations already added.
	 */
	static void writeWordsen2450(Course course, Iterator<Word> wordIt)
	{
		wordIt.next().addTutorTranslation("spicy");
		wordIt.next().addTutorTranslation("woodpecker");
		wordIt.next().addTutorTranslation("spike");
		wordIt.next().addTutorTranslation("small");
		wordIt.next().addTutorTranslation("louse");
		wordIt.next().addTutorTranslation("foot");
		// The seventh word is kept in a variable because it takes both an infinitive translation
		// and per-conjugation translations. The cast to Verb throws ClassCastException if the word
		// at this position is not a Verb.
		Word word = wordIt.next();
		word.addTutorTranslation("to bend");
		Iterator<VerbConjugation> verbConjugations = ((Verb) word).getVerbConjugations().iterator();
		// The conjugation iterator is consumed for 55 slots in a fixed order. There are six
		// present forms with "bends" in the third, twelve "bent", six "will", six "would", eleven
		// more with "bends" in the eighth, twelve more "bent", then the -ing form and a final
		// "bent". Fewer slots make next() throw; extra slots get nothing from here.
		verbConjugations.next().addTutorTranslation("bend");
		verbConjugations.next().addTutorTranslation("bend");
		verbConjugations.next().addTutorTranslation("bends");
		verbConjugations.next().addTutorTranslation("bend");
		verbConjugations.next().addTutorTranslation("bend");
		verbConjugations.next().addTutorTranslation("bend");
		verbConjugations.next().addTutorTranslation("bent");
		verbConjugations.next().addTutorTranslation("bent");
		verbConjugations.next().addTutorTranslation("bent");
		verbConjugations.next().addTutorTranslation("bent");
		verbConjugations.next().addTutorTranslation("bent");
		verbConjugations.next().addTutorTranslation("bent");
		verbConjugations.next().addTutorTranslation("bent");
		verbConjugations.next().addTutorTranslation("bent");
		verbConjugations.next().addTutorTranslation("bent");
		verbConjugations.next().addTutorTranslation("bent");
		verbConjugations.next().addTutorTranslation("bent");
		verbConjugations.next().addTutorTranslation("bent");
		verbConjugations.next().addTutorTranslation("will bend");
		verbConjugations.next().addTutorTranslation("will bend");
		verbConjugations.next().addTutorTranslation("will bend");
		verbConjugations.next().addTutorTranslation("will bend");
		verbConjugations.next().addTutorTranslation("will bend");
		verbConjugations.next().addTutorTranslation("will bend");
		verbConjugations.next().addTutorTranslation("would bend");
		verbConjugations.next().addTutorTranslation("would bend");
		verbConjugations.next().addTutorTranslation("would bend");
		verbConjugations.next().addTutorTranslation("would bend");
		verbConjugations.next().addTutorTranslation("would bend");
		verbConjugations.next().addTutorTranslation("would bend");
		verbConjugations.next().addTutorTranslation("bend");
		verbConjugations.next().addTutorTranslation("bend");
		verbConjugations.next().addTutorTranslation("bend");
		verbConjugations.next().addTutorTranslation("bend");
		verbConjugations.next().addTutorTranslation("bend");
		verbConjugations.next().addTutorTranslation("bend");
		verbConjugations.next().addTutorTranslation("bend");
		verbConjugations.next().addTutorTranslation("bends");
		verbConjugations.next().addTutorTranslation("bend");
		verbConjugations.next().addTutorTranslation("bend");
		verbConjugations.next().addTutorTranslation("bend");
		verbConjugations.next().addTutorTranslation("bent");
		verbConjugations.next().addTutorTranslation("bent");
		verbConjugations.next().addTutorTranslation("bent");
		verbConjugations.next().addTutorTranslation("bent");
		verbConjugations.next().addTutorTranslation("bent");
		verbConjugations.next().addTutorTranslation("bent");
		verbConjugations.next().addTutorTranslation("bent");
		verbConjugations.next().addTutorTranslation("bent");
		verbConjugations.next().addTutorTranslation("bent");
		verbConjugations.next().addTutorTranslation("bent");
		verbConjugations.next().addTutorTranslation("bent");
		verbConjugations.next().addTutorTranslation("bent");
		verbConjugations.next().addTutorTranslation("bending");
		verbConjugations.next().addTutorTranslation("bent");
		// Resumes on the outer iterator at the word after the verb, since the conjugation walk
		// never advances wordIt.
		wordIt.next().addTutorTranslation("full");
		wordIt.next().addTutorTranslation("full of");
		wordIt.next().addTutorTranslation("hopeful");
		wordIt.next().addTutorTranslation("stone");
		wordIt.next().addTutorTranslation("pajamas");
		wordIt.next().addTutorTranslation("picky");
		wordIt.next().addTutorTranslation("lazy");
		wordIt.next().addTutorTranslation("pillar");
		wordIt.next().addTutorTranslation("pill");
		wordIt.next().addTutorTranslation("pilot");
		wordIt.next().addTutorTranslation("table tennis");
		wordIt.next().addTutorTranslation("penguin");
		wordIt.next().addTutorTranslation("fin");
		wordIt.next().addTutorTranslation("flippers");
		wordIt.next().addTutorTranslation("pliers");
		wordIt.next().addTutorTranslation("tweezers");
		wordIt.next().addTutorTranslation("pious");
		wordIt.next().addTutorTranslation("rain");
		wordIt.next().addTutorTranslation("lead");
		wordIt.next().addTutorTranslation("to rain");
		wordIt.next().addTutorTranslation("rainy");
		wordIt.next().addTutorTranslation("bat");
		wordIt.next().addTutorTranslation("wee-wee");
		wordIt.next().addTutorTranslation("steamer");
		wordIt.next().addTutorTranslation("pool");
		wordIt.next().addTutorTranslation("green peas");
		wordIt.next().addTutorTranslation("nap");
		wordIt.next().addTutorTranslation("pistol");
		wordIt.next().addTutorTranslation("painter");
		wordIt.next().addTutorTranslation("painting");
		wordIt.next().addTutorTranslation("feather");
		wordIt.next().addTutorTranslation("feathers");
		wordIt.next().addTutorTranslation("pretty");
		wordIt.next().addTutorTranslation("pizza");
		wordIt.next().addTutorTranslation("more");
		wordIt.next().addTutorTranslation("more... than");
		wordIt.next().addTutorTranslation("plastic");
		wordIt.next().addTutorTranslation("plural");
		wordIt.next().addTutorTranslation("multilingual");
		wordIt.next().addTutorTranslation("few");
		wordIt.next().addTutorTranslation("very little");
		wordIt.next().addTutorTranslation("little");
		// After this call the iterator sits just past this word, so a caller that continues on the
		// same iterator starts at the following word.
		wordIt.next().addTutorTranslation("little few");
	}

}
