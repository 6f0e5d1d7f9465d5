/*
 * Registers a fixed batch of Italian vocabulary entries into a Course by calling
 * ConstructCourseUtil once per step. For each entry, the single method creates a Word or a Noun
 * from a numeric id and a text, then sets a lesson fetched by number and adds the entry to the
 * course. It then adds the entry to a label fetched by name, optionally sets an image file name,
 * and finally adds a target translation equal to the entry's own text. Nothing is returned: the
 * results live only in the course, the labels and whatever the util object keeps, so calling the
 * method again repeats every registration call.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Has no fields and only a static method, so no instance is ever needed to use it.
 */
public class CourseMethod24 {

	/**
	 * Relies on the util to resolve every lesson number from 1 to 10, every label name used below,
	 * and the article ids 31L, 33L and 38L. A null util fails with a NullPointerException at the
	 * first addWord call. A null course fails at the first course.add, after the first word has
	 * already been created through util. Entries are ordered alphabetically by text, not by id,
	 * and keeping that order when inserting makes the list easy to scan.
	 */
	static void writeWords1500(Course course, ConstructCourseUtil util) {
        // Every entry runs the same steps in this order: create through util with the long id and
        // the text, set the lesson, add to the course, then attach to a label. Each id appears
        // only once in this method, and the local variable name repeats it, so changing an id
        // means renaming the variable as well.
        Word word_108190 = util.addWord(108190L, "gli affari");
        word_108190.setLesson(util.getLesson(7));
        course.add(word_108190);
        Label label_108190 = util.getLabel("financial");
        label_108190.add(word_108190);
        // The translation string is identical to the text passed to addWord. That pattern holds
        // for every entry in this method, so the two literals must be edited together.
        word_108190.addTargetTranslation("gli affari");

        // A multi-word phrase is registered as a single Word with its spaces kept in the text. No
        // step here splits it into separate words.
        Word word_102580 = util.addWord(102580L, "gli affari interni");
        word_102580.setLesson(util.getLesson(7));
        course.add(word_102580);
        // getLabel is called afresh for each entry even when the same name was already used, as
        // with "supermarket" at the third and fifth entries. No label reference is carried from
        // one entry to the next.
        Label label_102580 = util.getLabel("politics");
        label_102580.add(word_102580);
        word_102580.addTargetTranslation("gli affari interni");

        Word word_100974 = util.addWord(100974L, "gli alimenti surgelati");
        word_100974.setLesson(util.getLesson(5));
        course.add(word_100974);
        Label label_100974 = util.getLabel("supermarket");
        label_100974.add(word_100974);
        word_100974.addTargetTranslation("gli alimenti surgelati");

        Word word_102968 = util.addWord(102968L, "gli antenati");
        word_102968.setLesson(util.getLesson(9));
        course.add(word_102968);
        Label label_102968 = util.getLabel("people2");
        label_102968.add(word_102968);
        word_102968.addTargetTranslation("gli antenati");

        Word word_100988 = util.addWord(100988L, "gli articoli casalinghi");
        word_100988.setLesson(util.getLesson(5));
        course.add(word_100988);
        Label label_100988 = util.getLabel("supermarket");
        label_100988.add(word_100988);
        word_100988.addTargetTranslation("gli articoli casalinghi");

        Word word_102176 = util.addWord(102176L, "gli asparagi");
        word_102176.setLesson(util.getLesson(6));
        course.add(word_102176);
        Label label_102176 = util.getLabel("fruit");
        label_102176.add(word_102176);
        // The image is optional. Only nine entries here set one, and each time it comes after the
        // label step and just before the translation, with a plain file name such as
        // "asparagus.png". Entries without a picture simply leave this call out.
        word_102176.setImage("asparagus.png");
        word_102176.addTargetTranslation("gli asparagi");

        Word word_105394 = util.addWord(105394L, "gli avanzi");
        word_105394.setLesson(util.getLesson(8));
        course.add(word_105394);
        Label label_105394 = util.getLabel("food2");
        label_105394.add(word_105394);
        word_105394.addTargetTranslation("gli avanzi");

        Word word_101236 = util.addWord(101236L, "gli edifici amministrativi");
        word_101236.setLesson(util.getLesson(7));
        course.add(word_101236);
        Label label_101236 = util.getLabel("city");
        label_101236.add(word_101236);
        word_101236.addTargetTranslation("gli edifici amministrativi");

        Word word_104244 = util.addWord(104244L, "gli esplosivi");
        word_104244.setLesson(util.getLesson(10));
        course.add(word_104244);
        Label label_104244 = util.getLabel("4000commonwords");
        label_104244.add(word_104244);
        word_104244.addTargetTranslation("gli esplosivi");

        Word word_104126 = util.addWord(104126L, "gli intrattenimenti");
        word_104126.setLesson(util.getLesson(10));
        course.add(word_104126);
        Label label_104126 = util.getLabel("4000commonwords");
        label_104126.add(word_104126);
        word_104126.addTargetTranslation("gli intrattenimenti");

        Word word_104668 = util.addWord(104668L, "gli occhiali");
        word_104668.setLesson(util.getLesson(8));
        course.add(word_104668);
        Label label_104668 = util.getLabel("daily_life");
        label_104668.add(word_104668);
        word_104668.setImage("glasses.png");
        word_104668.addTargetTranslation("gli occhiali");

        Word word_100500 = util.addWord(100500L, "gli occhiali da sole");
        word_100500.setLesson(util.getLesson(6));
        course.add(word_100500);
        Label label_100500 = util.getLabel("vacation");
        label_100500.add(word_100500);
        word_100500.addTargetTranslation("gli occhiali da sole");

        Word word_100472 = util.addWord(100472L, "gli orecchini");
        word_100472.setLesson(util.getLesson(8));
        course.add(word_100472);
        Label label_100472 = util.getLabel("clothing2");
        label_100472.add(word_100472);
        word_100472.setImage("earrings.png");
        word_100472.addTargetTranslation("gli orecchini");

        // Nouns are created through addNoun instead of addWord and get two extra steps, gender and
        // then article, before the lesson is set. The remaining calls are the same ones used for
        // plain words.
        Noun word_104670 = util.addNoun(104670L, "gloria");
        word_104670.setGender(Gender.FEMININE);
        // In this method the article id follows the gender. Every singular feminine noun uses 31L
        // and every masculine noun uses 38L; for example, "gonna" below is FEMININE with 31L and
        // "golfo" is MASCULINE with 38L. Keeping that pairing avoids mismatching a new noun.
        word_104670.setArticle(util.getArticle(31L));
        word_104670.setLesson(util.getLesson(10));
        course.add(word_104670);
        Label label_104670 = util.getLabel("4000commonwords");
        label_104670.add(word_104670);
        word_104670.addTargetTranslation("gloria");

        Noun word_108392 = util.addNoun(108392L, "goccia");
        word_108392.setGender(Gender.FEMININE);
        word_108392.setArticle(util.getArticle(31L));
        word_108392.setLesson(util.getLesson(10));
        course.add(word_108392);
        Label label_108392 = util.getLabel("4000commonwords");
        label_108392.add(word_108392);
        word_108392.setImage("drop.png");
        word_108392.addTargetTranslation("goccia");

        Word word_104116 = util.addWord(104116L, "godere");
        word_104116.setLesson(util.getLesson(10));
        course.add(word_104116);
        Label label_104116 = util.getLabel("4000commonwords");
        label_104116.add(word_104116);
        word_104116.addTargetTranslation("godere");

        Noun word_101592 = util.addNoun(101592L, "gola");
        word_101592.setGender(Gender.FEMININE);
        word_101592.setArticle(util.getArticle(31L));
        word_101592.setLesson(util.getLesson(3));
        course.add(word_101592);
        Label label_101592 = util.getLabel("body");
        label_101592.add(word_101592);
        word_101592.addTargetTranslation("gola");

        // This is the first masculine noun in the batch. Gender.MASCULINE goes with article 38L
        // here, and the same pair is repeated for each later masculine noun such as "gomito",
        // "governo" and "grossista".
        Noun word_104792 = util.addNoun(104792L, "golfo");
        word_104792.setGender(Gender.MASCULINE);
        word_104792.setArticle(util.getArticle(38L));
        word_104792.setLesson(util.getLesson(10));
        course.add(word_104792);
        Label label_104792 = util.getLabel("4000commonwords");
        label_104792.add(word_104792);
        word_104792.addTargetTranslation("golfo");

        Noun word_100332 = util.addNoun(100332L, "gomito");
        word_100332.setGender(Gender.MASCULINE);
        word_100332.setArticle(util.getArticle(38L));
        word_100332.setLesson(util.getLesson(3));
        course.add(word_100332);
        Label label_100332 = util.getLabel("body");
        label_100332.add(word_100332);
        word_100332.addTargetTranslation("gomito");

        Noun word_104144 = util.addNoun(104144L, "gomma");
        word_104144.setGender(Gender.FEMININE);
        word_104144.setArticle(util.getArticle(31L));
        word_104144.setLesson(util.getLesson(8));
        course.add(word_104144);
        Label label_104144 = util.getLabel("daily_life");
        label_104144.add(word_104144);
        word_104144.addTargetTranslation("gomma");

        // The compound noun is kept as a single Noun. Its gender and article match those of
        // "gomma" above, FEMININE with 31L, and its label and lesson are set independently of that
        // entry.
        Noun word_103582 = util.addNoun(103582L, "gomma da masticare");
        word_103582.setGender(Gender.FEMININE);
        word_103582.setArticle(util.getArticle(31L));
        word_103582.setLesson(util.getLesson(8));
        course.add(word_103582);
        Label label_103582 = util.getLabel("food2");
        label_103582.add(word_103582);
        word_103582.addTargetTranslation("gomma da masticare");

        Word word_107470 = util.addWord(107470L, "gonfiarsi");
        word_107470.setLesson(util.getLesson(10));
        course.add(word_107470);
        Label label_107470 = util.getLabel("4000commonwords");
        label_107470.add(word_107470);
        word_107470.addTargetTranslation("gonfiarsi");

        Word word_107480 = util.addWord(107480L, "gonfio");
        word_107480.setLesson(util.getLesson(10));
        course.add(word_107480);
        Label label_107480 = util.getLabel("4000commonwords");
        label_107480.add(word_107480);
        word_107480.addTargetTranslation("gonfio");

        Noun word_101058 = util.addNoun(101058L, "gonna");
        word_101058.setGender(Gender.FEMININE);
        word_101058.setArticle(util.getArticle(31L));
        word_101058.setLesson(util.getLesson(5));
        course.add(word_101058);
        Label label_101058 = util.getLabel("clothing");
        label_101058.add(word_101058);
        word_101058.setImage("skirt.png");
        word_101058.addTargetTranslation("gonna");

        // Lesson numbers do not follow alphabetical position. "gorilla" goes to lesson 1 with
        // label "animals1", whereas every entry labelled "4000commonwords" in this method goes to
        // lesson 10. Across the whole method, lessons range from 1 to 10.
        Noun word_101730 = util.addNoun(101730L, "gorilla");
        word_101730.setGender(Gender.MASCULINE);
        word_101730.setArticle(util.getArticle(38L));
        word_101730.setLesson(util.getLesson(1));
        course.add(word_101730);
        Label label_101730 = util.getLabel("animals1");
        label_101730.add(word_101730);
        word_101730.setImage("gorilla.png");
        word_101730.addTargetTranslation("gorilla");

        Word word_106812 = util.addWord(106812L, "governare");
        word_106812.setLesson(util.getLesson(10));
        course.add(word_106812);
        Label label_106812 = util.getLabel("4000commonwords");
        label_106812.add(word_106812);
        word_106812.addTargetTranslation("governare");

        Noun word_104712 = util.addNoun(104712L, "governatore");
        word_104712.setGender(Gender.MASCULINE);
        word_104712.setArticle(util.getArticle(38L));
        word_104712.setLesson(util.getLesson(10));
        course.add(word_104712);
        Label label_104712 = util.getLabel("4000commonwords");
        label_104712.add(word_104712);
        word_104712.addTargetTranslation("governatore");

        Noun word_102552 = util.addNoun(102552L, "governo");
        word_102552.setGender(Gender.MASCULINE);
        word_102552.setArticle(util.getArticle(38L));
        word_102552.setLesson(util.getLesson(7));
        course.add(word_102552);
        Label label_102552 = util.getLabel("politics");
        label_102552.add(word_102552);
        word_102552.addTargetTranslation("governo");

        Word word_105452 = util.addWord(105452L, "gradire");
        word_105452.setLesson(util.getLesson(10));
        course.add(word_105452);
        Label label_105452 = util.getLabel("4000commonwords");
        label_105452.add(word_105452);
        word_105452.addTargetTranslation("gradire");

        Noun word_104718 = util.addNoun(104718L, "grado");
        word_104718.setGender(Gender.MASCULINE);
        word_104718.setArticle(util.getArticle(38L));
        word_104718.setLesson(util.getLesson(10));
        course.add(word_104718);
        Label label_104718 = util.getLabel("4000commonwords");
        label_104718.add(word_104718);
        word_104718.addTargetTranslation("grado");

        Word word_104720 = util.addWord(104720L, "gradualmente");
        word_104720.setLesson(util.getLesson(10));
        course.add(word_104720);
        Label label_104720 = util.getLabel("4000commonwords");
        label_104720.add(word_104720);
        word_104720.addTargetTranslation("gradualmente");

        // This is the only noun here marked plural. setPlural(true) comes before gender and
        // article, and the article id is 33L rather than the 31L used for singular feminine nouns,
        // so in this batch the article choice depends on number as well as gender.
        Noun word_107282 = util.addNoun(107282L, "graffette");
        word_107282.setPlural(true);
        word_107282.setGender(Gender.FEMININE);
        word_107282.setArticle(util.getArticle(33L));
        word_107282.setLesson(util.getLesson(8));
        course.add(word_107282);
        Label label_107282 = util.getLabel("daily_life");
        label_107282.add(word_107282);
        word_107282.addTargetTranslation("graffette");

        Word word_106894 = util.addWord(106894L, "graffiare");
        word_106894.setLesson(util.getLesson(10));
        course.add(word_106894);
        Label label_106894 = util.getLabel("4000commonwords");
        label_106894.add(word_106894);
        word_106894.addTargetTranslation("graffiare");

        Word word_104726 = util.addWord(104726L, "grammatica");
        word_104726.setLesson(util.getLesson(10));
        course.add(word_104726);
        Label label_104726 = util.getLabel("4000commonwords");
        label_104726.add(word_104726);
        word_104726.addTargetTranslation("grammatica");

        Noun word_104758 = util.addNoun(104758L, "granata");
        word_104758.setGender(Gender.FEMININE);
        word_104758.setArticle(util.getArticle(31L));
        word_104758.setLesson(util.getLesson(10));
        course.add(word_104758);
        Label label_104758 = util.getLabel("4000commonwords");
        label_104758.add(word_104758);
        word_104758.addTargetTranslation("granata");

        Noun word_101676 = util.addNoun(101676L, "granchio");
        word_101676.setGender(Gender.MASCULINE);
        word_101676.setArticle(util.getArticle(38L));
        word_101676.setLesson(util.getLesson(1));
        course.add(word_101676);
        Label label_101676 = util.getLabel("animals1");
        label_101676.add(word_101676);
        word_101676.setImage("crab.png");
        word_101676.addTargetTranslation("granchio");

        // "100commonwords" labels only this entry in the batch. Its lesson 1 places it with the
        // earliest entries, alongside "gorilla" and "granchio".
        Word word_100134 = util.addWord(100134L, "grande");
        word_100134.setLesson(util.getLesson(1));
        course.add(word_100134);
        Label label_100134 = util.getLabel("100commonwords");
        label_100134.add(word_100134);
        word_100134.addTargetTranslation("grande");

        Word word_102082 = util.addWord(102082L, "grasso");
        word_102082.setLesson(util.getLesson(2));
        course.add(word_102082);
        Label label_102082 = util.getLabel("adjectives");
        label_102082.add(word_102082);
        word_102082.addTargetTranslation("grasso");

        Word word_104732 = util.addWord(104732L, "grato");
        word_104732.setLesson(util.getLesson(10));
        course.add(word_104732);
        Label label_104732 = util.getLabel("4000commonwords");
        label_104732.add(word_104732);
        word_104732.addTargetTranslation("grato");

        // One lesson can hold several labels. Lesson 7 takes the "financial" entries, this one and
        // "gli affari", as well as the "politics", "city" and "animals2" entries. For that reason
        // both the label name and the lesson number have to be given explicitly for each entry.
        Noun word_104734 = util.addNoun(104734L, "gratuità");
        word_104734.setGender(Gender.FEMININE);
        word_104734.setArticle(util.getArticle(31L));
        word_104734.setLesson(util.getLesson(7));
        course.add(word_104734);
        Label label_104734 = util.getLabel("financial");
        label_104734.add(word_104734);
        word_104734.addTargetTranslation("gratuità");

        Word word_101006 = util.addWord(101006L, "grave");
        word_101006.setLesson(util.getLesson(2));
        course.add(word_101006);
        Label label_101006 = util.getLabel("adjectives");
        label_101006.add(word_101006);
        word_101006.addTargetTranslation("grave");

        Noun word_104738 = util.addNoun(104738L, "gravità");
        word_104738.setGender(Gender.FEMININE);
        word_104738.setArticle(util.getArticle(31L));
        word_104738.setLesson(util.getLesson(10));
        course.add(word_104738);
        Label label_104738 = util.getLabel("4000commonwords");
        label_104738.add(word_104738);
        word_104738.addTargetTranslation("gravità");

        Word word_107572 = util.addWord(107572L, "grazie a");
        word_107572.setLesson(util.getLesson(10));
        course.add(word_107572);
        Label label_107572 = util.getLabel("4000commonwords");
        label_107572.add(word_107572);
        word_107572.addTargetTranslation("grazie a");

        Noun word_101642 = util.addNoun(101642L, "grembo");
        word_101642.setGender(Gender.MASCULINE);
        word_101642.setArticle(util.getArticle(38L));
        word_101642.setLesson(util.getLesson(3));
        course.add(word_101642);
        Label label_101642 = util.getLabel("body");
        label_101642.add(word_101642);
        word_101642.addTargetTranslation("grembo");

        Word word_107012 = util.addWord(107012L, "gridare");
        word_107012.setLesson(util.getLesson(10));
        course.add(word_107012);
        Label label_107012 = util.getLabel("4000commonwords");
        label_107012.add(word_107012);
        word_107012.addTargetTranslation("gridare");

        Noun word_103792 = util.addNoun(103792L, "grido");
        word_103792.setGender(Gender.MASCULINE);
        word_103792.setArticle(util.getArticle(38L));
        word_103792.setLesson(util.getLesson(10));
        course.add(word_103792);
        Label label_103792 = util.getLabel("4000commonwords");
        label_103792.add(word_103792);
        word_103792.setImage("cry.png");
        word_103792.addTargetTranslation("grido");

        // Lesson 2 here holds this "colors" entry and the "adjectives" entries "grasso" and
        // "grave". All three are created with addWord and so carry no gender or article.
        Word word_100840 = util.addWord(100840L, "grigio");
        word_100840.setLesson(util.getLesson(2));
        course.add(word_100840);
        Label label_100840 = util.getLabel("colors");
        label_100840.add(word_100840);
        word_100840.setImage("gray.png");
        word_100840.addTargetTranslation("grigio");

        Word word_104760 = util.addWord(104760L, "grigliato");
        word_104760.setLesson(util.getLesson(10));
        course.add(word_104760);
        Label label_104760 = util.getLabel("4000commonwords");
        label_104760.add(word_104760);
        word_104760.addTargetTranslation("grigliato");

        Noun word_100532 = util.addNoun(100532L, "grillo");
        word_100532.setGender(Gender.MASCULINE);
        word_100532.setArticle(util.getArticle(38L));
        word_100532.setLesson(util.getLesson(7));
        course.add(word_100532);
        Label label_100532 = util.getLabel("animals2");
        label_100532.add(word_100532);
        word_100532.addTargetTranslation("grillo");

        // This is the last entry of the batch, and the method returns right after it. A new entry
        // needs its whole block of calls, placed in its alphabetical position and following the
        // same order of create, lesson, course, label, optional image and translation.
        Noun word_101892 = util.addNoun(101892L, "grossista");
        word_101892.setGender(Gender.MASCULINE);
        word_101892.setArticle(util.getArticle(38L));
        word_101892.setLesson(util.getLesson(5));
        course.add(word_101892);
        Label label_101892 = util.getLabel("working");
        label_101892.add(word_101892);
        word_101892.addTargetTranslation("grossista");
	}

}
