/*
 * Loads a run of vocabulary entries into a course, one brace block per headword, in alphabetical
 * order from "testa" to "trappola". Each block asks the ConstructCourseUtil for a new Noun or Word
 * by numeric id and headword, then gives it a lesson, adds it to the course, files it under a
 * label fetched by name, and sets a target translation. Noun blocks also set a gender and an
 * article, and some blocks attach an image file name. The blocks share no state beyond the course
 * and cc objects passed in, so their relative order only decides the order in which entries reach
 * the course and their labels.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds a single package-private static method, so only code in the same package can call it to
 * populate a course.
 */
public class CourseMethod64 {

    /**
     * Both arguments are dereferenced on the first statements, so passing null for either fails at
     * once with a NullPointerException. Both are mutated: cc hands out every entry, article,
     * lesson and label, and course and the labels receive the entries. Nothing here checks whether
     * an id or headword was already added, so calling this method twice runs every addNoun and
     * addWord again with the same ids, and the outcome is whatever cc does with repeats.
     */
    static void writeWords3350(Course course, ConstructCourseUtil cc) {
        {
            // Noun ids are written as int literals while Word ids use long literals with an L
            // suffix, for example 100334 here against 107360L for "testardo". The id and the
            // headword string are the only inputs cc gets to build the entry.
            Noun testa = cc.addNoun(100334, "testa");
            // Gender and article are always set as a pair in this method: every FEMININE noun gets
            // article 31 and every MASCULINE noun gets article 38. For example, "testa" is
            // feminine with 31 and "testimone" is masculine with 38. A new noun that changes only
            // one of the two lines breaks that pairing.
            testa.setGender(Gender.FEMININE);
            testa.setArticle(cc.getArticle(31));
            // The lesson is fetched from cc by number, not built here. Entries in this method use
            // lessons from 1 to 10. "tigre", "tonno" and "toro" take lesson 1, and most of the
            // "4000commonwords" entries take 10.
            testa.setLesson(cc.getLesson(3));
            // The entry joins the course before it is placed in a label, so by the time any label
            // holds it the course already lists it.
            course.add(testa);
            // The label is looked up by its name string in every block rather than kept in a
            // shared variable. The string has to match a name cc knows. Several blocks pass the
            // same name, "4000commonwords" for instance in "testardo", "tintoria" and "tipo", and
            // each of them adds its entry to whatever cc returns for that name.
            Label testaLabel = cc.getLabel("body");
            testaLabel.add(testa);
            // In every block the target translation is the same string as the headword passed to
            // addNoun or addWord, so the two literals must change together.
            testa.addTargetTranslation("testa");
        }
        {
            // A Word block has no gender or article steps. It differs from a Noun block only in
            // those two missing calls and in the long id literal.
            Word testardo = cc.addWord(107360L, "testardo");
            testardo.setLesson(cc.getLesson(10));
            course.add(testardo);
            Label testardoLabel = cc.getLabel("4000commonwords");
            testardoLabel.add(testardo);
            testardo.addTargetTranslation("testardo");
        }
        {
            Noun testimone = cc.addNoun(100454, "testimone");
            testimone.setGender(Gender.MASCULINE);
            testimone.setArticle(cc.getArticle(38));
            testimone.setLesson(cc.getLesson(8));
            course.add(testimone);
            Label testimoneLabel = cc.getLabel("legal");
            testimoneLabel.add(testimone);
            testimone.addTargetTranslation("testimone");
        }
        {
            Noun testo = cc.addNoun(107568, "testo");
            testo.setGender(Gender.MASCULINE);
            testo.setArticle(cc.getArticle(38));
            testo.setLesson(cc.getLesson(7));
            course.add(testo);
            Label testoLabel = cc.getLabel("communication");
            testoLabel.add(testo);
            testo.addTargetTranslation("testo");
        }
        {
            Noun tetto = cc.addNoun(100592, "tetto");
            tetto.setGender(Gender.MASCULINE);
            tetto.setArticle(cc.getArticle(38));
            tetto.setLesson(cc.getLesson(5));
            course.add(tetto);
            Label tettoLabel = cc.getLabel("house");
            tettoLabel.add(tetto);
            tetto.addTargetTranslation("tetto");
        }
        {
            Noun tigre = cc.addNoun(100386, "tigre");
            tigre.setGender(Gender.FEMININE);
            tigre.setArticle(cc.getArticle(31));
            tigre.setLesson(cc.getLesson(1));
            course.add(tigre);
            Label tigreLabel = cc.getLabel("animals1");
            tigreLabel.add(tigre);
            // An image file name is set only on some entries, here after the label and before the
            // translation. The other blocks leave the image unset.
            tigre.setImage("tiger.png");
            tigre.addTargetTranslation("tigre");
        }
        {
            Word timido = cc.addWord(101004L, "timido");
            timido.setLesson(cc.getLesson(2));
            course.add(timido);
            Label timidoLabel = cc.getLabel("adjectives");
            timidoLabel.add(timido);
            timido.addTargetTranslation("timido");
        }
        {
            Noun tintoria = cc.addNoun(103998, "tintoria");
            tintoria.setGender(Gender.FEMININE);
            tintoria.setArticle(cc.getArticle(31));
            tintoria.setLesson(cc.getLesson(10));
            course.add(tintoria);
            Label tintoriaLabel = cc.getLabel("4000commonwords");
            tintoriaLabel.add(tintoria);
            tintoria.addTargetTranslation("tintoria");
        }
        {
            Word tipico = cc.addWord(107822L, "tipico");
            tipico.setLesson(cc.getLesson(6));
            course.add(tipico);
            Label tipicoLabel = cc.getLabel("adjectives2");
            tipicoLabel.add(tipico);
            tipico.addTargetTranslation("tipico");
        }
        {
            Noun tipo = cc.addNoun(104800, "tipo");
            tipo.setGender(Gender.MASCULINE);
            tipo.setArticle(cc.getArticle(38));
            tipo.setLesson(cc.getLesson(10));
            course.add(tipo);
            Label tipoLabel = cc.getLabel("4000commonwords");
            tipoLabel.add(tipo);
            tipo.addTargetTranslation("tipo");
        }
        {
            // A headword may contain a space. The local variable replaces it with an underscore,
            // but the string handed to cc keeps the space, "tipo strano".
            Noun tipo_strano = cc.addNoun(108334, "tipo strano");
            tipo_strano.setGender(Gender.MASCULINE);
            tipo_strano.setArticle(cc.getArticle(38));
            tipo_strano.setLesson(cc.getLesson(10));
            course.add(tipo_strano);
            Label tipo_stranoLabel = cc.getLabel("4000commonwords");
            tipo_stranoLabel.add(tipo_strano);
            // The translation keeps the space as well, matching the headword literal exactly.
            tipo_strano.addTargetTranslation("tipo strano");
        }
        {
            Word tiranno = cc.addWord(107826L, "tiranno");
            tiranno.setLesson(cc.getLesson(10));
            course.add(tiranno);
            Label tirannoLabel = cc.getLabel("4000commonwords");
            tirannoLabel.add(tiranno);
            tiranno.addTargetTranslation("tiranno");
        }
        {
            Word tirare = cc.addWord(106522L, "tirare");
            tirare.setLesson(cc.getLesson(10));
            course.add(tirare);
            Label tirareLabel = cc.getLabel("4000commonwords");
            tirareLabel.add(tirare);
            tirare.addTargetTranslation("tirare");
        }
        {
            Noun titolo = cc.addNoun(107642, "titolo");
            titolo.setGender(Gender.MASCULINE);
            titolo.setArticle(cc.getArticle(38));
            titolo.setLesson(cc.getLesson(10));
            course.add(titolo);
            Label titoloLabel = cc.getLabel("4000commonwords");
            titoloLabel.add(titolo);
            titolo.addTargetTranslation("titolo");
        }
        {
            Word toccare = cc.addWord(107696L, "toccare");
            toccare.setLesson(cc.getLesson(9));
            course.add(toccare);
            Label toccareLabel = cc.getLabel("interaction");
            toccareLabel.add(toccare);
            toccare.addTargetTranslation("toccare");
        }
        {
            Noun toilette = cc.addNoun(101088, "toilette");
            toilette.setGender(Gender.FEMININE);
            toilette.setArticle(cc.getArticle(31));
            toilette.setLesson(cc.getLesson(5));
            course.add(toilette);
            Label toiletteLabel = cc.getLabel("house");
            toiletteLabel.add(toilette);
            toilette.setImage("toilet.png");
            toilette.addTargetTranslation("toilette");
        }
        {
            Word tollerare = cc.addWord(107674L, "tollerare");
            tollerare.setLesson(cc.getLesson(9));
            course.add(tollerare);
            Label tollerareLabel = cc.getLabel("interaction");
            tollerareLabel.add(tollerare);
            tollerare.addTargetTranslation("tollerare");
        }
        {
            Noun tomba = cc.addNoun(104736, "tomba");
            tomba.setGender(Gender.FEMININE);
            tomba.setArticle(cc.getArticle(31));
            tomba.setLesson(cc.getLesson(6));
            course.add(tomba);
            Label tombaLabel = cc.getLabel("location");
            tombaLabel.add(tomba);
            tomba.setImage("grave.png");
            tomba.addTargetTranslation("tomba");
        }
        {
            Noun tonno = cc.addNoun(101652, "tonno");
            tonno.setGender(Gender.MASCULINE);
            tonno.setArticle(cc.getArticle(38));
            tonno.setLesson(cc.getLesson(1));
            course.add(tonno);
            Label tonnoLabel = cc.getLabel("animals1");
            tonnoLabel.add(tonno);
            tonno.addTargetTranslation("tonno");
        }
        {
            Noun topo = cc.addNoun(101394, "topo");
            topo.setGender(Gender.MASCULINE);
            topo.setArticle(cc.getArticle(38));
            topo.setLesson(cc.getLesson(7));
            course.add(topo);
            Label topoLabel = cc.getLabel("animals2");
            topoLabel.add(topo);
            topo.setImage("mouse.png");
            topo.addTargetTranslation("topo");
        }
        {
            Word torcere = cc.addWord(107818L, "torcere");
            torcere.setLesson(cc.getLesson(10));
            course.add(torcere);
            Label torcereLabel = cc.getLabel("4000commonwords");
            torcereLabel.add(torcere);
            torcere.addTargetTranslation("torcere");
        }
        {
            Noun torcia = cc.addNoun(104422, "torcia");
            torcia.setGender(Gender.FEMININE);
            torcia.setArticle(cc.getArticle(31));
            torcia.setLesson(cc.getLesson(9));
            course.add(torcia);
            Label torciaLabel = cc.getLabel("technology");
            torciaLabel.add(torcia);
            torcia.addTargetTranslation("torcia");
        }
        {
            Noun torero = cc.addNoun(103406, "torero");
            torero.setGender(Gender.MASCULINE);
            torero.setArticle(cc.getArticle(38));
            torero.setLesson(cc.getLesson(10));
            course.add(torero);
            Label toreroLabel = cc.getLabel("4000commonwords");
            toreroLabel.add(torero);
            torero.addTargetTranslation("torero");
        }
        {
            Noun tornado = cc.addNoun(107692, "tornado");
            tornado.setGender(Gender.MASCULINE);
            tornado.setArticle(cc.getArticle(38));
            tornado.setLesson(cc.getLesson(8));
            course.add(tornado);
            Label tornadoLabel = cc.getLabel("nature2");
            tornadoLabel.add(tornado);
            tornado.setImage("tornado.png");
            tornado.addTargetTranslation("tornado");
        }
        {
            Word tornare = cc.addWord(104682L, "tornare");
            tornare.setLesson(cc.getLesson(10));
            course.add(tornare);
            Label tornareLabel = cc.getLabel("4000commonwords");
            tornareLabel.add(tornare);
            tornare.addTargetTranslation("tornare");
        }
        {
            Noun tornello = cc.addNoun(101304, "tornello");
            tornello.setGender(Gender.MASCULINE);
            tornello.setArticle(cc.getArticle(38));
            tornello.setLesson(cc.getLesson(7));
            course.add(tornello);
            Label tornelloLabel = cc.getLabel("transport");
            tornelloLabel.add(tornello);
            tornello.addTargetTranslation("tornello");
        }
        {
            Noun torneo = cc.addNoun(107702, "torneo");
            torneo.setGender(Gender.MASCULINE);
            torneo.setArticle(cc.getArticle(38));
            torneo.setLesson(cc.getLesson(10));
            course.add(torneo);
            Label torneoLabel = cc.getLabel("4000commonwords");
            torneoLabel.add(torneo);
            torneo.addTargetTranslation("torneo");
        }
        {
            Noun toro = cc.addNoun(101800, "toro");
            toro.setGender(Gender.MASCULINE);
            toro.setArticle(cc.getArticle(38));
            toro.setLesson(cc.getLesson(1));
            course.add(toro);
            Label toroLabel = cc.getLabel("animals1");
            toroLabel.add(toro);
            toro.addTargetTranslation("toro");
        }
        {
            Noun torre = cc.addNoun(107706, "torre");
            torre.setGender(Gender.FEMININE);
            torre.setArticle(cc.getArticle(31));
            torre.setLesson(cc.getLesson(10));
            course.add(torre);
            Label torreLabel = cc.getLabel("4000commonwords");
            torreLabel.add(torre);
            torre.addTargetTranslation("torre");
        }
        {
            Noun torta = cc.addNoun(102642, "torta");
            torta.setGender(Gender.FEMININE);
            torta.setArticle(cc.getArticle(31));
            torta.setLesson(cc.getLesson(4));
            course.add(torta);
            Label tortaLabel = cc.getLabel("food");
            tortaLabel.add(torta);
            torta.setImage("cake.png");
            torta.addTargetTranslation("torta");
        }
        {
            Word tossico = cc.addWord(107712L, "tossico");
            tossico.setLesson(cc.getLesson(10));
            course.add(tossico);
            Label tossicoLabel = cc.getLabel("4000commonwords");
            tossicoLabel.add(tossico);
            tossico.addTargetTranslation("tossico");
        }
        {
            Word tossire = cc.addWord(103754L, "tossire");
            tossire.setLesson(cc.getLesson(9));
            course.add(tossire);
            Label tossireLabel = cc.getLabel("doctor2");
            tossireLabel.add(tossire);
            tossire.addTargetTranslation("tossire");
        }
        {
            // "tostapane" is created as a Word, not a Noun, so it gets no gender or article even
            // though it also receives an image below.
            Word tostapane = cc.addWord(107664L, "tostapane");
            tostapane.setLesson(cc.getLesson(10));
            course.add(tostapane);
            Label tostapaneLabel = cc.getLabel("4000commonwords");
            tostapaneLabel.add(tostapane);
            // setImage is called on a Word here, showing the image step is not limited to Noun
            // entries.
            tostapane.setImage("toaster.png");
            tostapane.addTargetTranslation("tostapane");
        }
        {
            Word tostato = cc.addWord(107662L, "tostato");
            tostato.setLesson(cc.getLesson(10));
            course.add(tostato);
            Label tostatoLabel = cc.getLabel("4000commonwords");
            tostatoLabel.add(tostato);
            tostato.addTargetTranslation("tostato");
        }
        {
            Word totale = cc.addWord(107694L, "totale");
            totale.setLesson(cc.getLesson(7));
            course.add(totale);
            Label totaleLabel = cc.getLabel("quantity");
            totaleLabel.add(totale);
            totale.addTargetTranslation("totale");
        }
        {
            Noun tovaglia = cc.addNoun(107496, "tovaglia");
            tovaglia.setGender(Gender.FEMININE);
            tovaglia.setArticle(cc.getArticle(31));
            tovaglia.setLesson(cc.getLesson(8));
            course.add(tovaglia);
            Label tovagliaLabel = cc.getLabel("daily_life");
            tovagliaLabel.add(tovaglia);
            tovaglia.addTargetTranslation("tovaglia");
        }
        {
            Noun tovagliolo = cc.addNoun(101404, "tovagliolo");
            tovagliolo.setGender(Gender.MASCULINE);
            tovagliolo.setArticle(cc.getArticle(38));
            tovagliolo.setLesson(cc.getLesson(6));
            course.add(tovagliolo);
            Label tovaglioloLabel = cc.getLabel("eating");
            tovaglioloLabel.add(tovagliolo);
            tovagliolo.addTargetTranslation("tovagliolo");
        }
        {
            // "tra" is the one entry in this method filed under "100commonwords", and it sits in
            // lesson 1 rather than 10.
            Word tra = cc.addWord(100126L, "tra");
            tra.setLesson(cc.getLesson(1));
            course.add(tra);
            Label traLabel = cc.getLabel("100commonwords");
            traLabel.add(tra);
            tra.addTargetTranslation("tra");
        }
        {
            Word tradire = cc.addWord(103242L, "tradire");
            tradire.setLesson(cc.getLesson(10));
            course.add(tradire);
            Label tradireLabel = cc.getLabel("4000commonwords");
            tradireLabel.add(tradire);
            tradire.addTargetTranslation("tradire");
        }
        {
            Word tradizionale = cc.addWord(107718L, "tradizionale");
            tradizionale.setLesson(cc.getLesson(10));
            course.add(tradizionale);
            Label tradizionaleLabel = cc.getLabel("4000commonwords");
            tradizionaleLabel.add(tradizionale);
            tradizionale.addTargetTranslation("tradizionale");
        }
        {
            Noun tradizione = cc.addNoun(107716, "tradizione");
            tradizione.setGender(Gender.FEMININE);
            tradizione.setArticle(cc.getArticle(31));
            tradizione.setLesson(cc.getLesson(10));
            course.add(tradizione);
            Label tradizioneLabel = cc.getLabel("4000commonwords");
            tradizioneLabel.add(tradizione);
            tradizione.addTargetTranslation("tradizione");
        }
        {
            Word tradurre = cc.addWord(107734L, "tradurre");
            tradurre.setLesson(cc.getLesson(10));
            course.add(tradurre);
            Label tradurreLabel = cc.getLabel("4000commonwords");
            tradurreLabel.add(tradurre);
            tradurre.addTargetTranslation("tradurre");
        }
        {
            Noun traduttore = cc.addNoun(101948, "traduttore");
            traduttore.setGender(Gender.MASCULINE);
            traduttore.setArticle(cc.getArticle(38));
            traduttore.setLesson(cc.getLesson(5));
            course.add(traduttore);
            Label traduttoreLabel = cc.getLabel("working");
            traduttoreLabel.add(traduttore);
            traduttore.addTargetTranslation("traduttore");
        }
        {
            Noun traduzione = cc.addNoun(107736, "traduzione");
            traduzione.setGender(Gender.FEMININE);
            traduzione.setArticle(cc.getArticle(31));
            traduzione.setLesson(cc.getLesson(10));
            course.add(traduzione);
            Label traduzioneLabel = cc.getLabel("4000commonwords");
            traduzioneLabel.add(traduzione);
            traduzione.addTargetTranslation("traduzione");
        }
        {
            Noun traffico = cc.addNoun(107720, "traffico");
            traffico.setGender(Gender.MASCULINE);
            traffico.setArticle(cc.getArticle(38));
            traffico.setLesson(cc.getLesson(7));
            course.add(traffico);
            // The local name "traffico2Label" breaks the usual headword-plus-Label pattern. Only
            // the looked-up name "transport2" decides which label receives the entry.
            Label traffico2Label = cc.getLabel("transport2");
            traffico2Label.add(traffico);
            traffico.addTargetTranslation("traffico");
        }
        {
            Noun tram = cc.addNoun(108290, "tram");
            tram.setGender(Gender.MASCULINE);
            tram.setArticle(cc.getArticle(38));
            tram.setLesson(cc.getLesson(10));
            course.add(tram);
            Label tramLabel = cc.getLabel("4000commonwords");
            tramLabel.add(tram);
            tram.addTargetTranslation("tram");
        }
        {
            Noun tramonto = cc.addNoun(107418, "tramonto");
            tramonto.setGender(Gender.MASCULINE);
            tramonto.setArticle(cc.getArticle(38));
            tramonto.setLesson(cc.getLesson(8));
            course.add(tramonto);
            Label tramontoLabel = cc.getLabel("nature2");
            tramontoLabel.add(tramonto);
            tramonto.addTargetTranslation("tramonto");
        }
        {
            Word tranne = cc.addWord(104194L, "tranne");
            tranne.setLesson(cc.getLesson(10));
            course.add(tranne);
            Label tranneLabel = cc.getLabel("4000commonwords");
            tranneLabel.add(tranne);
            tranne.addTargetTranslation("tranne");
        }
        {
            Word tranquillo = cc.addWord(106562L, "tranquillo");
            tranquillo.setLesson(cc.getLesson(10));
            course.add(tranquillo);
            Label tranquilloLabel = cc.getLabel("4000commonwords");
            tranquilloLabel.add(tranquillo);
            tranquillo.addTargetTranslation("tranquillo");
        }
        {
            // Last block of the run. A new headword placed after it keeps the alphabetical order
            // the blocks follow. Each new block needs its own id and must repeat the same sequence
            // of calls.
            Noun trappola = cc.addNoun(107742, "trappola");
            trappola.setGender(Gender.FEMININE);
            trappola.setArticle(cc.getArticle(31));
            trappola.setLesson(cc.getLesson(10));
            course.add(trappola);
            Label trappolaLabel = cc.getLabel("4000commonwords");
            trappolaLabel.add(trappola);
            trappola.addTargetTranslation("trappola");
        }
    }
}
