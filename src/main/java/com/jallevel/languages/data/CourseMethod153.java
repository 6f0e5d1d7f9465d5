/*
 * Attaches English tutor translations to a fixed stretch of a course's word list by advancing a
 * caller-supplied iterator, one string per word. Each string lands on whichever word the iterator
 * yields at that moment, so the position of every call is the whole mapping. Three of the words
 * are cast to Verb. Each of those gets a fresh iterator over its conjugations, and 55 further
 * strings are passed to them in the same positional way. In all, exactly 50 words are taken from
 * the iterator, which is left on the 51st for whatever the caller does next.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Has no state and only one package-private static method. The course and the iterator come from
 * the caller, and every string goes out through addTutorTranslation on the objects the iterators
 * return.
 */
public class CourseMethod153 {

    /** Adds the English tutor translations to the next words, and to every conjugation of the verbs among them. */
    static void writeWordsen800(Course course, Iterator<Word> words) {
        // Declared once and reassigned for each verb, so after each reassignment it only reaches
        // the conjugations of the most recent verb.
        Iterator<VerbConjugation> verbConjugations;

        // First of 20 plain words, one call per word. Inserting or deleting a line here shifts
        // every later string onto the wrong word, and moves the verb casts below onto words that
        // may not be verbs.
        words.next().addTutorTranslation("knife");
        words.next().addTutorTranslation("to order");
        words.next().addTutorTranslation("to fight");
        words.next().addTutorTranslation("like, as");
        words.next().addTutorTranslation("as...as");
        words.next().addTutorTranslation("how?");
        words.next().addTutorTranslation("comet");
        words.next().addTutorTranslation("trade, commerce");
        words.next().addTutorTranslation("shop assistant");
        words.next().addTutorTranslation("airline");

        // Words 11 to 20. The blank line before this group has no effect on the iterator.
        words.next().addTutorTranslation("competition");
        words.next().addTutorTranslation("to fill out");
        words.next().addTutorTranslation("homework");
        words.next().addTutorTranslation("birthday");
        words.next().addTutorTranslation("complementary");
        words.next().addTutorTranslation("to complete");
        words.next().addTutorTranslation("complete");
        words.next().addTutorTranslation("complicated");
        words.next().addTutorTranslation("to compose");
        words.next().addTutorTranslation("behavior");

        // The 21st word is held in a variable because it needs two steps: its own infinitive
        // string, then access to its conjugations through the cast below.
        Word word = words.next();
        word.addTutorTranslation("to behave");
        // The cast assumes this position holds a Verb. If it does not, the infinitive on the
        // previous line has already been passed when the ClassCastException is thrown.
        Verb verb = (Verb)word;
        // The 55 next() calls below must match the number of conjugations this verb stores. If it
        // stores fewer, next() throws NoSuchElementException. If it stores more, the extras get no
        // string from this method.
        verbConjugations = verb.getVerbConjugations().iterator();
        // conjugations are filled in the order the verb stores them
        verbConjugations.next().addTutorTranslation("behave");
        verbConjugations.next().addTutorTranslation("behave");
        // In the first block of six slots, only the third takes the -s form, giving behave,
        // behave, behaves, behave, behave, behave. Every verb in these methods repeats this shape.
        verbConjugations.next().addTutorTranslation("behaves");
        verbConjugations.next().addTutorTranslation("behave");
        verbConjugations.next().addTutorTranslation("behave");
        verbConjugations.next().addTutorTranslation("behave");
        // Slots 7 to 18 are a block of twelve that all take the same past form.
        verbConjugations.next().addTutorTranslation("behaved");
        verbConjugations.next().addTutorTranslation("behaved");
        verbConjugations.next().addTutorTranslation("behaved");
        verbConjugations.next().addTutorTranslation("behaved");
        verbConjugations.next().addTutorTranslation("behaved");
        verbConjugations.next().addTutorTranslation("behaved");
        verbConjugations.next().addTutorTranslation("behaved");
        verbConjugations.next().addTutorTranslation("behaved");
        verbConjugations.next().addTutorTranslation("behaved");
        verbConjugations.next().addTutorTranslation("behaved");
        verbConjugations.next().addTutorTranslation("behaved");
        verbConjugations.next().addTutorTranslation("behaved");
        // Slots 19 to 24 take the will form, and slots 25 to 30 the would form, six each.
        verbConjugations.next().addTutorTranslation("will behave");
        verbConjugations.next().addTutorTranslation("will behave");
        verbConjugations.next().addTutorTranslation("will behave");
        verbConjugations.next().addTutorTranslation("will behave");
        verbConjugations.next().addTutorTranslation("will behave");
        verbConjugations.next().addTutorTranslation("will behave");
        verbConjugations.next().addTutorTranslation("would behave");
        verbConjugations.next().addTutorTranslation("would behave");
        verbConjugations.next().addTutorTranslation("would behave");
        verbConjugations.next().addTutorTranslation("would behave");
        verbConjugations.next().addTutorTranslation("would behave");
        verbConjugations.next().addTutorTranslation("would behave");
        // Slots 31 to 41 are a block of eleven, in which only the eighth (slot 38) takes the -s
        // form.
        verbConjugations.next().addTutorTranslation("behave");
        verbConjugations.next().addTutorTranslation("behave");
        verbConjugations.next().addTutorTranslation("behave");
        verbConjugations.next().addTutorTranslation("behave");
        verbConjugations.next().addTutorTranslation("behave");
        verbConjugations.next().addTutorTranslation("behave");
        verbConjugations.next().addTutorTranslation("behave");
        verbConjugations.next().addTutorTranslation("behaves");
        verbConjugations.next().addTutorTranslation("behave");
        verbConjugations.next().addTutorTranslation("behave");
        verbConjugations.next().addTutorTranslation("behave");
        // Slots 42 to 53 repeat the twelve-slot past block.
        verbConjugations.next().addTutorTranslation("behaved");
        verbConjugations.next().addTutorTranslation("behaved");
        verbConjugations.next().addTutorTranslation("behaved");
        verbConjugations.next().addTutorTranslation("behaved");
        verbConjugations.next().addTutorTranslation("behaved");
        verbConjugations.next().addTutorTranslation("behaved");
        verbConjugations.next().addTutorTranslation("behaved");
        verbConjugations.next().addTutorTranslation("behaved");
        verbConjugations.next().addTutorTranslation("behaved");
        verbConjugations.next().addTutorTranslation("behaved");
        verbConjugations.next().addTutorTranslation("behaved");
        verbConjugations.next().addTutorTranslation("behaved");
        // The last two slots differ from the rest: slot 54 takes the -ing form and slot 55 the
        // participle. For behave the participle equals the past form, but for freeze below it does
        // not (froze versus frozen).
        verbConjugations.next().addTutorTranslation("behaving");
        verbConjugations.next().addTutorTranslation("behaved");

        // Back on the word iterator, this is the 22nd word. Walking the conjugations never
        // advances the word iterator, so the word count continues from 21.
        words.next().addTutorTranslation("understanding");
        words.next().addTutorTranslation("computer");
        words.next().addTutorTranslation("municipality");
        words.next().addTutorTranslation("anyway");
        words.next().addTutorTranslation("chest of drawers");
        words.next().addTutorTranslation("with");
        words.next().addTutorTranslation("by subway");
        words.next().addTutorTranslation("concert");
        words.next().addTutorTranslation("grant");
        words.next().addTutorTranslation("concept");

        words.next().addTutorTranslation("to share");
        words.next().addTutorTranslation("conditioner");
        words.next().addTutorTranslation("apartment building");
        words.next().addTutorTranslation("leader");
        words.next().addTutorTranslation("driver");
        // The 37th word is the second verb. Reassigning word and verb drops this method's
        // reference to behave.
        word = words.next();
        word.addTutorTranslation("to lead");
        verb = (Verb)word;
        // A new conjugation iterator replaces the fully consumed one for behave. Its 55 slots
        // follow the same layout, so lead gets leads in slots 3 and 38, led in both past blocks
        // and in slot 55, and leading in slot 54.
        verbConjugations = verb.getVerbConjugations().iterator();
        verbConjugations.next().addTutorTranslation("lead");
        verbConjugations.next().addTutorTranslation("lead");
        verbConjugations.next().addTutorTranslation("leads");
        verbConjugations.next().addTutorTranslation("lead");
        verbConjugations.next().addTutorTranslation("lead");
        verbConjugations.next().addTutorTranslation("lead");
        verbConjugations.next().addTutorTranslation("led");
        verbConjugations.next().addTutorTranslation("led");
        verbConjugations.next().addTutorTranslation("led");
        verbConjugations.next().addTutorTranslation("led");
        verbConjugations.next().addTutorTranslation("led");
        verbConjugations.next().addTutorTranslation("led");
        verbConjugations.next().addTutorTranslation("led");
        verbConjugations.next().addTutorTranslation("led");
        verbConjugations.next().addTutorTranslation("led");
        verbConjugations.next().addTutorTranslation("led");
        verbConjugations.next().addTutorTranslation("led");
        verbConjugations.next().addTutorTranslation("led");
        verbConjugations.next().addTutorTranslation("will lead");
        verbConjugations.next().addTutorTranslation("will lead");
        verbConjugations.next().addTutorTranslation("will lead");
        verbConjugations.next().addTutorTranslation("will lead");
        verbConjugations.next().addTutorTranslation("will lead");
        verbConjugations.next().addTutorTranslation("will lead");
        verbConjugations.next().addTutorTranslation("would lead");
        verbConjugations.next().addTutorTranslation("would lead");
        verbConjugations.next().addTutorTranslation("would lead");
        verbConjugations.next().addTutorTranslation("would lead");
        verbConjugations.next().addTutorTranslation("would lead");
        verbConjugations.next().addTutorTranslation("would lead");
        verbConjugations.next().addTutorTranslation("lead");
        verbConjugations.next().addTutorTranslation("lead");
        verbConjugations.next().addTutorTranslation("lead");
        verbConjugations.next().addTutorTranslation("lead");
        verbConjugations.next().addTutorTranslation("lead");
        verbConjugations.next().addTutorTranslation("lead");
        verbConjugations.next().addTutorTranslation("lead");
        verbConjugations.next().addTutorTranslation("leads");
        verbConjugations.next().addTutorTranslation("lead");
        verbConjugations.next().addTutorTranslation("lead");
        verbConjugations.next().addTutorTranslation("lead");
        verbConjugations.next().addTutorTranslation("led");
        verbConjugations.next().addTutorTranslation("led");
        verbConjugations.next().addTutorTranslation("led");
        verbConjugations.next().addTutorTranslation("led");
        verbConjugations.next().addTutorTranslation("led");
        verbConjugations.next().addTutorTranslation("led");
        verbConjugations.next().addTutorTranslation("led");
        verbConjugations.next().addTutorTranslation("led");
        verbConjugations.next().addTutorTranslation("led");
        verbConjugations.next().addTutorTranslation("led");
        verbConjugations.next().addTutorTranslation("led");
        verbConjugations.next().addTutorTranslation("led");
        verbConjugations.next().addTutorTranslation("leading");
        verbConjugations.next().addTutorTranslation("led");

        // Words 38 to 41. The adjective freezing here is a separate word from the -ing conjugation
        // given to the next verb.
        words.next().addTutorTranslation("to confirm");
        words.next().addTutorTranslation("jam");
        words.next().addTutorTranslation("comfortable");
        words.next().addTutorTranslation("freezing");
        // The 42nd word is the third and last verb in this method.
        word = words.next();
        word.addTutorTranslation("to freeze");
        verb = (Verb)word;
        verbConjugations = verb.getVerbConjugations().iterator();
        // Same 55-slot layout, with freezes in slots 3 and 38 and froze filling both twelve-slot
        // past blocks.
        verbConjugations.next().addTutorTranslation("freeze");
        verbConjugations.next().addTutorTranslation("freeze");
        verbConjugations.next().addTutorTranslation("freezes");
        verbConjugations.next().addTutorTranslation("freeze");
        verbConjugations.next().addTutorTranslation("freeze");
        verbConjugations.next().addTutorTranslation("freeze");
        verbConjugations.next().addTutorTranslation("froze");
        verbConjugations.next().addTutorTranslation("froze");
        verbConjugations.next().addTutorTranslation("froze");
        verbConjugations.next().addTutorTranslation("froze");
        verbConjugations.next().addTutorTranslation("froze");
        verbConjugations.next().addTutorTranslation("froze");
        verbConjugations.next().addTutorTranslation("froze");
        verbConjugations.next().addTutorTranslation("froze");
        verbConjugations.next().addTutorTranslation("froze");
        verbConjugations.next().addTutorTranslation("froze");
        verbConjugations.next().addTutorTranslation("froze");
        verbConjugations.next().addTutorTranslation("froze");
        verbConjugations.next().addTutorTranslation("will freeze");
        verbConjugations.next().addTutorTranslation("will freeze");
        verbConjugations.next().addTutorTranslation("will freeze");
        verbConjugations.next().addTutorTranslation("will freeze");
        verbConjugations.next().addTutorTranslation("will freeze");
        verbConjugations.next().addTutorTranslation("will freeze");
        verbConjugations.next().addTutorTranslation("would freeze");
        verbConjugations.next().addTutorTranslation("would freeze");
        verbConjugations.next().addTutorTranslation("would freeze");
        verbConjugations.next().addTutorTranslation("would freeze");
        verbConjugations.next().addTutorTranslation("would freeze");
        verbConjugations.next().addTutorTranslation("would freeze");
        verbConjugations.next().addTutorTranslation("freeze");
        verbConjugations.next().addTutorTranslation("freeze");
        verbConjugations.next().addTutorTranslation("freeze");
        verbConjugations.next().addTutorTranslation("freeze");
        verbConjugations.next().addTutorTranslation("freeze");
        verbConjugations.next().addTutorTranslation("freeze");
        verbConjugations.next().addTutorTranslation("freeze");
        verbConjugations.next().addTutorTranslation("freezes");
        verbConjugations.next().addTutorTranslation("freeze");
        verbConjugations.next().addTutorTranslation("freeze");
        verbConjugations.next().addTutorTranslation("freeze");
        verbConjugations.next().addTutorTranslation("froze");
        verbConjugations.next().addTutorTranslation("froze");
        verbConjugations.next().addTutorTranslation("froze");
        verbConjugations.next().addTutorTranslation("froze");
        verbConjugations.next().addTutorTranslation("froze");
        verbConjugations.next().addTutorTranslation("froze");
        verbConjugations.next().addTutorTranslation("froze");
        verbConjugations.next().addTutorTranslation("froze");
        verbConjugations.next().addTutorTranslation("froze");
        verbConjugations.next().addTutorTranslation("froze");
        verbConjugations.next().addTutorTranslation("froze");
        verbConjugations.next().addTutorTranslation("froze");
        // Slot 54 gets freezing and slot 55 frozen, the only verb in this method whose final slot
        // differs from its past block.
        verbConjugations.next().addTutorTranslation("freezing");
        verbConjugations.next().addTutorTranslation("frozen");

        // Words 43 to 50. The plain word frozen repeats a conjugation string, which leaves the
        // ordering intact because the two strings go through different iterators.
        words.next().addTutorTranslation("frozen");
        words.next().addTutorTranslation("freezer");
        words.next().addTutorTranslation("to congratulate");
        words.next().addTutorTranslation("congratulations");
        words.next().addTutorTranslation("rabbit");
        words.next().addTutorTranslation("to connect");
        words.next().addTutorTranslation("knowledge");
        // The 50th and final word taken. hasNext is never called, so any words left over stay on
        // the iterator for the caller.
        words.next().addTutorTranslation("to allow");
    }
}
