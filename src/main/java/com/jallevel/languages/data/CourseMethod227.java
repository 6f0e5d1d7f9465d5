/*
 * Hands the next 50 words from a shared iterator fixed Dutch translation strings through
 * addTutorTranslation, in strict positional order. Two of those words, at positions 1 and 41, are
 * cast to Verb, and each has its 55 conjugations filled from a nested iterator. Correctness
 * depends on the iterator yielding objects in exactly the order these calls assume. A single extra
 * or missing next() shifts every following string onto a neighbouring word or slot.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * The class keeps no fields. Its single static method works only on the objects delivered by the
 * iterators it is given.
 */
public class CourseMethod227 {

	/**
	 * Preconditions: at least 50 remaining words, with Verb instances at positions 1 and 41.
	 * Violations surface as NoSuchElementException or ClassCastException partway through, after
	 * earlier translations have already been applied. The Course parameter is not read in the
	 * body.
	 */
	static void writeWordsnl850(Course c, Iterator<Word> wordI) {
		Word w;

		w = wordI.next();
		w.addTutorTranslation("ondersteunen");
		Word v;
		// v is only a second reference to the word just fetched. No next() happens here, so the
		// Verb cast below acts on the same object that received "ondersteunen", and position 1
		// must therefore be a Verb.
		v = w;
		Iterator<VerbConjugation> i = ((Verb) v).getVerbConjugations()
				.iterator();
		VerbConjugation z;
		// These 55 consecutive next() calls follow the same slot layout used for verb conjugations
		// elsewhere in this package. There are five runs of six, then runs of six, five, six and
		// six, then two participles. A shorter conjugation list throws NoSuchElementException at
		// the first missing slot.
		z = i.next();
		z.addTutorTranslation("houd in");
		z = i.next();
		z.addTutorTranslation("houdt in");
		z = i.next();
		z.addTutorTranslation("houdt in");
		z = i.next();
		z.addTutorTranslation("houden in");
		z = i.next();
		z.addTutorTranslation("houden in");
		z = i.next();
		z.addTutorTranslation("houden in");
		z = i.next();
		z.addTutorTranslation("hield in");
		z = i.next();
		z.addTutorTranslation("hield in");
		z = i.next();
		z.addTutorTranslation("hield in");
		z = i.next();
		z.addTutorTranslation("hielden in");
		z = i.next();
		z.addTutorTranslation("hielden in");
		z = i.next();
		z.addTutorTranslation("hielden in");
		z = i.next();
		z.addTutorTranslation("hield in");
		z = i.next();
		z.addTutorTranslation("hield in");
		z = i.next();
		z.addTutorTranslation("hield in");
		z = i.next();
		z.addTutorTranslation("hielden in");
		z = i.next();
		z.addTutorTranslation("hielden in");
		z = i.next();
		z.addTutorTranslation("hielden in");
		z = i.next();
		z.addTutorTranslation("zal inhouden");
		z = i.next();
		z.addTutorTranslation("zult inhouden");
		z = i.next();
		z.addTutorTranslation("zal inhouden");
		z = i.next();
		z.addTutorTranslation("zullen inhouden");
		z = i.next();
		z.addTutorTranslation("zullen inhouden");
		z = i.next();
		z.addTutorTranslation("zullen inhouden");
		z = i.next();
		z.addTutorTranslation("zou inhouden");
		z = i.next();
		z.addTutorTranslation("zou inhouden");
		z = i.next();
		z.addTutorTranslation("zou inhouden");
		z = i.next();
		z.addTutorTranslation("zouden inhouden");
		z = i.next();
		z.addTutorTranslation("zouden inhouden");
		z = i.next();
		z.addTutorTranslation("zouden inhouden");
		z = i.next();
		// Six identical "houd in" strings each occupy a separate slot, so they cannot be merged
		// without shifting the remaining 17 conjugations.
		z.addTutorTranslation("houd in");
		z = i.next();
		z.addTutorTranslation("houd in");
		z = i.next();
		z.addTutorTranslation("houd in");
		z = i.next();
		z.addTutorTranslation("houd in");
		z = i.next();
		z.addTutorTranslation("houd in");
		z = i.next();
		z.addTutorTranslation("houd in");
		z = i.next();
		z.addTutorTranslation("houdt in");
		z = i.next();
		z.addTutorTranslation("houdt in");
		z = i.next();
		z.addTutorTranslation("houden in");
		z = i.next();
		z.addTutorTranslation("houden in");
		z = i.next();
		z.addTutorTranslation("houden in");
		z = i.next();
		z.addTutorTranslation("hield in");
		z = i.next();
		z.addTutorTranslation("hield in");
		z = i.next();
		z.addTutorTranslation("hield in");
		z = i.next();
		z.addTutorTranslation("hielden in");
		z = i.next();
		z.addTutorTranslation("hielden in");
		z = i.next();
		z.addTutorTranslation("hielden in");
		z = i.next();
		z.addTutorTranslation("hield in");
		z = i.next();
		z.addTutorTranslation("hield in");
		z = i.next();
		z.addTutorTranslation("hield in");
		z = i.next();
		z.addTutorTranslation("hielden in");
		z = i.next();
		z.addTutorTranslation("hielden in");
		z = i.next();
		z.addTutorTranslation("hielden in");
		z = i.next();
		// Slots 54 and 55, the -end form and the ge- form, close out the conjugation iterator for
		// this verb.
		z.addTutorTranslation("inhoudend");
		z = i.next();
		z.addTutorTranslation("ingehouden");


		// This resumes wordI at position 2; the conjugation pass used its own iterator. The plain
		// words run from position 2 up to position 40.
		w = wordI.next();
		w.addTutorTranslation("conservatief");
		w = wordI.next();
		w.addTutorTranslation("adviseren");
		w = wordI.next();
		w.addTutorTranslation("advies");
		w = wordI.next();
		w.addTutorTranslation("consulaat");
		w = wordI.next();
		w.addTutorTranslation("consument");
		w = wordI.next();
		w.addTutorTranslation("consumptie");

		w = wordI.next();
		w.addTutorTranslation("boekhouder");
		w = wordI.next();
		w.addTutorTranslation("boer");
		w = wordI.next();
		w.addTutorTranslation("geld");
		w = wordI.next();
		w.addTutorTranslation("tellen, rekenen");
		w = wordI.next();
		w.addTutorTranslation("blik");
		w = wordI.next();
		w.addTutorTranslation("tevreden");

		w = wordI.next();
		w.addTutorTranslation("continent");
		w = wordI.next();
		w.addTutorTranslation("doorgaan");
		w = wordI.next();
		// Positions 16 and 17 both receive "smokkelen". They are still two distinct next()
		// results, so removing either line would move every later string back by one word, and
		// "corrigeren" would then hit position 40.
		w.addTutorTranslation("smokkelen");
		w = wordI.next();
		w.addTutorTranslation("smokkelen");
		w = wordI.next();
		w.addTutorTranslation("markeren");
		w = wordI.next();
		w.addTutorTranslation("de prijs onderhandelen");
		w = wordI.next();
		w.addTutorTranslation("tegen");
		w = wordI.next();
		w.addTutorTranslation("controleren");

		w = wordI.next();
		w.addTutorTranslation("rekening");

		// Position 23 receives "bestuurder". Nothing here checks for a string already used on
		// another word, so the same text can be attached to separate words.
		w = wordI.next();
		w.addTutorTranslation("bestuurder");
		w = wordI.next();
		w.addTutorTranslation("conferentie");
		w = wordI.next();
		w.addTutorTranslation("gesprek");
		w = wordI.next();
		w.addTutorTranslation("geloof");
		w = wordI.next();
		w.addTutorTranslation("deksel");
		w = wordI.next();
		w.addTutorTranslation("deken");
		w = wordI.next();
		w.addTutorTranslation("bedekt");
		w = wordI.next();
		w.addTutorTranslation("kopie");
		w = wordI.next();
		w.addTutorTranslation("kopiëren");
		w = wordI.next();
		w.addTutorTranslation("paar");
		w = wordI.next();
		w.addTutorTranslation("wieldop");
		w = wordI.next();
		w.addTutorTranslation("bedekken");
		w = wordI.next();
		w.addTutorTranslation("dapper");
		w = wordI.next();
		w.addTutorTranslation("koord");
		w = wordI.next();
		w.addTutorTranslation("gewei");
		w = wordI.next();
		w.addTutorTranslation("geil");
		w = wordI.next();
		w.addTutorTranslation("montuur");
		w = wordI.next();
		w.addTutorTranslation("lichaam");
		

		// Position 41 stays in w, and the cast below applies to it directly. So this word, not v,
		// must be a Verb.
		w = wordI.next();
		w.addTutorTranslation("corrigeren");
		
		
		// Reassigning i discards the first conjugation iterator. This second pass makes another 55
		// next() calls with the same run layout, ending in "corrigerend" and "gecorrigeerd" at
		// slots 54 and 55.
		i = ((Verb)w).getVerbConjugations().iterator();
	   	    	z =i.next();
	   	    	z.addTutorTranslation("corrigeer");
	   		    z =i.next();
	   	    	z.addTutorTranslation("corrigeert");
	   		    z =i.next();
	   	    	z.addTutorTranslation("corrigeert");
	   		    z =i.next();
	   	    	z.addTutorTranslation("corrigeren");
	   		    z =i.next();
	   	    	z.addTutorTranslation("corrigeren");
	   		    z =i.next();
	   	    	z.addTutorTranslation("corrigeren");
	   		    z =i.next();
	   	    	z.addTutorTranslation("corrigeerde");
	   		    z =i.next();
	   	    	z.addTutorTranslation("corrigeerde");
	   		    z =i.next();
	   	    	z.addTutorTranslation("corrigeerde");
	   		    z =i.next();
	   	    	z.addTutorTranslation("corrigeerden");
	   		    z =i.next();
	   	    	z.addTutorTranslation("corrigeerden");
	   		    z =i.next();
	   	    	z.addTutorTranslation("corrigeerden");
	   		    z =i.next();
	   	    	z.addTutorTranslation("corrigeerde");
	   		    z =i.next();
	   	    	z.addTutorTranslation("corrigeerde");
	   		    z =i.next();
	   	    	z.addTutorTranslation("corrigeerde");
	   		    z =i.next();
	   	    	z.addTutorTranslation("corrigeerden");
	   		    z =i.next();
	   	    	z.addTutorTranslation("corrigeerden");
	   		    z =i.next();
	   	    	z.addTutorTranslation("corrigeerden");
	   		    z =i.next();
	   	    	z.addTutorTranslation("zal corrigeren");
	   		    z =i.next();
	   	    	z.addTutorTranslation("zult corrigeren");
	   		    z =i.next();
	   	    	z.addTutorTranslation("zal corrigeren");
	   		    z =i.next();
	   	    	z.addTutorTranslation("zullen corrigeren");
	   		    z =i.next();
	   	    	z.addTutorTranslation("zullen corrigeren");
	   		    z =i.next();
	   	    	z.addTutorTranslation("zullen corrigeren");
	   		    z =i.next();
	   	    	z.addTutorTranslation("zou corrigeren");
	   		    z =i.next();
	   	    	z.addTutorTranslation("zou corrigeren");
	   		    z =i.next();
	   	    	z.addTutorTranslation("zou corrigeren");
	   		    z =i.next();
	   	    	z.addTutorTranslation("zouden corrigeren");
	   		    z =i.next();
	   	    	z.addTutorTranslation("zouden corrigeren");
	   		    z =i.next();
	   	    	z.addTutorTranslation("zouden corrigeren");
	   		    z =i.next();
	   	    	z.addTutorTranslation("corrigeer");
	   		    z =i.next();
	   	    	z.addTutorTranslation("corrigeer");
	   		    z =i.next();
	   	    	z.addTutorTranslation("corrigeer");
	   		    z =i.next();
	   	    	z.addTutorTranslation("corrigeer");
	   		    z =i.next();
	   	    	z.addTutorTranslation("corrigeer");
	   		    z =i.next();
	   	    	z.addTutorTranslation("corrigeer");
	   		    z =i.next();
	   	    	z.addTutorTranslation("corrigeert");
	   		    z =i.next();
	   	    	z.addTutorTranslation("corrigeert");
	   		    z =i.next();
	   	    	z.addTutorTranslation("corrigeren");
	   		    z =i.next();
	   	    	z.addTutorTranslation("corrigeren");
	   		    z =i.next();
	   	    	z.addTutorTranslation("corrigeren");
	   		    z =i.next();
	   	    	z.addTutorTranslation("corrigeerde");
	   		    z =i.next();
	   	    	z.addTutorTranslation("corrigeerde");
	   		    z =i.next();
	   	    	z.addTutorTranslation("corrigeerde");
	   		    z =i.next();
	   	    	z.addTutorTranslation("corrigeerden");
	   		    z =i.next();
	   	    	z.addTutorTranslation("corrigeerden");
	   		    z =i.next();
	   	    	z.addTutorTranslation("corrigeerden");
	   		    z =i.next();
	   	    	z.addTutorTranslation("corrigeerde");
	   		    z =i.next();
	   	    	z.addTutorTranslation("corrigeerde");
	   		    z =i.next();
	   	    	z.addTutorTranslation("corrigeerde");
	   		    z =i.next();
	   	    	z.addTutorTranslation("corrigeerden");
	   		    z =i.next();
	   	    	z.addTutorTranslation("corrigeerden");
	   		    z =i.next();
	   	    	z.addTutorTranslation("corrigeerden");
	   		    z =i.next();
	   	    	z.addTutorTranslation("corrigerend");
	   		    z =i.next();
	   	    	z.addTutorTranslation("gecorrigeerd");
	   	    	
	   	    	
	   	 	
	   		    
	   	    	
		

		// Positions 42 to 50 are the final nine words. After "rechtbank" the method returns,
		// having advanced wordI exactly 50 times, and the iterator stays positioned for its next
		// consumer.
		w = wordI.next();
		w.addTutorTranslation("huidig");
		w = wordI.next();
		w.addTutorTranslation("lopen");
		w = wordI.next();
		w.addTutorTranslation("juist");
		w = wordI.next();
		w.addTutorTranslation("correct");
		w = wordI.next();
		w.addTutorTranslation("correspondent");
		w = wordI.next();
		w.addTutorTranslation("rijstrook");
		w = wordI.next();
		w.addTutorTranslation("cursus");
		w = wordI.next();
		w.addTutorTranslation("kort");
		w = wordI.next();
		w.addTutorTranslation("rechtbank");

	}

}
