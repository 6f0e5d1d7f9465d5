/*
 * Attaches Dutch tutor translations, in a fixed order, to a run of words pulled from an iterator
 * shared with the caller. Each plain word takes one string through addTutorTranslation. When the
 * next word is a verb, it is cast to Verb, and a second iterator over its conjugations is walked
 * the same way, one string per conjugation. Nothing is looked up by key: the position of each call
 * is the only link between a string and the word it lands on, so the calls must stay in the same
 * order as the words the iterator yields. The method advances wordIt by exactly 50 words and
 * leaves it positioned for whatever reads it next.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds a single static routine and declares no fields; all data it touches arrives through the
 * iterator argument.
 */
public class CourseMethod163 {
	/**
	 * Precondition: wordIt must have at least 50 more words, and the 4th, 18th and 23rd of them
	 * must be Verb instances. Too few words make next() throw NoSuchElementException, and a
	 * non-verb at one of those positions makes the cast throw ClassCastException; translations
	 * added before the failure are not undone here.
	 */
	static void writeWordsnl1200(Course course, Iterator<Word> wordIt) {
		  wordIt.next().addTutorTranslation("exporteur");
		  wordIt.next().addTutorTranslation("uitdrukken");
		  wordIt.next().addTutorTranslation("essentieel");
		  // The fourth word is held in w instead of being chained because it is needed twice: once
		  // for its own translation and once, cast to Verb, for its conjugations.
		  Word w = wordIt.next();
		  w.addTutorTranslation("zijn");
		  Verb verb = (Verb) w;
		  // Each verb gets its own conjugation iterator, and the 55 calls that follow consume it
		  // in the order getVerbConjugations() returns, so that order must match the sequence of
		  // strings below. If the list holds fewer than 55 entries, next() throws
		  // NoSuchElementException; entries beyond the 55th get no translation from this method.
		  Iterator<VerbConjugation> conjIt = verb.getVerbConjugations().iterator();
		  // The strings come in eight runs of six plus one run of five, then two closing forms: 8
		  // × 6 + 5 + 2 = 55. Repeated text, such as three "was" in a row, is still added
		  // separately to three distinct conjugation objects.
		  conjIt.next().addTutorTranslation("ben");
		  conjIt.next().addTutorTranslation("bent");
		  conjIt.next().addTutorTranslation("is");
		  conjIt.next().addTutorTranslation("zijn");
		  conjIt.next().addTutorTranslation("zijn");
		  conjIt.next().addTutorTranslation("zijn");
		  conjIt.next().addTutorTranslation("was");
		  conjIt.next().addTutorTranslation("was");
		  conjIt.next().addTutorTranslation("was");
		  conjIt.next().addTutorTranslation("waren");
		  conjIt.next().addTutorTranslation("waren");
		  conjIt.next().addTutorTranslation("waren");
		  conjIt.next().addTutorTranslation("was");
		  conjIt.next().addTutorTranslation("was");
		  conjIt.next().addTutorTranslation("was");
		  conjIt.next().addTutorTranslation("waren");
		  conjIt.next().addTutorTranslation("waren");
		  conjIt.next().addTutorTranslation("waren");
		  conjIt.next().addTutorTranslation("zal zijn");
		  conjIt.next().addTutorTranslation("zult zijn");
		  conjIt.next().addTutorTranslation("zal zijn");
		  conjIt.next().addTutorTranslation("zullen zijn");
		  conjIt.next().addTutorTranslation("zullen zijn");
		  conjIt.next().addTutorTranslation("zullen zijn");
		  conjIt.next().addTutorTranslation("zou zijn");
		  conjIt.next().addTutorTranslation("zou zijn");
		  conjIt.next().addTutorTranslation("zou zijn");
		  conjIt.next().addTutorTranslation("zouden zijn");
		  conjIt.next().addTutorTranslation("zouden zijn");
		  conjIt.next().addTutorTranslation("zouden zijn");
		  conjIt.next().addTutorTranslation("ben");
		  conjIt.next().addTutorTranslation("ben");
		  conjIt.next().addTutorTranslation("ben");
		  conjIt.next().addTutorTranslation("ben");
		  conjIt.next().addTutorTranslation("ben");
		  conjIt.next().addTutorTranslation("ben");
		  conjIt.next().addTutorTranslation("bent");
		  conjIt.next().addTutorTranslation("is");
		  conjIt.next().addTutorTranslation("zijn");
		  conjIt.next().addTutorTranslation("zijn");
		  conjIt.next().addTutorTranslation("zijn");
		  conjIt.next().addTutorTranslation("was");
		  conjIt.next().addTutorTranslation("was");
		  conjIt.next().addTutorTranslation("was");
		  conjIt.next().addTutorTranslation("waren");
		  conjIt.next().addTutorTranslation("waren");
		  conjIt.next().addTutorTranslation("waren");
		  conjIt.next().addTutorTranslation("was");
		  conjIt.next().addTutorTranslation("was");
		  conjIt.next().addTutorTranslation("was");
		  conjIt.next().addTutorTranslation("waren");
		  conjIt.next().addTutorTranslation("waren");
		  conjIt.next().addTutorTranslation("waren");
		  // The last two entries of each conjugation list here carry the present participle and
		  // then the past participle.
		  conjIt.next().addTutorTranslation("zijnd");
		  conjIt.next().addTutorTranslation("geweest");
		  // Back on the word iterator: the conjugation iterator is not consulted again, so wordIt
		  // resumes at the word right after the verb.
		  wordIt.next().addTutorTranslation("gewend zijn te");
		  wordIt.next().addTutorTranslation("verdienen");
		  wordIt.next().addTutorTranslation("verslaafd zijn aan");
		  wordIt.next().addTutorTranslation("zich verheugen");
		  wordIt.next().addTutorTranslation("het niet eens zijn");
		  wordIt.next().addTutorTranslation("verliefd zijn");
		  wordIt.next().addTutorTranslation("waardeloos zijn");
		  wordIt.next().addTutorTranslation("bekend zijn om");
		  wordIt.next().addTutorTranslation("zich verzetten tegen");
		  wordIt.next().addTutorTranslation("geobsedeerd zijn door");
		  wordIt.next().addTutorTranslation("verrast zijn");
		  wordIt.next().addTutorTranslation("levend zijn");
		  wordIt.next().addTutorTranslation("zomer");
		  // w, verb and conjIt are reused for the 18th word, and the previous conjugation iterator
		  // is dropped once it is replaced.
		  w = wordIt.next();
		  w.addTutorTranslation("uitbreiden");
		  verb = (Verb) w;
		  conjIt = verb.getVerbConjugations().iterator();
		  conjIt.next().addTutorTranslation("breid uit");
		  conjIt.next().addTutorTranslation("breidt uit");
		  conjIt.next().addTutorTranslation("breidt uit");
		  conjIt.next().addTutorTranslation("breiden uit");
		  conjIt.next().addTutorTranslation("breiden uit");
		  conjIt.next().addTutorTranslation("breiden uit");
		  conjIt.next().addTutorTranslation("breidde uit");
		  conjIt.next().addTutorTranslation("breidde uit");
		  conjIt.next().addTutorTranslation("breidde uit");
		  conjIt.next().addTutorTranslation("breidden uit");
		  conjIt.next().addTutorTranslation("breidden uit");
		  conjIt.next().addTutorTranslation("breidden uit");
		  conjIt.next().addTutorTranslation("breidde uit");
		  conjIt.next().addTutorTranslation("breidde uit");
		  conjIt.next().addTutorTranslation("breidde uit");
		  conjIt.next().addTutorTranslation("breidden uit");
		  conjIt.next().addTutorTranslation("breidden uit");
		  conjIt.next().addTutorTranslation("breidden uit");
		  conjIt.next().addTutorTranslation("zal uitbreiden");
		  conjIt.next().addTutorTranslation("zult uitbreiden");
		  conjIt.next().addTutorTranslation("zal uitbreiden");
		  conjIt.next().addTutorTranslation("zullen uitbreiden");
		  conjIt.next().addTutorTranslation("zullen uitbreiden");
		  conjIt.next().addTutorTranslation("zullen uitbreiden");
		  conjIt.next().addTutorTranslation("zou uitbreiden");
		  conjIt.next().addTutorTranslation("zou uitbreiden");
		  conjIt.next().addTutorTranslation("zou uitbreiden");
		  conjIt.next().addTutorTranslation("zouden uitbreiden");
		  conjIt.next().addTutorTranslation("zouden uitbreiden");
		  conjIt.next().addTutorTranslation("zouden uitbreiden");
		  conjIt.next().addTutorTranslation("breid uit");
		  conjIt.next().addTutorTranslation("breid uit");
		  conjIt.next().addTutorTranslation("breid uit");
		  conjIt.next().addTutorTranslation("breid uit");
		  conjIt.next().addTutorTranslation("breid uit");
		  conjIt.next().addTutorTranslation("breid uit");
		  conjIt.next().addTutorTranslation("breidt uit");
		  conjIt.next().addTutorTranslation("breidt uit");
		  conjIt.next().addTutorTranslation("breiden uit");
		  conjIt.next().addTutorTranslation("breiden uit");
		  conjIt.next().addTutorTranslation("breiden uit");
		  conjIt.next().addTutorTranslation("breidde uit");
		  conjIt.next().addTutorTranslation("breidde uit");
		  conjIt.next().addTutorTranslation("breidde uit");
		  conjIt.next().addTutorTranslation("breidden uit");
		  conjIt.next().addTutorTranslation("breidden uit");
		  conjIt.next().addTutorTranslation("breidden uit");
		  conjIt.next().addTutorTranslation("breidde uit");
		  conjIt.next().addTutorTranslation("breidde uit");
		  conjIt.next().addTutorTranslation("breidde uit");
		  conjIt.next().addTutorTranslation("breidden uit");
		  conjIt.next().addTutorTranslation("breidden uit");
		  conjIt.next().addTutorTranslation("breidden uit");
		  conjIt.next().addTutorTranslation("uitbreidend");
		  conjIt.next().addTutorTranslation("uitgebreid");
		  wordIt.next().addTutorTranslation("uitbreiding");
		  wordIt.next().addTutorTranslation("buitenkant");
		  wordIt.next().addTutorTranslation("vreemd");
		  wordIt.next().addTutorTranslation("uitgestorven");
		  // The 23rd word is the third verb and follows the same pattern: one base translation,
		  // then 55 conjugation strings.
		  w = wordIt.next();
		  w.addTutorTranslation("extraheren");
		  verb = (Verb) w;
		  conjIt = verb.getVerbConjugations().iterator();
		  conjIt.next().addTutorTranslation("extraheer");
		  conjIt.next().addTutorTranslation("extraheert");
		  conjIt.next().addTutorTranslation("extraheert");
		  conjIt.next().addTutorTranslation("extraheren");
		  conjIt.next().addTutorTranslation("extraheren");
		  conjIt.next().addTutorTranslation("extraheren");
		  conjIt.next().addTutorTranslation("extraheerde");
		  conjIt.next().addTutorTranslation("extraheerde");
		  conjIt.next().addTutorTranslation("extraheerde");
		  conjIt.next().addTutorTranslation("extraheerden");
		  conjIt.next().addTutorTranslation("extraheerden");
		  conjIt.next().addTutorTranslation("extraheerden");
		  conjIt.next().addTutorTranslation("extraheerde");
		  conjIt.next().addTutorTranslation("extraheerde");
		  conjIt.next().addTutorTranslation("extraheerde");
		  conjIt.next().addTutorTranslation("extraheerden");
		  conjIt.next().addTutorTranslation("extraheerden");
		  conjIt.next().addTutorTranslation("extraheerden");
		  conjIt.next().addTutorTranslation("zal extraheren");
		  conjIt.next().addTutorTranslation("zult extraheren");
		  conjIt.next().addTutorTranslation("zal extraheren");
		  conjIt.next().addTutorTranslation("zullen extraheren");
		  conjIt.next().addTutorTranslation("zullen extraheren");
		  conjIt.next().addTutorTranslation("zullen extraheren");
		  conjIt.next().addTutorTranslation("zou extraheren");
		  conjIt.next().addTutorTranslation("zou extraheren");
		  conjIt.next().addTutorTranslation("zou extraheren");
		  conjIt.next().addTutorTranslation("zouden extraheren");
		  conjIt.next().addTutorTranslation("zouden extraheren");
		  conjIt.next().addTutorTranslation("zouden extraheren");
		  conjIt.next().addTutorTranslation("extraheer");
		  conjIt.next().addTutorTranslation("extraheer");
		  conjIt.next().addTutorTranslation("extraheer");
		  conjIt.next().addTutorTranslation("extraheer");
		  conjIt.next().addTutorTranslation("extraheer");
		  conjIt.next().addTutorTranslation("extraheer");
		  conjIt.next().addTutorTranslation("extraheert");
		  conjIt.next().addTutorTranslation("extraheert");
		  conjIt.next().addTutorTranslation("extraheren");
		  conjIt.next().addTutorTranslation("extraheren");
		  conjIt.next().addTutorTranslation("extraheren");
		  conjIt.next().addTutorTranslation("extraheerde");
		  conjIt.next().addTutorTranslation("extraheerde");
		  conjIt.next().addTutorTranslation("extraheerde");
		  conjIt.next().addTutorTranslation("extraheerden");
		  conjIt.next().addTutorTranslation("extraheerden");
		  conjIt.next().addTutorTranslation("extraheerden");
		  conjIt.next().addTutorTranslation("extraheerde");
		  conjIt.next().addTutorTranslation("extraheerde");
		  conjIt.next().addTutorTranslation("extraheerde");
		  conjIt.next().addTutorTranslation("extraheerden");
		  conjIt.next().addTutorTranslation("extraheerden");
		  conjIt.next().addTutorTranslation("extraheerden");
		  conjIt.next().addTutorTranslation("extraherend");
		  // This participle contains a diaeresis, so the source must be compiled with an encoding
		  // that preserves it, such as UTF-8, or the stored string will differ.
		  conjIt.next().addTutorTranslation("geëxtraheerd");
		  // The remaining 27 words, positions 24 to 50, are all plain words taking a single string
		  // each.
		  wordIt.next().addTutorTranslation("extract");
		  wordIt.next().addTutorTranslation("bankafschrift");
		  wordIt.next().addTutorTranslation("uiterst");
		  wordIt.next().addTutorTranslation("extremistisch");
		  wordIt.next().addTutorTranslation("etiket");
		  wordIt.next().addTutorTranslation("leeftijd");
		  wordIt.next().addTutorTranslation("evenement");
		  wordIt.next().addTutorTranslation("viltpen");
		  wordIt.next().addTutorTranslation("voorkomen");
		  wordIt.next().addTutorTranslation("geleden");
		  wordIt.next().addTutorTranslation("het is warm");
		  wordIt.next().addTutorTranslation("het is koud");
		  wordIt.next().addTutorTranslation("fabriek");
		  wordIt.next().addTutorTranslation("smid");
		  // Two consecutive words receive the same text "gemakkelijk". Each call targets a
		  // different Word, so deleting one as a duplicate would shift every later translation by
		  // one position.
		  wordIt.next().addTutorTranslation("gemakkelijk");
		  wordIt.next().addTutorTranslation("gemakkelijk");
		  wordIt.next().addTutorTranslation("fazant");
		  wordIt.next().addTutorTranslation("bonen");
		  wordIt.next().addTutorTranslation("groene bonen");
		  wordIt.next().addTutorTranslation("boon");
		  wordIt.next().addTutorTranslation("groene boon");
		  wordIt.next().addTutorTranslation("havik");
		  wordIt.next().addTutorTranslation("schrijnwerker");
		  wordIt.next().addTutorTranslation("mot");
		  wordIt.next().addTutorTranslation("faillissement");
		  wordIt.next().addTutorTranslation("mislukken");
		  // This is the 50th and last word consumed; the iterator is left pointing just past it.
		  wordIt.next().addTutorTranslation("vals");
	}

}
