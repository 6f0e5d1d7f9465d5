/*
 * Writes Dutch tutor translations onto a fixed run of course words by calling next() on the
 * supplied iterator once per word and attaching one string. Strings are matched to words only by
 * position, so the iterator must already sit at the matching word. The 33rd entry is a separable
 * verb: after its own translation, its conjugation list is walked the same way with 55 strings
 * before the plain words resume.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Has no fields; the word iterator passed to its one static method is the only shared state.
 */
public class CourseMethod172
{
	
	/**
	 * Reads exactly 50 words: 32 plain entries, then the verb, then 17 more. If fewer remain,
	 * Iterator.next throws NoSuchElementException, and the translations already added stay in
	 * place. An extra or missing line shifts all later strings onto the wrong words.
	 */
	static void writeWordsnl1600(Course c, Iterator<Word> wi) {
		//immigrant 
		wi.next().addTutorTranslation("immigrant");
		//immigratie 
		wi.next().addTutorTranslation("immigratie");
		//onzedelijk 
		wi.next().addTutorTranslation("onzedelijk");
		//leren 
		wi.next().addTutorTranslation("leren");
		//ongeduldig 
		wi.next().addTutorTranslation("ongeduldig");
		//verloofd 
		wi.next().addTutorTranslation("verloofd");
		//regenjas 
		wi.next().addTutorTranslation("regenjas");
		//rijk 
		wi.next().addTutorTranslation("rijk");
		//klerk 
		wi.next().addTutorTranslation("klerk");
		//belangrijk 
		wi.next().addTutorTranslation("belangrijk");
		//importeren 
		wi.next().addTutorTranslation("importeren");
		//importeur 
		wi.next().addTutorTranslation("importeur");
		//onmogelijk 
		wi.next().addTutorTranslation("onmogelijk");
		//indrukwekkend 
		wi.next().addTutorTranslation("indrukwekkend");
		//imponeren 
		wi.next().addTutorTranslation("imponeren");
		//indruk 
		wi.next().addTutorTranslation("indruk");
		//vingerafdruk 
		wi.next().addTutorTranslation("vingerafdruk");
		//plotseling 
		wi.next().addTutorTranslation("plotseling");
		//beklaagde 
		wi.next().addTutorTranslation("beklaagde");
		//in 
		wi.next().addTutorTranslation("in");
		//bovenop 
		wi.next().addTutorTranslation("bovenop");
		//in vorm 
		wi.next().addTutorTranslation("in vorm");
		//zodat 
		wi.next().addTutorTranslation("zodat");
		//extra 
		wi.next().addTutorTranslation("extra");
		//ergens 
		wi.next().addTutorTranslation("ergens");
		//laat 
		wi.next().addTutorTranslation("laat");
		//onderweg 
		wi.next().addTutorTranslation("onderweg");
		//groen licht 
		wi.next().addTutorTranslation("groen licht");
		//inhalator 
		wi.next().addTutorTranslation("inhalator");
		//inkt 
		wi.next().addTutorTranslation("inkt");
		//ongeval 
		wi.next().addTutorTranslation("ongeval");
		//zwanger 
		wi.next().addTutorTranslation("zwanger");
		// Held in a local because it is both translated as a word and cast to reach its
		// conjugations.
		Word w = wi.next();
		// Two meanings go in as one comma-separated string.
		w.addTutorTranslation("toevoegen, bijsluiten");
		// Throws ClassCastException if the 33rd word is not a Verb; the word-level translation
		// above is already applied by then.
		Iterator<VerbConjugation> vci = ((Verb)w).getVerbConjugations().iterator();
		// Reads exactly 55 forms in the list's stored order and fails with NoSuchElementException
		// on a shorter list. Entries 1 to 6 split the verb with the particle last: voeg toe, then
		// voegt toe twice, then voegen toe three times.
		vci.next().addTutorTranslation("voeg toe");
		vci.next().addTutorTranslation("voegt toe");
		vci.next().addTutorTranslation("voegt toe");
		vci.next().addTutorTranslation("voegen toe");
		vci.next().addTutorTranslation("voegen toe");
		vci.next().addTutorTranslation("voegen toe");
		// Entries 7 to 18 are two identical voegde/voegden runs, and each still fills its own six
		// positions.
		vci.next().addTutorTranslation("voegde toe");
		vci.next().addTutorTranslation("voegde toe");
		vci.next().addTutorTranslation("voegde toe");
		vci.next().addTutorTranslation("voegden toe");
		vci.next().addTutorTranslation("voegden toe");
		vci.next().addTutorTranslation("voegden toe");
		vci.next().addTutorTranslation("voegde toe");
		vci.next().addTutorTranslation("voegde toe");
		vci.next().addTutorTranslation("voegde toe");
		vci.next().addTutorTranslation("voegden toe");
		vci.next().addTutorTranslation("voegden toe");
		vci.next().addTutorTranslation("voegden toe");
		// Entries 19 to 30 put zal, zult and zullen, and then zou and zouden, before the joined
		// infinitive toevoegen.
		vci.next().addTutorTranslation("zal toevoegen");
		vci.next().addTutorTranslation("zult toevoegen");
		vci.next().addTutorTranslation("zal toevoegen");
		vci.next().addTutorTranslation("zullen toevoegen");
		vci.next().addTutorTranslation("zullen toevoegen");
		vci.next().addTutorTranslation("zullen toevoegen");
		vci.next().addTutorTranslation("zou toevoegen");
		vci.next().addTutorTranslation("zou toevoegen");
		vci.next().addTutorTranslation("zou toevoegen");
		vci.next().addTutorTranslation("zouden toevoegen");
		vci.next().addTutorTranslation("zouden toevoegen");
		vci.next().addTutorTranslation("zouden toevoegen");
		// Entries 31 to 36 are all voeg toe.
		vci.next().addTutorTranslation("voeg toe");
		vci.next().addTutorTranslation("voeg toe");
		vci.next().addTutorTranslation("voeg toe");
		vci.next().addTutorTranslation("voeg toe");
		vci.next().addTutorTranslation("voeg toe");
		vci.next().addTutorTranslation("voeg toe");
		// Entries 37 to 41 are only five strings, mirroring entries 2 to 6; a sixth string here
		// would push every remaining form off by one.
		vci.next().addTutorTranslation("voegt toe");
		vci.next().addTutorTranslation("voegt toe");
		vci.next().addTutorTranslation("voegen toe");
		vci.next().addTutorTranslation("voegen toe");
		vci.next().addTutorTranslation("voegen toe");
		// Entries 42 to 53 repeat the voegde/voegden pattern of entries 7 to 18.
		vci.next().addTutorTranslation("voegde toe");
		vci.next().addTutorTranslation("voegde toe");
		vci.next().addTutorTranslation("voegde toe");
		vci.next().addTutorTranslation("voegden toe");
		vci.next().addTutorTranslation("voegden toe");
		vci.next().addTutorTranslation("voegden toe");
		vci.next().addTutorTranslation("voegde toe");
		vci.next().addTutorTranslation("voegde toe");
		vci.next().addTutorTranslation("voegde toe");
		vci.next().addTutorTranslation("voegden toe");
		vci.next().addTutorTranslation("voegden toe");
		vci.next().addTutorTranslation("voegden toe");
		// Entries 54 and 55 keep the particle joined, as toevoegend and toegevoegd, and end the
		// conjugation walk before word iteration resumes.
		vci.next().addTutorTranslation("toevoegend");
		vci.next().addTutorTranslation("toegevoegd");

		//inbegrepen 
		wi.next().addTutorTranslation("inbegrepen");
		//lijmen 
		wi.next().addTutorTranslation("lijmen");
		//iemand ontmoeten 
		wi.next().addTutorTranslation("iemand ontmoeten");
		//vergadering 
		wi.next().addTutorTranslation("vergadering");
		//inspireren, stimuleren 
		wi.next().addTutorTranslation("inspireren, stimuleren");
		//kruispunt 
		wi.next().addTutorTranslation("kruispunt");
		//nachtmerrie 
		wi.next().addTutorTranslation("nachtmerrie");
		//onderzoek 
		wi.next().addTutorTranslation("onderzoek");
		//benzinemeter 
		wi.next().addTutorTranslation("benzinemeter");
		//aanwijzingen 
		wi.next().addTutorTranslation("aanwijzingen");
		//wijsvinger 
		wi.next().addTutorTranslation("wijsvinger");
		//beursindex 
		wi.next().addTutorTranslation("beursindex");
		//achter 
		wi.next().addTutorTranslation("achter");
		//onafhankelijk 
		wi.next().addTutorTranslation("onafhankelijk");
		//adres 
		wi.next().addTutorTranslation("adres");
		//verzender 
		wi.next().addTutorTranslation("verzender");
		//individueel 
		wi.next().addTutorTranslation("individueel");

	}
	
}
