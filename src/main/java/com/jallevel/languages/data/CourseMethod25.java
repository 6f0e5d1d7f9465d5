/*
 * Builds one batch of Italian vocabulary entries and registers each one with the Course passed in.
 * A ConstructCourseUtil creates every entry from a numeric id and its text, and also supplies the
 * shared article, lesson, label, tense and pronoun objects. Each entry is filled in, added to the
 * course, added to a label fetched by name, and then given its target translation. The one verb in
 * the batch goes to a private helper that attaches its conjugations. The class keeps no state of
 * its own: all effects go through the course, the util and the objects they hand back.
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
 * Has only static methods and no fields, so it carries nothing between calls; the caller must
 * supply the Course and ConstructCourseUtil every time.
 */
public class CourseMethod25 {

	/**
	 * Registers 50 entries in alphabetical order of their text: 28 nouns, 21 plain words and one
	 * verb. Ids do not follow that order (103526, 101732, 103290, ...), so a new entry's position
	 * and its id are independent. The method returns nothing; its only effects are the calls made
	 * on course, util and the objects they return.
	 */
	static void writeWords1550(Course course, ConstructCourseUtil util) {
		// grotta noun
		Noun word_103526 = util.addNoun(103526, "grotta");
		// In every noun entry the gender is set before the article. Feminine nouns take article 31
		// unless they also call setShortArticle(true), in which case they take 32.
		word_103526.setGender(Gender.FEMININE);
		word_103526.setArticle(util.getArticle(31));
		// Lesson numbers used in this method run from 1 to 10. Only iena, ieri, il and "il, lo,
		// la" are in lesson 1.
		word_103526.setLesson(util.getLesson(6));
		// Each entry is added to the course first, then to its label, then given its translation.
		// Every entry here follows this order, so new entries should match it.
		course.add(word_103526);
		// The label is looked up by its name string for each entry, and the returned label
		// receives the entry through add. No label is kept in a variable shared between entries.
		Label label_103526 = util.getLabel("location");
		label_103526.add(word_103526);
		// The target translation is the same string that was given to the util when the entry was
		// created. This holds for all 50 entries in the method.
		word_103526.addTargetTranslation("grotta");
		// gru noun
		Noun word_101732 = util.addNoun(101732, "gru");
		word_101732.setGender(Gender.FEMININE);
		word_101732.setArticle(util.getArticle(31));
		word_101732.setLesson(util.getLesson(5));
		course.add(word_101732);
		// "working" and "working2" are different label names requested separately: gru and
		// idraulico use the first in lesson 5, and guida uses the second in lesson 8. Only the
		// exact string decides which group an entry joins.
		Label label_101732 = util.getLabel("working");
		label_101732.add(word_101732);
		word_101732.addTargetTranslation("gru");
		// gruppo sanguigno noun
		Noun word_103290 = util.addNoun(103290, "gruppo sanguigno");
		// Masculine singular nouns use article 38. In this method they are gruppo sanguigno,
		// guardaroba, guerriero, gufo and gusto.
		word_103290.setGender(Gender.MASCULINE);
		word_103290.setArticle(util.getArticle(38));
		word_103290.setLesson(util.getLesson(9));
		course.add(word_103290);
		Label label_103290 = util.getLabel("doctor2");
		label_103290.add(word_103290);
		word_103290.addTargetTranslation("gruppo sanguigno");
		// guadagni noun
		Noun word_104020 = util.addNoun(104020, "guadagni");
		// Only guadagni and guanti call setPlural(true). Both are masculine and take article 39
		// instead of the singular masculine 38. The plural flag is set first, before gender and
		// article.
		word_104020.setPlural(true);
		word_104020.setGender(Gender.MASCULINE);
		word_104020.setArticle(util.getArticle(39));
		word_104020.setLesson(util.getLesson(7));
		course.add(word_104020);
		Label label_104020 = util.getLabel("financial");
		label_104020.add(word_104020);
		word_104020.addTargetTranslation("guadagni");
		// guai word
		Word word_107772 = util.addWord(107772L, "guai");
		word_107772.setLesson(util.getLesson(10));
		course.add(word_107772);
		// All 25 entries labelled "4000commonwords" in this method are placed in lesson 10.
		Label label_107772 = util.getLabel("4000commonwords");
		label_107772.add(word_107772);
		word_107772.addTargetTranslation("guai");
		// guancia noun
		Noun word_101604 = util.addNoun(101604, "guancia");
		word_101604.setGender(Gender.FEMININE);
		word_101604.setArticle(util.getArticle(31));
		word_101604.setLesson(util.getLesson(3));
		course.add(word_101604);
		Label label_101604 = util.getLabel("body");
		label_101604.add(word_101604);
		word_101604.addTargetTranslation("guancia");
		// guanti noun
		Noun word_101472 = util.addNoun(101472, "guanti");
		word_101472.setPlural(true);
		word_101472.setGender(Gender.MASCULINE);
		word_101472.setArticle(util.getArticle(39));
		word_101472.setLesson(util.getLesson(8));
		course.add(word_101472);
		Label label_101472 = util.getLabel("clothing2");
		label_101472.add(word_101472);
		// setImage is called on only four entries: guanti, gufo, hamburger and iguana. Each call
		// comes after the label step and before the translation, and the value is a bare file name
		// with no path.
		word_101472.setImage("gloves.png");
		word_101472.addTargetTranslation("guanti");
		// guardare word
		Word word_105496 = util.addWord(105496L, "guardare");
		word_105496.setLesson(util.getLesson(10));
		course.add(word_105496);
		Label label_105496 = util.getLabel("4000commonwords");
		label_105496.add(word_105496);
		word_105496.addTargetTranslation("guardare");
		// guardare fisso word
		Word word_108300 = util.addWord(108300L, "guardare fisso");
		word_108300.setLesson(util.getLesson(10));
		course.add(word_108300);
		Label label_108300 = util.getLabel("4000commonwords");
		label_108300.add(word_108300);
		word_108300.addTargetTranslation("guardare fisso");
		// guardare fuori word
		Word word_105502 = util.addWord(105502L, "guardare fuori");
		word_105502.setLesson(util.getLesson(10));
		course.add(word_105502);
		Label label_105502 = util.getLabel("4000commonwords");
		label_105502.add(word_105502);
		word_105502.addTargetTranslation("guardare fuori");
		// guardare la tv word
		Word word_108018 = util.addWord(108018L, "guardare la tv");
		word_108018.setLesson(util.getLesson(10));
		course.add(word_108018);
		Label label_108018 = util.getLabel("4000commonwords");
		label_108018.add(word_108018);
		word_108018.addTargetTranslation("guardare la tv");
		// guardaroba noun
		Noun word_101488 = util.addNoun(101488, "guardaroba");
		word_101488.setGender(Gender.MASCULINE);
		word_101488.setArticle(util.getArticle(38));
		word_101488.setLesson(util.getLesson(5));
		course.add(word_101488);
		Label label_101488 = util.getLabel("house");
		label_101488.add(word_101488);
		word_101488.addTargetTranslation("guardaroba");
		// guardia del corpo noun
		Noun word_103300 = util.addNoun(103300, "guardia del corpo");
		// Both guardia entries are feminine with article 31 and no short-article flag. They sit
		// under different labels and lessons, 10 and 6.
		word_103300.setGender(Gender.FEMININE);
		word_103300.setArticle(util.getArticle(31));
		word_103300.setLesson(util.getLesson(10));
		course.add(word_103300);
		Label label_103300 = util.getLabel("4000commonwords");
		label_103300.add(word_103300);
		word_103300.addTargetTranslation("guardia del corpo");
		// guardia di sicurezza noun
		Noun word_100646 = util.addNoun(100646, "guardia di sicurezza");
		word_100646.setGender(Gender.FEMININE);
		word_100646.setArticle(util.getArticle(31));
		word_100646.setLesson(util.getLesson(6));
		course.add(word_100646);
		Label label_100646 = util.getLabel("vacation");
		label_100646.add(word_100646);
		word_100646.addTargetTranslation("guardia di sicurezza");
		// guarire word
		Word word_104858 = util.addWord(104858L, "guarire");
		word_104858.setLesson(util.getLesson(9));
		course.add(word_104858);
		Label label_104858 = util.getLabel("doctor2");
		label_104858.add(word_104858);
		word_104858.addTargetTranslation("guarire");
		// guasto word
		Word word_103354 = util.addWord(103354L, "guasto");
		word_103354.setLesson(util.getLesson(10));
		course.add(word_103354);
		Label label_103354 = util.getLabel("4000commonwords");
		label_103354.add(word_103354);
		word_103354.addTargetTranslation("guasto");
		// guerra noun
		Noun word_108002 = util.addNoun(108002, "guerra");
		word_108002.setGender(Gender.FEMININE);
		word_108002.setArticle(util.getArticle(31));
		word_108002.setLesson(util.getLesson(10));
		course.add(word_108002);
		Label label_108002 = util.getLabel("4000commonwords");
		label_108002.add(word_108002);
		word_108002.addTargetTranslation("guerra");
		// guerriero noun
		Noun word_108012 = util.addNoun(108012, "guerriero");
		word_108012.setGender(Gender.MASCULINE);
		word_108012.setArticle(util.getArticle(38));
		word_108012.setLesson(util.getLesson(10));
		course.add(word_108012);
		Label label_108012 = util.getLabel("4000commonwords");
		label_108012.add(word_108012);
		word_108012.addTargetTranslation("guerriero");
		// gufo noun
		Noun word_100564 = util.addNoun(100564, "gufo");
		word_100564.setGender(Gender.MASCULINE);
		word_100564.setArticle(util.getArticle(38));
		word_100564.setLesson(util.getLesson(7));
		course.add(word_100564);
		Label label_100564 = util.getLabel("animals2");
		label_100564.add(word_100564);
		word_100564.setImage("owl.png");
		word_100564.addTargetTranslation("gufo");
		// guida noun
		Noun word_104784 = util.addNoun(104784, "guida");
		word_104784.setGender(Gender.FEMININE);
		word_104784.setArticle(util.getArticle(31));
		word_104784.setLesson(util.getLesson(8));
		course.add(word_104784);
		Label label_104784 = util.getLabel("working2");
		label_104784.add(word_104784);
		word_104784.addTargetTranslation("guida");
		// guidare word
		Word word_103978 = util.addWord(103978L, "guidare");
		word_103978.setLesson(util.getLesson(7));
		course.add(word_103978);
		Label label_103978 = util.getLabel("transport2");
		label_103978.add(word_103978);
		word_103978.addTargetTranslation("guidare");
		// gusto noun
		Noun word_107520 = util.addNoun(107520, "gusto");
		word_107520.setGender(Gender.MASCULINE);
		word_107520.setArticle(util.getArticle(38));
		word_107520.setLesson(util.getLesson(10));
		course.add(word_107520);
		Label label_107520 = util.getLabel("4000commonwords");
		label_107520.add(word_107520);
		word_107520.addTargetTranslation("gusto");
		// hacker noun
		Noun word_104806 = util.addNoun(104806, "hacker");
		// setShortArticle(true) and article 32 always appear together here: all twelve nouns that
		// set the flag use 32, and no other noun does. The flag is written per entry and not
		// worked out from the spelling. For example, iena and hostess begin like idea and hacker,
		// yet both use article 31 with no flag.
		word_104806.setShortArticle(true);
		word_104806.setGender(Gender.FEMININE);
		word_104806.setArticle(util.getArticle(32));
		word_104806.setLesson(util.getLesson(9));
		course.add(word_104806);
		Label label_104806 = util.getLabel("technology");
		label_104806.add(word_104806);
		word_104806.addTargetTranslation("hacker");
		// hamburger noun
		Noun word_108218 = util.addNoun(108218, "hamburger");
		word_108218.setShortArticle(true);
		word_108218.setGender(Gender.FEMININE);
		word_108218.setArticle(util.getArticle(32));
		word_108218.setLesson(util.getLesson(8));
		course.add(word_108218);
		Label label_108218 = util.getLabel("food2");
		label_108218.add(word_108218);
		word_108218.setImage("hamburger.png");
		word_108218.addTargetTranslation("hamburger");
		// hockey su ghiaccio noun
		Noun word_102266 = util.addNoun(102266, "hockey su ghiaccio");
		word_102266.setShortArticle(true);
		word_102266.setGender(Gender.FEMININE);
		word_102266.setArticle(util.getArticle(32));
		word_102266.setLesson(util.getLesson(6));
		course.add(word_102266);
		Label label_102266 = util.getLabel("sports");
		label_102266.add(word_102266);
		word_102266.addTargetTranslation("hockey su ghiaccio");
		// hostess noun
		Noun word_108286 = util.addNoun(108286, "hostess");
		word_108286.setGender(Gender.FEMININE);
		word_108286.setArticle(util.getArticle(31));
		word_108286.setLesson(util.getLesson(10));
		course.add(word_108286);
		Label label_108286 = util.getLabel("4000commonwords");
		label_108286.add(word_108286);
		word_108286.addTargetTranslation("hostess");
		// hot dog word
		Word word_104972 = util.addWord(104972L, "hot dog");
		word_104972.setLesson(util.getLesson(8));
		course.add(word_104972);
		Label label_104972 = util.getLabel("food2");
		label_104972.add(word_104972);
		word_104972.addTargetTranslation("hot dog");
		// ictus noun
		Noun word_107354 = util.addNoun(107354, "ictus");
		word_107354.setShortArticle(true);
		word_107354.setGender(Gender.FEMININE);
		word_107354.setArticle(util.getArticle(32));
		word_107354.setLesson(util.getLesson(9));
		course.add(word_107354);
		Label label_107354 = util.getLabel("doctor2");
		label_107354.add(word_107354);
		word_107354.addTargetTranslation("ictus");
		// idea noun
		Noun word_105026 = util.addNoun(105026, "idea");
		word_105026.setShortArticle(true);
		word_105026.setGender(Gender.FEMININE);
		word_105026.setArticle(util.getArticle(32));
		word_105026.setLesson(util.getLesson(10));
		course.add(word_105026);
		Label label_105026 = util.getLabel("4000commonwords");
		label_105026.add(word_105026);
		word_105026.addTargetTranslation("idea");
		// ideale word
		Word word_105028 = util.addWord(105028L, "ideale");
		word_105028.setLesson(util.getLesson(10));
		course.add(word_105028);
		Label label_105028 = util.getLabel("4000commonwords");
		label_105028.add(word_105028);
		word_105028.addTargetTranslation("ideale");
		// idiota noun
		Noun word_103068 = util.addNoun(103068, "idiota");
		word_103068.setShortArticle(true);
		word_103068.setGender(Gender.FEMININE);
		word_103068.setArticle(util.getArticle(32));
		word_103068.setLesson(util.getLesson(10));
		course.add(word_103068);
		Label label_103068 = util.getLabel("4000commonwords");
		label_103068.add(word_103068);
		word_103068.addTargetTranslation("idiota");
		// idolo noun
		Noun word_105030 = util.addNoun(105030, "idolo");
		word_105030.setShortArticle(true);
		word_105030.setGender(Gender.FEMININE);
		word_105030.setArticle(util.getArticle(32));
		word_105030.setLesson(util.getLesson(10));
		course.add(word_105030);
		Label label_105030 = util.getLabel("4000commonwords");
		label_105030.add(word_105030);
		word_105030.addTargetTranslation("idolo");
		// idraulico noun
		Noun word_101874 = util.addNoun(101874, "idraulico");
		word_101874.setShortArticle(true);
		word_101874.setGender(Gender.FEMININE);
		word_101874.setArticle(util.getArticle(32));
		word_101874.setLesson(util.getLesson(5));
		course.add(word_101874);
		Label label_101874 = util.getLabel("working");
		label_101874.add(word_101874);
		word_101874.addTargetTranslation("idraulico");
		// iena noun
		Noun word_101736 = util.addNoun(101736, "iena");
		word_101736.setGender(Gender.FEMININE);
		word_101736.setArticle(util.getArticle(31));
		word_101736.setLesson(util.getLesson(1));
		course.add(word_101736);
		Label label_101736 = util.getLabel("animals1");
		label_101736.add(word_101736);
		word_101736.addTargetTranslation("iena");
		// ieri word
		Word word_100264 = util.addWord(100264L, "ieri");
		word_100264.setLesson(util.getLesson(1));
		course.add(word_100264);
		Label label_100264 = util.getLabel("time");
		label_100264.add(word_100264);
		word_100264.addTargetTranslation("ieri");
		// ignorante word
		Word word_105032 = util.addWord(105032L, "ignorante");
		word_105032.setLesson(util.getLesson(10));
		course.add(word_105032);
		Label label_105032 = util.getLabel("4000commonwords");
		label_105032.add(word_105032);
		word_105032.addTargetTranslation("ignorante");
		// ignorare word
		Word word_105034 = util.addWord(105034L, "ignorare");
		word_105034.setLesson(util.getLesson(10));
		course.add(word_105034);
		Label label_105034 = util.getLabel("4000commonwords");
		label_105034.add(word_105034);
		word_105034.addTargetTranslation("ignorare");
		// iguana noun
		Noun word_100776 = util.addNoun(100776, "iguana");
		word_100776.setShortArticle(true);
		word_100776.setGender(Gender.FEMININE);
		word_100776.setArticle(util.getArticle(32));
		word_100776.setLesson(util.getLesson(7));
		course.add(word_100776);
		Label label_100776 = util.getLabel("animals2");
		label_100776.add(word_100776);
		word_100776.setImage("iguana.png");
		word_100776.addTargetTranslation("iguana");
		// il word
		Word word_100066 = util.addWord(100066L, "il");
		word_100066.setLesson(util.getLesson(1));
		course.add(word_100066);
		Label label_100066 = util.getLabel("100commonwords");
		label_100066.add(word_100066);
		word_100066.addTargetTranslation("il");
		// il, lo, la word
		Word word_100000 = util.addWord(100000L, "il, lo, la");
		word_100000.setLesson(util.getLesson(1));
		course.add(word_100000);
		Label label_100000 = util.getLabel("100commonwords");
		label_100000.add(word_100000);
		word_100000.addTargetTranslation("il, lo, la");
		// illegale word
		Word word_105036 = util.addWord(105036L, "illegale");
		word_105036.setLesson(util.getLesson(10));
		course.add(word_105036);
		Label label_105036 = util.getLabel("4000commonwords");
		label_105036.add(word_105036);
		word_105036.addTargetTranslation("illegale");
		// illusione noun
		Noun word_105042 = util.addNoun(105042, "illusione");
		word_105042.setShortArticle(true);
		word_105042.setGender(Gender.FEMININE);
		word_105042.setArticle(util.getArticle(32));
		word_105042.setLesson(util.getLesson(10));
		course.add(word_105042);
		Label label_105042 = util.getLabel("4000commonwords");
		label_105042.add(word_105042);
		word_105042.addTargetTranslation("illusione");
		// imitare word
		Word word_105052 = util.addWord(105052L, "imitare");
		word_105052.setLesson(util.getLesson(9));
		course.add(word_105052);
		Label label_105052 = util.getLabel("interaction");
		label_105052.add(word_105052);
		word_105052.addTargetTranslation("imitare");
		// immaginare verb
		Verb word_105050 = util.addVerb(105050, "immaginare");
		word_105050.setLesson(util.getLesson(10));
		course.add(word_105050);
		Label label_105050 = util.getLabel("4000commonwords");
		label_105050.add(word_105050);
		word_105050.addTargetTranslation("immaginare");
		// The helper gets the same Verb instance that was just added to the course and label, plus
		// the util but not the course. Its conjugations are attached through word_105050.add.
		addVerbConjugsWord105050(word_105050, util);
		// immaginario word
		Word word_105046 = util.addWord(105046L, "immaginario");
		word_105046.setLesson(util.getLesson(10));
		course.add(word_105046);
		Label label_105046 = util.getLabel("4000commonwords");
		label_105046.add(word_105046);
		word_105046.addTargetTranslation("immaginario");
		// immaginazione noun
		Noun word_105048 = util.addNoun(105048, "immaginazione");
		word_105048.setShortArticle(true);
		word_105048.setGender(Gender.FEMININE);
		word_105048.setArticle(util.getArticle(32));
		word_105048.setLesson(util.getLesson(10));
		course.add(word_105048);
		Label label_105048 = util.getLabel("4000commonwords");
		label_105048.add(word_105048);
		word_105048.addTargetTranslation("immaginazione");
		// immagine noun
		Noun word_105044 = util.addNoun(105044, "immagine");
		word_105044.setShortArticle(true);
		word_105044.setGender(Gender.FEMININE);
		word_105044.setArticle(util.getArticle(32));
		word_105044.setLesson(util.getLesson(10));
		course.add(word_105044);
		Label label_105044 = util.getLabel("4000commonwords");
		label_105044.add(word_105044);
		word_105044.addTargetTranslation("immagine");
		// immediatamente word
		Word word_105054 = util.addWord(105054L, "immediatamente");
		word_105054.setLesson(util.getLesson(6));
		course.add(word_105054);
		Label label_105054 = util.getLabel("time2");
		label_105054.add(word_105054);
		word_105054.addTargetTranslation("immediatamente");
		// immergere word
		Word word_107149 = util.addWord(107149L, "immergere");
		word_107149.setLesson(util.getLesson(10));
		course.add(word_107149);
		Label label_107149 = util.getLabel("4000commonwords");
		label_107149.add(word_107149);
		word_107149.addTargetTranslation("immergere");
		// immigrare word
		Word word_105058 = util.addWord(105058L, "immigrare");
		word_105058.setLesson(util.getLesson(10));
		course.add(word_105058);
		Label label_105058 = util.getLabel("4000commonwords");
		label_105058.add(word_105058);
		word_105058.addTargetTranslation("immigrare");
	}

	/**
	 * Attaches 55 conjugations to the verb, in blocks: present, imperfect, preterite, future,
	 * conditional, imperative, present subjunctive, imperfect subjunctive, perfect, then gerund
	 * and past participle. Each id is the verb id times 100 plus a running count from 1, so 105050
	 * × 100 + 1 = 10505001 for present 1s, up to 10505055. Eight blocks have six pronouns, the
	 * imperative has five, and the last two have one each, giving 48 + 5 + 2 = 55. Every
	 * newVerbConjugation call passes false as its last argument.
	 */
	private static void addVerbConjugsWord105050(Verb word_105050, ConstructCourseUtil util) {
		// immaginare present I verb conjugation
		VerbConjugation verbConjugation_105050_13_24 = util.newVerbConjugation(10505001L, util.getTense("present"),
				util.getPronoun("1s"), word_105050, false);
		// Each conjugation is added to the verb before its translation is set, just as the
		// top-level entries are added to the course before theirs.
		word_105050.add(verbConjugation_105050_13_24);
		verbConjugation_105050_13_24.addTargetTranslation("immagino");
		// immaginare present you verb conjugation
		VerbConjugation verbConjugation_105050_13_25 = util.newVerbConjugation(10505002L, util.getTense("present"),
				util.getPronoun("2s"), word_105050, false);
		word_105050.add(verbConjugation_105050_13_25);
		verbConjugation_105050_13_25.addTargetTranslation("immagini");
		// immaginare present she/he/it verb conjugation
		VerbConjugation verbConjugation_105050_13_26 = util.newVerbConjugation(10505003L, util.getTense("present"),
				util.getPronoun("3s"), word_105050, false);
		word_105050.add(verbConjugation_105050_13_26);
		verbConjugation_105050_13_26.addTargetTranslation("immagina");
		// immaginare present we verb conjugation
		VerbConjugation verbConjugation_105050_13_27 = util.newVerbConjugation(10505004L, util.getTense("present"),
				util.getPronoun("1m"), word_105050, false);
		word_105050.add(verbConjugation_105050_13_27);
		verbConjugation_105050_13_27.addTargetTranslation("immaginiamo");
		// immaginare present you (plural) verb conjugation
		VerbConjugation verbConjugation_105050_13_28 = util.newVerbConjugation(10505005L, util.getTense("present"),
				util.getPronoun("2m"), word_105050, false);
		word_105050.add(verbConjugation_105050_13_28);
		verbConjugation_105050_13_28.addTargetTranslation("immaginate");
		// immaginare present they verb conjugation
		VerbConjugation verbConjugation_105050_13_29 = util.newVerbConjugation(10505006L, util.getTense("present"),
				util.getPronoun("3m"), word_105050, false);
		word_105050.add(verbConjugation_105050_13_29);
		verbConjugation_105050_13_29.addTargetTranslation("immaginano");
		// immaginare imperfect I verb conjugation
		VerbConjugation verbConjugation_105050_15_24 = util.newVerbConjugation(10505007L, util.getTense("imperfect"),
				util.getPronoun("1s"), word_105050, false);
		// The imperfect block uses the same six pronoun codes in the same order (1s, 2s, 3s, 1m,
		// 2m, 3m), so its ids run from 10505007 to 10505012.
		word_105050.add(verbConjugation_105050_15_24);
		verbConjugation_105050_15_24.addTargetTranslation("immaginavo");
		// immaginare imperfect you verb conjugation
		VerbConjugation verbConjugation_105050_15_25 = util.newVerbConjugation(10505008L, util.getTense("imperfect"),
				util.getPronoun("2s"), word_105050, false);
		word_105050.add(verbConjugation_105050_15_25);
		verbConjugation_105050_15_25.addTargetTranslation("immaginavi");
		// immaginare imperfect she/he/it verb conjugation
		VerbConjugation verbConjugation_105050_15_26 = util.newVerbConjugation(10505009L, util.getTense("imperfect"),
				util.getPronoun("3s"), word_105050, false);
		word_105050.add(verbConjugation_105050_15_26);
		verbConjugation_105050_15_26.addTargetTranslation("immaginava");
		// immaginare imperfect we verb conjugation
		VerbConjugation verbConjugation_105050_15_27 = util.newVerbConjugation(10505010L, util.getTense("imperfect"),
				util.getPronoun("1m"), word_105050, false);
		word_105050.add(verbConjugation_105050_15_27);
		verbConjugation_105050_15_27.addTargetTranslation("immaginavamo");
		// immaginare imperfect you (plural) verb conjugation
		VerbConjugation verbConjugation_105050_15_28 = util.newVerbConjugation(10505011L, util.getTense("imperfect"),
				util.getPronoun("2m"), word_105050, false);
		word_105050.add(verbConjugation_105050_15_28);
		verbConjugation_105050_15_28.addTargetTranslation("immaginavate");
		// immaginare imperfect they verb conjugation
		VerbConjugation verbConjugation_105050_15_29 = util.newVerbConjugation(10505012L, util.getTense("imperfect"),
				util.getPronoun("3m"), word_105050, false);
		word_105050.add(verbConjugation_105050_15_29);
		verbConjugation_105050_15_29.addTargetTranslation("immaginavano");
		// immaginare preterite I verb conjugation
		VerbConjugation verbConjugation_105050_16_24 = util.newVerbConjugation(10505013L, util.getTense("preterite"),
				util.getPronoun("1s"), word_105050, false);
		word_105050.add(verbConjugation_105050_16_24);
		verbConjugation_105050_16_24.addTargetTranslation("immaginai");
		// immaginare preterite you verb conjugation
		VerbConjugation verbConjugation_105050_16_25 = util.newVerbConjugation(10505014L, util.getTense("preterite"),
				util.getPronoun("2s"), word_105050, false);
		word_105050.add(verbConjugation_105050_16_25);
		verbConjugation_105050_16_25.addTargetTranslation("immaginasti");
		// immaginare preterite she/he/it verb conjugation
		VerbConjugation verbConjugation_105050_16_26 = util.newVerbConjugation(10505015L, util.getTense("preterite"),
				util.getPronoun("3s"), word_105050, false);
		word_105050.add(verbConjugation_105050_16_26);
		// Accented forms such as immaginò are written directly in the Java string literal, so the
		// source must be compiled with an encoding that keeps these characters.
		verbConjugation_105050_16_26.addTargetTranslation("immaginò");
		// immaginare preterite we verb conjugation
		VerbConjugation verbConjugation_105050_16_27 = util.newVerbConjugation(10505016L, util.getTense("preterite"),
				util.getPronoun("1m"), word_105050, false);
		word_105050.add(verbConjugation_105050_16_27);
		verbConjugation_105050_16_27.addTargetTranslation("immaginammo");
		// immaginare preterite you (plural) verb conjugation
		VerbConjugation verbConjugation_105050_16_28 = util.newVerbConjugation(10505017L, util.getTense("preterite"),
				util.getPronoun("2m"), word_105050, false);
		word_105050.add(verbConjugation_105050_16_28);
		verbConjugation_105050_16_28.addTargetTranslation("immaginaste");
		// immaginare preterite they verb conjugation
		VerbConjugation verbConjugation_105050_16_29 = util.newVerbConjugation(10505018L, util.getTense("preterite"),
				util.getPronoun("3m"), word_105050, false);
		word_105050.add(verbConjugation_105050_16_29);
		verbConjugation_105050_16_29.addTargetTranslation("immaginarono");
		// immaginare future I verb conjugation
		VerbConjugation verbConjugation_105050_17_24 = util.newVerbConjugation(10505019L, util.getTense("future"),
				util.getPronoun("1s"), word_105050, false);
		word_105050.add(verbConjugation_105050_17_24);
		verbConjugation_105050_17_24.addTargetTranslation("immaginerò");
		// immaginare future you verb conjugation
		VerbConjugation verbConjugation_105050_17_25 = util.newVerbConjugation(10505020L, util.getTense("future"),
				util.getPronoun("2s"), word_105050, false);
		word_105050.add(verbConjugation_105050_17_25);
		verbConjugation_105050_17_25.addTargetTranslation("immaginerai");
		// immaginare future she/he/it verb conjugation
		VerbConjugation verbConjugation_105050_17_26 = util.newVerbConjugation(10505021L, util.getTense("future"),
				util.getPronoun("3s"), word_105050, false);
		word_105050.add(verbConjugation_105050_17_26);
		verbConjugation_105050_17_26.addTargetTranslation("immaginerà");
		// immaginare future we verb conjugation
		VerbConjugation verbConjugation_105050_17_27 = util.newVerbConjugation(10505022L, util.getTense("future"),
				util.getPronoun("1m"), word_105050, false);
		word_105050.add(verbConjugation_105050_17_27);
		verbConjugation_105050_17_27.addTargetTranslation("immagineremo");
		// immaginare future you (plural) verb conjugation
		VerbConjugation verbConjugation_105050_17_28 = util.newVerbConjugation(10505023L, util.getTense("future"),
				util.getPronoun("2m"), word_105050, false);
		word_105050.add(verbConjugation_105050_17_28);
		verbConjugation_105050_17_28.addTargetTranslation("immaginerete");
		// immaginare future they verb conjugation
		VerbConjugation verbConjugation_105050_17_29 = util.newVerbConjugation(10505024L, util.getTense("future"),
				util.getPronoun("3m"), word_105050, false);
		word_105050.add(verbConjugation_105050_17_29);
		verbConjugation_105050_17_29.addTargetTranslation("immagineranno");
		// immaginare conditional I verb conjugation
		VerbConjugation verbConjugation_105050_18_24 = util.newVerbConjugation(10505025L, util.getTense("conditional"),
				util.getPronoun("1s"), word_105050, false);
		word_105050.add(verbConjugation_105050_18_24);
		verbConjugation_105050_18_24.addTargetTranslation("immaginerei");
		// immaginare conditional you verb conjugation
		VerbConjugation verbConjugation_105050_18_25 = util.newVerbConjugation(10505026L, util.getTense("conditional"),
				util.getPronoun("2s"), word_105050, false);
		word_105050.add(verbConjugation_105050_18_25);
		verbConjugation_105050_18_25.addTargetTranslation("immagineresti");
		// immaginare conditional she/he/it verb conjugation
		VerbConjugation verbConjugation_105050_18_26 = util.newVerbConjugation(10505027L, util.getTense("conditional"),
				util.getPronoun("3s"), word_105050, false);
		word_105050.add(verbConjugation_105050_18_26);
		verbConjugation_105050_18_26.addTargetTranslation("immaginerebbe");
		// immaginare conditional we verb conjugation
		VerbConjugation verbConjugation_105050_18_27 = util.newVerbConjugation(10505028L, util.getTense("conditional"),
				util.getPronoun("1m"), word_105050, false);
		word_105050.add(verbConjugation_105050_18_27);
		verbConjugation_105050_18_27.addTargetTranslation("immagineremmo");
		// immaginare conditional you (plural) verb conjugation
		VerbConjugation verbConjugation_105050_18_28 = util.newVerbConjugation(10505029L, util.getTense("conditional"),
				util.getPronoun("2m"), word_105050, false);
		word_105050.add(verbConjugation_105050_18_28);
		verbConjugation_105050_18_28.addTargetTranslation("immaginereste");
		// immaginare conditional they verb conjugation
		VerbConjugation verbConjugation_105050_18_29 = util.newVerbConjugation(10505030L, util.getTense("conditional"),
				util.getPronoun("3m"), word_105050, false);
		word_105050.add(verbConjugation_105050_18_29);
		verbConjugation_105050_18_29.addTargetTranslation("immaginerebbero");
		// immaginare imperative you verb conjugation
		VerbConjugation verbConjugation_105050_19_25 = util.newVerbConjugation(10505031L, util.getTense("imperative"),
				util.getPronoun("2s"), word_105050, false);
		// The imperative has no "1s" entry, so there is no gap in the ids: imperative 2s takes
		// 10505031 right after conditional 3m at 10505030, and the block ends at 10505035.
		word_105050.add(verbConjugation_105050_19_25);
		// Imperative 2s "immagina" has the same text as present 3s at 10505003. The two differ
		// only by id, tense and pronoun.
		verbConjugation_105050_19_25.addTargetTranslation("immagina");
		// immaginare imperative she/he/it verb conjugation
		VerbConjugation verbConjugation_105050_19_26 = util.newVerbConjugation(10505032L, util.getTense("imperative"),
				util.getPronoun("3s"), word_105050, false);
		word_105050.add(verbConjugation_105050_19_26);
		verbConjugation_105050_19_26.addTargetTranslation("immagini");
		// immaginare imperative we verb conjugation
		VerbConjugation verbConjugation_105050_19_27 = util.newVerbConjugation(10505033L, util.getTense("imperative"),
				util.getPronoun("1m"), word_105050, false);
		word_105050.add(verbConjugation_105050_19_27);
		verbConjugation_105050_19_27.addTargetTranslation("immaginiamo");
		// immaginare imperative you (plural) verb conjugation
		VerbConjugation verbConjugation_105050_19_28 = util.newVerbConjugation(10505034L, util.getTense("imperative"),
				util.getPronoun("2m"), word_105050, false);
		word_105050.add(verbConjugation_105050_19_28);
		verbConjugation_105050_19_28.addTargetTranslation("immaginate");
		// immaginare imperative they verb conjugation
		VerbConjugation verbConjugation_105050_19_29 = util.newVerbConjugation(10505035L, util.getTense("imperative"),
				util.getPronoun("3m"), word_105050, false);
		word_105050.add(verbConjugation_105050_19_29);
		verbConjugation_105050_19_29.addTargetTranslation("immaginino");
		// immaginare present subjunctive I verb conjugation
		VerbConjugation verbConjugation_105050_20_24 = util.newVerbConjugation(10505036L,
				util.getTense("present subjunctive"), util.getPronoun("1s"), word_105050, false);
		word_105050.add(verbConjugation_105050_20_24);
		// All three singular present subjunctive forms store "immagini". Present 2s and imperative
		// 3s use the same text, so five conjugations share one translation string.
		verbConjugation_105050_20_24.addTargetTranslation("immagini");
		// immaginare present subjunctive you verb conjugation
		VerbConjugation verbConjugation_105050_20_25 = util.newVerbConjugation(10505037L,
				util.getTense("present subjunctive"), util.getPronoun("2s"), word_105050, false);
		word_105050.add(verbConjugation_105050_20_25);
		verbConjugation_105050_20_25.addTargetTranslation("immagini");
		// immaginare present subjunctive she/he/it verb conjugation
		VerbConjugation verbConjugation_105050_20_26 = util.newVerbConjugation(10505038L,
				util.getTense("present subjunctive"), util.getPronoun("3s"), word_105050, false);
		word_105050.add(verbConjugation_105050_20_26);
		verbConjugation_105050_20_26.addTargetTranslation("immagini");
		// immaginare present subjunctive we verb conjugation
		VerbConjugation verbConjugation_105050_20_27 = util.newVerbConjugation(10505039L,
				util.getTense("present subjunctive"), util.getPronoun("1m"), word_105050, false);
		word_105050.add(verbConjugation_105050_20_27);
		verbConjugation_105050_20_27.addTargetTranslation("immaginiamo");
		// immaginare present subjunctive you (plural) verb conjugation
		VerbConjugation verbConjugation_105050_20_28 = util.newVerbConjugation(10505040L,
				util.getTense("present subjunctive"), util.getPronoun("2m"), word_105050, false);
		word_105050.add(verbConjugation_105050_20_28);
		verbConjugation_105050_20_28.addTargetTranslation("immaginiate");
		// immaginare present subjunctive they verb conjugation
		VerbConjugation verbConjugation_105050_20_29 = util.newVerbConjugation(10505041L,
				util.getTense("present subjunctive"), util.getPronoun("3m"), word_105050, false);
		word_105050.add(verbConjugation_105050_20_29);
		verbConjugation_105050_20_29.addTargetTranslation("immaginino");
		// immaginare imperfect subjunctive I verb conjugation
		VerbConjugation verbConjugation_105050_21_24 = util.newVerbConjugation(10505042L,
				util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_105050, false);
		word_105050.add(verbConjugation_105050_21_24);
		verbConjugation_105050_21_24.addTargetTranslation("immaginassi");
		// immaginare imperfect subjunctive you verb conjugation
		VerbConjugation verbConjugation_105050_21_25 = util.newVerbConjugation(10505043L,
				util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_105050, false);
		word_105050.add(verbConjugation_105050_21_25);
		verbConjugation_105050_21_25.addTargetTranslation("immaginassi");
		// immaginare imperfect subjunctive she/he/it verb conjugation
		VerbConjugation verbConjugation_105050_21_26 = util.newVerbConjugation(10505044L,
				util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_105050, false);
		word_105050.add(verbConjugation_105050_21_26);
		verbConjugation_105050_21_26.addTargetTranslation("immaginasse");
		// immaginare imperfect subjunctive we verb conjugation
		VerbConjugation verbConjugation_105050_21_27 = util.newVerbConjugation(10505045L,
				util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_105050, false);
		word_105050.add(verbConjugation_105050_21_27);
		verbConjugation_105050_21_27.addTargetTranslation("immaginassimo");
		// immaginare imperfect subjunctive you (plural) verb conjugation
		VerbConjugation verbConjugation_105050_21_28 = util.newVerbConjugation(10505046L,
				util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_105050, false);
		word_105050.add(verbConjugation_105050_21_28);
		// "immaginaste" here has the same text as the preterite 2m form at 10505017.
		verbConjugation_105050_21_28.addTargetTranslation("immaginaste");
		// immaginare imperfect subjunctive they verb conjugation
		VerbConjugation verbConjugation_105050_21_29 = util.newVerbConjugation(10505047L,
				util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_105050, false);
		word_105050.add(verbConjugation_105050_21_29);
		verbConjugation_105050_21_29.addTargetTranslation("immaginassero");
		// immaginare present perfect I verb conjugation
		VerbConjugation verbConjugation_105050_14_24 = util.newVerbConjugation(10505048L, util.getTense("perfect"),
				util.getPronoun("1s"), word_105050, false);
		// This block is looked up with the tense key "perfect" and comes after both subjunctive
		// blocks. Its ids continue the running count at 10505048, because the id follows call
		// order, not tense.
		word_105050.add(verbConjugation_105050_14_24);
		// Each perfect form is stored as one two-word string, auxiliary plus participle. It is not
		// built from the past participle entry below.
		verbConjugation_105050_14_24.addTargetTranslation("ho immaginato");
		// immaginare present perfect you verb conjugation
		VerbConjugation verbConjugation_105050_14_25 = util.newVerbConjugation(10505049L, util.getTense("perfect"),
				util.getPronoun("2s"), word_105050, false);
		word_105050.add(verbConjugation_105050_14_25);
		verbConjugation_105050_14_25.addTargetTranslation("hai immaginato");
		// immaginare present perfect she/he/it verb conjugation
		VerbConjugation verbConjugation_105050_14_26 = util.newVerbConjugation(10505050L, util.getTense("perfect"),
				util.getPronoun("3s"), word_105050, false);
		word_105050.add(verbConjugation_105050_14_26);
		verbConjugation_105050_14_26.addTargetTranslation("ha immaginato");
		// immaginare present perfect we verb conjugation
		VerbConjugation verbConjugation_105050_14_27 = util.newVerbConjugation(10505051L, util.getTense("perfect"),
				util.getPronoun("1m"), word_105050, false);
		word_105050.add(verbConjugation_105050_14_27);
		verbConjugation_105050_14_27.addTargetTranslation("abbiamo immaginato");
		// immaginare present perfect you (plural) verb conjugation
		VerbConjugation verbConjugation_105050_14_28 = util.newVerbConjugation(10505052L, util.getTense("perfect"),
				util.getPronoun("2m"), word_105050, false);
		word_105050.add(verbConjugation_105050_14_28);
		verbConjugation_105050_14_28.addTargetTranslation("avete immaginato");
		// immaginare present perfect they verb conjugation
		VerbConjugation verbConjugation_105050_14_29 = util.newVerbConjugation(10505053L, util.getTense("perfect"),
				util.getPronoun("3m"), word_105050, false);
		word_105050.add(verbConjugation_105050_14_29);
		verbConjugation_105050_14_29.addTargetTranslation("hanno immaginato");
		// immaginare gerund verb conjugation
		VerbConjugation verbConjugation_105050_22_30 = util.newVerbConjugation(10505054L, util.getTense("gerund"),
				util.getPronoun("all"), word_105050, false);
		// The gerund and past participle are single entries with the pronoun code "all", taking
		// the last two ids, 10505054 and 10505055. A form added after them would continue at
		// 10505056 to keep the pattern.
		word_105050.add(verbConjugation_105050_22_30);
		verbConjugation_105050_22_30.addTargetTranslation("immaginando");
		// immaginare past participle verb conjugation
		VerbConjugation verbConjugation_105050_23_30 = util.newVerbConjugation(10505055L,
				util.getTense("past participle"), util.getPronoun("all"), word_105050, false);
		word_105050.add(verbConjugation_105050_23_30);
		verbConjugation_105050_23_30.addTargetTranslation("immaginato");
	}
	
}
