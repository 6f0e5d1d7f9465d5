package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Same positional scheme as CourseMethod231: strings are attached to words in the order the shared
 * iterator yields them.
 */
public class CourseMethod232 {

	/**
	 * Advances wordsIt by exactly 50: 19 words, one verb, then 30 words (19 + 1 + 30 = 50). The nl
	 * parameter is not read. If the iterator runs out, NoSuchElementException is thrown midway,
	 * after the earlier translations are already applied.
	 */
	static void writeWordsnl950(final Course nl, final Iterator<Word> wordsIt) {
		wordsIt.next().addTutorTranslation("documenten");
		wordsIt.next().addTutorTranslation("twaalfde"); //twelfth
		wordsIt.next().addTutorTranslation("twaalf"); //twelve
		wordsIt.next().addTutorTranslation("zoet"); //sweet
		wordsIt.next().addTutorTranslation("coltrui"); //polo neck
		wordsIt.next().addTutorTranslation("snoepgoed"); //Candies
		// The same string is attached to two different words here. Both calls stay, because
		// removing either shifts all later words.
		wordsIt.next().addTutorTranslation("pijnlijk"); //aching
		wordsIt.next().addTutorTranslation("pijn"); //pain
		wordsIt.next().addTutorTranslation("pijnlijk"); //painful
		wordsIt.next().addTutorTranslation("vraag"); //question
		wordsIt.next().addTutorTranslation("vragen"); //query
		wordsIt.next().addTutorTranslation("morgen"); //tomorrow
		wordsIt.next().addTutorTranslation("zondag"); //Sunday
		wordsIt.next().addTutorTranslation("schommelen, slingeren"); //swing
		wordsIt.next().addTutorTranslation("vrouw"); //woman
		wordsIt.next().addTutorTranslation("geschenk"); //gift
		wordsIt.next().addTutorTranslation("na"); //after
		wordsIt.next().addTutorTranslation("overmorgen"); //day after tomorrow
		wordsIt.next().addTutorTranslation("dubbel");
		// The twentieth word taken must be a Verb, or the cast below throws ClassCastException.
		Word sleepWord = wordsIt.next();
		sleepWord.addTutorTranslation("slapen");
		// 55 conjugations are consumed in slot order, matching the verb blocks in CourseMethod231:
		// eight groups of six, one group of five and two participles.
		Iterator<VerbConjugation> verbConjugIt = ((Verb)sleepWord).getVerbConjugations().iterator();
		verbConjugIt.next().addTutorTranslation("slaap"); // PRESENT TENSE, FIRST P SINGULAR
		verbConjugIt.next().addTutorTranslation("slaapt"); // PRESENT TENSE, SECOND P SINGULAR
		verbConjugIt.next().addTutorTranslation("slaapt"); // PRESENT TENSE, THIRD P SINGULAR
		verbConjugIt.next().addTutorTranslation("slapen"); // PRESENT TENSE, FIRST P PLURAL
		verbConjugIt.next().addTutorTranslation("slapen"); // PRESENT TENSE, SECOND P PLURAL
		verbConjugIt.next().addTutorTranslation("slapen"); // PRESENT TENSE, THIRD P PLURAL
		verbConjugIt.next().addTutorTranslation("sliep"); // PAST TENSE, FIRST P SINGULAR
		verbConjugIt.next().addTutorTranslation("sliep"); // PAST TENSE, SECOND P SINGULAR
		verbConjugIt.next().addTutorTranslation("sliep"); // PAST TENSE, THIRD P SINGULAR
		verbConjugIt.next().addTutorTranslation("sliepen"); // PAST TENSE, FIRST P PLURAL
		verbConjugIt.next().addTutorTranslation("sliepen"); // PAST TENSE, SECOND P PLURAL
		verbConjugIt.next().addTutorTranslation("sliepen"); // PAST TENSE, THIRD P PLURAL
		verbConjugIt.next().addTutorTranslation("sliep");  // PAST SUBJUNCTIVE FIRST P SINGULAR
		verbConjugIt.next().addTutorTranslation("sliep");  // PAST SUBJUNCTIVE SECOND P SINGULAR
		verbConjugIt.next().addTutorTranslation("sliep");  // PAST SUBJUNCTIVE THIRD P SINGULAR
		verbConjugIt.next().addTutorTranslation("sliepen");  // PAST SUBJUNCTIVE FIRST P PLURAL
		verbConjugIt.next().addTutorTranslation("sliepen");  // PAST SUBJUNCTIVE SECOND P PLURAL
		verbConjugIt.next().addTutorTranslation("sliepen");  // PAST SUBJUNCTIVE THIRD P PLURAL
		verbConjugIt.next().addTutorTranslation("zal slapen"); // FUTURE TENSE, FIRST P SINGULAR
		verbConjugIt.next().addTutorTranslation("zult slapen"); // FUTURE TENSE, SECOND P SINGULAR
		verbConjugIt.next().addTutorTranslation("zal slapen"); // FUTURE TENSE, THIRD P SINGULAR
		verbConjugIt.next().addTutorTranslation("zullen slapen"); // FUTURE TENSE, FIRST P PLURAL
		verbConjugIt.next().addTutorTranslation("zullen slapen"); // FUTURE TENSE, SECOND P PLURAL
		verbConjugIt.next().addTutorTranslation("zullen slapen"); // FUTURE TENSE, THIRD P PLURAL
		verbConjugIt.next().addTutorTranslation("zou slapen"); // CORITIONAL, FIRST P SINGULAR
		verbConjugIt.next().addTutorTranslation("zou slapen"); // CORITIONAL, SECOND P SINGULAR
		verbConjugIt.next().addTutorTranslation("zou slapen"); // CORITIONAL, THIRD P SINGULAR
		verbConjugIt.next().addTutorTranslation("zouden slapen"); // CORITIONAL, FIRST P PLURAL
		verbConjugIt.next().addTutorTranslation("zouden slapen"); // CORITIONAL, SECOND P PLURAL
		verbConjugIt.next().addTutorTranslation("zouden slapen"); // CORITIONAL, THIRD P PLURAL
		verbConjugIt.next().addTutorTranslation("slaap");  // IMPERATIVE, FIRST P SINGULAR
		verbConjugIt.next().addTutorTranslation("slaap");  // IMPERATIVE, SECOND P SINGULAR
		verbConjugIt.next().addTutorTranslation("slaap");  // IMPERATIVE, THIRD P SINGULAR
		verbConjugIt.next().addTutorTranslation("slaap");  // IMPERATIVE, FIRST P PLURAL
		verbConjugIt.next().addTutorTranslation("slaap");  // IMPERATIVE, SECOND P PLURAL
		verbConjugIt.next().addTutorTranslation("slaap");  // IMPERATIVE, THIRD P PLURAL
		verbConjugIt.next().addTutorTranslation("slaapt"); // IMPERF CONJUNCTIVE FIRST P SINGULAR
		verbConjugIt.next().addTutorTranslation("slaapt"); // IMPERF CONJUNCTIVE SECOND P SINGULAR
		verbConjugIt.next().addTutorTranslation("slapen"); // IMPERF CONJUNCTIVE FIRST P PLURAL
		verbConjugIt.next().addTutorTranslation("slapen"); // IMPERF CONJUNCTIVE SECOND P PLURAL
		verbConjugIt.next().addTutorTranslation("slapen"); // IMPERF CONJUNCTIVE THIRD P PLURAL
		verbConjugIt.next().addTutorTranslation("sliep"); // IMPERF PAST CONJUNCTIVE FIRST P SINGULAR
		verbConjugIt.next().addTutorTranslation("sliep"); // IMPERF PAST CONJUNCTIVE SECOND P SINGULAR
		verbConjugIt.next().addTutorTranslation("sliep"); // IMPERF PAST CONJUNCTIVE THIRD P SINGULAR
		verbConjugIt.next().addTutorTranslation("sliepen"); // IMPERF PAST CONJUNCTIVE FIRST P PLURAL
		verbConjugIt.next().addTutorTranslation("sliepen"); // IMPERF PAST CONJUNCTIVE SECOND P PLURAL
		verbConjugIt.next().addTutorTranslation("sliepen"); // IMPERF PAST CONJUNCTIVE THIRD P PLURAL
		verbConjugIt.next().addTutorTranslation("sliep"); // ARCHAIC PAST TENSE FIRST P SINGULAR
		verbConjugIt.next().addTutorTranslation("sliep"); // ARCHAIC PAST TENSE SECOND P SINGULAR
		verbConjugIt.next().addTutorTranslation("sliep"); // ARCHAIC PAST TENSE THIRD P SINGULAR
		verbConjugIt.next().addTutorTranslation("sliepen"); // ARCHAIC PAST TENSE FIRST P PLURAL
		verbConjugIt.next().addTutorTranslation("sliepen"); // ARCHAIC PAST TENSE SECOND P PLURAL
		verbConjugIt.next().addTutorTranslation("sliepen"); // ARCHAIC PAST TENSE THIRD P PLURAL
		verbConjugIt.next().addTutorTranslation("slapend"); // IMPERF PARTICIPLE
		// Last conjugation for this verb. The following call returns to wordsIt.
		verbConjugIt.next().addTutorTranslation("geslapen"); // PERF PARTICIPLE
		// The remaining 30 words run to the end of this method's share of the iterator.
		wordsIt.next().addTutorTranslation("begaafd"); //gifted
		wordsIt.next().addTutorTranslation("waar"); //true
		wordsIt.next().addTutorTranslation("plicht"); //duty
		wordsIt.next().addTutorTranslation("rechtdoor"); //Straight ahead
		wordsIt.next().addTutorTranslation("twee"); //Two
		wordsIt.next().addTutorTranslation("twee keer"); //twice
		wordsIt.next().addTutorTranslation("duin"); //dune
		wordsIt.next().addTutorTranslation("tijdens"); //during
		wordsIt.next().addTutorTranslation("voortduren"); //continuous
		wordsIt.next().addTutorTranslation("hard"); //loud
		wordsIt.next().addTutorTranslation("en"); //and
		wordsIt.next().addTutorTranslation("Hebreeuws"); //Hebrew
		wordsIt.next().addTutorTranslation("Jood"); //Jew
		wordsIt.next().addTutorTranslation("uitstekend"); //outstanding
		wordsIt.next().addTutorTranslation("bezuinigen"); //cutting
		wordsIt.next().addTutorTranslation("kantoorgebouwen"); //office blocks
		wordsIt.next().addTutorTranslation("onderwijzen, bijbrengen"); //instill
		wordsIt.next().addTutorTranslation("geschoold"); //trained
		wordsIt.next().addTutorTranslation("inderdaad"); //indeed
		wordsIt.next().addTutorTranslation("dragen");
		wordsIt.next().addTutorTranslation("terugbetalen"); //reimbursable
		wordsIt.next().addTutorTranslation("effectief"); //effective
		wordsIt.next().addTutorTranslation("egoïst"); //selfish
		wordsIt.next().addTutorTranslation("elastisch"); //elastic
		wordsIt.next().addTutorTranslation("elegant"); //elegant
		wordsIt.next().addTutorTranslation("bedelen");
		wordsIt.next().addTutorTranslation("electoraal"); //electoral
		wordsIt.next().addTutorTranslation("elektrisch"); //electric
		wordsIt.next().addTutorTranslation("verkiezingen"); //elections
		wordsIt.next().addTutorTranslation("welsprekend"); //eloquent
	}
}
