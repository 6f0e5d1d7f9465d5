/*
 * Builds one batch of Italian vocabulary entries into a course, running alphabetically from sfondo
 * to sogno inside a single static method. For each entry it gets a Noun or a Word from the
 * ConstructCourseUtil, using a numeric id and the word's text. It then sets a lesson, and for
 * nouns also a gender and an article. It adds the entry to the Course, attaches it to a Label
 * fetched by name, and records a target translation. The only state touched is the Course and the
 * labels that util hands out, and nothing is returned.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Has no fields and holds only the static writer method, so every call works only through the
 * Course and util passed in.
 */
public class CourseMethod58 {

	/**
	 * Package-private and void: the caller supplies the course to fill and the util that supplies
	 * words, lessons, articles and labels. All 50 entries follow the same fixed order of steps:
	 * get the entry, set its attributes, add it to the course, label it, set an optional image,
	 * and add the translation. A new entry is easiest to add by copying an existing block and
	 * changing only its values.
	 */
	static void writeWords3050(Course course, ConstructCourseUtil util) {
	    // addNoun takes the long id first and the text second. The ids do not follow the
	    // alphabetical order of the words (101510 here, 107844 in the next block), so an id cannot
	    // be worked out from an entry's position.
	    Noun word = util.addNoun(101510L, "sfondo");
	    // Gender and article are always set as a pair on nouns. In this method MASCULINE nouns get
	    // article 34 or 38, and FEMININE nouns get 31, or 33 for the one plural noun. Check the
	    // article id whenever a gender is changed.
	    word.setGender(Gender.MASCULINE);
	    word.setArticle(util.getArticle(34L));
	    // Lessons are looked up by an int, unlike the long ids. Across this method they range from
	    // 2 (sleale) up to 10.
	    word.setLesson(util.getLesson(5));
	    // The entry is added to the course before it is put under a label, and every block keeps
	    // that order.
	    course.add(word);
	    // Each block looks its label up again by string name, even when the block before used the
	    // same name. The name string is the only link between an entry and its label.
	    Label label = util.getLabel("house");
	    label.add(word);
	    // The target translation is exactly the text passed to addNoun or addWord. This holds for
	    // every entry in the method, so a spelling change must be made in both places.
	    word.addTargetTranslation("sfondo");

	    // Plain Word entries skip gender and article and only get a lesson, a label and a
	    // translation. Those setters are called only on values returned by addNoun.
	    Word word2 = util.addWord(107844L, "sfortunatamente");
	    word2.setLesson(util.getLesson(10));
	    course.add(word2);
	    // '4000commonwords' is the label used most often in this method, and every entry under it
	    // is set to lesson 10.
	    Label label2 = util.getLabel("4000commonwords");
	    label2.add(word2);
	    word2.addTargetTranslation("sfortunatamente");

	    Word word3 = util.addWord(107858L, "sfortunato");
	    word3.setLesson(util.getLesson(10));
	    course.add(word3);
	    Label label3 = util.getLabel("4000commonwords");
	    label3.add(word3);
	    word3.addTargetTranslation("sfortunato");

	    // Same noun pattern as sfondo: masculine with article 34, but in lesson 10 under the
	    // common-words label rather than lesson 5 under 'house'.
	    Noun word4 = util.addNoun(104048L, "sforzo");
	    word4.setGender(Gender.MASCULINE);
	    word4.setArticle(util.getArticle(34L));
	    word4.setLesson(util.getLesson(10));
	    course.add(word4);
	    Label label4 = util.getLabel("4000commonwords");
	    label4.add(word4);
	    word4.addTargetTranslation("sforzo");

	    Word word5 = util.addWord(100690L, "sfregare");
	    word5.setLesson(util.getLesson(5));
	    course.add(word5);
	    Label label5 = util.getLabel("working");
	    label5.add(word5);
	    word5.addTargetTranslation("sfregare");

	    Word word6 = util.addWord(104150L, "sfuggire");
	    word6.setLesson(util.getLesson(10));
	    course.add(word6);
	    Label label6 = util.getLabel("4000commonwords");
	    label6.add(word6);
	    word6.addTargetTranslation("sfuggire");

	    // Loanwords such as shampoo and shopping are entered as ordinary masculine nouns with
	    // article 34, with the same text used for the id lookup and the translation.
	    Noun word7 = util.addNoun(101106L, "shampoo");
	    word7.setGender(Gender.MASCULINE);
	    word7.setArticle(util.getArticle(34L));
	    word7.setLesson(util.getLesson(5));
	    course.add(word7);
	    Label label7 = util.getLabel("house");
	    label7.add(word7);
	    word7.addTargetTranslation("shampoo");

	    Noun word8 = util.addNoun(108396L, "shopping");
	    word8.setGender(Gender.MASCULINE);
	    word8.setArticle(util.getArticle(34L));
	    word8.setLesson(util.getLesson(8));
	    course.add(word8);
	    Label label8 = util.getLabel("shopping");
	    label8.add(word8);
	    // Only three entries set an image: shopping, sigarette and siringa. The image is a bare
	    // file name string, set after the label step and before the translation.
	    word8.setImage("shopping.png");
	    word8.addTargetTranslation("shopping");

	    Word word9 = util.addWord(105892L, "sia");
	    word9.setLesson(util.getLesson(10));
	    course.add(word9);
	    Label label9 = util.getLabel("4000commonwords");
	    label9.add(word9);
	    word9.addTargetTranslation("sia");

	    Noun word10 = util.addNoun(106832L, "sicurezza");
	    word10.setGender(Gender.FEMININE);
	    word10.setArticle(util.getArticle(31L));
	    word10.setLesson(util.getLesson(10));
	    course.add(word10);
	    Label label10 = util.getLabel("4000commonwords");
	    label10.add(word10);
	    word10.addTargetTranslation("sicurezza");

	    Word word11 = util.addWord(106830L, "sicuro");
	    word11.setLesson(util.getLesson(10));
	    course.add(word11);
	    Label label11 = util.getLabel("4000commonwords");
	    label11.add(word11);
	    word11.addTargetTranslation("sicuro");

	    Noun word12 = util.addNoun(102690L, "sidro");
	    word12.setGender(Gender.MASCULINE);
	    word12.setArticle(util.getArticle(38L));
	    word12.setLesson(util.getLesson(4));
	    course.add(word12);
	    Label label12 = util.getLabel("food");
	    label12.add(word12);
	    word12.addTargetTranslation("sidro");

	    Noun word13 = util.addNoun(103596L, "sigarette");
	    // setPlural(true) appears only on this entry, which is also the only one with article 33.
	    // Plural state and that article id therefore go together in this method.
	    word13.setPlural(true);
	    word13.setGender(Gender.FEMININE);
	    word13.setArticle(util.getArticle(33L));
	    word13.setLesson(util.getLesson(8));
	    course.add(word13);
	    Label label13 = util.getLabel("daily_life");
	    label13.add(word13);
	    word13.setImage("cigarettes.png");
	    word13.addTargetTranslation("sigarette");

	    Word word14 = util.addWord(105640L, "significare");
	    word14.setLesson(util.getLesson(10));
	    course.add(word14);
	    Label label14 = util.getLabel("4000commonwords");
	    label14.add(word14);
	    word14.addTargetTranslation("significare");

	    Noun word15 = util.addNoun(105642L, "significato");
	    word15.setGender(Gender.MASCULINE);
	    word15.setArticle(util.getArticle(38L));
	    word15.setLesson(util.getLesson(10));
	    course.add(word15);
	    Label label15 = util.getLabel("4000commonwords");
	    label15.add(word15);
	    word15.addTargetTranslation("significato");

	    Noun word16 = util.addNoun(105324L, "signora");
	    word16.setGender(Gender.FEMININE);
	    word16.setArticle(util.getArticle(31L));
	    word16.setLesson(util.getLesson(9));
	    course.add(word16);
	    // 'people2' is a label name of its own, separate from any other label, and it is used here
	    // only for signora and signore, both in lesson 9.
	    Label label16 = util.getLabel("people2");
	    label16.add(word16);
	    word16.addTargetTranslation("signora");

	    Noun word17 = util.addNoun(104618L, "signore");
	    word17.setGender(Gender.MASCULINE);
	    word17.setArticle(util.getArticle(38L));
	    word17.setLesson(util.getLesson(9));
	    course.add(word17);
	    Label label17 = util.getLabel("people2");
	    label17.add(word17);
	    word17.addTargetTranslation("signore");

	    Noun word18 = util.addNoun(107040L, "silenzio");
	    word18.setGender(Gender.MASCULINE);
	    word18.setArticle(util.getArticle(38L));
	    word18.setLesson(util.getLesson(10));
	    course.add(word18);
	    Label label18 = util.getLabel("4000commonwords");
	    label18.add(word18);
	    word18.addTargetTranslation("silenzio");

	    Word word19 = util.addWord(107220L, "sillabare");
	    word19.setLesson(util.getLesson(10));
	    course.add(word19);
	    Label label19 = util.getLabel("4000commonwords");
	    label19.add(word19);
	    word19.addTargetTranslation("sillabare");

	    Noun word20 = util.addNoun(107484L, "simbolo");
	    word20.setGender(Gender.MASCULINE);
	    word20.setArticle(util.getArticle(38L));
	    word20.setLesson(util.getLesson(10));
	    course.add(word20);
	    Label label20 = util.getLabel("4000commonwords");
	    label20.add(word20);
	    word20.addTargetTranslation("simbolo");

	    Word word21 = util.addWord(107044L, "simile");
	    word21.setLesson(util.getLesson(10));
	    course.add(word21);
	    Label label21 = util.getLabel("4000commonwords");
	    label21.add(word21);
	    word21.addTargetTranslation("simile");

	    Word word22 = util.addWord(107052L, "sincero");
	    word22.setLesson(util.getLesson(10));
	    course.add(word22);
	    Label label22 = util.getLabel("4000commonwords");
	    label22.add(word22);
	    word22.addTargetTranslation("sincero");

	    Noun word23 = util.addNoun(104906L, "singhiozzo");
	    word23.setGender(Gender.MASCULINE);
	    word23.setArticle(util.getArticle(38L));
	    word23.setLesson(util.getLesson(9));
	    course.add(word23);
	    // Body and medical words (singhiozzo here, siringa and sistema immunitario below) go under
	    // 'body2' or 'doctor2'. All three are in lesson 9.
	    Label label23 = util.getLabel("body2");
	    label23.add(word23);
	    word23.addTargetTranslation("singhiozzo");

	    Word word24 = util.addWord(107056L, "singolo");
	    word24.setLesson(util.getLesson(7));
	    course.add(word24);
	    Label label24 = util.getLabel("adjectives3");
	    label24.add(word24);
	    word24.addTargetTranslation("singolo");

	    Word word25 = util.addWord(105390L, "sinistra");
	    word25.setLesson(util.getLesson(10));
	    course.add(word25);
	    Label label25 = util.getLabel("4000commonwords");
	    label25.add(word25);
	    word25.addTargetTranslation("sinistra");

	    Noun word26 = util.addNoun(107486L, "sintomo");
	    word26.setGender(Gender.MASCULINE);
	    word26.setArticle(util.getArticle(38L));
	    word26.setLesson(util.getLesson(10));
	    course.add(word26);
	    Label label26 = util.getLabel("4000commonwords");
	    label26.add(word26);
	    word26.addTargetTranslation("sintomo");

	    Noun word27 = util.addNoun(101500L, "sipario");
	    word27.setGender(Gender.MASCULINE);
	    word27.setArticle(util.getArticle(38L));
	    word27.setLesson(util.getLesson(5));
	    course.add(word27);
	    Label label27 = util.getLabel("house");
	    label27.add(word27);
	    word27.addTargetTranslation("sipario");

	    Noun word28 = util.addNoun(107488L, "siringa");
	    word28.setGender(Gender.FEMININE);
	    word28.setArticle(util.getArticle(31L));
	    word28.setLesson(util.getLesson(9));
	    course.add(word28);
	    Label label28 = util.getLabel("doctor2");
	    label28.add(word28);
	    word28.setImage("syringe.png");
	    word28.addTargetTranslation("siringa");

	    Noun word29 = util.addNoun(107490L, "sistema");
	    word29.setGender(Gender.MASCULINE);
	    word29.setArticle(util.getArticle(38L));
	    word29.setLesson(util.getLesson(10));
	    course.add(word29);
	    Label label29 = util.getLabel("4000commonwords");
	    label29.add(word29);
	    word29.addTargetTranslation("sistema");

	    // A multi-word phrase is entered as one noun whose text contains a space. The same
	    // two-word string goes to addNoun and to addTargetTranslation.
	    Noun word30 = util.addNoun(105064L, "sistema immunitario");
	    word30.setGender(Gender.MASCULINE);
	    word30.setArticle(util.getArticle(38L));
	    word30.setLesson(util.getLesson(9));
	    course.add(word30);
	    Label label30 = util.getLabel("doctor2");
	    label30.add(word30);
	    word30.addTargetTranslation("sistema immunitario");

	    Noun word31 = util.addNoun(106380L, "situazione");
	    word31.setGender(Gender.FEMININE);
	    word31.setArticle(util.getArticle(31L));
	    word31.setLesson(util.getLesson(10));
	    course.add(word31);
	    Label label31 = util.getLabel("4000commonwords");
	    label31.add(word31);
	    word31.addTargetTranslation("situazione");

	    // sleale is the only entry in lesson 2, and the only one under the plain 'adjectives'
	    // label. Other adjectives here use 'adjectives3' or the common-words label.
	    Word word32 = util.addWord(102090L, "sleale");
	    word32.setLesson(util.getLesson(2));
	    course.add(word32);
	    Label label32 = util.getLabel("adjectives");
	    label32.add(word32);
	    word32.addTargetTranslation("sleale");

	    Noun word33 = util.addNoun(105840L, "smalto");
	    word33.setGender(Gender.MASCULINE);
	    word33.setArticle(util.getArticle(34L));
	    word33.setLesson(util.getLesson(10));
	    course.add(word33);
	    Label label33 = util.getLabel("4000commonwords");
	    label33.add(word33);
	    word33.addTargetTranslation("smalto");

	    Word word34 = util.addWord(105514L, "smarrito");
	    word34.setLesson(util.getLesson(10));
	    course.add(word34);
	    Label label34 = util.getLabel("4000commonwords");
	    label34.add(word34);
	    word34.addTargetTranslation("smarrito");

	    // The label is chosen per entry and does not follow from the word's kind. The verb
	    // smettere goes under 'movement', while other verbs such as sfuggire go under
	    // '4000commonwords'.
	    Word word35 = util.addWord(107328L, "smettere");
	    word35.setLesson(util.getLesson(7));
	    course.add(word35);
	    Label label35 = util.getLabel("movement");
	    label35.add(word35);
	    word35.addTargetTranslation("smettere");

	    Noun word36 = util.addNoun(101974L, "smoking");
	    word36.setGender(Gender.MASCULINE);
	    word36.setArticle(util.getArticle(34L));
	    word36.setLesson(util.getLesson(5));
	    course.add(word36);
	    Label label36 = util.getLabel("clothing");
	    label36.add(word36);
	    word36.addTargetTranslation("smoking");

	    // sobborgo is entered with addWord, so it gets no gender or article even though it names a
	    // thing. Giving it those would mean switching to addNoun and adding both setters.
	    Word word37 = util.addWord(107382L, "sobborgo");
	    word37.setLesson(util.getLesson(6));
	    course.add(word37);
	    Label label37 = util.getLabel("location");
	    label37.add(word37);
	    word37.addTargetTranslation("sobborgo");

	    Word word38 = util.addWord(107152L, "sobrio");
	    word38.setLesson(util.getLesson(7));
	    course.add(word38);
	    Label label38 = util.getLabel("adjectives3");
	    label38.add(word38);
	    word38.addTargetTranslation("sobrio");

	    Word word39 = util.addWord(107154L, "sociale");
	    word39.setLesson(util.getLesson(9));
	    course.add(word39);
	    Label label39 = util.getLabel("interaction");
	    label39.add(word39);
	    word39.addTargetTranslation("sociale");

	    // Accented characters, such as the final à here and in sofà, sit directly in the string
	    // literals. The source must be compiled with an encoding that keeps them, or the text and
	    // translation will not match what other entries expect.
	    Noun word40 = util.addNoun(107156L, "società");
	    word40.setGender(Gender.FEMININE);
	    word40.setArticle(util.getArticle(31L));
	    word40.setLesson(util.getLesson(10));
	    course.add(word40);
	    Label label40 = util.getLabel("4000commonwords");
	    label40.add(word40);
	    word40.addTargetTranslation("società");

	    // società affiliata is another multi-word feminine noun, paired with article 31 and filed
	    // under 'business' in lesson 8 rather than with the single word società in lesson 10.
	    Noun word41 = util.addNoun(102482L, "società affiliata");
	    word41.setGender(Gender.FEMININE);
	    word41.setArticle(util.getArticle(31L));
	    word41.setLesson(util.getLesson(8));
	    course.add(word41);
	    Label label41 = util.getLabel("business");
	    label41.add(word41);
	    word41.addTargetTranslation("società affiliata");

	    Noun word42 = util.addNoun(108356L, "socio");
	    word42.setGender(Gender.MASCULINE);
	    word42.setArticle(util.getArticle(38L));
	    word42.setLesson(util.getLesson(10));
	    course.add(word42);
	    Label label42 = util.getLabel("4000commonwords");
	    label42.add(word42);
	    word42.addTargetTranslation("socio");

	    // soda sits in lesson 8 under 'food2', while sidro sits in lesson 4 under 'food'. Similar
	    // topics can be split across differently numbered labels and lessons.
	    Noun word43 = util.addNoun(108282L, "soda");
	    word43.setGender(Gender.FEMININE);
	    word43.setArticle(util.getArticle(31L));
	    word43.setLesson(util.getLesson(8));
	    course.add(word43);
	    Label label43 = util.getLabel("food2");
	    label43.add(word43);
	    word43.addTargetTranslation("soda");

	    Word word44 = util.addWord(104664L, "soddisfatto");
	    word44.setLesson(util.getLesson(10));
	    course.add(word44);
	    Label label44 = util.getLabel("4000commonwords");
	    label44.add(word44);
	    word44.addTargetTranslation("soddisfatto");

	    Word word45 = util.addWord(107400L, "soffocare");
	    word45.setLesson(util.getLesson(10));
	    course.add(word45);
	    Label label45 = util.getLabel("4000commonwords");
	    label45.add(word45);
	    word45.addTargetTranslation("soffocare");

	    Noun word46 = util.addNoun(100958L, "sofà");
	    word46.setGender(Gender.MASCULINE);
	    word46.setArticle(util.getArticle(38L));
	    word46.setLesson(util.getLesson(5));
	    course.add(word46);
	    Label label46 = util.getLabel("house");
	    label46.add(word46);
	    word46.addTargetTranslation("sofà");

	    // soggetto is entered as a plain Word, like sobborgo, so it carries only a lesson, a label
	    // and a translation.
	    Word word47 = util.addWord(107376L, "soggetto");
	    word47.setLesson(util.getLesson(10));
	    course.add(word47);
	    Label label47 = util.getLabel("4000commonwords");
	    label47.add(word47);
	    word47.addTargetTranslation("soggetto");

	    Noun word48 = util.addNoun(105478L, "soggiorno");
	    word48.setGender(Gender.MASCULINE);
	    word48.setArticle(util.getArticle(38L));
	    word48.setLesson(util.getLesson(10));
	    course.add(word48);
	    Label label48 = util.getLabel("4000commonwords");
	    label48.add(word48);
	    word48.addTargetTranslation("soggiorno");

	    Word word49 = util.addWord(103968L, "sognare");
	    word49.setLesson(util.getLesson(10));
	    course.add(word49);
	    Label label49 = util.getLabel("4000commonwords");
	    label49.add(word49);
	    word49.addTargetTranslation("sognare");

	    // This is the last entry. The method has no closing step after it, so the course and
	    // labels hold whatever these calls left in them.
	    Noun word50 = util.addNoun(103966L, "sogno");
	    word50.setGender(Gender.MASCULINE);
	    word50.setArticle(util.getArticle(38L));
	    word50.setLesson(util.getLesson(10));
	    course.add(word50);
	    Label label50 = util.getLabel("4000commonwords");
	    label50.add(word50);
	    word50.addTargetTranslation("sogno");

	}

}
