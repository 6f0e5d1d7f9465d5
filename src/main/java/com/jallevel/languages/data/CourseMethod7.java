/*
 * Attaches English tutor translations, in a fixed order, to sentences taken one by one from an
 * iterator. Pairing is purely positional: the first string goes to the first sentence the iterator
 * yields, the second to the next, and so on for 37 sentences. Reordering the strings here or the
 * sentences at the source shifts every translation onto a different sentence.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.AbstractSentence;
import com.jallevel.languages.model.Course;

import java.util.Iterator;

/**
 * Holds one package-private static method that only code in the same package can call.
 */
public class CourseMethod7 {

    /**
     * The caller must pass an iterator with at least 37 remaining sentences. hasNext is never
     * checked, so a shorter iterator makes next throw NoSuchElementException, and the sentences
     * already reached keep their new translations. The iterator is left positioned just past the
     * 37th sentence.
     */
    static void writeSentencesen200(Course course, Iterator<AbstractSentence> sentenceIt) {
        // A single variable is reassigned before each addTutorTranslation call. Each call
        // therefore lands on the sentence just returned by next.
        AbstractSentence Sentence = sentenceIt.next();
        Sentence.addTutorTranslation("You drive me crazy.");
        Sentence = sentenceIt.next();
        Sentence.addTutorTranslation("You enchant me.");
        Sentence = sentenceIt.next();
        Sentence.addTutorTranslation("You have a lovely smile.");
        Sentence = sentenceIt.next();
        Sentence.addTutorTranslation("You have the prettiest eyes in the world.");
        Sentence = sentenceIt.next();
        Sentence.addTutorTranslation("You said it.");
        Sentence = sentenceIt.next();
        Sentence.addTutorTranslation("You will always have a place in my heart.");
        Sentence = sentenceIt.next();
        Sentence.addTutorTranslation("You're crazy.");
        Sentence = sentenceIt.next();
        Sentence.addTutorTranslation("Your smile\u00a0makes me incredibly happy");
        Sentence = sentenceIt.next();
        Sentence.addTutorTranslation("Good afternoon.");
        Sentence = sentenceIt.next();
        Sentence.addTutorTranslation("Help me.");
        Sentence = sentenceIt.next();
        Sentence.addTutorTranslation("I am 30 years old.");
        Sentence = sentenceIt.next();
        Sentence.addTutorTranslation("I am just looking.");
        Sentence = sentenceIt.next();
        Sentence.addTutorTranslation("I am sick.");
        Sentence = sentenceIt.next();
        Sentence.addTutorTranslation("I am sorry.");
        Sentence = sentenceIt.next();
        Sentence.addTutorTranslation("I do not like it.");
        Sentence = sentenceIt.next();
        Sentence.addTutorTranslation("I feel dizzy.");
        Sentence = sentenceIt.next();
        Sentence.addTutorTranslation("May I take a photo?");
        Sentence = sentenceIt.next();
        Sentence.addTutorTranslation("Please speak slower.");
        Sentence = sentenceIt.next();
        Sentence.addTutorTranslation("Please.");
        Sentence = sentenceIt.next();
        Sentence.addTutorTranslation("See you soon.");
        Sentence = sentenceIt.next();
        Sentence.addTutorTranslation("See you tomorrow.");
        Sentence = sentenceIt.next();
        Sentence.addTutorTranslation("Thank you.");
        Sentence = sentenceIt.next();
        Sentence.addTutorTranslation("What time does it open?");
        Sentence = sentenceIt.next();
        Sentence.addTutorTranslation("What?");
        Sentence = sentenceIt.next();
        Sentence.addTutorTranslation("Who?");
        Sentence = sentenceIt.next();
        Sentence.addTutorTranslation("Why?");
        Sentence = sentenceIt.next();
        Sentence.addTutorTranslation("I'll take it.");
        Sentence = sentenceIt.next();
        Sentence.addTutorTranslation("Of course.");
        Sentence = sentenceIt.next();
        Sentence.addTutorTranslation("What is your name?");
        Sentence = sentenceIt.next();
        Sentence.addTutorTranslation("You are in room number 12.");
        Sentence = sentenceIt.next();
        Sentence.addTutorTranslation("Where is the elevator?");
        Sentence = sentenceIt.next();
        Sentence.addTutorTranslation("Where do you serve breakfast?");
        Sentence = sentenceIt.next();
        Sentence.addTutorTranslation("At what time do I need to checkout?");
        Sentence = sentenceIt.next();
        Sentence.addTutorTranslation("Do I pay now or later?");
        Sentence = sentenceIt.next();
        Sentence.addTutorTranslation("I need more towels.");
        Sentence = sentenceIt.next();
        Sentence.addTutorTranslation("I need clean sheets.");
        Sentence = sentenceIt.next();
        Sentence.addTutorTranslation("The heater is broken.");
    }
}
