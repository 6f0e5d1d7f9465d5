/*
 * Assigns Dutch tutor translations in a fixed order to the words handed out by a shared iterator,
 * so the Nth string goes to the Nth word received. The method takes 50 words. It handles 42 plain
 * words first. The 43rd word is cast to Verb and given 55 conjugation strings through a second
 * iterator over its conjugations. Seven more plain words follow. The caller must place the
 * iterator at the right start with at least 50 words left, since next() throws
 * NoSuchElementException when it runs out, and the cast throws ClassCastException if the 43rd word
 * is not a Verb.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod187 {

    //DutchNl2300
    static void writeWordsnl2300(Course course, Iterator<Word> wordIt) {
        // Nothing checks which word arrives, so each string is tied to its word only by position.
        // Inserting, deleting or reordering a line shifts every later translation onto the wrong
        // word.
        wordIt.next().addTutorTranslation("spek");
        wordIt.next().addTutorTranslation("bank");
        wordIt.next().addTutorTranslation("buik");
        wordIt.next().addTutorTranslation("vest");
        wordIt.next().addTutorTranslation("panda");
        wordIt.next().addTutorTranslation("brood");
        wordIt.next().addTutorTranslation("bakker");
        wordIt.next().addTutorTranslation("bakkerij");
        wordIt.next().addTutorTranslation("broodje");
        wordIt.next().addTutorTranslation("luier");
        wordIt.next().addTutorTranslation("korte broek");
        wordIt.next().addTutorTranslation("broek");
        wordIt.next().addTutorTranslation("panter");
        wordIt.next().addTutorTranslation("pantoffels");
        wordIt.next().addTutorTranslation("papaja");
        wordIt.next().addTutorTranslation("vlinderdas");
        wordIt.next().addTutorTranslation("papegaai");
        wordIt.next().addTutorTranslation("voorruit");
        wordIt.next().addTutorTranslation("parachute");
        wordIt.next().addTutorTranslation("hemel");
        wordIt.next().addTutorTranslation("wrijfhout");
        wordIt.next().addTutorTranslation("parallel");
        wordIt.next().addTutorTranslation("paramedicus");
        wordIt.next().addTutorTranslation("paranoïde");
        wordIt.next().addTutorTranslation("parasol");
        wordIt.next().addTutorTranslation("voorbumper");
        wordIt.next().addTutorTranslation("achterbumper");
        wordIt.next().addTutorTranslation("parkeren");
        wordIt.next().addTutorTranslation("parkeerplaats");
        wordIt.next().addTutorTranslation("park");
        wordIt.next().addTutorTranslation("verscheidene");
        wordIt.next().addTutorTranslation("gelijkspel");
        wordIt.next().addTutorTranslation("haakjes");
        wordIt.next().addTutorTranslation("parlement");
        wordIt.next().addTutorTranslation("spreken");
        wordIt.next().addTutorTranslation("woord");
        wordIt.next().addTutorTranslation("kapper");
        wordIt.next().addTutorTranslation("kappers");
        wordIt.next().addTutorTranslation("deel");
        wordIt.next().addTutorTranslation("deelnemen");
        wordIt.next().addTutorTranslation("vertrek");
        wordIt.next().addTutorTranslation("deeltje");

        // The 43rd word is kept in a local rather than chained, because it is used twice: once for
        // its own translation and once, after the cast, to reach its conjugation list.
        Word verlaten = wordIt.next();
        verlaten.addTutorTranslation("verlaten");
        Iterator<VerbConjugation> vcIt;
        // The calls below fill conjugations strictly in the order this iterator returns them, 55
        // in all. The verb must therefore expose at least 55 entries, and this method does not
        // touch any beyond the 55th.
        vcIt = ((Verb)verlaten).getVerbConjugations().iterator();
        //"verlaten", "verlaat", "verliet", "verlieten", "verlaten"
        vcIt.next().addTutorTranslation("verlaat");
        vcIt.next().addTutorTranslation("verlaat");
        vcIt.next().addTutorTranslation("verlaat");
        vcIt.next().addTutorTranslation("verlaten");
        vcIt.next().addTutorTranslation("verlaten");
        vcIt.next().addTutorTranslation("verlaten");
        vcIt.next().addTutorTranslation("verliet");
        vcIt.next().addTutorTranslation("verliet");
        vcIt.next().addTutorTranslation("verliet");
        vcIt.next().addTutorTranslation("verlieten");
        vcIt.next().addTutorTranslation("verlieten");
        vcIt.next().addTutorTranslation("verlieten");
        vcIt.next().addTutorTranslation("verliet");
        vcIt.next().addTutorTranslation("verliet");
        vcIt.next().addTutorTranslation("verliet");
        vcIt.next().addTutorTranslation("verlieten");
        vcIt.next().addTutorTranslation("verlieten");
        vcIt.next().addTutorTranslation("verlieten");
        vcIt.next().addTutorTranslation("zal verlaten");
        vcIt.next().addTutorTranslation("zult verlaten");
        vcIt.next().addTutorTranslation("zal verlaten");
        vcIt.next().addTutorTranslation("zullen verlaten");
        vcIt.next().addTutorTranslation("zullen verlaten");
        vcIt.next().addTutorTranslation("zullen verlaten");
        vcIt.next().addTutorTranslation("zou verlaten");
        vcIt.next().addTutorTranslation("zou verlaten");
        vcIt.next().addTutorTranslation("zou verlaten");
        vcIt.next().addTutorTranslation("zouden verlaten");
        vcIt.next().addTutorTranslation("zouden verlaten");
        vcIt.next().addTutorTranslation("zouden verlaten");
        // This stretch breaks the six-per-group rhythm with eleven slots: eight identical strings,
        // then three. A miscount here misaligns every conjugation after it.
        vcIt.next().addTutorTranslation("verlaat");
        vcIt.next().addTutorTranslation("verlaat");
        vcIt.next().addTutorTranslation("verlaat");
        vcIt.next().addTutorTranslation("verlaat");
        vcIt.next().addTutorTranslation("verlaat");
        vcIt.next().addTutorTranslation("verlaat");
        vcIt.next().addTutorTranslation("verlaat");
        vcIt.next().addTutorTranslation("verlaat");
        vcIt.next().addTutorTranslation("verlaten");
        vcIt.next().addTutorTranslation("verlaten");
        vcIt.next().addTutorTranslation("verlaten");
        vcIt.next().addTutorTranslation("verliet");
        vcIt.next().addTutorTranslation("verliet");
        vcIt.next().addTutorTranslation("verliet");
        vcIt.next().addTutorTranslation("verlieten");
        vcIt.next().addTutorTranslation("verlieten");
        vcIt.next().addTutorTranslation("verlieten");
        vcIt.next().addTutorTranslation("verliet");
        vcIt.next().addTutorTranslation("verliet");
        vcIt.next().addTutorTranslation("verliet");
        vcIt.next().addTutorTranslation("verlieten");
        vcIt.next().addTutorTranslation("verlieten");
        vcIt.next().addTutorTranslation("verlieten");
        // The final two slots take single forms, the one ending in "-end" and then "verlaten".
        // After the 55th call the conjugation iterator is no longer used.
        vcIt.next().addTutorTranslation("verlatend");
        vcIt.next().addTutorTranslation("verlaten");

        // Back on the word iterator: these seven words follow the verb, so this line writes to the
        // 44th word consumed.
        wordIt.next().addTutorTranslation("paspoort");
        wordIt.next().addTutorTranslation("voorbijkomen");
        // The commas are part of one string, so this is still one call and one word. Splitting it
        // into separate calls would shift every later word.
        wordIt.next().addTutorTranslation("passeren, langs (een plaats) gaan");
        wordIt.next().addTutorTranslation("hobby");
        wordIt.next().addTutorTranslation("verleden");
        wordIt.next().addTutorTranslation("passagiers");
        wordIt.next().addTutorTranslation("wandeling");

    }
}
