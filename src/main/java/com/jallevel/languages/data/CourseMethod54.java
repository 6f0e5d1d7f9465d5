/*
 * Builds one alphabetical slice of an Italian vocabulary course, from "sarto" to "sciolto", by
 * making word objects through the shared ConstructCourseUtil helper and adding them to the given
 * Course. The entry method walks fifty entries in a fixed order; each one is created, given its
 * attributes, added to the course, attached to a topic label and given a target translation. The
 * two verbs in the slice, "scadere" and "scambiare", then pass through a private helper of their
 * own. That helper builds every conjugated form and attaches it to the verb it belongs to.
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
 * Holds no state: every piece of data lives in literals inside the static methods, and all objects
 * go through the Course and the ConstructCourseUtil passed in. Adding, removing or reordering
 * entries means editing the matching block by hand, because no loop or table drives the output.
 */
public class CourseMethod54 {

    /**
     * Writes the fifty entries of this slice into course, one block per entry. It has no return
     * value, so its only effects are what it does to course, the labels and the util.
     * Package-private static access lets other classes in com.jallevel.languages.data call it
     * without an instance. There are three kinds of block: nouns through addNoun, which also get
     * gender, article and sometimes a plural flag; plain words through addWord, which get only a
     * lesson; and verbs through addVerb, which also call a conjugation helper.
     */
    static void writeWords2900(Course course, ConstructCourseUtil u) {

        // Each entry has a numeric id followed by the headword. addNoun takes the id as an int
        // literal, while addWord further down takes a long literal such as 108140L. Ids in this
        // method are distinct from one another, and each id also names its local variable, which
        // keeps the blocks easy to match up when searching.
        Noun word_101938 = u.addNoun(101938, "sarto");
        // Gender is set explicitly on every noun here. No value is derived from the headword's
        // ending, so a noun whose gender does not follow its spelling needs no special case.
        word_101938.setGender(Gender.MASCULINE);
        // The article comes from the util by a numeric id and is not built from the gender. Gender
        // and article must therefore be kept consistent by hand when an entry is edited. In this
        // slice, singular feminine nouns use 31, plural masculine nouns use 35, plural feminine
        // nouns use 33, and singular masculine nouns use 34 or 38.
        word_101938.setArticle(u.getArticle(38));
        // Lessons are looked up by number. The numbers used in this method run from 1 to 10, and
        // several unrelated topics share a lesson.
        word_101938.setLesson(u.getLesson(5));
        // The word is added to the course before it is labelled or translated. The later setters
        // change the same object, so the order of these calls does not decide which data the
        // course ends up seeing.
        course.add(word_101938);

        // Labels are looked up by their string name. A typo here would ask the util for a
        // different label name than the one the other entries use, so the exact spellings matter,
        // including digit suffixes such as "animals2" or "clothing3".
        Label label_101938 = u.getLabel("working");
        // The word is attached to the label as well as to the course, so it can be reached through
        // both.
        label_101938.add(word_101938);

        // The translation string is the headword again. That is true of every entry in this
        // method, and it is the string the course stores as the target-language form.
        word_101938.addTargetTranslation("sarto");

        // Same noun sequence as the block above, but with lesson 7 and the "communication" label.
        // Only the literals change from block to block.
        Noun word_106856 = u.addNoun(106856, "satellite");
        word_106856.setGender(Gender.MASCULINE);
        word_106856.setArticle(u.getArticle(38));
        word_106856.setLesson(u.getLesson(7));
        course.add(word_106856);

        Label label_106856 = u.getLabel("communication");
        label_106856.add(word_106856);

        word_106856.addTargetTranslation("satellite");

        // Plain words get neither gender nor article, because the Word type used here is given
        // only a lesson, a label and a translation. The long literal 108140L matches addWord's id
        // parameter.
        Word word_108140 = u.addWord(108140L, "sbadigliare");
        word_108140.setLesson(u.getLesson(10));
        course.add(word_108140);

        Label label_108140 = u.getLabel("4000commonwords");
        label_108140.add(word_108140);

        // The translation is added after the label, as in the noun blocks. No entry in this method
        // gives a word more than one target translation.
        word_108140.addTargetTranslation("sbadigliare");

        Word word_108138 = u.addWord(108138L, "sbagliare");
        word_108138.setLesson(u.getLesson(10));
        course.add(word_108138);

        Label label_108138 = u.getLabel("4000commonwords");
        label_108138.add(word_108138);

        word_108138.addTargetTranslation("sbagliare");

        // A headword may be a multi-word phrase with an apostrophe. It is passed as one string and
        // stored as one translation, with no splitting on spaces.
        Word word_105732 = u.addWord(105732L, "sbagliare l'ortografia di");
        word_105732.setLesson(u.getLesson(10));
        course.add(word_105732);

        Label label_105732 = u.getLabel("4000commonwords");
        label_105732.add(word_105732);

        word_105732.addTargetTranslation("sbagliare l'ortografia di");

        // This word goes under "4000commonwords" and lesson 10, like most plain words in this
        // slice. Nothing in the code ties the lesson to the label, so both must be set.
        Word word_104272 = u.addWord(104272L, "sbiadito");
        word_104272.setLesson(u.getLesson(10));
        course.add(word_104272);

        Label label_104272 = u.getLabel("4000commonwords");
        label_104272.add(word_104272);

        word_104272.addTargetTranslation("sbiadito");

        // A plural headword needs setPlural(true) before course.add. Singular nouns never call it.
        Noun word_102238 = u.addNoun(102238, "scacchi");
        // The plural flag is set only on nouns whose headword is already the plural form, such as
        // "scacchi", "scaffali", "scale", "scarichi", "scarpe" and "scarpe da ginnastica". No
        // singular form is recorded alongside them.
        word_102238.setPlural(true);
        word_102238.setGender(Gender.MASCULINE);
        // The plural masculine nouns in this slice all use article id 35, unlike the singular
        // masculine nouns, which use 34 or 38.
        word_102238.setArticle(u.getArticle(35));
        word_102238.setLesson(u.getLesson(6));
        course.add(word_102238);

        Label label_102238 = u.getLabel("sports");
        label_102238.add(word_102238);

        word_102238.addTargetTranslation("scacchi");

        // Verbs go through addVerb with an int id and, unlike nouns, get no gender or article. The
        // Verb object is kept in a local so the conjugation helper can fill it further down.
        Verb word_104234 = u.addVerb(104234, "scadere");
        word_104234.setLesson(u.getLesson(10));
        course.add(word_104234);

        Label label_104234 = u.getLabel("4000commonwords");
        label_104234.add(word_104234);

        word_104234.addTargetTranslation("scadere");
        // Conjugations are built only after the base verb has been added to the course and
        // labelled. The helper takes the Verb itself, so it must run after word_104234 exists, and
        // it uses the same util for tenses and pronouns.
        addVerbConjugsWord104234(word_104234, u);

        // A plural masculine noun block, the same shape as "scacchi": plural flag, then gender,
        // then article 35.
        Noun word_106988 = u.addNoun(106988, "scaffali");
        word_106988.setPlural(true);
        word_106988.setGender(Gender.MASCULINE);
        word_106988.setArticle(u.getArticle(35));
        word_106988.setLesson(u.getLesson(10));
        course.add(word_106988);

        Label label_106988 = u.getLabel("4000commonwords");
        label_106988.add(word_106988);

        word_106988.addTargetTranslation("scaffali");

        // Singular feminine noun. Feminine singular entries in this slice all use article id 31.
        Noun word_100758 = u.addNoun(100758, "scala");
        word_100758.setGender(Gender.FEMININE);
        word_100758.setArticle(u.getArticle(31));
        word_100758.setLesson(u.getLesson(5));
        course.add(word_100758);

        Label label_100758 = u.getLabel("house");
        label_100758.add(word_100758);

        // setImage is called on only four entries here: "scala", "scarpe da ginnastica", "scatola"
        // and "scimmia". The other entries leave the image unset. The argument is a bare file name
        // with no path.
        word_100758.setImage("ladder.png");

        word_100758.addTargetTranslation("scala");

        // A two-word noun headword. Gender and article describe the phrase as a whole; no separate
        // record is made for its second word.
        Noun word_100760 = u.addNoun(100760, "scala antincendio");
        word_100760.setGender(Gender.FEMININE);
        word_100760.setArticle(u.getArticle(31));
        word_100760.setLesson(u.getLesson(7));
        course.add(word_100760);

        Label label_100760 = u.getLabel("city");
        label_100760.add(word_100760);

        word_100760.addTargetTranslation("scala antincendio");

        Noun word_104148 = u.addNoun(104148, "scala mobile");
        word_104148.setGender(Gender.FEMININE);
        word_104148.setArticle(u.getArticle(31));
        word_104148.setLesson(u.getLesson(10));
        course.add(word_104148);

        Label label_104148 = u.getLabel("4000commonwords");
        label_104148.add(word_104148);

        word_104148.addTargetTranslation("scala mobile");

        // A plural feminine noun: setPlural(true) with article id 33, like "scarpe" further down.
        Noun word_107272 = u.addNoun(107272, "scale");
        word_107272.setPlural(true);
        word_107272.setGender(Gender.FEMININE);
        word_107272.setArticle(u.getArticle(33));
        word_107272.setLesson(u.getLesson(10));
        course.add(word_107272);

        Label label_107272 = u.getLabel("4000commonwords");
        label_107272.add(word_107272);

        word_107272.addTargetTranslation("scale");

        // A singular masculine noun with article id 34, the id most singular masculine entries
        // here use. Only "sarto" and "satellite" use 38 instead.
        Noun word_100784 = u.addNoun(100784, "scalpello");
        word_100784.setGender(Gender.MASCULINE);
        word_100784.setArticle(u.getArticle(34));
        word_100784.setLesson(u.getLesson(5));
        course.add(word_100784);

        Label label_100784 = u.getLabel("working");
        label_100784.add(word_100784);

        word_100784.addTargetTranslation("scalpello");

        // The second verb in the slice. It follows the same creation, label and translation steps
        // as "scadere", under lesson 9 and the "interaction" label.
        Verb word_104200 = u.addVerb(104200, "scambiare");
        word_104200.setLesson(u.getLesson(9));
        course.add(word_104200);

        Label label_104200 = u.getLabel("interaction");
        label_104200.add(word_104200);

        word_104200.addTargetTranslation("scambiare");
        // Fills "scambiare" with its conjugations, using the same id scheme and the same tense and
        // pronoun names as the "scadere" helper.
        addVerbConjugsWord104200(word_104200, u);

        // Built with addWord rather than addVerb, so it gets no conjugation table even though the
        // headword is an infinitive. Only the two verbs created with addVerb have conjugated
        // forms.
        Word word_106816 = u.addWord(106816L, "scappare");
        word_106816.setLesson(u.getLesson(7));
        course.add(word_106816);

        Label label_106816 = u.getLabel("movement");
        label_106816.add(word_106816);

        word_106816.addTargetTranslation("scappare");

        Noun word_100540 = u.addNoun(100540, "scarafaggio");
        word_100540.setGender(Gender.MASCULINE);
        word_100540.setArticle(u.getArticle(34));
        word_100540.setLesson(u.getLesson(7));
        course.add(word_100540);

        Label label_100540 = u.getLabel("animals2");
        label_100540.add(word_100540);

        word_100540.addTargetTranslation("scarafaggio");

        // Another infinitive built as a plain word, so only its base form is stored.
        Word word_103950 = u.addWord(103950L, "scaricare");
        word_103950.setLesson(u.getLesson(9));
        course.add(word_103950);

        Label label_103950 = u.getLabel("technology");
        label_103950.add(word_103950);

        word_103950.addTargetTranslation("scaricare");

        // A plural masculine noun that sits next to its singular "scarico" with its own id and its
        // own lesson. Nothing in the code links the two entries.
        Noun word_103958 = u.addNoun(103958, "scarichi");
        word_103958.setPlural(true);
        word_103958.setGender(Gender.MASCULINE);
        word_103958.setArticle(u.getArticle(35));
        word_103958.setLesson(u.getLesson(10));
        course.add(word_103958);

        Label label_103958 = u.getLabel("4000commonwords");
        label_103958.add(word_103958);

        word_103958.addTargetTranslation("scarichi");

        Noun word_101108 = u.addNoun(101108, "scarico");
        word_101108.setGender(Gender.MASCULINE);
        word_101108.setArticle(u.getArticle(34));
        word_101108.setLesson(u.getLesson(5));
        course.add(word_101108);

        Label label_101108 = u.getLabel("house");
        label_101108.add(word_101108);

        word_101108.addTargetTranslation("scarico");

        Noun word_100940 = u.addNoun(100940, "scarpe");
        word_100940.setPlural(true);
        word_100940.setGender(Gender.FEMININE);
        word_100940.setArticle(u.getArticle(33));
        word_100940.setLesson(u.getLesson(8));
        course.add(word_100940);

        Label label_100940 = u.getLabel("clothing2");
        label_100940.add(word_100940);

        word_100940.addTargetTranslation("scarpe");

        // A three-word plural noun with an image. Its steps run in the usual order, and setImage
        // comes after the label and before the translation, the same position as in the other
        // image entries.
        Noun word_107134 = u.addNoun(107134, "scarpe da ginnastica");
        word_107134.setPlural(true);
        word_107134.setGender(Gender.FEMININE);
        word_107134.setArticle(u.getArticle(33));
        word_107134.setLesson(u.getLesson(6));
        course.add(word_107134);

        Label label_107134 = u.getLabel("clothing3");
        label_107134.add(word_107134);

        word_107134.setImage("sneakers.png");

        word_107134.addTargetTranslation("scarpe da ginnastica");

        // A feminine noun with an image: article 31, lesson 10 and "4000commonwords", like the
        // other common nouns in this block.
        Noun word_103334 = u.addNoun(103334, "scatola");
        word_103334.setGender(Gender.FEMININE);
        word_103334.setArticle(u.getArticle(31));
        word_103334.setLesson(u.getLesson(10));
        course.add(word_103334);

        Label label_103334 = u.getLabel("4000commonwords");
        label_103334.add(word_103334);

        word_103334.setImage("box.png");

        word_103334.addTargetTranslation("scatola");

        Word word_103888 = u.addWord(103888L, "scavare");
        word_103888.setLesson(u.getLesson(10));
        course.add(word_103888);

        Label label_103888 = u.getLabel("4000commonwords");
        label_103888.add(word_103888);

        word_103888.addTargetTranslation("scavare");

        Word word_103586 = u.addWord(103586L, "scegliere");
        word_103586.setLesson(u.getLesson(10));
        course.add(word_103586);

        Label label_103586 = u.getLabel("4000commonwords");
        label_103586.add(word_103586);

        word_103586.addTargetTranslation("scegliere");

        Word word_104638 = u.addWord(104638L, "scendere");
        word_104638.setLesson(u.getLesson(7));
        course.add(word_104638);

        Label label_104638 = u.getLabel("movement");
        label_104638.add(word_104638);

        word_104638.addTargetTranslation("scendere");

        // A two-word feminine noun under the "daily_life" label. The underscore is part of the
        // label name as looked up.
        Noun word_106252 = u.addNoun(106252, "scheda telefonica");
        word_106252.setGender(Gender.FEMININE);
        word_106252.setArticle(u.getArticle(31));
        word_106252.setLesson(u.getLesson(8));
        course.add(word_106252);

        Label label_106252 = u.getLabel("daily_life");
        label_106252.add(word_106252);

        word_106252.addTargetTranslation("scheda telefonica");

        Noun word_101588 = u.addNoun(101588, "scheletro");
        word_101588.setGender(Gender.MASCULINE);
        word_101588.setArticle(u.getArticle(34));
        word_101588.setLesson(u.getLesson(3));
        course.add(word_101588);

        Label label_101588 = u.getLabel("body");
        label_101588.add(word_101588);

        word_101588.addTargetTranslation("scheletro");

        // "schema" is masculine with article 34 even though it ends in -a, which shows why gender
        // is set explicitly and not inferred from the spelling.
        Noun word_106876 = u.addNoun(106876, "schema");
        word_106876.setGender(Gender.MASCULINE);
        word_106876.setArticle(u.getArticle(34));
        word_106876.setLesson(u.getLesson(10));
        course.add(word_106876);

        Label label_106876 = u.getLabel("4000commonwords");
        label_106876.add(word_106876);

        word_106876.addTargetTranslation("schema");

        Noun word_102258 = u.addNoun(102258, "scherma");
        word_102258.setGender(Gender.FEMININE);
        word_102258.setArticle(u.getArticle(31));
        word_102258.setLesson(u.getLesson(6));
        course.add(word_102258);

        Label label_102258 = u.getLabel("sports");
        label_102258.add(word_102258);

        word_102258.addTargetTranslation("scherma");

        Noun word_106900 = u.addNoun(106900, "schermo");
        word_106900.setGender(Gender.MASCULINE);
        word_106900.setArticle(u.getArticle(34));
        word_106900.setLesson(u.getLesson(9));
        course.add(word_106900);

        Label label_106900 = u.getLabel("technology");
        label_106900.add(word_106900);

        word_106900.addTargetTranslation("schermo");

        Word word_104472 = u.addWord(104472L, "scherzare");
        word_104472.setLesson(u.getLesson(10));
        course.add(word_104472);

        Label label_104472 = u.getLabel("4000commonwords");
        label_104472.add(word_104472);

        word_104472.addTargetTranslation("scherzare");

        Noun word_105250 = u.addNoun(105250, "scherzo");
        word_105250.setGender(Gender.MASCULINE);
        word_105250.setArticle(u.getArticle(34));
        word_105250.setLesson(u.getLesson(10));
        course.add(word_105250);

        Label label_105250 = u.getLabel("4000commonwords");
        label_105250.add(word_105250);

        word_105250.addTargetTranslation("scherzo");

        Word word_107095 = u.addWord(107095L, "schiaffeggiare");
        word_107095.setLesson(u.getLesson(8));
        course.add(word_107095);

        Label label_107095 = u.getLabel("aggression");
        label_107095.add(word_107095);

        word_107095.addTargetTranslation("schiaffeggiare");

        Noun word_107094 = u.addNoun(107094, "schiaffo");
        word_107094.setGender(Gender.MASCULINE);
        word_107094.setArticle(u.getArticle(34));
        word_107094.setLesson(u.getLesson(9));
        course.add(word_107094);

        Label label_107094 = u.getLabel("interaction");
        label_107094.add(word_107094);

        word_107094.addTargetTranslation("schiaffo");

        // A reflexive infinitive built with addWord. It is stored as the single string
        // "schiantarsi", with no conjugations.
        Word word_103772 = u.addWord(103772L, "schiantarsi");
        word_103772.setLesson(u.getLesson(9));
        course.add(word_103772);

        Label label_103772 = u.getLabel("interaction");
        label_103772.add(word_103772);

        word_103772.addTargetTranslation("schiantarsi");

        Noun word_107098 = u.addNoun(107098, "schiavo");
        word_107098.setGender(Gender.MASCULINE);
        word_107098.setArticle(u.getArticle(34));
        word_107098.setLesson(u.getLesson(9));
        course.add(word_107098);

        Label label_107098 = u.getLabel("people2");
        label_107098.add(word_107098);

        word_107098.addTargetTranslation("schiavo");

        Noun word_100356 = u.addNoun(100356, "schiena");
        word_100356.setGender(Gender.FEMININE);
        word_100356.setArticle(u.getArticle(31));
        word_100356.setLesson(u.getLesson(3));
        course.add(word_100356);

        Label label_100356 = u.getLabel("body");
        label_100356.add(word_100356);

        word_100356.addTargetTranslation("schiena");

        Noun word_104456 = u.addNoun(104456, "schiuma");
        word_104456.setGender(Gender.FEMININE);
        word_104456.setArticle(u.getArticle(31));
        word_104456.setLesson(u.getLesson(10));
        course.add(word_104456);

        Label label_104456 = u.getLabel("4000commonwords");
        label_104456.add(word_104456);

        word_104456.addTargetTranslation("schiuma");

        // A three-letter masculine headword. Short strings need no special handling.
        Noun word_102260 = u.addNoun(102260, "sci");
        word_102260.setGender(Gender.MASCULINE);
        word_102260.setArticle(u.getArticle(34));
        word_102260.setLesson(u.getLesson(6));
        course.add(word_102260);

        Label label_102260 = u.getLabel("sports");
        label_102260.add(word_102260);

        word_102260.addTargetTranslation("sci");

        Noun word_101702 = u.addNoun(101702, "sciacallo");
        word_101702.setGender(Gender.MASCULINE);
        word_101702.setArticle(u.getArticle(34));
        word_101702.setLesson(u.getLesson(1));
        course.add(word_101702);

        Label label_101702 = u.getLabel("animals1");
        label_101702.add(word_101702);

        word_101702.addTargetTranslation("sciacallo");

        Noun word_101994 = u.addNoun(101994, "scialle");
        word_101994.setGender(Gender.MASCULINE);
        word_101994.setArticle(u.getArticle(34));
        word_101994.setLesson(u.getLesson(5));
        course.add(word_101994);

        Label label_101994 = u.getLabel("clothing");
        label_101994.add(word_101994);

        word_101994.addTargetTranslation("scialle");

        Word word_107084 = u.addWord(107084L, "sciare");
        word_107084.setLesson(u.getLesson(10));
        course.add(word_107084);

        Label label_107084 = u.getLabel("4000commonwords");
        label_107084.add(word_107084);

        word_107084.addTargetTranslation("sciare");

        Noun word_101480 = u.addNoun(101480, "sciarpa");
        word_101480.setGender(Gender.FEMININE);
        word_101480.setArticle(u.getArticle(31));
        word_101480.setLesson(u.getLesson(8));
        course.add(word_101480);

        Label label_101480 = u.getLabel("clothing2");
        label_101480.add(word_101480);

        word_101480.addTargetTranslation("sciarpa");

        Noun word_106882 = u.addNoun(106882, "scienza");
        word_106882.setGender(Gender.FEMININE);
        word_106882.setArticle(u.getArticle(31));
        word_106882.setLesson(u.getLesson(6));
        course.add(word_106882);

        Label label_106882 = u.getLabel("education");
        label_106882.add(word_106882);

        word_106882.addTargetTranslation("scienza");

        Noun word_101838 = u.addNoun(101838, "scienziato");
        word_101838.setGender(Gender.MASCULINE);
        word_101838.setArticle(u.getArticle(34));
        word_101838.setLesson(u.getLesson(5));
        course.add(word_101838);

        Label label_101838 = u.getLabel("working");
        label_101838.add(word_101838);

        word_101838.addTargetTranslation("scienziato");

        Noun word_101082 = u.addNoun(101082, "scimmia");
        word_101082.setGender(Gender.FEMININE);
        word_101082.setArticle(u.getArticle(31));
        word_101082.setLesson(u.getLesson(1));
        course.add(word_101082);

        Label label_101082 = u.getLabel("animals1");
        label_101082.add(word_101082);

        word_101082.setImage("monkey.png");

        word_101082.addTargetTranslation("scimmia");

        // The headword contains an accented character. The same string is used as the headword and
        // as the translation, so both carry the accent.
        Noun word_101704 = u.addNoun(101704, "scimpanzé");
        word_101704.setGender(Gender.MASCULINE);
        word_101704.setArticle(u.getArticle(34));
        word_101704.setLesson(u.getLesson(1));
        course.add(word_101704);

        Label label_101704 = u.getLabel("animals1");
        label_101704.add(word_101704);

        word_101704.addTargetTranslation("scimpanzé");

        // Another reflexive infinitive stored as a plain word, under lesson 10 and
        // "4000commonwords".
        Word word_105658 = u.addWord(105658L, "sciogliersi");
        word_105658.setLesson(u.getLesson(10));
        course.add(word_105658);

        Label label_105658 = u.getLabel("4000commonwords");
        label_105658.add(word_105658);

        word_105658.addTargetTranslation("sciogliersi");

        // The last entry of the slice. After it the method returns, and the only verb helpers it
        // has called are those for 104234 and 104200.
        Word word_105504 = u.addWord(105504L, "sciolto");
        word_105504.setLesson(u.getLesson(10));
        course.add(word_105504);

        Label label_105504 = u.getLabel("4000commonwords");
        label_105504.add(word_105504);

        word_105504.addTargetTranslation("sciolto");

    }

    /**
     * Builds all 55 conjugated forms of "scadere" and adds each one to the verb passed in. Every
     * block makes the conjugation with an id, a tense looked up by name, a pronoun looked up by
     * code, the owning verb and a boolean flag. It then adds the conjugation to the verb and gives
     * it its Italian form as the target translation. The tense and pronoun names must match the
     * names the util knows, exactly as spelled.
     */
    private static void addVerbConjugsWord104234(Verb word_104234, ConstructCourseUtil u) {

        // Conjugation ids are the verb id times 100 plus a two-digit sequence number. For example,
        // 104234 × 100 + 1 = 10423401, and the last form gets 10423455. The sequence must stay
        // between 01 and 99: a 100th form would get 10423500, which is the first id of word
        // 104235's range.
        VerbConjugation verbConjugation_104234_13_24 = u.newVerbConjugation(10423401L, u.getTense("present"), u.getPronoun("1s"), word_104234, false);
        // The verb is handed to newVerbConjugation and is also given the conjugation through add.
        // Both calls appear in every block.
        word_104234.add(verbConjugation_104234_13_24);

        verbConjugation_104234_13_24.addTargetTranslation("scado");

        VerbConjugation verbConjugation_104234_13_25 = u.newVerbConjugation(10423402L, u.getTense("present"), u.getPronoun("2s"), word_104234, false);
        word_104234.add(verbConjugation_104234_13_25);

        verbConjugation_104234_13_25.addTargetTranslation("scadi");

        VerbConjugation verbConjugation_104234_13_26 = u.newVerbConjugation(10423403L, u.getTense("present"), u.getPronoun("3s"), word_104234, false);
        word_104234.add(verbConjugation_104234_13_26);

        verbConjugation_104234_13_26.addTargetTranslation("scade");

        // The call is wrapped over two lines but takes the same five arguments as the single-line
        // calls around it.
        VerbConjugation verbConjugation_104234_13_27 = u.newVerbConjugation(10423404L, u.getTense("present"), u.getPronoun("1m"),
                word_104234, false);
        word_104234.add(verbConjugation_104234_13_27);

        verbConjugation_104234_13_27.addTargetTranslation("scadiamo");

        VerbConjugation verbConjugation_104234_13_28 = u.newVerbConjugation(10423405L, u.getTense("present"), u.getPronoun("2m"), word_104234, false);
        word_104234.add(verbConjugation_104234_13_28);

        verbConjugation_104234_13_28.addTargetTranslation("scadete");

        VerbConjugation verbConjugation_104234_13_29 = u.newVerbConjugation(10423406L, u.getTense("present"), u.getPronoun("3m"), word_104234, false);
        word_104234.add(verbConjugation_104234_13_29);

        verbConjugation_104234_13_29.addTargetTranslation("scadono");

        // The imperfect forms take ids 07 to 12. The sequence runs on from the present tense
        // without gaps, in the same pronoun order: 1s, 2s, 3s, 1m, 2m, 3m.
        VerbConjugation verbConjugation_104234_15_24 = u.newVerbConjugation(10423407L, u.getTense("imperfect"), u.getPronoun("1s"), word_104234, false);
        word_104234.add(verbConjugation_104234_15_24);

        verbConjugation_104234_15_24.addTargetTranslation("scadevo");

        VerbConjugation verbConjugation_104234_15_25 = u.newVerbConjugation(10423408L, u.getTense("imperfect"), u.getPronoun("2s"), word_104234, false);
        word_104234.add(verbConjugation_104234_15_25);

        verbConjugation_104234_15_25.addTargetTranslation("scadevi");

        VerbConjugation verbConjugation_104234_15_26 = u.newVerbConjugation(10423409L, u.getTense("imperfect"), u.getPronoun("3s"), word_104234, false);
        word_104234.add(verbConjugation_104234_15_26);

        verbConjugation_104234_15_26.addTargetTranslation("scadeva");

        VerbConjugation verbConjugation_104234_15_27 = u.newVerbConjugation(10423410L, u.getTense("imperfect"), u.getPronoun("1m"), word_104234, false);
        word_104234.add(verbConjugation_104234_15_27);

        verbConjugation_104234_15_27.addTargetTranslation("scadevamo");

        VerbConjugation verbConjugation_104234_15_28 = u.newVerbConjugation(10423411L, u.getTense("imperfect"), u.getPronoun("2m"), word_104234, false);
        word_104234.add(verbConjugation_104234_15_28);

        verbConjugation_104234_15_28.addTargetTranslation("scadevate");

        VerbConjugation verbConjugation_104234_15_29 = u.newVerbConjugation(10423412L, u.getTense("imperfect"), u.getPronoun("3m"), word_104234, false);
        word_104234.add(verbConjugation_104234_15_29);

        verbConjugation_104234_15_29.addTargetTranslation("scadevano");

        // The last argument is true here. For "scadere" the flag is true only for preterite 1s, 3s
        // and 3m and for all future and conditional forms, and false for every other form. The
        // "scambiare" helper passes false for all 55 forms.
        VerbConjugation verbConjugation_104234_16_24 = u.newVerbConjugation(10423413L, u.getTense("preterite"), u.getPronoun("1s"), word_104234, true);
        word_104234.add(verbConjugation_104234_16_24);

        verbConjugation_104234_16_24.addTargetTranslation("scaddi");

        // Preterite 2s passes false, unlike the 1s and 3s forms on either side of it, so the flag
        // varies within a single tense.
        VerbConjugation verbConjugation_104234_16_25 = u.newVerbConjugation(10423414L, u.getTense("preterite"), u.getPronoun("2s"), word_104234, false);
        word_104234.add(verbConjugation_104234_16_25);

        verbConjugation_104234_16_25.addTargetTranslation("scadesti");

        VerbConjugation verbConjugation_104234_16_26 = u.newVerbConjugation(10423415L, u.getTense("preterite"), u.getPronoun("3s"), word_104234, true);
        word_104234.add(verbConjugation_104234_16_26);

        verbConjugation_104234_16_26.addTargetTranslation("scadde");

        VerbConjugation verbConjugation_104234_16_27 = u.newVerbConjugation(10423416L, u.getTense("preterite"), u.getPronoun("1m"),
                word_104234, false);
        word_104234.add(verbConjugation_104234_16_27);

        verbConjugation_104234_16_27.addTargetTranslation("scademmo");

        VerbConjugation verbConjugation_104234_16_28 = u.newVerbConjugation(10423417L, u.getTense("preterite"), u.getPronoun("2m"), word_104234, false);
        word_104234.add(verbConjugation_104234_16_28);

        verbConjugation_104234_16_28.addTargetTranslation("scadeste");

        VerbConjugation verbConjugation_104234_16_29 = u.newVerbConjugation(10423418L, u.getTense("preterite"), u.getPronoun("3m"), word_104234, true);
        word_104234.add(verbConjugation_104234_16_29);

        verbConjugation_104234_16_29.addTargetTranslation("scaddero");

        // Every future form of this verb passes true, ids 19 to 24.
        VerbConjugation verbConjugation_104234_17_24 = u.newVerbConjugation(10423419L, u.getTense("future"), u.getPronoun("1s"), word_104234, true);
        word_104234.add(verbConjugation_104234_17_24);

        verbConjugation_104234_17_24.addTargetTranslation("scadrò");

        VerbConjugation verbConjugation_104234_17_25 = u.newVerbConjugation(10423420L, u.getTense("future"), u.getPronoun("2s"), word_104234, true);
        word_104234.add(verbConjugation_104234_17_25);

        verbConjugation_104234_17_25.addTargetTranslation("scadrai");

        VerbConjugation verbConjugation_104234_17_26 = u.newVerbConjugation(10423421L, u.getTense("future"), u.getPronoun("3s"), word_104234, true);
        word_104234.add(verbConjugation_104234_17_26);

        verbConjugation_104234_17_26.addTargetTranslation("scadrà");

        VerbConjugation verbConjugation_104234_17_27 = u.newVerbConjugation(10423422L, u.getTense("future"), u.getPronoun("1m"), word_104234, true);
        word_104234.add(verbConjugation_104234_17_27);

        verbConjugation_104234_17_27.addTargetTranslation("scadremo");

        VerbConjugation verbConjugation_104234_17_28 = u.newVerbConjugation(10423423L, u.getTense("future"), u.getPronoun("2m"), word_104234, true);
        word_104234.add(verbConjugation_104234_17_28);

        verbConjugation_104234_17_28.addTargetTranslation("scadrete");

        VerbConjugation verbConjugation_104234_17_29 = u.newVerbConjugation(10423424L, u.getTense("future"), u.getPronoun("3m"), word_104234, true);
        word_104234.add(verbConjugation_104234_17_29);

        verbConjugation_104234_17_29.addTargetTranslation("scadranno");

        // The conditional forms take ids 25 to 30, all with the flag true, as in the future block.
        VerbConjugation verbConjugation_104234_18_24 = u.newVerbConjugation(10423425L, u.getTense("conditional"), u.getPronoun("1s"), word_104234, true);
        word_104234.add(verbConjugation_104234_18_24);

        verbConjugation_104234_18_24.addTargetTranslation("scadrei");

        VerbConjugation verbConjugation_104234_18_25 = u.newVerbConjugation(10423426L, u.getTense("conditional"), u.getPronoun("2s"), word_104234, true);
        word_104234.add(verbConjugation_104234_18_25);

        verbConjugation_104234_18_25.addTargetTranslation("scadresti");

        VerbConjugation verbConjugation_104234_18_26 = u.newVerbConjugation(10423427L, u.getTense("conditional"), u.getPronoun("3s"), word_104234, true);
        word_104234.add(verbConjugation_104234_18_26);

        verbConjugation_104234_18_26.addTargetTranslation("scadrebbe");

        VerbConjugation verbConjugation_104234_18_27 = u.newVerbConjugation(10423428L, u.getTense("conditional"), u.getPronoun("1m"), word_104234, true);
        word_104234.add(verbConjugation_104234_18_27);

        verbConjugation_104234_18_27.addTargetTranslation("scadremmo");

        VerbConjugation verbConjugation_104234_18_28 = u.newVerbConjugation(10423429L, u.getTense("conditional"), u.getPronoun("2m"), word_104234, true);
        word_104234.add(verbConjugation_104234_18_28);

        verbConjugation_104234_18_28.addTargetTranslation("scadreste");

        VerbConjugation verbConjugation_104234_18_29 = u.newVerbConjugation(10423430L, u.getTense("conditional"), u.getPronoun("3m"), word_104234, true);
        word_104234.add(verbConjugation_104234_18_29);

        verbConjugation_104234_18_29.addTargetTranslation("scadrebbero");

        // The imperative has only five forms, with no 1s pronoun. Its sequence therefore runs from
        // 31 to 35, and the present subjunctive starts at 36.
        VerbConjugation verbConjugation_104234_19_25 = u.newVerbConjugation(10423431L, u.getTense("imperative"), u.getPronoun("2s"), word_104234, false);
        word_104234.add(verbConjugation_104234_19_25);

        // The imperative 2s string is the same as the present 2s string. Each form is still a
        // separate conjugation object with its own id.
        verbConjugation_104234_19_25.addTargetTranslation("scadi");

        VerbConjugation verbConjugation_104234_19_26 = u.newVerbConjugation(10423432L, u.getTense("imperative"), u.getPronoun("3s"), word_104234, false);
        word_104234.add(verbConjugation_104234_19_26);

        verbConjugation_104234_19_26.addTargetTranslation("scada");

        VerbConjugation verbConjugation_104234_19_27 = u.newVerbConjugation(10423433L, u.getTense("imperative"), u.getPronoun("1m"), word_104234, false);
        word_104234.add(verbConjugation_104234_19_27);

        verbConjugation_104234_19_27.addTargetTranslation("scadiamo");

        VerbConjugation verbConjugation_104234_19_28 = u.newVerbConjugation(10423434L, u.getTense("imperative"), u.getPronoun("2m"), word_104234, false);
        word_104234.add(verbConjugation_104234_19_28);

        verbConjugation_104234_19_28.addTargetTranslation("scadete");

        VerbConjugation verbConjugation_104234_19_29 = u.newVerbConjugation(10423435L, u.getTense("imperative"), u.getPronoun("3m"), word_104234, false);
        word_104234.add(verbConjugation_104234_19_29);

        verbConjugation_104234_19_29.addTargetTranslation("scadano");

        // The tense name contains a space and is passed to getTense as is. The present subjunctive
        // takes ids 36 to 41.
        VerbConjugation verbConjugation_104234_20_24 = u.newVerbConjugation(10423436L, u.getTense("present subjunctive"), u.getPronoun("1s"),
                word_104234, false);
        word_104234.add(verbConjugation_104234_20_24);

        // The 1s, 2s and 3s present subjunctive strings are identical. Each pronoun still gets its
        // own conjugation object.
        verbConjugation_104234_20_24.addTargetTranslation("scada");

        VerbConjugation verbConjugation_104234_20_25 = u.newVerbConjugation(10423437L, u.getTense("present subjunctive"), u.getPronoun("2s"),
                word_104234, false);
        word_104234.add(verbConjugation_104234_20_25);

        verbConjugation_104234_20_25.addTargetTranslation("scada");

        VerbConjugation verbConjugation_104234_20_26 = u.newVerbConjugation(10423438L, u.getTense("present subjunctive"), u.getPronoun("3s"),
                word_104234, false);
        word_104234.add(verbConjugation_104234_20_26);

        verbConjugation_104234_20_26.addTargetTranslation("scada");

        VerbConjugation verbConjugation_104234_20_27 = u.newVerbConjugation(10423439L, u.getTense("present subjunctive"), u.getPronoun("1m"),
                word_104234, false);
        word_104234.add(verbConjugation_104234_20_27);

        verbConjugation_104234_20_27.addTargetTranslation("scadiamo");

        VerbConjugation verbConjugation_104234_20_28 = u.newVerbConjugation(10423440L, u.getTense("present subjunctive"), u.getPronoun("2m"),
                word_104234, false);
        word_104234.add(verbConjugation_104234_20_28);

        verbConjugation_104234_20_28.addTargetTranslation("scadiate");

        VerbConjugation verbConjugation_104234_20_29 = u.newVerbConjugation(10423441L, u.getTense("present subjunctive"), u.getPronoun("3m"),
                word_104234, false);
        word_104234.add(verbConjugation_104234_20_29);

        verbConjugation_104234_20_29.addTargetTranslation("scadano");

        // The imperfect subjunctive takes ids 42 to 47 and uses the same pronoun order as the
        // other tenses.
        VerbConjugation verbConjugation_104234_21_24 = u.newVerbConjugation(10423442L, u.getTense("imperfect subjunctive"), u.getPronoun("1s"),
                word_104234, false);
        word_104234.add(verbConjugation_104234_21_24);

        verbConjugation_104234_21_24.addTargetTranslation("scadessi");

        VerbConjugation verbConjugation_104234_21_25 = u.newVerbConjugation(10423443L, u.getTense("imperfect subjunctive"), u.getPronoun("2s"),
                word_104234, false);
        word_104234.add(verbConjugation_104234_21_25);

        verbConjugation_104234_21_25.addTargetTranslation("scadessi");

        VerbConjugation verbConjugation_104234_21_26 = u.newVerbConjugation(10423444L, u.getTense("imperfect subjunctive"), u.getPronoun("3s"),
                word_104234, false);
        word_104234.add(verbConjugation_104234_21_26);

        verbConjugation_104234_21_26.addTargetTranslation("scadesse");

        VerbConjugation verbConjugation_104234_21_27 = u.newVerbConjugation(10423445L, u.getTense("imperfect subjunctive"), u.getPronoun("1m"),
                word_104234, false);
        word_104234.add(verbConjugation_104234_21_27);

        verbConjugation_104234_21_27.addTargetTranslation("scadessimo");

        VerbConjugation verbConjugation_104234_21_28 = u.newVerbConjugation(10423446L, u.getTense("imperfect subjunctive"), u.getPronoun("2m"),
                word_104234, false);
        word_104234.add(verbConjugation_104234_21_28);

        verbConjugation_104234_21_28.addTargetTranslation("scadeste");

        VerbConjugation verbConjugation_104234_21_29 = u.newVerbConjugation(10423447L, u.getTense("imperfect subjunctive"), u.getPronoun("3m"),
                word_104234, false);
        word_104234.add(verbConjugation_104234_21_29);

        verbConjugation_104234_21_29.addTargetTranslation("scadessero");

        // The perfect comes after the imperfect subjunctive in the id sequence (48 to 53),
        // whatever the number in the variable name suggests. Ids follow the order of the blocks.
        VerbConjugation verbConjugation_104234_14_24 = u.newVerbConjugation(10423448L, u.getTense("perfect"), u.getPronoun("1s"), word_104234, false);
        word_104234.add(verbConjugation_104234_14_24);

        // A compound form is stored as one string with its auxiliary. For this verb the auxiliary
        // is a form of "essere", and the participle ends in -i for the plural pronouns.
        verbConjugation_104234_14_24.addTargetTranslation("sono scaduto");

        VerbConjugation verbConjugation_104234_14_25 = u.newVerbConjugation(10423449L, u.getTense("perfect"), u.getPronoun("2s"), word_104234, false);
        word_104234.add(verbConjugation_104234_14_25);

        verbConjugation_104234_14_25.addTargetTranslation("sei scaduto");

        VerbConjugation verbConjugation_104234_14_26 = u.newVerbConjugation(10423450L, u.getTense("perfect"), u.getPronoun("3s"), word_104234, false);
        word_104234.add(verbConjugation_104234_14_26);

        verbConjugation_104234_14_26.addTargetTranslation("è scaduto");

        VerbConjugation verbConjugation_104234_14_27 = u.newVerbConjugation(10423451L, u.getTense("perfect"), u.getPronoun("1m"), word_104234, false);
        word_104234.add(verbConjugation_104234_14_27);

        verbConjugation_104234_14_27.addTargetTranslation("siamo scaduti");

        VerbConjugation verbConjugation_104234_14_28 = u.newVerbConjugation(10423452L, u.getTense("perfect"), u.getPronoun("2m"), word_104234, false);
        word_104234.add(verbConjugation_104234_14_28);

        verbConjugation_104234_14_28.addTargetTranslation("siete scaduti");

        VerbConjugation verbConjugation_104234_14_29 = u.newVerbConjugation(10423453L, u.getTense("perfect"), u.getPronoun("3m"), word_104234, false);
        word_104234.add(verbConjugation_104234_14_29);

        verbConjugation_104234_14_29.addTargetTranslation("sono scaduti");

        // The gerund uses the pronoun code "all" because it has one form for every person. Only
        // this form and the past participle use that code.
        VerbConjugation verbConjugation_104234_22_30 = u.newVerbConjugation(10423454L, u.getTense("gerund"), u.getPronoun("all"), word_104234,
                false);
        word_104234.add(verbConjugation_104234_22_30);

        verbConjugation_104234_22_30.addTargetTranslation("scadendo");

        // The past participle closes the table with sequence 55, the highest id this helper gives
        // out.
        VerbConjugation verbConjugation_104234_23_30 = u.newVerbConjugation(10423455L, u.getTense("past participle"), u.getPronoun("all"),
                word_104234, false);
        word_104234.add(verbConjugation_104234_23_30);

        verbConjugation_104234_23_30.addTargetTranslation("scaduto");

    }

    /**
     * Builds the same 55-form table for "scambiare", in the same tense and pronoun order as the
     * "scadere" helper, so both verbs' ids share the same sequence layout. The only structural
     * difference is that every flag passed here is false.
     */
    private static void addVerbConjugsWord104200(Verb word_104200, ConstructCourseUtil u) {

        // Same id rule as before: 104200 × 100 + 1 = 10420001, through 10420055 for the past
        // participle.
        VerbConjugation verbConjugation_104200_13_24 = u.newVerbConjugation(10420001L, u.getTense("present"), u.getPronoun("1s"), word_104200, false);
        word_104200.add(verbConjugation_104200_13_24);

        verbConjugation_104200_13_24.addTargetTranslation("scambio");

        VerbConjugation verbConjugation_104200_13_25 = u.newVerbConjugation(10420002L, u.getTense("present"), u.getPronoun("2s"), word_104200, false);
        word_104200.add(verbConjugation_104200_13_25);

        verbConjugation_104200_13_25.addTargetTranslation("scambii");

        VerbConjugation verbConjugation_104200_13_26 = u.newVerbConjugation(10420003L, u.getTense("present"), u.getPronoun("3s"), word_104200, false);
        word_104200.add(verbConjugation_104200_13_26);

        verbConjugation_104200_13_26.addTargetTranslation("scambia");

        VerbConjugation verbConjugation_104200_13_27 = u.newVerbConjugation(10420004L, u.getTense("present"), u.getPronoun("1m"),
                word_104200, false);
        word_104200.add(verbConjugation_104200_13_27);

        verbConjugation_104200_13_27.addTargetTranslation("scambiamo");

        VerbConjugation verbConjugation_104200_13_28 = u.newVerbConjugation(10420005L, u.getTense("present"), u.getPronoun("2m"), word_104200, false);
        word_104200.add(verbConjugation_104200_13_28);

        verbConjugation_104200_13_28.addTargetTranslation("scambiate");

        VerbConjugation verbConjugation_104200_13_29 = u.newVerbConjugation(10420006L, u.getTense("present"), u.getPronoun("3m"), word_104200, false);
        word_104200.add(verbConjugation_104200_13_29);

        verbConjugation_104200_13_29.addTargetTranslation("scambiano");

        VerbConjugation verbConjugation_104200_15_24 = u.newVerbConjugation(10420007L, u.getTense("imperfect"), u.getPronoun("1s"), word_104200, false);
        word_104200.add(verbConjugation_104200_15_24);

        verbConjugation_104200_15_24.addTargetTranslation("scambiavo");

        VerbConjugation verbConjugation_104200_15_25 = u.newVerbConjugation(10420008L, u.getTense("imperfect"), u.getPronoun("2s"), word_104200, false);
        word_104200.add(verbConjugation_104200_15_25);

        verbConjugation_104200_15_25.addTargetTranslation("scambiavi");

        VerbConjugation verbConjugation_104200_15_26 = u.newVerbConjugation(10420009L, u.getTense("imperfect"), u.getPronoun("3s"), word_104200, false);
        word_104200.add(verbConjugation_104200_15_26);

        verbConjugation_104200_15_26.addTargetTranslation("scambiava");

        VerbConjugation verbConjugation_104200_15_27 = u.newVerbConjugation(10420010L, u.getTense("imperfect"), u.getPronoun("1m"), word_104200, false);
        word_104200.add(verbConjugation_104200_15_27);

        verbConjugation_104200_15_27.addTargetTranslation("scambiavamo");

        VerbConjugation verbConjugation_104200_15_28 = u.newVerbConjugation(10420011L, u.getTense("imperfect"), u.getPronoun("2m"), word_104200, false);
        word_104200.add(verbConjugation_104200_15_28);

        verbConjugation_104200_15_28.addTargetTranslation("scambiavate");

        VerbConjugation verbConjugation_104200_15_29 = u.newVerbConjugation(10420012L, u.getTense("imperfect"), u.getPronoun("3m"), word_104200, false);
        word_104200.add(verbConjugation_104200_15_29);

        verbConjugation_104200_15_29.addTargetTranslation("scambiavano");

        // The preterite forms of this verb pass false, while "scadere" passes true for some of its
        // preterite forms.
        VerbConjugation verbConjugation_104200_16_24 = u.newVerbConjugation(10420013L, u.getTense("preterite"), u.getPronoun("1s"), word_104200, false);
        word_104200.add(verbConjugation_104200_16_24);

        verbConjugation_104200_16_24.addTargetTranslation("scambiai");

        VerbConjugation verbConjugation_104200_16_25 = u.newVerbConjugation(10420014L, u.getTense("preterite"), u.getPronoun("2s"), word_104200, false);
        word_104200.add(verbConjugation_104200_16_25);

        verbConjugation_104200_16_25.addTargetTranslation("scambiasti");

        VerbConjugation verbConjugation_104200_16_26 = u.newVerbConjugation(10420015L, u.getTense("preterite"), u.getPronoun("3s"), word_104200, false);
        word_104200.add(verbConjugation_104200_16_26);

        verbConjugation_104200_16_26.addTargetTranslation("scambiò");

        VerbConjugation verbConjugation_104200_16_27 = u.newVerbConjugation(10420016L, u.getTense("preterite"), u.getPronoun("1m"), word_104200, false);
        word_104200.add(verbConjugation_104200_16_27);

        verbConjugation_104200_16_27.addTargetTranslation("scambiammo");

        VerbConjugation verbConjugation_104200_16_28 = u.newVerbConjugation(10420017L, u.getTense("preterite"), u.getPronoun("2m"), word_104200, false);
        word_104200.add(verbConjugation_104200_16_28);

        verbConjugation_104200_16_28.addTargetTranslation("scambiaste");

        VerbConjugation verbConjugation_104200_16_29 = u.newVerbConjugation(10420018L, u.getTense("preterite"), u.getPronoun("3m"), word_104200, false);
        word_104200.add(verbConjugation_104200_16_29);

        verbConjugation_104200_16_29.addTargetTranslation("scambiarono");

        // The future forms take ids 19 to 24 and keep the flag false, unlike the future block of
        // "scadere".
        VerbConjugation verbConjugation_104200_17_24 = u.newVerbConjugation(10420019L, u.getTense("future"), u.getPronoun("1s"), word_104200, false);
        word_104200.add(verbConjugation_104200_17_24);

        verbConjugation_104200_17_24.addTargetTranslation("scambierò");

        VerbConjugation verbConjugation_104200_17_25 = u.newVerbConjugation(10420020L, u.getTense("future"), u.getPronoun("2s"), word_104200, false);
        word_104200.add(verbConjugation_104200_17_25);

        verbConjugation_104200_17_25.addTargetTranslation("scambierai");

        VerbConjugation verbConjugation_104200_17_26 = u.newVerbConjugation(10420021L, u.getTense("future"), u.getPronoun("3s"), word_104200, false);
        word_104200.add(verbConjugation_104200_17_26);

        verbConjugation_104200_17_26.addTargetTranslation("scambierà");

        VerbConjugation verbConjugation_104200_17_27 = u.newVerbConjugation(10420022L, u.getTense("future"), u.getPronoun("1m"), word_104200, false);
        word_104200.add(verbConjugation_104200_17_27);

        verbConjugation_104200_17_27.addTargetTranslation("scambieremo");

        VerbConjugation verbConjugation_104200_17_28 = u.newVerbConjugation(10420023L, u.getTense("future"), u.getPronoun("2m"), word_104200, false);
        word_104200.add(verbConjugation_104200_17_28);

        verbConjugation_104200_17_28.addTargetTranslation("scambierete");

        VerbConjugation verbConjugation_104200_17_29 = u.newVerbConjugation(10420024L, u.getTense("future"), u.getPronoun("3m"), word_104200, false);
        word_104200.add(verbConjugation_104200_17_29);

        verbConjugation_104200_17_29.addTargetTranslation("scambieranno");

        VerbConjugation verbConjugation_104200_18_24 = u.newVerbConjugation(10420025L, u.getTense("conditional"), u.getPronoun("1s"), word_104200, false);
        word_104200.add(verbConjugation_104200_18_24);

        verbConjugation_104200_18_24.addTargetTranslation("scambierei");

        VerbConjugation verbConjugation_104200_18_25 = u.newVerbConjugation(10420026L, u.getTense("conditional"), u.getPronoun("2s"), word_104200, false);
        word_104200.add(verbConjugation_104200_18_25);

        verbConjugation_104200_18_25.addTargetTranslation("scambieresti");

        VerbConjugation verbConjugation_104200_18_26 = u.newVerbConjugation(10420027L, u.getTense("conditional"), u.getPronoun("3s"), word_104200, false);
        word_104200.add(verbConjugation_104200_18_26);

        verbConjugation_104200_18_26.addTargetTranslation("scambierebbe");

        VerbConjugation verbConjugation_104200_18_27 = u.newVerbConjugation(10420028L, u.getTense("conditional"), u.getPronoun("1m"), word_104200, false);
        word_104200.add(verbConjugation_104200_18_27);

        verbConjugation_104200_18_27.addTargetTranslation("scambieremmo");

        VerbConjugation verbConjugation_104200_18_28 = u.newVerbConjugation(10420029L, u.getTense("conditional"), u.getPronoun("2m"), word_104200, false);
        word_104200.add(verbConjugation_104200_18_28);

        verbConjugation_104200_18_28.addTargetTranslation("scambiereste");

        VerbConjugation verbConjugation_104200_18_29 = u.newVerbConjugation(10420030L, u.getTense("conditional"), u.getPronoun("3m"), word_104200, false);
        word_104200.add(verbConjugation_104200_18_29);

        verbConjugation_104200_18_29.addTargetTranslation("scambierebbero");

        // Again the imperative has five forms without 1s, so the following present subjunctive
        // starts at id 36.
        VerbConjugation verbConjugation_104200_19_25 = u.newVerbConjugation(10420031L, u.getTense("imperative"), u.getPronoun("2s"), word_104200, false);
        word_104200.add(verbConjugation_104200_19_25);

        verbConjugation_104200_19_25.addTargetTranslation("scambia");

        VerbConjugation verbConjugation_104200_19_26 = u.newVerbConjugation(10420032L, u.getTense("imperative"), u.getPronoun("3s"), word_104200, false);
        word_104200.add(verbConjugation_104200_19_26);

        verbConjugation_104200_19_26.addTargetTranslation("scambii");

        VerbConjugation verbConjugation_104200_19_27 = u.newVerbConjugation(10420033L, u.getTense("imperative"), u.getPronoun("1m"), word_104200, false);
        word_104200.add(verbConjugation_104200_19_27);

        verbConjugation_104200_19_27.addTargetTranslation("scambiamo");

        VerbConjugation verbConjugation_104200_19_28 = u.newVerbConjugation(10420034L, u.getTense("imperative"), u.getPronoun("2m"), word_104200, false);
        word_104200.add(verbConjugation_104200_19_28);

        verbConjugation_104200_19_28.addTargetTranslation("scambiate");

        VerbConjugation verbConjugation_104200_19_29 = u.newVerbConjugation(10420035L, u.getTense("imperative"), u.getPronoun("3m"), word_104200, false);
        word_104200.add(verbConjugation_104200_19_29);

        verbConjugation_104200_19_29.addTargetTranslation("scambiino");

        // The first three present subjunctive strings are identical, and each still gets its own
        // id from 36 onward.
        VerbConjugation verbConjugation_104200_20_24 = u.newVerbConjugation(10420036L, u.getTense("present subjunctive"), u.getPronoun("1s"),
                word_104200, false);
        word_104200.add(verbConjugation_104200_20_24);

        verbConjugation_104200_20_24.addTargetTranslation("scambii");

        VerbConjugation verbConjugation_104200_20_25 = u.newVerbConjugation(10420037L, u.getTense("present subjunctive"), u.getPronoun("2s"),
                word_104200, false);
        word_104200.add(verbConjugation_104200_20_25);

        verbConjugation_104200_20_25.addTargetTranslation("scambii");

        VerbConjugation verbConjugation_104200_20_26 = u.newVerbConjugation(10420038L, u.getTense("present subjunctive"), u.getPronoun("3s"),
                word_104200, false);
        word_104200.add(verbConjugation_104200_20_26);

        verbConjugation_104200_20_26.addTargetTranslation("scambii");

        VerbConjugation verbConjugation_104200_20_27 = u.newVerbConjugation(10420039L, u.getTense("present subjunctive"), u.getPronoun("1m"),
                word_104200, false);
        word_104200.add(verbConjugation_104200_20_27);

        verbConjugation_104200_20_27.addTargetTranslation("scambiamo");

        VerbConjugation verbConjugation_104200_20_28 = u.newVerbConjugation(10420040L, u.getTense("present subjunctive"), u.getPronoun("2m"),
                word_104200, false);
        word_104200.add(verbConjugation_104200_20_28);

        verbConjugation_104200_20_28.addTargetTranslation("scambiate");

        VerbConjugation verbConjugation_104200_20_29 = u.newVerbConjugation(10420041L, u.getTense("present subjunctive"), u.getPronoun("3m"),
                word_104200, false);
        word_104200.add(verbConjugation_104200_20_29);

        verbConjugation_104200_20_29.addTargetTranslation("scambiino");

        // Imperfect subjunctive forms, ids 42 to 47. The 1s and 2s strings are the same.
        VerbConjugation verbConjugation_104200_21_24 = u.newVerbConjugation(10420042L, u.getTense("imperfect subjunctive"), u.getPronoun("1s"),
                word_104200, false);
        word_104200.add(verbConjugation_104200_21_24);

        verbConjugation_104200_21_24.addTargetTranslation("scambiassi");

        VerbConjugation verbConjugation_104200_21_25 = u.newVerbConjugation(10420043L, u.getTense("imperfect subjunctive"), u.getPronoun("2s"),
                word_104200, false);
        word_104200.add(verbConjugation_104200_21_25);

        verbConjugation_104200_21_25.addTargetTranslation("scambiassi");

        VerbConjugation verbConjugation_104200_21_26 = u.newVerbConjugation(10420044L, u.getTense("imperfect subjunctive"), u.getPronoun("3s"),
                word_104200, false);
        word_104200.add(verbConjugation_104200_21_26);

        verbConjugation_104200_21_26.addTargetTranslation("scambiasse");

        VerbConjugation verbConjugation_104200_21_27 = u.newVerbConjugation(10420045L, u.getTense("imperfect subjunctive"), u.getPronoun("1m"),
                word_104200, false);
        word_104200.add(verbConjugation_104200_21_27);

        verbConjugation_104200_21_27.addTargetTranslation("scambiassimo");

        VerbConjugation verbConjugation_104200_21_28 = u.newVerbConjugation(10420046L, u.getTense("imperfect subjunctive"), u.getPronoun("2m"),
                word_104200, false);
        word_104200.add(verbConjugation_104200_21_28);

        verbConjugation_104200_21_28.addTargetTranslation("scambiaste");

        VerbConjugation verbConjugation_104200_21_29 = u.newVerbConjugation(10420047L, u.getTense("imperfect subjunctive"), u.getPronoun("3m"),
                word_104200, false);
        word_104200.add(verbConjugation_104200_21_29);

        verbConjugation_104200_21_29.addTargetTranslation("scambiassero");

        // The perfect strings carry the auxiliary inside them. Here it is a form of "avere", and
        // the participle stays the same for all six pronouns.
        VerbConjugation verbConjugation_104200_14_24 = u.newVerbConjugation(10420048L, u.getTense("perfect"), u.getPronoun("1s"), word_104200, false);
        word_104200.add(verbConjugation_104200_14_24);

        verbConjugation_104200_14_24.addTargetTranslation("ho scambiato");

        VerbConjugation verbConjugation_104200_14_25 = u.newVerbConjugation(10420049L, u.getTense("perfect"), u.getPronoun("2s"), word_104200, false);
        word_104200.add(verbConjugation_104200_14_25);

        verbConjugation_104200_14_25.addTargetTranslation("hai scambiato");

        VerbConjugation verbConjugation_104200_14_26 = u.newVerbConjugation(10420050L, u.getTense("perfect"), u.getPronoun("3s"), word_104200, false);
        word_104200.add(verbConjugation_104200_14_26);

        verbConjugation_104200_14_26.addTargetTranslation("ha scambiato");

        VerbConjugation verbConjugation_104200_14_27 = u.newVerbConjugation(10420051L, u.getTense("perfect"), u.getPronoun("1m"), word_104200, false);
        word_104200.add(verbConjugation_104200_14_27);

        verbConjugation_104200_14_27.addTargetTranslation("abbiamo scambiato");

        VerbConjugation verbConjugation_104200_14_28 = u.newVerbConjugation(10420052L, u.getTense("perfect"), u.getPronoun("2m"), word_104200, false);
        word_104200.add(verbConjugation_104200_14_28);

        verbConjugation_104200_14_28.addTargetTranslation("avete scambiato");

        VerbConjugation verbConjugation_104200_14_29 = u.newVerbConjugation(10420053L, u.getTense("perfect"), u.getPronoun("3m"), word_104200, false);
        word_104200.add(verbConjugation_104200_14_29);

        verbConjugation_104200_14_29.addTargetTranslation("hanno scambiato");

        // The gerund, with pronoun code "all" and id 10420054.
        VerbConjugation verbConjugation_104200_22_30 = u.newVerbConjugation(10420054L, u.getTense("gerund"), u.getPronoun("all"), word_104200,
                false);
        word_104200.add(verbConjugation_104200_22_30);

        verbConjugation_104200_22_30.addTargetTranslation("scambiando");

        // The past participle, sequence 55 and id 10420055, is the last form added to this verb.
        VerbConjugation verbConjugation_104200_23_30 = u.newVerbConjugation(10420055L, u.getTense("past participle"), u.getPronoun("all"),
                word_104200, false);
        word_104200.add(verbConjugation_104200_23_30);

        verbConjugation_104200_23_30.addTargetTranslation("scambiato");

    }

}
