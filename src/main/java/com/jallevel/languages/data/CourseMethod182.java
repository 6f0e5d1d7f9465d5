package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Applies Dutch tutor translations purely by position, so each line's place in the sequence
 * decides which word or conjugation slot it reaches.
 */
public class CourseMethod182 {

	/**
	 * Consumes exactly 50 words from nl2050Word: 23 + 1 verb + 8 + 1 verb + 17. It needs at least
	 * that many before next() runs out, and words translated before a failure stay changed. nl2050
	 * is not read here.
	 */
	static void writeWordsnl2050(Course nl2050, Iterator<Word> nl2050Word) {

		// One call per word, in iterator order. A duplicated string, as with the two consecutive
		// "dood" lines, still targets two separate words.
		nl2050Word.next().addTutorTranslation("mode");
		nl2050Word.next().addTutorTranslation("model");
		nl2050Word.next().addTutorTranslation("modern");
		nl2050Word.next().addTutorTranslation("bescheiden");
		nl2050Word.next().addTutorTranslation("gewoontes");
		nl2050Word.next().addTutorTranslation("wijzigen");
		nl2050Word.next().addTutorTranslation("manier");
		nl2050Word.next().addTutorTranslation("echtgenote");
		nl2050Word.next().addTutorTranslation("veel");
		nl2050Word.next().addTutorTranslation("vermenigvuldigen");
		nl2050Word.next().addTutorTranslation("zoveel");
		nl2050Word.next().addTutorTranslation("moment");
		nl2050Word.next().addTutorTranslation("monnik");
		nl2050Word.next().addTutorTranslation("wereld");
		nl2050Word.next().addTutorTranslation("valuta");
		nl2050Word.next().addTutorTranslation("munten");
		nl2050Word.next().addTutorTranslation("monitor");
		nl2050Word.next().addTutorTranslation("berg");
		nl2050Word.next().addTutorTranslation("monument");
		nl2050Word.next().addTutorTranslation("braam");
		nl2050Word.next().addTutorTranslation("moreel");
		nl2050Word.next().addTutorTranslation("zacht");
		nl2050Word.next().addTutorTranslation("bijten");
		// The 24th word must be a Verb. Otherwise the cast throws ClassCastException after 23
		// words have already been translated.
		Word verb = nl2050Word.next();
		verb.addTutorTranslation("sterven");
		// This verb consumes 55 conjugation entries, ending with the participle pair.
		Iterator<VerbConjugation> conjugationIt = ((Verb) verb).getVerbConjugations().iterator();

		//sterven
		conjugationIt.next().addTutorTranslation("sterf");
		conjugationIt.next().addTutorTranslation("sterft");
		conjugationIt.next().addTutorTranslation("sterft");
		conjugationIt.next().addTutorTranslation("sterven");
		conjugationIt.next().addTutorTranslation("sterven");
		conjugationIt.next().addTutorTranslation("sterven");
		conjugationIt.next().addTutorTranslation("stierf");
		conjugationIt.next().addTutorTranslation("stierf");
		conjugationIt.next().addTutorTranslation("stierf");
		conjugationIt.next().addTutorTranslation("stierven");
		conjugationIt.next().addTutorTranslation("stierven");
		conjugationIt.next().addTutorTranslation("stierven");
		conjugationIt.next().addTutorTranslation("stierf");
		conjugationIt.next().addTutorTranslation("stierf");
		conjugationIt.next().addTutorTranslation("stierf");
		conjugationIt.next().addTutorTranslation("stierven");
		conjugationIt.next().addTutorTranslation("stierven");
		conjugationIt.next().addTutorTranslation("stierven");
		conjugationIt.next().addTutorTranslation("zal sterven");
		conjugationIt.next().addTutorTranslation("zult sterven");
		conjugationIt.next().addTutorTranslation("zal sterven");
		conjugationIt.next().addTutorTranslation("zullen sterven");
		conjugationIt.next().addTutorTranslation("zullen sterven");
		conjugationIt.next().addTutorTranslation("zullen sterven");
		conjugationIt.next().addTutorTranslation("zou sterven");
		conjugationIt.next().addTutorTranslation("zou sterven");
		conjugationIt.next().addTutorTranslation("zou sterven");
		conjugationIt.next().addTutorTranslation("zouden sterven");
		conjugationIt.next().addTutorTranslation("zouden sterven");
		conjugationIt.next().addTutorTranslation("zouden sterven");
		conjugationIt.next().addTutorTranslation("sterf");
		conjugationIt.next().addTutorTranslation("sterf");
		conjugationIt.next().addTutorTranslation("sterf");
		conjugationIt.next().addTutorTranslation("sterf");
		conjugationIt.next().addTutorTranslation("sterf");
		conjugationIt.next().addTutorTranslation("sterf");
		conjugationIt.next().addTutorTranslation("sterft");
		conjugationIt.next().addTutorTranslation("sterft");
		conjugationIt.next().addTutorTranslation("sterven");
		conjugationIt.next().addTutorTranslation("sterven");
		conjugationIt.next().addTutorTranslation("sterven");
		conjugationIt.next().addTutorTranslation("stierf");
		conjugationIt.next().addTutorTranslation("stierf");
		conjugationIt.next().addTutorTranslation("stierf");
		conjugationIt.next().addTutorTranslation("stierven");
		conjugationIt.next().addTutorTranslation("stierven");
		conjugationIt.next().addTutorTranslation("stierven");
		conjugationIt.next().addTutorTranslation("stierf");
		conjugationIt.next().addTutorTranslation("stierf");
		conjugationIt.next().addTutorTranslation("stierf");
		conjugationIt.next().addTutorTranslation("stierven");
		conjugationIt.next().addTutorTranslation("stierven");
		conjugationIt.next().addTutorTranslation("stierven");
		// The final two slots take the present participle and the past participle.
		conjugationIt.next().addTutorTranslation("stervend");
		conjugationIt.next().addTutorTranslation("gestorven");

		// Reading the conjugations did not advance the word iterator, so this line reaches the
		// 25th word.
		nl2050Word.next().addTutorTranslation("vijs");
		nl2050Word.next().addTutorTranslation("klem");
		nl2050Word.next().addTutorTranslation("beet");
		nl2050Word.next().addTutorTranslation("dood");
		nl2050Word.next().addTutorTranslation("dood");
		nl2050Word.next().addTutorTranslation("vlieg");
		nl2050Word.next().addTutorTranslation("moskee");
		nl2050Word.next().addTutorTranslation("tentoonstelling");

		// The 33rd word (23 + 1 + 8 + 1) must be a Verb for the cast below.
		verb = nl2050Word.next();
		verb.addTutorTranslation("tonen");
		// Starts a new iterator for this verb, which again consumes 55 entries.
		conjugationIt = ((Verb) verb).getVerbConjugations().iterator();

		//tonen
		conjugationIt.next().addTutorTranslation("toon");
		conjugationIt.next().addTutorTranslation("toont");
		conjugationIt.next().addTutorTranslation("toont");
		conjugationIt.next().addTutorTranslation("tonen");
		conjugationIt.next().addTutorTranslation("tonen");
		conjugationIt.next().addTutorTranslation("tonen");
		conjugationIt.next().addTutorTranslation("toonde");
		conjugationIt.next().addTutorTranslation("toonde");
		conjugationIt.next().addTutorTranslation("toonde");
		conjugationIt.next().addTutorTranslation("toonden");
		conjugationIt.next().addTutorTranslation("toonden");
		conjugationIt.next().addTutorTranslation("toonden");
		conjugationIt.next().addTutorTranslation("toonde");
		conjugationIt.next().addTutorTranslation("toonde");
		conjugationIt.next().addTutorTranslation("toonde");
		conjugationIt.next().addTutorTranslation("toonden");
		conjugationIt.next().addTutorTranslation("toonden");
		conjugationIt.next().addTutorTranslation("toonden");
		conjugationIt.next().addTutorTranslation("zal tonen");
		conjugationIt.next().addTutorTranslation("zult tonen");
		conjugationIt.next().addTutorTranslation("zal tonen");
		conjugationIt.next().addTutorTranslation("zullen tonen");
		conjugationIt.next().addTutorTranslation("zullen tonen");
		conjugationIt.next().addTutorTranslation("zullen tonen");
		conjugationIt.next().addTutorTranslation("zou tonen");
		conjugationIt.next().addTutorTranslation("zou tonen");
		conjugationIt.next().addTutorTranslation("zou tonen");
		conjugationIt.next().addTutorTranslation("zouden tonen");
		conjugationIt.next().addTutorTranslation("zouden tonen");
		conjugationIt.next().addTutorTranslation("zouden tonen");
		conjugationIt.next().addTutorTranslation("toon");
		conjugationIt.next().addTutorTranslation("toon");
		conjugationIt.next().addTutorTranslation("toon");
		conjugationIt.next().addTutorTranslation("toon");
		conjugationIt.next().addTutorTranslation("tonen");
		conjugationIt.next().addTutorTranslation("toon");
		conjugationIt.next().addTutorTranslation("toont");
		conjugationIt.next().addTutorTranslation("toont");
		conjugationIt.next().addTutorTranslation("tonen");
		conjugationIt.next().addTutorTranslation("tonen");
		conjugationIt.next().addTutorTranslation("tonen");
		conjugationIt.next().addTutorTranslation("toonde");
		conjugationIt.next().addTutorTranslation("toonde");
		conjugationIt.next().addTutorTranslation("toonde");
		conjugationIt.next().addTutorTranslation("toonden");
		conjugationIt.next().addTutorTranslation("toonden");
		conjugationIt.next().addTutorTranslation("toonden");
		// These six slots receive compound text with a hebben auxiliary. Each string is still a
		// single slot, so the multi-word text does not change the count of 55.
		conjugationIt.next().addTutorTranslation("heb getoond");
		conjugationIt.next().addTutorTranslation("hebt getoond");
		conjugationIt.next().addTutorTranslation("heeft getoond");
		conjugationIt.next().addTutorTranslation("hebben getoond");
		conjugationIt.next().addTutorTranslation("hebben getoond");
		conjugationIt.next().addTutorTranslation("hebben getoond");
		conjugationIt.next().addTutorTranslation("tonend");
		conjugationIt.next().addTutorTranslation("getoond");

		// These last 17 words complete the 50 this method consumes.
		nl2050Word.next().addTutorTranslation("monster");
		nl2050Word.next().addTutorTranslation("motorfiets");
		nl2050Word.next().addTutorTranslation("motor");
		nl2050Word.next().addTutorTranslation("zoekmachine");
		nl2050Word.next().addTutorTranslation("motto");
		nl2050Word.next().addTutorTranslation("motief");
		nl2050Word.next().addTutorTranslation("beweging");
		nl2050Word.next().addTutorTranslation("koe");
		nl2050Word.next().addTutorTranslation("stapel");
		nl2050Word.next().addTutorTranslation("slijm");
		nl2050Word.next().addTutorTranslation("meeldauw");
		nl2050Word.next().addTutorTranslation("molen");
		nl2050Word.next().addTutorTranslation("muildier");
		nl2050Word.next().addTutorTranslation("boete");
		nl2050Word.next().addTutorTranslation("stadhuis");
		nl2050Word.next().addTutorTranslation("metselaar");
		nl2050Word.next().addTutorTranslation("muur");

	}
}
