/*
 * Writes Dutch tutor translations onto a fixed run of course words, reading the word iterator in
 * strict order and pairing each next() call with one string. Position is the only link between a
 * string and its word, so the iterator must arrive at the matching word. One entry is a separable
 * verb: it gets its own translation and then one string for each of 55 conjugation forms, after
 * which the remaining plain words follow.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds a single static writer and no fields; the iterator passed in carries all position.
 */
public class CourseMethod171
{
	
	/**
	 * Reads exactly 50 words: 43 plain entries, then the verb, then 6 more. Two consecutive words
	 * both receive the string de, so deleting either line would shift every later translation by
	 * one. If the words run short, Iterator.next throws NoSuchElementException after the earlier
	 * translations have been added.
	 */
	static void writeWordsnl1550(Course c, Iterator<Word> wi) {
		//grot 
		wi.next().addTutorTranslation("grot");
		//kraan 
		wi.next().addTutorTranslation("kraan");
		//bloedgroep 
		wi.next().addTutorTranslation("bloedgroep");
		//verdiensten 
		wi.next().addTutorTranslation("verdiensten");
		//problemen 
		wi.next().addTutorTranslation("problemen");
		//wang 
		wi.next().addTutorTranslation("wang");
		//handschoenen 
		wi.next().addTutorTranslation("handschoenen");
		//zien, kijken 
		wi.next().addTutorTranslation("zien, kijken");
		//staren 
		wi.next().addTutorTranslation("staren");
		//uitkijken voor 
		wi.next().addTutorTranslation("uitkijken voor");
		//tv kijken 
		wi.next().addTutorTranslation("tv kijken");
		//garderobe 
		wi.next().addTutorTranslation("garderobe");
		//lijfwacht 
		wi.next().addTutorTranslation("lijfwacht");
		//bewaker 
		wi.next().addTutorTranslation("bewaker");
		//genezen 
		wi.next().addTutorTranslation("genezen");
		//schade 
		wi.next().addTutorTranslation("schade");
		//oorlog 
		wi.next().addTutorTranslation("oorlog");
		//krijger 
		wi.next().addTutorTranslation("krijger");
		//uil 
		wi.next().addTutorTranslation("uil");
		//gids 
		wi.next().addTutorTranslation("gids");
		//rijden 
		wi.next().addTutorTranslation("rijden");
		//smaak 
		wi.next().addTutorTranslation("smaak");
		//hacker 
		wi.next().addTutorTranslation("hacker");
		//hamburger 
		wi.next().addTutorTranslation("hamburger");
		//ijshockey 
		wi.next().addTutorTranslation("ijshockey");
		//stewardess 
		wi.next().addTutorTranslation("stewardess");
		//hotdog 
		wi.next().addTutorTranslation("hotdog");
		//beroerte 
		wi.next().addTutorTranslation("beroerte");
		//idee 
		wi.next().addTutorTranslation("idee");
		//ideaal 
		wi.next().addTutorTranslation("ideaal");
		//idioot 
		wi.next().addTutorTranslation("idioot");
		//idool 
		wi.next().addTutorTranslation("idool");
		//loodgieter 
		wi.next().addTutorTranslation("loodgieter");
		//hyena 
		wi.next().addTutorTranslation("hyena");
		//gisteren 
		wi.next().addTutorTranslation("gisteren");
		//onwetend 
		wi.next().addTutorTranslation("onwetend");
		//negeren 
		wi.next().addTutorTranslation("negeren");
		//leguaan 
		wi.next().addTutorTranslation("leguaan");
		//de 
		wi.next().addTutorTranslation("de");
		//de 
		wi.next().addTutorTranslation("de");
		//onwettig 
		wi.next().addTutorTranslation("onwettig");
		//illusie 
		wi.next().addTutorTranslation("illusie");
		//imiteren 
		wi.next().addTutorTranslation("imiteren");
		// The 44th word is held in a local so it can be translated and then cast to reach its
		// conjugations.
		Word w = wi.next();
		// The verb's own translation holds two meanings in one comma-separated string.
		w.addTutorTranslation("inleven, zich voorstellen");
		// If this word is not a Verb, a ClassCastException is thrown here, and the translation
		// added above stays applied.
		Iterator<VerbConjugation> vci = ((Verb)w).getVerbConjugations().iterator();
		// Exactly 55 forms are read in the list's stored order; fewer throws
		// NoSuchElementException, and more leaves the rest untranslated here. Forms without an
		// auxiliary split the verb, so entry 1 is leef in, with the particle last.
		vci.next().addTutorTranslation("leef in");
		vci.next().addTutorTranslation("leeft in");
		vci.next().addTutorTranslation("leeft in");
		vci.next().addTutorTranslation("leven in");
		vci.next().addTutorTranslation("leven in");
		vci.next().addTutorTranslation("leven in");
		// Entries 7 to 12 and 13 to 18 are identical leefde/leefden runs that still occupy
		// separate positions.
		vci.next().addTutorTranslation("leefde in");
		vci.next().addTutorTranslation("leefde in");
		vci.next().addTutorTranslation("leefde in");
		vci.next().addTutorTranslation("leefden in");
		vci.next().addTutorTranslation("leefden in");
		vci.next().addTutorTranslation("leefden in");
		vci.next().addTutorTranslation("leefde in");
		vci.next().addTutorTranslation("leefde in");
		vci.next().addTutorTranslation("leefde in");
		vci.next().addTutorTranslation("leefden in");
		vci.next().addTutorTranslation("leefden in");
		vci.next().addTutorTranslation("leefden in");
		// Entries 19 to 30 use an auxiliary with the joined infinitive, for example zal inleven
		// rather than a split form.
		vci.next().addTutorTranslation("zal inleven");
		vci.next().addTutorTranslation("zult inleven");
		vci.next().addTutorTranslation("zal inleven");
		vci.next().addTutorTranslation("zullen inleven");
		vci.next().addTutorTranslation("zullen inleven");
		vci.next().addTutorTranslation("zullen inleven");
		vci.next().addTutorTranslation("zou inleven");
		vci.next().addTutorTranslation("zou inleven");
		vci.next().addTutorTranslation("zou inleven");
		vci.next().addTutorTranslation("zouden inleven");
		vci.next().addTutorTranslation("zouden inleven");
		vci.next().addTutorTranslation("zouden inleven");
		vci.next().addTutorTranslation("leef in");
		vci.next().addTutorTranslation("leef in");
		vci.next().addTutorTranslation("leef in");
		vci.next().addTutorTranslation("leef in");
		vci.next().addTutorTranslation("leef in");
		vci.next().addTutorTranslation("leef in");
		// Entries 37 to 41 are just five strings, matching entries 2 to 6, so entry 42 starts the
		// next leefde run.
		vci.next().addTutorTranslation("leeft in");
		vci.next().addTutorTranslation("leeft in");
		vci.next().addTutorTranslation("leven in");
		vci.next().addTutorTranslation("leven in");
		vci.next().addTutorTranslation("leven in");
		vci.next().addTutorTranslation("leefde in");
		vci.next().addTutorTranslation("leefde in");
		vci.next().addTutorTranslation("leefde in");
		vci.next().addTutorTranslation("leefden in");
		vci.next().addTutorTranslation("leefden in");
		vci.next().addTutorTranslation("leefden in");
		vci.next().addTutorTranslation("leefde in");
		vci.next().addTutorTranslation("leefde in");
		vci.next().addTutorTranslation("leefde in");
		vci.next().addTutorTranslation("leefden in");
		vci.next().addTutorTranslation("leefden in");
		vci.next().addTutorTranslation("leefden in");
		// Entries 54 and 55 are the only forms without an auxiliary that keep the particle
		// attached, as in inlevend.
		vci.next().addTutorTranslation("inlevend");
		// This is the last form read; the conjugation iterator is then dropped, and the word
		// iterator resumes with the 45th word.
		vci.next().addTutorTranslation("ingeleefd");

		//denkbeeldig 
		wi.next().addTutorTranslation("denkbeeldig");
		//verbeelding 
		wi.next().addTutorTranslation("verbeelding");
		//beeld 
		wi.next().addTutorTranslation("beeld");
		//onmiddellijk 
		wi.next().addTutorTranslation("onmiddellijk");
		//weken 
		wi.next().addTutorTranslation("weken");
		//immigreren 
		wi.next().addTutorTranslation("immigreren");

	}
	
}
