package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one fixed block of Dutch tutor translations, applied by position. No line names the word
 * it belongs to, so the order of the lines is the only thing linking each translation to its word.
 */
public class CourseMethod181 {

	/**
	 * Consumes exactly 50 words from nl2000Word: 6 + 1 verb + 15 + 1 verb + 27. The iterator must
	 * yield at least 50, or next() throws NoSuchElementException partway through, after the
	 * earlier words have already been changed. nl2000 is not read here.
	 */
	static void writeWordsnl2000(Course nl2000, Iterator<Word> nl2000Word) {

		// Each call advances the iterator by one. Inserting, removing or reordering a line shifts
		// every later translation onto the wrong word. Identical strings on consecutive lines
		// still go to different words.
		nl2000Word.next().addTutorTranslation("metaal");
		nl2000Word.next().addTutorTranslation("meteoriet");
		nl2000Word.next().addTutorTranslation("methode");
		nl2000Word.next().addTutorTranslation("meetlint");
		nl2000Word.next().addTutorTranslation("meetlint");
		nl2000Word.next().addTutorTranslation("metro");
		// The seventh word must be a Verb. Otherwise the cast below throws ClassCastException
		// after the first six words are already translated.
		Word verb = nl2000Word.next();
		verb.addTutorTranslation("zetten");
		// Starts a new iterator over this verb's conjugations. Every verb block in this class
		// consumes 55 entries, so it must yield at least that many.
		Iterator<VerbConjugation> conjugationIt = ((Verb) verb).getVerbConjugations().iterator();

		// Conjugation slots are filled in the collection's iteration order, so these 55 lines must
		// follow that order exactly. The strings fall into groups of per-person forms, mostly six
		// and one of five, before the final pair.
		conjugationIt.next().addTutorTranslation("plaats");
		conjugationIt.next().addTutorTranslation("plaatst");
		conjugationIt.next().addTutorTranslation("plaatst");
		conjugationIt.next().addTutorTranslation("plaatsen");
		conjugationIt.next().addTutorTranslation("plaatsen");
		conjugationIt.next().addTutorTranslation("plaatsen");
		conjugationIt.next().addTutorTranslation("plaatste");
		conjugationIt.next().addTutorTranslation("plaatste");
		conjugationIt.next().addTutorTranslation("plaatste");
		conjugationIt.next().addTutorTranslation("plaatsten");
		conjugationIt.next().addTutorTranslation("plaatsten");
		conjugationIt.next().addTutorTranslation("plaatsten");
		conjugationIt.next().addTutorTranslation("plaatste");
		conjugationIt.next().addTutorTranslation("plaatste");
		conjugationIt.next().addTutorTranslation("plaatste");
		conjugationIt.next().addTutorTranslation("plaatsten");
		conjugationIt.next().addTutorTranslation("plaatsten");
		conjugationIt.next().addTutorTranslation("plaatsten");
		conjugationIt.next().addTutorTranslation("zal plaatsen");
		conjugationIt.next().addTutorTranslation("zult plaatsen");
		conjugationIt.next().addTutorTranslation("zal plaatsen");
		conjugationIt.next().addTutorTranslation("zullen plaatsen");
		conjugationIt.next().addTutorTranslation("zullen plaatsen");
		conjugationIt.next().addTutorTranslation("zullen plaatsen");
		conjugationIt.next().addTutorTranslation("zou plaatsen");
		conjugationIt.next().addTutorTranslation("zou plaatsen");
		conjugationIt.next().addTutorTranslation("zou plaatsen");
		conjugationIt.next().addTutorTranslation("zouden plaatsen");
		conjugationIt.next().addTutorTranslation("zouden plaatsen");
		conjugationIt.next().addTutorTranslation("zouden plaatsen");
		conjugationIt.next().addTutorTranslation("plaats");
		conjugationIt.next().addTutorTranslation("plaats");
		conjugationIt.next().addTutorTranslation("plaats");
		conjugationIt.next().addTutorTranslation("plaats");
		conjugationIt.next().addTutorTranslation("plaats");
		conjugationIt.next().addTutorTranslation("plaats");
		conjugationIt.next().addTutorTranslation("plaatst");
		conjugationIt.next().addTutorTranslation("plaatst");
		conjugationIt.next().addTutorTranslation("plaatsen");
		conjugationIt.next().addTutorTranslation("plaatsen");
		conjugationIt.next().addTutorTranslation("plaatsen");
		conjugationIt.next().addTutorTranslation("plaatste");
		conjugationIt.next().addTutorTranslation("plaatste");
		conjugationIt.next().addTutorTranslation("plaatste");
		conjugationIt.next().addTutorTranslation("plaatsten");
		conjugationIt.next().addTutorTranslation("plaatsten");
		conjugationIt.next().addTutorTranslation("plaatsten");
		conjugationIt.next().addTutorTranslation("plaatste");
		conjugationIt.next().addTutorTranslation("plaatste");
		conjugationIt.next().addTutorTranslation("plaatste");
		conjugationIt.next().addTutorTranslation("plaatsten");
		conjugationIt.next().addTutorTranslation("plaatsten");
		conjugationIt.next().addTutorTranslation("plaatsten");
		// The last two slots take the present participle and the past participle.
		conjugationIt.next().addTutorTranslation("plaatsend");
		conjugationIt.next().addTutorTranslation("geplaatst");
		// Reading the conjugations did not move the word iterator, so this line reaches the eighth
		// word.
		nl2000Word.next().addTutorTranslation("zich concentreren op");
		nl2000Word.next().addTutorTranslation("weken");
		nl2000Word.next().addTutorTranslation("strippen");
		nl2000Word.next().addTutorTranslation("waarschuwen");
		nl2000Word.next().addTutorTranslation("beschamen");
		nl2000Word.next().addTutorTranslation("koffers pakken");
		nl2000Word.next().addTutorTranslation("contact opnemen");
		nl2000Word.next().addTutorTranslation("helft");
		nl2000Word.next().addTutorTranslation("middernacht");
		nl2000Word.next().addTutorTranslation("middelen");
		nl2000Word.next().addTutorTranslation("midden");
		nl2000Word.next().addTutorTranslation("middag");
		nl2000Word.next().addTutorTranslation("microfoon");
		nl2000Word.next().addTutorTranslation("honing");
		nl2000Word.next().addTutorTranslation("mijl");
		// The 23rd word (6 + 1 + 15 + 1) must also be a Verb for the cast below to succeed.
		verb = nl2000Word.next();
		verb.addTutorTranslation("verbeteren");
		// Replaces the previous conjugation iterator, which is not read again. This one must also
		// yield 55 entries.
		conjugationIt = ((Verb) verb).getVerbConjugations().iterator();

		conjugationIt.next().addTutorTranslation("verbeter");
		conjugationIt.next().addTutorTranslation("verbetert");
		conjugationIt.next().addTutorTranslation("verbetert");
		conjugationIt.next().addTutorTranslation("verbeteren");
		conjugationIt.next().addTutorTranslation("verbeteren");
		conjugationIt.next().addTutorTranslation("verbeteren");
		conjugationIt.next().addTutorTranslation("verbeterde");
		conjugationIt.next().addTutorTranslation("verbeterde");
		conjugationIt.next().addTutorTranslation("verbeterde");
		conjugationIt.next().addTutorTranslation("verbeterden");
		conjugationIt.next().addTutorTranslation("verbeterden");
		conjugationIt.next().addTutorTranslation("verbeterden");
		conjugationIt.next().addTutorTranslation("verbeterde");
		conjugationIt.next().addTutorTranslation("verbeterde");
		conjugationIt.next().addTutorTranslation("verbeterde");
		conjugationIt.next().addTutorTranslation("verbeterden");
		conjugationIt.next().addTutorTranslation("verbeterden");
		conjugationIt.next().addTutorTranslation("verbeterden");
		conjugationIt.next().addTutorTranslation("zal verbeteren");
		conjugationIt.next().addTutorTranslation("zult verbeteren");
		conjugationIt.next().addTutorTranslation("zal verbeteren");
		conjugationIt.next().addTutorTranslation("zullen verbeteren");
		conjugationIt.next().addTutorTranslation("zullen verbeteren");
		conjugationIt.next().addTutorTranslation("zullen verbeteren");
		conjugationIt.next().addTutorTranslation("zou verbeteren");
		conjugationIt.next().addTutorTranslation("zou verbeteren");
		conjugationIt.next().addTutorTranslation("zou verbeteren");
		conjugationIt.next().addTutorTranslation("zouden verbeteren");
		conjugationIt.next().addTutorTranslation("zouden verbeteren");
		conjugationIt.next().addTutorTranslation("zouden verbeteren");
		conjugationIt.next().addTutorTranslation("verbeter");
		conjugationIt.next().addTutorTranslation("verbeter");
		conjugationIt.next().addTutorTranslation("verbeter");
		conjugationIt.next().addTutorTranslation("verbeter");
		conjugationIt.next().addTutorTranslation("verbeter");
		conjugationIt.next().addTutorTranslation("verbeter");
		conjugationIt.next().addTutorTranslation("verbetert");
		conjugationIt.next().addTutorTranslation("verbetert");
		conjugationIt.next().addTutorTranslation("verbeteren");
		conjugationIt.next().addTutorTranslation("verbeteren");
		conjugationIt.next().addTutorTranslation("verbeteren");
		conjugationIt.next().addTutorTranslation("verbeterde");
		conjugationIt.next().addTutorTranslation("verbeterde");
		conjugationIt.next().addTutorTranslation("verbeterde");
		conjugationIt.next().addTutorTranslation("verbeterden");
		conjugationIt.next().addTutorTranslation("verbeterden");
		conjugationIt.next().addTutorTranslation("verbeterden");
		conjugationIt.next().addTutorTranslation("verbeterde");
		conjugationIt.next().addTutorTranslation("verbeterde");
		conjugationIt.next().addTutorTranslation("verbeterde");
		conjugationIt.next().addTutorTranslation("verbeterden");
		conjugationIt.next().addTutorTranslation("verbeterden");
		conjugationIt.next().addTutorTranslation("verbeterden");
		conjugationIt.next().addTutorTranslation("verbeterend");
		conjugationIt.next().addTutorTranslation("verbeterd");
		// These last 27 words complete the 50 this method consumes.
		nl2000Word.next().addTutorTranslation("best");
		nl2000Word.next().addTutorTranslation("pink");
		nl2000Word.next().addTutorTranslation("miljoen");
		nl2000Word.next().addTutorTranslation("militairen");
		nl2000Word.next().addTutorTranslation("duizendste");
		nl2000Word.next().addTutorTranslation("bedreigen");
		nl2000Word.next().addTutorTranslation("mijnwerker");
		nl2000Word.next().addTutorTranslation("mineraal");
		nl2000Word.next().addTutorTranslation("mijn");
		nl2000Word.next().addTutorTranslation("minimum");
		nl2000Word.next().addTutorTranslation("ministerie");
		nl2000Word.next().addTutorTranslation("minister");
		nl2000Word.next().addTutorTranslation("minderheid");
		nl2000Word.next().addTutorTranslation("minuut");
		nl2000Word.next().addTutorTranslation("mijn");
		nl2000Word.next().addTutorTranslation("wonder");
		nl2000Word.next().addTutorTranslation("veenbes");
		nl2000Word.next().addTutorTranslation("mengsel");
		nl2000Word.next().addTutorTranslation("menger");
		nl2000Word.next().addTutorTranslation("barmhartigheid");
		nl2000Word.next().addTutorTranslation("raket");
		nl2000Word.next().addTutorTranslation("missie");
		nl2000Word.next().addTutorTranslation("mysterie");
		nl2000Word.next().addTutorTranslation("meten");
		nl2000Word.next().addTutorTranslation("metingen");
		nl2000Word.next().addTutorTranslation("mythe");
		nl2000Word.next().addTutorTranslation("meubilair");

	}
}
