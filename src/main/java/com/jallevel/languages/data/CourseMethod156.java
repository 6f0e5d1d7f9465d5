/*
 * Attaches English tutor translations to the next 50 words of a shared word iterator, one string
 * per next() call, so the order of the lines decides which word gets which string. The 18th word
 * is a verb: it is held in a local, given its own translation, then cast to Verb so its
 * conjugation list can be walked with a second iterator and filled the same positional way. The
 * caller must pass the iterator already at the first word of this run and continue from where this
 * method leaves it.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * A stateless holder for one static loading step; nothing here is kept between calls.
 */
public class CourseMethod156 {


/**
 * Reads 17 words, then the verb, then 32 words, 50 in total. A short iterator makes next() throw
 * NoSuchElementException, and the words handled before the throw keep the translations already
 * added.
 */
static void writeWordsen950(Course c, Iterator<Word> words) {

        // Each line pairs a string with whatever word the iterator yields next; no key or check
        // ties them together.
        words.next().addTutorTranslation("culture");
        words.next().addTutorTranslation("caraway");
        words.next().addTutorTranslation("to bake");
        words.next().addTutorTranslation("cook");
        words.next().addTutorTranslation("leather");
        words.next().addTutorTranslation("heart");
        words.next().addTutorTranslation("care");
        words.next().addTutorTranslation("curious");
        words.next().addTutorTranslation("resume");
        words.next().addTutorTranslation("pillow");
        words.next().addTutorTranslation("golden");
        words.next().addTutorTranslation("by");
        words.next().addTutorTranslation("anywhere");
        words.next().addTutorTranslation("alone");
        words.next().addTutorTranslation("jeweler's");
        words.next().addTutorTranslation("since");
        words.next().addTutorTranslation("from memory");
        // Kept in a local so one word serves both for the infinitive translation and for the
        // conjugation loop below. The Verb cast fails with ClassCastException if this slot holds a
        // plain Word.
        Word word868 = words.next();
        word868.addTutorTranslation("to give");
        // Needs at least 55 conjugations; any extra ones get no translation from this method.
        Iterator<VerbConjugation> conjugations = ((Verb) word868).getVerbConjugations().iterator();
        // Present forms come first (give, gives), then twelve past entries, six of "will give" and
        // six of "would give", before the list repeats present and past blocks.
        conjugations.next().addTutorTranslation("give");
        conjugations.next().addTutorTranslation("give");
        conjugations.next().addTutorTranslation("gives");
        conjugations.next().addTutorTranslation("give");
        conjugations.next().addTutorTranslation("give");
        conjugations.next().addTutorTranslation("give");
        conjugations.next().addTutorTranslation("gave");
        conjugations.next().addTutorTranslation("gave");
        conjugations.next().addTutorTranslation("gave");
        conjugations.next().addTutorTranslation("gave");
        conjugations.next().addTutorTranslation("gave");
        conjugations.next().addTutorTranslation("gave");
        conjugations.next().addTutorTranslation("gave");
        conjugations.next().addTutorTranslation("gave");
        conjugations.next().addTutorTranslation("gave");
        conjugations.next().addTutorTranslation("gave");
        conjugations.next().addTutorTranslation("gave");
        conjugations.next().addTutorTranslation("gave");
        conjugations.next().addTutorTranslation("will give");
        conjugations.next().addTutorTranslation("will give");
        conjugations.next().addTutorTranslation("will give");
        conjugations.next().addTutorTranslation("will give");
        conjugations.next().addTutorTranslation("will give");
        conjugations.next().addTutorTranslation("will give");
        conjugations.next().addTutorTranslation("would give");
        conjugations.next().addTutorTranslation("would give");
        conjugations.next().addTutorTranslation("would give");
        conjugations.next().addTutorTranslation("would give");
        conjugations.next().addTutorTranslation("would give");
        conjugations.next().addTutorTranslation("would give");
        conjugations.next().addTutorTranslation("give");
        conjugations.next().addTutorTranslation("give");
        conjugations.next().addTutorTranslation("give");
        conjugations.next().addTutorTranslation("give");
        conjugations.next().addTutorTranslation("give");
        conjugations.next().addTutorTranslation("give");
        conjugations.next().addTutorTranslation("give");
        conjugations.next().addTutorTranslation("gives");
        conjugations.next().addTutorTranslation("give");
        conjugations.next().addTutorTranslation("give");
        conjugations.next().addTutorTranslation("give");
        conjugations.next().addTutorTranslation("gave");
        conjugations.next().addTutorTranslation("gave");
        conjugations.next().addTutorTranslation("gave");
        conjugations.next().addTutorTranslation("gave");
        conjugations.next().addTutorTranslation("gave");
        conjugations.next().addTutorTranslation("gave");
        conjugations.next().addTutorTranslation("gave");
        conjugations.next().addTutorTranslation("gave");
        conjugations.next().addTutorTranslation("gave");
        conjugations.next().addTutorTranslation("gave");
        conjugations.next().addTutorTranslation("gave");
        conjugations.next().addTutorTranslation("gave");
        // The final pair, "giving" and "given", are the 54th and 55th conjugations. With fewer
        // than 55 entries in the conjugation list, one of these next() calls would throw.
        conjugations.next().addTutorTranslation("giving");
        conjugations.next().addTutorTranslation("given");
        // Resumes the outer iterator right after the verb, so this is the 19th word of the run.
        words.next().addTutorTranslation("to give birth");
        words.next().addTutorTranslation("to kick somebody");
        words.next().addTutorTranslation("to welcome");
        words.next().addTutorTranslation("to hunt");
        words.next().addTutorTranslation("to punch");
        words.next().addTutorTranslation("to slap");
        words.next().addTutorTranslation("date");
        words.next().addTutorTranslation("employer");
        words.next().addTutorTranslation("to type");
        words.next().addTutorTranslation("typist");
        words.next().addTutorTranslation("in front of");
        words.next().addTutorTranslation("really");
        words.next().addTutorTranslation("indeed!");
        words.next().addTutorTranslation("debt");
        words.next().addTutorTranslation("weak");
        words.next().addTutorTranslation("decade");
        words.next().addTutorTranslation("to decide");
        words.next().addTutorTranslation("to devote oneself to");
        words.next().addTutorTranslation("tenth");
        words.next().addTutorTranslation("to take off");
        words.next().addTutorTranslation("to swallow");
        words.next().addTutorTranslation("dolphin");
        words.next().addTutorTranslation("gently");
        words.next().addTutorTranslation("delicious");
        words.next().addTutorTranslation("democracy");
        words.next().addTutorTranslation("tooth");
        words.next().addTutorTranslation("teeth");
        words.next().addTutorTranslation("toothpaste");
        words.next().addTutorTranslation("dentist");
        words.next().addTutorTranslation("inside");
        words.next().addTutorTranslation("deodorant");
        // The 50th and last word read here; the iterator is left pointing at the word after it.
        words.next().addTutorTranslation("deposit");
}

}
