/*
 * Registers a run of vocabulary entries into a Course, using ConstructCourseUtil to create each
 * entry and to look up the lessons, articles, labels, tenses and pronouns it refers to.
 * writeWords1700 goes through the entries in a fixed order. Each entry is created as a plain Word,
 * a Noun with grammatical attributes, or a Verb, then gets a lesson, is added to the course and to
 * one named label, and receives its target translation. The one Verb, ispirare, is then passed to
 * addVerbConjugsWord105152, which builds its conjugated forms and attaches them to that verb. The
 * class keeps no state, so all the work lands in the Course and utility object passed in.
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
 * Has no fields or constructor of its own. writeWords1700 has no access modifier, so only code in
 * the same package can call it, and the conjugation helper is private to this class.
 */
public class CourseMethod28 {

	/**
	 * Each entry follows the same recipe. Create it through u with a numeric id and its text, set
	 * any type-specific fields, resolve its lesson through u.getLesson, add it to course, fetch a
	 * label by name and add the entry to it, and finally add the target translation. Neither
	 * argument is checked for null. A null u fails at the first u call with a
	 * NullPointerException, and a null course fails at the first course.add, after u has already
	 * created the first noun.
	 */
	static void writeWords1700(Course course, ConstructCourseUtil u)
	{
		//intenzione
		Noun word105184=u.addNoun(105184, "intenzione");
		// Singular nouns in this method that use article key 32 also call setShortArticle(true).
		// Plural nouns call setPlural(true) with key 33 or 39 instead. The three singular nouns
		// labbro, lacca per capelli and lacrima set neither flag and use key 38 or 31. Keep the
		// flag and the key together when editing an entry, because the code pairs them this way in
		// every noun here.
		word105184.setShortArticle(true);
		word105184.setGender(Gender.FEMININE);
		// The article is not built here; it is resolved from u by its numeric key. Changing the
		// number changes which article u hands back for this noun.
		word105184.setArticle(u.getArticle(32));
		// Lessons are referred to by number, and in this method they run from 1 to 10. For
		// example, intenzione goes to lesson 10, interessante to lesson 2 and io to lesson 1, so
		// alphabetical neighbours can sit in very different lessons.
		word105184.setLesson(u.getLesson(10));
		// The entry joins the course before any label refers to it. Every block below uses the
		// same order: course.add, then the label, then the translation.
		course.add(word105184);
		// Labels are fetched by name each time they are needed rather than held in one shared
		// variable. "4000commonwords" is fetched again for internazionale, intervento, intestino
		// and many later entries.
		Label label353=u.getLabel("4000commonwords");
		label353.add(word105184);
		// The translation is added after the entry is already in the course and its label. In the
		// entries here it is the same text that was passed to the create call.
		word105184.addTargetTranslation("intenzione");
		// interessante
		Word word102094 = u.addWord(102094L, "interessante");
		word102094.setLesson(u.getLesson(2));
		course.add(word102094);
		// Grouping is chosen by the label string, not by the word's type. This adjective goes to
		// "adjectives", while interessato just below goes to "adjectives3".
		Label label7 = u.getLabel("adjectives");
		label7.add(word102094);
		word102094.addTargetTranslation("interessante");
		// interessato
		Word word105186 = u.addWord(105186L, "interessato");
		// interessato lands in lesson 7, five lessons after interessante in lesson 2, even though
		// both are plain Word entries added back to back.
		word105186.setLesson(u.getLesson(7));
		course.add(word105186);
		Label label199 = u.getLabel("adjectives3");
		label199.add(word105186);
		word105186.addTargetTranslation("interessato");
		// interesse
		Noun word102500 = u.addNoun(102500, "interesse");
		word102500.setShortArticle(true);
		word102500.setGender(Gender.FEMININE);
		word102500.setArticle(u.getArticle(32));
		word102500.setLesson(u.getLesson(8));
		course.add(word102500);
		// The "business" label is fetched here and again later as label234b for investimento, so
		// two separated entries end up under the same label name.
		Label label234 = u.getLabel("business");
		label234.add(word102500);
		word102500.addTargetTranslation("interesse");
		//internazionale
		Word word105188=u.addWord(105188L, "internazionale");
		word105188.setLesson(u.getLesson(10));
		course.add(word105188);
		// A suffixed variable name such as label353b is needed because Java does not allow
		// label353 to be declared twice in one method scope. The suffix continues through
		// label353c, d and onward, all fetched with the same "4000commonwords" key.
		Label label353b=u.getLabel("4000commonwords");
		label353b.add(word105188);
		word105188.addTargetTranslation("internazionale");
		//intero
		Word word104130=u.addWord(104130L, "intero");
		word104130.setLesson(u.getLesson(7));
		course.add(word104130);
		// Each label name used in this method is a literal string, so a typo here would ask u for
		// a different label rather than fail to compile.
		Label label270=u.getLabel("quantity");
		label270.add(word104130);
		word104130.addTargetTranslation("intero");
		//interprete
		Noun word101880=u.addNoun(101880, "interprete");
		word101880.setShortArticle(true);
		word101880.setGender(Gender.FEMININE);
		word101880.setArticle(u.getArticle(32));
		word101880.setLesson(u.getLesson(5));
		course.add(word101880);
		// interprete goes to the "working" label in lesson 5. The label and the lesson are set
		// independently, so moving a word between lessons does not move it between labels.
		Label label264=u.getLabel("working");
		label264.add(word101880);
		word101880.addTargetTranslation("interprete");
		//interruttore
		Noun word107476=u.addNoun(107476, "interruttore");
		word107476.setShortArticle(true);
		word107476.setGender(Gender.FEMININE);
		word107476.setArticle(u.getArticle(32));
		word107476.setLesson(u.getLesson(8));
		course.add(word107476);
		// interruttore uses the "daily_life" key, written with an underscore. Label keys have to
		// match exactly what u expects.
		Label label377=u.getLabel("daily_life");
		label377.add(word107476);
		word107476.addTargetTranslation("interruttore");
		//intervento
		Noun word107438=u.addNoun(107438, "intervento");
		word107438.setShortArticle(true);
		word107438.setGender(Gender.FEMININE);
		word107438.setArticle(u.getArticle(32));
		word107438.setLesson(u.getLesson(10));
		course.add(word107438);
		Label label353c=u.getLabel("4000commonwords");
		label353c.add(word107438);
		word107438.addTargetTranslation("intervento");
		//intervista
		Noun word105190=u.addNoun(105190, "intervista");
		word105190.setShortArticle(true);
		word105190.setGender(Gender.FEMININE);
		word105190.setArticle(u.getArticle(32));
		word105190.setLesson(u.getLesson(7));
		course.add(word105190);
		// The "communication" label is used here for intervista and again as label239b for
		// invitare, pairing a noun and a plain word under one label name.
		Label label239=u.getLabel("communication");
		label239.add(word105190);
		word105190.addTargetTranslation("intervista");
		//intestino
		Noun word108232=u.addNoun(108232, "intestino");
		word108232.setShortArticle(true);
		word108232.setGender(Gender.FEMININE);
		word108232.setArticle(u.getArticle(32));
		word108232.setLesson(u.getLesson(10));
		course.add(word108232);
		Label label353d=u.getLabel("4000commonwords");
		label353d.add(word108232);
		word108232.addTargetTranslation("intestino");
		//intollerabile
		Word word101444=u.addWord(101444L, "intollerabile");
		word101444.setLesson(u.getLesson(2));
		course.add(word101444);
		Label label7b=u.getLabel("adjectives");
		label7b.add(word101444);
		word101444.addTargetTranslation("intollerabile");
		//intonaco
		Noun word106318=u.addNoun(106318, "intonaco");
		word106318.setShortArticle(true);
		word106318.setGender(Gender.FEMININE);
		word106318.setArticle(u.getArticle(32));
		word106318.setLesson(u.getLesson(10));
		course.add(word106318);
		Label label353e=u.getLabel("4000commonwords");
		label353e.add(word106318);
		word106318.addTargetTranslation("intonaco");
		//intorno a
		Word word103038=u.addWord(103038L, "intorno a");
		word103038.setLesson(u.getLesson(6));
		course.add(word103038);
		// intorno a is placed in lesson 6 under "position". That is the only use of this label key
		// in the method.
		Label label153=u.getLabel("position");
		label153.add(word103038);
		word103038.addTargetTranslation("intorno a");
		//intrattenere
		Word word104124=u.addWord(104124L, "intrattenere");
		word104124.setLesson(u.getLesson(10));
		course.add(word104124);
		Label label353f=u.getLabel("4000commonwords");
		label353f.add(word104124);
		word104124.addTargetTranslation("intrattenere");
		//intruso
		Noun word105194=u.addNoun(105194, "intruso");
		word105194.setShortArticle(true);
		word105194.setGender(Gender.FEMININE);
		word105194.setArticle(u.getArticle(32));
		word105194.setLesson(u.getLesson(9));
		course.add(word105194);
		// intruso goes to "people2" in lesson 9. Entries for lesson 9 in this method also include
		// inviare, invito and labbro.
		Label label359=u.getLabel("people2");
		label359.add(word105194);
		word105194.addTargetTranslation("intruso");
		//inutilizzati
		Word word107864=u.addWord(107864L, "inutilizzati");
		word107864.setLesson(u.getLesson(10));
		course.add(word107864);
		Label label353g=u.getLabel("4000commonwords");
		label353g.add(word107864);
		word107864.addTargetTranslation("inutilizzati");
		//invalidare
		Word word107970=u.addWord(107970L, "invalidare");
		word107970.setLesson(u.getLesson(10));
		course.add(word107970);
		Label label353h=u.getLabel("4000commonwords");
		label353h.add(word107970);
		word107970.addTargetTranslation("invalidare");
		//invalido
		Word word105196=u.addWord(105196L, "invalido");
		word105196.setLesson(u.getLesson(10));
		course.add(word105196);
		Label label353i=u.getLabel("4000commonwords");
		label353i.add(word105196);
		word105196.addTargetTranslation("invalido");
		//invano
		Word word107908=u.addWord(107908L, "invano");
		word107908.setLesson(u.getLesson(10));
		course.add(word107908);
		Label label353j=u.getLabel("4000commonwords");
		label353j.add(word107908);
		word107908.addTargetTranslation("invano");
		//invece di
		Word word105158=u.addWord(105158L, "invece di");
		word105158.setLesson(u.getLesson(10));
		course.add(word105158);
		Label label353k=u.getLabel("4000commonwords");
		label353k.add(word105158);
		word105158.addTargetTranslation("invece di");
		//inventare
		Word word105198=u.addWord(105198L, "inventare");
		word105198.setLesson(u.getLesson(10));
		course.add(word105198);
		Label label353l=u.getLabel("4000commonwords");
		label353l.add(word105198);
		word105198.addTargetTranslation("inventare");
		//invenzione
		Noun word105200=u.addNoun(105200, "invenzione");
		word105200.setShortArticle(true);
		word105200.setGender(Gender.FEMININE);
		word105200.setArticle(u.getArticle(32));
		word105200.setLesson(u.getLesson(10));
		course.add(word105200);
		Label label353m=u.getLabel("4000commonwords");
		label353m.add(word105200);
		word105200.addTargetTranslation("invenzione");
		//inverno
		Noun word108086=u.addNoun(108086, "inverno");
		word108086.setShortArticle(true);
		word108086.setGender(Gender.FEMININE);
		word108086.setArticle(u.getArticle(32));
		word108086.setLesson(u.getLesson(10));
		course.add(word108086);
		Label label353n=u.getLabel("4000commonwords");
		label353n.add(word108086);
		word108086.addTargetTranslation("inverno");
		//investimento
		Noun word102498=u.addNoun(102498, "investimento");
		word102498.setShortArticle(true);
		word102498.setGender(Gender.FEMININE);
		word102498.setArticle(u.getArticle(32));
		word102498.setLesson(u.getLesson(8));
		course.add(word102498);
		Label label234b=u.getLabel("business");
		label234b.add(word102498);
		word102498.addTargetTranslation("investimento");
		//investire
		Word word105202=u.addWord(105202L, "investire");
		word105202.setLesson(u.getLesson(7));
		course.add(word105202);
		// The label comes from the "financial" key passed here. The local variable's name has no
		// bearing on which label is fetched.
		Label label153b=u.getLabel("financial");
		label153b.add(word105202);
		word105202.addTargetTranslation("investire");
		// inviare
		Word word106934 = u.addWord(106934L, "inviare");
		word106934.setLesson(u.getLesson(9));
		course.add(word106934);
		// inviare and, further down, invito both use the "interaction" label in lesson 9, through
		// the variables label358 and label358b.
		Label label358 = u.getLabel("interaction");
		label358.add(word106934);
		word106934.addTargetTranslation("inviare");
		//inviato a
		Word word106936=u.addWord(106936L, "inviato a");
		word106936.setLesson(u.getLesson(10));
		course.add(word106936);
		Label label353o=u.getLabel("4000commonwords");
		label353o.add(word106936);
		word106936.addTargetTranslation("inviato a");
		//invidia
		Noun word101152 = u.addNoun(101152, "invidia");
		word101152.setShortArticle(true);
		word101152.setGender(Gender.FEMININE);
		word101152.setArticle(u.getArticle(32));
		word101152.setLesson(u.getLesson(5));
		course.add(word101152);
		// "feelings" is fetched three times in this method (label56, label56b, label56c), for
		// invidia, invidioso and lacrima, each time in lesson 5.
		Label label56 = u.getLabel("feelings");
		label56.add(word101152);
		word101152.addTargetTranslation("invidia");
		//invidiabile
		Word word104134=u.addWord(104134L, "invidiabile");
		word104134.setLesson(u.getLesson(10));
		course.add(word104134);
		Label label353p=u.getLabel("4000commonwords");
		label353p.add(word104134);
		word104134.addTargetTranslation("invidiabile");
		// invidioso
		Word word101154 = u.addWord(101154L, "invidioso");
		word101154.setLesson(u.getLesson(5));
		course.add(word101154);
		Label label56b = u.getLabel("feelings");
		label56b.add(word101154);
		word101154.addTargetTranslation("invidioso");
		//invisibile
		Word word105206=u.addWord(105206L, "invisibile");
		word105206.setLesson(u.getLesson(10));
		course.add(word105206);
		Label label353q=u.getLabel("4000commonwords");
		label353q.add(word105206);
		word105206.addTargetTranslation("invisibile");
		//invitare
		Word word105210=u.addWord(105210L, "invitare");
		word105210.setLesson(u.getLesson(7));
		course.add(word105210);
		Label label239b=u.getLabel("communication");
		label239b.add(word105210);
		word105210.addTargetTranslation("invitare");
		//invito
		Noun word105208=u.addNoun(105208, "invito");
		word105208.setShortArticle(true);
		word105208.setGender(Gender.FEMININE);
		word105208.setArticle(u.getArticle(32));
		word105208.setLesson(u.getLesson(9));
		course.add(word105208);
		Label label358b=u.getLabel("interaction");
		label358b.add(word105208);
		word105208.addTargetTranslation("invito");
		//io
		Word word100112=u.addWord(100112L, "io");
		word100112.setLesson(u.getLesson(1));
		course.add(word100112);
		// io is the only entry here in the "100commonwords" label and, with ippopotamo, one of
		// only two entries placed in lesson 1.
		Label label7c=u.getLabel("100commonwords");
		label7c.add(word100112);
		word100112.addTargetTranslation("io");
		//ippopotamo
		Noun word100376=u.addNoun(100376, "ippopotamo");
		word100376.setShortArticle(true);
		word100376.setGender(Gender.FEMININE);
		word100376.setArticle(u.getArticle(32));
		word100376.setLesson(u.getLesson(1));
		course.add(word100376);
		// ippopotamo goes to the "animals1" label in lesson 1, alongside io as the other lesson-1
		// entry.
		Label label175=u.getLabel("animals1");
		label175.add(word100376);
		// Only this entry in the method sets an image. It is passed as a bare file name with no
		// directory part, and the call comes before the translation.
		word100376.setImage("hippopotamus.png");
		word100376.addTargetTranslation("ippopotamo");
		//irrigare
		Word word105218=u.addWord(105218L, "irrigare");
		word105218.setLesson(u.getLesson(10));
		course.add(word105218);
		Label label353r=u.getLabel("4000commonwords");
		label353r.add(word105218);
		word105218.addTargetTranslation("irrigare");
		//irritare
		Word word105220=u.addWord(105220L, "irritare");
		word105220.setLesson(u.getLesson(10));
		course.add(word105220);
		Label label353s=u.getLabel("4000commonwords");
		label353s.add(word105220);
		word105220.addTargetTranslation("irritare");
		// iscriversi
		Word word104120=u.addWord(104120L, "iscriversi");
		word104120.setLesson(u.getLesson(6));
		course.add(word104120);
		// iscriversi is a reflexive infinitive stored as a plain Word rather than a Verb, so no
		// conjugations are built for it.
		Label label77=u.getLabel("education");
		label77.add(word104120);
		word104120.addTargetTranslation("iscriversi");
		//isola
		Noun word105222=u.addNoun(105222, "isola");
		word105222.setShortArticle(true);
		word105222.setGender(Gender.FEMININE);
		word105222.setArticle(u.getArticle(32));
		word105222.setLesson(u.getLesson(10));
		course.add(word105222);
		Label label353t=u.getLabel("4000commonwords");
		label353t.add(word105222);
		word105222.addTargetTranslation("isola");
		//ispirare
		Verb word105152=u.addVerb(105152, "ispirare");
		word105152.setLesson(u.getLesson(10));
		course.add(word105152);
		Label label353u=u.getLabel("4000commonwords");
		label353u.add(word105152);
		word105152.addTargetTranslation("ispirare");
		// The conjugations are built only after the verb is in the course and its label and has
		// its translation. The helper also receives u, because it looks up tenses and pronouns
		// through it.
		addVerbConjugsWord105152(word105152,u);
		//istinto
		Noun word105160=u.addNoun(105160, "istinto");
		word105160.setShortArticle(true);
		word105160.setGender(Gender.FEMININE);
		word105160.setArticle(u.getArticle(32));
		word105160.setLesson(u.getLesson(10));
		course.add(word105160);
		Label label353v=u.getLabel("4000commonwords");
		label353v.add(word105160);
		word105160.addTargetTranslation("istinto");
		//istituto
		Noun word105162=u.addNoun(105162, "istituto");
		word105162.setShortArticle(true);
		word105162.setGender(Gender.FEMININE);
		word105162.setArticle(u.getArticle(32));
		word105162.setLesson(u.getLesson(6));
		course.add(word105162);
		// istituto goes to "location" in lesson 6, while most other nouns near it in this run sit
		// in lesson 10 under "4000commonwords".
		Label label36=u.getLabel("location");
		label36.add(word105162);
		word105162.addTargetTranslation("istituto");
		//istruzioni
		Noun word105164=u.addNoun(105164, "istruzioni");
		// For plural nouns, setPlural(true) takes the place of setShortArticle. With feminine
		// gender, the plurals here use key 33 (istruzioni, labbra).
		word105164.setPlural(true);
		word105164.setGender(Gender.FEMININE);
		word105164.setArticle(u.getArticle(33));
		word105164.setLesson(u.getLesson(10));
		course.add(word105164);
		Label label353w=u.getLabel("4000commonwords");
		label353w.add(word105164);
		word105164.addTargetTranslation("istruzioni");
		//italiano
		Word word105224=u.addWord(105224L, "italiano");
		word105224.setLesson(u.getLesson(10));
		course.add(word105224);
		Label label353x=u.getLabel("4000commonwords");
		label353x.add(word105224);
		word105224.addTargetTranslation("italiano");
		//labbra
		Noun word101600 = u.addNoun(101600, "labbra");
		word101600.setPlural(true);
		word101600.setGender(Gender.FEMININE);
		word101600.setArticle(u.getArticle(33));
		word101600.setLesson(u.getLesson(3));
		course.add(word101600);
		// labbra goes to "body" in lesson 3, and the singular labbro right after it goes to
		// "body2" in lesson 9. The two forms are separate entries with separate ids.
		Label label42 = u.getLabel("body");
		label42.add(word101600);
		word101600.addTargetTranslation("labbra");
		//labbro
		Noun word105462=u.addNoun(105462, "labbro");
		// labbro sets no article flag and uses key 38. It is the only masculine singular noun in
		// this method.
		word105462.setGender(Gender.MASCULINE);
		word105462.setArticle(u.getArticle(38));
		word105462.setLesson(u.getLesson(9));
		course.add(word105462);
		Label label389=u.getLabel("body2");
		label389.add(word105462);
		word105462.addTargetTranslation("labbro");
		//lacca per capelli
		Noun word104810=u.addNoun(104810, "lacca per capelli");
		word104810.setGender(Gender.FEMININE);
		word104810.setArticle(u.getArticle(31));
		word104810.setLesson(u.getLesson(10));
		course.add(word104810);
		Label label353y=u.getLabel("4000commonwords");
		label353y.add(word104810);
		word104810.addTargetTranslation("lacca per capelli");
		//lacci
		Noun word105314=u.addNoun(105314, "lacci");
		word105314.setPlural(true);
		word105314.setGender(Gender.MASCULINE);
		// lacci is the one masculine plural noun here. It uses setPlural(true) with key 39,
		// against 33 for the feminine plurals.
		word105314.setArticle(u.getArticle(39));
		word105314.setLesson(u.getLesson(6));
		course.add(word105314);
		Label label87=u.getLabel("clothing3");
		label87.add(word105314);
		word105314.addTargetTranslation("lacci");
		//lacrima
		Noun word101138 = u.addNoun(101138, "lacrima");
		word101138.setGender(Gender.FEMININE);
		word101138.setArticle(u.getArticle(31));
		word101138.setLesson(u.getLesson(5));
		course.add(word101138);
		Label label56c = u.getLabel("feelings");
		label56c.add(word101138);
		// lacrima closes the run. Nothing at the end of the method collects entries, so any entry
		// added after this must repeat the full recipe, including course.add and the label step.
		word101138.addTargetTranslation("lacrima");
	}
	
	/**
	 * Creates 55 conjugated forms for ispirare and adds each one to the verb before setting its
	 * translation. Each id is the verb id followed by a two-digit sequence number, for example
	 * 105152 * 100 + 1 = 10515201 for the first form and 10515255 for the last. The ids therefore
	 * stay distinct only while a verb has no more than 99 forms. Every form is created with the
	 * same false argument.
	 */
	private static void addVerbConjugsWord105152(Verb word105152, ConstructCourseUtil u) {
		// Each tense is looked up by name and each pronoun by key, using 1s, 2s, 3s, 1m, 2m and 3m
		// for the six forms of a full tense. Present, imperfect, preterite, future, conditional,
		// both subjunctives and perfect each get all six.
		VerbConjugation verbConjugation105152_13_24=u.newVerbConjugation(10515201L, u.getTense("present"),u.getPronoun("1s"), word105152, false);
		word105152.add(verbConjugation105152_13_24);
		verbConjugation105152_13_24.addTargetTranslation("ispiro");
		VerbConjugation verbConjugation105152_13_25=u.newVerbConjugation(10515202L, u.getTense("present"),u.getPronoun("2s"), word105152, false);
		word105152.add(verbConjugation105152_13_25);
		verbConjugation105152_13_25.addTargetTranslation("ispiri");
		VerbConjugation verbConjugation105152_13_26=u.newVerbConjugation(10515203L, u.getTense("present"),u.getPronoun("3s"), word105152, false);
		word105152.add(verbConjugation105152_13_26);
		verbConjugation105152_13_26.addTargetTranslation("ispira");
		VerbConjugation verbConjugation105152_13_27=u.newVerbConjugation(10515204L, u.getTense("present"),u.getPronoun("1m"), word105152, false);
		word105152.add(verbConjugation105152_13_27);
		verbConjugation105152_13_27.addTargetTranslation("ispiriamo");
		VerbConjugation verbConjugation105152_13_28=u.newVerbConjugation(10515205L, u.getTense("present"),u.getPronoun("2m"), word105152, false);
		word105152.add(verbConjugation105152_13_28);
		verbConjugation105152_13_28.addTargetTranslation("ispirate");
		VerbConjugation verbConjugation105152_13_29=u.newVerbConjugation(10515206L, u.getTense("present"),u.getPronoun("3m"), word105152, false);
		word105152.add(verbConjugation105152_13_29);
		verbConjugation105152_13_29.addTargetTranslation("ispirano");
		// The imperfect continues the id sequence at 07 and runs to 12. Each tense takes the next
		// six numbers in call order.
		VerbConjugation verbConjugation105152_15_24=u.newVerbConjugation(10515207L, u.getTense("imperfect"),u.getPronoun("1s"), word105152, false);
		word105152.add(verbConjugation105152_15_24);
		verbConjugation105152_15_24.addTargetTranslation("ispiravo");
		VerbConjugation verbConjugation105152_15_25=u.newVerbConjugation(10515208L, u.getTense("imperfect"),u.getPronoun("2s"), word105152, false);
		word105152.add(verbConjugation105152_15_25);
		verbConjugation105152_15_25.addTargetTranslation("ispiravi");
		VerbConjugation verbConjugation105152_15_26=u.newVerbConjugation(10515209L, u.getTense("imperfect"),u.getPronoun("3s"), word105152, false);
		word105152.add(verbConjugation105152_15_26);
		verbConjugation105152_15_26.addTargetTranslation("ispirava");
		VerbConjugation verbConjugation105152_15_27=u.newVerbConjugation(10515210L, u.getTense("imperfect"),u.getPronoun("1m"), word105152, false);
		word105152.add(verbConjugation105152_15_27);
		verbConjugation105152_15_27.addTargetTranslation("ispiravamo");
		VerbConjugation verbConjugation105152_15_28=u.newVerbConjugation(10515211L, u.getTense("imperfect"),u.getPronoun("2m"), word105152, false);
		word105152.add(verbConjugation105152_15_28);
		verbConjugation105152_15_28.addTargetTranslation("ispiravate");
		VerbConjugation verbConjugation105152_15_29=u.newVerbConjugation(10515212L, u.getTense("imperfect"),u.getPronoun("3m"), word105152, false);
		word105152.add(verbConjugation105152_15_29);
		verbConjugation105152_15_29.addTargetTranslation("ispiravano");
		VerbConjugation verbConjugation105152_16_24=u.newVerbConjugation(10515213L, u.getTense("preterite"),u.getPronoun("1s"), word105152, false);
		word105152.add(verbConjugation105152_16_24);
		verbConjugation105152_16_24.addTargetTranslation("ispirai");
		VerbConjugation verbConjugation105152_16_25=u.newVerbConjugation(10515214L, u.getTense("preterite"),u.getPronoun("2s"), word105152, false);
		word105152.add(verbConjugation105152_16_25);
		verbConjugation105152_16_25.addTargetTranslation("ispirasti");
		VerbConjugation verbConjugation105152_16_26=u.newVerbConjugation(10515215L, u.getTense("preterite"),u.getPronoun("3s"), word105152, false);
		word105152.add(verbConjugation105152_16_26);
		// Translations such as ispirò, ispirerò and ispirerà contain accented letters written
		// directly in the string literals. The source must be compiled with a matching character
		// encoding for them to come through intact.
		verbConjugation105152_16_26.addTargetTranslation("ispirò");
		VerbConjugation verbConjugation105152_16_27=u.newVerbConjugation(10515216L, u.getTense("preterite"),u.getPronoun("1m"), word105152, false);
		word105152.add(verbConjugation105152_16_27);
		verbConjugation105152_16_27.addTargetTranslation("ispirammo");
		VerbConjugation verbConjugation105152_16_28=u.newVerbConjugation(10515217L, u.getTense("preterite"),u.getPronoun("2m"), word105152, false);
		word105152.add(verbConjugation105152_16_28);
		verbConjugation105152_16_28.addTargetTranslation("ispiraste");
		VerbConjugation verbConjugation105152_16_29=u.newVerbConjugation(10515218L, u.getTense("preterite"),u.getPronoun("3m"), word105152, false);
		word105152.add(verbConjugation105152_16_29);
		verbConjugation105152_16_29.addTargetTranslation("ispirarono");
		VerbConjugation verbConjugation105152_17_24=u.newVerbConjugation(10515219L, u.getTense("future"),u.getPronoun("1s"), word105152, false);
		word105152.add(verbConjugation105152_17_24);
		verbConjugation105152_17_24.addTargetTranslation("ispirerò");
		VerbConjugation verbConjugation105152_17_25=u.newVerbConjugation(10515220L, u.getTense("future"),u.getPronoun("2s"), word105152, false);
		word105152.add(verbConjugation105152_17_25);
		verbConjugation105152_17_25.addTargetTranslation("ispirerai");
		VerbConjugation verbConjugation105152_17_26=u.newVerbConjugation(10515221L, u.getTense("future"),u.getPronoun("3s"), word105152, false);
		word105152.add(verbConjugation105152_17_26);
		verbConjugation105152_17_26.addTargetTranslation("ispirerà");
		VerbConjugation verbConjugation105152_17_27=u.newVerbConjugation(10515222L, u.getTense("future"),u.getPronoun("1m"), word105152, false);
		word105152.add(verbConjugation105152_17_27);
		verbConjugation105152_17_27.addTargetTranslation("ispireremo");
		VerbConjugation verbConjugation105152_17_28=u.newVerbConjugation(10515223L, u.getTense("future"),u.getPronoun("2m"), word105152, false);
		word105152.add(verbConjugation105152_17_28);
		verbConjugation105152_17_28.addTargetTranslation("ispirerete");
		VerbConjugation verbConjugation105152_17_29=u.newVerbConjugation(10515224L, u.getTense("future"),u.getPronoun("3m"), word105152, false);
		word105152.add(verbConjugation105152_17_29);
		verbConjugation105152_17_29.addTargetTranslation("ispireranno");
		VerbConjugation verbConjugation105152_18_24=u.newVerbConjugation(10515225L, u.getTense("conditional"),u.getPronoun("1s"), word105152, false);
		word105152.add(verbConjugation105152_18_24);
		verbConjugation105152_18_24.addTargetTranslation("ispirerei");
		VerbConjugation verbConjugation105152_18_25=u.newVerbConjugation(10515226L, u.getTense("conditional"),u.getPronoun("2s"), word105152, false);
		word105152.add(verbConjugation105152_18_25);
		verbConjugation105152_18_25.addTargetTranslation("ispireresti");
		VerbConjugation verbConjugation105152_18_26=u.newVerbConjugation(10515227L, u.getTense("conditional"),u.getPronoun("3s"), word105152, false);
		word105152.add(verbConjugation105152_18_26);
		verbConjugation105152_18_26.addTargetTranslation("ispirerebbe");
		VerbConjugation verbConjugation105152_18_27=u.newVerbConjugation(10515228L, u.getTense("conditional"),u.getPronoun("1m"), word105152, false);
		word105152.add(verbConjugation105152_18_27);
		verbConjugation105152_18_27.addTargetTranslation("ispireremmo");
		VerbConjugation verbConjugation105152_18_28=u.newVerbConjugation(10515229L, u.getTense("conditional"),u.getPronoun("2m"), word105152, false);
		word105152.add(verbConjugation105152_18_28);
		verbConjugation105152_18_28.addTargetTranslation("ispirereste");
		VerbConjugation verbConjugation105152_18_29=u.newVerbConjugation(10515230L, u.getTense("conditional"),u.getPronoun("3m"), word105152, false);
		word105152.add(verbConjugation105152_18_29);
		verbConjugation105152_18_29.addTargetTranslation("ispirerebbero");
		// The imperative has five forms. It starts at 2s with no 1s form, so ids 10515231 to
		// 10515235 cover 2s through 3m.
		VerbConjugation verbConjugation105152_19_25=u.newVerbConjugation(10515231L, u.getTense("imperative"),u.getPronoun("2s"), word105152, false);
		word105152.add(verbConjugation105152_19_25);
		verbConjugation105152_19_25.addTargetTranslation("ispira");
		VerbConjugation verbConjugation105152_19_26=u.newVerbConjugation(10515232L, u.getTense("imperative"),u.getPronoun("3s"), word105152, false);
		word105152.add(verbConjugation105152_19_26);
		verbConjugation105152_19_26.addTargetTranslation("ispiri");
		VerbConjugation verbConjugation105152_19_27=u.newVerbConjugation(10515233L, u.getTense("imperative"),u.getPronoun("1m"), word105152, false);
		word105152.add(verbConjugation105152_19_27);
		verbConjugation105152_19_27.addTargetTranslation("ispiriamo");
		VerbConjugation verbConjugation105152_19_28=u.newVerbConjugation(10515234L, u.getTense("imperative"),u.getPronoun("2m"), word105152, false);
		word105152.add(verbConjugation105152_19_28);
		verbConjugation105152_19_28.addTargetTranslation("ispirate");
		VerbConjugation verbConjugation105152_19_29=u.newVerbConjugation(10515235L, u.getTense("imperative"),u.getPronoun("3m"), word105152, false);
		word105152.add(verbConjugation105152_19_29);
		verbConjugation105152_19_29.addTargetTranslation("ispirino");
		// The present subjunctive gets ids 36 to 41. Its three singular forms share the same
		// translation, ispiri, which is the same text used for the 2s present and the 3s
		// imperative.
		VerbConjugation verbConjugation105152_20_24=u.newVerbConjugation(10515236L, u.getTense("present subjunctive"),u.getPronoun("1s"), word105152, false);
		word105152.add(verbConjugation105152_20_24);
		verbConjugation105152_20_24.addTargetTranslation("ispiri");
		VerbConjugation verbConjugation105152_20_25=u.newVerbConjugation(10515237L, u.getTense("present subjunctive"),u.getPronoun("2s"), word105152, false);
		word105152.add(verbConjugation105152_20_25);
		verbConjugation105152_20_25.addTargetTranslation("ispiri");
		VerbConjugation verbConjugation105152_20_26=u.newVerbConjugation(10515238L, u.getTense("present subjunctive"),u.getPronoun("3s"), word105152, false);
		word105152.add(verbConjugation105152_20_26);
		verbConjugation105152_20_26.addTargetTranslation("ispiri");
		VerbConjugation verbConjugation105152_20_27=u.newVerbConjugation(10515239L, u.getTense("present subjunctive"),u.getPronoun("1m"), word105152, false);
		word105152.add(verbConjugation105152_20_27);
		verbConjugation105152_20_27.addTargetTranslation("ispiriamo");
		VerbConjugation verbConjugation105152_20_28=u.newVerbConjugation(10515240L, u.getTense("present subjunctive"),u.getPronoun("2m"), word105152, false);
		word105152.add(verbConjugation105152_20_28);
		verbConjugation105152_20_28.addTargetTranslation("ispiriate");
		VerbConjugation verbConjugation105152_20_29=u.newVerbConjugation(10515241L, u.getTense("present subjunctive"),u.getPronoun("3m"), word105152, false);
		word105152.add(verbConjugation105152_20_29);
		verbConjugation105152_20_29.addTargetTranslation("ispirino");
		VerbConjugation verbConjugation105152_21_24=u.newVerbConjugation(10515242L, u.getTense("imperfect subjunctive"),u.getPronoun("1s"), word105152, false);
		word105152.add(verbConjugation105152_21_24);
		verbConjugation105152_21_24.addTargetTranslation("ispirassi");
		VerbConjugation verbConjugation105152_21_25=u.newVerbConjugation(10515243L, u.getTense("imperfect subjunctive"),u.getPronoun("2s"), word105152, false);
		word105152.add(verbConjugation105152_21_25);
		verbConjugation105152_21_25.addTargetTranslation("ispirassi");
		VerbConjugation verbConjugation105152_21_26=u.newVerbConjugation(10515244L, u.getTense("imperfect subjunctive"),u.getPronoun("3s"), word105152, false);
		word105152.add(verbConjugation105152_21_26);
		verbConjugation105152_21_26.addTargetTranslation("ispirasse");
		VerbConjugation verbConjugation105152_21_27=u.newVerbConjugation(10515245L, u.getTense("imperfect subjunctive"),u.getPronoun("1m"), word105152, false);
		word105152.add(verbConjugation105152_21_27);
		verbConjugation105152_21_27.addTargetTranslation("ispirassimo");
		VerbConjugation verbConjugation105152_21_28=u.newVerbConjugation(10515246L, u.getTense("imperfect subjunctive"),u.getPronoun("2m"), word105152, false);
		word105152.add(verbConjugation105152_21_28);
		verbConjugation105152_21_28.addTargetTranslation("ispiraste");
		VerbConjugation verbConjugation105152_21_29=u.newVerbConjugation(10515247L, u.getTense("imperfect subjunctive"),u.getPronoun("3m"), word105152, false);
		word105152.add(verbConjugation105152_21_29);
		verbConjugation105152_21_29.addTargetTranslation("ispirassero");
		// The perfect comes after the subjunctives in call order and takes ids 10515248 to
		// 10515253. Ids follow the order of the calls, not the numbering in the variable names.
		VerbConjugation verbConjugation105152_14_24=u.newVerbConjugation(10515248L, u.getTense("perfect"),u.getPronoun("1s"), word105152, false);
		word105152.add(verbConjugation105152_14_24);
		verbConjugation105152_14_24.addTargetTranslation("ho ispirato");
		VerbConjugation verbConjugation105152_14_25=u.newVerbConjugation(10515249L, u.getTense("perfect"),u.getPronoun("2s"), word105152, false);
		word105152.add(verbConjugation105152_14_25);
		verbConjugation105152_14_25.addTargetTranslation("hai ispirato");
		VerbConjugation verbConjugation105152_14_26=u.newVerbConjugation(10515250L, u.getTense("perfect"),u.getPronoun("3s"), word105152, false);
		word105152.add(verbConjugation105152_14_26);
		verbConjugation105152_14_26.addTargetTranslation("ha ispirato");
		VerbConjugation verbConjugation105152_14_27=u.newVerbConjugation(10515251L, u.getTense("perfect"),u.getPronoun("1m"), word105152, false);
		word105152.add(verbConjugation105152_14_27);
		verbConjugation105152_14_27.addTargetTranslation("abbiamo ispirato");
		VerbConjugation verbConjugation105152_14_28=u.newVerbConjugation(10515252L, u.getTense("perfect"),u.getPronoun("2m"), word105152, false);
		word105152.add(verbConjugation105152_14_28);
		verbConjugation105152_14_28.addTargetTranslation("avete ispirato");
		VerbConjugation verbConjugation105152_14_29=u.newVerbConjugation(10515253L, u.getTense("perfect"),u.getPronoun("3m"), word105152, false);
		word105152.add(verbConjugation105152_14_29);
		verbConjugation105152_14_29.addTargetTranslation("hanno ispirato");
		// The gerund and the past participle each have one form and use the pronoun key "all"
		// instead of a person. Their ids, 54 and 55, bring the total to eight six-form tenses
		// (48), five imperative forms and these two.
		VerbConjugation verbConjugation105152_22_30=u.newVerbConjugation(10515254L, u.getTense("gerund"),u.getPronoun("all"), word105152, false);
		word105152.add(verbConjugation105152_22_30);
		verbConjugation105152_22_30.addTargetTranslation("ispirando");
		VerbConjugation verbConjugation105152_23_30=u.newVerbConjugation(10515255L, u.getTense("past participle"),u.getPronoun("all"), word105152, false);
		word105152.add(verbConjugation105152_23_30);
		verbConjugation105152_23_30.addTargetTranslation("ispirato");
	}

}
