/*
 * Builds one alphabetical run of Italian vocabulary entries, from "famiglia" to "fiammiferi". Each
 * entry is created through the supplied ConstructCourseUtil, added to the Course, and attached to
 * a label fetched by name. Nouns also get a gender and an article fetched by numeric id, and a few
 * get a plural flag or an image file name. Plain words and phrases get only a lesson, a label and
 * a translation. The one verb, "fare", is passed to a private helper that marks it basic and
 * attaches 55 conjugations, each built from a tense name, a pronoun code and an id derived from
 * the verb's id. No state is kept here: every effect goes through the Course and
 * ConstructCourseUtil arguments, so the result depends on their lookups by name and id succeeding.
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
 * Has no fields and only static methods, so two calls share nothing except what they store into
 * the Course and ConstructCourseUtil objects they are given.
 */
public class CourseMethod18 {
/**
 * Works through a fixed sequence of self-contained blocks, one per entry, and returns nothing.
 * Each block creates the entry with a hard-coded id and text, sets its attributes, adds it to
 * course, adds it to a label, and sets its translation. Nothing here catches exceptions. If
 * addNoun, addWord, addVerb or getLabel returned null, the next call on that result would throw
 * NullPointerException and every later entry would be skipped. The method is package-private, so
 * any class in com.jallevel.languages.data can call it.
 */
static void writeWords1250(Course course,ConstructCourseUtil constructCourseUtil){
    // Noun blocks set gender, then the article by id, then the lesson, all before course.add.
    // Throughout this method the ids pair up the same way: feminine nouns use 31, masculine
    // singular nouns use 38, and the three plural nouns use 39. A new noun added here would match
    // its neighbours by following that pairing.
    Noun word_104288=constructCourseUtil.addNoun(104288L,"famiglia");
    word_104288.setGender(Gender.FEMININE);
    word_104288.setArticle(constructCourseUtil.getArticle(31L));
    word_104288.setLesson(constructCourseUtil.getLesson(10));
    course.add(word_104288);
    // Each block fetches its label by name rather than reusing an earlier Label variable, so
    // moving one entry to another label means editing only that block's string.
    Label label_104288=constructCourseUtil.getLabel("4000commonwords");
    label_104288.add(word_104288);
    // The translation passed here is the same string as the entry's own text, and every block in
    // this method follows that rule.
    word_104288.addTargetTranslation("famiglia");
    
    // "familiare" is created with addWord rather than addNoun, so it gets no gender or article. As
    // in every addWord block below, only lesson, course, label and translation are set.
    Word word_104286=constructCourseUtil.addWord(104286L,"familiare");
    word_104286.setLesson(constructCourseUtil.getLesson(10));
    course.add(word_104286);
    Label label_104286=constructCourseUtil.getLabel("4000commonwords");
    label_104286.add(word_104286);
    word_104286.addTargetTranslation("familiare");
    
    Word word_104290=constructCourseUtil.addWord(104290L,"famoso");
    word_104290.setLesson(constructCourseUtil.getLesson(10));
    course.add(word_104290);
    Label label_104290=constructCourseUtil.getLabel("4000commonwords");
    label_104290.add(word_104290);
    word_104290.addTargetTranslation("famoso");
    
    // Lesson and label are chosen per entry, not by alphabetical position. "fango" gets lesson 8
    // and "nature2", while its neighbours "famoso" and "fangoso" both get lesson 10 and
    // "4000commonwords".
    Noun word_105806=constructCourseUtil.addNoun(105806L,"fango");
    word_105806.setGender(Gender.MASCULINE);
    word_105806.setArticle(constructCourseUtil.getArticle(38L));
    word_105806.setLesson(constructCourseUtil.getLesson(8));
    course.add(word_105806);
    Label label_105806=constructCourseUtil.getLabel("nature2");
    label_105806.add(word_105806);
    word_105806.addTargetTranslation("fango");
    
    Word word_105808=constructCourseUtil.addWord(105808L,"fangoso");
    word_105808.setLesson(constructCourseUtil.getLesson(10));
    course.add(word_105808);
    Label label_105808=constructCourseUtil.getLabel("4000commonwords");
    label_105808.add(word_105808);
    word_105808.addTargetTranslation("fangoso");
    
    // "fantasia" and "fantasma" are adjacent and both use lesson 10, but they differ in gender and
    // so also in article id: 31 for the feminine, 38 for the masculine.
    Noun word_104294=constructCourseUtil.addNoun(104294L,"fantasia");
    word_104294.setGender(Gender.FEMININE);
    word_104294.setArticle(constructCourseUtil.getArticle(31L));
    word_104294.setLesson(constructCourseUtil.getLesson(10));
    course.add(word_104294);
    Label label_104294=constructCourseUtil.getLabel("4000commonwords");
    label_104294.add(word_104294);
    word_104294.addTargetTranslation("fantasia");
    
    Noun word_104642=constructCourseUtil.addNoun(104642L,"fantasma");
    word_104642.setGender(Gender.MASCULINE);
    word_104642.setArticle(constructCourseUtil.getArticle(38L));
    word_104642.setLesson(constructCourseUtil.getLesson(10));
    course.add(word_104642);
    Label label_104642=constructCourseUtil.getLabel("4000commonwords");
    label_104642.add(word_104642);
    word_104642.addTargetTranslation("fantasma");
    
    // "far pagare" is a two-word phrase stored as a single Word entry. The space is kept in both
    // the entry text and its translation.
    Word word_103562=constructCourseUtil.addWord(103562L,"far pagare");
    word_103562.setLesson(constructCourseUtil.getLesson(7));
    course.add(word_103562);
    Label label_103562=constructCourseUtil.getLabel("financial");
    label_103562.add(word_103562);
    word_103562.addTargetTranslation("far pagare");
    
    // "fare" is the only entry in this method created through addVerb, so it is the only variable
    // typed as Verb and the only one that can receive conjugations. The verbs "ferire" and
    // "festeggiare" further down are created with addWord and get no forms.
    Verb word_100050=constructCourseUtil.addVerb(100050L,"fare");
    word_100050.setLesson(constructCourseUtil.getLesson(1));
    course.add(word_100050);
    Label label_100050=constructCourseUtil.getLabel("100commonwords");
    label_100050.add(word_100050);
    word_100050.addTargetTranslation("fare");
    
    // Forms are attached only after the verb has gone through course.add and label_100050.add. The
    // helper receives that same Verb object, so the conjugations hang off the instance already
    // passed to both.
    addVerbConjugsWord100050(word_100050,constructCourseUtil);
    
    // Phrases beginning with "fare", such as "fare festa" and "fare il bagno", are separate Word
    // entries with their own ids and lessons. Nothing in this code links them to word_100050 or
    // its conjugations.
    Word word_106168=constructCourseUtil.addWord(106168L,"fare festa");
    word_106168.setLesson(constructCourseUtil.getLesson(10));
    course.add(word_106168);
    Label label_106168=constructCourseUtil.getLabel("4000commonwords");
    label_106168.add(word_106168);
    word_106168.addTargetTranslation("fare festa");
    
    Word word_103166=constructCourseUtil.addWord(103166L,"fare il bagno");
    word_103166.setLesson(constructCourseUtil.getLesson(10));
    course.add(word_103166);
    Label label_103166=constructCourseUtil.getLabel("4000commonwords");
    label_103166.add(word_103166);
    word_103166.addTargetTranslation("fare il bagno");
    
    // The apostrophe in "fare l'autostop" needs no escaping inside a Java double-quoted literal,
    // so the text reaches addWord and addTargetTranslation unchanged.
    Word word_104932=constructCourseUtil.addWord(104932L,"fare l'autostop");
    word_104932.setLesson(constructCourseUtil.getLesson(7));
    course.add(word_104932);
    Label label_104932=constructCourseUtil.getLabel("transport2");
    label_104932.add(word_104932);
    word_104932.addTargetTranslation("fare l'autostop");
    
    // "fare lo spelling", "fare un viaggio" and "fare una passeggiata" follow the same five-step
    // phrase pattern. Each is a distinct id under "4000commonwords" with lesson 10.
    Word word_107221=constructCourseUtil.addWord(107221L,"fare lo spelling");
    word_107221.setLesson(constructCourseUtil.getLesson(10));
    course.add(word_107221);
    Label label_107221=constructCourseUtil.getLabel("4000commonwords");
    label_107221.add(word_107221);
    word_107221.addTargetTranslation("fare lo spelling");
    
    Word word_107504=constructCourseUtil.addWord(107504L,"fare un viaggio");
    word_107504.setLesson(constructCourseUtil.getLesson(10));
    course.add(word_107504);
    Label label_107504=constructCourseUtil.getLabel("4000commonwords");
    label_107504.add(word_107504);
    word_107504.addTargetTranslation("fare un viaggio");
    
    Word word_107992=constructCourseUtil.addWord(107992L,"fare una passeggiata");
    word_107992.setLesson(constructCourseUtil.getLesson(10));
    course.add(word_107992);
    Label label_107992=constructCourseUtil.getLabel("4000commonwords");
    label_107992.add(word_107992);
    word_107992.addTargetTranslation("fare una passeggiata");
    
    // "farfalla" is the first of only four entries that call setImage; the others are "fegato",
    // "fermata del bus" and "ferro da stiro". Each makes the call after the label step and before
    // the translation. Entries without an image make no image call at all.
    Noun word_100516=constructCourseUtil.addNoun(100516L,"farfalla");
    word_100516.setGender(Gender.FEMININE);
    word_100516.setArticle(constructCourseUtil.getArticle(31L));
    word_100516.setLesson(constructCourseUtil.getLesson(7));
    course.add(word_100516);
    Label label_100516=constructCourseUtil.getLabel("animals2");
    label_100516.add(word_100516);
    word_100516.setImage("butterfly.png");
    word_100516.addTargetTranslation("farfalla");
    
    // "fari" is the first of three plural nouns, along with "fazzoletti" and "fiammiferi". In
    // each, setPlural(true) comes before gender and article. All three are masculine and use
    // article id 39, not the 38 used by masculine singular nouns.
    Noun word_101328=constructCourseUtil.addNoun(101328L,"fari");
    word_101328.setPlural(true);
    word_101328.setGender(Gender.MASCULINE);
    word_101328.setArticle(constructCourseUtil.getArticle(39L));
    word_101328.setLesson(constructCourseUtil.getLesson(7));
    course.add(word_101328);
    Label label_101328=constructCourseUtil.getLabel("car");
    label_101328.add(word_101328);
    word_101328.addTargetTranslation("fari");
    
    // "farina" is a feminine noun in lesson 4 under "food", so it pairs with article id 31 like
    // every other feminine noun here.
    Noun word_102666=constructCourseUtil.addNoun(102666L,"farina");
    word_102666.setGender(Gender.FEMININE);
    word_102666.setArticle(constructCourseUtil.getArticle(31L));
    word_102666.setLesson(constructCourseUtil.getLesson(4));
    course.add(word_102666);
    Label label_102666=constructCourseUtil.getLabel("food");
    label_102666.add(word_102666);
    word_102666.addTargetTranslation("farina");
    
    Noun word_102728=constructCourseUtil.addNoun(102728L,"farmacia");
    word_102728.setGender(Gender.FEMININE);
    word_102728.setArticle(constructCourseUtil.getArticle(31L));
    word_102728.setLesson(constructCourseUtil.getLesson(7));
    course.add(word_102728);
    Label label_102728=constructCourseUtil.getLabel("city");
    label_102728.add(word_102728);
    word_102728.addTargetTranslation("farmacia");
    
    // Gender is always set by an explicit call in each noun block; nothing here derives it from
    // the spelling. That "farmacista" is masculine with article 38 while "farmacia" is feminine
    // with 31 is fixed only by these lines.
    Noun word_101868=constructCourseUtil.addNoun(101868L,"farmacista");
    word_101868.setGender(Gender.MASCULINE);
    word_101868.setArticle(constructCourseUtil.getArticle(38L));
    word_101868.setLesson(constructCourseUtil.getLesson(5));
    course.add(word_101868);
    Label label_101868=constructCourseUtil.getLabel("working");
    label_101868.add(word_101868);
    word_101868.addTargetTranslation("farmacista");
    
    // "farmaco" and "febbre" share the label "doctor2" and lesson 9, while "fascia" uses the
    // separate label "doctor" and lesson 4. Label names are matched as exact strings, so these are
    // distinct lookups.
    Noun word_103984=constructCourseUtil.addNoun(103984L,"farmaco");
    word_103984.setGender(Gender.MASCULINE);
    word_103984.setArticle(constructCourseUtil.getArticle(38L));
    word_103984.setLesson(constructCourseUtil.getLesson(9));
    course.add(word_103984);
    Label label_103984=constructCourseUtil.getLabel("doctor2");
    label_103984.add(word_103984);
    word_103984.addTargetTranslation("farmaco");
    
    // "farsi male" is a reflexive phrase stored as a plain Word under "body2". It is neither a
    // Verb nor linked to the conjugations of "fare".
    Word word_105012=constructCourseUtil.addWord(105012L,"farsi male");
    word_105012.setLesson(constructCourseUtil.getLesson(9));
    course.add(word_105012);
    Label label_105012=constructCourseUtil.getLabel("body2");
    label_105012.add(word_105012);
    word_105012.addTargetTranslation("farsi male");
    
    Noun word_101346=constructCourseUtil.addNoun(101346L,"fascia");
    word_101346.setGender(Gender.FEMININE);
    word_101346.setArticle(constructCourseUtil.getArticle(31L));
    word_101346.setLesson(constructCourseUtil.getLesson(4));
    course.add(word_101346);
    Label label_101346=constructCourseUtil.getLabel("doctor");
    label_101346.add(word_101346);
    word_101346.addTargetTranslation("fascia");
    
    // "fastidioso" is an adjective stored with addWord, so it carries no gender. No entry in this
    // method records adjective agreement.
    Word word_102988=constructCourseUtil.addWord(102988L,"fastidioso");
    word_102988.setLesson(constructCourseUtil.getLesson(10));
    course.add(word_102988);
    Label label_102988=constructCourseUtil.getLabel("4000commonwords");
    label_102988.add(word_102988);
    word_102988.addTargetTranslation("fastidioso");
    
    Word word_104822=constructCourseUtil.addWord(104822L,"fatto a mano");
    word_104822.setLesson(constructCourseUtil.getLesson(10));
    course.add(word_104822);
    Label label_104822=constructCourseUtil.getLabel("4000commonwords");
    label_104822.add(word_104822);
    word_104822.addTargetTranslation("fatto a mano");
    
    // "fattura" is the only entry here labelled "business". Its feminine gender again goes with
    // article id 31.
    Noun word_102478=constructCourseUtil.addNoun(102478L,"fattura");
    word_102478.setGender(Gender.FEMININE);
    word_102478.setArticle(constructCourseUtil.getArticle(31L));
    word_102478.setLesson(constructCourseUtil.getLesson(8));
    course.add(word_102478);
    Label label_102478=constructCourseUtil.getLabel("business");
    label_102478.add(word_102478);
    word_102478.addTargetTranslation("fattura");
    
    Noun word_104322=constructCourseUtil.addNoun(104322L,"favore");
    word_104322.setGender(Gender.MASCULINE);
    word_104322.setArticle(constructCourseUtil.getArticle(38L));
    word_104322.setLesson(constructCourseUtil.getLesson(10));
    course.add(word_104322);
    Label label_104322=constructCourseUtil.getLabel("4000commonwords");
    label_104322.add(word_104322);
    word_104322.addTargetTranslation("favore");
    
    // "favore" is a Noun and "favorito" a Word even though they are neighbours. The choice of
    // addNoun or addWord alone decides whether gender and article calls appear.
    Word word_104320=constructCourseUtil.addWord(104320L,"favorito");
    word_104320.setLesson(constructCourseUtil.getLesson(10));
    course.add(word_104320);
    Label label_104320=constructCourseUtil.getLabel("4000commonwords");
    label_104320.add(word_104320);
    word_104320.addTargetTranslation("favorito");
    
    // "fax" gets lesson 7 and the label "communication", whereas the adjacent entries "favorito"
    // and "fazzoletti" use lessons 10 and 8. Lessons do not follow alphabetical order.
    Word word_104324=constructCourseUtil.addWord(104324L,"fax");
    word_104324.setLesson(constructCourseUtil.getLesson(7));
    course.add(word_104324);
    Label label_104324=constructCourseUtil.getLabel("communication");
    label_104324.add(word_104324);
    word_104324.addTargetTranslation("fax");
    
    // "fazzoletti" is the second plural noun. Its setPlural(true) call comes first, before gender
    // and article, as in the "fari" block.
    Noun word_107640=constructCourseUtil.addNoun(107640L,"fazzoletti");
    word_107640.setPlural(true);
    word_107640.setGender(Gender.MASCULINE);
    word_107640.setArticle(constructCourseUtil.getArticle(39L));
    word_107640.setLesson(constructCourseUtil.getLesson(8));
    course.add(word_107640);
    Label label_107640=constructCourseUtil.getLabel("daily_life");
    label_107640.add(word_107640);
    word_107640.addTargetTranslation("fazzoletti");
    
    // "febbraio" and "fare" are the only entries in this method given lesson 1. Every other entry
    // uses a lesson from 3 to 10.
    Word word_100240=constructCourseUtil.addWord(100240L,"febbraio");
    word_100240.setLesson(constructCourseUtil.getLesson(1));
    course.add(word_100240);
    Label label_100240=constructCourseUtil.getLabel("time");
    label_100240.add(word_100240);
    word_100240.addTargetTranslation("febbraio");
    
    Noun word_104350=constructCourseUtil.addNoun(104350L,"febbre");
    word_104350.setGender(Gender.FEMININE);
    word_104350.setArticle(constructCourseUtil.getArticle(31L));
    word_104350.setLesson(constructCourseUtil.getLesson(9));
    course.add(word_104350);
    Label label_104350=constructCourseUtil.getLabel("doctor2");
    label_104350.add(word_104350);
    word_104350.addTargetTranslation("febbre");
    
    // "fedele" is filed under "adjectives2" and lesson 6, while other adjectives here such as
    // "famoso" and "fertile" use "4000commonwords" and lesson 10.
    Word word_104282=constructCourseUtil.addWord(104282L,"fedele");
    word_104282.setLesson(constructCourseUtil.getLesson(6));
    course.add(word_104282);
    Label label_104282=constructCourseUtil.getLabel("adjectives2");
    label_104282.add(word_104282);
    word_104282.addTargetTranslation("fedele");
    
    // The image is passed as a plain file-name string, "liver.png". Nothing in this block checks
    // that the file exists.
    Noun word_100738=constructCourseUtil.addNoun(100738L,"fegato");
    word_100738.setGender(Gender.MASCULINE);
    word_100738.setArticle(constructCourseUtil.getArticle(38L));
    word_100738.setLesson(constructCourseUtil.getLesson(3));
    course.add(word_100738);
    Label label_100738=constructCourseUtil.getLabel("body");
    label_100738.add(word_100738);
    word_100738.setImage("liver.png");
    word_100738.addTargetTranslation("fegato");
    
    Word word_101448=constructCourseUtil.addWord(101448L,"felice");
    word_101448.setLesson(constructCourseUtil.getLesson(5));
    course.add(word_101448);
    Label label_101448=constructCourseUtil.getLabel("feelings");
    label_101448.add(word_101448);
    word_101448.addTargetTranslation("felice");
    
    // "felicità" contains a non-ASCII letter, as do the future forms "farò" and "farà" below. The
    // source must be compiled with an encoding that keeps these characters, such as UTF-8, or the
    // stored text would not match the intended word.
    Noun word_101464=constructCourseUtil.addNoun(101464L,"felicità");
    word_101464.setGender(Gender.FEMININE);
    word_101464.setArticle(constructCourseUtil.getArticle(31L));
    word_101464.setLesson(constructCourseUtil.getLesson(5));
    course.add(word_101464);
    Label label_101464=constructCourseUtil.getLabel("feelings");
    label_101464.add(word_101464);
    word_101464.addTargetTranslation("felicità");
    
    Word word_104342=constructCourseUtil.addWord(104342L,"femminile");
    word_104342.setLesson(constructCourseUtil.getLesson(9));
    course.add(word_104342);
    Label label_104342=constructCourseUtil.getLabel("people2");
    label_104342.add(word_104342);
    word_104342.addTargetTranslation("femminile");
    
    // "ferire" is created with addWord, so unlike "fare" it gets no setBasic call and no
    // conjugation set. It is just a word with a lesson, label and translation.
    Word word_105010=constructCourseUtil.addWord(105010L,"ferire");
    word_105010.setLesson(constructCourseUtil.getLesson(8));
    course.add(word_105010);
    Label label_105010=constructCourseUtil.getLabel("aggression");
    label_105010.add(word_105010);
    word_105010.addTargetTranslation("ferire");
    
    // "ferito" sits under "doctor2" and lesson 9, while "ferire" just above uses "aggression" and
    // lesson 8. Related words are placed independently.
    Word word_105136=constructCourseUtil.addWord(105136L,"ferito");
    word_105136.setLesson(constructCourseUtil.getLesson(9));
    course.add(word_105136);
    Label label_105136=constructCourseUtil.getLabel("doctor2");
    label_105136.add(word_105136);
    word_105136.addTargetTranslation("ferito");
    
    Noun word_102740=constructCourseUtil.addNoun(102740L,"fermata");
    word_102740.setGender(Gender.FEMININE);
    word_102740.setArticle(constructCourseUtil.getArticle(31L));
    word_102740.setLesson(constructCourseUtil.getLesson(7));
    course.add(word_102740);
    Label label_102740=constructCourseUtil.getLabel("city");
    label_102740.add(word_102740);
    word_102740.addTargetTranslation("fermata");
    
    // "fermata del bus" is a separate noun from "fermata", with its own id 101258 and an image.
    // The two share the label "city" and lesson 7, but no call links them.
    Noun word_101258=constructCourseUtil.addNoun(101258L,"fermata del bus");
    word_101258.setGender(Gender.FEMININE);
    word_101258.setArticle(constructCourseUtil.getArticle(31L));
    word_101258.setLesson(constructCourseUtil.getLesson(7));
    course.add(word_101258);
    Label label_101258=constructCourseUtil.getLabel("city");
    label_101258.add(word_101258);
    word_101258.setImage("bus-stop.png");
    word_101258.addTargetTranslation("fermata del bus");
    
    // "ferro da stiro" is a three-word masculine noun. It takes article 38 and an image, showing
    // that multiword nouns follow the same noun steps as single words.
    Noun word_101234=constructCourseUtil.addNoun(101234L,"ferro da stiro");
    word_101234.setGender(Gender.MASCULINE);
    word_101234.setArticle(constructCourseUtil.getArticle(38L));
    word_101234.setLesson(constructCourseUtil.getLesson(5));
    course.add(word_101234);
    Label label_101234=constructCourseUtil.getLabel("house");
    label_101234.add(word_101234);
    word_101234.setImage("iron.png");
    word_101234.addTargetTranslation("ferro da stiro");
    
    Noun word_106576=constructCourseUtil.addNoun(106576L,"ferrovia");
    word_106576.setGender(Gender.FEMININE);
    word_106576.setArticle(constructCourseUtil.getArticle(31L));
    word_106576.setLesson(constructCourseUtil.getLesson(7));
    course.add(word_106576);
    Label label_106576=constructCourseUtil.getLabel("transport2");
    label_106576.add(word_106576);
    word_106576.addTargetTranslation("ferrovia");
    
    // "ferroviere" and "farmacista" share the label "working" and lesson 5. Both are masculine
    // with article 38.
    Noun word_101870=constructCourseUtil.addNoun(101870L,"ferroviere");
    word_101870.setGender(Gender.MASCULINE);
    word_101870.setArticle(constructCourseUtil.getArticle(38L));
    word_101870.setLesson(constructCourseUtil.getLesson(5));
    course.add(word_101870);
    Label label_101870=constructCourseUtil.getLabel("working");
    label_101870.add(word_101870);
    word_101870.addTargetTranslation("ferroviere");
    
    Word word_104346=constructCourseUtil.addWord(104346L,"fertile");
    word_104346.setLesson(constructCourseUtil.getLesson(10));
    course.add(word_104346);
    Label label_104346=constructCourseUtil.getLabel("4000commonwords");
    label_104346.add(word_104346);
    word_104346.addTargetTranslation("fertile");
    
    // "festa" is its own noun entry, separate from the phrase "fare festa". Both are under
    // "4000commonwords" with lesson 10, but they have different ids and are different types.
    Noun word_106166=constructCourseUtil.addNoun(106166L,"festa");
    word_106166.setGender(Gender.FEMININE);
    word_106166.setArticle(constructCourseUtil.getArticle(31L));
    word_106166.setLesson(constructCourseUtil.getLesson(10));
    course.add(word_106166);
    Label label_106166=constructCourseUtil.getLabel("4000commonwords");
    label_106166.add(word_106166);
    word_106166.addTargetTranslation("festa");
    
    Word word_103528=constructCourseUtil.addWord(103528L,"festeggiare");
    word_103528.setLesson(constructCourseUtil.getLesson(10));
    course.add(word_103528);
    Label label_103528=constructCourseUtil.getLabel("4000commonwords");
    label_103528.add(word_103528);
    word_103528.addTargetTranslation("festeggiare");
    
    // "feto" and "farsi male" both use "body2" and lesson 9, while "fegato" uses "body" and lesson
    // 3.
    Noun word_104348=constructCourseUtil.addNoun(104348L,"feto");
    word_104348.setGender(Gender.MASCULINE);
    word_104348.setArticle(constructCourseUtil.getArticle(38L));
    word_104348.setLesson(constructCourseUtil.getLesson(9));
    course.add(word_104348);
    Label label_104348=constructCourseUtil.getLabel("body2");
    label_104348.add(word_104348);
    word_104348.addTargetTranslation("feto");
    
    // "fetta" is under "quantity" and lesson 7. It is feminine, so it takes article 31.
    Noun word_107104=constructCourseUtil.addNoun(107104L,"fetta");
    word_107104.setGender(Gender.FEMININE);
    word_107104.setArticle(constructCourseUtil.getArticle(31L));
    word_107104.setLesson(constructCourseUtil.getLesson(7));
    course.add(word_107104);
    Label label_107104=constructCourseUtil.getLabel("quantity");
    label_107104.add(word_107104);
    word_107104.addTargetTranslation("fetta");
    
    // "fiammiferi" is the third plural masculine noun and uses article 39. After this block the
    // method ends, and all its work stays in the objects passed to and returned by
    // constructCourseUtil and course.
    Noun word_105614=constructCourseUtil.addNoun(105614L,"fiammiferi");
    word_105614.setPlural(true);
    word_105614.setGender(Gender.MASCULINE);
    word_105614.setArticle(constructCourseUtil.getArticle(39L));
    word_105614.setLesson(constructCourseUtil.getLesson(8));
    course.add(word_105614);
    Label label_105614=constructCourseUtil.getLabel("daily_life");
    label_105614.add(word_105614);
    word_105614.addTargetTranslation("fiammiferi");


}

/**
 * Creates each form of "fare" with newVerbConjugation, adds it to the verb, then sets its
 * translation, in that order for every form. Ids run from 10005001 to 10005055, which is 100050 ×
 * 100 plus a running number from 1 to 55 that follows the order of the calls. A new form would
 * take 10005056 next. The running number would reach 100 at 10005100, which equals 100051 × 100.
 * Tenses and pronouns are looked up by string each time, so the strings must match exactly.
 */
private static void addVerbConjugsWord100050(Verb word_100050,ConstructCourseUtil constructCourseUtil){

                              // This is the only attribute set directly on the verb in the helper.
                              // Lesson, label and translation were already set by the caller
                              // before this method runs.
                              word_100050.setBasic(true);
                              // Each call takes the id, a tense found by name, a pronoun found by
                              // code, the owning verb and a boolean. The form is then added to the
                              // verb in a separate call. For example, 10005001 is 100050 × 100 + 1
                              // and pairs "present" with "1s" for the text "faccio". In the
                              // variable names, the first number matches the tense and the second
                              // the pronoun: 13 is "present" and 24 is "1s" throughout.
                              VerbConjugation verbConjugation_100050_13_24=constructCourseUtil.newVerbConjugation(10005001L,constructCourseUtil.getTense("present"),constructCourseUtil.getPronoun("1s"),word_100050,true);
                            word_100050.add(verbConjugation_100050_13_24);
                              verbConjugation_100050_13_24.addTargetTranslation("faccio");
                              
                              VerbConjugation verbConjugation_100050_13_25=constructCourseUtil.newVerbConjugation(10005002L,constructCourseUtil.getTense("present"),constructCourseUtil.getPronoun("2s"),word_100050,true);
                            word_100050.add(verbConjugation_100050_13_25);
                              verbConjugation_100050_13_25.addTargetTranslation("fai");
                              
                              // This is one of nine forms that pass false as the last argument. In
                              // the present tense only "3s" and "2m" do so. The others are
                              // imperative "2m" and all six "perfect" forms. Every other form
                              // passes true.
                              VerbConjugation verbConjugation_100050_13_26=constructCourseUtil.newVerbConjugation(10005003L,constructCourseUtil.getTense("present"),constructCourseUtil.getPronoun("3s"),word_100050,false);
                            word_100050.add(verbConjugation_100050_13_26);
                              verbConjugation_100050_13_26.addTargetTranslation("fa");
                              
                              // The plural codes here are "1m", "2m" and "3m", after "1s", "2s"
                              // and "3s". Each six-form group uses these codes in this order,
                              // which gives the variable suffixes 24 to 29.
                              VerbConjugation verbConjugation_100050_13_27=constructCourseUtil.newVerbConjugation(10005004L,constructCourseUtil.getTense("present"),constructCourseUtil.getPronoun("1m"),word_100050,true);
                            word_100050.add(verbConjugation_100050_13_27);
                              verbConjugation_100050_13_27.addTargetTranslation("facciamo");
                              
                              VerbConjugation verbConjugation_100050_13_28=constructCourseUtil.newVerbConjugation(10005005L,constructCourseUtil.getTense("present"),constructCourseUtil.getPronoun("2m"),word_100050,false);
                            word_100050.add(verbConjugation_100050_13_28);
                              verbConjugation_100050_13_28.addTargetTranslation("fate");
                              
                              VerbConjugation verbConjugation_100050_13_29=constructCourseUtil.newVerbConjugation(10005006L,constructCourseUtil.getTense("present"),constructCourseUtil.getPronoun("3m"),word_100050,true);
                            word_100050.add(verbConjugation_100050_13_29);
                              verbConjugation_100050_13_29.addTargetTranslation("fanno");
                              
                              // The imperfect group takes running numbers 7 to 12 (ids 10005007 to
                              // 10005012) and the tense suffix 15. All six pass true.
                              VerbConjugation verbConjugation_100050_15_24=constructCourseUtil.newVerbConjugation(10005007L,constructCourseUtil.getTense("imperfect"),constructCourseUtil.getPronoun("1s"),word_100050,true);
                            word_100050.add(verbConjugation_100050_15_24);
                              verbConjugation_100050_15_24.addTargetTranslation("facevo");
                              
                              VerbConjugation verbConjugation_100050_15_25=constructCourseUtil.newVerbConjugation(10005008L,constructCourseUtil.getTense("imperfect"),constructCourseUtil.getPronoun("2s"),word_100050,true);
                            word_100050.add(verbConjugation_100050_15_25);
                              verbConjugation_100050_15_25.addTargetTranslation("facevi");
                              
                              VerbConjugation verbConjugation_100050_15_26=constructCourseUtil.newVerbConjugation(10005009L,constructCourseUtil.getTense("imperfect"),constructCourseUtil.getPronoun("3s"),word_100050,true);
                            word_100050.add(verbConjugation_100050_15_26);
                              verbConjugation_100050_15_26.addTargetTranslation("faceva");
                              
                              VerbConjugation verbConjugation_100050_15_27=constructCourseUtil.newVerbConjugation(10005010L,constructCourseUtil.getTense("imperfect"),constructCourseUtil.getPronoun("1m"),word_100050,true);
                            word_100050.add(verbConjugation_100050_15_27);
                              verbConjugation_100050_15_27.addTargetTranslation("facevamo");
                              
                              VerbConjugation verbConjugation_100050_15_28=constructCourseUtil.newVerbConjugation(10005011L,constructCourseUtil.getTense("imperfect"),constructCourseUtil.getPronoun("2m"),word_100050,true);
                            word_100050.add(verbConjugation_100050_15_28);
                              verbConjugation_100050_15_28.addTargetTranslation("facevate");
                              
                              VerbConjugation verbConjugation_100050_15_29=constructCourseUtil.newVerbConjugation(10005012L,constructCourseUtil.getTense("imperfect"),constructCourseUtil.getPronoun("3m"),word_100050,true);
                            word_100050.add(verbConjugation_100050_15_29);
                              verbConjugation_100050_15_29.addTargetTranslation("facevano");
                              
                              // The preterite takes running numbers 13 to 18. Its "2m" text
                              // "faceste" is identical to the imperfect subjunctive "2m" text at
                              // 10005046. Only the tense, pronoun and id tell them apart.
                              VerbConjugation verbConjugation_100050_16_24=constructCourseUtil.newVerbConjugation(10005013L,constructCourseUtil.getTense("preterite"),constructCourseUtil.getPronoun("1s"),word_100050,true);
                            word_100050.add(verbConjugation_100050_16_24);
                              verbConjugation_100050_16_24.addTargetTranslation("feci");
                              
                              VerbConjugation verbConjugation_100050_16_25=constructCourseUtil.newVerbConjugation(10005014L,constructCourseUtil.getTense("preterite"),constructCourseUtil.getPronoun("2s"),word_100050,true);
                            word_100050.add(verbConjugation_100050_16_25);
                              verbConjugation_100050_16_25.addTargetTranslation("facesti");
                              
                              VerbConjugation verbConjugation_100050_16_26=constructCourseUtil.newVerbConjugation(10005015L,constructCourseUtil.getTense("preterite"),constructCourseUtil.getPronoun("3s"),word_100050,true);
                            word_100050.add(verbConjugation_100050_16_26);
                              verbConjugation_100050_16_26.addTargetTranslation("fece");
                              
                              VerbConjugation verbConjugation_100050_16_27=constructCourseUtil.newVerbConjugation(10005016L,constructCourseUtil.getTense("preterite"),constructCourseUtil.getPronoun("1m"),word_100050,true);
                            word_100050.add(verbConjugation_100050_16_27);
                              verbConjugation_100050_16_27.addTargetTranslation("facemmo");
                              
                              VerbConjugation verbConjugation_100050_16_28=constructCourseUtil.newVerbConjugation(10005017L,constructCourseUtil.getTense("preterite"),constructCourseUtil.getPronoun("2m"),word_100050,true);
                            word_100050.add(verbConjugation_100050_16_28);
                              verbConjugation_100050_16_28.addTargetTranslation("faceste");
                              
                              VerbConjugation verbConjugation_100050_16_29=constructCourseUtil.newVerbConjugation(10005018L,constructCourseUtil.getTense("preterite"),constructCourseUtil.getPronoun("3m"),word_100050,true);
                            word_100050.add(verbConjugation_100050_16_29);
                              verbConjugation_100050_16_29.addTargetTranslation("fecero");
                              
                              // The future takes running numbers 19 to 24 and includes the
                              // accented forms "farò" and "farà", which depend on the source
                              // encoding just as "felicità" does.
                              VerbConjugation verbConjugation_100050_17_24=constructCourseUtil.newVerbConjugation(10005019L,constructCourseUtil.getTense("future"),constructCourseUtil.getPronoun("1s"),word_100050,true);
                            word_100050.add(verbConjugation_100050_17_24);
                              verbConjugation_100050_17_24.addTargetTranslation("farò");
                              
                              VerbConjugation verbConjugation_100050_17_25=constructCourseUtil.newVerbConjugation(10005020L,constructCourseUtil.getTense("future"),constructCourseUtil.getPronoun("2s"),word_100050,true);
                            word_100050.add(verbConjugation_100050_17_25);
                              verbConjugation_100050_17_25.addTargetTranslation("farai");
                              
                              VerbConjugation verbConjugation_100050_17_26=constructCourseUtil.newVerbConjugation(10005021L,constructCourseUtil.getTense("future"),constructCourseUtil.getPronoun("3s"),word_100050,true);
                            word_100050.add(verbConjugation_100050_17_26);
                              verbConjugation_100050_17_26.addTargetTranslation("farà");
                              
                              VerbConjugation verbConjugation_100050_17_27=constructCourseUtil.newVerbConjugation(10005022L,constructCourseUtil.getTense("future"),constructCourseUtil.getPronoun("1m"),word_100050,true);
                            word_100050.add(verbConjugation_100050_17_27);
                              verbConjugation_100050_17_27.addTargetTranslation("faremo");
                              
                              VerbConjugation verbConjugation_100050_17_28=constructCourseUtil.newVerbConjugation(10005023L,constructCourseUtil.getTense("future"),constructCourseUtil.getPronoun("2m"),word_100050,true);
                            word_100050.add(verbConjugation_100050_17_28);
                              verbConjugation_100050_17_28.addTargetTranslation("farete");
                              
                              VerbConjugation verbConjugation_100050_17_29=constructCourseUtil.newVerbConjugation(10005024L,constructCourseUtil.getTense("future"),constructCourseUtil.getPronoun("3m"),word_100050,true);
                            word_100050.add(verbConjugation_100050_17_29);
                              verbConjugation_100050_17_29.addTargetTranslation("faranno");
                              
                              // The conditional takes running numbers 25 to 30, which completes
                              // the five full six-form groups that come before the imperative.
                              VerbConjugation verbConjugation_100050_18_24=constructCourseUtil.newVerbConjugation(10005025L,constructCourseUtil.getTense("conditional"),constructCourseUtil.getPronoun("1s"),word_100050,true);
                            word_100050.add(verbConjugation_100050_18_24);
                              verbConjugation_100050_18_24.addTargetTranslation("farei");
                              
                              VerbConjugation verbConjugation_100050_18_25=constructCourseUtil.newVerbConjugation(10005026L,constructCourseUtil.getTense("conditional"),constructCourseUtil.getPronoun("2s"),word_100050,true);
                            word_100050.add(verbConjugation_100050_18_25);
                              verbConjugation_100050_18_25.addTargetTranslation("faresti");
                              
                              VerbConjugation verbConjugation_100050_18_26=constructCourseUtil.newVerbConjugation(10005027L,constructCourseUtil.getTense("conditional"),constructCourseUtil.getPronoun("3s"),word_100050,true);
                            word_100050.add(verbConjugation_100050_18_26);
                              verbConjugation_100050_18_26.addTargetTranslation("farebbe");
                              
                              VerbConjugation verbConjugation_100050_18_27=constructCourseUtil.newVerbConjugation(10005028L,constructCourseUtil.getTense("conditional"),constructCourseUtil.getPronoun("1m"),word_100050,true);
                            word_100050.add(verbConjugation_100050_18_27);
                              verbConjugation_100050_18_27.addTargetTranslation("faremmo");
                              
                              VerbConjugation verbConjugation_100050_18_28=constructCourseUtil.newVerbConjugation(10005029L,constructCourseUtil.getTense("conditional"),constructCourseUtil.getPronoun("2m"),word_100050,true);
                            word_100050.add(verbConjugation_100050_18_28);
                              verbConjugation_100050_18_28.addTargetTranslation("fareste");
                              
                              VerbConjugation verbConjugation_100050_18_29=constructCourseUtil.newVerbConjugation(10005030L,constructCourseUtil.getTense("conditional"),constructCourseUtil.getPronoun("3m"),word_100050,true);
                            word_100050.add(verbConjugation_100050_18_29);
                              verbConjugation_100050_18_29.addTargetTranslation("farebbero");
                              
                              // The imperative starts at "2s" and has no "1s" form, so its five
                              // forms use 31 to 35, and the next group starts at 36. The trailing
                              // apostrophe in "fa'" is part of the stored text.
                              VerbConjugation verbConjugation_100050_19_25=constructCourseUtil.newVerbConjugation(10005031L,constructCourseUtil.getTense("imperative"),constructCourseUtil.getPronoun("2s"),word_100050,true);
                            word_100050.add(verbConjugation_100050_19_25);
                              verbConjugation_100050_19_25.addTargetTranslation("fa'");
                              
                              VerbConjugation verbConjugation_100050_19_26=constructCourseUtil.newVerbConjugation(10005032L,constructCourseUtil.getTense("imperative"),constructCourseUtil.getPronoun("3s"),word_100050,true);
                            word_100050.add(verbConjugation_100050_19_26);
                              verbConjugation_100050_19_26.addTargetTranslation("faccia");
                              
                              VerbConjugation verbConjugation_100050_19_27=constructCourseUtil.newVerbConjugation(10005033L,constructCourseUtil.getTense("imperative"),constructCourseUtil.getPronoun("1m"),word_100050,true);
                            word_100050.add(verbConjugation_100050_19_27);
                              verbConjugation_100050_19_27.addTargetTranslation("facciamo");
                              
                              // This imperative "2m" form passes false and uses the same text
                              // "fate" as the present "2m" form at 10005005. The two differ in id
                              // and tense.
                              VerbConjugation verbConjugation_100050_19_28=constructCourseUtil.newVerbConjugation(10005034L,constructCourseUtil.getTense("imperative"),constructCourseUtil.getPronoun("2m"),word_100050,false);
                            word_100050.add(verbConjugation_100050_19_28);
                              verbConjugation_100050_19_28.addTargetTranslation("fate");
                              
                              VerbConjugation verbConjugation_100050_19_29=constructCourseUtil.newVerbConjugation(10005035L,constructCourseUtil.getTense("imperative"),constructCourseUtil.getPronoun("3m"),word_100050,true);
                            word_100050.add(verbConjugation_100050_19_29);
                              verbConjugation_100050_19_29.addTargetTranslation("facciano");
                              
                              // The present subjunctive uses "faccia" for "1s", "2s" and "3s", and
                              // imperative "3s" at 10005032 has the same text. These four forms,
                              // 10005032, 10005036, 10005037 and 10005038, differ only in id,
                              // tense and pronoun.
                              VerbConjugation verbConjugation_100050_20_24=constructCourseUtil.newVerbConjugation(10005036L,constructCourseUtil.getTense("present subjunctive"),constructCourseUtil.getPronoun("1s"),word_100050,true);
                            word_100050.add(verbConjugation_100050_20_24);
                              verbConjugation_100050_20_24.addTargetTranslation("faccia");
                              
                              VerbConjugation verbConjugation_100050_20_25=constructCourseUtil.newVerbConjugation(10005037L,constructCourseUtil.getTense("present subjunctive"),constructCourseUtil.getPronoun("2s"),word_100050,true);
                            word_100050.add(verbConjugation_100050_20_25);
                              verbConjugation_100050_20_25.addTargetTranslation("faccia");
                              
                              VerbConjugation verbConjugation_100050_20_26=constructCourseUtil.newVerbConjugation(10005038L,constructCourseUtil.getTense("present subjunctive"),constructCourseUtil.getPronoun("3s"),word_100050,true);
                            word_100050.add(verbConjugation_100050_20_26);
                              verbConjugation_100050_20_26.addTargetTranslation("faccia");
                              
                              VerbConjugation verbConjugation_100050_20_27=constructCourseUtil.newVerbConjugation(10005039L,constructCourseUtil.getTense("present subjunctive"),constructCourseUtil.getPronoun("1m"),word_100050,true);
                            word_100050.add(verbConjugation_100050_20_27);
                              verbConjugation_100050_20_27.addTargetTranslation("facciamo");
                              
                              VerbConjugation verbConjugation_100050_20_28=constructCourseUtil.newVerbConjugation(10005040L,constructCourseUtil.getTense("present subjunctive"),constructCourseUtil.getPronoun("2m"),word_100050,true);
                            word_100050.add(verbConjugation_100050_20_28);
                              verbConjugation_100050_20_28.addTargetTranslation("facciate");
                              
                              VerbConjugation verbConjugation_100050_20_29=constructCourseUtil.newVerbConjugation(10005041L,constructCourseUtil.getTense("present subjunctive"),constructCourseUtil.getPronoun("3m"),word_100050,true);
                            word_100050.add(verbConjugation_100050_20_29);
                              verbConjugation_100050_20_29.addTargetTranslation("facciano");
                              
                              // The imperfect subjunctive takes running numbers 42 to 47.
                              // "facessi" appears for both "1s" and "2s" under separate ids,
                              // 10005042 and 10005043.
                              VerbConjugation verbConjugation_100050_21_24=constructCourseUtil.newVerbConjugation(10005042L,constructCourseUtil.getTense("imperfect subjunctive"),constructCourseUtil.getPronoun("1s"),word_100050,true);
                            word_100050.add(verbConjugation_100050_21_24);
                              verbConjugation_100050_21_24.addTargetTranslation("facessi");
                              
                              VerbConjugation verbConjugation_100050_21_25=constructCourseUtil.newVerbConjugation(10005043L,constructCourseUtil.getTense("imperfect subjunctive"),constructCourseUtil.getPronoun("2s"),word_100050,true);
                            word_100050.add(verbConjugation_100050_21_25);
                              verbConjugation_100050_21_25.addTargetTranslation("facessi");
                              
                              VerbConjugation verbConjugation_100050_21_26=constructCourseUtil.newVerbConjugation(10005044L,constructCourseUtil.getTense("imperfect subjunctive"),constructCourseUtil.getPronoun("3s"),word_100050,true);
                            word_100050.add(verbConjugation_100050_21_26);
                              verbConjugation_100050_21_26.addTargetTranslation("facesse");
                              
                              VerbConjugation verbConjugation_100050_21_27=constructCourseUtil.newVerbConjugation(10005045L,constructCourseUtil.getTense("imperfect subjunctive"),constructCourseUtil.getPronoun("1m"),word_100050,true);
                            word_100050.add(verbConjugation_100050_21_27);
                              verbConjugation_100050_21_27.addTargetTranslation("facessimo");
                              
                              VerbConjugation verbConjugation_100050_21_28=constructCourseUtil.newVerbConjugation(10005046L,constructCourseUtil.getTense("imperfect subjunctive"),constructCourseUtil.getPronoun("2m"),word_100050,true);
                            word_100050.add(verbConjugation_100050_21_28);
                              verbConjugation_100050_21_28.addTargetTranslation("faceste");
                              
                              VerbConjugation verbConjugation_100050_21_29=constructCourseUtil.newVerbConjugation(10005047L,constructCourseUtil.getTense("imperfect subjunctive"),constructCourseUtil.getPronoun("3m"),word_100050,true);
                            word_100050.add(verbConjugation_100050_21_29);
                              verbConjugation_100050_21_29.addTargetTranslation("facessero");
                              
                              // The perfect forms are created after both subjunctive groups, so
                              // they get running numbers 48 to 53. This is so even though their
                              // suffix 14 falls between present (13) and imperfect (15): ids
                              // follow the order of the calls, not the suffix. Each text is a
                              // two-word compound such as "ho fatto" stored as one string, and all
                              // six pass false.
                              VerbConjugation verbConjugation_100050_14_24=constructCourseUtil.newVerbConjugation(10005048L,constructCourseUtil.getTense("perfect"),constructCourseUtil.getPronoun("1s"),word_100050,false);
                            word_100050.add(verbConjugation_100050_14_24);
                              verbConjugation_100050_14_24.addTargetTranslation("ho fatto");
                              
                              VerbConjugation verbConjugation_100050_14_25=constructCourseUtil.newVerbConjugation(10005049L,constructCourseUtil.getTense("perfect"),constructCourseUtil.getPronoun("2s"),word_100050,false);
                            word_100050.add(verbConjugation_100050_14_25);
                              verbConjugation_100050_14_25.addTargetTranslation("hai fatto");
                              
                              VerbConjugation verbConjugation_100050_14_26=constructCourseUtil.newVerbConjugation(10005050L,constructCourseUtil.getTense("perfect"),constructCourseUtil.getPronoun("3s"),word_100050,false);
                            word_100050.add(verbConjugation_100050_14_26);
                              verbConjugation_100050_14_26.addTargetTranslation("ha fatto");
                              
                              VerbConjugation verbConjugation_100050_14_27=constructCourseUtil.newVerbConjugation(10005051L,constructCourseUtil.getTense("perfect"),constructCourseUtil.getPronoun("1m"),word_100050,false);
                            word_100050.add(verbConjugation_100050_14_27);
                              verbConjugation_100050_14_27.addTargetTranslation("abbiamo fatto");
                              
                              VerbConjugation verbConjugation_100050_14_28=constructCourseUtil.newVerbConjugation(10005052L,constructCourseUtil.getTense("perfect"),constructCourseUtil.getPronoun("2m"),word_100050,false);
                            word_100050.add(verbConjugation_100050_14_28);
                              verbConjugation_100050_14_28.addTargetTranslation("avete fatto");
                              
                              VerbConjugation verbConjugation_100050_14_29=constructCourseUtil.newVerbConjugation(10005053L,constructCourseUtil.getTense("perfect"),constructCourseUtil.getPronoun("3m"),word_100050,false);
                            word_100050.add(verbConjugation_100050_14_29);
                              verbConjugation_100050_14_29.addTargetTranslation("hanno fatto");
                              
                              // The gerund and the past participle each have a single form with
                              // the pronoun "all" (suffix 30) and running numbers 54 and 55. The
                              // participle "fatto" is the same word that appears inside the six
                              // perfect compounds.
                              VerbConjugation verbConjugation_100050_22_30=constructCourseUtil.newVerbConjugation(10005054L,constructCourseUtil.getTense("gerund"),constructCourseUtil.getPronoun("all"),word_100050,true);
                            word_100050.add(verbConjugation_100050_22_30);
                              verbConjugation_100050_22_30.addTargetTranslation("facendo");
                              
                              VerbConjugation verbConjugation_100050_23_30=constructCourseUtil.newVerbConjugation(10005055L,constructCourseUtil.getTense("past participle"),constructCourseUtil.getPronoun("all"),word_100050,true);
                            word_100050.add(verbConjugation_100050_23_30);
                              verbConjugation_100050_23_30.addTargetTranslation("fatto");
                              


}
}
