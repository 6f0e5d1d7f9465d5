/*
 * Loads one batch of Italian vocabulary into a Course, building every entry through
 * ConstructCourseUtil. The util creates each noun, verb or plain word from a numeric ID and its
 * text, and it supplies lesson, article, label, tense and pronoun objects when asked by number or
 * name. writeWords900 runs fifty entries in a fixed sequence, adding each to the course and to
 * exactly one label. The only verb, credere, is then passed to a private helper that marks it
 * basic and attaches 55 conjugations, each with an ID derived from the verb's ID. Nothing is
 * returned, and the class holds no state of its own.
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
 * Has no fields. Every object it touches arrives through the two parameters or comes back from
 * util calls.
 */
public class CourseMethod82 {

    /**
     * Each of the fifty entries follows the same steps. Util creates the item from itm and its
     * text, and the lesson is set. Nouns also get gender, article and sometimes the plural flag.
     * The item is added to the course, then to the label returned by getLabel, may receive an
     * image, and finally gets a target translation. That translation is always the same string
     * that was passed to the create call. Of the fifty entries, 39 are nouns, 10 are plain words
     * and 1 is a verb.
     */
    static void writeWords900(Course course, ConstructCourseUtil util) {
		// A single boxed Long is reassigned before each entry and read once by the create call
		// below it. Each assignment must stay directly above the call it feeds, or that entry
		// would take the previous entry's ID.
		Long itm = 103106L;
        // Every noun in this method pairs gender and number with the same article number.
        // Masculine singular takes 38, feminine singular 31, masculine plural 39 and feminine
        // plural 33. A new noun should keep this pairing.
        Noun word_103106 = util.addNoun(itm, "cortile");
        word_103106.setGender(Gender.MASCULINE);
        word_103106.setArticle(util.getArticle(38L));
        // Lesson numbers in this method run from 1 to 10. All eight entries filed under
        // "4000commonwords" use lesson 10, and this is the first of them.
        word_103106.setLesson(util.getLesson(10));
        course.add(word_103106);
        // Labels are looked up by name string on every entry, even when an earlier entry already
        // fetched the same name. A misspelt name is passed to getLabel unchanged.
        Label label_103106 = util.getLabel("4000commonwords");
        label_103106.add(word_103106);
        word_103106.addTargetTranslation("cortile");

		// "corvo" is the first of ten entries that call setImage. The other forty never call it,
		// so their image stays at whatever the create call left.
		itm = 100578L;
        Noun word_100578 = util.addNoun(itm, "corvo");
        word_100578.setGender(Gender.MASCULINE);
        word_100578.setArticle(util.getArticle(38L));
        word_100578.setLesson(util.getLesson(7));
        course.add(word_100578);
        Label label_100578 = util.getLabel("animals2");
        label_100578.add(word_100578);
        // The image is set after label membership and before the translation. The same order is
        // used for every entry that has an image.
        word_100578.setImage("crow.png");
        word_100578.addTargetTranslation("corvo");

		// "cosa" is one of three entries labelled "100commonwords", together with "così" and
		// "credere". All three use lesson 1.
		itm = 100166L;
        Noun word_100166 = util.addNoun(itm, "cosa");
        word_100166.setGender(Gender.FEMININE);
        word_100166.setArticle(util.getArticle(31L));
        word_100166.setLesson(util.getLesson(1));
        course.add(word_100166);
        Label label_100166 = util.getLabel("100commonwords");
        label_100166.add(word_100166);
        word_100166.addTargetTranslation("cosa");

		// "coscia" and "cranio" share the "body" label and lesson 3. The label is fetched
		// separately for each.
		itm = 100366L;
        Noun word_100366 = util.addNoun(itm, "coscia");
        word_100366.setGender(Gender.FEMININE);
        word_100366.setArticle(util.getArticle(31L));
        word_100366.setLesson(util.getLesson(3));
        course.add(word_100366);
        Label label_100366 = util.getLabel("body");
        label_100366.add(word_100366);
        word_100366.addTargetTranslation("coscia");

		// "cosmo" and "costellazione" are both filed under "universe" at lesson 8, although their
		// IDs are far apart. IDs here follow no sort order; entries run roughly by their text.
		itm = 100896L;
        Noun word_100896 = util.addNoun(itm, "cosmo");
        word_100896.setGender(Gender.MASCULINE);
        word_100896.setArticle(util.getArticle(38L));
        word_100896.setLesson(util.getLesson(8));
        course.add(word_100896);
        Label label_100896 = util.getLabel("universe");
        label_100896.add(word_100896);
        word_100896.addTargetTranslation("cosmo");

		// A feminine singular noun, so it takes article 31 to match Gender.FEMININE.
		itm = 103650L;
        Noun word_103650 = util.addNoun(itm, "costa");
        word_103650.setGender(Gender.FEMININE);
        word_103650.setArticle(util.getArticle(31L));
        word_103650.setLesson(util.getLesson(8));
        course.add(word_103650);
        Label label_103650 = util.getLabel("nature2");
        label_103650.add(word_103650);
        word_103650.addTargetTranslation("costa");

		// "costare" is created with addWord, not addVerb. It therefore carries no gender, article
		// or conjugations, and only credere is given conjugations in this class.
		itm = 103748L;
        Word word_103748 = util.addWord(itm, "costare");
        word_103748.setLesson(util.getLesson(7));
        course.add(word_103748);
        Label label_103748 = util.getLabel("financial");
        label_103748.add(word_103748);
        word_103748.addTargetTranslation("costare");

		// The long noun text is passed as is. Its image is set later, just before the translation,
		// as for every illustrated entry.
		itm = 100894L;
        Noun word_100894 = util.addNoun(itm, "costellazione");
        word_100894.setGender(Gender.FEMININE);
        word_100894.setArticle(util.getArticle(31L));
        word_100894.setLesson(util.getLesson(8));
        course.add(word_100894);
        Label label_100894 = util.getLabel("universe");
        label_100894.add(word_100894);
        word_100894.setImage("constellation.png");
        word_100894.addTargetTranslation("costellazione");

		// Shares the "financial" label and lesson 7 with "costare".
		itm = 103560L;
        Noun word_103560 = util.addNoun(itm, "costo");
        word_103560.setGender(Gender.MASCULINE);
        word_103560.setArticle(util.getArticle(38L));
        word_103560.setLesson(util.getLesson(7));
        course.add(word_103560);
        Label label_103560 = util.getLabel("financial");
        label_103560.add(word_103560);
        word_103560.addTargetTranslation("costo");

		// Another addWord entry, at lesson 2 under "adjectives". Plain words only get a lesson and
		// a label before being added to the course.
		itm = 102044L;
        Word word_102044 = util.addWord(itm, "costoso");
        word_102044.setLesson(util.getLesson(2));
        course.add(word_102044);
        Label label_102044 = util.getLabel("adjectives");
        label_102044.add(word_102044);
        word_102044.addTargetTranslation("costoso");

		// Created with addWord, so no conjugations are attached despite the verb-like text.
		itm = 103396L;
        Word word_103396 = util.addWord(itm, "costruire");
        word_103396.setLesson(util.getLesson(10));
        course.add(word_103396);
        Label label_103396 = util.getLabel("4000commonwords");
        label_103396.add(word_103396);
        word_103396.addTargetTranslation("costruire");

		// A three-word phrase is passed to addNoun as one text and stored as one noun. The
		// translation repeats the whole phrase, spaces included.
		itm = 100494L;
        Noun word_100494 = util.addNoun(itm, "costume da bagno");
        word_100494.setGender(Gender.MASCULINE);
        word_100494.setArticle(util.getArticle(38L));
        word_100494.setLesson(util.getLesson(6));
        course.add(word_100494);
        Label label_100494 = util.getLabel("vacation");
        label_100494.add(word_100494);
        word_100494.setImage("swimsuit.png");
        word_100494.addTargetTranslation("costume da bagno");

		// A plural masculine noun is set with setPlural(true) and article 39. The singular
		// masculine nouns around it use 38, so the two settings move together.
		itm = 102440L;
        Noun word_102440 = util.addNoun(itm, "costumi");
        word_102440.setPlural(true);
        word_102440.setGender(Gender.MASCULINE);
        word_102440.setArticle(util.getArticle(39L));
        word_102440.setLesson(util.getLesson(8));
        course.add(word_102440);
        Label label_102440 = util.getLabel("business");
        label_102440.add(word_102440);
        word_102440.addTargetTranslation("costumi");

		// The accented "ì" has to survive compilation, so the source must be read with the
		// encoding it was saved in. Otherwise the text stored for this word is altered.
		itm = 100158L;
        Word word_100158 = util.addWord(itm, "così");
        word_100158.setLesson(util.getLesson(1));
        course.add(word_100158);
        Label label_100158 = util.getLabel("100commonwords");
        label_100158.add(word_100158);
        word_100158.addTargetTranslation("così");

		// "così così" is a separate entry with its own ID, 108362, distinct from "così" at 100158.
		// The two texts are never merged.
		itm = 108362L;
        Word word_108362 = util.addWord(itm, "così così");
        word_108362.setLesson(util.getLesson(10));
        course.add(word_108362);
        Label label_108362 = util.getLabel("4000commonwords");
        label_108362.add(word_108362);
        word_108362.addTargetTranslation("così così");

		// Filed under "clothing" at lesson 5. The later "cravatta" uses the separate name
		// "clothing2" at lesson 8, so the two belong to different labels.
		itm = 101956L;
        Noun word_101956 = util.addNoun(itm, "cotone");
        word_101956.setGender(Gender.MASCULINE);
        word_101956.setArticle(util.getArticle(38L));
        word_101956.setLesson(util.getLesson(5));
        course.add(word_101956);
        Label label_101956 = util.getLabel("clothing");
        label_101956.add(word_101956);
        word_101956.addTargetTranslation("cotone");

		// A masculine singular noun with article 38, filed at lesson 10 under "4000commonwords".
		itm = 103760L;
        Noun word_103760 = util.addNoun(itm, "coupon");
        word_103760.setGender(Gender.MASCULINE);
        word_103760.setArticle(util.getArticle(38L));
        word_103760.setLesson(util.getLesson(10));
        course.add(word_103760);
        Label label_103760 = util.getLabel("4000commonwords");
        label_103760.add(word_103760);
        word_103760.addTargetTranslation("coupon");

		// A plural feminine noun takes setPlural(true) with article 33. This is the feminine
		// counterpart of the 38-to-39 change seen for masculine plurals.
		itm = 105830L;
        Noun word_105830 = util.addNoun(itm, "cozze");
        word_105830.setPlural(true);
        word_105830.setGender(Gender.FEMININE);
        word_105830.setArticle(util.getArticle(33L));
        word_105830.setLesson(util.getLesson(10));
        course.add(word_105830);
        Label label_105830 = util.getLabel("4000commonwords");
        label_105830.add(word_105830);
        word_105830.addTargetTranslation("cozze");

		// Second entry under "body", lesson 3, the same pairing as "coscia".
		itm = 101572L;
        Noun word_101572 = util.addNoun(itm, "cranio");
        word_101572.setGender(Gender.MASCULINE);
        word_101572.setArticle(util.getArticle(38L));
        word_101572.setLesson(util.getLesson(3));
        course.add(word_101572);
        Label label_101572 = util.getLabel("body");
        label_101572.add(word_101572);
        word_101572.addTargetTranslation("cranio");

		// Fetches "clothing2", not "clothing". Label names are exact strings, so the suffix
		// selects a different label.
		itm = 100944L;
        Noun word_100944 = util.addNoun(itm, "cravatta");
        word_100944.setGender(Gender.FEMININE);
        word_100944.setArticle(util.getArticle(31L));
        word_100944.setLesson(util.getLesson(8));
        course.add(word_100944);
        Label label_100944 = util.getLabel("clothing2");
        label_100944.add(word_100944);
        word_100944.addTargetTranslation("cravatta");

		// Filed under "religion" at lesson 8, the first of three entries with that label and
		// lesson.
		itm = 103224L;
        Noun word_103224 = util.addNoun(itm, "credente");
        word_103224.setGender(Gender.MASCULINE);
        word_103224.setArticle(util.getArticle(38L));
        word_103224.setLesson(util.getLesson(8));
        course.add(word_103224);
        Label label_103224 = util.getLabel("religion");
        label_103224.add(word_103224);
        word_103224.addTargetTranslation("credente");

		// addVerb returns a Verb, not a plain Word. That type is what lets the conjugation helper
		// below accept it.
		itm = 100202L;
        Verb word_100202 = util.addVerb(itm, "credere");
        word_100202.setLesson(util.getLesson(1));
        course.add(word_100202);
        Label label_100202 = util.getLabel("100commonwords");
        label_100202.add(word_100202);
        word_100202.addTargetTranslation("credere");
		// Runs after the verb has been added to the course, labelled and translated. The helper
		// then adds conjugations to that same Verb object. This is the only call that sets the
		// basic flag or adds conjugations.
		addVerbConjugsWord100202(word_100202, util);

		// Shares "business" and lesson 8 with the plural "costumi".
		itm = 102460L;
        Noun word_102460 = util.addNoun(itm, "credito");
        word_102460.setGender(Gender.MASCULINE);
        word_102460.setArticle(util.getArticle(38L));
        word_102460.setLesson(util.getLesson(8));
        course.add(word_102460);
        Label label_102460 = util.getLabel("business");
        label_102460.add(word_102460);
        word_102460.addTargetTranslation("credito");

		// Filed under "food" at lesson 4. The compound "crema ..." nouns that follow are separate
		// entries with their own IDs and labels.
		itm = 102680L;
        Noun word_102680 = util.addNoun(itm, "crema");
        word_102680.setGender(Gender.FEMININE);
        word_102680.setArticle(util.getArticle(31L));
        word_102680.setLesson(util.getLesson(4));
        course.add(word_102680);
        Label label_102680 = util.getLabel("food");
        label_102680.add(word_102680);
        word_102680.addTargetTranslation("crema");

		// A multiword feminine noun keeps article 31. Gender and article follow the noun's gender,
		// not its last word.
		itm = 106982L;
        Noun word_106982 = util.addNoun(itm, "crema da barba");
        word_106982.setGender(Gender.FEMININE);
        word_106982.setArticle(util.getArticle(31L));
        word_106982.setLesson(util.getLesson(10));
        course.add(word_106982);
        Label label_106982 = util.getLabel("4000commonwords");
        label_106982.add(word_106982);
        word_106982.addTargetTranslation("crema da barba");

		itm = 105750L;
        Noun word_105750 = util.addNoun(itm, "crema idratante");
        word_105750.setGender(Gender.FEMININE);
        word_105750.setArticle(util.getArticle(31L));
        word_105750.setLesson(util.getLesson(10));
        course.add(word_105750);
        Label label_105750 = util.getLabel("4000commonwords");
        label_105750.add(word_105750);
        word_105750.addTargetTranslation("crema idratante");

		// Uses the "vacation" label and lesson 6, like "costume da bagno", and also has an image.
		itm = 100496L;
        Noun word_100496 = util.addNoun(itm, "crema solare");
        word_100496.setGender(Gender.FEMININE);
        word_100496.setArticle(util.getArticle(31L));
        word_100496.setLesson(util.getLesson(6));
        course.add(word_100496);
        Label label_100496 = util.getLabel("vacation");
        label_100496.add(word_100496);
        word_100496.setImage("sun-cream.png");
        word_100496.addTargetTranslation("crema solare");

		// A feminine singular multiword noun under "4000commonwords" at lesson 10.
		itm = 103616L;
        Noun word_103616 = util.addNoun(itm, "creme detergente");
        word_103616.setGender(Gender.FEMININE);
        word_103616.setArticle(util.getArticle(31L));
        word_103616.setLesson(util.getLesson(10));
        course.add(word_103616);
        Label label_103616 = util.getLabel("4000commonwords");
        label_103616.add(word_103616);
        word_103616.addTargetTranslation("creme detergente");

		// An addWord entry, so no conjugations are attached here.
		itm = 104774L;
        Word word_104774 = util.addWord(itm, "crescere");
        word_104774.setLesson(util.getLesson(10));
        course.add(word_104774);
        Label label_104774 = util.getLabel("4000commonwords");
        label_104774.add(word_104774);
        word_104774.addTargetTranslation("crescere");

		// The only entry filed under "car", at lesson 7.
		itm = 101388L;
        Noun word_101388 = util.addNoun(itm, "cric");
        word_101388.setGender(Gender.MASCULINE);
        word_101388.setArticle(util.getArticle(38L));
        word_101388.setLesson(util.getLesson(7));
        course.add(word_101388);
        Label label_101388 = util.getLabel("car");
        label_101388.add(word_101388);
        word_101388.addTargetTranslation("cric");

		// Filed under "animals1" at lesson 1, whereas "corvo" uses "animals2" at lesson 7. The
		// label name and the lesson are set independently for each entry.
		itm = 101734L;
        Noun word_101734 = util.addNoun(itm, "criceto");
        word_101734.setGender(Gender.MASCULINE);
        word_101734.setArticle(util.getArticle(38L));
        word_101734.setLesson(util.getLesson(1));
        course.add(word_101734);
        Label label_101734 = util.getLabel("animals1");
        label_101734.add(word_101734);
        word_101734.setImage("hamster.png");
        word_101734.addTargetTranslation("criceto");

		// A masculine singular noun with article 38 at lesson 10.
		itm = 103780L;
        Noun word_103780 = util.addNoun(itm, "crimine");
        word_103780.setGender(Gender.MASCULINE);
        word_103780.setArticle(util.getArticle(38L));
        word_103780.setLesson(util.getLesson(10));
        course.add(word_103780);
        Label label_103780 = util.getLabel("4000commonwords");
        label_103780.add(word_103780);
        word_103780.addTargetTranslation("crimine");

		// Filed under "doctor" at lesson 4, with feminine article 31.
		itm = 106925L;
        Noun word_106925 = util.addNoun(itm, "crisi");
        word_106925.setGender(Gender.FEMININE);
        word_106925.setArticle(util.getArticle(31L));
        word_106925.setLesson(util.getLesson(4));
        course.add(word_106925);
        Label label_106925 = util.getLabel("doctor");
        label_106925.add(word_106925);
        word_106925.addTargetTranslation("crisi");

		// Second "religion" entry at lesson 8, between "credente" and "croce".
		itm = 103590L;
        Noun word_103590 = util.addNoun(itm, "cristianesimo");
        word_103590.setGender(Gender.MASCULINE);
        word_103590.setArticle(util.getArticle(38L));
        word_103590.setLesson(util.getLesson(8));
        course.add(word_103590);
        Label label_103590 = util.getLabel("religion");
        label_103590.add(word_103590);
        word_103590.addTargetTranslation("cristianesimo");

		// A feminine singular noun with article 31, the third "religion" entry at lesson 8.
		itm = 103782L;
        Noun word_103782 = util.addNoun(itm, "croce");
        word_103782.setGender(Gender.FEMININE);
        word_103782.setArticle(util.getArticle(31L));
        word_103782.setLesson(util.getLesson(8));
        course.add(word_103782);
        Label label_103782 = util.getLabel("religion");
        label_103782.add(word_103782);
        word_103782.addTargetTranslation("croce");

		// A feminine singular noun under "4000commonwords" at lesson 10.
		itm = 103790L;
        Noun word_103790 = util.addNoun(itm, "crociera");
        word_103790.setGender(Gender.FEMININE);
        word_103790.setArticle(util.getArticle(31L));
        word_103790.setLesson(util.getLesson(10));
        course.add(word_103790);
        Label label_103790 = util.getLabel("4000commonwords");
        label_103790.add(word_103790);
        word_103790.addTargetTranslation("crociera");

		// A masculine plural noun with article 39, filed under "food" at lesson 4, the same label
		// and lesson as "crema".
		itm = 101166L;
        Noun word_101166 = util.addNoun(itm, "crostacei");
        word_101166.setPlural(true);
        word_101166.setGender(Gender.MASCULINE);
        word_101166.setArticle(util.getArticle(39L));
        word_101166.setLesson(util.getLesson(4));
        course.add(word_101166);
        Label label_101166 = util.getLabel("food");
        label_101166.add(word_101166);
        word_101166.addTargetTranslation("crostacei");

		// A plain word, so it gets only a lesson and a label.
		itm = 103788L;
        Word word_103788 = util.addWord(itm, "crudele");
        word_103788.setLesson(util.getLesson(10));
        course.add(word_103788);
        Label label_103788 = util.getLabel("4000commonwords");
        label_103788.add(word_103788);
        word_103788.addTargetTranslation("crudele");

		// Uses "food2" at lesson 8, separate from "food" at lesson 4.
		itm = 106600L;
        Word word_106600 = util.addWord(itm, "crudo");
        word_106600.setLesson(util.getLesson(8));
        course.add(word_106600);
        Label label_106600 = util.getLabel("food2");
        label_106600.add(word_106600);
        word_106600.addTargetTranslation("crudo");

		// Under "eating" at lesson 6, with an image set before the translation.
		itm = 101410L;
        Noun word_101410 = util.addNoun(itm, "cucchiaio");
        word_101410.setGender(Gender.MASCULINE);
        word_101410.setArticle(util.getArticle(38L));
        word_101410.setLesson(util.getLesson(6));
        course.add(word_101410);
        Label label_101410 = util.getLabel("eating");
        label_101410.add(word_101410);
        word_101410.setImage("spoon.png");
        word_101410.addTargetTranslation("cucchiaio");

		// An illustrated entry under "4000commonwords", showing that any label's entries may carry
		// an image.
		itm = 106532L;
        Noun word_106532 = util.addNoun(itm, "cucciolo");
        word_106532.setGender(Gender.MASCULINE);
        word_106532.setArticle(util.getArticle(38L));
        word_106532.setLesson(util.getLesson(10));
        course.add(word_106532);
        Label label_106532 = util.getLabel("4000commonwords");
        label_106532.add(word_106532);
        word_106532.setImage("puppy.png");
        word_106532.addTargetTranslation("cucciolo");

		// Under "house" at lesson 5, like "cuffia" below.
		itm = 101498L;
        Noun word_101498 = util.addNoun(itm, "cucina");
        word_101498.setGender(Gender.FEMININE);
        word_101498.setArticle(util.getArticle(31L));
        word_101498.setLesson(util.getLesson(5));
        course.add(word_101498);
        Label label_101498 = util.getLabel("house");
        label_101498.add(word_101498);
        word_101498.addTargetTranslation("cucina");

		// A plain word with no conjugations.
		itm = 103720L;
        Word word_103720 = util.addWord(itm, "cucinare");
        word_103720.setLesson(util.getLesson(10));
        course.add(word_103720);
        Label label_103720 = util.getLabel("4000commonwords");
        label_103720.add(word_103720);
        word_103720.addTargetTranslation("cucinare");

		// Created with addWord, yet setImage is still called, so images are not limited to nouns.
		itm = 106962L;
        Word word_106962 = util.addWord(itm, "cucire");
        word_106962.setLesson(util.getLesson(10));
        course.add(word_106962);
        Label label_106962 = util.getLabel("4000commonwords");
        label_106962.add(word_106962);
        word_106962.setImage("to-sew.png");
        word_106962.addTargetTranslation("cucire");

		// Second "animals1" entry at lesson 1, with no image, unlike "criceto".
		itm = 101700L;
        Noun word_101700 = util.addNoun(itm, "cuculo");
        word_101700.setGender(Gender.MASCULINE);
        word_101700.setArticle(util.getArticle(38L));
        word_101700.setLesson(util.getLesson(1));
        course.add(word_101700);
        Label label_101700 = util.getLabel("animals1");
        label_101700.add(word_101700);
        word_101700.addTargetTranslation("cuculo");

		// The singular "cuffia" and the plural "cuffie" below are separate entries with their own
		// IDs, articles (31 and 33), labels and lessons.
		itm = 101098L;
        Noun word_101098 = util.addNoun(itm, "cuffia");
        word_101098.setGender(Gender.FEMININE);
        word_101098.setArticle(util.getArticle(31L));
        word_101098.setLesson(util.getLesson(5));
        course.add(word_101098);
        Label label_101098 = util.getLabel("house");
        label_101098.add(word_101098);
        word_101098.addTargetTranslation("cuffia");

		// Plural feminine, so it takes setPlural(true) with article 33, under "technology" at
		// lesson 9.
		itm = 104856L;
        Noun word_104856 = util.addNoun(itm, "cuffie");
        word_104856.setPlural(true);
        word_104856.setGender(Gender.FEMININE);
        word_104856.setArticle(util.getArticle(33L));
        word_104856.setLesson(util.getLesson(9));
        course.add(word_104856);
        Label label_104856 = util.getLabel("technology");
        label_104856.add(word_104856);
        word_104856.setImage("headphones.png");
        word_104856.addTargetTranslation("cuffie");

		// The only entry filed under "family", at lesson 3.
		itm = 102618L;
        Noun word_102618 = util.addNoun(itm, "cugino");
        word_102618.setGender(Gender.MASCULINE);
        word_102618.setArticle(util.getArticle(38L));
        word_102618.setLesson(util.getLesson(3));
        course.add(word_102618);
        Label label_102618 = util.getLabel("family");
        label_102618.add(word_102618);
        word_102618.addTargetTranslation("cugino");

		itm = 108064L;
        Noun word_108064 = util.addNoun(itm, "cui");
        word_108064.setGender(Gender.MASCULINE);
        word_108064.setArticle(util.getArticle(38L));
        word_108064.setLesson(util.getLesson(10));
        course.add(word_108064);
        Label label_108064 = util.getLabel("4000commonwords");
        label_108064.add(word_108064);
        word_108064.addTargetTranslation("cui");

		// The last entry, under "children" at lesson 8 with an image. The method ends after it
		// without further work on the course.
		itm = 101114L;
        Noun word_101114 = util.addNoun(itm, "culla");
        word_101114.setGender(Gender.FEMININE);
        word_101114.setArticle(util.getArticle(31L));
        word_101114.setLesson(util.getLesson(8));
        course.add(word_101114);
        Label label_101114 = util.getLabel("children");
        label_101114.add(word_101114);
        word_101114.setImage("cradle.png");
        word_101114.addTargetTranslation("culla");

    }

    /**
     * Marks the verb basic, then creates 55 conjugations in a fixed order and attaches each one to
     * the verb. Each ID is the verb's ID times 100 plus a running index, for example 100202 × 100
     * + 1 = 10020201, through 10020255. The index follows call order, not tense. A new form would
     * take index 56, giving 10020256, and the two-digit index leaves room up to 99.
     */
    private static void addVerbConjugsWord100202(Verb word_100202, ConstructCourseUtil util) {
        // The flag is set on the verb itself; none of the conjugations below receive it.
        word_100202.setBasic(true);

        // Every conjugation call passes the tense looked up by name, the pronoun looked up by key,
        // the owning verb and the value false. The result is added to the verb and given its
        // Italian form as the target translation.
        VerbConjugation verbConjugation_100202_13_24 = util.newVerbConjugation(10020201L, util.getTense("present"), util.getPronoun("1s"), word_100202, false);
        word_100202.add(verbConjugation_100202_13_24);
        verbConjugation_100202_13_24.addTargetTranslation("credo");

        VerbConjugation verbConjugation_100202_13_25 = util.newVerbConjugation(10020202L, util.getTense("present"), util.getPronoun("2s"), word_100202, false);
        word_100202.add(verbConjugation_100202_13_25);
        verbConjugation_100202_13_25.addTargetTranslation("credi");

        VerbConjugation verbConjugation_100202_13_26 = util.newVerbConjugation(10020203L, util.getTense("present"), util.getPronoun("3s"), word_100202, false);
        word_100202.add(verbConjugation_100202_13_26);
        verbConjugation_100202_13_26.addTargetTranslation("crede");

        VerbConjugation verbConjugation_100202_13_27 = util.newVerbConjugation(10020204L, util.getTense("present"), util.getPronoun("1m"), word_100202, false);
        word_100202.add(verbConjugation_100202_13_27);
        verbConjugation_100202_13_27.addTargetTranslation("crediamo");

        VerbConjugation verbConjugation_100202_13_28 = util.newVerbConjugation(10020205L, util.getTense("present"), util.getPronoun("2m"), word_100202, false);
        word_100202.add(verbConjugation_100202_13_28);
        verbConjugation_100202_13_28.addTargetTranslation("credete");

        VerbConjugation verbConjugation_100202_13_29 = util.newVerbConjugation(10020206L, util.getTense("present"), util.getPronoun("3m"), word_100202, false);
        word_100202.add(verbConjugation_100202_13_29);
        verbConjugation_100202_13_29.addTargetTranslation("credono");

        // The imperfect block continues the index at 07 to 12, directly after the six present
        // forms.
        VerbConjugation verbConjugation_100202_15_24 = util.newVerbConjugation(10020207L, util.getTense("imperfect"), util.getPronoun("1s"), word_100202, false);
        word_100202.add(verbConjugation_100202_15_24);
        verbConjugation_100202_15_24.addTargetTranslation("credevo");

        VerbConjugation verbConjugation_100202_15_25 = util.newVerbConjugation(10020208L, util.getTense("imperfect"), util.getPronoun("2s"), word_100202, false);
        word_100202.add(verbConjugation_100202_15_25);
        verbConjugation_100202_15_25.addTargetTranslation("credevi");

        VerbConjugation verbConjugation_100202_15_26 = util.newVerbConjugation(10020209L, util.getTense("imperfect"), util.getPronoun("3s"), word_100202, false);
        word_100202.add(verbConjugation_100202_15_26);
        verbConjugation_100202_15_26.addTargetTranslation("credeva");

        VerbConjugation verbConjugation_100202_15_27 = util.newVerbConjugation(10020210L, util.getTense("imperfect"), util.getPronoun("1m"), word_100202, false);
        word_100202.add(verbConjugation_100202_15_27);
        verbConjugation_100202_15_27.addTargetTranslation("credevamo");

        VerbConjugation verbConjugation_100202_15_28 = util.newVerbConjugation(10020211L, util.getTense("imperfect"), util.getPronoun("2m"), word_100202, false);
        word_100202.add(verbConjugation_100202_15_28);
        verbConjugation_100202_15_28.addTargetTranslation("credevate");

        VerbConjugation verbConjugation_100202_15_29 = util.newVerbConjugation(10020212L, util.getTense("imperfect"), util.getPronoun("3m"), word_100202, false);
        word_100202.add(verbConjugation_100202_15_29);
        verbConjugation_100202_15_29.addTargetTranslation("credevano");

        // Preterite forms take indices 13 to 18. The 3s form "credé" has an accent, so it depends
        // on the source encoding just as "così" does.
        VerbConjugation verbConjugation_100202_16_24 = util.newVerbConjugation(10020213L, util.getTense("preterite"), util.getPronoun("1s"), word_100202, false);
        word_100202.add(verbConjugation_100202_16_24);
        verbConjugation_100202_16_24.addTargetTranslation("credei");

        VerbConjugation verbConjugation_100202_16_25 = util.newVerbConjugation(10020214L, util.getTense("preterite"), util.getPronoun("2s"), word_100202, false);
        word_100202.add(verbConjugation_100202_16_25);
        verbConjugation_100202_16_25.addTargetTranslation("credesti");

        VerbConjugation verbConjugation_100202_16_26 = util.newVerbConjugation(10020215L, util.getTense("preterite"), util.getPronoun("3s"), word_100202, false);
        word_100202.add(verbConjugation_100202_16_26);
        verbConjugation_100202_16_26.addTargetTranslation("credé");

        VerbConjugation verbConjugation_100202_16_27 = util.newVerbConjugation(10020216L, util.getTense("preterite"), util.getPronoun("1m"), word_100202, false);
        word_100202.add(verbConjugation_100202_16_27);
        verbConjugation_100202_16_27.addTargetTranslation("credemmo");

        VerbConjugation verbConjugation_100202_16_28 = util.newVerbConjugation(10020217L, util.getTense("preterite"), util.getPronoun("2m"), word_100202, false);
        word_100202.add(verbConjugation_100202_16_28);
        verbConjugation_100202_16_28.addTargetTranslation("credeste");

        VerbConjugation verbConjugation_100202_16_29 = util.newVerbConjugation(10020218L, util.getTense("preterite"), util.getPronoun("3m"), word_100202, false);
        word_100202.add(verbConjugation_100202_16_29);
        verbConjugation_100202_16_29.addTargetTranslation("crederono");

        // Future forms take indices 19 to 24, with the same six pronoun keys in the same order as
        // every six-form block here.
        VerbConjugation verbConjugation_100202_17_24 = util.newVerbConjugation(10020219L, util.getTense("future"), util.getPronoun("1s"), word_100202, false);
        word_100202.add(verbConjugation_100202_17_24);
        verbConjugation_100202_17_24.addTargetTranslation("crederò");

        VerbConjugation verbConjugation_100202_17_25 = util.newVerbConjugation(10020220L, util.getTense("future"), util.getPronoun("2s"), word_100202, false);
        word_100202.add(verbConjugation_100202_17_25);
        verbConjugation_100202_17_25.addTargetTranslation("crederai");

        VerbConjugation verbConjugation_100202_17_26 = util.newVerbConjugation(10020221L, util.getTense("future"), util.getPronoun("3s"), word_100202, false);
        word_100202.add(verbConjugation_100202_17_26);
        verbConjugation_100202_17_26.addTargetTranslation("crederà");

        VerbConjugation verbConjugation_100202_17_27 = util.newVerbConjugation(10020222L, util.getTense("future"), util.getPronoun("1m"), word_100202, false);
        word_100202.add(verbConjugation_100202_17_27);
        verbConjugation_100202_17_27.addTargetTranslation("crederemo");

        VerbConjugation verbConjugation_100202_17_28 = util.newVerbConjugation(10020223L, util.getTense("future"), util.getPronoun("2m"), word_100202, false);
        word_100202.add(verbConjugation_100202_17_28);
        verbConjugation_100202_17_28.addTargetTranslation("crederete");

        VerbConjugation verbConjugation_100202_17_29 = util.newVerbConjugation(10020224L, util.getTense("future"), util.getPronoun("3m"), word_100202, false);
        word_100202.add(verbConjugation_100202_17_29);
        verbConjugation_100202_17_29.addTargetTranslation("crederanno");

        // Conditional forms take indices 25 to 30.
        VerbConjugation verbConjugation_100202_18_24 = util.newVerbConjugation(10020225L, util.getTense("conditional"), util.getPronoun("1s"), word_100202, false);
        word_100202.add(verbConjugation_100202_18_24);
        verbConjugation_100202_18_24.addTargetTranslation("crederei");

        VerbConjugation verbConjugation_100202_18_25 = util.newVerbConjugation(10020226L, util.getTense("conditional"), util.getPronoun("2s"), word_100202, false);
        word_100202.add(verbConjugation_100202_18_25);
        verbConjugation_100202_18_25.addTargetTranslation("crederesti");

        VerbConjugation verbConjugation_100202_18_26 = util.newVerbConjugation(10020227L, util.getTense("conditional"), util.getPronoun("3s"), word_100202, false);
        word_100202.add(verbConjugation_100202_18_26);
        verbConjugation_100202_18_26.addTargetTranslation("crederebbe");

        VerbConjugation verbConjugation_100202_18_27 = util.newVerbConjugation(10020228L, util.getTense("conditional"), util.getPronoun("1m"), word_100202, false);
        word_100202.add(verbConjugation_100202_18_27);
        verbConjugation_100202_18_27.addTargetTranslation("crederemmo");

        VerbConjugation verbConjugation_100202_18_28 = util.newVerbConjugation(10020229L, util.getTense("conditional"), util.getPronoun("2m"), word_100202, false);
        word_100202.add(verbConjugation_100202_18_28);
        verbConjugation_100202_18_28.addTargetTranslation("credereste");

        VerbConjugation verbConjugation_100202_18_29 = util.newVerbConjugation(10020230L, util.getTense("conditional"), util.getPronoun("3m"), word_100202, false);
        word_100202.add(verbConjugation_100202_18_29);
        verbConjugation_100202_18_29.addTargetTranslation("crederebbero");

        // The imperative block starts at 2s and has only five entries, with no "1s" key. Its IDs
        // therefore run 31 to 35, and the next block starts at 36.
        VerbConjugation verbConjugation_100202_19_25 = util.newVerbConjugation(10020231L, util.getTense("imperative"), util.getPronoun("2s"), word_100202, false);
        word_100202.add(verbConjugation_100202_19_25);
        // Same text as the present 2s form at 10020202, but a separate conjugation with its own
        // ID, 10020231.
        verbConjugation_100202_19_25.addTargetTranslation("credi");

        VerbConjugation verbConjugation_100202_19_26 = util.newVerbConjugation(10020232L, util.getTense("imperative"), util.getPronoun("3s"), word_100202, false);
        word_100202.add(verbConjugation_100202_19_26);
        verbConjugation_100202_19_26.addTargetTranslation("creda");

        VerbConjugation verbConjugation_100202_19_27 = util.newVerbConjugation(10020233L, util.getTense("imperative"), util.getPronoun("1m"), word_100202, false);
        word_100202.add(verbConjugation_100202_19_27);
        // "crediamo" appears three times in total: present, imperative and present subjunctive.
        // Each occurrence is its own object under a distinct ID.
        verbConjugation_100202_19_27.addTargetTranslation("crediamo");

        VerbConjugation verbConjugation_100202_19_28 = util.newVerbConjugation(10020234L, util.getTense("imperative"), util.getPronoun("2m"), word_100202, false);
        word_100202.add(verbConjugation_100202_19_28);
        verbConjugation_100202_19_28.addTargetTranslation("credete");

        VerbConjugation verbConjugation_100202_19_29 = util.newVerbConjugation(10020235L, util.getTense("imperative"), util.getPronoun("3m"), word_100202, false);
        word_100202.add(verbConjugation_100202_19_29);
        verbConjugation_100202_19_29.addTargetTranslation("credano");

        // The present subjunctive 1s, 2s and 3s forms all carry "creda", as three separate
        // conjugations with IDs 10020236 to 10020238.
        VerbConjugation verbConjugation_100202_20_24 = util.newVerbConjugation(10020236L, util.getTense("present subjunctive"), util.getPronoun("1s"), word_100202, false);
        word_100202.add(verbConjugation_100202_20_24);
        verbConjugation_100202_20_24.addTargetTranslation("creda");

        VerbConjugation verbConjugation_100202_20_25 = util.newVerbConjugation(10020237L, util.getTense("present subjunctive"), util.getPronoun("2s"), word_100202, false);
        word_100202.add(verbConjugation_100202_20_25);
        verbConjugation_100202_20_25.addTargetTranslation("creda");

        VerbConjugation verbConjugation_100202_20_26 = util.newVerbConjugation(10020238L, util.getTense("present subjunctive"), util.getPronoun("3s"), word_100202, false);
        word_100202.add(verbConjugation_100202_20_26);
        verbConjugation_100202_20_26.addTargetTranslation("creda");

        VerbConjugation verbConjugation_100202_20_27 = util.newVerbConjugation(10020239L, util.getTense("present subjunctive"), util.getPronoun("1m"), word_100202, false);
        word_100202.add(verbConjugation_100202_20_27);
        verbConjugation_100202_20_27.addTargetTranslation("crediamo");

        VerbConjugation verbConjugation_100202_20_28 = util.newVerbConjugation(10020240L, util.getTense("present subjunctive"), util.getPronoun("2m"), word_100202, false);
        word_100202.add(verbConjugation_100202_20_28);
        verbConjugation_100202_20_28.addTargetTranslation("crediate");

        VerbConjugation verbConjugation_100202_20_29 = util.newVerbConjugation(10020241L, util.getTense("present subjunctive"), util.getPronoun("3m"), word_100202, false);
        word_100202.add(verbConjugation_100202_20_29);
        verbConjugation_100202_20_29.addTargetTranslation("credano");

        // Imperfect subjunctive forms take indices 42 to 47. The 1s and 2s forms share the text
        // "credessi".
        VerbConjugation verbConjugation_100202_21_24 = util.newVerbConjugation(10020242L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_100202, false);
        word_100202.add(verbConjugation_100202_21_24);
        verbConjugation_100202_21_24.addTargetTranslation("credessi");

        VerbConjugation verbConjugation_100202_21_25 = util.newVerbConjugation(10020243L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_100202, false);
        word_100202.add(verbConjugation_100202_21_25);
        verbConjugation_100202_21_25.addTargetTranslation("credessi");

        VerbConjugation verbConjugation_100202_21_26 = util.newVerbConjugation(10020244L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_100202, false);
        word_100202.add(verbConjugation_100202_21_26);
        verbConjugation_100202_21_26.addTargetTranslation("credesse");

        VerbConjugation verbConjugation_100202_21_27 = util.newVerbConjugation(10020245L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_100202, false);
        word_100202.add(verbConjugation_100202_21_27);
        verbConjugation_100202_21_27.addTargetTranslation("credessimo");

        VerbConjugation verbConjugation_100202_21_28 = util.newVerbConjugation(10020246L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_100202, false);
        word_100202.add(verbConjugation_100202_21_28);
        // Same text as the preterite 2m form at 10020217, stored again under 10020246.
        verbConjugation_100202_21_28.addTargetTranslation("credeste");

        VerbConjugation verbConjugation_100202_21_29 = util.newVerbConjugation(10020247L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_100202, false);
        word_100202.add(verbConjugation_100202_21_29);
        verbConjugation_100202_21_29.addTargetTranslation("credessero");

        // The perfect block is created after the imperfect subjunctive, so it takes indices 48 to
        // 53 rather than following the present. Each text is two words, with auxiliary and
        // participle in one string.
        VerbConjugation verbConjugation_100202_14_24 = util.newVerbConjugation(10020248L, util.getTense("perfect"), util.getPronoun("1s"), word_100202, false);
        word_100202.add(verbConjugation_100202_14_24);
        verbConjugation_100202_14_24.addTargetTranslation("ho creduto");

        VerbConjugation verbConjugation_100202_14_25 = util.newVerbConjugation(10020249L, util.getTense("perfect"), util.getPronoun("2s"), word_100202, false);
        word_100202.add(verbConjugation_100202_14_25);
        verbConjugation_100202_14_25.addTargetTranslation("hai creduto");

        VerbConjugation verbConjugation_100202_14_26 = util.newVerbConjugation(10020250L, util.getTense("perfect"), util.getPronoun("3s"), word_100202, false);
        word_100202.add(verbConjugation_100202_14_26);
        verbConjugation_100202_14_26.addTargetTranslation("ha creduto");

        VerbConjugation verbConjugation_100202_14_27 = util.newVerbConjugation(10020251L, util.getTense("perfect"), util.getPronoun("1m"), word_100202, false);
        word_100202.add(verbConjugation_100202_14_27);
        verbConjugation_100202_14_27.addTargetTranslation("abbiamo creduto");

        VerbConjugation verbConjugation_100202_14_28 = util.newVerbConjugation(10020252L, util.getTense("perfect"), util.getPronoun("2m"), word_100202, false);
        word_100202.add(verbConjugation_100202_14_28);
        verbConjugation_100202_14_28.addTargetTranslation("avete creduto");

        VerbConjugation verbConjugation_100202_14_29 = util.newVerbConjugation(10020253L, util.getTense("perfect"), util.getPronoun("3m"), word_100202, false);
        word_100202.add(verbConjugation_100202_14_29);
        verbConjugation_100202_14_29.addTargetTranslation("hanno creduto");

        // The gerund and the past participle use the pronoun key "all" and have one entry each, at
        // indices 54 and 55. Eight six-form blocks, one five-form block and these two give 48 + 5
        // + 2 = 55.
        VerbConjugation verbConjugation_100202_22_30 = util.newVerbConjugation(10020254L, util.getTense("gerund"), util.getPronoun("all"), word_100202, false);
        word_100202.add(verbConjugation_100202_22_30);
        verbConjugation_100202_22_30.addTargetTranslation("credendo");

        // "creduto" also appears inside every perfect form, but it is still added as its own
        // conjugation with a distinct ID.
        VerbConjugation verbConjugation_100202_23_30 = util.newVerbConjugation(10020255L, util.getTense("past participle"), util.getPronoun("all"), word_100202, false);
        word_100202.add(verbConjugation_100202_23_30);
        verbConjugation_100202_23_30.addTargetTranslation("creduto");
    }
}
