/*
 * Assigns tutor translations to the next 50 words of the caller's iterator, one string per word
 * and strictly by position, with no conjugations handled.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds a single static helper and no fields, so it keeps no state between calls.
 */
public class CourseMethod129 {

    /**
     * Needs at least 50 remaining words, or next() throws NoSuchElementException partway through,
     * with the earlier words already changed. On return the iterator has moved exactly 50
     * elements.
     */
    static void writeWordsen300(Course course, Iterator<Word> iterator) {
        // Each line consumes exactly one word, so any added, dropped or reordered line moves every
        // later string onto a different word.
        iterator.next().addTutorTranslation("clothes hanger");
        iterator.next().addTutorTranslation("appetite");
        iterator.next().addTutorTranslation("to applaud");
        iterator.next().addTutorTranslation("to apply");
        iterator.next().addTutorTranslation("application");
        iterator.next().addTutorTranslation("to lean");
        iterator.next().addTutorTranslation("on purpose");
        iterator.next().addTutorTranslation("to learn");
        iterator.next().addTutorTranslation("apprentice");
        iterator.next().addTutorTranslation("to become");
        iterator.next().addTutorTranslation("bottle opener");
        iterator.next().addTutorTranslation("April");
        iterator.next().addTutorTranslation("to open");
        iterator.next().addTutorTranslation("can opener");
        iterator.next().addTutorTranslation("eagle");
        iterator.next().addTutorTranslation("Arabic");
        iterator.next().addTutorTranslation("peanut");
        iterator.next().addTutorTranslation("lobster");
        // Two consecutive words receive the same text; each call advances the iterator, so two
        // distinct entries are set, not one entry twice.
        iterator.next().addTutorTranslation("orange");
        iterator.next().addTutorTranslation("orange");
        iterator.next().addTutorTranslation("to plough");
        iterator.next().addTutorTranslation("architect");
        iterator.next().addTutorTranslation("file");
        iterator.next().addTutorTranslation("silver");
        iterator.next().addTutorTranslation("witty");
        iterator.next().addTutorTranslation("air");
        iterator.next().addTutorTranslation("air-conditioning");
        iterator.next().addTutorTranslation("barren");
        iterator.next().addTutorTranslation("herring");
        iterator.next().addTutorTranslation("nuclear weapon");
        iterator.next().addTutorTranslation("medicine cabinet");
        iterator.next().addTutorTranslation("armadillo");
        iterator.next().addTutorTranslation("cabinet");
        iterator.next().addTutorTranslation("harmony");
        iterator.next().addTutorTranslation("to become angry");
        iterator.next().addTutorTranslation("angry");
        iterator.next().addTutorTranslation("to climb");
        iterator.next().addTutorTranslation("to arrest");
        iterator.next().addTutorTranslation("to arrive");
        iterator.next().addTutorTranslation("arrival");
        iterator.next().addTutorTranslation("arrogant");
        iterator.next().addTutorTranslation("roasted");
        iterator.next().addTutorTranslation("rusty");
        iterator.next().addTutorTranslation("art");
        iterator.next().addTutorTranslation("artery");
        iterator.next().addTutorTranslation("item");
        iterator.next().addTutorTranslation("artisan");
        iterator.next().addTutorTranslation("artist");
        iterator.next().addTutorTranslation("armpit");
        // The 50th word, the last one this method touches.
        iterator.next().addTutorTranslation("elevator");
    }

}
