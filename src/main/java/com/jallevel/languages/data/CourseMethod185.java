/*
 * Adds translation strings to the next 50 words from a shared iterator, strictly by position, and
 * fills the conjugation list of the one Verb among them. Words 1 to 37 and 39 to 50 each get one
 * string, while word 38 gets its own string and then 55 conjugation strings through a separate
 * iterator over its conjugations. As in CourseMethod184, nothing is looked up by content, so the
 * caller must pass an iterator positioned at the intended word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Stateless holder for one package-private static method.
 */
public class CourseMethod185 {

	/**
	 * Requires at least 50 remaining words, with the 38th a Verb. A shortage throws
	 * NoSuchElementException after earlier translations are already applied, and a non-Verb at
	 * position 38 throws ClassCastException after that word's own translation was added.
	 */
	static void writeWordsnl2200(Course cd, Iterator<Word> iterAllWords) {
		
		Word verb;

		// Each call consumes one Word, so the order of these lines must match the iterator's order
		// exactly.
		iterAllWords.next().addTutorTranslation("bezet");
		iterAllWords.next().addTutorTranslation("bezigheid");
		iterAllWords.next().addTutorTranslation("oceaan");
		iterAllWords.next().addTutorTranslation("ganzen");
		// The comma-separated pair is one argument to one call, so both alternatives belong to the
		// same Word and use only one position.
		iterAllWords.next().addTutorTranslation("tegenstaan, tegenzin opwekken");
		iterAllWords.next().addTutorTranslation("geur");
		iterAllWords.next().addTutorTranslation("aanbieden");
		iterAllWords.next().addTutorTranslation("object");
		iterAllWords.next().addTutorTranslation("vandaag");
		iterAllWords.next().addTutorTranslation("iedere");
		iterAllWords.next().addTutorTranslation("elke keer");
		iterAllWords.next().addTutorTranslation("olie");
		iterAllWords.next().addTutorTranslation("olijfolie");
		iterAllWords.next().addTutorTranslation("olijf");
		iterAllWords.next().addTutorTranslation("over, overheen");
		iterAllWords.next().addTutorTranslation("schaduw");
		iterAllWords.next().addTutorTranslation("paraplu");
		iterAllWords.next().addTutorTranslation("moord");
		iterAllWords.next().addTutorTranslation("golf");
		iterAllWords.next().addTutorTranslation("last");
		iterAllWords.next().addTutorTranslation("eerlijk");
		iterAllWords.next().addTutorTranslation("eer");
		iterAllWords.next().addTutorTranslation("telefoniste");
		iterAllWords.next().addTutorTranslation("transactie");
		iterAllWords.next().addTutorTranslation("opinie");
		iterAllWords.next().addTutorTranslation("kans");
		iterAllWords.next().addTutorTranslation("oppositie");
		iterAllWords.next().addTutorTranslation("omgekeerd, strijdig");
		iterAllWords.next().addTutorTranslation("facultatief");
		iterAllWords.next().addTutorTranslation("optie");
		iterAllWords.next().addTutorTranslation("nu");
		iterAllWords.next().addTutorTranslation("spitsuur");
		iterAllWords.next().addTutorTranslation("dienstregeling");
		iterAllWords.next().addTutorTranslation("orchidee");
		iterAllWords.next().addTutorTranslation("order");
		iterAllWords.next().addTutorTranslation("oor");
		iterAllWords.next().addTutorTranslation("wees");

		// The 38th word needs a variable because it is translated itself and is also cast to reach
		// its conjugations.
		verb = iterAllWords.next();
		verb.addTutorTranslation("organiseren");
		Iterator<VerbConjugation> conjugationIt;
		conjugationIt = ((Verb) verb).getVerbConjugations().iterator();
		// The same count of 55 calls and the same string pattern as the verbs in CourseMethod184
		// follow. A Verb with fewer conjugations makes next() throw, while extra conjugations stay
		// without a translation.
		conjugationIt.next().addTutorTranslation("organiseer");
		conjugationIt.next().addTutorTranslation("organiseert");
		conjugationIt.next().addTutorTranslation("organiseert");
		conjugationIt.next().addTutorTranslation("organiseren");
		conjugationIt.next().addTutorTranslation("organiseren");
		conjugationIt.next().addTutorTranslation("organiseren");
		conjugationIt.next().addTutorTranslation("organiseerde");
		conjugationIt.next().addTutorTranslation("organiseerde");
		conjugationIt.next().addTutorTranslation("organiseerde");
		conjugationIt.next().addTutorTranslation("organiseerden");
		conjugationIt.next().addTutorTranslation("organiseerden");
		conjugationIt.next().addTutorTranslation("organiseerden");
		conjugationIt.next().addTutorTranslation("organiseerde");
		conjugationIt.next().addTutorTranslation("organiseerde");
		conjugationIt.next().addTutorTranslation("organiseerde");
		conjugationIt.next().addTutorTranslation("organiseerden");
		conjugationIt.next().addTutorTranslation("organiseerden");
		conjugationIt.next().addTutorTranslation("organiseerden");
		// Forms with an auxiliary are single strings and take one slot each.
		conjugationIt.next().addTutorTranslation("zal organiseren");
		conjugationIt.next().addTutorTranslation("zult organiseren");
		conjugationIt.next().addTutorTranslation("zal organiseren");
		conjugationIt.next().addTutorTranslation("zullen organiseren");
		conjugationIt.next().addTutorTranslation("zullen organiseren");
		conjugationIt.next().addTutorTranslation("zullen organiseren");
		conjugationIt.next().addTutorTranslation("zou organiseren");
		conjugationIt.next().addTutorTranslation("zou organiseren");
		conjugationIt.next().addTutorTranslation("zou organiseren");
		conjugationIt.next().addTutorTranslation("zouden organiseren");
		conjugationIt.next().addTutorTranslation("zouden organiseren");
		conjugationIt.next().addTutorTranslation("zouden organiseren");
		conjugationIt.next().addTutorTranslation("organiseer");
		conjugationIt.next().addTutorTranslation("organiseer");
		conjugationIt.next().addTutorTranslation("organiseer");
		conjugationIt.next().addTutorTranslation("organiseer");
		conjugationIt.next().addTutorTranslation("organiseer");
		conjugationIt.next().addTutorTranslation("organiseer");
		conjugationIt.next().addTutorTranslation("organiseert");
		conjugationIt.next().addTutorTranslation("organiseert");
		conjugationIt.next().addTutorTranslation("organiseren");
		conjugationIt.next().addTutorTranslation("organiseren");
		conjugationIt.next().addTutorTranslation("organiseren");
		conjugationIt.next().addTutorTranslation("organiseerde");
		conjugationIt.next().addTutorTranslation("organiseerde");
		conjugationIt.next().addTutorTranslation("organiseerde");
		conjugationIt.next().addTutorTranslation("organiseerden");
		conjugationIt.next().addTutorTranslation("organiseerden");
		conjugationIt.next().addTutorTranslation("organiseerden");
		conjugationIt.next().addTutorTranslation("organiseerde");
		conjugationIt.next().addTutorTranslation("organiseerde");
		conjugationIt.next().addTutorTranslation("organiseerde");
		conjugationIt.next().addTutorTranslation("organiseerden");
		conjugationIt.next().addTutorTranslation("organiseerden");
		conjugationIt.next().addTutorTranslation("organiseerden");
		// The final two slots take the -end form and the ge- form, which ends the 55 calls.
		conjugationIt.next().addTutorTranslation("organiserend");
		conjugationIt.next().addTutorTranslation("georganiseerd");

		
		// Word consumption resumes at position 39 and runs to 50, leaving the caller's iterator
		// just past the last word handled.
		iterAllWords.next().addTutorTranslation("organisatie");
		iterAllWords.next().addTutorTranslation("orgaan");
		iterAllWords.next().addTutorTranslation("orgasme");
		iterAllWords.next().addTutorTranslation("trots");
		iterAllWords.next().addTutorTranslation("origineel");
		iterAllWords.next().addTutorTranslation("oorsprong");
		iterAllWords.next().addTutorTranslation("horizontaal");
		iterAllWords.next().addTutorTranslation("goud");
		iterAllWords.next().addTutorTranslation("horlogemaker");
		iterAllWords.next().addTutorTranslation("klok");
		iterAllWords.next().addTutorTranslation("wandklok");
		iterAllWords.next().addTutorTranslation("polshorloge");


	}

}
