/*
 * Registers a fixed run of Italian vocabulary entries into a course, in alphabetical order of
 * headword from "massimo" to "metal detector". Each entry is built through the util helper from a
 * numeric id and a headword, then given a lesson, added to the course, attached to a label looked
 * up by name, and given one target translation. Noun entries also get a gender and an article
 * looked up by numeric id, and plural nouns are flagged. A few entries also carry an image file
 * name. The only state involved is the course, the util and whatever the util returns.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holder for one static vocabulary-writing method; it has no fields and is never instantiated
 * here.
 */
public class CourseMethod33 {

	/**
	 * Package-private, so only code in this package can call it. It returns nothing and works only
	 * through side effects on course and on the objects util returns. The same course and util
	 * must be passed for the whole run so that every entry lands in one course.
	 */
	static void writeWords1950(
			final Course course,
			final ConstructCourseUtil util) {
		// Each entry follows one pattern: create it from a long id and the headword, set its
		// lesson, add it to the course, add it to a label, and set the target translation. Ids are
		// not in ascending order because entries are sorted by headword, so 105626 comes before
		// 105618.
		Word word_105626 = util.addWord(105626L, "massimo");
		// Lesson numbers passed to getLesson in this method range from 1 to 10.
		word_105626.setLesson(util.getLesson(10));
		course.add(word_105626);
		// The label is fetched by name for every entry, even when the name repeats, as
		// "4000commonwords" does for many entries below. Each lookup goes through util rather than
		// a local cache.
		Label l_105626 = util.getLabel("4000commonwords");
		l_105626.add(word_105626);
		// In every entry of this method the target translation is the same string as the headword
		// given to addWord or addNoun.
		word_105626.addTargetTranslation("massimo");
		
		// Nouns come from addNoun instead of addWord, which lets gender and article be set on the
		// returned Noun.
		Noun word_105618 = util.addNoun(105618L, "matematica");
		word_105618.setGender(Gender.FEMININE);
		// Across this method the article id follows the noun's gender and number. Feminine
		// singular nouns use 31, masculine singular nouns use 38, the one masculine plural uses
		// 39, and the one feminine plural uses 33.
		word_105618.setArticle(util.getArticle(31L));
		word_105618.setLesson(util.getLesson(6));
		course.add(word_105618);
		Label l_105618 = util.getLabel("education");
		l_105618.add(word_105618);
		word_105618.addTargetTranslation("matematica");
		
		Noun word_105622 = util.addNoun(105622L, "materasso");
		word_105622.setGender(Gender.MASCULINE);
		word_105622.setArticle(util.getArticle(38L));
		word_105622.setLesson(util.getLesson(10));
		course.add(word_105622);
		Label l_105622 = util.getLabel("4000commonwords");
		l_105622.add(word_105622);
		word_105622.addTargetTranslation("materasso");
		
		Noun word_105620 = util.addNoun(105620L, "materia");
		word_105620.setGender(Gender.FEMININE);
		word_105620.setArticle(util.getArticle(31L));
		word_105620.setLesson(util.getLesson(10));
		course.add(word_105620);
		Label l_105620 = util.getLabel("4000commonwords");
		l_105620.add(word_105620);
		word_105620.addTargetTranslation("materia");
		
		Noun word_105616 = util.addNoun(105616L, "materiale");
		word_105616.setGender(Gender.MASCULINE);
		word_105616.setArticle(util.getArticle(38L));
		word_105616.setLesson(util.getLesson(10));
		course.add(word_105616);
		Label l_105616 = util.getLabel("4000commonwords");
		l_105616.add(word_105616);
		word_105616.addTargetTranslation("materiale");
		
		// Same noun pattern as above, plus an image.
		Noun word_106206 = util.addNoun(106206L, "matita");
		word_106206.setGender(Gender.FEMININE);
		word_106206.setArticle(util.getArticle(31L));
		word_106206.setLesson(util.getLesson(8));
		course.add(word_106206);
		Label l_106206 = util.getLabel("daily_life");
		l_106206.add(word_106206);
		// setImage is called only for entries that have a picture, here "pencil.png". Entries
		// without the call are left without an image by this method.
		word_106206.setImage("pencil.png");
		word_106206.addTargetTranslation("matita");
		
		Noun word_102606 = util.addNoun(102606L, "matrigna");
		word_102606.setGender(Gender.FEMININE);
		word_102606.setArticle(util.getArticle(31L));
		word_102606.setLesson(util.getLesson(3));
		course.add(word_102606);
		Label l_102606 = util.getLabel("family");
		l_102606.add(word_102606);
		word_102606.addTargetTranslation("matrigna");
		
		Noun word_105600 = util.addNoun(105600L, "matrimonio");
		word_105600.setGender(Gender.MASCULINE);
		word_105600.setArticle(util.getArticle(38L));
		word_105600.setLesson(util.getLesson(10));
		course.add(word_105600);
		Label l_105600 = util.getLabel("4000commonwords");
		l_105600.add(word_105600);
		word_105600.addTargetTranslation("matrimonio");
		
		Noun word_101490 = util.addNoun(101490L, "mattonella");
		word_101490.setGender(Gender.FEMININE);
		word_101490.setArticle(util.getArticle(31L));
		word_101490.setLesson(util.getLesson(5));
		course.add(word_101490);
		Label l_101490 = util.getLabel("house");
		l_101490.add(word_101490);
		word_101490.addTargetTranslation("mattonella");
		
		// The first plural noun in the method.
		Noun word_103366 = util.addNoun(103366L, "mattoni");
		// setPlural(true) is called before gender and article. Plural entries are the only ones
		// that get an article id other than 31 or 38.
		word_103366.setPlural(true);
		word_103366.setGender(Gender.MASCULINE);
		// Masculine plural uses article 39, not the singular masculine 38.
		word_103366.setArticle(util.getArticle(39L));
		word_103366.setLesson(util.getLesson(10));
		course.add(word_103366);
		Label l_103366 = util.getLabel("4000commonwords");
		l_103366.add(word_103366);
		word_103366.addTargetTranslation("mattoni");
		
		// Plain Word entries such as adjectives, verbs and adverbs get no gender or article; only
		// lesson, label and translation are set.
		Word word_105624 = util.addWord(105624L, "maturo");
		word_105624.setLesson(util.getLesson(7));
		course.add(word_105624);
		Label l_105624 = util.getLabel("adjectives3");
		l_105624.add(word_105624);
		word_105624.addTargetTranslation("maturo");
		
		// Very short headwords like "me" are handled the same way as any other entry. The id and
		// the "100commonwords" label are the only things that mark it out.
		Word word_100070 = util.addWord(100070L, "me");
		word_100070.setLesson(util.getLesson(1));
		course.add(word_100070);
		Label l_100070 = util.getLabel("100commonwords");
		l_100070.add(word_100070);
		word_100070.addTargetTranslation("me");
		
		// A headword may contain spaces; the full phrase "me stesso" is both the headword and the
		// translation.
		Word word_108248 = util.addWord(108248L, "me stesso");
		word_108248.setLesson(util.getLesson(10));
		course.add(word_108248);
		Label l_108248 = util.getLabel("4000commonwords");
		l_108248.add(word_108248);
		word_108248.addTargetTranslation("me stesso");
		
		Noun word_101894 = util.addNoun(101894L, "meccanico");
		word_101894.setGender(Gender.MASCULINE);
		word_101894.setArticle(util.getArticle(38L));
		word_101894.setLesson(util.getLesson(5));
		course.add(word_101894);
		Label l_101894 = util.getLabel("working");
		l_101894.add(word_101894);
		word_101894.addTargetTranslation("meccanico");
		
		Noun word_105648 = util.addNoun(105648L, "medaglia");
		word_105648.setGender(Gender.FEMININE);
		word_105648.setArticle(util.getArticle(31L));
		word_105648.setLesson(util.getLesson(10));
		course.add(word_105648);
		Label l_105648 = util.getLabel("4000commonwords");
		l_105648.add(word_105648);
		word_105648.addTargetTranslation("medaglia");
		
		Noun word_105650 = util.addNoun(105650L, "medicina");
		word_105650.setGender(Gender.FEMININE);
		word_105650.setArticle(util.getArticle(31L));
		word_105650.setLesson(util.getLesson(9));
		course.add(word_105650);
		Label l_105650 = util.getLabel("doctor2");
		l_105650.add(word_105650);
		word_105650.addTargetTranslation("medicina");
		
		// The "doctor" label is distinct from the "doctor2" label used for "medicina" just above;
		// label names are matched exactly as written.
		Noun word_101348 = util.addNoun(101348L, "medico");
		word_101348.setGender(Gender.MASCULINE);
		word_101348.setArticle(util.getArticle(38L));
		word_101348.setLesson(util.getLesson(4));
		course.add(word_101348);
		Label l_101348 = util.getLabel("doctor");
		l_101348.add(word_101348);
		// The image is set after the entry is already added to the course and label. This is the
		// same order as the other image entries here.
		word_101348.setImage("doctor.png");
		word_101348.addTargetTranslation("medico");
		
		Noun word_105652 = util.addNoun(105652L, "meditazione");
		word_105652.setGender(Gender.FEMININE);
		word_105652.setArticle(util.getArticle(31L));
		word_105652.setLesson(util.getLesson(10));
		course.add(word_105652);
		Label l_105652 = util.getLabel("4000commonwords");
		l_105652.add(word_105652);
		word_105652.addTargetTranslation("meditazione");
		
		// Lesson 1 entry under the "animals1" label, with an image.
		Noun word_101754 = util.addNoun(101754L, "medusa");
		word_101754.setGender(Gender.FEMININE);
		word_101754.setArticle(util.getArticle(31L));
		word_101754.setLesson(util.getLesson(1));
		course.add(word_101754);
		Label l_101754 = util.getLabel("animals1");
		l_101754.add(word_101754);
		word_101754.setImage("jellyfish.png");
		word_101754.addTargetTranslation("medusa");
		
		Word word_103244 = util.addWord(103244L, "meglio");
		word_103244.setLesson(util.getLesson(10));
		course.add(word_103244);
		Label l_103244 = util.getLabel("4000commonwords");
		l_103244.add(word_103244);
		word_103244.addTargetTranslation("meglio");
		
		Noun word_100804 = util.addNoun(100804L, "mela");
		word_100804.setGender(Gender.FEMININE);
		word_100804.setArticle(util.getArticle(31L));
		word_100804.setLesson(util.getLesson(6));
		course.add(word_100804);
		Label l_100804 = util.getLabel("fruit");
		l_100804.add(word_100804);
		word_100804.setImage("apple.png");
		word_100804.addTargetTranslation("mela");
		
		Noun word_102152 = util.addNoun(102152L, "melanzana");
		word_102152.setGender(Gender.FEMININE);
		word_102152.setArticle(util.getArticle(31L));
		word_102152.setLesson(util.getLesson(6));
		course.add(word_102152);
		Label l_102152 = util.getLabel("fruit");
		l_102152.add(word_102152);
		word_102152.setImage("egg-plant.png");
		word_102152.addTargetTranslation("melanzana");
		
		// The second plural noun, and the only feminine plural.
		Noun word_102202 = util.addNoun(102202L, "mele cotogne");
		word_102202.setPlural(true);
		word_102202.setGender(Gender.FEMININE);
		// Feminine plural takes article 33, while the singular feminine nouns use 31.
		word_102202.setArticle(util.getArticle(33L));
		word_102202.setLesson(util.getLesson(6));
		course.add(word_102202);
		Label l_102202 = util.getLabel("fruit");
		l_102202.add(word_102202);
		word_102202.addTargetTranslation("mele cotogne");
		
		Noun word_102200 = util.addNoun(102200L, "melone");
		word_102200.setGender(Gender.MASCULINE);
		word_102200.setArticle(util.getArticle(38L));
		word_102200.setLesson(util.getLesson(6));
		course.add(word_102200);
		Label l_102200 = util.getLabel("fruit");
		l_102200.add(word_102200);
		word_102200.addTargetTranslation("melone");
		
		Noun word_105660 = util.addNoun(105660L, "membro");
		word_105660.setGender(Gender.MASCULINE);
		word_105660.setArticle(util.getArticle(38L));
		word_105660.setLesson(util.getLesson(10));
		course.add(word_105660);
		Label l_105660 = util.getLabel("4000commonwords");
		l_105660.add(word_105660);
		word_105660.addTargetTranslation("membro");
		
		Noun word_105666 = util.addNoun(105666L, "memoria");
		word_105666.setGender(Gender.FEMININE);
		word_105666.setArticle(util.getArticle(31L));
		word_105666.setLesson(util.getLesson(10));
		course.add(word_105666);
		Label l_105666 = util.getLabel("4000commonwords");
		l_105666.add(word_105666);
		word_105666.addTargetTranslation("memoria");
		
		Word word_105664 = util.addWord(105664L, "memorizzare");
		word_105664.setLesson(util.getLesson(10));
		course.add(word_105664);
		Label l_105664 = util.getLabel("4000commonwords");
		l_105664.add(word_105664);
		word_105664.addTargetTranslation("memorizzare");
		
		Noun word_103208 = util.addNoun(103208L, "mendicante");
		word_103208.setGender(Gender.MASCULINE);
		word_103208.setArticle(util.getArticle(38L));
		word_103208.setLesson(util.getLesson(9));
		course.add(word_103208);
		Label l_103208 = util.getLabel("people2");
		l_103208.add(word_103208);
		word_103208.addTargetTranslation("mendicante");
		
		// "meno" and the phrase "meno ... di" below are separate entries with different ids,
		// lessons and labels.
		Word word_100218 = util.addWord(100218L, "meno");
		word_100218.setLesson(util.getLesson(1));
		course.add(word_100218);
		Label l_100218 = util.getLabel("100commonwords");
		l_100218.add(word_100218);
		word_100218.addTargetTranslation("meno");
		
		// The ellipsis is kept literally in both headword and translation, so any matching against
		// this entry must include the " ... " text.
		Word word_105414 = util.addWord(105414L, "meno ... di");
		word_105414.setLesson(util.getLesson(7));
		course.add(word_105414);
		Label l_105414 = util.getLabel("quantity");
		l_105414.add(word_105414);
		word_105414.addTargetTranslation("meno ... di");
		
		// A multi-word noun phrase is still a single Noun, with one gender and article for the
		// whole phrase.
		Noun word_100972 = util.addNoun(100972L, "mensola del camino");
		word_100972.setGender(Gender.FEMININE);
		word_100972.setArticle(util.getArticle(31L));
		word_100972.setLesson(util.getLesson(5));
		course.add(word_100972);
		Label l_100972 = util.getLabel("house");
		l_100972.add(word_100972);
		word_100972.addTargetTranslation("mensola del camino");
		
		Noun word_105716 = util.addNoun(105716L, "menta");
		word_105716.setGender(Gender.FEMININE);
		word_105716.setArticle(util.getArticle(31L));
		word_105716.setLesson(util.getLesson(8));
		course.add(word_105716);
		Label l_105716 = util.getLabel("food2");
		l_105716.add(word_105716);
		word_105716.addTargetTranslation("menta");
		
		// The Unicode escape stands for an accented letter, which keeps the source file
		// ASCII-only. The same escaped string is used for headword and translation so they stay
		// identical.
		Noun word_105670 = util.addNoun(105670L, "mentalit\u00e0");
		word_105670.setGender(Gender.FEMININE);
		word_105670.setArticle(util.getArticle(31L));
		word_105670.setLesson(util.getLesson(10));
		course.add(word_105670);
		Label l_105670 = util.getLabel("4000commonwords");
		l_105670.add(word_105670);
		word_105670.addTargetTranslation("mentalit\u00e0");
		
		// "mente" is added as a plain Word, not a Noun, so it gets no gender or article even
		// though "memoria" nearby does.
		Word word_105708 = util.addWord(105708L, "mente");
		word_105708.setLesson(util.getLesson(10));
		course.add(word_105708);
		Label l_105708 = util.getLabel("4000commonwords");
		l_105708.add(word_105708);
		word_105708.addTargetTranslation("mente");
		
		Word word_105430 = util.addWord(105430L, "mentire");
		word_105430.setLesson(util.getLesson(7));
		course.add(word_105430);
		Label l_105430 = util.getLabel("communication");
		l_105430.add(word_105430);
		word_105430.addTargetTranslation("mentire");
		
		Word word_108058 = util.addWord(108058L, "mentre");
		word_108058.setLesson(util.getLesson(6));
		course.add(word_108058);
		Label l_108058 = util.getLabel("time2");
		l_108058.add(word_108058);
		word_108058.addTargetTranslation("mentre");
		
		Noun word_101052 = util.addNoun(101052L, "menu");
		word_101052.setGender(Gender.MASCULINE);
		word_101052.setArticle(util.getArticle(38L));
		word_101052.setLesson(util.getLesson(6));
		course.add(word_101052);
		Label l_101052 = util.getLabel("eating");
		l_101052.add(word_101052);
		word_101052.addTargetTranslation("menu");
		
		Word word_105672 = util.addWord(105672L, "menzionare");
		word_105672.setLesson(util.getLesson(7));
		course.add(word_105672);
		Label l_105672 = util.getLabel("communication");
		l_105672.add(word_105672);
		word_105672.addTargetTranslation("menzionare");
		
		// "menzogna" is also a plain Word, so its label and lesson are set but no gender or
		// article.
		Word word_105428 = util.addWord(105428L, "menzogna");
		word_105428.setLesson(util.getLesson(10));
		course.add(word_105428);
		Label l_105428 = util.getLabel("4000commonwords");
		l_105428.add(word_105428);
		word_105428.addTargetTranslation("menzogna");
		
		Noun word_101840 = util.addNoun(101840L, "mercante");
		word_101840.setGender(Gender.MASCULINE);
		word_101840.setArticle(util.getArticle(38L));
		word_101840.setLesson(util.getLesson(5));
		course.add(word_101840);
		Label l_101840 = util.getLabel("working");
		l_101840.add(word_101840);
		word_101840.addTargetTranslation("mercante");
		
		Noun word_102504 = util.addNoun(102504L, "mercato");
		word_102504.setGender(Gender.MASCULINE);
		word_102504.setArticle(util.getArticle(38L));
		word_102504.setLesson(util.getLesson(8));
		course.add(word_102504);
		Label l_102504 = util.getLabel("business");
		l_102504.add(word_102504);
		word_102504.addTargetTranslation("mercato");
		
		Noun word_102446 = util.addNoun(102446L, "merce");
		word_102446.setGender(Gender.FEMININE);
		word_102446.setArticle(util.getArticle(31L));
		word_102446.setLesson(util.getLesson(8));
		course.add(word_102446);
		Label l_102446 = util.getLabel("business");
		l_102446.add(word_102446);
		word_102446.addTargetTranslation("merce");
		
		// Another multi-word noun, labelled "supermarket" rather than "business" like "merce" just
		// above. The two headwords are separate entries with their own ids.
		Noun word_100984 = util.addNoun(100984L, "merce in scatola");
		word_100984.setGender(Gender.FEMININE);
		word_100984.setArticle(util.getArticle(31L));
		word_100984.setLesson(util.getLesson(5));
		course.add(word_100984);
		Label l_100984 = util.getLabel("supermarket");
		l_100984.add(word_100984);
		word_100984.addTargetTranslation("merce in scatola");
		
		Noun word_100228 = util.addNoun(100228L, "mercoled\u00ec");
		word_100228.setGender(Gender.MASCULINE);
		word_100228.setArticle(util.getArticle(38L));
		word_100228.setLesson(util.getLesson(1));
		course.add(word_100228);
		Label l_100228 = util.getLabel("time");
		l_100228.add(word_100228);
		word_100228.addTargetTranslation("mercoled\u00ec");
		
		// Same feminine noun pattern with article 31 and the shared "4000commonwords" label.
		Noun word_106996 = util.addNoun(106996L, "merda");
		word_106996.setGender(Gender.FEMININE);
		word_106996.setArticle(util.getArticle(31L));
		word_106996.setLesson(util.getLesson(10));
		course.add(word_106996);
		Label l_106996 = util.getLabel("4000commonwords");
		l_106996.add(word_106996);
		word_106996.addTargetTranslation("merda");
		
		Noun word_107130 = util.addNoun(107130L, "merenda");
		word_107130.setGender(Gender.FEMININE);
		word_107130.setArticle(util.getArticle(31L));
		word_107130.setLesson(util.getLesson(8));
		course.add(word_107130);
		Label l_107130 = util.getLabel("food2");
		l_107130.add(word_107130);
		word_107130.addTargetTranslation("merenda");
		
		Word word_105740 = util.addWord(105740L, "mescolare");
		word_105740.setLesson(util.getLesson(10));
		course.add(word_105740);
		Label l_105740 = util.getLabel("4000commonwords");
		l_105740.add(word_105740);
		word_105740.addTargetTranslation("mescolare");
		
		Noun word_100288 = util.addNoun(100288L, "mese");
		word_100288.setGender(Gender.MASCULINE);
		word_100288.setArticle(util.getArticle(38L));
		word_100288.setLesson(util.getLesson(1));
		course.add(word_100288);
		Label l_100288 = util.getLabel("time");
		l_100288.add(word_100288);
		word_100288.addTargetTranslation("mese");
		
		Noun word_105682 = util.addNoun(105682L, "messaggio");
		word_105682.setGender(Gender.MASCULINE);
		word_105682.setArticle(util.getArticle(38L));
		word_105682.setLesson(util.getLesson(7));
		course.add(word_105682);
		Label l_105682 = util.getLabel("communication");
		l_105682.add(word_105682);
		word_105682.addTargetTranslation("messaggio");
		
		// The last entry of the method. A multi-word headword is given masculine gender and
		// article 38 like the other masculine singular nouns.
		Noun word_108242 = util.addNoun(108242L, "metal detector");
		word_108242.setGender(Gender.MASCULINE);
		word_108242.setArticle(util.getArticle(38L));
		word_108242.setLesson(util.getLesson(10));
		course.add(word_108242);
		Label l_108242 = util.getLabel("4000commonwords");
		l_108242.add(word_108242);
		// Once this translation is added, the method ends. No value is returned, and the course
		// and labels hold every entry created above.
		word_108242.addTargetTranslation("metal detector");
		
	}
}
