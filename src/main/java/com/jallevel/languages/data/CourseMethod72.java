/*
 * Builds one alphabetical run of vocabulary entries, from "bagno degli uomini" to "bibita", and
 * attaches them to a Course. Every object comes from the ConstructCourseUtil helper u: new words,
 * lessons, labels, articles, tenses and pronouns. writeWords450 is the only entry point. For each
 * of its 50 entries it creates a Word, Noun or Verb, sets the lesson (plus gender and article for
 * nouns), adds the entry to the course and to one label, and records a target translation. For the
 * two verbs it then calls a private helper that builds the full conjugation table. The class has
 * no fields, so all results live in the Course and in the objects that u hands back.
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
 * The class only groups static builders and is never instantiated here. Calling writeWords450
 * twice on the same Course would repeat every add call with the same ids, because nothing in this
 * class records what was already written.
 */
public class CourseMethod72 {

    /**
     * Package-private and static, so other classes in com.jallevel.languages.data can call it
     * directly with a shared Course and ConstructCourseUtil. It returns nothing; its effect is the
     * objects added to course, to labels and to the verbs. The entries are listed alphabetically
     * by their text, not by id, and each one is a self-contained block. That means an entry can be
     * inserted or removed without touching its neighbours, as long as its id is not reused.
     */
    static void writeWords450(Course course, ConstructCourseUtil u) {
        // This entry is a plain Word rather than a Noun, so it gets no gender, article or plural
        // flag; 12 of the 50 entries take this form. The literal 105668l is a long id: the
        // trailing lowercase l marks the long type and is not a digit.
        Word word_105668 = u.addWord(105668l, "bagno degli uomini");
        word_105668.setLesson(u.getLesson(6));
        course.add(word_105668);
        // A single local l is reused for every entry. Each block fetches its own label by name
        // just before adding the word, so no block relies on the label that the previous block
        // left in l.
        Label l = u.getLabel("location");
        l.add(word_105668);
        // Each entry in this method passes the same string to addTargetTranslation that it passed
        // to the creating call. The source text and the translation only stay equal if both
        // literals are edited together.
        word_105668.addTargetTranslation("bagno degli uomini");

        // A Noun block sets gender and article before the lesson and before the course and label
        // calls. All 36 noun entries here follow that order.
        Noun word_105322 = u.addNoun(105322l, "bagno delle donne");
        word_105322.setGender(Gender.MASCULINE);
        // Across this method the article id follows gender and number. Masculine singular nouns
        // pass 38, feminine singular nouns pass 31, masculine plurals pass 39 and the one feminine
        // plural passes 33. Keep that pairing when adding a noun to this list.
        word_105322.setArticle(u.getArticle(38l));
        word_105322.setLesson(u.getLesson(10));
        course.add(word_105322);
        // The label name here is a plain string looked up through u on each use. The same name
        // appears in many blocks, and each block asks for it again rather than sharing one Label
        // variable.
        l = u.getLabel("4000commonwords");
        l.add(word_105322);
        word_105322.addTargetTranslation("bagno delle donne");

        Noun word_103174 = u.addNoun(103174l, "baia");
        word_103174.setGender(Gender.FEMININE);
        // A feminine singular noun, so it passes article 31 under the pairing used throughout this
        // method.
        word_103174.setArticle(u.getArticle(31l));
        word_103174.setLesson(u.getLesson(8));
        course.add(word_103174);
        l = u.getLabel("nature2");
        l.add(word_103174);
        word_103174.addTargetTranslation("baia");

        // Same Noun pattern as above. This block also adds an image after its label call.
        Noun word_101658 = u.addNoun(101658l, "balena");
        word_101658.setGender(Gender.FEMININE);
        word_101658.setArticle(u.getArticle(31l));
        word_101658.setLesson(u.getLesson(1));
        course.add(word_101658);
        l = u.getLabel("animals1");
        l.add(word_101658);
        // Seven entries attach an image file name, and each one sets it after the label call and
        // before the translation. Only the file name string is passed; this method does not check
        // that the file exists.
        word_101658.setImage("whale.png");
        word_101658.addTargetTranslation("balena");

        Word word_103812 = u.addWord(103812l, "ballare");
        word_103812.setLesson(u.getLesson(10));
        course.add(word_103812);
        l = u.getLabel("4000commonwords");
        l.add(word_103812);
        word_103812.addTargetTranslation("ballare");

        // Another masculine singular noun, paired with article 38.
        Noun word_101820 = u.addNoun(101820l, "ballerino");
        word_101820.setGender(Gender.MASCULINE);
        word_101820.setArticle(u.getArticle(38l));
        word_101820.setLesson(u.getLesson(5));
        course.add(word_101820);
        l = u.getLabel("working");
        l.add(word_101820);
        word_101820.addTargetTranslation("ballerino");

        // Singular and plural forms are separate entries with their own ids: this plural uses
        // 100552, while the singular at the next block uses 100550.
        Noun word_100552 = u.addNoun(100552l, "bambini");
        // setPlural(true) comes before gender and article in all three plural blocks here. The
        // plural blocks then use the plural article ids 39 or 33 instead of the singular 38 or 31.
        word_100552.setPlural(true);
        word_100552.setGender(Gender.MASCULINE);
        word_100552.setArticle(u.getArticle(39l));
        word_100552.setLesson(u.getLesson(5));
        course.add(word_100552);
        l = u.getLabel("people");
        l.add(word_100552);
        word_100552.addTargetTranslation("bambini");

        Noun word_100550 = u.addNoun(100550l, "bambino");
        word_100550.setGender(Gender.MASCULINE);
        word_100550.setArticle(u.getArticle(38l));
        word_100550.setLesson(u.getLesson(5));
        course.add(word_100550);
        l = u.getLabel("people");
        l.add(word_100550);
        word_100550.addTargetTranslation("bambino");

        Noun word_100806 = u.addNoun(100806l, "banana");
        word_100806.setGender(Gender.FEMININE);
        word_100806.setArticle(u.getArticle(31l));
        word_100806.setLesson(u.getLesson(6));
        course.add(word_100806);
        l = u.getLabel("fruit");
        l.add(word_100806);
        word_100806.setImage("bananas.png");
        word_100806.addTargetTranslation("banana");

        // Compound nouns such as "banca dati" in the next block are stored as one string with an
        // embedded space. They get one id and one translation, not one per word.
        Noun word_102444 = u.addNoun(102444l, "banca");
        word_102444.setGender(Gender.FEMININE);
        word_102444.setArticle(u.getArticle(31l));
        word_102444.setLesson(u.getLesson(8));
        course.add(word_102444);
        l = u.getLabel("business");
        l.add(word_102444);
        word_102444.addTargetTranslation("banca");

        Noun word_103822 = u.addNoun(103822l, "banca dati");
        word_103822.setGender(Gender.FEMININE);
        word_103822.setArticle(u.getArticle(31l));
        word_103822.setLesson(u.getLesson(10));
        course.add(word_103822);
        l = u.getLabel("4000commonwords");
        l.add(word_103822);
        word_103822.addTargetTranslation("banca dati");

        Noun word_101822 = u.addNoun(101822l, "banchiere");
        word_101822.setGender(Gender.MASCULINE);
        word_101822.setArticle(u.getArticle(38l));
        word_101822.setLesson(u.getLesson(5));
        course.add(word_101822);
        l = u.getLabel("working");
        l.add(word_101822);
        word_101822.addTargetTranslation("banchiere");

        Noun word_103132 = u.addNoun(103132l, "band");
        word_103132.setGender(Gender.FEMININE);
        word_103132.setArticle(u.getArticle(31l));
        word_103132.setLesson(u.getLesson(10));
        course.add(word_103132);
        l = u.getLabel("4000commonwords");
        l.add(word_103132);
        word_103132.addTargetTranslation("band");

        Noun word_104590 = u.addNoun(104590l, "banda");
        word_104590.setGender(Gender.FEMININE);
        word_104590.setArticle(u.getArticle(31l));
        word_104590.setLesson(u.getLesson(10));
        course.add(word_104590);
        l = u.getLabel("4000commonwords");
        l.add(word_104590);
        word_104590.addTargetTranslation("banda");

        Noun word_104418 = u.addNoun(104418l, "bandiera");
        word_104418.setGender(Gender.FEMININE);
        word_104418.setArticle(u.getArticle(31l));
        word_104418.setLesson(u.getLesson(10));
        course.add(word_104418);
        l = u.getLabel("4000commonwords");
        l.add(word_104418);
        word_104418.setImage("flag.png");
        word_104418.addTargetTranslation("bandiera");

        // Masculine singular, so article 38.
        Noun word_103136 = u.addNoun(103136l, "bar");
        word_103136.setGender(Gender.MASCULINE);
        word_103136.setArticle(u.getArticle(38l));
        word_103136.setLesson(u.getLesson(10));
        course.add(word_103136);
        l = u.getLabel("4000commonwords");
        l.add(word_103136);
        word_103136.addTargetTranslation("bar");

        Noun word_101566 = u.addNoun(101566l, "barba");
        word_101566.setGender(Gender.FEMININE);
        word_101566.setArticle(u.getArticle(31l));
        word_101566.setLesson(u.getLesson(3));
        course.add(word_101566);
        l = u.getLabel("body");
        l.add(word_101566);
        word_101566.addTargetTranslation("barba");

        Noun word_103202 = u.addNoun(103202l, "barbabietola");
        word_103202.setGender(Gender.FEMININE);
        word_103202.setArticle(u.getArticle(31l));
        word_103202.setLesson(u.getLesson(8));
        course.add(word_103202);
        l = u.getLabel("food2");
        l.add(word_103202);
        word_103202.addTargetTranslation("barbabietola");

        Noun word_103138 = u.addNoun(103138l, "barbiere");
        word_103138.setGender(Gender.MASCULINE);
        word_103138.setArticle(u.getArticle(38l));
        word_103138.setLesson(u.getLesson(10));
        course.add(word_103138);
        l = u.getLabel("4000commonwords");
        l.add(word_103138);
        word_103138.addTargetTranslation("barbiere");

        Noun word_103296 = u.addNoun(103296l, "barca");
        word_103296.setGender(Gender.FEMININE);
        word_103296.setArticle(u.getArticle(31l));
        word_103296.setLesson(u.getLesson(7));
        course.add(word_103296);
        l = u.getLabel("transport2");
        l.add(word_103296);
        word_103296.setImage("boat.png");
        word_103296.addTargetTranslation("barca");

        Noun word_102904 = u.addNoun(102904l, "base aerea");
        word_102904.setGender(Gender.FEMININE);
        word_102904.setArticle(u.getArticle(31l));
        word_102904.setLesson(u.getLesson(10));
        course.add(word_102904);
        l = u.getLabel("4000commonwords");
        l.add(word_102904);
        word_102904.addTargetTranslation("base aerea");

        Noun word_102144 = u.addNoun(102144l, "basilico");
        word_102144.setGender(Gender.MASCULINE);
        word_102144.setArticle(u.getArticle(38l));
        word_102144.setLesson(u.getLesson(6));
        course.add(word_102144);
        l = u.getLabel("fruit");
        l.add(word_102144);
        word_102144.addTargetTranslation("basilico");

        // Basket is one of the seven entries with an image. Like the others, it places setImage
        // between the label add and the translation.
        Noun word_102244 = u.addNoun(102244l, "basket");
        word_102244.setGender(Gender.MASCULINE);
        word_102244.setArticle(u.getArticle(38l));
        word_102244.setLesson(u.getLesson(6));
        course.add(word_102244);
        l = u.getLabel("sports");
        l.add(word_102244);
        word_102244.setImage("basketball.png");
        word_102244.addTargetTranslation("basket");

        // Adjectives are stored as plain Words, not Nouns. The feminine "bassa" and the masculine
        // "basso" below are two separate entries with their own ids, 102034 and 108374, and both
        // sit under "adjectives".
        Word word_102034 = u.addWord(102034l, "bassa");
        word_102034.setLesson(u.getLesson(2));
        course.add(word_102034);
        l = u.getLabel("adjectives");
        l.add(word_102034);
        word_102034.addTargetTranslation("bassa");

        Noun word_100508 = u.addNoun(100508l, "bassa marea");
        word_100508.setGender(Gender.FEMININE);
        word_100508.setArticle(u.getArticle(31l));
        word_100508.setLesson(u.getLesson(6));
        course.add(word_100508);
        l = u.getLabel("vacation");
        l.add(word_100508);
        word_100508.addTargetTranslation("bassa marea");

        Word word_108374 = u.addWord(108374l, "basso");
        word_108374.setLesson(u.getLesson(2));
        course.add(word_108374);
        l = u.getLabel("adjectives");
        l.add(word_108374);
        word_108374.addTargetTranslation("basso");

        // A multi-word plural noun: it carries setPlural(true) and the masculine plural article
        // 39, the same as the other masculine plural.
        Noun word_108278 = u.addNoun(108278l, "bastoncini da sci");
        word_108278.setPlural(true);
        word_108278.setGender(Gender.MASCULINE);
        word_108278.setArticle(u.getArticle(39l));
        word_108278.setLesson(u.getLesson(10));
        course.add(word_108278);
        l = u.getLabel("4000commonwords");
        l.add(word_108278);
        word_108278.addTargetTranslation("bastoncini da sci");

        // This entry is a plain Word even though a related multi-word Noun follows. So nothing
        // sets gender or article on it, and its lesson is 8 while the next entry's is 5.
        Word word_107310 = u.addWord(107310l, "bastone");
        word_107310.setLesson(u.getLesson(8));
        course.add(word_107310);
        l = u.getLabel("nature2");
        l.add(word_107310);
        word_107310.addTargetTranslation("bastone");

        Noun word_101096 = u.addNoun(101096l, "bastone per tende");
        word_101096.setGender(Gender.MASCULINE);
        word_101096.setArticle(u.getArticle(38l));
        word_101096.setLesson(u.getLesson(5));
        course.add(word_101096);
        l = u.getLabel("house");
        l.add(word_101096);
        word_101096.addTargetTranslation("bastone per tende");

        Word word_103184 = u.addWord(103184l, "battere");
        word_103184.setLesson(u.getLesson(8));
        course.add(word_103184);
        l = u.getLabel("aggression");
        l.add(word_103184);
        word_103184.addTargetTranslation("battere");

        Noun word_101342 = u.addNoun(101342l, "batteria");
        word_101342.setGender(Gender.FEMININE);
        word_101342.setArticle(u.getArticle(31l));
        word_101342.setLesson(u.getLesson(9));
        course.add(word_101342);
        l = u.getLabel("technology");
        l.add(word_101342);
        word_101342.addTargetTranslation("batteria");

        // Masculine singular noun with article 38, following the same block layout as the rest.
        Noun word_106524 = u.addNoun(106524l, "battito");
        word_106524.setGender(Gender.MASCULINE);
        word_106524.setArticle(u.getArticle(38l));
        word_106524.setLesson(u.getLesson(10));
        course.add(word_106524);
        l = u.getLabel("4000commonwords");
        l.add(word_106524);
        word_106524.addTargetTranslation("battito");

        Noun word_101130 = u.addNoun(101130l, "bavaglino");
        word_101130.setGender(Gender.MASCULINE);
        word_101130.setArticle(u.getArticle(38l));
        word_101130.setLesson(u.getLesson(8));
        course.add(word_101130);
        l = u.getLabel("children");
        l.add(word_101130);
        word_101130.addTargetTranslation("bavaglino");

        Noun word_100580 = u.addNoun(100580l, "becco");
        word_100580.setGender(Gender.MASCULINE);
        word_100580.setArticle(u.getArticle(38l));
        word_100580.setLesson(u.getLesson(7));
        course.add(word_100580);
        l = u.getLabel("animals2");
        l.add(word_100580);
        word_100580.addTargetTranslation("becco");

        // Three separate entries cover "bella", "bella, bello" and "bello". Each has its own id,
        // lesson and label: the first two are lesson 2 "adjectives" and the last is lesson 10
        // "4000commonwords".
        Word word_100992 = u.addWord(100992l, "bella");
        word_100992.setLesson(u.getLesson(2));
        course.add(word_100992);
        l = u.getLabel("adjectives");
        l.add(word_100992);
        word_100992.addTargetTranslation("bella");

        // The comma is part of the stored text. The pair is one Word with one translation, so any
        // split into two forms would have to happen outside this method.
        Word word_102086 = u.addWord(102086l, "bella, bello");
        word_102086.setLesson(u.getLesson(2));
        course.add(word_102086);
        l = u.getLabel("adjectives");
        l.add(word_102086);
        word_102086.addTargetTranslation("bella, bello");

        Noun word_103186 = u.addNoun(103186l, "bellezza");
        word_103186.setGender(Gender.FEMININE);
        word_103186.setArticle(u.getArticle(31l));
        word_103186.setLesson(u.getLesson(10));
        course.add(word_103186);
        l = u.getLabel("4000commonwords");
        l.add(word_103186);
        word_103186.addTargetTranslation("bellezza");

        Word word_108342 = u.addWord(108342l, "bello");
        word_108342.setLesson(u.getLesson(10));
        course.add(word_108342);
        l = u.getLabel("4000commonwords");
        l.add(word_108342);
        word_108342.addTargetTranslation("bello");

        // A plain Word in lesson 1, under a different label from the neighbouring entries; like
        // every block here, it stands alone.
        Word word_100154 = u.addWord(100154l, "bene");
        word_100154.setLesson(u.getLesson(1));
        course.add(word_100154);
        l = u.getLabel("100commonwords");
        l.add(word_100154);
        word_100154.addTargetTranslation("bene");

        Word word_106612 = u.addWord(106612l, "beni immobili");
        word_106612.setLesson(u.getLesson(10));
        course.add(word_106612);
        l = u.getLabel("4000commonwords");
        l.add(word_106612);
        word_106612.addTargetTranslation("beni immobili");

        Noun word_104600 = u.addNoun(104600l, "benzina");
        word_104600.setGender(Gender.FEMININE);
        word_104600.setArticle(u.getArticle(31l));
        word_104600.setLesson(u.getLesson(10));
        course.add(word_104600);
        l = u.getLabel("4000commonwords");
        l.add(word_104600);
        word_104600.addTargetTranslation("benzina");

        // One of only two Verb entries; the other is at the biasimare block. Created through
        // u.addVerb, it gets the same lesson, course, label, image and translation steps as the
        // other entries before any conjugations are built.
        Verb word_100302 = u.addVerb(100302l, "bere");
        word_100302.setLesson(u.getLesson(1));
        course.add(word_100302);
        l = u.getLabel("verbs");
        l.add(word_100302);
        word_100302.setImage("to-drink.png");
        word_100302.addTargetTranslation("bere");
        // The conjugation helper runs last in the block, after the verb is already in the course
        // and its label and has its image and translation. The helper only receives the Verb and
        // u, so it cannot touch the course or labels itself.
        addVerbConjugsWord100302(word_100302, u);

        Noun word_103232 = u.addNoun(103232l, "berretto");
        word_103232.setGender(Gender.MASCULINE);
        word_103232.setArticle(u.getArticle(38l));
        word_103232.setLesson(u.getLesson(6));
        course.add(word_103232);
        l = u.getLabel("clothing3");
        l.add(word_103232);
        word_103232.addTargetTranslation("berretto");

        // Feminine singular noun, article 31.
        Noun word_102980 = u.addNoun(102980l, "bestia");
        word_102980.setGender(Gender.FEMININE);
        word_102980.setArticle(u.getArticle(31l));
        word_102980.setLesson(u.getLesson(10));
        course.add(word_102980);
        l = u.getLabel("4000commonwords");
        l.add(word_102980);
        word_102980.addTargetTranslation("bestia");

        Noun word_103974 = u.addNoun(103974l, "bevanda");
        word_103974.setGender(Gender.FEMININE);
        word_103974.setArticle(u.getArticle(31l));
        word_103974.setLesson(u.getLesson(10));
        course.add(word_103974);
        l = u.getLabel("4000commonwords");
        l.add(word_103974);
        word_103974.addTargetTranslation("bevanda");

        // The only feminine plural in this method. It is set plural first and then given article
        // 33, unlike the singular "bevanda" above, which uses 31.
        Noun word_100986 = u.addNoun(100986l, "bevande");
        word_100986.setPlural(true);
        word_100986.setGender(Gender.FEMININE);
        word_100986.setArticle(u.getArticle(33l));
        word_100986.setLesson(u.getLesson(5));
        course.add(word_100986);
        l = u.getLabel("supermarket");
        l.add(word_100986);
        word_100986.addTargetTranslation("bevande");

        Noun word_100952 = u.addNoun(100952l, "biancheria intima");
        word_100952.setGender(Gender.FEMININE);
        word_100952.setArticle(u.getArticle(31l));
        word_100952.setLesson(u.getLesson(8));
        course.add(word_100952);
        l = u.getLabel("clothing2");
        l.add(word_100952);
        word_100952.addTargetTranslation("biancheria intima");

        // A plain Word with an image. This shows that setImage is not limited to Noun or Verb
        // entries.
        Word word_100838 = u.addWord(100838l, "bianco");
        word_100838.setLesson(u.getLesson(2));
        course.add(word_100838);
        l = u.getLabel("colors");
        l.add(word_100838);
        word_100838.setImage("white.png");
        word_100838.addTargetTranslation("bianco");

        // Second Verb entry. It has no image, and its conjugations come from its own helper, which
        // follows the same id scheme as the helper for "bere".
        Verb word_103278 = u.addVerb(103278l, "biasimare");
        word_103278.setLesson(u.getLesson(10));
        course.add(word_103278);
        l = u.getLabel("4000commonwords");
        l.add(word_103278);
        word_103278.addTargetTranslation("biasimare");
        // Called after the translation, as for "bere". The helper id in the method name matches
        // this verb's id, 103278.
        addVerbConjugsWord103278(word_103278, u);

        // Last entry of the run; a feminine singular noun with article 31, like the other feminine
        // singulars.
        Noun word_108284 = u.addNoun(108284l, "bibita");
        word_108284.setGender(Gender.FEMININE);
        word_108284.setArticle(u.getArticle(31l));
        word_108284.setLesson(u.getLesson(10));
        course.add(word_108284);
        l = u.getLabel("4000commonwords");
        l.add(word_108284);
        word_108284.addTargetTranslation("bibita");

    }

    /**
     * Builds all 55 forms of "bere" in fixed tense order: present, imperfect, preterite, future,
     * conditional, imperative, present subjunctive, imperfect subjunctive, perfect, gerund and
     * past participle. Each form follows the same three steps: create it through u with a tense
     * and pronoun looked up by name, add it to the verb, and set its target translation. The ids
     * are the verb id times 100 plus a running count from 1 to 55.
     */
    private static void addVerbConjugsWord100302(Verb word, ConstructCourseUtil u) {
        // Only this helper calls setBasic(true). The helper for "biasimare" never calls setBasic
        // at all.
        word.setBasic(true);
        // First form, as a worked id: 100302 * 100 + 1 = 10030201. The Verb is passed into
        // newVerbConjugation and the result is also handed to word.add, so both calls are made for
        // each form. The final argument is true for all the simple forms in this helper.
        VerbConjugation vc_100302_13_24 = u.newVerbConjugation(10030201l, u.getTense("present"), u.getPronoun("1s"), word, true);
        word.add(vc_100302_13_24);
        // The translation is set after word.add, so the conjugation is already attached to the
        // verb when its text is recorded.
        vc_100302_13_24.addTargetTranslation("bevo");
        VerbConjugation vc_100302_13_25 = u.newVerbConjugation(10030202l, u.getTense("present"), u.getPronoun("2s"), word, true);
        word.add(vc_100302_13_25);
        vc_100302_13_25.addTargetTranslation("bevi");
        VerbConjugation vc_100302_13_26 = u.newVerbConjugation(10030203l, u.getTense("present"), u.getPronoun("3s"), word, true);
        word.add(vc_100302_13_26);
        vc_100302_13_26.addTargetTranslation("beve");
        VerbConjugation vc_100302_13_27 = u.newVerbConjugation(10030204l, u.getTense("present"), u.getPronoun("1m"), word, true);
        word.add(vc_100302_13_27);
        vc_100302_13_27.addTargetTranslation("beviamo");
        VerbConjugation vc_100302_13_28 = u.newVerbConjugation(10030205l, u.getTense("present"), u.getPronoun("2m"), word, true);
        word.add(vc_100302_13_28);
        vc_100302_13_28.addTargetTranslation("bevete");
        VerbConjugation vc_100302_13_29 = u.newVerbConjugation(10030206l, u.getTense("present"), u.getPronoun("3m"), word, true);
        word.add(vc_100302_13_29);
        vc_100302_13_29.addTargetTranslation("bevono");
        // The imperfect takes ids 10030207 to 10030212, continuing straight on from the six
        // present forms, which used running numbers 1 to 6.
        VerbConjugation vc_100302_15_24 = u.newVerbConjugation(10030207l, u.getTense("imperfect"), u.getPronoun("1s"), word, true);
        word.add(vc_100302_15_24);
        vc_100302_15_24.addTargetTranslation("bevevo");
        VerbConjugation vc_100302_15_25 = u.newVerbConjugation(10030208l, u.getTense("imperfect"), u.getPronoun("2s"), word, true);
        word.add(vc_100302_15_25);
        vc_100302_15_25.addTargetTranslation("bevevi");
        VerbConjugation vc_100302_15_26 = u.newVerbConjugation(10030209l, u.getTense("imperfect"), u.getPronoun("3s"), word, true);
        word.add(vc_100302_15_26);
        vc_100302_15_26.addTargetTranslation("beveva");
        VerbConjugation vc_100302_15_27 = u.newVerbConjugation(10030210l, u.getTense("imperfect"), u.getPronoun("1m"), word, true);
        word.add(vc_100302_15_27);
        vc_100302_15_27.addTargetTranslation("bevevamo");
        VerbConjugation vc_100302_15_28 = u.newVerbConjugation(10030211l, u.getTense("imperfect"), u.getPronoun("2m"), word, true);
        word.add(vc_100302_15_28);
        vc_100302_15_28.addTargetTranslation("bevevate");
        VerbConjugation vc_100302_15_29 = u.newVerbConjugation(10030212l, u.getTense("imperfect"), u.getPronoun("3m"), word, true);
        word.add(vc_100302_15_29);
        vc_100302_15_29.addTargetTranslation("bevevano");
        // The preterite uses running numbers 13 to 18. Its forms mix stems, for example "bevvi"
        // and "bevesti", and each is stored as its own literal; nothing is derived from a stem.
        VerbConjugation vc_100302_16_24 = u.newVerbConjugation(10030213l, u.getTense("preterite"), u.getPronoun("1s"), word, true);
        word.add(vc_100302_16_24);
        vc_100302_16_24.addTargetTranslation("bevvi");
        VerbConjugation vc_100302_16_25 = u.newVerbConjugation(10030214l, u.getTense("preterite"), u.getPronoun("2s"), word, true);
        word.add(vc_100302_16_25);
        vc_100302_16_25.addTargetTranslation("bevesti");
        VerbConjugation vc_100302_16_26 = u.newVerbConjugation(10030215l, u.getTense("preterite"), u.getPronoun("3s"), word, true);
        word.add(vc_100302_16_26);
        vc_100302_16_26.addTargetTranslation("bevve");
        VerbConjugation vc_100302_16_27 = u.newVerbConjugation(10030216l, u.getTense("preterite"), u.getPronoun("1m"), word, true);
        word.add(vc_100302_16_27);
        vc_100302_16_27.addTargetTranslation("bevemmo");
        VerbConjugation vc_100302_16_28 = u.newVerbConjugation(10030217l, u.getTense("preterite"), u.getPronoun("2m"), word, true);
        word.add(vc_100302_16_28);
        vc_100302_16_28.addTargetTranslation("beveste");
        VerbConjugation vc_100302_16_29 = u.newVerbConjugation(10030218l, u.getTense("preterite"), u.getPronoun("3m"), word, true);
        word.add(vc_100302_16_29);
        vc_100302_16_29.addTargetTranslation("bevvero");
        // The future (19 to 24) and the conditional after it (25 to 30) are built on the "berr"
        // stem, again written out in full for each pronoun.
        VerbConjugation vc_100302_17_24 = u.newVerbConjugation(10030219l, u.getTense("future"), u.getPronoun("1s"), word, true);
        word.add(vc_100302_17_24);
        vc_100302_17_24.addTargetTranslation("berrò");
        VerbConjugation vc_100302_17_25 = u.newVerbConjugation(10030220l, u.getTense("future"), u.getPronoun("2s"), word, true);
        word.add(vc_100302_17_25);
        vc_100302_17_25.addTargetTranslation("berrai");
        VerbConjugation vc_100302_17_26 = u.newVerbConjugation(10030221l, u.getTense("future"), u.getPronoun("3s"), word, true);
        word.add(vc_100302_17_26);
        vc_100302_17_26.addTargetTranslation("berrà");
        VerbConjugation vc_100302_17_27 = u.newVerbConjugation(10030222l, u.getTense("future"), u.getPronoun("1m"), word, true);
        word.add(vc_100302_17_27);
        vc_100302_17_27.addTargetTranslation("berremo");
        VerbConjugation vc_100302_17_28 = u.newVerbConjugation(10030223l, u.getTense("future"), u.getPronoun("2m"), word, true);
        word.add(vc_100302_17_28);
        vc_100302_17_28.addTargetTranslation("berrete");
        VerbConjugation vc_100302_17_29 = u.newVerbConjugation(10030224l, u.getTense("future"), u.getPronoun("3m"), word, true);
        word.add(vc_100302_17_29);
        vc_100302_17_29.addTargetTranslation("berranno");
        VerbConjugation vc_100302_18_24 = u.newVerbConjugation(10030225l, u.getTense("conditional"), u.getPronoun("1s"), word, true);
        word.add(vc_100302_18_24);
        vc_100302_18_24.addTargetTranslation("berrei");
        VerbConjugation vc_100302_18_25 = u.newVerbConjugation(10030226l, u.getTense("conditional"), u.getPronoun("2s"), word, true);
        word.add(vc_100302_18_25);
        vc_100302_18_25.addTargetTranslation("berresti");
        VerbConjugation vc_100302_18_26 = u.newVerbConjugation(10030227l, u.getTense("conditional"), u.getPronoun("3s"), word, true);
        word.add(vc_100302_18_26);
        vc_100302_18_26.addTargetTranslation("berrebbe");
        VerbConjugation vc_100302_18_27 = u.newVerbConjugation(10030228l, u.getTense("conditional"), u.getPronoun("1m"), word, true);
        word.add(vc_100302_18_27);
        vc_100302_18_27.addTargetTranslation("berremmo");
        VerbConjugation vc_100302_18_28 = u.newVerbConjugation(10030229l, u.getTense("conditional"), u.getPronoun("2m"), word, true);
        word.add(vc_100302_18_28);
        vc_100302_18_28.addTargetTranslation("berreste");
        VerbConjugation vc_100302_18_29 = u.newVerbConjugation(10030230l, u.getTense("conditional"), u.getPronoun("3m"), word, true);
        word.add(vc_100302_18_29);
        vc_100302_18_29.addTargetTranslation("berrebbero");
        // The imperative has only five forms, from 2s to 3m, with no 1s. Its ids still run on
        // without a gap, 31 to 35, so the later blocks shift down by one compared with a six-form
        // tense.
        VerbConjugation vc_100302_19_25 = u.newVerbConjugation(10030231l, u.getTense("imperative"), u.getPronoun("2s"), word, true);
        word.add(vc_100302_19_25);
        // This text equals the present 2s form, but it is a separate conjugation with its own id:
        // 10030231 here versus 10030202 for the present.
        vc_100302_19_25.addTargetTranslation("bevi");
        VerbConjugation vc_100302_19_26 = u.newVerbConjugation(10030232l, u.getTense("imperative"), u.getPronoun("3s"), word, true);
        word.add(vc_100302_19_26);
        vc_100302_19_26.addTargetTranslation("beva");
        VerbConjugation vc_100302_19_27 = u.newVerbConjugation(10030233l, u.getTense("imperative"), u.getPronoun("1m"), word, true);
        word.add(vc_100302_19_27);
        vc_100302_19_27.addTargetTranslation("beviamo");
        VerbConjugation vc_100302_19_28 = u.newVerbConjugation(10030234l, u.getTense("imperative"), u.getPronoun("2m"), word, true);
        word.add(vc_100302_19_28);
        vc_100302_19_28.addTargetTranslation("bevete");
        VerbConjugation vc_100302_19_29 = u.newVerbConjugation(10030235l, u.getTense("imperative"), u.getPronoun("3m"), word, true);
        word.add(vc_100302_19_29);
        vc_100302_19_29.addTargetTranslation("bevano");
        // The present subjunctive runs 36 to 41. Its three singular forms all carry the text
        // "beva", yet each is created as its own conjugation with a distinct pronoun and id.
        VerbConjugation vc_100302_20_24 = u.newVerbConjugation(10030236l, u.getTense("present subjunctive"), u.getPronoun("1s"), word, true);
        word.add(vc_100302_20_24);
        vc_100302_20_24.addTargetTranslation("beva");
        VerbConjugation vc_100302_20_25 = u.newVerbConjugation(10030237l, u.getTense("present subjunctive"), u.getPronoun("2s"), word, true);
        word.add(vc_100302_20_25);
        vc_100302_20_25.addTargetTranslation("beva");
        VerbConjugation vc_100302_20_26 = u.newVerbConjugation(10030238l, u.getTense("present subjunctive"), u.getPronoun("3s"), word, true);
        word.add(vc_100302_20_26);
        vc_100302_20_26.addTargetTranslation("beva");
        VerbConjugation vc_100302_20_27 = u.newVerbConjugation(10030239l, u.getTense("present subjunctive"), u.getPronoun("1m"), word, true);
        word.add(vc_100302_20_27);
        vc_100302_20_27.addTargetTranslation("beviamo");
        VerbConjugation vc_100302_20_28 = u.newVerbConjugation(10030240l, u.getTense("present subjunctive"), u.getPronoun("2m"), word, true);
        word.add(vc_100302_20_28);
        vc_100302_20_28.addTargetTranslation("beviate");
        VerbConjugation vc_100302_20_29 = u.newVerbConjugation(10030241l, u.getTense("present subjunctive"), u.getPronoun("3m"), word, true);
        word.add(vc_100302_20_29);
        vc_100302_20_29.addTargetTranslation("bevano");
        // The imperfect subjunctive uses running numbers 42 to 47. Its 1s and 2s forms share the
        // text "bevessi" but are separate objects.
        VerbConjugation vc_100302_21_24 = u.newVerbConjugation(10030242l, u.getTense("imperfect subjunctive"), u.getPronoun("1s"), word, true);
        word.add(vc_100302_21_24);
        vc_100302_21_24.addTargetTranslation("bevessi");
        VerbConjugation vc_100302_21_25 = u.newVerbConjugation(10030243l, u.getTense("imperfect subjunctive"), u.getPronoun("2s"), word, true);
        word.add(vc_100302_21_25);
        vc_100302_21_25.addTargetTranslation("bevessi");
        VerbConjugation vc_100302_21_26 = u.newVerbConjugation(10030244l, u.getTense("imperfect subjunctive"), u.getPronoun("3s"), word, true);
        word.add(vc_100302_21_26);
        vc_100302_21_26.addTargetTranslation("bevesse");
        VerbConjugation vc_100302_21_27 = u.newVerbConjugation(10030245l, u.getTense("imperfect subjunctive"), u.getPronoun("1m"), word, true);
        word.add(vc_100302_21_27);
        vc_100302_21_27.addTargetTranslation("bevessimo");
        VerbConjugation vc_100302_21_28 = u.newVerbConjugation(10030246l, u.getTense("imperfect subjunctive"), u.getPronoun("2m"), word, true);
        word.add(vc_100302_21_28);
        vc_100302_21_28.addTargetTranslation("beveste");
        VerbConjugation vc_100302_21_29 = u.newVerbConjugation(10030247l, u.getTense("imperfect subjunctive"), u.getPronoun("3m"), word, true);
        word.add(vc_100302_21_29);
        vc_100302_21_29.addTargetTranslation("bevessero");
        // The perfect is built after the imperfect subjunctive, so its running numbers are 48 to
        // 53. Unlike every other form in this helper, it passes false as the final argument, and
        // its texts are two-word compounds such as "ho bevuto".
        VerbConjugation vc_100302_14_24 = u.newVerbConjugation(10030248l, u.getTense("perfect"), u.getPronoun("1s"), word, false);
        word.add(vc_100302_14_24);
        vc_100302_14_24.addTargetTranslation("ho bevuto");
        VerbConjugation vc_100302_14_25 = u.newVerbConjugation(10030249l, u.getTense("perfect"), u.getPronoun("2s"), word, false);
        word.add(vc_100302_14_25);
        vc_100302_14_25.addTargetTranslation("hai bevuto");
        VerbConjugation vc_100302_14_26 = u.newVerbConjugation(10030250l, u.getTense("perfect"), u.getPronoun("3s"), word, false);
        word.add(vc_100302_14_26);
        vc_100302_14_26.addTargetTranslation("ha bevuto");
        VerbConjugation vc_100302_14_27 = u.newVerbConjugation(10030251l, u.getTense("perfect"), u.getPronoun("1m"), word, false);
        word.add(vc_100302_14_27);
        vc_100302_14_27.addTargetTranslation("abbiamo bevuto");
        VerbConjugation vc_100302_14_28 = u.newVerbConjugation(10030252l, u.getTense("perfect"), u.getPronoun("2m"), word, false);
        word.add(vc_100302_14_28);
        vc_100302_14_28.addTargetTranslation("avete bevuto");
        VerbConjugation vc_100302_14_29 = u.newVerbConjugation(10030253l, u.getTense("perfect"), u.getPronoun("3m"), word, false);
        word.add(vc_100302_14_29);
        vc_100302_14_29.addTargetTranslation("hanno bevuto");
        // The gerund and past participle each have a single form under the pronoun "all", rather
        // than one per person. They take the last two ids, 10030254 and 10030255, for a total of
        // 55 forms.
        VerbConjugation vc_100302_22_30 = u.newVerbConjugation(10030254l, u.getTense("gerund"), u.getPronoun("all"), word, true);
        word.add(vc_100302_22_30);
        vc_100302_22_30.addTargetTranslation("bevendo");
        VerbConjugation vc_100302_23_30 = u.newVerbConjugation(10030255l, u.getTense("past participle"), u.getPronoun("all"), word, true);
        word.add(vc_100302_23_30);
        vc_100302_23_30.addTargetTranslation("bevuto");
    }

    /**
     * Builds the 55 forms of "biasimare" with the same tense order, pronoun order and id scheme as
     * the helper for "bere", giving ids 10327801 to 10327855. Unlike that helper, every form here,
     * including the simple tenses, passes false as the final argument, and setBasic is never
     * called.
     */
    private static void addVerbConjugsWord103278(Verb word, ConstructCourseUtil u) {
        // Worked id: 103278 * 100 + 1 = 10327801. Each later form adds one, so the present tense
        // covers 10327801 to 10327806.
        VerbConjugation vc_103278_13_24 = u.newVerbConjugation(10327801l, u.getTense("present"), u.getPronoun("1s"), word, false);
        word.add(vc_103278_13_24);
        vc_103278_13_24.addTargetTranslation("biasimo");
        VerbConjugation vc_103278_13_25 = u.newVerbConjugation(10327802l, u.getTense("present"), u.getPronoun("2s"), word, false);
        word.add(vc_103278_13_25);
        vc_103278_13_25.addTargetTranslation("biasimi");
        VerbConjugation vc_103278_13_26 = u.newVerbConjugation(10327803l, u.getTense("present"), u.getPronoun("3s"), word, false);
        word.add(vc_103278_13_26);
        vc_103278_13_26.addTargetTranslation("biasima");
        VerbConjugation vc_103278_13_27 = u.newVerbConjugation(10327804l, u.getTense("present"), u.getPronoun("1m"), word, false);
        word.add(vc_103278_13_27);
        vc_103278_13_27.addTargetTranslation("biasimiamo");
        VerbConjugation vc_103278_13_28 = u.newVerbConjugation(10327805l, u.getTense("present"), u.getPronoun("2m"), word, false);
        word.add(vc_103278_13_28);
        vc_103278_13_28.addTargetTranslation("biasimate");
        VerbConjugation vc_103278_13_29 = u.newVerbConjugation(10327806l, u.getTense("present"), u.getPronoun("3m"), word, false);
        word.add(vc_103278_13_29);
        vc_103278_13_29.addTargetTranslation("biasimano");
        VerbConjugation vc_103278_15_24 = u.newVerbConjugation(10327807l, u.getTense("imperfect"), u.getPronoun("1s"), word, false);
        word.add(vc_103278_15_24);
        vc_103278_15_24.addTargetTranslation("biasimavo");
        VerbConjugation vc_103278_15_25 = u.newVerbConjugation(10327808l, u.getTense("imperfect"), u.getPronoun("2s"), word, false);
        word.add(vc_103278_15_25);
        vc_103278_15_25.addTargetTranslation("biasimavi");
        VerbConjugation vc_103278_15_26 = u.newVerbConjugation(10327809l, u.getTense("imperfect"), u.getPronoun("3s"), word, false);
        word.add(vc_103278_15_26);
        vc_103278_15_26.addTargetTranslation("biasimava");
        VerbConjugation vc_103278_15_27 = u.newVerbConjugation(10327810l, u.getTense("imperfect"), u.getPronoun("1m"), word, false);
        word.add(vc_103278_15_27);
        vc_103278_15_27.addTargetTranslation("biasimavamo");
        VerbConjugation vc_103278_15_28 = u.newVerbConjugation(10327811l, u.getTense("imperfect"), u.getPronoun("2m"), word, false);
        word.add(vc_103278_15_28);
        vc_103278_15_28.addTargetTranslation("biasimavate");
        VerbConjugation vc_103278_15_29 = u.newVerbConjugation(10327812l, u.getTense("imperfect"), u.getPronoun("3m"), word, false);
        word.add(vc_103278_15_29);
        vc_103278_15_29.addTargetTranslation("biasimavano");
        // The preterite occupies running numbers 13 to 18. The 3s text carries an accented final
        // letter, stored directly in the string literal.
        VerbConjugation vc_103278_16_24 = u.newVerbConjugation(10327813l, u.getTense("preterite"), u.getPronoun("1s"), word, false);
        word.add(vc_103278_16_24);
        vc_103278_16_24.addTargetTranslation("biasimai");
        VerbConjugation vc_103278_16_25 = u.newVerbConjugation(10327814l, u.getTense("preterite"), u.getPronoun("2s"), word, false);
        word.add(vc_103278_16_25);
        vc_103278_16_25.addTargetTranslation("biasimasti");
        VerbConjugation vc_103278_16_26 = u.newVerbConjugation(10327815l, u.getTense("preterite"), u.getPronoun("3s"), word, false);
        word.add(vc_103278_16_26);
        vc_103278_16_26.addTargetTranslation("biasimò");
        VerbConjugation vc_103278_16_27 = u.newVerbConjugation(10327816l, u.getTense("preterite"), u.getPronoun("1m"), word, false);
        word.add(vc_103278_16_27);
        vc_103278_16_27.addTargetTranslation("biasimammo");
        VerbConjugation vc_103278_16_28 = u.newVerbConjugation(10327817l, u.getTense("preterite"), u.getPronoun("2m"), word, false);
        word.add(vc_103278_16_28);
        vc_103278_16_28.addTargetTranslation("biasimaste");
        VerbConjugation vc_103278_16_29 = u.newVerbConjugation(10327818l, u.getTense("preterite"), u.getPronoun("3m"), word, false);
        word.add(vc_103278_16_29);
        vc_103278_16_29.addTargetTranslation("biasimarono");
        VerbConjugation vc_103278_17_24 = u.newVerbConjugation(10327819l, u.getTense("future"), u.getPronoun("1s"), word, false);
        word.add(vc_103278_17_24);
        vc_103278_17_24.addTargetTranslation("biasimerò");
        VerbConjugation vc_103278_17_25 = u.newVerbConjugation(10327820l, u.getTense("future"), u.getPronoun("2s"), word, false);
        word.add(vc_103278_17_25);
        vc_103278_17_25.addTargetTranslation("biasimerai");
        VerbConjugation vc_103278_17_26 = u.newVerbConjugation(10327821l, u.getTense("future"), u.getPronoun("3s"), word, false);
        word.add(vc_103278_17_26);
        vc_103278_17_26.addTargetTranslation("biasimerà");
        VerbConjugation vc_103278_17_27 = u.newVerbConjugation(10327822l, u.getTense("future"), u.getPronoun("1m"), word, false);
        word.add(vc_103278_17_27);
        vc_103278_17_27.addTargetTranslation("biasimeremo");
        VerbConjugation vc_103278_17_28 = u.newVerbConjugation(10327823l, u.getTense("future"), u.getPronoun("2m"), word, false);
        word.add(vc_103278_17_28);
        vc_103278_17_28.addTargetTranslation("biasimerete");
        VerbConjugation vc_103278_17_29 = u.newVerbConjugation(10327824l, u.getTense("future"), u.getPronoun("3m"), word, false);
        word.add(vc_103278_17_29);
        vc_103278_17_29.addTargetTranslation("biasimeranno");
        VerbConjugation vc_103278_18_24 = u.newVerbConjugation(10327825l, u.getTense("conditional"), u.getPronoun("1s"), word, false);
        word.add(vc_103278_18_24);
        vc_103278_18_24.addTargetTranslation("biasimerei");
        VerbConjugation vc_103278_18_25 = u.newVerbConjugation(10327826l, u.getTense("conditional"), u.getPronoun("2s"), word, false);
        word.add(vc_103278_18_25);
        vc_103278_18_25.addTargetTranslation("biasimeresti");
        VerbConjugation vc_103278_18_26 = u.newVerbConjugation(10327827l, u.getTense("conditional"), u.getPronoun("3s"), word, false);
        word.add(vc_103278_18_26);
        vc_103278_18_26.addTargetTranslation("biasimerebbe");
        VerbConjugation vc_103278_18_27 = u.newVerbConjugation(10327828l, u.getTense("conditional"), u.getPronoun("1m"), word, false);
        word.add(vc_103278_18_27);
        vc_103278_18_27.addTargetTranslation("biasimeremmo");
        VerbConjugation vc_103278_18_28 = u.newVerbConjugation(10327829l, u.getTense("conditional"), u.getPronoun("2m"), word, false);
        word.add(vc_103278_18_28);
        vc_103278_18_28.addTargetTranslation("biasimereste");
        VerbConjugation vc_103278_18_29 = u.newVerbConjugation(10327830l, u.getTense("conditional"), u.getPronoun("3m"), word, false);
        word.add(vc_103278_18_29);
        vc_103278_18_29.addTargetTranslation("biasimerebbero");
        // The imperative again starts at 2s and has five forms, 31 to 35. Its 2s text, "biasima",
        // equals the present 3s text, yet it is a separate conjugation with id 10327831.
        VerbConjugation vc_103278_19_25 = u.newVerbConjugation(10327831l, u.getTense("imperative"), u.getPronoun("2s"), word, false);
        word.add(vc_103278_19_25);
        vc_103278_19_25.addTargetTranslation("biasima");
        VerbConjugation vc_103278_19_26 = u.newVerbConjugation(10327832l, u.getTense("imperative"), u.getPronoun("3s"), word, false);
        word.add(vc_103278_19_26);
        vc_103278_19_26.addTargetTranslation("biasimi");
        VerbConjugation vc_103278_19_27 = u.newVerbConjugation(10327833l, u.getTense("imperative"), u.getPronoun("1m"), word, false);
        word.add(vc_103278_19_27);
        vc_103278_19_27.addTargetTranslation("biasimiamo");
        VerbConjugation vc_103278_19_28 = u.newVerbConjugation(10327834l, u.getTense("imperative"), u.getPronoun("2m"), word, false);
        word.add(vc_103278_19_28);
        vc_103278_19_28.addTargetTranslation("biasimate");
        VerbConjugation vc_103278_19_29 = u.newVerbConjugation(10327835l, u.getTense("imperative"), u.getPronoun("3m"), word, false);
        word.add(vc_103278_19_29);
        vc_103278_19_29.addTargetTranslation("biasimino");
        // The present subjunctive uses 36 to 41. Its three singular forms all carry "biasimi",
        // each as its own conjugation with a distinct pronoun and id.
        VerbConjugation vc_103278_20_24 = u.newVerbConjugation(10327836l, u.getTense("present subjunctive"), u.getPronoun("1s"), word, false);
        word.add(vc_103278_20_24);
        vc_103278_20_24.addTargetTranslation("biasimi");
        VerbConjugation vc_103278_20_25 = u.newVerbConjugation(10327837l, u.getTense("present subjunctive"), u.getPronoun("2s"), word, false);
        word.add(vc_103278_20_25);
        vc_103278_20_25.addTargetTranslation("biasimi");
        VerbConjugation vc_103278_20_26 = u.newVerbConjugation(10327838l, u.getTense("present subjunctive"), u.getPronoun("3s"), word, false);
        word.add(vc_103278_20_26);
        vc_103278_20_26.addTargetTranslation("biasimi");
        VerbConjugation vc_103278_20_27 = u.newVerbConjugation(10327839l, u.getTense("present subjunctive"), u.getPronoun("1m"), word, false);
        word.add(vc_103278_20_27);
        vc_103278_20_27.addTargetTranslation("biasimiamo");
        VerbConjugation vc_103278_20_28 = u.newVerbConjugation(10327840l, u.getTense("present subjunctive"), u.getPronoun("2m"), word, false);
        word.add(vc_103278_20_28);
        vc_103278_20_28.addTargetTranslation("biasimiate");
        VerbConjugation vc_103278_20_29 = u.newVerbConjugation(10327841l, u.getTense("present subjunctive"), u.getPronoun("3m"), word, false);
        word.add(vc_103278_20_29);
        vc_103278_20_29.addTargetTranslation("biasimino");
        // The imperfect subjunctive uses 42 to 47. As with "bere", its 1s and 2s forms share one
        // text but remain separate objects.
        VerbConjugation vc_103278_21_24 = u.newVerbConjugation(10327842l, u.getTense("imperfect subjunctive"), u.getPronoun("1s"), word, false);
        word.add(vc_103278_21_24);
        vc_103278_21_24.addTargetTranslation("biasimassi");
        VerbConjugation vc_103278_21_25 = u.newVerbConjugation(10327843l, u.getTense("imperfect subjunctive"), u.getPronoun("2s"), word, false);
        word.add(vc_103278_21_25);
        vc_103278_21_25.addTargetTranslation("biasimassi");
        VerbConjugation vc_103278_21_26 = u.newVerbConjugation(10327844l, u.getTense("imperfect subjunctive"), u.getPronoun("3s"), word, false);
        word.add(vc_103278_21_26);
        vc_103278_21_26.addTargetTranslation("biasimasse");
        VerbConjugation vc_103278_21_27 = u.newVerbConjugation(10327845l, u.getTense("imperfect subjunctive"), u.getPronoun("1m"), word, false);
        word.add(vc_103278_21_27);
        vc_103278_21_27.addTargetTranslation("biasimassimo");
        VerbConjugation vc_103278_21_28 = u.newVerbConjugation(10327846l, u.getTense("imperfect subjunctive"), u.getPronoun("2m"), word, false);
        word.add(vc_103278_21_28);
        vc_103278_21_28.addTargetTranslation("biasimaste");
        VerbConjugation vc_103278_21_29 = u.newVerbConjugation(10327847l, u.getTense("imperfect subjunctive"), u.getPronoun("3m"), word, false);
        word.add(vc_103278_21_29);
        vc_103278_21_29.addTargetTranslation("biasimassero");
        // The perfect forms (48 to 53) are two-word compounds of an auxiliary and the participle.
        // They pass false, the same as every other form in this helper.
        VerbConjugation vc_103278_14_24 = u.newVerbConjugation(10327848l, u.getTense("perfect"), u.getPronoun("1s"), word, false);
        word.add(vc_103278_14_24);
        vc_103278_14_24.addTargetTranslation("ho biasimato");
        VerbConjugation vc_103278_14_25 = u.newVerbConjugation(10327849l, u.getTense("perfect"), u.getPronoun("2s"), word, false);
        word.add(vc_103278_14_25);
        vc_103278_14_25.addTargetTranslation("hai biasimato");
        VerbConjugation vc_103278_14_26 = u.newVerbConjugation(10327850l, u.getTense("perfect"), u.getPronoun("3s"), word, false);
        word.add(vc_103278_14_26);
        vc_103278_14_26.addTargetTranslation("ha biasimato");
        VerbConjugation vc_103278_14_27 = u.newVerbConjugation(10327851l, u.getTense("perfect"), u.getPronoun("1m"), word, false);
        word.add(vc_103278_14_27);
        vc_103278_14_27.addTargetTranslation("abbiamo biasimato");
        VerbConjugation vc_103278_14_28 = u.newVerbConjugation(10327852l, u.getTense("perfect"), u.getPronoun("2m"), word, false);
        word.add(vc_103278_14_28);
        vc_103278_14_28.addTargetTranslation("avete biasimato");
        VerbConjugation vc_103278_14_29 = u.newVerbConjugation(10327853l, u.getTense("perfect"), u.getPronoun("3m"), word, false);
        word.add(vc_103278_14_29);
        vc_103278_14_29.addTargetTranslation("hanno biasimato");
        // The gerund and past participle use the pronoun "all" and the ids 10327854 and 10327855,
        // which close the run of 55 forms.
        VerbConjugation vc_103278_22_30 = u.newVerbConjugation(10327854l, u.getTense("gerund"), u.getPronoun("all"), word, false);
        word.add(vc_103278_22_30);
        vc_103278_22_30.addTargetTranslation("biasimando");
        // The past participle text here is the same word that appears inside each perfect compound
        // above. It is stored as a separate literal, so changing one does not change the other.
        VerbConjugation vc_103278_23_30 = u.newVerbConjugation(10327855l, u.getTense("past participle"), u.getPronoun("all"), word, false);
        word.add(vc_103278_23_30);
        vc_103278_23_30.addTargetTranslation("biasimato");
    }

}
