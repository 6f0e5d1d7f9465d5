/*
 * Assigns a Dutch tutor translation to each of 50 consecutive words from a caller-supplied
 * Iterator<Word>, one it.next() per string, with no cast and no conjugation handling.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * CourseMethod204.java
 *
 * Data for course
 *
 */
public class CourseMethod204 {

   
    /**
     * Takes the next 50 words strictly by position: the nth call gets the nth string, so the
     * caller's word order must match this list exactly. No word is cast, so a Verb at any of these
     * positions receives only its word-level translation. If fewer than 50 words remain, next()
     * throws NoSuchElementException, and the words before the failure keep their new translations.
     */
    static void writeWordsnl3050(Course course, Iterator<Word> it) {
        Word w;
        // The first call returns the element it currently stands on, so the caller must position
        // it at the start of this 50-word run; an offset of one would shift every translation onto
        // a neighbouring word.
        w = it.next(); w.addTutorTranslation("behang");
        w = it.next(); w.addTutorTranslation("helaas");
        w = it.next(); w.addTutorTranslation("ongelukkig");
        w = it.next(); w.addTutorTranslation("inspanning");
        w = it.next(); w.addTutorTranslation("schrobben");
        w = it.next(); w.addTutorTranslation("ontsnappen");
        w = it.next(); w.addTutorTranslation("shampoo");
        w = it.next(); w.addTutorTranslation("winkelen");
        // This string contains a comma but goes in as a single argument in one call, so it fills
        // one word's position like any other.
        w = it.next(); w.addTutorTranslation("ofwel, een van beide");
        w = it.next(); w.addTutorTranslation("veiligheid");
        w = it.next(); w.addTutorTranslation("kluis");
        w = it.next(); w.addTutorTranslation("cider");
        w = it.next(); w.addTutorTranslation("sigaretten");
        w = it.next(); w.addTutorTranslation("betekenen");
        w = it.next(); w.addTutorTranslation("betekenis");
        w = it.next(); w.addTutorTranslation("dame");
        w = it.next(); w.addTutorTranslation("gentleman");
        w = it.next(); w.addTutorTranslation("stilte");
        w = it.next(); w.addTutorTranslation("spellen");
        w = it.next(); w.addTutorTranslation("symbool");
        w = it.next(); w.addTutorTranslation("gelijkaardig");
        w = it.next(); w.addTutorTranslation("oprecht");
        w = it.next(); w.addTutorTranslation("hik");
        w = it.next(); w.addTutorTranslation("vrijgezel, single");
        w = it.next(); w.addTutorTranslation("links");
        w = it.next(); w.addTutorTranslation("symptoom");
        w = it.next(); w.addTutorTranslation("gordijn");
        w = it.next(); w.addTutorTranslation("injectiespuit");
        w = it.next(); w.addTutorTranslation("systeem");
        w = it.next(); w.addTutorTranslation("immuunsysteem");
        w = it.next(); w.addTutorTranslation("situatie");
        w = it.next(); w.addTutorTranslation("oneerlijk");
        w = it.next(); w.addTutorTranslation("nagellak");
        w = it.next(); w.addTutorTranslation("verloren voorwerpen");
        w = it.next(); w.addTutorTranslation("stoppen");
        w = it.next(); w.addTutorTranslation("smoking");
        w = it.next(); w.addTutorTranslation("voorstad");
        w = it.next(); w.addTutorTranslation("sober");
        w = it.next(); w.addTutorTranslation("sociaal");
        w = it.next(); w.addTutorTranslation("samenleving");
        w = it.next(); w.addTutorTranslation("filiaal");
        w = it.next(); w.addTutorTranslation("partner");
        w = it.next(); w.addTutorTranslation("frisdrank");
        w = it.next(); w.addTutorTranslation("tevreden");
        w = it.next(); w.addTutorTranslation("stikken");
        w = it.next(); w.addTutorTranslation("sofa");
        w = it.next(); w.addTutorTranslation("onderwerp");
        w = it.next(); w.addTutorTranslation("woonkamer");
        w = it.next(); w.addTutorTranslation("dromen");
        // This is word 50; the caller's next it.next() would return word 51.
        w = it.next(); w.addTutorTranslation("droom");
    }
}
