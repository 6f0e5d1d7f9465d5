/*
 * Loads Dutch tutor translations into a course's word list by walking one shared word iterator in
 * a fixed order and passing each word a single string through addTutorTranslation. Plain words get
 * one string each. At five positions the word is cast to Verb, given its infinitive, and then its
 * own conjugation iterator is walked through 55 slots, each slot receiving one form. The strings
 * carry no keys, so each one reaches the right word only because both iterators yield their items
 * in exactly the order this code expects.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds a single package-private static method, so it can only be called from code in
 * com.jallevel.languages.data, and it keeps no state of its own between calls.
 */
public class CourseMethod216{
	
	/**
	 * Advances wordIt by exactly 40 elements: 35 plain words and 5 verbs, and each verb also uses
	 * up 55 conjugation slots. If wordIt runs out, next() throws NoSuchElementException. If a verb
	 * position holds a word that is not a Verb, the cast throws ClassCastException. In either case
	 * the translations already added stay in place, because nothing here undoes them.
	 */
	static void writeWordsnl3600(Course course, Iterator<Word> wordIt){
		//-----
		wordIt.next().addTutorTranslation("schroef");
		// Each plain entry calls next() and adds its translation in one expression, so no word is
		// skipped. Inserting or removing one of these lines shifts every later string, including
		// the verb casts below, onto a different word.
		wordIt.next().addTutorTranslation("kalf");
		wordIt.next().addTutorTranslation("slachtoffer");
		wordIt.next().addTutorTranslation("overwinning");

		//------------------
		//leven
		Word word=wordIt.next();

		// The infinitive goes on the Word itself before its conjugations are walked. The
		// conjugation iterator is separate from wordIt, so stepping through it does not move the
		// word list.
		word.addTutorTranslation("leven");
		// The cast requires element 5 of wordIt to be a Verb. A fresh iterator from
		// getVerbConjugations starts at slot 1, and the same variable is reassigned for every
		// later verb.
		Iterator<VerbConjugation> it=((Verb)word).getVerbConjugations().iterator();
		// vc holds the current slot only long enough to receive its string; each step overwrites
		// it.
		VerbConjugation vc;
		//PRESENT INDICATIVE
		vc=it.next(); vc.addTutorTranslation("leef"); //ik present indicative
		// Each tense group fills its slots in the person order the trailing comments mark: three
		// singular slots first, then three plural ones.
		vc=it.next(); vc.addTutorTranslation("leeft"); //u present
		vc=it.next(); vc.addTutorTranslation("leeft"); //present
		vc=it.next(); vc.addTutorTranslation("leven"); //pl present
		vc=it.next(); vc.addTutorTranslation("leven");  //u-pl present
		vc=it.next(); vc.addTutorTranslation("leven");  //pl present
		// The block under the present label runs twelve slots. Slots 1 to 6 take present forms and
		// slots 7 to 12 take simple past forms, so the next label begins at slot 13.
		vc=it.next(); vc.addTutorTranslation("leefde"); //ik-past
		vc=it.next(); vc.addTutorTranslation("leefde");  //u-past
		vc=it.next(); vc.addTutorTranslation("leefde");  //past
		vc=it.next(); vc.addTutorTranslation("leefden"); //past-pl
		vc=it.next(); vc.addTutorTranslation("leefden"); //u-past-pl
		vc=it.next(); vc.addTutorTranslation("leefden"); //past-pl
		//PAST INDICATIVE
		vc=it.next(); vc.addTutorTranslation("leefde"); //ik-past
		// Slots 13 to 18 repeat the simple past strings from slots 7 to 12 word for word.
		vc=it.next(); vc.addTutorTranslation("leefde");  //u-past
		vc=it.next(); vc.addTutorTranslation("leefde");  //past
		vc=it.next(); vc.addTutorTranslation("leefden"); //past-pl
		vc=it.next(); vc.addTutorTranslation("leefden"); //u-past-pl
		vc=it.next(); vc.addTutorTranslation("leefden"); //past-pl

		//FUTURE INDICATIVE	
		vc=it.next(); vc.addTutorTranslation("zal leven"); //ik
		// Future forms are a form of zullen followed by the infinitive. With 12 + 6 slots before
		// this group, ik lands on slot 19 and the last plural on slot 24.
		vc=it.next(); vc.addTutorTranslation("zult leven"); //u
		vc=it.next(); vc.addTutorTranslation("zal leven"); //present
		vc=it.next(); vc.addTutorTranslation("zullen leven"); //pl
		vc=it.next(); vc.addTutorTranslation("zullen leven"); //u
		vc=it.next(); vc.addTutorTranslation("zullen leven"); //pl
		//SUBJUNCTIVE
		vc=it.next(); vc.addTutorTranslation("zou leven");
		// Slots 25 to 30 use zou for the three singular slots and zouden for the three plural
		// ones, each followed by the infinitive.
		vc=it.next(); vc.addTutorTranslation("zou leven");
		vc=it.next(); vc.addTutorTranslation("zou leven");
		vc=it.next(); vc.addTutorTranslation("zouden leven");
		vc=it.next(); vc.addTutorTranslation("zouden leven");
		vc=it.next(); vc.addTutorTranslation("zouden leven");
		//IMPERATIVE

		vc=it.next(); vc.addTutorTranslation("leef");
		// Leven has six strings here and eleven under the next label. That makes 17, the same as
		// the 6+11 the other verbs use, so leven's participles still fall on positions 54 and 55.
		vc=it.next(); vc.addTutorTranslation("leef");
		// Imperative slots 31 to 36 all receive the same stem form, one copy per person slot.
		vc=it.next(); vc.addTutorTranslation("leef");
		vc=it.next(); vc.addTutorTranslation("leef");
		vc=it.next(); vc.addTutorTranslation("leef");
		vc=it.next(); vc.addTutorTranslation("leef");
		//PAST SUBJUNCTIVE
		vc=it.next(); vc.addTutorTranslation("leeft");
		vc=it.next(); vc.addTutorTranslation("leeft");
		vc=it.next(); vc.addTutorTranslation("leven");
		vc=it.next(); vc.addTutorTranslation("leven");
		vc=it.next(); vc.addTutorTranslation("leven");
		vc=it.next(); vc.addTutorTranslation("leefde");
		vc=it.next(); vc.addTutorTranslation("leefde");
		vc=it.next(); vc.addTutorTranslation("leefde");
		vc=it.next(); vc.addTutorTranslation("leefden");
		vc=it.next(); vc.addTutorTranslation("leefden");
		vc=it.next(); vc.addTutorTranslation("leefden");
		//SUBJUNCTIVE PAST
		vc=it.next(); vc.addTutorTranslation("leefde");
		// Slots 48 to 53 again carry simple past forms, singular then plural.
		vc=it.next(); vc.addTutorTranslation("leefde");
		vc=it.next(); vc.addTutorTranslation("leefde");
		vc=it.next(); vc.addTutorTranslation("leefden");
		vc=it.next(); vc.addTutorTranslation("leefden");
		vc=it.next(); vc.addTutorTranslation("leefden");
		
		//PRESENT PARTICIPLE
		vc=it.next(); vc.addTutorTranslation("levend");
		//PAST PARTICIPLE - verledene deelwoord
		vc=it.next(); vc.addTutorTranslation("geleefd");
		
		//-----
		wordIt.next().addTutorTranslation("verwend");
		// Five more plain words follow leven as elements 6 to 10, so vliegen must be element 11.
		wordIt.next().addTutorTranslation("woordenschat");
		wordIt.next().addTutorTranslation("klinker");
		wordIt.next().addTutorTranslation("stem");
		wordIt.next().addTutorTranslation("stuur");
		//-----------
		//vliegen
		word=wordIt.next();
		word.addTutorTranslation("vliegen");
		// Reassigning it drops leven's iterator, whose 55 slots are all used, and starts again at
		// slot 1 of vliegen's own list.
		it=((Verb)word).getVerbConjugations().iterator();
		//PRESENT INDICATIVE
		vc=it.next(); vc.addTutorTranslation("vlieg"); //ik present indicative
		vc=it.next(); vc.addTutorTranslation("vliegt"); //u present
		vc=it.next(); vc.addTutorTranslation("vliegt"); //present
		vc=it.next(); vc.addTutorTranslation("vliegen"); //pl present
		vc=it.next(); vc.addTutorTranslation("vliegen");  //u-pl present
		vc=it.next(); vc.addTutorTranslation("vliegen");  //pl present
		// The past here uses the vowel-changed vloog and vlogen instead of a -de ending, but it
		// fills slots 7 to 12 in the same layout.
		vc=it.next(); vc.addTutorTranslation("vloog"); //ik-past
		vc=it.next(); vc.addTutorTranslation("vloog");  //u-past
		vc=it.next(); vc.addTutorTranslation("vloog");  //past
		vc=it.next(); vc.addTutorTranslation("vlogen"); //past-pl
		vc=it.next(); vc.addTutorTranslation("vlogen"); //u-past-pl
		vc=it.next(); vc.addTutorTranslation("vlogen"); //past-pl
		//PAST INDICATIVE
		vc=it.next(); vc.addTutorTranslation("vloog"); //ik-past
		vc=it.next(); vc.addTutorTranslation("vloog");  //u-past
		vc=it.next(); vc.addTutorTranslation("vloog");  //past
		vc=it.next(); vc.addTutorTranslation("vlogen"); //past-pl
		vc=it.next(); vc.addTutorTranslation("vlogen"); //u-past-pl
		vc=it.next(); vc.addTutorTranslation("vlogen"); //past-pl
		//FUTURE INDICATIVE	
		vc=it.next(); vc.addTutorTranslation("zal vliegen"); //ik
		vc=it.next(); vc.addTutorTranslation("zult vliegen"); //u
		vc=it.next(); vc.addTutorTranslation("zal vliegen"); //present
		vc=it.next(); vc.addTutorTranslation("zullen vliegen"); //pl
		vc=it.next(); vc.addTutorTranslation("zullen vliegen"); //u
		vc=it.next(); vc.addTutorTranslation("zullen vliegen"); //pl
		//SUBJUNCTIVE
		vc=it.next(); vc.addTutorTranslation("zou vliegen");
		vc=it.next(); vc.addTutorTranslation("zou vliegen");
		vc=it.next(); vc.addTutorTranslation("zou vliegen");
		vc=it.next(); vc.addTutorTranslation("zouden vliegen");
		vc=it.next(); vc.addTutorTranslation("zouden vliegen");
		vc=it.next(); vc.addTutorTranslation("zouden vliegen");
		//IMPERATIVE
		vc=it.next(); vc.addTutorTranslation("vlieg");
		vc=it.next(); vc.addTutorTranslation("vlieg");
		vc=it.next(); vc.addTutorTranslation("vlieg");
		vc=it.next(); vc.addTutorTranslation("vlieg");
		vc=it.next(); vc.addTutorTranslation("vlieg");
		vc=it.next(); vc.addTutorTranslation("vlieg");
		//PAST SUBJUNCTIVE
		vc=it.next(); vc.addTutorTranslation("vliegt");
		// As with leven, this group spans slots 37 to 47, split 2, 3, 3 and 3 across vliegt,
		// vliegen, vloog and vlogen.
		vc=it.next(); vc.addTutorTranslation("vliegt");
		vc=it.next(); vc.addTutorTranslation("vliegen");
		vc=it.next(); vc.addTutorTranslation("vliegen");
		vc=it.next(); vc.addTutorTranslation("vliegen");
		vc=it.next(); vc.addTutorTranslation("vloog");
		vc=it.next(); vc.addTutorTranslation("vloog");
		vc=it.next(); vc.addTutorTranslation("vloog");
		vc=it.next(); vc.addTutorTranslation("vlogen");
		vc=it.next(); vc.addTutorTranslation("vlogen");
		vc=it.next(); vc.addTutorTranslation("vlogen");
		//SUBJUNCTIVE PAST
		vc=it.next(); vc.addTutorTranslation("vloog");
		vc=it.next(); vc.addTutorTranslation("vloog");
		vc=it.next(); vc.addTutorTranslation("vloog");
		vc=it.next(); vc.addTutorTranslation("vlogen");
		vc=it.next(); vc.addTutorTranslation("vlogen");
		vc=it.next(); vc.addTutorTranslation("vlogen");
		
		//PRESENT PARTICIPLE
		vc=it.next(); vc.addTutorTranslation("vliegend");
		//PAST PARTICIPLE - verledene deelwoord
		vc=it.next(); vc.addTutorTranslation("gevlogen");		

		//--------------
		//willen
		word=wordIt.next();
		// Element 12 of wordIt follows vliegen directly with no plain words between them, so two
		// verb casts run back to back.
		word.addTutorTranslation("willen");
		it=((Verb)word).getVerbConjugations().iterator();
		//ik present indicative
		vc=it.next(); vc.addTutorTranslation("wil");
		//u present
		vc=it.next(); vc.addTutorTranslation("wilt");
		//present
		vc=it.next(); vc.addTutorTranslation("wil");
		//pl present
		vc=it.next(); vc.addTutorTranslation("willen");
		//u-pl present
		vc=it.next(); vc.addTutorTranslation("willen"); 
		//pl present
		vc=it.next(); vc.addTutorTranslation("willen");
		//ik-past
		vc=it.next(); vc.addTutorTranslation("wou");
		//u-past
		vc=it.next(); vc.addTutorTranslation("wou"); 
		//past
		vc=it.next(); vc.addTutorTranslation("wou")
		//past-pl
		;vc=it.next(); vc.addTutorTranslation("wouden");
		//u-past-pl
		vc=it.next(); vc.addTutorTranslation("wouden");
		//past-pl
		vc=it.next(); vc.addTutorTranslation("wouden");

		//PAST INDICATIVE	
		vc=it.next(); vc.addTutorTranslation("wou");
		//u-past
		vc=it.next(); vc.addTutorTranslation("wou");
		//past
		vc=it.next(); vc.addTutorTranslation("wou");
		//past-pl
		vc=it.next(); vc.addTutorTranslation("wouden");
		//u-past-pl
		vc=it.next(); vc.addTutorTranslation("wouden"); 
		//past-pl
		vc=it.next(); vc.addTutorTranslation("wouden"); 

		//FUTURE INDICATIVE	
		//ik
		vc=it.next(); vc.addTutorTranslation("zal willen");
		//u
		vc=it.next(); vc.addTutorTranslation("zult willen"); 
		//present
		vc=it.next(); vc.addTutorTranslation("zal willen"); 
		//pl
		vc=it.next(); vc.addTutorTranslation("zullen willen");
		//u
		vc=it.next(); vc.addTutorTranslation("zullen willen"); 
		//pl
		vc=it.next(); vc.addTutorTranslation("zullen willen");

		//SUBJUNCTIVE
		vc=it.next(); vc.addTutorTranslation("zou willen");
		// Slots 25 to 30 place the infinitive after zou or zouden, in the same six-slot layout the
		// other verbs use.
		vc=it.next(); vc.addTutorTranslation("zou willen");
		vc=it.next(); vc.addTutorTranslation("zou willen");
		vc=it.next(); vc.addTutorTranslation("zouden willen");
		vc=it.next(); vc.addTutorTranslation("zouden willen");
		vc=it.next(); vc.addTutorTranslation("zouden willen");

		//IMPERATIVE
		vc=it.next(); vc.addTutorTranslation("wil");
		// All six imperative slots, 31 to 36, take wil.
		vc=it.next(); vc.addTutorTranslation("wil");
		vc=it.next(); vc.addTutorTranslation("wil");
		vc=it.next(); vc.addTutorTranslation("wil");
		vc=it.next(); vc.addTutorTranslation("wil");
		vc=it.next(); vc.addTutorTranslation("wil");

		//PAST SUBJUNCTIVE
		vc=it.next(); vc.addTutorTranslation("wilt");
		// The eleven-slot group for willen covers slots 37 to 47. Its first two slots hold wilt
		// and then wil, followed by three willen, three wou and three wouden.
		vc=it.next(); vc.addTutorTranslation("wil");
		vc=it.next(); vc.addTutorTranslation("willen");
		vc=it.next(); vc.addTutorTranslation("willen");
		vc=it.next(); vc.addTutorTranslation("willen");
		vc=it.next(); vc.addTutorTranslation("wou");
		vc=it.next(); vc.addTutorTranslation("wou");
		vc=it.next(); vc.addTutorTranslation("wou");
		vc=it.next(); vc.addTutorTranslation("wouden");
		vc=it.next(); vc.addTutorTranslation("wouden");
		vc=it.next(); vc.addTutorTranslation("wouden");

		//SUBJUNCTIVE PAST
		vc=it.next(); vc.addTutorTranslation("wou");
		// Slots 48 to 53 reuse the wou and wouden past pair. Slots 54 and 55 are left for the
		// participles.
		vc=it.next(); vc.addTutorTranslation("wou");
		vc=it.next(); vc.addTutorTranslation("wou");
		vc=it.next(); vc.addTutorTranslation("wouden");
		vc=it.next(); vc.addTutorTranslation("wouden");
		vc=it.next(); vc.addTutorTranslation("wouden");
		
		//PRESENT PARTICIPLE
		vc=it.next(); vc.addTutorTranslation("willend");
		//PAST PARTICIPLE - verledene deelwoord
		vc=it.next(); vc.addTutorTranslation("gewild");
		
		//--------
		wordIt.next().addTutorTranslation("grof");
		// Elements 13 to 18 of wordIt are six plain words, so overgeven must be element 19.
		wordIt.next().addTutorTranslation("vlucht");
		wordIt.next().addTutorTranslation("vrijwilliger");
		wordIt.next().addTutorTranslation("vos");
		wordIt.next().addTutorTranslation("gezicht");
		wordIt.next().addTutorTranslation("gezocht");
		
		//--------------//--------------//--------------
		//overgeven
		word=wordIt.next();
		// For this separable verb, the finite forms are stored as two words with over after the
		// verb. The infinitive, the future and subjunctive phrases, and both participles keep it
		// joined.
		word.addTutorTranslation("overgeven");
		it=((Verb)word).getVerbConjugations().iterator();
		//ik present indicative
		vc=it.next(); vc.addTutorTranslation("geef over");
		//u present
		vc=it.next(); vc.addTutorTranslation("geeft over");
		//present
		vc=it.next(); vc.addTutorTranslation("geeft over");
		//pl present
		vc=it.next(); vc.addTutorTranslation("geven over");
		//u-pl present
		vc=it.next(); vc.addTutorTranslation("geven over"); 
		//pl present
		vc=it.next(); vc.addTutorTranslation("geven over");
		//ik-past
		vc=it.next(); vc.addTutorTranslation("gaf over");
		//u-past
		vc=it.next(); vc.addTutorTranslation("gaf over"); 
		//past
		vc=it.next(); vc.addTutorTranslation("gaf over")
		//past-pl
		;vc=it.next(); vc.addTutorTranslation("gaven over");
		//u-past-pl
		vc=it.next(); vc.addTutorTranslation("gaven over");
		//past-pl
		vc=it.next(); vc.addTutorTranslation("gaven over");

		//PAST INDICATIVE	
		vc=it.next(); vc.addTutorTranslation("gaf over");
		//u-past
		vc=it.next(); vc.addTutorTranslation("gaf over");
		//past
		vc=it.next(); vc.addTutorTranslation("gaf over");
		//past-pl
		vc=it.next(); vc.addTutorTranslation("gaven over");
		//u-past-pl
		vc=it.next(); vc.addTutorTranslation("gaven over"); 
		//past-pl
		vc=it.next(); vc.addTutorTranslation("gaven over"); 

		//FUTURE INDICATIVE	
		//ik
		vc=it.next(); vc.addTutorTranslation("zal overgeven");
		//u
		vc=it.next(); vc.addTutorTranslation("zult overgeven"); 
		//present
		vc=it.next(); vc.addTutorTranslation("zal overgeven"); 
		//pl
		vc=it.next(); vc.addTutorTranslation("zullen overgeven");
		//u
		vc=it.next(); vc.addTutorTranslation("zullen overgeven"); 
		//pl
		vc=it.next(); vc.addTutorTranslation("zullen overgeven");

		//SUBJUNCTIVE
		vc=it.next(); vc.addTutorTranslation("zou overgeven");
		vc=it.next(); vc.addTutorTranslation("zou overgeven");
		vc=it.next(); vc.addTutorTranslation("zou overgeven");
		vc=it.next(); vc.addTutorTranslation("zouden overgeven");
		vc=it.next(); vc.addTutorTranslation("zouden overgeven");
		vc=it.next(); vc.addTutorTranslation("zouden overgeven");

		//IMPERATIVE
		vc=it.next(); vc.addTutorTranslation("geef over");
		// Imperative slots 31 to 36 each get geef over.
		vc=it.next(); vc.addTutorTranslation("geef over");
		vc=it.next(); vc.addTutorTranslation("geef over");
		vc=it.next(); vc.addTutorTranslation("geef over");
		vc=it.next(); vc.addTutorTranslation("geef over");
		vc=it.next(); vc.addTutorTranslation("geef over");

		//PAST SUBJUNCTIVE
		vc=it.next(); vc.addTutorTranslation("geeft over");
		// Eleven slots again: geeft over twice, then geven over, gaf over and gaven over three
		// times each.
		vc=it.next(); vc.addTutorTranslation("geeft over");
		vc=it.next(); vc.addTutorTranslation("geven over");
		vc=it.next(); vc.addTutorTranslation("geven over");
		vc=it.next(); vc.addTutorTranslation("geven over");
		vc=it.next(); vc.addTutorTranslation("gaf over");
		vc=it.next(); vc.addTutorTranslation("gaf over");
		vc=it.next(); vc.addTutorTranslation("gaf over");
		vc=it.next(); vc.addTutorTranslation("gaven over");
		vc=it.next(); vc.addTutorTranslation("gaven over");
		vc=it.next(); vc.addTutorTranslation("gaven over");

		//SUBJUNCTIVE PAST
		vc=it.next(); vc.addTutorTranslation("gaf over");
		vc=it.next(); vc.addTutorTranslation("gaf over");
		vc=it.next(); vc.addTutorTranslation("gaf over");
		vc=it.next(); vc.addTutorTranslation("gaven over");
		vc=it.next(); vc.addTutorTranslation("gaven over");
		vc=it.next(); vc.addTutorTranslation("gaven over");
		
		//PRESENT PARTICIPLE
		vc=it.next(); vc.addTutorTranslation("overgevend");
		//PAST PARTICIPLE - verleden deelwoord
		vc=it.next(); vc.addTutorTranslation("overgegeven");

		//--------
		wordIt.next().addTutorTranslation("kokkels");
		//------------------
		//stemmen
		word=wordIt.next();
		// Element 21 of wordIt comes right after the single plain word kokkels at element 20.
		word.addTutorTranslation("stemmen");
		it=((Verb)word).getVerbConjugations().iterator();
		//PRESENT INDICATIVE
		vc=it.next(); vc.addTutorTranslation("stem"); //ik present indicative
		vc=it.next(); vc.addTutorTranslation("stemt"); //u present
		vc=it.next(); vc.addTutorTranslation("stemt"); //present
		vc=it.next(); vc.addTutorTranslation("stemmen"); //pl present
		vc=it.next(); vc.addTutorTranslation("stemmen");  //u-pl present
		vc=it.next(); vc.addTutorTranslation("stemmen");  //pl present
		vc=it.next(); vc.addTutorTranslation("stemde"); //ik-past
		vc=it.next(); vc.addTutorTranslation("stemde");  //u-past
		vc=it.next(); vc.addTutorTranslation("stemde");  //past
		vc=it.next(); vc.addTutorTranslation("stemden"); //past-pl
		vc=it.next(); vc.addTutorTranslation("stemden"); //u-past-pl
		vc=it.next(); vc.addTutorTranslation("stemden"); //past-pl
		//PAST INDICATIVE
		vc=it.next(); vc.addTutorTranslation("stemde"); //ik-past
		vc=it.next(); vc.addTutorTranslation("stemde");  //u-past
		vc=it.next(); vc.addTutorTranslation("stemde");  //past
		vc=it.next(); vc.addTutorTranslation("stemden"); //past-pl
		vc=it.next(); vc.addTutorTranslation("stemden"); //u-past-pl
		vc=it.next(); vc.addTutorTranslation("stemden"); //past-pl
		//FUTURE INDICATIVE	
		vc=it.next(); vc.addTutorTranslation("zal stemmen"); //ik
		vc=it.next(); vc.addTutorTranslation("zal stemmen"); //u
		vc=it.next(); vc.addTutorTranslation("zal stemmen"); //present
		vc=it.next(); vc.addTutorTranslation("zullen stemmen"); //pl
		vc=it.next(); vc.addTutorTranslation("zullen stemmen"); //u
		vc=it.next(); vc.addTutorTranslation("zullen stemmen"); //pl
		//SUBJUNCTIVE
		vc=it.next(); vc.addTutorTranslation("zou stemmen");
		vc=it.next(); vc.addTutorTranslation("zou stemmen");
		vc=it.next(); vc.addTutorTranslation("zou stemmen");
		vc=it.next(); vc.addTutorTranslation("zouden stemmen");
		vc=it.next(); vc.addTutorTranslation("zouden stemmen");
		vc=it.next(); vc.addTutorTranslation("zouden stemmen");
		//IMPERATIVE

		vc=it.next(); vc.addTutorTranslation("stem");
		vc=it.next(); vc.addTutorTranslation("stem");
		vc=it.next(); vc.addTutorTranslation("stem");
		vc=it.next(); vc.addTutorTranslation("stem");
		vc=it.next(); vc.addTutorTranslation("stemmen");
		vc=it.next(); vc.addTutorTranslation("stem");
		//PAST SUBJUNCTIVE
		vc=it.next(); vc.addTutorTranslation("stemt");
		vc=it.next(); vc.addTutorTranslation("stemt");
		vc=it.next(); vc.addTutorTranslation("stemmen");
		vc=it.next(); vc.addTutorTranslation("stemmen");
		vc=it.next(); vc.addTutorTranslation("stemmen");
		vc=it.next(); vc.addTutorTranslation("stemde");
		vc=it.next(); vc.addTutorTranslation("stemde");
		vc=it.next(); vc.addTutorTranslation("stemde");
		vc=it.next(); vc.addTutorTranslation("stemden");
		vc=it.next(); vc.addTutorTranslation("stemden");
		vc=it.next(); vc.addTutorTranslation("stemden");
		//SUBJUNCTIVE PAST
		vc=it.next(); vc.addTutorTranslation("heb gestemd");
		// In slots 48 to 53, stemmen takes perfect-tense phrases (a present form of hebben plus
		// gestemd), where the other verbs in this method have simple past forms.
		vc=it.next(); vc.addTutorTranslation("hebt gestemd");
		vc=it.next(); vc.addTutorTranslation("heeft gestemd");
		vc=it.next(); vc.addTutorTranslation("hebben gestemd");
		vc=it.next(); vc.addTutorTranslation("hebben gestemd");
		vc=it.next(); vc.addTutorTranslation("hebben gestemd");
		
		//PRESENT PARTICIPLE
		vc=it.next(); vc.addTutorTranslation("stemmend");
		//PAST PARTICIPLE - verledene deelwoord
		vc=it.next(); vc.addTutorTranslation("gestemd");
		
		//-----
		wordIt.next().addTutorTranslation("stem");
		// The last 19 plain words are elements 22 to 40. After soep the method returns, and a
		// later next() on the same iterator would yield the element after soep.
		wordIt.next().addTutorTranslation("vulkaan");
		wordIt.next().addTutorTranslation("leeg");
		wordIt.next().addTutorTranslation("rugzak");
		wordIt.next().addTutorTranslation("slagtand");
		wordIt.next().addTutorTranslation("mug");
		wordIt.next().addTutorTranslation("zebra");
		wordIt.next().addTutorTranslation("nul");
		wordIt.next().addTutorTranslation("tante");
		wordIt.next().addTutorTranslation("zigeuner");
		wordIt.next().addTutorTranslation("oom");
		wordIt.next().addTutorTranslation("zone");
		wordIt.next().addTutorTranslation("dierentuin");
		// This string contains a non-ASCII letter, so the source must be compiled with the same
		// character encoding the file was saved in, or the stored translation will differ.
		wordIt.next().addTutorTranslation("zoölogie");
		wordIt.next().addTutorTranslation("kreupel");
		wordIt.next().addTutorTranslation("pompoen");
		wordIt.next().addTutorTranslation("suikerpot");
		wordIt.next().addTutorTranslation("suiker");
		wordIt.next().addTutorTranslation("soep");
	}	
}
