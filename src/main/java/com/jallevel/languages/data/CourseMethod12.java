/*
 * Builds a block of Italian course content in memory: fifty vocabulary entries, one verb's full
 * conjugation table, and the links from each entry to its lesson and label. writeWords100 walks
 * the entries in alphabetical order of their text. For each one it asks the ConstructCourseUtil
 * factory for a Word, Noun or Verb with a fixed numeric id, attaches a lesson looked up by index,
 * adds the entry to the Course, files it under one named label and records its target translation.
 * The one verb, accadere, is passed right after creation to addVerbConjugsWord106002, which
 * attaches fifty-five VerbConjugation objects to it. Both methods share the Course and util they
 * are given, and every lookup of tense, pronoun, lesson, label or article goes through util.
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
 * Has no fields and no instance state. Both methods are static and work only through the Course
 * and ConstructCourseUtil passed in, so the class is never instantiated to do its job.
 */
public class CourseMethod12 {

	/**
	 * Package-private and static. It adds fifty entries in one straight run with no branches or
	 * loops, so the order of calls is the order shown: twenty-seven plain Words, twenty-two Nouns
	 * and one Verb. Each block declares its own local and never reads another block's variable, so
	 * a block can be moved or deleted without touching its neighbours. The verb block is the
	 * exception: it also needs its helper call.
	 */
	static void writeWords100(Course course, ConstructCourseUtil util) {
		// The long passed to addWord is the entry's id and the string is its displayed text. Every
		// id in this method is distinct. The entries run alphabetically by text, not by id, so a
		// new entry is placed by its text while its id is chosen separately.
		Word word_107168 = util.addWord(107168L, "a volte");
		// Lessons are looked up by integer index through util rather than built here. This method
		// uses indexes 1 and 3 through 10, with 10 by far the most common.
		word_107168.setLesson(util.getLesson(7));
		// The word joins the course before it is labelled or translated, and each later call in
		// the block works on the same local reference.
		course.add(word_107168);
		// The label is fetched by name for every entry, even when consecutive entries share a
		// name, which keeps each block independent. Every entry in this method is added to exactly
		// one label.
		Label label_107168 = util.getLabel("quantity");
		label_107168.add(word_107168);
		// For every entry in this method the target translation equals the text passed to the
		// factory, so editing one without the other makes the two differ.
		word_107168.addTargetTranslation("a volte");

		// Every entry filed under 4000commonwords, like this one, sits in lesson 10. Every entry
		// under any other label, such as quantity, clothing, position or food, sits in a lower
		// lesson, for example quantity with 7 and clothing with 5.
		Word word_103150 = util.addWord(103150L, "abbaiare");
		word_103150.setLesson(util.getLesson(10));
		course.add(word_103150);
		Label label_103150 = util.getLabel("4000commonwords");
		label_103150.add(word_103150);
		word_103150.addTargetTranslation("abbaiare");

		Word word_104118 = util.addWord(104118L, "abbastanza");
		word_104118.setLesson(util.getLesson(7));
		course.add(word_104118);
		Label label_104118 = util.getLabel("quantity");
		label_104118.add(word_104118);
		word_104118.addTargetTranslation("abbastanza");

		// Multi-word phrases go through the same addWord path as single words, and the spaces stay
		// part of both the text and the translation.
		Word word_108376 = util.addWord(108376L, "abbigliamento per il tempo libero");
		word_108376.setLesson(util.getLesson(5));
		course.add(word_108376);
		Label label_108376 = util.getLabel("clothing");
		label_108376.add(word_108376);
		word_108376.addTargetTranslation("abbigliamento per il tempo libero");

		Word word_105612 = util.addWord(105612L, "abbinare");
		word_105612.setLesson(util.getLesson(10));
		course.add(word_105612);
		Label label_105612 = util.getLabel("4000commonwords");
		label_105612.add(word_105612);
		word_105612.addTargetTranslation("abbinare");

		// Nouns come from addNoun and get three extra settings before the lesson: the
		// short-article flag, gender and article. All twenty-two nouns here use the same three
		// values (true, Gender.FEMININE and article index 32). A noun needing different values
		// must set them explicitly rather than copy a neighbouring block unchanged.
		Noun word_104990 = util.addNoun(104990L, "abbraccio");
		word_104990.setShortArticle(true);
		word_104990.setGender(Gender.FEMININE);
		word_104990.setArticle(util.getArticle(32));
		word_104990.setLesson(util.getLesson(9));
		course.add(word_104990);
		Label label_104990 = util.getLabel("interaction");
		label_104990.add(word_104990);
		word_104990.addTargetTranslation("abbraccio");

		Noun word_107420 = util.addNoun(107420L, "abbronzatura");
		word_107420.setShortArticle(true);
		word_107420.setGender(Gender.FEMININE);
		word_107420.setArticle(util.getArticle(32));
		word_107420.setLesson(util.getLesson(10));
		course.add(word_107420);
		Label label_107420 = util.getLabel("4000commonwords");
		label_107420.add(word_107420);
		word_107420.addTargetTranslation("abbronzatura");

		Noun word_107088 = util.addNoun(107088L, "abilità");
		word_107088.setShortArticle(true);
		word_107088.setGender(Gender.FEMININE);
		word_107088.setArticle(util.getArticle(32));
		word_107088.setLesson(util.getLesson(10));
		course.add(word_107088);
		Label label_107088 = util.getLabel("4000commonwords");
		label_107088.add(word_107088);
		word_107088.addTargetTranslation("abilità");

		Noun word_100948 = util.addNoun(100948L, "abito");
		word_100948.setShortArticle(true);
		word_100948.setGender(Gender.FEMININE);
		word_100948.setArticle(util.getArticle(32));
		word_100948.setLesson(util.getLesson(8));
		course.add(word_100948);
		Label label_100948 = util.getLabel("clothing2");
		label_100948.add(word_100948);
		// The image is set by file name only, after the label. Only this noun and acqua call
		// setImage in this method; every other entry leaves it uncalled.
		word_100948.setImage("suit.png");
		word_100948.addTargetTranslation("abito");

		Noun word_103508 = util.addNoun(103508L, "abito casual");
		word_103508.setShortArticle(true);
		word_103508.setGender(Gender.FEMININE);
		word_103508.setArticle(util.getArticle(32));
		word_103508.setLesson(util.getLesson(6));
		course.add(word_103508);
		Label label_103508 = util.getLabel("clothing3");
		label_103508.add(word_103508);
		word_103508.addTargetTranslation("abito casual");

		Word word_107650 = util.addWord(107650L, "abituarsi a");
		word_107650.setLesson(util.getLesson(10));
		course.add(word_107650);
		Label label_107650 = util.getLabel("4000commonwords");
		label_107650.add(word_107650);
		word_107650.addTargetTranslation("abituarsi a");

		Noun word_104804 = util.addNoun(104804L, "abitudine");
		word_104804.setShortArticle(true);
		word_104804.setGender(Gender.FEMININE);
		word_104804.setArticle(util.getArticle(32));
		word_104804.setLesson(util.getLesson(10));
		course.add(word_104804);
		Label label_104804 = util.getLabel("4000commonwords");
		label_104804.add(word_104804);
		word_104804.addTargetTranslation("abitudine");

		Word word_102804 = util.addWord(102804L, "aborto");
		word_102804.setLesson(util.getLesson(9));
		course.add(word_102804);
		Label label_102804 = util.getLabel("doctor2");
		label_102804.add(word_102804);
		word_102804.addTargetTranslation("aborto");

		// This is the only Verb in the method. addVerb returns the Verb type, and that is what
		// lets the helper add conjugations to it; the lesson, course, label and translation steps
		// match those used for plain words.
		Verb word_106002 = util.addVerb(106002L, "accadere");
		word_106002.setLesson(util.getLesson(10));
		course.add(word_106002);
		Label label_106002 = util.getLabel("4000commonwords");
		label_106002.add(word_106002);
		word_106002.addTargetTranslation("accadere");

		// Conjugations are attached only after the verb is fully set up and in the course. The
		// helper receives the same util, so its tense and pronoun lookups come from the same
		// source as the lessons and labels above.
		addVerbConjugsWord106002(word_106002, util);

		Word word_105908 = util.addWord(105908L, "accanto a");
		word_105908.setLesson(util.getLesson(6));
		course.add(word_105908);
		Label label_105908 = util.getLabel("position");
		label_105908.add(word_105908);
		word_105908.addTargetTranslation("accanto a");

		Noun word_101314 = util.addNoun(101314L, "acceleratore");
		word_101314.setShortArticle(true);
		word_101314.setGender(Gender.FEMININE);
		word_101314.setArticle(util.getArticle(32));
		word_101314.setLesson(util.getLesson(7));
		course.add(word_101314);
		Label label_101314 = util.getLabel("car");
		label_101314.add(word_101314);
		word_101314.addTargetTranslation("acceleratore");

		Word word_107794 = util.addWord(107794L, "accendere");
		word_107794.setLesson(util.getLesson(9));
		course.add(word_107794);
		Label label_107794 = util.getLabel("technology");
		label_107794.add(word_107794);
		word_107794.addTargetTranslation("accendere");

		Noun word_105446 = util.addNoun(105446L, "accendino");
		word_105446.setShortArticle(true);
		word_105446.setGender(Gender.FEMININE);
		word_105446.setArticle(util.getArticle(32));
		word_105446.setLesson(util.getLesson(8));
		course.add(word_105446);
		Label label_105446 = util.getLabel("daily_life");
		label_105446.add(word_105446);
		word_105446.addTargetTranslation("accendino");

		Noun word_102822 = util.addNoun(102822L, "accento");
		word_102822.setShortArticle(true);
		word_102822.setGender(Gender.FEMININE);
		word_102822.setArticle(util.getArticle(32));
		word_102822.setLesson(util.getLesson(10));
		course.add(word_102822);
		Label label_102822 = util.getLabel("4000commonwords");
		label_102822.add(word_102822);
		word_102822.addTargetTranslation("accento");

		Word word_102824 = util.addWord(102824L, "accettare");
		word_102824.setLesson(util.getLesson(10));
		course.add(word_102824);
		Label label_102824 = util.getLabel("4000commonwords");
		label_102824.add(word_102824);
		word_102824.addTargetTranslation("accettare");

		Word word_103510 = util.addWord(103510L, "acchiappare");
		word_103510.setLesson(util.getLesson(10));
		course.add(word_103510);
		Label label_103510 = util.getLabel("4000commonwords");
		label_103510.add(word_103510);
		word_103510.addTargetTranslation("acchiappare");

		Noun word_107270 = util.addNoun(107270L, "acciaio inossidabile");
		word_107270.setShortArticle(true);
		word_107270.setGender(Gender.FEMININE);
		word_107270.setArticle(util.getArticle(32));
		word_107270.setLesson(util.getLesson(10));
		course.add(word_107270);
		Label label_107270 = util.getLabel("4000commonwords");
		label_107270.add(word_107270);
		word_107270.addTargetTranslation("acciaio inossidabile");

		// The exclamation mark is part of the stored text and translation, so both calls must
		// carry it identically.
		Word word_108216 = util.addWord(108216L, "accipicchia!");
		word_108216.setLesson(util.getLesson(10));
		course.add(word_108216);
		Label label_108216 = util.getLabel("4000commonwords");
		label_108216.add(word_108216);
		word_108216.addTargetTranslation("accipicchia!");

		Word word_102832 = util.addWord(102832L, "accompagnare");
		word_102832.setLesson(util.getLesson(10));
		course.add(word_102832);
		Label label_102832 = util.getLabel("4000commonwords");
		label_102832.add(word_102832);
		word_102832.addTargetTranslation("accompagnare");

		Word word_105613 = util.addWord(105613L, "accoppiare");
		word_105613.setLesson(util.getLesson(10));
		course.add(word_105613);
		Label label_105613 = util.getLabel("4000commonwords");
		label_105613.add(word_105613);
		word_105613.addTargetTranslation("accoppiare");

		Word word_102838 = util.addWord(102838L, "accurato");
		word_102838.setLesson(util.getLesson(10));
		course.add(word_102838);
		Label label_102838 = util.getLabel("4000commonwords");
		label_102838.add(word_102838);
		word_102838.addTargetTranslation("accurato");

		Word word_102840 = util.addWord(102840L, "accusare");
		word_102840.setLesson(util.getLesson(8));
		course.add(word_102840);
		Label label_102840 = util.getLabel("aggression");
		label_102840.add(word_102840);
		word_102840.addTargetTranslation("accusare");

		Word word_107860 = util.addWord(107860L, "acerbo");
		word_107860.setLesson(util.getLesson(10));
		course.add(word_107860);
		Label label_107860 = util.getLabel("4000commonwords");
		label_107860.add(word_107860);
		word_107860.addTargetTranslation("acerbo");

		Noun word_102696 = util.addNoun(102696L, "aceto");
		word_102696.setShortArticle(true);
		word_102696.setGender(Gender.FEMININE);
		word_102696.setArticle(util.getArticle(32));
		word_102696.setLesson(util.getLesson(4));
		course.add(word_102696);
		Label label_102696 = util.getLabel("food");
		label_102696.add(word_102696);
		word_102696.addTargetTranslation("aceto");

		Noun word_102136 = util.addNoun(102136L, "acetosa");
		word_102136.setShortArticle(true);
		word_102136.setGender(Gender.FEMININE);
		word_102136.setArticle(util.getArticle(32));
		word_102136.setLesson(util.getLesson(6));
		course.add(word_102136);
		Label label_102136 = util.getLabel("fruit");
		label_102136.add(word_102136);
		word_102136.addTargetTranslation("acetosa");

		Word word_102844 = util.addWord(102844L, "acido");
		word_102844.setLesson(util.getLesson(10));
		course.add(word_102844);
		Label label_102844 = util.getLabel("4000commonwords");
		label_102844.add(word_102844);
		word_102844.addTargetTranslation("acido");

		Noun word_102632 = util.addNoun(102632L, "acqua");
		word_102632.setShortArticle(true);
		word_102632.setGender(Gender.FEMININE);
		word_102632.setArticle(util.getArticle(32));
		word_102632.setLesson(util.getLesson(4));
		course.add(word_102632);
		Label label_102632 = util.getLabel("food");
		label_102632.add(word_102632);
		// Uses the same image mechanism as abito. The file name is a plain string and nothing here
		// checks it.
		word_102632.setImage("water.png");
		word_102632.addTargetTranslation("acqua");

		Noun word_102634 = util.addNoun(102634L, "acqua minerale");
		word_102634.setShortArticle(true);
		word_102634.setGender(Gender.FEMININE);
		word_102634.setArticle(util.getArticle(32));
		word_102634.setLesson(util.getLesson(4));
		course.add(word_102634);
		Label label_102634 = util.getLabel("food");
		label_102634.add(word_102634);
		word_102634.addTargetTranslation("acqua minerale");

		// Noun phrases of several words use addNoun with the same short-article, gender and
		// article settings as single nouns, so the article belongs to the whole phrase.
		Noun word_103976 = util.addNoun(103976L, "acqua potabile");
		word_103976.setShortArticle(true);
		word_103976.setGender(Gender.FEMININE);
		word_103976.setArticle(util.getArticle(32));
		word_103976.setLesson(util.getLesson(10));
		course.add(word_103976);
		Label label_103976 = util.getLabel("4000commonwords");
		label_103976.add(word_103976);
		word_103976.addTargetTranslation("acqua potabile");

		Noun word_108188 = util.addNoun(108188L, "acquavite");
		word_108188.setShortArticle(true);
		word_108188.setGender(Gender.FEMININE);
		word_108188.setArticle(util.getArticle(32));
		word_108188.setLesson(util.getLesson(10));
		course.add(word_108188);
		Label label_108188 = util.getLabel("4000commonwords");
		label_108188.add(word_108188);
		word_108188.addTargetTranslation("acquavite");

		Word word_103424 = util.addWord(103424L, "acquistare");
		word_103424.setLesson(util.getLesson(7));
		course.add(word_103424);
		Label label_103424 = util.getLabel("financial");
		label_103424.add(word_103424);
		word_103424.addTargetTranslation("acquistare");

		Word word_102946 = util.addWord(102946L, "ad alta voce");
		word_102946.setLesson(util.getLesson(10));
		course.add(word_102946);
		Label label_102946 = util.getLabel("4000commonwords");
		label_102946.add(word_102946);
		word_102946.addTargetTranslation("ad alta voce");

		// The only entry in lesson 1 and the only one under the 100commonwords label. Over half of
		// the entries in this method instead use lesson 10 with 4000commonwords.
		Word word_100046 = util.addWord(100046L, "ad eccezione di");
		word_100046.setLesson(util.getLesson(1));
		course.add(word_100046);
		Label label_100046 = util.getLabel("100commonwords");
		label_100046.add(word_100046);
		word_100046.addTargetTranslation("ad eccezione di");

		Word word_104008 = util.addWord(104008L, "ad esempio");
		word_104008.setLesson(util.getLesson(10));
		course.add(word_104008);
		Label label_104008 = util.getLabel("4000commonwords");
		label_104008.add(word_104008);
		word_104008.addTargetTranslation("ad esempio");

		Noun word_102848 = util.addNoun(102848L, "adattatore");
		word_102848.setShortArticle(true);
		word_102848.setGender(Gender.FEMININE);
		word_102848.setArticle(util.getArticle(32));
		word_102848.setLesson(util.getLesson(9));
		course.add(word_102848);
		Label label_102848 = util.getLabel("technology");
		label_102848.add(word_102848);
		word_102848.addTargetTranslation("adattatore");

		Word word_107722 = util.addWord(107722L, "addestrare");
		word_107722.setLesson(util.getLesson(10));
		course.add(word_107722);
		Label label_107722 = util.getLabel("4000commonwords");
		label_107722.add(word_107722);
		word_107722.addTargetTranslation("addestrare");

		Word word_104700 = util.addWord(104700L, "addio");
		word_104700.setLesson(util.getLesson(10));
		course.add(word_104700);
		Label label_104700 = util.getLabel("4000commonwords");
		label_104700.add(word_104700);
		word_104700.addTargetTranslation("addio");

		Noun word_100344 = util.addNoun(100344L, "addome");
		word_100344.setShortArticle(true);
		word_100344.setGender(Gender.FEMININE);
		word_100344.setArticle(util.getArticle(32));
		word_100344.setLesson(util.getLesson(3));
		course.add(word_100344);
		Label label_100344 = util.getLabel("body");
		label_100344.add(word_100344);
		word_100344.addTargetTranslation("addome");

		Noun word_105662 = util.addNoun(105662L, "adesione");
		word_105662.setShortArticle(true);
		word_105662.setGender(Gender.FEMININE);
		word_105662.setArticle(util.getArticle(32));
		word_105662.setLesson(util.getLesson(10));
		course.add(word_105662);
		Label label_105662 = util.getLabel("4000commonwords");
		label_105662.add(word_105662);
		word_105662.addTargetTranslation("adesione");

		Noun word_107312 = util.addNoun(107312L, "adesivo");
		word_107312.setShortArticle(true);
		word_107312.setGender(Gender.FEMININE);
		word_107312.setArticle(util.getArticle(32));
		word_107312.setLesson(util.getLesson(8));
		course.add(word_107312);
		Label label_107312 = util.getLabel("daily_life");
		label_107312.add(word_107312);
		word_107312.addTargetTranslation("adesivo");

		Noun word_102862 = util.addNoun(102862L, "adolescente");
		word_102862.setShortArticle(true);
		word_102862.setGender(Gender.FEMININE);
		word_102862.setArticle(util.getArticle(32));
		word_102862.setLesson(util.getLesson(9));
		course.add(word_102862);
		Label label_102862 = util.getLabel("people2");
		label_102862.add(word_102862);
		word_102862.addTargetTranslation("adolescente");

		Word word_105528 = util.addWord(105528L, "adorare");
		word_105528.setLesson(util.getLesson(10));
		course.add(word_105528);
		Label label_105528 = util.getLabel("4000commonwords");
		label_105528.add(word_105528);
		word_105528.addTargetTranslation("adorare");

		Word word_102864 = util.addWord(102864L, "adottare");
		word_102864.setLesson(util.getLesson(10));
		course.add(word_102864);
		Label label_102864 = util.getLabel("4000commonwords");
		label_102864.add(word_102864);
		word_102864.addTargetTranslation("adottare");

		Word word_102868 = util.addWord(102868L, "adulterio");
		word_102868.setLesson(util.getLesson(10));
		course.add(word_102868);
		Label label_102868 = util.getLabel("4000commonwords");
		label_102868.add(word_102868);
		word_102868.addTargetTranslation("adulterio");

		// The method ends after this noun and returns nothing. Its results exist only in course
		// and in the label and lesson objects util handed out.
		Noun word_102866 = util.addNoun(102866L, "adulto");
		word_102866.setShortArticle(true);
		word_102866.setGender(Gender.FEMININE);
		word_102866.setArticle(util.getArticle(32));
		word_102866.setLesson(util.getLesson(9));
		course.add(word_102866);
		Label label_102866 = util.getLabel("people2");
		label_102866.add(word_102866);
		word_102866.addTargetTranslation("adulto");

	}


	/**
	 * Private and static, and called once, from writeWords100, with the accadere Verb. It builds
	 * the verb's conjugation table in one unrolled run of fifty-five entries: six pronouns for
	 * each of present, imperfect, preterite, future, conditional, present subjunctive, imperfect
	 * subjunctive and perfect (forty-eight), five for the imperative, and one each for the gerund
	 * and past participle under pronoun "all".
	 */
	private static void addVerbConjugsWord106002(Verb word_106002, ConstructCourseUtil util) {
		
		// Each conjugation id is the verb id times 100 plus a running count from 1: 106002 * 100 +
		// 1 gives 10600201, and the last form, number 55, gives 10600255. Because the count has
		// two digits, the scheme fits at most 99 forms per verb. Each call passes the tense and
		// pronoun by name, the owning verb and a boolean; the result is then added to the verb and
		// given its text.
		final VerbConjugation verbConjugation_106002_13_24 = util.newVerbConjugation(10600201L, util.getTense("present"), util.getPronoun("1s"),word_106002,false);
		word_106002.add(verbConjugation_106002_13_24);
		// The numeric suffix in each variable name is not the id. Here the perfect-tense names
		// carry 14 yet come after those carrying 21, while the ids rise by exactly one at each
		// step.
		verbConjugation_106002_13_24.addTargetTranslation("accado");

		// Only the pronoun name and the running count change from the form above, so 10600202
		// pairs with 2s in the present.
		final VerbConjugation verbConjugation_106002_13_25 = util.newVerbConjugation(10600202L, util.getTense("present"), util.getPronoun("2s"),word_106002,false);
		word_106002.add(verbConjugation_106002_13_25);
		verbConjugation_106002_13_25.addTargetTranslation("accadi");

		final VerbConjugation verbConjugation_106002_13_26 = util.newVerbConjugation(10600203L, util.getTense("present"), util.getPronoun("3s"),word_106002,false);
		word_106002.add(verbConjugation_106002_13_26);
		verbConjugation_106002_13_26.addTargetTranslation("accade");

		// After 1s, 2s and 3s the pronoun names switch to 1m, 2m and 3m, and every six-form tense
		// in this method uses that same order.
		final VerbConjugation verbConjugation_106002_13_27 = util.newVerbConjugation(10600204L, util.getTense("present"), util.getPronoun("1m"),word_106002,false);
		word_106002.add(verbConjugation_106002_13_27);
		verbConjugation_106002_13_27.addTargetTranslation("accadiamo");

		final VerbConjugation verbConjugation_106002_13_28 = util.newVerbConjugation(10600205L, util.getTense("present"), util.getPronoun("2m"),word_106002,false);
		word_106002.add(verbConjugation_106002_13_28);
		verbConjugation_106002_13_28.addTargetTranslation("accadete");

		final VerbConjugation verbConjugation_106002_13_29 = util.newVerbConjugation(10600206L, util.getTense("present"), util.getPronoun("3m"),word_106002,false);
		word_106002.add(verbConjugation_106002_13_29);
		verbConjugation_106002_13_29.addTargetTranslation("accadono");

		// The imperfect repeats the present's six-pronoun order, with ids continuing at 10600207
		// through 10600212.
		final VerbConjugation verbConjugation_106002_15_24 = util.newVerbConjugation(10600207L, util.getTense("imperfect"), util.getPronoun("1s"),word_106002,false);
		word_106002.add(verbConjugation_106002_15_24);
		verbConjugation_106002_15_24.addTargetTranslation("accadevo");

		final VerbConjugation verbConjugation_106002_15_25 = util.newVerbConjugation(10600208L, util.getTense("imperfect"), util.getPronoun("2s"),word_106002,false);
		word_106002.add(verbConjugation_106002_15_25);
		verbConjugation_106002_15_25.addTargetTranslation("accadevi");

		final VerbConjugation verbConjugation_106002_15_26 = util.newVerbConjugation(10600209L, util.getTense("imperfect"), util.getPronoun("3s"),word_106002,false);
		word_106002.add(verbConjugation_106002_15_26);
		verbConjugation_106002_15_26.addTargetTranslation("accadeva");

		final VerbConjugation verbConjugation_106002_15_27 = util.newVerbConjugation(10600210L, util.getTense("imperfect"), util.getPronoun("1m"),word_106002,false);
		word_106002.add(verbConjugation_106002_15_27);
		verbConjugation_106002_15_27.addTargetTranslation("accadevamo");

		final VerbConjugation verbConjugation_106002_15_28 = util.newVerbConjugation(10600211L, util.getTense("imperfect"), util.getPronoun("2m"),word_106002,false);
		word_106002.add(verbConjugation_106002_15_28);
		verbConjugation_106002_15_28.addTargetTranslation("accadevate");

		final VerbConjugation verbConjugation_106002_15_29 = util.newVerbConjugation(10600212L, util.getTense("imperfect"), util.getPronoun("3m"),word_106002,false);
		word_106002.add(verbConjugation_106002_15_29);
		verbConjugation_106002_15_29.addTargetTranslation("accadevano");

		// The preterite block takes ids 10600213 to 10600218.
		final VerbConjugation verbConjugation_106002_16_24 = util.newVerbConjugation(10600213L, util.getTense("preterite"), util.getPronoun("1s"),word_106002,false);
		word_106002.add(verbConjugation_106002_16_24);
		verbConjugation_106002_16_24.addTargetTranslation("accaddi");

		final VerbConjugation verbConjugation_106002_16_25 = util.newVerbConjugation(10600214L, util.getTense("preterite"), util.getPronoun("2s"),word_106002,false);
		word_106002.add(verbConjugation_106002_16_25);
		verbConjugation_106002_16_25.addTargetTranslation("accadesti");

		// The final boolean is true here, unlike in the present and imperfect. Across the helper
		// it is true only for 3s and 3m of the preterite, future and conditional, six conjugations
		// in all, and false everywhere else.
		final VerbConjugation verbConjugation_106002_16_26 = util.newVerbConjugation(10600215L, util.getTense("preterite"), util.getPronoun("3s"),word_106002,true);
		word_106002.add(verbConjugation_106002_16_26);
		verbConjugation_106002_16_26.addTargetTranslation("accadde");

		final VerbConjugation verbConjugation_106002_16_27 = util.newVerbConjugation(10600216L, util.getTense("preterite"), util.getPronoun("1m"),word_106002,false);
		word_106002.add(verbConjugation_106002_16_27);
		verbConjugation_106002_16_27.addTargetTranslation("accademmo");

		final VerbConjugation verbConjugation_106002_16_28 = util.newVerbConjugation(10600217L, util.getTense("preterite"), util.getPronoun("2m"),word_106002,false);
		word_106002.add(verbConjugation_106002_16_28);
		verbConjugation_106002_16_28.addTargetTranslation("accadeste");

		final VerbConjugation verbConjugation_106002_16_29 = util.newVerbConjugation(10600218L, util.getTense("preterite"), util.getPronoun("3m"),word_106002,true);
		word_106002.add(verbConjugation_106002_16_29);
		verbConjugation_106002_16_29.addTargetTranslation("accaddero");

		// The future block takes ids 10600219 to 10600224. 1s, 2s, 1m and 2m keep false; only the
		// 3s and 3m pair gets true.
		final VerbConjugation verbConjugation_106002_17_24 = util.newVerbConjugation(10600219L, util.getTense("future"), util.getPronoun("1s"),word_106002,false);
		word_106002.add(verbConjugation_106002_17_24);
		verbConjugation_106002_17_24.addTargetTranslation("accadrò");

		final VerbConjugation verbConjugation_106002_17_25 = util.newVerbConjugation(10600220L, util.getTense("future"), util.getPronoun("2s"),word_106002,false);
		word_106002.add(verbConjugation_106002_17_25);
		verbConjugation_106002_17_25.addTargetTranslation("accadrai");

		final VerbConjugation verbConjugation_106002_17_26 = util.newVerbConjugation(10600221L, util.getTense("future"), util.getPronoun("3s"),word_106002,true);
		word_106002.add(verbConjugation_106002_17_26);
		verbConjugation_106002_17_26.addTargetTranslation("accadrà");

		final VerbConjugation verbConjugation_106002_17_27 = util.newVerbConjugation(10600222L, util.getTense("future"), util.getPronoun("1m"),word_106002,false);
		word_106002.add(verbConjugation_106002_17_27);
		verbConjugation_106002_17_27.addTargetTranslation("accadremo");

		final VerbConjugation verbConjugation_106002_17_28 = util.newVerbConjugation(10600223L, util.getTense("future"), util.getPronoun("2m"),word_106002,false);
		word_106002.add(verbConjugation_106002_17_28);
		verbConjugation_106002_17_28.addTargetTranslation("accadrete");

		final VerbConjugation verbConjugation_106002_17_29 = util.newVerbConjugation(10600224L, util.getTense("future"), util.getPronoun("3m"),word_106002,true);
		word_106002.add(verbConjugation_106002_17_29);
		verbConjugation_106002_17_29.addTargetTranslation("accadranno");

		// The conditional block takes ids 10600225 to 10600230 and follows the same true/false
		// pattern as the future.
		final VerbConjugation verbConjugation_106002_18_24 = util.newVerbConjugation(10600225L, util.getTense("conditional"), util.getPronoun("1s"),word_106002,false);
		word_106002.add(verbConjugation_106002_18_24);
		verbConjugation_106002_18_24.addTargetTranslation("accadrei");

		final VerbConjugation verbConjugation_106002_18_25 = util.newVerbConjugation(10600226L, util.getTense("conditional"), util.getPronoun("2s"),word_106002,false);
		word_106002.add(verbConjugation_106002_18_25);
		verbConjugation_106002_18_25.addTargetTranslation("accadresti");

		final VerbConjugation verbConjugation_106002_18_26 = util.newVerbConjugation(10600227L, util.getTense("conditional"), util.getPronoun("3s"),word_106002,true);
		word_106002.add(verbConjugation_106002_18_26);
		verbConjugation_106002_18_26.addTargetTranslation("accadrebbe");

		final VerbConjugation verbConjugation_106002_18_27 = util.newVerbConjugation(10600228L, util.getTense("conditional"), util.getPronoun("1m"),word_106002,false);
		word_106002.add(verbConjugation_106002_18_27);
		verbConjugation_106002_18_27.addTargetTranslation("accadremmo");

		final VerbConjugation verbConjugation_106002_18_28 = util.newVerbConjugation(10600229L, util.getTense("conditional"), util.getPronoun("2m"),word_106002,false);
		word_106002.add(verbConjugation_106002_18_28);
		verbConjugation_106002_18_28.addTargetTranslation("accadreste");

		final VerbConjugation verbConjugation_106002_18_29 = util.newVerbConjugation(10600230L, util.getTense("conditional"), util.getPronoun("3m"),word_106002,true);
		word_106002.add(verbConjugation_106002_18_29);
		verbConjugation_106002_18_29.addTargetTranslation("accadrebbero");

		// The imperative starts at 2s and has no 1s entry, so it holds five forms with ids
		// 10600231 to 10600235. The running count does not skip a number for the missing pronoun.
		final VerbConjugation verbConjugation_106002_19_25 = util.newVerbConjugation(10600231L, util.getTense("imperative"), util.getPronoun("2s"),word_106002,false);
		word_106002.add(verbConjugation_106002_19_25);
		// The same text can appear under several tenses: accadi also appears for present 2s. Each
		// is its own VerbConjugation with its own id, so the two stay separate entries.
		verbConjugation_106002_19_25.addTargetTranslation("accadi");

		final VerbConjugation verbConjugation_106002_19_26 = util.newVerbConjugation(10600232L, util.getTense("imperative"), util.getPronoun("3s"),word_106002,false);
		word_106002.add(verbConjugation_106002_19_26);
		verbConjugation_106002_19_26.addTargetTranslation("accada");

		final VerbConjugation verbConjugation_106002_19_27 = util.newVerbConjugation(10600233L, util.getTense("imperative"), util.getPronoun("1m"),word_106002,false);
		word_106002.add(verbConjugation_106002_19_27);
		verbConjugation_106002_19_27.addTargetTranslation("accadiamo");

		final VerbConjugation verbConjugation_106002_19_28 = util.newVerbConjugation(10600234L, util.getTense("imperative"), util.getPronoun("2m"),word_106002,false);
		word_106002.add(verbConjugation_106002_19_28);
		verbConjugation_106002_19_28.addTargetTranslation("accadete");

		final VerbConjugation verbConjugation_106002_19_29 = util.newVerbConjugation(10600235L, util.getTense("imperative"), util.getPronoun("3m"),word_106002,false);
		word_106002.add(verbConjugation_106002_19_29);
		verbConjugation_106002_19_29.addTargetTranslation("accadano");

		// The present subjunctive takes ids 10600236 to 10600241. Its three singular-pronoun forms
		// all share the text accada, which is also the imperative 3s text, and each still gets its
		// own object.
		final VerbConjugation verbConjugation_106002_20_24 = util.newVerbConjugation(10600236L, util.getTense("present subjunctive"), util.getPronoun("1s"),word_106002,false);
		word_106002.add(verbConjugation_106002_20_24);
		verbConjugation_106002_20_24.addTargetTranslation("accada");

		final VerbConjugation verbConjugation_106002_20_25 = util.newVerbConjugation(10600237L, util.getTense("present subjunctive"), util.getPronoun("2s"),word_106002,false);
		word_106002.add(verbConjugation_106002_20_25);
		verbConjugation_106002_20_25.addTargetTranslation("accada");

		final VerbConjugation verbConjugation_106002_20_26 = util.newVerbConjugation(10600238L, util.getTense("present subjunctive"), util.getPronoun("3s"),word_106002,false);
		word_106002.add(verbConjugation_106002_20_26);
		verbConjugation_106002_20_26.addTargetTranslation("accada");

		final VerbConjugation verbConjugation_106002_20_27 = util.newVerbConjugation(10600239L, util.getTense("present subjunctive"), util.getPronoun("1m"),word_106002,false);
		word_106002.add(verbConjugation_106002_20_27);
		verbConjugation_106002_20_27.addTargetTranslation("accadiamo");

		final VerbConjugation verbConjugation_106002_20_28 = util.newVerbConjugation(10600240L, util.getTense("present subjunctive"), util.getPronoun("2m"),word_106002,false);
		word_106002.add(verbConjugation_106002_20_28);
		verbConjugation_106002_20_28.addTargetTranslation("accadiate");

		final VerbConjugation verbConjugation_106002_20_29 = util.newVerbConjugation(10600241L, util.getTense("present subjunctive"), util.getPronoun("3m"),word_106002,false);
		word_106002.add(verbConjugation_106002_20_29);
		verbConjugation_106002_20_29.addTargetTranslation("accadano");

		// The imperfect subjunctive takes ids 10600242 to 10600247. 1s and 2s share the text
		// accadessi, and 2m repeats the preterite 2m text accadeste.
		final VerbConjugation verbConjugation_106002_21_24 = util.newVerbConjugation(10600242L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"),word_106002,false);
		word_106002.add(verbConjugation_106002_21_24);
		verbConjugation_106002_21_24.addTargetTranslation("accadessi");

		final VerbConjugation verbConjugation_106002_21_25 = util.newVerbConjugation(10600243L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"),word_106002,false);
		word_106002.add(verbConjugation_106002_21_25);
		verbConjugation_106002_21_25.addTargetTranslation("accadessi");

		final VerbConjugation verbConjugation_106002_21_26 = util.newVerbConjugation(10600244L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"),word_106002,false);
		word_106002.add(verbConjugation_106002_21_26);
		verbConjugation_106002_21_26.addTargetTranslation("accadesse");

		final VerbConjugation verbConjugation_106002_21_27 = util.newVerbConjugation(10600245L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"),word_106002,false);
		word_106002.add(verbConjugation_106002_21_27);
		verbConjugation_106002_21_27.addTargetTranslation("accadessimo");

		final VerbConjugation verbConjugation_106002_21_28 = util.newVerbConjugation(10600246L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"),word_106002,false);
		word_106002.add(verbConjugation_106002_21_28);
		verbConjugation_106002_21_28.addTargetTranslation("accadeste");

		final VerbConjugation verbConjugation_106002_21_29 = util.newVerbConjugation(10600247L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"),word_106002,false);
		word_106002.add(verbConjugation_106002_21_29);
		verbConjugation_106002_21_29.addTargetTranslation("accadessero");

		// Compound perfect forms are stored as one string that includes the auxiliary, so the
		// translation contains a space. Their ids, 10600248 to 10600253, continue after the
		// imperfect subjunctive because the perfect is written later in the method.
		final VerbConjugation verbConjugation_106002_14_24 = util.newVerbConjugation(10600248L, util.getTense("perfect"), util.getPronoun("1s"),word_106002,false);
		word_106002.add(verbConjugation_106002_14_24);
		verbConjugation_106002_14_24.addTargetTranslation("sono accaduto");

		final VerbConjugation verbConjugation_106002_14_25 = util.newVerbConjugation(10600249L, util.getTense("perfect"), util.getPronoun("2s"),word_106002,false);
		word_106002.add(verbConjugation_106002_14_25);
		verbConjugation_106002_14_25.addTargetTranslation("sei accaduto");

		final VerbConjugation verbConjugation_106002_14_26 = util.newVerbConjugation(10600250L, util.getTense("perfect"), util.getPronoun("3s"),word_106002,false);
		word_106002.add(verbConjugation_106002_14_26);
		verbConjugation_106002_14_26.addTargetTranslation("è accaduto");

		final VerbConjugation verbConjugation_106002_14_27 = util.newVerbConjugation(10600251L, util.getTense("perfect"), util.getPronoun("1m"),word_106002,false);
		word_106002.add(verbConjugation_106002_14_27);
		verbConjugation_106002_14_27.addTargetTranslation("siamo accaduti");

		final VerbConjugation verbConjugation_106002_14_28 = util.newVerbConjugation(10600252L, util.getTense("perfect"), util.getPronoun("2m"),word_106002,false);
		word_106002.add(verbConjugation_106002_14_28);
		verbConjugation_106002_14_28.addTargetTranslation("siete accaduti");

		final VerbConjugation verbConjugation_106002_14_29 = util.newVerbConjugation(10600253L, util.getTense("perfect"), util.getPronoun("3m"),word_106002,false);
		word_106002.add(verbConjugation_106002_14_29);
		verbConjugation_106002_14_29.addTargetTranslation("sono accaduti");

		// Non-finite forms use the pronoun name "all" instead of a person; the gerund gets
		// 10600254.
		final VerbConjugation verbConjugation_106002_22_30 = util.newVerbConjugation(10600254L, util.getTense("gerund"), util.getPronoun("all"),word_106002,false);
		word_106002.add(verbConjugation_106002_22_30);
		verbConjugation_106002_22_30.addTargetTranslation("accadendo");

		// The past participle is the last entry, with id 10600255. Its text is the same participle
		// used inside the perfect forms above, but it is stored as a separate conjugation.
		final VerbConjugation verbConjugation_106002_23_30 = util.newVerbConjugation(10600255L, util.getTense("past participle"), util.getPronoun("all"),word_106002,false);
		word_106002.add(verbConjugation_106002_23_30);
		verbConjugation_106002_23_30.addTargetTranslation("accaduto");

	}

}
