/*
 * Attaches English tutor translations to 50 consecutive words of a course by pulling them from the
 * supplied iterator in a fixed order. Each plain word takes one translation string. Each verb
 * takes one translation for itself and then one for each of its first 55 conjugations, taken from
 * a fresh conjugation iterator. The only state is the caller's iterator position, so the words
 * must arrive in the exact order these strings were written for.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod108 {
    /**
     * Consumes exactly 50 words (6 + 1 verb + 15 + 1 verb + 27) and returns nothing. The course
     * argument is not read here; all effects go through the words themselves. Standard Iterator
     * behaviour applies: if fewer than 50 words remain, next() throws NoSuchElementException
     * partway through, leaving earlier words already translated.
     */
    static void writeWordsen2000(Course course, Iterator<Word> wordsIterator) {
        // Each next() both fetches and consumes one word, so every line is bound to a position in
        // the sequence, not to a particular word object.
        wordsIterator.next().addTutorTranslation("metal");
        wordsIterator.next().addTutorTranslation("meteorite");
        wordsIterator.next().addTutorTranslation("method");
        wordsIterator.next().addTutorTranslation("tape measure");
        // Repeats the previous line's text, but it is still a separate next() call; deleting
        // either line would shift every later translation onto the wrong word.
        wordsIterator.next().addTutorTranslation("tape measure");
        wordsIterator.next().addTutorTranslation("subway");

        // Reused for both verbs below; each is reassigned before use, so nothing carries over from
        // one verb to the next.
        Iterator<VerbConjugation> verbConjugations;
        Word word;

        // The word is kept in a local rather than chained because it is needed twice: once for its
        // own translation and once for the cast that reaches its conjugations.
        word = wordsIterator.next();word.addTutorTranslation("to put");
        // The cast assumes this seventh word is a Verb; any other Word subtype throws
        // ClassCastException here, after the word-level translation has already been added.
        verbConjugations = ((Verb)word).getVerbConjugations().iterator();
        // The 55 conjugation strings follow a fixed slot layout: 1–6 present (third slot "puts"),
        // 7–18 past, 19–24 "will", 25–30 "would", 31–41 a second present block (eighth slot
        // "puts"), 42–53 a second past block, 54 the "-ing" form and 55 the last form.
        verbConjugations.next().addTutorTranslation("put");
        verbConjugations.next().addTutorTranslation("put");
        verbConjugations.next().addTutorTranslation("puts");
        verbConjugations.next().addTutorTranslation("put");
        verbConjugations.next().addTutorTranslation("put");
        verbConjugations.next().addTutorTranslation("put");
        verbConjugations.next().addTutorTranslation("put");
        verbConjugations.next().addTutorTranslation("put");
        verbConjugations.next().addTutorTranslation("put");
        verbConjugations.next().addTutorTranslation("put");
        verbConjugations.next().addTutorTranslation("put");
        verbConjugations.next().addTutorTranslation("put");
        verbConjugations.next().addTutorTranslation("put");
        verbConjugations.next().addTutorTranslation("put");
        verbConjugations.next().addTutorTranslation("put");
        verbConjugations.next().addTutorTranslation("put");
        verbConjugations.next().addTutorTranslation("put");
        verbConjugations.next().addTutorTranslation("put");
        // Slots 19–24, six entries, all with the same "will" text.
        verbConjugations.next().addTutorTranslation("will put");
        verbConjugations.next().addTutorTranslation("will put");
        verbConjugations.next().addTutorTranslation("will put");
        verbConjugations.next().addTutorTranslation("will put");
        verbConjugations.next().addTutorTranslation("will put");
        verbConjugations.next().addTutorTranslation("will put");
        // Slots 25–30, six entries, all with the same "would" text.
        verbConjugations.next().addTutorTranslation("would put");
        verbConjugations.next().addTutorTranslation("would put");
        verbConjugations.next().addTutorTranslation("would put");
        verbConjugations.next().addTutorTranslation("would put");
        verbConjugations.next().addTutorTranslation("would put");
        verbConjugations.next().addTutorTranslation("would put");
        // Slot 31 starts the second present block of eleven; slot 38 differs with "puts", as slot
        // 3 did in the first block.
        verbConjugations.next().addTutorTranslation("put");
        verbConjugations.next().addTutorTranslation("put");
        verbConjugations.next().addTutorTranslation("put");
        verbConjugations.next().addTutorTranslation("put");
        verbConjugations.next().addTutorTranslation("put");
        verbConjugations.next().addTutorTranslation("put");
        verbConjugations.next().addTutorTranslation("put");
        verbConjugations.next().addTutorTranslation("puts");
        verbConjugations.next().addTutorTranslation("put");
        verbConjugations.next().addTutorTranslation("put");
        verbConjugations.next().addTutorTranslation("put");
        verbConjugations.next().addTutorTranslation("put");
        verbConjugations.next().addTutorTranslation("put");
        verbConjugations.next().addTutorTranslation("put");
        verbConjugations.next().addTutorTranslation("put");
        verbConjugations.next().addTutorTranslation("put");
        verbConjugations.next().addTutorTranslation("put");
        verbConjugations.next().addTutorTranslation("put");
        verbConjugations.next().addTutorTranslation("put");
        verbConjugations.next().addTutorTranslation("put");
        verbConjugations.next().addTutorTranslation("put");
        verbConjugations.next().addTutorTranslation("put");
        verbConjugations.next().addTutorTranslation("put");
        // Slot 54 is the only "-ing" entry, so the conjugation order must place the participle
        // here, second to last.
        verbConjugations.next().addTutorTranslation("putting");
        verbConjugations.next().addTutorTranslation("put");
        // The conjugation iterator is simply abandoned here without a hasNext() check. A verb with
        // more than 55 conjugations keeps the extras untranslated, and one with fewer throws on an
        // earlier line.
        wordsIterator.next().addTutorTranslation("to focus");
        wordsIterator.next().addTutorTranslation("to soak");
        wordsIterator.next().addTutorTranslation("to strip");
        wordsIterator.next().addTutorTranslation("to warn");
        wordsIterator.next().addTutorTranslation("to embarrass");
        wordsIterator.next().addTutorTranslation("to pack");
        wordsIterator.next().addTutorTranslation("to contact");
        wordsIterator.next().addTutorTranslation("half");
        wordsIterator.next().addTutorTranslation("midnight");
        wordsIterator.next().addTutorTranslation("means");
        wordsIterator.next().addTutorTranslation("middle");
        wordsIterator.next().addTutorTranslation("noon");
        wordsIterator.next().addTutorTranslation("microphone");
        wordsIterator.next().addTutorTranslation("honey");
        wordsIterator.next().addTutorTranslation("mile");

        // Second verb, the 23rd word, uses the same pattern: both locals are overwritten and a new
        // conjugation iterator is started from this verb's own list.
        word = wordsIterator.next();word.addTutorTranslation("to improve");
        verbConjugations = ((Verb)word).getVerbConjugations().iterator();
        verbConjugations.next().addTutorTranslation("improve");
        verbConjugations.next().addTutorTranslation("improve");
        verbConjugations.next().addTutorTranslation("improves");
        verbConjugations.next().addTutorTranslation("improve");
        verbConjugations.next().addTutorTranslation("improve");
        verbConjugations.next().addTutorTranslation("improve");
        // Unlike "put", the past forms here differ visibly from the present, which makes slots
        // 7–18 easy to tell apart. Example: slot 7 gets "improved" while slot 6 gets "improve".
        verbConjugations.next().addTutorTranslation("improved");
        verbConjugations.next().addTutorTranslation("improved");
        verbConjugations.next().addTutorTranslation("improved");
        verbConjugations.next().addTutorTranslation("improved");
        verbConjugations.next().addTutorTranslation("improved");
        verbConjugations.next().addTutorTranslation("improved");
        verbConjugations.next().addTutorTranslation("improved");
        verbConjugations.next().addTutorTranslation("improved");
        verbConjugations.next().addTutorTranslation("improved");
        verbConjugations.next().addTutorTranslation("improved");
        verbConjugations.next().addTutorTranslation("improved");
        verbConjugations.next().addTutorTranslation("improved");
        verbConjugations.next().addTutorTranslation("will improve");
        verbConjugations.next().addTutorTranslation("will improve");
        verbConjugations.next().addTutorTranslation("will improve");
        verbConjugations.next().addTutorTranslation("will improve");
        verbConjugations.next().addTutorTranslation("will improve");
        verbConjugations.next().addTutorTranslation("will improve");
        verbConjugations.next().addTutorTranslation("would improve");
        verbConjugations.next().addTutorTranslation("would improve");
        verbConjugations.next().addTutorTranslation("would improve");
        verbConjugations.next().addTutorTranslation("would improve");
        verbConjugations.next().addTutorTranslation("would improve");
        verbConjugations.next().addTutorTranslation("would improve");
        verbConjugations.next().addTutorTranslation("improve");
        verbConjugations.next().addTutorTranslation("improve");
        verbConjugations.next().addTutorTranslation("improve");
        verbConjugations.next().addTutorTranslation("improve");
        verbConjugations.next().addTutorTranslation("improve");
        verbConjugations.next().addTutorTranslation("improve");
        verbConjugations.next().addTutorTranslation("improve");
        // Slot 38, the eighth entry of the second present block, mirrors slot 3 with the "-s"
        // form.
        verbConjugations.next().addTutorTranslation("improves");
        verbConjugations.next().addTutorTranslation("improve");
        verbConjugations.next().addTutorTranslation("improve");
        verbConjugations.next().addTutorTranslation("improve");
        // Slots 42–53 repeat the twelve past entries of slots 7–18 in the same order.
        verbConjugations.next().addTutorTranslation("improved");
        verbConjugations.next().addTutorTranslation("improved");
        verbConjugations.next().addTutorTranslation("improved");
        verbConjugations.next().addTutorTranslation("improved");
        verbConjugations.next().addTutorTranslation("improved");
        verbConjugations.next().addTutorTranslation("improved");
        verbConjugations.next().addTutorTranslation("improved");
        verbConjugations.next().addTutorTranslation("improved");
        verbConjugations.next().addTutorTranslation("improved");
        verbConjugations.next().addTutorTranslation("improved");
        verbConjugations.next().addTutorTranslation("improved");
        verbConjugations.next().addTutorTranslation("improved");
        // Slot 54 is again the "-ing" form and slot 55 gets "improved". The 55 entries here line
        // up one-to-one with those given to "put".
        verbConjugations.next().addTutorTranslation("improving");
        verbConjugations.next().addTutorTranslation("improved");
        // The closing run of 27 plain words brings the total to 50. No casts occur, so any word
        // type is accepted here.
        wordsIterator.next().addTutorTranslation("best");
        wordsIterator.next().addTutorTranslation("little finger");
        wordsIterator.next().addTutorTranslation("million");
        wordsIterator.next().addTutorTranslation("military");
        wordsIterator.next().addTutorTranslation("thousandth");
        wordsIterator.next().addTutorTranslation("to threaten");
        wordsIterator.next().addTutorTranslation("miner");
        wordsIterator.next().addTutorTranslation("mineral");
        wordsIterator.next().addTutorTranslation("mine");
        wordsIterator.next().addTutorTranslation("minimum");
        wordsIterator.next().addTutorTranslation("ministry");
        wordsIterator.next().addTutorTranslation("minister");
        wordsIterator.next().addTutorTranslation("minority");
        wordsIterator.next().addTutorTranslation("minute");
        wordsIterator.next().addTutorTranslation("my");
        wordsIterator.next().addTutorTranslation("miracle");
        wordsIterator.next().addTutorTranslation("cranberry");
        wordsIterator.next().addTutorTranslation("mixture");
        wordsIterator.next().addTutorTranslation("mixer");
        wordsIterator.next().addTutorTranslation("mercy");
        wordsIterator.next().addTutorTranslation("missile");
        wordsIterator.next().addTutorTranslation("mission");
        wordsIterator.next().addTutorTranslation("mystery");
        wordsIterator.next().addTutorTranslation("to measure");
        wordsIterator.next().addTutorTranslation("measurements");
        wordsIterator.next().addTutorTranslation("myth");
        // Last call; the caller's iterator is left positioned just after the 50th word, ready for
        // whatever consumes the sequence next.
        wordsIterator.next().addTutorTranslation("furniture");


    }
}
