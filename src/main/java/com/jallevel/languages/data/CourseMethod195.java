package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one package-private static method and keeps no state between calls.
 */
public class CourseMethod195 {
	
	
	/**
	 * The iterator must still have at least 50 words, and the 39th must be a Verb whose
	 * conjugation list has at least 55 entries.
	 */
	static void writeWordsnl2650(Course currentCourse, Iterator<Word> it) {

		    // Each next is paired with exactly one translation call on the word it returned, so
		    // moving one line shifts every following word by one.
		    Word word = it.next();

		 word.addTutorTranslation("steken");

		    word = it.next();

		 word.addTutorTranslation("spat, stip");

		    word = it.next();

		 word.addTutorTranslation("gezichtspunt");

		    word = it.next();

		 word.addTutorTranslation("stipt");

		    word = it.next();

		 word.addTutorTranslation("zuiver");

		    word = it.next();

		 word.addTutorTranslation("aardappelpuree");

		    word = it.next();

		 word.addTutorTranslation("stinken");

		    word = it.next();

		 word.addTutorTranslation("afbeelding");

		    word = it.next();

		 word.addTutorTranslation("iets");

		    word = it.next();

		 word.addTutorTranslation("iemand");

		    // Punctuation such as the question mark is kept inside the string passed on.
		    word = it.next();

		 word.addTutorTranslation("welke?");

		    word = it.next();

		 word.addTutorTranslation("kwaliteit");

		    word = it.next();

		 word.addTutorTranslation("eender welk");

		    word = it.next();

		 word.addTutorTranslation("wanneer");

		    word = it.next();

		 word.addTutorTranslation("hoeveel?");

		    word = it.next();

		 word.addTutorTranslation("hoeveelheid");

		    word = it.next();

		 word.addTutorTranslation("hoe ver?");

		    word = it.next();

		 // Both this 18th word and the 15th get hoeveel?; they are separate Word objects, each
		 // receiving its own call.
		 word.addTutorTranslation("hoeveel?");

		    word = it.next();

		 word.addTutorTranslation("veertig");

		    word = it.next();

		 word.addTutorTranslation("veertigste");

		    word = it.next();

		 word.addTutorTranslation("buurt");

		    word = it.next();

		 word.addTutorTranslation("bijna");

		    word = it.next();

		 word.addTutorTranslation("veertiende");

		    word = it.next();

		 word.addTutorTranslation("veertien");

		    word = it.next();

		 word.addTutorTranslation("vier");

		    word = it.next();

		 word.addTutorTranslation("die");

		    word = it.next();

		 word.addTutorTranslation("deze");

		    word = it.next();

		 word.addTutorTranslation("deze");

		    word = it.next();

		 word.addTutorTranslation("hier");

		    word = it.next();

		 word.addTutorTranslation("vijftiende");

		    word = it.next();

		 word.addTutorTranslation("vijftien");

		    word = it.next();

		 word.addTutorTranslation("vijfde");

		    word = it.next();

		 word.addTutorTranslation("prijsvraag");

	    word = it.next();

		 word.addTutorTranslation("alledaags");

		    word = it.next();

		 word.addTutorTranslation("rabarber");

		    word = it.next();

		 word.addTutorTranslation("racket");

		    word = it.next();

		 word.addTutorTranslation("verzamelen, verenigen");

		    word = it.next();

		 word.addTutorTranslation("aanbevelen");

		    word = it.next();

		 // Thirty-ninth word: its own translation is set first, and then the same object is cast
		 // to reach its conjugations.
		 word.addTutorTranslation("vertellen");

		 // A non-Verb here raises ClassCastException, leaving the remaining eleven words
		 // untranslated.
		 Verb verb = (Verb)word;

		// conjugated forms, in the order the verb lists them
		Iterator<VerbConjugation> itc = verb.getVerbConjugations().iterator();

			// Slot 1 gets vertel, slots 2 and 3 get vertelt, then slots 4 to 6 get vertellen;
			// slots 7 to 18 are two identical runs of vertelde three times and vertelden three
			// times.
			VerbConjugation vc = itc.next();
			vc.addTutorTranslation("vertel");
			vc = itc.next();
			vc.addTutorTranslation("vertelt");
			vc = itc.next();
			vc.addTutorTranslation("vertelt");
			vc = itc.next();
			vc.addTutorTranslation("vertellen");
			vc = itc.next();
			vc.addTutorTranslation("vertellen");
			vc = itc.next();
			vc.addTutorTranslation("vertellen");
			vc = itc.next();
			vc.addTutorTranslation("vertelde");
			vc = itc.next();
			vc.addTutorTranslation("vertelde");
			vc = itc.next();
			vc.addTutorTranslation("vertelde");
			vc = itc.next();
			vc.addTutorTranslation("vertelden");
			vc = itc.next();
			vc.addTutorTranslation("vertelden");
			vc = itc.next();
			vc.addTutorTranslation("vertelden");
			vc = itc.next();
			vc.addTutorTranslation("vertelde");
			vc = itc.next();
			vc.addTutorTranslation("vertelde");
			vc = itc.next();
			vc.addTutorTranslation("vertelde");
			vc = itc.next();
			vc.addTutorTranslation("vertelden");
			vc = itc.next();
			vc.addTutorTranslation("vertelden");
			vc = itc.next();
			vc.addTutorTranslation("vertelden");
			// Slots 19 to 24 use zal, zult and zullen, and slots 25 to 30 use zou and zouden, each
			// with vertellen.
			vc = itc.next();
			vc.addTutorTranslation("zal vertellen");
			vc = itc.next();
			vc.addTutorTranslation("zult vertellen");
			vc = itc.next();
			vc.addTutorTranslation("zal vertellen");
			vc = itc.next();
			vc.addTutorTranslation("zullen vertellen");
			vc = itc.next();
			vc.addTutorTranslation("zullen vertellen");
			vc = itc.next();
			vc.addTutorTranslation("zullen vertellen");
			vc = itc.next();
			vc.addTutorTranslation("zou vertellen");
			vc = itc.next();
			vc.addTutorTranslation("zou vertellen");
			vc = itc.next();
			vc.addTutorTranslation("zou vertellen");
			vc = itc.next();
			vc.addTutorTranslation("zouden vertellen");
			vc = itc.next();
			vc.addTutorTranslation("zouden vertellen");
			vc = itc.next();
			vc.addTutorTranslation("zouden vertellen");
			// Slots 31 to 36 all receive the stem vertel.
			vc = itc.next();
			vc.addTutorTranslation("vertel");
			vc = itc.next();
			vc.addTutorTranslation("vertel");
			vc = itc.next();
			vc.addTutorTranslation("vertel");
			vc = itc.next();
			vc.addTutorTranslation("vertel");
			vc = itc.next();
			vc.addTutorTranslation("vertel");
			vc = itc.next();
			vc.addTutorTranslation("vertel");
			// Only two vertelt and three vertellen follow, in slots 37 to 41, before slots 42 to
			// 53 repeat the past-form runs; miscounting this short block would shift every later
			// form.
			vc = itc.next();
			vc.addTutorTranslation("vertelt");
			vc = itc.next();
			vc.addTutorTranslation("vertelt");
			vc = itc.next();
			vc.addTutorTranslation("vertellen");
			vc = itc.next();
			vc.addTutorTranslation("vertellen");
			vc = itc.next();
			vc.addTutorTranslation("vertellen");
			vc = itc.next();
			vc.addTutorTranslation("vertelde");
			vc = itc.next();
			vc.addTutorTranslation("vertelde");
			vc = itc.next();
			vc.addTutorTranslation("vertelde");
			vc = itc.next();
			vc.addTutorTranslation("vertelden");
			vc = itc.next();
			vc.addTutorTranslation("vertelden");
			vc = itc.next();
			vc.addTutorTranslation("vertelden");
			vc = itc.next();
			vc.addTutorTranslation("vertelde");
			vc = itc.next();
			vc.addTutorTranslation("vertelde");
			vc = itc.next();
			vc.addTutorTranslation("vertelde");
			vc = itc.next();
			vc.addTutorTranslation("vertelden");
			vc = itc.next();
			vc.addTutorTranslation("vertelden");
			vc = itc.next();
			vc.addTutorTranslation("vertelden");
			// Slot 54 takes vertellend and slot 55 takes verteld, the last conjugation this method
			// reads.
			vc = itc.next();
			vc.addTutorTranslation("vertellend");
			vc = itc.next();
			vc.addTutorTranslation("verteld");

		    // The word iterator resumes at the 40th word, since reading conjugations did not
		    // change its position.
		    word = it.next();

		 word.addTutorTranslation("radar");

		    word = it.next();

		 word.addTutorTranslation("rechtzetten");

		    word = it.next();

		 word.addTutorTranslation("scheren");

		    word = it.next();

		 word.addTutorTranslation("bestraling");

		    word = it.next();

		 word.addTutorTranslation("wortel");

		    word = it.next();

		 word.addTutorTranslation("radio");

		    word = it.next();

		 word.addTutorTranslation("mierikswortel");

		    word = it.next();

		 word.addTutorTranslation("meisje");

		    word = it.next();

		 word.addTutorTranslation("jongen");

		    word = it.next();

		 word.addTutorTranslation("röntgenstralen");

		    word = it.next();

		 // Fiftieth and final word.
		 word.addTutorTranslation("spaak");

		} // end writeWordsnl2650




}
