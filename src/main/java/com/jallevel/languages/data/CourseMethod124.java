/*
 * Attaches English tutor translations to a fixed run of vocabulary entries purely by position. It
 * pulls 50 words from the caller's iterator in order and gives each one a string. Four of those
 * words are cast to Verb, and for each one the method walks a fresh iterator over its
 * conjugations, giving 55 forms a string apiece. No text is matched, so the order the iterator
 * yields must line up exactly with the order written here; a shift of one entry mislabels every
 * later word. The word iterator is shared state and is left just past the 50th word on return.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds only a static, package-visible helper, so it is called from other code in this package
 * rather than instantiated.
 */
public class CourseMethod124 {

    /**
     * Precondition: wordIt must have at least 50 more words, and the 10th, 11th, 28th and 49th
     * must be Verb instances with at least 55 conjugations each. Otherwise Iterator.next throws
     * NoSuchElementException, or the cast throws ClassCastException part way through, after
     * earlier words have already been changed.
     */
    static void writeWordsen2750(Course course, Iterator<Word> wordIt) {
        // Reused for every entry; after each next() call it holds the word that the following
        // addTutorTranslation call labels.
        Word word;
        // Reassigned once per verb, so each verb's forms are counted from that verb's first
        // conjugation rather than continuing another verb's sequence.
        Iterator<VerbConjugation> vc;
        // The first ten calls take plain words one after another; the tenth word taken is the verb
        // "to hang up" that the conjugation block below depends on.
        word = wordIt.next();
        word.addTutorTranslation("record");
        word = wordIt.next();
        word.addTutorTranslation("to breathe");
        word = wordIt.next();
        word.addTutorTranslation("breath");
        word = wordIt.next();
        word.addTutorTranslation("responsible");
        word = wordIt.next();
        word.addTutorTranslation("to stay");
        word = wordIt.next();
        word.addTutorTranslation("to give back");
        word = wordIt.next();
        word.addTutorTranslation("rest");
        word = wordIt.next();
        word.addTutorTranslation("net");
        word = wordIt.next();
        word.addTutorTranslation("auditing");
        word = wordIt.next();
        word.addTutorTranslation("to hang up");

        // Only the 10th word is cast here, right after it gets its infinitive translation, so the
        // word itself and its forms are labelled separately.
        vc = ((Verb) word).getVerbConjugations().iterator();

        // Block of 6, one per person, with the "-s" form in the third slot: slot 1 "hang up", slot
        // 3 "hangs up".
        vc.next().addTutorTranslation("hang up");
        vc.next().addTutorTranslation("hang up");
        vc.next().addTutorTranslation("hangs up");
        vc.next().addTutorTranslation("hang up");
        vc.next().addTutorTranslation("hang up");
        vc.next().addTutorTranslation("hang up");

        // Twelve forms in a row all receive the same past string, so position within this block
        // makes no difference to the text stored.
        vc.next().addTutorTranslation("hanged up");
        vc.next().addTutorTranslation("hanged up");
        vc.next().addTutorTranslation("hanged up");
        vc.next().addTutorTranslation("hanged up");
        vc.next().addTutorTranslation("hanged up");
        vc.next().addTutorTranslation("hanged up");
        vc.next().addTutorTranslation("hanged up");
        vc.next().addTutorTranslation("hanged up");
        vc.next().addTutorTranslation("hanged up");
        vc.next().addTutorTranslation("hanged up");
        vc.next().addTutorTranslation("hanged up");
        vc.next().addTutorTranslation("hanged up");

        // Six future forms, each prefixed with "will"; the count of six matches the first block,
        // one per person.
        vc.next().addTutorTranslation("will hang up");
        vc.next().addTutorTranslation("will hang up");
        vc.next().addTutorTranslation("will hang up");
        vc.next().addTutorTranslation("will hang up");
        vc.next().addTutorTranslation("will hang up");
        vc.next().addTutorTranslation("will hang up");

        // Six conditional forms with "would"; running total so far is 6 + 12 + 6 + 6 = 30
        // conjugations consumed.
        vc.next().addTutorTranslation("would hang up");
        vc.next().addTutorTranslation("would hang up");
        vc.next().addTutorTranslation("would hang up");
        vc.next().addTutorTranslation("would hang up");
        vc.next().addTutorTranslation("would hang up");
        vc.next().addTutorTranslation("would hang up");

        // This block has 11 slots and puts the "-s" form at its eighth slot (the 37th conjugation
        // overall), not the third. The slot used decides which stored form gets the singular
        // ending.
        vc.next().addTutorTranslation("hang up");
        vc.next().addTutorTranslation("hang up");
        vc.next().addTutorTranslation("hang up");
        vc.next().addTutorTranslation("hang up");
        vc.next().addTutorTranslation("hang up");
        vc.next().addTutorTranslation("hang up");
        vc.next().addTutorTranslation("hang up");
        vc.next().addTutorTranslation("hangs up");
        vc.next().addTutorTranslation("hang up");
        vc.next().addTutorTranslation("hang up");
        vc.next().addTutorTranslation("hang up");

        // Two blocks of six past strings (12 forms), mirroring the earlier twelve-form past block;
        // conjugations 42 to 53 are consumed here.
        vc.next().addTutorTranslation("hanged up");
        vc.next().addTutorTranslation("hanged up");
        vc.next().addTutorTranslation("hanged up");
        vc.next().addTutorTranslation("hanged up");
        vc.next().addTutorTranslation("hanged up");
        vc.next().addTutorTranslation("hanged up");

        vc.next().addTutorTranslation("hanged up");
        vc.next().addTutorTranslation("hanged up");
        vc.next().addTutorTranslation("hanged up");
        vc.next().addTutorTranslation("hanged up");
        vc.next().addTutorTranslation("hanged up");
        vc.next().addTutorTranslation("hanged up");

        // Last two slots: conjugation 54 takes the "-ing" form and 55 the past form. 6 + 12 + 6 +
        // 6 + 11 + 12 + 2 = 55, the full count each verb block takes.
        vc.next().addTutorTranslation("hanging up");
        vc.next().addTutorTranslation("hanged up");

        // Resumes the word sequence right where it stopped before the verb's forms; the
        // conjugation iterator does not advance wordIt, so this is the 11th word.
        word = wordIt.next();
        word.addTutorTranslation("to answer");

        // A fresh iterator for the new verb; reusing the previous one would continue past
        // conjugation 55 of "to hang up" instead.
        vc = ((Verb) word).getVerbConjugations().iterator();

        // Same 55-slot layout as the verb above: 6, 12, 6, 6, 11, 12 and 2 forms, so "answers"
        // again lands at slots 3 and 37.
        vc.next().addTutorTranslation("answer");
        vc.next().addTutorTranslation("answer");
        vc.next().addTutorTranslation("answers");
        vc.next().addTutorTranslation("answer");
        vc.next().addTutorTranslation("answer");
        vc.next().addTutorTranslation("answer");

        vc.next().addTutorTranslation("answered");
        vc.next().addTutorTranslation("answered");
        vc.next().addTutorTranslation("answered");
        vc.next().addTutorTranslation("answered");
        vc.next().addTutorTranslation("answered");
        vc.next().addTutorTranslation("answered");
        vc.next().addTutorTranslation("answered");
        vc.next().addTutorTranslation("answered");
        vc.next().addTutorTranslation("answered");
        vc.next().addTutorTranslation("answered");
        vc.next().addTutorTranslation("answered");
        vc.next().addTutorTranslation("answered");

        vc.next().addTutorTranslation("will answer");
        vc.next().addTutorTranslation("will answer");
        vc.next().addTutorTranslation("will answer");
        vc.next().addTutorTranslation("will answer");
        vc.next().addTutorTranslation("will answer");
        vc.next().addTutorTranslation("will answer");

        vc.next().addTutorTranslation("would answer");
        vc.next().addTutorTranslation("would answer");
        vc.next().addTutorTranslation("would answer");
        vc.next().addTutorTranslation("would answer");
        vc.next().addTutorTranslation("would answer");
        vc.next().addTutorTranslation("would answer");

        vc.next().addTutorTranslation("answer");
        vc.next().addTutorTranslation("answer");
        vc.next().addTutorTranslation("answer");
        vc.next().addTutorTranslation("answer");
        vc.next().addTutorTranslation("answer");
        vc.next().addTutorTranslation("answer");
        vc.next().addTutorTranslation("answer");
        vc.next().addTutorTranslation("answers");
        vc.next().addTutorTranslation("answer");
        vc.next().addTutorTranslation("answer");
        vc.next().addTutorTranslation("answer");

        vc.next().addTutorTranslation("answered");
        vc.next().addTutorTranslation("answered");
        vc.next().addTutorTranslation("answered");
        vc.next().addTutorTranslation("answered");
        vc.next().addTutorTranslation("answered");
        vc.next().addTutorTranslation("answered");
        vc.next().addTutorTranslation("answered");
        vc.next().addTutorTranslation("answered");
        vc.next().addTutorTranslation("answered");
        vc.next().addTutorTranslation("answered");
        vc.next().addTutorTranslation("answered");
        vc.next().addTutorTranslation("answered");

        // Slot 54 gets the "-ing" form and slot 55 the past form, ending this verb's conjugations
        // at the same count of 55.
        vc.next().addTutorTranslation("answering");
        vc.next().addTutorTranslation("answered");
        // Plain words 12 to 27 follow, each getting just one string and no conjugation walk,
        // whether or not its English reads as a verb.
        word = wordIt.next();
        word.addTutorTranslation("currant");
        word = wordIt.next();
        word.addTutorTranslation("to blackmail");
        word = wordIt.next();
        word.addTutorTranslation("wealth");
        word = wordIt.next();
        word.addTutorTranslation("hedgehog");
        word = wordIt.next();
        word.addTutorTranslation("rich");
        word = wordIt.next();
        word.addTutorTranslation("scholar");
        word = wordIt.next();
        word.addTutorTranslation("recipe");
        word = wordIt.next();
        // Words given infinitive strings here are handled like nouns, with no Verb cast, so only
        // their headword is labelled.
        word.addTutorTranslation("to receive");
        word = wordIt.next();
        word.addTutorTranslation("to get paid in cash");
        word = wordIt.next();
        word.addTutorTranslation("receipt");
        word = wordIt.next();
        word.addTutorTranslation("to require");
        word = wordIt.next();
        word.addTutorTranslation("reward");
        word = wordIt.next();
        word.addTutorTranslation("to recognize");
        word = wordIt.next();
        word.addTutorTranslation("to remind");
        word = wordIt.next();
        word.addTutorTranslation("to remember");
        word = wordIt.next();
        word.addTutorTranslation("souvenir");
        // The 28th word, which the next line casts to Verb, so it must be a Verb instance at this
        // position.
        word = wordIt.next();
        word.addTutorTranslation("to laugh");
        vc = ((Verb) word).getVerbConjugations().iterator();

        // Third 55-slot walk with the same block sizes; for example slot 37 gets "laughs" and
        // slots 38 to 40 get "laugh".
        vc.next().addTutorTranslation("laugh");
        vc.next().addTutorTranslation("laugh");
        vc.next().addTutorTranslation("laughs");
        vc.next().addTutorTranslation("laugh");
        vc.next().addTutorTranslation("laugh");
        vc.next().addTutorTranslation("laugh");

        vc.next().addTutorTranslation("laughed");
        vc.next().addTutorTranslation("laughed");
        vc.next().addTutorTranslation("laughed");
        vc.next().addTutorTranslation("laughed");
        vc.next().addTutorTranslation("laughed");
        vc.next().addTutorTranslation("laughed");
        vc.next().addTutorTranslation("laughed");
        vc.next().addTutorTranslation("laughed");
        vc.next().addTutorTranslation("laughed");
        vc.next().addTutorTranslation("laughed");
        vc.next().addTutorTranslation("laughed");
        vc.next().addTutorTranslation("laughed");

        vc.next().addTutorTranslation("will laugh");
        vc.next().addTutorTranslation("will laugh");
        vc.next().addTutorTranslation("will laugh");
        vc.next().addTutorTranslation("will laugh");
        vc.next().addTutorTranslation("will laugh");
        vc.next().addTutorTranslation("will laugh");

        vc.next().addTutorTranslation("would laugh");
        vc.next().addTutorTranslation("would laugh");
        vc.next().addTutorTranslation("would laugh");
        vc.next().addTutorTranslation("would laugh");
        vc.next().addTutorTranslation("would laugh");
        vc.next().addTutorTranslation("would laugh");

        vc.next().addTutorTranslation("laugh");
        vc.next().addTutorTranslation("laugh");
        vc.next().addTutorTranslation("laugh");
        vc.next().addTutorTranslation("laugh");
        vc.next().addTutorTranslation("laugh");
        vc.next().addTutorTranslation("laugh");
        vc.next().addTutorTranslation("laugh");
        vc.next().addTutorTranslation("laughs");
        vc.next().addTutorTranslation("laugh");
        vc.next().addTutorTranslation("laugh");
        vc.next().addTutorTranslation("laugh");

        vc.next().addTutorTranslation("laughed");
        vc.next().addTutorTranslation("laughed");
        vc.next().addTutorTranslation("laughed");
        vc.next().addTutorTranslation("laughed");
        vc.next().addTutorTranslation("laughed");
        vc.next().addTutorTranslation("laughed");
        vc.next().addTutorTranslation("laughed");
        vc.next().addTutorTranslation("laughed");
        vc.next().addTutorTranslation("laughed");
        vc.next().addTutorTranslation("laughed");
        vc.next().addTutorTranslation("laughed");
        vc.next().addTutorTranslation("laughed");

        // Closes the verb with slot 54 "laughing" and slot 55 "laughed", so exactly 55
        // conjugations are touched.
        vc.next().addTutorTranslation("laughing");
        vc.next().addTutorTranslation("laughed");
        // Words 29 to 49 follow. Their text is set in order, so inserting or dropping one entry
        // here shifts every later translation, including the one on the verb at the end of the
        // run.
        word = wordIt.next();
        word.addTutorTranslation("ridiculous");
        word = wordIt.next();
        word.addTutorTranslation("to reduce");
        word = wordIt.next();
        word.addTutorTranslation("to shrink");
        word = wordIt.next();
        word.addTutorTranslation("to fill");
        word = wordIt.next();
        word.addTutorTranslation("to refuse to");
        word = wordIt.next();
        word.addTutorTranslation("reflector");
        word = wordIt.next();
        word.addTutorTranslation("refugee");
        word = wordIt.next();
        word.addTutorTranslation("shelter");
        word = wordIt.next();
        word.addTutorTranslation("to release");
        word = wordIt.next();
        word.addTutorTranslation("to relax");
        word = wordIt.next();
        word.addTutorTranslation("to remain");
        word = wordIt.next();
        word.addTutorTranslation("to stay fit");
        word = wordIt.next();
        // Entries such as "to pay back" and "refund" are separate words in the sequence, each
        // taking its own next() call.
        word.addTutorTranslation("to pay back");
        word = wordIt.next();
        word.addTutorTranslation("refund");
        word = wordIt.next();
        word.addTutorTranslation("to tow");
        word = wordIt.next();
        word.addTutorTranslation("to remove");
        word = wordIt.next();
        word.addTutorTranslation("to thank");
        word = wordIt.next();
        word.addTutorTranslation("rhinoceros");
        word = wordIt.next();
        word.addTutorTranslation("to give up");
        word = wordIt.next();
        word.addTutorTranslation("to repair");
        // The 49th word, the last verb of the run; it gets its infinitive here and its forms just
        // below.
        word = wordIt.next();
        word.addTutorTranslation("to repeat");
        // The fourth and final conjugation walk, again expecting at least 55 forms; any forms past
        // the 55th are left without a tutor translation.
        vc = ((Verb) word).getVerbConjugations().iterator();

        // Present block of six with "repeats" in slot 3, following the same layout as the three
        // earlier verbs.
        vc.next().addTutorTranslation("repeat");
        vc.next().addTutorTranslation("repeat");
        vc.next().addTutorTranslation("repeats");
        vc.next().addTutorTranslation("repeat");
        vc.next().addTutorTranslation("repeat");
        vc.next().addTutorTranslation("repeat");

        vc.next().addTutorTranslation("repeated");
        vc.next().addTutorTranslation("repeated");
        vc.next().addTutorTranslation("repeated");
        vc.next().addTutorTranslation("repeated");
        vc.next().addTutorTranslation("repeated");
        vc.next().addTutorTranslation("repeated");
        vc.next().addTutorTranslation("repeated");
        vc.next().addTutorTranslation("repeated");
        vc.next().addTutorTranslation("repeated");
        vc.next().addTutorTranslation("repeated");
        vc.next().addTutorTranslation("repeated");
        vc.next().addTutorTranslation("repeated");

        vc.next().addTutorTranslation("will repeat");
        vc.next().addTutorTranslation("will repeat");
        vc.next().addTutorTranslation("will repeat");
        vc.next().addTutorTranslation("will repeat");
        vc.next().addTutorTranslation("will repeat");
        vc.next().addTutorTranslation("will repeat");

        vc.next().addTutorTranslation("would repeat");
        vc.next().addTutorTranslation("would repeat");
        vc.next().addTutorTranslation("would repeat");
        vc.next().addTutorTranslation("would repeat");
        vc.next().addTutorTranslation("would repeat");
        vc.next().addTutorTranslation("would repeat");

        // Eleven-slot block with "repeats" at its eighth position (conjugation 37), matching where
        // the other verbs put this form.
        vc.next().addTutorTranslation("repeat");
        vc.next().addTutorTranslation("repeat");
        vc.next().addTutorTranslation("repeat");
        vc.next().addTutorTranslation("repeat");
        vc.next().addTutorTranslation("repeat");
        vc.next().addTutorTranslation("repeat");
        vc.next().addTutorTranslation("repeat");
        vc.next().addTutorTranslation("repeats");
        vc.next().addTutorTranslation("repeat");
        vc.next().addTutorTranslation("repeat");
        vc.next().addTutorTranslation("repeat");

        vc.next().addTutorTranslation("repeated");
        vc.next().addTutorTranslation("repeated");
        vc.next().addTutorTranslation("repeated");
        vc.next().addTutorTranslation("repeated");
        vc.next().addTutorTranslation("repeated");
        vc.next().addTutorTranslation("repeated");
        vc.next().addTutorTranslation("repeated");
        vc.next().addTutorTranslation("repeated");
        vc.next().addTutorTranslation("repeated");
        vc.next().addTutorTranslation("repeated");
        vc.next().addTutorTranslation("repeated");
        vc.next().addTutorTranslation("repeated");

        // Conjugation 54 takes "repeating" and 55 takes "repeated", the same closing pair as every
        // other verb here.
        vc.next().addTutorTranslation("repeating");
        vc.next().addTutorTranslation("repeated");

        // The 50th and last word taken; after this the caller's iterator points just past it, so
        // any later reader of the same iterator starts with the next entry.
        word = wordIt.next();
        word.addTutorTranslation("steep");
    }
}
