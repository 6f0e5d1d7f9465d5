/*
 * Fills in tutor translations for a run of sentence objects. It walks a caller-supplied iterator
 * and attaches one fixed English string to each element in turn. Nothing is matched by key: the
 * Nth string goes to the Nth element the iterator yields, so the iterator's order must line up
 * with the order of these strings. The single static method does all the work, the class holds no
 * state, and the caller owns the iterator and decides where it starts.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.AbstractSentence;
import com.jallevel.languages.model.Course;

import java.util.Iterator;

public class CourseMethod5 {

	/**
	 * Calls next() exactly 100 times, once per string, so the iterator must have at least 100
	 * elements left. Under the Iterator contract, a shorter one throws NoSuchElementException
	 * part-way, and the sentences already reached keep the translation they were given. Afterwards
	 * the iterator sits just past the 100th element, so the same iterator can be passed on to fill
	 * later sentences.
	 */
	static void writeSentencesen0(Course course, Iterator<AbstractSentence> sentenceIt) {
		// The first element yielded gets "Hi.", and each following line advances one element.
		// Inserting or deleting a line therefore shifts every later translation onto the wrong
		// sentence.
		sentenceIt.next().addTutorTranslation("Hi.");
		sentenceIt.next().addTutorTranslation("Good morning.");
		sentenceIt.next().addTutorTranslation("Good evening.");
		sentenceIt.next().addTutorTranslation("Welcome.");
		sentenceIt.next().addTutorTranslation("How are you?");
		sentenceIt.next().addTutorTranslation("I'm fine, thanks.");
		sentenceIt.next().addTutorTranslation("And you?");
		sentenceIt.next().addTutorTranslation("Good.");
		sentenceIt.next().addTutorTranslation("So so.");
		// Parenthetical notes such as "(polite)" are part of the stored string, not markup. They
		// are what tells this entry apart from the plain "And you?" three lines earlier.
		sentenceIt.next().addTutorTranslation("And you? (polite)");
		sentenceIt.next().addTutorTranslation("Thank you very much.");
		sentenceIt.next().addTutorTranslation("You're welcome.");
		sentenceIt.next().addTutorTranslation("Hey. Friend.");
		sentenceIt.next().addTutorTranslation("I missed you so much.");
		sentenceIt.next().addTutorTranslation("What's new?");
		sentenceIt.next().addTutorTranslation("Nothing much.");
		sentenceIt.next().addTutorTranslation("Good night.");
		sentenceIt.next().addTutorTranslation("See you later.");
		sentenceIt.next().addTutorTranslation("Good bye.");
		sentenceIt.next().addTutorTranslation("I am lost.");
		sentenceIt.next().addTutorTranslation("Can I help you?");
		sentenceIt.next().addTutorTranslation("Can you help me?");
		sentenceIt.next().addTutorTranslation("Where is the bathroom?");
		sentenceIt.next().addTutorTranslation("Go straight.");
		sentenceIt.next().addTutorTranslation("Turn right.");
		sentenceIt.next().addTutorTranslation("Turn left.");
		sentenceIt.next().addTutorTranslation("I'm looking for Luca.");
		sentenceIt.next().addTutorTranslation("One moment please.");
		sentenceIt.next().addTutorTranslation("Hold on please.");
		sentenceIt.next().addTutorTranslation("How much is this?");
		// These three entries share the same English wording and differ only by their bracketed
		// note, so each of the three consecutive sentences receives distinct text.
		sentenceIt.next().addTutorTranslation("Excuse me. (to ask something)");
		sentenceIt.next().addTutorTranslation("Excuse me. (polite)");
		sentenceIt.next().addTutorTranslation("Excuse me. (to pass by)");
		sentenceIt.next().addTutorTranslation("Come with me.");
		sentenceIt.next().addTutorTranslation("Come with me. (polite)");
		sentenceIt.next().addTutorTranslation("Do you speak English?");
		sentenceIt.next().addTutorTranslation("Do you speak Italian?");
		sentenceIt.next().addTutorTranslation("Do you speak English? (polite)");
		sentenceIt.next().addTutorTranslation("Do you speak Italian? (polite)");
		sentenceIt.next().addTutorTranslation("Just a little.");
		sentenceIt.next().addTutorTranslation("What's your name?");
		sentenceIt.next().addTutorTranslation("My name is Stefano.");
		sentenceIt.next().addTutorTranslation("Nice to meet you.");
		sentenceIt.next().addTutorTranslation("You're very kind.");
		sentenceIt.next().addTutorTranslation("Where are you from?");
		sentenceIt.next().addTutorTranslation("I am American.");
		sentenceIt.next().addTutorTranslation("Where do you live?");
		sentenceIt.next().addTutorTranslation("I live in Italy.");
		sentenceIt.next().addTutorTranslation("Did you like it here?");
		sentenceIt.next().addTutorTranslation("Italy is a wonderful country.");
		sentenceIt.next().addTutorTranslation("What do you do for a living?");
		sentenceIt.next().addTutorTranslation("I work as a translator.");
		sentenceIt.next().addTutorTranslation("I like Italian.");
		// Numbers here are literal text; nothing in this method formats or computes them.
		sentenceIt.next().addTutorTranslation("I've been learning Italian for 1 month.");
		sentenceIt.next().addTutorTranslation("Great.");
		sentenceIt.next().addTutorTranslation("How old are you?");
		sentenceIt.next().addTutorTranslation("I'm thirty years old.");
		sentenceIt.next().addTutorTranslation("I have to go.");
		sentenceIt.next().addTutorTranslation("I will be right back.");
		sentenceIt.next().addTutorTranslation("Good luck.");
		sentenceIt.next().addTutorTranslation("Happy Birthday.");
		sentenceIt.next().addTutorTranslation("Happy New Year.");
		sentenceIt.next().addTutorTranslation("Merry Christmas.");
		sentenceIt.next().addTutorTranslation("Congratulations.");
		sentenceIt.next().addTutorTranslation("Have a good meal.");
		sentenceIt.next().addTutorTranslation("I'd like to visit Italy one day.");
		sentenceIt.next().addTutorTranslation("Say hi to Stefano for me.");
		sentenceIt.next().addTutorTranslation("Bless you.");
		sentenceIt.next().addTutorTranslation("Good night and sweet dreams.");
		sentenceIt.next().addTutorTranslation("I'm sorry. (if you didn't hear something)");
		sentenceIt.next().addTutorTranslation("No problem.");
		sentenceIt.next().addTutorTranslation("Can you say it again?");
		sentenceIt.next().addTutorTranslation("Can you speak slowly?");
		sentenceIt.next().addTutorTranslation("Write it down please.");
		sentenceIt.next().addTutorTranslation("I don't understand.");
		sentenceIt.next().addTutorTranslation("I don't know.");
		sentenceIt.next().addTutorTranslation("I have no idea.");
		sentenceIt.next().addTutorTranslation("What's that called in Italian?");
		sentenceIt.next().addTutorTranslation("What does “scusami” mean in English?");
		sentenceIt.next().addTutorTranslation("How do you say “Please” in Italian?");
		sentenceIt.next().addTutorTranslation("What is this?");
		sentenceIt.next().addTutorTranslation("My Italian is bad.");
		sentenceIt.next().addTutorTranslation("I need to practice my Italian.");
		sentenceIt.next().addTutorTranslation("Don't worry.");
		// The same string "Good." was already given at the eighth call. Repeating it causes no
		// clash because each call targets a different element, so two sentences simply end up with
		// identical translations.
		sentenceIt.next().addTutorTranslation("Good.");
		sentenceIt.next().addTutorTranslation("Bad.");
		sentenceIt.next().addTutorTranslation("Here you go. (when you give something)");
		sentenceIt.next().addTutorTranslation("Do you like it?");
		sentenceIt.next().addTutorTranslation("I really like it.");
		sentenceIt.next().addTutorTranslation("I am hungry.");
		sentenceIt.next().addTutorTranslation("I am thirsty.");
		sentenceIt.next().addTutorTranslation("In the morning.");
		sentenceIt.next().addTutorTranslation("In the evening.");
		sentenceIt.next().addTutorTranslation("At night.");
		sentenceIt.next().addTutorTranslation("Really.");
		sentenceIt.next().addTutorTranslation("Look.");
		sentenceIt.next().addTutorTranslation("Hurry up.");
		sentenceIt.next().addTutorTranslation("What? Where?");
		sentenceIt.next().addTutorTranslation("What time is it?");
		// This is the 100th and last call. hasNext() is never checked before or after, so any
		// elements beyond this one are left untouched.
		sentenceIt.next().addTutorTranslation("It's 10 o'clock.");
	}

}
