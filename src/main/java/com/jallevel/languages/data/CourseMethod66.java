/*
 * Fills a shared Course with a run of Italian vocabulary entries, from "ulcera" to "valle", and
 * gives two of them full conjugation tables. writeWords3450 handles every entry the same way: it
 * gets the object from util, sets its lesson, adds it to the course, puts it under a label found
 * by key, optionally sets an image, and adds a target translation. Nouns also get a gender and an
 * article id, and the two verbs are handed to a private helper that builds 55 VerbConjugation
 * objects each. The class keeps no state of its own, so all results live in the Course, the util
 * and the objects they hand back.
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
 * Has no fields, so each call works only on the Course and ConstructCourseUtil it is given.
 * Callers must supply both already set up, because every lesson, label, article, tense and pronoun
 * is looked up through util by a fixed number or key.
 */
public class CourseMethod66 {
	/**
	 * Adds 50 entries in alphabetical order of their text. Each entry goes through the same steps:
	 * create it through util, configure it, add it to course, join a label, and add a translation.
	 * Nouns also get a gender and an article. The verbs unirsi and uscire end with a helper call
	 * that attaches their conjugations. The method returns nothing; its only effects are on
	 * course, on the labels util hands back and on the created objects.
	 */
	static void writeWords3450(Course course, ConstructCourseUtil util) {

		// addWord takes a numeric id and the headword text. The id goes in unchanged and does not
		// follow the alphabetical order; "ulcera" has 107828 while the next entry has 100170.
		// Plain Word entries like this one skip the gender and article steps that nouns get.
		Word wordUlcera = util.addWord(107828L, "ulcera");
		
		// Lessons are fetched by number, and this method uses values from 1 to 10. The lesson is
		// set before course.add, and every entry below keeps that same order.
		wordUlcera.setLesson(util.getLesson(9));
		// Each entry is added to the course exactly once in this method, right after its lesson is
		// set.
		course.add(wordUlcera);
		
		// Labels are fetched by string key and the entry is then added to the returned label.
		// Several keys, such as "doctor2", "food2" and "4000commonwords", come up again further
		// down, and each time getLabel is called afresh instead of reusing a local variable.
		Label labelUlcera = util.getLabel("doctor2");
		labelUlcera.add(wordUlcera);
		
		// The target translation is the same string as the headword passed to addWord. That holds
		// for all 50 entries in this method, multi-word ones included.
		wordUlcera.addTargetTranslation("ulcera");
		
		// A Noun is created with addNoun and then goes through the extra gender and article steps
		// before the shared lesson, course, label and translation steps.
		Noun nounUmanita = util.addNoun(100170L, "umanità");
		
		// Every noun here that gets setShortArticle(true) is also given article id 32. The nouns
		// without this flag use 31, and the single plural noun uses 33.
		nounUmanita.setShortArticle(true);
		// Every noun in this method is given Gender.FEMININE. The article id is set on its own
		// line next to it.
		nounUmanita.setGender(Gender.FEMININE);
		nounUmanita.setArticle(util.getArticle(32L));
		
		// Entries under "100commonwords" all get lesson 1 here (umanità, un, un altro, uomo), and
		// all 19 entries under "4000commonwords" get lesson 10. Other labels mix lessons, so the
		// lesson is set on each entry by hand and not taken from the label.
		nounUmanita.setLesson(util.getLesson(1));
		course.add(nounUmanita);
		
		Label labelUmanita = util.getLabel("100commonwords");
		labelUmanita.add(nounUmanita);
		
		nounUmanita.addTargetTranslation("umanità");
		
		// "umano" is a plain Word, so it has no gender or article. It goes to lesson 9 under the
		// "people2" label.
		Word wordUmano = util.addWord(104992L, "umano");
		
		wordUmano.setLesson(util.getLesson(9));
		course.add(wordUmano);
		
		Label labelUmano = util.getLabel("people2");
		labelUmano.add(wordUmano);
		
		wordUmano.addTargetTranslation("umano");
		
		Noun nounUmidita = util.addNoun(104996L, "umidità");
		
		nounUmidita.setShortArticle(true);
		nounUmidita.setGender(Gender.FEMININE);
		nounUmidita.setArticle(util.getArticle(32L));
		
		nounUmidita.setLesson(util.getLesson(10));
		course.add(nounUmidita);
		
		// First use of "4000commonwords". The same key is used for 18 more entries further down,
		// always together with lesson 10.
		Label labelUmidita = util.getLabel("4000commonwords");
		labelUmidita.add(nounUmidita);
		
		nounUmidita.addTargetTranslation("umidità");
		
		Word wordUmido = util.addWord(104994L, "umido");
		
		wordUmido.setLesson(util.getLesson(10));
		course.add(wordUmido);
		
		Label labelUmido = util.getLabel("4000commonwords");
		labelUmido.add(wordUmido);
		
		wordUmido.addTargetTranslation("umido");
		
		Noun nounUmorismo = util.addNoun(104998L, "umorismo");
		
		nounUmorismo.setShortArticle(true);
		nounUmorismo.setGender(Gender.FEMININE);
		nounUmorismo.setArticle(util.getArticle(32L));
		
		nounUmorismo.setLesson(util.getLesson(10));
		course.add(nounUmorismo);
		
		Label labelUmorismo = util.getLabel("4000commonwords");
		labelUmorismo.add(nounUmorismo);
		
		nounUmorismo.addTargetTranslation("umorismo");
		
		// "un" is a Word with id 100016, placed in lesson 1 under "100commonwords" together with
		// "un altro" and "uomo" below.
		Word wordUn = util.addWord(100016L, "un");
		
		wordUn.setLesson(util.getLesson(1));
		course.add(wordUn);
		
		Label labelUn = util.getLabel("100commonwords");
		labelUn.add(wordUn);
		
		wordUn.addTargetTranslation("un");
		
		// The multi-word headword "un altro" goes in as one string with its space. Only the Java
		// variable name drops the space, and the translation repeats the full string.
		Word wordUnAltro = util.addWord(100064L, "un altro");
		
		wordUnAltro.setLesson(util.getLesson(1));
		course.add(wordUnAltro);
		
		Label labelUnAltro = util.getLabel("100commonwords");
		labelUnAltro.add(wordUnAltro);
		
		wordUnAltro.addTargetTranslation("un altro");
		
		// "una volta" goes to lesson 7 under "quantity". Like other plain words, its only settings
		// are lesson, label and translation.
		Word wordUnaVolta = util.addWord(106044L, "una volta");
		
		wordUnaVolta.setLesson(util.getLesson(7));
		course.add(wordUnaVolta);
		
		Label labelUnaVolta = util.getLabel("quantity");
		labelUnaVolta.add(wordUnaVolta);
		
		wordUnaVolta.addTargetTranslation("una volta");
		
		// Ordinal "undicesimo" goes to lesson 6 under "position". The cardinal "undici" that
		// follows goes to lesson 2 under "numbers", so related words are not grouped by lesson.
		Word wordUndicesimo = util.addWord(104076L, "undicesimo");
		
		wordUndicesimo.setLesson(util.getLesson(6));
		course.add(wordUndicesimo);
		
		Label labelUndicesimo = util.getLabel("position");
		labelUndicesimo.add(wordUndicesimo);
		
		wordUndicesimo.addTargetTranslation("undicesimo");
		
		Word wordUndici = util.addWord(102768L, "undici");
		
		wordUndici.setLesson(util.getLesson(2));
		course.add(wordUndici);
		
		Label labelUndici = util.getLabel("numbers");
		labelUndici.add(wordUndici);
		
		// setImage is called after the label step and before the translation. It appears on only
		// seven entries here: undici, uno, uovo, uovo fritto, uovo sodo, uva and valigia. The file
		// name is passed as a plain string.
		wordUndici.setImage("eleven.png");
		
		wordUndici.addTargetTranslation("undici");
		
		// "unghia" follows the noun pattern with short article id 32 and goes to lesson 3 under
		// "body". The later "urinare" uses the separate key "body2".
		Noun nounUnghia = util.addNoun(101640L, "unghia");
		
		nounUnghia.setShortArticle(true);
		nounUnghia.setGender(Gender.FEMININE);
		nounUnghia.setArticle(util.getArticle(32L));
		
		nounUnghia.setLesson(util.getLesson(3));
		course.add(nounUnghia);
		
		Label labelUnghia = util.getLabel("body");
		labelUnghia.add(nounUnghia);
		
		nounUnghia.addTargetTranslation("unghia");
		
		// "unguento" shares the "doctor2" label and lesson 9 with "ulcera", "urina" and
		// "vaccinare".
		Noun nounUnguento = util.addNoun(106028L, "unguento");
		
		nounUnguento.setShortArticle(true);
		nounUnguento.setGender(Gender.FEMININE);
		nounUnguento.setArticle(util.getArticle(32L));
		
		nounUnguento.setLesson(util.getLesson(9));
		course.add(nounUnguento);
		
		Label labelUnguento = util.getLabel("doctor2");
		labelUnguento.add(nounUnguento);
		
		nounUnguento.addTargetTranslation("unguento");
		
		// "unico" goes to lesson 6 under "adjectives2". Adjectives are created as plain Word
		// objects here, with no gender or article.
		Word wordUnico = util.addWord(107852L, "unico");
		
		wordUnico.setLesson(util.getLesson(6));
		course.add(wordUnico);
		
		Label labelUnico = util.getLabel("adjectives2");
		labelUnico.add(wordUnico);
		
		wordUnico.addTargetTranslation("unico");
		
		// "uniforme" goes to lesson 6 under "clothing3".
		Word wordUniforme = util.addWord(107848L, "uniforme");
		
		wordUniforme.setLesson(util.getLesson(6));
		course.add(wordUniforme);
		
		Label labelUniforme = util.getLabel("clothing3");
		labelUniforme.add(wordUniforme);
		
		wordUniforme.addTargetTranslation("uniforme");
		
		// "unione" is a plain Word even though it is a noun in the language, so it gets no gender
		// or article. It goes to lesson 10 under "4000commonwords".
		Word wordUnione = util.addWord(107850L, "unione");
		
		wordUnione.setLesson(util.getLesson(10));
		course.add(wordUnione);
		
		Label labelUnione = util.getLabel("4000commonwords");
		labelUnione.add(wordUnione);
		
		wordUnione.addTargetTranslation("unione");
		
		// The first Verb entry: addVerb is used instead of addWord. The verb goes through the
		// usual lesson, course, label and translation steps before its conjugations are attached.
		Verb verbUnirsi = util.addVerb(105248L, "unirsi");
		
		verbUnirsi.setLesson(util.getLesson(10));
		course.add(verbUnirsi);
		
		Label labelUnirsi = util.getLabel("4000commonwords");
		labelUnirsi.add(verbUnirsi);
		
		verbUnirsi.addTargetTranslation("unirsi");
		
		// Called only after the verb is in the course and labelled. The helper adds 55
		// conjugations to this Verb object and does not touch course or any label.
		addVerbConjugsWord105248(verbUnirsi, util);
		
		Word wordUno = util.addWord(100152L, "uno");
		
		wordUno.setLesson(util.getLesson(2));
		course.add(wordUno);
		
		Label labelUno = util.getLabel("numbers");
		labelUno.add(wordUno);
		
		// "uno" gets the image "one.png", in the same place in the sequence as undici's image:
		// after the label, before the translation.
		wordUno.setImage("one.png");
		
		wordUno.addTargetTranslation("uno");
		
		// "uno dei due" is a three-word headword stored as one Word, in lesson 10 under
		// "4000commonwords".
		Word wordUnoDeiDue = util.addWord(104058L, "uno dei due");
		
		wordUnoDeiDue.setLesson(util.getLesson(10));
		course.add(wordUnoDeiDue);
		
		Label labelUnoDeiDue = util.getLabel("4000commonwords");
		labelUnoDeiDue.add(wordUnoDeiDue);
		
		wordUnoDeiDue.addTargetTranslation("uno dei due");
		
		// "uomo" gets the same noun settings as the others: short article flag, FEMININE and
		// article 32. It goes to lesson 1 under "100commonwords".
		Noun nounUomo = util.addNoun(100168L, "uomo");
		
		nounUomo.setShortArticle(true);
		nounUomo.setGender(Gender.FEMININE);
		nounUomo.setArticle(util.getArticle(32L));
		
		nounUomo.setLesson(util.getLesson(1));
		course.add(nounUomo);
		
		Label labelUomo = util.getLabel("100commonwords");
		labelUomo.add(nounUomo);
		
		nounUomo.addTargetTranslation("uomo");
		
		// The apostrophe in "uomo d'affari" needs no escape inside a Java string. The variable
		// name turns it into a capital letter.
		Noun nounUomoDAffari = util.addNoun(103418L, "uomo d'affari");
		
		nounUomoDAffari.setShortArticle(true);
		nounUomoDAffari.setGender(Gender.FEMININE);
		nounUomoDAffari.setArticle(util.getArticle(32L));
		
		nounUomoDAffari.setLesson(util.getLesson(10));
		course.add(nounUomoDAffari);
		
		Label labelUomoDAffari = util.getLabel("4000commonwords");
		labelUomoDAffari.add(nounUomoDAffari);
		
		nounUomoDAffari.addTargetTranslation("uomo d'affari");
		
		// The only noun here with setPlural(true) in place of setShortArticle(true), and the only
		// one given article id 33. It goes to lesson 8 under "food2".
		Noun nounUovaStrapazzate = util.addNoun(106892L, "uova strapazzate");
		
		nounUovaStrapazzate.setPlural(true);
		nounUovaStrapazzate.setGender(Gender.FEMININE);
		nounUovaStrapazzate.setArticle(util.getArticle(33L));
		
		nounUovaStrapazzate.setLesson(util.getLesson(8));
		course.add(nounUovaStrapazzate);
		
		Label labelUovaStrapazzate = util.getLabel("food2");
		labelUovaStrapazzate.add(nounUovaStrapazzate);
		
		nounUovaStrapazzate.addTargetTranslation("uova strapazzate");
		
		Noun nounUovo = util.addNoun(102668L, "uovo");
		
		nounUovo.setShortArticle(true);
		nounUovo.setGender(Gender.FEMININE);
		nounUovo.setArticle(util.getArticle(32L));
		
		nounUovo.setLesson(util.getLesson(4));
		course.add(nounUovo);
		
		Label labelUovo = util.getLabel("food");
		labelUovo.add(nounUovo);
		
		// "uovo" is in lesson 4 under "food" with the image "egg.png". The two egg entries that
		// follow use lesson 8 and the "food2" label.
		nounUovo.setImage("egg.png");
		
		nounUovo.addTargetTranslation("uovo");
		
		Noun nounUovoFritto = util.addNoun(104536L, "uovo fritto");
		
		nounUovoFritto.setShortArticle(true);
		nounUovoFritto.setGender(Gender.FEMININE);
		nounUovoFritto.setArticle(util.getArticle(32L));
		
		nounUovoFritto.setLesson(util.getLesson(8));
		course.add(nounUovoFritto);
		
		Label labelUovoFritto = util.getLabel("food2");
		labelUovoFritto.add(nounUovoFritto);
		
		// "uovo fritto" gets "fried-egg.png". Image names are independent strings and are not
		// derived from the headword.
		nounUovoFritto.setImage("fried-egg.png");
		
		nounUovoFritto.addTargetTranslation("uovo fritto");
		
		Noun nounUovoSodo = util.addNoun(103304L, "uovo sodo");
		
		nounUovoSodo.setShortArticle(true);
		nounUovoSodo.setGender(Gender.FEMININE);
		nounUovoSodo.setArticle(util.getArticle(32L));
		
		nounUovoSodo.setLesson(util.getLesson(8));
		course.add(nounUovoSodo);
		
		Label labelUovoSodo = util.getLabel("food2");
		labelUovoSodo.add(nounUovoSodo);
		
		// "uovo sodo" gets the image "boiled-eggs.png". Like every other image here, the name is
		// given in full with its extension.
		nounUovoSodo.setImage("boiled-eggs.png");
		
		nounUovoSodo.addTargetTranslation("uovo sodo");
		
		// "uragano" goes to lesson 8 under "nature2" with the standard short article settings.
		Noun nounUragano = util.addNoun(105006L, "uragano");
		
		nounUragano.setShortArticle(true);
		nounUragano.setGender(Gender.FEMININE);
		nounUragano.setArticle(util.getArticle(32L));
		
		nounUragano.setLesson(util.getLesson(8));
		course.add(nounUragano);
		
		Label labelUragano = util.getLabel("nature2");
		labelUragano.add(nounUragano);
		
		nounUragano.addTargetTranslation("uragano");
		
		// "urgente" is a plain Word in lesson 10 under "4000commonwords".
		Word wordUrgente = util.addWord(107880L, "urgente");
		
		wordUrgente.setLesson(util.getLesson(10));
		course.add(wordUrgente);
		
		Label labelUrgente = util.getLabel("4000commonwords");
		labelUrgente.add(wordUrgente);
		
		wordUrgente.addTargetTranslation("urgente");
		
		// "urina" is a noun under "doctor2" in lesson 9. The related "urinare" below is a plain
		// Word under "body2", even though both are in lesson 9.
		Noun nounUrina = util.addNoun(107884L, "urina");
		
		nounUrina.setShortArticle(true);
		nounUrina.setGender(Gender.FEMININE);
		nounUrina.setArticle(util.getArticle(32L));
		
		nounUrina.setLesson(util.getLesson(9));
		course.add(nounUrina);
		
		Label labelUrina = util.getLabel("doctor2");
		labelUrina.add(nounUrina);
		
		nounUrina.addTargetTranslation("urina");
		
		// "urinare" is created with addWord, not addVerb, so it gets no conjugation helper. Only
		// unirsi and uscire get conjugations in this method.
		Word wordUrinare = util.addWord(107882L, "urinare");
		
		wordUrinare.setLesson(util.getLesson(9));
		course.add(wordUrinare);
		
		Label labelUrinare = util.getLabel("body2");
		labelUrinare.add(wordUrinare);
		
		wordUrinare.addTargetTranslation("urinare");
		
		// "urlare" is also a plain Word, in lesson 7 under "communication". The noun "urlo" that
		// follows goes to lesson 10.
		Word wordUrlare = util.addWord(106898L, "urlare");
		
		wordUrlare.setLesson(util.getLesson(7));
		course.add(wordUrlare);
		
		Label labelUrlare = util.getLabel("communication");
		labelUrlare.add(wordUrlare);
		
		wordUrlare.addTargetTranslation("urlare");
		
		Noun nounUrlo = util.addNoun(106896L, "urlo");
		
		nounUrlo.setShortArticle(true);
		nounUrlo.setGender(Gender.FEMININE);
		nounUrlo.setArticle(util.getArticle(32L));
		
		nounUrlo.setLesson(util.getLesson(10));
		course.add(nounUrlo);
		
		Label labelUrlo = util.getLabel("4000commonwords");
		labelUrlo.add(nounUrlo);
		
		nounUrlo.addTargetTranslation("urlo");
		
		// "usare" and "usato" are both plain Word entries in lesson 10 under "4000commonwords",
		// with no conjugations attached.
		Word wordUsare = util.addWord(107888L, "usare");
		
		wordUsare.setLesson(util.getLesson(10));
		course.add(wordUsare);
		
		Label labelUsare = util.getLabel("4000commonwords");
		labelUsare.add(wordUsare);
		
		wordUsare.addTargetTranslation("usare");
		
		Word wordUsato = util.addWord(107890L, "usato");
		
		wordUsato.setLesson(util.getLesson(10));
		course.add(wordUsato);
		
		Label labelUsato = util.getLabel("4000commonwords");
		labelUsato.add(wordUsato);
		
		wordUsato.addTargetTranslation("usato");
		
		// The second Verb: "uscire" goes to lesson 1 under the "verbs" label, not under a
		// frequency label like unirsi.
		Verb verbUscire = util.addVerb(100308L, "uscire");
		
		verbUscire.setLesson(util.getLesson(1));
		course.add(verbUscire);
		
		Label labelUscire = util.getLabel("verbs");
		labelUscire.add(verbUscire);
		
		verbUscire.addTargetTranslation("uscire");
		
		// This helper also marks the verb as basic before adding its 55 conjugations. The unirsi
		// helper does not.
		addVerbConjugsWord100308(verbUscire, util);
		
		// "uscita d'emergenza" goes to lesson 6 under "location" with the standard short article
		// settings.
		Noun nounUscitaDEmergenza = util.addNoun(104088L, "uscita d'emergenza");
		
		nounUscitaDEmergenza.setShortArticle(true);
		nounUscitaDEmergenza.setGender(Gender.FEMININE);
		nounUscitaDEmergenza.setArticle(util.getArticle(32L));
		
		nounUscitaDEmergenza.setLesson(util.getLesson(6));
		course.add(nounUscitaDEmergenza);
		
		Label labelUscitaDEmergenza = util.getLabel("location");
		labelUscitaDEmergenza.add(nounUscitaDEmergenza);
		
		nounUscitaDEmergenza.addTargetTranslation("uscita d'emergenza");
		
		// "usignolo" is in lesson 1 but under "animals1" rather than "100commonwords". This shows
		// that lesson 1 is not tied to a single label.
		Noun nounUsignolo = util.addNoun(101790L, "usignolo");
		
		nounUsignolo.setShortArticle(true);
		nounUsignolo.setGender(Gender.FEMININE);
		nounUsignolo.setArticle(util.getArticle(32L));
		
		nounUsignolo.setLesson(util.getLesson(1));
		course.add(nounUsignolo);
		
		Label labelUsignolo = util.getLabel("animals1");
		labelUsignolo.add(nounUsignolo);
		
		nounUsignolo.addTargetTranslation("usignolo");
		
		// "uso" is a noun with the short article settings in lesson 10. "ustione" that follows
		// goes to lesson 4 under "doctor".
		Noun nounUso = util.addNoun(107886L, "uso");
		
		nounUso.setShortArticle(true);
		nounUso.setGender(Gender.FEMININE);
		nounUso.setArticle(util.getArticle(32L));
		
		nounUso.setLesson(util.getLesson(10));
		course.add(nounUso);
		
		Label labelUso = util.getLabel("4000commonwords");
		labelUso.add(nounUso);
		
		nounUso.addTargetTranslation("uso");
		
		Noun nounUstione = util.addNoun(101470L, "ustione");
		
		nounUstione.setShortArticle(true);
		nounUstione.setGender(Gender.FEMININE);
		nounUstione.setArticle(util.getArticle(32L));
		
		nounUstione.setLesson(util.getLesson(4));
		course.add(nounUstione);
		
		Label labelUstione = util.getLabel("doctor");
		labelUstione.add(nounUstione);
		
		nounUstione.addTargetTranslation("ustione");
		
		// "utile" is a plain Word in lesson 10 under "4000commonwords".
		Word wordUtile = util.addWord(104894L, "utile");
		
		wordUtile.setLesson(util.getLesson(10));
		course.add(wordUtile);
		
		Label labelUtile = util.getLabel("4000commonwords");
		labelUtile.add(wordUtile);
		
		wordUtile.addTargetTranslation("utile");
		
		// "uva" is in lesson 6 under "fruit" and has the image "grapes.png". "uva passa" below
		// goes to lesson 4 under "food" with no image.
		Noun nounUva = util.addNoun(100810L, "uva");
		
		nounUva.setShortArticle(true);
		nounUva.setGender(Gender.FEMININE);
		nounUva.setArticle(util.getArticle(32L));
		
		nounUva.setLesson(util.getLesson(6));
		course.add(nounUva);
		
		Label labelUva = util.getLabel("fruit");
		labelUva.add(nounUva);
		
		nounUva.setImage("grapes.png");
		
		nounUva.addTargetTranslation("uva");
		
		Noun nounUvaPassa = util.addNoun(102694L, "uva passa");
		
		nounUvaPassa.setShortArticle(true);
		nounUvaPassa.setGender(Gender.FEMININE);
		nounUvaPassa.setArticle(util.getArticle(32L));
		
		nounUvaPassa.setLesson(util.getLesson(4));
		course.add(nounUvaPassa);
		
		Label labelUvaPassa = util.getLabel("food");
		labelUvaPassa.add(nounUvaPassa);
		
		nounUvaPassa.addTargetTranslation("uva passa");
		
		// "va bene" is a two-word Word in lesson 10 under "4000commonwords".
		Word wordVaBene = util.addWord(102950L, "va bene");
		
		wordVaBene.setLesson(util.getLesson(10));
		course.add(wordVaBene);
		
		Label labelVaBene = util.getLabel("4000commonwords");
		labelVaBene.add(wordVaBene);
		
		wordVaBene.addTargetTranslation("va bene");
		
		// The first noun without setShortArticle. It is given article id 31 instead of 32. The
		// same applies to valigetta, valigia and valle below, so the flag and the article id
		// change together.
		Noun nounVacanza = util.addNoun(107898L, "vacanza");
		
		nounVacanza.setGender(Gender.FEMININE);
		nounVacanza.setArticle(util.getArticle(31L));
		
		nounVacanza.setLesson(util.getLesson(10));
		course.add(nounVacanza);
		
		Label labelVacanza = util.getLabel("4000commonwords");
		labelVacanza.add(nounVacanza);
		
		nounVacanza.addTargetTranslation("vacanza");
		
		// "vacanziere" is a plain Word in lesson 10 under "4000commonwords".
		Word wordVacanziere = util.addWord(107900L, "vacanziere");
		
		wordVacanziere.setLesson(util.getLesson(10));
		course.add(wordVacanziere);
		
		Label labelVacanziere = util.getLabel("4000commonwords");
		labelVacanziere.add(wordVacanziere);
		
		wordVacanziere.addTargetTranslation("vacanziere");
		
		// "vaccinare" is a plain Word, not a Verb, in lesson 9 under "doctor2".
		Word wordVaccinare = util.addWord(107902L, "vaccinare");
		
		wordVaccinare.setLesson(util.getLesson(9));
		course.add(wordVaccinare);
		
		Label labelVaccinare = util.getLabel("doctor2");
		labelVaccinare.add(wordVaccinare);
		
		wordVaccinare.addTargetTranslation("vaccinare");
		
		// "vago" and "valido" are plain words in lesson 10 under "4000commonwords".
		Word wordVago = util.addWord(107906L, "vago");
		
		wordVago.setLesson(util.getLesson(10));
		course.add(wordVago);
		
		Label labelVago = util.getLabel("4000commonwords");
		labelVago.add(wordVago);
		
		wordVago.addTargetTranslation("vago");
		
		Word wordValido = util.addWord(107910L, "valido");
		
		wordValido.setLesson(util.getLesson(10));
		course.add(wordValido);
		
		Label labelValido = util.getLabel("4000commonwords");
		labelValido.add(wordValido);
		
		wordValido.addTargetTranslation("valido");
		
		// "valigetta" uses article 31 with no short article flag and goes to lesson 8 under
		// "daily_life".
		Noun nounValigetta = util.addNoun(103374L, "valigetta");
		
		nounValigetta.setGender(Gender.FEMININE);
		nounValigetta.setArticle(util.getArticle(31L));
		
		nounValigetta.setLesson(util.getLesson(8));
		course.add(nounValigetta);
		
		Label labelValigetta = util.getLabel("daily_life");
		labelValigetta.add(nounValigetta);
		
		nounValigetta.addTargetTranslation("valigetta");
		
		// "valigia" uses article 31 and goes to lesson 6 under "vacation". Its image
		// "suitcase.png" is set after the label step.
		Noun nounValigia = util.addNoun(100640L, "valigia");
		
		nounValigia.setGender(Gender.FEMININE);
		nounValigia.setArticle(util.getArticle(31L));
		
		nounValigia.setLesson(util.getLesson(6));
		course.add(nounValigia);
		
		Label labelValigia = util.getLabel("vacation");
		labelValigia.add(nounValigia);
		
		nounValigia.setImage("suitcase.png");
		
		nounValigia.addTargetTranslation("valigia");
		
		// Last entry. "valle" uses article 31 and goes to lesson 10 under "4000commonwords". The
		// method ends once its translation is added.
		Noun nounValle = util.addNoun(107912L, "valle");
		
		nounValle.setGender(Gender.FEMININE);
		nounValle.setArticle(util.getArticle(31L));
		
		nounValle.setLesson(util.getLesson(10));
		course.add(nounValle);
		
		Label labelValle = util.getLabel("4000commonwords");
		labelValle.add(nounValle);
		
		nounValle.addTargetTranslation("valle");
	}

	/**
	 * Builds all 55 conjugations for unirsi in a fixed order: present, imperfect, preterite,
	 * future, conditional, imperative, present subjunctive, imperfect subjunctive, perfect, gerund
	 * and past participle. Each one is created with util.newVerbConjugation, which receives the
	 * verb itself, and is then also added to the verb with verb.add before its translation is set.
	 * Tense and pronoun are fetched by string key on every call, so the keys must exist in util.
	 */
	private static void addVerbConjugsWord105248(Verb verb, ConstructCourseUtil util) {

		// Conjugation ids are the verb id followed by a two-digit index: 105248 with index 01
		// gives 10524801, and the indexes run to 55. The last argument is true only for the 1s,
		// 2s, 3s and 3m forms of the present, imperative and present subjunctive.
		VerbConjugation verbConjugationUnirsiPresent1s = util.newVerbConjugation(10524801L, util.getTense("present"), util.getPronoun("1s"), verb, true);

		verb.add(verbConjugationUnirsiPresent1s);
		verbConjugationUnirsiPresent1s.addTargetTranslation("mi unisco");
		
		VerbConjugation verbConjugationUnirsiPresent2s = util.newVerbConjugation(10524802L, util.getTense("present"), util.getPronoun("2s"), verb, true);

		verb.add(verbConjugationUnirsiPresent2s);
		verbConjugationUnirsiPresent2s.addTargetTranslation("ti unisci");
		
		VerbConjugation verbConjugationUnirsiPresent3s = util.newVerbConjugation(10524803L, util.getTense("present"), util.getPronoun("3s"), verb, true);

		verb.add(verbConjugationUnirsiPresent3s);
		verbConjugationUnirsiPresent3s.addTargetTranslation("si unisce");
		
		// The flag switches to false for 1m and 2m here (ids 10524804 and 10524805) and goes back
		// to true for 3m.
		VerbConjugation verbConjugationUnirsiPresent1m = util.newVerbConjugation(10524804L, util.getTense("present"), util.getPronoun("1m"), verb, false);

		verb.add(verbConjugationUnirsiPresent1m);
		verbConjugationUnirsiPresent1m.addTargetTranslation("ci uniamo");
		
		VerbConjugation verbConjugationUnirsiPresent2m = util.newVerbConjugation(10524805L, util.getTense("present"), util.getPronoun("2m"), verb, false);

		verb.add(verbConjugationUnirsiPresent2m);
		verbConjugationUnirsiPresent2m.addTargetTranslation("vi unite");
		
		VerbConjugation verbConjugationUnirsiPresent3m = util.newVerbConjugation(10524806L, util.getTense("present"), util.getPronoun("3m"), verb, true);

		verb.add(verbConjugationUnirsiPresent3m);
		verbConjugationUnirsiPresent3m.addTargetTranslation("si uniscono");
		
		// The imperfect block, indexes 07 to 12, passes false for all six pronouns, like every
		// tense below except the imperative and the present subjunctive.
		VerbConjugation verbConjugationUnirsiImperfect1s = util.newVerbConjugation(10524807L, util.getTense("imperfect"), util.getPronoun("1s"), verb, false);

		verb.add(verbConjugationUnirsiImperfect1s);
		verbConjugationUnirsiImperfect1s.addTargetTranslation("mi univo");
		
		VerbConjugation verbConjugationUnirsiImperfect2s = util.newVerbConjugation(10524808L, util.getTense("imperfect"), util.getPronoun("2s"), verb, false);

		verb.add(verbConjugationUnirsiImperfect2s);
		verbConjugationUnirsiImperfect2s.addTargetTranslation("ti univi");
		
		VerbConjugation verbConjugationUnirsiImperfect3s = util.newVerbConjugation(10524809L, util.getTense("imperfect"), util.getPronoun("3s"), verb, false);

		verb.add(verbConjugationUnirsiImperfect3s);
		verbConjugationUnirsiImperfect3s.addTargetTranslation("si univa");
		
		VerbConjugation verbConjugationUnirsiImperfect1m = util.newVerbConjugation(10524810L, util.getTense("imperfect"), util.getPronoun("1m"), verb, false);

		verb.add(verbConjugationUnirsiImperfect1m);
		verbConjugationUnirsiImperfect1m.addTargetTranslation("ci univamo");
		
		VerbConjugation verbConjugationUnirsiImperfect2m = util.newVerbConjugation(10524811L, util.getTense("imperfect"), util.getPronoun("2m"), verb, false);

		verb.add(verbConjugationUnirsiImperfect2m);
		verbConjugationUnirsiImperfect2m.addTargetTranslation("vi univate");
		
		VerbConjugation verbConjugationUnirsiImperfect3m = util.newVerbConjugation(10524812L, util.getTense("imperfect"), util.getPronoun("3m"), verb, false);

		verb.add(verbConjugationUnirsiImperfect3m);
		verbConjugationUnirsiImperfect3m.addTargetTranslation("si univano");
		
		// Preterite, indexes 13 to 18. Each translation is the full reflexive form with its
		// pronoun, such as "mi unii", stored as one string.
		VerbConjugation verbConjugationUnirsiPreterite1s = util.newVerbConjugation(10524813L, util.getTense("preterite"), util.getPronoun("1s"), verb, false);

		verb.add(verbConjugationUnirsiPreterite1s);
		verbConjugationUnirsiPreterite1s.addTargetTranslation("mi unii");
		
		VerbConjugation verbConjugationUnirsiPreterite2s = util.newVerbConjugation(10524814L, util.getTense("preterite"), util.getPronoun("2s"), verb, false);

		verb.add(verbConjugationUnirsiPreterite2s);
		verbConjugationUnirsiPreterite2s.addTargetTranslation("ti unisti");
		
		VerbConjugation verbConjugationUnirsiPreterite3s = util.newVerbConjugation(10524815L, util.getTense("preterite"), util.getPronoun("3s"), verb, false);

		verb.add(verbConjugationUnirsiPreterite3s);
		verbConjugationUnirsiPreterite3s.addTargetTranslation("si unì");
		
		VerbConjugation verbConjugationUnirsiPreterite1m = util.newVerbConjugation(10524816L, util.getTense("preterite"), util.getPronoun("1m"), verb, false);

		verb.add(verbConjugationUnirsiPreterite1m);
		verbConjugationUnirsiPreterite1m.addTargetTranslation("ci unimmo");
		
		VerbConjugation verbConjugationUnirsiPreterite2m = util.newVerbConjugation(10524817L, util.getTense("preterite"), util.getPronoun("2m"), verb, false);

		verb.add(verbConjugationUnirsiPreterite2m);
		verbConjugationUnirsiPreterite2m.addTargetTranslation("vi uniste");
		
		VerbConjugation verbConjugationUnirsiPreterite3m = util.newVerbConjugation(10524818L, util.getTense("preterite"), util.getPronoun("3m"), verb, false);

		verb.add(verbConjugationUnirsiPreterite3m);
		verbConjugationUnirsiPreterite3m.addTargetTranslation("si unirono");
		
		// Future, indexes 19 to 24, all with the flag false.
		VerbConjugation verbConjugationUnirsiFuture1s = util.newVerbConjugation(10524819L, util.getTense("future"), util.getPronoun("1s"), verb, false);

		verb.add(verbConjugationUnirsiFuture1s);
		verbConjugationUnirsiFuture1s.addTargetTranslation("mi unirò");
		
		VerbConjugation verbConjugationUnirsiFuture2s = util.newVerbConjugation(10524820L, util.getTense("future"), util.getPronoun("2s"), verb, false);

		verb.add(verbConjugationUnirsiFuture2s);
		verbConjugationUnirsiFuture2s.addTargetTranslation("ti unirai");
		
		VerbConjugation verbConjugationUnirsiFuture3s = util.newVerbConjugation(10524821L, util.getTense("future"), util.getPronoun("3s"), verb, false);

		verb.add(verbConjugationUnirsiFuture3s);
		verbConjugationUnirsiFuture3s.addTargetTranslation("si unirà");
		
		VerbConjugation verbConjugationUnirsiFuture1m = util.newVerbConjugation(10524822L, util.getTense("future"), util.getPronoun("1m"), verb, false);

		verb.add(verbConjugationUnirsiFuture1m);
		verbConjugationUnirsiFuture1m.addTargetTranslation("ci uniremo");
		
		VerbConjugation verbConjugationUnirsiFuture2m = util.newVerbConjugation(10524823L, util.getTense("future"), util.getPronoun("2m"), verb, false);

		verb.add(verbConjugationUnirsiFuture2m);
		verbConjugationUnirsiFuture2m.addTargetTranslation("vi unirete");
		
		VerbConjugation verbConjugationUnirsiFuture3m = util.newVerbConjugation(10524824L, util.getTense("future"), util.getPronoun("3m"), verb, false);

		verb.add(verbConjugationUnirsiFuture3m);
		verbConjugationUnirsiFuture3m.addTargetTranslation("si uniranno");
		
		// Conditional, indexes 25 to 30, all with the flag false.
		VerbConjugation verbConjugationUnirsiConditional1s = util.newVerbConjugation(10524825L, util.getTense("conditional"), util.getPronoun("1s"), verb, false);

		verb.add(verbConjugationUnirsiConditional1s);
		verbConjugationUnirsiConditional1s.addTargetTranslation("mi unirei");
		
		VerbConjugation verbConjugationUnirsiConditional2s = util.newVerbConjugation(10524826L, util.getTense("conditional"), util.getPronoun("2s"), verb, false);

		verb.add(verbConjugationUnirsiConditional2s);
		verbConjugationUnirsiConditional2s.addTargetTranslation("ti uniresti");
		
		VerbConjugation verbConjugationUnirsiConditional3s = util.newVerbConjugation(10524827L, util.getTense("conditional"), util.getPronoun("3s"), verb, false);

		verb.add(verbConjugationUnirsiConditional3s);
		verbConjugationUnirsiConditional3s.addTargetTranslation("si unirebbe");
		
		VerbConjugation verbConjugationUnirsiConditional1m = util.newVerbConjugation(10524828L, util.getTense("conditional"), util.getPronoun("1m"), verb, false);

		verb.add(verbConjugationUnirsiConditional1m);
		verbConjugationUnirsiConditional1m.addTargetTranslation("ci uniremmo");
		
		VerbConjugation verbConjugationUnirsiConditional2m = util.newVerbConjugation(10524829L, util.getTense("conditional"), util.getPronoun("2m"), verb, false);

		verb.add(verbConjugationUnirsiConditional2m);
		verbConjugationUnirsiConditional2m.addTargetTranslation("vi unireste");
		
		VerbConjugation verbConjugationUnirsiConditional3m = util.newVerbConjugation(10524830L, util.getTense("conditional"), util.getPronoun("3m"), verb, false);

		verb.add(verbConjugationUnirsiConditional3m);
		verbConjugationUnirsiConditional3m.addTargetTranslation("si unirebbero");
		
		// The imperative has no 1s entry, so it has five forms, indexes 31 to 35, starting at 2s.
		// The 2s, 3s and 3m forms pass true.
		VerbConjugation verbConjugationUnirsiImperative2s = util.newVerbConjugation(10524831L, util.getTense("imperative"), util.getPronoun("2s"), verb, true);

		verb.add(verbConjugationUnirsiImperative2s);
		verbConjugationUnirsiImperative2s.addTargetTranslation("ti unisciti");
		
		VerbConjugation verbConjugationUnirsiImperative3s = util.newVerbConjugation(10524832L, util.getTense("imperative"), util.getPronoun("3s"), verb, true);

		verb.add(verbConjugationUnirsiImperative3s);
		verbConjugationUnirsiImperative3s.addTargetTranslation("si unisca");
		
		VerbConjugation verbConjugationUnirsiImperative1m = util.newVerbConjugation(10524833L, util.getTense("imperative"), util.getPronoun("1m"), verb, false);

		verb.add(verbConjugationUnirsiImperative1m);
		verbConjugationUnirsiImperative1m.addTargetTranslation("ci uniamoci");
		
		VerbConjugation verbConjugationUnirsiImperative2m = util.newVerbConjugation(10524834L, util.getTense("imperative"), util.getPronoun("2m"), verb, false);

		verb.add(verbConjugationUnirsiImperative2m);
		verbConjugationUnirsiImperative2m.addTargetTranslation("vi unitevi");
		
		VerbConjugation verbConjugationUnirsiImperative3m = util.newVerbConjugation(10524835L, util.getTense("imperative"), util.getPronoun("3m"), verb, true);

		verb.add(verbConjugationUnirsiImperative3m);
		verbConjugationUnirsiImperative3m.addTargetTranslation("si uniscano");
		
		// The present subjunctive, indexes 36 to 41, repeats the present's flag pattern: true for
		// 1s, 2s, 3s and 3m, false for 1m and 2m.
		VerbConjugation verbConjugationUnirsiPresentSubjunctive1s = util.newVerbConjugation(10524836L, util.getTense("present subjunctive"), util.getPronoun("1s"), verb, true);

		verb.add(verbConjugationUnirsiPresentSubjunctive1s);
		verbConjugationUnirsiPresentSubjunctive1s.addTargetTranslation("mi unisca");
		
		VerbConjugation verbConjugationUnirsiPresentSubjunctive2s = util.newVerbConjugation(10524837L, util.getTense("present subjunctive"), util.getPronoun("2s"), verb, true);

		verb.add(verbConjugationUnirsiPresentSubjunctive2s);
		verbConjugationUnirsiPresentSubjunctive2s.addTargetTranslation("ti unisca");
		
		VerbConjugation verbConjugationUnirsiPresentSubjunctive3s = util.newVerbConjugation(10524838L, util.getTense("present subjunctive"), util.getPronoun("3s"), verb, true);

		verb.add(verbConjugationUnirsiPresentSubjunctive3s);
		verbConjugationUnirsiPresentSubjunctive3s.addTargetTranslation("si unisca");
		
		VerbConjugation verbConjugationUnirsiPresentSubjunctive1m = util.newVerbConjugation(10524839L, util.getTense("present subjunctive"), util.getPronoun("1m"), verb, false);

		verb.add(verbConjugationUnirsiPresentSubjunctive1m);
		verbConjugationUnirsiPresentSubjunctive1m.addTargetTranslation("ci uniamo");
		
		VerbConjugation verbConjugationUnirsiPresentSubjunctive2m = util.newVerbConjugation(10524840L, util.getTense("present subjunctive"), util.getPronoun("2m"), verb, false);

		verb.add(verbConjugationUnirsiPresentSubjunctive2m);
		verbConjugationUnirsiPresentSubjunctive2m.addTargetTranslation("vi uniate");
		
		VerbConjugation verbConjugationUnirsiPresentSubjunctive3m = util.newVerbConjugation(10524841L, util.getTense("present subjunctive"), util.getPronoun("3m"), verb, true);

		verb.add(verbConjugationUnirsiPresentSubjunctive3m);
		verbConjugationUnirsiPresentSubjunctive3m.addTargetTranslation("si uniscano");
		
		// Imperfect subjunctive, indexes 42 to 47. Its 2m text "vi uniste" is the same as the
		// preterite 2m, but it is a separate object with its own id.
		VerbConjugation verbConjugationUnirsiImperfectSubjunctive1s = util.newVerbConjugation(10524842L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), verb, false);

		verb.add(verbConjugationUnirsiImperfectSubjunctive1s);
		verbConjugationUnirsiImperfectSubjunctive1s.addTargetTranslation("mi unissi");
		
		VerbConjugation verbConjugationUnirsiImperfectSubjunctive2s = util.newVerbConjugation(10524843L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), verb, false);

		verb.add(verbConjugationUnirsiImperfectSubjunctive2s);
		verbConjugationUnirsiImperfectSubjunctive2s.addTargetTranslation("ti unissi");
		
		VerbConjugation verbConjugationUnirsiImperfectSubjunctive3s = util.newVerbConjugation(10524844L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), verb, false);

		verb.add(verbConjugationUnirsiImperfectSubjunctive3s);
		verbConjugationUnirsiImperfectSubjunctive3s.addTargetTranslation("si unisse");
		
		VerbConjugation verbConjugationUnirsiImperfectSubjunctive1m = util.newVerbConjugation(10524845L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), verb, false);

		verb.add(verbConjugationUnirsiImperfectSubjunctive1m);
		verbConjugationUnirsiImperfectSubjunctive1m.addTargetTranslation("ci unissimo");
		
		VerbConjugation verbConjugationUnirsiImperfectSubjunctive2m = util.newVerbConjugation(10524846L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), verb, false);

		verb.add(verbConjugationUnirsiImperfectSubjunctive2m);
		verbConjugationUnirsiImperfectSubjunctive2m.addTargetTranslation("vi uniste");
		
		VerbConjugation verbConjugationUnirsiImperfectSubjunctive3m = util.newVerbConjugation(10524847L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), verb, false);

		verb.add(verbConjugationUnirsiImperfectSubjunctive3m);
		verbConjugationUnirsiImperfectSubjunctive3m.addTargetTranslation("si unissero");
		
		// Perfect, indexes 48 to 53. The compound form with its auxiliary, like "mi sono unito",
		// is stored as one translation string.
		VerbConjugation verbConjugationUnirsiPerfect1s = util.newVerbConjugation(10524848L, util.getTense("perfect"), util.getPronoun("1s"), verb, false);

		verb.add(verbConjugationUnirsiPerfect1s);
		verbConjugationUnirsiPerfect1s.addTargetTranslation("mi sono unito");
		
		VerbConjugation verbConjugationUnirsiPerfect2s = util.newVerbConjugation(10524849L, util.getTense("perfect"), util.getPronoun("2s"), verb, false);

		verb.add(verbConjugationUnirsiPerfect2s);
		verbConjugationUnirsiPerfect2s.addTargetTranslation("ti sei unito");
		
		VerbConjugation verbConjugationUnirsiPerfect3s = util.newVerbConjugation(10524850L, util.getTense("perfect"), util.getPronoun("3s"), verb, false);

		verb.add(verbConjugationUnirsiPerfect3s);
		verbConjugationUnirsiPerfect3s.addTargetTranslation("si è unito");
		
		VerbConjugation verbConjugationUnirsiPerfect1m = util.newVerbConjugation(10524851L, util.getTense("perfect"), util.getPronoun("1m"), verb, false);

		verb.add(verbConjugationUnirsiPerfect1m);
		verbConjugationUnirsiPerfect1m.addTargetTranslation("ci siamo uniti");
		
		VerbConjugation verbConjugationUnirsiPerfect2m = util.newVerbConjugation(10524852L, util.getTense("perfect"), util.getPronoun("2m"), verb, false);

		verb.add(verbConjugationUnirsiPerfect2m);
		verbConjugationUnirsiPerfect2m.addTargetTranslation("vi siete uniti");
		
		VerbConjugation verbConjugationUnirsiPerfect3m = util.newVerbConjugation(10524853L, util.getTense("perfect"), util.getPronoun("3m"), verb, false);

		verb.add(verbConjugationUnirsiPerfect3m);
		verbConjugationUnirsiPerfect3m.addTargetTranslation("si sono uniti");
		
		// The gerund uses the pronoun key "all" and has one form, index 54, instead of six.
		VerbConjugation verbConjugationUnirsiGerundAll = util.newVerbConjugation(10524854L, util.getTense("gerund"), util.getPronoun("all"), verb, false);

		verb.add(verbConjugationUnirsiGerundAll);
		verbConjugationUnirsiGerundAll.addTargetTranslation("unendosi");
		
		// The past participle is the last entry, index 55, which makes 10524855 the highest id
		// this helper creates. It also uses the "all" pronoun.
		VerbConjugation verbConjugationUnirsiPastParticipleAll = util.newVerbConjugation(10524855L, util.getTense("past participle"), util.getPronoun("all"), verb, false);

		verb.add(verbConjugationUnirsiPastParticipleAll);
		verbConjugationUnirsiPastParticipleAll.addTargetTranslation("unito");
		
	}

	/**
	 * Builds uscire's 55 conjugations in the same tense order and with the same id scheme as the
	 * unirsi helper. The differences are that it first marks the verb as basic, and its
	 * translations are non-reflexive forms.
	 */
	private static void addVerbConjugsWord100308(Verb verb, ConstructCourseUtil util) {

		// setBasic(true) is called before any conjugation is added. Of the two verbs in this file,
		// only uscire gets it.
		verb.setBasic(true);
		
		// The id scheme is the same: verb 100308 with index 01 gives 10030801, running to
		// 10030855.
		VerbConjugation verbConjugationUscirePresent1s = util.newVerbConjugation(10030801L, util.getTense("present"), util.getPronoun("1s"), verb, true);

		verb.add(verbConjugationUscirePresent1s);
		verbConjugationUscirePresent1s.addTargetTranslation("esco");
		
		VerbConjugation verbConjugationUscirePresent2s = util.newVerbConjugation(10030802L, util.getTense("present"), util.getPronoun("2s"), verb, true);

		verb.add(verbConjugationUscirePresent2s);
		verbConjugationUscirePresent2s.addTargetTranslation("esci");
		
		VerbConjugation verbConjugationUscirePresent3s = util.newVerbConjugation(10030803L, util.getTense("present"), util.getPronoun("3s"), verb, true);

		verb.add(verbConjugationUscirePresent3s);
		verbConjugationUscirePresent3s.addTargetTranslation("esce");
		
		// As with unirsi, 1m and 2m pass false and the other present forms pass true.
		VerbConjugation verbConjugationUscirePresent1m = util.newVerbConjugation(10030804L, util.getTense("present"), util.getPronoun("1m"), verb, false);

		verb.add(verbConjugationUscirePresent1m);
		verbConjugationUscirePresent1m.addTargetTranslation("usciamo");
		
		VerbConjugation verbConjugationUscirePresent2m = util.newVerbConjugation(10030805L, util.getTense("present"), util.getPronoun("2m"), verb, false);

		verb.add(verbConjugationUscirePresent2m);
		verbConjugationUscirePresent2m.addTargetTranslation("uscite");
		
		VerbConjugation verbConjugationUscirePresent3m = util.newVerbConjugation(10030806L, util.getTense("present"), util.getPronoun("3m"), verb, true);

		verb.add(verbConjugationUscirePresent3m);
		verbConjugationUscirePresent3m.addTargetTranslation("escono");
		
		// Imperfect, indexes 07 to 12, all with the flag false.
		VerbConjugation verbConjugationUscireImperfect1s = util.newVerbConjugation(10030807L, util.getTense("imperfect"), util.getPronoun("1s"), verb, false);

		verb.add(verbConjugationUscireImperfect1s);
		verbConjugationUscireImperfect1s.addTargetTranslation("uscivo");
		
		VerbConjugation verbConjugationUscireImperfect2s = util.newVerbConjugation(10030808L, util.getTense("imperfect"), util.getPronoun("2s"), verb, false);

		verb.add(verbConjugationUscireImperfect2s);
		verbConjugationUscireImperfect2s.addTargetTranslation("uscivi");
		
		VerbConjugation verbConjugationUscireImperfect3s = util.newVerbConjugation(10030809L, util.getTense("imperfect"), util.getPronoun("3s"), verb, false);

		verb.add(verbConjugationUscireImperfect3s);
		verbConjugationUscireImperfect3s.addTargetTranslation("usciva");
		
		VerbConjugation verbConjugationUscireImperfect1m = util.newVerbConjugation(10030810L, util.getTense("imperfect"), util.getPronoun("1m"), verb, false);

		verb.add(verbConjugationUscireImperfect1m);
		verbConjugationUscireImperfect1m.addTargetTranslation("uscivamo");
		
		VerbConjugation verbConjugationUscireImperfect2m = util.newVerbConjugation(10030811L, util.getTense("imperfect"), util.getPronoun("2m"), verb, false);

		verb.add(verbConjugationUscireImperfect2m);
		verbConjugationUscireImperfect2m.addTargetTranslation("uscivate");
		
		VerbConjugation verbConjugationUscireImperfect3m = util.newVerbConjugation(10030812L, util.getTense("imperfect"), util.getPronoun("3m"), verb, false);

		verb.add(verbConjugationUscireImperfect3m);
		verbConjugationUscireImperfect3m.addTargetTranslation("uscivano");
		
		// Preterite, indexes 13 to 18. The 3s text "uscì" has an accented final letter, kept as
		// written.
		VerbConjugation verbConjugationUscirePreterite1s = util.newVerbConjugation(10030813L, util.getTense("preterite"), util.getPronoun("1s"), verb, false);

		verb.add(verbConjugationUscirePreterite1s);
		verbConjugationUscirePreterite1s.addTargetTranslation("uscii");
		
		VerbConjugation verbConjugationUscirePreterite2s = util.newVerbConjugation(10030814L, util.getTense("preterite"), util.getPronoun("2s"), verb, false);

		verb.add(verbConjugationUscirePreterite2s);
		verbConjugationUscirePreterite2s.addTargetTranslation("uscisti");
		
		VerbConjugation verbConjugationUscirePreterite3s = util.newVerbConjugation(10030815L, util.getTense("preterite"), util.getPronoun("3s"), verb, false);

		verb.add(verbConjugationUscirePreterite3s);
		verbConjugationUscirePreterite3s.addTargetTranslation("uscì");
		
		VerbConjugation verbConjugationUscirePreterite1m = util.newVerbConjugation(10030816L, util.getTense("preterite"), util.getPronoun("1m"), verb, false);

		verb.add(verbConjugationUscirePreterite1m);
		verbConjugationUscirePreterite1m.addTargetTranslation("uscimmo");
		
		VerbConjugation verbConjugationUscirePreterite2m = util.newVerbConjugation(10030817L, util.getTense("preterite"), util.getPronoun("2m"), verb, false);

		verb.add(verbConjugationUscirePreterite2m);
		verbConjugationUscirePreterite2m.addTargetTranslation("usciste");
		
		VerbConjugation verbConjugationUscirePreterite3m = util.newVerbConjugation(10030818L, util.getTense("preterite"), util.getPronoun("3m"), verb, false);

		verb.add(verbConjugationUscirePreterite3m);
		verbConjugationUscirePreterite3m.addTargetTranslation("uscirono");
		
		// Future, indexes 19 to 24, all with the flag false.
		VerbConjugation verbConjugationUscireFuture1s = util.newVerbConjugation(10030819L, util.getTense("future"), util.getPronoun("1s"), verb, false);

		verb.add(verbConjugationUscireFuture1s);
		verbConjugationUscireFuture1s.addTargetTranslation("uscirò");
		
		VerbConjugation verbConjugationUscireFuture2s = util.newVerbConjugation(10030820L, util.getTense("future"), util.getPronoun("2s"), verb, false);

		verb.add(verbConjugationUscireFuture2s);
		verbConjugationUscireFuture2s.addTargetTranslation("uscirai");
		
		VerbConjugation verbConjugationUscireFuture3s = util.newVerbConjugation(10030821L, util.getTense("future"), util.getPronoun("3s"), verb, false);

		verb.add(verbConjugationUscireFuture3s);
		verbConjugationUscireFuture3s.addTargetTranslation("uscirà");
		
		VerbConjugation verbConjugationUscireFuture1m = util.newVerbConjugation(10030822L, util.getTense("future"), util.getPronoun("1m"), verb, false);

		verb.add(verbConjugationUscireFuture1m);
		verbConjugationUscireFuture1m.addTargetTranslation("usciremo");
		
		VerbConjugation verbConjugationUscireFuture2m = util.newVerbConjugation(10030823L, util.getTense("future"), util.getPronoun("2m"), verb, false);

		verb.add(verbConjugationUscireFuture2m);
		verbConjugationUscireFuture2m.addTargetTranslation("uscirete");
		
		VerbConjugation verbConjugationUscireFuture3m = util.newVerbConjugation(10030824L, util.getTense("future"), util.getPronoun("3m"), verb, false);

		verb.add(verbConjugationUscireFuture3m);
		verbConjugationUscireFuture3m.addTargetTranslation("usciranno");
		
		// Conditional, indexes 25 to 30, all with the flag false.
		VerbConjugation verbConjugationUscireConditional1s = util.newVerbConjugation(10030825L, util.getTense("conditional"), util.getPronoun("1s"), verb, false);

		verb.add(verbConjugationUscireConditional1s);
		verbConjugationUscireConditional1s.addTargetTranslation("uscirei");
		
		VerbConjugation verbConjugationUscireConditional2s = util.newVerbConjugation(10030826L, util.getTense("conditional"), util.getPronoun("2s"), verb, false);

		verb.add(verbConjugationUscireConditional2s);
		verbConjugationUscireConditional2s.addTargetTranslation("usciresti");
		
		VerbConjugation verbConjugationUscireConditional3s = util.newVerbConjugation(10030827L, util.getTense("conditional"), util.getPronoun("3s"), verb, false);

		verb.add(verbConjugationUscireConditional3s);
		verbConjugationUscireConditional3s.addTargetTranslation("uscirebbe");
		
		VerbConjugation verbConjugationUscireConditional1m = util.newVerbConjugation(10030828L, util.getTense("conditional"), util.getPronoun("1m"), verb, false);

		verb.add(verbConjugationUscireConditional1m);
		verbConjugationUscireConditional1m.addTargetTranslation("usciremmo");
		
		VerbConjugation verbConjugationUscireConditional2m = util.newVerbConjugation(10030829L, util.getTense("conditional"), util.getPronoun("2m"), verb, false);

		verb.add(verbConjugationUscireConditional2m);
		verbConjugationUscireConditional2m.addTargetTranslation("uscireste");
		
		VerbConjugation verbConjugationUscireConditional3m = util.newVerbConjugation(10030830L, util.getTense("conditional"), util.getPronoun("3m"), verb, false);

		verb.add(verbConjugationUscireConditional3m);
		verbConjugationUscireConditional3m.addTargetTranslation("uscirebbero");
		
		// The imperative 2s text "esci" is the same as the present 2s, but this is a separate
		// conjugation with its own id, 10030831, and the imperative tense key.
		VerbConjugation verbConjugationUscireImperative2s = util.newVerbConjugation(10030831L, util.getTense("imperative"), util.getPronoun("2s"), verb, true);

		verb.add(verbConjugationUscireImperative2s);
		verbConjugationUscireImperative2s.addTargetTranslation("esci");
		
		VerbConjugation verbConjugationUscireImperative3s = util.newVerbConjugation(10030832L, util.getTense("imperative"), util.getPronoun("3s"), verb, true);

		verb.add(verbConjugationUscireImperative3s);
		verbConjugationUscireImperative3s.addTargetTranslation("esca");
		
		VerbConjugation verbConjugationUscireImperative1m = util.newVerbConjugation(10030833L, util.getTense("imperative"), util.getPronoun("1m"), verb, false);

		verb.add(verbConjugationUscireImperative1m);
		verbConjugationUscireImperative1m.addTargetTranslation("usciamo");
		
		VerbConjugation verbConjugationUscireImperative2m = util.newVerbConjugation(10030834L, util.getTense("imperative"), util.getPronoun("2m"), verb, false);

		verb.add(verbConjugationUscireImperative2m);
		verbConjugationUscireImperative2m.addTargetTranslation("uscite");
		
		VerbConjugation verbConjugationUscireImperative3m = util.newVerbConjugation(10030835L, util.getTense("imperative"), util.getPronoun("3m"), verb, true);

		verb.add(verbConjugationUscireImperative3m);
		verbConjugationUscireImperative3m.addTargetTranslation("escano");
		
		// The present subjunctive 1s, 2s and 3s all have the text "esca", and the imperative 3s
		// above does too. Each is still its own object with a distinct id, from 10030836 to
		// 10030838.
		VerbConjugation verbConjugationUscirePresentSubjunctive1s = util.newVerbConjugation(10030836L, util.getTense("present subjunctive"), util.getPronoun("1s"), verb, true);

		verb.add(verbConjugationUscirePresentSubjunctive1s);
		verbConjugationUscirePresentSubjunctive1s.addTargetTranslation("esca");
		
		VerbConjugation verbConjugationUscirePresentSubjunctive2s = util.newVerbConjugation(10030837L, util.getTense("present subjunctive"), util.getPronoun("2s"), verb, true);

		verb.add(verbConjugationUscirePresentSubjunctive2s);
		verbConjugationUscirePresentSubjunctive2s.addTargetTranslation("esca");
		
		VerbConjugation verbConjugationUscirePresentSubjunctive3s = util.newVerbConjugation(10030838L, util.getTense("present subjunctive"), util.getPronoun("3s"), verb, true);

		verb.add(verbConjugationUscirePresentSubjunctive3s);
		verbConjugationUscirePresentSubjunctive3s.addTargetTranslation("esca");
		
		VerbConjugation verbConjugationUscirePresentSubjunctive1m = util.newVerbConjugation(10030839L, util.getTense("present subjunctive"), util.getPronoun("1m"), verb, false);

		verb.add(verbConjugationUscirePresentSubjunctive1m);
		verbConjugationUscirePresentSubjunctive1m.addTargetTranslation("usciamo");
		
		VerbConjugation verbConjugationUscirePresentSubjunctive2m = util.newVerbConjugation(10030840L, util.getTense("present subjunctive"), util.getPronoun("2m"), verb, false);

		verb.add(verbConjugationUscirePresentSubjunctive2m);
		verbConjugationUscirePresentSubjunctive2m.addTargetTranslation("usciate");
		
		VerbConjugation verbConjugationUscirePresentSubjunctive3m = util.newVerbConjugation(10030841L, util.getTense("present subjunctive"), util.getPronoun("3m"), verb, true);

		verb.add(verbConjugationUscirePresentSubjunctive3m);
		verbConjugationUscirePresentSubjunctive3m.addTargetTranslation("escano");
		
		// Imperfect subjunctive 1s and 2s share the text "uscissi", and 2m "usciste" matches the
		// preterite 2m. The ids still run on from 42 to 47 without a break.
		VerbConjugation verbConjugationUscireImperfectSubjunctive1s = util.newVerbConjugation(10030842L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), verb, false);

		verb.add(verbConjugationUscireImperfectSubjunctive1s);
		verbConjugationUscireImperfectSubjunctive1s.addTargetTranslation("uscissi");
		
		VerbConjugation verbConjugationUscireImperfectSubjunctive2s = util.newVerbConjugation(10030843L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), verb, false);

		verb.add(verbConjugationUscireImperfectSubjunctive2s);
		verbConjugationUscireImperfectSubjunctive2s.addTargetTranslation("uscissi");
		
		VerbConjugation verbConjugationUscireImperfectSubjunctive3s = util.newVerbConjugation(10030844L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), verb, false);

		verb.add(verbConjugationUscireImperfectSubjunctive3s);
		verbConjugationUscireImperfectSubjunctive3s.addTargetTranslation("uscisse");
		
		VerbConjugation verbConjugationUscireImperfectSubjunctive1m = util.newVerbConjugation(10030845L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), verb, false);

		verb.add(verbConjugationUscireImperfectSubjunctive1m);
		verbConjugationUscireImperfectSubjunctive1m.addTargetTranslation("uscissimo");
		
		VerbConjugation verbConjugationUscireImperfectSubjunctive2m = util.newVerbConjugation(10030846L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), verb, false);

		verb.add(verbConjugationUscireImperfectSubjunctive2m);
		verbConjugationUscireImperfectSubjunctive2m.addTargetTranslation("usciste");
		
		VerbConjugation verbConjugationUscireImperfectSubjunctive3m = util.newVerbConjugation(10030847L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), verb, false);

		verb.add(verbConjugationUscireImperfectSubjunctive3m);
		verbConjugationUscireImperfectSubjunctive3m.addTargetTranslation("uscissero");
		
		// Perfect, indexes 48 to 53. Compound forms with the auxiliary "essere", such as "sono
		// uscito", are stored as single strings.
		VerbConjugation verbConjugationUscirePerfect1s = util.newVerbConjugation(10030848L, util.getTense("perfect"), util.getPronoun("1s"), verb, false);

		verb.add(verbConjugationUscirePerfect1s);
		verbConjugationUscirePerfect1s.addTargetTranslation("sono uscito");
		
		VerbConjugation verbConjugationUscirePerfect2s = util.newVerbConjugation(10030849L, util.getTense("perfect"), util.getPronoun("2s"), verb, false);

		verb.add(verbConjugationUscirePerfect2s);
		verbConjugationUscirePerfect2s.addTargetTranslation("sei uscito");
		
		VerbConjugation verbConjugationUscirePerfect3s = util.newVerbConjugation(10030850L, util.getTense("perfect"), util.getPronoun("3s"), verb, false);

		verb.add(verbConjugationUscirePerfect3s);
		verbConjugationUscirePerfect3s.addTargetTranslation("è uscito");
		
		VerbConjugation verbConjugationUscirePerfect1m = util.newVerbConjugation(10030851L, util.getTense("perfect"), util.getPronoun("1m"), verb, false);

		verb.add(verbConjugationUscirePerfect1m);
		verbConjugationUscirePerfect1m.addTargetTranslation("siamo usciti");
		
		VerbConjugation verbConjugationUscirePerfect2m = util.newVerbConjugation(10030852L, util.getTense("perfect"), util.getPronoun("2m"), verb, false);

		verb.add(verbConjugationUscirePerfect2m);
		verbConjugationUscirePerfect2m.addTargetTranslation("siete usciti");
		
		VerbConjugation verbConjugationUscirePerfect3m = util.newVerbConjugation(10030853L, util.getTense("perfect"), util.getPronoun("3m"), verb, false);

		verb.add(verbConjugationUscirePerfect3m);
		verbConjugationUscirePerfect3m.addTargetTranslation("sono usciti");
		
		// Gerund, index 54, with the "all" pronoun key.
		VerbConjugation verbConjugationUscireGerundAll = util.newVerbConjugation(10030854L, util.getTense("gerund"), util.getPronoun("all"), verb, false);

		verb.add(verbConjugationUscireGerundAll);
		verbConjugationUscireGerundAll.addTargetTranslation("uscendo");
		
		// Past participle, index 55, the last conjugation. The method returns nothing; its only
		// effect is on the verb passed in.
		VerbConjugation verbConjugationUscirePastParticipleAll = util.newVerbConjugation(10030855L, util.getTense("past participle"), util.getPronoun("all"), verb, false);

		verb.add(verbConjugationUscirePastParticipleAll);
		verbConjugationUscirePastParticipleAll.addTargetTranslation("uscito");
		
	}

}
