/*
 * Builds one alphabetical run of Italian vocabulary entries, from 'pera' to 'piazza', and attaches
 * them to the Course passed in. writeWords2400 handles the entries one after another. Each gets a
 * numeric id and a headword, a lesson and, for nouns, a gender and an article. It is then added to
 * the course and to one named label, and its target translation is recorded. The two entries
 * created through cu.addVerb also hand their Verb object to a private helper, which attaches a
 * fixed table of 55 conjugated forms. Every lesson, article, label, tense and pronoun is fetched
 * from the same cu instance by key, so this code only wires together objects that cu hands back.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Has no fields of its own, so every effect of its methods lands on the Course argument, on
 * objects returned by cu, or on the Verb handed to a helper.
 */
public class CourseMethod43 {
	/**
	 * Registers each entry in the same fixed sequence: create it through cu, set its properties,
	 * add it to the course, add it to a label, then set its translation. Plain Word entries skip
	 * gender and article. Noun entries set both before the lesson. Verb entries get the Word steps
	 * plus a call to their conjugation helper. Entries run in alphabetical order of headword, not
	 * in order of id, so inserting a word means placing it by spelling and choosing an id that is
	 * unused elsewhere.
	 */
	static void writeWords2400(final Course course, ConstructCourseUtil cu) {
		// These three locals are reused for every entry of their kind. Each assignment replaces
		// the previous object, which is already held by the course and its label by then, so
		// nothing here keeps a reference to earlier entries.
		Noun noun;
		Word word;
		Verb verb;
		// Word 100812 'pera', L6
		noun = cu.addNoun(100812L, "pera");
		noun.setGender(Gender.FEMININE);
		// The article id follows gender and number throughout this method: 31L goes with every
		// feminine singular noun, 38L with every masculine noun, and 33L only with the one plural
		// feminine entry. A new noun should follow the same pairing.
		noun.setArticle(cu.getArticle(31L));
		// Lessons are looked up by an int between 1 and 10 in this file, while articles are looked
		// up by a long. Mixing up the two overloads of the key type would not match the calls used
		// here.
		noun.setLesson(cu.getLesson(6));
		// The noun is added to the course before its label and translation are set. The same
		// object is then changed further, so later setters act on what the course holds only if
		// course.add keeps the reference rather than a snapshot.
		course.add(noun);
		// The label variable is declared at the first entry and reassigned for each later one.
		// cu.getLabel is called again for every word, even when the name repeats, for example
		// "4000commonwords", so each entry is self-contained and can be moved without relying on
		// the previous label.
		Label label = cu.getLabel("fruit");
		label.add(noun);
		// Only some nouns carry an image file name, and it is set after the label is assigned.
		// Entries without setImage leave whatever default the Noun has.
		noun.setImage("pear.png");
		// In every entry of this method the target translation string is exactly the headword
		// passed to the add call, for example "pera" for id 100812. A new entry should keep the
		// two strings identical unless a different translation is intended.
		noun.addTargetTranslation("pera");
		// Word 106220 'percento', L10
		word = cu.addWord(106220L, "percento");
		word.setLesson(cu.getLesson(10));
		course.add(word);
		label = cu.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("percento");
		// Word 106222 'percentuale', L10
		noun = cu.addNoun(106222L, "percentuale");
		// FEMININE pairs with article 31L here, the same pairing as 'pera' above.
		noun.setGender(Gender.FEMININE);
		noun.setArticle(cu.getArticle(31L));
		noun.setLesson(cu.getLesson(10));
		course.add(noun);
		label = cu.getLabel("4000commonwords");
		label.add(noun);
		noun.addTargetTranslation("percentuale");
		// Word 100076 'perché', L1
		word = cu.addWord(100076L, "perché");
		word.setLesson(cu.getLesson(1));
		course.add(word);
		label = cu.getLabel("100commonwords");
		label.add(word);
		word.addTargetTranslation("perché");
		// Word 100318 'perdere', L1
		verb = cu.addVerb(100318L, "perdere");
		verb.setLesson(cu.getLesson(1));
		course.add(verb);
		label = cu.getLabel("verbs");
		label.add(verb);
		verb.addTargetTranslation("perdere");
		// The conjugation table is attached only after the verb is already in the course and in
		// the "verbs" label. The helper receives this same Verb reference and adds 55
		// VerbConjugation objects to it, so the forms end up on the object those collections
		// already reference.
		addVerbConjugsWord100318(verb, cu);
		// Word 105376 'perdita', L10
		noun = cu.addNoun(105376L, "perdita");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(cu.getArticle(31L));
		noun.setLesson(cu.getLesson(10));
		course.add(noun);
		label = cu.getLabel("4000commonwords");
		label.add(noun);
		noun.addTargetTranslation("perdita");
		// Word 104496 'perdonare', L10
		word = cu.addWord(104496L, "perdonare");
		word.setLesson(cu.getLesson(10));
		course.add(word);
		label = cu.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("perdonare");
		// Word 106152 'perdonatemi', L10
		word = cu.addWord(106152L, "perdonatemi");
		word.setLesson(cu.getLesson(10));
		course.add(word);
		label = cu.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("perdonatemi");
		// Word 104428 'perfetto', L10
		word = cu.addWord(104428L, "perfetto");
		word.setLesson(cu.getLesson(10));
		course.add(word);
		label = cu.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("perfetto");
		// Word 106528 'perforare', L10
		word = cu.addWord(106528L, "perforare");
		word.setLesson(cu.getLesson(10));
		course.add(word);
		label = cu.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("perforare");
		// Word 103816 'pericolo', L10
		noun = cu.addNoun(103816L, "pericolo");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(cu.getArticle(38L));
		noun.setLesson(cu.getLesson(10));
		course.add(noun);
		label = cu.getLabel("4000commonwords");
		label.add(noun);
		noun.addTargetTranslation("pericolo");
		// Word 103818 'pericoloso', L10
		word = cu.addWord(103818L, "pericoloso");
		word.setLesson(cu.getLesson(10));
		course.add(word);
		label = cu.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("pericoloso");
		// Word 106230 'periodo', L6
		noun = cu.addNoun(106230L, "periodo");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(cu.getArticle(38L));
		noun.setLesson(cu.getLesson(6));
		course.add(noun);
		// Labels are chosen per entry, so neighbouring words can fall into unrelated groups such
		// as "time2", "clothing2" or "adjectives3". The name must match a label key that cu knows.
		label = cu.getLabel("time2");
		label.add(noun);
		noun.addTargetTranslation("periodo");
		// Word 106232 'permanente', L10
		word = cu.addWord(106232L, "permanente");
		word.setLesson(cu.getLesson(10));
		course.add(word);
		label = cu.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("permanente");
		// Word 106234 'permesso', L10
		noun = cu.addNoun(106234L, "permesso");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(cu.getArticle(38L));
		noun.setLesson(cu.getLesson(10));
		course.add(noun);
		label = cu.getLabel("4000commonwords");
		label.add(noun);
		noun.addTargetTranslation("permesso");
		// Word 100486 'perno', L8
		noun = cu.addNoun(100486L, "perno");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(cu.getArticle(38L));
		noun.setLesson(cu.getLesson(8));
		course.add(noun);
		label = cu.getLabel("clothing2");
		label.add(noun);
		noun.addTargetTranslation("perno");
		// Word 105512 'perso', L7
		word = cu.addWord(105512L, "perso");
		word.setLesson(cu.getLesson(7));
		course.add(word);
		label = cu.getLabel("adjectives3");
		label.add(word);
		word.addTargetTranslation("perso");
		// Word 106238 'persona', L9
		noun = cu.addNoun(106238L, "persona");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(cu.getArticle(31L));
		noun.setLesson(cu.getLesson(9));
		course.add(noun);
		// 'persona' and 'persone disabili' both go into "people2" but are built separately, so
		// each appears in that label as its own object with its own id.
		label = cu.getLabel("people2");
		label.add(noun);
		noun.addTargetTranslation("persona");
		// Word 107266 'personale', L8
		noun = cu.addNoun(107266L, "personale");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(cu.getArticle(38L));
		noun.setLesson(cu.getLesson(8));
		course.add(noun);
		label = cu.getLabel("working2");
		label.add(noun);
		noun.addTargetTranslation("personale");
		// Word 107246 'personalità dissociata', L10
		noun = cu.addNoun(107246L, "personalità dissociata");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(cu.getArticle(31L));
		noun.setLesson(cu.getLesson(10));
		course.add(noun);
		label = cu.getLabel("4000commonwords");
		label.add(noun);
		noun.addTargetTranslation("personalità dissociata");
		// Word 103906 'persone disabili', L9
		noun = cu.addNoun(103906L, "persone disabili");
		// This is the only entry in the file that calls setPlural(true), and it is also the only
		// one using article 33L. The plural flag is set before gender and article, matching the
		// order in which the noun's other properties are filled.
		noun.setPlural(true);
		noun.setGender(Gender.FEMININE);
		noun.setArticle(cu.getArticle(33L));
		noun.setLesson(cu.getLesson(9));
		course.add(noun);
		label = cu.getLabel("people2");
		label.add(noun);
		noun.addTargetTranslation("persone disabili");
		// Word 106240 'persuadere', L10
		word = cu.addWord(106240L, "persuadere");
		word.setLesson(cu.getLesson(10));
		course.add(word);
		label = cu.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("persuadere");
		// Word 108042 'pesare', L10
		word = cu.addWord(108042L, "pesare");
		word.setLesson(cu.getLesson(10));
		course.add(word);
		label = cu.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("pesare");
		// Word 102198 'pesca', L6
		noun = cu.addNoun(102198L, "pesca");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(cu.getArticle(31L));
		noun.setLesson(cu.getLesson(6));
		course.add(noun);
		label = cu.getLabel("fruit");
		label.add(noun);
		// The image name is given as a bare file name. Nothing here checks that the file exists.
		noun.setImage("peach.png");
		noun.addTargetTranslation("pesca");
		// Word 104404 'pescare', L10
		word = cu.addWord(104404L, "pescare");
		word.setLesson(cu.getLesson(10));
		course.add(word);
		label = cu.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("pescare");
		// Word 101918 'pescatore', L5
		noun = cu.addNoun(101918L, "pescatore");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(cu.getArticle(38L));
		noun.setLesson(cu.getLesson(5));
		course.add(noun);
		label = cu.getLabel("working");
		label.add(noun);
		noun.addTargetTranslation("pescatore");
		// Word 101164 'pesce', L4
		noun = cu.addNoun(101164L, "pesce");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(cu.getArticle(38L));
		noun.setLesson(cu.getLesson(4));
		course.add(noun);
		label = cu.getLabel("food");
		label.add(noun);
		noun.setImage("fish.png");
		noun.addTargetTranslation("pesce");
		// Word 100416 'pesce spada', L7
		noun = cu.addNoun(100416L, "pesce spada");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(cu.getArticle(38L));
		noun.setLesson(cu.getLesson(7));
		course.add(noun);
		label = cu.getLabel("animals2");
		label.add(noun);
		noun.setImage("swordfish.png");
		noun.addTargetTranslation("pesce spada");
		// Word 100670 'pescivendolo', L8
		noun = cu.addNoun(100670L, "pescivendolo");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(cu.getArticle(38L));
		noun.setLesson(cu.getLesson(8));
		course.add(noun);
		label = cu.getLabel("shopping");
		label.add(noun);
		noun.addTargetTranslation("pescivendolo");
		// Word 108044 'peso', L10
		noun = cu.addNoun(108044L, "peso");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(cu.getArticle(38L));
		noun.setLesson(cu.getLesson(10));
		course.add(noun);
		label = cu.getLabel("4000commonwords");
		label.add(noun);
		noun.addTargetTranslation("peso");
		// Word 105898 'peso netto', L10
		word = cu.addWord(105898L, "peso netto");
		word.setLesson(cu.getLesson(10));
		course.add(word);
		label = cu.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("peso netto");
		// Word 106242 'pessimistico', L10
		word = cu.addWord(106242L, "pessimistico");
		word.setLesson(cu.getLesson(10));
		course.add(word);
		label = cu.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("pessimistico");
		// Word 106304 'peste', L9
		noun = cu.addNoun(106304L, "peste");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(cu.getArticle(31L));
		noun.setLesson(cu.getLesson(9));
		course.add(noun);
		label = cu.getLabel("doctor2");
		label.add(noun);
		noun.addTargetTranslation("peste");
		// Word 104392 'petardo', L10
		noun = cu.addNoun(104392L, "petardo");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(cu.getArticle(38L));
		noun.setLesson(cu.getLesson(10));
		course.add(noun);
		label = cu.getLabel("4000commonwords");
		label.add(noun);
		noun.addTargetTranslation("petardo");
		// Word 100924 'pettine', L5
		noun = cu.addNoun(100924L, "pettine");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(cu.getArticle(38L));
		noun.setLesson(cu.getLesson(5));
		course.add(noun);
		label = cu.getLabel("house");
		label.add(noun);
		noun.setImage("comb.png");
		noun.addTargetTranslation("pettine");
		// Word 100586 'pettirosso', L7
		noun = cu.addNoun(100586L, "pettirosso");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(cu.getArticle(38L));
		noun.setLesson(cu.getLesson(7));
		course.add(noun);
		label = cu.getLabel("animals2");
		label.add(noun);
		noun.addTargetTranslation("pettirosso");
		// Word 100328 'petto', L3
		noun = cu.addNoun(100328L, "petto");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(cu.getArticle(38L));
		noun.setLesson(cu.getLesson(3));
		course.add(noun);
		label = cu.getLabel("body");
		label.add(noun);
		// The image is set after label.add and before the translation, as in the other image
		// entries. The position does not matter as long as it comes after the noun is created.
		noun.setImage("chest.png");
		noun.addTargetTranslation("petto");
		// Word 106278 'pezzo', L10
		noun = cu.addNoun(106278L, "pezzo");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(cu.getArticle(38L));
		noun.setLesson(cu.getLesson(10));
		course.add(noun);
		label = cu.getLabel("4000commonwords");
		label.add(noun);
		noun.addTargetTranslation("pezzo");
		// Word 106314 'pianeta', L10
		noun = cu.addNoun(106314L, "pianeta");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(cu.getArticle(38L));
		noun.setLesson(cu.getLesson(10));
		course.add(noun);
		label = cu.getLabel("4000commonwords");
		label.add(noun);
		noun.addTargetTranslation("pianeta");
		// Word 101136 'piangere', L5
		word = cu.addWord(101136L, "piangere");
		word.setLesson(cu.getLesson(5));
		course.add(word);
		label = cu.getLabel("feelings");
		label.add(word);
		word.addTargetTranslation("piangere");
		// Word 106310 'pianificare', L10
		verb = cu.addVerb(106310L, "pianificare");
		verb.setLesson(cu.getLesson(10));
		course.add(verb);
		label = cu.getLabel("4000commonwords");
		label.add(verb);
		verb.addTargetTranslation("pianificare");
		// The helper is called after the verb is in the "4000commonwords" label, following the
		// same order used for 'perdere'.
		addVerbConjugsWord106310(verb, cu);
		// Word 106308 'piano', L10
		noun = cu.addNoun(106308L, "piano");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(cu.getArticle(38L));
		noun.setLesson(cu.getLesson(10));
		course.add(noun);
		label = cu.getLabel("4000commonwords");
		label.add(noun);
		noun.addTargetTranslation("piano");
		// Word 106264 'pianoforte', L10
		noun = cu.addNoun(106264L, "pianoforte");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(cu.getArticle(38L));
		noun.setLesson(cu.getLesson(10));
		course.add(noun);
		label = cu.getLabel("4000commonwords");
		label.add(noun);
		// The image file name does not have to match the headword: 'pianoforte' uses "piano.png",
		// while the separate entry 'piano' just above has no image.
		noun.setImage("piano.png");
		noun.addTargetTranslation("pianoforte");
		// Word 101626 'pianta del piede', L3
		noun = cu.addNoun(101626L, "pianta del piede");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(cu.getArticle(31L));
		noun.setLesson(cu.getLesson(3));
		course.add(noun);
		label = cu.getLabel("body");
		label.add(noun);
		noun.addTargetTranslation("pianta del piede");
		// Word 104770 'pianterreno', L6
		noun = cu.addNoun(104770L, "pianterreno");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(cu.getArticle(38L));
		noun.setLesson(cu.getLesson(6));
		course.add(noun);
		label = cu.getLabel("location");
		label.add(noun);
		noun.addTargetTranslation("pianterreno");
		// Word 106306 'pianura', L10
		word = cu.addWord(106306L, "pianura");
		word.setLesson(cu.getLesson(10));
		course.add(word);
		label = cu.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("pianura");
		// Word 101302 'piattaforma', L7
		noun = cu.addNoun(101302L, "piattaforma");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(cu.getArticle(31L));
		noun.setLesson(cu.getLesson(7));
		course.add(noun);
		label = cu.getLabel("transport");
		label.add(noun);
		noun.addTargetTranslation("piattaforma");
		// Word 101412 'piatto', L6
		noun = cu.addNoun(101412L, "piatto");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(cu.getArticle(38L));
		noun.setLesson(cu.getLesson(6));
		course.add(noun);
		label = cu.getLabel("eating");
		label.add(noun);
		noun.setImage("plate.png");
		noun.addTargetTranslation("piatto");
		// Word 105560 'piatto principale', L8
		noun = cu.addNoun(105560L, "piatto principale");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(cu.getArticle(38L));
		noun.setLesson(cu.getLesson(8));
		course.add(noun);
		label = cu.getLabel("food2");
		label.add(noun);
		noun.addTargetTranslation("piatto principale");
		// Word 107260 'piazza', L10
		word = cu.addWord(107260L, "piazza");
		word.setLesson(cu.getLesson(10));
		course.add(word);
		label = cu.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("piazza");
	}

	/**
	 * Attaches every conjugated form of 'perdere' to the given Verb. Each form is created with an
	 * id, a tense fetched by name, a pronoun fetched by key, the owning verb and a boolean flag.
	 * It is then added to the verb and given its form text. The 55 forms cover eleven tense names,
	 * the last two with the single pronoun "all".
	 */
	private static void addVerbConjugsWord100318(Verb verb, ConstructCourseUtil cu) {
		VerbConjugation verbConjugation;
		// Only this helper marks its verb with setBasic(true). The 'pianificare' helper leaves
		// that flag untouched.
		verb.setBasic(true);
		// Conjugation ids are the word id times 100 plus a sequence from 01 to 55, for example
		// 100318 * 100 + 1 = 10031801. The sequence is unique only within this verb, so a form
		// added here must take the next free number to avoid a clash.
		verbConjugation = cu.newVerbConjugation(10031801L, cu.getTense("present"), cu.getPronoun("1s"), verb, false);
		// Each conjugation is created with this verb as owner and then also added to the verb
		// explicitly. Both steps appear for every form.
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("perdo");
		verbConjugation = cu.newVerbConjugation(10031802L, cu.getTense("present"), cu.getPronoun("2s"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("perdi");
		verbConjugation = cu.newVerbConjugation(10031803L, cu.getTense("present"), cu.getPronoun("3s"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("perde");
		// Pronoun keys run 1s, 2s, 3s, then 1m, 2m, 3m for the plural persons, in the same order
		// within every finite tense block.
		verbConjugation = cu.newVerbConjugation(10031804L, cu.getTense("present"), cu.getPronoun("1m"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("perdiamo");
		verbConjugation = cu.newVerbConjugation(10031805L, cu.getTense("present"), cu.getPronoun("2m"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("perdete");
		verbConjugation = cu.newVerbConjugation(10031806L, cu.getTense("present"), cu.getPronoun("3m"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("perdono");
		// The imperfect block takes sequence numbers 07 to 12, continuing directly after the six
		// present forms at 01 to 06.
		verbConjugation = cu.newVerbConjugation(10031807L, cu.getTense("imperfect"), cu.getPronoun("1s"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("perdevo");
		verbConjugation = cu.newVerbConjugation(10031808L, cu.getTense("imperfect"), cu.getPronoun("2s"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("perdevi");
		verbConjugation = cu.newVerbConjugation(10031809L, cu.getTense("imperfect"), cu.getPronoun("3s"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("perdeva");
		verbConjugation = cu.newVerbConjugation(10031810L, cu.getTense("imperfect"), cu.getPronoun("1m"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("perdevamo");
		verbConjugation = cu.newVerbConjugation(10031811L, cu.getTense("imperfect"), cu.getPronoun("2m"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("perdevate");
		verbConjugation = cu.newVerbConjugation(10031812L, cu.getTense("imperfect"), cu.getPronoun("3m"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("perdevano");
		// The last argument is true only for the preterite 1s, 3s and 3m forms of 'perdere', whose
		// texts "persi", "perse" and "persero" do not share the perd- stem. Every other form in
		// both helpers passes false.
		verbConjugation = cu.newVerbConjugation(10031813L, cu.getTense("preterite"), cu.getPronoun("1s"), verb, true);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("persi");
		verbConjugation = cu.newVerbConjugation(10031814L, cu.getTense("preterite"), cu.getPronoun("2s"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("perdesti");
		verbConjugation = cu.newVerbConjugation(10031815L, cu.getTense("preterite"), cu.getPronoun("3s"), verb, true);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("perse");
		verbConjugation = cu.newVerbConjugation(10031816L, cu.getTense("preterite"), cu.getPronoun("1m"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("perdemmo");
		verbConjugation = cu.newVerbConjugation(10031817L, cu.getTense("preterite"), cu.getPronoun("2m"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("perdeste");
		verbConjugation = cu.newVerbConjugation(10031818L, cu.getTense("preterite"), cu.getPronoun("3m"), verb, true);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("persero");
		// Future forms take sequence numbers 19 to 24, after the six preterite forms at 13 to 18.
		verbConjugation = cu.newVerbConjugation(10031819L, cu.getTense("future"), cu.getPronoun("1s"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("perderò");
		verbConjugation = cu.newVerbConjugation(10031820L, cu.getTense("future"), cu.getPronoun("2s"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("perderai");
		verbConjugation = cu.newVerbConjugation(10031821L, cu.getTense("future"), cu.getPronoun("3s"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("perderà");
		verbConjugation = cu.newVerbConjugation(10031822L, cu.getTense("future"), cu.getPronoun("1m"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("perderemo");
		verbConjugation = cu.newVerbConjugation(10031823L, cu.getTense("future"), cu.getPronoun("2m"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("perderete");
		verbConjugation = cu.newVerbConjugation(10031824L, cu.getTense("future"), cu.getPronoun("3m"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("perderanno");
		// Conditional forms take numbers 25 to 30, the last block that has all six persons before
		// the imperative.
		verbConjugation = cu.newVerbConjugation(10031825L, cu.getTense("conditional"), cu.getPronoun("1s"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("perderei");
		verbConjugation = cu.newVerbConjugation(10031826L, cu.getTense("conditional"), cu.getPronoun("2s"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("perderesti");
		verbConjugation = cu.newVerbConjugation(10031827L, cu.getTense("conditional"), cu.getPronoun("3s"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("perderebbe");
		verbConjugation = cu.newVerbConjugation(10031828L, cu.getTense("conditional"), cu.getPronoun("1m"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("perderemmo");
		verbConjugation = cu.newVerbConjugation(10031829L, cu.getTense("conditional"), cu.getPronoun("2m"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("perdereste");
		verbConjugation = cu.newVerbConjugation(10031830L, cu.getTense("conditional"), cu.getPronoun("3m"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("perderebbero");
		// The imperative has five forms with no 1s pronoun, so it uses numbers 31 to 35. That is
		// why the present subjunctive starts at 36 rather than 37.
		verbConjugation = cu.newVerbConjugation(10031831L, cu.getTense("imperative"), cu.getPronoun("2s"), verb, false);
		verb.add(verbConjugation);
		// This text duplicates the present 2s form "perdi". Each form still gets its own id and
		// tense, so identical strings do not collide.
		verbConjugation.addTargetTranslation("perdi");
		verbConjugation = cu.newVerbConjugation(10031832L, cu.getTense("imperative"), cu.getPronoun("3s"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("perda");
		verbConjugation = cu.newVerbConjugation(10031833L, cu.getTense("imperative"), cu.getPronoun("1m"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("perdiamo");
		verbConjugation = cu.newVerbConjugation(10031834L, cu.getTense("imperative"), cu.getPronoun("2m"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("perdete");
		verbConjugation = cu.newVerbConjugation(10031835L, cu.getTense("imperative"), cu.getPronoun("3m"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("perdano");
		// Present subjunctive forms take numbers 36 to 41. The string "perda" is repeated for the
		// three singular persons, and each repeat is a separate conjugation object.
		verbConjugation = cu.newVerbConjugation(10031836L, cu.getTense("present subjunctive"), cu.getPronoun("1s"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("perda");
		verbConjugation = cu.newVerbConjugation(10031837L, cu.getTense("present subjunctive"), cu.getPronoun("2s"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("perda");
		verbConjugation = cu.newVerbConjugation(10031838L, cu.getTense("present subjunctive"), cu.getPronoun("3s"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("perda");
		verbConjugation = cu.newVerbConjugation(10031839L, cu.getTense("present subjunctive"), cu.getPronoun("1m"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("perdiamo");
		verbConjugation = cu.newVerbConjugation(10031840L, cu.getTense("present subjunctive"), cu.getPronoun("2m"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("perdiate");
		verbConjugation = cu.newVerbConjugation(10031841L, cu.getTense("present subjunctive"), cu.getPronoun("3m"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("perdano");
		// Imperfect subjunctive forms take numbers 42 to 47. The 2m text "perdeste" is the same
		// string as the preterite 2m form, but the two differ by tense and id.
		verbConjugation = cu.newVerbConjugation(10031842L, cu.getTense("imperfect subjunctive"), cu.getPronoun("1s"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("perdessi");
		verbConjugation = cu.newVerbConjugation(10031843L, cu.getTense("imperfect subjunctive"), cu.getPronoun("2s"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("perdessi");
		verbConjugation = cu.newVerbConjugation(10031844L, cu.getTense("imperfect subjunctive"), cu.getPronoun("3s"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("perdesse");
		verbConjugation = cu.newVerbConjugation(10031845L, cu.getTense("imperfect subjunctive"), cu.getPronoun("1m"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("perdessimo");
		verbConjugation = cu.newVerbConjugation(10031846L, cu.getTense("imperfect subjunctive"), cu.getPronoun("2m"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("perdeste");
		verbConjugation = cu.newVerbConjugation(10031847L, cu.getTense("imperfect subjunctive"), cu.getPronoun("3m"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("perdessero");
		// Perfect forms take numbers 48 to 53 and are stored as two words, auxiliary plus
		// participle, as one translation string.
		verbConjugation = cu.newVerbConjugation(10031848L, cu.getTense("perfect"), cu.getPronoun("1s"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("ho perduto");
		verbConjugation = cu.newVerbConjugation(10031849L, cu.getTense("perfect"), cu.getPronoun("2s"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("hai perduto");
		verbConjugation = cu.newVerbConjugation(10031850L, cu.getTense("perfect"), cu.getPronoun("3s"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("ha perduto");
		verbConjugation = cu.newVerbConjugation(10031851L, cu.getTense("perfect"), cu.getPronoun("1m"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("abbiamo perduto");
		verbConjugation = cu.newVerbConjugation(10031852L, cu.getTense("perfect"), cu.getPronoun("2m"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("avete perduto");
		verbConjugation = cu.newVerbConjugation(10031853L, cu.getTense("perfect"), cu.getPronoun("3m"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("hanno perduto");
		// Gerund and past participle each have a single form under the pronoun key "all", taking
		// the last two sequence numbers, 54 and 55.
		verbConjugation = cu.newVerbConjugation(10031854L, cu.getTense("gerund"), cu.getPronoun("all"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("perdendo");
		verbConjugation = cu.newVerbConjugation(10031855L, cu.getTense("past participle"), cu.getPronoun("all"), verb, false);
		verb.add(verbConjugation);
		// The final id here is 10031855. Adding a form would continue at 56, which still fits the
		// two-digit sequence used by this scheme.
		verbConjugation.addTargetTranslation("perduto");
	}

	/**
	 * Attaches the 55 conjugated forms of 'pianificare' in the same tense order, pronoun order and
	 * id numbering as the 'perdere' helper. It does not set the basic flag, and every form passes
	 * false as the last argument.
	 */
	private static void addVerbConjugsWord106310(Verb verb, ConstructCourseUtil cu) {
		VerbConjugation verbConjugation;
		// The ids follow the same rule, 106310 * 100 + 1 = 10631001, so the two helpers produce
		// ids in separate ranges.
		verbConjugation = cu.newVerbConjugation(10631001L, cu.getTense("present"), cu.getPronoun("1s"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("pianifico");
		verbConjugation = cu.newVerbConjugation(10631002L, cu.getTense("present"), cu.getPronoun("2s"), verb, false);
		// The texts add an h before i or e to keep the hard c sound, for example "pianifichi".
		// Each form is spelled out in full rather than built from a stem.
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("pianifichi");
		verbConjugation = cu.newVerbConjugation(10631003L, cu.getTense("present"), cu.getPronoun("3s"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("pianifica");
		verbConjugation = cu.newVerbConjugation(10631004L, cu.getTense("present"), cu.getPronoun("1m"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("pianifichiamo");
		verbConjugation = cu.newVerbConjugation(10631005L, cu.getTense("present"), cu.getPronoun("2m"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("pianificate");
		verbConjugation = cu.newVerbConjugation(10631006L, cu.getTense("present"), cu.getPronoun("3m"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("pianificano");
		verbConjugation = cu.newVerbConjugation(10631007L, cu.getTense("imperfect"), cu.getPronoun("1s"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("pianificavo");
		verbConjugation = cu.newVerbConjugation(10631008L, cu.getTense("imperfect"), cu.getPronoun("2s"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("pianificavi");
		verbConjugation = cu.newVerbConjugation(10631009L, cu.getTense("imperfect"), cu.getPronoun("3s"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("pianificava");
		verbConjugation = cu.newVerbConjugation(10631010L, cu.getTense("imperfect"), cu.getPronoun("1m"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("pianificavamo");
		verbConjugation = cu.newVerbConjugation(10631011L, cu.getTense("imperfect"), cu.getPronoun("2m"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("pianificavate");
		verbConjugation = cu.newVerbConjugation(10631012L, cu.getTense("imperfect"), cu.getPronoun("3m"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("pianificavano");
		// Unlike 'perdere', all six preterite forms here pass false, matching their regular
		// pianific- stem.
		verbConjugation = cu.newVerbConjugation(10631013L, cu.getTense("preterite"), cu.getPronoun("1s"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("pianificai");
		verbConjugation = cu.newVerbConjugation(10631014L, cu.getTense("preterite"), cu.getPronoun("2s"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("pianificasti");
		verbConjugation = cu.newVerbConjugation(10631015L, cu.getTense("preterite"), cu.getPronoun("3s"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("pianificò");
		verbConjugation = cu.newVerbConjugation(10631016L, cu.getTense("preterite"), cu.getPronoun("1m"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("pianificammo");
		verbConjugation = cu.newVerbConjugation(10631017L, cu.getTense("preterite"), cu.getPronoun("2m"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("pianificaste");
		verbConjugation = cu.newVerbConjugation(10631018L, cu.getTense("preterite"), cu.getPronoun("3m"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("pianificarono");
		// Future and conditional texts use the pianificher- stem, again spelled out directly for
		// each of the twelve forms.
		verbConjugation = cu.newVerbConjugation(10631019L, cu.getTense("future"), cu.getPronoun("1s"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("pianificherò");
		verbConjugation = cu.newVerbConjugation(10631020L, cu.getTense("future"), cu.getPronoun("2s"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("pianificherai");
		verbConjugation = cu.newVerbConjugation(10631021L, cu.getTense("future"), cu.getPronoun("3s"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("pianificherà");
		verbConjugation = cu.newVerbConjugation(10631022L, cu.getTense("future"), cu.getPronoun("1m"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("pianificheremo");
		verbConjugation = cu.newVerbConjugation(10631023L, cu.getTense("future"), cu.getPronoun("2m"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("pianificherete");
		verbConjugation = cu.newVerbConjugation(10631024L, cu.getTense("future"), cu.getPronoun("3m"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("pianificheranno");
		verbConjugation = cu.newVerbConjugation(10631025L, cu.getTense("conditional"), cu.getPronoun("1s"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("pianificherei");
		verbConjugation = cu.newVerbConjugation(10631026L, cu.getTense("conditional"), cu.getPronoun("2s"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("pianificheresti");
		verbConjugation = cu.newVerbConjugation(10631027L, cu.getTense("conditional"), cu.getPronoun("3s"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("pianificherebbe");
		verbConjugation = cu.newVerbConjugation(10631028L, cu.getTense("conditional"), cu.getPronoun("1m"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("pianificheremmo");
		verbConjugation = cu.newVerbConjugation(10631029L, cu.getTense("conditional"), cu.getPronoun("2m"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("pianifichereste");
		verbConjugation = cu.newVerbConjugation(10631030L, cu.getTense("conditional"), cu.getPronoun("3m"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("pianificherebbero");
		// The imperative again has five forms, 2s through 3m, with numbers 31 to 35.
		verbConjugation = cu.newVerbConjugation(10631031L, cu.getTense("imperative"), cu.getPronoun("2s"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("pianifica");
		verbConjugation = cu.newVerbConjugation(10631032L, cu.getTense("imperative"), cu.getPronoun("3s"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("pianifichi");
		verbConjugation = cu.newVerbConjugation(10631033L, cu.getTense("imperative"), cu.getPronoun("1m"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("pianifichiamo");
		verbConjugation = cu.newVerbConjugation(10631034L, cu.getTense("imperative"), cu.getPronoun("2m"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("pianificate");
		verbConjugation = cu.newVerbConjugation(10631035L, cu.getTense("imperative"), cu.getPronoun("3m"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("pianifichino");
		// "pianifichi" appears for the three singular present subjunctive persons and also for the
		// present 2s and imperative 3s forms. Each is a distinct conjugation with its own id.
		verbConjugation = cu.newVerbConjugation(10631036L, cu.getTense("present subjunctive"), cu.getPronoun("1s"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("pianifichi");
		verbConjugation = cu.newVerbConjugation(10631037L, cu.getTense("present subjunctive"), cu.getPronoun("2s"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("pianifichi");
		verbConjugation = cu.newVerbConjugation(10631038L, cu.getTense("present subjunctive"), cu.getPronoun("3s"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("pianifichi");
		verbConjugation = cu.newVerbConjugation(10631039L, cu.getTense("present subjunctive"), cu.getPronoun("1m"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("pianifichiamo");
		verbConjugation = cu.newVerbConjugation(10631040L, cu.getTense("present subjunctive"), cu.getPronoun("2m"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("pianifichiate");
		verbConjugation = cu.newVerbConjugation(10631041L, cu.getTense("present subjunctive"), cu.getPronoun("3m"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("pianifichino");
		verbConjugation = cu.newVerbConjugation(10631042L, cu.getTense("imperfect subjunctive"), cu.getPronoun("1s"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("pianificassi");
		verbConjugation = cu.newVerbConjugation(10631043L, cu.getTense("imperfect subjunctive"), cu.getPronoun("2s"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("pianificassi");
		verbConjugation = cu.newVerbConjugation(10631044L, cu.getTense("imperfect subjunctive"), cu.getPronoun("3s"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("pianificasse");
		verbConjugation = cu.newVerbConjugation(10631045L, cu.getTense("imperfect subjunctive"), cu.getPronoun("1m"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("pianificassimo");
		verbConjugation = cu.newVerbConjugation(10631046L, cu.getTense("imperfect subjunctive"), cu.getPronoun("2m"), verb, false);
		verb.add(verbConjugation);
		// "pianificaste" is the same string as the preterite 2m form. Tense and id keep the two
		// entries apart.
		verbConjugation.addTargetTranslation("pianificaste");
		verbConjugation = cu.newVerbConjugation(10631047L, cu.getTense("imperfect subjunctive"), cu.getPronoun("3m"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("pianificassero");
		// Perfect forms combine the auxiliary and the participle "pianificato" in one string, with
		// numbers 48 to 53.
		verbConjugation = cu.newVerbConjugation(10631048L, cu.getTense("perfect"), cu.getPronoun("1s"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("ho pianificato");
		verbConjugation = cu.newVerbConjugation(10631049L, cu.getTense("perfect"), cu.getPronoun("2s"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("hai pianificato");
		verbConjugation = cu.newVerbConjugation(10631050L, cu.getTense("perfect"), cu.getPronoun("3s"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("ha pianificato");
		verbConjugation = cu.newVerbConjugation(10631051L, cu.getTense("perfect"), cu.getPronoun("1m"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("abbiamo pianificato");
		verbConjugation = cu.newVerbConjugation(10631052L, cu.getTense("perfect"), cu.getPronoun("2m"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("avete pianificato");
		verbConjugation = cu.newVerbConjugation(10631053L, cu.getTense("perfect"), cu.getPronoun("3m"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("hanno pianificato");
		// The gerund and then the past participle close the table with the pronoun "all", ending
		// at id 10631055.
		verbConjugation = cu.newVerbConjugation(10631054L, cu.getTense("gerund"), cu.getPronoun("all"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("pianificando");
		verbConjugation = cu.newVerbConjugation(10631055L, cu.getTense("past participle"), cu.getPronoun("all"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("pianificato");
	}
}
