/*
 * Builds a fixed batch of vocabulary entries for a course. Each entry sits in its own brace block
 * and follows the same steps: obtain a Noun or Word from util by numeric id and headword, set its
 * grammatical fields and lesson, add it to the course, attach it to a topic label, optionally set
 * an image, and record the headword as its target translation. Nouns also carry a gender, an
 * article looked up by number and, where needed, a plural flag. The class holds no state; all data
 * flows through the course and util arguments.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds a single package-private static method, so only code in com.jallevel.languages.data can
 * call it.
 */
public class CourseMethod21 {
    /**
     * Appends entries in alphabetical headword order, from "fumo" through "geografia". The course
     * receives entries in the order of the course.add calls, so moving a block changes that order.
     * Both arguments must be non-null, since every block dereferences both before doing anything
     * else.
     */
    static void writeWords1400(Course course, ConstructCourseUtil util) {
        {
            // Nouns are created with addNoun and an int id, while plain entries use addWord with a
            // long literal. The ids follow no order of their own, so the id and headword on this
            // line must always be moved or copied together.
            Noun word = util.addNoun(107122, "fumo");
            word.setGender(Gender.MASCULINE);
            // Article numbers follow a fixed pattern across this method: every masculine singular
            // noun passes 38, every feminine noun passes 31 and every plural noun passes 39. A new
            // noun should follow the same pattern for its gender and number.
            word.setArticle(util.getArticle(38));
            word.setLesson(util.getLesson(10));
            // The word is added to the course before it joins a label and receives its
            // translation, and every block keeps this order.
            course.add(word);
            // The label is fetched again by its string key in every block rather than held in a
            // variable, so the key text alone decides which group the word joins;
            // "4000commonwords" is the key most blocks use.
            Label label = util.getLabel("4000commonwords");
            label.add(word);
            // In every block of this method the target translation is the same text as the
            // headword passed to addNoun or addWord.
            word.addTargetTranslation("fumo");
        }
        {
            Noun word = util.addNoun(104574, "funerale");
            word.setGender(Gender.MASCULINE);
            word.setArticle(util.getArticle(38));
            word.setLesson(util.getLesson(10));
            course.add(word);
            Label label = util.getLabel("4000commonwords");
            label.add(word);
            word.addTargetTranslation("funerale");
        }
        {
            // A plural headword gets setPlural(true) before its gender is set; all five plural
            // nouns here ("funghi", "fuochi d'artificio", "gamberi", "gemelli", "genitori") are
            // masculine and pass 39 to getArticle.
            Noun word = util.addNoun(105824, "funghi");
            word.setPlural(true);
            word.setGender(Gender.MASCULINE);
            word.setArticle(util.getArticle(39));
            word.setLesson(util.getLesson(8));
            course.add(word);
            Label label = util.getLabel("food2");
            label.add(word);
            word.addTargetTranslation("funghi");
        }
        {
            // The lesson number is the only field that varies freely between otherwise identical
            // noun blocks; across this method it ranges from 1 (for example "furetto") to 10.
            Noun word = util.addNoun(102230, "fungo");
            word.setGender(Gender.MASCULINE);
            word.setArticle(util.getArticle(38));
            word.setLesson(util.getLesson(6));
            course.add(word);
            Label label = util.getLabel("fruit");
            label.add(word);
            word.addTargetTranslation("fungo");
        }
        {
            // Plain Word entries skip gender, article and plural entirely; only lesson, label and
            // translation are set, so this block has three setup calls where a noun block has five
            // or six.
            Word word = util.addWord(104572L, "funzionare");
            word.setLesson(util.getLesson(10));
            course.add(word);
            Label label = util.getLabel("4000commonwords");
            label.add(word);
            word.addTargetTranslation("funzionare");
        }
        {
            Noun word = util.addNoun(104330, "funzione");
            word.setGender(Gender.FEMININE);
            word.setArticle(util.getArticle(31));
            word.setLesson(util.getLesson(10));
            course.add(word);
            Label label = util.getLabel("4000commonwords");
            label.add(word);
            word.addTargetTranslation("funzione");
        }
        {
            // A multi-word headword containing an apostrophe is stored as a single string, and the
            // same full string is reused as its target translation.
            Noun word = util.addNoun(104394, "fuochi d'artificio");
            word.setPlural(true);
            word.setGender(Gender.MASCULINE);
            word.setArticle(util.getArticle(39));
            word.setLesson(util.getLesson(10));
            course.add(word);
            Label label = util.getLabel("4000commonwords");
            label.add(word);
            word.addTargetTranslation("fuochi d'artificio");
        }
        {
            Noun word = util.addNoun(104388, "fuoco");
            word.setGender(Gender.MASCULINE);
            word.setArticle(util.getArticle(38));
            word.setLesson(util.getLesson(8));
            course.add(word);
            Label label = util.getLabel("nature2");
            label.add(word);
            word.addTargetTranslation("fuoco");
        }
        {
            // "fuori" is filed under the "position" label at lesson 6, while the related phrase
            // "fuori stagione" two blocks later is a separate entry with its own id under
            // "4000commonwords".
            Word word = util.addWord(106088L, "fuori");
            word.setLesson(util.getLesson(6));
            course.add(word);
            Label label = util.getLabel("position");
            label.add(word);
            word.addTargetTranslation("fuori");
        }
        {
            Word word = util.addWord(106014L, "fuori stagione");
            word.setLesson(util.getLesson(10));
            course.add(word);
            Label label = util.getLabel("4000commonwords");
            label.add(word);
            word.addTargetTranslation("fuori stagione");
        }
        {
            Word word = util.addWord(105378L, "fuoriuscire");
            word.setLesson(util.getLesson(10));
            course.add(word);
            Label label = util.getLabel("4000commonwords");
            label.add(word);
            word.addTargetTranslation("fuoriuscire");
        }
        {
            // A singular masculine noun with lesson 1 and label "animals1"; the other lesson-1
            // animal nouns in this method ("gallina", "gallo", "gatto") follow the same layout and
            // also set an image.
            Noun word = util.addNoun(101738, "furetto");
            word.setGender(Gender.MASCULINE);
            word.setArticle(util.getArticle(38));
            word.setLesson(util.getLesson(1));
            course.add(word);
            Label label = util.getLabel("animals1");
            label.add(word);
            word.addTargetTranslation("furetto");
        }
        {
            // First block to set an image. Every block that has one calls setImage after label.add
            // and before addTargetTranslation, and passes only a file name string.
            Word word = util.addWord(107916L, "furgone");
            word.setLesson(util.getLesson(7));
            course.add(word);
            Label label = util.getLabel("transport2");
            label.add(word);
            word.setImage("van.png");
            word.addTargetTranslation("furgone");
        }
        {
            Word word = util.addWord(101428L, "furioso");
            word.setLesson(util.getLesson(2));
            course.add(word);
            Label label = util.getLabel("adjectives");
            label.add(word);
            word.addTargetTranslation("furioso");
        }
        {
            // Masculine singular noun under the "technology" label; like every masculine singular
            // entry here it passes 38 to getArticle.
            Noun word = util.addNoun(104580, "fusibile");
            word.setGender(Gender.MASCULINE);
            word.setArticle(util.getArticle(38));
            word.setLesson(util.getLesson(9));
            course.add(word);
            Label label = util.getLabel("technology");
            label.add(word);
            word.addTargetTranslation("fusibile");
        }
        {
            Noun word = util.addNoun(104582, "futuro");
            word.setGender(Gender.MASCULINE);
            word.setArticle(util.getArticle(38));
            word.setLesson(util.getLesson(6));
            course.add(word);
            Label label = util.getLabel("time2");
            label.add(word);
            word.addTargetTranslation("futuro");
        }
        {
            // Feminine nouns differ from masculine ones only in the Gender constant and the
            // article number 31; the rest of the block is unchanged.
            Noun word = util.addNoun(103438, "gabbia");
            word.setGender(Gender.FEMININE);
            word.setArticle(util.getArticle(31));
            word.setLesson(util.getLesson(10));
            course.add(word);
            Label label = util.getLabel("4000commonwords");
            label.add(word);
            word.addTargetTranslation("gabbia");
        }
        {
            Noun word = util.addNoun(100572, "gabbiano");
            word.setGender(Gender.MASCULINE);
            word.setArticle(util.getArticle(38));
            word.setLesson(util.getLesson(7));
            course.add(word);
            Label label = util.getLabel("animals2");
            label.add(word);
            word.addTargetTranslation("gabbiano");
        }
        {
            // Labels are not limited to one lesson; "universe" here is used at lesson 8.
            Noun word = util.addNoun(100906, "galassia");
            word.setGender(Gender.FEMININE);
            word.setArticle(util.getArticle(31));
            word.setLesson(util.getLesson(8));
            course.add(word);
            Label label = util.getLabel("universe");
            label.add(word);
            word.addTargetTranslation("galassia");
        }
        {
            Word word = util.addWord(104438L, "galleggiare");
            word.setLesson(util.getLesson(10));
            course.add(word);
            Label label = util.getLabel("4000commonwords");
            label.add(word);
            word.addTargetTranslation("galleggiare");
        }
        {
            Noun word = util.addNoun(104584, "galleria");
            word.setGender(Gender.FEMININE);
            word.setArticle(util.getArticle(31));
            word.setLesson(util.getLesson(10));
            course.add(word);
            Label label = util.getLabel("4000commonwords");
            label.add(word);
            word.addTargetTranslation("galleria");
        }
        {
            Noun word = util.addNoun(103052, "galleria d'arte");
            word.setGender(Gender.FEMININE);
            word.setArticle(util.getArticle(31));
            word.setLesson(util.getLesson(10));
            course.add(word);
            Label label = util.getLabel("4000commonwords");
            label.add(word);
            word.addTargetTranslation("galleria d'arte");
        }
        {
            // An image file name can be attached to a noun as well as to a plain Word; here it
            // follows label.add like every other image call.
            Noun word = util.addNoun(101720, "gallina");
            word.setGender(Gender.FEMININE);
            word.setArticle(util.getArticle(31));
            word.setLesson(util.getLesson(1));
            course.add(word);
            Label label = util.getLabel("animals1");
            label.add(word);
            word.setImage("hen.png");
            word.addTargetTranslation("gallina");
        }
        {
            Noun word = util.addNoun(101722, "gallo");
            word.setGender(Gender.MASCULINE);
            word.setArticle(util.getArticle(38));
            word.setLesson(util.getLesson(1));
            course.add(word);
            Label label = util.getLabel("animals1");
            label.add(word);
            word.setImage("rooster.png");
            word.addTargetTranslation("gallo");
        }
        {
            Noun word = util.addNoun(100336, "gamba");
            word.setGender(Gender.FEMININE);
            word.setArticle(util.getArticle(31));
            word.setLesson(util.getLesson(3));
            course.add(word);
            Label label = util.getLabel("body");
            label.add(word);
            word.setImage("leg.png");
            word.addTargetTranslation("gamba");
        }
        {
            // The plural "gamberi" and the singular "gambero" are separate entries with their own
            // ids (108202 and 101190), labels and lessons, so editing one leaves the other
            // untouched.
            Noun word = util.addNoun(108202, "gamberi");
            word.setPlural(true);
            word.setGender(Gender.MASCULINE);
            word.setArticle(util.getArticle(39));
            word.setLesson(util.getLesson(10));
            course.add(word);
            Label label = util.getLabel("4000commonwords");
            label.add(word);
            word.addTargetTranslation("gamberi");
        }
        {
            Noun word = util.addNoun(101190, "gambero");
            word.setGender(Gender.MASCULINE);
            word.setArticle(util.getArticle(38));
            word.setLesson(util.getLesson(4));
            course.add(word);
            Label label = util.getLabel("food");
            label.add(word);
            word.setImage("shrimp.png");
            word.addTargetTranslation("gambero");
        }
        {
            Noun word = util.addNoun(104954, "gancio");
            word.setGender(Gender.MASCULINE);
            word.setArticle(util.getArticle(38));
            word.setLesson(util.getLesson(8));
            course.add(word);
            Label label = util.getLabel("daily_life");
            label.add(word);
            word.addTargetTranslation("gancio");
        }
        {
            // A feminine singular noun under "sports" at lesson 6, built with the same five setup
            // calls as every other singular noun.
            Noun word = util.addNoun(100442, "gara");
            word.setGender(Gender.FEMININE);
            word.setArticle(util.getArticle(31));
            word.setLesson(util.getLesson(6));
            course.add(word);
            Label label = util.getLabel("sports");
            label.add(word);
            word.addTargetTranslation("gara");
        }
        {
            Noun word = util.addNoun(104592, "garage");
            word.setGender(Gender.MASCULINE);
            word.setArticle(util.getArticle(38));
            word.setLesson(util.getLesson(10));
            course.add(word);
            Label label = util.getLabel("4000commonwords");
            label.add(word);
            word.addTargetTranslation("garage");
        }
        {
            Word word = util.addWord(104778L, "garantire");
            word.setLesson(util.getLesson(10));
            course.add(word);
            Label label = util.getLabel("4000commonwords");
            label.add(word);
            word.addTargetTranslation("garantire");
        }
        {
            // A short headword such as "gas" is created with addWord, so it carries no gender or
            // article even though other nouns in this method do.
            Word word = util.addWord(104598L, "gas");
            word.setLesson(util.getLesson(10));
            course.add(word);
            Label label = util.getLabel("4000commonwords");
            label.add(word);
            word.addTargetTranslation("gas");
        }
        {
            Noun word = util.addNoun(105302, "gattino");
            word.setGender(Gender.MASCULINE);
            word.setArticle(util.getArticle(38));
            word.setLesson(util.getLesson(10));
            course.add(word);
            Label label = util.getLabel("4000commonwords");
            label.add(word);
            word.addTargetTranslation("gattino");
        }
        {
            Noun word = util.addNoun(101080, "gatto");
            word.setGender(Gender.MASCULINE);
            word.setArticle(util.getArticle(38));
            word.setLesson(util.getLesson(1));
            course.add(word);
            Label label = util.getLabel("animals1");
            label.add(word);
            word.setImage("cat.png");
            word.addTargetTranslation("gatto");
        }
        {
            // A plain Word entry may still set an image; this one does so after joining
            // "4000commonwords".
            Word word = util.addWord(105022L, "gelateria");
            word.setLesson(util.getLesson(10));
            course.add(word);
            Label label = util.getLabel("4000commonwords");
            label.add(word);
            word.setImage("ice-cream-shop.png");
            word.addTargetTranslation("gelateria");
        }
        {
            Word word = util.addWord(105238L, "geloso");
            word.setLesson(util.getLesson(10));
            course.add(word);
            Label label = util.getLabel("4000commonwords");
            label.add(word);
            word.addTargetTranslation("geloso");
        }
        {
            // "gemelli" and the singular "gemello" below are independent entries: different ids
            // (100482 and 102600), labels ("clothing2" and "family") and lessons (8 and 3), and
            // only the plural sets an image.
            Noun word = util.addNoun(100482, "gemelli");
            word.setPlural(true);
            word.setGender(Gender.MASCULINE);
            word.setArticle(util.getArticle(39));
            word.setLesson(util.getLesson(8));
            course.add(word);
            Label label = util.getLabel("clothing2");
            label.add(word);
            word.setImage("cufflinks.png");
            word.addTargetTranslation("gemelli");
        }
        {
            Noun word = util.addNoun(102600, "gemello");
            word.setGender(Gender.MASCULINE);
            word.setArticle(util.getArticle(38));
            word.setLesson(util.getLesson(3));
            course.add(word);
            Label label = util.getLabel("family");
            label.add(word);
            word.addTargetTranslation("gemello");
        }
        {
            Word word = util.addWord(104606L, "generale");
            word.setLesson(util.getLesson(10));
            course.add(word);
            Label label = util.getLabel("4000commonwords");
            label.add(word);
            word.addTargetTranslation("generale");
        }
        {
            Word word = util.addWord(104608L, "generalmente");
            word.setLesson(util.getLesson(10));
            course.add(word);
            Label label = util.getLabel("4000commonwords");
            label.add(word);
            word.addTargetTranslation("generalmente");
        }
        {
            // Feminine noun at lesson 9 under "people2"; its block differs from the masculine
            // pattern only in gender and article.
            Noun word = util.addNoun(104610, "generazione");
            word.setGender(Gender.FEMININE);
            word.setArticle(util.getArticle(31));
            word.setLesson(util.getLesson(9));
            course.add(word);
            Label label = util.getLabel("people2");
            label.add(word);
            word.addTargetTranslation("generazione");
        }
        {
            Noun word = util.addNoun(102628, "genero");
            word.setGender(Gender.MASCULINE);
            word.setArticle(util.getArticle(38));
            word.setLesson(util.getLesson(3));
            course.add(word);
            Label label = util.getLabel("family");
            label.add(word);
            word.addTargetTranslation("genero");
        }
        {
            Word word = util.addWord(104612L, "generoso");
            word.setLesson(util.getLesson(6));
            course.add(word);
            Label label = util.getLabel("adjectives2");
            label.add(word);
            word.addTargetTranslation("generoso");
        }
        {
            Noun word = util.addNoun(104614, "genetica");
            word.setGender(Gender.FEMININE);
            word.setArticle(util.getArticle(31));
            word.setLesson(util.getLesson(10));
            course.add(word);
            Label label = util.getLabel("4000commonwords");
            label.add(word);
            word.addTargetTranslation("genetica");
        }
        {
            Noun word = util.addNoun(104616, "genio");
            word.setGender(Gender.MASCULINE);
            word.setArticle(util.getArticle(38));
            word.setLesson(util.getLesson(6));
            course.add(word);
            Label label = util.getLabel("adjectives2");
            label.add(word);
            word.addTargetTranslation("genio");
        }
        {
            // Plural noun under "family" at lesson 3; like every plural here it sets the plural
            // flag, masculine gender and article 39.
            Noun word = util.addNoun(102616, "genitori");
            word.setPlural(true);
            word.setGender(Gender.MASCULINE);
            word.setArticle(util.getArticle(39));
            word.setLesson(util.getLesson(3));
            course.add(word);
            Label label = util.getLabel("family");
            label.add(word);
            word.addTargetTranslation("genitori");
        }
        {
            // A plain Word at lesson 1 under the "time" label; lesson 1 is the lowest lesson
            // number used in this method.
            Word word = util.addWord(100238L, "gennaio");
            word.setLesson(util.getLesson(1));
            course.add(word);
            Label label = util.getLabel("time");
            label.add(word);
            word.addTargetTranslation("gennaio");
        }
        {
            Noun word = util.addNoun(100554, "gente");
            word.setGender(Gender.FEMININE);
            word.setArticle(util.getArticle(31));
            word.setLesson(util.getLesson(5));
            course.add(word);
            Label label = util.getLabel("people");
            label.add(word);
            word.addTargetTranslation("gente");
        }
        {
            Word word = util.addWord(104622L, "genuino");
            word.setLesson(util.getLesson(10));
            course.add(word);
            Label label = util.getLabel("4000commonwords");
            label.add(word);
            word.addTargetTranslation("genuino");
        }
        {
            // Last entry of the batch. After this block the method returns; every change it made
            // lives in the course, the labels and the word objects.
            Noun word = util.addNoun(104624, "geografia");
            word.setGender(Gender.FEMININE);
            word.setArticle(util.getArticle(31));
            word.setLesson(util.getLesson(10));
            course.add(word);
            Label label = util.getLabel("4000commonwords");
            label.add(word);
            word.addTargetTranslation("geografia");
        }
    }

}
