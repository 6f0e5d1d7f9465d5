package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one static method with no access modifier, so only code in this package can call it.
 */
public class CourseMethod146 {
	
	/**
	 * Calls i.next() exactly 50 times. If the iterator runs short, NoSuchElementException stops
	 * the method, and the earlier words keep their strings.
	 */
	static void writeWordsen50(Course en, Iterator<Word> i) {
		// The order follows the iterator, not the English text. "Christmas" falls between "Mexico"
		// and "Norway", and "earth" between "Taiwan" and "Thailand", so sorting these lines would
		// mismatch the words.
		i.next().addTutorTranslation("Kyrgyzstan");
		i.next().addTutorTranslation("Latvia");
		i.next().addTutorTranslation("Lebanon");
		i.next().addTutorTranslation("Lithuania");
		i.next().addTutorTranslation("Luxembourg");
		i.next().addTutorTranslation("Maldives");
		i.next().addTutorTranslation("Malaysia");
		i.next().addTutorTranslation("Morocco");
		i.next().addTutorTranslation("Mauritius");
		i.next().addTutorTranslation("Mexico");
		i.next().addTutorTranslation("Christmas");
		i.next().addTutorTranslation("Norway");
		i.next().addTutorTranslation("New Zealand");
		i.next().addTutorTranslation("Netherlands");
		i.next().addTutorTranslation("Papua New Guinea");
		i.next().addTutorTranslation("Poland");
		i.next().addTutorTranslation("Portugal");
		i.next().addTutorTranslation("United Kingdom");
		i.next().addTutorTranslation("Czech Republic");
		i.next().addTutorTranslation("Central African Republic");
		i.next().addTutorTranslation("Romania");
		i.next().addTutorTranslation("Russia");
		i.next().addTutorTranslation("Scotland");
		i.next().addTutorTranslation("Serbia and Montenegro");
		i.next().addTutorTranslation("Slovakia");
		i.next().addTutorTranslation("Slovenia");
		i.next().addTutorTranslation("Spain");
		i.next().addTutorTranslation("Spanish");
		i.next().addTutorTranslation("United States");
		i.next().addTutorTranslation("South Africa");
		i.next().addTutorTranslation("Sweden");
		i.next().addTutorTranslation("Switzerland");
		i.next().addTutorTranslation("Swaziland");
		i.next().addTutorTranslation("Tajikistan");
		i.next().addTutorTranslation("Taiwan");
		i.next().addTutorTranslation("German");
		i.next().addTutorTranslation("earth");
		i.next().addTutorTranslation("Thailand");
		i.next().addTutorTranslation("Tunisia");
		i.next().addTutorTranslation("Turkey");
		i.next().addTutorTranslation("E.U");
		i.next().addTutorTranslation("Ukraine");
		i.next().addTutorTranslation("Hungary");
		i.next().addTutorTranslation("to, at");
		i.next().addTutorTranslation("cheap");
		i.next().addTutorTranslation("due to");
		i.next().addTutorTranslation("barely");
		i.next().addTutorTranslation("on foot");
		i.next().addTutorTranslation("barefoot");
		// Fiftieth and last word of this run.
		i.next().addTutorTranslation("full-time");
	}
}
