/*
 * Attaches English tutor translations to the next 50 words of a course, drawn in a fixed order
 * from the caller's iterator. Plain words get one string each. The two verbs also get 55
 * conjugation strings each through a new iterator over their conjugation list. Correctness depends
 * entirely on the words arriving in the same order as these lines, because each next() call both
 * fetches and advances.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod109 {
    /**
     * Consumes exactly 50 words (23 + 1 verb + 8 + 1 verb + 17). It has the same parameter shape
     * as its sibling, and the course argument is not read here. Running short of words throws
     * NoSuchElementException midway and keeps every translation added before that point.
     */
    static void writeWordsen2050(Course course, Iterator<Word> wordsIterator) {
        wordsIterator.next().addTutorTranslation("fashion");
        wordsIterator.next().addTutorTranslation("model");
        wordsIterator.next().addTutorTranslation("modern");
        wordsIterator.next().addTutorTranslation("modest");
        wordsIterator.next().addTutorTranslation("manners");
        wordsIterator.next().addTutorTranslation("to modify");
        wordsIterator.next().addTutorTranslation("manner");
        wordsIterator.next().addTutorTranslation("wife");
        // One word receives a single string holding three comma-separated alternatives; it is
        // stored as one translation, not split.
        wordsIterator.next().addTutorTranslation("much, many, a lot");
        wordsIterator.next().addTutorTranslation("to multiply");
        // This text overlaps the alternatives given two lines earlier, but it goes to a different
        // word because each line advances the iterator.
        wordsIterator.next().addTutorTranslation("much");
        wordsIterator.next().addTutorTranslation("moment");
        wordsIterator.next().addTutorTranslation("monk");
        wordsIterator.next().addTutorTranslation("world");
        wordsIterator.next().addTutorTranslation("currency");
        wordsIterator.next().addTutorTranslation("coins");
        wordsIterator.next().addTutorTranslation("monitor");
        wordsIterator.next().addTutorTranslation("mountain");
        wordsIterator.next().addTutorTranslation("monument");
        wordsIterator.next().addTutorTranslation("blackberry");
        wordsIterator.next().addTutorTranslation("moral");
        wordsIterator.next().addTutorTranslation("soft");
        wordsIterator.next().addTutorTranslation("to bite");

        // Declared once and overwritten for each of the two verbs below.
        Iterator<VerbConjugation> verbConjugations;
        Word word;

        // Word 24 is held in a local because it must receive its own translation and then be cast
        // to reach its conjugations.
        word = wordsIterator.next();
        word.addTutorTranslation("to die");
        // Throws ClassCastException if word 24 is not a Verb. Its word-level translation is
        // already attached by then.
        verbConjugations = ((Verb)word).getVerbConjugations().iterator();
        // Same 55-slot layout as elsewhere: 1–6 present with "dies" third, 7–18 past, 19–24
        // "will", 25–30 "would", 31–41 present with "dies" eighth, 42–53 past, 54 "-ing", 55 final
        // form.
        verbConjugations.next().addTutorTranslation("die");
        verbConjugations.next().addTutorTranslation("die");
        verbConjugations.next().addTutorTranslation("dies");
        verbConjugations.next().addTutorTranslation("die");
        verbConjugations.next().addTutorTranslation("die");
        verbConjugations.next().addTutorTranslation("die");
        verbConjugations.next().addTutorTranslation("died");
        verbConjugations.next().addTutorTranslation("died");
        verbConjugations.next().addTutorTranslation("died");
        verbConjugations.next().addTutorTranslation("died");
        verbConjugations.next().addTutorTranslation("died");
        verbConjugations.next().addTutorTranslation("died");
        verbConjugations.next().addTutorTranslation("died");
        verbConjugations.next().addTutorTranslation("died");
        verbConjugations.next().addTutorTranslation("died");
        verbConjugations.next().addTutorTranslation("died");
        verbConjugations.next().addTutorTranslation("died");
        verbConjugations.next().addTutorTranslation("died");
        // Slots 19–24, the six "will" entries.
        verbConjugations.next().addTutorTranslation("will die");
        verbConjugations.next().addTutorTranslation("will die");
        verbConjugations.next().addTutorTranslation("will die");
        verbConjugations.next().addTutorTranslation("will die");
        verbConjugations.next().addTutorTranslation("will die");
        verbConjugations.next().addTutorTranslation("will die");
        // Slots 25–30, the six "would" entries.
        verbConjugations.next().addTutorTranslation("would die");
        verbConjugations.next().addTutorTranslation("would die");
        verbConjugations.next().addTutorTranslation("would die");
        verbConjugations.next().addTutorTranslation("would die");
        verbConjugations.next().addTutorTranslation("would die");
        verbConjugations.next().addTutorTranslation("would die");
        verbConjugations.next().addTutorTranslation("die");
        verbConjugations.next().addTutorTranslation("die");
        verbConjugations.next().addTutorTranslation("die");
        verbConjugations.next().addTutorTranslation("die");
        verbConjugations.next().addTutorTranslation("die");
        verbConjugations.next().addTutorTranslation("die");
        verbConjugations.next().addTutorTranslation("die");
        // Slot 38 takes the "-s" form, matching the eighth place in the second present block.
        verbConjugations.next().addTutorTranslation("dies");
        verbConjugations.next().addTutorTranslation("die");
        verbConjugations.next().addTutorTranslation("die");
        verbConjugations.next().addTutorTranslation("die");
        verbConjugations.next().addTutorTranslation("died");
        verbConjugations.next().addTutorTranslation("died");
        verbConjugations.next().addTutorTranslation("died");
        verbConjugations.next().addTutorTranslation("died");
        verbConjugations.next().addTutorTranslation("died");
        verbConjugations.next().addTutorTranslation("died");
        verbConjugations.next().addTutorTranslation("died");
        verbConjugations.next().addTutorTranslation("died");
        verbConjugations.next().addTutorTranslation("died");
        verbConjugations.next().addTutorTranslation("died");
        verbConjugations.next().addTutorTranslation("died");
        verbConjugations.next().addTutorTranslation("died");
        // Slot 54 gets "dying"; slot 55 then gets "died", the same text as the past slots.
        verbConjugations.next().addTutorTranslation("dying");
        verbConjugations.next().addTutorTranslation("died");
        // Returns to the word iterator without checking the conjugation iterator, so conjugations
        // beyond 55 stay untranslated. Eight plain words follow.
        wordsIterator.next().addTutorTranslation("vise");
        wordsIterator.next().addTutorTranslation("clamp");
        wordsIterator.next().addTutorTranslation("bite");
        wordsIterator.next().addTutorTranslation("death");
        wordsIterator.next().addTutorTranslation("dead");
        wordsIterator.next().addTutorTranslation("fly");
        wordsIterator.next().addTutorTranslation("mosque");
        wordsIterator.next().addTutorTranslation("exhibition");

        // Word 33 is the second verb; both locals are reassigned, so no conjugation from the
        // previous verb can be touched.
        word = wordsIterator.next();
        word.addTutorTranslation("to show");
        verbConjugations = ((Verb)word).getVerbConjugations().iterator();
        verbConjugations.next().addTutorTranslation("show");
        verbConjugations.next().addTutorTranslation("show");
        verbConjugations.next().addTutorTranslation("shows");
        verbConjugations.next().addTutorTranslation("show");
        verbConjugations.next().addTutorTranslation("show");
        verbConjugations.next().addTutorTranslation("show");
        // Slots 7–18 receive "showed", the simple past, twelve times in a row.
        verbConjugations.next().addTutorTranslation("showed");
        verbConjugations.next().addTutorTranslation("showed");
        verbConjugations.next().addTutorTranslation("showed");
        verbConjugations.next().addTutorTranslation("showed");
        verbConjugations.next().addTutorTranslation("showed");
        verbConjugations.next().addTutorTranslation("showed");
        verbConjugations.next().addTutorTranslation("showed");
        verbConjugations.next().addTutorTranslation("showed");
        verbConjugations.next().addTutorTranslation("showed");
        verbConjugations.next().addTutorTranslation("showed");
        verbConjugations.next().addTutorTranslation("showed");
        verbConjugations.next().addTutorTranslation("showed");
        verbConjugations.next().addTutorTranslation("will show");
        verbConjugations.next().addTutorTranslation("will show");
        verbConjugations.next().addTutorTranslation("will show");
        verbConjugations.next().addTutorTranslation("will show");
        verbConjugations.next().addTutorTranslation("will show");
        verbConjugations.next().addTutorTranslation("will show");
        // Slots 25–30: "would show" six times.
        verbConjugations.next().addTutorTranslation("would show");
        verbConjugations.next().addTutorTranslation("would show");
        verbConjugations.next().addTutorTranslation("would show");
        verbConjugations.next().addTutorTranslation("would show");
        verbConjugations.next().addTutorTranslation("would show");
        verbConjugations.next().addTutorTranslation("would show");
        verbConjugations.next().addTutorTranslation("show");
        verbConjugations.next().addTutorTranslation("show");
        verbConjugations.next().addTutorTranslation("show");
        verbConjugations.next().addTutorTranslation("show");
        verbConjugations.next().addTutorTranslation("show");
        verbConjugations.next().addTutorTranslation("show");
        verbConjugations.next().addTutorTranslation("show");
        // Slot 38 gets "shows", repeating the pattern of slot 3.
        verbConjugations.next().addTutorTranslation("shows");
        verbConjugations.next().addTutorTranslation("show");
        verbConjugations.next().addTutorTranslation("show");
        verbConjugations.next().addTutorTranslation("show");
        verbConjugations.next().addTutorTranslation("showed");
        verbConjugations.next().addTutorTranslation("showed");
        verbConjugations.next().addTutorTranslation("showed");
        verbConjugations.next().addTutorTranslation("showed");
        verbConjugations.next().addTutorTranslation("showed");
        verbConjugations.next().addTutorTranslation("showed");
        verbConjugations.next().addTutorTranslation("showed");
        verbConjugations.next().addTutorTranslation("showed");
        verbConjugations.next().addTutorTranslation("showed");
        verbConjugations.next().addTutorTranslation("showed");
        verbConjugations.next().addTutorTranslation("showed");
        verbConjugations.next().addTutorTranslation("showed");
        // Slot 54 gets "showing". Slot 55 gets "shown", which differs from the past text in slots
        // 42–53; for the earlier verbs the two texts were identical.
        verbConjugations.next().addTutorTranslation("showing");
        verbConjugations.next().addTutorTranslation("shown");
        // The final 17 plain words complete the run of 50. Example tally: 33 words consumed before
        // this line, plus 17, equals 50.
        wordsIterator.next().addTutorTranslation("monster");
        wordsIterator.next().addTutorTranslation("motorcycle");
        wordsIterator.next().addTutorTranslation("engine");
        wordsIterator.next().addTutorTranslation("search engine");
        wordsIterator.next().addTutorTranslation("motto");
        wordsIterator.next().addTutorTranslation("motive");
        wordsIterator.next().addTutorTranslation("movement");
        wordsIterator.next().addTutorTranslation("cow");
        wordsIterator.next().addTutorTranslation("pile");
        wordsIterator.next().addTutorTranslation("mucus");
        wordsIterator.next().addTutorTranslation("mildew");
        wordsIterator.next().addTutorTranslation("mill");
        wordsIterator.next().addTutorTranslation("mule");
        wordsIterator.next().addTutorTranslation("fine");
        wordsIterator.next().addTutorTranslation("town hall");
        wordsIterator.next().addTutorTranslation("bricklayer");
        // Last call; the caller's iterator now points just past the 50th word consumed here.
        wordsIterator.next().addTutorTranslation("wall");

    }
}
