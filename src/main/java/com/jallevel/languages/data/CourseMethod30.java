/*
 * Fills a Course with an alphabetical run of Italian vocabulary, from "lettera" to "loro", using
 * the factory and lookup methods of ConstructCourseUtil. writeWords1800 builds every entry the
 * same way. It creates a Noun, Word or Verb under a fixed numeric id, sets its fields and lesson,
 * and adds it to the course. It then attaches the entry to one named label, sometimes sets an
 * image file name, and records a target translation. The one verb, "litigare", goes to the private
 * addVerbConjugsWord106550, which attaches 55 VerbConjugation objects with ids built from the
 * verb's id.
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
 * Has no fields and keeps no state of its own; both static methods work only through the Course
 * and ConstructCourseUtil passed in, so calling them changes nothing here.
 */
public class CourseMethod30 {

	/**
	 * Adds 50 entries: 36 nouns, 13 plain words and 1 verb. Each id is a literal written into its
	 * block, not derived from the block's position, so reordering, removing or inserting blocks
	 * leaves the other ids unchanged. Being package-private, it can be called only from classes in
	 * com.jallevel.languages.data.
	 */
	static void writeWords1800(Course course, ConstructCourseUtil util) {

		// Noun pattern: addNoun takes the id and text, then gender, article and lesson are set
		// before course.add. Throughout this method, article id 31 goes with every feminine noun
		// not flagged plural and 38 with every masculine one, so a new singular noun here follows
		// that same pairing.
		Noun word_101286 = util.addNoun(101286L, "lettera");
		word_101286.setGender(Gender.FEMININE);
		word_101286.setArticle(util.getArticle(31L));
		word_101286.setLesson(util.getLesson(7));
		course.add(word_101286);

		// The label is looked up by its name string for each entry rather than kept in a shared
		// local. Every entry in this method is added to exactly one label.
		Label label_101286 = util.getLabel("city");
		label_101286.add(word_101286);

		// The target translation is the same string given to addNoun; every entry in this method
		// repeats its own text this way.
		word_101286.addTargetTranslation("lettera");

		// Every entry in this method labelled "4000commonwords" is given lesson 10, and no entry
		// under any other label gets lesson 10 here.
		Noun word_105474 = util.addNoun(105474L, "letteratura");
		word_105474.setGender(Gender.FEMININE);
		word_105474.setArticle(util.getArticle(31L));
		word_105474.setLesson(util.getLesson(10));
		course.add(word_105474);

		Label label_105474 = util.getLabel("4000commonwords");
		label_105474.add(word_105474);

		word_105474.addTargetTranslation("letteratura");

		// Lesson numbers are passed to getLesson as int literals, while article ids go to
		// getArticle as long literals with an L suffix.
		Noun word_101110 = util.addNoun(101110L, "lettino");
		word_101110.setGender(Gender.MASCULINE);
		word_101110.setArticle(util.getArticle(38L));
		word_101110.setLesson(util.getLesson(8));
		course.add(word_101110);

		Label label_101110 = util.getLabel("children");
		label_101110.add(word_101110);

		word_101110.addTargetTranslation("lettino");

		Noun word_100908 = util.addNoun(100908L, "letto");
		word_100908.setGender(Gender.MASCULINE);
		word_100908.setArticle(util.getArticle(38L));
		word_100908.setLesson(util.getLesson(5));
		course.add(word_100908);

		Label label_100908 = util.getLabel("house");
		label_100908.add(word_100908);

		// setImage receives only a file name. Seven entries in this method carry one: letto,
		// libellula, libro, lince, lo champagne, lo psicologo and lo yogurt; all the others set no
		// image.
		word_100908.setImage("bed.png");

		word_100908.addTargetTranslation("letto");

		// A multi-word text such as this is still a single Noun with one id; the space is part of
		// the text and of its translation.
		Noun word_103946 = util.addNoun(103946L, "letto matrimoniale");
		word_103946.setGender(Gender.MASCULINE);
		word_103946.setArticle(util.getArticle(38L));
		word_103946.setLesson(util.getLesson(10));
		course.add(word_103946);

		Label label_103946 = util.getLabel("4000commonwords");
		label_103946.add(word_103946);

		word_103946.addTargetTranslation("letto matrimoniale");

		// The phrase "leva del cambio" is stored whole, with one gender and article for the
		// phrase, not split into separate words.
		Noun word_101312 = util.addNoun(101312L, "leva del cambio");
		word_101312.setGender(Gender.FEMININE);
		word_101312.setArticle(util.getArticle(31L));
		word_101312.setLesson(util.getLesson(7));
		course.add(word_101312);

		Label label_101312 = util.getLabel("car");
		label_101312.add(word_101312);

		word_101312.addTargetTranslation("leva del cambio");

		Noun word_105416 = util.addNoun(105416L, "lezione");
		word_105416.setGender(Gender.FEMININE);
		word_105416.setArticle(util.getArticle(31L));
		word_105416.setLesson(util.getLesson(6));
		course.add(word_105416);

		Label label_105416 = util.getLabel("education");
		label_105416.add(word_105416);

		word_105416.addTargetTranslation("lezione");

		Noun word_100530 = util.addNoun(100530L, "libellula");
		word_100530.setGender(Gender.FEMININE);
		word_100530.setArticle(util.getArticle(31L));
		word_100530.setLesson(util.getLesson(7));
		course.add(word_100530);

		Label label_100530 = util.getLabel("animals2");
		label_100530.add(word_100530);

		word_100530.setImage("dragonfly.png");

		word_100530.addTargetTranslation("libellula");

		// Plain Word pattern: addWord is followed only by lesson, label, an optional image and the
		// translation, with no gender or article calls, since those setters are called here only
		// on Noun objects.
		Word word_104520 = util.addWord(104520L, "liberamente");
		word_104520.setLesson(util.getLesson(10));
		course.add(word_104520);

		Label label_104520 = util.getLabel("4000commonwords");
		label_104520.add(word_104520);

		word_104520.addTargetTranslation("liberamente");

		Word word_104516 = util.addWord(104516L, "libero");
		word_104516.setLesson(util.getLesson(7));
		course.add(word_104516);

		Label label_104516 = util.getLabel("adjectives3");
		label_104516.add(word_104516);

		word_104516.addTargetTranslation("libero");

		// The accented literal, like litigò further down, compiles to the intended text only if
		// the compiler reads the source file in the encoding it was saved in.
		Noun word_104518 = util.addNoun(104518L, "libertà");
		word_104518.setGender(Gender.FEMININE);
		word_104518.setArticle(util.getArticle(31L));
		word_104518.setLesson(util.getLesson(10));
		course.add(word_104518);

		Label label_104518 = util.getLabel("4000commonwords");
		label_104518.add(word_104518);

		word_104518.addTargetTranslation("libertà");

		// Although it begins with the same text as "libertà" above, this entry has its own id,
		// 102556, and its own label and lesson, so the two are independent.
		Noun word_102556 = util.addNoun(102556L, "libertà di parola");
		word_102556.setGender(Gender.FEMININE);
		word_102556.setArticle(util.getArticle(31L));
		word_102556.setLesson(util.getLesson(7));
		course.add(word_102556);

		Label label_102556 = util.getLabel("politics");
		label_102556.add(word_102556);

		word_102556.addTargetTranslation("libertà di parola");

		Noun word_102734 = util.addNoun(102734L, "libreria");
		word_102734.setGender(Gender.FEMININE);
		word_102734.setArticle(util.getArticle(31L));
		word_102734.setLesson(util.getLesson(7));
		course.add(word_102734);

		Label label_102734 = util.getLabel("city");
		label_102734.add(word_102734);

		word_102734.addTargetTranslation("libreria");

		// This noun has both an image and a label; setImage comes after label.add here, and the
		// blocks with images keep that same order.
		Noun word_101522 = util.addNoun(101522L, "libro");
		word_101522.setGender(Gender.MASCULINE);
		word_101522.setArticle(util.getArticle(38L));
		word_101522.setLesson(util.getLesson(5));
		course.add(word_101522);

		Label label_101522 = util.getLabel("house");
		label_101522.add(word_101522);

		word_101522.setImage("book.png");

		word_101522.addTargetTranslation("libro");

		Noun word_105424 = util.addNoun(105424L, "licenza");
		word_105424.setGender(Gender.FEMININE);
		word_105424.setArticle(util.getArticle(31L));
		word_105424.setLesson(util.getLesson(10));
		course.add(word_105424);

		Label label_105424 = util.getLabel("4000commonwords");
		label_105424.add(word_105424);

		word_105424.addTargetTranslation("licenza");

		Noun word_104914 = util.addNoun(104914L, "liceo");
		word_104914.setGender(Gender.MASCULINE);
		word_104914.setArticle(util.getArticle(38L));
		word_104914.setLesson(util.getLesson(6));
		course.add(word_104914);

		Label label_104914 = util.getLabel("education");
		label_104914.add(word_104914);

		word_104914.addTargetTranslation("liceo");

		Noun word_108142 = util.addNoun(108142L, "lievito");
		word_108142.setGender(Gender.MASCULINE);
		word_108142.setArticle(util.getArticle(38L));
		word_108142.setLesson(util.getLesson(8));
		course.add(word_108142);

		Label label_108142 = util.getLabel("food2");
		label_108142.add(word_108142);

		word_108142.addTargetTranslation("lievito");

		Noun word_105454 = util.addNoun(105454L, "lime");
		word_105454.setGender(Gender.MASCULINE);
		word_105454.setArticle(util.getArticle(38L));
		word_105454.setLesson(util.getLesson(8));
		course.add(word_105454);

		Label label_105454 = util.getLabel("food2");
		label_105454.add(word_105454);

		word_105454.addTargetTranslation("lime");

		Noun word_105456 = util.addNoun(105456L, "limite");
		word_105456.setGender(Gender.MASCULINE);
		word_105456.setArticle(util.getArticle(38L));
		word_105456.setLesson(util.getLesson(10));
		course.add(word_105456);

		Label label_105456 = util.getLabel("4000commonwords");
		label_105456.add(word_105456);

		word_105456.addTargetTranslation("limite");

		Noun word_105404 = util.addNoun(105404L, "limonata");
		word_105404.setGender(Gender.FEMININE);
		word_105404.setArticle(util.getArticle(31L));
		word_105404.setLesson(util.getLesson(8));
		course.add(word_105404);

		Label label_105404 = util.getLabel("food2");
		label_105404.add(word_105404);

		word_105404.addTargetTranslation("limonata");

		Noun word_100808 = util.addNoun(100808L, "limone");
		word_100808.setGender(Gender.MASCULINE);
		word_100808.setArticle(util.getArticle(38L));
		word_100808.setLesson(util.getLesson(6));
		course.add(word_100808);

		Label label_100808 = util.getLabel("fruit");
		label_100808.add(word_100808);

		word_100808.addTargetTranslation("limone");

		Noun word_108238 = util.addNoun(108238L, "limousine");
		word_108238.setGender(Gender.FEMININE);
		word_108238.setArticle(util.getArticle(31L));
		word_108238.setLesson(util.getLesson(7));
		course.add(word_108238);

		Label label_108238 = util.getLabel("transport2");
		label_108238.add(word_108238);

		word_108238.addTargetTranslation("limousine");

		Noun word_101746 = util.addNoun(101746L, "lince");
		word_101746.setGender(Gender.FEMININE);
		word_101746.setArticle(util.getArticle(31L));
		// Lesson values in this method range from 1 to 10; this noun and "lontra" use the lowest,
		// 1, both under the "animals1" label.
		word_101746.setLesson(util.getLesson(1));
		course.add(word_101746);

		Label label_101746 = util.getLabel("animals1");
		label_101746.add(word_101746);

		word_101746.setImage("lynx.png");

		word_101746.addTargetTranslation("lince");

		Noun word_105458 = util.addNoun(105458L, "linea");
		word_105458.setGender(Gender.FEMININE);
		word_105458.setArticle(util.getArticle(31L));
		word_105458.setLesson(util.getLesson(6));
		course.add(word_105458);

		Label label_105458 = util.getLabel("position");
		label_105458.add(word_105458);

		word_105458.addTargetTranslation("linea");

		Noun word_101602 = util.addNoun(101602L, "lingua");
		word_101602.setGender(Gender.FEMININE);
		word_101602.setArticle(util.getArticle(31L));
		word_101602.setLesson(util.getLesson(3));
		course.add(word_101602);

		Label label_101602 = util.getLabel("body");
		label_101602.add(word_101602);

		word_101602.addTargetTranslation("lingua");

		Noun word_105862 = util.addNoun(105862L, "lingua madre");
		word_105862.setGender(Gender.FEMININE);
		word_105862.setArticle(util.getArticle(31L));
		word_105862.setLesson(util.getLesson(10));
		course.add(word_105862);

		Label label_105862 = util.getLabel("4000commonwords");
		label_105862.add(word_105862);

		word_105862.addTargetTranslation("lingua madre");

		// Only two nouns here are flagged with setPlural(true): this one and "lividi". Each takes
		// an article id used by no singular noun in this method: 33 for this feminine one and 39
		// for the masculine one.
		Noun word_105342 = util.addNoun(105342L, "lingue");
		word_105342.setPlural(true);
		word_105342.setGender(Gender.FEMININE);
		word_105342.setArticle(util.getArticle(33L));
		word_105342.setLesson(util.getLesson(7));
		course.add(word_105342);

		Label label_105342 = util.getLabel("communication");
		label_105342.add(word_105342);

		word_105342.addTargetTranslation("lingue");

		Noun word_101886 = util.addNoun(101886L, "linguista");
		word_101886.setGender(Gender.MASCULINE);
		word_101886.setArticle(util.getArticle(38L));
		word_101886.setLesson(util.getLesson(5));
		course.add(word_101886);

		Label label_101886 = util.getLabel("working");
		label_101886.add(word_101886);

		word_101886.addTargetTranslation("linguista");

		Noun word_105460 = util.addNoun(105460L, "linguistica");
		word_105460.setGender(Gender.FEMININE);
		word_105460.setArticle(util.getArticle(31L));
		word_105460.setLesson(util.getLesson(10));
		course.add(word_105460);

		Label label_105460 = util.getLabel("4000commonwords");
		label_105460.add(word_105460);

		word_105460.addTargetTranslation("linguistica");

		Noun word_106964 = util.addNoun(106964L, "liquame");
		word_106964.setGender(Gender.MASCULINE);
		word_106964.setArticle(util.getArticle(38L));
		word_106964.setLesson(util.getLesson(10));
		course.add(word_106964);

		Label label_106964 = util.getLabel("4000commonwords");
		label_106964.add(word_106964);

		word_106964.addTargetTranslation("liquame");

		Word word_105466 = util.addWord(105466L, "liquido");
		word_105466.setLesson(util.getLesson(10));
		course.add(word_105466);

		Label label_105466 = util.getLabel("4000commonwords");
		label_105466.add(word_105466);

		word_105466.addTargetTranslation("liquido");

		Noun word_105468 = util.addNoun(105468L, "liquore");
		word_105468.setGender(Gender.MASCULINE);
		word_105468.setArticle(util.getArticle(38L));
		word_105468.setLesson(util.getLesson(10));
		course.add(word_105468);

		Label label_105468 = util.getLabel("4000commonwords");
		label_105468.add(word_105468);

		word_105468.addTargetTranslation("liquore");

		Noun word_105470 = util.addNoun(105470L, "lista");
		word_105470.setGender(Gender.FEMININE);
		word_105470.setArticle(util.getArticle(31L));
		word_105470.setLesson(util.getLesson(10));
		course.add(word_105470);

		Label label_105470 = util.getLabel("4000commonwords");
		label_105470.add(word_105470);

		word_105470.addTargetTranslation("lista");

		// addVerb returns a Verb, built here like a plain Word (lesson, label, translation) and
		// then handed to the helper below for its conjugated forms.
		Verb word_106550 = util.addVerb(106550L, "litigare");
		word_106550.setLesson(util.getLesson(10));
		course.add(word_106550);

		Label label_106550 = util.getLabel("4000commonwords");
		label_106550.add(word_106550);

		word_106550.addTargetTranslation("litigare");

		// Runs after the verb is fully set up and added to the course and label. The helper needs
		// the same Verb object, because it creates every form with that verb as an argument and
		// then adds the form to it.
		CourseMethod30.addVerbConjugsWord106550(word_106550, util);

		Noun word_106548 = util.addNoun(106548L, "litigio");
		word_106548.setGender(Gender.MASCULINE);
		word_106548.setArticle(util.getArticle(38L));
		word_106548.setLesson(util.getLesson(8));
		course.add(word_106548);

		Label label_106548 = util.getLabel("aggression");
		label_106548.add(word_106548);

		word_106548.addTargetTranslation("litigio");

		Noun word_105420 = util.addNoun(105420L, "livello");
		word_105420.setGender(Gender.MASCULINE);
		word_105420.setArticle(util.getArticle(38L));
		word_105420.setLesson(util.getLesson(10));
		course.add(word_105420);

		Label label_105420 = util.getLabel("4000commonwords");
		label_105420.add(word_105420);

		word_105420.addTargetTranslation("livello");

		// Plural flag and article 39 come before course.add, matching the order used for singular
		// nouns.
		Noun word_103388 = util.addNoun(103388L, "lividi");
		word_103388.setPlural(true);
		word_103388.setGender(Gender.MASCULINE);
		word_103388.setArticle(util.getArticle(39L));
		word_103388.setLesson(util.getLesson(9));
		course.add(word_103388);

		Label label_103388 = util.getLabel("doctor2");
		label_103388.add(word_103388);

		word_103388.addTargetTranslation("lividi");

		// The singular "livido" is a separate entry from "lividi" above, with its own id and a
		// different label, so the two are not linked by this code.
		Noun word_101468 = util.addNoun(101468L, "livido");
		word_101468.setGender(Gender.MASCULINE);
		word_101468.setArticle(util.getArticle(38L));
		word_101468.setLesson(util.getLesson(4));
		course.add(word_101468);

		Label label_101468 = util.getLabel("doctor");
		label_101468.add(word_101468);

		word_101468.addTargetTranslation("livido");

		// This entry and the next four carry the article inside their text and are made with
		// addWord. Because of that, no gender or article is set, unlike the nouns above whose
		// article comes from getArticle.
		Word word_102658 = util.addWord(102658L, "lo champagne");
		word_102658.setLesson(util.getLesson(4));
		course.add(word_102658);

		Label label_102658 = util.getLabel("food");
		label_102658.add(word_102658);

		word_102658.setImage("champagne.png");

		word_102658.addTargetTranslation("lo champagne");

		Word word_100636 = util.addWord(100636L, "lo pneumatico");
		word_100636.setLesson(util.getLesson(7));
		course.add(word_100636);

		Label label_100636 = util.getLabel("transport");
		label_100636.add(word_100636);

		word_100636.addTargetTranslation("lo pneumatico");

		Word word_101928 = util.addWord(101928L, "lo psicologo");
		word_101928.setLesson(util.getLesson(5));
		course.add(word_101928);

		Label label_101928 = util.getLabel("working");
		label_101928.add(word_101928);

		word_101928.setImage("psychologist.png");

		word_101928.addTargetTranslation("lo psicologo");

		// Same pattern as "lo champagne": the article is part of the stored text and of the
		// translation, with no setImage call for this entry.
		Word word_108372 = util.addWord(108372L, "lo yacht");
		word_108372.setLesson(util.getLesson(7));
		course.add(word_108372);

		Label label_108372 = util.getLabel("transport2");
		label_108372.add(word_108372);

		word_108372.addTargetTranslation("lo yacht");

		Word word_102700 = util.addWord(102700L, "lo yogurt");
		word_102700.setLesson(util.getLesson(4));
		course.add(word_102700);

		Label label_102700 = util.getLabel("food");
		label_102700.add(word_102700);

		word_102700.setImage("yogurt.png");

		word_102700.addTargetTranslation("lo yogurt");

		Word word_105484 = util.addWord(105484L, "locale");
		word_105484.setLesson(util.getLesson(10));
		course.add(word_105484);

		Label label_105484 = util.getLabel("4000commonwords");
		label_105484.add(word_105484);

		word_105484.addTargetTranslation("locale");

		Noun word_102742 = util.addNoun(102742L, "locanda");
		word_102742.setGender(Gender.FEMININE);
		word_102742.setArticle(util.getArticle(31L));
		word_102742.setLesson(util.getLesson(7));
		course.add(word_102742);

		Label label_102742 = util.getLabel("city");
		label_102742.add(word_102742);

		word_102742.addTargetTranslation("locanda");

		// Created with addWord, not addVerb, so no conjugation helper runs for it and it gets no
		// VerbConjugation forms.
		Word word_106412 = util.addWord(106412L, "lodare");
		word_106412.setLesson(util.getLesson(9));
		course.add(word_106412);

		Label label_106412 = util.getLabel("interaction");
		label_106412.add(word_106412);

		word_106412.addTargetTranslation("lodare");

		Word word_104296 = util.addWord(104296L, "lontano");
		word_104296.setLesson(util.getLesson(10));
		course.add(word_104296);

		Label label_104296 = util.getLabel("4000commonwords");
		label_104296.add(word_104296);

		word_104296.addTargetTranslation("lontano");

		// "lontano da" is its own entry with id 104298, next to "lontano" at 104296; the texts
		// differ only by the trailing word.
		Word word_104298 = util.addWord(104298L, "lontano da");
		word_104298.setLesson(util.getLesson(10));
		course.add(word_104298);

		Label label_104298 = util.getLabel("4000commonwords");
		label_104298.add(word_104298);

		word_104298.addTargetTranslation("lontano da");

		Noun word_101758 = util.addNoun(101758L, "lontra");
		word_101758.setGender(Gender.FEMININE);
		word_101758.setArticle(util.getArticle(31L));
		word_101758.setLesson(util.getLesson(1));
		course.add(word_101758);

		Label label_101758 = util.getLabel("animals1");
		label_101758.add(word_101758);

		word_101758.addTargetTranslation("lontra");

		// Last entry of the run. The method returns nothing; all its results are held by the
		// course and by the labels each entry was added to.
		Word word_107586 = util.addWord(107586L, "loro");
		word_107586.setLesson(util.getLesson(10));
		course.add(word_107586);

		Label label_107586 = util.getLabel("4000commonwords");
		label_107586.add(word_107586);

		word_107586.addTargetTranslation("loro");

	}

	/**
	 * Creates the 55 forms of the verb in eleven groups, from present to past participle. Each id
	 * is the verb id times 100 plus a running counter in call order, starting at 1. For the first
	 * perfect form that gives 106550 × 100 + 48 = 10655048. The counter follows the order of
	 * calls, not the numbers in the variable names. Keeping the counter between 01 and 99 keeps
	 * these ids apart from those that the same scheme gives a neighbouring verb id.
	 */
	private static void addVerbConjugsWord106550(Verb word_106550, ConstructCourseUtil util) {

		// present
		VerbConjugation verbConjugation_106550_13_24 = util.newVerbConjugation(10655001L, util.getTense("present"), util.getPronoun("1s"), word_106550, false);
		// Each form is created with the verb as an argument and then also added to the verb; both
		// steps run for every form. Six-form tenses use the pronoun keys "1s", "2s", "3s", "1m",
		// "2m", "3m" in that order.
		word_106550.add(verbConjugation_106550_13_24);

		// Translations here are only the conjugated form, with no pronoun placed in front of it.
		verbConjugation_106550_13_24.addTargetTranslation("litigo");

		VerbConjugation verbConjugation_106550_13_25 = util.newVerbConjugation(10655002L, util.getTense("present"), util.getPronoun("2s"), word_106550, false);
		word_106550.add(verbConjugation_106550_13_25);

		// "litighi" is used again for imperative "3s" and for all three singular present
		// subjunctive forms. Each use is a separate VerbConjugation with its own id, so the text
		// alone does not identify a form; the tense and pronoun pair does.
		verbConjugation_106550_13_25.addTargetTranslation("litighi");

		VerbConjugation verbConjugation_106550_13_26 = util.newVerbConjugation(10655003L, util.getTense("present"), util.getPronoun("3s"), word_106550, false);
		word_106550.add(verbConjugation_106550_13_26);

		// The same text, "litiga", is stored again as the imperative "2s" form under id 10655031.
		verbConjugation_106550_13_26.addTargetTranslation("litiga");

		VerbConjugation verbConjugation_106550_13_27 = util.newVerbConjugation(10655004L, util.getTense("present"), util.getPronoun("1m"), word_106550, false);
		word_106550.add(verbConjugation_106550_13_27);

		// Present "1m" shares the text "litighiamo" with imperative "1m" and present subjunctive
		// "1m".
		verbConjugation_106550_13_27.addTargetTranslation("litighiamo");

		VerbConjugation verbConjugation_106550_13_28 = util.newVerbConjugation(10655005L, util.getTense("present"), util.getPronoun("2m"), word_106550, false);
		word_106550.add(verbConjugation_106550_13_28);

		// Present "2m" "litigate" is repeated as the imperative "2m" form.
		verbConjugation_106550_13_28.addTargetTranslation("litigate");

		VerbConjugation verbConjugation_106550_13_29 = util.newVerbConjugation(10655006L, util.getTense("present"), util.getPronoun("3m"), word_106550, false);
		word_106550.add(verbConjugation_106550_13_29);

		verbConjugation_106550_13_29.addTargetTranslation("litigano");

		// imperfect
		VerbConjugation verbConjugation_106550_15_24 = util.newVerbConjugation(10655007L, util.getTense("imperfect"), util.getPronoun("1s"), word_106550, false);
		// The counter keeps running across tense groups, so imperfect takes ids 10655007 to
		// 10655012 rather than restarting at 01.
		word_106550.add(verbConjugation_106550_15_24);

		verbConjugation_106550_15_24.addTargetTranslation("litigavo");

		VerbConjugation verbConjugation_106550_15_25 = util.newVerbConjugation(10655008L, util.getTense("imperfect"), util.getPronoun("2s"), word_106550, false);
		word_106550.add(verbConjugation_106550_15_25);

		verbConjugation_106550_15_25.addTargetTranslation("litigavi");

		VerbConjugation verbConjugation_106550_15_26 = util.newVerbConjugation(10655009L, util.getTense("imperfect"), util.getPronoun("3s"), word_106550, false);
		word_106550.add(verbConjugation_106550_15_26);

		verbConjugation_106550_15_26.addTargetTranslation("litigava");

		VerbConjugation verbConjugation_106550_15_27 = util.newVerbConjugation(10655010L, util.getTense("imperfect"), util.getPronoun("1m"), word_106550, false);
		word_106550.add(verbConjugation_106550_15_27);

		verbConjugation_106550_15_27.addTargetTranslation("litigavamo");

		VerbConjugation verbConjugation_106550_15_28 = util.newVerbConjugation(10655011L, util.getTense("imperfect"), util.getPronoun("2m"), word_106550, false);
		word_106550.add(verbConjugation_106550_15_28);

		verbConjugation_106550_15_28.addTargetTranslation("litigavate");

		VerbConjugation verbConjugation_106550_15_29 = util.newVerbConjugation(10655012L, util.getTense("imperfect"), util.getPronoun("3m"), word_106550, false);
		word_106550.add(verbConjugation_106550_15_29);

		verbConjugation_106550_15_29.addTargetTranslation("litigavano");

		// preterite
		VerbConjugation verbConjugation_106550_16_24 = util.newVerbConjugation(10655013L, util.getTense("preterite"), util.getPronoun("1s"), word_106550, false);
		// Preterite takes the counter values 13 to 18.
		word_106550.add(verbConjugation_106550_16_24);

		verbConjugation_106550_16_24.addTargetTranslation("litigai");

		VerbConjugation verbConjugation_106550_16_25 = util.newVerbConjugation(10655014L, util.getTense("preterite"), util.getPronoun("2s"), word_106550, false);
		word_106550.add(verbConjugation_106550_16_25);

		verbConjugation_106550_16_25.addTargetTranslation("litigasti");

		VerbConjugation verbConjugation_106550_16_26 = util.newVerbConjugation(10655015L, util.getTense("preterite"), util.getPronoun("3s"), word_106550, false);
		word_106550.add(verbConjugation_106550_16_26);

		// The accented final letter is part of the stored translation; the same encoding point as
		// for "libertà" holds here.
		verbConjugation_106550_16_26.addTargetTranslation("litigò");

		VerbConjugation verbConjugation_106550_16_27 = util.newVerbConjugation(10655016L, util.getTense("preterite"), util.getPronoun("1m"), word_106550, false);
		word_106550.add(verbConjugation_106550_16_27);

		verbConjugation_106550_16_27.addTargetTranslation("litigammo");

		VerbConjugation verbConjugation_106550_16_28 = util.newVerbConjugation(10655017L, util.getTense("preterite"), util.getPronoun("2m"), word_106550, false);
		word_106550.add(verbConjugation_106550_16_28);

		// "litigaste" is used again as the imperfect subjunctive "2m" form, again under a separate
		// id, 10655046.
		verbConjugation_106550_16_28.addTargetTranslation("litigaste");

		VerbConjugation verbConjugation_106550_16_29 = util.newVerbConjugation(10655018L, util.getTense("preterite"), util.getPronoun("3m"), word_106550, false);
		word_106550.add(verbConjugation_106550_16_29);

		verbConjugation_106550_16_29.addTargetTranslation("litigarono");

		// future
		VerbConjugation verbConjugation_106550_17_24 = util.newVerbConjugation(10655019L, util.getTense("future"), util.getPronoun("1s"), word_106550, false);
		// Future takes counter values 19 to 24; its stem is "litigher" in every form.
		word_106550.add(verbConjugation_106550_17_24);

		verbConjugation_106550_17_24.addTargetTranslation("litigherò");

		VerbConjugation verbConjugation_106550_17_25 = util.newVerbConjugation(10655020L, util.getTense("future"), util.getPronoun("2s"), word_106550, false);
		word_106550.add(verbConjugation_106550_17_25);

		verbConjugation_106550_17_25.addTargetTranslation("litigherai");

		VerbConjugation verbConjugation_106550_17_26 = util.newVerbConjugation(10655021L, util.getTense("future"), util.getPronoun("3s"), word_106550, false);
		word_106550.add(verbConjugation_106550_17_26);

		verbConjugation_106550_17_26.addTargetTranslation("litigherà");

		VerbConjugation verbConjugation_106550_17_27 = util.newVerbConjugation(10655022L, util.getTense("future"), util.getPronoun("1m"), word_106550, false);
		word_106550.add(verbConjugation_106550_17_27);

		verbConjugation_106550_17_27.addTargetTranslation("litigheremo");

		VerbConjugation verbConjugation_106550_17_28 = util.newVerbConjugation(10655023L, util.getTense("future"), util.getPronoun("2m"), word_106550, false);
		word_106550.add(verbConjugation_106550_17_28);

		verbConjugation_106550_17_28.addTargetTranslation("litigherete");

		VerbConjugation verbConjugation_106550_17_29 = util.newVerbConjugation(10655024L, util.getTense("future"), util.getPronoun("3m"), word_106550, false);
		word_106550.add(verbConjugation_106550_17_29);

		verbConjugation_106550_17_29.addTargetTranslation("litigheranno");

		// conditional
		VerbConjugation verbConjugation_106550_18_24 = util.newVerbConjugation(10655025L, util.getTense("conditional"), util.getPronoun("1s"), word_106550, false);
		// Conditional takes counter values 25 to 30 and shares the "litigher" stem with the
		// future.
		word_106550.add(verbConjugation_106550_18_24);

		verbConjugation_106550_18_24.addTargetTranslation("litigherei");

		VerbConjugation verbConjugation_106550_18_25 = util.newVerbConjugation(10655026L, util.getTense("conditional"), util.getPronoun("2s"), word_106550, false);
		word_106550.add(verbConjugation_106550_18_25);

		verbConjugation_106550_18_25.addTargetTranslation("litigheresti");

		VerbConjugation verbConjugation_106550_18_26 = util.newVerbConjugation(10655027L, util.getTense("conditional"), util.getPronoun("3s"), word_106550, false);
		word_106550.add(verbConjugation_106550_18_26);

		verbConjugation_106550_18_26.addTargetTranslation("litigherebbe");

		VerbConjugation verbConjugation_106550_18_27 = util.newVerbConjugation(10655028L, util.getTense("conditional"), util.getPronoun("1m"), word_106550, false);
		word_106550.add(verbConjugation_106550_18_27);

		verbConjugation_106550_18_27.addTargetTranslation("litigheremmo");

		VerbConjugation verbConjugation_106550_18_28 = util.newVerbConjugation(10655029L, util.getTense("conditional"), util.getPronoun("2m"), word_106550, false);
		word_106550.add(verbConjugation_106550_18_28);

		verbConjugation_106550_18_28.addTargetTranslation("litighereste");

		VerbConjugation verbConjugation_106550_18_29 = util.newVerbConjugation(10655030L, util.getTense("conditional"), util.getPronoun("3m"), word_106550, false);
		word_106550.add(verbConjugation_106550_18_29);

		verbConjugation_106550_18_29.addTargetTranslation("litigherebbero");

		// imperative
		VerbConjugation verbConjugation_106550_19_25 = util.newVerbConjugation(10655031L, util.getTense("imperative"), util.getPronoun("2s"), word_106550, false);
		// Imperative has only five forms, because no "1s" form is created. Its ids run from 31 to
		// 35, so present subjunctive starts at 36 instead of the 37 that six forms here would
		// give.
		word_106550.add(verbConjugation_106550_19_25);

		verbConjugation_106550_19_25.addTargetTranslation("litiga");

		VerbConjugation verbConjugation_106550_19_26 = util.newVerbConjugation(10655032L, util.getTense("imperative"), util.getPronoun("3s"), word_106550, false);
		word_106550.add(verbConjugation_106550_19_26);

		// Imperative "3s" reuses "litighi", the same text as present "2s".
		verbConjugation_106550_19_26.addTargetTranslation("litighi");

		VerbConjugation verbConjugation_106550_19_27 = util.newVerbConjugation(10655033L, util.getTense("imperative"), util.getPronoun("1m"), word_106550, false);
		word_106550.add(verbConjugation_106550_19_27);

		verbConjugation_106550_19_27.addTargetTranslation("litighiamo");

		VerbConjugation verbConjugation_106550_19_28 = util.newVerbConjugation(10655034L, util.getTense("imperative"), util.getPronoun("2m"), word_106550, false);
		word_106550.add(verbConjugation_106550_19_28);

		verbConjugation_106550_19_28.addTargetTranslation("litigate");

		VerbConjugation verbConjugation_106550_19_29 = util.newVerbConjugation(10655035L, util.getTense("imperative"), util.getPronoun("3m"), word_106550, false);
		word_106550.add(verbConjugation_106550_19_29);

		// "litighino" appears again as the present subjunctive "3m" form.
		verbConjugation_106550_19_29.addTargetTranslation("litighino");

		// present subjunctive
		VerbConjugation verbConjugation_106550_20_24 = util.newVerbConjugation(10655036L, util.getTense("present subjunctive"), util.getPronoun("1s"), word_106550, false);
		// Present subjunctive takes counter values 36 to 41; its three singular forms all store
		// the same text, "litighi".
		word_106550.add(verbConjugation_106550_20_24);

		verbConjugation_106550_20_24.addTargetTranslation("litighi");

		VerbConjugation verbConjugation_106550_20_25 = util.newVerbConjugation(10655037L, util.getTense("present subjunctive"), util.getPronoun("2s"), word_106550, false);
		word_106550.add(verbConjugation_106550_20_25);

		verbConjugation_106550_20_25.addTargetTranslation("litighi");

		VerbConjugation verbConjugation_106550_20_26 = util.newVerbConjugation(10655038L, util.getTense("present subjunctive"), util.getPronoun("3s"), word_106550, false);
		word_106550.add(verbConjugation_106550_20_26);

		verbConjugation_106550_20_26.addTargetTranslation("litighi");

		VerbConjugation verbConjugation_106550_20_27 = util.newVerbConjugation(10655039L, util.getTense("present subjunctive"), util.getPronoun("1m"), word_106550, false);
		word_106550.add(verbConjugation_106550_20_27);

		verbConjugation_106550_20_27.addTargetTranslation("litighiamo");

		VerbConjugation verbConjugation_106550_20_28 = util.newVerbConjugation(10655040L, util.getTense("present subjunctive"), util.getPronoun("2m"), word_106550, false);
		word_106550.add(verbConjugation_106550_20_28);

		verbConjugation_106550_20_28.addTargetTranslation("litighiate");

		VerbConjugation verbConjugation_106550_20_29 = util.newVerbConjugation(10655041L, util.getTense("present subjunctive"), util.getPronoun("3m"), word_106550, false);
		word_106550.add(verbConjugation_106550_20_29);

		verbConjugation_106550_20_29.addTargetTranslation("litighino");

		// imperfect subjunctive
		VerbConjugation verbConjugation_106550_21_24 = util.newVerbConjugation(10655042L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_106550, false);
		// Imperfect subjunctive takes counter values 42 to 47; "1s" and "2s" both store
		// "litigassi".
		word_106550.add(verbConjugation_106550_21_24);

		verbConjugation_106550_21_24.addTargetTranslation("litigassi");

		VerbConjugation verbConjugation_106550_21_25 = util.newVerbConjugation(10655043L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_106550, false);
		word_106550.add(verbConjugation_106550_21_25);

		verbConjugation_106550_21_25.addTargetTranslation("litigassi");

		VerbConjugation verbConjugation_106550_21_26 = util.newVerbConjugation(10655044L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_106550, false);
		word_106550.add(verbConjugation_106550_21_26);

		verbConjugation_106550_21_26.addTargetTranslation("litigasse");

		VerbConjugation verbConjugation_106550_21_27 = util.newVerbConjugation(10655045L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_106550, false);
		word_106550.add(verbConjugation_106550_21_27);

		verbConjugation_106550_21_27.addTargetTranslation("litigassimo");

		VerbConjugation verbConjugation_106550_21_28 = util.newVerbConjugation(10655046L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_106550, false);
		word_106550.add(verbConjugation_106550_21_28);

		verbConjugation_106550_21_28.addTargetTranslation("litigaste");

		VerbConjugation verbConjugation_106550_21_29 = util.newVerbConjugation(10655047L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_106550, false);
		word_106550.add(verbConjugation_106550_21_29);

		verbConjugation_106550_21_29.addTargetTranslation("litigassero");

		// perfect
		VerbConjugation verbConjugation_106550_14_24 = util.newVerbConjugation(10655048L, util.getTense("perfect"), util.getPronoun("1s"), word_106550, false);
		// The perfect group comes after both subjunctive groups even though its variable names
		// carry 14, so its ids are 10655048 to 10655053. Each text is an auxiliary followed by
		// "litigato".
		word_106550.add(verbConjugation_106550_14_24);

		verbConjugation_106550_14_24.addTargetTranslation("ho litigato");

		VerbConjugation verbConjugation_106550_14_25 = util.newVerbConjugation(10655049L, util.getTense("perfect"), util.getPronoun("2s"), word_106550, false);
		word_106550.add(verbConjugation_106550_14_25);

		verbConjugation_106550_14_25.addTargetTranslation("hai litigato");

		VerbConjugation verbConjugation_106550_14_26 = util.newVerbConjugation(10655050L, util.getTense("perfect"), util.getPronoun("3s"), word_106550, false);
		word_106550.add(verbConjugation_106550_14_26);

		verbConjugation_106550_14_26.addTargetTranslation("ha litigato");

		VerbConjugation verbConjugation_106550_14_27 = util.newVerbConjugation(10655051L, util.getTense("perfect"), util.getPronoun("1m"), word_106550, false);
		word_106550.add(verbConjugation_106550_14_27);

		verbConjugation_106550_14_27.addTargetTranslation("abbiamo litigato");

		VerbConjugation verbConjugation_106550_14_28 = util.newVerbConjugation(10655052L, util.getTense("perfect"), util.getPronoun("2m"), word_106550, false);
		word_106550.add(verbConjugation_106550_14_28);

		verbConjugation_106550_14_28.addTargetTranslation("avete litigato");

		VerbConjugation verbConjugation_106550_14_29 = util.newVerbConjugation(10655053L, util.getTense("perfect"), util.getPronoun("3m"), word_106550, false);
		word_106550.add(verbConjugation_106550_14_29);

		verbConjugation_106550_14_29.addTargetTranslation("hanno litigato");

		// gerund
		VerbConjugation verbConjugation_106550_22_30 = util.newVerbConjugation(10655054L, util.getTense("gerund"), util.getPronoun("all"), word_106550, false);
		// The gerund is a single form whose pronoun key is "all", not one of the six person keys;
		// it takes counter value 54.
		word_106550.add(verbConjugation_106550_22_30);

		verbConjugation_106550_22_30.addTargetTranslation("litigando");

		// past participle
		VerbConjugation verbConjugation_106550_23_30 = util.newVerbConjugation(10655055L, util.getTense("past participle"), util.getPronoun("all"), word_106550, false);
		// Past participle is the last form, with counter value 55, so a form appended after it
		// would take 10655056.
		word_106550.add(verbConjugation_106550_23_30);

		// This text is the same participle that ends each of the six perfect forms above.
		verbConjugation_106550_23_30.addTargetTranslation("litigato");

	}
}
