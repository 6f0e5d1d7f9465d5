/*
 * Builds one slice of an Italian vocabulary course by registering fifty entries, stampella to
 * studente universitario in alphabetical order, into a Course through the ConstructCourseUtil
 * helper. writeWords3200 puts each entry through the same steps. It creates the entry from a fixed
 * numeric id and headword, sets gender and article for nouns, assigns a lesson, adds it to the
 * course, tags it with a topic label looked up by name, and records its target-language text. For
 * the single verb, stare, it then hands the Verb to addVerbConjugations, which attaches its full
 * conjugation table. The class keeps no state of its own; everything built goes into the Course
 * and util objects passed in.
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
 * Has no fields or instance members, so nothing carries over between calls. Both arguments must be
 * non-null, or the first call on them throws a NullPointerException.
 */
public class CourseMethod61 {

	/**
	 * Registers 32 nouns, 17 plain words and one verb, each with a literal id. Adding an entry
	 * means copying a block and changing its id, headword, lesson, label name and, for nouns,
	 * gender and article. Nothing here checks that ids are distinct from each other or from the
	 * conjugation ids built in addVerbConjugations, so that is up to whoever edits the list.
	 */
	static void writeWords3200(Course course, ConstructCourseUtil util) {		
		// Noun recipe: addNoun creates the entry, then gender, article and lesson are set on it
		// before it is added to the course.
		Noun stampella = util.addNoun(101352L, "stampella");
		stampella.setGender(Gender.FEMININE);
		// Article ids follow gender and number throughout this method: each feminine singular noun
		// uses 31L, feminine plural 33L, masculine singular 34L and masculine plural 35L. A new
		// noun should keep that pairing so its gender and article agree.
		stampella.setArticle(util.getArticle(31L));
		// Lessons are fetched by number, and this method uses values from 1 to 10.
		stampella.setLesson(util.getLesson(4));
		
		// Each entry is added to the course before it is tagged and given its translation, so the
		// label and translation go onto the object the course now holds.
		course.add(stampella);
		// Labels are looked up by their exact name string on every use, even where the same name
		// recurs many times below. Each local label variable is used only for the add that follows
		// it.
		Label stampellaLabel = util.getLabel("doctor");
		stampellaLabel.add(stampella);
		// Every entry in this method gets a target translation identical to its headword, so
		// correcting a spelling means changing both the addNoun or addWord argument and this text.
		stampella.addTargetTranslation("stampella");
		
		// Word recipe: entries that are neither nouns nor verbs, such as the infinitive stancarsi
		// or the adjective stanco, are made with addWord and get only a lesson, with no gender or
		// article.
		Word stancarsi = util.addWord(107658L, "stancarsi");
		stancarsi.setLesson(util.getLesson(10));
		
		course.add(stancarsi);
		Label stancarsiLabel = util.getLabel("4000commonwords");
		stancarsiLabel.add(stancarsi);
		stancarsi.addTargetTranslation("stancarsi");
		
		Word stanco = util.addWord(102042L, "stanco");
		stanco.setLesson(util.getLesson(2));
		
		course.add(stanco);
		Label stancoLabel = util.getLabel("adjectives");
		stancoLabel.add(stanco);
		stanco.addTargetTranslation("stanco");
		
		Noun stanza = util.addNoun(101502L, "stanza");
		stanza.setGender(Gender.FEMININE);
		stanza.setArticle(util.getArticle(31L));
		stanza.setLesson(util.getLesson(5));
		
		course.add(stanza);
		Label stanzaLabel = util.getLabel("house");
		stanzaLabel.add(stanza);
		stanza.addTargetTranslation("stanza");
		
		// stare is the only entry built with addVerb, which returns a Verb so conjugations can be
		// attached to it. Like plain words, it gets only a lesson here.
		Verb stare = util.addVerb(108402L, "stare");
		stare.setLesson(util.getLesson(10));
		
		course.add(stare);
		Label stareLabel = util.getLabel("4000commonwords");
		stareLabel.add(stare);
		stare.addTargetTranslation("stare");
		
		// Runs after stare is in the course and labelled, so the conjugations land on that same
		// Verb instance. Each form links to stare both through the constructor argument and
		// through stare.add.
		addVerbConjugations(stare, util);
		
		// A multi-word phrase is stored as one Word, with its spaces kept in both the headword and
		// the translation.
		Word stareInPiedi = util.addWord(100006L, "stare in piedi");
		stareInPiedi.setLesson(util.getLesson(1));
		
		course.add(stareInPiedi);
		// stare in piedi and stesso are the only 100commonwords entries here, and both are in
		// lesson 1. Every 4000commonwords entry in this method is in lesson 10.
		Label stareInPiediLabel = util.getLabel("100commonwords");
		stareInPiediLabel.add(stareInPiedi);
		stareInPiedi.addTargetTranslation("stare in piedi");
		
		Word starnutire = util.addWord(107136L, "starnutire");
		starnutire.setLesson(util.getLesson(9));
		
		course.add(starnutire);
		Label starnutireLabel = util.getLabel("body2");
		starnutireLabel.add(starnutire);
		starnutire.addTargetTranslation("starnutire");
		
		Word stasera = util.addWord(107678L, "stasera");
		stasera.setLesson(util.getLesson(6));
		
		course.add(stasera);
		Label staseraLabel = util.getLabel("time2");
		staseraLabel.add(stasera);
		stasera.addTargetTranslation("stasera");
		
		// setPlural(true) is called before gender and article, and the plural articles 33L and 35L
		// appear only on entries flagged this way. statistiche is feminine plural, so it takes
		// 33L.
		Noun statistiche = util.addNoun(107292L, "statistiche");
		statistiche.setPlural(true);
		statistiche.setGender(Gender.FEMININE);
		statistiche.setArticle(util.getArticle(33L));
		statistiche.setLesson(util.getLesson(10));
		
		course.add(statistiche);
		Label statisticheLabel = util.getLabel("4000commonwords");
		statisticheLabel.add(statistiche);
		statistiche.addTargetTranslation("statistiche");
		
		// Masculine singular nouns take article 34L. The three stato entries share that article
		// but each has its own id and headword.
		Noun stato = util.addNoun(102550L, "stato");
		stato.setGender(Gender.MASCULINE);
		stato.setArticle(util.getArticle(34L));
		stato.setLesson(util.getLesson(7));
		
		course.add(stato);
		Label statoLabel = util.getLabel("politics");
		statoLabel.add(stato);
		stato.addTargetTranslation("stato");
		
		Noun statoCivile = util.addNoun(105592L, "stato civile");
		statoCivile.setGender(Gender.MASCULINE);
		statoCivile.setArticle(util.getArticle(34L));
		statoCivile.setLesson(util.getLesson(10));
		
		course.add(statoCivile);
		Label statoCivileLabel = util.getLabel("4000commonwords");
		statoCivileLabel.add(statoCivile);
		statoCivile.addTargetTranslation("stato civile");
		
		// The apostrophe needs no escaping inside a Java string literal. The variable name drops
		// it because identifiers cannot contain one.
		Noun statoDAnimo = util.addNoun(105768L, "stato d'animo");
		statoDAnimo.setGender(Gender.MASCULINE);
		statoDAnimo.setArticle(util.getArticle(34L));
		statoDAnimo.setLesson(util.getLesson(10));
		
		course.add(statoDAnimo);
		Label statoDAnimoLabel = util.getLabel("4000commonwords");
		statoDAnimoLabel.add(statoDAnimo);
		statoDAnimo.addTargetTranslation("stato d'animo");
		
		Noun statua = util.addNoun(107294L, "statua");
		statua.setGender(Gender.FEMININE);
		statua.setArticle(util.getArticle(31L));
		statua.setLesson(util.getLesson(10));
		
		course.add(statua);
		Label statuaLabel = util.getLabel("4000commonwords");
		statuaLabel.add(statua);
		statua.addTargetTranslation("statua");
		
		// All four stazione compounds are feminine with article 31L, following their head word,
		// and differ only in id, lesson and label.
		Noun stazioneDellaMetropolitana = util.addNoun(107386L, "stazione della metropolitana");
		stazioneDellaMetropolitana.setGender(Gender.FEMININE);
		stazioneDellaMetropolitana.setArticle(util.getArticle(31L));
		stazioneDellaMetropolitana.setLesson(util.getLesson(6));
		
		course.add(stazioneDellaMetropolitana);
		Label stazioneDellaMetropolitanaLabel = util.getLabel("location");
		stazioneDellaMetropolitanaLabel.add(stazioneDellaMetropolitana);
		stazioneDellaMetropolitana.addTargetTranslation("stazione della metropolitana");
		
		Noun stazioneDiServizio = util.addNoun(106952L, "stazione di servizio");
		stazioneDiServizio.setGender(Gender.FEMININE);
		stazioneDiServizio.setArticle(util.getArticle(31L));
		stazioneDiServizio.setLesson(util.getLesson(10));
		
		course.add(stazioneDiServizio);
		Label stazioneDiServizioLabel = util.getLabel("4000commonwords");
		stazioneDiServizioLabel.add(stazioneDiServizio);
		stazioneDiServizio.addTargetTranslation("stazione di servizio");
		
		Noun stazioneFerroviaria = util.addNoun(102724L, "stazione ferroviaria");
		stazioneFerroviaria.setGender(Gender.FEMININE);
		stazioneFerroviaria.setArticle(util.getArticle(31L));
		stazioneFerroviaria.setLesson(util.getLesson(7));
		
		course.add(stazioneFerroviaria);
		Label stazioneFerroviariaLabel = util.getLabel("city");
		stazioneFerroviariaLabel.add(stazioneFerroviaria);
		stazioneFerroviaria.addTargetTranslation("stazione ferroviaria");
		
		Noun stazioneSpaziale = util.addNoun(100900L, "stazione spaziale");
		stazioneSpaziale.setGender(Gender.FEMININE);
		stazioneSpaziale.setArticle(util.getArticle(31L));
		stazioneSpaziale.setLesson(util.getLesson(8));
		
		course.add(stazioneSpaziale);
		Label stazioneSpazialeLabel = util.getLabel("universe");
		stazioneSpazialeLabel.add(stazioneSpaziale);
		stazioneSpaziale.addTargetTranslation("stazione spaziale");
		
		Noun stella = util.addNoun(100902L, "stella");
		stella.setGender(Gender.FEMININE);
		stella.setArticle(util.getArticle(31L));
		stella.setLesson(util.getLesson(8));
		
		course.add(stella);
		Label stellaLabel = util.getLabel("universe");
		stellaLabel.add(stella);
		// Six entries here set an image, each after the label add and before the translation:
		// stella, stirare, stivali, stomaco, strega and strisce pedonali. The bare file name is
		// passed to setImage as written.
		stella.setImage("star.png");
		stella.addTargetTranslation("stella");
		
		Noun stelo = util.addNoun(101030L, "stelo");
		stelo.setGender(Gender.MASCULINE);
		stelo.setArticle(util.getArticle(34L));
		stelo.setLesson(util.getLesson(6));
		
		course.add(stelo);
		Label steloLabel = util.getLabel("nature");
		steloLabel.add(stelo);
		stelo.addTargetTranslation("stelo");
		
		Noun sterlina = util.addNoun(106398L, "sterlina");
		sterlina.setGender(Gender.FEMININE);
		sterlina.setArticle(util.getArticle(31L));
		sterlina.setLesson(util.getLesson(10));
		
		course.add(sterlina);
		Label sterlinaLabel = util.getLabel("4000commonwords");
		sterlinaLabel.add(sterlina);
		sterlina.addTargetTranslation("sterlina");
		
		Word stesso = util.addWord(100110L, "stesso");
		stesso.setLesson(util.getLesson(1));
		
		course.add(stesso);
		Label stessoLabel = util.getLabel("100commonwords");
		stessoLabel.add(stesso);
		stesso.addTargetTranslation("stesso");
		
		Noun stetoscopio = util.addNoun(101354L, "stetoscopio");
		stetoscopio.setGender(Gender.MASCULINE);
		stetoscopio.setArticle(util.getArticle(34L));
		stetoscopio.setLesson(util.getLesson(4));
		
		course.add(stetoscopio);
		Label stetoscopioLabel = util.getLabel("doctor");
		stetoscopioLabel.add(stetoscopio);
		stetoscopio.addTargetTranslation("stetoscopio");
		
		Noun stile = util.addNoun(107374L, "stile");
		stile.setGender(Gender.MASCULINE);
		stile.setArticle(util.getArticle(34L));
		stile.setLesson(util.getLesson(10));
		
		course.add(stile);
		Label stileLabel = util.getLabel("4000commonwords");
		stileLabel.add(stile);
		stile.addTargetTranslation("stile");
		
		Noun stima = util.addNoun(104158L, "stima");
		stima.setGender(Gender.FEMININE);
		stima.setArticle(util.getArticle(31L));
		stima.setLesson(util.getLesson(10));
		
		course.add(stima);
		Label stimaLabel = util.getLabel("4000commonwords");
		stimaLabel.add(stima);
		stima.addTargetTranslation("stima");
		
		Noun stinco = util.addNoun(100330L, "stinco");
		stinco.setGender(Gender.MASCULINE);
		stinco.setArticle(util.getArticle(34L));
		stinco.setLesson(util.getLesson(3));
		
		course.add(stinco);
		Label stincoLabel = util.getLabel("body");
		stincoLabel.add(stinco);
		stinco.addTargetTranslation("stinco");
		
		Noun stipendio = util.addNoun(106840L, "stipendio");
		stipendio.setGender(Gender.MASCULINE);
		stipendio.setArticle(util.getArticle(34L));
		stipendio.setLesson(util.getLesson(7));
		
		course.add(stipendio);
		Label stipendioLabel = util.getLabel("financial");
		stipendioLabel.add(stipendio);
		stipendio.addTargetTranslation("stipendio");
		
		Word stirare = util.addWord(105214L, "stirare");
		stirare.setLesson(util.getLesson(6));
		
		course.add(stirare);
		Label stirareLabel = util.getLabel("clothing3");
		stirareLabel.add(stirare);
		// A plain Word can carry an image too, and stirare is the only non-noun in this method
		// that does.
		stirare.setImage("to-iron.png");
		stirare.addTargetTranslation("stirare");
		
		Word stitico = util.addWord(103706L, "stitico");
		stitico.setLesson(util.getLesson(9));
		
		course.add(stitico);
		Label stiticoLabel = util.getLabel("doctor2");
		stiticoLabel.add(stitico);
		stitico.addTargetTranslation("stitico");
		
		// stivali is masculine plural, so setPlural(true) is paired with article 35L. stracci
		// below follows the same pattern.
		Noun stivali = util.addNoun(101476L, "stivali");
		stivali.setPlural(true);
		stivali.setGender(Gender.MASCULINE);
		stivali.setArticle(util.getArticle(35L));
		stivali.setLesson(util.getLesson(8));
		
		course.add(stivali);
		Label stivaliLabel = util.getLabel("clothing2");
		stivaliLabel.add(stivali);
		stivali.setImage("boots.png");
		stivali.addTargetTranslation("stivali");
		
		Noun stomaco = util.addNoun(100740L, "stomaco");
		stomaco.setGender(Gender.MASCULINE);
		stomaco.setArticle(util.getArticle(34L));
		stomaco.setLesson(util.getLesson(3));
		
		course.add(stomaco);
		Label stomacoLabel = util.getLabel("body");
		stomacoLabel.add(stomaco);
		stomaco.setImage("stomach.png");
		stomaco.addTargetTranslation("stomaco");
		
		Word stordito = util.addWord(103938L, "stordito");
		stordito.setLesson(util.getLesson(10));
		
		course.add(stordito);
		Label storditoLabel = util.getLabel("4000commonwords");
		storditoLabel.add(stordito);
		stordito.addTargetTranslation("stordito");
		
		Noun storia = util.addNoun(104928L, "storia");
		storia.setGender(Gender.FEMININE);
		storia.setArticle(util.getArticle(31L));
		storia.setLesson(util.getLesson(6));
		
		course.add(storia);
		Label storiaLabel = util.getLabel("education");
		storiaLabel.add(storia);
		storia.addTargetTranslation("storia");
		
		Word storico = util.addWord(108226L, "storico");
		storico.setLesson(util.getLesson(10));
		
		course.add(storico);
		Label storicoLabel = util.getLabel("4000commonwords");
		storicoLabel.add(storico);
		storico.addTargetTranslation("storico");
		
		Noun storno = util.addNoun(101714L, "storno");
		storno.setGender(Gender.MASCULINE);
		storno.setArticle(util.getArticle(34L));
		storno.setLesson(util.getLesson(1));
		
		course.add(storno);
		Label stornoLabel = util.getLabel("animals1");
		stornoLabel.add(storno);
		storno.addTargetTranslation("storno");
		
		Noun stracci = util.addNoun(101232L, "stracci");
		stracci.setPlural(true);
		stracci.setGender(Gender.MASCULINE);
		stracci.setArticle(util.getArticle(35L));
		stracci.setLesson(util.getLesson(5));
		
		course.add(stracci);
		Label stracciLabel = util.getLabel("clothing");
		stracciLabel.add(stracci);
		stracci.addTargetTranslation("stracci");
		
		Noun strada = util.addNoun(106764L, "strada");
		strada.setGender(Gender.FEMININE);
		strada.setArticle(util.getArticle(31L));
		strada.setLesson(util.getLesson(7));
		
		course.add(strada);
		Label stradaLabel = util.getLabel("transport2");
		stradaLabel.add(strada);
		strada.addTargetTranslation("strada");
		
		Word strano = util.addWord(108046L, "strano");
		strano.setLesson(util.getLesson(10));
		
		course.add(strano);
		Label stranoLabel = util.getLabel("4000commonwords");
		stranoLabel.add(strano);
		strano.addTargetTranslation("strano");
		
		Word straordinario = util.addWord(107562L, "straordinario");
		straordinario.setLesson(util.getLesson(6));
		
		course.add(straordinario);
		Label straordinarioLabel = util.getLabel("adjectives2");
		straordinarioLabel.add(straordinario);
		straordinario.addTargetTranslation("straordinario");
		
		Noun strategia = util.addNoun(107338L, "strategia");
		strategia.setGender(Gender.FEMININE);
		strategia.setArticle(util.getArticle(31L));
		strategia.setLesson(util.getLesson(10));
		
		course.add(strategia);
		Label strategiaLabel = util.getLabel("4000commonwords");
		strategiaLabel.add(strategia);
		strategia.addTargetTranslation("strategia");
		
		Noun strega = util.addNoun(108098L, "strega");
		strega.setGender(Gender.FEMININE);
		strega.setArticle(util.getArticle(31L));
		strega.setLesson(util.getLesson(10));
		
		course.add(strega);
		Label stregaLabel = util.getLabel("4000commonwords");
		stregaLabel.add(strega);
		strega.setImage("witch.png");
		strega.addTargetTranslation("strega");
		
		Word stressante = util.addWord(107346L, "stressante");
		stressante.setLesson(util.getLesson(10));
		
		course.add(stressante);
		Label stressanteLabel = util.getLabel("4000commonwords");
		stressanteLabel.add(stressante);
		stressante.addTargetTranslation("stressante");
		
		Word stretto = util.addWord(108294L, "stretto");
		stretto.setLesson(util.getLesson(10));
		
		course.add(stretto);
		Label strettoLabel = util.getLabel("4000commonwords");
		strettoLabel.add(stretto);
		stretto.addTargetTranslation("stretto");
		
		// Feminine plural phrase, so it has the same setPlural(true) and 33L pair as statistiche.
		Noun striscePedonali = util.addNoun(101246L, "strisce pedonali");
		striscePedonali.setPlural(true);
		striscePedonali.setGender(Gender.FEMININE);
		striscePedonali.setArticle(util.getArticle(33L));
		striscePedonali.setLesson(util.getLesson(7));
		
		course.add(striscePedonali);
		Label strisceLabel = util.getLabel("city");
		strisceLabel.add(striscePedonali);
		striscePedonali.setImage("crosswalk.png");
		striscePedonali.addTargetTranslation("strisce pedonali");
		
		Noun strofinaccio = util.addNoun(100684L, "strofinaccio");
		strofinaccio.setGender(Gender.MASCULINE);
		strofinaccio.setArticle(util.getArticle(34L));
		strofinaccio.setLesson(util.getLesson(5));
		
		course.add(strofinaccio);
		Label strofinaccioLabel = util.getLabel("working");
		strofinaccioLabel.add(strofinaccio);
		strofinaccio.addTargetTranslation("strofinaccio");
		
		Word strofinare = util.addWord(106804L, "strofinare");
		strofinare.setLesson(util.getLesson(10));
		
		course.add(strofinare);
		Label strofinareLabel = util.getLabel("4000commonwords");
		strofinareLabel.add(strofinare);
		strofinare.addTargetTranslation("strofinare");
		
		Word stronzo = util.addWord(108178L, "stronzo");
		stronzo.setLesson(util.getLesson(10));
		
		course.add(stronzo);
		Label stronzoLabel = util.getLabel("4000commonwords");
		stronzoLabel.add(stronzo);
		stronzo.addTargetTranslation("stronzo");
		
		Noun strumento = util.addNoun(107682L, "strumento");
		strumento.setGender(Gender.MASCULINE);
		strumento.setArticle(util.getArticle(34L));
		strumento.setLesson(util.getLesson(8));
		
		course.add(strumento);
		Label strumentoLabel = util.getLabel("daily_life");
		strumentoLabel.add(strumento);
		strumento.addTargetTranslation("strumento");
		
		Noun struzzo = util.addNoun(101654L, "struzzo");
		struzzo.setGender(Gender.MASCULINE);
		struzzo.setArticle(util.getArticle(34L));
		struzzo.setLesson(util.getLesson(1));
		
		course.add(struzzo);
		Label struzzoLabel = util.getLabel("animals1");
		struzzoLabel.add(struzzo);
		struzzo.addTargetTranslation("struzzo");
		
		// studente is created with addWord, so it gets no gender or article here. studente
		// universitario below is a separate masculine Noun with its own id and article 34L.
		Word studente = util.addWord(107364L, "studente");
		studente.setLesson(util.getLesson(6));
		
		course.add(studente);
		Label studenteLabel = util.getLabel("education");
		studenteLabel.add(studente);
		studente.addTargetTranslation("studente");
		
		Noun studenteUniversitario = util.addNoun(107836L, "studente universitario");
		studenteUniversitario.setGender(Gender.MASCULINE);
		studenteUniversitario.setArticle(util.getArticle(34L));
		studenteUniversitario.setLesson(util.getLesson(6));
		
		course.add(studenteUniversitario);
		Label studenteUniversitarioLabel = util.getLabel("education");
		studenteUniversitarioLabel.add(studenteUniversitario);
		studenteUniversitario.addTargetTranslation("studente universitario");
	}

	/**
	 * Attaches 55 forms to the verb across eleven tenses or non-finite forms. Each form is made by
	 * util.newVerbConjugation from an id, a tense and a pronoun looked up by name, the owning Verb
	 * and a per-form flag, then added to the Verb and given its text. The texts are written for
	 * stare, so the method only makes sense with that Verb even though its parameter type accepts
	 * any Verb.
	 */
	private static void addVerbConjugations(Verb stare, ConstructCourseUtil util) {
		// Marks the verb basic before any conjugation is created. In this file, this is the only
		// place setBasic is called.
		stare.setBasic(true);
		
		// Each conjugation id is the verb id 108402 with a two-digit form number appended: 108402
		// × 100 + 1 = 10840201 for the first form, rising by one to 10840255 for the 55th. A 100th
		// form would give 10840300, the value a form numbered 00 of verb 108403 would get. Tense
		// and pronoun names are resolved on every call and must match names util knows.
		VerbConjugation stare0 = util.newVerbConjugation(10840201L, util.getTense("present"), util.getPronoun("1s"), stare, false);
		stare.add(stare0);
		stare0.addTargetTranslation("sto");
		
		// The last argument is a per-form flag passed through unchanged. In the present tense it
		// is true only for 2s and 3m, so it cannot be derived from tense or pronoun alone and must
		// be copied exactly.
		VerbConjugation stare1 = util.newVerbConjugation(10840202L, util.getTense("present"), util.getPronoun("2s"), stare, true);
		stare.add(stare1);
		stare1.addTargetTranslation("stai");
		
		VerbConjugation stare2 = util.newVerbConjugation(10840203L, util.getTense("present"), util.getPronoun("3s"), stare, false);
		stare.add(stare2);
		stare2.addTargetTranslation("sta");
		
		// Six-form tenses run their pronoun codes 1s, 2s, 3s, 1m, 2m, 3m in that order, and the
		// ids follow the same order, so a form's id suffix equals its position in this method.
		VerbConjugation stare3 = util.newVerbConjugation(10840204L, util.getTense("present"), util.getPronoun("1m"), stare, false);
		stare.add(stare3);
		stare3.addTargetTranslation("stiamo");
		
		VerbConjugation stare4 = util.newVerbConjugation(10840205L, util.getTense("present"), util.getPronoun("2m"), stare, false);
		stare.add(stare4);
		stare4.addTargetTranslation("state");
		
		VerbConjugation stare5 = util.newVerbConjugation(10840206L, util.getTense("present"), util.getPronoun("3m"), stare, true);
		stare.add(stare5);
		stare5.addTargetTranslation("stanno");
		
		// Every imperfect form is flagged false. In the preterite, future and conditional below,
		// every form is flagged true.
		VerbConjugation stare6 = util.newVerbConjugation(10840207L, util.getTense("imperfect"), util.getPronoun("1s"), stare, false);
		stare.add(stare6);
		stare6.addTargetTranslation("stavo");
		
		VerbConjugation stare7 = util.newVerbConjugation(10840208L, util.getTense("imperfect"), util.getPronoun("2s"), stare, false);
		stare.add(stare7);
		stare7.addTargetTranslation("stavi");
		
		VerbConjugation stare8 = util.newVerbConjugation(10840209L, util.getTense("imperfect"), util.getPronoun("3s"), stare, false);
		stare.add(stare8);
		stare8.addTargetTranslation("stava");
		
		VerbConjugation stare9 = util.newVerbConjugation(10840210L, util.getTense("imperfect"), util.getPronoun("1m"), stare, false);
		stare.add(stare9);
		stare9.addTargetTranslation("stavamo");
		
		VerbConjugation stare10 = util.newVerbConjugation(10840211L, util.getTense("imperfect"), util.getPronoun("2m"), stare, false);
		stare.add(stare10);
		stare10.addTargetTranslation("stavate");
		
		VerbConjugation stare11 = util.newVerbConjugation(10840212L, util.getTense("imperfect"), util.getPronoun("3m"), stare, false);
		stare.add(stare11);
		stare11.addTargetTranslation("stavano");
		
		VerbConjugation stare12 = util.newVerbConjugation(10840213L, util.getTense("preterite"), util.getPronoun("1s"), stare, true);
		stare.add(stare12);
		stare12.addTargetTranslation("stetti");
		
		VerbConjugation stare13 = util.newVerbConjugation(10840214L, util.getTense("preterite"), util.getPronoun("2s"), stare, true);
		stare.add(stare13);
		stare13.addTargetTranslation("stesti");
		
		VerbConjugation stare14 = util.newVerbConjugation(10840215L, util.getTense("preterite"), util.getPronoun("3s"), stare, true);
		stare.add(stare14);
		stare14.addTargetTranslation("stette");
		
		VerbConjugation stare15 = util.newVerbConjugation(10840216L, util.getTense("preterite"), util.getPronoun("1m"), stare, true);
		stare.add(stare15);
		stare15.addTargetTranslation("stemmo");
		
		VerbConjugation stare16 = util.newVerbConjugation(10840217L, util.getTense("preterite"), util.getPronoun("2m"), stare, true);
		stare.add(stare16);
		stare16.addTargetTranslation("steste");
		
		VerbConjugation stare17 = util.newVerbConjugation(10840218L, util.getTense("preterite"), util.getPronoun("3m"), stare, true);
		stare.add(stare17);
		stare17.addTargetTranslation("stettero");
		
		VerbConjugation stare18 = util.newVerbConjugation(10840219L, util.getTense("future"), util.getPronoun("1s"), stare, true);
		stare.add(stare18);
		stare18.addTargetTranslation("starò");
		
		VerbConjugation stare19 = util.newVerbConjugation(10840220L, util.getTense("future"), util.getPronoun("2s"), stare, true);
		stare.add(stare19);
		stare19.addTargetTranslation("starai");
		
		VerbConjugation stare20 = util.newVerbConjugation(10840221L, util.getTense("future"), util.getPronoun("3s"), stare, true);
		stare.add(stare20);
		stare20.addTargetTranslation("starà");
		
		VerbConjugation stare21 = util.newVerbConjugation(10840222L, util.getTense("future"), util.getPronoun("1m"), stare, true);
		stare.add(stare21);
		stare21.addTargetTranslation("staremo");
		
		VerbConjugation stare22 = util.newVerbConjugation(10840223L, util.getTense("future"), util.getPronoun("2m"), stare, true);
		stare.add(stare22);
		stare22.addTargetTranslation("starete");
		
		VerbConjugation stare23 = util.newVerbConjugation(10840224L, util.getTense("future"), util.getPronoun("3m"), stare, true);
		stare.add(stare23);
		stare23.addTargetTranslation("staranno");
		
		VerbConjugation stare24 = util.newVerbConjugation(10840225L, util.getTense("conditional"), util.getPronoun("1s"), stare, true);
		stare.add(stare24);
		stare24.addTargetTranslation("starei");
		
		VerbConjugation stare25 = util.newVerbConjugation(10840226L, util.getTense("conditional"), util.getPronoun("2s"), stare, true);
		stare.add(stare25);
		stare25.addTargetTranslation("staresti");
		
		VerbConjugation stare26 = util.newVerbConjugation(10840227L, util.getTense("conditional"), util.getPronoun("3s"), stare, true);
		stare.add(stare26);
		stare26.addTargetTranslation("starebbe");
		
		VerbConjugation stare27 = util.newVerbConjugation(10840228L, util.getTense("conditional"), util.getPronoun("1m"), stare, true);
		stare.add(stare27);
		stare27.addTargetTranslation("staremmo");
		
		VerbConjugation stare28 = util.newVerbConjugation(10840229L, util.getTense("conditional"), util.getPronoun("2m"), stare, true);
		stare.add(stare28);
		stare28.addTargetTranslation("stareste");
		
		VerbConjugation stare29 = util.newVerbConjugation(10840230L, util.getTense("conditional"), util.getPronoun("3m"), stare, true);
		stare.add(stare29);
		stare29.addTargetTranslation("starebbero");
		
		// The imperative has five forms and no 1s entry, so this tense uses one id fewer than the
		// six-form tenses. sta' keeps its apostrophe as part of the text.
		VerbConjugation stare30 = util.newVerbConjugation(10840231L, util.getTense("imperative"), util.getPronoun("2s"), stare, true);
		stare.add(stare30);
		stare30.addTargetTranslation("sta'");
		
		VerbConjugation stare31 = util.newVerbConjugation(10840232L, util.getTense("imperative"), util.getPronoun("3s"), stare, true);
		stare.add(stare31);
		stare31.addTargetTranslation("stia");
		
		// stiamo and state repeat the present 1m and 2m texts. Each is still a separate
		// conjugation with its own id and tense.
		VerbConjugation stare32 = util.newVerbConjugation(10840233L, util.getTense("imperative"), util.getPronoun("1m"), stare, false);
		stare.add(stare32);
		stare32.addTargetTranslation("stiamo");
		
		VerbConjugation stare33 = util.newVerbConjugation(10840234L, util.getTense("imperative"), util.getPronoun("2m"), stare, false);
		stare.add(stare33);
		stare33.addTargetTranslation("state");
		
		VerbConjugation stare34 = util.newVerbConjugation(10840235L, util.getTense("imperative"), util.getPronoun("3m"), stare, true);
		stare.add(stare34);
		stare34.addTargetTranslation("stiano");
		
		// stia is the text for 1s, 2s and 3s here, and for the imperative 3s above, yet each of
		// these forms gets a distinct id.
		VerbConjugation stare35 = util.newVerbConjugation(10840236L, util.getTense("present subjunctive"), util.getPronoun("1s"), stare, true);
		stare.add(stare35);
		stare35.addTargetTranslation("stia");
		
		VerbConjugation stare36 = util.newVerbConjugation(10840237L, util.getTense("present subjunctive"), util.getPronoun("2s"), stare, true);
		stare.add(stare36);
		stare36.addTargetTranslation("stia");
		
		VerbConjugation stare37 = util.newVerbConjugation(10840238L, util.getTense("present subjunctive"), util.getPronoun("3s"), stare, true);
		stare.add(stare37);
		stare37.addTargetTranslation("stia");
		
		VerbConjugation stare38 = util.newVerbConjugation(10840239L, util.getTense("present subjunctive"), util.getPronoun("1m"), stare, false);
		stare.add(stare38);
		stare38.addTargetTranslation("stiamo");
		
		VerbConjugation stare39 = util.newVerbConjugation(10840240L, util.getTense("present subjunctive"), util.getPronoun("2m"), stare, false);
		stare.add(stare39);
		stare39.addTargetTranslation("stiate");
		
		VerbConjugation stare40 = util.newVerbConjugation(10840241L, util.getTense("present subjunctive"), util.getPronoun("3m"), stare, true);
		stare.add(stare40);
		stare40.addTargetTranslation("stiano");
		
		// stessi serves both 1s and 2s in this tense, and steste at 2m matches the preterite 2m
		// text.
		VerbConjugation stare41 = util.newVerbConjugation(10840242L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), stare, true);
		stare.add(stare41);
		stare41.addTargetTranslation("stessi");
		
		VerbConjugation stare42 = util.newVerbConjugation(10840243L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), stare, true);
		stare.add(stare42);
		stare42.addTargetTranslation("stessi");
		
		VerbConjugation stare43 = util.newVerbConjugation(10840244L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), stare, true);
		stare.add(stare43);
		stare43.addTargetTranslation("stesse");
		
		VerbConjugation stare44 = util.newVerbConjugation(10840245L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), stare, true);
		stare.add(stare44);
		stare44.addTargetTranslation("stessimo");
		
		VerbConjugation stare45 = util.newVerbConjugation(10840246L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), stare, true);
		stare.add(stare45);
		stare45.addTargetTranslation("steste");
		
		VerbConjugation stare46 = util.newVerbConjugation(10840247L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), stare, true);
		stare.add(stare46);
		stare46.addTargetTranslation("stessero");
		
		// Perfect forms are compound, stored as one string holding the auxiliary and the
		// participle. The participle agrees in number: stato for singular pronouns, stati for
		// plural ones.
		VerbConjugation stare47 = util.newVerbConjugation(10840248L, util.getTense("perfect"), util.getPronoun("1s"), stare, false);
		stare.add(stare47);
		stare47.addTargetTranslation("sono stato");
		
		VerbConjugation stare48 = util.newVerbConjugation(10840249L, util.getTense("perfect"), util.getPronoun("2s"), stare, false);
		stare.add(stare48);
		stare48.addTargetTranslation("sei stato");
		
		VerbConjugation stare49 = util.newVerbConjugation(10840250L, util.getTense("perfect"), util.getPronoun("3s"), stare, false);
		stare.add(stare49);
		stare49.addTargetTranslation("è stato");
		
		VerbConjugation stare50 = util.newVerbConjugation(10840251L, util.getTense("perfect"), util.getPronoun("1m"), stare, false);
		stare.add(stare50);
		stare50.addTargetTranslation("siamo stati");
		
		VerbConjugation stare51 = util.newVerbConjugation(10840252L, util.getTense("perfect"), util.getPronoun("2m"), stare, false);
		stare.add(stare51);
		stare51.addTargetTranslation("siete stati");
		
		VerbConjugation stare52 = util.newVerbConjugation(10840253L, util.getTense("perfect"), util.getPronoun("3m"), stare, false);
		stare.add(stare52);
		stare52.addTargetTranslation("sono stati");
		
		// Non-finite forms use the pronoun code all because they do not vary by person. The gerund
		// is form 54, id 10840254.
		VerbConjugation stare53 = util.newVerbConjugation(10840254L, util.getTense("gerund"), util.getPronoun("all"), stare, false);
		stare.add(stare53);
		stare53.addTargetTranslation("stando");
		
		// The past participle ends the table as form 55, id 10840255. Its text stato matches the
		// participle inside the singular perfect forms above.
		VerbConjugation stare54 = util.newVerbConjugation(10840255L, util.getTense("past participle"), util.getPronoun("all"), stare, false);
		stare.add(stare54);
		stare54.addTargetTranslation("stato");
	}

}
