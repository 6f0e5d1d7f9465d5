/*
 * Builds part of a language course by registering a run of alphabetically ordered target-language
 * entries, from "elemosinare" to "esportare", on a Course through a ConstructCourseUtil helper.
 * The package-private writeWords1150 walks the entries one at a time. For each one it creates a
 * word, noun or verb through the helper, assigns a lesson, adds it to the course, attaches it to a
 * named label and records its target translation. The single verb, "ereditare", is passed to a
 * private helper that attaches its conjugated forms. No state is kept in fields, so the caller
 * must supply a helper that can already resolve the lessons, labels, articles, tenses and pronouns
 * named here.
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
 * Holds no fields or instance state. Both static methods only change the Course and the model
 * objects returned by the ConstructCourseUtil passed in, so no instance is ever needed.
 */
public class CourseMethod16 {
	
	/**
	 * Returns nothing and works only through side effects on course and on the objects courseUtil
	 * returns. Every entry follows the same sequence: create it through courseUtil with a numeric
	 * id and the headword, set a lesson from getLesson, call course.add, fetch a label by name and
	 * add the entry to it, optionally set an image, then call addTargetTranslation with the exact
	 * headword text. Lessons used here range from 5 to 10. Ids are not in ascending order, because
	 * entries are emitted in alphabetical order of the headword, so 103206 comes before 102548.
	 */
	static void writeWords1150(Course course, ConstructCourseUtil courseUtil) {
		// Plain words are created with addWord and a long id literal such as 103206L, while
		// addNoun and addVerb receive int literals. New entries should use the literal form that
		// matches the call they use.
		Word word_103206 = courseUtil.addWord(103206L, "elemosinare");
		// The lesson is looked up by number at each entry rather than held in a local, so every
		// getLesson(10) below is a separate call to courseUtil.
		word_103206.setLesson(courseUtil.getLesson(10));
		course.add(word_103206);
		// Each entry fetches its label by name where it is used, even when neighbouring entries
		// share one; "4000commonwords" is requested again for elezione, embargo and many later
		// entries. Renaming a label means changing every string that spells it.
		Label label_103206 = courseUtil.getLabel("4000commonwords");
		label_103206.add(word_103206);
		word_103206.addTargetTranslation("elemosinare");
		// The label, not the lesson, sets the topic grouping: elettorale goes to lesson 7 under
		// "politics", while the entry before it sits in lesson 10 under "4000commonwords".
		Word word_102548 = courseUtil.addWord(102548L, "elettorale");
		word_102548.setLesson(courseUtil.getLesson(7));
		course.add(word_102548);
		Label label_102548 = courseUtil.getLabel("politics");
		label_102548.add(word_102548);
		word_102548.addTargetTranslation("elettorale");
		// Nouns get three extra settings before the lesson: a flag, a Gender, and an article
		// fetched by number from courseUtil. Every singular noun in this method pairs
		// setShortArticle(true) with getArticle(32); compare the plural pattern at elezioni.
		Noun word_101858 = courseUtil.addNoun(101858, "elettricista");
		word_101858.setShortArticle(true);
		// Every noun in this method, singular or plural, is given Gender.FEMININE. The value is
		// set separately for each entry, so changing one noun's gender affects only that entry.
		word_101858.setGender(Gender.FEMININE);
		word_101858.setArticle(courseUtil.getArticle(32));
		word_101858.setLesson(courseUtil.getLesson(5));
		course.add(word_101858);
		Label label_101858 = courseUtil.getLabel("working");
		label_101858.add(word_101858);
		word_101858.addTargetTranslation("elettricista");
		Word word_104064 = courseUtil.addWord(104064L, "elettrico");
		word_104064.setLesson(courseUtil.getLesson(9));
		course.add(word_104064);
		Label label_104064 = courseUtil.getLabel("technology");
		label_104064.add(word_104064);
		word_104064.addTargetTranslation("elettrico");
		// elezione and the next entry, elezioni, are separate nouns with their own ids (108204 and
		// 102546), lessons (10 and 7) and labels. Nothing in this method links the singular and
		// plural forms to each other.
		Noun word_108204 = courseUtil.addNoun(108204, "elezione");
		word_108204.setShortArticle(true);
		word_108204.setGender(Gender.FEMININE);
		word_108204.setArticle(courseUtil.getArticle(32));
		word_108204.setLesson(courseUtil.getLesson(10));
		course.add(word_108204);
		Label label_108204 = courseUtil.getLabel("4000commonwords");
		label_108204.add(word_108204);
		word_108204.addTargetTranslation("elezione");
		// Plural nouns differ from the singular pattern in two linked places: setPlural(true)
		// replaces setShortArticle(true), and the article comes from getArticle(33) instead of 32.
		// The same pairing appears again for erbe, so a new plural noun should change both lines
		// together.
		Noun word_102546 = courseUtil.addNoun(102546, "elezioni");
		word_102546.setPlural(true);
		word_102546.setGender(Gender.FEMININE);
		word_102546.setArticle(courseUtil.getArticle(33));
		word_102546.setLesson(courseUtil.getLesson(7));
		course.add(word_102546);
		Label label_102546 = courseUtil.getLabel("politics");
		label_102546.add(word_102546);
		word_102546.addTargetTranslation("elezioni");
		// elicottero gets a picture in addition to the usual settings. setImage is called after
		// the label is attached and before the translation is set.
		Noun word_104884 = courseUtil.addNoun(104884, "elicottero");
		word_104884.setShortArticle(true);
		word_104884.setGender(Gender.FEMININE);
		word_104884.setArticle(courseUtil.getArticle(32));
		word_104884.setLesson(courseUtil.getLesson(7));
		course.add(word_104884);
		Label label_104884 = courseUtil.getLabel("transport2");
		label_104884.add(word_104884);
		// Only elicottero and erba call setImage, each with a bare file name. Entries without a
		// picture skip the call entirely rather than passing an empty value.
		word_104884.setImage("helicopter.png");
		word_104884.addTargetTranslation("elicottero");
		// Entries filed under "adjectives2", such as eloquente, are plain Word objects that carry
		// only a lesson, a label and a translation; here they are in lesson 6.
		Word word_104078 = courseUtil.addWord(104078L, "eloquente");
		word_104078.setLesson(courseUtil.getLesson(6));
		course.add(word_104078);
		Label label_104078 = courseUtil.getLabel("adjectives2");
		label_104078.add(word_104078);
		word_104078.addTargetTranslation("eloquente");
		Noun word_108206 = courseUtil.addNoun(108206, "embargo");
		word_108206.setShortArticle(true);
		word_108206.setGender(Gender.FEMININE);
		word_108206.setArticle(courseUtil.getArticle(32));
		word_108206.setLesson(courseUtil.getLesson(10));
		course.add(word_108206);
		Label label_108206 = courseUtil.getLabel("4000commonwords");
		label_108206.add(word_108206);
		word_108206.addTargetTranslation("embargo");
		Noun word_104086 = courseUtil.addNoun(104086, "emergenza");
		word_104086.setShortArticle(true);
		word_104086.setGender(Gender.FEMININE);
		word_104086.setArticle(courseUtil.getArticle(32));
		word_104086.setLesson(courseUtil.getLesson(10));
		course.add(word_104086);
		Label label_104086 = courseUtil.getLabel("4000commonwords");
		label_104086.add(word_104086);
		word_104086.addTargetTranslation("emergenza");
		// emozionante and emozionato are two independent plain words with close ids, 104206 and
		// 104202. Because the list is alphabetical, the higher id comes first.
		Word word_104206 = courseUtil.addWord(104206L, "emozionante");
		word_104206.setLesson(courseUtil.getLesson(10));
		course.add(word_104206);
		Label label_104206 = courseUtil.getLabel("4000commonwords");
		label_104206.add(word_104206);
		word_104206.addTargetTranslation("emozionante");
		Word word_104202 = courseUtil.addWord(104202L, "emozionato");
		word_104202.setLesson(courseUtil.getLesson(10));
		course.add(word_104202);
		Label label_104202 = courseUtil.getLabel("4000commonwords");
		label_104202.add(word_104202);
		word_104202.addTargetTranslation("emozionato");
		Noun word_104090 = courseUtil.addNoun(104090, "emozione");
		word_104090.setShortArticle(true);
		word_104090.setGender(Gender.FEMININE);
		word_104090.setArticle(courseUtil.getArticle(32));
		word_104090.setLesson(courseUtil.getLesson(10));
		course.add(word_104090);
		Label label_104090 = courseUtil.getLabel("4000commonwords");
		label_104090.add(word_104090);
		word_104090.addTargetTranslation("emozione");
		// enciclopedia follows the standard singular-noun pattern but sits in lesson 6 under
		// "education". esame later uses the same lesson and label.
		Noun word_104100 = courseUtil.addNoun(104100, "enciclopedia");
		word_104100.setShortArticle(true);
		word_104100.setGender(Gender.FEMININE);
		word_104100.setArticle(courseUtil.getArticle(32));
		word_104100.setLesson(courseUtil.getLesson(6));
		course.add(word_104100);
		Label label_104100 = courseUtil.getLabel("education");
		label_104100.add(word_104100);
		word_104100.addTargetTranslation("enciclopedia");
		Noun word_104110 = courseUtil.addNoun(104110, "energia");
		word_104110.setShortArticle(true);
		word_104110.setGender(Gender.FEMININE);
		word_104110.setArticle(courseUtil.getArticle(32));
		word_104110.setLesson(courseUtil.getLesson(10));
		course.add(word_104110);
		Label label_104110 = courseUtil.getLabel("4000commonwords");
		label_104110.add(word_104110);
		word_104110.addTargetTranslation("energia");
		// A headword may contain a space. "energia elettrica" is created as one noun, and its
		// translation is the full two-word string rather than separate parts.
		Noun word_104068 = courseUtil.addNoun(104068, "energia elettrica");
		word_104068.setShortArticle(true);
		word_104068.setGender(Gender.FEMININE);
		word_104068.setArticle(courseUtil.getArticle(32));
		word_104068.setLesson(courseUtil.getLesson(9));
		course.add(word_104068);
		Label label_104068 = courseUtil.getLabel("technology");
		label_104068.add(word_104068);
		word_104068.addTargetTranslation("energia elettrica");
		// entrambi is filed under "quantity" in lesson 7. Labels are chosen per entry and do not
		// follow from the lesson number: lesson 7 also holds "politics" and "transport2" entries.
		Word word_103326 = courseUtil.addWord(103326L, "entrambi");
		word_103326.setLesson(courseUtil.getLesson(7));
		course.add(word_103326);
		Label label_103326 = courseUtil.getLabel("quantity");
		label_103326.add(word_103326);
		word_103326.addTargetTranslation("entrambi");
		// entrare is created with addWord, not addVerb. The same holds for ergere, esagerare,
		// esaminare, escludere, esistere, esitare, esplodere, esplorare and esportare, so none of
		// them receives conjugation forms in this method.
		Word word_104122 = courseUtil.addWord(104122L, "entrare");
		word_104122.setLesson(courseUtil.getLesson(10));
		course.add(word_104122);
		Label label_104122 = courseUtil.getLabel("4000commonwords");
		label_104122.add(word_104122);
		word_104122.addTargetTranslation("entrare");
		Word word_104128 = courseUtil.addWord(104128L, "entusiasta");
		word_104128.setLesson(courseUtil.getLesson(6));
		course.add(word_104128);
		Label label_104128 = courseUtil.getLabel("adjectives2");
		label_104128.add(word_104128);
		word_104128.addTargetTranslation("entusiasta");
		Noun word_104138 = courseUtil.addNoun(104138, "episodio");
		word_104138.setShortArticle(true);
		word_104138.setGender(Gender.FEMININE);
		word_104138.setArticle(courseUtil.getArticle(32));
		word_104138.setLesson(courseUtil.getLesson(10));
		course.add(word_104138);
		Label label_104138 = courseUtil.getLabel("4000commonwords");
		label_104138.add(word_104138);
		word_104138.addTargetTranslation("episodio");
		// equilibrio is the only "business" entry here and is in lesson 8. Lesson 8 also holds
		// erba under "nature2" and esportare under "working2".
		Noun word_102520 = courseUtil.addNoun(102520, "equilibrio");
		word_102520.setShortArticle(true);
		word_102520.setGender(Gender.FEMININE);
		word_102520.setArticle(courseUtil.getArticle(32));
		word_102520.setLesson(courseUtil.getLesson(8));
		course.add(word_102520);
		Label label_102520 = courseUtil.getLabel("business");
		label_102520.add(word_102520);
		word_102520.addTargetTranslation("equilibrio");
		Noun word_102256 = courseUtil.addNoun(102256, "equitazione");
		word_102256.setShortArticle(true);
		word_102256.setGender(Gender.FEMININE);
		word_102256.setArticle(courseUtil.getArticle(32));
		word_102256.setLesson(courseUtil.getLesson(6));
		course.add(word_102256);
		Label label_102256 = courseUtil.getLabel("sports");
		label_102256.add(word_102256);
		word_102256.addTargetTranslation("equitazione");
		Noun word_105738 = courseUtil.addNoun(105738, "equivoco");
		word_105738.setShortArticle(true);
		word_105738.setGender(Gender.FEMININE);
		word_105738.setArticle(courseUtil.getArticle(32));
		word_105738.setLesson(courseUtil.getLesson(10));
		course.add(word_105738);
		Label label_105738 = courseUtil.getLabel("4000commonwords");
		label_105738.add(word_105738);
		word_105738.addTargetTranslation("equivoco");
		Noun word_104730 = courseUtil.addNoun(104730, "erba");
		word_104730.setShortArticle(true);
		word_104730.setGender(Gender.FEMININE);
		word_104730.setArticle(courseUtil.getArticle(32));
		word_104730.setLesson(courseUtil.getLesson(8));
		course.add(word_104730);
		Label label_104730 = courseUtil.getLabel("nature2");
		label_104730.add(word_104730);
		word_104730.setImage("grass.png");
		word_104730.addTargetTranslation("erba");
		// erbe is the second plural noun. It is built like elezioni, with setPlural(true) and
		// article 33, and is filed under "fruit" in lesson 6.
		Noun word_101374 = courseUtil.addNoun(101374, "erbe");
		word_101374.setPlural(true);
		word_101374.setGender(Gender.FEMININE);
		word_101374.setArticle(courseUtil.getArticle(33));
		word_101374.setLesson(courseUtil.getLesson(6));
		course.add(word_101374);
		Label label_101374 = courseUtil.getLabel("fruit");
		label_101374.add(word_101374);
		word_101374.addTargetTranslation("erbe");
		// ereditare is the only entry created with addVerb, which returns a Verb rather than a
		// Word or Noun. It goes through the common steps first and gets its conjugations last.
		Verb word_105128 = courseUtil.addVerb(105128, "ereditare");
		word_105128.setLesson(courseUtil.getLesson(10));
		course.add(word_105128);
		Label label_105128 = courseUtil.getLabel("4000commonwords");
		label_105128.add(word_105128);
		word_105128.addTargetTranslation("ereditare");
		// Conjugations are attached only after the verb has its lesson, label and translation and
		// has been passed to course.add. The helper receives that same Verb instance and the same
		// courseUtil.
		addVerbConjugsWord105128(word_105128, courseUtil);
		Word word_103398 = courseUtil.addWord(103398L, "ergere");
		word_103398.setLesson(courseUtil.getLesson(10));
		course.add(word_103398);
		Label label_103398 = courseUtil.getLabel("4000commonwords");
		label_103398.add(word_103398);
		word_103398.addTargetTranslation("ergere");
		// eroe and eroina are adjacent "people2" nouns in lesson 9 with ids 104900 and 104902.
		// Both use the singular pattern and are independent entries.
		Noun word_104900 = courseUtil.addNoun(104900, "eroe");
		word_104900.setShortArticle(true);
		word_104900.setGender(Gender.FEMININE);
		word_104900.setArticle(courseUtil.getArticle(32));
		word_104900.setLesson(courseUtil.getLesson(9));
		course.add(word_104900);
		Label label_104900 = courseUtil.getLabel("people2");
		label_104900.add(word_104900);
		word_104900.addTargetTranslation("eroe");
		Noun word_104902 = courseUtil.addNoun(104902, "eroina");
		word_104902.setShortArticle(true);
		word_104902.setGender(Gender.FEMININE);
		word_104902.setArticle(courseUtil.getArticle(32));
		word_104902.setLesson(courseUtil.getLesson(9));
		course.add(word_104902);
		Label label_104902 = courseUtil.getLabel("people2");
		label_104902.add(word_104902);
		word_104902.addTargetTranslation("eroina");
		// errore returns to lesson 10 and "4000commonwords", the most frequent pairing in this
		// method. Most entries from here to the end use it.
		Noun word_104146 = courseUtil.addNoun(104146, "errore");
		word_104146.setShortArticle(true);
		word_104146.setGender(Gender.FEMININE);
		word_104146.setArticle(courseUtil.getArticle(32));
		word_104146.setLesson(courseUtil.getLesson(10));
		course.add(word_104146);
		Label label_104146 = courseUtil.getLabel("4000commonwords");
		label_104146.add(word_104146);
		word_104146.addTargetTranslation("errore");
		Word word_104182 = courseUtil.addWord(104182L, "esagerare");
		word_104182.setLesson(courseUtil.getLesson(10));
		course.add(word_104182);
		Label label_104182 = courseUtil.getLabel("4000commonwords");
		label_104182.add(word_104182);
		word_104182.addTargetTranslation("esagerare");
		// esame shares lesson 6 and the "education" label with enciclopedia. Entries on the same
		// topic are spread through the method by alphabetical order rather than grouped together.
		Noun word_104184 = courseUtil.addNoun(104184, "esame");
		word_104184.setShortArticle(true);
		word_104184.setGender(Gender.FEMININE);
		word_104184.setArticle(courseUtil.getArticle(32));
		word_104184.setLesson(courseUtil.getLesson(6));
		course.add(word_104184);
		Label label_104184 = courseUtil.getLabel("education");
		label_104184.add(word_104184);
		word_104184.addTargetTranslation("esame");
		Word word_104186 = courseUtil.addWord(104186L, "esaminare");
		word_104186.setLesson(courseUtil.getLesson(10));
		course.add(word_104186);
		Label label_104186 = courseUtil.getLabel("4000commonwords");
		label_104186.add(word_104186);
		word_104186.addTargetTranslation("esaminare");
		Word word_104180 = courseUtil.addWord(104180L, "esattamente");
		word_104180.setLesson(courseUtil.getLesson(10));
		course.add(word_104180);
		Label label_104180 = courseUtil.getLabel("4000commonwords");
		label_104180.add(word_104180);
		word_104180.addTargetTranslation("esattamente");
		Word word_104178 = courseUtil.addWord(104178L, "esatto");
		word_104178.setLesson(courseUtil.getLesson(10));
		course.add(word_104178);
		Label label_104178 = courseUtil.getLabel("4000commonwords");
		label_104178.add(word_104178);
		word_104178.addTargetTranslation("esatto");
		Word word_104216 = courseUtil.addWord(104216L, "esausto");
		word_104216.setLesson(courseUtil.getLesson(10));
		course.add(word_104216);
		Label label_104216 = courseUtil.getLabel("4000commonwords");
		label_104216.add(word_104216);
		word_104216.addTargetTranslation("esausto");
		Word word_104208 = courseUtil.addWord(104208L, "escludere");
		word_104208.setLesson(courseUtil.getLesson(10));
		course.add(word_104208);
		Label label_104208 = courseUtil.getLabel("4000commonwords");
		label_104208.add(word_104208);
		word_104208.addTargetTranslation("escludere");
		Noun word_104210 = courseUtil.addNoun(104210, "escursione");
		word_104210.setShortArticle(true);
		word_104210.setGender(Gender.FEMININE);
		word_104210.setArticle(courseUtil.getArticle(32));
		word_104210.setLesson(courseUtil.getLesson(10));
		course.add(word_104210);
		Label label_104210 = courseUtil.getLabel("4000commonwords");
		label_104210.add(word_104210);
		word_104210.addTargetTranslation("escursione");
		// escursionismo is a plain word created with addWord and a long id, unlike escursione just
		// above. It therefore gets no gender or article, even though the two entries share lesson
		// 10 and a label.
		Word word_104918 = courseUtil.addWord(104918L, "escursionismo");
		word_104918.setLesson(courseUtil.getLesson(10));
		course.add(word_104918);
		Label label_104918 = courseUtil.getLabel("4000commonwords");
		label_104918.add(word_104918);
		word_104918.addTargetTranslation("escursionismo");
		Noun word_103036 = courseUtil.addNoun(103036, "esercito");
		word_103036.setShortArticle(true);
		word_103036.setGender(Gender.FEMININE);
		word_103036.setArticle(courseUtil.getArticle(32));
		word_103036.setLesson(courseUtil.getLesson(10));
		course.add(word_103036);
		Label label_103036 = courseUtil.getLabel("4000commonwords");
		label_103036.add(word_103036);
		word_103036.addTargetTranslation("esercito");
		Noun word_104214 = courseUtil.addNoun(104214, "esercizio");
		word_104214.setShortArticle(true);
		word_104214.setGender(Gender.FEMININE);
		word_104214.setArticle(courseUtil.getArticle(32));
		word_104214.setLesson(courseUtil.getLesson(10));
		course.add(word_104214);
		Label label_104214 = courseUtil.getLabel("4000commonwords");
		label_104214.add(word_104214);
		word_104214.addTargetTranslation("esercizio");
		Word word_103176 = courseUtil.addWord(103176L, "esistere");
		word_103176.setLesson(courseUtil.getLesson(10));
		course.add(word_103176);
		Label label_103176 = courseUtil.getLabel("4000commonwords");
		label_103176.add(word_103176);
		word_103176.addTargetTranslation("esistere");
		Word word_104904 = courseUtil.addWord(104904L, "esitare");
		word_104904.setLesson(courseUtil.getLesson(10));
		course.add(word_104904);
		Label label_104904 = courseUtil.getLabel("4000commonwords");
		label_104904.add(word_104904);
		word_104904.addTargetTranslation("esitare");
		Noun word_104230 = courseUtil.addNoun(104230, "esperienza");
		word_104230.setShortArticle(true);
		word_104230.setGender(Gender.FEMININE);
		word_104230.setArticle(courseUtil.getArticle(32));
		word_104230.setLesson(courseUtil.getLesson(10));
		course.add(word_104230);
		Label label_104230 = courseUtil.getLabel("4000commonwords");
		label_104230.add(word_104230);
		word_104230.addTargetTranslation("esperienza");
		Noun word_104232 = courseUtil.addNoun(104232, "esperimento");
		word_104232.setShortArticle(true);
		word_104232.setGender(Gender.FEMININE);
		word_104232.setArticle(courseUtil.getArticle(32));
		word_104232.setLesson(courseUtil.getLesson(10));
		course.add(word_104232);
		Label label_104232 = courseUtil.getLabel("4000commonwords");
		label_104232.add(word_104232);
		word_104232.addTargetTranslation("esperimento");
		// esperto uses the singular noun pattern and joins elettricista in lesson 5 under
		// "working". Lesson 5 is the lowest lesson number used in this method.
		Noun word_101866 = courseUtil.addNoun(101866, "esperto");
		word_101866.setShortArticle(true);
		word_101866.setGender(Gender.FEMININE);
		word_101866.setArticle(courseUtil.getArticle(32));
		word_101866.setLesson(courseUtil.getLesson(5));
		course.add(word_101866);
		Label label_101866 = courseUtil.getLabel("working");
		label_101866.add(word_101866);
		word_101866.addTargetTranslation("esperto");
		Word word_104238 = courseUtil.addWord(104238L, "esplodere");
		word_104238.setLesson(courseUtil.getLesson(10));
		course.add(word_104238);
		Label label_104238 = courseUtil.getLabel("4000commonwords");
		label_104238.add(word_104238);
		word_104238.addTargetTranslation("esplodere");
		Word word_104240 = courseUtil.addWord(104240L, "esplorare");
		word_104240.setLesson(courseUtil.getLesson(10));
		course.add(word_104240);
		Label label_104240 = courseUtil.getLabel("4000commonwords");
		label_104240.add(word_104240);
		word_104240.addTargetTranslation("esplorare");
		Noun word_104242 = courseUtil.addNoun(104242, "esplosione");
		word_104242.setShortArticle(true);
		word_104242.setGender(Gender.FEMININE);
		word_104242.setArticle(courseUtil.getArticle(32));
		word_104242.setLesson(courseUtil.getLesson(10));
		course.add(word_104242);
		Label label_104242 = courseUtil.getLabel("4000commonwords");
		label_104242.add(word_104242);
		word_104242.addTargetTranslation("esplosione");
		// esportare is the final entry and uses "working2" in lesson 8. That name is spelled
		// differently from "working", used for esperto, so it is requested from courseUtil under a
		// different name.
		Word word_104246 = courseUtil.addWord(104246L, "esportare");
		word_104246.setLesson(courseUtil.getLesson(8));
		course.add(word_104246);
		Label label_104246 = courseUtil.getLabel("working2");
		label_104246.add(word_104246);
		word_104246.addTargetTranslation("esportare");
	}

	/**
	 * Attaches the conjugated forms of ereditare to the given Verb. Each form is built by
	 * newVerbConjugation from an id, a tense looked up by name, a pronoun looked up by key, the
	 * owning verb and a false flag; it is then added to the verb with add and given its target
	 * text. Each id is the verb id times 100 plus a counter that follows statement order: 105128 ×
	 * 100 + 1 = 10512801 for the first form, up to 10512855 for the last. A form appended at the
	 * end would take 10512856.
	 */
	private static void addVerbConjugsWord105128(Verb word_105128, ConstructCourseUtil courseUtil) {
		// The present tense covers the six pronoun keys in a fixed order: "1s", "2s", "3s", "1m",
		// "2m", "3m". Every finite tense below repeats that order except the imperative.
		VerbConjugation verbConjugation_105128_13_24 = courseUtil.newVerbConjugation(10512801L, courseUtil.getTense("present"), courseUtil.getPronoun("1s"), word_105128, false);
		word_105128.add(verbConjugation_105128_13_24);
		// Forms carry only a target translation. Unlike the entries in writeWords1150, no lesson
		// or label is set on them.
		verbConjugation_105128_13_24.addTargetTranslation("eredito");
		
		VerbConjugation verbConjugation_105128_13_25 = courseUtil.newVerbConjugation(10512802L, courseUtil.getTense("present"), courseUtil.getPronoun("2s"), word_105128, false);
		word_105128.add(verbConjugation_105128_13_25);
		verbConjugation_105128_13_25.addTargetTranslation("erediti");
		
		VerbConjugation verbConjugation_105128_13_26 = courseUtil.newVerbConjugation(10512803L, courseUtil.getTense("present"), courseUtil.getPronoun("3s"), word_105128, false);
		word_105128.add(verbConjugation_105128_13_26);
		verbConjugation_105128_13_26.addTargetTranslation("eredita");
		
		VerbConjugation verbConjugation_105128_13_27 = courseUtil.newVerbConjugation(10512804L, courseUtil.getTense("present"), courseUtil.getPronoun("1m"), word_105128, false);
		word_105128.add(verbConjugation_105128_13_27);
		verbConjugation_105128_13_27.addTargetTranslation("ereditiamo");
		
		VerbConjugation verbConjugation_105128_13_28 = courseUtil.newVerbConjugation(10512805L, courseUtil.getTense("present"), courseUtil.getPronoun("2m"), word_105128, false);
		word_105128.add(verbConjugation_105128_13_28);
		verbConjugation_105128_13_28.addTargetTranslation("ereditate");
		
		VerbConjugation verbConjugation_105128_13_29 = courseUtil.newVerbConjugation(10512806L, courseUtil.getTense("present"), courseUtil.getPronoun("3m"), word_105128, false);
		word_105128.add(verbConjugation_105128_13_29);
		verbConjugation_105128_13_29.addTargetTranslation("ereditano");
		
		// Imperfect forms take ids 10512807 to 10512812, continuing the counter from the present
		// block. Variable suffixes such as _15_24 are names only and play no part in the id.
		VerbConjugation verbConjugation_105128_15_24 = courseUtil.newVerbConjugation(10512807L, courseUtil.getTense("imperfect"), courseUtil.getPronoun("1s"), word_105128, false);
		word_105128.add(verbConjugation_105128_15_24);
		verbConjugation_105128_15_24.addTargetTranslation("ereditavo");
		
		VerbConjugation verbConjugation_105128_15_25 = courseUtil.newVerbConjugation(10512808L, courseUtil.getTense("imperfect"), courseUtil.getPronoun("2s"), word_105128, false);
		word_105128.add(verbConjugation_105128_15_25);
		verbConjugation_105128_15_25.addTargetTranslation("ereditavi");
		
		VerbConjugation verbConjugation_105128_15_26 = courseUtil.newVerbConjugation(10512809L, courseUtil.getTense("imperfect"), courseUtil.getPronoun("3s"), word_105128, false);
		word_105128.add(verbConjugation_105128_15_26);
		verbConjugation_105128_15_26.addTargetTranslation("ereditava");
		
		VerbConjugation verbConjugation_105128_15_27 = courseUtil.newVerbConjugation(10512810L, courseUtil.getTense("imperfect"), courseUtil.getPronoun("1m"), word_105128, false);
		word_105128.add(verbConjugation_105128_15_27);
		verbConjugation_105128_15_27.addTargetTranslation("ereditavamo");
		
		VerbConjugation verbConjugation_105128_15_28 = courseUtil.newVerbConjugation(10512811L, courseUtil.getTense("imperfect"), courseUtil.getPronoun("2m"), word_105128, false);
		word_105128.add(verbConjugation_105128_15_28);
		verbConjugation_105128_15_28.addTargetTranslation("ereditavate");
		
		VerbConjugation verbConjugation_105128_15_29 = courseUtil.newVerbConjugation(10512812L, courseUtil.getTense("imperfect"), courseUtil.getPronoun("3m"), word_105128, false);
		word_105128.add(verbConjugation_105128_15_29);
		verbConjugation_105128_15_29.addTargetTranslation("ereditavano");
		
		// Preterite forms use ids 10512813 to 10512818. The 3s text "ereditò" contains an accented
		// character, so this source must be compiled with an encoding that preserves it.
		VerbConjugation verbConjugation_105128_16_24 = courseUtil.newVerbConjugation(10512813L, courseUtil.getTense("preterite"), courseUtil.getPronoun("1s"), word_105128, false);
		word_105128.add(verbConjugation_105128_16_24);
		verbConjugation_105128_16_24.addTargetTranslation("ereditai");
		
		VerbConjugation verbConjugation_105128_16_25 = courseUtil.newVerbConjugation(10512814L, courseUtil.getTense("preterite"), courseUtil.getPronoun("2s"), word_105128, false);
		word_105128.add(verbConjugation_105128_16_25);
		verbConjugation_105128_16_25.addTargetTranslation("ereditasti");
		
		VerbConjugation verbConjugation_105128_16_26 = courseUtil.newVerbConjugation(10512815L, courseUtil.getTense("preterite"), courseUtil.getPronoun("3s"), word_105128, false);
		word_105128.add(verbConjugation_105128_16_26);
		verbConjugation_105128_16_26.addTargetTranslation("ereditò");
		
		VerbConjugation verbConjugation_105128_16_27 = courseUtil.newVerbConjugation(10512816L, courseUtil.getTense("preterite"), courseUtil.getPronoun("1m"), word_105128, false);
		word_105128.add(verbConjugation_105128_16_27);
		verbConjugation_105128_16_27.addTargetTranslation("ereditammo");
		
		VerbConjugation verbConjugation_105128_16_28 = courseUtil.newVerbConjugation(10512817L, courseUtil.getTense("preterite"), courseUtil.getPronoun("2m"), word_105128, false);
		word_105128.add(verbConjugation_105128_16_28);
		verbConjugation_105128_16_28.addTargetTranslation("ereditaste");
		
		VerbConjugation verbConjugation_105128_16_29 = courseUtil.newVerbConjugation(10512818L, courseUtil.getTense("preterite"), courseUtil.getPronoun("3m"), word_105128, false);
		word_105128.add(verbConjugation_105128_16_29);
		verbConjugation_105128_16_29.addTargetTranslation("ereditarono");
		
		// Future forms use ids 10512819 to 10512824 and also contain accented text, in "erediterò"
		// and "erediterà".
		VerbConjugation verbConjugation_105128_17_24 = courseUtil.newVerbConjugation(10512819L, courseUtil.getTense("future"), courseUtil.getPronoun("1s"), word_105128, false);
		word_105128.add(verbConjugation_105128_17_24);
		verbConjugation_105128_17_24.addTargetTranslation("erediterò");
		
		VerbConjugation verbConjugation_105128_17_25 = courseUtil.newVerbConjugation(10512820L, courseUtil.getTense("future"), courseUtil.getPronoun("2s"), word_105128, false);
		word_105128.add(verbConjugation_105128_17_25);
		verbConjugation_105128_17_25.addTargetTranslation("erediterai");
		
		VerbConjugation verbConjugation_105128_17_26 = courseUtil.newVerbConjugation(10512821L, courseUtil.getTense("future"), courseUtil.getPronoun("3s"), word_105128, false);
		word_105128.add(verbConjugation_105128_17_26);
		verbConjugation_105128_17_26.addTargetTranslation("erediterà");
		
		VerbConjugation verbConjugation_105128_17_27 = courseUtil.newVerbConjugation(10512822L, courseUtil.getTense("future"), courseUtil.getPronoun("1m"), word_105128, false);
		word_105128.add(verbConjugation_105128_17_27);
		verbConjugation_105128_17_27.addTargetTranslation("erediteremo");
		
		VerbConjugation verbConjugation_105128_17_28 = courseUtil.newVerbConjugation(10512823L, courseUtil.getTense("future"), courseUtil.getPronoun("2m"), word_105128, false);
		word_105128.add(verbConjugation_105128_17_28);
		verbConjugation_105128_17_28.addTargetTranslation("erediterete");
		
		VerbConjugation verbConjugation_105128_17_29 = courseUtil.newVerbConjugation(10512824L, courseUtil.getTense("future"), courseUtil.getPronoun("3m"), word_105128, false);
		word_105128.add(verbConjugation_105128_17_29);
		verbConjugation_105128_17_29.addTargetTranslation("erediteranno");
		
		// Conditional forms run from 10512825 to 10512830. They close the opening run of five
		// tenses that each list all six personal forms in a row.
		VerbConjugation verbConjugation_105128_18_24 = courseUtil.newVerbConjugation(10512825L, courseUtil.getTense("conditional"), courseUtil.getPronoun("1s"), word_105128, false);
		word_105128.add(verbConjugation_105128_18_24);
		verbConjugation_105128_18_24.addTargetTranslation("erediterei");
		
		VerbConjugation verbConjugation_105128_18_25 = courseUtil.newVerbConjugation(10512826L, courseUtil.getTense("conditional"), courseUtil.getPronoun("2s"), word_105128, false);
		word_105128.add(verbConjugation_105128_18_25);
		verbConjugation_105128_18_25.addTargetTranslation("erediteresti");
		
		VerbConjugation verbConjugation_105128_18_26 = courseUtil.newVerbConjugation(10512827L, courseUtil.getTense("conditional"), courseUtil.getPronoun("3s"), word_105128, false);
		word_105128.add(verbConjugation_105128_18_26);
		verbConjugation_105128_18_26.addTargetTranslation("erediterebbe");
		
		VerbConjugation verbConjugation_105128_18_27 = courseUtil.newVerbConjugation(10512828L, courseUtil.getTense("conditional"), courseUtil.getPronoun("1m"), word_105128, false);
		word_105128.add(verbConjugation_105128_18_27);
		verbConjugation_105128_18_27.addTargetTranslation("erediteremmo");
		
		VerbConjugation verbConjugation_105128_18_28 = courseUtil.newVerbConjugation(10512829L, courseUtil.getTense("conditional"), courseUtil.getPronoun("2m"), word_105128, false);
		word_105128.add(verbConjugation_105128_18_28);
		verbConjugation_105128_18_28.addTargetTranslation("ereditereste");
		
		VerbConjugation verbConjugation_105128_18_29 = courseUtil.newVerbConjugation(10512830L, courseUtil.getTense("conditional"), courseUtil.getPronoun("3m"), word_105128, false);
		word_105128.add(verbConjugation_105128_18_29);
		verbConjugation_105128_18_29.addTargetTranslation("erediterebbero");
		
		// The imperative has no "1s" form, so its block starts at "2s" and holds five forms,
		// 10512831 to 10512835. The counter continues without a gap, so every later id is one
		// lower than it would be after a six-form block.
		VerbConjugation verbConjugation_105128_19_25 = courseUtil.newVerbConjugation(10512831L, courseUtil.getTense("imperative"), courseUtil.getPronoun("2s"), word_105128, false);
		word_105128.add(verbConjugation_105128_19_25);
		// The imperative 2s text "eredita" is the same as the present 3s text. Each is still a
		// separate VerbConjugation with its own id, 10512831 and 10512803.
		verbConjugation_105128_19_25.addTargetTranslation("eredita");
		
		VerbConjugation verbConjugation_105128_19_26 = courseUtil.newVerbConjugation(10512832L, courseUtil.getTense("imperative"), courseUtil.getPronoun("3s"), word_105128, false);
		word_105128.add(verbConjugation_105128_19_26);
		verbConjugation_105128_19_26.addTargetTranslation("erediti");
		
		VerbConjugation verbConjugation_105128_19_27 = courseUtil.newVerbConjugation(10512833L, courseUtil.getTense("imperative"), courseUtil.getPronoun("1m"), word_105128, false);
		word_105128.add(verbConjugation_105128_19_27);
		verbConjugation_105128_19_27.addTargetTranslation("ereditiamo");
		
		VerbConjugation verbConjugation_105128_19_28 = courseUtil.newVerbConjugation(10512834L, courseUtil.getTense("imperative"), courseUtil.getPronoun("2m"), word_105128, false);
		word_105128.add(verbConjugation_105128_19_28);
		verbConjugation_105128_19_28.addTargetTranslation("ereditate");
		
		VerbConjugation verbConjugation_105128_19_29 = courseUtil.newVerbConjugation(10512835L, courseUtil.getTense("imperative"), courseUtil.getPronoun("3m"), word_105128, false);
		word_105128.add(verbConjugation_105128_19_29);
		verbConjugation_105128_19_29.addTargetTranslation("ereditino");
		
		// Present subjunctive forms take ids 10512836 to 10512841. The first three share the text
		// "erediti", which also appears as present 2s and imperative 3s, so a form's text alone
		// does not identify its tense or pronoun.
		VerbConjugation verbConjugation_105128_20_24 = courseUtil.newVerbConjugation(10512836L, courseUtil.getTense("present subjunctive"), courseUtil.getPronoun("1s"), word_105128, false);
		word_105128.add(verbConjugation_105128_20_24);
		verbConjugation_105128_20_24.addTargetTranslation("erediti");
		
		VerbConjugation verbConjugation_105128_20_25 = courseUtil.newVerbConjugation(10512837L, courseUtil.getTense("present subjunctive"), courseUtil.getPronoun("2s"), word_105128, false);
		word_105128.add(verbConjugation_105128_20_25);
		verbConjugation_105128_20_25.addTargetTranslation("erediti");
		
		VerbConjugation verbConjugation_105128_20_26 = courseUtil.newVerbConjugation(10512838L, courseUtil.getTense("present subjunctive"), courseUtil.getPronoun("3s"), word_105128, false);
		word_105128.add(verbConjugation_105128_20_26);
		verbConjugation_105128_20_26.addTargetTranslation("erediti");
		
		VerbConjugation verbConjugation_105128_20_27 = courseUtil.newVerbConjugation(10512839L, courseUtil.getTense("present subjunctive"), courseUtil.getPronoun("1m"), word_105128, false);
		word_105128.add(verbConjugation_105128_20_27);
		verbConjugation_105128_20_27.addTargetTranslation("ereditiamo");
		
		VerbConjugation verbConjugation_105128_20_28 = courseUtil.newVerbConjugation(10512840L, courseUtil.getTense("present subjunctive"), courseUtil.getPronoun("2m"), word_105128, false);
		word_105128.add(verbConjugation_105128_20_28);
		verbConjugation_105128_20_28.addTargetTranslation("ereditiate");
		
		VerbConjugation verbConjugation_105128_20_29 = courseUtil.newVerbConjugation(10512841L, courseUtil.getTense("present subjunctive"), courseUtil.getPronoun("3m"), word_105128, false);
		word_105128.add(verbConjugation_105128_20_29);
		verbConjugation_105128_20_29.addTargetTranslation("ereditino");
		
		// Imperfect subjunctive forms use ids 10512842 to 10512847. Here too "1s" and "2s" share
		// one text, "ereditassi".
		VerbConjugation verbConjugation_105128_21_24 = courseUtil.newVerbConjugation(10512842L, courseUtil.getTense("imperfect subjunctive"), courseUtil.getPronoun("1s"), word_105128, false);
		word_105128.add(verbConjugation_105128_21_24);
		verbConjugation_105128_21_24.addTargetTranslation("ereditassi");
		
		VerbConjugation verbConjugation_105128_21_25 = courseUtil.newVerbConjugation(10512843L, courseUtil.getTense("imperfect subjunctive"), courseUtil.getPronoun("2s"), word_105128, false);
		word_105128.add(verbConjugation_105128_21_25);
		verbConjugation_105128_21_25.addTargetTranslation("ereditassi");
		
		VerbConjugation verbConjugation_105128_21_26 = courseUtil.newVerbConjugation(10512844L, courseUtil.getTense("imperfect subjunctive"), courseUtil.getPronoun("3s"), word_105128, false);
		word_105128.add(verbConjugation_105128_21_26);
		verbConjugation_105128_21_26.addTargetTranslation("ereditasse");
		
		VerbConjugation verbConjugation_105128_21_27 = courseUtil.newVerbConjugation(10512845L, courseUtil.getTense("imperfect subjunctive"), courseUtil.getPronoun("1m"), word_105128, false);
		word_105128.add(verbConjugation_105128_21_27);
		verbConjugation_105128_21_27.addTargetTranslation("ereditassimo");
		
		VerbConjugation verbConjugation_105128_21_28 = courseUtil.newVerbConjugation(10512846L, courseUtil.getTense("imperfect subjunctive"), courseUtil.getPronoun("2m"), word_105128, false);
		word_105128.add(verbConjugation_105128_21_28);
		// The 2m imperfect subjunctive text "ereditaste" is the same string as the preterite 2m
		// form at id 10512817. Both are kept as separate forms.
		verbConjugation_105128_21_28.addTargetTranslation("ereditaste");
		
		VerbConjugation verbConjugation_105128_21_29 = courseUtil.newVerbConjugation(10512847L, courseUtil.getTense("imperfect subjunctive"), courseUtil.getPronoun("3m"), word_105128, false);
		word_105128.add(verbConjugation_105128_21_29);
		verbConjugation_105128_21_29.addTargetTranslation("ereditassero");
		
		// The perfect block comes after the subjunctives in statement order, so it takes ids
		// 10512848 to 10512853 even though its variable names carry _14_. Each text is an
		// auxiliary followed by the participle, stored whole as a single translation.
		VerbConjugation verbConjugation_105128_14_24 = courseUtil.newVerbConjugation(10512848L, courseUtil.getTense("perfect"), courseUtil.getPronoun("1s"), word_105128, false);
		word_105128.add(verbConjugation_105128_14_24);
		verbConjugation_105128_14_24.addTargetTranslation("ho ereditato");
		
		VerbConjugation verbConjugation_105128_14_25 = courseUtil.newVerbConjugation(10512849L, courseUtil.getTense("perfect"), courseUtil.getPronoun("2s"), word_105128, false);
		word_105128.add(verbConjugation_105128_14_25);
		verbConjugation_105128_14_25.addTargetTranslation("hai ereditato");
		
		VerbConjugation verbConjugation_105128_14_26 = courseUtil.newVerbConjugation(10512850L, courseUtil.getTense("perfect"), courseUtil.getPronoun("3s"), word_105128, false);
		word_105128.add(verbConjugation_105128_14_26);
		verbConjugation_105128_14_26.addTargetTranslation("ha ereditato");
		
		VerbConjugation verbConjugation_105128_14_27 = courseUtil.newVerbConjugation(10512851L, courseUtil.getTense("perfect"), courseUtil.getPronoun("1m"), word_105128, false);
		word_105128.add(verbConjugation_105128_14_27);
		verbConjugation_105128_14_27.addTargetTranslation("abbiamo ereditato");
		
		VerbConjugation verbConjugation_105128_14_28 = courseUtil.newVerbConjugation(10512852L, courseUtil.getTense("perfect"), courseUtil.getPronoun("2m"), word_105128, false);
		word_105128.add(verbConjugation_105128_14_28);
		verbConjugation_105128_14_28.addTargetTranslation("avete ereditato");
		
		VerbConjugation verbConjugation_105128_14_29 = courseUtil.newVerbConjugation(10512853L, courseUtil.getTense("perfect"), courseUtil.getPronoun("3m"), word_105128, false);
		word_105128.add(verbConjugation_105128_14_29);
		verbConjugation_105128_14_29.addTargetTranslation("hanno ereditato");
		
		// The gerund is a single form that uses the pronoun key "all" instead of one of the six
		// personal keys. Its id is 10512854.
		VerbConjugation verbConjugation_105128_22_30 = courseUtil.newVerbConjugation(10512854L, courseUtil.getTense("gerund"), courseUtil.getPronoun("all"), word_105128, false);
		word_105128.add(verbConjugation_105128_22_30);
		verbConjugation_105128_22_30.addTargetTranslation("ereditando");
		
		// The past participle is the last form, with id 10512855, also under "all". Its text
		// "ereditato" is the same participle that appears inside every perfect form above.
		VerbConjugation verbConjugation_105128_23_30 = courseUtil.newVerbConjugation(10512855L, courseUtil.getTense("past participle"), courseUtil.getPronoun("all"), word_105128, false);
		word_105128.add(verbConjugation_105128_23_30);
		verbConjugation_105128_23_30.addTargetTranslation("ereditato");
	}

}
