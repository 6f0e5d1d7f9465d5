/*
 * Gives Dutch tutor translations to 50 consecutive words from a caller-supplied Iterator<Word>,
 * one it.next() per string. The 30th word must be a Verb. At that point the code switches to a
 * second iterator over that verb's conjugations and passes 55 strings in list order, then resumes
 * the outer walk at word 31. Both walks are purely positional, so the word order and the
 * conjugation order must match the sequence of calls here.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * CourseMethod205.java
 *
 * Data for course
 *
 */
public class CourseMethod205 {
    
    /**
     * Consumes 29 plain words, one verb at position 30, then 20 more, 50 in all. A
     * ClassCastException at the cast means word 30 is not a Verb; a NoSuchElementException means
     * either list is shorter than expected. In both cases the words handled before the failure
     * stay changed.
     */
    static void writeWordsnl3100(Course course, Iterator<Word> it) {
        Word w;
        VerbConjugation vc;
        // vit stays unassigned until word 30. Java's definite-assignment check is satisfied
        // because every read comes after the assignment on the cast line.
        Iterator<VerbConjugation> vit;
        // The first call returns the element it currently stands on, so the caller must position
        // it at the start of this 50-word run.
        w = it.next(); w.addTutorTranslation("sojaboon");
        w = it.next(); w.addTutorTranslation("soldaat");
        w = it.next(); w.addTutorTranslation("geld");
        w = it.next(); w.addTutorTranslation("zon");
        w = it.next(); w.addTutorTranslation("zonnig");
        w = it.next(); w.addTutorTranslation("doorgaans");
        w = it.next(); w.addTutorTranslation("eenzaam");
        w = it.next(); w.addTutorTranslation("gebruikelijk");
        w = it.next(); w.addTutorTranslation("opheffen");
        w = it.next(); w.addTutorTranslation("opluchting");
        w = it.next(); w.addTutorTranslation("alleen");
        w = it.next(); w.addTutorTranslation("som");
        w = it.next(); w.addTutorTranslation("dragen");
        w = it.next(); w.addTutorTranslation("over, overheen");
        w = it.next(); w.addTutorTranslation("wenkbrauw");
        w = it.next(); w.addTutorTranslation("bijnaam");
        w = it.next(); w.addTutorTranslation("overlevende");
        w = it.next(); w.addTutorTranslation("overleven");
        w = it.next(); w.addTutorTranslation("zus");
        w = it.next(); w.addTutorTranslation("zonsopgang");
        w = it.next(); w.addTutorTranslation("verrassing");
        w = it.next(); w.addTutorTranslation("glimlachen");
        w = it.next(); w.addTutorTranslation("glimlach");
        w = it.next(); w.addTutorTranslation("slok");
        w = it.next(); w.addTutorTranslation("verdenking");
        w = it.next(); w.addTutorTranslation("zuchten");
        w = it.next(); w.addTutorTranslation("ondergronds");
        w = it.next(); w.addTutorTranslation("onder");
        w = it.next(); w.addTutorTranslation("onderzee\u00ebr");
        // Word 30 gets its own translation first and is then cast to Verb. Because of this order,
        // a failed cast still leaves this string added to the word.
        w = it.next();w.addTutorTranslation("inschrijven");
        vit = ((Verb)w).getVerbConjugations().iterator();
        // Many conjugation strings are two words, a verb form followed by in. Each is still one
        // argument and fills exactly one list position.
        vc = vit.next(); vc.addTutorTranslation("schrijf in");
        vc = vit.next(); vc.addTutorTranslation("schrijft in");
        vc = vit.next(); vc.addTutorTranslation("schrijft in");
        vc = vit.next(); vc.addTutorTranslation("schrijven in");
        vc = vit.next(); vc.addTutorTranslation("schrijven in");
        vc = vit.next(); vc.addTutorTranslation("schrijven in");
        vc = vit.next(); vc.addTutorTranslation("schreef in");
        vc = vit.next(); vc.addTutorTranslation("schreef in");
        vc = vit.next(); vc.addTutorTranslation("schreef in");
        vc = vit.next(); vc.addTutorTranslation("schreven in");
        vc = vit.next(); vc.addTutorTranslation("schreven in");
        vc = vit.next(); vc.addTutorTranslation("schreven in");
        vc = vit.next(); vc.addTutorTranslation("schreef in");
        vc = vit.next(); vc.addTutorTranslation("schreef in");
        vc = vit.next(); vc.addTutorTranslation("schreef in");
        vc = vit.next(); vc.addTutorTranslation("schreven in");
        vc = vit.next(); vc.addTutorTranslation("schreven in");
        vc = vit.next(); vc.addTutorTranslation("schreven in");
        vc = vit.next(); vc.addTutorTranslation("zal inschrijven");
        vc = vit.next(); vc.addTutorTranslation("zult inschrijven");
        vc = vit.next(); vc.addTutorTranslation("zal inschrijven");
        vc = vit.next(); vc.addTutorTranslation("zullen inschrijven");
        vc = vit.next(); vc.addTutorTranslation("zullen inschrijven");
        vc = vit.next(); vc.addTutorTranslation("zullen inschrijven");
        vc = vit.next(); vc.addTutorTranslation("zou inschrijven");
        vc = vit.next(); vc.addTutorTranslation("zou inschrijven");
        vc = vit.next(); vc.addTutorTranslation("zou inschrijven");
        vc = vit.next(); vc.addTutorTranslation("zouden inschrijven");
        vc = vit.next(); vc.addTutorTranslation("zouden inschrijven");
        vc = vit.next(); vc.addTutorTranslation("zouden inschrijven");
        // Runs of six identical strings continue here, followed by the five-entry run a few calls
        // later. The whole block keeps the 6, 6, 6, 6, 6, 6, 5, 6, 6, 2 layout of 55 entries, and
        // the strings only fit if the conjugation list is ordered that way.
        vc = vit.next(); vc.addTutorTranslation("schrijf in");
        vc = vit.next(); vc.addTutorTranslation("schrijf in");
        vc = vit.next(); vc.addTutorTranslation("schrijf in");
        vc = vit.next(); vc.addTutorTranslation("schrijf in");
        vc = vit.next(); vc.addTutorTranslation("schrijf in");
        vc = vit.next(); vc.addTutorTranslation("schrijf in");
        vc = vit.next(); vc.addTutorTranslation("schrijft in");
        vc = vit.next(); vc.addTutorTranslation("schrijft in");
        vc = vit.next(); vc.addTutorTranslation("schrijven in");
        vc = vit.next(); vc.addTutorTranslation("schrijven in");
        vc = vit.next(); vc.addTutorTranslation("schrijven in");
        vc = vit.next(); vc.addTutorTranslation("schreef in");
        vc = vit.next(); vc.addTutorTranslation("schreef in");
        vc = vit.next(); vc.addTutorTranslation("schreef in");
        vc = vit.next(); vc.addTutorTranslation("schreven in");
        vc = vit.next(); vc.addTutorTranslation("schreven in");
        vc = vit.next(); vc.addTutorTranslation("schreven in");
        vc = vit.next(); vc.addTutorTranslation("schreef in");
        vc = vit.next(); vc.addTutorTranslation("schreef in");
        vc = vit.next(); vc.addTutorTranslation("schreef in");
        vc = vit.next(); vc.addTutorTranslation("schreven in");
        vc = vit.next(); vc.addTutorTranslation("schreven in");
        vc = vit.next(); vc.addTutorTranslation("schreven in");
        // Calls 54 and 55 end the conjugation walk. Any further entries in the list get nothing
        // from this method.
        vc = vit.next(); vc.addTutorTranslation("inschrijvend");
        vc = vit.next(); vc.addTutorTranslation("ingeschreven");
        // The outer walk resumes at word 31, unaffected by the 55 conjugation calls.
        w = it.next(); w.addTutorTranslation("ondersteboven");
        w = it.next(); w.addTutorTranslation("onderschatten");
        w = it.next(); w.addTutorTranslation("onderrok");
        w = it.next(); w.addTutorTranslation("zwaard");
        w = it.next(); w.addTutorTranslation("spaghetti");
        w = it.next(); w.addTutorTranslation("schouder");
        w = it.next(); w.addTutorTranslation("neerhalen, doodschieten");
        w = it.next(); w.addTutorTranslation("roddelen");
        w = it.next(); w.addTutorTranslation("bang worden");
        w = it.next(); w.addTutorTranslation("bang, bevreesd");
        w = it.next(); w.addTutorTranslation("ruimte");
        w = it.next(); w.addTutorTranslation("vegen");
        w = it.next(); w.addTutorTranslation("afval");
        w = it.next(); w.addTutorTranslation("tandenborstel");
        w = it.next(); w.addTutorTranslation("achteruitkijkspiegel");
        w = it.next(); w.addTutorTranslation("spiegel");
        w = it.next(); w.addTutorTranslation("speciaal");
        w = it.next(); w.addTutorTranslation("in het bijzonder");
        w = it.next(); w.addTutorTranslation("soort");
        // This is word 50 and the last call; a following it.next() by the caller would return word
        // 51.
        w = it.next(); w.addTutorTranslation("preciseren");
    }
    
    
    
}
