/*
 * Attaches English tutor translations to the next 50 course words, taken one at a time from an
 * iterator that the caller shares with the other batch steps. Plain words get one string each. The
 * two verbs get a word-level string and then 55 conjugation strings, assigned in a fixed order of
 * 6 plain, 12 past, 6 "will", 6 "would", 11 plain, 12 past, then an "-ing" form and a past form.
 * Because matching is positional, the iterator must yield words, and each verb its conjugations,
 * in exactly the order of these strings.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Stateless holder for one batch step; the only progress it makes is advancing the caller's
 * iterator.
 */
public class CourseMethod136 {
    /**
     * Consumes 35 plain words, a verb, 2 plain words, a verb, and 11 plain words: 50 in all. A
     * short iterator throws NoSuchElementException partway through, and a non-Verb at either verb
     * position throws ClassCastException. In both cases the translations added before the failure
     * are kept.
     */
    static void writeWordsen3300(Course course, Iterator<Word> wordIt) {
        // Fresh for each verb, since each Verb exposes its own conjugation list.
        Iterator<VerbConjugation> conjugationIt;
        Word word;

        // The first 35 words take a single string each, in the caller's order.
        wordIt.next().addTutorTranslation("drum");
        // Free-form text is allowed in a translation, including ellipses and slashes, as in "as
        // much/many... as".
        wordIt.next().addTutorTranslation("as much/many... as");
        wordIt.next().addTutorTranslation("mat");
        wordIt.next().addTutorTranslation("carpet");
        wordIt.next().addTutorTranslation("upholsterer");
        wordIt.next().addTutorTranslation("fare");
        wordIt.next().addTutorTranslation("turtle");
        wordIt.next().addTutorTranslation("truffle");
        wordIt.next().addTutorTranslation("pocket");
        wordIt.next().addTutorTranslation("tax");
        wordIt.next().addTutorTranslation("taxi driver");
        wordIt.next().addTutorTranslation("rate");
        wordIt.next().addTutorTranslation("keyboard");
        wordIt.next().addTutorTranslation("nanny");
        wordIt.next().addTutorTranslation("tattoo");
        wordIt.next().addTutorTranslation("tablet");
        wordIt.next().addTutorTranslation("coffee table");
        wordIt.next().addTutorTranslation("table");
        wordIt.next().addTutorTranslation("taxi");
        wordIt.next().addTutorTranslation("cup");
        wordIt.next().addTutorTranslation("theater");
        wordIt.next().addTutorTranslation("technician");
        wordIt.next().addTutorTranslation("teapot");
        wordIt.next().addTutorTranslation("remote control");
        wordIt.next().addTutorTranslation("phone call");
        wordIt.next().addTutorTranslation("phone");
        wordIt.next().addTutorTranslation("television");
        wordIt.next().addTutorTranslation("topic");
        wordIt.next().addTutorTranslation("temperature");
        wordIt.next().addTutorTranslation("storm");
        wordIt.next().addTutorTranslation("temple");
        wordIt.next().addTutorTranslation("time");
        wordIt.next().addTutorTranslation("leisure");
        wordIt.next().addTutorTranslation("temporary");
        wordIt.next().addTutorTranslation("tent");
        // The thirty-sixth word is kept in a variable so it can receive its own translation and
        // then be cast to reach its conjugations.
        word = wordIt.next();
        word.addTutorTranslation("to hold");
        // Requires a Verb at this position; the conjugation iterator starts at the list's first
        // entry.
        conjugationIt = ((Verb) word).getVerbConjugations().iterator();
        // Slots 1 to 6 are plain forms, with the "-s" form "holds" in the third slot.
        conjugationIt.next().addTutorTranslation("hold");
        conjugationIt.next().addTutorTranslation("hold");
        conjugationIt.next().addTutorTranslation("holds");
        conjugationIt.next().addTutorTranslation("hold");
        conjugationIt.next().addTutorTranslation("hold");
        conjugationIt.next().addTutorTranslation("hold");
        // Slots 7 to 18 all take the past form, so the list must hold these 12 contiguously.
        conjugationIt.next().addTutorTranslation("held");
        conjugationIt.next().addTutorTranslation("held");
        conjugationIt.next().addTutorTranslation("held");
        conjugationIt.next().addTutorTranslation("held");
        conjugationIt.next().addTutorTranslation("held");
        conjugationIt.next().addTutorTranslation("held");
        conjugationIt.next().addTutorTranslation("held");
        conjugationIt.next().addTutorTranslation("held");
        conjugationIt.next().addTutorTranslation("held");
        conjugationIt.next().addTutorTranslation("held");
        conjugationIt.next().addTutorTranslation("held");
        conjugationIt.next().addTutorTranslation("held");
        // Slots 19 to 24 take the "will" form, and slots 25 to 30 the "would" form.
        conjugationIt.next().addTutorTranslation("will hold");
        conjugationIt.next().addTutorTranslation("will hold");
        conjugationIt.next().addTutorTranslation("will hold");
        conjugationIt.next().addTutorTranslation("will hold");
        conjugationIt.next().addTutorTranslation("will hold");
        conjugationIt.next().addTutorTranslation("will hold");
        conjugationIt.next().addTutorTranslation("would hold");
        conjugationIt.next().addTutorTranslation("would hold");
        conjugationIt.next().addTutorTranslation("would hold");
        conjugationIt.next().addTutorTranslation("would hold");
        conjugationIt.next().addTutorTranslation("would hold");
        conjugationIt.next().addTutorTranslation("would hold");
        conjugationIt.next().addTutorTranslation("hold");
        conjugationIt.next().addTutorTranslation("hold");
        conjugationIt.next().addTutorTranslation("hold");
        conjugationIt.next().addTutorTranslation("hold");
        conjugationIt.next().addTutorTranslation("hold");
        conjugationIt.next().addTutorTranslation("hold");
        conjugationIt.next().addTutorTranslation("hold");
        // The eighth place of this 11-slot group (slot 38) takes the "-s" form.
        conjugationIt.next().addTutorTranslation("holds");
        conjugationIt.next().addTutorTranslation("hold");
        conjugationIt.next().addTutorTranslation("hold");
        conjugationIt.next().addTutorTranslation("hold");
        conjugationIt.next().addTutorTranslation("held");
        conjugationIt.next().addTutorTranslation("held");
        conjugationIt.next().addTutorTranslation("held");
        conjugationIt.next().addTutorTranslation("held");
        conjugationIt.next().addTutorTranslation("held");
        conjugationIt.next().addTutorTranslation("held");
        conjugationIt.next().addTutorTranslation("held");
        conjugationIt.next().addTutorTranslation("held");
        conjugationIt.next().addTutorTranslation("held");
        conjugationIt.next().addTutorTranslation("held");
        conjugationIt.next().addTutorTranslation("held");
        conjugationIt.next().addTutorTranslation("held");
        // Slot 54 takes the "-ing" form and slot 55 a past form; any later conjugations are left
        // without a translation.
        conjugationIt.next().addTutorTranslation("holding");
        conjugationIt.next().addTutorTranslation("held");
        // Two plain words sit between the verbs, so the second verb lands on word 39.
        wordIt.next().addTutorTranslation("tennis");
        wordIt.next().addTutorTranslation("table tennis");
        // The second verb repeats the same two-step pattern: the word string comes first, and then
        // its conjugations.
        word = wordIt.next();
        word.addTutorTranslation("to end");
        conjugationIt = ((Verb) word).getVerbConjugations().iterator();
        // The same 55-slot layout as the previous verb, with "ends" in slots 3 and 38.
        conjugationIt.next().addTutorTranslation("end");
        conjugationIt.next().addTutorTranslation("end");
        conjugationIt.next().addTutorTranslation("ends");
        conjugationIt.next().addTutorTranslation("end");
        conjugationIt.next().addTutorTranslation("end");
        conjugationIt.next().addTutorTranslation("end");
        conjugationIt.next().addTutorTranslation("ended");
        conjugationIt.next().addTutorTranslation("ended");
        conjugationIt.next().addTutorTranslation("ended");
        conjugationIt.next().addTutorTranslation("ended");
        conjugationIt.next().addTutorTranslation("ended");
        conjugationIt.next().addTutorTranslation("ended");
        conjugationIt.next().addTutorTranslation("ended");
        conjugationIt.next().addTutorTranslation("ended");
        conjugationIt.next().addTutorTranslation("ended");
        conjugationIt.next().addTutorTranslation("ended");
        conjugationIt.next().addTutorTranslation("ended");
        conjugationIt.next().addTutorTranslation("ended");
        conjugationIt.next().addTutorTranslation("will end");
        conjugationIt.next().addTutorTranslation("will end");
        conjugationIt.next().addTutorTranslation("will end");
        conjugationIt.next().addTutorTranslation("will end");
        conjugationIt.next().addTutorTranslation("will end");
        conjugationIt.next().addTutorTranslation("will end");
        conjugationIt.next().addTutorTranslation("would end");
        conjugationIt.next().addTutorTranslation("would end");
        conjugationIt.next().addTutorTranslation("would end");
        conjugationIt.next().addTutorTranslation("would end");
        conjugationIt.next().addTutorTranslation("would end");
        conjugationIt.next().addTutorTranslation("would end");
        conjugationIt.next().addTutorTranslation("end");
        conjugationIt.next().addTutorTranslation("end");
        conjugationIt.next().addTutorTranslation("end");
        conjugationIt.next().addTutorTranslation("end");
        conjugationIt.next().addTutorTranslation("end");
        conjugationIt.next().addTutorTranslation("end");
        conjugationIt.next().addTutorTranslation("end");
        conjugationIt.next().addTutorTranslation("ends");
        conjugationIt.next().addTutorTranslation("end");
        conjugationIt.next().addTutorTranslation("end");
        conjugationIt.next().addTutorTranslation("end");
        conjugationIt.next().addTutorTranslation("ended");
        conjugationIt.next().addTutorTranslation("ended");
        conjugationIt.next().addTutorTranslation("ended");
        conjugationIt.next().addTutorTranslation("ended");
        conjugationIt.next().addTutorTranslation("ended");
        conjugationIt.next().addTutorTranslation("ended");
        conjugationIt.next().addTutorTranslation("ended");
        conjugationIt.next().addTutorTranslation("ended");
        conjugationIt.next().addTutorTranslation("ended");
        conjugationIt.next().addTutorTranslation("ended");
        conjugationIt.next().addTutorTranslation("ended");
        conjugationIt.next().addTutorTranslation("ended");
        // The closing pair is again the "-ing" form followed by a past form.
        conjugationIt.next().addTutorTranslation("ending");
        conjugationIt.next().addTutorTranslation("ended");
        // The final 11 plain words (40 to 50) complete the batch, leaving the shared iterator just
        // after the fiftieth word for the next step.
        wordIt.next().addTutorTranslation("deadline");
        wordIt.next().addTutorTranslation("thermometer");
        wordIt.next().addTutorTranslation("radiator");
        wordIt.next().addTutorTranslation("terrace");
        wordIt.next().addTutorTranslation("earthquake");
        wordIt.next().addTutorTranslation("ground");
        wordIt.next().addTutorTranslation("awful");
        wordIt.next().addTutorTranslation("terrorist");
        wordIt.next().addTutorTranslation("third");
        wordIt.next().addTutorTranslation("darling");
        wordIt.next().addTutorTranslation("fabric");
    }
}
