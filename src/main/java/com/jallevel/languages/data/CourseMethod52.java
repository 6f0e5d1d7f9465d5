/*
 * Builds one alphabetical run of Italian vocabulary, from riposare to ruggine, into a Course by
 * calling a ConstructCourseUtil for every object it needs. The package-private writeWords2800
 * creates each entry as a plain Word, a Noun or a Verb. It sets the entry's lesson, adds it to the
 * course, files it under one label and records its target-language text. For the three entries
 * created through addVerb it then calls a private helper that attaches 55 VerbConjugation objects,
 * each built from a tense key, a pronoun key and a numeric id derived from the verb's own id. All
 * state lives in the course and in the objects the util hands out; the class itself keeps no
 * fields.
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
 * Holds only static methods and no fields, and nothing in it creates an instance. The one entry
 * point is writeWords2800, which has no access modifier and so is reachable only from the same
 * package. The three addVerbConjugsWord helpers are private and are each called exactly once, from
 * the block of the verb whose id their name carries.
 */
public class CourseMethod52 {

	/**
	 * Adds fifty entries to the course in headword order, each inside its own brace block so that
	 * its locals go out of scope before the next block starts. Every block asks the util for the
	 * entry object and for a lesson and a label by key, then mutates those objects. Nothing is
	 * read back or returned, so the only output is what the calls leave in the course, the labels
	 * and the entries. The method does no checking of its own: a null from any util lookup would
	 * fail at the first call made on it.
	 */
	static void writeWords2800(
		Course course,
		ConstructCourseUtil constructCourseUtil) {
		
		// riposare
		{
			// Created through addWord, which in this method is the factory for entries that get no
			// gender, article or conjugation table. The ids passed to the three factories follow
			// no numeric order; only the headwords run alphabetically from block to block.
			Word riposare = constructCourseUtil.addWord(
					106722L, "riposare");
			// The lesson is fetched by number on every block rather than held in a local. A block
			// that needs a different lesson changes only this argument.
			riposare.setLesson(constructCourseUtil.getLesson(10));
			// In every block the entry joins the course before any label receives it and before
			// its translation is set. The steps inside a block read nothing back from each other,
			// so this order is the only sequence the code fixes.
			course.add(riposare);
			// In this method, label 4000commonwords and lesson 10 go together. Every lesson-10
			// entry takes this label and no entry on another lesson does, so a new lesson-10 block
			// that follows the pattern takes both.
			Label riposareLabel = constructCourseUtil.getLabel("4000commonwords");
			riposareLabel.add(riposare);
			// In every block the target translation is the same text that was passed to the
			// factory. Changing a headword therefore means editing both strings, because nothing
			// copies one into the other.
			riposare.addTargetTranslation("riposare");
		}

		// riprendersi
		{
			// First of three entries built with addVerb. Only these three get a conjugation table,
			// and each through the helper whose name ends in its own id, here 103514.
			Verb riprendersi = constructCourseUtil.addVerb(
					103514L, "riprendersi");
			// Lesson 9 and label body2 keep this verb out of the lesson-10 group. rispettare is
			// the only other entry on lesson 9.
			riprendersi.setLesson(constructCourseUtil.getLesson(9));
			course.add(riprendersi);
			
			// Labels are looked up by string key on each use. body2 appears nowhere else in this
			// method, so this verb is the only entry it receives here.
			Label riprendersiLabel = constructCourseUtil.getLabel("body2");
			riprendersiLabel.add(riprendersi);
			riprendersi.addTargetTranslation("riprendersi");
			
			// Runs last in the block, after the verb is in the course, labelled and translated.
			// The helper derives all 55 conjugation ids from 103514: 103514 × 100 + 1 gives
			// 10351401 for the first present form, and + 55 gives 10351455 for the past
			// participle.
			addVerbConjugsWord103514(riprendersi, constructCourseUtil);
		}
		
		// risata
		{
			// A Noun block adds two steps that plain words lack, a gender and an article id. Every
			// singular feminine noun in this method pairs Gender.FEMININE with article id 31, as
			// here.
			Noun risata = constructCourseUtil.addNoun(
					105354L, "risata");
			risata.setGender(Gender.FEMININE);
			// The article is looked up by a long id that is set separately from the gender on the
			// line above. In every singular block they agree the same way: 31 with FEMININE, 38
			// with MASCULINE.
			risata.setArticle(constructCourseUtil.getArticle(31L));
			risata.setLesson(constructCourseUtil.getLesson(7));
			course.add(risata);
			
			// Filed under communication and on lesson 7, so this entry stays out of the
			// 4000commonwords group that the lesson-10 entries share.
			Label risataLabel = constructCourseUtil.getLabel("communication");
			risataLabel.add(risata);
			risata.addTargetTranslation("risata");
		}

		// riscaldamento
		{
			// Singular masculine noun. In this method every such noun sets article id 38 on the
			// line right after its gender.
			Noun riscaldamento = constructCourseUtil.addNoun(
					104876L, "riscaldamento");
			riscaldamento.setGender(Gender.MASCULINE);
			riscaldamento.setArticle(constructCourseUtil.getArticle(38L));
			riscaldamento.setLesson(constructCourseUtil.getLesson(10));
			course.add(riscaldamento);
			
			Label riscaldamentoLabel = constructCourseUtil.getLabel("4000commonwords");
			riscaldamentoLabel.add(riscaldamento);
			riscaldamento.addTargetTranslation("riscaldamento");
		}

		// riscaldamento centrale
		{
			// A two-word headword kept as one Noun whose text contains a space. The Java variable
			// joins the words in camel case because identifiers cannot hold spaces, while both
			// strings keep the full phrase.
			Noun riscaldamentoCentrale = constructCourseUtil.addNoun(
					103538L, "riscaldamento centrale");
			riscaldamentoCentrale.setGender(Gender.MASCULINE);
			riscaldamentoCentrale.setArticle(constructCourseUtil.getArticle(38L));
			riscaldamentoCentrale.setLesson(constructCourseUtil.getLesson(10));
			course.add(riscaldamentoCentrale);
			
			Label riscaldamentoCentraleLabel = constructCourseUtil.getLabel("4000commonwords");
			riscaldamentoCentraleLabel.add(riscaldamentoCentrale);
			riscaldamentoCentrale.addTargetTranslation("riscaldamento centrale");
		}

		// riscaldare
		{
			// Second addVerb entry. Unlike riprendersi, it shares lesson 10 and label
			// 4000commonwords with the plain words, and its conjugations come from the helper
			// keyed on 104874.
			Verb riscaldare = constructCourseUtil.addVerb(
					104874L, "riscaldare");
			riscaldare.setLesson(constructCourseUtil.getLesson(10));
			course.add(riscaldare);
			Label riscaldareLabel = constructCourseUtil.getLabel("4000commonwords");
			riscaldareLabel.add(riscaldare);
			riscaldare.addTargetTranslation("riscaldare");
			
			// Ids from this helper follow the same rule as for riprendersi: 104874 × 100 + 1 =
			// 10487401 for riscaldo, and 104874 × 100 + 55 = 10487455 for riscaldato.
			addVerbConjugsWord104874(riscaldare, constructCourseUtil);
		}
		
		// rischio
		{
			// From here on, some lines carry extra spaces before a dot or a parenthesis. They are
			// whitespace only and change nothing. The block follows the masculine pattern: gender,
			// article 38, lesson, course, label, translation.
			Noun rischio =  constructCourseUtil.addNoun(
					106758L,  "rischio");
			rischio.setGender(Gender.MASCULINE);
			rischio.setArticle(constructCourseUtil.getArticle(38L));
			rischio .setLesson(constructCourseUtil.getLesson(10));
			course.add(rischio );
			Label rischioLabel  = constructCourseUtil.getLabel("4000commonwords");
			rischioLabel.add(rischio );
			rischio.addTargetTranslation("rischio");
		}

		// riservare
		{
			// Plain Word on lesson 10. Apart from its id and text, it repeats the riposare block
			// step for step.
			Word riservare =  constructCourseUtil.addWord(
					103314L,  "riservare");
			riservare .setLesson(constructCourseUtil.getLesson(10));
			course.add(riservare);
			Label riservareLabel  = constructCourseUtil.getLabel("4000commonwords");
			riservareLabel.add(riservare);
			riservare.addTargetTranslation("riservare");
		}
		
		// riservato
		{
			// Plain Word with id 106704, separate from riservare's 103314. The two similar
			// headwords are therefore separate entries with their own lesson, label and
			// translation calls.
			Word riservato =  constructCourseUtil.addWord(
					106704L,  "riservato");
			riservato .setLesson(constructCourseUtil.getLesson(10));
			course.add(riservato);
			Label riservatoLabel  = constructCourseUtil.getLabel("4000commonwords");
			riservatoLabel.add(riservato);
			riservato.addTargetTranslation("riservato");
		}
		
		// riso
		{
			// Lesson 4 with label food. riso is the only entry on lesson 4 in this method, which
			// shows that lesson and label are chosen per block and not fixed for the run.
			Noun riso =  constructCourseUtil.addNoun(
					102638L,  "riso");
			riso.setGender(Gender.MASCULINE);
			riso.setArticle(constructCourseUtil.getArticle(38L));
			riso.setLesson(constructCourseUtil.getLesson(4));
			course.add(riso);
			Label risoLabel  = constructCourseUtil.getLabel("food");
			risoLabel.add(riso);
			riso.addTargetTranslation("riso");
		}

		// risolvere
		{
			// Another plain lesson-10 Word, built with the same calls as riposare: factory,
			// lesson, course, label, translation.
			Word risolvere =  constructCourseUtil.addWord(
					107160L,  "risolvere");
			risolvere.setLesson(constructCourseUtil.getLesson(10));
			course.add(risolvere);
			Label risolvereLabel  = constructCourseUtil.getLabel("4000commonwords");
			risolvereLabel.add(risolvere);
			risolvere.addTargetTranslation("risolvere");
		}

		// risorse
		{
			// Plural feminine noun. Its article id is 33, a value that no singular feminine noun
			// here uses, and its headword is already the plural text.
			Noun risorse =  constructCourseUtil.addNoun(
					102518L,  "risorse");
			// risorse and risparmi are the only blocks that call setPlural. Every other Noun block
			// leaves that property as the util's factory created it.
			risorse.setPlural(true);
			risorse.setGender(Gender.FEMININE);
			risorse.setArticle(constructCourseUtil.getArticle(33L));
			risorse.setLesson(constructCourseUtil.getLesson(8));
			course.add(risorse);
			Label risorseLabel  = constructCourseUtil.getLabel("business");
			risorseLabel.add(risorse);
			risorse.addTargetTranslation("risorse");
		}

		// risparmi
		{
			// Masculine counterpart to risorse: plural flag, MASCULINE, and article id 39 instead
			// of the 38 that the singular masculine nouns take.
			Noun risparmi =  constructCourseUtil.addNoun(
					106866L,  "risparmi");
			risparmi.setPlural(true);
			risparmi.setGender(Gender.MASCULINE);
			risparmi.setArticle(constructCourseUtil.getArticle(39L));
			risparmi.setLesson(constructCourseUtil.getLesson(7));
			course.add(risparmi);
			// Label financial on lesson 7. risata, ristorante and rotto also sit on lesson 7, each
			// under a different label, so outside the lesson-10 group labels do not follow
			// lessons.
			Label risparmiLabel  = constructCourseUtil.getLabel("financial");
			risparmiLabel.add(risparmi);
			risparmi.addTargetTranslation("risparmi");
		}

		// rispettare
		{
			// Plain Word on lesson 9 under label interaction. As with riposare, no conjugation
			// helper runs, because the entry is not created through addVerb.
			Word rispettare =  constructCourseUtil.addWord(
					106714L,  "rispettare");
			rispettare.setLesson(constructCourseUtil.getLesson(9));
			course.add(rispettare);
			Label rispettareLabel  = constructCourseUtil.getLabel("interaction");
			rispettareLabel.add(rispettare);
			rispettare.addTargetTranslation("rispettare");
		}
		
		// rispetto
		{
			// Masculine noun filed under adjectives2 on lesson 6, the same label and lesson that
			// the plain Word romantico uses further down.
			Noun rispetto =  constructCourseUtil.addNoun(
					106716L,  "rispetto");
			rispetto.setGender(Gender.MASCULINE);
			rispetto.setArticle(constructCourseUtil.getArticle(38L));
			rispetto.setLesson(constructCourseUtil.getLesson(6));
			course.add(rispetto);
			Label rispettoLabel  = constructCourseUtil.getLabel("adjectives2");
			rispettoLabel.add(rispetto);
			rispetto.addTargetTranslation("rispetto");
		}
		
		// rispondere
		{
			// Plain lesson-10 Word with id 102992. The noun risposta that follows has 102990, two
			// apart, but nothing in the code links the two entries.
			Word rispondere =  constructCourseUtil.addWord(
					102992L,  "rispondere");
			rispondere.setLesson(constructCourseUtil.getLesson(10));
			course.add(rispondere);
			Label rispondereLabel  = constructCourseUtil.getLabel("4000commonwords");
			rispondereLabel.add(rispondere);
			rispondere.addTargetTranslation("rispondere");
		}

		// risposta
		{
			// Feminine singular noun, so it takes the same FEMININE and article 31 pair as risata.
			Noun risposta =  constructCourseUtil.addNoun(
					102990L,  "risposta");
			risposta.setGender(Gender.FEMININE);
			risposta.setArticle(constructCourseUtil.getArticle(31L));
			risposta.setLesson(constructCourseUtil.getLesson(10));
			course.add(risposta);
			Label rispostaLabel  = constructCourseUtil.getLabel("4000commonwords");
			rispostaLabel.add(risposta);
			risposta.addTargetTranslation("risposta");
		}

		// ristorante
		{
			// Label city, lesson 7. The noun is masculine although its headword ends in -e; gender
			// comes only from the explicit setGender call and is never derived from the text.
			Noun ristorante =  constructCourseUtil.addNoun(
					102744L,  "ristorante");
			ristorante.setGender(Gender.MASCULINE);
			ristorante.setArticle(constructCourseUtil.getArticle(38L));
			ristorante.setLesson(constructCourseUtil.getLesson(7));
			course.add(ristorante);
			Label ristoranteLabel  = constructCourseUtil.getLabel("city");
			ristoranteLabel.add(ristorante);
			ristorante.addTargetTranslation("ristorante");
		}

		// risultato
		{
			// Masculine lesson-10 noun. The stray spaces before .setGender and inside course.add(
			// risultato ) are whitespace only.
			Noun risultato =  constructCourseUtil.addNoun(
					106724L,  "risultato");
			risultato .setGender(Gender.MASCULINE);
			risultato .setArticle(constructCourseUtil.getArticle(38L));
			risultato .setLesson(constructCourseUtil.getLesson(10));
			course.add(risultato );
			Label risultatoLabel  = constructCourseUtil.getLabel("4000commonwords");
			risultatoLabel.add(risultato );
			risultato.addTargetTranslation("risultato");
		}

		// ritardo
		{
			// Lesson 6 under label time2. Like every Noun block here, it calls setGender before
			// setArticle.
			Noun ritardo =  constructCourseUtil.addNoun(
					103840L,  "ritardo");
			ritardo.setGender(Gender.MASCULINE);
			ritardo.setArticle(constructCourseUtil.getArticle(38L));
			ritardo.setLesson(constructCourseUtil.getLesson(6));
			course.add(ritardo);
			Label ritardoLabel  = constructCourseUtil.getLabel("time2");
			ritardoLabel.add(ritardo);
			ritardo.addTargetTranslation("ritardo");
		}

		// ritirare
		{
			// Plain lesson-10 Word with id 108100. Like the other plain Words, it relies on the
			// same four calls after its factory: setLesson, course.add, the label's add, and
			// addTargetTranslation.
			Word ritirare =  constructCourseUtil.addWord(
					108100L,  "ritirare");
			ritirare.setLesson(constructCourseUtil.getLesson(10));
			course.add(ritirare);
			Label ritirareLabel  = constructCourseUtil.getLabel("4000commonwords");
			ritirareLabel.add(ritirare);
			ritirare.addTargetTranslation("ritirare");
		}

		// ritmo
		{
			// Masculine noun on lesson 10 with article 38. Gender and article are set by separate
			// calls, so changing one leaves the other as it is.
			Noun ritmo =  constructCourseUtil.addNoun(
					106744L,  "ritmo");
			ritmo.setGender(Gender.MASCULINE);
			ritmo.setArticle(constructCourseUtil.getArticle(38L));
			ritmo.setLesson(constructCourseUtil.getLesson(10));
			course.add(ritmo);
			Label ritmoLabel  = constructCourseUtil.getLabel("4000commonwords");
			ritmoLabel.add(ritmo);
			ritmo.addTargetTranslation("ritmo");
		}

		// ritornare
		{
			// Plain lesson-10 Word. Blocks never read what earlier blocks set, so moving a block
			// changes only the order in which entries reach the course and their labels.
			Word ritornare =  constructCourseUtil.addWord(
					103670L,  "ritornare");
			ritornare.setLesson(constructCourseUtil.getLesson(10));
			course.add(ritornare);
			Label ritornareLabel  = constructCourseUtil.getLabel("4000commonwords");
			ritornareLabel.add(ritornare);
			ritornare.addTargetTranslation("ritornare");
		}

		// ritratto
		{
			// Lesson 8 with label daily_life, which roba shares. risorse and rubare are also on
			// lesson 8, under business and aggression.
			Noun ritratto =  constructCourseUtil.addNoun(
					106274L,  "ritratto");
			ritratto.setGender(Gender.MASCULINE);
			ritratto.setArticle(constructCourseUtil.getArticle(38L));
			ritratto.setLesson(constructCourseUtil.getLesson(8));
			course.add(ritratto);
			Label ritrattoLabel  = constructCourseUtil.getLabel("daily_life");
			ritrattoLabel.add(ritratto);
			ritratto.addTargetTranslation("ritratto");
		}

		// riuscire
		{
			// Plain Word on lesson 10 under 4000commonwords. It gets no conjugation table because
			// it comes from addWord.
			Word riuscire =  constructCourseUtil.addWord(
					107388L,  "riuscire");
			riuscire.setLesson(constructCourseUtil.getLesson(10));
			course.add(riuscire);
			Label riuscireLabel  = constructCourseUtil.getLabel("4000commonwords");
			riuscireLabel.add(riuscire);
			riuscire.addTargetTranslation("riuscire");
		}

		// rivale
		{
			// Created as a plain Word, so no gender or article is stored for it, unlike the Noun
			// blocks around it.
			Word rivale =  constructCourseUtil.addWord(
					106760L,  "rivale");
			rivale.setLesson(constructCourseUtil.getLesson(10));
			course.add(rivale);
			Label rivaleLabel  = constructCourseUtil.getLabel("4000commonwords");
			rivaleLabel.add(rivale);
			rivale.addTargetTranslation("rivale");
		}

		// rivista
		{
			// Feminine singular noun on lesson 10, with the usual FEMININE and article 31 pair.
			Noun rivista =  constructCourseUtil.addNoun(
					105548L,  "rivista");
			rivista.setGender(Gender.FEMININE);
			rivista.setArticle(constructCourseUtil.getArticle(31L));
			rivista.setLesson(constructCourseUtil.getLesson(10));
			course.add(rivista);
			Label rivistaLabel  = constructCourseUtil.getLabel("4000commonwords");
			rivistaLabel.add(rivista);
			rivista.addTargetTranslation("rivista");
		}

		// rivoltella
		{
			// Feminine singular noun with id 108270. That is two below robot's 108272, though the
			// blocks are far apart; each block's id is written out on its own.
			Noun rivoltella =  constructCourseUtil.addNoun(
					108270L,  "rivoltella");
			rivoltella.setGender(Gender.FEMININE);
			rivoltella.setArticle(constructCourseUtil.getArticle(31L));
			rivoltella.setLesson(constructCourseUtil.getLesson(10));
			course.add(rivoltella);
			Label rivoltellaLabel  = constructCourseUtil.getLabel("4000commonwords");
			rivoltellaLabel.add(rivoltella);
			rivoltella.addTargetTranslation("rivoltella");
		}

		// rivoluzione
		{
			// Feminine noun whose headword ends in -e. As with ristorante, the gender comes from
			// the setGender call, not from the spelling.
			Noun rivoluzione =  constructCourseUtil.addNoun(
					106738L,  "rivoluzione");
			rivoluzione.setGender(Gender.FEMININE);
			rivoluzione.setArticle(constructCourseUtil.getArticle(31L));
			rivoluzione.setLesson(constructCourseUtil.getLesson(10));
			course.add(rivoluzione);
			Label rivoluzioneLabel  = constructCourseUtil.getLabel("4000commonwords");
			rivoluzioneLabel.add(rivoluzione);
			rivoluzione.addTargetTranslation("rivoluzione");
		}

		// roba
		{
			// Lesson 8, label daily_life, FEMININE with article 31. It is the second daily_life
			// entry, after ritratto.
			Noun roba =  constructCourseUtil.addNoun(
					107370L,  "roba");
			roba.setGender(Gender.FEMININE);
			roba.setArticle(constructCourseUtil.getArticle(31L));
			roba.setLesson(constructCourseUtil.getLesson(8));
			course.add(roba);
			Label robaLabel  = constructCourseUtil.getLabel("daily_life");
			robaLabel.add(roba);
			roba.addTargetTranslation("roba");
		}

		// robot
		{
			// Masculine noun with article 38 on lesson 10. Its target translation repeats the
			// headword, as in every block here.
			Noun robot =  constructCourseUtil.addNoun(
					108272L,  "robot");
			robot.setGender(Gender.MASCULINE);
			robot.setArticle(constructCourseUtil.getArticle(38L));
			robot.setLesson(constructCourseUtil.getLesson(10));
			course.add(robot);
			Label robotLabel  = constructCourseUtil.getLabel("4000commonwords");
			robotLabel.add(robot);
			robot.addTargetTranslation("robot");
		}

		// roccia
		{
			// Feminine singular noun on lesson 10 with article 31, labelled 4000commonwords.
			Noun roccia =  constructCourseUtil.addNoun(
					106770L,  "roccia");
			roccia.setGender(Gender.FEMININE);
			roccia.setArticle(constructCourseUtil.getArticle(31L));
			roccia.setLesson(constructCourseUtil.getLesson(10));
			course.add(roccia);
			Label rocciaLabel  = constructCourseUtil.getLabel("4000commonwords");
			rocciaLabel.add(roccia);
			roccia.addTargetTranslation("roccia");
		}

		// romantico
		{
			// Plain Word on lesson 6 under adjectives2, the label that rispetto also uses.
			Word romantico =  constructCourseUtil.addWord(
					106778L,  "romantico");
			romantico.setLesson(constructCourseUtil.getLesson(6));
			course.add(romantico);
			Label romanticoLabel  = constructCourseUtil.getLabel("adjectives2");
			romanticoLabel.add(romantico);
			romantico.addTargetTranslation("romantico");
		}

		// romanzo
		{
			// Masculine noun on lesson 10 with article 38, labelled 4000commonwords.
			Noun romanzo =  constructCourseUtil.addNoun(
					105960L,  "romanzo");
			romanzo.setGender(Gender.MASCULINE);
			romanzo.setArticle(constructCourseUtil.getArticle(38L));
			romanzo.setLesson(constructCourseUtil.getLesson(10));
			course.add(romanzo);
			Label romanzoLabel  = constructCourseUtil.getLabel("4000commonwords");
			romanzoLabel.add(romanzo);
			romanzo.addTargetTranslation("romanzo");
		}

		// rompere
		{
			// Plain Word. rotto further down is a separate Word with its own id 103384, not a form
			// attached to this entry, since only addVerb entries receive forms.
			Word rompere =  constructCourseUtil.addWord(
					103350L,  "rompere");
			rompere.setLesson(constructCourseUtil.getLesson(10));
			course.add(rompere);
			Label rompereLabel  = constructCourseUtil.getLabel("4000commonwords");
			rompereLabel.add(rompere);
			rompere.addTargetTranslation("rompere");
		}

		// rondine
		{
			// Lesson 1 under animals1, shared with rospo. These are the only two lesson-1 entries
			// in this method.
			Noun rondine =  constructCourseUtil.addNoun(
					101728L,  "rondine");
			rondine.setGender(Gender.FEMININE);
			rondine.setArticle(constructCourseUtil.getArticle(31L));
			rondine.setLesson(constructCourseUtil.getLesson(1));
			course.add(rondine);
			Label rondineLabel  = constructCourseUtil.getLabel("animals1");
			rondineLabel.add(rondine);
			rondine.addTargetTranslation("rondine");
		}

		// rosa
		{
			// Feminine noun on lesson 6 under label nature, the only nature entry here.
			Noun rosa =  constructCourseUtil.addNoun(
					101040L,  "rosa");
			rosa.setGender(Gender.FEMININE);
			rosa.setArticle(constructCourseUtil.getArticle(31L));
			rosa.setLesson(constructCourseUtil.getLesson(6));
			course.add(rosa);
			Label rosaLabel  = constructCourseUtil.getLabel("nature");
			rosaLabel.add(rosa);
			rosa.addTargetTranslation("rosa");
		}

		// rospo
		{
			// Masculine noun on lesson 1 under animals1, paired with rondine above, with article
			// 38.
			Noun rospo =  constructCourseUtil.addNoun(
					101792L,  "rospo");
			rospo.setGender(Gender.MASCULINE);
			rospo.setArticle(constructCourseUtil.getArticle(38L));
			rospo.setLesson(constructCourseUtil.getLesson(1));
			course.add(rospo);
			Label rospoLabel  = constructCourseUtil.getLabel("animals1");
			rospoLabel.add(rospo);
			rospo.addTargetTranslation("rospo");
		}

		// rossetto
		{
			// Masculine lesson-10 noun, and one of only two blocks in this method that attach an
			// image.
			Noun rossetto =  constructCourseUtil.addNoun(
					105464L,  "rossetto");
			rossetto.setGender(Gender.MASCULINE);
			rossetto.setArticle(constructCourseUtil.getArticle(38L));
			rossetto.setLesson(constructCourseUtil.getLesson(10));
			course.add(rossetto);
			Label rossettoLabel  = constructCourseUtil.getLabel("4000commonwords");
			rossettoLabel.add(rossetto);
			// setImage comes after labelling and before the translation, the same position it
			// takes in the rosso block. The file name is passed as a plain string.
			rossetto.setImage("lipstick.png");
			rossetto.addTargetTranslation("rossetto");
		}

		// rosso
		{
			// Plain Word on lesson 2 under colors, and the second block that attaches an image.
			Word rosso =  constructCourseUtil.addWord(
					102018L,  "rosso");
			rosso.setLesson(constructCourseUtil.getLesson(2));
			course.add(rosso);
			Label rossoLabel  = constructCourseUtil.getLabel("colors");
			rossoLabel.add(rosso);
			// The image name is a literal string. It is set on this Word only and on no label or
			// lesson.
			rosso.setImage("red.png");
			rosso.addTargetTranslation("rosso");
		}

		// rotondo
		{
			// Plain lesson-10 Word under 4000commonwords.
			Word rotondo =  constructCourseUtil.addWord(
					106794L,  "rotondo");
			rotondo.setLesson(constructCourseUtil.getLesson(10));
			course.add(rotondo);
			Label rotondoLabel  = constructCourseUtil.getLabel("4000commonwords");
			rotondoLabel.add(rotondo);
			rotondo.addTargetTranslation("rotondo");
		}

		// rotto
		{
			// Plain Word on lesson 7 under adjectives3, the only adjectives3 entry here.
			Word rotto =  constructCourseUtil.addWord(
					103384L,  "rotto");
			rotto.setLesson(constructCourseUtil.getLesson(7));
			course.add(rotto);
			Label rottoLabel  = constructCourseUtil.getLabel("adjectives3");
			rottoLabel.add(rotto);
			rotto.addTargetTranslation("rotto");
		}

		// routine
		{
			// Feminine singular noun with article 31, set explicitly although the headword is
			// spelled like a borrowed word.
			Noun routine =  constructCourseUtil.addNoun(
					106800L,  "routine");
			routine.setGender(Gender.FEMININE);
			routine.setArticle(constructCourseUtil.getArticle(31L));
			routine.setLesson(constructCourseUtil.getLesson(10));
			course.add(routine);
			Label routineLabel  = constructCourseUtil.getLabel("4000commonwords");
			routineLabel.add(routine);
			routine.addTargetTranslation("routine");
		}

		// rovesciare
		{
			// Plain lesson-10 Word under 4000commonwords.
			Word rovesciare =  constructCourseUtil.addWord(
					106104L,  "rovesciare");
			rovesciare.setLesson(constructCourseUtil.getLesson(10));
			course.add(rovesciare);
			Label rovesciareLabel  = constructCourseUtil.getLabel("4000commonwords");
			rovesciareLabel.add(rovesciare);
			rovesciare.addTargetTranslation("rovesciare");
		}

		// rozzo
		{
			// Plain Word on lesson 2 under label adjectives. rosso is also on lesson 2 but under
			// colors, so lesson 2 is split across labels.
			Word rozzo =  constructCourseUtil.addWord(
					101434L,  "rozzo");
			rozzo .setLesson(constructCourseUtil.getLesson(2));
			course.add(rozzo);
			Label rozzoLabel  = constructCourseUtil.getLabel("adjectives");
			rozzoLabel.add(rozzo);
			rozzo.addTargetTranslation("rozzo");
		}

		// rubare
		{
			// Third and last addVerb entry, on lesson 8 under label aggression. Its conjugation
			// helper is keyed on 106766.
			Verb rubare =  constructCourseUtil.addVerb(
					106766L,  "rubare");
			rubare.setLesson(constructCourseUtil.getLesson(8));
			course.add(rubare);
			Label rubareLabel  = constructCourseUtil.getLabel("aggression");
			rubareLabel.add(rubare);
			rubare.addTargetTranslation("rubare");
			
			// 106766 × 100 + 1 = 10676601 for rubo, and 106766 × 100 + 55 = 10676655 for rubato.
			// These are the first and last ids the helper writes.
			addVerbConjugsWord106766(rubare, constructCourseUtil);
		}

		// rubinetto
		{
			// Masculine noun on lesson 5 under label house. It is the only lesson-5 entry in this
			// method.
			Noun rubinetto =  constructCourseUtil.addNoun(
					101516L,  "rubinetto");
			rubinetto.setGender(Gender.MASCULINE);
			rubinetto.setArticle(constructCourseUtil.getArticle(38L));
			rubinetto.setLesson(constructCourseUtil.getLesson(5));
			course.add(rubinetto);
			Label rubinettoLabel  = constructCourseUtil.getLabel("house");
			rubinettoLabel.add(rubinetto);
			rubinetto.addTargetTranslation("rubinetto");
		}

		// rubrica telefonica
		{
			// Second two-word headword after riscaldamento centrale, again one Noun whose text
			// holds a space and whose camel-case variable joins the words.
			Noun rubricaTelefonica =  constructCourseUtil.addNoun(
					106248L,  "rubrica telefonica");
			rubricaTelefonica.setGender(Gender.FEMININE);
			rubricaTelefonica.setArticle(constructCourseUtil.getArticle(31L));
			rubricaTelefonica.setLesson(constructCourseUtil.getLesson(10));
			course.add(rubricaTelefonica);
			Label rubricaTelefonicaLabel  = constructCourseUtil.getLabel("4000commonwords");
			rubricaTelefonicaLabel.add(rubricaTelefonica);
			rubricaTelefonica.addTargetTranslation("rubrica telefonica");
		}

		// ruga
		{
			// Feminine singular noun on lesson 10 with article 31.
			Noun ruga =  constructCourseUtil.addNoun(
					108134L,  "ruga");
			ruga.setGender(Gender.FEMININE);
			ruga.setArticle(constructCourseUtil.getArticle(31L));
			ruga.setLesson(constructCourseUtil.getLesson(10));
			course.add(ruga);
			Label rugaLabel  = constructCourseUtil.getLabel("4000commonwords");
			rugaLabel.add(ruga);
			ruga.addTargetTranslation("ruga");
		}

		// ruggine
		{
			// Last block of the run and last in headword order. It is a feminine singular noun
			// with article 31, on lesson 10.
			Noun ruggine =  constructCourseUtil.addNoun(
					106822L,  "ruggine");
			ruggine.setGender(Gender.FEMININE);
			ruggine.setArticle(constructCourseUtil.getArticle(31L));
			ruggine.setLesson(constructCourseUtil.getLesson(10));
			course.add(ruggine);
			Label ruggineLabel  = constructCourseUtil.getLabel("4000commonwords");
			ruggineLabel.add(ruggine);
			ruggine.addTargetTranslation("ruggine");
		}

	}

	
	/**
	 * Attaches 55 conjugations of riprendersi to the given verb, one brace block per form. Each
	 * block builds a VerbConjugation from an id, a tense and a pronoun fetched by string key, the
	 * verb and a boolean, then adds it to the verb and sets its text. Ids are 103514 × 100 plus an
	 * index from 01 to 55, so they run from 10351401 to 10351455. The index must stay below 100:
	 * at 100 the id would reach 10351500, the first value that id 103515 would produce under the
	 * same rule.
	 */
	private static void addVerbConjugsWord103514(
		Verb verb, 
		ConstructCourseUtil constructCourseUtil) {
	
		// mi riprendo
		{
			// The trailing l on 10351401l is a lowercase long suffix, not a digit. Inside each
			// six-form tense the pronoun keys cycle 1s, 2s, 3s, 1m, 2m, 3m, and the indices follow
			// that same order.
			VerbConjugation presentFirstSingular = constructCourseUtil.newVerbConjugation( 
					10351401l, 
					constructCourseUtil.getTense("present"), 
					constructCourseUtil.getPronoun("1s"), 
					verb,
					false
					);
			// The verb goes into the factory call and is then given the result through add. Every
			// conjugation block in the three helpers takes these two steps in this order.
			verb.add(presentFirstSingular);
			presentFirstSingular.addTargetTranslation("mi riprendo");
		}
		
		// ti riprendi
		{
			// Index 02 with pronoun 2s. Only the tense key, the pronoun key and the id tell this
			// present form apart from the others.
			VerbConjugation presentSecondSingular = constructCourseUtil.newVerbConjugation( 
					10351402l, 
					constructCourseUtil.getTense("present"), 
					constructCourseUtil.getPronoun("2s"), 
					verb,
					false
					);
			verb.add(presentSecondSingular);
			presentSecondSingular.addTargetTranslation("ti riprendi");
		}
		
		// si riprende
		{
			VerbConjugation presentThirdSingular = constructCourseUtil.newVerbConjugation( 
					10351403l, 
					constructCourseUtil.getTense("present"), 
					constructCourseUtil.getPronoun("3s"), 
					verb,
					false
					);
			verb.add(presentThirdSingular);
			presentThirdSingular.addTargetTranslation("si riprende");
		}
		
		// ci riprendiamo
		{
			// Index 04 with pronoun 1m. The present subjunctive block for 1m later stores the same
			// text under id 10351439, and only tense and id separate the two.
			VerbConjugation presentFirstPlural = constructCourseUtil.newVerbConjugation( 
					10351404l, 
					constructCourseUtil.getTense("present"), 
					constructCourseUtil.getPronoun("1m"), 
					verb,
					false
					);
			verb.add(presentFirstPlural);
			presentFirstPlural.addTargetTranslation("ci riprendiamo");
		}
		
		// vi riprendete
		{
			VerbConjugation presentSecondPlural = constructCourseUtil.newVerbConjugation( 
					10351405l, 
					constructCourseUtil.getTense("present"), 
					constructCourseUtil.getPronoun("2m"), 
					verb,
					false
					);
			verb.add(presentSecondPlural);
			presentSecondPlural.addTargetTranslation("vi riprendete");
		}
		
		// si riprendono
		{
			VerbConjugation presentThirdPlural = constructCourseUtil.newVerbConjugation( 
					10351406l, 
					constructCourseUtil.getTense("present"), 
					constructCourseUtil.getPronoun("3m"), 
					verb,
					false
					);
			verb.add(presentThirdPlural);
			presentThirdPlural.addTargetTranslation("si riprendono");
		}
		
		// mi riprendevo
		{
			// Imperfect forms take indices 07 to 12, straight after the six present forms, with
			// the same pronoun cycle.
			VerbConjugation imperfectFirstSingular = constructCourseUtil.newVerbConjugation( 
					10351407l, 
					constructCourseUtil.getTense("imperfect"), 
					constructCourseUtil.getPronoun("1s"), 
					verb,
					false
					);
			verb.add(imperfectFirstSingular);
			imperfectFirstSingular.addTargetTranslation("mi riprendevo");
		}
		
		// ti riprendevi
		{
			VerbConjugation imperfectSecondSingular = constructCourseUtil.newVerbConjugation( 
					10351408l, 
					constructCourseUtil.getTense("imperfect"), 
					constructCourseUtil.getPronoun("2s"), 
					verb,
					false
					);
			verb.add(imperfectSecondSingular);
			imperfectSecondSingular.addTargetTranslation("ti riprendevi");
		}
		
		// si riprendeva
		{
			VerbConjugation imperfectThirdSingular = constructCourseUtil.newVerbConjugation( 
					10351409l, 
					constructCourseUtil.getTense("imperfect"), 
					constructCourseUtil.getPronoun("3s"), 
					verb,
					false
					);
			verb.add(imperfectThirdSingular);
			imperfectThirdSingular.addTargetTranslation("si riprendeva");
		}
		
		// ci riprendevamo
		{
			VerbConjugation imperfectFirstPlural = constructCourseUtil.newVerbConjugation( 
					10351410l, 
					constructCourseUtil.getTense("imperfect"), 
					constructCourseUtil.getPronoun("1m"), 
					verb,
					false
					);
			verb.add(imperfectFirstPlural);
			imperfectFirstPlural.addTargetTranslation("ci riprendevamo");
		}
		
		// vi riprendevate
		{
			VerbConjugation imperfectSecondPlural = constructCourseUtil.newVerbConjugation( 
					10351411l, 
					constructCourseUtil.getTense("imperfect"), 
					constructCourseUtil.getPronoun("2m"), 
					verb,
					false
					);
			verb.add(imperfectSecondPlural);
			imperfectSecondPlural.addTargetTranslation("vi riprendevate");
		}

		// si riprendevano
		{
			VerbConjugation imperfectThirdPlural = constructCourseUtil.newVerbConjugation( 
					10351412l, 
					constructCourseUtil.getTense("imperfect"), 
					constructCourseUtil.getPronoun("3m"), 
					verb,
					false
					);
			verb.add(imperfectThirdPlural);
			imperfectThirdPlural.addTargetTranslation("si riprendevano");
		}

		// mi ripresi
		{
			// The last argument is true here, for si riprese and for si ripresero, and false in
			// every other conjugation block of all three helpers. These three texts are the
			// preterite forms spelled with ripres- rather than riprend-.
			VerbConjugation preteriteFirstSingular = constructCourseUtil.newVerbConjugation( 
					10351413l, 
					constructCourseUtil.getTense("preterite"), 
					constructCourseUtil.getPronoun("1s"), 
					verb,
					true
					);
			verb.add(preteriteFirstSingular);
			preteriteFirstSingular.addTargetTranslation("mi ripresi");
		}

		// ti riprendesti
		{
			// False again for ti riprendesti, whose text keeps the riprend- spelling used by the
			// infinitive.
			VerbConjugation preteriteSecondSingular = constructCourseUtil.newVerbConjugation( 
					10351414l, 
					constructCourseUtil.getTense("preterite"), 
					constructCourseUtil.getPronoun("2s"), 
					verb,
					false
					);
			verb.add(preteriteSecondSingular);
			preteriteSecondSingular.addTargetTranslation("ti riprendesti");
		}

		// si riprese
		{
			VerbConjugation preteriteThirdSingular = constructCourseUtil.newVerbConjugation( 
					10351415l, 
					constructCourseUtil.getTense("preterite"), 
					constructCourseUtil.getPronoun("3s"), 
					verb,
					true
					);
			verb.add(preteriteThirdSingular);
			preteriteThirdSingular.addTargetTranslation("si riprese");
		}

		// ci riprendemmo
		{
			// Index 16 with pronoun 1m, flag false. The plural preterite forms here are ci
			// riprendemmo and vi riprendeste, both spelled with riprend-.
			VerbConjugation preteriteFirstPlural = constructCourseUtil.newVerbConjugation( 
					10351416l, 
					constructCourseUtil.getTense("preterite"), 
					constructCourseUtil.getPronoun("1m"), 
					verb,
					false
					);
			verb.add(preteriteFirstPlural);
			preteriteFirstPlural.addTargetTranslation("ci riprendemmo");
		}

		// vi riprendeste
		{
			VerbConjugation preteriteSecondPlural = constructCourseUtil.newVerbConjugation( 
					10351417l, 
					constructCourseUtil.getTense("preterite"), 
					constructCourseUtil.getPronoun("2m"), 
					verb,
					false
					);
			verb.add(preteriteSecondPlural);
			preteriteSecondPlural.addTargetTranslation("vi riprendeste");
		}

		// si ripresero
		{
			// Index 18, the third and last block with the flag set to true. The preterite group
			// ends here, and the future starts at index 19.
			VerbConjugation preteriteThirdPlural = constructCourseUtil.newVerbConjugation( 
					10351418l, 
					constructCourseUtil.getTense("preterite"), 
					constructCourseUtil.getPronoun("3m"), 
					verb,
					true
					);
			verb.add(preteriteThirdPlural);
			preteriteThirdPlural.addTargetTranslation("si ripresero");
		}

		// mi riprenderò
		{
			// Future forms take indices 19 to 24. Each text carries its reflexive pronoun inside
			// the string, not through the pronoun key.
			VerbConjugation futureFirstSingular = constructCourseUtil.newVerbConjugation( 
					10351419l, 
					constructCourseUtil.getTense("future"), 
					constructCourseUtil.getPronoun("1s"), 
					verb,
					false
					);
			verb.add(futureFirstSingular);
			futureFirstSingular.addTargetTranslation("mi riprenderò");
		}

		// ti riprenderai
		{
			VerbConjugation futureSecondSingular = constructCourseUtil.newVerbConjugation( 
					10351420l, 
					constructCourseUtil.getTense("future"), 
					constructCourseUtil.getPronoun("2s"), 
					verb,
					false
					);
			verb.add(futureSecondSingular);
			futureSecondSingular.addTargetTranslation("ti riprenderai");
		}

		// si riprenderà
		{
			VerbConjugation futureThirdSingular = constructCourseUtil.newVerbConjugation( 
					10351421l, 
					constructCourseUtil.getTense("future"), 
					constructCourseUtil.getPronoun("3s"), 
					verb,
					false
					);
			verb.add(futureThirdSingular);
			futureThirdSingular.addTargetTranslation("si riprenderà");
		}

		// ci riprenderemo
		{
			VerbConjugation futureFirstPlural = constructCourseUtil.newVerbConjugation( 
					10351422l, 
					constructCourseUtil.getTense("future"), 
					constructCourseUtil.getPronoun("1m"), 
					verb,
					false
					);
			verb.add(futureFirstPlural);
			futureFirstPlural.addTargetTranslation("ci riprenderemo");
		}

		// vi riprenderete
		{
			VerbConjugation futureSecondPlural = constructCourseUtil.newVerbConjugation( 
					10351423l, 
					constructCourseUtil.getTense("future"), 
					constructCourseUtil.getPronoun("2m"), 
					verb,
					false
					);
			verb.add(futureSecondPlural);
			futureSecondPlural.addTargetTranslation("vi riprenderete");
		}

		// si riprenderanno
		{
			VerbConjugation futureThirdPlural = constructCourseUtil.newVerbConjugation( 
					10351424l, 
					constructCourseUtil.getTense("future"), 
					constructCourseUtil.getPronoun("3m"), 
					verb,
					false
					);
			verb.add(futureThirdPlural);
			futureThirdPlural.addTargetTranslation("si riprenderanno");
		}

		// mi riprenderei
		{
			// Conditional forms take indices 25 to 30, ending with si riprenderebbero at 10351430.
			VerbConjugation conditionalFirstSingular = constructCourseUtil.newVerbConjugation( 
					10351425l, 
					constructCourseUtil.getTense("conditional"), 
					constructCourseUtil.getPronoun("1s"), 
					verb,
					false
					);
			verb.add(conditionalFirstSingular);
			conditionalFirstSingular.addTargetTranslation("mi riprenderei");
		}

		// ti riprenderesti
		{
			VerbConjugation conditionalSecondSingular = constructCourseUtil.newVerbConjugation( 
					10351426l, 
					constructCourseUtil.getTense("conditional"), 
					constructCourseUtil.getPronoun("2s"), 
					verb,
					false
					);
			verb.add(conditionalSecondSingular);
			conditionalSecondSingular.addTargetTranslation("ti riprenderesti");
		}

		// si riprenderebbe
		{
			VerbConjugation conditionalThirdSingular = constructCourseUtil.newVerbConjugation( 
					10351427l, 
					constructCourseUtil.getTense("conditional"), 
					constructCourseUtil.getPronoun("3s"), 
					verb,
					false
					);
			verb.add(conditionalThirdSingular);
			conditionalThirdSingular.addTargetTranslation("si riprenderebbe");
		}

		// ci riprenderemmo
		{
			VerbConjugation conditionalFirstPlural = constructCourseUtil.newVerbConjugation( 
					10351428l, 
					constructCourseUtil.getTense("conditional"), 
					constructCourseUtil.getPronoun("1m"), 
					verb,
					false
					);
			verb.add(conditionalFirstPlural);
			conditionalFirstPlural.addTargetTranslation("ci riprenderemmo");
		}

		// vi riprendereste
		{
			VerbConjugation conditionalSecondPlural = constructCourseUtil.newVerbConjugation( 
					10351429l, 
					constructCourseUtil.getTense("conditional"), 
					constructCourseUtil.getPronoun("2m"), 
					verb,
					false
					);
			verb.add(conditionalSecondPlural);
			conditionalSecondPlural.addTargetTranslation("vi riprendereste");
		}

		// si riprenderebbero
		{
			VerbConjugation conditionalThirdPlural = constructCourseUtil.newVerbConjugation( 
					10351430l, 
					constructCourseUtil.getTense("conditional"), 
					constructCourseUtil.getPronoun("3m"), 
					verb,
					false
					);
			verb.add(conditionalThirdPlural);
			conditionalThirdPlural.addTargetTranslation("si riprenderebbero");
		}

		// ti riprenditi
		{
			// The imperative has five forms and starts at pronoun 2s, so there is no 1s block.
			// Indices 31 to 35 cover 2s, 3s, 1m, 2m and 3m, and the next tense resumes at 36.
			VerbConjugation imperativeSecondSingular = constructCourseUtil.newVerbConjugation( 
					10351431l, 
					constructCourseUtil.getTense("imperative"), 
					constructCourseUtil.getPronoun("2s"), 
					verb,
					false
					);
			verb.add(imperativeSecondSingular);
			imperativeSecondSingular.addTargetTranslation("ti riprenditi");
		}

		// si riprenda
		{
			// Index 32. The text si riprenda recurs at index 38 in the present subjunctive, as a
			// separate object with its own id and tense.
			VerbConjugation imperativeThirdSingular = constructCourseUtil.newVerbConjugation( 
					10351432l, 
					constructCourseUtil.getTense("imperative"), 
					constructCourseUtil.getPronoun("3s"), 
					verb,
					false
					);
			verb.add(imperativeThirdSingular);
			imperativeThirdSingular.addTargetTranslation("si riprenda");
		}

		// ci riprendiamoci
		{
			VerbConjugation imperativeFirstPlural = constructCourseUtil.newVerbConjugation( 
					10351433l, 
					constructCourseUtil.getTense("imperative"), 
					constructCourseUtil.getPronoun("1m"), 
					verb,
					false
					);
			verb.add(imperativeFirstPlural);
			imperativeFirstPlural.addTargetTranslation("ci riprendiamoci");
		}

		// vi riprendetevi
		{
			VerbConjugation imperativeSecondPlural = constructCourseUtil.newVerbConjugation( 
					10351434l, 
					constructCourseUtil.getTense("imperative"), 
					constructCourseUtil.getPronoun("2m"), 
					verb,
					false
					);
			verb.add(imperativeSecondPlural);
			imperativeSecondPlural.addTargetTranslation("vi riprendetevi");
		}

		// si riprendano
		{
			// Index 35 with pronoun 3m. The text si riprendano recurs at index 41 under the
			// present subjunctive tense.
			VerbConjugation imperativeThirdPlural = constructCourseUtil.newVerbConjugation( 
					10351435l, 
					constructCourseUtil.getTense("imperative"), 
					constructCourseUtil.getPronoun("3m"), 
					verb,
					false
					);
			verb.add(imperativeThirdPlural);
			imperativeThirdPlural.addTargetTranslation("si riprendano");
		}

		// mi riprenda
		{
			// Present subjunctive forms take indices 36 to 41, so the ids run from 10351436 to
			// 10351441.
			VerbConjugation presentSubjunctiveFirstSingular = constructCourseUtil.newVerbConjugation( 
					10351436l, 
					constructCourseUtil.getTense("present subjunctive"), 
					constructCourseUtil.getPronoun("1s"), 
					verb,
					false
					);
			verb.add(presentSubjunctiveFirstSingular);
			presentSubjunctiveFirstSingular.addTargetTranslation("mi riprenda");
		}

		// ti riprenda
		{
			VerbConjugation presentSubjunctiveSecondSingular = constructCourseUtil.newVerbConjugation( 
					10351437l, 
					constructCourseUtil.getTense("present subjunctive"), 
					constructCourseUtil.getPronoun("2s"), 
					verb,
					false
					);
			verb.add(presentSubjunctiveSecondSingular);
			presentSubjunctiveSecondSingular.addTargetTranslation("ti riprenda");
		}

		// si riprenda
		{
			VerbConjugation presentSubjunctiveThirdSingular = constructCourseUtil.newVerbConjugation( 
					10351438l, 
					constructCourseUtil.getTense("present subjunctive"), 
					constructCourseUtil.getPronoun("3s"), 
					verb,
					false
					);
			verb.add(presentSubjunctiveThirdSingular);
			presentSubjunctiveThirdSingular.addTargetTranslation("si riprenda");
		}

		// ci riprendiamo
		{
			VerbConjugation presentSubjunctiveFirstPlural = constructCourseUtil.newVerbConjugation( 
					10351439l, 
					constructCourseUtil.getTense("present subjunctive"), 
					constructCourseUtil.getPronoun("1m"), 
					verb,
					false
					);
			verb.add(presentSubjunctiveFirstPlural);
			presentSubjunctiveFirstPlural.addTargetTranslation("ci riprendiamo");
		}

		// vi riprendiate
		{
			VerbConjugation presentSubjunctiveSecondPlural = constructCourseUtil.newVerbConjugation( 
					10351440l, 
					constructCourseUtil.getTense("present subjunctive"), 
					constructCourseUtil.getPronoun("2m"), 
					verb,
					false
					);
			verb.add(presentSubjunctiveSecondPlural);
			presentSubjunctiveSecondPlural.addTargetTranslation("vi riprendiate");
		}

		// si riprendano
		{
			VerbConjugation presentSubjunctiveThirdPlural = constructCourseUtil.newVerbConjugation( 
					10351441l, 
					constructCourseUtil.getTense("present subjunctive"), 
					constructCourseUtil.getPronoun("3m"), 
					verb,
					false
					);
			verb.add(presentSubjunctiveThirdPlural);
			presentSubjunctiveThirdPlural.addTargetTranslation("si riprendano");
		}

		// mi riprendessi
		{
			// Imperfect subjunctive forms take indices 42 to 47. The 1s and 2s texts are
			// identical, so only the pronoun key and the id separate them.
			VerbConjugation imperfectSubjunctiveFirstSingular = constructCourseUtil.newVerbConjugation( 
					10351442l, 
					constructCourseUtil.getTense("imperfect subjunctive"), 
					constructCourseUtil.getPronoun("1s"), 
					verb,
					false
					);
			verb.add(imperfectSubjunctiveFirstSingular);
			imperfectSubjunctiveFirstSingular.addTargetTranslation("mi riprendessi");
		}

		// ti riprendessi
		{
			VerbConjugation imperfectSubjunctiveSecondSingular = constructCourseUtil.newVerbConjugation( 
					10351443l, 
					constructCourseUtil.getTense("imperfect subjunctive"), 
					constructCourseUtil.getPronoun("2s"), 
					verb,
					false
					);
			verb.add(imperfectSubjunctiveSecondSingular);
			imperfectSubjunctiveSecondSingular.addTargetTranslation("ti riprendessi");
		}

		// si riprendesse
		{
			VerbConjugation imperfectSubjunctiveThirdSingular = constructCourseUtil.newVerbConjugation( 
					10351444l, 
					constructCourseUtil.getTense("imperfect subjunctive"), 
					constructCourseUtil.getPronoun("3s"), 
					verb,
					false
					);
			verb.add(imperfectSubjunctiveThirdSingular);
			imperfectSubjunctiveThirdSingular.addTargetTranslation("si riprendesse");
		}

		// ci riprendessimo
		{
			VerbConjugation imperfectSubjunctiveFirstPlural = constructCourseUtil.newVerbConjugation( 
					10351445l, 
					constructCourseUtil.getTense("imperfect subjunctive"), 
					constructCourseUtil.getPronoun("1m"), 
					verb,
					false
					);
			verb.add(imperfectSubjunctiveFirstPlural);
			imperfectSubjunctiveFirstPlural.addTargetTranslation("ci riprendessimo");
		}

		// vi riprendeste
		{
			// Index 46. The text vi riprendeste is also stored as the 2m preterite at 10351417,
			// under a different tense key.
			VerbConjugation imperfectSubjunctiveSecondPlural = constructCourseUtil.newVerbConjugation( 
					10351446l, 
					constructCourseUtil.getTense("imperfect subjunctive"), 
					constructCourseUtil.getPronoun("2m"), 
					verb,
					false
					);
			verb.add(imperfectSubjunctiveSecondPlural);
			imperfectSubjunctiveSecondPlural.addTargetTranslation("vi riprendeste");
		}

		// si riprendessero
		{
			VerbConjugation imperfectSubjunctiveThirdPlural = constructCourseUtil.newVerbConjugation( 
					10351447l, 
					constructCourseUtil.getTense("imperfect subjunctive"), 
					constructCourseUtil.getPronoun("3m"), 
					verb,
					false
					);
			verb.add(imperfectSubjunctiveThirdPlural);
			imperfectSubjunctiveThirdPlural.addTargetTranslation("si riprendessero");
		}

		// mi sono ripreso
		{
			// Perfect forms take indices 48 to 53. Each text holds both the auxiliary and the
			// participle as one string, with no separate auxiliary object.
			VerbConjugation perfectFirstSingular = constructCourseUtil.newVerbConjugation( 
					10351448l, 
					constructCourseUtil.getTense("perfect"), 
					constructCourseUtil.getPronoun("1s"), 
					verb,
					false
					);
			verb.add(perfectFirstSingular);
			perfectFirstSingular.addTargetTranslation("mi sono ripreso");
		}

		// ti sei ripreso
		{
			VerbConjugation perfectSecondSingular = constructCourseUtil.newVerbConjugation( 
					10351449l, 
					constructCourseUtil.getTense("perfect"), 
					constructCourseUtil.getPronoun("2s"), 
					verb,
					false
					);
			verb.add(perfectSecondSingular);
			perfectSecondSingular.addTargetTranslation("ti sei ripreso");
		}

		// si è ripreso
		{
			VerbConjugation perfectThirdSingular = constructCourseUtil.newVerbConjugation( 
					10351450l, 
					constructCourseUtil.getTense("perfect"), 
					constructCourseUtil.getPronoun("3s"), 
					verb,
					false
					);
			verb.add(perfectThirdSingular);
			perfectThirdSingular.addTargetTranslation("si è ripreso");
		}

		// ci siamo ripresi
		{
			VerbConjugation perfectFirstPlural = constructCourseUtil.newVerbConjugation( 
					10351451l, 
					constructCourseUtil.getTense("perfect"), 
					constructCourseUtil.getPronoun("1m"), 
					verb,
					false
					);
			verb.add(perfectFirstPlural);
			perfectFirstPlural.addTargetTranslation("ci siamo ripresi");
		}

		// vi siete ripresi
		{
			VerbConjugation perfectSecondPlural = constructCourseUtil.newVerbConjugation( 
					10351452l, 
					constructCourseUtil.getTense("perfect"), 
					constructCourseUtil.getPronoun("2m"), 
					verb,
					false
					);
			verb.add(perfectSecondPlural);
			perfectSecondPlural.addTargetTranslation("vi siete ripresi");
		}

		// si sono ripresi
		{
			VerbConjugation perfectThirdPlural = constructCourseUtil.newVerbConjugation( 
					10351453l, 
					constructCourseUtil.getTense("perfect"), 
					constructCourseUtil.getPronoun("3m"), 
					verb,
					false
					);
			verb.add(perfectThirdPlural);
			perfectThirdPlural.addTargetTranslation("si sono ripresi");
		}

		// riprendendosi
		{
			// Index 54. Non-finite forms use the pronoun key all instead of a person key, and they
			// are the only blocks here that do.
			VerbConjugation gerund = constructCourseUtil.newVerbConjugation( 
					10351454l, 
					constructCourseUtil.getTense("gerund"), 
					constructCourseUtil.getPronoun("all"), 
					verb,
					false
					);
			verb.add(gerund);
			gerund.addTargetTranslation("riprendendosi");
		}

		// ripreso
		{
			// Index 55, the last of this verb: 103514 × 100 + 55 = 10351455. The next helper
			// starts a fresh range from its own verb id.
			VerbConjugation pastParticiple = constructCourseUtil.newVerbConjugation( 
					10351455l, 
					constructCourseUtil.getTense("past participle"), 
					constructCourseUtil.getPronoun("all"), 
					verb,
					false
					);
			verb.add(pastParticiple);
			pastParticiple.addTargetTranslation("ripreso");
		}


		
	}

	/**
	 * Attaches 55 conjugations of riscaldare, using the same tense order, pronoun cycle and index
	 * layout as the riprendersi helper. Ids run from 10487401 to 10487455. Every block passes
	 * false as the last argument, including all six preterite forms, so no true value appears
	 * anywhere in this helper.
	 */
	private static void addVerbConjugsWord104874(
		Verb verb, 
		ConstructCourseUtil constructCourseUtil) {
	
		// riscaldo
		{
			// 10487401 is 104874 × 100 + 1, and the lowercase l marks the literal as long. The
			// texts carry no pronoun words; person is given only by the pronoun key.
			VerbConjugation presentFirstSingular = constructCourseUtil.newVerbConjugation( 
					10487401l, 
					constructCourseUtil.getTense("present"), 
					constructCourseUtil.getPronoun("1s"), 
					verb,
					false
					);
			verb.add(presentFirstSingular);
			presentFirstSingular.addTargetTranslation("riscaldo");
		}
		
		// riscaldi
		{
			VerbConjugation presentSecondSingular = constructCourseUtil.newVerbConjugation( 
					10487402l, 
					constructCourseUtil.getTense("present"), 
					constructCourseUtil.getPronoun("2s"), 
					verb,
					false
					);
			verb.add(presentSecondSingular);
			presentSecondSingular.addTargetTranslation("riscaldi");
		}
		
		// riscalda
		{
			// Index 03. The text riscalda is stored again at index 31 as the 2s imperative, with a
			// different tense key and id.
			VerbConjugation presentThirdSingular = constructCourseUtil.newVerbConjugation( 
					10487403l, 
					constructCourseUtil.getTense("present"), 
					constructCourseUtil.getPronoun("3s"), 
					verb,
					false
					);
			verb.add(presentThirdSingular);
			presentThirdSingular.addTargetTranslation("riscalda");
		}
		
		// riscaldiamo
		{
			VerbConjugation presentFirstPlural = constructCourseUtil.newVerbConjugation( 
					10487404l, 
					constructCourseUtil.getTense("present"), 
					constructCourseUtil.getPronoun("1m"), 
					verb,
					false
					);
			verb.add(presentFirstPlural);
			presentFirstPlural.addTargetTranslation("riscaldiamo");
		}
		
		// riscaldate
		{
			VerbConjugation presentSecondPlural = constructCourseUtil.newVerbConjugation( 
					10487405l, 
					constructCourseUtil.getTense("present"), 
					constructCourseUtil.getPronoun("2m"), 
					verb,
					false
					);
			verb.add(presentSecondPlural);
			presentSecondPlural.addTargetTranslation("riscaldate");
		}
		
		// riscaldano
		{
			VerbConjugation presentThirdPlural = constructCourseUtil.newVerbConjugation( 
					10487406l, 
					constructCourseUtil.getTense("present"), 
					constructCourseUtil.getPronoun("3m"), 
					verb,
					false
					);
			verb.add(presentThirdPlural);
			presentThirdPlural.addTargetTranslation("riscaldano");
		}
		
		// riscaldavo
		{
			// Imperfect forms take indices 07 to 12 and follow the same 1s to 3m cycle as the
			// present.
			VerbConjugation imperfectFirstSingular = constructCourseUtil.newVerbConjugation( 
					10487407l, 
					constructCourseUtil.getTense("imperfect"), 
					constructCourseUtil.getPronoun("1s"), 
					verb,
					false
					);
			verb.add(imperfectFirstSingular);
			imperfectFirstSingular.addTargetTranslation("riscaldavo");
		}
		
		// riscaldavi
		{
			VerbConjugation imperfectSecondSingular = constructCourseUtil.newVerbConjugation( 
					10487408l, 
					constructCourseUtil.getTense("imperfect"), 
					constructCourseUtil.getPronoun("2s"), 
					verb,
					false
					);
			verb.add(imperfectSecondSingular);
			imperfectSecondSingular.addTargetTranslation("riscaldavi");
		}
		
		// riscaldava
		{
			VerbConjugation imperfectThirdSingular = constructCourseUtil.newVerbConjugation( 
					10487409l, 
					constructCourseUtil.getTense("imperfect"), 
					constructCourseUtil.getPronoun("3s"), 
					verb,
					false
					);
			verb.add(imperfectThirdSingular);
			imperfectThirdSingular.addTargetTranslation("riscaldava");
		}
		
		// riscaldavamo
		{
			VerbConjugation imperfectFirstPlural = constructCourseUtil.newVerbConjugation( 
					10487410l, 
					constructCourseUtil.getTense("imperfect"), 
					constructCourseUtil.getPronoun("1m"), 
					verb,
					false
					);
			verb.add(imperfectFirstPlural);
			imperfectFirstPlural.addTargetTranslation("riscaldavamo");
		}
		
		// riscaldavate
		{
			VerbConjugation imperfectSecondPlural = constructCourseUtil.newVerbConjugation( 
					10487411l, 
					constructCourseUtil.getTense("imperfect"), 
					constructCourseUtil.getPronoun("2m"), 
					verb,
					false
					);
			verb.add(imperfectSecondPlural);
			imperfectSecondPlural.addTargetTranslation("riscaldavate");
		}
		
		// riscaldavano
		{
			VerbConjugation imperfectThirdPlural = constructCourseUtil.newVerbConjugation( 
					10487412l, 
					constructCourseUtil.getTense("imperfect"), 
					constructCourseUtil.getPronoun("3m"), 
					verb,
					false
					);
			verb.add(imperfectThirdPlural);
			imperfectThirdPlural.addTargetTranslation("riscaldavano");
		}
		
		// riscaldai
		{
			// Preterite forms take indices 13 to 18. Unlike the riprendersi helper, every block
			// here passes false.
			VerbConjugation preteriteFirstSingular = constructCourseUtil.newVerbConjugation( 
					10487413l, 
					constructCourseUtil.getTense("preterite"), 
					constructCourseUtil.getPronoun("1s"), 
					verb,
					false
					);
			verb.add(preteriteFirstSingular);
			preteriteFirstSingular.addTargetTranslation("riscaldai");
		}
		
		// riscaldasti
		{
			VerbConjugation preteriteSecondSingular = constructCourseUtil.newVerbConjugation( 
					10487414l, 
					constructCourseUtil.getTense("preterite"), 
					constructCourseUtil.getPronoun("2s"), 
					verb,
					false
					);
			verb.add(preteriteSecondSingular);
			preteriteSecondSingular.addTargetTranslation("riscaldasti");
		}
		
		// riscaldò
		{
			// Index 15. The text riscaldò ends in an accented character inside the Java string, so
			// the source file's encoding must keep that character.
			VerbConjugation preteriteThirdSingular = constructCourseUtil.newVerbConjugation( 
					10487415l, 
					constructCourseUtil.getTense("preterite"), 
					constructCourseUtil.getPronoun("3s"), 
					verb,
					false
					);
			verb.add(preteriteThirdSingular);
			preteriteThirdSingular.addTargetTranslation("riscaldò");
		}
		
		// riscaldammo
		{
			VerbConjugation preteriteFirstPlural = constructCourseUtil.newVerbConjugation( 
					10487416l, 
					constructCourseUtil.getTense("preterite"), 
					constructCourseUtil.getPronoun("1m"), 
					verb,
					false
					);
			verb.add(preteriteFirstPlural);
			preteriteFirstPlural.addTargetTranslation("riscaldammo");
		}
		
		// riscaldaste
		{
			VerbConjugation preteriteSecondPlural = constructCourseUtil.newVerbConjugation( 
					10487417l, 
					constructCourseUtil.getTense("preterite"), 
					constructCourseUtil.getPronoun("2m"), 
					verb,
					false
					);
			verb.add(preteriteSecondPlural);
			preteriteSecondPlural.addTargetTranslation("riscaldaste");
		}
		
		// riscaldarono
		{
			VerbConjugation preteriteThirdPlural = constructCourseUtil.newVerbConjugation( 
					10487418l, 
					constructCourseUtil.getTense("preterite"), 
					constructCourseUtil.getPronoun("3m"), 
					verb,
					false
					);
			verb.add(preteriteThirdPlural);
			preteriteThirdPlural.addTargetTranslation("riscaldarono");
		}
		
		// riscalderò
		{
			// Future forms take indices 19 to 24. The 1s and 3s texts also end in accented
			// characters.
			VerbConjugation futureFirstSingular = constructCourseUtil.newVerbConjugation( 
					10487419l, 
					constructCourseUtil.getTense("future"), 
					constructCourseUtil.getPronoun("1s"), 
					verb,
					false
					);
			verb.add(futureFirstSingular);
			futureFirstSingular.addTargetTranslation("riscalderò");
		}
		
		// riscalderai
		{
			VerbConjugation futureSecondSingular = constructCourseUtil.newVerbConjugation( 
					10487420l, 
					constructCourseUtil.getTense("future"), 
					constructCourseUtil.getPronoun("2s"), 
					verb,
					false
					);
			verb.add(futureSecondSingular);
			futureSecondSingular.addTargetTranslation("riscalderai");
		}
		
		// riscalderà
		{
			VerbConjugation futureThirdSingular = constructCourseUtil.newVerbConjugation( 
					10487421l, 
					constructCourseUtil.getTense("future"), 
					constructCourseUtil.getPronoun("3s"), 
					verb,
					false
					);
			verb.add(futureThirdSingular);
			futureThirdSingular.addTargetTranslation("riscalderà");
		}
		
		// riscalderemo
		{
			VerbConjugation futureFirstPlural = constructCourseUtil.newVerbConjugation( 
					10487422l, 
					constructCourseUtil.getTense("future"), 
					constructCourseUtil.getPronoun("1m"), 
					verb,
					false
					);
			verb.add(futureFirstPlural);
			futureFirstPlural.addTargetTranslation("riscalderemo");
		}
		
		// riscalderete
		{
			VerbConjugation futureSecondPlural = constructCourseUtil.newVerbConjugation( 
					10487423l, 
					constructCourseUtil.getTense("future"), 
					constructCourseUtil.getPronoun("2m"), 
					verb,
					false
					);
			verb.add(futureSecondPlural);
			futureSecondPlural.addTargetTranslation("riscalderete");
		}
		
		// riscalderanno
		{
			VerbConjugation futureThirdPlural = constructCourseUtil.newVerbConjugation( 
					10487424l, 
					constructCourseUtil.getTense("future"), 
					constructCourseUtil.getPronoun("3m"), 
					verb,
					false
					);
			verb.add(futureThirdPlural);
			futureThirdPlural.addTargetTranslation("riscalderanno");
		}
		
		// riscalderei
		{
			// Conditional forms take indices 25 to 30, ending with riscalderebbero at 10487430.
			VerbConjugation conditionalFirstSingular = constructCourseUtil.newVerbConjugation( 
					10487425l, 
					constructCourseUtil.getTense("conditional"), 
					constructCourseUtil.getPronoun("1s"), 
					verb,
					false
					);
			verb.add(conditionalFirstSingular);
			conditionalFirstSingular.addTargetTranslation("riscalderei");
		}
		
		// riscalderesti
		{
			VerbConjugation conditionalSecondSingular = constructCourseUtil.newVerbConjugation( 
					10487426l, 
					constructCourseUtil.getTense("conditional"), 
					constructCourseUtil.getPronoun("2s"), 
					verb,
					false
					);
			verb.add(conditionalSecondSingular);
			conditionalSecondSingular.addTargetTranslation("riscalderesti");
		}
		
		// riscalderebbe
		{
			VerbConjugation conditionalThirdSingular = constructCourseUtil.newVerbConjugation( 
					10487427l, 
					constructCourseUtil.getTense("conditional"), 
					constructCourseUtil.getPronoun("3s"), 
					verb,
					false
					);
			verb.add(conditionalThirdSingular);
			conditionalThirdSingular.addTargetTranslation("riscalderebbe");
		}
		
		// riscalderemmo
		{
			VerbConjugation conditionalFirstPlural = constructCourseUtil.newVerbConjugation( 
					10487428l, 
					constructCourseUtil.getTense("conditional"), 
					constructCourseUtil.getPronoun("1m"), 
					verb,
					false
					);
			verb.add(conditionalFirstPlural);
			conditionalFirstPlural.addTargetTranslation("riscalderemmo");
		}
		
		// riscaldereste
		{
			VerbConjugation conditionalSecondPlural = constructCourseUtil.newVerbConjugation( 
					10487429l, 
					constructCourseUtil.getTense("conditional"), 
					constructCourseUtil.getPronoun("2m"), 
					verb,
					false
					);
			verb.add(conditionalSecondPlural);
			conditionalSecondPlural.addTargetTranslation("riscaldereste");
		}
		
		// riscalderebbero
		{
			VerbConjugation conditionalThirdPlural = constructCourseUtil.newVerbConjugation( 
					10487430l, 
					constructCourseUtil.getTense("conditional"), 
					constructCourseUtil.getPronoun("3m"), 
					verb,
					false
					);
			verb.add(conditionalThirdPlural);
			conditionalThirdPlural.addTargetTranslation("riscalderebbero");
		}
		
		// riscalda
		{
			// Imperative forms take indices 31 to 35, starting at 2s with no 1s block. The three
			// imperative texts riscalda, riscaldiamo and riscaldate each also appear as a present
			// form.
			VerbConjugation imperativeSecondSingular = constructCourseUtil.newVerbConjugation( 
					10487431l, 
					constructCourseUtil.getTense("imperative"), 
					constructCourseUtil.getPronoun("2s"), 
					verb,
					false
					);
			verb.add(imperativeSecondSingular);
			imperativeSecondSingular.addTargetTranslation("riscalda");
		}
		
		// riscaldi
		{
			VerbConjugation imperativeThirdSingular = constructCourseUtil.newVerbConjugation( 
					10487432l, 
					constructCourseUtil.getTense("imperative"), 
					constructCourseUtil.getPronoun("3s"), 
					verb,
					false
					);
			verb.add(imperativeThirdSingular);
			imperativeThirdSingular.addTargetTranslation("riscaldi");
		}
		
		// riscaldiamo
		{
			VerbConjugation imperativeFirstPlural = constructCourseUtil.newVerbConjugation( 
					10487433l, 
					constructCourseUtil.getTense("imperative"), 
					constructCourseUtil.getPronoun("1m"), 
					verb,
					false
					);
			verb.add(imperativeFirstPlural);
			imperativeFirstPlural.addTargetTranslation("riscaldiamo");
		}
		
		// riscaldate
		{
			VerbConjugation imperativeSecondPlural = constructCourseUtil.newVerbConjugation( 
					10487434l, 
					constructCourseUtil.getTense("imperative"), 
					constructCourseUtil.getPronoun("2m"), 
					verb,
					false
					);
			verb.add(imperativeSecondPlural);
			imperativeSecondPlural.addTargetTranslation("riscaldate");
		}
		
		// riscaldino
		{
			// Index 35. The text riscaldino recurs at index 41 as the 3m present subjunctive.
			VerbConjugation imperativeThirdPlural = constructCourseUtil.newVerbConjugation( 
					10487435l, 
					constructCourseUtil.getTense("imperative"), 
					constructCourseUtil.getPronoun("3m"), 
					verb,
					false
					);
			verb.add(imperativeThirdPlural);
			imperativeThirdPlural.addTargetTranslation("riscaldino");
		}
		
		// riscaldi
		{
			// Present subjunctive forms take indices 36 to 41. The three singular blocks share the
			// text riscaldi, so only the pronoun key and the id tell them apart.
			VerbConjugation presentSubjunctiveFirstSingular = constructCourseUtil.newVerbConjugation( 
					10487436l, 
					constructCourseUtil.getTense("present subjunctive"), 
					constructCourseUtil.getPronoun("1s"), 
					verb,
					false
					);
			verb.add(presentSubjunctiveFirstSingular);
			presentSubjunctiveFirstSingular.addTargetTranslation("riscaldi");
		}
		
		// riscaldi
		{
			VerbConjugation presentSubjunctiveSecondSingular = constructCourseUtil.newVerbConjugation( 
					10487437l, 
					constructCourseUtil.getTense("present subjunctive"), 
					constructCourseUtil.getPronoun("2s"), 
					verb,
					false
					);
			verb.add(presentSubjunctiveSecondSingular);
			presentSubjunctiveSecondSingular.addTargetTranslation("riscaldi");
		}
		
		// riscaldi
		{
			VerbConjugation presentSubjunctiveThirdSingular = constructCourseUtil.newVerbConjugation( 
					10487438l, 
					constructCourseUtil.getTense("present subjunctive"), 
					constructCourseUtil.getPronoun("3s"), 
					verb,
					false
					);
			verb.add(presentSubjunctiveThirdSingular);
			presentSubjunctiveThirdSingular.addTargetTranslation("riscaldi");
		}
		
		// riscaldiamo
		{
			VerbConjugation presentSubjunctiveFirstPlural = constructCourseUtil.newVerbConjugation( 
					10487439l, 
					constructCourseUtil.getTense("present subjunctive"), 
					constructCourseUtil.getPronoun("1m"), 
					verb,
					false
					);
			verb.add(presentSubjunctiveFirstPlural);
			presentSubjunctiveFirstPlural.addTargetTranslation("riscaldiamo");
		}
		
		// riscaldiate
		{
			VerbConjugation presentSubjunctiveSecondPlural = constructCourseUtil.newVerbConjugation( 
					10487440l, 
					constructCourseUtil.getTense("present subjunctive"), 
					constructCourseUtil.getPronoun("2m"), 
					verb,
					false
					);
			verb.add(presentSubjunctiveSecondPlural);
			presentSubjunctiveSecondPlural.addTargetTranslation("riscaldiate");
		}
		
		// riscaldino
		{
			VerbConjugation presentSubjunctiveThirdPlural = constructCourseUtil.newVerbConjugation( 
					10487441l, 
					constructCourseUtil.getTense("present subjunctive"), 
					constructCourseUtil.getPronoun("3m"), 
					verb,
					false
					);
			verb.add(presentSubjunctiveThirdPlural);
			presentSubjunctiveThirdPlural.addTargetTranslation("riscaldino");
		}
		
		// riscaldassi
		{
			// Imperfect subjunctive forms take indices 42 to 47. The 1s and 2s texts are both
			// riscaldassi, separated only by pronoun key and id.
			VerbConjugation imperfectSubjunctiveFirstSingular = constructCourseUtil.newVerbConjugation( 
					10487442l, 
					constructCourseUtil.getTense("imperfect subjunctive"), 
					constructCourseUtil.getPronoun("1s"), 
					verb,
					false
					);
			verb.add(imperfectSubjunctiveFirstSingular);
			imperfectSubjunctiveFirstSingular.addTargetTranslation("riscaldassi");
		}
				
		// riscaldassi
		{
			VerbConjugation imperfectSubjunctiveSecondSingular = constructCourseUtil.newVerbConjugation( 
					10487443l, 
					constructCourseUtil.getTense("imperfect subjunctive"), 
					constructCourseUtil.getPronoun("2s"), 
					verb,
					false
					);
			verb.add(imperfectSubjunctiveSecondSingular);
			imperfectSubjunctiveSecondSingular.addTargetTranslation("riscaldassi");
		}
				
		// riscaldasse
		{
			VerbConjugation imperfectSubjunctiveThirdSingular = constructCourseUtil.newVerbConjugation( 
					10487444l, 
					constructCourseUtil.getTense("imperfect subjunctive"), 
					constructCourseUtil.getPronoun("3s"), 
					verb,
					false
					);
			verb.add(imperfectSubjunctiveThirdSingular);
			imperfectSubjunctiveThirdSingular.addTargetTranslation("riscaldasse");
		}

		// riscaldassimo
		{
			VerbConjugation imperfectSubjunctiveFirstPlural = constructCourseUtil.newVerbConjugation( 
					10487445l, 
					constructCourseUtil.getTense("imperfect subjunctive"), 
					constructCourseUtil.getPronoun("1m"), 
					verb,
					false
					);
			verb.add(imperfectSubjunctiveFirstPlural);
			imperfectSubjunctiveFirstPlural.addTargetTranslation("riscaldassimo");
		}
						
		// riscaldaste
		{
			// Index 46. riscaldaste is also stored as the 2m preterite at 10487417, under the
			// preterite tense key.
			VerbConjugation imperfectSubjunctiveSecondPlural = constructCourseUtil.newVerbConjugation( 
					10487446l, 
					constructCourseUtil.getTense("imperfect subjunctive"), 
					constructCourseUtil.getPronoun("2m"), 
					verb,
					false
					);
			verb.add(imperfectSubjunctiveSecondPlural);
			imperfectSubjunctiveSecondPlural.addTargetTranslation("riscaldaste");
		}
						
		// riscaldassero
		{
			VerbConjugation imperfectSubjunctiveThirdPlural = constructCourseUtil.newVerbConjugation( 
					10487447l, 
					constructCourseUtil.getTense("imperfect subjunctive"), 
					constructCourseUtil.getPronoun("3m"), 
					verb,
					false
					);
			verb.add(imperfectSubjunctiveThirdPlural);
			imperfectSubjunctiveThirdPlural.addTargetTranslation("riscaldassero");
		}

		// ho riscaldato
		{
			// Perfect forms take indices 48 to 53, each a single string holding the auxiliary and
			// the participle riscaldato.
			VerbConjugation perfectFirstSingular = constructCourseUtil.newVerbConjugation( 
					10487448l, 
					constructCourseUtil.getTense("perfect"), 
					constructCourseUtil.getPronoun("1s"), 
					verb,
					false
					);
			verb.add(perfectFirstSingular);
			perfectFirstSingular.addTargetTranslation("ho riscaldato");
		}

		// hai riscaldato
		{
			VerbConjugation perfectSecondSingular = constructCourseUtil.newVerbConjugation( 
					10487449l, 
					constructCourseUtil.getTense("perfect"), 
					constructCourseUtil.getPronoun("2s"), 
					verb,
					false
					);
			verb.add(perfectSecondSingular);
			perfectSecondSingular.addTargetTranslation("hai riscaldato");
		}
		
		// ha riscaldato
		{
			VerbConjugation perfectThirdSingular = constructCourseUtil.newVerbConjugation( 
					10487450l, 
					constructCourseUtil.getTense("perfect"), 
					constructCourseUtil.getPronoun("3s"), 
					verb,
					false
					);
			verb.add(perfectThirdSingular);
			perfectThirdSingular.addTargetTranslation("ha riscaldato");
		}

		// abbiamo riscaldato
		{
			VerbConjugation perfectFirstPlural = constructCourseUtil.newVerbConjugation( 
					10487451l, 
					constructCourseUtil.getTense("perfect"), 
					constructCourseUtil.getPronoun("1m"), 
					verb,
					false
					);
			verb.add(perfectFirstPlural);
			perfectFirstPlural.addTargetTranslation("abbiamo riscaldato");
		}

		// avete riscaldato
		{
			VerbConjugation perfectSecondPlural = constructCourseUtil.newVerbConjugation( 
					10487452l, 
					constructCourseUtil.getTense("perfect"), 
					constructCourseUtil.getPronoun("2m"), 
					verb,
					false
					);
			verb.add(perfectSecondPlural);
			perfectSecondPlural.addTargetTranslation("avete riscaldato");
		}

		// hanno riscaldato
		{
			VerbConjugation perfectThirdPlural = constructCourseUtil.newVerbConjugation( 
					10487453l, 
					constructCourseUtil.getTense("perfect"), 
					constructCourseUtil.getPronoun("3m"), 
					verb,
					false
					);
			verb.add(perfectThirdPlural);
			perfectThirdPlural.addTargetTranslation("hanno riscaldato");
		}

		// riscaldando
		{
			// Index 54, with pronoun key all as for every non-finite form in these helpers.
			VerbConjugation gerund = constructCourseUtil.newVerbConjugation( 
					10487454l, 
					constructCourseUtil.getTense("gerund"), 
					constructCourseUtil.getPronoun("all"), 
					verb,
					false
					);
			verb.add(gerund);
			gerund.addTargetTranslation("riscaldando");
		}

		// riscaldato
		{
			// Index 55, the last of this verb: 104874 × 100 + 55 = 10487455.
			VerbConjugation pastParticiple = constructCourseUtil.newVerbConjugation( 
					10487455l, 
					constructCourseUtil.getTense("past participle"), 
					constructCourseUtil.getPronoun("all"), 
					verb,
					false
					);
			verb.add(pastParticiple);
			pastParticiple.addTargetTranslation("riscaldato");
		}

	}


	/**
	 * Attaches 55 conjugations of rubare in the same layout as the other two helpers: eight
	 * six-form tenses, a five-form imperative, then the gerund and past participle. Ids run from
	 * 10676601 to 10676655. As in the riscaldare helper, every block passes false as the last
	 * argument.
	 */
	private static void addVerbConjugsWord106766(
			Verb verb, 
			ConstructCourseUtil constructCourseUtil) {
		
		// rubo
		{
			// 10676601 is 106766 × 100 + 1. The pronoun key 1s opens every six-form tense group in
			// this helper.
			VerbConjugation presentFirstSingular = constructCourseUtil.newVerbConjugation( 
					10676601l, 
					constructCourseUtil.getTense("present"), 
					constructCourseUtil.getPronoun("1s"), 
					verb,
					false
					);
			verb.add(presentFirstSingular);
			presentFirstSingular.addTargetTranslation("rubo");
		}
		
		// rubi
		{
			VerbConjugation presentSecondSingular = constructCourseUtil.newVerbConjugation( 
					10676602l, 
					constructCourseUtil.getTense("present"), 
					constructCourseUtil.getPronoun("2s"), 
					verb,
					false
					);
			verb.add(presentSecondSingular);
			presentSecondSingular.addTargetTranslation("rubi");
		}
		
		// ruba
		{
			// Index 03. The text ruba recurs at index 31 as the 2s imperative, each a separate
			// object.
			VerbConjugation presentThirdSingular = constructCourseUtil.newVerbConjugation( 
					10676603l, 
					constructCourseUtil.getTense("present"), 
					constructCourseUtil.getPronoun("3s"), 
					verb,
					false
					);
			verb.add(presentThirdSingular);
			presentThirdSingular.addTargetTranslation("ruba");
		}
		
		// rubiamo
		{
			VerbConjugation presentFirstPlural = constructCourseUtil.newVerbConjugation( 
					10676604l, 
					constructCourseUtil.getTense("present"), 
					constructCourseUtil.getPronoun("1m"), 
					verb,
					false
					);
			verb.add(presentFirstPlural);
			presentFirstPlural.addTargetTranslation("rubiamo");
		}
		
		// rubate
		{
			VerbConjugation presentSecondPlural = constructCourseUtil.newVerbConjugation( 
					10676605l, 
					constructCourseUtil.getTense("present"), 
					constructCourseUtil.getPronoun("2m"), 
					verb,
					false
					);
			verb.add(presentSecondPlural);
			presentSecondPlural.addTargetTranslation("rubate");
		}
		
		// rubano
		{
			VerbConjugation presentThirdPlural = constructCourseUtil.newVerbConjugation( 
					10676606l, 
					constructCourseUtil.getTense("present"), 
					constructCourseUtil.getPronoun("3m"), 
					verb,
					false
					);
			verb.add(presentThirdPlural);
			presentThirdPlural.addTargetTranslation("rubano");
		}
		
		// rubavo
		{
			// Imperfect forms take indices 07 to 12, from rubavo at 10676607 to rubavano at
			// 10676612.
			VerbConjugation imperfectFirstSingular = constructCourseUtil.newVerbConjugation( 
					10676607l, 
					constructCourseUtil.getTense("imperfect"), 
					constructCourseUtil.getPronoun("1s"), 
					verb,
					false
					);
			verb.add(imperfectFirstSingular);
			imperfectFirstSingular.addTargetTranslation("rubavo");
		}
		
		// rubavi
		{
			VerbConjugation imperfectSecondSingular = constructCourseUtil.newVerbConjugation( 
					10676608l, 
					constructCourseUtil.getTense("imperfect"), 
					constructCourseUtil.getPronoun("2s"), 
					verb,
					false
					);
			verb.add(imperfectSecondSingular);
			imperfectSecondSingular.addTargetTranslation("rubavi");
		}
		
		// rubava
		{
			VerbConjugation imperfectThirdSingular = constructCourseUtil.newVerbConjugation( 
					10676609l, 
					constructCourseUtil.getTense("imperfect"), 
					constructCourseUtil.getPronoun("3s"), 
					verb,
					false
					);
			verb.add(imperfectThirdSingular);
			imperfectThirdSingular.addTargetTranslation("rubava");
		}
		
		// rubavamo
		{
			VerbConjugation imperfectFirstPlural = constructCourseUtil.newVerbConjugation( 
					10676610l, 
					constructCourseUtil.getTense("imperfect"), 
					constructCourseUtil.getPronoun("1m"), 
					verb,
					false
					);
			verb.add(imperfectFirstPlural);
			imperfectFirstPlural.addTargetTranslation("rubavamo");
		}
		
		// rubavate
		{
			VerbConjugation imperfectSecondPlural = constructCourseUtil.newVerbConjugation( 
					10676611l, 
					constructCourseUtil.getTense("imperfect"), 
					constructCourseUtil.getPronoun("2m"), 
					verb,
					false
					);
			verb.add(imperfectSecondPlural);
			imperfectSecondPlural.addTargetTranslation("rubavate");
		}
		
		// rubavano
		{
			VerbConjugation imperfectThirdPlural = constructCourseUtil.newVerbConjugation( 
					10676612l, 
					constructCourseUtil.getTense("imperfect"), 
					constructCourseUtil.getPronoun("3m"), 
					verb,
					false
					);
			verb.add(imperfectThirdPlural);
			imperfectThirdPlural.addTargetTranslation("rubavano");
		}
		
		// rubai
		{
			// Preterite forms take indices 13 to 18, all with the flag false.
			VerbConjugation preteriteFirstSingular = constructCourseUtil.newVerbConjugation( 
					10676613l, 
					constructCourseUtil.getTense("preterite"), 
					constructCourseUtil.getPronoun("1s"), 
					verb,
					false
					);
			verb.add(preteriteFirstSingular);
			preteriteFirstSingular.addTargetTranslation("rubai");
		}
		
		// rubasti
		{
			VerbConjugation preteriteSecondSingular = constructCourseUtil.newVerbConjugation( 
					10676614l, 
					constructCourseUtil.getTense("preterite"), 
					constructCourseUtil.getPronoun("2s"), 
					verb,
					false
					);
			verb.add(preteriteSecondSingular);
			preteriteSecondSingular.addTargetTranslation("rubasti");
		}
		
		// rubò
		{
			// Index 15. rubò holds an accented character in the string literal, as do the future
			// 1s and 3s forms below.
			VerbConjugation preteriteThirdSingular = constructCourseUtil.newVerbConjugation( 
					10676615l, 
					constructCourseUtil.getTense("preterite"), 
					constructCourseUtil.getPronoun("3s"), 
					verb,
					false
					);
			verb.add(preteriteThirdSingular);
			preteriteThirdSingular.addTargetTranslation("rubò");
		}
		
		// rubammo
		{
			VerbConjugation preteriteFirstPlural = constructCourseUtil.newVerbConjugation( 
					10676616l, 
					constructCourseUtil.getTense("preterite"), 
					constructCourseUtil.getPronoun("1m"), 
					verb,
					false
					);
			verb.add(preteriteFirstPlural);
			preteriteFirstPlural.addTargetTranslation("rubammo");
		}
		
		// rubaste
		{
			VerbConjugation preteriteSecondPlural = constructCourseUtil.newVerbConjugation( 
					10676617l, 
					constructCourseUtil.getTense("preterite"), 
					constructCourseUtil.getPronoun("2m"), 
					verb,
					false
					);
			verb.add(preteriteSecondPlural);
			preteriteSecondPlural.addTargetTranslation("rubaste");
		}
		
		// rubarono
		{
			VerbConjugation preteriteThirdPlural = constructCourseUtil.newVerbConjugation( 
					10676618l, 
					constructCourseUtil.getTense("preterite"), 
					constructCourseUtil.getPronoun("3m"), 
					verb,
					false
					);
			verb.add(preteriteThirdPlural);
			preteriteThirdPlural.addTargetTranslation("rubarono");
		}
		
		// ruberò
		{
			// Future forms take indices 19 to 24.
			VerbConjugation futureFirstSingular = constructCourseUtil.newVerbConjugation( 
					10676619l, 
					constructCourseUtil.getTense("future"), 
					constructCourseUtil.getPronoun("1s"), 
					verb,
					false
					);
			verb.add(futureFirstSingular);
			futureFirstSingular.addTargetTranslation("ruberò");
		}
		
		// ruberai
		{
			VerbConjugation futureSecondSingular = constructCourseUtil.newVerbConjugation( 
					10676620l, 
					constructCourseUtil.getTense("future"), 
					constructCourseUtil.getPronoun("2s"), 
					verb,
					false
					);
			verb.add(futureSecondSingular);
			futureSecondSingular.addTargetTranslation("ruberai");
		}
		
		// ruberà
		{
			VerbConjugation futureThirdSingular = constructCourseUtil.newVerbConjugation( 
					10676621l, 
					constructCourseUtil.getTense("future"), 
					constructCourseUtil.getPronoun("3s"), 
					verb,
					false
					);
			verb.add(futureThirdSingular);
			futureThirdSingular.addTargetTranslation("ruberà");
		}
		
		// ruberemo
		{
			VerbConjugation futureFirstPlural = constructCourseUtil.newVerbConjugation( 
					10676622l, 
					constructCourseUtil.getTense("future"), 
					constructCourseUtil.getPronoun("1m"), 
					verb,
					false
					);
			verb.add(futureFirstPlural);
			futureFirstPlural.addTargetTranslation("ruberemo");
		}
		
		// ruberete
		{
			VerbConjugation futureSecondPlural = constructCourseUtil.newVerbConjugation( 
					10676623l, 
					constructCourseUtil.getTense("future"), 
					constructCourseUtil.getPronoun("2m"), 
					verb,
					false
					);
			verb.add(futureSecondPlural);
			futureSecondPlural.addTargetTranslation("ruberete");
		}
		
		// ruberanno
		{
			VerbConjugation futureThirdPlural = constructCourseUtil.newVerbConjugation( 
					10676624l, 
					constructCourseUtil.getTense("future"), 
					constructCourseUtil.getPronoun("3m"), 
					verb,
					false
					);
			verb.add(futureThirdPlural);
			futureThirdPlural.addTargetTranslation("ruberanno");
		}
		
		// ruberei
		{
			// Conditional forms take indices 25 to 30.
			VerbConjugation conditionalFirstSingular = constructCourseUtil.newVerbConjugation( 
					10676625l, 
					constructCourseUtil.getTense("conditional"), 
					constructCourseUtil.getPronoun("1s"), 
					verb,
					false
					);
			verb.add(conditionalFirstSingular);
			conditionalFirstSingular.addTargetTranslation("ruberei");
		}
		
		// ruberesti
		{
			VerbConjugation conditionalSecondSingular = constructCourseUtil.newVerbConjugation( 
					10676626l, 
					constructCourseUtil.getTense("conditional"), 
					constructCourseUtil.getPronoun("2s"), 
					verb,
					false
					);
			verb.add(conditionalSecondSingular);
			conditionalSecondSingular.addTargetTranslation("ruberesti");
		}
		
		// ruberebbe
		{
			VerbConjugation conditionalThirdSingular = constructCourseUtil.newVerbConjugation( 
					10676627l, 
					constructCourseUtil.getTense("conditional"), 
					constructCourseUtil.getPronoun("3s"), 
					verb,
					false
					);
			verb.add(conditionalThirdSingular);
			conditionalThirdSingular.addTargetTranslation("ruberebbe");
		}
		
		// ruberemmo
		{
			VerbConjugation conditionalFirstPlural = constructCourseUtil.newVerbConjugation( 
					10676628l, 
					constructCourseUtil.getTense("conditional"), 
					constructCourseUtil.getPronoun("1m"), 
					verb,
					false
					);
			verb.add(conditionalFirstPlural);
			conditionalFirstPlural.addTargetTranslation("ruberemmo");
		}
		
		// rubereste
		{
			VerbConjugation conditionalSecondPlural = constructCourseUtil.newVerbConjugation( 
					10676629l, 
					constructCourseUtil.getTense("conditional"), 
					constructCourseUtil.getPronoun("2m"), 
					verb,
					false
					);
			verb.add(conditionalSecondPlural);
			conditionalSecondPlural.addTargetTranslation("rubereste");
		}
		
		// ruberebbero
		{
			VerbConjugation conditionalThirdPlural = constructCourseUtil.newVerbConjugation( 
					10676630l, 
					constructCourseUtil.getTense("conditional"), 
					constructCourseUtil.getPronoun("3m"), 
					verb,
					false
					);
			verb.add(conditionalThirdPlural);
			conditionalThirdPlural.addTargetTranslation("ruberebbero");
		}
		
		// ruba
		{
			// Imperative forms take indices 31 to 35, with no 1s block. The 2s text ruba matches
			// the present 3s form stored at 10676603.
			VerbConjugation imperativeSecondSingular = constructCourseUtil.newVerbConjugation( 
					10676631l, 
					constructCourseUtil.getTense("imperative"), 
					constructCourseUtil.getPronoun("2s"), 
					verb,
					false
					);
			verb.add(imperativeSecondSingular);
			imperativeSecondSingular.addTargetTranslation("ruba");
		}
		
		// rubi
		{
			VerbConjugation imperativeThirdSingular = constructCourseUtil.newVerbConjugation( 
					10676632l, 
					constructCourseUtil.getTense("imperative"), 
					constructCourseUtil.getPronoun("3s"), 
					verb,
					false
					);
			verb.add(imperativeThirdSingular);
			imperativeThirdSingular.addTargetTranslation("rubi");
		}
		
		// rubiamo
		{
			VerbConjugation imperativeFirstPlural = constructCourseUtil.newVerbConjugation( 
					10676633l, 
					constructCourseUtil.getTense("imperative"), 
					constructCourseUtil.getPronoun("1m"), 
					verb,
					false
					);
			verb.add(imperativeFirstPlural);
			imperativeFirstPlural.addTargetTranslation("rubiamo");
		}
		
		// rubate
		{
			VerbConjugation imperativeSecondPlural = constructCourseUtil.newVerbConjugation( 
					10676634l, 
					constructCourseUtil.getTense("imperative"), 
					constructCourseUtil.getPronoun("2m"), 
					verb,
					false
					);
			verb.add(imperativeSecondPlural);
			imperativeSecondPlural.addTargetTranslation("rubate");
		}
		
		// rubino
		{
			// Index 35. The text rubino recurs at index 41 as the 3m present subjunctive.
			VerbConjugation imperativeThirdPlural = constructCourseUtil.newVerbConjugation( 
					10676635l, 
					constructCourseUtil.getTense("imperative"), 
					constructCourseUtil.getPronoun("3m"), 
					verb,
					false
					);
			verb.add(imperativeThirdPlural);
			imperativeThirdPlural.addTargetTranslation("rubino");
		}
		
		// rubi
		{
			// Present subjunctive forms take indices 36 to 41. The three singular blocks all store
			// rubi, told apart only by pronoun key and id.
			VerbConjugation presentSubjunctiveFirstSingular = constructCourseUtil.newVerbConjugation( 
					10676636l, 
					constructCourseUtil.getTense("present subjunctive"), 
					constructCourseUtil.getPronoun("1s"), 
					verb,
					false
					);
			verb.add(presentSubjunctiveFirstSingular);
			presentSubjunctiveFirstSingular.addTargetTranslation("rubi");
		}
		
		// rubi
		{
			VerbConjugation presentSubjunctiveSecondSingular = constructCourseUtil.newVerbConjugation( 
					10676637l, 
					constructCourseUtil.getTense("present subjunctive"), 
					constructCourseUtil.getPronoun("2s"), 
					verb,
					false
					);
			verb.add(presentSubjunctiveSecondSingular);
			presentSubjunctiveSecondSingular.addTargetTranslation("rubi");
		}
		
		// rubi
		{
			VerbConjugation presentSubjunctiveThirdSingular = constructCourseUtil.newVerbConjugation( 
					10676638l, 
					constructCourseUtil.getTense("present subjunctive"), 
					constructCourseUtil.getPronoun("3s"), 
					verb,
					false
					);
			verb.add(presentSubjunctiveThirdSingular);
			presentSubjunctiveThirdSingular.addTargetTranslation("rubi");
		}
		
		// rubiamo
		{
			VerbConjugation presentSubjunctiveFirstPlural = constructCourseUtil.newVerbConjugation( 
					10676639l, 
					constructCourseUtil.getTense("present subjunctive"), 
					constructCourseUtil.getPronoun("1m"), 
					verb,
					false
					);
			verb.add(presentSubjunctiveFirstPlural);
			presentSubjunctiveFirstPlural.addTargetTranslation("rubiamo");
		}
		
		// rubiate
		{
			VerbConjugation presentSubjunctiveSecondPlural = constructCourseUtil.newVerbConjugation( 
					10676640l, 
					constructCourseUtil.getTense("present subjunctive"), 
					constructCourseUtil.getPronoun("2m"), 
					verb,
					false
					);
			verb.add(presentSubjunctiveSecondPlural);
			presentSubjunctiveSecondPlural.addTargetTranslation("rubiate");
		}
		
		// rubino
		{
			VerbConjugation presentSubjunctiveThirdPlural = constructCourseUtil.newVerbConjugation( 
					10676641l, 
					constructCourseUtil.getTense("present subjunctive"), 
					constructCourseUtil.getPronoun("3m"), 
					verb,
					false
					);
			verb.add(presentSubjunctiveThirdPlural);
			presentSubjunctiveThirdPlural.addTargetTranslation("rubino");
		}
		
		// rubassi
		{
			// Imperfect subjunctive forms take indices 42 to 47. The 1s and 2s blocks both store
			// rubassi.
			VerbConjugation imperfectSubjunctiveFirstSingular = constructCourseUtil.newVerbConjugation( 
					10676642l, 
					constructCourseUtil.getTense("imperfect subjunctive"), 
					constructCourseUtil.getPronoun("1s"), 
					verb,
					false
					);
			verb.add(imperfectSubjunctiveFirstSingular);
			imperfectSubjunctiveFirstSingular.addTargetTranslation("rubassi");
		}
				
		// rubassi
		{
			VerbConjugation imperfectSubjunctiveSecondSingular = constructCourseUtil.newVerbConjugation( 
					10676643l, 
					constructCourseUtil.getTense("imperfect subjunctive"), 
					constructCourseUtil.getPronoun("2s"), 
					verb,
					false
					);
			verb.add(imperfectSubjunctiveSecondSingular);
			imperfectSubjunctiveSecondSingular.addTargetTranslation("rubassi");
		}
				
		// rubasse
		{
			VerbConjugation imperfectSubjunctiveThirdSingular = constructCourseUtil.newVerbConjugation( 
					10676644l, 
					constructCourseUtil.getTense("imperfect subjunctive"), 
					constructCourseUtil.getPronoun("3s"), 
					verb,
					false
					);
			verb.add(imperfectSubjunctiveThirdSingular);
			imperfectSubjunctiveThirdSingular.addTargetTranslation("rubasse");
		}

		// rubassimo
		{
			VerbConjugation imperfectSubjunctiveFirstPlural = constructCourseUtil.newVerbConjugation( 
					10676645l, 
					constructCourseUtil.getTense("imperfect subjunctive"), 
					constructCourseUtil.getPronoun("1m"), 
					verb,
					false
					);
			verb.add(imperfectSubjunctiveFirstPlural);
			imperfectSubjunctiveFirstPlural.addTargetTranslation("rubassimo");
		}
						
		// rubaste
		{
			// Index 46. rubaste is also the 2m preterite at 10676617, under the other tense key.
			VerbConjugation imperfectSubjunctiveSecondPlural = constructCourseUtil.newVerbConjugation( 
					10676646l, 
					constructCourseUtil.getTense("imperfect subjunctive"), 
					constructCourseUtil.getPronoun("2m"), 
					verb,
					false
					);
			verb.add(imperfectSubjunctiveSecondPlural);
			imperfectSubjunctiveSecondPlural.addTargetTranslation("rubaste");
		}
						
		// rubassero
		{
			VerbConjugation imperfectSubjunctiveThirdPlural = constructCourseUtil.newVerbConjugation( 
					10676647l, 
					constructCourseUtil.getTense("imperfect subjunctive"), 
					constructCourseUtil.getPronoun("3m"), 
					verb,
					false
					);
			verb.add(imperfectSubjunctiveThirdPlural);
			imperfectSubjunctiveThirdPlural.addTargetTranslation("rubassero");
		}

		// ho rubato
		{
			// Perfect forms take indices 48 to 53. Each string combines the auxiliary with rubato.
			VerbConjugation perfectFirstSingular = constructCourseUtil.newVerbConjugation( 
					10676648l, 
					constructCourseUtil.getTense("perfect"), 
					constructCourseUtil.getPronoun("1s"), 
					verb,
					false
					);
			verb.add(perfectFirstSingular);
			perfectFirstSingular.addTargetTranslation("ho rubato");
		}

		// hai rubato
		{
			VerbConjugation perfectSecondSingular = constructCourseUtil.newVerbConjugation( 
					10676649l, 
					constructCourseUtil.getTense("perfect"), 
					constructCourseUtil.getPronoun("2s"), 
					verb,
					false
					);
			verb.add(perfectSecondSingular);
			perfectSecondSingular.addTargetTranslation("hai rubato");
		}
		
		// ha rubato
		{
			VerbConjugation perfectThirdSingular = constructCourseUtil.newVerbConjugation( 
					10676650l, 
					constructCourseUtil.getTense("perfect"), 
					constructCourseUtil.getPronoun("3s"), 
					verb,
					false
					);
			verb.add(perfectThirdSingular);
			perfectThirdSingular.addTargetTranslation("ha rubato");
		}

		// abbiamo rubato
		{
			VerbConjugation perfectFirstPlural = constructCourseUtil.newVerbConjugation( 
					10676651l, 
					constructCourseUtil.getTense("perfect"), 
					constructCourseUtil.getPronoun("1m"), 
					verb,
					false
					);
			verb.add(perfectFirstPlural);
			perfectFirstPlural.addTargetTranslation("abbiamo rubato");
		}

		// avete rubato
		{
			VerbConjugation perfectSecondPlural = constructCourseUtil.newVerbConjugation( 
					10676652l, 
					constructCourseUtil.getTense("perfect"), 
					constructCourseUtil.getPronoun("2m"), 
					verb,
					false
					);
			verb.add(perfectSecondPlural);
			perfectSecondPlural.addTargetTranslation("avete rubato");
		}

		// hanno rubato
		{
			VerbConjugation perfectThirdPlural = constructCourseUtil.newVerbConjugation( 
					10676653l, 
					constructCourseUtil.getTense("perfect"), 
					constructCourseUtil.getPronoun("3m"), 
					verb,
					false
					);
			verb.add(perfectThirdPlural);
			perfectThirdPlural.addTargetTranslation("hanno rubato");
		}

		// rubando
		{
			// Index 54: the gerund, with pronoun key all.
			VerbConjugation gerund = constructCourseUtil.newVerbConjugation( 
					10676654l, 
					constructCourseUtil.getTense("gerund"), 
					constructCourseUtil.getPronoun("all"), 
					verb,
					false
					);
			verb.add(gerund);
			gerund.addTargetTranslation("rubando");
		}

		// rubato
		{
			// Index 55 closes the last helper: 106766 × 100 + 55 = 10676655, still below 10676700,
			// where id 106767 would start under the same rule.
			VerbConjugation pastParticiple = constructCourseUtil.newVerbConjugation( 
					10676655l, 
					constructCourseUtil.getTense("past participle"), 
					constructCourseUtil.getPronoun("all"), 
					verb,
					false
					);
			verb.add(pastParticiple);
			pastParticiple.addTargetTranslation("rubato");
		}

	}


}
