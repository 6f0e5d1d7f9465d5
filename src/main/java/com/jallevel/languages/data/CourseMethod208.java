/*
 * Fills in Dutch tutor translations for a fixed run of 50 words taken in order from a shared word
 * iterator, pairing each next() result with one hard-coded string. Whenever the current word is a
 * verb, it is cast to Verb, and a fresh iterator over its conjugations receives 55 further strings
 * in a fixed order before the word iterator moves on. No lookup or matching takes place: the
 * result is right only if the caller passes an iterator positioned at the intended first word. The
 * words and every verb's conjugations must also arrive in the order the strings expect. On return
 * the word iterator has advanced by exactly 50, leaving it positioned for whatever reads the
 * following words.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds a single package-private static batch method and no fields; all progress lives in the
 * iterator passed in.
 */
public class CourseMethod208 {
    /**
     * Consumes 50 words from wordsItr and 55 conjugations from each of its three verbs. It throws
     * NoSuchElementException if either kind of iterator runs short, and ClassCastException if a
     * word expected to be a verb is not a Verb. Translations added before such a failure stay in
     * place, since nothing is rolled back.
     */
    static void writeWordsnl3250(Course dutchCourse, Iterator<Word> wordsItr){
        Word word;
        // Reassigned for each verb below, so each verb gets its own iterator starting at its first
        // conjugation.
        Iterator<VerbConjugation> conjugationIterator; //for writing verb conjugations
        // Each next() both advances the iterator and selects the target, so inserting or removing
        // one pair here shifts every later translation onto the neighbouring word.
        word = wordsItr.next();
        word.addTutorTranslation("studies");
        word = wordsItr.next();
        word.addTutorTranslation("studeren");
        word = wordsItr.next();
        word.addTutorTranslation("beu");
        word = wordsItr.next();
        word.addTutorTranslation("dom");
        word = wordsItr.next();
        word.addTutorTranslation("verkrachten");
        word = wordsItr.next();
        word.addTutorTranslation("op");
        word = wordsItr.next();
        word.addTutorTranslation("op aanvraag");
        word = wordsItr.next();
        word.addTutorTranslation("succes");
        word = wordsItr.next();
        word.addTutorTranslation("zuigen");
        // The cast assumes the ninth word is a Verb; the iterator is built fresh from its
        // conjugations, so counting restarts at position 1 for every verb.
        conjugationIterator = ((Verb) word).getVerbConjugations().iterator();
        // Strings are assigned purely by position: this run of six fills conjugations 1 to 6, and
        // the next two runs fill 7 to 12 and 13 to 18. If getVerbConjugations() yielded a
        // different order, the forms would be attached to the wrong slots.
        conjugationIterator.next().addTutorTranslation("zuig");
        conjugationIterator.next().addTutorTranslation("zuigt");
        conjugationIterator.next().addTutorTranslation("zuigt");
        conjugationIterator.next().addTutorTranslation("zuigen");
        conjugationIterator.next().addTutorTranslation("zuigen");
        conjugationIterator.next().addTutorTranslation("zuigen");
        // Positions 7 to 12 and 13 to 18 receive the same six strings, so two separate slots end
        // up holding identical text.
        conjugationIterator.next().addTutorTranslation("zoog");
        conjugationIterator.next().addTutorTranslation("zoog");
        conjugationIterator.next().addTutorTranslation("zoog");
        conjugationIterator.next().addTutorTranslation("zogen");
        conjugationIterator.next().addTutorTranslation("zogen");
        conjugationIterator.next().addTutorTranslation("zogen");
        conjugationIterator.next().addTutorTranslation("zoog");
        conjugationIterator.next().addTutorTranslation("zoog");
        conjugationIterator.next().addTutorTranslation("zoog");
        conjugationIterator.next().addTutorTranslation("zogen");
        conjugationIterator.next().addTutorTranslation("zogen");
        conjugationIterator.next().addTutorTranslation("zogen");
        // Positions 19 to 24 receive the forms built with zal, zult and zullen, and positions 25
        // to 30 those built with zou and zouden.
        conjugationIterator.next().addTutorTranslation("zal zuigen");
        conjugationIterator.next().addTutorTranslation("zult zuigen");
        conjugationIterator.next().addTutorTranslation("zal zuigen");
        conjugationIterator.next().addTutorTranslation("zullen zuigen");
        conjugationIterator.next().addTutorTranslation("zullen zuigen");
        conjugationIterator.next().addTutorTranslation("zullen zuigen");
        conjugationIterator.next().addTutorTranslation("zou zuigen");
        conjugationIterator.next().addTutorTranslation("zou zuigen");
        conjugationIterator.next().addTutorTranslation("zou zuigen");
        conjugationIterator.next().addTutorTranslation("zouden zuigen");
        conjugationIterator.next().addTutorTranslation("zouden zuigen");
        conjugationIterator.next().addTutorTranslation("zouden zuigen");
        // From position 31 the present-form strings repeat as an 11-line series (six of zuig, two
        // zuigt, three zuigen) rather than a run of six. That is why the blocks still add up to
        // 55: 30 + 11 + 6 + 6 + 2.
        conjugationIterator.next().addTutorTranslation("zuig");
        conjugationIterator.next().addTutorTranslation("zuig");
        conjugationIterator.next().addTutorTranslation("zuig");
        conjugationIterator.next().addTutorTranslation("zuig");
        conjugationIterator.next().addTutorTranslation("zuig");
        conjugationIterator.next().addTutorTranslation("zuig");
        conjugationIterator.next().addTutorTranslation("zuigt");
        conjugationIterator.next().addTutorTranslation("zuigt");
        conjugationIterator.next().addTutorTranslation("zuigen");
        conjugationIterator.next().addTutorTranslation("zuigen");
        conjugationIterator.next().addTutorTranslation("zuigen");
        conjugationIterator.next().addTutorTranslation("zoog");
        conjugationIterator.next().addTutorTranslation("zoog");
        conjugationIterator.next().addTutorTranslation("zoog");
        conjugationIterator.next().addTutorTranslation("zogen");
        conjugationIterator.next().addTutorTranslation("zogen");
        conjugationIterator.next().addTutorTranslation("zogen");
        conjugationIterator.next().addTutorTranslation("zoog");
        conjugationIterator.next().addTutorTranslation("zoog");
        conjugationIterator.next().addTutorTranslation("zoog");
        conjugationIterator.next().addTutorTranslation("zogen");
        conjugationIterator.next().addTutorTranslation("zogen");
        conjugationIterator.next().addTutorTranslation("zogen");
        // Positions 54 and 55 close the list with the present and past participle. A 56th next()
        // would throw, and any conjugations beyond 55 are left untouched by this method.
        conjugationIterator.next().addTutorTranslation("zuigend");
        conjugationIterator.next().addTutorTranslation("gezogen");
        // Back on the shared word iterator, which the conjugation calls did not move, so this is
        // the tenth word.
        word = wordsItr.next();
        word.addTutorTranslation("sap");
        word = wordsItr.next();
        word.addTutorTranslation("sinaasappelsap");
        word = wordsItr.next();
        word.addTutorTranslation("zuiden");
        word = wordsItr.next();
        word.addTutorTranslation("zweten");
        word = wordsItr.next();
        word.addTutorTranslation("zweet");
        word = wordsItr.next();

        word.addTutorTranslation("schimpscheut");
        word = wordsItr.next();

        word.addTutorTranslation("zelfmoord");
        word = wordsItr.next();

        word.addTutorTranslation("haar");
        word = wordsItr.next();

        word.addTutorTranslation("zijn");
        word = wordsItr.next();

        word.addTutorTranslation("schoonmoeder");
        word = wordsItr.next();

        // One call carries both comma-separated alternatives as a single string; any splitting
        // would be up to addTutorTranslation.
        word.addTutorTranslation("schoonouders, schoonfamilie");
        word = wordsItr.next();

        word.addTutorTranslation("schoonvader");
        word = wordsItr.next();

        word.addTutorTranslation("klank, toon");
        word = wordsItr.next();

        word.addTutorTranslation("overtreffen");
        // Second verb of the batch (word 23), filled with the same 55-slot layout from a new
        // conjugation iterator.
        conjugationIterator = ((Verb) word).getVerbConjugations().iterator();
        conjugationIterator.next().addTutorTranslation("win over");
        conjugationIterator.next().addTutorTranslation("wint over");
        conjugationIterator.next().addTutorTranslation("wint over");
        conjugationIterator.next().addTutorTranslation("winnen over");
        conjugationIterator.next().addTutorTranslation("winnen over");
        conjugationIterator.next().addTutorTranslation("winnen over");
        conjugationIterator.next().addTutorTranslation("won over");
        conjugationIterator.next().addTutorTranslation("won over");
        conjugationIterator.next().addTutorTranslation("won over");
        conjugationIterator.next().addTutorTranslation("wonnen over");
        conjugationIterator.next().addTutorTranslation("wonnen over");
        conjugationIterator.next().addTutorTranslation("wonnen over");
        conjugationIterator.next().addTutorTranslation("won over");
        conjugationIterator.next().addTutorTranslation("won over");
        conjugationIterator.next().addTutorTranslation("won over");
        conjugationIterator.next().addTutorTranslation("wonnen over");
        conjugationIterator.next().addTutorTranslation("wonnen over");
        conjugationIterator.next().addTutorTranslation("wonnen over");
        conjugationIterator.next().addTutorTranslation("zal overwinnen");
        conjugationIterator.next().addTutorTranslation("zult overwinnen");
        conjugationIterator.next().addTutorTranslation("zal overwinnen");
        conjugationIterator.next().addTutorTranslation("zullen overwinnen");
        conjugationIterator.next().addTutorTranslation("zullen overwinnen");
        conjugationIterator.next().addTutorTranslation("zullen overwinnen");
        conjugationIterator.next().addTutorTranslation("zou overwinnen");
        conjugationIterator.next().addTutorTranslation("zou overwinnen");
        conjugationIterator.next().addTutorTranslation("zou overwinnen");
        conjugationIterator.next().addTutorTranslation("zouden overwinnen");
        conjugationIterator.next().addTutorTranslation("zouden overwinnen");
        conjugationIterator.next().addTutorTranslation("zouden overwinnen");
        conjugationIterator.next().addTutorTranslation("win over");
        conjugationIterator.next().addTutorTranslation("win over");
        conjugationIterator.next().addTutorTranslation("win over");
        conjugationIterator.next().addTutorTranslation("win over");
        conjugationIterator.next().addTutorTranslation("win over");
        conjugationIterator.next().addTutorTranslation("win over");
        conjugationIterator.next().addTutorTranslation("wint over");
        conjugationIterator.next().addTutorTranslation("wint over");
        conjugationIterator.next().addTutorTranslation("winnen over");
        conjugationIterator.next().addTutorTranslation("winnen over");
        conjugationIterator.next().addTutorTranslation("winnen over");
        conjugationIterator.next().addTutorTranslation("won over");
        conjugationIterator.next().addTutorTranslation("won over");
        conjugationIterator.next().addTutorTranslation("won over");
        conjugationIterator.next().addTutorTranslation("wonnen over");
        conjugationIterator.next().addTutorTranslation("wonnen over");
        conjugationIterator.next().addTutorTranslation("wonnen over");
        conjugationIterator.next().addTutorTranslation("won over");
        conjugationIterator.next().addTutorTranslation("won over");
        conjugationIterator.next().addTutorTranslation("won over");
        conjugationIterator.next().addTutorTranslation("wonnen over");
        conjugationIterator.next().addTutorTranslation("wonnen over");
        conjugationIterator.next().addTutorTranslation("wonnen over");
        conjugationIterator.next().addTutorTranslation("overwinnend");
        conjugationIterator.next().addTutorTranslation("overgewonnen");
        // Word 24. This relies on the verb block having taken its 55 strings only from its own
        // conjugation iterator, never from wordsItr.
        word = wordsItr.next();

        word.addTutorTranslation("in een examen slagen");
        word = wordsItr.next();

        word.addTutorTranslation("ondiep");
        word = wordsItr.next();

        word.addTutorTranslation("oppervlak");
        word = wordsItr.next();

        word.addTutorTranslation("superieur");
        word = wordsItr.next();

        word.addTutorTranslation("opzichter");
        word = wordsItr.next();

        word.addTutorTranslation("veronderstellen");
        word = wordsItr.next();

        word.addTutorTranslation("overschot");
        word = wordsItr.next();

        word.addTutorTranslation("fluisteren");
        word = wordsItr.next();

        word.addTutorTranslation("wekker");
        word = wordsItr.next();

        word.addTutorTranslation("ontwaken, wakker worden");
        word = wordsItr.next();

        word.addTutorTranslation("flauwvallen");
        // Third and last verb (word 34), filled with the same positional scheme. The finite-form
        // strings split it into a verb plus flauw, while the future, conditional and participle
        // strings keep it joined.
        conjugationIterator = ((Verb) word).getVerbConjugations().iterator();
        conjugationIterator.next().addTutorTranslation("val flauw");
        conjugationIterator.next().addTutorTranslation("valt flauw");
        conjugationIterator.next().addTutorTranslation("valt flauw");
        conjugationIterator.next().addTutorTranslation("vallen flauw");
        conjugationIterator.next().addTutorTranslation("vallen flauw");
        conjugationIterator.next().addTutorTranslation("vallen flauw");
        conjugationIterator.next().addTutorTranslation("viel flauw");
        conjugationIterator.next().addTutorTranslation("viel flauw");
        conjugationIterator.next().addTutorTranslation("viel flauw");
        conjugationIterator.next().addTutorTranslation("vielen flauw");
        conjugationIterator.next().addTutorTranslation("vielen flauw");
        conjugationIterator.next().addTutorTranslation("vielen flauw");
        conjugationIterator.next().addTutorTranslation("viel flauw");
        conjugationIterator.next().addTutorTranslation("viel flauw");
        conjugationIterator.next().addTutorTranslation("viel flauw");
        conjugationIterator.next().addTutorTranslation("vielen flauw");
        conjugationIterator.next().addTutorTranslation("vielen flauw");
        conjugationIterator.next().addTutorTranslation("vielen flauw");
        conjugationIterator.next().addTutorTranslation("zal flauwvallen");
        conjugationIterator.next().addTutorTranslation("zult flauwvallen");
        conjugationIterator.next().addTutorTranslation("zal flauwvallen");
        conjugationIterator.next().addTutorTranslation("zullen flauwvallen");
        conjugationIterator.next().addTutorTranslation("zullen flauwvallen");
        conjugationIterator.next().addTutorTranslation("zullen flauwvallen");
        conjugationIterator.next().addTutorTranslation("zou flauwvallen");
        conjugationIterator.next().addTutorTranslation("zou flauwvallen");
        conjugationIterator.next().addTutorTranslation("zou flauwvallen");
        conjugationIterator.next().addTutorTranslation("zouden flauwvallen");
        conjugationIterator.next().addTutorTranslation("zouden flauwvallen");
        conjugationIterator.next().addTutorTranslation("zouden flauwvallen");
        // As with the first verb, positions 31 to 41 take six, two and three strings before the
        // two past-form runs resume at 42.
        conjugationIterator.next().addTutorTranslation("val flauw");
        conjugationIterator.next().addTutorTranslation("val flauw");
        conjugationIterator.next().addTutorTranslation("val flauw");
        conjugationIterator.next().addTutorTranslation("val flauw");
        conjugationIterator.next().addTutorTranslation("val flauw");
        conjugationIterator.next().addTutorTranslation("val flauw");
        conjugationIterator.next().addTutorTranslation("valt flauw");
        conjugationIterator.next().addTutorTranslation("valt flauw");
        conjugationIterator.next().addTutorTranslation("vallen flauw");
        conjugationIterator.next().addTutorTranslation("vallen flauw");
        conjugationIterator.next().addTutorTranslation("vallen flauw");
        conjugationIterator.next().addTutorTranslation("viel flauw");
        conjugationIterator.next().addTutorTranslation("viel flauw");
        conjugationIterator.next().addTutorTranslation("viel flauw");
        conjugationIterator.next().addTutorTranslation("vielen flauw");
        conjugationIterator.next().addTutorTranslation("vielen flauw");
        conjugationIterator.next().addTutorTranslation("vielen flauw");
        conjugationIterator.next().addTutorTranslation("viel flauw");
        conjugationIterator.next().addTutorTranslation("viel flauw");
        conjugationIterator.next().addTutorTranslation("viel flauw");
        conjugationIterator.next().addTutorTranslation("vielen flauw");
        conjugationIterator.next().addTutorTranslation("vielen flauw");
        conjugationIterator.next().addTutorTranslation("vielen flauw");
        conjugationIterator.next().addTutorTranslation("flauwvallend");
        conjugationIterator.next().addTutorTranslation("flauwgevallen");
        // Word 35. The remaining 16 calls are plain words with no casts, so they can fail only if
        // wordsItr runs out.
        word = wordsItr.next();

        word.addTutorTranslation("ontwikkelen");
        word = wordsItr.next();

        word.addTutorTranslation("zichzelf");
        word = wordsItr.next();

        word.addTutorTranslation("ja");
        word = wordsItr.next();

        word.addTutorTranslation("tabakswinkel");
        word = wordsItr.next();

        word.addTutorTranslation("voetbalschoenen");
        word = wordsItr.next();

        word.addTutorTranslation("hoge hakken");
        word = wordsItr.next();

        word.addTutorTranslation("kalkoen");
        word = wordsItr.next();

        word.addTutorTranslation("schrift");
        word = wordsItr.next();

        word.addTutorTranslation("knippen");
        word = wordsItr.next();

        word.addTutorTranslation("spaghetti");
        word = wordsItr.next();

        word.addTutorTranslation("nageltang");
        word = wordsItr.next();

        word.addTutorTranslation("snee");
        word = wordsItr.next();

        word.addTutorTranslation("kapsel");
        word = wordsItr.next();

        word.addTutorTranslation("dergelijk");
        word = wordsItr.next();

        word.addTutorTranslation("hiel");
        word = wordsItr.next();

        // Last of the 50 words. The method returns without calling hasNext(), leaving wordsItr
        // positioned just after this word for the caller.
        word.addTutorTranslation("mol");
    }
}
