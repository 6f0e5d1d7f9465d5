/*
 * Attaches English tutor translations, by position, to the next fifty words of a shared word
 * iterator; one verb among them has its 55 conjugation slots filled through its own iterator. Each
 * plain word takes a single string. The verb takes its infinitive, is cast to Verb, and then has
 * its conjugations translated in the order getVerbConjugations returns them. The caller must pass
 * the iterator where the previous batch left it, because each translation attaches to whatever
 * word comes next.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod103 {

	/**
	 * Consumes 50 words: 33 plain, one verb, then 16 plain. An iterator with fewer words makes
	 * next() throw NoSuchElementException after the earlier words have already been changed.
	 */
	static void writeWordsen1800(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("letter");
		wordIt.next().addTutorTranslation("literature");
		wordIt.next().addTutorTranslation("crib");
		wordIt.next().addTutorTranslation("bed");
		wordIt.next().addTutorTranslation("double bed");
		wordIt.next().addTutorTranslation("stick shift");
		wordIt.next().addTutorTranslation("lesson");
		wordIt.next().addTutorTranslation("dragonfly");
		wordIt.next().addTutorTranslation("freely");
		wordIt.next().addTutorTranslation("free");
		wordIt.next().addTutorTranslation("freedom");
		wordIt.next().addTutorTranslation("freedom of speech");
		wordIt.next().addTutorTranslation("bookshop");
		wordIt.next().addTutorTranslation("book");
		wordIt.next().addTutorTranslation("license");
		wordIt.next().addTutorTranslation("high school");
		wordIt.next().addTutorTranslation("yeast");
		wordIt.next().addTutorTranslation("lime");
		wordIt.next().addTutorTranslation("limit");
		wordIt.next().addTutorTranslation("lemonade");
		wordIt.next().addTutorTranslation("lemon");
		wordIt.next().addTutorTranslation("limo");
		wordIt.next().addTutorTranslation("lynx");
		wordIt.next().addTutorTranslation("line");
		wordIt.next().addTutorTranslation("tongue");
		wordIt.next().addTutorTranslation("native tongue");
		wordIt.next().addTutorTranslation("languages");
		wordIt.next().addTutorTranslation("linguist");
		wordIt.next().addTutorTranslation("linguistics");
		wordIt.next().addTutorTranslation("sewage");
		wordIt.next().addTutorTranslation("liquid");
		wordIt.next().addTutorTranslation("liquor");
		wordIt.next().addTutorTranslation("list");
		{
			// Word 34 of the batch takes the infinitive before the cast, so a non-Verb word here
			// still gets it before ClassCastException is thrown.
			Word word = wordIt.next();
			word.addTutorTranslation("to quarrel");
			Iterator<VerbConjugation> it = ((Verb) word)
					.getVerbConjugations().iterator();
			// Same 55-slot layout as the other verbs: six, twelve "quarreled", six "will", six
			// "would", eleven, twelve "quarreled", then "quarreling" and "quarreled". The "-s"
			// form sits third among the first six and eighth in the run of eleven.
			it.next().addTutorTranslation("quarrel");
			it.next().addTutorTranslation("quarrel");
			it.next().addTutorTranslation("quarrels");
			it.next().addTutorTranslation("quarrel");
			it.next().addTutorTranslation("quarrel");
			it.next().addTutorTranslation("quarrel");
			it.next().addTutorTranslation("quarreled");
			it.next().addTutorTranslation("quarreled");
			it.next().addTutorTranslation("quarreled");
			it.next().addTutorTranslation("quarreled");
			it.next().addTutorTranslation("quarreled");
			it.next().addTutorTranslation("quarreled");
			it.next().addTutorTranslation("quarreled");
			it.next().addTutorTranslation("quarreled");
			it.next().addTutorTranslation("quarreled");
			it.next().addTutorTranslation("quarreled");
			it.next().addTutorTranslation("quarreled");
			it.next().addTutorTranslation("quarreled");
			it.next().addTutorTranslation("will quarrel");
			it.next().addTutorTranslation("will quarrel");
			it.next().addTutorTranslation("will quarrel");
			it.next().addTutorTranslation("will quarrel");
			it.next().addTutorTranslation("will quarrel");
			it.next().addTutorTranslation("will quarrel");
			it.next().addTutorTranslation("would quarrel");
			it.next().addTutorTranslation("would quarrel");
			it.next().addTutorTranslation("would quarrel");
			it.next().addTutorTranslation("would quarrel");
			it.next().addTutorTranslation("would quarrel");
			it.next().addTutorTranslation("would quarrel");
			it.next().addTutorTranslation("quarrel");
			it.next().addTutorTranslation("quarrel");
			it.next().addTutorTranslation("quarrel");
			it.next().addTutorTranslation("quarrel");
			it.next().addTutorTranslation("quarrel");
			it.next().addTutorTranslation("quarrel");
			it.next().addTutorTranslation("quarrel");
			it.next().addTutorTranslation("quarrels");
			it.next().addTutorTranslation("quarrel");
			it.next().addTutorTranslation("quarrel");
			it.next().addTutorTranslation("quarrel");
			// This second run of twelve past forms, with the eleven slots before it and the two
			// after, completes the 55. A conjugation list of any other length would either throw
			// or leave slots untranslated.
			it.next().addTutorTranslation("quarreled");
			it.next().addTutorTranslation("quarreled");
			it.next().addTutorTranslation("quarreled");
			it.next().addTutorTranslation("quarreled");
			it.next().addTutorTranslation("quarreled");
			it.next().addTutorTranslation("quarreled");
			it.next().addTutorTranslation("quarreled");
			it.next().addTutorTranslation("quarreled");
			it.next().addTutorTranslation("quarreled");
			it.next().addTutorTranslation("quarreled");
			it.next().addTutorTranslation("quarreled");
			it.next().addTutorTranslation("quarreled");
			it.next().addTutorTranslation("quarreling");
			it.next().addTutorTranslation("quarreled");
		}
		// This is a separate word taken from wordIt, not a conjugation. The verb block above has
		// already ended, so this "quarrel" goes to word 35.
		wordIt.next().addTutorTranslation("quarrel");
		wordIt.next().addTutorTranslation("level");
		wordIt.next().addTutorTranslation("bruises");
		wordIt.next().addTutorTranslation("bruise");
		wordIt.next().addTutorTranslation("champagne");
		wordIt.next().addTutorTranslation("tire");
		wordIt.next().addTutorTranslation("psychologist");
		wordIt.next().addTutorTranslation("yacht");
		wordIt.next().addTutorTranslation("yoghurt");
		wordIt.next().addTutorTranslation("local");
		wordIt.next().addTutorTranslation("inn");
		wordIt.next().addTutorTranslation("to praise");
		wordIt.next().addTutorTranslation("far");
		wordIt.next().addTutorTranslation("far from");
		wordIt.next().addTutorTranslation("otter");
		// This is word 50, the last of the batch. After it, the caller's iterator stands just past
		// this batch's final word.
		wordIt.next().addTutorTranslation("they");
	}

}
