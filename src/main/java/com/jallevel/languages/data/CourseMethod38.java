/*
 * Builds one alphabetical run of Italian vocabulary entries, from "nipote" to "occhio nero", into
 * a Course, using ConstructCourseUtil for every object it creates or looks up. writeWords2150
 * registers each entry by numeric id and text and sets its lesson. Nouns also get gender and
 * article. Each entry is added to the course, filed under one label, and given a target
 * translation. For the two entries registered as verbs, it then calls a private helper that
 * attaches a full conjugation table to that Verb object. The only shared state is what the course,
 * the labels and util hold.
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
 * Holds no fields and no instance state. All work happens in static methods that take the course
 * and the util object as arguments, so the same pair must be passed through to every helper.
 */
public class CourseMethod38 {

    /**
     * Package-private entry point that writes fifty entries in one straight sequence, with no
     * branching or loops. Every entry follows the same order of steps: create through util, set
     * properties, add to the course, attach to a label, optionally set an image, then add the
     * translation. Verbs get their conjugation helper called as the final step. Anything util
     * returns (noun, word, verb, article, lesson, label) is used without a null check. A lookup
     * that fails inside util stops the method partway, leaving the entries before it already
     * added.
     */
    static void writeWords2150(Course course, ConstructCourseUtil util) {
        // Nouns come from addNoun so that the gender and article setters are available. The long
        // is the entry's id and the string is its Italian text. Ids here fall between 100022 and
        // 108254 and are not in alphabetical order, so a new entry's id cannot be inferred from
        // its neighbours.
        Noun word_101218 = util.addNoun(101218L, "nipote");
        // For every noun in this method the gender is set before the article is attached. Within
        // this method the article id follows a fixed pairing: masculine nouns use 38, plain
        // feminine nouns 31, the plural feminine noun 33, and nouns flagged with setShortArticle
        // 32. Copy the matching pair when adding a noun here.
        word_101218.setGender(Gender.MASCULINE);
        word_101218.setArticle(util.getArticle(38L));
        // Lessons are fetched by int through util each time rather than cached in a local. Values
        // used in this method run from 1 to 10.
        word_101218.setLesson(util.getLesson(3));
        // The entry is added to the course only after its gender, article and lesson are set, so
        // anything the course reads from it on add already sees those values.
        course.add(word_101218);
        // Labels are looked up by name for every entry, even when the same name was just used,
        // such as "family" here and again for "nonna", "nonno" and "nuora". Each entry goes under
        // exactly one label.
        Label label_101218 = util.getLabel("family");
        label_101218.add(word_101218);
        // In every entry of this method the target translation text is identical to the string
        // passed when the entry was created. It is added last, after the course and label hold the
        // object.
        word_101218.addTargetTranslation("nipote");
        // Plain words come from addWord, which gives no gender or article setters, so only the
        // lesson is set before the entry is added to the course.
        Word word_100022 = util.addWord(100022L, "no");
        word_100022.setLesson(util.getLesson(1));
        course.add(word_100022);
        Label label_100022 = util.getLabel("100commonwords");
        label_100022.add(word_100022);
        word_100022.addTargetTranslation("no");
        Noun word_102206 = util.addNoun(102206L, "noce");
        word_102206.setGender(Gender.FEMININE);
        word_102206.setArticle(util.getArticle(31L));
        word_102206.setLesson(util.getLesson(6));
        course.add(word_102206);
        Label label_102206 = util.getLabel("fruit");
        label_102206.add(word_102206);
        word_102206.addTargetTranslation("noce");
        Noun word_100816 = util.addNoun(100816L, "noce di cocco");
        word_100816.setGender(Gender.FEMININE);
        word_100816.setArticle(util.getArticle(31L));
        word_100816.setLesson(util.getLesson(6));
        course.add(word_100816);
        Label label_100816 = util.getLabel("fruit");
        label_100816.add(word_100816);
        word_100816.addTargetTranslation("noce di cocco");
        // "noci" is created with addWord rather than addNoun, so unlike "noce" just above it has
        // no gender or article.
        Word word_105972 = util.addWord(105972L, "noci");
        word_105972.setLesson(util.getLesson(8));
        course.add(word_105972);
        Label label_105972 = util.getLabel("food2");
        label_105972.add(word_105972);
        // Images are set only on some entries. In each such case the image file name is applied
        // after the label attach and before the translation. Six entries in this method carry one.
        word_105972.setImage("nuts.png");
        word_105972.addTargetTranslation("noci");
        Word word_100140 = util.addWord(100140L, "noi");
        word_100140.setLesson(util.getLesson(1));
        course.add(word_100140);
        Label label_100140 = util.getLabel("100commonwords");
        label_100140.add(word_100140);
        word_100140.addTargetTranslation("noi");
        Word word_101430 = util.addWord(101430L, "noioso");
        word_101430.setLesson(util.getLesson(2));
        course.add(word_101430);
        Label label_101430 = util.getLabel("adjectives");
        label_101430.add(word_101430);
        word_101430.addTargetTranslation("noioso");
        // Verbs come from addVerb so that the returned object can hold conjugations. Apart from
        // that, "noleggiare" goes through the same lesson, course, label and translation steps as
        // a plain word.
        Verb word_104926 = util.addVerb(104926L, "noleggiare");
        word_104926.setLesson(util.getLesson(8));
        course.add(word_104926);
        Label label_104926 = util.getLabel("working2");
        label_104926.add(word_104926);
        word_104926.addTargetTranslation("noleggiare");
        // Conjugations are attached after the verb is already in the course and its label, so they
        // hang off an object the course already references. Moving this call earlier would not
        // change which object receives them.
        addVerbConjugsWord104926(word_104926, util);
        Noun word_104400 = util.addNoun(104400L, "nome");
        word_104400.setGender(Gender.MASCULINE);
        word_104400.setArticle(util.getArticle(38L));
        word_104400.setLesson(util.getLesson(10));
        course.add(word_104400);
        Label label_104400 = util.getLabel("4000commonwords");
        label_104400.add(word_104400);
        word_104400.addTargetTranslation("nome");
        Noun word_103026 = util.addNoun(103026L, "nomina");
        word_103026.setGender(Gender.FEMININE);
        word_103026.setArticle(util.getArticle(31L));
        word_103026.setLesson(util.getLesson(10));
        course.add(word_103026);
        Label label_103026 = util.getLabel("4000commonwords");
        label_103026.add(word_103026);
        word_103026.addTargetTranslation("nomina");
        // Entry text may contain spaces. "non fumatore" is a single entry with one id, not two
        // separate words.
        Word word_105934 = util.addWord(105934L, "non fumatore");
        word_105934.setLesson(util.getLesson(10));
        course.add(word_105934);
        Label label_105934 = util.getLabel("4000commonwords");
        label_105934.add(word_105934);
        word_105934.addTargetTranslation("non fumatore");
        Word word_107846 = util.addWord(107846L, "non igienico");
        word_107846.setLesson(util.getLesson(10));
        course.add(word_107846);
        Label label_107846 = util.getLabel("4000commonwords");
        label_107846.add(word_107846);
        word_107846.addTargetTranslation("non igienico");
        Noun word_101212 = util.addNoun(101212L, "nonna");
        word_101212.setGender(Gender.FEMININE);
        word_101212.setArticle(util.getArticle(31L));
        word_101212.setLesson(util.getLesson(3));
        course.add(word_101212);
        Label label_101212 = util.getLabel("family");
        label_101212.add(word_101212);
        word_101212.addTargetTranslation("nonna");
        Noun word_101210 = util.addNoun(101210L, "nonno");
        word_101210.setGender(Gender.MASCULINE);
        word_101210.setArticle(util.getArticle(38L));
        word_101210.setLesson(util.getLesson(3));
        course.add(word_101210);
        Label label_101210 = util.getLabel("family");
        label_101210.add(word_101210);
        word_101210.addTargetTranslation("nonno");
        // "nono" and "novantesimo" share the "position" label and lesson 6, while the cardinal
        // numbers "novanta" and "nove" use "numbers" and lesson 2.
        Word word_105920 = util.addWord(105920L, "nono");
        word_105920.setLesson(util.getLesson(6));
        course.add(word_105920);
        Label label_105920 = util.getLabel("position");
        label_105920.add(word_105920);
        word_105920.addTargetTranslation("nono");
        Word word_105946 = util.addWord(105946L, "nord");
        word_105946.setLesson(util.getLesson(10));
        course.add(word_105946);
        Label label_105946 = util.getLabel("4000commonwords");
        label_105946.add(word_105946);
        word_105946.addTargetTranslation("nord");
        Word word_105942 = util.addWord(105942L, "normale");
        word_105942.setLesson(util.getLesson(10));
        course.add(word_105942);
        Label label_105942 = util.getLabel("4000commonwords");
        label_105942.add(word_105942);
        word_105942.addTargetTranslation("normale");
        Word word_105944 = util.addWord(105944L, "normalmente");
        word_105944.setLesson(util.getLesson(10));
        course.add(word_105944);
        Label label_105944 = util.getLabel("4000commonwords");
        label_105944.add(word_105944);
        word_105944.addTargetTranslation("normalmente");
        Word word_100178 = util.addWord(100178L, "nostro");
        word_100178.setLesson(util.getLesson(1));
        course.add(word_100178);
        Label label_100178 = util.getLabel("100commonwords");
        label_100178.add(word_100178);
        word_100178.addTargetTranslation("nostro");
        // "notaio" is filed under "working" with lesson 5, a different label from the "working2"
        // label used for the verb "noleggiare".
        Noun word_101902 = util.addNoun(101902L, "notaio");
        word_101902.setGender(Gender.MASCULINE);
        word_101902.setArticle(util.getArticle(38L));
        word_101902.setLesson(util.getLesson(5));
        course.add(word_101902);
        Label label_101902 = util.getLabel("working");
        label_101902.add(word_101902);
        word_101902.addTargetTranslation("notaio");
        // "notare" is a verb in meaning but is registered with addWord, so it gets no conjugation
        // table. Only entries created through addVerb receive one in this method.
        Word word_105958 = util.addWord(105958L, "notare");
        word_105958.setLesson(util.getLesson(10));
        course.add(word_105958);
        Label label_105958 = util.getLabel("4000commonwords");
        label_105958.add(word_105958);
        word_105958.addTargetTranslation("notare");
        Noun word_105902 = util.addNoun(105902L, "notizia");
        word_105902.setGender(Gender.FEMININE);
        word_105902.setArticle(util.getArticle(31L));
        word_105902.setLesson(util.getLesson(10));
        course.add(word_105902);
        Label label_105902 = util.getLabel("4000commonwords");
        label_105902.add(word_105902);
        word_105902.addTargetTranslation("notizia");
        Noun word_100280 = util.addNoun(100280L, "notte");
        word_100280.setGender(Gender.FEMININE);
        word_100280.setArticle(util.getArticle(31L));
        word_100280.setLesson(util.getLesson(1));
        course.add(word_100280);
        Label label_100280 = util.getLabel("time");
        label_100280.add(word_100280);
        word_100280.addTargetTranslation("notte");
        Word word_102800 = util.addWord(102800L, "novanta");
        word_102800.setLesson(util.getLesson(2));
        course.add(word_102800);
        Label label_102800 = util.getLabel("numbers");
        label_102800.add(word_102800);
        // The image name is a bare file name. Resolving it to an actual resource is left to
        // whatever later reads the word.
        word_102800.setImage("ninety.png");
        word_102800.addTargetTranslation("novanta");
        Word word_105918 = util.addWord(105918L, "novantesimo");
        word_105918.setLesson(util.getLesson(6));
        course.add(word_105918);
        Label label_105918 = util.getLabel("position");
        label_105918.add(word_105918);
        word_105918.addTargetTranslation("novantesimo");
        Word word_102764 = util.addWord(102764L, "nove");
        word_102764.setLesson(util.getLesson(2));
        course.add(word_102764);
        Label label_102764 = util.getLabel("numbers");
        label_102764.add(word_102764);
        word_102764.setImage("nine.png");
        word_102764.addTargetTranslation("nove");
        Word word_100258 = util.addWord(100258L, "novembre");
        word_100258.setLesson(util.getLesson(1));
        course.add(word_100258);
        Label label_100258 = util.getLabel("time");
        label_100258.add(word_100258);
        word_100258.addTargetTranslation("novembre");
        Word word_105842 = util.addWord(105842L, "nudo");
        word_105842.setLesson(util.getLesson(7));
        course.add(word_105842);
        Label label_105842 = util.getLabel("adjectives3");
        label_105842.add(word_105842);
        word_105842.addTargetTranslation("nudo");
        Word word_103002 = util.addWord(103002L, "nulla");
        word_103002.setLesson(util.getLesson(10));
        course.add(word_103002);
        Label label_103002 = util.getLabel("4000commonwords");
        label_103002.add(word_103002);
        word_103002.addTargetTranslation("nulla");
        // "numero" sits in the "quantity" label at lesson 7, unlike most noun entries in lesson
        // 10, which are filed under "4000commonwords".
        Noun word_105966 = util.addNoun(105966L, "numero");
        word_105966.setGender(Gender.MASCULINE);
        word_105966.setArticle(util.getArticle(38L));
        word_105966.setLesson(util.getLesson(7));
        course.add(word_105966);
        Label label_105966 = util.getLabel("quantity");
        label_105966.add(word_105966);
        word_105966.addTargetTranslation("numero");
        Noun word_102612 = util.addNoun(102612L, "nuora");
        word_102612.setGender(Gender.FEMININE);
        word_102612.setArticle(util.getArticle(31L));
        word_102612.setLesson(util.getLesson(3));
        course.add(word_102612);
        Label label_102612 = util.getLabel("family");
        label_102612.add(word_102612);
        word_102612.addTargetTranslation("nuora");
        // Like "notare", "nuotare" goes through addWord, so no conjugation helper is called for
        // it.
        Word word_107472 = util.addWord(107472L, "nuotare");
        word_107472.setLesson(util.getLesson(10));
        course.add(word_107472);
        Label label_107472 = util.getLabel("4000commonwords");
        label_107472.add(word_107472);
        word_107472.addTargetTranslation("nuotare");
        Noun word_102272 = util.addNoun(102272L, "nuoto");
        word_102272.setGender(Gender.MASCULINE);
        word_102272.setArticle(util.getArticle(38L));
        word_102272.setLesson(util.getLesson(6));
        course.add(word_102272);
        Label label_102272 = util.getLabel("sports");
        label_102272.add(word_102272);
        word_102272.addTargetTranslation("nuoto");
        Word word_100220 = util.addWord(100220L, "nuovo");
        word_100220.setLesson(util.getLesson(1));
        course.add(word_100220);
        Label label_100220 = util.getLabel("100commonwords");
        label_100220.add(word_100220);
        word_100220.addTargetTranslation("nuovo");
        Noun word_108254 = util.addNoun(108254L, "nuovo anno");
        word_108254.setGender(Gender.MASCULINE);
        word_108254.setArticle(util.getArticle(38L));
        word_108254.setLesson(util.getLesson(10));
        course.add(word_108254);
        Label label_108254 = util.getLabel("4000commonwords");
        label_108254.add(word_108254);
        word_108254.addTargetTranslation("nuovo anno");
        Word word_103346 = util.addWord(103346L, "nuovo di zecca");
        word_103346.setLesson(util.getLesson(7));
        course.add(word_103346);
        Label label_103346 = util.getLabel("adjectives3");
        label_103346.add(word_103346);
        word_103346.addTargetTranslation("nuovo di zecca");
        // "nuvole" is the only entry in this method marked plural. That flag is set before gender
        // and article, matching the flag-first order used for short-article nouns.
        Noun word_103644 = util.addNoun(103644L, "nuvole");
        word_103644.setPlural(true);
        word_103644.setGender(Gender.FEMININE);
        // Article 33 appears only here, for the plural feminine noun. Singular feminine nouns in
        // this method use 31.
        word_103644.setArticle(util.getArticle(33L));
        word_103644.setLesson(util.getLesson(10));
        course.add(word_103644);
        Label label_103644 = util.getLabel("4000commonwords");
        label_103644.add(word_103644);
        word_103644.setImage("clouds.png");
        word_103644.addTargetTranslation("nuvole");
        Word word_100710 = util.addWord(100710L, "nuvoloso");
        word_100710.setLesson(util.getLesson(3));
        course.add(word_100710);
        Label label_100710 = util.getLabel("weather");
        label_100710.add(word_100710);
        word_100710.setImage("cloudy.png");
        word_100710.addTargetTranslation("nuvoloso");
        // Entry strings keep their accented characters, so "né" is stored with the accent. It is
        // placed after "nuvoloso", following the character order of the accented letter.
        Word word_100138 = util.addWord(100138L, "né");
        word_100138.setLesson(util.getLesson(1));
        course.add(word_100138);
        Label label_100138 = util.getLabel("100commonwords");
        label_100138.add(word_100138);
        word_100138.addTargetTranslation("né");
        // The dots are part of the stored text, so "né...né" is one entry distinct from "né", with
        // its own id and lesson.
        Word word_108252 = util.addWord(108252L, "né...né");
        word_108252.setLesson(util.getLesson(10));
        course.add(word_108252);
        Label label_108252 = util.getLabel("4000commonwords");
        label_108252.add(word_108252);
        word_108252.addTargetTranslation("né...né");
        Word word_100052 = util.addWord(100052L, "o");
        word_100052.setLesson(util.getLesson(1));
        course.add(word_100052);
        Label label_100052 = util.getLabel("100commonwords");
        label_100052.add(word_100052);
        word_100052.addTargetTranslation("o");
        // "oasi" is the first of five nouns that call setShortArticle(true). Each of the five does
        // so before setGender and then takes article 32.
        Noun word_105976 = util.addNoun(105976L, "oasi");
        word_105976.setShortArticle(true);
        word_105976.setGender(Gender.FEMININE);
        word_105976.setArticle(util.getArticle(32L));
        word_105976.setLesson(util.getLesson(8));
        course.add(word_105976);
        Label label_105976 = util.getLabel("nature2");
        label_105976.add(word_105976);
        word_105976.addTargetTranslation("oasi");
        Word word_105978 = util.addWord(105978L, "obbediente");
        word_105978.setLesson(util.getLesson(6));
        course.add(word_105978);
        Label label_105978 = util.getLabel("adjectives2");
        label_105978.add(word_105978);
        word_105978.addTargetTranslation("obbediente");
        // "obbedire" is the second and last entry created with addVerb in this method.
        Verb word_105982 = util.addVerb(105982L, "obbedire");
        word_105982.setLesson(util.getLesson(10));
        course.add(word_105982);
        Label label_105982 = util.getLabel("4000commonwords");
        label_105982.add(word_105982);
        word_105982.addTargetTranslation("obbedire");
        // Passes the verb returned by addVerb, so the conjugations land on the same object already
        // held by the course and the "4000commonwords" label.
        addVerbConjugsWord105982(word_105982, util);
        // "obbligare" is registered with addWord, so it receives no conjugations, unlike
        // "obbedire" directly above.
        Word word_105988 = util.addWord(105988L, "obbligare");
        word_105988.setLesson(util.getLesson(10));
        course.add(word_105988);
        Label label_105988 = util.getLabel("4000commonwords");
        label_105988.add(word_105988);
        word_105988.addTargetTranslation("obbligare");
        Word word_105980 = util.addWord(105980L, "obeso");
        word_105980.setLesson(util.getLesson(9));
        course.add(word_105980);
        Label label_105980 = util.getLabel("doctor2");
        label_105980.add(word_105980);
        word_105980.addTargetTranslation("obeso");
        // The short-article flag, feminine gender and article 32 are applied together here, the
        // same combination used for "oasi", "oca", "occhio" and "occhio nero".
        Noun word_102900 = util.addNoun(102900L, "obiettivo");
        word_102900.setShortArticle(true);
        word_102900.setGender(Gender.FEMININE);
        word_102900.setArticle(util.getArticle(32L));
        word_102900.setLesson(util.getLesson(10));
        course.add(word_102900);
        Label label_102900 = util.getLabel("4000commonwords");
        label_102900.add(word_102900);
        word_102900.addTargetTranslation("obiettivo");
        Noun word_101760 = util.addNoun(101760L, "oca");
        word_101760.setShortArticle(true);
        word_101760.setGender(Gender.FEMININE);
        word_101760.setArticle(util.getArticle(32L));
        word_101760.setLesson(util.getLesson(1));
        course.add(word_101760);
        Label label_101760 = util.getLabel("animals1");
        label_101760.add(word_101760);
        word_101760.addTargetTranslation("oca");
        // "occhio" and "occhio nero" are separate entries with their own ids, labels and lessons.
        // "occhio" is in "body" at lesson 3; "occhio nero" is in "4000commonwords" at lesson 10.
        Noun word_100348 = util.addNoun(100348L, "occhio");
        word_100348.setShortArticle(true);
        word_100348.setGender(Gender.FEMININE);
        word_100348.setArticle(util.getArticle(32L));
        word_100348.setLesson(util.getLesson(3));
        course.add(word_100348);
        Label label_100348 = util.getLabel("body");
        label_100348.add(word_100348);
        // This is the last image set in the method; "occhio nero" below has none.
        word_100348.setImage("eye.png");
        word_100348.addTargetTranslation("occhio");
        Noun word_108186 = util.addNoun(108186L, "occhio nero");
        word_108186.setShortArticle(true);
        word_108186.setGender(Gender.FEMININE);
        word_108186.setArticle(util.getArticle(32L));
        word_108186.setLesson(util.getLesson(10));
        course.add(word_108186);
        Label label_108186 = util.getLabel("4000commonwords");
        label_108186.add(word_108186);
        word_108186.addTargetTranslation("occhio nero");
    }

    /**
     * Builds the conjugation table for "noleggiare": 55 entries, each created by
     * util.newVerbConjugation and then added to the verb. Blocks run in this order: present,
     * imperfect, preterite, future, conditional, imperative, present subjunctive, imperfect
     * subjunctive, perfect, gerund and past participle. Each finite tense has six pronoun keys
     * except the imperative, which has five. The gerund and past participle each have one "all"
     * entry, giving 8×6 + 5 + 2 = 55. The final boolean argument is false for every entry here.
     */
    private static void addVerbConjugsWord104926(Verb word_104926, ConstructCourseUtil util) {
        // Conjugation ids are the verb id times 100 plus a two-digit sequence number. For example,
        // 104926 × 100 + 1 = 10492601, and the last entry is 10492655. The sequence follows the
        // call order, so inserting a form mid-table means renumbering the ids after it.
        VerbConjugation verbConjugation_104926_13_24 = util.newVerbConjugation(10492601L, util.getTense("present"), util.getPronoun("1s"), word_104926, false);
        // newVerbConjugation already receives the verb, but the form is attached to the verb's
        // list only through this explicit add call, which follows every creation in the helper.
        word_104926.add(verbConjugation_104926_13_24);
        verbConjugation_104926_13_24.addTargetTranslation("noleggio");
        VerbConjugation verbConjugation_104926_13_25 = util.newVerbConjugation(10492602L, util.getTense("present"), util.getPronoun("2s"), word_104926, false);
        word_104926.add(verbConjugation_104926_13_25);
        verbConjugation_104926_13_25.addTargetTranslation("noleggi");
        VerbConjugation verbConjugation_104926_13_26 = util.newVerbConjugation(10492603L, util.getTense("present"), util.getPronoun("3s"), word_104926, false);
        word_104926.add(verbConjugation_104926_13_26);
        verbConjugation_104926_13_26.addTargetTranslation("noleggia");
        VerbConjugation verbConjugation_104926_13_27 = util.newVerbConjugation(10492604L, util.getTense("present"), util.getPronoun("1m"), word_104926, false);
        word_104926.add(verbConjugation_104926_13_27);
        verbConjugation_104926_13_27.addTargetTranslation("noleggiamo");
        VerbConjugation verbConjugation_104926_13_28 = util.newVerbConjugation(10492605L, util.getTense("present"), util.getPronoun("2m"), word_104926, false);
        word_104926.add(verbConjugation_104926_13_28);
        verbConjugation_104926_13_28.addTargetTranslation("noleggiate");
        VerbConjugation verbConjugation_104926_13_29 = util.newVerbConjugation(10492606L, util.getTense("present"), util.getPronoun("3m"), word_104926, false);
        word_104926.add(verbConjugation_104926_13_29);
        verbConjugation_104926_13_29.addTargetTranslation("noleggiano");
        // The imperfect block takes ids 07 to 12, right after the six present forms at 01 to 06.
        // Pronoun keys repeat in the same order in each six-form block: 1s, 2s, 3s, 1m, 2m, 3m.
        VerbConjugation verbConjugation_104926_15_24 = util.newVerbConjugation(10492607L, util.getTense("imperfect"), util.getPronoun("1s"), word_104926, false);
        word_104926.add(verbConjugation_104926_15_24);
        verbConjugation_104926_15_24.addTargetTranslation("noleggiavo");
        VerbConjugation verbConjugation_104926_15_25 = util.newVerbConjugation(10492608L, util.getTense("imperfect"), util.getPronoun("2s"), word_104926, false);
        word_104926.add(verbConjugation_104926_15_25);
        verbConjugation_104926_15_25.addTargetTranslation("noleggiavi");
        VerbConjugation verbConjugation_104926_15_26 = util.newVerbConjugation(10492609L, util.getTense("imperfect"), util.getPronoun("3s"), word_104926, false);
        word_104926.add(verbConjugation_104926_15_26);
        verbConjugation_104926_15_26.addTargetTranslation("noleggiava");
        VerbConjugation verbConjugation_104926_15_27 = util.newVerbConjugation(10492610L, util.getTense("imperfect"), util.getPronoun("1m"), word_104926, false);
        word_104926.add(verbConjugation_104926_15_27);
        verbConjugation_104926_15_27.addTargetTranslation("noleggiavamo");
        VerbConjugation verbConjugation_104926_15_28 = util.newVerbConjugation(10492611L, util.getTense("imperfect"), util.getPronoun("2m"), word_104926, false);
        word_104926.add(verbConjugation_104926_15_28);
        verbConjugation_104926_15_28.addTargetTranslation("noleggiavate");
        VerbConjugation verbConjugation_104926_15_29 = util.newVerbConjugation(10492612L, util.getTense("imperfect"), util.getPronoun("3m"), word_104926, false);
        word_104926.add(verbConjugation_104926_15_29);
        verbConjugation_104926_15_29.addTargetTranslation("noleggiavano");
        // Preterite forms take ids 13 to 18. The 3s form "noleggiò" keeps its accented final
        // letter in the stored text.
        VerbConjugation verbConjugation_104926_16_24 = util.newVerbConjugation(10492613L, util.getTense("preterite"), util.getPronoun("1s"), word_104926, false);
        word_104926.add(verbConjugation_104926_16_24);
        verbConjugation_104926_16_24.addTargetTranslation("noleggiai");
        VerbConjugation verbConjugation_104926_16_25 = util.newVerbConjugation(10492614L, util.getTense("preterite"), util.getPronoun("2s"), word_104926, false);
        word_104926.add(verbConjugation_104926_16_25);
        verbConjugation_104926_16_25.addTargetTranslation("noleggiasti");
        VerbConjugation verbConjugation_104926_16_26 = util.newVerbConjugation(10492615L, util.getTense("preterite"), util.getPronoun("3s"), word_104926, false);
        word_104926.add(verbConjugation_104926_16_26);
        verbConjugation_104926_16_26.addTargetTranslation("noleggiò");
        VerbConjugation verbConjugation_104926_16_27 = util.newVerbConjugation(10492616L, util.getTense("preterite"), util.getPronoun("1m"), word_104926, false);
        word_104926.add(verbConjugation_104926_16_27);
        verbConjugation_104926_16_27.addTargetTranslation("noleggiammo");
        VerbConjugation verbConjugation_104926_16_28 = util.newVerbConjugation(10492617L, util.getTense("preterite"), util.getPronoun("2m"), word_104926, false);
        word_104926.add(verbConjugation_104926_16_28);
        verbConjugation_104926_16_28.addTargetTranslation("noleggiaste");
        VerbConjugation verbConjugation_104926_16_29 = util.newVerbConjugation(10492618L, util.getTense("preterite"), util.getPronoun("3m"), word_104926, false);
        word_104926.add(verbConjugation_104926_16_29);
        verbConjugation_104926_16_29.addTargetTranslation("noleggiarono");
        // Future forms take ids 19 to 24. Their stem changes from "noleggia" to "nolegge", so
        // these strings cannot be produced by adding endings to the infinitive minus "-are".
        VerbConjugation verbConjugation_104926_17_24 = util.newVerbConjugation(10492619L, util.getTense("future"), util.getPronoun("1s"), word_104926, false);
        word_104926.add(verbConjugation_104926_17_24);
        verbConjugation_104926_17_24.addTargetTranslation("noleggerò");
        VerbConjugation verbConjugation_104926_17_25 = util.newVerbConjugation(10492620L, util.getTense("future"), util.getPronoun("2s"), word_104926, false);
        word_104926.add(verbConjugation_104926_17_25);
        verbConjugation_104926_17_25.addTargetTranslation("noleggerai");
        VerbConjugation verbConjugation_104926_17_26 = util.newVerbConjugation(10492621L, util.getTense("future"), util.getPronoun("3s"), word_104926, false);
        word_104926.add(verbConjugation_104926_17_26);
        verbConjugation_104926_17_26.addTargetTranslation("noleggerà");
        VerbConjugation verbConjugation_104926_17_27 = util.newVerbConjugation(10492622L, util.getTense("future"), util.getPronoun("1m"), word_104926, false);
        word_104926.add(verbConjugation_104926_17_27);
        verbConjugation_104926_17_27.addTargetTranslation("noleggeremo");
        VerbConjugation verbConjugation_104926_17_28 = util.newVerbConjugation(10492623L, util.getTense("future"), util.getPronoun("2m"), word_104926, false);
        word_104926.add(verbConjugation_104926_17_28);
        verbConjugation_104926_17_28.addTargetTranslation("noleggerete");
        VerbConjugation verbConjugation_104926_17_29 = util.newVerbConjugation(10492624L, util.getTense("future"), util.getPronoun("3m"), word_104926, false);
        word_104926.add(verbConjugation_104926_17_29);
        verbConjugation_104926_17_29.addTargetTranslation("noleggeranno");
        // Conditional forms take ids 25 to 30 and share the "nolegge" stem used by the future
        // block.
        VerbConjugation verbConjugation_104926_18_24 = util.newVerbConjugation(10492625L, util.getTense("conditional"), util.getPronoun("1s"), word_104926, false);
        word_104926.add(verbConjugation_104926_18_24);
        verbConjugation_104926_18_24.addTargetTranslation("noleggerei");
        VerbConjugation verbConjugation_104926_18_25 = util.newVerbConjugation(10492626L, util.getTense("conditional"), util.getPronoun("2s"), word_104926, false);
        word_104926.add(verbConjugation_104926_18_25);
        verbConjugation_104926_18_25.addTargetTranslation("noleggeresti");
        VerbConjugation verbConjugation_104926_18_26 = util.newVerbConjugation(10492627L, util.getTense("conditional"), util.getPronoun("3s"), word_104926, false);
        word_104926.add(verbConjugation_104926_18_26);
        verbConjugation_104926_18_26.addTargetTranslation("noleggerebbe");
        VerbConjugation verbConjugation_104926_18_27 = util.newVerbConjugation(10492628L, util.getTense("conditional"), util.getPronoun("1m"), word_104926, false);
        word_104926.add(verbConjugation_104926_18_27);
        verbConjugation_104926_18_27.addTargetTranslation("noleggeremmo");
        VerbConjugation verbConjugation_104926_18_28 = util.newVerbConjugation(10492629L, util.getTense("conditional"), util.getPronoun("2m"), word_104926, false);
        word_104926.add(verbConjugation_104926_18_28);
        verbConjugation_104926_18_28.addTargetTranslation("noleggereste");
        VerbConjugation verbConjugation_104926_18_29 = util.newVerbConjugation(10492630L, util.getTense("conditional"), util.getPronoun("3m"), word_104926, false);
        word_104926.add(verbConjugation_104926_18_29);
        verbConjugation_104926_18_29.addTargetTranslation("noleggerebbero");
        // The imperative block starts at 2s, with no 1s entry, so its five forms take ids 31 to
        // 35. The sequence then continues at 36 with no gap.
        VerbConjugation verbConjugation_104926_19_25 = util.newVerbConjugation(10492631L, util.getTense("imperative"), util.getPronoun("2s"), word_104926, false);
        word_104926.add(verbConjugation_104926_19_25);
        // The same text appears under several tense and pronoun pairs. "noleggia" is both present
        // 3s and imperative 2s, and "noleggi" recurs across several blocks. Each has its own id,
        // so lookups must use tense and pronoun, not text.
        verbConjugation_104926_19_25.addTargetTranslation("noleggia");
        VerbConjugation verbConjugation_104926_19_26 = util.newVerbConjugation(10492632L, util.getTense("imperative"), util.getPronoun("3s"), word_104926, false);
        word_104926.add(verbConjugation_104926_19_26);
        verbConjugation_104926_19_26.addTargetTranslation("noleggi");
        VerbConjugation verbConjugation_104926_19_27 = util.newVerbConjugation(10492633L, util.getTense("imperative"), util.getPronoun("1m"), word_104926, false);
        word_104926.add(verbConjugation_104926_19_27);
        verbConjugation_104926_19_27.addTargetTranslation("noleggiamo");
        VerbConjugation verbConjugation_104926_19_28 = util.newVerbConjugation(10492634L, util.getTense("imperative"), util.getPronoun("2m"), word_104926, false);
        word_104926.add(verbConjugation_104926_19_28);
        verbConjugation_104926_19_28.addTargetTranslation("noleggiate");
        VerbConjugation verbConjugation_104926_19_29 = util.newVerbConjugation(10492635L, util.getTense("imperative"), util.getPronoun("3m"), word_104926, false);
        word_104926.add(verbConjugation_104926_19_29);
        verbConjugation_104926_19_29.addTargetTranslation("noleggino");
        // Present subjunctive takes ids 36 to 41. Its three singular forms all store "noleggi",
        // and 1m and 2m repeat the present indicative strings.
        VerbConjugation verbConjugation_104926_20_24 = util.newVerbConjugation(10492636L, util.getTense("present subjunctive"), util.getPronoun("1s"), word_104926, false);
        word_104926.add(verbConjugation_104926_20_24);
        verbConjugation_104926_20_24.addTargetTranslation("noleggi");
        VerbConjugation verbConjugation_104926_20_25 = util.newVerbConjugation(10492637L, util.getTense("present subjunctive"), util.getPronoun("2s"), word_104926, false);
        word_104926.add(verbConjugation_104926_20_25);
        verbConjugation_104926_20_25.addTargetTranslation("noleggi");
        VerbConjugation verbConjugation_104926_20_26 = util.newVerbConjugation(10492638L, util.getTense("present subjunctive"), util.getPronoun("3s"), word_104926, false);
        word_104926.add(verbConjugation_104926_20_26);
        verbConjugation_104926_20_26.addTargetTranslation("noleggi");
        VerbConjugation verbConjugation_104926_20_27 = util.newVerbConjugation(10492639L, util.getTense("present subjunctive"), util.getPronoun("1m"), word_104926, false);
        word_104926.add(verbConjugation_104926_20_27);
        verbConjugation_104926_20_27.addTargetTranslation("noleggiamo");
        VerbConjugation verbConjugation_104926_20_28 = util.newVerbConjugation(10492640L, util.getTense("present subjunctive"), util.getPronoun("2m"), word_104926, false);
        word_104926.add(verbConjugation_104926_20_28);
        verbConjugation_104926_20_28.addTargetTranslation("noleggiate");
        VerbConjugation verbConjugation_104926_20_29 = util.newVerbConjugation(10492641L, util.getTense("present subjunctive"), util.getPronoun("3m"), word_104926, false);
        word_104926.add(verbConjugation_104926_20_29);
        verbConjugation_104926_20_29.addTargetTranslation("noleggino");
        // Imperfect subjunctive takes ids 42 to 47. Its 1s and 2s forms are both "noleggiassi",
        // and its 2m form matches the preterite 2m "noleggiaste".
        VerbConjugation verbConjugation_104926_21_24 = util.newVerbConjugation(10492642L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_104926, false);
        word_104926.add(verbConjugation_104926_21_24);
        verbConjugation_104926_21_24.addTargetTranslation("noleggiassi");
        VerbConjugation verbConjugation_104926_21_25 = util.newVerbConjugation(10492643L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_104926, false);
        word_104926.add(verbConjugation_104926_21_25);
        verbConjugation_104926_21_25.addTargetTranslation("noleggiassi");
        VerbConjugation verbConjugation_104926_21_26 = util.newVerbConjugation(10492644L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_104926, false);
        word_104926.add(verbConjugation_104926_21_26);
        verbConjugation_104926_21_26.addTargetTranslation("noleggiasse");
        VerbConjugation verbConjugation_104926_21_27 = util.newVerbConjugation(10492645L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_104926, false);
        word_104926.add(verbConjugation_104926_21_27);
        verbConjugation_104926_21_27.addTargetTranslation("noleggiassimo");
        VerbConjugation verbConjugation_104926_21_28 = util.newVerbConjugation(10492646L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_104926, false);
        word_104926.add(verbConjugation_104926_21_28);
        verbConjugation_104926_21_28.addTargetTranslation("noleggiaste");
        VerbConjugation verbConjugation_104926_21_29 = util.newVerbConjugation(10492647L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_104926, false);
        word_104926.add(verbConjugation_104926_21_29);
        verbConjugation_104926_21_29.addTargetTranslation("noleggiassero");
        // The perfect block comes after both subjunctive blocks and takes ids 48 to 53. Each form
        // is an auxiliary plus the participle "noleggiato", stored as one string with a space.
        VerbConjugation verbConjugation_104926_14_24 = util.newVerbConjugation(10492648L, util.getTense("perfect"), util.getPronoun("1s"), word_104926, false);
        word_104926.add(verbConjugation_104926_14_24);
        verbConjugation_104926_14_24.addTargetTranslation("ho noleggiato");
        VerbConjugation verbConjugation_104926_14_25 = util.newVerbConjugation(10492649L, util.getTense("perfect"), util.getPronoun("2s"), word_104926, false);
        word_104926.add(verbConjugation_104926_14_25);
        verbConjugation_104926_14_25.addTargetTranslation("hai noleggiato");
        VerbConjugation verbConjugation_104926_14_26 = util.newVerbConjugation(10492650L, util.getTense("perfect"), util.getPronoun("3s"), word_104926, false);
        word_104926.add(verbConjugation_104926_14_26);
        verbConjugation_104926_14_26.addTargetTranslation("ha noleggiato");
        VerbConjugation verbConjugation_104926_14_27 = util.newVerbConjugation(10492651L, util.getTense("perfect"), util.getPronoun("1m"), word_104926, false);
        word_104926.add(verbConjugation_104926_14_27);
        verbConjugation_104926_14_27.addTargetTranslation("abbiamo noleggiato");
        VerbConjugation verbConjugation_104926_14_28 = util.newVerbConjugation(10492652L, util.getTense("perfect"), util.getPronoun("2m"), word_104926, false);
        word_104926.add(verbConjugation_104926_14_28);
        verbConjugation_104926_14_28.addTargetTranslation("avete noleggiato");
        VerbConjugation verbConjugation_104926_14_29 = util.newVerbConjugation(10492653L, util.getTense("perfect"), util.getPronoun("3m"), word_104926, false);
        word_104926.add(verbConjugation_104926_14_29);
        verbConjugation_104926_14_29.addTargetTranslation("hanno noleggiato");
        // The gerund uses the pronoun key "all", one entry with id 54, since it has no per-person
        // forms.
        VerbConjugation verbConjugation_104926_22_30 = util.newVerbConjugation(10492654L, util.getTense("gerund"), util.getPronoun("all"), word_104926, false);
        word_104926.add(verbConjugation_104926_22_30);
        verbConjugation_104926_22_30.addTargetTranslation("noleggiando");
        // The past participle is the last entry, id 55. Its text matches the participle inside
        // each perfect form above, but nothing links them apart from the text.
        VerbConjugation verbConjugation_104926_23_30 = util.newVerbConjugation(10492655L, util.getTense("past participle"), util.getPronoun("all"), word_104926, false);
        word_104926.add(verbConjugation_104926_23_30);
        verbConjugation_104926_23_30.addTargetTranslation("noleggiato");
    }

    /**
     * Builds the 55-entry conjugation table for "obbedire". Tense order, pronoun order and id
     * layout match the "noleggiare" helper: verb id × 100 plus 01 to 55. Unlike that helper, the
     * final boolean passed to newVerbConjugation is not constant. It is true for the forms stored
     * with the "-isc-" stem and false for the rest. Strings here use the "obbid" stem rather than
     * the infinitive's "obbed".
     */
    private static void addVerbConjugsWord105982(Verb word_105982, ConstructCourseUtil util) {
        // The first of the true entries. In the present block, 1s, 2s, 3s and 3m pass true, while
        // 1m and 2m pass false. 105982 × 100 + 1 gives id 10598201.
        VerbConjugation verbConjugation_105982_13_24 = util.newVerbConjugation(10598201L, util.getTense("present"), util.getPronoun("1s"), word_105982, true);
        word_105982.add(verbConjugation_105982_13_24);
        verbConjugation_105982_13_24.addTargetTranslation("obbidisco");
        VerbConjugation verbConjugation_105982_13_25 = util.newVerbConjugation(10598202L, util.getTense("present"), util.getPronoun("2s"), word_105982, true);
        word_105982.add(verbConjugation_105982_13_25);
        verbConjugation_105982_13_25.addTargetTranslation("obbidisci");
        VerbConjugation verbConjugation_105982_13_26 = util.newVerbConjugation(10598203L, util.getTense("present"), util.getPronoun("3s"), word_105982, true);
        word_105982.add(verbConjugation_105982_13_26);
        verbConjugation_105982_13_26.addTargetTranslation("obbidisce");
        // 1m and 2m pass false, matching their forms "obbidiamo" and "obbidite", which lack the
        // "-isc-" seen in the neighbouring present forms.
        VerbConjugation verbConjugation_105982_13_27 = util.newVerbConjugation(10598204L, util.getTense("present"), util.getPronoun("1m"), word_105982, false);
        word_105982.add(verbConjugation_105982_13_27);
        verbConjugation_105982_13_27.addTargetTranslation("obbidiamo");
        VerbConjugation verbConjugation_105982_13_28 = util.newVerbConjugation(10598205L, util.getTense("present"), util.getPronoun("2m"), word_105982, false);
        word_105982.add(verbConjugation_105982_13_28);
        verbConjugation_105982_13_28.addTargetTranslation("obbidite");
        // 3m returns to true with "obbidiscono", so within one tense block the flag follows the
        // form, not the position.
        VerbConjugation verbConjugation_105982_13_29 = util.newVerbConjugation(10598206L, util.getTense("present"), util.getPronoun("3m"), word_105982, true);
        word_105982.add(verbConjugation_105982_13_29);
        verbConjugation_105982_13_29.addTargetTranslation("obbidiscono");
        // Every imperfect, preterite, future and conditional entry (ids 07 to 30) passes false,
        // with stems built directly on "obbidi".
        VerbConjugation verbConjugation_105982_15_24 = util.newVerbConjugation(10598207L, util.getTense("imperfect"), util.getPronoun("1s"), word_105982, false);
        word_105982.add(verbConjugation_105982_15_24);
        verbConjugation_105982_15_24.addTargetTranslation("obbidivo");
        VerbConjugation verbConjugation_105982_15_25 = util.newVerbConjugation(10598208L, util.getTense("imperfect"), util.getPronoun("2s"), word_105982, false);
        word_105982.add(verbConjugation_105982_15_25);
        verbConjugation_105982_15_25.addTargetTranslation("obbidivi");
        VerbConjugation verbConjugation_105982_15_26 = util.newVerbConjugation(10598209L, util.getTense("imperfect"), util.getPronoun("3s"), word_105982, false);
        word_105982.add(verbConjugation_105982_15_26);
        verbConjugation_105982_15_26.addTargetTranslation("obbidiva");
        VerbConjugation verbConjugation_105982_15_27 = util.newVerbConjugation(10598210L, util.getTense("imperfect"), util.getPronoun("1m"), word_105982, false);
        word_105982.add(verbConjugation_105982_15_27);
        verbConjugation_105982_15_27.addTargetTranslation("obbidivamo");
        VerbConjugation verbConjugation_105982_15_28 = util.newVerbConjugation(10598211L, util.getTense("imperfect"), util.getPronoun("2m"), word_105982, false);
        word_105982.add(verbConjugation_105982_15_28);
        verbConjugation_105982_15_28.addTargetTranslation("obbidivate");
        VerbConjugation verbConjugation_105982_15_29 = util.newVerbConjugation(10598212L, util.getTense("imperfect"), util.getPronoun("3m"), word_105982, false);
        word_105982.add(verbConjugation_105982_15_29);
        verbConjugation_105982_15_29.addTargetTranslation("obbidivano");
        VerbConjugation verbConjugation_105982_16_24 = util.newVerbConjugation(10598213L, util.getTense("preterite"), util.getPronoun("1s"), word_105982, false);
        word_105982.add(verbConjugation_105982_16_24);
        verbConjugation_105982_16_24.addTargetTranslation("obbidii");
        VerbConjugation verbConjugation_105982_16_25 = util.newVerbConjugation(10598214L, util.getTense("preterite"), util.getPronoun("2s"), word_105982, false);
        word_105982.add(verbConjugation_105982_16_25);
        verbConjugation_105982_16_25.addTargetTranslation("obbidisti");
        VerbConjugation verbConjugation_105982_16_26 = util.newVerbConjugation(10598215L, util.getTense("preterite"), util.getPronoun("3s"), word_105982, false);
        word_105982.add(verbConjugation_105982_16_26);
        // The preterite 3s form "obbidì" ends in an accented letter and is stored with the accent.
        verbConjugation_105982_16_26.addTargetTranslation("obbidì");
        VerbConjugation verbConjugation_105982_16_27 = util.newVerbConjugation(10598216L, util.getTense("preterite"), util.getPronoun("1m"), word_105982, false);
        word_105982.add(verbConjugation_105982_16_27);
        verbConjugation_105982_16_27.addTargetTranslation("obbidimmo");
        VerbConjugation verbConjugation_105982_16_28 = util.newVerbConjugation(10598217L, util.getTense("preterite"), util.getPronoun("2m"), word_105982, false);
        word_105982.add(verbConjugation_105982_16_28);
        verbConjugation_105982_16_28.addTargetTranslation("obbidiste");
        VerbConjugation verbConjugation_105982_16_29 = util.newVerbConjugation(10598218L, util.getTense("preterite"), util.getPronoun("3m"), word_105982, false);
        word_105982.add(verbConjugation_105982_16_29);
        verbConjugation_105982_16_29.addTargetTranslation("obbidirono");
        VerbConjugation verbConjugation_105982_17_24 = util.newVerbConjugation(10598219L, util.getTense("future"), util.getPronoun("1s"), word_105982, false);
        word_105982.add(verbConjugation_105982_17_24);
        verbConjugation_105982_17_24.addTargetTranslation("obbidirò");
        VerbConjugation verbConjugation_105982_17_25 = util.newVerbConjugation(10598220L, util.getTense("future"), util.getPronoun("2s"), word_105982, false);
        word_105982.add(verbConjugation_105982_17_25);
        verbConjugation_105982_17_25.addTargetTranslation("obbidirai");
        VerbConjugation verbConjugation_105982_17_26 = util.newVerbConjugation(10598221L, util.getTense("future"), util.getPronoun("3s"), word_105982, false);
        word_105982.add(verbConjugation_105982_17_26);
        verbConjugation_105982_17_26.addTargetTranslation("obbidirà");
        VerbConjugation verbConjugation_105982_17_27 = util.newVerbConjugation(10598222L, util.getTense("future"), util.getPronoun("1m"), word_105982, false);
        word_105982.add(verbConjugation_105982_17_27);
        verbConjugation_105982_17_27.addTargetTranslation("obbidiremo");
        VerbConjugation verbConjugation_105982_17_28 = util.newVerbConjugation(10598223L, util.getTense("future"), util.getPronoun("2m"), word_105982, false);
        word_105982.add(verbConjugation_105982_17_28);
        verbConjugation_105982_17_28.addTargetTranslation("obbidirete");
        VerbConjugation verbConjugation_105982_17_29 = util.newVerbConjugation(10598224L, util.getTense("future"), util.getPronoun("3m"), word_105982, false);
        word_105982.add(verbConjugation_105982_17_29);
        verbConjugation_105982_17_29.addTargetTranslation("obbidiranno");
        VerbConjugation verbConjugation_105982_18_24 = util.newVerbConjugation(10598225L, util.getTense("conditional"), util.getPronoun("1s"), word_105982, false);
        word_105982.add(verbConjugation_105982_18_24);
        verbConjugation_105982_18_24.addTargetTranslation("obbidirei");
        VerbConjugation verbConjugation_105982_18_25 = util.newVerbConjugation(10598226L, util.getTense("conditional"), util.getPronoun("2s"), word_105982, false);
        word_105982.add(verbConjugation_105982_18_25);
        verbConjugation_105982_18_25.addTargetTranslation("obbidiresti");
        VerbConjugation verbConjugation_105982_18_26 = util.newVerbConjugation(10598227L, util.getTense("conditional"), util.getPronoun("3s"), word_105982, false);
        word_105982.add(verbConjugation_105982_18_26);
        verbConjugation_105982_18_26.addTargetTranslation("obbidirebbe");
        VerbConjugation verbConjugation_105982_18_27 = util.newVerbConjugation(10598228L, util.getTense("conditional"), util.getPronoun("1m"), word_105982, false);
        word_105982.add(verbConjugation_105982_18_27);
        verbConjugation_105982_18_27.addTargetTranslation("obbidiremmo");
        VerbConjugation verbConjugation_105982_18_28 = util.newVerbConjugation(10598229L, util.getTense("conditional"), util.getPronoun("2m"), word_105982, false);
        word_105982.add(verbConjugation_105982_18_28);
        verbConjugation_105982_18_28.addTargetTranslation("obbidireste");
        VerbConjugation verbConjugation_105982_18_29 = util.newVerbConjugation(10598230L, util.getTense("conditional"), util.getPronoun("3m"), word_105982, false);
        word_105982.add(verbConjugation_105982_18_29);
        verbConjugation_105982_18_29.addTargetTranslation("obbidirebbero");
        // The imperative starts at 2s with id 31 and has no 1s entry. 2s, 3s and 3m pass true for
        // their "-isc-" forms; 1m and 2m pass false.
        VerbConjugation verbConjugation_105982_19_25 = util.newVerbConjugation(10598231L, util.getTense("imperative"), util.getPronoun("2s"), word_105982, true);
        word_105982.add(verbConjugation_105982_19_25);
        verbConjugation_105982_19_25.addTargetTranslation("obbidisci");
        VerbConjugation verbConjugation_105982_19_26 = util.newVerbConjugation(10598232L, util.getTense("imperative"), util.getPronoun("3s"), word_105982, true);
        word_105982.add(verbConjugation_105982_19_26);
        verbConjugation_105982_19_26.addTargetTranslation("obbidisca");
        VerbConjugation verbConjugation_105982_19_27 = util.newVerbConjugation(10598233L, util.getTense("imperative"), util.getPronoun("1m"), word_105982, false);
        word_105982.add(verbConjugation_105982_19_27);
        verbConjugation_105982_19_27.addTargetTranslation("obbidiamo");
        VerbConjugation verbConjugation_105982_19_28 = util.newVerbConjugation(10598234L, util.getTense("imperative"), util.getPronoun("2m"), word_105982, false);
        word_105982.add(verbConjugation_105982_19_28);
        verbConjugation_105982_19_28.addTargetTranslation("obbidite");
        VerbConjugation verbConjugation_105982_19_29 = util.newVerbConjugation(10598235L, util.getTense("imperative"), util.getPronoun("3m"), word_105982, true);
        word_105982.add(verbConjugation_105982_19_29);
        verbConjugation_105982_19_29.addTargetTranslation("obbidiscano");
        // Present subjunctive, ids 36 to 41: the three singular entries all store "obbidisca" and
        // pass true, as does 3m. The 1m and 2m entries pass false.
        VerbConjugation verbConjugation_105982_20_24 = util.newVerbConjugation(10598236L, util.getTense("present subjunctive"), util.getPronoun("1s"), word_105982, true);
        word_105982.add(verbConjugation_105982_20_24);
        verbConjugation_105982_20_24.addTargetTranslation("obbidisca");
        VerbConjugation verbConjugation_105982_20_25 = util.newVerbConjugation(10598237L, util.getTense("present subjunctive"), util.getPronoun("2s"), word_105982, true);
        word_105982.add(verbConjugation_105982_20_25);
        verbConjugation_105982_20_25.addTargetTranslation("obbidisca");
        VerbConjugation verbConjugation_105982_20_26 = util.newVerbConjugation(10598238L, util.getTense("present subjunctive"), util.getPronoun("3s"), word_105982, true);
        word_105982.add(verbConjugation_105982_20_26);
        verbConjugation_105982_20_26.addTargetTranslation("obbidisca");
        VerbConjugation verbConjugation_105982_20_27 = util.newVerbConjugation(10598239L, util.getTense("present subjunctive"), util.getPronoun("1m"), word_105982, false);
        word_105982.add(verbConjugation_105982_20_27);
        verbConjugation_105982_20_27.addTargetTranslation("obbidiamo");
        VerbConjugation verbConjugation_105982_20_28 = util.newVerbConjugation(10598240L, util.getTense("present subjunctive"), util.getPronoun("2m"), word_105982, false);
        word_105982.add(verbConjugation_105982_20_28);
        verbConjugation_105982_20_28.addTargetTranslation("obbidiate");
        VerbConjugation verbConjugation_105982_20_29 = util.newVerbConjugation(10598241L, util.getTense("present subjunctive"), util.getPronoun("3m"), word_105982, true);
        word_105982.add(verbConjugation_105982_20_29);
        verbConjugation_105982_20_29.addTargetTranslation("obbidiscano");
        // Imperfect subjunctive, ids 42 to 47, all false. 1s and 2s share the text "obbidissi",
        // and the 2m form "obbidiste" matches the preterite 2m string.
        VerbConjugation verbConjugation_105982_21_24 = util.newVerbConjugation(10598242L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_105982, false);
        word_105982.add(verbConjugation_105982_21_24);
        verbConjugation_105982_21_24.addTargetTranslation("obbidissi");
        VerbConjugation verbConjugation_105982_21_25 = util.newVerbConjugation(10598243L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_105982, false);
        word_105982.add(verbConjugation_105982_21_25);
        verbConjugation_105982_21_25.addTargetTranslation("obbidissi");
        VerbConjugation verbConjugation_105982_21_26 = util.newVerbConjugation(10598244L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_105982, false);
        word_105982.add(verbConjugation_105982_21_26);
        verbConjugation_105982_21_26.addTargetTranslation("obbidisse");
        VerbConjugation verbConjugation_105982_21_27 = util.newVerbConjugation(10598245L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_105982, false);
        word_105982.add(verbConjugation_105982_21_27);
        verbConjugation_105982_21_27.addTargetTranslation("obbidissimo");
        VerbConjugation verbConjugation_105982_21_28 = util.newVerbConjugation(10598246L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_105982, false);
        word_105982.add(verbConjugation_105982_21_28);
        verbConjugation_105982_21_28.addTargetTranslation("obbidiste");
        VerbConjugation verbConjugation_105982_21_29 = util.newVerbConjugation(10598247L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_105982, false);
        word_105982.add(verbConjugation_105982_21_29);
        verbConjugation_105982_21_29.addTargetTranslation("obbidissero");
        // Perfect forms take ids 48 to 53, each an auxiliary plus "obbidito" in one string, all
        // with the flag false.
        VerbConjugation verbConjugation_105982_14_24 = util.newVerbConjugation(10598248L, util.getTense("perfect"), util.getPronoun("1s"), word_105982, false);
        word_105982.add(verbConjugation_105982_14_24);
        verbConjugation_105982_14_24.addTargetTranslation("ho obbidito");
        VerbConjugation verbConjugation_105982_14_25 = util.newVerbConjugation(10598249L, util.getTense("perfect"), util.getPronoun("2s"), word_105982, false);
        word_105982.add(verbConjugation_105982_14_25);
        verbConjugation_105982_14_25.addTargetTranslation("hai obbidito");
        VerbConjugation verbConjugation_105982_14_26 = util.newVerbConjugation(10598250L, util.getTense("perfect"), util.getPronoun("3s"), word_105982, false);
        word_105982.add(verbConjugation_105982_14_26);
        verbConjugation_105982_14_26.addTargetTranslation("ha obbidito");
        VerbConjugation verbConjugation_105982_14_27 = util.newVerbConjugation(10598251L, util.getTense("perfect"), util.getPronoun("1m"), word_105982, false);
        word_105982.add(verbConjugation_105982_14_27);
        verbConjugation_105982_14_27.addTargetTranslation("abbiamo obbidito");
        VerbConjugation verbConjugation_105982_14_28 = util.newVerbConjugation(10598252L, util.getTense("perfect"), util.getPronoun("2m"), word_105982, false);
        word_105982.add(verbConjugation_105982_14_28);
        verbConjugation_105982_14_28.addTargetTranslation("avete obbidito");
        VerbConjugation verbConjugation_105982_14_29 = util.newVerbConjugation(10598253L, util.getTense("perfect"), util.getPronoun("3m"), word_105982, false);
        word_105982.add(verbConjugation_105982_14_29);
        verbConjugation_105982_14_29.addTargetTranslation("hanno obbidito");
        // Gerund, id 54, under pronoun "all" and flag false.
        VerbConjugation verbConjugation_105982_22_30 = util.newVerbConjugation(10598254L, util.getTense("gerund"), util.getPronoun("all"), word_105982, false);
        word_105982.add(verbConjugation_105982_22_30);
        verbConjugation_105982_22_30.addTargetTranslation("obbidendo");
        // Past participle, id 55, the final entry. Its text is the participle used in every
        // perfect form above.
        VerbConjugation verbConjugation_105982_23_30 = util.newVerbConjugation(10598255L, util.getTense("past participle"), util.getPronoun("all"), word_105982, false);
        word_105982.add(verbConjugation_105982_23_30);
        verbConjugation_105982_23_30.addTargetTranslation("obbidito");
    }
}
