/*
 * Builds one slice of an Italian vocabulary course. Each entry is created through the shared util
 * object, given its grammar data and a lesson, added to the course, attached to a named label and
 * given its Italian target translation. writeWords2000 is the only non-private method. It handles
 * nouns, plain words and verbs in one fixed sequence, and for the two verbs it calls a private
 * helper that attaches a full conjugation table. Every lookup of articles, lessons, labels, tenses
 * and pronouns goes through util, so this class keeps no state of its own between calls. The
 * entries run in the alphabetical order of their Italian text, not in id order.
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
 * Holds only static methods and no fields, so it is never instantiated for its work; everything it
 * needs arrives through the Course and ConstructCourseUtil arguments of each call.
 */
public class CourseMethod35 {

    /**
     * Every block here repeats the same steps. It creates the entry through util with a numeric id
     * and its text, sets the lesson (for nouns also gender, article and, where needed, the plural
     * flag), adds the entry to the course, adds it to a label, and records the same text as the
     * target translation. Each local is read only inside its own block, and each variable suffix
     * repeats the id passed to util, so a block can be moved or removed on its own.
     */
    static void writeWords2000(Course course, ConstructCourseUtil util) {
        // In this file every masculine singular noun is paired with article id 38, every feminine
        // singular with 31, masculine plurals with 39 and the one feminine plural with 33. A new
        // noun that follows the same pattern would pair its gender and number with the matching
        // id.
        Noun word_105684 = util.addNoun(105684L, "metallo");
        word_105684.setGender(Gender.MASCULINE);
        word_105684.setArticle(util.getArticle(38L));
        // Every entry that goes under the "4000commonwords" label in this file uses lesson 10. The
        // other labels also keep one lesson each: "100commonwords" and "time" use 1, "working" and
        // "house" use 5, and "body" uses 3.
        word_105684.setLesson(util.getLesson(10));
        course.add(word_105684);
        // The label is fetched by its string name inside each block instead of once for the
        // method, which keeps each block self-contained at the cost of one lookup per entry.
        Label label_105684 = util.getLabel("4000commonwords");
        label_105684.add(word_105684);
        // The target translation is the exact string given to addNoun above. Every entry and
        // conjugation in this file records its own text this way rather than some other form.
        word_105684.addTargetTranslation("metallo");
        // Same masculine singular pattern as the entry above: article 38, lesson 10, label
        // "4000commonwords".
        Noun word_105686 = util.addNoun(105686L, "meteorite");
        word_105686.setGender(Gender.MASCULINE);
        word_105686.setArticle(util.getArticle(38L));
        word_105686.setLesson(util.getLesson(10));
        course.add(word_105686);
        Label label_105686 = util.getLabel("4000commonwords");
        label_105686.add(word_105686);
        word_105686.addTargetTranslation("meteorite");
        // Another masculine singular lesson-10 noun. Its id, 105688, is higher than the 105686 of
        // the entry before, but ids elsewhere in the method are not in rising order.
        Noun word_105688 = util.addNoun(105688L, "metodo");
        word_105688.setGender(Gender.MASCULINE);
        word_105688.setArticle(util.getArticle(38L));
        word_105688.setLesson(util.getLesson(10));
        course.add(word_105688);
        Label label_105688 = util.getLabel("4000commonwords");
        label_105688.add(word_105688);
        word_105688.addTargetTranslation("metodo");
        // A multi-word noun: the whole phrase is one entry with one id and one gender, and the
        // full string is reused unchanged as its translation. It belongs to lesson 5 under the
        // "working" label.
        Noun word_100787 = util.addNoun(100787L, "metro a nastro");
        word_100787.setGender(Gender.MASCULINE);
        word_100787.setArticle(util.getArticle(38L));
        word_100787.setLesson(util.getLesson(5));
        course.add(word_100787);
        Label label_100787 = util.getLabel("working");
        label_100787.add(word_100787);
        word_100787.addTargetTranslation("metro a nastro");
        // Pairs with the entry above: consecutive ids 100787 and 100788, the same gender, article,
        // lesson 5 and "working" label; only the phrase text differs.
        Noun word_100788 = util.addNoun(100788L, "metro da sarto");
        word_100788.setGender(Gender.MASCULINE);
        word_100788.setArticle(util.getArticle(38L));
        word_100788.setLesson(util.getLesson(5));
        course.add(word_100788);
        Label label_100788 = util.getLabel("working");
        label_100788.add(word_100788);
        word_100788.addTargetTranslation("metro da sarto");
        // First feminine noun in the method, so it takes article id 31 instead of 38. It sits in
        // lesson 7 under "transport", the only entry with that label here.
        Noun word_101298 = util.addNoun(101298L, "metropolitana");
        word_101298.setGender(Gender.FEMININE);
        word_101298.setArticle(util.getArticle(31L));
        word_101298.setLesson(util.getLesson(7));
        course.add(word_101298);
        Label label_101298 = util.getLabel("transport");
        label_101298.add(word_101298);
        word_101298.addTargetTranslation("metropolitana");
        // Created through addVerb rather than addNoun or addWord, so it gets no gender or article.
        // Its conjugations are attached by the helper called at the end of this block, after the
        // verb is already in the course and its label.
        Verb word_100162 = util.addVerb(100162L, "mettere");
        word_100162.setLesson(util.getLesson(1));
        course.add(word_100162);
        Label label_100162 = util.getLabel("100commonwords");
        label_100162.add(word_100162);
        word_100162.addTargetTranslation("mettere");
        // Adds the 55 conjugated forms of this verb with ids 10016201 to 10016255 and marks the
        // verb basic. It is the only call to this helper in the class.
        addVerbConjugsWord100162(word_100162, util);
        // Multi-word phrases like this one are created with addWord, so they carry only a lesson,
        // a label and a translation: no gender, article, plural flag or conjugations.
        Word word_104458 = util.addWord(104458L, "mettere a fuoco");
        word_104458.setLesson(util.getLesson(10));
        course.add(word_104458);
        Label label_104458 = util.getLabel("4000commonwords");
        label_104458.add(word_104458);
        word_104458.addTargetTranslation("mettere a fuoco");
        // Same plain-word phrase pattern as above: lesson 10 and the "4000commonwords" label, with
        // the full phrase as the translation.
        Word word_107150 = util.addWord(107150L, "mettere a mollo");
        word_107150.setLesson(util.getLesson(10));
        course.add(word_107150);
        Label label_107150 = util.getLabel("4000commonwords");
        label_107150.add(word_107150);
        word_107150.addTargetTranslation("mettere a mollo");
        // Another fixed phrase built on the same verb; it remains a separate Word with its own id
        // and is not linked to the Verb entry created earlier.
        Word word_107352 = util.addWord(107352L, "mettere a nudo");
        word_107352.setLesson(util.getLesson(10));
        course.add(word_107352);
        Label label_107352 = util.getLabel("4000commonwords");
        label_107352.add(word_107352);
        word_107352.addTargetTranslation("mettere a nudo");
        // Plain-word phrase, lesson 10, "4000commonwords"; the id 108010 is the highest among the
        // phrase entries, which shows ids are independent of their position in the method.
        Word word_108010 = util.addWord(108010L, "mettere in guardia");
        word_108010.setLesson(util.getLesson(10));
        course.add(word_108010);
        Label label_108010 = util.getLabel("4000commonwords");
        label_108010.add(word_108010);
        word_108010.addTargetTranslation("mettere in guardia");
        // Plain-word phrase with the lower id 104082 placed after 108010, again because the blocks
        // follow alphabetical text, not ids.
        Word word_104082 = util.addWord(104082L, "mettere in imbarazzo");
        word_104082.setLesson(util.getLesson(10));
        course.add(word_104082);
        Label label_104082 = util.getLabel("4000commonwords");
        label_104082.add(word_104082);
        word_104082.addTargetTranslation("mettere in imbarazzo");
        // Last of the lesson-10 phrases in this run; it follows the same four steps with no extra
        // grammar data.
        Word word_106114 = util.addWord(106114L, "mettere in valigia");
        word_106114.setLesson(util.getLesson(10));
        course.add(word_106114);
        Label label_106114 = util.getLabel("4000commonwords");
        label_106114.add(word_106114);
        word_106114.addTargetTranslation("mettere in valigia");
        // A reflexive phrase entered as a plain Word. Unlike the phrases before it, it goes in
        // lesson 7 under the "communication" label, which the microphone noun further down shares.
        Word word_103710 = util.addWord(103710L, "mettersi in contatto con");
        word_103710.setLesson(util.getLesson(7));
        course.add(word_103710);
        Label label_103710 = util.getLabel("communication");
        label_103710.add(word_103710);
        word_103710.addTargetTranslation("mettersi in contatto con");
        // The text holds an accented letter, so the source encoding and the encoding the compiler
        // reads must agree, or the stored translation will differ. In the sequence it comes after
        // the phrases above it rather than before them.
        Word word_104814 = util.addWord(104814L, "metà");
        word_104814.setLesson(util.getLesson(7));
        course.add(word_104814);
        Label label_104814 = util.getLabel("quantity");
        label_104814.add(word_104814);
        word_104814.addTargetTranslation("metà");
        // Feminine singular noun with article 31. It shares lesson 1 and the "time" label with the
        // masculine noun two entries below.
        Noun word_100274 = util.addNoun(100274L, "mezzanotte");
        word_100274.setGender(Gender.FEMININE);
        word_100274.setArticle(util.getArticle(31L));
        word_100274.setLesson(util.getLesson(1));
        course.add(word_100274);
        Label label_100274 = util.getLabel("time");
        label_100274.add(word_100274);
        word_100274.addTargetTranslation("mezzanotte");
        // A plural noun. setPlural(true) is called before gender and article, and the article id
        // is 39 rather than the singular 38 used for masculine nouns here.
        Noun word_108346 = util.addNoun(108346L, "mezzi");
        word_108346.setPlural(true);
        word_108346.setGender(Gender.MASCULINE);
        word_108346.setArticle(util.getArticle(39L));
        word_108346.setLesson(util.getLesson(10));
        course.add(word_108346);
        Label label_108346 = util.getLabel("4000commonwords");
        label_108346.add(word_108346);
        word_108346.addTargetTranslation("mezzi");
        // The singular form of the text above is a separate plain Word with its own id, not a
        // Noun. The two entries are not linked, and only the plural one carries gender and article
        // data.
        Word word_105692 = util.addWord(105692L, "mezzo");
        word_105692.setLesson(util.getLesson(10));
        course.add(word_105692);
        Label label_105692 = util.getLabel("4000commonwords");
        label_105692.add(word_105692);
        word_105692.addTargetTranslation("mezzo");
        // Masculine counterpart to the earlier feminine "time" noun: same lesson 1 and label, but
        // article 38.
        Noun word_100276 = util.addNoun(100276L, "mezzogiorno");
        word_100276.setGender(Gender.MASCULINE);
        word_100276.setArticle(util.getArticle(38L));
        word_100276.setLesson(util.getLesson(1));
        course.add(word_100276);
        Label label_100276 = util.getLabel("time");
        label_100276.add(word_100276);
        word_100276.addTargetTranslation("mezzogiorno");
        // Masculine noun in lesson 7 under "communication". It is one of only two entries in this
        // method that also get an image.
        Noun word_105690 = util.addNoun(105690L, "microfono");
        word_105690.setGender(Gender.MASCULINE);
        word_105690.setArticle(util.getArticle(38L));
        word_105690.setLesson(util.getLesson(7));
        course.add(word_105690);
        Label label_105690 = util.getLabel("communication");
        label_105690.add(word_105690);
        // The image is set by bare file name after the label step and before the translation.
        // Where the file is resolved is left to the Word model.
        word_105690.setImage("microphone.png");
        word_105690.addTargetTranslation("microfono");
        // Masculine noun in lesson 8 under "food2", the other entry with an image. Its image call,
        // like the one above, sits between the label and the translation steps.
        Noun word_104948 = util.addNoun(104948L, "miele");
        word_104948.setGender(Gender.MASCULINE);
        word_104948.setArticle(util.getArticle(38L));
        word_104948.setLesson(util.getLesson(8));
        course.add(word_104948);
        Label label_104948 = util.getLabel("food2");
        label_104948.add(word_104948);
        word_104948.setImage("honey.png");
        word_104948.addTargetTranslation("miele");
        // Masculine singular noun following the standard lesson-10 pattern with article 38.
        Noun word_105700 = util.addNoun(105700L, "miglio");
        word_105700.setGender(Gender.MASCULINE);
        word_105700.setArticle(util.getArticle(38L));
        word_105700.setLesson(util.getLesson(10));
        course.add(word_105700);
        Label label_105700 = util.getLabel("4000commonwords");
        label_105700.add(word_105700);
        word_105700.addTargetTranslation("miglio");
        // The second Verb of the method. Unlike the first, its helper does not call setBasic, so
        // this verb is left with whatever basic value the Verb model defaults to.
        Verb word_105078 = util.addVerb(105078L, "migliorare");
        word_105078.setLesson(util.getLesson(10));
        course.add(word_105078);
        Label label_105078 = util.getLabel("4000commonwords");
        label_105078.add(word_105078);
        word_105078.addTargetTranslation("migliorare");
        // Adds this verb's 55 forms with ids 10507801 to 10507855. It is the only call to this
        // helper, just as the previous verb's helper is called once.
        addVerbConjugsWord105078(word_105078, util);
        // Entered as a masculine Noun with article 38, not as a plain Word, even though it shares
        // its stem with the verb just above. The two entries are independent.
        Noun word_103238 = util.addNoun(103238L, "migliore");
        word_103238.setGender(Gender.MASCULINE);
        word_103238.setArticle(util.getArticle(38L));
        word_103238.setLesson(util.getLesson(10));
        course.add(word_103238);
        Label label_103238 = util.getLabel("4000commonwords");
        label_103238.add(word_103238);
        word_103238.addTargetTranslation("migliore");
        // Masculine noun in lesson 3, the only entry in this method under the "body" label.
        Noun word_101576 = util.addNoun(101576L, "mignolo");
        word_101576.setGender(Gender.MASCULINE);
        word_101576.setArticle(util.getArticle(38L));
        word_101576.setLesson(util.getLesson(3));
        course.add(word_101576);
        Label label_101576 = util.getLabel("body");
        label_101576.add(word_101576);
        word_101576.addTargetTranslation("mignolo");
        // Plain Word under "quantity" in lesson 7, like the other quantity entries in this method,
        // so it gets no gender or article.
        Word word_105706 = util.addWord(105706L, "milione");
        word_105706.setLesson(util.getLesson(7));
        course.add(word_105706);
        Label label_105706 = util.getLabel("quantity");
        label_105706.add(word_105706);
        word_105706.addTargetTranslation("milione");
        // Masculine plural noun: plural flag first, then gender and article 39, the same steps as
        // the earlier masculine plural.
        Noun word_105702 = util.addNoun(105702L, "militari");
        word_105702.setPlural(true);
        word_105702.setGender(Gender.MASCULINE);
        word_105702.setArticle(util.getArticle(39L));
        word_105702.setLesson(util.getLesson(10));
        course.add(word_105702);
        Label label_105702 = util.getLabel("4000commonwords");
        label_105702.add(word_105702);
        word_105702.addTargetTranslation("militari");
        // Plain Word in lesson 6 under "position", the only entry with that label here.
        Word word_107608 = util.addWord(107608L, "millesimo");
        word_107608.setLesson(util.getLesson(6));
        course.add(word_107608);
        Label label_107608 = util.getLabel("position");
        label_107608.add(word_107608);
        word_107608.addTargetTranslation("millesimo");
        // Although this text reads as an infinitive, it is added with addWord, not addVerb, so it
        // gets no conjugation table and no basic flag. It sits in lesson 8 under "aggression".
        Word word_107612 = util.addWord(107612L, "minacciare");
        word_107612.setLesson(util.getLesson(8));
        course.add(word_107612);
        Label label_107612 = util.getLabel("aggression");
        label_107612.add(word_107612);
        word_107612.addTargetTranslation("minacciare");
        // Masculine noun in lesson 5 that shares the "working" label with the two earlier
        // multi-word nouns.
        Noun word_101896 = util.addNoun(101896L, "minatore");
        word_101896.setGender(Gender.MASCULINE);
        word_101896.setArticle(util.getArticle(38L));
        word_101896.setLesson(util.getLesson(5));
        course.add(word_101896);
        Label label_101896 = util.getLabel("working");
        label_101896.add(word_101896);
        word_101896.addTargetTranslation("minatore");
        // Standard masculine singular lesson-10 noun.
        Noun word_105712 = util.addNoun(105712L, "minerale");
        word_105712.setGender(Gender.MASCULINE);
        word_105712.setArticle(util.getArticle(38L));
        word_105712.setLesson(util.getLesson(10));
        course.add(word_105712);
        Label label_105712 = util.getLabel("4000commonwords");
        label_105712.add(word_105712);
        word_105712.addTargetTranslation("minerale");
        // Plain Word in lesson 6 under "location"; as a Word it gets no gender or article even
        // though it names a thing.
        Word word_105710 = util.addWord(105710L, "miniera");
        word_105710.setLesson(util.getLesson(6));
        course.add(word_105710);
        Label label_105710 = util.getLabel("location");
        label_105710.add(word_105710);
        word_105710.addTargetTranslation("miniera");
        // Plain Word under "quantity" in lesson 7, the third entry with that label and lesson in
        // this method.
        Word word_105714 = util.addWord(105714L, "minimo");
        word_105714.setLesson(util.getLesson(7));
        course.add(word_105714);
        Label label_105714 = util.getLabel("quantity");
        label_105714.add(word_105714);
        word_105714.addTargetTranslation("minimo");
        // First of three "politics" entries in lesson 7. The next two follow with ids 102566 and
        // 102568.
        Noun word_102564 = util.addNoun(102564L, "ministero");
        word_102564.setGender(Gender.MASCULINE);
        word_102564.setArticle(util.getArticle(38L));
        word_102564.setLesson(util.getLesson(7));
        course.add(word_102564);
        Label label_102564 = util.getLabel("politics");
        label_102564.add(word_102564);
        word_102564.addTargetTranslation("ministero");
        // Masculine noun in the same politics group, article 38.
        Noun word_102566 = util.addNoun(102566L, "ministro");
        word_102566.setGender(Gender.MASCULINE);
        word_102566.setArticle(util.getArticle(38L));
        word_102566.setLesson(util.getLesson(7));
        course.add(word_102566);
        Label label_102566 = util.getLabel("politics");
        label_102566.add(word_102566);
        word_102566.addTargetTranslation("ministro");
        // Feminine member of the politics group, so it switches to article 31 while keeping lesson
        // 7 and the label.
        Noun word_102568 = util.addNoun(102568L, "minoranza");
        word_102568.setGender(Gender.FEMININE);
        word_102568.setArticle(util.getArticle(31L));
        word_102568.setLesson(util.getLesson(7));
        course.add(word_102568);
        Label label_102568 = util.getLabel("politics");
        label_102568.add(word_102568);
        word_102568.addTargetTranslation("minoranza");
        // Masculine noun in lesson 6 under "time2", a label separate from the "time" label used in
        // lesson 1.
        Noun word_105718 = util.addNoun(105718L, "minuto");
        word_105718.setGender(Gender.MASCULINE);
        word_105718.setArticle(util.getArticle(38L));
        word_105718.setLesson(util.getLesson(6));
        course.add(word_105718);
        Label label_105718 = util.getLabel("time2");
        label_105718.add(word_105718);
        word_105718.addTargetTranslation("minuto");
        // Plain Word in lesson 1 under "100commonwords". It shares the label and lesson with the
        // first verb in this method.
        Word word_100106 = util.addWord(100106L, "mio");
        word_100106.setLesson(util.getLesson(1));
        course.add(word_100106);
        Label label_100106 = util.getLabel("100commonwords");
        label_100106.add(word_100106);
        word_100106.addTargetTranslation("mio");
        // Masculine noun in lesson 8, the only entry here under "religion".
        Noun word_105720 = util.addNoun(105720L, "miracolo");
        word_105720.setGender(Gender.MASCULINE);
        word_105720.setArticle(util.getArticle(38L));
        word_105720.setLesson(util.getLesson(8));
        course.add(word_105720);
        Label label_105720 = util.getLabel("religion");
        label_105720.add(word_105720);
        word_105720.addTargetTranslation("miracolo");
        // Masculine noun in lesson 6, the only entry here under "fruit".
        Noun word_102150 = util.addNoun(102150L, "mirtillo");
        word_102150.setGender(Gender.MASCULINE);
        word_102150.setArticle(util.getArticle(38L));
        word_102150.setLesson(util.getLesson(6));
        course.add(word_102150);
        Label label_102150 = util.getLabel("fruit");
        label_102150.add(word_102150);
        word_102150.addTargetTranslation("mirtillo");
        // Feminine singular noun, article 31, in the lesson-10 common-words group.
        Noun word_105742 = util.addNoun(105742L, "miscela");
        word_105742.setGender(Gender.FEMININE);
        word_105742.setArticle(util.getArticle(31L));
        word_105742.setLesson(util.getLesson(10));
        course.add(word_105742);
        Label label_105742 = util.getLabel("4000commonwords");
        label_105742.add(word_105742);
        word_105742.addTargetTranslation("miscela");
        // Masculine lesson-10 noun; its id 108350 follows the earlier plural entry's 108346
        // although the two are far apart in the method.
        Noun word_108350 = util.addNoun(108350L, "miscelatore");
        word_108350.setGender(Gender.MASCULINE);
        word_108350.setArticle(util.getArticle(38L));
        word_108350.setLesson(util.getLesson(10));
        course.add(word_108350);
        Label label_108350 = util.getLabel("4000commonwords");
        label_108350.add(word_108350);
        word_108350.addTargetTranslation("miscelatore");
        // Feminine singular noun with article 31. Its id 105678 is lower than the ids of the
        // entries around it, since placement follows the text.
        Noun word_105678 = util.addNoun(105678L, "misericordia");
        word_105678.setGender(Gender.FEMININE);
        word_105678.setArticle(util.getArticle(31L));
        word_105678.setLesson(util.getLesson(10));
        course.add(word_105678);
        Label label_105678 = util.getLabel("4000commonwords");
        label_105678.add(word_105678);
        word_105678.addTargetTranslation("misericordia");
        // Masculine singular lesson-10 noun with article 38.
        Noun word_108244 = util.addNoun(108244L, "missile");
        word_108244.setGender(Gender.MASCULINE);
        word_108244.setArticle(util.getArticle(38L));
        word_108244.setLesson(util.getLesson(10));
        course.add(word_108244);
        Label label_108244 = util.getLabel("4000commonwords");
        label_108244.add(word_108244);
        word_108244.addTargetTranslation("missile");
        // Feminine singular lesson-10 noun with article 31; it ends in -e like the masculine noun
        // above, so gender is set per entry rather than inferred from the text.
        Noun word_105730 = util.addNoun(105730L, "missione");
        word_105730.setGender(Gender.FEMININE);
        word_105730.setArticle(util.getArticle(31L));
        word_105730.setLesson(util.getLesson(10));
        course.add(word_105730);
        Label label_105730 = util.getLabel("4000commonwords");
        label_105730.add(word_105730);
        word_105730.addTargetTranslation("missione");
        // Masculine singular lesson-10 noun with article 38.
        Noun word_105834 = util.addNoun(105834L, "mistero");
        word_105834.setGender(Gender.MASCULINE);
        word_105834.setArticle(util.getArticle(38L));
        word_105834.setLesson(util.getLesson(10));
        course.add(word_105834);
        Label label_105834 = util.getLabel("4000commonwords");
        label_105834.add(word_105834);
        word_105834.addTargetTranslation("mistero");
        // Another infinitive added as a plain Word with addWord, so, like the threat verb earlier,
        // it has no conjugations.
        Word word_105644 = util.addWord(105644L, "misurare");
        word_105644.setLesson(util.getLesson(10));
        course.add(word_105644);
        Label label_105644 = util.getLabel("4000commonwords");
        label_105644.add(word_105644);
        word_105644.addTargetTranslation("misurare");
        // The only feminine plural noun in this method: plural flag, feminine gender and article
        // id 33, a value no other entry here uses.
        Noun word_105646 = util.addNoun(105646L, "misure");
        word_105646.setPlural(true);
        word_105646.setGender(Gender.FEMININE);
        word_105646.setArticle(util.getArticle(33L));
        word_105646.setLesson(util.getLesson(10));
        course.add(word_105646);
        Label label_105646 = util.getLabel("4000commonwords");
        label_105646.add(word_105646);
        word_105646.addTargetTranslation("misure");
        // Masculine singular lesson-10 noun with article 38.
        Noun word_105836 = util.addNoun(105836L, "mito");
        word_105836.setGender(Gender.MASCULINE);
        word_105836.setArticle(util.getArticle(38L));
        word_105836.setLesson(util.getLesson(10));
        course.add(word_105836);
        Label label_105836 = util.getLabel("4000commonwords");
        label_105836.add(word_105836);
        word_105836.addTargetTranslation("mito");
        // Final entry: a masculine plural with article 39 in lesson 5, the only entry here under
        // "house". Nothing runs after it.
        Noun word_101528 = util.addNoun(101528L, "mobili");
        word_101528.setPlural(true);
        word_101528.setGender(Gender.MASCULINE);
        word_101528.setArticle(util.getArticle(39L));
        word_101528.setLesson(util.getLesson(5));
        course.add(word_101528);
        Label label_101528 = util.getLabel("house");
        label_101528.add(word_101528);
        word_101528.addTargetTranslation("mobili");
    }

    /**
     * Marks the verb basic and then builds 55 conjugations in a fixed tense order: present,
     * imperfect, preterite, future, conditional, imperative, present subjunctive, imperfect
     * subjunctive, perfect, gerund and past participle. Each form is made by newVerbConjugation
     * from an id, a tense looked up by name, a pronoun looked up by code, the owning verb and a
     * boolean. It is then added to the verb and given its text.
     */
    private static void addVerbConjugsWord100162(Verb word_100162, ConstructCourseUtil util) {
        // Set before any conjugation is added; the other helper in this class never calls this
        // method.
        word_100162.setBasic(true);
        // Conjugation ids are the word id times 100 plus a running two-digit number: 100162 * 100
        // + 1 = 10016201, and the last form is 10016255. Running past 99 would reach the id range
        // of word 100163.
        VerbConjugation verbConjugation_100162_13_24 = util.newVerbConjugation(10016201L, util.getTense("present"), util.getPronoun("1s"), word_100162, false);
        word_100162.add(verbConjugation_100162_13_24);
        verbConjugation_100162_13_24.addTargetTranslation("metto");
        VerbConjugation verbConjugation_100162_13_25 = util.newVerbConjugation(10016202L, util.getTense("present"), util.getPronoun("2s"), word_100162, false);
        word_100162.add(verbConjugation_100162_13_25);
        verbConjugation_100162_13_25.addTargetTranslation("metti");
        VerbConjugation verbConjugation_100162_13_26 = util.newVerbConjugation(10016203L, util.getTense("present"), util.getPronoun("3s"), word_100162, false);
        word_100162.add(verbConjugation_100162_13_26);
        verbConjugation_100162_13_26.addTargetTranslation("mette");
        VerbConjugation verbConjugation_100162_13_27 = util.newVerbConjugation(10016204L, util.getTense("present"), util.getPronoun("1m"), word_100162, false);
        word_100162.add(verbConjugation_100162_13_27);
        verbConjugation_100162_13_27.addTargetTranslation("mettiamo");
        VerbConjugation verbConjugation_100162_13_28 = util.newVerbConjugation(10016205L, util.getTense("present"), util.getPronoun("2m"), word_100162, false);
        word_100162.add(verbConjugation_100162_13_28);
        verbConjugation_100162_13_28.addTargetTranslation("mettete");
        VerbConjugation verbConjugation_100162_13_29 = util.newVerbConjugation(10016206L, util.getTense("present"), util.getPronoun("3m"), word_100162, false);
        word_100162.add(verbConjugation_100162_13_29);
        verbConjugation_100162_13_29.addTargetTranslation("mettono");
        // Imperfect forms, ids 07 to 12, all built on the regular stem seen in the present block
        // above, with the boolean false throughout.
        VerbConjugation verbConjugation_100162_15_24 = util.newVerbConjugation(10016207L, util.getTense("imperfect"), util.getPronoun("1s"), word_100162, false);
        word_100162.add(verbConjugation_100162_15_24);
        verbConjugation_100162_15_24.addTargetTranslation("mettevo");
        VerbConjugation verbConjugation_100162_15_25 = util.newVerbConjugation(10016208L, util.getTense("imperfect"), util.getPronoun("2s"), word_100162, false);
        word_100162.add(verbConjugation_100162_15_25);
        verbConjugation_100162_15_25.addTargetTranslation("mettevi");
        VerbConjugation verbConjugation_100162_15_26 = util.newVerbConjugation(10016209L, util.getTense("imperfect"), util.getPronoun("3s"), word_100162, false);
        word_100162.add(verbConjugation_100162_15_26);
        verbConjugation_100162_15_26.addTargetTranslation("metteva");
        VerbConjugation verbConjugation_100162_15_27 = util.newVerbConjugation(10016210L, util.getTense("imperfect"), util.getPronoun("1m"), word_100162, false);
        word_100162.add(verbConjugation_100162_15_27);
        verbConjugation_100162_15_27.addTargetTranslation("mettevamo");
        VerbConjugation verbConjugation_100162_15_28 = util.newVerbConjugation(10016211L, util.getTense("imperfect"), util.getPronoun("2m"), word_100162, false);
        word_100162.add(verbConjugation_100162_15_28);
        verbConjugation_100162_15_28.addTargetTranslation("mettevate");
        VerbConjugation verbConjugation_100162_15_29 = util.newVerbConjugation(10016212L, util.getTense("imperfect"), util.getPronoun("3m"), word_100162, false);
        word_100162.add(verbConjugation_100162_15_29);
        verbConjugation_100162_15_29.addTargetTranslation("mettevano");
        // The boolean is true here, and in this helper it is true on only four forms: this one,
        // the 3s and 3m preterite and the past participle. These are exactly the forms built on
        // the shorter mis-/mess- stem.
        VerbConjugation verbConjugation_100162_16_24 = util.newVerbConjugation(10016213L, util.getTense("preterite"), util.getPronoun("1s"), word_100162, true);
        word_100162.add(verbConjugation_100162_16_24);
        verbConjugation_100162_16_24.addTargetTranslation("misi");
        // Back to false for the preterite 2s form, which keeps the regular mett- stem unlike the
        // 1s form above.
        VerbConjugation verbConjugation_100162_16_25 = util.newVerbConjugation(10016214L, util.getTense("preterite"), util.getPronoun("2s"), word_100162, false);
        word_100162.add(verbConjugation_100162_16_25);
        verbConjugation_100162_16_25.addTargetTranslation("mettesti");
        VerbConjugation verbConjugation_100162_16_26 = util.newVerbConjugation(10016215L, util.getTense("preterite"), util.getPronoun("3s"), word_100162, true);
        word_100162.add(verbConjugation_100162_16_26);
        verbConjugation_100162_16_26.addTargetTranslation("mise");
        VerbConjugation verbConjugation_100162_16_27 = util.newVerbConjugation(10016216L, util.getTense("preterite"), util.getPronoun("1m"), word_100162, false);
        word_100162.add(verbConjugation_100162_16_27);
        verbConjugation_100162_16_27.addTargetTranslation("mettemmo");
        VerbConjugation verbConjugation_100162_16_28 = util.newVerbConjugation(10016217L, util.getTense("preterite"), util.getPronoun("2m"), word_100162, false);
        word_100162.add(verbConjugation_100162_16_28);
        verbConjugation_100162_16_28.addTargetTranslation("metteste");
        VerbConjugation verbConjugation_100162_16_29 = util.newVerbConjugation(10016218L, util.getTense("preterite"), util.getPronoun("3m"), word_100162, true);
        word_100162.add(verbConjugation_100162_16_29);
        verbConjugation_100162_16_29.addTargetTranslation("misero");
        // Future forms, ids 19 to 24. The accented endings carry non-ASCII characters, so the same
        // source-encoding rule applies as for the accented noun earlier.
        VerbConjugation verbConjugation_100162_17_24 = util.newVerbConjugation(10016219L, util.getTense("future"), util.getPronoun("1s"), word_100162, false);
        word_100162.add(verbConjugation_100162_17_24);
        verbConjugation_100162_17_24.addTargetTranslation("metterò");
        VerbConjugation verbConjugation_100162_17_25 = util.newVerbConjugation(10016220L, util.getTense("future"), util.getPronoun("2s"), word_100162, false);
        word_100162.add(verbConjugation_100162_17_25);
        verbConjugation_100162_17_25.addTargetTranslation("metterai");
        VerbConjugation verbConjugation_100162_17_26 = util.newVerbConjugation(10016221L, util.getTense("future"), util.getPronoun("3s"), word_100162, false);
        word_100162.add(verbConjugation_100162_17_26);
        verbConjugation_100162_17_26.addTargetTranslation("metterà");
        VerbConjugation verbConjugation_100162_17_27 = util.newVerbConjugation(10016222L, util.getTense("future"), util.getPronoun("1m"), word_100162, false);
        word_100162.add(verbConjugation_100162_17_27);
        verbConjugation_100162_17_27.addTargetTranslation("metteremo");
        VerbConjugation verbConjugation_100162_17_28 = util.newVerbConjugation(10016223L, util.getTense("future"), util.getPronoun("2m"), word_100162, false);
        word_100162.add(verbConjugation_100162_17_28);
        verbConjugation_100162_17_28.addTargetTranslation("metterete");
        VerbConjugation verbConjugation_100162_17_29 = util.newVerbConjugation(10016224L, util.getTense("future"), util.getPronoun("3m"), word_100162, false);
        word_100162.add(verbConjugation_100162_17_29);
        verbConjugation_100162_17_29.addTargetTranslation("metteranno");
        // Conditional forms, ids 25 to 30, one per pronoun code in the same six-code order as
        // every full tense in this helper.
        VerbConjugation verbConjugation_100162_18_24 = util.newVerbConjugation(10016225L, util.getTense("conditional"), util.getPronoun("1s"), word_100162, false);
        word_100162.add(verbConjugation_100162_18_24);
        verbConjugation_100162_18_24.addTargetTranslation("metterei");
        VerbConjugation verbConjugation_100162_18_25 = util.newVerbConjugation(10016226L, util.getTense("conditional"), util.getPronoun("2s"), word_100162, false);
        word_100162.add(verbConjugation_100162_18_25);
        verbConjugation_100162_18_25.addTargetTranslation("metteresti");
        VerbConjugation verbConjugation_100162_18_26 = util.newVerbConjugation(10016227L, util.getTense("conditional"), util.getPronoun("3s"), word_100162, false);
        word_100162.add(verbConjugation_100162_18_26);
        verbConjugation_100162_18_26.addTargetTranslation("metterebbe");
        VerbConjugation verbConjugation_100162_18_27 = util.newVerbConjugation(10016228L, util.getTense("conditional"), util.getPronoun("1m"), word_100162, false);
        word_100162.add(verbConjugation_100162_18_27);
        verbConjugation_100162_18_27.addTargetTranslation("metteremmo");
        VerbConjugation verbConjugation_100162_18_28 = util.newVerbConjugation(10016229L, util.getTense("conditional"), util.getPronoun("2m"), word_100162, false);
        word_100162.add(verbConjugation_100162_18_28);
        verbConjugation_100162_18_28.addTargetTranslation("mettereste");
        VerbConjugation verbConjugation_100162_18_29 = util.newVerbConjugation(10016230L, util.getTense("conditional"), util.getPronoun("3m"), word_100162, false);
        word_100162.add(verbConjugation_100162_18_29);
        verbConjugation_100162_18_29.addTargetTranslation("metterebbero");
        // The imperative starts at pronoun 2s with no 1s form, so it has five entries, ids 31 to
        // 35, which brings the total to 55 instead of 56.
        VerbConjugation verbConjugation_100162_19_25 = util.newVerbConjugation(10016231L, util.getTense("imperative"), util.getPronoun("2s"), word_100162, false);
        word_100162.add(verbConjugation_100162_19_25);
        // This text equals the present 2s form, but it is still a separate VerbConjugation with
        // its own id and tense, so the same string appears twice on the verb.
        verbConjugation_100162_19_25.addTargetTranslation("metti");
        VerbConjugation verbConjugation_100162_19_26 = util.newVerbConjugation(10016232L, util.getTense("imperative"), util.getPronoun("3s"), word_100162, false);
        word_100162.add(verbConjugation_100162_19_26);
        verbConjugation_100162_19_26.addTargetTranslation("metta");
        VerbConjugation verbConjugation_100162_19_27 = util.newVerbConjugation(10016233L, util.getTense("imperative"), util.getPronoun("1m"), word_100162, false);
        word_100162.add(verbConjugation_100162_19_27);
        verbConjugation_100162_19_27.addTargetTranslation("mettiamo");
        VerbConjugation verbConjugation_100162_19_28 = util.newVerbConjugation(10016234L, util.getTense("imperative"), util.getPronoun("2m"), word_100162, false);
        word_100162.add(verbConjugation_100162_19_28);
        verbConjugation_100162_19_28.addTargetTranslation("mettete");
        VerbConjugation verbConjugation_100162_19_29 = util.newVerbConjugation(10016235L, util.getTense("imperative"), util.getPronoun("3m"), word_100162, false);
        word_100162.add(verbConjugation_100162_19_29);
        verbConjugation_100162_19_29.addTargetTranslation("mettano");
        // Present subjunctive, ids 36 to 41. The same text is stored for 1s, 2s and 3s and again
        // matches the imperative 3s, giving four objects with one string.
        VerbConjugation verbConjugation_100162_20_24 = util.newVerbConjugation(10016236L, util.getTense("present subjunctive"), util.getPronoun("1s"), word_100162, false);
        word_100162.add(verbConjugation_100162_20_24);
        verbConjugation_100162_20_24.addTargetTranslation("metta");
        VerbConjugation verbConjugation_100162_20_25 = util.newVerbConjugation(10016237L, util.getTense("present subjunctive"), util.getPronoun("2s"), word_100162, false);
        word_100162.add(verbConjugation_100162_20_25);
        verbConjugation_100162_20_25.addTargetTranslation("metta");
        VerbConjugation verbConjugation_100162_20_26 = util.newVerbConjugation(10016238L, util.getTense("present subjunctive"), util.getPronoun("3s"), word_100162, false);
        word_100162.add(verbConjugation_100162_20_26);
        verbConjugation_100162_20_26.addTargetTranslation("metta");
        VerbConjugation verbConjugation_100162_20_27 = util.newVerbConjugation(10016239L, util.getTense("present subjunctive"), util.getPronoun("1m"), word_100162, false);
        word_100162.add(verbConjugation_100162_20_27);
        verbConjugation_100162_20_27.addTargetTranslation("mettiamo");
        VerbConjugation verbConjugation_100162_20_28 = util.newVerbConjugation(10016240L, util.getTense("present subjunctive"), util.getPronoun("2m"), word_100162, false);
        word_100162.add(verbConjugation_100162_20_28);
        verbConjugation_100162_20_28.addTargetTranslation("mettiate");
        VerbConjugation verbConjugation_100162_20_29 = util.newVerbConjugation(10016241L, util.getTense("present subjunctive"), util.getPronoun("3m"), word_100162, false);
        word_100162.add(verbConjugation_100162_20_29);
        verbConjugation_100162_20_29.addTargetTranslation("mettano");
        // Imperfect subjunctive, ids 42 to 47. The 1s and 2s texts are identical, and the 2m text
        // matches the preterite 2m form, each kept as its own object.
        VerbConjugation verbConjugation_100162_21_24 = util.newVerbConjugation(10016242L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_100162, false);
        word_100162.add(verbConjugation_100162_21_24);
        verbConjugation_100162_21_24.addTargetTranslation("mettessi");
        VerbConjugation verbConjugation_100162_21_25 = util.newVerbConjugation(10016243L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_100162, false);
        word_100162.add(verbConjugation_100162_21_25);
        verbConjugation_100162_21_25.addTargetTranslation("mettessi");
        VerbConjugation verbConjugation_100162_21_26 = util.newVerbConjugation(10016244L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_100162, false);
        word_100162.add(verbConjugation_100162_21_26);
        verbConjugation_100162_21_26.addTargetTranslation("mettesse");
        VerbConjugation verbConjugation_100162_21_27 = util.newVerbConjugation(10016245L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_100162, false);
        word_100162.add(verbConjugation_100162_21_27);
        verbConjugation_100162_21_27.addTargetTranslation("mettessimo");
        VerbConjugation verbConjugation_100162_21_28 = util.newVerbConjugation(10016246L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_100162, false);
        word_100162.add(verbConjugation_100162_21_28);
        verbConjugation_100162_21_28.addTargetTranslation("metteste");
        VerbConjugation verbConjugation_100162_21_29 = util.newVerbConjugation(10016247L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_100162, false);
        word_100162.add(verbConjugation_100162_21_29);
        verbConjugation_100162_21_29.addTargetTranslation("mettessero");
        // Perfect forms, ids 48 to 53, each a two-word string of auxiliary plus participle stored
        // as one translation. They come after the subjunctives in creation order, and the ids
        // follow that order.
        VerbConjugation verbConjugation_100162_14_24 = util.newVerbConjugation(10016248L, util.getTense("perfect"), util.getPronoun("1s"), word_100162, false);
        word_100162.add(verbConjugation_100162_14_24);
        verbConjugation_100162_14_24.addTargetTranslation("ho messo");
        VerbConjugation verbConjugation_100162_14_25 = util.newVerbConjugation(10016249L, util.getTense("perfect"), util.getPronoun("2s"), word_100162, false);
        word_100162.add(verbConjugation_100162_14_25);
        verbConjugation_100162_14_25.addTargetTranslation("hai messo");
        VerbConjugation verbConjugation_100162_14_26 = util.newVerbConjugation(10016250L, util.getTense("perfect"), util.getPronoun("3s"), word_100162, false);
        word_100162.add(verbConjugation_100162_14_26);
        verbConjugation_100162_14_26.addTargetTranslation("ha messo");
        VerbConjugation verbConjugation_100162_14_27 = util.newVerbConjugation(10016251L, util.getTense("perfect"), util.getPronoun("1m"), word_100162, false);
        word_100162.add(verbConjugation_100162_14_27);
        verbConjugation_100162_14_27.addTargetTranslation("abbiamo messo");
        VerbConjugation verbConjugation_100162_14_28 = util.newVerbConjugation(10016252L, util.getTense("perfect"), util.getPronoun("2m"), word_100162, false);
        word_100162.add(verbConjugation_100162_14_28);
        verbConjugation_100162_14_28.addTargetTranslation("avete messo");
        VerbConjugation verbConjugation_100162_14_29 = util.newVerbConjugation(10016253L, util.getTense("perfect"), util.getPronoun("3m"), word_100162, false);
        word_100162.add(verbConjugation_100162_14_29);
        verbConjugation_100162_14_29.addTargetTranslation("hanno messo");
        // The gerund uses the "all" pronoun code and yields one form (id 54) instead of six.
        VerbConjugation verbConjugation_100162_22_30 = util.newVerbConjugation(10016254L, util.getTense("gerund"), util.getPronoun("all"), word_100162, false);
        word_100162.add(verbConjugation_100162_22_30);
        verbConjugation_100162_22_30.addTargetTranslation("mettendo");
        // The last form, id 55, again uses the "all" pronoun, with the boolean true. Its text is
        // the same participle already embedded in each perfect string above.
        VerbConjugation verbConjugation_100162_23_30 = util.newVerbConjugation(10016255L, util.getTense("past participle"), util.getPronoun("all"), word_100162, true);
        word_100162.add(verbConjugation_100162_23_30);
        verbConjugation_100162_23_30.addTargetTranslation("messo");
    }

    /**
     * Builds the same 55-form layout as the first helper for the second verb, with ids 10507801 to
     * 10507855. Unlike that helper it does not mark the verb basic, and every conjugation gets the
     * boolean false.
     */
    private static void addVerbConjugsWord105078(Verb word_105078, ConstructCourseUtil util) {
        // Id derivation as in the other helper: 105078 * 100 + 1 = 10507801, counting up to
        // 10507855 for the past participle.
        VerbConjugation verbConjugation_105078_13_24 = util.newVerbConjugation(10507801L, util.getTense("present"), util.getPronoun("1s"), word_105078, false);
        word_105078.add(verbConjugation_105078_13_24);
        verbConjugation_105078_13_24.addTargetTranslation("miglioro");
        VerbConjugation verbConjugation_105078_13_25 = util.newVerbConjugation(10507802L, util.getTense("present"), util.getPronoun("2s"), word_105078, false);
        word_105078.add(verbConjugation_105078_13_25);
        verbConjugation_105078_13_25.addTargetTranslation("migliori");
        VerbConjugation verbConjugation_105078_13_26 = util.newVerbConjugation(10507803L, util.getTense("present"), util.getPronoun("3s"), word_105078, false);
        word_105078.add(verbConjugation_105078_13_26);
        verbConjugation_105078_13_26.addTargetTranslation("migliora");
        VerbConjugation verbConjugation_105078_13_27 = util.newVerbConjugation(10507804L, util.getTense("present"), util.getPronoun("1m"), word_105078, false);
        word_105078.add(verbConjugation_105078_13_27);
        verbConjugation_105078_13_27.addTargetTranslation("miglioriamo");
        VerbConjugation verbConjugation_105078_13_28 = util.newVerbConjugation(10507805L, util.getTense("present"), util.getPronoun("2m"), word_105078, false);
        word_105078.add(verbConjugation_105078_13_28);
        verbConjugation_105078_13_28.addTargetTranslation("migliorate");
        VerbConjugation verbConjugation_105078_13_29 = util.newVerbConjugation(10507806L, util.getTense("present"), util.getPronoun("3m"), word_105078, false);
        word_105078.add(verbConjugation_105078_13_29);
        verbConjugation_105078_13_29.addTargetTranslation("migliorano");
        // Imperfect forms, ids 07 to 12, all on the regular stem.
        VerbConjugation verbConjugation_105078_15_24 = util.newVerbConjugation(10507807L, util.getTense("imperfect"), util.getPronoun("1s"), word_105078, false);
        word_105078.add(verbConjugation_105078_15_24);
        verbConjugation_105078_15_24.addTargetTranslation("miglioravo");
        VerbConjugation verbConjugation_105078_15_25 = util.newVerbConjugation(10507808L, util.getTense("imperfect"), util.getPronoun("2s"), word_105078, false);
        word_105078.add(verbConjugation_105078_15_25);
        verbConjugation_105078_15_25.addTargetTranslation("miglioravi");
        VerbConjugation verbConjugation_105078_15_26 = util.newVerbConjugation(10507809L, util.getTense("imperfect"), util.getPronoun("3s"), word_105078, false);
        word_105078.add(verbConjugation_105078_15_26);
        verbConjugation_105078_15_26.addTargetTranslation("migliorava");
        VerbConjugation verbConjugation_105078_15_27 = util.newVerbConjugation(10507810L, util.getTense("imperfect"), util.getPronoun("1m"), word_105078, false);
        word_105078.add(verbConjugation_105078_15_27);
        verbConjugation_105078_15_27.addTargetTranslation("miglioravamo");
        VerbConjugation verbConjugation_105078_15_28 = util.newVerbConjugation(10507811L, util.getTense("imperfect"), util.getPronoun("2m"), word_105078, false);
        word_105078.add(verbConjugation_105078_15_28);
        verbConjugation_105078_15_28.addTargetTranslation("miglioravate");
        VerbConjugation verbConjugation_105078_15_29 = util.newVerbConjugation(10507812L, util.getTense("imperfect"), util.getPronoun("3m"), word_105078, false);
        word_105078.add(verbConjugation_105078_15_29);
        verbConjugation_105078_15_29.addTargetTranslation("miglioravano");
        // Preterite forms, ids 13 to 18. Here all six keep the regular stem and the boolean stays
        // false, unlike the first verb's preterite.
        VerbConjugation verbConjugation_105078_16_24 = util.newVerbConjugation(10507813L, util.getTense("preterite"), util.getPronoun("1s"), word_105078, false);
        word_105078.add(verbConjugation_105078_16_24);
        verbConjugation_105078_16_24.addTargetTranslation("migliorai");
        VerbConjugation verbConjugation_105078_16_25 = util.newVerbConjugation(10507814L, util.getTense("preterite"), util.getPronoun("2s"), word_105078, false);
        word_105078.add(verbConjugation_105078_16_25);
        verbConjugation_105078_16_25.addTargetTranslation("migliorasti");
        VerbConjugation verbConjugation_105078_16_26 = util.newVerbConjugation(10507815L, util.getTense("preterite"), util.getPronoun("3s"), word_105078, false);
        word_105078.add(verbConjugation_105078_16_26);
        verbConjugation_105078_16_26.addTargetTranslation("migliorò");
        VerbConjugation verbConjugation_105078_16_27 = util.newVerbConjugation(10507816L, util.getTense("preterite"), util.getPronoun("1m"), word_105078, false);
        word_105078.add(verbConjugation_105078_16_27);
        verbConjugation_105078_16_27.addTargetTranslation("migliorammo");
        VerbConjugation verbConjugation_105078_16_28 = util.newVerbConjugation(10507817L, util.getTense("preterite"), util.getPronoun("2m"), word_105078, false);
        word_105078.add(verbConjugation_105078_16_28);
        verbConjugation_105078_16_28.addTargetTranslation("miglioraste");
        VerbConjugation verbConjugation_105078_16_29 = util.newVerbConjugation(10507818L, util.getTense("preterite"), util.getPronoun("3m"), word_105078, false);
        word_105078.add(verbConjugation_105078_16_29);
        verbConjugation_105078_16_29.addTargetTranslation("migliorarono");
        // Future forms, ids 19 to 24, built on the stem with -er-, with accented 1s and 3s
        // endings.
        VerbConjugation verbConjugation_105078_17_24 = util.newVerbConjugation(10507819L, util.getTense("future"), util.getPronoun("1s"), word_105078, false);
        word_105078.add(verbConjugation_105078_17_24);
        verbConjugation_105078_17_24.addTargetTranslation("migliorerò");
        VerbConjugation verbConjugation_105078_17_25 = util.newVerbConjugation(10507820L, util.getTense("future"), util.getPronoun("2s"), word_105078, false);
        word_105078.add(verbConjugation_105078_17_25);
        verbConjugation_105078_17_25.addTargetTranslation("migliorerai");
        VerbConjugation verbConjugation_105078_17_26 = util.newVerbConjugation(10507821L, util.getTense("future"), util.getPronoun("3s"), word_105078, false);
        word_105078.add(verbConjugation_105078_17_26);
        verbConjugation_105078_17_26.addTargetTranslation("migliorerà");
        VerbConjugation verbConjugation_105078_17_27 = util.newVerbConjugation(10507822L, util.getTense("future"), util.getPronoun("1m"), word_105078, false);
        word_105078.add(verbConjugation_105078_17_27);
        verbConjugation_105078_17_27.addTargetTranslation("miglioreremo");
        VerbConjugation verbConjugation_105078_17_28 = util.newVerbConjugation(10507823L, util.getTense("future"), util.getPronoun("2m"), word_105078, false);
        word_105078.add(verbConjugation_105078_17_28);
        verbConjugation_105078_17_28.addTargetTranslation("migliorerete");
        VerbConjugation verbConjugation_105078_17_29 = util.newVerbConjugation(10507824L, util.getTense("future"), util.getPronoun("3m"), word_105078, false);
        word_105078.add(verbConjugation_105078_17_29);
        verbConjugation_105078_17_29.addTargetTranslation("miglioreranno");
        // Conditional forms, ids 25 to 30, sharing the future stem above.
        VerbConjugation verbConjugation_105078_18_24 = util.newVerbConjugation(10507825L, util.getTense("conditional"), util.getPronoun("1s"), word_105078, false);
        word_105078.add(verbConjugation_105078_18_24);
        verbConjugation_105078_18_24.addTargetTranslation("migliorerei");
        VerbConjugation verbConjugation_105078_18_25 = util.newVerbConjugation(10507826L, util.getTense("conditional"), util.getPronoun("2s"), word_105078, false);
        word_105078.add(verbConjugation_105078_18_25);
        verbConjugation_105078_18_25.addTargetTranslation("miglioreresti");
        VerbConjugation verbConjugation_105078_18_26 = util.newVerbConjugation(10507827L, util.getTense("conditional"), util.getPronoun("3s"), word_105078, false);
        word_105078.add(verbConjugation_105078_18_26);
        verbConjugation_105078_18_26.addTargetTranslation("migliorerebbe");
        VerbConjugation verbConjugation_105078_18_27 = util.newVerbConjugation(10507828L, util.getTense("conditional"), util.getPronoun("1m"), word_105078, false);
        word_105078.add(verbConjugation_105078_18_27);
        verbConjugation_105078_18_27.addTargetTranslation("miglioreremmo");
        VerbConjugation verbConjugation_105078_18_28 = util.newVerbConjugation(10507829L, util.getTense("conditional"), util.getPronoun("2m"), word_105078, false);
        word_105078.add(verbConjugation_105078_18_28);
        verbConjugation_105078_18_28.addTargetTranslation("migliorereste");
        VerbConjugation verbConjugation_105078_18_29 = util.newVerbConjugation(10507830L, util.getTense("conditional"), util.getPronoun("3m"), word_105078, false);
        word_105078.add(verbConjugation_105078_18_29);
        verbConjugation_105078_18_29.addTargetTranslation("migliorerebbero");
        // Five imperative forms, ids 31 to 35, with no 1s slot. The 2s text equals the present 3s,
        // and the 3s text equals the present 2s, each as separate objects.
        VerbConjugation verbConjugation_105078_19_25 = util.newVerbConjugation(10507831L, util.getTense("imperative"), util.getPronoun("2s"), word_105078, false);
        word_105078.add(verbConjugation_105078_19_25);
        verbConjugation_105078_19_25.addTargetTranslation("migliora");
        VerbConjugation verbConjugation_105078_19_26 = util.newVerbConjugation(10507832L, util.getTense("imperative"), util.getPronoun("3s"), word_105078, false);
        word_105078.add(verbConjugation_105078_19_26);
        verbConjugation_105078_19_26.addTargetTranslation("migliori");
        VerbConjugation verbConjugation_105078_19_27 = util.newVerbConjugation(10507833L, util.getTense("imperative"), util.getPronoun("1m"), word_105078, false);
        word_105078.add(verbConjugation_105078_19_27);
        verbConjugation_105078_19_27.addTargetTranslation("miglioriamo");
        VerbConjugation verbConjugation_105078_19_28 = util.newVerbConjugation(10507834L, util.getTense("imperative"), util.getPronoun("2m"), word_105078, false);
        word_105078.add(verbConjugation_105078_19_28);
        verbConjugation_105078_19_28.addTargetTranslation("migliorate");
        VerbConjugation verbConjugation_105078_19_29 = util.newVerbConjugation(10507835L, util.getTense("imperative"), util.getPronoun("3m"), word_105078, false);
        word_105078.add(verbConjugation_105078_19_29);
        verbConjugation_105078_19_29.addTargetTranslation("migliorino");
        // Present subjunctive, ids 36 to 41. The 1s, 2s and 3s forms share one string, which also
        // matches the present 2s and imperative 3s entries.
        VerbConjugation verbConjugation_105078_20_24 = util.newVerbConjugation(10507836L, util.getTense("present subjunctive"), util.getPronoun("1s"), word_105078, false);
        word_105078.add(verbConjugation_105078_20_24);
        verbConjugation_105078_20_24.addTargetTranslation("migliori");
        VerbConjugation verbConjugation_105078_20_25 = util.newVerbConjugation(10507837L, util.getTense("present subjunctive"), util.getPronoun("2s"), word_105078, false);
        word_105078.add(verbConjugation_105078_20_25);
        verbConjugation_105078_20_25.addTargetTranslation("migliori");
        VerbConjugation verbConjugation_105078_20_26 = util.newVerbConjugation(10507838L, util.getTense("present subjunctive"), util.getPronoun("3s"), word_105078, false);
        word_105078.add(verbConjugation_105078_20_26);
        verbConjugation_105078_20_26.addTargetTranslation("migliori");
        VerbConjugation verbConjugation_105078_20_27 = util.newVerbConjugation(10507839L, util.getTense("present subjunctive"), util.getPronoun("1m"), word_105078, false);
        word_105078.add(verbConjugation_105078_20_27);
        verbConjugation_105078_20_27.addTargetTranslation("miglioriamo");
        VerbConjugation verbConjugation_105078_20_28 = util.newVerbConjugation(10507840L, util.getTense("present subjunctive"), util.getPronoun("2m"), word_105078, false);
        word_105078.add(verbConjugation_105078_20_28);
        verbConjugation_105078_20_28.addTargetTranslation("miglioriate");
        VerbConjugation verbConjugation_105078_20_29 = util.newVerbConjugation(10507841L, util.getTense("present subjunctive"), util.getPronoun("3m"), word_105078, false);
        word_105078.add(verbConjugation_105078_20_29);
        verbConjugation_105078_20_29.addTargetTranslation("migliorino");
        // Imperfect subjunctive, ids 42 to 47. The 1s and 2s texts match, and the 2m form repeats
        // the preterite 2m text.
        VerbConjugation verbConjugation_105078_21_24 = util.newVerbConjugation(10507842L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_105078, false);
        word_105078.add(verbConjugation_105078_21_24);
        verbConjugation_105078_21_24.addTargetTranslation("migliorassi");
        VerbConjugation verbConjugation_105078_21_25 = util.newVerbConjugation(10507843L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_105078, false);
        word_105078.add(verbConjugation_105078_21_25);
        verbConjugation_105078_21_25.addTargetTranslation("migliorassi");
        VerbConjugation verbConjugation_105078_21_26 = util.newVerbConjugation(10507844L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_105078, false);
        word_105078.add(verbConjugation_105078_21_26);
        verbConjugation_105078_21_26.addTargetTranslation("migliorasse");
        VerbConjugation verbConjugation_105078_21_27 = util.newVerbConjugation(10507845L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_105078, false);
        word_105078.add(verbConjugation_105078_21_27);
        verbConjugation_105078_21_27.addTargetTranslation("migliorassimo");
        VerbConjugation verbConjugation_105078_21_28 = util.newVerbConjugation(10507846L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_105078, false);
        word_105078.add(verbConjugation_105078_21_28);
        verbConjugation_105078_21_28.addTargetTranslation("miglioraste");
        VerbConjugation verbConjugation_105078_21_29 = util.newVerbConjugation(10507847L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_105078, false);
        word_105078.add(verbConjugation_105078_21_29);
        verbConjugation_105078_21_29.addTargetTranslation("migliorassero");
        // Perfect forms, ids 48 to 53, each an auxiliary plus the participle stored as one
        // two-word translation.
        VerbConjugation verbConjugation_105078_14_24 = util.newVerbConjugation(10507848L, util.getTense("perfect"), util.getPronoun("1s"), word_105078, false);
        word_105078.add(verbConjugation_105078_14_24);
        verbConjugation_105078_14_24.addTargetTranslation("ho migliorato");
        VerbConjugation verbConjugation_105078_14_25 = util.newVerbConjugation(10507849L, util.getTense("perfect"), util.getPronoun("2s"), word_105078, false);
        word_105078.add(verbConjugation_105078_14_25);
        verbConjugation_105078_14_25.addTargetTranslation("hai migliorato");
        VerbConjugation verbConjugation_105078_14_26 = util.newVerbConjugation(10507850L, util.getTense("perfect"), util.getPronoun("3s"), word_105078, false);
        word_105078.add(verbConjugation_105078_14_26);
        verbConjugation_105078_14_26.addTargetTranslation("ha migliorato");
        VerbConjugation verbConjugation_105078_14_27 = util.newVerbConjugation(10507851L, util.getTense("perfect"), util.getPronoun("1m"), word_105078, false);
        word_105078.add(verbConjugation_105078_14_27);
        verbConjugation_105078_14_27.addTargetTranslation("abbiamo migliorato");
        VerbConjugation verbConjugation_105078_14_28 = util.newVerbConjugation(10507852L, util.getTense("perfect"), util.getPronoun("2m"), word_105078, false);
        word_105078.add(verbConjugation_105078_14_28);
        verbConjugation_105078_14_28.addTargetTranslation("avete migliorato");
        VerbConjugation verbConjugation_105078_14_29 = util.newVerbConjugation(10507853L, util.getTense("perfect"), util.getPronoun("3m"), word_105078, false);
        word_105078.add(verbConjugation_105078_14_29);
        verbConjugation_105078_14_29.addTargetTranslation("hanno migliorato");
        // Single gerund form, id 54, under the "all" pronoun code.
        VerbConjugation verbConjugation_105078_22_30 = util.newVerbConjugation(10507854L, util.getTense("gerund"), util.getPronoun("all"), word_105078, false);
        word_105078.add(verbConjugation_105078_22_30);
        verbConjugation_105078_22_30.addTargetTranslation("migliorando");
        // Final past participle form, id 55. Its boolean is false, unlike the matching entry in
        // the first helper.
        VerbConjugation verbConjugation_105078_23_30 = util.newVerbConjugation(10507855L, util.getTense("past participle"), util.getPronoun("all"), word_105078, false);
        word_105078.add(verbConjugation_105078_23_30);
        verbConjugation_105078_23_30.addTargetTranslation("migliorato");
    }

}
