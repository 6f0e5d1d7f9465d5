/*
 * Builds one fixed batch of Italian vocabulary entries and registers each one in a Course. Entries
 * run in alphabetical order of their text, from "carta di credito" to "centro commerciale". For
 * each entry the method asks the util to create a Noun or a plain Word from a numeric id and the
 * text. It then sets grammatical details on nouns, fetches a lesson by number, adds the entry to
 * the course and adds it to a label looked up by name. Some entries also get an image file name,
 * and every entry ends with a target translation. The class keeps no state, so each call depends
 * only on the course and util passed in.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds a single static method and no fields, so nothing is shared between calls beyond what the
 * Course and ConstructCourseUtil arguments carry; the class is never instantiated by its own code.
 */
public class CourseMethod77 {

    /**
     * Package-private and static, so only code in com.jallevel.languages.data can call it. Both
     * arguments must be non-null: the first statement already calls util.addNoun, and course.add
     * follows a few lines later, so a null would throw NullPointerException before any entry is
     * complete. Nothing is returned; every effect goes through the course, the labels the util
     * hands back and the entry objects themselves. Entries are processed strictly in source order,
     * so if an earlier block throws, the entries before it are already added and the rest are
     * skipped.
     */
    static void writeWords650(Course course, ConstructCourseUtil util) {
        // Each block follows the same sequence: create the entry through util.addNoun with an id
        // and its text, then configure the returned object through the local variable. Every later
        // setter and add call in the block works on that same object.
        Noun cartaDiCredito = util.addNoun(103778L, "carta di credito");
        cartaDiCredito.setGender(Gender.FEMININE);
        // Article ids follow the entry's gender and number in this method. Every feminine singular
        // noun uses getArticle(31L), every masculine singular noun uses 38L, the one feminine
        // plural uses 33L and the one masculine plural uses 39L. A new noun should follow the same
        // pairing as its neighbours.
        cartaDiCredito.setArticle(util.getArticle(31L));
        // Lessons are fetched by small integers. In this method they range from 1 (castoro,
        // cavalla, cavallo) to 10, the most common value. Each block calls getLesson again rather
        // than reusing an earlier result.
        cartaDiCredito.setLesson(util.getLesson(7));
        course.add(cartaDiCredito);
        // Labels are looked up by their exact name string, which is passed to getLabel unchanged.
        // A misspelled name yields whatever util returns for that string, and add is then called
        // on that result straight away.
        Label cartaDiCreditoLabel = util.getLabel("financial");
        cartaDiCreditoLabel.add(cartaDiCredito);
        // In every block of this method the target translation is the same string that was passed
        // to addNoun or addWord, accents and spaces included.
        cartaDiCredito.addTargetTranslation("carta di credito");

        Noun cartaVerde = util.addNoun(104752L, "carta verde");
        cartaVerde.setGender(Gender.FEMININE);
        cartaVerde.setArticle(util.getArticle(31L));
        cartaVerde.setLesson(util.getLesson(10));
        course.add(cartaVerde);
        // "4000commonwords" is the label name used most often here. Each block fetches it again by
        // name into its own local variable instead of sharing one reference.
        Label cartaVerdeLabel = util.getLabel("4000commonwords");
        cartaVerdeLabel.add(cartaVerde);
        cartaVerde.addTargetTranslation("carta verde");

        Noun cartella = util.addNoun(104464L, "cartella");
        cartella.setGender(Gender.FEMININE);
        cartella.setArticle(util.getArticle(31L));
        cartella.setLesson(util.getLesson(10));
        course.add(cartella);
        Label cartellaLabel = util.getLabel("4000commonwords");
        cartellaLabel.add(cartella);
        cartella.addTargetTranslation("cartella");

        Noun cartolerie = util.addNoun(100664L, "cartolerie");
        // One of only two entries that call setPlural(true), here together with FEMININE. It then
        // takes article 33L, where the feminine singular cartolina just below takes 31L.
        cartolerie.setPlural(true);
        cartolerie.setGender(Gender.FEMININE);
        cartolerie.setArticle(util.getArticle(33L));
        cartolerie.setLesson(util.getLesson(8));
        course.add(cartolerie);
        Label cartolerieLabel = util.getLabel("shopping");
        cartolerieLabel.add(cartolerie);
        cartolerie.addTargetTranslation("cartolerie");

        Noun cartolina = util.addNoun(101288L, "cartolina");
        cartolina.setGender(Gender.FEMININE);
        cartolina.setArticle(util.getArticle(31L));
        cartolina.setLesson(util.getLesson(7));
        course.add(cartolina);
        Label cartolinaLabel = util.getLabel("city");
        cartolinaLabel.add(cartolina);
        // setImage is called for only some entries, always after the label add and before the
        // translation. The value is a bare file name ending in .png, with no path.
        cartolina.setImage("postcard.png");
        cartolina.addTargetTranslation("cartolina");

        Noun cartone = util.addNoun(101272L, "cartone");
        cartone.setGender(Gender.MASCULINE);
        cartone.setArticle(util.getArticle(38L));
        cartone.setLesson(util.getLesson(5));
        course.add(cartone);
        Label cartoneLabel = util.getLabel("working");
        cartoneLabel.add(cartone);
        cartone.addTargetTranslation("cartone");

        // Multi-word text is passed with its spaces, while the local variable name joins the words
        // in camel case. The variable name carries no meaning beyond this method.
        Noun cartoneAnimato = util.addNoun(103490L, "cartone animato");
        cartoneAnimato.setGender(Gender.MASCULINE);
        cartoneAnimato.setArticle(util.getArticle(38L));
        cartoneAnimato.setLesson(util.getLesson(10));
        course.add(cartoneAnimato);
        Label cartoneAnimatoLabel = util.getLabel("4000commonwords");
        cartoneAnimatoLabel.add(cartoneAnimato);
        cartoneAnimato.addTargetTranslation("cartone animato");

        Noun casa = util.addNoun(101496L, "casa");
        casa.setGender(Gender.FEMININE);
        casa.setArticle(util.getArticle(31L));
        casa.setLesson(util.getLesson(5));
        course.add(casa);
        Label casaLabel = util.getLabel("house");
        casaLabel.add(casa);
        casa.setImage("house.png");
        casa.addTargetTranslation("casa");

        Noun casalinga = util.addNoun(100672L, "casalinga");
        casalinga.setGender(Gender.FEMININE);
        casalinga.setArticle(util.getArticle(31L));
        casalinga.setLesson(util.getLesson(5));
        course.add(casalinga);
        Label casalingaLabel = util.getLabel("working");
        casalingaLabel.add(casalinga);
        casalinga.addTargetTranslation("casalinga");

        Noun cascata = util.addNoun(108020L, "cascata");
        cascata.setGender(Gender.FEMININE);
        cascata.setArticle(util.getArticle(31L));
        cascata.setLesson(util.getLesson(8));
        course.add(cascata);
        Label cascataLabel = util.getLabel("nature2");
        cascataLabel.add(cascata);
        cascata.addTargetTranslation("cascata");

        Noun casco = util.addNoun(100618L, "casco");
        casco.setGender(Gender.MASCULINE);
        casco.setArticle(util.getArticle(38L));
        casco.setLesson(util.getLesson(7));
        course.add(casco);
        Label cascoLabel = util.getLabel("transport");
        cascoLabel.add(casco);
        casco.addTargetTranslation("casco");

        Noun casermaDeiPompieri = util.addNoun(102722L, "caserma dei pompieri");
        casermaDeiPompieri.setGender(Gender.FEMININE);
        casermaDeiPompieri.setArticle(util.getArticle(31L));
        casermaDeiPompieri.setLesson(util.getLesson(7));
        course.add(casermaDeiPompieri);
        Label casermaDeiPompieriLabel = util.getLabel("city");
        casermaDeiPompieriLabel.add(casermaDeiPompieri);
        casermaDeiPompieri.addTargetTranslation("caserma dei pompieri");

        // The text and the translation keep the accented "ò" exactly as written. The source file
        // must therefore be compiled with an encoding that preserves that character, or both
        // literals would change.
        Noun casino = util.addNoun(103502L, "casinò");
        casino.setGender(Gender.MASCULINE);
        casino.setArticle(util.getArticle(38L));
        casino.setLesson(util.getLesson(10));
        course.add(casino);
        Label casinoLabel = util.getLabel("4000commonwords");
        casinoLabel.add(casino);
        casino.addTargetTranslation("casinò");

        // Word entries are created with addWord and skip gender, article and plural. They get only
        // a lesson, a label and a translation, with the same ordering of calls as the nouns.
        Word caso = util.addWord(103494L, "caso");
        caso.setLesson(util.getLesson(10));
        course.add(caso);
        Label casoLabel = util.getLabel("4000commonwords");
        casoLabel.add(caso);
        caso.addTargetTranslation("caso");

        Word cassare = util.addWord(103842L, "cassare");
        cassare.setLesson(util.getLesson(10));
        course.add(cassare);
        Label cassareLabel = util.getLabel("4000commonwords");
        cassareLabel.add(cassare);
        cassare.addTargetTranslation("cassare");

        Noun cassetta = util.addNoun(103504L, "cassetta");
        cassetta.setGender(Gender.FEMININE);
        cassetta.setArticle(util.getArticle(31L));
        cassetta.setLesson(util.getLesson(10));
        course.add(cassetta);
        Label cassettaLabel = util.getLabel("4000commonwords");
        cassettaLabel.add(cassetta);
        cassetta.addTargetTranslation("cassetta");

        Noun cassettaDegliStrumenti = util.addNoun(100796L, "cassetta degli strumenti");
        cassettaDegliStrumenti.setGender(Gender.FEMININE);
        cassettaDegliStrumenti.setArticle(util.getArticle(31L));
        cassettaDegliStrumenti.setLesson(util.getLesson(5));
        course.add(cassettaDegliStrumenti);
        Label cassettaDegliStrumentiLabel = util.getLabel("working");
        cassettaDegliStrumentiLabel.add(cassettaDegliStrumenti);
        cassettaDegliStrumenti.setImage("tools.png");
        cassettaDegliStrumenti.addTargetTranslation("cassetta degli strumenti");

        Noun cassettaDellaPosta = util.addNoun(101276L, "cassetta della posta");
        cassettaDellaPosta.setGender(Gender.FEMININE);
        cassettaDellaPosta.setArticle(util.getArticle(31L));
        cassettaDellaPosta.setLesson(util.getLesson(7));
        course.add(cassettaDellaPosta);
        Label cassettaDellaPostaLabel = util.getLabel("city");
        cassettaDellaPostaLabel.add(cassettaDellaPosta);
        cassettaDellaPosta.setImage("mailbox.png");
        cassettaDellaPosta.addTargetTranslation("cassetta della posta");

        Noun cassetto = util.addNoun(101494L, "cassetto");
        cassetto.setGender(Gender.MASCULINE);
        cassetto.setArticle(util.getArticle(38L));
        cassetto.setLesson(util.getLesson(5));
        course.add(cassetto);
        Label cassettoLabel = util.getLabel("house");
        cassettoLabel.add(cassetto);
        cassetto.addTargetTranslation("cassetto");

        Noun cassettone = util.addNoun(103972L, "cassettone");
        cassettone.setGender(Gender.MASCULINE);
        cassettone.setArticle(util.getArticle(38L));
        cassettone.setLesson(util.getLesson(10));
        course.add(cassettone);
        Label cassettoneLabel = util.getLabel("4000commonwords");
        cassettoneLabel.add(cassettone);
        cassettone.addTargetTranslation("cassettone");

        Noun cassiere = util.addNoun(103500L, "cassiere");
        cassiere.setGender(Gender.MASCULINE);
        cassiere.setArticle(util.getArticle(38L));
        cassiere.setLesson(util.getLesson(8));
        course.add(cassiere);
        // "working2" is a separate label name from "working", used for casalinga and cartone.
        // getLabel receives each string as written, so the two names are never merged here.
        Label cassiereLabel = util.getLabel("working2");
        cassiereLabel.add(cassiere);
        cassiere.setImage("cashier.png");
        cassiere.addTargetTranslation("cassiere");

        Noun castagna = util.addNoun(102158L, "castagna");
        castagna.setGender(Gender.FEMININE);
        castagna.setArticle(util.getArticle(31L));
        castagna.setLesson(util.getLesson(6));
        course.add(castagna);
        Label castagnaLabel = util.getLabel("fruit");
        castagnaLabel.add(castagna);
        castagna.setImage("chestnut.png");
        castagna.addTargetTranslation("castagna");

        Noun castello = util.addNoun(103506L, "castello");
        castello.setGender(Gender.MASCULINE);
        castello.setArticle(util.getArticle(38L));
        castello.setLesson(util.getLesson(6));
        course.add(castello);
        Label castelloLabel = util.getLabel("location");
        castelloLabel.add(castello);
        castello.setImage("castle.png");
        castello.addTargetTranslation("castello");

        Noun castoro = util.addNoun(101684L, "castoro");
        castoro.setGender(Gender.MASCULINE);
        castoro.setArticle(util.getArticle(38L));
        castoro.setLesson(util.getLesson(1));
        course.add(castoro);
        Label castoroLabel = util.getLabel("animals1");
        castoroLabel.add(castoro);
        castoro.addTargetTranslation("castoro");

        Word casuale = util.addWord(106586L, "casuale");
        casuale.setLesson(util.getLesson(10));
        course.add(casuale);
        Label casualeLabel = util.getLabel("4000commonwords");
        casualeLabel.add(casuale);
        casuale.addTargetTranslation("casuale");

        Noun categoria = util.addNoun(103516L, "categoria");
        categoria.setGender(Gender.FEMININE);
        categoria.setArticle(util.getArticle(31L));
        categoria.setLesson(util.getLesson(10));
        course.add(categoria);
        Label categoriaLabel = util.getLabel("4000commonwords");
        categoriaLabel.add(categoria);
        categoria.addTargetTranslation("categoria");

        Noun catena = util.addNoun(100484L, "catena");
        catena.setGender(Gender.FEMININE);
        catena.setArticle(util.getArticle(31L));
        catena.setLesson(util.getLesson(10));
        course.add(catena);
        Label catenaLabel = util.getLabel("4000commonwords");
        catenaLabel.add(catena);
        catena.addTargetTranslation("catena");

        // This Word is filed under "religion" with lesson 8. Lesson number and label name are set
        // independently in every block, so neither one determines the other.
        Word cattolico = util.addWord(103518L, "cattolico");
        cattolico.setLesson(util.getLesson(8));
        course.add(cattolico);
        Label cattolicoLabel = util.getLabel("religion");
        cattolicoLabel.add(cattolico);
        cattolico.addTargetTranslation("cattolico");

        Word catturare = util.addWord(103512L, "catturare");
        catturare.setLesson(util.getLesson(10));
        course.add(catturare);
        Label catturareLabel = util.getLabel("4000commonwords");
        catturareLabel.add(catturare);
        catturare.addTargetTranslation("catturare");

        Noun cautela = util.addNoun(103522L, "cautela");
        cautela.setGender(Gender.FEMININE);
        cautela.setArticle(util.getArticle(31L));
        cautela.setLesson(util.getLesson(10));
        course.add(cautela);
        Label cautelaLabel = util.getLabel("4000commonwords");
        cautelaLabel.add(cautela);
        cautela.addTargetTranslation("cautela");

        Word cauto = util.addWord(103524L, "cauto");
        cauto.setLesson(util.getLesson(7));
        course.add(cauto);
        // "adjectives3" is used by this block alone in the method. The entry is a plain Word, so
        // it carries no gender or article even though its label name suggests a word class.
        Label cautoLabel = util.getLabel("adjectives3");
        cautoLabel.add(cauto);
        cauto.addTargetTranslation("cauto");

        Noun cavaliere = util.addNoun(105304L, "cavaliere");
        cavaliere.setGender(Gender.MASCULINE);
        cavaliere.setArticle(util.getArticle(38L));
        cavaliere.setLesson(util.getLesson(10));
        course.add(cavaliere);
        Label cavaliereLabel = util.getLabel("4000commonwords");
        cavaliereLabel.add(cavaliere);
        cavaliere.addTargetTranslation("cavaliere");

        Noun cavalla = util.addNoun(101802L, "cavalla");
        cavalla.setGender(Gender.FEMININE);
        cavalla.setArticle(util.getArticle(31L));
        cavalla.setLesson(util.getLesson(1));
        course.add(cavalla);
        Label cavallaLabel = util.getLabel("animals1");
        cavallaLabel.add(cavalla);
        cavalla.addTargetTranslation("cavalla");

        Noun cavalletta = util.addNoun(100534L, "cavalletta");
        cavalletta.setGender(Gender.FEMININE);
        cavalletta.setArticle(util.getArticle(31L));
        cavalletta.setLesson(util.getLesson(7));
        course.add(cavalletta);
        Label cavallettaLabel = util.getLabel("animals2");
        cavallettaLabel.add(cavalletta);
        cavalletta.setImage("grasshopper.png");
        cavalletta.addTargetTranslation("cavalletta");

        Noun cavallo = util.addNoun(100398L, "cavallo");
        cavallo.setGender(Gender.MASCULINE);
        cavallo.setArticle(util.getArticle(38L));
        cavallo.setLesson(util.getLesson(1));
        course.add(cavallo);
        Label cavalloLabel = util.getLabel("animals1");
        cavalloLabel.add(cavallo);
        cavallo.setImage("horse.png");
        cavallo.addTargetTranslation("cavallo");

        Noun caviglia = util.addNoun(101638L, "caviglia");
        caviglia.setGender(Gender.FEMININE);
        caviglia.setArticle(util.getArticle(31L));
        caviglia.setLesson(util.getLesson(3));
        course.add(caviglia);
        Label cavigliaLabel = util.getLabel("body");
        cavigliaLabel.add(caviglia);
        caviglia.addTargetTranslation("caviglia");

        Noun cavo = util.addNoun(100630L, "cavo");
        cavo.setGender(Gender.MASCULINE);
        cavo.setArticle(util.getArticle(38L));
        cavo.setLesson(util.getLesson(9));
        course.add(cavo);
        Label cavoLabel = util.getLabel("technology");
        cavoLabel.add(cavo);
        cavo.addTargetTranslation("cavo");

        // The second plural entry is masculine and takes article 39L, against 38L for the
        // masculine singular cavolfiore below. The capital B in the text is kept in both literals.
        Noun cavolettiDiBruxelles = util.addNoun(108162L, "cavoletti di Bruxelles");
        cavolettiDiBruxelles.setPlural(true);
        cavolettiDiBruxelles.setGender(Gender.MASCULINE);
        cavolettiDiBruxelles.setArticle(util.getArticle(39L));
        cavolettiDiBruxelles.setLesson(util.getLesson(10));
        course.add(cavolettiDiBruxelles);
        Label cavolettiDiBruxellesLabel = util.getLabel("4000commonwords");
        cavolettiDiBruxellesLabel.add(cavolettiDiBruxelles);
        cavolettiDiBruxelles.addTargetTranslation("cavoletti di Bruxelles");

        Noun cavolfiore = util.addNoun(102162L, "cavolfiore");
        cavolfiore.setGender(Gender.MASCULINE);
        cavolfiore.setArticle(util.getArticle(38L));
        cavolfiore.setLesson(util.getLesson(6));
        course.add(cavolfiore);
        // Several vegetable nouns in this stretch go to the "fruit" label with lesson 6. The label
        // name is taken as given, and images are set only for cavolfiore and cavolo, not for
        // cavolo rapa.
        Label cavolfioreLabel = util.getLabel("fruit");
        cavolfioreLabel.add(cavolfiore);
        cavolfiore.setImage("cauliflower.png");
        cavolfiore.addTargetTranslation("cavolfiore");

        Noun cavolo = util.addNoun(101370L, "cavolo");
        cavolo.setGender(Gender.MASCULINE);
        cavolo.setArticle(util.getArticle(38L));
        cavolo.setLesson(util.getLesson(6));
        course.add(cavolo);
        Label cavoloLabel = util.getLabel("fruit");
        cavoloLabel.add(cavolo);
        cavolo.setImage("cabbage.png");
        cavolo.addTargetTranslation("cavolo");

        Noun cavoloRapa = util.addNoun(102164L, "cavolo rapa");
        cavoloRapa.setGender(Gender.MASCULINE);
        cavoloRapa.setArticle(util.getArticle(38L));
        cavoloRapa.setLesson(util.getLesson(6));
        course.add(cavoloRapa);
        Label cavoloRapaLabel = util.getLabel("fruit");
        cavoloRapaLabel.add(cavoloRapa);
        cavoloRapa.addTargetTranslation("cavolo rapa");

        Word cedere = util.addWord(104656L, "cedere");
        cedere.setLesson(util.getLesson(10));
        course.add(cedere);
        Label cedereLabel = util.getLabel("4000commonwords");
        cedereLabel.add(cedere);
        cedere.addTargetTranslation("cedere");

        Noun cellulare = util.addNoun(101122L, "cellulare");
        cellulare.setGender(Gender.MASCULINE);
        cellulare.setArticle(util.getArticle(38L));
        cellulare.setLesson(util.getLesson(9));
        course.add(cellulare);
        Label cellulareLabel = util.getLabel("technology");
        cellulareLabel.add(cellulare);
        cellulare.setImage("smartphone.png");
        cellulare.addTargetTranslation("cellulare");

        Noun cemento = util.addNoun(103532L, "cemento");
        cemento.setGender(Gender.MASCULINE);
        cemento.setArticle(util.getArticle(38L));
        cemento.setLesson(util.getLesson(10));
        course.add(cemento);
        Label cementoLabel = util.getLabel("4000commonwords");
        cementoLabel.add(cemento);
        cemento.addTargetTranslation("cemento");

        Noun cena = util.addNoun(103894L, "cena");
        cena.setGender(Gender.FEMININE);
        cena.setArticle(util.getArticle(31L));
        cena.setLesson(util.getLesson(8));
        course.add(cena);
        Label cenaLabel = util.getLabel("food2");
        cenaLabel.add(cena);
        cena.addTargetTranslation("cena");

        Word cenare = util.addWord(103890L, "cenare");
        cenare.setLesson(util.getLesson(8));
        course.add(cenare);
        Label cenareLabel = util.getLabel("food2");
        cenareLabel.add(cenare);
        cenare.addTargetTranslation("cenare");

        // Filed under "position" with lesson 6 as a plain Word, so, like every Word here, it
        // carries no article.
        Word centesimo = util.addWord(105000L, "centesimo");
        centesimo.setLesson(util.getLesson(6));
        course.add(centesimo);
        Label centesimoLabel = util.getLabel("position");
        centesimoLabel.add(centesimo);
        centesimo.addTargetTranslation("centesimo");

        // setImage is also called on a Word-typed variable here, so images are not set only
        // through Noun references. The image is set after the label add, as in the noun blocks.
        Word cento = util.addWord(102802L, "cento");
        cento.setLesson(util.getLesson(2));
        course.add(cento);
        Label centoLabel = util.getLabel("numbers");
        centoLabel.add(cento);
        cento.setImage("hundred.png");
        cento.addTargetTranslation("cento");

        Noun centro = util.addNoun(103536L, "centro");
        centro.setGender(Gender.MASCULINE);
        centro.setArticle(util.getArticle(38L));
        centro.setLesson(util.getLesson(6));
        course.add(centro);
        Label centroLabel = util.getLabel("location");
        centroLabel.add(centro);
        centro.addTargetTranslation("centro");

        // Last entry of the batch; the method ends here with no further step. An added entry
        // should repeat the full sequence in the same order: create, optional plural, gender and
        // article for nouns, lesson, course.add, label, optional image, translation.
        Noun centroCommerciale = util.addNoun(105574L, "centro commerciale");
        centroCommerciale.setGender(Gender.MASCULINE);
        centroCommerciale.setArticle(util.getArticle(38L));
        centroCommerciale.setLesson(util.getLesson(6));
        course.add(centroCommerciale);
        Label centroCommercialeLabel = util.getLabel("location");
        centroCommercialeLabel.add(centroCommerciale);
        centroCommerciale.addTargetTranslation("centro commerciale");

    }

}
