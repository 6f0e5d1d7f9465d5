/*
 * Attaches English tutor translations to fifty consecutive words drawn from a shared iterator, one
 * of which is a verb whose conjugations are translated too. At the verb, the word gets its own
 * translation, is cast to Verb, and has its conjugation collection walked with a separate iterator
 * in the order it yields, filling fifty-five slots. The word iterator moves only through the plain
 * statements and the single verb fetch, so it ends fifty words past its start.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod107 {

	/**
	 * Requires at least fifty remaining words, with the thirty-third being a Verb that has at
	 * least fifty-five conjugations. Otherwise next throws NoSuchElementException or the cast
	 * throws ClassCastException, and earlier words stay updated.
	 */
	static void writeWordsen200(Course course, Iterator<Word> wordIt) {
		// Each plain line consumes one word, so reordering lines swaps translations between words.
		// For example, exchanging the first two lines would give the first word "outside".
		wordIt.next().addTutorTranslation("in the open air");
		wordIt.next().addTutorTranslation("outside");
		wordIt.next().addTutorTranslation("overseas");
		wordIt.next().addTutorTranslation("within");
		wordIt.next().addTutorTranslation("top floor");
		wordIt.next().addTutorTranslation("fashionable");
		wordIt.next().addTutorTranslation("alarm");
		wordIt.next().addTutorTranslation("to attach");
		wordIt.next().addTutorTranslation("cheerful");
		wordIt.next().addTutorTranslation("training");
		wordIt.next().addTutorTranslation("coach");
		wordIt.next().addTutorTranslation("allergy");
		wordIt.next().addTutorTranslation("allergic to");
		wordIt.next().addTutorTranslation("student");
		wordIt.next().addTutorTranslation("alligator");
		wordIt.next().addTutorTranslation("in order to");
		// A comma-separated pair is still one argument and one iterator step.
		wordIt.next().addTutorTranslation("lark, skylark");
		wordIt.next().addTutorTranslation("accommodation");
		wordIt.next().addTutorTranslation("then");
		wordIt.next().addTutorTranslation("to stretch");
		wordIt.next().addTutorTranslation("high tide");
		wordIt.next().addTutorTranslation("height");
		wordIt.next().addTutorTranslation("tall");
		wordIt.next().addTutorTranslation("loudspeaker");
		wordIt.next().addTutorTranslation("speakers");
		wordIt.next().addTutorTranslation("other");
		wordIt.next().addTutorTranslation("otherwise");
		wordIt.next().addTutorTranslation("else");
		wordIt.next().addTutorTranslation("the day before yesterday");
		wordIt.next().addTutorTranslation("to turn up the volume");
		wordIt.next().addTutorTranslation("to get up");
		wordIt.next().addTutorTranslation("lover");
		// Held in a local so the same word can be translated and then cast. A second wordIt.next()
		// here would move on to the following word.
		Word currentWord = wordIt.next();
		currentWord.addTutorTranslation("to love");
		// The conjugation iterator is independent of wordIt, so walking it does not change which
		// word comes next.
		Iterator<VerbConjugation> vcIt = ((Verb)currentWord).getVerbConjugations().iterator();
		// The slots are laid out by value as follows. There are six present forms with "loves"
		// third, twelve "loved", six "will love" and six "would love". Then come eleven present
		// forms with "loves" eighth, twelve more "loved", and finally "loving" and "loved".
		vcIt.next().addTutorTranslation("love");
		vcIt.next().addTutorTranslation("love");
		vcIt.next().addTutorTranslation("loves");
		vcIt.next().addTutorTranslation("love");
		vcIt.next().addTutorTranslation("love");
		vcIt.next().addTutorTranslation("love");
		vcIt.next().addTutorTranslation("loved");
		vcIt.next().addTutorTranslation("loved");
		vcIt.next().addTutorTranslation("loved");
		vcIt.next().addTutorTranslation("loved");
		vcIt.next().addTutorTranslation("loved");
		vcIt.next().addTutorTranslation("loved");
		vcIt.next().addTutorTranslation("loved");
		vcIt.next().addTutorTranslation("loved");
		vcIt.next().addTutorTranslation("loved");
		vcIt.next().addTutorTranslation("loved");
		vcIt.next().addTutorTranslation("loved");
		vcIt.next().addTutorTranslation("loved");
		vcIt.next().addTutorTranslation("will love");
		vcIt.next().addTutorTranslation("will love");
		vcIt.next().addTutorTranslation("will love");
		vcIt.next().addTutorTranslation("will love");
		vcIt.next().addTutorTranslation("will love");
		vcIt.next().addTutorTranslation("will love");
		vcIt.next().addTutorTranslation("would love");
		vcIt.next().addTutorTranslation("would love");
		vcIt.next().addTutorTranslation("would love");
		vcIt.next().addTutorTranslation("would love");
		vcIt.next().addTutorTranslation("would love");
		vcIt.next().addTutorTranslation("would love");
		// This covers slots thirty-one to forty-one. Because this present run is eleven long, the
		// following "loved" run starts at slot forty-two.
		vcIt.next().addTutorTranslation("love");
		vcIt.next().addTutorTranslation("love");
		vcIt.next().addTutorTranslation("love");
		vcIt.next().addTutorTranslation("love");
		vcIt.next().addTutorTranslation("love");
		vcIt.next().addTutorTranslation("love");
		vcIt.next().addTutorTranslation("love");
		vcIt.next().addTutorTranslation("loves");
		vcIt.next().addTutorTranslation("love");
		vcIt.next().addTutorTranslation("love");
		vcIt.next().addTutorTranslation("love");
		vcIt.next().addTutorTranslation("loved");
		vcIt.next().addTutorTranslation("loved");
		vcIt.next().addTutorTranslation("loved");
		vcIt.next().addTutorTranslation("loved");
		vcIt.next().addTutorTranslation("loved");
		vcIt.next().addTutorTranslation("loved");
		vcIt.next().addTutorTranslation("loved");
		vcIt.next().addTutorTranslation("loved");
		vcIt.next().addTutorTranslation("loved");
		vcIt.next().addTutorTranslation("loved");
		vcIt.next().addTutorTranslation("loved");
		vcIt.next().addTutorTranslation("loved");
		// Only fifty-five conjugations are visited, so any further conjugations of this verb get
		// no call here.
		vcIt.next().addTutorTranslation("loving");
		vcIt.next().addTutorTranslation("loved");
		// Seventeen plain words follow the verb, reaching fifty words in total for this call.
		wordIt.next().addTutorTranslation("sour cherry");
		wordIt.next().addTutorTranslation("bitter");
		wordIt.next().addTutorTranslation("embassy");
		wordIt.next().addTutorTranslation("ambassador");
		wordIt.next().addTutorTranslation("environment");
		wordIt.next().addTutorTranslation("to desire");
		wordIt.next().addTutorTranslation("ambition");
		wordIt.next().addTutorTranslation("ambitious");
		wordIt.next().addTutorTranslation("ambulance");
		wordIt.next().addTutorTranslation("American");
		wordIt.next().addTutorTranslation("friendly");
		wordIt.next().addTutorTranslation("friendship");
		wordIt.next().addTutorTranslation("buddy");
		wordIt.next().addTutorTranslation("pen pal");
		wordIt.next().addTutorTranslation("to get sick");
		wordIt.next().addTutorTranslation("to admit");
		wordIt.next().addTutorTranslation("to wink");
	}

}
