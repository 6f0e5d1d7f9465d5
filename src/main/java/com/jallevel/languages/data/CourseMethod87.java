/*
 * Fills fifty consecutive words from a shared Word iterator with English tutor translations,
 * binding each string to a word only by its position in the sequence. The first and thirty-eighth
 * words are cast to Verb. After each headword string, that verb's conjugation iterator receives 55
 * strings in the same layout that writeWordsen1000 uses. Reading starts wherever the caller left
 * the iterator and ends exactly fifty words later, so that starting position decides which words
 * get these strings.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * A single package-private static method with no fields, so every call depends only on the
 * iterator it is given.
 */
public class CourseMethod87 {

    /**
     * The very first next() is treated as a verb, so the caller must leave the iterator on a Verb;
     * otherwise the cast fails with ClassCastException after "to say" is already stored on that
     * word.
     */
    static void writeWordsen1050(Course course, Iterator<Word> wordsenIterator) {
        Word word = wordsenIterator.next();
        word.addTutorTranslation("to say");
        // This iterator must yield at least 55 conjugations, or NoSuchElementException ends the
        // method before any plain word is reached.
        Iterator<VerbConjugation> conjugations = ((Verb)word).getVerbConjugations().iterator();
        // Positions 1 to 6 take say, say, says, say, say, say; positions 7 to 18 then take "said"
        // twelve times.
        conjugations.next().addTutorTranslation("say");
        conjugations.next().addTutorTranslation("say");
        conjugations.next().addTutorTranslation("says");
        conjugations.next().addTutorTranslation("say");
        conjugations.next().addTutorTranslation("say");
        conjugations.next().addTutorTranslation("say");
        conjugations.next().addTutorTranslation("said");
        conjugations.next().addTutorTranslation("said");
        conjugations.next().addTutorTranslation("said");
        conjugations.next().addTutorTranslation("said");
        conjugations.next().addTutorTranslation("said");
        conjugations.next().addTutorTranslation("said");
        conjugations.next().addTutorTranslation("said");
        conjugations.next().addTutorTranslation("said");
        conjugations.next().addTutorTranslation("said");
        conjugations.next().addTutorTranslation("said");
        conjugations.next().addTutorTranslation("said");
        conjugations.next().addTutorTranslation("said");
        // Positions 19 to 24 take "will say" and 25 to 30 "would say", six lines each, matching
        // the count the verb is expected to store.
        conjugations.next().addTutorTranslation("will say");
        conjugations.next().addTutorTranslation("will say");
        conjugations.next().addTutorTranslation("will say");
        conjugations.next().addTutorTranslation("will say");
        conjugations.next().addTutorTranslation("will say");
        conjugations.next().addTutorTranslation("will say");
        conjugations.next().addTutorTranslation("would say");
        conjugations.next().addTutorTranslation("would say");
        conjugations.next().addTutorTranslation("would say");
        conjugations.next().addTutorTranslation("would say");
        conjugations.next().addTutorTranslation("would say");
        conjugations.next().addTutorTranslation("would say");
        // Positions 31 to 41 take eleven base forms, with "says" at position 38, followed by
        // twelve "said" at 42 to 53.
        conjugations.next().addTutorTranslation("say");
        conjugations.next().addTutorTranslation("say");
        conjugations.next().addTutorTranslation("say");
        conjugations.next().addTutorTranslation("say");
        conjugations.next().addTutorTranslation("say");
        conjugations.next().addTutorTranslation("say");
        conjugations.next().addTutorTranslation("say");
        conjugations.next().addTutorTranslation("says");
        conjugations.next().addTutorTranslation("say");
        conjugations.next().addTutorTranslation("say");
        conjugations.next().addTutorTranslation("say");
        conjugations.next().addTutorTranslation("said");
        conjugations.next().addTutorTranslation("said");
        conjugations.next().addTutorTranslation("said");
        conjugations.next().addTutorTranslation("said");
        conjugations.next().addTutorTranslation("said");
        conjugations.next().addTutorTranslation("said");
        conjugations.next().addTutorTranslation("said");
        conjugations.next().addTutorTranslation("said");
        conjugations.next().addTutorTranslation("said");
        conjugations.next().addTutorTranslation("said");
        conjugations.next().addTutorTranslation("said");
        conjugations.next().addTutorTranslation("said");
        // Position 54 is the only -ing form, and position 55 closes with "said"; any further
        // conjugations keep no string from this method.
        conjugations.next().addTutorTranslation("saying");
        conjugations.next().addTutorTranslation("said");
        // Plain words now fill positions 2 to 37, one next() per line, with no cast, even for
        // entries like "to manage" or "to divide".
        wordsenIterator.next().addTutorTranslation("directly");
        wordsenIterator.next().addTutorTranslation("direct");
        wordsenIterator.next().addTutorTranslation("director");
        wordsenIterator.next().addTutorTranslation("to manage");
        wordsenIterator.next().addTutorTranslation("disabled");
        wordsenIterator.next().addTutorTranslation("inconvenience");
        wordsenIterator.next().addTutorTranslation("floppy");
        wordsenIterator.next().addTutorTranslation("disk");
        wordsenIterator.next().addTutorTranslation("flying saucer");
        wordsenIterator.next().addTutorTranslation("speech");
        wordsenIterator.next().addTutorTranslation("night club");
        wordsenIterator.next().addTutorTranslation("to discuss");
        wordsenIterator.next().addTutorTranslation("to draw");
        wordsenIterator.next().addTutorTranslation("drawing");
        wordsenIterator.next().addTutorTranslation("disinfectant");
        // Words 17 and 18 both take "unemployed". Each line still consumes its own word, so
        // dropping one as a duplicate would shift words 18 to 50 by one. That shift would move the
        // Verb cast at position 38 onto a different word.
        wordsenIterator.next().addTutorTranslation("unemployed");
        wordsenIterator.next().addTutorTranslation("unemployed");
        wordsenIterator.next().addTutorTranslation("unemployment");
        wordsenIterator.next().addTutorTranslation("mess");
        wordsenIterator.next().addTutorTranslation("odd");
        wordsenIterator.next().addTutorTranslation("pantry, larder");
        wordsenIterator.next().addTutorTranslation("available");
        wordsenIterator.next().addTutorTranslation("distance");
        wordsenIterator.next().addTutorTranslation("absent-minded");
        wordsenIterator.next().addTutorTranslation("gas station");
        wordsenIterator.next().addTutorTranslation("to annoy");
        wordsenIterator.next().addTutorTranslation("finger");
        wordsenIterator.next().addTutorTranslation("toe");
        wordsenIterator.next().addTutorTranslation("dictatorship");
        wordsenIterator.next().addTutorTranslation("to become");
        wordsenIterator.next().addTutorTranslation("different");
        wordsenIterator.next().addTutorTranslation("entertaining");
        wordsenIterator.next().addTutorTranslation("fun");
        wordsenIterator.next().addTutorTranslation("to have fun");
        wordsenIterator.next().addTutorTranslation("to divide");
        wordsenIterator.next().addTutorTranslation("divided");
        // Word 38 is the second verb; as with the first, its headword string is stored before the
        // cast can fail.
        word = wordsenIterator.next();
        word.addTutorTranslation("to divorce");
        // Reassigning conjugations abandons the first verb's iterator; only the second verb's
        // items are walked from here.
        conjugations = ((Verb)word).getVerbConjugations().iterator();
        conjugations.next().addTutorTranslation("divorce");
        conjugations.next().addTutorTranslation("divorce");
        conjugations.next().addTutorTranslation("divorces");
        conjugations.next().addTutorTranslation("divorce");
        conjugations.next().addTutorTranslation("divorce");
        conjugations.next().addTutorTranslation("divorce");
        conjugations.next().addTutorTranslation("divorced");
        conjugations.next().addTutorTranslation("divorced");
        conjugations.next().addTutorTranslation("divorced");
        conjugations.next().addTutorTranslation("divorced");
        conjugations.next().addTutorTranslation("divorced");
        conjugations.next().addTutorTranslation("divorced");
        conjugations.next().addTutorTranslation("divorced");
        conjugations.next().addTutorTranslation("divorced");
        conjugations.next().addTutorTranslation("divorced");
        conjugations.next().addTutorTranslation("divorced");
        conjugations.next().addTutorTranslation("divorced");
        conjugations.next().addTutorTranslation("divorced");
        conjugations.next().addTutorTranslation("will divorce");
        conjugations.next().addTutorTranslation("will divorce");
        conjugations.next().addTutorTranslation("will divorce");
        conjugations.next().addTutorTranslation("will divorce");
        conjugations.next().addTutorTranslation("will divorce");
        conjugations.next().addTutorTranslation("will divorce");
        conjugations.next().addTutorTranslation("would divorce");
        conjugations.next().addTutorTranslation("would divorce");
        conjugations.next().addTutorTranslation("would divorce");
        conjugations.next().addTutorTranslation("would divorce");
        conjugations.next().addTutorTranslation("would divorce");
        conjugations.next().addTutorTranslation("would divorce");
        conjugations.next().addTutorTranslation("divorce");
        conjugations.next().addTutorTranslation("divorce");
        conjugations.next().addTutorTranslation("divorce");
        conjugations.next().addTutorTranslation("divorce");
        conjugations.next().addTutorTranslation("divorce");
        conjugations.next().addTutorTranslation("divorce");
        conjugations.next().addTutorTranslation("divorce");
        conjugations.next().addTutorTranslation("divorces");
        conjugations.next().addTutorTranslation("divorce");
        conjugations.next().addTutorTranslation("divorce");
        conjugations.next().addTutorTranslation("divorce");
        conjugations.next().addTutorTranslation("divorced");
        conjugations.next().addTutorTranslation("divorced");
        conjugations.next().addTutorTranslation("divorced");
        conjugations.next().addTutorTranslation("divorced");
        conjugations.next().addTutorTranslation("divorced");
        conjugations.next().addTutorTranslation("divorced");
        conjugations.next().addTutorTranslation("divorced");
        conjugations.next().addTutorTranslation("divorced");
        conjugations.next().addTutorTranslation("divorced");
        conjugations.next().addTutorTranslation("divorced");
        conjugations.next().addTutorTranslation("divorced");
        conjugations.next().addTutorTranslation("divorced");
        conjugations.next().addTutorTranslation("divorcing");
        conjugations.next().addTutorTranslation("divorced");
        // Plain words resume at position 39. These "divorced" and "divorce" strings go to separate
        // words, so each one advances only the outer iterator.
        wordsenIterator.next().addTutorTranslation("divorced");
        wordsenIterator.next().addTutorTranslation("divorce");
        wordsenIterator.next().addTutorTranslation("dictionary");
        wordsenIterator.next().addTutorTranslation("shower");
        wordsenIterator.next().addTutorTranslation("documents");
        wordsenIterator.next().addTutorTranslation("twelfth");
        wordsenIterator.next().addTutorTranslation("twelve");
        wordsenIterator.next().addTutorTranslation("sweet");
        wordsenIterator.next().addTutorTranslation("turtleneck");
        wordsenIterator.next().addTutorTranslation("sweets");
        wordsenIterator.next().addTutorTranslation("sore");
        // Position 50 ends the batch: 1 + 36 + 1 + 12 = 50 words consumed, leaving the iterator on
        // the next word.
        wordsenIterator.next().addTutorTranslation("ache");
    }
}
