/*
 * Fills English tutor translations for fifty consecutive word objects from a caller-supplied
 * iterator. For the one entry treated as a verb, it also walks that verb's conjugation collection.
 * Plain words get one string each via next(). The fourteenth element is cast to Verb and given its
 * own gloss, then its conjugations are filled one string apiece through a second iterator. The
 * outer iterator is shared with the caller and ends fifty elements past its start, while the inner
 * one is local to the block.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod85 {

    /**
     * Consumes 13 plain words, then one verb, then 36 more plain words, 50 in total. Adding or
     * removing a line before the verb block moves a different element into the cast below.
     */
    static void writeWordsen100(Course course, Iterator<Word> rIt) {
        rIt.next().addTutorTranslation("sometimes");
        rIt.next().addTutorTranslation("to bark");
        rIt.next().addTutorTranslation("enough");
        rIt.next().addTutorTranslation("leisure suit");
        // The same text reappears at the 25th word. Each copy is attached to a separate element by
        // position, not merged by value.
        rIt.next().addTutorTranslation("to match");
        rIt.next().addTutorTranslation("hug");
        rIt.next().addTutorTranslation("suntan");
        rIt.next().addTutorTranslation("skill");
        rIt.next().addTutorTranslation("suit");
        rIt.next().addTutorTranslation("casual-dress");
        rIt.next().addTutorTranslation("to become used to");
        rIt.next().addTutorTranslation("habit");
        rIt.next().addTutorTranslation("abortion");
        {
            // The braces keep verb and cIt local to this entry. This next() yields the 14th
            // element, which first gets a gloss like any word.
            Word verb = rIt.next();
            verb.addTutorTranslation("to occur");
            // The cast throws ClassCastException unless this element is a Verb. cIt follows
            // getVerbConjugations() in that collection's own order, and each following line fills
            // the next slot, 55 in all. With fewer slots, next() throws NoSuchElementException;
            // any extra slots stay unfilled here.
            Iterator<VerbConjugation> cIt = ((Verb) verb).getVerbConjugations().iterator();
            cIt.next().addTutorTranslation("occur");
            cIt.next().addTutorTranslation("occur");
            cIt.next().addTutorTranslation("occurs");
            cIt.next().addTutorTranslation("occur");
            cIt.next().addTutorTranslation("occur");
            cIt.next().addTutorTranslation("occur");
            // Twelve identical past-tense strings fill slots 7 to 18, twice the length of the
            // six-string runs around them.
            cIt.next().addTutorTranslation("occurred");
            cIt.next().addTutorTranslation("occurred");
            cIt.next().addTutorTranslation("occurred");
            cIt.next().addTutorTranslation("occurred");
            cIt.next().addTutorTranslation("occurred");
            cIt.next().addTutorTranslation("occurred");
            cIt.next().addTutorTranslation("occurred");
            cIt.next().addTutorTranslation("occurred");
            cIt.next().addTutorTranslation("occurred");
            cIt.next().addTutorTranslation("occurred");
            cIt.next().addTutorTranslation("occurred");
            cIt.next().addTutorTranslation("occurred");
            cIt.next().addTutorTranslation("will occur");
            cIt.next().addTutorTranslation("will occur");
            cIt.next().addTutorTranslation("will occur");
            cIt.next().addTutorTranslation("will occur");
            cIt.next().addTutorTranslation("will occur");
            cIt.next().addTutorTranslation("will occur");
            cIt.next().addTutorTranslation("would occur");
            cIt.next().addTutorTranslation("would occur");
            cIt.next().addTutorTranslation("would occur");
            cIt.next().addTutorTranslation("would occur");
            cIt.next().addTutorTranslation("would occur");
            cIt.next().addTutorTranslation("would occur");
            cIt.next().addTutorTranslation("occur");
            cIt.next().addTutorTranslation("occur");
            cIt.next().addTutorTranslation("occur");
            cIt.next().addTutorTranslation("occur");
            cIt.next().addTutorTranslation("occur");
            cIt.next().addTutorTranslation("occur");
            cIt.next().addTutorTranslation("occur");
            cIt.next().addTutorTranslation("occurs");
            cIt.next().addTutorTranslation("occur");
            cIt.next().addTutorTranslation("occur");
            cIt.next().addTutorTranslation("occur");
            cIt.next().addTutorTranslation("occurred");
            cIt.next().addTutorTranslation("occurred");
            cIt.next().addTutorTranslation("occurred");
            cIt.next().addTutorTranslation("occurred");
            cIt.next().addTutorTranslation("occurred");
            cIt.next().addTutorTranslation("occurred");
            cIt.next().addTutorTranslation("occurred");
            cIt.next().addTutorTranslation("occurred");
            cIt.next().addTutorTranslation("occurred");
            cIt.next().addTutorTranslation("occurred");
            cIt.next().addTutorTranslation("occurred");
            cIt.next().addTutorTranslation("occurred");
            // Slot 54 takes the -ing form and slot 55, the last, a past form. Both follow the
            // second twelve-string past run, slots 42 to 53.
            cIt.next().addTutorTranslation("occurring");
            cIt.next().addTutorTranslation("occurred");
        }
        // Back on the outer iterator: this is the 15th element, the first word after the verb.
        rIt.next().addTutorTranslation("next to");
        rIt.next().addTutorTranslation("accelerator");
        rIt.next().addTutorTranslation("to turn on");
        rIt.next().addTutorTranslation("lighter");
        rIt.next().addTutorTranslation("accent");
        rIt.next().addTutorTranslation("to accept");
        rIt.next().addTutorTranslation("to catch");
        rIt.next().addTutorTranslation("stainless steel");
        rIt.next().addTutorTranslation("gosh!");
        rIt.next().addTutorTranslation("to accompany");
        rIt.next().addTutorTranslation("to match");
        rIt.next().addTutorTranslation("accurate");
        rIt.next().addTutorTranslation("to accuse");
        rIt.next().addTutorTranslation("unripe");
        rIt.next().addTutorTranslation("vinegar");
        rIt.next().addTutorTranslation("sorrel");
        rIt.next().addTutorTranslation("acid");
        rIt.next().addTutorTranslation("water");
        rIt.next().addTutorTranslation("mineral water");
        rIt.next().addTutorTranslation("drinking water");
        rIt.next().addTutorTranslation("brandy");
        rIt.next().addTutorTranslation("to buy");
        rIt.next().addTutorTranslation("aloud");
        rIt.next().addTutorTranslation("except");
        rIt.next().addTutorTranslation("e. g.");
        rIt.next().addTutorTranslation("adaptor");
        rIt.next().addTutorTranslation("to train");
        rIt.next().addTutorTranslation("good-bye");
        rIt.next().addTutorTranslation("abdomen");
        rIt.next().addTutorTranslation("membership");
        rIt.next().addTutorTranslation("sticker");
        rIt.next().addTutorTranslation("adolescent");
        rIt.next().addTutorTranslation("to adore");
        rIt.next().addTutorTranslation("to adopt");
        rIt.next().addTutorTranslation("adultery");
        // This is the fiftieth word, and rIt is left just past it for the caller.
        rIt.next().addTutorTranslation("adult");
    }

}
