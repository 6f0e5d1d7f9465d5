/*
 * Builds one alphabetical run of Italian vocabulary, from raggiungere to resistere, into a course,
 * one entry at a time. Each of the fifty entries follows the same sequence: the util creates a
 * Word or Noun from a numeric id and its text; nouns then get a gender and an article fetched by
 * number; every entry gets a lesson, is handed to the course, is added to a label looked up by
 * name, may get an image, and last gets a target translation. The class keeps no state of its own;
 * its effects are the changes made to the passed course and to the objects the util returns.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Has no fields and one static, package-private method, so its caller must sit in the same package
 * and supply both the course to fill and the util that builds and looks things up.
 */
public class CourseMethod50 {

    /**
     * Returns nothing, so everything it does happens through its two arguments and the objects
     * they return. Every local name in this body is unique, because Java rejects a second local of
     * the same name in one scope. A new entry therefore needs its own pair of names, the entry and
     * its label, even when it copies a neighbour's layout exactly.
     */
    static void writeWords2700(Course course, ConstructCourseUtil util) {

        //106602
        Word raggiungere = util.addWord(106602L,"raggiungere");
        // Within this method each label is always paired with a single lesson. Every
        // 4000commonwords entry gets lesson 10, and no other label uses lesson 10; working always
        // gets 5 and aggression always gets 8. The lessons used run from 3 to 10.
        raggiungere.setLesson(util.getLesson(10));
        // The entry reaches the course before it is placed in its label, and the translation is
        // always set last; every entry below repeats this order.
        course.add(raggiungere);
        // The label is looked up again by its name string for each entry rather than held in a
        // shared variable, so changing the name in one entry regroups only that entry.
        Label labelRaggiungere = util.getLabel("4000commonwords");
        labelRaggiungere.add(raggiungere);
        // The translation text is identical to the text passed to addWord, and this holds for
        // every entry in the method, including the two-word and accented ones.
        raggiungere.addTargetTranslation("raggiungere");

        //106620
        Word ragione = util.addWord(106620L,"ragione");
        ragione.setLesson(util.getLesson(10));
        course.add(ragione);
        Label labelRagione = util.getLabel("4000commonwords");
        labelRagione.add(ragione);
        ragione.addTargetTranslation("ragione");

        //100524
        Noun ragno = util.addNoun(100524L,"ragno");
        // Only Noun entries get a gender and an article; plain Word entries such as raggiungere
        // and rallegrarsi go straight from creation to their lesson.
        ragno.setGender(Gender.MASCULINE);
        // Article numbers follow gender throughout this method. Every masculine singular noun
        // takes 38 and every feminine singular noun takes 31, and the single plural noun, reni,
        // takes 39. For example, ragno is masculine and gets 38, while rana, two entries later, is
        // feminine and gets 31.
        ragno.setArticle(util.getArticle(38L));
        ragno.setLesson(util.getLesson(7));
        course.add(ragno);
        // ragno, rana and ratto all sit under animals2, each with lesson 7 and an image, so the
        // animal entries share one lesson slot.
        Label labelRagno = util.getLabel("animals2");
        labelRagno.add(ragno);
        // Six entries carry an image: ragno, rana, rasoio elettrico, ratto, ravanello and rene.
        // Each time the image is set after the label and before the translation, and nothing in
        // this method checks that the named file exists.
        ragno.setImage("spider.png");
        ragno.addTargetTranslation("ragno");

        //101453
        Word rallegrarsi = util.addWord(101453L,"rallegrarsi");
        // rallegrarsi is the only entry filed under feelings, and it uses lesson 5, the same
        // lesson as the working entries.
        rallegrarsi.setLesson(util.getLesson(5));
        course.add(rallegrarsi);
        Label labelRallegrarsi = util.getLabel("feelings");
        labelRallegrarsi.add(rallegrarsi);
        rallegrarsi.addTargetTranslation("rallegrarsi");

        //103726
        Noun rame = util.addNoun(103726L,"rame");
        rame.setGender(Gender.MASCULINE);
        rame.setArticle(util.getArticle(38L));
        rame.setLesson(util.getLesson(10));
        course.add(rame);
        Label labelRame = util.getLabel("4000commonwords");
        labelRame.add(rame);
        rame.addTargetTranslation("rame");

        //100772
        Noun rana = util.addNoun(100772L,"rana");
        rana.setGender(Gender.FEMININE);
        rana.setArticle(util.getArticle(31L));
        rana.setLesson(util.getLesson(7));
        course.add(rana);
        Label labelRana = util.getLabel("animals2");
        labelRana.add(rana);
        rana.setImage("frog.png");
        rana.addTargetTranslation("rana");

        //106588
        Noun rango = util.addNoun(106588L,"rango");
        rango.setGender(Gender.MASCULINE);
        rango.setArticle(util.getArticle(38L));
        rango.setLesson(util.getLesson(10));
        course.add(rango);
        Label labelRango = util.getLabel("4000commonwords");
        labelRango.add(rango);
        rango.addTargetTranslation("rango");

        //107800
        Noun rapa = util.addNoun(107800L,"rapa");
        rapa.setGender(Gender.FEMININE);
        rapa.setArticle(util.getArticle(31L));
        // rapa goes to food2 with lesson 8 while ravanello goes to fruit with lesson 6; the label
        // and lesson are chosen per entry, not per topic.
        rapa.setLesson(util.getLesson(8));
        course.add(rapa);
        Label labelRapa = util.getLabel("food2");
        labelRapa.add(rapa);
        rapa.addTargetTranslation("rapa");

        //106560
        Word rapidamente = util.addWord(106560L,"rapidamente");
        rapidamente.setLesson(util.getLesson(10));
        course.add(rapidamente);
        Label labelRapidamente = util.getLabel("4000commonwords");
        labelRapidamente.add(rapidamente);
        rapidamente.addTargetTranslation("rapidamente");

        //105284
        Word rapire = util.addWord(105284L,"rapire");
        // rapire, razzismo and reclamo all use the aggression label, and all three get lesson 8.
        rapire.setLesson(util.getLesson(8));
        course.add(rapire);
        Label labelRapire = util.getLabel("aggression");
        labelRapire.add(rapire);
        rapire.addTargetTranslation("rapire");

        //106660
        Noun rapporto = util.addNoun(106660L,"rapporto");
        rapporto.setGender(Gender.MASCULINE);
        rapporto.setArticle(util.getArticle(38L));
        rapporto.setLesson(util.getLesson(9));
        course.add(rapporto);
        Label labelRapporto = util.getLabel("people2");
        labelRapporto.add(rapporto);
        rapporto.addTargetTranslation("rapporto");

        //101854
        Noun rappresentante = util.addNoun(101854L,"rappresentante");
        rappresentante.setGender(Gender.MASCULINE);
        rappresentante.setArticle(util.getArticle(38L));
        rappresentante.setLesson(util.getLesson(5));
        course.add(rappresentante);
        Label labelRappresentante = util.getLabel("working");
        labelRappresentante.add(rappresentante);
        rappresentante.addTargetTranslation("rappresentante");

        //106596
        Word raramente = util.addWord(106596L,"raramente");
        // raramente and raro are both plain Word entries filed under quantity, each with lesson 7.
        raramente.setLesson(util.getLesson(7));
        course.add(raramente);
        Label labelRaramente = util.getLabel("quantity");
        labelRaramente.add(raramente);
        raramente.addTargetTranslation("raramente");

        //106594
        Word raro = util.addWord(106594L,"raro");
        raro.setLesson(util.getLesson(7));
        course.add(raro);
        Label labelRaro = util.getLabel("quantity");
        labelRaro.add(raro);
        raro.addTargetTranslation("raro");

        //104066
        Noun rasoioElettrico = util.addNoun(104066L,"rasoio elettrico");
        rasoioElettrico.setGender(Gender.MASCULINE);
        rasoioElettrico.setArticle(util.getArticle(38L));
        rasoioElettrico.setLesson(util.getLesson(10));
        course.add(rasoioElettrico);
        Label labelRasoioElettrico = util.getLabel("4000commonwords");
        labelRasoioElettrico.add(rasoioElettrico);
        rasoioElettrico.setImage("electric-razor.png");
        rasoioElettrico.addTargetTranslation("rasoio elettrico");

        //100786
        Noun raspa = util.addNoun(100786L,"raspa");
        raspa.setGender(Gender.FEMININE);
        raspa.setArticle(util.getArticle(31L));
        raspa.setLesson(util.getLesson(5));
        course.add(raspa);
        Label labelRaspa = util.getLabel("working");
        labelRaspa.add(raspa);
        raspa.addTargetTranslation("raspa");

        //101392
        Noun ratto = util.addNoun(101392L,"ratto");
        ratto.setGender(Gender.MASCULINE);
        ratto.setArticle(util.getArticle(38L));
        ratto.setLesson(util.getLesson(7));
        course.add(ratto);
        Label labelRatto = util.getLabel("animals2");
        labelRatto.add(ratto);
        // Image names are plain string literals, so a renamed image file has to be updated here by
        // hand.
        ratto.setImage("rat.png");
        ratto.addTargetTranslation("ratto");

        //102218
        Noun ravanello = util.addNoun(102218L,"ravanello");
        ravanello.setGender(Gender.MASCULINE);
        ravanello.setArticle(util.getArticle(38L));
        ravanello.setLesson(util.getLesson(6));
        course.add(ravanello);
        Label labelRavanello = util.getLabel("fruit");
        labelRavanello.add(ravanello);
        ravanello.setImage("radish.png");
        ravanello.addTargetTranslation("ravanello");

        //106566
        Noun razzismo = util.addNoun(106566L,"razzismo");
        razzismo.setGender(Gender.MASCULINE);
        razzismo.setArticle(util.getArticle(38L));
        razzismo.setLesson(util.getLesson(8));
        course.add(razzismo);
        Label labelRazzismo = util.getLabel("aggression");
        labelRazzismo.add(razzismo);
        razzismo.addTargetTranslation("razzismo");

        //106568
        Noun razzista = util.addNoun(106568L,"razzista");
        razzista.setGender(Gender.MASCULINE);
        razzista.setArticle(util.getArticle(38L));
        razzista.setLesson(util.getLesson(10));
        course.add(razzista);
        Label labelRazzista = util.getLabel("4000commonwords");
        labelRazzista.add(razzista);
        razzista.addTargetTranslation("razzista");

        //106772
        Noun razzo = util.addNoun(106772L,"razzo");
        razzo.setGender(Gender.MASCULINE);
        razzo.setArticle(util.getArticle(38L));
        razzo.setLesson(util.getLesson(7));
        course.add(razzo);
        // razzo is the only entry here under transport2, and it takes lesson 7 like the other
        // masculine nouns outside 4000commonwords.
        Label labelRazzo = util.getLabel("transport2");
        labelRazzo.add(razzo);
        razzo.addTargetTranslation("razzo");

        //105292
        Noun re = util.addNoun(105292L,"re");
        re.setGender(Gender.MASCULINE);
        re.setArticle(util.getArticle(38L));
        re.setLesson(util.getLesson(10));
        course.add(re);
        Label labelRe = util.getLabel("4000commonwords");
        labelRe.add(re);
        re.addTargetTranslation("re");

        //106610
        Word reale = util.addWord(106610L,"reale");
        reale.setLesson(util.getLesson(7));
        course.add(reale);
        Label labelReale = util.getLabel("adjectives3");
        labelReale.add(reale);
        reale.addTargetTranslation("reale");

        //102834
        Word realizzare = util.addWord(102834L,"realizzare");
        realizzare.setLesson(util.getLesson(10));
        course.add(realizzare);
        Label labelRealizzare = util.getLabel("4000commonwords");
        labelRealizzare.add(realizzare);
        realizzare.addTargetTranslation("realizzare");

        //106614
        Noun realta = util.addNoun(106614L,"realt\u00e0");
        realta.setGender(Gender.FEMININE);
        realta.setArticle(util.getArticle(31L));
        realta.setLesson(util.getLesson(10));
        course.add(realta);
        Label labelRealta = util.getLabel("4000commonwords");
        labelRealta.add(realta);
        realta.addTargetTranslation("realt\u00e0");

        //106604
        Noun reazione = util.addNoun(106604L,"reazione");
        reazione.setGender(Gender.FEMININE);
        reazione.setArticle(util.getArticle(31L));
        reazione.setLesson(util.getLesson(10));
        course.add(reazione);
        Label labelReazione = util.getLabel("4000commonwords");
        labelReazione.add(reazione);
        reazione.addTargetTranslation("reazione");

        //105352
        Word recentemente = util.addWord(105352L,"recentemente");
        recentemente.setLesson(util.getLesson(10));
        course.add(recentemente);
        Label labelRecentemente = util.getLabel("4000commonwords");
        labelRecentemente.add(recentemente);
        recentemente.addTargetTranslation("recentemente");

        //106626
        Noun reception = util.addNoun(106626L,"reception");
        reception.setGender(Gender.FEMININE);
        reception.setArticle(util.getArticle(31L));
        reception.setLesson(util.getLesson(6));
        course.add(reception);
        Label labelReception = util.getLabel("location");
        labelReception.add(reception);
        reception.addTargetTranslation("reception");

        //106628
        Word receptionist = util.addWord(106628L,"receptionist");
        receptionist.setLesson(util.getLesson(8));
        course.add(receptionist);
        Label labelReceptionist = util.getLabel("working2");
        labelReceptionist.add(receptionist);
        receptionist.addTargetTranslation("receptionist");

        //104344
        Noun recinzione = util.addNoun(104344L,"recinzione");
        recinzione.setGender(Gender.FEMININE);
        recinzione.setArticle(util.getArticle(31L));
        recinzione.setLesson(util.getLesson(10));
        course.add(recinzione);
        Label labelRecinzione = util.getLabel("4000commonwords");
        labelRecinzione.add(recinzione);
        recinzione.addTargetTranslation("recinzione");

        //103678
        Noun reclamo = util.addNoun(103678L,"reclamo");
        reclamo.setGender(Gender.MASCULINE);
        reclamo.setArticle(util.getArticle(38L));
        reclamo.setLesson(util.getLesson(8));
        course.add(reclamo);
        Label labelReclamo = util.getLabel("aggression");
        labelReclamo.add(reclamo);
        reclamo.addTargetTranslation("reclamo");

        //106638
        Word recuperare = util.addWord(106638L,"recuperare");
        // recuperare uses body2 with lesson 9, the same label and lesson as reni, although one is
        // a Word and the other a Noun.
        recuperare.setLesson(util.getLesson(9));
        course.add(recuperare);
        Label labelRecuperare = util.getLabel("body2");
        labelRecuperare.add(recuperare);
        recuperare.addTargetTranslation("recuperare");

        //101932
        Noun redattore = util.addNoun(101932L,"redattore");
        redattore.setGender(Gender.MASCULINE);
        redattore.setArticle(util.getArticle(38L));
        // redattore joins rappresentante and raspa under working, all with lesson 5.
        redattore.setLesson(util.getLesson(5));
        course.add(redattore);
        Label labelRedattore = util.getLabel("working");
        labelRedattore.add(redattore);
        redattore.addTargetTranslation("redattore");

        //105092
        Noun reddito = util.addNoun(105092L,"reddito");
        reddito.setGender(Gender.MASCULINE);
        reddito.setArticle(util.getArticle(38L));
        reddito.setLesson(util.getLesson(7));
        course.add(reddito);
        Label labelReddito = util.getLabel("financial");
        labelReddito.add(reddito);
        reddito.addTargetTranslation("reddito");

        //102576
        Noun referendum = util.addNoun(102576L,"referendum");
        referendum.setGender(Gender.MASCULINE);
        referendum.setArticle(util.getArticle(38L));
        referendum.setLesson(util.getLesson(7));
        course.add(referendum);
        // referendum is the only politics entry; it takes lesson 7 and masculine article 38 like
        // the other masculine singular nouns.
        Label labelReferendum = util.getLabel("politics");
        labelReferendum.add(referendum);
        referendum.addTargetTranslation("referendum");

        //103340
        Noun reggiseno = util.addNoun(103340L,"reggiseno");
        reggiseno.setGender(Gender.MASCULINE);
        reggiseno.setArticle(util.getArticle(38L));
        reggiseno.setLesson(util.getLesson(6));
        course.add(reggiseno);
        Label labelReggiseno = util.getLabel("clothing3");
        labelReggiseno.add(reggiseno);
        reggiseno.addTargetTranslation("reggiseno");

        //106552
        Noun regina = util.addNoun(106552L,"regina");
        regina.setGender(Gender.FEMININE);
        regina.setArticle(util.getArticle(31L));
        regina.setLesson(util.getLesson(10));
        course.add(regina);
        Label labelRegina = util.getLabel("4000commonwords");
        labelRegina.add(regina);
        regina.addTargetTranslation("regina");

        //106654
        Noun regione = util.addNoun(106654L,"regione");
        regione.setGender(Gender.FEMININE);
        regione.setArticle(util.getArticle(31L));
        regione.setLesson(util.getLesson(10));
        course.add(regione);
        Label labelRegione = util.getLabel("4000commonwords");
        labelRegione.add(regione);
        regione.addTargetTranslation("regione");

        //103574
        Word registrare = util.addWord(103574L,"registrare");
        registrare.setLesson(util.getLesson(10));
        course.add(registrare);
        Label labelRegistrare = util.getLabel("4000commonwords");
        labelRegistrare.add(registrare);
        registrare.addTargetTranslation("registrare");

        //107518
        Noun registratore = util.addNoun(107518L,"registratore");
        registratore.setGender(Gender.MASCULINE);
        registratore.setArticle(util.getArticle(38L));
        registratore.setLesson(util.getLesson(9));
        course.add(registratore);
        Label labelRegistratore = util.getLabel("technology");
        labelRegistratore.add(registratore);
        registratore.addTargetTranslation("registratore");

        //106658
        Noun registrazione = util.addNoun(106658L,"registrazione");
        registrazione.setGender(Gender.FEMININE);
        registrazione.setArticle(util.getArticle(31L));
        registrazione.setLesson(util.getLesson(10));
        course.add(registrazione);
        Label labelRegistrazione = util.getLabel("4000commonwords");
        labelRegistrazione.add(registrazione);
        registrazione.addTargetTranslation("registrazione");

        //105294
        Noun regno = util.addNoun(105294L,"regno");
        regno.setGender(Gender.MASCULINE);
        regno.setArticle(util.getArticle(38L));
        regno.setLesson(util.getLesson(10));
        course.add(regno);
        Label labelRegno = util.getLabel("4000commonwords");
        labelRegno.add(regno);
        regno.addTargetTranslation("regno");

        //102856
        Word regolare = util.addWord(102856L,"regolare");
        regolare.setLesson(util.getLesson(10));
        course.add(regolare);
        Label labelRegolare = util.getLabel("4000commonwords");
        labelRegolare.add(regolare);
        regolare.addTargetTranslation("regolare");

        //106668
        Noun religione = util.addNoun(106668L,"religione");
        religione.setGender(Gender.FEMININE);
        religione.setArticle(util.getArticle(31L));
        religione.setLesson(util.getLesson(8));
        course.add(religione);
        // religione and religioso share the religion label and lesson 8; only religione, the Noun,
        // gets a gender and article.
        Label labelReligione = util.getLabel("religion");
        labelReligione.add(religione);
        religione.addTargetTranslation("religione");

        //106670
        Word religioso = util.addWord(106670L,"religioso");
        religioso.setLesson(util.getLesson(8));
        course.add(religioso);
        Label labelReligioso = util.getLabel("religion");
        labelReligioso.add(religioso);
        religioso.addTargetTranslation("religioso");

        //100742
        Noun rene = util.addNoun(100742L,"rene");
        rene.setGender(Gender.MASCULINE);
        rene.setArticle(util.getArticle(38L));
        // rene uses lesson 3, the lowest lesson in this method, under the body label.
        rene.setLesson(util.getLesson(3));
        course.add(rene);
        Label labelRene = util.getLabel("body");
        labelRene.add(rene);
        rene.setImage("kidney.png");
        rene.addTargetTranslation("rene");

        //105286
        Noun reni = util.addNoun(105286L,"reni");
        // reni is a separate entry from rene, with its own id, lesson 9 and label body2. It is the
        // only entry marked plural, and the flag is set before its gender and article.
        reni.setPlural(true);
        reni.setGender(Gender.MASCULINE);
        // Article 39 appears only for this plural noun; masculine singular nouns such as rene just
        // above take 38 instead.
        reni.setArticle(util.getArticle(39L));
        reni.setLesson(util.getLesson(9));
        course.add(reni);
        Label labelReni = util.getLabel("body2");
        labelReni.add(reni);
        reni.addTargetTranslation("reni");

        //106690
        Noun reputazione = util.addNoun(106690L,"reputazione");
        reputazione.setGender(Gender.FEMININE);
        reputazione.setArticle(util.getArticle(31L));
        reputazione.setLesson(util.getLesson(10));
        course.add(reputazione);
        Label labelReputazione = util.getLabel("4000commonwords");
        labelReputazione.add(reputazione);
        reputazione.addTargetTranslation("reputazione");

        //106706
        Word residente = util.addWord(106706L,"residente");
        residente.setLesson(util.getLesson(10));
        course.add(residente);
        Label labelResidente = util.getLabel("4000commonwords");
        labelResidente.add(residente);
        residente.addTargetTranslation("residente");

        //106712
        Word resistere = util.addWord(106712L,"resistere");
        resistere.setLesson(util.getLesson(10));
        course.add(resistere);
        Label labelResistere = util.getLabel("4000commonwords");
        labelResistere.add(resistere);
        resistere.addTargetTranslation("resistere");

    }
}
