/*
 * Registers a fixed batch of Italian vocabulary entries into a Course through a
 * ConstructCourseUtil, in alphabetical order from "aereo" to "alimentare". writeWords150 creates
 * each entry with the util factory for its kind (noun, plain word or verb), sets its lesson and,
 * for nouns, gender and article, adds it to the course, attaches it to a label looked up by name,
 * and records the entry's own text as its target translation. The only verb, "aiutare", is then
 * handed to the private helper, which builds 55 conjugations and attaches each one to that same
 * Verb object. Neither method keeps state in the class; everything is written into util-produced
 * objects and the course.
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
 * Holds no fields; its two static methods only push data into the objects they are given or that
 * util returns.
 */
public class CourseMethod23 {

	/**
	 * Package-private entry point. The caller supplies the course that receives every entry and
	 * the util that creates words and resolves articles, lessons, labels, tenses and pronouns.
	 * Each entry is one block of statements, and blocks share no local variables, so one can be
	 * added, removed or reordered without touching the others. The only cross-block dependency is
	 * the helper call for "aiutare", which must stay after that Verb is created.
	 */
	static void writeWords150(Course course,
			ConstructCourseUtil util) {
		// Every block opens with a factory call that takes a long id and the text. The trailing l
		// makes 101296l a long literal. The same number is reused in the local variable name, so
		// the id of an entry can be read straight from its variable. For example, word_101296
		// holds id 101296.
		Noun word_101296 = util.addNoun(101296l, "aereo");
		// Nouns set article and gender together with either setShortArticle(true) or
		// setPlural(true). Almost every noun in this method uses the first form, paired with
		// getArticle(32L).
		word_101296.setShortArticle(true);
		word_101296.setGender(Gender.FEMININE);
		// The article is looked up by id, not by text. Nouns set with setShortArticle(true) here
		// all use 32L, while the plural noun "alghe" further down uses 33L.
		word_101296.setArticle(util.getArticle(32L));
		// Lessons are resolved by number through util. This method uses lessons 1 and 4 through
		// 10, and setLesson stores the object util returns.
		word_101296.setLesson(util.getLesson(7));
		// Adding the entry to the course is separate from labelling it. An entry added here but
		// left off the label would still belong to the course.
		course.add(word_101296);
		// The label is resolved by its name string on every block instead of being held in one
		// shared variable. The same name, such as "4000commonwords", is looked up again for each
		// entry that uses it.
		Label label_101296 = util.getLabel("transport");
		label_101296.add(word_101296);
		// This is the only entry in the method that receives an image. It is a bare file name with
		// no path, so how it is resolved is left to whatever reads the Word.
		word_101296.setImage("plane.png");
		// Every entry records its own source text as the target translation. Here the text "aereo"
		// passed to addNoun is repeated verbatim.
		word_101296.addTargetTranslation("aereo");

		Noun word_102708 = util.addNoun(102708l, "aeroporto");
		word_102708.setShortArticle(true);
		word_102708.setGender(Gender.FEMININE);
		word_102708.setArticle(util.getArticle(32L));
		word_102708.setLesson(util.getLesson(7));
		course.add(word_102708);
		Label label_102708 = util.getLabel("city");
		label_102708.add(word_102708);
		word_102708.addTargetTranslation("aeroporto");

		// Plain words come from util.addWord and get no gender, article or plural flag. Each block
		// only sets a lesson, joins the course and a label, and records its translation.
		Word word_105002 = util.addWord(105002l, "affamato");
		word_105002.setLesson(util.getLesson(10));
		course.add(word_105002);
		Label label_105002 = util.getLabel("4000commonwords");
		label_105002.add(word_105002);
		word_105002.addTargetTranslation("affamato");

		// Same noun pattern as above: short article with id 32L, gender, lesson 7, then the
		// "financial" label.
		Noun word_103144 = util.addNoun(103144l, "affare");
		word_103144.setShortArticle(true);
		word_103144.setGender(Gender.FEMININE);
		word_103144.setArticle(util.getArticle(32L));
		word_103144.setLesson(util.getLesson(7));
		course.add(word_103144);
		Label label_103144 = util.getLabel("financial");
		label_103144.add(word_103144);
		word_103144.addTargetTranslation("affare");

		Word word_103566 = util.addWord(103566l, "affascinante");
		word_103566.setLesson(util.getLesson(6));
		course.add(word_103566);
		Label label_103566 = util.getLabel("adjectives2");
		label_103566.add(word_103566);
		word_103566.addTargetTranslation("affascinante");

		// Infinitive forms such as "afferrare" are registered with addWord, not addVerb. They
		// therefore get no conjugations; only "aiutare" does.
		Word word_104714 = util.addWord(104714l, "afferrare");
		word_104714.setLesson(util.getLesson(10));
		course.add(word_104714);
		Label label_104714 = util.getLabel("4000commonwords");
		label_104714.add(word_104714);
		word_104714.addTargetTranslation("afferrare");

		Noun word_101460 = util.addNoun(101460l, "affetto");
		word_101460.setShortArticle(true);
		word_101460.setGender(Gender.FEMININE);
		word_101460.setArticle(util.getArticle(32L));
		word_101460.setLesson(util.getLesson(5));
		course.add(word_101460);
		Label label_101460 = util.getLabel("feelings");
		label_101460.add(word_101460);
		word_101460.addTargetTranslation("affetto");

		Word word_106978 = util.addWord(106978l, "affilato");
		word_106978.setLesson(util.getLesson(6));
		course.add(word_106978);
		Label label_106978 = util.getLabel("adjectives2");
		label_106978.add(word_106978);
		word_106978.addTargetTranslation("affilato");

		// Lesson 7 with the "financial" label, the same label the noun "affare" uses. Labels group
		// entries across the noun and plain-word kinds.
		Word word_106682 = util.addWord(106682l, "affittare");
		word_106682.setLesson(util.getLesson(7));
		course.add(word_106682);
		Label label_106682 = util.getLabel("financial");
		label_106682.add(word_106682);
		word_106682.addTargetTranslation("affittare");

		Word word_103786 = util.addWord(103786l, "affollato");
		word_103786.setLesson(util.getLesson(9));
		course.add(word_103786);
		Label label_103786 = util.getLabel("people2");
		label_103786.add(word_103786);
		word_103786.addTargetTranslation("affollato");

		Word word_107062 = util.addWord(107062l, "affondare");
		word_107062.setLesson(util.getLesson(7));
		course.add(word_107062);
		Label label_107062 = util.getLabel("movement");
		label_107062.add(word_107062);
		word_107062.addTargetTranslation("affondare");

		// The text keeps its exclamation mark, both as entry text and as translation.
		// "affrettatevi!" is stored exactly as written, punctuation included.
		Word word_105008 = util.addWord(105008l, "affrettatevi!");
		word_105008.setLesson(util.getLesson(10));
		course.add(word_105008);
		Label label_105008 = util.getLabel("4000commonwords");
		label_105008.add(word_105008);
		word_105008.addTargetTranslation("affrettatevi!");

		// "agente", "agente di viaggio" and "agente segreto" are three separate entries with their
		// own ids (102894, 107746, 106914). Multi-word phrases are stored as a single text, not
		// split into words.
		Noun word_102894 = util.addNoun(102894l, "agente");
		word_102894.setShortArticle(true);
		word_102894.setGender(Gender.FEMININE);
		word_102894.setArticle(util.getArticle(32L));
		word_102894.setLesson(util.getLesson(10));
		course.add(word_102894);
		Label label_102894 = util.getLabel("4000commonwords");
		label_102894.add(word_102894);
		word_102894.addTargetTranslation("agente");

		// Lesson 8 with the "working2" label. The next entry, "agente segreto", instead uses
		// lesson 10 and "4000commonwords", so related phrases do not share placement.
		Noun word_107746 = util.addNoun(107746l, "agente di viaggio");
		word_107746.setShortArticle(true);
		word_107746.setGender(Gender.FEMININE);
		word_107746.setArticle(util.getArticle(32L));
		word_107746.setLesson(util.getLesson(8));
		course.add(word_107746);
		Label label_107746 = util.getLabel("working2");
		label_107746.add(word_107746);
		word_107746.addTargetTranslation("agente di viaggio");

		Noun word_106914 = util.addNoun(106914l, "agente segreto");
		word_106914.setShortArticle(true);
		word_106914.setGender(Gender.FEMININE);
		word_106914.setArticle(util.getArticle(32L));
		word_106914.setLesson(util.getLesson(10));
		course.add(word_106914);
		Label label_106914 = util.getLabel("4000commonwords");
		label_106914.add(word_106914);
		word_106914.addTargetTranslation("agente segreto");

		// "agenzia" and "agenzia di viaggi" land under different labels ("working2" and
		// "shopping") even though both use lesson 8.
		Noun word_102892 = util.addNoun(102892l, "agenzia");
		word_102892.setShortArticle(true);
		word_102892.setGender(Gender.FEMININE);
		word_102892.setArticle(util.getArticle(32L));
		word_102892.setLesson(util.getLesson(8));
		course.add(word_102892);
		Label label_102892 = util.getLabel("working2");
		label_102892.add(word_102892);
		word_102892.addTargetTranslation("agenzia");

		Noun word_100650 = util.addNoun(100650l, "agenzia di viaggi");
		word_100650.setShortArticle(true);
		word_100650.setGender(Gender.FEMININE);
		word_100650.setArticle(util.getArticle(32L));
		word_100650.setLesson(util.getLesson(8));
		course.add(word_100650);
		Label label_100650 = util.getLabel("shopping");
		label_100650.add(word_100650);
		word_100650.addTargetTranslation("agenzia di viaggi");

		// This starts a run of three plain words (aggiornare, aggiungere, agitarsi) that all take
		// lesson 10 and "4000commonwords". That label is paired with lesson 10 on every entry in
		// this method that uses it.
		Word word_107868 = util.addWord(107868l, "aggiornare");
		word_107868.setLesson(util.getLesson(10));
		course.add(word_107868);
		Label label_107868 = util.getLabel("4000commonwords");
		label_107868.add(word_107868);
		word_107868.addTargetTranslation("aggiornare");

		Word word_102850 = util.addWord(102850l, "aggiungere");
		word_102850.setLesson(util.getLesson(10));
		course.add(word_102850);
		Label label_102850 = util.getLabel("4000commonwords");
		label_102850.add(word_102850);
		word_102850.addTargetTranslation("aggiungere");

		Word word_104204 = util.addWord(104204l, "agitarsi");
		word_104204.setLesson(util.getLesson(10));
		course.add(word_104204);
		Label label_104204 = util.getLabel("4000commonwords");
		label_104204.add(word_104204);
		word_104204.addTargetTranslation("agitarsi");

		// A noun under the "fruit" label with lesson 6. The label string is what places it;
		// nothing in the block checks the word against the label.
		Noun word_102142 = util.addNoun(102142l, "aglio");
		word_102142.setShortArticle(true);
		word_102142.setGender(Gender.FEMININE);
		word_102142.setArticle(util.getArticle(32L));
		word_102142.setLesson(util.getLesson(6));
		course.add(word_102142);
		Label label_102142 = util.getLabel("fruit");
		label_102142.add(word_102142);
		word_102142.addTargetTranslation("aglio");

		Noun word_101160 = util.addNoun(101160l, "agnello");
		word_101160.setShortArticle(true);
		word_101160.setGender(Gender.FEMININE);
		word_101160.setArticle(util.getArticle(32L));
		word_101160.setLesson(util.getLesson(4));
		course.add(word_101160);
		Label label_101160 = util.getLabel("food");
		label_101160.add(word_101160);
		word_101160.addTargetTranslation("agnello");

		// Noun under "daily_life". Label names are passed exactly as spelled, underscores and
		// digits included, so "daily_life" and "food2" are different keys from any similar name.
		Noun word_105882 = util.addNoun(105882l, "ago");
		word_105882.setShortArticle(true);
		word_105882.setGender(Gender.FEMININE);
		word_105882.setArticle(util.getArticle(32L));
		word_105882.setLesson(util.getLesson(8));
		course.add(word_105882);
		Label label_105882 = util.getLabel("daily_life");
		label_105882.add(word_105882);
		word_105882.addTargetTranslation("ago");

		// Lesson 1 is the lowest lesson used in this method. "agosto", "al fine di", "alba",
		// "alce" and "alcuni" are the entries placed there.
		Word word_100252 = util.addWord(100252l, "agosto");
		word_100252.setLesson(util.getLesson(1));
		course.add(word_100252);
		Label label_100252 = util.getLabel("time");
		label_100252.add(word_100252);
		word_100252.addTargetTranslation("agosto");

		// util.addVerb returns a Verb, the one kind here that carries conjugations. Lesson,
		// course, label and translation are set exactly as for the other kinds before the
		// conjugations are built.
		Verb word_104890 = util.addVerb(104890l, "aiutare");
		word_104890.setLesson(util.getLesson(9));
		course.add(word_104890);
		Label label_104890 = util.getLabel("interaction");
		label_104890.add(word_104890);
		word_104890.addTargetTranslation("aiutare");
		// The conjugations are attached after the verb is fully set up. The helper needs this same
		// Verb instance because it both passes it to newVerbConjugation and adds each result to
		// it.
		addVerbConjugsWord104890(word_104890, util);

		// The noun "aiuto" uses id 108338, the plain word "aiuto!" uses 104892, and the
		// conjugation text "aiuto" gets its own id in the helper. Entries are told apart by id,
		// not by matching text.
		Noun word_108338 = util.addNoun(108338l, "aiuto");
		word_108338.setShortArticle(true);
		word_108338.setGender(Gender.FEMININE);
		word_108338.setArticle(util.getArticle(32L));
		word_108338.setLesson(util.getLesson(9));
		course.add(word_108338);
		Label label_108338 = util.getLabel("interaction");
		label_108338.add(word_108338);
		word_108338.addTargetTranslation("aiuto");

		Word word_104892 = util.addWord(104892l, "aiuto!");
		word_104892.setLesson(util.getLesson(10));
		course.add(word_104892);
		Label label_104892 = util.getLabel("4000commonwords");
		label_104892.add(word_104892);
		word_104892.addTargetTranslation("aiuto!");

		// This starts four prepositional phrases beginning with "al". Each is a plain Word whose
		// whole phrase is the entry text.
		Word word_103318 = util.addWord(103318l, "al confine");
		word_103318.setLesson(util.getLesson(10));
		course.add(word_103318);
		Label label_103318 = util.getLabel("4000commonwords");
		label_103318.add(word_103318);
		word_103318.addTargetTranslation("al confine");

		Word word_105108 = util.addWord(105108l, "al coperto");
		word_105108.setLesson(util.getLesson(10));
		course.add(word_105108);
		Label label_105108 = util.getLabel("4000commonwords");
		label_105108.add(word_105108);
		word_105108.addTargetTranslation("al coperto");

		// The only entry here in "100commonwords". It sits in lesson 1, the same lesson as the one
		// entry in "alcuni" further down with that label.
		Word word_100034 = util.addWord(100034l, "al fine di");
		word_100034.setLesson(util.getLesson(1));
		course.add(word_100034);
		Label label_100034 = util.getLabel("100commonwords");
		label_100034.add(word_100034);
		word_100034.addTargetTranslation("al fine di");

		// "al piano di sopra" takes lesson 6 and "location", while its counterpart "al piano di
		// sotto" below takes lesson 10 and "4000commonwords". Each block sets its own placement
		// independently.
		Word word_107878 = util.addWord(107878l, "al piano di sopra");
		word_107878.setLesson(util.getLesson(6));
		course.add(word_107878);
		Label label_107878 = util.getLabel("location");
		label_107878.add(word_107878);
		word_107878.addTargetTranslation("al piano di sopra");

		Word word_103952 = util.addWord(103952l, "al piano di sotto");
		word_103952.setLesson(util.getLesson(10));
		course.add(word_103952);
		Label label_103952 = util.getLabel("4000commonwords");
		label_103952.add(word_103952);
		word_103952.addTargetTranslation("al piano di sotto");

		Word word_106910 = util.addWord(106910l, "al secondo piano");
		word_106910.setLesson(util.getLesson(6));
		course.add(word_106910);
		Label label_106910 = util.getLabel("location");
		label_106910.add(word_106910);
		word_106910.addTargetTranslation("al secondo piano");

		Word word_107426 = util.addWord(107426l, "al supermercato");
		word_107426.setLesson(util.getLesson(6));
		course.add(word_107426);
		Label label_107426 = util.getLabel("location");
		label_107426.add(word_107426);
		word_107426.addTargetTranslation("al supermercato");

		// Noun with lesson 1 under "time", the same label and lesson as the plain word "agosto"
		// above.
		Noun word_100272 = util.addNoun(100272l, "alba");
		word_100272.setShortArticle(true);
		word_100272.setGender(Gender.FEMININE);
		word_100272.setArticle(util.getArticle(32L));
		word_100272.setLesson(util.getLesson(1));
		course.add(word_100272);
		Label label_100272 = util.getLabel("time");
		label_100272.add(word_100272);
		word_100272.addTargetTranslation("alba");

		// Created with addWord, so unlike the nouns around it this entry receives no gender,
		// article or short-article flag.
		Word word_104974 = util.addWord(104974l, "albergo");
		word_104974.setLesson(util.getLesson(6));
		course.add(word_104974);
		Label label_104974 = util.getLabel("location");
		label_104974.add(word_104974);
		word_104974.addTargetTranslation("albergo");

		// Standard noun block: short article 32L, lesson 6, "nature" label.
		Noun word_101016 = util.addNoun(101016l, "albero");
		word_101016.setShortArticle(true);
		word_101016.setGender(Gender.FEMININE);
		word_101016.setArticle(util.getArticle(32L));
		word_101016.setLesson(util.getLesson(6));
		course.add(word_101016);
		Label label_101016 = util.getLabel("nature");
		label_101016.add(word_101016);
		word_101016.addTargetTranslation("albero");

		Noun word_102146 = util.addNoun(102146l, "albicocca");
		word_102146.setShortArticle(true);
		word_102146.setGender(Gender.FEMININE);
		word_102146.setArticle(util.getArticle(32L));
		word_102146.setLesson(util.getLesson(6));
		course.add(word_102146);
		Label label_102146 = util.getLabel("fruit");
		label_102146.add(word_102146);
		word_102146.addTargetTranslation("albicocca");

		// "album" and "album fotografico" both go to lesson 10 and "4000commonwords". They are
		// still separate entries with ids 102916 and 106256.
		Noun word_102916 = util.addNoun(102916l, "album");
		word_102916.setShortArticle(true);
		word_102916.setGender(Gender.FEMININE);
		word_102916.setArticle(util.getArticle(32L));
		word_102916.setLesson(util.getLesson(10));
		course.add(word_102916);
		Label label_102916 = util.getLabel("4000commonwords");
		label_102916.add(word_102916);
		word_102916.addTargetTranslation("album");

		Noun word_106256 = util.addNoun(106256l, "album fotografico");
		word_106256.setShortArticle(true);
		word_106256.setGender(Gender.FEMININE);
		word_106256.setArticle(util.getArticle(32L));
		word_106256.setLesson(util.getLesson(10));
		course.add(word_106256);
		Label label_106256 = util.getLabel("4000commonwords");
		label_106256.add(word_106256);
		word_106256.addTargetTranslation("album fotografico");

		Noun word_100388 = util.addNoun(100388l, "alce");
		word_100388.setShortArticle(true);
		word_100388.setGender(Gender.FEMININE);
		word_100388.setArticle(util.getArticle(32L));
		word_100388.setLesson(util.getLesson(1));
		course.add(word_100388);
		Label label_100388 = util.getLabel("animals1");
		label_100388.add(word_100388);
		word_100388.addTargetTranslation("alce");

		// "alcolico" is a plain Word under "people2" with lesson 9, while "alcool" right after is
		// a Noun under "4000commonwords" with lesson 10.
		Word word_102920 = util.addWord(102920l, "alcolico");
		word_102920.setLesson(util.getLesson(9));
		course.add(word_102920);
		Label label_102920 = util.getLabel("people2");
		label_102920.add(word_102920);
		word_102920.addTargetTranslation("alcolico");

		Noun word_102918 = util.addNoun(102918l, "alcool");
		word_102918.setShortArticle(true);
		word_102918.setGender(Gender.FEMININE);
		word_102918.setArticle(util.getArticle(32L));
		word_102918.setLesson(util.getLesson(10));
		course.add(word_102918);
		Label label_102918 = util.getLabel("4000commonwords");
		label_102918.add(word_102918);
		word_102918.addTargetTranslation("alcool");

		// One of two entries in "100commonwords" with lesson 1, both plain words.
		Word word_100108 = util.addWord(100108l, "alcuni");
		word_100108.setLesson(util.getLesson(1));
		course.add(word_100108);
		Label label_100108 = util.getLabel("100commonwords");
		label_100108.add(word_100108);
		word_100108.addTargetTranslation("alcuni");

		Noun word_102948 = util.addNoun(102948l, "alfabeto");
		word_102948.setShortArticle(true);
		word_102948.setGender(Gender.FEMININE);
		word_102948.setArticle(util.getArticle(32L));
		word_102948.setLesson(util.getLesson(6));
		course.add(word_102948);
		Label label_102948 = util.getLabel("education");
		label_102948.add(word_102948);
		word_102948.addTargetTranslation("alfabeto");

		// Second "education" noun in a row. Both use lesson 6 and article 32L.
		Noun word_102922 = util.addNoun(102922l, "algebra");
		word_102922.setShortArticle(true);
		word_102922.setGender(Gender.FEMININE);
		word_102922.setArticle(util.getArticle(32L));
		word_102922.setLesson(util.getLesson(6));
		course.add(word_102922);
		Label label_102922 = util.getLabel("education");
		label_102922.add(word_102922);
		word_102922.addTargetTranslation("algebra");

		// The plural case: setPlural(true) takes the place of setShortArticle(true), and the
		// article id changes from 32L to 33L. It is the only block in this method that uses either
		// of those alternatives.
		Noun word_100490 = util.addNoun(100490l, "alghe");
		word_100490.setPlural(true);
		word_100490.setGender(Gender.FEMININE);
		word_100490.setArticle(util.getArticle(33L));
		word_100490.setLesson(util.getLesson(6));
		course.add(word_100490);
		Label label_100490 = util.getLabel("vacation");
		label_100490.add(word_100490);
		word_100490.addTargetTranslation("alghe");

		Noun word_102924 = util.addNoun(102924l, "alibi");
		word_102924.setShortArticle(true);
		word_102924.setGender(Gender.FEMININE);
		word_102924.setArticle(util.getArticle(32L));
		word_102924.setLesson(util.getLesson(10));
		course.add(word_102924);
		Label label_102924 = util.getLabel("4000commonwords");
		label_102924.add(word_102924);
		word_102924.addTargetTranslation("alibi");

		Noun word_100904 = util.addNoun(100904l, "alieno");
		word_100904.setShortArticle(true);
		word_100904.setGender(Gender.FEMININE);
		word_100904.setArticle(util.getArticle(32L));
		word_100904.setLesson(util.getLesson(8));
		course.add(word_100904);
		Label label_100904 = util.getLabel("universe");
		label_100904.add(word_100904);
		word_100904.addTargetTranslation("alieno");

		// The last entry of the batch. It is a plain Word under "food2" with lesson 8, and it
		// closes the alphabetical run that began with "aereo".
		Word word_104336 = util.addWord(104336l, "alimentare");
		word_104336.setLesson(util.getLesson(8));
		course.add(word_104336);
		Label label_104336 = util.getLabel("food2");
		label_104336.add(word_104336);
		word_104336.addTargetTranslation("alimentare");

	}

	/**
	 * Builds every conjugation of "aiutare" and attaches it to the given Verb. Each statement
	 * triple creates a VerbConjugation from an id, a tense resolved by name, a pronoun resolved by
	 * code, the verb and false, then adds it to the verb and records its Italian form. Tense and
	 * pronoun strings are passed exactly as written, so spelling must match what util.getTense and
	 * util.getPronoun recognise. The method returns nothing, and the conjugations reach the course
	 * only through the Verb.
	 */
	private static void addVerbConjugsWord104890(Verb word_104890, ConstructCourseUtil util) {
		// Conjugation ids are the verb id times 100 plus a running sequence number. For example,
		// 104890 × 100 + 1 = 10489001 for present "1s", and the sequence climbs by one per
		// conjugation up to 55. Keeping this pattern keeps conjugation ids from colliding with the
		// six-digit word ids.
		VerbConjugation verbConjugation_104890_13_24 = util.newVerbConjugation(10489001l, util.getTense("present"), util.getPronoun("1s"), word_104890, false);
		word_104890.add(verbConjugation_104890_13_24);
		verbConjugation_104890_13_24.addTargetTranslation("aiuto");
		VerbConjugation verbConjugation_104890_13_25 = util.newVerbConjugation(10489002l, util.getTense("present"), util.getPronoun("2s"), word_104890, false);
		word_104890.add(verbConjugation_104890_13_25);
		verbConjugation_104890_13_25.addTargetTranslation("aiuti");
		VerbConjugation verbConjugation_104890_13_26 = util.newVerbConjugation(10489003l, util.getTense("present"), util.getPronoun("3s"), word_104890, false);
		word_104890.add(verbConjugation_104890_13_26);
		verbConjugation_104890_13_26.addTargetTranslation("aiuta");
		// Pronoun codes run "1s", "2s", "3s", "1m", "2m", "3m" in that order within each full
		// tense block, so each block takes six consecutive ids.
		VerbConjugation verbConjugation_104890_13_27 = util.newVerbConjugation(10489004l, util.getTense("present"), util.getPronoun("1m"), word_104890, false);
		word_104890.add(verbConjugation_104890_13_27);
		verbConjugation_104890_13_27.addTargetTranslation("aiutiamo");
		VerbConjugation verbConjugation_104890_13_28 = util.newVerbConjugation(10489005l, util.getTense("present"), util.getPronoun("2m"), word_104890, false);
		word_104890.add(verbConjugation_104890_13_28);
		verbConjugation_104890_13_28.addTargetTranslation("aiutate");
		VerbConjugation verbConjugation_104890_13_29 = util.newVerbConjugation(10489006l, util.getTense("present"), util.getPronoun("3m"), word_104890, false);
		word_104890.add(verbConjugation_104890_13_29);
		verbConjugation_104890_13_29.addTargetTranslation("aiutano");
		// The imperfect block starts at sequence 07, right after the six present forms (01–06).
		VerbConjugation verbConjugation_104890_15_24 = util.newVerbConjugation(10489007l, util.getTense("imperfect"), util.getPronoun("1s"), word_104890, false);
		word_104890.add(verbConjugation_104890_15_24);
		verbConjugation_104890_15_24.addTargetTranslation("aiutavo");
		VerbConjugation verbConjugation_104890_15_25 = util.newVerbConjugation(10489008l, util.getTense("imperfect"), util.getPronoun("2s"), word_104890, false);
		word_104890.add(verbConjugation_104890_15_25);
		verbConjugation_104890_15_25.addTargetTranslation("aiutavi");
		VerbConjugation verbConjugation_104890_15_26 = util.newVerbConjugation(10489009l, util.getTense("imperfect"), util.getPronoun("3s"), word_104890, false);
		word_104890.add(verbConjugation_104890_15_26);
		verbConjugation_104890_15_26.addTargetTranslation("aiutava");
		VerbConjugation verbConjugation_104890_15_27 = util.newVerbConjugation(10489010l, util.getTense("imperfect"), util.getPronoun("1m"), word_104890, false);
		word_104890.add(verbConjugation_104890_15_27);
		verbConjugation_104890_15_27.addTargetTranslation("aiutavamo");
		VerbConjugation verbConjugation_104890_15_28 = util.newVerbConjugation(10489011l, util.getTense("imperfect"), util.getPronoun("2m"), word_104890, false);
		word_104890.add(verbConjugation_104890_15_28);
		verbConjugation_104890_15_28.addTargetTranslation("aiutavate");
		VerbConjugation verbConjugation_104890_15_29 = util.newVerbConjugation(10489012l, util.getTense("imperfect"), util.getPronoun("3m"), word_104890, false);
		word_104890.add(verbConjugation_104890_15_29);
		verbConjugation_104890_15_29.addTargetTranslation("aiutavano");
		// Preterite takes sequences 13–18. The third-person singular "aiutò" contains an accented
		// character, so the source file's encoding must be read correctly for the text to survive.
		VerbConjugation verbConjugation_104890_16_24 = util.newVerbConjugation(10489013l, util.getTense("preterite"), util.getPronoun("1s"), word_104890, false);
		word_104890.add(verbConjugation_104890_16_24);
		verbConjugation_104890_16_24.addTargetTranslation("aiutai");
		VerbConjugation verbConjugation_104890_16_25 = util.newVerbConjugation(10489014l, util.getTense("preterite"), util.getPronoun("2s"), word_104890, false);
		word_104890.add(verbConjugation_104890_16_25);
		verbConjugation_104890_16_25.addTargetTranslation("aiutasti");
		VerbConjugation verbConjugation_104890_16_26 = util.newVerbConjugation(10489015l, util.getTense("preterite"), util.getPronoun("3s"), word_104890, false);
		word_104890.add(verbConjugation_104890_16_26);
		verbConjugation_104890_16_26.addTargetTranslation("aiutò");
		VerbConjugation verbConjugation_104890_16_27 = util.newVerbConjugation(10489016l, util.getTense("preterite"), util.getPronoun("1m"), word_104890, false);
		word_104890.add(verbConjugation_104890_16_27);
		verbConjugation_104890_16_27.addTargetTranslation("aiutammo");
		VerbConjugation verbConjugation_104890_16_28 = util.newVerbConjugation(10489017l, util.getTense("preterite"), util.getPronoun("2m"), word_104890, false);
		word_104890.add(verbConjugation_104890_16_28);
		verbConjugation_104890_16_28.addTargetTranslation("aiutaste");
		VerbConjugation verbConjugation_104890_16_29 = util.newVerbConjugation(10489018l, util.getTense("preterite"), util.getPronoun("3m"), word_104890, false);
		word_104890.add(verbConjugation_104890_16_29);
		verbConjugation_104890_16_29.addTargetTranslation("aiutarono");
		// Future takes sequences 19–24. Three of its forms ("aiuterò", "aiuterà" and this one's
		// siblings) carry accents.
		VerbConjugation verbConjugation_104890_17_24 = util.newVerbConjugation(10489019l, util.getTense("future"), util.getPronoun("1s"), word_104890, false);
		word_104890.add(verbConjugation_104890_17_24);
		verbConjugation_104890_17_24.addTargetTranslation("aiuterò");
		VerbConjugation verbConjugation_104890_17_25 = util.newVerbConjugation(10489020l, util.getTense("future"), util.getPronoun("2s"), word_104890, false);
		word_104890.add(verbConjugation_104890_17_25);
		verbConjugation_104890_17_25.addTargetTranslation("aiuterai");
		VerbConjugation verbConjugation_104890_17_26 = util.newVerbConjugation(10489021l, util.getTense("future"), util.getPronoun("3s"), word_104890, false);
		word_104890.add(verbConjugation_104890_17_26);
		verbConjugation_104890_17_26.addTargetTranslation("aiuterà");
		VerbConjugation verbConjugation_104890_17_27 = util.newVerbConjugation(10489022l, util.getTense("future"), util.getPronoun("1m"), word_104890, false);
		word_104890.add(verbConjugation_104890_17_27);
		verbConjugation_104890_17_27.addTargetTranslation("aiuteremo");
		VerbConjugation verbConjugation_104890_17_28 = util.newVerbConjugation(10489023l, util.getTense("future"), util.getPronoun("2m"), word_104890, false);
		word_104890.add(verbConjugation_104890_17_28);
		verbConjugation_104890_17_28.addTargetTranslation("aiuterete");
		VerbConjugation verbConjugation_104890_17_29 = util.newVerbConjugation(10489024l, util.getTense("future"), util.getPronoun("3m"), word_104890, false);
		word_104890.add(verbConjugation_104890_17_29);
		verbConjugation_104890_17_29.addTargetTranslation("aiuteranno");
		// Conditional takes sequences 25–30 and completes the run of six-form tenses before the
		// imperative.
		VerbConjugation verbConjugation_104890_18_24 = util.newVerbConjugation(10489025l, util.getTense("conditional"), util.getPronoun("1s"), word_104890, false);
		word_104890.add(verbConjugation_104890_18_24);
		verbConjugation_104890_18_24.addTargetTranslation("aiuterei");
		VerbConjugation verbConjugation_104890_18_25 = util.newVerbConjugation(10489026l, util.getTense("conditional"), util.getPronoun("2s"), word_104890, false);
		word_104890.add(verbConjugation_104890_18_25);
		verbConjugation_104890_18_25.addTargetTranslation("aiuteresti");
		VerbConjugation verbConjugation_104890_18_26 = util.newVerbConjugation(10489027l, util.getTense("conditional"), util.getPronoun("3s"), word_104890, false);
		word_104890.add(verbConjugation_104890_18_26);
		verbConjugation_104890_18_26.addTargetTranslation("aiuterebbe");
		VerbConjugation verbConjugation_104890_18_27 = util.newVerbConjugation(10489028l, util.getTense("conditional"), util.getPronoun("1m"), word_104890, false);
		word_104890.add(verbConjugation_104890_18_27);
		verbConjugation_104890_18_27.addTargetTranslation("aiuteremmo");
		VerbConjugation verbConjugation_104890_18_28 = util.newVerbConjugation(10489029l, util.getTense("conditional"), util.getPronoun("2m"), word_104890, false);
		word_104890.add(verbConjugation_104890_18_28);
		verbConjugation_104890_18_28.addTargetTranslation("aiutereste");
		VerbConjugation verbConjugation_104890_18_29 = util.newVerbConjugation(10489030l, util.getTense("conditional"), util.getPronoun("3m"), word_104890, false);
		word_104890.add(verbConjugation_104890_18_29);
		verbConjugation_104890_18_29.addTargetTranslation("aiuterebbero");
		// The imperative has only five entries, with no "1s" form. It uses sequences 31–35, which
		// is why the present subjunctive that follows starts at 36 instead of 37.
		VerbConjugation verbConjugation_104890_19_25 = util.newVerbConjugation(10489031l, util.getTense("imperative"), util.getPronoun("2s"), word_104890, false);
		word_104890.add(verbConjugation_104890_19_25);
		// The text "aiuta" also appears as present "3s" under id 10489003. Each conjugation is
		// identified by id, tense and pronoun, not by its text.
		verbConjugation_104890_19_25.addTargetTranslation("aiuta");
		VerbConjugation verbConjugation_104890_19_26 = util.newVerbConjugation(10489032l, util.getTense("imperative"), util.getPronoun("3s"), word_104890, false);
		word_104890.add(verbConjugation_104890_19_26);
		verbConjugation_104890_19_26.addTargetTranslation("aiuti");
		VerbConjugation verbConjugation_104890_19_27 = util.newVerbConjugation(10489033l, util.getTense("imperative"), util.getPronoun("1m"), word_104890, false);
		word_104890.add(verbConjugation_104890_19_27);
		verbConjugation_104890_19_27.addTargetTranslation("aiutiamo");
		VerbConjugation verbConjugation_104890_19_28 = util.newVerbConjugation(10489034l, util.getTense("imperative"), util.getPronoun("2m"), word_104890, false);
		word_104890.add(verbConjugation_104890_19_28);
		verbConjugation_104890_19_28.addTargetTranslation("aiutate");
		VerbConjugation verbConjugation_104890_19_29 = util.newVerbConjugation(10489035l, util.getTense("imperative"), util.getPronoun("3m"), word_104890, false);
		word_104890.add(verbConjugation_104890_19_29);
		verbConjugation_104890_19_29.addTargetTranslation("aiutino");
		// Present subjunctive takes sequences 36–41. Its three singular forms all carry the same
		// text "aiuti", and each is still a separate conjugation.
		VerbConjugation verbConjugation_104890_20_24 = util.newVerbConjugation(10489036l, util.getTense("present subjunctive"), util.getPronoun("1s"), word_104890, false);
		word_104890.add(verbConjugation_104890_20_24);
		verbConjugation_104890_20_24.addTargetTranslation("aiuti");
		VerbConjugation verbConjugation_104890_20_25 = util.newVerbConjugation(10489037l, util.getTense("present subjunctive"), util.getPronoun("2s"), word_104890, false);
		word_104890.add(verbConjugation_104890_20_25);
		verbConjugation_104890_20_25.addTargetTranslation("aiuti");
		VerbConjugation verbConjugation_104890_20_26 = util.newVerbConjugation(10489038l, util.getTense("present subjunctive"), util.getPronoun("3s"), word_104890, false);
		word_104890.add(verbConjugation_104890_20_26);
		verbConjugation_104890_20_26.addTargetTranslation("aiuti");
		VerbConjugation verbConjugation_104890_20_27 = util.newVerbConjugation(10489039l, util.getTense("present subjunctive"), util.getPronoun("1m"), word_104890, false);
		word_104890.add(verbConjugation_104890_20_27);
		verbConjugation_104890_20_27.addTargetTranslation("aiutiamo");
		VerbConjugation verbConjugation_104890_20_28 = util.newVerbConjugation(10489040l, util.getTense("present subjunctive"), util.getPronoun("2m"), word_104890, false);
		word_104890.add(verbConjugation_104890_20_28);
		verbConjugation_104890_20_28.addTargetTranslation("aiutiate");
		VerbConjugation verbConjugation_104890_20_29 = util.newVerbConjugation(10489041l, util.getTense("present subjunctive"), util.getPronoun("3m"), word_104890, false);
		word_104890.add(verbConjugation_104890_20_29);
		verbConjugation_104890_20_29.addTargetTranslation("aiutino");
		// Imperfect subjunctive takes sequences 42–47. The "1s" and "2s" forms share the text
		// "aiutassi".
		VerbConjugation verbConjugation_104890_21_24 = util.newVerbConjugation(10489042l, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_104890, false);
		word_104890.add(verbConjugation_104890_21_24);
		verbConjugation_104890_21_24.addTargetTranslation("aiutassi");
		VerbConjugation verbConjugation_104890_21_25 = util.newVerbConjugation(10489043l, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_104890, false);
		word_104890.add(verbConjugation_104890_21_25);
		verbConjugation_104890_21_25.addTargetTranslation("aiutassi");
		VerbConjugation verbConjugation_104890_21_26 = util.newVerbConjugation(10489044l, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_104890, false);
		word_104890.add(verbConjugation_104890_21_26);
		verbConjugation_104890_21_26.addTargetTranslation("aiutasse");
		VerbConjugation verbConjugation_104890_21_27 = util.newVerbConjugation(10489045l, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_104890, false);
		word_104890.add(verbConjugation_104890_21_27);
		verbConjugation_104890_21_27.addTargetTranslation("aiutassimo");
		VerbConjugation verbConjugation_104890_21_28 = util.newVerbConjugation(10489046l, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_104890, false);
		word_104890.add(verbConjugation_104890_21_28);
		// "aiutaste" here is the same text as preterite "2m" (10489017). Again, only the tense and
		// id distinguish the two entries.
		verbConjugation_104890_21_28.addTargetTranslation("aiutaste");
		VerbConjugation verbConjugation_104890_21_29 = util.newVerbConjugation(10489047l, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_104890, false);
		word_104890.add(verbConjugation_104890_21_29);
		verbConjugation_104890_21_29.addTargetTranslation("aiutassero");
		// The perfect comes after both subjunctive blocks, so it takes sequences 48–53 even though
		// it is not listed next to the present. Its translations are two-word phrases made of an
		// auxiliary and the participle.
		VerbConjugation verbConjugation_104890_14_24 = util.newVerbConjugation(10489048l, util.getTense("perfect"), util.getPronoun("1s"), word_104890, false);
		word_104890.add(verbConjugation_104890_14_24);
		verbConjugation_104890_14_24.addTargetTranslation("ho aiutato");
		VerbConjugation verbConjugation_104890_14_25 = util.newVerbConjugation(10489049l, util.getTense("perfect"), util.getPronoun("2s"), word_104890, false);
		word_104890.add(verbConjugation_104890_14_25);
		verbConjugation_104890_14_25.addTargetTranslation("hai aiutato");
		VerbConjugation verbConjugation_104890_14_26 = util.newVerbConjugation(10489050l, util.getTense("perfect"), util.getPronoun("3s"), word_104890, false);
		word_104890.add(verbConjugation_104890_14_26);
		verbConjugation_104890_14_26.addTargetTranslation("ha aiutato");
		VerbConjugation verbConjugation_104890_14_27 = util.newVerbConjugation(10489051l, util.getTense("perfect"), util.getPronoun("1m"), word_104890, false);
		word_104890.add(verbConjugation_104890_14_27);
		verbConjugation_104890_14_27.addTargetTranslation("abbiamo aiutato");
		VerbConjugation verbConjugation_104890_14_28 = util.newVerbConjugation(10489052l, util.getTense("perfect"), util.getPronoun("2m"), word_104890, false);
		word_104890.add(verbConjugation_104890_14_28);
		verbConjugation_104890_14_28.addTargetTranslation("avete aiutato");
		VerbConjugation verbConjugation_104890_14_29 = util.newVerbConjugation(10489053l, util.getTense("perfect"), util.getPronoun("3m"), word_104890, false);
		word_104890.add(verbConjugation_104890_14_29);
		verbConjugation_104890_14_29.addTargetTranslation("hanno aiutato");
		// The gerund is a single entry under the pronoun code "all" instead of six person forms,
		// using sequence 54.
		VerbConjugation verbConjugation_104890_22_30 = util.newVerbConjugation(10489054l, util.getTense("gerund"), util.getPronoun("all"), word_104890, false);
		word_104890.add(verbConjugation_104890_22_30);
		verbConjugation_104890_22_30.addTargetTranslation("aiutando");
		// The past participle is the final conjugation, sequence 55, so the highest id this helper
		// creates is 10489055. Its text "aiutato" is also the participle inside every perfect form
		// above.
		VerbConjugation verbConjugation_104890_23_30 = util.newVerbConjugation(10489055l, util.getTense("past participle"), util.getPronoun("all"), word_104890, false);
		word_104890.add(verbConjugation_104890_23_30);
		verbConjugation_104890_23_30.addTargetTranslation("aiutato");
	}
}
