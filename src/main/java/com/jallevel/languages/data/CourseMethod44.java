/*
 * Registers a batch of Italian course entries, from "piccante" to "poco, po', pochi", into the
 * Course it is given, using the ConstructCourseUtil for every lookup and constructor. Each entry
 * is created with a fixed numeric id, given a lesson, added to the course, attached to a named
 * label, sometimes given an image, and given a target translation equal to its own text. Nouns
 * also get a gender and an article, and plural nouns are flagged. The single Verb, "piegare", is
 * finished by a private helper that creates its conjugated forms and adds each one to that Verb.
 * The helper runs only after the verb is registered, so writeWords2450 is the entry point.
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
 * Holds only static methods and no fields, so all data it builds ends up in the Course passed in
 * or in objects handed out by the util.
 */
public class CourseMethod44 {

	/**
	 * Each block repeats the same steps on a new entry. Create it through util with an id and
	 * text, set the lesson, call course.add, fetch a label by name and add the entry, optionally
	 * set an image, then add the translation. Blocks appear in alphabetical order of their text.
	 * Within this method, entries under one label all share a lesson number, for example every
	 * "4000commonwords" entry uses lesson 10 and every "quantity" entry uses lesson 7.
	 */
	static void writeWords2450(Course course, ConstructCourseUtil util) {
		// The id 107230L and the text are passed together. No ordering of ids is relied on here,
		// since ids jump around while the text stays alphabetical.
		Word piccante = util.addWord(107230L, "piccante");
		piccante.setLesson(util.getLesson(10));
		course.add(piccante);
		// The label is looked up by its name string. Later blocks assign this same local again
		// with a fresh getLabel call before using it, so each block does not depend on an earlier
		// block's lookup.
		Label commonWords4000 = util.getLabel("4000commonwords");
		commonWords4000.add(piccante);
		// The target translation is the same string as the text passed to addWord, and every block
		// in this method follows that.
		piccante.addTargetTranslation("piccante");

		// Nouns add gender and article on top of the Word steps. In this method every masculine
		// singular noun passes article id 38L and every feminine singular noun passes 31L.
		Noun picchio = util.addNoun(100570L, "picchio");
		picchio.setGender(Gender.MASCULINE);
		picchio.setArticle(util.getArticle(38L));
		picchio.setLesson(util.getLesson(7));
		course.add(picchio);
		Label animals2 = util.getLabel("animals2");
		animals2.add(picchio);
		// Only some entries call setImage, and the rest leave the image untouched here. Image file
		// names do not follow the Italian text, as "woodpecker.png" here and "pinguin.png" further
		// down show.
		picchio.setImage("woodpecker.png");
		picchio.addTargetTranslation("picchio");

		Noun picco = util.addNoun(107232L, "picco");
		picco.setGender(Gender.MASCULINE);
		picco.setArticle(util.getArticle(38L));
		picco.setLesson(util.getLesson(10));
		course.add(picco);
		commonWords4000 = util.getLabel("4000commonwords");
		commonWords4000.add(picco);
		picco.addTargetTranslation("picco");

		// Adjectives are created as plain Words through addWord and are grouped only by the
		// "adjectives" label, not by a separate type.
		Word piccolo = util.addWord(102110L, "piccolo");
		piccolo.setLesson(util.getLesson(2));
		course.add(piccolo);
		Label adjectives = util.getLabel("adjectives");
		adjectives.add(piccolo);
		piccolo.addTargetTranslation("piccolo");

		Noun pidocchio = util.addNoun(101784L, "pidocchio");
		pidocchio.setGender(Gender.MASCULINE);
		pidocchio.setArticle(util.getArticle(38L));
		pidocchio.setLesson(util.getLesson(1));
		course.add(pidocchio);
		Label animals1 = util.getLabel("animals1");
		animals1.add(pidocchio);
		pidocchio.addTargetTranslation("pidocchio");

		Noun piede = util.addNoun(100342L, "piede");
		piede.setGender(Gender.MASCULINE);
		piede.setArticle(util.getArticle(38L));
		piede.setLesson(util.getLesson(3));
		course.add(piede);
		Label body = util.getLabel("body");
		body.add(piede);
		piede.setImage("foot.png");
		piede.addTargetTranslation("piede");

		// The only entry created through addVerb. It is registered, labelled and translated first,
		// and then handed to the helper that attaches its conjugated forms.
		Verb piegare = util.addVerb(103230L, "piegare");
		piegare.setLesson(util.getLesson(10));
		course.add(piegare);
		commonWords4000 = util.getLabel("4000commonwords");
		commonWords4000.add(piegare);
		piegare.addTargetTranslation("piegare");
		// The helper's name carries this verb's id, 103230, and the helper derives every
		// conjugation id from that number. Changing the verb id without changing the helper would
		// leave the two out of step.
		addVerbConjugsWord103230(piegare, util);

		Word pieno = util.addWord(102104L, "pieno");
		pieno.setLesson(util.getLesson(2));
		course.add(pieno);
		adjectives = util.getLabel("adjectives");
		adjectives.add(pieno);
		pieno.addTargetTranslation("pieno");

		// Multi-word expressions such as "pieno di" are single Words whose text contains spaces,
		// and one translation covers the whole phrase.
		Word pienoDi = util.addWord(104564L, "pieno di");
		pienoDi.setLesson(util.getLesson(7));
		course.add(pienoDi);
		Label quantity = util.getLabel("quantity");
		quantity.add(pienoDi);
		pienoDi.addTargetTranslation("pieno di");

		Word pienoDiSperanza = util.addWord(104956L, "pieno di speranza");
		pienoDiSperanza.setLesson(util.getLesson(6));
		course.add(pienoDiSperanza);
		Label adjectives2 = util.getLabel("adjectives2");
		adjectives2.add(pienoDiSperanza);
		pienoDiSperanza.addTargetTranslation("pieno di speranza");

		// The first feminine noun in this method, so it uses article 31L instead of 38L.
		Noun pietra = util.addNoun(107326L, "pietra");
		pietra.setGender(Gender.FEMININE);
		pietra.setArticle(util.getArticle(31L));
		pietra.setLesson(util.getLesson(8));
		course.add(pietra);
		Label nature2 = util.getLabel("nature2");
		nature2.add(pietra);
		pietra.addTargetTranslation("pietra");

		// Gender is set explicitly per noun rather than inferred from the ending. Here "pigiama"
		// ends in "a" yet is set MASCULINE with article 38L.
		Noun pigiama = util.addNoun(101998L, "pigiama");
		pigiama.setGender(Gender.MASCULINE);
		pigiama.setArticle(util.getArticle(38L));
		pigiama.setLesson(util.getLesson(5));
		course.add(pigiama);
		Label clothing = util.getLabel("clothing");
		clothing.add(pigiama);
		pigiama.addTargetTranslation("pigiama");

		Word pignolo = util.addWord(106272L, "pignolo");
		pignolo.setLesson(util.getLesson(10));
		course.add(pignolo);
		commonWords4000 = util.getLabel("4000commonwords");
		commonWords4000.add(pignolo);
		pignolo.addTargetTranslation("pignolo");

		Word pigro = util.addWord(101432L, "pigro");
		pigro.setLesson(util.getLesson(2));
		course.add(pigro);
		adjectives = util.getLabel("adjectives");
		adjectives.add(pigro);
		pigro.addTargetTranslation("pigro");

		Noun pilastro = util.addNoun(106288L, "pilastro");
		pilastro.setGender(Gender.MASCULINE);
		pilastro.setArticle(util.getArticle(38L));
		pilastro.setLesson(util.getLesson(10));
		course.add(pilastro);
		commonWords4000 = util.getLabel("4000commonwords");
		commonWords4000.add(pilastro);
		pilastro.addTargetTranslation("pilastro");

		Noun pillola = util.addNoun(106286L, "pillola");
		pillola.setGender(Gender.FEMININE);
		pillola.setArticle(util.getArticle(31L));
		pillola.setLesson(util.getLesson(9));
		course.add(pillola);
		Label doctor2 = util.getLabel("doctor2");
		doctor2.add(pillola);
		pillola.addTargetTranslation("pillola");

		// Another masculine noun ending in "a", and it also carries an image.
		Noun pilota = util.addNoun(101920L, "pilota");
		pilota.setGender(Gender.MASCULINE);
		pilota.setArticle(util.getArticle(38L));
		pilota.setLesson(util.getLesson(5));
		course.add(pilota);
		Label working = util.getLabel("working");
		working.add(pilota);
		pilota.setImage("pilot.png");
		pilota.addTargetTranslation("pilota");

		// A two-word noun. The space is part of both the text and the translation.
		Noun pingPong = util.addNoun(102283L, "ping pong");
		pingPong.setGender(Gender.MASCULINE);
		pingPong.setArticle(util.getArticle(38L));
		pingPong.setLesson(util.getLesson(6));
		course.add(pingPong);
		Label sports = util.getLabel("sports");
		sports.add(pingPong);
		pingPong.addTargetTranslation("ping pong");

		Noun pinguino = util.addNoun(101782L, "pinguino");
		pinguino.setGender(Gender.MASCULINE);
		pinguino.setArticle(util.getArticle(38L));
		pinguino.setLesson(util.getLesson(1));
		course.add(pinguino);
		animals1 = util.getLabel("animals1");
		animals1.add(pinguino);
		pinguino.setImage("pinguin.png");
		pinguino.addTargetTranslation("pinguino");

		Noun pinna = util.addNoun(100428L, "pinna");
		pinna.setGender(Gender.FEMININE);
		pinna.setArticle(util.getArticle(31L));
		pinna.setLesson(util.getLesson(7));
		course.add(pinna);
		animals2 = util.getLabel("animals2");
		animals2.add(pinna);
		pinna.addTargetTranslation("pinna");

		// Plural nouns call setPlural(true) before gender and article. In this method feminine
		// plurals such as this one use article 33L.
		Noun pinne = util.addNoun(100488L, "pinne");
		pinne.setPlural(true);
		pinne.setGender(Gender.FEMININE);
		pinne.setArticle(util.getArticle(33L));
		pinne.setLesson(util.getLesson(6));
		course.add(pinne);
		Label vacation = util.getLabel("vacation");
		vacation.add(pinne);
		pinne.addTargetTranslation("pinne");

		// Plural, feminine and given an image, so it combines every optional step a noun has in
		// this method.
		Noun pinze = util.addNoun(100798L, "pinze");
		pinze.setPlural(true);
		pinze.setGender(Gender.FEMININE);
		pinze.setArticle(util.getArticle(33L));
		pinze.setLesson(util.getLesson(5));
		course.add(pinze);
		working = util.getLabel("working");
		working.add(pinze);
		pinze.setImage("pliers.png");
		pinze.addTargetTranslation("pinze");

		Noun pinzette = util.addNoun(107804L, "pinzette");
		pinzette.setPlural(true);
		pinzette.setGender(Gender.FEMININE);
		pinzette.setArticle(util.getArticle(33L));
		pinzette.setLesson(util.getLesson(10));
		course.add(pinzette);
		commonWords4000 = util.getLabel("4000commonwords");
		commonWords4000.add(pinzette);
		pinzette.addTargetTranslation("pinzette");

		// Registered as a plain Word under "4000commonwords" with lesson 10, matching the other
		// entries of that label.
		Word pio = util.addWord(106298L, "pio");
		pio.setLesson(util.getLesson(10));
		course.add(pio);
		commonWords4000 = util.getLabel("4000commonwords");
		commonWords4000.add(pio);
		pio.addTargetTranslation("pio");

		Noun pioggia = util.addNoun(106578L, "pioggia");
		pioggia.setGender(Gender.FEMININE);
		pioggia.setArticle(util.getArticle(31L));
		pioggia.setLesson(util.getLesson(10));
		course.add(pioggia);
		commonWords4000 = util.getLabel("4000commonwords");
		commonWords4000.add(pioggia);
		pioggia.setImage("rain.png");
		pioggia.addTargetTranslation("pioggia");

		Noun piombo = util.addNoun(105370L, "piombo");
		piombo.setGender(Gender.MASCULINE);
		piombo.setArticle(util.getArticle(38L));
		piombo.setLesson(util.getLesson(10));
		course.add(piombo);
		commonWords4000 = util.getLabel("4000commonwords");
		commonWords4000.add(piombo);
		piombo.addTargetTranslation("piombo");

		// Created with addWord, not addVerb, so it receives no conjugations, unlike "piegare"
		// above.
		Word piovere = util.addWord(106580L, "piovere");
		piovere.setLesson(util.getLesson(10));
		course.add(piovere);
		commonWords4000 = util.getLabel("4000commonwords");
		commonWords4000.add(piovere);
		piovere.addTargetTranslation("piovere");

		// A plain Word can carry an image too, not only nouns.
		Word piovoso = util.addWord(100708L, "piovoso");
		piovoso.setLesson(util.getLesson(3));
		course.add(piovoso);
		Label weather = util.getLabel("weather");
		weather.add(piovoso);
		piovoso.setImage("rainy.png");
		piovoso.addTargetTranslation("piovoso");

		Noun pipistrello = util.addNoun(101756L, "pipistrello");
		pipistrello.setGender(Gender.MASCULINE);
		pipistrello.setArticle(util.getArticle(38L));
		pipistrello.setLesson(util.getLesson(1));
		course.add(pipistrello);
		animals1 = util.getLabel("animals1");
		animals1.add(pipistrello);
		pipistrello.setImage("bat.png");
		pipistrello.addTargetTranslation("pipistrello");

		// Both the text and the translation contain the non-ASCII letter "ì" as a string literal,
		// so the source must be compiled with an encoding that keeps it. The local name drops the
		// accent, but that has no effect on the stored text.
		Word pipi = util.addWord(108040L, "pipì");
		pipi.setLesson(util.getLesson(9));
		course.add(pipi);
		Label body2 = util.getLabel("body2");
		body2.add(pipi);
		pipi.addTargetTranslation("pipì");

		Noun piroscafo = util.addNoun(100860L, "piroscafo");
		piroscafo.setGender(Gender.MASCULINE);
		piroscafo.setArticle(util.getArticle(38L));
		piroscafo.setLesson(util.getLesson(5));
		course.add(piroscafo);
		Label house = util.getLabel("house");
		house.add(piroscafo);
		piroscafo.addTargetTranslation("piroscafo");

		Noun piscina = util.addNoun(106366L, "piscina");
		piscina.setGender(Gender.FEMININE);
		piscina.setArticle(util.getArticle(31L));
		piscina.setLesson(util.getLesson(6));
		course.add(piscina);
		Label location = util.getLabel("location");
		location.add(piscina);
		piscina.setImage("pool.png");
		piscina.addTargetTranslation("piscina");

		// The one masculine plural noun in this method, and it uses article 39L. The other plurals
		// are feminine and use 33L.
		Noun piselli = util.addNoun(102186L, "piselli");
		piselli.setPlural(true);
		piselli.setGender(Gender.MASCULINE);
		piselli.setArticle(util.getArticle(39L));
		piselli.setLesson(util.getLesson(6));
		course.add(piselli);
		Label fruit = util.getLabel("fruit");
		fruit.add(piselli);
		piselli.setImage("green-peas.png");
		piselli.addTargetTranslation("piselli");

		Noun pisolino = util.addNoun(105848L, "pisolino");
		pisolino.setGender(Gender.MASCULINE);
		pisolino.setArticle(util.getArticle(38L));
		pisolino.setLesson(util.getLesson(10));
		course.add(pisolino);
		commonWords4000 = util.getLabel("4000commonwords");
		commonWords4000.add(pisolino);
		pisolino.addTargetTranslation("pisolino");

		Noun pistola = util.addNoun(100470L, "pistola");
		pistola.setGender(Gender.FEMININE);
		pistola.setArticle(util.getArticle(31L));
		pistola.setLesson(util.getLesson(8));
		course.add(pistola);
		Label legal = util.getLabel("legal");
		legal.add(pistola);
		pistola.setImage("pistol.png");
		pistola.addTargetTranslation("pistola");

		Noun pittore = util.addNoun(101922L, "pittore");
		pittore.setGender(Gender.MASCULINE);
		pittore.setArticle(util.getArticle(38L));
		pittore.setLesson(util.getLesson(5));
		course.add(pittore);
		working = util.getLabel("working");
		working.add(pittore);
		pittore.addTargetTranslation("pittore");

		Noun pittura = util.addNoun(100968L, "pittura");
		pittura.setGender(Gender.FEMININE);
		pittura.setArticle(util.getArticle(31L));
		pittura.setLesson(util.getLesson(5));
		course.add(pittura);
		house = util.getLabel("house");
		house.add(pittura);
		pittura.addTargetTranslation("pittura");

		Noun piuma = util.addNoun(100584L, "piuma");
		piuma.setGender(Gender.FEMININE);
		piuma.setArticle(util.getArticle(31L));
		piuma.setLesson(util.getLesson(7));
		course.add(piuma);
		animals2 = util.getLabel("animals2");
		animals2.add(piuma);
		piuma.addTargetTranslation("piuma");

		// The plural "piume" is a separate Noun with its own id from the singular "piuma" above,
		// and the two are not linked here. They also sit under different labels and lessons.
		Noun piume = util.addNoun(104328L, "piume");
		piume.setPlural(true);
		piume.setGender(Gender.FEMININE);
		piume.setArticle(util.getArticle(33L));
		piume.setLesson(util.getLesson(10));
		course.add(piume);
		commonWords4000 = util.getLabel("4000commonwords");
		commonWords4000.add(piume);
		piume.addTargetTranslation("piume");

		Word piuttosto = util.addWord(106434L, "piuttosto");
		piuttosto.setLesson(util.getLesson(10));
		course.add(piuttosto);
		commonWords4000 = util.getLabel("4000commonwords");
		commonWords4000.add(piuttosto);
		piuttosto.addTargetTranslation("piuttosto");

		Noun pizza = util.addNoun(106300L, "pizza");
		pizza.setGender(Gender.FEMININE);
		pizza.setArticle(util.getArticle(31L));
		pizza.setLesson(util.getLesson(8));
		course.add(pizza);
		Label food2 = util.getLabel("food2");
		food2.add(pizza);
		pizza.setImage("pizza.png");
		pizza.addTargetTranslation("pizza");

		// The accented "ù" appears in both the text and the translation. The label name
		// "100commonwords" is looked up for the first time here.
		Word piu = util.addWord(100048L, "più");
		piu.setLesson(util.getLesson(1));
		course.add(piu);
		Label commonWords100 = util.getLabel("100commonwords");
		commonWords100.add(piu);
		piu.addTargetTranslation("più");

		// The text keeps the literal " ... " between the two words as one string. The new local
		// quantity2 fetches the same label name "quantity" as the blocks above and below, so this
		// entry lands under that same name.
		Word piuDi = util.addWord(108246L, "più ... di");
		piuDi.setLesson(util.getLesson(7));
		course.add(piuDi);
		Label quantity2 = util.getLabel("quantity");
		quantity2.add(piuDi);
		piuDi.addTargetTranslation("più ... di");

		// Label names differ in style, this one using an underscore, and they must be passed
		// exactly as written because lookup is by string.
		Word plastica = util.addWord(106320L, "plastica");
		plastica.setLesson(util.getLesson(8));
		course.add(plastica);
		Label dailyLife = util.getLabel("daily_life");
		dailyLife.add(plastica);
		plastica.addTargetTranslation("plastica");

		Word plurale = util.addWord(106336L, "plurale");
		plurale.setLesson(util.getLesson(10));
		course.add(plurale);
		commonWords4000 = util.getLabel("4000commonwords");
		commonWords4000.add(plurale);
		plurale.addTargetTranslation("plurale");

		Word plurilingue = util.addWord(105812L, "plurilingue");
		plurilingue.setLesson(util.getLesson(10));
		course.add(plurilingue);
		commonWords4000 = util.getLabel("4000commonwords");
		commonWords4000.add(plurilingue);
		plurilingue.addTargetTranslation("plurilingue");

		Word pochi = util.addWord(104352L, "pochi");
		pochi.setLesson(util.getLesson(7));
		course.add(pochi);
		quantity = util.getLabel("quantity");
		quantity.add(pochi);
		pochi.addTargetTranslation("pochi");

		Word pochissimo = util.addWord(108308L, "pochissimo");
		pochissimo.setLesson(util.getLesson(7));
		course.add(pochissimo);
		quantity = util.getLabel("quantity");
		quantity.add(pochissimo);
		pochissimo.addTargetTranslation("pochissimo");

		Word poco = util.addWord(105476L, "poco");
		poco.setLesson(util.getLesson(10));
		course.add(poco);
		commonWords4000 = util.getLabel("4000commonwords");
		commonWords4000.add(poco);
		poco.addTargetTranslation("poco");

		// Commas and an apostrophe inside the text still make a single entry with a single
		// translation, not three separate words.
		Word pocoPoPochi = util.addWord(100156L, "poco, po', pochi");
		pocoPoPochi.setLesson(util.getLesson(1));
		course.add(pocoPoPochi);
		// The local is assigned again by name before reuse, as with the other labels.
		commonWords100 = util.getLabel("100commonwords");
		commonWords100.add(pocoPoPochi);
		pocoPoPochi.addTargetTranslation("poco, po', pochi");
	}

	/**
	 * Creates 55 VerbConjugation objects for "piegare" and adds each to the Verb passed in. Each
	 * call to newVerbConjugation takes an id, a tense looked up by name, a pronoun looked up by
	 * key, the verb and false. The conjugation is then added to the verb before its translation is
	 * set. Eight tenses get six entries each, the imperative gets five, and gerund and past
	 * participle get one each: 48 + 5 + 2 = 55.
	 */
	private static void addVerbConjugsWord103230(Verb piegare, ConstructCourseUtil util) {

		// Each id is the verb id times 100 plus a running number. This first one is 103230 × 100 +
		// 1 = 10323001.
		VerbConjugation verbConjugation = util.newVerbConjugation(10323001L, util.getTense("present"),
				util.getPronoun("1s"), piegare, false);
		piegare.add(verbConjugation);
		verbConjugation.addTargetTranslation("piego");

		// The single local is reused for each form. The previous object stays reachable because it
		// was already added to piegare before the local was overwritten.
		verbConjugation = util.newVerbConjugation(10323002L, util.getTense("present"), util.getPronoun("2s"), piegare,
				false);
		piegare.add(verbConjugation);
		verbConjugation.addTargetTranslation("pieghi");

		verbConjugation = util.newVerbConjugation(10323003L, util.getTense("present"), util.getPronoun("3s"), piegare,
				false);
		piegare.add(verbConjugation);
		verbConjugation.addTargetTranslation("piega");

		verbConjugation = util.newVerbConjugation(10323004L, util.getTense("present"), util.getPronoun("1m"), piegare,
				false);
		piegare.add(verbConjugation);
		verbConjugation.addTargetTranslation("pieghiamo");

		verbConjugation = util.newVerbConjugation(10323005L, util.getTense("present"), util.getPronoun("2m"), piegare,
				false);
		piegare.add(verbConjugation);
		verbConjugation.addTargetTranslation("piegate");

		verbConjugation = util.newVerbConjugation(10323006L, util.getTense("present"), util.getPronoun("3m"), piegare,
				false);
		piegare.add(verbConjugation);
		verbConjugation.addTargetTranslation("piegano");

		// The imperfect continues the running number at 07, so ids run on without a gap across
		// tense boundaries.
		verbConjugation = util.newVerbConjugation(10323007L, util.getTense("imperfect"), util.getPronoun("1s"),
				piegare, false);
		piegare.add(verbConjugation);
		verbConjugation.addTargetTranslation("piegavo");

		verbConjugation = util.newVerbConjugation(10323008L, util.getTense("imperfect"), util.getPronoun("2s"),
				piegare, false);
		piegare.add(verbConjugation);
		verbConjugation.addTargetTranslation("piegavi");

		verbConjugation = util.newVerbConjugation(10323009L, util.getTense("imperfect"), util.getPronoun("3s"),
				piegare, false);
		piegare.add(verbConjugation);
		verbConjugation.addTargetTranslation("piegava");

		verbConjugation = util.newVerbConjugation(10323010L, util.getTense("imperfect"), util.getPronoun("1m"),
				piegare, false);
		piegare.add(verbConjugation);
		verbConjugation.addTargetTranslation("piegavamo");

		verbConjugation = util.newVerbConjugation(10323011L, util.getTense("imperfect"), util.getPronoun("2m"),
				piegare, false);
		piegare.add(verbConjugation);
		verbConjugation.addTargetTranslation("piegavate");

		verbConjugation = util.newVerbConjugation(10323012L, util.getTense("imperfect"), util.getPronoun("3m"),
				piegare, false);
		piegare.add(verbConjugation);
		verbConjugation.addTargetTranslation("piegavano");

		verbConjugation = util.newVerbConjugation(10323013L, util.getTense("preterite"), util.getPronoun("1s"),
				piegare, false);
		piegare.add(verbConjugation);
		verbConjugation.addTargetTranslation("piegai");

		verbConjugation = util.newVerbConjugation(10323014L, util.getTense("preterite"), util.getPronoun("2s"),
				piegare, false);
		piegare.add(verbConjugation);
		verbConjugation.addTargetTranslation("piegasti");

		verbConjugation = util.newVerbConjugation(10323015L, util.getTense("preterite"), util.getPronoun("3s"),
				piegare, false);
		piegare.add(verbConjugation);
		// The preterite 3s form ends in the accented "ò", stored as a non-ASCII literal like the
		// accented words above.
		verbConjugation.addTargetTranslation("piegò");

		verbConjugation = util.newVerbConjugation(10323016L, util.getTense("preterite"), util.getPronoun("1m"),
				piegare, false);
		piegare.add(verbConjugation);
		verbConjugation.addTargetTranslation("piegammo");

		verbConjugation = util.newVerbConjugation(10323017L, util.getTense("preterite"), util.getPronoun("2m"),
				piegare, false);
		piegare.add(verbConjugation);
		verbConjugation.addTargetTranslation("piegaste");

		verbConjugation = util.newVerbConjugation(10323018L, util.getTense("preterite"), util.getPronoun("3m"),
				piegare, false);
		piegare.add(verbConjugation);
		verbConjugation.addTargetTranslation("piegarono");

		verbConjugation = util.newVerbConjugation(10323019L, util.getTense("future"), util.getPronoun("1s"), piegare,
				false);
		piegare.add(verbConjugation);
		verbConjugation.addTargetTranslation("piegherò");

		verbConjugation = util.newVerbConjugation(10323020L, util.getTense("future"), util.getPronoun("2s"), piegare,
				false);
		piegare.add(verbConjugation);
		verbConjugation.addTargetTranslation("piegherai");

		verbConjugation = util.newVerbConjugation(10323021L, util.getTense("future"), util.getPronoun("3s"), piegare,
				false);
		piegare.add(verbConjugation);
		verbConjugation.addTargetTranslation("piegherà");

		verbConjugation = util.newVerbConjugation(10323022L, util.getTense("future"), util.getPronoun("1m"), piegare,
				false);
		piegare.add(verbConjugation);
		verbConjugation.addTargetTranslation("piegheremo");

		verbConjugation = util.newVerbConjugation(10323023L, util.getTense("future"), util.getPronoun("2m"), piegare,
				false);
		piegare.add(verbConjugation);
		verbConjugation.addTargetTranslation("piegherete");

		verbConjugation = util.newVerbConjugation(10323024L, util.getTense("future"), util.getPronoun("3m"), piegare,
				false);
		piegare.add(verbConjugation);
		verbConjugation.addTargetTranslation("piegheranno");

		verbConjugation = util.newVerbConjugation(10323025L, util.getTense("conditional"), util.getPronoun("1s"),
				piegare, false);
		piegare.add(verbConjugation);
		verbConjugation.addTargetTranslation("piegherei");

		verbConjugation = util.newVerbConjugation(10323026L, util.getTense("conditional"), util.getPronoun("2s"),
				piegare, false);
		piegare.add(verbConjugation);
		verbConjugation.addTargetTranslation("piegheresti");

		verbConjugation = util.newVerbConjugation(10323027L, util.getTense("conditional"), util.getPronoun("3s"),
				piegare, false);
		piegare.add(verbConjugation);
		verbConjugation.addTargetTranslation("piegherebbe");

		verbConjugation = util.newVerbConjugation(10323028L, util.getTense("conditional"), util.getPronoun("1m"),
				piegare, false);
		piegare.add(verbConjugation);
		verbConjugation.addTargetTranslation("piegheremmo");

		verbConjugation = util.newVerbConjugation(10323029L, util.getTense("conditional"), util.getPronoun("2m"),
				piegare, false);
		piegare.add(verbConjugation);
		verbConjugation.addTargetTranslation("pieghereste");

		verbConjugation = util.newVerbConjugation(10323030L, util.getTense("conditional"), util.getPronoun("3m"),
				piegare, false);
		piegare.add(verbConjugation);
		verbConjugation.addTargetTranslation("piegherebbero");

		// The imperative has no "1s" entry and starts at "2s". The running number still moves on
		// by one, from 30 to 31, with no gap.
		verbConjugation = util.newVerbConjugation(10323031L, util.getTense("imperative"), util.getPronoun("2s"),
				piegare, false);
		piegare.add(verbConjugation);
		// "piega" is also the present 3s form. Equal text under a different tense and pronoun is a
		// separate object with its own id.
		verbConjugation.addTargetTranslation("piega");

		verbConjugation = util.newVerbConjugation(10323032L, util.getTense("imperative"), util.getPronoun("3s"),
				piegare, false);
		piegare.add(verbConjugation);
		verbConjugation.addTargetTranslation("pieghi");

		verbConjugation = util.newVerbConjugation(10323033L, util.getTense("imperative"), util.getPronoun("1m"),
				piegare, false);
		piegare.add(verbConjugation);
		verbConjugation.addTargetTranslation("pieghiamo");

		verbConjugation = util.newVerbConjugation(10323034L, util.getTense("imperative"), util.getPronoun("2m"),
				piegare, false);
		piegare.add(verbConjugation);
		verbConjugation.addTargetTranslation("piegate");

		verbConjugation = util.newVerbConjugation(10323035L, util.getTense("imperative"), util.getPronoun("3m"),
				piegare, false);
		piegare.add(verbConjugation);
		verbConjugation.addTargetTranslation("pieghino");

		// The present subjunctive gives "pieghi" for all three singular pronouns, and each is
		// still its own object and id.
		verbConjugation = util.newVerbConjugation(10323036L, util.getTense("present subjunctive"),
				util.getPronoun("1s"), piegare, false);
		piegare.add(verbConjugation);
		verbConjugation.addTargetTranslation("pieghi");

		verbConjugation = util.newVerbConjugation(10323037L, util.getTense("present subjunctive"),
				util.getPronoun("2s"), piegare, false);
		piegare.add(verbConjugation);
		verbConjugation.addTargetTranslation("pieghi");

		verbConjugation = util.newVerbConjugation(10323038L, util.getTense("present subjunctive"),
				util.getPronoun("3s"), piegare, false);
		piegare.add(verbConjugation);
		verbConjugation.addTargetTranslation("pieghi");

		verbConjugation = util.newVerbConjugation(10323039L, util.getTense("present subjunctive"),
				util.getPronoun("1m"), piegare, false);
		piegare.add(verbConjugation);
		verbConjugation.addTargetTranslation("pieghiamo");

		verbConjugation = util.newVerbConjugation(10323040L, util.getTense("present subjunctive"),
				util.getPronoun("2m"), piegare, false);
		piegare.add(verbConjugation);
		verbConjugation.addTargetTranslation("pieghiate");

		verbConjugation = util.newVerbConjugation(10323041L, util.getTense("present subjunctive"),
				util.getPronoun("3m"), piegare, false);
		piegare.add(verbConjugation);
		verbConjugation.addTargetTranslation("pieghino");

		verbConjugation = util.newVerbConjugation(10323042L, util.getTense("imperfect subjunctive"),
				util.getPronoun("1s"), piegare, false);
		piegare.add(verbConjugation);
		verbConjugation.addTargetTranslation("piegassi");

		// Same text as the 1s form just above, "piegassi", stored as a separate conjugation.
		verbConjugation = util.newVerbConjugation(10323043L, util.getTense("imperfect subjunctive"),
				util.getPronoun("2s"), piegare, false);
		piegare.add(verbConjugation);
		verbConjugation.addTargetTranslation("piegassi");

		verbConjugation = util.newVerbConjugation(10323044L, util.getTense("imperfect subjunctive"),
				util.getPronoun("3s"), piegare, false);
		piegare.add(verbConjugation);
		verbConjugation.addTargetTranslation("piegasse");

		verbConjugation = util.newVerbConjugation(10323045L, util.getTense("imperfect subjunctive"),
				util.getPronoun("1m"), piegare, false);
		piegare.add(verbConjugation);
		verbConjugation.addTargetTranslation("piegassimo");

		verbConjugation = util.newVerbConjugation(10323046L, util.getTense("imperfect subjunctive"),
				util.getPronoun("2m"), piegare, false);
		piegare.add(verbConjugation);
		// "piegaste" here repeats the preterite 2m text. Only the tense passed in tells the two
		// apart.
		verbConjugation.addTargetTranslation("piegaste");

		verbConjugation = util.newVerbConjugation(10323047L, util.getTense("imperfect subjunctive"),
				util.getPronoun("3m"), piegare, false);
		piegare.add(verbConjugation);
		verbConjugation.addTargetTranslation("piegassero");

		// Perfect forms store the auxiliary and the participle together as one string with a
		// space, for example "ho piegato".
		verbConjugation = util.newVerbConjugation(10323048L, util.getTense("perfect"), util.getPronoun("1s"), piegare,
				false);
		piegare.add(verbConjugation);
		verbConjugation.addTargetTranslation("ho piegato");

		verbConjugation = util.newVerbConjugation(10323049L, util.getTense("perfect"), util.getPronoun("2s"), piegare,
				false);
		piegare.add(verbConjugation);
		verbConjugation.addTargetTranslation("hai piegato");

		verbConjugation = util.newVerbConjugation(10323050L, util.getTense("perfect"), util.getPronoun("3s"), piegare,
				false);
		piegare.add(verbConjugation);
		verbConjugation.addTargetTranslation("ha piegato");

		verbConjugation = util.newVerbConjugation(10323051L, util.getTense("perfect"), util.getPronoun("1m"), piegare,
				false);
		piegare.add(verbConjugation);
		verbConjugation.addTargetTranslation("abbiamo piegato");

		verbConjugation = util.newVerbConjugation(10323052L, util.getTense("perfect"), util.getPronoun("2m"), piegare,
				false);
		piegare.add(verbConjugation);
		verbConjugation.addTargetTranslation("avete piegato");

		verbConjugation = util.newVerbConjugation(10323053L, util.getTense("perfect"), util.getPronoun("3m"), piegare,
				false);
		piegare.add(verbConjugation);
		verbConjugation.addTargetTranslation("hanno piegato");

		// Gerund and past participle use the pronoun key "all" instead of a person, so each has a
		// single entry.
		verbConjugation = util.newVerbConjugation(10323054L, util.getTense("gerund"), util.getPronoun("all"), piegare,
				false);
		piegare.add(verbConjugation);
		verbConjugation.addTargetTranslation("piegando");

		// The last running number is 55, giving 10323055. The two-digit suffix has room up to 99.
		// A hundredth form would give 10323100, which equals 103231 × 100, the id range of verb
		// 103231.
		verbConjugation = util.newVerbConjugation(10323055L, util.getTense("past participle"), util.getPronoun("all"),
				piegare, false);
		piegare.add(verbConjugation);
		verbConjugation.addTargetTranslation("piegato");

	}
}
