/*
 * Assigns Dutch tutor translations by position to the next fifty words of a course iterator, where
 * the sixteenth and twenty-seventh words are treated as verbs whose conjugation lists also receive
 * translations. For those two words the code first sets the word's own translation, then casts it
 * to Verb and walks its conjugation iterator, assigning fifty-five strings in order before
 * returning to the outer word iterator. Both iterators are consumed strictly in sequence, so the
 * string order here must match the order in which the model yields words and conjugations.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Only carries the static helper, with no fields or instances involved.
 */
public class CourseMethod178 {

	/**
	 * Advances the word iterator fifty times in total: fifteen plain words, one verb, ten plain
	 * words, a second verb, then twenty-three plain words. Running out of words or conjugations
	 * raises NoSuchElementException from next(), with every earlier assignment already applied.
	 */
	static void writeWordsnl1900(Course dutchCourse, Iterator<Word> i) {

		// slecht, onbeleefd, slecht weer, misbruiken, slecht, manager,
		// ontbrekend, gebrek, ontbreken, linkshandig, mandarijn, kaak, amandel,
		// amandelen, handboeien, eten, dineer, dineert, dineert, dineren,
		// dineren,
		// dineren, dineerde, dineerde, dineerde, dineerden, dineerden,
		// dineerden, dineerde, dineerde,
		// dineerde, dineerden, dineerden, dineerden, zal dineren, zult dineren,
		// zal dineren, zullen dineren, zullen dineren, zullen dineren,
		// zou dineren, zou dineren, zou dineren, zouden dineren, zouden
		// dineren, zouden dineren, dineer,
		// dineer, dineer, dineer, dineer, dineer, dineert, dineert, dineren,
		// dineren, dineren,
		// dineerde, dineerde, dineerde, dineerden, dineerden, dineerden,
		// dineerde, dineerde, dineerde,
		// dineerden, dineerden, dineerden, dinerend, gedineerd, mango,
		// mouw, kram, gekkenhuis, betoger, demonstratie, deurhendel,
		// geschenk uit de hemel, hand, mantel, onderhouden, in stand houden,
		// onderhoud, onderhoudt, onderhoudt, onderhouden, onderhouden,
		// onderhouden, onderhield, onderhield, onderhield, onderhielden,
		// onderhielden, onderhielden, onderhield, onderhield, onderhield,
		// onderhielden, onderhielden, onderhielden, zal onderhouden,
		// zult onderhouden, zal onderhouden, zullen onderhouden, zullen
		// onderhouden,
		// zullen onderhouden, zou onderhouden, zou onderhouden,
		// zou onderhouden, zouden onderhouden, zouden onderhouden,
		// zouden onderhouden, onderhoud, onderhoud, onderhoud,
		// onderhoud, onderhoud, onderhoud, onderhoud, onderhoudt,
		// onderhouden, onderhouden, onderhouden, onderhield, onderhield,
		// onderhield, onderhielden, onderhielden, onderhielden, onderhield,
		// onderhield, onderhield, onderhielden, onderhielden, onderhielden,
		// onderhoudend, onderhouden, mantis, stuur, rundvlees, kaart, merk,
		// trottoir, marcheren, verrot, zee, tij, margarine, madeliefje, marine,
		// zeeman, echtgenoot, marmelade, marmer, bruin, dinsdag, hamer, maart,
		// mannelijk, massage

		i.next().addTutorTranslation("slecht");
		i.next().addTutorTranslation("onbeleefd");
		i.next().addTutorTranslation("slecht weer");
		i.next().addTutorTranslation("misbruiken");
		// Repeats an earlier string but still consumes a new word; duplicate texts are never
		// merged, so deleting one would move every following translation by one word.
		i.next().addTutorTranslation("slecht");
		i.next().addTutorTranslation("manager");
		i.next().addTutorTranslation("ontbrekend");
		i.next().addTutorTranslation("gebrek");
		i.next().addTutorTranslation("ontbreken");
		i.next().addTutorTranslation("linkshandig");
		i.next().addTutorTranslation("mandarijn");
		i.next().addTutorTranslation("kaak");
		i.next().addTutorTranslation("amandel");
		i.next().addTutorTranslation("amandelen");
		i.next().addTutorTranslation("handboeien");
		// Kept in a variable because the same word is needed twice: once for its own translation
		// and once to reach its conjugations.
		Word verb = i.next();
		// Set before the cast below, so if this word is not a Verb the translation is already
		// stored when the ClassCastException is thrown.
		verb.addTutorTranslation("eten");
		// Conjugations are taken in the iterator order of the collection returned by
		// getVerbConjugations(), and the following calls assign to them by position only, so that
		// order must stay stable for these strings to land on the intended forms.
		Iterator<VerbConjugation> conjugations = ((Verb) verb)
				.getVerbConjugations().iterator();
		// Fifty-five conjugation calls follow before the word iterator resumes; if the verb has
		// more conjugations the extra ones get nothing from this method, and if it has fewer,
		// next() throws.
		conjugations.next().addTutorTranslation("dineer");
		conjugations.next().addTutorTranslation("dineert");
		conjugations.next().addTutorTranslation("dineert");
		// Three consecutive entries carry identical text, yet each consumes its own conjugation,
		// so the number of calls, not the set of distinct strings, decides alignment.
		conjugations.next().addTutorTranslation("dineren");
		conjugations.next().addTutorTranslation("dineren");
		conjugations.next().addTutorTranslation("dineren");
		conjugations.next().addTutorTranslation("dineerde");
		conjugations.next().addTutorTranslation("dineerde");
		conjugations.next().addTutorTranslation("dineerde");
		conjugations.next().addTutorTranslation("dineerden");
		conjugations.next().addTutorTranslation("dineerden");
		conjugations.next().addTutorTranslation("dineerden");
		conjugations.next().addTutorTranslation("dineerde");
		conjugations.next().addTutorTranslation("dineerde");
		conjugations.next().addTutorTranslation("dineerde");
		conjugations.next().addTutorTranslation("dineerden");
		conjugations.next().addTutorTranslation("dineerden");
		conjugations.next().addTutorTranslation("dineerden");
		conjugations.next().addTutorTranslation("zal dineren");
		conjugations.next().addTutorTranslation("zult dineren");
		conjugations.next().addTutorTranslation("zal dineren");
		conjugations.next().addTutorTranslation("zullen dineren");
		conjugations.next().addTutorTranslation("zullen dineren");
		conjugations.next().addTutorTranslation("zullen dineren");
		conjugations.next().addTutorTranslation("zou dineren");
		conjugations.next().addTutorTranslation("zou dineren");
		conjugations.next().addTutorTranslation("zou dineren");
		conjugations.next().addTutorTranslation("zouden dineren");
		conjugations.next().addTutorTranslation("zouden dineren");
		conjugations.next().addTutorTranslation("zouden dineren");
		// A second run starting here repeats forms already given above; they are still distinct
		// positions in the conjugation sequence.
		conjugations.next().addTutorTranslation("dineer");
		conjugations.next().addTutorTranslation("dineer");
		conjugations.next().addTutorTranslation("dineer");
		conjugations.next().addTutorTranslation("dineer");
		conjugations.next().addTutorTranslation("dineer");
		conjugations.next().addTutorTranslation("dineer");
		conjugations.next().addTutorTranslation("dineert");
		conjugations.next().addTutorTranslation("dineert");
		conjugations.next().addTutorTranslation("dineren");
		conjugations.next().addTutorTranslation("dineren");
		conjugations.next().addTutorTranslation("dineren");
		conjugations.next().addTutorTranslation("dineerde");
		conjugations.next().addTutorTranslation("dineerde");
		conjugations.next().addTutorTranslation("dineerde");
		conjugations.next().addTutorTranslation("dineerden");
		conjugations.next().addTutorTranslation("dineerden");
		conjugations.next().addTutorTranslation("dineerden");
		conjugations.next().addTutorTranslation("dineerde");
		conjugations.next().addTutorTranslation("dineerde");
		conjugations.next().addTutorTranslation("dineerde");
		conjugations.next().addTutorTranslation("dineerden");
		conjugations.next().addTutorTranslation("dineerden");
		conjugations.next().addTutorTranslation("dineerden");
		conjugations.next().addTutorTranslation("dinerend");
		// Last of the fifty-five conjugation calls; the conjugation iterator is abandoned after
		// this.
		conjugations.next().addTutorTranslation("gedineerd");
		// Control returns to the word iterator, which was not advanced during the conjugation
		// block, so this string goes to the word right after the verb.
		i.next().addTutorTranslation("mango");
		i.next().addTutorTranslation("mouw");
		i.next().addTutorTranslation("kram");
		i.next().addTutorTranslation("gekkenhuis");
		i.next().addTutorTranslation("betoger");
		i.next().addTutorTranslation("demonstratie");
		i.next().addTutorTranslation("deurhendel");
		// A multi-word phrase is still a single string on a single word.
		i.next().addTutorTranslation("geschenk uit de hemel");
		i.next().addTutorTranslation("hand");
		i.next().addTutorTranslation("mantel");
		// Twenty-seventh word consumed; it is handled exactly like the first verb, so it must also
		// be a Verb instance.
		Word secondVerb = i.next();
		// The comma inside the literal makes this one translation holding two alternatives, not
		// two entries, so only one word is consumed.
		secondVerb.addTutorTranslation("onderhouden, in stand houden");
		// Reuses the same local variable, replacing the first verb's iterator, so this walk starts
		// at the second verb's first conjugation.
		conjugations = ((Verb) secondVerb).getVerbConjugations().iterator();
		conjugations.next().addTutorTranslation("onderhoud");
		conjugations.next().addTutorTranslation("onderhoudt");
		conjugations.next().addTutorTranslation("onderhoudt");
		conjugations.next().addTutorTranslation("onderhouden");
		conjugations.next().addTutorTranslation("onderhouden");
		conjugations.next().addTutorTranslation("onderhouden");
		conjugations.next().addTutorTranslation("onderhield");
		conjugations.next().addTutorTranslation("onderhield");
		conjugations.next().addTutorTranslation("onderhield");
		conjugations.next().addTutorTranslation("onderhielden");
		conjugations.next().addTutorTranslation("onderhielden");
		conjugations.next().addTutorTranslation("onderhielden");
		conjugations.next().addTutorTranslation("onderhield");
		conjugations.next().addTutorTranslation("onderhield");
		conjugations.next().addTutorTranslation("onderhield");
		conjugations.next().addTutorTranslation("onderhielden");
		conjugations.next().addTutorTranslation("onderhielden");
		conjugations.next().addTutorTranslation("onderhielden");
		conjugations.next().addTutorTranslation("zal onderhouden");
		conjugations.next().addTutorTranslation("zult onderhouden");
		conjugations.next().addTutorTranslation("zal onderhouden");
		conjugations.next().addTutorTranslation("zullen onderhouden");
		conjugations.next().addTutorTranslation("zullen onderhouden");
		conjugations.next().addTutorTranslation("zullen onderhouden");
		conjugations.next().addTutorTranslation("zou onderhouden");
		conjugations.next().addTutorTranslation("zou onderhouden");
		conjugations.next().addTutorTranslation("zou onderhouden");
		conjugations.next().addTutorTranslation("zouden onderhouden");
		conjugations.next().addTutorTranslation("zouden onderhouden");
		conjugations.next().addTutorTranslation("zouden onderhouden");
		// Seven identical entries in a row, each advancing one conjugation.
		conjugations.next().addTutorTranslation("onderhoud");
		conjugations.next().addTutorTranslation("onderhoud");
		conjugations.next().addTutorTranslation("onderhoud");
		conjugations.next().addTutorTranslation("onderhoud");
		conjugations.next().addTutorTranslation("onderhoud");
		conjugations.next().addTutorTranslation("onderhoud");
		conjugations.next().addTutorTranslation("onderhoud");
		conjugations.next().addTutorTranslation("onderhoudt");
		conjugations.next().addTutorTranslation("onderhouden");
		conjugations.next().addTutorTranslation("onderhouden");
		conjugations.next().addTutorTranslation("onderhouden");
		conjugations.next().addTutorTranslation("onderhield");
		conjugations.next().addTutorTranslation("onderhield");
		conjugations.next().addTutorTranslation("onderhield");
		conjugations.next().addTutorTranslation("onderhielden");
		conjugations.next().addTutorTranslation("onderhielden");
		conjugations.next().addTutorTranslation("onderhielden");
		conjugations.next().addTutorTranslation("onderhield");
		conjugations.next().addTutorTranslation("onderhield");
		conjugations.next().addTutorTranslation("onderhield");
		conjugations.next().addTutorTranslation("onderhielden");
		conjugations.next().addTutorTranslation("onderhielden");
		conjugations.next().addTutorTranslation("onderhielden");
		conjugations.next().addTutorTranslation("onderhoudend");
		// Fifty-fifth and final conjugation of the second verb, the same count used for the first
		// verb.
		conjugations.next().addTutorTranslation("onderhouden");
		// Resumes the outer iterator; the twenty-three calls from here to the end complete the
		// fifty words.
		i.next().addTutorTranslation("mantis");
		i.next().addTutorTranslation("stuur");
		i.next().addTutorTranslation("rundvlees");
		i.next().addTutorTranslation("kaart");
		i.next().addTutorTranslation("merk");
		i.next().addTutorTranslation("trottoir");
		i.next().addTutorTranslation("marcheren");
		i.next().addTutorTranslation("verrot");
		i.next().addTutorTranslation("zee");
		i.next().addTutorTranslation("tij");
		i.next().addTutorTranslation("margarine");
		i.next().addTutorTranslation("madeliefje");
		i.next().addTutorTranslation("marine");
		i.next().addTutorTranslation("zeeman");
		i.next().addTutorTranslation("echtgenoot");
		i.next().addTutorTranslation("marmelade");
		i.next().addTutorTranslation("marmer");
		i.next().addTutorTranslation("bruin");
		i.next().addTutorTranslation("dinsdag");
		i.next().addTutorTranslation("hamer");
		i.next().addTutorTranslation("maart");
		i.next().addTutorTranslation("mannelijk");
		// Fiftieth word; after this the caller's iterator points just past it.
		i.next().addTutorTranslation("massage");
	}
}
