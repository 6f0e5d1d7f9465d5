/*
 * Gives English tutor translations to a run of 50 words taken from a caller-supplied iterator, one
 * string per next() call, in a fixed order. The single verb in the run, at the ninth position, is
 * cast to Verb and its conjugations are walked by their own iterator with one string each. Pairing
 * is purely positional, so the order of calls must match the order of the words.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod91 {

	/**
	 * woit must be positioned at this block's first word. Fewer than 50 remaining words makes
	 * next() throw NoSuchElementException, and a non-Verb at the ninth position makes the cast
	 * throw ClassCastException.
	 */
	static void writeWordsen1250(Course course, Iterator<Word> woit) {

		Word word;
		Verb verb;
		Iterator<VerbConjugation> voit;
		
		// The first eight words are plain ones, each needing a single call.
		woit.next().addTutorTranslation("family");
		woit.next().addTutorTranslation("familiar");
		woit.next().addTutorTranslation("famous");
		woit.next().addTutorTranslation("mud");
		woit.next().addTutorTranslation("muddy");
		
		woit.next().addTutorTranslation("fantasy");
		woit.next().addTutorTranslation("ghost");
		woit.next().addTutorTranslation("to charge");
		
		// The verb gets one combined string for both of its senses, and then 55 conjugation
		// strings in groups of 18, 6, 6, 7, 4 and 14. This is the same layout as the regular verbs
		// of the 1200 block.
		word = woit.next();
		word.addTutorTranslation("to do, make");
		verb = (Verb) word;
		voit = verb.getVerbConjugations().iterator();
		voit.next().addTutorTranslation("make"); //1 
		voit.next().addTutorTranslation("make"); //2
		voit.next().addTutorTranslation("makes"); //3
		voit.next().addTutorTranslation("make"); //4 
		voit.next().addTutorTranslation("make"); //5
		voit.next().addTutorTranslation("make"); //6
		voit.next().addTutorTranslation("made");; //7 
		voit.next().addTutorTranslation("made"); //8
		voit.next().addTutorTranslation("made"); //9
		voit.next().addTutorTranslation("made"); //10 
		voit.next().addTutorTranslation("made"); //11
		voit.next().addTutorTranslation("made"); //12
		voit.next().addTutorTranslation("made");; //13 
		voit.next().addTutorTranslation("made"); //14
		voit.next().addTutorTranslation("made"); //15
		voit.next().addTutorTranslation("made"); //16 
		voit.next().addTutorTranslation("made"); //17
		voit.next().addTutorTranslation("made"); //18
		// Numbering restarts for each group. This 6-slot group and the next one each repeat a
		// single string.
		voit.next().addTutorTranslation("will make");; //1 
		voit.next().addTutorTranslation("will make"); //2
		voit.next().addTutorTranslation("will make"); //3
		voit.next().addTutorTranslation("will make"); //4 
		voit.next().addTutorTranslation("will make"); //5
		voit.next().addTutorTranslation("will make"); //6
		voit.next().addTutorTranslation("would make");; //1 
		voit.next().addTutorTranslation("would make"); //2
		voit.next().addTutorTranslation("would make"); //3
		voit.next().addTutorTranslation("would make"); //4 
		voit.next().addTutorTranslation("would make"); //5
		voit.next().addTutorTranslation("would make"); //6
		voit.next().addTutorTranslation("make");; //1 
		voit.next().addTutorTranslation("make"); //2
		voit.next().addTutorTranslation("make"); //3
		voit.next().addTutorTranslation("make"); //4 
		voit.next().addTutorTranslation("make"); //5
		voit.next().addTutorTranslation("make"); //6
		voit.next().addTutorTranslation("make");; //7 
		// The 4-slot group starts with "makes" in slot 1, and the other three slots get "make".
		voit.next().addTutorTranslation("makes"); //1
		voit.next().addTutorTranslation("make"); //2
		voit.next().addTutorTranslation("make"); //3
		voit.next().addTutorTranslation("make"); //4 
		voit.next().addTutorTranslation("made");; //1 
		voit.next().addTutorTranslation("made"); //2
		voit.next().addTutorTranslation("made"); //3
		voit.next().addTutorTranslation("made"); //4 
		voit.next().addTutorTranslation("made"); //5
		voit.next().addTutorTranslation("made"); //6
		voit.next().addTutorTranslation("made");; //7 
		voit.next().addTutorTranslation("made"); //8
		voit.next().addTutorTranslation("made"); //9
		voit.next().addTutorTranslation("made"); //10 
		voit.next().addTutorTranslation("made"); //11
		voit.next().addTutorTranslation("made"); //12
		// In the last group only slot 13 gets the "-ing" form, and the other 13 slots get "made".
		voit.next().addTutorTranslation("making"); //13
		voit.next().addTutorTranslation("made"); //14
	
		// The remaining 41 plain words follow. Inserting or removing one here shifts every later
		// word onto the wrong translation.
		woit.next().addTutorTranslation("to party");
		woit.next().addTutorTranslation("to bathe");
		woit.next().addTutorTranslation("to hitchhike");
		woit.next().addTutorTranslation("to spell out");
		woit.next().addTutorTranslation("to take a trip");
		woit.next().addTutorTranslation("to go for a walk");
		woit.next().addTutorTranslation("butterfly");
		woit.next().addTutorTranslation("headlights");
		woit.next().addTutorTranslation("flour");
		woit.next().addTutorTranslation("pharmacy");
		woit.next().addTutorTranslation("pharmacist");
		woit.next().addTutorTranslation("drug");
		woit.next().addTutorTranslation("to hurt oneself");
		woit.next().addTutorTranslation("sling");
		woit.next().addTutorTranslation("annoying");
		woit.next().addTutorTranslation("hand-made");
		woit.next().addTutorTranslation("invoice");
		woit.next().addTutorTranslation("favor");
		woit.next().addTutorTranslation("favorite");
		woit.next().addTutorTranslation("fax");
		woit.next().addTutorTranslation("tissues");
		woit.next().addTutorTranslation("February");
		woit.next().addTutorTranslation("fever");
		woit.next().addTutorTranslation("faithful");
		woit.next().addTutorTranslation("liver");
		woit.next().addTutorTranslation("happy");
		woit.next().addTutorTranslation("happiness");
		woit.next().addTutorTranslation("female");
		woit.next().addTutorTranslation("to hurt");
		woit.next().addTutorTranslation("injured");
		woit.next().addTutorTranslation("stop");
		woit.next().addTutorTranslation("bus stop");
		woit.next().addTutorTranslation("iron");
		woit.next().addTutorTranslation("railroad");
		woit.next().addTutorTranslation("railwayman");
		woit.next().addTutorTranslation("fertile");
		woit.next().addTutorTranslation("party");
		woit.next().addTutorTranslation("to celebrate");
		woit.next().addTutorTranslation("fetus");
		woit.next().addTutorTranslation("slice");
		// The fiftieth and last call leaves woit just past this block's words.
		woit.next().addTutorTranslation("matches");
	
		
	}
	
}
