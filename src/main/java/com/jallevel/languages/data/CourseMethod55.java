/*
 * Loads a fixed run of Italian vocabulary, in alphabetical order from "sciopero" to "segnale
 * stradale", into a Course. Each entry is created through the supplied ConstructCourseUtil, given
 * a lesson and a label, and added to the course. Every entry follows the same sequence: create it
 * with an id and its text, set the lesson (plus gender and article for nouns), add it to the
 * course, add it to a label fetched by name, optionally set an image, and finally add a target
 * translation. The class keeps no state of its own, so every effect lands on the course and util
 * objects passed in.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Has no fields and a single static, package-private writer, so it is called from code in the same
 * package and never needs an instance.
 */
public class CourseMethod55 {

	/**
	 * Takes the course to fill and the util that creates entries and resolves lessons, articles
	 * and labels by key. Both are dereferenced in the first few statements, so a null for either
	 * fails at once. Nothing is returned; the result is what has been added to the course and the
	 * labels. The ids are literal longs that are not checked here for duplicates, so their
	 * uniqueness depends on the values written in this file and on whatever the util does with
	 * them.
	 */
	static void writeWords2950(Course course, ConstructCourseUtil util) {
		// Nouns are created with addNoun and a primitive long id. Plain words further down go
		// through addWord with a boxed Long.valueOf id. Only Noun entries receive a gender and an
		// article.
		Noun sciopero = util.addNoun(102488L, "sciopero");
		sciopero.setGender(Gender.MASCULINE);
		// Masculine nouns from sciopero through scultore all pass article key 34 here, but those
		// from secchio onward pass 38. The key for a new masculine entry therefore cannot be
		// inferred from its gender alone.
		sciopero.setArticle(util.getArticle(34L));
		// getLesson takes a small integer. In this method the values run from 1 (secolo and se) to
		// 10, and every 4000commonwords entry uses lesson 10.
		sciopero.setLesson(util.getLesson(8));
		// The entry goes into the course before it is put under a label. The label is looked up
		// again by name for each entry, even when neighbouring entries use the same name.
		course.add(sciopero);
		Label scioperoLabel = util.getLabel("business");
		scioperoLabel.add(sciopero);
		// The target translation is the same string that was passed at creation. This holds for
		// every entry in the method, so the translation always mirrors the entry text exactly.
		sciopero.addTargetTranslation("sciopero");

		// Word entries skip setGender and setArticle. Apart from that they go through the same
		// lesson, course, label and translation steps as nouns.
		Word scivolare = util.addWord(Long.valueOf(107106L), "scivolare");
		scivolare.setLesson(util.getLesson(10));
		course.add(scivolare);
		// Label names are plain string keys. The "4000commonwords" key recurs many times below,
		// each time with lesson 10. The single "100commonwords" entry, se, is the exception and
		// uses lesson 1.
		Label scivolareLabel = util.getLabel("4000commonwords");
		scivolareLabel.add(scivolare);
		scivolare.addTargetTranslation("scivolare");

		Word scivoloso = util.addWord(Long.valueOf(107108L), "scivoloso");
		scivoloso.setLesson(util.getLesson(10));
		course.add(scivoloso);
		Label scivolosoLabel = util.getLabel("4000commonwords");
		scivolosoLabel.add(scivoloso);
		scivoloso.addTargetTranslation("scivoloso");

		Noun scoiattolo = util.addNoun(101398L, "scoiattolo");
		scoiattolo.setGender(Gender.MASCULINE);
		scoiattolo.setArticle(util.getArticle(34L));
		scoiattolo.setLesson(util.getLesson(7));
		course.add(scoiattolo);
		Label scoiattoloLabel = util.getLabel("animals2");
		scoiattoloLabel.add(scoiattolo);
		// setImage is called only for entries that have a picture file name; the others never call
		// it. When present, the call sits after labelling and before the translation, matching the
		// order used for sedia, sega, seghetto and the rest.
		scoiattolo.setImage("squirrel.png");
		scoiattolo.addTargetTranslation("scoiattolo");

		Noun scolapiatti = util.addNoun(100858L, "scolapiatti");
		scolapiatti.setGender(Gender.MASCULINE);
		scolapiatti.setArticle(util.getArticle(34L));
		scolapiatti.setLesson(util.getLesson(5));
		course.add(scolapiatti);
		Label scolapiattiLabel = util.getLabel("house");
		scolapiattiLabel.add(scolapiatti);
		scolapiatti.setImage("dish-drainer.png");
		scolapiatti.addTargetTranslation("scolapiatti");

		// Entry text may contain spaces, as in "scollo a v". The variable name is just a
		// camel-cased local handle; only the string literal reaches the util and the translation.
		Word scolloAV = util.addWord(Long.valueOf(108306L), "scollo a v");
		scolloAV.setLesson(util.getLesson(6));
		course.add(scolloAV);
		Label scolloAVLabel = util.getLabel("clothing3");
		scolloAVLabel.add(scolloAV);
		scolloAV.addTargetTranslation("scollo a v");

		Word scolpire = util.addWord(Long.valueOf(103492L), "scolpire");
		scolpire.setLesson(util.getLesson(10));
		course.add(scolpire);
		Label scolpireLabel = util.getLabel("4000commonwords");
		scolpireLabel.add(scolpire);
		scolpire.addTargetTranslation("scolpire");

		Word scommettere = util.addWord(Long.valueOf(103240L), "scommettere");
		scommettere.setLesson(util.getLesson(7));
		course.add(scommettere);
		Label scommettereLabel = util.getLabel("financial");
		scommettereLabel.add(scommettere);
		scommettere.addTargetTranslation("scommettere");

		Word scomparire = util.addWord(Long.valueOf(103910L), "scomparire");
		scomparire.setLesson(util.getLesson(10));
		course.add(scomparire);
		Label scomparireLabel = util.getLabel("4000commonwords");
		scomparireLabel.add(scomparire);
		scomparire.addTargetTranslation("scomparire");

		Word scongelare = util.addWord(Long.valueOf(108298L), "scongelare");
		scongelare.setLesson(util.getLesson(10));
		course.add(scongelare);
		Label scongelareLabel = util.getLabel("4000commonwords");
		scongelareLabel.add(scongelare);
		scongelare.addTargetTranslation("scongelare");

		Word sconosciuto = util.addWord(Long.valueOf(107336L), "sconosciuto");
		sconosciuto.setLesson(util.getLesson(9));
		course.add(sconosciuto);
		Label sconosciutoLabel = util.getLabel("people2");
		sconosciutoLabel.add(sconosciuto);
		sconosciuto.addTargetTranslation("sconosciuto");

		// sconto shares the "financial" label and lesson 7 with scommettere above, even though one
		// is a Noun and the other a Word. Labels and lessons therefore mix both kinds of entry.
		Noun sconto = util.addNoun(103912L, "sconto");
		sconto.setGender(Gender.MASCULINE);
		sconto.setArticle(util.getArticle(34L));
		sconto.setLesson(util.getLesson(7));
		course.add(sconto);
		Label scontoLabel = util.getLabel("financial");
		scontoLabel.add(sconto);
		sconto.addTargetTranslation("sconto");

		Word sconvolto = util.addWord(Long.valueOf(107874L), "sconvolto");
		sconvolto.setLesson(util.getLesson(7));
		course.add(sconvolto);
		Label sconvoltoLabel = util.getLabel("adjectives3");
		sconvoltoLabel.add(sconvolto);
		sconvolto.addTargetTranslation("sconvolto");

		// This is the first feminine noun. FEMININE is paired with article key 31, and every
		// feminine noun in the method uses that same pairing: scopa, scrivania, scuola, scuola
		// elementare, scuola materna, sedia, sedia a rotelle and sega.
		Noun scopa = util.addNoun(100686L, "scopa");
		scopa.setGender(Gender.FEMININE);
		scopa.setArticle(util.getArticle(31L));
		scopa.setLesson(util.getLesson(5));
		course.add(scopa);
		Label scopaLabel = util.getLabel("working");
		scopaLabel.add(scopa);
		scopa.addTargetTranslation("scopa");

		Noun scopo = util.addNoun(106534L, "scopo");
		scopo.setGender(Gender.MASCULINE);
		scopo.setArticle(util.getArticle(34L));
		scopo.setLesson(util.getLesson(10));
		course.add(scopo);
		Label scopoLabel = util.getLabel("4000commonwords");
		scopoLabel.add(scopo);
		scopo.addTargetTranslation("scopo");

		Word scoprire = util.addWord(Long.valueOf(103914L), "scoprire");
		scoprire.setLesson(util.getLesson(10));
		course.add(scoprire);
		Label scoprireLabel = util.getLabel("4000commonwords");
		scoprireLabel.add(scoprire);
		scoprire.addTargetTranslation("scoprire");

		Word scoreggiare = util.addWord(Long.valueOf(104306L), "scoreggiare");
		scoreggiare.setLesson(util.getLesson(9));
		course.add(scoreggiare);
		Label scoreggiareLabel = util.getLabel("body2");
		scoreggiareLabel.add(scoreggiare);
		scoreggiare.addTargetTranslation("scoreggiare");

		Noun scorpione = util.addNoun(100538L, "scorpione");
		scorpione.setGender(Gender.MASCULINE);
		scorpione.setArticle(util.getArticle(34L));
		scorpione.setLesson(util.getLesson(7));
		course.add(scorpione);
		Label scorpioneLabel = util.getLabel("animals2");
		scorpioneLabel.add(scorpione);
		scorpione.setImage("scorpion.png");
		scorpione.addTargetTranslation("scorpione");

		Noun scrittore = util.addNoun(101862L, "scrittore");
		scrittore.setGender(Gender.MASCULINE);
		scrittore.setArticle(util.getArticle(34L));
		scrittore.setLesson(util.getLesson(5));
		course.add(scrittore);
		Label scrittoreLabel = util.getLabel("working");
		scrittoreLabel.add(scrittore);
		scrittore.addTargetTranslation("scrittore");

		Noun scrivania = util.addNoun(101512L, "scrivania");
		scrivania.setGender(Gender.FEMININE);
		scrivania.setArticle(util.getArticle(31L));
		scrivania.setLesson(util.getLesson(5));
		course.add(scrivania);
		Label scrivaniaLabel = util.getLabel("house");
		scrivaniaLabel.add(scrivania);
		scrivania.setImage("desk.png");
		scrivania.addTargetTranslation("scrivania");

		Word scrivere = util.addWord(Long.valueOf(108136L), "scrivere");
		scrivere.setLesson(util.getLesson(7));
		course.add(scrivere);
		Label scrivereLabel = util.getLabel("communication");
		scrivereLabel.add(scrivere);
		// scrivere is a Word that still gets an image. Images are not limited to nouns; any entry
		// type exposing setImage can carry one.
		scrivere.setImage("writing.png");
		scrivere.addTargetTranslation("scrivere");

		Noun scultore = util.addNoun(101864L, "scultore");
		scultore.setGender(Gender.MASCULINE);
		scultore.setArticle(util.getArticle(34L));
		scultore.setLesson(util.getLesson(5));
		course.add(scultore);
		Label scultoreLabel = util.getLabel("working");
		scultoreLabel.add(scultore);
		scultore.addTargetTranslation("scultore");

		Noun scuola = util.addNoun(102720L, "scuola");
		scuola.setGender(Gender.FEMININE);
		scuola.setArticle(util.getArticle(31L));
		scuola.setLesson(util.getLesson(7));
		course.add(scuola);
		Label scuolaLabel = util.getLabel("city");
		scuolaLabel.add(scuola);
		scuola.addTargetTranslation("scuola");

		// Multi-word nouns such as "scuola elementare" are created exactly like single-word ones,
		// with gender, article and lesson. The text is stored whole, without splitting it into
		// parts.
		Noun scuolaElementare = util.addNoun(104074L, "scuola elementare");
		scuolaElementare.setGender(Gender.FEMININE);
		scuolaElementare.setArticle(util.getArticle(31L));
		scuolaElementare.setLesson(util.getLesson(6));
		course.add(scuolaElementare);
		Label scuolaElementareLabel = util.getLabel("education");
		scuolaElementareLabel.add(scuolaElementare);
		scuolaElementare.addTargetTranslation("scuola elementare");

		Noun scuolaMaterna = util.addNoun(102730L, "scuola materna");
		scuolaMaterna.setGender(Gender.FEMININE);
		scuolaMaterna.setArticle(util.getArticle(31L));
		scuolaMaterna.setLesson(util.getLesson(7));
		course.add(scuolaMaterna);
		Label scuolaMaternaLabel = util.getLabel("city");
		scuolaMaternaLabel.add(scuolaMaterna);
		scuolaMaterna.addTargetTranslation("scuola materna");

		Word scuro = util.addWord(Long.valueOf(102108L), "scuro");
		scuro.setLesson(util.getLesson(2));
		course.add(scuro);
		Label scuroLabel = util.getLabel("adjectives");
		scuroLabel.add(scuro);
		scuro.addTargetTranslation("scuro");

		Word scusa = util.addWord(Long.valueOf(107178L), "scusa");
		scusa.setLesson(util.getLesson(10));
		course.add(scusa);
		Label scusaLabel = util.getLabel("4000commonwords");
		scusaLabel.add(scusa);
		scusa.addTargetTranslation("scusa");

		Word scusare = util.addWord(Long.valueOf(104212L), "scusare");
		scusare.setLesson(util.getLesson(10));
		course.add(scusare);
		Label scusareLabel = util.getLabel("4000commonwords");
		scusareLabel.add(scusare);
		scusare.addTargetTranslation("scusare");

		Word sdraiarsi = util.addWord(Long.valueOf(105432L), "sdraiarsi");
		sdraiarsi.setLesson(util.getLesson(10));
		course.add(sdraiarsi);
		Label sdraiarsiLabel = util.getLabel("4000commonwords");
		sdraiarsiLabel.add(sdraiarsi);
		sdraiarsi.addTargetTranslation("sdraiarsi");

		// se is the only entry here placed in lesson 1 under "100commonwords". By contrast, most
		// general-vocabulary words in this method sit in lesson 10.
		Word se = util.addWord(Long.valueOf(100068L), "se");
		se.setLesson(util.getLesson(1));
		course.add(se);
		Label seLabel = util.getLabel("100commonwords");
		seLabel.add(se);
		se.addTargetTranslation("se");

		Word sebbene = util.addWord(Long.valueOf(102954L), "sebbene");
		sebbene.setLesson(util.getLesson(10));
		course.add(sebbene);
		Label sebbeneLabel = util.getLabel("4000commonwords");
		sebbeneLabel.add(sebbene);
		sebbene.addTargetTranslation("sebbene");

		// From this noun on, masculine entries pass article key 38 instead of 34, and that value
		// holds for every remaining masculine noun through segnale stradale.
		Noun secchio = util.addNoun(100702L, "secchio");
		secchio.setGender(Gender.MASCULINE);
		secchio.setArticle(util.getArticle(38L));
		secchio.setLesson(util.getLesson(5));
		course.add(secchio);
		Label secchioLabel = util.getLabel("working");
		secchioLabel.add(secchio);
		secchio.addTargetTranslation("secchio");

		// secchio della spazzatura is created as a Word rather than a Noun. Unlike secchio just
		// above, it therefore gets no gender or article, although both share the working label and
		// lesson 5.
		Word secchioDellaSpazzatura = util.addWord(Long.valueOf(100706L), "secchio della spazzatura");
		secchioDellaSpazzatura.setLesson(util.getLesson(5));
		course.add(secchioDellaSpazzatura);
		Label secchioDellaSpazzaturaLabel = util.getLabel("working");
		secchioDellaSpazzaturaLabel.add(secchioDellaSpazzatura);
		secchioDellaSpazzatura.addTargetTranslation("secchio della spazzatura");

		Word secco = util.addWord(Long.valueOf(102126L), "secco");
		secco.setLesson(util.getLesson(2));
		course.add(secco);
		Label seccoLabel = util.getLabel("adjectives");
		seccoLabel.add(secco);
		secco.addTargetTranslation("secco");

		// secolo is the only Noun in this method placed in lesson 1. It is filed under the "time"
		// label with masculine article key 38.
		Noun secolo = util.addNoun(100284L, "secolo");
		secolo.setGender(Gender.MASCULINE);
		secolo.setArticle(util.getArticle(38L));
		secolo.setLesson(util.getLesson(1));
		course.add(secolo);
		Label secoloLabel = util.getLabel("time");
		secoloLabel.add(secolo);
		secolo.addTargetTranslation("secolo");

		Word secondo = util.addWord(Long.valueOf(102836L), "secondo");
		secondo.setLesson(util.getLesson(10));
		course.add(secondo);
		Label secondoLabel = util.getLabel("4000commonwords");
		secondoLabel.add(secondo);
		secondo.addTargetTranslation("secondo");

		Noun sedano = util.addNoun(101376L, "sedano");
		sedano.setGender(Gender.MASCULINE);
		sedano.setArticle(util.getArticle(38L));
		sedano.setLesson(util.getLesson(6));
		course.add(sedano);
		Label sedanoLabel = util.getLabel("fruit");
		sedanoLabel.add(sedano);
		sedano.addTargetTranslation("sedano");

		Word sedersi = util.addWord(Long.valueOf(107068L), "sedersi");
		sedersi.setLesson(util.getLesson(7));
		course.add(sedersi);
		Label sedersiLabel = util.getLabel("movement");
		sedersiLabel.add(sedersi);
		sedersi.addTargetTranslation("sedersi");

		Noun sedia = util.addNoun(101544L, "sedia");
		sedia.setGender(Gender.FEMININE);
		sedia.setArticle(util.getArticle(31L));
		sedia.setLesson(util.getLesson(5));
		course.add(sedia);
		Label sediaLabel = util.getLabel("house");
		sediaLabel.add(sedia);
		sedia.setImage("chair.png");
		sedia.addTargetTranslation("sedia");

		Noun sediaARotelle = util.addNoun(101344L, "sedia a rotelle");
		sediaARotelle.setGender(Gender.FEMININE);
		sediaARotelle.setArticle(util.getArticle(31L));
		sediaARotelle.setLesson(util.getLesson(4));
		course.add(sediaARotelle);
		Label sediaARotelleLabel = util.getLabel("doctor");
		sediaARotelleLabel.add(sediaARotelle);
		sediaARotelle.addTargetTranslation("sedia a rotelle");

		// sedicesimo and sedici are both plain Words but go to different labels, "position" and
		// "numbers", and different lessons, 6 and 2. Related forms are not grouped automatically.
		Word sedicesimo = util.addWord(Long.valueOf(107072L), "sedicesimo");
		sedicesimo.setLesson(util.getLesson(6));
		course.add(sedicesimo);
		Label sedicesimoLabel = util.getLabel("position");
		sedicesimoLabel.add(sedicesimo);
		sedicesimo.addTargetTranslation("sedicesimo");

		Word sedici = util.addWord(Long.valueOf(102778L), "sedici");
		sedici.setLesson(util.getLesson(2));
		course.add(sedici);
		Label sediciLabel = util.getLabel("numbers");
		sediciLabel.add(sedici);
		// The image file name is passed as a bare name such as "sixteen.png". Any resolution of
		// that name to an actual resource happens outside this method.
		sedici.setImage("sixteen.png");
		sedici.addTargetTranslation("sedici");

		Noun sedile = util.addNoun(100624L, "sedile");
		sedile.setGender(Gender.MASCULINE);
		sedile.setArticle(util.getArticle(38L));
		sedile.setLesson(util.getLesson(7));
		course.add(sedile);
		Label sedileLabel = util.getLabel("transport");
		sedileLabel.add(sedile);
		sedile.addTargetTranslation("sedile");

		// The text "see comments" is stored verbatim as both entry text and translation, under
		// people2 and lesson 9, through the same steps as any other Word.
		Word seeComments = util.addWord(Long.valueOf(105264L), "see comments");
		seeComments.setLesson(util.getLesson(9));
		course.add(seeComments);
		Label seeCommentsLabel = util.getLabel("people2");
		seeCommentsLabel.add(seeComments);
		seeComments.addTargetTranslation("see comments");

		// sega and seghetto both carry images and share the working label and lesson 5. They
		// differ in gender and article: feminine with 31 for sega, masculine with 38 for seghetto.
		Noun sega = util.addNoun(108400L, "sega");
		sega.setGender(Gender.FEMININE);
		sega.setArticle(util.getArticle(31L));
		sega.setLesson(util.getLesson(5));
		course.add(sega);
		Label segaLabel = util.getLabel("working");
		segaLabel.add(sega);
		sega.setImage("carpenters-saw.png");
		sega.addTargetTranslation("sega");

		Noun seghetto = util.addNoun(100780L, "seghetto");
		seghetto.setGender(Gender.MASCULINE);
		seghetto.setArticle(util.getArticle(38L));
		seghetto.setLesson(util.getLesson(5));
		course.add(seghetto);
		Label seghettoLabel = util.getLabel("working");
		seghettoLabel.add(seghetto);
		seghetto.setImage("hacksaw.png");
		seghetto.addTargetTranslation("seghetto");

		Noun seghettoDaTraforo = util.addNoun(100782L, "seghetto da traforo");
		seghettoDaTraforo.setGender(Gender.MASCULINE);
		seghettoDaTraforo.setArticle(util.getArticle(38L));
		seghettoDaTraforo.setLesson(util.getLesson(5));
		course.add(seghettoDaTraforo);
		Label seghettoDaTraforoLabel = util.getLabel("working");
		seghettoDaTraforoLabel.add(seghettoDaTraforo);
		seghettoDaTraforo.addTargetTranslation("seghetto da traforo");

		// segnale di manovra and segnale di svolta use consecutive ids, 101381 and 101382. Apart
		// from text and id they have identical settings: masculine, key 38, lesson 7, label car.
		Noun segnaleDiManovra = util.addNoun(101381L, "segnale di manovra");
		segnaleDiManovra.setGender(Gender.MASCULINE);
		segnaleDiManovra.setArticle(util.getArticle(38L));
		segnaleDiManovra.setLesson(util.getLesson(7));
		course.add(segnaleDiManovra);
		Label segnaleDiManovraLabel = util.getLabel("car");
		segnaleDiManovraLabel.add(segnaleDiManovra);
		segnaleDiManovra.addTargetTranslation("segnale di manovra");

		Noun segnaleDiSvolta = util.addNoun(101382L, "segnale di svolta");
		segnaleDiSvolta.setGender(Gender.MASCULINE);
		segnaleDiSvolta.setArticle(util.getArticle(38L));
		segnaleDiSvolta.setLesson(util.getLesson(7));
		course.add(segnaleDiSvolta);
		Label segnaleDiSvoltaLabel = util.getLabel("car");
		segnaleDiSvoltaLabel.add(segnaleDiSvolta);
		segnaleDiSvolta.addTargetTranslation("segnale di svolta");

		// This is the last entry. Once it is added the method simply ends, leaving everything it
		// created reachable through the course and the labels it was added to.
		Noun segnaleStradale = util.addNoun(101240L, "segnale stradale");
		segnaleStradale.setGender(Gender.MASCULINE);
		segnaleStradale.setArticle(util.getArticle(38L));
		segnaleStradale.setLesson(util.getLesson(7));
		course.add(segnaleStradale);
		Label segnaleStradaleLabel = util.getLabel("city");
		segnaleStradaleLabel.add(segnaleStradale);
		segnaleStradale.addTargetTranslation("segnale stradale");

	}

}
