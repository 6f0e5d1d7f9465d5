/*
 * Builds one alphabetical slice of an Italian vocabulary course, from conservare through corte, by
 * filling a Course through ConstructCourseUtil. writeWords850 treats every entry the same way: it
 * creates the entry through util with a numeric id and a headword, sets its lesson, adds it to the
 * course, adds it to a label fetched by name, and records the headword as its target translation.
 * Nouns also get a gender and an article fetched by number. Two entries are made as Verb and
 * handed to private helpers that attach a full conjugation table to them. Each conjugation id is
 * the verb's id times 100 plus a running suffix, so forms of different verbs never share an id,
 * and the class keeps no state of its own: every result lands in the course, util and objects
 * passed in.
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
 * Has no fields and only static methods; writeWords850 has package-level access and is the only
 * non-private method, and the two conjugation helpers are private and called from it alone.
 */
public class CourseMethod81 {

  /**
   * Registers the entries of this batch in a fixed order that follows their headwords
   * alphabetically. For each entry, the object util returns is configured, then passed both to
   * course.add and to one label's add, so the course and the label receive the same instance. The
   * chapter suffix on each label variable repeats the lesson number set just before it; for
   * example, consolato gets lesson 10 and goes into label_consolato_chapter10. If any util call
   * throws, the method stops there, and the entries already added stay in the course and their
   * labels.
   */
  static void writeWords850(Course course, ConstructCourseUtil util) {

    // Created as a Verb rather than a plain Word because a conjugation table is attached to it
    // further down; 104936 is both the entry id and the base of every conjugation id the helper
    // builds.
    Verb v_conservare_104936 = util.addVerb(104936, "conservare");
    // Lesson 10 is shared by nearly every entry tagged 4000commonwords in this batch, such as
    // consolato, continente, corda and cornice, so the lesson and label choices line up for those
    // entries.
    v_conservare_104936.setLesson(util.getLesson(10));
    course.add(v_conservare_104936);
    // The label is fetched by name for each entry instead of being kept in one shared local, so
    // several entries in this method (conservare, consolato, continente and others) each look up
    // 4000commonwords separately.
    Label label_conservare_chapter10 = util.getLabel("4000commonwords");
    label_conservare_chapter10.add(v_conservare_104936);
    // Every entry in this method gets exactly one target translation, and it is always the same
    // string as the headword passed to util when the entry was created.
    v_conservare_104936.addTargetTranslation("conservare");
    // Runs only after the verb is fully set up and placed in the course and its label; the helper
    // then adds 55 conjugations to this same Verb object, numbered from 10493601 to 10493655.
    addVerbConjugsWord104936(v_conservare_104936, util);
    
    // Noun entries go through the same steps as plain Words plus gender and article. In this file
    // the article id follows the gender: 38 for every masculine singular noun and 31 for every
    // feminine singular noun.
    Noun n_conservatore_103704 = util.addNoun(103704, "conservatore");
    n_conservatore_103704.setGender(Gender.MASCULINE);
    n_conservatore_103704.setArticle(util.getArticle(38));
    n_conservatore_103704.setLesson(util.getLesson(6));
    course.add(n_conservatore_103704);
    // conservatore is created as a Noun but placed in the adjectives2 label at lesson 6; the kind
    // of entry and the label name are chosen independently of each other.
    Label label_conservatore_chapter6 = util.getLabel("adjectives2");
    label_conservatore_chapter6.add(n_conservatore_103704);
    n_conservatore_103704.addTargetTranslation("conservatore");

    // Plain Word entries take their id as a long literal, while addNoun and addVerb receive int
    // literals. Every id here has six digits, so both forms hold the value without loss.
    Word w_consigliare_102880 = util.addWord(102880L, "consigliare");
    w_consigliare_102880.setLesson(util.getLesson(7));
    course.add(w_consigliare_102880);
    // communication is fetched again for consiglio right below and later for conversazione, so
    // three entries in this batch share that label name.
    Label label_consigliare_chapter7 = util.getLabel("communication");
    label_consigliare_chapter7.add(w_consigliare_102880);
    w_consigliare_102880.addTargetTranslation("consigliare");

    // Entries run in alphabetical order of headword, not by id: consiglio (102878) comes after
    // consigliare (102880), so ids cannot be relied on for ordering.
    Noun n_consiglio_102878 = util.addNoun(102878, "consiglio");
    n_consiglio_102878.setGender(Gender.MASCULINE);
    n_consiglio_102878.setArticle(util.getArticle(38));
    n_consiglio_102878.setLesson(util.getLesson(7));
    course.add(n_consiglio_102878);
    Label label_consiglio_chapter7 = util.getLabel("communication");
    label_consiglio_chapter7.add(n_consiglio_102878);
    n_consiglio_102878.addTargetTranslation("consiglio");
    
    Noun n_consolato_103708 = util.addNoun(103708, "consolato");
    n_consolato_103708.setGender(Gender.MASCULINE);
    n_consolato_103708.setArticle(util.getArticle(38));
    n_consolato_103708.setLesson(util.getLesson(10));
    course.add(n_consolato_103708);
    Label label_consolato_chapter10 = util.getLabel("4000commonwords");
    label_consolato_chapter10.add(n_consolato_103708);
    n_consolato_103708.addTargetTranslation("consolato");
    
    // consumatore and consumo are consecutive entries with the same lesson 8 and the same business
    // label, but each one still performs its own getLabel lookup.
    Noun n_consumatore_102456 = util.addNoun(102456, "consumatore");
    n_consumatore_102456.setGender(Gender.MASCULINE);
    n_consumatore_102456.setArticle(util.getArticle(38));
    n_consumatore_102456.setLesson(util.getLesson(8));
    course.add(n_consumatore_102456);
    Label label_consumatore_chapter8 = util.getLabel("business");
    label_consumatore_chapter8.add(n_consumatore_102456);
    n_consumatore_102456.addTargetTranslation("consumatore");

    Noun n_consumo_102458 = util.addNoun(102458, "consumo");
    n_consumo_102458.setGender(Gender.MASCULINE);
    n_consumo_102458.setArticle(util.getArticle(38));
    n_consumo_102458.setLesson(util.getLesson(8));
    course.add(n_consumo_102458);
    Label label_consumo_chapter8 = util.getLabel("business");
    label_consumo_chapter8.add(n_consumo_102458);
    n_consumo_102458.addTargetTranslation("consumo");
    
    Noun n_contabile_101842 = util.addNoun(101842, "contabile");
    n_contabile_101842.setGender(Gender.MASCULINE);
    n_contabile_101842.setArticle(util.getArticle(38));
    n_contabile_101842.setLesson(util.getLesson(5));
    course.add(n_contabile_101842);
    Label label_contabile_chapter5 = util.getLabel("working");
    label_contabile_chapter5.add(n_contabile_101842);
    n_contabile_101842.addTargetTranslation("contabile");

    Noun n_contadino_101810 = util.addNoun(101810, "contadino");
    n_contadino_101810.setGender(Gender.MASCULINE);
    n_contadino_101810.setArticle(util.getArticle(38));
    n_contadino_101810.setLesson(util.getLesson(5));
    course.add(n_contadino_101810);
    Label label_contadino_chapter5 = util.getLabel("working");
    label_contadino_chapter5.add(n_contadino_101810);
    // setImage is called only for contadino and for contenitore below. It comes after the label
    // step and before the translation, and every other entry in this batch is left without an
    // image.
    n_contadino_101810.setImage("farmer.png");
    n_contadino_101810.addTargetTranslation("contadino");
    
    // contanti, and later contrattare, go to the financial label as plain Words, so they carry no
    // gender or article; only entries made through addNoun receive those fields.
    Word w_contanti_103496 = util.addWord(103496L, "contanti");
    w_contanti_103496.setLesson(util.getLesson(7));
    course.add(w_contanti_103496);
    Label label_contanti_chapter7 = util.getLabel("financial");
    label_contanti_chapter7.add(w_contanti_103496);
    w_contanti_103496.addTargetTranslation("contanti");

    // contare, and later correre, are plain Words in the verbs label at lesson 1. Unlike
    // conservare and correggere, they get no conjugation table, because only Verb entries are
    // handed to a conjugation helper.
    Word w_contare_108324 = util.addWord(108324L, "contare");
    w_contare_108324.setLesson(util.getLesson(1));
    course.add(w_contare_108324);
    Label label_contare_chapter1 = util.getLabel("verbs");
    label_contare_chapter1.add(w_contare_108324);
    w_contare_108324.addTargetTranslation("contare");
    
    Noun n_contenitore_100882 = util.addNoun(100882, "contenitore");
    n_contenitore_100882.setGender(Gender.MASCULINE);
    n_contenitore_100882.setArticle(util.getArticle(38));
    n_contenitore_100882.setLesson(util.getLesson(5));
    course.add(n_contenitore_100882);
    Label label_contenitore_chapter5 = util.getLabel("house");
    label_contenitore_chapter5.add(n_contenitore_100882);
    // The second and last image in this batch; the file name is passed as a bare string, and this
    // method does no checking on it.
    n_contenitore_100882.setImage("canister.png");
    n_contenitore_100882.addTargetTranslation("contenitore");

    Word w_contento_101454 = util.addWord(101454L, "contento");
    w_contento_101454.setLesson(util.getLesson(5));
    course.add(w_contento_101454);
    Label label_contento_chapter5 = util.getLabel("feelings");
    label_contento_chapter5.add(w_contento_101454);
    w_contento_101454.addTargetTranslation("contento");
    
    Noun n_continente_103712 = util.addNoun(103712, "continente");
    n_continente_103712.setGender(Gender.MASCULINE);
    n_continente_103712.setArticle(util.getArticle(38));
    n_continente_103712.setLesson(util.getLesson(10));
    course.add(n_continente_103712);
    Label label_continente_chapter10 = util.getLabel("4000commonwords");
    label_continente_chapter10.add(n_continente_103712);
    n_continente_103712.addTargetTranslation("continente");
    
    // continuare, contrabbandare, contrassegnare, controllare, copiare and coprire are likewise
    // plain Words, so they receive no conjugations even though they share lesson 10 and the
    // 4000commonwords label with the verb conservare.
    Word w_continuare_103716 = util.addWord(103716L, "continuare");
    w_continuare_103716.setLesson(util.getLesson(10));
    course.add(w_continuare_103716);
    Label label_continuare_chapter10 = util.getLabel("4000commonwords");
    label_continuare_chapter10.add(w_continuare_103716);
    w_continuare_103716.addTargetTranslation("continuare");
    
    Word w_contrabbandare_107126 = util.addWord(107126L, "contrabbandare");
    w_contrabbandare_107126.setLesson(util.getLesson(10));
    course.add(w_contrabbandare_107126);
    Label label_contrabbandare_chapter10 = util.getLabel("4000commonwords");
    label_contrabbandare_chapter10.add(w_contrabbandare_107126);
    w_contrabbandare_107126.addTargetTranslation("contrabbandare");
    
    Word w_contrabbando_107128 = util.addWord(107128L, "contrabbando");
    w_contrabbando_107128.setLesson(util.getLesson(10));
    course.add(w_contrabbando_107128);
    Label label_contrabbando_chapter10 = util.getLabel("4000commonwords");
    label_contrabbando_chapter10.add(w_contrabbando_107128);
    w_contrabbando_107128.addTargetTranslation("contrabbando");
    
    Word w_contrassegnare_106888 = util.addWord(106888L, "contrassegnare");
    w_contrassegnare_106888.setLesson(util.getLesson(10));
    course.add(w_contrassegnare_106888);
    Label label_contrassegnare_chapter10 = util.getLabel("4000commonwords");
    label_contrassegnare_chapter10.add(w_contrassegnare_106888);
    w_contrassegnare_106888.addTargetTranslation("contrassegnare");
    
    Word w_contrattare_103148 = util.addWord(103148L, "contrattare");
    w_contrattare_103148.setLesson(util.getLesson(7));
    course.add(w_contrattare_103148);
    Label label_contrattare_chapter7 = util.getLabel("financial");
    label_contrattare_chapter7.add(w_contrattare_103148);
    w_contrattare_103148.addTargetTranslation("contrattare");
    
    Word w_contro_102888 = util.addWord(102888L, "contro");
    w_contro_102888.setLesson(util.getLesson(10));
    course.add(w_contro_102888);
    Label label_contro_chapter10 = util.getLabel("4000commonwords");
    label_contro_chapter10.add(w_contro_102888);
    w_contro_102888.addTargetTranslation("contro");
    
    Word w_controllare_103576 = util.addWord(103576L, "controllare");
    w_controllare_103576.setLesson(util.getLesson(10));
    course.add(w_controllare_103576);
    Label label_controllare_chapter10 = util.getLabel("4000commonwords");
    label_controllare_chapter10.add(w_controllare_103576);
    w_controllare_103576.addTargetTranslation("controllare");
    
    // controllo sits in the eating label while controllore, created right after it, sits in
    // transport; neighbouring headwords do not share a label unless the code names the same one.
    Noun n_controllo_101050 = util.addNoun(101050, "controllo");
    n_controllo_101050.setGender(Gender.MASCULINE);
    n_controllo_101050.setArticle(util.getArticle(38));
    n_controllo_101050.setLesson(util.getLesson(6));
    course.add(n_controllo_101050);
    Label label_controllo_chapter6 = util.getLabel("eating");
    label_controllo_chapter6.add(n_controllo_101050);
    n_controllo_101050.addTargetTranslation("controllo");
    
    Noun n_controllore_101300 = util.addNoun(101300, "controllore");
    n_controllore_101300.setGender(Gender.MASCULINE);
    n_controllore_101300.setArticle(util.getArticle(38));
    n_controllore_101300.setLesson(util.getLesson(7));
    course.add(n_controllore_101300);
    Label label_controllore_chapter7 = util.getLabel("transport");
    label_controllore_chapter7.add(n_controllore_101300);
    n_controllore_101300.addTargetTranslation("controllore");
    
    Noun n_convegno_103696 = util.addNoun(103696, "convegno");
    n_convegno_103696.setGender(Gender.MASCULINE);
    n_convegno_103696.setArticle(util.getArticle(38));
    n_convegno_103696.setLesson(util.getLesson(8));
    course.add(n_convegno_103696);
    Label label_convegno_chapter8 = util.getLabel("working2");
    label_convegno_chapter8.add(n_convegno_103696);
    n_convegno_103696.addTargetTranslation("convegno");
    
    // The first feminine noun in the batch: Gender.FEMININE pairs with article 31, the same
    // pairing kept by every feminine singular noun below it.
    Noun n_conversazione_103718 = util.addNoun(103718, "conversazione");
    n_conversazione_103718.setGender(Gender.FEMININE);
    n_conversazione_103718.setArticle(util.getArticle(31));
    n_conversazione_103718.setLesson(util.getLesson(7));
    course.add(n_conversazione_103718);
    Label label_conversazione_chapter7 = util.getLabel("communication");
    label_conversazione_chapter7.add(n_conversazione_103718);
    n_conversazione_103718.addTargetTranslation("conversazione");
    
    Noun n_convinzione_103222 = util.addNoun(103222, "convinzione");
    n_convinzione_103222.setGender(Gender.FEMININE);
    n_convinzione_103222.setArticle(util.getArticle(31));
    n_convinzione_103222.setLesson(util.getLesson(10));
    course.add(n_convinzione_103222);
    Label label_convinzione_chapter10 = util.getLabel("4000commonwords");
    label_convinzione_chapter10.add(n_convinzione_103222);
    n_convinzione_103222.addTargetTranslation("convinzione");

    // coperchio, and coperta just after it, go to the house label at lesson 5, like contenitore
    // above, and differ only in gender and in the article id that follows from it.
    Noun n_coperchio_100872 = util.addNoun(100872, "coperchio");
    n_coperchio_100872.setGender(Gender.MASCULINE);
    n_coperchio_100872.setArticle(util.getArticle(38));
    n_coperchio_100872.setLesson(util.getLesson(5));
    course.add(n_coperchio_100872);
    Label label_coperchio_chapter5 = util.getLabel("house");
    label_coperchio_chapter5.add(n_coperchio_100872);
    n_coperchio_100872.addTargetTranslation("coperchio");

    Noun n_coperta_100914 = util.addNoun(100914, "coperta");
    n_coperta_100914.setGender(Gender.FEMININE);
    n_coperta_100914.setArticle(util.getArticle(31));
    n_coperta_100914.setLesson(util.getLesson(5));
    course.add(n_coperta_100914);
    Label label_coperta_chapter5 = util.getLabel("house");
    label_coperta_chapter5.add(n_coperta_100914);
    n_coperta_100914.addTargetTranslation("coperta");
    
    Word w_coperto_103770 = util.addWord(103770L, "coperto");
    w_coperto_103770.setLesson(util.getLesson(10));
    course.add(w_coperto_103770);
    Label label_coperto_chapter10 = util.getLabel("4000commonwords");
    label_coperto_chapter10.add(w_coperto_103770);
    w_coperto_103770.addTargetTranslation("coperto");
    
    Noun n_copia_103728 = util.addNoun(103728, "copia");
    n_copia_103728.setGender(Gender.FEMININE);
    n_copia_103728.setArticle(util.getArticle(31));
    n_copia_103728.setLesson(util.getLesson(8));
    course.add(n_copia_103728);
    Label label_copia_chapter8 = util.getLabel("daily_life");
    label_copia_chapter8.add(n_copia_103728);
    n_copia_103728.addTargetTranslation("copia");
    
    Word w_copiare_103730 = util.addWord(103730L, "copiare");
    w_copiare_103730.setLesson(util.getLesson(10));
    course.add(w_copiare_103730);
    Label label_copiare_chapter10 = util.getLabel("4000commonwords");
    label_copiare_chapter10.add(w_copiare_103730);
    w_copiare_103730.addTargetTranslation("copiare");
    
    Noun n_coppia_103758 = util.addNoun(103758, "coppia");
    n_coppia_103758.setGender(Gender.FEMININE);
    n_coppia_103758.setArticle(util.getArticle(31));
    n_coppia_103758.setLesson(util.getLesson(10));
    course.add(n_coppia_103758);
    Label label_coppia_chapter10 = util.getLabel("4000commonwords");
    label_coppia_chapter10.add(n_coppia_103758);
    n_coppia_103758.addTargetTranslation("coppia");
    
    Noun n_coprimozzo_101390 = util.addNoun(101390, "coprimozzo");
    n_coprimozzo_101390.setGender(Gender.MASCULINE);
    n_coprimozzo_101390.setArticle(util.getArticle(38));
    n_coprimozzo_101390.setLesson(util.getLesson(7));
    course.add(n_coprimozzo_101390);
    Label label_coprimozzo_chapter7 = util.getLabel("car");
    label_coprimozzo_chapter7.add(n_coprimozzo_101390);
    n_coprimozzo_101390.addTargetTranslation("coprimozzo");
    
    Word w_coprire_103768 = util.addWord(103768L, "coprire");
    w_coprire_103768.setLesson(util.getLesson(10));
    course.add(w_coprire_103768);
    Label label_coprire_chapter10 = util.getLabel("4000commonwords");
    label_coprire_chapter10.add(w_coprire_103768);
    w_coprire_103768.addTargetTranslation("coprire");
    
    // coraggioso goes to adjectives2 at lesson 6, the same label and lesson as the noun
    // conservatore, but as a plain Word it has no gender or article.
    Word w_coraggioso_103348 = util.addWord(103348L, "coraggioso");
    w_coraggioso_103348.setLesson(util.getLesson(6));
    course.add(w_coraggioso_103348);
    Label label_coraggioso_chapter6 = util.getLabel("adjectives2");
    label_coraggioso_chapter6.add(w_coraggioso_103348);
    w_coraggioso_103348.addTargetTranslation("coraggioso");
    
    Noun n_corda_106788 = util.addNoun(106788, "corda");
    n_corda_106788.setGender(Gender.FEMININE);
    n_corda_106788.setArticle(util.getArticle(31));
    n_corda_106788.setLesson(util.getLesson(10));
    course.add(n_corda_106788);
    Label label_corda_chapter10 = util.getLabel("4000commonwords");
    label_corda_chapter10.add(n_corda_106788);
    n_corda_106788.addTargetTranslation("corda");
    
    // corna is the only entry here marked plural, and the only noun given article 33 instead of
    // the feminine 31 used elsewhere; setPlural is called before gender and article are set.
    Noun n_corna_100380 = util.addNoun(100380, "corna");
    n_corna_100380.setPlural(true);
    n_corna_100380.setGender(Gender.FEMININE);
    n_corna_100380.setArticle(util.getArticle(33));
    n_corna_100380.setLesson(util.getLesson(1));
    course.add(n_corna_100380);
    Label label_corna_chapter1 = util.getLabel("animals1");
    label_corna_chapter1.add(n_corna_100380);
    n_corna_100380.addTargetTranslation("corna");
    
    Word w_corneo_104960 = util.addWord(104960L, "corneo");
    w_corneo_104960.setLesson(util.getLesson(10));
    course.add(w_corneo_104960);
    Label label_corneo_chapter10 = util.getLabel("4000commonwords");
    label_corneo_chapter10.add(w_corneo_104960);
    w_corneo_104960.addTargetTranslation("corneo");
    
    Noun n_cornice_104514 = util.addNoun(104514, "cornice");
    n_cornice_104514.setGender(Gender.FEMININE);
    n_cornice_104514.setArticle(util.getArticle(31));
    n_cornice_104514.setLesson(util.getLesson(10));
    course.add(n_cornice_104514);
    Label label_cornice_chapter10 = util.getLabel("4000commonwords");
    label_cornice_chapter10.add(n_cornice_104514);
    n_cornice_104514.addTargetTranslation("cornice");
    
    Noun n_corpo_101574 = util.addNoun(101574, "corpo");
    n_corpo_101574.setGender(Gender.MASCULINE);
    n_corpo_101574.setArticle(util.getArticle(38));
    n_corpo_101574.setLesson(util.getLesson(3));
    course.add(n_corpo_101574);
    Label label_corpo_chapter3 = util.getLabel("body");
    label_corpo_chapter3.add(n_corpo_101574);
    n_corpo_101574.addTargetTranslation("corpo");
    
    // The second and last Verb in this batch; its conjugations come from addVerbConjugsWord103738,
    // with 103738 serving as both the entry id and the conjugation id base.
    Verb v_correggere_103738 = util.addVerb(103738, "correggere");
    v_correggere_103738.setLesson(util.getLesson(10));
    course.add(v_correggere_103738);
    Label label_correggere_chapter10 = util.getLabel("4000commonwords");
    label_correggere_chapter10.add(v_correggere_103738);
    v_correggere_103738.addTargetTranslation("correggere");
    // Called last, after the translation, as in the conservare block, so both verbs are complete
    // before the next entry starts.
    addVerbConjugsWord103738(v_correggere_103738, util);
    
    Word w_corrente_103804 = util.addWord(103804L, "corrente");
    w_corrente_103804.setLesson(util.getLesson(10));
    course.add(w_corrente_103804);
    Label label_corrente_chapter10 = util.getLabel("4000commonwords");
    label_corrente_chapter10.add(w_corrente_103804);
    w_corrente_103804.addTargetTranslation("corrente");
    
    Word w_correre_100294 = util.addWord(100294L, "correre");
    w_correre_100294.setLesson(util.getLesson(1));
    course.add(w_correre_100294);
    Label label_correre_chapter1 = util.getLabel("verbs");
    label_correre_chapter1.add(w_correre_100294);
    w_correre_100294.addTargetTranslation("correre");
    
    Word w_correttamente_103740 = util.addWord(103740L, "correttamente");
    w_correttamente_103740.setLesson(util.getLesson(10));
    course.add(w_correttamente_103740);
    Label label_correttamente_chapter10 = util.getLabel("4000commonwords");
    label_correttamente_chapter10.add(w_correttamente_103740);
    w_correttamente_103740.addTargetTranslation("correttamente");
    
    // corretto is added here as a plain Word with id 103736. The past participle of correggere
    // stores the same string but under id 10373855, so the two never collide.
    Word w_corretto_103736 = util.addWord(103736L, "corretto");
    w_corretto_103736.setLesson(util.getLesson(10));
    course.add(w_corretto_103736);
    Label label_corretto_chapter10 = util.getLabel("4000commonwords");
    label_corretto_chapter10.add(w_corretto_103736);
    w_corretto_103736.addTargetTranslation("corretto");
    
    // corrispondente joins contabile and contadino in the working label at lesson 5, all masculine
    // with article 38.
    Noun n_corrispondente_101936 = util.addNoun(101936, "corrispondente");
    n_corrispondente_101936.setGender(Gender.MASCULINE);
    n_corrispondente_101936.setArticle(util.getArticle(38));
    n_corrispondente_101936.setLesson(util.getLesson(5));
    course.add(n_corrispondente_101936);
    Label label_corrispondente_chapter5 = util.getLabel("working");
    label_corrispondente_chapter5.add(n_corrispondente_101936);
    n_corrispondente_101936.addTargetTranslation("corrispondente");
    
    Noun n_corsia_105338 = util.addNoun(105338, "corsia");
    n_corsia_105338.setGender(Gender.FEMININE);
    n_corsia_105338.setArticle(util.getArticle(31));
    n_corsia_105338.setLesson(util.getLesson(7));
    course.add(n_corsia_105338);
    Label label_corsia_chapter7 = util.getLabel("transport2");
    label_corsia_chapter7.add(n_corsia_105338);
    n_corsia_105338.addTargetTranslation("corsia");
    
    Noun n_corso_104716 = util.addNoun(104716, "corso");
    n_corso_104716.setGender(Gender.MASCULINE);
    n_corso_104716.setArticle(util.getArticle(38));
    n_corso_104716.setLesson(util.getLesson(6));
    course.add(n_corso_104716);
    Label label_corso_chapter6 = util.getLabel("education");
    label_corso_chapter6.add(n_corso_104716);
    n_corso_104716.addTargetTranslation("corso");
    
    // corta is a Word in the adjectives label at lesson 2; apart from the lesson 1 entries
    // contare, correre and corna, no other entry in this batch has a lower lesson.
    Word w_corta_102036 = util.addWord(102036L, "corta");
    w_corta_102036.setLesson(util.getLesson(2));
    course.add(w_corta_102036);
    Label label_corta_chapter2 = util.getLabel("adjectives");
    label_corta_chapter2.add(w_corta_102036);
    w_corta_102036.addTargetTranslation("corta");
    
    // corte closes the batch. Nothing after it is added, and the method returns without a value
    // once its label and translation are set.
    Noun n_corte_103762 = util.addNoun(103762, "corte");
    n_corte_103762.setGender(Gender.FEMININE);
    n_corte_103762.setArticle(util.getArticle(31));
    n_corte_103762.setLesson(util.getLesson(10));
    course.add(n_corte_103762);
    Label label_corte_chapter10 = util.getLabel("4000commonwords");
    label_corte_chapter10.add(n_corte_103762);
    n_corte_103762.addTargetTranslation("corte");
    
  }

  /**
   * Attaches 55 conjugated forms of conservare to v: 53 tense-and-person rows, a gerund and a past
   * participle. Each row calls util.newVerbConjugation with an id, a tense looked up by name, a
   * pronoun looked up by code, the owning verb and a flag that is false in every row of this
   * method, then adds the result to v and sets its target text. The single local vc is reassigned
   * for each row, so each form has to be added to v before vc moves on.
   */
  private static void addVerbConjugsWord104936(Verb v, ConstructCourseUtil util) {
    // conservare
    long sequence = 104936;
    // Ids are sequence * 100 + k, with k counting up from 1. Because sequence is a long, the
    // multiplication happens in long arithmetic. Here 104936 * 100 + 1 = 10493601, and the last
    // row gives 10493655, which is still below 104937 * 100 + 1, so these ids cannot overlap
    // another verb's.
    VerbConjugation vc = util.newVerbConjugation(sequence * 100 + 1, util.getTense("present"), util.getPronoun("1s"), v, false);
    v.add(vc);
    vc.addTargetTranslation("conservo");
    
    vc = util.newVerbConjugation(sequence * 100 + 2, util.getTense("present"), util.getPronoun("2s"), v, false);
    v.add(vc);
    vc.addTargetTranslation("conservi");
    
    vc = util.newVerbConjugation(sequence * 100 + 3, util.getTense("present"), util.getPronoun("3s"), v, false);
    v.add(vc);
    vc.addTargetTranslation("conserva");
    
    vc = util.newVerbConjugation(sequence * 100 + 4, util.getTense("present"), util.getPronoun("1m"), v, false);
    v.add(vc);
    vc.addTargetTranslation("conserviamo");
    
    vc = util.newVerbConjugation(sequence * 100 + 5, util.getTense("present"), util.getPronoun("2m"), v, false);
    v.add(vc);
    vc.addTargetTranslation("conservate");
    
    vc = util.newVerbConjugation(sequence * 100 + 6, util.getTense("present"), util.getPronoun("3m"), v, false);
    v.add(vc);
    vc.addTargetTranslation("conservano");

    // The imperfect block continues the count at 7. Each six-pronoun tense takes the next six
    // suffixes in the order 1s, 2s, 3s, 1m, 2m, 3m.
    vc = util.newVerbConjugation(sequence * 100 + 7, util.getTense("imperfect"), util.getPronoun("1s"), v, false);
    v.add(vc);
    vc.addTargetTranslation("conservavo");
    
    vc = util.newVerbConjugation(sequence * 100 + 8, util.getTense("imperfect"), util.getPronoun("2s"), v, false);
    v.add(vc);
    vc.addTargetTranslation("conservavi");
    
    vc = util.newVerbConjugation(sequence * 100 + 9, util.getTense("imperfect"), util.getPronoun("3s"), v, false);
    v.add(vc);
    vc.addTargetTranslation("conservava");
    
    vc = util.newVerbConjugation(sequence * 100 + 10, util.getTense("imperfect"), util.getPronoun("1m"), v, false);
    v.add(vc);
    vc.addTargetTranslation("conservavamo");
    
    vc = util.newVerbConjugation(sequence * 100 + 11, util.getTense("imperfect"), util.getPronoun("2m"), v, false);
    v.add(vc);
    vc.addTargetTranslation("conservavate");
    
    vc = util.newVerbConjugation(sequence * 100 + 12, util.getTense("imperfect"), util.getPronoun("3m"), v, false);
    v.add(vc);
    vc.addTargetTranslation("conservavano");

    // The preterite uses suffixes 13 to 18. The 3s form conservò has an accented final vowel, so
    // the source encoding given to javac has to match the file's for this literal to be read
    // correctly.
    vc = util.newVerbConjugation(sequence * 100 + 13, util.getTense("preterite"), util.getPronoun("1s"), v, false);
    v.add(vc);
    vc.addTargetTranslation("conservai");
    
    vc = util.newVerbConjugation(sequence * 100 + 14, util.getTense("preterite"), util.getPronoun("2s"), v, false);
    v.add(vc);
    vc.addTargetTranslation("conservasti");
    
    vc = util.newVerbConjugation(sequence * 100 + 15, util.getTense("preterite"), util.getPronoun("3s"), v, false);
    v.add(vc);
    vc.addTargetTranslation("conservò");
    
    vc = util.newVerbConjugation(sequence * 100 + 16, util.getTense("preterite"), util.getPronoun("1m"), v, false);
    v.add(vc);
    vc.addTargetTranslation("conservammo");
    
    vc = util.newVerbConjugation(sequence * 100 + 17, util.getTense("preterite"), util.getPronoun("2m"), v, false);
    v.add(vc);
    vc.addTargetTranslation("conservaste");
    
    vc = util.newVerbConjugation(sequence * 100 + 18, util.getTense("preterite"), util.getPronoun("3m"), v, false);
    v.add(vc);
    vc.addTargetTranslation("conservarono");
    
    // The future rows take suffixes 19 to 24. With the conditional after them at 25 to 30, the
    // first five tenses fill suffixes 1 to 30 exactly.
    vc = util.newVerbConjugation(sequence * 100 + 19, util.getTense("future"), util.getPronoun("1s"), v, false);
    v.add(vc);
    vc.addTargetTranslation("conserverò");
    
    vc = util.newVerbConjugation(sequence * 100 + 20, util.getTense("future"), util.getPronoun("2s"), v, false);
    v.add(vc);
    vc.addTargetTranslation("conserverai");
    
    vc = util.newVerbConjugation(sequence * 100 + 21, util.getTense("future"), util.getPronoun("3s"), v, false);
    v.add(vc);
    vc.addTargetTranslation("conserverà");
    
    vc = util.newVerbConjugation(sequence * 100 + 22, util.getTense("future"), util.getPronoun("1m"), v, false);
    v.add(vc);
    vc.addTargetTranslation("conserveremo");
    
    vc = util.newVerbConjugation(sequence * 100 + 23, util.getTense("future"), util.getPronoun("2m"), v, false);
    v.add(vc);
    vc.addTargetTranslation("conserverete");
    
    vc = util.newVerbConjugation(sequence * 100 + 24, util.getTense("future"), util.getPronoun("3m"), v, false);
    v.add(vc);
    vc.addTargetTranslation("conserveranno");
    
    vc = util.newVerbConjugation(sequence * 100 + 25, util.getTense("conditional"), util.getPronoun("1s"), v, false);
    v.add(vc);
    vc.addTargetTranslation("conserverei");
    
    vc = util.newVerbConjugation(sequence * 100 + 26, util.getTense("conditional"), util.getPronoun("2s"), v, false);
    v.add(vc);
    vc.addTargetTranslation("conserveresti");
    
    vc = util.newVerbConjugation(sequence * 100 + 27, util.getTense("conditional"), util.getPronoun("3s"), v, false);
    v.add(vc);
    vc.addTargetTranslation("conserverebbe");
    
    vc = util.newVerbConjugation(sequence * 100 + 28, util.getTense("conditional"), util.getPronoun("1m"), v, false);
    v.add(vc);
    vc.addTargetTranslation("conserveremmo");
    
    vc = util.newVerbConjugation(sequence * 100 + 29, util.getTense("conditional"), util.getPronoun("2m"), v, false);
    v.add(vc);
    vc.addTargetTranslation("conservereste");
    
    vc = util.newVerbConjugation(sequence * 100 + 30, util.getTense("conditional"), util.getPronoun("3m"), v, false);
    v.add(vc);
    vc.addTargetTranslation("conserverebbero");
    
    // The imperative has no 1s row, so its five rows start at 2s and use suffixes 31 to 35. Adding
    // a 1s row here would shift every later suffix and change the ids of all forms from 36 to 55.
    vc = util.newVerbConjugation(sequence * 100 + 31, util.getTense("imperative"), util.getPronoun("2s"), v, false);
    v.add(vc);
    vc.addTargetTranslation("conserva");
    
    vc = util.newVerbConjugation(sequence * 100 + 32, util.getTense("imperative"), util.getPronoun("3s"), v, false);
    v.add(vc);
    vc.addTargetTranslation("conservi");
    
    vc = util.newVerbConjugation(sequence * 100 + 33, util.getTense("imperative"), util.getPronoun("1m"), v, false);
    v.add(vc);
    vc.addTargetTranslation("conserviamo");
    
    vc = util.newVerbConjugation(sequence * 100 + 34, util.getTense("imperative"), util.getPronoun("2m"), v, false);
    v.add(vc);
    vc.addTargetTranslation("conservate");
    
    vc = util.newVerbConjugation(sequence * 100 + 35, util.getTense("imperative"), util.getPronoun("3m"), v, false);
    v.add(vc);
    vc.addTargetTranslation("conservino");
    
    // The present subjunctive takes 36 to 41. The 1s, 2s and 3s rows all store the same string,
    // conservi, as separate conjugations with distinct ids 10493636, 10493637 and 10493638.
    vc = util.newVerbConjugation(sequence * 100 + 36, util.getTense("present subjunctive"), util.getPronoun("1s"), v, false);
    v.add(vc);
    vc.addTargetTranslation("conservi");
    
    vc = util.newVerbConjugation(sequence * 100 + 37, util.getTense("present subjunctive"), util.getPronoun("2s"), v, false);
    v.add(vc);
    vc.addTargetTranslation("conservi");
    
    vc = util.newVerbConjugation(sequence * 100 + 38, util.getTense("present subjunctive"), util.getPronoun("3s"), v, false);
    v.add(vc);
    vc.addTargetTranslation("conservi");
    
    vc = util.newVerbConjugation(sequence * 100 + 39, util.getTense("present subjunctive"), util.getPronoun("1m"), v, false);
    v.add(vc);
    vc.addTargetTranslation("conserviamo");
    
    vc = util.newVerbConjugation(sequence * 100 + 40, util.getTense("present subjunctive"), util.getPronoun("2m"), v, false);
    v.add(vc);
    vc.addTargetTranslation("conserviate");
    
    vc = util.newVerbConjugation(sequence * 100 + 41, util.getTense("present subjunctive"), util.getPronoun("3m"), v, false);
    v.add(vc);
    vc.addTargetTranslation("conservino");
    
    // The imperfect subjunctive takes 42 to 47. Both 1s and 2s store conservassi, and the 2m form
    // conservaste repeats the preterite 2m string stored at suffix 17.
    vc = util.newVerbConjugation(sequence * 100 + 42, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), v, false);
    v.add(vc);
    vc.addTargetTranslation("conservassi");
    
    vc = util.newVerbConjugation(sequence * 100 + 43, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), v, false);
    v.add(vc);
    vc.addTargetTranslation("conservassi");
    
    vc = util.newVerbConjugation(sequence * 100 + 44, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), v, false);
    v.add(vc);
    vc.addTargetTranslation("conservasse");
    
    vc = util.newVerbConjugation(sequence * 100 + 45, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), v, false);
    v.add(vc);
    vc.addTargetTranslation("conservassimo");
    
    vc = util.newVerbConjugation(sequence * 100 + 46, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), v, false);
    v.add(vc);
    vc.addTargetTranslation("conservaste");
    
    vc = util.newVerbConjugation(sequence * 100 + 47, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), v, false);
    v.add(vc);
    vc.addTargetTranslation("conservassero");
    
    // The perfect rows, 48 to 53, store the auxiliary and the participle as one space-separated
    // string, such as ho conservato, rather than as two separate parts.
    vc = util.newVerbConjugation(sequence * 100 + 48, util.getTense("perfect"), util.getPronoun("1s"), v, false);
    v.add(vc);
    vc.addTargetTranslation("ho conservato");
    
    vc = util.newVerbConjugation(sequence * 100 + 49, util.getTense("perfect"), util.getPronoun("2s"), v, false);
    v.add(vc);
    vc.addTargetTranslation("hai conservato");
    
    vc = util.newVerbConjugation(sequence * 100 + 50, util.getTense("perfect"), util.getPronoun("3s"), v, false);
    v.add(vc);
    vc.addTargetTranslation("ha conservato");
    
    vc = util.newVerbConjugation(sequence * 100 + 51, util.getTense("perfect"), util.getPronoun("1m"), v, false);
    v.add(vc);
    vc.addTargetTranslation("abbiamo conservato");
    
    vc = util.newVerbConjugation(sequence * 100 + 52, util.getTense("perfect"), util.getPronoun("2m"), v, false);
    v.add(vc);
    vc.addTargetTranslation("avete conservato");
    
    vc = util.newVerbConjugation(sequence * 100 + 53, util.getTense("perfect"), util.getPronoun("3m"), v, false);
    v.add(vc);
    vc.addTargetTranslation("hanno conservato");
    
    // The gerund and the past participle use the pronoun code all instead of a person, and take
    // the last two suffixes, 54 and 55.
    vc = util.newVerbConjugation(sequence * 100 + 54, util.getTense("gerund"), util.getPronoun("all"), v, false);
    v.add(vc);
    vc.addTargetTranslation("conservando");
    
    // Suffix 55 is the highest one used, which leaves 56 to 99 free under the same base without
    // reaching the next verb's id range.
    vc = util.newVerbConjugation(sequence * 100 + 55, util.getTense("past participle"), util.getPronoun("all"), v, false);
    v.add(vc);
    vc.addTargetTranslation("conservato");
  }
  
  /**
   * Builds the same 55-row table for correggere, based on 103738, with the same tense order and
   * suffixes as addVerbConjugsWord104936. Unlike that method, the last argument to
   * newVerbConjugation is true on four rows: preterite 1s, 3s and 3m, and the past participle.
   * Among the single-word forms stored here, these four are the only ones whose strings do not
   * contain corregg.
   */
  private static void addVerbConjugsWord103738(Verb v, ConstructCourseUtil util) {
    // correggere
    long sequence = 103738;
    // The first id here is 103738 * 100 + 1 = 10373801, and the table runs through 10373855.
    VerbConjugation vc = util.newVerbConjugation(sequence * 100 + 1, util.getTense("present"), util.getPronoun("1s"), v, false);
    v.add(vc);
    vc.addTargetTranslation("correggo");
    
    vc = util.newVerbConjugation(sequence * 100 + 2, util.getTense("present"), util.getPronoun("2s"), v, false);
    v.add(vc);
    vc.addTargetTranslation("correggi");
    
    vc = util.newVerbConjugation(sequence * 100 + 3, util.getTense("present"), util.getPronoun("3s"), v, false);
    v.add(vc);
    vc.addTargetTranslation("corregge");
    
    vc = util.newVerbConjugation(sequence * 100 + 4, util.getTense("present"), util.getPronoun("1m"), v, false);
    v.add(vc);
    vc.addTargetTranslation("correggiamo");
    
    vc = util.newVerbConjugation(sequence * 100 + 5, util.getTense("present"), util.getPronoun("2m"), v, false);
    v.add(vc);
    vc.addTargetTranslation("correggete");
    
    vc = util.newVerbConjugation(sequence * 100 + 6, util.getTense("present"), util.getPronoun("3m"), v, false);
    v.add(vc);
    vc.addTargetTranslation("correggono");

    vc = util.newVerbConjugation(sequence * 100 + 7, util.getTense("imperfect"), util.getPronoun("1s"), v, false);
    v.add(vc);
    vc.addTargetTranslation("correggevo");
    
    vc = util.newVerbConjugation(sequence * 100 + 8, util.getTense("imperfect"), util.getPronoun("2s"), v, false);
    v.add(vc);
    vc.addTargetTranslation("correggevi");
    
    vc = util.newVerbConjugation(sequence * 100 + 9, util.getTense("imperfect"), util.getPronoun("3s"), v, false);
    v.add(vc);
    vc.addTargetTranslation("correggeva");
    
    vc = util.newVerbConjugation(sequence * 100 + 10, util.getTense("imperfect"), util.getPronoun("1m"), v, false);
    v.add(vc);
    vc.addTargetTranslation("correggevamo");
    
    vc = util.newVerbConjugation(sequence * 100 + 11, util.getTense("imperfect"), util.getPronoun("2m"), v, false);
    v.add(vc);
    vc.addTargetTranslation("correggevate");
    
    vc = util.newVerbConjugation(sequence * 100 + 12, util.getTense("imperfect"), util.getPronoun("3m"), v, false);
    v.add(vc);
    vc.addTargetTranslation("correggevano");

    // The flag is true for corressi, while the 2s row correggesti just below stays false, so the
    // flag is set row by row and not once per tense.
    vc = util.newVerbConjugation(sequence * 100 + 13, util.getTense("preterite"), util.getPronoun("1s"), v, true);
    v.add(vc);
    vc.addTargetTranslation("corressi");
    
    vc = util.newVerbConjugation(sequence * 100 + 14, util.getTense("preterite"), util.getPronoun("2s"), v, false);
    v.add(vc);
    vc.addTargetTranslation("correggesti");
    
    // corresse, the 3s preterite, is the second flagged row; the 1m and 2m rows around it keep the
    // corregg stem and stay false.
    vc = util.newVerbConjugation(sequence * 100 + 15, util.getTense("preterite"), util.getPronoun("3s"), v, true);
    v.add(vc);
    vc.addTargetTranslation("corresse");
    
    vc = util.newVerbConjugation(sequence * 100 + 16, util.getTense("preterite"), util.getPronoun("1m"), v, false);
    v.add(vc);
    vc.addTargetTranslation("correggemmo");
    
    vc = util.newVerbConjugation(sequence * 100 + 17, util.getTense("preterite"), util.getPronoun("2m"), v, false);
    v.add(vc);
    vc.addTargetTranslation("correggeste");
    
    // corressero closes the preterite with the flag true, so in this tense 1s, 3s and 3m are
    // flagged and 2s, 1m and 2m are not.
    vc = util.newVerbConjugation(sequence * 100 + 18, util.getTense("preterite"), util.getPronoun("3m"), v, true);
    v.add(vc);
    vc.addTargetTranslation("corressero");
    
    vc = util.newVerbConjugation(sequence * 100 + 19, util.getTense("future"), util.getPronoun("1s"), v, false);
    v.add(vc);
    vc.addTargetTranslation("correggerò");
    
    vc = util.newVerbConjugation(sequence * 100 + 20, util.getTense("future"), util.getPronoun("2s"), v, false);
    v.add(vc);
    vc.addTargetTranslation("correggerai");
    
    vc = util.newVerbConjugation(sequence * 100 + 21, util.getTense("future"), util.getPronoun("3s"), v, false);
    v.add(vc);
    vc.addTargetTranslation("correggerà");
    
    vc = util.newVerbConjugation(sequence * 100 + 22, util.getTense("future"), util.getPronoun("1m"), v, false);
    v.add(vc);
    vc.addTargetTranslation("correggeremo");
    
    vc = util.newVerbConjugation(sequence * 100 + 23, util.getTense("future"), util.getPronoun("2m"), v, false);
    v.add(vc);
    vc.addTargetTranslation("correggerete");
    
    vc = util.newVerbConjugation(sequence * 100 + 24, util.getTense("future"), util.getPronoun("3m"), v, false);
    v.add(vc);
    vc.addTargetTranslation("correggeranno");
    
    vc = util.newVerbConjugation(sequence * 100 + 25, util.getTense("conditional"), util.getPronoun("1s"), v, false);
    v.add(vc);
    vc.addTargetTranslation("correggerei");
    
    vc = util.newVerbConjugation(sequence * 100 + 26, util.getTense("conditional"), util.getPronoun("2s"), v, false);
    v.add(vc);
    vc.addTargetTranslation("correggeresti");
    
    vc = util.newVerbConjugation(sequence * 100 + 27, util.getTense("conditional"), util.getPronoun("3s"), v, false);
    v.add(vc);
    vc.addTargetTranslation("correggerebbe");
    
    vc = util.newVerbConjugation(sequence * 100 + 28, util.getTense("conditional"), util.getPronoun("1m"), v, false);
    v.add(vc);
    vc.addTargetTranslation("correggeremmo");
    
    vc = util.newVerbConjugation(sequence * 100 + 29, util.getTense("conditional"), util.getPronoun("2m"), v, false);
    v.add(vc);
    vc.addTargetTranslation("correggereste");
    
    vc = util.newVerbConjugation(sequence * 100 + 30, util.getTense("conditional"), util.getPronoun("3m"), v, false);
    v.add(vc);
    vc.addTargetTranslation("correggerebbero");
    
    // The imperative again starts at 2s with suffix 31. correggi at 31 repeats the present 2s
    // string at suffix 2, and correggete at 34 repeats the present 2m string at suffix 5.
    vc = util.newVerbConjugation(sequence * 100 + 31, util.getTense("imperative"), util.getPronoun("2s"), v, false);
    v.add(vc);
    vc.addTargetTranslation("correggi");
    
    vc = util.newVerbConjugation(sequence * 100 + 32, util.getTense("imperative"), util.getPronoun("3s"), v, false);
    v.add(vc);
    vc.addTargetTranslation("corregga");
    
    vc = util.newVerbConjugation(sequence * 100 + 33, util.getTense("imperative"), util.getPronoun("1m"), v, false);
    v.add(vc);
    vc.addTargetTranslation("correggiamo");
    
    vc = util.newVerbConjugation(sequence * 100 + 34, util.getTense("imperative"), util.getPronoun("2m"), v, false);
    v.add(vc);
    vc.addTargetTranslation("correggete");
    
    vc = util.newVerbConjugation(sequence * 100 + 35, util.getTense("imperative"), util.getPronoun("3m"), v, false);
    v.add(vc);
    vc.addTargetTranslation("correggano");
    
    // The present subjunctive 1s, 2s and 3s rows all store corregga, the same string as the
    // imperative 3s row at suffix 32, each under its own id.
    vc = util.newVerbConjugation(sequence * 100 + 36, util.getTense("present subjunctive"), util.getPronoun("1s"), v, false);
    v.add(vc);
    vc.addTargetTranslation("corregga");
    
    vc = util.newVerbConjugation(sequence * 100 + 37, util.getTense("present subjunctive"), util.getPronoun("2s"), v, false);
    v.add(vc);
    vc.addTargetTranslation("corregga");
    
    vc = util.newVerbConjugation(sequence * 100 + 38, util.getTense("present subjunctive"), util.getPronoun("3s"), v, false);
    v.add(vc);
    vc.addTargetTranslation("corregga");
    
    vc = util.newVerbConjugation(sequence * 100 + 39, util.getTense("present subjunctive"), util.getPronoun("1m"), v, false);
    v.add(vc);
    vc.addTargetTranslation("correggiamo");
    
    vc = util.newVerbConjugation(sequence * 100 + 40, util.getTense("present subjunctive"), util.getPronoun("2m"), v, false);
    v.add(vc);
    vc.addTargetTranslation("correggiate");
    
    vc = util.newVerbConjugation(sequence * 100 + 41, util.getTense("present subjunctive"), util.getPronoun("3m"), v, false);
    v.add(vc);
    vc.addTargetTranslation("correggano");
    
    // The imperfect subjunctive runs 42 to 47. Its 2m row, correggeste at 46, repeats the
    // preterite 2m string stored at suffix 17.
    vc = util.newVerbConjugation(sequence * 100 + 42, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), v, false);
    v.add(vc);
    vc.addTargetTranslation("correggessi");
    
    vc = util.newVerbConjugation(sequence * 100 + 43, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), v, false);
    v.add(vc);
    vc.addTargetTranslation("correggessi");
    
    vc = util.newVerbConjugation(sequence * 100 + 44, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), v, false);
    v.add(vc);
    vc.addTargetTranslation("correggesse");
    
    vc = util.newVerbConjugation(sequence * 100 + 45, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), v, false);
    v.add(vc);
    vc.addTargetTranslation("correggessimo");
    
    vc = util.newVerbConjugation(sequence * 100 + 46, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), v, false);
    v.add(vc);
    vc.addTargetTranslation("correggeste");
    
    vc = util.newVerbConjugation(sequence * 100 + 47, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), v, false);
    v.add(vc);
    vc.addTargetTranslation("correggessero");
    
    // The perfect rows contain the participle corretto inside each string but keep the flag false;
    // only the standalone participle row at suffix 55 sets it.
    vc = util.newVerbConjugation(sequence * 100 + 48, util.getTense("perfect"), util.getPronoun("1s"), v, false);
    v.add(vc);
    vc.addTargetTranslation("ho corretto");
    
    vc = util.newVerbConjugation(sequence * 100 + 49, util.getTense("perfect"), util.getPronoun("2s"), v, false);
    v.add(vc);
    vc.addTargetTranslation("hai corretto");
    
    vc = util.newVerbConjugation(sequence * 100 + 50, util.getTense("perfect"), util.getPronoun("3s"), v, false);
    v.add(vc);
    vc.addTargetTranslation("ha corretto");
    
    vc = util.newVerbConjugation(sequence * 100 + 51, util.getTense("perfect"), util.getPronoun("1m"), v, false);
    v.add(vc);
    vc.addTargetTranslation("abbiamo corretto");
    
    vc = util.newVerbConjugation(sequence * 100 + 52, util.getTense("perfect"), util.getPronoun("2m"), v, false);
    v.add(vc);
    vc.addTargetTranslation("avete corretto");
    
    vc = util.newVerbConjugation(sequence * 100 + 53, util.getTense("perfect"), util.getPronoun("3m"), v, false);
    v.add(vc);
    vc.addTargetTranslation("hanno corretto");
    
    // The gerund correggendo, at suffix 54, keeps the corregg stem and stays unflagged, like every
    // other single-word row outside the four flagged ones.
    vc = util.newVerbConjugation(sequence * 100 + 54, util.getTense("gerund"), util.getPronoun("all"), v, false);
    v.add(vc);
    vc.addTargetTranslation("correggendo");
    
    // Suffix 55 ends the table with the flag true, giving id 10373855. The plain Word corretto
    // added in writeWords850 keeps its own id, 103736.
    vc = util.newVerbConjugation(sequence * 100 + 55, util.getTense("past participle"), util.getPronoun("all"), v, true);
    v.add(vc);
    vc.addTargetTranslation("corretto");
  }

}
