/*
 * Builds one alphabetical slice of an Italian vocabulary course, from tamburo to tessuto, and
 * attaches every entry to the given Course. writeWords3300 is the only entry point. For each
 * headword it asks the shared ConstructCourseUtil for a Noun, Word or Verb with a fixed numeric
 * id. It then sets the lesson, and for nouns also the gender and article, adds the entry to the
 * course, files it under a label fetched by key, and records its translation. The two private
 * helpers are called only from writeWords3300, each right after its verb has been added and
 * labelled, and each hangs 55 conjugation records on that verb. Every article, lesson, label,
 * tense and pronoun comes from a keyed lookup on u, so the class keeps no state of its own.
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
 * Holds only static members and no fields; everything built here is handed to the Course and the
 * ConstructCourseUtil passed into writeWords3300.
 */
public class CourseMethod63 {

	
	/**
	 * Creates the entries in alphabetical order of headword, each as a self-contained block.
	 * Blocks depend on each other only through labels shared by key, so a block can be moved or
	 * removed without touching the others. Verb blocks differ only by an extra helper call that
	 * fills in conjugations after the verb has been added and labelled.
	 */
	static void writeWords3300(Course course, ConstructCourseUtil u) {
		// The long literal is the entry's fixed id and the string is its headword. Ids are not in
		// order here: 103988 comes before 103054, because the blocks follow the alphabet, not the
		// id.
		Noun tamburo = u.addNoun(103988L, "tamburo");
		tamburo.setGender(Gender.MASCULINE);
		// Every masculine noun in this method takes article 38 and every feminine one takes
		// article 31, so a new noun should copy the pair that matches its gender. Word and Verb
		// entries get no article at all.
		tamburo.setArticle(u.getArticle(38L));
		// Entries that share a label also share a lesson in this method. All 4000commonwords
		// entries use lesson 10, all house entries lesson 5 and both weather entries lesson 3.
		tamburo.setLesson(u.getLesson(10));
		course.add(tamburo);
		// The label is fetched by its string key, and only that string decides where the entry
		// lands. The key does not always equal the local variable name: animals holds animals2,
		// doctor holds doctor2 and nature holds nature2.
		Label l4000commonwords = u.getLabel("4000commonwords");
		l4000commonwords.add(tamburo);
		// Only some nouns get an image file name; entries without one simply skip this call.
		tamburo.setImage("drum.png");
		// In every entry of this method the target translation is the same string as the headword
		// passed to the add call. Editing one without the other makes them diverge.
		tamburo.addTargetTranslation("tamburo");
		
		// Built with addWord rather than addNoun, so no gender or article is set. The dotted
		// headword is kept verbatim, dots included, in both the headword and the translation.
		Word tantoQuanto = u.addWord(103054L, "tanto...quanto");
		tantoQuanto.setLesson(u.getLesson(7));
		course.add(tantoQuanto);
		Label quantity = u.getLabel("quantity");
		quantity.add(tantoQuanto);
		tantoQuanto.addTargetTranslation("tanto...quanto");
		Noun tappetino = u.addNoun(108344L, "tappetino");
		tappetino.setGender(Gender.MASCULINE);
		tappetino.setArticle(u.getArticle(38L));
		tappetino.setLesson(u.getLesson(10));
		course.add(tappetino);
		// Later entries under a label already used fetch it again by key instead of reusing the
		// earlier local variable; both styles reach the label through the same string.
		u.getLabel("4000commonwords").add(tappetino);
		tappetino.addTargetTranslation("tappetino");
		
		Noun tappeto = u.addNoun(101486L, "tappeto");
		tappeto.setGender(Gender.MASCULINE);
		tappeto.setArticle(u.getArticle(38L));
		tappeto.setLesson(u.getLesson(5));
		course.add(tappeto);
		Label house = u.getLabel("house");
		house.add(tappeto);
		tappeto.setImage("carpet.png");
		tappeto.addTargetTranslation("tappeto");
		
		Noun tappezziere = u.addNoun(101944L, "tappezziere");
		tappezziere.setGender(Gender.MASCULINE);
		tappezziere.setArticle(u.getArticle(38L));
		tappezziere.setLesson(u.getLesson(5));
		course.add(tappezziere);
		// The key working here and working2 further down are distinct strings, so tappezziere is
		// filed apart from tassista, tata and tecnico.
		Label working = u.getLabel("working");
		working.add(tappezziere);
		tappezziere.addTargetTranslation("tappezziere");
		
		Noun tariffa = u.addNoun(104300L, "tariffa");
		tariffa.setGender(Gender.FEMININE);
		// Feminine counterpart of the masculine pattern: gender FEMININE is always paired with
		// article 31 in this method.
		tariffa.setArticle(u.getArticle(31L));
		tariffa.setLesson(u.getLesson(7));
		course.add(tariffa);
		Label financial = u.getLabel("financial");
		financial.add(tariffa);
		tariffa.addTargetTranslation("tariffa");
		
		Noun tartaruga = u.addNoun(100766L, "tartaruga");
		tartaruga.setGender(Gender.FEMININE);
		tartaruga.setArticle(u.getArticle(31L));
		tartaruga.setLesson(u.getLesson(7));
		course.add(tartaruga);
		// The local is named animals, but the key is animals2; only the string passed to getLabel
		// decides which label receives the noun.
		Label animals = u.getLabel("animals2");
		animals.add(tartaruga);
		tartaruga.setImage("turtle.png");
		tartaruga.addTargetTranslation("tartaruga");
		
		Noun tartufo = u.addNoun(102232L, "tartufo");
		tartufo.setGender(Gender.MASCULINE);
		tartufo.setArticle(u.getArticle(38L));
		tartufo.setLesson(u.getLesson(6));
		course.add(tartufo);
		Label fruit = u.getLabel("fruit");
		fruit.add(tartufo);
		tartufo.addTargetTranslation("tartufo");
		
		Noun tasca = u.addNoun(101962L, "tasca");
		tasca.setGender(Gender.FEMININE);
		tasca.setArticle(u.getArticle(31L));
		tasca.setLesson(u.getLesson(5));
		course.add(tasca);
		Label clothing = u.getLabel("clothing");
		clothing.add(tasca);
		tasca.addTargetTranslation("tasca");
		
		Noun tassa = u.addNoun(102492L, "tassa");
		tassa.setGender(Gender.FEMININE);
		tassa.setArticle(u.getArticle(31L));
		tassa.setLesson(u.getLesson(8));
		course.add(tassa);
		Label business = u.getLabel("business");
		business.add(tassa);
		tassa.addTargetTranslation("tassa");
		
		// tassista is created as a plain Word. Unlike the nouns around it, it carries no gender or
		// article, even though it shares the working2 label and lesson 8 with the nouns tata and
		// tecnico.
		Word tassista = u.addWord(107530L, "tassista");
		tassista.setLesson(u.getLesson(8));
		course.add(tassista);
		Label working2 = u.getLabel("working2");
		working2.add(tassista);
		tassista.addTargetTranslation("tassista");
		
		Noun tasso = u.addNoun(106598L, "tasso");
		tasso.setGender(Gender.MASCULINE);
		tasso.setArticle(u.getArticle(38L));
		tasso.setLesson(u.getLesson(7));
		course.add(tasso);
		u.getLabel("financial").add(tasso);
		tasso.addTargetTranslation("tasso");
		
		Noun tastiera = u.addNoun(105278L, "tastiera");
		tastiera.setGender(Gender.FEMININE);
		tastiera.setArticle(u.getArticle(31L));
		tastiera.setLesson(u.getLesson(9));
		course.add(tastiera);
		Label technology = u.getLabel("technology");
		technology.add(tastiera);
		tastiera.setImage("keyboard.png");
		tastiera.addTargetTranslation("tastiera");
		
		Noun tata = u.addNoun(105846L, "tata");
		tata.setGender(Gender.FEMININE);
		tata.setArticle(u.getArticle(31L));
		tata.setLesson(u.getLesson(8));
		course.add(tata);
		u.getLabel("working2").add(tata);
		tata.addTargetTranslation("tata");
		
		Noun tatuaggio = u.addNoun(107526L, "tatuaggio");
		tatuaggio.setGender(Gender.MASCULINE);
		tatuaggio.setArticle(u.getArticle(38L));
		tatuaggio.setLesson(u.getLesson(10));
		course.add(tatuaggio);
		u.getLabel("4000commonwords").add(tatuaggio);
		tatuaggio.addTargetTranslation("tatuaggio");
		
		Noun tavoletta = u.addNoun(107498L, "tavoletta");
		tavoletta.setGender(Gender.FEMININE);
		tavoletta.setArticle(u.getArticle(31L));
		tavoletta.setLesson(u.getLesson(9));
		course.add(tavoletta);
		// Key doctor2, not the variable name; no other entry in this method uses this label.
		Label doctor = u.getLabel("doctor2");
		doctor.add(tavoletta);
		tavoletta.addTargetTranslation("tavoletta");
		
		Noun tavolino = u.addNoun(100960L, "tavolino");
		tavolino.setGender(Gender.MASCULINE);
		tavolino.setArticle(u.getArticle(38L));
		tavolino.setLesson(u.getLesson(5));
		course.add(tavolino);
		u.getLabel("house").add(tavolino);
		tavolino.addTargetTranslation("tavolino");
		
		Noun tavolo = u.addNoun(101048L, "tavolo");
		tavolo.setGender(Gender.MASCULINE);
		tavolo.setArticle(u.getArticle(38L));
		tavolo.setLesson(u.getLesson(5));
		course.add(tavolo);
		u.getLabel("house").add(tavolo);
		tavolo.setImage("table.png");
		tavolo.addTargetTranslation("tavolo");
		
		Noun taxi = u.addNoun(101292L, "taxi");
		taxi.setGender(Gender.MASCULINE);
		taxi.setArticle(u.getArticle(38L));
		taxi.setLesson(u.getLesson(7));
		course.add(taxi);
		Label transport = u.getLabel("transport");
		transport.add(taxi);
		taxi.addTargetTranslation("taxi");
		
		Noun tazza = u.addNoun(101550L, "tazza");
		tazza.setGender(Gender.FEMININE);
		tazza.setArticle(u.getArticle(31L));
		tazza.setLesson(u.getLesson(5));
		course.add(tazza);
		u.getLabel("house").add(tazza);
		tazza.addTargetTranslation("tazza");
		
		Noun teatro = u.addNoun(107578L, "teatro");
		teatro.setGender(Gender.MASCULINE);
		teatro.setArticle(u.getArticle(38L));
		teatro.setLesson(u.getLesson(10));
		course.add(teatro);
		u.getLabel("4000commonwords").add(teatro);
		teatro.addTargetTranslation("teatro");
		
		Noun tecnico = u.addNoun(107544L, "tecnico");
		tecnico.setGender(Gender.MASCULINE);
		tecnico.setArticle(u.getArticle(38L));
		tecnico.setLesson(u.getLesson(8));
		course.add(tecnico);
		u.getLabel("working2").add(tecnico);
		tecnico.addTargetTranslation("tecnico");
		
		Noun teiera = u.addNoun(107536L, "teiera");
		teiera.setGender(Gender.FEMININE);
		teiera.setArticle(u.getArticle(31L));
		teiera.setLesson(u.getLesson(10));
		course.add(teiera);
		u.getLabel("4000commonwords").add(teiera);
		teiera.setImage("teapot.png");
		teiera.addTargetTranslation("teiera");
		
		Noun telecomando = u.addNoun(106678L, "telecomando");
		telecomando.setGender(Gender.MASCULINE);
		telecomando.setArticle(u.getArticle(38L));
		telecomando.setLesson(u.getLesson(9));
		course.add(telecomando);
		u.getLabel("technology").add(telecomando);
		telecomando.addTargetTranslation("telecomando");
		
		Noun telefonata = u.addNoun(106250L, "telefonata");
		telefonata.setGender(Gender.FEMININE);
		telefonata.setArticle(u.getArticle(31L));
		telefonata.setLesson(u.getLesson(7));
		course.add(telefonata);
		Label communication = u.getLabel("communication");
		communication.add(telefonata);
		telefonata.addTargetTranslation("telefonata");
		
		Noun telefono = u.addNoun(101556L, "telefono");
		telefono.setGender(Gender.MASCULINE);
		telefono.setArticle(u.getArticle(38L));
		telefono.setLesson(u.getLesson(5));
		course.add(telefono);
		u.getLabel("house").add(telefono);
		telefono.addTargetTranslation("telefono");
		
		Noun televisione = u.addNoun(101554L, "televisione");
		televisione.setGender(Gender.FEMININE);
		televisione.setArticle(u.getArticle(31L));
		televisione.setLesson(u.getLesson(5));
		course.add(televisione);
		u.getLabel("house").add(televisione);
		televisione.setImage("tv.png");
		televisione.addTargetTranslation("televisione");
		
		// tema ends in -a yet is set MASCULINE. Its article follows the gender set here (38), not
		// the spelling of the word.
		Noun tema = u.addNoun(107690L, "tema");
		tema.setGender(Gender.MASCULINE);
		tema.setArticle(u.getArticle(38L));
		tema.setLesson(u.getLesson(10));
		course.add(tema);
		u.getLabel("4000commonwords").add(tema);
		tema.addTargetTranslation("tema");
		
		// temperatura goes to lesson 3, the same lesson as the other weather entry, termometro,
		// further down.
		Noun temperatura = u.addNoun(100720L, "temperatura");
		temperatura.setGender(Gender.FEMININE);
		temperatura.setArticle(u.getArticle(31L));
		temperatura.setLesson(u.getLesson(3));
		course.add(temperatura);
		Label weather = u.getLabel("weather");
		weather.add(temperatura);
		temperatura.addTargetTranslation("temperatura");
		
		Noun tempesta = u.addNoun(107330L, "tempesta");
		tempesta.setGender(Gender.FEMININE);
		tempesta.setArticle(u.getArticle(31L));
		tempesta.setLesson(u.getLesson(8));
		course.add(tempesta);
		// The key is nature2 under the local name nature; terremoto later joins the same label
		// through a fresh lookup, also in lesson 8.
		Label nature = u.getLabel("nature2");
		nature.add(tempesta);
		tempesta.setImage("storm.png");
		tempesta.addTargetTranslation("tempesta");
		
		Noun tempio = u.addNoun(101634L, "tempio");
		tempio.setGender(Gender.MASCULINE);
		tempio.setArticle(u.getArticle(38L));
		tempio.setLesson(u.getLesson(3));
		course.add(tempio);
		Label body = u.getLabel("body");
		body.add(tempio);
		tempio.addTargetTranslation("tempio");
		
		// tempo is the only entry in this method in lesson 1 and the only one under the
		// 100commonwords label.
		Noun tempo = u.addNoun(100090L, "tempo");
		tempo.setGender(Gender.MASCULINE);
		tempo.setArticle(u.getArticle(38L));
		tempo.setLesson(u.getLesson(1));
		course.add(tempo);
		Label l100commonwords = u.getLabel("100commonwords");
		l100commonwords.add(tempo);
		tempo.addTargetTranslation("tempo");
		
		// Multi-word headwords such as tempo libero and tennis tavolo keep their space in both the
		// headword and the translation; the camel-case local name is only a Java identifier.
		Noun tempoLibero = u.addNoun(105402L, "tempo libero");
		tempoLibero.setGender(Gender.MASCULINE);
		tempoLibero.setArticle(u.getArticle(38L));
		tempoLibero.setLesson(u.getLesson(10));
		course.add(tempoLibero);
		u.getLabel("4000commonwords").add(tempoLibero);
		tempoLibero.addTargetTranslation("tempo libero");
		
		// Plain Word filed under time2, the label it shares with the noun termine; both are in
		// lesson 6.
		Word temporaneo = u.addWord(107554L, "temporaneo");
		temporaneo.setLesson(u.getLesson(6));
		course.add(temporaneo);
		Label time2 = u.getLabel("time2");
		time2.add(temporaneo);
		temporaneo.addTargetTranslation("temporaneo");
		
		Noun tenda = u.addNoun(107556L, "tenda");
		tenda.setGender(Gender.FEMININE);
		tenda.setArticle(u.getArticle(31L));
		tenda.setLesson(u.getLesson(10));
		course.add(tenda);
		u.getLabel("4000commonwords").add(tenda);
		tenda.addTargetTranslation("tenda");
		
		// Verbs are created with addVerb and, like plain words, get no gender or article. Their
		// forms are attached by a helper afterwards.
		Verb tenere = u.addVerb(104934L, "tenere");
		tenere.setLesson(u.getLesson(10));
		course.add(tenere);
		u.getLabel("4000commonwords").add(tenere);
		tenere.addTargetTranslation("tenere");
		// Adds the 55 conjugations of tenere and marks the verb basic. It runs once the verb is
		// already in the course and its label, and it uses the same u for the tense and pronoun
		// lookups.
		addVerbConjugsWord104934(tenere, u);
		
		Noun tennis = u.addNoun(102282L, "tennis");
		tennis.setGender(Gender.MASCULINE);
		tennis.setArticle(u.getArticle(38L));
		tennis.setLesson(u.getLesson(6));
		course.add(tennis);
		Label sports = u.getLabel("sports");
		sports.add(tennis);
		tennis.addTargetTranslation("tennis");
		
		Noun tennisTavolo = u.addNoun(102284L, "tennis tavolo");
		tennisTavolo.setGender(Gender.MASCULINE);
		tennisTavolo.setArticle(u.getArticle(38L));
		tennisTavolo.setLesson(u.getLesson(6));
		course.add(tennisTavolo);
		u.getLabel("sports").add(tennisTavolo);
		tennisTavolo.addTargetTranslation("tennis tavolo");
		
		// terminare goes through the same steps as tenere, but its helper never calls setBasic.
		Verb terminare = u.addVerb(104102L, "terminare");
		terminare.setLesson(u.getLesson(10));
		course.add(terminare);
		u.getLabel("4000commonwords").add(terminare);
		terminare.addTargetTranslation("terminare");
		// Adds the 55 conjugations of terminare; unlike the tenere helper, every form is created
		// with false as the final flag.
		addVerbConjugsWord104102(terminare, u);
		
		Noun termine = u.addNoun(103828L, "termine");
		termine.setGender(Gender.MASCULINE);
		termine.setArticle(u.getArticle(38L));
		termine.setLesson(u.getLesson(6));
		course.add(termine);
		u.getLabel("time2").add(termine);
		termine.addTargetTranslation("termine");
		
		Noun termometro = u.addNoun(100716L, "termometro");
		termometro.setGender(Gender.MASCULINE);
		termometro.setArticle(u.getArticle(38L));
		termometro.setLesson(u.getLesson(3));
		course.add(termometro);
		u.getLabel("weather").add(termometro);
		termometro.setImage("thermometer.png");
		termometro.addTargetTranslation("termometro");
		
		Noun termosifone = u.addNoun(101536L, "termosifone");
		termosifone.setGender(Gender.MASCULINE);
		termosifone.setArticle(u.getArticle(38L));
		termosifone.setLesson(u.getLesson(5));
		course.add(termosifone);
		u.getLabel("house").add(termosifone);
		termosifone.addTargetTranslation("termosifone");
		
		Noun terrazza = u.addNoun(101558L, "terrazza");
		terrazza.setGender(Gender.FEMININE);
		terrazza.setArticle(u.getArticle(31L));
		terrazza.setLesson(u.getLesson(5));
		course.add(terrazza);
		u.getLabel("house").add(terrazza);
		terrazza.addTargetTranslation("terrazza");
		
		// terremoto reaches the nature2 label by key again rather than through the nature variable
		// declared with tempesta.
		Noun terremoto = u.addNoun(104024L, "terremoto");
		terremoto.setGender(Gender.MASCULINE);
		terremoto.setArticle(u.getArticle(38L));
		terremoto.setLesson(u.getLesson(8));
		course.add(terremoto);
		u.getLabel("nature2").add(terremoto);
		terremoto.addTargetTranslation("terremoto");
		
		Noun terreno = u.addNoun(104768L, "terreno");
		terreno.setGender(Gender.MASCULINE);
		terreno.setArticle(u.getArticle(38L));
		terreno.setLesson(u.getLesson(10));
		course.add(terreno);
		u.getLabel("4000commonwords").add(terreno);
		terreno.addTargetTranslation("terreno");
		
		// terribile, terrorista, terzo and tesoro are all plain Word entries with no gender or
		// article, each filed under its own label.
		Word terribile = u.addWord(103096L, "terribile");
		terribile.setLesson(u.getLesson(10));
		course.add(terribile);
		u.getLabel("4000commonwords").add(terribile);
		terribile.addTargetTranslation("terribile");
		
		// The aggression label is used only by this entry in this method, as are position and
		// people2 for the two entries that follow.
		Word terrorista = u.addWord(107564L, "terrorista");
		terrorista.setLesson(u.getLesson(8));
		course.add(terrorista);
		Label aggression = u.getLabel("aggression");
		aggression.add(terrorista);
		terrorista.addTargetTranslation("terrorista");
		
		Word terzo = u.addWord(107592L, "terzo");
		terzo.setLesson(u.getLesson(6));
		course.add(terzo);
		Label position = u.getLabel("position");
		position.add(terzo);
		terzo.addTargetTranslation("terzo");
		
		Word tesoro = u.addWord(103820L, "tesoro");
		tesoro.setLesson(u.getLesson(9));
		course.add(tesoro);
		Label people2 = u.getLabel("people2");
		people2.add(tesoro);
		tesoro.addTargetTranslation("tesoro");
		
		// Last entry of the method; tessuto is the only entry here filed under daily_life.
		Noun tessuto = u.addNoun(104268L, "tessuto");
		tessuto.setGender(Gender.MASCULINE);
		tessuto.setArticle(u.getArticle(38L));
		tessuto.setLesson(u.getLesson(8));
		course.add(tessuto);
		Label daily_life = u.getLabel("daily_life");
		daily_life.add(tessuto);
		tessuto.addTargetTranslation("tessuto");
	}
	
	/**
	 * Attaches the full conjugation table of tenere to v. Each form gets an id made from the verb
	 * id 104934 and a two-digit index, is registered on v with add, and is then given its Italian
	 * spelling. The final boolean changes from form to form here, whereas the terminare helper
	 * passes false throughout, so the flag is chosen per form rather than per verb.
	 */
	private static void addVerbConjugsWord104934(Verb v, ConstructCourseUtil u) {
		// Only this helper marks its verb basic; the terminare helper never calls setBasic.
		v.setBasic(true);
		
		// The underscore in 104934_01L is a Java digit separator, so the id is the number
		// 10493401: the verb id followed by the form index. Indices run 01 to 55 in a fixed order.
		// Present, imperfect, preterite, future and conditional take six each (01 to 30). The
		// imperative takes five (31 to 35), the present and imperfect subjunctive six each (36 to
		// 47) and the perfect six (48 to 53). The gerund is 54 and the past participle 55.
		VerbConjugation present1s = u.newVerbConjugation(104934_01L, u.getTense("present"), u.getPronoun("1s"), v, true);
		v.add(present1s);
		present1s.addTargetTranslation("tengo");

		VerbConjugation present2s = u.newVerbConjugation(104934_02L, u.getTense("present"), u.getPronoun("2s"), v, true);
		v.add(present2s);
		present2s.addTargetTranslation("tieni");

		VerbConjugation present3s = u.newVerbConjugation(104934_03L, u.getTense("present"), u.getPronoun("3s"), v, true);
		v.add(present3s);
		present3s.addTargetTranslation("tiene");

		// Variables named with p use the pronoun keys 1m, 2m and 3m, while the singulars use 1s,
		// 2s and 3s. The key string, not the variable name, decides the pronoun. In the present
		// tense the flag is false only for the 1m and 2m keys.
		VerbConjugation present1p = u.newVerbConjugation(104934_04L, u.getTense("present"), u.getPronoun("1m"), v, false);
		v.add(present1p);
		present1p.addTargetTranslation("teniamo");

		VerbConjugation present2p = u.newVerbConjugation(104934_05L, u.getTense("present"), u.getPronoun("2m"), v, false);
		v.add(present2p);
		present2p.addTargetTranslation("tenete");

		VerbConjugation present3p = u.newVerbConjugation(104934_06L, u.getTense("present"), u.getPronoun("3m"), v, true);
		v.add(present3p);
		present3p.addTargetTranslation("tengono");

		// Every imperfect form of tenere passes false as the final flag.
		VerbConjugation imperfect1s = u.newVerbConjugation(104934_07L, u.getTense("imperfect"), u.getPronoun("1s"), v, false);
		v.add(imperfect1s);
		imperfect1s.addTargetTranslation("tenevo");

		VerbConjugation imperfect2s = u.newVerbConjugation(104934_08L, u.getTense("imperfect"), u.getPronoun("2s"), v, false);
		v.add(imperfect2s);
		imperfect2s.addTargetTranslation("tenevi");

		VerbConjugation imperfect3s = u.newVerbConjugation(104934_09L, u.getTense("imperfect"), u.getPronoun("3s"), v, false);
		v.add(imperfect3s);
		imperfect3s.addTargetTranslation("teneva");

		VerbConjugation imperfect1p = u.newVerbConjugation(104934_10L, u.getTense("imperfect"), u.getPronoun("1m"), v, false);
		v.add(imperfect1p);
		imperfect1p.addTargetTranslation("tenevamo");

		VerbConjugation imperfect2p = u.newVerbConjugation(104934_11L, u.getTense("imperfect"), u.getPronoun("2m"), v, false);
		v.add(imperfect2p);
		imperfect2p.addTargetTranslation("tenevate");

		VerbConjugation imperfect3p = u.newVerbConjugation(104934_12L, u.getTense("imperfect"), u.getPronoun("3m"), v, false);
		v.add(imperfect3p);
		imperfect3p.addTargetTranslation("tenevano");

		// In the preterite the flag is true for the 1s, 3s and 3m keys and false for the other
		// three.
		VerbConjugation preterite1s = u.newVerbConjugation(104934_13L, u.getTense("preterite"), u.getPronoun("1s"), v, true);
		v.add(preterite1s);
		preterite1s.addTargetTranslation("tenni");

		VerbConjugation preterite2s = u.newVerbConjugation(104934_14L, u.getTense("preterite"), u.getPronoun("2s"), v, false);
		v.add(preterite2s);
		preterite2s.addTargetTranslation("tenesti");

		VerbConjugation preterite3s = u.newVerbConjugation(104934_15L, u.getTense("preterite"), u.getPronoun("3s"), v, true);
		v.add(preterite3s);
		preterite3s.addTargetTranslation("tenne");

		VerbConjugation preterite1p = u.newVerbConjugation(104934_16L, u.getTense("preterite"), u.getPronoun("1m"), v, false);
		v.add(preterite1p);
		preterite1p.addTargetTranslation("tenemmo");

		VerbConjugation preterite2p = u.newVerbConjugation(104934_17L, u.getTense("preterite"), u.getPronoun("2m"), v, false);
		v.add(preterite2p);
		preterite2p.addTargetTranslation("teneste");

		VerbConjugation preterite3p = u.newVerbConjugation(104934_18L, u.getTense("preterite"), u.getPronoun("3m"), v, true);
		v.add(preterite3p);
		preterite3p.addTargetTranslation("tennero");

		// All six future forms and all six conditional forms pass true as the final flag.
		VerbConjugation future1s = u.newVerbConjugation(104934_19L, u.getTense("future"), u.getPronoun("1s"), v, true);
		v.add(future1s);
		// Accented endings such as terrò and terrà are written directly as non-ASCII characters,
		// so the compiler must read the source with the right encoding for these spellings to
		// survive.
		future1s.addTargetTranslation("terrò");

		VerbConjugation future2s = u.newVerbConjugation(104934_20L, u.getTense("future"), u.getPronoun("2s"), v, true);
		v.add(future2s);
		future2s.addTargetTranslation("terrai");

		VerbConjugation future3s = u.newVerbConjugation(104934_21L, u.getTense("future"), u.getPronoun("3s"), v, true);
		v.add(future3s);
		future3s.addTargetTranslation("terrà");

		VerbConjugation future1p = u.newVerbConjugation(104934_22L, u.getTense("future"), u.getPronoun("1m"), v, true);
		v.add(future1p);
		future1p.addTargetTranslation("terremo");

		VerbConjugation future2p = u.newVerbConjugation(104934_23L, u.getTense("future"), u.getPronoun("2m"), v, true);
		v.add(future2p);
		future2p.addTargetTranslation("terrete");

		VerbConjugation future3p = u.newVerbConjugation(104934_24L, u.getTense("future"), u.getPronoun("3m"), v, true);
		v.add(future3p);
		future3p.addTargetTranslation("terranno");

		VerbConjugation conditional1s = u.newVerbConjugation(104934_25L, u.getTense("conditional"), u.getPronoun("1s"), v, true);
		v.add(conditional1s);
		conditional1s.addTargetTranslation("terrei");

		VerbConjugation conditional2s = u.newVerbConjugation(104934_26L, u.getTense("conditional"), u.getPronoun("2s"), v, true);
		v.add(conditional2s);
		conditional2s.addTargetTranslation("terresti");

		VerbConjugation conditional3s = u.newVerbConjugation(104934_27L, u.getTense("conditional"), u.getPronoun("3s"), v, true);
		v.add(conditional3s);
		conditional3s.addTargetTranslation("terrebbe");

		VerbConjugation conditional1p = u.newVerbConjugation(104934_28L, u.getTense("conditional"), u.getPronoun("1m"), v, true);
		v.add(conditional1p);
		conditional1p.addTargetTranslation("terremmo");

		VerbConjugation conditional2p = u.newVerbConjugation(104934_29L, u.getTense("conditional"), u.getPronoun("2m"), v, true);
		v.add(conditional2p);
		conditional2p.addTargetTranslation("terreste");

		VerbConjugation conditional3p = u.newVerbConjugation(104934_30L, u.getTense("conditional"), u.getPronoun("3m"), v, true);
		v.add(conditional3p);
		conditional3p.addTargetTranslation("terrebbero");

		// The imperative has no 1s form, which is why five indices, 31 to 35, cover it and the
		// present subjunctive starts at 36. The 2s spelling tieni repeats the present 2s spelling
		// under a different tense and id.
		VerbConjugation imperative2s = u.newVerbConjugation(104934_31L, u.getTense("imperative"), u.getPronoun("2s"), v, true);
		v.add(imperative2s);
		imperative2s.addTargetTranslation("tieni");

		VerbConjugation imperative3s = u.newVerbConjugation(104934_32L, u.getTense("imperative"), u.getPronoun("3s"), v, true);
		v.add(imperative3s);
		imperative3s.addTargetTranslation("tenga");

		// The 1m and 2m imperative forms pass false, while the other three imperative forms pass
		// true.
		VerbConjugation imperative1p = u.newVerbConjugation(104934_33L, u.getTense("imperative"), u.getPronoun("1m"), v, false);
		v.add(imperative1p);
		imperative1p.addTargetTranslation("teniamo");

		VerbConjugation imperative2p = u.newVerbConjugation(104934_34L, u.getTense("imperative"), u.getPronoun("2m"), v, false);
		v.add(imperative2p);
		imperative2p.addTargetTranslation("tenete");

		VerbConjugation imperative3p = u.newVerbConjugation(104934_35L, u.getTense("imperative"), u.getPronoun("3m"), v, true);
		v.add(imperative3p);
		imperative3p.addTargetTranslation("tengano");

		// The three singular present subjunctive forms share the spelling tenga, each under its
		// own id and pronoun key. tenga also appears as the 3s imperative at index 32.
		VerbConjugation present_subjunctive1s = u.newVerbConjugation(104934_36L, u.getTense("present subjunctive"), u.getPronoun("1s"), v, true);
		v.add(present_subjunctive1s);
		present_subjunctive1s.addTargetTranslation("tenga");

		VerbConjugation present_subjunctive2s = u.newVerbConjugation(104934_37L, u.getTense("present subjunctive"), u.getPronoun("2s"), v, true);
		v.add(present_subjunctive2s);
		present_subjunctive2s.addTargetTranslation("tenga");

		VerbConjugation present_subjunctive3s = u.newVerbConjugation(104934_38L, u.getTense("present subjunctive"), u.getPronoun("3s"), v, true);
		v.add(present_subjunctive3s);
		present_subjunctive3s.addTargetTranslation("tenga");

		VerbConjugation present_subjunctive1p = u.newVerbConjugation(104934_39L, u.getTense("present subjunctive"), u.getPronoun("1m"), v, false);
		v.add(present_subjunctive1p);
		present_subjunctive1p.addTargetTranslation("teniamo");

		VerbConjugation present_subjunctive2p = u.newVerbConjugation(104934_40L, u.getTense("present subjunctive"), u.getPronoun("2m"), v, false);
		v.add(present_subjunctive2p);
		present_subjunctive2p.addTargetTranslation("teniate");

		VerbConjugation present_subjunctive3p = u.newVerbConjugation(104934_41L, u.getTense("present subjunctive"), u.getPronoun("3m"), v, true);
		v.add(present_subjunctive3p);
		present_subjunctive3p.addTargetTranslation("tengano");

		// Every imperfect subjunctive form passes false. The 1s and 2s forms share the spelling
		// tenessi, and the 2m form teneste repeats the preterite 2m spelling at index 17.
		VerbConjugation imperfect_subjunctive1s = u.newVerbConjugation(104934_42L, u.getTense("imperfect subjunctive"), u.getPronoun("1s"), v, false);
		v.add(imperfect_subjunctive1s);
		imperfect_subjunctive1s.addTargetTranslation("tenessi");

		VerbConjugation imperfect_subjunctive2s = u.newVerbConjugation(104934_43L, u.getTense("imperfect subjunctive"), u.getPronoun("2s"), v, false);
		v.add(imperfect_subjunctive2s);
		imperfect_subjunctive2s.addTargetTranslation("tenessi");

		VerbConjugation imperfect_subjunctive3s = u.newVerbConjugation(104934_44L, u.getTense("imperfect subjunctive"), u.getPronoun("3s"), v, false);
		v.add(imperfect_subjunctive3s);
		imperfect_subjunctive3s.addTargetTranslation("tenesse");

		VerbConjugation imperfect_subjunctive1p = u.newVerbConjugation(104934_45L, u.getTense("imperfect subjunctive"), u.getPronoun("1m"), v, false);
		v.add(imperfect_subjunctive1p);
		imperfect_subjunctive1p.addTargetTranslation("tenessimo");

		VerbConjugation imperfect_subjunctive2p = u.newVerbConjugation(104934_46L, u.getTense("imperfect subjunctive"), u.getPronoun("2m"), v, false);
		v.add(imperfect_subjunctive2p);
		imperfect_subjunctive2p.addTargetTranslation("teneste");

		VerbConjugation imperfect_subjunctive3p = u.newVerbConjugation(104934_47L, u.getTense("imperfect subjunctive"), u.getPronoun("3m"), v, false);
		v.add(imperfect_subjunctive3p);
		imperfect_subjunctive3p.addTargetTranslation("tenessero");

		// Perfect forms are stored as whole two-word strings, auxiliary plus participle, rather
		// than built from the past participle at index 55.
		VerbConjugation perfect1s = u.newVerbConjugation(104934_48L, u.getTense("perfect"), u.getPronoun("1s"), v, false);
		v.add(perfect1s);
		perfect1s.addTargetTranslation("ho tenuto");

		VerbConjugation perfect2s = u.newVerbConjugation(104934_49L, u.getTense("perfect"), u.getPronoun("2s"), v, false);
		v.add(perfect2s);
		perfect2s.addTargetTranslation("hai tenuto");

		VerbConjugation perfect3s = u.newVerbConjugation(104934_50L, u.getTense("perfect"), u.getPronoun("3s"), v, false);
		v.add(perfect3s);
		perfect3s.addTargetTranslation("ha tenuto");

		VerbConjugation perfect1p = u.newVerbConjugation(104934_51L, u.getTense("perfect"), u.getPronoun("1m"), v, false);
		v.add(perfect1p);
		perfect1p.addTargetTranslation("abbiamo tenuto");

		VerbConjugation perfect2p = u.newVerbConjugation(104934_52L, u.getTense("perfect"), u.getPronoun("2m"), v, false);
		v.add(perfect2p);
		perfect2p.addTargetTranslation("avete tenuto");

		VerbConjugation perfect3p = u.newVerbConjugation(104934_53L, u.getTense("perfect"), u.getPronoun("3m"), v, false);
		v.add(perfect3p);
		perfect3p.addTargetTranslation("hanno tenuto");

		// The gerund and past participle are not tied to one person and use the pronoun key all.
		VerbConjugation gerundVC = u.newVerbConjugation(104934_54L, u.getTense("gerund"), u.getPronoun("all"), v, false);
		v.add(gerundVC);
		gerundVC.addTargetTranslation("tenendo");

		// Index 55 closes the table, so the ids issued by this helper run from 10493401 to
		// 10493455.
		VerbConjugation past_participle = u.newVerbConjugation(104934_55L, u.getTense("past participle"), u.getPronoun("all"), v, false);
		v.add(past_participle);
		past_participle.addTargetTranslation("tenuto");
	}

	/**
	 * Builds the same 55-form table as the tenere helper, in the same index order and with ids
	 * made the same way from 104102 (104102_01L is the number 10410201). Every form passes false
	 * as the final flag, and setBasic is never called.
	 */
	private static void addVerbConjugsWord104102(Verb v, ConstructCourseUtil u) {
		// Present forms use the same pronoun key order as the other helper: 1s, 2s, 3s, then 1m,
		// 2m and 3m.
		VerbConjugation present1s = u.newVerbConjugation(104102_01L, u.getTense("present"), u.getPronoun("1s"), v, false);
		v.add(present1s);
		present1s.addTargetTranslation("termino");

		VerbConjugation present2s = u.newVerbConjugation(104102_02L, u.getTense("present"), u.getPronoun("2s"), v, false);
		v.add(present2s);
		present2s.addTargetTranslation("termini");

		VerbConjugation present3s = u.newVerbConjugation(104102_03L, u.getTense("present"), u.getPronoun("3s"), v, false);
		v.add(present3s);
		present3s.addTargetTranslation("termina");

		VerbConjugation present1p = u.newVerbConjugation(104102_04L, u.getTense("present"), u.getPronoun("1m"), v, false);
		v.add(present1p);
		present1p.addTargetTranslation("terminiamo");

		VerbConjugation present2p = u.newVerbConjugation(104102_05L, u.getTense("present"), u.getPronoun("2m"), v, false);
		v.add(present2p);
		present2p.addTargetTranslation("terminate");

		VerbConjugation present3p = u.newVerbConjugation(104102_06L, u.getTense("present"), u.getPronoun("3m"), v, false);
		v.add(present3p);
		present3p.addTargetTranslation("terminano");

		VerbConjugation imperfect1s = u.newVerbConjugation(104102_07L, u.getTense("imperfect"), u.getPronoun("1s"), v, false);
		v.add(imperfect1s);
		imperfect1s.addTargetTranslation("terminavo");

		VerbConjugation imperfect2s = u.newVerbConjugation(104102_08L, u.getTense("imperfect"), u.getPronoun("2s"), v, false);
		v.add(imperfect2s);
		imperfect2s.addTargetTranslation("terminavi");

		VerbConjugation imperfect3s = u.newVerbConjugation(104102_09L, u.getTense("imperfect"), u.getPronoun("3s"), v, false);
		v.add(imperfect3s);
		imperfect3s.addTargetTranslation("terminava");

		VerbConjugation imperfect1p = u.newVerbConjugation(104102_10L, u.getTense("imperfect"), u.getPronoun("1m"), v, false);
		v.add(imperfect1p);
		imperfect1p.addTargetTranslation("terminavamo");

		VerbConjugation imperfect2p = u.newVerbConjugation(104102_11L, u.getTense("imperfect"), u.getPronoun("2m"), v, false);
		v.add(imperfect2p);
		imperfect2p.addTargetTranslation("terminavate");

		VerbConjugation imperfect3p = u.newVerbConjugation(104102_12L, u.getTense("imperfect"), u.getPronoun("3m"), v, false);
		v.add(imperfect3p);
		imperfect3p.addTargetTranslation("terminavano");

		VerbConjugation preterite1s = u.newVerbConjugation(104102_13L, u.getTense("preterite"), u.getPronoun("1s"), v, false);
		v.add(preterite1s);
		preterite1s.addTargetTranslation("terminai");

		VerbConjugation preterite2s = u.newVerbConjugation(104102_14L, u.getTense("preterite"), u.getPronoun("2s"), v, false);
		v.add(preterite2s);
		preterite2s.addTargetTranslation("terminasti");

		VerbConjugation preterite3s = u.newVerbConjugation(104102_15L, u.getTense("preterite"), u.getPronoun("3s"), v, false);
		v.add(preterite3s);
		// As in the tenere helper, accented endings such as terminò are literal non-ASCII
		// characters in the source.
		preterite3s.addTargetTranslation("terminò");

		VerbConjugation preterite1p = u.newVerbConjugation(104102_16L, u.getTense("preterite"), u.getPronoun("1m"), v, false);
		v.add(preterite1p);
		preterite1p.addTargetTranslation("terminammo");

		VerbConjugation preterite2p = u.newVerbConjugation(104102_17L, u.getTense("preterite"), u.getPronoun("2m"), v, false);
		v.add(preterite2p);
		preterite2p.addTargetTranslation("terminaste");

		VerbConjugation preterite3p = u.newVerbConjugation(104102_18L, u.getTense("preterite"), u.getPronoun("3m"), v, false);
		v.add(preterite3p);
		preterite3p.addTargetTranslation("terminarono");

		VerbConjugation future1s = u.newVerbConjugation(104102_19L, u.getTense("future"), u.getPronoun("1s"), v, false);
		v.add(future1s);
		future1s.addTargetTranslation("terminerò");

		VerbConjugation future2s = u.newVerbConjugation(104102_20L, u.getTense("future"), u.getPronoun("2s"), v, false);
		v.add(future2s);
		future2s.addTargetTranslation("terminerai");

		VerbConjugation future3s = u.newVerbConjugation(104102_21L, u.getTense("future"), u.getPronoun("3s"), v, false);
		v.add(future3s);
		future3s.addTargetTranslation("terminerà");

		VerbConjugation future1p = u.newVerbConjugation(104102_22L, u.getTense("future"), u.getPronoun("1m"), v, false);
		v.add(future1p);
		future1p.addTargetTranslation("termineremo");

		VerbConjugation future2p = u.newVerbConjugation(104102_23L, u.getTense("future"), u.getPronoun("2m"), v, false);
		v.add(future2p);
		future2p.addTargetTranslation("terminerete");

		VerbConjugation future3p = u.newVerbConjugation(104102_24L, u.getTense("future"), u.getPronoun("3m"), v, false);
		v.add(future3p);
		future3p.addTargetTranslation("termineranno");

		VerbConjugation conditional1s = u.newVerbConjugation(104102_25L, u.getTense("conditional"), u.getPronoun("1s"), v, false);
		v.add(conditional1s);
		conditional1s.addTargetTranslation("terminerei");

		VerbConjugation conditional2s = u.newVerbConjugation(104102_26L, u.getTense("conditional"), u.getPronoun("2s"), v, false);
		v.add(conditional2s);
		conditional2s.addTargetTranslation("termineresti");

		VerbConjugation conditional3s = u.newVerbConjugation(104102_27L, u.getTense("conditional"), u.getPronoun("3s"), v, false);
		v.add(conditional3s);
		conditional3s.addTargetTranslation("terminerebbe");

		VerbConjugation conditional1p = u.newVerbConjugation(104102_28L, u.getTense("conditional"), u.getPronoun("1m"), v, false);
		v.add(conditional1p);
		conditional1p.addTargetTranslation("termineremmo");

		VerbConjugation conditional2p = u.newVerbConjugation(104102_29L, u.getTense("conditional"), u.getPronoun("2m"), v, false);
		v.add(conditional2p);
		conditional2p.addTargetTranslation("terminereste");

		VerbConjugation conditional3p = u.newVerbConjugation(104102_30L, u.getTense("conditional"), u.getPronoun("3m"), v, false);
		v.add(conditional3p);
		conditional3p.addTargetTranslation("terminerebbero");

		// The 2s imperative termina repeats the present 3s spelling, and the 3s imperative termini
		// repeats the present 2s spelling. Each is still a separate record with its own tense and
		// id.
		VerbConjugation imperative2s = u.newVerbConjugation(104102_31L, u.getTense("imperative"), u.getPronoun("2s"), v, false);
		v.add(imperative2s);
		imperative2s.addTargetTranslation("termina");

		VerbConjugation imperative3s = u.newVerbConjugation(104102_32L, u.getTense("imperative"), u.getPronoun("3s"), v, false);
		v.add(imperative3s);
		imperative3s.addTargetTranslation("termini");

		VerbConjugation imperative1p = u.newVerbConjugation(104102_33L, u.getTense("imperative"), u.getPronoun("1m"), v, false);
		v.add(imperative1p);
		imperative1p.addTargetTranslation("terminiamo");

		VerbConjugation imperative2p = u.newVerbConjugation(104102_34L, u.getTense("imperative"), u.getPronoun("2m"), v, false);
		v.add(imperative2p);
		imperative2p.addTargetTranslation("terminate");

		VerbConjugation imperative3p = u.newVerbConjugation(104102_35L, u.getTense("imperative"), u.getPronoun("3m"), v, false);
		v.add(imperative3p);
		imperative3p.addTargetTranslation("terminino");

		// All three singular present subjunctive forms share the spelling termini, which is also
		// the 3s imperative at index 32.
		VerbConjugation present_subjunctive1s = u.newVerbConjugation(104102_36L, u.getTense("present subjunctive"), u.getPronoun("1s"), v, false);
		v.add(present_subjunctive1s);
		present_subjunctive1s.addTargetTranslation("termini");

		VerbConjugation present_subjunctive2s = u.newVerbConjugation(104102_37L, u.getTense("present subjunctive"), u.getPronoun("2s"), v, false);
		v.add(present_subjunctive2s);
		present_subjunctive2s.addTargetTranslation("termini");

		VerbConjugation present_subjunctive3s = u.newVerbConjugation(104102_38L, u.getTense("present subjunctive"), u.getPronoun("3s"), v, false);
		v.add(present_subjunctive3s);
		present_subjunctive3s.addTargetTranslation("termini");

		VerbConjugation present_subjunctive1p = u.newVerbConjugation(104102_39L, u.getTense("present subjunctive"), u.getPronoun("1m"), v, false);
		v.add(present_subjunctive1p);
		present_subjunctive1p.addTargetTranslation("terminiamo");

		VerbConjugation present_subjunctive2p = u.newVerbConjugation(104102_40L, u.getTense("present subjunctive"), u.getPronoun("2m"), v, false);
		v.add(present_subjunctive2p);
		present_subjunctive2p.addTargetTranslation("terminiate");

		VerbConjugation present_subjunctive3p = u.newVerbConjugation(104102_41L, u.getTense("present subjunctive"), u.getPronoun("3m"), v, false);
		v.add(present_subjunctive3p);
		present_subjunctive3p.addTargetTranslation("terminino");

		VerbConjugation imperfect_subjunctive1s = u.newVerbConjugation(104102_42L, u.getTense("imperfect subjunctive"), u.getPronoun("1s"), v, false);
		v.add(imperfect_subjunctive1s);
		imperfect_subjunctive1s.addTargetTranslation("terminassi");

		VerbConjugation imperfect_subjunctive2s = u.newVerbConjugation(104102_43L, u.getTense("imperfect subjunctive"), u.getPronoun("2s"), v, false);
		v.add(imperfect_subjunctive2s);
		imperfect_subjunctive2s.addTargetTranslation("terminassi");

		VerbConjugation imperfect_subjunctive3s = u.newVerbConjugation(104102_44L, u.getTense("imperfect subjunctive"), u.getPronoun("3s"), v, false);
		v.add(imperfect_subjunctive3s);
		imperfect_subjunctive3s.addTargetTranslation("terminasse");

		VerbConjugation imperfect_subjunctive1p = u.newVerbConjugation(104102_45L, u.getTense("imperfect subjunctive"), u.getPronoun("1m"), v, false);
		v.add(imperfect_subjunctive1p);
		imperfect_subjunctive1p.addTargetTranslation("terminassimo");

		VerbConjugation imperfect_subjunctive2p = u.newVerbConjugation(104102_46L, u.getTense("imperfect subjunctive"), u.getPronoun("2m"), v, false);
		v.add(imperfect_subjunctive2p);
		// The 2m imperfect subjunctive terminaste is the same string as the 2m preterite at index
		// 17, stored again under its own tense.
		imperfect_subjunctive2p.addTargetTranslation("terminaste");

		VerbConjugation imperfect_subjunctive3p = u.newVerbConjugation(104102_47L, u.getTense("imperfect subjunctive"), u.getPronoun("3m"), v, false);
		v.add(imperfect_subjunctive3p);
		imperfect_subjunctive3p.addTargetTranslation("terminassero");

		// Perfect forms carry the auxiliary inside the stored string, exactly as in the tenere
		// helper, so changing the participle means editing all six strings.
		VerbConjugation perfect1s = u.newVerbConjugation(104102_48L, u.getTense("perfect"), u.getPronoun("1s"), v, false);
		v.add(perfect1s);
		perfect1s.addTargetTranslation("ho terminato");

		VerbConjugation perfect2s = u.newVerbConjugation(104102_49L, u.getTense("perfect"), u.getPronoun("2s"), v, false);
		v.add(perfect2s);
		perfect2s.addTargetTranslation("hai terminato");

		VerbConjugation perfect3s = u.newVerbConjugation(104102_50L, u.getTense("perfect"), u.getPronoun("3s"), v, false);
		v.add(perfect3s);
		perfect3s.addTargetTranslation("ha terminato");

		VerbConjugation perfect1p = u.newVerbConjugation(104102_51L, u.getTense("perfect"), u.getPronoun("1m"), v, false);
		v.add(perfect1p);
		perfect1p.addTargetTranslation("abbiamo terminato");

		VerbConjugation perfect2p = u.newVerbConjugation(104102_52L, u.getTense("perfect"), u.getPronoun("2m"), v, false);
		v.add(perfect2p);
		perfect2p.addTargetTranslation("avete terminato");

		VerbConjugation perfect3p = u.newVerbConjugation(104102_53L, u.getTense("perfect"), u.getPronoun("3m"), v, false);
		v.add(perfect3p);
		perfect3p.addTargetTranslation("hanno terminato");

		// The gerund and past participle close the table with indices 54 and 55 and the pronoun
		// key all, so this helper's ids end at 10410255.
		VerbConjugation gerundVC = u.newVerbConjugation(104102_54L, u.getTense("gerund"), u.getPronoun("all"), v, false);
		v.add(gerundVC);
		gerundVC.addTargetTranslation("terminando");

		VerbConjugation past_participle = u.newVerbConjugation(104102_55L, u.getTense("past participle"), u.getPronoun("all"), v, false);
		v.add(past_participle);
		past_participle.addTargetTranslation("terminato");
	}
}
