/*
 * Registers one alphabetical run of Italian vocabulary, from praticare to processo, into a course.
 * The single static method walks a fixed list of entries. For each entry it asks
 * ConstructCourseUtil to create a Word or Noun from a numeric id and a text, attaches a lesson
 * looked up by number, adds the item to the Course, files it under a Label fetched by name, and
 * records its target translation. Nouns also get a gender and an article looked up by number, and
 * two of them get an image file name. The three local variables are overwritten by each entry, so
 * nothing carries over between entries except what courseUtil, the course and the labels keep.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * The class has no fields and no instance methods, so callers in the same package reach it only
 * through the package-private static writer below.
 */
public class CourseMethod47 {

    /**
     * Appends entries in the order they are written and returns nothing; its whole effect is on
     * the passed-in course, on the labels courseUtil hands back, and on whatever courseUtil
     * records when addWord or addNoun runs. If any lookup or add throws, the run stops part way,
     * and the entries before it stay added to the course and their labels.
     */
    static void writeWords2550(Course course, ConstructCourseUtil courseUtil) {
        // This handle is shared by every plain-word entry. Each addWord call replaces it before
        // use, so no entry reads a word left over from the entry before it.
        Word word;
        // This handle is reassigned from getLabel for every entry, even when consecutive entries
        // use the same name. Adding to it only touches the label that was just fetched.
        Label label;
        // This handle is shared by every noun entry and replaced by each addNoun call. Its gender,
        // article and plural setters run on the new noun before it is added to the course.
        Noun noun;

        // praticare
        word = courseUtil.addWord(106410l, "praticare");
        // Worked example of the common pattern: praticare is created with id 106410, attached to
        // lesson 10, added to the course, placed under 4000commonwords, and given the translation
        // praticare. The ids are long literals that do not follow the alphabetical order of the
        // entries. Lesson numbers in this method run from 1 to 10.
        word.setLesson(courseUtil.getLesson(10));
        course.add(word);
        label = courseUtil.getLabel("4000commonwords");
        label.add(word);
        // For every entry in this method, the target translation is the same string as the entry
        // text.
        word.addTargetTranslation("praticare");

        // prato
        noun = courseUtil.addNoun(105634l, "prato");
        // Nouns add gender and article to the word fields. Throughout this method, masculine
        // singular nouns are paired with article 38, feminine singular with 31, and feminine
        // plural with 33. Keeping that pairing keeps a new noun consistent with the entries around
        // it.
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(courseUtil.getArticle(38));
        noun.setLesson(courseUtil.getLesson(8));
        course.add(noun);
        label = courseUtil.getLabel("nature2");
        label.add(noun);
        noun.addTargetTranslation("prato");

        // precedente
        word = courseUtil.addWord(106438l, "precedente");
        word.setLesson(courseUtil.getLesson(6));
        course.add(word);
        label = courseUtil.getLabel("position");
        label.add(word);
        word.addTargetTranslation("precedente");

        // preda
        noun = courseUtil.addNoun(106440l, "preda");
        // This is a feminine singular noun, so it takes article 31 instead of the 38 used for the
        // masculine prato above.
        noun.setGender(Gender.FEMININE);
        noun.setArticle(courseUtil.getArticle(31));
        noun.setLesson(courseUtil.getLesson(8));
        course.add(noun);
        label = courseUtil.getLabel("nature2");
        label.add(noun);
        noun.addTargetTranslation("preda");

        // preferire
        word = courseUtil.addWord(106418l, "preferire");
        word.setLesson(courseUtil.getLesson(10));
        course.add(word);
        label = courseUtil.getLabel("4000commonwords");
        label.add(word);
        word.addTargetTranslation("preferire");

        // prefisso telefonico
        noun = courseUtil.addNoun(103868l, "prefisso telefonico");
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(courseUtil.getArticle(38));
        // A multi-word phrase is stored as one noun with a single id. The space is kept in both
        // the entry text and the translation.
        noun.setLesson(courseUtil.getLesson(7));
        course.add(noun);
        label = courseUtil.getLabel("communication");
        label.add(noun);
        noun.addTargetTranslation("prefisso telefonico");

        // pregare
        word = courseUtil.addWord(106414l, "pregare");
        word.setLesson(courseUtil.getLesson(8));
        course.add(word);
        // pregare and preghiera both go under the religion label. Each entry fetches the label
        // again by name and adds itself to it.
        label = courseUtil.getLabel("religion");
        label.add(word);
        word.addTargetTranslation("pregare");

        // preghiera
        noun = courseUtil.addNoun(106416l, "preghiera");
        noun.setGender(Gender.FEMININE);
        noun.setArticle(courseUtil.getArticle(31));
        noun.setLesson(courseUtil.getLesson(8));
        course.add(noun);
        label = courseUtil.getLabel("religion");
        label.add(noun);
        noun.addTargetTranslation("preghiera");

        // premiare
        word = courseUtil.addWord(106742l, "premiare");
        word.setLesson(courseUtil.getLesson(10));
        course.add(word);
        label = courseUtil.getLabel("4000commonwords");
        label.add(word);
        word.addTargetTranslation("premiare");

        // premio
        noun = courseUtil.addNoun(106464l, "premio");
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(courseUtil.getArticle(38));
        noun.setLesson(courseUtil.getLesson(10));
        course.add(noun);
        label = courseUtil.getLabel("4000commonwords");
        label.add(noun);
        noun.addTargetTranslation("premio");

        // prendere
        word = courseUtil.addWord(100206l, "prendere");
        // prendere is one of the few entries on lesson 1, under the 100commonwords label. The
        // plain-word steps are the same as for lesson 10 entries, and only the numbers and names
        // differ.
        word.setLesson(courseUtil.getLesson(1));
        course.add(word);
        label = courseUtil.getLabel("100commonwords");
        label.add(word);
        word.addTargetTranslation("prendere");

        // prendere in prestito
        word = courseUtil.addWord(103320l, "prendere in prestito");
        word.setLesson(courseUtil.getLesson(10));
        course.add(word);
        label = courseUtil.getLabel("4000commonwords");
        label.add(word);
        word.addTargetTranslation("prendere in prestito");

        // prendersi cura
        word = courseUtil.addWord(103478l, "prendersi cura");
        word.setLesson(courseUtil.getLesson(10));
        course.add(word);
        label = courseUtil.getLabel("4000commonwords");
        label.add(word);
        word.addTargetTranslation("prendersi cura");

        // prenotare
        word = courseUtil.addWord(103312l, "prenotare");
        word.setLesson(courseUtil.getLesson(10));
        course.add(word);
        label = courseUtil.getLabel("4000commonwords");
        label.add(word);
        word.addTargetTranslation("prenotare");

        // prenotazione
        noun = courseUtil.addNoun(106700l, "prenotazione");
        noun.setGender(Gender.FEMININE);
        noun.setArticle(courseUtil.getArticle(31));
        noun.setLesson(courseUtil.getLesson(10));
        course.add(noun);
        label = courseUtil.getLabel("4000commonwords");
        label.add(noun);
        noun.addTargetTranslation("prenotazione");

        // preoccuparsi
        word = courseUtil.addWord(103328l, "preoccuparsi");
        word.setLesson(courseUtil.getLesson(10));
        course.add(word);
        label = courseUtil.getLabel("4000commonwords");
        label.add(word);
        word.addTargetTranslation("preoccuparsi");

        // preoccupato
        word = courseUtil.addWord(101148l, "preoccupato");
        // Here a lesson-5 word is filed under feelings, which shows that the label and the lesson
        // are chosen independently for each entry.
        word.setLesson(courseUtil.getLesson(5));
        course.add(word);
        label = courseUtil.getLabel("feelings");
        label.add(word);
        word.addTargetTranslation("preoccupato");

        // preparare
        word = courseUtil.addWord(105562l, "preparare");
        word.setLesson(courseUtil.getLesson(10));
        course.add(word);
        label = courseUtil.getLabel("4000commonwords");
        label.add(word);
        word.addTargetTranslation("preparare");

        // prepararsi
        word = courseUtil.addWord(106608l, "prepararsi");
        word.setLesson(courseUtil.getLesson(10));
        course.add(word);
        label = courseUtil.getLabel("4000commonwords");
        label.add(word);
        word.addTargetTranslation("prepararsi");

        // prescrizione
        noun = courseUtil.addNoun(106424l, "prescrizione");
        noun.setGender(Gender.FEMININE);
        noun.setArticle(courseUtil.getArticle(31));
        noun.setLesson(courseUtil.getLesson(9));
        course.add(noun);
        label = courseUtil.getLabel("doctor2");
        label.add(noun);
        noun.addTargetTranslation("prescrizione");

        // presentare
        word = courseUtil.addWord(105192l, "presentare");
        // presentare and prestare below both use lesson 9 with the interaction label, following
        // the same word pattern.
        word.setLesson(courseUtil.getLesson(9));
        course.add(word);
        label = courseUtil.getLabel("interaction");
        label.add(word);
        word.addTargetTranslation("presentare");

        // preservativo
        noun = courseUtil.addNoun(103694l, "preservativo");
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(courseUtil.getArticle(38));
        noun.setLesson(courseUtil.getLesson(10));
        course.add(noun);
        label = courseUtil.getLabel("4000commonwords");
        label.add(noun);
        noun.addTargetTranslation("preservativo");

        // presidente
        noun = courseUtil.addNoun(102586l, "presidente");
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(courseUtil.getArticle(38));
        noun.setLesson(courseUtil.getLesson(7));
        course.add(noun);
        label = courseUtil.getLabel("politics");
        label.add(noun);
        noun.addTargetTranslation("presidente");

        // pressione
        noun = courseUtil.addNoun(106430l, "pressione");
        noun.setGender(Gender.FEMININE);
        noun.setArticle(courseUtil.getArticle(31));
        noun.setLesson(courseUtil.getLesson(10));
        course.add(noun);
        label = courseUtil.getLabel("4000commonwords");
        label.add(noun);
        noun.addTargetTranslation("pressione");

        // pressione alta
        noun = courseUtil.addNoun(100928l, "pressione alta");
        noun.setGender(Gender.FEMININE);
        noun.setArticle(courseUtil.getArticle(31));
        noun.setLesson(courseUtil.getLesson(4));
        course.add(noun);
        label = courseUtil.getLabel("doctor");
        label.add(noun);
        noun.addTargetTranslation("pressione alta");

        // prestare
        word = courseUtil.addWord(105406l, "prestare");
        word.setLesson(courseUtil.getLesson(9));
        course.add(word);
        label = courseUtil.getLabel("interaction");
        label.add(word);
        word.addTargetTranslation("prestare");

        // prestazioni
        noun = courseUtil.addNoun(106226l, "prestazioni");
        // This is a plural noun. setPlural(true) is called before the gender and the article, and
        // the article number changes to 33. previsioni below repeats the same steps.
        noun.setPlural(true);
        noun.setGender(Gender.FEMININE);
        noun.setArticle(courseUtil.getArticle(33));
        noun.setLesson(courseUtil.getLesson(10));
        course.add(noun);
        label = courseUtil.getLabel("4000commonwords");
        label.add(noun);
        noun.addTargetTranslation("prestazioni");

        // prestito
        noun = courseUtil.addNoun(105482l, "prestito");
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(courseUtil.getArticle(38));
        noun.setLesson(courseUtil.getLesson(7));
        course.add(noun);
        label = courseUtil.getLabel("financial");
        label.add(noun);
        noun.addTargetTranslation("prestito");

        // presto
        word = courseUtil.addWord(104018l, "presto");
        word.setLesson(courseUtil.getLesson(6));
        course.add(word);
        label = courseUtil.getLabel("time2");
        label.add(word);
        word.addTargetTranslation("presto");

        // presuntuoso
        word = courseUtil.addWord(103688l, "presuntuoso");
        word.setLesson(courseUtil.getLesson(10));
        course.add(word);
        label = courseUtil.getLabel("4000commonwords");
        label.add(word);
        word.addTargetTranslation("presuntuoso");

        // prevedere
        word = courseUtil.addWord(104486l, "prevedere");
        word.setLesson(courseUtil.getLesson(10));
        course.add(word);
        label = courseUtil.getLabel("4000commonwords");
        label.add(word);
        word.addTargetTranslation("prevedere");

        // prevenire
        word = courseUtil.addWord(106436l, "prevenire");
        word.setLesson(courseUtil.getLesson(10));
        course.add(word);
        label = courseUtil.getLabel("4000commonwords");
        label.add(word);
        word.addTargetTranslation("prevenire");

        // previsioni
        noun = courseUtil.addNoun(100718l, "previsioni");
        // This is the second plural noun in the method, with the same plural flag, feminine gender
        // and article 33 as prestazioni. It differs by its lesson, its label and the image set
        // further down.
        noun.setPlural(true);
        noun.setGender(Gender.FEMININE);
        noun.setArticle(courseUtil.getArticle(33));
        noun.setLesson(courseUtil.getLesson(3));
        course.add(noun);
        label = courseUtil.getLabel("weather");
        label.add(noun);
        // Only this entry and prima colazione set an image. The file name is attached after the
        // noun is already in its label and before its translation, and this method does not check
        // that the file exists.
        noun.setImage("forecast.png");
        noun.addTargetTranslation("previsioni");

        // prezzemolo
        noun = courseUtil.addNoun(102212l, "prezzemolo");
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(courseUtil.getArticle(38));
        noun.setLesson(courseUtil.getLesson(6));
        course.add(noun);
        label = courseUtil.getLabel("fruit");
        label.add(noun);
        noun.addTargetTranslation("prezzemolo");

        // prezzo
        noun = courseUtil.addNoun(102514l, "prezzo");
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(courseUtil.getArticle(38));
        noun.setLesson(courseUtil.getLesson(8));
        course.add(noun);
        label = courseUtil.getLabel("business");
        label.add(noun);
        noun.addTargetTranslation("prezzo");

        // prigioniero
        noun = courseUtil.addNoun(106458l, "prigioniero");
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(courseUtil.getArticle(38));
        noun.setLesson(courseUtil.getLesson(10));
        course.add(noun);
        label = courseUtil.getLabel("4000commonwords");
        label.add(noun);
        noun.addTargetTranslation("prigioniero");

        // prima colazione
        noun = courseUtil.addNoun(103356l, "prima colazione");
        // This compound noun takes its gender and article from the feminine pattern, gender
        // FEMININE with article 31, the same as single-word feminine nouns.
        noun.setGender(Gender.FEMININE);
        noun.setArticle(courseUtil.getArticle(31));
        noun.setLesson(courseUtil.getLesson(8));
        course.add(noun);
        label = courseUtil.getLabel("food2");
        label.add(noun);
        // This is the second entry with an image, set at the same point in the sequence as
        // forecast.png for previsioni.
        noun.setImage("breakfast.png");
        noun.addTargetTranslation("prima colazione");

        // prima, prima di
        word = courseUtil.addWord(108182l, "prima, prima di");
        // The text holds two forms joined by a comma. They are kept as one word entry with one id,
        // one lesson and one translation string.
        word.setLesson(courseUtil.getLesson(6));
        course.add(word);
        label = courseUtil.getLabel("time2");
        label.add(word);
        word.addTargetTranslation("prima, prima di");

        // primavera
        noun = courseUtil.addNoun(107254l, "primavera");
        noun.setGender(Gender.FEMININE);
        noun.setArticle(courseUtil.getArticle(31));
        noun.setLesson(courseUtil.getLesson(8));
        course.add(noun);
        label = courseUtil.getLabel("nature2");
        label.add(noun);
        noun.addTargetTranslation("primavera");

        // primo
        word = courseUtil.addWord(100128l, "primo");
        // primo is created as a plain Word on lesson 1, while primo ministro just below is a
        // separate masculine noun with its own id. Sharing a first word does not link the two
        // entries.
        word.setLesson(courseUtil.getLesson(1));
        course.add(word);
        label = courseUtil.getLabel("100commonwords");
        label.add(word);
        word.addTargetTranslation("primo");

        // primo ministro
        noun = courseUtil.addNoun(102588l, "primo ministro");
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(courseUtil.getArticle(38));
        noun.setLesson(courseUtil.getLesson(7));
        course.add(noun);
        label = courseUtil.getLabel("politics");
        label.add(noun);
        noun.addTargetTranslation("primo ministro");

        // principale
        noun = courseUtil.addNoun(105558l, "principale");
        // principale is created as a masculine noun with article 38. It follows the same noun
        // steps as every other masculine singular entry in this method.
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(courseUtil.getArticle(38));
        noun.setLesson(courseUtil.getLesson(10));
        course.add(noun);
        label = courseUtil.getLabel("4000commonwords");
        label.add(noun);
        noun.addTargetTranslation("principale");

        // principe
        noun = courseUtil.addNoun(106446l, "principe");
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(courseUtil.getArticle(38));
        noun.setLesson(courseUtil.getLesson(10));
        course.add(noun);
        label = courseUtil.getLabel("4000commonwords");
        label.add(noun);
        noun.addTargetTranslation("principe");

        // principessa
        noun = courseUtil.addNoun(106448l, "principessa");
        noun.setGender(Gender.FEMININE);
        noun.setArticle(courseUtil.getArticle(31));
        noun.setLesson(courseUtil.getLesson(10));
        course.add(noun);
        label = courseUtil.getLabel("4000commonwords");
        label.add(noun);
        noun.addTargetTranslation("principessa");

        // principiante
        noun = courseUtil.addNoun(103212l, "principiante");
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(courseUtil.getArticle(38));
        noun.setLesson(courseUtil.getLesson(9));
        course.add(noun);
        label = courseUtil.getLabel("people2");
        label.add(noun);
        noun.addTargetTranslation("principiante");

        // priorità
        noun = courseUtil.addNoun(106454l, "priorità");
        // The accented final letter is part of the Java string literal, so the source file's
        // encoding has to match the compiler's for the text and translation to reach the course
        // unchanged.
        noun.setGender(Gender.FEMININE);
        noun.setArticle(courseUtil.getArticle(31));
        noun.setLesson(courseUtil.getLesson(10));
        course.add(noun);
        label = courseUtil.getLabel("4000commonwords");
        label.add(noun);
        noun.addTargetTranslation("priorità");

        // privato
        word = courseUtil.addWord(106460l, "privato");
        word.setLesson(courseUtil.getLesson(10));
        course.add(word);
        label = courseUtil.getLabel("4000commonwords");
        label.add(word);
        word.addTargetTranslation("privato");

        // privilegio
        noun = courseUtil.addNoun(106462l, "privilegio");
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(courseUtil.getArticle(38));
        noun.setLesson(courseUtil.getLesson(10));
        course.add(noun);
        label = courseUtil.getLabel("4000commonwords");
        label.add(noun);
        noun.addTargetTranslation("privilegio");

        // problema
        noun = courseUtil.addNoun(106468l, "problema");
        // problema is a masculine noun here, so it gets article 38 like the other masculine
        // entries, even though its ending differs from theirs.
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(courseUtil.getArticle(38));
        noun.setLesson(courseUtil.getLesson(10));
        course.add(noun);
        label = courseUtil.getLabel("4000commonwords");
        label.add(noun);
        noun.addTargetTranslation("problema");

        // processo
        noun = courseUtil.addNoun(107756l, "processo");
        // processo is the last entry written by this method. It uses the same masculine noun steps
        // with lesson 10 and the 4000commonwords label.
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(courseUtil.getArticle(38));
        noun.setLesson(courseUtil.getLesson(10));
        course.add(noun);
        label = courseUtil.getLabel("4000commonwords");
        label.add(noun);
        noun.addTargetTranslation("processo");

    }

}
