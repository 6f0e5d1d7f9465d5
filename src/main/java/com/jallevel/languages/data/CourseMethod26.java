/*
 * Registers one batch of vocabulary entries into a Course, using ConstructCourseUtil both to
 * create each entry under a fixed numeric id and to look up the lessons, labels, articles, tenses
 * and pronouns it links to. writeWords1600 runs one brace-scoped block per headword, in
 * alphabetical order of headword rather than id order. Each block creates a Word, Noun or Verb,
 * sets its lesson, adds it to the course, adds it to one label and records a target translation
 * identical to the headword. The single verb block then passes its Verb to
 * addVerbConjugsWord105088, which attaches that verb's conjugation table.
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
 * Holds only static builder code and no fields, so nothing is kept between calls; everything
 * produced here lives in the Course, in the labels and in the objects the util returns.
 */
public class CourseMethod26 {

	/**
	 * Each block opens its own brace scope so that the local names word, noun, verb and label can
	 * be declared again in every block without clashing. The util acts as a lookup registry: the
	 * results of getLesson, getLabel and getArticle are used with no null check. Every lesson
	 * number from 1 to 10, every label name and articles 32 and 33 must therefore already resolve
	 * when this runs, and a null label would fail at label.add.
	 */
	static void writeWords1600(Course course, ConstructCourseUtil util) {
		{
			// Plain Word entries carry only a lesson, a label and a translation. Unlike the Noun
			// blocks, they get no gender and no article.
			Word word = util.addWord(105056L, "immigrato");
			// Every block assigns the lesson before calling course.add. Lessons in this method
			// range from 1 (used only by "in cima") to 10, which most blocks use.
			word.setLesson(util.getLesson(9));
			course.add(word);
			
			// Each entry joins exactly one label, fetched by name in every block rather than held
			// in a variable. "4000commonwords" is the name used most often in this method.
			Label label = util.getLabel("people2");
			label.add(word);
			
			// In every block of this method the target translation is the headword string itself,
			// so the two arguments must be kept in step if a headword is edited.
			word.addTargetTranslation("immigrato");
		}{
			// Noun blocks add grammatical data that Word blocks lack: a short-article flag, a
			// gender and an article fetched by numeric id.
			Noun noun = util.addNoun(105060L, "immigrazione");
			// Every singular noun in this method gets the same three settings:
			// setShortArticle(true), Gender.FEMININE and article 32. The only noun set differently
			// is "indicazioni", which uses setPlural and article 33 instead.
			noun.setShortArticle(true);
			noun.setGender(Gender.FEMININE);
			noun.setArticle(util.getArticle(32L));
			noun.setLesson(util.getLesson(10));
			course.add(noun);
			
			Label label = util.getLabel("4000commonwords");
			label.add(noun);
			
			noun.addTargetTranslation("immigrazione");
		}{
			Word word = util.addWord(105062L, "immorale");
			word.setLesson(util.getLesson(10));
			course.add(word);
			
			Label label = util.getLabel("4000commonwords");
			label.add(word);
			
			word.addTargetTranslation("immorale");
		}{
			// This headword is stored as a plain Word, not a Verb, so it gets no conjugation
			// table. Only entries created with addVerb are given conjugations, and "includere" is
			// the only one in this batch.
			Word word = util.addWord(105384L, "imparare");
			word.setLesson(util.getLesson(6));
			course.add(word);
			
			Label label = util.getLabel("education");
			label.add(word);
			
			word.addTargetTranslation("imparare");
		}{
			Word word = util.addWord(105066L, "impaziente");
			word.setLesson(util.getLesson(10));
			course.add(word);
			
			Label label = util.getLabel("4000commonwords");
			label.add(word);
			
			word.addTargetTranslation("impaziente");
		}{
			Word word = util.addWord(104112L, "impegnato");
			word.setLesson(util.getLesson(10));
			course.add(word);
			
			Label label = util.getLabel("4000commonwords");
			label.add(word);
			
			word.addTargetTranslation("impegnato");
		}{
			Noun noun = util.addNoun(101982L, "impermeabile");
			noun.setShortArticle(true);
			noun.setGender(Gender.FEMININE);
			noun.setArticle(util.getArticle(32L));
			noun.setLesson(util.getLesson(5));
			course.add(noun);
			
			Label label = util.getLabel("clothing");
			label.add(noun);
			
			noun.addTargetTranslation("impermeabile");
		}{
			Noun noun = util.addNoun(104092L, "impero");
			noun.setShortArticle(true);
			noun.setGender(Gender.FEMININE);
			noun.setArticle(util.getArticle(32L));
			noun.setLesson(util.getLesson(10));
			course.add(noun);
			
			Label label = util.getLabel("4000commonwords");
			label.add(noun);
			
			noun.addTargetTranslation("impero");
		}{
			Noun noun = util.addNoun(103624L, "impiegato");
			noun.setShortArticle(true);
			noun.setGender(Gender.FEMININE);
			noun.setArticle(util.getArticle(32L));
			noun.setLesson(util.getLesson(8));
			course.add(noun);
			
			Label label = util.getLabel("working2");
			label.add(noun);
			
			noun.addTargetTranslation("impiegato");
		}{
			Word word = util.addWord(105070L, "importante");
			word.setLesson(util.getLesson(10));
			course.add(word);
			
			Label label = util.getLabel("4000commonwords");
			label.add(word);
			
			word.addTargetTranslation("importante");
		}{
			Word word = util.addWord(105068L, "importare");
			word.setLesson(util.getLesson(10));
			course.add(word);
			
			Label label = util.getLabel("4000commonwords");
			label.add(word);
			
			word.addTargetTranslation("importare");
		}{
			Noun noun = util.addNoun(102490L, "importatore");
			noun.setShortArticle(true);
			noun.setGender(Gender.FEMININE);
			noun.setArticle(util.getArticle(32L));
			noun.setLesson(util.getLesson(8));
			course.add(noun);
			
			Label label = util.getLabel("business");
			label.add(noun);
			
			noun.addTargetTranslation("importatore");
		}{
			Word word = util.addWord(105072L, "impossibile");
			word.setLesson(util.getLesson(10));
			course.add(word);
			
			Label label = util.getLabel("4000commonwords");
			label.add(word);
			
			word.addTargetTranslation("impossibile");
		}{
			Word word = util.addWord(103094L, "impressionante");
			word.setLesson(util.getLesson(10));
			course.add(word);
			
			Label label = util.getLabel("4000commonwords");
			label.add(word);
			
			word.addTargetTranslation("impressionante");
		}{
			Word word = util.addWord(105074L, "impressionare");
			word.setLesson(util.getLesson(10));
			course.add(word);
			
			Label label = util.getLabel("4000commonwords");
			label.add(word);
			
			word.addTargetTranslation("impressionare");
		}{
			Noun noun = util.addNoun(105076L, "impressione");
			noun.setShortArticle(true);
			noun.setGender(Gender.FEMININE);
			noun.setArticle(util.getArticle(32L));
			noun.setLesson(util.getLesson(10));
			course.add(noun);
			
			Label label = util.getLabel("4000commonwords");
			label.add(noun);
			
			noun.addTargetTranslation("impressione");
		}{
			// Multi-word headwords are stored as a single string with the space kept, both as the
			// headword and as the translation.
			Noun noun = util.addNoun(104386L, "impronta digitale");
			noun.setShortArticle(true);
			noun.setGender(Gender.FEMININE);
			noun.setArticle(util.getArticle(32L));
			noun.setLesson(util.getLesson(9));
			course.add(noun);
			
			Label label = util.getLabel("body2");
			label.add(noun);
			
			// Only two blocks attach an image, this one and "incinta". Both call setImage after
			// the entry has already been added to the course and to its label.
			noun.setImage("fingerprint.png");
			noun.addTargetTranslation("impronta digitale");
		}{
			Word word = util.addWord(107398L, "improvvisamente");
			word.setLesson(util.getLesson(6));
			course.add(word);
			
			Label label = util.getLabel("time2");
			label.add(word);
			
			word.addTargetTranslation("improvvisamente");
		}{
			Noun noun = util.addNoun(100460L, "imputato");
			noun.setShortArticle(true);
			noun.setGender(Gender.FEMININE);
			noun.setArticle(util.getArticle(32L));
			noun.setLesson(util.getLesson(8));
			course.add(noun);
			
			Label label = util.getLabel("legal");
			label.add(noun);
			
			noun.addTargetTranslation("imputato");
		}{
			// The bare headword "in" has its own id, 105080, and is separate from the multi-word
			// "in ..." phrases that follow, each of which has an unrelated id of its own.
			Word word = util.addWord(105080L, "in");
			word.setLesson(util.getLesson(6));
			course.add(word);
			
			Label label = util.getLabel("position");
			label.add(word);
			
			word.addTargetTranslation("in");
		}{
			// This is the only block assigned lesson 1, the lowest lesson number used anywhere in
			// this method.
			Word word = util.addWord(100104L, "in cima");
			word.setLesson(util.getLesson(1));
			course.add(word);
			
			Label label = util.getLabel("100commonwords");
			label.add(word);
			
			word.addTargetTranslation("in cima");
		}{
			Word word = util.addWord(104406L, "in forma");
			word.setLesson(util.getLesson(10));
			course.add(word);
			
			Label label = util.getLabel("4000commonwords");
			label.add(word);
			
			word.addTargetTranslation("in forma");
		}{
			Word word = util.addWord(107146L, "in modo da");
			word.setLesson(util.getLesson(10));
			course.add(word);
			
			Label label = util.getLabel("4000commonwords");
			label.add(word);
			
			word.addTargetTranslation("in modo da");
		}{
			Word word = util.addWord(104258L, "in più");
			word.setLesson(util.getLesson(7));
			course.add(word);
			
			Label label = util.getLabel("quantity");
			label.add(word);
			
			word.addTargetTranslation("in più");
		}{
			Word word = util.addWord(107170L, "in qualche luogo");
			word.setLesson(util.getLesson(6));
			course.add(word);
			
			Label label = util.getLabel("location");
			label.add(word);
			
			word.addTargetTranslation("in qualche luogo");
		}{
			Word word = util.addWord(105350L, "in ritardo");
			word.setLesson(util.getLesson(6));
			course.add(word);
			
			Label label = util.getLabel("time2");
			label.add(word);
			
			word.addTargetTranslation("in ritardo");
		}{
			Word word = util.addWord(107732L, "in transito");
			word.setLesson(util.getLesson(7));
			course.add(word);
			
			Label label = util.getLabel("movement");
			label.add(word);
			
			word.addTargetTranslation("in transito");
		}{
			Word word = util.addWord(108337L, "in vantaggio");
			word.setLesson(util.getLesson(10));
			course.add(word);
			
			Label label = util.getLabel("4000commonwords");
			label.add(word);
			
			word.addTargetTranslation("in vantaggio");
		}{
			Noun noun = util.addNoun(105126L, "inalatore");
			noun.setShortArticle(true);
			noun.setGender(Gender.FEMININE);
			noun.setArticle(util.getArticle(32L));
			noun.setLesson(util.getLesson(9));
			course.add(noun);
			
			Label label = util.getLabel("doctor2");
			label.add(noun);
			
			noun.addTargetTranslation("inalatore");
		}{
			Noun noun = util.addNoun(105140L, "inchiostro");
			noun.setShortArticle(true);
			noun.setGender(Gender.FEMININE);
			noun.setArticle(util.getArticle(32L));
			noun.setLesson(util.getLesson(10));
			course.add(noun);
			
			Label label = util.getLabel("4000commonwords");
			label.add(noun);
			
			noun.addTargetTranslation("inchiostro");
		}{
			Noun noun = util.addNoun(102828L, "incidente");
			noun.setShortArticle(true);
			noun.setGender(Gender.FEMININE);
			noun.setArticle(util.getArticle(32L));
			noun.setLesson(util.getLesson(10));
			course.add(noun);
			
			Label label = util.getLabel("4000commonwords");
			label.add(noun);
			
			noun.addTargetTranslation("incidente");
		}{
			// This is the second of the two image blocks. As with the fingerprint noun, the image
			// is set after label membership and just before the translation.
			Word word = util.addWord(106420L, "incinta");
			word.setLesson(util.getLesson(9));
			course.add(word);
			
			Label label = util.getLabel("body2");
			label.add(word);
			
			word.setImage("pregnant.png");
			word.addTargetTranslation("incinta");
		}{
			// This is the only Verb in the batch. Its id 105088 is the base from which
			// addVerbConjugsWord105088 numbers its conjugations, 10508801 through 10508855 (105088
			// × 100 + 1 up to + 55). Changing this id therefore means renumbering every
			// conjugation in the helper.
			Verb verb = util.addVerb(105088L, "includere");
			verb.setLesson(util.getLesson(10));
			course.add(verb);
			
			Label label = util.getLabel("4000commonwords");
			label.add(verb);
			
			verb.addTargetTranslation("includere");
			// Conjugations are attached only after the verb has been created, added to the course
			// and labelled. The helper uses the same Verb object as the parent passed to
			// newVerbConjugation and as the container that receives each conjugation.
			addVerbConjugsWord105088(verb, util);
		}{
			Word word = util.addWord(105090L, "incluso");
			word.setLesson(util.getLesson(10));
			course.add(word);
			
			Label label = util.getLabel("4000commonwords");
			label.add(word);
			
			word.addTargetTranslation("incluso");
		}{
			Word word = util.addWord(104674L, "incollare");
			word.setLesson(util.getLesson(10));
			course.add(word);
			
			Label label = util.getLabel("4000commonwords");
			label.add(word);
			
			word.addTargetTranslation("incollare");
		}{
			// This verb phrase is a plain Word, so it has no tenses, even though its wording
			// begins with a verb.
			Word word = util.addWord(105654L, "incontrare qualcuno");
			word.setLesson(util.getLesson(9));
			course.add(word);
			
			Label label = util.getLabel("interaction");
			label.add(word);
			
			word.addTargetTranslation("incontrare qualcuno");
		}{
			Noun noun = util.addNoun(105656L, "incontro");
			noun.setShortArticle(true);
			noun.setGender(Gender.FEMININE);
			noun.setArticle(util.getArticle(32L));
			noun.setLesson(util.getLesson(9));
			course.add(noun);
			
			Label label = util.getLabel("interaction");
			label.add(noun);
			
			noun.addTargetTranslation("incontro");
		}{
			Word word = util.addWord(104098L, "incoraggiare");
			word.setLesson(util.getLesson(10));
			course.add(word);
			
			Label label = util.getLabel("4000commonwords");
			label.add(word);
			
			word.addTargetTranslation("incoraggiare");
		}{
			Noun noun = util.addNoun(101256L, "incrocio");
			noun.setShortArticle(true);
			noun.setGender(Gender.FEMININE);
			noun.setArticle(util.getArticle(32L));
			noun.setLesson(util.getLesson(7));
			course.add(noun);
			
			Label label = util.getLabel("city");
			label.add(noun);
			
			noun.addTargetTranslation("incrocio");
		}{
			Noun noun = util.addNoun(105914L, "incubo");
			noun.setShortArticle(true);
			noun.setGender(Gender.FEMININE);
			noun.setArticle(util.getArticle(32L));
			noun.setLesson(util.getLesson(10));
			course.add(noun);
			
			Label label = util.getLabel("4000commonwords");
			label.add(noun);
			
			noun.addTargetTranslation("incubo");
		}{
			Noun noun = util.addNoun(105204L, "indagine");
			noun.setShortArticle(true);
			noun.setGender(Gender.FEMININE);
			noun.setArticle(util.getArticle(32L));
			noun.setLesson(util.getLesson(10));
			course.add(noun);
			
			Label label = util.getLabel("4000commonwords");
			label.add(noun);
			
			noun.addTargetTranslation("indagine");
		}{
			Noun noun = util.addNoun(101324L, "indicatore del carburante");
			noun.setShortArticle(true);
			noun.setGender(Gender.FEMININE);
			noun.setArticle(util.getArticle(32L));
			noun.setLesson(util.getLesson(7));
			course.add(noun);
			
			Label label = util.getLabel("car");
			label.add(noun);
			
			noun.addTargetTranslation("indicatore del carburante");
		}{
			// For this plural noun, setPlural(true) takes the place of setShortArticle(true) and
			// article 33 takes the place of 32. The gender stays FEMININE, as for every singular
			// noun here.
			Noun noun = util.addNoun(103896L, "indicazioni");
			noun.setPlural(true);
			noun.setGender(Gender.FEMININE);
			noun.setArticle(util.getArticle(33L));
			noun.setLesson(util.getLesson(10));
			course.add(noun);
			
			Label label = util.getLabel("4000commonwords");
			label.add(noun);
			
			noun.addTargetTranslation("indicazioni");
		}{
			Noun noun = util.addNoun(101596L, "indice");
			noun.setShortArticle(true);
			noun.setGender(Gender.FEMININE);
			noun.setArticle(util.getArticle(32L));
			noun.setLesson(util.getLesson(3));
			course.add(noun);
			
			Label label = util.getLabel("body");
			label.add(noun);
			
			noun.addTargetTranslation("indice");
		}{
			Noun noun = util.addNoun(102494L, "indice del mercato azionario");
			noun.setShortArticle(true);
			noun.setGender(Gender.FEMININE);
			noun.setArticle(util.getArticle(32L));
			noun.setLesson(util.getLesson(8));
			course.add(noun);
			
			Label label = util.getLabel("business");
			label.add(noun);
			
			noun.addTargetTranslation("indice del mercato azionario");
		}{
			Word word = util.addWord(103102L, "indietro");
			word.setLesson(util.getLesson(10));
			course.add(word);
			
			Label label = util.getLabel("4000commonwords");
			label.add(word);
			
			word.addTargetTranslation("indietro");
		}{
			Word word = util.addWord(105104L, "indipendente");
			word.setLesson(util.getLesson(7));
			course.add(word);
			
			Label label = util.getLabel("adjectives3");
			label.add(word);
			
			word.addTargetTranslation("indipendente");
		}{
			Noun noun = util.addNoun(101278L, "indirizzo");
			noun.setShortArticle(true);
			noun.setGender(Gender.FEMININE);
			noun.setArticle(util.getArticle(32L));
			noun.setLesson(util.getLesson(7));
			course.add(noun);
			
			Label label = util.getLabel("city");
			label.add(noun);
			
			noun.addTargetTranslation("indirizzo");
		}{
			// This entry is separate from "indirizzo" above and has the next even id, 101280 after
			// 101278. Both share the "city" label and lesson 7.
			Noun noun = util.addNoun(101280L, "indirizzo di ritorno");
			noun.setShortArticle(true);
			noun.setGender(Gender.FEMININE);
			noun.setArticle(util.getArticle(32L));
			noun.setLesson(util.getLesson(7));
			course.add(noun);
			
			Label label = util.getLabel("city");
			label.add(noun);
			
			noun.addTargetTranslation("indirizzo di ritorno");
		}{
			Word word = util.addWord(105106L, "individuale");
			word.setLesson(util.getLesson(9));
			course.add(word);
			
			Label label = util.getLabel("people2");
			label.add(word);
			
			word.addTargetTranslation("individuale");
		}
	}

	/**
	 * Builds the conjugation table for the verb with id 105088 as 55 blocks. Each block creates a
	 * VerbConjugation from an id, a tense name, a pronoun code, the parent verb and a boolean
	 * flag, then adds it to the verb and gives it one target form. Present, imperfect, preterite,
	 * future and conditional have six pronoun codes each (30 entries). The imperative has five,
	 * the two subjunctives have six each, the perfect has six, and the gerund and past participle
	 * have one each: 30 + 5 + 12 + 6 + 2 = 55.
	 */
	private static void addVerbConjugsWord105088(Verb verb, ConstructCourseUtil util) {
		{
			// Each id is 105088 followed by a two-digit sequence number: 10508801 = 105088 × 100 +
			// 1. The count runs to 10508855 in the last block, so the scheme allows at most 99
			// forms per verb. Tense and pronoun are looked up by name in every block, so the names
			// must match exactly what the util has registered.
			VerbConjugation vc = util.newVerbConjugation(10508801L, util.getTense("present"), util.getPronoun("1s"), verb, false);
			verb.add(vc);
			vc.addTargetTranslation("includo");
		}{
			VerbConjugation vc = util.newVerbConjugation(10508802L, util.getTense("present"), util.getPronoun("2s"), verb, false);
			verb.add(vc);
			vc.addTargetTranslation("includi");
		}{
			VerbConjugation vc = util.newVerbConjugation(10508803L, util.getTense("present"), util.getPronoun("3s"), verb, false);
			verb.add(vc);
			vc.addTargetTranslation("include");
		}{
			VerbConjugation vc = util.newVerbConjugation(10508804L, util.getTense("present"), util.getPronoun("1m"), verb, false);
			verb.add(vc);
			vc.addTargetTranslation("includiamo");
		}{
			VerbConjugation vc = util.newVerbConjugation(10508805L, util.getTense("present"), util.getPronoun("2m"), verb, false);
			verb.add(vc);
			vc.addTargetTranslation("includete");
		}{
			VerbConjugation vc = util.newVerbConjugation(10508806L, util.getTense("present"), util.getPronoun("3m"), verb, false);
			verb.add(vc);
			vc.addTargetTranslation("includono");
		}{
			VerbConjugation vc = util.newVerbConjugation(10508807L, util.getTense("imperfect"), util.getPronoun("1s"), verb, false);
			verb.add(vc);
			vc.addTargetTranslation("includevo");
		}{
			VerbConjugation vc = util.newVerbConjugation(10508808L, util.getTense("imperfect"), util.getPronoun("2s"), verb, false);
			verb.add(vc);
			vc.addTargetTranslation("includevi");
		}{
			VerbConjugation vc = util.newVerbConjugation(10508809L, util.getTense("imperfect"), util.getPronoun("3s"), verb, false);
			verb.add(vc);
			vc.addTargetTranslation("includeva");
		}{
			VerbConjugation vc = util.newVerbConjugation(10508810L, util.getTense("imperfect"), util.getPronoun("1m"), verb, false);
			verb.add(vc);
			vc.addTargetTranslation("includevamo");
		}{
			VerbConjugation vc = util.newVerbConjugation(10508811L, util.getTense("imperfect"), util.getPronoun("2m"), verb, false);
			verb.add(vc);
			vc.addTargetTranslation("includevate");
		}{
			VerbConjugation vc = util.newVerbConjugation(10508812L, util.getTense("imperfect"), util.getPronoun("3m"), verb, false);
			verb.add(vc);
			vc.addTargetTranslation("includevano");
		}{
			// The last argument is true for only four forms in this table: preterite 1s, 3s and
			// 3m, and the past participle. These are exactly the forms written on the "inclus-"
			// stem rather than "includ-".
			VerbConjugation vc = util.newVerbConjugation(10508813L, util.getTense("preterite"), util.getPronoun("1s"), verb, true);
			verb.add(vc);
			vc.addTargetTranslation("inclusi");
		}{
			VerbConjugation vc = util.newVerbConjugation(10508814L, util.getTense("preterite"), util.getPronoun("2s"), verb, false);
			verb.add(vc);
			vc.addTargetTranslation("includesti");
		}{
			VerbConjugation vc = util.newVerbConjugation(10508815L, util.getTense("preterite"), util.getPronoun("3s"), verb, true);
			verb.add(vc);
			vc.addTargetTranslation("incluse");
		}{
			VerbConjugation vc = util.newVerbConjugation(10508816L, util.getTense("preterite"), util.getPronoun("1m"), verb, false);
			verb.add(vc);
			vc.addTargetTranslation("includemmo");
		}{
			VerbConjugation vc = util.newVerbConjugation(10508817L, util.getTense("preterite"), util.getPronoun("2m"), verb, false);
			verb.add(vc);
			vc.addTargetTranslation("includeste");
		}{
			VerbConjugation vc = util.newVerbConjugation(10508818L, util.getTense("preterite"), util.getPronoun("3m"), verb, true);
			verb.add(vc);
			vc.addTargetTranslation("inclusero");
		}{
			// The future and conditional blocks follow the same six-code pronoun order as the
			// present, so their sequence numbers fall at 19–24 and 25–30.
			VerbConjugation vc = util.newVerbConjugation(10508819L, util.getTense("future"), util.getPronoun("1s"), verb, false);
			verb.add(vc);
			vc.addTargetTranslation("includerò");
		}{
			VerbConjugation vc = util.newVerbConjugation(10508820L, util.getTense("future"), util.getPronoun("2s"), verb, false);
			verb.add(vc);
			vc.addTargetTranslation("includerai");
		}{
			VerbConjugation vc = util.newVerbConjugation(10508821L, util.getTense("future"), util.getPronoun("3s"), verb, false);
			verb.add(vc);
			vc.addTargetTranslation("includerà");
		}{
			VerbConjugation vc = util.newVerbConjugation(10508822L, util.getTense("future"), util.getPronoun("1m"), verb, false);
			verb.add(vc);
			vc.addTargetTranslation("includeremo");
		}{
			VerbConjugation vc = util.newVerbConjugation(10508823L, util.getTense("future"), util.getPronoun("2m"), verb, false);
			verb.add(vc);
			vc.addTargetTranslation("includerete");
		}{
			VerbConjugation vc = util.newVerbConjugation(10508824L, util.getTense("future"), util.getPronoun("3m"), verb, false);
			verb.add(vc);
			vc.addTargetTranslation("includeranno");
		}{
			VerbConjugation vc = util.newVerbConjugation(10508825L, util.getTense("conditional"), util.getPronoun("1s"), verb, false);
			verb.add(vc);
			vc.addTargetTranslation("includerei");
		}{
			VerbConjugation vc = util.newVerbConjugation(10508826L, util.getTense("conditional"), util.getPronoun("2s"), verb, false);
			verb.add(vc);
			vc.addTargetTranslation("includeresti");
		}{
			VerbConjugation vc = util.newVerbConjugation(10508827L, util.getTense("conditional"), util.getPronoun("3s"), verb, false);
			verb.add(vc);
			vc.addTargetTranslation("includerebbe");
		}{
			VerbConjugation vc = util.newVerbConjugation(10508828L, util.getTense("conditional"), util.getPronoun("1m"), verb, false);
			verb.add(vc);
			vc.addTargetTranslation("includeremmo");
		}{
			VerbConjugation vc = util.newVerbConjugation(10508829L, util.getTense("conditional"), util.getPronoun("2m"), verb, false);
			verb.add(vc);
			vc.addTargetTranslation("includereste");
		}{
			VerbConjugation vc = util.newVerbConjugation(10508830L, util.getTense("conditional"), util.getPronoun("3m"), verb, false);
			verb.add(vc);
			vc.addTargetTranslation("includerebbero");
		}{
			// The imperative omits pronoun 1s, so it has five entries, 10508831 to 10508835. From
			// here on, sequence numbers no longer line up with the six-per-tense pattern above.
			VerbConjugation vc = util.newVerbConjugation(10508831L, util.getTense("imperative"), util.getPronoun("2s"), verb, false);
			verb.add(vc);
			vc.addTargetTranslation("includi");
		}{
			VerbConjugation vc = util.newVerbConjugation(10508832L, util.getTense("imperative"), util.getPronoun("3s"), verb, false);
			verb.add(vc);
			vc.addTargetTranslation("includa");
		}{
			VerbConjugation vc = util.newVerbConjugation(10508833L, util.getTense("imperative"), util.getPronoun("1m"), verb, false);
			verb.add(vc);
			vc.addTargetTranslation("includiamo");
		}{
			VerbConjugation vc = util.newVerbConjugation(10508834L, util.getTense("imperative"), util.getPronoun("2m"), verb, false);
			verb.add(vc);
			vc.addTargetTranslation("includete");
		}{
			VerbConjugation vc = util.newVerbConjugation(10508835L, util.getTense("imperative"), util.getPronoun("3m"), verb, false);
			verb.add(vc);
			vc.addTargetTranslation("includano");
		}{
			// The same string can be stored for several pronouns or tenses. Here "includa" is
			// given for 1s, 2s and 3s, and forms such as "includiamo" and "includeste" also recur
			// in other tenses. Each occurrence still gets its own id and its own VerbConjugation.
			VerbConjugation vc = util.newVerbConjugation(10508836L, util.getTense("present subjunctive"), util.getPronoun("1s"), verb, false);
			verb.add(vc);
			vc.addTargetTranslation("includa");
		}{
			VerbConjugation vc = util.newVerbConjugation(10508837L, util.getTense("present subjunctive"), util.getPronoun("2s"), verb, false);
			verb.add(vc);
			vc.addTargetTranslation("includa");
		}{
			VerbConjugation vc = util.newVerbConjugation(10508838L, util.getTense("present subjunctive"), util.getPronoun("3s"), verb, false);
			verb.add(vc);
			vc.addTargetTranslation("includa");
		}{
			VerbConjugation vc = util.newVerbConjugation(10508839L, util.getTense("present subjunctive"), util.getPronoun("1m"), verb, false);
			verb.add(vc);
			vc.addTargetTranslation("includiamo");
		}{
			VerbConjugation vc = util.newVerbConjugation(10508840L, util.getTense("present subjunctive"), util.getPronoun("2m"), verb, false);
			verb.add(vc);
			vc.addTargetTranslation("includiate");
		}{
			VerbConjugation vc = util.newVerbConjugation(10508841L, util.getTense("present subjunctive"), util.getPronoun("3m"), verb, false);
			verb.add(vc);
			vc.addTargetTranslation("includano");
		}{
			VerbConjugation vc = util.newVerbConjugation(10508842L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), verb, false);
			verb.add(vc);
			vc.addTargetTranslation("includessi");
		}{
			VerbConjugation vc = util.newVerbConjugation(10508843L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), verb, false);
			verb.add(vc);
			vc.addTargetTranslation("includessi");
		}{
			VerbConjugation vc = util.newVerbConjugation(10508844L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), verb, false);
			verb.add(vc);
			vc.addTargetTranslation("includesse");
		}{
			VerbConjugation vc = util.newVerbConjugation(10508845L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), verb, false);
			verb.add(vc);
			vc.addTargetTranslation("includessimo");
		}{
			VerbConjugation vc = util.newVerbConjugation(10508846L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), verb, false);
			verb.add(vc);
			vc.addTargetTranslation("includeste");
		}{
			VerbConjugation vc = util.newVerbConjugation(10508847L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), verb, false);
			verb.add(vc);
			vc.addTargetTranslation("includessero");
		}{
			// Perfect forms are stored as whole two-word strings that include the auxiliary. They
			// are not composed from the past participle entry further down.
			VerbConjugation vc = util.newVerbConjugation(10508848L, util.getTense("perfect"), util.getPronoun("1s"), verb, false);
			verb.add(vc);
			vc.addTargetTranslation("ho incluso");
		}{
			VerbConjugation vc = util.newVerbConjugation(10508849L, util.getTense("perfect"), util.getPronoun("2s"), verb, false);
			verb.add(vc);
			vc.addTargetTranslation("hai incluso");
		}{
			VerbConjugation vc = util.newVerbConjugation(10508850L, util.getTense("perfect"), util.getPronoun("3s"), verb, false);
			verb.add(vc);
			vc.addTargetTranslation("ha incluso");
		}{
			VerbConjugation vc = util.newVerbConjugation(10508851L, util.getTense("perfect"), util.getPronoun("1m"), verb, false);
			verb.add(vc);
			vc.addTargetTranslation("abbiamo incluso");
		}{
			VerbConjugation vc = util.newVerbConjugation(10508852L, util.getTense("perfect"), util.getPronoun("2m"), verb, false);
			verb.add(vc);
			vc.addTargetTranslation("avete incluso");
		}{
			VerbConjugation vc = util.newVerbConjugation(10508853L, util.getTense("perfect"), util.getPronoun("3m"), verb, false);
			verb.add(vc);
			vc.addTargetTranslation("hanno incluso");
		}{
			// The gerund and past participle use the single pronoun code "all" and take one entry
			// each, which ends the sequence at 54 and 55.
			VerbConjugation vc = util.newVerbConjugation(10508854L, util.getTense("gerund"), util.getPronoun("all"), verb, false);
			verb.add(vc);
			vc.addTargetTranslation("includendo");
		}{
			VerbConjugation vc = util.newVerbConjugation(10508855L, util.getTense("past participle"), util.getPronoun("all"), verb, true);
			verb.add(vc);
			vc.addTargetTranslation("incluso");
		}
	}
}
