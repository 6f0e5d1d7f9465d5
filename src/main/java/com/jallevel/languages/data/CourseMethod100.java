/*
 * Fills in English tutor translations for a fixed run of course words, consuming the caller's word
 * iterator strictly in order so that each string goes to the word at the matching position. Most
 * positions get one headword translation. At five positions the word is cast to Verb, and a second
 * iterator walks its conjugation list, giving each of the first 55 conjugations its own English
 * form before the outer walk resumes. Nothing is matched by content, so inserting, removing or
 * reordering a line shifts every later translation onto the wrong entry.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds only the one static writer and has no fields, so all state lives in the iterators passed
 * in and the objects they yield.
 */
public class CourseMethod100 {
	/**
	 * Advances the word iterator 50 times (45 plain words plus 5 verbs) and each verb's
	 * conjugation iterator 55 times, all without hasNext() checks. A shorter sequence makes next()
	 * throw NoSuchElementException after earlier entries were already updated. A non-Verb at a
	 * verb position throws ClassCastException.
	 */
	static void writeWordsen1650(final Course course, Iterator<Word> it) {
	it.next().addTutorTranslation("to put on");
	it.next().addTutorTranslation("to guess");
	it.next().addTutorTranslation("to mislead");
	it.next().addTutorTranslation("industry");
	it.next().addTutorTranslation("priceless");
	it.next().addTutorTranslation("inevitable");
	it.next().addTutorTranslation("childhood");
	// Kept in a local rather than chained, because the same element needs both the headword call
	// and, through the cast below, its conjugation list.
	Word word = it.next();
	word.addTutorTranslation("to annoy");
	// The headword is translated before the cast, so if the cast throws ClassCastException, this
	// word's own translation is still in place.
	Iterator<VerbConjugation> verbit = ((Verb)word).getVerbConjugations().iterator();
	// Conjugation slots are filled in a fixed shape repeated for every verb in this method: six
	// base forms with the -s form third, twelve past forms, six "will" forms, six "would" forms,
	// eleven base forms with the -s form eighth, twelve past forms, the -ing form, and a closing
	// past form, 55 in all.
	verbit.next().addTutorTranslation("annoy");
	verbit.next().addTutorTranslation("annoy");
	verbit.next().addTutorTranslation("annoys");
	verbit.next().addTutorTranslation("annoy");
	verbit.next().addTutorTranslation("annoy");
	verbit.next().addTutorTranslation("annoy");
	// Slots 7 to 18 all receive the same past form, so the identical string is stored on twelve
	// separate conjugations.
	verbit.next().addTutorTranslation("annoyed");
	verbit.next().addTutorTranslation("annoyed");
	verbit.next().addTutorTranslation("annoyed");
	verbit.next().addTutorTranslation("annoyed");
	verbit.next().addTutorTranslation("annoyed");
	verbit.next().addTutorTranslation("annoyed");
	verbit.next().addTutorTranslation("annoyed");
	verbit.next().addTutorTranslation("annoyed");
	verbit.next().addTutorTranslation("annoyed");
	verbit.next().addTutorTranslation("annoyed");
	verbit.next().addTutorTranslation("annoyed");
	verbit.next().addTutorTranslation("annoyed");
	// Slots 19 to 24 take the "will" form and slots 25 to 30 the "would" form.
	verbit.next().addTutorTranslation("will annoy");
	verbit.next().addTutorTranslation("will annoy");
	verbit.next().addTutorTranslation("will annoy");
	verbit.next().addTutorTranslation("will annoy");
	verbit.next().addTutorTranslation("will annoy");
	verbit.next().addTutorTranslation("will annoy");
	verbit.next().addTutorTranslation("would annoy");
	verbit.next().addTutorTranslation("would annoy");
	verbit.next().addTutorTranslation("would annoy");
	verbit.next().addTutorTranslation("would annoy");
	verbit.next().addTutorTranslation("would annoy");
	verbit.next().addTutorTranslation("would annoy");
	// The second base block covers slots 31 to 41. Its -s form is at slot 38, the eighth of the
	// block, whereas in the first block it is third.
	verbit.next().addTutorTranslation("annoy");
	verbit.next().addTutorTranslation("annoy");
	verbit.next().addTutorTranslation("annoy");
	verbit.next().addTutorTranslation("annoy");
	verbit.next().addTutorTranslation("annoy");
	verbit.next().addTutorTranslation("annoy");
	verbit.next().addTutorTranslation("annoy");
	verbit.next().addTutorTranslation("annoys");
	verbit.next().addTutorTranslation("annoy");
	verbit.next().addTutorTranslation("annoy");
	verbit.next().addTutorTranslation("annoy");
	// Slots 42 to 53 repeat the past form twelve times, matching the first past block in length.
	verbit.next().addTutorTranslation("annoyed");
	verbit.next().addTutorTranslation("annoyed");
	verbit.next().addTutorTranslation("annoyed");
	verbit.next().addTutorTranslation("annoyed");
	verbit.next().addTutorTranslation("annoyed");
	verbit.next().addTutorTranslation("annoyed");
	verbit.next().addTutorTranslation("annoyed");
	verbit.next().addTutorTranslation("annoyed");
	verbit.next().addTutorTranslation("annoyed");
	verbit.next().addTutorTranslation("annoyed");
	verbit.next().addTutorTranslation("annoyed");
	verbit.next().addTutorTranslation("annoyed");
	// Slot 54 is the only -ing form in the list, and slot 55 after it is the last one written.
	// Conjugations beyond 55, if any, get no translation from this method.
	verbit.next().addTutorTranslation("annoying");
	verbit.next().addTutorTranslation("annoyed");
	// This is back on the outer iterator. The verb used up exactly one position of it, however
	// many conjugations it holds, so this word is the ninth of the run.
	it.next().addTutorTranslation("indeed");
	it.next().addTutorTranslation("nurse");
	it.next().addTutorTranslation("hell");
	it.next().addTutorTranslation("to infect");
	it.next().addTutorTranslation("infection");
	it.next().addTutorTranslation("infinite");
	it.next().addTutorTranslation("flu");
	// Like "to infect" above, this gets only a headword call, so its position is treated as a
	// plain word and no conjugation iterator is opened for it.
	it.next().addTutorTranslation("to affect");
	// The local is reused for the second verb, at position 17 of the run (seven words, one verb,
	// then eight more words before it).
	word = it.next();
	word.addTutorTranslation("to inform");
	// A fresh iterator over this verb's own list starts again at slot 1. The 55 calls below follow
	// the same slot layout as the first verb.
	verbit = ((Verb)word).getVerbConjugations().iterator();
	verbit.next().addTutorTranslation("inform");
	verbit.next().addTutorTranslation("inform");
	verbit.next().addTutorTranslation("informs");
	verbit.next().addTutorTranslation("inform");
	verbit.next().addTutorTranslation("inform");
	verbit.next().addTutorTranslation("inform");
	verbit.next().addTutorTranslation("informed");
	verbit.next().addTutorTranslation("informed");
	verbit.next().addTutorTranslation("informed");
	verbit.next().addTutorTranslation("informed");
	verbit.next().addTutorTranslation("informed");
	verbit.next().addTutorTranslation("informed");
	verbit.next().addTutorTranslation("informed");
	verbit.next().addTutorTranslation("informed");
	verbit.next().addTutorTranslation("informed");
	verbit.next().addTutorTranslation("informed");
	verbit.next().addTutorTranslation("informed");
	verbit.next().addTutorTranslation("informed");
	verbit.next().addTutorTranslation("will inform");
	verbit.next().addTutorTranslation("will inform");
	verbit.next().addTutorTranslation("will inform");
	verbit.next().addTutorTranslation("will inform");
	verbit.next().addTutorTranslation("will inform");
	verbit.next().addTutorTranslation("will inform");
	verbit.next().addTutorTranslation("would inform");
	verbit.next().addTutorTranslation("would inform");
	verbit.next().addTutorTranslation("would inform");
	verbit.next().addTutorTranslation("would inform");
	verbit.next().addTutorTranslation("would inform");
	verbit.next().addTutorTranslation("would inform");
	verbit.next().addTutorTranslation("inform");
	verbit.next().addTutorTranslation("inform");
	verbit.next().addTutorTranslation("inform");
	verbit.next().addTutorTranslation("inform");
	verbit.next().addTutorTranslation("inform");
	verbit.next().addTutorTranslation("inform");
	verbit.next().addTutorTranslation("inform");
	verbit.next().addTutorTranslation("informs");
	verbit.next().addTutorTranslation("inform");
	verbit.next().addTutorTranslation("inform");
	verbit.next().addTutorTranslation("inform");
	verbit.next().addTutorTranslation("informed");
	verbit.next().addTutorTranslation("informed");
	verbit.next().addTutorTranslation("informed");
	verbit.next().addTutorTranslation("informed");
	verbit.next().addTutorTranslation("informed");
	verbit.next().addTutorTranslation("informed");
	verbit.next().addTutorTranslation("informed");
	verbit.next().addTutorTranslation("informed");
	verbit.next().addTutorTranslation("informed");
	verbit.next().addTutorTranslation("informed");
	verbit.next().addTutorTranslation("informed");
	verbit.next().addTutorTranslation("informed");
	// Slot 54 holds the -ing form, as for the first verb.
	verbit.next().addTutorTranslation("informing");
	verbit.next().addTutorTranslation("informed");
	// Ten plain words fill positions 18 to 27, ending just before the third verb.
	it.next().addTutorTranslation("information");
	it.next().addTutorTranslation("injury");
	it.next().addTutorTranslation("engineer");
	it.next().addTutorTranslation("unjust");
	it.next().addTutorTranslation("English");
	it.next().addTutorTranslation("ingredient");
	it.next().addTutorTranslation("entrance");
	it.next().addTutorTranslation("to inject");
	it.next().addTutorTranslation("injection");
	it.next().addTutorTranslation("initial");
	// The third verb, at position 28, is translated first and then cast, in the same order as
	// before.
	word = it.next();
	word.addTutorTranslation("to start");
	// Same 55-slot layout, with "start" filling the base blocks and "started" the past blocks.
	verbit = ((Verb)word).getVerbConjugations().iterator();
	verbit.next().addTutorTranslation("start");
	verbit.next().addTutorTranslation("start");
	verbit.next().addTutorTranslation("starts");
	verbit.next().addTutorTranslation("start");
	verbit.next().addTutorTranslation("start");
	verbit.next().addTutorTranslation("start");
	verbit.next().addTutorTranslation("started");
	verbit.next().addTutorTranslation("started");
	verbit.next().addTutorTranslation("started");
	verbit.next().addTutorTranslation("started");
	verbit.next().addTutorTranslation("started");
	verbit.next().addTutorTranslation("started");
	verbit.next().addTutorTranslation("started");
	verbit.next().addTutorTranslation("started");
	verbit.next().addTutorTranslation("started");
	verbit.next().addTutorTranslation("started");
	verbit.next().addTutorTranslation("started");
	verbit.next().addTutorTranslation("started");
	verbit.next().addTutorTranslation("will start");
	verbit.next().addTutorTranslation("will start");
	verbit.next().addTutorTranslation("will start");
	verbit.next().addTutorTranslation("will start");
	verbit.next().addTutorTranslation("will start");
	verbit.next().addTutorTranslation("will start");
	verbit.next().addTutorTranslation("would start");
	verbit.next().addTutorTranslation("would start");
	verbit.next().addTutorTranslation("would start");
	verbit.next().addTutorTranslation("would start");
	verbit.next().addTutorTranslation("would start");
	verbit.next().addTutorTranslation("would start");
	verbit.next().addTutorTranslation("start");
	verbit.next().addTutorTranslation("start");
	verbit.next().addTutorTranslation("start");
	verbit.next().addTutorTranslation("start");
	verbit.next().addTutorTranslation("start");
	verbit.next().addTutorTranslation("start");
	verbit.next().addTutorTranslation("start");
	verbit.next().addTutorTranslation("starts");
	verbit.next().addTutorTranslation("start");
	verbit.next().addTutorTranslation("start");
	verbit.next().addTutorTranslation("start");
	verbit.next().addTutorTranslation("started");
	verbit.next().addTutorTranslation("started");
	verbit.next().addTutorTranslation("started");
	verbit.next().addTutorTranslation("started");
	verbit.next().addTutorTranslation("started");
	verbit.next().addTutorTranslation("started");
	verbit.next().addTutorTranslation("started");
	verbit.next().addTutorTranslation("started");
	verbit.next().addTutorTranslation("started");
	verbit.next().addTutorTranslation("started");
	verbit.next().addTutorTranslation("started");
	verbit.next().addTutorTranslation("started");
	verbit.next().addTutorTranslation("starting");
	verbit.next().addTutorTranslation("started");
	// Sixteen plain words follow at positions 29 to 44. They include "to teach", "to insist" and
	// "to install", which get no conjugation pass here.
	it.next().addTutorTranslation("beginning");
	it.next().addTutorTranslation("hymn");
	it.next().addTutorTranslation("innocent");
	it.next().addTutorTranslation("harmless");
	it.next().addTutorTranslation("besides");
	it.next().addTutorTranslation("polluted");
	it.next().addTutorTranslation("salad");
	it.next().addTutorTranslation("teacher");
	it.next().addTutorTranslation("grade teacher");
	it.next().addTutorTranslation("to teach");
	it.next().addTutorTranslation("bug");
	it.next().addTutorTranslation("together");
	it.next().addTutorTranslation("to insist");
	it.next().addTutorTranslation("to install");
	it.next().addTutorTranslation("heart failure");
	it.next().addTutorTranslation("insulin");
	// The fourth verb is at position 45.
	word = it.next();
	word.addTutorTranslation("to insult");
	// The -s form "insults" again sits at slots 3 and 38, the only slots within the two base
	// blocks whose string differs from the rest.
	verbit = ((Verb)word).getVerbConjugations().iterator();
	verbit.next().addTutorTranslation("insult");
	verbit.next().addTutorTranslation("insult");
	verbit.next().addTutorTranslation("insults");
	verbit.next().addTutorTranslation("insult");
	verbit.next().addTutorTranslation("insult");
	verbit.next().addTutorTranslation("insult");
	verbit.next().addTutorTranslation("insulted");
	verbit.next().addTutorTranslation("insulted");
	verbit.next().addTutorTranslation("insulted");
	verbit.next().addTutorTranslation("insulted");
	verbit.next().addTutorTranslation("insulted");
	verbit.next().addTutorTranslation("insulted");
	verbit.next().addTutorTranslation("insulted");
	verbit.next().addTutorTranslation("insulted");
	verbit.next().addTutorTranslation("insulted");
	verbit.next().addTutorTranslation("insulted");
	verbit.next().addTutorTranslation("insulted");
	verbit.next().addTutorTranslation("insulted");
	verbit.next().addTutorTranslation("will insult");
	verbit.next().addTutorTranslation("will insult");
	verbit.next().addTutorTranslation("will insult");
	verbit.next().addTutorTranslation("will insult");
	verbit.next().addTutorTranslation("will insult");
	verbit.next().addTutorTranslation("will insult");
	verbit.next().addTutorTranslation("would insult");
	verbit.next().addTutorTranslation("would insult");
	verbit.next().addTutorTranslation("would insult");
	verbit.next().addTutorTranslation("would insult");
	verbit.next().addTutorTranslation("would insult");
	verbit.next().addTutorTranslation("would insult");
	verbit.next().addTutorTranslation("insult");
	verbit.next().addTutorTranslation("insult");
	verbit.next().addTutorTranslation("insult");
	verbit.next().addTutorTranslation("insult");
	verbit.next().addTutorTranslation("insult");
	verbit.next().addTutorTranslation("insult");
	verbit.next().addTutorTranslation("insult");
	verbit.next().addTutorTranslation("insults");
	verbit.next().addTutorTranslation("insult");
	verbit.next().addTutorTranslation("insult");
	verbit.next().addTutorTranslation("insult");
	verbit.next().addTutorTranslation("insulted");
	verbit.next().addTutorTranslation("insulted");
	verbit.next().addTutorTranslation("insulted");
	verbit.next().addTutorTranslation("insulted");
	verbit.next().addTutorTranslation("insulted");
	verbit.next().addTutorTranslation("insulted");
	verbit.next().addTutorTranslation("insulted");
	verbit.next().addTutorTranslation("insulted");
	verbit.next().addTutorTranslation("insulted");
	verbit.next().addTutorTranslation("insulted");
	verbit.next().addTutorTranslation("insulted");
	verbit.next().addTutorTranslation("insulted");
	verbit.next().addTutorTranslation("insulting");
	verbit.next().addTutorTranslation("insulted");
	// Position 46 receives the bare "insult" as a plain headword, separate from the verb at
	// position 45. The order of these calls alone decides which element gets which string.
	it.next().addTutorTranslation("insult");
	it.next().addTutorTranslation("intellectual");
	it.next().addTutorTranslation("clever");
	// The fifth and last verb is at position 49, after the three plain words at positions 46 to
	// 48.
	word = it.next();
	word.addTutorTranslation("to intend");
	// This is the last conjugation walk, with the same 55 slots as the other four verbs.
	verbit = ((Verb)word).getVerbConjugations().iterator();
	verbit.next().addTutorTranslation("intend");
	verbit.next().addTutorTranslation("intend");
	verbit.next().addTutorTranslation("intends");
	verbit.next().addTutorTranslation("intend");
	verbit.next().addTutorTranslation("intend");
	verbit.next().addTutorTranslation("intend");
	verbit.next().addTutorTranslation("intended");
	verbit.next().addTutorTranslation("intended");
	verbit.next().addTutorTranslation("intended");
	verbit.next().addTutorTranslation("intended");
	verbit.next().addTutorTranslation("intended");
	verbit.next().addTutorTranslation("intended");
	verbit.next().addTutorTranslation("intended");
	verbit.next().addTutorTranslation("intended");
	verbit.next().addTutorTranslation("intended");
	verbit.next().addTutorTranslation("intended");
	verbit.next().addTutorTranslation("intended");
	verbit.next().addTutorTranslation("intended");
	verbit.next().addTutorTranslation("will intend");
	verbit.next().addTutorTranslation("will intend");
	verbit.next().addTutorTranslation("will intend");
	verbit.next().addTutorTranslation("will intend");
	verbit.next().addTutorTranslation("will intend");
	verbit.next().addTutorTranslation("will intend");
	verbit.next().addTutorTranslation("would intend");
	verbit.next().addTutorTranslation("would intend");
	verbit.next().addTutorTranslation("would intend");
	verbit.next().addTutorTranslation("would intend");
	verbit.next().addTutorTranslation("would intend");
	verbit.next().addTutorTranslation("would intend");
	verbit.next().addTutorTranslation("intend");
	verbit.next().addTutorTranslation("intend");
	verbit.next().addTutorTranslation("intend");
	verbit.next().addTutorTranslation("intend");
	verbit.next().addTutorTranslation("intend");
	verbit.next().addTutorTranslation("intend");
	verbit.next().addTutorTranslation("intend");
	verbit.next().addTutorTranslation("intends");
	verbit.next().addTutorTranslation("intend");
	verbit.next().addTutorTranslation("intend");
	verbit.next().addTutorTranslation("intend");
	verbit.next().addTutorTranslation("intended");
	verbit.next().addTutorTranslation("intended");
	verbit.next().addTutorTranslation("intended");
	verbit.next().addTutorTranslation("intended");
	verbit.next().addTutorTranslation("intended");
	verbit.next().addTutorTranslation("intended");
	verbit.next().addTutorTranslation("intended");
	verbit.next().addTutorTranslation("intended");
	verbit.next().addTutorTranslation("intended");
	verbit.next().addTutorTranslation("intended");
	verbit.next().addTutorTranslation("intended");
	verbit.next().addTutorTranslation("intended");
	// Slot 54 again holds the -ing form, and slot 55 after it a past form, closing the final
	// conjugation list.
	verbit.next().addTutorTranslation("intending");
	verbit.next().addTutorTranslation("intended");
	// Position 50 is the final advance of the word iterator. The iterator is left just past this
	// word, so the next element gets nothing from this method.
	it.next().addTutorTranslation("intensive");
	}
}
