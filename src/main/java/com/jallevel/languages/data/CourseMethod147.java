package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one static method with no access modifier, so only code in this package can call it.
 */
public class CourseMethod147 {
	
	/**
	 * Calls i.next() exactly 50 times. Too few words throws NoSuchElementException after earlier
	 * words are already set.
	 */
	static void writeWordsen500(Course en, Iterator<Word> i) {
		i.next().addTutorTranslation("library");
		i.next().addTutorTranslation("librarian");
		i.next().addTutorTranslation("glass");
		i.next().addTutorTranslation("bicycle");
		i.next().addTutorTranslation("garbage can");
		i.next().addTutorTranslation("ticket");
		i.next().addTutorTranslation("birthday card");
		i.next().addTutorTranslation("return ticket");
		i.next().addTutorTranslation("round trip ticket");
		i.next().addTutorTranslation("budget");
		i.next().addTutorTranslation("binoculars");
		i.next().addTutorTranslation("beer");
		i.next().addTutorTranslation("cookies");
		// "biscuit, cookie" is a single argument for a single word, separate from the "cookies"
		// entry just before it. Each line always maps to exactly one word.
		i.next().addTutorTranslation("biscuit, cookie");
		i.next().addTutorTranslation("bison");
		i.next().addTutorTranslation("steak");
		i.next().addTutorTranslation("blocked");
		i.next().addTutorTranslation("blocks");
		i.next().addTutorTranslation("blue");
		i.next().addTutorTranslation("mouth");
		i.next().addTutorTranslation("bud");
		i.next().addTutorTranslation("to boil");
		i.next().addTutorTranslation("kettle");
		i.next().addTutorTranslation("to bomb");
		i.next().addTutorTranslation("goodness");
		i.next().addTutorTranslation("to mumble");
		i.next().addTutorTranslation("edge");
		i.next().addTutorTranslation("handbag");
		i.next().addTutorTranslation("scholarship");
		i.next().addTutorTranslation("garment bag");
		i.next().addTutorTranslation("pickpocket");
		i.next().addTutorTranslation("botany");
		i.next().addTutorTranslation("barrel");
		i.next().addTutorTranslation("bottle");
		i.next().addTutorTranslation("cocoon");
		i.next().addTutorTranslation("arms");
		i.next().addTutorTranslation("bracelet");
		i.next().addTutorTranslation("arm");
		i.next().addTutorTranslation("armrest");
		i.next().addTutorTranslation("chops");
		i.next().addTutorTranslation("brasserie");
		i.next().addTutorTranslation("suspenders");
		i.next().addTutorTranslation("short");
		i.next().addTutorTranslation("breeze");
		i.next().addTutorTranslation("British");
		i.next().addTutorTranslation("pitcher");
		i.next().addTutorTranslation("broccoli");
		i.next().addTutorTranslation("brochure");
		i.next().addTutorTranslation("to burn");
		i.next().addTutorTranslation("caterpillar");
	}
}
