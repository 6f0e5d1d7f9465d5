package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Has no fields or instance state; its one static method works only through the objects passed in.
 */
public class CourseMethod194 {
	
	
	/**
	 * Reads words without checking hasNext, so the caller must supply an iterator with at least 50
	 * remaining words, the 20th and 47th of them being Verb instances with at least 55
	 * conjugations each.
	 */
	static void writeWordsnl2600(Course currentCourse, Iterator<Word> it) {

		    // A shortfall anywhere makes next throw NoSuchElementException, and words already
		    // reached keep the strings they were given.
		    Word word = it.next();

		 word.addTutorTranslation("wasbeer");

		    word = it.next();

		 word.addTutorTranslation("aanklager");

		    word = it.next();

		 word.addTutorTranslation("zuivelproducten");

		    word = it.next();

		 word.addTutorTranslation("product");

		    word = it.next();

		 word.addTutorTranslation("produceren");

		    word = it.next();

		 word.addTutorTranslation("vervaardiging");

		    word = it.next();

		 word.addTutorTranslation("beroep");

		    word = it.next();

		 word.addTutorTranslation("profeet");

		    word = it.next();

		 word.addTutorTranslation("profiel");

		    word = it.next();

		 word.addTutorTranslation("winst");

		    word = it.next();

		 word.addTutorTranslation("diepte");

		    word = it.next();

		 word.addTutorTranslation("diep");

		    word = it.next();

		 word.addTutorTranslation("parfum");

		    word = it.next();

		 word.addTutorTranslation("programma");

		    word = it.next();

		 word.addTutorTranslation("programmeren");

		    word = it.next();

		 word.addTutorTranslation("vooruitgang");

		    word = it.next();

		 word.addTutorTranslation("kogel");

		    word = it.next();

		 word.addTutorTranslation("nakomelingen");

		    word = it.next();

		 word.addTutorTranslation("belofte");

		    word = it.next();

		 // Twentieth word; it first gets its own translation like any other word, and only then
		 // are its conjugations filled.
		 word.addTutorTranslation("beloven");

		 // The cast throws ClassCastException if this word is not a Verb, which stops the method
		 // before any conjugation or later word is translated.
		 Verb verb = (Verb)word;

		// conjugated forms, in the order the verb lists them
		Iterator<VerbConjugation> itc = verb.getVerbConjugations().iterator();

			// Slots 1 to 6 take the present forms: beloof, then belooft twice, then beloven three
			// times.
			VerbConjugation vc = itc.next();
			vc.addTutorTranslation("beloof");
			vc = itc.next();
			vc.addTutorTranslation("belooft");
			vc = itc.next();
			vc.addTutorTranslation("belooft");
			vc = itc.next();
			vc.addTutorTranslation("beloven");
			vc = itc.next();
			vc.addTutorTranslation("beloven");
			vc = itc.next();
			vc.addTutorTranslation("beloven");
			// Slots 7 to 18 are two identical runs of beloofde three times then beloofden three
			// times, so the list needs two separate six-slot blocks here that share the same Dutch
			// forms.
			vc = itc.next();
			vc.addTutorTranslation("beloofde");
			vc = itc.next();
			vc.addTutorTranslation("beloofde");
			vc = itc.next();
			vc.addTutorTranslation("beloofde");
			vc = itc.next();
			vc.addTutorTranslation("beloofden");
			vc = itc.next();
			vc.addTutorTranslation("beloofden");
			vc = itc.next();
			vc.addTutorTranslation("beloofden");
			vc = itc.next();
			vc.addTutorTranslation("beloofde");
			vc = itc.next();
			vc.addTutorTranslation("beloofde");
			vc = itc.next();
			vc.addTutorTranslation("beloofde");
			vc = itc.next();
			vc.addTutorTranslation("beloofden");
			vc = itc.next();
			vc.addTutorTranslation("beloofden");
			vc = itc.next();
			vc.addTutorTranslation("beloofden");
			// Slots 19 to 24 are built with zal, zult and zullen, and slots 25 to 30 with zou and
			// zouden, each followed by the infinitive.
			vc = itc.next();
			vc.addTutorTranslation("zal beloven");
			vc = itc.next();
			vc.addTutorTranslation("zult beloven");
			vc = itc.next();
			vc.addTutorTranslation("zal beloven");
			vc = itc.next();
			vc.addTutorTranslation("zullen beloven");
			vc = itc.next();
			vc.addTutorTranslation("zullen beloven");
			vc = itc.next();
			vc.addTutorTranslation("zullen beloven");
			vc = itc.next();
			vc.addTutorTranslation("zou beloven");
			vc = itc.next();
			vc.addTutorTranslation("zou beloven");
			vc = itc.next();
			vc.addTutorTranslation("zou beloven");
			vc = itc.next();
			vc.addTutorTranslation("zouden beloven");
			vc = itc.next();
			vc.addTutorTranslation("zouden beloven");
			vc = itc.next();
			vc.addTutorTranslation("zouden beloven");
			// Slots 31 to 36 all receive the bare stem beloof.
			vc = itc.next();
			vc.addTutorTranslation("beloof");
			vc = itc.next();
			vc.addTutorTranslation("beloof");
			vc = itc.next();
			vc.addTutorTranslation("beloof");
			vc = itc.next();
			vc.addTutorTranslation("beloof");
			vc = itc.next();
			vc.addTutorTranslation("beloof");
			vc = itc.next();
			vc.addTutorTranslation("beloof");
			// This block has five slots, 37 to 41, not six: two belooft then three beloven, after
			// which slots 42 to 53 repeat the two past-form runs from slots 7 to 18.
			vc = itc.next();
			vc.addTutorTranslation("belooft");
			vc = itc.next();
			vc.addTutorTranslation("belooft");
			vc = itc.next();
			vc.addTutorTranslation("beloven");
			vc = itc.next();
			vc.addTutorTranslation("beloven");
			vc = itc.next();
			vc.addTutorTranslation("beloven");
			vc = itc.next();
			vc.addTutorTranslation("beloofde");
			vc = itc.next();
			vc.addTutorTranslation("beloofde");
			vc = itc.next();
			vc.addTutorTranslation("beloofde");
			vc = itc.next();
			vc.addTutorTranslation("beloofden");
			vc = itc.next();
			vc.addTutorTranslation("beloofden");
			vc = itc.next();
			vc.addTutorTranslation("beloofden");
			vc = itc.next();
			vc.addTutorTranslation("beloofde");
			vc = itc.next();
			vc.addTutorTranslation("beloofde");
			vc = itc.next();
			vc.addTutorTranslation("beloofde");
			vc = itc.next();
			vc.addTutorTranslation("beloofden");
			vc = itc.next();
			vc.addTutorTranslation("beloofden");
			vc = itc.next();
			vc.addTutorTranslation("beloofden");
			// Slot 54 takes the form ending in -end and slot 55, the last one read, takes beloofd;
			// any conjugation entries past 55 get no call here.
			vc = itc.next();
			vc.addTutorTranslation("belovend");
			vc = itc.next();
			vc.addTutorTranslation("beloofd");

		    // Back on the word iterator, which still points just after the verb, so this is the
		    // 21st word.
		    word = it.next();

		 word.addTutorTranslation("beklimming, promotie");

		    word = it.next();

		 word.addTutorTranslation("eerste hulp");

		    word = it.next();

		 word.addTutorTranslation("uitspreken");

		    word = it.next();

		 word.addTutorTranslation("verkeerd uitspreken");

		    word = it.next();

		 word.addTutorTranslation("voorstellen");

		    word = it.next();

		 word.addTutorTranslation("eigenaar");

		    word = it.next();

		 word.addTutorTranslation("eigendom");

		    word = it.next();

		 word.addTutorTranslation("ham");

		    word = it.next();

		 word.addTutorTranslation("welvaart");

		    word = it.next();

		 word.addTutorTranslation("volgende");

		    word = it.next();

		 word.addTutorTranslation("koesteren, afschermen");

		    word = it.next();

		 word.addTutorTranslation("bewijs");

		    word = it.next();

		 word.addTutorTranslation("proberen");

		    word = it.next();

		 word.addTutorTranslation("spreekwoord");

		    word = it.next();

		 word.addTutorTranslation("veroorzaken");

		    word = it.next();

		 word.addTutorTranslation("pruim");

	    word = it.next();

		 word.addTutorTranslation("jeuk");

		    word = it.next();

		 word.addTutorTranslation("publiceren");

		    word = it.next();

		 word.addTutorTranslation("advertentie");

		    word = it.next();

		 word.addTutorTranslation("publiek");

		    word = it.next();

		 word.addTutorTranslation("boksen");

		    word = it.next();

		 word.addTutorTranslation("vuist");

		    word = it.next();

		 word.addTutorTranslation("veulen");

		    word = it.next();

		 word.addTutorTranslation("reinigen");

		    word = it.next();

		 word.addTutorTranslation("schoon");

		    word = it.next();

		 word.addTutorTranslation("netheid");

		    word = it.next();

		 // Forty-seventh word, the second one treated as a Verb.
		 word.addTutorTranslation("steken");

		 // Reusing verb and itc rebinds both to this word; the earlier conjugation iterator is no
		 // longer referenced.
		 verb = (Verb)word;

		itc = verb.getVerbConjugations().iterator();

			// The same 55-slot layout applies here, so the slot numbers match those used for the
			// first verb.
			vc = itc.next();
			vc.addTutorTranslation("bijt");
			vc = itc.next();
			vc.addTutorTranslation("bijt");
			vc = itc.next();
			vc.addTutorTranslation("bijt");
			vc = itc.next();
			vc.addTutorTranslation("bijten");
			vc = itc.next();
			vc.addTutorTranslation("bijten");
			vc = itc.next();
			vc.addTutorTranslation("bijten");
			vc = itc.next();
			vc.addTutorTranslation("beet");
			vc = itc.next();
			vc.addTutorTranslation("beet");
			vc = itc.next();
			vc.addTutorTranslation("beet");
			vc = itc.next();
			vc.addTutorTranslation("beten");
			vc = itc.next();
			vc.addTutorTranslation("beten");
			vc = itc.next();
			vc.addTutorTranslation("beten");
			vc = itc.next();
			vc.addTutorTranslation("beet");
			vc = itc.next();
			vc.addTutorTranslation("beet");
			vc = itc.next();
			vc.addTutorTranslation("beet");
			vc = itc.next();
			vc.addTutorTranslation("beten");
			vc = itc.next();
			vc.addTutorTranslation("beten");
			vc = itc.next();
			vc.addTutorTranslation("beten");
			// Slots 19 to 30 again hold the zal/zullen and zou/zouden forms, each joined to
			// bijten.
			vc = itc.next();
			vc.addTutorTranslation("zal bijten");
			vc = itc.next();
			vc.addTutorTranslation("zult bijten");
			vc = itc.next();
			vc.addTutorTranslation("zal bijten");
			vc = itc.next();
			vc.addTutorTranslation("zullen bijten");
			vc = itc.next();
			vc.addTutorTranslation("zullen bijten");
			vc = itc.next();
			vc.addTutorTranslation("zullen bijten");
			vc = itc.next();
			vc.addTutorTranslation("zou bijten");
			vc = itc.next();
			vc.addTutorTranslation("zou bijten");
			vc = itc.next();
			vc.addTutorTranslation("zou bijten");
			vc = itc.next();
			vc.addTutorTranslation("zouden bijten");
			vc = itc.next();
			vc.addTutorTranslation("zouden bijten");
			vc = itc.next();
			vc.addTutorTranslation("zouden bijten");
			// Slots 31 to 38 all receive bijt, eight in a row; where the first verb had belooft in
			// slots 37 and 38, this stem already ends in t, so the same string repeats.
			vc = itc.next();
			vc.addTutorTranslation("bijt");
			vc = itc.next();
			vc.addTutorTranslation("bijt");
			vc = itc.next();
			vc.addTutorTranslation("bijt");
			vc = itc.next();
			vc.addTutorTranslation("bijt");
			vc = itc.next();
			vc.addTutorTranslation("bijt");
			vc = itc.next();
			vc.addTutorTranslation("bijt");
			vc = itc.next();
			vc.addTutorTranslation("bijt");
			vc = itc.next();
			vc.addTutorTranslation("bijt");
			// Slots 39 to 41 take bijten, then slots 42 to 53 repeat the beet/beten runs from
			// slots 7 to 18.
			vc = itc.next();
			vc.addTutorTranslation("bijten");
			vc = itc.next();
			vc.addTutorTranslation("bijten");
			vc = itc.next();
			vc.addTutorTranslation("bijten");
			vc = itc.next();
			vc.addTutorTranslation("beet");
			vc = itc.next();
			vc.addTutorTranslation("beet");
			vc = itc.next();
			vc.addTutorTranslation("beet");
			vc = itc.next();
			vc.addTutorTranslation("beten");
			vc = itc.next();
			vc.addTutorTranslation("beten");
			vc = itc.next();
			vc.addTutorTranslation("beten");
			vc = itc.next();
			vc.addTutorTranslation("beet");
			vc = itc.next();
			vc.addTutorTranslation("beet");
			vc = itc.next();
			vc.addTutorTranslation("beet");
			vc = itc.next();
			vc.addTutorTranslation("beten");
			vc = itc.next();
			vc.addTutorTranslation("beten");
			vc = itc.next();
			vc.addTutorTranslation("beten");
			// Slots 54 and 55 close the list with bijtend and gebeten.
			vc = itc.next();
			vc.addTutorTranslation("bijtend");
			vc = itc.next();
			vc.addTutorTranslation("gebeten");

		    // Forty-eighth word; only plain translations follow until the end.
		    word = it.next();

		 word.addTutorTranslation("steek");

		    word = it.next();

		 word.addTutorTranslation("straffen");

		    word = it.next();

		 // Fiftieth word; the iterator is left just past it for whatever reads next.
		 word.addTutorTranslation("klassement, klassering");

		} // end writeWordsnl2600




}
