/*
 * Assigns 50 Dutch tutor translations in a fixed order to the next 50 words of a shared iterator,
 * with one next() call per line and no verbs or conjugations. Position alone links each string to
 * its word. The caller must therefore supply an iterator with at least 50 words left, or next()
 * throws NoSuchElementException.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod188 {

    //DutchNl2350
    static void writeWordsnl2350(Course course, Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("kinderkar");
        wordIt.next().addTutorTranslation("mus");
        wordIt.next().addTutorTranslation("passie");
        wordIt.next().addTutorTranslation("voetstap");
        wordIt.next().addTutorTranslation("wachtwoord");
        wordIt.next().addTutorTranslation("pasta");
        // Two identical strings in a row still consume two words, because each line advances the
        // iterator. Dropping either duplicate would move every later translation one word earlier.
        wordIt.next().addTutorTranslation("banketbakker");
        wordIt.next().addTutorTranslation("banketbakker");
        wordIt.next().addTutorTranslation("pijlstaartrog");
        wordIt.next().addTutorTranslation("maaltijd");
        // The comma does not split the string: the whole text, both alternatives included, goes to
        // a single word.
        wordIt.next().addTutorTranslation("herder, pastoor");
        wordIt.next().addTutorTranslation("aardappel");
        wordIt.next().addTutorTranslation("zoete aardappel");
        wordIt.next().addTutorTranslation("aardappelen");
        wordIt.next().addTutorTranslation("rijbewijs");
        wordIt.next().addTutorTranslation("stiefvader");
        wordIt.next().addTutorTranslation("schaatsen, geglij");
        wordIt.next().addTutorTranslation("schaatsen");
        wordIt.next().addTutorTranslation("inline skate");
        wordIt.next().addTutorTranslation("patrouille");
        wordIt.next().addTutorTranslation("angst");
        wordIt.next().addTutorTranslation("vloer");
        wordIt.next().addTutorTranslation("pauw");
        wordIt.next().addTutorTranslation("patiënt");
        wordIt.next().addTutorTranslation("gek");
        wordIt.next().addTutorTranslation("zonde");
        // Punctuation such as the exclamation mark stays part of the translation text passed to
        // the word.
        wordIt.next().addTutorTranslation("jammer!");
        wordIt.next().addTutorTranslation("schaap");
        wordIt.next().addTutorTranslation("tol");
        wordIt.next().addTutorTranslation("pedaal");
        wordIt.next().addTutorTranslation("de ergste");
        wordIt.next().addTutorTranslation("huid");
        wordIt.next().addTutorTranslation("bedevaart");
        wordIt.next().addTutorTranslation("pelikaan");
        wordIt.next().addTutorTranslation("bontmantel");
        wordIt.next().addTutorTranslation("film");
        wordIt.next().addTutorTranslation("penis");
        wordIt.next().addTutorTranslation("schiereiland");
        wordIt.next().addTutorTranslation("pen");
        wordIt.next().addTutorTranslation("borstel");
        wordIt.next().addTutorTranslation("nadenken");
        wordIt.next().addTutorTranslation("gedachten");
        wordIt.next().addTutorTranslation("gepensioneerde");
        wordIt.next().addTutorTranslation("moderne vijfkamp");
        wordIt.next().addTutorTranslation("pan");
        wordIt.next().addTutorTranslation("peper");
        wordIt.next().addTutorTranslation("groene peper");
        wordIt.next().addTutorTranslation("voor");
        wordIt.next().addTutorTranslation("alsjeblieft");
        // After this line the iterator sits just past the 50th word, where the caller's next step
        // carries on.
        wordIt.next().addTutorTranslation("voor altijd");
    }
}
