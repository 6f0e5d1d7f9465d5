/*
 * Builds one alphabetical run of an Italian vocabulary course, from "pancetta" to "passeggiata",
 * by creating entries through a ConstructCourseUtil and attaching each one to the given Course.
 * Every entry goes through the same sequence. The util creates it from a numeric ID and its text,
 * then the code sets its grammar details and lesson, adds it to the course and to a topic label
 * fetched by name, optionally sets an image, and records its text as the target translation. The
 * only verb, "partire", is then passed to a private helper that marks it basic and builds its
 * conjugation table, each form tied back to the verb with its own ID and translation. Articles,
 * lessons, labels, tenses and pronouns are all looked up through the util, so what happens on an
 * unknown key is decided there, not here.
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
 * Holds no fields; its two static methods only write into the Course and util passed in. Calling
 * writeWords2300 twice would therefore repeat every addNoun, addWord and addVerb call with the
 * same IDs.
 */
public class CourseMethod41 {

    /**
     * Entries run in alphabetical order of their Italian text, while the IDs jump around (101180,
     * then 101260, then 101644, later 100938). The call order follows the text, not the ID. The
     * method returns nothing; its results live in the course, in the labels and in whatever the
     * util records.
     */
    static void writeWords2300(Course course, ConstructCourseUtil util) {
        // The text given to addNoun is repeated word for word in addTargetTranslation at the end
        // of the block. Changing one without the other makes the entry and its translation differ.
        Noun word_101180 = util.addNoun(101180L, "pancetta");
        word_101180.setGender(Gender.FEMININE);
        // In this method, feminine singular nouns take article 31, masculine singular 38,
        // masculine plural 39 and feminine plural 33. For example, "pantofole" is feminine and
        // plural, so it gets 33. A new entry needs its gender, plural flag and article ID to agree
        // with this pattern.
        word_101180.setArticle(util.getArticle(31L));
        // getLesson takes an int, while the entry IDs are longs. Lessons here run from 1 ("panda",
        // "parlare") to 10 ("paracadute", "passaporto"), and no entry uses lesson 2.
        word_101180.setLesson(util.getLesson(4));
        // Each block adds the word to the course first and only then to its label. The same order
        // is used in every block of this method.
        course.add(word_101180);
        // The label is fetched by name for every entry instead of being kept in a variable. "food"
        // is looked up here and again for "pane" and "panino", so all three go through the same
        // name key.
        Label label_101180 = util.getLabel("food");
		label_101180.add(word_101180);
        // setImage is called for only some entries: "pancetta", "panda", "pane", "panificio",
        // "pannolino", "pantaloni", "pantera", "papaia", "parasole", "parrucchiere" and
        // "passaporto". Where it is used, it sits between the label step and the translation.
        word_101180.setImage("bacon.png");
        word_101180.addTargetTranslation("pancetta");
        Noun word_101260 = util.addNoun(101260L, "panchina");
        word_101260.setGender(Gender.FEMININE);
        word_101260.setArticle(util.getArticle(31L));
        word_101260.setLesson(util.getLesson(7));
        course.add(word_101260);
        Label label_101260 = util.getLabel("city");
		label_101260.add(word_101260);
        // "panchina" has no image, so its block goes straight from the label to the translation.
        word_101260.addTargetTranslation("panchina");
        // Same feminine singular pattern as "pancetta": gender FEMININE with article 31. Here the
        // label is "body" and the lesson is 3.
        Noun word_101644 = util.addNoun(101644L, "pancia");
        word_101644.setGender(Gender.FEMININE);
        word_101644.setArticle(util.getArticle(31L));
        word_101644.setLesson(util.getLesson(3));
        course.add(word_101644);
        Label label_101644 = util.getLabel("body");
		label_101644.add(word_101644);
        word_101644.addTargetTranslation("pancia");
        // The first masculine singular entry in this run. Gender MASCULINE is paired with article
        // 38, and that pairing holds for every masculine singular noun below.
        Noun word_101972 = util.addNoun(101972L, "panciotto");
        word_101972.setGender(Gender.MASCULINE);
        word_101972.setArticle(util.getArticle(38L));
        word_101972.setLesson(util.getLesson(5));
        course.add(word_101972);
        Label label_101972 = util.getLabel("clothing");
		label_101972.add(word_101972);
        word_101972.addTargetTranslation("panciotto");
        Noun word_101770 = util.addNoun(101770L, "panda");
        word_101770.setGender(Gender.MASCULINE);
        word_101770.setArticle(util.getArticle(38L));
        word_101770.setLesson(util.getLesson(1));
        course.add(word_101770);
        // Label names are exact strings, some with numeric suffixes such as "animals1",
        // "animals2", "clothing2", "time2" and "transport2". They are passed as written, so any
        // spelling difference is a different lookup key.
        Label label_101770 = util.getLabel("animals1");
		label_101770.add(word_101770);
        word_101770.setImage("panda.png");
        word_101770.addTargetTranslation("panda");
        Noun word_102682 = util.addNoun(102682L, "pane");
        word_102682.setGender(Gender.MASCULINE);
        word_102682.setArticle(util.getArticle(38L));
        word_102682.setLesson(util.getLesson(4));
        course.add(word_102682);
        Label label_102682 = util.getLabel("food");
		label_102682.add(word_102682);
        word_102682.setImage("bread.png");
        word_102682.addTargetTranslation("pane");
        // "panettiere" and "parrucchiere" both go to "working" at lesson 5. The plural
        // "parrucchieri" goes to a different label, "shopping", at lesson 8.
        Noun word_101908 = util.addNoun(101908L, "panettiere");
        word_101908.setGender(Gender.MASCULINE);
        word_101908.setArticle(util.getArticle(38L));
        word_101908.setLesson(util.getLesson(5));
        course.add(word_101908);
        Label label_101908 = util.getLabel("working");
		label_101908.add(word_101908);
        word_101908.addTargetTranslation("panettiere");
        Noun word_101250 = util.addNoun(101250L, "panificio");
        word_101250.setGender(Gender.MASCULINE);
        word_101250.setArticle(util.getArticle(38L));
        word_101250.setLesson(util.getLesson(7));
        course.add(word_101250);
        Label label_101250 = util.getLabel("city");
		label_101250.add(word_101250);
        word_101250.setImage("bakery.png");
        word_101250.addTargetTranslation("panificio");
        Noun word_102684 = util.addNoun(102684L, "panino");
        word_102684.setGender(Gender.MASCULINE);
        word_102684.setArticle(util.getArticle(38L));
        word_102684.setLesson(util.getLesson(4));
        course.add(word_102684);
        Label label_102684 = util.getLabel("food");
		label_102684.add(word_102684);
        word_102684.addTargetTranslation("panino");
        // "pannolino" carries an image and is the only entry here under "children".
        Noun word_101124 = util.addNoun(101124L, "pannolino");
        word_101124.setGender(Gender.MASCULINE);
        word_101124.setArticle(util.getArticle(38L));
        word_101124.setLesson(util.getLesson(8));
        course.add(word_101124);
        Label label_101124 = util.getLabel("children");
		label_101124.add(word_101124);
        word_101124.setImage("diaper.png");
        word_101124.addTargetTranslation("pannolino");
        Noun word_101992 = util.addNoun(101992L, "pantaloncini");
        // setPlural(true) comes before setGender and setArticle in each of the six plural blocks:
        // "pantaloncini", "pantaloni", "pantofole", "parentesi", "parrucchieri" and "passeggeri".
        // Singular nouns skip this call, and these six take article 39 or 33 instead of 38 or 31.
        word_101992.setPlural(true);
        word_101992.setGender(Gender.MASCULINE);
        word_101992.setArticle(util.getArticle(39L));
        word_101992.setLesson(util.getLesson(5));
        course.add(word_101992);
        Label label_101992 = util.getLabel("clothing");
		label_101992.add(word_101992);
        word_101992.addTargetTranslation("pantaloncini");
        Noun word_100938 = util.addNoun(100938L, "pantaloni");
        word_100938.setPlural(true);
        word_100938.setGender(Gender.MASCULINE);
        word_100938.setArticle(util.getArticle(39L));
        word_100938.setLesson(util.getLesson(8));
        course.add(word_100938);
        // "pantaloni" goes to "clothing2", while "pantaloncini", "panciotto" and "pantofole" go to
        // "clothing". The label name alone decides the grouping.
        Label label_100938 = util.getLabel("clothing2");
		label_100938.add(word_100938);
        word_100938.setImage("pants.png");
        word_100938.addTargetTranslation("pantaloni");
        Noun word_101772 = util.addNoun(101772L, "pantera");
        word_101772.setGender(Gender.FEMININE);
        word_101772.setArticle(util.getArticle(31L));
        word_101772.setLesson(util.getLesson(1));
        course.add(word_101772);
        Label label_101772 = util.getLabel("animals1");
		label_101772.add(word_101772);
        word_101772.setImage("panther.png");
        word_101772.addTargetTranslation("pantera");
        Noun word_102014 = util.addNoun(102014L, "pantofole");
        word_102014.setPlural(true);
        word_102014.setGender(Gender.FEMININE);
        word_102014.setArticle(util.getArticle(33L));
        word_102014.setLesson(util.getLesson(5));
        course.add(word_102014);
        Label label_102014 = util.getLabel("clothing");
		label_102014.add(word_102014);
        word_102014.addTargetTranslation("pantofole");
        Noun word_100820 = util.addNoun(100820L, "papaia");
        word_100820.setGender(Gender.FEMININE);
        word_100820.setArticle(util.getArticle(31L));
        word_100820.setLesson(util.getLesson(6));
        course.add(word_100820);
        Label label_100820 = util.getLabel("fruit");
		label_100820.add(word_100820);
        word_100820.setImage("papaya.png");
        word_100820.addTargetTranslation("papaia");
        // "papillon" is masculine with article 38, like the other masculine singular nouns. It is
        // grouped with "pantaloni" under "clothing2" at lesson 8.
        Noun word_100954 = util.addNoun(100954L, "papillon");
        word_100954.setGender(Gender.MASCULINE);
        word_100954.setArticle(util.getArticle(38L));
        word_100954.setLesson(util.getLesson(8));
        course.add(word_100954);
        Label label_100954 = util.getLabel("clothing2");
		label_100954.add(word_100954);
        word_100954.addTargetTranslation("papillon");
        Noun word_100562 = util.addNoun(100562L, "pappagallo");
        word_100562.setGender(Gender.MASCULINE);
        word_100562.setArticle(util.getArticle(38L));
        word_100562.setLesson(util.getLesson(7));
        course.add(word_100562);
        Label label_100562 = util.getLabel("animals2");
		label_100562.add(word_100562);
        word_100562.addTargetTranslation("pappagallo");
        // "parabrezza" and the two "paraurti" entries share the "car" label at lesson 7.
        // "parafango" is under "transport" instead, at the same lesson.
        Noun word_101332 = util.addNoun(101332L, "parabrezza");
        word_101332.setGender(Gender.MASCULINE);
        word_101332.setArticle(util.getArticle(38L));
        word_101332.setLesson(util.getLesson(7));
        course.add(word_101332);
        Label label_101332 = util.getLabel("car");
		label_101332.add(word_101332);
        word_101332.addTargetTranslation("parabrezza");
        Noun word_106142 = util.addNoun(106142L, "paracadute");
        word_106142.setGender(Gender.MASCULINE);
        word_106142.setArticle(util.getArticle(38L));
        word_106142.setLesson(util.getLesson(10));
        course.add(word_106142);
        // In this method, "4000commonwords" collects six entries, all at lesson 10: "paracadute",
        // "parallelo", "parentesi", "particella", "passaporto" and "passatempo".
        Label label_106142 = util.getLabel("4000commonwords");
		label_106142.add(word_106142);
        word_106142.addTargetTranslation("paracadute");
        Noun word_104878 = util.addNoun(104878L, "paradiso");
        word_104878.setGender(Gender.MASCULINE);
        word_104878.setArticle(util.getArticle(38L));
        word_104878.setLesson(util.getLesson(8));
        course.add(word_104878);
        Label label_104878 = util.getLabel("religion");
		label_104878.add(word_104878);
        word_104878.addTargetTranslation("paradiso");
        Noun word_100620 = util.addNoun(100620L, "parafango");
        word_100620.setGender(Gender.MASCULINE);
        word_100620.setArticle(util.getArticle(38L));
        word_100620.setLesson(util.getLesson(7));
        course.add(word_100620);
        Label label_100620 = util.getLabel("transport");
		label_100620.add(word_100620);
        word_100620.addTargetTranslation("parafango");
        // addWord creates a plain Word with no gender, article or plural flag, so only the lesson,
        // course, label and translation are set. Nine entries here are built this way:
        // "parallelo", "paranoico", "parcheggiare", "parecchi", "parlare", "partecipare",
        // "passare", "passare per" and "passeggiata".
        Word word_106146 = util.addWord(106146L, "parallelo");
        word_106146.setLesson(util.getLesson(10));
        course.add(word_106146);
        Label label_106146 = util.getLabel("4000commonwords");
		label_106146.add(word_106146);
        word_106146.addTargetTranslation("parallelo");
        Noun word_100754 = util.addNoun(100754L, "paramedico");
        word_100754.setGender(Gender.MASCULINE);
        word_100754.setArticle(util.getArticle(38L));
        word_100754.setLesson(util.getLesson(4));
        course.add(word_100754);
        Label label_100754 = util.getLabel("doctor");
		label_100754.add(word_100754);
        word_100754.addTargetTranslation("paramedico");
        // "paranoico" is a plain Word in "adjectives3". No Word-specific setter is called for it,
        // so its block has the same shape as any other addWord entry.
        Word word_106148 = util.addWord(106148L, "paranoico");
        word_106148.setLesson(util.getLesson(7));
        course.add(word_106148);
        Label label_106148 = util.getLabel("adjectives3");
		label_106148.add(word_106148);
        word_106148.addTargetTranslation("paranoico");
        Noun word_100510 = util.addNoun(100510L, "parasole");
        word_100510.setGender(Gender.MASCULINE);
        word_100510.setArticle(util.getArticle(38L));
        word_100510.setLesson(util.getLesson(6));
        course.add(word_100510);
        Label label_100510 = util.getLabel("vacation");
		label_100510.add(word_100510);
        word_100510.setImage("parasol.png");
        word_100510.addTargetTranslation("parasole");
        // The text can contain a space. "paraurti anteriore" and "paraurti posteriore" are
        // separate entries with their own IDs (101334 and 101384). They share the "car" label,
        // lesson 7 and article 38.
        Noun word_101334 = util.addNoun(101334L, "paraurti anteriore");
        word_101334.setGender(Gender.MASCULINE);
        word_101334.setArticle(util.getArticle(38L));
        word_101334.setLesson(util.getLesson(7));
        course.add(word_101334);
        Label label_101334 = util.getLabel("car");
		label_101334.add(word_101334);
        word_101334.addTargetTranslation("paraurti anteriore");
        Noun word_101384 = util.addNoun(101384L, "paraurti posteriore");
        word_101384.setGender(Gender.MASCULINE);
        word_101384.setArticle(util.getArticle(38L));
        word_101384.setLesson(util.getLesson(7));
        course.add(word_101384);
        Label label_101384 = util.getLabel("car");
		label_101384.add(word_101384);
        word_101384.addTargetTranslation("paraurti posteriore");
        // "parcheggiare" is created with addWord, not addVerb, so it gets no conjugations.
        // "partire" is the only entry in this method that goes through addVerb.
        Word word_106156 = util.addWord(106156L, "parcheggiare");
        word_106156.setLesson(util.getLesson(7));
        course.add(word_106156);
        Label label_106156 = util.getLabel("transport2");
		label_106156.add(word_106156);
        word_106156.addTargetTranslation("parcheggiare");
        // "parcheggio", "parco" and "partenza" all go to "location" at lesson 6. They differ in
        // gender and therefore in article (38, 38 and 31).
        Noun word_106160 = util.addNoun(106160L, "parcheggio");
        word_106160.setGender(Gender.MASCULINE);
        word_106160.setArticle(util.getArticle(38L));
        word_106160.setLesson(util.getLesson(6));
        course.add(word_106160);
        Label label_106160 = util.getLabel("location");
		label_106160.add(word_106160);
        word_106160.addTargetTranslation("parcheggio");
        Noun word_104594 = util.addNoun(104594L, "parco");
        word_104594.setGender(Gender.MASCULINE);
        word_104594.setArticle(util.getArticle(38L));
        word_104594.setLesson(util.getLesson(6));
        course.add(word_104594);
        Label label_104594 = util.getLabel("location");
		label_104594.add(word_104594);
        word_104594.addTargetTranslation("parco");
        // "parecchi" is a plain Word with no plural flag, because setPlural is only called on the
        // Noun entries.
        Word word_106960 = util.addWord(106960L, "parecchi");
        word_106960.setLesson(util.getLesson(7));
        course.add(word_106960);
        Label label_106960 = util.getLabel("quantity");
		label_106960.add(word_106960);
        word_106960.addTargetTranslation("parecchi");
        Noun word_102254 = util.addNoun(102254L, "pareggio");
        word_102254.setGender(Gender.MASCULINE);
        word_102254.setArticle(util.getArticle(38L));
        word_102254.setLesson(util.getLesson(6));
        course.add(word_102254);
        Label label_102254 = util.getLabel("sports");
		label_102254.add(word_102254);
        word_102254.addTargetTranslation("pareggio");
        Noun word_103342 = util.addNoun(103342L, "parentesi");
        word_103342.setPlural(true);
        word_103342.setGender(Gender.FEMININE);
        word_103342.setArticle(util.getArticle(33L));
        word_103342.setLesson(util.getLesson(10));
        course.add(word_103342);
        Label label_103342 = util.getLabel("4000commonwords");
		label_103342.add(word_103342);
        word_103342.addTargetTranslation("parentesi");
        // "parlamento" is the only "politics" entry in this run, masculine with article 38 at
        // lesson 7.
        Noun word_102574 = util.addNoun(102574L, "parlamento");
        word_102574.setGender(Gender.MASCULINE);
        word_102574.setArticle(util.getArticle(38L));
        word_102574.setLesson(util.getLesson(7));
        course.add(word_102574);
        Label label_102574 = util.getLabel("politics");
		label_102574.add(word_102574);
        word_102574.addTargetTranslation("parlamento");
        // "parlare" and "passare" also use addWord, so they get no conjugation table, even though
        // they share the "100commonwords" label with "partire".
        Word word_100204 = util.addWord(100204L, "parlare");
        word_100204.setLesson(util.getLesson(1));
        course.add(word_100204);
        // "100commonwords" holds "parlare", "parte", "partire" and "passare" in this method, all
        // at lesson 1.
        Label label_100204 = util.getLabel("100commonwords");
		label_100204.add(word_100204);
        word_100204.addTargetTranslation("parlare");
        Noun word_108114 = util.addNoun(108114L, "parola");
        word_108114.setGender(Gender.FEMININE);
        word_108114.setArticle(util.getArticle(31L));
        word_108114.setLesson(util.getLesson(7));
        course.add(word_108114);
        Label label_108114 = util.getLabel("communication");
		label_108114.add(word_108114);
        word_108114.addTargetTranslation("parola");
        // "parrucchiere" (101912) and "parrucchieri" (100668) are independent entries. They differ
        // in ID, plural flag, article, lesson and label, and nothing in this code links the
        // singular to the plural.
        Noun word_101912 = util.addNoun(101912L, "parrucchiere");
        word_101912.setGender(Gender.MASCULINE);
        word_101912.setArticle(util.getArticle(38L));
        word_101912.setLesson(util.getLesson(5));
        course.add(word_101912);
        Label label_101912 = util.getLabel("working");
		label_101912.add(word_101912);
        word_101912.setImage("hairdresser.png");
        word_101912.addTargetTranslation("parrucchiere");
        Noun word_100668 = util.addNoun(100668L, "parrucchieri");
        word_100668.setPlural(true);
        word_100668.setGender(Gender.MASCULINE);
        word_100668.setArticle(util.getArticle(39L));
        word_100668.setLesson(util.getLesson(8));
        course.add(word_100668);
        Label label_100668 = util.getLabel("shopping");
		label_100668.add(word_100668);
        word_100668.addTargetTranslation("parrucchieri");
        // The noun "parte" (100190) has the same text as the present 3s form of "partire"
        // (10000803). They are separate objects with separate IDs.
        Noun word_100190 = util.addNoun(100190L, "parte");
        word_100190.setGender(Gender.FEMININE);
        word_100190.setArticle(util.getArticle(31L));
        word_100190.setLesson(util.getLesson(1));
        course.add(word_100190);
        Label label_100190 = util.getLabel("100commonwords");
		label_100190.add(word_100190);
        word_100190.addTargetTranslation("parte");
        Word word_106162 = util.addWord(106162L, "partecipare");
        word_106162.setLesson(util.getLesson(9));
        course.add(word_106162);
        Label label_106162 = util.getLabel("interaction");
		label_106162.add(word_106162);
        word_106162.addTargetTranslation("partecipare");
        // "partenza" follows the feminine singular pattern: gender FEMININE with article 31.
        Noun word_103848 = util.addNoun(103848L, "partenza");
        word_103848.setGender(Gender.FEMININE);
        word_103848.setArticle(util.getArticle(31L));
        word_103848.setLesson(util.getLesson(6));
        course.add(word_103848);
        Label label_103848 = util.getLabel("location");
		label_103848.add(word_103848);
        word_103848.addTargetTranslation("partenza");
        Noun word_106164 = util.addNoun(106164L, "particella");
        word_106164.setGender(Gender.FEMININE);
        word_106164.setArticle(util.getArticle(31L));
        word_106164.setLesson(util.getLesson(10));
        course.add(word_106164);
        Label label_106164 = util.getLabel("4000commonwords");
		label_106164.add(word_106164);
        word_106164.addTargetTranslation("particella");
        // addVerb returns a Verb. It receives its lesson, course, label and translation like the
        // other entries, and only then goes to the conjugation helper. The helper therefore gets a
        // verb that is already in the course and its label.
        Verb word_100008 = util.addVerb(100008L, "partire");
        word_100008.setLesson(util.getLesson(1));
        course.add(word_100008);
        Label label_100008 = util.getLabel("100commonwords");
		label_100008.add(word_100008);
        word_100008.addTargetTranslation("partire");
        // The helper must receive this same Verb instance, because it both creates every
        // conjugation with it and adds each conjugation to it.
        addVerbConjugsWord100008(word_100008, util);
        // After the conjugation helper returns, the block pattern resumes with the next noun. The
        // helper does not touch the course or any label.
        Noun word_106178 = util.addNoun(106178L, "passaporto");
        word_106178.setGender(Gender.MASCULINE);
        word_106178.setArticle(util.getArticle(38L));
        word_106178.setLesson(util.getLesson(10));
        course.add(word_106178);
        Label label_106178 = util.getLabel("4000commonwords");
		label_106178.add(word_106178);
        word_106178.setImage("passport.png");
        word_106178.addTargetTranslation("passaporto");
        Word word_100144 = util.addWord(100144L, "passare");
        word_100144.setLesson(util.getLesson(1));
        course.add(word_100144);
        Label label_100144 = util.getLabel("100commonwords");
		label_100144.add(word_100144);
        word_100144.addTargetTranslation("passare");
        // "passare per" is its own Word (106170) under "movement", separate from "passare"
        // (100144) under "100commonwords". Nothing in this code connects the two.
        Word word_106170 = util.addWord(106170L, "passare per");
        word_106170.setLesson(util.getLesson(7));
        course.add(word_106170);
        Label label_106170 = util.getLabel("movement");
		label_106170.add(word_106170);
        word_106170.addTargetTranslation("passare per");
        // "passatempo" and "passato" are both masculine singular with article 38. They differ in
        // lesson (10 and 6) and label ("4000commonwords" and "time2").
        Noun word_108228 = util.addNoun(108228L, "passatempo");
        word_108228.setGender(Gender.MASCULINE);
        word_108228.setArticle(util.getArticle(38L));
        word_108228.setLesson(util.getLesson(10));
        course.add(word_108228);
        Label label_108228 = util.getLabel("4000commonwords");
		label_108228.add(word_108228);
        word_108228.addTargetTranslation("passatempo");
        Noun word_106182 = util.addNoun(106182L, "passato");
        word_106182.setGender(Gender.MASCULINE);
        word_106182.setArticle(util.getArticle(38L));
        word_106182.setLesson(util.getLesson(6));
        course.add(word_106182);
        Label label_106182 = util.getLabel("time2");
		label_106182.add(word_106182);
        word_106182.addTargetTranslation("passato");
        // "passeggeri" is stored only in its plural form, with the plural flag set, article 39,
        // and the "people2" label at lesson 9.
        Noun word_106174 = util.addNoun(106174L, "passeggeri");
        word_106174.setPlural(true);
        word_106174.setGender(Gender.MASCULINE);
        word_106174.setArticle(util.getArticle(39L));
        word_106174.setLesson(util.getLesson(9));
        course.add(word_106174);
        Label label_106174 = util.getLabel("people2");
		label_106174.add(word_106174);
        word_106174.addTargetTranslation("passeggeri");
        // The last entry, "passeggiata", is a plain Word under "movement" at lesson 7, the same
        // label as "passare per".
        Word word_107994 = util.addWord(107994L, "passeggiata");
        word_107994.setLesson(util.getLesson(7));
        course.add(word_107994);
        Label label_107994 = util.getLabel("movement");
		label_107994.add(word_107994);
        word_107994.addTargetTranslation("passeggiata");
    }

	/**
	 * Each form is built in the same three steps. First, util.newVerbConjugation is called with an
	 * ID, a tense looked up by name, a pronoun looked up by key, the verb itself and false. Next,
	 * the result is added to the verb, and finally its translation is set. Each ID is the verb ID
	 * times 100 plus a running count: 100008 * 100 + 1 = 10000801 for present 1s, up to 10000855
	 * for the past participle.
	 */
	private static void addVerbConjugsWord100008(Verb word_100008, ConstructCourseUtil util) {
        // setBasic(true) is set here and not in writeWords2300, so it applies only to a verb that
        // goes through this helper.
        word_100008.setBasic(true);
        
        // Within each person-based tense, the pronoun keys run "1s", "2s", "3s", then "1m", "2m",
        // "3m". The six present forms take IDs 10000801 to 10000806.
        VerbConjugation verbConjugation_100008_13_24 =
        	util.newVerbConjugation(10000801L, util.getTense("present"), util.getPronoun("1s"), word_100008, false);
        word_100008.add(verbConjugation_100008_13_24);
        // The translation is set after the conjugation has been added to the verb, and every block
        // keeps this order.
        verbConjugation_100008_13_24.addTargetTranslation("parto");
        
        VerbConjugation verbConjugation_100008_13_25 =
        	util.newVerbConjugation(10000802L, util.getTense("present"), util.getPronoun("2s"), word_100008, false);
        word_100008.add(verbConjugation_100008_13_25);
        verbConjugation_100008_13_25.addTargetTranslation("parti");
        
        VerbConjugation verbConjugation_100008_13_26 =
        	util.newVerbConjugation(10000803L, util.getTense("present"), util.getPronoun("3s"), word_100008, false);
        word_100008.add(verbConjugation_100008_13_26);
        verbConjugation_100008_13_26.addTargetTranslation("parte");
        
        VerbConjugation verbConjugation_100008_13_27 =
        	util.newVerbConjugation(10000804L, util.getTense("present"), util.getPronoun("1m"), word_100008, false);
        word_100008.add(verbConjugation_100008_13_27);
        verbConjugation_100008_13_27.addTargetTranslation("partiamo");
        
        VerbConjugation verbConjugation_100008_13_28 =
        	util.newVerbConjugation(10000805L, util.getTense("present"), util.getPronoun("2m"), word_100008, false);
        word_100008.add(verbConjugation_100008_13_28);
        verbConjugation_100008_13_28.addTargetTranslation("partite");
        
        VerbConjugation verbConjugation_100008_13_29 =
        	util.newVerbConjugation(10000806L, util.getTense("present"), util.getPronoun("3m"), word_100008, false);
        word_100008.add(verbConjugation_100008_13_29);
        verbConjugation_100008_13_29.addTargetTranslation("partono");
        
        // IDs are consecutive in the order the blocks appear. The imperfect starts at 10000807,
        // right after the six present forms.
        VerbConjugation verbConjugation_100008_15_24 =
        	util.newVerbConjugation(10000807L, util.getTense("imperfect"), util.getPronoun("1s"), word_100008, false);
        word_100008.add(verbConjugation_100008_15_24);
        verbConjugation_100008_15_24.addTargetTranslation("partivo");
        
        VerbConjugation verbConjugation_100008_15_25 =
        	util.newVerbConjugation(10000808L, util.getTense("imperfect"), util.getPronoun("2s"), word_100008, false);
        word_100008.add(verbConjugation_100008_15_25);
        verbConjugation_100008_15_25.addTargetTranslation("partivi");
        
        VerbConjugation verbConjugation_100008_15_26 =
        	util.newVerbConjugation(10000809L, util.getTense("imperfect"), util.getPronoun("3s"), word_100008, false);
        word_100008.add(verbConjugation_100008_15_26);
        verbConjugation_100008_15_26.addTargetTranslation("partiva");
        
        VerbConjugation verbConjugation_100008_15_27 =
        	util.newVerbConjugation(10000810L, util.getTense("imperfect"), util.getPronoun("1m"), word_100008, false);
        word_100008.add(verbConjugation_100008_15_27);
        verbConjugation_100008_15_27.addTargetTranslation("partivamo");
        
        VerbConjugation verbConjugation_100008_15_28 =
        	util.newVerbConjugation(10000811L, util.getTense("imperfect"), util.getPronoun("2m"), word_100008, false);
        word_100008.add(verbConjugation_100008_15_28);
        verbConjugation_100008_15_28.addTargetTranslation("partivate");
        
        VerbConjugation verbConjugation_100008_15_29 =
        	util.newVerbConjugation(10000812L, util.getTense("imperfect"), util.getPronoun("3m"), word_100008, false);
        word_100008.add(verbConjugation_100008_15_29);
        verbConjugation_100008_15_29.addTargetTranslation("partivano");
        
        VerbConjugation verbConjugation_100008_16_24 =
        	util.newVerbConjugation(10000813L, util.getTense("preterite"), util.getPronoun("1s"), word_100008, false);
        word_100008.add(verbConjugation_100008_16_24);
        // "partì", "partirò" and "partirà" contain accented characters as literal string content.
        // The source file must be read with an encoding that preserves them.
        verbConjugation_100008_16_24.addTargetTranslation("partii");
        
        VerbConjugation verbConjugation_100008_16_25 =
        	util.newVerbConjugation(10000814L, util.getTense("preterite"), util.getPronoun("2s"), word_100008, false);
        word_100008.add(verbConjugation_100008_16_25);
        verbConjugation_100008_16_25.addTargetTranslation("partisti");
        
        VerbConjugation verbConjugation_100008_16_26 =
        	util.newVerbConjugation(10000815L, util.getTense("preterite"), util.getPronoun("3s"), word_100008, false);
        word_100008.add(verbConjugation_100008_16_26);
        verbConjugation_100008_16_26.addTargetTranslation("partì");
        
        VerbConjugation verbConjugation_100008_16_27 =
        	util.newVerbConjugation(10000816L, util.getTense("preterite"), util.getPronoun("1m"), word_100008, false);
        word_100008.add(verbConjugation_100008_16_27);
        verbConjugation_100008_16_27.addTargetTranslation("partimmo");
        
        VerbConjugation verbConjugation_100008_16_28 =
        	util.newVerbConjugation(10000817L, util.getTense("preterite"), util.getPronoun("2m"), word_100008, false);
        word_100008.add(verbConjugation_100008_16_28);
        verbConjugation_100008_16_28.addTargetTranslation("partiste");
        
        VerbConjugation verbConjugation_100008_16_29 =
        	util.newVerbConjugation(10000818L, util.getTense("preterite"), util.getPronoun("3m"), word_100008, false);
        word_100008.add(verbConjugation_100008_16_29);
        verbConjugation_100008_16_29.addTargetTranslation("partirono");
        
        // The future block takes IDs 10000819 to 10000824, and the conditional follows with
        // 10000825 to 10000830.
        VerbConjugation verbConjugation_100008_17_24 =
        	util.newVerbConjugation(10000819L, util.getTense("future"), util.getPronoun("1s"), word_100008, false);
        word_100008.add(verbConjugation_100008_17_24);
        verbConjugation_100008_17_24.addTargetTranslation("partirò");
        
        VerbConjugation verbConjugation_100008_17_25 =
        	util.newVerbConjugation(10000820L, util.getTense("future"), util.getPronoun("2s"), word_100008, false);
        word_100008.add(verbConjugation_100008_17_25);
        verbConjugation_100008_17_25.addTargetTranslation("partirai");
        
        VerbConjugation verbConjugation_100008_17_26 =
        	util.newVerbConjugation(10000821L, util.getTense("future"), util.getPronoun("3s"), word_100008, false);
        word_100008.add(verbConjugation_100008_17_26);
        verbConjugation_100008_17_26.addTargetTranslation("partirà");
        
        VerbConjugation verbConjugation_100008_17_27 =
        	util.newVerbConjugation(10000822L, util.getTense("future"), util.getPronoun("1m"), word_100008, false);
        word_100008.add(verbConjugation_100008_17_27);
        verbConjugation_100008_17_27.addTargetTranslation("partiremo");
        
        VerbConjugation verbConjugation_100008_17_28 =
        	util.newVerbConjugation(10000823L, util.getTense("future"), util.getPronoun("2m"), word_100008, false);
        word_100008.add(verbConjugation_100008_17_28);
        verbConjugation_100008_17_28.addTargetTranslation("partirete");
        
        VerbConjugation verbConjugation_100008_17_29 =
        	util.newVerbConjugation(10000824L, util.getTense("future"), util.getPronoun("3m"), word_100008, false);
        word_100008.add(verbConjugation_100008_17_29);
        verbConjugation_100008_17_29.addTargetTranslation("partiranno");
        
        VerbConjugation verbConjugation_100008_18_24 =
        	util.newVerbConjugation(10000825L, util.getTense("conditional"), util.getPronoun("1s"), word_100008, false);
        word_100008.add(verbConjugation_100008_18_24);
        verbConjugation_100008_18_24.addTargetTranslation("partirei");
        
        VerbConjugation verbConjugation_100008_18_25 =
        	util.newVerbConjugation(10000826L, util.getTense("conditional"), util.getPronoun("2s"), word_100008, false);
        word_100008.add(verbConjugation_100008_18_25);
        verbConjugation_100008_18_25.addTargetTranslation("partiresti");
        
        VerbConjugation verbConjugation_100008_18_26 =
        	util.newVerbConjugation(10000827L, util.getTense("conditional"), util.getPronoun("3s"), word_100008, false);
        word_100008.add(verbConjugation_100008_18_26);
        verbConjugation_100008_18_26.addTargetTranslation("partirebbe");
        
        VerbConjugation verbConjugation_100008_18_27 =
        	util.newVerbConjugation(10000828L, util.getTense("conditional"), util.getPronoun("1m"), word_100008, false);
        word_100008.add(verbConjugation_100008_18_27);
        verbConjugation_100008_18_27.addTargetTranslation("partiremmo");
        
        VerbConjugation verbConjugation_100008_18_28 =
        	util.newVerbConjugation(10000829L, util.getTense("conditional"), util.getPronoun("2m"), word_100008, false);
        word_100008.add(verbConjugation_100008_18_28);
        verbConjugation_100008_18_28.addTargetTranslation("partireste");
        
        VerbConjugation verbConjugation_100008_18_29 =
        	util.newVerbConjugation(10000830L, util.getTense("conditional"), util.getPronoun("3m"), word_100008, false);
        word_100008.add(verbConjugation_100008_18_29);
        verbConjugation_100008_18_29.addTargetTranslation("partirebbero");
        
        // The imperative has five forms and no "1s" key, so its IDs run from 10000831 to 10000835.
        // This gives the total of 55 forms: eight six-form tenses (48), plus five imperative
        // forms, plus one gerund and one past participle.
        VerbConjugation verbConjugation_100008_19_25 =
        	util.newVerbConjugation(10000831L, util.getTense("imperative"), util.getPronoun("2s"), word_100008, false);
        word_100008.add(verbConjugation_100008_19_25);
        // "parti" here repeats the present 2s text. Duplicate texts across tenses are stored as
        // separate conjugations with different IDs and are not merged.
        verbConjugation_100008_19_25.addTargetTranslation("parti");
        
        VerbConjugation verbConjugation_100008_19_26 =
        	util.newVerbConjugation(10000832L, util.getTense("imperative"), util.getPronoun("3s"), word_100008, false);
        word_100008.add(verbConjugation_100008_19_26);
        verbConjugation_100008_19_26.addTargetTranslation("parta");
        
        VerbConjugation verbConjugation_100008_19_27 =
        	util.newVerbConjugation(10000833L, util.getTense("imperative"), util.getPronoun("1m"), word_100008, false);
        word_100008.add(verbConjugation_100008_19_27);
        verbConjugation_100008_19_27.addTargetTranslation("partiamo");
        
        VerbConjugation verbConjugation_100008_19_28 =
        	util.newVerbConjugation(10000834L, util.getTense("imperative"), util.getPronoun("2m"), word_100008, false);
        word_100008.add(verbConjugation_100008_19_28);
        verbConjugation_100008_19_28.addTargetTranslation("partite");
        
        VerbConjugation verbConjugation_100008_19_29 =
        	util.newVerbConjugation(10000835L, util.getTense("imperative"), util.getPronoun("3m"), word_100008, false);
        word_100008.add(verbConjugation_100008_19_29);
        verbConjugation_100008_19_29.addTargetTranslation("partano");
        
        VerbConjugation verbConjugation_100008_20_24 =
        	util.newVerbConjugation(10000836L, util.getTense("present subjunctive"), util.getPronoun("1s"), word_100008, false);
        word_100008.add(verbConjugation_100008_20_24);
        // In the present subjunctive, all three singular forms share the text "parta", which is
        // also the imperative 3s. Each is still its own entry: 10000836, 10000837, 10000838 and
        // 10000832.
        verbConjugation_100008_20_24.addTargetTranslation("parta");
        
        VerbConjugation verbConjugation_100008_20_25 =
        	util.newVerbConjugation(10000837L, util.getTense("present subjunctive"), util.getPronoun("2s"), word_100008, false);
        word_100008.add(verbConjugation_100008_20_25);
        verbConjugation_100008_20_25.addTargetTranslation("parta");
        
        VerbConjugation verbConjugation_100008_20_26 =
        	util.newVerbConjugation(10000838L, util.getTense("present subjunctive"), util.getPronoun("3s"), word_100008, false);
        word_100008.add(verbConjugation_100008_20_26);
        verbConjugation_100008_20_26.addTargetTranslation("parta");
        
        VerbConjugation verbConjugation_100008_20_27 =
        	util.newVerbConjugation(10000839L, util.getTense("present subjunctive"), util.getPronoun("1m"), word_100008, false);
        word_100008.add(verbConjugation_100008_20_27);
        // "partiamo" is used three times: present 1m, imperative 1m and present subjunctive 1m
        // (10000804, 10000833 and 10000839).
        verbConjugation_100008_20_27.addTargetTranslation("partiamo");
        
        VerbConjugation verbConjugation_100008_20_28 =
        	util.newVerbConjugation(10000840L, util.getTense("present subjunctive"), util.getPronoun("2m"), word_100008, false);
        word_100008.add(verbConjugation_100008_20_28);
        verbConjugation_100008_20_28.addTargetTranslation("partiate");
        
        VerbConjugation verbConjugation_100008_20_29 =
        	util.newVerbConjugation(10000841L, util.getTense("present subjunctive"), util.getPronoun("3m"), word_100008, false);
        word_100008.add(verbConjugation_100008_20_29);
        verbConjugation_100008_20_29.addTargetTranslation("partano");
        
        // The imperfect subjunctive takes IDs 10000842 to 10000847. Its 1s and 2s forms are both
        // "partissi".
        VerbConjugation verbConjugation_100008_21_24 =
        	util.newVerbConjugation(10000842L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_100008, false);
        word_100008.add(verbConjugation_100008_21_24);
        verbConjugation_100008_21_24.addTargetTranslation("partissi");
        
        VerbConjugation verbConjugation_100008_21_25 =
        	util.newVerbConjugation(10000843L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_100008, false);
        word_100008.add(verbConjugation_100008_21_25);
        verbConjugation_100008_21_25.addTargetTranslation("partissi");
        
        VerbConjugation verbConjugation_100008_21_26 =
        	util.newVerbConjugation(10000844L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_100008, false);
        word_100008.add(verbConjugation_100008_21_26);
        verbConjugation_100008_21_26.addTargetTranslation("partisse");
        
        VerbConjugation verbConjugation_100008_21_27 =
        	util.newVerbConjugation(10000845L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_100008, false);
        word_100008.add(verbConjugation_100008_21_27);
        verbConjugation_100008_21_27.addTargetTranslation("partissimo");
        
        VerbConjugation verbConjugation_100008_21_28 =
        	util.newVerbConjugation(10000846L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_100008, false);
        word_100008.add(verbConjugation_100008_21_28);
        // Imperfect subjunctive 2m "partiste" has the same text as preterite 2m (10000817). Only
        // the tense looked up by name tells the two apart.
        verbConjugation_100008_21_28.addTargetTranslation("partiste");
        
        VerbConjugation verbConjugation_100008_21_29 =
        	util.newVerbConjugation(10000847L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_100008, false);
        word_100008.add(verbConjugation_100008_21_29);
        verbConjugation_100008_21_29.addTargetTranslation("partissero");
        
        // The perfect block comes after the subjunctives, and its IDs (10000848 to 10000853)
        // follow that position. The IDs reflect the order of the blocks in this method, not any
        // order of tense names.
        VerbConjugation verbConjugation_100008_14_24 =
        	util.newVerbConjugation(10000848L, util.getTense("perfect"), util.getPronoun("1s"), word_100008, false);
        word_100008.add(verbConjugation_100008_14_24);
        // Perfect forms are two-word strings made of a form of "essere" and the participle.
        // Singular pronouns take "partito" and plural ones "partiti", so "sono" appears for both
        // 1s and 3m and only the participle ending separates them.
        verbConjugation_100008_14_24.addTargetTranslation("sono partito");
        
        VerbConjugation verbConjugation_100008_14_25 =
        	util.newVerbConjugation(10000849L, util.getTense("perfect"), util.getPronoun("2s"), word_100008, false);
        word_100008.add(verbConjugation_100008_14_25);
        verbConjugation_100008_14_25.addTargetTranslation("sei partito");
        
        VerbConjugation verbConjugation_100008_14_26 =
        	util.newVerbConjugation(10000850L, util.getTense("perfect"), util.getPronoun("3s"), word_100008, false);
        word_100008.add(verbConjugation_100008_14_26);
        verbConjugation_100008_14_26.addTargetTranslation("è partito");
        
        VerbConjugation verbConjugation_100008_14_27 =
        	util.newVerbConjugation(10000851L, util.getTense("perfect"), util.getPronoun("1m"), word_100008, false);
        word_100008.add(verbConjugation_100008_14_27);
        verbConjugation_100008_14_27.addTargetTranslation("siamo partiti");
        
        VerbConjugation verbConjugation_100008_14_28 =
        	util.newVerbConjugation(10000852L, util.getTense("perfect"), util.getPronoun("2m"), word_100008, false);
        word_100008.add(verbConjugation_100008_14_28);
        verbConjugation_100008_14_28.addTargetTranslation("siete partiti");
        
        // "sono partiti" for 3m differs from "sono partito" for 1s only in its final letter.
        VerbConjugation verbConjugation_100008_14_29 =
        	util.newVerbConjugation(10000853L, util.getTense("perfect"), util.getPronoun("3m"), word_100008, false);
        word_100008.add(verbConjugation_100008_14_29);
        verbConjugation_100008_14_29.addTargetTranslation("sono partiti");
        
        // The gerund and the past participle use the pronoun key "all" instead of a person. Each
        // yields a single form, with IDs 10000854 and 10000855.
        VerbConjugation verbConjugation_100008_22_30 =
        	util.newVerbConjugation(10000854L, util.getTense("gerund"), util.getPronoun("all"), word_100008, false);
        word_100008.add(verbConjugation_100008_22_30);
        verbConjugation_100008_22_30.addTargetTranslation("partendo");
        
        VerbConjugation verbConjugation_100008_23_30 =
        	util.newVerbConjugation(10000855L, util.getTense("past participle"), util.getPronoun("all"), word_100008, false);
        word_100008.add(verbConjugation_100008_23_30);
        // "partito" is both the past participle entry and part of the singular perfect strings.
        // These are independent text values, so editing one does not change the other.
        verbConjugation_100008_23_30.addTargetTranslation("partito");
    }
}
