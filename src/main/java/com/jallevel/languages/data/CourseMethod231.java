package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Every method here walks a shared word iterator and attaches one Dutch tutor translation to each
 * element it takes. Matching is purely by position: the i-th string lands on the i-th word the
 * iterator yields, never by key or text.
 */
public class CourseMethod231 {

	/**
	 * Consumes exactly 50 words from wordsIt: 4 verbs plus 46 other words (7 + 22 + 13 + 4). A
	 * caller chaining such methods on one iterator relies on that count. Adding or dropping a
	 * single next() call shifts every translation after it, here and in every later method. If the
	 * iterator runs out, next() throws NoSuchElementException partway through, and the words
	 * before that point keep their translations. The nl parameter is not read in this body.
	 */
	static void writeWordsnl900(final Course nl, final Iterator<Word> wordsIt) {
		// The first word taken must be a Verb, or the cast two lines down throws
		// ClassCastException after the infinitive translation has already been added.
		Word proveWord = wordsIt.next();
		proveWord.addTutorTranslation("bewijzen");
		// Conjugations are consumed strictly in order, and each next() fills the slot named in its
		// trailing comment. Every verb block here calls next() 55 times: eight groups of six, one
		// group of five and two participles (8 × 6 + 5 + 2 = 55). A verb with fewer conjugations
		// throws NoSuchElementException. Any beyond 55 are left without a tutor translation.
		Iterator<VerbConjugation> verbConjugIt = ((Verb)proveWord).getVerbConjugations().iterator();
		verbConjugIt.next().addTutorTranslation("bewijs"); // PRESENT TENSE, FIRST P SINGULAR
		verbConjugIt.next().addTutorTranslation("bewijst"); // PRESENT TENSE, SECOND P SINGULAR
		verbConjugIt.next().addTutorTranslation("bewijst"); // PRESENT TENSE, THIRD P SINGULAR
		verbConjugIt.next().addTutorTranslation("bewijzen"); // PRESENT TENSE, FIRST P PLURAL
		verbConjugIt.next().addTutorTranslation("bewijzen"); // PRESENT TENSE, SECOND P PLURAL
		verbConjugIt.next().addTutorTranslation("bewijzen"); // PRESENT TENSE, THIRD P PLURAL
		verbConjugIt.next().addTutorTranslation("bewees"); // PAST TENSE, FIRST P SINGULAR
		verbConjugIt.next().addTutorTranslation("bewees"); // PAST TENSE, SECOND P SINGULAR
		verbConjugIt.next().addTutorTranslation("bewees"); // PAST TENSE, THIRD P SINGULAR
		verbConjugIt.next().addTutorTranslation("bewezen"); // PAST TENSE, FIRST P PLURAL
		verbConjugIt.next().addTutorTranslation("bewezen"); // PAST TENSE, SECOND P PLURAL
		verbConjugIt.next().addTutorTranslation("bewezen"); // PAST TENSE, THIRD P PLURAL
		verbConjugIt.next().addTutorTranslation("bewees");  // PAST SUBJUNCTIVE FIRST P SINGULAR
		verbConjugIt.next().addTutorTranslation("bewees");  // PAST SUBJUNCTIVE SECOND P SINGULAR
		verbConjugIt.next().addTutorTranslation("bewees");  // PAST SUBJUNCTIVE THIRD P SINGULAR
		verbConjugIt.next().addTutorTranslation("bewezen");  // PAST SUBJUNCTIVE FIRST P PLURAL
		verbConjugIt.next().addTutorTranslation("bewezen");  // PAST SUBJUNCTIVE SECOND P PLURAL
		verbConjugIt.next().addTutorTranslation("bewezen");  // PAST SUBJUNCTIVE THIRD P PLURAL
		verbConjugIt.next().addTutorTranslation("zal bewijzen"); // FUTURE TENSE, FIRST P SINGULAR
		verbConjugIt.next().addTutorTranslation("zult bewijzen"); // FUTURE TENSE, SECOND P SINGULAR
		verbConjugIt.next().addTutorTranslation("zal bewijzen"); // FUTURE TENSE, THIRD P SINGULAR
		verbConjugIt.next().addTutorTranslation("zullen bewijzen"); // FUTURE TENSE, FIRST P PLURAL
		verbConjugIt.next().addTutorTranslation("zullen bewijzen"); // FUTURE TENSE, SECOND P PLURAL
		verbConjugIt.next().addTutorTranslation("zullen bewijzen"); // FUTURE TENSE, THIRD P PLURAL
		verbConjugIt.next().addTutorTranslation("zou bewijzen"); // CORITIONAL, FIRST P SINGULAR
		verbConjugIt.next().addTutorTranslation("zou bewijzen"); // CORITIONAL, SECOND P SINGULAR
		verbConjugIt.next().addTutorTranslation("zou bewijzen"); // CORITIONAL, THIRD P SINGULAR
		verbConjugIt.next().addTutorTranslation("zouden bewijzen"); // CORITIONAL, FIRST P PLURAL
		verbConjugIt.next().addTutorTranslation("zouden bewijzen"); // CORITIONAL, SECOND P PLURAL
		verbConjugIt.next().addTutorTranslation("zouden bewijzen"); // CORITIONAL, THIRD P PLURAL
		// All six imperative slots get the same form, but each call is still needed to keep the
		// later slots aligned.
		verbConjugIt.next().addTutorTranslation("bewijs");  // IMPERATIVE, FIRST P SINGULAR
		verbConjugIt.next().addTutorTranslation("bewijs");  // IMPERATIVE, SECOND P SINGULAR
		verbConjugIt.next().addTutorTranslation("bewijs");  // IMPERATIVE, THIRD P SINGULAR
		verbConjugIt.next().addTutorTranslation("bewijs");  // IMPERATIVE, FIRST P PLURAL
		verbConjugIt.next().addTutorTranslation("bewijs");  // IMPERATIVE, SECOND P PLURAL
		verbConjugIt.next().addTutorTranslation("bewijs");  // IMPERATIVE, THIRD P PLURAL
		// This group takes five conjugations rather than six, and the 55-call total counts it as
		// five.
		verbConjugIt.next().addTutorTranslation("bewijst"); // IMPERF CONJUNCTIVE FIRST P SINGULAR
		verbConjugIt.next().addTutorTranslation("bewijst"); // IMPERF CONJUNCTIVE SECOND P SINGULAR
		verbConjugIt.next().addTutorTranslation("bewijzen"); // IMPERF CONJUNCTIVE FIRST P PLURAL
		verbConjugIt.next().addTutorTranslation("bewijzen"); // IMPERF CONJUNCTIVE SECOND P PLURAL
		verbConjugIt.next().addTutorTranslation("bewijzen"); // IMPERF CONJUNCTIVE THIRD P PLURAL
		verbConjugIt.next().addTutorTranslation("bewees"); // IMPERF PAST CONJUNCTIVE FIRST P SINGULAR
		verbConjugIt.next().addTutorTranslation("bewees"); // IMPERF PAST CONJUNCTIVE SECOND P SINGULAR
		verbConjugIt.next().addTutorTranslation("bewees"); // IMPERF PAST CONJUNCTIVE THIRD P SINGULAR
		verbConjugIt.next().addTutorTranslation("bewezen"); // IMPERF PAST CONJUNCTIVE FIRST P PLURAL
		verbConjugIt.next().addTutorTranslation("bewezen"); // IMPERF PAST CONJUNCTIVE SECOND P PLURAL
		verbConjugIt.next().addTutorTranslation("bewezen"); // IMPERF PAST CONJUNCTIVE THIRD P PLURAL
		verbConjugIt.next().addTutorTranslation("bewees"); // ARCHAIC PAST TENSE FIRST P SINGULAR
		verbConjugIt.next().addTutorTranslation("bewees"); // ARCHAIC PAST TENSE SECOND P SINGULAR
		verbConjugIt.next().addTutorTranslation("bewees"); // ARCHAIC PAST TENSE THIRD P SINGULAR
		verbConjugIt.next().addTutorTranslation("bewezen"); // ARCHAIC PAST TENSE FIRST P PLURAL
		verbConjugIt.next().addTutorTranslation("bewezen"); // ARCHAIC PAST TENSE SECOND P PLURAL
		verbConjugIt.next().addTutorTranslation("bewezen"); // ARCHAIC PAST TENSE THIRD P PLURAL
		// The two participles close the verb. The next call goes back to wordsIt, so the perfect
		// participle must be the last conjugation consumed here.
		verbConjugIt.next().addTutorTranslation("bewijzend"); // IMPERF PARTICIPLE
		verbConjugIt.next().addTutorTranslation("bewezen"); // PERF PARTICIPLE
		// Back on the word iterator: these seven words follow the first verb directly in the
		// sequence.
		wordsIt.next().addTutorTranslation("betoger");
		wordsIt.next().addTutorTranslation("demonstratie");
		wordsIt.next().addTutorTranslation("omgeving"); //surroundings
		wordsIt.next().addTutorTranslation("God"); //God
		wordsIt.next().addTutorTranslation("werknemer"); //employee
		wordsIt.next().addTutorTranslation("schilderen"); //painting
		wordsIt.next().addTutorTranslation("diplomatie"); //diplomacy
		
		// Second verb of the 50. The same cast rule and 55-conjugation count apply as for the
		// first.
		Word sayWord = wordsIt.next();
		sayWord.addTutorTranslation("zeggen");
		// A fresh conjugation iterator is taken from this verb rather than continuing the previous
		// verb's iterator.
		verbConjugIt = ((Verb)sayWord).getVerbConjugations().iterator();
		verbConjugIt.next().addTutorTranslation("zeg"); // PRESENT TENSE, FIRST P SINGULAR
		verbConjugIt.next().addTutorTranslation("zegt"); // PRESENT TENSE, SECOND P SINGULAR
		verbConjugIt.next().addTutorTranslation("zegt"); // PRESENT TENSE, THIRD P SINGULAR
		verbConjugIt.next().addTutorTranslation("zeggen"); // PRESENT TENSE, FIRST P PLURAL
		verbConjugIt.next().addTutorTranslation("zeggen"); // PRESENT TENSE, SECOND P PLURAL
		verbConjugIt.next().addTutorTranslation("zeggen"); // PRESENT TENSE, THIRD P PLURAL
		verbConjugIt.next().addTutorTranslation("zei"); // PAST TENSE, FIRST P SINGULAR
		verbConjugIt.next().addTutorTranslation("zei"); // PAST TENSE, SECOND P SINGULAR
		verbConjugIt.next().addTutorTranslation("zei"); // PAST TENSE, THIRD P SINGULAR
		verbConjugIt.next().addTutorTranslation("zeiden"); // PAST TENSE, FIRST P PLURAL
		verbConjugIt.next().addTutorTranslation("zeiden"); // PAST TENSE, SECOND P PLURAL
		verbConjugIt.next().addTutorTranslation("zeiden"); // PAST TENSE, THIRD P PLURAL
		verbConjugIt.next().addTutorTranslation("zei");  // PAST SUBJUNCTIVE FIRST P SINGULAR
		verbConjugIt.next().addTutorTranslation("zei");  // PAST SUBJUNCTIVE SECOND P SINGULAR
		verbConjugIt.next().addTutorTranslation("zei");  // PAST SUBJUNCTIVE THIRD P SINGULAR
		verbConjugIt.next().addTutorTranslation("zeiden");  // PAST SUBJUNCTIVE FIRST P PLURAL
		verbConjugIt.next().addTutorTranslation("zeiden");  // PAST SUBJUNCTIVE SECOND P PLURAL
		verbConjugIt.next().addTutorTranslation("zeiden");  // PAST SUBJUNCTIVE THIRD P PLURAL
		verbConjugIt.next().addTutorTranslation("zal zeggen"); // FUTURE TENSE, FIRST P SINGULAR
		verbConjugIt.next().addTutorTranslation("zult zeggen"); // FUTURE TENSE, SECOND P SINGULAR
		verbConjugIt.next().addTutorTranslation("zal zeggen"); // FUTURE TENSE, THIRD P SINGULAR
		verbConjugIt.next().addTutorTranslation("zullen zeggen"); // FUTURE TENSE, FIRST P PLURAL
		verbConjugIt.next().addTutorTranslation("zullen zeggen"); // FUTURE TENSE, SECOND P PLURAL
		verbConjugIt.next().addTutorTranslation("zullen zeggen"); // FUTURE TENSE, THIRD P PLURAL
		verbConjugIt.next().addTutorTranslation("zou zeggen"); // CORITIONAL, FIRST P SINGULAR
		verbConjugIt.next().addTutorTranslation("zou zeggen"); // CORITIONAL, SECOND P SINGULAR
		verbConjugIt.next().addTutorTranslation("zou zeggen"); // CORITIONAL, THIRD P SINGULAR
		verbConjugIt.next().addTutorTranslation("zouden zeggen"); // CORITIONAL, FIRST P PLURAL
		verbConjugIt.next().addTutorTranslation("zouden zeggen"); // CORITIONAL, SECOND P PLURAL
		verbConjugIt.next().addTutorTranslation("zouden zeggen"); // CORITIONAL, THIRD P PLURAL
		verbConjugIt.next().addTutorTranslation("zeg");  // IMPERATIVE, FIRST P SINGULAR
		verbConjugIt.next().addTutorTranslation("zeg");  // IMPERATIVE, SECOND P SINGULAR
		verbConjugIt.next().addTutorTranslation("zeg");  // IMPERATIVE, THIRD P SINGULAR
		verbConjugIt.next().addTutorTranslation("zeg");  // IMPERATIVE, FIRST P PLURAL
		verbConjugIt.next().addTutorTranslation("zeg");  // IMPERATIVE, SECOND P PLURAL
		verbConjugIt.next().addTutorTranslation("zeg");  // IMPERATIVE, THIRD P PLURAL
		verbConjugIt.next().addTutorTranslation("zegt"); // IMPERF CONJUNCTIVE FIRST P SINGULAR
		verbConjugIt.next().addTutorTranslation("zegt"); // IMPERF CONJUNCTIVE SECOND P SINGULAR
		verbConjugIt.next().addTutorTranslation("zeggen"); // IMPERF CONJUNCTIVE FIRST P PLURAL
		verbConjugIt.next().addTutorTranslation("zeggen"); // IMPERF CONJUNCTIVE SECOND P PLURAL
		verbConjugIt.next().addTutorTranslation("zeggen"); // IMPERF CONJUNCTIVE THIRD P PLURAL
		verbConjugIt.next().addTutorTranslation("zei"); // IMPERF PAST CONJUNCTIVE FIRST P SINGULAR
		verbConjugIt.next().addTutorTranslation("zei"); // IMPERF PAST CONJUNCTIVE SECOND P SINGULAR
		verbConjugIt.next().addTutorTranslation("zei"); // IMPERF PAST CONJUNCTIVE THIRD P SINGULAR
		verbConjugIt.next().addTutorTranslation("zeiden"); // IMPERF PAST CONJUNCTIVE FIRST P PLURAL
		verbConjugIt.next().addTutorTranslation("zeiden"); // IMPERF PAST CONJUNCTIVE SECOND P PLURAL
		verbConjugIt.next().addTutorTranslation("zeiden"); // IMPERF PAST CONJUNCTIVE THIRD P PLURAL
		verbConjugIt.next().addTutorTranslation("zei"); // ARCHAIC PAST TENSE FIRST P SINGULAR
		verbConjugIt.next().addTutorTranslation("zei"); // ARCHAIC PAST TENSE SECOND P SINGULAR
		verbConjugIt.next().addTutorTranslation("zei"); // ARCHAIC PAST TENSE THIRD P SINGULAR
		verbConjugIt.next().addTutorTranslation("zeiden"); // ARCHAIC PAST TENSE FIRST P PLURAL
		verbConjugIt.next().addTutorTranslation("zeiden"); // ARCHAIC PAST TENSE SECOND P PLURAL
		verbConjugIt.next().addTutorTranslation("zeiden"); // ARCHAIC PAST TENSE THIRD P PLURAL
		verbConjugIt.next().addTutorTranslation("zeggend"); // IMPERF PARTICIPLE
		verbConjugIt.next().addTutorTranslation("gezegd"); // PERF PARTICIPLE
		// Two consecutive words get the same string. Each next() still takes a distinct element,
		// so deleting one as a duplicate would move every later translation up by one.
		wordsIt.next().addTutorTranslation("direct"); //direct
		wordsIt.next().addTutorTranslation("direct"); //Direct
		wordsIt.next().addTutorTranslation("directeur"); //Director
		wordsIt.next().addTutorTranslation("beheren"); //management
		wordsIt.next().addTutorTranslation("invalide"); //disabled
		wordsIt.next().addTutorTranslation("ongemak"); //nuisance
		wordsIt.next().addTutorTranslation("diskette"); //diskette
		wordsIt.next().addTutorTranslation("schijf"); //Disk
		wordsIt.next().addTutorTranslation("vliegende schotel"); //flying saucer
		wordsIt.next().addTutorTranslation("spraak"); //speech
		wordsIt.next().addTutorTranslation("nachtclub"); //nightclub
		wordsIt.next().addTutorTranslation("bespreken"); //discuss
		// These two calls go to separate words even though their English comments agree, and both
		// are needed to keep the count.
		wordsIt.next().addTutorTranslation("tekenen"); //drawing
		wordsIt.next().addTutorTranslation("tekening"); //drawing
		wordsIt.next().addTutorTranslation("ontsmettingsmiddel"); //disinfectant
		wordsIt.next().addTutorTranslation("werkloze"); //unemployed
		wordsIt.next().addTutorTranslation("werkloos"); //jobless
		wordsIt.next().addTutorTranslation("werkloosheid"); //unemployment
		// One string can hold several alternatives separated by a comma. It is still a single call
		// for a single word.
		wordsIt.next().addTutorTranslation("gedoe, heisa"); //to-do
		wordsIt.next().addTutorTranslation("vreemd"); //strange
		wordsIt.next().addTutorTranslation("bijkeuken"); //scullery
		wordsIt.next().addTutorTranslation("beschikbaar"); //disposable
		
		// Third verb. The same cast rule and 55-conjugation sequence apply.
		Word wasteWord = wordsIt.next();
		wasteWord.addTutorTranslation("verspillen");
		verbConjugIt = ((Verb)wasteWord).getVerbConjugations().iterator();
		verbConjugIt.next().addTutorTranslation("verspil"); // PRESENT TENSE, FIRST P SINGULAR
		verbConjugIt.next().addTutorTranslation("verspilt"); // PRESENT TENSE, SECOND P SINGULAR
		verbConjugIt.next().addTutorTranslation("verspilt"); // PRESENT TENSE, THIRD P SINGULAR
		verbConjugIt.next().addTutorTranslation("verspillen"); // PRESENT TENSE, FIRST P PLURAL
		verbConjugIt.next().addTutorTranslation("verspillen"); // PRESENT TENSE, SECOND P PLURAL
		verbConjugIt.next().addTutorTranslation("verspillen"); // PRESENT TENSE, THIRD P PLURAL
		verbConjugIt.next().addTutorTranslation("verspilde"); // PAST TENSE, FIRST P SINGULAR
		verbConjugIt.next().addTutorTranslation("verspilde"); // PAST TENSE, SECOND P SINGULAR
		verbConjugIt.next().addTutorTranslation("verspilde"); // PAST TENSE, THIRD P SINGULAR
		verbConjugIt.next().addTutorTranslation("verspilden"); // PAST TENSE, FIRST P PLURAL
		verbConjugIt.next().addTutorTranslation("verspilden"); // PAST TENSE, SECOND P PLURAL
		verbConjugIt.next().addTutorTranslation("verspilden"); // PAST TENSE, THIRD P PLURAL
		verbConjugIt.next().addTutorTranslation("verspilde");  // PAST SUBJUNCTIVE FIRST P SINGULAR
		verbConjugIt.next().addTutorTranslation("verspilde");  // PAST SUBJUNCTIVE SECOND P SINGULAR
		verbConjugIt.next().addTutorTranslation("verspilde");  // PAST SUBJUNCTIVE THIRD P SINGULAR
		verbConjugIt.next().addTutorTranslation("verspilden");  // PAST SUBJUNCTIVE FIRST P PLURAL
		verbConjugIt.next().addTutorTranslation("verspilden");  // PAST SUBJUNCTIVE SECOND P PLURAL
		verbConjugIt.next().addTutorTranslation("verspilden");  // PAST SUBJUNCTIVE THIRD P PLURAL
		verbConjugIt.next().addTutorTranslation("zal verspillen"); // FUTURE TENSE, FIRST P SINGULAR
		verbConjugIt.next().addTutorTranslation("zult verspillen"); // FUTURE TENSE, SECOND P SINGULAR
		verbConjugIt.next().addTutorTranslation("zal verspillen"); // FUTURE TENSE, THIRD P SINGULAR
		verbConjugIt.next().addTutorTranslation("zullen verspillen"); // FUTURE TENSE, FIRST P PLURAL
		verbConjugIt.next().addTutorTranslation("zullen verspillen"); // FUTURE TENSE, SECOND P PLURAL
		verbConjugIt.next().addTutorTranslation("zullen verspillen"); // FUTURE TENSE, THIRD P PLURAL
		verbConjugIt.next().addTutorTranslation("zou verspillen"); // CORITIONAL, FIRST P SINGULAR
		verbConjugIt.next().addTutorTranslation("zou verspillen"); // CORITIONAL, SECOND P SINGULAR
		verbConjugIt.next().addTutorTranslation("zou verspillen"); // CORITIONAL, THIRD P SINGULAR
		verbConjugIt.next().addTutorTranslation("zouden verspillen"); // CORITIONAL, FIRST P PLURAL
		verbConjugIt.next().addTutorTranslation("zouden verspillen"); // CORITIONAL, SECOND P PLURAL
		verbConjugIt.next().addTutorTranslation("zouden verspillen"); // CORITIONAL, THIRD P PLURAL
		verbConjugIt.next().addTutorTranslation("verspil");  // IMPERATIVE, FIRST P SINGULAR
		verbConjugIt.next().addTutorTranslation("verspil");  // IMPERATIVE, SECOND P SINGULAR
		verbConjugIt.next().addTutorTranslation("verspil");  // IMPERATIVE, THIRD P SINGULAR
		verbConjugIt.next().addTutorTranslation("verspil");  // IMPERATIVE, FIRST P PLURAL
		verbConjugIt.next().addTutorTranslation("verspil");  // IMPERATIVE, SECOND P PLURAL
		verbConjugIt.next().addTutorTranslation("verspil");  // IMPERATIVE, THIRD P PLURAL
		verbConjugIt.next().addTutorTranslation("verspilt"); // IMPERF CONJUNCTIVE FIRST P SINGULAR
		verbConjugIt.next().addTutorTranslation("verspilt"); // IMPERF CONJUNCTIVE SECOND P SINGULAR
		verbConjugIt.next().addTutorTranslation("verspillen"); // IMPERF CONJUNCTIVE FIRST P PLURAL
		verbConjugIt.next().addTutorTranslation("verspillen"); // IMPERF CONJUNCTIVE SECOND P PLURAL
		verbConjugIt.next().addTutorTranslation("verspillen"); // IMPERF CONJUNCTIVE THIRD P PLURAL
		verbConjugIt.next().addTutorTranslation("verspilde"); // IMPERF PAST CONJUNCTIVE FIRST P SINGULAR
		verbConjugIt.next().addTutorTranslation("verspilde"); // IMPERF PAST CONJUNCTIVE SECOND P SINGULAR
		verbConjugIt.next().addTutorTranslation("verspilde"); // IMPERF PAST CONJUNCTIVE THIRD P SINGULAR
		verbConjugIt.next().addTutorTranslation("verspilden"); // IMPERF PAST CONJUNCTIVE FIRST P PLURAL
		verbConjugIt.next().addTutorTranslation("verspilden"); // IMPERF PAST CONJUNCTIVE SECOND P PLURAL
		verbConjugIt.next().addTutorTranslation("verspilden"); // IMPERF PAST CONJUNCTIVE THIRD P PLURAL
		verbConjugIt.next().addTutorTranslation("verspilde"); // ARCHAIC PAST TENSE FIRST P SINGULAR
		verbConjugIt.next().addTutorTranslation("verspilde"); // ARCHAIC PAST TENSE SECOND P SINGULAR
		verbConjugIt.next().addTutorTranslation("verspilde"); // ARCHAIC PAST TENSE THIRD P SINGULAR
		verbConjugIt.next().addTutorTranslation("verspilden"); // ARCHAIC PAST TENSE FIRST P PLURAL
		verbConjugIt.next().addTutorTranslation("verspilden"); // ARCHAIC PAST TENSE SECOND P PLURAL
		verbConjugIt.next().addTutorTranslation("verspilden"); // ARCHAIC PAST TENSE THIRD P PLURAL
		verbConjugIt.next().addTutorTranslation("verspillend"); // IMPERF PARTICIPLE
		verbConjugIt.next().addTutorTranslation("verspild"); // PERF PARTICIPLE
		// Thirteen plain words sit between the third and fourth verbs.
		wordsIt.next().addTutorTranslation("afstand");
		wordsIt.next().addTutorTranslation("verstrooid"); //absent-minded
		wordsIt.next().addTutorTranslation("verstoren");
		wordsIt.next().addTutorTranslation("vinger");
		wordsIt.next().addTutorTranslation("dictatuur"); //dictatorship
		wordsIt.next().addTutorTranslation("divan"); //Divan
		wordsIt.next().addTutorTranslation("worden");
		wordsIt.next().addTutorTranslation("verschillend"); //different
		wordsIt.next().addTutorTranslation("onderhoudend"); //entertaining
		wordsIt.next().addTutorTranslation("plezier"); //pleasure
		wordsIt.next().addTutorTranslation("plezier hebben"); //enjoyment
		wordsIt.next().addTutorTranslation("verdelen"); //distribution
		wordsIt.next().addTutorTranslation("verdeeld"); //divided
		
		// Fourth and last verb in this method.
		Word separateWord = wordsIt.next();
		separateWord.addTutorTranslation("scheiden");
		verbConjugIt = ((Verb)separateWord).getVerbConjugations().iterator();
		verbConjugIt.next().addTutorTranslation("scheid"); // PRESENT TENSE, FIRST P SINGULAR
		verbConjugIt.next().addTutorTranslation("scheidt"); // PRESENT TENSE, SECOND P SINGULAR
		verbConjugIt.next().addTutorTranslation("scheidt"); // PRESENT TENSE, THIRD P SINGULAR
		verbConjugIt.next().addTutorTranslation("scheiden"); // PRESENT TENSE, FIRST P PLURAL
		verbConjugIt.next().addTutorTranslation("scheiden"); // PRESENT TENSE, SECOND P PLURAL
		verbConjugIt.next().addTutorTranslation("scheiden"); // PRESENT TENSE, THIRD P PLURAL
		verbConjugIt.next().addTutorTranslation("scheidde"); // PAST TENSE, FIRST P SINGULAR
		verbConjugIt.next().addTutorTranslation("scheidde"); // PAST TENSE, SECOND P SINGULAR
		verbConjugIt.next().addTutorTranslation("scheidde"); // PAST TENSE, THIRD P SINGULAR
		verbConjugIt.next().addTutorTranslation("scheidden"); // PAST TENSE, FIRST P PLURAL
		verbConjugIt.next().addTutorTranslation("scheidden"); // PAST TENSE, SECOND P PLURAL
		verbConjugIt.next().addTutorTranslation("scheidden"); // PAST TENSE, THIRD P PLURAL
		verbConjugIt.next().addTutorTranslation("scheidde");  // PAST SUBJUNCTIVE FIRST P SINGULAR
		verbConjugIt.next().addTutorTranslation("scheidde");  // PAST SUBJUNCTIVE SECOND P SINGULAR
		verbConjugIt.next().addTutorTranslation("scheidde");  // PAST SUBJUNCTIVE THIRD P SINGULAR
		verbConjugIt.next().addTutorTranslation("scheidden");  // PAST SUBJUNCTIVE FIRST P PLURAL
		verbConjugIt.next().addTutorTranslation("scheidden");  // PAST SUBJUNCTIVE SECOND P PLURAL
		verbConjugIt.next().addTutorTranslation("scheidden");  // PAST SUBJUNCTIVE THIRD P PLURAL
		verbConjugIt.next().addTutorTranslation("zal scheiden"); // FUTURE TENSE, FIRST P SINGULAR
		verbConjugIt.next().addTutorTranslation("zult scheiden"); // FUTURE TENSE, SECOND P SINGULAR
		verbConjugIt.next().addTutorTranslation("zal scheiden"); // FUTURE TENSE, THIRD P SINGULAR
		verbConjugIt.next().addTutorTranslation("zullen scheiden"); // FUTURE TENSE, FIRST P PLURAL
		verbConjugIt.next().addTutorTranslation("zullen scheiden"); // FUTURE TENSE, SECOND P PLURAL
		verbConjugIt.next().addTutorTranslation("zullen scheiden"); // FUTURE TENSE, THIRD P PLURAL
		verbConjugIt.next().addTutorTranslation("zou scheiden"); // CORITIONAL, FIRST P SINGULAR
		verbConjugIt.next().addTutorTranslation("zou scheiden"); // CORITIONAL, SECOND P SINGULAR
		verbConjugIt.next().addTutorTranslation("zou scheiden"); // CORITIONAL, THIRD P SINGULAR
		verbConjugIt.next().addTutorTranslation("zouden scheiden"); // CORITIONAL, FIRST P PLURAL
		verbConjugIt.next().addTutorTranslation("zouden scheiden"); // CORITIONAL, SECOND P PLURAL
		verbConjugIt.next().addTutorTranslation("zouden scheiden"); // CORITIONAL, THIRD P PLURAL
		verbConjugIt.next().addTutorTranslation("scheid");  // IMPERATIVE, FIRST P SINGULAR
		verbConjugIt.next().addTutorTranslation("scheid");  // IMPERATIVE, SECOND P SINGULAR
		verbConjugIt.next().addTutorTranslation("scheid");  // IMPERATIVE, THIRD P SINGULAR
		verbConjugIt.next().addTutorTranslation("scheid");  // IMPERATIVE, FIRST P PLURAL
		verbConjugIt.next().addTutorTranslation("scheid");  // IMPERATIVE, SECOND P PLURAL
		verbConjugIt.next().addTutorTranslation("scheid");  // IMPERATIVE, THIRD P PLURAL
		verbConjugIt.next().addTutorTranslation("scheidt"); // IMPERF CONJUNCTIVE FIRST P SINGULAR
		verbConjugIt.next().addTutorTranslation("scheidt"); // IMPERF CONJUNCTIVE SECOND P SINGULAR
		verbConjugIt.next().addTutorTranslation("scheiden"); // IMPERF CONJUNCTIVE FIRST P PLURAL
		verbConjugIt.next().addTutorTranslation("scheiden"); // IMPERF CONJUNCTIVE SECOND P PLURAL
		verbConjugIt.next().addTutorTranslation("scheiden"); // IMPERF CONJUNCTIVE THIRD P PLURAL
		verbConjugIt.next().addTutorTranslation("scheidde"); // IMPERF PAST CONJUNCTIVE FIRST P SINGULAR
		verbConjugIt.next().addTutorTranslation("scheidde"); // IMPERF PAST CONJUNCTIVE SECOND P SINGULAR
		verbConjugIt.next().addTutorTranslation("scheidde"); // IMPERF PAST CONJUNCTIVE THIRD P SINGULAR
		verbConjugIt.next().addTutorTranslation("scheidden"); // IMPERF PAST CONJUNCTIVE FIRST P PLURAL
		verbConjugIt.next().addTutorTranslation("scheidden"); // IMPERF PAST CONJUNCTIVE SECOND P PLURAL
		verbConjugIt.next().addTutorTranslation("scheidden"); // IMPERF PAST CONJUNCTIVE THIRD P PLURAL
		verbConjugIt.next().addTutorTranslation("scheidde"); // ARCHAIC PAST TENSE FIRST P SINGULAR
		verbConjugIt.next().addTutorTranslation("scheidde"); // ARCHAIC PAST TENSE SECOND P SINGULAR
		verbConjugIt.next().addTutorTranslation("scheidde"); // ARCHAIC PAST TENSE THIRD P SINGULAR
		verbConjugIt.next().addTutorTranslation("scheidden"); // ARCHAIC PAST TENSE FIRST P PLURAL
		verbConjugIt.next().addTutorTranslation("scheidden"); // ARCHAIC PAST TENSE SECOND P PLURAL
		verbConjugIt.next().addTutorTranslation("scheidden"); // ARCHAIC PAST TENSE THIRD P PLURAL
		verbConjugIt.next().addTutorTranslation("scheidend"); // IMPERF PARTICIPLE
		verbConjugIt.next().addTutorTranslation("gescheiden"); // PERF PARTICIPLE
		// These four words end this method's 50. Whatever runs next on the same iterator starts at
		// the word after "douche".
		wordsIt.next().addTutorTranslation("gescheiden"); //divorced
		wordsIt.next().addTutorTranslation("echtscheiding"); //divorce
		wordsIt.next().addTutorTranslation("woordenboek"); //dictionary
		wordsIt.next().addTutorTranslation("douche"); //shower
	}
}
