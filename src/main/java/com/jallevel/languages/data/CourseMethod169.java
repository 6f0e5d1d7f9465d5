/*
 * Writes Dutch tutor translations onto a fixed stretch of course words by walking the supplied
 * word iterator strictly in order, one next() call and one string per word. Nothing ties a string
 * to its word except position, so the caller must pass an iterator that already sits at the right
 * word. One entry is a verb whose conjugation list is walked the same positional way, and the word
 * iterator is left just past the last word read.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Has no fields; all state lives in the iterator handed to its one static method.
 */
public class CourseMethod169
{
	
	/**
	 * Reads exactly 50 words: 24 plain entries, then the verb, then 25 more. If too few words
	 * remain, Iterator.next throws NoSuchElementException after the earlier translations have
	 * already been added. Inserting or dropping one line shifts every later string onto the wrong
	 * word.
	 */
	static void writeWordsnl150(Course c, Iterator<Word> wi) {
		//vliegtuig 
		wi.next().addTutorTranslation("vliegtuig");
		//luchthaven 
		wi.next().addTutorTranslation("luchthaven");
		//hongerig 
		wi.next().addTutorTranslation("hongerig");
		//koopje 
		wi.next().addTutorTranslation("koopje");
		//charmant 
		wi.next().addTutorTranslation("charmant");
		//grijpen 
		wi.next().addTutorTranslation("grijpen");
		//genegenheid 
		wi.next().addTutorTranslation("genegenheid");
		//scherp 
		wi.next().addTutorTranslation("scherp");
		//huren 
		wi.next().addTutorTranslation("huren");
		//druk bezocht 
		wi.next().addTutorTranslation("druk bezocht");
		//zinken 
		wi.next().addTutorTranslation("zinken");
		//schiet op! 
		wi.next().addTutorTranslation("schiet op!");
		//agent 
		wi.next().addTutorTranslation("agent");
		//reisagent 
		wi.next().addTutorTranslation("reisagent");
		//geheim agent 
		wi.next().addTutorTranslation("geheim agent");
		//bureau 
		wi.next().addTutorTranslation("bureau");
		//reisbureau 
		wi.next().addTutorTranslation("reisbureau");
		//bijwerken 
		wi.next().addTutorTranslation("bijwerken");
		//toevoegen 
		wi.next().addTutorTranslation("toevoegen");
		//opgewonden worden 
		wi.next().addTutorTranslation("opgewonden worden");
		//knoflook 
		wi.next().addTutorTranslation("knoflook");
		//lam 
		wi.next().addTutorTranslation("lam");
		//naald 
		wi.next().addTutorTranslation("naald");
		//augustus 
		wi.next().addTutorTranslation("augustus");
		// Kept in a local because the same word gets its own translation and is then cast to reach
		// its conjugations.
		Word w = wi.next();
		w.addTutorTranslation("helpen");
		// Throws ClassCastException if the 25th word is not a Verb, after the line above has
		// already added its translation.
		Iterator<VerbConjugation> vci = ((Verb)w).getVerbConjugations().iterator();
		// Exactly 55 forms are read from the conjugation list in its stored order; a shorter list
		// throws NoSuchElementException, and a longer one keeps its extra forms untranslated here.
		// Entries 1 to 6 read help, helpt, helpt, then helpen three times.
		vci.next().addTutorTranslation("help");
		vci.next().addTutorTranslation("helpt");
		vci.next().addTutorTranslation("helpt");
		vci.next().addTutorTranslation("helpen");
		vci.next().addTutorTranslation("helpen");
		vci.next().addTutorTranslation("helpen");
		vci.next().addTutorTranslation("hielp");
		vci.next().addTutorTranslation("hielp");
		vci.next().addTutorTranslation("hielp");
		vci.next().addTutorTranslation("hielpen");
		vci.next().addTutorTranslation("hielpen");
		vci.next().addTutorTranslation("hielpen");
		// Entries 13 to 18 repeat entries 7 to 12 string for string, but each one still fills its
		// own position.
		vci.next().addTutorTranslation("hielp");
		vci.next().addTutorTranslation("hielp");
		vci.next().addTutorTranslation("hielp");
		vci.next().addTutorTranslation("hielpen");
		vci.next().addTutorTranslation("hielpen");
		vci.next().addTutorTranslation("hielpen");
		// Entries 19 to 30 pair zal, zult and zullen, and then zou and zouden, with the infinitive
		// helpen.
		vci.next().addTutorTranslation("zal helpen");
		vci.next().addTutorTranslation("zult helpen");
		vci.next().addTutorTranslation("zal helpen");
		vci.next().addTutorTranslation("zullen helpen");
		vci.next().addTutorTranslation("zullen helpen");
		vci.next().addTutorTranslation("zullen helpen");
		vci.next().addTutorTranslation("zou helpen");
		vci.next().addTutorTranslation("zou helpen");
		vci.next().addTutorTranslation("zou helpen");
		vci.next().addTutorTranslation("zouden helpen");
		vci.next().addTutorTranslation("zouden helpen");
		vci.next().addTutorTranslation("zouden helpen");
		vci.next().addTutorTranslation("help");
		vci.next().addTutorTranslation("help");
		vci.next().addTutorTranslation("help");
		vci.next().addTutorTranslation("help");
		vci.next().addTutorTranslation("help");
		vci.next().addTutorTranslation("help");
		// Entries 37 to 41 are only five strings, matching entries 2 to 6, so entry 42 begins the
		// next hielp run.
		vci.next().addTutorTranslation("helpt");
		vci.next().addTutorTranslation("helpt");
		vci.next().addTutorTranslation("helpen");
		vci.next().addTutorTranslation("helpen");
		vci.next().addTutorTranslation("helpen");
		vci.next().addTutorTranslation("hielp");
		vci.next().addTutorTranslation("hielp");
		vci.next().addTutorTranslation("hielp");
		vci.next().addTutorTranslation("hielpen");
		vci.next().addTutorTranslation("hielpen");
		vci.next().addTutorTranslation("hielpen");
		vci.next().addTutorTranslation("hielp");
		vci.next().addTutorTranslation("hielp");
		vci.next().addTutorTranslation("hielp");
		vci.next().addTutorTranslation("hielpen");
		vci.next().addTutorTranslation("hielpen");
		vci.next().addTutorTranslation("hielpen");
		// Entries 54 and 55 close the list with the -end form and the ge- participle.
		vci.next().addTutorTranslation("helpend");
		vci.next().addTutorTranslation("geholpen");

		//help 
		wi.next().addTutorTranslation("help");
		//hulp! 
		wi.next().addTutorTranslation("hulp!");
		//grens 
		wi.next().addTutorTranslation("grens");
		//binnen 
		wi.next().addTutorTranslation("binnen");
		//om te 
		wi.next().addTutorTranslation("om te");
		//naar boven 
		wi.next().addTutorTranslation("naar boven");
		//beneden 
		wi.next().addTutorTranslation("beneden");
		//eerste verdieping 
		wi.next().addTutorTranslation("eerste verdieping");
		//supermarkt 
		wi.next().addTutorTranslation("supermarkt");
		//dageraad 
		wi.next().addTutorTranslation("dageraad");
		//hotel 
		wi.next().addTutorTranslation("hotel");
		//boom 
		wi.next().addTutorTranslation("boom");
		//abrikoos 
		wi.next().addTutorTranslation("abrikoos");
		//album 
		wi.next().addTutorTranslation("album");
		//fotoalbum 
		wi.next().addTutorTranslation("fotoalbum");
		//eland 
		wi.next().addTutorTranslation("eland");
		//alcoholisch 
		wi.next().addTutorTranslation("alcoholisch");
		//alcohol 
		wi.next().addTutorTranslation("alcohol");
		//sommige 
		wi.next().addTutorTranslation("sommige");
		//alfabet 
		wi.next().addTutorTranslation("alfabet");
		//algebra 
		wi.next().addTutorTranslation("algebra");
		//zeewier 
		wi.next().addTutorTranslation("zeewier");
		//excuus 
		wi.next().addTutorTranslation("excuus");
		//alien 
		wi.next().addTutorTranslation("alien");
		//voeden 
		wi.next().addTutorTranslation("voeden");

	}
	
}
