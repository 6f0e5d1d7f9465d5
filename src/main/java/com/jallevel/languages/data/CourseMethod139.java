/*
 * Attaches English tutor translations to a run of course words by position: each `wIt.next()` call
 * takes the next word and gives it the string on that line. The word iterator advances by exactly
 * 50 words: three blocks of sixteen ordinary words, with a verb after the first block and a verb
 * after the second. For each verb, the code also walks its conjugation list with a second iterator
 * and translates all 55 conjugations in order. Because nothing is looked up by key, the order of
 * the incoming words and conjugations must match the order of these strings exactly.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one static, package-private data routine and no state of its own; all state lives in the
 * `Word` objects reached through the iterator passed in.
 */
public class CourseMethod139 {

/**
 * Precondition: `wIt` must have at least 50 more words, and the 17th and 34th must be `Verb`
 * instances with at least 55 conjugations each. Otherwise the iterator throws
 * `NoSuchElementException` partway through, or the cast throws `ClassCastException`, and the words
 * already handled keep their new translations. On return, `wIt` sits just after the 50th word, so
 * whatever reads it next continues from there.
 */
static void writeWordsen3450(Course course, Iterator<Word>wIt){
wIt.next().addTutorTranslation("ulcer");
wIt.next().addTutorTranslation("mankind");
wIt.next().addTutorTranslation("human");
wIt.next().addTutorTranslation("humidity");
wIt.next().addTutorTranslation("humid");
wIt.next().addTutorTranslation("humor");
// The comma sits inside a single string argument, so this word gets one call carrying both
// articles, not two separate translations.
wIt.next().addTutorTranslation("a, an");
wIt.next().addTutorTranslation("another");
wIt.next().addTutorTranslation("once");
wIt.next().addTutorTranslation("eleventh");
wIt.next().addTutorTranslation("eleven");
wIt.next().addTutorTranslation("nail");
wIt.next().addTutorTranslation("ointment");
wIt.next().addTutorTranslation("unique");
wIt.next().addTutorTranslation("uniform");
wIt.next().addTutorTranslation("union");
// The 17th word is kept in a local because it needs two steps: its own translation is added here,
// and then it is cast to `Verb` to reach its conjugations.
Word w0 = wIt.next();
w0.addTutorTranslation("to join");
// The 55 conjugation strings come in runs: 6 present forms, 12 "joined", 6 "will join", 6 "would
// join", 11 present forms, 12 "joined", then "joining" and a final "joined". The third entry of
// each present run takes the "-s" form, so inserting or dropping one line shifts every later
// conjugation onto the wrong slot.
Iterator<VerbConjugation> cIt = ((Verb)w0).getVerbConjugations().iterator();
cIt.next().addTutorTranslation("join");
cIt.next().addTutorTranslation("join");
cIt.next().addTutorTranslation("joins");
cIt.next().addTutorTranslation("join");
cIt.next().addTutorTranslation("join");
cIt.next().addTutorTranslation("join");
cIt.next().addTutorTranslation("joined");
cIt.next().addTutorTranslation("joined");
cIt.next().addTutorTranslation("joined");
cIt.next().addTutorTranslation("joined");
cIt.next().addTutorTranslation("joined");
cIt.next().addTutorTranslation("joined");
cIt.next().addTutorTranslation("joined");
cIt.next().addTutorTranslation("joined");
cIt.next().addTutorTranslation("joined");
cIt.next().addTutorTranslation("joined");
cIt.next().addTutorTranslation("joined");
cIt.next().addTutorTranslation("joined");
cIt.next().addTutorTranslation("will join");
cIt.next().addTutorTranslation("will join");
cIt.next().addTutorTranslation("will join");
cIt.next().addTutorTranslation("will join");
cIt.next().addTutorTranslation("will join");
cIt.next().addTutorTranslation("will join");
cIt.next().addTutorTranslation("would join");
cIt.next().addTutorTranslation("would join");
cIt.next().addTutorTranslation("would join");
cIt.next().addTutorTranslation("would join");
cIt.next().addTutorTranslation("would join");
cIt.next().addTutorTranslation("would join");
// The second present run has eleven entries rather than six, and its "-s" form falls on the eighth
// entry here, not the third.
cIt.next().addTutorTranslation("join");
cIt.next().addTutorTranslation("join");
cIt.next().addTutorTranslation("join");
cIt.next().addTutorTranslation("join");
cIt.next().addTutorTranslation("join");
cIt.next().addTutorTranslation("join");
cIt.next().addTutorTranslation("join");
cIt.next().addTutorTranslation("joins");
cIt.next().addTutorTranslation("join");
cIt.next().addTutorTranslation("join");
cIt.next().addTutorTranslation("join");
cIt.next().addTutorTranslation("joined");
cIt.next().addTutorTranslation("joined");
cIt.next().addTutorTranslation("joined");
cIt.next().addTutorTranslation("joined");
cIt.next().addTutorTranslation("joined");
cIt.next().addTutorTranslation("joined");
cIt.next().addTutorTranslation("joined");
cIt.next().addTutorTranslation("joined");
cIt.next().addTutorTranslation("joined");
cIt.next().addTutorTranslation("joined");
cIt.next().addTutorTranslation("joined");
cIt.next().addTutorTranslation("joined");
// The last two conjugations break the past-tense run: the 54th gets the "-ing" form and the 55th
// the plain past form again.
cIt.next().addTutorTranslation("joining");
cIt.next().addTutorTranslation("joined");
// From here on `cIt` is no longer read for the first verb, and the word iterator resumes with the
// second block of sixteen ordinary words.
wIt.next().addTutorTranslation("one");
wIt.next().addTutorTranslation("either one");
wIt.next().addTutorTranslation("man");
wIt.next().addTutorTranslation("business man");
wIt.next().addTutorTranslation("scrambled eggs");
wIt.next().addTutorTranslation("egg");
wIt.next().addTutorTranslation("fried egg");
wIt.next().addTutorTranslation("boiled eggs");
wIt.next().addTutorTranslation("hurricane");
wIt.next().addTutorTranslation("urgent");
wIt.next().addTutorTranslation("urine");
wIt.next().addTutorTranslation("to urinate");
wIt.next().addTutorTranslation("to scream");
wIt.next().addTutorTranslation("scream");
wIt.next().addTutorTranslation("to use");
wIt.next().addTutorTranslation("used");
// The 34th word is the second verb and follows the same two-step handling: its own translation,
// then a cast to `Verb` for its conjugations.
Word w1 = wIt.next();
w1.addTutorTranslation("to go out");
// `cIt` is reassigned to a fresh iterator that starts at this verb's first conjugation. Its 55
// strings follow the same run layout as the first verb, ending in "going out" and "gone out".
cIt = ((Verb)w1).getVerbConjugations().iterator();
cIt.next().addTutorTranslation("go out");
cIt.next().addTutorTranslation("go out");
cIt.next().addTutorTranslation("goes out");
cIt.next().addTutorTranslation("go out");
cIt.next().addTutorTranslation("go out");
cIt.next().addTutorTranslation("go out");
cIt.next().addTutorTranslation("went out");
cIt.next().addTutorTranslation("went out");
cIt.next().addTutorTranslation("went out");
cIt.next().addTutorTranslation("went out");
cIt.next().addTutorTranslation("went out");
cIt.next().addTutorTranslation("went out");
cIt.next().addTutorTranslation("went out");
cIt.next().addTutorTranslation("went out");
cIt.next().addTutorTranslation("went out");
cIt.next().addTutorTranslation("went out");
cIt.next().addTutorTranslation("went out");
cIt.next().addTutorTranslation("went out");
cIt.next().addTutorTranslation("will go out");
cIt.next().addTutorTranslation("will go out");
cIt.next().addTutorTranslation("will go out");
cIt.next().addTutorTranslation("will go out");
cIt.next().addTutorTranslation("will go out");
cIt.next().addTutorTranslation("will go out");
cIt.next().addTutorTranslation("would go out");
cIt.next().addTutorTranslation("would go out");
cIt.next().addTutorTranslation("would go out");
cIt.next().addTutorTranslation("would go out");
cIt.next().addTutorTranslation("would go out");
cIt.next().addTutorTranslation("would go out");
cIt.next().addTutorTranslation("go out");
cIt.next().addTutorTranslation("go out");
cIt.next().addTutorTranslation("go out");
cIt.next().addTutorTranslation("go out");
cIt.next().addTutorTranslation("go out");
cIt.next().addTutorTranslation("go out");
cIt.next().addTutorTranslation("go out");
cIt.next().addTutorTranslation("goes out");
cIt.next().addTutorTranslation("go out");
cIt.next().addTutorTranslation("go out");
cIt.next().addTutorTranslation("go out");
cIt.next().addTutorTranslation("went out");
cIt.next().addTutorTranslation("went out");
cIt.next().addTutorTranslation("went out");
cIt.next().addTutorTranslation("went out");
cIt.next().addTutorTranslation("went out");
cIt.next().addTutorTranslation("went out");
cIt.next().addTutorTranslation("went out");
cIt.next().addTutorTranslation("went out");
cIt.next().addTutorTranslation("went out");
cIt.next().addTutorTranslation("went out");
cIt.next().addTutorTranslation("went out");
cIt.next().addTutorTranslation("went out");
cIt.next().addTutorTranslation("going out");
cIt.next().addTutorTranslation("gone out");
// The final block of sixteen ordinary words; the last call here consumes the 50th word overall.
wIt.next().addTutorTranslation("emergency exit");
wIt.next().addTutorTranslation("nightingale");
wIt.next().addTutorTranslation("use");
wIt.next().addTutorTranslation("burn");
wIt.next().addTutorTranslation("helpful");
wIt.next().addTutorTranslation("grapes");
wIt.next().addTutorTranslation("raisin");
wIt.next().addTutorTranslation("alright");
wIt.next().addTutorTranslation("vacation");
wIt.next().addTutorTranslation("vacationer");
wIt.next().addTutorTranslation("to vaccinate");
wIt.next().addTutorTranslation("vague");
wIt.next().addTutorTranslation("valid");
wIt.next().addTutorTranslation("briefcase");
wIt.next().addTutorTranslation("suitcase");
wIt.next().addTutorTranslation("valley");
}
}
