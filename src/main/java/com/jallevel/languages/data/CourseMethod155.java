/*
 * Attaches English tutor translations to a fixed run of course words, taken one at a time from an
 * iterator the caller shares. Each words.next() call advances that iterator, so a string is tied
 * to a word only by its position in the sequence, not by any lookup. One word in the run is a
 * verb, and a second iterator fills its conjugations in the same positional way. The caller must
 * pass the iterator already positioned at the first word of this run.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one static loading step and keeps no fields, so the iterator passed in is the only thing
 * that carries progress from one call to the next.
 */
public class CourseMethod155 {


	/**
	 * Consumes exactly 50 words: 21 plain ones, one verb, then 28 more. If fewer remain, the
	 * Iterator contract makes next() throw NoSuchElementException partway through, and the words
	 * handled before the throw keep their translations. On return the iterator sits just past the
	 * 50th word, ready for the next step.
	 */
	static void writeWordsen900(Course c, Iterator<Word> words) {

	        // Inserting or deleting a line here shifts every later string onto a neighbouring
	        // word, so edits must follow the order of the word source exactly.
	        words.next().addTutorTranslation("backyard");
	        words.next().addTutorTranslation("crow");
	        words.next().addTutorTranslation("thing");
	        words.next().addTutorTranslation("thigh");
	        words.next().addTutorTranslation("cosmos");
	        words.next().addTutorTranslation("coast");
	        words.next().addTutorTranslation("to cost");
	        words.next().addTutorTranslation("constellation");
	        words.next().addTutorTranslation("cost");
	        words.next().addTutorTranslation("expensive");
	        words.next().addTutorTranslation("to build");
	        words.next().addTutorTranslation("swimsuit");
	        words.next().addTutorTranslation("customs");
	        words.next().addTutorTranslation("thus");
	        words.next().addTutorTranslation("so-so");
	        words.next().addTutorTranslation("cotton");
	        words.next().addTutorTranslation("coupon");
	        words.next().addTutorTranslation("mussels");
	        words.next().addTutorTranslation("skull");
	        words.next().addTutorTranslation("tie");
	        words.next().addTutorTranslation("believer");
	        // The 22nd word is kept in a local because it is used twice: once for its own
	        // translation and once, cast to Verb, for its conjugations. The cast throws
	        // ClassCastException if the word at this position is not a Verb.
	        Word word22 = words.next();
	        word22.addTutorTranslation("to believe");
	        // A separate iterator walks this verb's conjugations. It must yield at least 55
	        // entries, one per line below, and any entries beyond that are left untouched here.
	        Iterator<VerbConjugation> conjugations = ((Verb) word22).getVerbConjugations().iterator();
	        // The first six entries take present forms (believe, believes), followed by twelve
	        // past entries, then six of "will believe" and six of "would believe". As with the
	        // words, each string binds to a conjugation only by its place in the list.
	        conjugations.next().addTutorTranslation("believe");
	        conjugations.next().addTutorTranslation("believe");
	        conjugations.next().addTutorTranslation("believes");
	        conjugations.next().addTutorTranslation("believe");
	        conjugations.next().addTutorTranslation("believe");
	        conjugations.next().addTutorTranslation("believe");
	        conjugations.next().addTutorTranslation("believed");
	        conjugations.next().addTutorTranslation("believed");
	        conjugations.next().addTutorTranslation("believed");
	        conjugations.next().addTutorTranslation("believed");
	        conjugations.next().addTutorTranslation("believed");
	        conjugations.next().addTutorTranslation("believed");
	        conjugations.next().addTutorTranslation("believed");
	        conjugations.next().addTutorTranslation("believed");
	        conjugations.next().addTutorTranslation("believed");
	        conjugations.next().addTutorTranslation("believed");
	        conjugations.next().addTutorTranslation("believed");
	        conjugations.next().addTutorTranslation("believed");
	        conjugations.next().addTutorTranslation("will believe");
	        conjugations.next().addTutorTranslation("will believe");
	        conjugations.next().addTutorTranslation("will believe");
	        conjugations.next().addTutorTranslation("will believe");
	        conjugations.next().addTutorTranslation("will believe");
	        conjugations.next().addTutorTranslation("will believe");
	        conjugations.next().addTutorTranslation("would believe");
	        conjugations.next().addTutorTranslation("would believe");
	        conjugations.next().addTutorTranslation("would believe");
	        conjugations.next().addTutorTranslation("would believe");
	        conjugations.next().addTutorTranslation("would believe");
	        conjugations.next().addTutorTranslation("would believe");
	        // Further present and past blocks follow. The slot each string fills depends on the
	        // order that getVerbConjugations() returns, so this run must keep its length and order
	        // in step with that list.
	        conjugations.next().addTutorTranslation("believe");
	        conjugations.next().addTutorTranslation("believe");
	        conjugations.next().addTutorTranslation("believe");
	        conjugations.next().addTutorTranslation("believe");
	        conjugations.next().addTutorTranslation("believe");
	        conjugations.next().addTutorTranslation("believe");
	        conjugations.next().addTutorTranslation("believe");
	        conjugations.next().addTutorTranslation("believes");
	        conjugations.next().addTutorTranslation("believe");
	        conjugations.next().addTutorTranslation("believe");
	        conjugations.next().addTutorTranslation("believe");
	        conjugations.next().addTutorTranslation("believed");
	        conjugations.next().addTutorTranslation("believed");
	        conjugations.next().addTutorTranslation("believed");
	        conjugations.next().addTutorTranslation("believed");
	        conjugations.next().addTutorTranslation("believed");
	        conjugations.next().addTutorTranslation("believed");
	        conjugations.next().addTutorTranslation("believed");
	        conjugations.next().addTutorTranslation("believed");
	        conjugations.next().addTutorTranslation("believed");
	        conjugations.next().addTutorTranslation("believed");
	        conjugations.next().addTutorTranslation("believed");
	        conjugations.next().addTutorTranslation("believed");
	        // The last two entries, the 54th and 55th, take the -ing form and the past form.
	        conjugations.next().addTutorTranslation("believing");
	        conjugations.next().addTutorTranslation("believed");
	        // Back on the outer iterator: the 23rd word follows directly after the verb, and the
	        // conjugation iterator is not used again.
	        words.next().addTutorTranslation("credit");
	        words.next().addTutorTranslation("cream");
	        words.next().addTutorTranslation("shaving cream");
	        words.next().addTutorTranslation("moisturizer");
	        words.next().addTutorTranslation("sun cream");
	        words.next().addTutorTranslation("cleansing cream");
	        words.next().addTutorTranslation("to grow");
	        words.next().addTutorTranslation("jack");
	        words.next().addTutorTranslation("hamster");
	        words.next().addTutorTranslation("crime");
	        words.next().addTutorTranslation("seizure");
	        words.next().addTutorTranslation("Christianity");
	        words.next().addTutorTranslation("cross");
	        words.next().addTutorTranslation("cruise");
	        words.next().addTutorTranslation("shellfish");
	        words.next().addTutorTranslation("cruel");
	        words.next().addTutorTranslation("raw");
	        words.next().addTutorTranslation("spoon");
	        words.next().addTutorTranslation("puppy");
	        words.next().addTutorTranslation("kitchen");
	        words.next().addTutorTranslation("to cook");
	        words.next().addTutorTranslation("to sew");
	        words.next().addTutorTranslation("cuckoo");
	        words.next().addTutorTranslation("shower cap");
	        words.next().addTutorTranslation("headphones");
	        words.next().addTutorTranslation("cousin");
	        words.next().addTutorTranslation("whose");
	        // This is the 50th word. Nothing after it is read, so the caller's next step starts at
	        // the 51st.
	        words.next().addTutorTranslation("cradle");
	}

}
