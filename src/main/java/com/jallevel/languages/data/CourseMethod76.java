/*
 * Registers a fixed batch of vocabulary entries into a Course through the ConstructCourseUtil
 * helper, one hand-written block per headword and no loops or branches. Each block creates the
 * entry under a fixed numeric id. It then fills in grammatical data, a lesson and sometimes an
 * image, adds the entry to the course, puts it in one label fetched by name, and records a target
 * translation equal to the headword. The two verb entries are then passed to private helpers,
 * which build one VerbConjugation per tense and pronoun pair and attach each to its verb.
 * Articles, lessons, labels, tenses and pronouns are all looked up through the single util passed
 * in. That util and the course are the only state the code touches; the class keeps none of its
 * own.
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
 * Holds only static methods and no fields. writeWords600 is the one non-private method, visible to
 * callers in the same package, and each private helper is called from it exactly once, right after
 * its verb has been set up.
 */
public class CourseMethod76 {

	/**
	 * Walks fifty entries in the order written, so every call creates the same entries with the
	 * same ids and the same lesson and label assignments. Calling it a second time on one course
	 * would pass the same ids to u.addNoun, u.addWord and u.addVerb again; what happens then is
	 * decided inside ConstructCourseUtil, not here.
	 */
	static void writeWords600(Course course, ConstructCourseUtil u) {
		// campagna
		Noun word_102534 = u.addNoun(102534L,"campagna");
		// In this method feminine nouns are always paired with article id 31L and masculine
		// singular nouns with 38L. Nothing here checks gender against the article, so when editing
		// a block both lines must be changed together.
		word_102534.setGender(Gender.FEMININE);
		// The article is looked up by id again in every block rather than held in a local, so each
		// noun gets whatever u.getArticle returns for that id.
		word_102534.setArticle(u.getArticle(31L));
		// Lesson numbers in this method run from 1 to 10; campagna shares lesson 7 and the
		// politics label with candidato further down.
		word_102534.setLesson( u.getLesson(7));
		// Each entry is added to the course exactly once, before its label and translation are
		// set; the calls after this one work on the same object instead of adding it again.
		course.add(word_102534);
			// Labels are found by their string name, and the result is used directly on the next
			// line, so the name must match one that u.getLabel can resolve.
			Label label_102534 = u.getLabel("politics");
			label_102534.add(word_102534);
		// The target translation is the very string passed to u.addNoun as the headword; this is
		// true of every one of the fifty entries in the method.
		word_102534.addTargetTranslation("campagna");

		// campana
		Noun word_103226 = u.addNoun(103226L,"campana");
		// Same shape as the block above plus an image. setImage is called for only five entries
		// here (campana, candela, cane, carota and carta), and the rest are left without one.
		word_103226.setGender(Gender.FEMININE);
		word_103226.setArticle(u.getArticle(31L));
		word_103226.setLesson( u.getLesson(8));
		course.add(word_103226);
			Label label_103226 = u.getLabel("daily_life");
			label_103226.add(word_103226);
		// The image is given as a bare file name with no directory part.
		word_103226.setImage("bell.png");
		word_103226.addTargetTranslation("campana");

		// campionato
		Noun word_100444 = u.addNoun(100444L,"campionato");
		// Masculine singular, hence article id 38L; campionato and campione sit together in lesson
		// 6 under the sports label.
		word_100444.setGender(Gender.MASCULINE);
		word_100444.setArticle(u.getArticle(38L));
		word_100444.setLesson( u.getLesson(6));
		course.add(word_100444);
			// The sports label is fetched again by name even though the block just above asked for
			// it; each block keeps its own local and reuses nothing from its neighbours.
			Label label_100444 = u.getLabel("sports");
			label_100444.add(word_100444);
		word_100444.addTargetTranslation("campionato");

		// campione
		Noun word_100446 = u.addNoun(100446L,"campione");
		word_100446.setGender(Gender.MASCULINE);
		word_100446.setArticle(u.getArticle(38L));
		word_100446.setLesson( u.getLesson(6));
		course.add(word_100446);
			Label label_100446 = u.getLabel("sports");
			label_100446.add(word_100446);
		word_100446.addTargetTranslation("campione");

		// campo
		Noun word_104356 = u.addNoun(104356L,"campo");
		// First of fourteen entries under the 4000commonwords label, the most used label in this
		// method. Every one of them is in lesson 10, and no entry outside that label is in lesson
		// 10.
		word_104356.setGender(Gender.MASCULINE);
		word_104356.setArticle(u.getArticle(38L));
		word_104356.setLesson( u.getLesson(10));
		course.add(word_104356);
			// The label name starts with digits but is still just a string key passed to
			// u.getLabel, handled like any other name.
			Label label_104356 = u.getLabel("4000commonwords");
			label_104356.add(word_104356);
		word_104356.addTargetTranslation("campo");

		// canale
		Noun word_103558 = u.addNoun(103558L,"canale");
		// canale follows campo with the same gender, article id, lesson and label, so the two
		// blocks differ only in id and text.
		word_103558.setGender(Gender.MASCULINE);
		word_103558.setArticle(u.getArticle(38L));
		word_103558.setLesson( u.getLesson(10));
		course.add(word_103558);
			Label label_103558 = u.getLabel("4000commonwords");
			label_103558.add(word_103558);
		word_103558.addTargetTranslation("canale");

		// cancellare
		Word word_103462 = u.addWord(103462L,"cancellare");
		// Created with u.addWord rather than addNoun or addVerb, so this entry is a plain Word: no
		// gender, article, image or conjugations are set. canzonare, capire, carino and caro are
		// the other four entries built this way.
		word_103462.setLesson( u.getLesson(10));
		course.add(word_103462);
			Label label_103462 = u.getLabel("4000commonwords");
			label_103462.add(word_103462);
		// As with nouns, the translation repeats the headword string exactly.
		word_103462.addTargetTranslation("cancellare");

		// cancro
		Noun word_103464 = u.addNoun(103464L,"cancro");
		// cancro is the only entry placed under doctor2, in lesson 9.
		word_103464.setGender(Gender.MASCULINE);
		word_103464.setArticle(u.getArticle(38L));
		word_103464.setLesson( u.getLesson(9));
		course.add(word_103464);
			Label label_103464 = u.getLabel("doctor2");
			label_103464.add(word_103464);
		word_103464.addTargetTranslation("cancro");

		// candeggina
		Noun word_103282 = u.addNoun(103282L,"candeggina");
		// Feminine with article id 31L; candeggina and candela both go to lesson 10 under
		// 4000commonwords, which places them among the fourteen entries that share both.
		word_103282.setGender(Gender.FEMININE);
		word_103282.setArticle(u.getArticle(31L));
		word_103282.setLesson( u.getLesson(10));
		course.add(word_103282);
			Label label_103282 = u.getLabel("4000commonwords");
			label_103282.add(word_103282);
		word_103282.addTargetTranslation("candeggina");

		// candela
		Noun word_103466 = u.addNoun(103466L,"candela");
		word_103466.setGender(Gender.FEMININE);
		word_103466.setArticle(u.getArticle(31L));
		word_103466.setLesson( u.getLesson(10));
		course.add(word_103466);
			Label label_103466 = u.getLabel("4000commonwords");
			label_103466.add(word_103466);
		// The image is set after the label and before the translation; the order of these setters
		// has no data dependency between them in this code.
		word_103466.setImage("candle.png");
		word_103466.addTargetTranslation("candela");

		// candidato
		Noun word_102536 = u.addNoun(102536L,"candidato");
		// candidato joins campagna under politics in lesson 7, the two politics entries in this
		// method.
		word_102536.setGender(Gender.MASCULINE);
		word_102536.setArticle(u.getArticle(38L));
		word_102536.setLesson( u.getLesson(7));
		course.add(word_102536);
			Label label_102536 = u.getLabel("politics");
			label_102536.add(word_102536);
		word_102536.addTargetTranslation("candidato");

		// cane
		Noun word_101078 = u.addNoun(101078L,"cane");
		// Every animals1 entry here (cane, canguro, capra, capriolo and carpa) is in lesson 1, and
		// no other entry is in lesson 1.
		word_101078.setGender(Gender.MASCULINE);
		word_101078.setArticle(u.getArticle(38L));
		word_101078.setLesson( u.getLesson(1));
		course.add(word_101078);
			Label label_101078 = u.getLabel("animals1");
			label_101078.add(word_101078);
		// cane is one of only five entries given an image.
		word_101078.setImage("dog.png");
		word_101078.addTargetTranslation("cane");

		// canestro
		Noun word_103162 = u.addNoun(103162L,"canestro");
		word_103162.setGender(Gender.MASCULINE);
		word_103162.setArticle(u.getArticle(38L));
		word_103162.setLesson( u.getLesson(10));
		course.add(word_103162);
			Label label_103162 = u.getLabel("4000commonwords");
			label_103162.add(word_103162);
		word_103162.addTargetTranslation("canestro");

		// canguro
		Noun word_101678 = u.addNoun(101678L,"canguro");
		word_101678.setGender(Gender.MASCULINE);
		word_101678.setArticle(u.getArticle(38L));
		word_101678.setLesson( u.getLesson(1));
		course.add(word_101678);
			Label label_101678 = u.getLabel("animals1");
			label_101678.add(word_101678);
		word_101678.addTargetTranslation("canguro");

		// cannella
		Noun word_102650 = u.addNoun(102650L,"cannella");
		// cannella is one of four food entries, with caramella, carne and carne macinata, all of
		// them in lesson 4.
		word_102650.setGender(Gender.FEMININE);
		word_102650.setArticle(u.getArticle(31L));
		word_102650.setLesson( u.getLesson(4));
		course.add(word_102650);
			Label label_102650 = u.getLabel("food");
			label_102650.add(word_102650);
		word_102650.addTargetTranslation("cannella");

		// canotta
		Noun word_101072 = u.addNoun(101072L,"canotta");
		// canotta goes under clothing in lesson 5, while canottiera just below goes under
		// clothing2 in lesson 8, so the two similar headwords land in different labels and
		// lessons.
		word_101072.setGender(Gender.FEMININE);
		word_101072.setArticle(u.getArticle(31L));
		word_101072.setLesson( u.getLesson(5));
		course.add(word_101072);
			Label label_101072 = u.getLabel("clothing");
			label_101072.add(word_101072);
		word_101072.addTargetTranslation("canotta");

		// canottiera
		Noun word_100950 = u.addNoun(100950L,"canottiera");
		// The three clothing2 entries here (canottiera, cappello and cappotto) are all in lesson
		// 8.
		word_100950.setGender(Gender.FEMININE);
		word_100950.setArticle(u.getArticle(31L));
		word_100950.setLesson( u.getLesson(8));
		course.add(word_100950);
			Label label_100950 = u.getLabel("clothing2");
			label_100950.add(word_100950);
		word_100950.addTargetTranslation("canottiera");

		// cantante
		Noun word_101828 = u.addNoun(101828L,"cantante");
		// cantante and carpentiere are the two working entries, both in lesson 5.
		word_101828.setGender(Gender.MASCULINE);
		word_101828.setArticle(u.getArticle(38L));
		word_101828.setLesson( u.getLesson(5));
		course.add(word_101828);
			Label label_101828 = u.getLabel("working");
			label_101828.add(word_101828);
		word_101828.addTargetTranslation("cantante");

		// cantare
		Verb word_107054 = u.addVerb(107054L,"cantare");
		// Verbs are made with u.addVerb and, like plain Word entries, get no gender or article.
		// They are registered, labelled and translated first, and only then given their conjugated
		// forms.
		word_107054.setLesson( u.getLesson(10));
		course.add(word_107054);
			Label label_107054 = u.getLabel("4000commonwords");
			label_107054.add(word_107054);
		word_107054.addTargetTranslation("cantare");
		// Builds the 55 conjugated forms of this verb. The Verb object itself is passed in, so the
		// helper can attach every form to it directly.
		addVerbConjugsWord107054(word_107054, u);

		// cantina
		Noun word_101548 = u.addNoun(101548L,"cantina");
		// cantina and carta are the two house entries, both in lesson 5.
		word_101548.setGender(Gender.FEMININE);
		word_101548.setArticle(u.getArticle(31L));
		word_101548.setLesson( u.getLesson(5));
		course.add(word_101548);
			Label label_101548 = u.getLabel("house");
			label_101548.add(word_101548);
		word_101548.addTargetTranslation("cantina");

		// canzonare
		Word word_107542 = u.addWord(107542L,"canzonare");
		// Another plain Word, so lesson, label and translation are all it receives; it is the only
		// interaction entry.
		word_107542.setLesson( u.getLesson(9));
		course.add(word_107542);
			Label label_107542 = u.getLabel("interaction");
			label_107542.add(word_107542);
		word_107542.addTargetTranslation("canzonare");

		// canzone
		Noun word_107172 = u.addNoun(107172L,"canzone");
		// canzone is feminine despite its ending, so it takes article id 31L; gender here is set
		// explicitly per block and never derived from the text.
		word_107172.setGender(Gender.FEMININE);
		word_107172.setArticle(u.getArticle(31L));
		word_107172.setLesson( u.getLesson(10));
		course.add(word_107172);
			Label label_107172 = u.getLabel("4000commonwords");
			label_107172.add(word_107172);
		word_107172.addTargetTranslation("canzone");

		// capanna
		Noun word_105016 = u.addNoun(105016L,"capanna");
		// capanna is the only location entry, in lesson 6.
		word_105016.setGender(Gender.FEMININE);
		word_105016.setArticle(u.getArticle(31L));
		word_105016.setLesson( u.getLesson(6));
		course.add(word_105016);
			Label label_105016 = u.getLabel("location");
			label_105016.add(word_105016);
		word_105016.addTargetTranslation("capanna");

		// capelli
		Noun word_101620 = u.addNoun(101620L,"capelli");
		// The one entry flagged plural, and the one that uses article id 39L. Across this method
		// the pairing is: feminine 31L, masculine singular 38L, masculine plural 39L.
		word_101620.setPlural(true);
		word_101620.setGender(Gender.MASCULINE);
		// Gender is still set to MASCULINE for the plural noun, so article choice here depends on
		// both the plural flag and the gender.
		word_101620.setArticle(u.getArticle(39L));
		word_101620.setLesson( u.getLesson(3));
		course.add(word_101620);
			Label label_101620 = u.getLabel("body");
			label_101620.add(word_101620);
		word_101620.addTargetTranslation("capelli");

		// capezzolo
		Noun word_100358 = u.addNoun(100358L,"capezzolo");
		// capezzolo shares the body label and lesson 3 with capelli above.
		word_100358.setGender(Gender.MASCULINE);
		word_100358.setArticle(u.getArticle(38L));
		word_100358.setLesson( u.getLesson(3));
		course.add(word_100358);
			Label label_100358 = u.getLabel("body");
			label_100358.add(word_100358);
		word_100358.addTargetTranslation("capezzolo");

		// capire
		Word word_107840 = u.addWord(107840L,"capire");
		// capire is added as a plain Word and, unlike cantare and caricare, gets no conjugation
		// helper, so it carries no forms beyond its headword.
		word_107840.setLesson( u.getLesson(10));
		course.add(word_107840);
			Label label_107840 = u.getLabel("4000commonwords");
			label_107840.add(word_107840);
		word_107840.addTargetTranslation("capire");

		// capitale
		Noun word_102448 = u.addNoun(102448L,"capitale");
		// capitale is masculine here and takes 38L; it is the only business entry, in lesson 8.
		word_102448.setGender(Gender.MASCULINE);
		word_102448.setArticle(u.getArticle(38L));
		word_102448.setLesson( u.getLesson(8));
		course.add(word_102448);
			Label label_102448 = u.getLabel("business");
			label_102448.add(word_102448);
		word_102448.addTargetTranslation("capitale");

		// capo
		Noun word_103322 = u.addNoun(103322L,"capo");
		// capo is a 4000commonwords entry and so, like the others in that label, sits in lesson
		// 10.
		word_103322.setGender(Gender.MASCULINE);
		word_103322.setArticle(u.getArticle(38L));
		word_103322.setLesson( u.getLesson(10));
		course.add(word_103322);
			Label label_103322 = u.getLabel("4000commonwords");
			label_103322.add(word_103322);
		word_103322.addTargetTranslation("capo");

		// cappello
		Noun word_101474 = u.addNoun(101474L,"cappello");
		word_101474.setGender(Gender.MASCULINE);
		word_101474.setArticle(u.getArticle(38L));
		word_101474.setLesson( u.getLesson(8));
		course.add(word_101474);
			Label label_101474 = u.getLabel("clothing2");
			label_101474.add(word_101474);
		word_101474.addTargetTranslation("cappello");

		// cappotto
		Noun word_101478 = u.addNoun(101478L,"cappotto");
		word_101478.setGender(Gender.MASCULINE);
		word_101478.setArticle(u.getArticle(38L));
		word_101478.setLesson( u.getLesson(8));
		course.add(word_101478);
			Label label_101478 = u.getLabel("clothing2");
			label_101478.add(word_101478);
		word_101478.addTargetTranslation("cappotto");

		// capra
		Noun word_100406 = u.addNoun(100406L,"capra");
		// capra is feminine with 31L inside the animals1 group, whose members otherwise mix
		// masculine and feminine nouns.
		word_100406.setGender(Gender.FEMININE);
		word_100406.setArticle(u.getArticle(31L));
		word_100406.setLesson( u.getLesson(1));
		course.add(word_100406);
			Label label_100406 = u.getLabel("animals1");
			label_100406.add(word_100406);
		word_100406.addTargetTranslation("capra");

		// capriolo
		Noun word_101698 = u.addNoun(101698L,"capriolo");
		word_101698.setGender(Gender.MASCULINE);
		word_101698.setArticle(u.getArticle(38L));
		word_101698.setLesson( u.getLesson(1));
		course.add(word_101698);
			Label label_101698 = u.getLabel("animals1");
			label_101698.add(word_101698);
		word_101698.addTargetTranslation("capriolo");

		// caramella
		Noun word_102644 = u.addNoun(102644L,"caramella");
		word_102644.setGender(Gender.FEMININE);
		word_102644.setArticle(u.getArticle(31L));
		word_102644.setLesson( u.getLesson(4));
		course.add(word_102644);
			Label label_102644 = u.getLabel("food");
			label_102644.add(word_102644);
		word_102644.addTargetTranslation("caramella");

		// carburante
		Noun word_104560 = u.addNoun(104560L,"carburante");
		// carburante is another lesson 10, 4000commonwords noun, masculine with article id 38L.
		word_104560.setGender(Gender.MASCULINE);
		word_104560.setArticle(u.getArticle(38L));
		word_104560.setLesson( u.getLesson(10));
		course.add(word_104560);
			Label label_104560 = u.getLabel("4000commonwords");
			label_104560.add(word_104560);
		word_104560.addTargetTranslation("carburante");

		// carcere
		Noun word_100462 = u.addNoun(100462L,"carcere");
		// carcere is the only legal entry, in lesson 8.
		word_100462.setGender(Gender.MASCULINE);
		word_100462.setArticle(u.getArticle(38L));
		word_100462.setLesson( u.getLesson(8));
		course.add(word_100462);
			Label label_100462 = u.getLabel("legal");
			label_100462.add(word_100462);
		word_100462.addTargetTranslation("carcere");

		// carciofo
		Noun word_101378 = u.addNoun(101378L,"carciofo");
		// carciofo and carota are the two fruit entries, both in lesson 6.
		word_101378.setGender(Gender.MASCULINE);
		word_101378.setArticle(u.getArticle(38L));
		word_101378.setLesson( u.getLesson(6));
		course.add(word_101378);
			Label label_101378 = u.getLabel("fruit");
			label_101378.add(word_101378);
		word_101378.addTargetTranslation("carciofo");

		// cardinale
		Noun word_100590 = u.addNoun(100590L,"cardinale");
		// cardinale is the only animals2 entry and sits in lesson 7, apart from the lesson 1
		// animals1 group.
		word_100590.setGender(Gender.MASCULINE);
		word_100590.setArticle(u.getArticle(38L));
		word_100590.setLesson( u.getLesson(7));
		course.add(word_100590);
			Label label_100590 = u.getLabel("animals2");
			label_100590.add(word_100590);
		word_100590.addTargetTranslation("cardinale");

		// caricabatterie
		Noun word_103564 = u.addNoun(103564L,"caricabatterie");
		// caricabatterie is the only technology entry, in lesson 9.
		word_103564.setGender(Gender.MASCULINE);
		word_103564.setArticle(u.getArticle(38L));
		word_103564.setLesson( u.getLesson(9));
		course.add(word_103564);
			Label label_103564 = u.getLabel("technology");
			label_103564.add(word_103564);
		word_103564.addTargetTranslation("caricabatterie");

		// caricare
		Verb word_105480 = u.addVerb(105480L,"caricare");
		// Second and last verb in the method, built in the same order as cantare: create, lesson,
		// course, label, translation, then conjugations.
		word_105480.setLesson( u.getLesson(10));
		course.add(word_105480);
			Label label_105480 = u.getLabel("4000commonwords");
			label_105480.add(word_105480);
		word_105480.addTargetTranslation("caricare");
		// Attaches the 55 forms whose ids are built from 105480, following the same id scheme as
		// the cantare helper.
		addVerbConjugsWord105480(word_105480, u);

		// carino
		Word word_103810 = u.addWord(103810L,"carino");
		// carino is added as a plain Word, so it has no gender or article even though it sits
		// between nouns.
		word_103810.setLesson( u.getLesson(10));
		course.add(word_103810);
			Label label_103810 = u.getLabel("4000commonwords");
			label_103810.add(word_103810);
		word_103810.addTargetTranslation("carino");

		// carne
		Noun word_102652 = u.addNoun(102652L,"carne");
		word_102652.setGender(Gender.FEMININE);
		word_102652.setArticle(u.getArticle(31L));
		word_102652.setLesson( u.getLesson(4));
		course.add(word_102652);
			Label label_102652 = u.getLabel("food");
			label_102652.add(word_102652);
		word_102652.addTargetTranslation("carne");

		// carne macinata
		Noun word_101170 = u.addNoun(101170L,"carne macinata");
		// A two-word headword is passed as one string that keeps its space, and the same string
		// becomes the translation; nothing here splits it into words.
		word_101170.setGender(Gender.FEMININE);
		word_101170.setArticle(u.getArticle(31L));
		word_101170.setLesson( u.getLesson(4));
		course.add(word_101170);
			Label label_101170 = u.getLabel("food");
			label_101170.add(word_101170);
		word_101170.addTargetTranslation("carne macinata");

		// caro
		Word word_103830 = u.addWord(103830L,"caro");
		// caro is a plain Word under people2 in lesson 9, the only entry with that label.
		word_103830.setLesson( u.getLesson(9));
		course.add(word_103830);
			Label label_103830 = u.getLabel("people2");
			label_103830.add(word_103830);
		word_103830.addTargetTranslation("caro");

		// carota
		Noun word_101362 = u.addNoun(101362L,"carota");
		word_101362.setGender(Gender.FEMININE);
		word_101362.setArticle(u.getArticle(31L));
		word_101362.setLesson( u.getLesson(6));
		course.add(word_101362);
			Label label_101362 = u.getLabel("fruit");
			label_101362.add(word_101362);
		// carota is one of the five entries that get an image.
		word_101362.setImage("carrot.png");
		word_101362.addTargetTranslation("carota");

		// carovana
		Noun word_103472 = u.addNoun(103472L,"carovana");
		word_103472.setGender(Gender.FEMININE);
		// carovana is the only transport2 entry, in lesson 7.
		word_103472.setArticle(u.getArticle(31L));
		word_103472.setLesson( u.getLesson(7));
		course.add(word_103472);
			Label label_103472 = u.getLabel("transport2");
			label_103472.add(word_103472);
		word_103472.addTargetTranslation("carovana");

		// carpa
		Noun word_101682 = u.addNoun(101682L,"carpa");
		// carpa is feminine, so it takes 31L, and belongs to the animals1 group in lesson 1.
		word_101682.setGender(Gender.FEMININE);
		word_101682.setArticle(u.getArticle(31L));
		word_101682.setLesson( u.getLesson(1));
		course.add(word_101682);
			Label label_101682 = u.getLabel("animals1");
			label_101682.add(word_101682);
		word_101682.addTargetTranslation("carpa");

		// carpentiere
		Noun word_101832 = u.addNoun(101832L,"carpentiere");
		word_101832.setGender(Gender.MASCULINE);
		word_101832.setArticle(u.getArticle(38L));
		word_101832.setLesson( u.getLesson(5));
		course.add(word_101832);
			Label label_101832 = u.getLabel("working");
			label_101832.add(word_101832);
		word_101832.addTargetTranslation("carpentiere");

		// carrello
		Noun word_100981 = u.addNoun(100981L,"carrello");
		// carrello is the only supermarket entry, in lesson 5.
		word_100981.setGender(Gender.MASCULINE);
		word_100981.setArticle(u.getArticle(38L));
		word_100981.setLesson( u.getLesson(5));
		course.add(word_100981);
			Label label_100981 = u.getLabel("supermarket");
			label_100981.add(word_100981);
		word_100981.addTargetTranslation("carrello");

		// carriera
		Noun word_103480 = u.addNoun(103480L,"carriera");
		// carriera is the last of the fourteen 4000commonwords entries, in lesson 10 like the
		// rest.
		word_103480.setGender(Gender.FEMININE);
		word_103480.setArticle(u.getArticle(31L));
		word_103480.setLesson( u.getLesson(10));
		course.add(word_103480);
			Label label_103480 = u.getLabel("4000commonwords");
			label_103480.add(word_103480);
		word_103480.addTargetTranslation("carriera");

		// carta
		Noun word_101530 = u.addNoun(101530L,"carta");
		word_101530.setGender(Gender.FEMININE);
		word_101530.setArticle(u.getArticle(31L));
		word_101530.setLesson( u.getLesson(5));
		course.add(word_101530);
			Label label_101530 = u.getLabel("house");
			label_101530.add(word_101530);
		// Last block. The method returns nothing, so its only effects are the changes made to
		// course, to the labels and to the objects created through u.
		word_101530.setImage("paper.png");
		word_101530.addTargetTranslation("carta");

	}

	/**
	 * Attaches 55 forms to the given verb. Each block makes one VerbConjugation with
	 * u.newVerbConjugation from an id, a tense and a pronoun looked up by name, the verb itself
	 * and false, then adds it to the verb and sets its text. Ids are the verb id times 100 plus a
	 * running two-digit count: 107054 × 100 + 1 = 10705401 for the first form, up to 10705455 for
	 * the last. The scheme stays inside this verb's block of ids only while the count stays within
	 * two digits.
	 */
	private static void addVerbConjugsWord107054(Verb word_107054, ConstructCourseUtil u){
		// canto (1s, present)
		VerbConjugation verbConjugation_107054_13_24 = u.newVerbConjugation( 10705401L, u.getTense("present"), u.getPronoun("1s"), word_107054, false);
		// newVerbConjugation already receives word_107054, yet the form is still added to the verb
		// here. Every block in both helpers does both, and the add needs the object just returned.
		word_107054.add(verbConjugation_107054_13_24);
		// Each form gets exactly one target translation, the surface form named in the comment
		// above its block.
		verbConjugation_107054_13_24.addTargetTranslation("canto");

		// canti (2s, present)
		VerbConjugation verbConjugation_107054_13_25 = u.newVerbConjugation( 10705402L, u.getTense("present"), u.getPronoun("2s"), word_107054, false);
		// Tense and pronoun are fetched by string key in every block; nothing here checks the
		// result, so the keys must be names that u.getTense and u.getPronoun can resolve.
		word_107054.add(verbConjugation_107054_13_25);
		verbConjugation_107054_13_25.addTargetTranslation("canti");

		// canta (3s, present)
		VerbConjugation verbConjugation_107054_13_26 = u.newVerbConjugation( 10705403L, u.getTense("present"), u.getPronoun("3s"), word_107054, false);
		word_107054.add(verbConjugation_107054_13_26);
		verbConjugation_107054_13_26.addTargetTranslation("canta");

		// cantiamo (1m, present)
		VerbConjugation verbConjugation_107054_13_27 = u.newVerbConjugation( 10705404L, u.getTense("present"), u.getPronoun("1m"), word_107054, false);
		word_107054.add(verbConjugation_107054_13_27);
		verbConjugation_107054_13_27.addTargetTranslation("cantiamo");

		// cantate (2m, present)
		VerbConjugation verbConjugation_107054_13_28 = u.newVerbConjugation( 10705405L, u.getTense("present"), u.getPronoun("2m"), word_107054, false);
		word_107054.add(verbConjugation_107054_13_28);
		verbConjugation_107054_13_28.addTargetTranslation("cantate");

		// cantano (3m, present)
		VerbConjugation verbConjugation_107054_13_29 = u.newVerbConjugation( 10705406L, u.getTense("present"), u.getPronoun("3m"), word_107054, false);
		word_107054.add(verbConjugation_107054_13_29);
		verbConjugation_107054_13_29.addTargetTranslation("cantano");

		// cantavo (1s, imperfect)
		VerbConjugation verbConjugation_107054_15_24 = u.newVerbConjugation( 10705407L, u.getTense("imperfect"), u.getPronoun("1s"), word_107054, false);
		// The imperfect forms take ids 07 to 12: the two-digit count keeps running from the
		// present group instead of restarting for each tense.
		word_107054.add(verbConjugation_107054_15_24);
		verbConjugation_107054_15_24.addTargetTranslation("cantavo");

		// cantavi (2s, imperfect)
		VerbConjugation verbConjugation_107054_15_25 = u.newVerbConjugation( 10705408L, u.getTense("imperfect"), u.getPronoun("2s"), word_107054, false);
		word_107054.add(verbConjugation_107054_15_25);
		verbConjugation_107054_15_25.addTargetTranslation("cantavi");

		// cantava (3s, imperfect)
		VerbConjugation verbConjugation_107054_15_26 = u.newVerbConjugation( 10705409L, u.getTense("imperfect"), u.getPronoun("3s"), word_107054, false);
		word_107054.add(verbConjugation_107054_15_26);
		verbConjugation_107054_15_26.addTargetTranslation("cantava");

		// cantavamo (1m, imperfect)
		VerbConjugation verbConjugation_107054_15_27 = u.newVerbConjugation( 10705410L, u.getTense("imperfect"), u.getPronoun("1m"), word_107054, false);
		word_107054.add(verbConjugation_107054_15_27);
		verbConjugation_107054_15_27.addTargetTranslation("cantavamo");

		// cantavate (2m, imperfect)
		VerbConjugation verbConjugation_107054_15_28 = u.newVerbConjugation( 10705411L, u.getTense("imperfect"), u.getPronoun("2m"), word_107054, false);
		word_107054.add(verbConjugation_107054_15_28);
		verbConjugation_107054_15_28.addTargetTranslation("cantavate");

		// cantavano (3m, imperfect)
		VerbConjugation verbConjugation_107054_15_29 = u.newVerbConjugation( 10705412L, u.getTense("imperfect"), u.getPronoun("3m"), word_107054, false);
		word_107054.add(verbConjugation_107054_15_29);
		verbConjugation_107054_15_29.addTargetTranslation("cantavano");

		// cantai (1s, preterite)
		VerbConjugation verbConjugation_107054_16_24 = u.newVerbConjugation( 10705413L, u.getTense("preterite"), u.getPronoun("1s"), word_107054, false);
		// Preterite forms take ids 13 to 18, six pronouns in the same 1s, 2s, 3s, 1m, 2m, 3m order
		// used by every full group.
		word_107054.add(verbConjugation_107054_16_24);
		verbConjugation_107054_16_24.addTargetTranslation("cantai");

		// cantasti (2s, preterite)
		VerbConjugation verbConjugation_107054_16_25 = u.newVerbConjugation( 10705414L, u.getTense("preterite"), u.getPronoun("2s"), word_107054, false);
		word_107054.add(verbConjugation_107054_16_25);
		verbConjugation_107054_16_25.addTargetTranslation("cantasti");

		// cantò (3s, preterite)
		VerbConjugation verbConjugation_107054_16_26 = u.newVerbConjugation( 10705415L, u.getTense("preterite"), u.getPronoun("3s"), word_107054, false);
		// Accented forms such as cantò are written as non-ASCII characters in the string literal,
		// so the source must be compiled with an encoding that keeps them intact.
		word_107054.add(verbConjugation_107054_16_26);
		verbConjugation_107054_16_26.addTargetTranslation("cantò");

		// cantammo (1m, preterite)
		VerbConjugation verbConjugation_107054_16_27 = u.newVerbConjugation( 10705416L, u.getTense("preterite"), u.getPronoun("1m"), word_107054, false);
		word_107054.add(verbConjugation_107054_16_27);
		verbConjugation_107054_16_27.addTargetTranslation("cantammo");

		// cantaste (2m, preterite)
		VerbConjugation verbConjugation_107054_16_28 = u.newVerbConjugation( 10705417L, u.getTense("preterite"), u.getPronoun("2m"), word_107054, false);
		word_107054.add(verbConjugation_107054_16_28);
		verbConjugation_107054_16_28.addTargetTranslation("cantaste");

		// cantarono (3m, preterite)
		VerbConjugation verbConjugation_107054_16_29 = u.newVerbConjugation( 10705418L, u.getTense("preterite"), u.getPronoun("3m"), word_107054, false);
		word_107054.add(verbConjugation_107054_16_29);
		verbConjugation_107054_16_29.addTargetTranslation("cantarono");

		// canterò (1s, future)
		VerbConjugation verbConjugation_107054_17_24 = u.newVerbConjugation( 10705419L, u.getTense("future"), u.getPronoun("1s"), word_107054, false);
		// Future forms take ids 19 to 24 and the conditional forms after them take 25 to 30.
		word_107054.add(verbConjugation_107054_17_24);
		verbConjugation_107054_17_24.addTargetTranslation("canterò");

		// canterai (2s, future)
		VerbConjugation verbConjugation_107054_17_25 = u.newVerbConjugation( 10705420L, u.getTense("future"), u.getPronoun("2s"), word_107054, false);
		word_107054.add(verbConjugation_107054_17_25);
		verbConjugation_107054_17_25.addTargetTranslation("canterai");

		// canterà (3s, future)
		VerbConjugation verbConjugation_107054_17_26 = u.newVerbConjugation( 10705421L, u.getTense("future"), u.getPronoun("3s"), word_107054, false);
		word_107054.add(verbConjugation_107054_17_26);
		verbConjugation_107054_17_26.addTargetTranslation("canterà");

		// canteremo (1m, future)
		VerbConjugation verbConjugation_107054_17_27 = u.newVerbConjugation( 10705422L, u.getTense("future"), u.getPronoun("1m"), word_107054, false);
		word_107054.add(verbConjugation_107054_17_27);
		verbConjugation_107054_17_27.addTargetTranslation("canteremo");

		// canterete (2m, future)
		VerbConjugation verbConjugation_107054_17_28 = u.newVerbConjugation( 10705423L, u.getTense("future"), u.getPronoun("2m"), word_107054, false);
		word_107054.add(verbConjugation_107054_17_28);
		verbConjugation_107054_17_28.addTargetTranslation("canterete");

		// canteranno (3m, future)
		VerbConjugation verbConjugation_107054_17_29 = u.newVerbConjugation( 10705424L, u.getTense("future"), u.getPronoun("3m"), word_107054, false);
		word_107054.add(verbConjugation_107054_17_29);
		verbConjugation_107054_17_29.addTargetTranslation("canteranno");

		// canterei (1s, conditional)
		VerbConjugation verbConjugation_107054_18_24 = u.newVerbConjugation( 10705425L, u.getTense("conditional"), u.getPronoun("1s"), word_107054, false);
		word_107054.add(verbConjugation_107054_18_24);
		verbConjugation_107054_18_24.addTargetTranslation("canterei");

		// canteresti (2s, conditional)
		VerbConjugation verbConjugation_107054_18_25 = u.newVerbConjugation( 10705426L, u.getTense("conditional"), u.getPronoun("2s"), word_107054, false);
		word_107054.add(verbConjugation_107054_18_25);
		verbConjugation_107054_18_25.addTargetTranslation("canteresti");

		// canterebbe (3s, conditional)
		VerbConjugation verbConjugation_107054_18_26 = u.newVerbConjugation( 10705427L, u.getTense("conditional"), u.getPronoun("3s"), word_107054, false);
		word_107054.add(verbConjugation_107054_18_26);
		verbConjugation_107054_18_26.addTargetTranslation("canterebbe");

		// canteremmo (1m, conditional)
		VerbConjugation verbConjugation_107054_18_27 = u.newVerbConjugation( 10705428L, u.getTense("conditional"), u.getPronoun("1m"), word_107054, false);
		word_107054.add(verbConjugation_107054_18_27);
		verbConjugation_107054_18_27.addTargetTranslation("canteremmo");

		// cantereste (2m, conditional)
		VerbConjugation verbConjugation_107054_18_28 = u.newVerbConjugation( 10705429L, u.getTense("conditional"), u.getPronoun("2m"), word_107054, false);
		word_107054.add(verbConjugation_107054_18_28);
		verbConjugation_107054_18_28.addTargetTranslation("cantereste");

		// canterebbero (3m, conditional)
		VerbConjugation verbConjugation_107054_18_29 = u.newVerbConjugation( 10705430L, u.getTense("conditional"), u.getPronoun("3m"), word_107054, false);
		word_107054.add(verbConjugation_107054_18_29);
		verbConjugation_107054_18_29.addTargetTranslation("canterebbero");

		// canta (2s, imperative)
		VerbConjugation verbConjugation_107054_19_25 = u.newVerbConjugation( 10705431L, u.getTense("imperative"), u.getPronoun("2s"), word_107054, false);
		// The imperative group starts at 2s and has five forms, so it uses ids 31 to 35, and the
		// present subjunctive then begins at 36 with no gap.
		word_107054.add(verbConjugation_107054_19_25);
		// canta is stored here under imperative 2s and earlier under present 3s; each pair gets
		// its own id and object even when the text is the same.
		verbConjugation_107054_19_25.addTargetTranslation("canta");

		// canti (3s, imperative)
		VerbConjugation verbConjugation_107054_19_26 = u.newVerbConjugation( 10705432L, u.getTense("imperative"), u.getPronoun("3s"), word_107054, false);
		word_107054.add(verbConjugation_107054_19_26);
		verbConjugation_107054_19_26.addTargetTranslation("canti");

		// cantiamo (1m, imperative)
		VerbConjugation verbConjugation_107054_19_27 = u.newVerbConjugation( 10705433L, u.getTense("imperative"), u.getPronoun("1m"), word_107054, false);
		word_107054.add(verbConjugation_107054_19_27);
		verbConjugation_107054_19_27.addTargetTranslation("cantiamo");

		// cantate (2m, imperative)
		VerbConjugation verbConjugation_107054_19_28 = u.newVerbConjugation( 10705434L, u.getTense("imperative"), u.getPronoun("2m"), word_107054, false);
		word_107054.add(verbConjugation_107054_19_28);
		verbConjugation_107054_19_28.addTargetTranslation("cantate");

		// cantino (3m, imperative)
		VerbConjugation verbConjugation_107054_19_29 = u.newVerbConjugation( 10705435L, u.getTense("imperative"), u.getPronoun("3m"), word_107054, false);
		word_107054.add(verbConjugation_107054_19_29);
		verbConjugation_107054_19_29.addTargetTranslation("cantino");

		// canti (1s, present subjunctive)
		VerbConjugation verbConjugation_107054_20_24 = u.newVerbConjugation( 10705436L, u.getTense("present subjunctive"), u.getPronoun("1s"), word_107054, false);
		// canti is used for 1s, 2s and 3s in this group, and also for present 2s and imperative
		// 3s; each pronoun still gets its own id and its own VerbConjugation, so the repeated
		// strings stay separate objects.
		word_107054.add(verbConjugation_107054_20_24);
		verbConjugation_107054_20_24.addTargetTranslation("canti");

		// canti (2s, present subjunctive)
		VerbConjugation verbConjugation_107054_20_25 = u.newVerbConjugation( 10705437L, u.getTense("present subjunctive"), u.getPronoun("2s"), word_107054, false);
		word_107054.add(verbConjugation_107054_20_25);
		verbConjugation_107054_20_25.addTargetTranslation("canti");

		// canti (3s, present subjunctive)
		VerbConjugation verbConjugation_107054_20_26 = u.newVerbConjugation( 10705438L, u.getTense("present subjunctive"), u.getPronoun("3s"), word_107054, false);
		word_107054.add(verbConjugation_107054_20_26);
		verbConjugation_107054_20_26.addTargetTranslation("canti");

		// cantiamo (1m, present subjunctive)
		VerbConjugation verbConjugation_107054_20_27 = u.newVerbConjugation( 10705439L, u.getTense("present subjunctive"), u.getPronoun("1m"), word_107054, false);
		word_107054.add(verbConjugation_107054_20_27);
		verbConjugation_107054_20_27.addTargetTranslation("cantiamo");

		// cantiate (2m, present subjunctive)
		VerbConjugation verbConjugation_107054_20_28 = u.newVerbConjugation( 10705440L, u.getTense("present subjunctive"), u.getPronoun("2m"), word_107054, false);
		word_107054.add(verbConjugation_107054_20_28);
		verbConjugation_107054_20_28.addTargetTranslation("cantiate");

		// cantino (3m, present subjunctive)
		VerbConjugation verbConjugation_107054_20_29 = u.newVerbConjugation( 10705441L, u.getTense("present subjunctive"), u.getPronoun("3m"), word_107054, false);
		word_107054.add(verbConjugation_107054_20_29);
		verbConjugation_107054_20_29.addTargetTranslation("cantino");

		// cantassi (1s, imperfect subjunctive)
		VerbConjugation verbConjugation_107054_21_24 = u.newVerbConjugation( 10705442L, u.getTense("imperfect subjunctive"), u.getPronoun("1s"), word_107054, false);
		word_107054.add(verbConjugation_107054_21_24);
		verbConjugation_107054_21_24.addTargetTranslation("cantassi");

		// cantassi (2s, imperfect subjunctive)
		VerbConjugation verbConjugation_107054_21_25 = u.newVerbConjugation( 10705443L, u.getTense("imperfect subjunctive"), u.getPronoun("2s"), word_107054, false);
		word_107054.add(verbConjugation_107054_21_25);
		verbConjugation_107054_21_25.addTargetTranslation("cantassi");

		// cantasse (3s, imperfect subjunctive)
		VerbConjugation verbConjugation_107054_21_26 = u.newVerbConjugation( 10705444L, u.getTense("imperfect subjunctive"), u.getPronoun("3s"), word_107054, false);
		word_107054.add(verbConjugation_107054_21_26);
		verbConjugation_107054_21_26.addTargetTranslation("cantasse");

		// cantassimo (1m, imperfect subjunctive)
		VerbConjugation verbConjugation_107054_21_27 = u.newVerbConjugation( 10705445L, u.getTense("imperfect subjunctive"), u.getPronoun("1m"), word_107054, false);
		word_107054.add(verbConjugation_107054_21_27);
		verbConjugation_107054_21_27.addTargetTranslation("cantassimo");

		// cantaste (2m, imperfect subjunctive)
		VerbConjugation verbConjugation_107054_21_28 = u.newVerbConjugation( 10705446L, u.getTense("imperfect subjunctive"), u.getPronoun("2m"), word_107054, false);
		// cantaste also appears as the preterite 2m form (id 17); here it is stored again under id
		// 46 for a different tense.
		word_107054.add(verbConjugation_107054_21_28);
		verbConjugation_107054_21_28.addTargetTranslation("cantaste");

		// cantassero (3m, imperfect subjunctive)
		VerbConjugation verbConjugation_107054_21_29 = u.newVerbConjugation( 10705447L, u.getTense("imperfect subjunctive"), u.getPronoun("3m"), word_107054, false);
		word_107054.add(verbConjugation_107054_21_29);
		verbConjugation_107054_21_29.addTargetTranslation("cantassero");

		// ho cantato (1s, perfect)
		VerbConjugation verbConjugation_107054_14_24 = u.newVerbConjugation( 10705448L, u.getTense("perfect"), u.getPronoun("1s"), word_107054, false);
		// The local names in this group carry 14 while the groups listed before it carry 15 to 21,
		// yet its ids, 48 to 53, follow the listing order. Ids come only from the literal passed
		// to newVerbConjugation, never from the variable name.
		word_107054.add(verbConjugation_107054_14_24);
		// Compound forms are stored as one string, auxiliary and participle separated by a space.
		verbConjugation_107054_14_24.addTargetTranslation("ho cantato");

		// hai cantato (2s, perfect)
		VerbConjugation verbConjugation_107054_14_25 = u.newVerbConjugation( 10705449L, u.getTense("perfect"), u.getPronoun("2s"), word_107054, false);
		word_107054.add(verbConjugation_107054_14_25);
		verbConjugation_107054_14_25.addTargetTranslation("hai cantato");

		// ha cantato (3s, perfect)
		VerbConjugation verbConjugation_107054_14_26 = u.newVerbConjugation( 10705450L, u.getTense("perfect"), u.getPronoun("3s"), word_107054, false);
		word_107054.add(verbConjugation_107054_14_26);
		verbConjugation_107054_14_26.addTargetTranslation("ha cantato");

		// abbiamo cantato (1m, perfect)
		VerbConjugation verbConjugation_107054_14_27 = u.newVerbConjugation( 10705451L, u.getTense("perfect"), u.getPronoun("1m"), word_107054, false);
		word_107054.add(verbConjugation_107054_14_27);
		verbConjugation_107054_14_27.addTargetTranslation("abbiamo cantato");

		// avete cantato (2m, perfect)
		VerbConjugation verbConjugation_107054_14_28 = u.newVerbConjugation( 10705452L, u.getTense("perfect"), u.getPronoun("2m"), word_107054, false);
		word_107054.add(verbConjugation_107054_14_28);
		verbConjugation_107054_14_28.addTargetTranslation("avete cantato");

		// hanno cantato (3m, perfect)
		VerbConjugation verbConjugation_107054_14_29 = u.newVerbConjugation( 10705453L, u.getTense("perfect"), u.getPronoun("3m"), word_107054, false);
		word_107054.add(verbConjugation_107054_14_29);
		verbConjugation_107054_14_29.addTargetTranslation("hanno cantato");

		// cantando (all, gerund)
		VerbConjugation verbConjugation_107054_22_30 = u.newVerbConjugation( 10705454L, u.getTense("gerund"), u.getPronoun("all"), word_107054, false);
		// Gerund and past participle use the pronoun key all and have a single form each, which is
		// why the last two ids are 54 and 55.
		word_107054.add(verbConjugation_107054_22_30);
		verbConjugation_107054_22_30.addTargetTranslation("cantando");

		// cantato (all, past participle)
		VerbConjugation verbConjugation_107054_23_30 = u.newVerbConjugation( 10705455L, u.getTense("past participle"), u.getPronoun("all"), word_107054, false);
		word_107054.add(verbConjugation_107054_23_30);
		// Last of the 55 forms; the helper returns nothing and leaves the verb holding every form
		// added above.
		verbConjugation_107054_23_30.addTargetTranslation("cantato");

	}

	/**
	 * Same layout as the cantare helper, for the verb with id 105480: 55 blocks in the same tense
	 * and pronoun order, with ids 105480 × 100 + n, so 10548001 through 10548055. Only the id base
	 * and the strings differ. Keeping both methods in the same order keeps each id suffix tied to
	 * the same tense and pronoun in both.
	 */
	private static void addVerbConjugsWord105480(Verb word_105480, ConstructCourseUtil u){
		// carico (1s, present)
		VerbConjugation verbConjugation_105480_13_24 = u.newVerbConjugation( 10548001L, u.getTense("present"), u.getPronoun("1s"), word_105480, false);
		word_105480.add(verbConjugation_105480_13_24);
		verbConjugation_105480_13_24.addTargetTranslation("carico");

		// carichi (2s, present)
		VerbConjugation verbConjugation_105480_13_25 = u.newVerbConjugation( 10548002L, u.getTense("present"), u.getPronoun("2s"), word_105480, false);
		word_105480.add(verbConjugation_105480_13_25);
		// Forms with an extra h before e or i, such as carichi, are written out in full. Nothing
		// here derives one form from another, so each literal is exactly the text that is stored.
		verbConjugation_105480_13_25.addTargetTranslation("carichi");

		// carica (3s, present)
		VerbConjugation verbConjugation_105480_13_26 = u.newVerbConjugation( 10548003L, u.getTense("present"), u.getPronoun("3s"), word_105480, false);
		word_105480.add(verbConjugation_105480_13_26);
		// carica is stored here for present 3s and again later for imperative 2s, under separate
		// ids 03 and 31.
		verbConjugation_105480_13_26.addTargetTranslation("carica");

		// carichiamo (1m, present)
		VerbConjugation verbConjugation_105480_13_27 = u.newVerbConjugation( 10548004L, u.getTense("present"), u.getPronoun("1m"), word_105480, false);
		word_105480.add(verbConjugation_105480_13_27);
		verbConjugation_105480_13_27.addTargetTranslation("carichiamo");

		// caricate (2m, present)
		VerbConjugation verbConjugation_105480_13_28 = u.newVerbConjugation( 10548005L, u.getTense("present"), u.getPronoun("2m"), word_105480, false);
		word_105480.add(verbConjugation_105480_13_28);
		verbConjugation_105480_13_28.addTargetTranslation("caricate");

		// caricano (3m, present)
		VerbConjugation verbConjugation_105480_13_29 = u.newVerbConjugation( 10548006L, u.getTense("present"), u.getPronoun("3m"), word_105480, false);
		word_105480.add(verbConjugation_105480_13_29);
		verbConjugation_105480_13_29.addTargetTranslation("caricano");

		// caricavo (1s, imperfect)
		VerbConjugation verbConjugation_105480_15_24 = u.newVerbConjugation( 10548007L, u.getTense("imperfect"), u.getPronoun("1s"), word_105480, false);
		word_105480.add(verbConjugation_105480_15_24);
		verbConjugation_105480_15_24.addTargetTranslation("caricavo");

		// caricavi (2s, imperfect)
		VerbConjugation verbConjugation_105480_15_25 = u.newVerbConjugation( 10548008L, u.getTense("imperfect"), u.getPronoun("2s"), word_105480, false);
		word_105480.add(verbConjugation_105480_15_25);
		verbConjugation_105480_15_25.addTargetTranslation("caricavi");

		// caricava (3s, imperfect)
		VerbConjugation verbConjugation_105480_15_26 = u.newVerbConjugation( 10548009L, u.getTense("imperfect"), u.getPronoun("3s"), word_105480, false);
		word_105480.add(verbConjugation_105480_15_26);
		verbConjugation_105480_15_26.addTargetTranslation("caricava");

		// caricavamo (1m, imperfect)
		VerbConjugation verbConjugation_105480_15_27 = u.newVerbConjugation( 10548010L, u.getTense("imperfect"), u.getPronoun("1m"), word_105480, false);
		word_105480.add(verbConjugation_105480_15_27);
		verbConjugation_105480_15_27.addTargetTranslation("caricavamo");

		// caricavate (2m, imperfect)
		VerbConjugation verbConjugation_105480_15_28 = u.newVerbConjugation( 10548011L, u.getTense("imperfect"), u.getPronoun("2m"), word_105480, false);
		word_105480.add(verbConjugation_105480_15_28);
		verbConjugation_105480_15_28.addTargetTranslation("caricavate");

		// caricavano (3m, imperfect)
		VerbConjugation verbConjugation_105480_15_29 = u.newVerbConjugation( 10548012L, u.getTense("imperfect"), u.getPronoun("3m"), word_105480, false);
		word_105480.add(verbConjugation_105480_15_29);
		verbConjugation_105480_15_29.addTargetTranslation("caricavano");

		// caricai (1s, preterite)
		VerbConjugation verbConjugation_105480_16_24 = u.newVerbConjugation( 10548013L, u.getTense("preterite"), u.getPronoun("1s"), word_105480, false);
		word_105480.add(verbConjugation_105480_16_24);
		verbConjugation_105480_16_24.addTargetTranslation("caricai");

		// caricasti (2s, preterite)
		VerbConjugation verbConjugation_105480_16_25 = u.newVerbConjugation( 10548014L, u.getTense("preterite"), u.getPronoun("2s"), word_105480, false);
		word_105480.add(verbConjugation_105480_16_25);
		verbConjugation_105480_16_25.addTargetTranslation("caricasti");

		// caricò (3s, preterite)
		VerbConjugation verbConjugation_105480_16_26 = u.newVerbConjugation( 10548015L, u.getTense("preterite"), u.getPronoun("3s"), word_105480, false);
		word_105480.add(verbConjugation_105480_16_26);
		// caricò carries an accented character in the literal, like cantò in the other helper.
		verbConjugation_105480_16_26.addTargetTranslation("caricò");

		// caricammo (1m, preterite)
		VerbConjugation verbConjugation_105480_16_27 = u.newVerbConjugation( 10548016L, u.getTense("preterite"), u.getPronoun("1m"), word_105480, false);
		word_105480.add(verbConjugation_105480_16_27);
		verbConjugation_105480_16_27.addTargetTranslation("caricammo");

		// caricaste (2m, preterite)
		VerbConjugation verbConjugation_105480_16_28 = u.newVerbConjugation( 10548017L, u.getTense("preterite"), u.getPronoun("2m"), word_105480, false);
		word_105480.add(verbConjugation_105480_16_28);
		verbConjugation_105480_16_28.addTargetTranslation("caricaste");

		// caricarono (3m, preterite)
		VerbConjugation verbConjugation_105480_16_29 = u.newVerbConjugation( 10548018L, u.getTense("preterite"), u.getPronoun("3m"), word_105480, false);
		word_105480.add(verbConjugation_105480_16_29);
		verbConjugation_105480_16_29.addTargetTranslation("caricarono");

		// caricherò (1s, future)
		VerbConjugation verbConjugation_105480_17_24 = u.newVerbConjugation( 10548019L, u.getTense("future"), u.getPronoun("1s"), word_105480, false);
		word_105480.add(verbConjugation_105480_17_24);
		// The future group switches to the carich- spelling for all six pronouns, ids 19 to 24,
		// and the conditional repeats it for ids 25 to 30.
		verbConjugation_105480_17_24.addTargetTranslation("caricherò");

		// caricherai (2s, future)
		VerbConjugation verbConjugation_105480_17_25 = u.newVerbConjugation( 10548020L, u.getTense("future"), u.getPronoun("2s"), word_105480, false);
		word_105480.add(verbConjugation_105480_17_25);
		verbConjugation_105480_17_25.addTargetTranslation("caricherai");

		// caricherà (3s, future)
		VerbConjugation verbConjugation_105480_17_26 = u.newVerbConjugation( 10548021L, u.getTense("future"), u.getPronoun("3s"), word_105480, false);
		word_105480.add(verbConjugation_105480_17_26);
		verbConjugation_105480_17_26.addTargetTranslation("caricherà");

		// caricheremo (1m, future)
		VerbConjugation verbConjugation_105480_17_27 = u.newVerbConjugation( 10548022L, u.getTense("future"), u.getPronoun("1m"), word_105480, false);
		word_105480.add(verbConjugation_105480_17_27);
		verbConjugation_105480_17_27.addTargetTranslation("caricheremo");

		// caricherete (2m, future)
		VerbConjugation verbConjugation_105480_17_28 = u.newVerbConjugation( 10548023L, u.getTense("future"), u.getPronoun("2m"), word_105480, false);
		word_105480.add(verbConjugation_105480_17_28);
		verbConjugation_105480_17_28.addTargetTranslation("caricherete");

		// caricheranno (3m, future)
		VerbConjugation verbConjugation_105480_17_29 = u.newVerbConjugation( 10548024L, u.getTense("future"), u.getPronoun("3m"), word_105480, false);
		word_105480.add(verbConjugation_105480_17_29);
		verbConjugation_105480_17_29.addTargetTranslation("caricheranno");

		// caricherei (1s, conditional)
		VerbConjugation verbConjugation_105480_18_24 = u.newVerbConjugation( 10548025L, u.getTense("conditional"), u.getPronoun("1s"), word_105480, false);
		word_105480.add(verbConjugation_105480_18_24);
		verbConjugation_105480_18_24.addTargetTranslation("caricherei");

		// caricheresti (2s, conditional)
		VerbConjugation verbConjugation_105480_18_25 = u.newVerbConjugation( 10548026L, u.getTense("conditional"), u.getPronoun("2s"), word_105480, false);
		word_105480.add(verbConjugation_105480_18_25);
		verbConjugation_105480_18_25.addTargetTranslation("caricheresti");

		// caricherebbe (3s, conditional)
		VerbConjugation verbConjugation_105480_18_26 = u.newVerbConjugation( 10548027L, u.getTense("conditional"), u.getPronoun("3s"), word_105480, false);
		word_105480.add(verbConjugation_105480_18_26);
		verbConjugation_105480_18_26.addTargetTranslation("caricherebbe");

		// caricheremmo (1m, conditional)
		VerbConjugation verbConjugation_105480_18_27 = u.newVerbConjugation( 10548028L, u.getTense("conditional"), u.getPronoun("1m"), word_105480, false);
		word_105480.add(verbConjugation_105480_18_27);
		verbConjugation_105480_18_27.addTargetTranslation("caricheremmo");

		// carichereste (2m, conditional)
		VerbConjugation verbConjugation_105480_18_28 = u.newVerbConjugation( 10548029L, u.getTense("conditional"), u.getPronoun("2m"), word_105480, false);
		word_105480.add(verbConjugation_105480_18_28);
		verbConjugation_105480_18_28.addTargetTranslation("carichereste");

		// caricherebbero (3m, conditional)
		VerbConjugation verbConjugation_105480_18_29 = u.newVerbConjugation( 10548030L, u.getTense("conditional"), u.getPronoun("3m"), word_105480, false);
		word_105480.add(verbConjugation_105480_18_29);
		verbConjugation_105480_18_29.addTargetTranslation("caricherebbero");

		// carica (2s, imperative)
		VerbConjugation verbConjugation_105480_19_25 = u.newVerbConjugation( 10548031L, u.getTense("imperative"), u.getPronoun("2s"), word_105480, false);
		word_105480.add(verbConjugation_105480_19_25);
		verbConjugation_105480_19_25.addTargetTranslation("carica");

		// carichi (3s, imperative)
		VerbConjugation verbConjugation_105480_19_26 = u.newVerbConjugation( 10548032L, u.getTense("imperative"), u.getPronoun("3s"), word_105480, false);
		word_105480.add(verbConjugation_105480_19_26);
		// carichi occurs five times in this helper: present 2s, imperative 3s and present
		// subjunctive 1s, 2s and 3s, each with its own id.
		verbConjugation_105480_19_26.addTargetTranslation("carichi");

		// carichiamo (1m, imperative)
		VerbConjugation verbConjugation_105480_19_27 = u.newVerbConjugation( 10548033L, u.getTense("imperative"), u.getPronoun("1m"), word_105480, false);
		word_105480.add(verbConjugation_105480_19_27);
		verbConjugation_105480_19_27.addTargetTranslation("carichiamo");

		// caricate (2m, imperative)
		VerbConjugation verbConjugation_105480_19_28 = u.newVerbConjugation( 10548034L, u.getTense("imperative"), u.getPronoun("2m"), word_105480, false);
		word_105480.add(verbConjugation_105480_19_28);
		verbConjugation_105480_19_28.addTargetTranslation("caricate");

		// carichino (3m, imperative)
		VerbConjugation verbConjugation_105480_19_29 = u.newVerbConjugation( 10548035L, u.getTense("imperative"), u.getPronoun("3m"), word_105480, false);
		word_105480.add(verbConjugation_105480_19_29);
		// carichino is stored for imperative 3m here and again for present subjunctive 3m at id
		// 41.
		verbConjugation_105480_19_29.addTargetTranslation("carichino");

		// carichi (1s, present subjunctive)
		VerbConjugation verbConjugation_105480_20_24 = u.newVerbConjugation( 10548036L, u.getTense("present subjunctive"), u.getPronoun("1s"), word_105480, false);
		word_105480.add(verbConjugation_105480_20_24);
		verbConjugation_105480_20_24.addTargetTranslation("carichi");

		// carichi (2s, present subjunctive)
		VerbConjugation verbConjugation_105480_20_25 = u.newVerbConjugation( 10548037L, u.getTense("present subjunctive"), u.getPronoun("2s"), word_105480, false);
		word_105480.add(verbConjugation_105480_20_25);
		verbConjugation_105480_20_25.addTargetTranslation("carichi");

		// carichi (3s, present subjunctive)
		VerbConjugation verbConjugation_105480_20_26 = u.newVerbConjugation( 10548038L, u.getTense("present subjunctive"), u.getPronoun("3s"), word_105480, false);
		word_105480.add(verbConjugation_105480_20_26);
		verbConjugation_105480_20_26.addTargetTranslation("carichi");

		// carichiamo (1m, present subjunctive)
		VerbConjugation verbConjugation_105480_20_27 = u.newVerbConjugation( 10548039L, u.getTense("present subjunctive"), u.getPronoun("1m"), word_105480, false);
		word_105480.add(verbConjugation_105480_20_27);
		verbConjugation_105480_20_27.addTargetTranslation("carichiamo");

		// carichiate (2m, present subjunctive)
		VerbConjugation verbConjugation_105480_20_28 = u.newVerbConjugation( 10548040L, u.getTense("present subjunctive"), u.getPronoun("2m"), word_105480, false);
		word_105480.add(verbConjugation_105480_20_28);
		verbConjugation_105480_20_28.addTargetTranslation("carichiate");

		// carichino (3m, present subjunctive)
		VerbConjugation verbConjugation_105480_20_29 = u.newVerbConjugation( 10548041L, u.getTense("present subjunctive"), u.getPronoun("3m"), word_105480, false);
		word_105480.add(verbConjugation_105480_20_29);
		verbConjugation_105480_20_29.addTargetTranslation("carichino");

		// caricassi (1s, imperfect subjunctive)
		VerbConjugation verbConjugation_105480_21_24 = u.newVerbConjugation( 10548042L, u.getTense("imperfect subjunctive"), u.getPronoun("1s"), word_105480, false);
		word_105480.add(verbConjugation_105480_21_24);
		verbConjugation_105480_21_24.addTargetTranslation("caricassi");

		// caricassi (2s, imperfect subjunctive)
		VerbConjugation verbConjugation_105480_21_25 = u.newVerbConjugation( 10548043L, u.getTense("imperfect subjunctive"), u.getPronoun("2s"), word_105480, false);
		word_105480.add(verbConjugation_105480_21_25);
		verbConjugation_105480_21_25.addTargetTranslation("caricassi");

		// caricasse (3s, imperfect subjunctive)
		VerbConjugation verbConjugation_105480_21_26 = u.newVerbConjugation( 10548044L, u.getTense("imperfect subjunctive"), u.getPronoun("3s"), word_105480, false);
		word_105480.add(verbConjugation_105480_21_26);
		verbConjugation_105480_21_26.addTargetTranslation("caricasse");

		// caricassimo (1m, imperfect subjunctive)
		VerbConjugation verbConjugation_105480_21_27 = u.newVerbConjugation( 10548045L, u.getTense("imperfect subjunctive"), u.getPronoun("1m"), word_105480, false);
		word_105480.add(verbConjugation_105480_21_27);
		verbConjugation_105480_21_27.addTargetTranslation("caricassimo");

		// caricaste (2m, imperfect subjunctive)
		VerbConjugation verbConjugation_105480_21_28 = u.newVerbConjugation( 10548046L, u.getTense("imperfect subjunctive"), u.getPronoun("2m"), word_105480, false);
		word_105480.add(verbConjugation_105480_21_28);
		// caricaste matches the preterite 2m form at id 17 but is kept as a separate conjugation
		// at id 46.
		verbConjugation_105480_21_28.addTargetTranslation("caricaste");

		// caricassero (3m, imperfect subjunctive)
		VerbConjugation verbConjugation_105480_21_29 = u.newVerbConjugation( 10548047L, u.getTense("imperfect subjunctive"), u.getPronoun("3m"), word_105480, false);
		word_105480.add(verbConjugation_105480_21_29);
		verbConjugation_105480_21_29.addTargetTranslation("caricassero");

		// ho caricato (1s, perfect)
		VerbConjugation verbConjugation_105480_14_24 = u.newVerbConjugation( 10548048L, u.getTense("perfect"), u.getPronoun("1s"), word_105480, false);
		word_105480.add(verbConjugation_105480_14_24);
		// The perfect group again sits after the imperfect subjunctive with ids 48 to 53, whatever
		// number its variable names carry.
		verbConjugation_105480_14_24.addTargetTranslation("ho caricato");

		// hai caricato (2s, perfect)
		VerbConjugation verbConjugation_105480_14_25 = u.newVerbConjugation( 10548049L, u.getTense("perfect"), u.getPronoun("2s"), word_105480, false);
		word_105480.add(verbConjugation_105480_14_25);
		verbConjugation_105480_14_25.addTargetTranslation("hai caricato");

		// ha caricato (3s, perfect)
		VerbConjugation verbConjugation_105480_14_26 = u.newVerbConjugation( 10548050L, u.getTense("perfect"), u.getPronoun("3s"), word_105480, false);
		word_105480.add(verbConjugation_105480_14_26);
		verbConjugation_105480_14_26.addTargetTranslation("ha caricato");

		// abbiamo caricato (1m, perfect)
		VerbConjugation verbConjugation_105480_14_27 = u.newVerbConjugation( 10548051L, u.getTense("perfect"), u.getPronoun("1m"), word_105480, false);
		word_105480.add(verbConjugation_105480_14_27);
		verbConjugation_105480_14_27.addTargetTranslation("abbiamo caricato");

		// avete caricato (2m, perfect)
		VerbConjugation verbConjugation_105480_14_28 = u.newVerbConjugation( 10548052L, u.getTense("perfect"), u.getPronoun("2m"), word_105480, false);
		word_105480.add(verbConjugation_105480_14_28);
		verbConjugation_105480_14_28.addTargetTranslation("avete caricato");

		// hanno caricato (3m, perfect)
		VerbConjugation verbConjugation_105480_14_29 = u.newVerbConjugation( 10548053L, u.getTense("perfect"), u.getPronoun("3m"), word_105480, false);
		word_105480.add(verbConjugation_105480_14_29);
		verbConjugation_105480_14_29.addTargetTranslation("hanno caricato");

		// caricando (all, gerund)
		VerbConjugation verbConjugation_105480_22_30 = u.newVerbConjugation( 10548054L, u.getTense("gerund"), u.getPronoun("all"), word_105480, false);
		word_105480.add(verbConjugation_105480_22_30);
		// The gerund uses pronoun key all, as in the other helper, and takes id 54, leaving 55 for
		// the past participle.
		verbConjugation_105480_22_30.addTargetTranslation("caricando");

		// caricato (all, past participle)
		VerbConjugation verbConjugation_105480_23_30 = u.newVerbConjugation( 10548055L, u.getTense("past participle"), u.getPronoun("all"), word_105480, false);
		word_105480.add(verbConjugation_105480_23_30);
		// Last form of this verb; after this line the helper has attached all 55 conjugations and
		// returns.
		verbConjugation_105480_23_30.addTargetTranslation("caricato");

	}

}
