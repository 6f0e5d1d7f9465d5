/*
 * Adds a Dutch tutor translation to each of the next 50 words of a caller's word iterator, one
 * next() call per line in a fixed order. Unlike CourseMethod221 and CourseMethod222, it treats
 * every position as a plain Word, so no cast is made and no conjugations are touched. If a Verb
 * sits in this run, only its own translation is added.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod223 {
    /**
     * Adds the Dutch tutor translations to the next words of the iterator.
     *
     * @param course the course (not used here)
     * @param wordIt iterator over words
     */
    static void writeWordsnl650(Course course, Iterator<Word> wordIt) {
        // Word positions are fixed by line order. A short iterator makes next() throw
        // NoSuchElementException, and the words already passed keep their translations.
        wordIt.next().addTutorTranslation("kredietkaart"); // idx 0
        wordIt.next().addTutorTranslation("groene kaart");
        wordIt.next().addTutorTranslation("map");
        wordIt.next().addTutorTranslation("kantoorboekhandel");
        wordIt.next().addTutorTranslation("ansichtkaart"); // idx 4
        wordIt.next().addTutorTranslation("karton");
        wordIt.next().addTutorTranslation("spotprent");
        wordIt.next().addTutorTranslation("huis");
        wordIt.next().addTutorTranslation("huisvrouw"); // idx 8
        wordIt.next().addTutorTranslation("waterval");
        wordIt.next().addTutorTranslation("helm");
        wordIt.next().addTutorTranslation("brandweerkazerne");
        wordIt.next().addTutorTranslation("casino"); // idx 12
        wordIt.next().addTutorTranslation("geval");
        wordIt.next().addTutorTranslation("verwijderen");
        wordIt.next().addTutorTranslation("cassette");
        wordIt.next().addTutorTranslation("gereedschapskist"); // idx 16
        wordIt.next().addTutorTranslation("brievenbus");
        wordIt.next().addTutorTranslation("lade");
        wordIt.next().addTutorTranslation("toilettafel");
        wordIt.next().addTutorTranslation("kassier"); // idx 20
        wordIt.next().addTutorTranslation("kastanje");
        wordIt.next().addTutorTranslation("kasteel");
        wordIt.next().addTutorTranslation("bever");
        // The comma-joined pair goes in as a single string and is not split here; the same applies
        // at position 28.
        wordIt.next().addTutorTranslation("lukraak, op goed geluk"); // idx 24
        wordIt.next().addTutorTranslation("categorie");
        wordIt.next().addTutorTranslation("keten");
        wordIt.next().addTutorTranslation("katholiek");
        wordIt.next().addTutorTranslation("ontroeren, aangrijpen"); // idx 28
        wordIt.next().addTutorTranslation("voorzichtigheid");
        wordIt.next().addTutorTranslation("voorzichtig");
        wordIt.next().addTutorTranslation("ridder");
        wordIt.next().addTutorTranslation("merrie"); // idx 32
        wordIt.next().addTutorTranslation("sprinkhaan");
        wordIt.next().addTutorTranslation("paard");
        wordIt.next().addTutorTranslation("enkel");
        wordIt.next().addTutorTranslation("kabel"); // idx 36
        wordIt.next().addTutorTranslation("spruitjes");
        wordIt.next().addTutorTranslation("bloemkool");
        wordIt.next().addTutorTranslation("kool");
        wordIt.next().addTutorTranslation("koolraap"); // idx 40
        wordIt.next().addTutorTranslation("toegeven");
        wordIt.next().addTutorTranslation("mobiel");
        wordIt.next().addTutorTranslation("cement");
        wordIt.next().addTutorTranslation("diner"); // idx 44
        wordIt.next().addTutorTranslation("dineren");
        wordIt.next().addTutorTranslation("honderdste");
        wordIt.next().addTutorTranslation("honderd");
        wordIt.next().addTutorTranslation("centrum"); // idx 48
        // Position 49 is the last; the iterator is left just after it for the caller.
        wordIt.next().addTutorTranslation("winkelcentrum");
    }
}
