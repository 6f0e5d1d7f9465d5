/*
 * Loads one alphabetical run of Italian vocabulary, from valore to verificare, into a Course by
 * calling the ConstructCourseUtil factory and lookup methods. writeWords3500 walks the entries in
 * a fixed order. For each one it asks util to create a Noun, Word or Verb under a numeric id, sets
 * lesson and, where present, gender, article, plural flag and image, adds the object to the
 * course, attaches it to a label looked up by name, and records the target-language text. The two
 * verbs, vedere and venire, then get their full conjugation tables from the two private helpers.
 * Those helpers run only after the verb is already in the course and labelled. The class holds no
 * fields, so all results land in the course, the labels and the objects util returns.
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
 * Has only static methods and no fields, so the course and util arguments are the only shared
 * state. Each call to writeWords3500 repeats every creation call with the same ids.
 */
public class CourseMethod68 {

	/**
	 * Adds 50 entries in headword order: 32 built with addNoun, 16 with addWord and 2 with
	 * addVerb. Each entry is held in its own local named after its id, and the locals play no part
	 * in the stored data. Lesson numbers used here range from 1 to 10. A null course or util
	 * throws a NullPointerException at the first call on it, before any entry is added.
	 */
	static void writeWords3500(Course course, ConstructCourseUtil util) {
		
		// Noun entries here all follow one sequence: create through util with id and headword, set
		// gender, article and lesson, add to the course, attach a label, then add the target text.
		// verdure is the one entry that also sets the plural flag first. valore is masculine,
		// lesson 7, under "financial".
		Noun word_103746 = util.addNoun(103746l, "valore");
			word_103746.setGender(Gender.MASCULINE);
			// Every masculine noun in this method pairs Gender.MASCULINE with article id 38, and
			// every feminine singular noun pairs FEMININE with 31. Changing an entry's gender
			// therefore also means changing its article id.
			word_103746.setArticle(util.getArticle(38l));
			word_103746.setLesson(util.getLesson(7));
			// course.add receives the object util created once all of its fields are set. The
			// later label and translation calls act on that same reference.
			course.add(word_103746);
			
			// A label is fetched by its exact name for each entry, even when consecutive entries
			// share a name. The string passed in is the only key, so a misspelt name selects a
			// different label.
			Label label_103746 = util.getLabel("financial");
			label_103746.add(word_103746);

			//translations
			word_103746.addTargetTranslation("valore");		

		// Ids do not follow headword order. 104162 comes after 103746 here, but the next entry
		// uses 100634, so a new entry can slot in alphabetically with any unused id. This one is
		// feminine, lesson 6, labelled "education".
		Noun word_104162 = util.addNoun(104162l, "valutazione");
			word_104162.setGender(Gender.FEMININE);
			word_104162.setArticle(util.getArticle(31l));
			word_104162.setLesson(util.getLesson(6));
			course.add(word_104162);
			
			Label label_104162 = util.getLabel("education");
			label_104162.add(word_104162);

			//translations
			word_104162.addTargetTranslation("valutazione");		

		// Feminine noun with article 31, lesson 7, filed under "transport". Apart from the label
		// it matches the valutazione entry's settings.
		Noun word_100634 = util.addNoun(100634l, "valvola");
			word_100634.setGender(Gender.FEMININE);
			word_100634.setArticle(util.getArticle(31l));
			word_100634.setLesson(util.getLesson(7));
			course.add(word_100634);
			
			Label label_100634 = util.getLabel("transport");
			label_100634.add(word_100634);

			//translations
			word_100634.addTargetTranslation("valvola");		

		// This is the first of the entries labelled "4000commonwords". Every entry with that label
		// in this method also uses lesson 10, so a new entry for the label would follow the same
		// pairing.
		Noun word_102874 = util.addNoun(102874l, "vantaggio");
			word_102874.setGender(Gender.MASCULINE);
			word_102874.setArticle(util.getArticle(38l));
			word_102874.setLesson(util.getLesson(10));
			course.add(word_102874);
			
			Label label_102874 = util.getLabel("4000commonwords");
			label_102874.add(word_102874);

			//translations
			word_102874.addTargetTranslation("vantaggio");		

		// Built with addWord, which returns a plain Word. No gender or article is set, only lesson
		// 10, the "4000commonwords" label and the target text.
		Word word_103294 = util.addWord(103294l, "vantare");
			word_103294.setLesson(util.getLesson(10));
			course.add(word_103294);
			
			Label label_103294 = util.getLabel("4000commonwords");
			label_103294.add(word_103294);

			//translations
			word_103294.addTargetTranslation("vantare");		

		// Masculine noun in lesson 10 under "4000commonwords", set up the same way as vantaggio
		// two entries earlier.
		Noun word_107302 = util.addNoun(107302l, "vapore");
			word_107302.setGender(Gender.MASCULINE);
			word_107302.setArticle(util.getArticle(38l));
			word_107302.setLesson(util.getLesson(10));
			course.add(word_107302);
			
			Label label_107302 = util.getLabel("4000commonwords");
			label_107302.add(word_107302);

			//translations
			word_107302.addTargetTranslation("vapore");		

		// Headword and translation both end in an accented letter. The source file must be
		// compiled with an encoding that keeps this character intact, or both stored strings will
		// differ from the intended text.
		Noun word_107918 = util.addNoun(107918l, "varietà");
			word_107918.setGender(Gender.FEMININE);
			word_107918.setArticle(util.getArticle(31l));
			word_107918.setLesson(util.getLesson(7));
			course.add(word_107918);
			
			Label label_107918 = util.getLabel("quantity");
			label_107918.add(word_107918);

			//translations
			word_107918.addTargetTranslation("varietà");		

		// Word entry sharing the "quantity" label and lesson 7 with varietà just above. The two
		// are still separate objects with separate ids, 107918 and 107920.
		Word word_107920 = util.addWord(107920l, "vario");
			word_107920.setLesson(util.getLesson(7));
			course.add(word_107920);
			
			Label label_107920 = util.getLabel("quantity");
			label_107920.add(word_107920);

			//translations
			word_107920.addTargetTranslation("vario");		

		// A multi-word headword is kept as one string with its spaces. The translation repeats the
		// whole phrase exactly, as every entry here repeats its headword.
		Noun word_101086 = util.addNoun(101086l, "vasca da bagno");
			word_101086.setGender(Gender.FEMININE);
			word_101086.setArticle(util.getArticle(31l));
			word_101086.setLesson(util.getLesson(5));
			course.add(word_101086);
			
			Label label_101086 = util.getLabel("house");
			label_101086.add(word_101086);

			// Only some entries call setImage, always after the label is attached and before the
			// translation. Entries that need no picture simply skip the call. The file name is
			// passed as is.
			word_101086.setImage("bathtub.png");
			//translations
			word_101086.addTargetTranslation("vasca da bagno");		

		// Masculine noun in lesson 5 under "house" with the image vase.png. The next entry, a
		// longer phrase built on the same noun, has no image.
		Noun word_100970 = util.addNoun(100970l, "vaso");
			word_100970.setGender(Gender.MASCULINE);
			word_100970.setArticle(util.getArticle(38l));
			word_100970.setLesson(util.getLesson(5));
			course.add(word_100970);
			
			Label label_100970 = util.getLabel("house");
			label_100970.add(word_100970);

			word_100970.setImage("vase.png");
			//translations
			word_100970.addTargetTranslation("vaso");		

		// Multi-word masculine noun under "house" in lesson 5. Unlike vaso just above it calls no
		// setImage, so each entry's image must be set on that entry itself.
		Noun word_101526 = util.addNoun(101526l, "vaso di fiori");
			word_101526.setGender(Gender.MASCULINE);
			word_101526.setArticle(util.getArticle(38l));
			word_101526.setLesson(util.getLesson(5));
			course.add(word_101526);
			
			Label label_101526 = util.getLabel("house");
			label_101526.add(word_101526);

			//translations
			word_101526.addTargetTranslation("vaso di fiori");		

		// Masculine noun in lesson 8 under "daily_life". This is the only entry in this method
		// with that label.
		Noun word_107748 = util.addNoun(107748l, "vassoio");
			word_107748.setGender(Gender.MASCULINE);
			word_107748.setArticle(util.getArticle(38l));
			word_107748.setLesson(util.getLesson(8));
			course.add(word_107748);
			
			Label label_107748 = util.getLabel("daily_life");
			label_107748.add(word_107748);

			//translations
			word_107748.addTargetTranslation("vassoio");		

		// Feminine noun with its own id 100558 and image old-woman.png. The masculine form that
		// follows is a separate noun with id 100556, so each of the pair has its own gender,
		// article and picture.
		Noun word_100558 = util.addNoun(100558l, "vecchia");
			word_100558.setGender(Gender.FEMININE);
			word_100558.setArticle(util.getArticle(31l));
			word_100558.setLesson(util.getLesson(5));
			course.add(word_100558);
			
			Label label_100558 = util.getLabel("people");
			label_100558.add(word_100558);

			word_100558.setImage("old-woman.png");
			//translations
			word_100558.addTargetTranslation("vecchia");		

		// Masculine counterpart of the entry above, also lesson 5 under "people", with image
		// old-man.png.
		Noun word_100556 = util.addNoun(100556l, "vecchio");
			word_100556.setGender(Gender.MASCULINE);
			word_100556.setArticle(util.getArticle(38l));
			word_100556.setLesson(util.getLesson(5));
			course.add(word_100556);
			
			Label label_100556 = util.getLabel("people");
			label_100556.add(word_100556);

			word_100556.setImage("old-man.png");
			//translations
			word_100556.addTargetTranslation("vecchio");		


		// Built with addVerb, so the returned Verb can take conjugations. It gets no gender or
		// article, is placed in lesson 1 under "100commonwords", and receives its infinitive
		// translation before its conjugation table is built.
		Verb word_100074 = util.addVerb(100074l, "vedere");
			word_100074.setLesson(util.getLesson(1));
			course.add(word_100074);

			Label label_100074 = util.getLabel("100commonwords");
			label_100074.add(word_100074);
		
			word_100074.addTargetTranslation("vedere");
			// Runs only after the verb is in the course and labelled. It receives the same util
			// instance, so its tense and pronoun lookups use the same source as the rest of this
			// method.
			addVerbConjugsWord100074(word_100074, util);

		// Feminine noun in lesson 3 under "family". It pairs with the masculine entry that
		// follows, which has the next even id, 102626.
		Noun word_102624 = util.addNoun(102624l, "vedova");
			word_102624.setGender(Gender.FEMININE);
			word_102624.setArticle(util.getArticle(31l));
			word_102624.setLesson(util.getLesson(3));
			course.add(word_102624);
			
			Label label_102624 = util.getLabel("family");
			label_102624.add(word_102624);

			//translations
			word_102624.addTargetTranslation("vedova");		

		// Masculine partner of the previous entry, with the same lesson and label but its own
		// article id 38.
		Noun word_102626 = util.addNoun(102626l, "vedovo");
			word_102626.setGender(Gender.MASCULINE);
			word_102626.setArticle(util.getArticle(38l));
			word_102626.setLesson(util.getLesson(3));
			course.add(word_102626);
			
			Label label_102626 = util.getLabel("family");
			label_102626.add(word_102626);

			//translations
			word_102626.addTargetTranslation("vedovo");		

		// Feminine noun in lesson 6. This is the only entry in this method labelled "sports".
		Noun word_102286 = util.addNoun(102286l, "vela");
			word_102286.setGender(Gender.FEMININE);
			word_102286.setArticle(util.getArticle(31l));
			word_102286.setLesson(util.getLesson(6));
			course.add(word_102286);
			
			Label label_102286 = util.getLabel("sports");
			label_102286.add(word_102286);

			//translations
			word_102286.addTargetTranslation("vela");		

		// Masculine noun in lesson 10 under "4000commonwords". The related adjective that follows
		// is a separate Word, with no link between the two objects.
		Noun word_106350 = util.addNoun(106350l, "veleno");
			word_106350.setGender(Gender.MASCULINE);
			word_106350.setArticle(util.getArticle(38l));
			word_106350.setLesson(util.getLesson(10));
			course.add(word_106350);
			
			Label label_106350 = util.getLabel("4000commonwords");
			label_106350.add(word_106350);

			//translations
			word_106350.addTargetTranslation("veleno");		

		// Word entry whose id 106352 sits next to the previous noun's 106350. Like every addWord
		// entry here it has no gender or article.
		Word word_106352 = util.addWord(106352l, "velenoso");
			word_106352.setLesson(util.getLesson(10));
			course.add(word_106352);
			
			Label label_106352 = util.getLabel("4000commonwords");
			label_106352.add(word_106352);

			//translations
			word_106352.addTargetTranslation("velenoso");		

		// Masculine noun in lesson 5 under "clothing", the same label as the multi-word entry that
		// follows.
		Noun word_102012 = util.addNoun(102012l, "velluto");
			word_102012.setGender(Gender.MASCULINE);
			word_102012.setArticle(util.getArticle(38l));
			word_102012.setLesson(util.getLesson(5));
			course.add(word_102012);
			
			Label label_102012 = util.getLabel("clothing");
			label_102012.add(word_102012);

			//translations
			word_102012.addTargetTranslation("velluto");		

		// Multi-word masculine noun. Its headword begins with the previous entry's headword, but
		// it has its own id, 101988, and its own object.
		Noun word_101988 = util.addNoun(101988l, "velluto a coste");
			word_101988.setGender(Gender.MASCULINE);
			word_101988.setArticle(util.getArticle(38l));
			word_101988.setLesson(util.getLesson(5));
			course.add(word_101988);
			
			Label label_101988 = util.getLabel("clothing");
			label_101988.add(word_101988);

			//translations
			word_101988.addTargetTranslation("velluto a coste");		

		// Labelled "clothing3" rather than "clothing", so although the name looks close to the two
		// entries above, this one ends up under a different label. It is in lesson 6.
		Noun word_107926 = util.addNoun(107926l, "velo");
			word_107926.setGender(Gender.MASCULINE);
			word_107926.setArticle(util.getArticle(38l));
			word_107926.setLesson(util.getLesson(6));
			course.add(word_107926);
			
			Label label_107926 = util.getLabel("clothing3");
			label_107926.add(word_107926);

			//translations
			word_107926.addTargetTranslation("velo");		

		// Word entry in lesson 2. This is the only entry in this method labelled "adjectives",
		// although other Word entries are filed under topic labels instead.
		Word word_102118 = util.addWord(102118l, "veloce");
			word_102118.setLesson(util.getLesson(2));
			course.add(word_102118);
			
			Label label_102118 = util.getLabel("adjectives");
			label_102118.add(word_102118);

			//translations
			word_102118.addTargetTranslation("veloce");		

		// Feminine noun ending in an accented letter, paired with article 31 like the other
		// feminine singular nouns. It is in lesson 10 under "4000commonwords".
		Noun word_107216 = util.addNoun(107216l, "velocità");
			word_107216.setGender(Gender.FEMININE);
			word_107216.setArticle(util.getArticle(31l));
			word_107216.setLesson(util.getLesson(10));
			course.add(word_107216);
			
			Label label_107216 = util.getLabel("4000commonwords");
			label_107216.add(word_107216);

			//translations
			word_107216.addTargetTranslation("velocità");		

		// Feminine noun in lesson 3. This is the only entry here labelled "body".
		Noun word_100748 = util.addNoun(100748l, "vena");
			word_100748.setGender(Gender.FEMININE);
			word_100748.setArticle(util.getArticle(31l));
			word_100748.setLesson(util.getLesson(3));
			course.add(word_100748);
			
			Label label_100748 = util.getLabel("body");
			label_100748.add(word_100748);

			//translations
			word_100748.addTargetTranslation("vena");		

		// Feminine noun in lesson 8 under "food2", a label also used by verdure further down.
		Noun word_104844 = util.addNoun(104844l, "vendemmia");
			word_104844.setGender(Gender.FEMININE);
			word_104844.setArticle(util.getArticle(31l));
			word_104844.setLesson(util.getLesson(8));
			course.add(word_104844);
			
			Label label_104844 = util.getLabel("food2");
			label_104844.add(word_104844);

			//translations
			word_104844.addTargetTranslation("vendemmia");		

		// Created with addWord, not addVerb, so unlike vedere and venire it gets no conjugation
		// table here. It is in lesson 7 under "financial".
		Word word_106932 = util.addWord(106932l, "vendere");
			word_106932.setLesson(util.getLesson(7));
			course.add(word_106932);
			
			Label label_106932 = util.getLabel("financial");
			label_106932.add(word_106932);

			//translations
			word_106932.addTargetTranslation("vendere");		

		// Feminine noun in lesson 8. This is the only entry in this method labelled "aggression".
		Noun word_106736 = util.addNoun(106736l, "vendetta");
			word_106736.setGender(Gender.FEMININE);
			word_106736.setArticle(util.getArticle(31l));
			word_106736.setLesson(util.getLesson(8));
			course.add(word_106736);
			
			Label label_106736 = util.getLabel("aggression");
			label_106736.add(word_106736);

			//translations
			word_106736.addTargetTranslation("vendetta");		

		// Feminine noun in lesson 7 under "financial", the same label as valore and vendere.
		Noun word_106842 = util.addNoun(106842l, "vendita");
			word_106842.setGender(Gender.FEMININE);
			word_106842.setArticle(util.getArticle(31l));
			word_106842.setLesson(util.getLesson(7));
			course.add(word_106842);
			
			Label label_106842 = util.getLabel("financial");
			label_106842.add(word_106842);

			//translations
			word_106842.addTargetTranslation("vendita");		

		// Masculine noun in lesson 8 under "working2". That label name is used only here in this
		// method.
		Noun word_106844 = util.addNoun(106844l, "venditore");
			word_106844.setGender(Gender.MASCULINE);
			word_106844.setArticle(util.getArticle(38l));
			word_106844.setLesson(util.getLesson(8));
			course.add(word_106844);
			
			Label label_106844 = util.getLabel("working2");
			label_106844.add(word_106844);

			//translations
			word_106844.addTargetTranslation("venditore");		

		// Word entry in lesson 10 under "4000commonwords", built with addWord, so it has no
		// conjugations.
		Word word_108124 = util.addWord(108124l, "venerare");
			word_108124.setLesson(util.getLesson(10));
			course.add(word_108124);
			
			Label label_108124 = util.getLabel("4000commonwords");
			label_108124.add(word_108124);

			//translations
			word_108124.addTargetTranslation("venerare");		

		// Masculine noun with an accented final letter and article 38, placed in lesson 1 under
		// "time".
		Noun word_100232 = util.addNoun(100232l, "venerdì");
			word_100232.setGender(Gender.MASCULINE);
			word_100232.setArticle(util.getArticle(38l));
			word_100232.setLesson(util.getLesson(1));
			course.add(word_100232);
			
			Label label_100232 = util.getLabel("time");
			label_100232.add(word_100232);

			//translations
			word_100232.addTargetTranslation("venerdì");		

		// The second Verb in this method, in lesson 1 under "verbs" instead of "100commonwords".
		// Its infinitive translation is stored before the conjugations are added.
		Verb word_100304 = util.addVerb(100304l, "venire");
			word_100304.setLesson(util.getLesson(1));
			course.add(word_100304);

			Label label_100304 = util.getLabel("verbs");
			label_100304.add(word_100304);
			//translations
			word_100304.addTargetTranslation("venire");
			// Adds venire's conjugations through its own helper. Each verb has a dedicated helper,
			// because the forms and ids are written out per verb.
			addVerbConjugsWord100304(word_100304, util);


		// Word entry in lesson 6 under "position". It is the first of three such entries here,
		// with ids 107810, 107814 and 107812 that do not follow alphabetical order.
		Word word_107810 = util.addWord(107810l, "ventesimo");
			word_107810.setLesson(util.getLesson(6));
			course.add(word_107810);
			
			Label label_107810 = util.getLabel("position");
			label_107810.add(word_107810);

			//translations
			word_107810.addTargetTranslation("ventesimo");		

		// Word entry in lesson 2 under "numbers" with the image twenty.png. This shows that plain
		// Word objects accept setImage as well as nouns.
		Word word_102786 = util.addWord(102786l, "venti");
			word_102786.setLesson(util.getLesson(2));
			course.add(word_102786);
			
			Label label_102786 = util.getLabel("numbers");
			label_102786.add(word_102786);

			word_102786.setImage("twenty.png");
			//translations
			word_102786.addTargetTranslation("venti");		

		// Word entry under "position" in lesson 6, with a feminine ending, unlike ventesimo above.
		Word word_107814 = util.addWord(107814l, "ventiduesima");
			word_107814.setLesson(util.getLesson(6));
			course.add(word_107814);
			
			Label label_107814 = util.getLabel("position");
			label_107814.add(word_107814);

			//translations
			word_107814.addTargetTranslation("ventiduesima");		

		// Masculine noun under "technology". This is the only entry in this method placed in
		// lesson 9.
		Noun word_104292 = util.addNoun(104292l, "ventilatore");
			word_104292.setGender(Gender.MASCULINE);
			word_104292.setArticle(util.getArticle(38l));
			word_104292.setLesson(util.getLesson(9));
			course.add(word_104292);
			
			Label label_104292 = util.getLabel("technology");
			label_104292.add(word_104292);

			//translations
			word_104292.addTargetTranslation("ventilatore");		

		// Masculine noun in lesson 8 under "nature2". The adjective ventoso that follows is a
		// separate Word under a different label.
		Noun word_108076 = util.addNoun(108076l, "vento");
			word_108076.setGender(Gender.MASCULINE);
			word_108076.setArticle(util.getArticle(38l));
			word_108076.setLesson(util.getLesson(8));
			course.add(word_108076);
			
			Label label_108076 = util.getLabel("nature2");
			label_108076.add(word_108076);

			//translations
			word_108076.addTargetTranslation("vento");		

		// Word entry in lesson 3 under "weather", the only entry here with that label.
		Word word_100730 = util.addWord(100730l, "ventoso");
			word_100730.setLesson(util.getLesson(3));
			course.add(word_100730);
			
			Label label_100730 = util.getLabel("weather");
			label_100730.add(word_100730);

			//translations
			word_100730.addTargetTranslation("ventoso");		

		// Word entry under "position" in lesson 6, with id 107812. It sorts after ventiduesima by
		// headword but has the lower id.
		Word word_107812 = util.addWord(107812l, "ventunesima");
			word_107812.setLesson(util.getLesson(6));
			course.add(word_107812);
			
			Label label_107812 = util.getLabel("position");
			label_107812.add(word_107812);

			//translations
			word_107812.addTargetTranslation("ventunesima");		

		// Word entry in lesson 10 under "4000commonwords", created like the other non-noun entries
		// with no gender or article.
		Word word_106618 = util.addWord(106618l, "veramente");
			word_106618.setLesson(util.getLesson(10));
			course.add(word_106618);
			
			Label label_106618 = util.getLabel("4000commonwords");
			label_106618.add(word_106618);

			//translations
			word_106618.addTargetTranslation("veramente");		

		// Feminine noun in lesson 5 under "house", alongside vasca da bagno, vaso and vaso di
		// fiori.
		Noun word_100600 = util.addNoun(100600l, "veranda");
			word_100600.setGender(Gender.FEMININE);
			word_100600.setArticle(util.getArticle(31l));
			word_100600.setLesson(util.getLesson(5));
			course.add(word_100600);
			
			Label label_100600 = util.getLabel("house");
			label_100600.add(word_100600);

			//translations
			word_100600.addTargetTranslation("veranda");		

		// Masculine noun in lesson 6 under "education", sharing the label with valutazione but not
		// its lesson or gender.
		Noun word_107928 = util.addNoun(107928l, "verbo");
			word_107928.setGender(Gender.MASCULINE);
			word_107928.setArticle(util.getArticle(38l));
			word_107928.setLesson(util.getLesson(6));
			course.add(word_107928);
			
			Label label_107928 = util.getLabel("education");
			label_107928.add(word_107928);

			//translations
			word_107928.addTargetTranslation("verbo");		

		// Word entry in lesson 2 under "colors" with the image green.png, set in the same place in
		// the sequence as the noun images.
		Word word_102022 = util.addWord(102022l, "verde");
			word_102022.setLesson(util.getLesson(2));
			course.add(word_102022);
			
			Label label_102022 = util.getLabel("colors");
			label_102022.add(word_102022);

			word_102022.setImage("green.png");
			//translations
			word_102022.addTargetTranslation("verde");		

		// The only plural noun in this method. It calls setPlural(true) before gender and uses
		// article id 33 rather than the 31 that feminine singular nouns here take.
		Noun word_107924 = util.addNoun(107924l, "verdure");
			// Set before the gender and article, so the entry is marked plural before any other
			// field is filled in.
			word_107924.setPlural(true);
			word_107924.setGender(Gender.FEMININE);
			// Article 33 appears only on this plural feminine entry. Copying the feminine singular
			// id 31 here would break the pairing the other entries keep.
			word_107924.setArticle(util.getArticle(33l));
			word_107924.setLesson(util.getLesson(8));
			course.add(word_107924);
			
			Label label_107924 = util.getLabel("food2");
			label_107924.add(word_107924);

			// Image vegetables.png is set after the "food2" label is attached, matching the order
			// of the other image entries.
			word_107924.setImage("vegetables.png");
			//translations
			word_107924.addTargetTranslation("verdure");		

		// Word entry in lesson 10 under "4000commonwords", built the same way as the other Word
		// entries with that label.
		Word word_107954 = util.addWord(107954l, "vergine");
			word_107954.setLesson(util.getLesson(10));
			course.add(word_107954);
			
			Label label_107954 = util.getLabel("4000commonwords");
			label_107954.add(word_107954);

			//translations
			word_107954.addTargetTranslation("vergine");		

		// Feminine noun in lesson 5. This is the only entry labelled "feelings" here, while the
		// related adjective that follows is under "4000commonwords".
		Noun word_101140 = util.addNoun(101140l, "vergogna");
			word_101140.setGender(Gender.FEMININE);
			word_101140.setArticle(util.getArticle(31l));
			word_101140.setLesson(util.getLesson(5));
			course.add(word_101140);
			
			Label label_101140 = util.getLabel("feelings");
			label_101140.add(word_101140);

			//translations
			word_101140.addTargetTranslation("vergogna");		

		// Word entry whose id 103056 is unrelated to vergogna's 101140, so the two entries are
		// linked only by their position in this method.
		Word word_103056 = util.addWord(103056l, "vergognoso");
			word_103056.setLesson(util.getLesson(10));
			course.add(word_103056);
			
			Label label_103056 = util.getLabel("4000commonwords");
			label_103056.add(word_103056);

			//translations
			word_103056.addTargetTranslation("vergognoso");		

		// The last entry. After its translation is added the method returns with nothing, leaving
		// all 50 entries in the course.
		Word word_103572 = util.addWord(103572l, "verificare");
			word_103572.setLesson(util.getLesson(10));
			course.add(word_103572);
			
			Label label_103572 = util.getLabel("4000commonwords");
			label_103572.add(word_103572);

			//translations
			word_103572.addTargetTranslation("verificare");		

		}

	/**
	 * Builds the 55 conjugations of vedere in tense order: present, imperfect, preterite, future,
	 * conditional, imperative, present subjunctive, imperfect subjunctive and perfect, then one
	 * gerund and one past participle. Each form's id is the verb id times 100 plus a running
	 * number, so the ids run from 10007401 to 10007455.
	 */
	private static void addVerbConjugsWord100074(Verb word_100074, ConstructCourseUtil util) {
		
			// Marks the verb as basic before any form is attached. The venire helper does the same
			// as its first step.
			word_100074.setBasic(true);

			// For example, 100074 × 100 + 1 = 10007401. The factory call receives the verb as an
			// argument, and the new form is also added to the verb with word_100074.add, so both
			// steps appear for every form.
			VerbConjugation verbConjugation_100074_13_24 = util.newVerbConjugation(10007401l, util.getTense("present"), util.getPronoun("1s"), word_100074, false);
			
			word_100074.add(verbConjugation_100074_13_24);
			//translations
			verbConjugation_100074_13_24.addTargetTranslation("vedo");		
										
			// The same text "vedi" is stored again later as the imperative 2s form under id
			// 10007431. Equal strings are kept as separate conjugation objects with separate ids.
			VerbConjugation verbConjugation_100074_13_25 = util.newVerbConjugation(10007402l, util.getTense("present"), util.getPronoun("2s"), word_100074, false);
			
			word_100074.add(verbConjugation_100074_13_25);
			//translations
			verbConjugation_100074_13_25.addTargetTranslation("vedi");		
										
			VerbConjugation verbConjugation_100074_13_26 = util.newVerbConjugation(10007403l, util.getTense("present"), util.getPronoun("3s"), word_100074, false);
			
			word_100074.add(verbConjugation_100074_13_26);
			//translations
			verbConjugation_100074_13_26.addTargetTranslation("vede");		
										
			VerbConjugation verbConjugation_100074_13_27 = util.newVerbConjugation(10007404l, util.getTense("present"), util.getPronoun("1m"), word_100074, false);
			
			word_100074.add(verbConjugation_100074_13_27);
			//translations
			verbConjugation_100074_13_27.addTargetTranslation("vediamo");		
										
			VerbConjugation verbConjugation_100074_13_28 = util.newVerbConjugation(10007405l, util.getTense("present"), util.getPronoun("2m"), word_100074, false);
			
			word_100074.add(verbConjugation_100074_13_28);
			//translations
			verbConjugation_100074_13_28.addTargetTranslation("vedete");		
										
			VerbConjugation verbConjugation_100074_13_29 = util.newVerbConjugation(10007406l, util.getTense("present"), util.getPronoun("3m"), word_100074, false);
			
			word_100074.add(verbConjugation_100074_13_29);
			//translations
			verbConjugation_100074_13_29.addTargetTranslation("vedono");		
										

			// The imperfect block takes ids 10007407 to 10007412. The fifth argument is false for
			// all six forms, which share the vedev- stem.
			VerbConjugation verbConjugation_100074_15_24 = util.newVerbConjugation(10007407l, util.getTense("imperfect"), util.getPronoun("1s"), word_100074, false);
			
			word_100074.add(verbConjugation_100074_15_24);
			//translations
			verbConjugation_100074_15_24.addTargetTranslation("vedevo");		
										
			VerbConjugation verbConjugation_100074_15_25 = util.newVerbConjugation(10007408l, util.getTense("imperfect"), util.getPronoun("2s"), word_100074, false);
			
			word_100074.add(verbConjugation_100074_15_25);
			//translations
			verbConjugation_100074_15_25.addTargetTranslation("vedevi");		
										
			VerbConjugation verbConjugation_100074_15_26 = util.newVerbConjugation(10007409l, util.getTense("imperfect"), util.getPronoun("3s"), word_100074, false);
			
			word_100074.add(verbConjugation_100074_15_26);
			//translations
			verbConjugation_100074_15_26.addTargetTranslation("vedeva");		
										
			VerbConjugation verbConjugation_100074_15_27 = util.newVerbConjugation(10007410l, util.getTense("imperfect"), util.getPronoun("1m"), word_100074, false);
			
			word_100074.add(verbConjugation_100074_15_27);
			//translations
			verbConjugation_100074_15_27.addTargetTranslation("vedevamo");		
										
			VerbConjugation verbConjugation_100074_15_28 = util.newVerbConjugation(10007411l, util.getTense("imperfect"), util.getPronoun("2m"), word_100074, false);
			
			word_100074.add(verbConjugation_100074_15_28);
			//translations
			verbConjugation_100074_15_28.addTargetTranslation("vedevate");		
										
			VerbConjugation verbConjugation_100074_15_29 = util.newVerbConjugation(10007412l, util.getTense("imperfect"), util.getPronoun("3m"), word_100074, false);
			
			word_100074.add(verbConjugation_100074_15_29);
			//translations
			verbConjugation_100074_15_29.addTargetTranslation("vedevano");		
										

			// Within the preterite block the fifth argument is true only for 1s, 3s and 3m (vidi,
			// vide, videro) and false for the other three. It is therefore chosen per form, not
			// per tense.
			VerbConjugation verbConjugation_100074_16_24 = util.newVerbConjugation(10007413l, util.getTense("preterite"), util.getPronoun("1s"), word_100074, true);
			
			word_100074.add(verbConjugation_100074_16_24);
			//translations
			verbConjugation_100074_16_24.addTargetTranslation("vidi");		
										
			VerbConjugation verbConjugation_100074_16_25 = util.newVerbConjugation(10007414l, util.getTense("preterite"), util.getPronoun("2s"), word_100074, false);
			
			word_100074.add(verbConjugation_100074_16_25);
			//translations
			verbConjugation_100074_16_25.addTargetTranslation("vedesti");		
										
			VerbConjugation verbConjugation_100074_16_26 = util.newVerbConjugation(10007415l, util.getTense("preterite"), util.getPronoun("3s"), word_100074, true);
			
			word_100074.add(verbConjugation_100074_16_26);
			//translations
			verbConjugation_100074_16_26.addTargetTranslation("vide");		
										
			VerbConjugation verbConjugation_100074_16_27 = util.newVerbConjugation(10007416l, util.getTense("preterite"), util.getPronoun("1m"), word_100074, false);
			
			word_100074.add(verbConjugation_100074_16_27);
			//translations
			verbConjugation_100074_16_27.addTargetTranslation("vedemmo");		
										
			VerbConjugation verbConjugation_100074_16_28 = util.newVerbConjugation(10007417l, util.getTense("preterite"), util.getPronoun("2m"), word_100074, false);
			
			word_100074.add(verbConjugation_100074_16_28);
			//translations
			verbConjugation_100074_16_28.addTargetTranslation("vedeste");		
										
			VerbConjugation verbConjugation_100074_16_29 = util.newVerbConjugation(10007418l, util.getTense("preterite"), util.getPronoun("3m"), word_100074, true);
			
			word_100074.add(verbConjugation_100074_16_29);
			//translations
			verbConjugation_100074_16_29.addTargetTranslation("videro");		
										

			// Every future form passes true as the fifth argument, and the ids continue at
			// 10007419. Each form's text is written out rather than derived from the infinitive.
			VerbConjugation verbConjugation_100074_17_24 = util.newVerbConjugation(10007419l, util.getTense("future"), util.getPronoun("1s"), word_100074, true);
			
			word_100074.add(verbConjugation_100074_17_24);
			//translations
			verbConjugation_100074_17_24.addTargetTranslation("vedrò");		
										
			VerbConjugation verbConjugation_100074_17_25 = util.newVerbConjugation(10007420l, util.getTense("future"), util.getPronoun("2s"), word_100074, true);
			
			word_100074.add(verbConjugation_100074_17_25);
			//translations
			verbConjugation_100074_17_25.addTargetTranslation("vedrai");		
										
			VerbConjugation verbConjugation_100074_17_26 = util.newVerbConjugation(10007421l, util.getTense("future"), util.getPronoun("3s"), word_100074, true);
			
			word_100074.add(verbConjugation_100074_17_26);
			//translations
			verbConjugation_100074_17_26.addTargetTranslation("vedrà");		
										
			VerbConjugation verbConjugation_100074_17_27 = util.newVerbConjugation(10007422l, util.getTense("future"), util.getPronoun("1m"), word_100074, true);
			
			word_100074.add(verbConjugation_100074_17_27);
			//translations
			verbConjugation_100074_17_27.addTargetTranslation("vedremo");		
										
			VerbConjugation verbConjugation_100074_17_28 = util.newVerbConjugation(10007423l, util.getTense("future"), util.getPronoun("2m"), word_100074, true);
			
			word_100074.add(verbConjugation_100074_17_28);
			//translations
			verbConjugation_100074_17_28.addTargetTranslation("vedrete");		
										
			VerbConjugation verbConjugation_100074_17_29 = util.newVerbConjugation(10007424l, util.getTense("future"), util.getPronoun("3m"), word_100074, true);
			
			word_100074.add(verbConjugation_100074_17_29);
			//translations
			verbConjugation_100074_17_29.addTargetTranslation("vedranno");		
										

			// All six conditional forms pass true, like the future block, and take ids 10007425 to
			// 10007430.
			VerbConjugation verbConjugation_100074_18_24 = util.newVerbConjugation(10007425l, util.getTense("conditional"), util.getPronoun("1s"), word_100074, true);
			
			word_100074.add(verbConjugation_100074_18_24);
			//translations
			verbConjugation_100074_18_24.addTargetTranslation("vedrei");		
										
			VerbConjugation verbConjugation_100074_18_25 = util.newVerbConjugation(10007426l, util.getTense("conditional"), util.getPronoun("2s"), word_100074, true);
			
			word_100074.add(verbConjugation_100074_18_25);
			//translations
			verbConjugation_100074_18_25.addTargetTranslation("vedresti");		
										
			VerbConjugation verbConjugation_100074_18_26 = util.newVerbConjugation(10007427l, util.getTense("conditional"), util.getPronoun("3s"), word_100074, true);
			
			word_100074.add(verbConjugation_100074_18_26);
			//translations
			verbConjugation_100074_18_26.addTargetTranslation("vedrebbe");		
										
			VerbConjugation verbConjugation_100074_18_27 = util.newVerbConjugation(10007428l, util.getTense("conditional"), util.getPronoun("1m"), word_100074, true);
			
			word_100074.add(verbConjugation_100074_18_27);
			//translations
			verbConjugation_100074_18_27.addTargetTranslation("vedremmo");		
										
			VerbConjugation verbConjugation_100074_18_28 = util.newVerbConjugation(10007429l, util.getTense("conditional"), util.getPronoun("2m"), word_100074, true);
			
			word_100074.add(verbConjugation_100074_18_28);
			//translations
			verbConjugation_100074_18_28.addTargetTranslation("vedreste");		
										
			VerbConjugation verbConjugation_100074_18_29 = util.newVerbConjugation(10007430l, util.getTense("conditional"), util.getPronoun("3m"), word_100074, true);
			
			word_100074.add(verbConjugation_100074_18_29);
			//translations
			verbConjugation_100074_18_29.addTargetTranslation("vedrebbero");		
										

			// The imperative has five forms and no 1s pronoun. The ids still run on without a gap,
			// from 10007431 to 10007435, because the running number counts forms stored, not
			// person slots.
			VerbConjugation verbConjugation_100074_19_25 = util.newVerbConjugation(10007431l, util.getTense("imperative"), util.getPronoun("2s"), word_100074, false);
			
			word_100074.add(verbConjugation_100074_19_25);
			//translations
			verbConjugation_100074_19_25.addTargetTranslation("vedi");		
										
			VerbConjugation verbConjugation_100074_19_26 = util.newVerbConjugation(10007432l, util.getTense("imperative"), util.getPronoun("3s"), word_100074, false);
			
			word_100074.add(verbConjugation_100074_19_26);
			//translations
			verbConjugation_100074_19_26.addTargetTranslation("veda");		
										
			VerbConjugation verbConjugation_100074_19_27 = util.newVerbConjugation(10007433l, util.getTense("imperative"), util.getPronoun("1m"), word_100074, false);
			
			word_100074.add(verbConjugation_100074_19_27);
			//translations
			verbConjugation_100074_19_27.addTargetTranslation("vediamo");		
										
			VerbConjugation verbConjugation_100074_19_28 = util.newVerbConjugation(10007434l, util.getTense("imperative"), util.getPronoun("2m"), word_100074, false);
			
			word_100074.add(verbConjugation_100074_19_28);
			//translations
			verbConjugation_100074_19_28.addTargetTranslation("vedete");		
										
			VerbConjugation verbConjugation_100074_19_29 = util.newVerbConjugation(10007435l, util.getTense("imperative"), util.getPronoun("3m"), word_100074, false);
			
			word_100074.add(verbConjugation_100074_19_29);
			//translations
			verbConjugation_100074_19_29.addTargetTranslation("vedano");		
										

			// Present subjunctive 1s, 2s and 3s all store "veda", which also appears as imperative
			// 3s. Each copy is its own object with its own id (36, 37, 38 and 32).
			VerbConjugation verbConjugation_100074_20_24 = util.newVerbConjugation(10007436l, util.getTense("present subjunctive"), util.getPronoun("1s"), word_100074, false);
			
			word_100074.add(verbConjugation_100074_20_24);
			//translations
			verbConjugation_100074_20_24.addTargetTranslation("veda");		
										
			VerbConjugation verbConjugation_100074_20_25 = util.newVerbConjugation(10007437l, util.getTense("present subjunctive"), util.getPronoun("2s"), word_100074, false);
			
			word_100074.add(verbConjugation_100074_20_25);
			//translations
			verbConjugation_100074_20_25.addTargetTranslation("veda");		
										
			VerbConjugation verbConjugation_100074_20_26 = util.newVerbConjugation(10007438l, util.getTense("present subjunctive"), util.getPronoun("3s"), word_100074, false);
			
			word_100074.add(verbConjugation_100074_20_26);
			//translations
			verbConjugation_100074_20_26.addTargetTranslation("veda");		
										
			VerbConjugation verbConjugation_100074_20_27 = util.newVerbConjugation(10007439l, util.getTense("present subjunctive"), util.getPronoun("1m"), word_100074, false);
			
			word_100074.add(verbConjugation_100074_20_27);
			//translations
			verbConjugation_100074_20_27.addTargetTranslation("vediamo");		
										
			VerbConjugation verbConjugation_100074_20_28 = util.newVerbConjugation(10007440l, util.getTense("present subjunctive"), util.getPronoun("2m"), word_100074, false);
			
			word_100074.add(verbConjugation_100074_20_28);
			//translations
			verbConjugation_100074_20_28.addTargetTranslation("vediate");		
										
			VerbConjugation verbConjugation_100074_20_29 = util.newVerbConjugation(10007441l, util.getTense("present subjunctive"), util.getPronoun("3m"), word_100074, false);
			
			word_100074.add(verbConjugation_100074_20_29);
			//translations
			verbConjugation_100074_20_29.addTargetTranslation("vedano");		
										

			// Imperfect subjunctive 1s and 2s share "vedessi", and 2m "vedeste" repeats the
			// preterite 2m text stored under id 10007417. Ids here are 42 to 47.
			VerbConjugation verbConjugation_100074_21_24 = util.newVerbConjugation(10007442l, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_100074, false);
			
			word_100074.add(verbConjugation_100074_21_24);
			//translations
			verbConjugation_100074_21_24.addTargetTranslation("vedessi");		
										
			VerbConjugation verbConjugation_100074_21_25 = util.newVerbConjugation(10007443l, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_100074, false);
			
			word_100074.add(verbConjugation_100074_21_25);
			//translations
			verbConjugation_100074_21_25.addTargetTranslation("vedessi");		
										
			VerbConjugation verbConjugation_100074_21_26 = util.newVerbConjugation(10007444l, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_100074, false);
			
			word_100074.add(verbConjugation_100074_21_26);
			//translations
			verbConjugation_100074_21_26.addTargetTranslation("vedesse");		
										
			VerbConjugation verbConjugation_100074_21_27 = util.newVerbConjugation(10007445l, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_100074, false);
			
			word_100074.add(verbConjugation_100074_21_27);
			//translations
			verbConjugation_100074_21_27.addTargetTranslation("vedessimo");		
										
			VerbConjugation verbConjugation_100074_21_28 = util.newVerbConjugation(10007446l, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_100074, false);
			
			word_100074.add(verbConjugation_100074_21_28);
			//translations
			verbConjugation_100074_21_28.addTargetTranslation("vedeste");		
										
			VerbConjugation verbConjugation_100074_21_29 = util.newVerbConjugation(10007447l, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_100074, false);
			
			word_100074.add(verbConjugation_100074_21_29);
			//translations
			verbConjugation_100074_21_29.addTargetTranslation("vedessero");		
										

			// Perfect forms store the auxiliary and the participle as one two-word string, such as
			// "ho veduto". All six pass false.
			VerbConjugation verbConjugation_100074_14_24 = util.newVerbConjugation(10007448l, util.getTense("perfect"), util.getPronoun("1s"), word_100074, false);
			
			word_100074.add(verbConjugation_100074_14_24);
			//translations
			verbConjugation_100074_14_24.addTargetTranslation("ho veduto");		
										
			VerbConjugation verbConjugation_100074_14_25 = util.newVerbConjugation(10007449l, util.getTense("perfect"), util.getPronoun("2s"), word_100074, false);
			
			word_100074.add(verbConjugation_100074_14_25);
			//translations
			verbConjugation_100074_14_25.addTargetTranslation("hai veduto");		
										
			VerbConjugation verbConjugation_100074_14_26 = util.newVerbConjugation(10007450l, util.getTense("perfect"), util.getPronoun("3s"), word_100074, false);
			
			word_100074.add(verbConjugation_100074_14_26);
			//translations
			verbConjugation_100074_14_26.addTargetTranslation("ha veduto");		
										
			VerbConjugation verbConjugation_100074_14_27 = util.newVerbConjugation(10007451l, util.getTense("perfect"), util.getPronoun("1m"), word_100074, false);
			
			word_100074.add(verbConjugation_100074_14_27);
			//translations
			verbConjugation_100074_14_27.addTargetTranslation("abbiamo veduto");		
										
			VerbConjugation verbConjugation_100074_14_28 = util.newVerbConjugation(10007452l, util.getTense("perfect"), util.getPronoun("2m"), word_100074, false);
			
			word_100074.add(verbConjugation_100074_14_28);
			//translations
			verbConjugation_100074_14_28.addTargetTranslation("avete veduto");		
										
			VerbConjugation verbConjugation_100074_14_29 = util.newVerbConjugation(10007453l, util.getTense("perfect"), util.getPronoun("3m"), word_100074, false);
			
			word_100074.add(verbConjugation_100074_14_29);
			//translations
			verbConjugation_100074_14_29.addTargetTranslation("hanno veduto");		
										

			// The gerund is a single form under the pronoun key "all" instead of six personal
			// forms, and it takes running number 54.
			VerbConjugation verbConjugation_100074_22_30 = util.newVerbConjugation(10007454l, util.getTense("gerund"), util.getPronoun("all"), word_100074, false);
			
			word_100074.add(verbConjugation_100074_22_30);
			//translations
			verbConjugation_100074_22_30.addTargetTranslation("vedendo");		
										

			// The last form, id 10007455. The past participle passes false here, while venire's
			// past participle passes true.
			VerbConjugation verbConjugation_100074_23_30 = util.newVerbConjugation(10007455l, util.getTense("past participle"), util.getPronoun("all"), word_100074, false);
			
			word_100074.add(verbConjugation_100074_23_30);
			//translations
			verbConjugation_100074_23_30.addTargetTranslation("veduto");		
										
		}

	/**
	 * Builds venire's 55 forms in the same tense order as the vedere helper, with ids 100304 × 100
	 * + n, that is 10030401 to 10030455. Only the texts and the true or false choices differ.
	 */
	private static void addVerbConjugsWord100304(Verb word_100304, ConstructCourseUtil util) {
		
			// Sets the basic flag first, as in the vedere helper, before any conjugation is
			// created.
			word_100304.setBasic(true);

			// Present 1s, 2s, 3s and 3m (vengo, vieni, viene, vengono) pass true, and 1m and 2m
			// (veniamo, venite) pass false. As with vedere, the flag is set form by form.
			VerbConjugation verbConjugation_100304_13_24 = util.newVerbConjugation(10030401l, util.getTense("present"), util.getPronoun("1s"), word_100304, true);
			
			word_100304.add(verbConjugation_100304_13_24);
			//translations
			verbConjugation_100304_13_24.addTargetTranslation("vengo");		
										
			VerbConjugation verbConjugation_100304_13_25 = util.newVerbConjugation(10030402l, util.getTense("present"), util.getPronoun("2s"), word_100304, true);
			
			word_100304.add(verbConjugation_100304_13_25);
			//translations
			verbConjugation_100304_13_25.addTargetTranslation("vieni");		
										
			VerbConjugation verbConjugation_100304_13_26 = util.newVerbConjugation(10030403l, util.getTense("present"), util.getPronoun("3s"), word_100304, true);
			
			word_100304.add(verbConjugation_100304_13_26);
			//translations
			verbConjugation_100304_13_26.addTargetTranslation("viene");		
										
			VerbConjugation verbConjugation_100304_13_27 = util.newVerbConjugation(10030404l, util.getTense("present"), util.getPronoun("1m"), word_100304, false);
			
			word_100304.add(verbConjugation_100304_13_27);
			//translations
			verbConjugation_100304_13_27.addTargetTranslation("veniamo");		
										
			VerbConjugation verbConjugation_100304_13_28 = util.newVerbConjugation(10030405l, util.getTense("present"), util.getPronoun("2m"), word_100304, false);
			
			word_100304.add(verbConjugation_100304_13_28);
			//translations
			verbConjugation_100304_13_28.addTargetTranslation("venite");		
										
			VerbConjugation verbConjugation_100304_13_29 = util.newVerbConjugation(10030406l, util.getTense("present"), util.getPronoun("3m"), word_100304, true);
			
			word_100304.add(verbConjugation_100304_13_29);
			//translations
			verbConjugation_100304_13_29.addTargetTranslation("vengono");		
										

			// All six imperfect forms pass false and share the veniv- stem. They take ids 10030407
			// to 10030412.
			VerbConjugation verbConjugation_100304_15_24 = util.newVerbConjugation(10030407l, util.getTense("imperfect"), util.getPronoun("1s"), word_100304, false);
			
			word_100304.add(verbConjugation_100304_15_24);
			//translations
			verbConjugation_100304_15_24.addTargetTranslation("venivo");		
										
			VerbConjugation verbConjugation_100304_15_25 = util.newVerbConjugation(10030408l, util.getTense("imperfect"), util.getPronoun("2s"), word_100304, false);
			
			word_100304.add(verbConjugation_100304_15_25);
			//translations
			verbConjugation_100304_15_25.addTargetTranslation("venivi");		
										
			VerbConjugation verbConjugation_100304_15_26 = util.newVerbConjugation(10030409l, util.getTense("imperfect"), util.getPronoun("3s"), word_100304, false);
			
			word_100304.add(verbConjugation_100304_15_26);
			//translations
			verbConjugation_100304_15_26.addTargetTranslation("veniva");		
										
			VerbConjugation verbConjugation_100304_15_27 = util.newVerbConjugation(10030410l, util.getTense("imperfect"), util.getPronoun("1m"), word_100304, false);
			
			word_100304.add(verbConjugation_100304_15_27);
			//translations
			verbConjugation_100304_15_27.addTargetTranslation("venivamo");		
										
			VerbConjugation verbConjugation_100304_15_28 = util.newVerbConjugation(10030411l, util.getTense("imperfect"), util.getPronoun("2m"), word_100304, false);
			
			word_100304.add(verbConjugation_100304_15_28);
			//translations
			verbConjugation_100304_15_28.addTargetTranslation("venivate");		
										
			VerbConjugation verbConjugation_100304_15_29 = util.newVerbConjugation(10030412l, util.getTense("imperfect"), util.getPronoun("3m"), word_100304, false);
			
			word_100304.add(verbConjugation_100304_15_29);
			//translations
			verbConjugation_100304_15_29.addTargetTranslation("venivano");		
										

			// Preterite 1s, 3s and 3m (venni, venne, vennero) pass true, and the three forms built
			// on venis-/venimm- pass false.
			VerbConjugation verbConjugation_100304_16_24 = util.newVerbConjugation(10030413l, util.getTense("preterite"), util.getPronoun("1s"), word_100304, true);
			
			word_100304.add(verbConjugation_100304_16_24);
			//translations
			verbConjugation_100304_16_24.addTargetTranslation("venni");		
										
			VerbConjugation verbConjugation_100304_16_25 = util.newVerbConjugation(10030414l, util.getTense("preterite"), util.getPronoun("2s"), word_100304, false);
			
			word_100304.add(verbConjugation_100304_16_25);
			//translations
			verbConjugation_100304_16_25.addTargetTranslation("venisti");		
										
			VerbConjugation verbConjugation_100304_16_26 = util.newVerbConjugation(10030415l, util.getTense("preterite"), util.getPronoun("3s"), word_100304, true);
			
			word_100304.add(verbConjugation_100304_16_26);
			//translations
			verbConjugation_100304_16_26.addTargetTranslation("venne");		
										
			VerbConjugation verbConjugation_100304_16_27 = util.newVerbConjugation(10030416l, util.getTense("preterite"), util.getPronoun("1m"), word_100304, false);
			
			word_100304.add(verbConjugation_100304_16_27);
			//translations
			verbConjugation_100304_16_27.addTargetTranslation("venimmo");		
										
			VerbConjugation verbConjugation_100304_16_28 = util.newVerbConjugation(10030417l, util.getTense("preterite"), util.getPronoun("2m"), word_100304, false);
			
			word_100304.add(verbConjugation_100304_16_28);
			//translations
			verbConjugation_100304_16_28.addTargetTranslation("veniste");		
										
			VerbConjugation verbConjugation_100304_16_29 = util.newVerbConjugation(10030418l, util.getTense("preterite"), util.getPronoun("3m"), word_100304, true);
			
			word_100304.add(verbConjugation_100304_16_29);
			//translations
			verbConjugation_100304_16_29.addTargetTranslation("vennero");		
										

			// All six future forms pass true and use the verr- stem. Each one is still written out
			// in full.
			VerbConjugation verbConjugation_100304_17_24 = util.newVerbConjugation(10030419l, util.getTense("future"), util.getPronoun("1s"), word_100304, true);
			
			word_100304.add(verbConjugation_100304_17_24);
			//translations
			verbConjugation_100304_17_24.addTargetTranslation("verrò");		
										
			VerbConjugation verbConjugation_100304_17_25 = util.newVerbConjugation(10030420l, util.getTense("future"), util.getPronoun("2s"), word_100304, true);
			
			word_100304.add(verbConjugation_100304_17_25);
			//translations
			verbConjugation_100304_17_25.addTargetTranslation("verrai");		
										
			VerbConjugation verbConjugation_100304_17_26 = util.newVerbConjugation(10030421l, util.getTense("future"), util.getPronoun("3s"), word_100304, true);
			
			word_100304.add(verbConjugation_100304_17_26);
			//translations
			verbConjugation_100304_17_26.addTargetTranslation("verrà");		
										
			VerbConjugation verbConjugation_100304_17_27 = util.newVerbConjugation(10030422l, util.getTense("future"), util.getPronoun("1m"), word_100304, true);
			
			word_100304.add(verbConjugation_100304_17_27);
			//translations
			verbConjugation_100304_17_27.addTargetTranslation("verremo");		
										
			VerbConjugation verbConjugation_100304_17_28 = util.newVerbConjugation(10030423l, util.getTense("future"), util.getPronoun("2m"), word_100304, true);
			
			word_100304.add(verbConjugation_100304_17_28);
			//translations
			verbConjugation_100304_17_28.addTargetTranslation("verrete");		
										
			VerbConjugation verbConjugation_100304_17_29 = util.newVerbConjugation(10030424l, util.getTense("future"), util.getPronoun("3m"), word_100304, true);
			
			word_100304.add(verbConjugation_100304_17_29);
			//translations
			verbConjugation_100304_17_29.addTargetTranslation("verranno");		
										

			// All six conditional forms pass true, matching the future block, under ids 10030425
			// to 10030430.
			VerbConjugation verbConjugation_100304_18_24 = util.newVerbConjugation(10030425l, util.getTense("conditional"), util.getPronoun("1s"), word_100304, true);
			
			word_100304.add(verbConjugation_100304_18_24);
			//translations
			verbConjugation_100304_18_24.addTargetTranslation("verrei");		
										
			VerbConjugation verbConjugation_100304_18_25 = util.newVerbConjugation(10030426l, util.getTense("conditional"), util.getPronoun("2s"), word_100304, true);
			
			word_100304.add(verbConjugation_100304_18_25);
			//translations
			verbConjugation_100304_18_25.addTargetTranslation("verresti");		
										
			VerbConjugation verbConjugation_100304_18_26 = util.newVerbConjugation(10030427l, util.getTense("conditional"), util.getPronoun("3s"), word_100304, true);
			
			word_100304.add(verbConjugation_100304_18_26);
			//translations
			verbConjugation_100304_18_26.addTargetTranslation("verrebbe");		
										
			VerbConjugation verbConjugation_100304_18_27 = util.newVerbConjugation(10030428l, util.getTense("conditional"), util.getPronoun("1m"), word_100304, true);
			
			word_100304.add(verbConjugation_100304_18_27);
			//translations
			verbConjugation_100304_18_27.addTargetTranslation("verremmo");		
										
			VerbConjugation verbConjugation_100304_18_28 = util.newVerbConjugation(10030429l, util.getTense("conditional"), util.getPronoun("2m"), word_100304, true);
			
			word_100304.add(verbConjugation_100304_18_28);
			//translations
			verbConjugation_100304_18_28.addTargetTranslation("verreste");		
										
			VerbConjugation verbConjugation_100304_18_29 = util.newVerbConjugation(10030430l, util.getTense("conditional"), util.getPronoun("3m"), word_100304, true);
			
			word_100304.add(verbConjugation_100304_18_29);
			//translations
			verbConjugation_100304_18_29.addTargetTranslation("verrebbero");		
										

			// The imperative again has five forms with no 1s. vieni, venga and vengano pass true,
			// while veniamo and venite pass false.
			VerbConjugation verbConjugation_100304_19_25 = util.newVerbConjugation(10030431l, util.getTense("imperative"), util.getPronoun("2s"), word_100304, true);
			
			word_100304.add(verbConjugation_100304_19_25);
			//translations
			verbConjugation_100304_19_25.addTargetTranslation("vieni");		
										
			VerbConjugation verbConjugation_100304_19_26 = util.newVerbConjugation(10030432l, util.getTense("imperative"), util.getPronoun("3s"), word_100304, true);
			
			word_100304.add(verbConjugation_100304_19_26);
			//translations
			verbConjugation_100304_19_26.addTargetTranslation("venga");		
										
			VerbConjugation verbConjugation_100304_19_27 = util.newVerbConjugation(10030433l, util.getTense("imperative"), util.getPronoun("1m"), word_100304, false);
			
			word_100304.add(verbConjugation_100304_19_27);
			//translations
			verbConjugation_100304_19_27.addTargetTranslation("veniamo");		
										
			VerbConjugation verbConjugation_100304_19_28 = util.newVerbConjugation(10030434l, util.getTense("imperative"), util.getPronoun("2m"), word_100304, false);
			
			word_100304.add(verbConjugation_100304_19_28);
			//translations
			verbConjugation_100304_19_28.addTargetTranslation("venite");		
										
			VerbConjugation verbConjugation_100304_19_29 = util.newVerbConjugation(10030435l, util.getTense("imperative"), util.getPronoun("3m"), word_100304, true);
			
			word_100304.add(verbConjugation_100304_19_29);
			//translations
			verbConjugation_100304_19_29.addTargetTranslation("vengano");		
										

			// "venga" is stored for present subjunctive 1s, 2s and 3s under ids 36 to 38, the same
			// text as imperative 3s under id 32. Each is a separate object.
			VerbConjugation verbConjugation_100304_20_24 = util.newVerbConjugation(10030436l, util.getTense("present subjunctive"), util.getPronoun("1s"), word_100304, true);
			
			word_100304.add(verbConjugation_100304_20_24);
			//translations
			verbConjugation_100304_20_24.addTargetTranslation("venga");		
										
			VerbConjugation verbConjugation_100304_20_25 = util.newVerbConjugation(10030437l, util.getTense("present subjunctive"), util.getPronoun("2s"), word_100304, true);
			
			word_100304.add(verbConjugation_100304_20_25);
			//translations
			verbConjugation_100304_20_25.addTargetTranslation("venga");		
										
			VerbConjugation verbConjugation_100304_20_26 = util.newVerbConjugation(10030438l, util.getTense("present subjunctive"), util.getPronoun("3s"), word_100304, true);
			
			word_100304.add(verbConjugation_100304_20_26);
			//translations
			verbConjugation_100304_20_26.addTargetTranslation("venga");		
										
			VerbConjugation verbConjugation_100304_20_27 = util.newVerbConjugation(10030439l, util.getTense("present subjunctive"), util.getPronoun("1m"), word_100304, false);
			
			word_100304.add(verbConjugation_100304_20_27);
			//translations
			verbConjugation_100304_20_27.addTargetTranslation("veniamo");		
										
			VerbConjugation verbConjugation_100304_20_28 = util.newVerbConjugation(10030440l, util.getTense("present subjunctive"), util.getPronoun("2m"), word_100304, false);
			
			word_100304.add(verbConjugation_100304_20_28);
			//translations
			verbConjugation_100304_20_28.addTargetTranslation("veniate");		
										
			VerbConjugation verbConjugation_100304_20_29 = util.newVerbConjugation(10030441l, util.getTense("present subjunctive"), util.getPronoun("3m"), word_100304, true);
			
			word_100304.add(verbConjugation_100304_20_29);
			//translations
			verbConjugation_100304_20_29.addTargetTranslation("vengano");		
										

			// All imperfect subjunctive forms pass false. 2m "veniste" repeats the preterite 2m
			// text stored under id 10030417.
			VerbConjugation verbConjugation_100304_21_24 = util.newVerbConjugation(10030442l, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_100304, false);
			
			word_100304.add(verbConjugation_100304_21_24);
			//translations
			verbConjugation_100304_21_24.addTargetTranslation("venissi");		
										
			VerbConjugation verbConjugation_100304_21_25 = util.newVerbConjugation(10030443l, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_100304, false);
			
			word_100304.add(verbConjugation_100304_21_25);
			//translations
			verbConjugation_100304_21_25.addTargetTranslation("venissi");		
										
			VerbConjugation verbConjugation_100304_21_26 = util.newVerbConjugation(10030444l, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_100304, false);
			
			word_100304.add(verbConjugation_100304_21_26);
			//translations
			verbConjugation_100304_21_26.addTargetTranslation("venisse");		
										
			VerbConjugation verbConjugation_100304_21_27 = util.newVerbConjugation(10030445l, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_100304, false);
			
			word_100304.add(verbConjugation_100304_21_27);
			//translations
			verbConjugation_100304_21_27.addTargetTranslation("venissimo");		
										
			VerbConjugation verbConjugation_100304_21_28 = util.newVerbConjugation(10030446l, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_100304, false);
			
			word_100304.add(verbConjugation_100304_21_28);
			//translations
			verbConjugation_100304_21_28.addTargetTranslation("veniste");		
										
			VerbConjugation verbConjugation_100304_21_29 = util.newVerbConjugation(10030447l, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_100304, false);
			
			word_100304.add(verbConjugation_100304_21_29);
			//translations
			verbConjugation_100304_21_29.addTargetTranslation("venissero");		
										

			// Perfect forms use essere as the auxiliary, so the stored strings begin with sono,
			// sei, è, siamo, siete and sono instead of the avere forms used for vedere.
			VerbConjugation verbConjugation_100304_14_24 = util.newVerbConjugation(10030448l, util.getTense("perfect"), util.getPronoun("1s"), word_100304, false);
			
			word_100304.add(verbConjugation_100304_14_24);
			//translations
			verbConjugation_100304_14_24.addTargetTranslation("sono venuto");		
										
			VerbConjugation verbConjugation_100304_14_25 = util.newVerbConjugation(10030449l, util.getTense("perfect"), util.getPronoun("2s"), word_100304, false);
			
			word_100304.add(verbConjugation_100304_14_25);
			//translations
			verbConjugation_100304_14_25.addTargetTranslation("sei venuto");		
										
			VerbConjugation verbConjugation_100304_14_26 = util.newVerbConjugation(10030450l, util.getTense("perfect"), util.getPronoun("3s"), word_100304, false);
			
			word_100304.add(verbConjugation_100304_14_26);
			//translations
			verbConjugation_100304_14_26.addTargetTranslation("è venuto");		
										
			// Plural persons store the participle with a plural ending, venuti, while singular
			// persons above store venuto. The text fixes one ending per person.
			VerbConjugation verbConjugation_100304_14_27 = util.newVerbConjugation(10030451l, util.getTense("perfect"), util.getPronoun("1m"), word_100304, false);
			
			word_100304.add(verbConjugation_100304_14_27);
			//translations
			verbConjugation_100304_14_27.addTargetTranslation("siamo venuti");		
										
			VerbConjugation verbConjugation_100304_14_28 = util.newVerbConjugation(10030452l, util.getTense("perfect"), util.getPronoun("2m"), word_100304, false);
			
			word_100304.add(verbConjugation_100304_14_28);
			//translations
			verbConjugation_100304_14_28.addTargetTranslation("siete venuti");		
										
			VerbConjugation verbConjugation_100304_14_29 = util.newVerbConjugation(10030453l, util.getTense("perfect"), util.getPronoun("3m"), word_100304, false);
			
			word_100304.add(verbConjugation_100304_14_29);
			//translations
			verbConjugation_100304_14_29.addTargetTranslation("sono venuti");		
										

			// The single gerund form uses the pronoun key "all" and running number 54.
			VerbConjugation verbConjugation_100304_22_30 = util.newVerbConjugation(10030454l, util.getTense("gerund"), util.getPronoun("all"), word_100304, false);
			
			word_100304.add(verbConjugation_100304_22_30);
			//translations
			verbConjugation_100304_22_30.addTargetTranslation("venendo");		
										

			// The final form, id 10030455. The past participle here passes true, unlike vedere's,
			// and completes the 55-form table.
			VerbConjugation verbConjugation_100304_23_30 = util.newVerbConjugation(10030455l, util.getTense("past participle"), util.getPronoun("all"), word_100304, true);
			
			word_100304.add(verbConjugation_100304_23_30);
			//translations
			verbConjugation_100304_23_30.addTargetTranslation("venuto");		
										
			}

}
