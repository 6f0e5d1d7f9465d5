/*
 * Fills a Course with a run of Italian vocabulary entries built through a ConstructCourseUtil,
 * which supplies the entry objects and the lessons, labels, articles, tenses and pronouns they
 * use. writeWords3400 creates each entry, sets its lesson, adds it to the course, files it under
 * one label and records the headword as its target translation. For the three entries made with
 * addVerb, it then passes the new Verb to a private helper that builds 55 VerbConjugation objects
 * and adds each one to that verb. The helpers run only from writeWords3400, each after its verb is
 * in the course, and they share nothing but the util and verb they receive.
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
 * Has no fields and only static methods, so callers never need an instance; all state lives in the
 * Course and ConstructCourseUtil handed to writeWords3400.
 */
public class CourseMethod65 {

  /**
   * Package-private, so only classes in com.jallevel.languages.data can call it. It runs straight
   * through with no branches or loops. Each entry is one util factory call with a fixed long id
   * and the headword, then setLesson, then course.add, then a brace block that fetches a label,
   * adds the entry, optionally sets an image and adds the translation. The braces give each block
   * its own local named label, which is why the same name can be declared again in every block
   * without a compile error.
   */
  static void writeWords3400(Course course, ConstructCourseUtil util) {

    // ********************
    // making the Words
    // ********************
    Verb trascinareVb = util.addVerb(103956L, "trascinare");
    // Every entry in this method filed under 4000commonwords uses lesson 10, and no entry under
    // any other label does; the other labels here use lessons 1, 2, 4, 5, 6, 7 or 8.
    trascinareVb.setLesson(util.getLesson(10));
    // The verb joins the course before it has any conjugations. The helper called at the end of
    // the block adds forms to the Verb object through the verb's own add method and never calls
    // course.add.
    course.add(trascinareVb);
    {
      // The label is fetched by name in every block rather than kept in one variable across
      // blocks. The result is used with no null check, so the name must be one util can resolve;
      // if getLabel gave back null, label.add would throw a NullPointerException.
      Label label = util.getLabel("4000commonwords");
      label.add(trascinareVb);
      // The target translation is the headword string itself, identical to the second argument of
      // addVerb. Every entry in this method follows that pattern, so changing a headword means
      // changing both literals.
      trascinareVb.addTargetTranslation("trascinare");
      // Called last in the block, after the lesson, course membership, label and translation are
      // set. The same util instance is passed on, so the tense and pronoun objects the forms refer
      // to come from the util that built the rest of this course.
      addTrascinareConjugs(trascinareVb, util);
    }

    // Built with addWord rather than addVerb, so this entry is a plain Word: no gender or article
    // is set and no conjugation helper runs for it. The same holds for the other headwords made
    // with addWord below, such as trasferirsi, trattare, tremare, ubbidire and uccidere.
    Word trascurareWord = util.addWord(106100L, "trascurare");
    trascurareWord.setLesson(util.getLesson(10));
    course.add(trascurareWord);
    {
      Label label = util.getLabel("4000commonwords");
      label.add(trascurareWord);
      trascurareWord.addTargetTranslation("trascurare");
    }

    // Its id 105886 is lower than the 106100 of the entry above, so ids in this method are not in
    // listing order and cannot be worked out from an entry's position.
    Word trascuratoWord = util.addWord(105886L, "trascurato");
    trascuratoWord.setLesson(util.getLesson(10));
    course.add(trascuratoWord);
    {
      Label label = util.getLabel("4000commonwords");
      label.add(trascuratoWord);
      trascuratoWord.addTargetTranslation("trascurato");
    }

    // addNoun returns a Noun, the only entry type here that gets setGender and setArticle. In
    // every noun entry of this method, gender and article are set before setLesson and course.add.
    Noun trasferimentoNoun = util.addNoun(107730L, "trasferimento");
    trasferimentoNoun.setGender(Gender.MASCULINE);
    // Article id 38 is paired with Gender.MASCULINE for every masculine noun in this method. The
    // feminine nouns without a short article use 31, the plural truppe uses 33, and the nouns that
    // call setShortArticle(true) use 32.
    trasferimentoNoun.setArticle(util.getArticle(38L));
    trasferimentoNoun.setLesson(util.getLesson(10));
    course.add(trasferimentoNoun);
    {
      Label label = util.getLabel("4000commonwords");
      label.add(trasferimentoNoun);
      trasferimentoNoun.addTargetTranslation("trasferimento");
    }

    // Second of the three addVerb entries; 107728 seeds conjugation ids 10772801 to 10772855 in
    // addTrasferireConjugs. Unlike the lesson 10 entries around it, it belongs to lesson 7 under
    // movement.
    Verb trasferireVb = util.addVerb(107728L, "trasferire");
    trasferireVb.setLesson(util.getLesson(7));
    course.add(trasferireVb);
    {
      Label label = util.getLabel("movement");
      label.add(trasferireVb);
      trasferireVb.addTargetTranslation("trasferire");
      // addTrasferireConjugs is the one helper that passes true as the last newVerbConjugation
      // argument for some forms; which forms get it is described on that method.
      addTrasferireConjugs(trasferireVb, util);
    }

    // A separate plain Word, not a form of the verb above. It gets no conjugations, and its id
    // 105799 has no arithmetic link to trasferire's 107728, unlike the conjugation ids.
    Word trasferirsiWord = util.addWord(105799L, "trasferirsi");
    trasferirsiWord.setLesson(util.getLesson(10));
    course.add(trasferirsiWord);
    {
      Label label = util.getLabel("4000commonwords");
      label.add(trasferirsiWord);
      trasferirsiWord.addTargetTranslation("trasferirsi");
    }

    Word traslocareWord = util.addWord(105798L, "traslocare");
    traslocareWord.setLesson(util.getLesson(10));
    course.add(traslocareWord);
    {
      Label label = util.getLabel("4000commonwords");
      label.add(traslocareWord);
      traslocareWord.addTargetTranslation("traslocare");
    }

    Word trasparenteWord = util.addWord(107738L, "trasparente");
    trasparenteWord.setLesson(util.getLesson(10));
    course.add(trasparenteWord);
    {
      Label label = util.getLabel("4000commonwords");
      label.add(trasparenteWord);
      trasparenteWord.addTargetTranslation("trasparente");
    }

    // Noun under movement in lesson 7. The movement label receives a Verb (trasferire), this Noun,
    // a Word (tremare) and another Noun (turno), so label.add is called with all three entry types
    // in this method.
    Noun trasportoNoun = util.addNoun(107740L, "trasporto");
    trasportoNoun.setGender(Gender.MASCULINE);
    trasportoNoun.setArticle(util.getArticle(38L));
    trasportoNoun.setLesson(util.getLesson(7));
    course.add(trasportoNoun);
    {
      Label label = util.getLabel("movement");
      label.add(trasportoNoun);
      trasportoNoun.addTargetTranslation("trasporto");
    }

    Noun trattamentoNoun = util.addNoun(107754L, "trattamento");
    trattamentoNoun.setGender(Gender.MASCULINE);
    trattamentoNoun.setArticle(util.getArticle(38L));
    trattamentoNoun.setLesson(util.getLesson(10));
    course.add(trattamentoNoun);
    {
      Label label = util.getLabel("4000commonwords");
      label.add(trattamentoNoun);
      trattamentoNoun.addTargetTranslation("trattamento");
    }

    Word trattareWord = util.addWord(107752L, "trattare");
    trattareWord.setLesson(util.getLesson(10));
    course.add(trattareWord);
    {
      Label label = util.getLabel("4000commonwords");
      label.add(trattareWord);
      trattareWord.addTargetTranslation("trattare");
    }

    // First of three entries under numbers (tre, tredici and trenta), all in lesson 2 and all
    // given an image. setImage is called inside the label block, after label.add and before
    // addTargetTranslation; entries without a picture never call it.
    Word treWord = util.addWord(102752L, "tre");
    treWord.setLesson(util.getLesson(2));
    course.add(treWord);
    {
      Label label = util.getLabel("numbers");
      label.add(treWord);
      // A bare file name with no directory part. Each image name in this method is a different
      // .png.
      treWord.setImage("three.png");
      treWord.addTargetTranslation("tre");
    }

    // One of two entries under position, this one and trentesimo, both in lesson 6 and both
    // without an image.
    Word tredicesimoWord = util.addWord(107596L, "tredicesimo");
    tredicesimoWord.setLesson(util.getLesson(6));
    course.add(tredicesimoWord);
    {
      Label label = util.getLabel("position");
      label.add(tredicesimoWord);
      tredicesimoWord.addTargetTranslation("tredicesimo");
    }

    Word trediciWord = util.addWord(102772L, "tredici");
    trediciWord.setLesson(util.getLesson(2));
    course.add(trediciWord);
    {
      Label label = util.getLabel("numbers");
      label.add(trediciWord);
      trediciWord.setImage("thirteen.png");
      trediciWord.addTargetTranslation("tredici");
    }

    // Made with addWord, so it gets no conjugations, unlike trasferire, which shares its movement
    // label and lesson 7.
    Word tremareWord = util.addWord(106970L, "tremare");
    tremareWord.setLesson(util.getLesson(7));
    course.add(tremareWord);
    {
      Label label = util.getLabel("movement");
      label.add(tremareWord);
      tremareWord.addTargetTranslation("tremare");
    }

    // Filed under transport, while tunnel below uses transport2. These are two different names
    // passed to getLabel. triciclo is the other transport entry.
    Noun trenoNoun = util.addNoun(101294L, "treno");
    trenoNoun.setGender(Gender.MASCULINE);
    trenoNoun.setArticle(util.getArticle(38L));
    trenoNoun.setLesson(util.getLesson(7));
    course.add(trenoNoun);
    {
      Label label = util.getLabel("transport");
      label.add(trenoNoun);
      trenoNoun.addTargetTranslation("treno");
    }

    Word trentaWord = util.addWord(102788L, "trenta");
    trentaWord.setLesson(util.getLesson(2));
    course.add(trentaWord);
    {
      Label label = util.getLabel("numbers");
      label.add(trentaWord);
      trentaWord.setImage("thirty.png");
      trentaWord.addTargetTranslation("trenta");
    }

    Word trentesimoWord = util.addWord(107598L, "trentesimo");
    trentesimoWord.setLesson(util.getLesson(6));
    course.add(trentesimoWord);
    {
      Label label = util.getLabel("position");
      label.add(trentesimoWord);
      trentesimoWord.addTargetTranslation("trentesimo");
    }

    // Masculine noun with article 38 in lesson 10 under 4000commonwords. Like the other
    // 4000commonwords nouns, it sets no image.
    Noun triangoloNoun = util.addNoun(107760L, "triangolo");
    triangoloNoun.setGender(Gender.MASCULINE);
    triangoloNoun.setArticle(util.getArticle(38L));
    triangoloNoun.setLesson(util.getLesson(10));
    course.add(triangoloNoun);
    {
      Label label = util.getLabel("4000commonwords");
      label.add(triangoloNoun);
      triangoloNoun.addTargetTranslation("triangolo");
    }

    // The headword holds a non-ASCII letter, so javac must read this source in the encoding it was
    // saved in, or the literal compiled into the class will hold different characters. The Java
    // identifier tribuNoun has no accent and plays no part in the stored data.
    Noun tribuNoun = util.addNoun(107762L, "tribù");
    tribuNoun.setGender(Gender.FEMININE);
    tribuNoun.setArticle(util.getArticle(31L));
    tribuNoun.setLesson(util.getLesson(10));
    course.add(tribuNoun);
    {
      Label label = util.getLabel("4000commonwords");
      label.add(tribuNoun);
      tribuNoun.addTargetTranslation("tribù");
    }

    // A Noun that also sets an image, so setImage is used on nouns as well as on plain words. It
    // is the only transport-label entry with a picture.
    Noun tricicloNoun = util.addNoun(100616L, "triciclo");
    tricicloNoun.setGender(Gender.MASCULINE);
    tricicloNoun.setArticle(util.getArticle(38L));
    tricicloNoun.setLesson(util.getLesson(7));
    course.add(tricicloNoun);
    {
      Label label = util.getLabel("transport");
      label.add(tricicloNoun);
      tricicloNoun.setImage("tricycle.png");
      tricicloNoun.addTargetTranslation("triciclo");
    }

    // One of two feelings entries, both in lesson 5: this Word and the Noun tristezza after it.
    Word tristeWord = util.addWord(101132L, "triste");
    tristeWord.setLesson(util.getLesson(5));
    course.add(tristeWord);
    {
      Label label = util.getLabel("feelings");
      label.add(tristeWord);
      tristeWord.addTargetTranslation("triste");
    }

    // Feminine noun with article 31, the same pairing that tribù and trota use.
    Noun tristezzaNoun = util.addNoun(101134L, "tristezza");
    tristezzaNoun.setGender(Gender.FEMININE);
    tristezzaNoun.setArticle(util.getArticle(31L));
    tristezzaNoun.setLesson(util.getLesson(5));
    course.add(tristezzaNoun);
    {
      Label label = util.getLabel("feelings");
      label.add(tristezzaNoun);
      tristezzaNoun.addTargetTranslation("tristezza");
    }

    // First of two nature entries in lesson 6; the other is tulipano.
    Noun troncoNoun = util.addNoun(100382L, "tronco");
    troncoNoun.setGender(Gender.MASCULINE);
    troncoNoun.setArticle(util.getArticle(38L));
    troncoNoun.setLesson(util.getLesson(6));
    course.add(troncoNoun);
    {
      Label label = util.getLabel("nature");
      label.add(troncoNoun);
      troncoNoun.addTargetTranslation("tronco");
    }

    Word troppoWord = util.addWord(107680L, "troppo");
    troppoWord.setLesson(util.getLesson(10));
    course.add(troppoWord);
    {
      Label label = util.getLabel("4000commonwords");
      label.add(troppoWord);
      troppoWord.addTargetTranslation("troppo");
    }

    // The only entry in this method under animals2. animals1 is a separate label name, used here
    // only by uccello.
    Noun trotaNoun = util.addNoun(100424L, "trota");
    trotaNoun.setGender(Gender.FEMININE);
    trotaNoun.setArticle(util.getArticle(31L));
    trotaNoun.setLesson(util.getLesson(7));
    course.add(trotaNoun);
    {
      Label label = util.getLabel("animals2");
      label.add(trotaNoun);
      trotaNoun.addTargetTranslation("trota");
    }

    // Third addVerb entry, in lesson 1 under 100commonwords alongside tutto. Its id 100222 seeds
    // conjugation ids 10022201 to 10022255.
    Verb trovareVb = util.addVerb(100222L, "trovare");
    trovareVb.setLesson(util.getLesson(1));
    course.add(trovareVb);
    {
      Label label = util.getLabel("100commonwords");
      label.add(trovareVb);
      trovareVb.addTargetTranslation("trovare");
      // Runs after the translation is set, like the other two helper calls. Every form this helper
      // builds passes false as the last argument.
      addTrovareConjugs(trovareVb, util);
    }

    Noun truccoNoun = util.addNoun(105568L, "trucco");
    truccoNoun.setGender(Gender.MASCULINE);
    truccoNoun.setArticle(util.getArticle(38L));
    truccoNoun.setLesson(util.getLesson(10));
    course.add(truccoNoun);
    {
      Label label = util.getLabel("4000commonwords");
      label.add(truccoNoun);
      truccoNoun.addTargetTranslation("trucco");
    }

    // The only noun here that calls setPlural(true) and the only one that uses article 33.
    // setPlural comes before setGender and setArticle, and the single plural string serves as both
    // headword and translation.
    Noun truppeNoun = util.addNoun(107768L, "truppe");
    truppeNoun.setPlural(true);
    truppeNoun.setGender(Gender.FEMININE);
    truppeNoun.setArticle(util.getArticle(33L));
    truppeNoun.setLesson(util.getLesson(10));
    course.add(truppeNoun);
    {
      Label label = util.getLabel("4000commonwords");
      label.add(truppeNoun);
      truppeNoun.addTargetTranslation("truppe");
    }

    // Masculine noun with article 38 under nature in lesson 6, the same setup as tronco above.
    Noun tulipanoNoun = util.addNoun(101028L, "tulipano");
    tulipanoNoun.setGender(Gender.MASCULINE);
    tulipanoNoun.setArticle(util.getArticle(38L));
    tulipanoNoun.setLesson(util.getLesson(6));
    course.add(tulipanoNoun);
    {
      Label label = util.getLabel("nature");
      label.add(tulipanoNoun);
      tulipanoNoun.addTargetTranslation("tulipano");
    }

    // Uses transport2, a different label name from the transport used by treno and triciclo,
    // though it shares their lesson 7.
    Noun tunnelNoun = util.addNoun(107786L, "tunnel");
    tunnelNoun.setGender(Gender.MASCULINE);
    tunnelNoun.setArticle(util.getArticle(38L));
    tunnelNoun.setLesson(util.getLesson(7));
    course.add(tunnelNoun);
    {
      Label label = util.getLabel("transport2");
      label.add(tunnelNoun);
      tunnelNoun.addTargetTranslation("tunnel");
    }

    Word tuoWord = util.addWord(108322L, "tuo");
    tuoWord.setLesson(util.getLesson(10));
    course.add(tuoWord);
    {
      Label label = util.getLabel("4000commonwords");
      label.add(tuoWord);
      tuoWord.addTargetTranslation("tuo");
    }

    Noun tuonoNoun = util.addNoun(107620L, "tuono");
    tuonoNoun.setGender(Gender.MASCULINE);
    tuonoNoun.setArticle(util.getArticle(38L));
    tuonoNoun.setLesson(util.getLesson(10));
    course.add(tuonoNoun);
    {
      Label label = util.getLabel("4000commonwords");
      label.add(tuonoNoun);
      tuonoNoun.addTargetTranslation("tuono");
    }

    // The only 4000commonwords entry that sets an image; apart from that it has the usual lesson
    // 10 shape.
    Word turistaWord = util.addWord(107700L, "turista");
    turistaWord.setLesson(util.getLesson(10));
    course.add(turistaWord);
    {
      Label label = util.getLabel("4000commonwords");
      label.add(turistaWord);
      turistaWord.setImage("tourist.png");
      turistaWord.addTargetTranslation("turista");
    }

    // Noun under movement in lesson 7. The multi-word entry turno di notte after it is a separate
    // Noun with its own id, and no call links the two.
    Noun turnoNoun = util.addNoun(107788L, "turno");
    turnoNoun.setGender(Gender.MASCULINE);
    turnoNoun.setArticle(util.getArticle(38L));
    turnoNoun.setLesson(util.getLesson(7));
    course.add(turnoNoun);
    {
      Label label = util.getLabel("movement");
      label.add(turnoNoun);
      turnoNoun.addTargetTranslation("turno");
    }

    // The headword is one string containing spaces, passed whole to addNoun and
    // addTargetTranslation; nothing here splits it. It shares working2 and lesson 8 with ufficio.
    Noun turnoDiNotteNoun = util.addNoun(105912L, "turno di notte");
    turnoDiNotteNoun.setGender(Gender.MASCULINE);
    turnoDiNotteNoun.setArticle(util.getArticle(38L));
    turnoDiNotteNoun.setLesson(util.getLesson(8));
    course.add(turnoDiNotteNoun);
    {
      Label label = util.getLabel("working2");
      label.add(turnoDiNotteNoun);
      turnoDiNotteNoun.addTargetTranslation("turno di notte");
    }

    // The only entry under quantity. tutto after it is a different entry, in lesson 1 under
    // 100commonwords.
    Word tuttiWord = util.addWord(102930L, "tutti");
    tuttiWord.setLesson(util.getLesson(7));
    course.add(tuttiWord);
    {
      Label label = util.getLabel("quantity");
      label.add(tuttiWord);
      tuttiWord.addTargetTranslation("tutti");
    }

    Word tuttoWord = util.addWord(100038L, "tutto");
    tuttoWord.setLesson(util.getLesson(1));
    course.add(tuttoWord);
    {
      Label label = util.getLabel("100commonwords");
      label.add(tuttoWord);
      tuttoWord.addTargetTranslation("tutto");
    }

    // Entries in this method appear in the order String.compareTo gives their headwords, which
    // compares char codes. è is U+00E8, above every ASCII letter, so tè sorts after tutto and
    // before ubbidire rather than among the tr entries. It is also the only food entry and the
    // only lesson 4 entry.
    Noun teNoun = util.addNoun(102692L, "tè");
    teNoun.setGender(Gender.MASCULINE);
    teNoun.setArticle(util.getArticle(38L));
    teNoun.setLesson(util.getLesson(4));
    course.add(teNoun);
    {
      Label label = util.getLabel("food");
      label.add(teNoun);
      teNoun.setImage("tea.png");
      teNoun.addTargetTranslation("tè");
    }

    Word ubbidireWord = util.addWord(105984L, "ubbidire");
    ubbidireWord.setLesson(util.getLesson(10));
    course.add(ubbidireWord);
    {
      Label label = util.getLabel("4000commonwords");
      label.add(ubbidireWord);
      ubbidireWord.addTargetTranslation("ubbidire");
    }

    Word ubriacarsiWord = util.addWord(103992L, "ubriacarsi");
    ubriacarsiWord.setLesson(util.getLesson(10));
    course.add(ubriacarsiWord);
    {
      Label label = util.getLabel("4000commonwords");
      label.add(ubriacarsiWord);
      ubriacarsiWord.addTargetTranslation("ubriacarsi");
    }

    // Under adjectives3 in lesson 7, while uguaglianza later uses adjectives2 in lesson 6; each
    // label name is fetched on its own.
    Word ubriacoWord = util.addWord(103990L, "ubriaco");
    ubriacoWord.setLesson(util.getLesson(7));
    course.add(ubriacoWord);
    {
      Label label = util.getLabel("adjectives3");
      label.add(ubriacoWord);
      ubriacoWord.addTargetTranslation("ubriaco");
    }

    // First of five nouns that call setShortArticle(true). All five then call
    // setGender(Gender.FEMININE) and setArticle with article 32, in that order, before the lesson.
    // This one also sets bird.png and is the only animals1 entry here.
    Noun uccelloNoun = util.addNoun(101768L, "uccello");
    uccelloNoun.setShortArticle(true);
    uccelloNoun.setGender(Gender.FEMININE);
    uccelloNoun.setArticle(util.getArticle(32L));
    uccelloNoun.setLesson(util.getLesson(1));
    course.add(uccelloNoun);
    {
      Label label = util.getLabel("animals1");
      label.add(uccelloNoun);
      uccelloNoun.setImage("bird.png");
      uccelloNoun.addTargetTranslation("uccello");
    }

    // The only aggression entry, in lesson 8. It is made with addWord, so it has no conjugations.
    Word uccidereWord = util.addWord(105288L, "uccidere");
    uccidereWord.setLesson(util.getLesson(8));
    course.add(uccidereWord);
    {
      Label label = util.getLabel("aggression");
      label.add(uccidereWord);
      uccidereWord.addTargetTranslation("uccidere");
    }

    // A plain Word whose headword is also the first word of the next entry. The two are unrelated
    // objects with ids 106020 and 101808; the Word is in 4000commonwords while the Noun is under
    // working.
    Word ufficialeWord = util.addWord(106020L, "ufficiale");
    ufficialeWord.setLesson(util.getLesson(10));
    course.add(ufficialeWord);
    {
      Label label = util.getLabel("4000commonwords");
      label.add(ufficialeWord);
      ufficialeWord.addTargetTranslation("ufficiale");
    }

    // Under working in lesson 5. working is a different label name from working2, which ufficio
    // and turno di notte use.
    Noun ufficialeDiDoganaNoun = util.addNoun(101808L, "ufficiale di dogana");
    ufficialeDiDoganaNoun.setShortArticle(true);
    ufficialeDiDoganaNoun.setGender(Gender.FEMININE);
    ufficialeDiDoganaNoun.setArticle(util.getArticle(32L));
    ufficialeDiDoganaNoun.setLesson(util.getLesson(5));
    course.add(ufficialeDiDoganaNoun);
    {
      Label label = util.getLabel("working");
      label.add(ufficialeDiDoganaNoun);
      ufficialeDiDoganaNoun.addTargetTranslation("ufficiale di dogana");
    }

    Noun ufficioNoun = util.addNoun(106018L, "ufficio");
    ufficioNoun.setShortArticle(true);
    ufficioNoun.setGender(Gender.FEMININE);
    ufficioNoun.setArticle(util.getArticle(32L));
    ufficioNoun.setLesson(util.getLesson(8));
    course.add(ufficioNoun);
    {
      Label label = util.getLabel("working2");
      label.add(ufficioNoun);
      ufficioNoun.addTargetTranslation("ufficio");
    }

    // The only city entry, in lesson 7. Like the other multi-word nouns, its headword is one
    // string with a space in it.
    Noun ufficioPostaleNoun = util.addNoun(101252L, "ufficio postale");
    ufficioPostaleNoun.setShortArticle(true);
    ufficioPostaleNoun.setGender(Gender.FEMININE);
    ufficioPostaleNoun.setArticle(util.getArticle(32L));
    ufficioPostaleNoun.setLesson(util.getLesson(7));
    course.add(ufficioPostaleNoun);
    {
      Label label = util.getLabel("city");
      label.add(ufficioPostaleNoun);
      ufficioPostaleNoun.addTargetTranslation("ufficio postale");
    }

    // A noun filed under adjectives2. Nothing in this method ties a label name to an entry type.
    Noun uguaglianzaNoun = util.addNoun(104142L, "uguaglianza");
    uguaglianzaNoun.setShortArticle(true);
    uguaglianzaNoun.setGender(Gender.FEMININE);
    uguaglianzaNoun.setArticle(util.getArticle(32L));
    uguaglianzaNoun.setLesson(util.getLesson(6));
    course.add(uguaglianzaNoun);
    {
      Label label = util.getLabel("adjectives2");
      label.add(uguaglianzaNoun);
      uguaglianzaNoun.addTargetTranslation("uguaglianza");
    }

    // Last entry. The method returns nothing, so the caller sees its effects only through the
    // course, labels and entries changed above.
    Word ugualeWord = util.addWord(104140L, "uguale");
    ugualeWord.setLesson(util.getLesson(10));
    course.add(ugualeWord);
    {
      Label label = util.getLabel("4000commonwords");
      label.add(ugualeWord);
      ugualeWord.addTargetTranslation("uguale");
    }

  }

  /**
   * Builds 55 forms for the verb passed in and attaches each one to it. Each form takes three
   * steps: newVerbConjugation with an id, a tense looked up by name, a pronoun looked up by key,
   * the verb and a boolean; then verb.add; then addTargetTranslation with the spelled form. Ids
   * are 103956 × 100 plus the form's position, 10395601 to 10395655, and all 55 calls pass false.
   * The count is five six-form tenses (30), a five-form imperative (35), two subjunctives (47),
   * perfect (53), gerund and past participle (55).
   */
  private static void addTrascinareConjugs(Verb trascinareVb, ConstructCourseUtil util) {
    // ********** present
    // 1s
    VerbConjugation trascinareConj1 = util.newVerbConjugation(10395601L,
                                        util.getTense("present"),
                                        util.getPronoun("1s"),
                                        trascinareVb,
                                        false);
    // Each form is built with the verb as an argument and is then also added to it with add. This
    // method does the add for every one of its 55 forms rather than relying on the constructor
    // call alone.
    trascinareVb.add(trascinareConj1);
    trascinareConj1.addTargetTranslation("trascino");
    // 2s
    VerbConjugation trascinareConj2 = util.newVerbConjugation(10395602L,
                                        util.getTense("present"),
                                        util.getPronoun("2s"),
                                        trascinareVb,
                                        false);
    trascinareVb.add(trascinareConj2);
    // trascini is stored five times under different tense and pronoun pairs: present 2s here
    // (10395602), imperative 3s (10395632), and present subjunctive 1s, 2s and 3s (10395636 to
    // 10395638). Each is its own VerbConjugation, so editing one spelling leaves the others
    // unchanged.
    trascinareConj2.addTargetTranslation("trascini");
    // 3s
    VerbConjugation trascinareConj3 = util.newVerbConjugation(10395603L,
                                        util.getTense("present"),
                                        util.getPronoun("3s"),
                                        trascinareVb,
                                        false);
    trascinareVb.add(trascinareConj3);
    // trascina is stored again as imperative 2s with id 10395631; the two records differ only in
    // tense and id.
    trascinareConj3.addTargetTranslation("trascina");
    // 1m
    VerbConjugation trascinareConj4 = util.newVerbConjugation(10395604L,
                                        util.getTense("present"),
                                        util.getPronoun("1m"),
                                        trascinareVb,
                                        false);
    trascinareVb.add(trascinareConj4);
    // trasciniamo recurs as the imperative and present-subjunctive forms for key 1m, with ids
    // 10395633 and 10395639.
    trascinareConj4.addTargetTranslation("trasciniamo");
    // 2m
    VerbConjugation trascinareConj5 = util.newVerbConjugation(10395605L,
                                        util.getTense("present"),
                                        util.getPronoun("2m"),
                                        trascinareVb,
                                        false);
    trascinareVb.add(trascinareConj5);
    trascinareConj5.addTargetTranslation("trascinate");
    // 3m
    VerbConjugation trascinareConj6 = util.newVerbConjugation(10395606L,
                                        util.getTense("present"),
                                        util.getPronoun("3m"),
                                        trascinareVb,
                                        false);
    trascinareVb.add(trascinareConj6);
    // Last present form, id 10395606. The six present forms take suffixes 01 to 06, and each later
    // tense block continues the count without a gap.
    trascinareConj6.addTargetTranslation("trascinano");

    // ********** imperfect
    // 1s
    VerbConjugation trascinareConj7 = util.newVerbConjugation(10395607L,
                                        util.getTense("imperfect"),
                                        util.getPronoun("1s"),
                                        trascinareVb,
                                        false);
    trascinareVb.add(trascinareConj7);
    // Imperfect forms take ids 10395607 to 10395612, each with the tense looked up by the name
    // imperfect.
    trascinareConj7.addTargetTranslation("trascinavo");
    // 2s
    VerbConjugation trascinareConj8 = util.newVerbConjugation(10395608L,
                                        util.getTense("imperfect"),
                                        util.getPronoun("2s"),
                                        trascinareVb,
                                        false);
    trascinareVb.add(trascinareConj8);
    trascinareConj8.addTargetTranslation("trascinavi");
    // 3s
    VerbConjugation trascinareConj9 = util.newVerbConjugation(10395609L,
                                        util.getTense("imperfect"),
                                        util.getPronoun("3s"),
                                        trascinareVb,
                                        false);
    trascinareVb.add(trascinareConj9);
    trascinareConj9.addTargetTranslation("trascinava");
    // 1m
    VerbConjugation trascinareConj10 = util.newVerbConjugation(10395610L,
                                        util.getTense("imperfect"),
                                        util.getPronoun("1m"),
                                        trascinareVb,
                                        false);
    trascinareVb.add(trascinareConj10);
    trascinareConj10.addTargetTranslation("trascinavamo");
    // 2m
    VerbConjugation trascinareConj11 = util.newVerbConjugation(10395611L,
                                        util.getTense("imperfect"),
                                        util.getPronoun("2m"),
                                        trascinareVb,
                                        false);
    trascinareVb.add(trascinareConj11);
    trascinareConj11.addTargetTranslation("trascinavate");
    // 3m
    VerbConjugation trascinareConj12 = util.newVerbConjugation(10395612L,
                                        util.getTense("imperfect"),
                                        util.getPronoun("3m"),
                                        trascinareVb,
                                        false);
    trascinareVb.add(trascinareConj12);
    trascinareConj12.addTargetTranslation("trascinavano");

    // ********** preterite
    // 1s
    VerbConjugation trascinareConj13 = util.newVerbConjugation(10395613L,
                                        util.getTense("preterite"),
                                        util.getPronoun("1s"),
                                        trascinareVb,
                                        false);
    trascinareVb.add(trascinareConj13);
    // Preterite block, suffixes 13 to 18.
    trascinareConj13.addTargetTranslation("trascinai");
    // 2s
    VerbConjugation trascinareConj14 = util.newVerbConjugation(10395614L,
                                        util.getTense("preterite"),
                                        util.getPronoun("2s"),
                                        trascinareVb,
                                        false);
    trascinareVb.add(trascinareConj14);
    trascinareConj14.addTargetTranslation("trascinasti");
    // 3s
    VerbConjugation trascinareConj15 = util.newVerbConjugation(10395615L,
                                        util.getTense("preterite"),
                                        util.getPronoun("3s"),
                                        trascinareVb,
                                        false);
    trascinareVb.add(trascinareConj15);
    // The literal ends in ò, a non-ASCII char, so the source encoding javac uses must match the
    // file's, as with the accented headwords in writeWords3400.
    trascinareConj15.addTargetTranslation("trascinò");
    // 1m
    VerbConjugation trascinareConj16 = util.newVerbConjugation(10395616L,
                                        util.getTense("preterite"),
                                        util.getPronoun("1m"),
                                        trascinareVb,
                                        false);
    trascinareVb.add(trascinareConj16);
    trascinareConj16.addTargetTranslation("trascinammo");
    // 2m
    VerbConjugation trascinareConj17 = util.newVerbConjugation(10395617L,
                                        util.getTense("preterite"),
                                        util.getPronoun("2m"),
                                        trascinareVb,
                                        false);
    trascinareVb.add(trascinareConj17);
    // trascinaste is stored again as imperfect subjunctive 2m with id 10395646; each record keeps
    // its own tense.
    trascinareConj17.addTargetTranslation("trascinaste");
    // 3m
    VerbConjugation trascinareConj18 = util.newVerbConjugation(10395618L,
                                        util.getTense("preterite"),
                                        util.getPronoun("3m"),
                                        trascinareVb,
                                        false);
    trascinareVb.add(trascinareConj18);
    trascinareConj18.addTargetTranslation("trascinarono");

    // ********** future
    // 1s
    VerbConjugation trascinareConj19 = util.newVerbConjugation(10395619L,
                                        util.getTense("future"),
                                        util.getPronoun("1s"),
                                        trascinareVb,
                                        false);
    trascinareVb.add(trascinareConj19);
    // Future block, suffixes 19 to 24. Several of its strings, like this one, end in an accented
    // char.
    trascinareConj19.addTargetTranslation("trascinerò");
    // 2s
    VerbConjugation trascinareConj20 = util.newVerbConjugation(10395620L,
                                        util.getTense("future"),
                                        util.getPronoun("2s"),
                                        trascinareVb,
                                        false);
    trascinareVb.add(trascinareConj20);
    trascinareConj20.addTargetTranslation("trascinerai");
    // 3s
    VerbConjugation trascinareConj21 = util.newVerbConjugation(10395621L,
                                        util.getTense("future"),
                                        util.getPronoun("3s"),
                                        trascinareVb,
                                        false);
    trascinareVb.add(trascinareConj21);
    trascinareConj21.addTargetTranslation("trascinerà");
    // 1m
    VerbConjugation trascinareConj22 = util.newVerbConjugation(10395622L,
                                        util.getTense("future"),
                                        util.getPronoun("1m"),
                                        trascinareVb,
                                        false);
    trascinareVb.add(trascinareConj22);
    trascinareConj22.addTargetTranslation("trascineremo");
    // 2m
    VerbConjugation trascinareConj23 = util.newVerbConjugation(10395623L,
                                        util.getTense("future"),
                                        util.getPronoun("2m"),
                                        trascinareVb,
                                        false);
    trascinareVb.add(trascinareConj23);
    trascinareConj23.addTargetTranslation("trascinerete");
    // 3m
    VerbConjugation trascinareConj24 = util.newVerbConjugation(10395624L,
                                        util.getTense("future"),
                                        util.getPronoun("3m"),
                                        trascinareVb,
                                        false);
    trascinareVb.add(trascinareConj24);
    trascinareConj24.addTargetTranslation("trascineranno");

    // ********** conditional
    // 1s
    VerbConjugation trascinareConj25 = util.newVerbConjugation(10395625L,
                                        util.getTense("conditional"),
                                        util.getPronoun("1s"),
                                        trascinareVb,
                                        false);
    trascinareVb.add(trascinareConj25);
    // Conditional block, suffixes 25 to 30. It is the last of the five six-form tenses, which
    // together use 5 × 6 = 30 ids.
    trascinareConj25.addTargetTranslation("trascinerei");
    // 2s
    VerbConjugation trascinareConj26 = util.newVerbConjugation(10395626L,
                                        util.getTense("conditional"),
                                        util.getPronoun("2s"),
                                        trascinareVb,
                                        false);
    trascinareVb.add(trascinareConj26);
    trascinareConj26.addTargetTranslation("trascineresti");
    // 3s
    VerbConjugation trascinareConj27 = util.newVerbConjugation(10395627L,
                                        util.getTense("conditional"),
                                        util.getPronoun("3s"),
                                        trascinareVb,
                                        false);
    trascinareVb.add(trascinareConj27);
    trascinareConj27.addTargetTranslation("trascinerebbe");
    // 1m
    VerbConjugation trascinareConj28 = util.newVerbConjugation(10395628L,
                                        util.getTense("conditional"),
                                        util.getPronoun("1m"),
                                        trascinareVb,
                                        false);
    trascinareVb.add(trascinareConj28);
    trascinareConj28.addTargetTranslation("trascineremmo");
    // 2m
    VerbConjugation trascinareConj29 = util.newVerbConjugation(10395629L,
                                        util.getTense("conditional"),
                                        util.getPronoun("2m"),
                                        trascinareVb,
                                        false);
    trascinareVb.add(trascinareConj29);
    trascinareConj29.addTargetTranslation("trascinereste");
    // 3m
    VerbConjugation trascinareConj30 = util.newVerbConjugation(10395630L,
                                        util.getTense("conditional"),
                                        util.getPronoun("3m"),
                                        trascinareVb,
                                        false);
    trascinareVb.add(trascinareConj30);
    trascinareConj30.addTargetTranslation("trascinerebbero");

    // ********** imperative
    // 2s
    VerbConjugation trascinareConj31 = util.newVerbConjugation(10395631L,
                                        util.getTense("imperative"),
                                        util.getPronoun("2s"),
                                        trascinareVb,
                                        false);
    // Imperative has five forms, from 2s through 3m with no 1s, so it uses suffixes 31 to 35.
    // Every later block therefore starts one lower than six full forms would give: present
    // subjunctive begins at 36, not 37.
    trascinareVb.add(trascinareConj31);
    trascinareConj31.addTargetTranslation("trascina");
    // 3s
    VerbConjugation trascinareConj32 = util.newVerbConjugation(10395632L,
                                        util.getTense("imperative"),
                                        util.getPronoun("3s"),
                                        trascinareVb,
                                        false);
    trascinareVb.add(trascinareConj32);
    trascinareConj32.addTargetTranslation("trascini");
    // 1p
    VerbConjugation trascinareConj33 = util.newVerbConjugation(10395633L,
                                        util.getTense("imperative"),
                                        util.getPronoun("1m"),
                                        trascinareVb,
                                        false);
    // Although labelled 1p, this block passes the key 1m to getPronoun, just as the 2p and 3p
    // blocks pass 2m and 3m. The pronoun object comes from the key, not from the comment.
    trascinareVb.add(trascinareConj33);
    trascinareConj33.addTargetTranslation("trasciniamo");
    // 2p
    VerbConjugation trascinareConj34 = util.newVerbConjugation(10395634L,
                                        util.getTense("imperative"),
                                        util.getPronoun("2m"),
                                        trascinareVb,
                                        false);
    trascinareVb.add(trascinareConj34);
    trascinareConj34.addTargetTranslation("trascinate");
    // 3p
    VerbConjugation trascinareConj35 = util.newVerbConjugation(10395635L,
                                        util.getTense("imperative"),
                                        util.getPronoun("3m"),
                                        trascinareVb,
                                        false);
    trascinareVb.add(trascinareConj35);
    // trascinino is stored again as present subjunctive 3m, id 10395641.
    trascinareConj35.addTargetTranslation("trascinino");

    // ********** present subjunctive
    // 1s
    VerbConjugation trascinareConj36 = util.newVerbConjugation(10395636L,
                                        util.getTense("present subjunctive"),
                                        util.getPronoun("1s"),
                                        trascinareVb,
                                        false);
    trascinareVb.add(trascinareConj36);
    // Present subjunctive, suffixes 36 to 41. The 1s, 2s and 3s forms are all the string trascini,
    // each in its own record.
    trascinareConj36.addTargetTranslation("trascini");
    // 2s
    VerbConjugation trascinareConj37 = util.newVerbConjugation(10395637L,
                                        util.getTense("present subjunctive"),
                                        util.getPronoun("2s"),
                                        trascinareVb,
                                        false);
    trascinareVb.add(trascinareConj37);
    trascinareConj37.addTargetTranslation("trascini");
    // 3s
    VerbConjugation trascinareConj38 = util.newVerbConjugation(10395638L,
                                        util.getTense("present subjunctive"),
                                        util.getPronoun("3s"),
                                        trascinareVb,
                                        false);
    trascinareVb.add(trascinareConj38);
    trascinareConj38.addTargetTranslation("trascini");
    // 1p
    VerbConjugation trascinareConj39 = util.newVerbConjugation(10395639L,
                                        util.getTense("present subjunctive"),
                                        util.getPronoun("1m"),
                                        trascinareVb,
                                        false);
    trascinareVb.add(trascinareConj39);
    trascinareConj39.addTargetTranslation("trasciniamo");
    // 2p
    VerbConjugation trascinareConj40 = util.newVerbConjugation(10395640L,
                                        util.getTense("present subjunctive"),
                                        util.getPronoun("2m"),
                                        trascinareVb,
                                        false);
    trascinareVb.add(trascinareConj40);
    trascinareConj40.addTargetTranslation("trasciniate");
    // 3p
    VerbConjugation trascinareConj41 = util.newVerbConjugation(10395641L,
                                        util.getTense("present subjunctive"),
                                        util.getPronoun("3m"),
                                        trascinareVb,
                                        false);
    trascinareVb.add(trascinareConj41);
    trascinareConj41.addTargetTranslation("trascinino");

    // ********** imperfect subjunctive
    // 1s
    VerbConjugation trascinareConj42 = util.newVerbConjugation(10395642L,
                                        util.getTense("imperfect subjunctive"),
                                        util.getPronoun("1s"),
                                        trascinareVb,
                                        false);
    trascinareVb.add(trascinareConj42);
    // Imperfect subjunctive, suffixes 42 to 47. 1s and 2s share the spelling trascinassi but keep
    // ids 10395642 and 10395643.
    trascinareConj42.addTargetTranslation("trascinassi");
    // 2s
    VerbConjugation trascinareConj43 = util.newVerbConjugation(10395643L,
                                        util.getTense("imperfect subjunctive"),
                                        util.getPronoun("2s"),
                                        trascinareVb,
                                        false);
    trascinareVb.add(trascinareConj43);
    trascinareConj43.addTargetTranslation("trascinassi");
    // 3s
    VerbConjugation trascinareConj44 = util.newVerbConjugation(10395644L,
                                        util.getTense("imperfect subjunctive"),
                                        util.getPronoun("3s"),
                                        trascinareVb,
                                        false);
    trascinareVb.add(trascinareConj44);
    trascinareConj44.addTargetTranslation("trascinasse");
    // 1p
    VerbConjugation trascinareConj45 = util.newVerbConjugation(10395645L,
                                        util.getTense("imperfect subjunctive"),
                                        util.getPronoun("1m"),
                                        trascinareVb,
                                        false);
    trascinareVb.add(trascinareConj45);
    trascinareConj45.addTargetTranslation("trascinassimo");
    // 2p
    VerbConjugation trascinareConj46 = util.newVerbConjugation(10395646L,
                                        util.getTense("imperfect subjunctive"),
                                        util.getPronoun("2m"),
                                        trascinareVb,
                                        false);
    trascinareVb.add(trascinareConj46);
    trascinareConj46.addTargetTranslation("trascinaste");
    // 3p
    VerbConjugation trascinareConj47 = util.newVerbConjugation(10395647L,
                                        util.getTense("imperfect subjunctive"),
                                        util.getPronoun("3m"),
                                        trascinareVb,
                                        false);
    trascinareVb.add(trascinareConj47);
    trascinareConj47.addTargetTranslation("trascinassero");

    // ********** perfect
    // 1s
    VerbConjugation trascinareConj48 = util.newVerbConjugation(10395648L,
                                        util.getTense("perfect"),
                                        util.getPronoun("1s"),
                                        trascinareVb,
                                        false);
    trascinareVb.add(trascinareConj48);
    // Perfect forms, suffixes 48 to 53, are two-word strings: an auxiliary, a space, then the same
    // participle trascinato that the last form stores on its own.
    trascinareConj48.addTargetTranslation("ho trascinato");
    // 2s
    VerbConjugation trascinareConj49 = util.newVerbConjugation(10395649L,
                                        util.getTense("perfect"),
                                        util.getPronoun("2s"),
                                        trascinareVb,
                                        false);
    trascinareVb.add(trascinareConj49);
    trascinareConj49.addTargetTranslation("hai trascinato");
    // 3s
    VerbConjugation trascinareConj50 = util.newVerbConjugation(10395650L,
                                        util.getTense("perfect"),
                                        util.getPronoun("3s"),
                                        trascinareVb,
                                        false);
    trascinareVb.add(trascinareConj50);
    trascinareConj50.addTargetTranslation("ha trascinato");
    // 1p
    VerbConjugation trascinareConj51 = util.newVerbConjugation(10395651L,
                                        util.getTense("perfect"),
                                        util.getPronoun("1m"),
                                        trascinareVb,
                                        false);
    trascinareVb.add(trascinareConj51);
    trascinareConj51.addTargetTranslation("abbiamo trascinato");
    // 2p
    VerbConjugation trascinareConj52 = util.newVerbConjugation(10395652L,
                                        util.getTense("perfect"),
                                        util.getPronoun("2m"),
                                        trascinareVb,
                                        false);
    trascinareVb.add(trascinareConj52);
    trascinareConj52.addTargetTranslation("avete trascinato");
    // 3p
    VerbConjugation trascinareConj53 = util.newVerbConjugation(10395653L,
                                        util.getTense("perfect"),
                                        util.getPronoun("3m"),
                                        trascinareVb,
                                        false);
    trascinareVb.add(trascinareConj53);
    trascinareConj53.addTargetTranslation("hanno trascinato");

    // ********** gerund
    VerbConjugation trascinareConj54 = util.newVerbConjugation(10395654L,
                                        util.getTense("gerund"),
                                        util.getPronoun("all"),
                                        trascinareVb,
                                        false);
    // The gerund is a single form with the pronoun key all instead of a person, id 10395654.
    trascinareVb.add(trascinareConj54);
    trascinareConj54.addTargetTranslation("trascinando");

    // ********** past participle
    VerbConjugation trascinareConj55 = util.newVerbConjugation(10395655L,
                                        util.getTense("past participle"),
                                        util.getPronoun("all"),
                                        trascinareVb,
                                        false);
    trascinareVb.add(trascinareConj55);
    // Past participle, the 55th form and the highest id, 10395655. Any further form numbered the
    // same way would take a suffix from 56 to 99; suffix 100 would give 10395700, which is where
    // stem 103957 would begin.
    trascinareConj55.addTargetTranslation("trascinato");

  }

  /**
   * Builds 55 forms for the verb in the same tense order and with the same pronoun keys as
   * addTrascinareConjugs, with ids 107728 × 100 plus position, 10772801 to 10772855. It differs in
   * the last newVerbConjugation argument: that argument is true for exactly the 11 forms whose
   * spelling contains isc. These are present 1s, 2s, 3s and 3m; imperative 2s, 3s and 3m; and
   * present subjunctive 1s, 2s, 3s and 3m. All other forms pass false.
   */
  private static void addTrasferireConjugs(Verb trasferireVb, ConstructCourseUtil util) {
    // ********** present
    // 1s
    VerbConjugation trasferireConj1 = util.newVerbConjugation(10772801L,
                                        util.getTense("present"),
                                        util.getPronoun("1s"),
                                        trasferireVb,
                                        true);
    // First form with the flag set to true; trasferisco contains isc, matching the rule noted on
    // this method.
    trasferireVb.add(trasferireConj1);
    trasferireConj1.addTargetTranslation("trasferisco");
    // 2s
    VerbConjugation trasferireConj2 = util.newVerbConjugation(10772802L,
                                        util.getTense("present"),
                                        util.getPronoun("2s"),
                                        trasferireVb,
                                        true);
    trasferireVb.add(trasferireConj2);
    trasferireConj2.addTargetTranslation("trasferisci");
    // 3s
    VerbConjugation trasferireConj3 = util.newVerbConjugation(10772803L,
                                        util.getTense("present"),
                                        util.getPronoun("3s"),
                                        trasferireVb,
                                        true);
    trasferireVb.add(trasferireConj3);
    trasferireConj3.addTargetTranslation("trasferisce");
    // 1m
    VerbConjugation trasferireConj4 = util.newVerbConjugation(10772804L,
                                        util.getTense("present"),
                                        util.getPronoun("1m"),
                                        trasferireVb,
                                        false);
    // trasferiamo has no isc, so the flag is false for 1m and 2m before it returns to true for 3m.
    trasferireVb.add(trasferireConj4);
    trasferireConj4.addTargetTranslation("trasferiamo");
    // 2m
    VerbConjugation trasferireConj5 = util.newVerbConjugation(10772805L,
                                        util.getTense("present"),
                                        util.getPronoun("2m"),
                                        trasferireVb,
                                        false);
    trasferireVb.add(trasferireConj5);
    trasferireConj5.addTargetTranslation("trasferite");
    // 3m
    VerbConjugation trasferireConj6 = util.newVerbConjugation(10772806L,
                                        util.getTense("present"),
                                        util.getPronoun("3m"),
                                        trasferireVb,
                                        true);
    // trasferiscono restores true, so the present block passes true, true, true, false, false,
    // true.
    trasferireVb.add(trasferireConj6);
    trasferireConj6.addTargetTranslation("trasferiscono");

    // ********** imperfect
    // 1s
    VerbConjugation trasferireConj7 = util.newVerbConjugation(10772807L,
                                        util.getTense("imperfect"),
                                        util.getPronoun("1s"),
                                        trasferireVb,
                                        false);
    // Imperfect through conditional, suffixes 07 to 30, pass false for every form.
    trasferireVb.add(trasferireConj7);
    trasferireConj7.addTargetTranslation("trasferivo");
    // 2s
    VerbConjugation trasferireConj8 = util.newVerbConjugation(10772808L,
                                        util.getTense("imperfect"),
                                        util.getPronoun("2s"),
                                        trasferireVb,
                                        false);
    trasferireVb.add(trasferireConj8);
    trasferireConj8.addTargetTranslation("trasferivi");
    // 3s
    VerbConjugation trasferireConj9 = util.newVerbConjugation(10772809L,
                                        util.getTense("imperfect"),
                                        util.getPronoun("3s"),
                                        trasferireVb,
                                        false);
    trasferireVb.add(trasferireConj9);
    trasferireConj9.addTargetTranslation("trasferiva");
    // 1m
    VerbConjugation trasferireConj10 = util.newVerbConjugation(10772810L,
                                        util.getTense("imperfect"),
                                        util.getPronoun("1m"),
                                        trasferireVb,
                                        false);
    trasferireVb.add(trasferireConj10);
    trasferireConj10.addTargetTranslation("trasferivamo");
    // 2m
    VerbConjugation trasferireConj11 = util.newVerbConjugation(10772811L,
                                        util.getTense("imperfect"),
                                        util.getPronoun("2m"),
                                        trasferireVb,
                                        false);
    trasferireVb.add(trasferireConj11);
    trasferireConj11.addTargetTranslation("trasferivate");
    // 3m
    VerbConjugation trasferireConj12 = util.newVerbConjugation(10772812L,
                                        util.getTense("imperfect"),
                                        util.getPronoun("3m"),
                                        trasferireVb,
                                        false);
    trasferireVb.add(trasferireConj12);
    trasferireConj12.addTargetTranslation("trasferivano");

    // ********** preterite
    // 1s
    VerbConjugation trasferireConj13 = util.newVerbConjugation(10772813L,
                                        util.getTense("preterite"),
                                        util.getPronoun("1s"),
                                        trasferireVb,
                                        false);
    trasferireVb.add(trasferireConj13);
    // trasferii ends in a doubled i; the literal is stored exactly as written, and the code adds
    // nothing to it.
    trasferireConj13.addTargetTranslation("trasferii");
    // 2s
    VerbConjugation trasferireConj14 = util.newVerbConjugation(10772814L,
                                        util.getTense("preterite"),
                                        util.getPronoun("2s"),
                                        trasferireVb,
                                        false);
    trasferireVb.add(trasferireConj14);
    // trasferisti contains is but not isc, and its flag is false, consistent with the rule on this
    // method.
    trasferireConj14.addTargetTranslation("trasferisti");
    // 3s
    VerbConjugation trasferireConj15 = util.newVerbConjugation(10772815L,
                                        util.getTense("preterite"),
                                        util.getPronoun("3s"),
                                        trasferireVb,
                                        false);
    trasferireVb.add(trasferireConj15);
    // Ends in ì, another non-ASCII literal that depends on javac reading the file in its saved
    // encoding.
    trasferireConj15.addTargetTranslation("trasferì");
    // 1m
    VerbConjugation trasferireConj16 = util.newVerbConjugation(10772816L,
                                        util.getTense("preterite"),
                                        util.getPronoun("1m"),
                                        trasferireVb,
                                        false);
    trasferireVb.add(trasferireConj16);
    trasferireConj16.addTargetTranslation("trasferimmo");
    // 2m
    VerbConjugation trasferireConj17 = util.newVerbConjugation(10772817L,
                                        util.getTense("preterite"),
                                        util.getPronoun("2m"),
                                        trasferireVb,
                                        false);
    trasferireVb.add(trasferireConj17);
    // trasferiste reappears as imperfect subjunctive 2m with id 10772846.
    trasferireConj17.addTargetTranslation("trasferiste");
    // 3m
    VerbConjugation trasferireConj18 = util.newVerbConjugation(10772818L,
                                        util.getTense("preterite"),
                                        util.getPronoun("3m"),
                                        trasferireVb,
                                        false);
    trasferireVb.add(trasferireConj18);
    trasferireConj18.addTargetTranslation("trasferirono");

    // ********** future
    // 1s
    VerbConjugation trasferireConj19 = util.newVerbConjugation(10772819L,
                                        util.getTense("future"),
                                        util.getPronoun("1s"),
                                        trasferireVb,
                                        false);
    trasferireVb.add(trasferireConj19);
    trasferireConj19.addTargetTranslation("trasferirò");
    // 2s
    VerbConjugation trasferireConj20 = util.newVerbConjugation(10772820L,
                                        util.getTense("future"),
                                        util.getPronoun("2s"),
                                        trasferireVb,
                                        false);
    trasferireVb.add(trasferireConj20);
    trasferireConj20.addTargetTranslation("trasferirai");
    // 3s
    VerbConjugation trasferireConj21 = util.newVerbConjugation(10772821L,
                                        util.getTense("future"),
                                        util.getPronoun("3s"),
                                        trasferireVb,
                                        false);
    trasferireVb.add(trasferireConj21);
    trasferireConj21.addTargetTranslation("trasferirà");
    // 1m
    VerbConjugation trasferireConj22 = util.newVerbConjugation(10772822L,
                                        util.getTense("future"),
                                        util.getPronoun("1m"),
                                        trasferireVb,
                                        false);
    trasferireVb.add(trasferireConj22);
    trasferireConj22.addTargetTranslation("trasferiremo");
    // 2m
    VerbConjugation trasferireConj23 = util.newVerbConjugation(10772823L,
                                        util.getTense("future"),
                                        util.getPronoun("2m"),
                                        trasferireVb,
                                        false);
    trasferireVb.add(trasferireConj23);
    trasferireConj23.addTargetTranslation("trasferirete");
    // 3m
    VerbConjugation trasferireConj24 = util.newVerbConjugation(10772824L,
                                        util.getTense("future"),
                                        util.getPronoun("3m"),
                                        trasferireVb,
                                        false);
    trasferireVb.add(trasferireConj24);
    trasferireConj24.addTargetTranslation("trasferiranno");

    // ********** conditional
    // 1s
    VerbConjugation trasferireConj25 = util.newVerbConjugation(10772825L,
                                        util.getTense("conditional"),
                                        util.getPronoun("1s"),
                                        trasferireVb,
                                        false);
    trasferireVb.add(trasferireConj25);
    trasferireConj25.addTargetTranslation("trasferirei");
    // 2s
    VerbConjugation trasferireConj26 = util.newVerbConjugation(10772826L,
                                        util.getTense("conditional"),
                                        util.getPronoun("2s"),
                                        trasferireVb,
                                        false);
    trasferireVb.add(trasferireConj26);
    trasferireConj26.addTargetTranslation("trasferiresti");
    // 3s
    VerbConjugation trasferireConj27 = util.newVerbConjugation(10772827L,
                                        util.getTense("conditional"),
                                        util.getPronoun("3s"),
                                        trasferireVb,
                                        false);
    trasferireVb.add(trasferireConj27);
    trasferireConj27.addTargetTranslation("trasferirebbe");
    // 1m
    VerbConjugation trasferireConj28 = util.newVerbConjugation(10772828L,
                                        util.getTense("conditional"),
                                        util.getPronoun("1m"),
                                        trasferireVb,
                                        false);
    trasferireVb.add(trasferireConj28);
    trasferireConj28.addTargetTranslation("trasferiremmo");
    // 2m
    VerbConjugation trasferireConj29 = util.newVerbConjugation(10772829L,
                                        util.getTense("conditional"),
                                        util.getPronoun("2m"),
                                        trasferireVb,
                                        false);
    trasferireVb.add(trasferireConj29);
    trasferireConj29.addTargetTranslation("trasferireste");
    // 3m
    VerbConjugation trasferireConj30 = util.newVerbConjugation(10772830L,
                                        util.getTense("conditional"),
                                        util.getPronoun("3m"),
                                        trasferireVb,
                                        false);
    trasferireVb.add(trasferireConj30);
    trasferireConj30.addTargetTranslation("trasferirebbero");

    // ********** imperative
    // 2s
    VerbConjugation trasferireConj31 = util.newVerbConjugation(10772831L,
                                        util.getTense("imperative"),
                                        util.getPronoun("2s"),
                                        trasferireVb,
                                        true);
    // Imperative passes true for 2s and 3s, false for keys 1m and 2m, and true again for 3m,
    // following whether each form is spelled with isc.
    trasferireVb.add(trasferireConj31);
    trasferireConj31.addTargetTranslation("trasferisci");
    // 3s
    VerbConjugation trasferireConj32 = util.newVerbConjugation(10772832L,
                                        util.getTense("imperative"),
                                        util.getPronoun("3s"),
                                        trasferireVb,
                                        true);
    // trasferisca here has the same spelling as the three present-subjunctive singular forms, ids
    // 10772836 to 10772838, giving four records with one string.
    trasferireVb.add(trasferireConj32);
    trasferireConj32.addTargetTranslation("trasferisca");
    // 1p
    VerbConjugation trasferireConj33 = util.newVerbConjugation(10772833L,
                                        util.getTense("imperative"),
                                        util.getPronoun("1m"),
                                        trasferireVb,
                                        false);
    trasferireVb.add(trasferireConj33);
    trasferireConj33.addTargetTranslation("trasferiamo");
    // 2p
    VerbConjugation trasferireConj34 = util.newVerbConjugation(10772834L,
                                        util.getTense("imperative"),
                                        util.getPronoun("2m"),
                                        trasferireVb,
                                        false);
    trasferireVb.add(trasferireConj34);
    trasferireConj34.addTargetTranslation("trasferite");
    // 3p
    VerbConjugation trasferireConj35 = util.newVerbConjugation(10772835L,
                                        util.getTense("imperative"),
                                        util.getPronoun("3m"),
                                        trasferireVb,
                                        true);
    trasferireVb.add(trasferireConj35);
    trasferireConj35.addTargetTranslation("trasferiscano");

    // ********** present subjunctive
    // 1s
    VerbConjugation trasferireConj36 = util.newVerbConjugation(10772836L,
                                        util.getTense("present subjunctive"),
                                        util.getPronoun("1s"),
                                        trasferireVb,
                                        true);
    // Present subjunctive, suffixes 36 to 41, with flags true, true, true, false, false, true.
    trasferireVb.add(trasferireConj36);
    trasferireConj36.addTargetTranslation("trasferisca");
    // 2s
    VerbConjugation trasferireConj37 = util.newVerbConjugation(10772837L,
                                        util.getTense("present subjunctive"),
                                        util.getPronoun("2s"),
                                        trasferireVb,
                                        true);
    trasferireVb.add(trasferireConj37);
    trasferireConj37.addTargetTranslation("trasferisca");
    // 3s
    VerbConjugation trasferireConj38 = util.newVerbConjugation(10772838L,
                                        util.getTense("present subjunctive"),
                                        util.getPronoun("3s"),
                                        trasferireVb,
                                        true);
    trasferireVb.add(trasferireConj38);
    trasferireConj38.addTargetTranslation("trasferisca");
    // 1p
    VerbConjugation trasferireConj39 = util.newVerbConjugation(10772839L,
                                        util.getTense("present subjunctive"),
                                        util.getPronoun("1m"),
                                        trasferireVb,
                                        false);
    trasferireVb.add(trasferireConj39);
    trasferireConj39.addTargetTranslation("trasferiamo");
    // 2p
    VerbConjugation trasferireConj40 = util.newVerbConjugation(10772840L,
                                        util.getTense("present subjunctive"),
                                        util.getPronoun("2m"),
                                        trasferireVb,
                                        false);
    trasferireVb.add(trasferireConj40);
    trasferireConj40.addTargetTranslation("trasferiate");
    // 3p
    VerbConjugation trasferireConj41 = util.newVerbConjugation(10772841L,
                                        util.getTense("present subjunctive"),
                                        util.getPronoun("3m"),
                                        trasferireVb,
                                        true);
    // trasferiscano, flagged true, is also the imperative 3m form with id 10772835.
    trasferireVb.add(trasferireConj41);
    trasferireConj41.addTargetTranslation("trasferiscano");

    // ********** imperfect subjunctive
    // 1s
    VerbConjugation trasferireConj42 = util.newVerbConjugation(10772842L,
                                        util.getTense("imperfect subjunctive"),
                                        util.getPronoun("1s"),
                                        trasferireVb,
                                        false);
    // trasferissi has iss, not isc, so the whole imperfect subjunctive block passes false, like
    // imperfect, preterite, future and conditional.
    trasferireVb.add(trasferireConj42);
    trasferireConj42.addTargetTranslation("trasferissi");
    // 2s
    VerbConjugation trasferireConj43 = util.newVerbConjugation(10772843L,
                                        util.getTense("imperfect subjunctive"),
                                        util.getPronoun("2s"),
                                        trasferireVb,
                                        false);
    trasferireVb.add(trasferireConj43);
    trasferireConj43.addTargetTranslation("trasferissi");
    // 3s
    VerbConjugation trasferireConj44 = util.newVerbConjugation(10772844L,
                                        util.getTense("imperfect subjunctive"),
                                        util.getPronoun("3s"),
                                        trasferireVb,
                                        false);
    trasferireVb.add(trasferireConj44);
    trasferireConj44.addTargetTranslation("trasferisse");
    // 1m
    VerbConjugation trasferireConj45 = util.newVerbConjugation(10772845L,
                                        util.getTense("imperfect subjunctive"),
                                        util.getPronoun("1m"),
                                        trasferireVb,
                                        false);
    trasferireVb.add(trasferireConj45);
    trasferireConj45.addTargetTranslation("trasferissimo");
    // 2m
    VerbConjugation trasferireConj46 = util.newVerbConjugation(10772846L,
                                        util.getTense("imperfect subjunctive"),
                                        util.getPronoun("2m"),
                                        trasferireVb,
                                        false);
    trasferireVb.add(trasferireConj46);
    trasferireConj46.addTargetTranslation("trasferiste");
    // 3m
    VerbConjugation trasferireConj47 = util.newVerbConjugation(10772847L,
                                        util.getTense("imperfect subjunctive"),
                                        util.getPronoun("3m"),
                                        trasferireVb,
                                        false);
    trasferireVb.add(trasferireConj47);
    trasferireConj47.addTargetTranslation("trasferissero");

    // ********** perfect
    // 1s
    VerbConjugation trasferireConj48 = util.newVerbConjugation(10772848L,
                                        util.getTense("perfect"),
                                        util.getPronoun("1s"),
                                        trasferireVb,
                                        false);
    trasferireVb.add(trasferireConj48);
    // Perfect strings join an auxiliary to trasferito, the same participle stored alone as the
    // last form. All six perfect forms pass false.
    trasferireConj48.addTargetTranslation("ho trasferito");
    // 2s
    VerbConjugation trasferireConj49 = util.newVerbConjugation(10772849L,
                                        util.getTense("perfect"),
                                        util.getPronoun("2s"),
                                        trasferireVb,
                                        false);
    trasferireVb.add(trasferireConj49);
    trasferireConj49.addTargetTranslation("hai trasferito");
    // 3s
    VerbConjugation trasferireConj50 = util.newVerbConjugation(10772850L,
                                        util.getTense("perfect"),
                                        util.getPronoun("3s"),
                                        trasferireVb,
                                        false);
    trasferireVb.add(trasferireConj50);
    trasferireConj50.addTargetTranslation("ha trasferito");
    // 1p
    VerbConjugation trasferireConj51 = util.newVerbConjugation(10772851L,
                                        util.getTense("perfect"),
                                        util.getPronoun("1m"),
                                        trasferireVb,
                                        false);
    trasferireVb.add(trasferireConj51);
    trasferireConj51.addTargetTranslation("abbiamo trasferito");
    // 2p
    VerbConjugation trasferireConj52 = util.newVerbConjugation(10772852L,
                                        util.getTense("perfect"),
                                        util.getPronoun("2m"),
                                        trasferireVb,
                                        false);
    trasferireVb.add(trasferireConj52);
    trasferireConj52.addTargetTranslation("avete trasferito");
    // 3p
    VerbConjugation trasferireConj53 = util.newVerbConjugation(10772853L,
                                        util.getTense("perfect"),
                                        util.getPronoun("3m"),
                                        trasferireVb,
                                        false);
    trasferireVb.add(trasferireConj53);
    trasferireConj53.addTargetTranslation("hanno trasferito");

    // ********** gerund
    VerbConjugation trasferireConj54 = util.newVerbConjugation(10772854L,
                                        util.getTense("gerund"),
                                        util.getPronoun("all"),
                                        trasferireVb,
                                        false);
    trasferireVb.add(trasferireConj54);
    // The gerund trasferendo uses the key all and passes false, like the past participle after it.
    trasferireConj54.addTargetTranslation("trasferendo");

    // ********** past participle
    VerbConjugation trasferireConj55 = util.newVerbConjugation(10772855L,
                                        util.getTense("past participle"),
                                        util.getPronoun("all"),
                                        trasferireVb,
                                        false);
    trasferireVb.add(trasferireConj55);
    // Id 10772855, the highest stem-plus-suffix value this method uses.
    trasferireConj55.addTargetTranslation("trasferito");

  }

  /**
   * Same 55-form layout as addTrascinareConjugs: the same tenses in the same order, the same
   * pronoun keys, and false as the last argument throughout. Ids are 100222 × 100 plus position,
   * 10022201 to 10022255. Each helper builds its set separately, so a change to the tense list in
   * one helper is not carried over to the others.
   */
  private static void addTrovareConjugs(Verb trovareVb, ConstructCourseUtil util) {
    // ********** present
    // 1s
    VerbConjugation trovareConj1 = util.newVerbConjugation(10022201L,
                                        util.getTense("present"),
                                        util.getPronoun("1s"),
                                        trovareVb,
                                        false);
    trovareVb.add(trovareConj1);
    trovareConj1.addTargetTranslation("trovo");
    // 2s
    VerbConjugation trovareConj2 = util.newVerbConjugation(10022202L,
                                        util.getTense("present"),
                                        util.getPronoun("2s"),
                                        trovareVb,
                                        false);
    trovareVb.add(trovareConj2);
    // trovi is stored five times: present 2s here (10022202), imperative 3s (10022232), and
    // present subjunctive 1s to 3s (10022236 to 10022238).
    trovareConj2.addTargetTranslation("trovi");
    // 3s
    VerbConjugation trovareConj3 = util.newVerbConjugation(10022203L,
                                        util.getTense("present"),
                                        util.getPronoun("3s"),
                                        trovareVb,
                                        false);
    trovareVb.add(trovareConj3);
    // trova is stored again as imperative 2s, id 10022231.
    trovareConj3.addTargetTranslation("trova");
    // 1m
    VerbConjugation trovareConj4 = util.newVerbConjugation(10022204L,
                                        util.getTense("present"),
                                        util.getPronoun("1m"),
                                        trovareVb,
                                        false);
    trovareVb.add(trovareConj4);
    // troviamo recurs for key 1m in the imperative and present subjunctive, ids 10022233 and
    // 10022239.
    trovareConj4.addTargetTranslation("troviamo");
    // 2m
    VerbConjugation trovareConj5 = util.newVerbConjugation(10022205L,
                                        util.getTense("present"),
                                        util.getPronoun("2m"),
                                        trovareVb,
                                        false);
    trovareVb.add(trovareConj5);
    trovareConj5.addTargetTranslation("trovate");
    // 3m
    VerbConjugation trovareConj6 = util.newVerbConjugation(10022206L,
                                        util.getTense("present"),
                                        util.getPronoun("3m"),
                                        trovareVb,
                                        false);
    trovareVb.add(trovareConj6);
    trovareConj6.addTargetTranslation("trovano");

    // ********** imperfect
    // 1s
    VerbConjugation trovareConj7 = util.newVerbConjugation(10022207L,
                                        util.getTense("imperfect"),
                                        util.getPronoun("1s"),
                                        trovareVb,
                                        false);
    trovareVb.add(trovareConj7);
    trovareConj7.addTargetTranslation("trovavo");
    // 2s
    VerbConjugation trovareConj8 = util.newVerbConjugation(10022208L,
                                        util.getTense("imperfect"),
                                        util.getPronoun("2s"),
                                        trovareVb,
                                        false);
    trovareVb.add(trovareConj8);
    trovareConj8.addTargetTranslation("trovavi");
    // 3s
    VerbConjugation trovareConj9 = util.newVerbConjugation(10022209L,
                                        util.getTense("imperfect"),
                                        util.getPronoun("3s"),
                                        trovareVb,
                                        false);
    trovareVb.add(trovareConj9);
    trovareConj9.addTargetTranslation("trovava");
    // 1m
    VerbConjugation trovareConj10 = util.newVerbConjugation(10022210L,
                                        util.getTense("imperfect"),
                                        util.getPronoun("1m"),
                                        trovareVb,
                                        false);
    trovareVb.add(trovareConj10);
    trovareConj10.addTargetTranslation("trovavamo");
    // 2m
    VerbConjugation trovareConj11 = util.newVerbConjugation(10022211L,
                                        util.getTense("imperfect"),
                                        util.getPronoun("2m"),
                                        trovareVb,
                                        false);
    trovareVb.add(trovareConj11);
    trovareConj11.addTargetTranslation("trovavate");
    // 3m
    VerbConjugation trovareConj12 = util.newVerbConjugation(10022212L,
                                        util.getTense("imperfect"),
                                        util.getPronoun("3m"),
                                        trovareVb,
                                        false);
    trovareVb.add(trovareConj12);
    trovareConj12.addTargetTranslation("trovavano");

    // ********** preterite
    // 1s
    VerbConjugation trovareConj13 = util.newVerbConjugation(10022213L,
                                        util.getTense("preterite"),
                                        util.getPronoun("1s"),
                                        trovareVb,
                                        false);
    trovareVb.add(trovareConj13);
    trovareConj13.addTargetTranslation("trovai");
    // 2s
    VerbConjugation trovareConj14 = util.newVerbConjugation(10022214L,
                                        util.getTense("preterite"),
                                        util.getPronoun("2s"),
                                        trovareVb,
                                        false);
    trovareVb.add(trovareConj14);
    trovareConj14.addTargetTranslation("trovasti");
    // 3s
    VerbConjugation trovareConj15 = util.newVerbConjugation(10022215L,
                                        util.getTense("preterite"),
                                        util.getPronoun("3s"),
                                        trovareVb,
                                        false);
    trovareVb.add(trovareConj15);
    // trovò ends in a non-ASCII char, like the other preterite and future 1s and 3s literals in
    // these helpers.
    trovareConj15.addTargetTranslation("trovò");
    // 1m
    VerbConjugation trovareConj16 = util.newVerbConjugation(10022216L,
                                        util.getTense("preterite"),
                                        util.getPronoun("1m"),
                                        trovareVb,
                                        false);
    trovareVb.add(trovareConj16);
    trovareConj16.addTargetTranslation("trovammo");
    // 2m
    VerbConjugation trovareConj17 = util.newVerbConjugation(10022217L,
                                        util.getTense("preterite"),
                                        util.getPronoun("2m"),
                                        trovareVb,
                                        false);
    trovareVb.add(trovareConj17);
    // trovaste is stored again as imperfect subjunctive 2m, id 10022246.
    trovareConj17.addTargetTranslation("trovaste");
    // 3m
    VerbConjugation trovareConj18 = util.newVerbConjugation(10022218L,
                                        util.getTense("preterite"),
                                        util.getPronoun("3m"),
                                        trovareVb,
                                        false);
    trovareVb.add(trovareConj18);
    trovareConj18.addTargetTranslation("trovarono");

    // ********** future
    // 1s
    VerbConjugation trovareConj19 = util.newVerbConjugation(10022219L,
                                        util.getTense("future"),
                                        util.getPronoun("1s"),
                                        trovareVb,
                                        false);
    trovareVb.add(trovareConj19);
    // Future block, suffixes 19 to 24, continuing straight on from the preterite.
    trovareConj19.addTargetTranslation("troverò");
    // 2s
    VerbConjugation trovareConj20 = util.newVerbConjugation(10022220L,
                                        util.getTense("future"),
                                        util.getPronoun("2s"),
                                        trovareVb,
                                        false);
    trovareVb.add(trovareConj20);
    trovareConj20.addTargetTranslation("troverai");
    // 3s
    VerbConjugation trovareConj21 = util.newVerbConjugation(10022221L,
                                        util.getTense("future"),
                                        util.getPronoun("3s"),
                                        trovareVb,
                                        false);
    trovareVb.add(trovareConj21);
    trovareConj21.addTargetTranslation("troverà");
    // 1m
    VerbConjugation trovareConj22 = util.newVerbConjugation(10022222L,
                                        util.getTense("future"),
                                        util.getPronoun("1m"),
                                        trovareVb,
                                        false);
    trovareVb.add(trovareConj22);
    trovareConj22.addTargetTranslation("troveremo");
    // 2m
    VerbConjugation trovareConj23 = util.newVerbConjugation(10022223L,
                                        util.getTense("future"),
                                        util.getPronoun("2m"),
                                        trovareVb,
                                        false);
    trovareVb.add(trovareConj23);
    trovareConj23.addTargetTranslation("troverete");
    // 3m
    VerbConjugation trovareConj24 = util.newVerbConjugation(10022224L,
                                        util.getTense("future"),
                                        util.getPronoun("3m"),
                                        trovareVb,
                                        false);
    trovareVb.add(trovareConj24);
    trovareConj24.addTargetTranslation("troveranno");

    // ********** conditional
    // 1s
    VerbConjugation trovareConj25 = util.newVerbConjugation(10022225L,
                                        util.getTense("conditional"),
                                        util.getPronoun("1s"),
                                        trovareVb,
                                        false);
    trovareVb.add(trovareConj25);
    trovareConj25.addTargetTranslation("troverei");
    // 2s
    VerbConjugation trovareConj26 = util.newVerbConjugation(10022226L,
                                        util.getTense("conditional"),
                                        util.getPronoun("2s"),
                                        trovareVb,
                                        false);
    trovareVb.add(trovareConj26);
    trovareConj26.addTargetTranslation("troveresti");
    // 3s
    VerbConjugation trovareConj27 = util.newVerbConjugation(10022227L,
                                        util.getTense("conditional"),
                                        util.getPronoun("3s"),
                                        trovareVb,
                                        false);
    trovareVb.add(trovareConj27);
    trovareConj27.addTargetTranslation("troverebbe");
    // 1m
    VerbConjugation trovareConj28 = util.newVerbConjugation(10022228L,
                                        util.getTense("conditional"),
                                        util.getPronoun("1m"),
                                        trovareVb,
                                        false);
    trovareVb.add(trovareConj28);
    trovareConj28.addTargetTranslation("troveremmo");
    // 2m
    VerbConjugation trovareConj29 = util.newVerbConjugation(10022229L,
                                        util.getTense("conditional"),
                                        util.getPronoun("2m"),
                                        trovareVb,
                                        false);
    trovareVb.add(trovareConj29);
    trovareConj29.addTargetTranslation("trovereste");
    // 3m
    VerbConjugation trovareConj30 = util.newVerbConjugation(10022230L,
                                        util.getTense("conditional"),
                                        util.getPronoun("3m"),
                                        trovareVb,
                                        false);
    trovareVb.add(trovareConj30);
    trovareConj30.addTargetTranslation("troverebbero");

    // ********** imperative
    // 2s
    VerbConjugation trovareConj31 = util.newVerbConjugation(10022231L,
                                        util.getTense("imperative"),
                                        util.getPronoun("2s"),
                                        trovareVb,
                                        false);
    // Imperative again has five forms, ids 10022231 to 10022235, so the first present-subjunctive
    // id is 10022236.
    trovareVb.add(trovareConj31);
    trovareConj31.addTargetTranslation("trova");
    // 3s
    VerbConjugation trovareConj32 = util.newVerbConjugation(10022232L,
                                        util.getTense("imperative"),
                                        util.getPronoun("3s"),
                                        trovareVb,
                                        false);
    trovareVb.add(trovareConj32);
    trovareConj32.addTargetTranslation("trovi");
    // 1p
    VerbConjugation trovareConj33 = util.newVerbConjugation(10022233L,
                                        util.getTense("imperative"),
                                        util.getPronoun("1m"),
                                        trovareVb,
                                        false);
    trovareVb.add(trovareConj33);
    trovareConj33.addTargetTranslation("troviamo");
    // 2p
    VerbConjugation trovareConj34 = util.newVerbConjugation(10022234L,
                                        util.getTense("imperative"),
                                        util.getPronoun("2m"),
                                        trovareVb,
                                        false);
    trovareVb.add(trovareConj34);
    trovareConj34.addTargetTranslation("trovate");
    // 3p
    VerbConjugation trovareConj35 = util.newVerbConjugation(10022235L,
                                        util.getTense("imperative"),
                                        util.getPronoun("3m"),
                                        trovareVb,
                                        false);
    trovareVb.add(trovareConj35);
    // trovino is stored again as present subjunctive 3m, id 10022241.
    trovareConj35.addTargetTranslation("trovino");

    // ********** present subjunctive
    // 1s
    VerbConjugation trovareConj36 = util.newVerbConjugation(10022236L,
                                        util.getTense("present subjunctive"),
                                        util.getPronoun("1s"),
                                        trovareVb,
                                        false);
    trovareVb.add(trovareConj36);
    trovareConj36.addTargetTranslation("trovi");
    // 2s
    VerbConjugation trovareConj37 = util.newVerbConjugation(10022237L,
                                        util.getTense("present subjunctive"),
                                        util.getPronoun("2s"),
                                        trovareVb,
                                        false);
    trovareVb.add(trovareConj37);
    trovareConj37.addTargetTranslation("trovi");
    // 3s
    VerbConjugation trovareConj38 = util.newVerbConjugation(10022238L,
                                        util.getTense("present subjunctive"),
                                        util.getPronoun("3s"),
                                        trovareVb,
                                        false);
    trovareVb.add(trovareConj38);
    trovareConj38.addTargetTranslation("trovi");
    // 1p
    VerbConjugation trovareConj39 = util.newVerbConjugation(10022239L,
                                        util.getTense("present subjunctive"),
                                        util.getPronoun("1m"),
                                        trovareVb,
                                        false);
    trovareVb.add(trovareConj39);
    trovareConj39.addTargetTranslation("troviamo");
    // 2p
    VerbConjugation trovareConj40 = util.newVerbConjugation(10022240L,
                                        util.getTense("present subjunctive"),
                                        util.getPronoun("2m"),
                                        trovareVb,
                                        false);
    trovareVb.add(trovareConj40);
    trovareConj40.addTargetTranslation("troviate");
    // 3p
    VerbConjugation trovareConj41 = util.newVerbConjugation(10022241L,
                                        util.getTense("present subjunctive"),
                                        util.getPronoun("3m"),
                                        trovareVb,
                                        false);
    trovareVb.add(trovareConj41);
    trovareConj41.addTargetTranslation("trovino");

    // ********** imperfect subjunctive
    // 1s
    VerbConjugation trovareConj42 = util.newVerbConjugation(10022242L,
                                        util.getTense("imperfect subjunctive"),
                                        util.getPronoun("1s"),
                                        trovareVb,
                                        false);
    trovareVb.add(trovareConj42);
    // Imperfect subjunctive 1s and 2s share the spelling trovassi, with ids 10022242 and 10022243.
    trovareConj42.addTargetTranslation("trovassi");
    // 2s
    VerbConjugation trovareConj43 = util.newVerbConjugation(10022243L,
                                        util.getTense("imperfect subjunctive"),
                                        util.getPronoun("2s"),
                                        trovareVb,
                                        false);
    trovareVb.add(trovareConj43);
    trovareConj43.addTargetTranslation("trovassi");
    // 3s
    VerbConjugation trovareConj44 = util.newVerbConjugation(10022244L,
                                        util.getTense("imperfect subjunctive"),
                                        util.getPronoun("3s"),
                                        trovareVb,
                                        false);
    trovareVb.add(trovareConj44);
    trovareConj44.addTargetTranslation("trovasse");
    // 1m
    VerbConjugation trovareConj45 = util.newVerbConjugation(10022245L,
                                        util.getTense("imperfect subjunctive"),
                                        util.getPronoun("1m"),
                                        trovareVb,
                                        false);
    trovareVb.add(trovareConj45);
    trovareConj45.addTargetTranslation("trovassimo");
    // 2m
    VerbConjugation trovareConj46 = util.newVerbConjugation(10022246L,
                                        util.getTense("imperfect subjunctive"),
                                        util.getPronoun("2m"),
                                        trovareVb,
                                        false);
    trovareVb.add(trovareConj46);
    trovareConj46.addTargetTranslation("trovaste");
    // 3m
    VerbConjugation trovareConj47 = util.newVerbConjugation(10022247L,
                                        util.getTense("imperfect subjunctive"),
                                        util.getPronoun("3m"),
                                        trovareVb,
                                        false);
    trovareVb.add(trovareConj47);
    trovareConj47.addTargetTranslation("trovassero");

    // ********** perfect
    // 1s
    VerbConjugation trovareConj48 = util.newVerbConjugation(10022248L,
                                        util.getTense("perfect"),
                                        util.getPronoun("1s"),
                                        trovareVb,
                                        false);
    trovareVb.add(trovareConj48);
    // Perfect strings pair an auxiliary with trovato, the participle that the last form also
    // stores on its own.
    trovareConj48.addTargetTranslation("ho trovato");
    // 2s
    VerbConjugation trovareConj49 = util.newVerbConjugation(10022249L,
                                        util.getTense("perfect"),
                                        util.getPronoun("2s"),
                                        trovareVb,
                                        false);
    trovareVb.add(trovareConj49);
    trovareConj49.addTargetTranslation("hai trovato");
    // 3s
    VerbConjugation trovareConj50 = util.newVerbConjugation(10022250L,
                                        util.getTense("perfect"),
                                        util.getPronoun("3s"),
                                        trovareVb,
                                        false);
    trovareVb.add(trovareConj50);
    trovareConj50.addTargetTranslation("ha trovato");
    // 1p
    VerbConjugation trovareConj51 = util.newVerbConjugation(10022251L,
                                        util.getTense("perfect"),
                                        util.getPronoun("1m"),
                                        trovareVb,
                                        false);
    trovareVb.add(trovareConj51);
    trovareConj51.addTargetTranslation("abbiamo trovato");
    // 2p
    VerbConjugation trovareConj52 = util.newVerbConjugation(10022252L,
                                        util.getTense("perfect"),
                                        util.getPronoun("2m"),
                                        trovareVb,
                                        false);
    trovareVb.add(trovareConj52);
    trovareConj52.addTargetTranslation("avete trovato");
    // 3p
    VerbConjugation trovareConj53 = util.newVerbConjugation(10022253L,
                                        util.getTense("perfect"),
                                        util.getPronoun("3m"),
                                        trovareVb,
                                        false);
    trovareVb.add(trovareConj53);
    trovareConj53.addTargetTranslation("hanno trovato");

    // ********** gerund
    VerbConjugation trovareConj54 = util.newVerbConjugation(10022254L,
                                        util.getTense("gerund"),
                                        util.getPronoun("all"),
                                        trovareVb,
                                        false);
    trovareVb.add(trovareConj54);
    // The gerund uses the key all rather than a person, id 10022254.
    trovareConj54.addTargetTranslation("trovando");

    // ********** past participle
    VerbConjugation trovareConj55 = util.newVerbConjugation(10022255L,
                                        util.getTense("past participle"),
                                        util.getPronoun("all"),
                                        trovareVb,
                                        false);
    trovareVb.add(trovareConj55);
    // Id 10022255, the last and highest of this helper's ids.
    trovareConj55.addTargetTranslation("trovato");

  }

}
