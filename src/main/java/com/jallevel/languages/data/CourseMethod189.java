/*
 * Assigns Dutch tutor translations in a fixed order to the next 50 words of a shared iterator, two
 * of which are verbs that also receive their conjugated forms. Control runs straight through: 4
 * plain words, a verb with 55 conjugation strings, 35 plain words, a second verb with another 55,
 * then 9 plain words. Each verb is kept in a local, cast to Verb and walked with a conjugation
 * iterator, and the same iterator variable is reused for the second verb. The caller must provide
 * at least 50 words with Verb instances at positions 5 and 41, or next() or the cast throws.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod189 {

    //DutchNl2400
    static void writeWordsnl2400(Course course, Iterator<Word> wordIt) {
        // Nothing here inspects a word before writing to it, so a line's place in this method is
        // its only link to a word. Moving a line, even within a run of plain words, reassigns the
        // translations of all words after it.
        wordIt.next().addTutorTranslation("peer");
        wordIt.next().addTutorTranslation("procent");
        wordIt.next().addTutorTranslation("percentage");
        wordIt.next().addTutorTranslation("omdat");

        // The fifth word is kept in a local because it is used twice: for its own translation and,
        // after the cast, for its conjugation list.
        Word verliezen = wordIt.next();
        verliezen.addTutorTranslation("verliezen");
        Iterator<VerbConjugation> vcIt;
        // The calls below fill conjugations strictly in the order this iterator returns them, so
        // the verb must expose at least 55 entries.
        vcIt = ((Verb)verliezen).getVerbConjugations().iterator();
        //"verliezen" "verlies" "verliest" "verloor" "verloren"
        vcIt.next().addTutorTranslation("verlies");
        vcIt.next().addTutorTranslation("verliest");
        vcIt.next().addTutorTranslation("verliest");
        vcIt.next().addTutorTranslation("verliezen");
        vcIt.next().addTutorTranslation("verliezen");
        vcIt.next().addTutorTranslation("verliezen");
        vcIt.next().addTutorTranslation("verloor");
        vcIt.next().addTutorTranslation("verloor");
        vcIt.next().addTutorTranslation("verloor");
        vcIt.next().addTutorTranslation("verloren");
        vcIt.next().addTutorTranslation("verloren");
        vcIt.next().addTutorTranslation("verloren");
        vcIt.next().addTutorTranslation("verloor");
        vcIt.next().addTutorTranslation("verloor");
        vcIt.next().addTutorTranslation("verloor");
        vcIt.next().addTutorTranslation("verloren");
        vcIt.next().addTutorTranslation("verloren");
        vcIt.next().addTutorTranslation("verloren");
        vcIt.next().addTutorTranslation("zal verliezen");
        vcIt.next().addTutorTranslation("zult verliezen");
        vcIt.next().addTutorTranslation("zal verliezen");
        vcIt.next().addTutorTranslation("zullen verliezen");
        vcIt.next().addTutorTranslation("zullen verliezen");
        vcIt.next().addTutorTranslation("zullen verliezen");
        vcIt.next().addTutorTranslation("zou verliezen");
        vcIt.next().addTutorTranslation("zou verliezen");
        vcIt.next().addTutorTranslation("zou verliezen");
        vcIt.next().addTutorTranslation("zouden verliezen");
        vcIt.next().addTutorTranslation("zouden verliezen");
        vcIt.next().addTutorTranslation("zouden verliezen");
        // Eleven slots follow here instead of a group of six, split six, two and three. The same
        // 6-2-3 split recurs for the second verb, and the next group of six starts at slot 42.
        vcIt.next().addTutorTranslation("verlies");
        vcIt.next().addTutorTranslation("verlies");
        vcIt.next().addTutorTranslation("verlies");
        vcIt.next().addTutorTranslation("verlies");
        vcIt.next().addTutorTranslation("verlies");
        vcIt.next().addTutorTranslation("verlies");
        vcIt.next().addTutorTranslation("verliest");
        vcIt.next().addTutorTranslation("verliest");
        vcIt.next().addTutorTranslation("verliezen");
        vcIt.next().addTutorTranslation("verliezen");
        vcIt.next().addTutorTranslation("verliezen");
        vcIt.next().addTutorTranslation("verloor");
        vcIt.next().addTutorTranslation("verloor");
        vcIt.next().addTutorTranslation("verloor");
        vcIt.next().addTutorTranslation("verloren");
        vcIt.next().addTutorTranslation("verloren");
        vcIt.next().addTutorTranslation("verloren");
        vcIt.next().addTutorTranslation("verloor");
        vcIt.next().addTutorTranslation("verloor");
        vcIt.next().addTutorTranslation("verloor");
        vcIt.next().addTutorTranslation("verloren");
        vcIt.next().addTutorTranslation("verloren");
        vcIt.next().addTutorTranslation("verloren");
        // Slots 54 and 55 take the "-end" form and "verloren". This is the last next() call on the
        // first conjugation iterator.
        vcIt.next().addTutorTranslation("verliezend");
        vcIt.next().addTutorTranslation("verloren");

        // Translation resumes on the word iterator with the sixth word. This "verlies" goes to a
        // separate word from the verb, even though the same text also filled conjugation slots
        // above.
        wordIt.next().addTutorTranslation("verlies");
        wordIt.next().addTutorTranslation("vergeven");
        wordIt.next().addTutorTranslation("neem me niet kwalijk");
        wordIt.next().addTutorTranslation("vlekkeloos");
        wordIt.next().addTutorTranslation("perforeren");
        wordIt.next().addTutorTranslation("gevaar");
        wordIt.next().addTutorTranslation("gevaarlijk");
        wordIt.next().addTutorTranslation("periode");
        wordIt.next().addTutorTranslation("blijvend");
        wordIt.next().addTutorTranslation("toestemming");
        wordIt.next().addTutorTranslation("pin");
        wordIt.next().addTutorTranslation("verloren");
        wordIt.next().addTutorTranslation("persoon");
        wordIt.next().addTutorTranslation("personeel");
        wordIt.next().addTutorTranslation("gespleten persoonlijkheid");
        wordIt.next().addTutorTranslation("personen met een handicap");
        wordIt.next().addTutorTranslation("overtuigen");
        wordIt.next().addTutorTranslation("wegen");
        wordIt.next().addTutorTranslation("perzik");
        wordIt.next().addTutorTranslation("vissen");
        wordIt.next().addTutorTranslation("visser");
        wordIt.next().addTutorTranslation("vis");
        wordIt.next().addTutorTranslation("zwaardvis");
        wordIt.next().addTutorTranslation("viswinkel");
        wordIt.next().addTutorTranslation("gewicht");
        wordIt.next().addTutorTranslation("nettogewicht");
        wordIt.next().addTutorTranslation("pessimistisch");
        wordIt.next().addTutorTranslation("pest");
        // The comma-separated text is one string and fills a single word, because each call
        // advances the iterator by exactly one.
        wordIt.next().addTutorTranslation("klapper, rotje");
        wordIt.next().addTutorTranslation("kam");
        wordIt.next().addTutorTranslation("roodborstje");
        wordIt.next().addTutorTranslation("borst");
        wordIt.next().addTutorTranslation("stuk");
        wordIt.next().addTutorTranslation("planeet");
        wordIt.next().addTutorTranslation("wenen");

        // The 41st word is the second verb, handled like the first: its own translation, then a
        // cast and a new conjugation iterator.
        Word planWord = wordIt.next();
        planWord.addTutorTranslation("plannen");

        // The existing vcIt variable is reassigned to a new iterator, so the second verb starts
        // from its own first conjugation slot and not where the first verb's iterator stopped.
        vcIt = ((Verb)planWord).getVerbConjugations().iterator();
        //"plannen" "plan" "plant" "plande", "planden"
        vcIt.next().addTutorTranslation("plan");
        vcIt.next().addTutorTranslation("plant");
        vcIt.next().addTutorTranslation("plant");
        vcIt.next().addTutorTranslation("plannen");
        vcIt.next().addTutorTranslation("plannen");
        vcIt.next().addTutorTranslation("plannen");
        vcIt.next().addTutorTranslation("plande");
        vcIt.next().addTutorTranslation("plande");
        vcIt.next().addTutorTranslation("plande");
        vcIt.next().addTutorTranslation("planden");
        vcIt.next().addTutorTranslation("planden");
        vcIt.next().addTutorTranslation("planden");
        vcIt.next().addTutorTranslation("plande");
        vcIt.next().addTutorTranslation("plande");
        vcIt.next().addTutorTranslation("plande");
        vcIt.next().addTutorTranslation("planden");
        vcIt.next().addTutorTranslation("planden");
        vcIt.next().addTutorTranslation("planden");
        vcIt.next().addTutorTranslation("zal plannen");
        vcIt.next().addTutorTranslation("zult plannen");
        vcIt.next().addTutorTranslation("zal plannen");
        vcIt.next().addTutorTranslation("zullen plannen");
        vcIt.next().addTutorTranslation("zullen plannen");
        vcIt.next().addTutorTranslation("zullen plannen");
        vcIt.next().addTutorTranslation("zou plannen");
        vcIt.next().addTutorTranslation("zou plannen");
        vcIt.next().addTutorTranslation("zou plannen");
        vcIt.next().addTutorTranslation("zouden plannen");
        vcIt.next().addTutorTranslation("zouden plannen");
        vcIt.next().addTutorTranslation("zouden plannen");
        // The same 6-2-3 run of eleven strings fills slots 31 to 41 here, built from "plan",
        // "plant" and "plannen".
        vcIt.next().addTutorTranslation("plan");
        vcIt.next().addTutorTranslation("plan");
        vcIt.next().addTutorTranslation("plan");
        vcIt.next().addTutorTranslation("plan");
        vcIt.next().addTutorTranslation("plan");
        vcIt.next().addTutorTranslation("plan");
        vcIt.next().addTutorTranslation("plant");
        vcIt.next().addTutorTranslation("plant");
        vcIt.next().addTutorTranslation("plannen");
        vcIt.next().addTutorTranslation("plannen");
        vcIt.next().addTutorTranslation("plannen");
        vcIt.next().addTutorTranslation("plande");
        vcIt.next().addTutorTranslation("plande");
        vcIt.next().addTutorTranslation("plande");
        vcIt.next().addTutorTranslation("planden");
        vcIt.next().addTutorTranslation("planden");
        vcIt.next().addTutorTranslation("planden");
        vcIt.next().addTutorTranslation("plande");
        vcIt.next().addTutorTranslation("plande");
        vcIt.next().addTutorTranslation("plande");
        vcIt.next().addTutorTranslation("planden");
        vcIt.next().addTutorTranslation("planden");
        vcIt.next().addTutorTranslation("planden");
        vcIt.next().addTutorTranslation("plannend");
        vcIt.next().addTutorTranslation("gepland");

        // The last nine plain words, 42 to 50, follow the second verb. After the final line the
        // word iterator sits just past the 50th word the method received.
        wordIt.next().addTutorTranslation("plan");
        wordIt.next().addTutorTranslation("piano");
        wordIt.next().addTutorTranslation("zool");
        wordIt.next().addTutorTranslation("benedenverdieping");
        wordIt.next().addTutorTranslation("vlakte");
        wordIt.next().addTutorTranslation("platform");
        wordIt.next().addTutorTranslation("bord");
        wordIt.next().addTutorTranslation("hoofdgerecht");
        wordIt.next().addTutorTranslation("vierkant");
    }
}
