/*
 * Attaches Dutch tutor translations to the next 50 words of a shared iterator, one string per
 * next() call, so each word is matched to its string by position alone. No verb is cast in this
 * run, so no conjugation iterator is opened.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Stateless holder for one loading step; the iterator passed in carries all progress.
 */
public class CourseMethod157 {


/**
 * Consumes exactly 50 words and leaves the iterator after the last of them. If fewer than 50
 * remain, next() throws NoSuchElementException midway, with the earlier words already translated.
 */
static void writeWordsnl0(Course c, Iterator<Word> words) {

        // Keep these lines in the same order as the words the iterator yields; adding or removing
        // one shifts every later string to a different word.
        words.next().addTutorTranslation("Algerije");
        words.next().addTutorTranslation("Argentinië");
        words.next().addTutorTranslation("Armenië");
        words.next().addTutorTranslation("Australië");
        words.next().addTutorTranslation("Azerbeidzjan");
        words.next().addTutorTranslation("Kerstman");
        words.next().addTutorTranslation("België");
        words.next().addTutorTranslation("Bijbel");
        words.next().addTutorTranslation("Wit-Rusland");
        words.next().addTutorTranslation("Bolivia");
        words.next().addTutorTranslation("Bosnië en Herzegovina");
        words.next().addTutorTranslation("Brazilië");
        words.next().addTutorTranslation("Bulgarije");
        words.next().addTutorTranslation("vrolijk kerstfeest");
        words.next().addTutorTranslation("Cambodja");
        words.next().addTutorTranslation("Canada");
        words.next().addTutorTranslation("Cape Verde");
        words.next().addTutorTranslation("Chili");
        words.next().addTutorTranslation("gezondheid!");
        words.next().addTutorTranslation("China");
        words.next().addTutorTranslation("Cyprus");
        words.next().addTutorTranslation("Vaticaanstad");
        words.next().addTutorTranslation("Colombia");
        words.next().addTutorTranslation("Koran");
        words.next().addTutorTranslation("Noord-Korea");
        words.next().addTutorTranslation("Zuid-Korea");
        words.next().addTutorTranslation("Costa Rica");
        words.next().addTutorTranslation("Ivoorkust");
        words.next().addTutorTranslation("Kroatië");
        words.next().addTutorTranslation("Cuba");
        words.next().addTutorTranslation("Denemarken");
        words.next().addTutorTranslation("Ecuador");
        words.next().addTutorTranslation("Egypte");
        words.next().addTutorTranslation("Estland");
        words.next().addTutorTranslation("Europa");
        words.next().addTutorTranslation("Filippijnen");
        words.next().addTutorTranslation("Finland");
        words.next().addTutorTranslation("Frankrijk");
        words.next().addTutorTranslation("Wales");
        words.next().addTutorTranslation("Georgië");
        words.next().addTutorTranslation("Duitsland");
        words.next().addTutorTranslation("Japan");
        words.next().addTutorTranslation("Groot-Brittannië");
        words.next().addTutorTranslation("Griekenland");
        words.next().addTutorTranslation("Indië");
        words.next().addTutorTranslation("Engeland");
        words.next().addTutorTranslation("Ierland");
        words.next().addTutorTranslation("IJsland");
        words.next().addTutorTranslation("Italië");
        // Fiftieth and final word of this run; the caller's next step begins at the word after it.
        words.next().addTutorTranslation("Kazachstan");
}

}
