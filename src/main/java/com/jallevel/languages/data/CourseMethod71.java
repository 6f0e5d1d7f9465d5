/*
 * Builds a run of Italian vocabulary entries, each with its lesson, label and target spelling, and
 * adds them all to the given course. writeWords400 creates each entry through a factory call on
 * util (addWord, addNoun or addVerb), and fills it in from util lookups for lesson, label and
 * article. It adds the entry to the course, puts it under exactly one label and records its
 * target-language string. The verb "avere" is also passed to addVerbConjugsWord100024, which
 * builds its full conjugation table on the same util. The class holds no state of its own, so
 * everything produced goes into the course, the labels and the objects util hands back.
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
 * Has no fields and only static methods, so it is used purely as a container of data-building
 * code. writeWords400 has package visibility, so it can only be called from classes in this
 * package.
 */
public class CourseMethod71 {
	/**
	 * Every entry follows one block pattern: create it through util with a long id and its text,
	 * set its lesson, add it to course, add it to one label and add the target translation.
	 * Nothing is returned; the effect lives in course, in the labels fetched by name and in the
	 * returned objects. Label names repeat across blocks; "4000commonwords" alone is used for many
	 * entries, so getLabel has to return the same label for the same name for them to be grouped
	 * together. Lesson numbers passed to getLesson range from 1 (for "avere") to 10.
	 */
	static void writeWords400(Course course, ConstructCourseUtil util) {
		
		// Plain Word entries carry no gender, article or plural data; only nouns go through those
		// setters.
		Word au102 = util.addWord(105096L, "aumentare");
		// The lesson is fetched by number from util rather than built here, so two entries given
		// the same number share one lesson object as util returns it.
		au102.setLesson(util.getLesson(10));
		course.add(au102);
		// Fetching the label and then calling add on it is what files the entry under that
		// category; skipping this step would leave the entry in the course but under no label.
		Label au102l1 = util.getLabel("4000commonwords");
		au102l1.add(au102);
		au102.addTargetTranslation("aumentare");
		// Feminine noun blocks all set setShortArticle(true), Gender.FEMININE and article id 32L,
		// in that order, before the lesson is set. Any new feminine noun here should copy all four
		// calls so it matches the others.
		Noun an102 = util.addNoun(106582L, "aumento");
		an102.setShortArticle(true);
		an102.setGender(Gender.FEMININE);
		// The article comes from util by numeric id; this method never builds an Article. Id 32L
		// goes with every feminine noun in this method, 38L with the singular masculine ones and
		// 39L with the single plural one.
		an102.setArticle(util.getArticle(32L));
		an102.setLesson(util.getLesson(7));
		course.add(an102);
		Label an102l1 = util.getLabel("financial");
		an102l1.add(an102);
		an102.addTargetTranslation("aumento");

		Noun au103 = util.addNoun(103470L, "auto");
		au103.setShortArticle(true);
		au103.setGender(Gender.FEMININE);
		au103.setArticle(util.getArticle(32L));
		au103.setLesson(util.getLesson(7));
		course.add(au103);
		Label au103l1 = util.getLabel("transport2");
		au103l1.add(au103);
		// Only four entries set an image here: "auto", "avocado", "baffi" and "bagno". The rest
		// are left without one, so image data is optional per entry.
		au103.setImage("car.png");
		// The target translation is set to the same string given to addNoun, which holds for every
		// entry in this method.
		au103.addTargetTranslation("auto");
		
		Word au104 = util.addWord(106930L, "autodidatta");
		au104.setLesson(util.getLesson(7));
		course.add(au104);
		Label au104l1 = util.getLabel("adjectives3");
		au104l1.add(au104);
		au104.addTargetTranslation("autodidatta");
		
		Noun au105 = util.addNoun(100756L, "autopompa");
		au105.setShortArticle(true);
		au105.setGender(Gender.FEMININE);
		au105.setArticle(util.getArticle(32L));
		au105.setLesson(util.getLesson(5));
		course.add(au105);
		Label au105l1 = util.getLabel("working");
		au105l1.add(au105);
		au105.addTargetTranslation("autopompa");
		
		Noun au106 = util.addNoun(103082L, "autore");
		au106.setShortArticle(true);
		au106.setGender(Gender.FEMININE);
		au106.setArticle(util.getArticle(32L));
		au106.setLesson(util.getLesson(10));
		course.add(au106);
		Label au106l1 = util.getLabel("4000commonwords");
		au106l1.add(au106);
		au106.addTargetTranslation("autore");
		
		Noun au107 = util.addNoun(103084L, "autorizzazione");
		au107.setShortArticle(true);
		au107.setGender(Gender.FEMININE);
		au107.setArticle(util.getArticle(32L));
		au107.setLesson(util.getLesson(10));
		course.add(au107);
		Label au107l1 = util.getLabel("4000commonwords");
		au107l1.add(au107);
		au107.addTargetTranslation("autorizzazione");
		
		Noun au108 = util.addNoun(104916L, "autostrada");
		au108.setShortArticle(true);
		au108.setGender(Gender.FEMININE);
		au108.setArticle(util.getArticle(32L));
		au108.setLesson(util.getLesson(7));
		course.add(au108);
		Label au108l1 = util.getLabel("transport2");
		au108l1.add(au108);
		au108.addTargetTranslation("autostrada");
		
		Noun au109 = util.addNoun(103086L, "autunno");
		au109.setShortArticle(true);
		au109.setGender(Gender.FEMININE);
		au109.setArticle(util.getArticle(32L));
		au109.setLesson(util.getLesson(10));
		course.add(au109);
		Label au109l1 = util.getLabel("4000commonwords");
		au109l1.add(au109);
		au109.addTargetTranslation("autunno");
		
		// Adjectives and multi-word phrases such as "aver ragione" are made as plain Word entries,
		// just like single words. The text is passed through as one string, spaces included.
		Word av100 = util.addWord(102872L, "avanzato");
		av100.setLesson(util.getLesson(10));
		course.add(av100);
		Label av100l1 = util.getLabel("4000commonwords");
		av100l1.add(av100);
		av100.addTargetTranslation("avanzato");
		
		Word av101 = util.addWord(106754L, "aver ragione");
		av101.setLesson(util.getLesson(10));
		course.add(av101);
		Label av101l1 = util.getLabel("4000commonwords");
		av101l1.add(av101);
		av101.addTargetTranslation("aver ragione");
		
		// "avere" is the only entry created with addVerb. Its lesson is 1 and its label is
		// "100commonwords", while most other entries here use lesson 10 and "4000commonwords".
		Verb av102 = util.addVerb(100024L, "avere");
		av102.setLesson(util.getLesson(1));
		course.add(av102);
		Label av102l = util.getLabel("100commonwords");
		av102l.add(av102);
		av102.addTargetTranslation("avere");
		// The conjugations are built after the verb has been created, labelled and translated. The
		// helper gets the same util so that tense and pronoun lookups come from the same source as
		// the rest of the course.
		addVerbConjugsWord100024(av102, util);
		
		// The fixed phrases built on "avere" (from "avere accesso a" to "avere sonno") are stored
		// as independent Word entries. They are not linked to the Verb object above and get no
		// conjugations.
		Word av103 = util.addWord(102826L, "avere accesso a");
		av103.setLesson(util.getLesson(10));
		course.add(av103);
		Label av103l = util.getLabel("4000commonwords");
		av103l.add(av103);
		av103.addTargetTranslation("avere accesso a");
		
		Word av104 = util.addWord(105880L, "avere bisogno di");
		av104.setLesson(util.getLesson(10));
		course.add(av104);
		Label av104l = util.getLabel("4000commonwords");
		av104l.add(av104);
		av104.addTargetTranslation("avere bisogno di");
		
		Word av105 = util.addWord(105498L, "avere cura di");
		av105.setLesson(util.getLesson(9));
		course.add(av105);
		Label av105l = util.getLabel("interaction");
		av105l.add(av105);
		av105.addTargetTranslation("avere cura di");
		
		Word av106 = util.addWord(107644L, "avere fame");
		av106.setLesson(util.getLesson(10));
		course.add(av106);
		Label av106l = util.getLabel("4000commonwords");
		av106l.add(av106);
		av106.addTargetTranslation("avere fame");
		
		Word av107 = util.addWord(107778L, "avere fiducia in");
		av107.setLesson(util.getLesson(9));
		course.add(av107);
		Label av107l = util.getLabel("interaction");
		av107l.add(av107);
		av107.addTargetTranslation("avere fiducia in");
		
		Word av108 = util.addWord(102886L, "avere paura di");
		av108.setLesson(util.getLesson(10));
		course.add(av108);
		Label av108l = util.getLabel("4000commonwords");
		av108l.add(av108);
		av108.addTargetTranslation("avere paura di");
		
		Word av109 = util.addWord(107648L, "avere sete");
		av109.setLesson(util.getLesson(10));
		course.add(av109);
		Label av109l = util.getLabel("4000commonwords");
		av109l.add(av109);
		av109.addTargetTranslation("avere sete");
		
		// Local variable names such as so200 only name the reference inside this method. The
		// stored entry is defined by the id and text passed to util.
		Word so200 = util.addWord(104852L, "avere solo");
		so200.setLesson(util.getLesson(10));
		course.add(so200);
		Label so200l = util.getLabel("4000commonwords");
		so200l.add(so200);
		so200.addTargetTranslation("avere solo");
		
		Word so201 = util.addWord(107102L, "avere sonno");
		so201.setLesson(util.getLesson(10));
		course.add(so201);
		Label so201l = util.getLabel("4000commonwords");
		so201l.add(so201);
		so201.addTargetTranslation("avere sonno");

		Noun av110 = util.addNoun(102906L, "aviazione");
		av110.setShortArticle(true);
		av110.setGender(Gender.FEMININE);
		av110.setArticle(util.getArticle(32L));
		av110.setLesson(util.getLesson(10));
		course.add(av110);
		Label av110l1 = util.getLabel("4000commonwords");
		av110l1.add(av110);
		av110.addTargetTranslation("aviazione");
		
		// Accented text such as "avidità" goes into util and addTargetTranslation unchanged, so
		// the source file's encoding has to be read as the one holding these characters.
		Noun av111 = util.addNoun(104746L, "avidità");
		av111.setShortArticle(true);
		av111.setGender(Gender.FEMININE);
		av111.setArticle(util.getArticle(32L));
		av111.setLesson(util.getLesson(10));
		course.add(av111);
		Label av111l1 = util.getLabel("4000commonwords");
		av111l1.add(av111);
		av111.addTargetTranslation("avidità");
		
		Word av112 = util.addWord(101446L, "avido");
		av112.setLesson(util.getLesson(2));
		course.add(av112);
		Label av112l = util.getLabel("adjectives");
		av112l.add(av112);
		av112.addTargetTranslation("avido");
		
		// "avocado" uses the same feminine pattern, with article 32L and the short-article flag.
		// It is also one of the few entries that sets an image, and it is filed under "fruit".
		Noun av113 = util.addNoun(102140L, "avocado");
		av113.setShortArticle(true);
		av113.setGender(Gender.FEMININE);
		av113.setArticle(util.getArticle(32L));
		av113.setLesson(util.getLesson(6));
		course.add(av113);
		Label av113l1 = util.getLabel("fruit");
		av113l1.add(av113);
		av113.setImage("avocado.png");
		av113.addTargetTranslation("avocado");
		
		Noun av114 = util.addNoun(105230L, "avorio");
		av114.setShortArticle(true);
		av114.setGender(Gender.FEMININE);
		av114.setArticle(util.getArticle(32L));
		av114.setLesson(util.getLesson(10));
		course.add(av114);
		Label av114l1 = util.getLabel("4000commonwords");
		av114l1.add(av114);
		av114.addTargetTranslation("avorio");

		Word av115 = util.addWord(106346L, "avvelenare");
		av115.setLesson(util.getLesson(8));
		course.add(av115);
		Label av115l = util.getLabel("aggression");
		av115l.add(av115);
		av115.addTargetTranslation("avvelenare");

		Word av116 = util.addWord(103192L, "avvenirsi");
		av116.setLesson(util.getLesson(10));
		course.add(av116);
		Label av116l = util.getLabel("4000commonwords");
		av116l.add(av116);
		av116.addTargetTranslation("avvenirsi");

		Noun av117 = util.addNoun(102876L, "avventura");
		av117.setShortArticle(true);
		av117.setGender(Gender.FEMININE);
		av117.setArticle(util.getArticle(32L));
		av117.setLesson(util.getLesson(10));
		course.add(av117);
		Label av117l1 = util.getLabel("4000commonwords");
		av117l1.add(av117);
		av117.addTargetTranslation("avventura");
		
		Noun av118 = util.addNoun(104106L, "avversario");
		av118.setShortArticle(true);
		av118.setGender(Gender.FEMININE);
		av118.setArticle(util.getArticle(32L));
		av118.setLesson(util.getLesson(10));
		course.add(av118);
		Label av118l1 = util.getLabel("4000commonwords");
		av118l1.add(av118);
		av118.addTargetTranslation("avversario");
		
		Word av119 = util.addWord(108008L, "avvisare");
		av119.setLesson(util.getLesson(10));
		course.add(av119);
		Label av119l1 = util.getLabel("4000commonwords");
		av119l1.add(av119);
		av119.addTargetTranslation("avvisare");
		
		Noun av120 = util.addNoun(105956L, "avviso");
		av120.setShortArticle(true);
		av120.setGender(Gender.FEMININE);
		av120.setArticle(util.getArticle(32L));
		av120.setLesson(util.getLesson(10));
		course.add(av120);
		Label av120l1 = util.getLabel("4000commonwords");
		av120l1.add(av120);
		av120.addTargetTranslation("avviso");
		
		Word av121 = util.addWord(106902L, "avvitare");
		av121.setLesson(util.getLesson(10));
		course.add(av121);
		Label av121l1 = util.getLabel("4000commonwords");
		av121l1.add(av121);
		av121.addTargetTranslation("avvitare");
		
		Noun av122 = util.addNoun(100458L, "avvocato");
		av122.setShortArticle(true);
		av122.setGender(Gender.FEMININE);
		av122.setArticle(util.getArticle(32L));
		av122.setLesson(util.getLesson(8));
		course.add(av122);
		Label av122l1 = util.getLabel("legal");
		av122l1.add(av122);
		av122.addTargetTranslation("avvocato");
		
		Word av123 = util.addWord(108078L, "avvolgere");
		av123.setLesson(util.getLesson(10));
		course.add(av123);
		Label av123l1 = util.getLabel("4000commonwords");
		av123l1.add(av123);
		av123.addTargetTranslation("avvolgere");
		
		Noun az100 = util.addNoun(102474L, "azienda");
		az100.setShortArticle(true);
		az100.setGender(Gender.FEMININE);
		az100.setArticle(util.getArticle(32L));
		az100.setLesson(util.getLesson(8));
		course.add(az100);
		Label az100l1 = util.getLabel("business");
		az100l1.add(az100);
		az100.addTargetTranslation("azienda");
		
		// A multi-word noun such as "azienda agricola" goes through addNoun like a single word,
		// with the same gender and article calls.
		Noun az101 = util.addNoun(104302L, "azienda agricola");
		az101.setShortArticle(true);
		az101.setGender(Gender.FEMININE);
		az101.setArticle(util.getArticle(32L));
		az101.setLesson(util.getLesson(6));
		course.add(az101);
		Label az101l1 = util.getLabel("location");
		az101l1.add(az101);
		az101.addTargetTranslation("azienda agricola");
		
		Noun az102 = util.addNoun(102436L, "azione");
		az102.setShortArticle(true);
		az102.setGender(Gender.FEMININE);
		az102.setArticle(util.getArticle(32L));
		az102.setLesson(util.getLesson(8));
		course.add(az102);
		Label az102l1 = util.getLabel("business");
		az102l1.add(az102);
		az102.addTargetTranslation("azione");
		
		Noun az103 = util.addNoun(102438L, "azionista");
		az103.setShortArticle(true);
		az103.setGender(Gender.FEMININE);
		az103.setArticle(util.getArticle(32L));
		az103.setLesson(util.getLesson(8));
		course.add(az103);
		Label az103l1 = util.getLabel("business");
		az103l1.add(az103);
		az103.addTargetTranslation("azionista");
		
		Word ba100 = util.addWord(105300L, "baciarsi");
		ba100.setLesson(util.getLesson(10));
		course.add(ba100);
		Label ba100l1 = util.getLabel("4000commonwords");
		ba100l1.add(ba100);
		ba100.addTargetTranslation("baciarsi");

		// From here on the nouns follow the masculine pattern: Gender.MASCULINE and article id
		// 38L, with no setShortArticle call. That flag is therefore never set to true for these
		// entries within this method.
		Noun ba101 = util.addNoun(105298L, "bacio");
		ba101.setGender(Gender.MASCULINE);
		ba101.setArticle(util.getArticle(38L));
		ba101.setLesson(util.getLesson(9));
		course.add(ba101);
		Label ba101l1 = util.getLabel("interaction");
		ba101l1.add(ba101);
		ba101.addTargetTranslation("bacio");
		
		Noun ba102 = util.addNoun(103114L, "badge");
		ba102.setGender(Gender.MASCULINE);
		ba102.setArticle(util.getArticle(38L));
		ba102.setLesson(util.getLesson(10));
		course.add(ba102);
		Label ba102l = util.getLabel("4000commonwords");
		ba102l.add(ba102);
		ba102.addTargetTranslation("badge");
		
		Noun ba103 = util.addNoun(102242L, "badminton");
		ba103.setGender(Gender.MASCULINE);
		ba103.setArticle(util.getArticle(38L));
		ba103.setLesson(util.getLesson(6));
		course.add(ba103);
		Label ba103l = util.getLabel("sports");
		ba103l.add(ba103);
		ba103.addTargetTranslation("badminton");
		
		// "baffi" is the only noun in this method marked plural. It pairs setPlural(true) with
		// article id 39L instead of 38L, so a plural entry changes both the flag and the article.
		Noun ba104 = util.addNoun(101568L, "baffi");
		ba104.setPlural(true);
		ba104.setGender(Gender.MASCULINE);
		ba104.setArticle(util.getArticle(39L));
		ba104.setLesson(util.getLesson(3));
		course.add(ba104);
		Label ba104l1 = util.getLabel("body");
		ba104l1.add(ba104);
		// The image is set after the label but before the translation. No step in a block reads a
		// value set by an earlier one, so the order of these setters does not change the result.
		ba104.setImage("moustache.png");
		ba104.addTargetTranslation("baffi");
		
		Noun ba105 = util.addNoun(100638L, "bagaglio");
		ba105.setGender(Gender.MASCULINE);
		ba105.setArticle(util.getArticle(38L));
		ba105.setLesson(util.getLesson(6));
		course.add(ba105);
		Label ba105l1 = util.getLabel("vacation");
		ba105l1.add(ba105);
		ba105.addTargetTranslation("bagaglio");

		Noun ba106 = util.addNoun(100648L, "bagaglio a mano");
		ba106.setGender(Gender.MASCULINE);
		ba106.setArticle(util.getArticle(38L));
		ba106.setLesson(util.getLesson(6));
		course.add(ba106);
		Label ba106l1 = util.getLabel("vacation");
		ba106l1.add(ba106);
		ba106.addTargetTranslation("bagaglio a mano");
		
		Noun ba107 = util.addNoun(104420L, "bagliore");
		ba107.setGender(Gender.MASCULINE);
		ba107.setArticle(util.getArticle(38L));
		ba107.setLesson(util.getLesson(9));
		course.add(ba107);
		Label ba107l = util.getLabel("technology");
		ba107l.add(ba107);
		ba107.addTargetTranslation("bagliore");
		
		Word ba108 = util.addWord(108054L, "bagnato");
		ba108.setLesson(util.getLesson(10));
		course.add(ba108);
		Label ba108l1 = util.getLabel("4000commonwords");
		ba108l1.add(ba108);
		ba108.addTargetTranslation("bagnato");
		
		Noun ba109 = util.addNoun(105436L, "bagnino");
		ba109.setGender(Gender.MASCULINE);
		ba109.setArticle(util.getArticle(38L));
		ba109.setLesson(util.getLesson(8));
		course.add(ba109);
		Label ba109l = util.getLabel("working2");
		ba109l.add(ba109);
		ba109.addTargetTranslation("bagnino");

		// "bagno" is the last entry in this method and the fourth to get an image.
		Noun ba200 = util.addNoun(101492L, "bagno");
		ba200.setGender(Gender.MASCULINE);
		ba200.setArticle(util.getArticle(38L));
		ba200.setLesson(util.getLesson(5));
		course.add(ba200);
		Label ba200l1 = util.getLabel("house");
		ba200l1.add(ba200);
		ba200.setImage("bathroom.png");
		ba200.addTargetTranslation("bagno");
	}

	/**
	 * Called only from writeWords400, with the Verb for "avere". It marks the verb basic and then
	 * appends 55 conjugations in fixed tense order. Each conjugation id is the verb id times 100
	 * plus a running number 01 to 55: 100024 × 100 + 1 = 10002401 for the first one, and 10002455
	 * for the last.
	 */
	private static void addVerbConjugsWord100024(Verb verb, ConstructCourseUtil util) {
		// The basic flag is set on the verb before any conjugation is attached.
		verb.setBasic(true);
		
		// newVerbConjugation takes an id, a tense looked up by name, a pronoun looked up by key,
		// the owning verb and a boolean. Each call creates a new object, so verb.add must follow
		// right away: once vc is reassigned, the previous conjugation is reachable from here only
		// through the verb.
		VerbConjugation vc = util.newVerbConjugation(10002401L, util.getTense("present"), util.getPronoun("1s"), verb, true);
		verb.add(vc);
		// The target translation is set after the conjugation has been added to the verb. Both
		// steps act on the same object, so their order makes no difference to the result.
		vc.addTargetTranslation("ho");

		vc = util.newVerbConjugation(10002402L, util.getTense("present"), util.getPronoun("2s"), verb, true);
		verb.add(vc);
		vc.addTargetTranslation("hai");

		vc = util.newVerbConjugation(10002403L, util.getTense("present"), util.getPronoun("3s"), verb, true);
		verb.add(vc);
		vc.addTargetTranslation("ha");

		// Each full tense walks the pronoun keys "1s", "2s", "3s", "1m", "2m", "3m" in that order,
		// and the ids rise by one per step. This keeps id order and pronoun order aligned within a
		// tense.
		vc = util.newVerbConjugation(10002404L, util.getTense("present"), util.getPronoun("1m"), verb, true);
		verb.add(vc);
		vc.addTargetTranslation("abbiamo");

		vc = util.newVerbConjugation(10002405L, util.getTense("present"), util.getPronoun("2m"), verb, true);
		verb.add(vc);
		vc.addTargetTranslation("avete");

		vc = util.newVerbConjugation(10002406L, util.getTense("present"), util.getPronoun("3m"), verb, true);
		verb.add(vc);
		vc.addTargetTranslation("hanno");

		// Every imperfect conjugation is created with the boolean false, while every present one
		// above uses true. The flag is fixed per call here, not worked out from anything.
		vc = util.newVerbConjugation(10002407L, util.getTense("imperfect"), util.getPronoun("1s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("avevo");

		vc = util.newVerbConjugation(10002408L, util.getTense("imperfect"), util.getPronoun("2s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("avevi");

		vc = util.newVerbConjugation(10002409L, util.getTense("imperfect"), util.getPronoun("3s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("aveva");

		vc = util.newVerbConjugation(10002410L, util.getTense("imperfect"), util.getPronoun("1m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("avevamo");
		
		vc = util.newVerbConjugation(10002411L, util.getTense("imperfect"), util.getPronoun("2m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("avevate");
		
		vc = util.newVerbConjugation(10002412L, util.getTense("imperfect"), util.getPronoun("3m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("avevano");
		
		// The preterite is the only tense that mixes the flag. "ebbi", "ebbe" and "ebbero" (1s,
		// 3s, 3m) pass true, and the 2s, 1m and 2m forms pass false.
		vc = util.newVerbConjugation(10002413L, util.getTense("preterite"), util.getPronoun("1s"), verb, true);
		verb.add(vc);
		vc.addTargetTranslation("ebbi");

		vc = util.newVerbConjugation(10002414L, util.getTense("preterite"), util.getPronoun("2s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("avesti");

		vc = util.newVerbConjugation(10002415L, util.getTense("preterite"), util.getPronoun("3s"), verb, true);
		verb.add(vc);
		vc.addTargetTranslation("ebbe");

		vc = util.newVerbConjugation(10002416L, util.getTense("preterite"), util.getPronoun("1m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("avemmo");

		vc = util.newVerbConjugation(10002417L, util.getTense("preterite"), util.getPronoun("2m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("aveste");

		vc = util.newVerbConjugation(10002418L, util.getTense("preterite"), util.getPronoun("3m"), verb, true);
		verb.add(vc);
		vc.addTargetTranslation("ebbero");
		
		// Future and conditional pass true for all six persons and keep the same pronoun order,
		// using ids 19 to 24 and 25 to 30.
		vc = util.newVerbConjugation(10002419L, util.getTense("future"), util.getPronoun("1s"), verb, true);
		verb.add(vc);
		vc.addTargetTranslation("avrò");

		vc = util.newVerbConjugation(10002420L, util.getTense("future"), util.getPronoun("2s"), verb, true);
		verb.add(vc);
		vc.addTargetTranslation("avrai");

		vc = util.newVerbConjugation(10002421L, util.getTense("future"), util.getPronoun("3s"), verb, true);
		verb.add(vc);
		vc.addTargetTranslation("avrà");

		vc = util.newVerbConjugation(10002422L, util.getTense("future"), util.getPronoun("1m"), verb, true);
		verb.add(vc);
		vc.addTargetTranslation("avremo");

		vc = util.newVerbConjugation(10002423L, util.getTense("future"), util.getPronoun("2m"), verb, true);
		verb.add(vc);
		vc.addTargetTranslation("avrete");
		
		vc = util.newVerbConjugation(10002424L, util.getTense("future"), util.getPronoun("3m"), verb, true);
		verb.add(vc);
		vc.addTargetTranslation("avranno");

		vc = util.newVerbConjugation(10002425L, util.getTense("conditional"), util.getPronoun("1s"), verb, true);
		verb.add(vc);
		vc.addTargetTranslation("avrei");

		vc = util.newVerbConjugation(10002426L, util.getTense("conditional"), util.getPronoun("2s"), verb, true);
		verb.add(vc);
		vc.addTargetTranslation("avresti");

		vc = util.newVerbConjugation(10002427L, util.getTense("conditional"), util.getPronoun("3s"), verb, true);
		verb.add(vc);
		vc.addTargetTranslation("avrebbe");

		vc = util.newVerbConjugation(10002428L, util.getTense("conditional"), util.getPronoun("1m"), verb, true);
		verb.add(vc);
		vc.addTargetTranslation("avremmo");

		vc = util.newVerbConjugation(10002429L, util.getTense("conditional"), util.getPronoun("2m"), verb, true);
		verb.add(vc);
		vc.addTargetTranslation("avreste");
		
		vc = util.newVerbConjugation(10002430L, util.getTense("conditional"), util.getPronoun("3m"), verb, true);
		verb.add(vc);
		vc.addTargetTranslation("avrebbero");

		// The imperative starts at "2s" and has no "1s" entry, so it has five conjugations. The
		// ids still go on without a gap, from 31 to 35.
		vc = util.newVerbConjugation(10002431L, util.getTense("imperative"), util.getPronoun("2s"), verb, true);
		verb.add(vc);
		vc.addTargetTranslation("abbi");

		vc = util.newVerbConjugation(10002432L, util.getTense("imperative"), util.getPronoun("3s"), verb, true);
		verb.add(vc);
		vc.addTargetTranslation("abbia");

		vc = util.newVerbConjugation(10002433L, util.getTense("imperative"), util.getPronoun("1m"), verb, true);
		verb.add(vc);
		// The same surface form "abbiamo" appears under present, imperative and present
		// subjunctive. Each is a separate conjugation with its own id and tense, so identical
		// strings are kept, not merged.
		vc.addTargetTranslation("abbiamo");

		vc = util.newVerbConjugation(10002434L, util.getTense("imperative"), util.getPronoun("2m"), verb, true);
		verb.add(vc);
		vc.addTargetTranslation("abbiate");
		
		vc = util.newVerbConjugation(10002435L, util.getTense("imperative"), util.getPronoun("3m"), verb, true);
		verb.add(vc);
		vc.addTargetTranslation("abbiano");

		// In the present subjunctive "abbia" is stored three times, for 1s, 2s and 3s, each as its
		// own conjugation with its own id (36 to 38).
		vc = util.newVerbConjugation(10002436L, util.getTense("present subjunctive"), util.getPronoun("1s"), verb, true);
		verb.add(vc);
		vc.addTargetTranslation("abbia");

		vc = util.newVerbConjugation(10002437L, util.getTense("present subjunctive"), util.getPronoun("2s"), verb, true);
		verb.add(vc);
		vc.addTargetTranslation("abbia");

		vc = util.newVerbConjugation(10002438L, util.getTense("present subjunctive"), util.getPronoun("3s"), verb, true);
		verb.add(vc);
		vc.addTargetTranslation("abbia");

		vc = util.newVerbConjugation(10002439L, util.getTense("present subjunctive"), util.getPronoun("1m"), verb, true);
		verb.add(vc);
		vc.addTargetTranslation("abbiamo");

		vc = util.newVerbConjugation(10002440L, util.getTense("present subjunctive"), util.getPronoun("2m"), verb, true);
		verb.add(vc);
		vc.addTargetTranslation("abbiate");

		vc = util.newVerbConjugation(10002441L, util.getTense("present subjunctive"), util.getPronoun("3m"), verb, true);
		verb.add(vc);
		vc.addTargetTranslation("abbiano");

		// The imperfect subjunctive uses false for every person. "avessi" appears twice, for 1s
		// and 2s, under ids 42 and 43.
		vc = util.newVerbConjugation(10002442L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("avessi");

		vc = util.newVerbConjugation(10002443L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("avessi");

		vc = util.newVerbConjugation(10002444L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("avesse");

		vc = util.newVerbConjugation(10002445L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("avessimo");

		vc = util.newVerbConjugation(10002446L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("aveste");

		vc = util.newVerbConjugation(10002447L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("avessero");

		// Perfect forms are two-word strings, a present form of "avere" followed by "avuto". Each
		// is stored as a single translation string, not as two linked conjugations.
		vc = util.newVerbConjugation(10002448L, util.getTense("perfect"), util.getPronoun("1s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("ho avuto");

		vc = util.newVerbConjugation(10002449L, util.getTense("perfect"), util.getPronoun("2s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("hai avuto");

		vc = util.newVerbConjugation(10002450L, util.getTense("perfect"), util.getPronoun("3s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("ha avuto");

		vc = util.newVerbConjugation(10002451L, util.getTense("perfect"), util.getPronoun("1m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("abbiamo avuto");

		vc = util.newVerbConjugation(10002452L, util.getTense("perfect"), util.getPronoun("2m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("avete avuto");

		vc = util.newVerbConjugation(10002453L, util.getTense("perfect"), util.getPronoun("3m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("hanno avuto");

		// The gerund and past participle each take the pronoun key "all" instead of a person, so
		// each is a single entry. They use ids 54 and 55, which close the sequence.
		vc = util.newVerbConjugation(10002454L, util.getTense("gerund"), util.getPronoun("all"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("avendo");
		
		vc = util.newVerbConjugation(10002455L, util.getTense("past participle"), util.getPronoun("all"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("avuto");
	}
	
	
}
