/*
 * Assigns English tutor translations to fifty word objects taken in order from a caller-supplied
 * iterator. Most are country and region names, with a few holiday and religious terms. Each
 * literal goes to whatever element the next next() call returns, so the list must match the
 * iterator's order exactly.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Stateless holder for one package-private static writer; all changes happen on the Word objects
 * the iterator returns.
 */
public class CourseMethod84 {

    /**
     * Advances rIt exactly 50 times. With fewer than 50 elements left, the standard Iterator
     * contract throws NoSuchElementException after the earlier words have already received their
     * text.
     */
    static void writeWordsen0(Course course, Iterator<Word> rIt) {
        rIt.next().addTutorTranslation("Algeria");
        rIt.next().addTutorTranslation("Argentina");
        rIt.next().addTutorTranslation("Armenia");
        rIt.next().addTutorTranslation("Australia");
        rIt.next().addTutorTranslation("Azerbaijan");
        rIt.next().addTutorTranslation("Santa Claus");
        rIt.next().addTutorTranslation("Belgium");
        rIt.next().addTutorTranslation("bible");
        rIt.next().addTutorTranslation("Belarus");
        rIt.next().addTutorTranslation("Bolivia");
        rIt.next().addTutorTranslation("Bosnia and Herzegovina");
        rIt.next().addTutorTranslation("Brazil");
        rIt.next().addTutorTranslation("Bulgaria");
        rIt.next().addTutorTranslation("merry Christmas");
        rIt.next().addTutorTranslation("Cambodia");
        rIt.next().addTutorTranslation("Canada");
        rIt.next().addTutorTranslation("Cape Verde");
        rIt.next().addTutorTranslation("Chile");
        rIt.next().addTutorTranslation("cheers!");
        rIt.next().addTutorTranslation("China");
        rIt.next().addTutorTranslation("Cyprus");
        rIt.next().addTutorTranslation("Vatican City");
        rIt.next().addTutorTranslation("Colombia");
        rIt.next().addTutorTranslation("Koran");
        rIt.next().addTutorTranslation("North Korea");
        rIt.next().addTutorTranslation("South Korea");
        rIt.next().addTutorTranslation("costa rica");
        rIt.next().addTutorTranslation("Ivory Coast");
        rIt.next().addTutorTranslation("Croatia");
        rIt.next().addTutorTranslation("Cuba");
        rIt.next().addTutorTranslation("Denmark");
        rIt.next().addTutorTranslation("Ecuador");
        rIt.next().addTutorTranslation("Egypt");
        rIt.next().addTutorTranslation("Estonia");
        rIt.next().addTutorTranslation("Europe");
        rIt.next().addTutorTranslation("Philippines");
        rIt.next().addTutorTranslation("Finland");
        rIt.next().addTutorTranslation("France");
        rIt.next().addTutorTranslation("Wales");
        rIt.next().addTutorTranslation("Georgia");
        rIt.next().addTutorTranslation("Germany");
        rIt.next().addTutorTranslation("Japan");
        rIt.next().addTutorTranslation("Britain");
        rIt.next().addTutorTranslation("Greece");
        rIt.next().addTutorTranslation("India");
        rIt.next().addTutorTranslation("England");
        rIt.next().addTutorTranslation("Ireland");
        rIt.next().addTutorTranslation("Iceland");
        rIt.next().addTutorTranslation("Italy");
        // This is the fiftieth call, so a caller that keeps using the same iterator resumes at the
        // 51st element.
        rIt.next().addTutorTranslation("Kazakhstan");
    }
}
