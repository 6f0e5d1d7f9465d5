/*
 * Builds one alphabetical run of Italian course entries, from "geometria" to "giù", and registers
 * each with the course and with one topic label. Every block follows the same steps in the same
 * order. It creates the entry through the util with a fixed numeric id. Noun blocks then set
 * gender and article. The block sets a lesson, adds the entry to the course, fetches a label by
 * name and adds the entry to it. Some blocks attach an image. The block ends by adding a target
 * translation that repeats the headword.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holder for one static builder method. It keeps no state, so everything a call produces lives in
 * the passed Course, the labels fetched from the util, and whatever the util records itself.
 */
public class CourseMethod22 {
		
	/**
	 * Package-private and static, so it is called from this package. The entries come from util
	 * and the assembled result goes into course. Lesson numbers used here run from 1 to 10. The
	 * body is one flat sequence, and the JVM caps a single method's bytecode at 64 KB, so a large
	 * number of further blocks can push it past that limit.
	 */
	static void writeWords1450(Course course, ConstructCourseUtil util) {
	// Each local variable is named after the id passed to the util, for example word104626 for
	// 104626L. Because all blocks share one method scope, reusing an id under this naming would
	// declare the same variable twice and fail to compile.
	Noun word104626 = util.addNoun(104626L, "geometria");
	word104626.setGender(Gender.FEMININE);
	// In this method each feminine noun is paired with util.getArticle(31). Each masculine
	// singular noun is paired with util.getArticle(38).
	word104626.setArticle(util.getArticle(31));
	word104626.setLesson(util.getLesson(10));
	course.add(word104626);
	// The label is looked up by its string name in each block, even when the same name such as
	// "4000commonwords" was fetched just before. The name must match one the util knows.
	Label label104626 = util.getLabel("4000commonwords");
	label104626.add(word104626);
	// The target translation is the same string as the headword passed to addNoun, here
	// "geometria". This holds for every block in the method.
	word104626.addTargetTranslation("geometria");

	Noun word108280 = util.addNoun(108280L, "gergo");
	word108280.setGender(Gender.MASCULINE);
	word108280.setArticle(util.getArticle(38));
	word108280.setLesson(util.getLesson(7));
	course.add(word108280);
	Label label108280 = util.getLabel("communication");
	label108280.add(word108280);
	word108280.addTargetTranslation("gergo");

	Noun word104628 = util.addNoun(104628L, "germe");
	word104628.setGender(Gender.MASCULINE);
	word104628.setArticle(util.getArticle(38));
	word104628.setLesson(util.getLesson(8));
	course.add(word104628);
	Label label104628 = util.getLabel("nature2");
	label104628.add(word104628);
	word104628.addTargetTranslation("germe");

	Noun word105578 = util.addNoun(105578L, "gestione");
	word105578.setGender(Gender.FEMININE);
	word105578.setArticle(util.getArticle(31));
	word105578.setLesson(util.getLesson(8));
	course.add(word105578);
	Label label105578 = util.getLabel("working2");
	label105578.add(word105578);
	word105578.addTargetTranslation("gestione");

	// Entries built with addWord instead of addNoun receive no gender or article calls. Only
	// lesson, course membership, label, optional image and translation are set.
	Word word106402 = util.addWord(106402L, "gettare");
	word106402.setLesson(util.getLesson(9));
	course.add(word106402);
	Label label106402 = util.getLabel("interaction");
	label106402.add(word106402);
	word106402.addTargetTranslation("gettare");

	Noun word101762 = util.addNoun(101762L, "ghepardo");
	word101762.setGender(Gender.MASCULINE);
	word101762.setArticle(util.getArticle(38));
	word101762.setLesson(util.getLesson(1));
	course.add(word101762);
	Label label101762 = util.getLabel("animals1");
	label101762.add(word101762);
	word101762.addTargetTranslation("ghepardo");

	Noun word105020 = util.addNoun(105020L, "ghiaccio");
	word105020.setGender(Gender.MASCULINE);
	word105020.setArticle(util.getArticle(38));
	word105020.setLesson(util.getLesson(10));
	course.add(word105020);
	Label label105020 = util.getLabel("4000commonwords");
	label105020.add(word105020);
	// Images are set after the label step and before the translation. Six blocks in this method do
	// so: ghiaccio, giallo, giornale, giraffa, giro del mondo and giudice.
	word105020.setImage("ice.png");
	word105020.addTargetTranslation("ghiaccio");

	Noun word101482 = util.addNoun(101482L, "giacca");
	word101482.setGender(Gender.FEMININE);
	word101482.setArticle(util.getArticle(31));
	word101482.setLesson(util.getLesson(8));
	course.add(word101482);
	Label label101482 = util.getLabel("clothing2");
	label101482.add(word101482);
	word101482.addTargetTranslation("giacca");

	Noun word101742 = util.addNoun(101742L, "giaguaro");
	word101742.setGender(Gender.MASCULINE);
	word101742.setArticle(util.getArticle(38));
	word101742.setLesson(util.getLesson(1));
	course.add(word101742);
	Label label101742 = util.getLabel("animals1");
	label101742.add(word101742);
	word101742.addTargetTranslation("giaguaro");

	// A plain Word can carry an image too, as here with "yellow.png". The same holds later for
	// "round-the-world.png".
	Word word100832 = util.addWord(100832L, "giallo");
	word100832.setLesson(util.getLesson(2));
	course.add(word100832);
	Label label100832 = util.getLabel("colors");
	label100832.add(word100832);
	word100832.setImage("yellow.png");
	word100832.addTargetTranslation("giallo");

	Noun word101882 = util.addNoun(101882L, "giardiniere");
	word101882.setGender(Gender.MASCULINE);
	word101882.setArticle(util.getArticle(38));
	word101882.setLesson(util.getLesson(5));
	course.add(word101882);
	Label label101882 = util.getLabel("working");
	label101882.add(word101882);
	word101882.addTargetTranslation("giardiniere");

	Noun word101518 = util.addNoun(101518L, "giardino");
	word101518.setGender(Gender.MASCULINE);
	word101518.setArticle(util.getArticle(38));
	word101518.setLesson(util.getLesson(5));
	course.add(word101518);
	Label label101518 = util.getLabel("house");
	label101518.add(word101518);
	word101518.addTargetTranslation("giardino");

	Word word108310 = util.addWord(108310L, "gilet");
	word108310.setLesson(util.getLesson(10));
	course.add(word108310);
	Label label108310 = util.getLabel("4000commonwords");
	label108310.add(word108310);
	word108310.addTargetTranslation("gilet");

	Noun word102264 = util.addNoun(102264L, "ginnastica");
	word102264.setGender(Gender.FEMININE);
	word102264.setArticle(util.getArticle(31));
	word102264.setLesson(util.getLesson(6));
	course.add(word102264);
	Label label102264 = util.getLabel("sports");
	label102264.add(word102264);
	word102264.addTargetTranslation("ginnastica");

	Noun word100368 = util.addNoun(100368L, "ginocchio");
	word100368.setGender(Gender.MASCULINE);
	word100368.setArticle(util.getArticle(38));
	word100368.setLesson(util.getLesson(3));
	course.add(word100368);
	Label label100368 = util.getLabel("body");
	label100368.add(word100368);
	word100368.addTargetTranslation("ginocchio");

	Word word106328 = util.addWord(106328L, "giocare");
	word106328.setLesson(util.getLesson(10));
	course.add(word106328);
	Label label106328 = util.getLabel("4000commonwords");
	label106328.add(word106328);
	word106328.addTargetTranslation("giocare");

	Noun word100434 = util.addNoun(100434L, "giocatore");
	word100434.setGender(Gender.MASCULINE);
	word100434.setArticle(util.getArticle(38));
	word100434.setLesson(util.getLesson(6));
	course.add(word100434);
	Label label100434 = util.getLabel("sports");
	label100434.add(word100434);
	word100434.addTargetTranslation("giocatore");

	Noun word107714 = util.addNoun(107714L, "giocattolo");
	word107714.setGender(Gender.MASCULINE);
	word107714.setArticle(util.getArticle(38));
	word107714.setLesson(util.getLesson(10));
	course.add(word107714);
	Label label107714 = util.getLabel("4000commonwords");
	label107714.add(word107714);
	word107714.addTargetTranslation("giocattolo");

	Noun word100440 = util.addNoun(100440L, "gioco");
	word100440.setGender(Gender.MASCULINE);
	word100440.setArticle(util.getArticle(38));
	word100440.setLesson(util.getLesson(6));
	course.add(word100440);
	Label label100440 = util.getLabel("sports");
	label100440.add(word100440);
	word100440.addTargetTranslation("gioco");

	// Multi-word headwords such as "gioco d'azzardo" are passed whole as one entry, apostrophe
	// included. The translation repeats the exact same string.
	Noun word104586 = util.addNoun(104586L, "gioco d'azzardo");
	word104586.setGender(Gender.MASCULINE);
	word104586.setArticle(util.getArticle(38));
	word104586.setLesson(util.getLesson(10));
	course.add(word104586);
	Label label104586 = util.getLabel("4000commonwords");
	label104586.add(word104586);
	word104586.addTargetTranslation("gioco d'azzardo");

	Noun word101450 = util.addNoun(101450L, "gioia");
	word101450.setGender(Gender.FEMININE);
	word101450.setArticle(util.getArticle(31));
	word101450.setLesson(util.getLesson(5));
	course.add(word101450);
	Label label101450 = util.getLabel("feelings");
	label101450.add(word101450);
	word101450.addTargetTranslation("gioia");

	Noun word105242 = util.addNoun(105242L, "gioielliere");
	word105242.setGender(Gender.MASCULINE);
	word105242.setArticle(util.getArticle(38));
	word105242.setLesson(util.getLesson(10));
	course.add(word105242);
	Label label105242 = util.getLabel("4000commonwords");
	label105242.add(word105242);
	word105242.addTargetTranslation("gioielliere");

	Noun word105904 = util.addNoun(105904L, "giornale");
	word105904.setGender(Gender.MASCULINE);
	word105904.setArticle(util.getArticle(38));
	word105904.setLesson(util.getLesson(10));
	course.add(word105904);
	Label label105904 = util.getLabel("4000commonwords");
	label105904.add(word105904);
	word105904.setImage("newspaper.png");
	word105904.addTargetTranslation("giornale");

	Noun word101916 = util.addNoun(101916L, "giornalista");
	word101916.setGender(Gender.MASCULINE);
	word101916.setArticle(util.getArticle(38));
	word101916.setLesson(util.getLesson(5));
	course.add(word101916);
	Label label101916 = util.getLabel("working");
	label101916.add(word101916);
	word101916.addTargetTranslation("giornalista");

	// Another multi-word noun. The feminine pairing with article 31 holds just as for single
	// words.
	Noun word107416 = util.addNoun(107416L, "giornata di sole");
	word107416.setGender(Gender.FEMININE);
	word107416.setArticle(util.getArticle(31));
	word107416.setLesson(util.getLesson(10));
	course.add(word107416);
	Label label107416 = util.getLabel("4000commonwords");
	label107416.add(word107416);
	word107416.addTargetTranslation("giornata di sole");

	Noun word100150 = util.addNoun(100150L, "giorno");
	word100150.setGender(Gender.MASCULINE);
	word100150.setArticle(util.getArticle(38));
	word100150.setLesson(util.getLesson(1));
	course.add(word100150);
	Label label100150 = util.getLabel("100commonwords");
	label100150.add(word100150);
	word100150.addTargetTranslation("giorno");

	// Headwords keep their internal capitalisation, here the "G" of "Giudizio". The translation
	// repeats the string unchanged.
	Noun word105258 = util.addNoun(105258L, "giorno del Giudizio");
	word105258.setGender(Gender.MASCULINE);
	word105258.setArticle(util.getArticle(38));
	word105258.setLesson(util.getLesson(8));
	course.add(word105258);
	Label label105258 = util.getLabel("religion");
	label105258.add(word105258);
	word105258.addTargetTranslation("giorno del Giudizio");

	Noun word106518 = util.addNoun(106518L, "giorno festivo");
	word106518.setGender(Gender.MASCULINE);
	word106518.setArticle(util.getArticle(38));
	word106518.setLesson(util.getLesson(10));
	course.add(word106518);
	Label label106518 = util.getLabel("4000commonwords");
	label106518.add(word106518);
	word106518.addTargetTranslation("giorno festivo");

	Word word102096 = util.addWord(102096L, "giovane");
	word102096.setLesson(util.getLesson(2));
	course.add(word102096);
	Label label102096 = util.getLabel("adjectives");
	label102096.add(word102096);
	word102096.addTargetTranslation("giovane");

	// This is the only block in the method that calls setPlural(true). It is also the only noun
	// given util.getArticle(39) instead of 38.
	Noun word108144 = util.addNoun(108144L, "giovani");
	word108144.setPlural(true);
	word108144.setGender(Gender.MASCULINE);
	// The article choice follows the plural flag set just above. A masculine singular noun here
	// would use 38.
	word108144.setArticle(util.getArticle(39));
	word108144.setLesson(util.getLesson(10));
	course.add(word108144);
	Label label108144 = util.getLabel("4000commonwords");
	label108144.add(word108144);
	word108144.addTargetTranslation("giovani");

	Noun word100230 = util.addNoun(100230L, "giovedi");
	word100230.setGender(Gender.MASCULINE);
	word100230.setArticle(util.getArticle(38));
	word100230.setLesson(util.getLesson(1));
	course.add(word100230);
	Label label100230 = util.getLabel("time");
	label100230.add(word100230);
	word100230.addTargetTranslation("giovedi");

	Noun word100408 = util.addNoun(100408L, "giraffa");
	word100408.setGender(Gender.FEMININE);
	word100408.setArticle(util.getArticle(31));
	word100408.setLesson(util.getLesson(1));
	course.add(word100408);
	Label label100408 = util.getLabel("animals1");
	label100408.add(word100408);
	word100408.setImage("giraffe.png");
	word100408.addTargetTranslation("giraffa");

	// Two separate entries, "girare" and "girarsi" below, each get their own id and the same label
	// name "movement".
	Word word107236 = util.addWord(107236L, "girare");
	word107236.setLesson(util.getLesson(7));
	course.add(word107236);
	Label label107236 = util.getLabel("movement");
	label107236.add(word107236);
	word107236.addTargetTranslation("girare");

	Word word106774 = util.addWord(106774L, "girarsi");
	word106774.setLesson(util.getLesson(7));
	course.add(word106774);
	Label label106774 = util.getLabel("movement");
	label106774.add(word106774);
	word106774.addTargetTranslation("girarsi");

	Noun word100770 = util.addNoun(100770L, "girino");
	word100770.setGender(Gender.MASCULINE);
	word100770.setArticle(util.getArticle(38));
	word100770.setLesson(util.getLesson(7));
	course.add(word100770);
	Label label100770 = util.getLabel("animals2");
	label100770.add(word100770);
	word100770.addTargetTranslation("girino");

	Word word107698 = util.addWord(107698L, "giro");
	word107698.setLesson(util.getLesson(10));
	course.add(word107698);
	Label label107698 = util.getLabel("4000commonwords");
	label107698.add(word107698);
	word107698.addTargetTranslation("giro");

	// A multi-word entry created with addWord rather than addNoun, so, like the other addWord
	// blocks, it gets no gender or article.
	Word word106798 = util.addWord(106798L, "giro del mondo");
	word106798.setLesson(util.getLesson(10));
	course.add(word106798);
	Label label106798 = util.getLabel("4000commonwords");
	label106798.add(word106798);
	word106798.setImage("round-the-world.png");
	word106798.addTargetTranslation("giro del mondo");

	Noun word105438 = util.addNoun(105438L, "giubbotto di salvataggio");
	word105438.setGender(Gender.MASCULINE);
	word105438.setArticle(util.getArticle(38));
	word105438.setLesson(util.getLesson(10));
	course.add(word105438);
	Label label105438 = util.getLabel("4000commonwords");
	label105438.add(word105438);
	word105438.addTargetTranslation("giubbotto di salvataggio");

	Word word105256 = util.addWord(105256L, "giudicare");
	word105256.setLesson(util.getLesson(10));
	course.add(word105256);
	Label label105256 = util.getLabel("4000commonwords");
	label105256.add(word105256);
	word105256.addTargetTranslation("giudicare");

	Noun word100450 = util.addNoun(100450L, "giudice");
	word100450.setGender(Gender.MASCULINE);
	word100450.setArticle(util.getArticle(38));
	word100450.setLesson(util.getLesson(8));
	course.add(word100450);
	Label label100450 = util.getLabel("legal");
	label100450.add(word100450);
	word100450.setImage("judge.png");
	word100450.addTargetTranslation("giudice");

	Word word100248 = util.addWord(100248L, "giugno");
	word100248.setLesson(util.getLesson(1));
	course.add(word100248);
	Label label100248 = util.getLabel("time");
	label100248.add(word100248);
	word100248.addTargetTranslation("giugno");

	Noun word105266 = util.addNoun(105266L, "giungla");
	word105266.setGender(Gender.FEMININE);
	word105266.setArticle(util.getArticle(31));
	word105266.setLesson(util.getLesson(10));
	course.add(word105266);
	Label label105266 = util.getLabel("4000commonwords");
	label105266.add(word105266);
	word105266.addTargetTranslation("giungla");

	Word word107460 = util.addWord(107460L, "giurare");
	word107460.setLesson(util.getLesson(7));
	course.add(word107460);
	Label label107460 = util.getLabel("communication");
	label107460.add(word107460);
	word107460.addTargetTranslation("giurare");

	Noun word100452 = util.addNoun(100452L, "giuria");
	word100452.setGender(Gender.FEMININE);
	word100452.setArticle(util.getArticle(31));
	word100452.setLesson(util.getLesson(8));
	course.add(word100452);
	Label label100452 = util.getLabel("legal");
	label100452.add(word100452);
	word100452.addTargetTranslation("giuria");

	Noun word101884 = util.addNoun(101884L, "giurista");
	word101884.setGender(Gender.MASCULINE);
	word101884.setArticle(util.getArticle(38));
	word101884.setLesson(util.getLesson(5));
	course.add(word101884);
	Label label101884 = util.getLabel("working");
	label101884.add(word101884);
	word101884.addTargetTranslation("giurista");

	Word word105272 = util.addWord(105272L, "giustificare");
	word105272.setLesson(util.getLesson(10));
	course.add(word105272);
	Label label105272 = util.getLabel("4000commonwords");
	label105272.add(word105272);
	word105272.addTargetTranslation("giustificare");

	Noun word105270 = util.addNoun(105270L, "giustizia");
	word105270.setGender(Gender.FEMININE);
	word105270.setArticle(util.getArticle(31));
	word105270.setLesson(util.getLesson(10));
	course.add(word105270);
	Label label105270 = util.getLabel("4000commonwords");
	label105270.add(word105270);
	word105270.addTargetTranslation("giustizia");

	Word word102098 = util.addWord(102098L, "giusto");
	word102098.setLesson(util.getLesson(2));
	course.add(word102098);
	Label label102098 = util.getLabel("adjectives");
	label102098.add(word102098);
	word102098.addTargetTranslation("giusto");

	// Accented headwords such as "già" and "giù" come last, after "giusto". The order follows the
	// characters as written, with the accented letter placed after the plain ones.
	Word word100072 = util.addWord(100072L, "già");
	word100072.setLesson(util.getLesson(1));
	course.add(word100072);
	Label label100072 = util.getLabel("100commonwords");
	label100072.add(word100072);
	word100072.addTargetTranslation("già");

	// Final block of the run. Like the others, it only adds to the course and to its label, and
	// the method returns nothing.
	Word word103948 = util.addWord(103948L, "giù");
	word103948.setLesson(util.getLesson(10));
	course.add(word103948);
	Label label103948 = util.getLabel("4000commonwords");
	label103948.add(word103948);
	word103948.addTargetTranslation("giù");

	}
	
}
