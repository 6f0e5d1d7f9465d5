package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Stateless holder for a single package-private static method.
 */
public class CourseMethod196 {
	
	
	/**
	 * Calls next 50 times without hasNext, so if fewer words remain the method ends with
	 * NoSuchElementException, after the words reached so far have been given their strings.
	 */
	static void writeWordsnl2700(Course currentCourse, Iterator<Word> it) {

		    // The first word read is whatever the caller's iterator currently points at; this
		    // method does not reset or reposition it.
		    Word word = it.next();

		 word.addTutorTranslation("bereiken");

		    word = it.next();

		 word.addTutorTranslation("reden");

		    word = it.next();

		 word.addTutorTranslation("spin");

		    word = it.next();

		 word.addTutorTranslation("zich verheugen");

		    word = it.next();

		 word.addTutorTranslation("koper");

		    word = it.next();

		 word.addTutorTranslation("kikker");

		    word = it.next();

		 word.addTutorTranslation("rangorde");

		    word = it.next();

		 word.addTutorTranslation("raap");

		    word = it.next();

		 word.addTutorTranslation("snel");

		    word = it.next();

		 word.addTutorTranslation("ontvoeren");

		    word = it.next();

		 word.addTutorTranslation("relatie");

		    word = it.next();

		 word.addTutorTranslation("vertegenwoordiger");

		    word = it.next();

		 word.addTutorTranslation("zelden");

		    word = it.next();

		 word.addTutorTranslation("zeldzaam");

		    word = it.next();

		 // Multi-word text stays a single argument to one call.
		 word.addTutorTranslation("elektrisch scheerapparaat");

		    word = it.next();

		 word.addTutorTranslation("rasp");

		    word = it.next();

		 word.addTutorTranslation("rat");

		    word = it.next();

		 word.addTutorTranslation("radijs");

		    word = it.next();

		 word.addTutorTranslation("racisme");

		    word = it.next();

		 word.addTutorTranslation("racist");

		    word = it.next();

		 word.addTutorTranslation("raket");

		    word = it.next();

		 word.addTutorTranslation("koning");

		    word = it.next();

		 word.addTutorTranslation("echt");

		    word = it.next();

		 // Receives the same text as the first word of this method; each call affects only the
		 // Word returned just before it.
		 word.addTutorTranslation("bereiken");

		    word = it.next();

		 word.addTutorTranslation("realiteit");

		    word = it.next();

		 word.addTutorTranslation("reactie");

		    word = it.next();

		 word.addTutorTranslation("de laatste tijd");

		    word = it.next();

		 word.addTutorTranslation("receptie");

		    word = it.next();

		 word.addTutorTranslation("receptionist");

		    word = it.next();

		 word.addTutorTranslation("hek");

		    word = it.next();

		 word.addTutorTranslation("klacht");

		    word = it.next();

		 word.addTutorTranslation("herstellen");

		    word = it.next();

		 word.addTutorTranslation("redacteur");

		    word = it.next();

		 word.addTutorTranslation("inkomsten");

		    word = it.next();

		 word.addTutorTranslation("referendum");

		    word = it.next();

		 // Order alone ties each string to its word, so inserting a word into the iterator's
		 // source would push this and every later string onto the wrong entry.
		 word.addTutorTranslation("beha");

		    word = it.next();

		 word.addTutorTranslation("koningin");

		    word = it.next();

		 word.addTutorTranslation("regio");

		    word = it.next();

		 word.addTutorTranslation("registreren");

		    word = it.next();

		 word.addTutorTranslation("bandrecorder");

		    word = it.next();

		 word.addTutorTranslation("registratie");

		    word = it.next();

		 word.addTutorTranslation("koninkrijk");

		    word = it.next();

		 word.addTutorTranslation("aanpassen");

		    word = it.next();

		 word.addTutorTranslation("religie");

		    word = it.next();

		 word.addTutorTranslation("religieus");

		    word = it.next();

		 word.addTutorTranslation("nier");

		    word = it.next();

		 word.addTutorTranslation("nieren");

		    word = it.next();

		 word.addTutorTranslation("reputatie");

		    word = it.next();

		 word.addTutorTranslation("bewoner");

		    word = it.next();

		 // Fiftieth word; the iterator is left just past it for the caller.
		 word.addTutorTranslation("weerstaan");

		} // end writeWordsnl2700




}
