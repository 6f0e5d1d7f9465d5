/*
 * Builds one alphabetical run of a vocabulary course, fifty entries from "male" to "massaggio", by
 * asking the ConstructCourseUtil to create each item and then attaching it to the given Course.
 * Every entry follows the same steps. The utility creates a Word, Noun or Verb from a literal id
 * and headword. The code then sets a lesson fetched by number, adds the entry to the course, files
 * it under one label looked up by name, and records its target translation. Nouns also get a
 * gender and an article looked up by id. The two Verb entries hand off to private helpers that
 * fill in their conjugation tables, so the course, the utility and those Verb objects are the
 * state all three methods write into.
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
 * The class keeps no fields, so everything it produces ends up in the Course and
 * ConstructCourseUtil objects passed to its static methods. writeWords1900 has package access, so
 * any class in com.jallevel.languages.data can call it. The two conjugation helpers are private
 * and are reached only through writeWords1900, each one once, right after its verb is registered.
 */
public class CourseMethod32 {
	
	/**
	 * Adds the fifty entries in a fixed order and returns nothing. Each label gets one local
	 * variable, and that variable is set again from c.getLabel before every use, so each add goes
	 * to whatever object the lookup returns at that point. Nothing here catches exceptions, so a
	 * failing utility call ends the method with the earlier entries already in the course and
	 * later ones missing. The ids are literals, so a second call hands exactly the same ids to the
	 * utility again, and what then happens depends on ConstructCourseUtil.
	 */
	static void writeWords1900(Course course, ConstructCourseUtil c) {


		// --------------------
		//  Word: male
		// --------------------
		Word word_101424 = c.addWord(Long.valueOf(101424L), "male");
		// Lesson objects come from the utility by number rather than being built here. This
		// adjective goes to lesson 2, and the lesson numbers used in this method range from 1
		// (marito, martedì, marzo) to 10.
		word_101424.setLesson(c.getLesson(2));
		// The entry joins the course right after its lesson is set and before it joins a label.
		// Every entry in this method keeps the same order: create, lesson, course, label,
		// translation.
		course.add(word_101424);
		// Label: adjectives
		Label ladjectives = c.getLabel("adjectives");
		// Membership is recorded by calling add on the Label, so belonging to the course and
		// belonging to a label are two separate steps. Leaving out either one leaves the word in
		// only one of the two.
		ladjectives.add(word_101424);
		// Translation: male
		word_101424.addTargetTranslation("male");
	
		// --------------------
		//  Word: maleducato
		// --------------------
		Word word_106808 = c.addWord(Long.valueOf(106808L), "maleducato");
		// All fifteen entries filed under 4000commonwords in this method use lesson 10, from
		// maleducato here to massaggio at the very end. That includes nouns and the two verbs, so
		// a new entry under this label would keep the pattern by using lesson 10.
		word_106808.setLesson(c.getLesson(10));
		course.add(word_106808);
		// Label: 4000commonwords
		Label l4000commonwords = c.getLabel("4000commonwords");
		// This is the first 4000commonwords entry, so the local is declared here. Every later
		// 4000commonwords entry assigns to this same variable instead of declaring a new one.
		l4000commonwords.add(word_106808);
		// Translation: maleducato
		word_106808.addTargetTranslation("maleducato");
	
		// --------------------
		//  Word: maltempo
		// --------------------
		Word word_103112 = c.addWord(Long.valueOf(103112L), "maltempo");
		word_103112.setLesson(c.getLesson(10));
		course.add(word_103112);
		// Label: 4000commonwords
		l4000commonwords = c.getLabel("4000commonwords");
		l4000commonwords.add(word_103112);
		// Translation: maltempo
		word_103112.addTargetTranslation("maltempo");
	
		// --------------------
		//  Word: maltrattare
		// --------------------
		Word word_102820 = c.addWord(Long.valueOf(102820L), "maltrattare");
		// maltrattare is created with addWord, not addVerb, so it gets no conjugation table. The
		// same holds for mancare and marciare. Only mangiare and mantenere are built as Verb
		// objects and sent to a conjugation helper.
		word_102820.setLesson(c.getLesson(8));
		course.add(word_102820);
		// Label: aggression
		Label laggression = c.getLabel("aggression");
		// The aggression label is used by this entry only; no later entry in the method looks it
		// up.
		laggression.add(word_102820);
		// Translation: maltrattare
		word_102820.addTargetTranslation("maltrattare");
	
		// --------------------
		//  Word: malvagio
		// --------------------
		Word word_108068 = c.addWord(Long.valueOf(108068L), "malvagio");
		word_108068.setLesson(c.getLesson(10));
		course.add(word_108068);
		// Label: 4000commonwords
		l4000commonwords = c.getLabel("4000commonwords");
		l4000commonwords.add(word_108068);
		// Translation: malvagio
		word_108068.addTargetTranslation("malvagio");
	
		// --------------------
		//  Word: manager
		// --------------------
		Word word_105580 = c.addWord(Long.valueOf(105580L), "manager");
		// working2 is looked up under a different name from the working label that marinaio and
		// martello use further down. The two have separate locals and are never mixed, so changing
		// which one an entry uses changes its group.
		word_105580.setLesson(c.getLesson(8));
		course.add(word_105580);
		// Label: working2
		Label lworking2 = c.getLabel("working2");
		lworking2.add(word_105580);
		// Translation: manager
		word_105580.addTargetTranslation("manager");
	
		// --------------------
		//  Word: mancante
		// --------------------
		Word word_105728 = c.addWord(Long.valueOf(105728L), "mancante");
		// mancante follows the plain-Word path: no gender or article is set, only lesson, course,
		// label and translation.
		word_105728.setLesson(c.getLesson(10));
		course.add(word_105728);
		// Label: 4000commonwords
		l4000commonwords = c.getLabel("4000commonwords");
		l4000commonwords.add(word_105728);
		// Translation: mancante
		word_105728.addTargetTranslation("mancante");
	
		// --------------------
		//  Noun: mancanza
		// --------------------
		Noun word_105316 = c.addNoun(105316L, "mancanza");
		// Nouns differ from plain words in two ways. The id goes to addNoun as a primitive long
		// literal rather than through Long.valueOf, and gender and article are set before the
		// lesson. Every noun in this method sets both, so none is left without them.
		word_105316.setGender(Gender.FEMININE);
		// Article objects are looked up by id from the utility. Throughout this method every
		// singular feminine noun uses 31, every masculine noun uses 38, and the two feminine
		// plurals use 33. A new noun that matches none of these pairs has no example here to
		// follow.
		word_105316.setArticle(c.getArticle(31L));
		word_105316.setLesson(c.getLesson(10));
		course.add(word_105316);
		// Label: 4000commonwords
		l4000commonwords = c.getLabel("4000commonwords");
		l4000commonwords.add(word_105316);
		// Translation: mancanza
		word_105316.addTargetTranslation("mancanza");
	
		// --------------------
		//  Word: mancare
		// --------------------
		Word word_105318 = c.addWord(Long.valueOf(105318L), "mancare");
		// mancare is a plain Word, so unlike mangiare it has no conjugations, even though both
		// carry the 4000commonwords label and lesson 10.
		word_105318.setLesson(c.getLesson(10));
		course.add(word_105318);
		// Label: 4000commonwords
		l4000commonwords = c.getLabel("4000commonwords");
		l4000commonwords.add(word_105318);
		// Translation: mancare
		word_105318.addTargetTranslation("mancare");
	
		// --------------------
		//  Word: mancino
		// --------------------
		Word word_105392 = c.addWord(Long.valueOf(105392L), "mancino");
		// mancino uses the same Word steps as mancante; nothing but the id, headword and
		// translation differ between the two.
		word_105392.setLesson(c.getLesson(10));
		course.add(word_105392);
		// Label: 4000commonwords
		l4000commonwords = c.getLabel("4000commonwords");
		l4000commonwords.add(word_105392);
		// Translation: mancino
		word_105392.addTargetTranslation("mancino");
	
		// --------------------
		//  Noun: mandarino
		// --------------------
		Noun word_102196 = c.addNoun(102196L, "mandarino");
		// MASCULINE here goes with article 38, as it does for all eighteen masculine nouns in this
		// method, from mandarino to massaggio.
		word_102196.setGender(Gender.MASCULINE);
		word_102196.setArticle(c.getArticle(38L));
		word_102196.setLesson(c.getLesson(6));
		course.add(word_102196);
		// Label: fruit
		Label lfruit = c.getLabel("fruit");
		// The fruit label holds mandarino, mandorla and mango. The local declared here is set
		// again from c.getLabel before each of the two later uses.
		lfruit.add(word_102196);
		// Translation: mandarino
		word_102196.setImage("tangerine.png");
		// The image file name set on the line above is separate from the translation. Only five
		// entries here set one (mandarino, mango, mare, marrone, martello), and in each the
		// setImage call comes after the label step and before addTargetTranslation.
		word_102196.addTargetTranslation("mandarino");
	
		// --------------------
		//  Noun: mandibola
		// --------------------
		Noun word_105236 = c.addNoun(105236L, "mandibola");
		// body2 is a different lookup from the body label that mano uses later. The two keep
		// separate locals, so this noun and mano end up in different label objects.
		word_105236.setGender(Gender.FEMININE);
		word_105236.setArticle(c.getArticle(31L));
		word_105236.setLesson(c.getLesson(9));
		course.add(word_105236);
		// Label: body2
		Label lbody2 = c.getLabel("body2");
		// This is the only entry under body2 in this method.
		lbody2.add(word_105236);
		// Translation: mandibola
		word_105236.addTargetTranslation("mandibola");
	
		// --------------------
		//  Noun: mandorla
		// --------------------
		Noun word_102148 = c.addNoun(102148L, "mandorla");
		// mandorla is the singular feminine form and takes article 31. Its plural mandorle, just
		// below, is a separate Noun with its own id and a different article.
		word_102148.setGender(Gender.FEMININE);
		word_102148.setArticle(c.getArticle(31L));
		word_102148.setLesson(c.getLesson(6));
		course.add(word_102148);
		// Label: fruit
		lfruit = c.getLabel("fruit");
		lfruit.add(word_102148);
		// Translation: mandorla
		word_102148.addTargetTranslation("mandorla");
	
		// --------------------
		//  Noun: mandorle
		// --------------------
		Noun word_102940 = c.addNoun(102940L, "mandorle");
		// Only mandorle and manette set the plural flag. In both, setPlural is called before
		// setGender, and both take article 33 rather than the 31 used for singular feminine nouns.
		word_102940.setPlural(true);
		word_102940.setGender(Gender.FEMININE);
		word_102940.setArticle(c.getArticle(33L));
		word_102940.setLesson(c.getLesson(8));
		course.add(word_102940);
		// Label: food2
		Label lfood2 = c.getLabel("food2");
		// food2 is a separate label from food, which manzo and margarina use. mandorle and
		// marmellata are the two entries filed under food2.
		lfood2.add(word_102940);
		// Translation: mandorle
		word_102940.addTargetTranslation("mandorle");
	
		// --------------------
		//  Noun: manette
		// --------------------
		Noun word_100466 = c.addNoun(100466L, "manette");
		// manette repeats the plural pattern of mandorle: plural flag first, then FEMININE, then
		// article 33.
		word_100466.setPlural(true);
		word_100466.setGender(Gender.FEMININE);
		word_100466.setArticle(c.getArticle(33L));
		word_100466.setLesson(c.getLesson(8));
		course.add(word_100466);
		// Label: legal
		Label llegal = c.getLabel("legal");
		// legal is used once here. Like every label in this method, it is obtained only through
		// c.getLabel and never created in this class.
		llegal.add(word_100466);
		// Translation: manette
		word_100466.addTargetTranslation("manette");
	
		// --------------------
		//  Verb: mangiare
		// --------------------
		Verb word_104030 = c.addVerb(104030L, "mangiare");
		// A Verb goes through the same lesson, course and label steps as any other entry. Only its
		// conjugations, added after the translation, set it apart.
		word_104030.setLesson(c.getLesson(10));
		course.add(word_104030);
		// Label: 4000commonwords
		l4000commonwords = c.getLabel("4000commonwords");
		l4000commonwords.add(word_104030);
		// Translation: mangiare
		word_104030.addTargetTranslation("mangiare");
		// The helper runs last, after the verb is already in the course and its label. It attaches
		// each conjugation only to this Verb object and adds nothing to the course or any label
		// itself.
		addVerbConjugsWord104030(word_104030, c);
	
		// --------------------
		//  Noun: mango
		// --------------------
		Noun word_100818 = c.addNoun(100818L, "mango");
		// mango is masculine and takes article 38, like mandarino, the other fruit noun that
		// carries an image.
		word_100818.setGender(Gender.MASCULINE);
		word_100818.setArticle(c.getArticle(38L));
		word_100818.setLesson(c.getLesson(6));
		course.add(word_100818);
		// Label: fruit
		lfruit = c.getLabel("fruit");
		lfruit.add(word_100818);
		// Translation: mango
		word_100818.setImage("mango.png");
		// The image name "mango.png" was set just above, after the fruit label step, the same
		// position used for the other four images.
		word_100818.addTargetTranslation("mango");
	
		// --------------------
		//  Noun: manica
		// --------------------
		Noun word_101986 = c.addNoun(101986L, "manica");
		// clothing is first used here for manica and looked up again for mantello. Each time, the
		// current result of c.getLabel is used.
		word_101986.setGender(Gender.FEMININE);
		word_101986.setArticle(c.getArticle(31L));
		word_101986.setLesson(c.getLesson(5));
		course.add(word_101986);
		// Label: clothing
		Label lclothing = c.getLabel("clothing");
		lclothing.add(word_101986);
		// Translation: manica
		word_101986.addTargetTranslation("manica");
	
		// --------------------
		//  Noun: manico
		// --------------------
		Noun word_104820 = c.addNoun(104820L, "manico");
		// manico is a masculine noun under 4000commonwords, so it gets article 38 and lesson 10,
		// the two values that label and gender lead to in this method.
		word_104820.setGender(Gender.MASCULINE);
		word_104820.setArticle(c.getArticle(38L));
		word_104820.setLesson(c.getLesson(10));
		course.add(word_104820);
		// Label: 4000commonwords
		l4000commonwords = c.getLabel("4000commonwords");
		l4000commonwords.add(word_104820);
		// Translation: manico
		word_104820.addTargetTranslation("manico");
	
		// --------------------
		//  Noun: manicomio
		// --------------------
		Noun word_105546 = c.addNoun(105546L, "manicomio");
		word_105546.setGender(Gender.MASCULINE);
		word_105546.setArticle(c.getArticle(38L));
		// manicomio is filed under location in lesson 6; location is used by no other entry in
		// this method.
		word_105546.setLesson(c.getLesson(6));
		course.add(word_105546);
		// Label: location
		Label llocation = c.getLabel("location");
		llocation.add(word_105546);
		// Translation: manicomio
		word_105546.addTargetTranslation("manicomio");
	
		// --------------------
		//  Noun: manifestante
		// --------------------
		Noun word_102560 = c.addNoun(102560L, "manifestante");
		// manifestante is MASCULINE with article 38 and shares the politics label and lesson 7
		// with manifestazione, the next entry.
		word_102560.setGender(Gender.MASCULINE);
		word_102560.setArticle(c.getArticle(38L));
		word_102560.setLesson(c.getLesson(7));
		course.add(word_102560);
		// Label: politics
		Label lpolitics = c.getLabel("politics");
		lpolitics.add(word_102560);
		// Translation: manifestante
		word_102560.addTargetTranslation("manifestante");
	
		// --------------------
		//  Noun: manifestazione
		// --------------------
		Noun word_102558 = c.addNoun(102558L, "manifestazione");
		// manifestazione is FEMININE with article 31, so the two politics nouns differ only in
		// gender, article, id and text.
		word_102558.setGender(Gender.FEMININE);
		word_102558.setArticle(c.getArticle(31L));
		word_102558.setLesson(c.getLesson(7));
		course.add(word_102558);
		// Label: politics
		lpolitics = c.getLabel("politics");
		lpolitics.add(word_102558);
		// Translation: manifestazione
		word_102558.addTargetTranslation("manifestazione");
	
		// --------------------
		//  Noun: maniglia della porta
		// --------------------
		Noun word_101320 = c.addNoun(101320L, "maniglia della porta");
		// A headword may contain spaces. The whole phrase "maniglia della porta" goes to addNoun
		// and to addTargetTranslation as a single string, and one gender and one article apply to
		// the whole phrase.
		word_101320.setGender(Gender.FEMININE);
		word_101320.setArticle(c.getArticle(31L));
		word_101320.setLesson(c.getLesson(5));
		course.add(word_101320);
		// Label: house
		Label lhouse = c.getLabel("house");
		lhouse.add(word_101320);
		// Translation: maniglia della porta
		word_101320.addTargetTranslation("maniglia della porta");
	
		// --------------------
		//  Noun: manna dal cielo
		// --------------------
		Noun word_104692 = c.addNoun(104692L, "manna dal cielo");
		// manna dal cielo is another multi-word noun. Like maniglia della porta, it is handled
		// exactly like a one-word noun.
		word_104692.setGender(Gender.FEMININE);
		word_104692.setArticle(c.getArticle(31L));
		word_104692.setLesson(c.getLesson(8));
		course.add(word_104692);
		// Label: religion
		Label lreligion = c.getLabel("religion");
		lreligion.add(word_104692);
		// Translation: manna dal cielo
		word_104692.addTargetTranslation("manna dal cielo");
	
		// --------------------
		//  Noun: mano
		// --------------------
		Noun word_100340 = c.addNoun(100340L, "mano");
		word_100340.setGender(Gender.FEMININE);
		word_100340.setArticle(c.getArticle(31L));
		// mano goes to lesson 3 and the body label. It is FEMININE with article 31, so it follows
		// the feminine pairing even though it is the only entry under body.
		word_100340.setLesson(c.getLesson(3));
		course.add(word_100340);
		// Label: body
		Label lbody = c.getLabel("body");
		lbody.add(word_100340);
		// Translation: mano
		word_100340.addTargetTranslation("mano");
	
		// --------------------
		//  Noun: mantello
		// --------------------
		Noun word_101960 = c.addNoun(101960L, "mantello");
		// mantello is the second clothing entry. Its label is looked up again, and it keeps the
		// masculine pairing with article 38.
		word_101960.setGender(Gender.MASCULINE);
		word_101960.setArticle(c.getArticle(38L));
		word_101960.setLesson(c.getLesson(5));
		course.add(word_101960);
		// Label: clothing
		lclothing = c.getLabel("clothing");
		lclothing.add(word_101960);
		// Translation: mantello
		word_101960.addTargetTranslation("mantello");
	
		// --------------------
		//  Verb: mantenere
		// --------------------
		Verb word_105274 = c.addVerb(105274L, "mantenere");
		// mantenere follows the same path as mangiare: lesson 10, the 4000commonwords label, and
		// then its own conjugation helper.
		word_105274.setLesson(c.getLesson(10));
		course.add(word_105274);
		// Label: 4000commonwords
		l4000commonwords = c.getLabel("4000commonwords");
		l4000commonwords.add(word_105274);
		// Translation: mantenere
		word_105274.addTargetTranslation("mantenere");
		// The call again comes after the verb is in the course and its label, so this verb is
		// registered before its conjugations are added.
		addVerbConjugsWord105274(word_105274, c);
	
		// --------------------
		//  Noun: mantide
		// --------------------
		Noun word_100536 = c.addNoun(100536L, "mantide");
		// mantide is filed under animals2, the only entry with that label in this method.
		word_100536.setGender(Gender.FEMININE);
		word_100536.setArticle(c.getArticle(31L));
		word_100536.setLesson(c.getLesson(7));
		course.add(word_100536);
		// Label: animals2
		Label lanimals2 = c.getLabel("animals2");
		lanimals2.add(word_100536);
		// Translation: mantide
		word_100536.addTargetTranslation("mantide");
	
		// --------------------
		//  Noun: manubrio
		// --------------------
		Noun word_100612 = c.addNoun(100612L, "manubrio");
		// manubrio uses transport and lesson 7. The label local is declared here because no
		// earlier entry needed it.
		word_100612.setGender(Gender.MASCULINE);
		word_100612.setArticle(c.getArticle(38L));
		word_100612.setLesson(c.getLesson(7));
		course.add(word_100612);
		// Label: transport
		Label ltransport = c.getLabel("transport");
		ltransport.add(word_100612);
		// Translation: manubrio
		word_100612.addTargetTranslation("manubrio");
	
		// --------------------
		//  Noun: manzo
		// --------------------
		Noun word_101158 = c.addNoun(101158L, "manzo");
		// manzo opens the food label in lesson 4, and margarina later uses it again with the same
		// lesson.
		word_101158.setGender(Gender.MASCULINE);
		word_101158.setArticle(c.getArticle(38L));
		word_101158.setLesson(c.getLesson(4));
		course.add(word_101158);
		// Label: food
		Label lfood = c.getLabel("food");
		lfood.add(word_101158);
		// Translation: manzo
		word_101158.addTargetTranslation("manzo");
	
		// --------------------
		//  Noun: mappa
		// --------------------
		Noun word_105588 = c.addNoun(105588L, "mappa");
		// mappa is a feminine noun under 4000commonwords, so it gets article 31 and lesson 10.
		word_105588.setGender(Gender.FEMININE);
		word_105588.setArticle(c.getArticle(31L));
		word_105588.setLesson(c.getLesson(10));
		course.add(word_105588);
		// Label: 4000commonwords
		l4000commonwords = c.getLabel("4000commonwords");
		l4000commonwords.add(word_105588);
		// Translation: mappa
		word_105588.addTargetTranslation("mappa");
	
		// --------------------
		//  Noun: marchio
		// --------------------
		Noun word_103344 = c.addNoun(103344L, "marchio");
		// marchio is masculine under 4000commonwords, so it gets article 38 and lesson 10.
		word_103344.setGender(Gender.MASCULINE);
		word_103344.setArticle(c.getArticle(38L));
		word_103344.setLesson(c.getLesson(10));
		course.add(word_103344);
		// Label: 4000commonwords
		l4000commonwords = c.getLabel("4000commonwords");
		l4000commonwords.add(word_103344);
		// Translation: marchio
		word_103344.addTargetTranslation("marchio");
	
		// --------------------
		//  Noun: marciapiede
		// --------------------
		Noun word_102704 = c.addNoun(102704L, "marciapiede");
		// marciapiede goes to the city label in lesson 7 and is the only city entry here.
		word_102704.setGender(Gender.MASCULINE);
		word_102704.setArticle(c.getArticle(38L));
		word_102704.setLesson(c.getLesson(7));
		course.add(word_102704);
		// Label: city
		Label lcity = c.getLabel("city");
		lcity.add(word_102704);
		// Translation: marciapiede
		word_102704.addTargetTranslation("marciapiede");
	
		// --------------------
		//  Word: marciare
		// --------------------
		Word word_104680 = c.addWord(Long.valueOf(104680L), "marciare");
		// marciare is a plain Word, not a Verb, so it gets no conjugations and no gender or
		// article. It only takes lesson 7 and the movement label.
		word_104680.setLesson(c.getLesson(7));
		course.add(word_104680);
		// Label: movement
		Label lmovement = c.getLabel("movement");
		lmovement.add(word_104680);
		// Translation: marciare
		word_104680.addTargetTranslation("marciare");
	
		// --------------------
		//  Word: marcio
		// --------------------
		Word word_106790 = c.addWord(Long.valueOf(106790L), "marcio");
		// marcio uses adjectives3, a name separate from the adjectives label that male uses at the
		// top of the method. The two are different lookups.
		word_106790.setLesson(c.getLesson(7));
		course.add(word_106790);
		// Label: adjectives3
		Label ladjectives3 = c.getLabel("adjectives3");
		ladjectives3.add(word_106790);
		// Translation: marcio
		word_106790.addTargetTranslation("marcio");
	
		// --------------------
		//  Noun: mare
		// --------------------
		Noun word_100502 = c.addNoun(100502L, "mare");
		// mare is masculine with article 38. It is one of the five image-bearing entries and
		// shares the vacation label with marea.
		word_100502.setGender(Gender.MASCULINE);
		word_100502.setArticle(c.getArticle(38L));
		word_100502.setLesson(c.getLesson(6));
		course.add(word_100502);
		// Label: vacation
		Label lvacation = c.getLabel("vacation");
		lvacation.add(word_100502);
		// Translation: mare
		word_100502.setImage("sea.png");
		// The translation is added after setImage("sea.png"), the same order as in the other image
		// entries.
		word_100502.addTargetTranslation("mare");
	
		// --------------------
		//  Noun: marea
		// --------------------
		Noun word_100504 = c.addNoun(100504L, "marea");
		// marea is feminine with article 31 and lesson 6, matching mare's lesson under the same
		// vacation label.
		word_100504.setGender(Gender.FEMININE);
		word_100504.setArticle(c.getArticle(31L));
		word_100504.setLesson(c.getLesson(6));
		course.add(word_100504);
		// Label: vacation
		lvacation = c.getLabel("vacation");
		// vacation is looked up by name again here. The add therefore goes to whatever c.getLabel
		// currently returns rather than to the object held from mare.
		lvacation.add(word_100504);
		// Translation: marea
		word_100504.addTargetTranslation("marea");
	
		// --------------------
		//  Noun: margarina
		// --------------------
		Noun word_102676 = c.addNoun(102676L, "margarina");
		word_102676.setGender(Gender.FEMININE);
		word_102676.setArticle(c.getArticle(31L));
		word_102676.setLesson(c.getLesson(4));
		// margarina reuses the food label from manzo and takes the same lesson 4.
		course.add(word_102676);
		// Label: food
		lfood = c.getLabel("food");
		lfood.add(word_102676);
		// Translation: margarina
		word_102676.addTargetTranslation("margarina");
	
		// --------------------
		//  Noun: margherita
		// --------------------
		Noun word_101032 = c.addNoun(101032L, "margherita");
		// margherita is filed under nature. marmo later uses nature2, a separate name and a
		// separate local.
		word_101032.setGender(Gender.FEMININE);
		word_101032.setArticle(c.getArticle(31L));
		word_101032.setLesson(c.getLesson(6));
		course.add(word_101032);
		// Label: nature
		Label lnature = c.getLabel("nature");
		lnature.add(word_101032);
		// Translation: margherita
		word_101032.addTargetTranslation("margherita");
	
		// --------------------
		//  Noun: marina
		// --------------------
		Noun word_105870 = c.addNoun(105870L, "marina");
		// marina is a feminine 4000commonwords noun, so it gets article 31 and lesson 10.
		word_105870.setGender(Gender.FEMININE);
		word_105870.setArticle(c.getArticle(31L));
		word_105870.setLesson(c.getLesson(10));
		course.add(word_105870);
		// Label: 4000commonwords
		l4000commonwords = c.getLabel("4000commonwords");
		l4000commonwords.add(word_105870);
		// Translation: marina
		word_105870.addTargetTranslation("marina");
	
		// --------------------
		//  Noun: marinaio
		// --------------------
		Noun word_101890 = c.addNoun(101890L, "marinaio");
		// marinaio is the first entry under working. martello reuses that local after another
		// lookup.
		word_101890.setGender(Gender.MASCULINE);
		word_101890.setArticle(c.getArticle(38L));
		word_101890.setLesson(c.getLesson(5));
		course.add(word_101890);
		// Label: working
		Label lworking = c.getLabel("working");
		lworking.add(word_101890);
		// Translation: marinaio
		word_101890.addTargetTranslation("marinaio");
	
		// --------------------
		//  Noun: marito
		// --------------------
		Noun word_100172 = c.addNoun(100172L, "marito");
		word_100172.setGender(Gender.MASCULINE);
		word_100172.setArticle(c.getArticle(38L));
		// marito is in lesson 1, the lowest lesson number in this method, and is the only entry
		// under 100commonwords.
		word_100172.setLesson(c.getLesson(1));
		course.add(word_100172);
		// Label: 100commonwords
		Label l100commonwords = c.getLabel("100commonwords");
		l100commonwords.add(word_100172);
		// Translation: marito
		word_100172.addTargetTranslation("marito");
	
		// --------------------
		//  Noun: marmellata
		// --------------------
		Noun word_105598 = c.addNoun(105598L, "marmellata");
		// marmellata is the second food2 entry after mandorle, here in the singular with article
		// 31.
		word_105598.setGender(Gender.FEMININE);
		word_105598.setArticle(c.getArticle(31L));
		word_105598.setLesson(c.getLesson(8));
		course.add(word_105598);
		// Label: food2
		lfood2 = c.getLabel("food2");
		lfood2.add(word_105598);
		// Translation: marmellata
		word_105598.addTargetTranslation("marmellata");
	
		// --------------------
		//  Noun: marmo
		// --------------------
		Noun word_105590 = c.addNoun(105590L, "marmo");
		// marmo is masculine with article 38 under nature2, kept apart from the nature label used
		// by margherita.
		word_105590.setGender(Gender.MASCULINE);
		word_105590.setArticle(c.getArticle(38L));
		word_105590.setLesson(c.getLesson(8));
		course.add(word_105590);
		// Label: nature2
		Label lnature2 = c.getLabel("nature2");
		lnature2.add(word_105590);
		// Translation: marmo
		word_105590.addTargetTranslation("marmo");
	
		// --------------------
		//  Word: marrone
		// --------------------
		Word word_100842 = c.addWord(Long.valueOf(100842L), "marrone");
		// marrone is declared as a plain Word but still calls setImage below, so Word itself
		// provides setImage and images are not limited to nouns.
		word_100842.setLesson(c.getLesson(2));
		course.add(word_100842);
		// Label: colors
		Label lcolors = c.getLabel("colors");
		lcolors.add(word_100842);
		// Translation: marrone
		word_100842.setImage("brown.png");
		word_100842.addTargetTranslation("marrone");
	
		// --------------------
		//  Noun: martedì
		// --------------------
		Noun word_100226 = c.addNoun(100226L, "martedì");
		word_100226.setGender(Gender.MASCULINE);
		word_100226.setArticle(c.getArticle(38L));
		// martedì is a masculine noun in lesson 1 under the time label. marzo, below, shares that
		// label and lesson.
		word_100226.setLesson(c.getLesson(1));
		course.add(word_100226);
		// Label: time
		Label ltime = c.getLabel("time");
		ltime.add(word_100226);
		// Translation: martedì
		word_100226.addTargetTranslation("martedì");
	
		// --------------------
		//  Noun: martello
		// --------------------
		Noun word_100790 = c.addNoun(100790L, "martello");
		word_100790.setGender(Gender.MASCULINE);
		word_100790.setArticle(c.getArticle(38L));
		// martello is masculine, lesson 5, under working. Its image is set after the label step
		// like the others.
		word_100790.setLesson(c.getLesson(5));
		course.add(word_100790);
		// Label: working
		lworking = c.getLabel("working");
		lworking.add(word_100790);
		// Translation: martello
		word_100790.setImage("hammer.png");
		word_100790.addTargetTranslation("martello");
	
		// --------------------
		//  Word: marzo
		// --------------------
		Word word_100242 = c.addWord(Long.valueOf(100242L), "marzo");
		// marzo is a plain Word while martedì is a Noun with gender and article, yet both go into
		// the same time label and lesson 1. Label membership does not depend on the entry's type.
		word_100242.setLesson(c.getLesson(1));
		course.add(word_100242);
		// Label: time
		ltime = c.getLabel("time");
		ltime.add(word_100242);
		// Translation: marzo
		word_100242.addTargetTranslation("marzo");
	
		// --------------------
		//  Noun: maschio
		// --------------------
		Noun word_105572 = c.addNoun(105572L, "maschio");
		word_105572.setGender(Gender.MASCULINE);
		word_105572.setArticle(c.getArticle(38L));
		// maschio follows the masculine 4000commonwords pattern: article 38 and lesson 10.
		word_105572.setLesson(c.getLesson(10));
		course.add(word_105572);
		// Label: 4000commonwords
		l4000commonwords = c.getLabel("4000commonwords");
		l4000commonwords.add(word_105572);
		// Translation: maschio
		word_105572.addTargetTranslation("maschio");
	
		// --------------------
		//  Noun: massaggio
		// --------------------
		Noun word_105608 = c.addNoun(105608L, "massaggio");
		word_105608.setGender(Gender.MASCULINE);
		word_105608.setArticle(c.getArticle(38L));
		// massaggio is the last entry. Like maschio it is masculine under 4000commonwords, with
		// article 38 and lesson 10.
		word_105608.setLesson(c.getLesson(10));
		course.add(word_105608);
		// Label: 4000commonwords
		l4000commonwords = c.getLabel("4000commonwords");
		l4000commonwords.add(word_105608);
		// Translation: massaggio
		word_105608.addTargetTranslation("massaggio");
	}
	/**
	 * Builds all 55 conjugated forms of mangiare. Each form is created by the utility from an id,
	 * a tense looked up by name, a pronoun key and the owning verb, then added to the verb and
	 * given one translation. Ids are the verb id times 100 plus a running count: 104030 × 100 + 1
	 * = 10403001 for present 1s, up to 10403055 for the past participle. Every form here passes
	 * false as the final argument.
	 */
	private static void addVerbConjugsWord104030(Verb verb, ConstructCourseUtil c) {
		// Conjugation: "mangiare" present 1s
		VerbConjugation conj_104030_13_24 = c.newVerbConjugation(10403001L, c.getTense("present"), c.getPronoun("1s"), verb, false);
		// The conjugation is built with a reference to the verb and then added to it by a separate
		// call. The helper never adds forms to the course or a label.
		verb.add(conj_104030_13_24);
		// Each conjugation gets exactly one target translation, the form for its tense and pronoun
		// key.
		conj_104030_13_24.addTargetTranslation("mangio");
	
		// Conjugation: "mangiare" present 2s
		VerbConjugation conj_104030_13_25 = c.newVerbConjugation(10403002L, c.getTense("present"), c.getPronoun("2s"), verb, false);
		verb.add(conj_104030_13_25);
		conj_104030_13_25.addTargetTranslation("mangi");
	
		// Conjugation: "mangiare" present 3s
		VerbConjugation conj_104030_13_26 = c.newVerbConjugation(10403003L, c.getTense("present"), c.getPronoun("3s"), verb, false);
		verb.add(conj_104030_13_26);
		conj_104030_13_26.addTargetTranslation("mangia");
	
		// Conjugation: "mangiare" present 1m
		VerbConjugation conj_104030_13_27 = c.newVerbConjugation(10403004L, c.getTense("present"), c.getPronoun("1m"), verb, false);
		verb.add(conj_104030_13_27);
		conj_104030_13_27.addTargetTranslation("mangiamo");
	
		// Conjugation: "mangiare" present 2m
		VerbConjugation conj_104030_13_28 = c.newVerbConjugation(10403005L, c.getTense("present"), c.getPronoun("2m"), verb, false);
		verb.add(conj_104030_13_28);
		conj_104030_13_28.addTargetTranslation("mangiate");
	
		// Conjugation: "mangiare" present 3m
		VerbConjugation conj_104030_13_29 = c.newVerbConjugation(10403006L, c.getTense("present"), c.getPronoun("3m"), verb, false);
		verb.add(conj_104030_13_29);
		conj_104030_13_29.addTargetTranslation("mangiano");
	
		// Conjugation: "mangiare" imperfect 1s
		VerbConjugation conj_104030_15_24 = c.newVerbConjugation(10403007L, c.getTense("imperfect"), c.getPronoun("1s"), verb, false);
		// Tense objects are looked up by name with c.getTense for every form. Within each tense
		// the pronoun keys run 1s, 2s, 3s, 1m, 2m, 3m, and ids keep counting without a gap:
		// imperfect takes 10403007 to 10403012.
		verb.add(conj_104030_15_24);
		conj_104030_15_24.addTargetTranslation("mangiavo");
	
		// Conjugation: "mangiare" imperfect 2s
		VerbConjugation conj_104030_15_25 = c.newVerbConjugation(10403008L, c.getTense("imperfect"), c.getPronoun("2s"), verb, false);
		verb.add(conj_104030_15_25);
		conj_104030_15_25.addTargetTranslation("mangiavi");
	
		// Conjugation: "mangiare" imperfect 3s
		VerbConjugation conj_104030_15_26 = c.newVerbConjugation(10403009L, c.getTense("imperfect"), c.getPronoun("3s"), verb, false);
		verb.add(conj_104030_15_26);
		conj_104030_15_26.addTargetTranslation("mangiava");
	
		// Conjugation: "mangiare" imperfect 1m
		VerbConjugation conj_104030_15_27 = c.newVerbConjugation(10403010L, c.getTense("imperfect"), c.getPronoun("1m"), verb, false);
		verb.add(conj_104030_15_27);
		conj_104030_15_27.addTargetTranslation("mangiavamo");
	
		// Conjugation: "mangiare" imperfect 2m
		VerbConjugation conj_104030_15_28 = c.newVerbConjugation(10403011L, c.getTense("imperfect"), c.getPronoun("2m"), verb, false);
		verb.add(conj_104030_15_28);
		conj_104030_15_28.addTargetTranslation("mangiavate");
	
		// Conjugation: "mangiare" imperfect 3m
		VerbConjugation conj_104030_15_29 = c.newVerbConjugation(10403012L, c.getTense("imperfect"), c.getPronoun("3m"), verb, false);
		verb.add(conj_104030_15_29);
		conj_104030_15_29.addTargetTranslation("mangiavano");
	
		// Conjugation: "mangiare" preterite 1s
		VerbConjugation conj_104030_16_24 = c.newVerbConjugation(10403013L, c.getTense("preterite"), c.getPronoun("1s"), verb, false);
		// Present, imperfect, preterite, future and conditional have six forms each, giving 5 × 6
		// = 30 ids, 10403001 to 10403030, before the imperative starts.
		verb.add(conj_104030_16_24);
		conj_104030_16_24.addTargetTranslation("mangiai");
	
		// Conjugation: "mangiare" preterite 2s
		VerbConjugation conj_104030_16_25 = c.newVerbConjugation(10403014L, c.getTense("preterite"), c.getPronoun("2s"), verb, false);
		verb.add(conj_104030_16_25);
		conj_104030_16_25.addTargetTranslation("mangiasti");
	
		// Conjugation: "mangiare" preterite 3s
		VerbConjugation conj_104030_16_26 = c.newVerbConjugation(10403015L, c.getTense("preterite"), c.getPronoun("3s"), verb, false);
		verb.add(conj_104030_16_26);
		conj_104030_16_26.addTargetTranslation("mangiò");
	
		// Conjugation: "mangiare" preterite 1m
		VerbConjugation conj_104030_16_27 = c.newVerbConjugation(10403016L, c.getTense("preterite"), c.getPronoun("1m"), verb, false);
		verb.add(conj_104030_16_27);
		conj_104030_16_27.addTargetTranslation("mangiammo");
	
		// Conjugation: "mangiare" preterite 2m
		VerbConjugation conj_104030_16_28 = c.newVerbConjugation(10403017L, c.getTense("preterite"), c.getPronoun("2m"), verb, false);
		verb.add(conj_104030_16_28);
		conj_104030_16_28.addTargetTranslation("mangiaste");
	
		// Conjugation: "mangiare" preterite 3m
		VerbConjugation conj_104030_16_29 = c.newVerbConjugation(10403018L, c.getTense("preterite"), c.getPronoun("3m"), verb, false);
		verb.add(conj_104030_16_29);
		conj_104030_16_29.addTargetTranslation("mangiarono");
	
		// Conjugation: "mangiare" future 1s
		VerbConjugation conj_104030_17_24 = c.newVerbConjugation(10403019L, c.getTense("future"), c.getPronoun("1s"), verb, false);
		verb.add(conj_104030_17_24);
		conj_104030_17_24.addTargetTranslation("mangerò");
	
		// Conjugation: "mangiare" future 2s
		VerbConjugation conj_104030_17_25 = c.newVerbConjugation(10403020L, c.getTense("future"), c.getPronoun("2s"), verb, false);
		verb.add(conj_104030_17_25);
		conj_104030_17_25.addTargetTranslation("mangerai");
	
		// Conjugation: "mangiare" future 3s
		VerbConjugation conj_104030_17_26 = c.newVerbConjugation(10403021L, c.getTense("future"), c.getPronoun("3s"), verb, false);
		verb.add(conj_104030_17_26);
		conj_104030_17_26.addTargetTranslation("mangerà");
	
		// Conjugation: "mangiare" future 1m
		VerbConjugation conj_104030_17_27 = c.newVerbConjugation(10403022L, c.getTense("future"), c.getPronoun("1m"), verb, false);
		verb.add(conj_104030_17_27);
		conj_104030_17_27.addTargetTranslation("mangeremo");
	
		// Conjugation: "mangiare" future 2m
		VerbConjugation conj_104030_17_28 = c.newVerbConjugation(10403023L, c.getTense("future"), c.getPronoun("2m"), verb, false);
		verb.add(conj_104030_17_28);
		conj_104030_17_28.addTargetTranslation("mangerete");
	
		// Conjugation: "mangiare" future 3m
		VerbConjugation conj_104030_17_29 = c.newVerbConjugation(10403024L, c.getTense("future"), c.getPronoun("3m"), verb, false);
		verb.add(conj_104030_17_29);
		conj_104030_17_29.addTargetTranslation("mangeranno");
	
		// Conjugation: "mangiare" conditional 1s
		VerbConjugation conj_104030_18_24 = c.newVerbConjugation(10403025L, c.getTense("conditional"), c.getPronoun("1s"), verb, false);
		verb.add(conj_104030_18_24);
		conj_104030_18_24.addTargetTranslation("mangerei");
	
		// Conjugation: "mangiare" conditional 2s
		VerbConjugation conj_104030_18_25 = c.newVerbConjugation(10403026L, c.getTense("conditional"), c.getPronoun("2s"), verb, false);
		verb.add(conj_104030_18_25);
		conj_104030_18_25.addTargetTranslation("mangeresti");
	
		// Conjugation: "mangiare" conditional 3s
		VerbConjugation conj_104030_18_26 = c.newVerbConjugation(10403027L, c.getTense("conditional"), c.getPronoun("3s"), verb, false);
		verb.add(conj_104030_18_26);
		conj_104030_18_26.addTargetTranslation("mangerebbe");
	
		// Conjugation: "mangiare" conditional 1m
		VerbConjugation conj_104030_18_27 = c.newVerbConjugation(10403028L, c.getTense("conditional"), c.getPronoun("1m"), verb, false);
		verb.add(conj_104030_18_27);
		conj_104030_18_27.addTargetTranslation("mangeremmo");
	
		// Conjugation: "mangiare" conditional 2m
		VerbConjugation conj_104030_18_28 = c.newVerbConjugation(10403029L, c.getTense("conditional"), c.getPronoun("2m"), verb, false);
		verb.add(conj_104030_18_28);
		conj_104030_18_28.addTargetTranslation("mangereste");
	
		// Conjugation: "mangiare" conditional 3m
		VerbConjugation conj_104030_18_29 = c.newVerbConjugation(10403030L, c.getTense("conditional"), c.getPronoun("3m"), verb, false);
		verb.add(conj_104030_18_29);
		conj_104030_18_29.addTargetTranslation("mangerebbero");
	
		// Conjugation: "mangiare" imperative 2s
		VerbConjugation conj_104030_19_25 = c.newVerbConjugation(10403031L, c.getTense("imperative"), c.getPronoun("2s"), verb, false);
		// The imperative starts at 2s and has five forms, ids 10403031 to 10403035, so the present
		// subjunctive continues at 10403036. Adding a 1s imperative would shift every later id.
		verb.add(conj_104030_19_25);
		conj_104030_19_25.addTargetTranslation("mangia");
	
		// Conjugation: "mangiare" imperative 3s
		VerbConjugation conj_104030_19_26 = c.newVerbConjugation(10403032L, c.getTense("imperative"), c.getPronoun("3s"), verb, false);
		verb.add(conj_104030_19_26);
		conj_104030_19_26.addTargetTranslation("mangi");
	
		// Conjugation: "mangiare" imperative 1m
		VerbConjugation conj_104030_19_27 = c.newVerbConjugation(10403033L, c.getTense("imperative"), c.getPronoun("1m"), verb, false);
		verb.add(conj_104030_19_27);
		conj_104030_19_27.addTargetTranslation("mangiamo");
	
		// Conjugation: "mangiare" imperative 2m
		VerbConjugation conj_104030_19_28 = c.newVerbConjugation(10403034L, c.getTense("imperative"), c.getPronoun("2m"), verb, false);
		verb.add(conj_104030_19_28);
		conj_104030_19_28.addTargetTranslation("mangiate");
	
		// Conjugation: "mangiare" imperative 3m
		VerbConjugation conj_104030_19_29 = c.newVerbConjugation(10403035L, c.getTense("imperative"), c.getPronoun("3m"), verb, false);
		verb.add(conj_104030_19_29);
		conj_104030_19_29.addTargetTranslation("mangino");
	
		// Conjugation: "mangiare" present subjunctive 1s
		VerbConjugation conj_104030_20_24 = c.newVerbConjugation(10403036L, c.getTense("present subjunctive"), c.getPronoun("1s"), verb, false);
		verb.add(conj_104030_20_24);
		// The same string can appear under several keys. "mangi" is stored for present 2s,
		// imperative 3s and present subjunctive 1s, 2s and 3s, each as its own conjugation with
		// its own id.
		conj_104030_20_24.addTargetTranslation("mangi");
	
		// Conjugation: "mangiare" present subjunctive 2s
		VerbConjugation conj_104030_20_25 = c.newVerbConjugation(10403037L, c.getTense("present subjunctive"), c.getPronoun("2s"), verb, false);
		verb.add(conj_104030_20_25);
		conj_104030_20_25.addTargetTranslation("mangi");
	
		// Conjugation: "mangiare" present subjunctive 3s
		VerbConjugation conj_104030_20_26 = c.newVerbConjugation(10403038L, c.getTense("present subjunctive"), c.getPronoun("3s"), verb, false);
		verb.add(conj_104030_20_26);
		conj_104030_20_26.addTargetTranslation("mangi");
	
		// Conjugation: "mangiare" present subjunctive 1m
		VerbConjugation conj_104030_20_27 = c.newVerbConjugation(10403039L, c.getTense("present subjunctive"), c.getPronoun("1m"), verb, false);
		verb.add(conj_104030_20_27);
		conj_104030_20_27.addTargetTranslation("mangiamo");
	
		// Conjugation: "mangiare" present subjunctive 2m
		VerbConjugation conj_104030_20_28 = c.newVerbConjugation(10403040L, c.getTense("present subjunctive"), c.getPronoun("2m"), verb, false);
		verb.add(conj_104030_20_28);
		conj_104030_20_28.addTargetTranslation("mangiate");
	
		// Conjugation: "mangiare" present subjunctive 3m
		VerbConjugation conj_104030_20_29 = c.newVerbConjugation(10403041L, c.getTense("present subjunctive"), c.getPronoun("3m"), verb, false);
		verb.add(conj_104030_20_29);
		conj_104030_20_29.addTargetTranslation("mangino");
	
		// Conjugation: "mangiare" imperfect subjunctive 1s
		VerbConjugation conj_104030_21_24 = c.newVerbConjugation(10403042L, c.getTense("imperfect subjunctive"), c.getPronoun("1s"), verb, false);
		verb.add(conj_104030_21_24);
		conj_104030_21_24.addTargetTranslation("mangiassi");
	
		// Conjugation: "mangiare" imperfect subjunctive 2s
		VerbConjugation conj_104030_21_25 = c.newVerbConjugation(10403043L, c.getTense("imperfect subjunctive"), c.getPronoun("2s"), verb, false);
		verb.add(conj_104030_21_25);
		conj_104030_21_25.addTargetTranslation("mangiassi");
	
		// Conjugation: "mangiare" imperfect subjunctive 3s
		VerbConjugation conj_104030_21_26 = c.newVerbConjugation(10403044L, c.getTense("imperfect subjunctive"), c.getPronoun("3s"), verb, false);
		verb.add(conj_104030_21_26);
		conj_104030_21_26.addTargetTranslation("mangiasse");
	
		// Conjugation: "mangiare" imperfect subjunctive 1m
		VerbConjugation conj_104030_21_27 = c.newVerbConjugation(10403045L, c.getTense("imperfect subjunctive"), c.getPronoun("1m"), verb, false);
		verb.add(conj_104030_21_27);
		conj_104030_21_27.addTargetTranslation("mangiassimo");
	
		// Conjugation: "mangiare" imperfect subjunctive 2m
		VerbConjugation conj_104030_21_28 = c.newVerbConjugation(10403046L, c.getTense("imperfect subjunctive"), c.getPronoun("2m"), verb, false);
		verb.add(conj_104030_21_28);
		// "mangiaste" is stored both here and as preterite 2m (10403017). The two are separate
		// objects told apart by tense, not by text.
		conj_104030_21_28.addTargetTranslation("mangiaste");
	
		// Conjugation: "mangiare" imperfect subjunctive 3m
		VerbConjugation conj_104030_21_29 = c.newVerbConjugation(10403047L, c.getTense("imperfect subjunctive"), c.getPronoun("3m"), verb, false);
		verb.add(conj_104030_21_29);
		conj_104030_21_29.addTargetTranslation("mangiassero");
	
		// Conjugation: "mangiare" perfect 1s
		VerbConjugation conj_104030_14_24 = c.newVerbConjugation(10403048L, c.getTense("perfect"), c.getPronoun("1s"), verb, false);
		// The perfect tense comes after both subjunctives in id order, 10403048 to 10403053. Each
		// form is a two-word string with the auxiliary included, stored whole as one translation.
		verb.add(conj_104030_14_24);
		conj_104030_14_24.addTargetTranslation("ho mangiato");
	
		// Conjugation: "mangiare" perfect 2s
		VerbConjugation conj_104030_14_25 = c.newVerbConjugation(10403049L, c.getTense("perfect"), c.getPronoun("2s"), verb, false);
		verb.add(conj_104030_14_25);
		conj_104030_14_25.addTargetTranslation("hai mangiato");
	
		// Conjugation: "mangiare" perfect 3s
		VerbConjugation conj_104030_14_26 = c.newVerbConjugation(10403050L, c.getTense("perfect"), c.getPronoun("3s"), verb, false);
		verb.add(conj_104030_14_26);
		conj_104030_14_26.addTargetTranslation("ha mangiato");
	
		// Conjugation: "mangiare" perfect 1m
		VerbConjugation conj_104030_14_27 = c.newVerbConjugation(10403051L, c.getTense("perfect"), c.getPronoun("1m"), verb, false);
		verb.add(conj_104030_14_27);
		conj_104030_14_27.addTargetTranslation("abbiamo mangiato");
	
		// Conjugation: "mangiare" perfect 2m
		VerbConjugation conj_104030_14_28 = c.newVerbConjugation(10403052L, c.getTense("perfect"), c.getPronoun("2m"), verb, false);
		verb.add(conj_104030_14_28);
		conj_104030_14_28.addTargetTranslation("avete mangiato");
	
		// Conjugation: "mangiare" perfect 3m
		VerbConjugation conj_104030_14_29 = c.newVerbConjugation(10403053L, c.getTense("perfect"), c.getPronoun("3m"), verb, false);
		verb.add(conj_104030_14_29);
		conj_104030_14_29.addTargetTranslation("hanno mangiato");
	
		// Conjugation: "mangiare" gerund all
		VerbConjugation conj_104030_22_30 = c.newVerbConjugation(10403054L, c.getTense("gerund"), c.getPronoun("all"), verb, false);
		// The gerund and past participle use the single pronoun key "all" with one form each:
		// 10403054 and 10403055, closing the range at 55.
		verb.add(conj_104030_22_30);
		conj_104030_22_30.addTargetTranslation("mangiando");
	
		// Conjugation: "mangiare" past participle all
		VerbConjugation conj_104030_23_30 = c.newVerbConjugation(10403055L, c.getTense("past participle"), c.getPronoun("all"), verb, false);
		verb.add(conj_104030_23_30);
		conj_104030_23_30.addTargetTranslation("mangiato");
	
	}

	/**
	 * Builds the 55 forms of mantenere with the same tense order, pronoun keys and id scheme as
	 * the mangiare helper, 105274 × 100 + 1 = 10527401 through 10527455. Here the final argument
	 * of newVerbConjugation is set form by form. All future and conditional forms pass true. All
	 * imperfect, imperfect subjunctive, perfect, gerund and past participle forms pass false.
	 * Present, preterite, imperative and present subjunctive mix true and false by pronoun.
	 */
	private static void addVerbConjugsWord105274(Verb verb, ConstructCourseUtil c) {
		// Conjugation: "mantenere" present 1s
		VerbConjugation conj_105274_13_24 = c.newVerbConjugation(10527401L, c.getTense("present"), c.getPronoun("1s"), verb, true);
		// In the present tense the flag is true for 1s, 2s, 3s and 3m (mantengo, mantieni,
		// mantiene, mantengono) and false for 1m and 2m.
		verb.add(conj_105274_13_24);
		conj_105274_13_24.addTargetTranslation("mantengo");
	
		// Conjugation: "mantenere" present 2s
		VerbConjugation conj_105274_13_25 = c.newVerbConjugation(10527402L, c.getTense("present"), c.getPronoun("2s"), verb, true);
		verb.add(conj_105274_13_25);
		conj_105274_13_25.addTargetTranslation("mantieni");
	
		// Conjugation: "mantenere" present 3s
		VerbConjugation conj_105274_13_26 = c.newVerbConjugation(10527403L, c.getTense("present"), c.getPronoun("3s"), verb, true);
		verb.add(conj_105274_13_26);
		conj_105274_13_26.addTargetTranslation("mantiene");
	
		// Conjugation: "mantenere" present 1m
		VerbConjugation conj_105274_13_27 = c.newVerbConjugation(10527404L, c.getTense("present"), c.getPronoun("1m"), verb, false);
		// manteniamo and mantenete pass false, the same value mangiare uses for every one of its
		// forms.
		verb.add(conj_105274_13_27);
		conj_105274_13_27.addTargetTranslation("manteniamo");
	
		// Conjugation: "mantenere" present 2m
		VerbConjugation conj_105274_13_28 = c.newVerbConjugation(10527405L, c.getTense("present"), c.getPronoun("2m"), verb, false);
		verb.add(conj_105274_13_28);
		conj_105274_13_28.addTargetTranslation("mantenete");
	
		// Conjugation: "mantenere" present 3m
		VerbConjugation conj_105274_13_29 = c.newVerbConjugation(10527406L, c.getTense("present"), c.getPronoun("3m"), verb, true);
		verb.add(conj_105274_13_29);
		conj_105274_13_29.addTargetTranslation("mantengono");
	
		// Conjugation: "mantenere" imperfect 1s
		VerbConjugation conj_105274_15_24 = c.newVerbConjugation(10527407L, c.getTense("imperfect"), c.getPronoun("1s"), verb, false);
		// All six imperfect forms pass false; the ids continue the running count at 10527407.
		verb.add(conj_105274_15_24);
		conj_105274_15_24.addTargetTranslation("mantenevo");
	
		// Conjugation: "mantenere" imperfect 2s
		VerbConjugation conj_105274_15_25 = c.newVerbConjugation(10527408L, c.getTense("imperfect"), c.getPronoun("2s"), verb, false);
		verb.add(conj_105274_15_25);
		conj_105274_15_25.addTargetTranslation("mantenevi");
	
		// Conjugation: "mantenere" imperfect 3s
		VerbConjugation conj_105274_15_26 = c.newVerbConjugation(10527409L, c.getTense("imperfect"), c.getPronoun("3s"), verb, false);
		verb.add(conj_105274_15_26);
		conj_105274_15_26.addTargetTranslation("manteneva");
	
		// Conjugation: "mantenere" imperfect 1m
		VerbConjugation conj_105274_15_27 = c.newVerbConjugation(10527410L, c.getTense("imperfect"), c.getPronoun("1m"), verb, false);
		verb.add(conj_105274_15_27);
		conj_105274_15_27.addTargetTranslation("mantenevamo");
	
		// Conjugation: "mantenere" imperfect 2m
		VerbConjugation conj_105274_15_28 = c.newVerbConjugation(10527411L, c.getTense("imperfect"), c.getPronoun("2m"), verb, false);
		verb.add(conj_105274_15_28);
		conj_105274_15_28.addTargetTranslation("mantenevate");
	
		// Conjugation: "mantenere" imperfect 3m
		VerbConjugation conj_105274_15_29 = c.newVerbConjugation(10527412L, c.getTense("imperfect"), c.getPronoun("3m"), verb, false);
		verb.add(conj_105274_15_29);
		conj_105274_15_29.addTargetTranslation("mantenevano");
	
		// Conjugation: "mantenere" preterite 1s
		VerbConjugation conj_105274_16_24 = c.newVerbConjugation(10527413L, c.getTense("preterite"), c.getPronoun("1s"), verb, true);
		// The preterite mixes the flag: true for 1s, 3s and 3m (mantenni, mantenne, mantennero),
		// false for 2s, 1m and 2m.
		verb.add(conj_105274_16_24);
		conj_105274_16_24.addTargetTranslation("mantenni");
	
		// Conjugation: "mantenere" preterite 2s
		VerbConjugation conj_105274_16_25 = c.newVerbConjugation(10527414L, c.getTense("preterite"), c.getPronoun("2s"), verb, false);
		verb.add(conj_105274_16_25);
		conj_105274_16_25.addTargetTranslation("mantenesti");
	
		// Conjugation: "mantenere" preterite 3s
		VerbConjugation conj_105274_16_26 = c.newVerbConjugation(10527415L, c.getTense("preterite"), c.getPronoun("3s"), verb, true);
		verb.add(conj_105274_16_26);
		conj_105274_16_26.addTargetTranslation("mantenne");
	
		// Conjugation: "mantenere" preterite 1m
		VerbConjugation conj_105274_16_27 = c.newVerbConjugation(10527416L, c.getTense("preterite"), c.getPronoun("1m"), verb, false);
		verb.add(conj_105274_16_27);
		conj_105274_16_27.addTargetTranslation("mantenemmo");
	
		// Conjugation: "mantenere" preterite 2m
		VerbConjugation conj_105274_16_28 = c.newVerbConjugation(10527417L, c.getTense("preterite"), c.getPronoun("2m"), verb, false);
		verb.add(conj_105274_16_28);
		conj_105274_16_28.addTargetTranslation("manteneste");
	
		// Conjugation: "mantenere" preterite 3m
		VerbConjugation conj_105274_16_29 = c.newVerbConjugation(10527418L, c.getTense("preterite"), c.getPronoun("3m"), verb, true);
		verb.add(conj_105274_16_29);
		conj_105274_16_29.addTargetTranslation("mantennero");
	
		// Conjugation: "mantenere" future 1s
		VerbConjugation conj_105274_17_24 = c.newVerbConjugation(10527419L, c.getTense("future"), c.getPronoun("1s"), verb, true);
		// All six future forms and all six conditional forms pass true, ids 10527419 through
		// 10527430.
		verb.add(conj_105274_17_24);
		conj_105274_17_24.addTargetTranslation("manterrò");
	
		// Conjugation: "mantenere" future 2s
		VerbConjugation conj_105274_17_25 = c.newVerbConjugation(10527420L, c.getTense("future"), c.getPronoun("2s"), verb, true);
		verb.add(conj_105274_17_25);
		conj_105274_17_25.addTargetTranslation("manterrai");
	
		// Conjugation: "mantenere" future 3s
		VerbConjugation conj_105274_17_26 = c.newVerbConjugation(10527421L, c.getTense("future"), c.getPronoun("3s"), verb, true);
		verb.add(conj_105274_17_26);
		conj_105274_17_26.addTargetTranslation("manterrà");
	
		// Conjugation: "mantenere" future 1m
		VerbConjugation conj_105274_17_27 = c.newVerbConjugation(10527422L, c.getTense("future"), c.getPronoun("1m"), verb, true);
		verb.add(conj_105274_17_27);
		conj_105274_17_27.addTargetTranslation("manterremo");
	
		// Conjugation: "mantenere" future 2m
		VerbConjugation conj_105274_17_28 = c.newVerbConjugation(10527423L, c.getTense("future"), c.getPronoun("2m"), verb, true);
		verb.add(conj_105274_17_28);
		conj_105274_17_28.addTargetTranslation("manterrete");
	
		// Conjugation: "mantenere" future 3m
		VerbConjugation conj_105274_17_29 = c.newVerbConjugation(10527424L, c.getTense("future"), c.getPronoun("3m"), verb, true);
		verb.add(conj_105274_17_29);
		conj_105274_17_29.addTargetTranslation("manterranno");
	
		// Conjugation: "mantenere" conditional 1s
		VerbConjugation conj_105274_18_24 = c.newVerbConjugation(10527425L, c.getTense("conditional"), c.getPronoun("1s"), verb, true);
		verb.add(conj_105274_18_24);
		conj_105274_18_24.addTargetTranslation("manterrei");
	
		// Conjugation: "mantenere" conditional 2s
		VerbConjugation conj_105274_18_25 = c.newVerbConjugation(10527426L, c.getTense("conditional"), c.getPronoun("2s"), verb, true);
		verb.add(conj_105274_18_25);
		conj_105274_18_25.addTargetTranslation("manterresti");
	
		// Conjugation: "mantenere" conditional 3s
		VerbConjugation conj_105274_18_26 = c.newVerbConjugation(10527427L, c.getTense("conditional"), c.getPronoun("3s"), verb, true);
		verb.add(conj_105274_18_26);
		conj_105274_18_26.addTargetTranslation("manterrebbe");
	
		// Conjugation: "mantenere" conditional 1m
		VerbConjugation conj_105274_18_27 = c.newVerbConjugation(10527428L, c.getTense("conditional"), c.getPronoun("1m"), verb, true);
		verb.add(conj_105274_18_27);
		conj_105274_18_27.addTargetTranslation("manterremmo");
	
		// Conjugation: "mantenere" conditional 2m
		VerbConjugation conj_105274_18_28 = c.newVerbConjugation(10527429L, c.getTense("conditional"), c.getPronoun("2m"), verb, true);
		verb.add(conj_105274_18_28);
		conj_105274_18_28.addTargetTranslation("manterreste");
	
		// Conjugation: "mantenere" conditional 3m
		VerbConjugation conj_105274_18_29 = c.newVerbConjugation(10527430L, c.getTense("conditional"), c.getPronoun("3m"), verb, true);
		verb.add(conj_105274_18_29);
		conj_105274_18_29.addTargetTranslation("manterrebbero");
	
		// Conjugation: "mantenere" imperative 2s
		VerbConjugation conj_105274_19_25 = c.newVerbConjugation(10527431L, c.getTense("imperative"), c.getPronoun("2s"), verb, true);
		// Imperative 2s repeats the present 2s string "mantieni" under its own id, 10527431, with
		// the same true flag.
		verb.add(conj_105274_19_25);
		conj_105274_19_25.addTargetTranslation("mantieni");
	
		// Conjugation: "mantenere" imperative 3s
		VerbConjugation conj_105274_19_26 = c.newVerbConjugation(10527432L, c.getTense("imperative"), c.getPronoun("3s"), verb, true);
		verb.add(conj_105274_19_26);
		conj_105274_19_26.addTargetTranslation("mantenga");
	
		// Conjugation: "mantenere" imperative 1m
		VerbConjugation conj_105274_19_27 = c.newVerbConjugation(10527433L, c.getTense("imperative"), c.getPronoun("1m"), verb, false);
		// As with mangiare, the imperative has five forms starting at 2s. 1m and 2m pass false,
		// while 2s, 3s and 3m pass true.
		verb.add(conj_105274_19_27);
		conj_105274_19_27.addTargetTranslation("manteniamo");
	
		// Conjugation: "mantenere" imperative 2m
		VerbConjugation conj_105274_19_28 = c.newVerbConjugation(10527434L, c.getTense("imperative"), c.getPronoun("2m"), verb, false);
		verb.add(conj_105274_19_28);
		conj_105274_19_28.addTargetTranslation("mantenete");
	
		// Conjugation: "mantenere" imperative 3m
		VerbConjugation conj_105274_19_29 = c.newVerbConjugation(10527435L, c.getTense("imperative"), c.getPronoun("3m"), verb, true);
		verb.add(conj_105274_19_29);
		conj_105274_19_29.addTargetTranslation("mantengano");
	
		// Conjugation: "mantenere" present subjunctive 1s
		VerbConjugation conj_105274_20_24 = c.newVerbConjugation(10527436L, c.getTense("present subjunctive"), c.getPronoun("1s"), verb, true);
		verb.add(conj_105274_20_24);
		// The three singular present subjunctive forms all store "mantenga", the same string as
		// imperative 3s. Each is a separate conjugation with its own id and a true flag.
		conj_105274_20_24.addTargetTranslation("mantenga");
	
		// Conjugation: "mantenere" present subjunctive 2s
		VerbConjugation conj_105274_20_25 = c.newVerbConjugation(10527437L, c.getTense("present subjunctive"), c.getPronoun("2s"), verb, true);
		verb.add(conj_105274_20_25);
		conj_105274_20_25.addTargetTranslation("mantenga");
	
		// Conjugation: "mantenere" present subjunctive 3s
		VerbConjugation conj_105274_20_26 = c.newVerbConjugation(10527438L, c.getTense("present subjunctive"), c.getPronoun("3s"), verb, true);
		verb.add(conj_105274_20_26);
		conj_105274_20_26.addTargetTranslation("mantenga");
	
		// Conjugation: "mantenere" present subjunctive 1m
		VerbConjugation conj_105274_20_27 = c.newVerbConjugation(10527439L, c.getTense("present subjunctive"), c.getPronoun("1m"), verb, false);
		verb.add(conj_105274_20_27);
		conj_105274_20_27.addTargetTranslation("manteniamo");
	
		// Conjugation: "mantenere" present subjunctive 2m
		VerbConjugation conj_105274_20_28 = c.newVerbConjugation(10527440L, c.getTense("present subjunctive"), c.getPronoun("2m"), verb, false);
		verb.add(conj_105274_20_28);
		// Present subjunctive 2m is "manteniate", unlike the present and imperative 2m
		// "mantenete". 1m and 2m pass false and 3m passes true.
		conj_105274_20_28.addTargetTranslation("manteniate");
	
		// Conjugation: "mantenere" present subjunctive 3m
		VerbConjugation conj_105274_20_29 = c.newVerbConjugation(10527441L, c.getTense("present subjunctive"), c.getPronoun("3m"), verb, true);
		verb.add(conj_105274_20_29);
		conj_105274_20_29.addTargetTranslation("mantengano");
	
		// Conjugation: "mantenere" imperfect subjunctive 1s
		VerbConjugation conj_105274_21_24 = c.newVerbConjugation(10527442L, c.getTense("imperfect subjunctive"), c.getPronoun("1s"), verb, false);
		verb.add(conj_105274_21_24);
		// All six imperfect subjunctive forms pass false, ids 10527442 to 10527447.
		conj_105274_21_24.addTargetTranslation("mantenessi");
	
		// Conjugation: "mantenere" imperfect subjunctive 2s
		VerbConjugation conj_105274_21_25 = c.newVerbConjugation(10527443L, c.getTense("imperfect subjunctive"), c.getPronoun("2s"), verb, false);
		verb.add(conj_105274_21_25);
		conj_105274_21_25.addTargetTranslation("mantenessi");
	
		// Conjugation: "mantenere" imperfect subjunctive 3s
		VerbConjugation conj_105274_21_26 = c.newVerbConjugation(10527444L, c.getTense("imperfect subjunctive"), c.getPronoun("3s"), verb, false);
		verb.add(conj_105274_21_26);
		conj_105274_21_26.addTargetTranslation("mantenesse");
	
		// Conjugation: "mantenere" imperfect subjunctive 1m
		VerbConjugation conj_105274_21_27 = c.newVerbConjugation(10527445L, c.getTense("imperfect subjunctive"), c.getPronoun("1m"), verb, false);
		verb.add(conj_105274_21_27);
		conj_105274_21_27.addTargetTranslation("mantenessimo");
	
		// Conjugation: "mantenere" imperfect subjunctive 2m
		VerbConjugation conj_105274_21_28 = c.newVerbConjugation(10527446L, c.getTense("imperfect subjunctive"), c.getPronoun("2m"), verb, false);
		verb.add(conj_105274_21_28);
		// "manteneste" appears twice, as preterite 2m (10527417) and as imperfect subjunctive 2m
		// here (10527446), just as "mangiaste" does for mangiare.
		conj_105274_21_28.addTargetTranslation("manteneste");
	
		// Conjugation: "mantenere" imperfect subjunctive 3m
		VerbConjugation conj_105274_21_29 = c.newVerbConjugation(10527447L, c.getTense("imperfect subjunctive"), c.getPronoun("3m"), verb, false);
		verb.add(conj_105274_21_29);
		conj_105274_21_29.addTargetTranslation("mantenessero");
	
		// Conjugation: "mantenere" perfect 1s
		VerbConjugation conj_105274_14_24 = c.newVerbConjugation(10527448L, c.getTense("perfect"), c.getPronoun("1s"), verb, false);
		// Perfect forms carry the auxiliary inside the translation, as in "ho mantenuto", and all
		// six pass false.
		verb.add(conj_105274_14_24);
		conj_105274_14_24.addTargetTranslation("ho mantenuto");
	
		// Conjugation: "mantenere" perfect 2s
		VerbConjugation conj_105274_14_25 = c.newVerbConjugation(10527449L, c.getTense("perfect"), c.getPronoun("2s"), verb, false);
		verb.add(conj_105274_14_25);
		conj_105274_14_25.addTargetTranslation("hai mantenuto");
	
		// Conjugation: "mantenere" perfect 3s
		VerbConjugation conj_105274_14_26 = c.newVerbConjugation(10527450L, c.getTense("perfect"), c.getPronoun("3s"), verb, false);
		verb.add(conj_105274_14_26);
		conj_105274_14_26.addTargetTranslation("ha mantenuto");
	
		// Conjugation: "mantenere" perfect 1m
		VerbConjugation conj_105274_14_27 = c.newVerbConjugation(10527451L, c.getTense("perfect"), c.getPronoun("1m"), verb, false);
		verb.add(conj_105274_14_27);
		conj_105274_14_27.addTargetTranslation("abbiamo mantenuto");
	
		// Conjugation: "mantenere" perfect 2m
		VerbConjugation conj_105274_14_28 = c.newVerbConjugation(10527452L, c.getTense("perfect"), c.getPronoun("2m"), verb, false);
		verb.add(conj_105274_14_28);
		conj_105274_14_28.addTargetTranslation("avete mantenuto");
	
		// Conjugation: "mantenere" perfect 3m
		VerbConjugation conj_105274_14_29 = c.newVerbConjugation(10527453L, c.getTense("perfect"), c.getPronoun("3m"), verb, false);
		verb.add(conj_105274_14_29);
		conj_105274_14_29.addTargetTranslation("hanno mantenuto");
	
		// Conjugation: "mantenere" gerund all
		VerbConjugation conj_105274_22_30 = c.newVerbConjugation(10527454L, c.getTense("gerund"), c.getPronoun("all"), verb, false);
		// The two "all" forms close the table. 105274 × 100 + 55 = 10527455 is the last id,
		// leaving the two-digit suffix room for up to 99 forms before ids would reach the range of
		// verb id 105275.
		verb.add(conj_105274_22_30);
		conj_105274_22_30.addTargetTranslation("mantenendo");
	
		// Conjugation: "mantenere" past participle all
		VerbConjugation conj_105274_23_30 = c.newVerbConjugation(10527455L, c.getTense("past participle"), c.getPronoun("all"), verb, false);
		verb.add(conj_105274_23_30);
		conj_105274_23_30.addTargetTranslation("mantenuto");
	
	}
}
