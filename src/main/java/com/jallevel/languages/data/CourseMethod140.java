/*
 * Attaches English tutor translations, in sequence, to 50 consecutive course words from the
 * supplied iterator: four ordinary words, one verb, then 45 more ordinary words. The verb's own
 * translation is set first, and then its conjugations are walked with a separate iterator and
 * given 55 strings in order. Matching is purely positional, so the word and conjugation order
 * coming in must line up with the order of the strings here.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Stateless holder for one static, package-private routine; everything it changes lives in the
 * `Word` objects yielded by the caller's iterator.
 */
public class CourseMethod140 {

	/**
	 * Needs at least 50 remaining words, with the fifth being a `Verb` that has at least 55
	 * conjugations. A shorter iterator raises `NoSuchElementException` and a non-verb fifth word
	 * raises `ClassCastException`, in both cases after the earlier words were already updated. On
	 * return, the iterator sits just past the 50th word.
	 */
	static void writeWordsen350(Course course,Iterator<Word>wIt){
wIt.next().addTutorTranslation("ax");
wIt.next().addTutorTranslation("hair dryer");
wIt.next().addTutorTranslation("towel");
wIt.next().addTutorTranslation("to dry");
// The fifth word is held in a local so it can take its own translation and then be cast to reach
// its conjugation list.
Word w0 = wIt.next();
w0.addTutorTranslation("to listen to");
// The 55 strings run as 6 present forms, 12 past, 6 "will", 6 "would", 11 present forms with
// "listens" eighth, and 12 past. Adding or removing a line misaligns every conjugation after it.
Iterator<VerbConjugation> cIt = ((Verb) w0).getVerbConjugations().iterator();
cIt.next().addTutorTranslation("listen");
cIt.next().addTutorTranslation("listen");
cIt.next().addTutorTranslation("listens");
cIt.next().addTutorTranslation("listen");
cIt.next().addTutorTranslation("listen");
cIt.next().addTutorTranslation("listen");
cIt.next().addTutorTranslation("listened");
cIt.next().addTutorTranslation("listened");
cIt.next().addTutorTranslation("listened");
cIt.next().addTutorTranslation("listened");
cIt.next().addTutorTranslation("listened");
cIt.next().addTutorTranslation("listened");
cIt.next().addTutorTranslation("listened");
cIt.next().addTutorTranslation("listened");
cIt.next().addTutorTranslation("listened");
cIt.next().addTutorTranslation("listened");
cIt.next().addTutorTranslation("listened");
cIt.next().addTutorTranslation("listened");
cIt.next().addTutorTranslation("will listen");
cIt.next().addTutorTranslation("will listen");
cIt.next().addTutorTranslation("will listen");
cIt.next().addTutorTranslation("will listen");
cIt.next().addTutorTranslation("will listen");
cIt.next().addTutorTranslation("will listen");
cIt.next().addTutorTranslation("would listen");
cIt.next().addTutorTranslation("would listen");
cIt.next().addTutorTranslation("would listen");
cIt.next().addTutorTranslation("would listen");
cIt.next().addTutorTranslation("would listen");
cIt.next().addTutorTranslation("would listen");
cIt.next().addTutorTranslation("listen");
cIt.next().addTutorTranslation("listen");
cIt.next().addTutorTranslation("listen");
cIt.next().addTutorTranslation("listen");
cIt.next().addTutorTranslation("listen");
cIt.next().addTutorTranslation("listen");
cIt.next().addTutorTranslation("listen");
cIt.next().addTutorTranslation("listens");
cIt.next().addTutorTranslation("listen");
cIt.next().addTutorTranslation("listen");
cIt.next().addTutorTranslation("listen");
cIt.next().addTutorTranslation("listened");
cIt.next().addTutorTranslation("listened");
cIt.next().addTutorTranslation("listened");
cIt.next().addTutorTranslation("listened");
cIt.next().addTutorTranslation("listened");
cIt.next().addTutorTranslation("listened");
cIt.next().addTutorTranslation("listened");
cIt.next().addTutorTranslation("listened");
cIt.next().addTutorTranslation("listened");
cIt.next().addTutorTranslation("listened");
cIt.next().addTutorTranslation("listened");
cIt.next().addTutorTranslation("listened");
// The 54th conjugation takes the "-ing" form and the 55th, the last read from `cIt`, takes the
// past form.
cIt.next().addTutorTranslation("listening");
cIt.next().addTutorTranslation("listened");
// The word iterator resumes for the remaining 45 ordinary words, none of which touch conjugations.
wIt.next().addTutorTranslation("donkey");
wIt.next().addTutorTranslation("asthma");
wIt.next().addTutorTranslation("to expect");
wIt.next().addTutorTranslation("appearance");
wIt.next().addTutorTranslation("vacuum");
wIt.next().addTutorTranslation("to taste");
wIt.next().addTutorTranslation("to murder");
wIt.next().addTutorTranslation("murderer");
wIt.next().addTutorTranslation("ironing board");
wIt.next().addTutorTranslation("pay check");
wIt.next().addTutorTranslation("absent");
wIt.next().addTutorTranslation("to agree");
wIt.next().addTutorTranslation("thirsty");
wIt.next().addTutorTranslation("insurance");
wIt.next().addTutorTranslation("health insurance");
wIt.next().addTutorTranslation("association");
wIt.next().addTutorTranslation("absolutely");
wIt.next().addTutorTranslation("assortment");
wIt.next().addTutorTranslation("to hire");
wIt.next().addTutorTranslation("nonsense");
wIt.next().addTutorTranslation("auction");
wIt.next().addTutorTranslation("asterisk");
wIt.next().addTutorTranslation("asteroid");
wIt.next().addTutorTranslation("crayfish");
wIt.next().addTutorTranslation("astronaut");
wIt.next().addTutorTranslation("athlete");
wIt.next().addTutorTranslation("athletics");
wIt.next().addTutorTranslation("hanger");
wIt.next().addTutorTranslation("attack");
wIt.next().addTutorTranslation("heart attack");
wIt.next().addTutorTranslation("attitude");
wIt.next().addTutorTranslation("careful");
wIt.next().addTutorTranslation("attention");
wIt.next().addTutorTranslation("landing");
wIt.next().addTutorTranslation("to land");
// One call with a comma inside a single string, so this word receives one combined translation
// rather than two.
wIt.next().addTutorTranslation("attic, loft");
wIt.next().addTutorTranslation("activity");
wIt.next().addTutorTranslation("active");
wIt.next().addTutorTranslation("actor");
wIt.next().addTutorTranslation("to cross");
wIt.next().addTutorTranslation("through");
wIt.next().addTutorTranslation("actress");
wIt.next().addTutorTranslation("present");
wIt.next().addTutorTranslation("to wish");
wIt.next().addTutorTranslation("classroom");
				}

}
