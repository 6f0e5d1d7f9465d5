/*
 * Attaches Dutch tutor translations in a fixed order to the next 50 words from an iterator shared
 * with the caller, one string per word through addTutorTranslation. The only verb in the run, the
 * 9th word, is cast to Verb, and its conjugation list is walked with a separate iterator, one
 * string per conjugation for 55 entries. Strings are matched to words purely by call order, so
 * inserting or deleting a call shifts every translation after it.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Carries one static method and declares no fields.
 */
public class CourseMethod164 {
	/**
	 * Requires at least 50 remaining words in wordIt, with the 9th being a Verb. Otherwise next()
	 * throws NoSuchElementException or the cast throws ClassCastException, and any translations
	 * already added before the failure stay in place.
	 */
	static void writeWordsnl1250(Course course, Iterator<Word> wordIt) {
		  wordIt.next().addTutorTranslation("familie");
		  wordIt.next().addTutorTranslation("vertrouwd");
		  wordIt.next().addTutorTranslation("beroemd");
		  wordIt.next().addTutorTranslation("modder");
		  wordIt.next().addTutorTranslation("modderig");
		  wordIt.next().addTutorTranslation("fantasie");
		  wordIt.next().addTutorTranslation("spook");
		  // A comma inside the string does not split it: the whole text, comma included, is passed
		  // as one translation for one word. The same holds for the other comma-containing strings
		  // below.
		  wordIt.next().addTutorTranslation("verkrijgen, in rekening brengen");
		  // w is kept so the same object can be translated and then cast to Verb for its
		  // conjugations.
		  Word w = wordIt.next();
		  w.addTutorTranslation("doen");
		  Verb verb = (Verb) w;
		  // The 55 calls below follow the same layout as each verb in the neighbouring method:
		  // eight runs of six, one run of five, then the present and past participle last. The
		  // list from getVerbConjugations() must have at least that many entries, in matching
		  // order.
		  Iterator<VerbConjugation> conjIt = verb.getVerbConjugations().iterator();
		  conjIt.next().addTutorTranslation("fabriceer");
		  conjIt.next().addTutorTranslation("fabriceert");
		  conjIt.next().addTutorTranslation("fabriceert");
		  conjIt.next().addTutorTranslation("fabriceren");
		  conjIt.next().addTutorTranslation("fabriceren");
		  conjIt.next().addTutorTranslation("fabriceren");
		  conjIt.next().addTutorTranslation("fabriceerde");
		  conjIt.next().addTutorTranslation("fabriceerde");
		  conjIt.next().addTutorTranslation("fabriceerde");
		  conjIt.next().addTutorTranslation("fabriceerden");
		  conjIt.next().addTutorTranslation("fabriceerden");
		  conjIt.next().addTutorTranslation("fabriceerden");
		  conjIt.next().addTutorTranslation("fabriceerde");
		  conjIt.next().addTutorTranslation("fabriceerde");
		  conjIt.next().addTutorTranslation("fabriceerde");
		  conjIt.next().addTutorTranslation("fabriceerden");
		  conjIt.next().addTutorTranslation("fabriceerden");
		  conjIt.next().addTutorTranslation("fabriceerden");
		  conjIt.next().addTutorTranslation("zal fabriceren");
		  conjIt.next().addTutorTranslation("zult fabriceren");
		  conjIt.next().addTutorTranslation("zal fabriceren");
		  conjIt.next().addTutorTranslation("zullen fabriceren");
		  conjIt.next().addTutorTranslation("zullen fabriceren");
		  conjIt.next().addTutorTranslation("zullen fabriceren");
		  conjIt.next().addTutorTranslation("zou fabriceren");
		  conjIt.next().addTutorTranslation("zou fabriceren");
		  conjIt.next().addTutorTranslation("zou fabriceren");
		  conjIt.next().addTutorTranslation("zouden fabriceren");
		  conjIt.next().addTutorTranslation("zouden fabriceren");
		  conjIt.next().addTutorTranslation("zouden fabriceren");
		  conjIt.next().addTutorTranslation("fabriceer");
		  conjIt.next().addTutorTranslation("fabriceer");
		  conjIt.next().addTutorTranslation("fabriceer");
		  conjIt.next().addTutorTranslation("fabriceer");
		  conjIt.next().addTutorTranslation("fabriceer");
		  conjIt.next().addTutorTranslation("fabriceer");
		  conjIt.next().addTutorTranslation("fabriceert");
		  conjIt.next().addTutorTranslation("fabriceert");
		  conjIt.next().addTutorTranslation("fabriceren");
		  conjIt.next().addTutorTranslation("fabriceren");
		  conjIt.next().addTutorTranslation("fabriceren");
		  conjIt.next().addTutorTranslation("fabriceerde");
		  conjIt.next().addTutorTranslation("fabriceerde");
		  conjIt.next().addTutorTranslation("fabriceerde");
		  conjIt.next().addTutorTranslation("fabriceerden");
		  conjIt.next().addTutorTranslation("fabriceerden");
		  conjIt.next().addTutorTranslation("fabriceerden");
		  conjIt.next().addTutorTranslation("fabriceerde");
		  conjIt.next().addTutorTranslation("fabriceerde");
		  conjIt.next().addTutorTranslation("fabriceerde");
		  conjIt.next().addTutorTranslation("fabriceerden");
		  conjIt.next().addTutorTranslation("fabriceerden");
		  conjIt.next().addTutorTranslation("fabriceerden");
		  conjIt.next().addTutorTranslation("fabricerend");
		  conjIt.next().addTutorTranslation("gefabriceerd");
		  // The remaining 41 words, positions 10 to 50, are plain words with one string each.
		  wordIt.next().addTutorTranslation("feesten");
		  wordIt.next().addTutorTranslation("baden");
		  wordIt.next().addTutorTranslation("liften");
		  wordIt.next().addTutorTranslation("spellen");
		  wordIt.next().addTutorTranslation("een reis ondernemen");
		  wordIt.next().addTutorTranslation("een wandeling maken");
		  wordIt.next().addTutorTranslation("vlinder");
		  wordIt.next().addTutorTranslation("koplampen");
		  wordIt.next().addTutorTranslation("bloem");
		  wordIt.next().addTutorTranslation("apotheek");
		  wordIt.next().addTutorTranslation("apotheker");
		  wordIt.next().addTutorTranslation("drug");
		  wordIt.next().addTutorTranslation("zich kwetsen");
		  wordIt.next().addTutorTranslation("steun, statief");
		  wordIt.next().addTutorTranslation("vervelend");
		  wordIt.next().addTutorTranslation("met de hand gemaakt");
		  wordIt.next().addTutorTranslation("factuur");
		  wordIt.next().addTutorTranslation("gunst");
		  wordIt.next().addTutorTranslation("favoriet");
		  wordIt.next().addTutorTranslation("fax");
		  wordIt.next().addTutorTranslation("weefsels");
		  wordIt.next().addTutorTranslation("februari");
		  wordIt.next().addTutorTranslation("koorts");
		  wordIt.next().addTutorTranslation("trouw");
		  wordIt.next().addTutorTranslation("lever");
		  wordIt.next().addTutorTranslation("gelukkig");
		  wordIt.next().addTutorTranslation("geluk");
		  wordIt.next().addTutorTranslation("vrouwelijk");
		  wordIt.next().addTutorTranslation("beschadigen, aantasten");
		  wordIt.next().addTutorTranslation("gewond");
		  wordIt.next().addTutorTranslation("stop");
		  wordIt.next().addTutorTranslation("bushalte");
		  wordIt.next().addTutorTranslation("strijkijzer");
		  wordIt.next().addTutorTranslation("spoorweg");
		  wordIt.next().addTutorTranslation("treinbeambte");
		  wordIt.next().addTutorTranslation("vruchtbaar");
		  wordIt.next().addTutorTranslation("feest");
		  wordIt.next().addTutorTranslation("vieren");
		  wordIt.next().addTutorTranslation("foetus");
		  wordIt.next().addTutorTranslation("plak");
		  // Last of the 50 words; wordIt is left just past it for the caller.
		  wordIt.next().addTutorTranslation("lucifers");
	}

}
