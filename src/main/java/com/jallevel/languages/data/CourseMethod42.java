/*
 * Builds one alphabetical run of Italian vocabulary into a Course, from passeggino to per sempre,
 * by repeating one fixed pattern per entry. Each entry is created through ConstructCourseUtil from
 * a numeric id and its spelling. It is given a lesson looked up by number, added to the course,
 * then filed under a label looked up by name. Nouns also get a gender and an article looked up by
 * id, and some get an image file name. The course and util are the only state the entries share,
 * and every entry ends with a target translation equal to its own spelling.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds a single static method and no fields, so it keeps no state between calls; everything it
 * produces goes into the Course it is handed and the Label objects it looks up.
 */
public class CourseMethod42 {
    /**
     * Returns nothing, so its whole effect is the calls it makes on course, util and the nouns,
     * words and labels those return. Neither argument is checked, so a null course or util fails
     * at its first use. Running it twice would repeat every addNoun, addWord, course.add and label
     * add with the same ids, and what that does is up to ConstructCourseUtil, Course and Label.
     */
    static void writeWords2350(Course course, ConstructCourseUtil util) {

        // lesson: 8
        Noun nounPasseggino = util.addNoun(101112L, "passeggino");
        nounPasseggino.setGender(Gender.MASCULINE);
        // Article ids follow gender and number in every noun here: each singular feminine noun
        // uses 31 and each singular masculine one uses 38. The plural entries use 33 for feminine
        // (patate) or 39 for masculine (pattini, pensieri). Nothing in this method checks that
        // gender and article agree, so a new noun must keep this pairing by hand.
        nounPasseggino.setArticle(util.getArticle(38L));
        // In every entry, the number passed to getLesson matches the lesson comment above the
        // block. getLesson takes a plain int, while getArticle takes a long literal.
        nounPasseggino.setLesson(util.getLesson(8));
        // The noun joins the course before any label, so it already belongs to the course when it
        // is labelled.
        course.add(nounPasseggino);
        // Labels are fetched by name in every entry rather than kept in a local, so many blocks
        // below call getLabel with the same string, such as 4000commonwords. Whether those calls
        // return one shared Label is decided by the util, and a misspelt name is not caught here.
        Label labelPasseggino = util.getLabel("children");
        labelPasseggino.add(nounPasseggino);
        // The image is a bare file name. Only some nouns set one, and the rest leave the image
        // alone. The English comment after each setImage restates that file name without its
        // extension.
        nounPasseggino.setImage("stroller.png");
        // stroller

        nounPasseggino.addTargetTranslation("passeggino");

        // lesson: 7
        Noun nounPassero = util.addNoun(100588L, "passero");
        nounPassero.setGender(Gender.MASCULINE);
        nounPassero.setArticle(util.getArticle(38L));
        nounPassero.setLesson(util.getLesson(7));
        course.add(nounPassero);
        Label labelPassero = util.getLabel("animals2");
        labelPassero.add(nounPassero);

        nounPassero.addTargetTranslation("passero");

        // lesson: 10
        Noun nounPassione = util.addNoun(106176L, "passione");
        nounPassione.setGender(Gender.FEMININE);
        nounPassione.setArticle(util.getArticle(31L));
        nounPassione.setLesson(util.getLesson(10));
        course.add(nounPassione);
        Label labelPassione = util.getLabel("4000commonwords");
        labelPassione.add(nounPassione);

        // passione and password are both feminine singular, so both take article 31. Both also use
        // lesson 10 and the 4000commonwords label, the most common pairing in this method.
        nounPassione.addTargetTranslation("passione");

        // lesson: 7
        Noun nounPasso = util.addNoun(104474L, "passo");
        nounPasso.setGender(Gender.MASCULINE);
        nounPasso.setArticle(util.getArticle(38L));
        nounPasso.setLesson(util.getLesson(7));
        course.add(nounPasso);
        Label labelPasso = util.getLabel("movement");
        labelPasso.add(nounPasso);

        nounPasso.addTargetTranslation("passo");

        // lesson: 10
        Noun nounPassword = util.addNoun(106180L, "password");
        nounPassword.setGender(Gender.FEMININE);
        nounPassword.setArticle(util.getArticle(31L));
        nounPassword.setLesson(util.getLesson(10));
        course.add(nounPassword);
        Label labelPassword = util.getLabel("4000commonwords");
        labelPassword.add(nounPassword);

        nounPassword.addTargetTranslation("password");

        // lesson: 8
        Noun nounPasta = util.addNoun(106184L, "pasta");
        nounPasta.setGender(Gender.FEMININE);
        nounPasta.setArticle(util.getArticle(31L));
        nounPasta.setLesson(util.getLesson(8));
        course.add(nounPasta);
        Label labelPasta = util.getLabel("food2");
        labelPasta.add(nounPasta);

        nounPasta.addTargetTranslation("pasta");

        // lesson: 8
        Noun nounPasticceria = util.addNoun(100666L, "pasticceria");
        nounPasticceria.setGender(Gender.FEMININE);
        nounPasticceria.setArticle(util.getArticle(31L));
        nounPasticceria.setLesson(util.getLesson(8));
        course.add(nounPasticceria);
        Label labelPasticceria = util.getLabel("shopping");
        labelPasticceria.add(nounPasticceria);

        nounPasticceria.addTargetTranslation("pasticceria");

        // lesson: 5
        Noun nounPasticciere = util.addNoun(101910L, "pasticciere");
        nounPasticciere.setGender(Gender.MASCULINE);
        nounPasticciere.setArticle(util.getArticle(38L));
        nounPasticciere.setLesson(util.getLesson(5));
        course.add(nounPasticciere);
        Label labelPasticciere = util.getLabel("working");
        labelPasticciere.add(nounPasticciere);

        nounPasticciere.addTargetTranslation("pasticciere");

        // lesson: 7
        Noun nounPastinaca = util.addNoun(100422L, "pastinaca");
        nounPastinaca.setGender(Gender.FEMININE);
        nounPastinaca.setArticle(util.getArticle(31L));
        nounPastinaca.setLesson(util.getLesson(7));
        course.add(nounPastinaca);
        Label labelPastinaca = util.getLabel("animals2");
        labelPastinaca.add(nounPastinaca);
        nounPastinaca.setImage("stingray.png");
        // stingray

        nounPastinaca.addTargetTranslation("pastinaca");

        // lesson: 10
        Noun nounPasto = util.addNoun(105636L, "pasto");
        nounPasto.setGender(Gender.MASCULINE);
        nounPasto.setArticle(util.getArticle(38L));
        nounPasto.setLesson(util.getLesson(10));
        course.add(nounPasto);
        Label labelPasto = util.getLabel("4000commonwords");
        labelPasto.add(nounPasto);

        nounPasto.addTargetTranslation("pasto");

        // lesson: 8
        Noun nounPastore = util.addNoun(106990L, "pastore");
        nounPastore.setGender(Gender.MASCULINE);
        nounPastore.setArticle(util.getArticle(38L));
        nounPastore.setLesson(util.getLesson(8));
        course.add(nounPastore);
        Label labelPastore = util.getLabel("working2");
        labelPastore.add(nounPastore);

        nounPastore.addTargetTranslation("pastore");

        // lesson: 6
        Noun nounPatata = util.addNoun(101364L, "patata");
        nounPatata.setGender(Gender.FEMININE);
        nounPatata.setArticle(util.getArticle(31L));
        nounPatata.setLesson(util.getLesson(6));
        course.add(nounPatata);
        Label labelPatata = util.getLabel("fruit");
        labelPatata.add(nounPatata);
        nounPatata.setImage("potato.png");
        // potato

        nounPatata.addTargetTranslation("patata");

        // lesson: 8
        Noun nounPatataDolce = util.addNoun(107466L, "patata dolce");
        nounPatataDolce.setGender(Gender.FEMININE);
        nounPatataDolce.setArticle(util.getArticle(31L));
        nounPatataDolce.setLesson(util.getLesson(8));
        course.add(nounPatataDolce);
        Label labelPatataDolce = util.getLabel("food2");
        labelPatataDolce.add(nounPatataDolce);

        nounPatataDolce.addTargetTranslation("patata dolce");

        // lesson: 8
        Noun nounPatate = util.addNoun(106394L, "patate");
        // patate is the first plural entry: setPlural(true) is set on it. It takes article 33, not
        // the 31 used by the singular patata above. The two are separate entries with their own
        // ids, 106394 and 101364.
        nounPatate.setPlural(true);
        nounPatate.setGender(Gender.FEMININE);
        nounPatate.setArticle(util.getArticle(33L));
        nounPatate.setLesson(util.getLesson(8));
        course.add(nounPatate);
        Label labelPatate = util.getLabel("food2");
        labelPatate.add(nounPatate);
        nounPatate.setImage("potatoes.png");
        // potatoes

        nounPatate.addTargetTranslation("patate");

        // lesson: 10
        Noun nounPatenteDiGuida = util.addNoun(103980L, "patente di guida");
        nounPatenteDiGuida.setGender(Gender.FEMININE);
        nounPatenteDiGuida.setArticle(util.getArticle(31L));
        nounPatenteDiGuida.setLesson(util.getLesson(10));
        course.add(nounPatenteDiGuida);
        Label labelPatenteDiGuida = util.getLabel("4000commonwords");
        labelPatenteDiGuida.add(nounPatenteDiGuida);

        nounPatenteDiGuida.addTargetTranslation("patente di guida");

        // lesson: 3
        Noun nounPatrigno = util.addNoun(102614L, "patrigno");
        nounPatrigno.setGender(Gender.MASCULINE);
        nounPatrigno.setArticle(util.getArticle(38L));
        nounPatrigno.setLesson(util.getLesson(3));
        course.add(nounPatrigno);
        Label labelPatrigno = util.getLabel("family");
        labelPatrigno.add(nounPatrigno);

        nounPatrigno.addTargetTranslation("patrigno");

        // lesson: 10
        Noun nounPattinaggio = util.addNoun(107082L, "pattinaggio");
        nounPattinaggio.setGender(Gender.MASCULINE);
        nounPattinaggio.setArticle(util.getArticle(38L));
        nounPattinaggio.setLesson(util.getLesson(10));
        course.add(nounPattinaggio);
        Label labelPattinaggio = util.getLabel("4000commonwords");
        labelPattinaggio.add(nounPattinaggio);

        nounPattinaggio.addTargetTranslation("pattinaggio");

        // lesson: 10
        Word wordPattinare = util.addWord(107080L, "pattinare");
        wordPattinare.setLesson(util.getLesson(10));
        course.add(wordPattinare);
        Label labelPattinare = util.getLabel("4000commonwords");
        labelPattinare.add(wordPattinare);

        wordPattinare.addTargetTranslation("pattinare");

        // lesson: 10
        Noun nounPattini = util.addNoun(106776L, "pattini");
        // pattini is masculine plural, so it takes article 39. The singular masculine pattinaggio
        // above uses 38.
        nounPattini.setPlural(true);
        nounPattini.setGender(Gender.MASCULINE);
        nounPattini.setArticle(util.getArticle(39L));
        nounPattini.setLesson(util.getLesson(10));
        course.add(nounPattini);
        Label labelPattini = util.getLabel("4000commonwords");
        labelPattini.add(nounPattini);
        nounPattini.setImage("roller-blade.png");
        // roller-blade

        nounPattini.addTargetTranslation("pattini");

        // lesson: 10
        Noun nounPattuglia = util.addNoun(106188L, "pattuglia");
        nounPattuglia.setGender(Gender.FEMININE);
        nounPattuglia.setArticle(util.getArticle(31L));
        nounPattuglia.setLesson(util.getLesson(10));
        course.add(nounPattuglia);
        Label labelPattuglia = util.getLabel("4000commonwords");
        labelPattuglia.add(nounPattuglia);

        nounPattuglia.addTargetTranslation("pattuglia");

        // lesson: 5
        Noun nounPaura = util.addNoun(101156L, "paura");
        nounPaura.setGender(Gender.FEMININE);
        nounPaura.setArticle(util.getArticle(31L));
        nounPaura.setLesson(util.getLesson(5));
        course.add(nounPaura);
        // Every label name here is a plain string literal, such as feelings, house, animals1 and
        // animals2. Names that differ only by a trailing digit, like body and body2, are distinct
        // strings to getLabel.
        Label labelPaura = util.getLabel("feelings");
        labelPaura.add(nounPaura);

        nounPaura.addTargetTranslation("paura");

        // lesson: 5
        Noun nounPavimento = util.addNoun(101534L, "pavimento");
        nounPavimento.setGender(Gender.MASCULINE);
        nounPavimento.setArticle(util.getArticle(38L));
        nounPavimento.setLesson(util.getLesson(5));
        course.add(nounPavimento);
        Label labelPavimento = util.getLabel("house");
        labelPavimento.add(nounPavimento);

        nounPavimento.addTargetTranslation("pavimento");

        // lesson: 1
        Noun nounPavone = util.addNoun(101776L, "pavone");
        nounPavone.setGender(Gender.MASCULINE);
        nounPavone.setArticle(util.getArticle(38L));
        nounPavone.setLesson(util.getLesson(1));
        course.add(nounPavone);
        Label labelPavone = util.getLabel("animals1");
        labelPavone.add(nounPavone);
        // pavone, pecora and pellicano share lesson 1, article 38 or 31 by gender, and the
        // animals1 label, and each sets its own image file name.
        nounPavone.setImage("peacock.png");
        // peacock

        nounPavone.addTargetTranslation("pavone");

        // lesson: 9
        Noun nounPaziente = util.addNoun(106186L, "paziente");
        nounPaziente.setGender(Gender.MASCULINE);
        nounPaziente.setArticle(util.getArticle(38L));
        nounPaziente.setLesson(util.getLesson(9));
        course.add(nounPaziente);
        Label labelPaziente = util.getLabel("doctor2");
        labelPaziente.add(nounPaziente);

        nounPaziente.addTargetTranslation("paziente");

        // lesson: 10
        Word wordPazzo = util.addWord(103774L, "pazzo");
        wordPazzo.setLesson(util.getLesson(10));
        course.add(wordPazzo);
        Label labelPazzo = util.getLabel("4000commonwords");
        labelPazzo.add(wordPazzo);

        wordPazzo.addTargetTranslation("pazzo");

        // lesson: 8
        Noun nounPeccato = util.addNoun(107050L, "peccato");
        nounPeccato.setGender(Gender.MASCULINE);
        nounPeccato.setArticle(util.getArticle(38L));
        nounPeccato.setLesson(util.getLesson(8));
        course.add(nounPeccato);
        // peccato and pellegrinaggio are the two entries filed under religion; both are masculine
        // singular in lesson 8, so both take article 38.
        Label labelPeccato = util.getLabel("religion");
        labelPeccato.add(nounPeccato);

        nounPeccato.addTargetTranslation("peccato");

        // lesson: 10
        Word wordPeccatoExclamation = util.addWord(108366L, "peccato!");
        wordPeccatoExclamation.setLesson(util.getLesson(10));
        course.add(wordPeccatoExclamation);
        Label labelPeccatoExclamation = util.getLabel("4000commonwords");
        labelPeccatoExclamation.add(wordPeccatoExclamation);

        wordPeccatoExclamation.addTargetTranslation("peccato!");

        // lesson: 1
        Noun nounPecora = util.addNoun(100402L, "pecora");
        nounPecora.setGender(Gender.FEMININE);
        nounPecora.setArticle(util.getArticle(31L));
        nounPecora.setLesson(util.getLesson(1));
        course.add(nounPecora);
        Label labelPecora = util.getLabel("animals1");
        labelPecora.add(nounPecora);
        nounPecora.setImage("sheep.png");
        // sheep

        nounPecora.addTargetTranslation("pecora");

        // lesson: 7
        Noun nounPedaggio = util.addNoun(107676L, "pedaggio");
        nounPedaggio.setGender(Gender.MASCULINE);
        nounPedaggio.setArticle(util.getArticle(38L));
        nounPedaggio.setLesson(util.getLesson(7));
        course.add(nounPedaggio);
        Label labelPedaggio = util.getLabel("financial");
        labelPedaggio.add(nounPedaggio);

        nounPedaggio.addTargetTranslation("pedaggio");

        // lesson: 7
        Noun nounPedale = util.addNoun(100608L, "pedale");
        nounPedale.setGender(Gender.MASCULINE);
        nounPedale.setArticle(util.getArticle(38L));
        nounPedale.setLesson(util.getLesson(7));
        course.add(nounPedale);
        Label labelPedale = util.getLabel("transport");
        labelPedale.add(nounPedale);

        nounPedale.addTargetTranslation("pedale");

        // lesson: 10
        Noun nounPeggiore = util.addNoun(107576L, "peggiore");
        nounPeggiore.setGender(Gender.FEMININE);
        nounPeggiore.setArticle(util.getArticle(31L));
        nounPeggiore.setLesson(util.getLesson(10));
        course.add(nounPeggiore);
        Label labelPeggiore = util.getLabel("4000commonwords");
        labelPeggiore.add(nounPeggiore);

        nounPeggiore.addTargetTranslation("peggiore");

        // lesson: 3
        Noun nounPelle = util.addNoun(101624L, "pelle");
        nounPelle.setGender(Gender.FEMININE);
        nounPelle.setArticle(util.getArticle(31L));
        nounPelle.setLesson(util.getLesson(3));
        course.add(nounPelle);
        Label labelPelle = util.getLabel("body");
        labelPelle.add(nounPelle);

        nounPelle.addTargetTranslation("pelle");

        // lesson: 8
        Noun nounPellegrinaggio = util.addNoun(106284L, "pellegrinaggio");
        nounPellegrinaggio.setGender(Gender.MASCULINE);
        nounPellegrinaggio.setArticle(util.getArticle(38L));
        nounPellegrinaggio.setLesson(util.getLesson(8));
        course.add(nounPellegrinaggio);
        Label labelPellegrinaggio = util.getLabel("religion");
        labelPellegrinaggio.add(nounPellegrinaggio);

        nounPellegrinaggio.addTargetTranslation("pellegrinaggio");

        // lesson: 1
        Noun nounPellicano = util.addNoun(101778L, "pellicano");
        nounPellicano.setGender(Gender.MASCULINE);
        nounPellicano.setArticle(util.getArticle(38L));
        nounPellicano.setLesson(util.getLesson(1));
        course.add(nounPellicano);
        Label labelPellicano = util.getLabel("animals1");
        labelPellicano.add(nounPellicano);
        nounPellicano.setImage("pelican.png");
        // pelican

        nounPellicano.addTargetTranslation("pellicano");

        // lesson: 10
        Noun nounPelliccia = util.addNoun(104576L, "pelliccia");
        nounPelliccia.setGender(Gender.FEMININE);
        nounPelliccia.setArticle(util.getArticle(31L));
        nounPelliccia.setLesson(util.getLesson(10));
        course.add(nounPelliccia);
        Label labelPelliccia = util.getLabel("4000commonwords");
        labelPelliccia.add(nounPelliccia);

        nounPelliccia.addTargetTranslation("pelliccia");

        // lesson: 10
        Noun nounPellicola = util.addNoun(104372L, "pellicola");
        nounPellicola.setGender(Gender.FEMININE);
        nounPellicola.setArticle(util.getArticle(31L));
        nounPellicola.setLesson(util.getLesson(10));
        course.add(nounPellicola);
        Label labelPellicola = util.getLabel("4000commonwords");
        labelPellicola.add(nounPellicola);

        nounPellicola.addTargetTranslation("pellicola");

        // lesson: 9
        Noun nounPene = util.addNoun(106210L, "pene");
        nounPene.setGender(Gender.MASCULINE);
        nounPene.setArticle(util.getArticle(38L));
        nounPene.setLesson(util.getLesson(9));
        course.add(nounPene);
        // pene uses the body2 label, while pelle earlier uses body. Entries choose their label
        // only by this name string.
        Label labelPene = util.getLabel("body2");
        labelPene.add(nounPene);

        nounPene.addTargetTranslation("pene");

        // lesson: 10
        Noun nounPenisola = util.addNoun(106208L, "penisola");
        nounPenisola.setGender(Gender.FEMININE);
        nounPenisola.setArticle(util.getArticle(31L));
        nounPenisola.setLesson(util.getLesson(10));
        course.add(nounPenisola);
        Label labelPenisola = util.getLabel("4000commonwords");
        labelPenisola.add(nounPenisola);

        nounPenisola.addTargetTranslation("penisola");

        // lesson: 8
        Noun nounPenna = util.addNoun(106204L, "penna");
        nounPenna.setGender(Gender.FEMININE);
        nounPenna.setArticle(util.getArticle(31L));
        nounPenna.setLesson(util.getLesson(8));
        course.add(nounPenna);
        Label labelPenna = util.getLabel("daily_life");
        labelPenna.add(nounPenna);

        nounPenna.addTargetTranslation("penna");

        // lesson: 5
        Noun nounPennello = util.addNoun(100926L, "pennello");
        nounPennello.setGender(Gender.MASCULINE);
        nounPennello.setArticle(util.getArticle(38L));
        nounPennello.setLesson(util.getLesson(5));
        course.add(nounPennello);
        Label labelPennello = util.getLabel("working");
        labelPennello.add(nounPennello);
        // pennello is filed under working, like pasticciere and pensionato. Only pennello of the
        // three sets an image.
        nounPennello.setImage("brush.png");
        // brush

        nounPennello.addTargetTranslation("pennello");

        // lesson: 10
        Word wordPensare = util.addWord(107590L, "pensare");
        wordPensare.setLesson(util.getLesson(10));
        course.add(wordPensare);
        Label labelPensare = util.getLabel("4000commonwords");
        labelPensare.add(wordPensare);

        wordPensare.addTargetTranslation("pensare");

        // lesson: 10
        Noun nounPensieri = util.addNoun(107606L, "pensieri");
        // pensieri is the last plural entry. Like pattini, it is masculine plural and takes
        // article 39 together with setPlural(true).
        nounPensieri.setPlural(true);
        nounPensieri.setGender(Gender.MASCULINE);
        nounPensieri.setArticle(util.getArticle(39L));
        nounPensieri.setLesson(util.getLesson(10));
        course.add(nounPensieri);
        Label labelPensieri = util.getLabel("4000commonwords");
        labelPensieri.add(nounPensieri);

        nounPensieri.addTargetTranslation("pensieri");

        // lesson: 5
        Noun nounPensionato = util.addNoun(101914L, "pensionato");
        nounPensionato.setGender(Gender.MASCULINE);
        nounPensionato.setArticle(util.getArticle(38L));
        nounPensionato.setLesson(util.getLesson(5));
        course.add(nounPensionato);
        Label labelPensionato = util.getLabel("working");
        labelPensionato.add(nounPensionato);

        nounPensionato.addTargetTranslation("pensionato");

        // lesson: 6
        Noun nounPentathlonModerno = util.addNoun(102274L, "pentathlon moderno");
        nounPentathlonModerno.setGender(Gender.MASCULINE);
        nounPentathlonModerno.setArticle(util.getArticle(38L));
        nounPentathlonModerno.setLesson(util.getLesson(6));
        course.add(nounPentathlonModerno);
        Label labelPentathlonModerno = util.getLabel("sports");
        labelPentathlonModerno.add(nounPentathlonModerno);

        nounPentathlonModerno.addTargetTranslation("pentathlon moderno");

        // lesson: 5
        Noun nounPentola = util.addNoun(100870L, "pentola");
        nounPentola.setGender(Gender.FEMININE);
        nounPentola.setArticle(util.getArticle(31L));
        nounPentola.setLesson(util.getLesson(5));
        course.add(nounPentola);
        Label labelPentola = util.getLabel("house");
        labelPentola.add(nounPentola);
        nounPentola.setImage("saucepan.png");
        // saucepan

        nounPentola.addTargetTranslation("pentola");

        // lesson: 6
        Noun nounPeperone = util.addNoun(102214L, "peperone");
        nounPeperone.setGender(Gender.MASCULINE);
        nounPeperone.setArticle(util.getArticle(38L));
        nounPeperone.setLesson(util.getLesson(6));
        course.add(nounPeperone);
        Label labelPeperone = util.getLabel("fruit");
        labelPeperone.add(nounPeperone);
        nounPeperone.setImage("pepper.png");
        // pepper

        nounPeperone.addTargetTranslation("peperone");

        // lesson: 6
        Noun nounPeperoneVerde = util.addNoun(102216L, "peperone verde");
        nounPeperoneVerde.setGender(Gender.MASCULINE);
        nounPeperoneVerde.setArticle(util.getArticle(38L));
        nounPeperoneVerde.setLesson(util.getLesson(6));
        course.add(nounPeperoneVerde);
        Label labelPeperoneVerde = util.getLabel("fruit");
        labelPeperoneVerde.add(nounPeperoneVerde);
        nounPeperoneVerde.setImage("greenpepper.png");
        // green pepper

        nounPeperoneVerde.addTargetTranslation("peperone verde");

        // lesson: 1
        Word wordPer = util.addWord(100028L, "per");
        wordPer.setLesson(util.getLesson(1));
        course.add(wordPer);
        Label labelPer = util.getLabel("100commonwords");
        labelPer.add(wordPer);

        wordPer.addTargetTranslation("per");

        // lesson: 10
        Word wordPerFavore = util.addWord(106330L, "per favore");
        wordPerFavore.setLesson(util.getLesson(10));
        course.add(wordPerFavore);
        Label labelPerFavore = util.getLabel("4000commonwords");
        labelPerFavore.add(wordPerFavore);

        wordPerFavore.addTargetTranslation("per favore");

        // lesson: 6
        Word wordPerSempre = util.addWord(104490L, "per sempre");
        wordPerSempre.setLesson(util.getLesson(6));
        course.add(wordPerSempre);
        Label labelPerSempre = util.getLabel("time2");
        labelPerSempre.add(wordPerSempre);

        wordPerSempre.addTargetTranslation("per sempre");
    }
}
