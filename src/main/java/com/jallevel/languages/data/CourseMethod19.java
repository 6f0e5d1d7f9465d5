/*
 * Loads a fixed slice of Italian vocabulary into a Course: fifty entries whose text runs
 * alphabetically from "ficcanaso" to "fornelli", plus the full conjugation table of "finire".
 * writeWords1300 creates each entry through the ConstructCourseUtil it is given, which also
 * supplies the lessons, labels, articles, tenses and pronouns by number or key. Each entry is then
 * pushed into courseData and into one label. The private helper addVerbConjugsWord100312 is called
 * from inside that sequence, once the "finire" Verb is registered, and attaches fifty-five
 * conjugated forms to it. The class keeps no state of its own, so everything written here ends up
 * in the two arguments.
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
 * Has no fields and only static members, so all data it produces lives in the Course and util
 * passed to writeWords1300, the package-private entry point; the conjugation helper is private and
 * reached only through that method.
 */
public class CourseMethod19 {

	
	/**
	 * Every block follows the same order: create through util with a fixed id, set the
	 * lesson, add to courseData, attach to one label, then add the target translation. Nouns set
	 * gender and article before the lesson, and plural nouns call setPlural first. Each word goes
	 * into exactly one label here.
	 */
	static void writeWords1300(Course courseData, ConstructCourseUtil util) {
		// One local shared by every block. Reassigning it only moves the reference, so words added
		// to an earlier label stay in that label. It is assigned before each use, which Java's
		// definite-assignment check requires.
		Label label;

		// Blocks appear in alphabetical order of the Italian text, not in id order, so the ids
		// jump around (105948, then 102188, then 104354). A plain Word like this one gets no
		// gender or article. In every block of this method the target translation is the same
		// string as the word text.
		Word word_105948 = util.addWord(105948L,"ficcanaso");
		word_105948.setLesson(util.getLesson(10));
		courseData.add(word_105948);
		label = util.getLabel("4000commonwords");
		label.add(word_105948);
		word_105948.addTargetTranslation("ficcanaso");
		
		// Article numbers pair with gender and number throughout this method. Every masculine
		// singular noun passes 38L and every feminine singular noun passes 31L. The plural nouns
		// use 33L when feminine and 39L when masculine. A new noun given a number from another
		// group would take that group's article.
		Noun word_102188 = util.addNoun(102188L,"fico");
		word_102188.setGender(Gender.MASCULINE);
		word_102188.setArticle(util.getArticle(38L));
		word_102188.setLesson(util.getLesson(6));
		courseData.add(word_102188);
		label = util.getLabel("fruit");
		label.add(word_102188);
		word_102188.addTargetTranslation("fico");
		
		// fidanzata and fidanzato are two separate nouns with their own ids and genders, not one
		// noun with two forms; both land in lesson 10 and the "4000commonwords" label.
		Noun word_104354 = util.addNoun(104354L,"fidanzata");
		word_104354.setGender(Gender.FEMININE);
		word_104354.setArticle(util.getArticle(31L));
		word_104354.setLesson(util.getLesson(10));
		courseData.add(word_104354);
		label = util.getLabel("4000commonwords");
		label.add(word_104354);
		word_104354.addTargetTranslation("fidanzata");
		
		Noun word_103338 = util.addNoun(103338L,"fidanzato");
		word_103338.setGender(Gender.MASCULINE);
		word_103338.setArticle(util.getArticle(38L));
		word_103338.setLesson(util.getLesson(10));
		courseData.add(word_103338);
		label = util.getLabel("4000commonwords");
		label.add(word_103338);
		word_103338.addTargetTranslation("fidanzato");
		
		// The label is chosen per word, independent of neighbouring blocks: this noun goes to
		// "business" while the words around it go to "4000commonwords".
		Noun word_102480 = util.addNoun(102480L,"fiera");
		word_102480.setGender(Gender.FEMININE);
		word_102480.setArticle(util.getArticle(31L));
		word_102480.setLesson(util.getLesson(8));
		courseData.add(word_102480);
		label = util.getLabel("business");
		label.add(word_102480);
		word_102480.addTargetTranslation("fiera");
		
		// figlia, figliastro and figlio form a run sharing lesson 3 and the "family" label; figlia
		// sorts before figliastro because "a" precedes "o" after the common "figli".
		Noun word_101200 = util.addNoun(101200L,"figlia");
		word_101200.setGender(Gender.FEMININE);
		word_101200.setArticle(util.getArticle(31L));
		word_101200.setLesson(util.getLesson(3));
		courseData.add(word_101200);
		label = util.getLabel("family");
		label.add(word_101200);
		word_101200.addTargetTranslation("figlia");
		
		Noun word_102602 = util.addNoun(102602L,"figliastro");
		word_102602.setGender(Gender.MASCULINE);
		word_102602.setArticle(util.getArticle(38L));
		word_102602.setLesson(util.getLesson(3));
		courseData.add(word_102602);
		label = util.getLabel("family");
		label.add(word_102602);
		word_102602.addTargetTranslation("figliastro");
		
		Noun word_101198 = util.addNoun(101198L,"figlio");
		word_101198.setGender(Gender.MASCULINE);
		word_101198.setArticle(util.getArticle(38L));
		word_101198.setLesson(util.getLesson(3));
		courseData.add(word_101198);
		label = util.getLabel("family");
		label.add(word_101198);
		word_101198.addTargetTranslation("figlio");
		
		Noun word_108358 = util.addNoun(108358L,"fila");
		word_108358.setGender(Gender.FEMININE);
		word_108358.setArticle(util.getArticle(31L));
		word_108358.setLesson(util.getLesson(10));
		courseData.add(word_108358);
		label = util.getLabel("4000commonwords");
		label.add(word_108358);
		word_108358.addTargetTranslation("fila");
		
		// A noun whose text has no gendered ending still gets its gender set explicitly; nothing
		// here derives gender from the spelling.
		Noun word_105802 = util.addNoun(105802L,"film");
		word_105802.setGender(Gender.MASCULINE);
		word_105802.setArticle(util.getArticle(38L));
		word_105802.setLesson(util.getLesson(10));
		courseData.add(word_105802);
		label = util.getLabel("4000commonwords");
		label.add(word_105802);
		word_105802.addTargetTranslation("film");
		
		// The label key "doctor2" is looked up exactly as written; a key the util does not know is
		// not checked for in this method.
		Noun word_104444 = util.addNoun(104444L,"filo");
		word_104444.setGender(Gender.MASCULINE);
		word_104444.setArticle(util.getArticle(38L));
		word_104444.setLesson(util.getLesson(9));
		courseData.add(word_104444);
		label = util.getLabel("doctor2");
		label.add(word_104444);
		word_104444.addTargetTranslation("filo");
		
		// Multi-word text containing an apostrophe is a single string literal; inside double
		// quotes the apostrophe needs no escape.
		Noun word_101338 = util.addNoun(101338L,"filtro dell'aria");
		word_101338.setGender(Gender.MASCULINE);
		word_101338.setArticle(util.getArticle(38L));
		word_101338.setLesson(util.getLesson(7));
		courseData.add(word_101338);
		label = util.getLabel("car");
		label.add(word_101338);
		word_101338.addTargetTranslation("filtro dell'aria");
		
		// Boxing the id with Long.valueOf gives the same value as the plain long literals used in
		// the other addWord calls.
		Word word_104374 = util.addWord(Long.valueOf(104374L), "finale");
		word_104374.setLesson(util.getLesson(10));
		courseData.add(word_104374);
		label = util.getLabel("4000commonwords");
		label.add(word_104374);
		word_104374.addTargetTranslation("finale");
		
		// setPlural(true) comes first in each of the three plural blocks (finanze, forbici,
		// fornelli), ahead of gender and article. These are also the only nouns using articles 33L
		// and 39L.
		Noun word_102484 = util.addNoun(102484L,"finanze");
		word_102484.setPlural(true);
		word_102484.setGender(Gender.FEMININE);
		word_102484.setArticle(util.getArticle(33L));
		word_102484.setLesson(util.getLesson(8));
		courseData.add(word_102484);
		label = util.getLabel("business");
		label.add(word_102484);
		word_102484.addTargetTranslation("finanze");
		
		// finanziariamente and finanziario share lesson 7 and the "financial" label. As plain
		// Words they skip the gender and article steps.
		Word word_104378 = util.addWord(104378L, "finanziariamente");
		word_104378.setLesson(util.getLesson(7));
		courseData.add(word_104378);
		label = util.getLabel("financial");
		label.add(word_104378);
		word_104378.addTargetTranslation("finanziariamente");
		
		Word word_104376 = util.addWord(104376L, "finanziario");
		word_104376.setLesson(util.getLesson(7));
		courseData.add(word_104376);
		label = util.getLabel("financial");
		label.add(word_104376);
		word_104376.addTargetTranslation("finanziario");
		
		
		// "fine" and "fine settimana" are distinct nouns with opposite genders, different lessons
		// and different labels. "fine" sorts first, and the space in "fine settimana" places it
		// before "finestra".
		Noun word_108208 = util.addNoun(108208L,"fine");
		word_108208.setGender(Gender.FEMININE);
		word_108208.setArticle(util.getArticle(31L));
		word_108208.setLesson(util.getLesson(10));
		courseData.add(word_108208);
		label = util.getLabel("4000commonwords");
		label.add(word_108208);
		word_108208.addTargetTranslation("fine");
		
		Noun word_108038 = util.addNoun(108038L,"fine settimana");
		word_108038.setGender(Gender.MASCULINE);
		word_108038.setArticle(util.getArticle(38L));
		word_108038.setLesson(util.getLesson(6));
		courseData.add(word_108038);
		label = util.getLabel("time2");
		label.add(word_108038);
		word_108038.addTargetTranslation("fine settimana");
		
		
		Noun word_100596 = util.addNoun(100596L,"finestra");
		word_100596.setGender(Gender.FEMININE);
		word_100596.setArticle(util.getArticle(31L));
		word_100596.setLesson(util.getLesson(5));
		courseData.add(word_100596);
		label = util.getLabel("house");
		label.add(word_100596);
		word_100596.addTargetTranslation("finestra");
		
		// fingere is built as a plain Word, not a Verb, so it gets no conjugations. The same holds
		// for firmare, fissare, flirtare, fondare and forgiare. Only finire goes through addVerb
		// here.
		Word word_106432 = util.addWord(106432L,"fingere");
		word_106432.setLesson(util.getLesson(9));
		courseData.add(word_106432);
		label = util.getLabel("interaction");
		label.add(word_106432);
		word_106432.addTargetTranslation("fingere");
		
		
		// The only Verb in this method. It takes the same steps as a Word and has no gender or
		// article.
		Verb word_100312 = util.addVerb(100312L,"finire");
		word_100312.setLesson(util.getLesson(1));
		courseData.add(word_100312);
		label = util.getLabel("verbs");
		label.add(word_100312);
		word_100312.addTargetTranslation("finire");
		// The conjugations are attached last, after the verb is already in courseData and the
		// "verbs" label. Those two hold the same object the helper fills. The helper's name
		// carries this verb's id, 100312, which prefixes every conjugation id it creates.
		addVerbConjugsWord100312(word_100312,util);
		
		// "fino a" is a two-word entry in lesson 1 under "100commonwords". Its place right after
		// "finire" follows from "fini" sorting before "fino".
		Word word_100116 = util.addWord(100116L, "fino a");
		word_100116.setLesson(util.getLesson(1));
		courseData.add(word_100116);
		label = util.getLabel("100commonwords");
		label.add(word_100116);
		word_100116.addTargetTranslation("fino a");
		
		Word word_107148 = util.addWord(107148L, "finora");
		word_107148.setLesson(util.getLesson(10));
		courseData.add(word_107148);
		label = util.getLabel("4000commonwords");
		label.add(word_107148);
		word_107148.addTargetTranslation("finora");
		
		
		// fioraio goes to the "working" label rather than a food or nature one; the label key
		// alone decides the grouping.
		Noun word_101872 = util.addNoun(101872L,"fioraio");
		word_101872.setGender(Gender.MASCULINE);
		word_101872.setArticle(util.getArticle(38L));
		word_101872.setLesson(util.getLesson(5));
		courseData.add(word_101872);
		label = util.getLabel("working");
		label.add(word_101872);
		word_101872.addTargetTranslation("fioraio");
		
		Noun word_101018 = util.addNoun(101018L,"fiore");
		word_101018.setGender(Gender.MASCULINE);
		word_101018.setArticle(util.getArticle(38L));
		word_101018.setLesson(util.getLesson(6));
		courseData.add(word_101018);
		label = util.getLabel("nature");
		label.add(word_101018);
		// setImage is called on seven nouns in this method (fiore, foca, foglia, forbici,
		// forchetta, formica, fornelli). In each it comes after label.add and before the
		// translation; the other words get no image.
		word_101018.setImage("flower.png");
		word_101018.addTargetTranslation("fiore");
		
		
		Noun word_107038 = util.addNoun(107038L,"firma");
		word_107038.setGender(Gender.FEMININE);
		word_107038.setArticle(util.getArticle(31L));
		word_107038.setLesson(util.getLesson(10));
		courseData.add(word_107038);
		label = util.getLabel("4000commonwords");
		label.add(word_107038);
		word_107038.addTargetTranslation("firma");
		
		// firmare follows the noun firma in text order, but the two are separate entries with ids
		// 107036 and 107038, and this code links neither to the other.
		Word word_107036 = util.addWord(107036L, "firmare");
		word_107036.setLesson(util.getLesson(10));
		courseData.add(word_107036);
		label = util.getLabel("4000commonwords");
		label.add(word_107036);
		word_107036.addTargetTranslation("firmare");
		
		Noun word_106262 = util.addNoun(106262L,"fisica");
		word_106262.setGender(Gender.FEMININE);
		word_106262.setArticle(util.getArticle(31L));
		word_106262.setLesson(util.getLesson(10));
		courseData.add(word_106262);
		label = util.getLabel("4000commonwords");
		label.add(word_106262);
		word_106262.addTargetTranslation("fisica");
		
		Word word_104412 = util.addWord(104412L, "fissare");
		word_104412.setLesson(util.getLesson(10));
		courseData.add(word_104412);
		label = util.getLabel("4000commonwords");
		label.add(word_104412);
		word_104412.addTargetTranslation("fissare");
		
		// fiume and foresta use the "nature2" label, while fiore and foglia use "nature"; the two
		// keys are separate lookups.
		Noun word_106762 = util.addNoun(106762L,"fiume");
		word_106762.setGender(Gender.MASCULINE);
		word_106762.setArticle(util.getArticle(38L));
		word_106762.setLesson(util.getLesson(8));
		courseData.add(word_106762);
		label = util.getLabel("nature2");
		label.add(word_106762);
		word_106762.addTargetTranslation("fiume");
		
		Noun word_101976 = util.addNoun(101976L,"flanella");
		word_101976.setGender(Gender.FEMININE);
		word_101976.setArticle(util.getArticle(31L));
		word_101976.setLesson(util.getLesson(5));
		courseData.add(word_101976);
		label = util.getLabel("clothing");
		label.add(word_101976);
		word_101976.addTargetTranslation("flanella");
		
		
		Noun word_104450 = util.addNoun(104450L,"flauto");
		word_104450.setGender(Gender.MASCULINE);
		word_104450.setArticle(util.getArticle(38L));
		word_104450.setLesson(util.getLesson(10));
		courseData.add(word_104450);
		label = util.getLabel("4000commonwords");
		label.add(word_104450);
		word_104450.addTargetTranslation("flauto");
		
		Word word_104436 = util.addWord(104436L, "flirtare");
		word_104436.setLesson(util.getLesson(10));
		courseData.add(word_104436);
		label = util.getLabel("4000commonwords");
		label.add(word_104436);
		word_104436.addTargetTranslation("flirtare");
		
		// fluentemente is placed under "adjectives2" with lesson 6, unlike most neighbouring
		// Words, which sit in lesson 10.
		Word word_104448 = util.addWord(104448L, "fluentemente");
		word_104448.setLesson(util.getLesson(6));
		courseData.add(word_104448);
		label = util.getLabel("adjectives2");
		label.add(word_104448);
		word_104448.addTargetTranslation("fluentemente");
		
		
		// The id is passed after a space here and in a few other blocks; spacing inside the call
		// does not affect the value.
		Noun word_101718 = util.addNoun(101718L, "foca");
		word_101718.setGender(Gender.FEMININE);
		word_101718.setArticle(util.getArticle(31L));
		word_101718.setLesson(util.getLesson(1));
		courseData.add(word_101718);
		label = util.getLabel("animals1");
		label.add(word_101718);
		word_101718.setImage("seal.png");
		word_101718.addTargetTranslation("foca");
		
		Noun word_101026 = util.addNoun(101026L,"foglia");
		word_101026.setGender(Gender.FEMININE);
		word_101026.setArticle(util.getArticle(31L));
		word_101026.setLesson(util.getLesson(6));
		courseData.add(word_101026);
		label = util.getLabel("nature");
		label.add(word_101026);
		word_101026.setImage("leaf.png");
		word_101026.addTargetTranslation("foglia");
		
		
		// foglio and foglia differ only in their last letter and gender; they are independent
		// nouns with their own articles, lessons and labels.
		Noun word_101542 = util.addNoun(101542L,"foglio");
		word_101542.setGender(Gender.MASCULINE);
		word_101542.setArticle(util.getArticle(38L));
		word_101542.setLesson(util.getLesson(5));
		courseData.add(word_101542);
		label = util.getLabel("house");
		label.add(word_101542);
		word_101542.addTargetTranslation("foglio");
		
		
		Word word_103158 = util.addWord(103158L, "fondamentalmente");
		word_103158.setLesson(util.getLesson(10));
		courseData.add(word_103158);
		label = util.getLabel("4000commonwords");
		label.add(word_103158);
		word_103158.addTargetTranslation("fondamentalmente");
		
		Word word_104504 = util.addWord(104504L, "fondare");
		word_104504.setLesson(util.getLesson(10));
		courseData.add(word_104504);
		label = util.getLabel("4000commonwords");
		label.add(word_104504);
		word_104504.addTargetTranslation("fondare");
		
		
		Noun word_104506 = util.addNoun(104506L,"fontana");
		word_104506.setGender(Gender.FEMININE);
		word_104506.setArticle(util.getArticle(31L));
		word_104506.setLesson(util.getLesson(8));
		courseData.add(word_104506);
		label = util.getLabel("daily_life");
		label.add(word_104506);
		word_104506.addTargetTranslation("fontana");
		
		
		// forbici combines both optional steps: setPlural before gender, and setImage after the
		// label add.
		Noun word_106884 = util.addNoun(106884L, "forbici");
		word_106884.setPlural(true);
		word_106884.setGender(Gender.FEMININE);
		word_106884.setArticle(util.getArticle(33L));
		word_106884.setLesson(util.getLesson(8));
		courseData.add(word_106884);
		label = util.getLabel("daily_life");
		label.add(word_106884);
		word_106884.setImage("scissors.png");
		word_106884.addTargetTranslation("forbici");
		
		// forchetta is the only word here in the "eating" label; an image file name is attached,
		// the same way as for the other nouns with pictures.
		Noun word_101408 = util.addNoun(101408L, "forchetta");
		word_101408.setGender(Gender.FEMININE);
		word_101408.setArticle(util.getArticle(31L));
		word_101408.setLesson(util.getLesson(6));
		courseData.add(word_101408);
		label = util.getLabel("eating");
		label.add(word_101408);
		word_101408.setImage("fork.png");
		word_101408.addTargetTranslation("forchetta");
		
		
		Noun word_104488 = util.addNoun(104488L,"foresta");
		word_104488.setGender(Gender.FEMININE);
		word_104488.setArticle(util.getArticle(31L));
		word_104488.setLesson(util.getLesson(8));
		courseData.add(word_104488);
		label = util.getLabel("nature2");
		label.add(word_104488);
		word_104488.addTargetTranslation("foresta");
		
		
		Noun word_103814 = util.addNoun(103814L,"forfora");
		word_103814.setGender(Gender.FEMININE);
		word_103814.setArticle(util.getArticle(31L));
		word_103814.setLesson(util.getLesson(9));
		courseData.add(word_103814);
		label = util.getLabel("body2");
		label.add(word_103814);
		word_103814.addTargetTranslation("forfora");
		
		Word word_104492 = util.addWord(104492L, "forgiare");
		word_104492.setLesson(util.getLesson(10));
		courseData.add(word_104492);
		label = util.getLabel("4000commonwords");
		label.add(word_104492);
		word_104492.addTargetTranslation("forgiare");
		
		Noun word_104498 = util.addNoun(104498L,"forma");
		word_104498.setGender(Gender.FEMININE);
		word_104498.setArticle(util.getArticle(31L));
		word_104498.setLesson(util.getLesson(10));
		courseData.add(word_104498);
		label = util.getLabel("4000commonwords");
		label.add(word_104498);
		word_104498.addTargetTranslation("forma");
		
		// formaggio sorts before formale because "g" precedes "l" after the shared "forma", which
		// places it ahead of formale and formica.
		Noun word_102686 = util.addNoun(102686L,"formaggio");
		word_102686.setGender(Gender.MASCULINE);
		word_102686.setArticle(util.getArticle(38L));
		word_102686.setLesson(util.getLesson(4));
		courseData.add(word_102686);
		label = util.getLabel("food");
		label.add(word_102686);
		word_102686.addTargetTranslation("formaggio");
		
		Word word_108214 = util.addWord(108214L, "formale");
		word_108214.setLesson(util.getLesson(10));
		courseData.add(word_108214);
		label = util.getLabel("4000commonwords");
		label.add(word_108214);
		word_108214.addTargetTranslation("formale");
		
		
		Noun word_100518 = util.addNoun(100518L, "formica");
		word_100518.setGender(Gender.FEMININE);
		word_100518.setArticle(util.getArticle(31L));
		word_100518.setLesson(util.getLesson(7));
		courseData.add(word_100518);
		label = util.getLabel("animals2");
		label.add(word_100518);
		word_100518.setImage("ant.png");
		word_100518.addTargetTranslation("formica");
		
		// Last block and the only masculine plural noun, hence the only use of article 39L. It is
		// also the last noun given an image.
		Noun word_100848 = util.addNoun(100848L,"fornelli");
		word_100848.setPlural(true);
		word_100848.setGender(Gender.MASCULINE);
		word_100848.setArticle(util.getArticle(39L));
		word_100848.setLesson(util.getLesson(5));
		courseData.add(word_100848);
		label = util.getLabel("house");
		label.add(word_100848);
		word_100848.setImage("stove.png");
		word_100848.addTargetTranslation("fornelli");
		
	}
	
	/**
	 * Builds the conjugation table of the Verb passed in, adding each form with word.add right
	 * after creating it. Each id is the verb id times 100 plus a running sequence number: 100312 ×
	 * 100 + 1 = 10031201 for the first form, up to 10031255 for the last, fifty-five forms in all.
	 * The verb is passed to newVerbConjugation and also receives each form through add.
	 */
	private static void addVerbConjugsWord100312(Verb word,ConstructCourseUtil util) {
		// One variable reused for every form. Each reassignment happens only after the previous
		// form was added to the verb, so earlier forms stay attached.
		VerbConjugation verbConjugation;
		
		// Set once on the verb before any form is created; it is separate from the per-form
		// boolean passed to newVerbConjugation.
		word.setBasic(true);
		
		// The final argument is true only for present 1s, 2s, 3s and 3m, imperative 2s, 3s and 3m,
		// and present subjunctive 1s, 2s, 3s and 3m. Every other form passes false. Sequence
		// numbers 01 to 06 are the present forms, in the pronoun order 1s, 2s, 3s, 1m, 2m, 3m used
		// by each six-form tense below.
		verbConjugation = util.newVerbConjugation(10031201L, util.getTense("present"), util.getPronoun("1s"), word,true);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("finisco");
		
		verbConjugation = util.newVerbConjugation(10031202L, util.getTense("present"), util.getPronoun("2s"), word,true);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("finisci");
		
		verbConjugation = util.newVerbConjugation(10031203L, util.getTense("present"), util.getPronoun("3s"), word,true);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("finisce");
		
		verbConjugation = util.newVerbConjugation(10031204L, util.getTense("present"), util.getPronoun("1m"), word,false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("finiamo");
		
		verbConjugation = util.newVerbConjugation(10031205L, util.getTense("present"), util.getPronoun("2m"), word,false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("finite");
		
		verbConjugation = util.newVerbConjugation(10031206L, util.getTense("present"), util.getPronoun("3m"), word,true);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("finiscono");
		
		
		// Imperfect forms take sequence numbers 07 to 12, continuing the run without a gap.
		verbConjugation = util.newVerbConjugation(10031207L, util.getTense("imperfect"), util.getPronoun("1s"), word,false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("finivo");
		
		verbConjugation = util.newVerbConjugation(10031208L, util.getTense("imperfect"), util.getPronoun("2s"), word,false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("finivi");
		
		verbConjugation = util.newVerbConjugation(10031209L, util.getTense("imperfect"), util.getPronoun("3s"), word,false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("finiva");
		
		verbConjugation = util.newVerbConjugation(10031210L, util.getTense("imperfect"), util.getPronoun("1m"), word,false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("finivamo");
		
		verbConjugation = util.newVerbConjugation(10031211L, util.getTense("imperfect"), util.getPronoun("2m"), word,false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("finivate");
		
		verbConjugation = util.newVerbConjugation(10031212L, util.getTense("imperfect"), util.getPronoun("3m"), word,false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("finivano");
		
		// Preterite forms take sequence numbers 13 to 18.
		verbConjugation = util.newVerbConjugation(10031213L, util.getTense("preterite"), util.getPronoun("1s"), word,false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("finii");
		
		verbConjugation = util.newVerbConjugation(10031214L, util.getTense("preterite"), util.getPronoun("2s"), word,false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("finisti");
		
		verbConjugation = util.newVerbConjugation(10031215L, util.getTense("preterite"), util.getPronoun("3s"), word,false);
		word.add(verbConjugation);
		// This and the future forms below contain accented letters, so the source must be compiled
		// with an encoding that reads them as written.
		verbConjugation.addTargetTranslation("finì");
		
		verbConjugation = util.newVerbConjugation(10031216L, util.getTense("preterite"), util.getPronoun("1m"), word,false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("finimmo");
		
		verbConjugation = util.newVerbConjugation(10031217L, util.getTense("preterite"), util.getPronoun("2m"), word,false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("finiste");
		
		verbConjugation = util.newVerbConjugation(10031218L, util.getTense("preterite"), util.getPronoun("3m"), word,false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("finirono");
		
		
		// Future forms take sequence numbers 19 to 24.
		verbConjugation = util.newVerbConjugation(10031219L, util.getTense("future"), util.getPronoun("1s"), word,false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("finirò");
		
		verbConjugation = util.newVerbConjugation(10031220L, util.getTense("future"), util.getPronoun("2s"), word,false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("finirai");
		
		verbConjugation = util.newVerbConjugation(10031221L, util.getTense("future"), util.getPronoun("3s"), word,false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("finirà");
		
		verbConjugation = util.newVerbConjugation(10031222L, util.getTense("future"), util.getPronoun("1m"), word,false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("finiremo");
		
		verbConjugation = util.newVerbConjugation(10031223L, util.getTense("future"), util.getPronoun("2m"), word,false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("finirete");
		
		verbConjugation = util.newVerbConjugation(10031224L, util.getTense("future"), util.getPronoun("3m"), word,false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("finiranno");
		
		
		// Conditional forms take sequence numbers 25 to 30.
		verbConjugation = util.newVerbConjugation(10031225L, util.getTense("conditional"), util.getPronoun("1s"), word,false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("finirei");
		
		verbConjugation = util.newVerbConjugation(10031226L, util.getTense("conditional"), util.getPronoun("2s"), word,false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("finiresti");
		
		verbConjugation = util.newVerbConjugation(10031227L, util.getTense("conditional"), util.getPronoun("3s"), word,false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("finirebbe");
		
		verbConjugation = util.newVerbConjugation(10031228L, util.getTense("conditional"), util.getPronoun("1m"), word,false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("finiremmo");
		
		verbConjugation = util.newVerbConjugation(10031229L, util.getTense("conditional"), util.getPronoun("2m"), word,false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("finireste");
		
		verbConjugation = util.newVerbConjugation(10031230L, util.getTense("conditional"), util.getPronoun("3m"), word,false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("finirebbero");
		
		
		// The imperative has five forms, with no "1s" entry, so it takes numbers 31 to 35 and the
		// next tense starts at 36. The text "finisci" repeats the present 2s form, but the tense
		// and id differ.
		verbConjugation = util.newVerbConjugation(10031231L, util.getTense("imperative"), util.getPronoun("2s"), word,true);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("finisci");
		
		verbConjugation = util.newVerbConjugation(10031232L, util.getTense("imperative"), util.getPronoun("3s"), word,true);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("finisca");
		
		verbConjugation = util.newVerbConjugation(10031233L, util.getTense("imperative"), util.getPronoun("1m"), word,false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("finiamo");
		
		verbConjugation = util.newVerbConjugation(10031234L, util.getTense("imperative"), util.getPronoun("2m"), word,false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("finite");
		
		verbConjugation = util.newVerbConjugation(10031235L, util.getTense("imperative"), util.getPronoun("3m"), word,true);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("finiscano");
		
		
		// Present subjunctive takes numbers 36 to 41. Its 1s, 2s and 3s forms all carry "finisca",
		// the same text as imperative 3s; each is still a separate form with its own id.
		verbConjugation = util.newVerbConjugation(10031236L, util.getTense("present subjunctive"), util.getPronoun("1s"), word,true);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("finisca");
		
		verbConjugation = util.newVerbConjugation(10031237L, util.getTense("present subjunctive"), util.getPronoun("2s"), word,true);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("finisca");
		
		verbConjugation = util.newVerbConjugation(10031238L, util.getTense("present subjunctive"), util.getPronoun("3s"), word,true);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("finisca");
		
		verbConjugation = util.newVerbConjugation(10031239L, util.getTense("present subjunctive"), util.getPronoun("1m"), word,false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("finiamo");
		
		verbConjugation = util.newVerbConjugation(10031240L, util.getTense("present subjunctive"), util.getPronoun("2m"), word,false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("finiate");
		
		verbConjugation = util.newVerbConjugation(10031241L, util.getTense("present subjunctive"), util.getPronoun("3m"), word,true);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("finiscano");
		
		
		// Imperfect subjunctive takes numbers 42 to 47. Its 2m text "finiste" matches the
		// preterite 2m form, and "finissi" serves both 1s and 2s.
		verbConjugation = util.newVerbConjugation(10031242L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word,false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("finissi");
		
		verbConjugation = util.newVerbConjugation(10031243L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word,false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("finissi");
		
		verbConjugation = util.newVerbConjugation(10031244L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word,false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("finisse");
		
		verbConjugation = util.newVerbConjugation(10031245L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word,false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("finissimo");
		
		verbConjugation = util.newVerbConjugation(10031246L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word,false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("finiste");
		
		verbConjugation = util.newVerbConjugation(10031247L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word,false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("finissero");
		
		
		// Perfect forms take numbers 48 to 53. Each is a compound string holding the auxiliary and
		// participle together, so it is stored as one translation.
		verbConjugation = util.newVerbConjugation(10031248L, util.getTense("perfect"), util.getPronoun("1s"), word,false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("ho finito");
		
		verbConjugation = util.newVerbConjugation(10031249L, util.getTense("perfect"), util.getPronoun("2s"), word,false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("hai finito");
		
		verbConjugation = util.newVerbConjugation(10031250L, util.getTense("perfect"), util.getPronoun("3s"), word,false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("ha finito");
		
		verbConjugation = util.newVerbConjugation(10031251L, util.getTense("perfect"), util.getPronoun("1m"), word,false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("abbiamo finito");
		
		verbConjugation = util.newVerbConjugation(10031252L, util.getTense("perfect"), util.getPronoun("2m"), word,false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("avete finito");
		
		verbConjugation = util.newVerbConjugation(10031253L, util.getTense("perfect"), util.getPronoun("3m"), word,false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("hanno finito");
		
		
		// Gerund and past participle use the pronoun key "all" and numbers 54 and 55, closing the
		// run; a further form would get 10031256.
		verbConjugation = util.newVerbConjugation(10031254L, util.getTense("gerund"), util.getPronoun("all"), word,false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("finendo");
		
		verbConjugation = util.newVerbConjugation(10031255L, util.getTense("past participle"), util.getPronoun("all"), word,false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("finito");
		
		
	}
	
}
