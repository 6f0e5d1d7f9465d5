/*
 * Adds Dutch tutor translations to 50 consecutive words taken from a caller's word iterator, where
 * word positions 18 and 38 must be verbs whose first 55 conjugations are translated as well. It
 * works like CourseMethod221: one next() per line, paired with the string beside it, so the
 * meaning rests entirely on the order in which the words and conjugations are produced. An
 * exhausted iterator or a non-Verb at either verb position stops the method with an exception, and
 * everything added before that point remains.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Stateless holder of one static method; the word iterator passed in carries all position between
 * calls.
 */
public class CourseMethod222 {
    /**
     * Adds the Dutch tutor translations to the next words of the iterator,
     * including the conjugations of the verbs among them.
     *
     * @param course the course (not used here)
     * @param wordIt iterator over words
     */
    static void writeWordsnl600(Course course, Iterator<Word> wordIt) {
        // Holds each verb long enough to translate it and then reach its conjugations; reused for
        // the second verb at position 38.
        Word word;
        Iterator<VerbConjugation> it;

        // One word per line, in fixed order. The layout here differs from CourseMethod221: 18
        // plain words (positions 0 to 17) come before the first verb.
        wordIt.next().addTutorTranslation("campagne"); // idx 0
        wordIt.next().addTutorTranslation("bel");
        wordIt.next().addTutorTranslation("kampioenschap");
        wordIt.next().addTutorTranslation("kampioen");
        wordIt.next().addTutorTranslation("veld"); // idx 4
        wordIt.next().addTutorTranslation("kanaal");
        wordIt.next().addTutorTranslation("annuleren");
        wordIt.next().addTutorTranslation("kanker");
        wordIt.next().addTutorTranslation("bleekmiddel"); // idx 8
        wordIt.next().addTutorTranslation("kaars");
        wordIt.next().addTutorTranslation("kandidaat");
        wordIt.next().addTutorTranslation("hond");
        wordIt.next().addTutorTranslation("korf"); // idx 12
        wordIt.next().addTutorTranslation("kangoeroe");
        wordIt.next().addTutorTranslation("kaneel");
        wordIt.next().addTutorTranslation("hemdje");
        wordIt.next().addTutorTranslation("onderhemd"); // idx 16
        wordIt.next().addTutorTranslation("zanger");
        // Word position 18 must be a Verb. The cast two lines down throws ClassCastException
        // otherwise, after this word's own translation has already been added.
        word = wordIt.next();
        word.addTutorTranslation("zingen");
        it = ((Verb) word).getVerbConjugations().iterator();
        // Conjugation position 0 of 55, matched purely by list order. A list shorter than 55
        // throws NoSuchElementException midway; a longer one leaves its surplus entries without a
        // translation.
        it.next().addTutorTranslation("zing");
        it.next().addTutorTranslation("zingt");
        it.next().addTutorTranslation("zingt");
        it.next().addTutorTranslation("zingen");
        it.next().addTutorTranslation("zingen");
        it.next().addTutorTranslation("zingen");
        it.next().addTutorTranslation("zong");
        it.next().addTutorTranslation("zong");
        it.next().addTutorTranslation("zong");
        it.next().addTutorTranslation("zongen");
        it.next().addTutorTranslation("zongen");
        it.next().addTutorTranslation("zongen");
        it.next().addTutorTranslation("zong");
        it.next().addTutorTranslation("zong");
        it.next().addTutorTranslation("zong");
        it.next().addTutorTranslation("zongen");
        it.next().addTutorTranslation("zongen");
        it.next().addTutorTranslation("zongen");
        // Positions 18 to 23 take the 'zal'/'zult'/'zullen' strings and 24 to 29 the
        // 'zou'/'zouden' strings, keeping the six-slot grouping used so far.
        it.next().addTutorTranslation("zal zingen");
        it.next().addTutorTranslation("zult zingen");
        it.next().addTutorTranslation("zal zingen");
        it.next().addTutorTranslation("zullen zingen");
        it.next().addTutorTranslation("zullen zingen");
        it.next().addTutorTranslation("zullen zingen");
        it.next().addTutorTranslation("zou zingen");
        it.next().addTutorTranslation("zou zingen");
        it.next().addTutorTranslation("zou zingen");
        it.next().addTutorTranslation("zouden zingen");
        it.next().addTutorTranslation("zouden zingen");
        it.next().addTutorTranslation("zouden zingen");
        // From position 30 the grouping changes to six 'zing', two 'zingt', three 'zingen'
        // (positions 30 to 40), then twelve 'zong'/'zongen' slots (41 to 52).
        it.next().addTutorTranslation("zing");
        it.next().addTutorTranslation("zing");
        it.next().addTutorTranslation("zing");
        it.next().addTutorTranslation("zing");
        it.next().addTutorTranslation("zing");
        it.next().addTutorTranslation("zing");
        it.next().addTutorTranslation("zingt");
        it.next().addTutorTranslation("zingt");
        it.next().addTutorTranslation("zingen");
        it.next().addTutorTranslation("zingen");
        it.next().addTutorTranslation("zingen");
        it.next().addTutorTranslation("zong");
        it.next().addTutorTranslation("zong");
        it.next().addTutorTranslation("zong");
        it.next().addTutorTranslation("zongen");
        it.next().addTutorTranslation("zongen");
        it.next().addTutorTranslation("zongen");
        it.next().addTutorTranslation("zong");
        it.next().addTutorTranslation("zong");
        it.next().addTutorTranslation("zong");
        it.next().addTutorTranslation("zongen");
        it.next().addTutorTranslation("zongen");
        it.next().addTutorTranslation("zongen");
        // Positions 53 and 54, the last of the 55; any change to the count above moves these two
        // strings onto other conjugations.
        it.next().addTutorTranslation("zingend");
        it.next().addTutorTranslation("gezongen");
        // Word position 19. Plain words run to position 37, just before the second verb.
        wordIt.next().addTutorTranslation("kelder");
        wordIt.next().addTutorTranslation("plagen");
        wordIt.next().addTutorTranslation("lied");
        wordIt.next().addTutorTranslation("hut");
        wordIt.next().addTutorTranslation("haar");
        wordIt.next().addTutorTranslation("tepel");
        wordIt.next().addTutorTranslation("begrijpen");
        wordIt.next().addTutorTranslation("hoofdstad");
        wordIt.next().addTutorTranslation("baas");
        wordIt.next().addTutorTranslation("kap");
        wordIt.next().addTutorTranslation("mantel");
        wordIt.next().addTutorTranslation("geit");
        wordIt.next().addTutorTranslation("ree");
        wordIt.next().addTutorTranslation("snoep");
        wordIt.next().addTutorTranslation("brandstof");
        wordIt.next().addTutorTranslation("gevangenis");
        wordIt.next().addTutorTranslation("artisjok");
        wordIt.next().addTutorTranslation("kardinaal");
        wordIt.next().addTutorTranslation("lader");
        // Word position 38 is the second verb. Like position 18, it gets its own translation, then
        // a cast, then 55 conjugations.
        word = wordIt.next();
        word.addTutorTranslation("laden");
        // A new conjugation iterator restarts at position 0 for this verb, independent of how far
        // the previous one went.
        it = ((Verb) word).getVerbConjugations().iterator();
        // Same 55-slot layout as the first verb: six-slot groups up to position 29, then 6 + 2 +
        // 3, then twelve, then the two final strings at 53 and 54.
        it.next().addTutorTranslation("laad");
        it.next().addTutorTranslation("laadt");
        it.next().addTutorTranslation("laadt");
        it.next().addTutorTranslation("laden");
        it.next().addTutorTranslation("laden");
        it.next().addTutorTranslation("laden");
        it.next().addTutorTranslation("laadde");
        it.next().addTutorTranslation("laadde");
        it.next().addTutorTranslation("laadde");
        it.next().addTutorTranslation("laadden");
        it.next().addTutorTranslation("laadden");
        it.next().addTutorTranslation("laadden");
        it.next().addTutorTranslation("laadde");
        it.next().addTutorTranslation("laadde");
        it.next().addTutorTranslation("laadde");
        it.next().addTutorTranslation("laadden");
        it.next().addTutorTranslation("laadden");
        it.next().addTutorTranslation("laadden");
        it.next().addTutorTranslation("zal laden");
        it.next().addTutorTranslation("zult laden");
        it.next().addTutorTranslation("zal laden");
        it.next().addTutorTranslation("zullen laden");
        it.next().addTutorTranslation("zullen laden");
        it.next().addTutorTranslation("zullen laden");
        it.next().addTutorTranslation("zou laden");
        it.next().addTutorTranslation("zou laden");
        it.next().addTutorTranslation("zou laden");
        it.next().addTutorTranslation("zouden laden");
        it.next().addTutorTranslation("zouden laden");
        it.next().addTutorTranslation("zouden laden");
        it.next().addTutorTranslation("laad");
        it.next().addTutorTranslation("laad");
        it.next().addTutorTranslation("laad");
        it.next().addTutorTranslation("laad");
        it.next().addTutorTranslation("laad");
        it.next().addTutorTranslation("laad");
        it.next().addTutorTranslation("laadt");
        it.next().addTutorTranslation("laadt");
        it.next().addTutorTranslation("laden");
        it.next().addTutorTranslation("laden");
        it.next().addTutorTranslation("laden");
        it.next().addTutorTranslation("laadde");
        it.next().addTutorTranslation("laadde");
        it.next().addTutorTranslation("laadde");
        it.next().addTutorTranslation("laadden");
        it.next().addTutorTranslation("laadden");
        it.next().addTutorTranslation("laadden");
        it.next().addTutorTranslation("laadde");
        it.next().addTutorTranslation("laadde");
        it.next().addTutorTranslation("laadde");
        it.next().addTutorTranslation("laadden");
        it.next().addTutorTranslation("laadden");
        it.next().addTutorTranslation("laadden");
        it.next().addTutorTranslation("ladend");
        it.next().addTutorTranslation("geladen");
        // Word position 39. Eleven plain words (39 to 49) close the run.
        wordIt.next().addTutorTranslation("schattig");
        wordIt.next().addTutorTranslation("vlees");
        wordIt.next().addTutorTranslation("gehakt");
        wordIt.next().addTutorTranslation("lieverd");
        wordIt.next().addTutorTranslation("wortel");
        wordIt.next().addTutorTranslation("caravan");
        wordIt.next().addTutorTranslation("karper");
        wordIt.next().addTutorTranslation("timmerman");
        wordIt.next().addTutorTranslation("winkelmandje");
        wordIt.next().addTutorTranslation("carrière");
        // Position 49, the 50th word; the iterator is left just after it for the caller.
        wordIt.next().addTutorTranslation("papier");
    }
}
