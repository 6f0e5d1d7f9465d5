/*
 * Loads one alphabetical run of Italian vocabulary, from "cera" to "ciliegia", into a Course
 * through the ConstructCourseUtil factory. writeWords700 walks the entries in order. For each one
 * it asks util to create a Noun, Word or Verb under a fixed numeric id, sets gender, article,
 * plural flag and lesson where they apply, adds the entry to the course and to a label looked up
 * by name, optionally attaches an image, and records a target translation. The two verbs then go
 * to private helpers that attach their full conjugation tables. Articles, lessons, labels, tenses
 * and pronouns are all fetched from util by number or name, so what ends up in the course depends
 * on what util returns for each key.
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
 * Has no fields and no instance methods; each method is static and works only on the Course and
 * ConstructCourseUtil passed to it, so the same pair must be handed through to the conjugation
 * helpers.
 */
public class CourseMethod78 {
	
	/**
	 * Entries are listed in alphabetical order of their Italian text, not in id order, so the ids
	 * jump around (108024, then 106396, then 105500). Every block follows one sequence: create
	 * through util, configure, course.add, fetch a label and add the entry to it, optionally
	 * setImage, then addTargetTranslation. Nouns come from addNoun with an int id, other plain
	 * entries from addWord with a long id (note the L suffix), and verbs from addVerb. Every id
	 * used here is distinct.
	 */
	static void writeWords700 (Course course, ConstructCourseUtil util) {	
	
		// In this method each feminine singular noun takes util.getArticle(31) and each masculine
		// singular noun takes 38. Feminine plurals take 33 and masculine plurals take 39. A new
		// noun that follows the same pattern picks its article number from its gender and plural
		// flag.
		Noun word_108024 = util.addNoun(108024, "cera");
		word_108024.setGender (Gender.FEMININE);
		word_108024.setArticle (util.getArticle(31));
		// Lesson numbers used in this method range from 1 to 10. The Lesson object itself comes
		// from util, so only the number is chosen here.
		word_108024.setLesson (util.getLesson(10));
		course.add(word_108024);
		// A label is looked up by name for every entry, even when the previous entry used the same
		// name, as with the repeated "4000commonwords". Each entry in this method is added to
		// exactly one label.
		Label label_108024 = util.getLabel("4000commonwords");
		label_108024.add(word_108024);
		// The target translation is the same string given to addNoun. Every entry in this method
		// does this, so the spelling appears twice and an edit to one copy needs the matching edit
		// to the other.
		word_108024.addTargetTranslation("cera");
		Noun word_106396 = util.addNoun(106396, "ceramiche");
		// setPlural(true) is set before gender and article. The plural nouns in this method are
		// paired with article 33 when feminine or 39 when masculine, not with the singular numbers
		// 31 or 38.
		word_106396.setPlural (true);
		word_106396.setGender (Gender.FEMININE);
		word_106396.setArticle (util.getArticle(33));
		word_106396.setLesson (util.getLesson(10));
		course.add(word_106396);
		Label label_106396 = util.getLabel("4000commonwords");
		label_106396.add(word_106396);
		word_106396.addTargetTranslation("ceramiche");
		// Entries built with addWord get only a lesson, a label and a translation. No gender,
		// article or plural flag is set on them; this also holds for later items such as
		// "chiamata" and "chirurgo".
		Word word_105500 = util.addWord(105500L, "cercare");
		word_105500.setLesson (util.getLesson(10));
		course.add(word_105500);
		Label label_105500 = util.getLabel("4000commonwords");
		label_105500.add(word_105500);
		word_105500.addTargetTranslation("cercare");
		// The only masculine plural noun in this run, so it is the one place article 39 appears.
		// It is filed under the "food2" label rather than "4000commonwords".
		Noun word_103540 = util.addNoun(103540, "cereali");
		word_103540.setPlural (true);
		word_103540.setGender (Gender.MASCULINE);
		word_103540.setArticle (util.getArticle(39));
		word_103540.setLesson (util.getLesson(8));
		course.add(word_103540);
		Label label_103540 = util.getLabel("food2");
		label_103540.add(word_103540);
		word_103540.addTargetTranslation("cereali");
		Noun word_101968 = util.addNoun(101968, "cerniera");
		word_101968.setGender (Gender.FEMININE);
		word_101968.setArticle (util.getArticle(31));
		word_101968.setLesson (util.getLesson(5));
		course.add(word_101968);
		Label label_101968 = util.getLabel("clothing");
		label_101968.add(word_101968);
		word_101968.addTargetTranslation("cerniera");
		Noun word_103134 = util.addNoun(103134, "cerotto");
		word_103134.setGender (Gender.MASCULINE);
		word_103134.setArticle (util.getArticle(38));
		word_103134.setLesson (util.getLesson(9));
		course.add(word_103134);
		Label label_103134 = util.getLabel("doctor2");
		label_103134.add(word_103134);
		word_103134.addTargetTranslation("cerotto");
		// "certamente", "certificato" and "certo" sit next to each other alphabetically, but their
		// ids (103544, 103546, 103542) do not follow that order.
		Word word_103544 = util.addWord(103544L, "certamente");
		word_103544.setLesson (util.getLesson(10));
		course.add(word_103544);
		Label label_103544 = util.getLabel("4000commonwords");
		label_103544.add(word_103544);
		word_103544.addTargetTranslation("certamente");
		Noun word_103546 = util.addNoun(103546, "certificato");
		word_103546.setGender (Gender.MASCULINE);
		word_103546.setArticle (util.getArticle(38));
		word_103546.setLesson (util.getLesson(10));
		course.add(word_103546);
		Label label_103546 = util.getLabel("4000commonwords");
		label_103546.add(word_103546);
		word_103546.addTargetTranslation("certificato");
		Word word_103542 = util.addWord(103542L, "certo");
		word_103542.setLesson (util.getLesson(10));
		course.add(word_103542);
		Label label_103542 = util.getLabel("4000commonwords");
		label_103542.add(word_103542);
		word_103542.addTargetTranslation("certo");
		Noun word_100732 = util.addNoun(100732, "cervello");
		word_100732.setGender (Gender.MASCULINE);
		word_100732.setArticle (util.getArticle(38));
		word_100732.setLesson (util.getLesson(3));
		course.add(word_100732);
		Label label_100732 = util.getLabel("body");
		label_100732.add(word_100732);
		// setImage runs after the label step and only for entries that have a picture. The value
		// is a bare file name with a .png extension.
		word_100732.setImage("brain.png");
		word_100732.addTargetTranslation("cervello");
		Noun word_100404 = util.addNoun(100404, "cervo");
		word_100404.setGender (Gender.MASCULINE);
		word_100404.setArticle (util.getArticle(38));
		word_100404.setLesson (util.getLesson(1));
		course.add(word_100404);
		Label label_100404 = util.getLabel("animals1");
		label_100404.add(word_100404);
		word_100404.setImage("deer.png");
		word_100404.addTargetTranslation("cervo");
		// Multi-word text such as "cervo volante" is kept as one entry, spaces included, in both
		// the source text and the translation.
		Noun word_101688 = util.addNoun(101688, "cervo volante");
		word_101688.setGender (Gender.MASCULINE);
		word_101688.setArticle (util.getArticle(38));
		word_101688.setLesson (util.getLesson(7));
		course.add(word_101688);
		Label label_101688 = util.getLabel("animals2");
		label_101688.add(word_101688);
		word_101688.addTargetTranslation("cervo volante");
		Noun word_101022 = util.addNoun(101022, "cespuglio");
		word_101022.setGender (Gender.MASCULINE);
		word_101022.setArticle (util.getArticle(38));
		word_101022.setLesson (util.getLesson(6));
		course.add(word_101022);
		Label label_101022 = util.getLabel("nature");
		label_101022.add(word_101022);
		word_101022.addTargetTranslation("cespuglio");
		Noun word_103160 = util.addNoun(103160, "cestino");
		word_103160.setGender (Gender.MASCULINE);
		word_103160.setArticle (util.getArticle(38));
		word_103160.setLesson (util.getLesson(8));
		course.add(word_103160);
		Label label_103160 = util.getLabel("daily_life");
		label_103160.add(word_103160);
		word_103160.setImage("basket.png");
		word_103160.addTargetTranslation("cestino");
		Noun word_100980 = util.addNoun(100980, "cesto della spesa");
		word_100980.setGender (Gender.MASCULINE);
		word_100980.setArticle (util.getArticle(38));
		word_100980.setLesson (util.getLesson(5));
		course.add(word_100980);
		Label label_100980 = util.getLabel("supermarket");
		label_100980.add(word_100980);
		word_100980.addTargetTranslation("cesto della spesa");
		Noun word_102210 = util.addNoun(102210, "cetriolo");
		word_102210.setGender (Gender.MASCULINE);
		word_102210.setArticle (util.getArticle(38));
		word_102210.setLesson (util.getLesson(6));
		course.add(word_102210);
		Label label_102210 = util.getLabel("fruit");
		label_102210.add(word_102210);
		word_102210.setImage("cucumber.png");
		word_102210.addTargetTranslation("cetriolo");
		// "che" is a lesson-1 entry under "100commonwords". The later "che cosa" (lesson 10) and
		// "che cosa?" (lesson 1) are separate entries whose texts differ only by the question
		// mark.
		Word word_100004 = util.addWord(100004L, "che");
		word_100004.setLesson (util.getLesson(1));
		course.add(word_100004);
		Label label_100004 = util.getLabel("100commonwords");
		label_100004.add(word_100004);
		word_100004.addTargetTranslation("che");
		Word word_108370 = util.addWord(108370L, "che cosa");
		word_108370.setLesson (util.getLesson(10));
		course.add(word_108370);
		Label label_108370 = util.getLabel("4000commonwords");
		label_108370.add(word_108370);
		word_108370.addTargetTranslation("che cosa");
		// The question mark is part of the stored text, so this entry and "che cosa" have
		// different source strings and different translations.
		Word word_100096 = util.addWord(100096L, "che cosa?");
		word_100096.setLesson (util.getLesson(1));
		course.add(word_100096);
		Label label_100096 = util.getLabel("100commonwords");
		label_100096.add(word_100096);
		word_100096.addTargetTranslation("che cosa?");
		// addVerb returns a Verb, which goes through the usual course, label, image and
		// translation steps before its conjugations are built. course.add and label.add therefore
		// run before any conjugation exists on the verb.
		Verb word_100296 = util.addVerb(100296, "chiamare");
		word_100296.setLesson (util.getLesson(1));
		course.add(word_100296);
		Label label_100296 = util.getLabel("verbs");
		label_100296.add(word_100296);
		word_100296.setImage("to-call.png");
		word_100296.addTargetTranslation("chiamare");
		// The helper is named after this word id and must receive this same verb, because it
		// derives every conjugation id from 100296.
		addVerbConjugsWord100296 (word_100296, util);
		Word word_103446 = util.addWord(103446L, "chiamata");
		word_103446.setLesson (util.getLesson(7));
		course.add(word_103446);
		Label label_103446 = util.getLabel("communication");
		label_103446.add(word_103446);
		word_103446.addTargetTranslation("chiamata");
		// A long multi-word phrase stored as a single feminine noun, filed under "financial"
		// rather than "communication" like the plain "chiamata" entry above it.
		Noun word_103660 = util.addNoun(103660, "chiamata a carico del destinatario");
		word_103660.setGender (Gender.FEMININE);
		word_103660.setArticle (util.getArticle(31));
		word_103660.setLesson (util.getLesson(7));
		course.add(word_103660);
		Label label_103660 = util.getLabel("financial");
		label_103660.add(word_103660);
		word_103660.addTargetTranslation("chiamata a carico del destinatario");
		Word word_103620 = util.addWord(103620L, "chiaramente");
		word_103620.setLesson (util.getLesson(10));
		course.add(word_103620);
		Label label_103620 = util.getLabel("4000commonwords");
		label_103620.add(word_103620);
		word_103620.addTargetTranslation("chiaramente");
		Word word_102046 = util.addWord(102046L, "chiaro");
		word_102046.setLesson (util.getLesson(2));
		course.add(word_102046);
		Label label_102046 = util.getLabel("adjectives");
		label_102046.add(word_102046);
		word_102046.addTargetTranslation("chiaro");
		// "chiave" and "chiave inglese" have adjacent ids (100792 and 100793) but go into
		// different labels, "house" and "working".
		Noun word_100792 = util.addNoun(100792, "chiave");
		word_100792.setGender (Gender.FEMININE);
		word_100792.setArticle (util.getArticle(31));
		word_100792.setLesson (util.getLesson(5));
		course.add(word_100792);
		Label label_100792 = util.getLabel("house");
		label_100792.add(word_100792);
		word_100792.setImage("key.png");
		word_100792.addTargetTranslation("chiave");
		Noun word_100793 = util.addNoun(100793, "chiave inglese");
		word_100793.setGender (Gender.FEMININE);
		word_100793.setArticle (util.getArticle(31));
		word_100793.setLesson (util.getLesson(5));
		course.add(word_100793);
		Label label_100793 = util.getLabel("working");
		label_100793.add(word_100793);
		word_100793.setImage("wrench.png");
		word_100793.addTargetTranslation("chiave inglese");
		// Built the same way as "chiamare" except that no image is set before the conjugation
		// helper runs.
		Verb word_100324 = util.addVerb(100324, "chiedere");
		word_100324.setLesson (util.getLesson(1));
		course.add(word_100324);
		Label label_100324 = util.getLabel("verbs");
		label_100324.add(word_100324);
		word_100324.addTargetTranslation("chiedere");
		// Conjugation ids for this verb come from 100324 inside the helper, so this call is tied
		// to this word id.
		addVerbConjugsWord100324 (word_100324, util);
		// The reflexive "chiedersi" is created with addWord, not addVerb. It is a plain Word and
		// receives no conjugation table.
		Word word_108106 = util.addWord(108106L, "chiedersi");
		word_108106.setLesson (util.getLesson(10));
		course.add(word_108106);
		Label label_108106 = util.getLabel("4000commonwords");
		label_108106.add(word_108106);
		word_108106.addTargetTranslation("chiedersi");
		Noun word_103594 = util.addNoun(103594, "chiesa");
		word_103594.setGender (Gender.FEMININE);
		word_103594.setArticle (util.getArticle(31));
		word_103594.setLesson (util.getLesson(8));
		course.add(word_103594);
		Label label_103594 = util.getLabel("religion");
		label_103594.add(word_103594);
		word_103594.addTargetTranslation("chiesa");
		Noun word_103578 = util.addNoun(103578, "chimica");
		word_103578.setGender (Gender.FEMININE);
		word_103578.setArticle (util.getArticle(31));
		word_103578.setLesson (util.getLesson(10));
		course.add(word_103578);
		Label label_103578 = util.getLabel("4000commonwords");
		label_103578.add(word_103578);
		word_103578.addTargetTranslation("chimica");
		Noun word_101930 = util.addNoun(101930, "chimico");
		word_101930.setGender (Gender.MASCULINE);
		word_101930.setArticle (util.getArticle(38));
		word_101930.setLesson (util.getLesson(5));
		course.add(word_101930);
		Label label_101930 = util.getLabel("working");
		label_101930.add(word_101930);
		word_101930.addTargetTranslation("chimico");
		Noun word_108388 = util.addNoun(108388, "chiodo");
		word_108388.setGender (Gender.MASCULINE);
		word_108388.setArticle (util.getArticle(38));
		word_108388.setLesson (util.getLesson(5));
		course.add(word_108388);
		Label label_108388 = util.getLabel("working");
		label_108388.add(word_108388);
		word_108388.addTargetTranslation("chiodo");
		Noun word_105296 = util.addNoun(105296, "chiosco");
		word_105296.setGender (Gender.MASCULINE);
		word_105296.setArticle (util.getArticle(38));
		word_105296.setLesson (util.getLesson(6));
		course.add(word_105296);
		Label label_105296 = util.getLabel("location");
		label_105296.add(word_105296);
		word_105296.addTargetTranslation("chiosco");
		// "chirurgo" uses addWord, so unlike the nouns around it no gender or article is set.
		Word word_107436 = util.addWord(107436L, "chirurgo");
		word_107436.setLesson (util.getLesson(10));
		course.add(word_107436);
		Label label_107436 = util.getLabel("4000commonwords");
		label_107436.add(word_107436);
		word_107436.addTargetTranslation("chirurgo");
		Noun word_104790 = util.addNoun(104790, "chitarra");
		word_104790.setGender (Gender.FEMININE);
		word_104790.setArticle (util.getArticle(31));
		word_104790.setLesson (util.getLesson(10));
		course.add(word_104790);
		Label label_104790 = util.getLabel("4000commonwords");
		label_104790.add(word_104790);
		word_104790.setImage("guitar.png");
		word_104790.addTargetTranslation("chitarra");
		Word word_103634 = util.addWord(103634L, "chiudere");
		word_103634.setLesson (util.getLesson(10));
		course.add(word_103634);
		Label label_103634 = util.getLabel("4000commonwords");
		label_103634.add(word_103634);
		word_103634.addTargetTranslation("chiudere");
		Word word_108062 = util.addWord(108062L, "chiunque");
		word_108062.setLesson (util.getLesson(10));
		course.add(word_108062);
		Label label_108062 = util.getLabel("4000commonwords");
		label_108062.add(word_108062);
		word_108062.addTargetTranslation("chiunque");
		Word word_103638 = util.addWord(103638L, "chiuso");
		word_103638.setLesson (util.getLesson(10));
		course.add(word_103638);
		Label label_103638 = util.getLabel("4000commonwords");
		label_103638.add(word_103638);
		word_103638.addTargetTranslation("chiuso");
		// "ciao" is placed in lesson 10 under "4000commonwords", while the nearby "ciascuno" is
		// lesson 1 under "100commonwords".
		Word word_103432 = util.addWord(103432L, "ciao");
		word_103432.setLesson (util.getLesson(10));
		course.add(word_103432);
		Label label_103432 = util.getLabel("4000commonwords");
		label_103432.add(word_103432);
		word_103432.addTargetTranslation("ciao");
		Word word_100214 = util.addWord(100214L, "ciascuno");
		word_100214.setLesson (util.getLesson(1));
		course.add(word_100214);
		Label label_100214 = util.getLabel("100commonwords");
		label_100214.add(word_100214);
		word_100214.addTargetTranslation("ciascuno");
		Noun word_104470 = util.addNoun(104470, "cibo");
		word_104470.setGender (Gender.MASCULINE);
		word_104470.setArticle (util.getArticle(38));
		word_104470.setLesson (util.getLesson(10));
		course.add(word_104470);
		Label label_104470 = util.getLabel("4000commonwords");
		label_104470.add(word_104470);
		word_104470.addTargetTranslation("cibo");
		Noun word_100973 = util.addNoun(100973, "cibo surgelato");
		word_100973.setGender (Gender.MASCULINE);
		word_100973.setArticle (util.getArticle(38));
		word_100973.setLesson (util.getLesson(5));
		course.add(word_100973);
		Label label_100973 = util.getLabel("supermarket");
		label_100973.add(word_100973);
		word_100973.addTargetTranslation("cibo surgelato");
		Noun word_106872 = util.addNoun(106872, "cicatrice");
		word_106872.setGender (Gender.FEMININE);
		word_106872.setArticle (util.getArticle(31));
		word_106872.setLesson (util.getLesson(9));
		course.add(word_106872);
		Label label_106872 = util.getLabel("body2");
		label_106872.add(word_106872);
		word_106872.addTargetTranslation("cicatrice");
		Noun word_102250 = util.addNoun(102250, "ciclismo");
		word_102250.setGender (Gender.MASCULINE);
		word_102250.setArticle (util.getArticle(38));
		word_102250.setLesson (util.getLesson(6));
		course.add(word_102250);
		Label label_102250 = util.getLabel("sports");
		label_102250.add(word_102250);
		word_102250.addTargetTranslation("ciclismo");
		Noun word_101690 = util.addNoun(101690, "cicogna");
		word_101690.setGender (Gender.FEMININE);
		word_101690.setArticle (util.getArticle(31));
		word_101690.setLesson (util.getLesson(1));
		course.add(word_101690);
		Label label_101690 = util.getLabel("animals1");
		label_101690.add(word_101690);
		word_101690.addTargetTranslation("cicogna");
		Noun word_102138 = util.addNoun(102138, "cicoria");
		word_102138.setGender (Gender.FEMININE);
		word_102138.setArticle (util.getArticle(31));
		word_102138.setLesson (util.getLesson(6));
		course.add(word_102138);
		Label label_102138 = util.getLabel("fruit");
		label_102138.add(word_102138);
		word_102138.addTargetTranslation("cicoria");
		// "cieco" is a plain Word filed under "doctor2", the same label as the noun "cerotto"
		// earlier in the run.
		Word word_103286 = util.addWord(103286L, "cieco");
		word_103286.setLesson (util.getLesson(9));
		course.add(word_103286);
		Label label_103286 = util.getLabel("doctor2");
		label_103286.add(word_103286);
		word_103286.addTargetTranslation("cieco");
		// A feminine plural, so it takes article 33 and setPlural(true), like "ceramiche".
		Noun word_101622 = util.addNoun(101622, "ciglia");
		word_101622.setPlural (true);
		word_101622.setGender (Gender.FEMININE);
		word_101622.setArticle (util.getArticle(33));
		word_101622.setLesson (util.getLesson(3));
		course.add(word_101622);
		Label label_101622 = util.getLabel("body");
		label_101622.add(word_101622);
		word_101622.addTargetTranslation("ciglia");
		Noun word_100568 = util.addNoun(100568, "cigno");
		word_100568.setGender (Gender.MASCULINE);
		word_100568.setArticle (util.getArticle(38));
		word_100568.setLesson (util.getLesson(7));
		course.add(word_100568);
		Label label_100568 = util.getLabel("animals2");
		label_100568.add(word_100568);
		word_100568.setImage("swan.png");
		word_100568.addTargetTranslation("cigno");
		// The last entry of this run. Like the other pictured nouns, its image is set after its
		// label and before its translation.
		Noun word_100830 = util.addNoun(100830, "ciliegia");
		word_100830.setGender (Gender.FEMININE);
		word_100830.setArticle (util.getArticle(31));
		word_100830.setLesson (util.getLesson(6));
		course.add(word_100830);
		Label label_100830 = util.getLabel("fruit");
		label_100830.add(word_100830);
		word_100830.setImage("cherries.png");
		word_100830.addTargetTranslation("ciliegia");
	}
	
	/**
	 * Marks the verb as basic and attaches 55 conjugations. Each one is built by
	 * util.newVerbConjugation from an id, a tense looked up by name, a pronoun code, this verb and
	 * a false flag, then added to the verb and given its Italian form. Each id is the word id
	 * times 100 plus a two-digit sequence: 100296 × 100 + 1 = 10029601, up to + 55 = 10029655. A
	 * 100th form would give 10029700, which is the base of word 100297, so the two-digit suffix
	 * limits a table to 99 forms.
	 */
	private static void addVerbConjugsWord100296 (Verb word_100296, ConstructCourseUtil util) {
		// Set before any conjugation is created, so the flag is already on the verb while its
		// table is being filled.
		word_100296.setBasic(true);
	
		// The tense order in this table is present, imperfect, preterite, future, conditional,
		// imperative, present subjunctive, imperfect subjunctive, perfect, gerund, past
		// participle. Within each tense the pronoun codes run 1s, 2s, 3s, 1m, 2m, 3m.
		VerbConjugation conj_10029601	= util.newVerbConjugation(10029601L, util.getTense("present"),
			 util.getPronoun("1s"), word_100296, false);
		// Each conjugation is given the verb when it is created and is also added to the verb with
		// add. Both steps appear for every form in this table.
		word_100296.add(conj_10029601);

		// Only a target translation is set on a conjugation. Its tense and pronoun come from the
		// creation call, not from this text.
		conj_10029601.addTargetTranslation ("chiamo");

		VerbConjugation conj_10029602	= util.newVerbConjugation(10029602L, util.getTense("present"),
			 util.getPronoun("2s"), word_100296, false);
		word_100296.add(conj_10029602);

		conj_10029602.addTargetTranslation ("chiami");

		VerbConjugation conj_10029603	= util.newVerbConjugation(10029603L, util.getTense("present"),
			 util.getPronoun("3s"), word_100296, false);
		word_100296.add(conj_10029603);

		conj_10029603.addTargetTranslation ("chiama");

		VerbConjugation conj_10029604	= util.newVerbConjugation(10029604L, util.getTense("present"),
			 util.getPronoun("1m"), word_100296, false);
		word_100296.add(conj_10029604);

		conj_10029604.addTargetTranslation ("chiamiamo");

		VerbConjugation conj_10029605	= util.newVerbConjugation(10029605L, util.getTense("present"),
			 util.getPronoun("2m"), word_100296, false);
		word_100296.add(conj_10029605);

		conj_10029605.addTargetTranslation ("chiamate");

		VerbConjugation conj_10029606	= util.newVerbConjugation(10029606L, util.getTense("present"),
			 util.getPronoun("3m"), word_100296, false);
		word_100296.add(conj_10029606);

		conj_10029606.addTargetTranslation ("chiamano");

		// Imperfect forms, sequence 07 to 12. They share the chiamav- stem.
		VerbConjugation conj_10029607	= util.newVerbConjugation(10029607L, util.getTense("imperfect"),
			 util.getPronoun("1s"), word_100296, false);
		word_100296.add(conj_10029607);

		conj_10029607.addTargetTranslation ("chiamavo");

		VerbConjugation conj_10029608	= util.newVerbConjugation(10029608L, util.getTense("imperfect"),
			 util.getPronoun("2s"), word_100296, false);
		word_100296.add(conj_10029608);

		conj_10029608.addTargetTranslation ("chiamavi");

		VerbConjugation conj_10029609	= util.newVerbConjugation(10029609L, util.getTense("imperfect"),
			 util.getPronoun("3s"), word_100296, false);
		word_100296.add(conj_10029609);

		conj_10029609.addTargetTranslation ("chiamava");

		VerbConjugation conj_10029610	= util.newVerbConjugation(10029610L, util.getTense("imperfect"),
			 util.getPronoun("1m"), word_100296, false);
		word_100296.add(conj_10029610);

		conj_10029610.addTargetTranslation ("chiamavamo");

		VerbConjugation conj_10029611	= util.newVerbConjugation(10029611L, util.getTense("imperfect"),
			 util.getPronoun("2m"), word_100296, false);
		word_100296.add(conj_10029611);

		conj_10029611.addTargetTranslation ("chiamavate");

		VerbConjugation conj_10029612	= util.newVerbConjugation(10029612L, util.getTense("imperfect"),
			 util.getPronoun("3m"), word_100296, false);
		word_100296.add(conj_10029612);

		conj_10029612.addTargetTranslation ("chiamavano");

		// Preterite forms, sequence 13 to 18. The 2m form "chiamaste" has the same spelling as the
		// imperfect subjunctive 2m at sequence 46, but the two are separate entries with different
		// ids.
		VerbConjugation conj_10029613	= util.newVerbConjugation(10029613L, util.getTense("preterite"),
			 util.getPronoun("1s"), word_100296, false);
		word_100296.add(conj_10029613);

		conj_10029613.addTargetTranslation ("chiamai");

		VerbConjugation conj_10029614	= util.newVerbConjugation(10029614L, util.getTense("preterite"),
			 util.getPronoun("2s"), word_100296, false);
		word_100296.add(conj_10029614);

		conj_10029614.addTargetTranslation ("chiamasti");

		VerbConjugation conj_10029615	= util.newVerbConjugation(10029615L, util.getTense("preterite"),
			 util.getPronoun("3s"), word_100296, false);
		word_100296.add(conj_10029615);

		conj_10029615.addTargetTranslation ("chiamò");

		VerbConjugation conj_10029616	= util.newVerbConjugation(10029616L, util.getTense("preterite"),
			 util.getPronoun("1m"), word_100296, false);
		word_100296.add(conj_10029616);

		conj_10029616.addTargetTranslation ("chiamammo");

		VerbConjugation conj_10029617	= util.newVerbConjugation(10029617L, util.getTense("preterite"),
			 util.getPronoun("2m"), word_100296, false);
		word_100296.add(conj_10029617);

		conj_10029617.addTargetTranslation ("chiamaste");

		VerbConjugation conj_10029618	= util.newVerbConjugation(10029618L, util.getTense("preterite"),
			 util.getPronoun("3m"), word_100296, false);
		word_100296.add(conj_10029618);

		conj_10029618.addTargetTranslation ("chiamarono");

		// Future forms, sequence 19 to 24.
		VerbConjugation conj_10029619	= util.newVerbConjugation(10029619L, util.getTense("future"),
			 util.getPronoun("1s"), word_100296, false);
		word_100296.add(conj_10029619);

		conj_10029619.addTargetTranslation ("chiamerò");

		VerbConjugation conj_10029620	= util.newVerbConjugation(10029620L, util.getTense("future"),
			 util.getPronoun("2s"), word_100296, false);
		word_100296.add(conj_10029620);

		conj_10029620.addTargetTranslation ("chiamerai");

		VerbConjugation conj_10029621	= util.newVerbConjugation(10029621L, util.getTense("future"),
			 util.getPronoun("3s"), word_100296, false);
		word_100296.add(conj_10029621);

		conj_10029621.addTargetTranslation ("chiamerà");

		VerbConjugation conj_10029622	= util.newVerbConjugation(10029622L, util.getTense("future"),
			 util.getPronoun("1m"), word_100296, false);
		word_100296.add(conj_10029622);

		conj_10029622.addTargetTranslation ("chiameremo");

		VerbConjugation conj_10029623	= util.newVerbConjugation(10029623L, util.getTense("future"),
			 util.getPronoun("2m"), word_100296, false);
		word_100296.add(conj_10029623);

		conj_10029623.addTargetTranslation ("chiamerete");

		VerbConjugation conj_10029624	= util.newVerbConjugation(10029624L, util.getTense("future"),
			 util.getPronoun("3m"), word_100296, false);
		word_100296.add(conj_10029624);

		conj_10029624.addTargetTranslation ("chiameranno");

		// Conditional forms, sequence 25 to 30.
		VerbConjugation conj_10029625	= util.newVerbConjugation(10029625L, util.getTense("conditional"),
			 util.getPronoun("1s"), word_100296, false);
		word_100296.add(conj_10029625);

		conj_10029625.addTargetTranslation ("chiamerei");

		VerbConjugation conj_10029626	= util.newVerbConjugation(10029626L, util.getTense("conditional"),
			 util.getPronoun("2s"), word_100296, false);
		word_100296.add(conj_10029626);

		conj_10029626.addTargetTranslation ("chiameresti");

		VerbConjugation conj_10029627	= util.newVerbConjugation(10029627L, util.getTense("conditional"),
			 util.getPronoun("3s"), word_100296, false);
		word_100296.add(conj_10029627);

		conj_10029627.addTargetTranslation ("chiamerebbe");

		VerbConjugation conj_10029628	= util.newVerbConjugation(10029628L, util.getTense("conditional"),
			 util.getPronoun("1m"), word_100296, false);
		word_100296.add(conj_10029628);

		conj_10029628.addTargetTranslation ("chiameremmo");

		VerbConjugation conj_10029629	= util.newVerbConjugation(10029629L, util.getTense("conditional"),
			 util.getPronoun("2m"), word_100296, false);
		word_100296.add(conj_10029629);

		conj_10029629.addTargetTranslation ("chiamereste");

		VerbConjugation conj_10029630	= util.newVerbConjugation(10029630L, util.getTense("conditional"),
			 util.getPronoun("3m"), word_100296, false);
		word_100296.add(conj_10029630);

		conj_10029630.addTargetTranslation ("chiamerebbero");

		// The imperative has five forms and starts at 2s, with no 1s entry. Sequence 31 is
		// therefore 2s, and the numbering continues without a gap into the present subjunctive at
		// 36.
		VerbConjugation conj_10029631	= util.newVerbConjugation(10029631L, util.getTense("imperative"),
			 util.getPronoun("2s"), word_100296, false);
		word_100296.add(conj_10029631);

		// Same text as the present 3s form at sequence 03. It is still its own conjugation,
		// because tense, pronoun and id differ.
		conj_10029631.addTargetTranslation ("chiama");

		VerbConjugation conj_10029632	= util.newVerbConjugation(10029632L, util.getTense("imperative"),
			 util.getPronoun("3s"), word_100296, false);
		word_100296.add(conj_10029632);

		conj_10029632.addTargetTranslation ("chiami");

		VerbConjugation conj_10029633	= util.newVerbConjugation(10029633L, util.getTense("imperative"),
			 util.getPronoun("1m"), word_100296, false);
		word_100296.add(conj_10029633);

		conj_10029633.addTargetTranslation ("chiamiamo");

		VerbConjugation conj_10029634	= util.newVerbConjugation(10029634L, util.getTense("imperative"),
			 util.getPronoun("2m"), word_100296, false);
		word_100296.add(conj_10029634);

		conj_10029634.addTargetTranslation ("chiamate");

		VerbConjugation conj_10029635	= util.newVerbConjugation(10029635L, util.getTense("imperative"),
			 util.getPronoun("3m"), word_100296, false);
		word_100296.add(conj_10029635);

		conj_10029635.addTargetTranslation ("chiamino");

		// Present subjunctive, sequence 36 to 41. "chiami" is used for 1s, 2s and 3s here and also
		// for imperative 3s. Each of these is a separate entry.
		VerbConjugation conj_10029636	= util.newVerbConjugation(10029636L, util.getTense("present subjunctive"),
			 util.getPronoun("1s"), word_100296, false);
		word_100296.add(conj_10029636);

		conj_10029636.addTargetTranslation ("chiami");

		VerbConjugation conj_10029637	= util.newVerbConjugation(10029637L, util.getTense("present subjunctive"),
			 util.getPronoun("2s"), word_100296, false);
		word_100296.add(conj_10029637);

		conj_10029637.addTargetTranslation ("chiami");

		VerbConjugation conj_10029638	= util.newVerbConjugation(10029638L, util.getTense("present subjunctive"),
			 util.getPronoun("3s"), word_100296, false);
		word_100296.add(conj_10029638);

		conj_10029638.addTargetTranslation ("chiami");

		VerbConjugation conj_10029639	= util.newVerbConjugation(10029639L, util.getTense("present subjunctive"),
			 util.getPronoun("1m"), word_100296, false);
		word_100296.add(conj_10029639);

		conj_10029639.addTargetTranslation ("chiamiamo");

		VerbConjugation conj_10029640	= util.newVerbConjugation(10029640L, util.getTense("present subjunctive"),
			 util.getPronoun("2m"), word_100296, false);
		word_100296.add(conj_10029640);

		conj_10029640.addTargetTranslation ("chiamiate");

		VerbConjugation conj_10029641	= util.newVerbConjugation(10029641L, util.getTense("present subjunctive"),
			 util.getPronoun("3m"), word_100296, false);
		word_100296.add(conj_10029641);

		conj_10029641.addTargetTranslation ("chiamino");

		// Imperfect subjunctive, sequence 42 to 47. 1s and 2s share the text "chiamassi".
		VerbConjugation conj_10029642	= util.newVerbConjugation(10029642L, util.getTense("imperfect subjunctive"),
			 util.getPronoun("1s"), word_100296, false);
		word_100296.add(conj_10029642);

		conj_10029642.addTargetTranslation ("chiamassi");

		VerbConjugation conj_10029643	= util.newVerbConjugation(10029643L, util.getTense("imperfect subjunctive"),
			 util.getPronoun("2s"), word_100296, false);
		word_100296.add(conj_10029643);

		conj_10029643.addTargetTranslation ("chiamassi");

		VerbConjugation conj_10029644	= util.newVerbConjugation(10029644L, util.getTense("imperfect subjunctive"),
			 util.getPronoun("3s"), word_100296, false);
		word_100296.add(conj_10029644);

		conj_10029644.addTargetTranslation ("chiamasse");

		VerbConjugation conj_10029645	= util.newVerbConjugation(10029645L, util.getTense("imperfect subjunctive"),
			 util.getPronoun("1m"), word_100296, false);
		word_100296.add(conj_10029645);

		conj_10029645.addTargetTranslation ("chiamassimo");

		VerbConjugation conj_10029646	= util.newVerbConjugation(10029646L, util.getTense("imperfect subjunctive"),
			 util.getPronoun("2m"), word_100296, false);
		word_100296.add(conj_10029646);

		conj_10029646.addTargetTranslation ("chiamaste");

		VerbConjugation conj_10029647	= util.newVerbConjugation(10029647L, util.getTense("imperfect subjunctive"),
			 util.getPronoun("3m"), word_100296, false);
		word_100296.add(conj_10029647);

		conj_10029647.addTargetTranslation ("chiamassero");

		// Perfect forms are stored as two-word strings, auxiliary plus participle, so a single
		// target translation holds the whole compound form.
		VerbConjugation conj_10029648	= util.newVerbConjugation(10029648L, util.getTense("perfect"),
			 util.getPronoun("1s"), word_100296, false);
		word_100296.add(conj_10029648);

		conj_10029648.addTargetTranslation ("ho chiamato");

		VerbConjugation conj_10029649	= util.newVerbConjugation(10029649L, util.getTense("perfect"),
			 util.getPronoun("2s"), word_100296, false);
		word_100296.add(conj_10029649);

		conj_10029649.addTargetTranslation ("hai chiamato");

		VerbConjugation conj_10029650	= util.newVerbConjugation(10029650L, util.getTense("perfect"),
			 util.getPronoun("3s"), word_100296, false);
		word_100296.add(conj_10029650);

		conj_10029650.addTargetTranslation ("ha chiamato");

		VerbConjugation conj_10029651	= util.newVerbConjugation(10029651L, util.getTense("perfect"),
			 util.getPronoun("1m"), word_100296, false);
		word_100296.add(conj_10029651);

		conj_10029651.addTargetTranslation ("abbiamo chiamato");

		VerbConjugation conj_10029652	= util.newVerbConjugation(10029652L, util.getTense("perfect"),
			 util.getPronoun("2m"), word_100296, false);
		word_100296.add(conj_10029652);

		conj_10029652.addTargetTranslation ("avete chiamato");

		VerbConjugation conj_10029653	= util.newVerbConjugation(10029653L, util.getTense("perfect"),
			 util.getPronoun("3m"), word_100296, false);
		word_100296.add(conj_10029653);

		conj_10029653.addTargetTranslation ("hanno chiamato");

		// The gerund is one form with pronoun code "all" instead of six person codes. It takes
		// sequence 54.
		VerbConjugation conj_10029654	= util.newVerbConjugation(10029654L, util.getTense("gerund"),
			 util.getPronoun("all"), word_100296, false);
		word_100296.add(conj_10029654);

		conj_10029654.addTargetTranslation ("chiamando");

		// The past participle is the last form, sequence 55, also with pronoun code "all". Its
		// text matches the participle inside the perfect forms above.
		VerbConjugation conj_10029655	= util.newVerbConjugation(10029655L, util.getTense("past participle"),
			 util.getPronoun("all"), word_100296, false);
		word_100296.add(conj_10029655);

		conj_10029655.addTargetTranslation ("chiamato");

	}
	
	/**
	 * Same layout and tense order as the "chiamare" table, with ids 10032401 to 10032455 from
	 * 100324 × 100 + sequence. Here the last argument to newVerbConjugation is true for four
	 * forms: preterite 1s, 3s and 3m, and the past participle. These are exactly the single-word
	 * forms spelled with chies- instead of chied-; every other form passes false.
	 */
	private static void addVerbConjugsWord100324 (Verb word_100324, ConstructCourseUtil util) {
		word_100324.setBasic(true);
	
		// Present forms, sequence 01 to 06, all on the chied- stem.
		VerbConjugation conj_10032401	= util.newVerbConjugation(10032401L, util.getTense("present"),
			 util.getPronoun("1s"), word_100324, false);
		word_100324.add(conj_10032401);

		conj_10032401.addTargetTranslation ("chiedo");

		VerbConjugation conj_10032402	= util.newVerbConjugation(10032402L, util.getTense("present"),
			 util.getPronoun("2s"), word_100324, false);
		word_100324.add(conj_10032402);

		conj_10032402.addTargetTranslation ("chiedi");

		VerbConjugation conj_10032403	= util.newVerbConjugation(10032403L, util.getTense("present"),
			 util.getPronoun("3s"), word_100324, false);
		word_100324.add(conj_10032403);

		conj_10032403.addTargetTranslation ("chiede");

		VerbConjugation conj_10032404	= util.newVerbConjugation(10032404L, util.getTense("present"),
			 util.getPronoun("1m"), word_100324, false);
		word_100324.add(conj_10032404);

		conj_10032404.addTargetTranslation ("chiediamo");

		VerbConjugation conj_10032405	= util.newVerbConjugation(10032405L, util.getTense("present"),
			 util.getPronoun("2m"), word_100324, false);
		word_100324.add(conj_10032405);

		conj_10032405.addTargetTranslation ("chiedete");

		VerbConjugation conj_10032406	= util.newVerbConjugation(10032406L, util.getTense("present"),
			 util.getPronoun("3m"), word_100324, false);
		word_100324.add(conj_10032406);

		conj_10032406.addTargetTranslation ("chiedono");

		// Imperfect forms, sequence 07 to 12.
		VerbConjugation conj_10032407	= util.newVerbConjugation(10032407L, util.getTense("imperfect"),
			 util.getPronoun("1s"), word_100324, false);
		word_100324.add(conj_10032407);

		conj_10032407.addTargetTranslation ("chiedevo");

		VerbConjugation conj_10032408	= util.newVerbConjugation(10032408L, util.getTense("imperfect"),
			 util.getPronoun("2s"), word_100324, false);
		word_100324.add(conj_10032408);

		conj_10032408.addTargetTranslation ("chiedevi");

		VerbConjugation conj_10032409	= util.newVerbConjugation(10032409L, util.getTense("imperfect"),
			 util.getPronoun("3s"), word_100324, false);
		word_100324.add(conj_10032409);

		conj_10032409.addTargetTranslation ("chiedeva");

		VerbConjugation conj_10032410	= util.newVerbConjugation(10032410L, util.getTense("imperfect"),
			 util.getPronoun("1m"), word_100324, false);
		word_100324.add(conj_10032410);

		conj_10032410.addTargetTranslation ("chiedevamo");

		VerbConjugation conj_10032411	= util.newVerbConjugation(10032411L, util.getTense("imperfect"),
			 util.getPronoun("2m"), word_100324, false);
		word_100324.add(conj_10032411);

		conj_10032411.addTargetTranslation ("chiedevate");

		VerbConjugation conj_10032412	= util.newVerbConjugation(10032412L, util.getTense("imperfect"),
			 util.getPronoun("3m"), word_100324, false);
		word_100324.add(conj_10032412);

		conj_10032412.addTargetTranslation ("chiedevano");

		// The first form created with true, matching the chies- spelling. The 2s form that follows
		// goes back to chied- and to false.
		VerbConjugation conj_10032413	= util.newVerbConjugation(10032413L, util.getTense("preterite"),
			 util.getPronoun("1s"), word_100324, true);
		word_100324.add(conj_10032413);

		conj_10032413.addTargetTranslation ("chiesi");

		// Between two chies- forms, yet created with false and spelled "chiedesti". The flag
		// changes form by form, not per tense.
		VerbConjugation conj_10032414	= util.newVerbConjugation(10032414L, util.getTense("preterite"),
			 util.getPronoun("2s"), word_100324, false);
		word_100324.add(conj_10032414);

		conj_10032414.addTargetTranslation ("chiedesti");

		// The second true form of the preterite. 1m and 2m, which follow, revert to false with
		// chied- spellings.
		VerbConjugation conj_10032415	= util.newVerbConjugation(10032415L, util.getTense("preterite"),
			 util.getPronoun("3s"), word_100324, true);
		word_100324.add(conj_10032415);

		conj_10032415.addTargetTranslation ("chiese");

		VerbConjugation conj_10032416	= util.newVerbConjugation(10032416L, util.getTense("preterite"),
			 util.getPronoun("1m"), word_100324, false);
		word_100324.add(conj_10032416);

		conj_10032416.addTargetTranslation ("chiedemmo");

		VerbConjugation conj_10032417	= util.newVerbConjugation(10032417L, util.getTense("preterite"),
			 util.getPronoun("2m"), word_100324, false);
		word_100324.add(conj_10032417);

		conj_10032417.addTargetTranslation ("chiedeste");

		// The third and last preterite form with true, closing the preterite group at sequence 18.
		VerbConjugation conj_10032418	= util.newVerbConjugation(10032418L, util.getTense("preterite"),
			 util.getPronoun("3m"), word_100324, true);
		word_100324.add(conj_10032418);

		conj_10032418.addTargetTranslation ("chiesero");

		// Future forms, sequence 19 to 24, all created with false.
		VerbConjugation conj_10032419	= util.newVerbConjugation(10032419L, util.getTense("future"),
			 util.getPronoun("1s"), word_100324, false);
		word_100324.add(conj_10032419);

		conj_10032419.addTargetTranslation ("chiederò");

		VerbConjugation conj_10032420	= util.newVerbConjugation(10032420L, util.getTense("future"),
			 util.getPronoun("2s"), word_100324, false);
		word_100324.add(conj_10032420);

		conj_10032420.addTargetTranslation ("chiederai");

		VerbConjugation conj_10032421	= util.newVerbConjugation(10032421L, util.getTense("future"),
			 util.getPronoun("3s"), word_100324, false);
		word_100324.add(conj_10032421);

		conj_10032421.addTargetTranslation ("chiederà");

		VerbConjugation conj_10032422	= util.newVerbConjugation(10032422L, util.getTense("future"),
			 util.getPronoun("1m"), word_100324, false);
		word_100324.add(conj_10032422);

		conj_10032422.addTargetTranslation ("chiederemo");

		VerbConjugation conj_10032423	= util.newVerbConjugation(10032423L, util.getTense("future"),
			 util.getPronoun("2m"), word_100324, false);
		word_100324.add(conj_10032423);

		conj_10032423.addTargetTranslation ("chiederete");

		VerbConjugation conj_10032424	= util.newVerbConjugation(10032424L, util.getTense("future"),
			 util.getPronoun("3m"), word_100324, false);
		word_100324.add(conj_10032424);

		conj_10032424.addTargetTranslation ("chiederanno");

		// Conditional forms, sequence 25 to 30.
		VerbConjugation conj_10032425	= util.newVerbConjugation(10032425L, util.getTense("conditional"),
			 util.getPronoun("1s"), word_100324, false);
		word_100324.add(conj_10032425);

		conj_10032425.addTargetTranslation ("chiederei");

		VerbConjugation conj_10032426	= util.newVerbConjugation(10032426L, util.getTense("conditional"),
			 util.getPronoun("2s"), word_100324, false);
		word_100324.add(conj_10032426);

		conj_10032426.addTargetTranslation ("chiederesti");

		VerbConjugation conj_10032427	= util.newVerbConjugation(10032427L, util.getTense("conditional"),
			 util.getPronoun("3s"), word_100324, false);
		word_100324.add(conj_10032427);

		conj_10032427.addTargetTranslation ("chiederebbe");

		VerbConjugation conj_10032428	= util.newVerbConjugation(10032428L, util.getTense("conditional"),
			 util.getPronoun("1m"), word_100324, false);
		word_100324.add(conj_10032428);

		conj_10032428.addTargetTranslation ("chiederemmo");

		VerbConjugation conj_10032429	= util.newVerbConjugation(10032429L, util.getTense("conditional"),
			 util.getPronoun("2m"), word_100324, false);
		word_100324.add(conj_10032429);

		conj_10032429.addTargetTranslation ("chiedereste");

		VerbConjugation conj_10032430	= util.newVerbConjugation(10032430L, util.getTense("conditional"),
			 util.getPronoun("3m"), word_100324, false);
		word_100324.add(conj_10032430);

		conj_10032430.addTargetTranslation ("chiederebbero");

		// The imperative again starts at 2s with no 1s entry. Its text "chiedi" repeats the
		// present 2s form at sequence 02 under a different id.
		VerbConjugation conj_10032431	= util.newVerbConjugation(10032431L, util.getTense("imperative"),
			 util.getPronoun("2s"), word_100324, false);
		word_100324.add(conj_10032431);

		conj_10032431.addTargetTranslation ("chiedi");

		VerbConjugation conj_10032432	= util.newVerbConjugation(10032432L, util.getTense("imperative"),
			 util.getPronoun("3s"), word_100324, false);
		word_100324.add(conj_10032432);

		conj_10032432.addTargetTranslation ("chieda");

		VerbConjugation conj_10032433	= util.newVerbConjugation(10032433L, util.getTense("imperative"),
			 util.getPronoun("1m"), word_100324, false);
		word_100324.add(conj_10032433);

		conj_10032433.addTargetTranslation ("chiediamo");

		VerbConjugation conj_10032434	= util.newVerbConjugation(10032434L, util.getTense("imperative"),
			 util.getPronoun("2m"), word_100324, false);
		word_100324.add(conj_10032434);

		conj_10032434.addTargetTranslation ("chiedete");

		VerbConjugation conj_10032435	= util.newVerbConjugation(10032435L, util.getTense("imperative"),
			 util.getPronoun("3m"), word_100324, false);
		word_100324.add(conj_10032435);

		conj_10032435.addTargetTranslation ("chiedano");

		// Present subjunctive, sequence 36 to 41. "chieda" covers 1s, 2s and 3s and repeats the
		// imperative 3s text; each is still a separate entry.
		VerbConjugation conj_10032436	= util.newVerbConjugation(10032436L, util.getTense("present subjunctive"),
			 util.getPronoun("1s"), word_100324, false);
		word_100324.add(conj_10032436);

		conj_10032436.addTargetTranslation ("chieda");

		VerbConjugation conj_10032437	= util.newVerbConjugation(10032437L, util.getTense("present subjunctive"),
			 util.getPronoun("2s"), word_100324, false);
		word_100324.add(conj_10032437);

		conj_10032437.addTargetTranslation ("chieda");

		VerbConjugation conj_10032438	= util.newVerbConjugation(10032438L, util.getTense("present subjunctive"),
			 util.getPronoun("3s"), word_100324, false);
		word_100324.add(conj_10032438);

		conj_10032438.addTargetTranslation ("chieda");

		VerbConjugation conj_10032439	= util.newVerbConjugation(10032439L, util.getTense("present subjunctive"),
			 util.getPronoun("1m"), word_100324, false);
		word_100324.add(conj_10032439);

		conj_10032439.addTargetTranslation ("chiediamo");

		VerbConjugation conj_10032440	= util.newVerbConjugation(10032440L, util.getTense("present subjunctive"),
			 util.getPronoun("2m"), word_100324, false);
		word_100324.add(conj_10032440);

		conj_10032440.addTargetTranslation ("chiediate");

		VerbConjugation conj_10032441	= util.newVerbConjugation(10032441L, util.getTense("present subjunctive"),
			 util.getPronoun("3m"), word_100324, false);
		word_100324.add(conj_10032441);

		conj_10032441.addTargetTranslation ("chiedano");

		// Imperfect subjunctive, sequence 42 to 47. 1s and 2s share "chiedessi", and 2m
		// "chiedeste" repeats the preterite 2m spelling.
		VerbConjugation conj_10032442	= util.newVerbConjugation(10032442L, util.getTense("imperfect subjunctive"),
			 util.getPronoun("1s"), word_100324, false);
		word_100324.add(conj_10032442);

		conj_10032442.addTargetTranslation ("chiedessi");

		VerbConjugation conj_10032443	= util.newVerbConjugation(10032443L, util.getTense("imperfect subjunctive"),
			 util.getPronoun("2s"), word_100324, false);
		word_100324.add(conj_10032443);

		conj_10032443.addTargetTranslation ("chiedessi");

		VerbConjugation conj_10032444	= util.newVerbConjugation(10032444L, util.getTense("imperfect subjunctive"),
			 util.getPronoun("3s"), word_100324, false);
		word_100324.add(conj_10032444);

		conj_10032444.addTargetTranslation ("chiedesse");

		VerbConjugation conj_10032445	= util.newVerbConjugation(10032445L, util.getTense("imperfect subjunctive"),
			 util.getPronoun("1m"), word_100324, false);
		word_100324.add(conj_10032445);

		conj_10032445.addTargetTranslation ("chiedessimo");

		VerbConjugation conj_10032446	= util.newVerbConjugation(10032446L, util.getTense("imperfect subjunctive"),
			 util.getPronoun("2m"), word_100324, false);
		word_100324.add(conj_10032446);

		conj_10032446.addTargetTranslation ("chiedeste");

		VerbConjugation conj_10032447	= util.newVerbConjugation(10032447L, util.getTense("imperfect subjunctive"),
			 util.getPronoun("3m"), word_100324, false);
		word_100324.add(conj_10032447);

		conj_10032447.addTargetTranslation ("chiedessero");

		// The perfect forms contain "chiesto" but are created with false. The true flag appears
		// only on the single-word chies- forms, not on compounds built with an auxiliary.
		VerbConjugation conj_10032448	= util.newVerbConjugation(10032448L, util.getTense("perfect"),
			 util.getPronoun("1s"), word_100324, false);
		word_100324.add(conj_10032448);

		conj_10032448.addTargetTranslation ("ho chiesto");

		VerbConjugation conj_10032449	= util.newVerbConjugation(10032449L, util.getTense("perfect"),
			 util.getPronoun("2s"), word_100324, false);
		word_100324.add(conj_10032449);

		conj_10032449.addTargetTranslation ("hai chiesto");

		VerbConjugation conj_10032450	= util.newVerbConjugation(10032450L, util.getTense("perfect"),
			 util.getPronoun("3s"), word_100324, false);
		word_100324.add(conj_10032450);

		conj_10032450.addTargetTranslation ("ha chiesto");

		VerbConjugation conj_10032451	= util.newVerbConjugation(10032451L, util.getTense("perfect"),
			 util.getPronoun("1m"), word_100324, false);
		word_100324.add(conj_10032451);

		conj_10032451.addTargetTranslation ("abbiamo chiesto");

		VerbConjugation conj_10032452	= util.newVerbConjugation(10032452L, util.getTense("perfect"),
			 util.getPronoun("2m"), word_100324, false);
		word_100324.add(conj_10032452);

		conj_10032452.addTargetTranslation ("avete chiesto");

		VerbConjugation conj_10032453	= util.newVerbConjugation(10032453L, util.getTense("perfect"),
			 util.getPronoun("3m"), word_100324, false);
		word_100324.add(conj_10032453);

		conj_10032453.addTargetTranslation ("hanno chiesto");

		// Gerund with pronoun code "all", sequence 54, created with false.
		VerbConjugation conj_10032454	= util.newVerbConjugation(10032454L, util.getTense("gerund"),
			 util.getPronoun("all"), word_100324, false);
		word_100324.add(conj_10032454);

		conj_10032454.addTargetTranslation ("chiedendo");

		// The past participle is the fourth and final form created with true. Its text "chiesto"
		// is also the second word of each perfect form above.
		VerbConjugation conj_10032455	= util.newVerbConjugation(10032455L, util.getTense("past participle"),
			 util.getPronoun("all"), word_100324, true);
		word_100324.add(conj_10032455);

		conj_10032455.addTargetTranslation ("chiesto");

	}
	
}
