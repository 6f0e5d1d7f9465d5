/*
 * Gives Dutch tutor translations to 50 consecutive course words, one string per next() on the
 * caller's iterator and with no verbs or conjugations, so the iterator's order alone decides which
 * word gets which text, and a shorter run throws NoSuchElementException.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Adds the Dutch tutor translations to the words of the course.
 *
 */
public class CourseMethod219 {

	
	
	/**
	 * The words are changed in place, and itWord is left just past the 50th word taken. Earlier
	 * words stay translated if next() fails partway.
	 */
	static void writeWordsnl50(Course course, Iterator<Word> itWord) {
		
		itWord.next().addTutorTranslation("Kirgizië");
		itWord.next().addTutorTranslation("Letland");
		itWord.next().addTutorTranslation("Libanon");
		itWord.next().addTutorTranslation("Litouwen");
		itWord.next().addTutorTranslation("Luxemburg");
		itWord.next().addTutorTranslation("Maldiven");
		itWord.next().addTutorTranslation("Maleisië");
		itWord.next().addTutorTranslation("Marokko");
		itWord.next().addTutorTranslation("Mauritius");
		itWord.next().addTutorTranslation("Mexico");
		// Not every entry is a country: position 11 gets "Kerstmis" and position 28 gets "Spaans".
		// The list must therefore follow the course's word order, not any grouping by kind.
		itWord.next().addTutorTranslation("Kerstmis");
		itWord.next().addTutorTranslation("Noorwegen");
		itWord.next().addTutorTranslation("Nieuw Zeeland");
		itWord.next().addTutorTranslation("Nederland");
		itWord.next().addTutorTranslation("Papoea-Nieuw-Guinea");
		itWord.next().addTutorTranslation("Polen");
		itWord.next().addTutorTranslation("Portugal");
		itWord.next().addTutorTranslation("Verenigd Koninkrijk");
		itWord.next().addTutorTranslation("Tsjechische Republiek");
		itWord.next().addTutorTranslation("Centraal-Afrikaanse Republiek");
		itWord.next().addTutorTranslation("Roemenië");
		itWord.next().addTutorTranslation("Rusland");
		itWord.next().addTutorTranslation("Schotland");
		itWord.next().addTutorTranslation("Servië en Montenegro");
		itWord.next().addTutorTranslation("Slowakije");
		itWord.next().addTutorTranslation("Slovenië");
		itWord.next().addTutorTranslation("Spanje");
		
		itWord.next().addTutorTranslation("Spaans");
		
		itWord.next().addTutorTranslation("Verenigde Staten van Amerika");
		itWord.next().addTutorTranslation("Zuid Afrika");
		itWord.next().addTutorTranslation("Zweden");
		itWord.next().addTutorTranslation("Zwitserland");
		itWord.next().addTutorTranslation("Swaziland");
		itWord.next().addTutorTranslation("Tadzjikistan");
		itWord.next().addTutorTranslation("Taiwan");
		itWord.next().addTutorTranslation("Duits");
		itWord.next().addTutorTranslation("aarde");
		itWord.next().addTutorTranslation("Thailand");
		itWord.next().addTutorTranslation("Tunesië");
		itWord.next().addTutorTranslation("Turkije");
		itWord.next().addTutorTranslation("E.U");
		itWord.next().addTutorTranslation("Oekraïne");
		itWord.next().addTutorTranslation("Hongarije");
		// Entries such as "naar, ten" are passed as one string, comma included.
		itWord.next().addTutorTranslation("naar, ten");
		itWord.next().addTutorTranslation("goedkoop");
		itWord.next().addTutorTranslation("dankzij");
		itWord.next().addTutorTranslation("nauwelijks");
		itWord.next().addTutorTranslation("te voet");
		itWord.next().addTutorTranslation("blootsvoets");
		// This is the 50th and final word taken by this call.
		itWord.next().addTutorTranslation("voltijds");
		
	}	
}
