/*
 * Fills in English tutor translations for a run of course words by walking a caller-supplied word
 * iterator and tagging each element in turn, so a word's translation is decided only by its
 * position. Three of the words are verbs. After its own translation, each verb is cast to Verb and
 * its conjugation list is walked the same way, 55 entries per verb. The word iterator is the only
 * state the steps share, and the method advances it by exactly 50 words, so a later consumer of
 * the same iterator resumes at the 51st.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Classe contenant des mots du cours concerné.
 */
public class CourseMethod130 {
	/**
	 * Requires at least 50 remaining words, with the 14th, 22nd and 34th being Verb instances that
	 * have at least 55 conjugations each. With a shorter iterator, next() throws
	 * NoSuchElementException part-way, and the calls already made on earlier words are not undone.
	 */
	static void writeWordsen3000(Course course, Iterator<Word> wordIt) {
		// Each call consumes one word, so inserting, removing or reordering a line shifts every
		// later translation onto the wrong word.
		wordIt.next().addTutorTranslation("sign");
		wordIt.next().addTutorTranslation("tick");
		wordIt.next().addTutorTranslation("secretary");
		wordIt.next().addTutorTranslation("answering machine");
		wordIt.next().addTutorTranslation("secret");
		wordIt.next().addTutorTranslation("to follow");
		wordIt.next().addTutorTranslation("six");
		wordIt.next().addTutorTranslation("to select");
		wordIt.next().addTutorTranslation("selection");
		wordIt.next().addTutorTranslation("wild");
		wordIt.next().addTutorTranslation("traffic light");
		wordIt.next().addTutorTranslation("to seem");
		wordIt.next().addTutorTranslation("seed");
		// Kept in a local because this word needs two passes: its own translation first, then one
		// per conjugation.
		Word word = wordIt.next();
		word.addTutorTranslation("to plant");
		// The cast throws ClassCastException if this position ever holds a non-Verb word, for
		// example after the word list is reordered. No wordIt.next() call happens during the
		// conjugation pass, so the word sequence stays on the 14th word until the pass ends.
		Iterator<VerbConjugation> conjugationIt = ((Verb) word).getVerbConjugations().iterator();
		// Conjugations are also matched purely by position. Slots 1 to 6 take the present forms,
		// with "sows" in slot 3, so the conjugation list must keep that grammatical person in that
		// slot.
		conjugationIt.next().addTutorTranslation("sow");
		conjugationIt.next().addTutorTranslation("sow");
		conjugationIt.next().addTutorTranslation("sows");
		conjugationIt.next().addTutorTranslation("sow");
		conjugationIt.next().addTutorTranslation("sow");
		conjugationIt.next().addTutorTranslation("sow");
		// Slots 7 to 18 all receive "sowed", because the English simple past has one form for
		// every person.
		conjugationIt.next().addTutorTranslation("sowed");
		conjugationIt.next().addTutorTranslation("sowed");
		conjugationIt.next().addTutorTranslation("sowed");
		conjugationIt.next().addTutorTranslation("sowed");
		conjugationIt.next().addTutorTranslation("sowed");
		conjugationIt.next().addTutorTranslation("sowed");
		conjugationIt.next().addTutorTranslation("sowed");
		conjugationIt.next().addTutorTranslation("sowed");
		conjugationIt.next().addTutorTranslation("sowed");
		conjugationIt.next().addTutorTranslation("sowed");
		conjugationIt.next().addTutorTranslation("sowed");
		conjugationIt.next().addTutorTranslation("sowed");
		// Slots 19 to 24 take the "will" future.
		conjugationIt.next().addTutorTranslation("will sow");
		conjugationIt.next().addTutorTranslation("will sow");
		conjugationIt.next().addTutorTranslation("will sow");
		conjugationIt.next().addTutorTranslation("will sow");
		conjugationIt.next().addTutorTranslation("will sow");
		conjugationIt.next().addTutorTranslation("will sow");
		// Slots 25 to 30 take the "would" form.
		conjugationIt.next().addTutorTranslation("would sow");
		conjugationIt.next().addTutorTranslation("would sow");
		conjugationIt.next().addTutorTranslation("would sow");
		conjugationIt.next().addTutorTranslation("would sow");
		conjugationIt.next().addTutorTranslation("would sow");
		conjugationIt.next().addTutorTranslation("would sow");
		// Slots 31 to 41 take the bare form, except slot 38, which again gets "sows".
		conjugationIt.next().addTutorTranslation("sow");
		conjugationIt.next().addTutorTranslation("sow");
		conjugationIt.next().addTutorTranslation("sow");
		conjugationIt.next().addTutorTranslation("sow");
		conjugationIt.next().addTutorTranslation("sow");
		conjugationIt.next().addTutorTranslation("sow");
		conjugationIt.next().addTutorTranslation("sow");
		conjugationIt.next().addTutorTranslation("sows");
		conjugationIt.next().addTutorTranslation("sow");
		conjugationIt.next().addTutorTranslation("sow");
		conjugationIt.next().addTutorTranslation("sow");
		// Slots 42 to 53 again all take "sowed".
		conjugationIt.next().addTutorTranslation("sowed");
		conjugationIt.next().addTutorTranslation("sowed");
		conjugationIt.next().addTutorTranslation("sowed");
		conjugationIt.next().addTutorTranslation("sowed");
		conjugationIt.next().addTutorTranslation("sowed");
		conjugationIt.next().addTutorTranslation("sowed");
		conjugationIt.next().addTutorTranslation("sowed");
		conjugationIt.next().addTutorTranslation("sowed");
		conjugationIt.next().addTutorTranslation("sowed");
		conjugationIt.next().addTutorTranslation("sowed");
		conjugationIt.next().addTutorTranslation("sowed");
		conjugationIt.next().addTutorTranslation("sowed");
		// Slot 54 takes the -ing form and slot 55 the past participle, for a total of 55 next()
		// calls. A shorter list throws here, and extra entries are not visited by this method.
		conjugationIt.next().addTutorTranslation("sowing");
		conjugationIt.next().addTutorTranslation("sown");
		// Back on the word iterator at the 15th word. Words 15 to 21 are plain and get a single
		// translation each.
		wordIt.next().addTutorTranslation("simple");
		wordIt.next().addTutorTranslation("simply");
		wordIt.next().addTutorTranslation("always");
		wordIt.next().addTutorTranslation("mustard");
		wordIt.next().addTutorTranslation("breast");
		wordIt.next().addTutorTranslation("feeling");
		wordIt.next().addTutorTranslation("sensitive");
		// The 22nd word is the second verb. The code reuses word and conjugationIt rather than
		// redeclaring them, so each verb block must reassign both; otherwise the next() calls
		// below would continue on the previous verb's conjugations.
		word = wordIt.next();
		word.addTutorTranslation("to hear");
		// Unlike the first verb, this one stores the cast result in verb, and the third verb block
		// reuses that variable.
		Verb verb = (Verb)word;
		conjugationIt = verb.getVerbConjugations().iterator();
		// Same 55-slot layout as the first verb: "feels" goes in slots 3 and 38, "felt" in slots 7
		// to 18 and 42 to 53, "will" in 19 to 24, and "would" in 25 to 30.
		conjugationIt.next().addTutorTranslation("feel");
		conjugationIt.next().addTutorTranslation("feel");
		conjugationIt.next().addTutorTranslation("feels");
		conjugationIt.next().addTutorTranslation("feel");
		conjugationIt.next().addTutorTranslation("feel");
		conjugationIt.next().addTutorTranslation("feel");
		conjugationIt.next().addTutorTranslation("felt");
		conjugationIt.next().addTutorTranslation("felt");
		conjugationIt.next().addTutorTranslation("felt");
		conjugationIt.next().addTutorTranslation("felt");
		conjugationIt.next().addTutorTranslation("felt");
		conjugationIt.next().addTutorTranslation("felt");
		conjugationIt.next().addTutorTranslation("felt");
		conjugationIt.next().addTutorTranslation("felt");
		conjugationIt.next().addTutorTranslation("felt");
		conjugationIt.next().addTutorTranslation("felt");
		conjugationIt.next().addTutorTranslation("felt");
		conjugationIt.next().addTutorTranslation("felt");
		conjugationIt.next().addTutorTranslation("will feel");
		conjugationIt.next().addTutorTranslation("will feel");
		conjugationIt.next().addTutorTranslation("will feel");
		conjugationIt.next().addTutorTranslation("will feel");
		conjugationIt.next().addTutorTranslation("will feel");
		conjugationIt.next().addTutorTranslation("will feel");
		conjugationIt.next().addTutorTranslation("would feel");
		conjugationIt.next().addTutorTranslation("would feel");
		conjugationIt.next().addTutorTranslation("would feel");
		conjugationIt.next().addTutorTranslation("would feel");
		conjugationIt.next().addTutorTranslation("would feel");
		conjugationIt.next().addTutorTranslation("would feel");
		conjugationIt.next().addTutorTranslation("feel");
		conjugationIt.next().addTutorTranslation("feel");
		conjugationIt.next().addTutorTranslation("feel");
		conjugationIt.next().addTutorTranslation("feel");
		conjugationIt.next().addTutorTranslation("feel");
		conjugationIt.next().addTutorTranslation("feel");
		conjugationIt.next().addTutorTranslation("feel");
		conjugationIt.next().addTutorTranslation("feels");
		conjugationIt.next().addTutorTranslation("feel");
		conjugationIt.next().addTutorTranslation("feel");
		conjugationIt.next().addTutorTranslation("feel");
		conjugationIt.next().addTutorTranslation("felt");
		conjugationIt.next().addTutorTranslation("felt");
		conjugationIt.next().addTutorTranslation("felt");
		conjugationIt.next().addTutorTranslation("felt");
		conjugationIt.next().addTutorTranslation("felt");
		conjugationIt.next().addTutorTranslation("felt");
		conjugationIt.next().addTutorTranslation("felt");
		conjugationIt.next().addTutorTranslation("felt");
		conjugationIt.next().addTutorTranslation("felt");
		conjugationIt.next().addTutorTranslation("felt");
		conjugationIt.next().addTutorTranslation("felt");
		conjugationIt.next().addTutorTranslation("felt");
		// The final slot gets "felt", the same string as the simple past, because the English past
		// participle of "feel" has that form.
		conjugationIt.next().addTutorTranslation("feeling");
		conjugationIt.next().addTutorTranslation("felt");
		// Words 23 to 33 are plain words, handled before the third verb.
		wordIt.next().addTutorTranslation("without");
		wordIt.next().addTutorTranslation("without stops");
		wordIt.next().addTutorTranslation("without end");
		wordIt.next().addTutorTranslation("regardless");
		wordIt.next().addTutorTranslation("homeless");
		wordIt.next().addTutorTranslation("to separate");
		wordIt.next().addTutorTranslation("separate");
		wordIt.next().addTutorTranslation("evening");
		wordIt.next().addTutorTranslation("tank");
		wordIt.next().addTutorTranslation("snake");
		wordIt.next().addTutorTranslation("lock");
		// The 34th word, the last verb in this method, goes through the same steps as the 22nd.
		word = wordIt.next();
		word.addTutorTranslation("to serve");
		verb = (Verb)word;
		conjugationIt = verb.getVerbConjugations().iterator();
		// Same 55-slot layout again, with "serves" in slots 3 and 38.
		conjugationIt.next().addTutorTranslation("serve");
		conjugationIt.next().addTutorTranslation("serve");
		conjugationIt.next().addTutorTranslation("serves");
		conjugationIt.next().addTutorTranslation("serve");
		conjugationIt.next().addTutorTranslation("serve");
		conjugationIt.next().addTutorTranslation("serve");
		conjugationIt.next().addTutorTranslation("served");
		conjugationIt.next().addTutorTranslation("served");
		conjugationIt.next().addTutorTranslation("served");
		conjugationIt.next().addTutorTranslation("served");
		conjugationIt.next().addTutorTranslation("served");
		conjugationIt.next().addTutorTranslation("served");
		conjugationIt.next().addTutorTranslation("served");
		conjugationIt.next().addTutorTranslation("served");
		conjugationIt.next().addTutorTranslation("served");
		conjugationIt.next().addTutorTranslation("served");
		conjugationIt.next().addTutorTranslation("served");
		conjugationIt.next().addTutorTranslation("served");
		conjugationIt.next().addTutorTranslation("will serve");
		conjugationIt.next().addTutorTranslation("will serve");
		conjugationIt.next().addTutorTranslation("will serve");
		conjugationIt.next().addTutorTranslation("will serve");
		conjugationIt.next().addTutorTranslation("will serve");
		conjugationIt.next().addTutorTranslation("will serve");
		conjugationIt.next().addTutorTranslation("would serve");
		conjugationIt.next().addTutorTranslation("would serve");
		conjugationIt.next().addTutorTranslation("would serve");
		conjugationIt.next().addTutorTranslation("would serve");
		conjugationIt.next().addTutorTranslation("would serve");
		conjugationIt.next().addTutorTranslation("would serve");
		conjugationIt.next().addTutorTranslation("serve");
		conjugationIt.next().addTutorTranslation("serve");
		conjugationIt.next().addTutorTranslation("serve");
		conjugationIt.next().addTutorTranslation("serve");
		conjugationIt.next().addTutorTranslation("serve");
		conjugationIt.next().addTutorTranslation("serve");
		conjugationIt.next().addTutorTranslation("serve");
		conjugationIt.next().addTutorTranslation("serves");
		conjugationIt.next().addTutorTranslation("serve");
		conjugationIt.next().addTutorTranslation("serve");
		conjugationIt.next().addTutorTranslation("serve");
		conjugationIt.next().addTutorTranslation("served");
		conjugationIt.next().addTutorTranslation("served");
		conjugationIt.next().addTutorTranslation("served");
		conjugationIt.next().addTutorTranslation("served");
		conjugationIt.next().addTutorTranslation("served");
		conjugationIt.next().addTutorTranslation("served");
		conjugationIt.next().addTutorTranslation("served");
		conjugationIt.next().addTutorTranslation("served");
		conjugationIt.next().addTutorTranslation("served");
		conjugationIt.next().addTutorTranslation("served");
		conjugationIt.next().addTutorTranslation("served");
		conjugationIt.next().addTutorTranslation("served");
		// The participle pair: "served" serves as both past and past participle, so the last slot
		// repeats it.
		conjugationIt.next().addTutorTranslation("serving");
		conjugationIt.next().addTutorTranslation("served");
		// Words 35 to 50 are plain words with no conjugation pass.
		wordIt.next().addTutorTranslation("service");
		wordIt.next().addTutorTranslation("air mail");
		wordIt.next().addTutorTranslation("room service");
		wordIt.next().addTutorTranslation("servant");
		wordIt.next().addTutorTranslation("sixty");
		wordIt.next().addTutorTranslation("sixtieth");
		wordIt.next().addTutorTranslation("sex");
		wordIt.next().addTutorTranslation("sixth");
		wordIt.next().addTutorTranslation("silk");
		wordIt.next().addTutorTranslation("seventy");
		wordIt.next().addTutorTranslation("seventieth");
		wordIt.next().addTutorTranslation("seven");
		wordIt.next().addTutorTranslation("September");
		wordIt.next().addTutorTranslation("week");
		wordIt.next().addTutorTranslation("seventh");
		// The 50th and last wordIt.next() call. The method returns nothing, because all of its
		// results are changes made on the Word objects it visited.
		wordIt.next().addTutorTranslation("strict");
	}
}
