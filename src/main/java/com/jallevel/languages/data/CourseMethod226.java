/*
 * Walks a shared word iterator and hands each word, in sequence, a fixed Dutch translation string
 * through addTutorTranslation. Three of the words are cast to Verb, and each gets a second, nested
 * pass over its own conjugation iterator. Nothing is looked up by key, so every string lands on
 * whatever object sits at that position. Any added, removed or reordered next() call moves all
 * later strings onto different words or conjugation slots. The method advances wordI exactly 50
 * times when no exception occurs, and each verb's conjugation iterator exactly 55 times.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * The class has no fields and one static method with package access, so the only state it touches
 * comes through the two iterators and the objects they return.
 */
public class CourseMethod226 {

	/**
	 * Preconditions: wordI must yield at least 50 more words, and positions 21, 37 and 42
	 * (counting from 1 at entry) must be Verb instances. A short iterator throws
	 * NoSuchElementException, per the Iterator contract. A non-Verb at those positions throws
	 * ClassCastException. In both cases every translation already handed out stays in place,
	 * because the method has no rollback. The Course parameter c is not read anywhere in the body.
	 */
	static void writeWordsnl800(Course c, Iterator<Word> wordI) {
		Word w;
		// Each next()/addTutorTranslation pair consumes exactly one position, and this run covers
		// positions 1 to 20. Inserting a pair here pushes "gedragen" onto position 22, which turns
		// the Verb cast below into a likely ClassCastException.
		w = wordI.next();
		w.addTutorTranslation("mes");
		w = wordI.next();
		w.addTutorTranslation("bestellen");
		w = wordI.next();
		w.addTutorTranslation("vechten");
		w = wordI.next();
		w.addTutorTranslation("zoals");
		w = wordI.next();
		w.addTutorTranslation("als ... als");
		w = wordI.next();
		w.addTutorTranslation("hoe?");
		w = wordI.next();
		w.addTutorTranslation("komeet");
		w = wordI.next();
		w.addTutorTranslation("handel");
		w = wordI.next();
		w.addTutorTranslation("winkelbediende");
		w = wordI.next();
		w.addTutorTranslation("luchtvaart");
		w = wordI.next();
		w.addTutorTranslation("competitie");
		w = wordI.next();
		w.addTutorTranslation("invullen");
		w = wordI.next();
		w.addTutorTranslation("huiswerk(de plichten)");
		w = wordI.next();
		w.addTutorTranslation("verjaardag");
		w = wordI.next();
		w.addTutorTranslation("complement");
		w = wordI.next();
		w.addTutorTranslation("vervolledigen");
		w = wordI.next();
		w.addTutorTranslation("voltooid, compleet");
		w = wordI.next();
		w.addTutorTranslation("ingewikkeld");
		w = wordI.next();
		w.addTutorTranslation("verwoorden");
		w = wordI.next();
		w.addTutorTranslation("gedrag");
		Word v;
		// Position 21. It is fetched into v rather than w, but both are plain Word references, and
		// only the cast on the next statement requires the runtime type to be Verb.
		v = wordI.next();
		v.addTutorTranslation("gedragen");
		
		
		// The conjugation iterator is consumed by 55 consecutive next() calls. Counted in runs,
		// the slots fill 6+6+6+6+6 (30), then 6, 5, 6 and 6 (53), then 2 participle-style forms,
		// for 55 in total. If the list has fewer entries, the call that runs past the end throws
		// NoSuchElementException. If it has more, the extra slots get no translation from this
		// method.
		Iterator<VerbConjugation> i = ((Verb)v).getVerbConjugations().iterator();
	   	    	VerbConjugation z;
	   	    	z =i.next();
	   	    	z.addTutorTranslation("gedraag");
	   		    z =i.next();
	   	    	z.addTutorTranslation("gedraagt");
	   		    z =i.next();
	   	    	z.addTutorTranslation("gedraagt");
	   		    z =i.next();
	   	    	z.addTutorTranslation("gedragen");
	   		    z =i.next();
	   	    	z.addTutorTranslation("gedragen");
	   		    z =i.next();
	   	    	z.addTutorTranslation("gedragen");
	   		    z =i.next();
	   	    	z.addTutorTranslation("gedroeg");
	   		    z =i.next();
	   	    	z.addTutorTranslation("gedroeg");
	   		    z =i.next();
	   	    	z.addTutorTranslation("gedroeg");
	   		    z =i.next();
	   	    	z.addTutorTranslation("gedroegen");
	   		    z =i.next();
	   	    	z.addTutorTranslation("gedroegen");
	   		    z =i.next();
	   	    	z.addTutorTranslation("gedroegen");
	   		    z =i.next();
	   	    	z.addTutorTranslation("gedroeg");
	   		    z =i.next();
	   	    	z.addTutorTranslation("gedroeg");
	   		    z =i.next();
	   	    	z.addTutorTranslation("gedroeg");
	   		    z =i.next();
	   	    	z.addTutorTranslation("gedroegen");
	   		    z =i.next();
	   	    	z.addTutorTranslation("gedroegen");
	   		    z =i.next();
	   	    	z.addTutorTranslation("gedroegen");
	   		    z =i.next();
	   	    	z.addTutorTranslation("zal gedragen");
	   		    z =i.next();
	   	    	z.addTutorTranslation("zult gedragen");
	   		    z =i.next();
	   	    	z.addTutorTranslation("zal gedragen");
	   		    z =i.next();
	   	    	z.addTutorTranslation("zullen gedragen");
	   		    z =i.next();
	   	    	z.addTutorTranslation("zullen gedragen");
	   		    z =i.next();
	   	    	z.addTutorTranslation("zullen gedragen");
	   		    z =i.next();
	   	    	z.addTutorTranslation("zou gedragen");
	   		    z =i.next();
	   	    	z.addTutorTranslation("zou gedragen");
	   		    z =i.next();
	   	    	z.addTutorTranslation("zou gedragen");
	   		    z =i.next();
	   	    	z.addTutorTranslation("zouden gedragen");
	   		    z =i.next();
	   	    	z.addTutorTranslation("zouden gedragen");
	   		    z =i.next();
	   	    	z.addTutorTranslation("zouden gedragen");
	   		    z =i.next();
	   	    	// Six consecutive slots get the identical string "gedraag". Each line still
	   	    	// advances one slot, so collapsing the duplicates would misalign every later
	   	    	// conjugation.
	   	    	z.addTutorTranslation("gedraag");
	   		    z =i.next();
	   	    	z.addTutorTranslation("gedraag");
	   		    z =i.next();
	   	    	z.addTutorTranslation("gedraag");
	   		    z =i.next();
	   	    	z.addTutorTranslation("gedraag");
	   		    z =i.next();
	   	    	z.addTutorTranslation("gedraag");
	   		    z =i.next();
	   	    	z.addTutorTranslation("gedraag");
	   		    z =i.next();
	   	    	// This run has five slots, not six: two "gedraagt" and three "gedragen". It is the
	   	    	// one run whose length breaks the six-per-group pattern, and the 55 total depends
	   	    	// on it.
	   	    	z.addTutorTranslation("gedraagt");
	   		    z =i.next();
	   	    	z.addTutorTranslation("gedraagt");
	   		    z =i.next();
	   	    	z.addTutorTranslation("gedragen");
	   		    z =i.next();
	   	    	z.addTutorTranslation("gedragen");
	   		    z =i.next();
	   	    	z.addTutorTranslation("gedragen");
	   		    z =i.next();
	   	    	z.addTutorTranslation("gedroeg");
	   		    z =i.next();
	   	    	z.addTutorTranslation("gedroeg");
	   		    z =i.next();
	   	    	z.addTutorTranslation("gedroeg");
	   		    z =i.next();
	   	    	z.addTutorTranslation("gedroegen");
	   		    z =i.next();
	   	    	z.addTutorTranslation("gedroegen");
	   		    z =i.next();
	   	    	z.addTutorTranslation("gedroegen");
	   		    z =i.next();
	   	    	z.addTutorTranslation("gedroeg");
	   		    z =i.next();
	   	    	z.addTutorTranslation("gedroeg");
	   		    z =i.next();
	   	    	z.addTutorTranslation("gedroeg");
	   		    z =i.next();
	   	    	z.addTutorTranslation("gedroegen");
	   		    z =i.next();
	   	    	z.addTutorTranslation("gedroegen");
	   		    z =i.next();
	   	    	z.addTutorTranslation("gedroegen");
	   		    z =i.next();
	   	    	// Slots 54 and 55 take the -end form and the ge- form. After them the iterator i
	   	    	// has been advanced 55 times, and it is then abandoned.
	   	    	z.addTutorTranslation("gedragend");
	   		    z =i.next();
	   	    	z.addTutorTranslation("gedragen");
		
		
		
		
		

		// Resumes wordI at position 22. The conjugation pass above used a separate iterator, so it
		// did not move wordI. This run of 16 words ends at position 37.
		w = wordI.next();
		w.addTutorTranslation("begrip");
		w = wordI.next();
		w.addTutorTranslation("computer");
		w = wordI.next();
		w.addTutorTranslation("gemeente");
		w = wordI.next();
		w.addTutorTranslation("hoe dan ook");
		w = wordI.next();
		w.addTutorTranslation("dressoir");
		w = wordI.next();
		w.addTutorTranslation("met");
		w = wordI.next();
		w.addTutorTranslation("met de metro");
		w = wordI.next();
		w.addTutorTranslation("concert");
		w = wordI.next();
		w.addTutorTranslation("subsidie");
		w = wordI.next();
		w.addTutorTranslation("concept");
		w = wordI.next();
		w.addTutorTranslation("delen");
		w = wordI.next();
		w.addTutorTranslation("conditioner");
		w = wordI.next();
		w.addTutorTranslation("appartementen");
		w = wordI.next();
		w.addTutorTranslation("leider");
		w = wordI.next();
		w.addTutorTranslation("bestuurder");
		// Position 37 stays in w, and the cast on the next statement is applied to w directly. So
		// this word, not v (which still points at position 21), must be the Verb here.
		w = wordI.next();
		w.addTutorTranslation("leiden");
		
		
		
		// Reassigning i drops the previous conjugation iterator. The 55-call layout repeats: five
		// runs of six, then a run of six, a run of five, two runs of six and two participles. Each
		// of the three verbs uses that same slot sequence.
		i = ((Verb)w).getVerbConjugations().iterator();
	   	    	z =i.next();
	   	    	z.addTutorTranslation("leid");
	   		    z =i.next();
	   	    	z.addTutorTranslation("leidt");
	   		    z =i.next();
	   	    	z.addTutorTranslation("leidt");
	   		    z =i.next();
	   	    	z.addTutorTranslation("leiden");
	   		    z =i.next();
	   	    	z.addTutorTranslation("leiden");
	   		    z =i.next();
	   	    	z.addTutorTranslation("leiden");
	   		    z =i.next();
	   	    	z.addTutorTranslation("leidde");
	   		    z =i.next();
	   	    	z.addTutorTranslation("leidde");
	   		    z =i.next();
	   	    	z.addTutorTranslation("leidde");
	   		    z =i.next();
	   	    	z.addTutorTranslation("leidden");
	   		    z =i.next();
	   	    	z.addTutorTranslation("leidden");
	   		    z =i.next();
	   	    	z.addTutorTranslation("leidden");
	   		    z =i.next();
	   	    	z.addTutorTranslation("leidde");
	   		    z =i.next();
	   	    	z.addTutorTranslation("leidde");
	   		    z =i.next();
	   	    	z.addTutorTranslation("leidde");
	   		    z =i.next();
	   	    	z.addTutorTranslation("leidden");
	   		    z =i.next();
	   	    	z.addTutorTranslation("leidden");
	   		    z =i.next();
	   	    	z.addTutorTranslation("leidden");
	   		    z =i.next();
	   	    	z.addTutorTranslation("zal leiden");
	   		    z =i.next();
	   	    	z.addTutorTranslation("zult leiden");
	   		    z =i.next();
	   	    	z.addTutorTranslation("zal leiden");
	   		    z =i.next();
	   	    	z.addTutorTranslation("zullen leiden");
	   		    z =i.next();
	   	    	z.addTutorTranslation("zullen leiden");
	   		    z =i.next();
	   	    	z.addTutorTranslation("zullen leiden");
	   		    z =i.next();
	   	    	z.addTutorTranslation("zou leiden");
	   		    z =i.next();
	   	    	z.addTutorTranslation("zou leiden");
	   		    z =i.next();
	   	    	z.addTutorTranslation("zou leiden");
	   		    z =i.next();
	   	    	z.addTutorTranslation("zouden leiden");
	   		    z =i.next();
	   	    	z.addTutorTranslation("zouden leiden");
	   		    z =i.next();
	   	    	z.addTutorTranslation("zouden leiden");
	   		    z =i.next();
	   	    	z.addTutorTranslation("leid");
	   		    z =i.next();
	   	    	z.addTutorTranslation("leid");
	   		    z =i.next();
	   	    	z.addTutorTranslation("leid");
	   		    z =i.next();
	   	    	z.addTutorTranslation("leid");
	   		    z =i.next();
	   	    	z.addTutorTranslation("leiden");
	   		    z =i.next();
	   	    	z.addTutorTranslation("leid");
	   		    z =i.next();
	   	    	z.addTutorTranslation("leidt");
	   		    z =i.next();
	   	    	z.addTutorTranslation("leidt");
	   		    z =i.next();
	   	    	z.addTutorTranslation("leiden");
	   		    z =i.next();
	   	    	z.addTutorTranslation("leiden");
	   		    z =i.next();
	   	    	z.addTutorTranslation("leiden");
	   		    z =i.next();
	   	    	z.addTutorTranslation("leidde");
	   		    z =i.next();
	   	    	z.addTutorTranslation("leidde");
	   		    z =i.next();
	   	    	z.addTutorTranslation("leidde");
	   		    z =i.next();
	   	    	z.addTutorTranslation("leidden");
	   		    z =i.next();
	   	    	z.addTutorTranslation("leidden");
	   		    z =i.next();
	   	    	z.addTutorTranslation("leidden");
	   		    z =i.next();
	   	    	// In this run of six, the strings are auxiliary-plus-participle forms ("heb
	   	    	// geleid" … "hebben geleid"). The slot count is still six, so positions 54 and 55
	   	    	// still line up with the two participles that follow.
	   	    	z.addTutorTranslation("heb geleid");
	   		    z =i.next();
	   	    	z.addTutorTranslation("hebt geleid");
	   		    z =i.next();
	   	    	z.addTutorTranslation("heeft geleid");
	   		    z =i.next();
	   	    	z.addTutorTranslation("hebben geleid");
	   		    z =i.next();
	   	    	z.addTutorTranslation("hebben geleid");
	   		    z =i.next();
	   	    	z.addTutorTranslation("hebben geleid");
	   		    z =i.next();
	   	    	z.addTutorTranslation("leidend");
	   		    z =i.next();
	   	    	z.addTutorTranslation("geleid");
		
		
		
		
		

		// Positions 38 to 41 are plain words. After these four calls the next fetch is position
		// 42, which goes into v.
		w = wordI.next();
		w.addTutorTranslation("bevestigen");
		w = wordI.next();
		w.addTutorTranslation("jam, confituur");
		w = wordI.next();
		w.addTutorTranslation("comfortabel");
		w = wordI.next();
		w.addTutorTranslation("ijskoud");
		// Position 42 reuses v. Its earlier referent (position 21) is no longer needed, and this
		// object must be a Verb for the cast that follows.
		v = wordI.next();
		v.addTutorTranslation("invriezen");
		
		
		
		// This is the third and last conjugation pass, again 55 next() calls. Every string here
		// carries the separated particle ("vries in", "vroor in"), except the future and
		// conditional runs and the final two participles, which use the joined infinitive form.
		i = ((Verb)v).getVerbConjugations().iterator();
	   	    	z =i.next();
	   	    	z.addTutorTranslation("vries in");
	   		    z =i.next();
	   	    	z.addTutorTranslation("vriest in");
	   		    z =i.next();
	   	    	z.addTutorTranslation("vriest in");
	   		    z =i.next();
	   	    	z.addTutorTranslation("vriezen in");
	   		    z =i.next();
	   	    	z.addTutorTranslation("vriezen in");
	   		    z =i.next();
	   	    	z.addTutorTranslation("vriezen in");
	   		    z =i.next();
	   	    	z.addTutorTranslation("vroor in");
	   		    z =i.next();
	   	    	z.addTutorTranslation("vroor in");
	   		    z =i.next();
	   	    	z.addTutorTranslation("vroor in");
	   		    z =i.next();
	   	    	z.addTutorTranslation("vroren in");
	   		    z =i.next();
	   	    	z.addTutorTranslation("vroren in");
	   		    z =i.next();
	   	    	z.addTutorTranslation("vroren in");
	   		    z =i.next();
	   	    	z.addTutorTranslation("vroor in");
	   		    z =i.next();
	   	    	z.addTutorTranslation("vroor in");
	   		    z =i.next();
	   	    	z.addTutorTranslation("vroor in");
	   		    z =i.next();
	   	    	z.addTutorTranslation("vroren in");
	   		    z =i.next();
	   	    	z.addTutorTranslation("vroren in");
	   		    z =i.next();
	   	    	z.addTutorTranslation("vroren in");
	   		    z =i.next();
	   	    	z.addTutorTranslation("zal invriezen");
	   		    z =i.next();
	   	    	z.addTutorTranslation("zult invriezen");
	   		    z =i.next();
	   	    	z.addTutorTranslation("zal invriezen");
	   		    z =i.next();
	   	    	z.addTutorTranslation("zullen invriezen");
	   		    z =i.next();
	   	    	z.addTutorTranslation("zullen invriezen");
	   		    z =i.next();
	   	    	z.addTutorTranslation("zullen invriezen");
	   		    z =i.next();
	   	    	z.addTutorTranslation("zou invriezen");
	   		    z =i.next();
	   	    	z.addTutorTranslation("zou invriezen");
	   		    z =i.next();
	   	    	z.addTutorTranslation("zou invriezen");
	   		    z =i.next();
	   	    	z.addTutorTranslation("zouden invriezen");
	   		    z =i.next();
	   	    	z.addTutorTranslation("zouden invriezen");
	   		    z =i.next();
	   	    	z.addTutorTranslation("zouden invriezen");
	   		    z =i.next();
	   	    	z.addTutorTranslation("vries in");
	   		    z =i.next();
	   	    	z.addTutorTranslation("vries in");
	   		    z =i.next();
	   	    	z.addTutorTranslation("vries in");
	   		    z =i.next();
	   	    	z.addTutorTranslation("vries in");
	   		    z =i.next();
	   	    	z.addTutorTranslation("vries in");
	   		    z =i.next();
	   	    	z.addTutorTranslation("vries in");
	   		    z =i.next();
	   	    	z.addTutorTranslation("vriest in");
	   		    z =i.next();
	   	    	z.addTutorTranslation("vriest in");
	   		    z =i.next();
	   	    	z.addTutorTranslation("vriezen in");
	   		    z =i.next();
	   	    	z.addTutorTranslation("vriezen in");
	   		    z =i.next();
	   	    	z.addTutorTranslation("vriezen in");
	   		    z =i.next();
	   	    	z.addTutorTranslation("vroor in");
	   		    z =i.next();
	   	    	z.addTutorTranslation("vroor in");
	   		    z =i.next();
	   	    	z.addTutorTranslation("vroor in");
	   		    z =i.next();
	   	    	z.addTutorTranslation("vroren in");
	   		    z =i.next();
	   	    	z.addTutorTranslation("vroren in");
	   		    z =i.next();
	   	    	z.addTutorTranslation("vroren in");
	   		    z =i.next();
	   	    	z.addTutorTranslation("vroor in");
	   		    z =i.next();
	   	    	z.addTutorTranslation("vroor in");
	   		    z =i.next();
	   	    	z.addTutorTranslation("vroor in");
	   		    z =i.next();
	   	    	z.addTutorTranslation("vroren in");
	   		    z =i.next();
	   	    	z.addTutorTranslation("vroren in");
	   		    z =i.next();
	   	    	z.addTutorTranslation("vroren in");
	   		    z =i.next();
	   	    	// Slots 54 and 55 are the participles "invriezend" and "ingevroren". Once these
	   	    	// are set, i is not used again in this method.
	   	    	z.addTutorTranslation("invriezend");
	   		    z =i.next();
	   	    	z.addTutorTranslation("ingevroren");
		
		
		
		
		

		// Positions 43 to 50 are the final eight words. After the last call, wordI has been
		// advanced exactly 50 times in total. The caller receives the iterator positioned at the
		// 51st word, which belongs to whatever code consumes it next.
		w = wordI.next();
		w.addTutorTranslation("bevroren");
		w = wordI.next();
		w.addTutorTranslation("vriezer");
		w = wordI.next();
		w.addTutorTranslation("feliciteren");
		w = wordI.next();
		w.addTutorTranslation("gefeliciteerd");
		w = wordI.next();
		w.addTutorTranslation("konijn");
		w = wordI.next();
		w.addTutorTranslation("verbinden");
		w = wordI.next();
		w.addTutorTranslation("kennis");
		w = wordI.next();
		w.addTutorTranslation("toelaten");

	}

}
