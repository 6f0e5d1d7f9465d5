/*
 * Attaches English tutor translations to a run of course words by walking a shared word iterator
 * in a fixed order, one string per word. The caller supplies the iterator, and this method
 * advances it by exactly 50 words, so the next batch must pick up from where it stops. For the
 * three verbs in the run, the word gets its own translation, and then each of its first 55
 * conjugations gets one too, again purely by position. Everything depends on the caller's word
 * order and each verb's conjugation order matching the order of the strings here.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one batch step of the course data writer; it keeps no state, so all progress lives in the
 * iterator the caller passes in.
 */
public class CourseMethod135 {
    /**
     * Pairs strings with words by position only, so inserting, removing or reordering a word
     * upstream shifts every later translation onto the wrong word. If fewer than 50 words remain,
     * the iterator's next throws NoSuchElementException partway through, and the translations
     * already added stay in place.
     */
    static void writeWordsen3250(Course course, Iterator<Word> wordIt) {
        // Reassigned for each verb, because every verb has its own conjugation list. Nothing links
        // one verb's walk to the next.
        Iterator<VerbConjugation> conjugationIt;
        Word word;

        // Plain words take one translation each, straight from the iterator, with no local
        // variable needed.
        wordIt.next().addTutorTranslation("studies");
        wordIt.next().addTutorTranslation("to study");
        wordIt.next().addTutorTranslation("fed up");
        wordIt.next().addTutorTranslation("stupid");
        wordIt.next().addTutorTranslation("to rape");
        wordIt.next().addTutorTranslation("on");
        wordIt.next().addTutorTranslation("by request");
        wordIt.next().addTutorTranslation("success");
        // The ninth word is held in a local variable because it is used twice: once for its own
        // translation and once, cast to Verb, to reach its conjugations.
        word = wordIt.next();
        word.addTutorTranslation("to suck");
        // The cast requires this position to hold a Verb; any other Word subtype throws
        // ClassCastException here, after the earlier words have already been translated.
        conjugationIt = ((Verb) word).getVerbConjugations().iterator();
        // Conjugation strings follow a fixed 55-slot layout: 6 plain forms, 12 past forms, 6
        // "will", 6 "would", 11 plain forms, 12 past forms, then an "-ing" form and a past form.
        // The third slot of the first group takes the "-s" form, here "sucks".
        conjugationIt.next().addTutorTranslation("suck");
        conjugationIt.next().addTutorTranslation("suck");
        conjugationIt.next().addTutorTranslation("sucks");
        conjugationIt.next().addTutorTranslation("suck");
        conjugationIt.next().addTutorTranslation("suck");
        conjugationIt.next().addTutorTranslation("suck");
        // Slots 7 to 18 all get the same past form. The list must keep these 12 entries
        // contiguous, or the following "will" forms land on the wrong entries.
        conjugationIt.next().addTutorTranslation("sucked");
        conjugationIt.next().addTutorTranslation("sucked");
        conjugationIt.next().addTutorTranslation("sucked");
        conjugationIt.next().addTutorTranslation("sucked");
        conjugationIt.next().addTutorTranslation("sucked");
        conjugationIt.next().addTutorTranslation("sucked");
        conjugationIt.next().addTutorTranslation("sucked");
        conjugationIt.next().addTutorTranslation("sucked");
        conjugationIt.next().addTutorTranslation("sucked");
        conjugationIt.next().addTutorTranslation("sucked");
        conjugationIt.next().addTutorTranslation("sucked");
        conjugationIt.next().addTutorTranslation("sucked");
        // Slots 19 to 24 get the "will" form, and slots 25 to 30 get the "would" form.
        conjugationIt.next().addTutorTranslation("will suck");
        conjugationIt.next().addTutorTranslation("will suck");
        conjugationIt.next().addTutorTranslation("will suck");
        conjugationIt.next().addTutorTranslation("will suck");
        conjugationIt.next().addTutorTranslation("will suck");
        conjugationIt.next().addTutorTranslation("will suck");
        conjugationIt.next().addTutorTranslation("would suck");
        conjugationIt.next().addTutorTranslation("would suck");
        conjugationIt.next().addTutorTranslation("would suck");
        conjugationIt.next().addTutorTranslation("would suck");
        conjugationIt.next().addTutorTranslation("would suck");
        conjugationIt.next().addTutorTranslation("would suck");
        // In this group of 11 plain forms, the "-s" form sits in the eighth place (slot 38), not
        // the third as in the opening group.
        conjugationIt.next().addTutorTranslation("suck");
        conjugationIt.next().addTutorTranslation("suck");
        conjugationIt.next().addTutorTranslation("suck");
        conjugationIt.next().addTutorTranslation("suck");
        conjugationIt.next().addTutorTranslation("suck");
        conjugationIt.next().addTutorTranslation("suck");
        conjugationIt.next().addTutorTranslation("suck");
        conjugationIt.next().addTutorTranslation("sucks");
        conjugationIt.next().addTutorTranslation("suck");
        conjugationIt.next().addTutorTranslation("suck");
        conjugationIt.next().addTutorTranslation("suck");
        // These 12 past forms repeat the earlier past group for slots 42 to 53.
        conjugationIt.next().addTutorTranslation("sucked");
        conjugationIt.next().addTutorTranslation("sucked");
        conjugationIt.next().addTutorTranslation("sucked");
        conjugationIt.next().addTutorTranslation("sucked");
        conjugationIt.next().addTutorTranslation("sucked");
        conjugationIt.next().addTutorTranslation("sucked");
        conjugationIt.next().addTutorTranslation("sucked");
        conjugationIt.next().addTutorTranslation("sucked");
        conjugationIt.next().addTutorTranslation("sucked");
        conjugationIt.next().addTutorTranslation("sucked");
        conjugationIt.next().addTutorTranslation("sucked");
        conjugationIt.next().addTutorTranslation("sucked");
        // The final two slots, 54 and 55, take the "-ing" form and then a past form. Any
        // conjugations past slot 55 receive nothing from this method.
        conjugationIt.next().addTutorTranslation("sucking");
        conjugationIt.next().addTutorTranslation("sucked");
        // Returns to the word iterator. The conjugation iterator is simply abandoned, so it does
        // not matter how far it got.
        wordIt.next().addTutorTranslation("juice");
        wordIt.next().addTutorTranslation("orange juice");
        wordIt.next().addTutorTranslation("south");
        wordIt.next().addTutorTranslation("to sweat");
        wordIt.next().addTutorTranslation("sweat");
        wordIt.next().addTutorTranslation("hint");
        wordIt.next().addTutorTranslation("suicide");
        wordIt.next().addTutorTranslation("her");
        wordIt.next().addTutorTranslation("his");
        wordIt.next().addTutorTranslation("mother-in-law");
        wordIt.next().addTutorTranslation("in-laws");
        wordIt.next().addTutorTranslation("father-in-law");
        wordIt.next().addTutorTranslation("sound");
        // Twenty-third word, the second verb, handled like the first: its word translation is set
        // first, and then its conjugations are walked in the same 55-slot layout.
        word = wordIt.next();
        word.addTutorTranslation("to exceed");
        conjugationIt = ((Verb) word).getVerbConjugations().iterator();
        // The conjugation strings need not match the word-level string; here the word reads "to
        // exceed" while its forms use "overcome", because each call attaches its text
        // independently.
        conjugationIt.next().addTutorTranslation("overcome");
        conjugationIt.next().addTutorTranslation("overcome");
        conjugationIt.next().addTutorTranslation("overcomes");
        conjugationIt.next().addTutorTranslation("overcome");
        conjugationIt.next().addTutorTranslation("overcome");
        conjugationIt.next().addTutorTranslation("overcome");
        conjugationIt.next().addTutorTranslation("overcame");
        conjugationIt.next().addTutorTranslation("overcame");
        conjugationIt.next().addTutorTranslation("overcame");
        conjugationIt.next().addTutorTranslation("overcame");
        conjugationIt.next().addTutorTranslation("overcame");
        conjugationIt.next().addTutorTranslation("overcame");
        conjugationIt.next().addTutorTranslation("overcame");
        conjugationIt.next().addTutorTranslation("overcame");
        conjugationIt.next().addTutorTranslation("overcame");
        conjugationIt.next().addTutorTranslation("overcame");
        conjugationIt.next().addTutorTranslation("overcame");
        conjugationIt.next().addTutorTranslation("overcame");
        conjugationIt.next().addTutorTranslation("will overcome");
        conjugationIt.next().addTutorTranslation("will overcome");
        conjugationIt.next().addTutorTranslation("will overcome");
        conjugationIt.next().addTutorTranslation("will overcome");
        conjugationIt.next().addTutorTranslation("will overcome");
        conjugationIt.next().addTutorTranslation("will overcome");
        conjugationIt.next().addTutorTranslation("would overcome");
        conjugationIt.next().addTutorTranslation("would overcome");
        conjugationIt.next().addTutorTranslation("would overcome");
        conjugationIt.next().addTutorTranslation("would overcome");
        conjugationIt.next().addTutorTranslation("would overcome");
        conjugationIt.next().addTutorTranslation("would overcome");
        conjugationIt.next().addTutorTranslation("overcome");
        conjugationIt.next().addTutorTranslation("overcome");
        conjugationIt.next().addTutorTranslation("overcome");
        conjugationIt.next().addTutorTranslation("overcome");
        conjugationIt.next().addTutorTranslation("overcome");
        conjugationIt.next().addTutorTranslation("overcome");
        conjugationIt.next().addTutorTranslation("overcome");
        // The eighth place of this 11-slot group again takes the "-s" form, "overcomes", mirroring
        // slot 38 of the first verb.
        conjugationIt.next().addTutorTranslation("overcomes");
        conjugationIt.next().addTutorTranslation("overcome");
        conjugationIt.next().addTutorTranslation("overcome");
        conjugationIt.next().addTutorTranslation("overcome");
        conjugationIt.next().addTutorTranslation("overcame");
        conjugationIt.next().addTutorTranslation("overcame");
        conjugationIt.next().addTutorTranslation("overcame");
        conjugationIt.next().addTutorTranslation("overcame");
        conjugationIt.next().addTutorTranslation("overcame");
        conjugationIt.next().addTutorTranslation("overcame");
        conjugationIt.next().addTutorTranslation("overcame");
        conjugationIt.next().addTutorTranslation("overcame");
        conjugationIt.next().addTutorTranslation("overcame");
        conjugationIt.next().addTutorTranslation("overcame");
        conjugationIt.next().addTutorTranslation("overcame");
        conjugationIt.next().addTutorTranslation("overcame");
        conjugationIt.next().addTutorTranslation("overcoming");
        conjugationIt.next().addTutorTranslation("overcome");
        // Ten plain words follow (words 24 to 33), before the third verb.
        wordIt.next().addTutorTranslation("to pass an exam");
        wordIt.next().addTutorTranslation("shallow");
        wordIt.next().addTutorTranslation("surface");
        wordIt.next().addTutorTranslation("superior");
        wordIt.next().addTutorTranslation("supervisor");
        wordIt.next().addTutorTranslation("to suppose");
        wordIt.next().addTutorTranslation("surplus");
        wordIt.next().addTutorTranslation("to whisper");
        wordIt.next().addTutorTranslation("alarm clock");
        wordIt.next().addTutorTranslation("to wake up");
        // Thirty-fourth word, the last verb in this batch; the same cast precondition applies.
        word = wordIt.next();
        word.addTutorTranslation("to faint");
        conjugationIt = ((Verb) word).getVerbConjugations().iterator();
        // The same 55-slot order is used: 6 plain, 12 past, 6 "will", 6 "would", 11 plain, 12
        // past, "-ing", past.
        conjugationIt.next().addTutorTranslation("faint");
        conjugationIt.next().addTutorTranslation("faint");
        conjugationIt.next().addTutorTranslation("faints");
        conjugationIt.next().addTutorTranslation("faint");
        conjugationIt.next().addTutorTranslation("faint");
        conjugationIt.next().addTutorTranslation("faint");
        conjugationIt.next().addTutorTranslation("fainted");
        conjugationIt.next().addTutorTranslation("fainted");
        conjugationIt.next().addTutorTranslation("fainted");
        conjugationIt.next().addTutorTranslation("fainted");
        conjugationIt.next().addTutorTranslation("fainted");
        conjugationIt.next().addTutorTranslation("fainted");
        conjugationIt.next().addTutorTranslation("fainted");
        conjugationIt.next().addTutorTranslation("fainted");
        conjugationIt.next().addTutorTranslation("fainted");
        conjugationIt.next().addTutorTranslation("fainted");
        conjugationIt.next().addTutorTranslation("fainted");
        conjugationIt.next().addTutorTranslation("fainted");
        conjugationIt.next().addTutorTranslation("will faint");
        conjugationIt.next().addTutorTranslation("will faint");
        conjugationIt.next().addTutorTranslation("will faint");
        conjugationIt.next().addTutorTranslation("will faint");
        conjugationIt.next().addTutorTranslation("will faint");
        conjugationIt.next().addTutorTranslation("will faint");
        conjugationIt.next().addTutorTranslation("would faint");
        conjugationIt.next().addTutorTranslation("would faint");
        conjugationIt.next().addTutorTranslation("would faint");
        conjugationIt.next().addTutorTranslation("would faint");
        conjugationIt.next().addTutorTranslation("would faint");
        conjugationIt.next().addTutorTranslation("would faint");
        conjugationIt.next().addTutorTranslation("faint");
        conjugationIt.next().addTutorTranslation("faint");
        conjugationIt.next().addTutorTranslation("faint");
        conjugationIt.next().addTutorTranslation("faint");
        conjugationIt.next().addTutorTranslation("faint");
        conjugationIt.next().addTutorTranslation("faint");
        conjugationIt.next().addTutorTranslation("faint");
        conjugationIt.next().addTutorTranslation("faints");
        conjugationIt.next().addTutorTranslation("faint");
        conjugationIt.next().addTutorTranslation("faint");
        conjugationIt.next().addTutorTranslation("faint");
        conjugationIt.next().addTutorTranslation("fainted");
        conjugationIt.next().addTutorTranslation("fainted");
        conjugationIt.next().addTutorTranslation("fainted");
        conjugationIt.next().addTutorTranslation("fainted");
        conjugationIt.next().addTutorTranslation("fainted");
        conjugationIt.next().addTutorTranslation("fainted");
        conjugationIt.next().addTutorTranslation("fainted");
        conjugationIt.next().addTutorTranslation("fainted");
        conjugationIt.next().addTutorTranslation("fainted");
        conjugationIt.next().addTutorTranslation("fainted");
        conjugationIt.next().addTutorTranslation("fainted");
        conjugationIt.next().addTutorTranslation("fainted");
        conjugationIt.next().addTutorTranslation("fainting");
        conjugationIt.next().addTutorTranslation("fainted");
        // The last 16 plain words (35 to 50) end the batch, leaving the caller's iterator just
        // after the fiftieth word.
        wordIt.next().addTutorTranslation("to develop");
        // A single translation string can carry several alternatives, separated by a comma, as in
        // "-self, oneself".
        wordIt.next().addTutorTranslation("-self, oneself");
        wordIt.next().addTutorTranslation("yes");
        wordIt.next().addTutorTranslation("tobacco shop");
        wordIt.next().addTutorTranslation("cleats");
        wordIt.next().addTutorTranslation("high heels");
        wordIt.next().addTutorTranslation("turkey");
        wordIt.next().addTutorTranslation("notebook");
        wordIt.next().addTutorTranslation("to cut");
        wordIt.next().addTutorTranslation("noodles");
        wordIt.next().addTutorTranslation("nail clippers");
        wordIt.next().addTutorTranslation("cut");
        wordIt.next().addTutorTranslation("haircut");
        wordIt.next().addTutorTranslation("such");
        wordIt.next().addTutorTranslation("heel");
        // Fiftieth and final word consumed here; a caller that expects another count must change
        // the list to match.
        wordIt.next().addTutorTranslation("mole");
    }
}
