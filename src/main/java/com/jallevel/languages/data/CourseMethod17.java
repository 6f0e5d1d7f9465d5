/*
 * Builds one alphabetical run of Italian course entries, from "esportatore" to "falso", and
 * attaches them to the Course passed in. writeWords1200 handles each entry with the same steps. It
 * creates a Noun, Verb or Word through ConstructCourseUtil with a hard-coded id and text, sets its
 * lesson, adds it to the course, then adds it to a label and gives it a target translation. For
 * the three verbs, the same Verb object is then passed to a private helper that creates and
 * attaches 55 conjugated forms. The class has no fields, so all state lives in the course and util
 * arguments, and every lesson, label, article, tense and pronoun is fetched from util by number or
 * string rather than built here.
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
 * Holds only static methods and no fields, so nothing needs an instance; the three helpers are
 * private, which leaves writeWords1200 as the only member callable from outside the class.
 */
public class CourseMethod17 {

    /**
     * Adds 50 entries: 20 nouns, 3 verbs and 27 plain words. They are ordered by their text, not
     * by id, so ids such as 102476, 104248 and 104156 jump around and give no hint of position.
     * Every entry uses util before course, so a null util fails with a NullPointerException on the
     * first call, and a null course fails at the first course.add after one entry has been
     * created. Nothing is returned; every effect lands on the course, the labels and the entry
     * objects.
     */
    static void writeWords1200(Course course, ConstructCourseUtil util){
        // addNoun returns a Noun, so the noun-only setters below (short article, gender, article,
        // plural) are available; entries made with addWord or addVerb never receive these calls.
        Noun word_102476 = util.addNoun(102476L, "esportatore");
        {
            // The nouns here fall into consistent groups by article id. All nine nouns with
            // article 32 are also FEMININE with setShortArticle(true). Those with 31 are FEMININE
            // without the short flag, those with 38 are MASCULINE, and those with 39 are MASCULINE
            // with setPlural(true). Giving a new noun the same flags as the others sharing its
            // article id keeps that grouping intact.
            word_102476.setShortArticle(true);
            word_102476.setGender(Gender.FEMININE);
            // Articles are looked up by a long id, lessons by an int and labels by a string; each
            // setter is handed whatever util returns for that key.
            word_102476.setArticle(util.getArticle(32L));
        }
        // Lesson numbers in this method run from 1 to 10. Topic labels use lower lessons, such as
        // 8 for both "business" entries, while every entry labelled "4000commonwords" is given
        // lesson 10.
        word_102476.setLesson(util.getLesson(8));
        // course.add receives the object after its gender, article and lesson are set, but before
        // its label and translation are attached. Because the same reference is used for the later
        // calls, they still change the very object that was passed to the course.
        course.add(word_102476);

        {
            // The braces give label its own scope, so each entry's block can declare a variable of
            // the same name without a clash; drop them and the second declaration would not
            // compile.
            Label label = util.getLabel("business");
            // Both the label.add and the translation call name the entry variable, so a block
            // copied for a new entry needs both references changed, or the label and translation
            // end up on the wrong entry.
            label.add(word_102476);
            // In every entry of this method the target translation is the same string as the text
            // passed to addNoun, addWord or addVerb, so changing an entry's spelling means
            // changing both literals to keep them matched.
            word_102476.addTargetTranslation("esportatore");
        }

        // Infinitives such as this one, "evitare" and "fallire" are created with addWord, not
        // addVerb, so they get no conjugations; only the three entries built with addVerb reach a
        // conjugation helper.
        Word word_104248 = util.addWord(104248L, "esprimere");
        word_104248.setLesson(util.getLesson(7));
        course.add(word_104248);

        {
            Label label = util.getLabel("communication");
            label.add(word_104248);
            word_104248.addTargetTranslation("esprimere");
        }

        Word word_104156 = util.addWord(104156L, "essenziale");
        word_104156.setLesson(util.getLesson(10));
        course.add(word_104156);

        {
            // "4000commonwords" is the label most entries here share. Each block fetches it again
            // with its own getLabel call instead of reusing one variable across entries.
            Label label = util.getLabel("4000commonwords");
            label.add(word_104156);
            word_104156.addTargetTranslation("essenziale");
        }

        // addVerb returns a Verb, which is the parameter type of addVerbConjugsWord100018;
        // declaring this variable as Word would stop the helper call below from compiling.
        Verb word_100018 = util.addVerb(100018L, "essere");
        word_100018.setLesson(util.getLesson(1));
        course.add(word_100018);

        {
            // This is the only entry in the method under "100commonwords". It shares lesson 1 only
            // with "fagiano", while the "essere" phrases that follow sit in lessons 5, 9 and 10.
            Label label = util.getLabel("100commonwords");
            label.add(word_100018);
            word_100018.addTargetTranslation("essere");
        }

        // The helper runs only after the verb has been passed to course.add and label.add. It
        // attaches 55 forms with ids 10001801 to 10001855, each worked out as the verb id times
        // 100 plus a running number, for example 100018 × 100 + 1 = 10001801.
        addVerbConjugsWord100018(word_100018, util);

        // A multi-word phrase is stored as one Word whose text is the whole phrase; no link is
        // made here between it and the "essere" Verb entry above.
        Word word_107892 = util.addWord(107892L, "essere abituato a");
        word_107892.setLesson(util.getLesson(10));
        course.add(word_107892);

        {
            Label label = util.getLabel("4000commonwords");
            label.add(word_107892);
            word_107892.addTargetTranslation("essere abituato a");
        }

        Word word_108128 = util.addWord(108128L, "essere degni di");
        word_108128.setLesson(util.getLesson(10));
        course.add(word_108128);

        {
            Label label = util.getLabel("4000commonwords");
            label.add(word_108128);
            word_108128.addTargetTranslation("essere degni di");
        }

        Word word_102852 = util.addWord(102852L, "essere dipendenti da");
        // The only entry in this method given lesson 9, paired with the "doctor2" label.
        word_102852.setLesson(util.getLesson(9));
        course.add(word_102852);

        {
            Label label = util.getLabel("doctor2");
            label.add(word_102852);
            word_102852.addTargetTranslation("essere dipendenti da");
        }

        Word word_101452 = util.addWord(101452L, "essere felice");
        // Lesson 5 is used here and by "fabbro" and "falegname", each with a different topic
        // label.
        word_101452.setLesson(util.getLesson(5));
        course.add(word_101452);

        {
            Label label = util.getLabel("feelings");
            label.add(word_101452);
            word_101452.addTargetTranslation("essere felice");
        }

        Word word_103908 = util.addWord(103908L, "essere in disaccordo");
        word_103908.setLesson(util.getLesson(10));
        course.add(word_103908);

        {
            Label label = util.getLabel("4000commonwords");
            label.add(word_103908);
            word_103908.addTargetTranslation("essere in disaccordo");
        }

        Word word_105526 = util.addWord(105526L, "essere innamorati");
        word_105526.setLesson(util.getLesson(10));
        course.add(word_105526);

        {
            Label label = util.getLabel("4000commonwords");
            label.add(word_105526);
            word_105526.addTargetTranslation("essere innamorati");
        }

        Word word_108126 = util.addWord(108126L, "essere inutile");
        word_108126.setLesson(util.getLesson(10));
        course.add(word_108126);

        {
            Label label = util.getLabel("4000commonwords");
            label.add(word_108126);
            word_108126.addTargetTranslation("essere inutile");
        }

        Word word_106692 = util.addWord(106692L, "essere noto");
        word_106692.setLesson(util.getLesson(10));
        course.add(word_106692);

        {
            Label label = util.getLabel("4000commonwords");
            label.add(word_106692);
            word_106692.addTargetTranslation("essere noto");
        }

        Word word_106064 = util.addWord(106064L, "essere opposti");
        word_106064.setLesson(util.getLesson(10));
        course.add(word_106064);

        {
            Label label = util.getLabel("4000commonwords");
            label.add(word_106064);
            word_106064.addTargetTranslation("essere opposti");
        }

        Word word_105992 = util.addWord(105992L, "essere ossessionati da");
        word_105992.setLesson(util.getLesson(10));
        course.add(word_105992);

        {
            Label label = util.getLabel("4000commonwords");
            label.add(word_105992);
            word_105992.addTargetTranslation("essere ossessionati da");
        }

        Word word_107646 = util.addWord(107646L, "essere sorpreso");
        word_107646.setLesson(util.getLesson(10));
        course.add(word_107646);

        {
            Label label = util.getLabel("4000commonwords");
            label.add(word_107646);
            word_107646.addTargetTranslation("essere sorpreso");
        }

        Word word_102928 = util.addWord(102928L, "essere vivo");
        word_102928.setLesson(util.getLesson(10));
        course.add(word_102928);

        {
            Label label = util.getLabel("4000commonwords");
            label.add(word_102928);
            word_102928.addTargetTranslation("essere vivo");
        }

        // This noun repeats the article-32 setup used for "esportatore": short article, FEMININE
        // and article 32, set before the lesson.
        Noun word_107408 = util.addNoun(107408L, "estate");
        {
            word_107408.setShortArticle(true);
            word_107408.setGender(Gender.FEMININE);
            word_107408.setArticle(util.getArticle(32L));
        }
        word_107408.setLesson(util.getLesson(10));
        course.add(word_107408);

        {
            Label label = util.getLabel("4000commonwords");
            label.add(word_107408);
            word_107408.addTargetTranslation("estate");
        }

        // The second verb entry. Unlike "essere", it never receives setBasic(true), because that
        // call appears only inside the "essere" helper.
        Verb word_104250 = util.addVerb(104250L, "estendere");
        word_104250.setLesson(util.getLesson(10));
        course.add(word_104250);

        {
            Label label = util.getLabel("4000commonwords");
            label.add(word_104250);
            word_104250.addTargetTranslation("estendere");
        }

        // The forms get ids 10425001 to 10425055 (104250 × 100 + 1 through + 55). These
        // eight-digit ids sit well above the six-digit entry ids used in this method.
        addVerbConjugsWord104250(word_104250, util);

        Noun word_104252 = util.addNoun(104252L, "estensione");
        {
            word_104252.setShortArticle(true);
            word_104252.setGender(Gender.FEMININE);
            word_104252.setArticle(util.getArticle(32L));
        }
        word_104252.setLesson(util.getLesson(10));
        course.add(word_104252);

        {
            Label label = util.getLabel("4000commonwords");
            label.add(word_104252);
            word_104252.addTargetTranslation("estensione");
        }

        Word word_104254 = util.addWord(104254L, "esterno");
        // "esterno" and "estero" both use lesson 6 and the "location" label. Each still makes its
        // own getLabel call with the same string.
        word_104254.setLesson(util.getLesson(6));
        course.add(word_104254);

        {
            Label label = util.getLabel("location");
            label.add(word_104254);
            word_104254.addTargetTranslation("esterno");
        }

        Word word_104482 = util.addWord(104482L, "estero");
        word_104482.setLesson(util.getLesson(6));
        course.add(word_104482);

        {
            Label label = util.getLabel("location");
            label.add(word_104482);
            word_104482.addTargetTranslation("estero");
        }

        Word word_104256 = util.addWord(104256L, "estinto");
        word_104256.setLesson(util.getLesson(10));
        course.add(word_104256);

        {
            Label label = util.getLabel("4000commonwords");
            label.add(word_104256);
            word_104256.addTargetTranslation("estinto");
        }

        // Third and last verb entry. It follows the same order as the other two: create, lesson,
        // course, label and translation, then the conjugation helper.
        Verb word_104260 = util.addVerb(104260L, "estrarre");
        word_104260.setLesson(util.getLesson(10));
        course.add(word_104260);

        {
            Label label = util.getLabel("4000commonwords");
            label.add(word_104260);
            word_104260.addTargetTranslation("estrarre");
        }

        // Attaches forms with ids 10426001 to 10426055, using the same layout of tenses and
        // pronouns as the other two helpers.
        addVerbConjugsWord104260(word_104260, util);

        // This noun "estratto" (id 107290) is a separate object from the past participle
        // "estratto" that the estrarre helper creates with id 10426055; the same text yields two
        // entries that differ in id and type.
        Noun word_107290 = util.addNoun(107290L, "estratto");
        {
            word_107290.setShortArticle(true);
            word_107290.setGender(Gender.FEMININE);
            word_107290.setArticle(util.getArticle(32L));
        }
        word_107290.setLesson(util.getLesson(10));
        course.add(word_107290);

        {
            Label label = util.getLabel("4000commonwords");
            label.add(word_107290);
            word_107290.addTargetTranslation("estratto");
        }

        // A three-word noun still gets a single article, gender and short-article flag, exactly
        // like a one-word noun, because the whole phrase is one text.
        Noun word_108180 = util.addNoun(108180L, "estratto conto bancario");
        {
            word_108180.setShortArticle(true);
            word_108180.setGender(Gender.FEMININE);
            word_108180.setArticle(util.getArticle(32L));
        }
        // Lesson 7 here matches "esprimere" and "falco"; each lesson value is chosen per entry,
        // not derived from the label.
        word_108180.setLesson(util.getLesson(7));
        course.add(word_108180);

        {
            Label label = util.getLabel("financial");
            label.add(word_108180);
            word_108180.addTargetTranslation("estratto conto bancario");
        }

        Word word_104262 = util.addWord(104262L, "estremamente");
        word_104262.setLesson(util.getLesson(10));
        course.add(word_104262);

        {
            Label label = util.getLabel("4000commonwords");
            label.add(word_104262);
            word_104262.addTargetTranslation("estremamente");
        }

        Word word_104264 = util.addWord(104264L, "estremista");
        word_104264.setLesson(util.getLesson(10));
        course.add(word_104264);

        {
            Label label = util.getLabel("4000commonwords");
            label.add(word_104264);
            word_104264.addTargetTranslation("estremista");
        }

        Noun word_105312 = util.addNoun(105312L, "etichetta");
        {
            word_105312.setShortArticle(true);
            word_105312.setGender(Gender.FEMININE);
            word_105312.setArticle(util.getArticle(32L));
        }
        word_105312.setLesson(util.getLesson(6));
        course.add(word_105312);

        {
            // Label keys are exact strings, so "clothing3", "time2", "animals1", "animals2",
            // "food2" and "doctor2" are each passed as written, and "animals1" and "animals2" are
            // separate lookups.
            Label label = util.getLabel("clothing3");
            label.add(word_105312);
            word_105312.addTargetTranslation("etichetta");
        }

        // The text contains a non-ASCII letter, so the compiler must read this source in the
        // encoding it was saved in; otherwise both the text and the translation literal would hold
        // different characters.
        Noun word_102890 = util.addNoun(102890L, "età");
        {
            word_102890.setShortArticle(true);
            word_102890.setGender(Gender.FEMININE);
            word_102890.setArticle(util.getArticle(32L));
        }
        word_102890.setLesson(util.getLesson(6));
        course.add(word_102890);

        {
            Label label = util.getLabel("time2");
            label.add(word_102890);
            word_102890.addTargetTranslation("età");
        }

        Noun word_104166 = util.addNoun(104166L, "evento");
        {
            word_104166.setShortArticle(true);
            word_104166.setGender(Gender.FEMININE);
            word_104166.setArticle(util.getArticle(32L));
        }
        word_104166.setLesson(util.getLesson(10));
        course.add(word_104166);

        {
            Label label = util.getLabel("4000commonwords");
            label.add(word_104166);
            word_104166.addTargetTranslation("evento");
        }

        Noun word_105596 = util.addNoun(105596L, "evidenziatore");
        {
            word_105596.setShortArticle(true);
            word_105596.setGender(Gender.FEMININE);
            word_105596.setArticle(util.getArticle(32L));
        }
        // Lesson 8 appears with several topic labels here ("business", "daily_life", "food2"); no
        // rule ties a label to a lesson except the "4000commonwords" pairing with 10.
        word_105596.setLesson(util.getLesson(8));
        course.add(word_105596);

        {
            Label label = util.getLabel("daily_life");
            label.add(word_105596);
            word_105596.addTargetTranslation("evidenziatore");
        }

        Word word_103092 = util.addWord(103092L, "evitare");
        word_103092.setLesson(util.getLesson(10));
        course.add(word_103092);

        {
            Label label = util.getLabel("4000commonwords");
            label.add(word_103092);
            word_103092.addTargetTranslation("evitare");
        }

        // "fa" is its own entry, separate from the two "fa ..." phrases that follow; nothing here
        // connects them.
        Word word_102896 = util.addWord(102896L, "fa");
        word_102896.setLesson(util.getLesson(10));
        course.add(word_102896);

        {
            Label label = util.getLabel("4000commonwords");
            label.add(word_102896);
            word_102896.addTargetTranslation("fa");
        }

        Word word_108386 = util.addWord(108386L, "fa caldo");
        // "fa caldo" and "fa freddo" are the only entries in lesson 3, both under "weather".
        word_108386.setLesson(util.getLesson(3));
        course.add(word_108386);

        {
            Label label = util.getLabel("weather");
            label.add(word_108386);
            word_108386.addTargetTranslation("fa caldo");
        }

        Word word_108384 = util.addWord(108384L, "fa freddo");
        word_108384.setLesson(util.getLesson(3));
        course.add(word_108384);

        {
            Label label = util.getLabel("weather");
            label.add(word_108384);
            word_108384.addTargetTranslation("fa freddo");
        }

        // The first noun with article 31. It gets FEMININE but no setShortArticle call, so its
        // short-article flag is left at whatever value a new Noun starts with.
        Noun word_104270 = util.addNoun(104270L, "fabbrica");
        {
            word_104270.setGender(Gender.FEMININE);
            word_104270.setArticle(util.getArticle(31L));
        }
        word_104270.setLesson(util.getLesson(10));
        course.add(word_104270);

        {
            Label label = util.getLabel("4000commonwords");
            label.add(word_104270);
            word_104270.addTargetTranslation("fabbrica");
        }

        // The first noun with article 38: MASCULINE, with no short-article or plural call.
        Noun word_101878 = util.addNoun(101878L, "fabbro");
        {
            word_101878.setGender(Gender.MASCULINE);
            word_101878.setArticle(util.getArticle(38L));
        }
        word_101878.setLesson(util.getLesson(5));
        course.add(word_101878);

        {
            Label label = util.getLabel("working");
            label.add(word_101878);
            word_101878.addTargetTranslation("fabbro");
        }

        Word word_102072 = util.addWord(102072L, "facile");
        // The only entry in lesson 2, and the only one under "adjectives".
        word_102072.setLesson(util.getLesson(2));
        course.add(word_102072);

        {
            Label label = util.getLabel("adjectives");
            label.add(word_102072);
            word_102072.addTargetTranslation("facile");
        }

        Word word_104026 = util.addWord(104026L, "facilmente");
        word_104026.setLesson(util.getLesson(10));
        course.add(word_104026);

        {
            Label label = util.getLabel("4000commonwords");
            label.add(word_104026);
            word_104026.addTargetTranslation("facilmente");
        }

        Noun word_101716 = util.addNoun(101716L, "fagiano");
        {
            word_101716.setGender(Gender.MASCULINE);
            word_101716.setArticle(util.getArticle(38L));
        }
        // Lesson 1 is shared with "essere", though the label here is "animals1".
        word_101716.setLesson(util.getLesson(1));
        course.add(word_101716);

        {
            Label label = util.getLabel("animals1");
            label.add(word_101716);
            word_101716.addTargetTranslation("fagiano");
        }

        Noun word_101360 = util.addNoun(101360L, "fagioli");
        {
            // "fagioli" and "fagiolini" are the only plural nouns here. Both pair setPlural(true)
            // with MASCULINE and article 39, and both sit under "fruit" in lesson 6.
            word_101360.setPlural(true);
            word_101360.setGender(Gender.MASCULINE);
            // Article 39 appears only together with the plural flag in this method; the singular
            // "fagiolo" further down uses 38 and no plural call.
            word_101360.setArticle(util.getArticle(39L));
        }
        word_101360.setLesson(util.getLesson(6));
        course.add(word_101360);

        {
            Label label = util.getLabel("fruit");
            label.add(word_101360);
            word_101360.addTargetTranslation("fagioli");
        }

        Noun word_102192 = util.addNoun(102192L, "fagiolini");
        {
            word_102192.setPlural(true);
            word_102192.setGender(Gender.MASCULINE);
            word_102192.setArticle(util.getArticle(39L));
        }
        word_102192.setLesson(util.getLesson(6));
        course.add(word_102192);

        {
            Label label = util.getLabel("fruit");
            label.add(word_102192);
            // The only setImage call in the method. It sits inside the label block, between
            // label.add and the translation, and every other entry simply leaves it out. The file
            // name is passed as a plain string.
            word_102192.setImage("greenbeans.png");
            word_102192.addTargetTranslation("fagiolini");
        }

        // The singular noun is a separate entry with its own id, 102190, and no link to the plural
        // "fagioli" or "fagiolini" is made here.
        Noun word_102190 = util.addNoun(102190L, "fagiolo");
        {
            word_102190.setGender(Gender.MASCULINE);
            word_102190.setArticle(util.getArticle(38L));
        }
        word_102190.setLesson(util.getLesson(6));
        course.add(word_102190);

        {
            Label label = util.getLabel("fruit");
            label.add(word_102190);
            word_102190.addTargetTranslation("fagiolo");
        }

        // A two-word noun set up like the one-word masculine nouns, but filed under "food2" in
        // lesson 8 rather than under "fruit" with the other bean entries.
        Noun word_104750 = util.addNoun(104750L, "fagiolo verde");
        {
            word_104750.setGender(Gender.MASCULINE);
            word_104750.setArticle(util.getArticle(38L));
        }
        word_104750.setLesson(util.getLesson(8));
        course.add(word_104750);

        {
            Label label = util.getLabel("food2");
            label.add(word_104750);
            word_104750.addTargetTranslation("fagiolo verde");
        }

        Noun word_100582 = util.addNoun(100582L, "falco");
        {
            word_100582.setGender(Gender.MASCULINE);
            word_100582.setArticle(util.getArticle(38L));
        }
        word_100582.setLesson(util.getLesson(7));
        course.add(word_100582);

        {
            Label label = util.getLabel("animals2");
            label.add(word_100582);
            word_100582.addTargetTranslation("falco");
        }

        Noun word_101834 = util.addNoun(101834L, "falegname");
        {
            word_101834.setGender(Gender.MASCULINE);
            word_101834.setArticle(util.getArticle(38L));
        }
        word_101834.setLesson(util.getLesson(5));
        course.add(word_101834);

        {
            Label label = util.getLabel("working");
            label.add(word_101834);
            word_101834.addTargetTranslation("falegname");
        }

        // The second and last noun with article 31, set up like "fabbrica" with no short-article
        // flag.
        Noun word_105786 = util.addNoun(105786L, "falena");
        {
            word_105786.setGender(Gender.FEMININE);
            word_105786.setArticle(util.getArticle(31L));
        }
        word_105786.setLesson(util.getLesson(10));
        course.add(word_105786);

        {
            Label label = util.getLabel("4000commonwords");
            label.add(word_105786);
            word_105786.addTargetTranslation("falena");
        }

        // The second "business" entry; like "esportatore" it uses lesson 8.
        Noun word_102516 = util.addNoun(102516L, "fallimento");
        {
            word_102516.setGender(Gender.MASCULINE);
            word_102516.setArticle(util.getArticle(38L));
        }
        word_102516.setLesson(util.getLesson(8));
        course.add(word_102516);

        {
            Label label = util.getLabel("business");
            label.add(word_102516);
            word_102516.addTargetTranslation("fallimento");
        }

        // Created with addWord, so it gets no tenses, even though "estendere" and "estrarre"
        // nearby get 55 forms each.
        Word word_104274 = util.addWord(104274L, "fallire");
        word_104274.setLesson(util.getLesson(10));
        course.add(word_104274);

        {
            Label label = util.getLabel("4000commonwords");
            label.add(word_104274);
            word_104274.addTargetTranslation("fallire");
        }

        Word word_104284 = util.addWord(104284L, "falso");
        word_104284.setLesson(util.getLesson(10));
        course.add(word_104284);

        {
            Label label = util.getLabel("4000commonwords");
            label.add(word_104284);
            // The final translation of the run; after "falso" the method returns with no result.
            word_104284.addTargetTranslation("falso");
        }

    }

    /**
     * Attaches the "essere" forms to the verb passed in, each in three steps: create it with
     * util.newVerbConjugation(id, tense, pronoun, verb, flag), add it to the verb, then set its
     * translation. Eight tense strings get six pronouns each, "imperative" gets five (no "1s"),
     * and "gerund" and "past participle" get one each with "all", so 8 × 6 + 5 + 1 + 1 = 55 forms.
     * The final boolean is true for every form except the six "perfect" forms and the gerund.
     */
    private static void addVerbConjugsWord100018(Verb word_100018, ConstructCourseUtil util){
        // Among the three helpers, only this one calls setBasic(true), and it does so before any
        // form is added.
        word_100018.setBasic(true);
        // The id is the verb id times 100 plus the form's place in call order, so present "1s"
        // gets 100018 × 100 + 1 = 10001801. The verb is both an argument to newVerbConjugation and
        // the receiver of add, so every form needs both calls.
        VerbConjugation verbConjugation_100018_13_24 = util.newVerbConjugation(10001801L, util.getTense("present"), util.getPronoun("1s"), word_100018, true);
        word_100018.add(verbConjugation_100018_13_24);
        verbConjugation_100018_13_24.addTargetTranslation("sono");
        // In variable names, the middle number follows the tense string: 13 "present", 14
        // "perfect", 15 "imperfect", 16 "preterite", 17 "future", 18 "conditional", 19
        // "imperative", 20 "present subjunctive", 21 "imperfect subjunctive", 22 "gerund", 23
        // "past participle". The last number follows the pronoun: 24 "1s" through 29 "3m", and 30
        // "all".
        VerbConjugation verbConjugation_100018_13_25 = util.newVerbConjugation(10001802L, util.getTense("present"), util.getPronoun("2s"), word_100018, true);
        word_100018.add(verbConjugation_100018_13_25);
        verbConjugation_100018_13_25.addTargetTranslation("sei");
        VerbConjugation verbConjugation_100018_13_26 = util.newVerbConjugation(10001803L, util.getTense("present"), util.getPronoun("3s"), word_100018, true);
        word_100018.add(verbConjugation_100018_13_26);
        verbConjugation_100018_13_26.addTargetTranslation("è");
        VerbConjugation verbConjugation_100018_13_27 = util.newVerbConjugation(10001804L, util.getTense("present"), util.getPronoun("1m"), word_100018, true);
        word_100018.add(verbConjugation_100018_13_27);
        verbConjugation_100018_13_27.addTargetTranslation("siamo");
        VerbConjugation verbConjugation_100018_13_28 = util.newVerbConjugation(10001805L, util.getTense("present"), util.getPronoun("2m"), word_100018, true);
        word_100018.add(verbConjugation_100018_13_28);
        verbConjugation_100018_13_28.addTargetTranslation("siete");
        // "sono" is given again for "3m" after "1s". The two forms share text but keep separate
        // ids, 10001801 and 10001806.
        VerbConjugation verbConjugation_100018_13_29 = util.newVerbConjugation(10001806L, util.getTense("present"), util.getPronoun("3m"), word_100018, true);
        word_100018.add(verbConjugation_100018_13_29);
        verbConjugation_100018_13_29.addTargetTranslation("sono");
        // Each six-pronoun block moves the id on by six, so the imperfect runs from 10001807 to
        // 10001812, the preterite from 13 to 18, the future from 19 to 24 and the conditional from
        // 25 to 30.
        VerbConjugation verbConjugation_100018_15_24 = util.newVerbConjugation(10001807L, util.getTense("imperfect"), util.getPronoun("1s"), word_100018, true);
        word_100018.add(verbConjugation_100018_15_24);
        verbConjugation_100018_15_24.addTargetTranslation("ero");
        VerbConjugation verbConjugation_100018_15_25 = util.newVerbConjugation(10001808L, util.getTense("imperfect"), util.getPronoun("2s"), word_100018, true);
        word_100018.add(verbConjugation_100018_15_25);
        verbConjugation_100018_15_25.addTargetTranslation("eri");
        VerbConjugation verbConjugation_100018_15_26 = util.newVerbConjugation(10001809L, util.getTense("imperfect"), util.getPronoun("3s"), word_100018, true);
        word_100018.add(verbConjugation_100018_15_26);
        verbConjugation_100018_15_26.addTargetTranslation("era");
        VerbConjugation verbConjugation_100018_15_27 = util.newVerbConjugation(10001810L, util.getTense("imperfect"), util.getPronoun("1m"), word_100018, true);
        word_100018.add(verbConjugation_100018_15_27);
        verbConjugation_100018_15_27.addTargetTranslation("eravamo");
        VerbConjugation verbConjugation_100018_15_28 = util.newVerbConjugation(10001811L, util.getTense("imperfect"), util.getPronoun("2m"), word_100018, true);
        word_100018.add(verbConjugation_100018_15_28);
        verbConjugation_100018_15_28.addTargetTranslation("eravate");
        VerbConjugation verbConjugation_100018_15_29 = util.newVerbConjugation(10001812L, util.getTense("imperfect"), util.getPronoun("3m"), word_100018, true);
        word_100018.add(verbConjugation_100018_15_29);
        verbConjugation_100018_15_29.addTargetTranslation("erano");
        // The preterite block, ids 10001813 to 10001818, all passing true as the final flag.
        VerbConjugation verbConjugation_100018_16_24 = util.newVerbConjugation(10001813L, util.getTense("preterite"), util.getPronoun("1s"), word_100018, true);
        word_100018.add(verbConjugation_100018_16_24);
        verbConjugation_100018_16_24.addTargetTranslation("fui");
        VerbConjugation verbConjugation_100018_16_25 = util.newVerbConjugation(10001814L, util.getTense("preterite"), util.getPronoun("2s"), word_100018, true);
        word_100018.add(verbConjugation_100018_16_25);
        verbConjugation_100018_16_25.addTargetTranslation("fosti");
        VerbConjugation verbConjugation_100018_16_26 = util.newVerbConjugation(10001815L, util.getTense("preterite"), util.getPronoun("3s"), word_100018, true);
        word_100018.add(verbConjugation_100018_16_26);
        verbConjugation_100018_16_26.addTargetTranslation("fu");
        VerbConjugation verbConjugation_100018_16_27 = util.newVerbConjugation(10001816L, util.getTense("preterite"), util.getPronoun("1m"), word_100018, true);
        word_100018.add(verbConjugation_100018_16_27);
        verbConjugation_100018_16_27.addTargetTranslation("fummo");
        VerbConjugation verbConjugation_100018_16_28 = util.newVerbConjugation(10001817L, util.getTense("preterite"), util.getPronoun("2m"), word_100018, true);
        word_100018.add(verbConjugation_100018_16_28);
        verbConjugation_100018_16_28.addTargetTranslation("foste");
        VerbConjugation verbConjugation_100018_16_29 = util.newVerbConjugation(10001818L, util.getTense("preterite"), util.getPronoun("3m"), word_100018, true);
        word_100018.add(verbConjugation_100018_16_29);
        verbConjugation_100018_16_29.addTargetTranslation("furono");
        // The future block, ids 10001819 to 10001824.
        VerbConjugation verbConjugation_100018_17_24 = util.newVerbConjugation(10001819L, util.getTense("future"), util.getPronoun("1s"), word_100018, true);
        word_100018.add(verbConjugation_100018_17_24);
        verbConjugation_100018_17_24.addTargetTranslation("sarò");
        VerbConjugation verbConjugation_100018_17_25 = util.newVerbConjugation(10001820L, util.getTense("future"), util.getPronoun("2s"), word_100018, true);
        word_100018.add(verbConjugation_100018_17_25);
        verbConjugation_100018_17_25.addTargetTranslation("sarai");
        VerbConjugation verbConjugation_100018_17_26 = util.newVerbConjugation(10001821L, util.getTense("future"), util.getPronoun("3s"), word_100018, true);
        word_100018.add(verbConjugation_100018_17_26);
        verbConjugation_100018_17_26.addTargetTranslation("sarà");
        VerbConjugation verbConjugation_100018_17_27 = util.newVerbConjugation(10001822L, util.getTense("future"), util.getPronoun("1m"), word_100018, true);
        word_100018.add(verbConjugation_100018_17_27);
        verbConjugation_100018_17_27.addTargetTranslation("saremo");
        VerbConjugation verbConjugation_100018_17_28 = util.newVerbConjugation(10001823L, util.getTense("future"), util.getPronoun("2m"), word_100018, true);
        word_100018.add(verbConjugation_100018_17_28);
        verbConjugation_100018_17_28.addTargetTranslation("sarete");
        VerbConjugation verbConjugation_100018_17_29 = util.newVerbConjugation(10001824L, util.getTense("future"), util.getPronoun("3m"), word_100018, true);
        word_100018.add(verbConjugation_100018_17_29);
        verbConjugation_100018_17_29.addTargetTranslation("saranno");
        // The conditional block, ids 10001825 to 10001830; the next block starts at 31.
        VerbConjugation verbConjugation_100018_18_24 = util.newVerbConjugation(10001825L, util.getTense("conditional"), util.getPronoun("1s"), word_100018, true);
        word_100018.add(verbConjugation_100018_18_24);
        verbConjugation_100018_18_24.addTargetTranslation("sarei");
        VerbConjugation verbConjugation_100018_18_25 = util.newVerbConjugation(10001826L, util.getTense("conditional"), util.getPronoun("2s"), word_100018, true);
        word_100018.add(verbConjugation_100018_18_25);
        verbConjugation_100018_18_25.addTargetTranslation("saresti");
        VerbConjugation verbConjugation_100018_18_26 = util.newVerbConjugation(10001827L, util.getTense("conditional"), util.getPronoun("3s"), word_100018, true);
        word_100018.add(verbConjugation_100018_18_26);
        verbConjugation_100018_18_26.addTargetTranslation("sarebbe");
        VerbConjugation verbConjugation_100018_18_27 = util.newVerbConjugation(10001828L, util.getTense("conditional"), util.getPronoun("1m"), word_100018, true);
        word_100018.add(verbConjugation_100018_18_27);
        verbConjugation_100018_18_27.addTargetTranslation("saremmo");
        VerbConjugation verbConjugation_100018_18_28 = util.newVerbConjugation(10001829L, util.getTense("conditional"), util.getPronoun("2m"), word_100018, true);
        word_100018.add(verbConjugation_100018_18_28);
        verbConjugation_100018_18_28.addTargetTranslation("sareste");
        VerbConjugation verbConjugation_100018_18_29 = util.newVerbConjugation(10001830L, util.getTense("conditional"), util.getPronoun("3m"), word_100018, true);
        word_100018.add(verbConjugation_100018_18_29);
        verbConjugation_100018_18_29.addTargetTranslation("sarebbero");
        // The imperative starts at "2s" because no "1s" form is made. That leaves five ids,
        // 10001831 to 10001835, so the present subjunctive starts at 36, not 37.
        VerbConjugation verbConjugation_100018_19_25 = util.newVerbConjugation(10001831L, util.getTense("imperative"), util.getPronoun("2s"), word_100018, true);
        word_100018.add(verbConjugation_100018_19_25);
        verbConjugation_100018_19_25.addTargetTranslation("sii");
        VerbConjugation verbConjugation_100018_19_26 = util.newVerbConjugation(10001832L, util.getTense("imperative"), util.getPronoun("3s"), word_100018, true);
        word_100018.add(verbConjugation_100018_19_26);
        verbConjugation_100018_19_26.addTargetTranslation("sia");
        VerbConjugation verbConjugation_100018_19_27 = util.newVerbConjugation(10001833L, util.getTense("imperative"), util.getPronoun("1m"), word_100018, true);
        word_100018.add(verbConjugation_100018_19_27);
        verbConjugation_100018_19_27.addTargetTranslation("siamo");
        VerbConjugation verbConjugation_100018_19_28 = util.newVerbConjugation(10001834L, util.getTense("imperative"), util.getPronoun("2m"), word_100018, true);
        word_100018.add(verbConjugation_100018_19_28);
        verbConjugation_100018_19_28.addTargetTranslation("siate");
        VerbConjugation verbConjugation_100018_19_29 = util.newVerbConjugation(10001835L, util.getTense("imperative"), util.getPronoun("3m"), word_100018, true);
        word_100018.add(verbConjugation_100018_19_29);
        verbConjugation_100018_19_29.addTargetTranslation("siano");
        // "sia" is used for "1s", "2s" and "3s" here and for the imperative "3s". These are four
        // separate objects, with ids 10001836, 37, 38 and 10001832.
        VerbConjugation verbConjugation_100018_20_24 = util.newVerbConjugation(10001836L, util.getTense("present subjunctive"), util.getPronoun("1s"), word_100018, true);
        word_100018.add(verbConjugation_100018_20_24);
        verbConjugation_100018_20_24.addTargetTranslation("sia");
        VerbConjugation verbConjugation_100018_20_25 = util.newVerbConjugation(10001837L, util.getTense("present subjunctive"), util.getPronoun("2s"), word_100018, true);
        word_100018.add(verbConjugation_100018_20_25);
        verbConjugation_100018_20_25.addTargetTranslation("sia");
        VerbConjugation verbConjugation_100018_20_26 = util.newVerbConjugation(10001838L, util.getTense("present subjunctive"), util.getPronoun("3s"), word_100018, true);
        word_100018.add(verbConjugation_100018_20_26);
        verbConjugation_100018_20_26.addTargetTranslation("sia");
        VerbConjugation verbConjugation_100018_20_27 = util.newVerbConjugation(10001839L, util.getTense("present subjunctive"), util.getPronoun("1m"), word_100018, true);
        word_100018.add(verbConjugation_100018_20_27);
        verbConjugation_100018_20_27.addTargetTranslation("siamo");
        VerbConjugation verbConjugation_100018_20_28 = util.newVerbConjugation(10001840L, util.getTense("present subjunctive"), util.getPronoun("2m"), word_100018, true);
        word_100018.add(verbConjugation_100018_20_28);
        verbConjugation_100018_20_28.addTargetTranslation("siate");
        VerbConjugation verbConjugation_100018_20_29 = util.newVerbConjugation(10001841L, util.getTense("present subjunctive"), util.getPronoun("3m"), word_100018, true);
        word_100018.add(verbConjugation_100018_20_29);
        verbConjugation_100018_20_29.addTargetTranslation("siano");
        // Imperfect subjunctive, ids 10001842 to 10001847; "fossi" is used for both "1s" and "2s",
        // and "foste" matches the preterite "2m" text but is a separate form.
        VerbConjugation verbConjugation_100018_21_24 = util.newVerbConjugation(10001842L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_100018, true);
        word_100018.add(verbConjugation_100018_21_24);
        verbConjugation_100018_21_24.addTargetTranslation("fossi");
        VerbConjugation verbConjugation_100018_21_25 = util.newVerbConjugation(10001843L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_100018, true);
        word_100018.add(verbConjugation_100018_21_25);
        verbConjugation_100018_21_25.addTargetTranslation("fossi");
        VerbConjugation verbConjugation_100018_21_26 = util.newVerbConjugation(10001844L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_100018, true);
        word_100018.add(verbConjugation_100018_21_26);
        verbConjugation_100018_21_26.addTargetTranslation("fosse");
        VerbConjugation verbConjugation_100018_21_27 = util.newVerbConjugation(10001845L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_100018, true);
        word_100018.add(verbConjugation_100018_21_27);
        verbConjugation_100018_21_27.addTargetTranslation("fossimo");
        VerbConjugation verbConjugation_100018_21_28 = util.newVerbConjugation(10001846L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_100018, true);
        word_100018.add(verbConjugation_100018_21_28);
        verbConjugation_100018_21_28.addTargetTranslation("foste");
        VerbConjugation verbConjugation_100018_21_29 = util.newVerbConjugation(10001847L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_100018, true);
        word_100018.add(verbConjugation_100018_21_29);
        verbConjugation_100018_21_29.addTargetTranslation("fossero");
        // The "perfect" forms are created after the subjunctives, so they get ids 48 to 53 even
        // though their names carry 14, between present (13) and imperfect (15). Moving these calls
        // would shift every later id unless each literal is rewritten by hand. These six forms
        // pass false as the final flag.
        VerbConjugation verbConjugation_100018_14_24 = util.newVerbConjugation(10001848L, util.getTense("perfect"), util.getPronoun("1s"), word_100018, false);
        word_100018.add(verbConjugation_100018_14_24);
        verbConjugation_100018_14_24.addTargetTranslation("ho stato");
        VerbConjugation verbConjugation_100018_14_25 = util.newVerbConjugation(10001849L, util.getTense("perfect"), util.getPronoun("2s"), word_100018, false);
        word_100018.add(verbConjugation_100018_14_25);
        verbConjugation_100018_14_25.addTargetTranslation("hai stato");
        VerbConjugation verbConjugation_100018_14_26 = util.newVerbConjugation(10001850L, util.getTense("perfect"), util.getPronoun("3s"), word_100018, false);
        word_100018.add(verbConjugation_100018_14_26);
        verbConjugation_100018_14_26.addTargetTranslation("ha stato");
        VerbConjugation verbConjugation_100018_14_27 = util.newVerbConjugation(10001851L, util.getTense("perfect"), util.getPronoun("1m"), word_100018, false);
        word_100018.add(verbConjugation_100018_14_27);
        verbConjugation_100018_14_27.addTargetTranslation("abbiamo stato");
        VerbConjugation verbConjugation_100018_14_28 = util.newVerbConjugation(10001852L, util.getTense("perfect"), util.getPronoun("2m"), word_100018, false);
        word_100018.add(verbConjugation_100018_14_28);
        verbConjugation_100018_14_28.addTargetTranslation("avete stato");
        VerbConjugation verbConjugation_100018_14_29 = util.newVerbConjugation(10001853L, util.getTense("perfect"), util.getPronoun("3m"), word_100018, false);
        word_100018.add(verbConjugation_100018_14_29);
        verbConjugation_100018_14_29.addTargetTranslation("hanno stato");
        // "gerund" and "past participle" use the pronoun "all" and make one form each, ids
        // 10001854 and 10001855. The gerund passes false and the participle true.
        VerbConjugation verbConjugation_100018_22_30 = util.newVerbConjugation(10001854L, util.getTense("gerund"), util.getPronoun("all"), word_100018, false);
        word_100018.add(verbConjugation_100018_22_30);
        verbConjugation_100018_22_30.addTargetTranslation("essendo");
        VerbConjugation verbConjugation_100018_23_30 = util.newVerbConjugation(10001855L, util.getTense("past participle"), util.getPronoun("all"), word_100018, true);
        word_100018.add(verbConjugation_100018_23_30);
        verbConjugation_100018_23_30.addTargetTranslation("stato");
    }

    /**
     * Attaches the "estendere" forms in the same tense and pronoun order as the "essere" helper,
     * with ids 10425001 to 10425055, but makes no setBasic call. The final flag is true for only
     * four forms: preterite "1s", "3s" and "3m", and the past participle. The other 51 pass false.
     */
    private static void addVerbConjugsWord104250(Verb word_104250, ConstructCourseUtil util){
        // First id: 104250 × 100 + 1 = 10425001, for present "1s".
        VerbConjugation verbConjugation_104250_13_24 = util.newVerbConjugation(10425001L, util.getTense("present"), util.getPronoun("1s"), word_104250, false);
        word_104250.add(verbConjugation_104250_13_24);
        verbConjugation_104250_13_24.addTargetTranslation("estendo");
        VerbConjugation verbConjugation_104250_13_25 = util.newVerbConjugation(10425002L, util.getTense("present"), util.getPronoun("2s"), word_104250, false);
        word_104250.add(verbConjugation_104250_13_25);
        verbConjugation_104250_13_25.addTargetTranslation("estendi");
        VerbConjugation verbConjugation_104250_13_26 = util.newVerbConjugation(10425003L, util.getTense("present"), util.getPronoun("3s"), word_104250, false);
        word_104250.add(verbConjugation_104250_13_26);
        verbConjugation_104250_13_26.addTargetTranslation("estende");
        VerbConjugation verbConjugation_104250_13_27 = util.newVerbConjugation(10425004L, util.getTense("present"), util.getPronoun("1m"), word_104250, false);
        word_104250.add(verbConjugation_104250_13_27);
        verbConjugation_104250_13_27.addTargetTranslation("estendiamo");
        VerbConjugation verbConjugation_104250_13_28 = util.newVerbConjugation(10425005L, util.getTense("present"), util.getPronoun("2m"), word_104250, false);
        word_104250.add(verbConjugation_104250_13_28);
        verbConjugation_104250_13_28.addTargetTranslation("estendete");
        VerbConjugation verbConjugation_104250_13_29 = util.newVerbConjugation(10425006L, util.getTense("present"), util.getPronoun("3m"), word_104250, false);
        word_104250.add(verbConjugation_104250_13_29);
        verbConjugation_104250_13_29.addTargetTranslation("estendono");
        // Imperfect block, ids 10425007 to 10425012, all with the flag false.
        VerbConjugation verbConjugation_104250_15_24 = util.newVerbConjugation(10425007L, util.getTense("imperfect"), util.getPronoun("1s"), word_104250, false);
        word_104250.add(verbConjugation_104250_15_24);
        verbConjugation_104250_15_24.addTargetTranslation("estendevo");
        VerbConjugation verbConjugation_104250_15_25 = util.newVerbConjugation(10425008L, util.getTense("imperfect"), util.getPronoun("2s"), word_104250, false);
        word_104250.add(verbConjugation_104250_15_25);
        verbConjugation_104250_15_25.addTargetTranslation("estendevi");
        VerbConjugation verbConjugation_104250_15_26 = util.newVerbConjugation(10425009L, util.getTense("imperfect"), util.getPronoun("3s"), word_104250, false);
        word_104250.add(verbConjugation_104250_15_26);
        verbConjugation_104250_15_26.addTargetTranslation("estendeva");
        VerbConjugation verbConjugation_104250_15_27 = util.newVerbConjugation(10425010L, util.getTense("imperfect"), util.getPronoun("1m"), word_104250, false);
        word_104250.add(verbConjugation_104250_15_27);
        verbConjugation_104250_15_27.addTargetTranslation("estendevamo");
        VerbConjugation verbConjugation_104250_15_28 = util.newVerbConjugation(10425011L, util.getTense("imperfect"), util.getPronoun("2m"), word_104250, false);
        word_104250.add(verbConjugation_104250_15_28);
        verbConjugation_104250_15_28.addTargetTranslation("estendevate");
        VerbConjugation verbConjugation_104250_15_29 = util.newVerbConjugation(10425012L, util.getTense("imperfect"), util.getPronoun("3m"), word_104250, false);
        word_104250.add(verbConjugation_104250_15_29);
        verbConjugation_104250_15_29.addTargetTranslation("estendevano");
        // The preterite mixes flags: "estesi", "estese" and "estesero" pass true, while
        // "estendesti", "estendemmo" and "estendeste" pass false.
        VerbConjugation verbConjugation_104250_16_24 = util.newVerbConjugation(10425013L, util.getTense("preterite"), util.getPronoun("1s"), word_104250, true);
        word_104250.add(verbConjugation_104250_16_24);
        verbConjugation_104250_16_24.addTargetTranslation("estesi");
        VerbConjugation verbConjugation_104250_16_25 = util.newVerbConjugation(10425014L, util.getTense("preterite"), util.getPronoun("2s"), word_104250, false);
        word_104250.add(verbConjugation_104250_16_25);
        verbConjugation_104250_16_25.addTargetTranslation("estendesti");
        VerbConjugation verbConjugation_104250_16_26 = util.newVerbConjugation(10425015L, util.getTense("preterite"), util.getPronoun("3s"), word_104250, true);
        word_104250.add(verbConjugation_104250_16_26);
        verbConjugation_104250_16_26.addTargetTranslation("estese");
        VerbConjugation verbConjugation_104250_16_27 = util.newVerbConjugation(10425016L, util.getTense("preterite"), util.getPronoun("1m"), word_104250, false);
        word_104250.add(verbConjugation_104250_16_27);
        verbConjugation_104250_16_27.addTargetTranslation("estendemmo");
        VerbConjugation verbConjugation_104250_16_28 = util.newVerbConjugation(10425017L, util.getTense("preterite"), util.getPronoun("2m"), word_104250, false);
        word_104250.add(verbConjugation_104250_16_28);
        verbConjugation_104250_16_28.addTargetTranslation("estendeste");
        VerbConjugation verbConjugation_104250_16_29 = util.newVerbConjugation(10425018L, util.getTense("preterite"), util.getPronoun("3m"), word_104250, true);
        word_104250.add(verbConjugation_104250_16_29);
        verbConjugation_104250_16_29.addTargetTranslation("estesero");
        // Future block, ids 10425019 to 10425024; the conditional follows at 25 to 30.
        VerbConjugation verbConjugation_104250_17_24 = util.newVerbConjugation(10425019L, util.getTense("future"), util.getPronoun("1s"), word_104250, false);
        word_104250.add(verbConjugation_104250_17_24);
        verbConjugation_104250_17_24.addTargetTranslation("estenderò");
        VerbConjugation verbConjugation_104250_17_25 = util.newVerbConjugation(10425020L, util.getTense("future"), util.getPronoun("2s"), word_104250, false);
        word_104250.add(verbConjugation_104250_17_25);
        verbConjugation_104250_17_25.addTargetTranslation("estenderai");
        VerbConjugation verbConjugation_104250_17_26 = util.newVerbConjugation(10425021L, util.getTense("future"), util.getPronoun("3s"), word_104250, false);
        word_104250.add(verbConjugation_104250_17_26);
        verbConjugation_104250_17_26.addTargetTranslation("estenderà");
        VerbConjugation verbConjugation_104250_17_27 = util.newVerbConjugation(10425022L, util.getTense("future"), util.getPronoun("1m"), word_104250, false);
        word_104250.add(verbConjugation_104250_17_27);
        verbConjugation_104250_17_27.addTargetTranslation("estenderemo");
        VerbConjugation verbConjugation_104250_17_28 = util.newVerbConjugation(10425023L, util.getTense("future"), util.getPronoun("2m"), word_104250, false);
        word_104250.add(verbConjugation_104250_17_28);
        verbConjugation_104250_17_28.addTargetTranslation("estenderete");
        VerbConjugation verbConjugation_104250_17_29 = util.newVerbConjugation(10425024L, util.getTense("future"), util.getPronoun("3m"), word_104250, false);
        word_104250.add(verbConjugation_104250_17_29);
        verbConjugation_104250_17_29.addTargetTranslation("estenderanno");
        VerbConjugation verbConjugation_104250_18_24 = util.newVerbConjugation(10425025L, util.getTense("conditional"), util.getPronoun("1s"), word_104250, false);
        word_104250.add(verbConjugation_104250_18_24);
        verbConjugation_104250_18_24.addTargetTranslation("estenderei");
        VerbConjugation verbConjugation_104250_18_25 = util.newVerbConjugation(10425026L, util.getTense("conditional"), util.getPronoun("2s"), word_104250, false);
        word_104250.add(verbConjugation_104250_18_25);
        verbConjugation_104250_18_25.addTargetTranslation("estenderesti");
        VerbConjugation verbConjugation_104250_18_26 = util.newVerbConjugation(10425027L, util.getTense("conditional"), util.getPronoun("3s"), word_104250, false);
        word_104250.add(verbConjugation_104250_18_26);
        verbConjugation_104250_18_26.addTargetTranslation("estenderebbe");
        VerbConjugation verbConjugation_104250_18_27 = util.newVerbConjugation(10425028L, util.getTense("conditional"), util.getPronoun("1m"), word_104250, false);
        word_104250.add(verbConjugation_104250_18_27);
        verbConjugation_104250_18_27.addTargetTranslation("estenderemmo");
        VerbConjugation verbConjugation_104250_18_28 = util.newVerbConjugation(10425029L, util.getTense("conditional"), util.getPronoun("2m"), word_104250, false);
        word_104250.add(verbConjugation_104250_18_28);
        verbConjugation_104250_18_28.addTargetTranslation("estendereste");
        VerbConjugation verbConjugation_104250_18_29 = util.newVerbConjugation(10425030L, util.getTense("conditional"), util.getPronoun("3m"), word_104250, false);
        word_104250.add(verbConjugation_104250_18_29);
        verbConjugation_104250_18_29.addTargetTranslation("estenderebbero");
        // Imperative "2s" repeats the present "2s" text "estendi". The two forms keep separate
        // ids, 10425002 and 10425031.
        VerbConjugation verbConjugation_104250_19_25 = util.newVerbConjugation(10425031L, util.getTense("imperative"), util.getPronoun("2s"), word_104250, false);
        word_104250.add(verbConjugation_104250_19_25);
        verbConjugation_104250_19_25.addTargetTranslation("estendi");
        VerbConjugation verbConjugation_104250_19_26 = util.newVerbConjugation(10425032L, util.getTense("imperative"), util.getPronoun("3s"), word_104250, false);
        word_104250.add(verbConjugation_104250_19_26);
        verbConjugation_104250_19_26.addTargetTranslation("estenda");
        VerbConjugation verbConjugation_104250_19_27 = util.newVerbConjugation(10425033L, util.getTense("imperative"), util.getPronoun("1m"), word_104250, false);
        word_104250.add(verbConjugation_104250_19_27);
        verbConjugation_104250_19_27.addTargetTranslation("estendiamo");
        VerbConjugation verbConjugation_104250_19_28 = util.newVerbConjugation(10425034L, util.getTense("imperative"), util.getPronoun("2m"), word_104250, false);
        word_104250.add(verbConjugation_104250_19_28);
        verbConjugation_104250_19_28.addTargetTranslation("estendete");
        VerbConjugation verbConjugation_104250_19_29 = util.newVerbConjugation(10425035L, util.getTense("imperative"), util.getPronoun("3m"), word_104250, false);
        word_104250.add(verbConjugation_104250_19_29);
        verbConjugation_104250_19_29.addTargetTranslation("estendano");
        // Present subjunctive, ids 10425036 to 10425041; "estenda" is used for "1s", "2s" and
        // "3s", and also for the imperative "3s".
        VerbConjugation verbConjugation_104250_20_24 = util.newVerbConjugation(10425036L, util.getTense("present subjunctive"), util.getPronoun("1s"), word_104250, false);
        word_104250.add(verbConjugation_104250_20_24);
        verbConjugation_104250_20_24.addTargetTranslation("estenda");
        VerbConjugation verbConjugation_104250_20_25 = util.newVerbConjugation(10425037L, util.getTense("present subjunctive"), util.getPronoun("2s"), word_104250, false);
        word_104250.add(verbConjugation_104250_20_25);
        verbConjugation_104250_20_25.addTargetTranslation("estenda");
        VerbConjugation verbConjugation_104250_20_26 = util.newVerbConjugation(10425038L, util.getTense("present subjunctive"), util.getPronoun("3s"), word_104250, false);
        word_104250.add(verbConjugation_104250_20_26);
        verbConjugation_104250_20_26.addTargetTranslation("estenda");
        VerbConjugation verbConjugation_104250_20_27 = util.newVerbConjugation(10425039L, util.getTense("present subjunctive"), util.getPronoun("1m"), word_104250, false);
        word_104250.add(verbConjugation_104250_20_27);
        verbConjugation_104250_20_27.addTargetTranslation("estendiamo");
        VerbConjugation verbConjugation_104250_20_28 = util.newVerbConjugation(10425040L, util.getTense("present subjunctive"), util.getPronoun("2m"), word_104250, false);
        word_104250.add(verbConjugation_104250_20_28);
        verbConjugation_104250_20_28.addTargetTranslation("estendiate");
        VerbConjugation verbConjugation_104250_20_29 = util.newVerbConjugation(10425041L, util.getTense("present subjunctive"), util.getPronoun("3m"), word_104250, false);
        word_104250.add(verbConjugation_104250_20_29);
        verbConjugation_104250_20_29.addTargetTranslation("estendano");
        // Imperfect subjunctive, ids 10425042 to 10425047; "estendeste" for "2m" has the same text
        // as the preterite "2m" (10425017) but is a separate object.
        VerbConjugation verbConjugation_104250_21_24 = util.newVerbConjugation(10425042L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_104250, false);
        word_104250.add(verbConjugation_104250_21_24);
        verbConjugation_104250_21_24.addTargetTranslation("estendessi");
        VerbConjugation verbConjugation_104250_21_25 = util.newVerbConjugation(10425043L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_104250, false);
        word_104250.add(verbConjugation_104250_21_25);
        verbConjugation_104250_21_25.addTargetTranslation("estendessi");
        VerbConjugation verbConjugation_104250_21_26 = util.newVerbConjugation(10425044L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_104250, false);
        word_104250.add(verbConjugation_104250_21_26);
        verbConjugation_104250_21_26.addTargetTranslation("estendesse");
        VerbConjugation verbConjugation_104250_21_27 = util.newVerbConjugation(10425045L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_104250, false);
        word_104250.add(verbConjugation_104250_21_27);
        verbConjugation_104250_21_27.addTargetTranslation("estendessimo");
        VerbConjugation verbConjugation_104250_21_28 = util.newVerbConjugation(10425046L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_104250, false);
        word_104250.add(verbConjugation_104250_21_28);
        verbConjugation_104250_21_28.addTargetTranslation("estendeste");
        VerbConjugation verbConjugation_104250_21_29 = util.newVerbConjugation(10425047L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_104250, false);
        word_104250.add(verbConjugation_104250_21_29);
        verbConjugation_104250_21_29.addTargetTranslation("estendessero");
        // Perfect forms come after the subjunctives, so they take ids 10425048 to 10425053. Each
        // translation is an auxiliary followed by "esteso" in one string.
        VerbConjugation verbConjugation_104250_14_24 = util.newVerbConjugation(10425048L, util.getTense("perfect"), util.getPronoun("1s"), word_104250, false);
        word_104250.add(verbConjugation_104250_14_24);
        verbConjugation_104250_14_24.addTargetTranslation("ho esteso");
        VerbConjugation verbConjugation_104250_14_25 = util.newVerbConjugation(10425049L, util.getTense("perfect"), util.getPronoun("2s"), word_104250, false);
        word_104250.add(verbConjugation_104250_14_25);
        verbConjugation_104250_14_25.addTargetTranslation("hai esteso");
        VerbConjugation verbConjugation_104250_14_26 = util.newVerbConjugation(10425050L, util.getTense("perfect"), util.getPronoun("3s"), word_104250, false);
        word_104250.add(verbConjugation_104250_14_26);
        verbConjugation_104250_14_26.addTargetTranslation("ha esteso");
        VerbConjugation verbConjugation_104250_14_27 = util.newVerbConjugation(10425051L, util.getTense("perfect"), util.getPronoun("1m"), word_104250, false);
        word_104250.add(verbConjugation_104250_14_27);
        verbConjugation_104250_14_27.addTargetTranslation("abbiamo esteso");
        VerbConjugation verbConjugation_104250_14_28 = util.newVerbConjugation(10425052L, util.getTense("perfect"), util.getPronoun("2m"), word_104250, false);
        word_104250.add(verbConjugation_104250_14_28);
        verbConjugation_104250_14_28.addTargetTranslation("avete esteso");
        VerbConjugation verbConjugation_104250_14_29 = util.newVerbConjugation(10425053L, util.getTense("perfect"), util.getPronoun("3m"), word_104250, false);
        word_104250.add(verbConjugation_104250_14_29);
        verbConjugation_104250_14_29.addTargetTranslation("hanno esteso");
        // Gerund, id 10425054, with the pronoun "all" and the flag false.
        VerbConjugation verbConjugation_104250_22_30 = util.newVerbConjugation(10425054L, util.getTense("gerund"), util.getPronoun("all"), word_104250, false);
        word_104250.add(verbConjugation_104250_22_30);
        verbConjugation_104250_22_30.addTargetTranslation("estendendo");
        // The past participle is the last form, id 10425055, and passes true. The "esteso" inside
        // each perfect translation is just part of that string; no link to this form is made.
        VerbConjugation verbConjugation_104250_23_30 = util.newVerbConjugation(10425055L, util.getTense("past participle"), util.getPronoun("all"), word_104250, true);
        word_104250.add(verbConjugation_104250_23_30);
        verbConjugation_104250_23_30.addTargetTranslation("esteso");
    }

    /**
     * Attaches the "estrarre" forms with ids 10426001 to 10426055, in the same order and layout as
     * the other two helpers, without setBasic. The final flag is true for 24 forms and false for
     * 31. The true ones are present "1s" and "3m", preterite "1s", "3s" and "3m", all future and
     * conditional forms, imperative "3s" and "3m", present subjunctive except "1m" and "2m", and
     * the past participle.
     */
    private static void addVerbConjugsWord104260(Verb word_104260, ConstructCourseUtil util){
        // First id: 104260 × 100 + 1 = 10426001; present "1s" is one of the two present forms
        // passing true.
        VerbConjugation verbConjugation_104260_13_24 = util.newVerbConjugation(10426001L, util.getTense("present"), util.getPronoun("1s"), word_104260, true);
        word_104260.add(verbConjugation_104260_13_24);
        verbConjugation_104260_13_24.addTargetTranslation("estraggo");
        VerbConjugation verbConjugation_104260_13_25 = util.newVerbConjugation(10426002L, util.getTense("present"), util.getPronoun("2s"), word_104260, false);
        word_104260.add(verbConjugation_104260_13_25);
        verbConjugation_104260_13_25.addTargetTranslation("estrai");
        VerbConjugation verbConjugation_104260_13_26 = util.newVerbConjugation(10426003L, util.getTense("present"), util.getPronoun("3s"), word_104260, false);
        word_104260.add(verbConjugation_104260_13_26);
        verbConjugation_104260_13_26.addTargetTranslation("estrae");
        VerbConjugation verbConjugation_104260_13_27 = util.newVerbConjugation(10426004L, util.getTense("present"), util.getPronoun("1m"), word_104260, false);
        word_104260.add(verbConjugation_104260_13_27);
        verbConjugation_104260_13_27.addTargetTranslation("estraiamo");
        VerbConjugation verbConjugation_104260_13_28 = util.newVerbConjugation(10426005L, util.getTense("present"), util.getPronoun("2m"), word_104260, false);
        word_104260.add(verbConjugation_104260_13_28);
        verbConjugation_104260_13_28.addTargetTranslation("estraete");
        // Present "3m" passes true like "1s", while the four forms between them pass false.
        VerbConjugation verbConjugation_104260_13_29 = util.newVerbConjugation(10426006L, util.getTense("present"), util.getPronoun("3m"), word_104260, true);
        word_104260.add(verbConjugation_104260_13_29);
        verbConjugation_104260_13_29.addTargetTranslation("estraggono");
        VerbConjugation verbConjugation_104260_15_24 = util.newVerbConjugation(10426007L, util.getTense("imperfect"), util.getPronoun("1s"), word_104260, false);
        word_104260.add(verbConjugation_104260_15_24);
        verbConjugation_104260_15_24.addTargetTranslation("estraevo");
        VerbConjugation verbConjugation_104260_15_25 = util.newVerbConjugation(10426008L, util.getTense("imperfect"), util.getPronoun("2s"), word_104260, false);
        word_104260.add(verbConjugation_104260_15_25);
        verbConjugation_104260_15_25.addTargetTranslation("estraevi");
        VerbConjugation verbConjugation_104260_15_26 = util.newVerbConjugation(10426009L, util.getTense("imperfect"), util.getPronoun("3s"), word_104260, false);
        word_104260.add(verbConjugation_104260_15_26);
        verbConjugation_104260_15_26.addTargetTranslation("estraeva");
        VerbConjugation verbConjugation_104260_15_27 = util.newVerbConjugation(10426010L, util.getTense("imperfect"), util.getPronoun("1m"), word_104260, false);
        word_104260.add(verbConjugation_104260_15_27);
        verbConjugation_104260_15_27.addTargetTranslation("estraevamo");
        VerbConjugation verbConjugation_104260_15_28 = util.newVerbConjugation(10426011L, util.getTense("imperfect"), util.getPronoun("2m"), word_104260, false);
        word_104260.add(verbConjugation_104260_15_28);
        verbConjugation_104260_15_28.addTargetTranslation("estraevate");
        VerbConjugation verbConjugation_104260_15_29 = util.newVerbConjugation(10426012L, util.getTense("imperfect"), util.getPronoun("3m"), word_104260, false);
        word_104260.add(verbConjugation_104260_15_29);
        verbConjugation_104260_15_29.addTargetTranslation("estraevano");
        // The preterite flags follow the same split as in the "estendere" helper: true for "1s",
        // "3s" and "3m", false for "2s", "1m" and "2m".
        VerbConjugation verbConjugation_104260_16_24 = util.newVerbConjugation(10426013L, util.getTense("preterite"), util.getPronoun("1s"), word_104260, true);
        word_104260.add(verbConjugation_104260_16_24);
        verbConjugation_104260_16_24.addTargetTranslation("estrassi");
        VerbConjugation verbConjugation_104260_16_25 = util.newVerbConjugation(10426014L, util.getTense("preterite"), util.getPronoun("2s"), word_104260, false);
        word_104260.add(verbConjugation_104260_16_25);
        verbConjugation_104260_16_25.addTargetTranslation("estraesti");
        VerbConjugation verbConjugation_104260_16_26 = util.newVerbConjugation(10426015L, util.getTense("preterite"), util.getPronoun("3s"), word_104260, true);
        word_104260.add(verbConjugation_104260_16_26);
        verbConjugation_104260_16_26.addTargetTranslation("estrasse");
        VerbConjugation verbConjugation_104260_16_27 = util.newVerbConjugation(10426016L, util.getTense("preterite"), util.getPronoun("1m"), word_104260, false);
        word_104260.add(verbConjugation_104260_16_27);
        verbConjugation_104260_16_27.addTargetTranslation("estraemmo");
        VerbConjugation verbConjugation_104260_16_28 = util.newVerbConjugation(10426017L, util.getTense("preterite"), util.getPronoun("2m"), word_104260, false);
        word_104260.add(verbConjugation_104260_16_28);
        verbConjugation_104260_16_28.addTargetTranslation("estraeste");
        VerbConjugation verbConjugation_104260_16_29 = util.newVerbConjugation(10426018L, util.getTense("preterite"), util.getPronoun("3m"), word_104260, true);
        word_104260.add(verbConjugation_104260_16_29);
        verbConjugation_104260_16_29.addTargetTranslation("estrassero");
        // Every future form passes true, ids 10426019 to 10426024, and the conditional block that
        // follows (25 to 30) does the same.
        VerbConjugation verbConjugation_104260_17_24 = util.newVerbConjugation(10426019L, util.getTense("future"), util.getPronoun("1s"), word_104260, true);
        word_104260.add(verbConjugation_104260_17_24);
        verbConjugation_104260_17_24.addTargetTranslation("estrarrò");
        VerbConjugation verbConjugation_104260_17_25 = util.newVerbConjugation(10426020L, util.getTense("future"), util.getPronoun("2s"), word_104260, true);
        word_104260.add(verbConjugation_104260_17_25);
        verbConjugation_104260_17_25.addTargetTranslation("estrarrai");
        VerbConjugation verbConjugation_104260_17_26 = util.newVerbConjugation(10426021L, util.getTense("future"), util.getPronoun("3s"), word_104260, true);
        word_104260.add(verbConjugation_104260_17_26);
        verbConjugation_104260_17_26.addTargetTranslation("estrarrà");
        VerbConjugation verbConjugation_104260_17_27 = util.newVerbConjugation(10426022L, util.getTense("future"), util.getPronoun("1m"), word_104260, true);
        word_104260.add(verbConjugation_104260_17_27);
        verbConjugation_104260_17_27.addTargetTranslation("estrarremo");
        VerbConjugation verbConjugation_104260_17_28 = util.newVerbConjugation(10426023L, util.getTense("future"), util.getPronoun("2m"), word_104260, true);
        word_104260.add(verbConjugation_104260_17_28);
        verbConjugation_104260_17_28.addTargetTranslation("estrarrete");
        VerbConjugation verbConjugation_104260_17_29 = util.newVerbConjugation(10426024L, util.getTense("future"), util.getPronoun("3m"), word_104260, true);
        word_104260.add(verbConjugation_104260_17_29);
        verbConjugation_104260_17_29.addTargetTranslation("estrarranno");
        VerbConjugation verbConjugation_104260_18_24 = util.newVerbConjugation(10426025L, util.getTense("conditional"), util.getPronoun("1s"), word_104260, true);
        word_104260.add(verbConjugation_104260_18_24);
        verbConjugation_104260_18_24.addTargetTranslation("estrarrei");
        VerbConjugation verbConjugation_104260_18_25 = util.newVerbConjugation(10426026L, util.getTense("conditional"), util.getPronoun("2s"), word_104260, true);
        word_104260.add(verbConjugation_104260_18_25);
        verbConjugation_104260_18_25.addTargetTranslation("estrarresti");
        VerbConjugation verbConjugation_104260_18_26 = util.newVerbConjugation(10426027L, util.getTense("conditional"), util.getPronoun("3s"), word_104260, true);
        word_104260.add(verbConjugation_104260_18_26);
        verbConjugation_104260_18_26.addTargetTranslation("estrarrebbe");
        VerbConjugation verbConjugation_104260_18_27 = util.newVerbConjugation(10426028L, util.getTense("conditional"), util.getPronoun("1m"), word_104260, true);
        word_104260.add(verbConjugation_104260_18_27);
        verbConjugation_104260_18_27.addTargetTranslation("estrarremmo");
        VerbConjugation verbConjugation_104260_18_28 = util.newVerbConjugation(10426029L, util.getTense("conditional"), util.getPronoun("2m"), word_104260, true);
        word_104260.add(verbConjugation_104260_18_28);
        verbConjugation_104260_18_28.addTargetTranslation("estrarreste");
        VerbConjugation verbConjugation_104260_18_29 = util.newVerbConjugation(10426030L, util.getTense("conditional"), util.getPronoun("3m"), word_104260, true);
        word_104260.add(verbConjugation_104260_18_29);
        verbConjugation_104260_18_29.addTargetTranslation("estrarrebbero");
        // Imperative "2s" is "estrai" with the flag false, the same text as present "2s" (id
        // 10426002) but a separate object with id 10426031.
        VerbConjugation verbConjugation_104260_19_25 = util.newVerbConjugation(10426031L, util.getTense("imperative"), util.getPronoun("2s"), word_104260, false);
        word_104260.add(verbConjugation_104260_19_25);
        verbConjugation_104260_19_25.addTargetTranslation("estrai");
        VerbConjugation verbConjugation_104260_19_26 = util.newVerbConjugation(10426032L, util.getTense("imperative"), util.getPronoun("3s"), word_104260, true);
        word_104260.add(verbConjugation_104260_19_26);
        verbConjugation_104260_19_26.addTargetTranslation("estragga");
        VerbConjugation verbConjugation_104260_19_27 = util.newVerbConjugation(10426033L, util.getTense("imperative"), util.getPronoun("1m"), word_104260, false);
        word_104260.add(verbConjugation_104260_19_27);
        verbConjugation_104260_19_27.addTargetTranslation("estraiamo");
        VerbConjugation verbConjugation_104260_19_28 = util.newVerbConjugation(10426034L, util.getTense("imperative"), util.getPronoun("2m"), word_104260, false);
        word_104260.add(verbConjugation_104260_19_28);
        verbConjugation_104260_19_28.addTargetTranslation("estraete");
        VerbConjugation verbConjugation_104260_19_29 = util.newVerbConjugation(10426035L, util.getTense("imperative"), util.getPronoun("3m"), word_104260, true);
        word_104260.add(verbConjugation_104260_19_29);
        verbConjugation_104260_19_29.addTargetTranslation("estraggano");
        // Present subjunctive, ids 10426036 to 10426041; "estragga" for "1s", "2s" and "3s" all
        // pass true, as does the imperative "3s" with the same text (10426032).
        VerbConjugation verbConjugation_104260_20_24 = util.newVerbConjugation(10426036L, util.getTense("present subjunctive"), util.getPronoun("1s"), word_104260, true);
        word_104260.add(verbConjugation_104260_20_24);
        verbConjugation_104260_20_24.addTargetTranslation("estragga");
        VerbConjugation verbConjugation_104260_20_25 = util.newVerbConjugation(10426037L, util.getTense("present subjunctive"), util.getPronoun("2s"), word_104260, true);
        word_104260.add(verbConjugation_104260_20_25);
        verbConjugation_104260_20_25.addTargetTranslation("estragga");
        VerbConjugation verbConjugation_104260_20_26 = util.newVerbConjugation(10426038L, util.getTense("present subjunctive"), util.getPronoun("3s"), word_104260, true);
        word_104260.add(verbConjugation_104260_20_26);
        verbConjugation_104260_20_26.addTargetTranslation("estragga");
        VerbConjugation verbConjugation_104260_20_27 = util.newVerbConjugation(10426039L, util.getTense("present subjunctive"), util.getPronoun("1m"), word_104260, false);
        word_104260.add(verbConjugation_104260_20_27);
        verbConjugation_104260_20_27.addTargetTranslation("estraiamo");
        VerbConjugation verbConjugation_104260_20_28 = util.newVerbConjugation(10426040L, util.getTense("present subjunctive"), util.getPronoun("2m"), word_104260, false);
        word_104260.add(verbConjugation_104260_20_28);
        verbConjugation_104260_20_28.addTargetTranslation("estraiate");
        VerbConjugation verbConjugation_104260_20_29 = util.newVerbConjugation(10426041L, util.getTense("present subjunctive"), util.getPronoun("3m"), word_104260, true);
        word_104260.add(verbConjugation_104260_20_29);
        verbConjugation_104260_20_29.addTargetTranslation("estraggano");
        // Imperfect subjunctive, ids 10426042 to 10426047, all with the flag false.
        VerbConjugation verbConjugation_104260_21_24 = util.newVerbConjugation(10426042L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_104260, false);
        word_104260.add(verbConjugation_104260_21_24);
        verbConjugation_104260_21_24.addTargetTranslation("estraessi");
        VerbConjugation verbConjugation_104260_21_25 = util.newVerbConjugation(10426043L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_104260, false);
        word_104260.add(verbConjugation_104260_21_25);
        verbConjugation_104260_21_25.addTargetTranslation("estraessi");
        VerbConjugation verbConjugation_104260_21_26 = util.newVerbConjugation(10426044L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_104260, false);
        word_104260.add(verbConjugation_104260_21_26);
        verbConjugation_104260_21_26.addTargetTranslation("estraesse");
        VerbConjugation verbConjugation_104260_21_27 = util.newVerbConjugation(10426045L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_104260, false);
        word_104260.add(verbConjugation_104260_21_27);
        verbConjugation_104260_21_27.addTargetTranslation("estraessimo");
        VerbConjugation verbConjugation_104260_21_28 = util.newVerbConjugation(10426046L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_104260, false);
        word_104260.add(verbConjugation_104260_21_28);
        verbConjugation_104260_21_28.addTargetTranslation("estraeste");
        VerbConjugation verbConjugation_104260_21_29 = util.newVerbConjugation(10426047L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_104260, false);
        word_104260.add(verbConjugation_104260_21_29);
        verbConjugation_104260_21_29.addTargetTranslation("estraessero");
        // The perfect forms take ids 10426048 to 10426053, because they are created after the
        // subjunctives.
        VerbConjugation verbConjugation_104260_14_24 = util.newVerbConjugation(10426048L, util.getTense("perfect"), util.getPronoun("1s"), word_104260, false);
        word_104260.add(verbConjugation_104260_14_24);
        verbConjugation_104260_14_24.addTargetTranslation("ho estratto");
        VerbConjugation verbConjugation_104260_14_25 = util.newVerbConjugation(10426049L, util.getTense("perfect"), util.getPronoun("2s"), word_104260, false);
        word_104260.add(verbConjugation_104260_14_25);
        verbConjugation_104260_14_25.addTargetTranslation("hai estratto");
        VerbConjugation verbConjugation_104260_14_26 = util.newVerbConjugation(10426050L, util.getTense("perfect"), util.getPronoun("3s"), word_104260, false);
        word_104260.add(verbConjugation_104260_14_26);
        verbConjugation_104260_14_26.addTargetTranslation("ha estratto");
        VerbConjugation verbConjugation_104260_14_27 = util.newVerbConjugation(10426051L, util.getTense("perfect"), util.getPronoun("1m"), word_104260, false);
        word_104260.add(verbConjugation_104260_14_27);
        verbConjugation_104260_14_27.addTargetTranslation("abbiamo estratto");
        VerbConjugation verbConjugation_104260_14_28 = util.newVerbConjugation(10426052L, util.getTense("perfect"), util.getPronoun("2m"), word_104260, false);
        word_104260.add(verbConjugation_104260_14_28);
        verbConjugation_104260_14_28.addTargetTranslation("avete estratto");
        VerbConjugation verbConjugation_104260_14_29 = util.newVerbConjugation(10426053L, util.getTense("perfect"), util.getPronoun("3m"), word_104260, false);
        word_104260.add(verbConjugation_104260_14_29);
        verbConjugation_104260_14_29.addTargetTranslation("hanno estratto");
        // Gerund, id 10426054, with the pronoun "all" and the flag false.
        VerbConjugation verbConjugation_104260_22_30 = util.newVerbConjugation(10426054L, util.getTense("gerund"), util.getPronoun("all"), word_104260, false);
        word_104260.add(verbConjugation_104260_22_30);
        verbConjugation_104260_22_30.addTargetTranslation("estraendo");
        // The past participle "estratto", id 10426055, passes true. It shares its text with the
        // noun entry 107290 created in writeWords1200, but the two are separate objects.
        VerbConjugation verbConjugation_104260_23_30 = util.newVerbConjugation(10426055L, util.getTense("past participle"), util.getPronoun("all"), word_104260, true);
        word_104260.add(verbConjugation_104260_23_30);
        verbConjugation_104260_23_30.addTargetTranslation("estratto");
    }

}
