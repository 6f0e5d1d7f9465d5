/*
 * Fills in tutor translations for a run of 50 words, taken one at a time from an iterator the
 * caller supplies, and for the 55 conjugations of each of the two verbs among them. Pairing rests
 * only on position: the nth string goes to the nth object the iterator returns, so the caller's
 * word order must match this sequence exactly. Each verb entry opens a second iterator over that
 * verb's conjugations and uses it up before the outer walk resumes. Nothing is returned; the
 * effect is the translations set on the objects and the outer iterator left 50 elements further
 * on.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds only a static helper and no fields, so it keeps no state between calls; everything it
 * changes lives in the objects reached through the iterator.
 */
public class CourseMethod127 {

    /**
     * Expects the iterator to have at least 50 words left, with a Verb at the 8th and 15th
     * positions. Too few words makes next() throw NoSuchElementException, and a non-Verb at either
     * spot makes the cast throw ClassCastException; in both cases the words before that point have
     * already been changed.
     */
    static void writeWordsen2900(Course course, Iterator<Word> iterator) {
        // Each next() both advances and yields the word for this string, so inserting, removing or
        // reordering one line shifts every later translation onto the wrong word.
        iterator.next().addTutorTranslation("tailor");
        iterator.next().addTutorTranslation("satellite");
        iterator.next().addTutorTranslation("to yawn");
        iterator.next().addTutorTranslation("to be wrong");
        iterator.next().addTutorTranslation("to misspell");
        iterator.next().addTutorTranslation("faded");
        iterator.next().addTutorTranslation("chess");
        // Kept in a local because the 8th word is used twice: once for its own translation and
        // once, cast to Verb, to reach its conjugations.
        Word w = iterator.next();
        w.addTutorTranslation("to expire");
        // The conjugation iterator is drawn exactly 55 times below with no hasNext checks. A verb
        // with fewer conjugations throws, and any conjugations beyond the 55th keep whatever they
        // had.
        Iterator<VerbConjugation> iterv = ((Verb)w).getVerbConjugations().iterator();
        // Slots follow the conjugation list's own order: of the first six, only the third takes
        // the -s form, so the list must present its entries in an order that matches this pattern
        // slot for slot.
        iterv.next().addTutorTranslation("expire");
        iterv.next().addTutorTranslation("expire");
        iterv.next().addTutorTranslation("expires");
        iterv.next().addTutorTranslation("expire");
        iterv.next().addTutorTranslation("expire");
        iterv.next().addTutorTranslation("expire");
        // Twelve consecutive slots all take the same past form, so a misalignment inside this
        // block would not show here, but it would still shift every slot after it.
        iterv.next().addTutorTranslation("expired");
        iterv.next().addTutorTranslation("expired");
        iterv.next().addTutorTranslation("expired");
        iterv.next().addTutorTranslation("expired");
        iterv.next().addTutorTranslation("expired");
        iterv.next().addTutorTranslation("expired");
        iterv.next().addTutorTranslation("expired");
        iterv.next().addTutorTranslation("expired");
        iterv.next().addTutorTranslation("expired");
        iterv.next().addTutorTranslation("expired");
        iterv.next().addTutorTranslation("expired");
        iterv.next().addTutorTranslation("expired");
        // Two blocks of six follow, each putting one fixed phrase in every slot.
        iterv.next().addTutorTranslation("will expire");
        iterv.next().addTutorTranslation("will expire");
        iterv.next().addTutorTranslation("will expire");
        iterv.next().addTutorTranslation("will expire");
        iterv.next().addTutorTranslation("will expire");
        iterv.next().addTutorTranslation("will expire");
        iterv.next().addTutorTranslation("would expire");
        iterv.next().addTutorTranslation("would expire");
        iterv.next().addTutorTranslation("would expire");
        iterv.next().addTutorTranslation("would expire");
        iterv.next().addTutorTranslation("would expire");
        iterv.next().addTutorTranslation("would expire");
        // From here the pattern of the first 30 slots partly repeats: six plain forms, then a
        // block of five with the -s form second, then twelve past forms.
        iterv.next().addTutorTranslation("expire");
        iterv.next().addTutorTranslation("expire");
        iterv.next().addTutorTranslation("expire");
        iterv.next().addTutorTranslation("expire");
        iterv.next().addTutorTranslation("expire");
        iterv.next().addTutorTranslation("expire");
        iterv.next().addTutorTranslation("expire");
        iterv.next().addTutorTranslation("expires");
        iterv.next().addTutorTranslation("expire");
        iterv.next().addTutorTranslation("expire");
        iterv.next().addTutorTranslation("expire");
        iterv.next().addTutorTranslation("expired");
        iterv.next().addTutorTranslation("expired");
        iterv.next().addTutorTranslation("expired");
        iterv.next().addTutorTranslation("expired");
        iterv.next().addTutorTranslation("expired");
        iterv.next().addTutorTranslation("expired");
        iterv.next().addTutorTranslation("expired");
        iterv.next().addTutorTranslation("expired");
        iterv.next().addTutorTranslation("expired");
        iterv.next().addTutorTranslation("expired");
        iterv.next().addTutorTranslation("expired");
        iterv.next().addTutorTranslation("expired");
        // The last two slots, the 54th and 55th, take the -ing form and then the past form; after
        // this the conjugation iterator is not used again.
        iterv.next().addTutorTranslation("expiring");
        iterv.next().addTutorTranslation("expired");
        // Back on the outer iterator, which still sits just past the verb, because walking the
        // conjugations used a separate iterator.
        iterator.next().addTutorTranslation("shelves");
        iterator.next().addTutorTranslation("ladder");
        iterator.next().addTutorTranslation("fire escape");
        iterator.next().addTutorTranslation("escalator");
        iterator.next().addTutorTranslation("stairs");
        iterator.next().addTutorTranslation("chisel");
        // Reuses w for the second verb, the 15th word, which must again be a Verb for the cast
        // below to succeed.
        w = iterator.next();
        w.addTutorTranslation("to exchange");
        // A fresh conjugation iterator replaces the old one, and the second verb gets the same
        // 55-slot layout as the first, filled with its own forms.
        iterv = ((Verb)w).getVerbConjugations().iterator();
        iterv.next().addTutorTranslation("exchange");
        iterv.next().addTutorTranslation("exchange");
        iterv.next().addTutorTranslation("exchanges");
        iterv.next().addTutorTranslation("exchange");
        iterv.next().addTutorTranslation("exchange");
        iterv.next().addTutorTranslation("exchange");
        iterv.next().addTutorTranslation("exchanged");
        iterv.next().addTutorTranslation("exchanged");
        iterv.next().addTutorTranslation("exchanged");
        iterv.next().addTutorTranslation("exchanged");
        iterv.next().addTutorTranslation("exchanged");
        iterv.next().addTutorTranslation("exchanged");
        iterv.next().addTutorTranslation("exchanged");
        iterv.next().addTutorTranslation("exchanged");
        iterv.next().addTutorTranslation("exchanged");
        iterv.next().addTutorTranslation("exchanged");
        iterv.next().addTutorTranslation("exchanged");
        iterv.next().addTutorTranslation("exchanged");
        iterv.next().addTutorTranslation("will exchange");
        iterv.next().addTutorTranslation("will exchange");
        iterv.next().addTutorTranslation("will exchange");
        iterv.next().addTutorTranslation("will exchange");
        iterv.next().addTutorTranslation("will exchange");
        iterv.next().addTutorTranslation("will exchange");
        iterv.next().addTutorTranslation("would exchange");
        iterv.next().addTutorTranslation("would exchange");
        iterv.next().addTutorTranslation("would exchange");
        iterv.next().addTutorTranslation("would exchange");
        iterv.next().addTutorTranslation("would exchange");
        iterv.next().addTutorTranslation("would exchange");
        iterv.next().addTutorTranslation("exchange");
        iterv.next().addTutorTranslation("exchange");
        iterv.next().addTutorTranslation("exchange");
        iterv.next().addTutorTranslation("exchange");
        iterv.next().addTutorTranslation("exchange");
        iterv.next().addTutorTranslation("exchange");
        iterv.next().addTutorTranslation("exchange");
        iterv.next().addTutorTranslation("exchanges");
        iterv.next().addTutorTranslation("exchange");
        iterv.next().addTutorTranslation("exchange");
        iterv.next().addTutorTranslation("exchange");
        iterv.next().addTutorTranslation("exchanged");
        iterv.next().addTutorTranslation("exchanged");
        iterv.next().addTutorTranslation("exchanged");
        iterv.next().addTutorTranslation("exchanged");
        iterv.next().addTutorTranslation("exchanged");
        iterv.next().addTutorTranslation("exchanged");
        iterv.next().addTutorTranslation("exchanged");
        iterv.next().addTutorTranslation("exchanged");
        iterv.next().addTutorTranslation("exchanged");
        iterv.next().addTutorTranslation("exchanged");
        iterv.next().addTutorTranslation("exchanged");
        iterv.next().addTutorTranslation("exchanged");
        // The 54th slot again takes the -ing form, matching the first verb's layout.
        iterv.next().addTutorTranslation("exchanging");
        iterv.next().addTutorTranslation("exchanged");
        // The remaining 35 words, the 16th to the 50th, each get one string and no conjugation
        // handling.
        iterator.next().addTutorTranslation("to run away");
        iterator.next().addTutorTranslation("cockroach");
        iterator.next().addTutorTranslation("to download");
        iterator.next().addTutorTranslation("drains");
        iterator.next().addTutorTranslation("drain");
        iterator.next().addTutorTranslation("shoes");
        iterator.next().addTutorTranslation("sneakers");
        iterator.next().addTutorTranslation("box");
        iterator.next().addTutorTranslation("to dig");
        iterator.next().addTutorTranslation("to choose");
        iterator.next().addTutorTranslation("to get off");
        iterator.next().addTutorTranslation("phone card");
        iterator.next().addTutorTranslation("skeleton");
        iterator.next().addTutorTranslation("scheme");
        iterator.next().addTutorTranslation("fencing");
        iterator.next().addTutorTranslation("screen");
        iterator.next().addTutorTranslation("to fool around");
        iterator.next().addTutorTranslation("joke");
        iterator.next().addTutorTranslation("to slap");
        iterator.next().addTutorTranslation("slap");
        iterator.next().addTutorTranslation("to crash");
        iterator.next().addTutorTranslation("slave");
        iterator.next().addTutorTranslation("back");
        iterator.next().addTutorTranslation("foam");
        iterator.next().addTutorTranslation("skiing");
        iterator.next().addTutorTranslation("jackal");
        iterator.next().addTutorTranslation("shawl");
        iterator.next().addTutorTranslation("to ski");
        iterator.next().addTutorTranslation("scarf");
        iterator.next().addTutorTranslation("science");
        iterator.next().addTutorTranslation("scientist");
        iterator.next().addTutorTranslation("monkey");
        iterator.next().addTutorTranslation("chimpanzee");
        iterator.next().addTutorTranslation("to melt");
        // The 50th and last next() call; the caller's iterator is left just past this word, ready
        // for whatever call follows.
        iterator.next().addTutorTranslation("loose");
    }

}
