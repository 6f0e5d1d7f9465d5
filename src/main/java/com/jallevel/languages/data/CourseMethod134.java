/*
 * Fills in English tutor translations for the next fifty course words, taking them in order from a
 * shared word iterator. Plain words get one string each through addTutorTranslation. The single
 * verb, "to stand", is cast to Verb and its fifty-five conjugations are filled in one by one
 * through a second iterator. Correctness rests entirely on the position: the strings here must
 * line up with the iterator's order, or every following word is shifted.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod134 {
	
	/**
	 * Takes exactly fifty Words: four plain words, the verb at position five, and forty-five more.
	 * This leaves wordIt fifty positions further on.
	 */
	static void writeWordsen3200(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("crutch");
		wordIt.next().addTutorTranslation("to get tired");
		wordIt.next().addTutorTranslation("tired");
		wordIt.next().addTutorTranslation("room");
		
		// to stand
		Word stand = wordIt.next();
		// Position five. It gets the infinitive before its conjugations are walked.
		stand.addTutorTranslation("to stand");
		// A ClassCastException here would mean the fifth Word is not a Verb, which signals that
		// the order no longer matches.
		Iterator<VerbConjugation> verbIt = ((Verb)stand).getVerbConjugations().iterator();
		// The fifty-five conjugation slots follow the same layout used for other verbs. Six
		// present forms ("stands" third), twelve "stood", six "will stand", six "would stand",
		// then a second block with "stands" eighth, "standing" fifty-fourth and "stood" last.
		verbIt.next().addTutorTranslation("stand");
		verbIt.next().addTutorTranslation("stand");
		verbIt.next().addTutorTranslation("stands");
		verbIt.next().addTutorTranslation("stand");
		verbIt.next().addTutorTranslation("stand");
		verbIt.next().addTutorTranslation("stand");
		verbIt.next().addTutorTranslation("stood");
		verbIt.next().addTutorTranslation("stood");
		verbIt.next().addTutorTranslation("stood");
		verbIt.next().addTutorTranslation("stood");
		verbIt.next().addTutorTranslation("stood");
		verbIt.next().addTutorTranslation("stood");
		verbIt.next().addTutorTranslation("stood");
		verbIt.next().addTutorTranslation("stood");
		verbIt.next().addTutorTranslation("stood");
		verbIt.next().addTutorTranslation("stood");
		verbIt.next().addTutorTranslation("stood");
		verbIt.next().addTutorTranslation("stood");
		verbIt.next().addTutorTranslation("will stand");
		verbIt.next().addTutorTranslation("will stand");
		verbIt.next().addTutorTranslation("will stand");
		verbIt.next().addTutorTranslation("will stand");
		verbIt.next().addTutorTranslation("will stand");
		verbIt.next().addTutorTranslation("will stand");
		verbIt.next().addTutorTranslation("would stand");
		verbIt.next().addTutorTranslation("would stand");
		verbIt.next().addTutorTranslation("would stand");
		verbIt.next().addTutorTranslation("would stand");
		verbIt.next().addTutorTranslation("would stand");
		verbIt.next().addTutorTranslation("would stand");
		verbIt.next().addTutorTranslation("stand");
		verbIt.next().addTutorTranslation("stand");
		verbIt.next().addTutorTranslation("stand");
		verbIt.next().addTutorTranslation("stand");
		verbIt.next().addTutorTranslation("stand");
		verbIt.next().addTutorTranslation("stand");
		verbIt.next().addTutorTranslation("stand");
		verbIt.next().addTutorTranslation("stands");
		verbIt.next().addTutorTranslation("stand");
		verbIt.next().addTutorTranslation("stand");
		verbIt.next().addTutorTranslation("stand");
		verbIt.next().addTutorTranslation("stood");
		verbIt.next().addTutorTranslation("stood");
		verbIt.next().addTutorTranslation("stood");
		verbIt.next().addTutorTranslation("stood");
		verbIt.next().addTutorTranslation("stood");
		verbIt.next().addTutorTranslation("stood");
		verbIt.next().addTutorTranslation("stood");
		verbIt.next().addTutorTranslation("stood");
		verbIt.next().addTutorTranslation("stood");
		verbIt.next().addTutorTranslation("stood");
		verbIt.next().addTutorTranslation("stood");
		verbIt.next().addTutorTranslation("stood");
		verbIt.next().addTutorTranslation("standing");
		verbIt.next().addTutorTranslation("stood");
		
		// to stand
		wordIt.next().addTutorTranslation("to stand");
		
		wordIt.next().addTutorTranslation("to sneeze");
		wordIt.next().addTutorTranslation("tonight");
		wordIt.next().addTutorTranslation("statistics");
		wordIt.next().addTutorTranslation("state"); 
		wordIt.next().addTutorTranslation("marital status");
		wordIt.next().addTutorTranslation("mood");
		wordIt.next().addTutorTranslation("statue");
		wordIt.next().addTutorTranslation("subway station");
		wordIt.next().addTutorTranslation("service station");
		wordIt.next().addTutorTranslation("railway station");
		wordIt.next().addTutorTranslation("space station");
		wordIt.next().addTutorTranslation("star");
		wordIt.next().addTutorTranslation("stem");
		wordIt.next().addTutorTranslation("pound");
		wordIt.next().addTutorTranslation("same");
		wordIt.next().addTutorTranslation("stethoscope");
		wordIt.next().addTutorTranslation("style");
		wordIt.next().addTutorTranslation("estimate");
		wordIt.next().addTutorTranslation("shin");
		wordIt.next().addTutorTranslation("salary");
		wordIt.next().addTutorTranslation("to iron");
		wordIt.next().addTutorTranslation("constipated");
		
		// Position twenty-nine; blank lines around some entries do not change the count.
		wordIt.next().addTutorTranslation("boots");
		
		wordIt.next().addTutorTranslation("stomach");
		wordIt.next().addTutorTranslation("dizzy");
		wordIt.next().addTutorTranslation("history");
		wordIt.next().addTutorTranslation("historical");
		wordIt.next().addTutorTranslation("starling");
		wordIt.next().addTutorTranslation("rags");
		wordIt.next().addTutorTranslation("road");
		wordIt.next().addTutorTranslation("weird");
		wordIt.next().addTutorTranslation("terrific");
		
		wordIt.next().addTutorTranslation("strategy");
		
		wordIt.next().addTutorTranslation("witch");
		
		wordIt.next().addTutorTranslation("stressful");
		wordIt.next().addTutorTranslation("tight");
		wordIt.next().addTutorTranslation("crosswalk");
		wordIt.next().addTutorTranslation("dustcloth");
		wordIt.next().addTutorTranslation("to rub");
		wordIt.next().addTutorTranslation("asshole");
		
		wordIt.next().addTutorTranslation("tool");
		
		wordIt.next().addTutorTranslation("ostrich");
		
		wordIt.next().addTutorTranslation("student");
		
		// Fiftieth Word, which closes the batch.
		wordIt.next().addTutorTranslation("undergraduate");
	}
}
