/*
 * Registers a run of alphabetically ordered Italian vocabulary entries, "soia" through
 * "specificare", into a Course, using ConstructCourseUtil both to create each entry and to look up
 * shared lessons, articles, labels, tenses and pronouns. Each entry is created with a fixed
 * numeric id and headword, then given its lesson (and, for nouns, gender, article and sometimes a
 * plural flag), added to the course, attached to a label, optionally given an image file name, and
 * given a target translation. Only the single Verb entry, "sottoscrivere", also gets a conjugation
 * table, which a private helper builds after the verb has been configured. All results are side
 * effects on the passed Course, the looked-up labels and the verb.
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
 * Holds no fields and is never instantiated here; its only outside entry point is the
 * package-private static builder, and the private helper is reached only from that builder, so the
 * two methods share nothing except the Course and util objects passed down.
 */
public class CourseMethod59 {
    /**
     * Returns nothing: its whole effect is fifty course.add calls (25 nouns, 24 plain words, 1
     * verb) plus one label.add per entry. Headwords run in alphabetical order while the ids jump
     * around, so the ids do not encode position and a new entry can be inserted wherever it sorts.
     * Every entry repeats the same steps, create, configure, add to course, attach label, optional
     * image, translation, and the verb additionally calls the conjugation helper.
     */
    static void writeWords3100(Course course, ConstructCourseUtil util) {
        // Nouns come from addNoun with a primitive long id, whereas plain words below use addWord
        // with a boxed Long built by Long.valueOf; the returned object is then configured in place
        // and only afterwards added to the course.
        Noun word_107194 = util.addNoun(107194L, "soia");
        word_107194.setGender(Gender.FEMININE);
        // The article is picked by its own id per noun and is not derived from the gender set just
        // above: in this file every feminine noun passes 31, while masculine nouns pass 38, 34, 39
        // or 35, so changing a noun's gender here leaves its article unchanged unless the id is
        // also changed.
        word_107194.setArticle(util.getArticle(31L));
        word_107194.setLesson(util.getLesson(8));
        // The noun is added to the course only after gender, article and lesson are set, and it is
        // attached to its label and given its translation after that, so these calls mutate an
        // object the course already holds.
        course.add(word_107194);
        
        // Labels are fetched by name string for every entry, including repeated names such as
        // "4000commonwords" later on; the label object returned is then mutated by adding the
        // entry to it.
        Label label_107194 = util.getLabel("food2");
        label_107194.add(word_107194);

		// In every entry of this method the target translation is the exact same string passed as
		// the headword, for example "soia" here and "sorgere del sole" below, spaces included.
		word_107194.addTargetTranslation("soia");
        Noun word_101942 = util.addNoun(101942L, "soldato");
        word_101942.setGender(Gender.MASCULINE);
        // Masculine singular "soldato" uses article id 38, unlike the feminine 31 used just above;
        // the value is a per-noun literal, not computed from the gender.
        word_101942.setArticle(util.getArticle(38L));
        word_101942.setLesson(util.getLesson(5));
        course.add(word_101942);
        
        Label label_101942 = util.getLabel("working");
        label_101942.add(word_101942);

		word_101942.addTargetTranslation("soldato");
        Noun word_102468 = util.addNoun(102468L, "soldi");
        // Only two nouns in this method set the plural flag, "soldi" here and "spaghetti" further
        // down, and they pass different article ids (39 here, 35 there) even though both are
        // masculine plurals.
        word_102468.setPlural(true);
        word_102468.setGender(Gender.MASCULINE);
        word_102468.setArticle(util.getArticle(39L));
        word_102468.setLesson(util.getLesson(8));
        course.add(word_102468);
        
        // Each entry attaches to exactly one label in this method; "soldi" goes under "business"
        // rather than the "4000commonwords" label that most lesson-10 entries use.
        Label label_102468 = util.getLabel("business");
        label_102468.add(word_102468);

		word_102468.addTargetTranslation("soldi");
        Noun word_107412 = util.addNoun(107412L, "sole");
        word_107412.setGender(Gender.MASCULINE);
        word_107412.setArticle(util.getArticle(38L));
        word_107412.setLesson(util.getLesson(10));
        course.add(word_107412);
        
        Label label_107412 = util.getLabel("4000commonwords");
        label_107412.add(word_107412);
        
        // An image name is set on only six entries in this method; "sole" and the next entry
        // "soleggiato" both pass "sunny.png", so two different entries point at the same image
        // file.
        word_107412.setImage("sunny.png");
		word_107412.addTargetTranslation("sole");
        // Plain Word entries get only a lesson, a label, an optional image and a translation; no
        // gender, article or plural flag is set on them.
        Word word_100714 = util.addWord(Long.valueOf(100714L), "soleggiato");
        // Lesson numbers used in this method range from 1 (for "sopra") to 10, and many entries,
        // whatever their type, sit in lesson 10.
        word_100714.setLesson(util.getLesson(3));
        course.add(word_100714);
        
        Label label_100714 = util.getLabel("weather");
        label_100714.add(word_100714);

        word_100714.setImage("sunny.png");
		word_100714.addTargetTranslation("soleggiato");
        // Adverbs, adjectives and verb infinitives alike, such as "solitamente" here and
        // "sollevare" below, are created through addWord, so they get no conjugation table; only
        // the entry created through addVerb does.
        Word word_107896 = util.addWord(Long.valueOf(107896L), "solitamente");
        word_107896.setLesson(util.getLesson(10));
        course.add(word_107896);
        
        Label label_107896 = util.getLabel("4000commonwords");
        label_107896.add(word_107896);

		word_107896.addTargetTranslation("solitamente");
        Word word_105492 = util.addWord(Long.valueOf(105492L), "solitario");
        word_105492.setLesson(util.getLesson(10));
        course.add(word_105492);
        
        Label label_105492 = util.getLabel("4000commonwords");
        label_105492.add(word_105492);

		word_105492.addTargetTranslation("solitario");
		// Tab-indented, but it runs the same create, lesson, course.add, label and translation
		// steps as the space-indented entries around it.
		Word word_107894 = util.addWord(Long.valueOf(107894L), "solito");
		word_107894.setLesson(util.getLesson(10));
		course.add(word_107894);
		
		Label label_107894 = util.getLabel("4000commonwords");
		label_107894.add(word_107894);

		word_107894.addTargetTranslation("solito");
        Word word_105440 = util.addWord(Long.valueOf(105440L), "sollevare");
        word_105440.setLesson(util.getLesson(10));
        course.add(word_105440);
        
        Label label_105440 = util.getLabel("4000commonwords");
        label_105440.add(word_105440);

		word_105440.addTargetTranslation("sollevare");
        // "sollievo" follows the masculine noun pattern with article id 38; the lesson is looked
        // up by number through util on each call rather than held in a local variable.
        Noun word_106666 = util.addNoun(106666L, "sollievo");
        word_106666.setGender(Gender.MASCULINE);
        word_106666.setArticle(util.getArticle(38L));
        word_106666.setLesson(util.getLesson(10));
        course.add(word_106666);
        
        Label label_106666 = util.getLabel("4000commonwords");
        label_106666.add(word_106666);

		word_106666.addTargetTranslation("sollievo");
        // "solo" is filed under the "quantity" label in lesson 7, so it is one of the entries
        // outside the "4000commonwords" group.
        Word word_106046 = util.addWord(Long.valueOf(106046L), "solo");
        word_106046.setLesson(util.getLesson(7));
        course.add(word_106046);
        
        Label label_106046 = util.getLabel("quantity");
        label_106046.add(word_106046);

		word_106046.addTargetTranslation("solo");
        Noun word_102964 = util.addNoun(102964L, "somma");
        word_102964.setGender(Gender.FEMININE);
        word_102964.setArticle(util.getArticle(31L));
        word_102964.setLesson(util.getLesson(10));
        course.add(word_102964);
        
        Label label_102964 = util.getLabel("4000commonwords");
        label_102964.add(word_102964);

		word_102964.addTargetTranslation("somma");
        // "sopportare" is stored as a plain Word, so although it is an infinitive it has no tense
        // forms attached, unlike "sottoscrivere" below.
        Word word_103182 = util.addWord(Long.valueOf(103182L), "sopportare");
        word_103182.setLesson(util.getLesson(10));
        course.add(word_103182);
        
        Label label_103182 = util.getLabel("4000commonwords");
        label_103182.add(word_103182);

		word_103182.addTargetTranslation("sopportare");
        // "sopra" is the only entry here in lesson 1 and the only one attached to the
        // "100commonwords" label.
        Word word_100102 = util.addWord(Long.valueOf(100102L), "sopra");
        word_100102.setLesson(util.getLesson(1));
        course.add(word_100102);
        
        Label label_100102 = util.getLabel("100commonwords");
        label_100102.add(word_100102);

		word_100102.addTargetTranslation("sopra");
        Noun word_101570 = util.addNoun(101570L, "sopracciglio");
        word_101570.setGender(Gender.MASCULINE);
        word_101570.setArticle(util.getArticle(38L));
        word_101570.setLesson(util.getLesson(3));
        course.add(word_101570);
        
        Label label_101570 = util.getLabel("body");
        label_101570.add(word_101570);

		word_101570.addTargetTranslation("sopracciglio");
        Noun word_105910 = util.addNoun(105910L, "soprannome");
        word_105910.setGender(Gender.MASCULINE);
        word_105910.setArticle(util.getArticle(38L));
        word_105910.setLesson(util.getLesson(10));
        course.add(word_105910);
        
        Label label_105910 = util.getLabel("4000commonwords");
        label_105910.add(word_105910);

		word_105910.addTargetTranslation("soprannome");
        // "sopravvissuto" is a masculine noun with article id 38 placed under "people2" in lesson
        // 9.
        Noun word_107452 = util.addNoun(107452L, "sopravvissuto");
        word_107452.setGender(Gender.MASCULINE);
        word_107452.setArticle(util.getArticle(38L));
        word_107452.setLesson(util.getLesson(9));
        course.add(word_107452);
        
        Label label_107452 = util.getLabel("people2");
        label_107452.add(word_107452);

		word_107452.addTargetTranslation("sopravvissuto");
        // "sopravvivere" sits right after the related noun above but is created as a plain Word
        // with its own unrelated id.
        Word word_107450 = util.addWord(Long.valueOf(107450L), "sopravvivere");
        word_107450.setLesson(util.getLesson(10));
        course.add(word_107450);
        
        Label label_107450 = util.getLabel("4000commonwords");
        label_107450.add(word_107450);

		word_107450.addTargetTranslation("sopravvivere");
        Noun word_101204 = util.addNoun(101204L, "sorella");
        word_101204.setGender(Gender.FEMININE);
        word_101204.setArticle(util.getArticle(31L));
        word_101204.setLesson(util.getLesson(3));
        course.add(word_101204);
        
        Label label_101204 = util.getLabel("family");
        label_101204.add(word_101204);

		word_101204.addTargetTranslation("sorella");
        // A multi-word headword is stored as a single noun whose text contains spaces; its
        // translation string is the same three-word phrase.
        Noun word_108292 = util.addNoun(108292L, "sorgere del sole");
        word_108292.setGender(Gender.MASCULINE);
        word_108292.setArticle(util.getArticle(38L));
        word_108292.setLesson(util.getLesson(8));
        course.add(word_108292);
        
        Label label_108292 = util.getLabel("nature2");
        label_108292.add(word_108292);
        
        // The image name is set after the label attachment; in this method an image is always set
        // just before the translation call, never earlier in an entry.
        word_108292.setImage("sunrise.png");
		word_108292.addTargetTranslation("sorgere del sole");
        Noun word_107442 = util.addNoun(107442L, "sorpresa");
        word_107442.setGender(Gender.FEMININE);
        word_107442.setArticle(util.getArticle(31L));
        word_107442.setLesson(util.getLesson(10));
        course.add(word_107442);
        
        Label label_107442 = util.getLabel("4000commonwords");
        label_107442.add(word_107442);

		word_107442.addTargetTranslation("sorpresa");
        Word word_107120 = util.addWord(Long.valueOf(107120L), "sorridere");
        word_107120.setLesson(util.getLesson(9));
        course.add(word_107120);
        
        Label label_107120 = util.getLabel("interaction");
        label_107120.add(word_107120);

		word_107120.addTargetTranslation("sorridere");
        // "sorriso" is a noun in lesson 10 while the related "sorridere" just above is a plain
        // Word in lesson 9, so related entries can land in different lessons and labels.
        Noun word_107118 = util.addNoun(107118L, "sorriso");
        word_107118.setGender(Gender.MASCULINE);
        word_107118.setArticle(util.getArticle(38L));
        word_107118.setLesson(util.getLesson(10));
        course.add(word_107118);
        
        Label label_107118 = util.getLabel("4000commonwords");
        label_107118.add(word_107118);

		word_107118.addTargetTranslation("sorriso");
        Noun word_104794 = util.addNoun(104794L, "sorso");
        word_104794.setGender(Gender.MASCULINE);
        word_104794.setArticle(util.getArticle(38L));
        word_104794.setLesson(util.getLesson(9));
        course.add(word_104794);
        
        Label label_104794 = util.getLabel("body2");
        label_104794.add(word_104794);

		word_104794.addTargetTranslation("sorso");
        Noun word_100464 = util.addNoun(100464L, "sospetto");
        word_100464.setGender(Gender.MASCULINE);
        word_100464.setArticle(util.getArticle(38L));
        word_100464.setLesson(util.getLesson(8));
        course.add(word_100464);
        
        Label label_100464 = util.getLabel("legal");
        label_100464.add(word_100464);

		word_100464.addTargetTranslation("sospetto");
        Word word_107030 = util.addWord(Long.valueOf(107030L), "sospirare");
        word_107030.setLesson(util.getLesson(10));
        course.add(word_107030);
        
        Label label_107030 = util.getLabel("4000commonwords");
        label_107030.add(word_107030);

		word_107030.addTargetTranslation("sospirare");
        // "sotterraneo" is filed under "location" in lesson 6; plain words here carry lesson and
        // label only, with no part-of-speech data.
        Word word_107838 = util.addWord(Long.valueOf(107838L), "sotterraneo");
        word_107838.setLesson(util.getLesson(6));
        course.add(word_107838);
        
        Label label_107838 = util.getLabel("location");
        label_107838.add(word_107838);

		word_107838.addTargetTranslation("sotterraneo");
        Word word_107832 = util.addWord(Long.valueOf(107832L), "sotto");
        word_107832.setLesson(util.getLesson(10));
        course.add(word_107832);
        
        Label label_107832 = util.getLabel("4000commonwords");
        label_107832.add(word_107832);

		word_107832.addTargetTranslation("sotto");
        Word word_107378 = util.addWord(Long.valueOf(107378L), "sottomarino");
        word_107378.setLesson(util.getLesson(7));
        course.add(word_107378);
        
        Label label_107378 = util.getLabel("transport2");
        label_107378.add(word_107378);

		word_107378.addTargetTranslation("sottomarino");
        // The one Verb in this method, created through addVerb with a primitive long id, is
        // configured and added to the course like the other entries before its conjugations are
        // built.
        Verb word_107380 = util.addVerb(107380L, "sottoscrivere");
        word_107380.setLesson(util.getLesson(10));
        course.add(word_107380);
        
        Label label_107380 = util.getLabel("4000commonwords");
        label_107380.add(word_107380);

		word_107380.addTargetTranslation("sottoscrivere");
        // Called only after the verb's translation is set; the helper receives the same util so
        // that its tense and pronoun lookups and new conjugation objects come from the same source
        // as the rest of the course.
        addVerbConjugsWord107380(word_107380, util);
        
        // After the verb's conjugation block, the remaining entries go back to the plain create,
        // lesson, add and label pattern.
        Word word_107876 = util.addWord(Long.valueOf(107876L), "sottosopra");
        word_107876.setLesson(util.getLesson(6));
        course.add(word_107876);
        
        Label label_107876 = util.getLabel("position");
        label_107876.add(word_107876);

		word_107876.addTargetTranslation("sottosopra");
        Word word_107834 = util.addWord(Long.valueOf(107834L), "sottovalutare");
        word_107834.setLesson(util.getLesson(10));
        course.add(word_107834);
        
        Label label_107834 = util.getLabel("4000commonwords");
        label_107834.add(word_107834);

		word_107834.addTargetTranslation("sottovalutare");
        Noun word_101074 = util.addNoun(101074L, "sottoveste");
        word_101074.setGender(Gender.FEMININE);
        word_101074.setArticle(util.getArticle(31L));
        word_101074.setLesson(util.getLesson(5));
        course.add(word_101074);
        
        Label label_101074 = util.getLabel("clothing");
        label_101074.add(word_101074);

		word_101074.addTargetTranslation("sottoveste");
        Noun word_107482 = util.addNoun(107482L, "spada");
        word_107482.setGender(Gender.FEMININE);
        word_107482.setArticle(util.getArticle(31L));
        word_107482.setLesson(util.getLesson(10));
        course.add(word_107482);
        
        Label label_107482 = util.getLabel("4000commonwords");
        label_107482.add(word_107482);

		word_107482.addTargetTranslation("spada");
        // "spaghetti" combines the plural flag, masculine gender, article id 35 and an image, the
        // most settings any entry in this method receives.
        Noun word_107198 = util.addNoun(107198L, "spaghetti");
        word_107198.setPlural(true);
        word_107198.setGender(Gender.MASCULINE);
        // Article id 35 differs from the 39 used for the other plural "soldi", confirming that
        // article choice is written per noun rather than derived from gender or plural.
        word_107198.setArticle(util.getArticle(35L));
        word_107198.setLesson(util.getLesson(8));
        course.add(word_107198);
        
        Label label_107198 = util.getLabel("food2");
        label_107198.add(word_107198);
        
        word_107198.setImage("spaghetti.png");
		word_107198.addTargetTranslation("spaghetti");
        Noun word_100354 = util.addNoun(100354L, "spalla");
        word_100354.setGender(Gender.FEMININE);
        word_100354.setArticle(util.getArticle(31L));
        word_100354.setLesson(util.getLesson(3));
        course.add(word_100354);
        
        Label label_100354 = util.getLabel("body");
        label_100354.add(word_100354);

		word_100354.addTargetTranslation("spalla");
        Word word_107000 = util.addWord(Long.valueOf(107000L), "sparare");
        word_107000.setLesson(util.getLesson(8));
        course.add(word_107000);
        
        Label label_107000 = util.getLabel("aggression");
        label_107000.add(word_107000);

		word_107000.addTargetTranslation("sparare");
        Word word_104710 = util.addWord(Long.valueOf(104710L), "sparlare");
        word_104710.setLesson(util.getLesson(7));
        course.add(word_104710);
        
        Label label_104710 = util.getLabel("communication");
        label_104710.add(word_104710);

		word_104710.addTargetTranslation("sparlare");
        Word word_107654 = util.addWord(Long.valueOf(107654L), "spaventarsi");
        word_107654.setLesson(util.getLesson(10));
        course.add(word_107654);
        
        Label label_107654 = util.getLabel("4000commonwords");
        label_107654.add(word_107654);

		word_107654.addTargetTranslation("spaventarsi");
        Word word_104544 = util.addWord(Long.valueOf(104544L), "spaventato");
        word_104544.setLesson(util.getLesson(10));
        course.add(word_104544);
        
        Label label_104544 = util.getLabel("4000commonwords");
        label_104544.add(word_104544);

		word_104544.addTargetTranslation("spaventato");
        // "spazio" is masculine singular but passes article id 34 instead of the 38 used by most
        // masculine nouns here; the nouns that follow, "spazzolino da denti", "specchietto
        // retrovisore" and "specchio", also pass 34.
        Noun word_107196 = util.addNoun(107196L, "spazio");
        word_107196.setGender(Gender.MASCULINE);
        word_107196.setArticle(util.getArticle(34L));
        word_107196.setLesson(util.getLesson(10));
        course.add(word_107196);
        
        Label label_107196 = util.getLabel("4000commonwords");
        label_107196.add(word_107196);

		word_107196.addTargetTranslation("spazio");
        Word word_100688 = util.addWord(Long.valueOf(100688L), "spazzare");
        word_100688.setLesson(util.getLesson(5));
        course.add(word_100688);
        
        Label label_100688 = util.getLabel("working");
        label_100688.add(word_100688);

		word_100688.addTargetTranslation("spazzare");
        Noun word_100674 = util.addNoun(100674L, "spazzatura");
        word_100674.setGender(Gender.FEMININE);
        word_100674.setArticle(util.getArticle(31L));
        word_100674.setLesson(util.getLesson(5));
        course.add(word_100674);
        
        Label label_100674 = util.getLabel("working");
        label_100674.add(word_100674);

        // "spazzatura" and "spazzare" above share the "working" label and lesson 5, but only the
        // noun gets an image, "garbage.png".
        word_100674.setImage("garbage.png");
		word_100674.addTargetTranslation("spazzatura");
        Noun word_107684 = util.addNoun(107684L, "spazzolino da denti");
        word_107684.setGender(Gender.MASCULINE);
        word_107684.setArticle(util.getArticle(34L));
        word_107684.setLesson(util.getLesson(10));
        course.add(word_107684);
        
        Label label_107684 = util.getLabel("4000commonwords");
        label_107684.add(word_107684);

		word_107684.addTargetTranslation("spazzolino da denti");
        Noun word_101310 = util.addNoun(101310L, "specchietto retrovisore");
        word_101310.setGender(Gender.MASCULINE);
        word_101310.setArticle(util.getArticle(34L));
        word_101310.setLesson(util.getLesson(7));
        course.add(word_101310);
        
        Label label_101310 = util.getLabel("car");
        label_101310.add(word_101310);

		word_101310.addTargetTranslation("specchietto retrovisore");
        Noun word_100918 = util.addNoun(100918L, "specchio");
        word_100918.setGender(Gender.MASCULINE);
        word_100918.setArticle(util.getArticle(34L));
        word_100918.setLesson(util.getLesson(5));
        course.add(word_100918);
        
        Label label_100918 = util.getLabel("house");
        label_100918.add(word_100918);

        // "specchio" under "house" in lesson 5 is the last entry in this method to receive an
        // image.
        word_100918.setImage("mirror.png");
		word_100918.addTargetTranslation("specchio");
        Word word_107206 = util.addWord(Long.valueOf(107206L), "speciale");
        word_107206.setLesson(util.getLesson(10));
        course.add(word_107206);
        
        Label label_107206 = util.getLabel("4000commonwords");
        label_107206.add(word_107206);

		word_107206.addTargetTranslation("speciale");
        Word word_104152 = util.addWord(Long.valueOf(104152L), "specialmente");
        word_104152.setLesson(util.getLesson(10));
        course.add(word_104152);
        
        Label label_104152 = util.getLabel("4000commonwords");
        label_104152.add(word_104152);

		word_104152.addTargetTranslation("specialmente");
        Noun word_107208 = util.addNoun(107208L, "specie");
        word_107208.setGender(Gender.FEMININE);
        word_107208.setArticle(util.getArticle(31L));
        word_107208.setLesson(util.getLesson(8));
        course.add(word_107208);
        
        Label label_107208 = util.getLabel("nature2");
        label_107208.add(word_107208);

		word_107208.addTargetTranslation("specie");
		// The final entry is tab-indented but configured like the other plain words; after it the
		// method simply ends, leaving all results in the course and label objects.
		Word word_107212 = util.addWord(Long.valueOf(107212L), "specificare");
		word_107212.setLesson(util.getLesson(10));
		course.add(word_107212);
		
		Label label_107212 = util.getLabel("4000commonwords");
		label_107212.add(word_107212);

		word_107212.addTargetTranslation("specificare");
    }
    
    /**
     * Builds the full conjugation table for the verb passed in: 55 VerbConjugation objects, each
     * created by newVerbConjugation with an id, a tense looked up by name, a pronoun key, the
     * owning verb and a boolean flag, then added to the verb, then given its translated form. Ids
     * are the verb id times 100 plus a running counter in call order, 01 to 55; the numbers inside
     * the local variable names do not follow that counter.
     */
    private static void addVerbConjugsWord107380(Verb word_107380, ConstructCourseUtil util) {
        // First form: id 107380 × 100 + 1 = 10738001. The literal is an int, well inside int
        // range, and Long.valueOf widens it to long before boxing.
        VerbConjugation verbConjugation_107380_13_24 = util.newVerbConjugation(Long.valueOf(10738001), util.getTense("present"), util.getPronoun("1s"), word_107380, false);
        word_107380.add(verbConjugation_107380_13_24);

		verbConjugation_107380_13_24.addTargetTranslation("sottoscrivo");
		VerbConjugation verbConjugation_107380_13_25 = util.newVerbConjugation(Long.valueOf(10738002), util.getTense("present"), util.getPronoun("2s"), word_107380, false);
		word_107380.add(verbConjugation_107380_13_25);
		
		verbConjugation_107380_13_25.addTargetTranslation("sottoscrivi");
        VerbConjugation verbConjugation_107380_13_26 = util.newVerbConjugation(Long.valueOf(10738003), util.getTense("present"), util.getPronoun("3s"), word_107380, false);
        word_107380.add(verbConjugation_107380_13_26);

		verbConjugation_107380_13_26.addTargetTranslation("sottoscrive");
		// Pronoun keys used in this method are "1s", "2s", "3s", "1m", "2m", "3m" and "all"; each
		// tense lists them in that order, which is what keeps the ids counting up in step.
		VerbConjugation verbConjugation_107380_13_27 = util.newVerbConjugation(Long.valueOf(10738004), util.getTense("present"), util.getPronoun("1m"), word_107380, false);
		word_107380.add(verbConjugation_107380_13_27);
		
		verbConjugation_107380_13_27.addTargetTranslation("sottoscriviamo");
		VerbConjugation verbConjugation_107380_13_28 = util.newVerbConjugation(Long.valueOf(10738005), util.getTense("present"), util.getPronoun("2m"), word_107380, false);
		word_107380.add(verbConjugation_107380_13_28);
		
		verbConjugation_107380_13_28.addTargetTranslation("sottoscrivete");
		VerbConjugation verbConjugation_107380_13_29 = util.newVerbConjugation(Long.valueOf(10738006), util.getTense("present"), util.getPronoun("3m"), word_107380, false);
		word_107380.add(verbConjugation_107380_13_29);
		
		verbConjugation_107380_13_29.addTargetTranslation("sottoscrivono");
        // Imperfect forms take ids 10738007 to 10738012; the variable names switch their middle
        // number from 13 to 15, which plays no part in the id.
        VerbConjugation verbConjugation_107380_15_24 = util.newVerbConjugation(Long.valueOf(10738007), util.getTense("imperfect"), util.getPronoun("1s"), word_107380, false);
        word_107380.add(verbConjugation_107380_15_24);

		verbConjugation_107380_15_24.addTargetTranslation("sottoscrivevo");
		VerbConjugation verbConjugation_107380_15_25 = util.newVerbConjugation(Long.valueOf(10738008), util.getTense("imperfect"), util.getPronoun("2s"), word_107380, false);
		word_107380.add(verbConjugation_107380_15_25);
		
		verbConjugation_107380_15_25.addTargetTranslation("sottoscrivevi");
        VerbConjugation verbConjugation_107380_15_26 = util.newVerbConjugation(Long.valueOf(10738009), util.getTense("imperfect"), util.getPronoun("3s"), word_107380, false);
        word_107380.add(verbConjugation_107380_15_26);

		verbConjugation_107380_15_26.addTargetTranslation("sottoscriveva");
		VerbConjugation verbConjugation_107380_15_27 = util.newVerbConjugation(Long.valueOf(10738010), util.getTense("imperfect"), util.getPronoun("1m"), word_107380, false);
		word_107380.add(verbConjugation_107380_15_27);
		
		verbConjugation_107380_15_27.addTargetTranslation("sottoscrivevamo");
		VerbConjugation verbConjugation_107380_15_28 = util.newVerbConjugation(Long.valueOf(10738011), util.getTense("imperfect"), util.getPronoun("2m"), word_107380, false);
		word_107380.add(verbConjugation_107380_15_28);
		
		verbConjugation_107380_15_28.addTargetTranslation("sottoscrivevate");
		VerbConjugation verbConjugation_107380_15_29 = util.newVerbConjugation(Long.valueOf(10738012), util.getTense("imperfect"), util.getPronoun("3m"), word_107380, false);
		word_107380.add(verbConjugation_107380_15_29);
		
		verbConjugation_107380_15_29.addTargetTranslation("sottoscrivevano");
        // Only four forms in this method pass true as the last argument: preterite "1s" here,
        // preterite "3s" and "3m" below, and the past participle at the end; all other forms pass
        // false.
        VerbConjugation verbConjugation_107380_16_24 = util.newVerbConjugation(Long.valueOf(10738013), util.getTense("preterite"), util.getPronoun("1s"), word_107380, true);
        word_107380.add(verbConjugation_107380_16_24);

		verbConjugation_107380_16_24.addTargetTranslation("sottoscrissi");
		// Preterite "2s" passes false, so the flag varies within a single tense.
		VerbConjugation verbConjugation_107380_16_25 = util.newVerbConjugation(Long.valueOf(10738014), util.getTense("preterite"), util.getPronoun("2s"), word_107380, false);
		word_107380.add(verbConjugation_107380_16_25);
		
		verbConjugation_107380_16_25.addTargetTranslation("sottoscrivesti");
        VerbConjugation verbConjugation_107380_16_26 = util.newVerbConjugation(Long.valueOf(10738015), util.getTense("preterite"), util.getPronoun("3s"), word_107380, true);
        word_107380.add(verbConjugation_107380_16_26);

		verbConjugation_107380_16_26.addTargetTranslation("sottoscrisse");
		VerbConjugation verbConjugation_107380_16_27 = util.newVerbConjugation(Long.valueOf(10738016), util.getTense("preterite"), util.getPronoun("1m"), word_107380, false);
		word_107380.add(verbConjugation_107380_16_27);
		
		verbConjugation_107380_16_27.addTargetTranslation("sottoscrivemmo");
		VerbConjugation verbConjugation_107380_16_28 = util.newVerbConjugation(Long.valueOf(10738017), util.getTense("preterite"), util.getPronoun("2m"), word_107380, false);
		word_107380.add(verbConjugation_107380_16_28);
		
		verbConjugation_107380_16_28.addTargetTranslation("sottoscriveste");
		VerbConjugation verbConjugation_107380_16_29 = util.newVerbConjugation(Long.valueOf(10738018), util.getTense("preterite"), util.getPronoun("3m"), word_107380, true);
		word_107380.add(verbConjugation_107380_16_29);
		
		verbConjugation_107380_16_29.addTargetTranslation("sottoscrissero");
        // Future forms occupy ids 10738019 to 10738024, continuing six per tense after the
        // present, imperfect and preterite blocks of six each.
        VerbConjugation verbConjugation_107380_17_24 = util.newVerbConjugation(Long.valueOf(10738019), util.getTense("future"), util.getPronoun("1s"), word_107380, false);
        word_107380.add(verbConjugation_107380_17_24);

		verbConjugation_107380_17_24.addTargetTranslation("sottoscriverò");
		VerbConjugation verbConjugation_107380_17_25 = util.newVerbConjugation(Long.valueOf(10738020), util.getTense("future"), util.getPronoun("2s"), word_107380, false);
		word_107380.add(verbConjugation_107380_17_25);
		
		verbConjugation_107380_17_25.addTargetTranslation("sottoscriverai");
        VerbConjugation verbConjugation_107380_17_26 = util.newVerbConjugation(Long.valueOf(10738021), util.getTense("future"), util.getPronoun("3s"), word_107380, false);
        word_107380.add(verbConjugation_107380_17_26);

		verbConjugation_107380_17_26.addTargetTranslation("sottoscriverà");
		VerbConjugation verbConjugation_107380_17_27 = util.newVerbConjugation(Long.valueOf(10738022), util.getTense("future"), util.getPronoun("1m"), word_107380, false);
		word_107380.add(verbConjugation_107380_17_27);
		
		verbConjugation_107380_17_27.addTargetTranslation("sottoscriveremo");
		VerbConjugation verbConjugation_107380_17_28 = util.newVerbConjugation(Long.valueOf(10738023), util.getTense("future"), util.getPronoun("2m"), word_107380, false);
		word_107380.add(verbConjugation_107380_17_28);
		
		verbConjugation_107380_17_28.addTargetTranslation("sottoscriverete");
		VerbConjugation verbConjugation_107380_17_29 = util.newVerbConjugation(Long.valueOf(10738024), util.getTense("future"), util.getPronoun("3m"), word_107380, false);
		word_107380.add(verbConjugation_107380_17_29);
		
		verbConjugation_107380_17_29.addTargetTranslation("sottoscriveranno");
        // Conditional forms take ids 10738025 to 10738030, the last block of six before the
        // imperative breaks the six-per-tense pattern.
        VerbConjugation verbConjugation_107380_18_24 = util.newVerbConjugation(Long.valueOf(10738025), util.getTense("conditional"), util.getPronoun("1s"), word_107380, false);
        word_107380.add(verbConjugation_107380_18_24);

		verbConjugation_107380_18_24.addTargetTranslation("sottoscriverei");
		VerbConjugation verbConjugation_107380_18_25 = util.newVerbConjugation(Long.valueOf(10738026), util.getTense("conditional"), util.getPronoun("2s"), word_107380, false);
		word_107380.add(verbConjugation_107380_18_25);
		
		verbConjugation_107380_18_25.addTargetTranslation("sottoscriveresti");
        VerbConjugation verbConjugation_107380_18_26 = util.newVerbConjugation(Long.valueOf(10738027), util.getTense("conditional"), util.getPronoun("3s"), word_107380, false);
        word_107380.add(verbConjugation_107380_18_26);

		verbConjugation_107380_18_26.addTargetTranslation("sottoscriverebbe");
		VerbConjugation verbConjugation_107380_18_27 = util.newVerbConjugation(Long.valueOf(10738028), util.getTense("conditional"), util.getPronoun("1m"), word_107380, false);
		word_107380.add(verbConjugation_107380_18_27);
		
		verbConjugation_107380_18_27.addTargetTranslation("sottoscriveremmo");
		VerbConjugation verbConjugation_107380_18_28 = util.newVerbConjugation(Long.valueOf(10738029), util.getTense("conditional"), util.getPronoun("2m"), word_107380, false);
		word_107380.add(verbConjugation_107380_18_28);
		
		verbConjugation_107380_18_28.addTargetTranslation("sottoscrivereste");
		VerbConjugation verbConjugation_107380_18_29 = util.newVerbConjugation(Long.valueOf(10738030), util.getTense("conditional"), util.getPronoun("3m"), word_107380, false);
		word_107380.add(verbConjugation_107380_18_29);
		
		verbConjugation_107380_18_29.addTargetTranslation("sottoscriverebbero");
        // The imperative block has five forms and no "1s" entry, starting at "2s" with id
        // 10738031; every later id is therefore one lower than six-per-tense counting would give,
        // e.g. present subjunctive "1s" is 10738036.
        VerbConjugation verbConjugation_107380_19_25 = util.newVerbConjugation(Long.valueOf(10738031), util.getTense("imperative"), util.getPronoun("2s"), word_107380, false);
        word_107380.add(verbConjugation_107380_19_25);

		// Imperative "2s" uses the same text as present "2s", "sottoscrivi", but is a separate
		// conjugation object with its own id, 10738031 versus 10738002.
		verbConjugation_107380_19_25.addTargetTranslation("sottoscrivi");
		VerbConjugation verbConjugation_107380_19_26 = util.newVerbConjugation(Long.valueOf(10738032), util.getTense("imperative"), util.getPronoun("3s"), word_107380, false);
		word_107380.add(verbConjugation_107380_19_26);
		
		verbConjugation_107380_19_26.addTargetTranslation("sottoscriva");
        VerbConjugation verbConjugation_107380_19_27 = util.newVerbConjugation(Long.valueOf(10738033), util.getTense("imperative"), util.getPronoun("1m"), word_107380, false);
        word_107380.add(verbConjugation_107380_19_27);

		verbConjugation_107380_19_27.addTargetTranslation("sottoscriviamo");
		VerbConjugation verbConjugation_107380_19_28 = util.newVerbConjugation(Long.valueOf(10738034), util.getTense("imperative"), util.getPronoun("2m"), word_107380, false);
		word_107380.add(verbConjugation_107380_19_28);
		
		verbConjugation_107380_19_28.addTargetTranslation("sottoscrivete");
		VerbConjugation verbConjugation_107380_19_29 = util.newVerbConjugation(Long.valueOf(10738035), util.getTense("imperative"), util.getPronoun("3m"), word_107380, false);
		word_107380.add(verbConjugation_107380_19_29);
		
		verbConjugation_107380_19_29.addTargetTranslation("sottoscrivano");
        // Present subjunctive forms occupy ids 10738036 to 10738041; the blank line before the
        // next block is only spacing.
        VerbConjugation verbConjugation_107380_20_24 = util.newVerbConjugation(Long.valueOf(10738036), util.getTense("present subjunctive"), util.getPronoun("1s"), word_107380, false);
        word_107380.add(verbConjugation_107380_20_24);

		// All three singular present subjunctive forms share the text "sottoscriva", which also
		// matches imperative "3s", each stored as a distinct object.
		verbConjugation_107380_20_24.addTargetTranslation("sottoscriva");
		VerbConjugation verbConjugation_107380_20_25 = util.newVerbConjugation(Long.valueOf(10738037), util.getTense("present subjunctive"), util.getPronoun("2s"), word_107380, false);
		word_107380.add(verbConjugation_107380_20_25);
		
		verbConjugation_107380_20_25.addTargetTranslation("sottoscriva");
        VerbConjugation verbConjugation_107380_20_26 = util.newVerbConjugation(Long.valueOf(10738038), util.getTense("present subjunctive"), util.getPronoun("3s"), word_107380, false);
        word_107380.add(verbConjugation_107380_20_26);

		verbConjugation_107380_20_26.addTargetTranslation("sottoscriva");
		VerbConjugation verbConjugation_107380_20_27 = util.newVerbConjugation(Long.valueOf(10738039), util.getTense("present subjunctive"), util.getPronoun("1m"), word_107380, false);
		word_107380.add(verbConjugation_107380_20_27);
		
		verbConjugation_107380_20_27.addTargetTranslation("sottoscriviamo");
		VerbConjugation verbConjugation_107380_20_28 = util.newVerbConjugation(Long.valueOf(10738040), util.getTense("present subjunctive"), util.getPronoun("2m"), word_107380, false);
		word_107380.add(verbConjugation_107380_20_28);
		
		verbConjugation_107380_20_28.addTargetTranslation("sottoscriviate");
		VerbConjugation verbConjugation_107380_20_29 = util.newVerbConjugation(Long.valueOf(10738041), util.getTense("present subjunctive"), util.getPronoun("3m"), word_107380, false);
		word_107380.add(verbConjugation_107380_20_29);
		
		verbConjugation_107380_20_29.addTargetTranslation("sottoscrivano");

        // Imperfect subjunctive forms occupy ids 10738042 to 10738047; "1s" and "2s" share the
        // text "sottoscrivessi".
        VerbConjugation verbConjugation_107380_21_24 = util.newVerbConjugation(Long.valueOf(10738042), util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_107380, false);
        word_107380.add(verbConjugation_107380_21_24);

		verbConjugation_107380_21_24.addTargetTranslation("sottoscrivessi");
		VerbConjugation verbConjugation_107380_21_25 = util.newVerbConjugation(Long.valueOf(10738043), util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_107380, false);
		word_107380.add(verbConjugation_107380_21_25);
		
		verbConjugation_107380_21_25.addTargetTranslation("sottoscrivessi");
        VerbConjugation verbConjugation_107380_21_26 = util.newVerbConjugation(Long.valueOf(10738044), util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_107380, false);
        word_107380.add(verbConjugation_107380_21_26);

		verbConjugation_107380_21_26.addTargetTranslation("sottoscrivesse");
		VerbConjugation verbConjugation_107380_21_27 = util.newVerbConjugation(Long.valueOf(10738045), util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_107380, false);
		word_107380.add(verbConjugation_107380_21_27);
		
		verbConjugation_107380_21_27.addTargetTranslation("sottoscrivessimo");
		VerbConjugation verbConjugation_107380_21_28 = util.newVerbConjugation(Long.valueOf(10738046), util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_107380, false);
		word_107380.add(verbConjugation_107380_21_28);
		
		// The "2m" imperfect subjunctive text "sottoscriveste" is identical to the preterite "2m"
		// text; only the tense lookup tells them apart.
		verbConjugation_107380_21_28.addTargetTranslation("sottoscriveste");
		VerbConjugation verbConjugation_107380_21_29 = util.newVerbConjugation(Long.valueOf(10738047), util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_107380, false);
		word_107380.add(verbConjugation_107380_21_29);
		
		verbConjugation_107380_21_29.addTargetTranslation("sottoscrivessero");
        // The perfect block is named with 14, between present 13 and imperfect 15, yet it is built
        // after the subjunctives, so its ids run 10738048 to 10738053 in call order.
        VerbConjugation verbConjugation_107380_14_24 = util.newVerbConjugation(Long.valueOf(10738048), util.getTense("perfect"), util.getPronoun("1s"), word_107380, false);
        word_107380.add(verbConjugation_107380_14_24);

		// Perfect forms are stored as two-word strings, an auxiliary plus "sottoscritto", not
		// derived from the past participle object created at the end.
		verbConjugation_107380_14_24.addTargetTranslation("ho sottoscritto");
		VerbConjugation verbConjugation_107380_14_25 = util.newVerbConjugation(Long.valueOf(10738049), util.getTense("perfect"), util.getPronoun("2s"), word_107380, false);
		word_107380.add(verbConjugation_107380_14_25);
		
		verbConjugation_107380_14_25.addTargetTranslation("hai sottoscritto");
        VerbConjugation verbConjugation_107380_14_26 = util.newVerbConjugation(Long.valueOf(10738050), util.getTense("perfect"), util.getPronoun("3s"), word_107380, false);
        word_107380.add(verbConjugation_107380_14_26);

		verbConjugation_107380_14_26.addTargetTranslation("ha sottoscritto");
		VerbConjugation verbConjugation_107380_14_27 = util.newVerbConjugation(Long.valueOf(10738051), util.getTense("perfect"), util.getPronoun("1m"), word_107380, false);
		word_107380.add(verbConjugation_107380_14_27);
		
		verbConjugation_107380_14_27.addTargetTranslation("abbiamo sottoscritto");
		VerbConjugation verbConjugation_107380_14_28 = util.newVerbConjugation(Long.valueOf(10738052), util.getTense("perfect"), util.getPronoun("2m"), word_107380, false);
		word_107380.add(verbConjugation_107380_14_28);
		
		verbConjugation_107380_14_28.addTargetTranslation("avete sottoscritto");
		VerbConjugation verbConjugation_107380_14_29 = util.newVerbConjugation(Long.valueOf(10738053), util.getTense("perfect"), util.getPronoun("3m"), word_107380, false);
		word_107380.add(verbConjugation_107380_14_29);
		
		verbConjugation_107380_14_29.addTargetTranslation("hanno sottoscritto");
        // The gerund is a single form under the pronoun key "all", with id 10738054.
        VerbConjugation verbConjugation_107380_22_30 = util.newVerbConjugation(Long.valueOf(10738054), util.getTense("gerund"), util.getPronoun("all"), word_107380, false);
        word_107380.add(verbConjugation_107380_22_30);

		verbConjugation_107380_22_30.addTargetTranslation("sottoscrivendo");
        // The past participle is the last form, id 10738055, and also passes true; its text
        // "sottoscritto" is the same participle written out in each perfect form above.
        VerbConjugation verbConjugation_107380_23_30 = util.newVerbConjugation(Long.valueOf(10738055), util.getTense("past participle"), util.getPronoun("all"), word_107380, true);
        word_107380.add(verbConjugation_107380_23_30);

		verbConjugation_107380_23_30.addTargetTranslation("sottoscritto");

    }

}
