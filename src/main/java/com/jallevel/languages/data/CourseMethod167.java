/*
 * Passes a Dutch tutor translation to each of the next 50 words from the given iterator, one
 * next() per string. No word is cast to a verb, so no conjugations are handled. The pairing of
 * text to word rests only on call order, so the lines must stay in step with the word sequence.
 * The blank lines inside the method have no effect on that count.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod167 {

	/**
	 * Needs at least 50 remaining words; a shorter iterator makes next() throw
	 * NoSuchElementException after the earlier words have already been handled.
	 */
	static void writeWordsnl1400(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("rook");
		wordIt.next().addTutorTranslation("begrafenis");
		wordIt.next().addTutorTranslation("champignons");
		wordIt.next().addTutorTranslation("paddestoel");
		wordIt.next().addTutorTranslation("functioneren");
		wordIt.next().addTutorTranslation("kenmerk");
		wordIt.next().addTutorTranslation("vuurwerk");
		wordIt.next().addTutorTranslation("brand");
		// The comma-separated alternatives form a single translation for a single word.
		wordIt.next().addTutorTranslation("uit, van buiten");
		wordIt.next().addTutorTranslation("buiten het seizoen");
		wordIt.next().addTutorTranslation("lekken");
		wordIt.next().addTutorTranslation("fret");
		wordIt.next().addTutorTranslation("busje");
		wordIt.next().addTutorTranslation("woedend");
		wordIt.next().addTutorTranslation("zekering");
		wordIt.next().addTutorTranslation("toekomst");
		wordIt.next().addTutorTranslation("kooi");
		wordIt.next().addTutorTranslation("zeemeeuw");
		
		// 18 words have been consumed before this point and 32 follow, for 50 in all.
		wordIt.next().addTutorTranslation("melkweg");
		wordIt.next().addTutorTranslation("drijven");
		wordIt.next().addTutorTranslation("galerij");
		wordIt.next().addTutorTranslation("kunstgalerie");
		wordIt.next().addTutorTranslation("kip");
		wordIt.next().addTutorTranslation("haan");
		wordIt.next().addTutorTranslation("been");
		wordIt.next().addTutorTranslation("rivierkreeft");
		wordIt.next().addTutorTranslation("garnaal");
		wordIt.next().addTutorTranslation("haak");
		wordIt.next().addTutorTranslation("competitie");
		wordIt.next().addTutorTranslation("garage");
		wordIt.next().addTutorTranslation("garanderen");
		wordIt.next().addTutorTranslation("gas");
		wordIt.next().addTutorTranslation("katje");
		wordIt.next().addTutorTranslation("kat");
		wordIt.next().addTutorTranslation("ijssalon");
		wordIt.next().addTutorTranslation("jaloers");
		wordIt.next().addTutorTranslation("manchetknopen");
		wordIt.next().addTutorTranslation("tweeling");
		wordIt.next().addTutorTranslation("algemeen");
		wordIt.next().addTutorTranslation("in het algemeen");
		wordIt.next().addTutorTranslation("generatie");
		wordIt.next().addTutorTranslation("schoonzoon");
		wordIt.next().addTutorTranslation("royaal");
		wordIt.next().addTutorTranslation("genetica");
		wordIt.next().addTutorTranslation("genie");
		wordIt.next().addTutorTranslation("ouders");
		wordIt.next().addTutorTranslation("januari");
		wordIt.next().addTutorTranslation("mensen");
		wordIt.next().addTutorTranslation("waarachtig, echt");
		// The last of the 50; the iterator is left positioned at the following element for the
		// caller.
		wordIt.next().addTutorTranslation("geografie");
		
	}

}
