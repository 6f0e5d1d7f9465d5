/*
 * Builds fifty Italian vocabulary entries, in alphabetical order from moda to muro, and registers
 * each one in the Course passed in. ConstructCourseUtil creates the objects and looks up articles,
 * lessons, labels, tenses and pronouns. writeWords2050 runs one fixed block per entry: create it
 * by numeric ID, set its attributes, add it to the course, add it to one label, then set its
 * target translation. The two entries created as Verb then get a full conjugation table from a
 * private helper. The class has no fields, so the course and util arguments are the only state the
 * calls share.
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
 * Has only static methods and no fields, so nothing carries over between calls. The
 * package-visible writeWords2050 is the entry point, and it is the only caller of the two private
 * helpers.
 */
public class CourseMethod36 {

	/**
	 * Both arguments are dereferenced in the first block, so neither may be null. If any call
	 * throws part way, the entries already passed to course.add stay added. Entries are ordered by
	 * spelling, not by ID, so the IDs jump around: 104308, 105744, 105746, 102106 for the first
	 * four. The 37 nouns, 11 plain words and 2 verbs differ only in which util factory creates
	 * them and which extra setters run. Adding to the course, labelling and translating are the
	 * same steps for every kind.
	 */
	static void writeWords2050(Course course, ConstructCourseUtil util) {
		// Each entry's ID is a long literal with an L suffix and must not repeat any other entry's
		// ID. The same Italian string goes to the factory and to addTargetTranslation, so a
		// spelling change has to be made in both places.
		Noun word_104308 = util.addNoun(104308L, "moda");
		word_104308.setGender(Gender.FEMININE);
		// Article numbers follow gender and number, not spelling. Every feminine singular noun in
		// this method passes 31, the one feminine plural (monete) passes 33, every masculine
		// singular passes 38 and the one masculine plural (modi) passes 39.
		word_104308.setArticle(util.getArticle(31));
		// Lesson numbers here run from 1 to 10. Every entry under 4000commonwords uses lesson 10,
		// and every entry under any other label uses a lesson from 1 to 9.
		word_104308.setLesson(util.getLesson(6));
		// The entry is added to the course before it is put under a label and given its
		// translation, and every block in the method keeps this order.
		course.add(word_104308);
		// The label is fetched by its string key for each entry rather than held in a variable.
		// Entries that share a key, such as the many 4000commonwords ones below, each repeat the
		// lookup with the exact same spelling.
		Label label_104308 = util.getLabel("clothing3");		
		label_104308.add(word_104308);
		word_104308.addTargetTranslation("moda");
		
		// A masculine singular noun, so Gender.MASCULINE pairs with article 38. Its label is the
		// 4000commonwords list rather than a topic, and like every entry in that list it takes
		// lesson 10.
		Noun word_105744 = util.addNoun(105744L, "modello");
		word_105744.setGender(Gender.MASCULINE);
		word_105744.setArticle(util.getArticle(38));
		word_105744.setLesson(util.getLesson(10));
		course.add(word_105744);
		Label label_105744 = util.getLabel("4000commonwords");		
		label_105744.add(word_105744);
		word_105744.addTargetTranslation("modello");
		
		// Created with addWord rather than addNoun, and this block sets no gender or article. The
		// same holds for all 11 plain words in this method (moderno, modesto, modificare, modo,
		// molti, moltiplicare, molto, morale, morbido, mordere, morto); otherwise their steps
		// match the noun blocks.
		Word word_105746 = util.addWord(105746L, "moderno");
		word_105746.setLesson(util.getLesson(10));
		course.add(word_105746);
		Label label_105746 = util.getLabel("4000commonwords");		
		label_105746.add(word_105746);
		word_105746.addTargetTranslation("moderno");
		
		Word word_102106 = util.addWord(102106L, "modesto");
		word_102106.setLesson(util.getLesson(2));
		course.add(word_102106);
		// Of the fifty entries, this is the only one put under the adjectives label.
		Label label_102106 = util.getLabel("adjectives");		
		label_102106.add(word_102106);
		word_102106.addTargetTranslation("modesto");
		
		Noun word_105584 = util.addNoun(105584L, "modi");
		// setPlural(true) marks modi as a plural entry in its own right. Combined with masculine
		// gender, it is the one entry here that takes article 39 instead of 38. It is not linked
		// in code to modo below.
		word_105584.setPlural(true);
		word_105584.setGender(Gender.MASCULINE);
		word_105584.setArticle(util.getArticle(39));
		word_105584.setLesson(util.getLesson(10));
		course.add(word_105584);
		Label label_105584 = util.getLabel("4000commonwords");		
		label_105584.add(word_105584);
		word_105584.addTargetTranslation("modi");
		
		// Infinitives such as modificare, moltiplicare and mordere are made with addWord, not
		// addVerb. Unlike morire and mostrare, they get no conjugation table.
		Word word_105748 = util.addWord(105748L, "modificare");
		word_105748.setLesson(util.getLesson(10));
		course.add(word_105748);
		Label label_105748 = util.getLabel("4000commonwords");		
		label_105748.add(word_105748);
		word_105748.addTargetTranslation("modificare");
		
		// modo is a plain Word with no gender or article, while its plural modi above is a
		// masculine Noun. The two entries are independent objects with their own IDs.
		Word word_105582 = util.addWord(105582L, "modo");
		word_105582.setLesson(util.getLesson(10));
		course.add(word_105582);
		Label label_105582 = util.getLabel("4000commonwords");		
		label_105582.add(word_105582);
		word_105582.addTargetTranslation("modo");
		
		Noun word_101196 = util.addNoun(101196L, "moglie");
		word_101196.setGender(Gender.FEMININE);
		word_101196.setArticle(util.getArticle(31));
		word_101196.setLesson(util.getLesson(3));
		course.add(word_101196);
		Label label_101196 = util.getLabel("family");		
		label_101196.add(word_101196);
		word_101196.addTargetTranslation("moglie");
		
		Word word_100092 = util.addWord(100092L, "molti");
		word_100092.setLesson(util.getLesson(1));
		course.add(word_100092);
		// molti and molto are the only two entries under 100commonwords, and together with mucca
		// they are the only entries in lesson 1.
		Label label_100092 = util.getLabel("100commonwords");		
		label_100092.add(word_100092);
		word_100092.addTargetTranslation("molti");
		
		Word word_105814 = util.addWord(105814L, "moltiplicare");
		word_105814.setLesson(util.getLesson(10));
		course.add(word_105814);
		Label label_105814 = util.getLabel("4000commonwords");		
		label_105814.add(word_105814);
		word_105814.addTargetTranslation("moltiplicare");
		
		Word word_100084 = util.addWord(100084L, "molto");
		word_100084.setLesson(util.getLesson(1));
		course.add(word_100084);
		Label label_100084 = util.getLabel("100commonwords");		
		label_100084.add(word_100084);
		word_100084.addTargetTranslation("molto");
		
		Noun word_105754 = util.addNoun(105754L, "momento");
		word_105754.setGender(Gender.MASCULINE);
		word_105754.setArticle(util.getArticle(38));
		word_105754.setLesson(util.getLesson(6));
		course.add(word_105754);
		Label label_105754 = util.getLabel("time2");		
		label_105754.add(word_105754);
		word_105754.addTargetTranslation("momento");
		
		Noun word_105760 = util.addNoun(105760L, "monaco");
		word_105760.setGender(Gender.MASCULINE);
		word_105760.setArticle(util.getArticle(38));
		word_105760.setLesson(util.getLesson(8));
		course.add(word_105760);
		Label label_105760 = util.getLabel("religion");		
		label_105760.add(word_105760);
		// Seven of the fifty entries set an image file name: monaco, mondo, monitor, mora, mosca,
		// mucca and mulino. The call always comes after the label step and before the translation;
		// entries without an image skip it.
		word_105760.setImage("monk.png");
		word_105760.addTargetTranslation("monaco");
		
		Noun word_108118 = util.addNoun(108118L, "mondo");
		word_108118.setGender(Gender.MASCULINE);
		word_108118.setArticle(util.getArticle(38));
		word_108118.setLesson(util.getLesson(10));
		course.add(word_108118);
		Label label_108118 = util.getLabel("4000commonwords");		
		label_108118.add(word_108118);
		word_108118.setImage("world.png");
		word_108118.addTargetTranslation("mondo");
		
		Noun word_103802 = util.addNoun(103802L, "moneta");
		word_103802.setGender(Gender.FEMININE);
		word_103802.setArticle(util.getArticle(31));
		word_103802.setLesson(util.getLesson(7));
		course.add(word_103802);
		// The financial label holds moneta and monete, both in lesson 7, as two separate entries.
		Label label_103802 = util.getLabel("financial");		
		label_103802.add(word_103802);
		word_103802.addTargetTranslation("moneta");
		
		Noun word_103656 = util.addNoun(103656L, "monete");
		// The only feminine plural here. Plural with Gender.FEMININE takes article 33, while its
		// singular moneta above takes 31.
		word_103656.setPlural(true);
		word_103656.setGender(Gender.FEMININE);
		word_103656.setArticle(util.getArticle(33));
		word_103656.setLesson(util.getLesson(7));
		course.add(word_103656);
		Label label_103656 = util.getLabel("financial");		
		label_103656.add(word_103656);
		word_103656.addTargetTranslation("monete");
		
		// Entry text and translation are the same string, as in every block. The masculine-38
		// pairing holds even though the word does not end in -o.
		Noun word_105758 = util.addNoun(105758L, "monitor");
		word_105758.setGender(Gender.MASCULINE);
		word_105758.setArticle(util.getArticle(38));
		word_105758.setLesson(util.getLesson(9));
		course.add(word_105758);
		Label label_105758 = util.getLabel("technology");		
		label_105758.add(word_105758);
		word_105758.setImage("monitor.png");
		word_105758.addTargetTranslation("monitor");
		
		Noun word_105796 = util.addNoun(105796L, "montagna");
		word_105796.setGender(Gender.FEMININE);
		word_105796.setArticle(util.getArticle(31));
		word_105796.setLesson(util.getLesson(8));
		course.add(word_105796);
		Label label_105796 = util.getLabel("nature2");		
		label_105796.add(word_105796);
		word_105796.addTargetTranslation("montagna");
		
		Noun word_105766 = util.addNoun(105766L, "monumento");
		word_105766.setGender(Gender.MASCULINE);
		word_105766.setArticle(util.getArticle(38));
		word_105766.setLesson(util.getLesson(10));
		course.add(word_105766);
		Label label_105766 = util.getLabel("4000commonwords");		
		label_105766.add(word_105766);
		word_105766.addTargetTranslation("monumento");
		
		Noun word_102236 = util.addNoun(102236L, "mora");
		word_102236.setGender(Gender.FEMININE);
		word_102236.setArticle(util.getArticle(31));
		word_102236.setLesson(util.getLesson(6));
		course.add(word_102236);
		Label label_102236 = util.getLabel("fruit");		
		label_102236.add(word_102236);
		word_102236.setImage("blackberry.png");
		word_102236.addTargetTranslation("mora");
		
		Word word_105776 = util.addWord(105776L, "morale");
		word_105776.setLesson(util.getLesson(10));
		course.add(word_105776);
		Label label_105776 = util.getLabel("4000commonwords");		
		label_105776.add(word_105776);
		word_105776.addTargetTranslation("morale");
		
		Word word_107158 = util.addWord(107158L, "morbido");
		word_107158.setLesson(util.getLesson(10));
		course.add(word_107158);
		Label label_107158 = util.getLabel("4000commonwords");		
		label_107158.add(word_107158);
		word_107158.addTargetTranslation("morbido");
		
		// mordere is an infinitive made as a plain Word, so no conjugation helper is called for
		// it, unlike the Verb in the next block.
		Word word_103272 = util.addWord(103272L, "mordere");
		word_103272.setLesson(util.getLesson(10));
		course.add(word_103272);
		Label label_103272 = util.getLabel("4000commonwords");		
		label_103272.add(word_103272);
		word_103272.addTargetTranslation("mordere");
		
		// addVerb returns a Verb, which is the type the conjugation helper takes. Otherwise the
		// block runs the same steps as a plain word, with no gender or article.
		Verb word_103878 = util.addVerb(103878L, "morire");
		word_103878.setLesson(util.getLesson(10));
		course.add(word_103878);
		Label label_103878 = util.getLabel("4000commonwords");		
		label_103878.add(word_103878);
		word_103878.addTargetTranslation("morire");
		// Called last, after the verb is in the course, labelled and translated. The helper is
		// passed this same Verb object, so each conjugation it makes is added to this verb. All 55
		// conjugation IDs there are derived from 103878 as literals, so changing this verb's ID
		// means rewriting every one of them.
		addVerbConjugsWord103878(word_103878, util);
		
		Noun word_108314 = util.addNoun(108314L, "morsa");
		word_108314.setGender(Gender.FEMININE);
		word_108314.setArticle(util.getArticle(31));
		word_108314.setLesson(util.getLesson(10));
		course.add(word_108314);
		Label label_108314 = util.getLabel("4000commonwords");		
		label_108314.add(word_108314);
		word_108314.addTargetTranslation("morsa");
		
		// The working label holds morsetto and muratore, both in lesson 5.
		Noun word_100802 = util.addNoun(100802L, "morsetto");
		word_100802.setGender(Gender.MASCULINE);
		word_100802.setArticle(util.getArticle(38));
		word_100802.setLesson(util.getLesson(5));
		course.add(word_100802);
		Label label_100802 = util.getLabel("working");		
		label_100802.add(word_100802);
		word_100802.addTargetTranslation("morsetto");
		
		Noun word_103270 = util.addNoun(103270L, "morso");
		word_103270.setGender(Gender.MASCULINE);
		word_103270.setArticle(util.getArticle(38));
		word_103270.setLesson(util.getLesson(8));
		course.add(word_103270);
		Label label_103270 = util.getLabel("aggression");		
		label_103270.add(word_103270);
		word_103270.addTargetTranslation("morso");
		
		Noun word_103832 = util.addNoun(103832L, "morte");
		word_103832.setGender(Gender.FEMININE);
		word_103832.setArticle(util.getArticle(31));
		word_103832.setLesson(util.getLesson(10));
		course.add(word_103832);
		Label label_103832 = util.getLabel("4000commonwords");		
		label_103832.add(word_103832);
		word_103832.addTargetTranslation("morte");
		
		// morto is its own Word with ID 103826. It is separate from the past-participle
		// conjugation morto that the morire helper creates with ID 10387855; the two share only
		// their text.
		Word word_103826 = util.addWord(103826L, "morto");
		word_103826.setLesson(util.getLesson(10));
		course.add(word_103826);
		Label label_103826 = util.getLabel("4000commonwords");		
		label_103826.add(word_103826);
		word_103826.addTargetTranslation("morto");
		
		Noun word_100522 = util.addNoun(100522L, "mosca");
		word_100522.setGender(Gender.FEMININE);
		word_100522.setArticle(util.getArticle(31));
		word_100522.setLesson(util.getLesson(7));
		course.add(word_100522);
		Label label_100522 = util.getLabel("animals2");		
		label_100522.add(word_100522);
		word_100522.setImage("fly.png");
		word_100522.addTargetTranslation("mosca");
		
		Noun word_105784 = util.addNoun(105784L, "moschea");
		word_105784.setGender(Gender.FEMININE);
		word_105784.setArticle(util.getArticle(31));
		word_105784.setLesson(util.getLesson(8));
		course.add(word_105784);
		// The religion label holds monaco and moschea, both in lesson 8.
		Label label_105784 = util.getLabel("religion");		
		label_105784.add(word_105784);
		word_105784.addTargetTranslation("moschea");
		
		// The noun mostra has the same spelling as the present 3s and imperative 2s forms of
		// mostrare. Each is a separate object with its own ID.
		Noun word_104218 = util.addNoun(104218L, "mostra");
		word_104218.setGender(Gender.FEMININE);
		word_104218.setArticle(util.getArticle(31));
		word_104218.setLesson(util.getLesson(10));
		course.add(word_104218);
		Label label_104218 = util.getLabel("4000commonwords");		
		label_104218.add(word_104218);
		word_104218.addTargetTranslation("mostra");
		
		Verb word_107018 = util.addVerb(107018L, "mostrare");
		word_107018.setLesson(util.getLesson(10));
		course.add(word_107018);
		Label label_107018 = util.getLabel("4000commonwords");		
		label_107018.add(word_107018);
		word_107018.addTargetTranslation("mostrare");
		// Same pattern as the morire call. The helper builds 55 conjugations whose IDs are 107018
		// times 100 plus a running number, from 10701801 to 10701855.
		addVerbConjugsWord107018(word_107018, util);
		
		// The noun mostro has the same text as the present 1s conjugation of mostrare (ID
		// 10701801), but nothing in the code links the two.
		Noun word_105764 = util.addNoun(105764L, "mostro");
		word_105764.setGender(Gender.MASCULINE);
		word_105764.setArticle(util.getArticle(38));
		word_105764.setLesson(util.getLesson(10));
		course.add(word_105764);
		Label label_105764 = util.getLabel("4000commonwords");		
		label_105764.add(word_105764);
		word_105764.addTargetTranslation("mostro");
		
		// moto ends in -o yet is feminine, and its article still follows the gender, 31. The
		// article number is chosen by gender and plural setting, not by the word's ending.
		Noun word_105794 = util.addNoun(105794L, "moto");
		word_105794.setGender(Gender.FEMININE);
		word_105794.setArticle(util.getArticle(31));
		word_105794.setLesson(util.getLesson(7));
		course.add(word_105794);
		Label label_105794 = util.getLabel("transport2");		
		label_105794.add(word_105794);
		word_105794.addTargetTranslation("moto");
		
		Noun word_101330 = util.addNoun(101330L, "motore");
		word_101330.setGender(Gender.MASCULINE);
		word_101330.setArticle(util.getArticle(38));
		word_101330.setLesson(util.getLesson(7));
		course.add(word_101330);
		Label label_101330 = util.getLabel("car");		
		label_101330.add(word_101330);
		word_101330.addTargetTranslation("motore");
		
		// A multi-word phrase is stored as a single Noun. The spaces are part of both the entry
		// text and the translation, and gender and article apply to the whole phrase.
		Noun word_108360 = util.addNoun(108360L, "motore di ricerca");
		word_108360.setGender(Gender.MASCULINE);
		word_108360.setArticle(util.getArticle(38));
		word_108360.setLesson(util.getLesson(10));
		course.add(word_108360);
		Label label_108360 = util.getLabel("4000commonwords");		
		label_108360.add(word_108360);
		word_108360.addTargetTranslation("motore di ricerca");
		
		Noun word_108352 = util.addNoun(108352L, "motto");
		word_108352.setGender(Gender.MASCULINE);
		word_108352.setArticle(util.getArticle(38));
		word_108352.setLesson(util.getLesson(10));
		course.add(word_108352);
		Label label_108352 = util.getLabel("4000commonwords");		
		label_108352.add(word_108352);
		word_108352.addTargetTranslation("motto");
		
		Noun word_105792 = util.addNoun(105792L, "movente");
		word_105792.setGender(Gender.MASCULINE);
		word_105792.setArticle(util.getArticle(38));
		word_105792.setLesson(util.getLesson(10));
		course.add(word_105792);
		Label label_105792 = util.getLabel("4000commonwords");		
		label_105792.add(word_105792);
		word_105792.addTargetTranslation("movente");
		
		Noun word_102570 = util.addNoun(102570L, "movimento");
		word_102570.setGender(Gender.MASCULINE);
		word_102570.setArticle(util.getArticle(38));
		word_102570.setLesson(util.getLesson(7));
		course.add(word_102570);
		Label label_102570 = util.getLabel("politics");		
		label_102570.add(word_102570);
		word_102570.addTargetTranslation("movimento");
		
		Noun word_100412 = util.addNoun(100412L, "mucca");
		word_100412.setGender(Gender.FEMININE);
		word_100412.setArticle(util.getArticle(31));
		word_100412.setLesson(util.getLesson(1));
		course.add(word_100412);
		// mucca is the only entry here under animals1; mosca goes under animals2.
		Label label_100412 = util.getLabel("animals1");		
		label_100412.add(word_100412);
		word_100412.setImage("cow.png");
		word_100412.addTargetTranslation("mucca");
		
		Noun word_106282 = util.addNoun(106282L, "mucchio");
		word_106282.setGender(Gender.MASCULINE);
		word_106282.setArticle(util.getArticle(38));
		word_106282.setLesson(util.getLesson(10));
		course.add(word_106282);
		Label label_106282 = util.getLabel("4000commonwords");		
		label_106282.add(word_106282);
		word_106282.addTargetTranslation("mucchio");
		
		Noun word_105804 = util.addNoun(105804L, "muco");
		word_105804.setGender(Gender.MASCULINE);
		word_105804.setArticle(util.getArticle(38));
		word_105804.setLesson(util.getLesson(9));
		course.add(word_105804);
		Label label_105804 = util.getLabel("body2");		
		label_105804.add(word_105804);
		word_105804.addTargetTranslation("muco");
		
		Noun word_105698 = util.addNoun(105698L, "muffa");
		word_105698.setGender(Gender.FEMININE);
		word_105698.setArticle(util.getArticle(31));
		word_105698.setLesson(util.getLesson(8));
		course.add(word_105698);
		// The nature2 label holds montagna and muffa, both in lesson 8.
		Label label_105698 = util.getLabel("nature2");		
		label_105698.add(word_105698);
		word_105698.addTargetTranslation("muffa");
		
		Noun word_105704 = util.addNoun(105704L, "mulino");
		word_105704.setGender(Gender.MASCULINE);
		word_105704.setArticle(util.getArticle(38));
		word_105704.setLesson(util.getLesson(8));
		course.add(word_105704);
		Label label_105704 = util.getLabel("daily_life");		
		label_105704.add(word_105704);
		word_105704.setImage("mill.png");
		word_105704.addTargetTranslation("mulino");
		
		Noun word_105810 = util.addNoun(105810L, "mulo");
		word_105810.setGender(Gender.MASCULINE);
		word_105810.setArticle(util.getArticle(38));
		word_105810.setLesson(util.getLesson(10));
		course.add(word_105810);
		Label label_105810 = util.getLabel("4000commonwords");		
		label_105810.add(word_105810);
		word_105810.addTargetTranslation("mulo");
		
		Noun word_104384 = util.addNoun(104384L, "multa");
		word_104384.setGender(Gender.FEMININE);
		word_104384.setArticle(util.getArticle(31));
		word_104384.setLesson(util.getLesson(10));
		course.add(word_104384);
		Label label_104384 = util.getLabel("4000commonwords");		
		label_104384.add(word_104384);
		word_104384.addTargetTranslation("multa");
		
		Noun word_107710 = util.addNoun(107710L, "municipio");
		word_107710.setGender(Gender.MASCULINE);
		word_107710.setArticle(util.getArticle(38));
		word_107710.setLesson(util.getLesson(6));
		course.add(word_107710);
		Label label_107710 = util.getLabel("location");		
		label_107710.add(word_107710);
		word_107710.addTargetTranslation("municipio");
		
		Noun word_101812 = util.addNoun(101812L, "muratore");
		word_101812.setGender(Gender.MASCULINE);
		word_101812.setArticle(util.getArticle(38));
		word_101812.setLesson(util.getLesson(5));
		course.add(word_101812);
		Label label_101812 = util.getLabel("working");		
		label_101812.add(word_101812);
		word_101812.addTargetTranslation("muratore");
		
		// The last block, which ends the alphabetical run at muro. An entry spelled after muro
		// would go below it to keep the order.
		Noun word_100966 = util.addNoun(100966L, "muro");
		word_100966.setGender(Gender.MASCULINE);
		word_100966.setArticle(util.getArticle(38));
		word_100966.setLesson(util.getLesson(5));
		course.add(word_100966);
		Label label_100966 = util.getLabel("house");		
		label_100966.add(word_100966);
		word_100966.addTargetTranslation("muro");
		
	}
	
	/**
	 * Creates the 55 conjugations of morire: six pronouns for each of eight tenses, five
	 * imperative forms, and one form each for the gerund and the past participle. Each step calls
	 * util.newVerbConjugation with a literal ID, a tense looked up by name, a pronoun looked up by
	 * key, the owning verb and a boolean flag. It then adds the result to the verb and sets its
	 * Italian text.
	 */
	private static void addVerbConjugsWord103878(Verb word_103878, ConstructCourseUtil util) {
		// tense 13 present
		VerbConjugation verbConjugation_103878_13_24 = util.newVerbConjugation(10387801L, util.getTense("present"), util.getPronoun("1s"), word_103878, true);
		// Conjugation IDs are the verb ID times 100 plus a two-digit running number. For example,
		// 103878 × 100 = 10387800, plus 1 gives 10387801 for the conjugation just created, and the
		// last form gets 10387855. A different six-digit verb ID under the same scheme cannot
		// produce the same number as long as no verb goes past 99 forms.
		word_103878.add(verbConjugation_103878_13_24);
		// Each conjugation is added to the verb before its translation is set, the same order the
		// entries follow in writeWords2050.
		verbConjugation_103878_13_24.addTargetTranslation("muoio");
		// The last argument is true on exactly the forms spelled with muo- (muoio, muori, muore,
		// muoiono, muoia, muoiano) and on the past participle morto. It is false on every other
		// morire form.
		VerbConjugation verbConjugation_103878_13_25 = util.newVerbConjugation(10387802L, util.getTense("present"), util.getPronoun("2s"), word_103878, true);
		word_103878.add(verbConjugation_103878_13_25);
		verbConjugation_103878_13_25.addTargetTranslation("muori");
		// Variable names end in the tense number from the tense comment and a number tied to the
		// pronoun key: 24 to 29 go with 1s, 2s, 3s, 1m, 2m, 3m, and 30 goes with all. Only the
		// literal IDs and the keys reach the util calls.
		VerbConjugation verbConjugation_103878_13_26 = util.newVerbConjugation(10387803L, util.getTense("present"), util.getPronoun("3s"), word_103878, true);
		word_103878.add(verbConjugation_103878_13_26);
		verbConjugation_103878_13_26.addTargetTranslation("muore");
		// moriamo passes false while the forms on either side pass true, so the flag is set form
		// by form, not per tense.
		VerbConjugation verbConjugation_103878_13_27 = util.newVerbConjugation(10387804L, util.getTense("present"), util.getPronoun("1m"), word_103878, false);
		word_103878.add(verbConjugation_103878_13_27);
		verbConjugation_103878_13_27.addTargetTranslation("moriamo");
		VerbConjugation verbConjugation_103878_13_28 = util.newVerbConjugation(10387805L, util.getTense("present"), util.getPronoun("2m"), word_103878, false);
		word_103878.add(verbConjugation_103878_13_28);
		verbConjugation_103878_13_28.addTargetTranslation("morite");
		VerbConjugation verbConjugation_103878_13_29 = util.newVerbConjugation(10387806L, util.getTense("present"), util.getPronoun("3m"), word_103878, true);
		word_103878.add(verbConjugation_103878_13_29);
		verbConjugation_103878_13_29.addTargetTranslation("muoiono");
		// tense 15 imperfect
		VerbConjugation verbConjugation_103878_15_24 = util.newVerbConjugation(10387807L, util.getTense("imperfect"), util.getPronoun("1s"), word_103878, false);
		// The imperfect row is all false. Its running numbers continue at 07 to 12, counting every
		// form created so far in this method rather than restarting per tense.
		word_103878.add(verbConjugation_103878_15_24);
		verbConjugation_103878_15_24.addTargetTranslation("morivo");
		VerbConjugation verbConjugation_103878_15_25 = util.newVerbConjugation(10387808L, util.getTense("imperfect"), util.getPronoun("2s"), word_103878, false);
		word_103878.add(verbConjugation_103878_15_25);
		verbConjugation_103878_15_25.addTargetTranslation("morivi");
		VerbConjugation verbConjugation_103878_15_26 = util.newVerbConjugation(10387809L, util.getTense("imperfect"), util.getPronoun("3s"), word_103878, false);
		word_103878.add(verbConjugation_103878_15_26);
		verbConjugation_103878_15_26.addTargetTranslation("moriva");
		VerbConjugation verbConjugation_103878_15_27 = util.newVerbConjugation(10387810L, util.getTense("imperfect"), util.getPronoun("1m"), word_103878, false);
		word_103878.add(verbConjugation_103878_15_27);
		verbConjugation_103878_15_27.addTargetTranslation("morivamo");
		VerbConjugation verbConjugation_103878_15_28 = util.newVerbConjugation(10387811L, util.getTense("imperfect"), util.getPronoun("2m"), word_103878, false);
		word_103878.add(verbConjugation_103878_15_28);
		verbConjugation_103878_15_28.addTargetTranslation("morivate");
		VerbConjugation verbConjugation_103878_15_29 = util.newVerbConjugation(10387812L, util.getTense("imperfect"), util.getPronoun("3m"), word_103878, false);
		word_103878.add(verbConjugation_103878_15_29);
		verbConjugation_103878_15_29.addTargetTranslation("morivano");
		// tense 16 preterite
		VerbConjugation verbConjugation_103878_16_24 = util.newVerbConjugation(10387813L, util.getTense("preterite"), util.getPronoun("1s"), word_103878, false);
		word_103878.add(verbConjugation_103878_16_24);
		verbConjugation_103878_16_24.addTargetTranslation("morii");
		VerbConjugation verbConjugation_103878_16_25 = util.newVerbConjugation(10387814L, util.getTense("preterite"), util.getPronoun("2s"), word_103878, false);
		word_103878.add(verbConjugation_103878_16_25);
		verbConjugation_103878_16_25.addTargetTranslation("moristi");
		VerbConjugation verbConjugation_103878_16_26 = util.newVerbConjugation(10387815L, util.getTense("preterite"), util.getPronoun("3s"), word_103878, false);
		word_103878.add(verbConjugation_103878_16_26);
		// Literals such as morì contain accented letters. The compiler has to read the source in
		// the encoding it was saved in, or the stored text changes.
		verbConjugation_103878_16_26.addTargetTranslation("morì");
		VerbConjugation verbConjugation_103878_16_27 = util.newVerbConjugation(10387816L, util.getTense("preterite"), util.getPronoun("1m"), word_103878, false);
		word_103878.add(verbConjugation_103878_16_27);
		verbConjugation_103878_16_27.addTargetTranslation("morimmo");
		VerbConjugation verbConjugation_103878_16_28 = util.newVerbConjugation(10387817L, util.getTense("preterite"), util.getPronoun("2m"), word_103878, false);
		word_103878.add(verbConjugation_103878_16_28);
		// moriste is set twice: here for preterite 2m with ID 10387817, and later for imperfect
		// subjunctive 2m with ID 10387846. Equal text in different tenses is kept as separate
		// conjugations.
		verbConjugation_103878_16_28.addTargetTranslation("moriste");
		VerbConjugation verbConjugation_103878_16_29 = util.newVerbConjugation(10387818L, util.getTense("preterite"), util.getPronoun("3m"), word_103878, false);
		word_103878.add(verbConjugation_103878_16_29);
		verbConjugation_103878_16_29.addTargetTranslation("morirono");
		// tense 17 future
		VerbConjugation verbConjugation_103878_17_24 = util.newVerbConjugation(10387819L, util.getTense("future"), util.getPronoun("1s"), word_103878, false);
		word_103878.add(verbConjugation_103878_17_24);
		// Future and conditional forms all use the stem morir- and all pass false.
		verbConjugation_103878_17_24.addTargetTranslation("morirò");
		VerbConjugation verbConjugation_103878_17_25 = util.newVerbConjugation(10387820L, util.getTense("future"), util.getPronoun("2s"), word_103878, false);
		word_103878.add(verbConjugation_103878_17_25);
		verbConjugation_103878_17_25.addTargetTranslation("morirai");
		VerbConjugation verbConjugation_103878_17_26 = util.newVerbConjugation(10387821L, util.getTense("future"), util.getPronoun("3s"), word_103878, false);
		word_103878.add(verbConjugation_103878_17_26);
		verbConjugation_103878_17_26.addTargetTranslation("morirà");
		VerbConjugation verbConjugation_103878_17_27 = util.newVerbConjugation(10387822L, util.getTense("future"), util.getPronoun("1m"), word_103878, false);
		word_103878.add(verbConjugation_103878_17_27);
		verbConjugation_103878_17_27.addTargetTranslation("moriremo");
		VerbConjugation verbConjugation_103878_17_28 = util.newVerbConjugation(10387823L, util.getTense("future"), util.getPronoun("2m"), word_103878, false);
		word_103878.add(verbConjugation_103878_17_28);
		verbConjugation_103878_17_28.addTargetTranslation("morirete");
		VerbConjugation verbConjugation_103878_17_29 = util.newVerbConjugation(10387824L, util.getTense("future"), util.getPronoun("3m"), word_103878, false);
		word_103878.add(verbConjugation_103878_17_29);
		verbConjugation_103878_17_29.addTargetTranslation("moriranno");
		// tense 18 conditional
		VerbConjugation verbConjugation_103878_18_24 = util.newVerbConjugation(10387825L, util.getTense("conditional"), util.getPronoun("1s"), word_103878, false);
		word_103878.add(verbConjugation_103878_18_24);
		verbConjugation_103878_18_24.addTargetTranslation("morirei");
		VerbConjugation verbConjugation_103878_18_25 = util.newVerbConjugation(10387826L, util.getTense("conditional"), util.getPronoun("2s"), word_103878, false);
		word_103878.add(verbConjugation_103878_18_25);
		verbConjugation_103878_18_25.addTargetTranslation("moriresti");
		VerbConjugation verbConjugation_103878_18_26 = util.newVerbConjugation(10387827L, util.getTense("conditional"), util.getPronoun("3s"), word_103878, false);
		word_103878.add(verbConjugation_103878_18_26);
		verbConjugation_103878_18_26.addTargetTranslation("morirebbe");
		VerbConjugation verbConjugation_103878_18_27 = util.newVerbConjugation(10387828L, util.getTense("conditional"), util.getPronoun("1m"), word_103878, false);
		word_103878.add(verbConjugation_103878_18_27);
		verbConjugation_103878_18_27.addTargetTranslation("moriremmo");
		VerbConjugation verbConjugation_103878_18_28 = util.newVerbConjugation(10387829L, util.getTense("conditional"), util.getPronoun("2m"), word_103878, false);
		word_103878.add(verbConjugation_103878_18_28);
		verbConjugation_103878_18_28.addTargetTranslation("morireste");
		VerbConjugation verbConjugation_103878_18_29 = util.newVerbConjugation(10387830L, util.getTense("conditional"), util.getPronoun("3m"), word_103878, false);
		word_103878.add(verbConjugation_103878_18_29);
		verbConjugation_103878_18_29.addTargetTranslation("morirebbero");
		// tense 19 imperative
		VerbConjugation verbConjugation_103878_19_25 = util.newVerbConjugation(10387831L, util.getTense("imperative"), util.getPronoun("2s"), word_103878, true);
		// The imperative row has no 1s form, so it holds five conjugations. The running number
		// goes straight on from 30 to 31 through 35, with no gap for the missing pronoun.
		word_103878.add(verbConjugation_103878_19_25);
		// muori is also the present 2s text (ID 10387802), and both pass true.
		verbConjugation_103878_19_25.addTargetTranslation("muori");
		VerbConjugation verbConjugation_103878_19_26 = util.newVerbConjugation(10387832L, util.getTense("imperative"), util.getPronoun("3s"), word_103878, true);
		word_103878.add(verbConjugation_103878_19_26);
		verbConjugation_103878_19_26.addTargetTranslation("muoia");
		VerbConjugation verbConjugation_103878_19_27 = util.newVerbConjugation(10387833L, util.getTense("imperative"), util.getPronoun("1m"), word_103878, false);
		word_103878.add(verbConjugation_103878_19_27);
		verbConjugation_103878_19_27.addTargetTranslation("moriamo");
		VerbConjugation verbConjugation_103878_19_28 = util.newVerbConjugation(10387834L, util.getTense("imperative"), util.getPronoun("2m"), word_103878, false);
		word_103878.add(verbConjugation_103878_19_28);
		verbConjugation_103878_19_28.addTargetTranslation("morite");
		VerbConjugation verbConjugation_103878_19_29 = util.newVerbConjugation(10387835L, util.getTense("imperative"), util.getPronoun("3m"), word_103878, true);
		word_103878.add(verbConjugation_103878_19_29);
		verbConjugation_103878_19_29.addTargetTranslation("muoiano");
		// tense 20 present subjunctive
		VerbConjugation verbConjugation_103878_20_24 = util.newVerbConjugation(10387836L, util.getTense("present subjunctive"), util.getPronoun("1s"), word_103878, true);
		// muoia is set for present subjunctive 1s, 2s and 3s and for imperative 3s. That gives
		// four conjugations with the same text, with running numbers 36, 37, 38 and 32 after the
		// 103878 prefix.
		word_103878.add(verbConjugation_103878_20_24);
		verbConjugation_103878_20_24.addTargetTranslation("muoia");
		VerbConjugation verbConjugation_103878_20_25 = util.newVerbConjugation(10387837L, util.getTense("present subjunctive"), util.getPronoun("2s"), word_103878, true);
		word_103878.add(verbConjugation_103878_20_25);
		verbConjugation_103878_20_25.addTargetTranslation("muoia");
		VerbConjugation verbConjugation_103878_20_26 = util.newVerbConjugation(10387838L, util.getTense("present subjunctive"), util.getPronoun("3s"), word_103878, true);
		word_103878.add(verbConjugation_103878_20_26);
		verbConjugation_103878_20_26.addTargetTranslation("muoia");
		VerbConjugation verbConjugation_103878_20_27 = util.newVerbConjugation(10387839L, util.getTense("present subjunctive"), util.getPronoun("1m"), word_103878, false);
		word_103878.add(verbConjugation_103878_20_27);
		verbConjugation_103878_20_27.addTargetTranslation("moriamo");
		VerbConjugation verbConjugation_103878_20_28 = util.newVerbConjugation(10387840L, util.getTense("present subjunctive"), util.getPronoun("2m"), word_103878, false);
		word_103878.add(verbConjugation_103878_20_28);
		verbConjugation_103878_20_28.addTargetTranslation("moriate");
		VerbConjugation verbConjugation_103878_20_29 = util.newVerbConjugation(10387841L, util.getTense("present subjunctive"), util.getPronoun("3m"), word_103878, true);
		word_103878.add(verbConjugation_103878_20_29);
		verbConjugation_103878_20_29.addTargetTranslation("muoiano");
		// tense 21 imperfect subjunctive
		VerbConjugation verbConjugation_103878_21_24 = util.newVerbConjugation(10387842L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_103878, false);
		word_103878.add(verbConjugation_103878_21_24);
		// morissi is used for both 1s and 2s; only the pronoun key tells the two conjugations
		// apart.
		verbConjugation_103878_21_24.addTargetTranslation("morissi");
		VerbConjugation verbConjugation_103878_21_25 = util.newVerbConjugation(10387843L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_103878, false);
		word_103878.add(verbConjugation_103878_21_25);
		verbConjugation_103878_21_25.addTargetTranslation("morissi");
		VerbConjugation verbConjugation_103878_21_26 = util.newVerbConjugation(10387844L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_103878, false);
		word_103878.add(verbConjugation_103878_21_26);
		verbConjugation_103878_21_26.addTargetTranslation("morisse");
		VerbConjugation verbConjugation_103878_21_27 = util.newVerbConjugation(10387845L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_103878, false);
		word_103878.add(verbConjugation_103878_21_27);
		verbConjugation_103878_21_27.addTargetTranslation("morissimo");
		VerbConjugation verbConjugation_103878_21_28 = util.newVerbConjugation(10387846L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_103878, false);
		word_103878.add(verbConjugation_103878_21_28);
		verbConjugation_103878_21_28.addTargetTranslation("moriste");
		VerbConjugation verbConjugation_103878_21_29 = util.newVerbConjugation(10387847L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_103878, false);
		word_103878.add(verbConjugation_103878_21_29);
		verbConjugation_103878_21_29.addTargetTranslation("morissero");
		// tense 14 perfect
		VerbConjugation verbConjugation_103878_14_24 = util.newVerbConjugation(10387848L, util.getTense("perfect"), util.getPronoun("1s"), word_103878, false);
		// The perfect block comes after the tense 21 block even though its tense number is 14. Its
		// IDs, 10387848 to 10387853, match its place in the sequence, not the tense number.
		// Because they are literals, moving the block does not change them.
		word_103878.add(verbConjugation_103878_14_24);
		// Perfect forms are two-word strings: the auxiliary sono, sei, è, siamo, siete or sono,
		// plus morto or morti. All six pass false, even though the bare participle morto passes
		// true below.
		verbConjugation_103878_14_24.addTargetTranslation("sono morto");
		VerbConjugation verbConjugation_103878_14_25 = util.newVerbConjugation(10387849L, util.getTense("perfect"), util.getPronoun("2s"), word_103878, false);
		word_103878.add(verbConjugation_103878_14_25);
		verbConjugation_103878_14_25.addTargetTranslation("sei morto");
		VerbConjugation verbConjugation_103878_14_26 = util.newVerbConjugation(10387850L, util.getTense("perfect"), util.getPronoun("3s"), word_103878, false);
		word_103878.add(verbConjugation_103878_14_26);
		verbConjugation_103878_14_26.addTargetTranslation("è morto");
		VerbConjugation verbConjugation_103878_14_27 = util.newVerbConjugation(10387851L, util.getTense("perfect"), util.getPronoun("1m"), word_103878, false);
		word_103878.add(verbConjugation_103878_14_27);
		verbConjugation_103878_14_27.addTargetTranslation("siamo morti");
		VerbConjugation verbConjugation_103878_14_28 = util.newVerbConjugation(10387852L, util.getTense("perfect"), util.getPronoun("2m"), word_103878, false);
		word_103878.add(verbConjugation_103878_14_28);
		verbConjugation_103878_14_28.addTargetTranslation("siete morti");
		VerbConjugation verbConjugation_103878_14_29 = util.newVerbConjugation(10387853L, util.getTense("perfect"), util.getPronoun("3m"), word_103878, false);
		word_103878.add(verbConjugation_103878_14_29);
		verbConjugation_103878_14_29.addTargetTranslation("sono morti");
		// tense 22 gerund
		VerbConjugation verbConjugation_103878_22_30 = util.newVerbConjugation(10387854L, util.getTense("gerund"), util.getPronoun("all"), word_103878, false);
		// The gerund and past participle each have one form with the pronoun key all and name
		// suffix 30, taking running numbers 54 and 55.
		word_103878.add(verbConjugation_103878_22_30);
		verbConjugation_103878_22_30.addTargetTranslation("morendo");
		// tense 23 past participle
		VerbConjugation verbConjugation_103878_23_30 = util.newVerbConjugation(10387855L, util.getTense("past participle"), util.getPronoun("all"), word_103878, true);
		// The last conjugation, with the highest ID the method creates, 10387855. It is one of the
		// forms passing true.
		word_103878.add(verbConjugation_103878_23_30);
		verbConjugation_103878_23_30.addTargetTranslation("morto");
		
	}
	
	/**
	 * Builds the 55 conjugations of mostrare with the same tense order, pronoun keys and ID scheme
	 * as the morire helper: 107018 × 100 + 1 = 10701801 through 10701855. Unlike morire, every
	 * form here passes false as the last argument.
	 */
	private static void addVerbConjugsWord107018(Verb word_107018, ConstructCourseUtil util) {
		// tense 13 present
		VerbConjugation verbConjugation_107018_13_24 = util.newVerbConjugation(10701801L, util.getTense("present"), util.getPronoun("1s"), word_107018, false);
		// mostro has the same text as the noun entry 105764, but this conjugation is a separate
		// object with ID 10701801.
		word_107018.add(verbConjugation_107018_13_24);
		verbConjugation_107018_13_24.addTargetTranslation("mostro");
		VerbConjugation verbConjugation_107018_13_25 = util.newVerbConjugation(10701802L, util.getTense("present"), util.getPronoun("2s"), word_107018, false);
		word_107018.add(verbConjugation_107018_13_25);
		verbConjugation_107018_13_25.addTargetTranslation("mostri");
		VerbConjugation verbConjugation_107018_13_26 = util.newVerbConjugation(10701803L, util.getTense("present"), util.getPronoun("3s"), word_107018, false);
		word_107018.add(verbConjugation_107018_13_26);
		// mostra here shares its text with the noun entry 104218 and with the imperative 2s
		// conjugation 10701831.
		verbConjugation_107018_13_26.addTargetTranslation("mostra");
		VerbConjugation verbConjugation_107018_13_27 = util.newVerbConjugation(10701804L, util.getTense("present"), util.getPronoun("1m"), word_107018, false);
		word_107018.add(verbConjugation_107018_13_27);
		verbConjugation_107018_13_27.addTargetTranslation("mostriamo");
		VerbConjugation verbConjugation_107018_13_28 = util.newVerbConjugation(10701805L, util.getTense("present"), util.getPronoun("2m"), word_107018, false);
		word_107018.add(verbConjugation_107018_13_28);
		verbConjugation_107018_13_28.addTargetTranslation("mostrate");
		VerbConjugation verbConjugation_107018_13_29 = util.newVerbConjugation(10701806L, util.getTense("present"), util.getPronoun("3m"), word_107018, false);
		word_107018.add(verbConjugation_107018_13_29);
		verbConjugation_107018_13_29.addTargetTranslation("mostrano");
		// tense 15 imperfect
		VerbConjugation verbConjugation_107018_15_24 = util.newVerbConjugation(10701807L, util.getTense("imperfect"), util.getPronoun("1s"), word_107018, false);
		word_107018.add(verbConjugation_107018_15_24);
		verbConjugation_107018_15_24.addTargetTranslation("mostravo");
		VerbConjugation verbConjugation_107018_15_25 = util.newVerbConjugation(10701808L, util.getTense("imperfect"), util.getPronoun("2s"), word_107018, false);
		word_107018.add(verbConjugation_107018_15_25);
		verbConjugation_107018_15_25.addTargetTranslation("mostravi");
		VerbConjugation verbConjugation_107018_15_26 = util.newVerbConjugation(10701809L, util.getTense("imperfect"), util.getPronoun("3s"), word_107018, false);
		word_107018.add(verbConjugation_107018_15_26);
		verbConjugation_107018_15_26.addTargetTranslation("mostrava");
		VerbConjugation verbConjugation_107018_15_27 = util.newVerbConjugation(10701810L, util.getTense("imperfect"), util.getPronoun("1m"), word_107018, false);
		word_107018.add(verbConjugation_107018_15_27);
		verbConjugation_107018_15_27.addTargetTranslation("mostravamo");
		VerbConjugation verbConjugation_107018_15_28 = util.newVerbConjugation(10701811L, util.getTense("imperfect"), util.getPronoun("2m"), word_107018, false);
		word_107018.add(verbConjugation_107018_15_28);
		verbConjugation_107018_15_28.addTargetTranslation("mostravate");
		VerbConjugation verbConjugation_107018_15_29 = util.newVerbConjugation(10701812L, util.getTense("imperfect"), util.getPronoun("3m"), word_107018, false);
		word_107018.add(verbConjugation_107018_15_29);
		verbConjugation_107018_15_29.addTargetTranslation("mostravano");
		// tense 16 preterite
		VerbConjugation verbConjugation_107018_16_24 = util.newVerbConjugation(10701813L, util.getTense("preterite"), util.getPronoun("1s"), word_107018, false);
		word_107018.add(verbConjugation_107018_16_24);
		verbConjugation_107018_16_24.addTargetTranslation("mostrai");
		VerbConjugation verbConjugation_107018_16_25 = util.newVerbConjugation(10701814L, util.getTense("preterite"), util.getPronoun("2s"), word_107018, false);
		word_107018.add(verbConjugation_107018_16_25);
		verbConjugation_107018_16_25.addTargetTranslation("mostrasti");
		VerbConjugation verbConjugation_107018_16_26 = util.newVerbConjugation(10701815L, util.getTense("preterite"), util.getPronoun("3s"), word_107018, false);
		word_107018.add(verbConjugation_107018_16_26);
		// mostrò, like mostrerò and mostrerà in the future row, ends in an accented letter that
		// depends on the source being compiled in its saved encoding.
		verbConjugation_107018_16_26.addTargetTranslation("mostrò");
		VerbConjugation verbConjugation_107018_16_27 = util.newVerbConjugation(10701816L, util.getTense("preterite"), util.getPronoun("1m"), word_107018, false);
		word_107018.add(verbConjugation_107018_16_27);
		verbConjugation_107018_16_27.addTargetTranslation("mostrammo");
		VerbConjugation verbConjugation_107018_16_28 = util.newVerbConjugation(10701817L, util.getTense("preterite"), util.getPronoun("2m"), word_107018, false);
		word_107018.add(verbConjugation_107018_16_28);
		verbConjugation_107018_16_28.addTargetTranslation("mostraste");
		VerbConjugation verbConjugation_107018_16_29 = util.newVerbConjugation(10701818L, util.getTense("preterite"), util.getPronoun("3m"), word_107018, false);
		word_107018.add(verbConjugation_107018_16_29);
		verbConjugation_107018_16_29.addTargetTranslation("mostrarono");
		// tense 17 future
		VerbConjugation verbConjugation_107018_17_24 = util.newVerbConjugation(10701819L, util.getTense("future"), util.getPronoun("1s"), word_107018, false);
		word_107018.add(verbConjugation_107018_17_24);
		// Future and conditional forms use the stem mostrer-, with e where the infinitive has a,
		// and all pass false.
		verbConjugation_107018_17_24.addTargetTranslation("mostrerò");
		VerbConjugation verbConjugation_107018_17_25 = util.newVerbConjugation(10701820L, util.getTense("future"), util.getPronoun("2s"), word_107018, false);
		word_107018.add(verbConjugation_107018_17_25);
		verbConjugation_107018_17_25.addTargetTranslation("mostrerai");
		VerbConjugation verbConjugation_107018_17_26 = util.newVerbConjugation(10701821L, util.getTense("future"), util.getPronoun("3s"), word_107018, false);
		word_107018.add(verbConjugation_107018_17_26);
		verbConjugation_107018_17_26.addTargetTranslation("mostrerà");
		VerbConjugation verbConjugation_107018_17_27 = util.newVerbConjugation(10701822L, util.getTense("future"), util.getPronoun("1m"), word_107018, false);
		word_107018.add(verbConjugation_107018_17_27);
		verbConjugation_107018_17_27.addTargetTranslation("mostreremo");
		VerbConjugation verbConjugation_107018_17_28 = util.newVerbConjugation(10701823L, util.getTense("future"), util.getPronoun("2m"), word_107018, false);
		word_107018.add(verbConjugation_107018_17_28);
		verbConjugation_107018_17_28.addTargetTranslation("mostrerete");
		VerbConjugation verbConjugation_107018_17_29 = util.newVerbConjugation(10701824L, util.getTense("future"), util.getPronoun("3m"), word_107018, false);
		word_107018.add(verbConjugation_107018_17_29);
		verbConjugation_107018_17_29.addTargetTranslation("mostreranno");
		// tense 18 conditional
		VerbConjugation verbConjugation_107018_18_24 = util.newVerbConjugation(10701825L, util.getTense("conditional"), util.getPronoun("1s"), word_107018, false);
		word_107018.add(verbConjugation_107018_18_24);
		verbConjugation_107018_18_24.addTargetTranslation("mostrerei");
		VerbConjugation verbConjugation_107018_18_25 = util.newVerbConjugation(10701826L, util.getTense("conditional"), util.getPronoun("2s"), word_107018, false);
		word_107018.add(verbConjugation_107018_18_25);
		verbConjugation_107018_18_25.addTargetTranslation("mostreresti");
		VerbConjugation verbConjugation_107018_18_26 = util.newVerbConjugation(10701827L, util.getTense("conditional"), util.getPronoun("3s"), word_107018, false);
		word_107018.add(verbConjugation_107018_18_26);
		verbConjugation_107018_18_26.addTargetTranslation("mostrerebbe");
		VerbConjugation verbConjugation_107018_18_27 = util.newVerbConjugation(10701828L, util.getTense("conditional"), util.getPronoun("1m"), word_107018, false);
		word_107018.add(verbConjugation_107018_18_27);
		verbConjugation_107018_18_27.addTargetTranslation("mostreremmo");
		VerbConjugation verbConjugation_107018_18_28 = util.newVerbConjugation(10701829L, util.getTense("conditional"), util.getPronoun("2m"), word_107018, false);
		word_107018.add(verbConjugation_107018_18_28);
		verbConjugation_107018_18_28.addTargetTranslation("mostrereste");
		VerbConjugation verbConjugation_107018_18_29 = util.newVerbConjugation(10701830L, util.getTense("conditional"), util.getPronoun("3m"), word_107018, false);
		word_107018.add(verbConjugation_107018_18_29);
		verbConjugation_107018_18_29.addTargetTranslation("mostrerebbero");
		// tense 19 imperative
		VerbConjugation verbConjugation_107018_19_25 = util.newVerbConjugation(10701831L, util.getTense("imperative"), util.getPronoun("2s"), word_107018, false);
		// The imperative again has five forms and no 1s, with IDs 10701831 to 10701835. Its 2s
		// text mostra repeats the present 3s, and its 3s text mostri repeats the present 2s.
		word_107018.add(verbConjugation_107018_19_25);
		verbConjugation_107018_19_25.addTargetTranslation("mostra");
		VerbConjugation verbConjugation_107018_19_26 = util.newVerbConjugation(10701832L, util.getTense("imperative"), util.getPronoun("3s"), word_107018, false);
		word_107018.add(verbConjugation_107018_19_26);
		verbConjugation_107018_19_26.addTargetTranslation("mostri");
		VerbConjugation verbConjugation_107018_19_27 = util.newVerbConjugation(10701833L, util.getTense("imperative"), util.getPronoun("1m"), word_107018, false);
		word_107018.add(verbConjugation_107018_19_27);
		verbConjugation_107018_19_27.addTargetTranslation("mostriamo");
		VerbConjugation verbConjugation_107018_19_28 = util.newVerbConjugation(10701834L, util.getTense("imperative"), util.getPronoun("2m"), word_107018, false);
		word_107018.add(verbConjugation_107018_19_28);
		verbConjugation_107018_19_28.addTargetTranslation("mostrate");
		VerbConjugation verbConjugation_107018_19_29 = util.newVerbConjugation(10701835L, util.getTense("imperative"), util.getPronoun("3m"), word_107018, false);
		word_107018.add(verbConjugation_107018_19_29);
		verbConjugation_107018_19_29.addTargetTranslation("mostrino");
		// tense 20 present subjunctive
		VerbConjugation verbConjugation_107018_20_24 = util.newVerbConjugation(10701836L, util.getTense("present subjunctive"), util.getPronoun("1s"), word_107018, false);
		word_107018.add(verbConjugation_107018_20_24);
		// mostri is set for all three singular present subjunctive pronouns. The same text is also
		// used for present 2s and imperative 3s, and each use gets its own ID.
		verbConjugation_107018_20_24.addTargetTranslation("mostri");
		VerbConjugation verbConjugation_107018_20_25 = util.newVerbConjugation(10701837L, util.getTense("present subjunctive"), util.getPronoun("2s"), word_107018, false);
		word_107018.add(verbConjugation_107018_20_25);
		verbConjugation_107018_20_25.addTargetTranslation("mostri");
		VerbConjugation verbConjugation_107018_20_26 = util.newVerbConjugation(10701838L, util.getTense("present subjunctive"), util.getPronoun("3s"), word_107018, false);
		word_107018.add(verbConjugation_107018_20_26);
		verbConjugation_107018_20_26.addTargetTranslation("mostri");
		VerbConjugation verbConjugation_107018_20_27 = util.newVerbConjugation(10701839L, util.getTense("present subjunctive"), util.getPronoun("1m"), word_107018, false);
		word_107018.add(verbConjugation_107018_20_27);
		verbConjugation_107018_20_27.addTargetTranslation("mostriamo");
		VerbConjugation verbConjugation_107018_20_28 = util.newVerbConjugation(10701840L, util.getTense("present subjunctive"), util.getPronoun("2m"), word_107018, false);
		word_107018.add(verbConjugation_107018_20_28);
		verbConjugation_107018_20_28.addTargetTranslation("mostriate");
		VerbConjugation verbConjugation_107018_20_29 = util.newVerbConjugation(10701841L, util.getTense("present subjunctive"), util.getPronoun("3m"), word_107018, false);
		word_107018.add(verbConjugation_107018_20_29);
		verbConjugation_107018_20_29.addTargetTranslation("mostrino");
		// tense 21 imperfect subjunctive
		VerbConjugation verbConjugation_107018_21_24 = util.newVerbConjugation(10701842L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_107018, false);
		word_107018.add(verbConjugation_107018_21_24);
		verbConjugation_107018_21_24.addTargetTranslation("mostrassi");
		VerbConjugation verbConjugation_107018_21_25 = util.newVerbConjugation(10701843L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_107018, false);
		word_107018.add(verbConjugation_107018_21_25);
		verbConjugation_107018_21_25.addTargetTranslation("mostrassi");
		VerbConjugation verbConjugation_107018_21_26 = util.newVerbConjugation(10701844L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_107018, false);
		word_107018.add(verbConjugation_107018_21_26);
		verbConjugation_107018_21_26.addTargetTranslation("mostrasse");
		VerbConjugation verbConjugation_107018_21_27 = util.newVerbConjugation(10701845L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_107018, false);
		word_107018.add(verbConjugation_107018_21_27);
		verbConjugation_107018_21_27.addTargetTranslation("mostrassimo");
		VerbConjugation verbConjugation_107018_21_28 = util.newVerbConjugation(10701846L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_107018, false);
		word_107018.add(verbConjugation_107018_21_28);
		// mostraste here matches the preterite 2m text (ID 10701817); this conjugation is
		// 10701846.
		verbConjugation_107018_21_28.addTargetTranslation("mostraste");
		VerbConjugation verbConjugation_107018_21_29 = util.newVerbConjugation(10701847L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_107018, false);
		word_107018.add(verbConjugation_107018_21_29);
		verbConjugation_107018_21_29.addTargetTranslation("mostrassero");
		// tense 14 perfect
		VerbConjugation verbConjugation_107018_14_24 = util.newVerbConjugation(10701848L, util.getTense("perfect"), util.getPronoun("1s"), word_107018, false);
		word_107018.add(verbConjugation_107018_14_24);
		// The perfect of mostrare uses ho, hai, ha, abbiamo, avete and hanno with an unchanging
		// mostrato. Morire's perfect above uses sono, sei, è and so on, and changes morto to morti
		// in the plural.
		verbConjugation_107018_14_24.addTargetTranslation("ho mostrato");
		VerbConjugation verbConjugation_107018_14_25 = util.newVerbConjugation(10701849L, util.getTense("perfect"), util.getPronoun("2s"), word_107018, false);
		word_107018.add(verbConjugation_107018_14_25);
		verbConjugation_107018_14_25.addTargetTranslation("hai mostrato");
		VerbConjugation verbConjugation_107018_14_26 = util.newVerbConjugation(10701850L, util.getTense("perfect"), util.getPronoun("3s"), word_107018, false);
		word_107018.add(verbConjugation_107018_14_26);
		verbConjugation_107018_14_26.addTargetTranslation("ha mostrato");
		VerbConjugation verbConjugation_107018_14_27 = util.newVerbConjugation(10701851L, util.getTense("perfect"), util.getPronoun("1m"), word_107018, false);
		word_107018.add(verbConjugation_107018_14_27);
		verbConjugation_107018_14_27.addTargetTranslation("abbiamo mostrato");
		VerbConjugation verbConjugation_107018_14_28 = util.newVerbConjugation(10701852L, util.getTense("perfect"), util.getPronoun("2m"), word_107018, false);
		word_107018.add(verbConjugation_107018_14_28);
		verbConjugation_107018_14_28.addTargetTranslation("avete mostrato");
		VerbConjugation verbConjugation_107018_14_29 = util.newVerbConjugation(10701853L, util.getTense("perfect"), util.getPronoun("3m"), word_107018, false);
		word_107018.add(verbConjugation_107018_14_29);
		verbConjugation_107018_14_29.addTargetTranslation("hanno mostrato");
		// tense 22 gerund
		VerbConjugation verbConjugation_107018_22_30 = util.newVerbConjugation(10701854L, util.getTense("gerund"), util.getPronoun("all"), word_107018, false);
		word_107018.add(verbConjugation_107018_22_30);
		verbConjugation_107018_22_30.addTargetTranslation("mostrando");
		// tense 23 past participle
		VerbConjugation verbConjugation_107018_23_30 = util.newVerbConjugation(10701855L, util.getTense("past participle"), util.getPronoun("all"), word_107018, false);
		word_107018.add(verbConjugation_107018_23_30);
		// mostrato passes false, while morire's past participle morto passes true. The flag is
		// given per form and per verb in these literal calls, not derived from the tense.
		verbConjugation_107018_23_30.addTargetTranslation("mostrato");
		
	}
}
