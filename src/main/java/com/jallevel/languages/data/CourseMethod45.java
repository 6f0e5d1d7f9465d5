/*
 * Loads one alphabetical run of Italian vocabulary, from "ammissione" to "appendere", into a
 * Course. A ConstructCourseUtil creates each entry from a numeric id and its text, and it also
 * supplies the shared articles, lessons, labels, tenses and pronouns by key. writeWords250 builds
 * every entry the same way: it creates the entry, sets its fields and lesson, adds it to the
 * course, puts it in one label fetched by name, and then adds a target translation. Nouns also get
 * article and gender settings, and some get an image file. The single Verb entry, "andare", is
 * then passed to a private helper that attaches its whole conjugation table.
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
 * The class has no fields and only static methods, so it keeps no state between calls. Everything
 * it creates goes through the Course and ConstructCourseUtil that the caller passes in.
 */
public class CourseMethod45 {
/**
 * This is the package-private entry point and it returns nothing. Its whole effect is the calls it
 * makes on course and util, so both must be non-null, or the first call on them throws
 * NullPointerException. Blocks run in the alphabetical order of their headwords, and each block
 * uses only its own local variables. A block can therefore be moved or removed without touching
 * the others, except the andare block, which also calls addVerbConjugsWord100060. Calling the
 * method twice would repeat every factory and course.add call with the same ids.
 */
static void writeWords250(final Course course, final ConstructCourseUtil util) {
	// Each entry starts with a util factory call that takes a numeric id and the headword text.
	// The object it returns is what every later setter, course.add and label.add in the block acts
	// on. Ids do not follow the alphabetical order: this noun is 102858 and the next one is
	// 101458, so nothing here relies on id order.
	Noun word_102858 = util.addNoun(102858L, "ammissione");
	// setShortArticle, setGender and setArticle are called only on Noun entries, and plain Word
	// entries skip them. Moving a headword between addNoun and addWord therefore changes which of
	// these fields get set.
	word_102858.setShortArticle(true);
	word_102858.setGender(Gender.FEMININE);
	// The article is looked up by the long id 32L, and every noun in this method passes that same
	// id and Gender.FEMININE. Changing one noun's article or gender means editing that noun's own
	// block, because the values are repeated per block rather than held in a shared variable.
	word_102858.setArticle(util.getArticle(32L));
	// getLesson takes an int, while getArticle takes a long. Lessons used in this method run from
	// 1 to 10, and this entry goes to lesson 10.
	word_102858.setLesson(util.getLesson(10));
	// course.add always comes after the lesson is set and before the label and translation steps.
	// Every block keeps this order, so a new entry should follow it to match its neighbours.
	course.add(word_102858);
	// Each block makes its own getLabel call by string key, so a key such as "4000commonwords" is
	// looked up again in many blocks rather than kept in one variable. Every entry in this method
	// joins exactly one label.
	Label label_102858 = util.getLabel("4000commonwords");
	label_102858.add(word_102858);
	// In writeWords250 the target translation of every entry is the same text that was passed to
	// its factory call.
	word_102858.addTargetTranslation("ammissione");

  Noun word_101458 = util.addNoun(101458L, "amore");
  word_101458.setShortArticle(true);
  word_101458.setGender(Gender.FEMININE);
  word_101458.setArticle(util.getArticle(32L));
  word_101458.setLesson(util.getLesson(5));
  course.add(word_101458);
  Label label_101458 = util.getLabel("feelings");
  label_101458.add(word_101458);
  word_101458.addTargetTranslation("amore");

  // A plain Word gets only a lesson, a label and a translation, with no gender or article.
  // Adjectives such as this one are built this way. So are infinitives other than andare, such as
  // "analizzare" and "annegare", which therefore get no conjugation table.
  Word word_100998 = util.addWord(100998L, "amorevole");
  word_100998.setLesson(util.getLesson(2));
  course.add(word_100998);
  Label label_100998 = util.getLabel("adjectives");
  label_100998.add(word_100998);
  word_100998.addTargetTranslation("amorevole");

  Word word_102028 = util.addWord(102028L, "ampio");
  word_102028.setLesson(util.getLesson(2));
  course.add(word_102028);
  // "adjectives" is fetched again here instead of reusing the variable from the block above. The
  // two local variables are separate, even though they come from the same key.
  Label label_102028 = util.getLabel("adjectives");
  label_102028.add(word_102028);
  word_102028.addTargetTranslation("ampio");

  Word word_105038 = util.addWord(105038L, "analfabeta");
  word_105038.setLesson(util.getLesson(6));
  course.add(word_105038);
  Label label_105038 = util.getLabel("education");
  label_105038.add(word_105038);
  word_105038.addTargetTranslation("analfabeta");

  Word word_102966 = util.addWord(102966L, "analizzare");
  word_102966.setLesson(util.getLesson(10));
  course.add(word_102966);
  Label label_102966 = util.getLabel("4000commonwords");
  label_102966.add(word_102966);
  word_102966.addTargetTranslation("analizzare");

  // This noun also gets an image. setImage is called after the label step and before the
  // translation, and only on some nouns. Nouns without an image, such as "anca", simply leave the
  // call out.
  Noun word_100814 = util.addNoun(100814L, "ananas");
  word_100814.setShortArticle(true);
  word_100814.setGender(Gender.FEMININE);
  word_100814.setArticle(util.getArticle(32L));
  word_100814.setLesson(util.getLesson(6));
  course.add(word_100814);
  Label label_100814 = util.getLabel("fruit");
  label_100814.add(word_100814);
  word_100814.setImage("pineapple.png");
  word_100814.addTargetTranslation("ananas");

  Noun word_101186 = util.addNoun(101186L, "anatra");
  word_101186.setShortArticle(true);
  word_101186.setGender(Gender.FEMININE);
  word_101186.setArticle(util.getArticle(32L));
  word_101186.setLesson(util.getLesson(4));
  course.add(word_101186);
  Label label_101186 = util.getLabel("food");
  label_101186.add(word_101186);
  // Image values are bare file names ending in ".png", passed as plain strings with no directory
  // part.
  word_101186.setImage("duck.png");
  word_101186.addTargetTranslation("anatra");

  Noun word_100364 = util.addNoun(100364L, "anca");
  word_100364.setShortArticle(true);
  word_100364.setGender(Gender.FEMININE);
  word_100364.setArticle(util.getArticle(32L));
  word_100364.setLesson(util.getLesson(3));
  course.add(word_100364);
  Label label_100364 = util.getLabel("body");
  label_100364.add(word_100364);
  word_100364.addTargetTranslation("anca");

  Word word_100114 = util.addWord(100114L, "anche");
  word_100114.setLesson(util.getLesson(1));
  course.add(word_100114);
  Label label_100114 = util.getLabel("100commonwords");
  label_100114.add(word_100114);
  word_100114.addTargetTranslation("anche");

  // Headwords can be phrases of several words. The space is part of the text and is passed
  // unchanged to both addWord and addTargetTranslation.
  Word word_107604 = util.addWord(107604L, "anche se");
  word_107604.setLesson(util.getLesson(10));
  course.add(word_107604);
  Label label_107604 = util.getLabel("4000commonwords");
  label_107604.add(word_107604);
  word_107604.addTargetTranslation("anche se");

  Word word_100044 = util.addWord(100044L, "ancora");
  word_100044.setLesson(util.getLesson(1));
  course.add(word_100044);
  Label label_100044 = util.getLabel("100commonwords");
  label_100044.add(word_100044);
  word_100044.addTargetTranslation("ancora");

  // This is the only Verb entry in the method. It is created with addVerb and goes through the
  // same lesson, course and label steps as a Word, and after its translation its conjugations are
  // attached.
  Verb word_100060 = util.addVerb(100060L, "andare");
  word_100060.setLesson(util.getLesson(1));
  course.add(word_100060);
  Label label_100060 = util.getLabel("100commonwords");
  label_100060.add(word_100060);
  word_100060.addTargetTranslation("andare");
  // Conjugations are attached only after the verb is already in the course and in its label. The
  // helper gets the same util, so its tense and pronoun lookups come from the same source as
  // everything else here.
  addVerbConjugsWord100060(word_100060, util);

  // Phrases built on andare are separate Word entries with their own ids, not Verb entries. They
  // get no conjugation table, and nothing in the code links them to the andare verb.
  Word word_103198 = util.addWord(103198L, "andare a dormire");
  word_103198.setLesson(util.getLesson(10));
  course.add(word_103198);
  Label label_103198 = util.getLabel("4000commonwords");
  label_103198.add(word_103198);
  word_103198.addTargetTranslation("andare a dormire");

  // The apostrophe in "all'estero" sits inside a double-quoted Java string, so it needs no escape.
  Word word_102810 = util.addWord(102810L, "andare all'estero");
  word_102810.setLesson(util.getLesson(10));
  course.add(word_102810);
  Label label_102810 = util.getLabel("4000commonwords");
  label_102810.add(word_102810);
  word_102810.addTargetTranslation("andare all'estero");

  Word word_104466 = util.addWord(104466L, "andare dietro");
  word_104466.setLesson(util.getLesson(6));
  course.add(word_104466);
  Label label_104466 = util.getLabel("position");
  label_104466.add(word_104466);
  word_104466.addTargetTranslation("andare dietro");

  Word word_103458 = util.addWord(103458L, "andare in campeggio");
  word_103458.setLesson(util.getLesson(10));
  course.add(word_103458);
  Label label_103458 = util.getLabel("4000commonwords");
  label_103458.add(word_103458);
  word_103458.addTargetTranslation("andare in campeggio");

  Word word_106728 = util.addWord(106728L, "andare in pensione");
  word_106728.setLesson(util.getLesson(10));
  course.add(word_106728);
  Label label_106728 = util.getLabel("4000commonwords");
  label_106728.add(word_106728);
  word_106728.addTargetTranslation("andare in pensione");

  Word word_107660 = util.addWord(107660L, "andare in vacanza");
  word_107660.setLesson(util.getLesson(10));
  course.add(word_107660);
  Label label_107660 = util.getLabel("4000commonwords");
  label_107660.add(word_107660);
  word_107660.addTargetTranslation("andare in vacanza");

  // The literal contains an accented character, so the source must be compiled with an encoding
  // that reads it as written. Otherwise the stored headword and translation would not match the
  // characters shown here.
  Word word_107218 = util.addWord(107218L, "andare più veloce");
  word_107218.setLesson(util.getLesson(10));
  course.add(word_107218);
  Label label_107218 = util.getLabel("4000commonwords");
  label_107218.add(word_107218);
  word_107218.addTargetTranslation("andare più veloce");

  // Label keys with a number suffix, such as "clothing2", "animals2" and "food2", are separate
  // strings from "animals1" or "food". Nothing in this method relates them to each other.
  Noun word_100474 = util.addNoun(100474L, "anello");
  word_100474.setShortArticle(true);
  word_100474.setGender(Gender.FEMININE);
  word_100474.setArticle(util.getArticle(32L));
  word_100474.setLesson(util.getLesson(8));
  course.add(word_100474);
  Label label_100474 = util.getLabel("clothing2");
  label_100474.add(word_100474);
  word_100474.setImage("ring.png");
  word_100474.addTargetTranslation("anello");

  Noun word_102172 = util.addNoun(102172L, "aneto");
  word_102172.setShortArticle(true);
  word_102172.setGender(Gender.FEMININE);
  word_102172.setArticle(util.getArticle(32L));
  word_102172.setLesson(util.getLesson(6));
  course.add(word_102172);
  Label label_102172 = util.getLabel("fruit");
  label_102172.add(word_102172);
  word_102172.addTargetTranslation("aneto");

  Noun word_102972 = util.addNoun(102972L, "angelo");
  word_102972.setShortArticle(true);
  word_102972.setGender(Gender.FEMININE);
  word_102972.setArticle(util.getArticle(32L));
  word_102972.setLesson(util.getLesson(8));
  course.add(word_102972);
  Label label_102972 = util.getLabel("religion");
  label_102972.add(word_102972);
  word_102972.setImage("angel.png");
  word_102972.addTargetTranslation("angelo");

  Noun word_101238 = util.addNoun(101238L, "angolo");
  word_101238.setShortArticle(true);
  word_101238.setGender(Gender.FEMININE);
  word_101238.setArticle(util.getArticle(32L));
  word_101238.setLesson(util.getLesson(7));
  course.add(word_101238);
  Label label_101238 = util.getLabel("city");
  label_101238.add(word_101238);
  word_101238.addTargetTranslation("angolo");

  Noun word_100418 = util.addNoun(100418L, "anguilla");
  word_100418.setShortArticle(true);
  word_100418.setGender(Gender.FEMININE);
  word_100418.setArticle(util.getArticle(32L));
  word_100418.setLesson(util.getLesson(7));
  course.add(word_100418);
  Label label_100418 = util.getLabel("animals2");
  label_100418.add(word_100418);
  word_100418.setImage("eel.png");
  word_100418.addTargetTranslation("anguilla");

  // Image file names can contain hyphens, as "water-melon.png" does here. The name is passed to
  // setImage exactly as written.
  Noun word_102226 = util.addNoun(102226L, "anguria");
  word_102226.setShortArticle(true);
  word_102226.setGender(Gender.FEMININE);
  word_102226.setArticle(util.getArticle(32L));
  word_102226.setLesson(util.getLesson(6));
  course.add(word_102226);
  Label label_102226 = util.getLabel("fruit");
  label_102226.add(word_102226);
  word_102226.setImage("water-melon.png");
  word_102226.addTargetTranslation("anguria");

  Noun word_104866 = util.addNoun(104866L, "anima");
  word_104866.setShortArticle(true);
  word_104866.setGender(Gender.FEMININE);
  word_104866.setArticle(util.getArticle(32L));
  word_104866.setLesson(util.getLesson(8));
  course.add(word_104866);
  Label label_104866 = util.getLabel("religion");
  label_104866.add(word_104866);
  word_104866.addTargetTranslation("anima");

  Noun word_102978 = util.addNoun(102978L, "animale");
  word_102978.setShortArticle(true);
  word_102978.setGender(Gender.FEMININE);
  word_102978.setArticle(util.getArticle(32L));
  word_102978.setLesson(util.getLesson(10));
  course.add(word_102978);
  Label label_102978 = util.getLabel("4000commonwords");
  label_102978.add(word_102978);
  word_102978.addTargetTranslation("animale");

  // A noun phrase of two words goes through the same noun setters as a single-word noun.
  Noun word_106244 = util.addNoun(106244L, "animale domestico");
  word_106244.setShortArticle(true);
  word_106244.setGender(Gender.FEMININE);
  word_106244.setArticle(util.getArticle(32L));
  word_106244.setLesson(util.getLesson(10));
  course.add(word_106244);
  Label label_106244 = util.getLabel("4000commonwords");
  label_106244.add(word_106244);
  word_106244.addTargetTranslation("animale domestico");

  Word word_103982 = util.addWord(103982L, "annegare");
  word_103982.setLesson(util.getLesson(10));
  course.add(word_103982);
  Label label_103982 = util.getLabel("4000commonwords");
  label_103982.add(word_103982);
  word_103982.addTargetTranslation("annegare");

  // Lesson 1 and the "100commonwords" label both appear here for a noun. Nouns are not limited to
  // any particular lesson or label in this method.
  Noun word_100120 = util.addNoun(100120L, "anno");
  word_100120.setShortArticle(true);
  word_100120.setGender(Gender.FEMININE);
  word_100120.setArticle(util.getArticle(32L));
  word_100120.setLesson(util.getLesson(1));
  course.add(word_100120);
  Label label_100120 = util.getLabel("100commonwords");
  label_100120.add(word_100120);
  word_100120.addTargetTranslation("anno");

  Noun word_100886 = util.addNoun(100886L, "anno luce");
  word_100886.setShortArticle(true);
  word_100886.setGender(Gender.FEMININE);
  word_100886.setArticle(util.getArticle(32L));
  word_100886.setLesson(util.getLesson(8));
  course.add(word_100886);
  Label label_100886 = util.getLabel("universe");
  label_100886.add(word_100886);
  word_100886.addTargetTranslation("anno luce");

  Word word_101146 = util.addWord(101146L, "annoiarsi");
  word_101146.setLesson(util.getLesson(5));
  course.add(word_101146);
  Label label_101146 = util.getLabel("feelings");
  label_101146.add(word_101146);
  word_101146.addTargetTranslation("annoiarsi");

  Word word_102982 = util.addWord(102982L, "annunciare");
  word_102982.setLesson(util.getLesson(7));
  course.add(word_102982);
  Label label_102982 = util.getLabel("communication");
  label_102982.add(word_102982);
  word_102982.addTargetTranslation("annunciare");

  Noun word_101336 = util.addNoun(101336L, "antenna");
  word_101336.setShortArticle(true);
  word_101336.setGender(Gender.FEMININE);
  word_101336.setArticle(util.getArticle(32L));
  word_101336.setLesson(util.getLesson(9));
  course.add(word_101336);
  Label label_101336 = util.getLabel("technology");
  label_101336.add(word_101336);
  word_101336.addTargetTranslation("antenna");

  Word word_104222 = util.addWord(104222L, "anticipare");
  word_104222.setLesson(util.getLesson(10));
  course.add(word_104222);
  Label label_104222 = util.getLabel("4000commonwords");
  label_104222.add(word_104222);
  word_104222.addTargetTranslation("anticipare");

  Word word_102870 = util.addWord(102870L, "anticipo");
  word_102870.setLesson(util.getLesson(10));
  course.add(word_102870);
  Label label_102870 = util.getLabel("4000commonwords");
  label_102870.add(word_102870);
  word_102870.addTargetTranslation("anticipo");

  Noun word_101648 = util.addNoun(101648L, "antilope");
  word_101648.setShortArticle(true);
  word_101648.setGender(Gender.FEMININE);
  word_101648.setArticle(util.getArticle(32L));
  word_101648.setLesson(util.getLesson(1));
  course.add(word_101648);
  Label label_101648 = util.getLabel("animals1");
  label_101648.add(word_101648);
  word_101648.addTargetTranslation("antilope");

  Noun word_101580 = util.addNoun(101580L, "anulare");
  word_101580.setShortArticle(true);
  word_101580.setGender(Gender.FEMININE);
  word_101580.setArticle(util.getArticle(32L));
  word_101580.setLesson(util.getLesson(3));
  course.add(word_101580);
  Label label_101580 = util.getLabel("body");
  label_101580.add(word_101580);
  word_101580.addTargetTranslation("anulare");

  Word word_106042 = util.addWord(106042L, "anzi");
  word_106042.setLesson(util.getLesson(10));
  course.add(word_106042);
  Label label_106042 = util.getLabel("4000commonwords");
  label_106042.add(word_106042);
  word_106042.addTargetTranslation("anzi");

  Noun word_102228 = util.addNoun(102228L, "anziano");
  word_102228.setShortArticle(true);
  word_102228.setGender(Gender.FEMININE);
  word_102228.setArticle(util.getArticle(32L));
  word_102228.setLesson(util.getLesson(6));
  course.add(word_102228);
  Label label_102228 = util.getLabel("fruit");
  label_102228.add(word_102228);
  word_102228.addTargetTranslation("anziano");

  Word word_105156 = util.addWord(105156L, "anziché");
  word_105156.setLesson(util.getLesson(10));
  course.add(word_105156);
  Label label_105156 = util.getLabel("4000commonwords");
  label_105156.add(word_105156);
  word_105156.addTargetTranslation("anziché");

  Noun word_100514 = util.addNoun(100514L, "ape");
  word_100514.setShortArticle(true);
  word_100514.setGender(Gender.FEMININE);
  word_100514.setArticle(util.getArticle(32L));
  word_100514.setLesson(util.getLesson(7));
  course.add(word_100514);
  Label label_100514 = util.getLabel("animals2");
  label_100514.add(word_100514);
  word_100514.setImage("bee.png");
  word_100514.addTargetTranslation("ape");

  Noun word_103018 = util.addNoun(103018L, "aperitivo");
  word_103018.setShortArticle(true);
  word_103018.setGender(Gender.FEMININE);
  word_103018.setArticle(util.getArticle(32L));
  word_103018.setLesson(util.getLesson(8));
  course.add(word_103018);
  Label label_103018 = util.getLabel("food2");
  label_103018.add(word_103018);
  word_103018.addTargetTranslation("aperitivo");

  Word word_106048 = util.addWord(106048L, "aperto");
  word_106048.setLesson(util.getLesson(10));
  course.add(word_106048);
  Label label_106048 = util.getLabel("4000commonwords");
  label_106048.add(word_106048);
  word_106048.addTargetTranslation("aperto");

  Word word_100176 = util.addWord(100176L, "apparire");
  word_100176.setLesson(util.getLesson(1));
  course.add(word_100176);
  Label label_100176 = util.getLabel("100commonwords");
  label_100176.add(word_100176);
  word_100176.addTargetTranslation("apparire");

  Noun word_103008 = util.addNoun(103008L, "appartamento");
  word_103008.setShortArticle(true);
  word_103008.setGender(Gender.FEMININE);
  word_103008.setArticle(util.getArticle(32L));
  word_103008.setLesson(util.getLesson(10));
  course.add(word_103008);
  Label label_103008 = util.getLabel("4000commonwords");
  label_103008.add(word_103008);
  word_103008.addTargetTranslation("appartamento");

  Word word_103228 = util.addWord(103228L, "appartenere");
  word_103228.setLesson(util.getLesson(10));
  course.add(word_103228);
  Label label_103228 = util.getLabel("4000commonwords");
  label_103228.add(word_103228);
  word_103228.addTargetTranslation("appartenere");

  // "appartenere a" is its own entry, with its own id, that shares the lesson and label of
  // "appartenere". In this method the two are connected only by being in the same label.
  Word word_108296 = util.addWord(108296L, "appartenere a");
  word_108296.setLesson(util.getLesson(10));
  course.add(word_108296);
  Label label_108296 = util.getLabel("4000commonwords");
  label_108296.add(word_108296);
  word_108296.addTargetTranslation("appartenere a");

  Word word_104824 = util.addWord(104824L, "appendere");
  word_104824.setLesson(util.getLesson(10));
  course.add(word_104824);
  Label label_104824 = util.getLabel("4000commonwords");
  label_104824.add(word_104824);
  word_104824.addTargetTranslation("appendere");
}

/**
 * Attaches all 55 conjugated forms of andare to the verb. There are six forms each for five
 * tenses, five imperative forms, six each for two subjunctives and the perfect, and then one
 * gerund and one past participle. Every form takes the same three steps: newVerbConjugation with
 * an id, a tense name, a pronoun key, the verb and a boolean; then word_100060.add; then one
 * target translation.
 */
private static void addVerbConjugsWord100060(final Verb word_100060, final ConstructCourseUtil util) {
  // setBasic(true) is set here in the helper, not with the verb's other setters in writeWords250.
  // It runs before any conjugation is added.
  word_100060.setBasic(true);
  // A conjugation id is the verb id times 100 plus a running count. For example, 100060 × 100 + 1
  // gives 10006001 for this first form, and the count reaches 10006055 for the past participle.
  // Because the count stays below 100, the ids stay under 10006100, which is the value the same
  // pattern would give for id 100061.
  VerbConjugation verbConjugation_100060_13_24 = util.newVerbConjugation(10006001L,
      util.getTense("present"), util.getPronoun("1s"), word_100060, true);
  // The verb goes into newVerbConjugation, and the returned conjugation is also added to the verb.
  // Both steps appear for every form, and the translation is set after the add.
  word_100060.add(verbConjugation_100060_13_24);
  verbConjugation_100060_13_24.addTargetTranslation("vado");
  VerbConjugation verbConjugation_100060_13_25 = util.newVerbConjugation(10006002L,
      util.getTense("present"), util.getPronoun("2s"), word_100060, true);
  word_100060.add(verbConjugation_100060_13_25);
  verbConjugation_100060_13_25.addTargetTranslation("vai");
  VerbConjugation verbConjugation_100060_13_26 = util.newVerbConjugation(10006003L,
      util.getTense("present"), util.getPronoun("3s"), word_100060, true);
  word_100060.add(verbConjugation_100060_13_26);
  verbConjugation_100060_13_26.addTargetTranslation("va");
  // The final argument is a boolean that changes from form to form. In the present tense, the "1m"
  // and "2m" forms pass false and the other four pass true, so the value cannot be worked out from
  // the tense alone.
  VerbConjugation verbConjugation_100060_13_27 = util.newVerbConjugation(10006004L,
      util.getTense("present"), util.getPronoun("1m"), word_100060, false);
  word_100060.add(verbConjugation_100060_13_27);
  verbConjugation_100060_13_27.addTargetTranslation("andiamo");
  VerbConjugation verbConjugation_100060_13_28 = util.newVerbConjugation(10006005L,
      util.getTense("present"), util.getPronoun("2m"), word_100060, false);
  word_100060.add(verbConjugation_100060_13_28);
  verbConjugation_100060_13_28.addTargetTranslation("andate");
  VerbConjugation verbConjugation_100060_13_29 = util.newVerbConjugation(10006006L,
      util.getTense("present"), util.getPronoun("3m"), word_100060, true);
  word_100060.add(verbConjugation_100060_13_29);
  verbConjugation_100060_13_29.addTargetTranslation("vanno");
  // Every imperfect and preterite form passes false as the final argument.
  VerbConjugation verbConjugation_100060_15_24 = util.newVerbConjugation(10006007L,
      util.getTense("imperfect"), util.getPronoun("1s"), word_100060, false);
  word_100060.add(verbConjugation_100060_15_24);
  verbConjugation_100060_15_24.addTargetTranslation("andavo");
  VerbConjugation verbConjugation_100060_15_25 = util.newVerbConjugation(10006008L,
      util.getTense("imperfect"), util.getPronoun("2s"), word_100060, false);
  word_100060.add(verbConjugation_100060_15_25);
  verbConjugation_100060_15_25.addTargetTranslation("andavi");
  VerbConjugation verbConjugation_100060_15_26 = util.newVerbConjugation(10006009L,
      util.getTense("imperfect"), util.getPronoun("3s"), word_100060, false);
  word_100060.add(verbConjugation_100060_15_26);
  verbConjugation_100060_15_26.addTargetTranslation("andava");
  VerbConjugation verbConjugation_100060_15_27 = util.newVerbConjugation(10006010L,
      util.getTense("imperfect"), util.getPronoun("1m"), word_100060, false);
  word_100060.add(verbConjugation_100060_15_27);
  verbConjugation_100060_15_27.addTargetTranslation("andavamo");
  VerbConjugation verbConjugation_100060_15_28 = util.newVerbConjugation(10006011L,
      util.getTense("imperfect"), util.getPronoun("2m"), word_100060, false);
  word_100060.add(verbConjugation_100060_15_28);
  verbConjugation_100060_15_28.addTargetTranslation("andavate");
  VerbConjugation verbConjugation_100060_15_29 = util.newVerbConjugation(10006012L,
      util.getTense("imperfect"), util.getPronoun("3m"), word_100060, false);
  word_100060.add(verbConjugation_100060_15_29);
  verbConjugation_100060_15_29.addTargetTranslation("andavano");
  VerbConjugation verbConjugation_100060_16_24 = util.newVerbConjugation(10006013L,
      util.getTense("preterite"), util.getPronoun("1s"), word_100060, false);
  word_100060.add(verbConjugation_100060_16_24);
  verbConjugation_100060_16_24.addTargetTranslation("andai");
  VerbConjugation verbConjugation_100060_16_25 = util.newVerbConjugation(10006014L,
      util.getTense("preterite"), util.getPronoun("2s"), word_100060, false);
  word_100060.add(verbConjugation_100060_16_25);
  verbConjugation_100060_16_25.addTargetTranslation("andasti");
  VerbConjugation verbConjugation_100060_16_26 = util.newVerbConjugation(10006015L,
      util.getTense("preterite"), util.getPronoun("3s"), word_100060, false);
  word_100060.add(verbConjugation_100060_16_26);
  // Accented forms such as "andò", "andrò" and "andrà" depend on the same source encoding as the
  // accented headwords.
  verbConjugation_100060_16_26.addTargetTranslation("andò");
  VerbConjugation verbConjugation_100060_16_27 = util.newVerbConjugation(10006016L,
      util.getTense("preterite"), util.getPronoun("1m"), word_100060, false);
  word_100060.add(verbConjugation_100060_16_27);
  verbConjugation_100060_16_27.addTargetTranslation("andammo");
  VerbConjugation verbConjugation_100060_16_28 = util.newVerbConjugation(10006017L,
      util.getTense("preterite"), util.getPronoun("2m"), word_100060, false);
  word_100060.add(verbConjugation_100060_16_28);
  verbConjugation_100060_16_28.addTargetTranslation("andaste");
  VerbConjugation verbConjugation_100060_16_29 = util.newVerbConjugation(10006018L,
      util.getTense("preterite"), util.getPronoun("3m"), word_100060, false);
  word_100060.add(verbConjugation_100060_16_29);
  verbConjugation_100060_16_29.addTargetTranslation("andarono");
  // Every future and conditional form passes true as the final argument.
  VerbConjugation verbConjugation_100060_17_24 = util.newVerbConjugation(10006019L,
      util.getTense("future"), util.getPronoun("1s"), word_100060, true);
  word_100060.add(verbConjugation_100060_17_24);
  verbConjugation_100060_17_24.addTargetTranslation("andrò");
  VerbConjugation verbConjugation_100060_17_25 = util.newVerbConjugation(10006020L,
      util.getTense("future"), util.getPronoun("2s"), word_100060, true);
  word_100060.add(verbConjugation_100060_17_25);
  verbConjugation_100060_17_25.addTargetTranslation("andrai");
  VerbConjugation verbConjugation_100060_17_26 = util.newVerbConjugation(10006021L,
      util.getTense("future"), util.getPronoun("3s"), word_100060, true);
  word_100060.add(verbConjugation_100060_17_26);
  verbConjugation_100060_17_26.addTargetTranslation("andrà");
  VerbConjugation verbConjugation_100060_17_27 = util.newVerbConjugation(10006022L,
      util.getTense("future"), util.getPronoun("1m"), word_100060, true);
  word_100060.add(verbConjugation_100060_17_27);
  verbConjugation_100060_17_27.addTargetTranslation("andremo");
  VerbConjugation verbConjugation_100060_17_28 = util.newVerbConjugation(10006023L,
      util.getTense("future"), util.getPronoun("2m"), word_100060, true);
  word_100060.add(verbConjugation_100060_17_28);
  verbConjugation_100060_17_28.addTargetTranslation("andrete");
  VerbConjugation verbConjugation_100060_17_29 = util.newVerbConjugation(10006024L,
      util.getTense("future"), util.getPronoun("3m"), word_100060, true);
  word_100060.add(verbConjugation_100060_17_29);
  verbConjugation_100060_17_29.addTargetTranslation("andranno");
  VerbConjugation verbConjugation_100060_18_24 = util.newVerbConjugation(10006025L,
      util.getTense("conditional"), util.getPronoun("1s"), word_100060, true);
  word_100060.add(verbConjugation_100060_18_24);
  verbConjugation_100060_18_24.addTargetTranslation("andrei");
  VerbConjugation verbConjugation_100060_18_25 = util.newVerbConjugation(10006026L,
      util.getTense("conditional"), util.getPronoun("2s"), word_100060, true);
  word_100060.add(verbConjugation_100060_18_25);
  verbConjugation_100060_18_25.addTargetTranslation("andresti");
  VerbConjugation verbConjugation_100060_18_26 = util.newVerbConjugation(10006027L,
      util.getTense("conditional"), util.getPronoun("3s"), word_100060, true);
  word_100060.add(verbConjugation_100060_18_26);
  verbConjugation_100060_18_26.addTargetTranslation("andrebbe");
  VerbConjugation verbConjugation_100060_18_27 = util.newVerbConjugation(10006028L,
      util.getTense("conditional"), util.getPronoun("1m"), word_100060, true);
  word_100060.add(verbConjugation_100060_18_27);
  verbConjugation_100060_18_27.addTargetTranslation("andremmo");
  VerbConjugation verbConjugation_100060_18_28 = util.newVerbConjugation(10006029L,
      util.getTense("conditional"), util.getPronoun("2m"), word_100060, true);
  word_100060.add(verbConjugation_100060_18_28);
  verbConjugation_100060_18_28.addTargetTranslation("andreste");
  VerbConjugation verbConjugation_100060_18_29 = util.newVerbConjugation(10006030L,
      util.getTense("conditional"), util.getPronoun("3m"), word_100060, true);
  word_100060.add(verbConjugation_100060_18_29);
  verbConjugation_100060_18_29.addTargetTranslation("andrebbero");
  // The imperative has no "1s" form, so its ids run from 10006031 to 10006035, straight after the
  // conditional's 10006030. The count follows the order forms are added, not a fixed slot per
  // pronoun.
  VerbConjugation verbConjugation_100060_19_25 = util.newVerbConjugation(10006031L,
      util.getTense("imperative"), util.getPronoun("2s"), word_100060, true);
  word_100060.add(verbConjugation_100060_19_25);
  // The translation "va'" ends with an apostrophe inside the string. It is a different text from
  // the present-tense "va" added under the "3s" pronoun.
  verbConjugation_100060_19_25.addTargetTranslation("va'");
  VerbConjugation verbConjugation_100060_19_26 = util.newVerbConjugation(10006032L,
      util.getTense("imperative"), util.getPronoun("3s"), word_100060, true);
  word_100060.add(verbConjugation_100060_19_26);
  verbConjugation_100060_19_26.addTargetTranslation("vada");
  VerbConjugation verbConjugation_100060_19_27 = util.newVerbConjugation(10006033L,
      util.getTense("imperative"), util.getPronoun("1m"), word_100060, false);
  word_100060.add(verbConjugation_100060_19_27);
  // A form's text does not identify it. "andiamo" is added here, in the present and in the present
  // subjunctive, each time as a separate conjugation with its own id, tense and pronoun.
  verbConjugation_100060_19_27.addTargetTranslation("andiamo");
  VerbConjugation verbConjugation_100060_19_28 = util.newVerbConjugation(10006034L,
      util.getTense("imperative"), util.getPronoun("2m"), word_100060, false);
  word_100060.add(verbConjugation_100060_19_28);
  verbConjugation_100060_19_28.addTargetTranslation("andate");
  VerbConjugation verbConjugation_100060_19_29 = util.newVerbConjugation(10006035L,
      util.getTense("imperative"), util.getPronoun("3m"), word_100060, true);
  word_100060.add(verbConjugation_100060_19_29);
  verbConjugation_100060_19_29.addTargetTranslation("vadano");
  VerbConjugation verbConjugation_100060_20_24 = util.newVerbConjugation(10006036L,
      util.getTense("present subjunctive"), util.getPronoun("1s"), word_100060, true);
  word_100060.add(verbConjugation_100060_20_24);
  // "vada" is stored for the "1s", "2s" and "3s" pronouns of the present subjunctive, and also for
  // the imperative "3s". A lookup by translation text alone would match several conjugations.
  verbConjugation_100060_20_24.addTargetTranslation("vada");
  VerbConjugation verbConjugation_100060_20_25 = util.newVerbConjugation(10006037L,
      util.getTense("present subjunctive"), util.getPronoun("2s"), word_100060, true);
  word_100060.add(verbConjugation_100060_20_25);
  verbConjugation_100060_20_25.addTargetTranslation("vada");
  VerbConjugation verbConjugation_100060_20_26 = util.newVerbConjugation(10006038L,
      util.getTense("present subjunctive"), util.getPronoun("3s"), word_100060, true);
  word_100060.add(verbConjugation_100060_20_26);
  verbConjugation_100060_20_26.addTargetTranslation("vada");
  VerbConjugation verbConjugation_100060_20_27 = util.newVerbConjugation(10006039L,
      util.getTense("present subjunctive"), util.getPronoun("1m"), word_100060, false);
  word_100060.add(verbConjugation_100060_20_27);
  verbConjugation_100060_20_27.addTargetTranslation("andiamo");
  VerbConjugation verbConjugation_100060_20_28 = util.newVerbConjugation(10006040L,
      util.getTense("present subjunctive"), util.getPronoun("2m"), word_100060, false);
  word_100060.add(verbConjugation_100060_20_28);
  verbConjugation_100060_20_28.addTargetTranslation("andiate");
  VerbConjugation verbConjugation_100060_20_29 = util.newVerbConjugation(10006041L,
      util.getTense("present subjunctive"), util.getPronoun("3m"), word_100060, true);
  word_100060.add(verbConjugation_100060_20_29);
  verbConjugation_100060_20_29.addTargetTranslation("vadano");
  VerbConjugation verbConjugation_100060_21_24 = util.newVerbConjugation(10006042L,
      util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_100060, false);
  word_100060.add(verbConjugation_100060_21_24);
  verbConjugation_100060_21_24.addTargetTranslation("andassi");
  // The imperfect subjunctive gives "andassi" for both the "1s" and "2s" pronouns. The two are
  // separate conjugations, 10006042 and 10006043.
  VerbConjugation verbConjugation_100060_21_25 = util.newVerbConjugation(10006043L,
      util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_100060, false);
  word_100060.add(verbConjugation_100060_21_25);
  verbConjugation_100060_21_25.addTargetTranslation("andassi");
  VerbConjugation verbConjugation_100060_21_26 = util.newVerbConjugation(10006044L,
      util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_100060, false);
  word_100060.add(verbConjugation_100060_21_26);
  verbConjugation_100060_21_26.addTargetTranslation("andasse");
  VerbConjugation verbConjugation_100060_21_27 = util.newVerbConjugation(10006045L,
      util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_100060, false);
  word_100060.add(verbConjugation_100060_21_27);
  verbConjugation_100060_21_27.addTargetTranslation("andassimo");
  VerbConjugation verbConjugation_100060_21_28 = util.newVerbConjugation(10006046L,
      util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_100060, false);
  word_100060.add(verbConjugation_100060_21_28);
  // "andaste" here has the same text as the preterite "2m" form. The two are told apart only by
  // tense and id.
  verbConjugation_100060_21_28.addTargetTranslation("andaste");
  VerbConjugation verbConjugation_100060_21_29 = util.newVerbConjugation(10006047L,
      util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_100060, false);
  word_100060.add(verbConjugation_100060_21_29);
  verbConjugation_100060_21_29.addTargetTranslation("andassero");
  // The perfect is added after both subjunctives, so its ids run from 10006048 to 10006053. Each
  // translation is a compound of two words, such as "sono andato", stored as one string that
  // contains a space.
  VerbConjugation verbConjugation_100060_14_24 = util.newVerbConjugation(10006048L,
      util.getTense("perfect"), util.getPronoun("1s"), word_100060, false);
  word_100060.add(verbConjugation_100060_14_24);
  verbConjugation_100060_14_24.addTargetTranslation("sono andato");
  VerbConjugation verbConjugation_100060_14_25 = util.newVerbConjugation(10006049L,
      util.getTense("perfect"), util.getPronoun("2s"), word_100060, false);
  word_100060.add(verbConjugation_100060_14_25);
  verbConjugation_100060_14_25.addTargetTranslation("sei andato");
  VerbConjugation verbConjugation_100060_14_26 = util.newVerbConjugation(10006050L,
      util.getTense("perfect"), util.getPronoun("3s"), word_100060, false);
  word_100060.add(verbConjugation_100060_14_26);
  verbConjugation_100060_14_26.addTargetTranslation("è andato");
  VerbConjugation verbConjugation_100060_14_27 = util.newVerbConjugation(10006051L,
      util.getTense("perfect"), util.getPronoun("1m"), word_100060, false);
  word_100060.add(verbConjugation_100060_14_27);
  verbConjugation_100060_14_27.addTargetTranslation("siamo andati");
  VerbConjugation verbConjugation_100060_14_28 = util.newVerbConjugation(10006052L,
      util.getTense("perfect"), util.getPronoun("2m"), word_100060, false);
  word_100060.add(verbConjugation_100060_14_28);
  verbConjugation_100060_14_28.addTargetTranslation("siete andati");
  VerbConjugation verbConjugation_100060_14_29 = util.newVerbConjugation(10006053L,
      util.getTense("perfect"), util.getPronoun("3m"), word_100060, false);
  word_100060.add(verbConjugation_100060_14_29);
  verbConjugation_100060_14_29.addTargetTranslation("sono andati");
  // gerund
  VerbConjugation verbConjugation_100060_22_30 = util.newVerbConjugation(10006054L,
      util.getTense("gerund"), util.getPronoun("all"), word_100060, false);
  // With the pronoun key "all", the gerund adds one conjugation, id 10006054, instead of six.
  word_100060.add(verbConjugation_100060_22_30);
  verbConjugation_100060_22_30.addTargetTranslation("andando");
  // past participle
  VerbConjugation verbConjugation_100060_23_30 = util.newVerbConjugation(10006055L,
      util.getTense("past participle"), util.getPronoun("all"), word_100060, false);
  // The past participle "andato" is the last form, with id 10006055. It also appears as the second
  // word of the perfect forms, but those are stored as whole strings and are not built from this
  // conjugation.
  word_100060.add(verbConjugation_100060_23_30);
  verbConjugation_100060_23_30.addTargetTranslation("andato");
}
}
