package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Fills in Dutch tutor translations for a fixed run of course words. Matching is purely by
 * position, so every line must stay in the order the words come off the iterator.
 */
public class CourseMethod206 {

	/**
	 * Consumes exactly 50 words: 15 plain words, one verb, 20 plain words, a second verb, then 13
	 * plain words. The iterator is left on the following word for the next batch. With fewer than
	 * 50 words left it throws NoSuchElementException, and the words already handled keep their
	 * translations.
	 */
	static void writeWordsnl3150(Course course, Iterator<Word> it) {
		it.next().addTutorTranslation("specifiek");
		it.next().addTutorTranslation("mailen"); // mail 
		it.next().addTutorTranslation("levering, zending"); // mailing
		it.next().addTutorTranslation("uitschakelen"); // disable
		it.next().addTutorTranslation("besteden"); // spend
		it.next().addTutorTranslation("sperma"); // semen
		it.next().addTutorTranslation("kruidenierswaren"); // groceries
		it.next().addTutorTranslation("uitgaven"); // expenditure
		it.next().addTutorTranslation("dik"); // thick
		it.next().addTutorTranslation("opvoering, voorstelling"); // performance
		it.next().addTutorTranslation("specerij"); // spice
		it.next().addTutorTranslation("kruiden"); // spices
		it.next().addTutorTranslation("spion"); // spy
		it.next().addTutorTranslation("strand"); // beach
		it.next().addTutorTranslation("spioneren"); // to spy
		// Kept in a local because the same word gets its own translation and is then cast to Verb.
		// If the word at this position is not a Verb, the cast throws ClassCastException.
		Word explain = it.next();
		explain.addTutorTranslation("uitleggen"); // to explain
		// Forms are matched to conjugations only by position, in the order getVerbConjugations
		// yields them: 55 entries for this verb. Inserting, dropping or reordering one pushes
		// every later form into the wrong slot.
		Iterator<VerbConjugation> vcit = ((Verb)explain).getVerbConjugations().iterator();
		// Present Tense
		vcit.next().addTutorTranslation("leg uit"); // I explain
		vcit.next().addTutorTranslation("legt uit"); // you explain
		vcit.next().addTutorTranslation("legt uit"); // he/she explains
		vcit.next().addTutorTranslation("leggen uit"); // we explain
		vcit.next().addTutorTranslation("leggen uit"); // you all explain
		vcit.next().addTutorTranslation("leggen uit"); // they explain
		// Past Tense (Imperfect)
		vcit.next().addTutorTranslation("legde uit"); // I explained
		vcit.next().addTutorTranslation("legde uit"); // you explained
		vcit.next().addTutorTranslation("legde uit"); // he/she explained
		vcit.next().addTutorTranslation("legden uit"); // we explained
		vcit.next().addTutorTranslation("legden uit"); // you all explained
		vcit.next().addTutorTranslation("legden uit"); // they explained
		// This unlabelled run repeats the past forms above but fills its own six slots, so it
		// cannot be removed as a duplicate.
		vcit.next().addTutorTranslation("legde uit");
		vcit.next().addTutorTranslation("legde uit");
		vcit.next().addTutorTranslation("legde uit");
		vcit.next().addTutorTranslation("legden uit");
		vcit.next().addTutorTranslation("legden uit");
		vcit.next().addTutorTranslation("legden uit");
		// Future Tense
		vcit.next().addTutorTranslation("zal uitleggen"); // I will explain
		vcit.next().addTutorTranslation("zult uitleggen"); // you will explain
		vcit.next().addTutorTranslation("zal uitleggen"); // he/she will explain
		vcit.next().addTutorTranslation("zullen uitleggen"); // we will explain
		vcit.next().addTutorTranslation("zullen uitleggen"); // you all will explain
		vcit.next().addTutorTranslation("zullen uitleggen"); // they will explain
		// Conditional
		vcit.next().addTutorTranslation("zou uitleggen"); // I would explain
		vcit.next().addTutorTranslation("zou uitleggen"); // you would explain
		vcit.next().addTutorTranslation("zou uitleggen"); // he/she would explain
		vcit.next().addTutorTranslation("zouden uitleggen"); // we would explain
		vcit.next().addTutorTranslation("zouden uitleggen"); // you all would explain
		vcit.next().addTutorTranslation("zouden uitleggen"); // they would explain
		// This unlabelled run of 23 forms repeats the present and past forms. It keeps this verb
		// at 55 entries: 5 blocks of 6, plus 23, plus 2 participles.
		vcit.next().addTutorTranslation("leg uit");
		vcit.next().addTutorTranslation("leg uit");
		vcit.next().addTutorTranslation("leg uit");
		vcit.next().addTutorTranslation("leg uit");
		vcit.next().addTutorTranslation("leg uit");
		vcit.next().addTutorTranslation("leg uit");
		vcit.next().addTutorTranslation("legt uit");
		vcit.next().addTutorTranslation("legt uit");
		vcit.next().addTutorTranslation("leggen uit");
		vcit.next().addTutorTranslation("leggen uit");
		vcit.next().addTutorTranslation("leggen uit");
		vcit.next().addTutorTranslation("legde uit");
		vcit.next().addTutorTranslation("legde uit");
		vcit.next().addTutorTranslation("legde uit");
		vcit.next().addTutorTranslation("legden uit");
		vcit.next().addTutorTranslation("legden uit");
		vcit.next().addTutorTranslation("legden uit");
		vcit.next().addTutorTranslation("legde uit");
		vcit.next().addTutorTranslation("legde uit");
		vcit.next().addTutorTranslation("legde uit");
		vcit.next().addTutorTranslation("legden uit");
		vcit.next().addTutorTranslation("legden uit");
		vcit.next().addTutorTranslation("legden uit");
		// Present Participle
		vcit.next().addTutorTranslation("uitleggend"); // explaining
		// Past Participle
		vcit.next().addTutorTranslation("uitgelegd"); // explained
		// Back on the word iterator, which the conjugation calls did not advance.
		it.next().addTutorTranslation("instroom, tocht"); // inrush
		it.next().addTutorTranslation("nietmachine"); // stapler
		it.next().addTutorTranslation("stekker, stopcontact"); // plug
		it.next().addTutorTranslation("ruggegraat"); // spine
		it.next().addTutorTranslation("spinazie"); // spinach
		it.next().addTutorTranslation("duwen"); // push
		it.next().addTutorTranslation("spionage"); // spying
		it.next().addTutorTranslation("geest"); // ghost
		it.next().addTutorTranslation("afstoffen"); // dust
		it.next().addTutorTranslation("spontaan"); // spontaneous
		// Two consecutive words share the text "vuil". Each call targets a different word, so both
		// lines are needed to keep later positions aligned.
		it.next().addTutorTranslation("vuil"); // soil
		it.next().addTutorTranslation("vuil"); // dirt
		it.next().addTutorTranslation("sport"); // sport
		it.next().addTutorTranslation("bruid"); // bride
		it.next().addTutorTranslation("trouwen"); // marry (be married)
		it.next().addTutorTranslation("trouwen met"); // marry (marry someone - use met)
		it.next().addTutorTranslation("getrouwd"); // married
		it.next().addTutorTranslation("bruidegom"); // bridegroom
		it.next().addTutorTranslation("bewegen, verplaatsen"); // move
		it.next().addTutorTranslation("verspillen"); // squander
		// This second verb is handled like the first: its own translation, a cast to Verb, then 55
		// conjugations by position.
		Word drukken = it.next();
		drukken.addTutorTranslation("drukken, nijpen"); // press
		// A fresh iterator over this verb's conjugations. The previous one is already exhausted
		// and would throw on the next call.
		vcit = ((Verb)drukken).getVerbConjugations().iterator();
		// Present Tense
		vcit.next().addTutorTranslation("druk");
		vcit.next().addTutorTranslation("drukt");
		vcit.next().addTutorTranslation("drukt");
		vcit.next().addTutorTranslation("drukken");
		vcit.next().addTutorTranslation("drukken");
		vcit.next().addTutorTranslation("drukken");
		// Past Tense (Imperfect)
		vcit.next().addTutorTranslation("drukte");
		vcit.next().addTutorTranslation("drukte");
		vcit.next().addTutorTranslation("drukte");
		vcit.next().addTutorTranslation("drukten");
		vcit.next().addTutorTranslation("drukten");
		vcit.next().addTutorTranslation("drukten");
		vcit.next().addTutorTranslation("drukte");
		vcit.next().addTutorTranslation("drukte");
		vcit.next().addTutorTranslation("drukte");
		vcit.next().addTutorTranslation("drukten");
		vcit.next().addTutorTranslation("drukten");
		vcit.next().addTutorTranslation("drukten");
		// Future Tense
		vcit.next().addTutorTranslation("zal drukken"); // I will press
		vcit.next().addTutorTranslation("zult drukken"); // you will press
		vcit.next().addTutorTranslation("zal drukken"); // he/she will press
		vcit.next().addTutorTranslation("zullen drukken"); // we will press
		vcit.next().addTutorTranslation("zullen drukken"); // you all will press
		vcit.next().addTutorTranslation("zullen drukken"); // they will press
		// Conditional
		vcit.next().addTutorTranslation("zou drukken"); // I would press
		vcit.next().addTutorTranslation("zou drukken"); // you would press
		vcit.next().addTutorTranslation("zou drukken"); // he/she would press
		vcit.next().addTutorTranslation("zouden drukken"); // we would press
		vcit.next().addTutorTranslation("zouden drukken"); // you all would press
		vcit.next().addTutorTranslation("zouden drukken"); // they would press
		// This unlabelled run of 17 forms is also placed strictly by count.
		vcit.next().addTutorTranslation("druk");
		vcit.next().addTutorTranslation("druk");
		vcit.next().addTutorTranslation("druk");
		vcit.next().addTutorTranslation("druk");
		vcit.next().addTutorTranslation("drukken");
		vcit.next().addTutorTranslation("druk");
		vcit.next().addTutorTranslation("drukt");
		vcit.next().addTutorTranslation("drukt");
		vcit.next().addTutorTranslation("drukken");
		vcit.next().addTutorTranslation("drukken");
		vcit.next().addTutorTranslation("drukken");
		vcit.next().addTutorTranslation("drukte");
		vcit.next().addTutorTranslation("drukte");
		vcit.next().addTutorTranslation("drukte");
		vcit.next().addTutorTranslation("drukten");
		vcit.next().addTutorTranslation("drukten");
		vcit.next().addTutorTranslation("drukten");
		// Perfect Tense
		vcit.next().addTutorTranslation("heb gedrukt"); // I have pressed
		vcit.next().addTutorTranslation("hebt gedrukt"); // you have pressed
		vcit.next().addTutorTranslation("heeft gedrukt"); // he/she has pressed
		vcit.next().addTutorTranslation("hebben gedrukt"); // we have pressed
		vcit.next().addTutorTranslation("hebben gedrukt"); // you all have pressed
		vcit.next().addTutorTranslation("hebben gedrukt"); // they have pressed
		// Present Participle
		vcit.next().addTutorTranslation("drukkend"); // pressing
		// Past Participle
		vcit.next().addTutorTranslation("gedrukt");
		// Resumes the word sequence after the 55 conjugations.
		it.next().addTutorTranslation("schaamteloos"); // shameless
		it.next().addTutorTranslation("schuurspons"); // scrub
		it.next().addTutorTranslation("spugen"); // spit
		it.next().addTutorTranslation("team"); // team
		it.next().addTutorTranslation("haai"); // shark
		it.next().addTutorTranslation("zonder geld"); // broke (skint)
		it.next().addTutorTranslation("klinken, luiden, bellen"); // ring
		it.next().addTutorTranslation("stabiel"); // stable
		it.next().addTutorTranslation("stadion"); // sports arena
		it.next().addTutorTranslation("seizoen"); // season (time of year)
		// Another word glossed "press", separate from the verb above, with its own position in the
		// sequence.
		it.next().addTutorTranslation("pers"); // press
		it.next().addTutorTranslation("printer"); // printer
		it.next().addTutorTranslation("afdrukken"); // to print
	}
}
