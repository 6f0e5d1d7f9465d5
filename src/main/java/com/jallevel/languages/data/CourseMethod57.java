/*
 * Builds the Italian entries from "segno" to "severo" for a vocabulary course by creating each one
 * through ConstructCourseUtil and adding it to the given Course. writeWords3000 works block by
 * block: util creates a Noun, Word or Verb from a numeric id and a headword, the block sets its
 * lesson and, for nouns, its gender and article, adds it to the course, attaches it to a label
 * fetched by name and records one target translation. For each of the three verbs a private helper
 * then creates 55 VerbConjugation objects and adds them to that verb. The class keeps no state of
 * its own; all results go into course and util.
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
 * Has no fields and no instances; every method is static. Each private helper takes the Verb that
 * writeWords3000 has just created, so it can only be reached after that verb block has run.
 */
public class CourseMethod57 {

	/**
	 * Every block keeps the same step order: create through util, set attributes, course.add,
	 * label, translation. Verb blocks then call their conjugation helper last. The blocks run
	 * alphabetically by headword rather than by id, which is why 107034 comes before 101726. Every
	 * lesson number passed in this method lies between 1 and 10.
	 */
	static void writeWords3000(Course course, ConstructCourseUtil util) {
        
        // The id is a long literal with a lowercase l suffix. The same digits in the local
        // variable name only make the block readable; util receives the id only through this
        // argument.
        Noun word_107034 = util.addNoun(107034l, "segno");
        word_107034.setGender(Gender.MASCULINE);
        // Every Noun in this method pairs Gender.MASCULINE with article 38 and Gender.FEMININE
        // with article 31. Both "segno" here and "segreteria telefonica" below follow that
        // pairing, and a new noun should be checked against it.
        word_107034.setArticle(util.getArticle(38l));
        word_107034.setLesson(util.getLesson(10));
        // The word goes into the course after its own attributes are set but before its label and
        // translation. Every block in this method keeps that order.
        course.add(word_107034);

        // getLabel is called by name in each block, even when the name repeats. "4000commonwords"
        // is passed for seventeen entries in this method, and no label reference is held from one
        // block to the next.
        Label label_107034 = util.getLabel("4000commonwords");
        label_107034.add(word_107034);

        // Every entry in this method receives exactly one target translation, and it is always the
        // same string as the headword given to util. Here "segno" is both the entry text and its
        // translation.
        word_107034.addTargetTranslation("segno");

        // A multiword headword such as "segno di spunta" is passed as a single string with its
        // spaces. Its id 101726 is lower than the previous 107034, so ids in this method do not
        // rise with the alphabetical order.
        Noun word_101726 = util.addNoun(101726l, "segno di spunta");
        word_101726.setGender(Gender.MASCULINE);
        word_101726.setArticle(util.getArticle(38l));
        word_101726.setLesson(util.getLesson(7));
        course.add(word_101726);

        // This label, "animals2", is also used further down for "serpente". Both entries sit in
        // lesson 7.
        Label label_101726 = util.getLabel("animals2");
        label_101726.add(word_101726);

        word_101726.addTargetTranslation("segno di spunta");

        // Lessons differ between entries even within related labels. This noun, under "working",
        // goes to lesson 5, while "servo" under "working2" goes to lesson 8.
        Noun word_101940 = util.addNoun(101940l, "segretario");
        word_101940.setGender(Gender.MASCULINE);
        word_101940.setArticle(util.getArticle(38l));
        word_101940.setLesson(util.getLesson(5));
        course.add(word_101940);

        Label label_101940 = util.getLabel("working");
        label_101940.add(word_101940);

        word_101940.addTargetTranslation("segretario");

        // This is a feminine noun, so it gets article 31 instead of 38. The two-word headword is
        // stored exactly as written, including the space.
        Noun word_102996 = util.addNoun(102996l, "segreteria telefonica");
        word_102996.setGender(Gender.FEMININE);
        word_102996.setArticle(util.getArticle(31l));
        word_102996.setLesson(util.getLesson(9));
        course.add(word_102996);

        Label label_102996 = util.getLabel("technology");
        label_102996.add(word_102996);

        word_102996.addTargetTranslation("segreteria telefonica");

        // "segreto" repeats the masculine pattern (article 38) and the "4000commonwords" label
        // with lesson 10. That label-and-lesson combination holds for every "4000commonwords"
        // entry in this method.
        Noun word_106912 = util.addNoun(106912l, "segreto");
        word_106912.setGender(Gender.MASCULINE);
        word_106912.setArticle(util.getArticle(38l));
        word_106912.setLesson(util.getLesson(10));
        course.add(word_106912);

        Label label_106912 = util.getLabel("4000commonwords");
        label_106912.add(word_106912);

        word_106912.addTargetTranslation("segreto");

        // Word entries, unlike Noun entries, get no gender or article call; only the lesson is set
        // before course.add.
        Word word_100216 = util.addWord(100216l, "seguire");
        word_100216.setLesson(util.getLesson(1));
        course.add(word_100216);

        // Every entry tagged "100commonwords" here (seguire, sembrare, sempre, senza) is placed in
        // lesson 1.
        Label label_100216 = util.getLabel("100commonwords");
        label_100216.add(word_100216);

        word_100216.addTargetTranslation("seguire");

        // "sei" is the first of four cardinal numbers in this method (sei, sessanta, settanta,
        // sette). Each one goes to "numbers", lesson 2, and gets an image.
        Word word_102758 = util.addWord(102758l, "sei");
        word_102758.setLesson(util.getLesson(2));
        course.add(word_102758);

        Label label_102758 = util.getLabel("numbers");
        label_102758.add(word_102758);
        // setImage is called for only six entries here (sei, semaforo, serpente, sessanta,
        // settanta, sette), each time after the label has been attached. The value is a bare file
        // name ending in .png, with no directory part.
        word_102758.setImage("six.png");

        word_102758.addTargetTranslation("sei");

        // This is a plain Word rather than a Verb, so no conjugation helper runs for it. Only the
        // three Verb blocks in this method get conjugated forms.
        Word word_106928 = util.addWord(106928l, "selezionare");
        word_106928.setLesson(util.getLesson(10));
        course.add(word_106928);

        Label label_106928 = util.getLabel("4000commonwords");
        label_106928.add(word_106928);

        word_106928.addTargetTranslation("selezionare");

        // The feminine article 31 is used here as for every Gender.FEMININE noun in this method.
        // The label "business" appears only once in the method.
        Noun word_102528 = util.addNoun(102528l, "selezione");
        word_102528.setGender(Gender.FEMININE);
        word_102528.setArticle(util.getArticle(31l));
        word_102528.setLesson(util.getLesson(8));
        course.add(word_102528);

        Label label_102528 = util.getLabel("business");
        label_102528.add(word_102528);

        word_102528.addTargetTranslation("selezione");

        // This is another "4000commonwords" entry in lesson 10, created as a Word, so it has no
        // gender or article.
        Word word_108074 = util.addWord(108074l, "selvatico");
        word_108074.setLesson(util.getLesson(10));
        course.add(word_108074);

        Label label_108074 = util.getLabel("4000commonwords");
        label_108074.add(word_108074);

        word_108074.addTargetTranslation("selvatico");

        // A masculine noun in lesson 7 with the "city" label. It is one of only two nouns here
        // that also get an image.
        Noun word_101242 = util.addNoun(101242l, "semaforo");
        word_101242.setGender(Gender.MASCULINE);
        word_101242.setArticle(util.getArticle(38l));
        word_101242.setLesson(util.getLesson(7));
        course.add(word_101242);

        Label label_101242 = util.getLabel("city");
        label_101242.add(word_101242);
        // The image name is an English hyphenated file name, not the Italian headword, so it
        // cannot be derived from the entry text and must be kept by hand.
        word_101242.setImage("traffic-light.png");

        word_101242.addTargetTranslation("semaforo");

        // Same shape as the "seguire" block: a Word in lesson 1 under "100commonwords", with no
        // image.
        Word word_100174 = util.addWord(100174l, "sembrare");
        word_100174.setLesson(util.getLesson(1));
        course.add(word_100174);

        Label label_100174 = util.getLabel("100commonwords");
        label_100174.add(word_100174);

        word_100174.addTargetTranslation("sembrare");

        // "seme" is the only entry labelled "nature2" in this method and goes to lesson 8.
        Noun word_106924 = util.addNoun(106924l, "seme");
        word_106924.setGender(Gender.MASCULINE);
        word_106924.setArticle(util.getArticle(38l));
        word_106924.setLesson(util.getLesson(8));
        course.add(word_106924);

        Label label_106924 = util.getLabel("nature2");
        label_106924.add(word_106924);

        word_106924.addTargetTranslation("seme");

        // A Verb block is set up like a Word block but ends with a call to its conjugation helper.
        // The helper gets the same util, so its tense and pronoun lookups use the same source as
        // this entry's lesson and label.
        Verb word_106316 = util.addVerb(106316l, "seminare");
        word_106316.setLesson(util.getLesson(10));
        course.add(word_106316);
        Label label_106316 = util.getLabel("4000commonwords");
        label_106316.add(word_106316);

        word_106316.addTargetTranslation("seminare");

        // The helper runs after the translation is added, so the verb already has its headword
        // translation when its 55 conjugations are attached. Each helper is named after its verb
        // id and is called only from here.
        addVerbConjugsWord106316(word_106316, util);

        // "semplice" is one of three "adjectives" entries here, along with "sensibile" and
        // "severo", and all three are in lesson 2.
        Word word_102128 = util.addWord(102128l, "semplice");
        word_102128.setLesson(util.getLesson(2));
        course.add(word_102128);

        Label label_102128 = util.getLabel("adjectives");
        label_102128.add(word_102128);

        word_102128.addTargetTranslation("semplice");

        // The adverb derived from "semplice" is a separate Word with its own id. Nothing in this
        // code links it to the adjective.
        Word word_107048 = util.addWord(107048l, "semplicemente");
        word_107048.setLesson(util.getLesson(10));
        course.add(word_107048);

        Label label_107048 = util.getLabel("4000commonwords");
        label_107048.add(word_107048);

        word_107048.addTargetTranslation("semplicemente");

        // The last of the lesson 1 "100commonwords" entries before "senza".
        Word word_100200 = util.addWord(100200l, "sempre");
        word_100200.setLesson(util.getLesson(1));
        course.add(word_100200);

        Label label_100200 = util.getLabel("100commonwords");
        label_100200.add(word_100200);

        word_100200.addTargetTranslation("sempre");

        // "senape" is the only "food" entry in this method and uses lesson 4, the only lesson 4
        // entry here.
        Noun word_102678 = util.addNoun(102678l, "senape");
        word_102678.setGender(Gender.FEMININE);
        word_102678.setArticle(util.getArticle(31l));
        word_102678.setLesson(util.getLesson(4));
        course.add(word_102678);

        Label label_102678 = util.getLabel("food");
        label_102678.add(word_102678);

        word_102678.addTargetTranslation("senape");

        // A masculine noun under "body2" in lesson 9; its article follows the masculine pairing.
        Noun word_103358 = util.addNoun(103358l, "seno");
        word_103358.setGender(Gender.MASCULINE);
        word_103358.setArticle(util.getArticle(38l));
        word_103358.setLesson(util.getLesson(9));
        course.add(word_103358);

        Label label_103358 = util.getLabel("body2");
        label_103358.add(word_103358);

        word_103358.addTargetTranslation("seno");

        // Feminine nouns in lesson 10, such as this one, still take article 31. The gender alone
        // decides the article, whatever the lesson or label.
        Noun word_104340 = util.addNoun(104340l, "sensazione");
        word_104340.setGender(Gender.FEMININE);
        word_104340.setArticle(util.getArticle(31l));
        word_104340.setLesson(util.getLesson(10));
        course.add(word_104340);

        Label label_104340 = util.getLabel("4000commonwords");
        label_104340.add(word_104340);

        word_104340.addTargetTranslation("sensazione");

        // The second "adjectives" entry in lesson 2. It is created as a Word, so no gender is
        // recorded for it.
        Word word_100996 = util.addWord(100996l, "sensibile");
        word_100996.setLesson(util.getLesson(2));
        course.add(word_100996);

        Label label_100996 = util.getLabel("adjectives");
        label_100996.add(word_100996);

        word_100996.addTargetTranslation("sensibile");

        // This verb is labelled "verbs" and put in lesson 1, while "seminare" and "servire" go to
        // "4000commonwords" and lesson 10. Its helper is also the only one of the three that calls
        // setBasic(true).
        Verb word_100310 = util.addVerb(100310l, "sentire");
        word_100310.setLesson(util.getLesson(1));
        course.add(word_100310);
        Label label_100310 = util.getLabel("verbs");
        label_100310.add(word_100310);

        word_100310.addTargetTranslation("sentire");

        // The conjugation helper for id 100310 produces ids 10031001 to 10031055 for this verb.
        addVerbConjugsWord100310(word_100310, util);

        // The single word "senza" is lesson 1. The three phrases that follow start with the same
        // text but are separate Words in lesson 10 with their own ids.
        Word word_100088 = util.addWord(100088l, "senza");
        word_100088.setLesson(util.getLesson(1));
        course.add(word_100088);

        Label label_100088 = util.getLabel("100commonwords");
        label_100088.add(word_100088);

        word_100088.addTargetTranslation("senza");

        // Phrase entries are stored as one Word whose headword contains spaces. This code links
        // none of them to the "senza" entry 100088.
        Word word_105936 = util.addWord(105936l, "senza fermate");
        word_105936.setLesson(util.getLesson(10));
        course.add(word_105936);

        Label label_105936 = util.getLabel("4000commonwords");
        label_105936.add(word_105936);

        word_105936.addTargetTranslation("senza fermate");

        Word word_104104 = util.addWord(104104l, "senza fine");
        word_104104.setLesson(util.getLesson(10));
        course.add(word_104104);

        Label label_104104 = util.getLabel("4000commonwords");
        label_104104.add(word_104104);

        word_104104.addTargetTranslation("senza fine");

        // The last "senza" phrase; like the other two it uses "4000commonwords" and lesson 10.
        Word word_106652 = util.addWord(106652l, "senza riguardo");
        word_106652.setLesson(util.getLesson(10));
        course.add(word_106652);

        Label label_106652 = util.getLabel("4000commonwords");
        label_106652.add(word_106652);

        word_106652.addTargetTranslation("senza riguardo");

        // "senzatetto" is written as one word and uses the "adjectives3" label with lesson 7,
        // unlike the lesson 2 "adjectives" entries.
        Word word_104942 = util.addWord(104942l, "senzatetto");
        word_104942.setLesson(util.getLesson(7));
        course.add(word_104942);

        Label label_104942 = util.getLabel("adjectives3");
        label_104942.add(word_104942);

        word_104942.addTargetTranslation("senzatetto");

        // The verb "separare" is created as a plain Word, not a Verb, so it gets no conjugations,
        // unlike "seminare".
        Word word_106942 = util.addWord(106942l, "separare");
        word_106942.setLesson(util.getLesson(10));
        course.add(word_106942);

        Label label_106942 = util.getLabel("4000commonwords");
        label_106942.add(word_106942);

        word_106942.addTargetTranslation("separare");

        // "separato" follows "separare" alphabetically ('t' after 'r'), which is why it comes
        // second despite its lower id 106940.
        Word word_106940 = util.addWord(106940l, "separato");
        word_106940.setLesson(util.getLesson(10));
        course.add(word_106940);

        Label label_106940 = util.getLabel("4000commonwords");
        label_106940.add(word_106940);

        word_106940.addTargetTranslation("separato");

        // The "time" label groups sera, settembre and settimana here, all in lesson 1. "settembre"
        // is a plain Word and so has no gender or article, unlike the two nouns.
        Noun word_100282 = util.addNoun(100282l, "sera");
        word_100282.setGender(Gender.FEMININE);
        word_100282.setArticle(util.getArticle(31l));
        word_100282.setLesson(util.getLesson(1));
        course.add(word_100282);

        Label label_100282 = util.getLabel("time");
        label_100282.add(word_100282);

        word_100282.addTargetTranslation("sera");

        // A masculine lesson 10 noun; the block is identical in shape to "segno" apart from id and
        // text.
        Noun word_107510 = util.addNoun(107510l, "serbatoio");
        word_107510.setGender(Gender.MASCULINE);
        word_107510.setArticle(util.getArticle(38l));
        word_107510.setLesson(util.getLesson(10));
        course.add(word_107510);

        Label label_107510 = util.getLabel("4000commonwords");
        label_107510.add(word_107510);

        word_107510.addTargetTranslation("serbatoio");

        // "serpente" gets the image "snake.png" after its "animals2" label, following the same
        // step order as "sei".
        Noun word_100764 = util.addNoun(100764l, "serpente");
        word_100764.setGender(Gender.MASCULINE);
        word_100764.setArticle(util.getArticle(38l));
        word_100764.setLesson(util.getLesson(7));
        course.add(word_100764);

        Label label_100764 = util.getLabel("animals2");
        label_100764.add(word_100764);
        word_100764.setImage("snake.png");

        word_100764.addTargetTranslation("serpente");

        // A feminine noun in lesson 7 under "transport", with article 31.
        Noun word_100623 = util.addNoun(100623l, "serratura");
        word_100623.setGender(Gender.FEMININE);
        word_100623.setArticle(util.getArticle(31l));
        word_100623.setLesson(util.getLesson(7));
        course.add(word_100623);

        Label label_100623 = util.getLabel("transport");
        label_100623.add(word_100623);

        word_100623.addTargetTranslation("serratura");

        // This verb block has no blank lines between its steps, but it runs the same calls in the
        // same order as "seminare", ending with its helper.
        Verb word_106948 = util.addVerb(106948l, "servire");
        word_106948.setLesson(util.getLesson(10));
        course.add(word_106948);
        Label label_106948 = util.getLabel("4000commonwords");
        label_106948.add(word_106948);
        word_106948.addTargetTranslation("servire");
        addVerbConjugsWord106948(word_106948, util);

        // Three "servizio" entries follow, one single word and two phrases, each its own Noun with
        // masculine gender and article 38.
        Noun word_106950 = util.addNoun(106950l, "servizio");
        word_106950.setGender(Gender.MASCULINE);
        word_106950.setArticle(util.getArticle(38l));
        word_106950.setLesson(util.getLesson(10));
        course.add(word_106950);

        Label label_106950 = util.getLabel("4000commonwords");
        label_106950.add(word_106950);

        word_106950.addTargetTranslation("servizio");

        // The headword is stored as given, as one two-word string. The same text is repeated as
        // its translation.
        Noun word_102908 = util.addNoun(102908l, "servizio aereopostale");
        word_102908.setGender(Gender.MASCULINE);
        word_102908.setArticle(util.getArticle(38l));
        word_102908.setLesson(util.getLesson(7));
        course.add(word_102908);

        Label label_102908 = util.getLabel("communication");
        label_102908.add(word_102908);

        word_102908.addTargetTranslation("servizio aereopostale");

        Noun word_106784 = util.addNoun(106784l, "servizio in camera");
        word_106784.setGender(Gender.MASCULINE);
        word_106784.setArticle(util.getArticle(38l));
        word_106784.setLesson(util.getLesson(10));
        course.add(word_106784);

        Label label_106784 = util.getLabel("4000commonwords");
        label_106784.add(word_106784);

        word_106784.addTargetTranslation("servizio in camera");

        // The noun "servo" (id 106946) and the present first-person form of "servire" (id
        // 10694801, set in the helper below) share the text "servo". They are still distinct
        // objects with different ids.
        Noun word_106946 = util.addNoun(106946l, "servo");
        word_106946.setGender(Gender.MASCULINE);
        word_106946.setArticle(util.getArticle(38l));
        word_106946.setLesson(util.getLesson(8));
        course.add(word_106946);

        Label label_106946 = util.getLabel("working2");
        label_106946.add(word_106946);

        word_106946.addTargetTranslation("servo");

        // Another cardinal number, in lesson 2 with label "numbers" and image "sixty.png".
        Word word_102794 = util.addWord(102794l, "sessanta");
        word_102794.setLesson(util.getLesson(2));
        course.add(word_102794);

        Label label_102794 = util.getLabel("numbers");
        label_102794.add(word_102794);
        word_102794.setImage("sixty.png");

        word_102794.addTargetTranslation("sessanta");

        // Ordinal words here (sessantesimo, sesto, settantesimo, settimo) all use the "position"
        // label and lesson 6, and none gets an image.
        Word word_107076 = util.addWord(107076l, "sessantesimo");
        word_107076.setLesson(util.getLesson(6));
        course.add(word_107076);

        Label label_107076 = util.getLabel("position");
        label_107076.add(word_107076);

        word_107076.addTargetTranslation("sessantesimo");

        // A masculine lesson 10 noun under "4000commonwords", built like "segreto".
        Noun word_106966 = util.addNoun(106966l, "sesso");
        word_106966.setGender(Gender.MASCULINE);
        word_106966.setArticle(util.getArticle(38l));
        word_106966.setLesson(util.getLesson(10));
        course.add(word_106966);

        Label label_106966 = util.getLabel("4000commonwords");
        label_106966.add(word_106966);

        word_106966.addTargetTranslation("sesso");

        Word word_107074 = util.addWord(107074l, "sesto");
        word_107074.setLesson(util.getLesson(6));
        course.add(word_107074);

        Label label_107074 = util.getLabel("position");
        label_107074.add(word_107074);

        word_107074.addTargetTranslation("sesto");

        // "seta" is the only "clothing" entry here; it is feminine, so it takes article 31, and it
        // is in lesson 5.
        Noun word_102006 = util.addNoun(102006l, "seta");
        word_102006.setGender(Gender.FEMININE);
        word_102006.setArticle(util.getArticle(31l));
        word_102006.setLesson(util.getLesson(5));
        course.add(word_102006);

        Label label_102006 = util.getLabel("clothing");
        label_102006.add(word_102006);

        word_102006.addTargetTranslation("seta");

        // Same shape as "sessanta": lesson 2, "numbers" label, and an image added after the label.
        Word word_102796 = util.addWord(102796l, "settanta");
        word_102796.setLesson(util.getLesson(2));
        course.add(word_102796);

        Label label_102796 = util.getLabel("numbers");
        label_102796.add(word_102796);
        word_102796.setImage("seventy.png");

        word_102796.addTargetTranslation("settanta");

        Word word_106958 = util.addWord(106958l, "settantesimo");
        word_106958.setLesson(util.getLesson(6));
        course.add(word_106958);

        Label label_106958 = util.getLabel("position");
        label_106958.add(word_106958);

        word_106958.addTargetTranslation("settantesimo");

        // "sette" comes after "settantesimo" because alphabetical order puts "setta" before
        // "sette".
        Word word_102760 = util.addWord(102760l, "sette");
        word_102760.setLesson(util.getLesson(2));
        course.add(word_102760);

        Label label_102760 = util.getLabel("numbers");
        label_102760.add(word_102760);
        word_102760.setImage("seven.png");

        word_102760.addTargetTranslation("sette");

        // The month is created as a plain Word in lesson 1 under "time"; it has no image.
        Word word_100254 = util.addWord(100254l, "settembre");
        word_100254.setLesson(util.getLesson(1));
        course.add(word_100254);

        Label label_100254 = util.getLabel("time");
        label_100254.add(word_100254);

        word_100254.addTargetTranslation("settembre");

        // A feminine "time" noun in lesson 1, which keeps the article 31 pairing.
        Noun word_100290 = util.addNoun(100290l, "settimana");
        word_100290.setGender(Gender.FEMININE);
        word_100290.setArticle(util.getArticle(31l));
        word_100290.setLesson(util.getLesson(1));
        course.add(word_100290);

        Label label_100290 = util.getLabel("time");
        label_100290.add(word_100290);

        word_100290.addTargetTranslation("settimana");

        Word word_106956 = util.addWord(106956l, "settimo");
        word_106956.setLesson(util.getLesson(6));
        course.add(word_106956);

        Label label_106956 = util.getLabel("position");
        label_106956.add(word_106956);

        word_106956.addTargetTranslation("settimo");

        // The last entry of this method. It is an "adjectives" Word in lesson 2, like "semplice"
        // and "sensibile".
        Word word_101436 = util.addWord(101436l, "severo");
        word_101436.setLesson(util.getLesson(2));
        course.add(word_101436);

        Label label_101436 = util.getLabel("adjectives");
        label_101436.add(word_101436);

        word_101436.addTargetTranslation("severo");

	}
	
	/**
	 * Creates every form of "seminare" in a fixed sequence. That is six persons each for present,
	 * imperfect, preterite, future and conditional, five imperative persons, and six each for
	 * present subjunctive, imperfect subjunctive and perfect. A gerund and a past participle
	 * follow, 55 forms in all. Each id is the verb id times 100 plus the position, so 106316 gives
	 * 10631601 through 10631655.
	 */
	private static void addVerbConjugsWord106316(Verb verb, ConstructCourseUtil util) {
		// Each form comes from util.newVerbConjugation, with the tense and pronoun looked up by
		// name and the owning verb passed in. The result is then added to the verb with verb.add.
		// Every such call in this file passes false as the last argument.
		VerbConjugation verbConjugation_106316_13_24 = util.newVerbConjugation(10631601L, util.getTense("present"), util.getPronoun("1s"), verb, false);
        verb.add(verbConjugation_106316_13_24);
    verbConjugation_106316_13_24.addTargetTranslation( "semino");

        // Within every tense block the pronoun keys come in the order 1s, 2s, 3s, 1m, 2m, 3m, and
        // each step raises the id by one. 2s here is 10631602.
        VerbConjugation verbConjugation_106316_13_25 = util.newVerbConjugation(10631602L, util.getTense("present"), util.getPronoun("2s"), verb, false);
        verb.add(verbConjugation_106316_13_25);
    verbConjugation_106316_13_25.addTargetTranslation( "semini");

        VerbConjugation verbConjugation_106316_13_26 = util.newVerbConjugation(10631603L, util.getTense("present"), util.getPronoun("3s"), verb, false);
        verb.add(verbConjugation_106316_13_26);
    verbConjugation_106316_13_26.addTargetTranslation( "semina");

        VerbConjugation verbConjugation_106316_13_27 = util.newVerbConjugation(10631604L, util.getTense("present"), util.getPronoun("1m"), verb, false);
        verb.add(verbConjugation_106316_13_27);
    verbConjugation_106316_13_27.addTargetTranslation( "seminiamo");

        VerbConjugation verbConjugation_106316_13_28 = util.newVerbConjugation(10631605L, util.getTense("present"), util.getPronoun("2m"), verb, false);
        verb.add(verbConjugation_106316_13_28);
    verbConjugation_106316_13_28.addTargetTranslation( "seminate");

        // The sixth present form ends the present block at id 10631606. The imperfect block picks
        // up at 07 with no gap.
        VerbConjugation verbConjugation_106316_13_29 = util.newVerbConjugation(10631606L, util.getTense("present"), util.getPronoun("3m"), verb, false);
        verb.add(verbConjugation_106316_13_29);
    verbConjugation_106316_13_29.addTargetTranslation( "seminano");

        // The imperfect block uses positions 07 to 12. Changing the number of forms in any earlier
        // block would shift every later id, so the positions must stay continuous.
        VerbConjugation verbConjugation_106316_15_24 = util.newVerbConjugation(10631607L, util.getTense("imperfect"), util.getPronoun("1s"), verb, false);
        verb.add(verbConjugation_106316_15_24);
    verbConjugation_106316_15_24.addTargetTranslation( "seminavo");

        VerbConjugation verbConjugation_106316_15_25 = util.newVerbConjugation(10631608L, util.getTense("imperfect"), util.getPronoun("2s"), verb, false);
        verb.add(verbConjugation_106316_15_25);
    verbConjugation_106316_15_25.addTargetTranslation( "seminavi");

        VerbConjugation verbConjugation_106316_15_26 = util.newVerbConjugation(10631609L, util.getTense("imperfect"), util.getPronoun("3s"), verb, false);
        verb.add(verbConjugation_106316_15_26);
    verbConjugation_106316_15_26.addTargetTranslation( "seminava");

        VerbConjugation verbConjugation_106316_15_27 = util.newVerbConjugation(10631610L, util.getTense("imperfect"), util.getPronoun("1m"), verb, false);
        verb.add(verbConjugation_106316_15_27);
    verbConjugation_106316_15_27.addTargetTranslation( "seminavamo");

        VerbConjugation verbConjugation_106316_15_28 = util.newVerbConjugation(10631611L, util.getTense("imperfect"), util.getPronoun("2m"), verb, false);
        verb.add(verbConjugation_106316_15_28);
    verbConjugation_106316_15_28.addTargetTranslation( "seminavate");

        VerbConjugation verbConjugation_106316_15_29 = util.newVerbConjugation(10631612L, util.getTense("imperfect"), util.getPronoun("3m"), verb, false);
        verb.add(verbConjugation_106316_15_29);
    verbConjugation_106316_15_29.addTargetTranslation( "seminavano");

        // The preterite block uses positions 13 to 18.
        VerbConjugation verbConjugation_106316_16_24 = util.newVerbConjugation(10631613L, util.getTense("preterite"), util.getPronoun("1s"), verb, false);
        verb.add(verbConjugation_106316_16_24);
    verbConjugation_106316_16_24.addTargetTranslation( "seminai");

        VerbConjugation verbConjugation_106316_16_25 = util.newVerbConjugation(10631614L, util.getTense("preterite"), util.getPronoun("2s"), verb, false);
        verb.add(verbConjugation_106316_16_25);
    verbConjugation_106316_16_25.addTargetTranslation( "seminasti");

        VerbConjugation verbConjugation_106316_16_26 = util.newVerbConjugation(10631615L, util.getTense("preterite"), util.getPronoun("3s"), verb, false);
        verb.add(verbConjugation_106316_16_26);
    // The accented "ò" is a non-ASCII character in a string literal, so the stored form depends on
    // the source file being read in the encoding it was saved in.
    verbConjugation_106316_16_26.addTargetTranslation( "seminò");

        VerbConjugation verbConjugation_106316_16_27 = util.newVerbConjugation(10631616L, util.getTense("preterite"), util.getPronoun("1m"), verb, false);
        verb.add(verbConjugation_106316_16_27);
    verbConjugation_106316_16_27.addTargetTranslation( "seminammo");

        VerbConjugation verbConjugation_106316_16_28 = util.newVerbConjugation(10631617L, util.getTense("preterite"), util.getPronoun("2m"), verb, false);
        verb.add(verbConjugation_106316_16_28);
    verbConjugation_106316_16_28.addTargetTranslation( "seminaste");

        VerbConjugation verbConjugation_106316_16_29 = util.newVerbConjugation(10631618L, util.getTense("preterite"), util.getPronoun("3m"), verb, false);
        verb.add(verbConjugation_106316_16_29);
    verbConjugation_106316_16_29.addTargetTranslation( "seminarono");

        // The future block uses positions 19 to 24. Its singular forms end in accented characters,
        // like the preterite third person.
        VerbConjugation verbConjugation_106316_17_24 = util.newVerbConjugation(10631619L, util.getTense("future"), util.getPronoun("1s"), verb, false);
        verb.add(verbConjugation_106316_17_24);
    verbConjugation_106316_17_24.addTargetTranslation( "seminerò");

        VerbConjugation verbConjugation_106316_17_25 = util.newVerbConjugation(10631620L, util.getTense("future"), util.getPronoun("2s"), verb, false);
        verb.add(verbConjugation_106316_17_25);
    verbConjugation_106316_17_25.addTargetTranslation( "seminerai");

        VerbConjugation verbConjugation_106316_17_26 = util.newVerbConjugation(10631621L, util.getTense("future"), util.getPronoun("3s"), verb, false);
        verb.add(verbConjugation_106316_17_26);
    verbConjugation_106316_17_26.addTargetTranslation( "seminerà");

        VerbConjugation verbConjugation_106316_17_27 = util.newVerbConjugation(10631622L, util.getTense("future"), util.getPronoun("1m"), verb, false);
        verb.add(verbConjugation_106316_17_27);
    verbConjugation_106316_17_27.addTargetTranslation( "semineremo");

        VerbConjugation verbConjugation_106316_17_28 = util.newVerbConjugation(10631623L, util.getTense("future"), util.getPronoun("2m"), verb, false);
        verb.add(verbConjugation_106316_17_28);
    verbConjugation_106316_17_28.addTargetTranslation( "seminerete");

        VerbConjugation verbConjugation_106316_17_29 = util.newVerbConjugation(10631624L, util.getTense("future"), util.getPronoun("3m"), verb, false);
        verb.add(verbConjugation_106316_17_29);
    verbConjugation_106316_17_29.addTargetTranslation( "semineranno");

        // The conditional block uses positions 25 to 30, which completes the five six-person
        // tenses at 5 × 6 = 30 forms.
        VerbConjugation verbConjugation_106316_18_24 = util.newVerbConjugation(10631625L, util.getTense("conditional"), util.getPronoun("1s"), verb, false);
        verb.add(verbConjugation_106316_18_24);
    verbConjugation_106316_18_24.addTargetTranslation( "seminerei");

        VerbConjugation verbConjugation_106316_18_25 = util.newVerbConjugation(10631626L, util.getTense("conditional"), util.getPronoun("2s"), verb, false);
        verb.add(verbConjugation_106316_18_25);
    verbConjugation_106316_18_25.addTargetTranslation( "semineresti");

        VerbConjugation verbConjugation_106316_18_26 = util.newVerbConjugation(10631627L, util.getTense("conditional"), util.getPronoun("3s"), verb, false);
        verb.add(verbConjugation_106316_18_26);
    verbConjugation_106316_18_26.addTargetTranslation( "seminerebbe");

        VerbConjugation verbConjugation_106316_18_27 = util.newVerbConjugation(10631628L, util.getTense("conditional"), util.getPronoun("1m"), verb, false);
        verb.add(verbConjugation_106316_18_27);
    verbConjugation_106316_18_27.addTargetTranslation( "semineremmo");

        VerbConjugation verbConjugation_106316_18_28 = util.newVerbConjugation(10631629L, util.getTense("conditional"), util.getPronoun("2m"), verb, false);
        verb.add(verbConjugation_106316_18_28);
    verbConjugation_106316_18_28.addTargetTranslation( "seminereste");

        VerbConjugation verbConjugation_106316_18_29 = util.newVerbConjugation(10631630L, util.getTense("conditional"), util.getPronoun("3m"), verb, false);
        verb.add(verbConjugation_106316_18_29);
    verbConjugation_106316_18_29.addTargetTranslation( "seminerebbero");

        // The imperative starts at 2s and has no 1s form, so it has five entries at positions 31
        // to 35, and the id sequence has no gap.
        VerbConjugation verbConjugation_106316_19_25 = util.newVerbConjugation(10631631L, util.getTense("imperative"), util.getPronoun("2s"), verb, false);
        verb.add(verbConjugation_106316_19_25);
    // "semina" is also the text of the present 3s form above (10631603). The two are separate
    // conjugations told apart by tense and id.
    verbConjugation_106316_19_25.addTargetTranslation( "semina");

        VerbConjugation verbConjugation_106316_19_26 = util.newVerbConjugation(10631632L, util.getTense("imperative"), util.getPronoun("3s"), verb, false);
        verb.add(verbConjugation_106316_19_26);
    verbConjugation_106316_19_26.addTargetTranslation( "semini");

        VerbConjugation verbConjugation_106316_19_27 = util.newVerbConjugation(10631633L, util.getTense("imperative"), util.getPronoun("1m"), verb, false);
        verb.add(verbConjugation_106316_19_27);
    verbConjugation_106316_19_27.addTargetTranslation( "seminiamo");

        VerbConjugation verbConjugation_106316_19_28 = util.newVerbConjugation(10631634L, util.getTense("imperative"), util.getPronoun("2m"), verb, false);
        verb.add(verbConjugation_106316_19_28);
    verbConjugation_106316_19_28.addTargetTranslation( "seminate");

        VerbConjugation verbConjugation_106316_19_29 = util.newVerbConjugation(10631635L, util.getTense("imperative"), util.getPronoun("3m"), verb, false);
        verb.add(verbConjugation_106316_19_29);
    verbConjugation_106316_19_29.addTargetTranslation( "seminino");

        // The present subjunctive uses positions 36 to 41. Its three singular forms all store
        // "semini", each as its own conjugation (ids 36, 37, 38), so a lookup by text alone could
        // not tell them apart.
        VerbConjugation verbConjugation_106316_20_24 = util.newVerbConjugation(10631636L, util.getTense("present subjunctive"), util.getPronoun("1s"), verb, false);
        verb.add(verbConjugation_106316_20_24);
    verbConjugation_106316_20_24.addTargetTranslation( "semini");

        VerbConjugation verbConjugation_106316_20_25 = util.newVerbConjugation(10631637L, util.getTense("present subjunctive"), util.getPronoun("2s"), verb, false);
        verb.add(verbConjugation_106316_20_25);
    verbConjugation_106316_20_25.addTargetTranslation( "semini");

        VerbConjugation verbConjugation_106316_20_26 = util.newVerbConjugation(10631638L, util.getTense("present subjunctive"), util.getPronoun("3s"), verb, false);
        verb.add(verbConjugation_106316_20_26);
    verbConjugation_106316_20_26.addTargetTranslation( "semini");

        VerbConjugation verbConjugation_106316_20_27 = util.newVerbConjugation(10631639L, util.getTense("present subjunctive"), util.getPronoun("1m"), verb, false);
        verb.add(verbConjugation_106316_20_27);
    verbConjugation_106316_20_27.addTargetTranslation( "seminiamo");

        VerbConjugation verbConjugation_106316_20_28 = util.newVerbConjugation(10631640L, util.getTense("present subjunctive"), util.getPronoun("2m"), verb, false);
        verb.add(verbConjugation_106316_20_28);
    verbConjugation_106316_20_28.addTargetTranslation( "seminiate");

        VerbConjugation verbConjugation_106316_20_29 = util.newVerbConjugation(10631641L, util.getTense("present subjunctive"), util.getPronoun("3m"), verb, false);
        verb.add(verbConjugation_106316_20_29);
    verbConjugation_106316_20_29.addTargetTranslation( "seminino");

        // The imperfect subjunctive uses positions 42 to 47. Its first two persons both store
        // "seminassi".
        VerbConjugation verbConjugation_106316_21_24 = util.newVerbConjugation(10631642L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), verb, false);
        verb.add(verbConjugation_106316_21_24);
    verbConjugation_106316_21_24.addTargetTranslation( "seminassi");

        VerbConjugation verbConjugation_106316_21_25 = util.newVerbConjugation(10631643L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), verb, false);
        verb.add(verbConjugation_106316_21_25);
    verbConjugation_106316_21_25.addTargetTranslation( "seminassi");

        VerbConjugation verbConjugation_106316_21_26 = util.newVerbConjugation(10631644L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), verb, false);
        verb.add(verbConjugation_106316_21_26);
    verbConjugation_106316_21_26.addTargetTranslation( "seminasse");

        VerbConjugation verbConjugation_106316_21_27 = util.newVerbConjugation(10631645L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), verb, false);
        verb.add(verbConjugation_106316_21_27);
    verbConjugation_106316_21_27.addTargetTranslation( "seminassimo");

        VerbConjugation verbConjugation_106316_21_28 = util.newVerbConjugation(10631646L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), verb, false);
        verb.add(verbConjugation_106316_21_28);
    // "seminaste" here is the same text as the preterite 2m form at 10631617, but it is stored
    // separately under the imperfect subjunctive.
    verbConjugation_106316_21_28.addTargetTranslation( "seminaste");

        VerbConjugation verbConjugation_106316_21_29 = util.newVerbConjugation(10631647L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), verb, false);
        verb.add(verbConjugation_106316_21_29);
    verbConjugation_106316_21_29.addTargetTranslation( "seminassero");

        // The perfect comes after the subjunctives and takes positions 48 to 53. Its local
        // variable names carry a smaller number, but ids follow statement order, not names. Each
        // form is a single string with the auxiliary written before the participle.
        VerbConjugation verbConjugation_106316_14_24 = util.newVerbConjugation(10631648L, util.getTense("perfect"), util.getPronoun("1s"), verb, false);
        verb.add(verbConjugation_106316_14_24);
    verbConjugation_106316_14_24.addTargetTranslation( "ho seminato");

        VerbConjugation verbConjugation_106316_14_25 = util.newVerbConjugation(10631649L, util.getTense("perfect"), util.getPronoun("2s"), verb, false);
        verb.add(verbConjugation_106316_14_25);
    verbConjugation_106316_14_25.addTargetTranslation( "hai seminato");

        VerbConjugation verbConjugation_106316_14_26 = util.newVerbConjugation(10631650L, util.getTense("perfect"), util.getPronoun("3s"), verb, false);
        verb.add(verbConjugation_106316_14_26);
    verbConjugation_106316_14_26.addTargetTranslation( "ha seminato");

        VerbConjugation verbConjugation_106316_14_27 = util.newVerbConjugation(10631651L, util.getTense("perfect"), util.getPronoun("1m"), verb, false);
        verb.add(verbConjugation_106316_14_27);
    verbConjugation_106316_14_27.addTargetTranslation( "abbiamo seminato");

        VerbConjugation verbConjugation_106316_14_28 = util.newVerbConjugation(10631652L, util.getTense("perfect"), util.getPronoun("2m"), verb, false);
        verb.add(verbConjugation_106316_14_28);
    verbConjugation_106316_14_28.addTargetTranslation( "avete seminato");

        VerbConjugation verbConjugation_106316_14_29 = util.newVerbConjugation(10631653L, util.getTense("perfect"), util.getPronoun("3m"), verb, false);
        verb.add(verbConjugation_106316_14_29);
    verbConjugation_106316_14_29.addTargetTranslation( "hanno seminato");

        // The gerund has one form for all persons, so it uses the pronoun key "all" and takes
        // position 54.
        VerbConjugation verbConjugation_106316_22_30 = util.newVerbConjugation(10631654L, util.getTense("gerund"), util.getPronoun("all"), verb, false);
        verb.add(verbConjugation_106316_22_30);
    verbConjugation_106316_22_30.addTargetTranslation( "seminando");

        // Position 55 closes the sequence. The participle text "seminato" is also repeated inside
        // each perfect form above as an independent string, so editing one does not change the
        // others.
        VerbConjugation verbConjugation_106316_23_30 = util.newVerbConjugation(10631655L, util.getTense("past participle"), util.getPronoun("all"), verb, false);
        verb.add(verbConjugation_106316_23_30);
    verbConjugation_106316_23_30.addTargetTranslation( "seminato");
	}
	
	/**
	 * Builds the same 55-form table for "sentire", with ids 10031001 to 10031055 (100310 × 100 + 1
	 * through 55), in the same tense and pronoun order as the "seminare" helper.
	 */
	private static void addVerbConjugsWord100310(Verb verb, ConstructCourseUtil util) {
		// setBasic runs before any conjugation is created, so the verb already has the flag when
		// its first form is added. Neither other helper in this file calls it.
		verb.setBasic(true);
        // The present block uses positions 01 to 06; the first form "sento" gets id 10031001.
        VerbConjugation verbConjugation_100310_13_24 = util.newVerbConjugation(10031001L, util.getTense("present"), util.getPronoun("1s"), verb, false);
        verb.add(verbConjugation_100310_13_24);
    verbConjugation_100310_13_24.addTargetTranslation( "sento");

        VerbConjugation verbConjugation_100310_13_25 = util.newVerbConjugation(10031002L, util.getTense("present"), util.getPronoun("2s"), verb, false);
        verb.add(verbConjugation_100310_13_25);
    verbConjugation_100310_13_25.addTargetTranslation( "senti");

        VerbConjugation verbConjugation_100310_13_26 = util.newVerbConjugation(10031003L, util.getTense("present"), util.getPronoun("3s"), verb, false);
        verb.add(verbConjugation_100310_13_26);
    verbConjugation_100310_13_26.addTargetTranslation( "sente");

        VerbConjugation verbConjugation_100310_13_27 = util.newVerbConjugation(10031004L, util.getTense("present"), util.getPronoun("1m"), verb, false);
        verb.add(verbConjugation_100310_13_27);
    verbConjugation_100310_13_27.addTargetTranslation( "sentiamo");

        VerbConjugation verbConjugation_100310_13_28 = util.newVerbConjugation(10031005L, util.getTense("present"), util.getPronoun("2m"), verb, false);
        verb.add(verbConjugation_100310_13_28);
    verbConjugation_100310_13_28.addTargetTranslation( "sentite");

        VerbConjugation verbConjugation_100310_13_29 = util.newVerbConjugation(10031006L, util.getTense("present"), util.getPronoun("3m"), verb, false);
        verb.add(verbConjugation_100310_13_29);
    verbConjugation_100310_13_29.addTargetTranslation( "sentono");

        // The imperfect block uses positions 07 to 12, matching the layout of the other helpers.
        VerbConjugation verbConjugation_100310_15_24 = util.newVerbConjugation(10031007L, util.getTense("imperfect"), util.getPronoun("1s"), verb, false);
        verb.add(verbConjugation_100310_15_24);
    verbConjugation_100310_15_24.addTargetTranslation( "sentivo");

        VerbConjugation verbConjugation_100310_15_25 = util.newVerbConjugation(10031008L, util.getTense("imperfect"), util.getPronoun("2s"), verb, false);
        verb.add(verbConjugation_100310_15_25);
    verbConjugation_100310_15_25.addTargetTranslation( "sentivi");

        VerbConjugation verbConjugation_100310_15_26 = util.newVerbConjugation(10031009L, util.getTense("imperfect"), util.getPronoun("3s"), verb, false);
        verb.add(verbConjugation_100310_15_26);
    verbConjugation_100310_15_26.addTargetTranslation( "sentiva");

        VerbConjugation verbConjugation_100310_15_27 = util.newVerbConjugation(10031010L, util.getTense("imperfect"), util.getPronoun("1m"), verb, false);
        verb.add(verbConjugation_100310_15_27);
    verbConjugation_100310_15_27.addTargetTranslation( "sentivamo");

        VerbConjugation verbConjugation_100310_15_28 = util.newVerbConjugation(10031011L, util.getTense("imperfect"), util.getPronoun("2m"), verb, false);
        verb.add(verbConjugation_100310_15_28);
    verbConjugation_100310_15_28.addTargetTranslation( "sentivate");

        VerbConjugation verbConjugation_100310_15_29 = util.newVerbConjugation(10031012L, util.getTense("imperfect"), util.getPronoun("3m"), verb, false);
        verb.add(verbConjugation_100310_15_29);
    verbConjugation_100310_15_29.addTargetTranslation( "sentivano");

        // The preterite block uses positions 13 to 18, and its 3s form "sentì" has an accented
        // final letter.
        VerbConjugation verbConjugation_100310_16_24 = util.newVerbConjugation(10031013L, util.getTense("preterite"), util.getPronoun("1s"), verb, false);
        verb.add(verbConjugation_100310_16_24);
    verbConjugation_100310_16_24.addTargetTranslation( "sentii");

        VerbConjugation verbConjugation_100310_16_25 = util.newVerbConjugation(10031014L, util.getTense("preterite"), util.getPronoun("2s"), verb, false);
        verb.add(verbConjugation_100310_16_25);
    verbConjugation_100310_16_25.addTargetTranslation( "sentisti");

        VerbConjugation verbConjugation_100310_16_26 = util.newVerbConjugation(10031015L, util.getTense("preterite"), util.getPronoun("3s"), verb, false);
        verb.add(verbConjugation_100310_16_26);
    verbConjugation_100310_16_26.addTargetTranslation( "sentì");

        VerbConjugation verbConjugation_100310_16_27 = util.newVerbConjugation(10031016L, util.getTense("preterite"), util.getPronoun("1m"), verb, false);
        verb.add(verbConjugation_100310_16_27);
    verbConjugation_100310_16_27.addTargetTranslation( "sentimmo");

        VerbConjugation verbConjugation_100310_16_28 = util.newVerbConjugation(10031017L, util.getTense("preterite"), util.getPronoun("2m"), verb, false);
        verb.add(verbConjugation_100310_16_28);
    verbConjugation_100310_16_28.addTargetTranslation( "sentiste");

        VerbConjugation verbConjugation_100310_16_29 = util.newVerbConjugation(10031018L, util.getTense("preterite"), util.getPronoun("3m"), verb, false);
        verb.add(verbConjugation_100310_16_29);
    verbConjugation_100310_16_29.addTargetTranslation( "sentirono");

        // The future block uses positions 19 to 24.
        VerbConjugation verbConjugation_100310_17_24 = util.newVerbConjugation(10031019L, util.getTense("future"), util.getPronoun("1s"), verb, false);
        verb.add(verbConjugation_100310_17_24);
    verbConjugation_100310_17_24.addTargetTranslation( "sentirò");

        VerbConjugation verbConjugation_100310_17_25 = util.newVerbConjugation(10031020L, util.getTense("future"), util.getPronoun("2s"), verb, false);
        verb.add(verbConjugation_100310_17_25);
    verbConjugation_100310_17_25.addTargetTranslation( "sentirai");

        VerbConjugation verbConjugation_100310_17_26 = util.newVerbConjugation(10031021L, util.getTense("future"), util.getPronoun("3s"), verb, false);
        verb.add(verbConjugation_100310_17_26);
    verbConjugation_100310_17_26.addTargetTranslation( "sentirà");

        VerbConjugation verbConjugation_100310_17_27 = util.newVerbConjugation(10031022L, util.getTense("future"), util.getPronoun("1m"), verb, false);
        verb.add(verbConjugation_100310_17_27);
    verbConjugation_100310_17_27.addTargetTranslation( "sentiremo");

        VerbConjugation verbConjugation_100310_17_28 = util.newVerbConjugation(10031023L, util.getTense("future"), util.getPronoun("2m"), verb, false);
        verb.add(verbConjugation_100310_17_28);
    verbConjugation_100310_17_28.addTargetTranslation( "sentirete");

        VerbConjugation verbConjugation_100310_17_29 = util.newVerbConjugation(10031024L, util.getTense("future"), util.getPronoun("3m"), verb, false);
        verb.add(verbConjugation_100310_17_29);
    verbConjugation_100310_17_29.addTargetTranslation( "sentiranno");

        // The conditional block uses positions 25 to 30.
        VerbConjugation verbConjugation_100310_18_24 = util.newVerbConjugation(10031025L, util.getTense("conditional"), util.getPronoun("1s"), verb, false);
        verb.add(verbConjugation_100310_18_24);
    verbConjugation_100310_18_24.addTargetTranslation( "sentirei");

        VerbConjugation verbConjugation_100310_18_25 = util.newVerbConjugation(10031026L, util.getTense("conditional"), util.getPronoun("2s"), verb, false);
        verb.add(verbConjugation_100310_18_25);
    verbConjugation_100310_18_25.addTargetTranslation( "sentiresti");

        VerbConjugation verbConjugation_100310_18_26 = util.newVerbConjugation(10031027L, util.getTense("conditional"), util.getPronoun("3s"), verb, false);
        verb.add(verbConjugation_100310_18_26);
    verbConjugation_100310_18_26.addTargetTranslation( "sentirebbe");

        VerbConjugation verbConjugation_100310_18_27 = util.newVerbConjugation(10031028L, util.getTense("conditional"), util.getPronoun("1m"), verb, false);
        verb.add(verbConjugation_100310_18_27);
    verbConjugation_100310_18_27.addTargetTranslation( "sentiremmo");

        VerbConjugation verbConjugation_100310_18_28 = util.newVerbConjugation(10031029L, util.getTense("conditional"), util.getPronoun("2m"), verb, false);
        verb.add(verbConjugation_100310_18_28);
    verbConjugation_100310_18_28.addTargetTranslation( "sentireste");

        VerbConjugation verbConjugation_100310_18_29 = util.newVerbConjugation(10031030L, util.getTense("conditional"), util.getPronoun("3m"), verb, false);
        verb.add(verbConjugation_100310_18_29);
    verbConjugation_100310_18_29.addTargetTranslation( "sentirebbero");

        // The imperative 2s "senti" repeats the present 2s text (10031002) but is a separate
        // conjugation with its own id, 10031031.
        VerbConjugation verbConjugation_100310_19_25 = util.newVerbConjugation(10031031L, util.getTense("imperative"), util.getPronoun("2s"), verb, false);
        verb.add(verbConjugation_100310_19_25);
    verbConjugation_100310_19_25.addTargetTranslation( "senti");

        // The imperative 3s "senta" is also the text of all three singular present subjunctive
        // forms below, which makes four conjugations of this verb with identical text.
        VerbConjugation verbConjugation_100310_19_26 = util.newVerbConjugation(10031032L, util.getTense("imperative"), util.getPronoun("3s"), verb, false);
        verb.add(verbConjugation_100310_19_26);
    verbConjugation_100310_19_26.addTargetTranslation( "senta");

        VerbConjugation verbConjugation_100310_19_27 = util.newVerbConjugation(10031033L, util.getTense("imperative"), util.getPronoun("1m"), verb, false);
        verb.add(verbConjugation_100310_19_27);
    verbConjugation_100310_19_27.addTargetTranslation( "sentiamo");

        VerbConjugation verbConjugation_100310_19_28 = util.newVerbConjugation(10031034L, util.getTense("imperative"), util.getPronoun("2m"), verb, false);
        verb.add(verbConjugation_100310_19_28);
    verbConjugation_100310_19_28.addTargetTranslation( "sentite");

        VerbConjugation verbConjugation_100310_19_29 = util.newVerbConjugation(10031035L, util.getTense("imperative"), util.getPronoun("3m"), verb, false);
        verb.add(verbConjugation_100310_19_29);
    verbConjugation_100310_19_29.addTargetTranslation( "sentano");

        // The present subjunctive uses positions 36 to 41.
        VerbConjugation verbConjugation_100310_20_24 = util.newVerbConjugation(10031036L, util.getTense("present subjunctive"), util.getPronoun("1s"), verb, false);
        verb.add(verbConjugation_100310_20_24);
    verbConjugation_100310_20_24.addTargetTranslation( "senta");

        VerbConjugation verbConjugation_100310_20_25 = util.newVerbConjugation(10031037L, util.getTense("present subjunctive"), util.getPronoun("2s"), verb, false);
        verb.add(verbConjugation_100310_20_25);
    verbConjugation_100310_20_25.addTargetTranslation( "senta");

        VerbConjugation verbConjugation_100310_20_26 = util.newVerbConjugation(10031038L, util.getTense("present subjunctive"), util.getPronoun("3s"), verb, false);
        verb.add(verbConjugation_100310_20_26);
    verbConjugation_100310_20_26.addTargetTranslation( "senta");

        VerbConjugation verbConjugation_100310_20_27 = util.newVerbConjugation(10031039L, util.getTense("present subjunctive"), util.getPronoun("1m"), verb, false);
        verb.add(verbConjugation_100310_20_27);
    verbConjugation_100310_20_27.addTargetTranslation( "sentiamo");

        VerbConjugation verbConjugation_100310_20_28 = util.newVerbConjugation(10031040L, util.getTense("present subjunctive"), util.getPronoun("2m"), verb, false);
        verb.add(verbConjugation_100310_20_28);
    verbConjugation_100310_20_28.addTargetTranslation( "sentiate");

        VerbConjugation verbConjugation_100310_20_29 = util.newVerbConjugation(10031041L, util.getTense("present subjunctive"), util.getPronoun("3m"), verb, false);
        verb.add(verbConjugation_100310_20_29);
    verbConjugation_100310_20_29.addTargetTranslation( "sentano");

        // The imperfect subjunctive uses positions 42 to 47.
        VerbConjugation verbConjugation_100310_21_24 = util.newVerbConjugation(10031042L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), verb, false);
        verb.add(verbConjugation_100310_21_24);
    verbConjugation_100310_21_24.addTargetTranslation( "sentissi");

        VerbConjugation verbConjugation_100310_21_25 = util.newVerbConjugation(10031043L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), verb, false);
        verb.add(verbConjugation_100310_21_25);
    verbConjugation_100310_21_25.addTargetTranslation( "sentissi");

        VerbConjugation verbConjugation_100310_21_26 = util.newVerbConjugation(10031044L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), verb, false);
        verb.add(verbConjugation_100310_21_26);
    verbConjugation_100310_21_26.addTargetTranslation( "sentisse");

        VerbConjugation verbConjugation_100310_21_27 = util.newVerbConjugation(10031045L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), verb, false);
        verb.add(verbConjugation_100310_21_27);
    verbConjugation_100310_21_27.addTargetTranslation( "sentissimo");

        VerbConjugation verbConjugation_100310_21_28 = util.newVerbConjugation(10031046L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), verb, false);
        verb.add(verbConjugation_100310_21_28);
    // "sentiste" is the same text as the preterite 2m form at 10031017; the two are separate
    // conjugations under different tenses.
    verbConjugation_100310_21_28.addTargetTranslation( "sentiste");

        VerbConjugation verbConjugation_100310_21_29 = util.newVerbConjugation(10031047L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), verb, false);
        verb.add(verbConjugation_100310_21_29);
    verbConjugation_100310_21_29.addTargetTranslation( "sentissero");

        // The perfect takes positions 48 to 53, with each auxiliary and participle pair stored as
        // one string.
        VerbConjugation verbConjugation_100310_14_24 = util.newVerbConjugation(10031048L, util.getTense("perfect"), util.getPronoun("1s"), verb, false);
        verb.add(verbConjugation_100310_14_24);
    verbConjugation_100310_14_24.addTargetTranslation( "ho sentito");

        VerbConjugation verbConjugation_100310_14_25 = util.newVerbConjugation(10031049L, util.getTense("perfect"), util.getPronoun("2s"), verb, false);
        verb.add(verbConjugation_100310_14_25);
    verbConjugation_100310_14_25.addTargetTranslation( "hai sentito");

        VerbConjugation verbConjugation_100310_14_26 = util.newVerbConjugation(10031050L, util.getTense("perfect"), util.getPronoun("3s"), verb, false);
        verb.add(verbConjugation_100310_14_26);
    verbConjugation_100310_14_26.addTargetTranslation( "ha sentito");

        VerbConjugation verbConjugation_100310_14_27 = util.newVerbConjugation(10031051L, util.getTense("perfect"), util.getPronoun("1m"), verb, false);
        verb.add(verbConjugation_100310_14_27);
    verbConjugation_100310_14_27.addTargetTranslation( "abbiamo sentito");

        VerbConjugation verbConjugation_100310_14_28 = util.newVerbConjugation(10031052L, util.getTense("perfect"), util.getPronoun("2m"), verb, false);
        verb.add(verbConjugation_100310_14_28);
    verbConjugation_100310_14_28.addTargetTranslation( "avete sentito");

        VerbConjugation verbConjugation_100310_14_29 = util.newVerbConjugation(10031053L, util.getTense("perfect"), util.getPronoun("3m"), verb, false);
        verb.add(verbConjugation_100310_14_29);
    verbConjugation_100310_14_29.addTargetTranslation( "hanno sentito");

        // The gerund takes position 54, with the pronoun key "all".
        VerbConjugation verbConjugation_100310_22_30 = util.newVerbConjugation(10031054L, util.getTense("gerund"), util.getPronoun("all"), verb, false);
        verb.add(verbConjugation_100310_22_30);
    verbConjugation_100310_22_30.addTargetTranslation( "sentendo");

        // The past participle at position 55 is the last form for this verb.
        VerbConjugation verbConjugation_100310_23_30 = util.newVerbConjugation(10031055L, util.getTense("past participle"), util.getPronoun("all"), verb, false);
        verb.add(verbConjugation_100310_23_30);
    verbConjugation_100310_23_30.addTargetTranslation( "sentito");
	}
	
	/**
	 * Builds the 55-form table for "servire", with ids 10694801 to 10694855, in the same order as
	 * the other two helpers. Like "seminare" it makes no setBasic call.
	 */
	private static void addVerbConjugsWord106948(Verb verb, ConstructCourseUtil util) {
		// The present 1s "servo" has the same text as the noun entry 106946, but this object is a
		// VerbConjugation added only to this verb.
		VerbConjugation verbConjugation_106948_13_24 = util.newVerbConjugation(10694801L, util.getTense("present"), util.getPronoun("1s"), verb, false);
        verb.add(verbConjugation_106948_13_24);
    verbConjugation_106948_13_24.addTargetTranslation( "servo");

        VerbConjugation verbConjugation_106948_13_25 = util.newVerbConjugation(10694802L, util.getTense("present"), util.getPronoun("2s"), verb, false);
        verb.add(verbConjugation_106948_13_25);
    verbConjugation_106948_13_25.addTargetTranslation( "servi");

        VerbConjugation verbConjugation_106948_13_26 = util.newVerbConjugation(10694803L, util.getTense("present"), util.getPronoun("3s"), verb, false);
        verb.add(verbConjugation_106948_13_26);
    verbConjugation_106948_13_26.addTargetTranslation( "serve");

        VerbConjugation verbConjugation_106948_13_27 = util.newVerbConjugation(10694804L, util.getTense("present"), util.getPronoun("1m"), verb, false);
        verb.add(verbConjugation_106948_13_27);
    verbConjugation_106948_13_27.addTargetTranslation( "serviamo");

        VerbConjugation verbConjugation_106948_13_28 = util.newVerbConjugation(10694805L, util.getTense("present"), util.getPronoun("2m"), verb, false);
        verb.add(verbConjugation_106948_13_28);
    verbConjugation_106948_13_28.addTargetTranslation( "servite");

        VerbConjugation verbConjugation_106948_13_29 = util.newVerbConjugation(10694806L, util.getTense("present"), util.getPronoun("3m"), verb, false);
        verb.add(verbConjugation_106948_13_29);
    verbConjugation_106948_13_29.addTargetTranslation( "servono");

        // The imperfect block uses positions 07 to 12.
        VerbConjugation verbConjugation_106948_15_24 = util.newVerbConjugation(10694807L, util.getTense("imperfect"), util.getPronoun("1s"), verb, false);
        verb.add(verbConjugation_106948_15_24);
    verbConjugation_106948_15_24.addTargetTranslation( "servivo");

        VerbConjugation verbConjugation_106948_15_25 = util.newVerbConjugation(10694808L, util.getTense("imperfect"), util.getPronoun("2s"), verb, false);
        verb.add(verbConjugation_106948_15_25);
    verbConjugation_106948_15_25.addTargetTranslation( "servivi");

        VerbConjugation verbConjugation_106948_15_26 = util.newVerbConjugation(10694809L, util.getTense("imperfect"), util.getPronoun("3s"), verb, false);
        verb.add(verbConjugation_106948_15_26);
    verbConjugation_106948_15_26.addTargetTranslation( "serviva");

        VerbConjugation verbConjugation_106948_15_27 = util.newVerbConjugation(10694810L, util.getTense("imperfect"), util.getPronoun("1m"), verb, false);
        verb.add(verbConjugation_106948_15_27);
    verbConjugation_106948_15_27.addTargetTranslation( "servivamo");

        VerbConjugation verbConjugation_106948_15_28 = util.newVerbConjugation(10694811L, util.getTense("imperfect"), util.getPronoun("2m"), verb, false);
        verb.add(verbConjugation_106948_15_28);
    verbConjugation_106948_15_28.addTargetTranslation( "servivate");

        VerbConjugation verbConjugation_106948_15_29 = util.newVerbConjugation(10694812L, util.getTense("imperfect"), util.getPronoun("3m"), verb, false);
        verb.add(verbConjugation_106948_15_29);
    verbConjugation_106948_15_29.addTargetTranslation( "servivano");

        // The preterite block uses positions 13 to 18, and its 3s form "servì" ends in an accented
        // character.
        VerbConjugation verbConjugation_106948_16_24 = util.newVerbConjugation(10694813L, util.getTense("preterite"), util.getPronoun("1s"), verb, false);
        verb.add(verbConjugation_106948_16_24);
    verbConjugation_106948_16_24.addTargetTranslation( "servii");

        VerbConjugation verbConjugation_106948_16_25 = util.newVerbConjugation(10694814L, util.getTense("preterite"), util.getPronoun("2s"), verb, false);
        verb.add(verbConjugation_106948_16_25);
    verbConjugation_106948_16_25.addTargetTranslation( "servisti");

        VerbConjugation verbConjugation_106948_16_26 = util.newVerbConjugation(10694815L, util.getTense("preterite"), util.getPronoun("3s"), verb, false);
        verb.add(verbConjugation_106948_16_26);
    verbConjugation_106948_16_26.addTargetTranslation( "servì");

        VerbConjugation verbConjugation_106948_16_27 = util.newVerbConjugation(10694816L, util.getTense("preterite"), util.getPronoun("1m"), verb, false);
        verb.add(verbConjugation_106948_16_27);
    verbConjugation_106948_16_27.addTargetTranslation( "servimmo");

        VerbConjugation verbConjugation_106948_16_28 = util.newVerbConjugation(10694817L, util.getTense("preterite"), util.getPronoun("2m"), verb, false);
        verb.add(verbConjugation_106948_16_28);
    verbConjugation_106948_16_28.addTargetTranslation( "serviste");

        VerbConjugation verbConjugation_106948_16_29 = util.newVerbConjugation(10694818L, util.getTense("preterite"), util.getPronoun("3m"), verb, false);
        verb.add(verbConjugation_106948_16_29);
    verbConjugation_106948_16_29.addTargetTranslation( "servirono");

        // The future block uses positions 19 to 24.
        VerbConjugation verbConjugation_106948_17_24 = util.newVerbConjugation(10694819L, util.getTense("future"), util.getPronoun("1s"), verb, false);
        verb.add(verbConjugation_106948_17_24);
    verbConjugation_106948_17_24.addTargetTranslation( "servirò");

        VerbConjugation verbConjugation_106948_17_25 = util.newVerbConjugation(10694820L, util.getTense("future"), util.getPronoun("2s"), verb, false);
        verb.add(verbConjugation_106948_17_25);
    verbConjugation_106948_17_25.addTargetTranslation( "servirai");

        VerbConjugation verbConjugation_106948_17_26 = util.newVerbConjugation(10694821L, util.getTense("future"), util.getPronoun("3s"), verb, false);
        verb.add(verbConjugation_106948_17_26);
    verbConjugation_106948_17_26.addTargetTranslation( "servirà");

        VerbConjugation verbConjugation_106948_17_27 = util.newVerbConjugation(10694822L, util.getTense("future"), util.getPronoun("1m"), verb, false);
        verb.add(verbConjugation_106948_17_27);
    verbConjugation_106948_17_27.addTargetTranslation( "serviremo");

        VerbConjugation verbConjugation_106948_17_28 = util.newVerbConjugation(10694823L, util.getTense("future"), util.getPronoun("2m"), verb, false);
        verb.add(verbConjugation_106948_17_28);
    verbConjugation_106948_17_28.addTargetTranslation( "servirete");

        VerbConjugation verbConjugation_106948_17_29 = util.newVerbConjugation(10694824L, util.getTense("future"), util.getPronoun("3m"), verb, false);
        verb.add(verbConjugation_106948_17_29);
    verbConjugation_106948_17_29.addTargetTranslation( "serviranno");

        // The conditional block uses positions 25 to 30.
        VerbConjugation verbConjugation_106948_18_24 = util.newVerbConjugation(10694825L, util.getTense("conditional"), util.getPronoun("1s"), verb, false);
        verb.add(verbConjugation_106948_18_24);
    verbConjugation_106948_18_24.addTargetTranslation( "servirei");

        VerbConjugation verbConjugation_106948_18_25 = util.newVerbConjugation(10694826L, util.getTense("conditional"), util.getPronoun("2s"), verb, false);
        verb.add(verbConjugation_106948_18_25);
    verbConjugation_106948_18_25.addTargetTranslation( "serviresti");

        VerbConjugation verbConjugation_106948_18_26 = util.newVerbConjugation(10694827L, util.getTense("conditional"), util.getPronoun("3s"), verb, false);
        verb.add(verbConjugation_106948_18_26);
    verbConjugation_106948_18_26.addTargetTranslation( "servirebbe");

        VerbConjugation verbConjugation_106948_18_27 = util.newVerbConjugation(10694828L, util.getTense("conditional"), util.getPronoun("1m"), verb, false);
        verb.add(verbConjugation_106948_18_27);
    verbConjugation_106948_18_27.addTargetTranslation( "serviremmo");

        VerbConjugation verbConjugation_106948_18_28 = util.newVerbConjugation(10694829L, util.getTense("conditional"), util.getPronoun("2m"), verb, false);
        verb.add(verbConjugation_106948_18_28);
    verbConjugation_106948_18_28.addTargetTranslation( "servireste");

        VerbConjugation verbConjugation_106948_18_29 = util.newVerbConjugation(10694830L, util.getTense("conditional"), util.getPronoun("3m"), verb, false);
        verb.add(verbConjugation_106948_18_29);
    verbConjugation_106948_18_29.addTargetTranslation( "servirebbero");

        // The imperative block again skips 1s and uses positions 31 to 35, so it ends before the
        // subjunctive starts at 36.
        VerbConjugation verbConjugation_106948_19_25 = util.newVerbConjugation(10694831L, util.getTense("imperative"), util.getPronoun("2s"), verb, false);
        verb.add(verbConjugation_106948_19_25);
    verbConjugation_106948_19_25.addTargetTranslation( "servi");

        VerbConjugation verbConjugation_106948_19_26 = util.newVerbConjugation(10694832L, util.getTense("imperative"), util.getPronoun("3s"), verb, false);
        verb.add(verbConjugation_106948_19_26);
    verbConjugation_106948_19_26.addTargetTranslation( "serva");

        VerbConjugation verbConjugation_106948_19_27 = util.newVerbConjugation(10694833L, util.getTense("imperative"), util.getPronoun("1m"), verb, false);
        verb.add(verbConjugation_106948_19_27);
    verbConjugation_106948_19_27.addTargetTranslation( "serviamo");

        VerbConjugation verbConjugation_106948_19_28 = util.newVerbConjugation(10694834L, util.getTense("imperative"), util.getPronoun("2m"), verb, false);
        verb.add(verbConjugation_106948_19_28);
    verbConjugation_106948_19_28.addTargetTranslation( "servite");

        VerbConjugation verbConjugation_106948_19_29 = util.newVerbConjugation(10694835L, util.getTense("imperative"), util.getPronoun("3m"), verb, false);
        verb.add(verbConjugation_106948_19_29);
    verbConjugation_106948_19_29.addTargetTranslation( "servano");

        // The present subjunctive stores "serva" for all three singular persons (ids 10694836 to
        // 10694838); the imperative 3s above has the same text.
        VerbConjugation verbConjugation_106948_20_24 = util.newVerbConjugation(10694836L, util.getTense("present subjunctive"), util.getPronoun("1s"), verb, false);
        verb.add(verbConjugation_106948_20_24);
    verbConjugation_106948_20_24.addTargetTranslation( "serva");

        VerbConjugation verbConjugation_106948_20_25 = util.newVerbConjugation(10694837L, util.getTense("present subjunctive"), util.getPronoun("2s"), verb, false);
        verb.add(verbConjugation_106948_20_25);
    verbConjugation_106948_20_25.addTargetTranslation( "serva");

        VerbConjugation verbConjugation_106948_20_26 = util.newVerbConjugation(10694838L, util.getTense("present subjunctive"), util.getPronoun("3s"), verb, false);
        verb.add(verbConjugation_106948_20_26);
    verbConjugation_106948_20_26.addTargetTranslation( "serva");

        VerbConjugation verbConjugation_106948_20_27 = util.newVerbConjugation(10694839L, util.getTense("present subjunctive"), util.getPronoun("1m"), verb, false);
        verb.add(verbConjugation_106948_20_27);
    verbConjugation_106948_20_27.addTargetTranslation( "serviamo");

        VerbConjugation verbConjugation_106948_20_28 = util.newVerbConjugation(10694840L, util.getTense("present subjunctive"), util.getPronoun("2m"), verb, false);
        verb.add(verbConjugation_106948_20_28);
    verbConjugation_106948_20_28.addTargetTranslation( "serviate");

        VerbConjugation verbConjugation_106948_20_29 = util.newVerbConjugation(10694841L, util.getTense("present subjunctive"), util.getPronoun("3m"), verb, false);
        verb.add(verbConjugation_106948_20_29);
    verbConjugation_106948_20_29.addTargetTranslation( "servano");

        // The imperfect subjunctive uses positions 42 to 47.
        VerbConjugation verbConjugation_106948_21_24 = util.newVerbConjugation(10694842L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), verb, false);
        verb.add(verbConjugation_106948_21_24);
    verbConjugation_106948_21_24.addTargetTranslation( "servissi");

        VerbConjugation verbConjugation_106948_21_25 = util.newVerbConjugation(10694843L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), verb, false);
        verb.add(verbConjugation_106948_21_25);
    verbConjugation_106948_21_25.addTargetTranslation( "servissi");

        VerbConjugation verbConjugation_106948_21_26 = util.newVerbConjugation(10694844L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), verb, false);
        verb.add(verbConjugation_106948_21_26);
    verbConjugation_106948_21_26.addTargetTranslation( "servisse");

        VerbConjugation verbConjugation_106948_21_27 = util.newVerbConjugation(10694845L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), verb, false);
        verb.add(verbConjugation_106948_21_27);
    verbConjugation_106948_21_27.addTargetTranslation( "servissimo");

        VerbConjugation verbConjugation_106948_21_28 = util.newVerbConjugation(10694846L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), verb, false);
        verb.add(verbConjugation_106948_21_28);
    // "serviste" here repeats the preterite 2m text at 10694817 under a different tense.
    verbConjugation_106948_21_28.addTargetTranslation( "serviste");

        VerbConjugation verbConjugation_106948_21_29 = util.newVerbConjugation(10694847L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), verb, false);
        verb.add(verbConjugation_106948_21_29);
    verbConjugation_106948_21_29.addTargetTranslation( "servissero");

        // The perfect takes positions 48 to 53.
        VerbConjugation verbConjugation_106948_14_24 = util.newVerbConjugation(10694848L, util.getTense("perfect"), util.getPronoun("1s"), verb, false);
        verb.add(verbConjugation_106948_14_24);
    verbConjugation_106948_14_24.addTargetTranslation( "ho servito");

        VerbConjugation verbConjugation_106948_14_25 = util.newVerbConjugation(10694849L, util.getTense("perfect"), util.getPronoun("2s"), verb, false);
        verb.add(verbConjugation_106948_14_25);
    verbConjugation_106948_14_25.addTargetTranslation( "hai servito");

        VerbConjugation verbConjugation_106948_14_26 = util.newVerbConjugation(10694850L, util.getTense("perfect"), util.getPronoun("3s"), verb, false);
        verb.add(verbConjugation_106948_14_26);
    verbConjugation_106948_14_26.addTargetTranslation( "ha servito");

        VerbConjugation verbConjugation_106948_14_27 = util.newVerbConjugation(10694851L, util.getTense("perfect"), util.getPronoun("1m"), verb, false);
        verb.add(verbConjugation_106948_14_27);
    verbConjugation_106948_14_27.addTargetTranslation( "abbiamo servito");

        VerbConjugation verbConjugation_106948_14_28 = util.newVerbConjugation(10694852L, util.getTense("perfect"), util.getPronoun("2m"), verb, false);
        verb.add(verbConjugation_106948_14_28);
    verbConjugation_106948_14_28.addTargetTranslation( "avete servito");

        VerbConjugation verbConjugation_106948_14_29 = util.newVerbConjugation(10694853L, util.getTense("perfect"), util.getPronoun("3m"), verb, false);
        verb.add(verbConjugation_106948_14_29);
    verbConjugation_106948_14_29.addTargetTranslation( "hanno servito");

        // The gerund takes position 54, with the pronoun key "all".
        VerbConjugation verbConjugation_106948_22_30 = util.newVerbConjugation(10694854L, util.getTense("gerund"), util.getPronoun("all"), verb, false);
        verb.add(verbConjugation_106948_22_30);
    verbConjugation_106948_22_30.addTargetTranslation( "servendo");

        // The last form of this verb and of the file, at position 55. With 55 forms per verb, each
        // id stays within that verb's hundred-number block, for example 10694801 to 10694899 for
        // id 106948.
        VerbConjugation verbConjugation_106948_23_30 = util.newVerbConjugation(10694855L, util.getTense("past participle"), util.getPronoun("all"), verb, false);
        verb.add(verbConjugation_106948_23_30);
    verbConjugation_106948_23_30.addTargetTranslation( "servito");
	}
}
