/*
 * Attaches translation strings to a run of course words by walking a shared iterator, where each
 * next() call takes the following Word and each string lands on whatever Word sits at that
 * position. Two of the words are cast to Verb; each gets its own translation and then has its
 * conjugation list filled slot by slot through a second iterator. Nothing is looked up by content,
 * so correctness depends entirely on the order in which the caller's iterator yields words and on
 * the order of each verb's conjugations. The method advances the word iterator by exactly 50
 * positions, leaving it at the first word it did not touch.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one package-private static method and no fields, so it keeps no state between calls; all
 * state lives in the iterator and the Word objects passed in.
 */
public class CourseMethod184 {

	/**
	 * The iterator must have at least 50 remaining words, with the 8th and 44th being Verb
	 * instances. If there are too few words, next() throws NoSuchElementException partway through,
	 * and the translations added before that point stay in place.
	 */
	static void writeWordsnl2150(Course cd, Iterator<Word> iterAllWords) {
		// One variable holds each verb in turn; it is typed as Word because it comes straight from
		// the word iterator and is cast only where the conjugation list is needed.
		Word verb;

		// Each line takes the next Word and gives it one string, so inserting, dropping or
		// reordering a line shifts every later translation onto a neighbouring word, including the
		// two verbs below.
		iterAllWords.next().addTutorTranslation("neef");
		iterAllWords.next().addTutorTranslation("nee");
		iterAllWords.next().addTutorTranslation("noot");
		iterAllWords.next().addTutorTranslation("kokosnoot");
		iterAllWords.next().addTutorTranslation("noten");
		iterAllWords.next().addTutorTranslation("ons");
		iterAllWords.next().addTutorTranslation("vervelend");
		
		// The eighth word is kept in a variable because it needs both its own translation and,
		// right after, access to its conjugations.
		verb = iterAllWords.next();
		verb.addTutorTranslation("huren");
		Iterator<VerbConjugation> conjugationIt;
		// The cast throws ClassCastException if the eighth word is not a Verb, and it runs after
		// the infinitive translation has already been added to that word.
		conjugationIt = ((Verb) verb).getVerbConjugations().iterator();
		// The 55 calls below fill the verb's conjugations in list order; if the list is shorter,
		// next() throws NoSuchElementException mid-verb, and if it is longer, the extra slots
		// receive nothing. Repeated strings, such as three contracteren in a row, are separate
		// values for separate slots, and each must keep its own line to keep the count at 55.
		conjugationIt.next().addTutorTranslation("contracteer");
		conjugationIt.next().addTutorTranslation("contracteert");
		conjugationIt.next().addTutorTranslation("contracteert");
		conjugationIt.next().addTutorTranslation("contracteren");
		conjugationIt.next().addTutorTranslation("contracteren");
		conjugationIt.next().addTutorTranslation("contracteren");
		conjugationIt.next().addTutorTranslation("contracteerde");
		conjugationIt.next().addTutorTranslation("contracteerde");
		conjugationIt.next().addTutorTranslation("contracteerde");
		conjugationIt.next().addTutorTranslation("contracteerden");
		conjugationIt.next().addTutorTranslation("contracteerden");
		conjugationIt.next().addTutorTranslation("contracteerden");
		conjugationIt.next().addTutorTranslation("contracteerde");
		conjugationIt.next().addTutorTranslation("contracteerde");
		conjugationIt.next().addTutorTranslation("contracteerde");
		conjugationIt.next().addTutorTranslation("contracteerden");
		conjugationIt.next().addTutorTranslation("contracteerden");
		conjugationIt.next().addTutorTranslation("contracteerden");
		// Multi-word forms made of an auxiliary plus infinitive are passed as one string, so each
		// still occupies exactly one conjugation slot.
		conjugationIt.next().addTutorTranslation("zal contracteren");
		conjugationIt.next().addTutorTranslation("zult contracteren");
		conjugationIt.next().addTutorTranslation("zal contracteren");
		conjugationIt.next().addTutorTranslation("zullen contracteren");
		conjugationIt.next().addTutorTranslation("zullen contracteren");
		conjugationIt.next().addTutorTranslation("zullen contracteren");
		conjugationIt.next().addTutorTranslation("zou contracteren");
		conjugationIt.next().addTutorTranslation("zou contracteren");
		conjugationIt.next().addTutorTranslation("zou contracteren");
		conjugationIt.next().addTutorTranslation("zouden contracteren");
		conjugationIt.next().addTutorTranslation("zouden contracteren");
		conjugationIt.next().addTutorTranslation("zouden contracteren");
		// These strings repeat earlier forms but target later slots; merging or removing any of
		// them would shift the final two slots onto the wrong conjugations.
		conjugationIt.next().addTutorTranslation("contracteer");
		conjugationIt.next().addTutorTranslation("contracteer");
		conjugationIt.next().addTutorTranslation("contracteer");
		conjugationIt.next().addTutorTranslation("contracteer");
		conjugationIt.next().addTutorTranslation("contracteer");
		conjugationIt.next().addTutorTranslation("contracteer");
		conjugationIt.next().addTutorTranslation("contracteert");
		conjugationIt.next().addTutorTranslation("contracteert");
		conjugationIt.next().addTutorTranslation("contracteren");
		conjugationIt.next().addTutorTranslation("contracteren");
		conjugationIt.next().addTutorTranslation("contracteren");
		conjugationIt.next().addTutorTranslation("contracteerde");
		conjugationIt.next().addTutorTranslation("contracteerde");
		conjugationIt.next().addTutorTranslation("contracteerde");
		conjugationIt.next().addTutorTranslation("contracteerden");
		conjugationIt.next().addTutorTranslation("contracteerden");
		conjugationIt.next().addTutorTranslation("contracteerden");
		conjugationIt.next().addTutorTranslation("contracteerde");
		conjugationIt.next().addTutorTranslation("contracteerde");
		conjugationIt.next().addTutorTranslation("contracteerde");
		conjugationIt.next().addTutorTranslation("contracteerden");
		conjugationIt.next().addTutorTranslation("contracteerden");
		conjugationIt.next().addTutorTranslation("contracteerden");
		// The last two slots get the -end form and the ge- form; with 55 calls the conjugation
		// iterator stops exactly after them when the list holds 55 entries.
		conjugationIt.next().addTutorTranslation("contracterend");
		conjugationIt.next().addTutorTranslation("gecontracteerd");
		
		// Word consumption resumes at the ninth word; the conjugation iterator plays no part in
		// advancing iterAllWords.
		iterAllWords.next().addTutorTranslation("voornaam");
		iterAllWords.next().addTutorTranslation("afspraak");
		iterAllWords.next().addTutorTranslation("niet-roker");
		iterAllWords.next().addTutorTranslation("onhygiënisch");
		iterAllWords.next().addTutorTranslation("grootmoeder");
		iterAllWords.next().addTutorTranslation("grootvader");
		iterAllWords.next().addTutorTranslation("negende");
		iterAllWords.next().addTutorTranslation("noord");
		iterAllWords.next().addTutorTranslation("normaal");
		// The repeated string gives the same translation to two consecutive, distinct Word
		// objects, because each next() moves to a new position; dropping one copy would misalign
		// every later word.
		iterAllWords.next().addTutorTranslation("normaal");
		iterAllWords.next().addTutorTranslation("onze");
		iterAllWords.next().addTutorTranslation("notaris");
		iterAllWords.next().addTutorTranslation("opmerken");
		iterAllWords.next().addTutorTranslation("nieuws");
		iterAllWords.next().addTutorTranslation("nacht");
		iterAllWords.next().addTutorTranslation("negentig");
		iterAllWords.next().addTutorTranslation("negentigste");
		iterAllWords.next().addTutorTranslation("negen");
		iterAllWords.next().addTutorTranslation("november");
		iterAllWords.next().addTutorTranslation("naakt");
		iterAllWords.next().addTutorTranslation("eender wat");
		iterAllWords.next().addTutorTranslation("aantal");
		iterAllWords.next().addTutorTranslation("schoondochter");
		iterAllWords.next().addTutorTranslation("zwemmen");
		iterAllWords.next().addTutorTranslation("zwemmen");
		iterAllWords.next().addTutorTranslation("nieuw");
		iterAllWords.next().addTutorTranslation("Nieuwjaar");
		iterAllWords.next().addTutorTranslation("splinternieuw");
		iterAllWords.next().addTutorTranslation("wolken");
		iterAllWords.next().addTutorTranslation("bewolkt");
		iterAllWords.next().addTutorTranslation("geen van beide");
		// The ellipsis is passed through as part of the single argument, so this whole phrase is
		// one translation of one Word.
		iterAllWords.next().addTutorTranslation("noch ... noch");
		iterAllWords.next().addTutorTranslation("of");
		iterAllWords.next().addTutorTranslation("oase");
		iterAllWords.next().addTutorTranslation("gehoorzaam");
		// verb is reused for the second verb, with the same cast check and the same 55-slot rule
		// as above.
		verb = iterAllWords.next();
		verb.addTutorTranslation("gehoorzamen");
		conjugationIt = ((Verb) verb).getVerbConjugations().iterator();

		// This verb's 55 calls follow the same slot pattern as the first verb, so any change to
		// how many conjugations a Verb holds, or to their order, has to be applied to both blocks
		// here and to the verb block in CourseMethod185.
		conjugationIt.next().addTutorTranslation("gehoorzaam");
		conjugationIt.next().addTutorTranslation("gehoorzaamt");
		conjugationIt.next().addTutorTranslation("gehoorzaamt");
		conjugationIt.next().addTutorTranslation("gehoorzamen");
		conjugationIt.next().addTutorTranslation("gehoorzamen");
		conjugationIt.next().addTutorTranslation("gehoorzamen");
		conjugationIt.next().addTutorTranslation("gehoorzaamde");
		conjugationIt.next().addTutorTranslation("gehoorzaamde");
		conjugationIt.next().addTutorTranslation("gehoorzaamde");
		conjugationIt.next().addTutorTranslation("gehoorzaamden");
		conjugationIt.next().addTutorTranslation("gehoorzaamden");
		conjugationIt.next().addTutorTranslation("gehoorzaamden");
		conjugationIt.next().addTutorTranslation("gehoorzaamde");
		conjugationIt.next().addTutorTranslation("gehoorzaamde");
		conjugationIt.next().addTutorTranslation("gehoorzaamde");
		conjugationIt.next().addTutorTranslation("gehoorzaamden");
		conjugationIt.next().addTutorTranslation("gehoorzaamden");
		conjugationIt.next().addTutorTranslation("gehoorzaamden");
		conjugationIt.next().addTutorTranslation("zal gehoorzamen");
		conjugationIt.next().addTutorTranslation("zult gehoorzamen");
		conjugationIt.next().addTutorTranslation("zal gehoorzamen");
		conjugationIt.next().addTutorTranslation("zullen gehoorzamen");
		conjugationIt.next().addTutorTranslation("zullen gehoorzamen");
		conjugationIt.next().addTutorTranslation("zullen gehoorzamen");
		conjugationIt.next().addTutorTranslation("zou gehoorzamen");
		conjugationIt.next().addTutorTranslation("zou gehoorzamen");
		conjugationIt.next().addTutorTranslation("zou gehoorzamen");
		conjugationIt.next().addTutorTranslation("zouden gehoorzamen");
		conjugationIt.next().addTutorTranslation("zouden gehoorzamen");
		conjugationIt.next().addTutorTranslation("zouden gehoorzamen");
		conjugationIt.next().addTutorTranslation("gehoorzaam");
		conjugationIt.next().addTutorTranslation("gehoorzaam");
		conjugationIt.next().addTutorTranslation("gehoorzaam");
		conjugationIt.next().addTutorTranslation("gehoorzaam");
		conjugationIt.next().addTutorTranslation("gehoorzaam");
		conjugationIt.next().addTutorTranslation("gehoorzaam");
		conjugationIt.next().addTutorTranslation("gehoorzaamt");
		conjugationIt.next().addTutorTranslation("gehoorzaamt");
		conjugationIt.next().addTutorTranslation("gehoorzamen");
		conjugationIt.next().addTutorTranslation("gehoorzamen");
		conjugationIt.next().addTutorTranslation("gehoorzamen");
		conjugationIt.next().addTutorTranslation("gehoorzaamde");
		conjugationIt.next().addTutorTranslation("gehoorzaamde");
		conjugationIt.next().addTutorTranslation("gehoorzaamde");
		conjugationIt.next().addTutorTranslation("gehoorzaamden");
		conjugationIt.next().addTutorTranslation("gehoorzaamden");
		conjugationIt.next().addTutorTranslation("gehoorzaamden");
		conjugationIt.next().addTutorTranslation("gehoorzaamde");
		conjugationIt.next().addTutorTranslation("gehoorzaamde");
		conjugationIt.next().addTutorTranslation("gehoorzaamde");
		conjugationIt.next().addTutorTranslation("gehoorzaamden");
		conjugationIt.next().addTutorTranslation("gehoorzaamden");
		conjugationIt.next().addTutorTranslation("gehoorzaamden");
		// The last two slots again receive the -end form and the -d form, completing the 55.
		conjugationIt.next().addTutorTranslation("gehoorzamend");
		conjugationIt.next().addTutorTranslation("gehoorzaamd");
		
		// Words 45 to 50; after the last call, the caller's iterator is positioned just past the
		// 50th word consumed here.
		iterAllWords.next().addTutorTranslation("verplichten");
		iterAllWords.next().addTutorTranslation("zwaarlijvig");
		iterAllWords.next().addTutorTranslation("doel");
		iterAllWords.next().addTutorTranslation("gans");
		iterAllWords.next().addTutorTranslation("oog");
		// A two-word entry like this is still one call and takes exactly one Word.
		iterAllWords.next().addTutorTranslation("blauw oog");

	}

}
