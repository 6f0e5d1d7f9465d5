/*
 * Builds one alphabetical run of an Italian vocabulary course, from verità to vitamina, by
 * creating each entry through the ConstructCourseUtil passed in and registering it on the given
 * Course and on a named Label. writeWords3550 is the one non-private method and walks the entries
 * in a fixed order. For the two entries created as verbs, it passes the Verb, already added to the
 * course, to a private helper that attaches that verb's conjugated forms. The class keeps no
 * fields: every object is obtained from util or handed to course, a label or a verb.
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
 * Has no fields; its methods are static and work only through their arguments. Calling
 * writeWords3550 twice with the same course repeats every addNoun, addWord and addVerb call with
 * the same literal ids.
 */
public class CourseMethod69 {

	/**
	 * Every block follows the same sequence. It creates the entry from a numeric id and its
	 * Italian text and, for a Noun, sets gender and article. It then assigns a lesson, adds the
	 * entry to the course and to a label, and records the translation. Blocks run in alphabetical
	 * order of the Italian text while the ids do not (107782, then 108120, then 107774), so an id
	 * says nothing about position. Both parameters are dereferenced on the first lines, so a null
	 * course or util fails at once.
	 */
	static void writeWords3550(Course course, ConstructCourseUtil util) {
		// Nouns receive a gender and an article id. In this method the FEMININE singular nouns all
		// use article 31, the MASCULINE singular nouns all use 38, and the two nouns marked plural
		// use 39.
		Noun word_107782 = util.addNoun(107782L, "verità");
		word_107782.setGender(Gender.FEMININE);
		word_107782.setArticle(util.getArticle(31L)); // la verità
		// getLesson takes an int while getArticle takes a long literal such as 31L. The lesson
		// numbers used in this method run from 1 to 10.
		word_107782.setLesson(util.getLesson(10));
		course.add(word_107782);
		// Each block fetches its Label by name again instead of reusing a variable from an earlier
		// block, so a block can be moved or deleted without touching its neighbours.
		Label label_107782 = util.getLabel("4000commonwords");
		label_107782.add(word_107782);
		// In every block the string passed to addTargetTranslation is the same Italian text given
		// to the add call that created the entry. The English meaning appears only in the trailing
		// comment, never in a call.
		word_107782.addTargetTranslation("verità");	// truth

		// Same settings as the other singular masculine nouns under 4000commonwords: MASCULINE,
		// article 38, lesson 10.
		Noun word_108120 = util.addNoun(108120L, "verme");
		word_108120.setGender(Gender.MASCULINE);
		word_108120.setArticle(util.getArticle(38L)); // il verme
		word_108120.setLesson(util.getLesson(10));
		course.add(word_108120);
		Label label_108120 = util.getLabel("4000commonwords");
		label_108120.add(word_108120);
		word_108120.addTargetTranslation("verme");	// worm

		// Entries built with addWord rather than addNoun never get setGender, setArticle or
		// setPlural. They carry only a lesson, a label, a translation and, in one case further
		// down, an image.
		Word word_107774 = util.addWord(107774L, "vero");
		word_107774.setLesson(util.getLesson(10));
		course.add(word_107774);
		Label label_107774 = util.getLabel("4000commonwords");
		label_107774.add(word_107774);
		word_107774.addTargetTranslation("vero");	// true

		// versando (id 106404) and versare (id 106400) are two unrelated Word entries, not a Verb
		// and one of its forms. Conjugated forms are attached only to entries made with addVerb,
		// and only through the helper calls further down.
		Word word_106404 = util.addWord(106404L, "versando");
		word_106404.setLesson(util.getLesson(10));
		course.add(word_106404);
		Label label_106404 = util.getLabel("4000commonwords");
		label_106404.add(word_106404);
		word_106404.addTargetTranslation("versando");	// pouring

		Word word_106400 = util.addWord(106400L, "versare");
		word_106400.setLesson(util.getLesson(10));
		course.add(word_106400);
		Label label_106400 = util.getLabel("4000commonwords");
		label_106400.add(word_106400);
		word_106400.addTargetTranslation("versare");	// pour

		// The trailing comment gives two meanings separated by a semicolon, but a single
		// translation string is added, matching the entry text.
		Noun word_107934 = util.addNoun(107934L, "versione");
		word_107934.setGender(Gender.FEMININE);
		word_107934.setArticle(util.getArticle(31L)); // la versione
		word_107934.setLesson(util.getLesson(10));
		course.add(word_107934);
		Label label_107934 = util.getLabel("4000commonwords");
		label_107934.add(word_107934);
		word_107934.addTargetTranslation("versione");	// version; translation

		// Follows the singular masculine pattern of article 38 with lesson 10 under
		// 4000commonwords.
		Noun word_107932 = util.addNoun(107932L, "verso");
		word_107932.setGender(Gender.MASCULINE);
		word_107932.setArticle(util.getArticle(38L)); // il verso
		word_107932.setLesson(util.getLesson(10));
		course.add(word_107932);
		Label label_107932 = util.getLabel("4000commonwords");
		label_107932.add(word_107932);
		word_107932.addTargetTranslation("verso");	// verse

		// Moves from lesson 10 to lesson 6 under the location label, as vicolo and villaggio do
		// later. In this method each label name is paired with exactly one lesson number:
		// 4000commonwords with 10, location with 6, house with 5, city with 7, and so on.
		Noun word_107410 = util.addNoun(107410L, "vertice");
		word_107410.setGender(Gender.MASCULINE);
		word_107410.setArticle(util.getArticle(38L)); // il vertice
		word_107410.setLesson(util.getLesson(6));
		course.add(word_107410);
		Label label_107410 = util.getLabel("location");
		label_107410.add(word_107410);
		word_107410.addTargetTranslation("vertice");	// peak, summit

		// The only entry here with lesson 3 and the body label. It follows the feminine pattern of
		// article 31.
		Noun word_100744 = util.addNoun(100744L, "vescica");
		word_100744.setGender(Gender.FEMININE);
		word_100744.setArticle(util.getArticle(31L)); // la vescica
		word_100744.setLesson(util.getLesson(3));
		course.add(word_100744);
		Label label_100744 = util.getLabel("body");
		label_100744.add(word_100744);
		word_100744.addTargetTranslation("vescica");	// bladder

		// Uses animals2 with lesson 7; the label name includes its digit and is passed exactly as
		// written.
		Noun word_101656 = util.addNoun(101656L, "vespa");
		word_101656.setGender(Gender.FEMININE);
		word_101656.setArticle(util.getArticle(31L)); // la vespa
		word_101656.setLesson(util.getLesson(7));
		course.add(word_101656);
		Label label_101656 = util.getLabel("animals2");
		label_101656.add(word_101656);
		word_101656.addTargetTranslation("vespa");	// wasp

		// One of three house entries, all with lesson 5; the others are vetrinetta delle
		// porcellane and vialetto.
		Noun word_101562 = util.addNoun(101562L, "vestibolo");
		word_101562.setGender(Gender.MASCULINE);
		word_101562.setArticle(util.getArticle(38L)); // il vestibolo
		word_101562.setLesson(util.getLesson(5));
		course.add(word_101562);
		Label label_101562 = util.getLabel("house");
		label_101562.add(word_101562);
		word_101562.addTargetTranslation("vestibolo");	// vestibule

		// Although an infinitive, vestire is made with addWord, so it is a plain Word and receives
		// no conjugations. Its label clothing3 is paired with lesson 6, while clothing is paired
		// with lesson 5.
		Word word_103970 = util.addWord(103970L, "vestire");
		word_103970.setLesson(util.getLesson(6));
		course.add(word_103970);
		Label label_103970 = util.getLabel("clothing3");
		label_103970.add(word_103970);
		word_103970.addTargetTranslation("vestire");	// to dress

		// setPlural(true) comes before gender and article, and this plural noun takes article 39
		// instead of 38. vigili del fuoco repeats the same three steps.
		Noun word_102002 = util.addNoun(102002L, "vestiti");
		word_102002.setPlural(true);
		word_102002.setGender(Gender.MASCULINE);
		word_102002.setArticle(util.getArticle(39L)); // i vestiti
		word_102002.setLesson(util.getLesson(5));
		course.add(word_102002);
		Label label_102002 = util.getLabel("clothing");
		label_102002.add(word_102002);
		word_102002.addTargetTranslation("vestiti");	// clothes

		// The singular vestito (id 101054) and the plural vestiti (id 102002) share the clothing
		// label and lesson 5. Nothing in the code links the two entries.
		Noun word_101054 = util.addNoun(101054L, "vestito");
		word_101054.setGender(Gender.MASCULINE);
		word_101054.setArticle(util.getArticle(38L)); // il vestito
		word_101054.setLesson(util.getLesson(5));
		course.add(word_101054);
		Label label_101054 = util.getLabel("clothing");
		label_101054.add(word_101054);
		word_101054.addTargetTranslation("vestito");	// dress, suit

		// Created with addWord, so no gender or article is recorded even though the text is a noun
		// form.
		Word word_107936 = util.addWord(107936L, "veterano");
		word_107936.setLesson(util.getLesson(10));
		course.add(word_107936);
		Label label_107936 = util.getLabel("4000commonwords");
		label_107936.add(word_107936);
		word_107936.addTargetTranslation("veterano");	// veteran

		// Shares the working label and lesson 5 with vetraio in the next block.
		Noun word_101950 = util.addNoun(101950L, "veterinario");
		word_101950.setGender(Gender.MASCULINE);
		word_101950.setArticle(util.getArticle(38L)); // il veterinario
		word_101950.setLesson(util.getLesson(5));
		course.add(word_101950);
		Label label_101950 = util.getLabel("working");
		label_101950.add(word_101950);
		word_101950.addTargetTranslation("veterinario");	// veterinarian

		Noun word_101952 = util.addNoun(101952L, "vetraio");
		word_101952.setGender(Gender.MASCULINE);
		word_101952.setArticle(util.getArticle(38L)); // il vetraio
		word_101952.setLesson(util.getLesson(5));
		course.add(word_101952);
		Label label_101952 = util.getLabel("working");
		label_101952.add(word_101952);
		word_101952.addTargetTranslation("vetraio");	// glazier

		// Shares the city label and lesson 7 with vigile further down.
		Noun word_102718 = util.addNoun(102718L, "vetrina");
		word_102718.setGender(Gender.FEMININE);
		word_102718.setArticle(util.getArticle(31L)); // la vetrina
		word_102718.setLesson(util.getLesson(7));
		course.add(word_102718);
		Label label_102718 = util.getLabel("city");
		label_102718.add(word_102718);
		word_102718.addTargetTranslation("vetrina");	// shop window

		// A multi-word phrase is passed as one string, spaces included, both as the entry text and
		// as its translation. Because it is created with addWord, it has no gender or article.
		Word word_101416 = util.addWord(101416L, "vetrinetta delle porcellane");
		word_101416.setLesson(util.getLesson(5));
		course.add(word_101416);
		Label label_101416 = util.getLabel("house");
		label_101416.add(word_101416);
		word_101416.addTargetTranslation("vetrinetta delle porcellane");	// china cabinet

		// A multi-word noun, set to MASCULINE with article 38. Gender and article come only from
		// these calls, not from anything in the text.
		Noun word_108336 = util.addNoun(108336L, "via libera");
		word_108336.setGender(Gender.MASCULINE);
		word_108336.setArticle(util.getArticle(38L)); // il via libera
		word_108336.setLesson(util.getLesson(10));
		course.add(word_108336);
		Label label_108336 = util.getLabel("4000commonwords");
		label_108336.add(word_108336);
		word_108336.addTargetTranslation("via libera");	// green light

		// A verb made with addWord, so it stays a plain Word with no conjugations. It is the only
		// movement entry, paired with lesson 7.
		Word word_107744 = util.addWord(107744L, "viaggiare");
		word_107744.setLesson(util.getLesson(7));
		course.add(word_107744);
		Label label_107744 = util.getLabel("movement");
		label_107744.add(word_107744);
		word_107744.addTargetTranslation("viaggiare");	// to travel

		// Singular masculine with article 38 under 4000commonwords at lesson 10.
		Noun word_105254 = util.addNoun(105254L, "viaggio");
		word_105254.setGender(Gender.MASCULINE);
		word_105254.setArticle(util.getArticle(38L)); // il viaggio
		word_105254.setLesson(util.getLesson(10));
		course.add(word_105254);
		Label label_105254 = util.getLabel("4000commonwords");
		label_105254.add(word_105254);
		word_105254.addTargetTranslation("viaggio");	// travel, trip

		// The trailing comment lists three meanings, but the translation string is the single
		// Italian word.
		Noun word_103090 = util.addNoun(103090L, "viale");
		word_103090.setGender(Gender.MASCULINE);
		word_103090.setArticle(util.getArticle(38L)); // il viale
		word_103090.setLesson(util.getLesson(10));
		course.add(word_103090);
		Label label_103090 = util.getLabel("4000commonwords");
		label_103090.add(word_103090);
		word_103090.addTargetTranslation("viale");	// path; small avenue; walkway

		// Joins the house label at lesson 5, separate from viale above, which sits under
		// 4000commonwords at lesson 10.
		Noun word_100598 = util.addNoun(100598L, "vialetto");
		word_100598.setGender(Gender.MASCULINE);
		word_100598.setArticle(util.getArticle(38L)); // il vialetto
		word_100598.setLesson(util.getLesson(5));
		course.add(word_100598);
		Label label_100598 = util.getLabel("house");
		label_100598.add(word_100598);
		word_100598.addTargetTranslation("vialetto");	// walkway, pathway

		// vicino (id 105872) and vicino a (id 103234) are separate Word entries under position at
		// lesson 6. The second keeps its internal space in both text and translation.
		Word word_105872 = util.addWord(105872L, "vicino");
		word_105872.setLesson(util.getLesson(6));
		course.add(word_105872);
		Label label_105872 = util.getLabel("position");
		label_105872.add(word_105872);
		word_105872.addTargetTranslation("vicino");	// nearby

		Word word_103234 = util.addWord(103234L, "vicino a");
		word_103234.setLesson(util.getLesson(6));
		course.add(word_103234);
		Label label_103234 = util.getLabel("position");
		label_103234.add(word_103234);
		word_103234.addTargetTranslation("vicino a");	// near to

		// Follows the location-with-lesson-6 pairing used by vertice.
		Noun word_107340 = util.addNoun(107340L, "vicolo");
		word_107340.setGender(Gender.MASCULINE);
		word_107340.setArticle(util.getArticle(38L)); // il vicolo
		word_107340.setLesson(util.getLesson(6));
		course.add(word_107340);
		Label label_107340 = util.getLabel("location");
		label_107340.add(word_107340);
		word_107340.addTargetTranslation("vicolo");	// alley

		// The only technology entry, paired with lesson 9, the same lesson doctor2 uses.
		Noun word_103454 = util.addNoun(103454L, "videocamera");
		word_103454.setGender(Gender.FEMININE);
		word_103454.setArticle(util.getArticle(31L)); // la videocamera
		word_103454.setLesson(util.getLesson(9));
		course.add(word_103454);
		Label label_103454 = util.getLabel("technology");
		label_103454.add(word_103454);
		word_103454.addTargetTranslation("videocamera");	// camcorder

		// vietare and vietato are independent Word entries with their own ids. Neither is linked
		// to the other as a verb form.
		Word word_104476 = util.addWord(104476L, "vietare");
		word_104476.setLesson(util.getLesson(10));
		course.add(word_104476);
		Label label_104476 = util.getLabel("4000commonwords");
		label_104476.add(word_104476);
		word_104476.addTargetTranslation("vietare");	// to forbid

		Word word_104478 = util.addWord(104478L, "vietato");
		word_104478.setLesson(util.getLesson(10));
		course.add(word_104478);
		Label label_104478 = util.getLabel("4000commonwords");
		label_104478.add(word_104478);
		word_104478.addTargetTranslation("vietato");	// prohibited, forbidden

		// Singular masculine noun on city at lesson 7; the plural vigili del fuoco below is a
		// separate entry with a different id and label.
		Noun word_101254 = util.addNoun(101254L, "vigile");
		word_101254.setGender(Gender.MASCULINE);
		word_101254.setArticle(util.getArticle(38L)); // il vigile
		word_101254.setLesson(util.getLesson(7));
		course.add(word_101254);
		Label label_101254 = util.getLabel("city");
		label_101254.add(word_101254);
		word_101254.addTargetTranslation("vigile");	// traffic cop

		// The second plural noun: setPlural(true), MASCULINE and article 39, at lesson 10 under
		// 4000commonwords.
		Noun word_104390 = util.addNoun(104390L, "vigili del fuoco");
		word_104390.setPlural(true);
		word_104390.setGender(Gender.MASCULINE);
		word_104390.setArticle(util.getArticle(39L)); // i vigili del fuoco
		word_104390.setLesson(util.getLesson(10));
		course.add(word_104390);
		Label label_104390 = util.getLabel("4000commonwords");
		label_104390.add(word_104390);
		word_104390.addTargetTranslation("vigili del fuoco");	// firefighters

		// The only entry with the adjectives label and lesson 2.
		Word word_101440 = util.addWord(101440L, "vile");
		word_101440.setLesson(util.getLesson(2));
		course.add(word_101440);
		Label label_101440 = util.getLabel("adjectives");
		label_101440.add(word_101440);
		word_101440.addTargetTranslation("vile");	// vile

		// Made with addWord, so no gender or article is set for it.
		Word word_107944 = util.addWord(107944L, "villa");
		word_107944.setLesson(util.getLesson(10));
		course.add(word_107944);
		Label label_107944 = util.getLabel("4000commonwords");
		label_107944.add(word_107944);
		word_107944.addTargetTranslation("villa");	// villa

		// Made with addWord and placed under location at lesson 6, like the nouns vertice and
		// vicolo.
		Word word_107946 = util.addWord(107946L, "villaggio");
		word_107946.setLesson(util.getLesson(6));
		course.add(word_107946);
		Label label_107946 = util.getLabel("location");
		label_107946.add(word_107946);
		word_107946.addTargetTranslation("villaggio");	// village

		// addVerb returns a Verb. This block repeats the usual steps and then, after the
		// translation is recorded, passes the same Verb object to addVerbConjugsWord100448. The
		// trailing participle note is only a comment; the participle vinto is actually stored by
		// the last step of that helper.
		Verb word_100448 = util.addVerb(100448L, "vincere");	// Participio Passato -> vinto
		word_100448.setLesson(util.getLesson(6));
		course.add(word_100448);
		Label label_100448 = util.getLabel("sports");
		label_100448.add(word_100448);
		word_100448.addTargetTranslation("vincere");	// to win
		// The helper is called after course.add and label.add, so the forms are attached to an
		// object already registered. It receives the same util used to create the verb, and its
		// conjugation ids are derived from this verb's id 100448.
		addVerbConjugsWord100448(word_100448, util);

		// A plain Word under 4000commonwords at lesson 10, unrelated in code to the verb vincere
		// above.
		Word word_108084 = util.addWord(108084L, "vincitore");
		word_108084.setLesson(util.getLesson(10));
		course.add(word_108084);
		Label label_108084 = util.getLabel("4000commonwords");
		label_108084.add(word_108084);
		word_108084.addTargetTranslation("vincitore");	// winner

		// One of two entries in this method that call setImage; the other is violino. The file
		// name is a plain string passed to the word, and the call sits between label.add and
		// addTargetTranslation.
		Noun word_102698 = util.addNoun(102698L, "vino");
		word_102698.setGender(Gender.MASCULINE);
		word_102698.setArticle(util.getArticle(38L)); // il vino
		word_102698.setLesson(util.getLesson(4));
		course.add(word_102698);
		Label label_102698 = util.getLabel("food");
		label_102698.add(word_102698);
		word_102698.setImage("wine.png");
		word_102698.addTargetTranslation("vino");	// wine

		// The only nature entry here, paired with lesson 6. It is a feminine noun with article 31.
		Noun word_101038 = util.addNoun(101038L, "viola");
		word_101038.setGender(Gender.FEMININE);
		word_101038.setArticle(util.getArticle(31L)); // la viola
		word_101038.setLesson(util.getLesson(6));
		course.add(word_101038);
		Label label_101038 = util.getLabel("nature");
		label_101038.add(word_101038);
		word_101038.addTargetTranslation("viola");	// viola

		// violento (a Word) and violenza (a feminine Noun) are the two aggression entries, both at
		// lesson 8.
		Word word_107950 = util.addWord(107950L, "violento");
		word_107950.setLesson(util.getLesson(8));
		course.add(word_107950);
		Label label_107950 = util.getLabel("aggression");
		label_107950.add(word_107950);
		word_107950.addTargetTranslation("violento");	// violent

		Noun word_107948 = util.addNoun(107948L, "violenza");
		word_107948.setGender(Gender.FEMININE);
		word_107948.setArticle(util.getArticle(31L)); // la violenza
		word_107948.setLesson(util.getLesson(8));
		course.add(word_107948);
		Label label_107948 = util.getLabel("aggression");
		label_107948.add(word_107948);
		word_107948.addTargetTranslation("violenza");	// violence

		// Made with addWord but still given an image, since setImage is called on the Word type
		// here as well as on the Noun vino.
		Word word_107952 = util.addWord(107952L, "violino");
		word_107952.setLesson(util.getLesson(10));
		course.add(word_107952);
		Label label_107952 = util.getLabel("4000commonwords");
		label_107952.add(word_107952);
		word_107952.setImage("violin.png");
		word_107952.addTargetTranslation("violino");	// violin

		// Shares the doctor2 label and lesson 9 with vitamina at the end of the method.
		Word word_107956 = util.addWord(107956L, "virus");
		word_107956.setLesson(util.getLesson(9));
		course.add(word_107956);
		Label label_107956 = util.getLabel("doctor2");
		label_107956.add(word_107956);
		word_107956.addTargetTranslation("virus");	// virus

		// A plain Word under 4000commonwords at lesson 10.
		Word word_107958 = util.addWord(107958L, "visibile");
		word_107958.setLesson(util.getLesson(10));
		course.add(word_107958);
		Label label_107958 = util.getLabel("4000commonwords");
		label_107958.add(word_107958);
		word_107958.addTargetTranslation("visibile");	// visible

		// The only car entry, paired with lesson 7.
		Noun word_101322 = util.addNoun(101322L, "visiera");
		word_101322.setGender(Gender.FEMININE);
		word_101322.setArticle(util.getArticle(31L)); // la visiera
		word_101322.setLesson(util.getLesson(7));
		course.add(word_101322);
		Label label_101322 = util.getLabel("car");
		label_101322.add(word_101322);
		word_101322.addTargetTranslation("visiera");	// eye shield, face mask

		// The noun visita (id 107032) has the same text as two forms attached to visitare below,
		// present 3s (id 10796203) and imperative 2s (id 10796231). These are separate objects
		// with distinct ids, so matching text does not merge entries.
		Noun word_107032 = util.addNoun(107032L, "visita");
		word_107032.setGender(Gender.FEMININE);
		word_107032.setArticle(util.getArticle(31L)); // la visita
		word_107032.setLesson(util.getLesson(10));
		course.add(word_107032);
		Label label_107032 = util.getLabel("4000commonwords");
		label_107032.add(word_107032);
		word_107032.addTargetTranslation("visita");	// visit; check-up

		// The second Verb in this method. After its usual steps it is handed to
		// addVerbConjugsWord107962.
		Verb word_107962 = util.addVerb(107962L, "visitare");
		word_107962.setLesson(util.getLesson(10));
		course.add(word_107962);
		Label label_107962 = util.getLabel("4000commonwords");
		label_107962.add(word_107962);
		word_107962.addTargetTranslation("visitare");	// to visit
		// Runs last for this entry, so the forms go onto the Verb already added to the course and
		// to its label.
		addVerbConjugsWord107962(word_107962, util);

		// Feminine noun with article 31 at lesson 10; the trailing comment lists several meanings,
		// but one translation string is added.
		Noun word_107942 = util.addNoun(107942L, "vista");
		word_107942.setGender(Gender.FEMININE);
		word_107942.setArticle(util.getArticle(31L)); // la vista
		word_107942.setLesson(util.getLesson(10));
		course.add(word_107942);
		Label label_107942 = util.getLabel("4000commonwords");
		label_107942.add(word_107942);
		word_107942.addTargetTranslation("vista");	// sight; view; panorama

		// The only entry with the 100commonwords label and the only one at lesson 1.
		Noun word_100194 = util.addNoun(100194L, "vita");
		word_100194.setGender(Gender.FEMININE);
		word_100194.setArticle(util.getArticle(31L)); // la vita
		word_100194.setLesson(util.getLesson(1));
		course.add(word_100194);
		Label label_100194 = util.getLabel("100commonwords");
		label_100194.add(word_100194);
		word_100194.addTargetTranslation("vita");	// life

		// The last entry in the method, a feminine noun with article 31 under doctor2 at lesson 9.
		Noun word_107964 = util.addNoun(107964L, "vitamina");
		word_107964.setGender(Gender.FEMININE);
		word_107964.setArticle(util.getArticle(31L)); // la vitamina
		word_107964.setLesson(util.getLesson(9));
		course.add(word_107964);
		Label label_107964 = util.getLabel("doctor2");
		label_107964.add(word_107964);
		word_107964.addTargetTranslation("vitamina");	// vitamin



	}

	/**
	 * Creates 55 VerbConjugation objects for the given verb and adds each one to it with Verb.add.
	 * Every id is a literal equal to the verb id times 100 plus a running number, so 100448 × 100
	 * + 1 = 10044801 for present 1s and 100448 × 100 + 55 = 10044855 for the past participle. The
	 * blocks run present, imperfect, preterite, future, conditional, imperative, present
	 * subjunctive, imperfect subjunctive, perfect, then gerund and past participle. Because the
	 * ids are literals, inserting a form renumbers nothing, and a new form needs an id outside
	 * 10044801 to 10044855.
	 */
	private static void addVerbConjugsWord100448(Verb word_100448, ConstructCourseUtil util) {
		// Arguments are the id, a tense and a pronoun looked up by string through util, the owning
		// verb, and a boolean flag. The verb goes into newVerbConjugation, and the result is then
		// also passed to word_100448.add.
		VerbConjugation verbConjugation_100448_13_24 = util.newVerbConjugation(10044801L, util.getTense("present"), util.getPronoun("1s"), word_100448, false);
		word_100448.add(verbConjugation_100448_13_24);
		// The translation is the bare lowercase Italian form; the capitalised form and the
		// grammatical label exist only in the trailing comment.
		verbConjugation_100448_13_24.addTargetTranslation("vinco");		// Vinco (1a persona singolare, presente)

		VerbConjugation verbConjugation_100448_13_25 = util.newVerbConjugation(10044802L, util.getTense("present"), util.getPronoun("2s"), word_100448, false);
		word_100448.add(verbConjugation_100448_13_25);
		verbConjugation_100448_13_25.addTargetTranslation("vinci");		// Vinci (2a persona singolare, presente)

		VerbConjugation verbConjugation_100448_13_26 = util.newVerbConjugation(10044803L, util.getTense("present"), util.getPronoun("3s"), word_100448, false);
		word_100448.add(verbConjugation_100448_13_26);
		verbConjugation_100448_13_26.addTargetTranslation("vince");		// Vince (3a persona singolare, presente)

		VerbConjugation verbConjugation_100448_13_27 = util.newVerbConjugation(10044804L, util.getTense("present"), util.getPronoun("1m"), word_100448, false);
		word_100448.add(verbConjugation_100448_13_27);
		verbConjugation_100448_13_27.addTargetTranslation("vinciamo");		// Vinciamo (1a persona plurale, presente)

		VerbConjugation verbConjugation_100448_13_28 = util.newVerbConjugation(10044805L, util.getTense("present"), util.getPronoun("2m"), word_100448, false);
		word_100448.add(verbConjugation_100448_13_28);
		verbConjugation_100448_13_28.addTargetTranslation("vincete");		// Vincete (2a persona plurale, presente)

		VerbConjugation verbConjugation_100448_13_29 = util.newVerbConjugation(10044806L, util.getTense("present"), util.getPronoun("3m"), word_100448, false);
		word_100448.add(verbConjugation_100448_13_29);
		verbConjugation_100448_13_29.addTargetTranslation("vincono");		// Vincono (3a persona plurale, presente)



		// Imperfect forms take running numbers 07 to 12, so the ids are 10044807 to 10044812 in
		// the order 1s, 2s, 3s, 1m, 2m, 3m.
		VerbConjugation verbConjugation_100448_15_24 = util.newVerbConjugation(10044807L, util.getTense("imperfect"), util.getPronoun("1s"), word_100448, false);
		word_100448.add(verbConjugation_100448_15_24);
		verbConjugation_100448_15_24.addTargetTranslation("vincevo");		// Vincevo (1a persona singolare, imperfetto)

		VerbConjugation verbConjugation_100448_15_25 = util.newVerbConjugation(10044808L, util.getTense("imperfect"), util.getPronoun("2s"), word_100448, false);
		word_100448.add(verbConjugation_100448_15_25);
		verbConjugation_100448_15_25.addTargetTranslation("vincevi");		// Vincevi (2a persona singolare, imperfetto)

		VerbConjugation verbConjugation_100448_15_26 = util.newVerbConjugation(10044809L, util.getTense("imperfect"), util.getPronoun("3s"), word_100448, false);
		word_100448.add(verbConjugation_100448_15_26);
		verbConjugation_100448_15_26.addTargetTranslation("vinceva");		// Vinceva (3a persona singolare, imperfetto)

		VerbConjugation verbConjugation_100448_15_27 = util.newVerbConjugation(10044810L, util.getTense("imperfect"), util.getPronoun("1m"), word_100448, false);
		word_100448.add(verbConjugation_100448_15_27);
		verbConjugation_100448_15_27.addTargetTranslation("vincevamo");		// Vincevamo (1a persona plurale, imperfetto)

		VerbConjugation verbConjugation_100448_15_28 = util.newVerbConjugation(10044811L, util.getTense("imperfect"), util.getPronoun("2m"), word_100448, false);
		word_100448.add(verbConjugation_100448_15_28);
		verbConjugation_100448_15_28.addTargetTranslation("vincevate");		// Vincevate (2a persona plurale, imperfetto)

		VerbConjugation verbConjugation_100448_15_29 = util.newVerbConjugation(10044812L, util.getTense("imperfect"), util.getPronoun("3m"), word_100448, false);
		word_100448.add(verbConjugation_100448_15_29);
		verbConjugation_100448_15_29.addTargetTranslation("vincevano");		// Vincevano (3a persona plurale, imperfetto)


		// In this preterite block the last argument is true for 1s, 3s and 3m (vinsi, vinse,
		// vinsero) and false for 2s, 1m and 2m. Apart from these three, only the past participle
		// at the end passes true; every other call for either verb passes false.
		VerbConjugation verbConjugation_100448_16_24 = util.newVerbConjugation(10044813L, util.getTense("preterite"), util.getPronoun("1s"), word_100448, true);
		word_100448.add(verbConjugation_100448_16_24);
		verbConjugation_100448_16_24.addTargetTranslation("vinsi");		// Vinsi (1a persona singolare, passato remoto)

		VerbConjugation verbConjugation_100448_16_25 = util.newVerbConjugation(10044814L, util.getTense("preterite"), util.getPronoun("2s"), word_100448, false);
		word_100448.add(verbConjugation_100448_16_25);
		verbConjugation_100448_16_25.addTargetTranslation("vincesti");		// Vincesti (2a persona singolare, passato remoto)

		VerbConjugation verbConjugation_100448_16_26 = util.newVerbConjugation(10044815L, util.getTense("preterite"), util.getPronoun("3s"), word_100448, true);
		word_100448.add(verbConjugation_100448_16_26);
		verbConjugation_100448_16_26.addTargetTranslation("vinse");		// Vinse (3a persona singolare, passato remoto)

		VerbConjugation verbConjugation_100448_16_27 = util.newVerbConjugation(10044816L, util.getTense("preterite"), util.getPronoun("1m"), word_100448, false);
		word_100448.add(verbConjugation_100448_16_27);
		verbConjugation_100448_16_27.addTargetTranslation("vincemmo");		// Vincemmo (1a persona plurale, passato remoto)

		VerbConjugation verbConjugation_100448_16_28 = util.newVerbConjugation(10044817L, util.getTense("preterite"), util.getPronoun("2m"), word_100448, false);
		word_100448.add(verbConjugation_100448_16_28);
		verbConjugation_100448_16_28.addTargetTranslation("vinceste");		// Vinceste (2a persona plurale, passato remoto)

		VerbConjugation verbConjugation_100448_16_29 = util.newVerbConjugation(10044818L, util.getTense("preterite"), util.getPronoun("3m"), word_100448, true);
		word_100448.add(verbConjugation_100448_16_29);
		verbConjugation_100448_16_29.addTargetTranslation("vinsero");		// Vinsero (3a persona plurale, passato remoto)


		// Future forms use ids 10044819 to 10044824, keeping the six-pronoun order used by every
		// full block.
		VerbConjugation verbConjugation_100448_17_24 = util.newVerbConjugation(10044819L, util.getTense("future"), util.getPronoun("1s"), word_100448, false);
		word_100448.add(verbConjugation_100448_17_24);
		verbConjugation_100448_17_24.addTargetTranslation("vincerò");		// Vincerò (1a persona singolare, futuro semplice)

		VerbConjugation verbConjugation_100448_17_25 = util.newVerbConjugation(10044820L, util.getTense("future"), util.getPronoun("2s"), word_100448, false);
		word_100448.add(verbConjugation_100448_17_25);
		verbConjugation_100448_17_25.addTargetTranslation("vincerai");		// Vincerai (2a persona singolare, futuro semplice)

		VerbConjugation verbConjugation_100448_17_26 = util.newVerbConjugation(10044821L, util.getTense("future"), util.getPronoun("3s"), word_100448, false);
		word_100448.add(verbConjugation_100448_17_26);
		verbConjugation_100448_17_26.addTargetTranslation("vincerà");		// Vincerà (3a persona singolare, futuro semplice)

		VerbConjugation verbConjugation_100448_17_27 = util.newVerbConjugation(10044822L, util.getTense("future"), util.getPronoun("1m"), word_100448, false);
		word_100448.add(verbConjugation_100448_17_27);
		verbConjugation_100448_17_27.addTargetTranslation("vinceremo");		// Vinceremo (1a persona plurale, futuro semplice)

		VerbConjugation verbConjugation_100448_17_28 = util.newVerbConjugation(10044823L, util.getTense("future"), util.getPronoun("2m"), word_100448, false);
		word_100448.add(verbConjugation_100448_17_28);
		verbConjugation_100448_17_28.addTargetTranslation("vincerete");		// Vincerete (2a persona plurale, futuro semplice)

		VerbConjugation verbConjugation_100448_17_29 = util.newVerbConjugation(10044824L, util.getTense("future"), util.getPronoun("3m"), word_100448, false);
		word_100448.add(verbConjugation_100448_17_29);
		verbConjugation_100448_17_29.addTargetTranslation("vinceranno");		// Vinceranno (3a persona plurale, futuro semplice)


		// Conditional forms use ids 10044825 to 10044830; the last is the sixth form of the fifth
		// tense block, 5 × 6 = 30.
		VerbConjugation verbConjugation_100448_18_24 = util.newVerbConjugation(10044825L, util.getTense("conditional"), util.getPronoun("1s"), word_100448, false);
		word_100448.add(verbConjugation_100448_18_24);
		verbConjugation_100448_18_24.addTargetTranslation("vincerei");		// Vincerei (1a persona singolare, condizionale semplice)

		VerbConjugation verbConjugation_100448_18_25 = util.newVerbConjugation(10044826L, util.getTense("conditional"), util.getPronoun("2s"), word_100448, false);
		word_100448.add(verbConjugation_100448_18_25);
		verbConjugation_100448_18_25.addTargetTranslation("vinceresti");		// Vinceresti (2a persona singolare, condizionale semplice)

		VerbConjugation verbConjugation_100448_18_26 = util.newVerbConjugation(10044827L, util.getTense("conditional"), util.getPronoun("3s"), word_100448, false);
		word_100448.add(verbConjugation_100448_18_26);
		verbConjugation_100448_18_26.addTargetTranslation("vincerebbe");		// Vincerebbe (3a persona singolare, condizionale semplice)

		VerbConjugation verbConjugation_100448_18_27 = util.newVerbConjugation(10044828L, util.getTense("conditional"), util.getPronoun("1m"), word_100448, false);
		word_100448.add(verbConjugation_100448_18_27);
		verbConjugation_100448_18_27.addTargetTranslation("vinceremmo");		// Vinceremmo (1a persona plurale, condizionale semplice)

		VerbConjugation verbConjugation_100448_18_28 = util.newVerbConjugation(10044829L, util.getTense("conditional"), util.getPronoun("2m"), word_100448, false);
		word_100448.add(verbConjugation_100448_18_28);
		verbConjugation_100448_18_28.addTargetTranslation("vincereste");		// Vincereste (2a persona plurale, condizionale semplice)

		VerbConjugation verbConjugation_100448_18_29 = util.newVerbConjugation(10044830L, util.getTense("conditional"), util.getPronoun("3m"), word_100448, false);
		word_100448.add(verbConjugation_100448_18_29);
		verbConjugation_100448_18_29.addTargetTranslation("vincerebbero");		// Vincerebbero (3a persona plurale, condizionale semplice)




		// The imperative block has five forms, with no 1s pronoun, so it uses 31 to 35 and the
		// next block starts at 36 instead of 37.
		VerbConjugation verbConjugation_100448_19_25 = util.newVerbConjugation(10044831L, util.getTense("imperative"), util.getPronoun("2s"), word_100448, false);
		word_100448.add(verbConjugation_100448_19_25);
		// Same text as present 2s (id 10044802), but a distinct conjugation with id 10044831 and
		// the imperative tense.
		verbConjugation_100448_19_25.addTargetTranslation("vinci");		// Vinci (2a persona singolare, imperativo)

		VerbConjugation verbConjugation_100448_19_26 = util.newVerbConjugation(10044832L, util.getTense("imperative"), util.getPronoun("3s"), word_100448, false);
		word_100448.add(verbConjugation_100448_19_26);
		verbConjugation_100448_19_26.addTargetTranslation("vinca");		// Vinca (3a persona singolare, imperativo)

		VerbConjugation verbConjugation_100448_19_27 = util.newVerbConjugation(10044833L, util.getTense("imperative"), util.getPronoun("1m"), word_100448, false);
		word_100448.add(verbConjugation_100448_19_27);
		verbConjugation_100448_19_27.addTargetTranslation("vinciamo");		// Vinciamo (1a persona plurale, imperativo)

		VerbConjugation verbConjugation_100448_19_28 = util.newVerbConjugation(10044834L, util.getTense("imperative"), util.getPronoun("2m"), word_100448, false);
		word_100448.add(verbConjugation_100448_19_28);
		verbConjugation_100448_19_28.addTargetTranslation("vincete");		// Vincete (2a persona plurale, imperativo)

		VerbConjugation verbConjugation_100448_19_29 = util.newVerbConjugation(10044835L, util.getTense("imperative"), util.getPronoun("3m"), word_100448, false);
		word_100448.add(verbConjugation_100448_19_29);
		verbConjugation_100448_19_29.addTargetTranslation("vincano");		// Vincano (3a persona plurale, imperativo)


		// Present subjunctive 1s, 2s and 3s all store vinca, each as its own object (ids 10044836
		// to 10044838), and imperative 3s (10044832) stores it too. Forms with equal text are
		// never collapsed.
		VerbConjugation verbConjugation_100448_20_24 = util.newVerbConjugation(10044836L, util.getTense("present subjunctive"), util.getPronoun("1s"), word_100448, false);
		word_100448.add(verbConjugation_100448_20_24);
		verbConjugation_100448_20_24.addTargetTranslation("vinca");		// Vinca (1a persona singolare, congiuntivo presente)

		VerbConjugation verbConjugation_100448_20_25 = util.newVerbConjugation(10044837L, util.getTense("present subjunctive"), util.getPronoun("2s"), word_100448, false);
		word_100448.add(verbConjugation_100448_20_25);
		verbConjugation_100448_20_25.addTargetTranslation("vinca");		// Vinca (2a persona singolare, congiuntivo presente)

		VerbConjugation verbConjugation_100448_20_26 = util.newVerbConjugation(10044838L, util.getTense("present subjunctive"), util.getPronoun("3s"), word_100448, false);
		word_100448.add(verbConjugation_100448_20_26);
		verbConjugation_100448_20_26.addTargetTranslation("vinca");		// Vinca (3a persona singolare, congiuntivo presente)

		VerbConjugation verbConjugation_100448_20_27 = util.newVerbConjugation(10044839L, util.getTense("present subjunctive"), util.getPronoun("1m"), word_100448, false);
		word_100448.add(verbConjugation_100448_20_27);
		verbConjugation_100448_20_27.addTargetTranslation("vinciamo");		// Vinciamo (1a persona plurale, congiuntivo presente)

		VerbConjugation verbConjugation_100448_20_28 = util.newVerbConjugation(10044840L, util.getTense("present subjunctive"), util.getPronoun("2m"), word_100448, false);
		word_100448.add(verbConjugation_100448_20_28);
		verbConjugation_100448_20_28.addTargetTranslation("vinciate");		// Vinciate (2a persona plurale, congiuntivo presente)

		VerbConjugation verbConjugation_100448_20_29 = util.newVerbConjugation(10044841L, util.getTense("present subjunctive"), util.getPronoun("3m"), word_100448, false);
		word_100448.add(verbConjugation_100448_20_29);
		verbConjugation_100448_20_29.addTargetTranslation("vincano");		// Vincano (3a persona plurale, congiuntivo presente)


		// Imperfect subjunctive 1s and 2s both store vincessi, and 2m here stores vinceste, the
		// same text as preterite 2m (id 10044817).
		VerbConjugation verbConjugation_100448_21_24 = util.newVerbConjugation(10044842L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_100448, false);
		word_100448.add(verbConjugation_100448_21_24);
		verbConjugation_100448_21_24.addTargetTranslation("vincessi");		// Vincessi (1a persona singolare, congiuntivo imperfetto)

		VerbConjugation verbConjugation_100448_21_25 = util.newVerbConjugation(10044843L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_100448, false);
		word_100448.add(verbConjugation_100448_21_25);
		verbConjugation_100448_21_25.addTargetTranslation("vincessi");		// Vincessi (2a persona singolare, congiuntivo imperfetto)

		VerbConjugation verbConjugation_100448_21_26 = util.newVerbConjugation(10044844L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_100448, false);
		word_100448.add(verbConjugation_100448_21_26);
		verbConjugation_100448_21_26.addTargetTranslation("vincesse");		// Vincesse (3a persona singolare, congiuntivo imperfetto)

		VerbConjugation verbConjugation_100448_21_27 = util.newVerbConjugation(10044845L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_100448, false);
		word_100448.add(verbConjugation_100448_21_27);
		verbConjugation_100448_21_27.addTargetTranslation("vincessimo");		// Vincessimo (1a persona plurale, congiuntivo imperfetto)

		VerbConjugation verbConjugation_100448_21_28 = util.newVerbConjugation(10044846L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_100448, false);
		word_100448.add(verbConjugation_100448_21_28);
		verbConjugation_100448_21_28.addTargetTranslation("vinceste");		// Vinceste (2a persona plurale, congiuntivo imperfetto)

		VerbConjugation verbConjugation_100448_21_29 = util.newVerbConjugation(10044847L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_100448, false);
		word_100448.add(verbConjugation_100448_21_29);
		verbConjugation_100448_21_29.addTargetTranslation("vincessero");		// Vincessero (3a persona plurale, congiuntivo imperfetto)


		// The perfect block comes after the subjunctives and takes ids 10044848 to 10044853. Each
		// compound form, auxiliary plus participle, is stored as one string containing a space.
		VerbConjugation verbConjugation_100448_14_24 = util.newVerbConjugation(10044848L, util.getTense("perfect"), util.getPronoun("1s"), word_100448, false);
		word_100448.add(verbConjugation_100448_14_24);
		verbConjugation_100448_14_24.addTargetTranslation("ho vinto");		// Ho vinto (1a persona singolare, passato prossimo)

		VerbConjugation verbConjugation_100448_14_25 = util.newVerbConjugation(10044849L, util.getTense("perfect"), util.getPronoun("2s"), word_100448, false);
		word_100448.add(verbConjugation_100448_14_25);
		verbConjugation_100448_14_25.addTargetTranslation("hai vinto");		// Hai vinto (2a persona singolare, passato prossimo)

		VerbConjugation verbConjugation_100448_14_26 = util.newVerbConjugation(10044850L, util.getTense("perfect"), util.getPronoun("3s"), word_100448, false);
		word_100448.add(verbConjugation_100448_14_26);
		verbConjugation_100448_14_26.addTargetTranslation("ha vinto");		// Ha vinto (3a persona singolare, passato prossimo)

		VerbConjugation verbConjugation_100448_14_27 = util.newVerbConjugation(10044851L, util.getTense("perfect"), util.getPronoun("1m"), word_100448, false);
		word_100448.add(verbConjugation_100448_14_27);
		verbConjugation_100448_14_27.addTargetTranslation("abbiamo vinto");		// Abbiamo vinto (1a persona plurale, passato prossimo)

		VerbConjugation verbConjugation_100448_14_28 = util.newVerbConjugation(10044852L, util.getTense("perfect"), util.getPronoun("2m"), word_100448, false);
		word_100448.add(verbConjugation_100448_14_28);
		verbConjugation_100448_14_28.addTargetTranslation("avete vinto");		// Avete vinto (2a persona plurale, passato prossimo)

		VerbConjugation verbConjugation_100448_14_29 = util.newVerbConjugation(10044853L, util.getTense("perfect"), util.getPronoun("3m"), word_100448, false);
		word_100448.add(verbConjugation_100448_14_29);
		verbConjugation_100448_14_29.addTargetTranslation("hanno vinto");		// Hanno vinto (3a persona plurale, passato prossimo)





		// Gerund and past participle each have one form, looked up with the pronoun key "all"
		// instead of a person, and take the last two ids, 54 and 55.
		VerbConjugation verbConjugation_100448_22_30 = util.newVerbConjugation(10044854L, util.getTense("gerund"), util.getPronoun("all"), word_100448, false);
		word_100448.add(verbConjugation_100448_22_30);
		verbConjugation_100448_22_30.addTargetTranslation("vincendo");		// vincendo (gerundio)

		// The participle is the only non-finite form of vincere whose flag is true; the gerund
		// above passes false.
		VerbConjugation verbConjugation_100448_23_30 = util.newVerbConjugation(10044855L, util.getTense("past participle"), util.getPronoun("all"), word_100448, true);
		word_100448.add(verbConjugation_100448_23_30);
		verbConjugation_100448_23_30.addTargetTranslation("vinto");		// vinto (participio)

	}

	/**
	 * Same layout as the vincere helper for the verb with id 107962. Its ids run from 10796201 to
	 * 10796255 (107962 × 100 + 1 up to + 55), and all 55 calls pass false as the last argument.
	 */
	private static void addVerbConjugsWord107962(Verb word_107962, ConstructCourseUtil util) {
		VerbConjugation verbConjugation_107962_13_24 = util.newVerbConjugation(10796201L, util.getTense("present"), util.getPronoun("1s"), word_107962, false);
		word_107962.add(verbConjugation_107962_13_24);
		// Stores the lowercase form; the translation text is the conjugated Italian form, not an
		// English gloss.
		verbConjugation_107962_13_24.addTargetTranslation("visito");		// Visito (1a persona singolare, presente)

		VerbConjugation verbConjugation_107962_13_25 = util.newVerbConjugation(10796202L, util.getTense("present"), util.getPronoun("2s"), word_107962, false);
		word_107962.add(verbConjugation_107962_13_25);
		verbConjugation_107962_13_25.addTargetTranslation("visiti");		// Visiti (2a persona singolare, presente)

		VerbConjugation verbConjugation_107962_13_26 = util.newVerbConjugation(10796203L, util.getTense("present"), util.getPronoun("3s"), word_107962, false);
		word_107962.add(verbConjugation_107962_13_26);
		// The text visita here equals the noun visita (id 107032) and this verb's imperative 2s,
		// while the id 10796203 stays distinct.
		verbConjugation_107962_13_26.addTargetTranslation("visita");		// Visita (3a persona singolare, presente)

		VerbConjugation verbConjugation_107962_13_27 = util.newVerbConjugation(10796204L, util.getTense("present"), util.getPronoun("1m"), word_107962, false);
		word_107962.add(verbConjugation_107962_13_27);
		verbConjugation_107962_13_27.addTargetTranslation("visitiamo");		// Visitiamo (1a persona plurale, presente)

		VerbConjugation verbConjugation_107962_13_28 = util.newVerbConjugation(10796205L, util.getTense("present"), util.getPronoun("2m"), word_107962, false);
		word_107962.add(verbConjugation_107962_13_28);
		verbConjugation_107962_13_28.addTargetTranslation("visitate");		// Visitate (2a persona plurale, presente)

		VerbConjugation verbConjugation_107962_13_29 = util.newVerbConjugation(10796206L, util.getTense("present"), util.getPronoun("3m"), word_107962, false);
		word_107962.add(verbConjugation_107962_13_29);
		verbConjugation_107962_13_29.addTargetTranslation("visitano");		// Visitano (3a persona plurale, presente)



		// Imperfect forms, ids 10796207 to 10796212, in the same pronoun order as the present
		// block.
		VerbConjugation verbConjugation_107962_15_24 = util.newVerbConjugation(10796207L, util.getTense("imperfect"), util.getPronoun("1s"), word_107962, false);
		word_107962.add(verbConjugation_107962_15_24);
		verbConjugation_107962_15_24.addTargetTranslation("visitavo");		// Visitavo (1a persona singolare, imperfetto)

		VerbConjugation verbConjugation_107962_15_25 = util.newVerbConjugation(10796208L, util.getTense("imperfect"), util.getPronoun("2s"), word_107962, false);
		word_107962.add(verbConjugation_107962_15_25);
		verbConjugation_107962_15_25.addTargetTranslation("visitavi");		// Visitavi (2a persona singolare, imperfetto)

		VerbConjugation verbConjugation_107962_15_26 = util.newVerbConjugation(10796209L, util.getTense("imperfect"), util.getPronoun("3s"), word_107962, false);
		word_107962.add(verbConjugation_107962_15_26);
		verbConjugation_107962_15_26.addTargetTranslation("visitava");		// Visitava (3a persona singolare, imperfetto)

		VerbConjugation verbConjugation_107962_15_27 = util.newVerbConjugation(10796210L, util.getTense("imperfect"), util.getPronoun("1m"), word_107962, false);
		word_107962.add(verbConjugation_107962_15_27);
		verbConjugation_107962_15_27.addTargetTranslation("visitavamo");		// Visitavamo (1a persona plurale, imperfetto)

		VerbConjugation verbConjugation_107962_15_28 = util.newVerbConjugation(10796211L, util.getTense("imperfect"), util.getPronoun("2m"), word_107962, false);
		word_107962.add(verbConjugation_107962_15_28);
		verbConjugation_107962_15_28.addTargetTranslation("visitavate");		// Visitavate (2a persona plurale, imperfetto)

		VerbConjugation verbConjugation_107962_15_29 = util.newVerbConjugation(10796212L, util.getTense("imperfect"), util.getPronoun("3m"), word_107962, false);
		word_107962.add(verbConjugation_107962_15_29);
		verbConjugation_107962_15_29.addTargetTranslation("visitavano");		// Visitavano (3a persona plurale, imperfetto)


		// Preterite forms take ids 10796213 to 10796218 (107962 × 100 + 13 for 1s). Unlike
		// vincere, every preterite call for this verb passes false.
		VerbConjugation verbConjugation_107962_16_24 = util.newVerbConjugation(10796213L, util.getTense("preterite"), util.getPronoun("1s"), word_107962, false);
		word_107962.add(verbConjugation_107962_16_24);
		verbConjugation_107962_16_24.addTargetTranslation("visitai");		// Visitai (1a persona singolare, passato remoto)

		VerbConjugation verbConjugation_107962_16_25 = util.newVerbConjugation(10796214L, util.getTense("preterite"), util.getPronoun("2s"), word_107962, false);
		word_107962.add(verbConjugation_107962_16_25);
		verbConjugation_107962_16_25.addTargetTranslation("visitasti");		// Visitasti (2a persona singolare, passato remoto)

		VerbConjugation verbConjugation_107962_16_26 = util.newVerbConjugation(10796215L, util.getTense("preterite"), util.getPronoun("3s"), word_107962, false);
		word_107962.add(verbConjugation_107962_16_26);
		verbConjugation_107962_16_26.addTargetTranslation("visitò");		// Visitò (3a persona singolare, passato remoto)

		VerbConjugation verbConjugation_107962_16_27 = util.newVerbConjugation(10796216L, util.getTense("preterite"), util.getPronoun("1m"), word_107962, false);
		word_107962.add(verbConjugation_107962_16_27);
		verbConjugation_107962_16_27.addTargetTranslation("visitammo");		// Visitammo (1a persona plurale, passato remoto)

		VerbConjugation verbConjugation_107962_16_28 = util.newVerbConjugation(10796217L, util.getTense("preterite"), util.getPronoun("2m"), word_107962, false);
		word_107962.add(verbConjugation_107962_16_28);
		verbConjugation_107962_16_28.addTargetTranslation("visitaste");		// Visitaste (2a persona plurale, passato remoto)

		VerbConjugation verbConjugation_107962_16_29 = util.newVerbConjugation(10796218L, util.getTense("preterite"), util.getPronoun("3m"), word_107962, false);
		word_107962.add(verbConjugation_107962_16_29);
		verbConjugation_107962_16_29.addTargetTranslation("visitarono");		// Visitarono (3a persona plurale, passato remoto)


		// Future forms, ids 10796219 to 10796224; 3s stores visiterà with its accented final
		// letter in the Java string.
		VerbConjugation verbConjugation_107962_17_24 = util.newVerbConjugation(10796219L, util.getTense("future"), util.getPronoun("1s"), word_107962, false);
		word_107962.add(verbConjugation_107962_17_24);
		verbConjugation_107962_17_24.addTargetTranslation("visiterò");		// Visiterò (1a persona singolare, futuro semplice)

		VerbConjugation verbConjugation_107962_17_25 = util.newVerbConjugation(10796220L, util.getTense("future"), util.getPronoun("2s"), word_107962, false);
		word_107962.add(verbConjugation_107962_17_25);
		verbConjugation_107962_17_25.addTargetTranslation("visiterai");		// Visiterai (2a persona singolare, futuro semplice)

		VerbConjugation verbConjugation_107962_17_26 = util.newVerbConjugation(10796221L, util.getTense("future"), util.getPronoun("3s"), word_107962, false);
		word_107962.add(verbConjugation_107962_17_26);
		verbConjugation_107962_17_26.addTargetTranslation("visiterà");		// Visiterà (3a persona singolare, futuro semplice)

		VerbConjugation verbConjugation_107962_17_27 = util.newVerbConjugation(10796222L, util.getTense("future"), util.getPronoun("1m"), word_107962, false);
		word_107962.add(verbConjugation_107962_17_27);
		verbConjugation_107962_17_27.addTargetTranslation("visiteremo");		// Visiteremo (1a persona plurale, futuro semplice)

		VerbConjugation verbConjugation_107962_17_28 = util.newVerbConjugation(10796223L, util.getTense("future"), util.getPronoun("2m"), word_107962, false);
		word_107962.add(verbConjugation_107962_17_28);
		verbConjugation_107962_17_28.addTargetTranslation("visiterete");		// Visiterete (2a persona plurale, futuro semplice)

		VerbConjugation verbConjugation_107962_17_29 = util.newVerbConjugation(10796224L, util.getTense("future"), util.getPronoun("3m"), word_107962, false);
		word_107962.add(verbConjugation_107962_17_29);
		verbConjugation_107962_17_29.addTargetTranslation("visiteranno");		// Visiteranno (3a persona plurale, futuro semplice)


		// Conditional forms, ids 10796225 to 10796230.
		VerbConjugation verbConjugation_107962_18_24 = util.newVerbConjugation(10796225L, util.getTense("conditional"), util.getPronoun("1s"), word_107962, false);
		word_107962.add(verbConjugation_107962_18_24);
		verbConjugation_107962_18_24.addTargetTranslation("visiterei");		// Visiterei (1a persona singolare, condizionale semplice)

		VerbConjugation verbConjugation_107962_18_25 = util.newVerbConjugation(10796226L, util.getTense("conditional"), util.getPronoun("2s"), word_107962, false);
		word_107962.add(verbConjugation_107962_18_25);
		verbConjugation_107962_18_25.addTargetTranslation("visiteresti");		// Visiteresti (2a persona singolare, condizionale semplice)

		VerbConjugation verbConjugation_107962_18_26 = util.newVerbConjugation(10796227L, util.getTense("conditional"), util.getPronoun("3s"), word_107962, false);
		word_107962.add(verbConjugation_107962_18_26);
		verbConjugation_107962_18_26.addTargetTranslation("visiterebbe");		// Visiterebbe (3a persona singolare, condizionale semplice)

		VerbConjugation verbConjugation_107962_18_27 = util.newVerbConjugation(10796228L, util.getTense("conditional"), util.getPronoun("1m"), word_107962, false);
		word_107962.add(verbConjugation_107962_18_27);
		verbConjugation_107962_18_27.addTargetTranslation("visiteremmo");		// Visiteremmo (1a persona plurale, condizionale semplice)

		VerbConjugation verbConjugation_107962_18_28 = util.newVerbConjugation(10796229L, util.getTense("conditional"), util.getPronoun("2m"), word_107962, false);
		word_107962.add(verbConjugation_107962_18_28);
		verbConjugation_107962_18_28.addTargetTranslation("visitereste");		// Visitereste (2a persona plurale, condizionale semplice)

		VerbConjugation verbConjugation_107962_18_29 = util.newVerbConjugation(10796230L, util.getTense("conditional"), util.getPronoun("3m"), word_107962, false);
		word_107962.add(verbConjugation_107962_18_29);
		verbConjugation_107962_18_29.addTargetTranslation("visiterebbero");		// Visiterebbero (3a persona plurale, condizionale semplice)




		// Five imperative forms with no 1s, ids 10796231 to 10796235, so present subjunctive
		// starts at 36, as for vincere.
		VerbConjugation verbConjugation_107962_19_25 = util.newVerbConjugation(10796231L, util.getTense("imperative"), util.getPronoun("2s"), word_107962, false);
		word_107962.add(verbConjugation_107962_19_25);
		verbConjugation_107962_19_25.addTargetTranslation("visita");		// Visita (2a persona singolare, imperativo)

		VerbConjugation verbConjugation_107962_19_26 = util.newVerbConjugation(10796232L, util.getTense("imperative"), util.getPronoun("3s"), word_107962, false);
		word_107962.add(verbConjugation_107962_19_26);
		// Stores visiti, the text also used for present 2s and for all three singular present
		// subjunctive forms below; each is a separate object with its own id.
		verbConjugation_107962_19_26.addTargetTranslation("visiti");		// Visiti (3a persona singolare, imperativo)

		VerbConjugation verbConjugation_107962_19_27 = util.newVerbConjugation(10796233L, util.getTense("imperative"), util.getPronoun("1m"), word_107962, false);
		word_107962.add(verbConjugation_107962_19_27);
		verbConjugation_107962_19_27.addTargetTranslation("visitiamo");		// Visitiamo (1a persona plurale, imperativo)

		VerbConjugation verbConjugation_107962_19_28 = util.newVerbConjugation(10796234L, util.getTense("imperative"), util.getPronoun("2m"), word_107962, false);
		word_107962.add(verbConjugation_107962_19_28);
		verbConjugation_107962_19_28.addTargetTranslation("visitate");		// Visitate (2a persona plurale, imperativo)

		VerbConjugation verbConjugation_107962_19_29 = util.newVerbConjugation(10796235L, util.getTense("imperative"), util.getPronoun("3m"), word_107962, false);
		word_107962.add(verbConjugation_107962_19_29);
		// visitino is stored here as imperative 3m (10796235) and again as present subjunctive 3m
		// (10796241).
		verbConjugation_107962_19_29.addTargetTranslation("visitino");		// Visitino (3a persona plurale, imperativo)


		// Present subjunctive forms, ids 10796236 to 10796241; the three singular persons share
		// one text.
		VerbConjugation verbConjugation_107962_20_24 = util.newVerbConjugation(10796236L, util.getTense("present subjunctive"), util.getPronoun("1s"), word_107962, false);
		word_107962.add(verbConjugation_107962_20_24);
		verbConjugation_107962_20_24.addTargetTranslation("visiti");		// Visiti (1a persona singolare, congiuntivo presente)

		VerbConjugation verbConjugation_107962_20_25 = util.newVerbConjugation(10796237L, util.getTense("present subjunctive"), util.getPronoun("2s"), word_107962, false);
		word_107962.add(verbConjugation_107962_20_25);
		verbConjugation_107962_20_25.addTargetTranslation("visiti");		// Visiti (2a persona singolare, congiuntivo presente)

		VerbConjugation verbConjugation_107962_20_26 = util.newVerbConjugation(10796238L, util.getTense("present subjunctive"), util.getPronoun("3s"), word_107962, false);
		word_107962.add(verbConjugation_107962_20_26);
		verbConjugation_107962_20_26.addTargetTranslation("visiti");		// Visiti (3a persona singolare, congiuntivo presente)

		VerbConjugation verbConjugation_107962_20_27 = util.newVerbConjugation(10796239L, util.getTense("present subjunctive"), util.getPronoun("1m"), word_107962, false);
		word_107962.add(verbConjugation_107962_20_27);
		verbConjugation_107962_20_27.addTargetTranslation("visitiamo");		// Visitiamo (1a persona plurale, congiuntivo presente)

		VerbConjugation verbConjugation_107962_20_28 = util.newVerbConjugation(10796240L, util.getTense("present subjunctive"), util.getPronoun("2m"), word_107962, false);
		word_107962.add(verbConjugation_107962_20_28);
		verbConjugation_107962_20_28.addTargetTranslation("visitiate");		// Visitiate (2a persona plurale, congiuntivo presente)

		VerbConjugation verbConjugation_107962_20_29 = util.newVerbConjugation(10796241L, util.getTense("present subjunctive"), util.getPronoun("3m"), word_107962, false);
		word_107962.add(verbConjugation_107962_20_29);
		verbConjugation_107962_20_29.addTargetTranslation("visitino");		// Visitino (3a persona plurale, congiuntivo presente)


		// Imperfect subjunctive forms, ids 10796242 to 10796247. 1s and 2s both store visitassi,
		// and 2m stores visitaste, the same text as preterite 2m (10796217).
		VerbConjugation verbConjugation_107962_21_24 = util.newVerbConjugation(10796242L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_107962, false);
		word_107962.add(verbConjugation_107962_21_24);
		verbConjugation_107962_21_24.addTargetTranslation("visitassi");		// Visitassi (1a persona singolare, congiuntivo imperfetto)

		VerbConjugation verbConjugation_107962_21_25 = util.newVerbConjugation(10796243L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_107962, false);
		word_107962.add(verbConjugation_107962_21_25);
		verbConjugation_107962_21_25.addTargetTranslation("visitassi");		// Visitassi (2a persona singolare, congiuntivo imperfetto)

		VerbConjugation verbConjugation_107962_21_26 = util.newVerbConjugation(10796244L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_107962, false);
		word_107962.add(verbConjugation_107962_21_26);
		verbConjugation_107962_21_26.addTargetTranslation("visitasse");		// Visitasse (3a persona singolare, congiuntivo imperfetto)

		VerbConjugation verbConjugation_107962_21_27 = util.newVerbConjugation(10796245L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_107962, false);
		word_107962.add(verbConjugation_107962_21_27);
		verbConjugation_107962_21_27.addTargetTranslation("visitassimo");		// Visitassimo (1a persona plurale, congiuntivo imperfetto)

		VerbConjugation verbConjugation_107962_21_28 = util.newVerbConjugation(10796246L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_107962, false);
		word_107962.add(verbConjugation_107962_21_28);
		verbConjugation_107962_21_28.addTargetTranslation("visitaste");		// Visitaste (2a persona plurale, congiuntivo imperfetto)

		VerbConjugation verbConjugation_107962_21_29 = util.newVerbConjugation(10796247L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_107962, false);
		word_107962.add(verbConjugation_107962_21_29);
		verbConjugation_107962_21_29.addTargetTranslation("visitassero");		// Visitassero (3a persona plurale, congiuntivo imperfetto)


		// Perfect forms come after the subjunctives with ids 10796248 to 10796253. Each stores the
		// auxiliary and the participle visitato as one spaced string.
		VerbConjugation verbConjugation_107962_14_24 = util.newVerbConjugation(10796248L, util.getTense("perfect"), util.getPronoun("1s"), word_107962, false);
		word_107962.add(verbConjugation_107962_14_24);
		verbConjugation_107962_14_24.addTargetTranslation("ho visitato");		// Ho visitato (1a persona singolare, passato prossimo)

		VerbConjugation verbConjugation_107962_14_25 = util.newVerbConjugation(10796249L, util.getTense("perfect"), util.getPronoun("2s"), word_107962, false);
		word_107962.add(verbConjugation_107962_14_25);
		verbConjugation_107962_14_25.addTargetTranslation("hai visitato");		// Hai visitato (2a persona singolare, passato prossimo)

		VerbConjugation verbConjugation_107962_14_26 = util.newVerbConjugation(10796250L, util.getTense("perfect"), util.getPronoun("3s"), word_107962, false);
		word_107962.add(verbConjugation_107962_14_26);
		verbConjugation_107962_14_26.addTargetTranslation("ha visitato");		// Ha visitato (3a persona singolare, passato prossimo)

		VerbConjugation verbConjugation_107962_14_27 = util.newVerbConjugation(10796251L, util.getTense("perfect"), util.getPronoun("1m"), word_107962, false);
		word_107962.add(verbConjugation_107962_14_27);
		verbConjugation_107962_14_27.addTargetTranslation("abbiamo visitato");		// Abbiamo visitato (1a persona plurale, passato prossimo)

		VerbConjugation verbConjugation_107962_14_28 = util.newVerbConjugation(10796252L, util.getTense("perfect"), util.getPronoun("2m"), word_107962, false);
		word_107962.add(verbConjugation_107962_14_28);
		verbConjugation_107962_14_28.addTargetTranslation("avete visitato");		// Avete visitato (2a persona plurale, passato prossimo)

		VerbConjugation verbConjugation_107962_14_29 = util.newVerbConjugation(10796253L, util.getTense("perfect"), util.getPronoun("3m"), word_107962, false);
		word_107962.add(verbConjugation_107962_14_29);
		verbConjugation_107962_14_29.addTargetTranslation("hanno visitato");		// Hanno visitato (3a persona plurale, passato prossimo)





		// Gerund, with pronoun key "all", takes id 10796254.
		VerbConjugation verbConjugation_107962_22_30 = util.newVerbConjugation(10796254L, util.getTense("gerund"), util.getPronoun("all"), word_107962, false);
		word_107962.add(verbConjugation_107962_22_30);
		verbConjugation_107962_22_30.addTargetTranslation("visitando");		// visitando (gerundio)

		// Past participle takes the final id, 10796255, and unlike vinto passes false as the flag.
		VerbConjugation verbConjugation_107962_23_30 = util.newVerbConjugation(10796255L, util.getTense("past participle"), util.getPronoun("all"), word_107962, false);
		word_107962.add(verbConjugation_107962_23_30);
		verbConjugation_107962_23_30.addTargetTranslation("visitato");		// visitato (participio)

	}

}
