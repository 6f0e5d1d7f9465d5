/*
 * Registers a fixed slice of Italian vocabulary, fifty entries ordered by their text from "brutto"
 * to "camoscio", into a Course through the ConstructCourseUtil helper. The one package-private
 * entry point creates each entry through util and sets its lesson and, for nouns, its gender and
 * article. It then adds the entry to the course and to a label fetched by name, and gives it its
 * own text as target translation. The two entries created as Verb objects then call a private
 * helper that builds that verb's whole conjugation table through util and attaches each form to
 * the verb. The course and util are passed in and changed; the class keeps no state of its own.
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
 * Has no fields, so everything its static methods do lands in the Course and ConstructCourseUtil
 * passed to them. Running writeWords550 twice on one course repeats every add call with the same
 * ids, and the result then depends entirely on how util and Course treat repeated ids.
 */
public class CourseMethod75 {


	/**
	 * Each of the fifty entries is one self-contained block that shares nothing with its
	 * neighbours except util, course and the labels fetched by name, so a block can be moved or
	 * removed on its own. Every block runs the same steps: create with a fixed id and text, set
	 * the lesson, add to the course, look up a label and add the entry to it, then add the target
	 * translation. Nouns add gender and article, and some entries add an image or conjugations.
	 */
	static void writeWords550(Course course, ConstructCourseUtil util) {

		// Plain entries go through addWord with a long literal, hence the L suffix, while nouns
		// and verbs below pass int literals to addNoun and addVerb. Blocks are ordered by their
		// text, not by id, which is why 102074 comes before 100884.
		Word word_102074 = util.addWord(102074L, "brutto");
		// The lesson is looked up by number for every entry; this one goes to lesson 2. The lesson
		// numbers used in this method run from 1 to 10.
		word_102074.setLesson(util.getLesson(2));
		// Every block adds its entry to the course straight after setting the lesson; the label,
		// image and translation steps that follow all act on the same local reference.
		course.add(word_102074);
		// Labels are fetched by string name in every block rather than kept in a local, so entries
		// sharing a name, such as the many "4000commonwords" ones below, each make their own
		// getLabel call.
		Label label_102074 = util.getLabel("adjectives");
		label_102074.add(word_102074);
		// In every block of this method the target translation repeats the exact string given when
		// the entry was created, so changing an entry's text means editing both literals.
		word_102074.addTargetTranslation("brutto");

		// Nouns take the plain-word steps plus gender and article, and both are set before the
		// noun is added to the course.
		Noun word_100884 = util.addNoun(100884, "buco nero");
		word_100884.setGender(Gender.MASCULINE);
		// Across this method the article id follows gender and number: every masculine singular
		// noun takes article 38 and every feminine singular noun takes 31, so a change of gender
		// here has to come with the matching article id.
		word_100884.setArticle(util.getArticle(38));
		word_100884.setLesson(util.getLesson(8));
		course.add(word_100884);
		// The label name is a free string passed straight to getLabel; a misspelt name is not
		// caught anywhere in this method, and what it yields depends on util.
		Label label_100884 = util.getLabel("universe");
		label_100884.add(word_100884);
		word_100884.addTargetTranslation("buco nero");

		// Like every entry given the "4000commonwords" label in this method, this one sits in
		// lesson 10.
		Noun word_106110 = util.addNoun(106110, "bue");
		word_106110.setGender(Gender.MASCULINE);
		word_106110.setArticle(util.getArticle(38));
		word_106110.setLesson(util.getLesson(10));
		course.add(word_106110);
		Label label_106110 = util.getLabel("4000commonwords");
		label_106110.add(word_106110);
		word_106110.addTargetTranslation("bue");

		// Each entry labelled "animals1" in this method, here and for calamaro, cammello and
		// camoscio, is placed in lesson 1, while the single "animals2" entry further down goes to
		// lesson 7.
		Noun word_101662 = util.addNoun(101662, "bufalo");
		word_101662.setGender(Gender.MASCULINE);
		word_101662.setArticle(util.getArticle(38));
		word_101662.setLesson(util.getLesson(1));
		course.add(word_101662);
		Label label_101662 = util.getLabel("animals1");
		label_101662.add(word_101662);
		word_101662.addTargetTranslation("bufalo");

		// The only "people2" entry in this method, placed in lesson 9.
		Noun word_105422 = util.addNoun(105422, "bugiardo");
		word_105422.setGender(Gender.MASCULINE);
		word_105422.setArticle(util.getArticle(38));
		word_105422.setLesson(util.getLesson(9));
		course.add(word_105422);
		Label label_105422 = util.getLabel("people2");
		label_105422.add(word_105422);
		word_105422.addTargetTranslation("bugiardo");

		// Both "nature" entries in this method, this one and cactus, go to lesson 6.
		Noun word_101034 = util.addNoun(101034, "bulbo");
		word_101034.setGender(Gender.MASCULINE);
		word_101034.setArticle(util.getArticle(38));
		word_101034.setLesson(util.getLesson(6));
		course.add(word_101034);
		Label label_101034 = util.getLabel("nature");
		label_101034.add(word_101034);
		word_101034.addTargetTranslation("bulbo");

		// A two-word phrase is stored as a single Word with its space kept, and gets no gender or
		// article because it is created through addWord.
		Word word_104832 = util.addWord(104832L, "buon anno");
		word_104832.setLesson(util.getLesson(10));
		course.add(word_104832);
		Label label_104832 = util.getLabel("4000commonwords");
		label_104832.add(word_104832);
		word_104832.addTargetTranslation("buon anno");

		// Sibling of the block above: same label, lesson 10, and plain-word steps, with its own
		// id.
		Word word_104830 = util.addWord(104830L, "buon compleanno");
		word_104830.setLesson(util.getLesson(10));
		course.add(word_104830);
		Label label_104830 = util.getLabel("4000commonwords");
		label_104830.add(word_104830);
		word_104830.addTargetTranslation("buon compleanno");

		// Masculine singular noun on article 38, labelled "food" and placed in lesson 4 like the
		// other food entries in this method.
		Noun word_102674 = util.addNoun(102674, "burro");
		word_102674.setGender(Gender.MASCULINE);
		word_102674.setArticle(util.getArticle(38));
		word_102674.setLesson(util.getLesson(4));
		course.add(word_102674);
		Label label_102674 = util.getLabel("food");
		label_102674.add(word_102674);
		// Only nine of the fifty entries call setImage, each with a bare file name; the call comes
		// after the label step and before the translation in every block that has one.
		word_102674.setImage("butter.png");
		word_102674.addTargetTranslation("burro");

		// A single-word noun labelled "transport", lesson 7.
		Noun word_101290 = util.addNoun(101290, "bus");
		word_101290.setGender(Gender.MASCULINE);
		word_101290.setArticle(util.getArticle(38));
		word_101290.setLesson(util.getLesson(7));
		course.add(word_101290);
		Label label_101290 = util.getLabel("transport");
		label_101290.add(word_101290);
		word_101290.setImage("bus.png");
		word_101290.addTargetTranslation("bus");

		// Created with addWord, so unlike the noun "bus" above it carries no gender or article
		// even though it shares lesson 7; it goes to "transport2" rather than "transport".
		Word word_107024 = util.addWord(107024L, "bus navetta");
		word_107024.setLesson(util.getLesson(7));
		course.add(word_107024);
		Label label_107024 = util.getLabel("transport2");
		label_107024.add(word_107024);
		word_107024.addTargetTranslation("bus navetta");

		// First feminine noun of the method: gender FEMININE pairs with article 31 here, as it
		// does for every feminine singular noun below.
		Noun word_107548 = util.addNoun(107548, "cabina telefonica");
		word_107548.setGender(Gender.FEMININE);
		word_107548.setArticle(util.getArticle(31));
		word_107548.setLesson(util.getLesson(7));
		course.add(word_107548);
		Label label_107548 = util.getLabel("communication");
		label_107548.add(word_107548);
		word_107548.addTargetTranslation("cabina telefonica");

		// Food noun on lesson 4 without an image, unlike burro and caffè.
		Noun word_102646 = util.addNoun(102646, "cacao");
		word_102646.setGender(Gender.MASCULINE);
		word_102646.setArticle(util.getArticle(38));
		word_102646.setLesson(util.getLesson(4));
		course.add(word_102646);
		Label label_102646 = util.getLabel("food");
		label_102646.add(word_102646);
		word_102646.addTargetTranslation("cacao");

		// The only "body2" entry in this method, in lesson 9.
		Noun word_106368 = util.addNoun(106368, "cacca");
		word_106368.setGender(Gender.FEMININE);
		word_106368.setArticle(util.getArticle(31));
		word_106368.setLesson(util.getLesson(9));
		course.add(word_106368);
		Label label_106368 = util.getLabel("body2");
		label_106368.add(word_106368);
		word_106368.addTargetTranslation("cacca");

		// Every "working" entry in this method, this one, cacciavite, calzolaio, cameriera and
		// cameriere, sits in lesson 5.
		Noun word_101836 = util.addNoun(101836, "cacciatore");
		word_101836.setGender(Gender.MASCULINE);
		word_101836.setArticle(util.getArticle(38));
		word_101836.setLesson(util.getLesson(5));
		course.add(word_101836);
		Label label_101836 = util.getLabel("working");
		label_101836.add(word_101836);
		word_101836.addTargetTranslation("cacciatore");

		// Same label and lesson as the block above, but with an image attached.
		Noun word_100794 = util.addNoun(100794, "cacciavite");
		word_100794.setGender(Gender.MASCULINE);
		word_100794.setArticle(util.getArticle(38));
		word_100794.setLesson(util.getLesson(5));
		course.add(word_100794);
		Label label_100794 = util.getLabel("working");
		label_100794.add(word_100794);
		word_100794.setImage("screwdriver.png");
		word_100794.addTargetTranslation("cacciavite");

		// Second "nature" entry, lesson 6 like bulbo.
		Noun word_101020 = util.addNoun(101020, "cactus");
		word_101020.setGender(Gender.MASCULINE);
		word_101020.setArticle(util.getArticle(38));
		word_101020.setLesson(util.getLesson(6));
		course.add(word_101020);
		Label label_101020 = util.getLabel("nature");
		label_101020.add(word_101020);
		word_101020.addTargetTranslation("cactus");

		// Verbs get no gender or article; the block ends with a call to the helper that attaches
		// this verb's tense forms to the same Verb object.
		Verb word_100314 = util.addVerb(100314, "cadere");
		word_100314.setLesson(util.getLesson(1));
		course.add(word_100314);
		Label label_100314 = util.getLabel("verbs");
		label_100314.add(word_100314);
		// One of the nine entries with an image; verbs can carry one just as nouns do.
		word_100314.setImage("to-fall.png");
		word_100314.addTargetTranslation("cadere");
		// Called last, once the verb has its lesson, label, image and translation. The helper
		// receives only the verb and util, not the course, so the forms are attached to the verb
		// rather than added to the course directly.
		addVerbConjugsWord100314(word_100314, util);

		// Placed before "caffè" because the block order matches character-code order, in which "è"
		// sorts after "t".
		Noun word_103654 = util.addNoun(103654, "caffettiera");
		word_103654.setGender(Gender.FEMININE);
		word_103654.setArticle(util.getArticle(31));
		word_103654.setLesson(util.getLesson(10));
		course.add(word_103654);
		Label label_103654 = util.getLabel("4000commonwords");
		label_103654.add(word_103654);
		word_103654.addTargetTranslation("caffettiera");

		// Masculine despite ending in "è"; its article id 38 follows the gender, not the spelling.
		Noun word_102648 = util.addNoun(102648, "caffè");
		word_102648.setGender(Gender.MASCULINE);
		word_102648.setArticle(util.getArticle(38));
		word_102648.setLesson(util.getLesson(4));
		course.add(word_102648);
		Label label_102648 = util.getLabel("food");
		label_102648.add(word_102648);
		word_102648.setImage("coffee.png");
		word_102648.addTargetTranslation("caffè");

		// Feminine noun in the "4000commonwords" group, so lesson 10 and article 31.
		Noun word_103266 = util.addNoun(103266, "cagna");
		word_103266.setGender(Gender.FEMININE);
		word_103266.setArticle(util.getArticle(31));
		word_103266.setLesson(util.getLesson(10));
		course.add(word_103266);
		Label label_103266 = util.getLabel("4000commonwords");
		label_103266.add(word_103266);
		word_103266.addTargetTranslation("cagna");

		// The one "animals1" entry with an image.
		Noun word_101670 = util.addNoun(101670, "calamaro");
		word_101670.setGender(Gender.MASCULINE);
		word_101670.setArticle(util.getArticle(38));
		word_101670.setLesson(util.getLesson(1));
		course.add(word_101670);
		Label label_101670 = util.getLabel("animals1");
		label_101670.add(word_101670);
		word_101670.setImage("squid.png");
		word_101670.addTargetTranslation("calamaro");

		// The only "sports" entry in this method, lesson 6.
		Noun word_102262 = util.addNoun(102262, "calcio");
		word_102262.setGender(Gender.MASCULINE);
		word_102262.setArticle(util.getArticle(38));
		word_102262.setLesson(util.getLesson(6));
		course.add(word_102262);
		Label label_102262 = util.getLabel("sports");
		label_102262.add(word_102262);
		word_102262.setImage("soccer.png");
		word_102262.addTargetTranslation("calcio");

		// Feminine noun with an image, one of two image entries in lesson 10.
		Noun word_103442 = util.addNoun(103442, "calcolatrice");
		word_103442.setGender(Gender.FEMININE);
		word_103442.setArticle(util.getArticle(31));
		word_103442.setLesson(util.getLesson(10));
		course.add(word_103442);
		Label label_103442 = util.getLabel("4000commonwords");
		label_103442.add(word_103442);
		word_103442.setImage("calculator.png");
		word_103442.addTargetTranslation("calcolatrice");

		// The only "weather" entry and the only lesson 3 entry in this method.
		Word word_100722 = util.addWord(100722L, "caldo");
		word_100722.setLesson(util.getLesson(3));
		course.add(word_100722);
		Label label_100722 = util.getLabel("weather");
		label_100722.add(word_100722);
		word_100722.addTargetTranslation("caldo");

		// The only "feelings" entry, created as a plain Word in lesson 5.
		Word word_101456 = util.addWord(101456L, "calma");
		word_101456.setLesson(util.getLesson(5));
		course.add(word_101456);
		Label label_101456 = util.getLabel("feelings");
		label_101456.add(word_101456);
		word_101456.addTargetTranslation("calma");

		// Created with addWord rather than addVerb, so it is not a Verb and gets no conjugation
		// helper; the same holds for "cambiare" below.
		Word word_103452 = util.addWord(103452L, "calmare");
		word_103452.setLesson(util.getLesson(10));
		course.add(word_103452);
		Label label_103452 = util.getLabel("4000commonwords");
		label_103452.add(word_103452);
		word_103452.addTargetTranslation("calmare");

		// Masculine noun in the "4000commonwords" group, so lesson 10 and article 38.
		Noun word_104872 = util.addNoun(104872, "calore");
		word_104872.setGender(Gender.MASCULINE);
		word_104872.setArticle(util.getArticle(38));
		word_104872.setLesson(util.getLesson(10));
		course.add(word_104872);
		Label label_104872 = util.getLabel("4000commonwords");
		label_104872.add(word_104872);
		word_104872.addTargetTranslation("calore");

		// Plain Word in the "4000commonwords" group, lesson 10.
		Word word_103124 = util.addWord(103124L, "calvo");
		word_103124.setLesson(util.getLesson(10));
		course.add(word_103124);
		Label label_103124 = util.getLabel("4000commonwords");
		label_103124.add(word_103124);
		word_103124.addTargetTranslation("calvo");

		// The singular "calza" and the plural "calze" below are separate entries with separate
		// ids, labels and lessons; nothing links them.
		Noun word_108288 = util.addNoun(108288, "calza");
		word_108288.setGender(Gender.FEMININE);
		word_108288.setArticle(util.getArticle(31));
		word_108288.setLesson(util.getLesson(6));
		course.add(word_108288);
		Label label_108288 = util.getLabel("clothing3");
		label_108288.add(word_108288);
		word_108288.addTargetTranslation("calza");

		Noun word_101064 = util.addNoun(101064, "calze");
		// Plural nouns call setPlural(true) before the gender and take a different article id from
		// singulars of the same gender: this feminine plural uses 33 where feminine singulars use
		// 31.
		word_101064.setPlural(true);
		word_101064.setGender(Gender.FEMININE);
		word_101064.setArticle(util.getArticle(33));
		word_101064.setLesson(util.getLesson(5));
		course.add(word_101064);
		// Each "clothing" entry in this method, here and for camicetta and camicia da notte, is in
		// lesson 5.
		Label label_101064 = util.getLabel("clothing");
		label_101064.add(word_101064);
		word_101064.addTargetTranslation("calze");

		Noun word_100946 = util.addNoun(100946, "calzini");
		// Masculine plural, so article 39 rather than the 38 used by masculine singulars.
		word_100946.setPlural(true);
		word_100946.setGender(Gender.MASCULINE);
		word_100946.setArticle(util.getArticle(39));
		word_100946.setLesson(util.getLesson(8));
		course.add(word_100946);
		// Each "clothing2" entry in this method, this one and camicia, sits in lesson 8.
		Label label_100946 = util.getLabel("clothing2");
		label_100946.add(word_100946);
		word_100946.addTargetTranslation("calzini");

		// Third "working" noun, lesson 5.
		Noun word_101954 = util.addNoun(101954, "calzolaio");
		word_101954.setGender(Gender.MASCULINE);
		word_101954.setArticle(util.getArticle(38));
		word_101954.setLesson(util.getLesson(5));
		course.add(word_101954);
		Label label_101954 = util.getLabel("working");
		label_101954.add(word_101954);
		word_101954.addTargetTranslation("calzolaio");

		// The only "animals2" entry, in lesson 7.
		Noun word_100778 = util.addNoun(100778, "camaleonte");
		word_100778.setGender(Gender.MASCULINE);
		word_100778.setArticle(util.getArticle(38));
		word_100778.setLesson(util.getLesson(7));
		course.add(word_100778);
		Label label_100778 = util.getLabel("animals2");
		label_100778.add(word_100778);
		word_100778.addTargetTranslation("camaleonte");

		// The only "financial" entry, lesson 7.
		Noun word_103552 = util.addNoun(103552, "cambiamento");
		word_103552.setGender(Gender.MASCULINE);
		word_103552.setArticle(util.getArticle(38));
		word_103552.setLesson(util.getLesson(7));
		course.add(word_103552);
		Label label_103552 = util.getLabel("financial");
		label_103552.add(word_103552);
		word_103552.addTargetTranslation("cambiamento");

		// Plain Word like "calmare" above, so no conjugations are built for it.
		Word word_103554 = util.addWord(103554L, "cambiare");
		word_103554.setLesson(util.getLesson(10));
		course.add(word_103554);
		Label label_103554 = util.getLabel("4000commonwords");
		label_103554.add(word_103554);
		word_103554.addTargetTranslation("cambiare");

		// The only "business" entry, lesson 8.
		Noun word_102470 = util.addNoun(102470, "cambio");
		word_102470.setGender(Gender.MASCULINE);
		word_102470.setArticle(util.getArticle(38));
		word_102470.setLesson(util.getLesson(8));
		course.add(word_102470);
		Label label_102470 = util.getLabel("business");
		label_102470.add(word_102470);
		word_102470.addTargetTranslation("cambio");

		// A three-word noun kept as one string; both "house" entries in this method, this one and
		// camino, are in lesson 5.
		Noun word_101508 = util.addNoun(101508, "camera da letto");
		word_101508.setGender(Gender.FEMININE);
		word_101508.setArticle(util.getArticle(31));
		word_101508.setLesson(util.getLesson(5));
		course.add(word_101508);
		Label label_101508 = util.getLabel("house");
		label_101508.add(word_101508);
		word_101508.addTargetTranslation("camera da letto");

		// The slash is part of the single text string and is repeated unchanged in the
		// translation, so this is one entry, not two.
		Noun word_107058 = util.addNoun(107058, "camera singola/doppia");
		word_107058.setGender(Gender.FEMININE);
		word_107058.setArticle(util.getArticle(31));
		word_107058.setLesson(util.getLesson(10));
		course.add(word_107058);
		Label label_107058 = util.getLabel("4000commonwords");
		label_107058.add(word_107058);
		word_107058.addTargetTranslation("camera singola/doppia");

		// The feminine and masculine forms, cameriera and cameriere, are two independent entries
		// with different ids and article ids 31 and 38.
		Noun word_100696 = util.addNoun(100696, "cameriera");
		word_100696.setGender(Gender.FEMININE);
		word_100696.setArticle(util.getArticle(31));
		word_100696.setLesson(util.getLesson(5));
		course.add(word_100696);
		Label label_100696 = util.getLabel("working");
		label_100696.add(word_100696);
		word_100696.addTargetTranslation("cameriera");

		Noun word_101826 = util.addNoun(101826, "cameriere");
		word_101826.setGender(Gender.MASCULINE);
		word_101826.setArticle(util.getArticle(38));
		word_101826.setLesson(util.getLesson(5));
		course.add(word_101826);
		Label label_101826 = util.getLabel("working");
		label_101826.add(word_101826);
		word_101826.addTargetTranslation("cameriere");

		// Both "clothing3" entries in this method, this one and calza, are in lesson 6.
		Noun word_104410 = util.addNoun(104410, "camerino");
		word_104410.setGender(Gender.MASCULINE);
		word_104410.setArticle(util.getArticle(38));
		word_104410.setLesson(util.getLesson(6));
		course.add(word_104410);
		Label label_104410 = util.getLabel("clothing3");
		label_104410.add(word_104410);
		word_104410.addTargetTranslation("camerino");

		Noun word_101056 = util.addNoun(101056, "camicetta");
		word_101056.setGender(Gender.FEMININE);
		word_101056.setArticle(util.getArticle(31));
		word_101056.setLesson(util.getLesson(5));
		course.add(word_101056);
		Label label_101056 = util.getLabel("clothing");
		label_101056.add(word_101056);
		word_101056.addTargetTranslation("camicetta");

		// Second "clothing2" entry, lesson 8 like calzini.
		Noun word_100942 = util.addNoun(100942, "camicia");
		word_100942.setGender(Gender.FEMININE);
		word_100942.setArticle(util.getArticle(31));
		word_100942.setLesson(util.getLesson(8));
		course.add(word_100942);
		Label label_100942 = util.getLabel("clothing2");
		label_100942.add(word_100942);
		word_100942.addTargetTranslation("camicia");

		// Feminine multi-word noun in the "clothing" group, lesson 5.
		Noun word_101966 = util.addNoun(101966, "camicia da notte");
		word_101966.setGender(Gender.FEMININE);
		word_101966.setArticle(util.getArticle(31));
		word_101966.setLesson(util.getLesson(5));
		course.add(word_101966);
		Label label_101966 = util.getLabel("clothing");
		label_101966.add(word_101966);
		word_101966.addTargetTranslation("camicia da notte");

		// Second "house" entry, lesson 5.
		Noun word_100602 = util.addNoun(100602, "camino");
		word_100602.setGender(Gender.MASCULINE);
		word_100602.setArticle(util.getArticle(38));
		word_100602.setLesson(util.getLesson(5));
		course.add(word_100602);
		Label label_100602 = util.getLabel("house");
		label_100602.add(word_100602);
		word_100602.addTargetTranslation("camino");

		// Noun in "transport2", lesson 7, the same label as "bus navetta".
		Noun word_105508 = util.addNoun(105508, "camion");
		word_105508.setGender(Gender.MASCULINE);
		word_105508.setArticle(util.getArticle(38));
		word_105508.setLesson(util.getLesson(7));
		course.add(word_105508);
		Label label_105508 = util.getLabel("transport2");
		label_105508.add(word_105508);
		word_105508.addTargetTranslation("camion");

		// Last entry with an image, and the third "animals1" entry in lesson 1.
		Noun word_101672 = util.addNoun(101672, "cammello");
		word_101672.setGender(Gender.MASCULINE);
		word_101672.setArticle(util.getArticle(38));
		word_101672.setLesson(util.getLesson(1));
		course.add(word_101672);
		Label label_101672 = util.getLabel("animals1");
		label_101672.add(word_101672);
		word_101672.setImage("camel.png");
		word_101672.addTargetTranslation("cammello");

		// The second of the two verbs; unlike cadere it has no image, and its helper does not call
		// setBasic.
		Verb word_104678 = util.addVerb(104678, "camminare");
		word_104678.setLesson(util.getLesson(7));
		course.add(word_104678);
		Label label_104678 = util.getLabel("movement");
		label_104678.add(word_104678);
		word_104678.addTargetTranslation("camminare");
		// Runs after the label and translation, as for cadere, and fills in this verb's forms.
		addVerbConjugsWord104678(word_104678, util);

		// Last block; its text "camoscio" sorts after "camminare", which keeps the text order of
		// the method.
		Noun word_101724 = util.addNoun(101724, "camoscio");
		word_101724.setGender(Gender.MASCULINE);
		word_101724.setArticle(util.getArticle(38));
		word_101724.setLesson(util.getLesson(1));
		course.add(word_101724);
		Label label_101724 = util.getLabel("animals1");
		label_101724.add(word_101724);
		word_101724.addTargetTranslation("camoscio");

	}

	/**
	 * Builds fifty-five conjugated forms for cadere: six pronoun keys for each of eight tenses,
	 * five for the imperative, and one "all" entry each for the gerund and past participle. Every
	 * id is the verb id times 100 plus a two-digit running number that follows call order, so
	 * 100314 becomes 10031401 through 10031455. The suffix has to stay below 100, because 100314 *
	 * 100 + 100 = 10031500 is the first id of word 100315's range.
	 */
	private static void addVerbConjugsWord100314(Verb word_100314, ConstructCourseUtil util) {

		// Only this helper sets the flag; the camminare helper never calls setBasic.
		word_100314.setBasic(true);

		// Tense and pronoun are looked up by string key on every call, and the verb itself is
		// passed in as well as receiving the result through add, so both directions of the link
		// are set here. Id: 100314 * 100 + 1 = 10031401.
		VerbConjugation verbConjugation_100314_13_24 = util.newVerbConjugation(10031401L, util.getTense("present"), util.getPronoun("1s"), word_100314, false);
		word_100314.add(verbConjugation_100314_13_24);
		// Each form's text is set after it is attached to the verb, through the same local
		// reference.
		verbConjugation_100314_13_24.addTargetTranslation("cado");

		// The text "cadi" is given again to the imperative entry for the same pronoun key, but
		// under its own id and tense, so the two stay separate.
		VerbConjugation verbConjugation_100314_13_25 = util.newVerbConjugation(10031402L, util.getTense("present"), util.getPronoun("2s"), word_100314, false);
		word_100314.add(verbConjugation_100314_13_25);
		verbConjugation_100314_13_25.addTargetTranslation("cadi");

		VerbConjugation verbConjugation_100314_13_26 = util.newVerbConjugation(10031403L, util.getTense("present"), util.getPronoun("3s"), word_100314, false);
		word_100314.add(verbConjugation_100314_13_26);
		verbConjugation_100314_13_26.addTargetTranslation("cade");

		// Every six-entry tense block here uses the pronoun keys in the order 1s, 2s, 3s, 1m, 2m,
		// 3m, and the ids simply keep counting.
		VerbConjugation verbConjugation_100314_13_27 = util.newVerbConjugation(10031404L, util.getTense("present"), util.getPronoun("1m"), word_100314, false);
		word_100314.add(verbConjugation_100314_13_27);
		verbConjugation_100314_13_27.addTargetTranslation("cadiamo");

		VerbConjugation verbConjugation_100314_13_28 = util.newVerbConjugation(10031405L, util.getTense("present"), util.getPronoun("2m"), word_100314, false);
		word_100314.add(verbConjugation_100314_13_28);
		verbConjugation_100314_13_28.addTargetTranslation("cadete");

		VerbConjugation verbConjugation_100314_13_29 = util.newVerbConjugation(10031406L, util.getTense("present"), util.getPronoun("3m"), word_100314, false);
		word_100314.add(verbConjugation_100314_13_29);
		verbConjugation_100314_13_29.addTargetTranslation("cadono");

		// Second tense block: ids 10031407 to 10031412, all with the last argument false.
		VerbConjugation verbConjugation_100314_15_24 = util.newVerbConjugation(10031407L, util.getTense("imperfect"), util.getPronoun("1s"), word_100314, false);
		word_100314.add(verbConjugation_100314_15_24);
		verbConjugation_100314_15_24.addTargetTranslation("cadevo");

		VerbConjugation verbConjugation_100314_15_25 = util.newVerbConjugation(10031408L, util.getTense("imperfect"), util.getPronoun("2s"), word_100314, false);
		word_100314.add(verbConjugation_100314_15_25);
		verbConjugation_100314_15_25.addTargetTranslation("cadevi");

		VerbConjugation verbConjugation_100314_15_26 = util.newVerbConjugation(10031409L, util.getTense("imperfect"), util.getPronoun("3s"), word_100314, false);
		word_100314.add(verbConjugation_100314_15_26);
		verbConjugation_100314_15_26.addTargetTranslation("cadeva");

		VerbConjugation verbConjugation_100314_15_27 = util.newVerbConjugation(10031410L, util.getTense("imperfect"), util.getPronoun("1m"), word_100314, false);
		word_100314.add(verbConjugation_100314_15_27);
		verbConjugation_100314_15_27.addTargetTranslation("cadevamo");

		VerbConjugation verbConjugation_100314_15_28 = util.newVerbConjugation(10031411L, util.getTense("imperfect"), util.getPronoun("2m"), word_100314, false);
		word_100314.add(verbConjugation_100314_15_28);
		verbConjugation_100314_15_28.addTargetTranslation("cadevate");

		VerbConjugation verbConjugation_100314_15_29 = util.newVerbConjugation(10031412L, util.getTense("imperfect"), util.getPronoun("3m"), word_100314, false);
		word_100314.add(verbConjugation_100314_15_29);
		verbConjugation_100314_15_29.addTargetTranslation("cadevano");

		// The last argument is true here and for 3s and 3m of this tense but false for 2s, 1m and
		// 2m; the future and conditional blocks pass true for all six, and every other call in
		// this method passes false.
		VerbConjugation verbConjugation_100314_16_24 = util.newVerbConjugation(10031413L, util.getTense("preterite"), util.getPronoun("1s"), word_100314, true);
		word_100314.add(verbConjugation_100314_16_24);
		verbConjugation_100314_16_24.addTargetTranslation("caddi");

		VerbConjugation verbConjugation_100314_16_25 = util.newVerbConjugation(10031414L, util.getTense("preterite"), util.getPronoun("2s"), word_100314, false);
		word_100314.add(verbConjugation_100314_16_25);
		verbConjugation_100314_16_25.addTargetTranslation("cadesti");

		VerbConjugation verbConjugation_100314_16_26 = util.newVerbConjugation(10031415L, util.getTense("preterite"), util.getPronoun("3s"), word_100314, true);
		word_100314.add(verbConjugation_100314_16_26);
		verbConjugation_100314_16_26.addTargetTranslation("cadde");

		VerbConjugation verbConjugation_100314_16_27 = util.newVerbConjugation(10031416L, util.getTense("preterite"), util.getPronoun("1m"), word_100314, false);
		word_100314.add(verbConjugation_100314_16_27);
		verbConjugation_100314_16_27.addTargetTranslation("cademmo");

		VerbConjugation verbConjugation_100314_16_28 = util.newVerbConjugation(10031417L, util.getTense("preterite"), util.getPronoun("2m"), word_100314, false);
		word_100314.add(verbConjugation_100314_16_28);
		verbConjugation_100314_16_28.addTargetTranslation("cadeste");

		VerbConjugation verbConjugation_100314_16_29 = util.newVerbConjugation(10031418L, util.getTense("preterite"), util.getPronoun("3m"), word_100314, true);
		word_100314.add(verbConjugation_100314_16_29);
		verbConjugation_100314_16_29.addTargetTranslation("caddero");

		// Future block, ids 19 to 24, every entry with the last argument true.
		VerbConjugation verbConjugation_100314_17_24 = util.newVerbConjugation(10031419L, util.getTense("future"), util.getPronoun("1s"), word_100314, true);
		word_100314.add(verbConjugation_100314_17_24);
		verbConjugation_100314_17_24.addTargetTranslation("cadrò");

		VerbConjugation verbConjugation_100314_17_25 = util.newVerbConjugation(10031420L, util.getTense("future"), util.getPronoun("2s"), word_100314, true);
		word_100314.add(verbConjugation_100314_17_25);
		verbConjugation_100314_17_25.addTargetTranslation("cadrai");

		VerbConjugation verbConjugation_100314_17_26 = util.newVerbConjugation(10031421L, util.getTense("future"), util.getPronoun("3s"), word_100314, true);
		word_100314.add(verbConjugation_100314_17_26);
		verbConjugation_100314_17_26.addTargetTranslation("cadrà");

		VerbConjugation verbConjugation_100314_17_27 = util.newVerbConjugation(10031422L, util.getTense("future"), util.getPronoun("1m"), word_100314, true);
		word_100314.add(verbConjugation_100314_17_27);
		verbConjugation_100314_17_27.addTargetTranslation("cadremo");

		VerbConjugation verbConjugation_100314_17_28 = util.newVerbConjugation(10031423L, util.getTense("future"), util.getPronoun("2m"), word_100314, true);
		word_100314.add(verbConjugation_100314_17_28);
		verbConjugation_100314_17_28.addTargetTranslation("cadrete");

		VerbConjugation verbConjugation_100314_17_29 = util.newVerbConjugation(10031424L, util.getTense("future"), util.getPronoun("3m"), word_100314, true);
		word_100314.add(verbConjugation_100314_17_29);
		verbConjugation_100314_17_29.addTargetTranslation("cadranno");

		// Conditional block, ids 25 to 30, also true throughout.
		VerbConjugation verbConjugation_100314_18_24 = util.newVerbConjugation(10031425L, util.getTense("conditional"), util.getPronoun("1s"), word_100314, true);
		word_100314.add(verbConjugation_100314_18_24);
		verbConjugation_100314_18_24.addTargetTranslation("cadrei");

		VerbConjugation verbConjugation_100314_18_25 = util.newVerbConjugation(10031426L, util.getTense("conditional"), util.getPronoun("2s"), word_100314, true);
		word_100314.add(verbConjugation_100314_18_25);
		verbConjugation_100314_18_25.addTargetTranslation("cadresti");

		VerbConjugation verbConjugation_100314_18_26 = util.newVerbConjugation(10031427L, util.getTense("conditional"), util.getPronoun("3s"), word_100314, true);
		word_100314.add(verbConjugation_100314_18_26);
		verbConjugation_100314_18_26.addTargetTranslation("cadrebbe");

		VerbConjugation verbConjugation_100314_18_27 = util.newVerbConjugation(10031428L, util.getTense("conditional"), util.getPronoun("1m"), word_100314, true);
		word_100314.add(verbConjugation_100314_18_27);
		verbConjugation_100314_18_27.addTargetTranslation("cadremmo");

		VerbConjugation verbConjugation_100314_18_28 = util.newVerbConjugation(10031429L, util.getTense("conditional"), util.getPronoun("2m"), word_100314, true);
		word_100314.add(verbConjugation_100314_18_28);
		verbConjugation_100314_18_28.addTargetTranslation("cadreste");

		VerbConjugation verbConjugation_100314_18_29 = util.newVerbConjugation(10031430L, util.getTense("conditional"), util.getPronoun("3m"), word_100314, true);
		word_100314.add(verbConjugation_100314_18_29);
		verbConjugation_100314_18_29.addTargetTranslation("cadrebbero");

		// The imperative has five entries and no 1s key; the ids still run on without a gap, 31 to
		// 35, because the suffix counts calls, not pronoun slots.
		VerbConjugation verbConjugation_100314_19_25 = util.newVerbConjugation(10031431L, util.getTense("imperative"), util.getPronoun("2s"), word_100314, false);
		word_100314.add(verbConjugation_100314_19_25);
		verbConjugation_100314_19_25.addTargetTranslation("cadi");

		VerbConjugation verbConjugation_100314_19_26 = util.newVerbConjugation(10031432L, util.getTense("imperative"), util.getPronoun("3s"), word_100314, false);
		word_100314.add(verbConjugation_100314_19_26);
		verbConjugation_100314_19_26.addTargetTranslation("cada");

		VerbConjugation verbConjugation_100314_19_27 = util.newVerbConjugation(10031433L, util.getTense("imperative"), util.getPronoun("1m"), word_100314, false);
		word_100314.add(verbConjugation_100314_19_27);
		verbConjugation_100314_19_27.addTargetTranslation("cadiamo");

		VerbConjugation verbConjugation_100314_19_28 = util.newVerbConjugation(10031434L, util.getTense("imperative"), util.getPronoun("2m"), word_100314, false);
		word_100314.add(verbConjugation_100314_19_28);
		verbConjugation_100314_19_28.addTargetTranslation("cadete");

		VerbConjugation verbConjugation_100314_19_29 = util.newVerbConjugation(10031435L, util.getTense("imperative"), util.getPronoun("3m"), word_100314, false);
		word_100314.add(verbConjugation_100314_19_29);
		verbConjugation_100314_19_29.addTargetTranslation("cadano");

		// "cada" is used for three pronoun keys in a row here and once more in the imperative;
		// each is a separate entry with its own id.
		VerbConjugation verbConjugation_100314_20_24 = util.newVerbConjugation(10031436L, util.getTense("present subjunctive"), util.getPronoun("1s"), word_100314, false);
		word_100314.add(verbConjugation_100314_20_24);
		verbConjugation_100314_20_24.addTargetTranslation("cada");

		VerbConjugation verbConjugation_100314_20_25 = util.newVerbConjugation(10031437L, util.getTense("present subjunctive"), util.getPronoun("2s"), word_100314, false);
		word_100314.add(verbConjugation_100314_20_25);
		verbConjugation_100314_20_25.addTargetTranslation("cada");

		VerbConjugation verbConjugation_100314_20_26 = util.newVerbConjugation(10031438L, util.getTense("present subjunctive"), util.getPronoun("3s"), word_100314, false);
		word_100314.add(verbConjugation_100314_20_26);
		verbConjugation_100314_20_26.addTargetTranslation("cada");

		VerbConjugation verbConjugation_100314_20_27 = util.newVerbConjugation(10031439L, util.getTense("present subjunctive"), util.getPronoun("1m"), word_100314, false);
		word_100314.add(verbConjugation_100314_20_27);
		verbConjugation_100314_20_27.addTargetTranslation("cadiamo");

		VerbConjugation verbConjugation_100314_20_28 = util.newVerbConjugation(10031440L, util.getTense("present subjunctive"), util.getPronoun("2m"), word_100314, false);
		word_100314.add(verbConjugation_100314_20_28);
		verbConjugation_100314_20_28.addTargetTranslation("cadiate");

		VerbConjugation verbConjugation_100314_20_29 = util.newVerbConjugation(10031441L, util.getTense("present subjunctive"), util.getPronoun("3m"), word_100314, false);
		word_100314.add(verbConjugation_100314_20_29);
		verbConjugation_100314_20_29.addTargetTranslation("cadano");

		// Imperfect subjunctive, ids 42 to 47; its 2m text "cadeste" is the same string as the
		// preterite 2m entry, again under a different id.
		VerbConjugation verbConjugation_100314_21_24 = util.newVerbConjugation(10031442L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_100314, false);
		word_100314.add(verbConjugation_100314_21_24);
		verbConjugation_100314_21_24.addTargetTranslation("cadessi");

		VerbConjugation verbConjugation_100314_21_25 = util.newVerbConjugation(10031443L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_100314, false);
		word_100314.add(verbConjugation_100314_21_25);
		verbConjugation_100314_21_25.addTargetTranslation("cadessi");

		VerbConjugation verbConjugation_100314_21_26 = util.newVerbConjugation(10031444L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_100314, false);
		word_100314.add(verbConjugation_100314_21_26);
		verbConjugation_100314_21_26.addTargetTranslation("cadesse");

		VerbConjugation verbConjugation_100314_21_27 = util.newVerbConjugation(10031445L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_100314, false);
		word_100314.add(verbConjugation_100314_21_27);
		verbConjugation_100314_21_27.addTargetTranslation("cadessimo");

		VerbConjugation verbConjugation_100314_21_28 = util.newVerbConjugation(10031446L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_100314, false);
		word_100314.add(verbConjugation_100314_21_28);
		verbConjugation_100314_21_28.addTargetTranslation("cadeste");

		VerbConjugation verbConjugation_100314_21_29 = util.newVerbConjugation(10031447L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_100314, false);
		word_100314.add(verbConjugation_100314_21_29);
		verbConjugation_100314_21_29.addTargetTranslation("cadessero");

		// The perfect block comes after the subjunctives, so its ids are 48 to 53 even though it
		// is a different kind of tense; the auxiliary and participle are stored together as one
		// text.
		VerbConjugation verbConjugation_100314_14_24 = util.newVerbConjugation(10031448L, util.getTense("perfect"), util.getPronoun("1s"), word_100314, false);
		word_100314.add(verbConjugation_100314_14_24);
		verbConjugation_100314_14_24.addTargetTranslation("sono caduto");

		VerbConjugation verbConjugation_100314_14_25 = util.newVerbConjugation(10031449L, util.getTense("perfect"), util.getPronoun("2s"), word_100314, false);
		word_100314.add(verbConjugation_100314_14_25);
		verbConjugation_100314_14_25.addTargetTranslation("sei caduto");

		VerbConjugation verbConjugation_100314_14_26 = util.newVerbConjugation(10031450L, util.getTense("perfect"), util.getPronoun("3s"), word_100314, false);
		word_100314.add(verbConjugation_100314_14_26);
		verbConjugation_100314_14_26.addTargetTranslation("è caduto");

		VerbConjugation verbConjugation_100314_14_27 = util.newVerbConjugation(10031451L, util.getTense("perfect"), util.getPronoun("1m"), word_100314, false);
		word_100314.add(verbConjugation_100314_14_27);
		verbConjugation_100314_14_27.addTargetTranslation("siamo caduti");

		VerbConjugation verbConjugation_100314_14_28 = util.newVerbConjugation(10031452L, util.getTense("perfect"), util.getPronoun("2m"), word_100314, false);
		word_100314.add(verbConjugation_100314_14_28);
		verbConjugation_100314_14_28.addTargetTranslation("siete caduti");

		VerbConjugation verbConjugation_100314_14_29 = util.newVerbConjugation(10031453L, util.getTense("perfect"), util.getPronoun("3m"), word_100314, false);
		word_100314.add(verbConjugation_100314_14_29);
		verbConjugation_100314_14_29.addTargetTranslation("sono caduti");

		// Gerund and past participle each get one entry under the "all" pronoun key, ids 54 and
		// 55.
		VerbConjugation verbConjugation_100314_22_30 = util.newVerbConjugation(10031454L, util.getTense("gerund"), util.getPronoun("all"), word_100314, false);
		word_100314.add(verbConjugation_100314_22_30);
		verbConjugation_100314_22_30.addTargetTranslation("cadendo");

		// Final entry, id 100314 * 100 + 55 = 10031455; a new form would take suffix 56, and the
		// suffix must stay below 100.
		VerbConjugation verbConjugation_100314_23_30 = util.newVerbConjugation(10031455L, util.getTense("past participle"), util.getPronoun("all"), word_100314, false);
		word_100314.add(verbConjugation_100314_23_30);
		verbConjugation_100314_23_30.addTargetTranslation("caduto");

	}

	/**
	 * Builds the same fifty-five-entry table as the cadere helper, in the same tense and pronoun
	 * order, for camminare, with ids 10467801 to 10467855. It differs in two ways: it never calls
	 * setBasic, and every newVerbConjugation call passes false as the last argument.
	 */
	private static void addVerbConjugsWord104678(Verb word_104678, ConstructCourseUtil util) {

		// Id worked through: 104678 * 100 + 1 = 10467801, the first of this verb's block of a
		// hundred.
		VerbConjugation verbConjugation_104678_13_24 = util.newVerbConjugation(10467801L, util.getTense("present"), util.getPronoun("1s"), word_104678, false);
		word_104678.add(verbConjugation_104678_13_24);
		verbConjugation_104678_13_24.addTargetTranslation("cammino");

		VerbConjugation verbConjugation_104678_13_25 = util.newVerbConjugation(10467802L, util.getTense("present"), util.getPronoun("2s"), word_104678, false);
		word_104678.add(verbConjugation_104678_13_25);
		verbConjugation_104678_13_25.addTargetTranslation("cammini");

		VerbConjugation verbConjugation_104678_13_26 = util.newVerbConjugation(10467803L, util.getTense("present"), util.getPronoun("3s"), word_104678, false);
		word_104678.add(verbConjugation_104678_13_26);
		verbConjugation_104678_13_26.addTargetTranslation("cammina");

		VerbConjugation verbConjugation_104678_13_27 = util.newVerbConjugation(10467804L, util.getTense("present"), util.getPronoun("1m"), word_104678, false);
		word_104678.add(verbConjugation_104678_13_27);
		verbConjugation_104678_13_27.addTargetTranslation("camminiamo");

		VerbConjugation verbConjugation_104678_13_28 = util.newVerbConjugation(10467805L, util.getTense("present"), util.getPronoun("2m"), word_104678, false);
		word_104678.add(verbConjugation_104678_13_28);
		verbConjugation_104678_13_28.addTargetTranslation("camminate");

		VerbConjugation verbConjugation_104678_13_29 = util.newVerbConjugation(10467806L, util.getTense("present"), util.getPronoun("3m"), word_104678, false);
		word_104678.add(verbConjugation_104678_13_29);
		verbConjugation_104678_13_29.addTargetTranslation("camminano");

		VerbConjugation verbConjugation_104678_15_24 = util.newVerbConjugation(10467807L, util.getTense("imperfect"), util.getPronoun("1s"), word_104678, false);
		word_104678.add(verbConjugation_104678_15_24);
		verbConjugation_104678_15_24.addTargetTranslation("camminavo");

		VerbConjugation verbConjugation_104678_15_25 = util.newVerbConjugation(10467808L, util.getTense("imperfect"), util.getPronoun("2s"), word_104678, false);
		word_104678.add(verbConjugation_104678_15_25);
		verbConjugation_104678_15_25.addTargetTranslation("camminavi");

		VerbConjugation verbConjugation_104678_15_26 = util.newVerbConjugation(10467809L, util.getTense("imperfect"), util.getPronoun("3s"), word_104678, false);
		word_104678.add(verbConjugation_104678_15_26);
		verbConjugation_104678_15_26.addTargetTranslation("camminava");

		VerbConjugation verbConjugation_104678_15_27 = util.newVerbConjugation(10467810L, util.getTense("imperfect"), util.getPronoun("1m"), word_104678, false);
		word_104678.add(verbConjugation_104678_15_27);
		verbConjugation_104678_15_27.addTargetTranslation("camminavamo");

		VerbConjugation verbConjugation_104678_15_28 = util.newVerbConjugation(10467811L, util.getTense("imperfect"), util.getPronoun("2m"), word_104678, false);
		word_104678.add(verbConjugation_104678_15_28);
		verbConjugation_104678_15_28.addTargetTranslation("camminavate");

		VerbConjugation verbConjugation_104678_15_29 = util.newVerbConjugation(10467812L, util.getTense("imperfect"), util.getPronoun("3m"), word_104678, false);
		word_104678.add(verbConjugation_104678_15_29);
		verbConjugation_104678_15_29.addTargetTranslation("camminavano");

		// Preterite block, ids 13 to 18; unlike cadere's, none of its six entries passes true.
		VerbConjugation verbConjugation_104678_16_24 = util.newVerbConjugation(10467813L, util.getTense("preterite"), util.getPronoun("1s"), word_104678, false);
		word_104678.add(verbConjugation_104678_16_24);
		verbConjugation_104678_16_24.addTargetTranslation("camminai");

		VerbConjugation verbConjugation_104678_16_25 = util.newVerbConjugation(10467814L, util.getTense("preterite"), util.getPronoun("2s"), word_104678, false);
		word_104678.add(verbConjugation_104678_16_25);
		verbConjugation_104678_16_25.addTargetTranslation("camminasti");

		VerbConjugation verbConjugation_104678_16_26 = util.newVerbConjugation(10467815L, util.getTense("preterite"), util.getPronoun("3s"), word_104678, false);
		word_104678.add(verbConjugation_104678_16_26);
		verbConjugation_104678_16_26.addTargetTranslation("camminò");

		VerbConjugation verbConjugation_104678_16_27 = util.newVerbConjugation(10467816L, util.getTense("preterite"), util.getPronoun("1m"), word_104678, false);
		word_104678.add(verbConjugation_104678_16_27);
		verbConjugation_104678_16_27.addTargetTranslation("camminammo");

		VerbConjugation verbConjugation_104678_16_28 = util.newVerbConjugation(10467817L, util.getTense("preterite"), util.getPronoun("2m"), word_104678, false);
		word_104678.add(verbConjugation_104678_16_28);
		verbConjugation_104678_16_28.addTargetTranslation("camminaste");

		VerbConjugation verbConjugation_104678_16_29 = util.newVerbConjugation(10467818L, util.getTense("preterite"), util.getPronoun("3m"), word_104678, false);
		word_104678.add(verbConjugation_104678_16_29);
		verbConjugation_104678_16_29.addTargetTranslation("camminarono");

		// Future block, ids 19 to 24, all with false where cadere's future passed true.
		VerbConjugation verbConjugation_104678_17_24 = util.newVerbConjugation(10467819L, util.getTense("future"), util.getPronoun("1s"), word_104678, false);
		word_104678.add(verbConjugation_104678_17_24);
		verbConjugation_104678_17_24.addTargetTranslation("camminerò");

		VerbConjugation verbConjugation_104678_17_25 = util.newVerbConjugation(10467820L, util.getTense("future"), util.getPronoun("2s"), word_104678, false);
		word_104678.add(verbConjugation_104678_17_25);
		verbConjugation_104678_17_25.addTargetTranslation("camminerai");

		VerbConjugation verbConjugation_104678_17_26 = util.newVerbConjugation(10467821L, util.getTense("future"), util.getPronoun("3s"), word_104678, false);
		word_104678.add(verbConjugation_104678_17_26);
		verbConjugation_104678_17_26.addTargetTranslation("camminerà");

		VerbConjugation verbConjugation_104678_17_27 = util.newVerbConjugation(10467822L, util.getTense("future"), util.getPronoun("1m"), word_104678, false);
		word_104678.add(verbConjugation_104678_17_27);
		verbConjugation_104678_17_27.addTargetTranslation("cammineremo");

		VerbConjugation verbConjugation_104678_17_28 = util.newVerbConjugation(10467823L, util.getTense("future"), util.getPronoun("2m"), word_104678, false);
		word_104678.add(verbConjugation_104678_17_28);
		verbConjugation_104678_17_28.addTargetTranslation("camminerete");

		VerbConjugation verbConjugation_104678_17_29 = util.newVerbConjugation(10467824L, util.getTense("future"), util.getPronoun("3m"), word_104678, false);
		word_104678.add(verbConjugation_104678_17_29);
		verbConjugation_104678_17_29.addTargetTranslation("cammineranno");

		// Conditional block, ids 25 to 30, again false throughout.
		VerbConjugation verbConjugation_104678_18_24 = util.newVerbConjugation(10467825L, util.getTense("conditional"), util.getPronoun("1s"), word_104678, false);
		word_104678.add(verbConjugation_104678_18_24);
		verbConjugation_104678_18_24.addTargetTranslation("camminerei");

		VerbConjugation verbConjugation_104678_18_25 = util.newVerbConjugation(10467826L, util.getTense("conditional"), util.getPronoun("2s"), word_104678, false);
		word_104678.add(verbConjugation_104678_18_25);
		verbConjugation_104678_18_25.addTargetTranslation("cammineresti");

		VerbConjugation verbConjugation_104678_18_26 = util.newVerbConjugation(10467827L, util.getTense("conditional"), util.getPronoun("3s"), word_104678, false);
		word_104678.add(verbConjugation_104678_18_26);
		verbConjugation_104678_18_26.addTargetTranslation("camminerebbe");

		VerbConjugation verbConjugation_104678_18_27 = util.newVerbConjugation(10467828L, util.getTense("conditional"), util.getPronoun("1m"), word_104678, false);
		word_104678.add(verbConjugation_104678_18_27);
		verbConjugation_104678_18_27.addTargetTranslation("cammineremmo");

		VerbConjugation verbConjugation_104678_18_28 = util.newVerbConjugation(10467829L, util.getTense("conditional"), util.getPronoun("2m"), word_104678, false);
		word_104678.add(verbConjugation_104678_18_28);
		verbConjugation_104678_18_28.addTargetTranslation("camminereste");

		VerbConjugation verbConjugation_104678_18_29 = util.newVerbConjugation(10467830L, util.getTense("conditional"), util.getPronoun("3m"), word_104678, false);
		word_104678.add(verbConjugation_104678_18_29);
		verbConjugation_104678_18_29.addTargetTranslation("camminerebbero");

		// Five imperative entries with no 1s key, ids 31 to 35, matching the shape of the cadere
		// helper.
		VerbConjugation verbConjugation_104678_19_25 = util.newVerbConjugation(10467831L, util.getTense("imperative"), util.getPronoun("2s"), word_104678, false);
		word_104678.add(verbConjugation_104678_19_25);
		// The text "cammina" repeats the present 3s form under a different tense and id.
		verbConjugation_104678_19_25.addTargetTranslation("cammina");

		VerbConjugation verbConjugation_104678_19_26 = util.newVerbConjugation(10467832L, util.getTense("imperative"), util.getPronoun("3s"), word_104678, false);
		word_104678.add(verbConjugation_104678_19_26);
		verbConjugation_104678_19_26.addTargetTranslation("cammini");

		VerbConjugation verbConjugation_104678_19_27 = util.newVerbConjugation(10467833L, util.getTense("imperative"), util.getPronoun("1m"), word_104678, false);
		word_104678.add(verbConjugation_104678_19_27);
		verbConjugation_104678_19_27.addTargetTranslation("camminiamo");

		VerbConjugation verbConjugation_104678_19_28 = util.newVerbConjugation(10467834L, util.getTense("imperative"), util.getPronoun("2m"), word_104678, false);
		word_104678.add(verbConjugation_104678_19_28);
		verbConjugation_104678_19_28.addTargetTranslation("camminate");

		VerbConjugation verbConjugation_104678_19_29 = util.newVerbConjugation(10467835L, util.getTense("imperative"), util.getPronoun("3m"), word_104678, false);
		word_104678.add(verbConjugation_104678_19_29);
		verbConjugation_104678_19_29.addTargetTranslation("camminino");

		// "cammini" appears for three pronoun keys here, and also in the present and imperative
		// blocks; each occurrence is a separate entry told apart by id, tense and pronoun.
		VerbConjugation verbConjugation_104678_20_24 = util.newVerbConjugation(10467836L, util.getTense("present subjunctive"), util.getPronoun("1s"), word_104678, false);
		word_104678.add(verbConjugation_104678_20_24);
		verbConjugation_104678_20_24.addTargetTranslation("cammini");

		VerbConjugation verbConjugation_104678_20_25 = util.newVerbConjugation(10467837L, util.getTense("present subjunctive"), util.getPronoun("2s"), word_104678, false);
		word_104678.add(verbConjugation_104678_20_25);
		verbConjugation_104678_20_25.addTargetTranslation("cammini");

		VerbConjugation verbConjugation_104678_20_26 = util.newVerbConjugation(10467838L, util.getTense("present subjunctive"), util.getPronoun("3s"), word_104678, false);
		word_104678.add(verbConjugation_104678_20_26);
		verbConjugation_104678_20_26.addTargetTranslation("cammini");

		VerbConjugation verbConjugation_104678_20_27 = util.newVerbConjugation(10467839L, util.getTense("present subjunctive"), util.getPronoun("1m"), word_104678, false);
		word_104678.add(verbConjugation_104678_20_27);
		verbConjugation_104678_20_27.addTargetTranslation("camminiamo");

		VerbConjugation verbConjugation_104678_20_28 = util.newVerbConjugation(10467840L, util.getTense("present subjunctive"), util.getPronoun("2m"), word_104678, false);
		word_104678.add(verbConjugation_104678_20_28);
		verbConjugation_104678_20_28.addTargetTranslation("camminiate");

		VerbConjugation verbConjugation_104678_20_29 = util.newVerbConjugation(10467841L, util.getTense("present subjunctive"), util.getPronoun("3m"), word_104678, false);
		word_104678.add(verbConjugation_104678_20_29);
		verbConjugation_104678_20_29.addTargetTranslation("camminino");

		// Imperfect subjunctive, ids 42 to 47; the 2m text "camminaste" matches the preterite 2m
		// entry.
		VerbConjugation verbConjugation_104678_21_24 = util.newVerbConjugation(10467842L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_104678, false);
		word_104678.add(verbConjugation_104678_21_24);
		verbConjugation_104678_21_24.addTargetTranslation("camminassi");

		VerbConjugation verbConjugation_104678_21_25 = util.newVerbConjugation(10467843L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_104678, false);
		word_104678.add(verbConjugation_104678_21_25);
		verbConjugation_104678_21_25.addTargetTranslation("camminassi");

		VerbConjugation verbConjugation_104678_21_26 = util.newVerbConjugation(10467844L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_104678, false);
		word_104678.add(verbConjugation_104678_21_26);
		verbConjugation_104678_21_26.addTargetTranslation("camminasse");

		VerbConjugation verbConjugation_104678_21_27 = util.newVerbConjugation(10467845L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_104678, false);
		word_104678.add(verbConjugation_104678_21_27);
		verbConjugation_104678_21_27.addTargetTranslation("camminassimo");

		VerbConjugation verbConjugation_104678_21_28 = util.newVerbConjugation(10467846L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_104678, false);
		word_104678.add(verbConjugation_104678_21_28);
		verbConjugation_104678_21_28.addTargetTranslation("camminaste");

		VerbConjugation verbConjugation_104678_21_29 = util.newVerbConjugation(10467847L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_104678, false);
		word_104678.add(verbConjugation_104678_21_29);
		verbConjugation_104678_21_29.addTargetTranslation("camminassero");

		// Perfect forms store the auxiliary "ho" and the participle as one string, just as
		// cadere's forms store "sono"; there is no separate field for the auxiliary.
		VerbConjugation verbConjugation_104678_14_24 = util.newVerbConjugation(10467848L, util.getTense("perfect"), util.getPronoun("1s"), word_104678, false);
		word_104678.add(verbConjugation_104678_14_24);
		verbConjugation_104678_14_24.addTargetTranslation("ho camminato");

		VerbConjugation verbConjugation_104678_14_25 = util.newVerbConjugation(10467849L, util.getTense("perfect"), util.getPronoun("2s"), word_104678, false);
		word_104678.add(verbConjugation_104678_14_25);
		verbConjugation_104678_14_25.addTargetTranslation("hai camminato");

		VerbConjugation verbConjugation_104678_14_26 = util.newVerbConjugation(10467850L, util.getTense("perfect"), util.getPronoun("3s"), word_104678, false);
		word_104678.add(verbConjugation_104678_14_26);
		verbConjugation_104678_14_26.addTargetTranslation("ha camminato");

		VerbConjugation verbConjugation_104678_14_27 = util.newVerbConjugation(10467851L, util.getTense("perfect"), util.getPronoun("1m"), word_104678, false);
		word_104678.add(verbConjugation_104678_14_27);
		verbConjugation_104678_14_27.addTargetTranslation("abbiamo camminato");

		VerbConjugation verbConjugation_104678_14_28 = util.newVerbConjugation(10467852L, util.getTense("perfect"), util.getPronoun("2m"), word_104678, false);
		word_104678.add(verbConjugation_104678_14_28);
		verbConjugation_104678_14_28.addTargetTranslation("avete camminato");

		VerbConjugation verbConjugation_104678_14_29 = util.newVerbConjugation(10467853L, util.getTense("perfect"), util.getPronoun("3m"), word_104678, false);
		word_104678.add(verbConjugation_104678_14_29);
		verbConjugation_104678_14_29.addTargetTranslation("hanno camminato");

		// Gerund under the "all" key, id 54.
		VerbConjugation verbConjugation_104678_22_30 = util.newVerbConjugation(10467854L, util.getTense("gerund"), util.getPronoun("all"), word_104678, false);
		word_104678.add(verbConjugation_104678_22_30);
		verbConjugation_104678_22_30.addTargetTranslation("camminando");

		// Last form, id 104678 * 100 + 55 = 10467855, which closes the helper with suffixes 01 to
		// 55 used in call order.
		VerbConjugation verbConjugation_104678_23_30 = util.newVerbConjugation(10467855L, util.getTense("past participle"), util.getPronoun("all"), word_104678, false);
		word_104678.add(verbConjugation_104678_23_30);
		verbConjugation_104678_23_30.addTargetTranslation("camminato");

	}

}
