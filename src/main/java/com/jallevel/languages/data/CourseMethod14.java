/*
 * Fills a Course with one alphabetical run of Italian vocabulary, from "dire" to "dolore", using
 * the ConstructCourseUtil factories. writeWords1050 is the entry point. For each entry it creates
 * a Word, Noun or Verb, sets its lesson, adds it to the course and to a named label, and records a
 * target translation equal to the entry text. Nouns also get a gender and an article, and a few
 * entries get a plural flag or an image. The two Verb entries are passed, right after
 * registration, to private helpers that build 55 VerbConjugation objects each and attach them to
 * the verb, with util as the single source of lessons, labels, articles, tenses and pronouns
 * throughout.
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
 * Holds no fields and keeps no state; every method is static and works only on the Course and
 * ConstructCourseUtil passed in. Calling writeWords1050 twice with the same arguments repeats
 * every factory call with the same ids and adds the entries again through course.add; how
 * duplicates are treated is up to those objects, not this class.
 */
public class CourseMethod14 {
	/**
	 * Package-private static method that appends 50 entries: 23 plain Words, 25 Nouns and 2 Verbs.
	 * Every entry goes through the same sequence: factory call, lesson, course.add, label lookup
	 * and add, translation. Nouns insert gender and article before the lesson, and Verbs end with
	 * a call to their conjugation helper. The course is never read or returned here; all results
	 * are recorded as side effects on course, the labels and the word objects.
	 */
	static void writeWords1050(final Course course, ConstructCourseUtil util) {

		// Only two entries in this method are built with addVerb, this one and divorziare further
		// down. Entries such as dirigere or discutere are built with addWord, so they get no
		// conjugation table at all.
		Verb word_100056 = (util.addVerb(100056, "dire"));
		// Lesson 1 is the lowest lesson number used in this method, and dire is the only entry
		// placed there; every other entry falls somewhere in lessons 2 to 10.
		word_100056.setLesson(util.getLesson(1));
		// The verb is added to the course before its label, translation and conjugations. By the
		// time the helper runs, the course already holds the same Verb object that the
		// conjugations are attached to.
		course.add(word_100056);
		// Labels are looked up by name for each entry rather than held in a shared local, so
		// several entries below ask for the same name, for example 4000commonwords. Each lookup
		// stands alone, so removing one entry's block leaves the labeling of the others untouched.
		Label label_100056 = util.getLabel("100commonwords");
		label_100056.add(word_100056);
		// For every entry in this method, the target translation is exactly the string passed to
		// the factory call that created it.
		word_100056.addTargetTranslation("dire");
		// Runs last for this entry, so it only touches the Verb object and util. The conjugation
		// ids it creates are derived from 100056, the id passed to addVerb above.
		addVerbConjugsWord100056(word_100056, util);
		// addWord is given a long literal, hence the L suffix, while addNoun and addVerb here
		// receive int literals. Ids do not follow the alphabetical order of the entries:
		// direttamente is 103898, diretto after it is 105938, and direttore after that is 103900.
		// An id therefore says nothing about an entry's position in the run.
		Word word_103898 = (util.addWord(103898L, "direttamente"));
		word_103898.setLesson(util.getLesson(10));
		course.add(word_103898);
		// direttamente and diretto each fetch 4000commonwords with a separate call, so their label
		// membership is set independently even though the name is the same.
		Label label_103898 = util.getLabel("4000commonwords");
		label_103898.add(word_103898);
		word_103898.addTargetTranslation("direttamente");
		Word word_105938 = (util.addWord(105938L, "diretto"));
		word_105938.setLesson(util.getLesson(10));
		course.add(word_105938);
		Label label_105938 = util.getLabel("4000commonwords");
		label_105938.add(word_105938);
		word_105938.addTargetTranslation("diretto");
		// Nouns take two extra steps before the lesson: a gender and an article from
		// util.getArticle. Across this method, all 17 masculine singular nouns use article 38, all
		// 6 feminine nouns use 31, and the 2 plural nouns use 39. A noun added here should follow
		// whichever pairing matches its gender and number.
		Noun word_103900 = (util.addNoun(103900, "direttore"));
		word_103900.setGender(Gender.MASCULINE);
		word_103900.setArticle(util.getArticle(38));
		word_103900.setLesson(util.getLesson(8));
		course.add(word_103900);
		// working2 and working are distinct label names. direttore goes to working2, while
		// disoccupati further down goes to working, so they land in different labels despite the
		// shared stem.
		Label label_103900 = util.getLabel("working2");
		label_103900.add(word_103900);
		word_103900.addTargetTranslation("direttore");
		Word word_105576 = (util.addWord(105576L, "dirigere"));
		word_105576.setLesson(util.getLesson(8));
		course.add(word_105576);
		Label label_105576 = util.getLabel("working2");
		label_105576.add(word_105576);
		word_105576.addTargetTranslation("dirigere");
		Word word_103904 = (util.addWord(103904L, "disabile"));
		word_103904.setLesson(util.getLesson(7));
		course.add(word_103904);
		Label label_103904 = util.getLabel("adjectives3");
		label_103904.add(word_103904);
		word_103904.addTargetTranslation("disabile");
		// disagio is an ordinary masculine singular noun and follows the same six calls as
		// direttore, differing only in id, lesson and label.
		Noun word_105094 = (util.addNoun(105094, "disagio"));
		word_105094.setGender(Gender.MASCULINE);
		word_105094.setArticle(util.getArticle(38));
		word_105094.setLesson(util.getLesson(10));
		course.add(word_105094);
		Label label_105094 = util.getLabel("4000commonwords");
		label_105094.add(word_105094);
		word_105094.addTargetTranslation("disagio");
		Noun word_108212 = (util.addNoun(108212, "dischetto"));
		word_108212.setGender(Gender.MASCULINE);
		word_108212.setArticle(util.getArticle(38));
		word_108212.setLesson(util.getLesson(10));
		course.add(word_108212);
		Label label_108212 = util.getLabel("4000commonwords");
		label_108212.add(word_108212);
		word_108212.addTargetTranslation("dischetto");
		// disco and disco volante are separate entries with their own ids, 103924 and 104454. A
		// multi-word text is passed to addNoun and to the translation as one string, with no
		// splitting into parts.
		Noun word_103924 = (util.addNoun(103924, "disco"));
		word_103924.setGender(Gender.MASCULINE);
		word_103924.setArticle(util.getArticle(38));
		word_103924.setLesson(util.getLesson(10));
		course.add(word_103924);
		Label label_103924 = util.getLabel("4000commonwords");
		label_103924.add(word_103924);
		word_103924.addTargetTranslation("disco");
		Noun word_104454 = (util.addNoun(104454, "disco volante"));
		word_104454.setGender(Gender.MASCULINE);
		word_104454.setArticle(util.getArticle(38));
		word_104454.setLesson(util.getLesson(10));
		course.add(word_104454);
		Label label_104454 = util.getLabel("4000commonwords");
		label_104454.add(word_104454);
		word_104454.addTargetTranslation("disco volante");
		// discorso (a Noun) and discutere (a plain Word) both go to the communication label in
		// lesson 7, so one label can gather entries of different model types.
		Noun word_107214 = (util.addNoun(107214, "discorso"));
		word_107214.setGender(Gender.MASCULINE);
		word_107214.setArticle(util.getArticle(38));
		word_107214.setLesson(util.getLesson(7));
		course.add(word_107214);
		Label label_107214 = util.getLabel("communication");
		label_107214.add(word_107214);
		word_107214.addTargetTranslation("discorso");
		// First feminine noun in the run. FEMININE goes with article 31 here and in the five other
		// feminine nouns: disoccupazione, dispensa, distanza, dittatura and doccia.
		Noun word_108256 = (util.addNoun(108256, "discoteca"));
		word_108256.setGender(Gender.FEMININE);
		word_108256.setArticle(util.getArticle(31));
		word_108256.setLesson(util.getLesson(10));
		course.add(word_108256);
		Label label_108256 = util.getLabel("4000commonwords");
		label_108256.add(word_108256);
		word_108256.addTargetTranslation("discoteca");
		// Built as a plain Word, so unlike dire it gets no helper call and no tense forms. Only
		// the infinitive text is stored.
		Word word_103916 = (util.addWord(103916L, "discutere"));
		word_103916.setLesson(util.getLesson(7));
		course.add(word_103916);
		Label label_103916 = util.getLabel("communication");
		label_103916.add(word_103916);
		word_103916.addTargetTranslation("discutere");
		Word word_103962 = (util.addWord(103962L, "disegnare"));
		word_103962.setLesson(util.getLesson(10));
		course.add(word_103962);
		Label label_103962 = util.getLabel("4000commonwords");
		label_103962.add(word_103962);
		word_103962.addTargetTranslation("disegnare");
		Noun word_103964 = (util.addNoun(103964, "disegno"));
		word_103964.setGender(Gender.MASCULINE);
		word_103964.setArticle(util.getArticle(38));
		word_103964.setLesson(util.getLesson(10));
		course.add(word_103964);
		Label label_103964 = util.getLabel("4000commonwords");
		label_103964.add(word_103964);
		word_103964.addTargetTranslation("disegno");
		// disinfettante follows the masculine singular pattern: gender MASCULINE and article 38,
		// placed in lesson 10 under 4000commonwords.
		Noun word_103922 = (util.addNoun(103922, "disinfettante"));
		word_103922.setGender(Gender.MASCULINE);
		word_103922.setArticle(util.getArticle(38));
		word_103922.setLesson(util.getLesson(10));
		course.add(word_103922);
		Label label_103922 = util.getLabel("4000commonwords");
		label_103922.add(word_103922);
		word_103922.addTargetTranslation("disinfettante");
		// One of only two nouns flagged plural; the other is documenti. Both plurals are masculine
		// and take article 39 instead of the 38 given to masculine singular nouns.
		Noun word_101852 = (util.addNoun(101852, "disoccupati"));
		// setPlural is called only on the two plural nouns, and it comes before gender and
		// article. Singular nouns never call it.
		word_101852.setPlural(true);
		word_101852.setGender(Gender.MASCULINE);
		word_101852.setArticle(util.getArticle(39));
		word_101852.setLesson(util.getLesson(5));
		course.add(word_101852);
		Label label_101852 = util.getLabel("working");
		label_101852.add(word_101852);
		word_101852.addTargetTranslation("disoccupati");
		// Stored as a plain Word with its own id 107842 and label adjectives3, separate from the
		// plural noun disoccupati above. The two have nothing in common beyond their spelling
		// stem.
		Word word_107842 = (util.addWord(107842L, "disoccupato"));
		word_107842.setLesson(util.getLesson(7));
		course.add(word_107842);
		Label label_107842 = util.getLabel("adjectives3");
		label_107842.add(word_107842);
		word_107842.addTargetTranslation("disoccupato");
		Noun word_102464 = (util.addNoun(102464, "disoccupazione"));
		word_102464.setGender(Gender.FEMININE);
		word_102464.setArticle(util.getArticle(31));
		word_102464.setLesson(util.getLesson(8));
		course.add(word_102464);
		// disoccupazione is the only entry sent to the business label in this method, in lesson 8.
		Label label_102464 = util.getLabel("business");
		label_102464.add(word_102464);
		word_102464.addTargetTranslation("disoccupazione");
		Noun word_105680 = (util.addNoun(105680, "disordine"));
		word_105680.setGender(Gender.MASCULINE);
		word_105680.setArticle(util.getArticle(38));
		word_105680.setLesson(util.getLesson(10));
		course.add(word_105680);
		Label label_105680 = util.getLabel("4000commonwords");
		label_105680.add(word_105680);
		word_105680.addTargetTranslation("disordine");
		// adjectives, adjectives2 and adjectives3 are three distinct label names. Here adjectives2
		// goes with lesson 6 (dispari, disponibile), adjectives3 with lesson 7 (disabile,
		// disoccupato, distratto, diviso) and adjectives with lesson 2 (divertente, dolce).
		Word word_106006 = (util.addWord(106006L, "dispari"));
		word_106006.setLesson(util.getLesson(6));
		course.add(word_106006);
		Label label_106006 = util.getLabel("adjectives2");
		label_106006.add(word_106006);
		word_106006.addTargetTranslation("dispari");
		Noun word_101504 = (util.addNoun(101504, "dispensa"));
		word_101504.setGender(Gender.FEMININE);
		word_101504.setArticle(util.getArticle(31));
		word_101504.setLesson(util.getLesson(5));
		course.add(word_101504);
		Label label_101504 = util.getLabel("house");
		label_101504.add(word_101504);
		word_101504.addTargetTranslation("dispensa");
		Word word_103088 = (util.addWord(103088L, "disponibile"));
		word_103088.setLesson(util.getLesson(6));
		course.add(word_103088);
		Label label_103088 = util.getLabel("adjectives2");
		label_103088.add(word_103088);
		word_103088.addTargetTranslation("disponibile");
		// distanza is a feminine noun in lesson 10, so it takes article 31 and the 4000commonwords
		// label.
		Noun word_103926 = (util.addNoun(103926, "distanza"));
		word_103926.setGender(Gender.FEMININE);
		word_103926.setArticle(util.getArticle(31));
		word_103926.setLesson(util.getLesson(10));
		course.add(word_103926);
		Label label_103926 = util.getLabel("4000commonwords");
		label_103926.add(word_103926);
		word_103926.addTargetTranslation("distanza");
		Word word_102814 = (util.addWord(102814L, "distratto"));
		word_102814.setLesson(util.getLesson(7));
		course.add(word_102814);
		Label label_102814 = util.getLabel("adjectives3");
		label_102814.add(word_102814);
		word_102814.addTargetTranslation("distratto");
		// One of three entries that also get an image file. The image is set after the label and
		// just before the translation, the same position used for documenti and dodici.
		Noun word_100660 = (util.addNoun(100660, "distributore di benzina"));
		word_100660.setGender(Gender.MASCULINE);
		word_100660.setArticle(util.getArticle(38));
		word_100660.setLesson(util.getLesson(8));
		course.add(word_100660);
		Label label_100660 = util.getLabel("shopping");
		label_100660.add(word_100660);
		// Only a bare file name is stored, with no directory part.
		word_100660.setImage("gas-station.png");
		word_100660.addTargetTranslation("distributore di benzina");
		Word word_102984 = (util.addWord(102984L, "disturbare"));
		word_102984.setLesson(util.getLesson(9));
		course.add(word_102984);
		Label label_102984 = util.getLabel("interaction");
		label_102984.add(word_102984);
		word_102984.addTargetTranslation("disturbare");
		// dito and dito del piede are two independent entries. Nothing links the phrase to the
		// single word except that both use the body label and lesson 3.
		Noun word_101578 = (util.addNoun(101578, "dito"));
		word_101578.setGender(Gender.MASCULINE);
		word_101578.setArticle(util.getArticle(38));
		word_101578.setLesson(util.getLesson(3));
		course.add(word_101578);
		Label label_101578 = util.getLabel("body");
		label_101578.add(word_101578);
		word_101578.addTargetTranslation("dito");
		Noun word_101582 = (util.addNoun(101582, "dito del piede"));
		word_101582.setGender(Gender.MASCULINE);
		word_101582.setArticle(util.getArticle(38));
		word_101582.setLesson(util.getLesson(3));
		course.add(word_101582);
		Label label_101582 = util.getLabel("body");
		label_101582.add(word_101582);
		word_101582.addTargetTranslation("dito del piede");
		// dittatura is the only entry under the politics label here; it is feminine, so it takes
		// article 31.
		Noun word_102542 = (util.addNoun(102542, "dittatura"));
		word_102542.setGender(Gender.FEMININE);
		word_102542.setArticle(util.getArticle(31));
		word_102542.setLesson(util.getLesson(7));
		course.add(word_102542);
		Label label_102542 = util.getLabel("politics");
		label_102542.add(word_102542);
		word_102542.addTargetTranslation("dittatura");
		// A plain Word, not a Verb, so only this infinitive string is recorded and no conjugations
		// are built.
		Word word_103190 = (util.addWord(103190L, "diventare"));
		word_103190.setLesson(util.getLesson(10));
		course.add(word_103190);
		Label label_103190 = util.getLabel("4000commonwords");
		label_103190.add(word_103190);
		word_103190.addTargetTranslation("diventare");
		Word word_103884 = (util.addWord(103884L, "diverso"));
		word_103884.setLesson(util.getLesson(10));
		course.add(word_103884);
		Label label_103884 = util.getLabel("4000commonwords");
		label_103884.add(word_103884);
		word_103884.addTargetTranslation("diverso");
		Word word_102062 = (util.addWord(102062L, "divertente"));
		word_102062.setLesson(util.getLesson(2));
		course.add(word_102062);
		Label label_102062 = util.getLabel("adjectives");
		label_102062.add(word_102062);
		word_102062.addTargetTranslation("divertente");
		Noun word_104568 = (util.addNoun(104568, "divertimento"));
		word_104568.setGender(Gender.MASCULINE);
		word_104568.setArticle(util.getArticle(38));
		word_104568.setLesson(util.getLesson(10));
		course.add(word_104568);
		Label label_104568 = util.getLabel("4000commonwords");
		label_104568.add(word_104568);
		word_104568.addTargetTranslation("divertimento");
		// The reflexive form is stored as one plain Word string; no pronoun or conjugation is
		// attached to it.
		Word word_104570 = (util.addWord(104570L, "divertirsi"));
		word_104570.setLesson(util.getLesson(10));
		course.add(word_104570);
		Label label_104570 = util.getLabel("4000commonwords");
		label_104570.add(word_104570);
		word_104570.addTargetTranslation("divertirsi");
		Word word_103930 = (util.addWord(103930L, "dividere"));
		word_103930.setLesson(util.getLesson(10));
		course.add(word_103930);
		Label label_103930 = util.getLabel("4000commonwords");
		label_103930.add(word_103930);
		word_103930.addTargetTranslation("dividere");
		Word word_103932 = (util.addWord(103932L, "diviso"));
		word_103932.setLesson(util.getLesson(7));
		course.add(word_103932);
		Label label_103932 = util.getLabel("adjectives3");
		label_103932.add(word_103932);
		word_103932.addTargetTranslation("diviso");
		// Second and last Verb in the run. It repeats dire's steps in the same order, in lesson 10
		// under 4000commonwords. Its helper differs in not calling setBasic and in passing false
		// for every form.
		Verb word_103936 = (util.addVerb(103936, "divorziare"));
		word_103936.setLesson(util.getLesson(10));
		course.add(word_103936);
		Label label_103936 = util.getLabel("4000commonwords");
		label_103936.add(word_103936);
		word_103936.addTargetTranslation("divorziare");
		// Builds divorziare's 55 forms, with ids 10393601 to 10393655, after the verb is already
		// in the course and its label.
		addVerbConjugsWord103936(word_103936, util);
		Word word_102598 = (util.addWord(102598L, "divorziato"));
		word_102598.setLesson(util.getLesson(3));
		course.add(word_102598);
		Label label_102598 = util.getLabel("family");
		label_102598.add(word_102598);
		word_102598.addTargetTranslation("divorziato");
		// The noun divorzio (id 103934) and the present first-person form divorzio that the helper
		// above attaches to the verb are separate objects. One is a Noun in the course; the other
		// is a VerbConjugation on the Verb.
		Noun word_103934 = (util.addNoun(103934, "divorzio"));
		word_103934.setGender(Gender.MASCULINE);
		word_103934.setArticle(util.getArticle(38));
		word_103934.setLesson(util.getLesson(10));
		course.add(word_103934);
		Label label_103934 = util.getLabel("4000commonwords");
		label_103934.add(word_103934);
		word_103934.addTargetTranslation("divorzio");
		// dizionario is the only entry under education; it is masculine, so it takes article 38,
		// in lesson 6.
		Noun word_103876 = (util.addNoun(103876, "dizionario"));
		word_103876.setGender(Gender.MASCULINE);
		word_103876.setArticle(util.getArticle(38));
		word_103876.setLesson(util.getLesson(6));
		course.add(word_103876);
		Label label_103876 = util.getLabel("education");
		label_103876.add(word_103876);
		word_103876.addTargetTranslation("dizionario");
		Noun word_101100 = (util.addNoun(101100, "doccia"));
		word_101100.setGender(Gender.FEMININE);
		word_101100.setArticle(util.getArticle(31));
		word_101100.setLesson(util.getLesson(5));
		course.add(word_101100);
		Label label_101100 = util.getLabel("house");
		label_101100.add(word_101100);
		word_101100.addTargetTranslation("doccia");
		// documenti takes the most steps of any noun here: plural flag, gender, article 39,
		// lesson, label and image before the translation.
		Noun word_103940 = (util.addNoun(103940, "documenti"));
		word_103940.setPlural(true);
		word_103940.setGender(Gender.MASCULINE);
		word_103940.setArticle(util.getArticle(39));
		word_103940.setLesson(util.getLesson(10));
		course.add(word_103940);
		Label label_103940 = util.getLabel("4000commonwords");
		label_103940.add(word_103940);
		word_103940.setImage("document.png");
		word_103940.addTargetTranslation("documenti");
		// dodicesimo and dodici use different labels (position and numbers) and different lessons
		// (6 and 2), though one is built from the other.
		Word word_107806 = (util.addWord(107806L, "dodicesimo"));
		word_107806.setLesson(util.getLesson(6));
		course.add(word_107806);
		Label label_107806 = util.getLabel("position");
		label_107806.add(word_107806);
		word_107806.addTargetTranslation("dodicesimo");
		Word word_102770 = (util.addWord(102770L, "dodici"));
		word_102770.setLesson(util.getLesson(2));
		course.add(word_102770);
		Label label_102770 = util.getLabel("numbers");
		label_102770.add(word_102770);
		// dodici is the only plain Word given an image, so setImage is used on a Word as well as
		// on a Noun.
		word_102770.setImage("twelve.png");
		word_102770.addTargetTranslation("dodici");
		Word word_102064 = (util.addWord(102064L, "dolce"));
		word_102064.setLesson(util.getLesson(2));
		course.add(word_102064);
		Label label_102064 = util.getLabel("adjectives");
		label_102064.add(word_102064);
		word_102064.addTargetTranslation("dolce");
		Noun word_107802 = (util.addNoun(107802, "dolcevita"));
		word_107802.setGender(Gender.MASCULINE);
		word_107802.setArticle(util.getArticle(38));
		word_107802.setLesson(util.getLesson(6));
		course.add(word_107802);
		Label label_107802 = util.getLabel("clothing3");
		label_107802.add(word_107802);
		word_107802.addTargetTranslation("dolcevita");
		// dolci is a plain Word under food2, so it carries no gender or article, unlike the noun
		// entries.
		Word word_107468 = (util.addWord(107468L, "dolci"));
		word_107468.setLesson(util.getLesson(8));
		course.add(word_107468);
		Label label_107468 = util.getLabel("food2");
		label_107468.add(word_107468);
		word_107468.addTargetTranslation("dolci");
		Word word_107176 = (util.addWord(107176L, "dolente"));
		word_107176.setLesson(util.getLesson(10));
		course.add(word_107176);
		Label label_107176 = util.getLabel("4000commonwords");
		label_107176.add(word_107176);
		word_107176.addTargetTranslation("dolente");
		// Last entry of the run. After dolore the method returns with nothing left pending, since
		// every entry was fully registered as it was built.
		Noun word_100936 = (util.addNoun(100936, "dolore"));
		word_100936.setGender(Gender.MASCULINE);
		word_100936.setArticle(util.getArticle(38));
		word_100936.setLesson(util.getLesson(4));
		course.add(word_100936);
		Label label_100936 = util.getLabel("doctor");
		label_100936.add(word_100936);
		word_100936.addTargetTranslation("dolore");
		
	}

	/**
	 * Attaches 55 VerbConjugation objects to dire and marks it basic. Each form is created by
	 * util.newVerbConjugation from an id, a tense looked up by name, a pronoun looked up by code,
	 * the owning verb and a boolean flag; it is then added to the verb and given one target
	 * translation. Ids are the word id times 100 plus a running number: 100056 * 100 + 1 =
	 * 10005601 for the first form, up to 10005655 for the past participle. The two-digit suffix
	 * leaves room for 99 forms, since 10005700 already equals 100057 * 100.
	 */
	private static void addVerbConjugsWord100056(Verb word_100056, ConstructCourseUtil util) {
		// Only this verb is marked basic; divorziare's helper never calls setBasic.
		word_100056.setBasic(true);

		// indicative
		
		// indicative present
		
		VerbConjugation verbConjugation_100056_13_24 = (util.newVerbConjugation(10005601L, util.getTense("present"), util.
				getPronoun("1s"), word_100056, true));
		// Every form is created with the verb as an argument and then added to the verb, always in
		// that order, followed by its translation. The six pronoun codes run 1s, 2s, 3s, 1m, 2m,
		// 3m within each six-person tense.
		word_100056.add(verbConjugation_100056_13_24);
		verbConjugation_100056_13_24.addTargetTranslation("dico");
		
		VerbConjugation verbConjugation_100056_13_25 = (util.newVerbConjugation(10005602L, util.getTense("present"), util.
				getPronoun("2s"), word_100056, true));
		word_100056.add(verbConjugation_100056_13_25);
		verbConjugation_100056_13_25.addTargetTranslation("dici");
		
		VerbConjugation verbConjugation_100056_13_26 = (util.newVerbConjugation(10005603L, util.getTense("present"), util.
				getPronoun("3s"), word_100056, true));
		word_100056.add(verbConjugation_100056_13_26);
		verbConjugation_100056_13_26.addTargetTranslation("dice");
		
		VerbConjugation verbConjugation_100056_13_27 = (util.newVerbConjugation(10005604L, util.getTense("present"), util.
				getPronoun("1m"), word_100056, true));
		word_100056.add(verbConjugation_100056_13_27);
		verbConjugation_100056_13_27.addTargetTranslation("diciamo");
		
		// This 2m present form passes false as the last argument, while the other five present
		// forms pass true. The same split shows up again for 2m in the imperative.
		VerbConjugation verbConjugation_100056_13_28 = (util.newVerbConjugation(10005605L, util.getTense("present"), util.
				getPronoun("2m"), word_100056, false));
		word_100056.add(verbConjugation_100056_13_28);
		verbConjugation_100056_13_28.addTargetTranslation("dite");
		
		VerbConjugation verbConjugation_100056_13_29 = (util.newVerbConjugation(10005606L, util.getTense("present"), util.
				getPronoun("3m"), word_100056, true));
		word_100056.add(verbConjugation_100056_13_29);
		verbConjugation_100056_13_29.addTargetTranslation("dicono");
		
		// indicative imperfect
		
		VerbConjugation verbConjugation_100056_15_24 = (util.newVerbConjugation(10005607L, util.getTense("imperfect"), util.
				getPronoun("1s"), word_100056, true));
		// The imperfect takes sequence numbers 07 to 12. Each six-person tense advances the
		// running number by six, so the indicative tenses begin at 01, 07, 13, 19 and 25 until the
		// imperative breaks the pattern.
		word_100056.add(verbConjugation_100056_15_24);
		verbConjugation_100056_15_24.addTargetTranslation("dicevo");
		
		VerbConjugation verbConjugation_100056_15_25 = (util.newVerbConjugation(10005608L, util.getTense("imperfect"), util.
				getPronoun("2s"), word_100056, true));
		word_100056.add(verbConjugation_100056_15_25);
		verbConjugation_100056_15_25.addTargetTranslation("dicevi");
		
		VerbConjugation verbConjugation_100056_15_26 = (util.newVerbConjugation(10005609L, util.getTense("imperfect"), util.
				getPronoun("3s"), word_100056, true));
		word_100056.add(verbConjugation_100056_15_26);
		verbConjugation_100056_15_26.addTargetTranslation("diceva");
		
		VerbConjugation verbConjugation_100056_15_27 = (util.newVerbConjugation(10005610L, util.getTense("imperfect"), util.
				getPronoun("1m"), word_100056, true));
		word_100056.add(verbConjugation_100056_15_27);
		verbConjugation_100056_15_27.addTargetTranslation("dicevamo");
		
		VerbConjugation verbConjugation_100056_15_28 = (util.newVerbConjugation(10005611L, util.getTense("imperfect"), util.
				getPronoun("2m"), word_100056, true));
		word_100056.add(verbConjugation_100056_15_28);
		verbConjugation_100056_15_28.addTargetTranslation("dicevate");
		
		VerbConjugation verbConjugation_100056_15_29 = (util.newVerbConjugation(10005612L, util.getTense("imperfect"), util.
				getPronoun("3m"), word_100056, true));
		word_100056.add(verbConjugation_100056_15_29);
		verbConjugation_100056_15_29.addTargetTranslation("dicevano");
		
		// indicative preterite
		
		VerbConjugation verbConjugation_100056_16_24 = (util.newVerbConjugation(10005613L, util.getTense("preterite"), util.
				getPronoun("1s"), word_100056, true));
		// The preterite takes 13 to 18. The irregular dissi, disse and dissero sit beside the
		// regular-looking 2s, 1m and 2m forms as ordinary strings.
		word_100056.add(verbConjugation_100056_16_24);
		verbConjugation_100056_16_24.addTargetTranslation("dissi");
		
		VerbConjugation verbConjugation_100056_16_25 = (util.newVerbConjugation(10005614L, util.getTense("preterite"), util.
				getPronoun("2s"), word_100056, true));
		word_100056.add(verbConjugation_100056_16_25);
		verbConjugation_100056_16_25.addTargetTranslation("dicesti");
		
		VerbConjugation verbConjugation_100056_16_26 = (util.newVerbConjugation(10005615L, util.getTense("preterite"), util.
				getPronoun("3s"), word_100056, true));
		word_100056.add(verbConjugation_100056_16_26);
		verbConjugation_100056_16_26.addTargetTranslation("disse");
		
		VerbConjugation verbConjugation_100056_16_27 = (util.newVerbConjugation(10005616L, util.getTense("preterite"), util.
				getPronoun("1m"), word_100056, true));
		word_100056.add(verbConjugation_100056_16_27);
		verbConjugation_100056_16_27.addTargetTranslation("dicemmo");
		
		VerbConjugation verbConjugation_100056_16_28 = (util.newVerbConjugation(10005617L, util.getTense("preterite"), util.
				getPronoun("2m"), word_100056, true));
		word_100056.add(verbConjugation_100056_16_28);
		verbConjugation_100056_16_28.addTargetTranslation("diceste");
		
		VerbConjugation verbConjugation_100056_16_29 = (util.newVerbConjugation(10005618L, util.getTense("preterite"), util.
				getPronoun("3m"), word_100056, true));
		word_100056.add(verbConjugation_100056_16_29);
		verbConjugation_100056_16_29.addTargetTranslation("dissero");
		
		// indicative future
		
		VerbConjugation verbConjugation_100056_17_24 = (util.newVerbConjugation(10005619L, util.getTense("future"), util.
				getPronoun("1s"), word_100056, false));
		word_100056.add(verbConjugation_100056_17_24);
		// All six future forms and all six conditional forms pass false as the flag, unlike the
		// present and imperfect blocks. Accented letters such as the final ò are kept in the
		// string literal, so the source file's encoding must preserve them.
		verbConjugation_100056_17_24.addTargetTranslation("dirò");
		
		VerbConjugation verbConjugation_100056_17_25 = (util.newVerbConjugation(10005620L, util.getTense("future"), util.
				getPronoun("2s"), word_100056, false));
		word_100056.add(verbConjugation_100056_17_25);
		verbConjugation_100056_17_25.addTargetTranslation("dirai");
		
		VerbConjugation verbConjugation_100056_17_26 = (util.newVerbConjugation(10005621L, util.getTense("future"), util.
				getPronoun("3s"), word_100056, false));
		word_100056.add(verbConjugation_100056_17_26);
		verbConjugation_100056_17_26.addTargetTranslation("dirà");
		
		VerbConjugation verbConjugation_100056_17_27 = (util.newVerbConjugation(10005622L, util.getTense("future"), util.
				getPronoun("1m"), word_100056, false));
		word_100056.add(verbConjugation_100056_17_27);
		verbConjugation_100056_17_27.addTargetTranslation("diremo");
		
		VerbConjugation verbConjugation_100056_17_28 = (util.newVerbConjugation(10005623L, util.getTense("future"), util.
				getPronoun("2m"), word_100056, false));
		word_100056.add(verbConjugation_100056_17_28);
		verbConjugation_100056_17_28.addTargetTranslation("direte");
		
		VerbConjugation verbConjugation_100056_17_29 = (util.newVerbConjugation(10005624L, util.getTense("future"), util.
				getPronoun("3m"), word_100056, false));
		word_100056.add(verbConjugation_100056_17_29);
		verbConjugation_100056_17_29.addTargetTranslation("diranno");
		
		// indicative conditional
		
		VerbConjugation verbConjugation_100056_18_24 = (util.newVerbConjugation(10005625L, util.getTense("conditional"), util
				.getPronoun("1s"), word_100056, false));
		// The conditional takes 25 to 30 and is the last of the five six-person indicative tenses
		// before the imperative.
		word_100056.add(verbConjugation_100056_18_24);
		verbConjugation_100056_18_24.addTargetTranslation("direi");
		
		VerbConjugation verbConjugation_100056_18_25 = (util.newVerbConjugation(10005626L, util.getTense("conditional"), util
				.getPronoun("2s"), word_100056, false));
		word_100056.add(verbConjugation_100056_18_25);
		verbConjugation_100056_18_25.addTargetTranslation("diresti");
		
		VerbConjugation verbConjugation_100056_18_26 = (util.newVerbConjugation(10005627L, util.getTense("conditional"), util
				.getPronoun("3s"), word_100056, false));
		word_100056.add(verbConjugation_100056_18_26);
		verbConjugation_100056_18_26.addTargetTranslation("direbbe");
		
		VerbConjugation verbConjugation_100056_18_27 = (util.newVerbConjugation(10005628L, util.getTense("conditional"), util
				.getPronoun("1m"), word_100056, false));
		word_100056.add(verbConjugation_100056_18_27);
		verbConjugation_100056_18_27.addTargetTranslation("diremmo");
		
		VerbConjugation verbConjugation_100056_18_28 = (util.newVerbConjugation(10005629L, util.getTense("conditional"), util
				.getPronoun("2m"), word_100056, false));
		word_100056.add(verbConjugation_100056_18_28);
		verbConjugation_100056_18_28.addTargetTranslation("direste");
		
		VerbConjugation verbConjugation_100056_18_29 = (util.newVerbConjugation(10005630L, util.getTense("conditional"), util
				.getPronoun("3m"), word_100056, false));
		word_100056.add(verbConjugation_100056_18_29);
		verbConjugation_100056_18_29.addTargetTranslation("direbbero");
		
		// imperative
		
		VerbConjugation verbConjugation_100056_19_25 = (util.newVerbConjugation(10005631L, util.getTense("imperative"), util
				.getPronoun("2s"), word_100056, true));
		// The imperative has no 1s form, so it creates five conjugations numbered 31 to 35 with no
		// gap. The present subjunctive therefore starts at 36, not 37, and every later id is one
		// lower than a six-person imperative would give.
		word_100056.add(verbConjugation_100056_19_25);
		// The apostrophe is part of the stored text; a single quote needs no escaping inside a
		// Java string literal.
		verbConjugation_100056_19_25.addTargetTranslation("di'");
		
		VerbConjugation verbConjugation_100056_19_26 = (util.newVerbConjugation(10005632L, util.getTense("imperative"), util
				.getPronoun("3s"), word_100056, true));
		word_100056.add(verbConjugation_100056_19_26);
		verbConjugation_100056_19_26.addTargetTranslation("dica");
		
		VerbConjugation verbConjugation_100056_19_27 = (util.newVerbConjugation(10005633L, util.getTense("imperative"), util
				.getPronoun("1m"), word_100056, true));
		word_100056.add(verbConjugation_100056_19_27);
		// diciamo is also the 1m present form (10005604). Forms in different tenses are separate
		// objects with separate ids even when their text matches.
		verbConjugation_100056_19_27.addTargetTranslation("diciamo");
		
		VerbConjugation verbConjugation_100056_19_28 = (util.newVerbConjugation(10005634L, util.getTense("imperative"), util
				.getPronoun("2m"), word_100056, false));
		word_100056.add(verbConjugation_100056_19_28);
		verbConjugation_100056_19_28.addTargetTranslation("dite");
		
		VerbConjugation verbConjugation_100056_19_29 = (util.newVerbConjugation(10005635L, util.getTense("imperative"), util
				.getPronoun("3m"), word_100056, true));
		word_100056.add(verbConjugation_100056_19_29);
		verbConjugation_100056_19_29.addTargetTranslation("dicano");
		
		// subjunctive
		
		// subjunctive present
		
		VerbConjugation verbConjugation_100056_20_24 = (util.newVerbConjugation(10005636L, util.getTense(
				"present subjunctive"), util.getPronoun("1s"), word_100056, true));
		word_100056.add(verbConjugation_100056_20_24);
		// The 1s, 2s and 3s present subjunctive forms all store dica, as does the 3s imperative.
		// Each is still its own conjugation with its own id (10005636, 10005637, 10005638 and
		// 10005632), so identical strings across persons and tenses are allowed.
		verbConjugation_100056_20_24.addTargetTranslation("dica");
		
		VerbConjugation verbConjugation_100056_20_25 = (util.newVerbConjugation(10005637L, util.getTense(
				"present subjunctive"), util.getPronoun("2s"), word_100056, true));
		word_100056.add(verbConjugation_100056_20_25);
		verbConjugation_100056_20_25.addTargetTranslation("dica");
		
		VerbConjugation verbConjugation_100056_20_26 = (util.newVerbConjugation(10005638L, util.getTense(
				"present subjunctive"), util.getPronoun("3s"), word_100056, true));
		word_100056.add(verbConjugation_100056_20_26);
		verbConjugation_100056_20_26.addTargetTranslation("dica");
		
		VerbConjugation verbConjugation_100056_20_27 = (util.newVerbConjugation(10005639L, util.getTense(
				"present subjunctive"), util.getPronoun("1m"), word_100056, true));
		word_100056.add(verbConjugation_100056_20_27);
		verbConjugation_100056_20_27.addTargetTranslation("diciamo");
		
		VerbConjugation verbConjugation_100056_20_28 = (util.newVerbConjugation(10005640L, util.getTense(
				"present subjunctive"), util.getPronoun("2m"), word_100056, true));
		word_100056.add(verbConjugation_100056_20_28);
		verbConjugation_100056_20_28.addTargetTranslation("diciate");
		
		VerbConjugation verbConjugation_100056_20_29 = (util.newVerbConjugation(10005641L, util.getTense(
				"present subjunctive"), util.getPronoun("3m"), word_100056, true));
		word_100056.add(verbConjugation_100056_20_29);
		verbConjugation_100056_20_29.addTargetTranslation("dicano");
		
		// subjunctive imperfect
		
		VerbConjugation verbConjugation_100056_21_24 = (util.newVerbConjugation(10005642L, util.getTense(
				"imperfect subjunctive"), util.getPronoun("1s"), word_100056, true));
		word_100056.add(verbConjugation_100056_21_24);
		// The imperfect subjunctive takes 42 to 47, and dicessi is stored for both 1s and 2s.
		verbConjugation_100056_21_24.addTargetTranslation("dicessi");
		
		VerbConjugation verbConjugation_100056_21_25 = (util.newVerbConjugation(10005643L, util.getTense(
				"imperfect subjunctive"), util.getPronoun("2s"), word_100056, true));
		word_100056.add(verbConjugation_100056_21_25);
		verbConjugation_100056_21_25.addTargetTranslation("dicessi");
		
		VerbConjugation verbConjugation_100056_21_26 = (util.newVerbConjugation(10005644L, util.getTense(
				"imperfect subjunctive"), util.getPronoun("3s"), word_100056, true));
		word_100056.add(verbConjugation_100056_21_26);
		verbConjugation_100056_21_26.addTargetTranslation("dicesse");
		
		VerbConjugation verbConjugation_100056_21_27 = (util.newVerbConjugation(10005645L, util.getTense(
				"imperfect subjunctive"), util.getPronoun("1m"), word_100056, true));
		word_100056.add(verbConjugation_100056_21_27);
		verbConjugation_100056_21_27.addTargetTranslation("dicessimo");
		
		VerbConjugation verbConjugation_100056_21_28 = (util.newVerbConjugation(10005646L, util.getTense(
				"imperfect subjunctive"), util.getPronoun("2m"), word_100056, true));
		word_100056.add(verbConjugation_100056_21_28);
		// diceste also appears as the 2m preterite at 10005617; the two conjugations differ only
		// by tense, not by text.
		verbConjugation_100056_21_28.addTargetTranslation("diceste");
		
		VerbConjugation verbConjugation_100056_21_29 = (util.newVerbConjugation(10005647L, util.getTense(
				"imperfect subjunctive"), util.getPronoun("3m"), word_100056, true));
		word_100056.add(verbConjugation_100056_21_29);
		verbConjugation_100056_21_29.addTargetTranslation("dicessero");
		
		// indicative perfect
		
		VerbConjugation verbConjugation_100056_14_24 = (util.newVerbConjugation(10005648L, util.getTense("perfect"), util.
				getPronoun("1s"), word_100056, false));
		// The perfect is the last six-person block even though its heading calls it indicative, so
		// it takes 48 to 53; ids follow the order of the code, not the grouping of the headings.
		// Each form is a single string holding auxiliary and participle. It is not built from the
		// past participle below, so changing detto there leaves these six unchanged.
		word_100056.add(verbConjugation_100056_14_24);
		verbConjugation_100056_14_24.addTargetTranslation("ho detto");
		
		VerbConjugation verbConjugation_100056_14_25 = (util.newVerbConjugation(10005649L, util.getTense("perfect"), util.
				getPronoun("2s"), word_100056, false));
		word_100056.add(verbConjugation_100056_14_25);
		verbConjugation_100056_14_25.addTargetTranslation("hai detto");
		
		VerbConjugation verbConjugation_100056_14_26 = (util.newVerbConjugation(10005650L, util.getTense("perfect"), util.
				getPronoun("3s"), word_100056, false));
		word_100056.add(verbConjugation_100056_14_26);
		verbConjugation_100056_14_26.addTargetTranslation("ha detto");
		
		VerbConjugation verbConjugation_100056_14_27 = (util.newVerbConjugation(10005651L, util.getTense("perfect"), util.
				getPronoun("1m"), word_100056, false));
		word_100056.add(verbConjugation_100056_14_27);
		verbConjugation_100056_14_27.addTargetTranslation("abbiamo detto");
		
		VerbConjugation verbConjugation_100056_14_28 = (util.newVerbConjugation(10005652L, util.getTense("perfect"), util.
				getPronoun("2m"), word_100056, false));
		word_100056.add(verbConjugation_100056_14_28);
		verbConjugation_100056_14_28.addTargetTranslation("avete detto");
		
		VerbConjugation verbConjugation_100056_14_29 = (util.newVerbConjugation(10005653L, util.getTense("perfect"), util.
				getPronoun("3m"), word_100056, false));
		word_100056.add(verbConjugation_100056_14_29);
		verbConjugation_100056_14_29.addTargetTranslation("hanno detto");
		
		// gerund
		
		VerbConjugation verbConjugation_100056_22_30 = (util.newVerbConjugation(10005654L, util.getTense("gerund"), util.
				getPronoun("all"), word_100056, true));
		// The gerund and past participle use the pronoun code all instead of the six person codes.
		// Each has one form, 54 and 55, which closes the table.
		word_100056.add(verbConjugation_100056_22_30);
		verbConjugation_100056_22_30.addTargetTranslation("dicendo");
		
		// past participle
		
		VerbConjugation verbConjugation_100056_23_30 = (util.newVerbConjugation(10005655L, util.getTense("past participle"), 
				util.getPronoun("all"), word_100056, true));
		word_100056.add(verbConjugation_100056_23_30);
		verbConjugation_100056_23_30.addTargetTranslation("detto");
	}
	/**
	 * Builds the same 55-form table for divorziare, in the same tense and pronoun order and with
	 * the same id scheme: 103936 * 100 + n gives 10393601 to 10393655. Every call passes false as
	 * the flag, and the verb is never marked basic. The sequence is written out again in full
	 * rather than shared with dire's helper, so adding or reordering a form in one helper does not
	 * change the other. Ids must stay unique per verb and within the two-digit suffix.
	 */
	private static void addVerbConjugsWord103936(Verb word_103936, ConstructCourseUtil util) {

		// indicative
		
		// indicative present
		
		VerbConjugation verbConjugation_103936_13_24 = (util.newVerbConjugation(10393601L, util.getTense("present"), util
				.getPronoun("1s"), word_103936, false));
		// The text divorzio matches the noun entry divorzio in writeWords1050, but the two are
		// unrelated objects.
		word_103936.add(verbConjugation_103936_13_24);
		verbConjugation_103936_13_24.addTargetTranslation("divorzio");
		
		VerbConjugation verbConjugation_103936_13_25 = (util.newVerbConjugation(10393602L, util.getTense("present"), util
				.getPronoun("2s"), word_103936, false));
		word_103936.add(verbConjugation_103936_13_25);
		verbConjugation_103936_13_25.addTargetTranslation("divorzi");
		
		VerbConjugation verbConjugation_103936_13_26 = (util.newVerbConjugation(10393603L, util.getTense("present"), util
				.getPronoun("3s"), word_103936, false));
		word_103936.add(verbConjugation_103936_13_26);
		verbConjugation_103936_13_26.addTargetTranslation("divorzia");
		
		VerbConjugation verbConjugation_103936_13_27 = (util.newVerbConjugation(10393604L, util.getTense("present"), util
				.getPronoun("1m"), word_103936, false));
		word_103936.add(verbConjugation_103936_13_27);
		verbConjugation_103936_13_27.addTargetTranslation("divorziamo");
		
		VerbConjugation verbConjugation_103936_13_28 = (util.newVerbConjugation(10393605L, util.getTense("present"), util
				.getPronoun("2m"), word_103936, false));
		word_103936.add(verbConjugation_103936_13_28);
		verbConjugation_103936_13_28.addTargetTranslation("divorziate");
		
		VerbConjugation verbConjugation_103936_13_29 = (util.newVerbConjugation(10393606L, util.getTense("present"), util
				.getPronoun("3m"), word_103936, false));
		word_103936.add(verbConjugation_103936_13_29);
		verbConjugation_103936_13_29.addTargetTranslation("divorziano");
		
		// indicative imperfect
		
		VerbConjugation verbConjugation_103936_15_24 = (util.newVerbConjugation(10393607L, util.getTense("imperfect"), util.
				getPronoun("1s"), word_103936, false));
		// The imperfect runs 07 to 12, the same offsets as dire, so the suffix identifies the
		// tense and person in the same way for both verbs.
		word_103936.add(verbConjugation_103936_15_24);
		verbConjugation_103936_15_24.addTargetTranslation("divorziavo");
		
		VerbConjugation verbConjugation_103936_15_25 = (util.newVerbConjugation(10393608L, util.getTense("imperfect"), util.
				getPronoun("2s"), word_103936, false));
		word_103936.add(verbConjugation_103936_15_25);
		verbConjugation_103936_15_25.addTargetTranslation("divorziavi");
		
		VerbConjugation verbConjugation_103936_15_26 = (util.newVerbConjugation(10393609L, util.getTense("imperfect"), util.
				getPronoun("3s"), word_103936, false));
		word_103936.add(verbConjugation_103936_15_26);
		verbConjugation_103936_15_26.addTargetTranslation("divorziava");
		
		VerbConjugation verbConjugation_103936_15_27 = (util.newVerbConjugation(10393610L, util.getTense("imperfect"), util.
				getPronoun("1m"), word_103936, false));
		word_103936.add(verbConjugation_103936_15_27);
		verbConjugation_103936_15_27.addTargetTranslation("divorziavamo");
		
		VerbConjugation verbConjugation_103936_15_28 = (util.newVerbConjugation(10393611L, util.getTense("imperfect"), util.
				getPronoun("2m"), word_103936, false));
		word_103936.add(verbConjugation_103936_15_28);
		verbConjugation_103936_15_28.addTargetTranslation("divorziavate");
		
		VerbConjugation verbConjugation_103936_15_29 = (util.newVerbConjugation(10393612L, util.getTense("imperfect"), util.
				getPronoun("3m"), word_103936, false));
		word_103936.add(verbConjugation_103936_15_29);
		verbConjugation_103936_15_29.addTargetTranslation("divorziavano");
		
		// indicative preterite
		
		VerbConjugation verbConjugation_103936_16_24 = (util.newVerbConjugation(10393613L, util.getTense("preterite"), util.
				getPronoun("1s"), word_103936, false));
		word_103936.add(verbConjugation_103936_16_24);
		verbConjugation_103936_16_24.addTargetTranslation("divorziai");
		
		VerbConjugation verbConjugation_103936_16_25 = (util.newVerbConjugation(10393614L, util.getTense("preterite"), util.
				getPronoun("2s"), word_103936, false));
		word_103936.add(verbConjugation_103936_16_25);
		verbConjugation_103936_16_25.addTargetTranslation("divorziasti");
		
		VerbConjugation verbConjugation_103936_16_26 = (util.newVerbConjugation(10393615L, util.getTense("preterite"), util.
				getPronoun("3s"), word_103936, false));
		word_103936.add(verbConjugation_103936_16_26);
		// divorziò ends in an accented letter, as do several future forms below; the source
		// encoding has to keep these characters for the stored strings to be correct.
		verbConjugation_103936_16_26.addTargetTranslation("divorziò");
		
		VerbConjugation verbConjugation_103936_16_27 = (util.newVerbConjugation(10393616L, util.getTense("preterite"), util.
				getPronoun("1m"), word_103936, false));
		word_103936.add(verbConjugation_103936_16_27);
		verbConjugation_103936_16_27.addTargetTranslation("divorziammo");
		
		VerbConjugation verbConjugation_103936_16_28 = (util.newVerbConjugation(10393617L, util.getTense("preterite"), util.
				getPronoun("2m"), word_103936, false));
		word_103936.add(verbConjugation_103936_16_28);
		verbConjugation_103936_16_28.addTargetTranslation("divorziaste");
		
		VerbConjugation verbConjugation_103936_16_29 = (util.newVerbConjugation(10393618L, util.getTense("preterite"), util.
				getPronoun("3m"), word_103936, false));
		word_103936.add(verbConjugation_103936_16_29);
		verbConjugation_103936_16_29.addTargetTranslation("divorziarono");
		
		// indicative future
		
		VerbConjugation verbConjugation_103936_17_24 = (util.newVerbConjugation(10393619L, util.getTense("future"), util.
				getPronoun("1s"), word_103936, false));
		word_103936.add(verbConjugation_103936_17_24);
		// The future takes 19 to 24 and the conditional 25 to 30, matching dire's layout even
		// though dire's stems are irregular and these are regular.
		verbConjugation_103936_17_24.addTargetTranslation("divorzierò");
		
		VerbConjugation verbConjugation_103936_17_25 = (util.newVerbConjugation(10393620L, util.getTense("future"), util.
				getPronoun("2s"), word_103936, false));
		word_103936.add(verbConjugation_103936_17_25);
		verbConjugation_103936_17_25.addTargetTranslation("divorzierai");
		
		VerbConjugation verbConjugation_103936_17_26 = (util.newVerbConjugation(10393621L, util.getTense("future"), util.
				getPronoun("3s"), word_103936, false));
		word_103936.add(verbConjugation_103936_17_26);
		verbConjugation_103936_17_26.addTargetTranslation("divorzierà");
		
		VerbConjugation verbConjugation_103936_17_27 = (util.newVerbConjugation(10393622L, util.getTense("future"), util.
				getPronoun("1m"), word_103936, false));
		word_103936.add(verbConjugation_103936_17_27);
		verbConjugation_103936_17_27.addTargetTranslation("divorzieremo");
		
		VerbConjugation verbConjugation_103936_17_28 = (util.newVerbConjugation(10393623L, util.getTense("future"), util.
				getPronoun("2m"), word_103936, false));
		word_103936.add(verbConjugation_103936_17_28);
		verbConjugation_103936_17_28.addTargetTranslation("divorzierete");
		
		VerbConjugation verbConjugation_103936_17_29 = (util.newVerbConjugation(10393624L, util.getTense("future"), util.
				getPronoun("3m"), word_103936, false));
		word_103936.add(verbConjugation_103936_17_29);
		verbConjugation_103936_17_29.addTargetTranslation("divorzieranno");
		
		// indicative conditional
		
		VerbConjugation verbConjugation_103936_18_24 = (util.newVerbConjugation(10393625L, util.getTense("conditional"), util
				.getPronoun("1s"), word_103936, false));
		word_103936.add(verbConjugation_103936_18_24);
		verbConjugation_103936_18_24.addTargetTranslation("divorzierei");
		
		VerbConjugation verbConjugation_103936_18_25 = (util.newVerbConjugation(10393626L, util.getTense("conditional"), util
				.getPronoun("2s"), word_103936, false));
		word_103936.add(verbConjugation_103936_18_25);
		verbConjugation_103936_18_25.addTargetTranslation("divorzieresti");
		
		VerbConjugation verbConjugation_103936_18_26 = (util.newVerbConjugation(10393627L, util.getTense("conditional"), util
				.getPronoun("3s"), word_103936, false));
		word_103936.add(verbConjugation_103936_18_26);
		verbConjugation_103936_18_26.addTargetTranslation("divorzierebbe");
		
		VerbConjugation verbConjugation_103936_18_27 = (util.newVerbConjugation(10393628L, util.getTense("conditional"), util
				.getPronoun("1m"), word_103936, false));
		word_103936.add(verbConjugation_103936_18_27);
		verbConjugation_103936_18_27.addTargetTranslation("divorzieremmo");
		
		VerbConjugation verbConjugation_103936_18_28 = (util.newVerbConjugation(10393629L, util.getTense("conditional"), util
				.getPronoun("2m"), word_103936, false));
		word_103936.add(verbConjugation_103936_18_28);
		verbConjugation_103936_18_28.addTargetTranslation("divorziereste");
		
		VerbConjugation verbConjugation_103936_18_29 = (util.newVerbConjugation(10393630L, util.getTense("conditional"), util
				.getPronoun("3m"), word_103936, false));
		word_103936.add(verbConjugation_103936_18_29);
		verbConjugation_103936_18_29.addTargetTranslation("divorzierebbero");
		
		// imperative
		
		VerbConjugation verbConjugation_103936_19_25 = (util.newVerbConjugation(10393631L, util.getTense("imperative"), util.
				getPronoun("2s"), word_103936, false));
		word_103936.add(verbConjugation_103936_19_25);
		// divorzia repeats the 3s present text, and divorzi recurs for 2s present, 3s imperative
		// and the first three subjunctive persons. Each is a separate conjugation distinguished by
		// tense and pronoun.
		verbConjugation_103936_19_25.addTargetTranslation("divorzia");
		
		VerbConjugation verbConjugation_103936_19_26 = (util.newVerbConjugation(10393632L, util.getTense("imperative"), util.
				getPronoun("3s"), word_103936, false));
		word_103936.add(verbConjugation_103936_19_26);
		verbConjugation_103936_19_26.addTargetTranslation("divorzi");
		
		VerbConjugation verbConjugation_103936_19_27 = (util.newVerbConjugation(10393633L, util.getTense("imperative"), util.
				getPronoun("1m"), word_103936, false));
		word_103936.add(verbConjugation_103936_19_27);
		// As in dire's table, the imperative 1m text equals the 1m present form (divorziamo,
		// 10393604), yet it is a separate object with id 10393633.
		verbConjugation_103936_19_27.addTargetTranslation("divorziamo");
		
		VerbConjugation verbConjugation_103936_19_28 = (util.newVerbConjugation(10393634L, util.getTense("imperative"), util.
				getPronoun("2m"), word_103936, false));
		word_103936.add(verbConjugation_103936_19_28);
		verbConjugation_103936_19_28.addTargetTranslation("divorziate");
		
		VerbConjugation verbConjugation_103936_19_29 = (util.newVerbConjugation(10393635L, util.getTense("imperative"), util.
				getPronoun("3m"), word_103936, false));
		word_103936.add(verbConjugation_103936_19_29);
		verbConjugation_103936_19_29.addTargetTranslation("divorzino");
		
		// subjunctive
		
		// subjunctive present
		
		VerbConjugation verbConjugation_103936_20_24 = (util.newVerbConjugation(10393636L, util.getTense(
				"present subjunctive"), util.getPronoun("1s"), word_103936, false));
		word_103936.add(verbConjugation_103936_20_24);
		// The present subjunctive starts at 36 because the five-form imperative ended at 35. The
		// 1s, 2s and 3s forms all store divorzi.
		verbConjugation_103936_20_24.addTargetTranslation("divorzi");
		
		VerbConjugation verbConjugation_103936_20_25 = (util.newVerbConjugation(10393637L, util.getTense(
				"present subjunctive"), util.getPronoun("2s"), word_103936, false));
		word_103936.add(verbConjugation_103936_20_25);
		verbConjugation_103936_20_25.addTargetTranslation("divorzi");
		
		VerbConjugation verbConjugation_103936_20_26 = (util.newVerbConjugation(10393638L, util.getTense(
				"present subjunctive"), util.getPronoun("3s"), word_103936, false));
		word_103936.add(verbConjugation_103936_20_26);
		verbConjugation_103936_20_26.addTargetTranslation("divorzi");
		
		VerbConjugation verbConjugation_103936_20_27 = (util.newVerbConjugation(10393639L, util.getTense(
				"present subjunctive"), util.getPronoun("1m"), word_103936, false));
		word_103936.add(verbConjugation_103936_20_27);
		verbConjugation_103936_20_27.addTargetTranslation("divorziamo");
		
		VerbConjugation verbConjugation_103936_20_28 = (util.newVerbConjugation(10393640L, util.getTense(
				"present subjunctive"), util.getPronoun("2m"), word_103936, false));
		word_103936.add(verbConjugation_103936_20_28);
		verbConjugation_103936_20_28.addTargetTranslation("divorziate");
		
		VerbConjugation verbConjugation_103936_20_29 = (util.newVerbConjugation(10393641L, util.getTense(
				"present subjunctive"), util.getPronoun("3m"), word_103936, false));
		word_103936.add(verbConjugation_103936_20_29);
		verbConjugation_103936_20_29.addTargetTranslation("divorzino");
		
		// subjunctive imperfect
		
		VerbConjugation verbConjugation_103936_21_24 = (util.newVerbConjugation(10393642L, util.getTense(
				"imperfect subjunctive"), util.getPronoun("1s"), word_103936, false));
		word_103936.add(verbConjugation_103936_21_24);
		// The imperfect subjunctive takes 42 to 47, with divorziassi stored for both 1s and 2s.
		verbConjugation_103936_21_24.addTargetTranslation("divorziassi");
		
		VerbConjugation verbConjugation_103936_21_25 = (util.newVerbConjugation(10393643L, util.getTense(
				"imperfect subjunctive"), util.getPronoun("2s"), word_103936, false));
		word_103936.add(verbConjugation_103936_21_25);
		verbConjugation_103936_21_25.addTargetTranslation("divorziassi");
		
		VerbConjugation verbConjugation_103936_21_26 = (util.newVerbConjugation(10393644L, util.getTense(
				"imperfect subjunctive"), util.getPronoun("3s"), word_103936, false));
		word_103936.add(verbConjugation_103936_21_26);
		verbConjugation_103936_21_26.addTargetTranslation("divorziasse");
		
		VerbConjugation verbConjugation_103936_21_27 = (util.newVerbConjugation(10393645L, util.getTense(
				"imperfect subjunctive"), util.getPronoun("1m"), word_103936, false));
		word_103936.add(verbConjugation_103936_21_27);
		verbConjugation_103936_21_27.addTargetTranslation("divorziassimo");
		
		VerbConjugation verbConjugation_103936_21_28 = (util.newVerbConjugation(10393646L, util.getTense(
				"imperfect subjunctive"), util.getPronoun("2m"), word_103936, false));
		word_103936.add(verbConjugation_103936_21_28);
		// divorziaste matches the 2m preterite at 10393617 in text; only the tense separates the
		// two conjugations.
		verbConjugation_103936_21_28.addTargetTranslation("divorziaste");
		
		VerbConjugation verbConjugation_103936_21_29 = (util.newVerbConjugation(10393647L, util.getTense(
				"imperfect subjunctive"), util.getPronoun("3m"), word_103936, false));
		word_103936.add(verbConjugation_103936_21_29);
		verbConjugation_103936_21_29.addTargetTranslation("divorziassero");
		
		// indicative perfect
		
		VerbConjugation verbConjugation_103936_14_24 = (util.newVerbConjugation(10393648L, util.getTense("perfect"), util.
				getPronoun("1s"), word_103936, false));
		word_103936.add(verbConjugation_103936_14_24);
		// The perfect takes 48 to 53. Like dire's, each form stores auxiliary and participle as
		// one string, independent of the past participle form at 55.
		verbConjugation_103936_14_24.addTargetTranslation("ho divorziato");
		
		VerbConjugation verbConjugation_103936_14_25 = (util.newVerbConjugation(10393649L, util.getTense("perfect"), util.
				getPronoun("2s"), word_103936, false));
		word_103936.add(verbConjugation_103936_14_25);
		verbConjugation_103936_14_25.addTargetTranslation("hai divorziato");
		
		VerbConjugation verbConjugation_103936_14_26 = (util.newVerbConjugation(10393650L, util.getTense("perfect"), util.
				getPronoun("3s"), word_103936, false));
		word_103936.add(verbConjugation_103936_14_26);
		verbConjugation_103936_14_26.addTargetTranslation("ha divorziato");
		
		VerbConjugation verbConjugation_103936_14_27 = (util.newVerbConjugation(10393651L, util.getTense("perfect"), util.
				getPronoun("1m"), word_103936, false));
		word_103936.add(verbConjugation_103936_14_27);
		verbConjugation_103936_14_27.addTargetTranslation("abbiamo divorziato");
		
		VerbConjugation verbConjugation_103936_14_28 = (util.newVerbConjugation(10393652L, util.getTense("perfect"), util.
				getPronoun("2m"), word_103936, false));
		word_103936.add(verbConjugation_103936_14_28);
		verbConjugation_103936_14_28.addTargetTranslation("avete divorziato");
		
		VerbConjugation verbConjugation_103936_14_29 = (util.newVerbConjugation(10393653L, util.getTense("perfect"), util.
				getPronoun("3m"), word_103936, false));
		word_103936.add(verbConjugation_103936_14_29);
		verbConjugation_103936_14_29.addTargetTranslation("hanno divorziato");
		
		// gerund
		
		VerbConjugation verbConjugation_103936_22_30 = (util.newVerbConjugation(10393654L, util.getTense("gerund"), util.
				getPronoun("all"), word_103936, false));
		word_103936.add(verbConjugation_103936_22_30);
		// The gerund takes 54 and uses the pronoun code all, one form for all persons.
		verbConjugation_103936_22_30.addTargetTranslation("divorziando");
		
		// past participle
		
		VerbConjugation verbConjugation_103936_23_30 = (util.newVerbConjugation(10393655L, util.getTense("past participle"), 
				util.getPronoun("all"), word_103936, false));
		// Last form, id 10393655. A new form appended after it would take 10393656, and the scheme
		// has room up to 10393699 before reaching 10393700, which is 103937 * 100.
		word_103936.add(verbConjugation_103936_23_30);
		verbConjugation_103936_23_30.addTargetTranslation("divorziato");
	}
}
