/*
 * Attaches English tutor translations, in a fixed order, to words and verb conjugations pulled
 * from a caller-supplied iterator. Each woit.next() call takes the next Word and gives it the next
 * hard-coded string, so a word is matched to its translation purely by position. For a verb, the
 * Word is cast to Verb and a second iterator over its conjugations is used the same way, after
 * which reading goes back to woit. Adding, removing or reordering any call shifts every later
 * pairing.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds only a static, package-private method, so it is used without an instance and only from
 * within this package.
 */
public class CourseMethod90 {

	/**
	 * Consumes exactly 50 words from woit, three of them verbs whose 55 conjugations each are also
	 * consumed. woit must be positioned at the first word of this block. Iterator.next() throws
	 * NoSuchElementException if fewer words remain, and the (Verb) casts throw ClassCastException
	 * if a word at a verb position is not a Verb.
	 */
	static void writeWordsen1200(Course course, Iterator<Word> woit) {
		// These locals are reused for each of the three verbs in turn, and voit is reassigned to a
		// fresh conjugation iterator for each one.
		Word word;
		Verb verb;
		Iterator<VerbConjugation> voit;
		
		// Plain words need only one call: next() advances woit and the returned Word gets its
		// single translation.
		woit.next().addTutorTranslation("exporter");
		woit.next().addTutorTranslation("to express");
		woit.next().addTutorTranslation("essential");
	
		// The verb is kept in word so that it can get its own translation before being cast to
		// reach its conjugations.
		word = woit.next();
		word.addTutorTranslation("to be");
		verb = (Verb) word;
		// This iterator is consumed 55 times below. If the collection is shorter, next() throws
		// NoSuchElementException, and any conjugations beyond the 55th keep no translation from
		// this method.
		voit = verb.getVerbConjugations().iterator();
		// The trailing numbers restart in each group and give a slot's position within its group.
		// Here the groups run 18, 6, 6, 5, 18, 2, for a total of 55.
		voit.next().addTutorTranslation("am"); //1
		voit.next().addTutorTranslation("are"); //2
		voit.next().addTutorTranslation("is"); //3
		voit.next().addTutorTranslation("are"); //4
		voit.next().addTutorTranslation("are"); //5
		voit.next().addTutorTranslation("are"); //6
		voit.next().addTutorTranslation("was"); //7
		voit.next().addTutorTranslation("were"); //8
		voit.next().addTutorTranslation("was"); //9
		voit.next().addTutorTranslation("were"); //10
		voit.next().addTutorTranslation("were"); //11
		voit.next().addTutorTranslation("were"); //12
		voit.next().addTutorTranslation("was"); //13
		voit.next().addTutorTranslation("were"); //14
		voit.next().addTutorTranslation("was"); //15
		voit.next().addTutorTranslation("were"); //16
		voit.next().addTutorTranslation("were"); //17
		voit.next().addTutorTranslation("were"); //18
		// Second group, six slots, each given the same "will be" string.
		voit.next().addTutorTranslation("will be"); //1
		voit.next().addTutorTranslation("will be"); //2
		voit.next().addTutorTranslation("will be"); //3
		voit.next().addTutorTranslation("will be"); //4
		voit.next().addTutorTranslation("will be"); //5
		voit.next().addTutorTranslation("will be"); //6
		voit.next().addTutorTranslation("would be"); //1
		voit.next().addTutorTranslation("would be"); //2
		voit.next().addTutorTranslation("would be"); //3
		voit.next().addTutorTranslation("would be"); //4
		voit.next().addTutorTranslation("would be"); //5
		voit.next().addTutorTranslation("would be"); //6
		// This verb has a 5-slot group here, while the regular verbs below have a 7-slot group
		// followed by a 4-slot group. Both layouts add up to 55, but the slot-to-string mapping
		// differs.
		voit.next().addTutorTranslation("be"); //1
		voit.next().addTutorTranslation("be"); //2
		voit.next().addTutorTranslation("be"); //3
		voit.next().addTutorTranslation("be"); //4
		voit.next().addTutorTranslation("be"); //5
		// This 18-slot group repeats the strings of the first group slot for slot.
		voit.next().addTutorTranslation("am"); //1
		voit.next().addTutorTranslation("are"); //2
		voit.next().addTutorTranslation("is"); //3
		voit.next().addTutorTranslation("are"); //4
		voit.next().addTutorTranslation("are"); //5
		voit.next().addTutorTranslation("are"); //6
		voit.next().addTutorTranslation("was"); //7
		voit.next().addTutorTranslation("were"); //8
		voit.next().addTutorTranslation("was"); //9
		voit.next().addTutorTranslation("were"); //10
		voit.next().addTutorTranslation("were"); //11
		voit.next().addTutorTranslation("were"); //12
		voit.next().addTutorTranslation("was"); //13
		voit.next().addTutorTranslation("were"); //14
		voit.next().addTutorTranslation("was"); //15
		voit.next().addTutorTranslation("were"); //16
		voit.next().addTutorTranslation("were"); //17
		voit.next().addTutorTranslation("were"); //18
		// The last two slots get "being" and "been". The regular verbs below end with a 14-slot
		// group instead.
		voit.next().addTutorTranslation("being"); //1
		voit.next().addTutorTranslation("been"); //2
		
		// Reading returns to woit. voit is simply abandoned, so nothing else depends on its
		// position.
		woit.next().addTutorTranslation("to be used to");
		woit.next().addTutorTranslation("to be worthy of ");
		woit.next().addTutorTranslation("to be addicted to");
		woit.next().addTutorTranslation("to be happy");
		woit.next().addTutorTranslation("to disagree");
		woit.next().addTutorTranslation("to be in love");
		woit.next().addTutorTranslation("to be worthless");
		woit.next().addTutorTranslation("to be reputed to be");
		woit.next().addTutorTranslation("to be opposed");
		woit.next().addTutorTranslation("to be obsessed by");
		woit.next().addTutorTranslation("to be surprised");
		woit.next().addTutorTranslation("to be alive");
		woit.next().addTutorTranslation("summer");
	
		// Same procedure as the first verb, but with groups of 18, 6, 6, 7, 4 and 14, which again
		// total 55.
		word = woit.next();
		word.addTutorTranslation("to extend");
		verb = (Verb) word;
		voit = verb.getVerbConjugations().iterator();
		voit.next().addTutorTranslation("extend"); //1
		voit.next().addTutorTranslation("extend"); //2
		voit.next().addTutorTranslation("extends"); //3
		voit.next().addTutorTranslation("extend"); //4
		voit.next().addTutorTranslation("extend"); //5
		voit.next().addTutorTranslation("extend"); //6
		voit.next().addTutorTranslation("extended"); //7
		voit.next().addTutorTranslation("extended"); //8
		voit.next().addTutorTranslation("extended"); //9
		voit.next().addTutorTranslation("extended"); //10
		voit.next().addTutorTranslation("extended"); //11
		voit.next().addTutorTranslation("extended"); //12
		voit.next().addTutorTranslation("extended"); //13
		voit.next().addTutorTranslation("extended"); //14
		voit.next().addTutorTranslation("extended"); //15
		voit.next().addTutorTranslation("extended"); //16
		voit.next().addTutorTranslation("extended"); //17
		voit.next().addTutorTranslation("extended"); //18
		voit.next().addTutorTranslation("will extend"); //1
		voit.next().addTutorTranslation("will extend"); //2
		voit.next().addTutorTranslation("will extend"); //3
		voit.next().addTutorTranslation("will extend"); //4
		voit.next().addTutorTranslation("will extend"); //5
		voit.next().addTutorTranslation("will extend"); //6
		voit.next().addTutorTranslation("would extend"); //1
		voit.next().addTutorTranslation("would extend"); //2
		voit.next().addTutorTranslation("would extend"); //3
		voit.next().addTutorTranslation("would extend"); //4
		voit.next().addTutorTranslation("would extend"); //5
		voit.next().addTutorTranslation("would extend"); //6
		// A 7-slot group, after which the numbering restarts at the "extends" slot.
		voit.next().addTutorTranslation("extend"); //1
		voit.next().addTutorTranslation("extend"); //2
		voit.next().addTutorTranslation("extend"); //3
		voit.next().addTutorTranslation("extend"); //4
		voit.next().addTutorTranslation("extend"); //5
		voit.next().addTutorTranslation("extend"); //6
		voit.next().addTutorTranslation("extend"); //7
		voit.next().addTutorTranslation("extends"); //1
		voit.next().addTutorTranslation("extend"); //2
		voit.next().addTutorTranslation("extend"); //3
		voit.next().addTutorTranslation("extend"); //4
		// In this final 14-slot group, slot 13 gets the "-ing" form and every other slot gets
		// "extended".
		voit.next().addTutorTranslation("extended"); //1
		voit.next().addTutorTranslation("extended"); //2
		voit.next().addTutorTranslation("extended"); //3
		voit.next().addTutorTranslation("extended"); //4
		voit.next().addTutorTranslation("extended"); //5
		voit.next().addTutorTranslation("extended"); //6
		voit.next().addTutorTranslation("extended"); //7
		voit.next().addTutorTranslation("extended"); //8
		voit.next().addTutorTranslation("extended"); //9
		voit.next().addTutorTranslation("extended"); //10
		voit.next().addTutorTranslation("extended"); //11
		voit.next().addTutorTranslation("extended"); //12
		voit.next().addTutorTranslation("extending"); //13
		voit.next().addTutorTranslation("extended"); //14
	
		// Four plain words follow the verb before the next verb.
		woit.next().addTutorTranslation("extension");
		woit.next().addTutorTranslation("exterior");
		woit.next().addTutorTranslation("foreign");
		woit.next().addTutorTranslation("extinct");
	
		// This verb mirrors the previous one slot for slot (18, 6, 6, 7, 4, 14), so a change to
		// that layout has to be made in both places.
		word = woit.next();
		word.addTutorTranslation("to extract");
		verb = (Verb) word;
		voit = verb.getVerbConjugations().iterator();
		voit.next().addTutorTranslation("extract"); //1
		voit.next().addTutorTranslation("extract"); //2
		voit.next().addTutorTranslation("extracts"); //3
		voit.next().addTutorTranslation("extract"); //4
		voit.next().addTutorTranslation("extract"); //5
		voit.next().addTutorTranslation("extract"); //6
		voit.next().addTutorTranslation("extracted"); //7
		voit.next().addTutorTranslation("extracted"); //8
		voit.next().addTutorTranslation("extracted"); //9
		voit.next().addTutorTranslation("extracted"); //10
		voit.next().addTutorTranslation("extracted"); //11
		voit.next().addTutorTranslation("extracted"); //12
		voit.next().addTutorTranslation("extracted"); //13
		voit.next().addTutorTranslation("extracted"); //14
		voit.next().addTutorTranslation("extracted"); //15
		voit.next().addTutorTranslation("extracted"); //16
		voit.next().addTutorTranslation("extracted"); //17
		voit.next().addTutorTranslation("extracted"); //18
		voit.next().addTutorTranslation("will extract"); //1
		voit.next().addTutorTranslation("will extract"); //2
		voit.next().addTutorTranslation("will extract"); //3
		voit.next().addTutorTranslation("will extract"); //4
		voit.next().addTutorTranslation("will extract"); //5
		voit.next().addTutorTranslation("will extract"); //6
		voit.next().addTutorTranslation("would extract"); //1
		voit.next().addTutorTranslation("would extract"); //2
		voit.next().addTutorTranslation("would extract"); //3
		voit.next().addTutorTranslation("would extract"); //4
		voit.next().addTutorTranslation("would extract"); //5
		voit.next().addTutorTranslation("would extract"); //6
		voit.next().addTutorTranslation("extract"); //1
		voit.next().addTutorTranslation("extract"); //2
		voit.next().addTutorTranslation("extract"); //3
		voit.next().addTutorTranslation("extract"); //4
		voit.next().addTutorTranslation("extract"); //5
		voit.next().addTutorTranslation("extract"); //6
		voit.next().addTutorTranslation("extract"); //7
		voit.next().addTutorTranslation("extracts"); //1
		voit.next().addTutorTranslation("extract"); //2
		voit.next().addTutorTranslation("extract"); //3
		voit.next().addTutorTranslation("extract"); //4
		voit.next().addTutorTranslation("extracted"); //1
		voit.next().addTutorTranslation("extracted"); //2
		voit.next().addTutorTranslation("extracted"); //3
		voit.next().addTutorTranslation("extracted"); //4
		voit.next().addTutorTranslation("extracted"); //5
		voit.next().addTutorTranslation("extracted"); //6
		voit.next().addTutorTranslation("extracted"); //7
		voit.next().addTutorTranslation("extracted"); //8
		voit.next().addTutorTranslation("extracted"); //9
		voit.next().addTutorTranslation("extracted"); //10
		voit.next().addTutorTranslation("extracted"); //11
		voit.next().addTutorTranslation("extracted"); //12
		voit.next().addTutorTranslation("extracting"); //13
		voit.next().addTutorTranslation("extracted"); //14
		
		// This "extract" is a separate Word from the verb above. It gets its translation only
		// because it is the next item in woit.
		woit.next().addTutorTranslation("extract");
		woit.next().addTutorTranslation("bank statement");
		woit.next().addTutorTranslation("extremely");
		woit.next().addTutorTranslation("extremist");
	
		// The remaining 23 plain words each take one next() call, bringing the total read from
		// woit to 50.
		woit.next().addTutorTranslation("label");
		woit.next().addTutorTranslation("age");
		woit.next().addTutorTranslation("event");
		woit.next().addTutorTranslation("marker");
		woit.next().addTutorTranslation("to avoid");
	
		woit.next().addTutorTranslation("ago");
		woit.next().addTutorTranslation("it's hot");
		woit.next().addTutorTranslation("it's cold");
		woit.next().addTutorTranslation("factory");
		woit.next().addTutorTranslation("smith");
		woit.next().addTutorTranslation("easy");
		woit.next().addTutorTranslation("easily");
		woit.next().addTutorTranslation("pheasant");
		woit.next().addTutorTranslation("beans");
		woit.next().addTutorTranslation("green beans");
		woit.next().addTutorTranslation("bean");
		woit.next().addTutorTranslation("green bean");
		woit.next().addTutorTranslation("hawk");
		woit.next().addTutorTranslation("joiner");
		woit.next().addTutorTranslation("moth");
		woit.next().addTutorTranslation("bankruptcy");
		woit.next().addTutorTranslation("to fail");
		// After this call woit is left just past the 50th word, so whoever reads it next starts at
		// the following word.
		woit.next().addTutorTranslation("fake");
		
	}
}
