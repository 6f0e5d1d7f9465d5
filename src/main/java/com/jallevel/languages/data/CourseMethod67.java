/*
 * Registers one alphabetical batch of Italian vocabulary in a course, plus the full conjugation
 * table of the batch's only verb. writeWords350 gets each noun, word or verb object from the
 * shared ConstructCourseUtil, sets its lesson (and, for nouns, article data), adds it to the
 * course and to one label, and gives it its Italian text. For the verb it then calls
 * addVerbConjugsWord108412, which attaches 55 conjugation objects to that same verb object. No
 * tutor text is set anywhere in this class; every entry and form gets only its target text.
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
 * Registers one batch of vocabulary entries in a course, from ascia to aula, between batch 300
 * (CourseMethod56, up to ascensore) and batch 400 (CourseMethod71, from aumentare).
 */
public class CourseMethod67 {
	/**
	 * Adds 50 entries in alphabetical order: 34 nouns, 15 plain words and the verb ascoltare with
	 * its 55 conjugations. The tutor walks CourseMethod140.writeWordsen350 and
	 * CourseMethod213.writeWordsnl350 translate these entries by position and cast the fifth to
	 * Verb, so the order and the count must stay as they are. The ids run from 108404 to 108502 in
	 * steps of two, in entry order.
	 */
	static void writeWords350(Course course, ConstructCourseUtil util) {
		{ // # 350 #
			{
				// Every noun here starts with a vowel and is singular, so it takes the short
				// article l' (32) and the feminine gender, as in the neighbouring batches.
				Noun noun = util.addNoun(108404, "ascia");
				// Every noun block runs the same steps in the same order: get the noun by id and
				// key, set the short-article flag, gender, article and lesson, add it to the
				// course, add it to the label, then give it its target text. Only the id and the
				// two strings change from block to block.
				noun.setShortArticle(true);
				noun.setGender(Gender.FEMININE);
				// The same three values (short article true, feminine, article 32) go on all 34
				// nouns of the batch, with no per-noun exception. A noun that needs another
				// article or gender must get its own values in its own block.
				noun.setArticle(util.getArticle(32));
				// Lesson 10 is set on all 50 entries: nouns, plain words and the verb alike. The
				// conjugation forms are not given a lesson here.
				noun.setLesson(util.getLesson(10));
				// The course gets the noun only after all its setters have run, and the label gets
				// it right after the course does.
				course.add(noun);

				// Each entry's lesson is its label's lesson: 4000commonwords belongs to lesson 10.
				Label label = util.getLabel("4000commonwords");
				// All 50 blocks look the label up again by the same literal name instead of
				// sharing one variable, so renaming the label means changing all 50 strings.
				label.add(noun);

				// In every block of this batch the target text is the same string as the key
				// passed to addNoun, addWord or addVerb. A changed spelling has to be made in both
				// places.
				noun.addTargetTranslation("ascia");
			}

			{
				// Ids grow by two per entry in entry order: the n-th entry, counting from 1, has
				// id 108404 + 2(n − 1). For example, the second entry is 108404 + 2 = 108406.
				Noun noun = util.addNoun(108406, "asciugacapelli");
				noun.setShortArticle(true);
				noun.setGender(Gender.FEMININE);
				noun.setArticle(util.getArticle(32));
				noun.setLesson(util.getLesson(10));
				course.add(noun);

				Label label = util.getLabel("4000commonwords");
				label.add(noun);

				noun.addTargetTranslation("asciugacapelli");
			}

			{
				Noun noun = util.addNoun(108408, "asciugamano");
				noun.setShortArticle(true);
				noun.setGender(Gender.FEMININE);
				noun.setArticle(util.getArticle(32));
				noun.setLesson(util.getLesson(10));
				course.add(noun);

				Label label = util.getLabel("4000commonwords");
				label.add(noun);

				noun.addTargetTranslation("asciugamano");
			}

			{
				// Plain words get no article, gender or short-article flag, only a lesson, the
				// course, the label and a text. Their id literals carry an L, while noun ids are
				// written without one.
				Word word = util.addWord(108410L, "asciugare");
				word.setLesson(util.getLesson(10));
				course.add(word);

				Label label = util.getLabel("4000commonwords");
				label.add(word);

				word.addTargetTranslation("asciugare");
			}

			{
				// The only verb of the batch: the tutor walks read it as the fifth entry and then
				// read its 55 conjugations.
				Verb verb = util.addVerb(108412L, "ascoltare");
				// The verb's id is the fifth in the sequence: 108404 + 2 × 4 = 108412.
				// addVerbConjugsWord108412 builds every conjugation id from this number.
				verb.setLesson(util.getLesson(10));
				course.add(verb);

				Label label = util.getLabel("4000commonwords");
				label.add(verb);

				verb.addTargetTranslation("ascoltare");
				// The conjugations are added only after the verb has its lesson, course, label and
				// text, and each one receives this verb object. If the verb id changes, all 55
				// hard-coded conjugation ids must change with it.
				addVerbConjugsWord108412(verb, util);
			}

			{
				// The sixth entry comes after the verb, so its id continues the sequence: 108412 +
				// 2 = 108414.
				Noun noun = util.addNoun(108414, "asino");
				noun.setShortArticle(true);
				noun.setGender(Gender.FEMININE);
				noun.setArticle(util.getArticle(32));
				noun.setLesson(util.getLesson(10));
				course.add(noun);

				Label label = util.getLabel("4000commonwords");
				label.add(noun);

				noun.addTargetTranslation("asino");
			}

			{
				Noun noun = util.addNoun(108416, "asma");
				noun.setShortArticle(true);
				noun.setGender(Gender.FEMININE);
				noun.setArticle(util.getArticle(32));
				noun.setLesson(util.getLesson(10));
				course.add(noun);

				Label label = util.getLabel("4000commonwords");
				label.add(noun);

				noun.addTargetTranslation("asma");
			}

			{
				// Among the infinitives in this batch (asciugare, aspettarsi, assaggiare,
				// assassinare, assentire, assumere, atterrare, attraversare, augurare), only
				// ascoltare is built as a Verb. The others are plain words with no conjugation
				// table.
				Word word = util.addWord(108418L, "aspettarsi");
				word.setLesson(util.getLesson(10));
				course.add(word);

				Label label = util.getLabel("4000commonwords");
				label.add(word);

				word.addTargetTranslation("aspettarsi");
			}

			{
				Noun noun = util.addNoun(108420, "aspetto");
				noun.setShortArticle(true);
				noun.setGender(Gender.FEMININE);
				noun.setArticle(util.getArticle(32));
				noun.setLesson(util.getLesson(10));
				course.add(noun);

				Label label = util.getLabel("4000commonwords");
				label.add(noun);

				noun.addTargetTranslation("aspetto");
			}

			{
				Noun noun = util.addNoun(108422, "aspirapolvere");
				noun.setShortArticle(true);
				noun.setGender(Gender.FEMININE);
				noun.setArticle(util.getArticle(32));
				noun.setLesson(util.getLesson(10));
				course.add(noun);

				Label label = util.getLabel("4000commonwords");
				label.add(noun);

				noun.addTargetTranslation("aspirapolvere");
			}

			{
				Word word = util.addWord(108424L, "assaggiare");
				word.setLesson(util.getLesson(10));
				course.add(word);

				Label label = util.getLabel("4000commonwords");
				label.add(word);

				word.addTargetTranslation("assaggiare");
			}

			{
				Word word = util.addWord(108426L, "assassinare");
				word.setLesson(util.getLesson(10));
				course.add(word);

				Label label = util.getLabel("4000commonwords");
				label.add(word);

				word.addTargetTranslation("assassinare");
			}

			{
				Noun noun = util.addNoun(108428, "assassino");
				noun.setShortArticle(true);
				noun.setGender(Gender.FEMININE);
				noun.setArticle(util.getArticle(32));
				noun.setLesson(util.getLesson(10));
				course.add(noun);

				Label label = util.getLabel("4000commonwords");
				label.add(noun);

				noun.addTargetTranslation("assassino");
			}

			{
				// Multi-word keys such as this one keep their spaces verbatim, both in the key and
				// in the target text.
				Noun noun = util.addNoun(108430, "asse da stiro");
				noun.setShortArticle(true);
				noun.setGender(Gender.FEMININE);
				noun.setArticle(util.getArticle(32));
				noun.setLesson(util.getLesson(10));
				course.add(noun);

				Label label = util.getLabel("4000commonwords");
				label.add(noun);

				noun.addTargetTranslation("asse da stiro");
			}

			{
				Noun noun = util.addNoun(108432, "assegno");
				noun.setShortArticle(true);
				noun.setGender(Gender.FEMININE);
				noun.setArticle(util.getArticle(32));
				noun.setLesson(util.getLesson(10));
				course.add(noun);

				Label label = util.getLabel("4000commonwords");
				label.add(noun);

				noun.addTargetTranslation("assegno");
			}

			{
				Word word = util.addWord(108434L, "assente");
				word.setLesson(util.getLesson(10));
				course.add(word);

				Label label = util.getLabel("4000commonwords");
				label.add(word);

				word.addTargetTranslation("assente");
			}

			{
				Word word = util.addWord(108436L, "assentire");
				word.setLesson(util.getLesson(10));
				course.add(word);

				Label label = util.getLabel("4000commonwords");
				label.add(word);

				word.addTargetTranslation("assentire");
			}

			{
				Word word = util.addWord(108438L, "assetato");
				word.setLesson(util.getLesson(10));
				course.add(word);

				Label label = util.getLabel("4000commonwords");
				label.add(word);

				word.addTargetTranslation("assetato");
			}

			{
				Noun noun = util.addNoun(108440, "assicurazione");
				noun.setShortArticle(true);
				noun.setGender(Gender.FEMININE);
				noun.setArticle(util.getArticle(32));
				noun.setLesson(util.getLesson(10));
				course.add(noun);

				Label label = util.getLabel("4000commonwords");
				label.add(noun);

				noun.addTargetTranslation("assicurazione");
			}

			{
				// This entry and the previous one share a first word but are separate entries with
				// their own ids, 108440 and 108442. Each key gets its own block.
				Noun noun = util.addNoun(108442, "assicurazione sanitaria");
				noun.setShortArticle(true);
				noun.setGender(Gender.FEMININE);
				noun.setArticle(util.getArticle(32));
				noun.setLesson(util.getLesson(10));
				course.add(noun);

				Label label = util.getLabel("4000commonwords");
				label.add(noun);

				noun.addTargetTranslation("assicurazione sanitaria");
			}

			{
				Noun noun = util.addNoun(108444, "associazione");
				noun.setShortArticle(true);
				noun.setGender(Gender.FEMININE);
				noun.setArticle(util.getArticle(32));
				noun.setLesson(util.getLesson(10));
				course.add(noun);

				Label label = util.getLabel("4000commonwords");
				label.add(noun);

				noun.addTargetTranslation("associazione");
			}

			{
				Word word = util.addWord(108446L, "assolutamente");
				word.setLesson(util.getLesson(10));
				course.add(word);

				Label label = util.getLabel("4000commonwords");
				label.add(word);

				word.addTargetTranslation("assolutamente");
			}

			{
				Noun noun = util.addNoun(108448, "assortimento");
				noun.setShortArticle(true);
				noun.setGender(Gender.FEMININE);
				noun.setArticle(util.getArticle(32));
				noun.setLesson(util.getLesson(10));
				course.add(noun);

				Label label = util.getLabel("4000commonwords");
				label.add(noun);

				noun.addTargetTranslation("assortimento");
			}

			{
				Word word = util.addWord(108450L, "assumere");
				word.setLesson(util.getLesson(10));
				course.add(word);

				Label label = util.getLabel("4000commonwords");
				label.add(word);

				word.addTargetTranslation("assumere");
			}

			{
				// This key and its text contain a non-ASCII letter, so the source file must be
				// compiled with the encoding it was saved in; otherwise the stored string differs
				// from the one shown.
				Noun noun = util.addNoun(108452, "assurdità");
				noun.setShortArticle(true);
				noun.setGender(Gender.FEMININE);
				noun.setArticle(util.getArticle(32));
				noun.setLesson(util.getLesson(10));
				course.add(noun);

				Label label = util.getLabel("4000commonwords");
				label.add(noun);

				noun.addTargetTranslation("assurdità");
			}

			{
				Noun noun = util.addNoun(108454, "asta");
				noun.setShortArticle(true);
				noun.setGender(Gender.FEMININE);
				noun.setArticle(util.getArticle(32));
				noun.setLesson(util.getLesson(10));
				course.add(noun);

				Label label = util.getLabel("4000commonwords");
				label.add(noun);

				noun.addTargetTranslation("asta");
			}

			{
				Noun noun = util.addNoun(108456, "asterisco");
				noun.setShortArticle(true);
				noun.setGender(Gender.FEMININE);
				noun.setArticle(util.getArticle(32));
				noun.setLesson(util.getLesson(10));
				course.add(noun);

				Label label = util.getLabel("4000commonwords");
				label.add(noun);

				noun.addTargetTranslation("asterisco");
			}

			{
				Noun noun = util.addNoun(108458, "asteroide");
				noun.setShortArticle(true);
				noun.setGender(Gender.FEMININE);
				noun.setArticle(util.getArticle(32));
				noun.setLesson(util.getLesson(10));
				course.add(noun);

				Label label = util.getLabel("4000commonwords");
				label.add(noun);

				noun.addTargetTranslation("asteroide");
			}

			{
				Noun noun = util.addNoun(108460, "astice");
				noun.setShortArticle(true);
				noun.setGender(Gender.FEMININE);
				noun.setArticle(util.getArticle(32));
				noun.setLesson(util.getLesson(10));
				course.add(noun);

				Label label = util.getLabel("4000commonwords");
				label.add(noun);

				noun.addTargetTranslation("astice");
			}

			{
				Noun noun = util.addNoun(108462, "astronauta");
				noun.setShortArticle(true);
				noun.setGender(Gender.FEMININE);
				noun.setArticle(util.getArticle(32));
				noun.setLesson(util.getLesson(10));
				course.add(noun);

				Label label = util.getLabel("4000commonwords");
				label.add(noun);

				noun.addTargetTranslation("astronauta");
			}

			{
				Noun noun = util.addNoun(108464, "atleta");
				noun.setShortArticle(true);
				noun.setGender(Gender.FEMININE);
				noun.setArticle(util.getArticle(32));
				noun.setLesson(util.getLesson(10));
				course.add(noun);

				Label label = util.getLabel("4000commonwords");
				label.add(noun);

				noun.addTargetTranslation("atleta");
			}

			{
				Noun noun = util.addNoun(108466, "atletica");
				noun.setShortArticle(true);
				noun.setGender(Gender.FEMININE);
				noun.setArticle(util.getArticle(32));
				noun.setLesson(util.getLesson(10));
				course.add(noun);

				Label label = util.getLabel("4000commonwords");
				label.add(noun);

				noun.addTargetTranslation("atletica");
			}

			{
				Noun noun = util.addNoun(108468, "attaccapanni");
				noun.setShortArticle(true);
				noun.setGender(Gender.FEMININE);
				noun.setArticle(util.getArticle(32));
				noun.setLesson(util.getLesson(10));
				course.add(noun);

				Label label = util.getLabel("4000commonwords");
				label.add(noun);

				noun.addTargetTranslation("attaccapanni");
			}

			{
				Noun noun = util.addNoun(108470, "attacco");
				noun.setShortArticle(true);
				noun.setGender(Gender.FEMININE);
				noun.setArticle(util.getArticle(32));
				noun.setLesson(util.getLesson(10));
				course.add(noun);

				Label label = util.getLabel("4000commonwords");
				label.add(noun);

				noun.addTargetTranslation("attacco");
			}

			{
				// A second two-word key whose first word matches the entry just before it; it is
				// still a separate noun with id 108472.
				Noun noun = util.addNoun(108472, "attacco cardiaco");
				noun.setShortArticle(true);
				noun.setGender(Gender.FEMININE);
				noun.setArticle(util.getArticle(32));
				noun.setLesson(util.getLesson(10));
				course.add(noun);

				Label label = util.getLabel("4000commonwords");
				label.add(noun);

				noun.addTargetTranslation("attacco cardiaco");
			}

			{
				Noun noun = util.addNoun(108474, "atteggiamento");
				noun.setShortArticle(true);
				noun.setGender(Gender.FEMININE);
				noun.setArticle(util.getArticle(32));
				noun.setLesson(util.getLesson(10));
				course.add(noun);

				Label label = util.getLabel("4000commonwords");
				label.add(noun);

				noun.addTargetTranslation("atteggiamento");
			}

			{
				Word word = util.addWord(108476L, "attento");
				word.setLesson(util.getLesson(10));
				course.add(word);

				Label label = util.getLabel("4000commonwords");
				label.add(word);

				word.addTargetTranslation("attento");
			}

			{
				Noun noun = util.addNoun(108478, "attenzione");
				noun.setShortArticle(true);
				noun.setGender(Gender.FEMININE);
				noun.setArticle(util.getArticle(32));
				noun.setLesson(util.getLesson(10));
				course.add(noun);

				Label label = util.getLabel("4000commonwords");
				label.add(noun);

				noun.addTargetTranslation("attenzione");
			}

			{
				Noun noun = util.addNoun(108480, "atterraggio");
				noun.setShortArticle(true);
				noun.setGender(Gender.FEMININE);
				noun.setArticle(util.getArticle(32));
				noun.setLesson(util.getLesson(10));
				course.add(noun);

				Label label = util.getLabel("4000commonwords");
				label.add(noun);

				noun.addTargetTranslation("atterraggio");
			}

			{
				// Id check midway: atterrare is the 40th entry, so 108404 + 2 × 39 = 108482.
				Word word = util.addWord(108482L, "atterrare");
				word.setLesson(util.getLesson(10));
				course.add(word);

				Label label = util.getLabel("4000commonwords");
				label.add(word);

				word.addTargetTranslation("atterrare");
			}

			{
				Noun noun = util.addNoun(108484, "attico");
				noun.setShortArticle(true);
				noun.setGender(Gender.FEMININE);
				noun.setArticle(util.getArticle(32));
				noun.setLesson(util.getLesson(10));
				course.add(noun);

				Label label = util.getLabel("4000commonwords");
				label.add(noun);

				noun.addTargetTranslation("attico");
			}

			{
				Noun noun = util.addNoun(108486, "attività");
				noun.setShortArticle(true);
				noun.setGender(Gender.FEMININE);
				noun.setArticle(util.getArticle(32));
				noun.setLesson(util.getLesson(10));
				course.add(noun);

				Label label = util.getLabel("4000commonwords");
				label.add(noun);

				noun.addTargetTranslation("attività");
			}

			{
				Word word = util.addWord(108488L, "attivo");
				word.setLesson(util.getLesson(10));
				course.add(word);

				Label label = util.getLabel("4000commonwords");
				label.add(word);

				word.addTargetTranslation("attivo");
			}

			{
				Noun noun = util.addNoun(108490, "attore");
				noun.setShortArticle(true);
				noun.setGender(Gender.FEMININE);
				noun.setArticle(util.getArticle(32));
				noun.setLesson(util.getLesson(10));
				course.add(noun);

				Label label = util.getLabel("4000commonwords");
				label.add(noun);

				noun.addTargetTranslation("attore");
			}

			{
				Word word = util.addWord(108492L, "attraversare");
				word.setLesson(util.getLesson(10));
				course.add(word);

				Label label = util.getLabel("4000commonwords");
				label.add(word);

				word.addTargetTranslation("attraversare");
			}

			{
				Word word = util.addWord(108494L, "attraverso");
				word.setLesson(util.getLesson(10));
				course.add(word);

				Label label = util.getLabel("4000commonwords");
				label.add(word);

				word.addTargetTranslation("attraverso");
			}

			{
				Noun noun = util.addNoun(108496, "attrice");
				noun.setShortArticle(true);
				noun.setGender(Gender.FEMININE);
				noun.setArticle(util.getArticle(32));
				noun.setLesson(util.getLesson(10));
				course.add(noun);

				Label label = util.getLabel("4000commonwords");
				label.add(noun);

				noun.addTargetTranslation("attrice");
			}

			{
				Noun noun = util.addNoun(108498, "attualità");
				noun.setShortArticle(true);
				noun.setGender(Gender.FEMININE);
				noun.setArticle(util.getArticle(32));
				noun.setLesson(util.getLesson(10));
				course.add(noun);

				Label label = util.getLabel("4000commonwords");
				label.add(noun);

				noun.addTargetTranslation("attualità");
			}

			{
				Word word = util.addWord(108500L, "augurare");
				word.setLesson(util.getLesson(10));
				course.add(word);

				Label label = util.getLabel("4000commonwords");
				label.add(word);

				word.addTargetTranslation("augurare");
			}

			{
				// The 50th and last entry: 108404 + 2 × 49 = 108502. An entry added after it would
				// take 108504 and change the batch count of 50.
				Noun noun = util.addNoun(108502, "aula");
				noun.setShortArticle(true);
				noun.setGender(Gender.FEMININE);
				noun.setArticle(util.getArticle(32));
				noun.setLesson(util.getLesson(10));
				course.add(noun);

				Label label = util.getLabel("4000commonwords");
				label.add(noun);

				// The target text is the last call in each block, so every entry already has its
				// lesson, course and label when its text is set.
				noun.addTargetTranslation("aula");
			}
		}
	}

	/**
	 * Adds the 55 forms of ascoltare (108412) in the order every verb of the course uses. Each
	 * id is the verb id times 100 plus the running number 1..55 (10841201 to 10841255). As for
	 * the regular -are verb amare, every form passes false as the last argument.
	 */
	private static void addVerbConjugsWord108412(Verb verb, ConstructCourseUtil util) {
		// Each form follows three steps: build it with a tense and a pronoun looked up by name,
		// add it to the verb, then set its text. The single variable vc is reused for every form.
		// Ids are 108412 × 100 + n, so the first form is 10841201.
		VerbConjugation vc = util.newVerbConjugation(10841201L, util.getTense("present"), util.getPronoun("1s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("ascolto");

		vc = util.newVerbConjugation(10841202L, util.getTense("present"), util.getPronoun("2s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("ascolti");

		vc = util.newVerbConjugation(10841203L, util.getTense("present"), util.getPronoun("3s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("ascolta");

		// Each full tense lists its six forms in the pronoun order 1s, 2s, 3s, 1m, 2m, 3m. The
		// running number therefore advances by six per full tense.
		vc = util.newVerbConjugation(10841204L, util.getTense("present"), util.getPronoun("1m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("ascoltiamo");

		vc = util.newVerbConjugation(10841205L, util.getTense("present"), util.getPronoun("2m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("ascoltate");

		vc = util.newVerbConjugation(10841206L, util.getTense("present"), util.getPronoun("3m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("ascoltano");

		// The imperfect starts at running number 7 because the present used 1 to 6.
		vc = util.newVerbConjugation(10841207L, util.getTense("imperfect"), util.getPronoun("1s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("ascoltavo");

		vc = util.newVerbConjugation(10841208L, util.getTense("imperfect"), util.getPronoun("2s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("ascoltavi");

		vc = util.newVerbConjugation(10841209L, util.getTense("imperfect"), util.getPronoun("3s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("ascoltava");

		vc = util.newVerbConjugation(10841210L, util.getTense("imperfect"), util.getPronoun("1m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("ascoltavamo");

		vc = util.newVerbConjugation(10841211L, util.getTense("imperfect"), util.getPronoun("2m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("ascoltavate");

		vc = util.newVerbConjugation(10841212L, util.getTense("imperfect"), util.getPronoun("3m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("ascoltavano");

		// The preterite takes running numbers 13 to 18. Its 2m text, ascoltaste, is repeated later
		// for the imperfect subjunctive 2m (10841246); the two forms differ only in tense and id.
		vc = util.newVerbConjugation(10841213L, util.getTense("preterite"), util.getPronoun("1s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("ascoltai");

		vc = util.newVerbConjugation(10841214L, util.getTense("preterite"), util.getPronoun("2s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("ascoltasti");

		vc = util.newVerbConjugation(10841215L, util.getTense("preterite"), util.getPronoun("3s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("ascoltò");

		vc = util.newVerbConjugation(10841216L, util.getTense("preterite"), util.getPronoun("1m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("ascoltammo");

		vc = util.newVerbConjugation(10841217L, util.getTense("preterite"), util.getPronoun("2m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("ascoltaste");

		vc = util.newVerbConjugation(10841218L, util.getTense("preterite"), util.getPronoun("3m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("ascoltarono");

		// The future takes running numbers 19 to 24, after the three six-form tenses before it.
		vc = util.newVerbConjugation(10841219L, util.getTense("future"), util.getPronoun("1s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("ascolterò");

		vc = util.newVerbConjugation(10841220L, util.getTense("future"), util.getPronoun("2s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("ascolterai");

		vc = util.newVerbConjugation(10841221L, util.getTense("future"), util.getPronoun("3s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("ascolterà");

		vc = util.newVerbConjugation(10841222L, util.getTense("future"), util.getPronoun("1m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("ascolteremo");

		vc = util.newVerbConjugation(10841223L, util.getTense("future"), util.getPronoun("2m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("ascolterete");

		vc = util.newVerbConjugation(10841224L, util.getTense("future"), util.getPronoun("3m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("ascolteranno");

		// The conditional takes running numbers 25 to 30, which closes the first five full tenses
		// (5 × 6 = 30).
		vc = util.newVerbConjugation(10841225L, util.getTense("conditional"), util.getPronoun("1s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("ascolterei");

		vc = util.newVerbConjugation(10841226L, util.getTense("conditional"), util.getPronoun("2s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("ascolteresti");

		vc = util.newVerbConjugation(10841227L, util.getTense("conditional"), util.getPronoun("3s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("ascolterebbe");

		vc = util.newVerbConjugation(10841228L, util.getTense("conditional"), util.getPronoun("1m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("ascolteremmo");

		vc = util.newVerbConjugation(10841229L, util.getTense("conditional"), util.getPronoun("2m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("ascoltereste");

		vc = util.newVerbConjugation(10841230L, util.getTense("conditional"), util.getPronoun("3m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("ascolterebbero");

		// The imperative has no 1s form; its ids still follow on without a gap.
		vc = util.newVerbConjugation(10841231L, util.getTense("imperative"), util.getPronoun("2s"), verb, false);
		// The imperative has five forms, 31 to 35, so every later tense starts one number lower
		// than it would with six: the present subjunctive starts at 36, not 37.
		verb.add(vc);
		vc.addTargetTranslation("ascolta");

		// The text ascolti is also used for present 2s and for all three singular present
		// subjunctive forms. A form is told apart by its tense, pronoun and id, never by its text
		// alone.
		vc = util.newVerbConjugation(10841232L, util.getTense("imperative"), util.getPronoun("3s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("ascolti");

		vc = util.newVerbConjugation(10841233L, util.getTense("imperative"), util.getPronoun("1m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("ascoltiamo");

		vc = util.newVerbConjugation(10841234L, util.getTense("imperative"), util.getPronoun("2m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("ascoltate");

		vc = util.newVerbConjugation(10841235L, util.getTense("imperative"), util.getPronoun("3m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("ascoltino");

		// Tense names are passed as literal strings on every call, and the two subjunctive names
		// contain a space. Their exact spelling is the only link to the tense object that util
		// returns. The present subjunctive takes 36 to 41.
		vc = util.newVerbConjugation(10841236L, util.getTense("present subjunctive"), util.getPronoun("1s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("ascolti");

		vc = util.newVerbConjugation(10841237L, util.getTense("present subjunctive"), util.getPronoun("2s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("ascolti");

		vc = util.newVerbConjugation(10841238L, util.getTense("present subjunctive"), util.getPronoun("3s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("ascolti");

		vc = util.newVerbConjugation(10841239L, util.getTense("present subjunctive"), util.getPronoun("1m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("ascoltiamo");

		vc = util.newVerbConjugation(10841240L, util.getTense("present subjunctive"), util.getPronoun("2m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("ascoltiate");

		vc = util.newVerbConjugation(10841241L, util.getTense("present subjunctive"), util.getPronoun("3m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("ascoltino");

		// The imperfect subjunctive takes running numbers 42 to 47. Its 1s and 2s texts are both
		// ascoltassi.
		vc = util.newVerbConjugation(10841242L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("ascoltassi");

		vc = util.newVerbConjugation(10841243L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("ascoltassi");

		vc = util.newVerbConjugation(10841244L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("ascoltasse");

		vc = util.newVerbConjugation(10841245L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("ascoltassimo");

		vc = util.newVerbConjugation(10841246L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("ascoltaste");

		vc = util.newVerbConjugation(10841247L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("ascoltassero");

		// The perfect takes running numbers 48 to 53. Each text holds the auxiliary and the
		// participle in one string, separated by a space.
		vc = util.newVerbConjugation(10841248L, util.getTense("perfect"), util.getPronoun("1s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("ho ascoltato");

		vc = util.newVerbConjugation(10841249L, util.getTense("perfect"), util.getPronoun("2s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("hai ascoltato");

		vc = util.newVerbConjugation(10841250L, util.getTense("perfect"), util.getPronoun("3s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("ha ascoltato");

		vc = util.newVerbConjugation(10841251L, util.getTense("perfect"), util.getPronoun("1m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("abbiamo ascoltato");

		vc = util.newVerbConjugation(10841252L, util.getTense("perfect"), util.getPronoun("2m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("avete ascoltato");

		vc = util.newVerbConjugation(10841253L, util.getTense("perfect"), util.getPronoun("3m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("hanno ascoltato");

		// Gerund and past participle have one form each, under the pronoun "all".
		vc = util.newVerbConjugation(10841254L, util.getTense("gerund"), util.getPronoun("all"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("ascoltando");

		// The past participle is the 55th and last form, 10841255. A form appended after it would
		// need 10841256, and the total of 55 would no longer hold.
		vc = util.newVerbConjugation(10841255L, util.getTense("past participle"), util.getPronoun("all"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("ascoltato");
	}
}
