/*
 * Builds one block of vocabulary entries for a Course, creating each entry through
 * ConstructCourseUtil and then filling in its lesson, label and target translation, plus gender,
 * article and sometimes a plural flag for nouns. writeWords1000 is the only non-private entry
 * point. It walks the headwords in alphabetical order of their text: it creates each object, adds
 * it to the course and to a label fetched by name, and hands the two verbs to private helpers.
 * Each helper attaches 55 VerbConjugation objects to its verb, numbered from the verb ID times 100
 * plus a running count. The class keeps no fields, so all shared state lives in the Course and
 * util arguments.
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
 * Only static methods live here, with no constructor logic. writeWords1000 has package access, so
 * code outside com.jallevel.languages.data cannot call it directly. The two conjugation helpers
 * are private and are reached only through writeWords1000, which passes on the verb it just built
 * and the same util instance it was given.
 */
public class CourseMethod13 {

    //  Add words to course
    static void writeWords1000(Course course, ConstructCourseUtil util) {
        //  Words for the course
        Noun word_103854 = util.addNoun(103854L, "deserto");  // deserto
        // Every entry repeats the same recipe: create the object through util with a long ID and
        // its headword, set any noun-specific fields, set the lesson, add it to the course, add it
        // to a label, optionally set an image, then add a target translation. Nouns come from
        // addNoun and get gender plus article. Plain words come from addWord and skip both. Verbs
        // come from addVerb and also get a conjugation helper call.
        word_103854.setGender(Gender.MASCULINE);
        // Article IDs follow gender and number consistently in this method. Every masculine
        // singular noun passes 38L, every feminine singular noun passes 31L, masculine plurals
        // pass 39L and feminine plurals pass 33L. A new noun that breaks this pairing would be the
        // only one here to do so, so check its gender and plural flag before choosing the article
        // ID.
        word_103854.setArticle(util.getArticle(38L));
        // Lesson numbers line up with labels throughout this method. Every entry labelled
        // 4000commonwords gets lesson 10, numbers and adjectives get 2, position gets 6, food2,
        // nature2 and religion get 8, doctor2 gets 9, quantity, communication and politics get 7,
        // working gets 5, and time and 100commonwords get 1.
        word_103854.setLesson(util.getLesson(10));
        // The object goes into the course before it is added to any label or receives its image
        // and translation. Every entry in this method keeps that order, with course.add always
        // coming straight after setLesson.
        course.add(word_103854);
        // A label is looked up by its string name for each entry, rather than being fetched once
        // and reused. Several neighbouring entries therefore repeat the same 4000commonwords
        // lookup. A misspelt name here would point the word at whatever getLabel returns for that
        // string, so copy the exact key used by the other entries.
        Label label_103854 = util.getLabel("4000commonwords");  // 4000commonwords
        label_103854.add(word_103854);
        // In every entry of this method, the target translation is the same string as the headword
        // passed to addNoun, addWord or addVerb. A change to one of the two strings leaves the
        // other as it was, so both must be edited together.
        word_103854.addTargetTranslation("deserto");
        Noun word_103016 = util.addNoun(103016L, "desiderio");  // desiderio
        word_103016.setGender(Gender.MASCULINE);
        word_103016.setArticle(util.getArticle(38L));
        word_103016.setLesson(util.getLesson(10));
        course.add(word_103016);
        Label label_103016 = util.getLabel("4000commonwords");  // 4000commonwords
        label_103016.add(word_103016);
        word_103016.addTargetTranslation("desiderio");
        Noun word_103856 = util.addNoun(103856L, "dessert");  // dessert
        word_103856.setGender(Gender.MASCULINE);
        word_103856.setArticle(util.getArticle(38L));
        word_103856.setLesson(util.getLesson(8));
        course.add(word_103856);
        // This label call and several others below carry no trailing echo comment, unlike the
        // 4000commonwords lines. Nothing in the code depends on that comment; only the string
        // argument matters.
        Label label_103856 = util.getLabel("food2");
        label_103856.add(word_103856);
        // Only five entries in this method call setImage: this one and four number words. In each
        // of them the image is set after the label add and before the translation. Entries without
        // the call simply never set an image.
        word_103856.setImage("dessert.png");
        word_103856.addTargetTranslation("dessert");
        Noun word_104316 = util.addNoun(104316L, "destino");  // destino
        word_104316.setGender(Gender.MASCULINE);
        word_104316.setArticle(util.getArticle(38L));
        word_104316.setLesson(util.getLesson(10));
        course.add(word_104316);
        Label label_104316 = util.getLabel("4000commonwords");  // 4000commonwords
        label_104316.add(word_104316);
        word_104316.addTargetTranslation("destino");
        // Built with addWord rather than addNoun, so this entry has no gender, article or plural
        // call. Only setLesson, the course and label adds and the translation apply to it.
        Word word_106752 = util.addWord(106752L, "destra");  // destra
        word_106752.setLesson(util.getLesson(10));
        course.add(word_106752);
        Label label_106752 = util.getLabel("4000commonwords");  // 4000commonwords
        label_106752.add(word_106752);
        word_106752.addTargetTranslation("destra");
        Noun word_103860 = util.addNoun(103860L, "detersivo");  // detersivo
        word_103860.setGender(Gender.MASCULINE);
        word_103860.setArticle(util.getArticle(38L));
        word_103860.setLesson(util.getLesson(10));
        course.add(word_103860);
        Label label_103860 = util.getLabel("4000commonwords");  // 4000commonwords
        label_103860.add(word_103860);
        word_103860.addTargetTranslation("detersivo");
        Noun word_103858 = util.addNoun(103858L, "dettagli");  // dettagli
        // Plural nouns call setPlural(true) first, before gender and article. Four entries in this
        // method do so: this one, dimensioni, dimissioni and dintorni. Their article IDs are 39L
        // or 33L instead of the singular 38L or 31L.
        word_103858.setPlural(true);
        word_103858.setGender(Gender.MASCULINE);
        // Because this noun is masculine and plural, it takes 39L. The masculine singular nouns
        // around it take 38L.
        word_103858.setArticle(util.getArticle(39L));
        word_103858.setLesson(util.getLesson(10));
        course.add(word_103858);
        Label label_103858 = util.getLabel("4000commonwords");  // 4000commonwords
        label_103858.add(word_103858);
        word_103858.addTargetTranslation("dettagli");
        // A headword may contain spaces; the whole phrase is one string, passed unchanged to
        // addWord and to addTargetTranslation.
        Word word_103156 = util.addWord(103156L, "di base");  // di base
        word_103156.setLesson(util.getLesson(10));
        course.add(word_103156);
        Label label_103156 = util.getLabel("4000commonwords");  // 4000commonwords
        label_103156.add(word_103156);
        word_103156.addTargetTranslation("di base");
        Word word_108220 = util.addWord(108220L, "di bell'aspetto");  // di bell'aspetto
        word_108220.setLesson(util.getLesson(10));
        course.add(word_108220);
        Label label_108220 = util.getLabel("4000commonwords");  // 4000commonwords
        label_108220.add(word_108220);
        word_108220.addTargetTranslation("di bell'aspetto");
        Word word_107780 = util.addWord(107780L, "di fiducia");  // di fiducia
        word_107780.setLesson(util.getLesson(10));
        course.add(word_107780);
        Label label_107780 = util.getLabel("4000commonwords");  // 4000commonwords
        label_107780.add(word_107780);
        word_107780.addTargetTranslation("di fiducia");
        Word word_106054 = util.addWord(106054L, "di larghe vedute");  // di larghe vedute
        word_106054.setLesson(util.getLesson(10));
        course.add(word_106054);
        Label label_106054 = util.getLabel("4000commonwords");  // 4000commonwords
        label_106054.add(word_106054);
        word_106054.addTargetTranslation("di larghe vedute");
        Word word_108110 = util.addWord(108110L, "di legno");  // di legno
        word_108110.setLesson(util.getLesson(10));
        course.add(word_108110);
        Label label_108110 = util.getLabel("4000commonwords");  // 4000commonwords
        label_108110.add(word_108110);
        word_108110.addTargetTranslation("di legno");
        Word word_108326 = util.addWord(108326L, "di nuovo");  // di nuovo
        // Lesson 7 pairs here with the quantity label, not with 4000commonwords. The lesson
        // follows the label chosen for the entry, not the headword's position in the list.
        word_108326.setLesson(util.getLesson(7));
        course.add(word_108326);
        Label label_108326 = util.getLabel("quantity");  // quantity
        label_108326.add(word_108326);
        word_108326.addTargetTranslation("di nuovo");
        // The comma sits inside a single headword string, so this is one entry with one
        // translation, not two entries. The same holds for "di, da" below.
        Word word_108184 = util.addWord(108184L, "di seguito, sotto");  // di seguito, sotto
        word_108184.setLesson(util.getLesson(6));
        course.add(word_108184);
        Label label_108184 = util.getLabel("position");  // position
        label_108184.add(word_108184);
        word_108184.addTargetTranslation("di seguito, sotto");
        Word word_107432 = util.addWord(107432L, "di sicuro");  // di sicuro
        word_107432.setLesson(util.getLesson(10));
        course.add(word_107432);
        Label label_107432 = util.getLabel("4000commonwords");  // 4000commonwords
        label_107432.add(word_107432);
        word_107432.addTargetTranslation("di sicuro");
        // This entry follows "di sicuro" because a comma sorts after a space in character order,
        // so "di," comes after "di s". It takes lesson 1 with the 100commonwords label.
        Word word_100002 = util.addWord(100002L, "di, da");  // di, da
        word_100002.setLesson(util.getLesson(1));
        course.add(word_100002);
        Label label_100002 = util.getLabel("100commonwords");  // 100commonwords
        label_100002.add(word_100002);
        word_100002.addTargetTranslation("di, da");
        Noun word_103866 = util.addNoun(103866L, "diabetico");  // diabetico
        word_103866.setGender(Gender.MASCULINE);
        word_103866.setArticle(util.getArticle(38L));
        // Lesson 9 appears only with the doctor2 label in this method, for this entry and for
        // diarrea.
        word_103866.setLesson(util.getLesson(9));
        course.add(word_103866);
        Label label_103866 = util.getLabel("doctor2");
        label_103866.add(word_103866);
        word_103866.addTargetTranslation("diabetico");
        Noun word_103870 = util.addNoun(103870L, "diamante");  // diamante
        word_103870.setGender(Gender.MASCULINE);
        word_103870.setArticle(util.getArticle(38L));
        word_103870.setLesson(util.getLesson(8));
        course.add(word_103870);
        Label label_103870 = util.getLabel("nature2");
        label_103870.add(word_103870);
        word_103870.addTargetTranslation("diamante");
        Noun word_103874 = util.addNoun(103874L, "diario");  // diario
        word_103874.setGender(Gender.MASCULINE);
        word_103874.setArticle(util.getArticle(38L));
        word_103874.setLesson(util.getLesson(10));
        course.add(word_103874);
        Label label_103874 = util.getLabel("4000commonwords");  // 4000commonwords
        label_103874.add(word_103874);
        word_103874.addTargetTranslation("diario");
        Noun word_103872 = util.addNoun(103872L, "diarrea");  // diarrea
        // First feminine noun in the method. Gender.FEMININE goes with article 31L here and with
        // the other feminine singular nouns that follow.
        word_103872.setGender(Gender.FEMININE);
        word_103872.setArticle(util.getArticle(31L));
        word_103872.setLesson(util.getLesson(9));
        course.add(word_103872);
        Label label_103872 = util.getLabel("doctor2");
        label_103872.add(word_103872);
        word_103872.addTargetTranslation("diarrea");
        Word word_100260 = util.addWord(100260L, "dicembre");  // dicembre
        // This month name is a plain Word in lesson 1 under the time label, with no gender or
        // article.
        word_100260.setLesson(util.getLesson(1));
        course.add(word_100260);
        Label label_100260 = util.getLabel("time");
        label_100260.add(word_100260);
        word_100260.addTargetTranslation("dicembre");
        Noun word_108274 = util.addNoun(108274L, "diceria");  // diceria
        word_108274.setGender(Gender.FEMININE);
        word_108274.setArticle(util.getArticle(31L));
        word_108274.setLesson(util.getLesson(7));
        course.add(word_108274);
        Label label_108274 = util.getLabel("communication");
        label_108274.add(word_108274);
        word_108274.addTargetTranslation("diceria");
        // addVerb returns a Verb, which is both added to the course like any other word and later
        // handed to the conjugation helper. That is the only difference from the Word and Noun
        // entries around it.
        Verb word_103834 = util.addVerb(103834L, "dichiarare");  // dichiarare
        word_103834.setLesson(util.getLesson(10));
        course.add(word_103834);
        Label label_103834 = util.getLabel("4000commonwords");  // 4000commonwords
        label_103834.add(word_103834);
        word_103834.addTargetTranslation("dichiarare");
        // The helper runs last, after the course add, label add and translation, and it receives
        // this same util instance. All 55 conjugations are therefore created from the lookups this
        // method is already using.
        addVerbConjugsWord103834(word_103834, util);
        Word word_102784 = util.addWord(102784L, "diciannove");  // diciannove
        // Cardinal numbers in this method use lesson 2 with the numbers label, and each one also
        // gets an image file name.
        word_102784.setLesson(util.getLesson(2));
        course.add(word_102784);
        Label label_102784 = util.getLabel("numbers");  // numbers
        label_102784.add(word_102784);
        // The image is a bare file name string; setImage is given no path or directory.
        word_102784.setImage("nineteen.png");
        word_102784.addTargetTranslation("diciannove");
        Word word_105916 = util.addWord(105916L, "diciannovesimo");  // diciannovesimo
        // The ordinal forms go under the position label with lesson 6, not under numbers. They get
        // no image, unlike the cardinals next to them.
        word_105916.setLesson(util.getLesson(6));
        course.add(word_105916);
        Label label_105916 = util.getLabel("position");  // position
        label_105916.add(word_105916);
        word_105916.addTargetTranslation("diciannovesimo");
        Word word_102780 = util.addWord(102780L, "diciassette");  // diciassette
        word_102780.setLesson(util.getLesson(2));
        course.add(word_102780);
        Label label_102780 = util.getLabel("numbers");  // numbers
        label_102780.add(word_102780);
        word_102780.setImage("seventeen.png");
        word_102780.addTargetTranslation("diciassette");
        Word word_106954 = util.addWord(106954L, "diciassettesimo");  // diciassettesimo
        word_106954.setLesson(util.getLesson(6));
        course.add(word_106954);
        Label label_106954 = util.getLabel("position");  // position
        label_106954.add(word_106954);
        word_106954.addTargetTranslation("diciassettesimo");
        Word word_104052 = util.addWord(104052L, "diciottesimo");  // diciottesimo
        word_104052.setLesson(util.getLesson(6));
        course.add(word_104052);
        Label label_104052 = util.getLabel("position");  // position
        label_104052.add(word_104052);
        word_104052.addTargetTranslation("diciottesimo");
        Word word_102782 = util.addWord(102782L, "diciotto");  // diciotto
        word_102782.setLesson(util.getLesson(2));
        course.add(word_102782);
        Label label_102782 = util.getLabel("numbers");  // numbers
        label_102782.add(word_102782);
        // Same numbers pattern as the other cardinals: lesson 2, the numbers label, then the image
        // and then the translation.
        word_102782.setImage("eighteen.png");
        word_102782.addTargetTranslation("diciotto");
        Word word_102766 = util.addWord(102766L, "dieci");  // dieci
        word_102766.setLesson(util.getLesson(2));
        course.add(word_102766);
        Label label_102766 = util.getLabel("numbers");  // numbers
        label_102766.add(word_102766);
        word_102766.setImage("ten.png");
        // Last cardinal in this run. The word list then returns to nouns with the food2 label and
        // lesson 8.
        word_102766.addTargetTranslation("dieci");
        Noun word_103880 = util.addNoun(103880L, "dieta");  // dieta
        word_103880.setGender(Gender.FEMININE);
        word_103880.setArticle(util.getArticle(31L));
        word_103880.setLesson(util.getLesson(8));
        course.add(word_103880);
        Label label_103880 = util.getLabel("food2");
        label_103880.add(word_103880);
        word_103880.addTargetTranslation("dieta");
        Word word_103220 = util.addWord(103220L, "dietro");  // dietro
        // This entry is a plain Word under the position label with lesson 6, the same pairing used
        // for the ordinals above.
        word_103220.setLesson(util.getLesson(6));
        course.add(word_103220);
        Label label_103220 = util.getLabel("position");  // position
        label_103220.add(word_103220);
        word_103220.addTargetTranslation("dietro");
        Noun word_105362 = util.addNoun(105362L, "difensore");  // difensore
        // Masculine singular, so it takes 38L, alongside lesson 10 and the 4000commonwords label.
        word_105362.setGender(Gender.MASCULINE);
        word_105362.setArticle(util.getArticle(38L));
        word_105362.setLesson(util.getLesson(10));
        course.add(word_105362);
        Label label_105362 = util.getLabel("4000commonwords");  // 4000commonwords
        label_105362.add(word_105362);
        word_105362.addTargetTranslation("difensore");
        Noun word_103882 = util.addNoun(103882L, "differenza");  // differenza
        word_103882.setGender(Gender.FEMININE);
        word_103882.setArticle(util.getArticle(31L));
        word_103882.setLesson(util.getLesson(10));
        course.add(word_103882);
        Label label_103882 = util.getLabel("4000commonwords");  // 4000commonwords
        label_103882.add(word_103882);
        word_103882.addTargetTranslation("differenza");
        Word word_102060 = util.addWord(102060L, "difficile");  // difficile
        // Adjectives take lesson 2 here. Like other addWord entries, they get no gender or article
        // even though the model has Gender available.
        word_102060.setLesson(util.getLesson(2));
        course.add(word_102060);
        Label label_102060 = util.getLabel("adjectives");  // adjectives
        label_102060.add(word_102060);
        word_102060.addTargetTranslation("difficile");
        // The headword holds an accented character. It is passed as a Java string literal, so the
        // same character must survive in both the headword and the translation argument.
        Noun word_106466 = util.addNoun(106466L, "difficoltà");  // difficoltà
        word_106466.setGender(Gender.FEMININE);
        word_106466.setArticle(util.getArticle(31L));
        word_106466.setLesson(util.getLesson(10));
        course.add(word_106466);
        Label label_106466 = util.getLabel("4000commonwords");  // 4000commonwords
        label_106466.add(word_106466);
        word_106466.addTargetTranslation("difficoltà");
        // Built with addWord, not addVerb, so no conjugation helper is called for it and it gets
        // no VerbConjugation objects. dimenticare, dimettersi and dipingere below follow the same
        // pattern.
        Word word_104312 = util.addWord(104312L, "digiunare");  // digiunare
        word_104312.setLesson(util.getLesson(8));
        course.add(word_104312);
        Label label_104312 = util.getLabel("food2");
        label_104312.add(word_104312);
        word_104312.addTargetTranslation("digiunare");
        Word word_102032 = util.addWord(102032L, "diligente");  // diligente
        word_102032.setLesson(util.getLesson(2));
        course.add(word_102032);
        Label label_102032 = util.getLabel("adjectives");  // adjectives
        label_102032.add(word_102032);
        word_102032.addTargetTranslation("diligente");
        Noun word_104440 = util.addNoun(104440L, "diluvio");  // diluvio
        word_104440.setGender(Gender.MASCULINE);
        word_104440.setArticle(util.getArticle(38L));
        word_104440.setLesson(util.getLesson(8));
        course.add(word_104440);
        Label label_104440 = util.getLabel("nature2");
        label_104440.add(word_104440);
        word_104440.addTargetTranslation("diluvio");
        Noun word_107078 = util.addNoun(107078L, "dimensioni");  // dimensioni
        word_107078.setPlural(true);
        word_107078.setGender(Gender.FEMININE);
        // Feminine and plural, so it takes 33L after setPlural(true), unlike the feminine singular
        // nouns, which take 31L.
        word_107078.setArticle(util.getArticle(33L));
        word_107078.setLesson(util.getLesson(10));
        course.add(word_107078);
        Label label_107078 = util.getLabel("4000commonwords");  // 4000commonwords
        label_107078.add(word_107078);
        word_107078.addTargetTranslation("dimensioni");
        Word word_104494 = util.addWord(104494L, "dimenticare");  // dimenticare
        // Created with addWord, so only the two verbs built with addVerb in this method get
        // conjugations; this entry gets none.
        word_104494.setLesson(util.getLesson(10));
        course.add(word_104494);
        Label label_104494 = util.getLabel("4000commonwords");  // 4000commonwords
        label_104494.add(word_104494);
        word_104494.addTargetTranslation("dimenticare");
        Word word_106708 = util.addWord(106708L, "dimettersi");  // dimettersi
        word_106708.setLesson(util.getLesson(10));
        course.add(word_106708);
        Label label_106708 = util.getLabel("4000commonwords");  // 4000commonwords
        label_106708.add(word_106708);
        word_106708.addTargetTranslation("dimettersi");
        Noun word_106710 = util.addNoun(106710L, "dimissioni");  // dimissioni
        // Second feminine plural noun: setPlural(true), Gender.FEMININE and 33L, in the same order
        // as dimensioni.
        word_106710.setPlural(true);
        word_106710.setGender(Gender.FEMININE);
        word_106710.setArticle(util.getArticle(33L));
        word_106710.setLesson(util.getLesson(10));
        course.add(word_106710);
        Label label_106710 = util.getLabel("4000commonwords");  // 4000commonwords
        label_106710.add(word_106710);
        word_106710.addTargetTranslation("dimissioni");
        Noun word_104980 = util.addNoun(104980L, "dimora");  // dimora
        word_104980.setGender(Gender.FEMININE);
        word_104980.setArticle(util.getArticle(31L));
        word_104980.setLesson(util.getLesson(10));
        course.add(word_104980);
        Label label_104980 = util.getLabel("4000commonwords");  // 4000commonwords
        label_104980.add(word_104980);
        word_104980.addTargetTranslation("dimora");
        // Second and last Verb in this method. Like dichiarare, it is labelled 4000commonwords
        // with lesson 10 before its conjugations are attached.
        Verb word_106510 = util.addVerb(106510L, "dimostrare");  // dimostrare
        word_106510.setLesson(util.getLesson(10));
        course.add(word_106510);
        Label label_106510 = util.getLabel("4000commonwords");  // 4000commonwords
        label_106510.add(word_106510);
        word_106510.addTargetTranslation("dimostrare");
        // The dimostrare helper is called only here, after the verb has gone into the course and
        // its label.
        addVerbConjugsWord106510(word_106510, util);
        Noun word_107448 = util.addNoun(107448L, "dintorni");  // dintorni
        // Masculine plural, so it takes 39L after setPlural(true), matching dettagli.
        word_107448.setPlural(true);
        word_107448.setGender(Gender.MASCULINE);
        word_107448.setArticle(util.getArticle(39L));
        word_107448.setLesson(util.getLesson(10));
        course.add(word_107448);
        Label label_107448 = util.getLabel("4000commonwords");  // 4000commonwords
        label_107448.add(word_107448);
        word_107448.addTargetTranslation("dintorni");
        Word word_104690 = util.addWord(104690L, "dio");  // dio
        // Lesson 8 with the religion label. It is a plain Word, so no gender or article is set.
        word_104690.setLesson(util.getLesson(8));
        course.add(word_104690);
        Label label_104690 = util.getLabel("religion");
        label_104690.add(word_104690);
        word_104690.addTargetTranslation("dio");
        Noun word_101860 = util.addNoun(101860L, "dipendente");  // dipendente
        word_101860.setGender(Gender.MASCULINE);
        word_101860.setArticle(util.getArticle(38L));
        // Lesson 5 appears in this method only with the working label, for this noun.
        word_101860.setLesson(util.getLesson(5));
        course.add(word_101860);
        Label label_101860 = util.getLabel("working");  // working
        label_101860.add(word_101860);
        word_101860.addTargetTranslation("dipendente");
        Word word_106128 = util.addWord(106128L, "dipingere");  // dipingere
        word_106128.setLesson(util.getLesson(10));
        course.add(word_106128);
        Label label_106128 = util.getLabel("4000commonwords");  // 4000commonwords
        label_106128.add(word_106128);
        word_106128.addTargetTranslation("dipingere");
        Noun word_102544 = util.addNoun(102544L, "diplomazia");  // diplomazia
        word_102544.setGender(Gender.FEMININE);
        word_102544.setArticle(util.getArticle(31L));
        // Final entry of the method: a feminine singular noun with 31L, lesson 7 and the politics
        // label. Nothing follows its translation, and the method returns nothing.
        word_102544.setLesson(util.getLesson(7));
        course.add(word_102544);
        Label label_102544 = util.getLabel("politics");  // politics
        label_102544.add(word_102544);
        word_102544.addTargetTranslation("diplomazia");
    }

    //  Verb conjugations for dichiarare (103834)
    private static void addVerbConjugsWord103834(Verb word_103834, ConstructCourseUtil util) {
        // Builds 55 conjugations for one verb. Each ID is the verb ID times 100 plus a two-digit
        // count that starts at 01 and rises by one per conjugation in call order, so the first is
        // 103834 × 100 + 1 = 10383401 and the last is 10383455. Every call passes the tense name,
        // the pronoun key, the owning verb and false as the final argument.
        VerbConjugation verbConjugation_103834_13_24 = util.newVerbConjugation(10383401L, util.getTense("present"), util.getPronoun("1s"), word_103834, false);
        // The new conjugation is passed the verb when it is created and is then also added to that
        // verb explicitly. Each conjugation goes through both steps before its translation is set.
        word_103834.add(verbConjugation_103834_13_24);
        verbConjugation_103834_13_24.addTargetTranslation("dichiaro");
        // The ID moves on by exactly one, from 10383401 to 10383402. Inserting a form in the
        // middle would shift the numbers of every form after it unless each literal is renumbered
        // by hand.
        VerbConjugation verbConjugation_103834_13_25 = util.newVerbConjugation(10383402L, util.getTense("present"), util.getPronoun("2s"), word_103834, false);
        word_103834.add(verbConjugation_103834_13_25);
        verbConjugation_103834_13_25.addTargetTranslation("dichiari");
        VerbConjugation verbConjugation_103834_13_26 = util.newVerbConjugation(10383403L, util.getTense("present"), util.getPronoun("3s"), word_103834, false);
        word_103834.add(verbConjugation_103834_13_26);
        verbConjugation_103834_13_26.addTargetTranslation("dichiara");
        VerbConjugation verbConjugation_103834_13_27 = util.newVerbConjugation(10383404L, util.getTense("present"), util.getPronoun("1m"), word_103834, false);
        word_103834.add(verbConjugation_103834_13_27);
        verbConjugation_103834_13_27.addTargetTranslation("dichiariamo");
        VerbConjugation verbConjugation_103834_13_28 = util.newVerbConjugation(10383405L, util.getTense("present"), util.getPronoun("2m"), word_103834, false);
        word_103834.add(verbConjugation_103834_13_28);
        verbConjugation_103834_13_28.addTargetTranslation("dichiarate");
        VerbConjugation verbConjugation_103834_13_29 = util.newVerbConjugation(10383406L, util.getTense("present"), util.getPronoun("3m"), word_103834, false);
        word_103834.add(verbConjugation_103834_13_29);
        verbConjugation_103834_13_29.addTargetTranslation("dichiarano");
        // Imperfect block, IDs 07 to 12. Each tense block here uses the same pronoun keys in the
        // same order, "1s", "2s", "3s", "1m", "2m", "3m", giving six conjugations per tense.
        VerbConjugation verbConjugation_103834_15_24 = util.newVerbConjugation(10383407L, util.getTense("imperfect"), util.getPronoun("1s"), word_103834, false);
        word_103834.add(verbConjugation_103834_15_24);
        verbConjugation_103834_15_24.addTargetTranslation("dichiaravo");
        VerbConjugation verbConjugation_103834_15_25 = util.newVerbConjugation(10383408L, util.getTense("imperfect"), util.getPronoun("2s"), word_103834, false);
        word_103834.add(verbConjugation_103834_15_25);
        verbConjugation_103834_15_25.addTargetTranslation("dichiaravi");
        VerbConjugation verbConjugation_103834_15_26 = util.newVerbConjugation(10383409L, util.getTense("imperfect"), util.getPronoun("3s"), word_103834, false);
        word_103834.add(verbConjugation_103834_15_26);
        verbConjugation_103834_15_26.addTargetTranslation("dichiarava");
        VerbConjugation verbConjugation_103834_15_27 = util.newVerbConjugation(10383410L, util.getTense("imperfect"), util.getPronoun("1m"), word_103834, false);
        word_103834.add(verbConjugation_103834_15_27);
        verbConjugation_103834_15_27.addTargetTranslation("dichiaravamo");
        VerbConjugation verbConjugation_103834_15_28 = util.newVerbConjugation(10383411L, util.getTense("imperfect"), util.getPronoun("2m"), word_103834, false);
        word_103834.add(verbConjugation_103834_15_28);
        verbConjugation_103834_15_28.addTargetTranslation("dichiaravate");
        VerbConjugation verbConjugation_103834_15_29 = util.newVerbConjugation(10383412L, util.getTense("imperfect"), util.getPronoun("3m"), word_103834, false);
        word_103834.add(verbConjugation_103834_15_29);
        verbConjugation_103834_15_29.addTargetTranslation("dichiaravano");
        // Preterite block, IDs 13 to 18. The third-person form below holds an accented final
        // letter inside the string literal.
        VerbConjugation verbConjugation_103834_16_24 = util.newVerbConjugation(10383413L, util.getTense("preterite"), util.getPronoun("1s"), word_103834, false);
        word_103834.add(verbConjugation_103834_16_24);
        verbConjugation_103834_16_24.addTargetTranslation("dichiarai");
        VerbConjugation verbConjugation_103834_16_25 = util.newVerbConjugation(10383414L, util.getTense("preterite"), util.getPronoun("2s"), word_103834, false);
        word_103834.add(verbConjugation_103834_16_25);
        verbConjugation_103834_16_25.addTargetTranslation("dichiarasti");
        VerbConjugation verbConjugation_103834_16_26 = util.newVerbConjugation(10383415L, util.getTense("preterite"), util.getPronoun("3s"), word_103834, false);
        word_103834.add(verbConjugation_103834_16_26);
        verbConjugation_103834_16_26.addTargetTranslation("dichiarò");
        VerbConjugation verbConjugation_103834_16_27 = util.newVerbConjugation(10383416L, util.getTense("preterite"), util.getPronoun("1m"), word_103834, false);
        word_103834.add(verbConjugation_103834_16_27);
        verbConjugation_103834_16_27.addTargetTranslation("dichiarammo");
        VerbConjugation verbConjugation_103834_16_28 = util.newVerbConjugation(10383417L, util.getTense("preterite"), util.getPronoun("2m"), word_103834, false);
        word_103834.add(verbConjugation_103834_16_28);
        verbConjugation_103834_16_28.addTargetTranslation("dichiaraste");
        VerbConjugation verbConjugation_103834_16_29 = util.newVerbConjugation(10383418L, util.getTense("preterite"), util.getPronoun("3m"), word_103834, false);
        word_103834.add(verbConjugation_103834_16_29);
        verbConjugation_103834_16_29.addTargetTranslation("dichiararono");
        // Future block, IDs 19 to 24, using the same six pronoun keys in order.
        VerbConjugation verbConjugation_103834_17_24 = util.newVerbConjugation(10383419L, util.getTense("future"), util.getPronoun("1s"), word_103834, false);
        word_103834.add(verbConjugation_103834_17_24);
        verbConjugation_103834_17_24.addTargetTranslation("dichiarerò");
        VerbConjugation verbConjugation_103834_17_25 = util.newVerbConjugation(10383420L, util.getTense("future"), util.getPronoun("2s"), word_103834, false);
        word_103834.add(verbConjugation_103834_17_25);
        verbConjugation_103834_17_25.addTargetTranslation("dichiarerai");
        VerbConjugation verbConjugation_103834_17_26 = util.newVerbConjugation(10383421L, util.getTense("future"), util.getPronoun("3s"), word_103834, false);
        word_103834.add(verbConjugation_103834_17_26);
        verbConjugation_103834_17_26.addTargetTranslation("dichiarerà");
        VerbConjugation verbConjugation_103834_17_27 = util.newVerbConjugation(10383422L, util.getTense("future"), util.getPronoun("1m"), word_103834, false);
        word_103834.add(verbConjugation_103834_17_27);
        verbConjugation_103834_17_27.addTargetTranslation("dichiareremo");
        VerbConjugation verbConjugation_103834_17_28 = util.newVerbConjugation(10383423L, util.getTense("future"), util.getPronoun("2m"), word_103834, false);
        word_103834.add(verbConjugation_103834_17_28);
        verbConjugation_103834_17_28.addTargetTranslation("dichiarerete");
        VerbConjugation verbConjugation_103834_17_29 = util.newVerbConjugation(10383424L, util.getTense("future"), util.getPronoun("3m"), word_103834, false);
        word_103834.add(verbConjugation_103834_17_29);
        verbConjugation_103834_17_29.addTargetTranslation("dichiareranno");
        // Conditional block, IDs 25 to 30. This completes five full tenses of six forms each, so
        // 30 IDs are used so far.
        VerbConjugation verbConjugation_103834_18_24 = util.newVerbConjugation(10383425L, util.getTense("conditional"), util.getPronoun("1s"), word_103834, false);
        word_103834.add(verbConjugation_103834_18_24);
        verbConjugation_103834_18_24.addTargetTranslation("dichiarerei");
        VerbConjugation verbConjugation_103834_18_25 = util.newVerbConjugation(10383426L, util.getTense("conditional"), util.getPronoun("2s"), word_103834, false);
        word_103834.add(verbConjugation_103834_18_25);
        verbConjugation_103834_18_25.addTargetTranslation("dichiareresti");
        VerbConjugation verbConjugation_103834_18_26 = util.newVerbConjugation(10383427L, util.getTense("conditional"), util.getPronoun("3s"), word_103834, false);
        word_103834.add(verbConjugation_103834_18_26);
        verbConjugation_103834_18_26.addTargetTranslation("dichiarerebbe");
        VerbConjugation verbConjugation_103834_18_27 = util.newVerbConjugation(10383428L, util.getTense("conditional"), util.getPronoun("1m"), word_103834, false);
        word_103834.add(verbConjugation_103834_18_27);
        verbConjugation_103834_18_27.addTargetTranslation("dichiareremmo");
        VerbConjugation verbConjugation_103834_18_28 = util.newVerbConjugation(10383429L, util.getTense("conditional"), util.getPronoun("2m"), word_103834, false);
        word_103834.add(verbConjugation_103834_18_28);
        verbConjugation_103834_18_28.addTargetTranslation("dichiarereste");
        VerbConjugation verbConjugation_103834_18_29 = util.newVerbConjugation(10383430L, util.getTense("conditional"), util.getPronoun("3m"), word_103834, false);
        word_103834.add(verbConjugation_103834_18_29);
        verbConjugation_103834_18_29.addTargetTranslation("dichiarerebbero");
        // The imperative has five forms, not six: there is no "1s" call. Its IDs run from 31 to 35
        // with no gap left for the missing person, which is why later blocks end at 55 rather than
        // 56.
        VerbConjugation verbConjugation_103834_19_25 = util.newVerbConjugation(10383431L, util.getTense("imperative"), util.getPronoun("2s"), word_103834, false);
        word_103834.add(verbConjugation_103834_19_25);
        // This translation string also appears as the present "3s" form. Translations are not
        // unique within a verb; only the conjugation ID and its tense and pronoun pair tell the
        // two apart.
        verbConjugation_103834_19_25.addTargetTranslation("dichiara");
        VerbConjugation verbConjugation_103834_19_26 = util.newVerbConjugation(10383432L, util.getTense("imperative"), util.getPronoun("3s"), word_103834, false);
        word_103834.add(verbConjugation_103834_19_26);
        verbConjugation_103834_19_26.addTargetTranslation("dichiari");
        VerbConjugation verbConjugation_103834_19_27 = util.newVerbConjugation(10383433L, util.getTense("imperative"), util.getPronoun("1m"), word_103834, false);
        word_103834.add(verbConjugation_103834_19_27);
        verbConjugation_103834_19_27.addTargetTranslation("dichiariamo");
        VerbConjugation verbConjugation_103834_19_28 = util.newVerbConjugation(10383434L, util.getTense("imperative"), util.getPronoun("2m"), word_103834, false);
        word_103834.add(verbConjugation_103834_19_28);
        verbConjugation_103834_19_28.addTargetTranslation("dichiarate");
        VerbConjugation verbConjugation_103834_19_29 = util.newVerbConjugation(10383435L, util.getTense("imperative"), util.getPronoun("3m"), word_103834, false);
        word_103834.add(verbConjugation_103834_19_29);
        verbConjugation_103834_19_29.addTargetTranslation("dichiarino");
        // Present subjunctive block, IDs 36 to 41. The "1s", "2s" and "3s" forms all carry the
        // same string, which also matches the present "2s" and imperative "3s" forms.
        VerbConjugation verbConjugation_103834_20_24 = util.newVerbConjugation(10383436L, util.getTense("present subjunctive"), util.getPronoun("1s"), word_103834, false);
        word_103834.add(verbConjugation_103834_20_24);
        verbConjugation_103834_20_24.addTargetTranslation("dichiari");
        VerbConjugation verbConjugation_103834_20_25 = util.newVerbConjugation(10383437L, util.getTense("present subjunctive"), util.getPronoun("2s"), word_103834, false);
        word_103834.add(verbConjugation_103834_20_25);
        verbConjugation_103834_20_25.addTargetTranslation("dichiari");
        VerbConjugation verbConjugation_103834_20_26 = util.newVerbConjugation(10383438L, util.getTense("present subjunctive"), util.getPronoun("3s"), word_103834, false);
        word_103834.add(verbConjugation_103834_20_26);
        verbConjugation_103834_20_26.addTargetTranslation("dichiari");
        VerbConjugation verbConjugation_103834_20_27 = util.newVerbConjugation(10383439L, util.getTense("present subjunctive"), util.getPronoun("1m"), word_103834, false);
        word_103834.add(verbConjugation_103834_20_27);
        verbConjugation_103834_20_27.addTargetTranslation("dichiariamo");
        VerbConjugation verbConjugation_103834_20_28 = util.newVerbConjugation(10383440L, util.getTense("present subjunctive"), util.getPronoun("2m"), word_103834, false);
        word_103834.add(verbConjugation_103834_20_28);
        verbConjugation_103834_20_28.addTargetTranslation("dichiariate");
        VerbConjugation verbConjugation_103834_20_29 = util.newVerbConjugation(10383441L, util.getTense("present subjunctive"), util.getPronoun("3m"), word_103834, false);
        word_103834.add(verbConjugation_103834_20_29);
        verbConjugation_103834_20_29.addTargetTranslation("dichiarino");
        // Imperfect subjunctive block, IDs 42 to 47. The "1s" and "2s" forms share one string, and
        // the "2m" form repeats the preterite "2m" string.
        VerbConjugation verbConjugation_103834_21_24 = util.newVerbConjugation(10383442L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_103834, false);
        word_103834.add(verbConjugation_103834_21_24);
        verbConjugation_103834_21_24.addTargetTranslation("dichiarassi");
        VerbConjugation verbConjugation_103834_21_25 = util.newVerbConjugation(10383443L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_103834, false);
        word_103834.add(verbConjugation_103834_21_25);
        verbConjugation_103834_21_25.addTargetTranslation("dichiarassi");
        VerbConjugation verbConjugation_103834_21_26 = util.newVerbConjugation(10383444L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_103834, false);
        word_103834.add(verbConjugation_103834_21_26);
        verbConjugation_103834_21_26.addTargetTranslation("dichiarasse");
        VerbConjugation verbConjugation_103834_21_27 = util.newVerbConjugation(10383445L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_103834, false);
        word_103834.add(verbConjugation_103834_21_27);
        verbConjugation_103834_21_27.addTargetTranslation("dichiarassimo");
        VerbConjugation verbConjugation_103834_21_28 = util.newVerbConjugation(10383446L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_103834, false);
        word_103834.add(verbConjugation_103834_21_28);
        verbConjugation_103834_21_28.addTargetTranslation("dichiaraste");
        VerbConjugation verbConjugation_103834_21_29 = util.newVerbConjugation(10383447L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_103834, false);
        word_103834.add(verbConjugation_103834_21_29);
        verbConjugation_103834_21_29.addTargetTranslation("dichiarassero");
        // The perfect tense is emitted after both subjunctives, so it takes IDs 48 to 53. Its
        // translations are two-word strings joining a form of avere and the past participle.
        VerbConjugation verbConjugation_103834_14_24 = util.newVerbConjugation(10383448L, util.getTense("perfect"), util.getPronoun("1s"), word_103834, false);
        word_103834.add(verbConjugation_103834_14_24);
        verbConjugation_103834_14_24.addTargetTranslation("ho dichiarato");
        VerbConjugation verbConjugation_103834_14_25 = util.newVerbConjugation(10383449L, util.getTense("perfect"), util.getPronoun("2s"), word_103834, false);
        word_103834.add(verbConjugation_103834_14_25);
        verbConjugation_103834_14_25.addTargetTranslation("hai dichiarato");
        VerbConjugation verbConjugation_103834_14_26 = util.newVerbConjugation(10383450L, util.getTense("perfect"), util.getPronoun("3s"), word_103834, false);
        word_103834.add(verbConjugation_103834_14_26);
        verbConjugation_103834_14_26.addTargetTranslation("ha dichiarato");
        VerbConjugation verbConjugation_103834_14_27 = util.newVerbConjugation(10383451L, util.getTense("perfect"), util.getPronoun("1m"), word_103834, false);
        word_103834.add(verbConjugation_103834_14_27);
        verbConjugation_103834_14_27.addTargetTranslation("abbiamo dichiarato");
        VerbConjugation verbConjugation_103834_14_28 = util.newVerbConjugation(10383452L, util.getTense("perfect"), util.getPronoun("2m"), word_103834, false);
        word_103834.add(verbConjugation_103834_14_28);
        verbConjugation_103834_14_28.addTargetTranslation("avete dichiarato");
        VerbConjugation verbConjugation_103834_14_29 = util.newVerbConjugation(10383453L, util.getTense("perfect"), util.getPronoun("3m"), word_103834, false);
        word_103834.add(verbConjugation_103834_14_29);
        verbConjugation_103834_14_29.addTargetTranslation("hanno dichiarato");
        // The gerund uses the pronoun key "all" and a single conjugation with ID 54, instead of
        // one per person.
        VerbConjugation verbConjugation_103834_22_30 = util.newVerbConjugation(10383454L, util.getTense("gerund"), util.getPronoun("all"), word_103834, false);
        word_103834.add(verbConjugation_103834_22_30);
        verbConjugation_103834_22_30.addTargetTranslation("dichiarando");
        // Past participle, ID 55, also under "all". Its string matches the second word of each
        // perfect form above, so a spelling change must be made in both places.
        VerbConjugation verbConjugation_103834_23_30 = util.newVerbConjugation(10383455L, util.getTense("past participle"), util.getPronoun("all"), word_103834, false);
        word_103834.add(verbConjugation_103834_23_30);
        verbConjugation_103834_23_30.addTargetTranslation("dichiarato");
    }

    //  Verb conjugations for dimostrare (106510)
    private static void addVerbConjugsWord106510(Verb word_106510, ConstructCourseUtil util) {
        // Same 55-form layout as the dichiarare helper, numbered from 106510 × 100 + 1 = 10651001
        // up to 10651055. A verb needing more than 99 forms would push these numbers into the
        // range of verb ID 106511.
        VerbConjugation verbConjugation_106510_13_24 = util.newVerbConjugation(10651001L, util.getTense("present"), util.getPronoun("1s"), word_106510, false);
        word_106510.add(verbConjugation_106510_13_24);
        verbConjugation_106510_13_24.addTargetTranslation("dimostro");
        VerbConjugation verbConjugation_106510_13_25 = util.newVerbConjugation(10651002L, util.getTense("present"), util.getPronoun("2s"), word_106510, false);
        word_106510.add(verbConjugation_106510_13_25);
        verbConjugation_106510_13_25.addTargetTranslation("dimostri");
        VerbConjugation verbConjugation_106510_13_26 = util.newVerbConjugation(10651003L, util.getTense("present"), util.getPronoun("3s"), word_106510, false);
        word_106510.add(verbConjugation_106510_13_26);
        verbConjugation_106510_13_26.addTargetTranslation("dimostra");
        VerbConjugation verbConjugation_106510_13_27 = util.newVerbConjugation(10651004L, util.getTense("present"), util.getPronoun("1m"), word_106510, false);
        word_106510.add(verbConjugation_106510_13_27);
        verbConjugation_106510_13_27.addTargetTranslation("dimostriamo");
        VerbConjugation verbConjugation_106510_13_28 = util.newVerbConjugation(10651005L, util.getTense("present"), util.getPronoun("2m"), word_106510, false);
        word_106510.add(verbConjugation_106510_13_28);
        verbConjugation_106510_13_28.addTargetTranslation("dimostrate");
        VerbConjugation verbConjugation_106510_13_29 = util.newVerbConjugation(10651006L, util.getTense("present"), util.getPronoun("3m"), word_106510, false);
        word_106510.add(verbConjugation_106510_13_29);
        verbConjugation_106510_13_29.addTargetTranslation("dimostrano");
        // Imperfect block, IDs 07 to 12, with the same pronoun order as the present block above.
        VerbConjugation verbConjugation_106510_15_24 = util.newVerbConjugation(10651007L, util.getTense("imperfect"), util.getPronoun("1s"), word_106510, false);
        word_106510.add(verbConjugation_106510_15_24);
        verbConjugation_106510_15_24.addTargetTranslation("dimostravo");
        VerbConjugation verbConjugation_106510_15_25 = util.newVerbConjugation(10651008L, util.getTense("imperfect"), util.getPronoun("2s"), word_106510, false);
        word_106510.add(verbConjugation_106510_15_25);
        verbConjugation_106510_15_25.addTargetTranslation("dimostravi");
        VerbConjugation verbConjugation_106510_15_26 = util.newVerbConjugation(10651009L, util.getTense("imperfect"), util.getPronoun("3s"), word_106510, false);
        word_106510.add(verbConjugation_106510_15_26);
        verbConjugation_106510_15_26.addTargetTranslation("dimostrava");
        VerbConjugation verbConjugation_106510_15_27 = util.newVerbConjugation(10651010L, util.getTense("imperfect"), util.getPronoun("1m"), word_106510, false);
        word_106510.add(verbConjugation_106510_15_27);
        verbConjugation_106510_15_27.addTargetTranslation("dimostravamo");
        VerbConjugation verbConjugation_106510_15_28 = util.newVerbConjugation(10651011L, util.getTense("imperfect"), util.getPronoun("2m"), word_106510, false);
        word_106510.add(verbConjugation_106510_15_28);
        verbConjugation_106510_15_28.addTargetTranslation("dimostravate");
        VerbConjugation verbConjugation_106510_15_29 = util.newVerbConjugation(10651012L, util.getTense("imperfect"), util.getPronoun("3m"), word_106510, false);
        word_106510.add(verbConjugation_106510_15_29);
        verbConjugation_106510_15_29.addTargetTranslation("dimostravano");
        // Preterite block, IDs 13 to 18. The "3s" form again carries an accented final letter.
        VerbConjugation verbConjugation_106510_16_24 = util.newVerbConjugation(10651013L, util.getTense("preterite"), util.getPronoun("1s"), word_106510, false);
        word_106510.add(verbConjugation_106510_16_24);
        verbConjugation_106510_16_24.addTargetTranslation("dimostrai");
        VerbConjugation verbConjugation_106510_16_25 = util.newVerbConjugation(10651014L, util.getTense("preterite"), util.getPronoun("2s"), word_106510, false);
        word_106510.add(verbConjugation_106510_16_25);
        verbConjugation_106510_16_25.addTargetTranslation("dimostrasti");
        VerbConjugation verbConjugation_106510_16_26 = util.newVerbConjugation(10651015L, util.getTense("preterite"), util.getPronoun("3s"), word_106510, false);
        word_106510.add(verbConjugation_106510_16_26);
        verbConjugation_106510_16_26.addTargetTranslation("dimostrò");
        VerbConjugation verbConjugation_106510_16_27 = util.newVerbConjugation(10651016L, util.getTense("preterite"), util.getPronoun("1m"), word_106510, false);
        word_106510.add(verbConjugation_106510_16_27);
        verbConjugation_106510_16_27.addTargetTranslation("dimostrammo");
        VerbConjugation verbConjugation_106510_16_28 = util.newVerbConjugation(10651017L, util.getTense("preterite"), util.getPronoun("2m"), word_106510, false);
        word_106510.add(verbConjugation_106510_16_28);
        verbConjugation_106510_16_28.addTargetTranslation("dimostraste");
        VerbConjugation verbConjugation_106510_16_29 = util.newVerbConjugation(10651018L, util.getTense("preterite"), util.getPronoun("3m"), word_106510, false);
        word_106510.add(verbConjugation_106510_16_29);
        verbConjugation_106510_16_29.addTargetTranslation("dimostrarono");
        // Future block, IDs 19 to 24. The stem in these strings is written with an e in place of
        // the infinitive's a.
        VerbConjugation verbConjugation_106510_17_24 = util.newVerbConjugation(10651019L, util.getTense("future"), util.getPronoun("1s"), word_106510, false);
        word_106510.add(verbConjugation_106510_17_24);
        verbConjugation_106510_17_24.addTargetTranslation("dimostrerò");
        VerbConjugation verbConjugation_106510_17_25 = util.newVerbConjugation(10651020L, util.getTense("future"), util.getPronoun("2s"), word_106510, false);
        word_106510.add(verbConjugation_106510_17_25);
        verbConjugation_106510_17_25.addTargetTranslation("dimostrerai");
        VerbConjugation verbConjugation_106510_17_26 = util.newVerbConjugation(10651021L, util.getTense("future"), util.getPronoun("3s"), word_106510, false);
        word_106510.add(verbConjugation_106510_17_26);
        verbConjugation_106510_17_26.addTargetTranslation("dimostrerà");
        VerbConjugation verbConjugation_106510_17_27 = util.newVerbConjugation(10651022L, util.getTense("future"), util.getPronoun("1m"), word_106510, false);
        word_106510.add(verbConjugation_106510_17_27);
        verbConjugation_106510_17_27.addTargetTranslation("dimostreremo");
        VerbConjugation verbConjugation_106510_17_28 = util.newVerbConjugation(10651023L, util.getTense("future"), util.getPronoun("2m"), word_106510, false);
        word_106510.add(verbConjugation_106510_17_28);
        verbConjugation_106510_17_28.addTargetTranslation("dimostrerete");
        VerbConjugation verbConjugation_106510_17_29 = util.newVerbConjugation(10651024L, util.getTense("future"), util.getPronoun("3m"), word_106510, false);
        word_106510.add(verbConjugation_106510_17_29);
        verbConjugation_106510_17_29.addTargetTranslation("dimostreranno");
        // Conditional block, IDs 25 to 30, sharing the future's stem.
        VerbConjugation verbConjugation_106510_18_24 = util.newVerbConjugation(10651025L, util.getTense("conditional"), util.getPronoun("1s"), word_106510, false);
        word_106510.add(verbConjugation_106510_18_24);
        verbConjugation_106510_18_24.addTargetTranslation("dimostrerei");
        VerbConjugation verbConjugation_106510_18_25 = util.newVerbConjugation(10651026L, util.getTense("conditional"), util.getPronoun("2s"), word_106510, false);
        word_106510.add(verbConjugation_106510_18_25);
        verbConjugation_106510_18_25.addTargetTranslation("dimostreresti");
        VerbConjugation verbConjugation_106510_18_26 = util.newVerbConjugation(10651027L, util.getTense("conditional"), util.getPronoun("3s"), word_106510, false);
        word_106510.add(verbConjugation_106510_18_26);
        verbConjugation_106510_18_26.addTargetTranslation("dimostrerebbe");
        VerbConjugation verbConjugation_106510_18_27 = util.newVerbConjugation(10651028L, util.getTense("conditional"), util.getPronoun("1m"), word_106510, false);
        word_106510.add(verbConjugation_106510_18_27);
        verbConjugation_106510_18_27.addTargetTranslation("dimostreremmo");
        VerbConjugation verbConjugation_106510_18_28 = util.newVerbConjugation(10651029L, util.getTense("conditional"), util.getPronoun("2m"), word_106510, false);
        word_106510.add(verbConjugation_106510_18_28);
        verbConjugation_106510_18_28.addTargetTranslation("dimostrereste");
        VerbConjugation verbConjugation_106510_18_29 = util.newVerbConjugation(10651030L, util.getTense("conditional"), util.getPronoun("3m"), word_106510, false);
        word_106510.add(verbConjugation_106510_18_29);
        verbConjugation_106510_18_29.addTargetTranslation("dimostrerebbero");
        // Imperative, IDs 31 to 35, with no "1s" form, exactly as in the other helper. Its "2s"
        // string repeats the present "3s" string.
        VerbConjugation verbConjugation_106510_19_25 = util.newVerbConjugation(10651031L, util.getTense("imperative"), util.getPronoun("2s"), word_106510, false);
        word_106510.add(verbConjugation_106510_19_25);
        verbConjugation_106510_19_25.addTargetTranslation("dimostra");
        VerbConjugation verbConjugation_106510_19_26 = util.newVerbConjugation(10651032L, util.getTense("imperative"), util.getPronoun("3s"), word_106510, false);
        word_106510.add(verbConjugation_106510_19_26);
        verbConjugation_106510_19_26.addTargetTranslation("dimostri");
        VerbConjugation verbConjugation_106510_19_27 = util.newVerbConjugation(10651033L, util.getTense("imperative"), util.getPronoun("1m"), word_106510, false);
        word_106510.add(verbConjugation_106510_19_27);
        verbConjugation_106510_19_27.addTargetTranslation("dimostriamo");
        VerbConjugation verbConjugation_106510_19_28 = util.newVerbConjugation(10651034L, util.getTense("imperative"), util.getPronoun("2m"), word_106510, false);
        word_106510.add(verbConjugation_106510_19_28);
        verbConjugation_106510_19_28.addTargetTranslation("dimostrate");
        VerbConjugation verbConjugation_106510_19_29 = util.newVerbConjugation(10651035L, util.getTense("imperative"), util.getPronoun("3m"), word_106510, false);
        word_106510.add(verbConjugation_106510_19_29);
        verbConjugation_106510_19_29.addTargetTranslation("dimostrino");
        // Present subjunctive, IDs 36 to 41. Three persons share one string, and that string also
        // appears in the present and the imperative.
        VerbConjugation verbConjugation_106510_20_24 = util.newVerbConjugation(10651036L, util.getTense("present subjunctive"), util.getPronoun("1s"), word_106510, false);
        word_106510.add(verbConjugation_106510_20_24);
        verbConjugation_106510_20_24.addTargetTranslation("dimostri");
        VerbConjugation verbConjugation_106510_20_25 = util.newVerbConjugation(10651037L, util.getTense("present subjunctive"), util.getPronoun("2s"), word_106510, false);
        word_106510.add(verbConjugation_106510_20_25);
        verbConjugation_106510_20_25.addTargetTranslation("dimostri");
        VerbConjugation verbConjugation_106510_20_26 = util.newVerbConjugation(10651038L, util.getTense("present subjunctive"), util.getPronoun("3s"), word_106510, false);
        word_106510.add(verbConjugation_106510_20_26);
        verbConjugation_106510_20_26.addTargetTranslation("dimostri");
        VerbConjugation verbConjugation_106510_20_27 = util.newVerbConjugation(10651039L, util.getTense("present subjunctive"), util.getPronoun("1m"), word_106510, false);
        word_106510.add(verbConjugation_106510_20_27);
        verbConjugation_106510_20_27.addTargetTranslation("dimostriamo");
        VerbConjugation verbConjugation_106510_20_28 = util.newVerbConjugation(10651040L, util.getTense("present subjunctive"), util.getPronoun("2m"), word_106510, false);
        word_106510.add(verbConjugation_106510_20_28);
        verbConjugation_106510_20_28.addTargetTranslation("dimostriate");
        VerbConjugation verbConjugation_106510_20_29 = util.newVerbConjugation(10651041L, util.getTense("present subjunctive"), util.getPronoun("3m"), word_106510, false);
        word_106510.add(verbConjugation_106510_20_29);
        verbConjugation_106510_20_29.addTargetTranslation("dimostrino");
        // Imperfect subjunctive, IDs 42 to 47. The "1s" and "2s" forms are identical strings.
        VerbConjugation verbConjugation_106510_21_24 = util.newVerbConjugation(10651042L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_106510, false);
        word_106510.add(verbConjugation_106510_21_24);
        verbConjugation_106510_21_24.addTargetTranslation("dimostrassi");
        VerbConjugation verbConjugation_106510_21_25 = util.newVerbConjugation(10651043L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_106510, false);
        word_106510.add(verbConjugation_106510_21_25);
        verbConjugation_106510_21_25.addTargetTranslation("dimostrassi");
        VerbConjugation verbConjugation_106510_21_26 = util.newVerbConjugation(10651044L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_106510, false);
        word_106510.add(verbConjugation_106510_21_26);
        verbConjugation_106510_21_26.addTargetTranslation("dimostrasse");
        VerbConjugation verbConjugation_106510_21_27 = util.newVerbConjugation(10651045L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_106510, false);
        word_106510.add(verbConjugation_106510_21_27);
        verbConjugation_106510_21_27.addTargetTranslation("dimostrassimo");
        VerbConjugation verbConjugation_106510_21_28 = util.newVerbConjugation(10651046L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_106510, false);
        word_106510.add(verbConjugation_106510_21_28);
        // This "2m" string is the same as the preterite "2m" form, but the two stay separate
        // conjugations with IDs 17 and 46.
        verbConjugation_106510_21_28.addTargetTranslation("dimostraste");
        VerbConjugation verbConjugation_106510_21_29 = util.newVerbConjugation(10651047L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_106510, false);
        word_106510.add(verbConjugation_106510_21_29);
        verbConjugation_106510_21_29.addTargetTranslation("dimostrassero");
        // Perfect block, IDs 48 to 53, placed after the subjunctives as in the dichiarare helper,
        // with two-word translations.
        VerbConjugation verbConjugation_106510_14_24 = util.newVerbConjugation(10651048L, util.getTense("perfect"), util.getPronoun("1s"), word_106510, false);
        word_106510.add(verbConjugation_106510_14_24);
        verbConjugation_106510_14_24.addTargetTranslation("ho dimostrato");
        VerbConjugation verbConjugation_106510_14_25 = util.newVerbConjugation(10651049L, util.getTense("perfect"), util.getPronoun("2s"), word_106510, false);
        word_106510.add(verbConjugation_106510_14_25);
        verbConjugation_106510_14_25.addTargetTranslation("hai dimostrato");
        VerbConjugation verbConjugation_106510_14_26 = util.newVerbConjugation(10651050L, util.getTense("perfect"), util.getPronoun("3s"), word_106510, false);
        word_106510.add(verbConjugation_106510_14_26);
        verbConjugation_106510_14_26.addTargetTranslation("ha dimostrato");
        VerbConjugation verbConjugation_106510_14_27 = util.newVerbConjugation(10651051L, util.getTense("perfect"), util.getPronoun("1m"), word_106510, false);
        word_106510.add(verbConjugation_106510_14_27);
        verbConjugation_106510_14_27.addTargetTranslation("abbiamo dimostrato");
        VerbConjugation verbConjugation_106510_14_28 = util.newVerbConjugation(10651052L, util.getTense("perfect"), util.getPronoun("2m"), word_106510, false);
        word_106510.add(verbConjugation_106510_14_28);
        verbConjugation_106510_14_28.addTargetTranslation("avete dimostrato");
        VerbConjugation verbConjugation_106510_14_29 = util.newVerbConjugation(10651053L, util.getTense("perfect"), util.getPronoun("3m"), word_106510, false);
        word_106510.add(verbConjugation_106510_14_29);
        verbConjugation_106510_14_29.addTargetTranslation("hanno dimostrato");
        // Gerund, ID 54, one conjugation under the "all" pronoun key.
        VerbConjugation verbConjugation_106510_22_30 = util.newVerbConjugation(10651054L, util.getTense("gerund"), util.getPronoun("all"), word_106510, false);
        word_106510.add(verbConjugation_106510_22_30);
        verbConjugation_106510_22_30.addTargetTranslation("dimostrando");
        // Past participle, ID 55 and the last one. It closes the helper with 55 conjugations
        // attached to the verb.
        VerbConjugation verbConjugation_106510_23_30 = util.newVerbConjugation(10651055L, util.getTense("past participle"), util.getPronoun("all"), word_106510, false);
        word_106510.add(verbConjugation_106510_23_30);
        verbConjugation_106510_23_30.addTargetTranslation("dimostrato");
    }

}
