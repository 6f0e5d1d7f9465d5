/*
 * Adds English tutor translations to a long run of course words by pulling them one at a time from
 * a shared iterator. The position of each call fixes which word receives which string. Two words
 * in the run are verbs. For each, the infinitive translation is followed by a walk over that
 * verb's conjugation iterator that fills 55 slots in a fixed layout. The caller must pass the
 * iterator positioned at the first word of this run, and the method leaves it just past the last
 * word so a following method can continue from the same object.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Contains one package-private static method and no fields; its only state is the iterator handed
 * in by the caller.
 */
public class CourseMethod119
{
	/**
	 * The method performs 48 plain word lookups plus two verb lookups, for 50 wordIt.next() calls
	 * in all, so the iterator must yield at least that many words. A shortfall raises
	 * NoSuchElementException midway, after earlier words have already received their translations.
	 * Any inserted or deleted line shifts every later translation by one word, and nothing here
	 * detects that.
	 */
	static void writeWordsen2500(Course course, Iterator<Word> wordIt)
	{
		// The first thirty-one words get a single translation each, in iterator order.
		wordIt.next().addTutorTranslation("poetry");
		wordIt.next().addTutorTranslation("poet");
		wordIt.next().addTutorTranslation("then");
		wordIt.next().addTutorTranslation("policy");
		wordIt.next().addTutorTranslation("foreign policy");
		wordIt.next().addTutorTranslation("politician");
		wordIt.next().addTutorTranslation("policeman");
		wordIt.next().addTutorTranslation("thumb");
		wordIt.next().addTutorTranslation("pollen");
		wordIt.next().addTutorTranslation("chicken");
		wordIt.next().addTutorTranslation("lung");
		wordIt.next().addTutorTranslation("pneumonia");
		wordIt.next().addTutorTranslation("octopus");
		wordIt.next().addTutorTranslation("wrist");
		wordIt.next().addTutorTranslation("couch");
		wordIt.next().addTutorTranslation("dust");
		wordIt.next().addTutorTranslation("dusty");
		wordIt.next().addTutorTranslation("afternoon");
		wordIt.next().addTutorTranslation("tomato");
		wordIt.next().addTutorTranslation("pump");
		wordIt.next().addTutorTranslation("grapefruit");
		wordIt.next().addTutorTranslation("fireman");
		wordIt.next().addTutorTranslation("deck");
		wordIt.next().addTutorTranslation("popular");
		wordIt.next().addTutorTranslation("population");
		wordIt.next().addTutorTranslation("porcelain");
		wordIt.next().addTutorTranslation("guinea pig");
		wordIt.next().addTutorTranslation("purple");
		wordIt.next().addTutorTranslation("door");
		wordIt.next().addTutorTranslation("jewelry box");
		wordIt.next().addTutorTranslation("pepper shaker");
		// The thirty-second word is a verb. It is kept in a variable because it needs an
		// infinitive translation and then a cast to Verb to reach its conjugations; a non-verb at
		// this position throws ClassCastException.
		Word word = wordIt.next();
		word.addTutorTranslation("to carry");
		Iterator<VerbConjugation> verbConjugations = ((Verb) word).getVerbConjugations().iterator();
		// The slot layout matches the other verbs. There are six present forms with "brings"
		// third, twelve past, six with "will", six with "would", eleven with "brings" eighth,
		// twelve past again, then the -ing form and the participle. That gives 55 next() calls, so
		// the conjugation iterator must yield at least 55 entries.
		verbConjugations.next().addTutorTranslation("bring");
		verbConjugations.next().addTutorTranslation("bring");
		verbConjugations.next().addTutorTranslation("brings");
		verbConjugations.next().addTutorTranslation("bring");
		verbConjugations.next().addTutorTranslation("bring");
		verbConjugations.next().addTutorTranslation("bring");
		verbConjugations.next().addTutorTranslation("brought");
		verbConjugations.next().addTutorTranslation("brought");
		verbConjugations.next().addTutorTranslation("brought");
		verbConjugations.next().addTutorTranslation("brought");
		verbConjugations.next().addTutorTranslation("brought");
		verbConjugations.next().addTutorTranslation("brought");
		verbConjugations.next().addTutorTranslation("brought");
		verbConjugations.next().addTutorTranslation("brought");
		verbConjugations.next().addTutorTranslation("brought");
		verbConjugations.next().addTutorTranslation("brought");
		verbConjugations.next().addTutorTranslation("brought");
		verbConjugations.next().addTutorTranslation("brought");
		verbConjugations.next().addTutorTranslation("will bring");
		verbConjugations.next().addTutorTranslation("will bring");
		verbConjugations.next().addTutorTranslation("will bring");
		verbConjugations.next().addTutorTranslation("will bring");
		verbConjugations.next().addTutorTranslation("will bring");
		verbConjugations.next().addTutorTranslation("will bring");
		verbConjugations.next().addTutorTranslation("would bring");
		verbConjugations.next().addTutorTranslation("would bring");
		verbConjugations.next().addTutorTranslation("would bring");
		verbConjugations.next().addTutorTranslation("would bring");
		verbConjugations.next().addTutorTranslation("would bring");
		verbConjugations.next().addTutorTranslation("would bring");
		// In these eleven slots the -s form sits at the eighth position, the same offset used for
		// the other verbs, so the lines cannot be reordered independently.
		verbConjugations.next().addTutorTranslation("bring");
		verbConjugations.next().addTutorTranslation("bring");
		verbConjugations.next().addTutorTranslation("bring");
		verbConjugations.next().addTutorTranslation("bring");
		verbConjugations.next().addTutorTranslation("bring");
		verbConjugations.next().addTutorTranslation("bring");
		verbConjugations.next().addTutorTranslation("bring");
		verbConjugations.next().addTutorTranslation("brings");
		verbConjugations.next().addTutorTranslation("bring");
		verbConjugations.next().addTutorTranslation("bring");
		verbConjugations.next().addTutorTranslation("bring");
		verbConjugations.next().addTutorTranslation("brought");
		verbConjugations.next().addTutorTranslation("brought");
		verbConjugations.next().addTutorTranslation("brought");
		verbConjugations.next().addTutorTranslation("brought");
		verbConjugations.next().addTutorTranslation("brought");
		verbConjugations.next().addTutorTranslation("brought");
		verbConjugations.next().addTutorTranslation("brought");
		verbConjugations.next().addTutorTranslation("brought");
		verbConjugations.next().addTutorTranslation("brought");
		verbConjugations.next().addTutorTranslation("brought");
		verbConjugations.next().addTutorTranslation("brought");
		verbConjugations.next().addTutorTranslation("brought");
		// These are the last two slots, the -ing form and then the participle.
		verbConjugations.next().addTutorTranslation("bringing");
		verbConjugations.next().addTutorTranslation("brought");
		// The outer walk resumes with the word right after the first verb; the conjugation
		// iterator never advances wordIt.
		wordIt.next().addTutorTranslation("soap dish");
		wordIt.next().addTutorTranslation("main course");
		wordIt.next().addTutorTranslation("laptop");
		wordIt.next().addTutorTranslation("spokesperson");
		wordIt.next().addTutorTranslation("goalkeeper");
		wordIt.next().addTutorTranslation("harbor");
		wordIt.next().addTutorTranslation("ashtray");
		wordIt.next().addTutorTranslation("position");
		wordIt.next().addTutorTranslation("to possess");
		wordIt.next().addTutorTranslation("possible");
		wordIt.next().addTutorTranslation("chance");
		wordIt.next().addTutorTranslation("mail");
		wordIt.next().addTutorTranslation("letter carrier");
		// The second verb reuses the same word and verbConjugations variables. The earlier
		// conjugation iterator is simply replaced, so nothing of the first verb is touched from
		// here on.
		word = wordIt.next();
		word.addTutorTranslation("to be able to");
		// A fresh iterator is taken from this verb's own conjugation collection, so slot counting
		// restarts at the first conjugation.
		verbConjugations = ((Verb) word).getVerbConjugations().iterator();
		// The present slots alternate subject forms ("am", "are", "is", then "are" three times).
		// The past slots follow a was/were pattern instead of a single repeated string. The total
		// is still 55 slots in the shared layout.
		verbConjugations.next().addTutorTranslation("am able");
		verbConjugations.next().addTutorTranslation("are able");
		verbConjugations.next().addTutorTranslation("is able");
		verbConjugations.next().addTutorTranslation("are able");
		verbConjugations.next().addTutorTranslation("are able");
		verbConjugations.next().addTutorTranslation("are able");
		verbConjugations.next().addTutorTranslation("was able");
		verbConjugations.next().addTutorTranslation("were able");
		verbConjugations.next().addTutorTranslation("was able");
		verbConjugations.next().addTutorTranslation("were able");
		verbConjugations.next().addTutorTranslation("were able");
		verbConjugations.next().addTutorTranslation("were able");
		verbConjugations.next().addTutorTranslation("was able");
		verbConjugations.next().addTutorTranslation("were able");
		verbConjugations.next().addTutorTranslation("was able");
		verbConjugations.next().addTutorTranslation("were able");
		verbConjugations.next().addTutorTranslation("were able");
		verbConjugations.next().addTutorTranslation("were able");
		verbConjugations.next().addTutorTranslation("will be able");
		verbConjugations.next().addTutorTranslation("will be able");
		verbConjugations.next().addTutorTranslation("will be able");
		verbConjugations.next().addTutorTranslation("will be able");
		verbConjugations.next().addTutorTranslation("will be able");
		verbConjugations.next().addTutorTranslation("will be able");
		verbConjugations.next().addTutorTranslation("would be able");
		verbConjugations.next().addTutorTranslation("would be able");
		verbConjugations.next().addTutorTranslation("would be able");
		verbConjugations.next().addTutorTranslation("would be able");
		verbConjugations.next().addTutorTranslation("would be able");
		verbConjugations.next().addTutorTranslation("would be able");
		// Here the eleven-slot block starts with five "be able" entries followed by a full present
		// set. This keeps "is able" at the eighth position, matching the offset the -s form takes
		// for the other verbs.
		verbConjugations.next().addTutorTranslation("be able");
		verbConjugations.next().addTutorTranslation("be able");
		verbConjugations.next().addTutorTranslation("be able");
		verbConjugations.next().addTutorTranslation("be able");
		verbConjugations.next().addTutorTranslation("be able");
		verbConjugations.next().addTutorTranslation("am able");
		verbConjugations.next().addTutorTranslation("are able");
		verbConjugations.next().addTutorTranslation("is able");
		verbConjugations.next().addTutorTranslation("are able");
		verbConjugations.next().addTutorTranslation("are able");
		verbConjugations.next().addTutorTranslation("are able");
		verbConjugations.next().addTutorTranslation("was able");
		verbConjugations.next().addTutorTranslation("were able");
		verbConjugations.next().addTutorTranslation("was able");
		verbConjugations.next().addTutorTranslation("were able");
		verbConjugations.next().addTutorTranslation("were able");
		verbConjugations.next().addTutorTranslation("were able");
		verbConjugations.next().addTutorTranslation("was able");
		verbConjugations.next().addTutorTranslation("were able");
		verbConjugations.next().addTutorTranslation("was able");
		verbConjugations.next().addTutorTranslation("were able");
		verbConjugations.next().addTutorTranslation("were able");
		verbConjugations.next().addTutorTranslation("were able");
		// The final two slots take the -ing form and the participle, closing this verb's 55
		// entries.
		verbConjugations.next().addTutorTranslation("being able");
		verbConjugations.next().addTutorTranslation("been able");
		// Control is back on the outer iterator for the last four single-translation words of this
		// run.
		wordIt.next().addTutorTranslation("poor");
		wordIt.next().addTutorTranslation("poverty");
		wordIt.next().addTutorTranslation("potion");
		// After this call the shared iterator sits just past this word, ready for the next method
		// in the chain.
		wordIt.next().addTutorTranslation("lunch");
	}

}
