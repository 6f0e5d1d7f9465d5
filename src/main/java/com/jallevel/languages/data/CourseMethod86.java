/*
 * Walks a shared iterator of Word objects strictly by position and gives each one an English tutor
 * translation, fifty words in all, so the order of the strings must match the order the iterator
 * yields. Two of those positions, the 23rd and the 45th, are cast to Verb. For each of them, the
 * verb's own conjugation iterator is then walked for 55 more strings in the same positional way.
 * The iterator comes back advanced past the fiftieth word, which is where any later reader of it
 * starts.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one package-private static method, so it is reachable only from this package and keeps no
 * state between calls.
 */
public class CourseMethod86 {

    /**
     * No call checks hasNext(), so at least fifty words must remain; with fewer,
     * NoSuchElementException stops the method partway, after the earlier words have already
     * received their strings. Nothing is returned: the output is the changed words plus the
     * iterator's new position.
     */
    static void writeWordsen1000(Course course, Iterator<Word> wordsenIterator) {
        // Each plain line consumes exactly one word, so adding or removing a line shifts every
        // later string onto the wrong word; this first block covers positions 1 to 22.
        wordsenIterator.next().addTutorTranslation("desert");
        wordsenIterator.next().addTutorTranslation("desire");
        wordsenIterator.next().addTutorTranslation("dessert");
        wordsenIterator.next().addTutorTranslation("fate");
        wordsenIterator.next().addTutorTranslation("right");
        wordsenIterator.next().addTutorTranslation("detergent");
        wordsenIterator.next().addTutorTranslation("details");
        wordsenIterator.next().addTutorTranslation("basic");
        wordsenIterator.next().addTutorTranslation("handsome");
        wordsenIterator.next().addTutorTranslation("trusted");
        wordsenIterator.next().addTutorTranslation("open-minded");
        wordsenIterator.next().addTutorTranslation("wooden");
        wordsenIterator.next().addTutorTranslation("again");
        wordsenIterator.next().addTutorTranslation("below, under");
        wordsenIterator.next().addTutorTranslation("for sure");
        wordsenIterator.next().addTutorTranslation("of, from");
        wordsenIterator.next().addTutorTranslation("diabetic");
        wordsenIterator.next().addTutorTranslation("diamond");
        wordsenIterator.next().addTutorTranslation("diary");
        wordsenIterator.next().addTutorTranslation("diarrhea");
        wordsenIterator.next().addTutorTranslation("December");
        wordsenIterator.next().addTutorTranslation("rumor");
        // The 23rd word is kept in a local because it needs a headword translation and a
        // conjugation walk; the cast below throws ClassCastException if this position holds no
        // Verb, after the headword string is already stored.
        Word word = wordsenIterator.next();
        word.addTutorTranslation("to declare");
        // The 55 strings below assume the order in which getVerbConjugations() yields its items;
        // fewer than 55 items ends in NoSuchElementException, and any past the 55th get no string
        // here.
        Iterator<VerbConjugation> conjugations = ((Verb)word).getVerbConjugations().iterator();
        // Conjugation positions 1 to 6 read declare, declare, declares, declare, declare, declare,
        // so only the third takes the -s spelling.
        conjugations.next().addTutorTranslation("declare");
        conjugations.next().addTutorTranslation("declare");
        conjugations.next().addTutorTranslation("declares");
        conjugations.next().addTutorTranslation("declare");
        conjugations.next().addTutorTranslation("declare");
        conjugations.next().addTutorTranslation("declare");
        // Positions 7 to 18 take "declared" twelve times, then 19 to 24 "will declare" and 25 to
        // 30 "would declare", six each.
        conjugations.next().addTutorTranslation("declared");
        conjugations.next().addTutorTranslation("declared");
        conjugations.next().addTutorTranslation("declared");
        conjugations.next().addTutorTranslation("declared");
        conjugations.next().addTutorTranslation("declared");
        conjugations.next().addTutorTranslation("declared");
        conjugations.next().addTutorTranslation("declared");
        conjugations.next().addTutorTranslation("declared");
        conjugations.next().addTutorTranslation("declared");
        conjugations.next().addTutorTranslation("declared");
        conjugations.next().addTutorTranslation("declared");
        conjugations.next().addTutorTranslation("declared");
        conjugations.next().addTutorTranslation("will declare");
        conjugations.next().addTutorTranslation("will declare");
        conjugations.next().addTutorTranslation("will declare");
        conjugations.next().addTutorTranslation("will declare");
        conjugations.next().addTutorTranslation("will declare");
        conjugations.next().addTutorTranslation("will declare");
        conjugations.next().addTutorTranslation("would declare");
        conjugations.next().addTutorTranslation("would declare");
        conjugations.next().addTutorTranslation("would declare");
        conjugations.next().addTutorTranslation("would declare");
        conjugations.next().addTutorTranslation("would declare");
        conjugations.next().addTutorTranslation("would declare");
        // Positions 31 to 41 take eleven base forms, with "declares" at 38. Positions 42 to 53
        // take "declared", and position 54 takes "declaring". Position 55 is "declared" again,
        // giving 6 + 12 + 6 + 6 + 11 + 12 + 1 + 1 = 55.
        conjugations.next().addTutorTranslation("declare");
        conjugations.next().addTutorTranslation("declare");
        conjugations.next().addTutorTranslation("declare");
        conjugations.next().addTutorTranslation("declare");
        conjugations.next().addTutorTranslation("declare");
        conjugations.next().addTutorTranslation("declare");
        conjugations.next().addTutorTranslation("declare");
        conjugations.next().addTutorTranslation("declares");
        conjugations.next().addTutorTranslation("declare");
        conjugations.next().addTutorTranslation("declare");
        conjugations.next().addTutorTranslation("declare");
        conjugations.next().addTutorTranslation("declared");
        conjugations.next().addTutorTranslation("declared");
        conjugations.next().addTutorTranslation("declared");
        conjugations.next().addTutorTranslation("declared");
        conjugations.next().addTutorTranslation("declared");
        conjugations.next().addTutorTranslation("declared");
        conjugations.next().addTutorTranslation("declared");
        conjugations.next().addTutorTranslation("declared");
        conjugations.next().addTutorTranslation("declared");
        conjugations.next().addTutorTranslation("declared");
        conjugations.next().addTutorTranslation("declared");
        conjugations.next().addTutorTranslation("declared");
        conjugations.next().addTutorTranslation("declaring");
        conjugations.next().addTutorTranslation("declared");
        // The outer iterator resumes at word 24; the conjugation iterator is left wherever it
        // stopped and does not affect word positions.
        wordsenIterator.next().addTutorTranslation("nineteen");
        wordsenIterator.next().addTutorTranslation("nineteenth");
        wordsenIterator.next().addTutorTranslation("seventeen");
        wordsenIterator.next().addTutorTranslation("seventeenth");
        wordsenIterator.next().addTutorTranslation("eighteenth");
        wordsenIterator.next().addTutorTranslation("eighteen");
        wordsenIterator.next().addTutorTranslation("ten");
        wordsenIterator.next().addTutorTranslation("diet");
        wordsenIterator.next().addTutorTranslation("behind");
        wordsenIterator.next().addTutorTranslation("defender");
        wordsenIterator.next().addTutorTranslation("difference");
        wordsenIterator.next().addTutorTranslation("difficult");
        wordsenIterator.next().addTutorTranslation("difficulty");
        // Entries such as "to fast" and "to forget" take the one-call path, so they are not cast
        // and none of their conjugations get a string here.
        wordsenIterator.next().addTutorTranslation("to fast");
        wordsenIterator.next().addTutorTranslation("diligent");
        wordsenIterator.next().addTutorTranslation("flood");
        wordsenIterator.next().addTutorTranslation("size");
        wordsenIterator.next().addTutorTranslation("to forget");
        wordsenIterator.next().addTutorTranslation("to resign");
        wordsenIterator.next().addTutorTranslation("resignation");
        wordsenIterator.next().addTutorTranslation("dwelling");
        // The locals are reused for word 45, which gets the same headword string, Verb cast and
        // 55-string layout as word 23.
        word = wordsenIterator.next();
        word.addTutorTranslation("to prove");
        conjugations = ((Verb)word).getVerbConjugations().iterator();
        conjugations.next().addTutorTranslation("prove");
        conjugations.next().addTutorTranslation("prove");
        conjugations.next().addTutorTranslation("proves");
        conjugations.next().addTutorTranslation("prove");
        conjugations.next().addTutorTranslation("prove");
        conjugations.next().addTutorTranslation("prove");
        conjugations.next().addTutorTranslation("proved");
        conjugations.next().addTutorTranslation("proved");
        conjugations.next().addTutorTranslation("proved");
        conjugations.next().addTutorTranslation("proved");
        conjugations.next().addTutorTranslation("proved");
        conjugations.next().addTutorTranslation("proved");
        conjugations.next().addTutorTranslation("proved");
        conjugations.next().addTutorTranslation("proved");
        conjugations.next().addTutorTranslation("proved");
        conjugations.next().addTutorTranslation("proved");
        conjugations.next().addTutorTranslation("proved");
        conjugations.next().addTutorTranslation("proved");
        conjugations.next().addTutorTranslation("will prove");
        conjugations.next().addTutorTranslation("will prove");
        conjugations.next().addTutorTranslation("will prove");
        conjugations.next().addTutorTranslation("will prove");
        conjugations.next().addTutorTranslation("will prove");
        conjugations.next().addTutorTranslation("will prove");
        conjugations.next().addTutorTranslation("would prove");
        conjugations.next().addTutorTranslation("would prove");
        conjugations.next().addTutorTranslation("would prove");
        conjugations.next().addTutorTranslation("would prove");
        conjugations.next().addTutorTranslation("would prove");
        conjugations.next().addTutorTranslation("would prove");
        conjugations.next().addTutorTranslation("prove");
        conjugations.next().addTutorTranslation("prove");
        conjugations.next().addTutorTranslation("prove");
        conjugations.next().addTutorTranslation("prove");
        conjugations.next().addTutorTranslation("prove");
        conjugations.next().addTutorTranslation("prove");
        conjugations.next().addTutorTranslation("prove");
        conjugations.next().addTutorTranslation("proves");
        conjugations.next().addTutorTranslation("prove");
        conjugations.next().addTutorTranslation("prove");
        conjugations.next().addTutorTranslation("prove");
        conjugations.next().addTutorTranslation("proved");
        conjugations.next().addTutorTranslation("proved");
        conjugations.next().addTutorTranslation("proved");
        conjugations.next().addTutorTranslation("proved");
        conjugations.next().addTutorTranslation("proved");
        conjugations.next().addTutorTranslation("proved");
        conjugations.next().addTutorTranslation("proved");
        conjugations.next().addTutorTranslation("proved");
        conjugations.next().addTutorTranslation("proved");
        conjugations.next().addTutorTranslation("proved");
        conjugations.next().addTutorTranslation("proved");
        conjugations.next().addTutorTranslation("proved");
        conjugations.next().addTutorTranslation("proving");
        conjugations.next().addTutorTranslation("proved");
        // The last five calls fill positions 46 to 50, so the method consumes 22 + 1 + 21 + 1 + 5
        // = 50 words.
        wordsenIterator.next().addTutorTranslation("surroundings");
        wordsenIterator.next().addTutorTranslation("God");
        wordsenIterator.next().addTutorTranslation("employee");
        wordsenIterator.next().addTutorTranslation("to paint");
        wordsenIterator.next().addTutorTranslation("diplomacy");
    }
}
