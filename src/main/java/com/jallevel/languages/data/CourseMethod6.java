/*
 * Attaches an English tutor translation to each of one hundred sentence objects, taking them one
 * at a time from an iterator the caller supplies. The single static method pairs its strings with
 * sentences purely by position: the first string goes to whatever sentence the iterator yields
 * first, and so on down the list. The caller owns the iterator and its starting position. When the
 * method returns normally, the iterator has moved forward by exactly one hundred elements, so any
 * later consumer carries on from there.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.AbstractSentence;
import com.jallevel.languages.model.Course;

import java.util.Iterator;

/**
 * Holds no state; its only member is a package-visible static method, so code in this package
 * calls it without creating an instance.
 */
public class CourseMethod6 {

    /**
     * Precondition: the iterator must have at least one hundred elements left from its current
     * position. Each of the hundred calls below takes one element with next(), and under the
     * Iterator contract next() throws NoSuchElementException when none remain. The earlier
     * translations will already have been added by then, and nothing here undoes them. The
     * sentences must also arrive in the order these strings assume.
     */
    static void writeSentencesen100(Course en100, Iterator<AbstractSentence> it) {
        // Each line advances the iterator once and adds the text to the element it returns, so the
        // order of the strings is the pairing. Inserting, deleting or swapping a line shifts every
        // later translation onto a different sentence.
        it.next().addTutorTranslation("Twenty to two.");
        it.next().addTutorTranslation("Give me this.");
        it.next().addTutorTranslation("I love you.");
        it.next().addTutorTranslation("I want you bad.");
        it.next().addTutorTranslation("I feel sick.");
        it.next().addTutorTranslation("I need a doctor.");
        it.next().addTutorTranslation("Be careful.");
        it.next().addTutorTranslation("Call an ambulance.");
        it.next().addTutorTranslation("My purse has been stolen.");
        it.next().addTutorTranslation("Can you smell burning?");
        it.next().addTutorTranslation("Perhaps.");
        // Worked position: this is the twelfth call, so this text lands on the twelfth sentence
        // yielded from where the iterator started.
        it.next().addTutorTranslation("Not at all.");
        it.next().addTutorTranslation("Please speak more slowly.");
        it.next().addTutorTranslation("Please write it down.");
        it.next().addTutorTranslation("Could you please repeat that?");
        it.next().addTutorTranslation("See you.");
        it.next().addTutorTranslation("Do you have any plans for the summer?");
        it.next().addTutorTranslation("What have you been up to?");
        it.next().addTutorTranslation("Same as always.");
        it.next().addTutorTranslation("Working a lot.");
        it.next().addTutorTranslation("Do you mind if I smoke?");
        it.next().addTutorTranslation("What do you do?");
        it.next().addTutorTranslation("I have worked here for nine years.");
        // Parenthesised notes such as this one, and the ones in the later polite question, are
        // part of the string literal itself, so they are handed to addTutorTranslation along with
        // the rest of the text.
        it.next().addTutorTranslation("Could you tell me the time, please? (polite)");
        it.next().addTutorTranslation("What is the weather like?");
        it.next().addTutorTranslation("It is good weather.");
        it.next().addTutorTranslation("It is bad weather.");
        it.next().addTutorTranslation("It is raining.");
        it.next().addTutorTranslation("It is very hot.");
        it.next().addTutorTranslation("It is very cold.");
        it.next().addTutorTranslation("Where can I get a taxi?");
        it.next().addTutorTranslation("Have a good trip.");
        it.next().addTutorTranslation("Excuse me, is there a petrol station near here?");
        it.next().addTutorTranslation("My car has broken down.");
        it.next().addTutorTranslation("Excuse me, do you have a free table?");
        it.next().addTutorTranslation("A table for two, please.");
        it.next().addTutorTranslation("I don't eat meat.");
        it.next().addTutorTranslation("Thanks, that was delicious.");
        it.next().addTutorTranslation("Can I pay by credit card?");
        it.next().addTutorTranslation("The bill, please.");
        it.next().addTutorTranslation("Would you like anything else? (to one person) (polite)");
        it.next().addTutorTranslation("What would you like to drink?");
        it.next().addTutorTranslation("Is the kitchen still open?");
        it.next().addTutorTranslation("I have a hangover.");
        it.next().addTutorTranslation("Another beer, please.");
        it.next().addTutorTranslation("How much is this?");
        it.next().addTutorTranslation("What time do you close?");
        it.next().addTutorTranslation("Could I have an envelope, please?");
        it.next().addTutorTranslation("A stamp for England, please.");
        it.next().addTutorTranslation("I have a headache.");
        // Midpoint check: this is the fifty-first call, so fifty elements have been consumed
        // before it.
        it.next().addTutorTranslation("Bon appetit.");
        it.next().addTutorTranslation("Can you please help me?");
        it.next().addTutorTranslation("Do you understand?");
        it.next().addTutorTranslation("Get well soon.");
        it.next().addTutorTranslation("How is it going?");
        it.next().addTutorTranslation("How many?");
        it.next().addTutorTranslation("How?");
        it.next().addTutorTranslation("I am English.");
        it.next().addTutorTranslation("I am bored.");
        it.next().addTutorTranslation("I am cold.");
        it.next().addTutorTranslation("I am fine.");
        it.next().addTutorTranslation("I am going to miss you.");
        it.next().addTutorTranslation("I am hot.");
        it.next().addTutorTranslation("I am leaving now.");
        it.next().addTutorTranslation("I am looking for a supermarket.");
        it.next().addTutorTranslation("I am tired.");
        it.next().addTutorTranslation("I don't think so.");
        it.next().addTutorTranslation("I forgot.");
        it.next().addTutorTranslation("I live in Germany.");
        it.next().addTutorTranslation("I suppose so.");
        it.next().addTutorTranslation("I want to make a reservation.");
        it.next().addTutorTranslation("I would like to order now.");
        it.next().addTutorTranslation("I would like to see the menu, please.");
        it.next().addTutorTranslation("Is it far?");
        it.next().addTutorTranslation("Is service included?");
        it.next().addTutorTranslation("It does not matter.");
        it.next().addTutorTranslation("It is ten o'clock.");
        it.next().addTutorTranslation("It is your turn.");
        it.next().addTutorTranslation("Leave me alone.");
        it.next().addTutorTranslation("My hovercraft is full of eels.");
        it.next().addTutorTranslation("No.");
        it.next().addTutorTranslation("Shut up.");
        it.next().addTutorTranslation("That is too expensive for me.");
        it.next().addTutorTranslation("That's alright.");
        it.next().addTutorTranslation("True.");
        it.next().addTutorTranslation("Until next time.");
        it.next().addTutorTranslation("Very good.");
        it.next().addTutorTranslation("What do you recommend?");
        it.next().addTutorTranslation("What is happening?");
        it.next().addTutorTranslation("What is it?");
        it.next().addTutorTranslation("What is that?");
        it.next().addTutorTranslation("What is the problem?");
        it.next().addTutorTranslation("When?");
        it.next().addTutorTranslation("Where are the toilets?");
        it.next().addTutorTranslation("Where?");
        it.next().addTutorTranslation("Would you like something to eat?");
        it.next().addTutorTranslation("Would you like to dance with me?");
        it.next().addTutorTranslation("Yes.");
        it.next().addTutorTranslation("You are amazing.");
        // This is the hundredth and final call, and the next element, if any, is left unread for
        // the caller.
        it.next().addTutorTranslation("You are very pretty.");
    }
}
