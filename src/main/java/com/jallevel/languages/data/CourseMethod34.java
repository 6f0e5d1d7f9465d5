/*
 * Builds part of an Italian vocabulary course by hand. writeWords200 takes each entry through the
 * same steps in order: create it through the shared ConstructCourseUtil, give it a lesson, add it
 * to the given Course, put it under a label and set its Italian target translation. Nouns also get
 * a short-article flag, a gender and an article. The one verb, amare, is passed to a private
 * helper that sets it as basic and attaches 55 conjugated forms. Lessons, labels, the article,
 * tenses and pronouns are all looked up through util by number or string key, so this class keeps
 * no state of its own.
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
 * Has no fields. writeWords200 is the package-level entry point, and addVerbConjugsWord100298 is
 * private, so it can only be called from inside this class; in this class it is called once, from
 * the amare block.
 */
public class CourseMethod34
{

	/**
	 * Adds the entries from all'aria aperta to ammiccare to course, in ascending character order
	 * of their Italian text. Each block declares its own locals, named after its id, so the blocks
	 * share nothing but course and util. Nothing is returned, and every effect comes from calls on
	 * course, util, the labels and the new words.
	 */
	static void writeWords200(Course course, ConstructCourseUtil util)
	{
//---------------------------------------- all'aria aperta -----------------------------------
		Word word_106052 = util.addWord(106052L, "all'aria aperta");
		// The id given to addWord on the line above, 106052, is also the suffix of word_106052 and
		// label_106052. A new block needs a fresh id and fresh names, because two locals with the
		// same name in this one method scope would not compile.
		word_106052.setLesson( util.getLesson(10));
		// course.add receives the reference, and the label and translation calls below keep
		// working on that same Word object.
		course.add(word_106052);
		
		// The label is fetched by its string key in every block and not kept in a variable, so
		// each entry that shares 4000commonwords repeats the lookup.
		Label label_106052 = util.getLabel("4000commonwords");  // common words
		label_106052.add(word_106052);

		// The Italian text appears twice, once in addWord and once here as the target translation.
		// Editing only one of them makes the two differ.
		word_106052.addTargetTranslation("all'aria aperta");
		
//---------------------------------------- all'esterno -----------------------------------
		Word word_106090 = util.addWord(106090L, "all'esterno");
		word_106090.setLesson( util.getLesson(6));
		course.add(word_106090);
		
		// all'esterno and all'interno, further down, use the same position key and are both set to
		// lesson 6.
		Label label_106090 = util.getLabel("position");  // position
		label_106090.add(word_106090);

		word_106090.addTargetTranslation("all'esterno");
		
//---------------------------------------- all'estero -----------------------------------
		Word word_106102 = util.addWord(106102L, "all'estero");
		// In this method lesson 10 and the 4000commonwords label always come together: every entry
		// with one has the other, 19 entries in all, which makes it the most frequent pairing
		// here.
		word_106102.setLesson( util.getLesson(10));
		course.add(word_106102);
		
		Label label_106102 = util.getLabel("4000commonwords");  // common words
		label_106102.add(word_106102);

		// all'estero sorts after all'esterno because at the fourth differing character 'o' comes
		// after 'n'.
		word_106102.addTargetTranslation("all'estero");
		
//---------------------------------------- all'interno -----------------------------------
		Word word_108102 = util.addWord(108102L, "all'interno");
		word_108102.setLesson( util.getLesson(6));
		course.add(word_108102);
		
		Label label_108102 = util.getLabel("position");  // position
		label_108102.add(word_108102);

		word_108102.addTargetTranslation("all'interno");
		
//---------------------------------------- all'ultimo piano -----------------------------------
		Word word_107688 = util.addWord(107688L, "all'ultimo piano");
		// Lesson 6 mixes several labels in this method, for example position, location, sports,
		// vacation, fruit and education, so a lesson number alone does not pick out a topic.
		word_107688.setLesson( util.getLesson(6));
		course.add(word_107688);
		
		// all'ultimo piano and ambiente are the two entries filed under location, both in lesson
		// 6.
		Label label_107688 = util.getLabel("location");  // location
		label_107688.add(word_107688);

		word_107688.addTargetTranslation("all'ultimo piano");
		
//---------------------------------------- alla moda -----------------------------------
		Word word_104310 = util.addWord(104310L, "alla moda");
		// alla moda comes after every all' entry because the apostrophe has a lower character code
		// than any letter, which keeps the ascending order of the block texts.
		word_104310.setLesson( util.getLesson(10));
		course.add(word_104310);
		
		Label label_104310 = util.getLabel("4000commonwords");  // common words
		label_104310.add(word_104310);

		word_104310.addTargetTranslation("alla moda");
		
//---------------------------------------- allarme -----------------------------------
		Noun word_102914 = util.addNoun(102914L, "allarme");
		// First Noun block. addNoun returns a Noun, which takes the three article settings below
		// in addition to the lesson, course, label and translation steps shared with plain words.
		word_102914.setShortArticle(true);
		// Every Noun in this method is given the same literals: short-article flag true,
		// Gender.FEMININE and article id 32L. The values are written in each block and not worked
		// out from the noun's text.
		word_102914.setGender(Gender.FEMININE);
		// The article is looked up by numeric id through util, in the same way lessons are looked
		// up by number; this happens before the lesson is set and before course.add.
		word_102914.setArticle(util.getArticle(32L));
		word_102914.setLesson( util.getLesson(10));
		course.add(word_102914);
		
		Label label_102914 = util.getLabel("4000commonwords");  // common words
		label_102914.add(word_102914);

		word_102914.addTargetTranslation("allarme");
		
//---------------------------------------- allegare -----------------------------------
		Word word_103074 = util.addWord(103074L, "allegare");
		// allegare is created with addWord, so it gets none of the Noun-only article calls and
		// only the common steps.
		word_103074.setLesson( util.getLesson(10));
		course.add(word_103074);
		
		Label label_103074 = util.getLabel("4000commonwords");  // common words
		label_103074.add(word_103074);

		word_103074.addTargetTranslation("allegare");
		
//---------------------------------------- allegro -----------------------------------
		Word word_101000 = util.addWord(101000L, "allegro");
		// allegro, alto, amaro and amichevole form the lesson 2 group and all use the adjectives
		// key. ambizioso uses the separate adjectives3 key and lesson 7.
		word_101000.setLesson( util.getLesson(2));
		course.add(word_101000);
		
		Label label_101000 = util.getLabel("adjectives");  // adjectives
		label_101000.add(word_101000);

		word_101000.addTargetTranslation("allegro");
		
//---------------------------------------- allenamento -----------------------------------
		Noun word_100438 = util.addNoun(100438L, "allenamento");
		// Same three Noun settings as allarme. Only the lesson number, 6, and the sports label set
		// this block apart.
		word_100438.setShortArticle(true);
		word_100438.setGender(Gender.FEMININE);
		word_100438.setArticle(util.getArticle(32L));
		word_100438.setLesson( util.getLesson(6));
		course.add(word_100438);
		
		Label label_100438 = util.getLabel("sports");  // sports
		label_100438.add(word_100438);

		word_100438.addTargetTranslation("allenamento");
		
//---------------------------------------- allenatore -----------------------------------
		Word word_103648 = util.addWord(103648L, "allenatore");
		// A plain Word in lesson 7 under the transport2 key. Because it comes from addWord and not
		// addNoun, it has no gender or article.
		word_103648.setLesson( util.getLesson(7));
		course.add(word_103648);
		
		Label label_103648 = util.getLabel("transport2");  // transport2
		label_103648.add(word_103648);

		word_103648.addTargetTranslation("allenatore");
		
//---------------------------------------- allergia -----------------------------------
		Noun word_102936 = util.addNoun(102936L, "allergia");
		// allergia, allergico a and ammalarsi all use lesson 9 with the doctor2 key; ambulanza,
		// further down, uses the separate doctor key and lesson 4.
		word_102936.setShortArticle(true);
		word_102936.setGender(Gender.FEMININE);
		word_102936.setArticle(util.getArticle(32L));
		word_102936.setLesson( util.getLesson(9));
		course.add(word_102936);
		
		Label label_102936 = util.getLabel("doctor2");  // doctor2
		label_102936.add(word_102936);

		word_102936.addTargetTranslation("allergia");
		
//---------------------------------------- allergico a -----------------------------------
		Word word_102934 = util.addWord(102934L, "allergico a");
		// allergico a is stored as one Word whose text includes the trailing preposition; the
		// space is part of the string given to addWord and to the translation.
		word_102934.setLesson( util.getLesson(9));
		course.add(word_102934);
		
		Label label_102934 = util.getLabel("doctor2");  // doctor2
		label_102934.add(word_102934);

		word_102934.addTargetTranslation("allergico a");
		
//---------------------------------------- allievo -----------------------------------
		Noun word_107362 = util.addNoun(107362L, "allievo");
		// Noun in lesson 6 under the education key, with the same fixed gender, article flag and
		// article id as the other nouns.
		word_107362.setShortArticle(true);
		word_107362.setGender(Gender.FEMININE);
		word_107362.setArticle(util.getArticle(32L));
		word_107362.setLesson( util.getLesson(6));
		course.add(word_107362);
		
		Label label_107362 = util.getLabel("education");  // education
		label_107362.add(word_107362);

		word_107362.addTargetTranslation("allievo");
		
//---------------------------------------- alligatore -----------------------------------
		Noun word_100762 = util.addNoun(100762L, "alligatore");
		word_100762.setShortArticle(true);
		word_100762.setGender(Gender.FEMININE);
		word_100762.setArticle(util.getArticle(32L));
		// alligatore and allodola make up the lesson 1 animals1 group in this method.
		word_100762.setLesson( util.getLesson(1));
		course.add(word_100762);

		Label label_100762 = util.getLabel("animals1");  // animals
		label_100762.add(word_100762);

		// Only entry in this method with an image. The file name is passed as a bare string, and
		// the call comes after the label and before the translation, so it does not depend on the
		// translation being set.
		word_100762.setImage("alligator.png");
		word_100762.addTargetTranslation("alligatore");
		
//---------------------------------------- allo scopo di -----------------------------------
		Word word_105084 = util.addWord(105084L, "allo scopo di");
		// allo scopo di sorts before allodola because the space after allo has a lower character
		// code than the letter d.
		word_105084.setLesson( util.getLesson(10));
		course.add(word_105084);
		
		Label label_105084 = util.getLabel("4000commonwords");  // common words
		label_105084.add(word_105084);

		word_105084.addTargetTranslation("allo scopo di");
		
//---------------------------------------- allodola -----------------------------------
		Noun word_101646 = util.addNoun(101646L, "allodola");
		word_101646.setShortArticle(true);
		word_101646.setGender(Gender.FEMININE);
		word_101646.setArticle(util.getArticle(32L));
		// Second lesson 1 animal. Apart from having no image call, it follows the same steps as
		// alligatore.
		word_101646.setLesson( util.getLesson(1));
		course.add(word_101646);

		Label label_101646 = util.getLabel("animals1");  // animals
		label_101646.add(word_101646);

		word_101646.addTargetTranslation("allodola");
		
//---------------------------------------- alloggio -----------------------------------
		Noun word_102830 = util.addNoun(102830L, "alloggio");
		word_102830.setShortArticle(true);
		word_102830.setGender(Gender.FEMININE);
		word_102830.setArticle(util.getArticle(32L));
		// Another lesson 10 noun. Like every lesson 10 entry here, it goes under 4000commonwords.
		word_102830.setLesson( util.getLesson(10));
		course.add(word_102830);
		
		Label label_102830 = util.getLabel("4000commonwords");  // common words
		label_102830.add(word_102830);

		word_102830.addTargetTranslation("alloggio");
		
//---------------------------------------- allora -----------------------------------
		Word word_100160 = util.addWord(100160L, "allora");
		// allora and altri are the two entries under the 100commonwords key, both in lesson 1,
		// separate from the 4000commonwords group.
		word_100160.setLesson( util.getLesson(1));
		course.add(word_100160);

		Label label_100160 = util.getLabel("100commonwords");  // 100 common words
		label_100160.add(word_100160);

		word_100160.addTargetTranslation("allora");
		
//---------------------------------------- allungare -----------------------------------
		Word word_107348 = util.addWord(107348L, "allungare");
		// A verb-like entry that still comes from addWord, so it gets no conjugations; only amare
		// is built with addVerb here.
		word_107348.setLesson( util.getLesson(10));
		course.add(word_107348);
		
		Label label_107348 = util.getLabel("4000commonwords");  // common words
		label_107348.add(word_107348);

		word_107348.addTargetTranslation("allungare");
		
//---------------------------------------- alta marea -----------------------------------
		Noun word_100506 = util.addNoun(100506L, "alta marea");
		// A multi-word Noun. The whole phrase alta marea is one entry with one gender and article,
		// not two words.
		word_100506.setShortArticle(true);
		word_100506.setGender(Gender.FEMININE);
		word_100506.setArticle(util.getArticle(32L));
		word_100506.setLesson( util.getLesson(6));
		course.add(word_100506);
		
		Label label_100506 = util.getLabel("vacation");  // vacation
		label_100506.add(word_100506);

		word_100506.addTargetTranslation("alta marea");
		
//---------------------------------------- altezza -----------------------------------
		Noun word_104882 = util.addNoun(104882L, "altezza");
		// altezza sorts after alta marea because at the fourth character 'e' comes after 'a'.
		word_104882.setShortArticle(true);
		word_104882.setGender(Gender.FEMININE);
		word_104882.setArticle(util.getArticle(32L));
		word_104882.setLesson( util.getLesson(10));
		course.add(word_104882);
		
		Label label_104882 = util.getLabel("4000commonwords");  // common words
		label_104882.add(word_104882);

		word_104882.addTargetTranslation("altezza");
		
//---------------------------------------- alto -----------------------------------
		Word word_102024 = util.addWord(102024L, "alto");
		// alto sorts before altoparlante because a string that is a prefix of another comes first
		// in character order.
		word_102024.setLesson( util.getLesson(2));
		course.add(word_102024);
		
		Label label_102024 = util.getLabel("adjectives");  // adjectives
		label_102024.add(word_102024);

		word_102024.addTargetTranslation("alto");
		
//---------------------------------------- altoparlante -----------------------------------
		Noun word_105522 = util.addNoun(105522L, "altoparlante");
		// altoparlante and altoparlanti, below, are separate entries with different types, lessons
		// and labels: a Noun in lesson 7 under communication, and a Word in lesson 9 under
		// technology.
		word_105522.setShortArticle(true);
		word_105522.setGender(Gender.FEMININE);
		word_105522.setArticle(util.getArticle(32L));
		word_105522.setLesson( util.getLesson(7));
		course.add(word_105522);
		
		Label label_105522 = util.getLabel("communication");  // communication
		label_105522.add(word_105522);

		word_105522.addTargetTranslation("altoparlante");
		
//---------------------------------------- altoparlanti -----------------------------------
		Word word_107204 = util.addWord(107204L, "altoparlanti");
		// A plain Word, so unlike altoparlante above it gets no article settings even though the
		// text differs by one letter.
		word_107204.setLesson( util.getLesson(9));
		course.add(word_107204);
		
		Label label_107204 = util.getLabel("technology");  // technology
		label_107204.add(word_107204);

		word_107204.addTargetTranslation("altoparlanti");
		
//---------------------------------------- altri -----------------------------------
		Word word_100062 = util.addWord(100062L, "altri");
		// Lesson 1 and 100commonwords, matching allora above.
		word_100062.setLesson( util.getLesson(1));
		course.add(word_100062);

		Label label_100062 = util.getLabel("100commonwords");  // 100 common words
		label_100062.add(word_100062);

		word_100062.addTargetTranslation("altri");
		
//---------------------------------------- altrimenti -----------------------------------
		Word word_106086 = util.addWord(106086L, "altrimenti");
		word_106086.setLesson( util.getLesson(10));
		course.add(word_106086);
		
		Label label_106086 = util.getLabel("4000commonwords");  // common words
		label_106086.add(word_106086);

		word_106086.addTargetTranslation("altrimenti");
		
//---------------------------------------- altro -----------------------------------
		Word word_104080 = util.addWord(104080L, "altro");
		// altro and altro ieri, next, are distinct entries with distinct ids; the shared prefix
		// does not link them.
		word_104080.setLesson( util.getLesson(10));
		course.add(word_104080);
		
		Label label_104080 = util.getLabel("4000commonwords");  // common words
		label_104080.add(word_104080);

		word_104080.addTargetTranslation("altro");
		
//---------------------------------------- altro ieri -----------------------------------
		Noun word_100262 = util.addNoun(100262L, "altro ieri");
		// A Noun in lesson 1 under the time key. Its phrase text, space included, is passed whole
		// to addNoun and to the translation.
		word_100262.setShortArticle(true);
		word_100262.setGender(Gender.FEMININE);
		word_100262.setArticle(util.getArticle(32L));
		word_100262.setLesson( util.getLesson(1));
		course.add(word_100262);

		Label label_100262 = util.getLabel("time");  // time
		label_100262.add(word_100262);

		word_100262.addTargetTranslation("altro ieri");
		
//---------------------------------------- alzare il volume -----------------------------------
		Word word_107798 = util.addWord(107798L, "alzare il volume");
		// alzare il volume shares the technology key and lesson 9 with altoparlanti.
		word_107798.setLesson( util.getLesson(9));
		course.add(word_107798);
		
		Label label_107798 = util.getLabel("technology");  // technology
		label_107798.add(word_107798);

		word_107798.addTargetTranslation("alzare il volume");
		
//---------------------------------------- alzarsi -----------------------------------
		Word word_104640 = util.addWord(104640L, "alzarsi");
		// alzarsi is the only entry in this method under the movement key and is in lesson 7.
		word_104640.setLesson( util.getLesson(7));
		course.add(word_104640);
		
		Label label_104640 = util.getLabel("movement");  // movement
		label_104640.add(word_104640);

		word_104640.addTargetTranslation("alzarsi");
		
//---------------------------------------- amante -----------------------------------
		Noun word_105530 = util.addNoun(105530L, "amante");
		// A Noun in lesson 10, so, like the other lesson 10 entries, it goes under
		// 4000commonwords.
		word_105530.setShortArticle(true);
		word_105530.setGender(Gender.FEMININE);
		word_105530.setArticle(util.getArticle(32L));
		word_105530.setLesson( util.getLesson(10));
		course.add(word_105530);
		
		Label label_105530 = util.getLabel("4000commonwords");  // common words
		label_105530.add(word_105530);

		word_105530.addTargetTranslation("amante");
		
//---------------------------------------- amare -----------------------------------
		Verb word_100298 = util.addVerb(100298L, "amare");
		// amare is the only entry created with addVerb, so it is the only one that gets
		// VerbConjugation objects and a call to the helper below.
		word_100298.setLesson( util.getLesson(1));
		course.add(word_100298);

		// The verbs key is used only by this entry in this method.
		Label label_100298 = util.getLabel("verbs");  // verbs
		label_100298.add(word_100298);

		word_100298.addTargetTranslation("amare");
		// Conjugations are added only after the infinitive already has its lesson, course, label
		// and translation. The helper therefore only extends a Verb that is already complete; it
		// also sets the basic flag.
		addVerbConjugsWord100298(word_100298, util);

//---------------------------------------- amarena -----------------------------------
		Noun word_102184 = util.addNoun(102184L, "amarena");
		word_102184.setShortArticle(true);
		word_102184.setGender(Gender.FEMININE);
		word_102184.setArticle(util.getArticle(32L));
		// amarena is the only entry here under the fruit key; it uses the same Noun settings as
		// the others, in lesson 6.
		word_102184.setLesson( util.getLesson(6));
		course.add(word_102184);
		
		Label label_102184 = util.getLabel("fruit");  // fruit
		label_102184.add(word_102184);

		word_102184.addTargetTranslation("amarena");
		
//---------------------------------------- amaro -----------------------------------
		Word word_102026 = util.addWord(102026L, "amaro");
		// Lesson 2 adjective, grouped with allegro, alto and amichevole.
		word_102026.setLesson( util.getLesson(2));
		course.add(word_102026);
		
		Label label_102026 = util.getLabel("adjectives");  // adjectives
		label_102026.add(word_102026);

		word_102026.addTargetTranslation("amaro");
		
//---------------------------------------- ambasciata -----------------------------------
		Noun word_104084 = util.addNoun(104084L, "ambasciata");
		// ambasciata and ambasciatore sort in this order because 'a' comes before 'o' after the
		// shared stem.
		word_104084.setShortArticle(true);
		word_104084.setGender(Gender.FEMININE);
		word_104084.setArticle(util.getArticle(32L));
		word_104084.setLesson( util.getLesson(10));
		course.add(word_104084);
		
		Label label_104084 = util.getLabel("4000commonwords");  // common words
		label_104084.add(word_104084);

		word_104084.addTargetTranslation("ambasciata");
		
//---------------------------------------- ambasciatore -----------------------------------
		Noun word_102956 = util.addNoun(102956L, "ambasciatore");
		word_102956.setShortArticle(true);
		word_102956.setGender(Gender.FEMININE);
		word_102956.setArticle(util.getArticle(32L));
		// Lesson 10 noun under 4000commonwords, like ambasciata just before it.
		word_102956.setLesson( util.getLesson(10));
		course.add(word_102956);
		
		Label label_102956 = util.getLabel("4000commonwords");  // common words
		label_102956.add(word_102956);

		word_102956.addTargetTranslation("ambasciatore");
		
//---------------------------------------- ambiente -----------------------------------
		Noun word_104136 = util.addNoun(104136L, "ambiente");
		word_104136.setShortArticle(true);
		word_104136.setGender(Gender.FEMININE);
		word_104136.setArticle(util.getArticle(32L));
		// ambiente is a lesson 6 Noun under location, paired with all'ultimo piano.
		word_104136.setLesson( util.getLesson(6));
		course.add(word_104136);
		
		Label label_104136 = util.getLabel("location");  // location
		label_104136.add(word_104136);

		word_104136.addTargetTranslation("ambiente");
		
//---------------------------------------- ambire -----------------------------------
		Word word_101462 = util.addWord(101462L, "ambire");
		// ambire is the only lesson 5 entry in this method and the only one under the feelings
		// key.
		word_101462.setLesson( util.getLesson(5));
		course.add(word_101462);
		
		Label label_101462 = util.getLabel("feelings");  // feelings
		label_101462.add(word_101462);

		word_101462.addTargetTranslation("ambire");
		
//---------------------------------------- ambizione -----------------------------------
		Noun word_102958 = util.addNoun(102958L, "ambizione");
		word_102958.setShortArticle(true);
		word_102958.setGender(Gender.FEMININE);
		word_102958.setArticle(util.getArticle(32L));
		// ambizione sorts before ambizioso because 'n' comes before 's' after the shared stem.
		word_102958.setLesson( util.getLesson(10));
		course.add(word_102958);
		
		Label label_102958 = util.getLabel("4000commonwords");  // common words
		label_102958.add(word_102958);

		word_102958.addTargetTranslation("ambizione");
		
//---------------------------------------- ambizioso -----------------------------------
		Word word_102960 = util.addWord(102960L, "ambizioso");
		// Lesson 7 Word under the adjectives3 key, separate from the lesson 2 adjectives group.
		word_102960.setLesson( util.getLesson(7));
		course.add(word_102960);
		
		Label label_102960 = util.getLabel("adjectives3");  // adjectives3
		label_102960.add(word_102960);

		word_102960.addTargetTranslation("ambizioso");

		
//---------------------------------------- ambulanza -----------------------------------
		Noun word_100752 = util.addNoun(100752L, "ambulanza");
		word_100752.setShortArticle(true);
		word_100752.setGender(Gender.FEMININE);
		word_100752.setArticle(util.getArticle(32L));
		// The only lesson 4 entry here. It uses the doctor key, not the doctor2 key used by the
		// lesson 9 health words.
		word_100752.setLesson( util.getLesson(4));
		course.add(word_100752);
		
		Label label_100752 = util.getLabel("doctor");  // doctor
		label_100752.add(word_100752);

		word_100752.addTargetTranslation("ambulanza");
		
//---------------------------------------- americano -----------------------------------
		Word word_102962 = util.addWord(102962L, "americano");
		// americano is a plain Word in lesson 9 under the people2 key, so it has no gender or
		// article settings.
		word_102962.setLesson( util.getLesson(9));
		course.add(word_102962);
		
		Label label_102962 = util.getLabel("people2");  // people2
		label_102962.add(word_102962);

		word_102962.addTargetTranslation("americano");

//---------------------------------------- amichevole -----------------------------------
		Word word_100994 = util.addWord(100994L, "amichevole");
		// Last of the four lesson 2 adjectives; amichevole sorts before amicizia because 'h' comes
		// before 'i'.
		word_100994.setLesson( util.getLesson(2));
		course.add(word_100994);
		
		Label label_100994 = util.getLabel("adjectives");  // adjectives
		label_100994.add(word_100994);

		word_100994.addTargetTranslation("amichevole");

//---------------------------------------- amicizia -----------------------------------
		Noun word_104542 = util.addNoun(104542L, "amicizia");
		word_104542.setShortArticle(true);
		word_104542.setGender(Gender.FEMININE);
		word_104542.setArticle(util.getArticle(32L));
		// Lesson 10 Noun; like amico and amico di penna after it, it uses 4000commonwords.
		word_104542.setLesson( util.getLesson(10));
		course.add(word_104542);
		
		Label label_104542 = util.getLabel("4000commonwords");  // common words
		label_104542.add(word_104542);

		word_104542.addTargetTranslation("amicizia");

		
//---------------------------------------- amico -----------------------------------
		Noun word_103390 = util.addNoun(103390L, "amico");
		word_103390.setShortArticle(true);
		word_103390.setGender(Gender.FEMININE);
		word_103390.setArticle(util.getArticle(32L));
		// amico comes before amico di penna because a string that is a prefix of another comes
		// first; both are separate Nouns with their own ids.
		word_103390.setLesson( util.getLesson(10));
		course.add(word_103390);
		
		Label label_103390 = util.getLabel("4000commonwords");  // common words
		label_103390.add(word_103390);

		word_103390.addTargetTranslation("amico");

//---------------------------------------- amico di penna -----------------------------------
		Noun word_108262 = util.addNoun(108262L, "amico di penna");
		word_108262.setShortArticle(true);
		word_108262.setGender(Gender.FEMININE);
		word_108262.setArticle(util.getArticle(32L));
		// The whole phrase, spaces included, is one Noun with one article setting.
		word_108262.setLesson( util.getLesson(10));
		course.add(word_108262);
		
		Label label_108262 = util.getLabel("4000commonwords");  // common words
		label_108262.add(word_108262);

		word_108262.addTargetTranslation("amico di penna");
		
//---------------------------------------- ammalarsi -----------------------------------
		Word word_107656 = util.addWord(107656L, "ammalarsi");
		// ammalarsi joins allergia and allergico a in lesson 9 under doctor2.
		word_107656.setLesson( util.getLesson(9));
		course.add(word_107656);
		
		Label label_107656 = util.getLabel("doctor2");  // doctor2
		label_107656.add(word_107656);

		word_107656.addTargetTranslation("ammalarsi");
		
//---------------------------------------- ammettere -----------------------------------
		Word word_102860 = util.addWord(102860L, "ammettere");
		// Lesson 10 under 4000commonwords, following the rule that holds for every lesson 10 entry
		// in this method.
		word_102860.setLesson( util.getLesson(10));
		course.add(word_102860);
		
		Label label_102860 = util.getLabel("4000commonwords");  // common words
		label_102860.add(word_102860);

		word_102860.addTargetTranslation("ammettere");
		
//---------------------------------------- ammiccare -----------------------------------
		Word word_108082 = util.addWord(108082L, "ammiccare");
		// Last entry in the method. It is in lesson 9 and is the only entry under the body2 key.
		word_108082.setLesson( util.getLesson(9));
		course.add(word_108082);
		
		Label label_108082 = util.getLabel("body2");  // body2
		label_108082.add(word_108082);

		word_108082.addTargetTranslation("ammiccare");
		
	}


	/**
	 * Marks amare as basic and attaches its forms in a fixed order: present, imperfect, preterite,
	 * future, conditional, imperative, present subjunctive, imperfect subjunctive, perfect, then
	 * gerund and past participle. Each form takes three steps: util.newVerbConjugation builds it
	 * from an id, a tense key, a pronoun key, the owning verb and false; the verb's add attaches
	 * it; then its Italian text is set.
	 */
	private static void addVerbConjugsWord100298(Verb word_100298, ConstructCourseUtil util)
	{
		// Set before any conjugation is created, so the flag is already on the verb when each
		// newVerbConjugation call receives it.
		word_100298.setBasic(true);
		// Conjugation ids are the verb id times 100 plus a running count, in call order: 100298 ×
		// 100 + 1 = 10029801 for present 1s. The count runs from 01 to 55, so each new form needs
		// the next unused number.
		VerbConjugation verbConjugation_100298_13_24 = util.newVerbConjugation(10029801L, util.getTense("present"), util.getPronoun("1s"), word_100298, false); // present 1s
		// The verb is passed to newVerbConjugation and also given the conjugation through add;
		// both calls happen for each of the 55 forms.
		word_100298.add(verbConjugation_100298_13_24);
		verbConjugation_100298_13_24.addTargetTranslation("amo");
		// The pronoun keys run 1s, 2s, 3s, 1m, 2m, 3m in the same order for every six-form tense.
		VerbConjugation verbConjugation_100298_13_25 = util.newVerbConjugation(10029802L, util.getTense("present"), util.getPronoun("2s"), word_100298, false); // present 2s
		word_100298.add(verbConjugation_100298_13_25);
		verbConjugation_100298_13_25.addTargetTranslation("ami");
		VerbConjugation verbConjugation_100298_13_26 = util.newVerbConjugation(10029803L, util.getTense("present"), util.getPronoun("3s"), word_100298, false); // present 3s
		word_100298.add(verbConjugation_100298_13_26);
		verbConjugation_100298_13_26.addTargetTranslation("ama");
		VerbConjugation verbConjugation_100298_13_27 = util.newVerbConjugation(10029804L, util.getTense("present"), util.getPronoun("1m"), word_100298, false); // present 1m
		word_100298.add(verbConjugation_100298_13_27);
		verbConjugation_100298_13_27.addTargetTranslation("amiamo");
		VerbConjugation verbConjugation_100298_13_28 = util.newVerbConjugation(10029805L, util.getTense("present"), util.getPronoun("2m"), word_100298, false); // present 2m
		word_100298.add(verbConjugation_100298_13_28);
		verbConjugation_100298_13_28.addTargetTranslation("amate");
		VerbConjugation verbConjugation_100298_13_29 = util.newVerbConjugation(10029806L, util.getTense("present"), util.getPronoun("3m"), word_100298, false); // present 3m
		word_100298.add(verbConjugation_100298_13_29);
		verbConjugation_100298_13_29.addTargetTranslation("amano");
		// Imperfect starts at count 07 because present used 01 to 06; each six-form tense moves
		// the count on by six.
		VerbConjugation verbConjugation_100298_15_24 = util.newVerbConjugation(10029807L, util.getTense("imperfect"), util.getPronoun("1s"), word_100298, false); // imperfect 1s
		word_100298.add(verbConjugation_100298_15_24);
		verbConjugation_100298_15_24.addTargetTranslation("amavo");
		VerbConjugation verbConjugation_100298_15_25 = util.newVerbConjugation(10029808L, util.getTense("imperfect"), util.getPronoun("2s"), word_100298, false); // imperfect 2s
		word_100298.add(verbConjugation_100298_15_25);
		verbConjugation_100298_15_25.addTargetTranslation("amavi");
		VerbConjugation verbConjugation_100298_15_26 = util.newVerbConjugation(10029809L, util.getTense("imperfect"), util.getPronoun("3s"), word_100298, false); // imperfect 3s
		word_100298.add(verbConjugation_100298_15_26);
		verbConjugation_100298_15_26.addTargetTranslation("amava");
		VerbConjugation verbConjugation_100298_15_27 = util.newVerbConjugation(10029810L, util.getTense("imperfect"), util.getPronoun("1m"), word_100298, false); // imperfect 1m
		word_100298.add(verbConjugation_100298_15_27);
		verbConjugation_100298_15_27.addTargetTranslation("amavamo");
		VerbConjugation verbConjugation_100298_15_28 = util.newVerbConjugation(10029811L, util.getTense("imperfect"), util.getPronoun("2m"), word_100298, false); // imperfect 2m
		word_100298.add(verbConjugation_100298_15_28);
		verbConjugation_100298_15_28.addTargetTranslation("amavate");
		VerbConjugation verbConjugation_100298_15_29 = util.newVerbConjugation(10029812L, util.getTense("imperfect"), util.getPronoun("3m"), word_100298, false); // imperfect 3m
		word_100298.add(verbConjugation_100298_15_29);
		verbConjugation_100298_15_29.addTargetTranslation("amavano");
		// Preterite uses counts 13 to 18. The variable suffix _16_ is not part of the id; only the
		// long literal is.
		VerbConjugation verbConjugation_100298_16_24 = util.newVerbConjugation(10029813L, util.getTense("preterite"), util.getPronoun("1s"), word_100298, false); // preterite 1s
		word_100298.add(verbConjugation_100298_16_24);
		verbConjugation_100298_16_24.addTargetTranslation("amai");
		VerbConjugation verbConjugation_100298_16_25 = util.newVerbConjugation(10029814L, util.getTense("preterite"), util.getPronoun("2s"), word_100298, false); // preterite 2s
		word_100298.add(verbConjugation_100298_16_25);
		verbConjugation_100298_16_25.addTargetTranslation("amasti");
		VerbConjugation verbConjugation_100298_16_26 = util.newVerbConjugation(10029815L, util.getTense("preterite"), util.getPronoun("3s"), word_100298, false); // preterite 3s
		word_100298.add(verbConjugation_100298_16_26);
		// The accented ò must reach the compiler intact, so the source encoding used to compile
		// this file has to keep non-ASCII letters.
		verbConjugation_100298_16_26.addTargetTranslation("amò");
		VerbConjugation verbConjugation_100298_16_27 = util.newVerbConjugation(10029816L, util.getTense("preterite"), util.getPronoun("1m"), word_100298, false); // preterite 1m
		word_100298.add(verbConjugation_100298_16_27);
		verbConjugation_100298_16_27.addTargetTranslation("amammo");
		VerbConjugation verbConjugation_100298_16_28 = util.newVerbConjugation(10029817L, util.getTense("preterite"), util.getPronoun("2m"), word_100298, false); // preterite 2m
		word_100298.add(verbConjugation_100298_16_28);
		verbConjugation_100298_16_28.addTargetTranslation("amaste");
		VerbConjugation verbConjugation_100298_16_29 = util.newVerbConjugation(10029818L, util.getTense("preterite"), util.getPronoun("3m"), word_100298, false); // preterite 3m
		word_100298.add(verbConjugation_100298_16_29);
		verbConjugation_100298_16_29.addTargetTranslation("amarono");
		// Future uses counts 19 to 24. Its forms also carry accents, as in amerò and amerà, with
		// the same encoding need.
		VerbConjugation verbConjugation_100298_17_24 = util.newVerbConjugation(10029819L, util.getTense("future"), util.getPronoun("1s"), word_100298, false); // future 1s
		word_100298.add(verbConjugation_100298_17_24);
		verbConjugation_100298_17_24.addTargetTranslation("amerò");
		VerbConjugation verbConjugation_100298_17_25 = util.newVerbConjugation(10029820L, util.getTense("future"), util.getPronoun("2s"), word_100298, false); // future 2s
		word_100298.add(verbConjugation_100298_17_25);
		verbConjugation_100298_17_25.addTargetTranslation("amerai");
		VerbConjugation verbConjugation_100298_17_26 = util.newVerbConjugation(10029821L, util.getTense("future"), util.getPronoun("3s"), word_100298, false); // future 3s
		word_100298.add(verbConjugation_100298_17_26);
		verbConjugation_100298_17_26.addTargetTranslation("amerà");
		VerbConjugation verbConjugation_100298_17_27 = util.newVerbConjugation(10029822L, util.getTense("future"), util.getPronoun("1m"), word_100298, false); // future 1m
		word_100298.add(verbConjugation_100298_17_27);
		verbConjugation_100298_17_27.addTargetTranslation("ameremo");
		VerbConjugation verbConjugation_100298_17_28 = util.newVerbConjugation(10029823L, util.getTense("future"), util.getPronoun("2m"), word_100298, false); // future 2m
		word_100298.add(verbConjugation_100298_17_28);
		verbConjugation_100298_17_28.addTargetTranslation("amerete");
		VerbConjugation verbConjugation_100298_17_29 = util.newVerbConjugation(10029824L, util.getTense("future"), util.getPronoun("3m"), word_100298, false); // future 3m
		word_100298.add(verbConjugation_100298_17_29);
		verbConjugation_100298_17_29.addTargetTranslation("ameranno");
		// Conditional uses counts 25 to 30, the last six-form tense before the imperative.
		VerbConjugation verbConjugation_100298_18_24 = util.newVerbConjugation(10029825L, util.getTense("conditional"), util.getPronoun("1s"), word_100298, false); // conditional 1s
		word_100298.add(verbConjugation_100298_18_24);
		verbConjugation_100298_18_24.addTargetTranslation("amerei");
		VerbConjugation verbConjugation_100298_18_25 = util.newVerbConjugation(10029826L, util.getTense("conditional"), util.getPronoun("2s"), word_100298, false); // conditional 2s
		word_100298.add(verbConjugation_100298_18_25);
		verbConjugation_100298_18_25.addTargetTranslation("ameresti");
		VerbConjugation verbConjugation_100298_18_26 = util.newVerbConjugation(10029827L, util.getTense("conditional"), util.getPronoun("3s"), word_100298, false); // conditional 3s
		word_100298.add(verbConjugation_100298_18_26);
		verbConjugation_100298_18_26.addTargetTranslation("amerebbe");
		VerbConjugation verbConjugation_100298_18_27 = util.newVerbConjugation(10029828L, util.getTense("conditional"), util.getPronoun("1m"), word_100298, false); // conditional 1m
		word_100298.add(verbConjugation_100298_18_27);
		verbConjugation_100298_18_27.addTargetTranslation("ameremmo");
		VerbConjugation verbConjugation_100298_18_28 = util.newVerbConjugation(10029829L, util.getTense("conditional"), util.getPronoun("2m"), word_100298, false); // conditional 2m
		word_100298.add(verbConjugation_100298_18_28);
		verbConjugation_100298_18_28.addTargetTranslation("amereste");
		VerbConjugation verbConjugation_100298_18_29 = util.newVerbConjugation(10029830L, util.getTense("conditional"), util.getPronoun("3m"), word_100298, false); // conditional 3m
		word_100298.add(verbConjugation_100298_18_29);
		verbConjugation_100298_18_29.addTargetTranslation("amerebbero");
		// The imperative has five forms, starting at 2s with no 1s entry, so it uses counts 31 to
		// 35 and every later count is one less than a six-form imperative would give.
		VerbConjugation verbConjugation_100298_19_25 = util.newVerbConjugation(10029831L, util.getTense("imperative"), util.getPronoun("2s"), word_100298, false); // imperative 2s
		word_100298.add(verbConjugation_100298_19_25);
		// Same text as present 3s, but a separate VerbConjugation with its own id and tense;
		// repeated text is allowed across forms.
		verbConjugation_100298_19_25.addTargetTranslation("ama");
		VerbConjugation verbConjugation_100298_19_26 = util.newVerbConjugation(10029832L, util.getTense("imperative"), util.getPronoun("3s"), word_100298, false); // imperative 3s
		word_100298.add(verbConjugation_100298_19_26);
		verbConjugation_100298_19_26.addTargetTranslation("ami");
		VerbConjugation verbConjugation_100298_19_27 = util.newVerbConjugation(10029833L, util.getTense("imperative"), util.getPronoun("1m"), word_100298, false); // imperative 1m
		word_100298.add(verbConjugation_100298_19_27);
		verbConjugation_100298_19_27.addTargetTranslation("amiamo");
		VerbConjugation verbConjugation_100298_19_28 = util.newVerbConjugation(10029834L, util.getTense("imperative"), util.getPronoun("2m"), word_100298, false); // imperative 2m
		word_100298.add(verbConjugation_100298_19_28);
		verbConjugation_100298_19_28.addTargetTranslation("amate");
		VerbConjugation verbConjugation_100298_19_29 = util.newVerbConjugation(10029835L, util.getTense("imperative"), util.getPronoun("3m"), word_100298, false); // imperative 3m
		word_100298.add(verbConjugation_100298_19_29);
		verbConjugation_100298_19_29.addTargetTranslation("amino");
		// Present subjunctive uses counts 36 to 41. The key passed is present subjunctive, even
		// though the trailing comment says only subjunctive.
		VerbConjugation verbConjugation_100298_20_24 = util.newVerbConjugation(10029836L, util.getTense("present subjunctive"), util.getPronoun("1s"), word_100298, false); // subjunctive 1s
		word_100298.add(verbConjugation_100298_20_24);
		verbConjugation_100298_20_24.addTargetTranslation("ami");
		VerbConjugation verbConjugation_100298_20_25 = util.newVerbConjugation(10029837L, util.getTense("present subjunctive"), util.getPronoun("2s"), word_100298, false); // subjunctive 2s
		word_100298.add(verbConjugation_100298_20_25);
		// ami appears again for 2s and 3s below, and also for present 2s and imperative 3s; each
		// is told apart by tense and pronoun, not by text.
		verbConjugation_100298_20_25.addTargetTranslation("ami");
		VerbConjugation verbConjugation_100298_20_26 = util.newVerbConjugation(10029838L, util.getTense("present subjunctive"), util.getPronoun("3s"), word_100298, false); // subjunctive 3s
		word_100298.add(verbConjugation_100298_20_26);
		verbConjugation_100298_20_26.addTargetTranslation("ami");
		VerbConjugation verbConjugation_100298_20_27 = util.newVerbConjugation(10029839L, util.getTense("present subjunctive"), util.getPronoun("1m"), word_100298, false); // subjunctive 1m
		word_100298.add(verbConjugation_100298_20_27);
		verbConjugation_100298_20_27.addTargetTranslation("amiamo");
		VerbConjugation verbConjugation_100298_20_28 = util.newVerbConjugation(10029840L, util.getTense("present subjunctive"), util.getPronoun("2m"), word_100298, false); // subjunctive 2m
		word_100298.add(verbConjugation_100298_20_28);
		verbConjugation_100298_20_28.addTargetTranslation("amiate");
		VerbConjugation verbConjugation_100298_20_29 = util.newVerbConjugation(10029841L, util.getTense("present subjunctive"), util.getPronoun("3m"), word_100298, false); // subjunctive 3m
		word_100298.add(verbConjugation_100298_20_29);
		verbConjugation_100298_20_29.addTargetTranslation("amino");
		// Imperfect subjunctive uses counts 42 to 47. 1s and 2s get the same text, amassi, as two
		// objects.
		VerbConjugation verbConjugation_100298_21_24 = util.newVerbConjugation(10029842L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_100298, false); // imperfect subjunctive 1s
		word_100298.add(verbConjugation_100298_21_24);
		verbConjugation_100298_21_24.addTargetTranslation("amassi");
		VerbConjugation verbConjugation_100298_21_25 = util.newVerbConjugation(10029843L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_100298, false); // imperfect subjunctive 2s
		word_100298.add(verbConjugation_100298_21_25);
		verbConjugation_100298_21_25.addTargetTranslation("amassi");
		VerbConjugation verbConjugation_100298_21_26 = util.newVerbConjugation(10029844L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_100298, false); // imperfect subjunctive 3s
		word_100298.add(verbConjugation_100298_21_26);
		verbConjugation_100298_21_26.addTargetTranslation("amasse");
		VerbConjugation verbConjugation_100298_21_27 = util.newVerbConjugation(10029845L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_100298, false); // imperfect subjunctive 1m
		word_100298.add(verbConjugation_100298_21_27);
		verbConjugation_100298_21_27.addTargetTranslation("amassimo");
		VerbConjugation verbConjugation_100298_21_28 = util.newVerbConjugation(10029846L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_100298, false); // imperfect subjunctive 2m
		word_100298.add(verbConjugation_100298_21_28);
		// amaste is also the text of preterite 2m, at count 17; the two differ only in tense key
		// and id.
		verbConjugation_100298_21_28.addTargetTranslation("amaste");
		VerbConjugation verbConjugation_100298_21_29 = util.newVerbConjugation(10029847L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_100298, false); // imperfect subjunctive 3m
		word_100298.add(verbConjugation_100298_21_29);
		verbConjugation_100298_21_29.addTargetTranslation("amassero");
		// Perfect is added after the subjunctives even though its variable suffix is _14_. Ids
		// follow call order, so it takes counts 48 to 53.
		VerbConjugation verbConjugation_100298_14_24 = util.newVerbConjugation(10029848L, util.getTense("perfect"), util.getPronoun("1s"), word_100298, false); // perfect 1s
		word_100298.add(verbConjugation_100298_14_24);
		// Perfect forms are two-word strings: a form of avere and then amato, the same text later
		// given to the past participle.
		verbConjugation_100298_14_24.addTargetTranslation("ho amato");
		VerbConjugation verbConjugation_100298_14_25 = util.newVerbConjugation(10029849L, util.getTense("perfect"), util.getPronoun("2s"), word_100298, false); // perfect 2s
		word_100298.add(verbConjugation_100298_14_25);
		verbConjugation_100298_14_25.addTargetTranslation("hai amato");
		VerbConjugation verbConjugation_100298_14_26 = util.newVerbConjugation(10029850L, util.getTense("perfect"), util.getPronoun("3s"), word_100298, false); // perfect 3s
		word_100298.add(verbConjugation_100298_14_26);
		verbConjugation_100298_14_26.addTargetTranslation("ha amato");
		VerbConjugation verbConjugation_100298_14_27 = util.newVerbConjugation(10029851L, util.getTense("perfect"), util.getPronoun("1m"), word_100298, false); // perfect 1m
		word_100298.add(verbConjugation_100298_14_27);
		verbConjugation_100298_14_27.addTargetTranslation("abbiamo amato");
		VerbConjugation verbConjugation_100298_14_28 = util.newVerbConjugation(10029852L, util.getTense("perfect"), util.getPronoun("2m"), word_100298, false); // perfect 2m
		word_100298.add(verbConjugation_100298_14_28);
		verbConjugation_100298_14_28.addTargetTranslation("avete amato");
		VerbConjugation verbConjugation_100298_14_29 = util.newVerbConjugation(10029853L, util.getTense("perfect"), util.getPronoun("3m"), word_100298, false); // perfect 3m
		word_100298.add(verbConjugation_100298_14_29);
		verbConjugation_100298_14_29.addTargetTranslation("hanno amato");
		// Gerund and past participle use the pronoun key all, since each has one form and not six;
		// the gerund takes count 54.
		VerbConjugation verbConjugation_100298_22_30 = util.newVerbConjugation(10029854L, util.getTense("gerund"), util.getPronoun("all"), word_100298, false); // gerund
		word_100298.add(verbConjugation_100298_22_30);
		verbConjugation_100298_22_30.addTargetTranslation("amando");
		// Last form, count 55: 8 six-form tenses give 48, the imperative adds 5 to make 53, and
		// the gerund and participle bring the total to 55, which matches 10029855.
		VerbConjugation verbConjugation_100298_23_30 = util.newVerbConjugation(10029855L, util.getTense("past participle"), util.getPronoun("all"), word_100298, false); // past participle
		word_100298.add(verbConjugation_100298_23_30);
		verbConjugation_100298_23_30.addTargetTranslation("amato");
	}


}
