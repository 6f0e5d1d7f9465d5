/*
 * Populates a Course with a fixed, alphabetical run of Italian vocabulary entries, from "muschio"
 * to "niente", using a ConstructCourseUtil for every creation and lookup. Each entry is created
 * through util.addNoun or util.addWord with a numeric id and a headword, given a lesson from
 * util.getLesson, and added to the course. It is then attached to one label fetched by name
 * through util.getLabel and given a target translation equal to its headword. Nouns also receive a
 * gender and an article looked up by number, and a few entries get an image file name.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds one package-private static method and no fields, so every call works only through the
 * course and util arguments it is handed.
 */
public class CourseMethod37 {
    /**
     * Neither argument is checked and nothing is returned; a null util fails with a
     * NullPointerException at the first addNoun call, and a null course fails at the first
     * course.add.
     */
    static void writeWords2100(Course course, ConstructCourseUtil util) {
        // Nouns are created with an int id and Words with a long literal id. In this method the
        // headword passed here always matches the string later given to addTargetTranslation, so
        // changing one spelling means changing both.
        Noun muschio = util.addNoun(105828, "muschio");
        muschio.setGender(Gender.MASCULINE);
        // Article numbers follow gender throughout this method: 38 for every masculine noun, 31
        // for every singular feminine noun, and 33 for the two plural feminine nouns. Keep that
        // pairing when adding entries here.
        muschio.setArticle(util.getArticle(38));
        // Lessons are looked up by number, and the numbers used here run from 1 to 10. For
        // example, all four body entries sit in lesson 3, and every 4000commonwords entry is
        // lesson 10.
        muschio.setLesson(util.getLesson(8));
        // The entry reaches the course only after its gender, article and lesson are set, and
        // before it is put under a label; every entry below keeps this order.
        course.add(muschio);

        // Labels are requested by a name string rather than created here, so a misspelt name
        // reaches getLabel unchanged; how an unknown name is handled is left to util.
        Label muschioLabel =  util.getLabel("nature2");
        muschioLabel.add(muschio);
        muschio.addTargetTranslation("muschio");

        Noun muscolo = util.addNoun(101608, "muscolo");
        muscolo.setGender(Gender.MASCULINE);
        muscolo.setArticle(util.getArticle(38));
        muscolo.setLesson(util.getLesson(3));
        course.add(muscolo);

        Label muscoloLabel =  util.getLabel("body");
        muscoloLabel.add(muscolo);
        muscolo.addTargetTranslation("muscolo");

        Noun museo = util.addNoun(102738, "museo");
        museo.setGender(Gender.MASCULINE);
        museo.setArticle(util.getArticle(38));
        museo.setLesson(util.getLesson(7));
        course.add(museo);

        Label museoLabel =  util.getLabel("city");
        museoLabel.add(museo);
        museo.addTargetTranslation("museo");

        Noun musica = util.addNoun(105826, "musica");
        musica.setGender(Gender.FEMININE);
        musica.setArticle(util.getArticle(31));
        musica.setLesson(util.getLesson(10));
        course.add(musica);

        // The name "4000commonwords" is requested again for many entries below, each time into a
        // fresh local variable; each request goes back to util.getLabel instead of reusing an
        // earlier reference.
        Label musicaLabel =  util.getLabel("4000commonwords");
        musicaLabel.add(musica);
        // Only six entries in this method set an image (musica, musicista, naso, nave, negozio di
        // fiori, nero). Each sets it after labelling and before the translation, and the rest
        // leave it unset.
        musica.setImage("music.png");
        musica.addTargetTranslation("musica");

        Noun musicista = util.addNoun(101898, "musicista");
        musicista.setGender(Gender.MASCULINE);
        musicista.setArticle(util.getArticle(38));
        musicista.setLesson(util.getLesson(5));
        course.add(musicista);

        Label musicistaLabel =  util.getLabel("working");
        musicistaLabel.add(musicista);
        musicista.setImage("musician.png");
        musicista.addTargetTranslation("musicista");

        // A plain Word gets no gender or article calls, so it goes straight from creation to its
        // lesson; its id is a long literal, unlike the int ids passed to addNoun.
        Word musulmano = util.addWord(105782L,"musulmano");
        musulmano.setLesson(util.getLesson(8));
        course.add(musulmano);

        Label musulmanoLabel =  util.getLabel("religion");
        musulmanoLabel.add(musulmano);
        musulmano.addTargetTranslation("musulmano");
        
        Noun mutandine = util.addNoun(101076,"mutandine");
        // The plural flag is set before gender and article. Both plural nouns in this method are
        // feminine and take article 33 rather than the 31 used by singular feminine nouns.
        mutandine.setPlural(true);
        mutandine.setGender(Gender.FEMININE);
        mutandine.setArticle(util.getArticle(33));
        mutandine.setLesson(util.getLesson(5));
        course.add(mutandine);

        Label mutandineLabel =  util.getLabel("clothing");
        mutandineLabel.add(mutandine);
        mutandine.addTargetTranslation("mutandine");

        Noun mutuo = util.addNoun(105778, "mutuo");
        mutuo.setGender(Gender.MASCULINE);
        mutuo.setArticle(util.getArticle(38));
        mutuo.setLesson(util.getLesson(7));
        course.add(mutuo);

        Label mutuoLabel =  util.getLabel("financial");
        mutuoLabel.add(mutuo);
        mutuo.addTargetTranslation("mutuo");

        Noun nano = util.addNoun(105694, "nano");
        nano.setGender(Gender.MASCULINE);
        nano.setArticle(util.getArticle(38));
        nano.setLesson(util.getLesson(9));
        course.add(nano);

        Label nanoLabel =  util.getLabel("people2");
        nanoLabel.add(nano);
        nano.addTargetTranslation("nano");

        Noun nascita = util.addNoun(103260, "nascita");
        nascita.setGender(Gender.FEMININE);
        nascita.setArticle(util.getArticle(31));
        nascita.setLesson(util.getLesson(10));
        course.add(nascita);

        Label nascitaLabel =  util.getLabel("4000commonwords");
        nascitaLabel.add(nascita);
        nascita.addTargetTranslation("nascita");

        // nascondere and the following nascondino share a label and lesson 10, but only the Noun
        // receives a gender and an article.
        Word nascondere = util.addWord(104908L,"nascondere");
        nascondere.setLesson(util.getLesson(10));
        course.add(nascondere);

        Label nascondereLabel =  util.getLabel("4000commonwords");
        nascondereLabel.add(nascondere);
        nascondere.addTargetTranslation("nascondere");

        Noun nascondino = util.addNoun(104910, "nascondino");
        nascondino.setGender(Gender.MASCULINE);
        nascondino.setArticle(util.getArticle(38));
        nascondino.setLesson(util.getLesson(10));
        course.add(nascondino);

        Label nascondinoLabel =  util.getLabel("4000commonwords");
        nascondinoLabel.add(nascondino);
        nascondino.addTargetTranslation("nascondino");

        Noun naso = util.addNoun(101610, "naso");
        naso.setGender(Gender.MASCULINE);
        naso.setArticle(util.getArticle(38));
        naso.setLesson(util.getLesson(3));
        course.add(naso);

        Label nasoLabel =  util.getLabel("body");
        nasoLabel.add(naso);
        naso.setImage("nose.png");
        naso.addTargetTranslation("naso");

        Noun nastro = util.addNoun(107516, "nastro");
        nastro.setGender(Gender.MASCULINE);
        nastro.setArticle(util.getArticle(38));
        nastro.setLesson(util.getLesson(8));
        course.add(nastro);

        Label nastroLabel =  util.getLabel("daily_life");
        nastroLabel.add(nastro);
        nastro.addTargetTranslation("nastro");

        Word natale = util.addWord(105858L,"natale");
        natale.setLesson(util.getLesson(10));
        course.add(natale);

        Label nataleLabel = util.getLabel("4000commonwords");
        nataleLabel.add(natale);
        natale.addTargetTranslation("natale");

        // Second plural noun, built exactly like mutandine: plural flag first, then feminine
        // gender and article 33, here in lesson 3 under body.
        Noun natiche = util.addNoun(100362,"natiche");
        natiche.setPlural(true);
        natiche.setGender(Gender.FEMININE);
        natiche.setArticle(util.getArticle(33));
        natiche.setLesson(util.getLesson(3));
        course.add(natiche);

        Label naticheLabel =  util.getLabel("body");
        naticheLabel.add(natiche);
        natiche.addTargetTranslation("natiche");

        Noun natura = util.addNoun(105866,"natura");
        natura.setGender(Gender.FEMININE);
        natura.setArticle(util.getArticle(31));
        natura.setLesson(util.getLesson(10));
        course.add(natura);

        Label naturaLabel =  util.getLabel("4000commonwords");
        naturaLabel.add(natura);
        natura.addTargetTranslation("natura");

        Word naturale = util.addWord(105864L,"naturale");
        naturale.setLesson(util.getLesson(10));
        course.add(naturale);

        Label naturaleLabel =  util.getLabel("4000commonwords");
        naturaleLabel.add(naturale);
        naturale.addTargetTranslation("naturale");


        Word naturalmente = util.addWord(106012L,"naturalmente");
        naturalmente.setLesson(util.getLesson(10));
        course.add(naturalmente);

        Label naturalmenteLabel =  util.getLabel("4000commonwords");
        naturalmenteLabel.add(naturalmente);
        naturalmente.addTargetTranslation("naturalmente");


        Noun nausea = util.addNoun(105868,"nausea");
        nausea.setGender(Gender.FEMININE);
        nausea.setArticle(util.getArticle(31));
        nausea.setLesson(util.getLesson(10));
        course.add(nausea);

        Label nauseaLabel =  util.getLabel("4000commonwords");
        nauseaLabel.add(nausea);
        nausea.addTargetTranslation("nausea");

        Noun navata = util.addNoun(100982,"navata");
        navata.setGender(Gender.FEMININE);
        navata.setArticle(util.getArticle(31));
        navata.setLesson(util.getLesson(6));
        course.add(navata);

        Label navataLabel =  util.getLabel("location");
        navataLabel.add(navata);
        navata.addTargetTranslation("navata");

        Noun nave = util.addNoun(106992,"nave");
        nave.setGender(Gender.FEMININE);
        nave.setArticle(util.getArticle(31));
        nave.setLesson(util.getLesson(7));
        course.add(nave);

        Label naveLabel =  util.getLabel("transport2");
        naveLabel.add(nave);
        nave.setImage("ship.png");
        nave.addTargetTranslation("nave");

        Word navigare = util.addWord(106834L,"navigare");
        navigare.setLesson(util.getLesson(10));
        course.add(navigare);

        Label navigareLabel =  util.getLabel("4000commonwords");
        navigareLabel.add(navigare);
        navigare.addTargetTranslation("navigare");

        // The Java variable drops the accent, but both the headword and the translation keep
        // "nazionalità" with its accented final letter, and the two must stay identical.
        Noun nazionalita = util.addNoun(103602,"nazionalità");
        nazionalita.setGender(Gender.FEMININE);
        nazionalita.setArticle(util.getArticle(31));
        nazionalita.setLesson(util.getLesson(10));
        course.add(nazionalita);

        Label nazionalitaLabel =  util.getLabel("4000commonwords");
        nazionalitaLabel.add(nazionalita);
        nazionalita.addTargetTranslation("nazionalità");

        Noun nazione = util.addNoun(105854,"nazione");
        nazione.setGender(Gender.FEMININE);
        nazione.setArticle(util.getArticle(31));
        nazione.setLesson(util.getLesson(10));
        course.add(nazione);

        Label nazioneLabel =  util.getLabel("4000commonwords");
        nazioneLabel.add(nazione);
        nazione.addTargetTranslation("nazione");

        Noun nebbia = util.addNoun(104460,"nebbia");
        nebbia.setGender(Gender.FEMININE);
        nebbia.setArticle(util.getArticle(31));
        nebbia.setLesson(util.getLesson(8));
        course.add(nebbia);

        Label nebbiaLabel =  util.getLabel("nature2");
        nebbiaLabel.add(nebbia);
        nebbia.addTargetTranslation("nebbia");

        // The weather adjectives nebbioso and nevoso both go under weather in lesson 3, whereas
        // the related nouns nebbia and neve sit under nature2 (lesson 8) and 4000commonwords
        // (lesson 10).
        Word nebbioso = util.addWord(100728L,"nebbioso");
        nebbioso.setLesson(util.getLesson(3));
        course.add(nebbioso);

        Label nebbiosoLabel =  util.getLabel("weather");
        nebbiosoLabel.add(nebbioso);
        nebbioso.addTargetTranslation("nebbioso");

        Word necessario = util.addWord(105876L,"necessario");
        necessario.setLesson(util.getLesson(10));
        course.add(necessario);

        Label necessarioLabel =  util.getLabel("4000commonwords");
        necessarioLabel.add(necessario);
        necessario.addTargetTranslation("necessario");

        // Same accented-headword pattern as nazionalità: the variable is unaccented while both
        // strings keep "necessità".
        Noun necessita = util.addNoun(105878,"necessità");
        necessita.setGender(Gender.FEMININE);
        necessita.setArticle(util.getArticle(31));
        necessita.setLesson(util.getLesson(10));
        course.add(necessita);

        Label necessitaLabel =  util.getLabel("4000commonwords");
        necessitaLabel.add(necessita);
        necessita.addTargetTranslation("necessità");

        Word negativo = util.addWord(105884L,"negativo");
        negativo.setLesson(util.getLesson(10));
        course.add(negativo);

        Label negativoLabel =  util.getLabel("4000commonwords");
        negativoLabel.add(negativo);
        negativo.addTargetTranslation("negativo");

        // The label name "financial" is also used for the noun mutuo, and both entries sit in
        // lesson 7.
        Word negoziare = util.addWord(103146L,"negoziare");
        negoziare.setLesson(util.getLesson(7));
        course.add(negoziare);

        Label negoziareLabel =  util.getLabel("financial");
        negoziareLabel.add(negoziare);
        negoziare.addTargetTranslation("negoziare");

        Noun negozio = util.addNoun(102530, "negozio");
        negozio.setGender(Gender.MASCULINE);
        negozio.setArticle(util.getArticle(38));
        negozio.setLesson(util.getLesson(8));
        course.add(negozio);

        Label negozioLabel = util.getLabel("business");
        negozioLabel.add(negozio);
        negozio.addTargetTranslation("negozio");

        // A multi-word phrase is stored as one Noun whose gender and article cover the whole
        // phrase, here masculine with article 38 like negozio itself. The three shop phrases that
        // follow use the same pattern.
        Noun negozioDiAbbigliamento = util.addNoun(103642,"negozio di abbigliamento");
        negozioDiAbbigliamento.setGender(Gender.MASCULINE);
        negozioDiAbbigliamento.setArticle(util.getArticle(38));
        negozioDiAbbigliamento.setLesson(util.getLesson(10));
        course.add(negozioDiAbbigliamento);

        Label negozioDiAbbigliamentoLabel =  util.getLabel("4000commonwords");
        negozioDiAbbigliamentoLabel.add(negozioDiAbbigliamento);
        negozioDiAbbigliamento.addTargetTranslation("negozio di abbigliamento");


        Noun negozioDiAlimentari = util.addNoun(104766,"negozio di alimentari");
        negozioDiAlimentari.setGender(Gender.MASCULINE);
        negozioDiAlimentari.setArticle(util.getArticle(38));
        negozioDiAlimentari.setLesson(util.getLesson(10));
        course.add(negozioDiAlimentari);

        Label negozioDiAlimentariLabel =  util.getLabel("4000commonwords");
        negozioDiAlimentariLabel.add(negozioDiAlimentari);
        negozioDiAlimentari.addTargetTranslation("negozio di alimentari");


        Noun negozioDiDolci = util.addNoun(100654,"negozio di dolci");
        negozioDiDolci.setGender(Gender.MASCULINE);
        negozioDiDolci.setArticle(util.getArticle(38));
        negozioDiDolci.setLesson(util.getLesson(8));
        course.add(negozioDiDolci);

        // Unlike the two preceding shop phrases, which are lesson 10 under 4000commonwords, this
        // phrase and the next are lesson 8 under shopping.
        Label negozioDiDolciLabel =  util.getLabel("shopping");
        negozioDiDolciLabel.add(negozioDiDolci);
        negozioDiDolci.addTargetTranslation("negozio di dolci");

        Noun negozioDiFiori = util.addNoun(100656,"negozio di fiori");
        negozioDiFiori.setGender(Gender.MASCULINE);
        negozioDiFiori.setArticle(util.getArticle(38));
        negozioDiFiori.setLesson(util.getLesson(8));
        course.add(negozioDiFiori);

        Label negozioDiFioriLabel =  util.getLabel("shopping");
        negozioDiFioriLabel.add(negozioDiFiori);
        negozioDiFiori.setImage("flower-shop.png");
        negozioDiFiori.addTargetTranslation("negozio di fiori");

        Noun nemico = util.addNoun(104108,"nemico");
        nemico.setGender(Gender.MASCULINE);
        nemico.setArticle(util.getArticle(38));
        nemico.setLesson(util.getLesson(10));
        course.add(nemico);

        Label nemicoLabel =  util.getLabel("4000commonwords");
        nemicoLabel.add(nemico);
        nemico.addTargetTranslation("nemico");


        // In this method lesson 1 appears only for entries under the 100commonwords label: this
        // one and niente at the end.
        Word nemmeno = util.addWord(100136L,"nemmeno");
        nemmeno.setLesson(util.getLesson(1));
        course.add(nemmeno);

        Label nemmenoLabel =  util.getLabel("100commonwords");
        nemmenoLabel.add(nemmeno);
        nemmeno.addTargetTranslation("nemmeno");

        // Lesson 2 and the colors label appear only here, and this is the one non-noun Word that
        // is given an image.
        Word nero = util.addWord(100846L,"nero");
        nero.setLesson(util.getLesson(2));
        course.add(nero);

        Label neroLabel =  util.getLabel("colors");
        neroLabel.add(nero);
        nero.setImage("black.png");
        nero.addTargetTranslation("nero");

        Noun nervo = util.addNoun(101612, "nervo");
        nervo.setGender(Gender.MASCULINE);
        nervo.setArticle(util.getArticle(38));
        nervo.setLesson(util.getLesson(3));
        course.add(nervo);

        Label nervoLabel =  util.getLabel("body");
        nervoLabel.add(nervo);
        nervo.addTargetTranslation("nervo");

        Word nervoso = util.addWord(101150L,"nervoso");
        nervoso.setLesson(util.getLesson(5));
        course.add(nervoso);

        Label nervosoLabel =  util.getLabel("feelings");
        nervosoLabel.add(nervoso);
        nervoso.addTargetTranslation("nervoso");

        Noun nespolo = util.addNoun(102204,"nespolo");
        nespolo.setGender(Gender.MASCULINE);
        nespolo.setArticle(util.getArticle(38));
        nespolo.setLesson(util.getLesson(6));
        course.add(nespolo);

        Label nespoloLabel =  util.getLabel("fruit");
        nespoloLabel.add(nespolo);
        nespolo.addTargetTranslation("nespolo");

        // nessuno is a Word under people2 in lesson 9, like the Noun nano earlier, which shows a
        // label accepting both Nouns and Words.
        Word nessuno = util.addWord(103000L,"nessuno");
        nessuno.setLesson(util.getLesson(9));
        course.add(nessuno);

        Label nessunoLabel =  util.getLabel("people2");
        nessunoLabel.add(nessuno);
        nessuno.addTargetTranslation("nessuno");

        Noun neve = util.addNoun(107140,"neve");
        neve.setGender(Gender.FEMININE);
        neve.setArticle(util.getArticle(31));
        neve.setLesson(util.getLesson(10));
        course.add(neve);

        Label neveLabel =  util.getLabel("4000commonwords");
        neveLabel.add(neve);
        neve.addTargetTranslation("neve");

        // nevicando and nevicare have ids 107144 and 107142 in reverse of their listing order. Ids
        // do not follow headword order, so a new entry's id cannot be inferred from its
        // neighbours.
        Word nevicando = util.addWord(107144L,"nevicando");
        nevicando.setLesson(util.getLesson(10));
        course.add(nevicando);

        Label nevicandoLabel =  util.getLabel("4000commonwords");
        nevicandoLabel.add(nevicando);
        nevicando.addTargetTranslation("nevicando");

        Word nevicare = util.addWord(107142L,"nevicare");
        nevicare.setLesson(util.getLesson(10));
        course.add(nevicare);

        Label nevicareLabel =  util.getLabel("4000commonwords");
        nevicareLabel.add(nevicare);
        nevicare.addTargetTranslation("nevicare");

        Word nevoso = util.addWord(100712L,"nevoso");
        nevoso.setLesson(util.getLesson(3));
        course.add(nevoso);

        Label nevosoLabel =  util.getLabel("weather");
        nevosoLabel.add(nevoso);
        nevoso.addTargetTranslation("nevoso");

        Noun nido = util.addNoun(105894, "nido");
        nido.setGender(Gender.MASCULINE);
        nido.setArticle(util.getArticle(38));
        nido.setLesson(util.getLesson(10));
        course.add(nido);

        Label nidoLabel =  util.getLabel("4000commonwords");
        nidoLabel.add(nido);
        nido.addTargetTranslation("nido");

        // The apostrophe in nient'altro is an ordinary character inside a Java string and needs no
        // escaping; only the variable name drops it.
        Word nientAltro = util.addWord(105954L,"nient'altro");
        nientAltro.setLesson(util.getLesson(7));
        course.add(nientAltro);

        Label nientAltroLabel =  util.getLabel("quantity");
        nientAltroLabel.add(nientAltro);
        nientAltro.addTargetTranslation("nient'altro");

        // Last entry of the method; its id 100212 is lower than most ids here, another case where
        // ids do not track position in the list.
        Word niente = util.addWord(100212L,"niente");
        niente.setLesson(util.getLesson(1));
        course.add(niente);

        Label nienteLabel =  util.getLabel("100commonwords");
        nienteLabel.add(niente);
        niente.addTargetTranslation("niente");
    }
}
