/*
 * Sets English tutor translations on one run of course words. It walks the caller's word iterator
 * and gives each word it returns a fixed string, strictly in order. One word in the run is a verb:
 * after its own translation, its conjugation list is walked the same way, one string per
 * conjugation. Nothing is looked up by key, so a word's translation depends only on its position,
 * and the caller must pass an iterator that sits on the first word of this run.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one static method with no access modifier, so only code in this package can call it.
 */
public class CourseMethod144 {
	
	/**
	 * Takes exactly 50 words from i: 11 plain words, one verb, then 38 plain words. If fewer
	 * remain, Iterator.next throws NoSuchElementException partway through, and the words before
	 * that point keep their new translations.
	 */
	static void writeWordsen400(Course en, Iterator<Word> i) {
		Word word;
		Iterator<VerbConjugation> iter;
		// Each i.next() both advances and returns a word, so adding, dropping or reordering one
		// line moves every later translation onto the wrong word.
		i.next().addTutorTranslation("to increase");
		i.next().addTutorTranslation("raise");
		i.next().addTutorTranslation("car");
		i.next().addTutorTranslation("self-taught");
		i.next().addTutorTranslation("fire truck");
		i.next().addTutorTranslation("author");
		i.next().addTutorTranslation("authorization");
		i.next().addTutorTranslation("highway");
		i.next().addTutorTranslation("autumn");
		i.next().addTutorTranslation("advanced");
		i.next().addTutorTranslation("to be right");
		
		// The twelfth word is kept in a local because it needs its own translation and also its
		// conjugations; the cast below throws ClassCastException if this position does not hold a
		// Verb.
		word = i.next();
		word.addTutorTranslation("to have");
		iter = ((Verb)word).getVerbConjugations().iterator();
		// Conjugations are matched by position too, 55 in all: six present strings with "has" in
		// the third slot, twelve past, six future, six conditional, eleven more present strings,
		// twelve past, then the -ing form and the past participle. A verb with fewer than 55
		// conjugations makes next throw.
		iter.next().addTutorTranslation("have");
		iter.next().addTutorTranslation("have");
		iter.next().addTutorTranslation("has");
		iter.next().addTutorTranslation("have");
		iter.next().addTutorTranslation("have");
		iter.next().addTutorTranslation("have");
		iter.next().addTutorTranslation("had");
		iter.next().addTutorTranslation("had");
		iter.next().addTutorTranslation("had");
		iter.next().addTutorTranslation("had");
		iter.next().addTutorTranslation("had");
		iter.next().addTutorTranslation("had");
		iter.next().addTutorTranslation("had");
		iter.next().addTutorTranslation("had");
		iter.next().addTutorTranslation("had");
		iter.next().addTutorTranslation("had");
		iter.next().addTutorTranslation("had");
		iter.next().addTutorTranslation("had");
		iter.next().addTutorTranslation("will have");
		iter.next().addTutorTranslation("will have");
		iter.next().addTutorTranslation("will have");
		iter.next().addTutorTranslation("will have");
		iter.next().addTutorTranslation("will have");
		iter.next().addTutorTranslation("will have");
		iter.next().addTutorTranslation("would have");
		iter.next().addTutorTranslation("would have");
		iter.next().addTutorTranslation("would have");
		iter.next().addTutorTranslation("would have");
		iter.next().addTutorTranslation("would have");
		iter.next().addTutorTranslation("would have");
		iter.next().addTutorTranslation("have");
		iter.next().addTutorTranslation("have");
		iter.next().addTutorTranslation("have");
		iter.next().addTutorTranslation("have");
		iter.next().addTutorTranslation("have");
		iter.next().addTutorTranslation("have");
		iter.next().addTutorTranslation("have");
		iter.next().addTutorTranslation("has");
		iter.next().addTutorTranslation("have");
		iter.next().addTutorTranslation("have");
		iter.next().addTutorTranslation("have");
		iter.next().addTutorTranslation("had");
		iter.next().addTutorTranslation("had");
		iter.next().addTutorTranslation("had");
		iter.next().addTutorTranslation("had");
		iter.next().addTutorTranslation("had");
		iter.next().addTutorTranslation("had");
		iter.next().addTutorTranslation("had");
		iter.next().addTutorTranslation("had");
		iter.next().addTutorTranslation("had");
		iter.next().addTutorTranslation("had");
		iter.next().addTutorTranslation("had");
		iter.next().addTutorTranslation("had");
		iter.next().addTutorTranslation("having");
		iter.next().addTutorTranslation("had");
		
		// Resumes the word iterator right after the verb, at the thirteenth word of the run.
		i.next().addTutorTranslation("to have access to");
		i.next().addTutorTranslation("to need");
		i.next().addTutorTranslation("to look after");
		i.next().addTutorTranslation("to be hungry");
		i.next().addTutorTranslation("to trust in");
		i.next().addTutorTranslation("to be afraid of");
		i.next().addTutorTranslation("to be thirsty");
		i.next().addTutorTranslation("to have just");
		i.next().addTutorTranslation("to be sleepy");
		i.next().addTutorTranslation("air force");
		i.next().addTutorTranslation("greed");
		i.next().addTutorTranslation("greedy");
		i.next().addTutorTranslation("avocado");
		i.next().addTutorTranslation("ivory");
		i.next().addTutorTranslation("to poison");
		i.next().addTutorTranslation("to become");
		i.next().addTutorTranslation("adventure");
		i.next().addTutorTranslation("adversary");
		i.next().addTutorTranslation("to warn");
		i.next().addTutorTranslation("notice");
		i.next().addTutorTranslation("to screw up");
		i.next().addTutorTranslation("attorney");
		i.next().addTutorTranslation("to wind");
		i.next().addTutorTranslation("company");
		i.next().addTutorTranslation("farm");
		i.next().addTutorTranslation("share");
		i.next().addTutorTranslation("shareholder");
		i.next().addTutorTranslation("to kiss");
		i.next().addTutorTranslation("kiss");
		i.next().addTutorTranslation("badge");
		i.next().addTutorTranslation("badminton");
		i.next().addTutorTranslation("moustache");
		i.next().addTutorTranslation("baggage");
		i.next().addTutorTranslation("carry-on");
		i.next().addTutorTranslation("flash");
		i.next().addTutorTranslation("wet");
		i.next().addTutorTranslation("lifeguard");
		// Fiftieth and last word, which leaves i just past this run.
		i.next().addTutorTranslation("bathroom");
	}
}
