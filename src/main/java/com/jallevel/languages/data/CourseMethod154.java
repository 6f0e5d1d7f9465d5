/*
 * Passes English tutor translations to a fixed stretch of a course's word list through a
 * caller-supplied iterator, one string per word in iteration order. The order of the calls is the
 * only thing tying each string to its word. Two of the words, the 1st and the 41st, are cast to
 * Verb, and each gets 55 more strings through an iterator over its conjugations. Exactly 50 words
 * are consumed, so the iterator must enter positioned on the intended first word and leaves on the
 * 51st.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Has no state, just one package-private static method that works only through the objects its
 * iterators return.
 */
public class CourseMethod154 {
    /** Adds the English tutor translations to the next words, and to every conjugation of the verbs among them. */
    static void writeWordsen850(Course course, Iterator<Word> words) {
        // Reassigned for the second verb, so after that it no longer reaches the first verb's
        // conjugations.
        Iterator<VerbConjugation> verbConjugations;

        // The very first word taken is a verb, so the method relies on the caller leaving the
        // iterator exactly on it. One extra or missing next() before this call would cast the
        // wrong word.
        Word word = words.next();
        word.addTutorTranslation("to hold");
        Verb verb = (Verb) word;
        // The 55 calls below must match the number of conjugations this verb stores. Fewer stored
        // throws NoSuchElementException, and more leaves the extras without a string.
        verbConjugations = verb.getVerbConjugations().iterator();
        // conjugations are filled in the order the verb stores them
        verbConjugations.next().addTutorTranslation("hold");
        verbConjugations.next().addTutorTranslation("hold");
        // Slot 3, the only -s form in the first block of six.
        verbConjugations.next().addTutorTranslation("holds");
        verbConjugations.next().addTutorTranslation("hold");
        verbConjugations.next().addTutorTranslation("hold");
        verbConjugations.next().addTutorTranslation("hold");
        // Slots 7 to 18 all take the past form held, and slots 19 to 30 follow as six will forms
        // and six would forms.
        verbConjugations.next().addTutorTranslation("held");
        verbConjugations.next().addTutorTranslation("held");
        verbConjugations.next().addTutorTranslation("held");
        verbConjugations.next().addTutorTranslation("held");
        verbConjugations.next().addTutorTranslation("held");
        verbConjugations.next().addTutorTranslation("held");
        verbConjugations.next().addTutorTranslation("held");
        verbConjugations.next().addTutorTranslation("held");
        verbConjugations.next().addTutorTranslation("held");
        verbConjugations.next().addTutorTranslation("held");
        verbConjugations.next().addTutorTranslation("held");
        verbConjugations.next().addTutorTranslation("held");
        verbConjugations.next().addTutorTranslation("will hold");
        verbConjugations.next().addTutorTranslation("will hold");
        verbConjugations.next().addTutorTranslation("will hold");
        verbConjugations.next().addTutorTranslation("will hold");
        verbConjugations.next().addTutorTranslation("will hold");
        verbConjugations.next().addTutorTranslation("will hold");
        verbConjugations.next().addTutorTranslation("would hold");
        verbConjugations.next().addTutorTranslation("would hold");
        verbConjugations.next().addTutorTranslation("would hold");
        verbConjugations.next().addTutorTranslation("would hold");
        verbConjugations.next().addTutorTranslation("would hold");
        verbConjugations.next().addTutorTranslation("would hold");
        // Slots 31 to 41 form a block of eleven, in which only slot 38 takes holds.
        verbConjugations.next().addTutorTranslation("hold");
        verbConjugations.next().addTutorTranslation("hold");
        verbConjugations.next().addTutorTranslation("hold");
        verbConjugations.next().addTutorTranslation("hold");
        verbConjugations.next().addTutorTranslation("hold");
        verbConjugations.next().addTutorTranslation("hold");
        verbConjugations.next().addTutorTranslation("hold");
        verbConjugations.next().addTutorTranslation("holds");
        verbConjugations.next().addTutorTranslation("hold");
        verbConjugations.next().addTutorTranslation("hold");
        verbConjugations.next().addTutorTranslation("hold");
        // Slots 42 to 53 repeat the twelve-slot past block.
        verbConjugations.next().addTutorTranslation("held");
        verbConjugations.next().addTutorTranslation("held");
        verbConjugations.next().addTutorTranslation("held");
        verbConjugations.next().addTutorTranslation("held");
        verbConjugations.next().addTutorTranslation("held");
        verbConjugations.next().addTutorTranslation("held");
        verbConjugations.next().addTutorTranslation("held");
        verbConjugations.next().addTutorTranslation("held");
        verbConjugations.next().addTutorTranslation("held");
        verbConjugations.next().addTutorTranslation("held");
        verbConjugations.next().addTutorTranslation("held");
        verbConjugations.next().addTutorTranslation("held");
        // Slot 54 takes the -ing form and slot 55 the participle, which for hold equals the past
        // form.
        verbConjugations.next().addTutorTranslation("holding");
        verbConjugations.next().addTutorTranslation("held");

        // Words 2 to 26, a run of 25 plain words. Each call consumes exactly one word, so an extra
        // or missing line shifts every later string, including the cast of the 41st word.
        words.next().addTutorTranslation("conservative");
        words.next().addTutorTranslation("to advise");
        words.next().addTutorTranslation("advice");
        words.next().addTutorTranslation("consulate");
        words.next().addTutorTranslation("consumer");
        words.next().addTutorTranslation("consumption");
        words.next().addTutorTranslation("bookkeeper");
        words.next().addTutorTranslation("farmer");
        words.next().addTutorTranslation("cash");
        words.next().addTutorTranslation("to count");
        words.next().addTutorTranslation("canister");
        words.next().addTutorTranslation("contented");
        words.next().addTutorTranslation("continent");
        words.next().addTutorTranslation("to continue");
        words.next().addTutorTranslation("to smuggle");
        words.next().addTutorTranslation("smuggling");
        words.next().addTutorTranslation("to mark");
        words.next().addTutorTranslation("to bargain");
        words.next().addTutorTranslation("against");
        words.next().addTutorTranslation("to control");
        words.next().addTutorTranslation("check");
        words.next().addTutorTranslation("conductor");
        words.next().addTutorTranslation("conference");
        words.next().addTutorTranslation("conversation");
        words.next().addTutorTranslation("belief");

        // Words 27 to 35.
        words.next().addTutorTranslation("lid");
        words.next().addTutorTranslation("blanket");
        words.next().addTutorTranslation("covered");
        words.next().addTutorTranslation("copy");
        words.next().addTutorTranslation("to copy");
        words.next().addTutorTranslation("couple");
        words.next().addTutorTranslation("hubcap");
        words.next().addTutorTranslation("to cover");
        words.next().addTutorTranslation("brave");

        // Words 36 and 37.
        words.next().addTutorTranslation("rope");
        words.next().addTutorTranslation("antler");

        // Words 38 to 40.
        words.next().addTutorTranslation("horny");
        words.next().addTutorTranslation("frame");
        words.next().addTutorTranslation("body");

        // The 41st word is the second verb. Its infinitive is passed before the cast, so a
        // non-verb here would already have this string when ClassCastException is thrown.
        word = words.next();
        word.addTutorTranslation("to correct");
        verb = (Verb) word;
        // A fresh iterator for this verb, walked with the same 55-slot layout: corrects in slots 3
        // and 38, corrected in both past blocks and slot 55, correcting in slot 54.
        verbConjugations = verb.getVerbConjugations().iterator();
        verbConjugations.next().addTutorTranslation("correct");
        verbConjugations.next().addTutorTranslation("correct");
        verbConjugations.next().addTutorTranslation("corrects");
        verbConjugations.next().addTutorTranslation("correct");
        verbConjugations.next().addTutorTranslation("correct");
        verbConjugations.next().addTutorTranslation("correct");
        verbConjugations.next().addTutorTranslation("corrected");
        verbConjugations.next().addTutorTranslation("corrected");
        verbConjugations.next().addTutorTranslation("corrected");
        verbConjugations.next().addTutorTranslation("corrected");
        verbConjugations.next().addTutorTranslation("corrected");
        verbConjugations.next().addTutorTranslation("corrected");
        verbConjugations.next().addTutorTranslation("corrected");
        verbConjugations.next().addTutorTranslation("corrected");
        verbConjugations.next().addTutorTranslation("corrected");
        verbConjugations.next().addTutorTranslation("corrected");
        verbConjugations.next().addTutorTranslation("corrected");
        verbConjugations.next().addTutorTranslation("corrected");
        verbConjugations.next().addTutorTranslation("will correct");
        verbConjugations.next().addTutorTranslation("will correct");
        verbConjugations.next().addTutorTranslation("will correct");
        verbConjugations.next().addTutorTranslation("will correct");
        verbConjugations.next().addTutorTranslation("will correct");
        verbConjugations.next().addTutorTranslation("will correct");
        verbConjugations.next().addTutorTranslation("would correct");
        verbConjugations.next().addTutorTranslation("would correct");
        verbConjugations.next().addTutorTranslation("would correct");
        verbConjugations.next().addTutorTranslation("would correct");
        verbConjugations.next().addTutorTranslation("would correct");
        verbConjugations.next().addTutorTranslation("would correct");
        verbConjugations.next().addTutorTranslation("correct");
        verbConjugations.next().addTutorTranslation("correct");
        verbConjugations.next().addTutorTranslation("correct");
        verbConjugations.next().addTutorTranslation("correct");
        verbConjugations.next().addTutorTranslation("correct");
        verbConjugations.next().addTutorTranslation("correct");
        verbConjugations.next().addTutorTranslation("correct");
        verbConjugations.next().addTutorTranslation("corrects");
        verbConjugations.next().addTutorTranslation("correct");
        verbConjugations.next().addTutorTranslation("correct");
        verbConjugations.next().addTutorTranslation("correct");
        verbConjugations.next().addTutorTranslation("corrected");
        verbConjugations.next().addTutorTranslation("corrected");
        verbConjugations.next().addTutorTranslation("corrected");
        verbConjugations.next().addTutorTranslation("corrected");
        verbConjugations.next().addTutorTranslation("corrected");
        verbConjugations.next().addTutorTranslation("corrected");
        verbConjugations.next().addTutorTranslation("corrected");
        verbConjugations.next().addTutorTranslation("corrected");
        verbConjugations.next().addTutorTranslation("corrected");
        verbConjugations.next().addTutorTranslation("corrected");
        verbConjugations.next().addTutorTranslation("corrected");
        verbConjugations.next().addTutorTranslation("corrected");
        verbConjugations.next().addTutorTranslation("correcting");
        verbConjugations.next().addTutorTranslation("corrected");

        // Words 42 to 50. The adjective correct, taken a few lines down, is a separate word from
        // the verb above and from that verb's conjugation strings.
        words.next().addTutorTranslation("current");
        words.next().addTutorTranslation("to run");
        words.next().addTutorTranslation("correctly");
        words.next().addTutorTranslation("correct");
        words.next().addTutorTranslation("correspondent");
        words.next().addTutorTranslation("lane");
        words.next().addTutorTranslation("course");
        words.next().addTutorTranslation("short");
        // The 50th and final word taken. hasNext is never called, so any words left over stay on
        // the iterator for the caller.
        words.next().addTutorTranslation("court");
    }
}
