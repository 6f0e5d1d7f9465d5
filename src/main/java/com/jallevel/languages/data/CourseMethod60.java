/*
 * Fills a Course with one alphabetical run of Italian vocabulary, from "specifico" to "stampare",
 * when writeWords3150 is called with a course and a ConstructCourseUtil. Each entry is created
 * through util, given a lesson, added to the course, added to one label looked up by name, and
 * given its own spelling as its target translation. Nouns also get a gender, an article and, for
 * some, a plural flag or an image file name. The two Verb entries are passed to private helpers
 * that attach 55 conjugated forms each, with ids derived from the verb id. The class keeps no
 * state: every result lands in objects reached through the two arguments.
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
 * Has no fields, so nothing carries over between calls. The one package-private method is the
 * entry point. The two helpers are private, so they can only be called from inside this class, and
 * writeWords3150 calls each of them exactly once.
 */
public class CourseMethod60 {

    /**
     * Adds 50 entries in alphabetical order of their spelling, not of their ids: 21 plain Words,
     * 27 Nouns and 2 Verbs. Neither argument is checked. A null util throws NullPointerException
     * at the first addWord. A null course throws at the first course.add, after util.addWord and
     * setLesson have already run for "specifico". Each block uses only its own locals, so a block
     * can be moved or added without editing its neighbours. The 50 id literals here all differ,
     * and any new block needs a fresh one.
     */
    static void writeWords3150(Course course, ConstructCourseUtil util) {
        // The long literal is the only copy of the id that reaches util. The word_ and label_
        // local names repeat it only to keep the locals apart, so renaming a local changes nothing
        // at run time, while changing the literal changes the entry.
        Word word_107210 = util.addWord(107210L,"specifico");
        // Lessons are looked up by number, and the numbers used in this method run from 1 to 10.
        // They follow no alphabetical pattern: specifico is in lesson 10 and the very next entry,
        // spedire, is in lesson 7.
        word_107210.setLesson(util.getLesson(10));
        // Each of the 50 entries is passed to course.add exactly once. This method does not check
        // whether the course already holds the word, so running it twice on the same course would
        // call add for every entry a second time.
        course.add(word_107210);
        // The label is fetched by name for every entry rather than kept in a shared local, so a
        // name such as "4000commonwords" is looked up again for each word that uses it. Every
        // entry here joins exactly one label, and always after it has been added to the course.
        Label label_107210 = util.getLabel("4000commonwords");
        label_107210.add(word_107210);
        // In every entry of this method the target translation is the same string as the spelling
        // given to util when the word was created. Editing a spelling therefore means editing both
        // literals in the block.
        word_107210.addTargetTranslation("specifico");

        Word word_105556 = util.addWord(105556L,"spedire");
        word_105556.setLesson(util.getLesson(7));
        course.add(word_105556);
        // The "communication" label is shared by spedire and, further down, the verb spiegare.
        // Label names are plain strings, so the compiler cannot catch a misspelling; the word
        // would join whatever getLabel returns for the misspelt name.
        Label label_105556 = util.getLabel("communication");
        label_105556.add(word_105556);
        word_105556.addTargetTranslation("spedire");

        // Nouns also get a gender and an article chosen by id. In this block the article id always
        // matches gender and number. Feminine
        // singular takes 31, feminine plural 33, masculine singular 34 and masculine plural 35.
        // Keep this pairing when adding nouns here.
        Noun word_106994 = util.addNoun(106994L,"spedizione");
        // Gender comes from the Gender enum, so the compiler checks it, but the article is a bare
        // long. Nothing in this method derives one from the other, so the two must be edited
        // together.
        word_106994.setGender(Gender.FEMININE);
        word_106994.setArticle(util.getArticle(31L));
        // Once the noun-only setters have run, a Noun goes through the same lesson, course and
        // label steps as a plain Word, using the same setLesson, course.add and label.add calls.
        word_106994.setLesson(util.getLesson(10));
        course.add(word_106994);
        Label label_106994 = util.getLabel("4000commonwords");
        label_106994.add(word_106994);
        word_106994.addTargetTranslation("spedizione");

        // spegnere is created with addWord, not addVerb, so it gets no conjugation table. Of the
        // entries here that end in -are or -ere, only spiegare and spremere are created as Verbs.
        Word word_107792 = util.addWord(107792L,"spegnere");
        word_107792.setLesson(util.getLesson(9));
        course.add(word_107792);
        Label label_107792 = util.getLabel("technology");
        label_107792.add(word_107792);
        word_107792.addTargetTranslation("spegnere");

        Word word_107224 = util.addWord(107224L,"spendere");
        word_107224.setLesson(util.getLesson(7));
        course.add(word_107224);
        Label label_107224 = util.getLabel("financial");
        label_107224.add(word_107224);
        word_107224.addTargetTranslation("spendere");

        Noun word_107226 = util.addNoun(107226L,"sperma");
        // sperma is a masculine noun that never calls setPlural. In this method only three nouns
        // call it; all the others leave the plural flag untouched.
        word_107226.setGender(Gender.MASCULINE);
        word_107226.setArticle(util.getArticle(34L));
        word_107226.setLesson(util.getLesson(9));
        course.add(word_107226);
        Label label_107226 = util.getLabel("body2");
        label_107226.add(word_107226);
        word_107226.addTargetTranslation("sperma");

        Noun word_104764 = util.addNoun(104764L,"spesa");
        word_104764.setGender(Gender.FEMININE);
        word_104764.setArticle(util.getArticle(31L));
        word_104764.setLesson(util.getLesson(8));
        course.add(word_104764);
        Label label_104764 = util.getLabel("food2");
        label_104764.add(word_104764);
        word_104764.addTargetTranslation("spesa");

        // spesa and spese are two separate entries with unrelated ids, 104764 and 102486, and
        // different labels, "food2" and "business". Nothing here links the singular to the plural;
        // they only happen to share lesson 8.
        Noun word_102486 = util.addNoun(102486L,"spese");
        // setPlural(true) is called for three nouns in this method: spese, spezie and spinaci. In
        // each case it comes before gender and article, and these three are the only nouns given
        // article 33 or 35.
        word_102486.setPlural(true);
        word_102486.setGender(Gender.FEMININE);
        word_102486.setArticle(util.getArticle(33L));
        word_102486.setLesson(util.getLesson(8));
        course.add(word_102486);
        Label label_102486 = util.getLabel("business");
        label_102486.add(word_102486);
        word_102486.addTargetTranslation("spese");

        Word word_102084 = util.addWord(102084L,"spesso");
        // spesso and sporco are the only lesson 2 entries in this method, and both sit under the
        // "adjectives" label.
        word_102084.setLesson(util.getLesson(2));
        course.add(word_102084);
        Label label_102084 = util.getLabel("adjectives");
        label_102084.add(word_102084);
        word_102084.addTargetTranslation("spesso");

        Noun word_107016 = util.addNoun(107016L,"spettacolo");
        word_107016.setGender(Gender.MASCULINE);
        word_107016.setArticle(util.getArticle(34L));
        word_107016.setLesson(util.getLesson(10));
        course.add(word_107016);
        Label label_107016 = util.getLabel("4000commonwords");
        label_107016.add(word_107016);
        word_107016.addTargetTranslation("spettacolo");

        Noun word_102662 = util.addNoun(102662L,"spezia");
        word_102662.setGender(Gender.FEMININE);
        word_102662.setArticle(util.getArticle(31L));
        word_102662.setLesson(util.getLesson(4));
        course.add(word_102662);
        Label label_102662 = util.getLabel("food");
        label_102662.add(word_102662);
        word_102662.addTargetTranslation("spezia");

        // spezie is a separate noun from spezia, with ids 107228 against 102662, lesson 10 against
        // lesson 4, and label "4000commonwords" against "food". Only the plural one carries an
        // image.
        Noun word_107228 = util.addNoun(107228L,"spezie");
        word_107228.setPlural(true);
        word_107228.setGender(Gender.FEMININE);
        word_107228.setArticle(util.getArticle(33L));
        word_107228.setLesson(util.getLesson(10));
        course.add(word_107228);
        Label label_107228 = util.getLabel("4000commonwords");
        label_107228.add(word_107228);
        // Six nouns in this method get an image file name. In each case setImage is called after
        // the label step and before the target translation, and no plain Word or Verb here gets
        // one. The value is a bare file name with no folder part.
        word_107228.setImage("spices.png");
        word_107228.addTargetTranslation("spezie");

        Noun word_107258 = util.addNoun(107258L,"spia");
        word_107258.setGender(Gender.FEMININE);
        word_107258.setArticle(util.getArticle(31L));
        word_107258.setLesson(util.getLesson(9));
        course.add(word_107258);
        Label label_107258 = util.getLabel("people2");
        label_107258.add(word_107258);
        word_107258.addTargetTranslation("spia");

        Noun word_103178 = util.addNoun(103178L,"spiaggia");
        word_103178.setGender(Gender.FEMININE);
        word_103178.setArticle(util.getArticle(31L));
        word_103178.setLesson(util.getLesson(10));
        course.add(word_103178);
        Label label_103178 = util.getLabel("4000commonwords");
        label_103178.add(word_103178);
        word_103178.setImage("beach.png");
        word_103178.addTargetTranslation("spiaggia");

        Word word_107256 = util.addWord(107256L,"spiare");
        word_107256.setLesson(util.getLesson(10));
        course.add(word_107256);
        Label label_107256 = util.getLabel("4000commonwords");
        label_107256.add(word_107256);
        word_107256.addTargetTranslation("spiare");

        // spiegare is one of the two entries created with addVerb, which hands back a Verb so that
        // conjugations can be attached to it. Apart from that, it goes through the same lesson,
        // course, label and translation steps as a plain Word.
        Verb word_104236 = util.addVerb(104236L,"spiegare");
        word_104236.setLesson(util.getLesson(7));
        course.add(word_104236);
        Label label_104236 = util.getLabel("communication");
        label_104236.add(word_104236);
        word_104236.addTargetTranslation("spiegare");
        // The conjugation helper is called last, once the verb has its lesson, course, label and
        // translation. It takes the same util because it looks up tenses and pronouns through it
        // and creates each conjugation with it.
        addVerbConjugsWord104236(word_104236,util);

        Noun word_103960 = util.addNoun(103960L,"spiffero");
        word_103960.setGender(Gender.MASCULINE);
        word_103960.setArticle(util.getArticle(34L));
        word_103960.setLesson(util.getLesson(10));
        course.add(word_103960);
        Label label_103960 = util.getLabel("4000commonwords");
        label_103960.add(word_103960);
        word_103960.addTargetTranslation("spiffero");

        Noun word_107280 = util.addNoun(107280L,"spillatrice");
        word_107280.setGender(Gender.FEMININE);
        word_107280.setArticle(util.getArticle(31L));
        word_107280.setLesson(util.getLesson(10));
        course.add(word_107280);
        Label label_107280 = util.getLabel("4000commonwords");
        label_107280.add(word_107280);
        word_107280.setImage("stapler.png");
        word_107280.addTargetTranslation("spillatrice");

        Noun word_106334 = util.addNoun(106334L,"spina");
        word_106334.setGender(Gender.FEMININE);
        word_106334.setArticle(util.getArticle(31L));
        word_106334.setLesson(util.getLesson(9));
        course.add(word_106334);
        Label label_106334 = util.getLabel("technology");
        label_106334.add(word_106334);
        word_106334.addTargetTranslation("spina");

        // A spelling can contain a space. "spina dorsale" is stored and translated as one two-word
        // string, as are "sposarsi con" below and the perfect-tense forms in the helpers.
        Noun word_101586 = util.addNoun(101586L,"spina dorsale");
        word_101586.setGender(Gender.FEMININE);
        word_101586.setArticle(util.getArticle(31L));
        word_101586.setLesson(util.getLesson(3));
        course.add(word_101586);
        Label label_101586 = util.getLabel("body");
        label_101586.add(word_101586);
        word_101586.addTargetTranslation("spina dorsale");

        // spinaci is the only masculine plural noun here, and so the only one given article 35. It
        // sits under the "fruit" label.
        Noun word_101372 = util.addNoun(101372L,"spinaci");
        word_101372.setPlural(true);
        word_101372.setGender(Gender.MASCULINE);
        word_101372.setArticle(util.getArticle(35L));
        word_101372.setLesson(util.getLesson(6));
        course.add(word_101372);
        Label label_101372 = util.getLabel("fruit");
        label_101372.add(word_101372);
        word_101372.addTargetTranslation("spinaci");

        Word word_106538 = util.addWord(106538L,"spingere");
        word_106538.setLesson(util.getLesson(10));
        course.add(word_106538);
        Label label_106538 = util.getLabel("4000commonwords");
        label_106538.add(word_106538);
        word_106538.addTargetTranslation("spingere");

        Noun word_104154 = util.addNoun(104154L,"spionaggio");
        word_104154.setGender(Gender.MASCULINE);
        word_104154.setArticle(util.getArticle(34L));
        word_104154.setLesson(util.getLesson(10));
        course.add(word_104154);
        Label label_104154 = util.getLabel("4000commonwords");
        label_104154.add(word_104154);
        word_104154.addTargetTranslation("spionaggio");

        Noun word_102636 = util.addNoun(102636L,"spirito");
        word_102636.setGender(Gender.MASCULINE);
        word_102636.setArticle(util.getArticle(34L));
        word_102636.setLesson(util.getLesson(4));
        course.add(word_102636);
        // spirito is filed under the "food" label, the same one used for spezia. Labels are
        // free-form names, and nothing in this method checks what kind of word goes into them.
        Label label_102636 = util.getLabel("food");
        label_102636.add(word_102636);
        word_102636.addTargetTranslation("spirito");

        Word word_100682 = util.addWord(100682L,"spolverare");
        word_100682.setLesson(util.getLesson(5));
        course.add(word_100682);
        Label label_100682 = util.getLabel("working");
        label_100682.add(word_100682);
        word_100682.addTargetTranslation("spolverare");

        Word word_107250 = util.addWord(107250L,"spontaneo");
        word_107250.setLesson(util.getLesson(10));
        course.add(word_107250);
        Label label_107250 = util.getLabel("4000commonwords");
        label_107250.add(word_107250);
        word_107250.addTargetTranslation("spontaneo");

        Noun word_100698 = util.addNoun(100698L,"sporcizia");
        word_100698.setGender(Gender.FEMININE);
        word_100698.setArticle(util.getArticle(31L));
        // sporcizia shares lesson 5 and the "working" label with spolverare and stampante. Lesson
        // and label are set separately for each entry, and neither depends on whether the entry is
        // a Word or a Noun.
        word_100698.setLesson(util.getLesson(5));
        course.add(word_100698);
        Label label_100698 = util.getLabel("working");
        label_100698.add(word_100698);
        word_100698.addTargetTranslation("sporcizia");

        Word word_102130 = util.addWord(102130L,"sporco");
        word_102130.setLesson(util.getLesson(2));
        course.add(word_102130);
        Label label_102130 = util.getLabel("adjectives");
        label_102130.add(word_102130);
        word_102130.addTargetTranslation("sporco");

        Noun word_100432 = util.addNoun(100432L,"sport");
        word_100432.setGender(Gender.MASCULINE);
        word_100432.setArticle(util.getArticle(34L));
        word_100432.setLesson(util.getLesson(6));
        course.add(word_100432);
        Label label_100432 = util.getLabel("sports");
        label_100432.add(word_100432);
        word_100432.addTargetTranslation("sport");

        Noun word_103368 = util.addNoun(103368L,"sposa");
        word_103368.setGender(Gender.FEMININE);
        word_103368.setArticle(util.getArticle(31L));
        word_103368.setLesson(util.getLesson(10));
        course.add(word_103368);
        Label label_103368 = util.getLabel("4000commonwords");
        label_103368.add(word_103368);
        word_103368.addTargetTranslation("sposa");

        // sposare and "sposarsi con" are separate plain Words with their own ids, 108364 and
        // 105602. Both are in lesson 10 under "4000commonwords".
        Word word_108364 = util.addWord(108364L,"sposare");
        word_108364.setLesson(util.getLesson(10));
        course.add(word_108364);
        Label label_108364 = util.getLabel("4000commonwords");
        label_108364.add(word_108364);
        word_108364.addTargetTranslation("sposare");

        Word word_105602 = util.addWord(105602L,"sposarsi con");
        word_105602.setLesson(util.getLesson(10));
        course.add(word_105602);
        Label label_105602 = util.getLabel("4000commonwords");
        label_105602.add(word_105602);
        word_105602.addTargetTranslation("sposarsi con");

        Word word_102592 = util.addWord(102592L,"sposato");
        word_102592.setLesson(util.getLesson(3));
        course.add(word_102592);
        Label label_102592 = util.getLabel("family");
        label_102592.add(word_102592);
        word_102592.addTargetTranslation("sposato");

        Noun word_103370 = util.addNoun(103370L,"sposo");
        word_103370.setGender(Gender.MASCULINE);
        word_103370.setArticle(util.getArticle(34L));
        word_103370.setLesson(util.getLesson(10));
        course.add(word_103370);
        // In this method every entry under "4000commonwords" is in lesson 10, and every lesson 10
        // entry is under that label: 25 entries in all. A new entry that breaks this pairing would
        // be the first one here to do so.
        Label label_103370 = util.getLabel("4000commonwords");
        label_103370.add(word_103370);
        word_103370.addTargetTranslation("sposo");

        Word word_105800 = util.addWord(105800L,"spostare");
        word_105800.setLesson(util.getLesson(10));
        course.add(word_105800);
        Label label_105800 = util.getLabel("4000commonwords");
        label_105800.add(word_105800);
        word_105800.addTargetTranslation("spostare");

        Word word_108016 = util.addWord(108016L,"sprecare");
        word_108016.setLesson(util.getLesson(10));
        course.add(word_108016);
        Label label_108016 = util.getLabel("4000commonwords");
        label_108016.add(word_108016);
        word_108016.addTargetTranslation("sprecare");

        // spremere is the second Verb. Its helper uses the same layout as the one for spiegare,
        // with conjugation ids built from 107262 instead.
        Verb word_107262 = util.addVerb(107262L,"spremere");
        word_107262.setLesson(util.getLesson(10));
        course.add(word_107262);
        Label label_107262 = util.getLabel("4000commonwords");
        label_107262.add(word_107262);
        word_107262.addTargetTranslation("spremere");
        addVerbConjugsWord107262(word_107262,util);

        Word word_106974 = util.addWord(106974L,"spudorato");
        word_106974.setLesson(util.getLesson(10));
        course.add(word_106974);
        Label label_106974 = util.getLabel("4000commonwords");
        label_106974.add(word_106974);
        word_106974.addTargetTranslation("spudorato");

        Noun word_108276 = util.addNoun(108276L,"spugnetta");
        word_108276.setGender(Gender.FEMININE);
        word_108276.setArticle(util.getArticle(31L));
        word_108276.setLesson(util.getLesson(10));
        course.add(word_108276);
        Label label_108276 = util.getLabel("4000commonwords");
        label_108276.add(word_108276);
        word_108276.addTargetTranslation("spugnetta");

        Word word_107242 = util.addWord(107242L,"sputare");
        word_107242.setLesson(util.getLesson(9));
        course.add(word_107242);
        Label label_107242 = util.getLabel("body2");
        label_107242.add(word_107242);
        word_107242.addTargetTranslation("sputare");

        Noun word_100436 = util.addNoun(100436L,"squadra");
        word_100436.setGender(Gender.FEMININE);
        word_100436.setArticle(util.getArticle(31L));
        word_100436.setLesson(util.getLesson(6));
        course.add(word_100436);
        Label label_100436 = util.getLabel("sports");
        label_100436.add(word_100436);
        word_100436.addTargetTranslation("squadra");

        Noun word_100414 = util.addNoun(100414L,"squalo");
        word_100414.setGender(Gender.MASCULINE);
        word_100414.setArticle(util.getArticle(34L));
        word_100414.setLesson(util.getLesson(1));
        course.add(word_100414);
        Label label_100414 = util.getLabel("animals1");
        label_100414.add(word_100414);
        // squalo, in lesson 1, has the lowest lesson number of any entry here, and it is one of
        // the six nouns that carry an image.
        word_100414.setImage("shark.png");
        word_100414.addTargetTranslation("squalo");

        Word word_106212 = util.addWord(106212L,"squattrinato");
        word_106212.setLesson(util.getLesson(7));
        course.add(word_106212);
        Label label_106212 = util.getLabel("adjectives3");
        label_106212.add(word_106212);
        word_106212.addTargetTranslation("squattrinato");

        Word word_106756 = util.addWord(106756L,"squillare");
        word_106756.setLesson(util.getLesson(10));
        course.add(word_106756);
        Label label_106756 = util.getLabel("4000commonwords");
        label_106756.add(word_106756);
        word_106756.addTargetTranslation("squillare");

        Word word_107264 = util.addWord(107264L,"stabile");
        word_107264.setLesson(util.getLesson(10));
        course.add(word_107264);
        Label label_107264 = util.getLabel("4000commonwords");
        label_107264.add(word_107264);
        word_107264.addTargetTranslation("stabile");

        Noun word_102726 = util.addNoun(102726L,"stadio");
        word_102726.setGender(Gender.MASCULINE);
        word_102726.setArticle(util.getArticle(34L));
        word_102726.setLesson(util.getLesson(7));
        course.add(word_102726);
        Label label_102726 = util.getLabel("city");
        label_102726.add(word_102726);
        // stadio is in lesson 7 under "city", so images are not tied to one lesson or label.
        // spezie, spiaggia and spillatrice carry images under "4000commonwords", while squalo,
        // stadio and stampante carry them under three other labels.
        word_102726.setImage("stadium.png");
        word_102726.addTargetTranslation("stadio");

        Noun word_106904 = util.addNoun(106904L,"stagione");
        word_106904.setGender(Gender.FEMININE);
        word_106904.setArticle(util.getArticle(31L));
        word_106904.setLesson(util.getLesson(10));
        course.add(word_106904);
        Label label_106904 = util.getLabel("4000commonwords");
        label_106904.add(word_106904);
        word_106904.addTargetTranslation("stagione");

        Noun word_106428 = util.addNoun(106428L,"stampa");
        word_106428.setGender(Gender.FEMININE);
        word_106428.setArticle(util.getArticle(31L));
        word_106428.setLesson(util.getLesson(10));
        course.add(word_106428);
        Label label_106428 = util.getLabel("4000commonwords");
        label_106428.add(word_106428);
        word_106428.addTargetTranslation("stampa");

        Noun word_101946 = util.addNoun(101946L,"stampante");
        word_101946.setGender(Gender.FEMININE);
        word_101946.setArticle(util.getArticle(31L));
        word_101946.setLesson(util.getLesson(5));
        course.add(word_101946);
        Label label_101946 = util.getLabel("working");
        label_101946.add(word_101946);
        word_101946.setImage("printer.png");
        word_101946.addTargetTranslation("stampante");

        // stampare is the last entry. The method returns nothing, so its whole effect is the calls
        // it makes on util, the course, the labels and the words themselves.
        Word word_106450 = util.addWord(106450L,"stampare");
        word_106450.setLesson(util.getLesson(10));
        course.add(word_106450);
        Label label_106450 = util.getLabel("4000commonwords");
        label_106450.add(word_106450);
        word_106450.addTargetTranslation("stampare");

    }

    /**
     * Attaches 55 conjugations in a fixed order: six forms each for present, imperfect, preterite,
     * future and conditional, five for imperative, six each for present subjunctive, imperfect
     * subjunctive and perfect, then one gerund and one past participle. Each id is the verb id
     * times 100 plus a running number, so 104236 × 100 + 1 gives 10423601 and the last form gets
     * 10423655. The running number must stay below 100: a hundredth form would get 10423700, which
     * is 104237 × 100, inside the range this scheme gives word id 104237.
     */
    private static void addVerbConjugsWord104236(Verb word_104236, ConstructCourseUtil util) {
        // Each call passes the new id, a tense and a pronoun looked up by name, the owning verb
        // and false; every call in this file passes false. The tense and pronoun names are plain
        // strings, so a typo is not caught by the compiler and only surfaces when util resolves
        // it.
        VerbConjugation verbConjugation_104236_13_24 = util.newVerbConjugation(10423601L,
                util.getTense("present"),
                util.getPronoun("1s"),word_104236,false);
        // The verb is handed to newVerbConjugation, and the result is also added to the verb
        // explicitly. Every conjugation in this file goes through both steps before its
        // translation is set.
        word_104236.add(verbConjugation_104236_13_24);
        // Forms are literal strings, not built from the infinitive, so spellings such as the gh in
        // spieghi are written out by hand. Nothing in this file checks a form against the verb's
        // stem.
        verbConjugation_104236_13_24.addTargetTranslation("spiego");

        // Ids rise by one per form in call order, so the last two digits of an id give the form's
        // position in this method. spieghi is the second call and ends in 02.
        VerbConjugation verbConjugation_104236_13_25 = util.newVerbConjugation(10423602L,
                util.getTense("present"),
                util.getPronoun("2s"),word_104236,false);
        word_104236.add(verbConjugation_104236_13_25);
        verbConjugation_104236_13_25.addTargetTranslation("spieghi");

        VerbConjugation verbConjugation_104236_13_26 = util.newVerbConjugation(10423603L,
                util.getTense("present"),
                util.getPronoun("3s"),word_104236,false);
        word_104236.add(verbConjugation_104236_13_26);
        verbConjugation_104236_13_26.addTargetTranslation("spiega");

        VerbConjugation verbConjugation_104236_13_27 = util.newVerbConjugation(10423604L,
                util.getTense("present"),
                util.getPronoun("1m"),word_104236,false);
        word_104236.add(verbConjugation_104236_13_27);
        verbConjugation_104236_13_27.addTargetTranslation("spieghiamo");

        VerbConjugation verbConjugation_104236_13_28 = util.newVerbConjugation(10423605L,
                util.getTense("present"),
                util.getPronoun("2m"),word_104236,false);
        word_104236.add(verbConjugation_104236_13_28);
        verbConjugation_104236_13_28.addTargetTranslation("spiegate");

        VerbConjugation verbConjugation_104236_13_29 = util.newVerbConjugation(10423606L,
                util.getTense("present"),
                util.getPronoun("3m"),word_104236,false);
        word_104236.add(verbConjugation_104236_13_29);
        verbConjugation_104236_13_29.addTargetTranslation("spiegano");

        // The imperfect block carries on from 07 because the present block used 01 to 06.
        // Inserting a form in the middle while keeping ids in call order would shift every later
        // id in the method.
        VerbConjugation verbConjugation_104236_15_24 = util.newVerbConjugation(10423607L,
                util.getTense("imperfect"),
                util.getPronoun("1s"),word_104236,false);
        word_104236.add(verbConjugation_104236_15_24);
        verbConjugation_104236_15_24.addTargetTranslation("spiegavo");

        VerbConjugation verbConjugation_104236_15_25 = util.newVerbConjugation(10423608L,
                util.getTense("imperfect"),
                util.getPronoun("2s"),word_104236,false);
        word_104236.add(verbConjugation_104236_15_25);
        verbConjugation_104236_15_25.addTargetTranslation("spiegavi");

        VerbConjugation verbConjugation_104236_15_26 = util.newVerbConjugation(10423609L,
                util.getTense("imperfect"),
                util.getPronoun("3s"),word_104236,false);
        word_104236.add(verbConjugation_104236_15_26);
        verbConjugation_104236_15_26.addTargetTranslation("spiegava");

        VerbConjugation verbConjugation_104236_15_27 = util.newVerbConjugation(10423610L,
                util.getTense("imperfect"),
                util.getPronoun("1m"),word_104236,false);
        word_104236.add(verbConjugation_104236_15_27);
        verbConjugation_104236_15_27.addTargetTranslation("spiegavamo");

        VerbConjugation verbConjugation_104236_15_28 = util.newVerbConjugation(10423611L,
                util.getTense("imperfect"),
                util.getPronoun("2m"),word_104236,false);
        word_104236.add(verbConjugation_104236_15_28);
        verbConjugation_104236_15_28.addTargetTranslation("spiegavate");

        VerbConjugation verbConjugation_104236_15_29 = util.newVerbConjugation(10423612L,
                util.getTense("imperfect"),
                util.getPronoun("3m"),word_104236,false);
        word_104236.add(verbConjugation_104236_15_29);
        verbConjugation_104236_15_29.addTargetTranslation("spiegavano");

        // Preterite forms take ids 13 to 18. All six keep the plain stem spieg-, because each
        // ending begins with a or ò.
        VerbConjugation verbConjugation_104236_16_24 = util.newVerbConjugation(10423613L,
                util.getTense("preterite"),
                util.getPronoun("1s"),word_104236,false);
        word_104236.add(verbConjugation_104236_16_24);
        verbConjugation_104236_16_24.addTargetTranslation("spiegai");

        VerbConjugation verbConjugation_104236_16_25 = util.newVerbConjugation(10423614L,
                util.getTense("preterite"),
                util.getPronoun("2s"),word_104236,false);
        word_104236.add(verbConjugation_104236_16_25);
        verbConjugation_104236_16_25.addTargetTranslation("spiegasti");

        VerbConjugation verbConjugation_104236_16_26 = util.newVerbConjugation(10423615L,
                util.getTense("preterite"),
                util.getPronoun("3s"),word_104236,false);
        word_104236.add(verbConjugation_104236_16_26);
        // spiegò holds an accented letter as a literal character, as do spiegherò and spiegherà
        // below. The compiler must read this file in the encoding it was saved in, or these
        // strings will change.
        verbConjugation_104236_16_26.addTargetTranslation("spiegò");

        VerbConjugation verbConjugation_104236_16_27 = util.newVerbConjugation(10423616L,
                util.getTense("preterite"),
                util.getPronoun("1m"),word_104236,false);
        word_104236.add(verbConjugation_104236_16_27);
        verbConjugation_104236_16_27.addTargetTranslation("spiegammo");

        VerbConjugation verbConjugation_104236_16_28 = util.newVerbConjugation(10423617L,
                util.getTense("preterite"),
                util.getPronoun("2m"),word_104236,false);
        word_104236.add(verbConjugation_104236_16_28);
        verbConjugation_104236_16_28.addTargetTranslation("spiegaste");

        VerbConjugation verbConjugation_104236_16_29 = util.newVerbConjugation(10423618L,
                util.getTense("preterite"),
                util.getPronoun("3m"),word_104236,false);
        word_104236.add(verbConjugation_104236_16_29);
        verbConjugation_104236_16_29.addTargetTranslation("spiegarono");

        // Future forms take ids 19 to 24 and use the stem spiegh-, written out in full in each
        // literal.
        VerbConjugation verbConjugation_104236_17_24 = util.newVerbConjugation(10423619L,
                util.getTense("future"),
                util.getPronoun("1s"),word_104236,false);
        word_104236.add(verbConjugation_104236_17_24);
        verbConjugation_104236_17_24.addTargetTranslation("spiegherò");

        VerbConjugation verbConjugation_104236_17_25 = util.newVerbConjugation(10423620L,
                util.getTense("future"),
                util.getPronoun("2s"),word_104236,false);
        word_104236.add(verbConjugation_104236_17_25);
        verbConjugation_104236_17_25.addTargetTranslation("spiegherai");

        VerbConjugation verbConjugation_104236_17_26 = util.newVerbConjugation(10423621L,
                util.getTense("future"),
                util.getPronoun("3s"),word_104236,false);
        word_104236.add(verbConjugation_104236_17_26);
        verbConjugation_104236_17_26.addTargetTranslation("spiegherà");

        VerbConjugation verbConjugation_104236_17_27 = util.newVerbConjugation(10423622L,
                util.getTense("future"),
                util.getPronoun("1m"),word_104236,false);
        word_104236.add(verbConjugation_104236_17_27);
        verbConjugation_104236_17_27.addTargetTranslation("spiegheremo");

        VerbConjugation verbConjugation_104236_17_28 = util.newVerbConjugation(10423623L,
                util.getTense("future"),
                util.getPronoun("2m"),word_104236,false);
        word_104236.add(verbConjugation_104236_17_28);
        verbConjugation_104236_17_28.addTargetTranslation("spiegherete");

        VerbConjugation verbConjugation_104236_17_29 = util.newVerbConjugation(10423624L,
                util.getTense("future"),
                util.getPronoun("3m"),word_104236,false);
        word_104236.add(verbConjugation_104236_17_29);
        verbConjugation_104236_17_29.addTargetTranslation("spiegheranno");

        // Conditional forms take ids 25 to 30, and their six strings differ only after the shared
        // prefix spiegher.
        VerbConjugation verbConjugation_104236_18_24 = util.newVerbConjugation(10423625L,
                util.getTense("conditional"),
                util.getPronoun("1s"),word_104236,false);
        word_104236.add(verbConjugation_104236_18_24);
        verbConjugation_104236_18_24.addTargetTranslation("spiegherei");

        VerbConjugation verbConjugation_104236_18_25 = util.newVerbConjugation(10423626L,
                util.getTense("conditional"),
                util.getPronoun("2s"),word_104236,false);
        word_104236.add(verbConjugation_104236_18_25);
        verbConjugation_104236_18_25.addTargetTranslation("spiegheresti");

        VerbConjugation verbConjugation_104236_18_26 = util.newVerbConjugation(10423627L,
                util.getTense("conditional"),
                util.getPronoun("3s"),word_104236,false);
        word_104236.add(verbConjugation_104236_18_26);
        verbConjugation_104236_18_26.addTargetTranslation("spiegherebbe");

        VerbConjugation verbConjugation_104236_18_27 = util.newVerbConjugation(10423628L,
                util.getTense("conditional"),
                util.getPronoun("1m"),word_104236,false);
        word_104236.add(verbConjugation_104236_18_27);
        verbConjugation_104236_18_27.addTargetTranslation("spiegheremmo");

        VerbConjugation verbConjugation_104236_18_28 = util.newVerbConjugation(10423629L,
                util.getTense("conditional"),
                util.getPronoun("2m"),word_104236,false);
        word_104236.add(verbConjugation_104236_18_28);
        verbConjugation_104236_18_28.addTargetTranslation("spieghereste");

        VerbConjugation verbConjugation_104236_18_29 = util.newVerbConjugation(10423630L,
                util.getTense("conditional"),
                util.getPronoun("3m"),word_104236,false);
        word_104236.add(verbConjugation_104236_18_29);
        verbConjugation_104236_18_29.addTargetTranslation("spiegherebbero");

        // The imperative has five forms and no "1s" entry. Its ids run from 31 to 35, and the
        // present subjunctive starts at 36 with no gap.
        VerbConjugation verbConjugation_104236_19_25 = util.newVerbConjugation(10423631L,
                util.getTense("imperative"),
                util.getPronoun("2s"),word_104236,false);
        word_104236.add(verbConjugation_104236_19_25);
        // This spiega repeats the present "3s" form. It is still a separate conjugation with its
        // own id, 10423631 against 10423603, so either can be edited without touching the other.
        verbConjugation_104236_19_25.addTargetTranslation("spiega");

        VerbConjugation verbConjugation_104236_19_26 = util.newVerbConjugation(10423632L,
                util.getTense("imperative"),
                util.getPronoun("3s"),word_104236,false);
        word_104236.add(verbConjugation_104236_19_26);
        verbConjugation_104236_19_26.addTargetTranslation("spieghi");

        VerbConjugation verbConjugation_104236_19_27 = util.newVerbConjugation(10423633L,
                util.getTense("imperative"),
                util.getPronoun("1m"),word_104236,false);
        word_104236.add(verbConjugation_104236_19_27);
        verbConjugation_104236_19_27.addTargetTranslation("spieghiamo");

        VerbConjugation verbConjugation_104236_19_28 = util.newVerbConjugation(10423634L,
                util.getTense("imperative"),
                util.getPronoun("2m"),word_104236,false);
        word_104236.add(verbConjugation_104236_19_28);
        verbConjugation_104236_19_28.addTargetTranslation("spiegate");

        VerbConjugation verbConjugation_104236_19_29 = util.newVerbConjugation(10423635L,
                util.getTense("imperative"),
                util.getPronoun("3m"),word_104236,false);
        word_104236.add(verbConjugation_104236_19_29);
        verbConjugation_104236_19_29.addTargetTranslation("spieghino");

        // In the present subjunctive, the "1s", "2s" and "3s" slots all carry spieghi, which is
        // also the present "2s" and imperative "3s" form. Five conjugations share this one string
        // and differ only in tense, pronoun and id.
        VerbConjugation verbConjugation_104236_20_24 = util.newVerbConjugation(10423636L,
                util.getTense("present subjunctive"),
                util.getPronoun("1s"),word_104236,false);
        word_104236.add(verbConjugation_104236_20_24);
        verbConjugation_104236_20_24.addTargetTranslation("spieghi");

        VerbConjugation verbConjugation_104236_20_25 = util.newVerbConjugation(10423637L,
                util.getTense("present subjunctive"),
                util.getPronoun("2s"),word_104236,false);
        word_104236.add(verbConjugation_104236_20_25);
        verbConjugation_104236_20_25.addTargetTranslation("spieghi");

        VerbConjugation verbConjugation_104236_20_26 = util.newVerbConjugation(10423638L,
                util.getTense("present subjunctive"),
                util.getPronoun("3s"),word_104236,false);
        word_104236.add(verbConjugation_104236_20_26);
        verbConjugation_104236_20_26.addTargetTranslation("spieghi");

        VerbConjugation verbConjugation_104236_20_27 = util.newVerbConjugation(10423639L,
                util.getTense("present subjunctive"),
                util.getPronoun("1m"),word_104236,false);
        word_104236.add(verbConjugation_104236_20_27);
        verbConjugation_104236_20_27.addTargetTranslation("spieghiamo");

        VerbConjugation verbConjugation_104236_20_28 = util.newVerbConjugation(10423640L,
                util.getTense("present subjunctive"),
                util.getPronoun("2m"),word_104236,false);
        word_104236.add(verbConjugation_104236_20_28);
        verbConjugation_104236_20_28.addTargetTranslation("spieghiate");

        VerbConjugation verbConjugation_104236_20_29 = util.newVerbConjugation(10423641L,
                util.getTense("present subjunctive"),
                util.getPronoun("3m"),word_104236,false);
        word_104236.add(verbConjugation_104236_20_29);
        verbConjugation_104236_20_29.addTargetTranslation("spieghino");

        // Imperfect subjunctive forms take ids 42 to 47.
        VerbConjugation verbConjugation_104236_21_24 = util.newVerbConjugation(10423642L,
                util.getTense("imperfect subjunctive"),
                util.getPronoun("1s"),word_104236,false);
        word_104236.add(verbConjugation_104236_21_24);
        verbConjugation_104236_21_24.addTargetTranslation("spiegassi");

        VerbConjugation verbConjugation_104236_21_25 = util.newVerbConjugation(10423643L,
                util.getTense("imperfect subjunctive"),
                util.getPronoun("2s"),word_104236,false);
        word_104236.add(verbConjugation_104236_21_25);
        verbConjugation_104236_21_25.addTargetTranslation("spiegassi");

        VerbConjugation verbConjugation_104236_21_26 = util.newVerbConjugation(10423644L,
                util.getTense("imperfect subjunctive"),
                util.getPronoun("3s"),word_104236,false);
        word_104236.add(verbConjugation_104236_21_26);
        verbConjugation_104236_21_26.addTargetTranslation("spiegasse");

        VerbConjugation verbConjugation_104236_21_27 = util.newVerbConjugation(10423645L,
                util.getTense("imperfect subjunctive"),
                util.getPronoun("1m"),word_104236,false);
        word_104236.add(verbConjugation_104236_21_27);
        verbConjugation_104236_21_27.addTargetTranslation("spiegassimo");

        VerbConjugation verbConjugation_104236_21_28 = util.newVerbConjugation(10423646L,
                util.getTense("imperfect subjunctive"),
                util.getPronoun("2m"),word_104236,false);
        word_104236.add(verbConjugation_104236_21_28);
        // This spiegaste is the same string as the preterite "2m" form with id 10423617. Only the
        // tense and the id 10423646 tell them apart.
        verbConjugation_104236_21_28.addTargetTranslation("spiegaste");

        VerbConjugation verbConjugation_104236_21_29 = util.newVerbConjugation(10423647L,
                util.getTense("imperfect subjunctive"),
                util.getPronoun("3m"),word_104236,false);
        word_104236.add(verbConjugation_104236_21_29);
        verbConjugation_104236_21_29.addTargetTranslation("spiegassero");

        // Perfect forms come after the imperfect subjunctive in both call order and id order,
        // taking ids 48 to 53. Each is a two-word string, an auxiliary plus spiegato, stored whole
        // rather than built from the past participle below.
        VerbConjugation verbConjugation_104236_14_24 = util.newVerbConjugation(10423648L,
                util.getTense("perfect"),
                util.getPronoun("1s"),word_104236,false);
        word_104236.add(verbConjugation_104236_14_24);
        verbConjugation_104236_14_24.addTargetTranslation("ho spiegato");

        VerbConjugation verbConjugation_104236_14_25 = util.newVerbConjugation(10423649L,
                util.getTense("perfect"),
                util.getPronoun("2s"),word_104236,false);
        word_104236.add(verbConjugation_104236_14_25);
        verbConjugation_104236_14_25.addTargetTranslation("hai spiegato");

        VerbConjugation verbConjugation_104236_14_26 = util.newVerbConjugation(10423650L,
                util.getTense("perfect"),
                util.getPronoun("3s"),word_104236,false);
        word_104236.add(verbConjugation_104236_14_26);
        verbConjugation_104236_14_26.addTargetTranslation("ha spiegato");

        VerbConjugation verbConjugation_104236_14_27 = util.newVerbConjugation(10423651L,
                util.getTense("perfect"),
                util.getPronoun("1m"),word_104236,false);
        word_104236.add(verbConjugation_104236_14_27);
        verbConjugation_104236_14_27.addTargetTranslation("abbiamo spiegato");

        VerbConjugation verbConjugation_104236_14_28 = util.newVerbConjugation(10423652L,
                util.getTense("perfect"),
                util.getPronoun("2m"),word_104236,false);
        word_104236.add(verbConjugation_104236_14_28);
        verbConjugation_104236_14_28.addTargetTranslation("avete spiegato");

        VerbConjugation verbConjugation_104236_14_29 = util.newVerbConjugation(10423653L,
                util.getTense("perfect"),
                util.getPronoun("3m"),word_104236,false);
        word_104236.add(verbConjugation_104236_14_29);
        verbConjugation_104236_14_29.addTargetTranslation("hanno spiegato");

        // The gerund and the past participle each have one form under the "all" pronoun key, and
        // they take the last two ids, 54 and 55.
        VerbConjugation verbConjugation_104236_22_30 = util.newVerbConjugation(10423654L,
                util.getTense("gerund"),
                util.getPronoun("all"),word_104236,false);
        word_104236.add(verbConjugation_104236_22_30);
        verbConjugation_104236_22_30.addTargetTranslation("spiegando");

        VerbConjugation verbConjugation_104236_23_30 = util.newVerbConjugation(10423655L,
                util.getTense("past participle"),
                util.getPronoun("all"),word_104236,false);
        word_104236.add(verbConjugation_104236_23_30);
        // spiegato also appears inside the six perfect strings above. Those are independent
        // literals, so correcting the participle here does not update them.
        verbConjugation_104236_23_30.addTargetTranslation("spiegato");

    }

    /**
     * Builds the conjugation table for spremere with the same 55 tense and pronoun slots, in the
     * same order, as the spiegare helper, so a running number names the same slot in both:
     * 10726231 here and 10423631 there are both the imperative "2s" form. Ids are 107262 × 100
     * plus 1 to 55, giving 10726201 to 10726255. These are far above every word id in this file,
     * which lie between 100414 and 108364.
     */
    private static void addVerbConjugsWord107262(Verb word_107262, ConstructCourseUtil util) {
        VerbConjugation verbConjugation_107262_13_24 = util.newVerbConjugation(10726201L,
                util.getTense("present"),
                util.getPronoun("1s"),word_107262,false);
        word_107262.add(verbConjugation_107262_13_24);
        // Unlike spiegare, this verb needs no stem spelling change. Every form except the perfect
        // strings begins with sprem.
        verbConjugation_107262_13_24.addTargetTranslation("spremo");

        VerbConjugation verbConjugation_107262_13_25 = util.newVerbConjugation(10726202L,
                util.getTense("present"),
                util.getPronoun("2s"),word_107262,false);
        word_107262.add(verbConjugation_107262_13_25);
        verbConjugation_107262_13_25.addTargetTranslation("spremi");

        VerbConjugation verbConjugation_107262_13_26 = util.newVerbConjugation(10726203L,
                util.getTense("present"),
                util.getPronoun("3s"),word_107262,false);
        word_107262.add(verbConjugation_107262_13_26);
        verbConjugation_107262_13_26.addTargetTranslation("spreme");

        VerbConjugation verbConjugation_107262_13_27 = util.newVerbConjugation(10726204L,
                util.getTense("present"),
                util.getPronoun("1m"),word_107262,false);
        word_107262.add(verbConjugation_107262_13_27);
        verbConjugation_107262_13_27.addTargetTranslation("spremiamo");

        VerbConjugation verbConjugation_107262_13_28 = util.newVerbConjugation(10726205L,
                util.getTense("present"),
                util.getPronoun("2m"),word_107262,false);
        word_107262.add(verbConjugation_107262_13_28);
        verbConjugation_107262_13_28.addTargetTranslation("spremete");

        VerbConjugation verbConjugation_107262_13_29 = util.newVerbConjugation(10726206L,
                util.getTense("present"),
                util.getPronoun("3m"),word_107262,false);
        word_107262.add(verbConjugation_107262_13_29);
        verbConjugation_107262_13_29.addTargetTranslation("spremono");

        // Imperfect forms take ids 07 to 12 and all start with spremev.
        VerbConjugation verbConjugation_107262_15_24 = util.newVerbConjugation(10726207L,
                util.getTense("imperfect"),
                util.getPronoun("1s"),word_107262,false);
        word_107262.add(verbConjugation_107262_15_24);
        verbConjugation_107262_15_24.addTargetTranslation("spremevo");

        VerbConjugation verbConjugation_107262_15_25 = util.newVerbConjugation(10726208L,
                util.getTense("imperfect"),
                util.getPronoun("2s"),word_107262,false);
        word_107262.add(verbConjugation_107262_15_25);
        verbConjugation_107262_15_25.addTargetTranslation("spremevi");

        VerbConjugation verbConjugation_107262_15_26 = util.newVerbConjugation(10726209L,
                util.getTense("imperfect"),
                util.getPronoun("3s"),word_107262,false);
        word_107262.add(verbConjugation_107262_15_26);
        verbConjugation_107262_15_26.addTargetTranslation("spremeva");

        VerbConjugation verbConjugation_107262_15_27 = util.newVerbConjugation(10726210L,
                util.getTense("imperfect"),
                util.getPronoun("1m"),word_107262,false);
        word_107262.add(verbConjugation_107262_15_27);
        verbConjugation_107262_15_27.addTargetTranslation("spremevamo");

        VerbConjugation verbConjugation_107262_15_28 = util.newVerbConjugation(10726211L,
                util.getTense("imperfect"),
                util.getPronoun("2m"),word_107262,false);
        word_107262.add(verbConjugation_107262_15_28);
        verbConjugation_107262_15_28.addTargetTranslation("spremevate");

        VerbConjugation verbConjugation_107262_15_29 = util.newVerbConjugation(10726212L,
                util.getTense("imperfect"),
                util.getPronoun("3m"),word_107262,false);
        word_107262.add(verbConjugation_107262_15_29);
        verbConjugation_107262_15_29.addTargetTranslation("spremevano");

        VerbConjugation verbConjugation_107262_16_24 = util.newVerbConjugation(10726213L,
                util.getTense("preterite"),
                util.getPronoun("1s"),word_107262,false);
        word_107262.add(verbConjugation_107262_16_24);
        verbConjugation_107262_16_24.addTargetTranslation("spremei");

        VerbConjugation verbConjugation_107262_16_25 = util.newVerbConjugation(10726214L,
                util.getTense("preterite"),
                util.getPronoun("2s"),word_107262,false);
        word_107262.add(verbConjugation_107262_16_25);
        verbConjugation_107262_16_25.addTargetTranslation("spremesti");

        VerbConjugation verbConjugation_107262_16_26 = util.newVerbConjugation(10726215L,
                util.getTense("preterite"),
                util.getPronoun("3s"),word_107262,false);
        word_107262.add(verbConjugation_107262_16_26);
        // spremé is one of three strings in this helper with a literal accented letter; spremerò
        // and spremerà are the others. The encoding point noted for spiegò applies to them too.
        verbConjugation_107262_16_26.addTargetTranslation("spremé");

        VerbConjugation verbConjugation_107262_16_27 = util.newVerbConjugation(10726216L,
                util.getTense("preterite"),
                util.getPronoun("1m"),word_107262,false);
        word_107262.add(verbConjugation_107262_16_27);
        verbConjugation_107262_16_27.addTargetTranslation("sprememmo");

        VerbConjugation verbConjugation_107262_16_28 = util.newVerbConjugation(10726217L,
                util.getTense("preterite"),
                util.getPronoun("2m"),word_107262,false);
        word_107262.add(verbConjugation_107262_16_28);
        verbConjugation_107262_16_28.addTargetTranslation("spremeste");

        VerbConjugation verbConjugation_107262_16_29 = util.newVerbConjugation(10726218L,
                util.getTense("preterite"),
                util.getPronoun("3m"),word_107262,false);
        word_107262.add(verbConjugation_107262_16_29);
        verbConjugation_107262_16_29.addTargetTranslation("spremerono");

        VerbConjugation verbConjugation_107262_17_24 = util.newVerbConjugation(10726219L,
                util.getTense("future"),
                util.getPronoun("1s"),word_107262,false);
        word_107262.add(verbConjugation_107262_17_24);
        verbConjugation_107262_17_24.addTargetTranslation("spremerò");

        VerbConjugation verbConjugation_107262_17_25 = util.newVerbConjugation(10726220L,
                util.getTense("future"),
                util.getPronoun("2s"),word_107262,false);
        word_107262.add(verbConjugation_107262_17_25);
        verbConjugation_107262_17_25.addTargetTranslation("spremerai");

        VerbConjugation verbConjugation_107262_17_26 = util.newVerbConjugation(10726221L,
                util.getTense("future"),
                util.getPronoun("3s"),word_107262,false);
        word_107262.add(verbConjugation_107262_17_26);
        verbConjugation_107262_17_26.addTargetTranslation("spremerà");

        VerbConjugation verbConjugation_107262_17_27 = util.newVerbConjugation(10726222L,
                util.getTense("future"),
                util.getPronoun("1m"),word_107262,false);
        word_107262.add(verbConjugation_107262_17_27);
        verbConjugation_107262_17_27.addTargetTranslation("spremeremo");

        VerbConjugation verbConjugation_107262_17_28 = util.newVerbConjugation(10726223L,
                util.getTense("future"),
                util.getPronoun("2m"),word_107262,false);
        word_107262.add(verbConjugation_107262_17_28);
        verbConjugation_107262_17_28.addTargetTranslation("spremerete");

        VerbConjugation verbConjugation_107262_17_29 = util.newVerbConjugation(10726224L,
                util.getTense("future"),
                util.getPronoun("3m"),word_107262,false);
        word_107262.add(verbConjugation_107262_17_29);
        verbConjugation_107262_17_29.addTargetTranslation("spremeranno");

        VerbConjugation verbConjugation_107262_18_24 = util.newVerbConjugation(10726225L,
                util.getTense("conditional"),
                util.getPronoun("1s"),word_107262,false);
        word_107262.add(verbConjugation_107262_18_24);
        verbConjugation_107262_18_24.addTargetTranslation("spremerei");

        VerbConjugation verbConjugation_107262_18_25 = util.newVerbConjugation(10726226L,
                util.getTense("conditional"),
                util.getPronoun("2s"),word_107262,false);
        word_107262.add(verbConjugation_107262_18_25);
        verbConjugation_107262_18_25.addTargetTranslation("spremeresti");

        VerbConjugation verbConjugation_107262_18_26 = util.newVerbConjugation(10726227L,
                util.getTense("conditional"),
                util.getPronoun("3s"),word_107262,false);
        word_107262.add(verbConjugation_107262_18_26);
        verbConjugation_107262_18_26.addTargetTranslation("spremerebbe");

        VerbConjugation verbConjugation_107262_18_27 = util.newVerbConjugation(10726228L,
                util.getTense("conditional"),
                util.getPronoun("1m"),word_107262,false);
        word_107262.add(verbConjugation_107262_18_27);
        verbConjugation_107262_18_27.addTargetTranslation("spremeremmo");

        VerbConjugation verbConjugation_107262_18_28 = util.newVerbConjugation(10726229L,
                util.getTense("conditional"),
                util.getPronoun("2m"),word_107262,false);
        word_107262.add(verbConjugation_107262_18_28);
        verbConjugation_107262_18_28.addTargetTranslation("spremereste");

        VerbConjugation verbConjugation_107262_18_29 = util.newVerbConjugation(10726230L,
                util.getTense("conditional"),
                util.getPronoun("3m"),word_107262,false);
        word_107262.add(verbConjugation_107262_18_29);
        verbConjugation_107262_18_29.addTargetTranslation("spremerebbero");

        VerbConjugation verbConjugation_107262_19_25 = util.newVerbConjugation(10726231L,
                util.getTense("imperative"),
                util.getPronoun("2s"),word_107262,false);
        word_107262.add(verbConjugation_107262_19_25);
        // The imperative "2s" form spremi matches the present "2s" form at id 10726202, and the
        // imperative "2m" spremete matches the present "2m" one. Each pair is two conjugations
        // with different tenses and ids.
        verbConjugation_107262_19_25.addTargetTranslation("spremi");

        VerbConjugation verbConjugation_107262_19_26 = util.newVerbConjugation(10726232L,
                util.getTense("imperative"),
                util.getPronoun("3s"),word_107262,false);
        word_107262.add(verbConjugation_107262_19_26);
        verbConjugation_107262_19_26.addTargetTranslation("sprema");

        VerbConjugation verbConjugation_107262_19_27 = util.newVerbConjugation(10726233L,
                util.getTense("imperative"),
                util.getPronoun("1m"),word_107262,false);
        word_107262.add(verbConjugation_107262_19_27);
        verbConjugation_107262_19_27.addTargetTranslation("spremiamo");

        VerbConjugation verbConjugation_107262_19_28 = util.newVerbConjugation(10726234L,
                util.getTense("imperative"),
                util.getPronoun("2m"),word_107262,false);
        word_107262.add(verbConjugation_107262_19_28);
        verbConjugation_107262_19_28.addTargetTranslation("spremete");

        VerbConjugation verbConjugation_107262_19_29 = util.newVerbConjugation(10726235L,
                util.getTense("imperative"),
                util.getPronoun("3m"),word_107262,false);
        word_107262.add(verbConjugation_107262_19_29);
        verbConjugation_107262_19_29.addTargetTranslation("spremano");

        VerbConjugation verbConjugation_107262_20_24 = util.newVerbConjugation(10726236L,
                util.getTense("present subjunctive"),
                util.getPronoun("1s"),word_107262,false);
        word_107262.add(verbConjugation_107262_20_24);
        // sprema fills the "1s", "2s" and "3s" present subjunctive slots and also the imperative
        // "3s" slot above, so four conjugations share one string.
        verbConjugation_107262_20_24.addTargetTranslation("sprema");

        VerbConjugation verbConjugation_107262_20_25 = util.newVerbConjugation(10726237L,
                util.getTense("present subjunctive"),
                util.getPronoun("2s"),word_107262,false);
        word_107262.add(verbConjugation_107262_20_25);
        verbConjugation_107262_20_25.addTargetTranslation("sprema");

        VerbConjugation verbConjugation_107262_20_26 = util.newVerbConjugation(10726238L,
                util.getTense("present subjunctive"),
                util.getPronoun("3s"),word_107262,false);
        word_107262.add(verbConjugation_107262_20_26);
        verbConjugation_107262_20_26.addTargetTranslation("sprema");

        VerbConjugation verbConjugation_107262_20_27 = util.newVerbConjugation(10726239L,
                util.getTense("present subjunctive"),
                util.getPronoun("1m"),word_107262,false);
        word_107262.add(verbConjugation_107262_20_27);
        // spremiamo now appears for the third time, after the present and imperative "1m" slots at
        // ids 10726204 and 10726233. Here it takes id 10726239.
        verbConjugation_107262_20_27.addTargetTranslation("spremiamo");

        VerbConjugation verbConjugation_107262_20_28 = util.newVerbConjugation(10726240L,
                util.getTense("present subjunctive"),
                util.getPronoun("2m"),word_107262,false);
        word_107262.add(verbConjugation_107262_20_28);
        verbConjugation_107262_20_28.addTargetTranslation("spremiate");

        VerbConjugation verbConjugation_107262_20_29 = util.newVerbConjugation(10726241L,
                util.getTense("present subjunctive"),
                util.getPronoun("3m"),word_107262,false);
        word_107262.add(verbConjugation_107262_20_29);
        verbConjugation_107262_20_29.addTargetTranslation("spremano");

        VerbConjugation verbConjugation_107262_21_24 = util.newVerbConjugation(10726242L,
                util.getTense("imperfect subjunctive"),
                util.getPronoun("1s"),word_107262,false);
        word_107262.add(verbConjugation_107262_21_24);
        verbConjugation_107262_21_24.addTargetTranslation("spremessi");

        VerbConjugation verbConjugation_107262_21_25 = util.newVerbConjugation(10726243L,
                util.getTense("imperfect subjunctive"),
                util.getPronoun("2s"),word_107262,false);
        word_107262.add(verbConjugation_107262_21_25);
        verbConjugation_107262_21_25.addTargetTranslation("spremessi");

        VerbConjugation verbConjugation_107262_21_26 = util.newVerbConjugation(10726244L,
                util.getTense("imperfect subjunctive"),
                util.getPronoun("3s"),word_107262,false);
        word_107262.add(verbConjugation_107262_21_26);
        verbConjugation_107262_21_26.addTargetTranslation("spremesse");

        VerbConjugation verbConjugation_107262_21_27 = util.newVerbConjugation(10726245L,
                util.getTense("imperfect subjunctive"),
                util.getPronoun("1m"),word_107262,false);
        word_107262.add(verbConjugation_107262_21_27);
        verbConjugation_107262_21_27.addTargetTranslation("spremessimo");

        VerbConjugation verbConjugation_107262_21_28 = util.newVerbConjugation(10726246L,
                util.getTense("imperfect subjunctive"),
                util.getPronoun("2m"),word_107262,false);
        word_107262.add(verbConjugation_107262_21_28);
        // This spremeste is the same string as the preterite "2m" form with id 10726217. Only the
        // tense and the id 10726246 tell them apart.
        verbConjugation_107262_21_28.addTargetTranslation("spremeste");

        VerbConjugation verbConjugation_107262_21_29 = util.newVerbConjugation(10726247L,
                util.getTense("imperfect subjunctive"),
                util.getPronoun("3m"),word_107262,false);
        word_107262.add(verbConjugation_107262_21_29);
        verbConjugation_107262_21_29.addTargetTranslation("spremessero");

        VerbConjugation verbConjugation_107262_14_24 = util.newVerbConjugation(10726248L,
                util.getTense("perfect"),
                util.getPronoun("1s"),word_107262,false);
        word_107262.add(verbConjugation_107262_14_24);
        // Perfect forms take ids 48 to 53. Each is an auxiliary plus spremuto, stored as one
        // literal.
        verbConjugation_107262_14_24.addTargetTranslation("ho spremuto");

        VerbConjugation verbConjugation_107262_14_25 = util.newVerbConjugation(10726249L,
                util.getTense("perfect"),
                util.getPronoun("2s"),word_107262,false);
        word_107262.add(verbConjugation_107262_14_25);
        verbConjugation_107262_14_25.addTargetTranslation("hai spremuto");

        VerbConjugation verbConjugation_107262_14_26 = util.newVerbConjugation(10726250L,
                util.getTense("perfect"),
                util.getPronoun("3s"),word_107262,false);
        word_107262.add(verbConjugation_107262_14_26);
        verbConjugation_107262_14_26.addTargetTranslation("ha spremuto");

        VerbConjugation verbConjugation_107262_14_27 = util.newVerbConjugation(10726251L,
                util.getTense("perfect"),
                util.getPronoun("1m"),word_107262,false);
        word_107262.add(verbConjugation_107262_14_27);
        verbConjugation_107262_14_27.addTargetTranslation("abbiamo spremuto");

        VerbConjugation verbConjugation_107262_14_28 = util.newVerbConjugation(10726252L,
                util.getTense("perfect"),
                util.getPronoun("2m"),word_107262,false);
        word_107262.add(verbConjugation_107262_14_28);
        verbConjugation_107262_14_28.addTargetTranslation("avete spremuto");

        VerbConjugation verbConjugation_107262_14_29 = util.newVerbConjugation(10726253L,
                util.getTense("perfect"),
                util.getPronoun("3m"),word_107262,false);
        word_107262.add(verbConjugation_107262_14_29);
        verbConjugation_107262_14_29.addTargetTranslation("hanno spremuto");

        VerbConjugation verbConjugation_107262_22_30 = util.newVerbConjugation(10726254L,
                util.getTense("gerund"),
                util.getPronoun("all"),word_107262,false);
        word_107262.add(verbConjugation_107262_22_30);
        // The gerund spremendo takes id 54 under the "all" pronoun key.
        verbConjugation_107262_22_30.addTargetTranslation("spremendo");

        VerbConjugation verbConjugation_107262_23_30 = util.newVerbConjugation(10726255L,
                util.getTense("past participle"),
                util.getPronoun("all"),word_107262,false);
        word_107262.add(verbConjugation_107262_23_30);
        // The past participle spremuto takes id 55 and is the last call. After it, this helper has
        // added 55 conjugations to the verb, matching the count for spiegare.
        verbConjugation_107262_23_30.addTargetTranslation("spremuto");

    }
}
