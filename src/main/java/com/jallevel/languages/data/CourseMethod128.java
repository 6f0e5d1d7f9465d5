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
public class CourseMethod128 {

    /**
     * Needs at least 50 remaining words, or next() throws NoSuchElementException partway through,
     * with the earlier words already changed. On return the iterator has moved exactly 50
     * elements.
     */
    static void writeWordsen2950(Course course, Iterator<Word> iterator) {
        // Each line consumes exactly one word, so adding or dropping a line moves every later
        // string onto a different word.
        iterator.next().addTutorTranslation("strike");
        iterator.next().addTutorTranslation("to slip");
        iterator.next().addTutorTranslation("slippery");
        iterator.next().addTutorTranslation("squirrel");
        iterator.next().addTutorTranslation("dish drainer");
        iterator.next().addTutorTranslation("v-neck");
        iterator.next().addTutorTranslation("to carve");
        iterator.next().addTutorTranslation("to bet");
        iterator.next().addTutorTranslation("to disappear");
        iterator.next().addTutorTranslation("to defrost");
        iterator.next().addTutorTranslation("stranger");
        iterator.next().addTutorTranslation("discount");
        iterator.next().addTutorTranslation("upset");
        iterator.next().addTutorTranslation("broom");
        iterator.next().addTutorTranslation("purpose");
        iterator.next().addTutorTranslation("to discover");
        iterator.next().addTutorTranslation("to fart");
        iterator.next().addTutorTranslation("scorpion");
        iterator.next().addTutorTranslation("writer");
        iterator.next().addTutorTranslation("desk");
        iterator.next().addTutorTranslation("to write");
        iterator.next().addTutorTranslation("sculptor");
        iterator.next().addTutorTranslation("school");
        iterator.next().addTutorTranslation("elementary school");
        iterator.next().addTutorTranslation("kindergarten");
        iterator.next().addTutorTranslation("dark");
        iterator.next().addTutorTranslation("sorry");
        iterator.next().addTutorTranslation("to excuse");
        iterator.next().addTutorTranslation("to lie down");
        // The comma-separated text is passed as one string; nothing here splits it into two
        // translations.
        iterator.next().addTutorTranslation("if, whether");
        iterator.next().addTutorTranslation("although");
        iterator.next().addTutorTranslation("bucket");
        iterator.next().addTutorTranslation("garbage pail");
        iterator.next().addTutorTranslation("dry");
        iterator.next().addTutorTranslation("century");
        iterator.next().addTutorTranslation("according");
        iterator.next().addTutorTranslation("celery");
        iterator.next().addTutorTranslation("sit down");
        iterator.next().addTutorTranslation("chair");
        iterator.next().addTutorTranslation("wheelchair");
        iterator.next().addTutorTranslation("sixteenth");
        iterator.next().addTutorTranslation("sixteen");
        iterator.next().addTutorTranslation("seat");
        iterator.next().addTutorTranslation("jumper");
        iterator.next().addTutorTranslation("carpenter's saw");
        iterator.next().addTutorTranslation("hacksaw");
        iterator.next().addTutorTranslation("coping saw");
        // The same text goes to two consecutive words; since each next() advances, these are two
        // different entries, not one word set twice.
        iterator.next().addTutorTranslation("turn signals");
        iterator.next().addTutorTranslation("turn signals");
        // The 50th word, the last one this method touches.
        iterator.next().addTutorTranslation("street sign");
    }

}
