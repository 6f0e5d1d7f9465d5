/*
 * Populates a Course with a run of Italian vocabulary entries, from "fornello" to "fumare", and
 * builds full conjugation tables for the two entries created as verbs. The entry method builds
 * each item through the ConstructCourseUtil helper, gives it a lesson, adds it to the course,
 * files it under a named label and gives it one target-language translation. For each Verb entry
 * it then passes the Verb object to a private helper, which appends one VerbConjugation per tense
 * and pronoun pair. The course, the labels and the verbs are changed in place and nothing is
 * returned. The helpers never see the course and reach it only through the Verb they are given.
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
 * Has no fields and only static methods, so it keeps no state between calls. Each call works on
 * the Course and ConstructCourseUtil instances passed in, and all lookups go through whichever
 * helper the caller supplies.
 */
public class CourseMethod20 {

    /**
     * Adds 50 entries in alphabetical order of their text. Each one goes through the same
     * sequence: create it through the helper with a numeric id and its display text, set the
     * noun-only fields if it is a Noun, attach a lesson, add it to the course, add it to a label,
     * then add one target translation. The ids are not in order (108380, then 104500, then
     * 106514), so an entry's position here says nothing about its id. Lesson numbers passed in
     * this method run from 2 to 10.
     */
    static void writeWords1350(final Course course, final ConstructCourseUtil courseUtil) {
        // Every Noun entry sets gender and article right after it is created, and Word entries
        // skip both. Changing an entry between addNoun and addWord therefore also means adding or
        // dropping these two calls.
        Noun fornello = courseUtil.addNoun(108380L, "fornello");
        fornello.setGender(Gender.MASCULINE);
        // Within this method the article id follows the gender and number set just before it.
        // Masculine singular nouns pass 38L, feminine nouns pass 31L, and the two plural masculine
        // nouns ("francobolli" and "frutti di mare") pass 39L.
        fornello.setArticle(courseUtil.getArticle(38L));
        fornello.setLesson(courseUtil.getLesson(5));
        course.add(fornello);
        // The label is looked up by its name string for each entry and is not cached. Later
        // entries ask again for names such as "house", "4000commonwords" or "communication", and
        // each result is kept in its own local variable.
        Label fornelloLabel = courseUtil.getLabel("house");
        fornelloLabel.add(fornello);
        // In every entry of this method the translation repeats the entry's own text, including
        // multi-word texts such as "forno a microonde" and "fragola selvatica".
        fornello.addTargetTranslation("fornello");
        // Created with addWord rather than addNoun, so this entry has no gender, no article and no
        // plural flag. Adjectives, adverbs and most infinitives in this method are created the
        // same way.
        Word fornicare = courseUtil.addWord(104500L, "fornicare");
        fornicare.setLesson(courseUtil.getLesson(10));
        course.add(fornicare);
        Label fornicareLabel = courseUtil.getLabel("4000commonwords");
        fornicareLabel.add(fornicare);
        fornicare.addTargetTranslation("fornicare");
        // The text is an infinitive, but the entry is a plain Word, so no conjugation helper runs
        // for it. Only the two entries made with addVerb get conjugations.
        Word fornire = courseUtil.addWord(106514L, "fornire");
        fornire.setLesson(courseUtil.getLesson(9));
        course.add(fornire);
        Label fornireLabel = courseUtil.getLabel("interaction");
        fornireLabel.add(fornire);
        fornire.addTargetTranslation("fornire");
        // Feminine nouns such as this one pass 31L to getArticle. The lesson and label vary from
        // entry to entry and do not depend on gender.
        Noun fornitura = courseUtil.addNoun(102510L, "fornitura");
        fornitura.setGender(Gender.FEMININE);
        fornitura.setArticle(courseUtil.getArticle(31L));
        fornitura.setLesson(courseUtil.getLesson(8));
        course.add(fornitura);
        Label fornituraLabel = courseUtil.getLabel("business");
        fornituraLabel.add(fornitura);
        fornitura.addTargetTranslation("fornitura");
        Noun forno = courseUtil.addNoun(100852L, "forno");
        forno.setGender(Gender.MASCULINE);
        forno.setArticle(courseUtil.getArticle(38L));
        forno.setLesson(courseUtil.getLesson(5));
        course.add(forno);
        Label fornoLabel = courseUtil.getLabel("house");
        fornoLabel.add(forno);
        forno.addTargetTranslation("forno");
        // Multi-word text is passed as one string with its spaces. Only the Java variable name is
        // camel-cased, so the stored text and its translation keep the spaces.
        Noun fornoAMicroonde = courseUtil.addNoun(100854L, "forno a microonde");
        fornoAMicroonde.setGender(Gender.MASCULINE);
        fornoAMicroonde.setArticle(courseUtil.getArticle(38L));
        fornoAMicroonde.setLesson(courseUtil.getLesson(5));
        course.add(fornoAMicroonde);
        Label fornoAMicroondeLabel = courseUtil.getLabel("house");
        fornoAMicroondeLabel.add(fornoAMicroonde);
        // One of four entries in this method that set an image file name; the others are
        // "strawberry.png", "stamp.png" and "refrigerator.png". Each of these calls comes after
        // the label step and before the translation, and the other entries set no image at all.
        fornoAMicroonde.setImage("microwave.png");
        fornoAMicroonde.addTargetTranslation("forno a microonde");
        Noun foro = courseUtil.addNoun(104938L, "foro");
        foro.setGender(Gender.MASCULINE);
        foro.setArticle(courseUtil.getArticle(38L));
        foro.setLesson(courseUtil.getLesson(10));
        course.add(foro);
        Label foroLabel = courseUtil.getLabel("4000commonwords");
        foroLabel.add(foro);
        foro.addTargetTranslation("foro");
        Word forse = courseUtil.addWord(105630L, "forse");
        forse.setLesson(courseUtil.getLesson(10));
        course.add(forse);
        Label forseLabel = courseUtil.getLabel("4000commonwords");
        forseLabel.add(forse);
        forse.addTargetTranslation("forse");
        Word forte = courseUtil.addWord(102080L, "forte");
        forte.setLesson(courseUtil.getLesson(2));
        course.add(forte);
        Label forteLabel = courseUtil.getLabel("adjectives");
        forteLabel.add(forte);
        forte.addTargetTranslation("forte");
        Noun fortezza = courseUtil.addNoun(106134L, "fortezza");
        fortezza.setGender(Gender.FEMININE);
        fortezza.setArticle(courseUtil.getArticle(31L));
        fortezza.setLesson(courseUtil.getLesson(10));
        course.add(fortezza);
        Label fortezzaLabel = courseUtil.getLabel("4000commonwords");
        fortezzaLabel.add(fortezza);
        fortezza.addTargetTranslation("fortezza");
        Word fortunato = courseUtil.addWord(105532L, "fortunato");
        fortunato.setLesson(courseUtil.getLesson(10));
        course.add(fortunato);
        Label fortunatoLabel = courseUtil.getLabel("4000commonwords");
        fortunatoLabel.add(fortunato);
        fortunato.addTargetTranslation("fortunato");
        Word forzare = courseUtil.addWord(104480L, "forzare");
        forzare.setLesson(courseUtil.getLesson(10));
        course.add(forzare);
        Label forzareLabel = courseUtil.getLabel("4000commonwords");
        forzareLabel.add(forzare);
        forzare.addTargetTranslation("forzare");
        Noun foto = courseUtil.addNoun(106254L, "foto");
        foto.setGender(Gender.FEMININE);
        foto.setArticle(courseUtil.getArticle(31L));
        foto.setLesson(courseUtil.getLesson(8));
        course.add(foto);
        Label fotoLabel = courseUtil.getLabel("daily_life");
        fotoLabel.add(foto);
        foto.addTargetTranslation("foto");
        Noun fotocamera = courseUtil.addNoun(103456L, "fotocamera");
        fotocamera.setGender(Gender.FEMININE);
        fotocamera.setArticle(courseUtil.getArticle(31L));
        fotocamera.setLesson(courseUtil.getLesson(9));
        course.add(fotocamera);
        Label fotocameraLabel = courseUtil.getLabel("technology");
        fotocameraLabel.add(fotocamera);
        fotocamera.addTargetTranslation("fotocamera");
        // Created with addVerb, so the result is typed as Verb, which the private conjugation
        // helper requires. Apart from the conjugations, the entry goes through the same lesson,
        // course, label and translation steps as a Word.
        Verb fotocopiare = courseUtil.addVerb(106260L, "fotocopiare");
        fotocopiare.setLesson(courseUtil.getLesson(10));
        course.add(fotocopiare);
        Label fotocopiareLabel = courseUtil.getLabel("4000commonwords");
        fotocopiareLabel.add(fotocopiare);
        fotocopiare.addTargetTranslation("fotocopiare");
        // Runs after the verb is already in the course and its label. That order works because the
        // helper adds conjugations to this same Verb object. The number in the helper's name
        // matches the verb id, 106260, and every conjugation id the helper creates starts with
        // that number.
        addVerbConjugsWord106260(fotocopiare, courseUtil);
        Noun fotocopiatrice = courseUtil.addNoun(106258L, "fotocopiatrice");
        fotocopiatrice.setGender(Gender.FEMININE);
        fotocopiatrice.setArticle(courseUtil.getArticle(31L));
        fotocopiatrice.setLesson(courseUtil.getLesson(9));
        course.add(fotocopiatrice);
        Label fotocopiatriceLabel = courseUtil.getLabel("technology");
        fotocopiatriceLabel.add(fotocopiatrice);
        fotocopiatrice.addTargetTranslation("fotocopiatrice");
        Noun fotografo = courseUtil.addNoun(100658L, "fotografo");
        fotografo.setGender(Gender.MASCULINE);
        fotografo.setArticle(courseUtil.getArticle(38L));
        fotografo.setLesson(courseUtil.getLesson(8));
        course.add(fotografo);
        Label fotografoLabel = courseUtil.getLabel("shopping");
        fotografoLabel.add(fotografo);
        fotografo.addTargetTranslation("fotografo");
        // The label here is "adjectives3", while "forte" and "freddo" use "adjectives". The label
        // name is the only grouping an entry gets besides its lesson, so the exact string decides
        // where the entry is filed.
        Word fragile = courseUtil.addWord(103352L, "fragile");
        fragile.setLesson(courseUtil.getLesson(7));
        course.add(fragile);
        Label fragileLabel = courseUtil.getLabel("adjectives3");
        fragileLabel.add(fragile);
        fragile.addTargetTranslation("fragile");
        Noun fragola = courseUtil.addNoun(100826L, "fragola");
        fragola.setGender(Gender.FEMININE);
        fragola.setArticle(courseUtil.getArticle(31L));
        fragola.setLesson(courseUtil.getLesson(6));
        course.add(fragola);
        Label fragolaLabel = courseUtil.getLabel("fruit");
        fragolaLabel.add(fragola);
        fragola.setImage("strawberry.png");
        fragola.addTargetTranslation("fragola");
        // A separate entry from "fragola", with its own id, even though it shares lesson 6 and the
        // "fruit" label. Unlike "fragola", it sets no image.
        Noun fragolaSelvatica = courseUtil.addNoun(102180L, "fragola selvatica");
        fragolaSelvatica.setGender(Gender.FEMININE);
        fragolaSelvatica.setArticle(courseUtil.getArticle(31L));
        fragolaSelvatica.setLesson(courseUtil.getLesson(6));
        course.add(fragolaSelvatica);
        Label fragolaSelvaticaLabel = courseUtil.getLabel("fruit");
        fragolaSelvaticaLabel.add(fragolaSelvatica);
        fragolaSelvatica.addTargetTranslation("fragola selvatica");
        // Follows the same pattern as "fotocopiare". The helper for id 105734 fills this verb's
        // table, and unlike the "fotocopiare" table, some of its conjugations are created with the
        // last argument true.
        Verb fraintendere = courseUtil.addVerb(105734L, "fraintendere");
        fraintendere.setLesson(courseUtil.getLesson(7));
        course.add(fraintendere);
        Label fraintendereLabel = courseUtil.getLabel("communication");
        fraintendereLabel.add(fraintendere);
        fraintendere.addTargetTranslation("fraintendere");
        addVerbConjugsWord105734(fraintendere, courseUtil);
        Noun frammento = courseUtil.addNoun(104512L, "frammento");
        frammento.setGender(Gender.MASCULINE);
        frammento.setArticle(courseUtil.getArticle(38L));
        frammento.setLesson(courseUtil.getLesson(10));
        course.add(frammento);
        Label frammentoLabel = courseUtil.getLabel("4000commonwords");
        frammentoLabel.add(frammento);
        frammento.addTargetTranslation("frammento");
        Word francese = courseUtil.addWord(104526L, "francese");
        francese.setLesson(courseUtil.getLesson(10));
        course.add(francese);
        Label franceseLabel = courseUtil.getLabel("4000commonwords");
        franceseLabel.add(francese);
        francese.addTargetTranslation("francese");
        // Marked plural before gender and article are set, and passes 39L rather than the 38L used
        // by the singular "francobollo" just below. Singular and plural are separate entries with
        // their own ids (107276 and 101274). Both are in lesson 7, but they go under different
        // labels.
        Noun francobolli = courseUtil.addNoun(107276L, "francobolli");
        francobolli.setPlural(true);
        francobolli.setGender(Gender.MASCULINE);
        francobolli.setArticle(courseUtil.getArticle(39L));
        francobolli.setLesson(courseUtil.getLesson(7));
        course.add(francobolli);
        Label francobolliLabel = courseUtil.getLabel("communication");
        francobolliLabel.add(francobolli);
        francobolli.addTargetTranslation("francobolli");
        Noun francobollo = courseUtil.addNoun(101274L, "francobollo");
        francobollo.setGender(Gender.MASCULINE);
        francobollo.setArticle(courseUtil.getArticle(38L));
        francobollo.setLesson(courseUtil.getLesson(7));
        course.add(francobollo);
        Label francobolloLabel = courseUtil.getLabel("city");
        francobolloLabel.add(francobollo);
        francobollo.setImage("stamp.png");
        francobollo.addTargetTranslation("francobollo");
        Word frase = courseUtil.addWord(106938L, "frase");
        frase.setLesson(courseUtil.getLesson(7));
        course.add(frase);
        Label fraseLabel = courseUtil.getLabel("communication");
        fraseLabel.add(frase);
        frase.addTargetTranslation("frase");
        // Lesson 3 is among the lowest used here; only "forte" and "freddo" use lesson 2. The
        // lesson number is fetched per entry, so entries for one lesson are spread across the
        // method and not grouped.
        Noun fratello = courseUtil.addNoun(101202L, "fratello");
        fratello.setGender(Gender.MASCULINE);
        fratello.setArticle(courseUtil.getArticle(38L));
        fratello.setLesson(courseUtil.getLesson(3));
        course.add(fratello);
        Label fratelloLabel = courseUtil.getLabel("family");
        fratelloLabel.add(fratello);
        fratello.addTargetTranslation("fratello");
        Noun frattura = courseUtil.addNoun(104510L, "frattura");
        frattura.setGender(Gender.FEMININE);
        frattura.setArticle(courseUtil.getArticle(31L));
        frattura.setLesson(courseUtil.getLesson(9));
        course.add(frattura);
        Label fratturaLabel = courseUtil.getLabel("doctor2");
        fratturaLabel.add(frattura);
        frattura.addTargetTranslation("frattura");
        Word freddo = courseUtil.addWord(102078L, "freddo");
        freddo.setLesson(courseUtil.getLesson(2));
        course.add(freddo);
        Label freddoLabel = courseUtil.getLabel("adjectives");
        freddoLabel.add(freddo);
        freddo.addTargetTranslation("freddo");
        Noun freno = courseUtil.addNoun(100626L, "freno");
        freno.setGender(Gender.MASCULINE);
        freno.setArticle(courseUtil.getArticle(38L));
        freno.setLesson(courseUtil.getLesson(7));
        course.add(freno);
        Label frenoLabel = courseUtil.getLabel("transport");
        frenoLabel.add(freno);
        freno.addTargetTranslation("freno");
        Word frequente = courseUtil.addWord(104528L, "frequente");
        frequente.setLesson(courseUtil.getLesson(6));
        course.add(frequente);
        Label frequenteLabel = courseUtil.getLabel("time2");
        frequenteLabel.add(frequente);
        frequente.addTargetTranslation("frequente");
        Word frequentemente = courseUtil.addWord(104530L, "frequentemente");
        frequentemente.setLesson(courseUtil.getLesson(7));
        course.add(frequentemente);
        Label frequentementeLabel = courseUtil.getLabel("quantity");
        frequentementeLabel.add(frequentemente);
        frequentemente.addTargetTranslation("frequentemente");
        Word fresco = courseUtil.addWord(100724L, "fresco");
        fresco.setLesson(courseUtil.getLesson(3));
        course.add(fresco);
        Label frescoLabel = courseUtil.getLabel("weather");
        frescoLabel.add(fresco);
        fresco.addTargetTranslation("fresco");
        Word friggere = courseUtil.addWord(104558L, "friggere");
        friggere.setLesson(courseUtil.getLesson(10));
        course.add(friggere);
        Label friggereLabel = courseUtil.getLabel("4000commonwords");
        friggereLabel.add(friggere);
        friggere.addTargetTranslation("friggere");
        // "frigo" and "frigorifero" are separate entries with separate ids, even though both go to
        // lesson 5 and the "house" label. Nothing here links the two, and only "frigorifero" gets
        // an image.
        Noun frigo = courseUtil.addNoun(101538L, "frigo");
        frigo.setGender(Gender.MASCULINE);
        frigo.setArticle(courseUtil.getArticle(38L));
        frigo.setLesson(courseUtil.getLesson(5));
        course.add(frigo);
        Label frigoLabel = courseUtil.getLabel("house");
        frigoLabel.add(frigo);
        frigo.addTargetTranslation("frigo");
        Noun frigorifero = courseUtil.addNoun(100850L, "frigorifero");
        frigorifero.setGender(Gender.MASCULINE);
        frigorifero.setArticle(courseUtil.getArticle(38L));
        frigorifero.setLesson(courseUtil.getLesson(5));
        course.add(frigorifero);
        Label frigoriferoLabel = courseUtil.getLabel("house");
        frigoriferoLabel.add(frigorifero);
        frigorifero.setImage("refrigerator.png");
        frigorifero.addTargetTranslation("frigorifero");
        Noun frittata = courseUtil.addNoun(106034L, "frittata");
        frittata.setGender(Gender.FEMININE);
        frittata.setArticle(courseUtil.getArticle(31L));
        frittata.setLesson(courseUtil.getLesson(8));
        course.add(frittata);
        Label frittataLabel = courseUtil.getLabel("food2");
        frittataLabel.add(frittata);
        frittata.addTargetTranslation("frittata");
        Word fritto = courseUtil.addWord(104534L, "fritto");
        fritto.setLesson(courseUtil.getLesson(10));
        course.add(fritto);
        Label frittoLabel = courseUtil.getLabel("4000commonwords");
        frittoLabel.add(fritto);
        fritto.addTargetTranslation("fritto");
        Noun frizione = courseUtil.addNoun(101316L, "frizione");
        frizione.setGender(Gender.FEMININE);
        frizione.setArticle(courseUtil.getArticle(31L));
        frizione.setLesson(courseUtil.getLesson(7));
        course.add(frizione);
        Label frizioneLabel = courseUtil.getLabel("car");
        frizioneLabel.add(frizione);
        frizione.addTargetTranslation("frizione");
        Word frizzante = courseUtil.addWord(104416L, "frizzante");
        frizzante.setLesson(courseUtil.getLesson(10));
        course.add(frizzante);
        Label frizzanteLabel = courseUtil.getLabel("4000commonwords");
        frizzanteLabel.add(frizzante);
        frizzante.addTargetTranslation("frizzante");
        Noun fronte = courseUtil.addNoun(101590L, "fronte");
        fronte.setGender(Gender.FEMININE);
        fronte.setArticle(courseUtil.getArticle(31L));
        fronte.setLesson(courseUtil.getLesson(3));
        course.add(fronte);
        Label fronteLabel = courseUtil.getLabel("body");
        fronteLabel.add(fronte);
        fronte.addTargetTranslation("fronte");
        Noun frullatore = courseUtil.addNoun(100876L, "frullatore");
        frullatore.setGender(Gender.MASCULINE);
        frullatore.setArticle(courseUtil.getArticle(38L));
        frullatore.setLesson(courseUtil.getLesson(5));
        course.add(frullatore);
        Label frullatoreLabel = courseUtil.getLabel("house");
        frullatoreLabel.add(frullatore);
        frullatore.addTargetTranslation("frullatore");
        Word frustrato = courseUtil.addWord(104556L, "frustrato");
        frustrato.setLesson(courseUtil.getLesson(10));
        course.add(frustrato);
        Label frustratoLabel = courseUtil.getLabel("4000commonwords");
        frustratoLabel.add(frustrato);
        frustrato.addTargetTranslation("frustrato");
        // The second plural noun in this method. Like "francobolli" it calls setPlural(true) and
        // uses article 39L, and its text keeps the spaces of "frutti di mare".
        Noun fruttiDiMare = courseUtil.addNoun(101168L, "frutti di mare");
        fruttiDiMare.setPlural(true);
        fruttiDiMare.setGender(Gender.MASCULINE);
        fruttiDiMare.setArticle(courseUtil.getArticle(39L));
        fruttiDiMare.setLesson(courseUtil.getLesson(4));
        course.add(fruttiDiMare);
        Label fruttiDiMareLabel = courseUtil.getLabel("food");
        fruttiDiMareLabel.add(fruttiDiMare);
        fruttiDiMare.addTargetTranslation("frutti di mare");
        Noun fruttivendolo = courseUtil.addNoun(104554L, "fruttivendolo");
        fruttivendolo.setGender(Gender.MASCULINE);
        fruttivendolo.setArticle(courseUtil.getArticle(38L));
        fruttivendolo.setLesson(courseUtil.getLesson(10));
        course.add(fruttivendolo);
        Label fruttivendoloLabel = courseUtil.getLabel("4000commonwords");
        fruttivendoloLabel.add(fruttivendolo);
        fruttivendolo.addTargetTranslation("fruttivendolo");
        Noun frutto = courseUtil.addNoun(104552L, "frutto");
        frutto.setGender(Gender.MASCULINE);
        frutto.setArticle(courseUtil.getArticle(38L));
        frutto.setLesson(courseUtil.getLesson(8));
        course.add(frutto);
        Label fruttoLabel = courseUtil.getLabel("food2");
        fruttoLabel.add(frutto);
        frutto.addTargetTranslation("frutto");
        Noun fucile = courseUtil.addNoun(106750L, "fucile");
        fucile.setGender(Gender.MASCULINE);
        fucile.setArticle(courseUtil.getArticle(38L));
        fucile.setLesson(courseUtil.getLesson(10));
        course.add(fucile);
        Label fucileLabel = courseUtil.getLabel("4000commonwords");
        fucileLabel.add(fucile);
        fucile.addTargetTranslation("fucile");
        Word fuggire = courseUtil.addWord(104430L, "fuggire");
        fuggire.setLesson(courseUtil.getLesson(10));
        course.add(fuggire);
        Label fuggireLabel = courseUtil.getLabel("4000commonwords");
        fuggireLabel.add(fuggire);
        fuggire.addTargetTranslation("fuggire");
        Noun fulmine = courseUtil.addNoun(105448L, "fulmine");
        fulmine.setGender(Gender.MASCULINE);
        fulmine.setArticle(courseUtil.getArticle(38L));
        fulmine.setLesson(courseUtil.getLesson(8));
        course.add(fulmine);
        Label fulmineLabel = courseUtil.getLabel("nature2");
        fulmineLabel.add(fulmine);
        fulmine.addTargetTranslation("fulmine");
        // The last entry: a plain Word in lesson 10 under "4000commonwords". The method returns
        // nothing, so callers see its effect only through the changed course and the labels that
        // courseUtil hands out.
        Word fumare = courseUtil.addWord(107124L, "fumare");
        fumare.setLesson(courseUtil.getLesson(10));
        course.add(fumare);
        Label fumareLabel = courseUtil.getLabel("4000commonwords");
        fumareLabel.add(fumare);
        fumare.addTargetTranslation("fumare");
    }

    /**
     * Add the verb conjugations for 'fotocopiare'.
     * 
     * @param word the verb to add the conjugations to
     * @param courseUtil helper used to build the conjugations
     */
    private static void addVerbConjugsWord106260(final Verb word, final ConstructCourseUtil courseUtil) {
        // One local variable is reassigned for each of the 55 conjugations. Every block creates
        // one conjugation, adds it to the verb and then sets its translation, so each translation
        // call applies to the conjugation created two lines above it.
        VerbConjugation c;
        // Conjugation ids are the verb id times 100 plus a running index from 01 to 55. For
        // example, 106260 * 100 + 1 = 10626001 for present "1s", and the past participle gets
        // 10626055. The index must stay below 100: index 100 would give 10626100, the same value
        // as index 0 of verb id 106261.
        c = courseUtil.newVerbConjugation(10626001L, courseUtil.getTense("present"), courseUtil.getPronoun("1s"), word, false);
        word.add(c);
        c.addTargetTranslation("fotocopio");
        c = courseUtil.newVerbConjugation(10626002L, courseUtil.getTense("present"), courseUtil.getPronoun("2s"), word, false);
        word.add(c);
        c.addTargetTranslation("fotocopii");
        c = courseUtil.newVerbConjugation(10626003L, courseUtil.getTense("present"), courseUtil.getPronoun("3s"), word, false);
        word.add(c);
        c.addTargetTranslation("fotocopia");
        c = courseUtil.newVerbConjugation(10626004L, courseUtil.getTense("present"), courseUtil.getPronoun("1m"), word, false);
        word.add(c);
        c.addTargetTranslation("fotocopiamo");
        c = courseUtil.newVerbConjugation(10626005L, courseUtil.getTense("present"), courseUtil.getPronoun("2m"), word, false);
        word.add(c);
        c.addTargetTranslation("fotocopiate");
        c = courseUtil.newVerbConjugation(10626006L, courseUtil.getTense("present"), courseUtil.getPronoun("3m"), word, false);
        word.add(c);
        c.addTargetTranslation("fotocopiano");
        // Tenses come in fixed blocks, each covering the pronoun keys "1s", "2s", "3s", "1m",
        // "2m", "3m" in that order. Tense and pronoun are fetched by name on every call rather
        // than kept in locals.
        c = courseUtil.newVerbConjugation(10626007L, courseUtil.getTense("imperfect"), courseUtil.getPronoun("1s"), word, false);
        word.add(c);
        c.addTargetTranslation("fotocopiavo");
        c = courseUtil.newVerbConjugation(10626008L, courseUtil.getTense("imperfect"), courseUtil.getPronoun("2s"), word, false);
        word.add(c);
        c.addTargetTranslation("fotocopiavi");
        c = courseUtil.newVerbConjugation(10626009L, courseUtil.getTense("imperfect"), courseUtil.getPronoun("3s"), word, false);
        word.add(c);
        c.addTargetTranslation("fotocopiava");
        c = courseUtil.newVerbConjugation(10626010L, courseUtil.getTense("imperfect"), courseUtil.getPronoun("1m"), word, false);
        word.add(c);
        c.addTargetTranslation("fotocopiavamo");
        c = courseUtil.newVerbConjugation(10626011L, courseUtil.getTense("imperfect"), courseUtil.getPronoun("2m"), word, false);
        word.add(c);
        c.addTargetTranslation("fotocopiavate");
        c = courseUtil.newVerbConjugation(10626012L, courseUtil.getTense("imperfect"), courseUtil.getPronoun("3m"), word, false);
        word.add(c);
        c.addTargetTranslation("fotocopiavano");
        c = courseUtil.newVerbConjugation(10626013L, courseUtil.getTense("preterite"), courseUtil.getPronoun("1s"), word, false);
        word.add(c);
        c.addTargetTranslation("fotocopiai");
        c = courseUtil.newVerbConjugation(10626014L, courseUtil.getTense("preterite"), courseUtil.getPronoun("2s"), word, false);
        word.add(c);
        c.addTargetTranslation("fotocopiasti");
        c = courseUtil.newVerbConjugation(10626015L, courseUtil.getTense("preterite"), courseUtil.getPronoun("3s"), word, false);
        word.add(c);
        c.addTargetTranslation("fotocopiò");
        c = courseUtil.newVerbConjugation(10626016L, courseUtil.getTense("preterite"), courseUtil.getPronoun("1m"), word, false);
        word.add(c);
        c.addTargetTranslation("fotocopiammo");
        c = courseUtil.newVerbConjugation(10626017L, courseUtil.getTense("preterite"), courseUtil.getPronoun("2m"), word, false);
        word.add(c);
        c.addTargetTranslation("fotocopiaste");
        c = courseUtil.newVerbConjugation(10626018L, courseUtil.getTense("preterite"), courseUtil.getPronoun("3m"), word, false);
        word.add(c);
        c.addTargetTranslation("fotocopiarono");
        c = courseUtil.newVerbConjugation(10626019L, courseUtil.getTense("future"), courseUtil.getPronoun("1s"), word, false);
        word.add(c);
        c.addTargetTranslation("fotocopierò");
        c = courseUtil.newVerbConjugation(10626020L, courseUtil.getTense("future"), courseUtil.getPronoun("2s"), word, false);
        word.add(c);
        c.addTargetTranslation("fotocopierai");
        c = courseUtil.newVerbConjugation(10626021L, courseUtil.getTense("future"), courseUtil.getPronoun("3s"), word, false);
        word.add(c);
        c.addTargetTranslation("fotocopierà");
        c = courseUtil.newVerbConjugation(10626022L, courseUtil.getTense("future"), courseUtil.getPronoun("1m"), word, false);
        word.add(c);
        c.addTargetTranslation("fotocopieremo");
        c = courseUtil.newVerbConjugation(10626023L, courseUtil.getTense("future"), courseUtil.getPronoun("2m"), word, false);
        word.add(c);
        c.addTargetTranslation("fotocopierete");
        c = courseUtil.newVerbConjugation(10626024L, courseUtil.getTense("future"), courseUtil.getPronoun("3m"), word, false);
        word.add(c);
        c.addTargetTranslation("fotocopieranno");
        c = courseUtil.newVerbConjugation(10626025L, courseUtil.getTense("conditional"), courseUtil.getPronoun("1s"), word, false);
        word.add(c);
        c.addTargetTranslation("fotocopierei");
        c = courseUtil.newVerbConjugation(10626026L, courseUtil.getTense("conditional"), courseUtil.getPronoun("2s"), word, false);
        word.add(c);
        c.addTargetTranslation("fotocopieresti");
        c = courseUtil.newVerbConjugation(10626027L, courseUtil.getTense("conditional"), courseUtil.getPronoun("3s"), word, false);
        word.add(c);
        c.addTargetTranslation("fotocopierebbe");
        c = courseUtil.newVerbConjugation(10626028L, courseUtil.getTense("conditional"), courseUtil.getPronoun("1m"), word, false);
        word.add(c);
        c.addTargetTranslation("fotocopieremmo");
        c = courseUtil.newVerbConjugation(10626029L, courseUtil.getTense("conditional"), courseUtil.getPronoun("2m"), word, false);
        word.add(c);
        c.addTargetTranslation("fotocopiereste");
        c = courseUtil.newVerbConjugation(10626030L, courseUtil.getTense("conditional"), courseUtil.getPronoun("3m"), word, false);
        word.add(c);
        c.addTargetTranslation("fotocopierebbero");
        // The imperative block has only five entries. It starts at "2s" and has no "1s", so ids 31
        // to 35 cover it. Its "2s" text, "fotocopia", is the same string as present "3s"; each
        // entry still gets its own conjugation and id.
        c = courseUtil.newVerbConjugation(10626031L, courseUtil.getTense("imperative"), courseUtil.getPronoun("2s"), word, false);
        word.add(c);
        c.addTargetTranslation("fotocopia");
        c = courseUtil.newVerbConjugation(10626032L, courseUtil.getTense("imperative"), courseUtil.getPronoun("3s"), word, false);
        word.add(c);
        c.addTargetTranslation("fotocopii");
        c = courseUtil.newVerbConjugation(10626033L, courseUtil.getTense("imperative"), courseUtil.getPronoun("1m"), word, false);
        word.add(c);
        c.addTargetTranslation("fotocopiamo");
        c = courseUtil.newVerbConjugation(10626034L, courseUtil.getTense("imperative"), courseUtil.getPronoun("2m"), word, false);
        word.add(c);
        c.addTargetTranslation("fotocopiate");
        c = courseUtil.newVerbConjugation(10626035L, courseUtil.getTense("imperative"), courseUtil.getPronoun("3m"), word, false);
        word.add(c);
        c.addTargetTranslation("fotocopiino");
        // The three singular present subjunctive forms share the text "fotocopii", which also
        // appears as present "2s" and imperative "3s". Only the tense and pronoun, not the text,
        // tell these conjugations apart.
        c = courseUtil.newVerbConjugation(10626036L, courseUtil.getTense("present subjunctive"), courseUtil.getPronoun("1s"), word, false);
        word.add(c);
        c.addTargetTranslation("fotocopii");
        c = courseUtil.newVerbConjugation(10626037L, courseUtil.getTense("present subjunctive"), courseUtil.getPronoun("2s"), word, false);
        word.add(c);
        c.addTargetTranslation("fotocopii");
        c = courseUtil.newVerbConjugation(10626038L, courseUtil.getTense("present subjunctive"), courseUtil.getPronoun("3s"), word, false);
        word.add(c);
        c.addTargetTranslation("fotocopii");
        c = courseUtil.newVerbConjugation(10626039L, courseUtil.getTense("present subjunctive"), courseUtil.getPronoun("1m"), word, false);
        word.add(c);
        c.addTargetTranslation("fotocopiamo");
        c = courseUtil.newVerbConjugation(10626040L, courseUtil.getTense("present subjunctive"), courseUtil.getPronoun("2m"), word, false);
        word.add(c);
        c.addTargetTranslation("fotocopiate");
        c = courseUtil.newVerbConjugation(10626041L, courseUtil.getTense("present subjunctive"), courseUtil.getPronoun("3m"), word, false);
        word.add(c);
        c.addTargetTranslation("fotocopiino");
        c = courseUtil.newVerbConjugation(10626042L, courseUtil.getTense("imperfect subjunctive"), courseUtil.getPronoun("1s"), word, false);
        word.add(c);
        c.addTargetTranslation("fotocopiassi");
        c = courseUtil.newVerbConjugation(10626043L, courseUtil.getTense("imperfect subjunctive"), courseUtil.getPronoun("2s"), word, false);
        word.add(c);
        c.addTargetTranslation("fotocopiassi");
        c = courseUtil.newVerbConjugation(10626044L, courseUtil.getTense("imperfect subjunctive"), courseUtil.getPronoun("3s"), word, false);
        word.add(c);
        c.addTargetTranslation("fotocopiasse");
        c = courseUtil.newVerbConjugation(10626045L, courseUtil.getTense("imperfect subjunctive"), courseUtil.getPronoun("1m"), word, false);
        word.add(c);
        c.addTargetTranslation("fotocopiassimo");
        c = courseUtil.newVerbConjugation(10626046L, courseUtil.getTense("imperfect subjunctive"), courseUtil.getPronoun("2m"), word, false);
        word.add(c);
        c.addTargetTranslation("fotocopiaste");
        c = courseUtil.newVerbConjugation(10626047L, courseUtil.getTense("imperfect subjunctive"), courseUtil.getPronoun("3m"), word, false);
        word.add(c);
        c.addTargetTranslation("fotocopiassero");
        // Compound forms are stored as a single string: the auxiliary and the participle separated
        // by a space, rather than two linked conjugations.
        c = courseUtil.newVerbConjugation(10626048L, courseUtil.getTense("perfect"), courseUtil.getPronoun("1s"), word, false);
        word.add(c);
        c.addTargetTranslation("ho fotocopiato");
        c = courseUtil.newVerbConjugation(10626049L, courseUtil.getTense("perfect"), courseUtil.getPronoun("2s"), word, false);
        word.add(c);
        c.addTargetTranslation("hai fotocopiato");
        c = courseUtil.newVerbConjugation(10626050L, courseUtil.getTense("perfect"), courseUtil.getPronoun("3s"), word, false);
        word.add(c);
        c.addTargetTranslation("ha fotocopiato");
        c = courseUtil.newVerbConjugation(10626051L, courseUtil.getTense("perfect"), courseUtil.getPronoun("1m"), word, false);
        word.add(c);
        c.addTargetTranslation("abbiamo fotocopiato");
        c = courseUtil.newVerbConjugation(10626052L, courseUtil.getTense("perfect"), courseUtil.getPronoun("2m"), word, false);
        word.add(c);
        c.addTargetTranslation("avete fotocopiato");
        c = courseUtil.newVerbConjugation(10626053L, courseUtil.getTense("perfect"), courseUtil.getPronoun("3m"), word, false);
        word.add(c);
        c.addTargetTranslation("hanno fotocopiato");
        // The gerund and the past participle use the pronoun key "all" and have one entry each,
        // which brings the table to index 55. The last argument is false here, as it is in every
        // block of this helper.
        c = courseUtil.newVerbConjugation(10626054L, courseUtil.getTense("gerund"), courseUtil.getPronoun("all"), word, false);
        word.add(c);
        c.addTargetTranslation("fotocopiando");
        c = courseUtil.newVerbConjugation(10626055L, courseUtil.getTense("past participle"), courseUtil.getPronoun("all"), word, false);
        word.add(c);
        c.addTargetTranslation("fotocopiato");
    }

    /**
     * Add the verb conjugations for 'fraintendere'.
     * 
     * @param word the verb to add the conjugations to
     * @param courseUtil helper used to build the conjugations
     */
    private static void addVerbConjugsWord105734(final Verb word, final ConstructCourseUtil courseUtil) {
        // Same layout and id scheme as the "fotocopiare" helper: 105734 * 100 + 1 = 10573401 for
        // the first form and 10573455 for the last. There are 55 entries, in the same tense blocks
        // and the same order.
        VerbConjugation c;
        c = courseUtil.newVerbConjugation(10573401L, courseUtil.getTense("present"), courseUtil.getPronoun("1s"), word, false);
        word.add(c);
        c.addTargetTranslation("fraintendo");
        c = courseUtil.newVerbConjugation(10573402L, courseUtil.getTense("present"), courseUtil.getPronoun("2s"), word, false);
        word.add(c);
        c.addTargetTranslation("fraintendi");
        c = courseUtil.newVerbConjugation(10573403L, courseUtil.getTense("present"), courseUtil.getPronoun("3s"), word, false);
        word.add(c);
        c.addTargetTranslation("fraintende");
        c = courseUtil.newVerbConjugation(10573404L, courseUtil.getTense("present"), courseUtil.getPronoun("1m"), word, false);
        word.add(c);
        c.addTargetTranslation("fraintendiamo");
        c = courseUtil.newVerbConjugation(10573405L, courseUtil.getTense("present"), courseUtil.getPronoun("2m"), word, false);
        word.add(c);
        c.addTargetTranslation("fraintendete");
        c = courseUtil.newVerbConjugation(10573406L, courseUtil.getTense("present"), courseUtil.getPronoun("3m"), word, false);
        word.add(c);
        c.addTargetTranslation("fraintendono");
        c = courseUtil.newVerbConjugation(10573407L, courseUtil.getTense("imperfect"), courseUtil.getPronoun("1s"), word, false);
        word.add(c);
        c.addTargetTranslation("fraintendevo");
        c = courseUtil.newVerbConjugation(10573408L, courseUtil.getTense("imperfect"), courseUtil.getPronoun("2s"), word, false);
        word.add(c);
        c.addTargetTranslation("fraintendevi");
        c = courseUtil.newVerbConjugation(10573409L, courseUtil.getTense("imperfect"), courseUtil.getPronoun("3s"), word, false);
        word.add(c);
        c.addTargetTranslation("fraintendeva");
        c = courseUtil.newVerbConjugation(10573410L, courseUtil.getTense("imperfect"), courseUtil.getPronoun("1m"), word, false);
        word.add(c);
        c.addTargetTranslation("fraintendevamo");
        c = courseUtil.newVerbConjugation(10573411L, courseUtil.getTense("imperfect"), courseUtil.getPronoun("2m"), word, false);
        word.add(c);
        c.addTargetTranslation("fraintendevate");
        c = courseUtil.newVerbConjugation(10573412L, courseUtil.getTense("imperfect"), courseUtil.getPronoun("3m"), word, false);
        word.add(c);
        c.addTargetTranslation("fraintendevano");
        // The last argument is true here. This is the first of four such entries in this helper:
        // preterite "1s", "3s" and "3m", and the past participle. Each of those four texts begins
        // with "fraintes" rather than "fraintend", and every other entry in this helper passes
        // false.
        c = courseUtil.newVerbConjugation(10573413L, courseUtil.getTense("preterite"), courseUtil.getPronoun("1s"), word, true);
        word.add(c);
        c.addTargetTranslation("fraintesi");
        c = courseUtil.newVerbConjugation(10573414L, courseUtil.getTense("preterite"), courseUtil.getPronoun("2s"), word, false);
        word.add(c);
        c.addTargetTranslation("fraintendesti");
        c = courseUtil.newVerbConjugation(10573415L, courseUtil.getTense("preterite"), courseUtil.getPronoun("3s"), word, true);
        word.add(c);
        c.addTargetTranslation("fraintese");
        // The "1m" and "2m" preterite forms keep the full "fraintend" stem and pass false. Within
        // this block the flag therefore changes from one pronoun to the next.
        c = courseUtil.newVerbConjugation(10573416L, courseUtil.getTense("preterite"), courseUtil.getPronoun("1m"), word, false);
        word.add(c);
        c.addTargetTranslation("fraintendemmo");
        c = courseUtil.newVerbConjugation(10573417L, courseUtil.getTense("preterite"), courseUtil.getPronoun("2m"), word, false);
        word.add(c);
        c.addTargetTranslation("fraintendeste");
        c = courseUtil.newVerbConjugation(10573418L, courseUtil.getTense("preterite"), courseUtil.getPronoun("3m"), word, true);
        word.add(c);
        c.addTargetTranslation("fraintesero");
        c = courseUtil.newVerbConjugation(10573419L, courseUtil.getTense("future"), courseUtil.getPronoun("1s"), word, false);
        word.add(c);
        c.addTargetTranslation("fraintenderò");
        c = courseUtil.newVerbConjugation(10573420L, courseUtil.getTense("future"), courseUtil.getPronoun("2s"), word, false);
        word.add(c);
        c.addTargetTranslation("fraintenderai");
        c = courseUtil.newVerbConjugation(10573421L, courseUtil.getTense("future"), courseUtil.getPronoun("3s"), word, false);
        word.add(c);
        c.addTargetTranslation("fraintenderà");
        c = courseUtil.newVerbConjugation(10573422L, courseUtil.getTense("future"), courseUtil.getPronoun("1m"), word, false);
        word.add(c);
        c.addTargetTranslation("fraintenderemo");
        c = courseUtil.newVerbConjugation(10573423L, courseUtil.getTense("future"), courseUtil.getPronoun("2m"), word, false);
        word.add(c);
        c.addTargetTranslation("fraintenderete");
        c = courseUtil.newVerbConjugation(10573424L, courseUtil.getTense("future"), courseUtil.getPronoun("3m"), word, false);
        word.add(c);
        c.addTargetTranslation("fraintenderanno");
        c = courseUtil.newVerbConjugation(10573425L, courseUtil.getTense("conditional"), courseUtil.getPronoun("1s"), word, false);
        word.add(c);
        c.addTargetTranslation("fraintenderei");
        c = courseUtil.newVerbConjugation(10573426L, courseUtil.getTense("conditional"), courseUtil.getPronoun("2s"), word, false);
        word.add(c);
        c.addTargetTranslation("fraintenderesti");
        c = courseUtil.newVerbConjugation(10573427L, courseUtil.getTense("conditional"), courseUtil.getPronoun("3s"), word, false);
        word.add(c);
        c.addTargetTranslation("fraintenderebbe");
        c = courseUtil.newVerbConjugation(10573428L, courseUtil.getTense("conditional"), courseUtil.getPronoun("1m"), word, false);
        word.add(c);
        c.addTargetTranslation("fraintenderemmo");
        c = courseUtil.newVerbConjugation(10573429L, courseUtil.getTense("conditional"), courseUtil.getPronoun("2m"), word, false);
        word.add(c);
        c.addTargetTranslation("fraintendereste");
        c = courseUtil.newVerbConjugation(10573430L, courseUtil.getTense("conditional"), courseUtil.getPronoun("3m"), word, false);
        word.add(c);
        c.addTargetTranslation("fraintenderebbero");
        // Imperative "2s" repeats the present "2s" text "fraintendi", and "1m" and "2m" repeat the
        // present plural texts. As before, ids 31 to 35 cover a five-entry block with no "1s".
        c = courseUtil.newVerbConjugation(10573431L, courseUtil.getTense("imperative"), courseUtil.getPronoun("2s"), word, false);
        word.add(c);
        c.addTargetTranslation("fraintendi");
        c = courseUtil.newVerbConjugation(10573432L, courseUtil.getTense("imperative"), courseUtil.getPronoun("3s"), word, false);
        word.add(c);
        c.addTargetTranslation("fraintenda");
        c = courseUtil.newVerbConjugation(10573433L, courseUtil.getTense("imperative"), courseUtil.getPronoun("1m"), word, false);
        word.add(c);
        c.addTargetTranslation("fraintendiamo");
        c = courseUtil.newVerbConjugation(10573434L, courseUtil.getTense("imperative"), courseUtil.getPronoun("2m"), word, false);
        word.add(c);
        c.addTargetTranslation("fraintendete");
        c = courseUtil.newVerbConjugation(10573435L, courseUtil.getTense("imperative"), courseUtil.getPronoun("3m"), word, false);
        word.add(c);
        c.addTargetTranslation("fraintendano");
        // The singular present subjunctive forms all use "fraintenda", the same text as imperative
        // "3s". Each is still a distinct conjugation with its own id.
        c = courseUtil.newVerbConjugation(10573436L, courseUtil.getTense("present subjunctive"), courseUtil.getPronoun("1s"), word, false);
        word.add(c);
        c.addTargetTranslation("fraintenda");
        c = courseUtil.newVerbConjugation(10573437L, courseUtil.getTense("present subjunctive"), courseUtil.getPronoun("2s"), word, false);
        word.add(c);
        c.addTargetTranslation("fraintenda");
        c = courseUtil.newVerbConjugation(10573438L, courseUtil.getTense("present subjunctive"), courseUtil.getPronoun("3s"), word, false);
        word.add(c);
        c.addTargetTranslation("fraintenda");
        c = courseUtil.newVerbConjugation(10573439L, courseUtil.getTense("present subjunctive"), courseUtil.getPronoun("1m"), word, false);
        word.add(c);
        c.addTargetTranslation("fraintendiamo");
        c = courseUtil.newVerbConjugation(10573440L, courseUtil.getTense("present subjunctive"), courseUtil.getPronoun("2m"), word, false);
        word.add(c);
        c.addTargetTranslation("fraintendiate");
        c = courseUtil.newVerbConjugation(10573441L, courseUtil.getTense("present subjunctive"), courseUtil.getPronoun("3m"), word, false);
        word.add(c);
        c.addTargetTranslation("fraintendano");
        c = courseUtil.newVerbConjugation(10573442L, courseUtil.getTense("imperfect subjunctive"), courseUtil.getPronoun("1s"), word, false);
        word.add(c);
        c.addTargetTranslation("fraintendessi");
        c = courseUtil.newVerbConjugation(10573443L, courseUtil.getTense("imperfect subjunctive"), courseUtil.getPronoun("2s"), word, false);
        word.add(c);
        c.addTargetTranslation("fraintendessi");
        c = courseUtil.newVerbConjugation(10573444L, courseUtil.getTense("imperfect subjunctive"), courseUtil.getPronoun("3s"), word, false);
        word.add(c);
        c.addTargetTranslation("fraintendesse");
        c = courseUtil.newVerbConjugation(10573445L, courseUtil.getTense("imperfect subjunctive"), courseUtil.getPronoun("1m"), word, false);
        word.add(c);
        c.addTargetTranslation("fraintendessimo");
        c = courseUtil.newVerbConjugation(10573446L, courseUtil.getTense("imperfect subjunctive"), courseUtil.getPronoun("2m"), word, false);
        word.add(c);
        c.addTargetTranslation("fraintendeste");
        c = courseUtil.newVerbConjugation(10573447L, courseUtil.getTense("imperfect subjunctive"), courseUtil.getPronoun("3m"), word, false);
        word.add(c);
        c.addTargetTranslation("fraintendessero");
        // The perfect forms embed "frainteso" after the auxiliary yet pass false. Only the
        // stand-alone past participle entry with that text, at the end of the table, is created
        // with true.
        c = courseUtil.newVerbConjugation(10573448L, courseUtil.getTense("perfect"), courseUtil.getPronoun("1s"), word, false);
        word.add(c);
        c.addTargetTranslation("ho frainteso");
        c = courseUtil.newVerbConjugation(10573449L, courseUtil.getTense("perfect"), courseUtil.getPronoun("2s"), word, false);
        word.add(c);
        c.addTargetTranslation("hai frainteso");
        c = courseUtil.newVerbConjugation(10573450L, courseUtil.getTense("perfect"), courseUtil.getPronoun("3s"), word, false);
        word.add(c);
        c.addTargetTranslation("ha frainteso");
        c = courseUtil.newVerbConjugation(10573451L, courseUtil.getTense("perfect"), courseUtil.getPronoun("1m"), word, false);
        word.add(c);
        c.addTargetTranslation("abbiamo frainteso");
        c = courseUtil.newVerbConjugation(10573452L, courseUtil.getTense("perfect"), courseUtil.getPronoun("2m"), word, false);
        word.add(c);
        c.addTargetTranslation("avete frainteso");
        c = courseUtil.newVerbConjugation(10573453L, courseUtil.getTense("perfect"), courseUtil.getPronoun("3m"), word, false);
        word.add(c);
        c.addTargetTranslation("hanno frainteso");
        c = courseUtil.newVerbConjugation(10573454L, courseUtil.getTense("gerund"), courseUtil.getPronoun("all"), word, false);
        word.add(c);
        c.addTargetTranslation("fraintendendo");
        // The final entry, index 55. Unlike the "fotocopiare" participle it passes true, matching
        // the three preterite forms that share the "fraintes" beginning.
        c = courseUtil.newVerbConjugation(10573455L, courseUtil.getTense("past participle"), courseUtil.getPronoun("all"), word, true);
        word.add(c);
        c.addTargetTranslation("frainteso");
    }
}
