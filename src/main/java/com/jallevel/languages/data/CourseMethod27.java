/*
 * Builds one alphabetical run of Italian vocabulary entries, from indossare to intensivo, by
 * feeding fixed literal data into the Course and ConstructCourseUtil objects passed in.
 * writeWords1650 walks the entries in order: for each it gets a Word, Noun or Verb from ccu under
 * a literal numeric id, sets a lesson, adds it to the course, adds it to a label fetched by name,
 * and records the Italian text as its target translation. For the five entries created through
 * addVerb, it then calls a private helper that attaches 55 conjugations. Each conjugation is built
 * by ccu.newVerbConjugation from a derived id, a tense name, a pronoun code, the owning verb and a
 * boolean flag. All state lives in the two parameters and the objects ccu returns; the class keeps
 * none of its own.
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
 * Has no fields and no constructor of its own, so everything it produces goes into the Course and
 * ConstructCourseUtil arguments and the objects ccu returns; what happens to each entry after a
 * call is decided by those types.
 */
public class CourseMethod27 {

    /**
     * Package-private entry point that returns nothing; its whole effect is the sequence of calls
     * it makes. Each word id is a literal and appears once in this method, so a new entry needs an
     * id not already used here. No exception is caught, so if any call throws, the run stops and
     * the entries already added stay added, since nothing here undoes an earlier step.
     */
    static void writeWords1650(final Course course, final ConstructCourseUtil ccu) {
		{
// indossare
final Word word_106542 = ccu.addWord(106542L, "indossare");
// getLesson takes a lesson number; entries in this method use numbers from 1 to 10. Lesson 10 is
// used only by the entries labelled 4000commonwords, and every one of those entries uses it, so a
// new 4000commonwords entry that follows this pattern takes lesson 10.
word_106542.setLesson(ccu.getLesson(10));
// The word joins the course before it is put into a label, and every entry keeps this order; if
// the label lookup or a later call throws, the word remains in the course without its label.
course.add(word_106542);
// The label is fetched by its string name for every entry, even when the entry just before used
// the same name. Within this method each label name is always paired with one lesson number:
// 4000commonwords with 10, doctor2 with 9, aggression and religion with 8, location with 6,
// working with 5, adjectives with 2.
final Label label_106542 = ccu.getLabel("4000commonwords");
// Each entry in this method is added to exactly one label; moving an entry to another group means
// changing the string passed to getLabel in that entry only.
label_106542.add(word_106542);
// The target translation repeats the text already passed to addWord, and every entry does the
// same; correcting a spelling means changing both literals, since nothing here derives one from
// the other.
word_106542.addTargetTranslation("indossare");

// indovinare
final Word word_104780 = ccu.addWord(104780L, "indovinare");
word_104780.setLesson(ccu.getLesson(10));
course.add(word_104780);
// Fetches 4000commonwords again instead of reusing label_106542. Because each entry declares its
// own word and label variables, entries can be removed or reordered one at a time without breaking
// names used by the others.
final Label label_104780 = ccu.getLabel("4000commonwords");
label_104780.add(word_104780);
word_104780.addTargetTranslation("indovinare");

// indurre in errore
final Word word_105722 = ccu.addWord(105722L, "indurre in errore");
word_105722.setLesson(ccu.getLesson(10));
course.add(word_105722);
final Label label_105722 = ccu.getLabel("4000commonwords");
label_105722.add(word_105722);
word_105722.addTargetTranslation("indurre in errore");

// industria
final Noun word_102496 = ccu.addNoun(102496L, "industria");
// setShortArticle(true) is called on every singular noun in this method; the only noun without it
// is informazioni, which calls setPlural(true) instead.
word_102496.setShortArticle(true);
// Gender and article are set on one line. Every noun here is given Gender.FEMININE. Article id 32
// goes with each short-article noun, and id 33 appears only with the plural informazioni, so the
// article id follows the flag set just before.
word_102496.setGender(Gender.FEMININE);word_102496.setArticle(ccu.getArticle(32L));
// Lesson 8 here is shared with the religion, food2 and aggression entries; the lesson number does
// not depend on whether the entry is a noun, verb or plain word.
word_102496.setLesson(ccu.getLesson(8));
course.add(word_102496);
// business is used by this entry alone in this method; every other label name appears at least
// once more, apart from transport, doctor, adjectives3, verbs, food2, education and position.
final Label label_102496 = ccu.getLabel("business");
label_102496.add(word_102496);
word_102496.addTargetTranslation("industria");

// inestimabile
final Word word_106442 = ccu.addWord(106442L, "inestimabile");
word_106442.setLesson(ccu.getLesson(10));
course.add(word_106442);
final Label label_106442 = ccu.getLabel("4000commonwords");
label_106442.add(word_106442);
word_106442.addTargetTranslation("inestimabile");

// inevitabile
final Word word_105110 = ccu.addWord(105110L, "inevitabile");
word_105110.setLesson(ccu.getLesson(10));
course.add(word_105110);
final Label label_105110 = ccu.getLabel("4000commonwords");
label_105110.add(word_105110);
word_105110.addTargetTranslation("inevitabile");

// infanzia
final Noun word_103584 = ccu.addNoun(103584L, "infanzia");
word_103584.setShortArticle(true);
word_103584.setGender(Gender.FEMININE);word_103584.setArticle(ccu.getArticle(32L));
word_103584.setLesson(ccu.getLesson(10));
course.add(word_103584);
final Label label_103584 = ccu.getLabel("4000commonwords");
label_103584.add(word_103584);
word_103584.addTargetTranslation("infanzia");

// infastidire
final Verb word_102986 = ccu.addVerb(102986L, "infastidire");
word_102986.setLesson(ccu.getLesson(9));
course.add(word_102986);
// interaction is shared with insistere further down, which is a plain Word; both sit at lesson 9,
// so the label groups a conjugated verb with an unconjugated one.
final Label label_102986 = ccu.getLabel("interaction");
label_102986.add(word_102986);
word_102986.addTargetTranslation("infastidire");
// Conjugations are attached last, after the verb is already in the course and its label and has
// its translation. The helper creates 55 conjugations with ids 10298601 to 10298655, derived from
// this word id.
addVerbConjugsWord102986(word_102986, ccu);

// infatti
final Word word_105100 = ccu.addWord(105100L, "infatti");
word_105100.setLesson(ccu.getLesson(10));
course.add(word_105100);
final Label label_105100 = ccu.getLabel("4000commonwords");
label_105100.add(word_105100);
word_105100.addTargetTranslation("infatti");

// infermiera
final Noun word_101350 = ccu.addNoun(101350L, "infermiera");
word_101350.setShortArticle(true);
word_101350.setGender(Gender.FEMININE);word_101350.setArticle(ccu.getArticle(32L));
word_101350.setLesson(ccu.getLesson(4));
course.add(word_101350);
final Label label_101350 = ccu.getLabel("doctor");
label_101350.add(word_101350);
word_101350.addTargetTranslation("infermiera");

// inferno
final Noun word_104886 = ccu.addNoun(104886L, "inferno");
word_104886.setShortArticle(true);
// Same gender and article pairing as every other short-article noun: Gender.FEMININE with article
// id 32.
word_104886.setGender(Gender.FEMININE);word_104886.setArticle(ccu.getArticle(32L));
word_104886.setLesson(ccu.getLesson(8));
course.add(word_104886);
final Label label_104886 = ccu.getLabel("religion");
label_104886.add(word_104886);
word_104886.addTargetTranslation("inferno");

// infettare
final Word word_105112 = ccu.addWord(105112L, "infettare");
word_105112.setLesson(ccu.getLesson(9));
course.add(word_105112);
// doctor2 collects eight entries in this method, all at lesson 9: infettare, infezione, influenza,
// infortunio, iniettare, iniezione, insufficienza cardiaca and insulina. It mixes plain Word
// entries with nouns, since the label takes both.
final Label label_105112 = ccu.getLabel("doctor2");
label_105112.add(word_105112);
word_105112.addTargetTranslation("infettare");

// infezione
final Noun word_105114 = ccu.addNoun(105114L, "infezione");
word_105114.setShortArticle(true);
word_105114.setGender(Gender.FEMININE);word_105114.setArticle(ccu.getArticle(32L));
word_105114.setLesson(ccu.getLesson(9));
course.add(word_105114);
final Label label_105114 = ccu.getLabel("doctor2");
label_105114.add(word_105114);
word_105114.addTargetTranslation("infezione");

// infinito
final Word word_105116 = ccu.addWord(105116L, "infinito");
word_105116.setLesson(ccu.getLesson(10));
course.add(word_105116);
final Label label_105116 = ccu.getLabel("4000commonwords");
label_105116.add(word_105116);
word_105116.addTargetTranslation("infinito");

// influenza
final Noun word_104446 = ccu.addNoun(104446L, "influenza");
word_104446.setShortArticle(true);
word_104446.setGender(Gender.FEMININE);word_104446.setArticle(ccu.getArticle(32L));
word_104446.setLesson(ccu.getLesson(9));
course.add(word_104446);
final Label label_104446 = ccu.getLabel("doctor2");
label_104446.add(word_104446);
word_104446.addTargetTranslation("influenza");

// influenzare
final Word word_102882 = ccu.addWord(102882L, "influenzare");
word_102882.setLesson(ccu.getLesson(10));
course.add(word_102882);
final Label label_102882 = ccu.getLabel("4000commonwords");
label_102882.add(word_102882);
word_102882.addTargetTranslation("influenzare");

// informare
final Verb word_105120 = ccu.addVerb(105120L, "informare");
word_105120.setLesson(ccu.getLesson(10));
course.add(word_105120);
final Label label_105120 = ccu.getLabel("4000commonwords");
label_105120.add(word_105120);
word_105120.addTargetTranslation("informare");
// The helper derives ids 10512001 to 10512055 from word id 105120 by multiplying by 100 and adding
// a two-digit sequence number.
addVerbConjugsWord105120(word_105120, ccu);

// informazioni
final Noun word_105122 = ccu.addNoun(105122L, "informazioni");
// setPlural(true) stands where the other nouns call setShortArticle(true); no noun here calls
// both.
word_105122.setPlural(true);
word_105122.setGender(Gender.FEMININE);word_105122.setArticle(ccu.getArticle(33L));
word_105122.setLesson(ccu.getLesson(10));
course.add(word_105122);
final Label label_105122 = ccu.getLabel("4000commonwords");
label_105122.add(word_105122);
word_105122.addTargetTranslation("informazioni");

// infortunio
final Noun word_105138 = ccu.addNoun(105138L, "infortunio");
word_105138.setShortArticle(true);
word_105138.setGender(Gender.FEMININE);word_105138.setArticle(ccu.getArticle(32L));
word_105138.setLesson(ccu.getLesson(9));
course.add(word_105138);
final Label label_105138 = ccu.getLabel("doctor2");
label_105138.add(word_105138);
word_105138.addTargetTranslation("infortunio");

// ingegnere
final Noun word_101306 = ccu.addNoun(101306L, "ingegnere");
word_101306.setShortArticle(true);
word_101306.setGender(Gender.FEMININE);word_101306.setArticle(ccu.getArticle(32L));
word_101306.setLesson(ccu.getLesson(7));
course.add(word_101306);
final Label label_101306 = ccu.getLabel("transport");
label_101306.add(word_101306);
word_101306.addTargetTranslation("ingegnere");

// ingiusto
final Word word_102092 = ccu.addWord(102092L, "ingiusto");
word_102092.setLesson(ccu.getLesson(2));
course.add(word_102092);
final Label label_102092 = ccu.getLabel("adjectives");
label_102092.add(word_102092);
word_102092.addTargetTranslation("ingiusto");

// inglese
final Word word_104114 = ccu.addWord(104114L, "inglese");
word_104114.setLesson(ccu.getLesson(10));
course.add(word_104114);
final Label label_104114 = ccu.getLabel("4000commonwords");
label_104114.add(word_104114);
word_104114.addTargetTranslation("inglese");

// ingrediente
final Noun word_105124 = ccu.addNoun(105124L, "ingrediente");
word_105124.setShortArticle(true);
word_105124.setGender(Gender.FEMININE);word_105124.setArticle(ccu.getArticle(32L));
word_105124.setLesson(ccu.getLesson(10));
course.add(word_105124);
final Label label_105124 = ccu.getLabel("4000commonwords");
label_105124.add(word_105124);
word_105124.addTargetTranslation("ingrediente");

// ingresso
final Noun word_104132 = ccu.addNoun(104132L, "ingresso");
word_104132.setShortArticle(true);
word_104132.setGender(Gender.FEMININE);word_104132.setArticle(ccu.getArticle(32L));
word_104132.setLesson(ccu.getLesson(6));
course.add(word_104132);
final Label label_104132 = ccu.getLabel("location");
label_104132.add(word_104132);
word_104132.addTargetTranslation("ingresso");

// iniettare
final Word word_105132 = ccu.addWord(105132L, "iniettare");
word_105132.setLesson(ccu.getLesson(9));
course.add(word_105132);
final Label label_105132 = ccu.getLabel("doctor2");
label_105132.add(word_105132);
word_105132.addTargetTranslation("iniettare");

// iniezione
final Noun word_105134 = ccu.addNoun(105134L, "iniezione");
word_105134.setShortArticle(true);
word_105134.setGender(Gender.FEMININE);word_105134.setArticle(ccu.getArticle(32L));
word_105134.setLesson(ccu.getLesson(9));
course.add(word_105134);
final Label label_105134 = ccu.getLabel("doctor2");
label_105134.add(word_105134);
word_105134.addTargetTranslation("iniezione");

// iniziale
final Word word_105130 = ccu.addWord(105130L, "iniziale");
word_105130.setLesson(ccu.getLesson(10));
course.add(word_105130);
final Label label_105130 = ccu.getLabel("4000commonwords");
label_105130.add(word_105130);
word_105130.addTargetTranslation("iniziale");

// iniziare
final Verb word_100316 = ccu.addVerb(100316L, "iniziare");
word_100316.setLesson(ccu.getLesson(1));
course.add(word_100316);
final Label label_100316 = ccu.getLabel("verbs");
label_100316.add(word_100316);
word_100316.addTargetTranslation("iniziare");
// Builds 55 conjugations with ids 10031601 to 10031655 and marks the verb as basic before any of
// them is created.
addVerbConjugsWord100316(word_100316, ccu);

// inizio
final Noun word_103214 = ccu.addNoun(103214L, "inizio");
word_103214.setShortArticle(true);
word_103214.setGender(Gender.FEMININE);word_103214.setArticle(ccu.getArticle(32L));
word_103214.setLesson(ccu.getLesson(6));
course.add(word_103214);
final Label label_103214 = ccu.getLabel("location");
label_103214.add(word_103214);
word_103214.addTargetTranslation("inizio");

// inno
final Noun word_105018 = ccu.addNoun(105018L, "inno");
word_105018.setShortArticle(true);
word_105018.setGender(Gender.FEMININE);word_105018.setArticle(ccu.getArticle(32L));
word_105018.setLesson(ccu.getLesson(8));
course.add(word_105018);
final Label label_105018 = ccu.getLabel("religion");
label_105018.add(word_105018);
word_105018.addTargetTranslation("inno");

// innocente
final Word word_105144 = ccu.addWord(105144L, "innocente");
word_105144.setLesson(ccu.getLesson(7));
course.add(word_105144);
final Label label_105144 = ccu.getLabel("adjectives3");
label_105144.add(word_105144);
word_105144.addTargetTranslation("innocente");

// innocuo
final Word word_104840 = ccu.addWord(104840L, "innocuo");
word_104840.setLesson(ccu.getLesson(10));
course.add(word_104840);
final Label label_104840 = ccu.getLabel("4000commonwords");
label_104840.add(word_104840);
word_104840.addTargetTranslation("innocuo");

// inoltre
final Word word_103236 = ccu.addWord(103236L, "inoltre");
word_103236.setLesson(ccu.getLesson(10));
course.add(word_103236);
final Label label_103236 = ccu.getLabel("4000commonwords");
label_103236.add(word_103236);
word_103236.addTargetTranslation("inoltre");

// inquinato
final Word word_106364 = ccu.addWord(106364L, "inquinato");
word_106364.setLesson(ccu.getLesson(10));
course.add(word_106364);
final Label label_106364 = ccu.getLabel("4000commonwords");
label_106364.add(word_106364);
word_106364.addTargetTranslation("inquinato");

// insalata
final Noun word_106838 = ccu.addNoun(106838L, "insalata");
word_106838.setShortArticle(true);
word_106838.setGender(Gender.FEMININE);word_106838.setArticle(ccu.getArticle(32L));
word_106838.setLesson(ccu.getLesson(8));
course.add(word_106838);
final Label label_106838 = ccu.getLabel("food2");
label_106838.add(word_106838);
word_106838.addTargetTranslation("insalata");

// insegnante
final Noun word_101926 = ccu.addNoun(101926L, "insegnante");
word_101926.setShortArticle(true);
word_101926.setGender(Gender.FEMININE);word_101926.setArticle(ccu.getArticle(32L));
word_101926.setLesson(ccu.getLesson(5));
course.add(word_101926);
final Label label_101926 = ccu.getLabel("working");
label_101926.add(word_101926);
word_101926.addTargetTranslation("insegnante");

// insegnante di scuola elementare
final Noun word_101888 = ccu.addNoun(101888L, "insegnante di scuola elementare");
word_101888.setShortArticle(true);
word_101888.setGender(Gender.FEMININE);word_101888.setArticle(ccu.getArticle(32L));
word_101888.setLesson(ccu.getLesson(5));
course.add(word_101888);
final Label label_101888 = ccu.getLabel("working");
label_101888.add(word_101888);
word_101888.addTargetTranslation("insegnante di scuola elementare");

// insegnare
final Word word_107532 = ccu.addWord(107532L, "insegnare");
word_107532.setLesson(ccu.getLesson(6));
course.add(word_107532);
final Label label_107532 = ccu.getLabel("education");
label_107532.add(word_107532);
word_107532.addTargetTranslation("insegnare");

// insetto
final Noun word_103394 = ccu.addNoun(103394L, "insetto");
word_103394.setShortArticle(true);
word_103394.setGender(Gender.FEMININE);word_103394.setArticle(ccu.getArticle(32L));
word_103394.setLesson(ccu.getLesson(10));
course.add(word_103394);
final Label label_103394 = ccu.getLabel("4000commonwords");
label_103394.add(word_103394);
word_103394.addTargetTranslation("insetto");

// insieme
final Word word_107670 = ccu.addWord(107670L, "insieme");
word_107670.setLesson(ccu.getLesson(6));
course.add(word_107670);
final Label label_107670 = ccu.getLabel("position");
label_107670.add(word_107670);
word_107670.addTargetTranslation("insieme");

// insistere
final Word word_105150 = ccu.addWord(105150L, "insistere");
word_105150.setLesson(ccu.getLesson(9));
course.add(word_105150);
final Label label_105150 = ccu.getLabel("interaction");
label_105150.add(word_105150);
word_105150.addTargetTranslation("insistere");

// installare
final Word word_105154 = ccu.addWord(105154L, "installare");
word_105154.setLesson(ccu.getLesson(10));
course.add(word_105154);
final Label label_105154 = ccu.getLabel("4000commonwords");
label_105154.add(word_105154);
word_105154.addTargetTranslation("installare");

// insufficienza cardiaca
final Noun word_104870 = ccu.addNoun(104870L, "insufficienza cardiaca");
word_104870.setShortArticle(true);
word_104870.setGender(Gender.FEMININE);word_104870.setArticle(ccu.getArticle(32L));
word_104870.setLesson(ccu.getLesson(9));
course.add(word_104870);
final Label label_104870 = ccu.getLabel("doctor2");
label_104870.add(word_104870);
word_104870.addTargetTranslation("insufficienza cardiaca");

// insulina
final Noun word_105166 = ccu.addNoun(105166L, "insulina");
word_105166.setShortArticle(true);
word_105166.setGender(Gender.FEMININE);word_105166.setArticle(ccu.getArticle(32L));
word_105166.setLesson(ccu.getLesson(9));
course.add(word_105166);
final Label label_105166 = ccu.getLabel("doctor2");
label_105166.add(word_105166);
word_105166.addTargetTranslation("insulina");

// insultare
final Verb word_102818 = ccu.addVerb(102818L, "insultare");
word_102818.setLesson(ccu.getLesson(8));
course.add(word_102818);
final Label label_102818 = ccu.getLabel("aggression");
label_102818.add(word_102818);
word_102818.addTargetTranslation("insultare");
// Attaches 55 conjugations with ids 10281801 to 10281855; every one of them passes false as the
// last argument to newVerbConjugation.
addVerbConjugsWord102818(word_102818, ccu);

// insulto
final Noun word_105168 = ccu.addNoun(105168L, "insulto");
word_105168.setShortArticle(true);
word_105168.setGender(Gender.FEMININE);word_105168.setArticle(ccu.getArticle(32L));
word_105168.setLesson(ccu.getLesson(8));
course.add(word_105168);
final Label label_105168 = ccu.getLabel("aggression");
label_105168.add(word_105168);
word_105168.addTargetTranslation("insulto");

// intellettuale
final Word word_105176 = ccu.addWord(105176L, "intellettuale");
word_105176.setLesson(ccu.getLesson(10));
course.add(word_105176);
final Label label_105176 = ccu.getLabel("4000commonwords");
label_105176.add(word_105176);
word_105176.addTargetTranslation("intellettuale");

// intelligente
final Word word_101002 = ccu.addWord(101002L, "intelligente");
word_101002.setLesson(ccu.getLesson(2));
course.add(word_101002);
final Label label_101002 = ccu.getLabel("adjectives");
label_101002.add(word_101002);
word_101002.addTargetTranslation("intelligente");

// intendere
final Verb word_105180 = ccu.addVerb(105180L, "intendere");
word_105180.setLesson(ccu.getLesson(10));
course.add(word_105180);
final Label label_105180 = ccu.getLabel("4000commonwords");
label_105180.add(word_105180);
word_105180.addTargetTranslation("intendere");
// Attaches 55 conjugations with ids 10518001 to 10518055; four of them pass true as the last
// argument, all of them forms built on the stem intes-.
addVerbConjugsWord105180(word_105180, ccu);

// intensivo
final Word word_105182 = ccu.addWord(105182L, "intensivo");
word_105182.setLesson(ccu.getLesson(10));
course.add(word_105182);
final Label label_105182 = ccu.getLabel("4000commonwords");
label_105182.add(word_105182);
word_105182.addTargetTranslation("intensivo");
		}
	}

    /**
     * Builds the conjugation table of infastidire on the Verb passed in. Each block creates one
     * VerbConjugation through ccu.newVerbConjugation with an id, a tense looked up by name, a
     * pronoun looked up by code, the owning verb and a boolean flag; it then adds the conjugation
     * to the verb and sets its Italian form. The 55 blocks run in a fixed tense order with ids
     * rising by one, so a form inserted mid-sequence needs an id outside 01 to 55 or a renumbering
     * of every later block.
     */
    private static void addVerbConjugsWord102986(
            final Verb word_102986,
            final ConstructCourseUtil ccu) {
{
// Id 10298601 is word id 102986 times 100 plus sequence 01, and the same rule gives 10298655 for
// the final block. Sequence numbers use two digits, so a 101st form would produce 10298701, the
// first id of the range derived from 102987.
VerbConjugation verbConjugation_102986_13_24 = ccu.newVerbConjugation(10298601L, ccu.getTense("present"), ccu.getPronoun("1s"), word_102986, true);
word_102986.add(verbConjugation_102986_13_24);
// Each block sits in its own braces, which only limits the scope of its local variable; the
// conjugation's identity comes from the long id passed to newVerbConjugation.
verbConjugation_102986_13_24.addTargetTranslation("infastidisco");
}

{
// The last argument is true here and on the other present forms whose stem carries -isc-
// (infastidisco, infastidisci, infastidisce, infastidiscono), and false on infastidiamo and
// infastidite, which lack it. The same split recurs in the imperative and the present subjunctive.
VerbConjugation verbConjugation_102986_13_25 = ccu.newVerbConjugation(10298602L, ccu.getTense("present"), ccu.getPronoun("2s"), word_102986, true);
word_102986.add(verbConjugation_102986_13_25);
verbConjugation_102986_13_25.addTargetTranslation("infastidisci");
}

{
VerbConjugation verbConjugation_102986_13_26 = ccu.newVerbConjugation(10298603L, ccu.getTense("present"), ccu.getPronoun("3s"), word_102986, true);
word_102986.add(verbConjugation_102986_13_26);
verbConjugation_102986_13_26.addTargetTranslation("infastidisce");
}

{
// First block with the flag false: infastidiamo keeps the plain stem, as does infastidite in the
// next block.
VerbConjugation verbConjugation_102986_13_27 = ccu.newVerbConjugation(10298604L, ccu.getTense("present"), ccu.getPronoun("1m"), word_102986, false);
word_102986.add(verbConjugation_102986_13_27);
verbConjugation_102986_13_27.addTargetTranslation("infastidiamo");
}

{
VerbConjugation verbConjugation_102986_13_28 = ccu.newVerbConjugation(10298605L, ccu.getTense("present"), ccu.getPronoun("2m"), word_102986, false);
word_102986.add(verbConjugation_102986_13_28);
verbConjugation_102986_13_28.addTargetTranslation("infastidite");
}

{
// Back to true for the third-person plural infastidiscono; within the present tense the flag is
// true for 1s, 2s, 3s and 3m and false for 1m and 2m.
VerbConjugation verbConjugation_102986_13_29 = ccu.newVerbConjugation(10298606L, ccu.getTense("present"), ccu.getPronoun("3m"), word_102986, true);
word_102986.add(verbConjugation_102986_13_29);
verbConjugation_102986_13_29.addTargetTranslation("infastidiscono");
}

{
// Each finite tense takes six consecutive ids in pronoun order 1s, 2s, 3s, 1m, 2m, 3m: present 01
// to 06, imperfect 07 to 12, preterite 13 to 18, future 19 to 24 and conditional 25 to 30. All
// imperfect forms pass false.
VerbConjugation verbConjugation_102986_15_24 = ccu.newVerbConjugation(10298607L, ccu.getTense("imperfect"), ccu.getPronoun("1s"), word_102986, false);
word_102986.add(verbConjugation_102986_15_24);
verbConjugation_102986_15_24.addTargetTranslation("infastidivo");
}

{
VerbConjugation verbConjugation_102986_15_25 = ccu.newVerbConjugation(10298608L, ccu.getTense("imperfect"), ccu.getPronoun("2s"), word_102986, false);
word_102986.add(verbConjugation_102986_15_25);
verbConjugation_102986_15_25.addTargetTranslation("infastidivi");
}

{
VerbConjugation verbConjugation_102986_15_26 = ccu.newVerbConjugation(10298609L, ccu.getTense("imperfect"), ccu.getPronoun("3s"), word_102986, false);
word_102986.add(verbConjugation_102986_15_26);
verbConjugation_102986_15_26.addTargetTranslation("infastidiva");
}

{
VerbConjugation verbConjugation_102986_15_27 = ccu.newVerbConjugation(10298610L, ccu.getTense("imperfect"), ccu.getPronoun("1m"), word_102986, false);
word_102986.add(verbConjugation_102986_15_27);
verbConjugation_102986_15_27.addTargetTranslation("infastidivamo");
}

{
VerbConjugation verbConjugation_102986_15_28 = ccu.newVerbConjugation(10298611L, ccu.getTense("imperfect"), ccu.getPronoun("2m"), word_102986, false);
word_102986.add(verbConjugation_102986_15_28);
verbConjugation_102986_15_28.addTargetTranslation("infastidivate");
}

{
VerbConjugation verbConjugation_102986_15_29 = ccu.newVerbConjugation(10298612L, ccu.getTense("imperfect"), ccu.getPronoun("3m"), word_102986, false);
word_102986.add(verbConjugation_102986_15_29);
verbConjugation_102986_15_29.addTargetTranslation("infastidivano");
}

{
// Preterite forms take ids 13 to 18 and all pass false; the flag is set to true only in the
// present, imperative and present subjunctive blocks for this verb.
VerbConjugation verbConjugation_102986_16_24 = ccu.newVerbConjugation(10298613L, ccu.getTense("preterite"), ccu.getPronoun("1s"), word_102986, false);
word_102986.add(verbConjugation_102986_16_24);
verbConjugation_102986_16_24.addTargetTranslation("infastidii");
}

{
VerbConjugation verbConjugation_102986_16_25 = ccu.newVerbConjugation(10298614L, ccu.getTense("preterite"), ccu.getPronoun("2s"), word_102986, false);
word_102986.add(verbConjugation_102986_16_25);
verbConjugation_102986_16_25.addTargetTranslation("infastidisti");
}

{
VerbConjugation verbConjugation_102986_16_26 = ccu.newVerbConjugation(10298615L, ccu.getTense("preterite"), ccu.getPronoun("3s"), word_102986, false);
word_102986.add(verbConjugation_102986_16_26);
// Accented letters such as the final ì are written directly in the string literal, so the source
// must be compiled with the same character encoding it was saved in or the stored form will
// differ.
verbConjugation_102986_16_26.addTargetTranslation("infastidì");
}

{
VerbConjugation verbConjugation_102986_16_27 = ccu.newVerbConjugation(10298616L, ccu.getTense("preterite"), ccu.getPronoun("1m"), word_102986, false);
word_102986.add(verbConjugation_102986_16_27);
verbConjugation_102986_16_27.addTargetTranslation("infastidimmo");
}

{
VerbConjugation verbConjugation_102986_16_28 = ccu.newVerbConjugation(10298617L, ccu.getTense("preterite"), ccu.getPronoun("2m"), word_102986, false);
word_102986.add(verbConjugation_102986_16_28);
// infastidiste here is the same string as the imperfect subjunctive 2m form (id 10298646); they
// remain two separate conjugations with different tenses and ids.
verbConjugation_102986_16_28.addTargetTranslation("infastidiste");
}

{
VerbConjugation verbConjugation_102986_16_29 = ccu.newVerbConjugation(10298618L, ccu.getTense("preterite"), ccu.getPronoun("3m"), word_102986, false);
word_102986.add(verbConjugation_102986_16_29);
verbConjugation_102986_16_29.addTargetTranslation("infastidirono");
}

{
// Future forms take ids 19 to 24; each form is a full literal rather than the infinitive plus an
// ending, so no rule here derives them.
VerbConjugation verbConjugation_102986_17_24 = ccu.newVerbConjugation(10298619L, ccu.getTense("future"), ccu.getPronoun("1s"), word_102986, false);
word_102986.add(verbConjugation_102986_17_24);
verbConjugation_102986_17_24.addTargetTranslation("infastidirò");
}

{
VerbConjugation verbConjugation_102986_17_25 = ccu.newVerbConjugation(10298620L, ccu.getTense("future"), ccu.getPronoun("2s"), word_102986, false);
word_102986.add(verbConjugation_102986_17_25);
verbConjugation_102986_17_25.addTargetTranslation("infastidirai");
}

{
VerbConjugation verbConjugation_102986_17_26 = ccu.newVerbConjugation(10298621L, ccu.getTense("future"), ccu.getPronoun("3s"), word_102986, false);
word_102986.add(verbConjugation_102986_17_26);
verbConjugation_102986_17_26.addTargetTranslation("infastidirà");
}

{
VerbConjugation verbConjugation_102986_17_27 = ccu.newVerbConjugation(10298622L, ccu.getTense("future"), ccu.getPronoun("1m"), word_102986, false);
word_102986.add(verbConjugation_102986_17_27);
verbConjugation_102986_17_27.addTargetTranslation("infastidiremo");
}

{
VerbConjugation verbConjugation_102986_17_28 = ccu.newVerbConjugation(10298623L, ccu.getTense("future"), ccu.getPronoun("2m"), word_102986, false);
word_102986.add(verbConjugation_102986_17_28);
verbConjugation_102986_17_28.addTargetTranslation("infastidirete");
}

{
VerbConjugation verbConjugation_102986_17_29 = ccu.newVerbConjugation(10298624L, ccu.getTense("future"), ccu.getPronoun("3m"), word_102986, false);
word_102986.add(verbConjugation_102986_17_29);
verbConjugation_102986_17_29.addTargetTranslation("infastidiranno");
}

{
// Conditional forms take ids 25 to 30, which closes the run of five six-form tenses before the
// imperative.
VerbConjugation verbConjugation_102986_18_24 = ccu.newVerbConjugation(10298625L, ccu.getTense("conditional"), ccu.getPronoun("1s"), word_102986, false);
word_102986.add(verbConjugation_102986_18_24);
verbConjugation_102986_18_24.addTargetTranslation("infastidirei");
}

{
VerbConjugation verbConjugation_102986_18_25 = ccu.newVerbConjugation(10298626L, ccu.getTense("conditional"), ccu.getPronoun("2s"), word_102986, false);
word_102986.add(verbConjugation_102986_18_25);
verbConjugation_102986_18_25.addTargetTranslation("infastidiresti");
}

{
VerbConjugation verbConjugation_102986_18_26 = ccu.newVerbConjugation(10298627L, ccu.getTense("conditional"), ccu.getPronoun("3s"), word_102986, false);
word_102986.add(verbConjugation_102986_18_26);
verbConjugation_102986_18_26.addTargetTranslation("infastidirebbe");
}

{
VerbConjugation verbConjugation_102986_18_27 = ccu.newVerbConjugation(10298628L, ccu.getTense("conditional"), ccu.getPronoun("1m"), word_102986, false);
word_102986.add(verbConjugation_102986_18_27);
verbConjugation_102986_18_27.addTargetTranslation("infastidiremmo");
}

{
VerbConjugation verbConjugation_102986_18_28 = ccu.newVerbConjugation(10298629L, ccu.getTense("conditional"), ccu.getPronoun("2m"), word_102986, false);
word_102986.add(verbConjugation_102986_18_28);
verbConjugation_102986_18_28.addTargetTranslation("infastidireste");
}

{
VerbConjugation verbConjugation_102986_18_29 = ccu.newVerbConjugation(10298630L, ccu.getTense("conditional"), ccu.getPronoun("3m"), word_102986, false);
word_102986.add(verbConjugation_102986_18_29);
verbConjugation_102986_18_29.addTargetTranslation("infastidirebbero");
}

{
// The imperative starts at the 2s pronoun and has only five blocks, ids 31 to 35, with no 1s form;
// this gap is why the table holds 55 forms, nine full six-form tenses minus one, plus the gerund
// and past participle.
VerbConjugation verbConjugation_102986_19_25 = ccu.newVerbConjugation(10298631L, ccu.getTense("imperative"), ccu.getPronoun("2s"), word_102986, true);
word_102986.add(verbConjugation_102986_19_25);
// Same string as the present 2s form (id 10298602), flagged true in both places; the two are
// distinct conjugations that differ in tense and id.
verbConjugation_102986_19_25.addTargetTranslation("infastidisci");
}

{
VerbConjugation verbConjugation_102986_19_26 = ccu.newVerbConjugation(10298632L, ccu.getTense("imperative"), ccu.getPronoun("3s"), word_102986, true);
word_102986.add(verbConjugation_102986_19_26);
verbConjugation_102986_19_26.addTargetTranslation("infastidisca");
}

{
VerbConjugation verbConjugation_102986_19_27 = ccu.newVerbConjugation(10298633L, ccu.getTense("imperative"), ccu.getPronoun("1m"), word_102986, false);
word_102986.add(verbConjugation_102986_19_27);
verbConjugation_102986_19_27.addTargetTranslation("infastidiamo");
}

{
VerbConjugation verbConjugation_102986_19_28 = ccu.newVerbConjugation(10298634L, ccu.getTense("imperative"), ccu.getPronoun("2m"), word_102986, false);
word_102986.add(verbConjugation_102986_19_28);
verbConjugation_102986_19_28.addTargetTranslation("infastidite");
}

{
// The imperative 3m form infastidiscano carries -isc- and takes true, while the 1m and 2m blocks
// just above take false.
VerbConjugation verbConjugation_102986_19_29 = ccu.newVerbConjugation(10298635L, ccu.getTense("imperative"), ccu.getPronoun("3m"), word_102986, true);
word_102986.add(verbConjugation_102986_19_29);
verbConjugation_102986_19_29.addTargetTranslation("infastidiscano");
}

{
// Present subjunctive takes ids 36 to 41. The 1s, 2s and 3s blocks all carry the same string
// infastidisca, which also appears as the imperative 3s form, so four conjugations share that
// text.
VerbConjugation verbConjugation_102986_20_24 = ccu.newVerbConjugation(10298636L, ccu.getTense("present subjunctive"), ccu.getPronoun("1s"), word_102986, true);
word_102986.add(verbConjugation_102986_20_24);
verbConjugation_102986_20_24.addTargetTranslation("infastidisca");
}

{
VerbConjugation verbConjugation_102986_20_25 = ccu.newVerbConjugation(10298637L, ccu.getTense("present subjunctive"), ccu.getPronoun("2s"), word_102986, true);
word_102986.add(verbConjugation_102986_20_25);
verbConjugation_102986_20_25.addTargetTranslation("infastidisca");
}

{
VerbConjugation verbConjugation_102986_20_26 = ccu.newVerbConjugation(10298638L, ccu.getTense("present subjunctive"), ccu.getPronoun("3s"), word_102986, true);
word_102986.add(verbConjugation_102986_20_26);
verbConjugation_102986_20_26.addTargetTranslation("infastidisca");
}

{
VerbConjugation verbConjugation_102986_20_27 = ccu.newVerbConjugation(10298639L, ccu.getTense("present subjunctive"), ccu.getPronoun("1m"), word_102986, false);
word_102986.add(verbConjugation_102986_20_27);
verbConjugation_102986_20_27.addTargetTranslation("infastidiamo");
}

{
VerbConjugation verbConjugation_102986_20_28 = ccu.newVerbConjugation(10298640L, ccu.getTense("present subjunctive"), ccu.getPronoun("2m"), word_102986, false);
word_102986.add(verbConjugation_102986_20_28);
// infastidiate has no -isc- and passes false, matching 1m in the block above.
verbConjugation_102986_20_28.addTargetTranslation("infastidiate");
}

{
VerbConjugation verbConjugation_102986_20_29 = ccu.newVerbConjugation(10298641L, ccu.getTense("present subjunctive"), ccu.getPronoun("3m"), word_102986, true);
word_102986.add(verbConjugation_102986_20_29);
verbConjugation_102986_20_29.addTargetTranslation("infastidiscano");
}

{
// Imperfect subjunctive takes ids 42 to 47 and all pass false; 1s and 2s share the string
// infastidissi.
VerbConjugation verbConjugation_102986_21_24 = ccu.newVerbConjugation(10298642L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("1s"), word_102986, false);
word_102986.add(verbConjugation_102986_21_24);
verbConjugation_102986_21_24.addTargetTranslation("infastidissi");
}

{
VerbConjugation verbConjugation_102986_21_25 = ccu.newVerbConjugation(10298643L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("2s"), word_102986, false);
word_102986.add(verbConjugation_102986_21_25);
verbConjugation_102986_21_25.addTargetTranslation("infastidissi");
}

{
VerbConjugation verbConjugation_102986_21_26 = ccu.newVerbConjugation(10298644L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("3s"), word_102986, false);
word_102986.add(verbConjugation_102986_21_26);
verbConjugation_102986_21_26.addTargetTranslation("infastidisse");
}

{
VerbConjugation verbConjugation_102986_21_27 = ccu.newVerbConjugation(10298645L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("1m"), word_102986, false);
word_102986.add(verbConjugation_102986_21_27);
verbConjugation_102986_21_27.addTargetTranslation("infastidissimo");
}

{
VerbConjugation verbConjugation_102986_21_28 = ccu.newVerbConjugation(10298646L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("2m"), word_102986, false);
word_102986.add(verbConjugation_102986_21_28);
verbConjugation_102986_21_28.addTargetTranslation("infastidiste");
}

{
VerbConjugation verbConjugation_102986_21_29 = ccu.newVerbConjugation(10298647L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("3m"), word_102986, false);
word_102986.add(verbConjugation_102986_21_29);
verbConjugation_102986_21_29.addTargetTranslation("infastidissero");
}

{
// The perfect tense is added after the subjunctives and takes ids 48 to 53; the sequence number
// follows block order, not any ordering of tenses.
VerbConjugation verbConjugation_102986_14_24 = ccu.newVerbConjugation(10298648L, ccu.getTense("perfect"), ccu.getPronoun("1s"), word_102986, false);
word_102986.add(verbConjugation_102986_14_24);
// A compound form is stored as a single string holding auxiliary and participle, so ho infastidito
// is one conjugation rather than two linked parts.
verbConjugation_102986_14_24.addTargetTranslation("ho infastidito");
}

{
VerbConjugation verbConjugation_102986_14_25 = ccu.newVerbConjugation(10298649L, ccu.getTense("perfect"), ccu.getPronoun("2s"), word_102986, false);
word_102986.add(verbConjugation_102986_14_25);
verbConjugation_102986_14_25.addTargetTranslation("hai infastidito");
}

{
VerbConjugation verbConjugation_102986_14_26 = ccu.newVerbConjugation(10298650L, ccu.getTense("perfect"), ccu.getPronoun("3s"), word_102986, false);
word_102986.add(verbConjugation_102986_14_26);
verbConjugation_102986_14_26.addTargetTranslation("ha infastidito");
}

{
VerbConjugation verbConjugation_102986_14_27 = ccu.newVerbConjugation(10298651L, ccu.getTense("perfect"), ccu.getPronoun("1m"), word_102986, false);
word_102986.add(verbConjugation_102986_14_27);
verbConjugation_102986_14_27.addTargetTranslation("abbiamo infastidito");
}

{
VerbConjugation verbConjugation_102986_14_28 = ccu.newVerbConjugation(10298652L, ccu.getTense("perfect"), ccu.getPronoun("2m"), word_102986, false);
word_102986.add(verbConjugation_102986_14_28);
verbConjugation_102986_14_28.addTargetTranslation("avete infastidito");
}

{
VerbConjugation verbConjugation_102986_14_29 = ccu.newVerbConjugation(10298653L, ccu.getTense("perfect"), ccu.getPronoun("3m"), word_102986, false);
word_102986.add(verbConjugation_102986_14_29);
verbConjugation_102986_14_29.addTargetTranslation("hanno infastidito");
}

{
// The gerund uses the pronoun code all and has a single block, id 54, since it does not vary by
// person.
VerbConjugation verbConjugation_102986_22_30 = ccu.newVerbConjugation(10298654L, ccu.getTense("gerund"), ccu.getPronoun("all"), word_102986, false);
word_102986.add(verbConjugation_102986_22_30);
verbConjugation_102986_22_30.addTargetTranslation("infastidendo");
}

{
// The past participle is the final block, id 55, also under pronoun all; its text matches the
// participle inside each perfect string, but nothing here links them.
VerbConjugation verbConjugation_102986_23_30 = ccu.newVerbConjugation(10298655L, ccu.getTense("past participle"), ccu.getPronoun("all"), word_102986, false);
word_102986.add(verbConjugation_102986_23_30);
verbConjugation_102986_23_30.addTargetTranslation("infastidito");
}

	}

    /**
     * Same layout and id rule as the infastidire helper, with ids 10512001 to 10512055 derived
     * from word id 105120. Every one of the 55 blocks here passes false as the last argument, so
     * the set of true flags is not fixed by the block layout and is written into each call.
     */
    private static void addVerbConjugsWord105120(
            final Verb word_105120,
            final ConstructCourseUtil ccu) {
{
// Present 1s, sequence 01; the six present forms take ids 10512001 to 10512006 in pronoun order
// 1s, 2s, 3s, 1m, 2m, 3m.
VerbConjugation verbConjugation_105120_13_24 = ccu.newVerbConjugation(10512001L, ccu.getTense("present"), ccu.getPronoun("1s"), word_105120, false);
word_105120.add(verbConjugation_105120_13_24);
verbConjugation_105120_13_24.addTargetTranslation("informo");
}

{
VerbConjugation verbConjugation_105120_13_25 = ccu.newVerbConjugation(10512002L, ccu.getTense("present"), ccu.getPronoun("2s"), word_105120, false);
word_105120.add(verbConjugation_105120_13_25);
verbConjugation_105120_13_25.addTargetTranslation("informi");
}

{
VerbConjugation verbConjugation_105120_13_26 = ccu.newVerbConjugation(10512003L, ccu.getTense("present"), ccu.getPronoun("3s"), word_105120, false);
word_105120.add(verbConjugation_105120_13_26);
// informa is also the imperative 2s form (id 10512031); the two are separate conjugations with the
// same text.
verbConjugation_105120_13_26.addTargetTranslation("informa");
}

{
VerbConjugation verbConjugation_105120_13_27 = ccu.newVerbConjugation(10512004L, ccu.getTense("present"), ccu.getPronoun("1m"), word_105120, false);
word_105120.add(verbConjugation_105120_13_27);
verbConjugation_105120_13_27.addTargetTranslation("informiamo");
}

{
VerbConjugation verbConjugation_105120_13_28 = ccu.newVerbConjugation(10512005L, ccu.getTense("present"), ccu.getPronoun("2m"), word_105120, false);
word_105120.add(verbConjugation_105120_13_28);
verbConjugation_105120_13_28.addTargetTranslation("informate");
}

{
VerbConjugation verbConjugation_105120_13_29 = ccu.newVerbConjugation(10512006L, ccu.getTense("present"), ccu.getPronoun("3m"), word_105120, false);
word_105120.add(verbConjugation_105120_13_29);
verbConjugation_105120_13_29.addTargetTranslation("informano");
}

{
// Imperfect forms take ids 07 to 12 and share the stem informav-.
VerbConjugation verbConjugation_105120_15_24 = ccu.newVerbConjugation(10512007L, ccu.getTense("imperfect"), ccu.getPronoun("1s"), word_105120, false);
word_105120.add(verbConjugation_105120_15_24);
verbConjugation_105120_15_24.addTargetTranslation("informavo");
}

{
VerbConjugation verbConjugation_105120_15_25 = ccu.newVerbConjugation(10512008L, ccu.getTense("imperfect"), ccu.getPronoun("2s"), word_105120, false);
word_105120.add(verbConjugation_105120_15_25);
verbConjugation_105120_15_25.addTargetTranslation("informavi");
}

{
VerbConjugation verbConjugation_105120_15_26 = ccu.newVerbConjugation(10512009L, ccu.getTense("imperfect"), ccu.getPronoun("3s"), word_105120, false);
word_105120.add(verbConjugation_105120_15_26);
verbConjugation_105120_15_26.addTargetTranslation("informava");
}

{
VerbConjugation verbConjugation_105120_15_27 = ccu.newVerbConjugation(10512010L, ccu.getTense("imperfect"), ccu.getPronoun("1m"), word_105120, false);
word_105120.add(verbConjugation_105120_15_27);
verbConjugation_105120_15_27.addTargetTranslation("informavamo");
}

{
VerbConjugation verbConjugation_105120_15_28 = ccu.newVerbConjugation(10512011L, ccu.getTense("imperfect"), ccu.getPronoun("2m"), word_105120, false);
word_105120.add(verbConjugation_105120_15_28);
verbConjugation_105120_15_28.addTargetTranslation("informavate");
}

{
VerbConjugation verbConjugation_105120_15_29 = ccu.newVerbConjugation(10512012L, ccu.getTense("imperfect"), ccu.getPronoun("3m"), word_105120, false);
word_105120.add(verbConjugation_105120_15_29);
verbConjugation_105120_15_29.addTargetTranslation("informavano");
}

{
VerbConjugation verbConjugation_105120_16_24 = ccu.newVerbConjugation(10512013L, ccu.getTense("preterite"), ccu.getPronoun("1s"), word_105120, false);
word_105120.add(verbConjugation_105120_16_24);
verbConjugation_105120_16_24.addTargetTranslation("informai");
}

{
VerbConjugation verbConjugation_105120_16_25 = ccu.newVerbConjugation(10512014L, ccu.getTense("preterite"), ccu.getPronoun("2s"), word_105120, false);
word_105120.add(verbConjugation_105120_16_25);
verbConjugation_105120_16_25.addTargetTranslation("informasti");
}

{
VerbConjugation verbConjugation_105120_16_26 = ccu.newVerbConjugation(10512015L, ccu.getTense("preterite"), ccu.getPronoun("3s"), word_105120, false);
word_105120.add(verbConjugation_105120_16_26);
// Preterite 3s ends in an accented ò, stored as a literal character; the six preterite forms take
// ids 13 to 18.
verbConjugation_105120_16_26.addTargetTranslation("informò");
}

{
VerbConjugation verbConjugation_105120_16_27 = ccu.newVerbConjugation(10512016L, ccu.getTense("preterite"), ccu.getPronoun("1m"), word_105120, false);
word_105120.add(verbConjugation_105120_16_27);
verbConjugation_105120_16_27.addTargetTranslation("informammo");
}

{
VerbConjugation verbConjugation_105120_16_28 = ccu.newVerbConjugation(10512017L, ccu.getTense("preterite"), ccu.getPronoun("2m"), word_105120, false);
word_105120.add(verbConjugation_105120_16_28);
verbConjugation_105120_16_28.addTargetTranslation("informaste");
}

{
VerbConjugation verbConjugation_105120_16_29 = ccu.newVerbConjugation(10512018L, ccu.getTense("preterite"), ccu.getPronoun("3m"), word_105120, false);
word_105120.add(verbConjugation_105120_16_29);
verbConjugation_105120_16_29.addTargetTranslation("informarono");
}

{
VerbConjugation verbConjugation_105120_17_24 = ccu.newVerbConjugation(10512019L, ccu.getTense("future"), ccu.getPronoun("1s"), word_105120, false);
word_105120.add(verbConjugation_105120_17_24);
// Future forms are written with the stem informer-, not informar-; each one is a full literal, so
// a spelling change has to be made block by block.
verbConjugation_105120_17_24.addTargetTranslation("informerò");
}

{
VerbConjugation verbConjugation_105120_17_25 = ccu.newVerbConjugation(10512020L, ccu.getTense("future"), ccu.getPronoun("2s"), word_105120, false);
word_105120.add(verbConjugation_105120_17_25);
verbConjugation_105120_17_25.addTargetTranslation("informerai");
}

{
VerbConjugation verbConjugation_105120_17_26 = ccu.newVerbConjugation(10512021L, ccu.getTense("future"), ccu.getPronoun("3s"), word_105120, false);
word_105120.add(verbConjugation_105120_17_26);
verbConjugation_105120_17_26.addTargetTranslation("informerà");
}

{
VerbConjugation verbConjugation_105120_17_27 = ccu.newVerbConjugation(10512022L, ccu.getTense("future"), ccu.getPronoun("1m"), word_105120, false);
word_105120.add(verbConjugation_105120_17_27);
verbConjugation_105120_17_27.addTargetTranslation("informeremo");
}

{
VerbConjugation verbConjugation_105120_17_28 = ccu.newVerbConjugation(10512023L, ccu.getTense("future"), ccu.getPronoun("2m"), word_105120, false);
word_105120.add(verbConjugation_105120_17_28);
verbConjugation_105120_17_28.addTargetTranslation("informerete");
}

{
VerbConjugation verbConjugation_105120_17_29 = ccu.newVerbConjugation(10512024L, ccu.getTense("future"), ccu.getPronoun("3m"), word_105120, false);
word_105120.add(verbConjugation_105120_17_29);
verbConjugation_105120_17_29.addTargetTranslation("informeranno");
}

{
// Conditional forms take ids 25 to 30 and share the stem informer- with the future.
VerbConjugation verbConjugation_105120_18_24 = ccu.newVerbConjugation(10512025L, ccu.getTense("conditional"), ccu.getPronoun("1s"), word_105120, false);
word_105120.add(verbConjugation_105120_18_24);
verbConjugation_105120_18_24.addTargetTranslation("informerei");
}

{
VerbConjugation verbConjugation_105120_18_25 = ccu.newVerbConjugation(10512026L, ccu.getTense("conditional"), ccu.getPronoun("2s"), word_105120, false);
word_105120.add(verbConjugation_105120_18_25);
verbConjugation_105120_18_25.addTargetTranslation("informeresti");
}

{
VerbConjugation verbConjugation_105120_18_26 = ccu.newVerbConjugation(10512027L, ccu.getTense("conditional"), ccu.getPronoun("3s"), word_105120, false);
word_105120.add(verbConjugation_105120_18_26);
verbConjugation_105120_18_26.addTargetTranslation("informerebbe");
}

{
VerbConjugation verbConjugation_105120_18_27 = ccu.newVerbConjugation(10512028L, ccu.getTense("conditional"), ccu.getPronoun("1m"), word_105120, false);
word_105120.add(verbConjugation_105120_18_27);
verbConjugation_105120_18_27.addTargetTranslation("informeremmo");
}

{
VerbConjugation verbConjugation_105120_18_28 = ccu.newVerbConjugation(10512029L, ccu.getTense("conditional"), ccu.getPronoun("2m"), word_105120, false);
word_105120.add(verbConjugation_105120_18_28);
verbConjugation_105120_18_28.addTargetTranslation("informereste");
}

{
VerbConjugation verbConjugation_105120_18_29 = ccu.newVerbConjugation(10512030L, ccu.getTense("conditional"), ccu.getPronoun("3m"), word_105120, false);
word_105120.add(verbConjugation_105120_18_29);
verbConjugation_105120_18_29.addTargetTranslation("informerebbero");
}

{
// The imperative begins at 2s with id 31; there is no 1s imperative block, which keeps the table
// at 55 forms.
VerbConjugation verbConjugation_105120_19_25 = ccu.newVerbConjugation(10512031L, ccu.getTense("imperative"), ccu.getPronoun("2s"), word_105120, false);
word_105120.add(verbConjugation_105120_19_25);
verbConjugation_105120_19_25.addTargetTranslation("informa");
}

{
VerbConjugation verbConjugation_105120_19_26 = ccu.newVerbConjugation(10512032L, ccu.getTense("imperative"), ccu.getPronoun("3s"), word_105120, false);
word_105120.add(verbConjugation_105120_19_26);
// informi is used by five conjugations: present 2s (10512002), imperative 3s (10512032) and
// present subjunctive 1s, 2s and 3s (10512036 to 10512038); text alone does not identify a
// conjugation.
verbConjugation_105120_19_26.addTargetTranslation("informi");
}

{
VerbConjugation verbConjugation_105120_19_27 = ccu.newVerbConjugation(10512033L, ccu.getTense("imperative"), ccu.getPronoun("1m"), word_105120, false);
word_105120.add(verbConjugation_105120_19_27);
verbConjugation_105120_19_27.addTargetTranslation("informiamo");
}

{
VerbConjugation verbConjugation_105120_19_28 = ccu.newVerbConjugation(10512034L, ccu.getTense("imperative"), ccu.getPronoun("2m"), word_105120, false);
word_105120.add(verbConjugation_105120_19_28);
verbConjugation_105120_19_28.addTargetTranslation("informate");
}

{
VerbConjugation verbConjugation_105120_19_29 = ccu.newVerbConjugation(10512035L, ccu.getTense("imperative"), ccu.getPronoun("3m"), word_105120, false);
word_105120.add(verbConjugation_105120_19_29);
// informino is also the present subjunctive 3m form (id 10512041).
verbConjugation_105120_19_29.addTargetTranslation("informino");
}

{
// Present subjunctive takes ids 36 to 41; its 1m form informiamo also repeats the present and
// imperative 1m forms.
VerbConjugation verbConjugation_105120_20_24 = ccu.newVerbConjugation(10512036L, ccu.getTense("present subjunctive"), ccu.getPronoun("1s"), word_105120, false);
word_105120.add(verbConjugation_105120_20_24);
verbConjugation_105120_20_24.addTargetTranslation("informi");
}

{
VerbConjugation verbConjugation_105120_20_25 = ccu.newVerbConjugation(10512037L, ccu.getTense("present subjunctive"), ccu.getPronoun("2s"), word_105120, false);
word_105120.add(verbConjugation_105120_20_25);
verbConjugation_105120_20_25.addTargetTranslation("informi");
}

{
VerbConjugation verbConjugation_105120_20_26 = ccu.newVerbConjugation(10512038L, ccu.getTense("present subjunctive"), ccu.getPronoun("3s"), word_105120, false);
word_105120.add(verbConjugation_105120_20_26);
verbConjugation_105120_20_26.addTargetTranslation("informi");
}

{
VerbConjugation verbConjugation_105120_20_27 = ccu.newVerbConjugation(10512039L, ccu.getTense("present subjunctive"), ccu.getPronoun("1m"), word_105120, false);
word_105120.add(verbConjugation_105120_20_27);
verbConjugation_105120_20_27.addTargetTranslation("informiamo");
}

{
VerbConjugation verbConjugation_105120_20_28 = ccu.newVerbConjugation(10512040L, ccu.getTense("present subjunctive"), ccu.getPronoun("2m"), word_105120, false);
word_105120.add(verbConjugation_105120_20_28);
verbConjugation_105120_20_28.addTargetTranslation("informiate");
}

{
VerbConjugation verbConjugation_105120_20_29 = ccu.newVerbConjugation(10512041L, ccu.getTense("present subjunctive"), ccu.getPronoun("3m"), word_105120, false);
word_105120.add(verbConjugation_105120_20_29);
verbConjugation_105120_20_29.addTargetTranslation("informino");
}

{
// Imperfect subjunctive takes ids 42 to 47, with 1s and 2s sharing informassi.
VerbConjugation verbConjugation_105120_21_24 = ccu.newVerbConjugation(10512042L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("1s"), word_105120, false);
word_105120.add(verbConjugation_105120_21_24);
verbConjugation_105120_21_24.addTargetTranslation("informassi");
}

{
VerbConjugation verbConjugation_105120_21_25 = ccu.newVerbConjugation(10512043L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("2s"), word_105120, false);
word_105120.add(verbConjugation_105120_21_25);
verbConjugation_105120_21_25.addTargetTranslation("informassi");
}

{
VerbConjugation verbConjugation_105120_21_26 = ccu.newVerbConjugation(10512044L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("3s"), word_105120, false);
word_105120.add(verbConjugation_105120_21_26);
verbConjugation_105120_21_26.addTargetTranslation("informasse");
}

{
VerbConjugation verbConjugation_105120_21_27 = ccu.newVerbConjugation(10512045L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("1m"), word_105120, false);
word_105120.add(verbConjugation_105120_21_27);
verbConjugation_105120_21_27.addTargetTranslation("informassimo");
}

{
VerbConjugation verbConjugation_105120_21_28 = ccu.newVerbConjugation(10512046L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("2m"), word_105120, false);
word_105120.add(verbConjugation_105120_21_28);
// informaste also appears as the preterite 2m form (id 10512017) with a different tense.
verbConjugation_105120_21_28.addTargetTranslation("informaste");
}

{
VerbConjugation verbConjugation_105120_21_29 = ccu.newVerbConjugation(10512047L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("3m"), word_105120, false);
word_105120.add(verbConjugation_105120_21_29);
verbConjugation_105120_21_29.addTargetTranslation("informassero");
}

{
// Perfect forms come after the subjunctives with ids 48 to 53, each stored as auxiliary plus
// participle in one string.
VerbConjugation verbConjugation_105120_14_24 = ccu.newVerbConjugation(10512048L, ccu.getTense("perfect"), ccu.getPronoun("1s"), word_105120, false);
word_105120.add(verbConjugation_105120_14_24);
verbConjugation_105120_14_24.addTargetTranslation("ho informato");
}

{
VerbConjugation verbConjugation_105120_14_25 = ccu.newVerbConjugation(10512049L, ccu.getTense("perfect"), ccu.getPronoun("2s"), word_105120, false);
word_105120.add(verbConjugation_105120_14_25);
verbConjugation_105120_14_25.addTargetTranslation("hai informato");
}

{
VerbConjugation verbConjugation_105120_14_26 = ccu.newVerbConjugation(10512050L, ccu.getTense("perfect"), ccu.getPronoun("3s"), word_105120, false);
word_105120.add(verbConjugation_105120_14_26);
verbConjugation_105120_14_26.addTargetTranslation("ha informato");
}

{
VerbConjugation verbConjugation_105120_14_27 = ccu.newVerbConjugation(10512051L, ccu.getTense("perfect"), ccu.getPronoun("1m"), word_105120, false);
word_105120.add(verbConjugation_105120_14_27);
verbConjugation_105120_14_27.addTargetTranslation("abbiamo informato");
}

{
VerbConjugation verbConjugation_105120_14_28 = ccu.newVerbConjugation(10512052L, ccu.getTense("perfect"), ccu.getPronoun("2m"), word_105120, false);
word_105120.add(verbConjugation_105120_14_28);
verbConjugation_105120_14_28.addTargetTranslation("avete informato");
}

{
VerbConjugation verbConjugation_105120_14_29 = ccu.newVerbConjugation(10512053L, ccu.getTense("perfect"), ccu.getPronoun("3m"), word_105120, false);
word_105120.add(verbConjugation_105120_14_29);
verbConjugation_105120_14_29.addTargetTranslation("hanno informato");
}

{
// Gerund under pronoun all, id 54, a single block since it has no person.
VerbConjugation verbConjugation_105120_22_30 = ccu.newVerbConjugation(10512054L, ccu.getTense("gerund"), ccu.getPronoun("all"), word_105120, false);
word_105120.add(verbConjugation_105120_22_30);
verbConjugation_105120_22_30.addTargetTranslation("informando");
}

{
// The past participle closes the table at id 55; its text is the participle embedded in the six
// perfect strings.
VerbConjugation verbConjugation_105120_23_30 = ccu.newVerbConjugation(10512055L, ccu.getTense("past participle"), ccu.getPronoun("all"), word_105120, false);
word_105120.add(verbConjugation_105120_23_30);
verbConjugation_105120_23_30.addTargetTranslation("informato");
}

	}

    /**
     * Same layout and id rule as the other helpers, with ids 10031601 to 10031655 derived from
     * word id 100316. Every block here passes false as the last argument.
     */
    private static void addVerbConjugsWord100316(
            final Verb word_100316,
            final ConstructCourseUtil ccu) {
// The only setBasic call in this method. It runs before any conjugation is created, so the verb
// carries this flag even if a later block throws.
word_100316.setBasic(true);
{
VerbConjugation verbConjugation_100316_13_24 = ccu.newVerbConjugation(10031601L, ccu.getTense("present"), ccu.getPronoun("1s"), word_100316, false);
word_100316.add(verbConjugation_100316_13_24);
// Same text as the Noun inizio (id 103214) created in writeWords1650; the two objects are distinct
// and are not linked by anything here.
verbConjugation_100316_13_24.addTargetTranslation("inizio");
}

{
VerbConjugation verbConjugation_100316_13_25 = ccu.newVerbConjugation(10031602L, ccu.getTense("present"), ccu.getPronoun("2s"), word_100316, false);
word_100316.add(verbConjugation_100316_13_25);
// inizi recurs as imperative 3s (10031632) and present subjunctive 1s, 2s and 3s (10031636 to
// 10031638), five conjugations with one string.
verbConjugation_100316_13_25.addTargetTranslation("inizi");
}

{
VerbConjugation verbConjugation_100316_13_26 = ccu.newVerbConjugation(10031603L, ccu.getTense("present"), ccu.getPronoun("3s"), word_100316, false);
word_100316.add(verbConjugation_100316_13_26);
verbConjugation_100316_13_26.addTargetTranslation("inizia");
}

{
VerbConjugation verbConjugation_100316_13_27 = ccu.newVerbConjugation(10031604L, ccu.getTense("present"), ccu.getPronoun("1m"), word_100316, false);
word_100316.add(verbConjugation_100316_13_27);
verbConjugation_100316_13_27.addTargetTranslation("iniziamo");
}

{
VerbConjugation verbConjugation_100316_13_28 = ccu.newVerbConjugation(10031605L, ccu.getTense("present"), ccu.getPronoun("2m"), word_100316, false);
word_100316.add(verbConjugation_100316_13_28);
verbConjugation_100316_13_28.addTargetTranslation("iniziate");
}

{
VerbConjugation verbConjugation_100316_13_29 = ccu.newVerbConjugation(10031606L, ccu.getTense("present"), ccu.getPronoun("3m"), word_100316, false);
word_100316.add(verbConjugation_100316_13_29);
verbConjugation_100316_13_29.addTargetTranslation("iniziano");
}

{
// Imperfect forms take ids 07 to 12 on the stem iniziav-.
VerbConjugation verbConjugation_100316_15_24 = ccu.newVerbConjugation(10031607L, ccu.getTense("imperfect"), ccu.getPronoun("1s"), word_100316, false);
word_100316.add(verbConjugation_100316_15_24);
verbConjugation_100316_15_24.addTargetTranslation("iniziavo");
}

{
VerbConjugation verbConjugation_100316_15_25 = ccu.newVerbConjugation(10031608L, ccu.getTense("imperfect"), ccu.getPronoun("2s"), word_100316, false);
word_100316.add(verbConjugation_100316_15_25);
verbConjugation_100316_15_25.addTargetTranslation("iniziavi");
}

{
VerbConjugation verbConjugation_100316_15_26 = ccu.newVerbConjugation(10031609L, ccu.getTense("imperfect"), ccu.getPronoun("3s"), word_100316, false);
word_100316.add(verbConjugation_100316_15_26);
verbConjugation_100316_15_26.addTargetTranslation("iniziava");
}

{
VerbConjugation verbConjugation_100316_15_27 = ccu.newVerbConjugation(10031610L, ccu.getTense("imperfect"), ccu.getPronoun("1m"), word_100316, false);
word_100316.add(verbConjugation_100316_15_27);
verbConjugation_100316_15_27.addTargetTranslation("iniziavamo");
}

{
VerbConjugation verbConjugation_100316_15_28 = ccu.newVerbConjugation(10031611L, ccu.getTense("imperfect"), ccu.getPronoun("2m"), word_100316, false);
word_100316.add(verbConjugation_100316_15_28);
verbConjugation_100316_15_28.addTargetTranslation("iniziavate");
}

{
VerbConjugation verbConjugation_100316_15_29 = ccu.newVerbConjugation(10031612L, ccu.getTense("imperfect"), ccu.getPronoun("3m"), word_100316, false);
word_100316.add(verbConjugation_100316_15_29);
verbConjugation_100316_15_29.addTargetTranslation("iniziavano");
}

{
VerbConjugation verbConjugation_100316_16_24 = ccu.newVerbConjugation(10031613L, ccu.getTense("preterite"), ccu.getPronoun("1s"), word_100316, false);
word_100316.add(verbConjugation_100316_16_24);
verbConjugation_100316_16_24.addTargetTranslation("iniziai");
}

{
VerbConjugation verbConjugation_100316_16_25 = ccu.newVerbConjugation(10031614L, ccu.getTense("preterite"), ccu.getPronoun("2s"), word_100316, false);
word_100316.add(verbConjugation_100316_16_25);
verbConjugation_100316_16_25.addTargetTranslation("iniziasti");
}

{
VerbConjugation verbConjugation_100316_16_26 = ccu.newVerbConjugation(10031615L, ccu.getTense("preterite"), ccu.getPronoun("3s"), word_100316, false);
word_100316.add(verbConjugation_100316_16_26);
// Preterite 3s with accented final ò, written directly in the literal.
verbConjugation_100316_16_26.addTargetTranslation("iniziò");
}

{
VerbConjugation verbConjugation_100316_16_27 = ccu.newVerbConjugation(10031616L, ccu.getTense("preterite"), ccu.getPronoun("1m"), word_100316, false);
word_100316.add(verbConjugation_100316_16_27);
verbConjugation_100316_16_27.addTargetTranslation("iniziammo");
}

{
VerbConjugation verbConjugation_100316_16_28 = ccu.newVerbConjugation(10031617L, ccu.getTense("preterite"), ccu.getPronoun("2m"), word_100316, false);
word_100316.add(verbConjugation_100316_16_28);
verbConjugation_100316_16_28.addTargetTranslation("iniziaste");
}

{
VerbConjugation verbConjugation_100316_16_29 = ccu.newVerbConjugation(10031618L, ccu.getTense("preterite"), ccu.getPronoun("3m"), word_100316, false);
word_100316.add(verbConjugation_100316_16_29);
verbConjugation_100316_16_29.addTargetTranslation("iniziarono");
}

{
VerbConjugation verbConjugation_100316_17_24 = ccu.newVerbConjugation(10031619L, ccu.getTense("future"), ccu.getPronoun("1s"), word_100316, false);
word_100316.add(verbConjugation_100316_17_24);
// Future and conditional forms use the stem inizier-, not iniziar-; as every form here is a
// literal, nothing derives this spelling from the infinitive.
verbConjugation_100316_17_24.addTargetTranslation("inizierò");
}

{
VerbConjugation verbConjugation_100316_17_25 = ccu.newVerbConjugation(10031620L, ccu.getTense("future"), ccu.getPronoun("2s"), word_100316, false);
word_100316.add(verbConjugation_100316_17_25);
verbConjugation_100316_17_25.addTargetTranslation("inizierai");
}

{
VerbConjugation verbConjugation_100316_17_26 = ccu.newVerbConjugation(10031621L, ccu.getTense("future"), ccu.getPronoun("3s"), word_100316, false);
word_100316.add(verbConjugation_100316_17_26);
verbConjugation_100316_17_26.addTargetTranslation("inizierà");
}

{
VerbConjugation verbConjugation_100316_17_27 = ccu.newVerbConjugation(10031622L, ccu.getTense("future"), ccu.getPronoun("1m"), word_100316, false);
word_100316.add(verbConjugation_100316_17_27);
verbConjugation_100316_17_27.addTargetTranslation("inizieremo");
}

{
VerbConjugation verbConjugation_100316_17_28 = ccu.newVerbConjugation(10031623L, ccu.getTense("future"), ccu.getPronoun("2m"), word_100316, false);
word_100316.add(verbConjugation_100316_17_28);
verbConjugation_100316_17_28.addTargetTranslation("inizierete");
}

{
VerbConjugation verbConjugation_100316_17_29 = ccu.newVerbConjugation(10031624L, ccu.getTense("future"), ccu.getPronoun("3m"), word_100316, false);
word_100316.add(verbConjugation_100316_17_29);
verbConjugation_100316_17_29.addTargetTranslation("inizieranno");
}

{
// Conditional forms take ids 25 to 30 on the same inizier- stem as the future.
VerbConjugation verbConjugation_100316_18_24 = ccu.newVerbConjugation(10031625L, ccu.getTense("conditional"), ccu.getPronoun("1s"), word_100316, false);
word_100316.add(verbConjugation_100316_18_24);
verbConjugation_100316_18_24.addTargetTranslation("inizierei");
}

{
VerbConjugation verbConjugation_100316_18_25 = ccu.newVerbConjugation(10031626L, ccu.getTense("conditional"), ccu.getPronoun("2s"), word_100316, false);
word_100316.add(verbConjugation_100316_18_25);
verbConjugation_100316_18_25.addTargetTranslation("inizieresti");
}

{
VerbConjugation verbConjugation_100316_18_26 = ccu.newVerbConjugation(10031627L, ccu.getTense("conditional"), ccu.getPronoun("3s"), word_100316, false);
word_100316.add(verbConjugation_100316_18_26);
verbConjugation_100316_18_26.addTargetTranslation("inizierebbe");
}

{
VerbConjugation verbConjugation_100316_18_27 = ccu.newVerbConjugation(10031628L, ccu.getTense("conditional"), ccu.getPronoun("1m"), word_100316, false);
word_100316.add(verbConjugation_100316_18_27);
verbConjugation_100316_18_27.addTargetTranslation("inizieremmo");
}

{
VerbConjugation verbConjugation_100316_18_28 = ccu.newVerbConjugation(10031629L, ccu.getTense("conditional"), ccu.getPronoun("2m"), word_100316, false);
word_100316.add(verbConjugation_100316_18_28);
verbConjugation_100316_18_28.addTargetTranslation("iniziereste");
}

{
VerbConjugation verbConjugation_100316_18_29 = ccu.newVerbConjugation(10031630L, ccu.getTense("conditional"), ccu.getPronoun("3m"), word_100316, false);
word_100316.add(verbConjugation_100316_18_29);
verbConjugation_100316_18_29.addTargetTranslation("inizierebbero");
}

{
// Imperative starts at 2s with id 31, five blocks in all; inizia also matches the present 3s form
// (10031603).
VerbConjugation verbConjugation_100316_19_25 = ccu.newVerbConjugation(10031631L, ccu.getTense("imperative"), ccu.getPronoun("2s"), word_100316, false);
word_100316.add(verbConjugation_100316_19_25);
verbConjugation_100316_19_25.addTargetTranslation("inizia");
}

{
VerbConjugation verbConjugation_100316_19_26 = ccu.newVerbConjugation(10031632L, ccu.getTense("imperative"), ccu.getPronoun("3s"), word_100316, false);
word_100316.add(verbConjugation_100316_19_26);
verbConjugation_100316_19_26.addTargetTranslation("inizi");
}

{
VerbConjugation verbConjugation_100316_19_27 = ccu.newVerbConjugation(10031633L, ccu.getTense("imperative"), ccu.getPronoun("1m"), word_100316, false);
word_100316.add(verbConjugation_100316_19_27);
verbConjugation_100316_19_27.addTargetTranslation("iniziamo");
}

{
VerbConjugation verbConjugation_100316_19_28 = ccu.newVerbConjugation(10031634L, ccu.getTense("imperative"), ccu.getPronoun("2m"), word_100316, false);
word_100316.add(verbConjugation_100316_19_28);
verbConjugation_100316_19_28.addTargetTranslation("iniziate");
}

{
VerbConjugation verbConjugation_100316_19_29 = ccu.newVerbConjugation(10031635L, ccu.getTense("imperative"), ccu.getPronoun("3m"), word_100316, false);
word_100316.add(verbConjugation_100316_19_29);
// inizino is also the present subjunctive 3m form (id 10031641).
verbConjugation_100316_19_29.addTargetTranslation("inizino");
}

{
VerbConjugation verbConjugation_100316_20_24 = ccu.newVerbConjugation(10031636L, ccu.getTense("present subjunctive"), ccu.getPronoun("1s"), word_100316, false);
word_100316.add(verbConjugation_100316_20_24);
verbConjugation_100316_20_24.addTargetTranslation("inizi");
}

{
VerbConjugation verbConjugation_100316_20_25 = ccu.newVerbConjugation(10031637L, ccu.getTense("present subjunctive"), ccu.getPronoun("2s"), word_100316, false);
word_100316.add(verbConjugation_100316_20_25);
verbConjugation_100316_20_25.addTargetTranslation("inizi");
}

{
VerbConjugation verbConjugation_100316_20_26 = ccu.newVerbConjugation(10031638L, ccu.getTense("present subjunctive"), ccu.getPronoun("3s"), word_100316, false);
word_100316.add(verbConjugation_100316_20_26);
verbConjugation_100316_20_26.addTargetTranslation("inizi");
}

{
VerbConjugation verbConjugation_100316_20_27 = ccu.newVerbConjugation(10031639L, ccu.getTense("present subjunctive"), ccu.getPronoun("1m"), word_100316, false);
word_100316.add(verbConjugation_100316_20_27);
verbConjugation_100316_20_27.addTargetTranslation("iniziamo");
}

{
VerbConjugation verbConjugation_100316_20_28 = ccu.newVerbConjugation(10031640L, ccu.getTense("present subjunctive"), ccu.getPronoun("2m"), word_100316, false);
word_100316.add(verbConjugation_100316_20_28);
verbConjugation_100316_20_28.addTargetTranslation("iniziate");
}

{
VerbConjugation verbConjugation_100316_20_29 = ccu.newVerbConjugation(10031641L, ccu.getTense("present subjunctive"), ccu.getPronoun("3m"), word_100316, false);
word_100316.add(verbConjugation_100316_20_29);
verbConjugation_100316_20_29.addTargetTranslation("inizino");
}

{
// Imperfect subjunctive takes ids 42 to 47; iniziassi is shared by 1s and 2s.
VerbConjugation verbConjugation_100316_21_24 = ccu.newVerbConjugation(10031642L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("1s"), word_100316, false);
word_100316.add(verbConjugation_100316_21_24);
verbConjugation_100316_21_24.addTargetTranslation("iniziassi");
}

{
VerbConjugation verbConjugation_100316_21_25 = ccu.newVerbConjugation(10031643L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("2s"), word_100316, false);
word_100316.add(verbConjugation_100316_21_25);
verbConjugation_100316_21_25.addTargetTranslation("iniziassi");
}

{
VerbConjugation verbConjugation_100316_21_26 = ccu.newVerbConjugation(10031644L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("3s"), word_100316, false);
word_100316.add(verbConjugation_100316_21_26);
verbConjugation_100316_21_26.addTargetTranslation("iniziasse");
}

{
VerbConjugation verbConjugation_100316_21_27 = ccu.newVerbConjugation(10031645L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("1m"), word_100316, false);
word_100316.add(verbConjugation_100316_21_27);
verbConjugation_100316_21_27.addTargetTranslation("iniziassimo");
}

{
VerbConjugation verbConjugation_100316_21_28 = ccu.newVerbConjugation(10031646L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("2m"), word_100316, false);
word_100316.add(verbConjugation_100316_21_28);
// iniziaste also appears as the preterite 2m form (id 10031617).
verbConjugation_100316_21_28.addTargetTranslation("iniziaste");
}

{
VerbConjugation verbConjugation_100316_21_29 = ccu.newVerbConjugation(10031647L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("3m"), word_100316, false);
word_100316.add(verbConjugation_100316_21_29);
verbConjugation_100316_21_29.addTargetTranslation("iniziassero");
}

{
// Perfect forms take ids 48 to 53, each auxiliary and participle together in one string.
VerbConjugation verbConjugation_100316_14_24 = ccu.newVerbConjugation(10031648L, ccu.getTense("perfect"), ccu.getPronoun("1s"), word_100316, false);
word_100316.add(verbConjugation_100316_14_24);
verbConjugation_100316_14_24.addTargetTranslation("ho iniziato");
}

{
VerbConjugation verbConjugation_100316_14_25 = ccu.newVerbConjugation(10031649L, ccu.getTense("perfect"), ccu.getPronoun("2s"), word_100316, false);
word_100316.add(verbConjugation_100316_14_25);
verbConjugation_100316_14_25.addTargetTranslation("hai iniziato");
}

{
VerbConjugation verbConjugation_100316_14_26 = ccu.newVerbConjugation(10031650L, ccu.getTense("perfect"), ccu.getPronoun("3s"), word_100316, false);
word_100316.add(verbConjugation_100316_14_26);
verbConjugation_100316_14_26.addTargetTranslation("ha iniziato");
}

{
VerbConjugation verbConjugation_100316_14_27 = ccu.newVerbConjugation(10031651L, ccu.getTense("perfect"), ccu.getPronoun("1m"), word_100316, false);
word_100316.add(verbConjugation_100316_14_27);
verbConjugation_100316_14_27.addTargetTranslation("abbiamo iniziato");
}

{
VerbConjugation verbConjugation_100316_14_28 = ccu.newVerbConjugation(10031652L, ccu.getTense("perfect"), ccu.getPronoun("2m"), word_100316, false);
word_100316.add(verbConjugation_100316_14_28);
verbConjugation_100316_14_28.addTargetTranslation("avete iniziato");
}

{
VerbConjugation verbConjugation_100316_14_29 = ccu.newVerbConjugation(10031653L, ccu.getTense("perfect"), ccu.getPronoun("3m"), word_100316, false);
word_100316.add(verbConjugation_100316_14_29);
verbConjugation_100316_14_29.addTargetTranslation("hanno iniziato");
}

{
// Gerund under pronoun all, id 54.
VerbConjugation verbConjugation_100316_22_30 = ccu.newVerbConjugation(10031654L, ccu.getTense("gerund"), ccu.getPronoun("all"), word_100316, false);
word_100316.add(verbConjugation_100316_22_30);
verbConjugation_100316_22_30.addTargetTranslation("iniziando");
}

{
// Past participle under pronoun all, id 55, the last block of this helper.
VerbConjugation verbConjugation_100316_23_30 = ccu.newVerbConjugation(10031655L, ccu.getTense("past participle"), ccu.getPronoun("all"), word_100316, false);
word_100316.add(verbConjugation_100316_23_30);
verbConjugation_100316_23_30.addTargetTranslation("iniziato");
}

	}

    /**
     * Same layout and id rule as the other helpers, with ids 10281801 to 10281855 derived from
     * word id 102818. Every block passes false as the last argument, like the helpers for
     * informare and iniziare.
     */
    private static void addVerbConjugsWord102818(
            final Verb word_102818,
            final ConstructCourseUtil ccu) {
{
VerbConjugation verbConjugation_102818_13_24 = ccu.newVerbConjugation(10281801L, ccu.getTense("present"), ccu.getPronoun("1s"), word_102818, false);
word_102818.add(verbConjugation_102818_13_24);
// insulto matches the text of the Noun with id 105168; the conjugation and the noun are separate
// objects with separate ids.
verbConjugation_102818_13_24.addTargetTranslation("insulto");
}

{
VerbConjugation verbConjugation_102818_13_25 = ccu.newVerbConjugation(10281802L, ccu.getTense("present"), ccu.getPronoun("2s"), word_102818, false);
word_102818.add(verbConjugation_102818_13_25);
verbConjugation_102818_13_25.addTargetTranslation("insulti");
}

{
VerbConjugation verbConjugation_102818_13_26 = ccu.newVerbConjugation(10281803L, ccu.getTense("present"), ccu.getPronoun("3s"), word_102818, false);
word_102818.add(verbConjugation_102818_13_26);
verbConjugation_102818_13_26.addTargetTranslation("insulta");
}

{
VerbConjugation verbConjugation_102818_13_27 = ccu.newVerbConjugation(10281804L, ccu.getTense("present"), ccu.getPronoun("1m"), word_102818, false);
word_102818.add(verbConjugation_102818_13_27);
verbConjugation_102818_13_27.addTargetTranslation("insultiamo");
}

{
VerbConjugation verbConjugation_102818_13_28 = ccu.newVerbConjugation(10281805L, ccu.getTense("present"), ccu.getPronoun("2m"), word_102818, false);
word_102818.add(verbConjugation_102818_13_28);
verbConjugation_102818_13_28.addTargetTranslation("insultate");
}

{
VerbConjugation verbConjugation_102818_13_29 = ccu.newVerbConjugation(10281806L, ccu.getTense("present"), ccu.getPronoun("3m"), word_102818, false);
word_102818.add(verbConjugation_102818_13_29);
verbConjugation_102818_13_29.addTargetTranslation("insultano");
}

{
// Imperfect forms take ids 07 to 12 on the stem insultav-.
VerbConjugation verbConjugation_102818_15_24 = ccu.newVerbConjugation(10281807L, ccu.getTense("imperfect"), ccu.getPronoun("1s"), word_102818, false);
word_102818.add(verbConjugation_102818_15_24);
verbConjugation_102818_15_24.addTargetTranslation("insultavo");
}

{
VerbConjugation verbConjugation_102818_15_25 = ccu.newVerbConjugation(10281808L, ccu.getTense("imperfect"), ccu.getPronoun("2s"), word_102818, false);
word_102818.add(verbConjugation_102818_15_25);
verbConjugation_102818_15_25.addTargetTranslation("insultavi");
}

{
VerbConjugation verbConjugation_102818_15_26 = ccu.newVerbConjugation(10281809L, ccu.getTense("imperfect"), ccu.getPronoun("3s"), word_102818, false);
word_102818.add(verbConjugation_102818_15_26);
verbConjugation_102818_15_26.addTargetTranslation("insultava");
}

{
VerbConjugation verbConjugation_102818_15_27 = ccu.newVerbConjugation(10281810L, ccu.getTense("imperfect"), ccu.getPronoun("1m"), word_102818, false);
word_102818.add(verbConjugation_102818_15_27);
verbConjugation_102818_15_27.addTargetTranslation("insultavamo");
}

{
VerbConjugation verbConjugation_102818_15_28 = ccu.newVerbConjugation(10281811L, ccu.getTense("imperfect"), ccu.getPronoun("2m"), word_102818, false);
word_102818.add(verbConjugation_102818_15_28);
verbConjugation_102818_15_28.addTargetTranslation("insultavate");
}

{
VerbConjugation verbConjugation_102818_15_29 = ccu.newVerbConjugation(10281812L, ccu.getTense("imperfect"), ccu.getPronoun("3m"), word_102818, false);
word_102818.add(verbConjugation_102818_15_29);
verbConjugation_102818_15_29.addTargetTranslation("insultavano");
}

{
VerbConjugation verbConjugation_102818_16_24 = ccu.newVerbConjugation(10281813L, ccu.getTense("preterite"), ccu.getPronoun("1s"), word_102818, false);
word_102818.add(verbConjugation_102818_16_24);
verbConjugation_102818_16_24.addTargetTranslation("insultai");
}

{
VerbConjugation verbConjugation_102818_16_25 = ccu.newVerbConjugation(10281814L, ccu.getTense("preterite"), ccu.getPronoun("2s"), word_102818, false);
word_102818.add(verbConjugation_102818_16_25);
verbConjugation_102818_16_25.addTargetTranslation("insultasti");
}

{
VerbConjugation verbConjugation_102818_16_26 = ccu.newVerbConjugation(10281815L, ccu.getTense("preterite"), ccu.getPronoun("3s"), word_102818, false);
word_102818.add(verbConjugation_102818_16_26);
// Preterite 3s with accented final ò, stored as a literal character.
verbConjugation_102818_16_26.addTargetTranslation("insultò");
}

{
VerbConjugation verbConjugation_102818_16_27 = ccu.newVerbConjugation(10281816L, ccu.getTense("preterite"), ccu.getPronoun("1m"), word_102818, false);
word_102818.add(verbConjugation_102818_16_27);
verbConjugation_102818_16_27.addTargetTranslation("insultammo");
}

{
VerbConjugation verbConjugation_102818_16_28 = ccu.newVerbConjugation(10281817L, ccu.getTense("preterite"), ccu.getPronoun("2m"), word_102818, false);
word_102818.add(verbConjugation_102818_16_28);
verbConjugation_102818_16_28.addTargetTranslation("insultaste");
}

{
VerbConjugation verbConjugation_102818_16_29 = ccu.newVerbConjugation(10281818L, ccu.getTense("preterite"), ccu.getPronoun("3m"), word_102818, false);
word_102818.add(verbConjugation_102818_16_29);
verbConjugation_102818_16_29.addTargetTranslation("insultarono");
}

{
VerbConjugation verbConjugation_102818_17_24 = ccu.newVerbConjugation(10281819L, ccu.getTense("future"), ccu.getPronoun("1s"), word_102818, false);
word_102818.add(verbConjugation_102818_17_24);
// Future forms use the stem insulter-, each written out in full rather than derived.
verbConjugation_102818_17_24.addTargetTranslation("insulterò");
}

{
VerbConjugation verbConjugation_102818_17_25 = ccu.newVerbConjugation(10281820L, ccu.getTense("future"), ccu.getPronoun("2s"), word_102818, false);
word_102818.add(verbConjugation_102818_17_25);
verbConjugation_102818_17_25.addTargetTranslation("insulterai");
}

{
VerbConjugation verbConjugation_102818_17_26 = ccu.newVerbConjugation(10281821L, ccu.getTense("future"), ccu.getPronoun("3s"), word_102818, false);
word_102818.add(verbConjugation_102818_17_26);
verbConjugation_102818_17_26.addTargetTranslation("insulterà");
}

{
VerbConjugation verbConjugation_102818_17_27 = ccu.newVerbConjugation(10281822L, ccu.getTense("future"), ccu.getPronoun("1m"), word_102818, false);
word_102818.add(verbConjugation_102818_17_27);
verbConjugation_102818_17_27.addTargetTranslation("insulteremo");
}

{
VerbConjugation verbConjugation_102818_17_28 = ccu.newVerbConjugation(10281823L, ccu.getTense("future"), ccu.getPronoun("2m"), word_102818, false);
word_102818.add(verbConjugation_102818_17_28);
verbConjugation_102818_17_28.addTargetTranslation("insulterete");
}

{
VerbConjugation verbConjugation_102818_17_29 = ccu.newVerbConjugation(10281824L, ccu.getTense("future"), ccu.getPronoun("3m"), word_102818, false);
word_102818.add(verbConjugation_102818_17_29);
verbConjugation_102818_17_29.addTargetTranslation("insulteranno");
}

{
// Conditional forms take ids 25 to 30 on the same insulter- stem.
VerbConjugation verbConjugation_102818_18_24 = ccu.newVerbConjugation(10281825L, ccu.getTense("conditional"), ccu.getPronoun("1s"), word_102818, false);
word_102818.add(verbConjugation_102818_18_24);
verbConjugation_102818_18_24.addTargetTranslation("insulterei");
}

{
VerbConjugation verbConjugation_102818_18_25 = ccu.newVerbConjugation(10281826L, ccu.getTense("conditional"), ccu.getPronoun("2s"), word_102818, false);
word_102818.add(verbConjugation_102818_18_25);
verbConjugation_102818_18_25.addTargetTranslation("insulteresti");
}

{
VerbConjugation verbConjugation_102818_18_26 = ccu.newVerbConjugation(10281827L, ccu.getTense("conditional"), ccu.getPronoun("3s"), word_102818, false);
word_102818.add(verbConjugation_102818_18_26);
verbConjugation_102818_18_26.addTargetTranslation("insulterebbe");
}

{
VerbConjugation verbConjugation_102818_18_27 = ccu.newVerbConjugation(10281828L, ccu.getTense("conditional"), ccu.getPronoun("1m"), word_102818, false);
word_102818.add(verbConjugation_102818_18_27);
verbConjugation_102818_18_27.addTargetTranslation("insulteremmo");
}

{
VerbConjugation verbConjugation_102818_18_28 = ccu.newVerbConjugation(10281829L, ccu.getTense("conditional"), ccu.getPronoun("2m"), word_102818, false);
word_102818.add(verbConjugation_102818_18_28);
verbConjugation_102818_18_28.addTargetTranslation("insultereste");
}

{
VerbConjugation verbConjugation_102818_18_29 = ccu.newVerbConjugation(10281830L, ccu.getTense("conditional"), ccu.getPronoun("3m"), word_102818, false);
word_102818.add(verbConjugation_102818_18_29);
verbConjugation_102818_18_29.addTargetTranslation("insulterebbero");
}

{
// Imperative starts at 2s with id 31; insulta also matches the present 3s form (10281803).
VerbConjugation verbConjugation_102818_19_25 = ccu.newVerbConjugation(10281831L, ccu.getTense("imperative"), ccu.getPronoun("2s"), word_102818, false);
word_102818.add(verbConjugation_102818_19_25);
verbConjugation_102818_19_25.addTargetTranslation("insulta");
}

{
VerbConjugation verbConjugation_102818_19_26 = ccu.newVerbConjugation(10281832L, ccu.getTense("imperative"), ccu.getPronoun("3s"), word_102818, false);
word_102818.add(verbConjugation_102818_19_26);
// insulti is shared with present 2s (10281802) and present subjunctive 1s, 2s and 3s (10281836 to
// 10281838).
verbConjugation_102818_19_26.addTargetTranslation("insulti");
}

{
VerbConjugation verbConjugation_102818_19_27 = ccu.newVerbConjugation(10281833L, ccu.getTense("imperative"), ccu.getPronoun("1m"), word_102818, false);
word_102818.add(verbConjugation_102818_19_27);
verbConjugation_102818_19_27.addTargetTranslation("insultiamo");
}

{
VerbConjugation verbConjugation_102818_19_28 = ccu.newVerbConjugation(10281834L, ccu.getTense("imperative"), ccu.getPronoun("2m"), word_102818, false);
word_102818.add(verbConjugation_102818_19_28);
verbConjugation_102818_19_28.addTargetTranslation("insultate");
}

{
VerbConjugation verbConjugation_102818_19_29 = ccu.newVerbConjugation(10281835L, ccu.getTense("imperative"), ccu.getPronoun("3m"), word_102818, false);
word_102818.add(verbConjugation_102818_19_29);
// insultino is also the present subjunctive 3m form (id 10281841).
verbConjugation_102818_19_29.addTargetTranslation("insultino");
}

{
VerbConjugation verbConjugation_102818_20_24 = ccu.newVerbConjugation(10281836L, ccu.getTense("present subjunctive"), ccu.getPronoun("1s"), word_102818, false);
word_102818.add(verbConjugation_102818_20_24);
verbConjugation_102818_20_24.addTargetTranslation("insulti");
}

{
VerbConjugation verbConjugation_102818_20_25 = ccu.newVerbConjugation(10281837L, ccu.getTense("present subjunctive"), ccu.getPronoun("2s"), word_102818, false);
word_102818.add(verbConjugation_102818_20_25);
verbConjugation_102818_20_25.addTargetTranslation("insulti");
}

{
VerbConjugation verbConjugation_102818_20_26 = ccu.newVerbConjugation(10281838L, ccu.getTense("present subjunctive"), ccu.getPronoun("3s"), word_102818, false);
word_102818.add(verbConjugation_102818_20_26);
verbConjugation_102818_20_26.addTargetTranslation("insulti");
}

{
VerbConjugation verbConjugation_102818_20_27 = ccu.newVerbConjugation(10281839L, ccu.getTense("present subjunctive"), ccu.getPronoun("1m"), word_102818, false);
word_102818.add(verbConjugation_102818_20_27);
verbConjugation_102818_20_27.addTargetTranslation("insultiamo");
}

{
VerbConjugation verbConjugation_102818_20_28 = ccu.newVerbConjugation(10281840L, ccu.getTense("present subjunctive"), ccu.getPronoun("2m"), word_102818, false);
word_102818.add(verbConjugation_102818_20_28);
verbConjugation_102818_20_28.addTargetTranslation("insultiate");
}

{
VerbConjugation verbConjugation_102818_20_29 = ccu.newVerbConjugation(10281841L, ccu.getTense("present subjunctive"), ccu.getPronoun("3m"), word_102818, false);
word_102818.add(verbConjugation_102818_20_29);
verbConjugation_102818_20_29.addTargetTranslation("insultino");
}

{
// Imperfect subjunctive takes ids 42 to 47; insultassi is shared by 1s and 2s.
VerbConjugation verbConjugation_102818_21_24 = ccu.newVerbConjugation(10281842L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("1s"), word_102818, false);
word_102818.add(verbConjugation_102818_21_24);
verbConjugation_102818_21_24.addTargetTranslation("insultassi");
}

{
VerbConjugation verbConjugation_102818_21_25 = ccu.newVerbConjugation(10281843L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("2s"), word_102818, false);
word_102818.add(verbConjugation_102818_21_25);
verbConjugation_102818_21_25.addTargetTranslation("insultassi");
}

{
VerbConjugation verbConjugation_102818_21_26 = ccu.newVerbConjugation(10281844L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("3s"), word_102818, false);
word_102818.add(verbConjugation_102818_21_26);
verbConjugation_102818_21_26.addTargetTranslation("insultasse");
}

{
VerbConjugation verbConjugation_102818_21_27 = ccu.newVerbConjugation(10281845L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("1m"), word_102818, false);
word_102818.add(verbConjugation_102818_21_27);
verbConjugation_102818_21_27.addTargetTranslation("insultassimo");
}

{
VerbConjugation verbConjugation_102818_21_28 = ccu.newVerbConjugation(10281846L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("2m"), word_102818, false);
word_102818.add(verbConjugation_102818_21_28);
// insultaste also appears as the preterite 2m form (id 10281817).
verbConjugation_102818_21_28.addTargetTranslation("insultaste");
}

{
VerbConjugation verbConjugation_102818_21_29 = ccu.newVerbConjugation(10281847L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("3m"), word_102818, false);
word_102818.add(verbConjugation_102818_21_29);
verbConjugation_102818_21_29.addTargetTranslation("insultassero");
}

{
// Perfect forms take ids 48 to 53 as single auxiliary-plus-participle strings.
VerbConjugation verbConjugation_102818_14_24 = ccu.newVerbConjugation(10281848L, ccu.getTense("perfect"), ccu.getPronoun("1s"), word_102818, false);
word_102818.add(verbConjugation_102818_14_24);
verbConjugation_102818_14_24.addTargetTranslation("ho insultato");
}

{
VerbConjugation verbConjugation_102818_14_25 = ccu.newVerbConjugation(10281849L, ccu.getTense("perfect"), ccu.getPronoun("2s"), word_102818, false);
word_102818.add(verbConjugation_102818_14_25);
verbConjugation_102818_14_25.addTargetTranslation("hai insultato");
}

{
VerbConjugation verbConjugation_102818_14_26 = ccu.newVerbConjugation(10281850L, ccu.getTense("perfect"), ccu.getPronoun("3s"), word_102818, false);
word_102818.add(verbConjugation_102818_14_26);
verbConjugation_102818_14_26.addTargetTranslation("ha insultato");
}

{
VerbConjugation verbConjugation_102818_14_27 = ccu.newVerbConjugation(10281851L, ccu.getTense("perfect"), ccu.getPronoun("1m"), word_102818, false);
word_102818.add(verbConjugation_102818_14_27);
verbConjugation_102818_14_27.addTargetTranslation("abbiamo insultato");
}

{
VerbConjugation verbConjugation_102818_14_28 = ccu.newVerbConjugation(10281852L, ccu.getTense("perfect"), ccu.getPronoun("2m"), word_102818, false);
word_102818.add(verbConjugation_102818_14_28);
verbConjugation_102818_14_28.addTargetTranslation("avete insultato");
}

{
VerbConjugation verbConjugation_102818_14_29 = ccu.newVerbConjugation(10281853L, ccu.getTense("perfect"), ccu.getPronoun("3m"), word_102818, false);
word_102818.add(verbConjugation_102818_14_29);
verbConjugation_102818_14_29.addTargetTranslation("hanno insultato");
}

{
// Gerund under pronoun all, id 54.
VerbConjugation verbConjugation_102818_22_30 = ccu.newVerbConjugation(10281854L, ccu.getTense("gerund"), ccu.getPronoun("all"), word_102818, false);
word_102818.add(verbConjugation_102818_22_30);
verbConjugation_102818_22_30.addTargetTranslation("insultando");
}

{
// Past participle under pronoun all, id 55, closing this helper.
VerbConjugation verbConjugation_102818_23_30 = ccu.newVerbConjugation(10281855L, ccu.getTense("past participle"), ccu.getPronoun("all"), word_102818, false);
word_102818.add(verbConjugation_102818_23_30);
verbConjugation_102818_23_30.addTargetTranslation("insultato");
}

	}

    /**
     * Same layout and id rule as the other helpers, with ids 10518001 to 10518055 derived from
     * word id 105180. Four blocks pass true as the last argument: preterite 1s, 3s and 3m and the
     * past participle, every one a form built on the stem intes-; all other blocks pass false.
     */
    private static void addVerbConjugsWord105180(
            final Verb word_105180,
            final ConstructCourseUtil ccu) {
{
VerbConjugation verbConjugation_105180_13_24 = ccu.newVerbConjugation(10518001L, ccu.getTense("present"), ccu.getPronoun("1s"), word_105180, false);
word_105180.add(verbConjugation_105180_13_24);
// Present 1s, sequence 01; the present forms keep the stem intend- and all pass false.
verbConjugation_105180_13_24.addTargetTranslation("intendo");
}

{
VerbConjugation verbConjugation_105180_13_25 = ccu.newVerbConjugation(10518002L, ccu.getTense("present"), ccu.getPronoun("2s"), word_105180, false);
word_105180.add(verbConjugation_105180_13_25);
verbConjugation_105180_13_25.addTargetTranslation("intendi");
}

{
VerbConjugation verbConjugation_105180_13_26 = ccu.newVerbConjugation(10518003L, ccu.getTense("present"), ccu.getPronoun("3s"), word_105180, false);
word_105180.add(verbConjugation_105180_13_26);
verbConjugation_105180_13_26.addTargetTranslation("intende");
}

{
VerbConjugation verbConjugation_105180_13_27 = ccu.newVerbConjugation(10518004L, ccu.getTense("present"), ccu.getPronoun("1m"), word_105180, false);
word_105180.add(verbConjugation_105180_13_27);
verbConjugation_105180_13_27.addTargetTranslation("intendiamo");
}

{
VerbConjugation verbConjugation_105180_13_28 = ccu.newVerbConjugation(10518005L, ccu.getTense("present"), ccu.getPronoun("2m"), word_105180, false);
word_105180.add(verbConjugation_105180_13_28);
verbConjugation_105180_13_28.addTargetTranslation("intendete");
}

{
VerbConjugation verbConjugation_105180_13_29 = ccu.newVerbConjugation(10518006L, ccu.getTense("present"), ccu.getPronoun("3m"), word_105180, false);
word_105180.add(verbConjugation_105180_13_29);
verbConjugation_105180_13_29.addTargetTranslation("intendono");
}

{
// Imperfect forms take ids 07 to 12 on the stem intendev-.
VerbConjugation verbConjugation_105180_15_24 = ccu.newVerbConjugation(10518007L, ccu.getTense("imperfect"), ccu.getPronoun("1s"), word_105180, false);
word_105180.add(verbConjugation_105180_15_24);
verbConjugation_105180_15_24.addTargetTranslation("intendevo");
}

{
VerbConjugation verbConjugation_105180_15_25 = ccu.newVerbConjugation(10518008L, ccu.getTense("imperfect"), ccu.getPronoun("2s"), word_105180, false);
word_105180.add(verbConjugation_105180_15_25);
verbConjugation_105180_15_25.addTargetTranslation("intendevi");
}

{
VerbConjugation verbConjugation_105180_15_26 = ccu.newVerbConjugation(10518009L, ccu.getTense("imperfect"), ccu.getPronoun("3s"), word_105180, false);
word_105180.add(verbConjugation_105180_15_26);
verbConjugation_105180_15_26.addTargetTranslation("intendeva");
}

{
VerbConjugation verbConjugation_105180_15_27 = ccu.newVerbConjugation(10518010L, ccu.getTense("imperfect"), ccu.getPronoun("1m"), word_105180, false);
word_105180.add(verbConjugation_105180_15_27);
verbConjugation_105180_15_27.addTargetTranslation("intendevamo");
}

{
VerbConjugation verbConjugation_105180_15_28 = ccu.newVerbConjugation(10518011L, ccu.getTense("imperfect"), ccu.getPronoun("2m"), word_105180, false);
word_105180.add(verbConjugation_105180_15_28);
verbConjugation_105180_15_28.addTargetTranslation("intendevate");
}

{
VerbConjugation verbConjugation_105180_15_29 = ccu.newVerbConjugation(10518012L, ccu.getTense("imperfect"), ccu.getPronoun("3m"), word_105180, false);
word_105180.add(verbConjugation_105180_15_29);
verbConjugation_105180_15_29.addTargetTranslation("intendevano");
}

{
// Preterite 1s intesi, built on intes-, passes true; it is the first block of this helper to do
// so.
VerbConjugation verbConjugation_105180_16_24 = ccu.newVerbConjugation(10518013L, ccu.getTense("preterite"), ccu.getPronoun("1s"), word_105180, true);
word_105180.add(verbConjugation_105180_16_24);
verbConjugation_105180_16_24.addTargetTranslation("intesi");
}

{
// Preterite 2s keeps the stem intend- (intendesti) and passes false, breaking the run of true
// flags within the tense.
VerbConjugation verbConjugation_105180_16_25 = ccu.newVerbConjugation(10518014L, ccu.getTense("preterite"), ccu.getPronoun("2s"), word_105180, false);
word_105180.add(verbConjugation_105180_16_25);
verbConjugation_105180_16_25.addTargetTranslation("intendesti");
}

{
// Preterite 3s intese, on the intes- stem, passes true.
VerbConjugation verbConjugation_105180_16_26 = ccu.newVerbConjugation(10518015L, ccu.getTense("preterite"), ccu.getPronoun("3s"), word_105180, true);
word_105180.add(verbConjugation_105180_16_26);
verbConjugation_105180_16_26.addTargetTranslation("intese");
}

{
// Preterite 1m and 2m keep intend- and pass false.
VerbConjugation verbConjugation_105180_16_27 = ccu.newVerbConjugation(10518016L, ccu.getTense("preterite"), ccu.getPronoun("1m"), word_105180, false);
word_105180.add(verbConjugation_105180_16_27);
verbConjugation_105180_16_27.addTargetTranslation("intendemmo");
}

{
VerbConjugation verbConjugation_105180_16_28 = ccu.newVerbConjugation(10518017L, ccu.getTense("preterite"), ccu.getPronoun("2m"), word_105180, false);
word_105180.add(verbConjugation_105180_16_28);
verbConjugation_105180_16_28.addTargetTranslation("intendeste");
}

{
// Preterite 3m intesero passes true; the preterite tense therefore has true on 1s, 3s and 3m only.
VerbConjugation verbConjugation_105180_16_29 = ccu.newVerbConjugation(10518018L, ccu.getTense("preterite"), ccu.getPronoun("3m"), word_105180, true);
word_105180.add(verbConjugation_105180_16_29);
verbConjugation_105180_16_29.addTargetTranslation("intesero");
}

{
// Future forms take ids 19 to 24 on the stem intender-, all false.
VerbConjugation verbConjugation_105180_17_24 = ccu.newVerbConjugation(10518019L, ccu.getTense("future"), ccu.getPronoun("1s"), word_105180, false);
word_105180.add(verbConjugation_105180_17_24);
verbConjugation_105180_17_24.addTargetTranslation("intenderò");
}

{
VerbConjugation verbConjugation_105180_17_25 = ccu.newVerbConjugation(10518020L, ccu.getTense("future"), ccu.getPronoun("2s"), word_105180, false);
word_105180.add(verbConjugation_105180_17_25);
verbConjugation_105180_17_25.addTargetTranslation("intenderai");
}

{
VerbConjugation verbConjugation_105180_17_26 = ccu.newVerbConjugation(10518021L, ccu.getTense("future"), ccu.getPronoun("3s"), word_105180, false);
word_105180.add(verbConjugation_105180_17_26);
verbConjugation_105180_17_26.addTargetTranslation("intenderà");
}

{
VerbConjugation verbConjugation_105180_17_27 = ccu.newVerbConjugation(10518022L, ccu.getTense("future"), ccu.getPronoun("1m"), word_105180, false);
word_105180.add(verbConjugation_105180_17_27);
verbConjugation_105180_17_27.addTargetTranslation("intenderemo");
}

{
VerbConjugation verbConjugation_105180_17_28 = ccu.newVerbConjugation(10518023L, ccu.getTense("future"), ccu.getPronoun("2m"), word_105180, false);
word_105180.add(verbConjugation_105180_17_28);
verbConjugation_105180_17_28.addTargetTranslation("intenderete");
}

{
VerbConjugation verbConjugation_105180_17_29 = ccu.newVerbConjugation(10518024L, ccu.getTense("future"), ccu.getPronoun("3m"), word_105180, false);
word_105180.add(verbConjugation_105180_17_29);
verbConjugation_105180_17_29.addTargetTranslation("intenderanno");
}

{
// Conditional forms take ids 25 to 30, also on intender- and all false.
VerbConjugation verbConjugation_105180_18_24 = ccu.newVerbConjugation(10518025L, ccu.getTense("conditional"), ccu.getPronoun("1s"), word_105180, false);
word_105180.add(verbConjugation_105180_18_24);
verbConjugation_105180_18_24.addTargetTranslation("intenderei");
}

{
VerbConjugation verbConjugation_105180_18_25 = ccu.newVerbConjugation(10518026L, ccu.getTense("conditional"), ccu.getPronoun("2s"), word_105180, false);
word_105180.add(verbConjugation_105180_18_25);
verbConjugation_105180_18_25.addTargetTranslation("intenderesti");
}

{
VerbConjugation verbConjugation_105180_18_26 = ccu.newVerbConjugation(10518027L, ccu.getTense("conditional"), ccu.getPronoun("3s"), word_105180, false);
word_105180.add(verbConjugation_105180_18_26);
verbConjugation_105180_18_26.addTargetTranslation("intenderebbe");
}

{
VerbConjugation verbConjugation_105180_18_27 = ccu.newVerbConjugation(10518028L, ccu.getTense("conditional"), ccu.getPronoun("1m"), word_105180, false);
word_105180.add(verbConjugation_105180_18_27);
verbConjugation_105180_18_27.addTargetTranslation("intenderemmo");
}

{
VerbConjugation verbConjugation_105180_18_28 = ccu.newVerbConjugation(10518029L, ccu.getTense("conditional"), ccu.getPronoun("2m"), word_105180, false);
word_105180.add(verbConjugation_105180_18_28);
verbConjugation_105180_18_28.addTargetTranslation("intendereste");
}

{
VerbConjugation verbConjugation_105180_18_29 = ccu.newVerbConjugation(10518030L, ccu.getTense("conditional"), ccu.getPronoun("3m"), word_105180, false);
word_105180.add(verbConjugation_105180_18_29);
verbConjugation_105180_18_29.addTargetTranslation("intenderebbero");
}

{
VerbConjugation verbConjugation_105180_19_25 = ccu.newVerbConjugation(10518031L, ccu.getTense("imperative"), ccu.getPronoun("2s"), word_105180, false);
word_105180.add(verbConjugation_105180_19_25);
// Imperative 2s intendi shares its text with present 2s (10518002).
verbConjugation_105180_19_25.addTargetTranslation("intendi");
}

{
VerbConjugation verbConjugation_105180_19_26 = ccu.newVerbConjugation(10518032L, ccu.getTense("imperative"), ccu.getPronoun("3s"), word_105180, false);
word_105180.add(verbConjugation_105180_19_26);
// intenda also fills present subjunctive 1s, 2s and 3s (10518036 to 10518038).
verbConjugation_105180_19_26.addTargetTranslation("intenda");
}

{
VerbConjugation verbConjugation_105180_19_27 = ccu.newVerbConjugation(10518033L, ccu.getTense("imperative"), ccu.getPronoun("1m"), word_105180, false);
word_105180.add(verbConjugation_105180_19_27);
verbConjugation_105180_19_27.addTargetTranslation("intendiamo");
}

{
VerbConjugation verbConjugation_105180_19_28 = ccu.newVerbConjugation(10518034L, ccu.getTense("imperative"), ccu.getPronoun("2m"), word_105180, false);
word_105180.add(verbConjugation_105180_19_28);
verbConjugation_105180_19_28.addTargetTranslation("intendete");
}

{
VerbConjugation verbConjugation_105180_19_29 = ccu.newVerbConjugation(10518035L, ccu.getTense("imperative"), ccu.getPronoun("3m"), word_105180, false);
word_105180.add(verbConjugation_105180_19_29);
// intendano is also the present subjunctive 3m form (id 10518041).
verbConjugation_105180_19_29.addTargetTranslation("intendano");
}

{
VerbConjugation verbConjugation_105180_20_24 = ccu.newVerbConjugation(10518036L, ccu.getTense("present subjunctive"), ccu.getPronoun("1s"), word_105180, false);
word_105180.add(verbConjugation_105180_20_24);
verbConjugation_105180_20_24.addTargetTranslation("intenda");
}

{
VerbConjugation verbConjugation_105180_20_25 = ccu.newVerbConjugation(10518037L, ccu.getTense("present subjunctive"), ccu.getPronoun("2s"), word_105180, false);
word_105180.add(verbConjugation_105180_20_25);
verbConjugation_105180_20_25.addTargetTranslation("intenda");
}

{
VerbConjugation verbConjugation_105180_20_26 = ccu.newVerbConjugation(10518038L, ccu.getTense("present subjunctive"), ccu.getPronoun("3s"), word_105180, false);
word_105180.add(verbConjugation_105180_20_26);
verbConjugation_105180_20_26.addTargetTranslation("intenda");
}

{
VerbConjugation verbConjugation_105180_20_27 = ccu.newVerbConjugation(10518039L, ccu.getTense("present subjunctive"), ccu.getPronoun("1m"), word_105180, false);
word_105180.add(verbConjugation_105180_20_27);
verbConjugation_105180_20_27.addTargetTranslation("intendiamo");
}

{
VerbConjugation verbConjugation_105180_20_28 = ccu.newVerbConjugation(10518040L, ccu.getTense("present subjunctive"), ccu.getPronoun("2m"), word_105180, false);
word_105180.add(verbConjugation_105180_20_28);
verbConjugation_105180_20_28.addTargetTranslation("intendiate");
}

{
VerbConjugation verbConjugation_105180_20_29 = ccu.newVerbConjugation(10518041L, ccu.getTense("present subjunctive"), ccu.getPronoun("3m"), word_105180, false);
word_105180.add(verbConjugation_105180_20_29);
verbConjugation_105180_20_29.addTargetTranslation("intendano");
}

{
// Imperfect subjunctive takes ids 42 to 47; intendessi is shared by 1s and 2s.
VerbConjugation verbConjugation_105180_21_24 = ccu.newVerbConjugation(10518042L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("1s"), word_105180, false);
word_105180.add(verbConjugation_105180_21_24);
verbConjugation_105180_21_24.addTargetTranslation("intendessi");
}

{
VerbConjugation verbConjugation_105180_21_25 = ccu.newVerbConjugation(10518043L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("2s"), word_105180, false);
word_105180.add(verbConjugation_105180_21_25);
verbConjugation_105180_21_25.addTargetTranslation("intendessi");
}

{
VerbConjugation verbConjugation_105180_21_26 = ccu.newVerbConjugation(10518044L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("3s"), word_105180, false);
word_105180.add(verbConjugation_105180_21_26);
verbConjugation_105180_21_26.addTargetTranslation("intendesse");
}

{
VerbConjugation verbConjugation_105180_21_27 = ccu.newVerbConjugation(10518045L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("1m"), word_105180, false);
word_105180.add(verbConjugation_105180_21_27);
verbConjugation_105180_21_27.addTargetTranslation("intendessimo");
}

{
VerbConjugation verbConjugation_105180_21_28 = ccu.newVerbConjugation(10518046L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("2m"), word_105180, false);
word_105180.add(verbConjugation_105180_21_28);
// intendeste also appears as the preterite 2m form (id 10518017).
verbConjugation_105180_21_28.addTargetTranslation("intendeste");
}

{
VerbConjugation verbConjugation_105180_21_29 = ccu.newVerbConjugation(10518047L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("3m"), word_105180, false);
word_105180.add(verbConjugation_105180_21_29);
verbConjugation_105180_21_29.addTargetTranslation("intendessero");
}

{
// Perfect forms take ids 48 to 53. Each string contains inteso, yet the flag stays false here; it
// is true only on the standalone participle block.
VerbConjugation verbConjugation_105180_14_24 = ccu.newVerbConjugation(10518048L, ccu.getTense("perfect"), ccu.getPronoun("1s"), word_105180, false);
word_105180.add(verbConjugation_105180_14_24);
verbConjugation_105180_14_24.addTargetTranslation("ho inteso");
}

{
VerbConjugation verbConjugation_105180_14_25 = ccu.newVerbConjugation(10518049L, ccu.getTense("perfect"), ccu.getPronoun("2s"), word_105180, false);
word_105180.add(verbConjugation_105180_14_25);
verbConjugation_105180_14_25.addTargetTranslation("hai inteso");
}

{
VerbConjugation verbConjugation_105180_14_26 = ccu.newVerbConjugation(10518050L, ccu.getTense("perfect"), ccu.getPronoun("3s"), word_105180, false);
word_105180.add(verbConjugation_105180_14_26);
verbConjugation_105180_14_26.addTargetTranslation("ha inteso");
}

{
VerbConjugation verbConjugation_105180_14_27 = ccu.newVerbConjugation(10518051L, ccu.getTense("perfect"), ccu.getPronoun("1m"), word_105180, false);
word_105180.add(verbConjugation_105180_14_27);
verbConjugation_105180_14_27.addTargetTranslation("abbiamo inteso");
}

{
VerbConjugation verbConjugation_105180_14_28 = ccu.newVerbConjugation(10518052L, ccu.getTense("perfect"), ccu.getPronoun("2m"), word_105180, false);
word_105180.add(verbConjugation_105180_14_28);
verbConjugation_105180_14_28.addTargetTranslation("avete inteso");
}

{
VerbConjugation verbConjugation_105180_14_29 = ccu.newVerbConjugation(10518053L, ccu.getTense("perfect"), ccu.getPronoun("3m"), word_105180, false);
word_105180.add(verbConjugation_105180_14_29);
verbConjugation_105180_14_29.addTargetTranslation("hanno inteso");
}

{
// Gerund under pronoun all, id 54, flag false.
VerbConjugation verbConjugation_105180_22_30 = ccu.newVerbConjugation(10518054L, ccu.getTense("gerund"), ccu.getPronoun("all"), word_105180, false);
word_105180.add(verbConjugation_105180_22_30);
verbConjugation_105180_22_30.addTargetTranslation("intendendo");
}

{
// Past participle inteso, id 55, passes true, the fourth and last true flag in this helper.
VerbConjugation verbConjugation_105180_23_30 = ccu.newVerbConjugation(10518055L, ccu.getTense("past participle"), ccu.getPronoun("all"), word_105180, true);
word_105180.add(verbConjugation_105180_23_30);
verbConjugation_105180_23_30.addTargetTranslation("inteso");
}

	}
}
