/*
 * Assigns a fixed list of Dutch tutor translations to consecutive words drawn from an iterator,
 * one translation per next() call. Only position links a translation to its word, so the iterator
 * must yield words in the exact order this list was written for. Inserting or removing a line
 * shifts every later pairing by one. The class keeps no state of its own.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod210 {
    /**
     * Consumes exactly 50 elements and leaves wordIt positioned just past the 50th word. If fewer
     * than 50 remain, Iterator.next throws NoSuchElementException partway through, and the words
     * already reached keep their new translations.
     */
    static void writeWordsnl3350(Course course, Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("hoofd");
        wordIt.next().addTutorTranslation("koppig");
        wordIt.next().addTutorTranslation("getuige");
        wordIt.next().addTutorTranslation("tekst");
        wordIt.next().addTutorTranslation("dak");
        wordIt.next().addTutorTranslation("tijger");
        wordIt.next().addTutorTranslation("verlegen");
        wordIt.next().addTutorTranslation("stomerij");
        wordIt.next().addTutorTranslation("typisch");
        wordIt.next().addTutorTranslation("type");
        // A single string holds several comma-separated alternatives; it is passed as one
        // translation and is not split here.
        wordIt.next().addTutorTranslation("bizar, maf, eigenaardig");
        wordIt.next().addTutorTranslation("tiran");
        wordIt.next().addTutorTranslation("trekken");
        wordIt.next().addTutorTranslation("titel");
        wordIt.next().addTutorTranslation("aanraken");
        wordIt.next().addTutorTranslation("toilet");
        wordIt.next().addTutorTranslation("tolereren");
        wordIt.next().addTutorTranslation("graf");
        wordIt.next().addTutorTranslation("tonijn");
        wordIt.next().addTutorTranslation("muis");
        wordIt.next().addTutorTranslation("worstelen, wringen, knellen");
        wordIt.next().addTutorTranslation("zaklamp");
        wordIt.next().addTutorTranslation("stierenvechter");
        wordIt.next().addTutorTranslation("tornado");
        wordIt.next().addTutorTranslation("teruggaan");
        wordIt.next().addTutorTranslation("tourniquet");
        wordIt.next().addTutorTranslation("toernooi");
        wordIt.next().addTutorTranslation("stier");
        wordIt.next().addTutorTranslation("toren");
        wordIt.next().addTutorTranslation("taart");
        wordIt.next().addTutorTranslation("giftig");
        wordIt.next().addTutorTranslation("hoesten");
        wordIt.next().addTutorTranslation("toaster");
        wordIt.next().addTutorTranslation("geroosterd");
        wordIt.next().addTutorTranslation("totaal");
        wordIt.next().addTutorTranslation("tafelkleed");
        wordIt.next().addTutorTranslation("servet");
        wordIt.next().addTutorTranslation("tussen");
        wordIt.next().addTutorTranslation("verraden");
        wordIt.next().addTutorTranslation("traditioneel");
        wordIt.next().addTutorTranslation("traditie");
        wordIt.next().addTutorTranslation("vertalen");
        wordIt.next().addTutorTranslation("vertaler");
        wordIt.next().addTutorTranslation("vertaling");
        wordIt.next().addTutorTranslation("verkeer");
        wordIt.next().addTutorTranslation("tram");
        wordIt.next().addTutorTranslation("zonsondergang");
        wordIt.next().addTutorTranslation("behalve");
        wordIt.next().addTutorTranslation("rustig");
        wordIt.next().addTutorTranslation("val");
    }

}
