/*
 * Attaches Dutch tutor translations to the next 50 words of a shared word iterator, binding each
 * string to a word only by its position in the sequence. The 14th word is a verb: it receives its
 * infinitive translation, is cast to Verb, and has its conjugations filled through a second
 * iterator before the outer iterator resumes. Because nothing checks which word is which, the
 * order of these lines must match the order the caller's iterator produces.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Keeps no fields; the iterator passed in carries all progress between this and other loading
 * steps.
 */
public class CourseMethod158 {


/**
 * Reads 13 words, then the verb, then 36 words, 50 in total, and returns with the iterator just
 * past the last. Too few words make next() throw NoSuchElementException, leaving a partly
 * translated run behind.
 */
static void writeWordsnl100(Course c, Iterator<Word> words) {

        words.next().addTutorTranslation("soms");
        words.next().addTutorTranslation("blaffen");
        words.next().addTutorTranslation("genoeg");
        words.next().addTutorTranslation("sportkleding");
        // This same string appears again further down. Each call still goes to a separate word,
        // since every next() advances, so the repeat attaches the same text to two different
        // words.
        words.next().addTutorTranslation("evenaren, gelijkkomen");
        words.next().addTutorTranslation("knuffel");
        words.next().addTutorTranslation("zonnebrand");
        words.next().addTutorTranslation("routine, bekwaamheid");
        words.next().addTutorTranslation("pak");
        words.next().addTutorTranslation("vrijetijdskleding");
        words.next().addTutorTranslation("gewend raken, gewoon worden");
        words.next().addTutorTranslation("gewoonte");
        words.next().addTutorTranslation("abortus");
        // Held in a local so the same word gets both its own translation and, after the cast, its
        // conjugations. A ClassCastException follows if this slot is not a Verb.
        Word word64 = words.next();
        word64.addTutorTranslation("plaatsvinden");
        // This iterator must yield at least 55 conjugations, one for each line below.
        Iterator<VerbConjugation> conjugations = ((Verb) word64).getVerbConjugations().iterator();
        // Present forms lead (vind, vindt, vinden plaats), followed by two blocks of six past
        // forms, each split into three singular and three plural entries.
        conjugations.next().addTutorTranslation("vind plaats");
        conjugations.next().addTutorTranslation("vindt plaats");
        conjugations.next().addTutorTranslation("vindt plaats");
        conjugations.next().addTutorTranslation("vinden plaats");
        conjugations.next().addTutorTranslation("vinden plaats");
        conjugations.next().addTutorTranslation("vinden plaats");
        conjugations.next().addTutorTranslation("vond plaats");
        conjugations.next().addTutorTranslation("vond plaats");
        conjugations.next().addTutorTranslation("vond plaats");
        conjugations.next().addTutorTranslation("vonden plaats");
        conjugations.next().addTutorTranslation("vonden plaats");
        conjugations.next().addTutorTranslation("vonden plaats");
        conjugations.next().addTutorTranslation("vond plaats");
        conjugations.next().addTutorTranslation("vond plaats");
        conjugations.next().addTutorTranslation("vond plaats");
        conjugations.next().addTutorTranslation("vonden plaats");
        conjugations.next().addTutorTranslation("vonden plaats");
        conjugations.next().addTutorTranslation("vonden plaats");
        // Six future forms built with zal, zult and zullen, then six conditional forms built with
        // zou and zouden.
        conjugations.next().addTutorTranslation("zal plaatsvinden");
        conjugations.next().addTutorTranslation("zult plaatsvinden");
        conjugations.next().addTutorTranslation("zal plaatsvinden");
        conjugations.next().addTutorTranslation("zullen plaatsvinden");
        conjugations.next().addTutorTranslation("zullen plaatsvinden");
        conjugations.next().addTutorTranslation("zullen plaatsvinden");
        conjugations.next().addTutorTranslation("zou plaatsvinden");
        conjugations.next().addTutorTranslation("zou plaatsvinden");
        conjugations.next().addTutorTranslation("zou plaatsvinden");
        conjugations.next().addTutorTranslation("zouden plaatsvinden");
        conjugations.next().addTutorTranslation("zouden plaatsvinden");
        conjugations.next().addTutorTranslation("zouden plaatsvinden");
        // The remaining present and past entries do not form uniform blocks: six "vind plaats"
        // here, then only five entries before the next past block. Lines must therefore be copied
        // one for one from the conjugation order rather than by pattern.
        conjugations.next().addTutorTranslation("vind plaats");
        conjugations.next().addTutorTranslation("vind plaats");
        conjugations.next().addTutorTranslation("vind plaats");
        conjugations.next().addTutorTranslation("vind plaats");
        conjugations.next().addTutorTranslation("vind plaats");
        conjugations.next().addTutorTranslation("vind plaats");
        conjugations.next().addTutorTranslation("vindt plaats");
        conjugations.next().addTutorTranslation("vindt plaats");
        conjugations.next().addTutorTranslation("vinden plaats");
        conjugations.next().addTutorTranslation("vinden plaats");
        conjugations.next().addTutorTranslation("vinden plaats");
        conjugations.next().addTutorTranslation("vond plaats");
        conjugations.next().addTutorTranslation("vond plaats");
        conjugations.next().addTutorTranslation("vond plaats");
        conjugations.next().addTutorTranslation("vonden plaats");
        conjugations.next().addTutorTranslation("vonden plaats");
        conjugations.next().addTutorTranslation("vonden plaats");
        conjugations.next().addTutorTranslation("vond plaats");
        conjugations.next().addTutorTranslation("vond plaats");
        conjugations.next().addTutorTranslation("vond plaats");
        conjugations.next().addTutorTranslation("vonden plaats");
        conjugations.next().addTutorTranslation("vonden plaats");
        conjugations.next().addTutorTranslation("vonden plaats");
        // The 54th and 55th conjugations take the present participle "plaatsvindend" and the past
        // participle "plaatsgevonden".
        conjugations.next().addTutorTranslation("plaatsvindend");
        conjugations.next().addTutorTranslation("plaatsgevonden");
        // The outer iterator picks up at the 15th word, right after the verb.
        words.next().addTutorTranslation("naast");
        words.next().addTutorTranslation("versneller");
        words.next().addTutorTranslation("inschakelen");
        words.next().addTutorTranslation("aansteker");
        words.next().addTutorTranslation("accent");
        words.next().addTutorTranslation("accepteren");
        words.next().addTutorTranslation("ontroeren, aangrijpen");
        words.next().addTutorTranslation("roestvrij staal");
        words.next().addTutorTranslation("verdorie!");
        words.next().addTutorTranslation("vergezellen");
        words.next().addTutorTranslation("evenaren, gelijkkomen");
        words.next().addTutorTranslation("nauwkeurig");
        words.next().addTutorTranslation("beschuldigen");
        words.next().addTutorTranslation("onrijp");
        words.next().addTutorTranslation("azijn");
        words.next().addTutorTranslation("zuring");
        words.next().addTutorTranslation("zuur");
        words.next().addTutorTranslation("water");
        words.next().addTutorTranslation("mineraalwater");
        words.next().addTutorTranslation("drinkwater");
        words.next().addTutorTranslation("brandewijn");
        words.next().addTutorTranslation("kopen");
        words.next().addTutorTranslation("hardop");
        words.next().addTutorTranslation("behalve");
        words.next().addTutorTranslation("bijv.");
        words.next().addTutorTranslation("adapter");
        words.next().addTutorTranslation("trainen");
        words.next().addTutorTranslation("tot binnenkort");
        words.next().addTutorTranslation("buik");
        words.next().addTutorTranslation("lidmaatschap");
        words.next().addTutorTranslation("label, etiket, sticker");
        words.next().addTutorTranslation("puber");
        words.next().addTutorTranslation("aanbidden");
        words.next().addTutorTranslation("adopteren, aannemen");
        words.next().addTutorTranslation("overspel");
        // Last of the 50 words; the next loading step starts at the word after this one.
        words.next().addTutorTranslation("volwassene");
}

}
