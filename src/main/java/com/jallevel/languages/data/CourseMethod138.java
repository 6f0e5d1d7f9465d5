/*
 * Attaches English tutor translations to 50 consecutive course words drawn from an iterator the
 * caller supplies. Three of those words must be Verb instances, and for each of them every
 * conjugation form also gets a translation, in order. Matching is positional on two levels: wordIt
 * decides which word gets which gloss, and a fresh iterator over a verb's conjugations decides
 * which form gets which inflected text. The three verb blocks share one local conjugation
 * iterator, which is reassigned before each verb so a block only sees its own verb's forms.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod138 {

	/**
	 * Advances wordIt by exactly 50 words, three verbs plus 47 plain words, and leaves it just
	 * past the last one. A shorter iterator raises NoSuchElementException midway, with the earlier
	 * words already translated.
	 */
	static void writeWordsen3400(Course course, Iterator<Word> wordIt) {
		
		// Kept in a local because the word is needed twice: once for its own gloss, and once, cast
		// to Verb, for its conjugation list.
		Word to_drag = wordIt.next();
		to_drag.addTutorTranslation("to drag");
		
		// The cast throws ClassCastException if the word at this position is not a Verb, which is
		// what happens if the word order shifts. The calls below take 55 forms in a fixed layout:
		// six each for present, past, perfect, future and conditional; eight for imperative;
		// fourteen for subjunctive; then one each for infinitive, gerund and participle.
		Iterator<VerbConjugation> wit = ((Verb)to_drag).getVerbConjugations().iterator();
		//present
		wit.next().addTutorTranslation("drag");
		wit.next().addTutorTranslation("drag");
		wit.next().addTutorTranslation("drags");
		wit.next().addTutorTranslation("drag");
		wit.next().addTutorTranslation("drag");
		wit.next().addTutorTranslation("drag");
		//past
		wit.next().addTutorTranslation("dragged");
		wit.next().addTutorTranslation("dragged");
		wit.next().addTutorTranslation("dragged");
		wit.next().addTutorTranslation("dragged");
		wit.next().addTutorTranslation("dragged");
		wit.next().addTutorTranslation("dragged");
		//perfect 
		wit.next().addTutorTranslation("dragged");
		wit.next().addTutorTranslation("dragged");
		wit.next().addTutorTranslation("dragged");
		wit.next().addTutorTranslation("dragged");
		wit.next().addTutorTranslation("dragged");
		wit.next().addTutorTranslation("dragged");
		//future
		wit.next().addTutorTranslation("will drag");
		wit.next().addTutorTranslation("will drag");
		wit.next().addTutorTranslation("will drag");
		wit.next().addTutorTranslation("will drag");
		wit.next().addTutorTranslation("will drag");
		wit.next().addTutorTranslation("will drag");
		//conditional
		wit.next().addTutorTranslation("would drag");
		wit.next().addTutorTranslation("would drag");
		wit.next().addTutorTranslation("would drag");
		wit.next().addTutorTranslation("would drag");
		wit.next().addTutorTranslation("would drag");
		wit.next().addTutorTranslation("would drag");
		//imperative
		wit.next().addTutorTranslation("drag");
		wit.next().addTutorTranslation("drag");
		wit.next().addTutorTranslation("drag");
		wit.next().addTutorTranslation("drag");
		wit.next().addTutorTranslation("drag");
		wit.next().addTutorTranslation("drag");
		wit.next().addTutorTranslation("drag");
		wit.next().addTutorTranslation("drags");
		//subjunctive
		wit.next().addTutorTranslation("drag");
		wit.next().addTutorTranslation("drag");
		wit.next().addTutorTranslation("drag");
		wit.next().addTutorTranslation("dragged");
		wit.next().addTutorTranslation("dragged");
		wit.next().addTutorTranslation("dragged");
		wit.next().addTutorTranslation("dragged");
		wit.next().addTutorTranslation("dragged");
		wit.next().addTutorTranslation("dragged");
		wit.next().addTutorTranslation("dragged");
		wit.next().addTutorTranslation("dragged");
		wit.next().addTutorTranslation("dragged");
		wit.next().addTutorTranslation("dragged");
		wit.next().addTutorTranslation("dragged");
		//infinitive
		wit.next().addTutorTranslation("dragged");
		//gerund
		wit.next().addTutorTranslation("dragging");
		//participle
		wit.next().addTutorTranslation("dragged");
		
	    // Control returns to the outer iterator here. Three plain words come before the second
	    // verb, so to_transfer is the fifth word consumed.
	    wordIt.next().addTutorTranslation("to overlook");
	    
	    wordIt.next().addTutorTranslation("neglected");
	    wordIt.next().addTutorTranslation("transfer");
	    
		// Same rule as for to_drag: this word must be a Verb whose conjugation list holds at least
		// 55 entries, or the cast or next fails.
		Word to_transfer = wordIt.next();
		to_transfer.addTutorTranslation("to transfer");
		    
		// Reassigning wit drops the iterator over the previous verb's forms. Any of that verb's
		// forms beyond the 55 consumed receive nothing from this method.
		wit = ((Verb)to_transfer).getVerbConjugations().iterator();
		//present
		wit.next().addTutorTranslation("transfer");
		wit.next().addTutorTranslation("transfer");
		wit.next().addTutorTranslation("transfers");
		wit.next().addTutorTranslation("transfer");
		wit.next().addTutorTranslation("transfer");
		wit.next().addTutorTranslation("transfer");
		//past
		wit.next().addTutorTranslation("transferred");
		wit.next().addTutorTranslation("transferred");
		wit.next().addTutorTranslation("transferred");
		wit.next().addTutorTranslation("transferred");
		wit.next().addTutorTranslation("transferred");
		wit.next().addTutorTranslation("transferred");
		//perfect 
		wit.next().addTutorTranslation("transferred");
		wit.next().addTutorTranslation("transferred");
		wit.next().addTutorTranslation("transferred");
		wit.next().addTutorTranslation("transferred");
		wit.next().addTutorTranslation("transferred");
		wit.next().addTutorTranslation("transferred");
		//future
		wit.next().addTutorTranslation("will transfer");
		wit.next().addTutorTranslation("will transfer");
		wit.next().addTutorTranslation("will transfer");
		wit.next().addTutorTranslation("will transfer");
		wit.next().addTutorTranslation("will transfer");
		wit.next().addTutorTranslation("will transfer");
		//conditional
		wit.next().addTutorTranslation("would transfer");
		wit.next().addTutorTranslation("would transfer");
		wit.next().addTutorTranslation("would transfer");
		wit.next().addTutorTranslation("would transfer");
		wit.next().addTutorTranslation("would transfer");
		wit.next().addTutorTranslation("would transfer");
		//imperative
		wit.next().addTutorTranslation("transfer");
		wit.next().addTutorTranslation("transfer");
		wit.next().addTutorTranslation("transfer");
		wit.next().addTutorTranslation("transfer");
		wit.next().addTutorTranslation("transfer");
		wit.next().addTutorTranslation("transfer");
		wit.next().addTutorTranslation("transfer");
		wit.next().addTutorTranslation("transfers");
		//subjunctive
		wit.next().addTutorTranslation("transfer");
		wit.next().addTutorTranslation("transfer");
		wit.next().addTutorTranslation("transfer");
		wit.next().addTutorTranslation("transferred");
		wit.next().addTutorTranslation("transferred");
		wit.next().addTutorTranslation("transferred");
		wit.next().addTutorTranslation("transferred");
		wit.next().addTutorTranslation("transferred");
		wit.next().addTutorTranslation("transferred");
		wit.next().addTutorTranslation("transferred");
		wit.next().addTutorTranslation("transferred");
		wit.next().addTutorTranslation("transferred");
		wit.next().addTutorTranslation("transferred");
		wit.next().addTutorTranslation("transferred");
		//infinitive
		wit.next().addTutorTranslation("transferred");
		//gerund
		wit.next().addTutorTranslation("transferring");
		//participle
		wit.next().addTutorTranslation("transferred");
	    
	    // Two consecutive words receive identical text, and each call still consumes a position.
	    // Merging them into one call would shift every later gloss by one word, including the Verb
	    // cast at to_find.
	    wordIt.next().addTutorTranslation("to move(to new home)");
	    wordIt.next().addTutorTranslation("to move(to new home)");//trasferirsi
	    wordIt.next().addTutorTranslation("transparent");
	    wordIt.next().addTutorTranslation("transportation");
	    wordIt.next().addTutorTranslation("treatment");
	    wordIt.next().addTutorTranslation("to treat");
	    	    
	    wordIt.next().addTutorTranslation("three");
	    wordIt.next().addTutorTranslation("thirteenth");
	    wordIt.next().addTutorTranslation("thirteen");
	    wordIt.next().addTutorTranslation("to shake");
	    wordIt.next().addTutorTranslation("train");
	    
	    wordIt.next().addTutorTranslation("thirty");
	    wordIt.next().addTutorTranslation("thirtieth");
	    wordIt.next().addTutorTranslation("triangle");
	    wordIt.next().addTutorTranslation("tribe");
	    wordIt.next().addTutorTranslation("tricycle");
	    wordIt.next().addTutorTranslation("sad");
	    wordIt.next().addTutorTranslation("sadness");
	    wordIt.next().addTutorTranslation("trunk");
	    wordIt.next().addTutorTranslation("too");
	    wordIt.next().addTutorTranslation("trout");
	    
	    // This is the third and last verb and the 27th word taken: 5 words up to to_transfer, then
	    // 6, 5 and 10 plain words in the groups above, then this one.
	    Word to_find = wordIt.next();//to-find
	    to_find.addTutorTranslation("to find");
		    
		// The irregular past form fills the past, perfect, subjunctive-past and participle slots,
		// but the 55-slot layout is the same as for the two regular verbs above.
		wit = ((Verb)to_find).getVerbConjugations().iterator();
		//present
		wit.next().addTutorTranslation("find");
		wit.next().addTutorTranslation("find");
		wit.next().addTutorTranslation("finds");
		wit.next().addTutorTranslation("find");
		wit.next().addTutorTranslation("find");
		wit.next().addTutorTranslation("find");
		//past
		wit.next().addTutorTranslation("found");
		wit.next().addTutorTranslation("found");
		wit.next().addTutorTranslation("found");
		wit.next().addTutorTranslation("found");
		wit.next().addTutorTranslation("found");
		wit.next().addTutorTranslation("found");
		//perfect 
		wit.next().addTutorTranslation("found");
		wit.next().addTutorTranslation("found");
		wit.next().addTutorTranslation("found");
		wit.next().addTutorTranslation("found");
		wit.next().addTutorTranslation("found");
		wit.next().addTutorTranslation("found");
		//future
		wit.next().addTutorTranslation("will find");
		wit.next().addTutorTranslation("will find");
		wit.next().addTutorTranslation("will find");
		wit.next().addTutorTranslation("will find");
		wit.next().addTutorTranslation("will find");
		wit.next().addTutorTranslation("will find");
		//conditional
		wit.next().addTutorTranslation("would find");
		wit.next().addTutorTranslation("would find");
		wit.next().addTutorTranslation("would find");
		wit.next().addTutorTranslation("would find");
		wit.next().addTutorTranslation("would find");
		wit.next().addTutorTranslation("would find");
		//imperative
		wit.next().addTutorTranslation("find");
		wit.next().addTutorTranslation("find");
		wit.next().addTutorTranslation("find");
		wit.next().addTutorTranslation("find");
		wit.next().addTutorTranslation("find");
		wit.next().addTutorTranslation("find");
		wit.next().addTutorTranslation("find");
		wit.next().addTutorTranslation("finds");
		//subjunctive
		wit.next().addTutorTranslation("find");
		wit.next().addTutorTranslation("find");
		wit.next().addTutorTranslation("find");
		wit.next().addTutorTranslation("found");
		wit.next().addTutorTranslation("found");
		wit.next().addTutorTranslation("found");
		wit.next().addTutorTranslation("found");
		wit.next().addTutorTranslation("found");
		wit.next().addTutorTranslation("found");
		wit.next().addTutorTranslation("found");
		wit.next().addTutorTranslation("found");
		wit.next().addTutorTranslation("found");
		wit.next().addTutorTranslation("found");
		wit.next().addTutorTranslation("found");
		//infinitive
		wit.next().addTutorTranslation("found");
		//gerund
		wit.next().addTutorTranslation("finding");
		//participle
		wit.next().addTutorTranslation("found");
	    
	    // The remaining 23 words are all plain and involve no casts; together with the first 27
	    // they make the 50 this method consumes.
	    wordIt.next().addTutorTranslation("makeup");
	    wordIt.next().addTutorTranslation("troops");
	    wordIt.next().addTutorTranslation("tulip");
	    wordIt.next().addTutorTranslation("tunnel");
	    wordIt.next().addTutorTranslation("your");  
	    wordIt.next().addTutorTranslation("thunder");
	    wordIt.next().addTutorTranslation("tourist");
	    wordIt.next().addTutorTranslation("turn");
	    wordIt.next().addTutorTranslation("night shift");
	    
	    // Again two consecutive positions get the same text, and both calls are needed to keep the
	    // later words aligned.
	    wordIt.next().addTutorTranslation("all");
	    wordIt.next().addTutorTranslation("all");
	    wordIt.next().addTutorTranslation("tea");
	    
	    wordIt.next().addTutorTranslation("to obey");	    
	    wordIt.next().addTutorTranslation("to get drunk");
	    wordIt.next().addTutorTranslation("drunk");
	    
	    wordIt.next().addTutorTranslation("bird");
	    
	    wordIt.next().addTutorTranslation("to kill");
	    
	    wordIt.next().addTutorTranslation("official");
	    wordIt.next().addTutorTranslation("customs officer");
	    	    
	    wordIt.next().addTutorTranslation("office");
	    wordIt.next().addTutorTranslation("post office");
	    
	    wordIt.next().addTutorTranslation("equality");
	    // This is the 50th and final word consumed here, so wordIt is left on whatever follows it.
	    wordIt.next().addTutorTranslation("equal");
	}
	
}
