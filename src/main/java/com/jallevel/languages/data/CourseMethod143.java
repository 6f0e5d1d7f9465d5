/*
 * Attaches English tutor translations to a fixed run of forty words read from a shared iterator,
 * in the exact order that iterator yields them. Plain words get one translation each through a
 * direct next() call. At five positions the word is cast to Verb: it gets an infinitive
 * translation, and then its conjugation list is walked in order, giving each of the first 55 forms
 * its own English text. Correctness rests on position alone, because no word or form is checked
 * before its translation is attached.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds a single package-private static writer that is meant to be called with an iterator already
 * positioned at the first word this block covers.
 */
public class CourseMethod143 {

	/**
	 * Consumes exactly 40 elements from wordIt (4 + 1 + 5 + 1 + 1 + 6 + 1 + 1 + 1 + 19, counting
	 * each verb as one element) and leaves the iterator just past them, so a caller can hand the
	 * same iterator to the next writer. If fewer remain, Iterator.next throws
	 * NoSuchElementException partway, after earlier words have already been given translations.
	 * The course argument is not read in this body.
	 */
	static void writeWordsen3600(Course course, Iterator<Word> wordIt) {
		// Reused for each verb, because a verb needs both a word-level translation and the cast to
		// reach its conjugations, so it cannot be handled in one chained call.
		Word word = null;
		// Replaced with a fresh iterator for each verb, so a verb's walk never continues from the
		// previous verb's position.
		Iterator<VerbConjugation> conIt = null;
		
		// The first four elements are plain words, and each next() call is consumed on the spot,
		// so dropping or reordering a line shifts every later translation onto the wrong word.
		wordIt.next().addTutorTranslation("screw");
		wordIt.next().addTutorTranslation("calf");
		wordIt.next().addTutorTranslation("victim");
		wordIt.next().addTutorTranslation("victory");
		// The fifth element must really be a Verb, or the cast two lines down throws
		// ClassCastException after the infinitive translation has already been added.
		word = wordIt.next();
		word.addTutorTranslation("to live");
		// Relies on getVerbConjugations() iterating in the same fixed order every time, since form
		// identity is inferred purely from position.
		conIt = ((Verb)word).getVerbConjugations().iterator();
		// Each verb's forms follow one 55-entry layout: 6 base forms with the third-person "-s" in
		// slot 3, 12 simple past, 6 "will", 6 "would", 11 base forms with "-s" in slot 7, 12
		// simple past, then an "-ing" form and a participle (6 + 12 + 6 + 6 + 11 + 12 + 1 + 1 =
		// 55).
		conIt.next().addTutorTranslation("live");
		conIt.next().addTutorTranslation("live");
		conIt.next().addTutorTranslation("lives");
		conIt.next().addTutorTranslation("live");
		conIt.next().addTutorTranslation("live");
		conIt.next().addTutorTranslation("live");
		// Twelve past forms follow, all with identical text, so this block is the longest uniform
		// stretch in the layout.
		conIt.next().addTutorTranslation("lived");
		conIt.next().addTutorTranslation("lived");
		conIt.next().addTutorTranslation("lived");
		conIt.next().addTutorTranslation("lived");
		conIt.next().addTutorTranslation("lived");
		conIt.next().addTutorTranslation("lived");
		conIt.next().addTutorTranslation("lived");
		conIt.next().addTutorTranslation("lived");
		conIt.next().addTutorTranslation("lived");
		conIt.next().addTutorTranslation("lived");
		conIt.next().addTutorTranslation("lived");
		conIt.next().addTutorTranslation("lived");
		// Positions 19 to 24 take the "will" future, and positions 25 to 30 the "would" form.
		conIt.next().addTutorTranslation("will live");
		conIt.next().addTutorTranslation("will live");
		conIt.next().addTutorTranslation("will live");
		conIt.next().addTutorTranslation("will live");
		conIt.next().addTutorTranslation("will live");
		conIt.next().addTutorTranslation("will live");
		conIt.next().addTutorTranslation("would live");
		conIt.next().addTutorTranslation("would live");
		conIt.next().addTutorTranslation("would live");
		conIt.next().addTutorTranslation("would live");
		conIt.next().addTutorTranslation("would live");
		conIt.next().addTutorTranslation("would live");
		// Second base block of 11 entries, with the "-s" form in its seventh slot rather than the
		// third, so it cannot be copied from the first block.
		conIt.next().addTutorTranslation("live");
		conIt.next().addTutorTranslation("live");
		conIt.next().addTutorTranslation("live");
		conIt.next().addTutorTranslation("live");
		conIt.next().addTutorTranslation("live");
		conIt.next().addTutorTranslation("live");
		conIt.next().addTutorTranslation("live");
		conIt.next().addTutorTranslation("lives");
		conIt.next().addTutorTranslation("live");
		conIt.next().addTutorTranslation("live");
		conIt.next().addTutorTranslation("live");
		// Another run of twelve identical past forms, covering positions 42 to 53.
		conIt.next().addTutorTranslation("lived");
		conIt.next().addTutorTranslation("lived");
		conIt.next().addTutorTranslation("lived");
		conIt.next().addTutorTranslation("lived");
		conIt.next().addTutorTranslation("lived");
		conIt.next().addTutorTranslation("lived");
		conIt.next().addTutorTranslation("lived");
		conIt.next().addTutorTranslation("lived");
		conIt.next().addTutorTranslation("lived");
		conIt.next().addTutorTranslation("lived");
		conIt.next().addTutorTranslation("lived");
		conIt.next().addTutorTranslation("lived");
		// The last two slots hold the "-ing" form and then the participle; for this verb the
		// participle happens to equal the past form.
		conIt.next().addTutorTranslation("living");
		// A verb with more than 55 conjugations keeps the extra ones untouched, while one with
		// fewer throws NoSuchElementException here or earlier.
		conIt.next().addTutorTranslation("lived");
		// Back on the word iterator: five plain words follow before the next verb.
		wordIt.next().addTutorTranslation("spoilt");
		wordIt.next().addTutorTranslation("vocabulary");
		wordIt.next().addTutorTranslation("vowel");
		wordIt.next().addTutorTranslation("voice");
		wordIt.next().addTutorTranslation("steering wheel");
		// The second verb, which uses the same 55-slot layout.
		word = wordIt.next();
		word.addTutorTranslation("to fly");
		// The previous conIt is simply abandoned here; nothing needs closing.
		conIt = ((Verb)word).getVerbConjugations().iterator();
		conIt.next().addTutorTranslation("fly");
		conIt.next().addTutorTranslation("fly");
		conIt.next().addTutorTranslation("flies");
		conIt.next().addTutorTranslation("fly");
		conIt.next().addTutorTranslation("fly");
		conIt.next().addTutorTranslation("fly");
		conIt.next().addTutorTranslation("flew");
		conIt.next().addTutorTranslation("flew");
		conIt.next().addTutorTranslation("flew");
		conIt.next().addTutorTranslation("flew");
		conIt.next().addTutorTranslation("flew");
		conIt.next().addTutorTranslation("flew");
		conIt.next().addTutorTranslation("flew");
		conIt.next().addTutorTranslation("flew");
		conIt.next().addTutorTranslation("flew");
		conIt.next().addTutorTranslation("flew");
		conIt.next().addTutorTranslation("flew");
		conIt.next().addTutorTranslation("flew");
		conIt.next().addTutorTranslation("will fly");
		conIt.next().addTutorTranslation("will fly");
		conIt.next().addTutorTranslation("will fly");
		conIt.next().addTutorTranslation("will fly");
		conIt.next().addTutorTranslation("will fly");
		conIt.next().addTutorTranslation("will fly");
		conIt.next().addTutorTranslation("would fly");
		conIt.next().addTutorTranslation("would fly");
		conIt.next().addTutorTranslation("would fly");
		conIt.next().addTutorTranslation("would fly");
		conIt.next().addTutorTranslation("would fly");
		conIt.next().addTutorTranslation("would fly");
		conIt.next().addTutorTranslation("fly");
		conIt.next().addTutorTranslation("fly");
		conIt.next().addTutorTranslation("fly");
		conIt.next().addTutorTranslation("fly");
		conIt.next().addTutorTranslation("fly");
		conIt.next().addTutorTranslation("fly");
		conIt.next().addTutorTranslation("fly");
		conIt.next().addTutorTranslation("flies");
		conIt.next().addTutorTranslation("fly");
		conIt.next().addTutorTranslation("fly");
		conIt.next().addTutorTranslation("fly");
		conIt.next().addTutorTranslation("flew");
		conIt.next().addTutorTranslation("flew");
		conIt.next().addTutorTranslation("flew");
		conIt.next().addTutorTranslation("flew");
		conIt.next().addTutorTranslation("flew");
		conIt.next().addTutorTranslation("flew");
		conIt.next().addTutorTranslation("flew");
		conIt.next().addTutorTranslation("flew");
		conIt.next().addTutorTranslation("flew");
		conIt.next().addTutorTranslation("flew");
		conIt.next().addTutorTranslation("flew");
		conIt.next().addTutorTranslation("flew");
		// Unlike the first verb, the participle "flown" differs from the past "flew", which shows
		// why these two final slots are written separately.
		conIt.next().addTutorTranslation("flying");
		conIt.next().addTutorTranslation("flown");
		// A verb comes immediately after a verb here, with no plain word between, so this element
		// must also be a Verb instance.
		word = wordIt.next();
		word.addTutorTranslation("to want");
		// Same layout again: 55 next() calls on this verb's own conjugation iterator.
		conIt = ((Verb)word).getVerbConjugations().iterator();
		conIt.next().addTutorTranslation("want");
		conIt.next().addTutorTranslation("want");
		conIt.next().addTutorTranslation("wants");
		conIt.next().addTutorTranslation("want");
		conIt.next().addTutorTranslation("want");
		conIt.next().addTutorTranslation("want");
		conIt.next().addTutorTranslation("wanted");
		conIt.next().addTutorTranslation("wanted");
		conIt.next().addTutorTranslation("wanted");
		conIt.next().addTutorTranslation("wanted");
		conIt.next().addTutorTranslation("wanted");
		conIt.next().addTutorTranslation("wanted");
		conIt.next().addTutorTranslation("wanted");
		conIt.next().addTutorTranslation("wanted");
		conIt.next().addTutorTranslation("wanted");
		conIt.next().addTutorTranslation("wanted");
		conIt.next().addTutorTranslation("wanted");
		conIt.next().addTutorTranslation("wanted");
		conIt.next().addTutorTranslation("will want");
		conIt.next().addTutorTranslation("will want");
		conIt.next().addTutorTranslation("will want");
		conIt.next().addTutorTranslation("will want");
		conIt.next().addTutorTranslation("will want");
		conIt.next().addTutorTranslation("will want");
		conIt.next().addTutorTranslation("would want");
		conIt.next().addTutorTranslation("would want");
		conIt.next().addTutorTranslation("would want");
		conIt.next().addTutorTranslation("would want");
		conIt.next().addTutorTranslation("would want");
		conIt.next().addTutorTranslation("would want");
		conIt.next().addTutorTranslation("want");
		conIt.next().addTutorTranslation("want");
		conIt.next().addTutorTranslation("want");
		conIt.next().addTutorTranslation("want");
		conIt.next().addTutorTranslation("want");
		conIt.next().addTutorTranslation("want");
		conIt.next().addTutorTranslation("want");
		conIt.next().addTutorTranslation("wants");
		conIt.next().addTutorTranslation("want");
		conIt.next().addTutorTranslation("want");
		conIt.next().addTutorTranslation("want");
		conIt.next().addTutorTranslation("wanted");
		conIt.next().addTutorTranslation("wanted");
		conIt.next().addTutorTranslation("wanted");
		conIt.next().addTutorTranslation("wanted");
		conIt.next().addTutorTranslation("wanted");
		conIt.next().addTutorTranslation("wanted");
		conIt.next().addTutorTranslation("wanted");
		conIt.next().addTutorTranslation("wanted");
		conIt.next().addTutorTranslation("wanted");
		conIt.next().addTutorTranslation("wanted");
		conIt.next().addTutorTranslation("wanted");
		conIt.next().addTutorTranslation("wanted");
		// Second-to-last slot, the "-ing" form; the final slot repeats the past text as the
		// participle.
		conIt.next().addTutorTranslation("wanting");
		conIt.next().addTutorTranslation("wanted");
		// Six plain words follow.
		wordIt.next().addTutorTranslation("vulgar");
		wordIt.next().addTutorTranslation("flight");
		wordIt.next().addTutorTranslation("volunteer");
		wordIt.next().addTutorTranslation("fox");
		wordIt.next().addTutorTranslation("face");
		// A plain word whose text matches a verb form; it is not tied to the preceding verb's
		// conjugations.
		wordIt.next().addTutorTranslation("wanted");
		// Fourth verb, whose translations are two-word phrasal forms; each slot still takes one
		// string.
		word = wordIt.next();
		word.addTutorTranslation("to throw up");
		// The particle stays inside every string ("throws up", "threw up"), so no separate field
		// carries it.
		conIt = ((Verb)word).getVerbConjugations().iterator();
		conIt.next().addTutorTranslation("throw up");
		conIt.next().addTutorTranslation("throw up");
		conIt.next().addTutorTranslation("throws up");
		conIt.next().addTutorTranslation("throw up");
		conIt.next().addTutorTranslation("throw up");
		conIt.next().addTutorTranslation("throw up");
		conIt.next().addTutorTranslation("threw up");
		conIt.next().addTutorTranslation("threw up");
		conIt.next().addTutorTranslation("threw up");
		conIt.next().addTutorTranslation("threw up");
		conIt.next().addTutorTranslation("threw up");
		conIt.next().addTutorTranslation("threw up");
		conIt.next().addTutorTranslation("threw up");
		conIt.next().addTutorTranslation("threw up");
		conIt.next().addTutorTranslation("threw up");
		conIt.next().addTutorTranslation("threw up");
		conIt.next().addTutorTranslation("threw up");
		conIt.next().addTutorTranslation("threw up");
		conIt.next().addTutorTranslation("will throw up");
		conIt.next().addTutorTranslation("will throw up");
		conIt.next().addTutorTranslation("will throw up");
		conIt.next().addTutorTranslation("will throw up");
		conIt.next().addTutorTranslation("will throw up");
		conIt.next().addTutorTranslation("will throw up");
		conIt.next().addTutorTranslation("would throw up");
		conIt.next().addTutorTranslation("would throw up");
		conIt.next().addTutorTranslation("would throw up");
		conIt.next().addTutorTranslation("would throw up");
		conIt.next().addTutorTranslation("would throw up");
		conIt.next().addTutorTranslation("would throw up");
		conIt.next().addTutorTranslation("throw up");
		conIt.next().addTutorTranslation("throw up");
		conIt.next().addTutorTranslation("throw up");
		conIt.next().addTutorTranslation("throw up");
		conIt.next().addTutorTranslation("throw up");
		conIt.next().addTutorTranslation("throw up");
		conIt.next().addTutorTranslation("throw up");
		conIt.next().addTutorTranslation("throws up");
		conIt.next().addTutorTranslation("throw up");
		conIt.next().addTutorTranslation("throw up");
		conIt.next().addTutorTranslation("throw up");
		conIt.next().addTutorTranslation("threw up");
		conIt.next().addTutorTranslation("threw up");
		conIt.next().addTutorTranslation("threw up");
		conIt.next().addTutorTranslation("threw up");
		conIt.next().addTutorTranslation("threw up");
		conIt.next().addTutorTranslation("threw up");
		conIt.next().addTutorTranslation("threw up");
		conIt.next().addTutorTranslation("threw up");
		conIt.next().addTutorTranslation("threw up");
		conIt.next().addTutorTranslation("threw up");
		conIt.next().addTutorTranslation("threw up");
		conIt.next().addTutorTranslation("threw up");
		// Final pair: "-ing" form, then the participle "thrown up", which differs from the past
		// text.
		conIt.next().addTutorTranslation("throwing up");
		conIt.next().addTutorTranslation("thrown up");
		// A single plain word sits between the fourth and fifth verbs.
		wordIt.next().addTutorTranslation("clams");
		// Fifth and last verb; after its 55 forms, only plain words remain.
		word = wordIt.next();
		word.addTutorTranslation("to vote");
		// This verb gets the same fixed 55-slot layout.
		conIt = ((Verb)word).getVerbConjugations().iterator();
		conIt.next().addTutorTranslation("vote");
		conIt.next().addTutorTranslation("vote");
		conIt.next().addTutorTranslation("votes");
		conIt.next().addTutorTranslation("vote");
		conIt.next().addTutorTranslation("vote");
		conIt.next().addTutorTranslation("vote");
		conIt.next().addTutorTranslation("voted");
		conIt.next().addTutorTranslation("voted");
		conIt.next().addTutorTranslation("voted");
		conIt.next().addTutorTranslation("voted");
		conIt.next().addTutorTranslation("voted");
		conIt.next().addTutorTranslation("voted");
		conIt.next().addTutorTranslation("voted");
		conIt.next().addTutorTranslation("voted");
		conIt.next().addTutorTranslation("voted");
		conIt.next().addTutorTranslation("voted");
		conIt.next().addTutorTranslation("voted");
		conIt.next().addTutorTranslation("voted");
		conIt.next().addTutorTranslation("will vote");
		conIt.next().addTutorTranslation("will vote");
		conIt.next().addTutorTranslation("will vote");
		conIt.next().addTutorTranslation("will vote");
		conIt.next().addTutorTranslation("will vote");
		conIt.next().addTutorTranslation("will vote");
		conIt.next().addTutorTranslation("would vote");
		conIt.next().addTutorTranslation("would vote");
		conIt.next().addTutorTranslation("would vote");
		conIt.next().addTutorTranslation("would vote");
		conIt.next().addTutorTranslation("would vote");
		conIt.next().addTutorTranslation("would vote");
		conIt.next().addTutorTranslation("vote");
		conIt.next().addTutorTranslation("vote");
		conIt.next().addTutorTranslation("vote");
		conIt.next().addTutorTranslation("vote");
		conIt.next().addTutorTranslation("vote");
		conIt.next().addTutorTranslation("vote");
		conIt.next().addTutorTranslation("vote");
		conIt.next().addTutorTranslation("votes");
		conIt.next().addTutorTranslation("vote");
		conIt.next().addTutorTranslation("vote");
		conIt.next().addTutorTranslation("vote");
		conIt.next().addTutorTranslation("voted");
		conIt.next().addTutorTranslation("voted");
		conIt.next().addTutorTranslation("voted");
		conIt.next().addTutorTranslation("voted");
		conIt.next().addTutorTranslation("voted");
		conIt.next().addTutorTranslation("voted");
		conIt.next().addTutorTranslation("voted");
		conIt.next().addTutorTranslation("voted");
		conIt.next().addTutorTranslation("voted");
		conIt.next().addTutorTranslation("voted");
		conIt.next().addTutorTranslation("voted");
		conIt.next().addTutorTranslation("voted");
		// "-ing" form in slot 54, then the participle, which matches the past text.
		conIt.next().addTutorTranslation("voting");
		conIt.next().addTutorTranslation("voted");
		// A plain word that is separate from the verb just handled, even though its text equals
		// that verb's base form; it begins the final run of 19 words.
		wordIt.next().addTutorTranslation("vote");
		wordIt.next().addTutorTranslation("volcano");
		wordIt.next().addTutorTranslation("empty");
		wordIt.next().addTutorTranslation("backpack");
		wordIt.next().addTutorTranslation("tusk");
		wordIt.next().addTutorTranslation("mosquito");
		wordIt.next().addTutorTranslation("zebra");
		// Any of these words may be the last the iterator can supply; a shorter sequence fails at
		// that point with earlier translations already applied.
		wordIt.next().addTutorTranslation("zero");
		wordIt.next().addTutorTranslation("aunt");
		wordIt.next().addTutorTranslation("gipsy");
		wordIt.next().addTutorTranslation("uncle");
		wordIt.next().addTutorTranslation("zone");
		wordIt.next().addTutorTranslation("zoo");
		wordIt.next().addTutorTranslation("zoology");
		wordIt.next().addTutorTranslation("lame");
		wordIt.next().addTutorTranslation("pumpkin");
		wordIt.next().addTutorTranslation("sugar bowl");
		wordIt.next().addTutorTranslation("sugar");
		// The fortieth and last element read; the method does not check whether the iterator has
		// more words left.
		wordIt.next().addTutorTranslation("soup");
	}
}
