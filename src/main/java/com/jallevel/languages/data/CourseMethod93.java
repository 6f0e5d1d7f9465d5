/*
 * Supplies English tutor translations for a run of course words by advancing a shared word
 * iterator one word per string, so the order of the calls decides which word gets which string.
 * Two of the words are verbs, and for each one a fresh iterator over its conjugations hands out
 * fifty-five strings in order. The two verbs share one local variable and one conjugation-iterator
 * variable, which are reassigned rather than redeclared, so the first verb's work must be finished
 * before the second verb is fetched.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod93 {

	/**
	 * Consumes exactly fifty words: fourteen plain ones, a verb as the fifteenth, five plain ones,
	 * a second verb as the twenty-first, then twenty-nine plain ones (14 + 1 + 5 + 1 + 29 = 50).
	 * Running out of words makes next() throw NoSuchElementException, and the words already passed
	 * keep their translations. Afterwards the iterator sits just past the fiftieth word.
	 */
	static void writeWordsen1350(Course course, Iterator<Word> wordIt) {
		// Every call advances the shared iterator, so a string inserted or dropped here moves all
		// later translations, including both verbs' conjugation blocks, onto the wrong words.
		wordIt.next().addTutorTranslation("cooker");
		wordIt.next().addTutorTranslation("to fornicate");
		wordIt.next().addTutorTranslation("to provide");
		wordIt.next().addTutorTranslation("supply");
		wordIt.next().addTutorTranslation("oven");
		wordIt.next().addTutorTranslation("microwave");
		wordIt.next().addTutorTranslation("hole");
		wordIt.next().addTutorTranslation("maybe");
		wordIt.next().addTutorTranslation("strong");
		wordIt.next().addTutorTranslation("fortress");
		wordIt.next().addTutorTranslation("lucky");
		wordIt.next().addTutorTranslation("to force");
		wordIt.next().addTutorTranslation("photo");
		wordIt.next().addTutorTranslation("camera");
		// The fifteenth word is kept in a variable so that, after its own translation, it can be
		// cast to Verb to reach its conjugations; a non-Verb word at this position throws
		// ClassCastException.
		Word verbWord = wordIt.next();
		verbWord.addTutorTranslation("to photocopy");
		VerbConjugation conj;
		// Conjugations are translated in the order the verb stores them
		Iterator<VerbConjugation> conjIt = ((Verb) verbWord).getVerbConjugations().iterator();
		// Slots one to six hold the bare stem, with the -s form in the third slot.
		conj = conjIt.next();
		conj.addTutorTranslation("photocopy");
		conj = conjIt.next();
		conj.addTutorTranslation("photocopy");
		conj = conjIt.next();
		conj.addTutorTranslation("photocopies");
		conj = conjIt.next();
		conj.addTutorTranslation("photocopy");
		conj = conjIt.next();
		conj.addTutorTranslation("photocopy");
		conj = conjIt.next();
		conj.addTutorTranslation("photocopy");
		// Slots seven to eighteen all receive the same past form.
		conj = conjIt.next();
		conj.addTutorTranslation("photocopied");
		conj = conjIt.next();
		conj.addTutorTranslation("photocopied");
		conj = conjIt.next();
		conj.addTutorTranslation("photocopied");
		conj = conjIt.next();
		conj.addTutorTranslation("photocopied");
		conj = conjIt.next();
		conj.addTutorTranslation("photocopied");
		conj = conjIt.next();
		conj.addTutorTranslation("photocopied");
		conj = conjIt.next();
		conj.addTutorTranslation("photocopied");
		conj = conjIt.next();
		conj.addTutorTranslation("photocopied");
		conj = conjIt.next();
		conj.addTutorTranslation("photocopied");
		conj = conjIt.next();
		conj.addTutorTranslation("photocopied");
		conj = conjIt.next();
		conj.addTutorTranslation("photocopied");
		conj = conjIt.next();
		conj.addTutorTranslation("photocopied");
		// Slots nineteen to twenty-four take "will" and slots twenty-five to thirty take "would".
		conj = conjIt.next();
		conj.addTutorTranslation("will photocopy");
		conj = conjIt.next();
		conj.addTutorTranslation("will photocopy");
		conj = conjIt.next();
		conj.addTutorTranslation("will photocopy");
		conj = conjIt.next();
		conj.addTutorTranslation("will photocopy");
		conj = conjIt.next();
		conj.addTutorTranslation("will photocopy");
		conj = conjIt.next();
		conj.addTutorTranslation("will photocopy");
		conj = conjIt.next();
		conj.addTutorTranslation("would photocopy");
		conj = conjIt.next();
		conj.addTutorTranslation("would photocopy");
		conj = conjIt.next();
		conj.addTutorTranslation("would photocopy");
		conj = conjIt.next();
		conj.addTutorTranslation("would photocopy");
		conj = conjIt.next();
		conj.addTutorTranslation("would photocopy");
		conj = conjIt.next();
		conj.addTutorTranslation("would photocopy");
		// Slots thirty-one to forty-one hold eleven stem forms, with the -s form at slot
		// thirty-eight, followed by twelve past forms in slots forty-two to fifty-three.
		conj = conjIt.next();
		conj.addTutorTranslation("photocopy");
		conj = conjIt.next();
		conj.addTutorTranslation("photocopy");
		conj = conjIt.next();
		conj.addTutorTranslation("photocopy");
		conj = conjIt.next();
		conj.addTutorTranslation("photocopy");
		conj = conjIt.next();
		conj.addTutorTranslation("photocopy");
		conj = conjIt.next();
		conj.addTutorTranslation("photocopy");
		conj = conjIt.next();
		conj.addTutorTranslation("photocopy");
		conj = conjIt.next();
		conj.addTutorTranslation("photocopies");
		conj = conjIt.next();
		conj.addTutorTranslation("photocopy");
		conj = conjIt.next();
		conj.addTutorTranslation("photocopy");
		conj = conjIt.next();
		conj.addTutorTranslation("photocopy");
		conj = conjIt.next();
		conj.addTutorTranslation("photocopied");
		conj = conjIt.next();
		conj.addTutorTranslation("photocopied");
		conj = conjIt.next();
		conj.addTutorTranslation("photocopied");
		conj = conjIt.next();
		conj.addTutorTranslation("photocopied");
		conj = conjIt.next();
		conj.addTutorTranslation("photocopied");
		conj = conjIt.next();
		conj.addTutorTranslation("photocopied");
		conj = conjIt.next();
		conj.addTutorTranslation("photocopied");
		conj = conjIt.next();
		conj.addTutorTranslation("photocopied");
		conj = conjIt.next();
		conj.addTutorTranslation("photocopied");
		conj = conjIt.next();
		conj.addTutorTranslation("photocopied");
		conj = conjIt.next();
		conj.addTutorTranslation("photocopied");
		conj = conjIt.next();
		conj.addTutorTranslation("photocopied");
		// Slot fifty-four takes the -ing form and slot fifty-five a past form; if the verb stores
		// fewer than fifty-five conjugations next() throws, and if it stores more, the rest stay
		// without a translation.
		conj = conjIt.next();
		conj.addTutorTranslation("photocopying");
		conj = conjIt.next();
		conj.addTutorTranslation("photocopied");
		// The word iterator resumes with positions sixteen to twenty, five plain words between the
		// two verbs.
		wordIt.next().addTutorTranslation("photocopier");
		wordIt.next().addTutorTranslation("photo shop");
		wordIt.next().addTutorTranslation("breakable");
		wordIt.next().addTutorTranslation("strawberry");
		wordIt.next().addTutorTranslation("wild strawberry");
		// Reassigning the variable to the twenty-first word drops the reference to the first verb,
		// which needs nothing further once all its conjugations are translated.
		verbWord = wordIt.next();
		verbWord.addTutorTranslation("to misunderstand");
		// A new iterator over the second verb's conjugations replaces the first one, so any of the
		// first verb's conjugations beyond the fifty-fifth are never reached.
		conjIt = ((Verb) verbWord).getVerbConjugations().iterator();
		// The same fifty-five-slot layout as the first verb follows: six stem forms with the -s
		// form third, then twelve past forms.
		conj = conjIt.next();
		conj.addTutorTranslation("misunderstand");
		conj = conjIt.next();
		conj.addTutorTranslation("misunderstand");
		conj = conjIt.next();
		conj.addTutorTranslation("misunderstands");
		conj = conjIt.next();
		conj.addTutorTranslation("misunderstand");
		conj = conjIt.next();
		conj.addTutorTranslation("misunderstand");
		conj = conjIt.next();
		conj.addTutorTranslation("misunderstand");
		conj = conjIt.next();
		conj.addTutorTranslation("misunderstood");
		conj = conjIt.next();
		conj.addTutorTranslation("misunderstood");
		conj = conjIt.next();
		conj.addTutorTranslation("misunderstood");
		conj = conjIt.next();
		conj.addTutorTranslation("misunderstood");
		conj = conjIt.next();
		conj.addTutorTranslation("misunderstood");
		conj = conjIt.next();
		conj.addTutorTranslation("misunderstood");
		conj = conjIt.next();
		conj.addTutorTranslation("misunderstood");
		conj = conjIt.next();
		conj.addTutorTranslation("misunderstood");
		conj = conjIt.next();
		conj.addTutorTranslation("misunderstood");
		conj = conjIt.next();
		conj.addTutorTranslation("misunderstood");
		conj = conjIt.next();
		conj.addTutorTranslation("misunderstood");
		conj = conjIt.next();
		conj.addTutorTranslation("misunderstood");
		// Slots nineteen to twenty-four take "will" and slots twenty-five to thirty take "would".
		conj = conjIt.next();
		conj.addTutorTranslation("will misunderstand");
		conj = conjIt.next();
		conj.addTutorTranslation("will misunderstand");
		conj = conjIt.next();
		conj.addTutorTranslation("will misunderstand");
		conj = conjIt.next();
		conj.addTutorTranslation("will misunderstand");
		conj = conjIt.next();
		conj.addTutorTranslation("will misunderstand");
		conj = conjIt.next();
		conj.addTutorTranslation("will misunderstand");
		conj = conjIt.next();
		conj.addTutorTranslation("would misunderstand");
		conj = conjIt.next();
		conj.addTutorTranslation("would misunderstand");
		conj = conjIt.next();
		conj.addTutorTranslation("would misunderstand");
		conj = conjIt.next();
		conj.addTutorTranslation("would misunderstand");
		conj = conjIt.next();
		conj.addTutorTranslation("would misunderstand");
		conj = conjIt.next();
		conj.addTutorTranslation("would misunderstand");
		// Slots thirty-one to forty-one are eleven stem forms, with the -s form at slot
		// thirty-eight, and slots forty-two to fifty-three are past forms.
		conj = conjIt.next();
		conj.addTutorTranslation("misunderstand");
		conj = conjIt.next();
		conj.addTutorTranslation("misunderstand");
		conj = conjIt.next();
		conj.addTutorTranslation("misunderstand");
		conj = conjIt.next();
		conj.addTutorTranslation("misunderstand");
		conj = conjIt.next();
		conj.addTutorTranslation("misunderstand");
		conj = conjIt.next();
		conj.addTutorTranslation("misunderstand");
		conj = conjIt.next();
		conj.addTutorTranslation("misunderstand");
		conj = conjIt.next();
		conj.addTutorTranslation("misunderstands");
		conj = conjIt.next();
		conj.addTutorTranslation("misunderstand");
		conj = conjIt.next();
		conj.addTutorTranslation("misunderstand");
		conj = conjIt.next();
		conj.addTutorTranslation("misunderstand");
		conj = conjIt.next();
		conj.addTutorTranslation("misunderstood");
		conj = conjIt.next();
		conj.addTutorTranslation("misunderstood");
		conj = conjIt.next();
		conj.addTutorTranslation("misunderstood");
		conj = conjIt.next();
		conj.addTutorTranslation("misunderstood");
		conj = conjIt.next();
		conj.addTutorTranslation("misunderstood");
		conj = conjIt.next();
		conj.addTutorTranslation("misunderstood");
		conj = conjIt.next();
		conj.addTutorTranslation("misunderstood");
		conj = conjIt.next();
		conj.addTutorTranslation("misunderstood");
		conj = conjIt.next();
		conj.addTutorTranslation("misunderstood");
		conj = conjIt.next();
		conj.addTutorTranslation("misunderstood");
		conj = conjIt.next();
		conj.addTutorTranslation("misunderstood");
		conj = conjIt.next();
		conj.addTutorTranslation("misunderstood");
		// The -ing form goes to slot fifty-four and a past form to slot fifty-five, which ends the
		// second verb.
		conj = conjIt.next();
		conj.addTutorTranslation("misunderstanding");
		conj = conjIt.next();
		conj.addTutorTranslation("misunderstood");
		// The remaining twenty-nine words fill positions twenty-two through fifty.
		wordIt.next().addTutorTranslation("fragment");
		wordIt.next().addTutorTranslation("French");
		wordIt.next().addTutorTranslation("stamps");
		wordIt.next().addTutorTranslation("stamp");
		wordIt.next().addTutorTranslation("sentence");
		wordIt.next().addTutorTranslation("brother");
		wordIt.next().addTutorTranslation("fracture");
		wordIt.next().addTutorTranslation("cold");
		wordIt.next().addTutorTranslation("brake");
		wordIt.next().addTutorTranslation("frequent");
		wordIt.next().addTutorTranslation("frequently");
		wordIt.next().addTutorTranslation("cool");
		wordIt.next().addTutorTranslation("to fry");
		wordIt.next().addTutorTranslation("fridge");
		wordIt.next().addTutorTranslation("refrigerator");
		wordIt.next().addTutorTranslation("omelet");
		wordIt.next().addTutorTranslation("fried");
		wordIt.next().addTutorTranslation("clutch");
		wordIt.next().addTutorTranslation("fizzy");
		wordIt.next().addTutorTranslation("forehead");
		wordIt.next().addTutorTranslation("blender");
		wordIt.next().addTutorTranslation("frustrated");
		wordIt.next().addTutorTranslation("sea food/shellfish");
		wordIt.next().addTutorTranslation("fruit shop");
		wordIt.next().addTutorTranslation("fruit");
		wordIt.next().addTutorTranslation("rifle");
		wordIt.next().addTutorTranslation("to flee");
		wordIt.next().addTutorTranslation("lightning");
		// This fiftieth call leaves the iterator just past the last word this method translates.
		wordIt.next().addTutorTranslation("to smoke");
		
	}
	
}
