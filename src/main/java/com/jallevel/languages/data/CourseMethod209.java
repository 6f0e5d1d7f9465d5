/*
 * Adds Dutch tutor translations to the next 50 words of a shared word iterator in one fixed
 * sequence, one hard-coded string per next() call. Two of those words are treated as verbs: each
 * is cast to Verb, and a fresh iterator over its conjugations receives 55 strings in a set
 * positional order. Nothing is looked up or compared, so the result is right only when the
 * iterator starts at the expected word. The words and every verb's conjugations must also come in
 * the order the strings assume. The word iterator ends exactly 50 positions further on.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one package-private static batch method and no fields; the only state touched is the
 * iterator argument and the words it yields.
 */
public class CourseMethod209 {
    /**
     * Throws NoSuchElementException when either iterator runs short, and ClassCastException when
     * word 36 or word 39 is not a Verb. Translations added before the failure remain.
     */
    static void writeWordsnl3300(Course dutchCourse, Iterator<Word> wordsItr){
        Word word;
        Iterator<VerbConjugation> conjugationIterator; //for writing verb conjugations
        // Word 1 is whatever the iterator currently holds; no reset or search happens first.
        word = wordsItr.next();
        word.addTutorTranslation("trommel");
        word = wordsItr.next();
        word.addTutorTranslation("zoveel");
        word = wordsItr.next();
        word.addTutorTranslation("mat");
        word = wordsItr.next();
        word.addTutorTranslation("tapijt");
        word = wordsItr.next();
        word.addTutorTranslation("stoffeerder");
        word = wordsItr.next();
        word.addTutorTranslation("tarief");
        word = wordsItr.next();
        word.addTutorTranslation("zeeschildpad");
        word = wordsItr.next();

        word.addTutorTranslation("truffel");
        word = wordsItr.next();

        // Alternatives joined with a comma go in as one string in one call.
        word.addTutorTranslation("zak, jaszak");
        word = wordsItr.next();

        word.addTutorTranslation("belasting");
        word = wordsItr.next();

        word.addTutorTranslation("taxichauffeur");
        word = wordsItr.next();

        // Word 13 gets the same string as word 6. Each call targets whichever word the iterator
        // holds at that moment, so equal strings still land on distinct words.
        word.addTutorTranslation("tarief");
        word = wordsItr.next();

        word.addTutorTranslation("toetsenbord");
        word = wordsItr.next();

        word.addTutorTranslation("kinderjuffrouw");
        word = wordsItr.next();

        word.addTutorTranslation("tatoeage");
        word = wordsItr.next();

        word.addTutorTranslation("pil, tablet");
        word = wordsItr.next();

        word.addTutorTranslation("koffietafel");
        word = wordsItr.next();

        word.addTutorTranslation("tafel");
        word = wordsItr.next();

        word.addTutorTranslation("taxi");
        word = wordsItr.next();

        word.addTutorTranslation("beker");
        word = wordsItr.next();

        word.addTutorTranslation("theater");
        word = wordsItr.next();

        word.addTutorTranslation("technicus");
        word = wordsItr.next();

        word.addTutorTranslation("theepot");
        word = wordsItr.next();

        word.addTutorTranslation("afstandsbediening");
        word = wordsItr.next();

        word.addTutorTranslation("telefoongesprek");
        word = wordsItr.next();

        word.addTutorTranslation("telefoon");
        word = wordsItr.next();

        word.addTutorTranslation("televisie");
        word = wordsItr.next();

        word.addTutorTranslation("onderwerp");
        word = wordsItr.next();

        word.addTutorTranslation("temperatuur");
        word = wordsItr.next();

        word.addTutorTranslation("storm");
        word = wordsItr.next();

        word.addTutorTranslation("tempel");
        word = wordsItr.next();

        word.addTutorTranslation("tijd");
        word = wordsItr.next();

        word.addTutorTranslation("vrije tijd");
        word = wordsItr.next();

        word.addTutorTranslation("tijdelijk");
        word = wordsItr.next();

        word.addTutorTranslation("tent");
        word = wordsItr.next();

        word.addTutorTranslation("ondersteunen");
        // Word 36 is cast to Verb, and the conjugation iterator is created fresh, so positions
        // count from 1 for this verb alone.
        conjugationIterator = ((Verb) word).getVerbConjugations().iterator();
        // Positions 1 to 18 take three runs of six finite forms, each ending in the separated
        // particle in. The joined form inhouden appears only in the zal/zult/zullen and zou/zouden
        // runs at 19 to 30.
        conjugationIterator.next().addTutorTranslation("houd in");
        conjugationIterator.next().addTutorTranslation("houdt in");
        conjugationIterator.next().addTutorTranslation("houdt in");
        conjugationIterator.next().addTutorTranslation("houden in");
        conjugationIterator.next().addTutorTranslation("houden in");
        conjugationIterator.next().addTutorTranslation("houden in");
        conjugationIterator.next().addTutorTranslation("hield in");
        conjugationIterator.next().addTutorTranslation("hield in");
        conjugationIterator.next().addTutorTranslation("hield in");
        conjugationIterator.next().addTutorTranslation("hielden in");
        conjugationIterator.next().addTutorTranslation("hielden in");
        conjugationIterator.next().addTutorTranslation("hielden in");
        conjugationIterator.next().addTutorTranslation("hield in");
        conjugationIterator.next().addTutorTranslation("hield in");
        conjugationIterator.next().addTutorTranslation("hield in");
        conjugationIterator.next().addTutorTranslation("hielden in");
        conjugationIterator.next().addTutorTranslation("hielden in");
        conjugationIterator.next().addTutorTranslation("hielden in");
        conjugationIterator.next().addTutorTranslation("zal inhouden");
        conjugationIterator.next().addTutorTranslation("zult inhouden");
        conjugationIterator.next().addTutorTranslation("zal inhouden");
        conjugationIterator.next().addTutorTranslation("zullen inhouden");
        conjugationIterator.next().addTutorTranslation("zullen inhouden");
        conjugationIterator.next().addTutorTranslation("zullen inhouden");
        conjugationIterator.next().addTutorTranslation("zou inhouden");
        conjugationIterator.next().addTutorTranslation("zou inhouden");
        conjugationIterator.next().addTutorTranslation("zou inhouden");
        conjugationIterator.next().addTutorTranslation("zouden inhouden");
        conjugationIterator.next().addTutorTranslation("zouden inhouden");
        conjugationIterator.next().addTutorTranslation("zouden inhouden");
        // Positions 31 to 41 hold six, two and three strings, and then two six-string runs fill 42
        // to 53, matching the layout used for each verb in this batch.
        conjugationIterator.next().addTutorTranslation("houd in");
        conjugationIterator.next().addTutorTranslation("houd in");
        conjugationIterator.next().addTutorTranslation("houd in");
        conjugationIterator.next().addTutorTranslation("houd in");
        conjugationIterator.next().addTutorTranslation("houd in");
        conjugationIterator.next().addTutorTranslation("houd in");
        conjugationIterator.next().addTutorTranslation("houdt in");
        conjugationIterator.next().addTutorTranslation("houdt in");
        conjugationIterator.next().addTutorTranslation("houden in");
        conjugationIterator.next().addTutorTranslation("houden in");
        conjugationIterator.next().addTutorTranslation("houden in");
        conjugationIterator.next().addTutorTranslation("hield in");
        conjugationIterator.next().addTutorTranslation("hield in");
        conjugationIterator.next().addTutorTranslation("hield in");
        conjugationIterator.next().addTutorTranslation("hielden in");
        conjugationIterator.next().addTutorTranslation("hielden in");
        conjugationIterator.next().addTutorTranslation("hielden in");
        conjugationIterator.next().addTutorTranslation("hield in");
        conjugationIterator.next().addTutorTranslation("hield in");
        conjugationIterator.next().addTutorTranslation("hield in");
        conjugationIterator.next().addTutorTranslation("hielden in");
        conjugationIterator.next().addTutorTranslation("hielden in");
        conjugationIterator.next().addTutorTranslation("hielden in");
        // Slots 54 and 55 take the participles. After them a 55-entry conjugation iterator is
        // exhausted, and it is simply abandoned when the variable is reassigned.
        conjugationIterator.next().addTutorTranslation("inhoudend");
        conjugationIterator.next().addTutorTranslation("ingehouden");
        // Resumes the word iterator at word 37; the verb block never touched wordsItr.
        word = wordsItr.next();

        word.addTutorTranslation("tennis");
        word = wordsItr.next();

        word.addTutorTranslation("tafeltennis");
        word = wordsItr.next();

        word.addTutorTranslation("eindigen");
        // Second verb (word 39), filled with the same 55-slot order. Its past strings are built on
        // eindigde and eindigden.
        conjugationIterator = ((Verb) word).getVerbConjugations().iterator();
        conjugationIterator.next().addTutorTranslation("eindig");
        conjugationIterator.next().addTutorTranslation("eindigt");
        conjugationIterator.next().addTutorTranslation("eindigt");
        conjugationIterator.next().addTutorTranslation("eindigen");
        conjugationIterator.next().addTutorTranslation("eindigen");
        conjugationIterator.next().addTutorTranslation("eindigen");
        conjugationIterator.next().addTutorTranslation("eindigde");
        conjugationIterator.next().addTutorTranslation("eindigde");
        conjugationIterator.next().addTutorTranslation("eindigde");
        conjugationIterator.next().addTutorTranslation("eindigden");
        conjugationIterator.next().addTutorTranslation("eindigden");
        conjugationIterator.next().addTutorTranslation("eindigden");
        conjugationIterator.next().addTutorTranslation("eindigde");
        conjugationIterator.next().addTutorTranslation("eindigde");
        conjugationIterator.next().addTutorTranslation("eindigde");
        conjugationIterator.next().addTutorTranslation("eindigden");
        conjugationIterator.next().addTutorTranslation("eindigden");
        conjugationIterator.next().addTutorTranslation("eindigden");
        // Strings with zal, zult and zullen fill positions 19 to 24, and those with zou and zouden
        // fill 25 to 30, as for the other verbs.
        conjugationIterator.next().addTutorTranslation("zal eindigen");
        conjugationIterator.next().addTutorTranslation("zult eindigen");
        conjugationIterator.next().addTutorTranslation("zal eindigen");
        conjugationIterator.next().addTutorTranslation("zullen eindigen");
        conjugationIterator.next().addTutorTranslation("zullen eindigen");
        conjugationIterator.next().addTutorTranslation("zullen eindigen");
        conjugationIterator.next().addTutorTranslation("zou eindigen");
        conjugationIterator.next().addTutorTranslation("zou eindigen");
        conjugationIterator.next().addTutorTranslation("zou eindigen");
        conjugationIterator.next().addTutorTranslation("zouden eindigen");
        conjugationIterator.next().addTutorTranslation("zouden eindigen");
        conjugationIterator.next().addTutorTranslation("zouden eindigen");
        conjugationIterator.next().addTutorTranslation("eindig");
        conjugationIterator.next().addTutorTranslation("eindig");
        conjugationIterator.next().addTutorTranslation("eindig");
        conjugationIterator.next().addTutorTranslation("eindig");
        conjugationIterator.next().addTutorTranslation("eindig");
        conjugationIterator.next().addTutorTranslation("eindig");
        conjugationIterator.next().addTutorTranslation("eindigt");
        conjugationIterator.next().addTutorTranslation("eindigt");
        conjugationIterator.next().addTutorTranslation("eindigen");
        conjugationIterator.next().addTutorTranslation("eindigen");
        conjugationIterator.next().addTutorTranslation("eindigen");
        conjugationIterator.next().addTutorTranslation("eindigde");
        conjugationIterator.next().addTutorTranslation("eindigde");
        conjugationIterator.next().addTutorTranslation("eindigde");
        conjugationIterator.next().addTutorTranslation("eindigden");
        conjugationIterator.next().addTutorTranslation("eindigden");
        conjugationIterator.next().addTutorTranslation("eindigden");
        conjugationIterator.next().addTutorTranslation("eindigde");
        conjugationIterator.next().addTutorTranslation("eindigde");
        conjugationIterator.next().addTutorTranslation("eindigde");
        conjugationIterator.next().addTutorTranslation("eindigden");
        conjugationIterator.next().addTutorTranslation("eindigden");
        conjugationIterator.next().addTutorTranslation("eindigden");
        conjugationIterator.next().addTutorTranslation("eindigend");
        // Position 55 receives the past participle. This literal contains a non-ASCII ë, so the
        // compiler must read the source in the encoding it was saved in for the string to come
        // through intact.
        conjugationIterator.next().addTutorTranslation("geëindigd");
        // Word 40; the remaining eleven calls are plain words with no casts.
        word = wordsItr.next();

        word.addTutorTranslation("termijn");
        word = wordsItr.next();

        word.addTutorTranslation("thermometer");
        word = wordsItr.next();

        word.addTutorTranslation("radiator");
        word = wordsItr.next();

        word.addTutorTranslation("terras");
        word = wordsItr.next();

        word.addTutorTranslation("aardbeving");
        word = wordsItr.next();

        word.addTutorTranslation("grond");
        word = wordsItr.next();

        word.addTutorTranslation("afschuwelijk");
        word = wordsItr.next();

        word.addTutorTranslation("terrorist");
        word = wordsItr.next();

        word.addTutorTranslation("derde");
        word = wordsItr.next();

        word.addTutorTranslation("lieveling");
        word = wordsItr.next();

        // Word 50 and the end of the batch. wordsItr now points past it, and hasNext() is never
        // consulted.
        word.addTutorTranslation("stof");
    }
}
