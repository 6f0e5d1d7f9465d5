/*
 * Walks a shared iterator of Word objects and gives each one a fixed Dutch string through
 * addTutorTranslation, strictly in the order the iterator yields them. The single static method
 * reads exactly 50 words and returns nothing. The caller keeps the iterator, so whatever reads
 * from it next starts at the 51st word. Each string reaches the right word only if the iterator
 * order matches the order written here.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Has no fields; its single static method is package-private, so only code in the same package can
 * call it.
 */
public class CourseMethod193 {
	
	
	/**
	 * Each of the 50 steps is one next followed by one addTutorTranslation call on that same word,
	 * so inserting or removing a string shifts every later translation onto the wrong word.
	 */
	static void writeWordsnl2550(Course currentCourse, Iterator<Word> it) {

		  // Iterator.next throws NoSuchElementException if fewer words remain than this method
		  // reads, and the words reached before that keep the strings they were given.
		  Word word = it.next();

		word.addTutorTranslation("oefenen");

		  word = it.next();

		word.addTutorTranslation("weide");

		  word = it.next();

		word.addTutorTranslation("vorig");

		  word = it.next();

		word.addTutorTranslation("prooi");

		  word = it.next();

		word.addTutorTranslation("de voorkeur geven");

		  word = it.next();

		word.addTutorTranslation("netnummer");

		  word = it.next();

		word.addTutorTranslation("bidden");

		  word = it.next();

		word.addTutorTranslation("gebed");

		  word = it.next();

		word.addTutorTranslation("belonen");

		  word = it.next();

		word.addTutorTranslation("prijs");

		  word = it.next();

		word.addTutorTranslation("nemen");

		  word = it.next();

		word.addTutorTranslation("lenen");

		  word = it.next();

		// A comma inside the literal stays part of one argument, so this word gets a single call
		// carrying both alternatives.
		word.addTutorTranslation("importeren, zorgen voor");

		  word = it.next();

		word.addTutorTranslation("boeken");

		  word = it.next();

		word.addTutorTranslation("reservering");

		  word = it.next();

		word.addTutorTranslation("kwellen");

		  word = it.next();

		word.addTutorTranslation("bezorgd");

		  word = it.next();

		word.addTutorTranslation("voorbereiden");

		  word = it.next();

		word.addTutorTranslation("inschrijven");

		  word = it.next();

		word.addTutorTranslation("voorschrift");

		  word = it.next();

		word.addTutorTranslation("presenteren");

		  word = it.next();

		word.addTutorTranslation("condoom");

		  word = it.next();

		word.addTutorTranslation("president");

		  word = it.next();

		word.addTutorTranslation("druk");

		  word = it.next();

		word.addTutorTranslation("hoge bloeddruk");

		  word = it.next();

		// The 12th word received the same text; each call affects only the Word just returned, so
		// the two entries stay separate objects with their own calls.
		word.addTutorTranslation("lenen");

		  word = it.next();

		word.addTutorTranslation("prestatie");

		  word = it.next();

		word.addTutorTranslation("lening");

		  word = it.next();

		word.addTutorTranslation("vroeg");

		  word = it.next();

		word.addTutorTranslation("verwaand");

		  word = it.next();

		word.addTutorTranslation("voorzien");

		  word = it.next();

		word.addTutorTranslation("voorkomen");

		  word = it.next();

		word.addTutorTranslation("prognose");

		  word = it.next();

		word.addTutorTranslation("peterselie");

		  word = it.next();

		word.addTutorTranslation("prijs");

		  word = it.next();

		word.addTutorTranslation("gevangene");

		  word = it.next();

		word.addTutorTranslation("ontbijt");

		  word = it.next();

		word.addTutorTranslation("voor");

		  word = it.next();

		word.addTutorTranslation("lente");

		  word = it.next();

		word.addTutorTranslation("eerste");

		  word = it.next();

		word.addTutorTranslation("eerste minister");

		  word = it.next();

		word.addTutorTranslation("hoofdgerecht");

		  word = it.next();

		word.addTutorTranslation("prins");

		  word = it.next();

		word.addTutorTranslation("prinses");

		  word = it.next();

		word.addTutorTranslation("beginner");

		  word = it.next();

		word.addTutorTranslation("prioriteit");

		  word = it.next();

		word.addTutorTranslation("privé");

		  word = it.next();

		word.addTutorTranslation("voorrecht");

		  word = it.next();

		word.addTutorTranslation("probleem");

		  word = it.next();

		// Fiftieth and final word read here; the iterator is left just past it for the caller.
		word.addTutorTranslation("essay, verhandeling");

		} // end writeWordsnl2550




}
