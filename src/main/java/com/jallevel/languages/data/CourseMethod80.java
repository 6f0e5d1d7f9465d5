/*
 * Fills a Course with a run of Italian vocabulary entries, from "coltello" through "consentire",
 * getting every object it needs from a shared ConstructCourseUtil. writeWords800 builds each entry
 * in the same sequence: create it with a fixed numeric id and headword, set its grammar fields and
 * lesson, add it to the course, file it under one named label, optionally attach an image, then
 * add its target translation. Three entries are created as Verb, and right after their translation
 * each is passed to a private helper that attaches a 55-form conjugation table. Articles, lessons,
 * labels, tenses and pronouns are all looked up through the util by id, number or name rather than
 * created here, so the util is the one piece of state every method in the class shares.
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
 * Has no fields and no instance state. Its only entry point is the package-private static
 * writeWords800, callable only from classes in com.jallevel.languages.data. The three private
 * helpers are each called exactly once from writeWords800, and each keeps one verb's conjugation
 * table out of that method.
 */
public class CourseMethod80 {

	/**
	 * Adds 50 entries to method in the order written: 24 built with addNoun, 3 with addVerb and 23
	 * with addWord. Every block dereferences both parameters at once, so neither may be null. All
	 * ids are fixed literals, so calling this twice with the same util asks it for the same ids a
	 * second time; the result of that depends on the util, not on anything here. Lesson numbers
	 * used here range from 1 to 10.
	 */
	static void writeWords800 (Course method, ConstructCourseUtil util) {
		// Every noun block follows this shape: addNoun registers the id and headword, then gender,
		// article and lesson are set before the noun goes into the course.
		Noun word101406 = util.addNoun(101406L, "coltello");
		word101406.setGender(Gender.MASCULINE);
		// Article id 38 goes with Gender.MASCULINE on each of the 16 singular masculine nouns in
		// this method, and id 31 goes with each of the 7 feminine ones. Nothing in this code
		// checks that gender and article agree, so an edit to one must be matched by hand on the
		// other.
		word101406.setArticle(util.getArticle(38L));
		// Lessons are looked up by number through the util; coltello is placed in lesson 6.
		word101406.setLesson(util.getLesson(6));
		// Each block adds its entry to the course right after its grammar fields and lesson are
		// set, and only then files it under a label.
		method.add(word101406);
		// The label is looked up by name again for every word. The local variable only names the
		// word-and-label pair and is not read after the add on the next line.
		Label word101406_eating = util.getLabel("eating");
		word101406_eating.add(word101406);
		// Only four nouns in this method set an image: this one, computer, concerto and coniglio.
		// Each calls setImage after the label and before the translation.
		word101406.setImage("knife.png");
		// The target translation is the same string as the headword passed to addNoun. That holds
		// for all 50 entries in this method, so a changed headword needs the same change in its
		// translation.
		word101406.addTargetTranslation("coltello");

		// A plain Word carries no gender or article: just id, headword, lesson, course, label and
		// translation. Infinitives such as this one, when built with addWord, get no conjugation
		// table; only the three entries made with addVerb get one.
		Word word106074 = util.addWord(106074L, "comandare");
		word106074.setLesson(util.getLesson(10));
		method.add(word106074);
		// 4000commonwords is the label used most often here: 23 of the 50 entries go under it.
		// Each block fetches it again by name instead of sharing one variable.
		Label word106074_4000commonwords = util.getLabel("4000commonwords");
		word106074_4000commonwords.add(word106074);
		word106074.addTargetTranslation("comandare");

		// Lesson 8 under aggression. Like comandare, it is a Word, so it gets no conjugations.
		Word word104366 = util.addWord(104366L, "combattere");
		word104366.setLesson(util.getLesson(8));
		method.add(word104366);
		Label word104366_aggression = util.getLabel("aggression");
		word104366_aggression.add(word104366);
		word104366.addTargetTranslation("combattere");

		// come, come ... come and come? are three separate entries with ids 100036, 108176 and
		// 100100. Their headwords differ only by the ellipsis or the question mark, and that
		// punctuation is kept verbatim in both headword and translation.
		Word word100036 = util.addWord(100036L, "come");
		word100036.setLesson(util.getLesson(1));
		method.add(word100036);
		Label word100036_100commonwords = util.getLabel("100commonwords");
		word100036_100commonwords.add(word100036);
		word100036.addTargetTranslation("come");

		// The ellipsis and the spaces around it belong to the literal and are repeated unchanged
		// in the translation. The entry sits in lesson 10, not lesson 1 with plain come.
		Word word108176 = util.addWord(108176L, "come ... come");
		word108176.setLesson(util.getLesson(10));
		method.add(word108176);
		Label word108176_4000commonwords = util.getLabel("4000commonwords");
		word108176_4000commonwords.add(word108176);
		word108176.addTargetTranslation("come ... come");

		// The question mark belongs to the headword. This entry sits in lesson 1 under
		// 100commonwords, together with come and con.
		Word word100100 = util.addWord(100100L, "come?");
		word100100.setLesson(util.getLesson(1));
		method.add(word100100);
		Label word100100_100commonwords = util.getLabel("100commonwords");
		word100100_100commonwords.add(word100100);
		word100100.addTargetTranslation("come?");

		// First feminine noun: Gender.FEMININE is paired with article id 31, the pairing all seven
		// feminine nouns in this method use. Lesson 8, label universe.
		Noun word100892 = util.addNoun(100892L, "cometa");
		word100892.setGender(Gender.FEMININE);
		word100892.setArticle(util.getArticle(31L));
		word100892.setLesson(util.getLesson(8));
		method.add(word100892);
		Label word100892_universe = util.getLabel("universe");
		word100892_universe.add(word100892);
		word100892.addTargetTranslation("cometa");

		// Masculine singular noun with article id 38, lesson 8, under business.
		Noun word102452 = util.addNoun(102452L, "commercio");
		word102452.setGender(Gender.MASCULINE);
		word102452.setArticle(util.getArticle(38L));
		word102452.setLesson(util.getLesson(8));
		method.add(word102452);
		Label word102452_business = util.getLabel("business");
		word102452_business.add(word102452);
		word102452.addTargetTranslation("commercio");

		// Lesson 5 under working. conducente, further down, uses the same lesson, label and
		// article.
		Noun word101850 = util.addNoun(101850L, "commesso");
		word101850.setGender(Gender.MASCULINE);
		word101850.setArticle(util.getArticle(38L));
		word101850.setLesson(util.getLesson(5));
		method.add(word101850);
		Label word101850_working = util.getLabel("working");
		word101850_working.add(word101850);
		word101850.addTargetTranslation("commesso");

		// A multi-word noun keeps its space inside one headword, and its gender and article apply
		// to the phrase as a whole. The label transport2 and lesson 7 are shared with the phrase
		// con la metropolitana.
		Noun word102912 = util.addNoun(102912L, "compagnia aerea");
		word102912.setGender(Gender.FEMININE);
		word102912.setArticle(util.getArticle(31L));
		word102912.setLesson(util.getLesson(7));
		method.add(word102912);
		Label word102912_transport2 = util.getLabel("transport2");
		word102912_transport2.add(word102912);
		word102912.addTargetTranslation("compagnia aerea");

		// Feminine noun in lesson 6 under sports, with article id 31.
		Noun word100441 = util.addNoun(100441L, "competizione");
		word100441.setGender(Gender.FEMININE);
		word100441.setArticle(util.getArticle(31L));
		word100441.setLesson(util.getLesson(6));
		method.add(word100441);
		Label word100441_sports = util.getLabel("sports");
		word100441_sports.add(word100441);
		word100441.addTargetTranslation("competizione");

		// Plain Word in lesson 10 under 4000commonwords; it is not a Verb, so no conjugation
		// helper follows.
		Word word104370 = util.addWord(104370L, "compilare");
		word104370.setLesson(util.getLesson(10));
		method.add(word104370);
		Label word104370_4000commonwords = util.getLabel("4000commonwords");
		word104370_4000commonwords.add(word104370);
		word104370.addTargetTranslation("compilare");

		// The only noun here that calls setPlural(true). It pairs Gender.MASCULINE with article id
		// 39 rather than 38, so the plural flag, the gender and the article id change together if
		// this entry is edited. Nothing below checks them against each other.
		Noun word104944 = util.addNoun(104944L, "compiti a casa");
		word104944.setPlural(true);
		word104944.setGender(Gender.MASCULINE);
		word104944.setArticle(util.getArticle(39L));
		word104944.setLesson(util.getLesson(10));
		method.add(word104944);
		Label word104944_4000commonwords = util.getLabel("4000commonwords");
		word104944_4000commonwords.add(word104944);
		word104944.addTargetTranslation("compiti a casa");

		// Masculine noun, article 38, lesson 10, under 4000commonwords.
		Noun word103262 = util.addNoun(103262L, "compleanno");
		word103262.setGender(Gender.MASCULINE);
		word103262.setArticle(util.getArticle(38L));
		word103262.setLesson(util.getLesson(10));
		method.add(word103262);
		Label word103262_4000commonwords = util.getLabel("4000commonwords");
		word103262_4000commonwords.add(word103262);
		word103262.addTargetTranslation("compleanno");

		// complementare, completare and completo are three consecutive plain Words, each in lesson
		// 10 under 4000commonwords, with ids 103680, 103684 and 103682.
		Word word103680 = util.addWord(103680L, "complementare");
		word103680.setLesson(util.getLesson(10));
		method.add(word103680);
		Label word103680_4000commonwords = util.getLabel("4000commonwords");
		word103680_4000commonwords.add(word103680);
		word103680.addTargetTranslation("complementare");

		Word word103684 = util.addWord(103684L, "completare");
		word103684.setLesson(util.getLesson(10));
		method.add(word103684);
		Label word103684_4000commonwords = util.getLabel("4000commonwords");
		word103684_4000commonwords.add(word103684);
		word103684.addTargetTranslation("completare");

		Word word103682 = util.addWord(103682L, "completo");
		word103682.setLesson(util.getLesson(10));
		method.add(word103682);
		Label word103682_4000commonwords = util.getLabel("4000commonwords");
		word103682_4000commonwords.add(word103682);
		word103682.addTargetTranslation("completo");

		// Lesson 2 under adjectives, one of the few entries below lesson 5 in this method.
		Word word102048 = util.addWord(102048L, "complicato");
		word102048.setLesson(util.getLesson(2));
		method.add(word102048);
		Label word102048_adjectives = util.getLabel("adjectives");
		word102048_adjectives.add(word102048);
		word102048.addTargetTranslation("complicato");

		// Lesson 6 under education, the same lesson and label that conoscenza uses.
		Word word103686 = util.addWord(103686L, "comporre");
		word103686.setLesson(util.getLesson(6));
		method.add(word103686);
		Label word103686_education = util.getLabel("education");
		word103686_education.add(word103686);
		word103686.addTargetTranslation("comporre");

		// The noun comportamento and the verb comportarsi after it are separate entries with their
		// own ids, 103218 and 103216, and nothing links them to each other.
		Noun word103218 = util.addNoun(103218L, "comportamento");
		word103218.setGender(Gender.MASCULINE);
		word103218.setArticle(util.getArticle(38L));
		word103218.setLesson(util.getLesson(10));
		method.add(word103218);
		Label word103218_4000commonwords = util.getLabel("4000commonwords");
		word103218_4000commonwords.add(word103218);
		word103218.addTargetTranslation("comportamento");

		// Built with addVerb, so it can hold conjugations. Its helper call comes last in the
		// block, after the verb has been added to the course, labelled and given its translation.
		Verb word103216 = util.addVerb(103216L, "comportarsi");
		word103216.setLesson(util.getLesson(10));
		method.add(word103216);
		Label word103216_4000commonwords = util.getLabel("4000commonwords");
		word103216_4000commonwords.add(word103216);
		word103216.addTargetTranslation("comportarsi");
		// Attaches 55 conjugations with ids 10321601 to 10321655: the verb id 103216 followed by a
		// two-digit sequence 01 to 55. The same util is passed on, so tenses and pronouns come
		// from the same lookup as everything else.
		addVerbConjugsWord103216(word103216, util);

		// Feminine noun in lesson 6 under adjectives2, with article id 31.
		Noun word108304 = util.addNoun(108304L, "comprensione");
		word108304.setGender(Gender.FEMININE);
		word108304.setArticle(util.getArticle(31L));
		word108304.setLesson(util.getLesson(6));
		method.add(word108304);
		Label word108304_adjectives2 = util.getLabel("adjectives2");
		word108304_adjectives2.add(word108304);
		word108304.addTargetTranslation("comprensione");

		// Headword and translation are both "computer", and the image is computer.png. The image
		// is set after the label, as in the other image blocks.
		Noun word108198 = util.addNoun(108198L, "computer");
		word108198.setGender(Gender.MASCULINE);
		word108198.setArticle(util.getArticle(38L));
		word108198.setLesson(util.getLesson(9));
		method.add(word108198);
		Label word108198_technology = util.getLabel("technology");
		word108198_technology.add(word108198);
		word108198.setImage("computer.png");
		word108198.addTargetTranslation("computer");

		// Masculine noun in lesson 7 under city. condominio uses the same lesson and label.
		Noun word102736 = util.addNoun(102736L, "comune");
		word102736.setGender(Gender.MASCULINE);
		word102736.setArticle(util.getArticle(38L));
		word102736.setLesson(util.getLesson(7));
		method.add(word102736);
		Label word102736_city = util.getLabel("city");
		word102736_city.add(word102736);
		word102736.addTargetTranslation("comune");

		// Plain Word in lesson 10 under 4000commonwords.
		Word word103004 = util.addWord(103004L, "comunque");
		word103004.setLesson(util.getLesson(10));
		method.add(word103004);
		Label word103004_4000commonwords = util.getLabel("4000commonwords");
		word103004_4000commonwords.add(word103004);
		word103004.addTargetTranslation("comunque");

		// The headword ends in an accented ò. This literal, like the accented forms in the
		// conjugation tables, comes through intact only if the build reads this source in the
		// encoding it is stored in.
		Noun word100916 = util.addNoun(100916L, "comò");
		word100916.setGender(Gender.MASCULINE);
		word100916.setArticle(util.getArticle(38L));
		word100916.setLesson(util.getLesson(5));
		method.add(word100916);
		Label word100916_house = util.getLabel("house");
		word100916_house.add(word100916);
		word100916.addTargetTranslation("comò");

		// Lesson 1 under 100commonwords, alongside come and come?.
		Word word100032 = util.addWord(100032L, "con");
		word100032.setLesson(util.getLesson(1));
		method.add(word100032);
		Label word100032_100commonwords = util.getLabel("100commonwords");
		word100032_100commonwords.add(word100032);
		word100032.addTargetTranslation("con");

		// A whole phrase stored as one plain Word in lesson 7 under transport2, the same lesson
		// and label as compagnia aerea.
		Word word103430 = util.addWord(103430L, "con la metropolitana");
		word103430.setLesson(util.getLesson(7));
		method.add(word103430);
		Label word103430_transport2 = util.getLabel("transport2");
		word103430_transport2.add(word103430);
		word103430.addTargetTranslation("con la metropolitana");

		// Masculine noun in lesson 10. It is the only entry under 4000commonwords that also sets
		// an image, concert.png.
		Noun word103690 = util.addNoun(103690L, "concerto");
		word103690.setGender(Gender.MASCULINE);
		word103690.setArticle(util.getArticle(38L));
		word103690.setLesson(util.getLesson(10));
		method.add(word103690);
		Label word103690_4000commonwords = util.getLabel("4000commonwords");
		word103690_4000commonwords.add(word103690);
		word103690.setImage("concert.png");
		word103690.addTargetTranslation("concerto");

		// Feminine noun, article 31, lesson 10, under 4000commonwords.
		Noun word104728 = util.addNoun(104728L, "concessione");
		word104728.setGender(Gender.FEMININE);
		word104728.setArticle(util.getArticle(31L));
		word104728.setLesson(util.getLesson(10));
		method.add(word104728);
		Label word104728_4000commonwords = util.getLabel("4000commonwords");
		word104728_4000commonwords.add(word104728);
		word104728.addTargetTranslation("concessione");

		// Masculine noun, article 38, lesson 10, under 4000commonwords.
		Noun word105024 = util.addNoun(105024L, "concetto");
		word105024.setGender(Gender.MASCULINE);
		word105024.setArticle(util.getArticle(38L));
		word105024.setLesson(util.getLesson(10));
		method.add(word105024);
		Label word105024_4000commonwords = util.getLabel("4000commonwords");
		word105024_4000commonwords.add(word105024);
		word105024.addTargetTranslation("concetto");

		// Plain Word in lesson 9 under interaction, the only entry in this method with that label.
		Word word106976 = util.addWord(106976L, "condividere");
		word106976.setLesson(util.getLesson(9));
		method.add(word106976);
		Label word106976_interaction = util.getLabel("interaction");
		word106976_interaction.add(word106976);
		word106976.addTargetTranslation("condividere");

		// condizionatore, condominio, condottiero and conducente follow as four consecutive
		// masculine nouns, all with article id 38, in lessons 10, 7, 10 and 5.
		Noun word103692 = util.addNoun(103692L, "condizionatore");
		word103692.setGender(Gender.MASCULINE);
		word103692.setArticle(util.getArticle(38L));
		word103692.setLesson(util.getLesson(10));
		method.add(word103692);
		Label word103692_4000commonwords = util.getLabel("4000commonwords");
		word103692_4000commonwords.add(word103692);
		word103692.addTargetTranslation("condizionatore");

		Noun word101244 = util.addNoun(101244L, "condominio");
		word101244.setGender(Gender.MASCULINE);
		word101244.setArticle(util.getArticle(38L));
		word101244.setLesson(util.getLesson(7));
		method.add(word101244);
		Label word101244_city = util.getLabel("city");
		word101244_city.add(word101244);
		word101244.addTargetTranslation("condominio");

		Noun word105374 = util.addNoun(105374L, "condottiero");
		word105374.setGender(Gender.MASCULINE);
		word105374.setArticle(util.getArticle(38L));
		word105374.setLesson(util.getLesson(10));
		method.add(word105374);
		Label word105374_4000commonwords = util.getLabel("4000commonwords");
		word105374_4000commonwords.add(word105374);
		word105374.addTargetTranslation("condottiero");

		Noun word101846 = util.addNoun(101846L, "conducente");
		word101846.setGender(Gender.MASCULINE);
		word101846.setArticle(util.getArticle(38L));
		word101846.setLesson(util.getLesson(5));
		method.add(word101846);
		Label word101846_working = util.getLabel("working");
		word101846_working.add(word101846);
		word101846.addTargetTranslation("conducente");

		// Second Verb entry: lesson 6 under position. Its table is added by
		// addVerbConjugsWord105372 once the translation is set.
		Verb word105372 = util.addVerb(105372L, "condurre");
		word105372.setLesson(util.getLesson(6));
		method.add(word105372);
		Label word105372_position = util.getLabel("position");
		word105372_position.add(word105372);
		word105372.addTargetTranslation("condurre");
		// The conjugation ids run from 10537201 to 10537255, the same verb-id-plus-two-digits
		// scheme as comportarsi (for example 105372 and 01 give 10537201).
		addVerbConjugsWord105372(word105372, util);

		// Plain Word in lesson 10 under 4000commonwords.
		Word word103698 = util.addWord(103698L, "confermare");
		word103698.setLesson(util.getLesson(10));
		method.add(word103698);
		Label word103698_4000commonwords = util.getLabel("4000commonwords");
		word103698_4000commonwords.add(word103698);
		word103698.addTargetTranslation("confermare");

		// Feminine noun in lesson 8 under food2, with article id 31.
		Noun word105232 = util.addNoun(105232L, "confettura");
		word105232.setGender(Gender.FEMININE);
		word105232.setArticle(util.getArticle(31L));
		word105232.setLesson(util.getLesson(8));
		method.add(word105232);
		Label word105232_food2 = util.getLabel("food2");
		word105232_food2.add(word105232);
		word105232.addTargetTranslation("confettura");

		// Lesson 7 under adjectives3.
		Word word103672 = util.addWord(103672L, "confortevole");
		word103672.setLesson(util.getLesson(7));
		method.add(word103672);
		Label word103672_adjectives3 = util.getLabel("adjectives3");
		word103672_adjectives3.add(word103672);
		word103672.addTargetTranslation("confortevole");

		// Plain Word in lesson 3 under weather, the only weather entry here.
		Word word100726 = util.addWord(100726L, "congelamento");
		word100726.setLesson(util.getLesson(3));
		method.add(word100726);
		Label word100726_weather = util.getLabel("weather");
		word100726_weather.add(word100726);
		word100726.addTargetTranslation("congelamento");

		// Third Verb entry, in lesson 10 under 4000commonwords, like most of the surrounding
		// entries.
		Verb word104522 = util.addVerb(104522L, "congelare");
		word104522.setLesson(util.getLesson(10));
		method.add(word104522);
		Label word104522_4000commonwords = util.getLabel("4000commonwords");
		word104522_4000commonwords.add(word104522);
		word104522.addTargetTranslation("congelare");
		// The conjugation ids run from 10452201 to 10452255, built from the verb id 104522 in the
		// same way.
		addVerbConjugsWord104522(word104522, util);

		// The same text "congelato" also appears as conjugation 10452255, the past participle in
		// congelare's table. The two are distinct objects with distinct ids and are held in
		// different places: this one in the course and the label, that one in the verb.
		Word word104550 = util.addWord(104550L, "congelato");
		word104550.setLesson(util.getLesson(10));
		method.add(word104550);
		Label word104550_4000commonwords = util.getLabel("4000commonwords");
		word104550_4000commonwords.add(word104550);
		word104550.addTargetTranslation("congelato");

		// Masculine noun, article 38, lesson 10. It completes the congelamento, congelare,
		// congelato, congelatore sequence.
		Noun word104524 = util.addNoun(104524L, "congelatore");
		word104524.setGender(Gender.MASCULINE);
		word104524.setArticle(util.getArticle(38L));
		word104524.setLesson(util.getLesson(10));
		method.add(word104524);
		Label word104524_4000commonwords = util.getLabel("4000commonwords");
		word104524_4000commonwords.add(word104524);
		word104524.addTargetTranslation("congelatore");

		// A reflexive infinitive entered as a plain Word, so unlike comportarsi it gets no
		// conjugation table.
		Word word103700 = util.addWord(103700L, "congratularsi");
		word103700.setLesson(util.getLesson(10));
		method.add(word103700);
		Label word103700_4000commonwords = util.getLabel("4000commonwords");
		word103700_4000commonwords.add(word103700);
		word103700.addTargetTranslation("congratularsi");

		// Plain Word in lesson 10 under 4000commonwords.
		Word word108200 = util.addWord(108200L, "congratulazioni");
		word108200.setLesson(util.getLesson(10));
		method.add(word108200);
		Label word108200_4000commonwords = util.getLabel("4000commonwords");
		word108200_4000commonwords.add(word108200);
		word108200.addTargetTranslation("congratulazioni");

		// Masculine noun in lesson 7 under animals2, with the image rabbit.png. It is the last of
		// the four image blocks.
		Noun word101396 = util.addNoun(101396L, "coniglio");
		word101396.setGender(Gender.MASCULINE);
		word101396.setArticle(util.getArticle(38L));
		word101396.setLesson(util.getLesson(7));
		method.add(word101396);
		Label word101396_animals2 = util.getLabel("animals2");
		word101396_animals2.add(word101396);
		word101396.setImage("rabbit.png");
		word101396.addTargetTranslation("coniglio");

		// Plain Word in lesson 9 under technology, the same label as the computer noun.
		Word word103702 = util.addWord(103702L, "connettere");
		word103702.setLesson(util.getLesson(9));
		method.add(word103702);
		Label word103702_technology = util.getLabel("technology");
		word103702_technology.add(word103702);
		word103702.addTargetTranslation("connettere");

		// Feminine noun in lesson 6 under education, with article id 31.
		Noun word105308 = util.addNoun(105308L, "conoscenza");
		word105308.setGender(Gender.FEMININE);
		word105308.setArticle(util.getArticle(31L));
		word105308.setLesson(util.getLesson(6));
		method.add(word105308);
		Label word105308_education = util.getLabel("education");
		word105308_education.add(word105308);
		word105308.addTargetTranslation("conoscenza");

		// Last entry of the run: a plain Word in lesson 10 under 4000commonwords. No further setup
		// follows in this method.
		Word word102938 = util.addWord(102938L, "consentire");
		word102938.setLesson(util.getLesson(10));
		method.add(word102938);
		Label word102938_4000commonwords = util.getLabel("4000commonwords");
		word102938_4000commonwords.add(word102938);
		word102938.addTargetTranslation("consentire");
	}

	/**
	 * Builds the conjugation table for the Verb it is given; its one caller passes comportarsi.
	 * Each of the 55 blocks asks util for a new VerbConjugation with a fixed id, a tense looked up
	 * by name, a pronoun looked up by key, the owning verb and the flag false. It then adds that
	 * conjugation to the verb and sets its translation. Within each tense the pronoun keys go in
	 * the order 1s, 2s, 3s, 1m, 2m, 3m, and the last two digits of the id count up with them.
	 */
	private static void addVerbConjugsWord103216 (Verb verb, ConstructCourseUtil util) {

		// Present tense uses the ids ending 01 to 06. The verb is passed into newVerbConjugation
		// and also receives the result through add on the next line.
		VerbConjugation conj10321601 = util.newVerbConjugation(10321601L, util.getTense("present"), util.getPronoun("1s"), verb, false);
		verb.add(conj10321601);
		// In this reflexive verb the particle mi, ti, si, ci or vi is written into the translation
		// string itself; no separate call sets it.
		conj10321601.addTargetTranslation("mi comporto");

		VerbConjugation conj10321602 = util.newVerbConjugation(10321602L, util.getTense("present"), util.getPronoun("2s"), verb, false);
		verb.add(conj10321602);
		conj10321602.addTargetTranslation("ti comporti");

		VerbConjugation conj10321603 = util.newVerbConjugation(10321603L, util.getTense("present"), util.getPronoun("3s"), verb, false);
		verb.add(conj10321603);
		conj10321603.addTargetTranslation("si comporta");

		VerbConjugation conj10321604 = util.newVerbConjugation(10321604L, util.getTense("present"), util.getPronoun("1m"), verb, false);
		verb.add(conj10321604);
		conj10321604.addTargetTranslation("ci comportiamo");

		VerbConjugation conj10321605 = util.newVerbConjugation(10321605L, util.getTense("present"), util.getPronoun("2m"), verb, false);
		verb.add(conj10321605);
		conj10321605.addTargetTranslation("vi comportate");

		VerbConjugation conj10321606 = util.newVerbConjugation(10321606L, util.getTense("present"), util.getPronoun("3m"), verb, false);
		verb.add(conj10321606);
		conj10321606.addTargetTranslation("si comportano");

		// Imperfect takes the ids ending 07 to 12, in the same pronoun order as the present.
		VerbConjugation conj10321607 = util.newVerbConjugation(10321607L, util.getTense("imperfect"), util.getPronoun("1s"), verb, false);
		verb.add(conj10321607);
		conj10321607.addTargetTranslation("mi comportavo");

		VerbConjugation conj10321608 = util.newVerbConjugation(10321608L, util.getTense("imperfect"), util.getPronoun("2s"), verb, false);
		verb.add(conj10321608);
		conj10321608.addTargetTranslation("ti comportavi");

		VerbConjugation conj10321609 = util.newVerbConjugation(10321609L, util.getTense("imperfect"), util.getPronoun("3s"), verb, false);
		verb.add(conj10321609);
		conj10321609.addTargetTranslation("si comportava");

		VerbConjugation conj10321610 = util.newVerbConjugation(10321610L, util.getTense("imperfect"), util.getPronoun("1m"), verb, false);
		verb.add(conj10321610);
		conj10321610.addTargetTranslation("ci comportavamo");

		VerbConjugation conj10321611 = util.newVerbConjugation(10321611L, util.getTense("imperfect"), util.getPronoun("2m"), verb, false);
		verb.add(conj10321611);
		conj10321611.addTargetTranslation("vi comportavate");

		VerbConjugation conj10321612 = util.newVerbConjugation(10321612L, util.getTense("imperfect"), util.getPronoun("3m"), verb, false);
		verb.add(conj10321612);
		conj10321612.addTargetTranslation("si comportavano");

		// Preterite takes the ids ending 13 to 18. The 3s form ends in an accented ò, as do
		// several future forms below.
		VerbConjugation conj10321613 = util.newVerbConjugation(10321613L, util.getTense("preterite"), util.getPronoun("1s"), verb, false);
		verb.add(conj10321613);
		conj10321613.addTargetTranslation("mi comportai");

		VerbConjugation conj10321614 = util.newVerbConjugation(10321614L, util.getTense("preterite"), util.getPronoun("2s"), verb, false);
		verb.add(conj10321614);
		conj10321614.addTargetTranslation("ti comportasti");

		VerbConjugation conj10321615 = util.newVerbConjugation(10321615L, util.getTense("preterite"), util.getPronoun("3s"), verb, false);
		verb.add(conj10321615);
		conj10321615.addTargetTranslation("si comportò");

		VerbConjugation conj10321616 = util.newVerbConjugation(10321616L, util.getTense("preterite"), util.getPronoun("1m"), verb, false);
		verb.add(conj10321616);
		conj10321616.addTargetTranslation("ci comportammo");

		VerbConjugation conj10321617 = util.newVerbConjugation(10321617L, util.getTense("preterite"), util.getPronoun("2m"), verb, false);
		verb.add(conj10321617);
		conj10321617.addTargetTranslation("vi comportaste");

		VerbConjugation conj10321618 = util.newVerbConjugation(10321618L, util.getTense("preterite"), util.getPronoun("3m"), verb, false);
		verb.add(conj10321618);
		conj10321618.addTargetTranslation("si comportarono");

		// Future takes the ids ending 19 to 24.
		VerbConjugation conj10321619 = util.newVerbConjugation(10321619L, util.getTense("future"), util.getPronoun("1s"), verb, false);
		verb.add(conj10321619);
		conj10321619.addTargetTranslation("mi comporterò");

		VerbConjugation conj10321620 = util.newVerbConjugation(10321620L, util.getTense("future"), util.getPronoun("2s"), verb, false);
		verb.add(conj10321620);
		conj10321620.addTargetTranslation("ti comporterai");

		VerbConjugation conj10321621 = util.newVerbConjugation(10321621L, util.getTense("future"), util.getPronoun("3s"), verb, false);
		verb.add(conj10321621);
		conj10321621.addTargetTranslation("si comporterà");

		VerbConjugation conj10321622 = util.newVerbConjugation(10321622L, util.getTense("future"), util.getPronoun("1m"), verb, false);
		verb.add(conj10321622);
		conj10321622.addTargetTranslation("ci comporteremo");

		VerbConjugation conj10321623 = util.newVerbConjugation(10321623L, util.getTense("future"), util.getPronoun("2m"), verb, false);
		verb.add(conj10321623);
		conj10321623.addTargetTranslation("vi comporterete");

		VerbConjugation conj10321624 = util.newVerbConjugation(10321624L, util.getTense("future"), util.getPronoun("3m"), verb, false);
		verb.add(conj10321624);
		conj10321624.addTargetTranslation("si comporteranno");

		// Conditional takes the ids ending 25 to 30.
		VerbConjugation conj10321625 = util.newVerbConjugation(10321625L, util.getTense("conditional"), util.getPronoun("1s"), verb, false);
		verb.add(conj10321625);
		conj10321625.addTargetTranslation("mi comporterei");

		VerbConjugation conj10321626 = util.newVerbConjugation(10321626L, util.getTense("conditional"), util.getPronoun("2s"), verb, false);
		verb.add(conj10321626);
		conj10321626.addTargetTranslation("ti comporteresti");

		VerbConjugation conj10321627 = util.newVerbConjugation(10321627L, util.getTense("conditional"), util.getPronoun("3s"), verb, false);
		verb.add(conj10321627);
		conj10321627.addTargetTranslation("si comporterebbe");

		VerbConjugation conj10321628 = util.newVerbConjugation(10321628L, util.getTense("conditional"), util.getPronoun("1m"), verb, false);
		verb.add(conj10321628);
		conj10321628.addTargetTranslation("ci comporteremmo");

		VerbConjugation conj10321629 = util.newVerbConjugation(10321629L, util.getTense("conditional"), util.getPronoun("2m"), verb, false);
		verb.add(conj10321629);
		conj10321629.addTargetTranslation("vi comportereste");

		VerbConjugation conj10321630 = util.newVerbConjugation(10321630L, util.getTense("conditional"), util.getPronoun("3m"), verb, false);
		verb.add(conj10321630);
		conj10321630.addTargetTranslation("si comporterebbero");

		// Imperative has only five blocks, ids 31 to 35, beginning at 2s with no 1s entry. Because
		// of that gap, the later tenses sit one id lower than six per tense would give: the
		// present subjunctive starts at 36, not 37.
		VerbConjugation conj10321631 = util.newVerbConjugation(10321631L, util.getTense("imperative"), util.getPronoun("2s"), verb, false);
		verb.add(conj10321631);
		conj10321631.addTargetTranslation("ti comportati");

		VerbConjugation conj10321632 = util.newVerbConjugation(10321632L, util.getTense("imperative"), util.getPronoun("3s"), verb, false);
		verb.add(conj10321632);
		conj10321632.addTargetTranslation("si comporti");

		VerbConjugation conj10321633 = util.newVerbConjugation(10321633L, util.getTense("imperative"), util.getPronoun("1m"), verb, false);
		verb.add(conj10321633);
		conj10321633.addTargetTranslation("ci comportiamoci");

		VerbConjugation conj10321634 = util.newVerbConjugation(10321634L, util.getTense("imperative"), util.getPronoun("2m"), verb, false);
		verb.add(conj10321634);
		conj10321634.addTargetTranslation("vi comportatevi");

		VerbConjugation conj10321635 = util.newVerbConjugation(10321635L, util.getTense("imperative"), util.getPronoun("3m"), verb, false);
		verb.add(conj10321635);
		conj10321635.addTargetTranslation("si comportino");

		// Present subjunctive takes ids 36 to 41. "ti comporti" here is the same string as the
		// present-tense 2s form (id 10321602), but the two remain separate conjugations with their
		// own ids and tenses.
		VerbConjugation conj10321636 = util.newVerbConjugation(10321636L, util.getTense("present subjunctive"), util.getPronoun("1s"), verb, false);
		verb.add(conj10321636);
		conj10321636.addTargetTranslation("mi comporti");

		VerbConjugation conj10321637 = util.newVerbConjugation(10321637L, util.getTense("present subjunctive"), util.getPronoun("2s"), verb, false);
		verb.add(conj10321637);
		conj10321637.addTargetTranslation("ti comporti");

		VerbConjugation conj10321638 = util.newVerbConjugation(10321638L, util.getTense("present subjunctive"), util.getPronoun("3s"), verb, false);
		verb.add(conj10321638);
		conj10321638.addTargetTranslation("si comporti");

		VerbConjugation conj10321639 = util.newVerbConjugation(10321639L, util.getTense("present subjunctive"), util.getPronoun("1m"), verb, false);
		verb.add(conj10321639);
		conj10321639.addTargetTranslation("ci comportiamo");

		VerbConjugation conj10321640 = util.newVerbConjugation(10321640L, util.getTense("present subjunctive"), util.getPronoun("2m"), verb, false);
		verb.add(conj10321640);
		conj10321640.addTargetTranslation("vi comportiate");

		VerbConjugation conj10321641 = util.newVerbConjugation(10321641L, util.getTense("present subjunctive"), util.getPronoun("3m"), verb, false);
		verb.add(conj10321641);
		conj10321641.addTargetTranslation("si comportino");

		// Imperfect subjunctive takes ids 42 to 47. Its 2m form "vi comportaste" repeats the
		// preterite 2m string stored under id 10321617.
		VerbConjugation conj10321642 = util.newVerbConjugation(10321642L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), verb, false);
		verb.add(conj10321642);
		conj10321642.addTargetTranslation("mi comportassi");

		VerbConjugation conj10321643 = util.newVerbConjugation(10321643L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), verb, false);
		verb.add(conj10321643);
		conj10321643.addTargetTranslation("ti comportassi");

		VerbConjugation conj10321644 = util.newVerbConjugation(10321644L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), verb, false);
		verb.add(conj10321644);
		conj10321644.addTargetTranslation("si comportasse");

		VerbConjugation conj10321645 = util.newVerbConjugation(10321645L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), verb, false);
		verb.add(conj10321645);
		conj10321645.addTargetTranslation("ci comportassimo");

		VerbConjugation conj10321646 = util.newVerbConjugation(10321646L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), verb, false);
		verb.add(conj10321646);
		conj10321646.addTargetTranslation("vi comportaste");

		VerbConjugation conj10321647 = util.newVerbConjugation(10321647L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), verb, false);
		verb.add(conj10321647);
		conj10321647.addTargetTranslation("si comportassero");

		// Perfect takes ids 48 to 53. Each translation is two or three words: particle, a form of
		// essere, and the participle comportato or comportati.
		VerbConjugation conj10321648 = util.newVerbConjugation(10321648L, util.getTense("perfect"), util.getPronoun("1s"), verb, false);
		verb.add(conj10321648);
		conj10321648.addTargetTranslation("mi sono comportato");

		VerbConjugation conj10321649 = util.newVerbConjugation(10321649L, util.getTense("perfect"), util.getPronoun("2s"), verb, false);
		verb.add(conj10321649);
		conj10321649.addTargetTranslation("ti sei comportato");

		VerbConjugation conj10321650 = util.newVerbConjugation(10321650L, util.getTense("perfect"), util.getPronoun("3s"), verb, false);
		verb.add(conj10321650);
		conj10321650.addTargetTranslation("si è comportato");

		VerbConjugation conj10321651 = util.newVerbConjugation(10321651L, util.getTense("perfect"), util.getPronoun("1m"), verb, false);
		verb.add(conj10321651);
		conj10321651.addTargetTranslation("ci siamo comportati");

		VerbConjugation conj10321652 = util.newVerbConjugation(10321652L, util.getTense("perfect"), util.getPronoun("2m"), verb, false);
		verb.add(conj10321652);
		conj10321652.addTargetTranslation("vi siete comportati");

		VerbConjugation conj10321653 = util.newVerbConjugation(10321653L, util.getTense("perfect"), util.getPronoun("3m"), verb, false);
		verb.add(conj10321653);
		conj10321653.addTargetTranslation("si sono comportati");

		// Gerund and past participle each use the pronoun key all and one block each, ids 54 and
		// 55. They close the table at 55 entries: 6 tenses of six, imperative's five, present and
		// imperfect subjunctive's six each, plus these two.
		VerbConjugation conj10321654 = util.newVerbConjugation(10321654L, util.getTense("gerund"), util.getPronoun("all"), verb, false);
		verb.add(conj10321654);
		conj10321654.addTargetTranslation("comportandosi");

		VerbConjugation conj10321655 = util.newVerbConjugation(10321655L, util.getTense("past participle"), util.getPronoun("all"), verb, false);
		verb.add(conj10321655);
		conj10321655.addTargetTranslation("comportato");

	}

	/**
	 * Builds the table for the Verb it is given; its one caller passes condurre. It uses the same
	 * 55-slot layout, tense order and id scheme as the comportarsi table. The difference is the
	 * final argument to newVerbConjugation: it is true for every simple-tense block and for the
	 * gerund and participle, and false only for the six perfect blocks, ids 48 to 53.
	 */
	private static void addVerbConjugsWord105372 (Verb verb, ConstructCourseUtil util) {

		// Present tense, ids 01 to 06, with the flag true.
		VerbConjugation conj10537201 = util.newVerbConjugation(10537201L, util.getTense("present"), util.getPronoun("1s"), verb, true);
		verb.add(conj10537201);
		conj10537201.addTargetTranslation("conduco");

		VerbConjugation conj10537202 = util.newVerbConjugation(10537202L, util.getTense("present"), util.getPronoun("2s"), verb, true);
		verb.add(conj10537202);
		conj10537202.addTargetTranslation("conduci");

		VerbConjugation conj10537203 = util.newVerbConjugation(10537203L, util.getTense("present"), util.getPronoun("3s"), verb, true);
		verb.add(conj10537203);
		conj10537203.addTargetTranslation("conduce");

		VerbConjugation conj10537204 = util.newVerbConjugation(10537204L, util.getTense("present"), util.getPronoun("1m"), verb, true);
		verb.add(conj10537204);
		conj10537204.addTargetTranslation("conduciamo");

		VerbConjugation conj10537205 = util.newVerbConjugation(10537205L, util.getTense("present"), util.getPronoun("2m"), verb, true);
		verb.add(conj10537205);
		conj10537205.addTargetTranslation("conducete");

		VerbConjugation conj10537206 = util.newVerbConjugation(10537206L, util.getTense("present"), util.getPronoun("3m"), verb, true);
		verb.add(conj10537206);
		conj10537206.addTargetTranslation("conducono");

		// Imperfect, ids 07 to 12, all built on the conduc- stem.
		VerbConjugation conj10537207 = util.newVerbConjugation(10537207L, util.getTense("imperfect"), util.getPronoun("1s"), verb, true);
		verb.add(conj10537207);
		conj10537207.addTargetTranslation("conducevo");

		VerbConjugation conj10537208 = util.newVerbConjugation(10537208L, util.getTense("imperfect"), util.getPronoun("2s"), verb, true);
		verb.add(conj10537208);
		conj10537208.addTargetTranslation("conducevi");

		VerbConjugation conj10537209 = util.newVerbConjugation(10537209L, util.getTense("imperfect"), util.getPronoun("3s"), verb, true);
		verb.add(conj10537209);
		conj10537209.addTargetTranslation("conduceva");

		VerbConjugation conj10537210 = util.newVerbConjugation(10537210L, util.getTense("imperfect"), util.getPronoun("1m"), verb, true);
		verb.add(conj10537210);
		conj10537210.addTargetTranslation("conducevamo");

		VerbConjugation conj10537211 = util.newVerbConjugation(10537211L, util.getTense("imperfect"), util.getPronoun("2m"), verb, true);
		verb.add(conj10537211);
		conj10537211.addTargetTranslation("conducevate");

		VerbConjugation conj10537212 = util.newVerbConjugation(10537212L, util.getTense("imperfect"), util.getPronoun("3m"), verb, true);
		verb.add(conj10537212);
		conj10537212.addTargetTranslation("conducevano");

		// Preterite, ids 13 to 18. It mixes stems: condussi, condusse and condussero sit beside
		// conducesti, conducemmo and conduceste, and each string is stored exactly as written.
		VerbConjugation conj10537213 = util.newVerbConjugation(10537213L, util.getTense("preterite"), util.getPronoun("1s"), verb, true);
		verb.add(conj10537213);
		conj10537213.addTargetTranslation("condussi");

		VerbConjugation conj10537214 = util.newVerbConjugation(10537214L, util.getTense("preterite"), util.getPronoun("2s"), verb, true);
		verb.add(conj10537214);
		conj10537214.addTargetTranslation("conducesti");

		VerbConjugation conj10537215 = util.newVerbConjugation(10537215L, util.getTense("preterite"), util.getPronoun("3s"), verb, true);
		verb.add(conj10537215);
		conj10537215.addTargetTranslation("condusse");

		VerbConjugation conj10537216 = util.newVerbConjugation(10537216L, util.getTense("preterite"), util.getPronoun("1m"), verb, true);
		verb.add(conj10537216);
		conj10537216.addTargetTranslation("conducemmo");

		VerbConjugation conj10537217 = util.newVerbConjugation(10537217L, util.getTense("preterite"), util.getPronoun("2m"), verb, true);
		verb.add(conj10537217);
		conj10537217.addTargetTranslation("conduceste");

		VerbConjugation conj10537218 = util.newVerbConjugation(10537218L, util.getTense("preterite"), util.getPronoun("3m"), verb, true);
		verb.add(conj10537218);
		conj10537218.addTargetTranslation("condussero");

		// Future, ids 19 to 24, on the condurr- stem that the conditional below also uses.
		VerbConjugation conj10537219 = util.newVerbConjugation(10537219L, util.getTense("future"), util.getPronoun("1s"), verb, true);
		verb.add(conj10537219);
		conj10537219.addTargetTranslation("condurrò");

		VerbConjugation conj10537220 = util.newVerbConjugation(10537220L, util.getTense("future"), util.getPronoun("2s"), verb, true);
		verb.add(conj10537220);
		conj10537220.addTargetTranslation("condurrai");

		VerbConjugation conj10537221 = util.newVerbConjugation(10537221L, util.getTense("future"), util.getPronoun("3s"), verb, true);
		verb.add(conj10537221);
		conj10537221.addTargetTranslation("condurrà");

		VerbConjugation conj10537222 = util.newVerbConjugation(10537222L, util.getTense("future"), util.getPronoun("1m"), verb, true);
		verb.add(conj10537222);
		conj10537222.addTargetTranslation("condurremo");

		VerbConjugation conj10537223 = util.newVerbConjugation(10537223L, util.getTense("future"), util.getPronoun("2m"), verb, true);
		verb.add(conj10537223);
		conj10537223.addTargetTranslation("condurrete");

		VerbConjugation conj10537224 = util.newVerbConjugation(10537224L, util.getTense("future"), util.getPronoun("3m"), verb, true);
		verb.add(conj10537224);
		conj10537224.addTargetTranslation("condurranno");

		// Conditional, ids 25 to 30.
		VerbConjugation conj10537225 = util.newVerbConjugation(10537225L, util.getTense("conditional"), util.getPronoun("1s"), verb, true);
		verb.add(conj10537225);
		conj10537225.addTargetTranslation("condurrei");

		VerbConjugation conj10537226 = util.newVerbConjugation(10537226L, util.getTense("conditional"), util.getPronoun("2s"), verb, true);
		verb.add(conj10537226);
		conj10537226.addTargetTranslation("condurresti");

		VerbConjugation conj10537227 = util.newVerbConjugation(10537227L, util.getTense("conditional"), util.getPronoun("3s"), verb, true);
		verb.add(conj10537227);
		conj10537227.addTargetTranslation("condurrebbe");

		VerbConjugation conj10537228 = util.newVerbConjugation(10537228L, util.getTense("conditional"), util.getPronoun("1m"), verb, true);
		verb.add(conj10537228);
		conj10537228.addTargetTranslation("condurremmo");

		VerbConjugation conj10537229 = util.newVerbConjugation(10537229L, util.getTense("conditional"), util.getPronoun("2m"), verb, true);
		verb.add(conj10537229);
		conj10537229.addTargetTranslation("condurreste");

		VerbConjugation conj10537230 = util.newVerbConjugation(10537230L, util.getTense("conditional"), util.getPronoun("3m"), verb, true);
		verb.add(conj10537230);
		conj10537230.addTargetTranslation("condurrebbero");

		// Imperative, ids 31 to 35, again starting at 2s. conduci, conduciamo and conducete repeat
		// present-tense strings, but each stays a separate conjugation with its own id and tense.
		VerbConjugation conj10537231 = util.newVerbConjugation(10537231L, util.getTense("imperative"), util.getPronoun("2s"), verb, true);
		verb.add(conj10537231);
		conj10537231.addTargetTranslation("conduci");

		VerbConjugation conj10537232 = util.newVerbConjugation(10537232L, util.getTense("imperative"), util.getPronoun("3s"), verb, true);
		verb.add(conj10537232);
		conj10537232.addTargetTranslation("conduca");

		VerbConjugation conj10537233 = util.newVerbConjugation(10537233L, util.getTense("imperative"), util.getPronoun("1m"), verb, true);
		verb.add(conj10537233);
		conj10537233.addTargetTranslation("conduciamo");

		VerbConjugation conj10537234 = util.newVerbConjugation(10537234L, util.getTense("imperative"), util.getPronoun("2m"), verb, true);
		verb.add(conj10537234);
		conj10537234.addTargetTranslation("conducete");

		VerbConjugation conj10537235 = util.newVerbConjugation(10537235L, util.getTense("imperative"), util.getPronoun("3m"), verb, true);
		verb.add(conj10537235);
		conj10537235.addTargetTranslation("conducano");

		// Present subjunctive, ids 36 to 41. The 1s, 2s and 3s blocks all carry "conduca", which
		// is also the imperative 3s string at id 32. That makes four conjugations with the same
		// text, distinguished only by id, tense and pronoun key.
		VerbConjugation conj10537236 = util.newVerbConjugation(10537236L, util.getTense("present subjunctive"), util.getPronoun("1s"), verb, true);
		verb.add(conj10537236);
		conj10537236.addTargetTranslation("conduca");

		VerbConjugation conj10537237 = util.newVerbConjugation(10537237L, util.getTense("present subjunctive"), util.getPronoun("2s"), verb, true);
		verb.add(conj10537237);
		conj10537237.addTargetTranslation("conduca");

		VerbConjugation conj10537238 = util.newVerbConjugation(10537238L, util.getTense("present subjunctive"), util.getPronoun("3s"), verb, true);
		verb.add(conj10537238);
		conj10537238.addTargetTranslation("conduca");

		VerbConjugation conj10537239 = util.newVerbConjugation(10537239L, util.getTense("present subjunctive"), util.getPronoun("1m"), verb, true);
		verb.add(conj10537239);
		conj10537239.addTargetTranslation("conduciamo");

		VerbConjugation conj10537240 = util.newVerbConjugation(10537240L, util.getTense("present subjunctive"), util.getPronoun("2m"), verb, true);
		verb.add(conj10537240);
		conj10537240.addTargetTranslation("conduciate");

		VerbConjugation conj10537241 = util.newVerbConjugation(10537241L, util.getTense("present subjunctive"), util.getPronoun("3m"), verb, true);
		verb.add(conj10537241);
		conj10537241.addTargetTranslation("conducano");

		// Imperfect subjunctive, ids 42 to 47. The 2m form "conduceste" repeats the preterite 2m
		// string at id 17.
		VerbConjugation conj10537242 = util.newVerbConjugation(10537242L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), verb, true);
		verb.add(conj10537242);
		conj10537242.addTargetTranslation("conducessi");

		VerbConjugation conj10537243 = util.newVerbConjugation(10537243L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), verb, true);
		verb.add(conj10537243);
		conj10537243.addTargetTranslation("conducessi");

		VerbConjugation conj10537244 = util.newVerbConjugation(10537244L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), verb, true);
		verb.add(conj10537244);
		conj10537244.addTargetTranslation("conducesse");

		VerbConjugation conj10537245 = util.newVerbConjugation(10537245L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), verb, true);
		verb.add(conj10537245);
		conj10537245.addTargetTranslation("conducessimo");

		VerbConjugation conj10537246 = util.newVerbConjugation(10537246L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), verb, true);
		verb.add(conj10537246);
		conj10537246.addTargetTranslation("conduceste");

		VerbConjugation conj10537247 = util.newVerbConjugation(10537247L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), verb, true);
		verb.add(conj10537247);
		conj10537247.addTargetTranslation("conducessero");

		// First block in this table to pass false. All six perfect blocks pass false, while every
		// other block for condurre passes true.
		VerbConjugation conj10537248 = util.newVerbConjugation(10537248L, util.getTense("perfect"), util.getPronoun("1s"), verb, false);
		verb.add(conj10537248);
		// Perfect forms pair a form of avere with the participle condotto, unlike the reflexive
		// perfect in the comportarsi table, which uses essere.
		conj10537248.addTargetTranslation("ho condotto");

		VerbConjugation conj10537249 = util.newVerbConjugation(10537249L, util.getTense("perfect"), util.getPronoun("2s"), verb, false);
		verb.add(conj10537249);
		conj10537249.addTargetTranslation("hai condotto");

		VerbConjugation conj10537250 = util.newVerbConjugation(10537250L, util.getTense("perfect"), util.getPronoun("3s"), verb, false);
		verb.add(conj10537250);
		conj10537250.addTargetTranslation("ha condotto");

		VerbConjugation conj10537251 = util.newVerbConjugation(10537251L, util.getTense("perfect"), util.getPronoun("1m"), verb, false);
		verb.add(conj10537251);
		conj10537251.addTargetTranslation("abbiamo condotto");

		VerbConjugation conj10537252 = util.newVerbConjugation(10537252L, util.getTense("perfect"), util.getPronoun("2m"), verb, false);
		verb.add(conj10537252);
		conj10537252.addTargetTranslation("avete condotto");

		VerbConjugation conj10537253 = util.newVerbConjugation(10537253L, util.getTense("perfect"), util.getPronoun("3m"), verb, false);
		verb.add(conj10537253);
		conj10537253.addTargetTranslation("hanno condotto");

		// The flag goes back to true for the gerund and the past participle, ids 54 and 55.
		VerbConjugation conj10537254 = util.newVerbConjugation(10537254L, util.getTense("gerund"), util.getPronoun("all"), verb, true);
		verb.add(conj10537254);
		conj10537254.addTargetTranslation("conducendo");

		// condotto here is the same participle that the perfect forms above write after ho, hai,
		// ha, abbiamo, avete and hanno.
		VerbConjugation conj10537255 = util.newVerbConjugation(10537255L, util.getTense("past participle"), util.getPronoun("all"), verb, true);
		verb.add(conj10537255);
		conj10537255.addTargetTranslation("condotto");

	}

	/**
	 * Builds the table for the Verb it is given; its one caller passes congelare. It uses the same
	 * 55-slot layout, tense order and id scheme as the other two tables, and like the comportarsi
	 * table it passes false in every block. The forms are non-reflexive, so the strings carry no
	 * particle, and the perfect is built with avere.
	 */
	private static void addVerbConjugsWord104522 (Verb verb, ConstructCourseUtil util) {

		// Present tense, ids 01 to 06, with the flag false.
		VerbConjugation conj10452201 = util.newVerbConjugation(10452201L, util.getTense("present"), util.getPronoun("1s"), verb, false);
		verb.add(conj10452201);
		conj10452201.addTargetTranslation("congelo");

		VerbConjugation conj10452202 = util.newVerbConjugation(10452202L, util.getTense("present"), util.getPronoun("2s"), verb, false);
		verb.add(conj10452202);
		conj10452202.addTargetTranslation("congeli");

		VerbConjugation conj10452203 = util.newVerbConjugation(10452203L, util.getTense("present"), util.getPronoun("3s"), verb, false);
		verb.add(conj10452203);
		conj10452203.addTargetTranslation("congela");

		VerbConjugation conj10452204 = util.newVerbConjugation(10452204L, util.getTense("present"), util.getPronoun("1m"), verb, false);
		verb.add(conj10452204);
		conj10452204.addTargetTranslation("congeliamo");

		VerbConjugation conj10452205 = util.newVerbConjugation(10452205L, util.getTense("present"), util.getPronoun("2m"), verb, false);
		verb.add(conj10452205);
		conj10452205.addTargetTranslation("congelate");

		VerbConjugation conj10452206 = util.newVerbConjugation(10452206L, util.getTense("present"), util.getPronoun("3m"), verb, false);
		verb.add(conj10452206);
		conj10452206.addTargetTranslation("congelano");

		// Imperfect, ids 07 to 12.
		VerbConjugation conj10452207 = util.newVerbConjugation(10452207L, util.getTense("imperfect"), util.getPronoun("1s"), verb, false);
		verb.add(conj10452207);
		conj10452207.addTargetTranslation("congelavo");

		VerbConjugation conj10452208 = util.newVerbConjugation(10452208L, util.getTense("imperfect"), util.getPronoun("2s"), verb, false);
		verb.add(conj10452208);
		conj10452208.addTargetTranslation("congelavi");

		VerbConjugation conj10452209 = util.newVerbConjugation(10452209L, util.getTense("imperfect"), util.getPronoun("3s"), verb, false);
		verb.add(conj10452209);
		conj10452209.addTargetTranslation("congelava");

		VerbConjugation conj10452210 = util.newVerbConjugation(10452210L, util.getTense("imperfect"), util.getPronoun("1m"), verb, false);
		verb.add(conj10452210);
		conj10452210.addTargetTranslation("congelavamo");

		VerbConjugation conj10452211 = util.newVerbConjugation(10452211L, util.getTense("imperfect"), util.getPronoun("2m"), verb, false);
		verb.add(conj10452211);
		conj10452211.addTargetTranslation("congelavate");

		VerbConjugation conj10452212 = util.newVerbConjugation(10452212L, util.getTense("imperfect"), util.getPronoun("3m"), verb, false);
		verb.add(conj10452212);
		conj10452212.addTargetTranslation("congelavano");

		// Preterite, ids 13 to 18. The 3s form "congelò" ends in an accented ò, so it depends on
		// the source encoding like the other accented literals.
		VerbConjugation conj10452213 = util.newVerbConjugation(10452213L, util.getTense("preterite"), util.getPronoun("1s"), verb, false);
		verb.add(conj10452213);
		conj10452213.addTargetTranslation("congelai");

		VerbConjugation conj10452214 = util.newVerbConjugation(10452214L, util.getTense("preterite"), util.getPronoun("2s"), verb, false);
		verb.add(conj10452214);
		conj10452214.addTargetTranslation("congelasti");

		VerbConjugation conj10452215 = util.newVerbConjugation(10452215L, util.getTense("preterite"), util.getPronoun("3s"), verb, false);
		verb.add(conj10452215);
		conj10452215.addTargetTranslation("congelò");

		VerbConjugation conj10452216 = util.newVerbConjugation(10452216L, util.getTense("preterite"), util.getPronoun("1m"), verb, false);
		verb.add(conj10452216);
		conj10452216.addTargetTranslation("congelammo");

		VerbConjugation conj10452217 = util.newVerbConjugation(10452217L, util.getTense("preterite"), util.getPronoun("2m"), verb, false);
		verb.add(conj10452217);
		conj10452217.addTargetTranslation("congelaste");

		VerbConjugation conj10452218 = util.newVerbConjugation(10452218L, util.getTense("preterite"), util.getPronoun("3m"), verb, false);
		verb.add(conj10452218);
		conj10452218.addTargetTranslation("congelarono");

		// Future, ids 19 to 24, on the congeler- stem shared with the conditional below.
		VerbConjugation conj10452219 = util.newVerbConjugation(10452219L, util.getTense("future"), util.getPronoun("1s"), verb, false);
		verb.add(conj10452219);
		conj10452219.addTargetTranslation("congelerò");

		VerbConjugation conj10452220 = util.newVerbConjugation(10452220L, util.getTense("future"), util.getPronoun("2s"), verb, false);
		verb.add(conj10452220);
		conj10452220.addTargetTranslation("congelerai");

		VerbConjugation conj10452221 = util.newVerbConjugation(10452221L, util.getTense("future"), util.getPronoun("3s"), verb, false);
		verb.add(conj10452221);
		conj10452221.addTargetTranslation("congelerà");

		VerbConjugation conj10452222 = util.newVerbConjugation(10452222L, util.getTense("future"), util.getPronoun("1m"), verb, false);
		verb.add(conj10452222);
		conj10452222.addTargetTranslation("congeleremo");

		VerbConjugation conj10452223 = util.newVerbConjugation(10452223L, util.getTense("future"), util.getPronoun("2m"), verb, false);
		verb.add(conj10452223);
		conj10452223.addTargetTranslation("congelerete");

		VerbConjugation conj10452224 = util.newVerbConjugation(10452224L, util.getTense("future"), util.getPronoun("3m"), verb, false);
		verb.add(conj10452224);
		conj10452224.addTargetTranslation("congeleranno");

		// Conditional, ids 25 to 30.
		VerbConjugation conj10452225 = util.newVerbConjugation(10452225L, util.getTense("conditional"), util.getPronoun("1s"), verb, false);
		verb.add(conj10452225);
		conj10452225.addTargetTranslation("congelerei");

		VerbConjugation conj10452226 = util.newVerbConjugation(10452226L, util.getTense("conditional"), util.getPronoun("2s"), verb, false);
		verb.add(conj10452226);
		conj10452226.addTargetTranslation("congeleresti");

		VerbConjugation conj10452227 = util.newVerbConjugation(10452227L, util.getTense("conditional"), util.getPronoun("3s"), verb, false);
		verb.add(conj10452227);
		conj10452227.addTargetTranslation("congelerebbe");

		VerbConjugation conj10452228 = util.newVerbConjugation(10452228L, util.getTense("conditional"), util.getPronoun("1m"), verb, false);
		verb.add(conj10452228);
		conj10452228.addTargetTranslation("congeleremmo");

		VerbConjugation conj10452229 = util.newVerbConjugation(10452229L, util.getTense("conditional"), util.getPronoun("2m"), verb, false);
		verb.add(conj10452229);
		conj10452229.addTargetTranslation("congelereste");

		VerbConjugation conj10452230 = util.newVerbConjugation(10452230L, util.getTense("conditional"), util.getPronoun("3m"), verb, false);
		verb.add(conj10452230);
		conj10452230.addTargetTranslation("congelerebbero");

		// Imperative, ids 31 to 35, starting at 2s. "congela" repeats the present 3s string at id
		// 03, and "congeli" ends up at ids 02, 32, 36, 37 and 38. Each of these is still a
		// separate conjugation with its own id.
		VerbConjugation conj10452231 = util.newVerbConjugation(10452231L, util.getTense("imperative"), util.getPronoun("2s"), verb, false);
		verb.add(conj10452231);
		conj10452231.addTargetTranslation("congela");

		VerbConjugation conj10452232 = util.newVerbConjugation(10452232L, util.getTense("imperative"), util.getPronoun("3s"), verb, false);
		verb.add(conj10452232);
		conj10452232.addTargetTranslation("congeli");

		VerbConjugation conj10452233 = util.newVerbConjugation(10452233L, util.getTense("imperative"), util.getPronoun("1m"), verb, false);
		verb.add(conj10452233);
		conj10452233.addTargetTranslation("congeliamo");

		VerbConjugation conj10452234 = util.newVerbConjugation(10452234L, util.getTense("imperative"), util.getPronoun("2m"), verb, false);
		verb.add(conj10452234);
		conj10452234.addTargetTranslation("congelate");

		VerbConjugation conj10452235 = util.newVerbConjugation(10452235L, util.getTense("imperative"), util.getPronoun("3m"), verb, false);
		verb.add(conj10452235);
		conj10452235.addTargetTranslation("congelino");

		// Present subjunctive, ids 36 to 41. The three singular blocks share the text "congeli",
		// and the 3m form "congelino" repeats the imperative 3m string at id 35.
		VerbConjugation conj10452236 = util.newVerbConjugation(10452236L, util.getTense("present subjunctive"), util.getPronoun("1s"), verb, false);
		verb.add(conj10452236);
		conj10452236.addTargetTranslation("congeli");

		VerbConjugation conj10452237 = util.newVerbConjugation(10452237L, util.getTense("present subjunctive"), util.getPronoun("2s"), verb, false);
		verb.add(conj10452237);
		conj10452237.addTargetTranslation("congeli");

		VerbConjugation conj10452238 = util.newVerbConjugation(10452238L, util.getTense("present subjunctive"), util.getPronoun("3s"), verb, false);
		verb.add(conj10452238);
		conj10452238.addTargetTranslation("congeli");

		VerbConjugation conj10452239 = util.newVerbConjugation(10452239L, util.getTense("present subjunctive"), util.getPronoun("1m"), verb, false);
		verb.add(conj10452239);
		conj10452239.addTargetTranslation("congeliamo");

		VerbConjugation conj10452240 = util.newVerbConjugation(10452240L, util.getTense("present subjunctive"), util.getPronoun("2m"), verb, false);
		verb.add(conj10452240);
		conj10452240.addTargetTranslation("congeliate");

		VerbConjugation conj10452241 = util.newVerbConjugation(10452241L, util.getTense("present subjunctive"), util.getPronoun("3m"), verb, false);
		verb.add(conj10452241);
		conj10452241.addTargetTranslation("congelino");

		// Imperfect subjunctive, ids 42 to 47. The 2m form "congelaste" repeats the preterite 2m
		// string at id 17.
		VerbConjugation conj10452242 = util.newVerbConjugation(10452242L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), verb, false);
		verb.add(conj10452242);
		conj10452242.addTargetTranslation("congelassi");

		VerbConjugation conj10452243 = util.newVerbConjugation(10452243L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), verb, false);
		verb.add(conj10452243);
		conj10452243.addTargetTranslation("congelassi");

		VerbConjugation conj10452244 = util.newVerbConjugation(10452244L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), verb, false);
		verb.add(conj10452244);
		conj10452244.addTargetTranslation("congelasse");

		VerbConjugation conj10452245 = util.newVerbConjugation(10452245L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), verb, false);
		verb.add(conj10452245);
		conj10452245.addTargetTranslation("congelassimo");

		VerbConjugation conj10452246 = util.newVerbConjugation(10452246L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), verb, false);
		verb.add(conj10452246);
		conj10452246.addTargetTranslation("congelaste");

		VerbConjugation conj10452247 = util.newVerbConjugation(10452247L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), verb, false);
		verb.add(conj10452247);
		conj10452247.addTargetTranslation("congelassero");

		// Perfect, ids 48 to 53, pairing a form of avere with congelato. The flag stays false
		// here, just as it does in every other block of this table.
		VerbConjugation conj10452248 = util.newVerbConjugation(10452248L, util.getTense("perfect"), util.getPronoun("1s"), verb, false);
		verb.add(conj10452248);
		conj10452248.addTargetTranslation("ho congelato");

		VerbConjugation conj10452249 = util.newVerbConjugation(10452249L, util.getTense("perfect"), util.getPronoun("2s"), verb, false);
		verb.add(conj10452249);
		conj10452249.addTargetTranslation("hai congelato");

		VerbConjugation conj10452250 = util.newVerbConjugation(10452250L, util.getTense("perfect"), util.getPronoun("3s"), verb, false);
		verb.add(conj10452250);
		conj10452250.addTargetTranslation("ha congelato");

		VerbConjugation conj10452251 = util.newVerbConjugation(10452251L, util.getTense("perfect"), util.getPronoun("1m"), verb, false);
		verb.add(conj10452251);
		conj10452251.addTargetTranslation("abbiamo congelato");

		VerbConjugation conj10452252 = util.newVerbConjugation(10452252L, util.getTense("perfect"), util.getPronoun("2m"), verb, false);
		verb.add(conj10452252);
		conj10452252.addTargetTranslation("avete congelato");

		VerbConjugation conj10452253 = util.newVerbConjugation(10452253L, util.getTense("perfect"), util.getPronoun("3m"), verb, false);
		verb.add(conj10452253);
		conj10452253.addTargetTranslation("hanno congelato");

		// Gerund and past participle, ids 54 and 55, with pronoun key all. The participle
		// "congelato" has the same text as the separate Word entry 104550 added in writeWords800.
		VerbConjugation conj10452254 = util.newVerbConjugation(10452254L, util.getTense("gerund"), util.getPronoun("all"), verb, false);
		verb.add(conj10452254);
		conj10452254.addTargetTranslation("congelando");

		VerbConjugation conj10452255 = util.newVerbConjugation(10452255L, util.getTense("past participle"), util.getPronoun("all"), verb, false);
		verb.add(conj10452255);
		conj10452255.addTargetTranslation("congelato");

	}


}
