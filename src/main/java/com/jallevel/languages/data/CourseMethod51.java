/*
 * Adds fifty Italian vocabulary entries to a Course, from "resoconto" to "ripido" in alphabetical
 * order of their text. A ConstructCourseUtil creates every object and looks up lessons, articles,
 * labels, tenses and pronouns. writeWords2750 takes each entry in turn: it creates it with an id
 * and text, sets its lesson (and a gender and article for nouns), adds it to the course, adds it
 * to a label, and sets a target translation equal to its text. For the four Verb entries it then
 * calls a private helper that builds 55 VerbConjugation objects and adds each one to that verb.
 * The class keeps no state of its own.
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
 * Has no fields and declares no constructor, so only the default one exists. Its only non-private
 * member is the static writeWords2750. Each private helper is called from it exactly once, right
 * after the verb that helper fills has been created, added to the course, labelled and translated.
 */
public class CourseMethod51 {

  /**
   * Runs straight through with no branches or loops, so entries reach course.add in the order
   * written here. Ids do not follow that order: 103360 comes after 103362, and 103498 comes after
   * 106624. Every lookup result from util is used at once, for example the Label returned by
   * getLabel is immediately given add, so a null from any lookup ends the method there with a
   * NullPointerException. Nothing here undoes the course.add calls already made, so a failure
   * part-way leaves the earlier entries added.
   */
  static void writeWords2750(Course course, ConstructCourseUtil util) {
        // Noun entries are created with addNoun and a primitive long id. Each local name repeats
        // its entry's id, so word_108382 and label_108382 both belong to the entry with id 108382.
        // Because every id in this method is different, each local variable is declared once and
        // used only inside its own entry.
        Noun word_108382 = util.addNoun(108382L, "resoconto");
        // Gender and article always come as a pair in this method. Each of the 18 nouns marked
        // MASCULINE gets getArticle(38L), and each FEMININE noun gets getArticle(31L). Changing
        // only one of the two calls for a noun would break that pairing, which every noun below
        // keeps.
        word_108382.setGender(Gender.MASCULINE);
        word_108382.setArticle(util.getArticle(38L));
        // The lessons used in this method are 1, 2, 6, 7, 8, 9 and 10. Each entry fetches its
        // lesson by number through util instead of reusing a local, so the same lesson is
        // requested again by many later entries.
        word_108382.setLesson(util.getLesson(6));
        // For every entry, course.add comes after the lesson (and, for nouns, gender and article)
        // is set, and before labelling, image and translation. Those later calls therefore act on
        // the same word object that was already handed to course.add.
        course.add(word_108382);
        // Labels are looked up by a literal name for every entry, even when the previous entry
        // used the same name. The returned Label is dereferenced straight away by add, so a null
        // return would throw at the next statement.
        Label label_108382 = util.getLabel("sports");
        // The label is given the word object itself, so each entry is placed in two collections by
        // two separate add calls, one on the course and one on the label.
        label_108382.add(word_108382);
        // The target translation is the same string that was passed to addNoun, and this holds for
        // every entry in this method. The two are separate literals, so editing the text in one
        // place leaves the other as it was.
        word_108382.addTargetTranslation("resoconto");
        // Plain entries go through addWord, which is called here with a boxed Long.valueOf id
        // rather than the primitive literal used for addNoun and addVerb; either way the value is
        // the same. An addWord entry gets no gender, article or conjugations in this method, even
        // when its text is an infinitive, as here.
        Word word_103362 = util.addWord(Long.valueOf(103362L), "respirare");
        word_103362.setLesson(util.getLesson(9));
        course.add(word_103362);
        // Only respirare and respiro use the body2 label in this method, and both set lesson 9.
        Label label_103362 = util.getLabel("body2");
        label_103362.add(word_103362);
        word_103362.addTargetTranslation("respirare");
        // The id 103360 is lower than the previous entry's 103362, which shows that ids are fixed
        // per entry and are not handed out in sequence. Moving statements around changes only the
        // order of the course.add calls, never an id.
        Noun word_103360 = util.addNoun(103360L, "respiro");
        word_103360.setGender(Gender.MASCULINE);
        word_103360.setArticle(util.getArticle(38L));
        word_103360.setLesson(util.getLesson(9));
        course.add(word_103360);
        Label label_103360 = util.getLabel("body2");
        label_103360.add(word_103360);
        word_103360.addTargetTranslation("respiro");
        // Every entry filed under 4000commonwords in this method sets lesson 10, this one
        // included. The label name and the lesson number are separate literals, so the code itself
        // does not enforce this match.
        Word word_106718 = util.addWord(Long.valueOf(106718L), "responsabile");
        word_106718.setLesson(util.getLesson(10));
        course.add(word_106718);
        Label label_106718 = util.getLabel("4000commonwords");
        label_106718.add(word_106718);
        word_106718.addTargetTranslation("responsabile");
        // restare, and rimanere further down, are the only entries here under 100commonwords, and
        // both use lesson 1. Apart from these two, this method gives lesson 1 only to the animals1
        // nouns riccio and rinoceronte.
        Word word_100198 = util.addWord(Long.valueOf(100198L), "restare");
        word_100198.setLesson(util.getLesson(1));
        course.add(word_100198);
        Label label_100198 = util.getLabel("100commonwords");
        label_100198.add(word_100198);
        word_100198.addTargetTranslation("restare");
        // The three entries labelled interaction in this method are restituire, ricordare and
        // ridere, and all three use lesson 9. Of these, only ridere is created as a Verb and given
        // conjugations.
        Word word_104652 = util.addWord(Long.valueOf(104652L), "restituire");
        word_104652.setLesson(util.getLesson(9));
        course.add(word_104652);
        Label label_104652 = util.getLabel("interaction");
        label_104652.add(word_104652);
        word_104652.addTargetTranslation("restituire");
        // resto is a masculine noun under 4000commonwords, so it takes article 38L together with
        // lesson 10, matching both the gender and the label pattern.
        Noun word_106720 = util.addNoun(106720L, "resto");
        word_106720.setGender(Gender.MASCULINE);
        word_106720.setArticle(util.getArticle(38L));
        word_106720.setLesson(util.getLesson(10));
        course.add(word_106720);
        Label label_106720 = util.getLabel("4000commonwords");
        label_106720.add(word_106720);
        word_106720.addTargetTranslation("resto");
        // rete is the first FEMININE noun in this method, and the article id changes from 38L to
        // 31L along with the gender. Lesson 10 matches its 4000commonwords label, as for the other
        // entries under that name.
        Noun word_105896 = util.addNoun(105896L, "rete");
        word_105896.setGender(Gender.FEMININE);
        word_105896.setArticle(util.getArticle(31L));
        word_105896.setLesson(util.getLesson(10));
        course.add(word_105896);
        Label label_105896 = util.getLabel("4000commonwords");
        label_105896.add(word_105896);
        word_105896.addTargetTranslation("rete");
        // Text may hold several words: the whole phrase is one Noun with one id, gender, article
        // and label, and its translation is the full phrase rather than the separate words. No
        // other entry in this method uses the business label.
        Noun word_102442 = util.addNoun(102442L, "revisione dei conti");
        word_102442.setGender(Gender.FEMININE);
        word_102442.setArticle(util.getArticle(31L));
        word_102442.setLesson(util.getLesson(8));
        course.add(word_102442);
        Label label_102442 = util.getLabel("business");
        label_102442.add(word_102442);
        word_102442.addTargetTranslation("revisione dei conti");
        // addVerb returns a Verb, which the conjugation helper called below needs. Its id 104826
        // is also the base of all 55 conjugation ids: 104826 × 100 + 1 = 10482601 up to 104826 ×
        // 100 + 55 = 10482655. Changing this id without changing those leaves them built on the
        // old number.
        Verb word_104826 = util.addVerb(104826L, "riagganciare");
        word_104826.setLesson(util.getLesson(7));
        course.add(word_104826);
        // riagganciare and ringraziare are the two communication entries in this method, and both
        // use lesson 7.
        Label label_104826 = util.getLabel("communication");
        label_104826.add(word_104826);
        word_104826.addTargetTranslation("riagganciare");
        // The helper runs only after the verb is in the course, labelled and translated. It
        // receives the verb and util but not the course, so the conjugations it builds are
        // attached only to the verb object through the verb's own add.
        addVerbConjugsWord104826(word_104826, util);
        // ribattere is filed under 4000commonwords with lesson 10, like the other entries under
        // that label. Unlike the addWord infinitives under the same label, such as ricevere and
        // rifiutare, it is created as a Verb and given conjugations.
        Verb word_102994 = util.addVerb(102994L, "ribattere");
        word_102994.setLesson(util.getLesson(10));
        course.add(word_102994);
        Label label_102994 = util.getLabel("4000commonwords");
        label_102994.add(word_102994);
        word_102994.addTargetTranslation("ribattere");
        // The conjugations for 102994 get ids 10299401 to 10299455. As with every verb here, the
        // helper is called last, after addTargetTranslation.
        addVerbConjugsWord102994(word_102994, util);
        // ribes is the only fruit entry in this method. It is the first of exactly three entries,
        // all of them nouns, that also call setImage.
        Noun word_102182 = util.addNoun(102182L, "ribes");
        word_102182.setGender(Gender.MASCULINE);
        word_102182.setArticle(util.getArticle(38L));
        word_102182.setLesson(util.getLesson(6));
        course.add(word_102182);
        Label label_102182 = util.getLabel("fruit");
        label_102182.add(word_102182);
        // The image is set after the label add and before the translation, and only a file name is
        // passed. Entries without this line make no image call at all in this method.
        word_102182.setImage("currant.png");
        word_102182.addTargetTranslation("ribes");
        // ricattare and revisione dei conti are the only lesson 8 entries here. Each is filed
        // under a label that no other entry in this method uses: aggression and business.
        Word word_103274 = util.addWord(Long.valueOf(103274L), "ricattare");
        word_103274.setLesson(util.getLesson(8));
        course.add(word_103274);
        Label label_103274 = util.getLabel("aggression");
        label_103274.add(word_103274);
        word_103274.addTargetTranslation("ricattare");
        // ricchezza follows the feminine pairing, gender FEMININE with article 31L, and the
        // 4000commonwords rule of lesson 10.
        Noun word_108032 = util.addNoun(108032L, "ricchezza");
        word_108032.setGender(Gender.FEMININE);
        word_108032.setArticle(util.getArticle(31L));
        word_108032.setLesson(util.getLesson(10));
        course.add(word_108032);
        Label label_108032 = util.getLabel("4000commonwords");
        label_108032.add(word_108032);
        word_108032.addTargetTranslation("ricchezza");
        // riccio is one of two animals1 nouns in this method, the other being rinoceronte. Both
        // are masculine with article 38L, both use lesson 1, and both set an image.
        Noun word_101710 = util.addNoun(101710L, "riccio");
        word_101710.setGender(Gender.MASCULINE);
        word_101710.setArticle(util.getArticle(38L));
        word_101710.setLesson(util.getLesson(1));
        course.add(word_101710);
        Label label_101710 = util.getLabel("animals1");
        label_101710.add(word_101710);
        // Only a bare file name is given here. This class builds no path and does not check that
        // the file exists.
        word_101710.setImage("hedgehog.png");
        word_101710.addTargetTranslation("riccio");
        // ricco is the only entry with lesson 2 and the only one under adjectives. Because it is
        // created with addWord, it has no gender or article set.
        Word word_102120 = util.addWord(Long.valueOf(102120L), "ricco");
        word_102120.setLesson(util.getLesson(2));
        course.add(word_102120);
        Label label_102120 = util.getLabel("adjectives");
        label_102120.add(word_102120);
        word_102120.addTargetTranslation("ricco");
        // ricercatore is the only education entry. As a masculine noun it takes article 38L, and
        // it shares lesson 6 with resoconto and ribes, the only other lesson 6 entries here.
        Noun word_106878 = util.addNoun(106878L, "ricercatore");
        word_106878.setGender(Gender.MASCULINE);
        word_106878.setArticle(util.getArticle(38L));
        word_106878.setLesson(util.getLesson(6));
        course.add(word_106878);
        Label label_106878 = util.getLabel("education");
        label_106878.add(word_106878);
        word_106878.addTargetTranslation("ricercatore");
        // ricetta is feminine and filed under 4000commonwords, so it gets article 31L and lesson
        // 10.
        Noun word_106630 = util.addNoun(106630L, "ricetta");
        word_106630.setGender(Gender.FEMININE);
        word_106630.setArticle(util.getArticle(31L));
        word_106630.setLesson(util.getLesson(10));
        course.add(word_106630);
        Label label_106630 = util.getLabel("4000commonwords");
        label_106630.add(word_106630);
        word_106630.addTargetTranslation("ricetta");
        // ricevere is an addWord entry, so although its text is an infinitive it gets no
        // conjugations. Only the four addVerb entries here are followed by a helper call.
        Word word_106624 = util.addWord(Long.valueOf(106624L), "ricevere");
        word_106624.setLesson(util.getLesson(10));
        course.add(word_106624);
        Label label_106624 = util.getLabel("4000commonwords");
        label_106624.add(word_106624);
        word_106624.addTargetTranslation("ricevere");
        // This phrase entry has id 103498, far below its neighbours 106624 and 106622, another
        // place where id order and text order differ. It is one Word, filed under financial with
        // lesson 7 like every financial entry in this method.
        Word word_103498 = util.addWord(Long.valueOf(103498L), "ricevere un pagamento in contanti");
        word_103498.setLesson(util.getLesson(7));
        course.add(word_103498);
        Label label_103498 = util.getLabel("financial");
        label_103498.add(word_103498);
        word_103498.addTargetTranslation("ricevere un pagamento in contanti");
        // ricevuta is feminine with article 31L. Like every financial entry here, it uses lesson
        // 7.
        Noun word_106622 = util.addNoun(106622L, "ricevuta");
        word_106622.setGender(Gender.FEMININE);
        word_106622.setArticle(util.getArticle(31L));
        word_106622.setLesson(util.getLesson(7));
        course.add(word_106622);
        Label label_106622 = util.getLabel("financial");
        label_106622.add(word_106622);
        word_106622.addTargetTranslation("ricevuta");
        Word word_106696 = util.addWord(Long.valueOf(106696L), "richiedere");
        word_106696.setLesson(util.getLesson(10));
        course.add(word_106696);
        Label label_106696 = util.getLabel("4000commonwords");
        label_106696.add(word_106696);
        word_106696.addTargetTranslation("richiedere");
        // ricompensa follows both patterns seen above: FEMININE gender with article 31L, and
        // lesson 10 under 4000commonwords.
        Noun word_106740 = util.addNoun(106740L, "ricompensa");
        word_106740.setGender(Gender.FEMININE);
        word_106740.setArticle(util.getArticle(31L));
        word_106740.setLesson(util.getLesson(10));
        course.add(word_106740);
        Label label_106740 = util.getLabel("4000commonwords");
        label_106740.add(word_106740);
        word_106740.addTargetTranslation("ricompensa");
        Word word_106632 = util.addWord(Long.valueOf(106632L), "riconoscere");
        word_106632.setLesson(util.getLesson(10));
        course.add(word_106632);
        Label label_106632 = util.getLabel("4000commonwords");
        label_106632.add(word_106632);
        word_106632.addTargetTranslation("riconoscere");
        // ricordare and the next entry, ricordarsi, are separate entries with ids 106676 and
        // 106674. They have different labels (interaction and 4000commonwords) and different
        // lessons (9 and 10). Nothing in this class links the two.
        Word word_106676 = util.addWord(Long.valueOf(106676L), "ricordare");
        word_106676.setLesson(util.getLesson(9));
        course.add(word_106676);
        Label label_106676 = util.getLabel("interaction");
        label_106676.add(word_106676);
        word_106676.addTargetTranslation("ricordare");
        Word word_106674 = util.addWord(Long.valueOf(106674L), "ricordarsi");
        word_106674.setLesson(util.getLesson(10));
        course.add(word_106674);
        Label label_106674 = util.getLabel("4000commonwords");
        label_106674.add(word_106674);
        word_106674.addTargetTranslation("ricordarsi");
        // ricordo closes the run of three entries whose text begins with ricord. It is a masculine
        // noun with article 38L, while the two before it are addWord entries.
        Noun word_107190 = util.addNoun(107190L, "ricordo");
        word_107190.setGender(Gender.MASCULINE);
        word_107190.setArticle(util.getArticle(38L));
        word_107190.setLesson(util.getLesson(10));
        course.add(word_107190);
        Label label_107190 = util.getLabel("4000commonwords");
        label_107190.add(word_107190);
        word_107190.addTargetTranslation("ricordo");
        // ridere is created exactly like the other three verbs. Its helper is the only one that
        // passes true as the last newVerbConjugation argument, for four of its 55 forms.
        Verb word_105356 = util.addVerb(105356L, "ridere");
        word_105356.setLesson(util.getLesson(9));
        course.add(word_105356);
        Label label_105356 = util.getLabel("interaction");
        label_105356.add(word_105356);
        word_105356.addTargetTranslation("ridere");
        // The conjugation ids for ridere run from 10535601 to 10535655, that is 105356 × 100 plus
        // the running number of the form.
        addVerbConjugsWord105356(word_105356, util);
        Word word_106748 = util.addWord(Long.valueOf(106748L), "ridicolo");
        word_106748.setLesson(util.getLesson(10));
        course.add(word_106748);
        Label label_106748 = util.getLabel("4000commonwords");
        label_106748.add(word_106748);
        word_106748.addTargetTranslation("ridicolo");
        // ridurre is filed under financial with lesson 7, while ridursi, right after it, is under
        // 4000commonwords with lesson 10. Both are addWord entries, with the distinct ids 106640
        // and 107022.
        Word word_106640 = util.addWord(Long.valueOf(106640L), "ridurre");
        word_106640.setLesson(util.getLesson(7));
        course.add(word_106640);
        Label label_106640 = util.getLabel("financial");
        label_106640.add(word_106640);
        word_106640.addTargetTranslation("ridurre");
        Word word_107022 = util.addWord(Long.valueOf(107022L), "ridursi");
        word_107022.setLesson(util.getLesson(10));
        course.add(word_107022);
        Label label_107022 = util.getLabel("4000commonwords");
        label_107022.add(word_107022);
        word_107022.addTargetTranslation("ridursi");
        Word word_104368 = util.addWord(Long.valueOf(104368L), "riempire");
        word_104368.setLesson(util.getLesson(10));
        course.add(word_104368);
        Label label_104368 = util.getLabel("4000commonwords");
        label_104368.add(word_104368);
        word_104368.addTargetTranslation("riempire");
        Word word_106650 = util.addWord(Long.valueOf(106650L), "rifiutare");
        word_106650.setLesson(util.getLesson(10));
        course.add(word_106650);
        Label label_106650 = util.getLabel("4000commonwords");
        label_106650.add(word_106650);
        word_106650.addTargetTranslation("rifiutare");
        // riflettore is the only transport entry in this method. It is a masculine noun with
        // lesson 7, like rimborso further down.
        Noun word_100632 = util.addNoun(100632L, "riflettore");
        word_100632.setGender(Gender.MASCULINE);
        word_100632.setArticle(util.getArticle(38L));
        word_100632.setLesson(util.getLesson(7));
        course.add(word_100632);
        Label label_100632 = util.getLabel("transport");
        label_100632.add(word_100632);
        word_100632.addTargetTranslation("riflettore");
        // rifugiato is the only people2 entry. As a masculine noun it takes article 38L, and it
        // uses lesson 9.
        Noun word_106644 = util.addNoun(106644L, "rifugiato");
        word_106644.setGender(Gender.MASCULINE);
        word_106644.setArticle(util.getArticle(38L));
        word_106644.setLesson(util.getLesson(9));
        course.add(word_106644);
        Label label_106644 = util.getLabel("people2");
        label_106644.add(word_106644);
        word_106644.addTargetTranslation("rifugiato");
        // rifugio shares the opening letters of rifugiato but is a separate Noun with its own id
        // 106986, the label 4000commonwords and lesson 10.
        Noun word_106986 = util.addNoun(106986L, "rifugio");
        word_106986.setGender(Gender.MASCULINE);
        word_106986.setArticle(util.getArticle(38L));
        word_106986.setLesson(util.getLesson(10));
        course.add(word_106986);
        Label label_106986 = util.getLabel("4000commonwords");
        label_106986.add(word_106986);
        word_106986.addTargetTranslation("rifugio");
        // rilasciare and rilassarsi, next, differ by a single letter of text, but their ids
        // (106664 and 106662) are unrelated and they are independent entries.
        Word word_106664 = util.addWord(Long.valueOf(106664L), "rilasciare");
        word_106664.setLesson(util.getLesson(10));
        course.add(word_106664);
        Label label_106664 = util.getLabel("4000commonwords");
        label_106664.add(word_106664);
        word_106664.addTargetTranslation("rilasciare");
        Word word_106662 = util.addWord(Long.valueOf(106662L), "rilassarsi");
        word_106662.setLesson(util.getLesson(10));
        course.add(word_106662);
        Label label_106662 = util.getLabel("4000commonwords");
        label_106662.add(word_106662);
        word_106662.addTargetTranslation("rilassarsi");
        // rimanere is set up the same way as restare above: addWord, lesson 1 and the label
        // 100commonwords.
        Word word_100196 = util.addWord(Long.valueOf(100196L), "rimanere");
        word_100196.setLesson(util.getLesson(1));
        course.add(word_100196);
        Label label_100196 = util.getLabel("100commonwords");
        label_100196.add(word_100196);
        word_100196.addTargetTranslation("rimanere");
        // The phrase rimanere in forma is one Word with its own id, 104408. It shares no object
        // with the rimanere entry just before it.
        Word word_104408 = util.addWord(Long.valueOf(104408L), "rimanere in forma");
        word_104408.setLesson(util.getLesson(10));
        course.add(word_104408);
        Label label_104408 = util.getLabel("4000commonwords");
        label_104408.add(word_104408);
        word_104408.addTargetTranslation("rimanere in forma");
        // rimborsare and the noun rimborso that follows both go under financial with lesson 7.
        // They are separate entries, with ids 106194 and 106646.
        Word word_106194 = util.addWord(Long.valueOf(106194L), "rimborsare");
        word_106194.setLesson(util.getLesson(7));
        course.add(word_106194);
        Label label_106194 = util.getLabel("financial");
        label_106194.add(word_106194);
        word_106194.addTargetTranslation("rimborsare");
        Noun word_106646 = util.addNoun(106646L, "rimborso");
        word_106646.setGender(Gender.MASCULINE);
        word_106646.setArticle(util.getArticle(38L));
        word_106646.setLesson(util.getLesson(7));
        course.add(word_106646);
        Label label_106646 = util.getLabel("financial");
        label_106646.add(word_106646);
        word_106646.addTargetTranslation("rimborso");
        // rimorchiare and rimuovere are the two movement entries here. Both are addWord entries
        // with lesson 7.
        Word word_107704 = util.addWord(Long.valueOf(107704L), "rimorchiare");
        word_107704.setLesson(util.getLesson(7));
        course.add(word_107704);
        Label label_107704 = util.getLabel("movement");
        label_107704.add(word_107704);
        word_107704.addTargetTranslation("rimorchiare");
        Word word_106680 = util.addWord(Long.valueOf(106680L), "rimuovere");
        word_106680.setLesson(util.getLesson(7));
        course.add(word_106680);
        Label label_106680 = util.getLabel("movement");
        label_106680.add(word_106680);
        word_106680.addTargetTranslation("rimuovere");
        Word word_107570 = util.addWord(Long.valueOf(107570L), "ringraziare");
        word_107570.setLesson(util.getLesson(7));
        course.add(word_107570);
        Label label_107570 = util.getLabel("communication");
        label_107570.add(word_107570);
        word_107570.addTargetTranslation("ringraziare");
        // rinoceronte is the third and last entry that calls setImage. Like riccio, it is a
        // masculine animals1 noun with lesson 1.
        Noun word_100378 = util.addNoun(100378L, "rinoceronte");
        word_100378.setGender(Gender.MASCULINE);
        word_100378.setArticle(util.getArticle(38L));
        word_100378.setLesson(util.getLesson(1));
        course.add(word_100378);
        Label label_100378 = util.getLabel("animals1");
        label_100378.add(word_100378);
        // The image is again given as a bare file name, as are the other two image names in this
        // method.
        word_100378.setImage("rhino.png");
        word_100378.addTargetTranslation("rinoceronte");
        Word word_104658 = util.addWord(Long.valueOf(104658L), "rinunciare");
        word_104658.setLesson(util.getLesson(10));
        course.add(word_104658);
        Label label_104658 = util.getLabel("4000commonwords");
        label_104658.add(word_104658);
        word_104658.addTargetTranslation("rinunciare");
        Word word_104414 = util.addWord(Long.valueOf(104414L), "riparare");
        word_104414.setLesson(util.getLesson(10));
        course.add(word_104414);
        Label label_104414 = util.getLabel("4000commonwords");
        label_104414.add(word_104414);
        word_104414.addTargetTranslation("riparare");
        // ripetere is the last Verb in this method. Its conjugations get ids 10668401 to 10668455,
        // built from 106684 × 100 plus the running number of the form.
        Verb word_106684 = util.addVerb(106684L, "ripetere");
        word_106684.setLesson(util.getLesson(10));
        course.add(word_106684);
        Label label_106684 = util.getLabel("4000commonwords");
        label_106684.add(word_106684);
        word_106684.addTargetTranslation("ripetere");
        // The helper call is the last statement for this entry, as it is for the other three
        // verbs.
        addVerbConjugsWord106684(word_106684, util);
        // ripido is the last entry. The method returns nothing, so its whole effect is what it has
        // added to the course and to the labels and words obtained from util.
        Word word_107306 = util.addWord(Long.valueOf(107306L), "ripido");
        word_107306.setLesson(util.getLesson(10));
        course.add(word_107306);
        Label label_107306 = util.getLabel("4000commonwords");
        label_107306.add(word_107306);
        word_107306.addTargetTranslation("ripido");
  }

  /**
   * Creates the 55 conjugations of the verb and adds each one to it, writing out every form with
   * no loop. Each form takes three statements: newVerbConjugation with an id, a tense fetched by
   * name, a pronoun fetched by code, the owning verb and false; then word.add with the new object;
   * then addTargetTranslation with the conjugated text. Ids are the verb id times 100 plus the
   * count of forms made so far, from 104826 × 100 + 1 = 10482601 to 10482655.
   */
  private static void addVerbConjugsWord104826(Verb word_104826, ConstructCourseUtil util) {
    // The six present forms use the pronoun codes 1s, 2s, 3s, 1m, 2m and 3m in that order, with
    // ids 10482601 to 10482606. Every six-form block below keeps the same pronoun order.
    VerbConjugation verbConjugation_104826_13_24 = util.newVerbConjugation(10482601L, util.getTense("present"), util.getPronoun("1s"), word_104826, false);
        // The verb is passed to the factory, and it also receives each new conjugation through its
        // own add call. That pair of calls appears for every form in this class.
        word_104826.add(verbConjugation_104826_13_24);
        // The translation is set after the conjugation has been added to the verb, the same order
        // writeWords2750 uses for its words.
        verbConjugation_104826_13_24.addTargetTranslation("riaggancio");
    VerbConjugation verbConjugation_104826_13_25 = util.newVerbConjugation(10482602L, util.getTense("present"), util.getPronoun("2s"), word_104826, false);
        word_104826.add(verbConjugation_104826_13_25);
        verbConjugation_104826_13_25.addTargetTranslation("riagganci");
    VerbConjugation verbConjugation_104826_13_26 = util.newVerbConjugation(10482603L, util.getTense("present"), util.getPronoun("3s"), word_104826, false);
        word_104826.add(verbConjugation_104826_13_26);
        verbConjugation_104826_13_26.addTargetTranslation("riaggancia");
    VerbConjugation verbConjugation_104826_13_27 = util.newVerbConjugation(10482604L, util.getTense("present"), util.getPronoun("1m"), word_104826, false);
        word_104826.add(verbConjugation_104826_13_27);
        verbConjugation_104826_13_27.addTargetTranslation("riagganciamo");
    VerbConjugation verbConjugation_104826_13_28 = util.newVerbConjugation(10482605L, util.getTense("present"), util.getPronoun("2m"), word_104826, false);
        word_104826.add(verbConjugation_104826_13_28);
        verbConjugation_104826_13_28.addTargetTranslation("riagganciate");
    VerbConjugation verbConjugation_104826_13_29 = util.newVerbConjugation(10482606L, util.getTense("present"), util.getPronoun("3m"), word_104826, false);
        word_104826.add(verbConjugation_104826_13_29);
        verbConjugation_104826_13_29.addTargetTranslation("riagganciano");
    // The imperfect forms take ids 10482607 to 10482612, continuing straight on from the present
    // block. Each block's first id is six more than the previous block's first id, up to the
    // imperative.
    VerbConjugation verbConjugation_104826_15_24 = util.newVerbConjugation(10482607L, util.getTense("imperfect"), util.getPronoun("1s"), word_104826, false);
        word_104826.add(verbConjugation_104826_15_24);
        verbConjugation_104826_15_24.addTargetTranslation("riagganciavo");
    VerbConjugation verbConjugation_104826_15_25 = util.newVerbConjugation(10482608L, util.getTense("imperfect"), util.getPronoun("2s"), word_104826, false);
        word_104826.add(verbConjugation_104826_15_25);
        verbConjugation_104826_15_25.addTargetTranslation("riagganciavi");
    VerbConjugation verbConjugation_104826_15_26 = util.newVerbConjugation(10482609L, util.getTense("imperfect"), util.getPronoun("3s"), word_104826, false);
        word_104826.add(verbConjugation_104826_15_26);
        verbConjugation_104826_15_26.addTargetTranslation("riagganciava");
    VerbConjugation verbConjugation_104826_15_27 = util.newVerbConjugation(10482610L, util.getTense("imperfect"), util.getPronoun("1m"), word_104826, false);
        word_104826.add(verbConjugation_104826_15_27);
        verbConjugation_104826_15_27.addTargetTranslation("riagganciavamo");
    VerbConjugation verbConjugation_104826_15_28 = util.newVerbConjugation(10482611L, util.getTense("imperfect"), util.getPronoun("2m"), word_104826, false);
        word_104826.add(verbConjugation_104826_15_28);
        verbConjugation_104826_15_28.addTargetTranslation("riagganciavate");
    VerbConjugation verbConjugation_104826_15_29 = util.newVerbConjugation(10482612L, util.getTense("imperfect"), util.getPronoun("3m"), word_104826, false);
        word_104826.add(verbConjugation_104826_15_29);
        verbConjugation_104826_15_29.addTargetTranslation("riagganciavano");
    // The preterite forms take ids 10482613 to 10482618, again in the order 1s, 2s, 3s, 1m, 2m,
    // 3m.
    VerbConjugation verbConjugation_104826_16_24 = util.newVerbConjugation(10482613L, util.getTense("preterite"), util.getPronoun("1s"), word_104826, false);
        word_104826.add(verbConjugation_104826_16_24);
        verbConjugation_104826_16_24.addTargetTranslation("riagganciai");
    VerbConjugation verbConjugation_104826_16_25 = util.newVerbConjugation(10482614L, util.getTense("preterite"), util.getPronoun("2s"), word_104826, false);
        word_104826.add(verbConjugation_104826_16_25);
        verbConjugation_104826_16_25.addTargetTranslation("riagganciasti");
    VerbConjugation verbConjugation_104826_16_26 = util.newVerbConjugation(10482615L, util.getTense("preterite"), util.getPronoun("3s"), word_104826, false);
        word_104826.add(verbConjugation_104826_16_26);
        // Accented literals such as this one depend on this source file being compiled in the
        // encoding it was saved in, which javac's -encoding option sets. A mismatch changes the
        // stored text of this form and of every other accented form in this class.
        verbConjugation_104826_16_26.addTargetTranslation("riagganciò");
    VerbConjugation verbConjugation_104826_16_27 = util.newVerbConjugation(10482616L, util.getTense("preterite"), util.getPronoun("1m"), word_104826, false);
        word_104826.add(verbConjugation_104826_16_27);
        verbConjugation_104826_16_27.addTargetTranslation("riagganciammo");
    VerbConjugation verbConjugation_104826_16_28 = util.newVerbConjugation(10482617L, util.getTense("preterite"), util.getPronoun("2m"), word_104826, false);
        word_104826.add(verbConjugation_104826_16_28);
        verbConjugation_104826_16_28.addTargetTranslation("riagganciaste");
    VerbConjugation verbConjugation_104826_16_29 = util.newVerbConjugation(10482618L, util.getTense("preterite"), util.getPronoun("3m"), word_104826, false);
        word_104826.add(verbConjugation_104826_16_29);
        verbConjugation_104826_16_29.addTargetTranslation("riagganciarono");
    // The future forms take ids 10482619 to 10482624. The 1s and 3s forms end in an accented
    // letter, so the encoding rule above applies to them as well.
    VerbConjugation verbConjugation_104826_17_24 = util.newVerbConjugation(10482619L, util.getTense("future"), util.getPronoun("1s"), word_104826, false);
        word_104826.add(verbConjugation_104826_17_24);
        verbConjugation_104826_17_24.addTargetTranslation("riaggancerò");
    VerbConjugation verbConjugation_104826_17_25 = util.newVerbConjugation(10482620L, util.getTense("future"), util.getPronoun("2s"), word_104826, false);
        word_104826.add(verbConjugation_104826_17_25);
        verbConjugation_104826_17_25.addTargetTranslation("riaggancerai");
    VerbConjugation verbConjugation_104826_17_26 = util.newVerbConjugation(10482621L, util.getTense("future"), util.getPronoun("3s"), word_104826, false);
        word_104826.add(verbConjugation_104826_17_26);
        verbConjugation_104826_17_26.addTargetTranslation("riaggancerà");
    VerbConjugation verbConjugation_104826_17_27 = util.newVerbConjugation(10482622L, util.getTense("future"), util.getPronoun("1m"), word_104826, false);
        word_104826.add(verbConjugation_104826_17_27);
        verbConjugation_104826_17_27.addTargetTranslation("riagganceremo");
    VerbConjugation verbConjugation_104826_17_28 = util.newVerbConjugation(10482623L, util.getTense("future"), util.getPronoun("2m"), word_104826, false);
        word_104826.add(verbConjugation_104826_17_28);
        verbConjugation_104826_17_28.addTargetTranslation("riaggancerete");
    VerbConjugation verbConjugation_104826_17_29 = util.newVerbConjugation(10482624L, util.getTense("future"), util.getPronoun("3m"), word_104826, false);
        word_104826.add(verbConjugation_104826_17_29);
        verbConjugation_104826_17_29.addTargetTranslation("riagganceranno");
    // The conditional forms take ids 10482625 to 10482630. This is the last full six-form block
    // before the imperative.
    VerbConjugation verbConjugation_104826_18_24 = util.newVerbConjugation(10482625L, util.getTense("conditional"), util.getPronoun("1s"), word_104826, false);
        word_104826.add(verbConjugation_104826_18_24);
        verbConjugation_104826_18_24.addTargetTranslation("riaggancerei");
    VerbConjugation verbConjugation_104826_18_25 = util.newVerbConjugation(10482626L, util.getTense("conditional"), util.getPronoun("2s"), word_104826, false);
        word_104826.add(verbConjugation_104826_18_25);
        verbConjugation_104826_18_25.addTargetTranslation("riagganceresti");
    VerbConjugation verbConjugation_104826_18_26 = util.newVerbConjugation(10482627L, util.getTense("conditional"), util.getPronoun("3s"), word_104826, false);
        word_104826.add(verbConjugation_104826_18_26);
        verbConjugation_104826_18_26.addTargetTranslation("riaggancerebbe");
    VerbConjugation verbConjugation_104826_18_27 = util.newVerbConjugation(10482628L, util.getTense("conditional"), util.getPronoun("1m"), word_104826, false);
        word_104826.add(verbConjugation_104826_18_27);
        verbConjugation_104826_18_27.addTargetTranslation("riagganceremmo");
    VerbConjugation verbConjugation_104826_18_28 = util.newVerbConjugation(10482629L, util.getTense("conditional"), util.getPronoun("2m"), word_104826, false);
        word_104826.add(verbConjugation_104826_18_28);
        verbConjugation_104826_18_28.addTargetTranslation("riaggancereste");
    VerbConjugation verbConjugation_104826_18_29 = util.newVerbConjugation(10482630L, util.getTense("conditional"), util.getPronoun("3m"), word_104826, false);
        word_104826.add(verbConjugation_104826_18_29);
        verbConjugation_104826_18_29.addTargetTranslation("riaggancerebbero");
    // The imperative has five forms and starts at 2s, with no 1s entry, so it takes ids 10482631
    // to 10482635 and the present subjunctive starts at 36. Inserting a form here would shift
    // every later id unless it were given a number outside this run.
    VerbConjugation verbConjugation_104826_19_25 = util.newVerbConjugation(10482631L, util.getTense("imperative"), util.getPronoun("2s"), word_104826, false);
        word_104826.add(verbConjugation_104826_19_25);
        // This text is the same as the present 3s form. The two stay distinct conjugations, with
        // different tense, pronoun and id (10482603 and 10482631).
        verbConjugation_104826_19_25.addTargetTranslation("riaggancia");
    VerbConjugation verbConjugation_104826_19_26 = util.newVerbConjugation(10482632L, util.getTense("imperative"), util.getPronoun("3s"), word_104826, false);
        word_104826.add(verbConjugation_104826_19_26);
        // riagganci is the text of five forms in this method: present 2s, this imperative 3s, and
        // present subjunctive 1s, 2s and 3s. Each has its own id.
        verbConjugation_104826_19_26.addTargetTranslation("riagganci");
    VerbConjugation verbConjugation_104826_19_27 = util.newVerbConjugation(10482633L, util.getTense("imperative"), util.getPronoun("1m"), word_104826, false);
        word_104826.add(verbConjugation_104826_19_27);
        verbConjugation_104826_19_27.addTargetTranslation("riagganciamo");
    VerbConjugation verbConjugation_104826_19_28 = util.newVerbConjugation(10482634L, util.getTense("imperative"), util.getPronoun("2m"), word_104826, false);
        word_104826.add(verbConjugation_104826_19_28);
        verbConjugation_104826_19_28.addTargetTranslation("riagganciate");
    VerbConjugation verbConjugation_104826_19_29 = util.newVerbConjugation(10482635L, util.getTense("imperative"), util.getPronoun("3m"), word_104826, false);
        word_104826.add(verbConjugation_104826_19_29);
        verbConjugation_104826_19_29.addTargetTranslation("riaggancino");
    // The present subjunctive forms take ids 10482636 to 10482641. Its 1m, 2m and 3m texts repeat
    // those of the imperative, each as a separate entry.
    VerbConjugation verbConjugation_104826_20_24 = util.newVerbConjugation(10482636L, util.getTense("present subjunctive"), util.getPronoun("1s"), word_104826, false);
        word_104826.add(verbConjugation_104826_20_24);
        verbConjugation_104826_20_24.addTargetTranslation("riagganci");
    VerbConjugation verbConjugation_104826_20_25 = util.newVerbConjugation(10482637L, util.getTense("present subjunctive"), util.getPronoun("2s"), word_104826, false);
        word_104826.add(verbConjugation_104826_20_25);
        verbConjugation_104826_20_25.addTargetTranslation("riagganci");
    VerbConjugation verbConjugation_104826_20_26 = util.newVerbConjugation(10482638L, util.getTense("present subjunctive"), util.getPronoun("3s"), word_104826, false);
        word_104826.add(verbConjugation_104826_20_26);
        verbConjugation_104826_20_26.addTargetTranslation("riagganci");
    VerbConjugation verbConjugation_104826_20_27 = util.newVerbConjugation(10482639L, util.getTense("present subjunctive"), util.getPronoun("1m"), word_104826, false);
        word_104826.add(verbConjugation_104826_20_27);
        verbConjugation_104826_20_27.addTargetTranslation("riagganciamo");
    VerbConjugation verbConjugation_104826_20_28 = util.newVerbConjugation(10482640L, util.getTense("present subjunctive"), util.getPronoun("2m"), word_104826, false);
        word_104826.add(verbConjugation_104826_20_28);
        verbConjugation_104826_20_28.addTargetTranslation("riagganciate");
    VerbConjugation verbConjugation_104826_20_29 = util.newVerbConjugation(10482641L, util.getTense("present subjunctive"), util.getPronoun("3m"), word_104826, false);
        word_104826.add(verbConjugation_104826_20_29);
        verbConjugation_104826_20_29.addTargetTranslation("riaggancino");
    // The imperfect subjunctive forms take ids 10482642 to 10482647, and 1s and 2s share the text
    // riagganciassi.
    VerbConjugation verbConjugation_104826_21_24 = util.newVerbConjugation(10482642L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_104826, false);
        word_104826.add(verbConjugation_104826_21_24);
        verbConjugation_104826_21_24.addTargetTranslation("riagganciassi");
    VerbConjugation verbConjugation_104826_21_25 = util.newVerbConjugation(10482643L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_104826, false);
        word_104826.add(verbConjugation_104826_21_25);
        verbConjugation_104826_21_25.addTargetTranslation("riagganciassi");
    VerbConjugation verbConjugation_104826_21_26 = util.newVerbConjugation(10482644L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_104826, false);
        word_104826.add(verbConjugation_104826_21_26);
        verbConjugation_104826_21_26.addTargetTranslation("riagganciasse");
    VerbConjugation verbConjugation_104826_21_27 = util.newVerbConjugation(10482645L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_104826, false);
        word_104826.add(verbConjugation_104826_21_27);
        verbConjugation_104826_21_27.addTargetTranslation("riagganciassimo");
    VerbConjugation verbConjugation_104826_21_28 = util.newVerbConjugation(10482646L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_104826, false);
        word_104826.add(verbConjugation_104826_21_28);
        // riagganciaste is also the text of the preterite 2m form. Both exist as separate entries,
        // with ids 10482617 and 10482646.
        verbConjugation_104826_21_28.addTargetTranslation("riagganciaste");
    VerbConjugation verbConjugation_104826_21_29 = util.newVerbConjugation(10482647L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_104826, false);
        word_104826.add(verbConjugation_104826_21_29);
        verbConjugation_104826_21_29.addTargetTranslation("riagganciassero");
    // The perfect block is created after the imperfect subjunctive, so its ids are 10482648 to
    // 10482653, even though its local names carry _14_, a smaller middle number than the _21_
    // block before it. Ids follow creation order, not the variable names.
    VerbConjugation verbConjugation_104826_14_24 = util.newVerbConjugation(10482648L, util.getTense("perfect"), util.getPronoun("1s"), word_104826, false);
        word_104826.add(verbConjugation_104826_14_24);
        // Each compound form is stored as one string, auxiliary first and separated by a space,
        // under a single conjugation rather than as two entries.
        verbConjugation_104826_14_24.addTargetTranslation("ho riagganciato");
    VerbConjugation verbConjugation_104826_14_25 = util.newVerbConjugation(10482649L, util.getTense("perfect"), util.getPronoun("2s"), word_104826, false);
        word_104826.add(verbConjugation_104826_14_25);
        verbConjugation_104826_14_25.addTargetTranslation("hai riagganciato");
    VerbConjugation verbConjugation_104826_14_26 = util.newVerbConjugation(10482650L, util.getTense("perfect"), util.getPronoun("3s"), word_104826, false);
        word_104826.add(verbConjugation_104826_14_26);
        verbConjugation_104826_14_26.addTargetTranslation("ha riagganciato");
    VerbConjugation verbConjugation_104826_14_27 = util.newVerbConjugation(10482651L, util.getTense("perfect"), util.getPronoun("1m"), word_104826, false);
        word_104826.add(verbConjugation_104826_14_27);
        verbConjugation_104826_14_27.addTargetTranslation("abbiamo riagganciato");
    VerbConjugation verbConjugation_104826_14_28 = util.newVerbConjugation(10482652L, util.getTense("perfect"), util.getPronoun("2m"), word_104826, false);
        word_104826.add(verbConjugation_104826_14_28);
        verbConjugation_104826_14_28.addTargetTranslation("avete riagganciato");
    VerbConjugation verbConjugation_104826_14_29 = util.newVerbConjugation(10482653L, util.getTense("perfect"), util.getPronoun("3m"), word_104826, false);
        word_104826.add(verbConjugation_104826_14_29);
        verbConjugation_104826_14_29.addTargetTranslation("hanno riagganciato");
    // The gerund is a single form with the pronoun code all and id 10482654. It and the past
    // participle are the only forms here that use none of the six person codes.
    VerbConjugation verbConjugation_104826_22_30 = util.newVerbConjugation(10482654L, util.getTense("gerund"), util.getPronoun("all"), word_104826, false);
        word_104826.add(verbConjugation_104826_22_30);
        verbConjugation_104826_22_30.addTargetTranslation("riagganciando");
    // The past participle, id 10482655, is the 55th and last form. Its text also appears as the
    // second word of each perfect form, stored there as literal text rather than taken from this
    // entry.
    VerbConjugation verbConjugation_104826_23_30 = util.newVerbConjugation(10482655L, util.getTense("past participle"), util.getPronoun("all"), word_104826, false);
        word_104826.add(verbConjugation_104826_23_30);
        verbConjugation_104826_23_30.addTargetTranslation("riagganciato");
  }

  /**
   * Builds the 55 forms for the verb with id 102994 in the same layout as the helper above. Each
   * form is made by newVerbConjugation with false as the last argument, added to the verb and
   * given its text. Ids are 102994 × 100 + n, from 10299401 for present 1s to 10299455 for the
   * past participle. The tense order is present, imperfect, preterite, future, conditional,
   * imperative, present subjunctive, imperfect subjunctive, perfect, gerund and past participle.
   */
  private static void addVerbConjugsWord102994(Verb word_102994, ConstructCourseUtil util) {
    // The present forms take ids 10299401 to 10299406, in the pronoun order 1s, 2s, 3s, 1m, 2m,
    // 3m.
    VerbConjugation verbConjugation_102994_13_24 = util.newVerbConjugation(10299401L, util.getTense("present"), util.getPronoun("1s"), word_102994, false);
        word_102994.add(verbConjugation_102994_13_24);
        verbConjugation_102994_13_24.addTargetTranslation("ribatto");
    VerbConjugation verbConjugation_102994_13_25 = util.newVerbConjugation(10299402L, util.getTense("present"), util.getPronoun("2s"), word_102994, false);
        word_102994.add(verbConjugation_102994_13_25);
        verbConjugation_102994_13_25.addTargetTranslation("ribatti");
    VerbConjugation verbConjugation_102994_13_26 = util.newVerbConjugation(10299403L, util.getTense("present"), util.getPronoun("3s"), word_102994, false);
        word_102994.add(verbConjugation_102994_13_26);
        verbConjugation_102994_13_26.addTargetTranslation("ribatte");
    VerbConjugation verbConjugation_102994_13_27 = util.newVerbConjugation(10299404L, util.getTense("present"), util.getPronoun("1m"), word_102994, false);
        word_102994.add(verbConjugation_102994_13_27);
        verbConjugation_102994_13_27.addTargetTranslation("ribattiamo");
    VerbConjugation verbConjugation_102994_13_28 = util.newVerbConjugation(10299405L, util.getTense("present"), util.getPronoun("2m"), word_102994, false);
        word_102994.add(verbConjugation_102994_13_28);
        verbConjugation_102994_13_28.addTargetTranslation("ribattete");
    VerbConjugation verbConjugation_102994_13_29 = util.newVerbConjugation(10299406L, util.getTense("present"), util.getPronoun("3m"), word_102994, false);
        word_102994.add(verbConjugation_102994_13_29);
        verbConjugation_102994_13_29.addTargetTranslation("ribattono");
    // The imperfect forms take ids 10299407 to 10299412.
    VerbConjugation verbConjugation_102994_15_24 = util.newVerbConjugation(10299407L, util.getTense("imperfect"), util.getPronoun("1s"), word_102994, false);
        word_102994.add(verbConjugation_102994_15_24);
        verbConjugation_102994_15_24.addTargetTranslation("ribattevo");
    VerbConjugation verbConjugation_102994_15_25 = util.newVerbConjugation(10299408L, util.getTense("imperfect"), util.getPronoun("2s"), word_102994, false);
        word_102994.add(verbConjugation_102994_15_25);
        verbConjugation_102994_15_25.addTargetTranslation("ribattevi");
    VerbConjugation verbConjugation_102994_15_26 = util.newVerbConjugation(10299409L, util.getTense("imperfect"), util.getPronoun("3s"), word_102994, false);
        word_102994.add(verbConjugation_102994_15_26);
        verbConjugation_102994_15_26.addTargetTranslation("ribatteva");
    VerbConjugation verbConjugation_102994_15_27 = util.newVerbConjugation(10299410L, util.getTense("imperfect"), util.getPronoun("1m"), word_102994, false);
        word_102994.add(verbConjugation_102994_15_27);
        verbConjugation_102994_15_27.addTargetTranslation("ribattevamo");
    VerbConjugation verbConjugation_102994_15_28 = util.newVerbConjugation(10299411L, util.getTense("imperfect"), util.getPronoun("2m"), word_102994, false);
        word_102994.add(verbConjugation_102994_15_28);
        verbConjugation_102994_15_28.addTargetTranslation("ribattevate");
    VerbConjugation verbConjugation_102994_15_29 = util.newVerbConjugation(10299412L, util.getTense("imperfect"), util.getPronoun("3m"), word_102994, false);
        word_102994.add(verbConjugation_102994_15_29);
        verbConjugation_102994_15_29.addTargetTranslation("ribattevano");
    // The preterite forms take ids 10299413 to 10299418. The 3s form ribatté is accented, so it
    // depends on the source being compiled in the encoding it was saved in.
    VerbConjugation verbConjugation_102994_16_24 = util.newVerbConjugation(10299413L, util.getTense("preterite"), util.getPronoun("1s"), word_102994, false);
        word_102994.add(verbConjugation_102994_16_24);
        verbConjugation_102994_16_24.addTargetTranslation("ribattei");
    VerbConjugation verbConjugation_102994_16_25 = util.newVerbConjugation(10299414L, util.getTense("preterite"), util.getPronoun("2s"), word_102994, false);
        word_102994.add(verbConjugation_102994_16_25);
        verbConjugation_102994_16_25.addTargetTranslation("ribattesti");
    VerbConjugation verbConjugation_102994_16_26 = util.newVerbConjugation(10299415L, util.getTense("preterite"), util.getPronoun("3s"), word_102994, false);
        word_102994.add(verbConjugation_102994_16_26);
        verbConjugation_102994_16_26.addTargetTranslation("ribatté");
    VerbConjugation verbConjugation_102994_16_27 = util.newVerbConjugation(10299416L, util.getTense("preterite"), util.getPronoun("1m"), word_102994, false);
        word_102994.add(verbConjugation_102994_16_27);
        verbConjugation_102994_16_27.addTargetTranslation("ribattemmo");
    VerbConjugation verbConjugation_102994_16_28 = util.newVerbConjugation(10299417L, util.getTense("preterite"), util.getPronoun("2m"), word_102994, false);
        word_102994.add(verbConjugation_102994_16_28);
        verbConjugation_102994_16_28.addTargetTranslation("ribatteste");
    VerbConjugation verbConjugation_102994_16_29 = util.newVerbConjugation(10299418L, util.getTense("preterite"), util.getPronoun("3m"), word_102994, false);
        word_102994.add(verbConjugation_102994_16_29);
        verbConjugation_102994_16_29.addTargetTranslation("ribatterono");
    // The future forms take ids 10299419 to 10299424.
    VerbConjugation verbConjugation_102994_17_24 = util.newVerbConjugation(10299419L, util.getTense("future"), util.getPronoun("1s"), word_102994, false);
        word_102994.add(verbConjugation_102994_17_24);
        verbConjugation_102994_17_24.addTargetTranslation("ribatterò");
    VerbConjugation verbConjugation_102994_17_25 = util.newVerbConjugation(10299420L, util.getTense("future"), util.getPronoun("2s"), word_102994, false);
        word_102994.add(verbConjugation_102994_17_25);
        verbConjugation_102994_17_25.addTargetTranslation("ribatterai");
    VerbConjugation verbConjugation_102994_17_26 = util.newVerbConjugation(10299421L, util.getTense("future"), util.getPronoun("3s"), word_102994, false);
        word_102994.add(verbConjugation_102994_17_26);
        verbConjugation_102994_17_26.addTargetTranslation("ribatterà");
    VerbConjugation verbConjugation_102994_17_27 = util.newVerbConjugation(10299422L, util.getTense("future"), util.getPronoun("1m"), word_102994, false);
        word_102994.add(verbConjugation_102994_17_27);
        verbConjugation_102994_17_27.addTargetTranslation("ribatteremo");
    VerbConjugation verbConjugation_102994_17_28 = util.newVerbConjugation(10299423L, util.getTense("future"), util.getPronoun("2m"), word_102994, false);
        word_102994.add(verbConjugation_102994_17_28);
        verbConjugation_102994_17_28.addTargetTranslation("ribatterete");
    VerbConjugation verbConjugation_102994_17_29 = util.newVerbConjugation(10299424L, util.getTense("future"), util.getPronoun("3m"), word_102994, false);
        word_102994.add(verbConjugation_102994_17_29);
        verbConjugation_102994_17_29.addTargetTranslation("ribatteranno");
    // The conditional forms take ids 10299425 to 10299430.
    VerbConjugation verbConjugation_102994_18_24 = util.newVerbConjugation(10299425L, util.getTense("conditional"), util.getPronoun("1s"), word_102994, false);
        word_102994.add(verbConjugation_102994_18_24);
        verbConjugation_102994_18_24.addTargetTranslation("ribatterei");
    VerbConjugation verbConjugation_102994_18_25 = util.newVerbConjugation(10299426L, util.getTense("conditional"), util.getPronoun("2s"), word_102994, false);
        word_102994.add(verbConjugation_102994_18_25);
        verbConjugation_102994_18_25.addTargetTranslation("ribatteresti");
    VerbConjugation verbConjugation_102994_18_26 = util.newVerbConjugation(10299427L, util.getTense("conditional"), util.getPronoun("3s"), word_102994, false);
        word_102994.add(verbConjugation_102994_18_26);
        verbConjugation_102994_18_26.addTargetTranslation("ribatterebbe");
    VerbConjugation verbConjugation_102994_18_27 = util.newVerbConjugation(10299428L, util.getTense("conditional"), util.getPronoun("1m"), word_102994, false);
        word_102994.add(verbConjugation_102994_18_27);
        verbConjugation_102994_18_27.addTargetTranslation("ribatteremmo");
    VerbConjugation verbConjugation_102994_18_28 = util.newVerbConjugation(10299429L, util.getTense("conditional"), util.getPronoun("2m"), word_102994, false);
        word_102994.add(verbConjugation_102994_18_28);
        verbConjugation_102994_18_28.addTargetTranslation("ribattereste");
    VerbConjugation verbConjugation_102994_18_29 = util.newVerbConjugation(10299430L, util.getTense("conditional"), util.getPronoun("3m"), word_102994, false);
        word_102994.add(verbConjugation_102994_18_29);
        verbConjugation_102994_18_29.addTargetTranslation("ribatterebbero");
    // Five imperative forms, 2s to 3m, take ids 10299431 to 10299435; with no 1s form, the present
    // subjunctive starts at 36. The 2s text ribatti repeats the present 2s text but is a separate
    // entry.
    VerbConjugation verbConjugation_102994_19_25 = util.newVerbConjugation(10299431L, util.getTense("imperative"), util.getPronoun("2s"), word_102994, false);
        word_102994.add(verbConjugation_102994_19_25);
        verbConjugation_102994_19_25.addTargetTranslation("ribatti");
    VerbConjugation verbConjugation_102994_19_26 = util.newVerbConjugation(10299432L, util.getTense("imperative"), util.getPronoun("3s"), word_102994, false);
        word_102994.add(verbConjugation_102994_19_26);
        verbConjugation_102994_19_26.addTargetTranslation("ribatta");
    VerbConjugation verbConjugation_102994_19_27 = util.newVerbConjugation(10299433L, util.getTense("imperative"), util.getPronoun("1m"), word_102994, false);
        word_102994.add(verbConjugation_102994_19_27);
        verbConjugation_102994_19_27.addTargetTranslation("ribattiamo");
    VerbConjugation verbConjugation_102994_19_28 = util.newVerbConjugation(10299434L, util.getTense("imperative"), util.getPronoun("2m"), word_102994, false);
        word_102994.add(verbConjugation_102994_19_28);
        verbConjugation_102994_19_28.addTargetTranslation("ribattete");
    VerbConjugation verbConjugation_102994_19_29 = util.newVerbConjugation(10299435L, util.getTense("imperative"), util.getPronoun("3m"), word_102994, false);
        word_102994.add(verbConjugation_102994_19_29);
        verbConjugation_102994_19_29.addTargetTranslation("ribattano");
    // The present subjunctive forms take ids 10299436 to 10299441. ribatta is the text of 1s, 2s
    // and 3s here and also of imperative 3s, giving four separate conjugations with four ids.
    VerbConjugation verbConjugation_102994_20_24 = util.newVerbConjugation(10299436L, util.getTense("present subjunctive"), util.getPronoun("1s"), word_102994, false);
        word_102994.add(verbConjugation_102994_20_24);
        verbConjugation_102994_20_24.addTargetTranslation("ribatta");
    VerbConjugation verbConjugation_102994_20_25 = util.newVerbConjugation(10299437L, util.getTense("present subjunctive"), util.getPronoun("2s"), word_102994, false);
        word_102994.add(verbConjugation_102994_20_25);
        verbConjugation_102994_20_25.addTargetTranslation("ribatta");
    VerbConjugation verbConjugation_102994_20_26 = util.newVerbConjugation(10299438L, util.getTense("present subjunctive"), util.getPronoun("3s"), word_102994, false);
        word_102994.add(verbConjugation_102994_20_26);
        verbConjugation_102994_20_26.addTargetTranslation("ribatta");
    VerbConjugation verbConjugation_102994_20_27 = util.newVerbConjugation(10299439L, util.getTense("present subjunctive"), util.getPronoun("1m"), word_102994, false);
        word_102994.add(verbConjugation_102994_20_27);
        verbConjugation_102994_20_27.addTargetTranslation("ribattiamo");
    VerbConjugation verbConjugation_102994_20_28 = util.newVerbConjugation(10299440L, util.getTense("present subjunctive"), util.getPronoun("2m"), word_102994, false);
        word_102994.add(verbConjugation_102994_20_28);
        verbConjugation_102994_20_28.addTargetTranslation("ribattiate");
    VerbConjugation verbConjugation_102994_20_29 = util.newVerbConjugation(10299441L, util.getTense("present subjunctive"), util.getPronoun("3m"), word_102994, false);
        word_102994.add(verbConjugation_102994_20_29);
        verbConjugation_102994_20_29.addTargetTranslation("ribattano");
    // The imperfect subjunctive forms take ids 10299442 to 10299447, and 1s and 2s share the text
    // ribattessi.
    VerbConjugation verbConjugation_102994_21_24 = util.newVerbConjugation(10299442L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_102994, false);
        word_102994.add(verbConjugation_102994_21_24);
        verbConjugation_102994_21_24.addTargetTranslation("ribattessi");
    VerbConjugation verbConjugation_102994_21_25 = util.newVerbConjugation(10299443L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_102994, false);
        word_102994.add(verbConjugation_102994_21_25);
        verbConjugation_102994_21_25.addTargetTranslation("ribattessi");
    VerbConjugation verbConjugation_102994_21_26 = util.newVerbConjugation(10299444L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_102994, false);
        word_102994.add(verbConjugation_102994_21_26);
        verbConjugation_102994_21_26.addTargetTranslation("ribattesse");
    VerbConjugation verbConjugation_102994_21_27 = util.newVerbConjugation(10299445L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_102994, false);
        word_102994.add(verbConjugation_102994_21_27);
        verbConjugation_102994_21_27.addTargetTranslation("ribattessimo");
    VerbConjugation verbConjugation_102994_21_28 = util.newVerbConjugation(10299446L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_102994, false);
        word_102994.add(verbConjugation_102994_21_28);
        // ribatteste is also the text of the preterite 2m form. The two remain separate entries,
        // with ids 10299417 and 10299446.
        verbConjugation_102994_21_28.addTargetTranslation("ribatteste");
    VerbConjugation verbConjugation_102994_21_29 = util.newVerbConjugation(10299447L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_102994, false);
        word_102994.add(verbConjugation_102994_21_29);
        verbConjugation_102994_21_29.addTargetTranslation("ribattessero");
    // The perfect forms come after the imperfect subjunctive and take ids 10299448 to 10299453.
    // Each is one string made of the auxiliary and the participle.
    VerbConjugation verbConjugation_102994_14_24 = util.newVerbConjugation(10299448L, util.getTense("perfect"), util.getPronoun("1s"), word_102994, false);
        word_102994.add(verbConjugation_102994_14_24);
        verbConjugation_102994_14_24.addTargetTranslation("ho ribattuto");
    VerbConjugation verbConjugation_102994_14_25 = util.newVerbConjugation(10299449L, util.getTense("perfect"), util.getPronoun("2s"), word_102994, false);
        word_102994.add(verbConjugation_102994_14_25);
        verbConjugation_102994_14_25.addTargetTranslation("hai ribattuto");
    VerbConjugation verbConjugation_102994_14_26 = util.newVerbConjugation(10299450L, util.getTense("perfect"), util.getPronoun("3s"), word_102994, false);
        word_102994.add(verbConjugation_102994_14_26);
        verbConjugation_102994_14_26.addTargetTranslation("ha ribattuto");
    VerbConjugation verbConjugation_102994_14_27 = util.newVerbConjugation(10299451L, util.getTense("perfect"), util.getPronoun("1m"), word_102994, false);
        word_102994.add(verbConjugation_102994_14_27);
        verbConjugation_102994_14_27.addTargetTranslation("abbiamo ribattuto");
    VerbConjugation verbConjugation_102994_14_28 = util.newVerbConjugation(10299452L, util.getTense("perfect"), util.getPronoun("2m"), word_102994, false);
        word_102994.add(verbConjugation_102994_14_28);
        verbConjugation_102994_14_28.addTargetTranslation("avete ribattuto");
    VerbConjugation verbConjugation_102994_14_29 = util.newVerbConjugation(10299453L, util.getTense("perfect"), util.getPronoun("3m"), word_102994, false);
        word_102994.add(verbConjugation_102994_14_29);
        verbConjugation_102994_14_29.addTargetTranslation("hanno ribattuto");
    // The gerund uses the pronoun code all and id 10299454.
    VerbConjugation verbConjugation_102994_22_30 = util.newVerbConjugation(10299454L, util.getTense("gerund"), util.getPronoun("all"), word_102994, false);
        word_102994.add(verbConjugation_102994_22_30);
        verbConjugation_102994_22_30.addTargetTranslation("ribattendo");
    // The past participle, id 10299455, is the last form. ribattuto also appears inside each
    // perfect text, written there as literal text.
    VerbConjugation verbConjugation_102994_23_30 = util.newVerbConjugation(10299455L, util.getTense("past participle"), util.getPronoun("all"), word_102994, false);
        word_102994.add(verbConjugation_102994_23_30);
        verbConjugation_102994_23_30.addTargetTranslation("ribattuto");
  }

  /**
   * Builds the 55 forms of the verb with id 105356 in the same tense order as the other helpers,
   * with ids 10535601 to 10535655. It is the only helper that passes true as the last
   * newVerbConjugation argument, and it does so for exactly four forms: preterite 1s, 3s and 3m,
   * and the past participle. Every other form passes false.
   */
  private static void addVerbConjugsWord105356(Verb word_105356, ConstructCourseUtil util) {
    // The present forms take ids 10535601 to 10535606, all with false.
    VerbConjugation verbConjugation_105356_13_24 = util.newVerbConjugation(10535601L, util.getTense("present"), util.getPronoun("1s"), word_105356, false);
        word_105356.add(verbConjugation_105356_13_24);
        verbConjugation_105356_13_24.addTargetTranslation("rido");
    VerbConjugation verbConjugation_105356_13_25 = util.newVerbConjugation(10535602L, util.getTense("present"), util.getPronoun("2s"), word_105356, false);
        word_105356.add(verbConjugation_105356_13_25);
        verbConjugation_105356_13_25.addTargetTranslation("ridi");
    VerbConjugation verbConjugation_105356_13_26 = util.newVerbConjugation(10535603L, util.getTense("present"), util.getPronoun("3s"), word_105356, false);
        word_105356.add(verbConjugation_105356_13_26);
        verbConjugation_105356_13_26.addTargetTranslation("ride");
    VerbConjugation verbConjugation_105356_13_27 = util.newVerbConjugation(10535604L, util.getTense("present"), util.getPronoun("1m"), word_105356, false);
        word_105356.add(verbConjugation_105356_13_27);
        verbConjugation_105356_13_27.addTargetTranslation("ridiamo");
    VerbConjugation verbConjugation_105356_13_28 = util.newVerbConjugation(10535605L, util.getTense("present"), util.getPronoun("2m"), word_105356, false);
        word_105356.add(verbConjugation_105356_13_28);
        verbConjugation_105356_13_28.addTargetTranslation("ridete");
    VerbConjugation verbConjugation_105356_13_29 = util.newVerbConjugation(10535606L, util.getTense("present"), util.getPronoun("3m"), word_105356, false);
        word_105356.add(verbConjugation_105356_13_29);
        verbConjugation_105356_13_29.addTargetTranslation("ridono");
    // The imperfect forms take ids 10535607 to 10535612, all with false.
    VerbConjugation verbConjugation_105356_15_24 = util.newVerbConjugation(10535607L, util.getTense("imperfect"), util.getPronoun("1s"), word_105356, false);
        word_105356.add(verbConjugation_105356_15_24);
        verbConjugation_105356_15_24.addTargetTranslation("ridevo");
    VerbConjugation verbConjugation_105356_15_25 = util.newVerbConjugation(10535608L, util.getTense("imperfect"), util.getPronoun("2s"), word_105356, false);
        word_105356.add(verbConjugation_105356_15_25);
        verbConjugation_105356_15_25.addTargetTranslation("ridevi");
    VerbConjugation verbConjugation_105356_15_26 = util.newVerbConjugation(10535609L, util.getTense("imperfect"), util.getPronoun("3s"), word_105356, false);
        word_105356.add(verbConjugation_105356_15_26);
        verbConjugation_105356_15_26.addTargetTranslation("rideva");
    VerbConjugation verbConjugation_105356_15_27 = util.newVerbConjugation(10535610L, util.getTense("imperfect"), util.getPronoun("1m"), word_105356, false);
        word_105356.add(verbConjugation_105356_15_27);
        verbConjugation_105356_15_27.addTargetTranslation("ridevamo");
    VerbConjugation verbConjugation_105356_15_28 = util.newVerbConjugation(10535611L, util.getTense("imperfect"), util.getPronoun("2m"), word_105356, false);
        word_105356.add(verbConjugation_105356_15_28);
        verbConjugation_105356_15_28.addTargetTranslation("ridevate");
    VerbConjugation verbConjugation_105356_15_29 = util.newVerbConjugation(10535612L, util.getTense("imperfect"), util.getPronoun("3m"), word_105356, false);
        word_105356.add(verbConjugation_105356_15_29);
        verbConjugation_105356_15_29.addTargetTranslation("ridevano");
    // Preterite 1s, id 10535613, is the first form in this class created with true as the last
    // argument. Its text risi does not begin with rid, unlike the 2s text ridesti after it.
    VerbConjugation verbConjugation_105356_16_24 = util.newVerbConjugation(10535613L, util.getTense("preterite"), util.getPronoun("1s"), word_105356, true);
        word_105356.add(verbConjugation_105356_16_24);
        verbConjugation_105356_16_24.addTargetTranslation("risi");
    // Preterite 2s goes back to false. Within this block the flag is true for 1s, 3s and 3m and
    // false for 2s, 1m and 2m.
    VerbConjugation verbConjugation_105356_16_25 = util.newVerbConjugation(10535614L, util.getTense("preterite"), util.getPronoun("2s"), word_105356, false);
        word_105356.add(verbConjugation_105356_16_25);
        verbConjugation_105356_16_25.addTargetTranslation("ridesti");
    VerbConjugation verbConjugation_105356_16_26 = util.newVerbConjugation(10535615L, util.getTense("preterite"), util.getPronoun("3s"), word_105356, true);
        word_105356.add(verbConjugation_105356_16_26);
        verbConjugation_105356_16_26.addTargetTranslation("rise");
    VerbConjugation verbConjugation_105356_16_27 = util.newVerbConjugation(10535616L, util.getTense("preterite"), util.getPronoun("1m"), word_105356, false);
        word_105356.add(verbConjugation_105356_16_27);
        verbConjugation_105356_16_27.addTargetTranslation("ridemmo");
    VerbConjugation verbConjugation_105356_16_28 = util.newVerbConjugation(10535617L, util.getTense("preterite"), util.getPronoun("2m"), word_105356, false);
        word_105356.add(verbConjugation_105356_16_28);
        verbConjugation_105356_16_28.addTargetTranslation("rideste");
    // Preterite 3m, id 10535618, is the last form created with true before the past participle.
    VerbConjugation verbConjugation_105356_16_29 = util.newVerbConjugation(10535618L, util.getTense("preterite"), util.getPronoun("3m"), word_105356, true);
        word_105356.add(verbConjugation_105356_16_29);
        verbConjugation_105356_16_29.addTargetTranslation("risero");
    // The future forms take ids 10535619 to 10535624. The 1s and 3s forms are accented.
    VerbConjugation verbConjugation_105356_17_24 = util.newVerbConjugation(10535619L, util.getTense("future"), util.getPronoun("1s"), word_105356, false);
        word_105356.add(verbConjugation_105356_17_24);
        verbConjugation_105356_17_24.addTargetTranslation("riderò");
    VerbConjugation verbConjugation_105356_17_25 = util.newVerbConjugation(10535620L, util.getTense("future"), util.getPronoun("2s"), word_105356, false);
        word_105356.add(verbConjugation_105356_17_25);
        verbConjugation_105356_17_25.addTargetTranslation("riderai");
    VerbConjugation verbConjugation_105356_17_26 = util.newVerbConjugation(10535621L, util.getTense("future"), util.getPronoun("3s"), word_105356, false);
        word_105356.add(verbConjugation_105356_17_26);
        verbConjugation_105356_17_26.addTargetTranslation("riderà");
    VerbConjugation verbConjugation_105356_17_27 = util.newVerbConjugation(10535622L, util.getTense("future"), util.getPronoun("1m"), word_105356, false);
        word_105356.add(verbConjugation_105356_17_27);
        verbConjugation_105356_17_27.addTargetTranslation("rideremo");
    VerbConjugation verbConjugation_105356_17_28 = util.newVerbConjugation(10535623L, util.getTense("future"), util.getPronoun("2m"), word_105356, false);
        word_105356.add(verbConjugation_105356_17_28);
        verbConjugation_105356_17_28.addTargetTranslation("riderete");
    VerbConjugation verbConjugation_105356_17_29 = util.newVerbConjugation(10535624L, util.getTense("future"), util.getPronoun("3m"), word_105356, false);
        word_105356.add(verbConjugation_105356_17_29);
        verbConjugation_105356_17_29.addTargetTranslation("rideranno");
    // The conditional forms take ids 10535625 to 10535630.
    VerbConjugation verbConjugation_105356_18_24 = util.newVerbConjugation(10535625L, util.getTense("conditional"), util.getPronoun("1s"), word_105356, false);
        word_105356.add(verbConjugation_105356_18_24);
        verbConjugation_105356_18_24.addTargetTranslation("riderei");
    VerbConjugation verbConjugation_105356_18_25 = util.newVerbConjugation(10535626L, util.getTense("conditional"), util.getPronoun("2s"), word_105356, false);
        word_105356.add(verbConjugation_105356_18_25);
        verbConjugation_105356_18_25.addTargetTranslation("rideresti");
    VerbConjugation verbConjugation_105356_18_26 = util.newVerbConjugation(10535627L, util.getTense("conditional"), util.getPronoun("3s"), word_105356, false);
        word_105356.add(verbConjugation_105356_18_26);
        verbConjugation_105356_18_26.addTargetTranslation("riderebbe");
    VerbConjugation verbConjugation_105356_18_27 = util.newVerbConjugation(10535628L, util.getTense("conditional"), util.getPronoun("1m"), word_105356, false);
        word_105356.add(verbConjugation_105356_18_27);
        verbConjugation_105356_18_27.addTargetTranslation("rideremmo");
    VerbConjugation verbConjugation_105356_18_28 = util.newVerbConjugation(10535629L, util.getTense("conditional"), util.getPronoun("2m"), word_105356, false);
        word_105356.add(verbConjugation_105356_18_28);
        verbConjugation_105356_18_28.addTargetTranslation("ridereste");
    VerbConjugation verbConjugation_105356_18_29 = util.newVerbConjugation(10535630L, util.getTense("conditional"), util.getPronoun("3m"), word_105356, false);
        word_105356.add(verbConjugation_105356_18_29);
        verbConjugation_105356_18_29.addTargetTranslation("riderebbero");
    // Five imperative forms, starting at 2s, take ids 10535631 to 10535635. ridi, ridiamo and
    // ridete also appear in the present block as separate entries.
    VerbConjugation verbConjugation_105356_19_25 = util.newVerbConjugation(10535631L, util.getTense("imperative"), util.getPronoun("2s"), word_105356, false);
        word_105356.add(verbConjugation_105356_19_25);
        verbConjugation_105356_19_25.addTargetTranslation("ridi");
    VerbConjugation verbConjugation_105356_19_26 = util.newVerbConjugation(10535632L, util.getTense("imperative"), util.getPronoun("3s"), word_105356, false);
        word_105356.add(verbConjugation_105356_19_26);
        verbConjugation_105356_19_26.addTargetTranslation("rida");
    VerbConjugation verbConjugation_105356_19_27 = util.newVerbConjugation(10535633L, util.getTense("imperative"), util.getPronoun("1m"), word_105356, false);
        word_105356.add(verbConjugation_105356_19_27);
        verbConjugation_105356_19_27.addTargetTranslation("ridiamo");
    VerbConjugation verbConjugation_105356_19_28 = util.newVerbConjugation(10535634L, util.getTense("imperative"), util.getPronoun("2m"), word_105356, false);
        word_105356.add(verbConjugation_105356_19_28);
        verbConjugation_105356_19_28.addTargetTranslation("ridete");
    VerbConjugation verbConjugation_105356_19_29 = util.newVerbConjugation(10535635L, util.getTense("imperative"), util.getPronoun("3m"), word_105356, false);
        word_105356.add(verbConjugation_105356_19_29);
        verbConjugation_105356_19_29.addTargetTranslation("ridano");
    // The present subjunctive forms take ids 10535636 to 10535641. All three singular forms use
    // rida, which is also the imperative 3s text.
    VerbConjugation verbConjugation_105356_20_24 = util.newVerbConjugation(10535636L, util.getTense("present subjunctive"), util.getPronoun("1s"), word_105356, false);
        word_105356.add(verbConjugation_105356_20_24);
        verbConjugation_105356_20_24.addTargetTranslation("rida");
    VerbConjugation verbConjugation_105356_20_25 = util.newVerbConjugation(10535637L, util.getTense("present subjunctive"), util.getPronoun("2s"), word_105356, false);
        word_105356.add(verbConjugation_105356_20_25);
        verbConjugation_105356_20_25.addTargetTranslation("rida");
    VerbConjugation verbConjugation_105356_20_26 = util.newVerbConjugation(10535638L, util.getTense("present subjunctive"), util.getPronoun("3s"), word_105356, false);
        word_105356.add(verbConjugation_105356_20_26);
        verbConjugation_105356_20_26.addTargetTranslation("rida");
    VerbConjugation verbConjugation_105356_20_27 = util.newVerbConjugation(10535639L, util.getTense("present subjunctive"), util.getPronoun("1m"), word_105356, false);
        word_105356.add(verbConjugation_105356_20_27);
        verbConjugation_105356_20_27.addTargetTranslation("ridiamo");
    VerbConjugation verbConjugation_105356_20_28 = util.newVerbConjugation(10535640L, util.getTense("present subjunctive"), util.getPronoun("2m"), word_105356, false);
        word_105356.add(verbConjugation_105356_20_28);
        verbConjugation_105356_20_28.addTargetTranslation("ridiate");
    VerbConjugation verbConjugation_105356_20_29 = util.newVerbConjugation(10535641L, util.getTense("present subjunctive"), util.getPronoun("3m"), word_105356, false);
        word_105356.add(verbConjugation_105356_20_29);
        verbConjugation_105356_20_29.addTargetTranslation("ridano");
    // The imperfect subjunctive forms take ids 10535642 to 10535647, and 1s and 2s both use
    // ridessi.
    VerbConjugation verbConjugation_105356_21_24 = util.newVerbConjugation(10535642L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_105356, false);
        word_105356.add(verbConjugation_105356_21_24);
        verbConjugation_105356_21_24.addTargetTranslation("ridessi");
    VerbConjugation verbConjugation_105356_21_25 = util.newVerbConjugation(10535643L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_105356, false);
        word_105356.add(verbConjugation_105356_21_25);
        verbConjugation_105356_21_25.addTargetTranslation("ridessi");
    VerbConjugation verbConjugation_105356_21_26 = util.newVerbConjugation(10535644L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_105356, false);
        word_105356.add(verbConjugation_105356_21_26);
        verbConjugation_105356_21_26.addTargetTranslation("ridesse");
    VerbConjugation verbConjugation_105356_21_27 = util.newVerbConjugation(10535645L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_105356, false);
        word_105356.add(verbConjugation_105356_21_27);
        verbConjugation_105356_21_27.addTargetTranslation("ridessimo");
    VerbConjugation verbConjugation_105356_21_28 = util.newVerbConjugation(10535646L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_105356, false);
        word_105356.add(verbConjugation_105356_21_28);
        // rideste is also the text of the preterite 2m form. The ids 10535617 and 10535646 keep
        // the two apart.
        verbConjugation_105356_21_28.addTargetTranslation("rideste");
    VerbConjugation verbConjugation_105356_21_29 = util.newVerbConjugation(10535647L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_105356, false);
        word_105356.add(verbConjugation_105356_21_29);
        verbConjugation_105356_21_29.addTargetTranslation("ridessero");
    // The perfect forms, ids 10535648 to 10535653, all pass false, even though their texts contain
    // riso, the form flagged true below. The flag is given explicitly in each call and is not
    // taken from the text.
    VerbConjugation verbConjugation_105356_14_24 = util.newVerbConjugation(10535648L, util.getTense("perfect"), util.getPronoun("1s"), word_105356, false);
        word_105356.add(verbConjugation_105356_14_24);
        verbConjugation_105356_14_24.addTargetTranslation("ho riso");
    VerbConjugation verbConjugation_105356_14_25 = util.newVerbConjugation(10535649L, util.getTense("perfect"), util.getPronoun("2s"), word_105356, false);
        word_105356.add(verbConjugation_105356_14_25);
        verbConjugation_105356_14_25.addTargetTranslation("hai riso");
    VerbConjugation verbConjugation_105356_14_26 = util.newVerbConjugation(10535650L, util.getTense("perfect"), util.getPronoun("3s"), word_105356, false);
        word_105356.add(verbConjugation_105356_14_26);
        verbConjugation_105356_14_26.addTargetTranslation("ha riso");
    VerbConjugation verbConjugation_105356_14_27 = util.newVerbConjugation(10535651L, util.getTense("perfect"), util.getPronoun("1m"), word_105356, false);
        word_105356.add(verbConjugation_105356_14_27);
        verbConjugation_105356_14_27.addTargetTranslation("abbiamo riso");
    VerbConjugation verbConjugation_105356_14_28 = util.newVerbConjugation(10535652L, util.getTense("perfect"), util.getPronoun("2m"), word_105356, false);
        word_105356.add(verbConjugation_105356_14_28);
        verbConjugation_105356_14_28.addTargetTranslation("avete riso");
    VerbConjugation verbConjugation_105356_14_29 = util.newVerbConjugation(10535653L, util.getTense("perfect"), util.getPronoun("3m"), word_105356, false);
        word_105356.add(verbConjugation_105356_14_29);
        verbConjugation_105356_14_29.addTargetTranslation("hanno riso");
    // The gerund uses the pronoun code all and id 10535654, with false.
    VerbConjugation verbConjugation_105356_22_30 = util.newVerbConjugation(10535654L, util.getTense("gerund"), util.getPronoun("all"), word_105356, false);
        word_105356.add(verbConjugation_105356_22_30);
        verbConjugation_105356_22_30.addTargetTranslation("ridendo");
    // The past participle, id 10535655, is the fourth and last form of this verb created with
    // true.
    VerbConjugation verbConjugation_105356_23_30 = util.newVerbConjugation(10535655L, util.getTense("past participle"), util.getPronoun("all"), word_105356, true);
        word_105356.add(verbConjugation_105356_23_30);
        verbConjugation_105356_23_30.addTargetTranslation("riso");
  }

  /**
   * Builds the 55 forms of the verb with id 106684, with ids 10668401 to 10668455. It uses the
   * same tense and pronoun order as the riagganciare and ribattere helpers and passes false as the
   * last argument for every form.
   */
  private static void addVerbConjugsWord106684(Verb word_106684, ConstructCourseUtil util) {
    // The present forms take ids 10668401 to 10668406.
    VerbConjugation verbConjugation_106684_13_24 = util.newVerbConjugation(10668401L, util.getTense("present"), util.getPronoun("1s"), word_106684, false);
        word_106684.add(verbConjugation_106684_13_24);
        verbConjugation_106684_13_24.addTargetTranslation("ripeto");
    VerbConjugation verbConjugation_106684_13_25 = util.newVerbConjugation(10668402L, util.getTense("present"), util.getPronoun("2s"), word_106684, false);
        word_106684.add(verbConjugation_106684_13_25);
        verbConjugation_106684_13_25.addTargetTranslation("ripeti");
    VerbConjugation verbConjugation_106684_13_26 = util.newVerbConjugation(10668403L, util.getTense("present"), util.getPronoun("3s"), word_106684, false);
        word_106684.add(verbConjugation_106684_13_26);
        verbConjugation_106684_13_26.addTargetTranslation("ripete");
    VerbConjugation verbConjugation_106684_13_27 = util.newVerbConjugation(10668404L, util.getTense("present"), util.getPronoun("1m"), word_106684, false);
        word_106684.add(verbConjugation_106684_13_27);
        verbConjugation_106684_13_27.addTargetTranslation("ripetiamo");
    VerbConjugation verbConjugation_106684_13_28 = util.newVerbConjugation(10668405L, util.getTense("present"), util.getPronoun("2m"), word_106684, false);
        word_106684.add(verbConjugation_106684_13_28);
        verbConjugation_106684_13_28.addTargetTranslation("ripetete");
    VerbConjugation verbConjugation_106684_13_29 = util.newVerbConjugation(10668406L, util.getTense("present"), util.getPronoun("3m"), word_106684, false);
        word_106684.add(verbConjugation_106684_13_29);
        verbConjugation_106684_13_29.addTargetTranslation("ripetono");
    // The imperfect forms take ids 10668407 to 10668412.
    VerbConjugation verbConjugation_106684_15_24 = util.newVerbConjugation(10668407L, util.getTense("imperfect"), util.getPronoun("1s"), word_106684, false);
        word_106684.add(verbConjugation_106684_15_24);
        verbConjugation_106684_15_24.addTargetTranslation("ripetevo");
    VerbConjugation verbConjugation_106684_15_25 = util.newVerbConjugation(10668408L, util.getTense("imperfect"), util.getPronoun("2s"), word_106684, false);
        word_106684.add(verbConjugation_106684_15_25);
        verbConjugation_106684_15_25.addTargetTranslation("ripetevi");
    VerbConjugation verbConjugation_106684_15_26 = util.newVerbConjugation(10668409L, util.getTense("imperfect"), util.getPronoun("3s"), word_106684, false);
        word_106684.add(verbConjugation_106684_15_26);
        verbConjugation_106684_15_26.addTargetTranslation("ripeteva");
    VerbConjugation verbConjugation_106684_15_27 = util.newVerbConjugation(10668410L, util.getTense("imperfect"), util.getPronoun("1m"), word_106684, false);
        word_106684.add(verbConjugation_106684_15_27);
        verbConjugation_106684_15_27.addTargetTranslation("ripetevamo");
    VerbConjugation verbConjugation_106684_15_28 = util.newVerbConjugation(10668411L, util.getTense("imperfect"), util.getPronoun("2m"), word_106684, false);
        word_106684.add(verbConjugation_106684_15_28);
        verbConjugation_106684_15_28.addTargetTranslation("ripetevate");
    VerbConjugation verbConjugation_106684_15_29 = util.newVerbConjugation(10668412L, util.getTense("imperfect"), util.getPronoun("3m"), word_106684, false);
        word_106684.add(verbConjugation_106684_15_29);
        verbConjugation_106684_15_29.addTargetTranslation("ripetevano");
    // The preterite forms take ids 10668413 to 10668418, and the 3s form ripeté is accented.
    VerbConjugation verbConjugation_106684_16_24 = util.newVerbConjugation(10668413L, util.getTense("preterite"), util.getPronoun("1s"), word_106684, false);
        word_106684.add(verbConjugation_106684_16_24);
        verbConjugation_106684_16_24.addTargetTranslation("ripetei");
    VerbConjugation verbConjugation_106684_16_25 = util.newVerbConjugation(10668414L, util.getTense("preterite"), util.getPronoun("2s"), word_106684, false);
        word_106684.add(verbConjugation_106684_16_25);
        verbConjugation_106684_16_25.addTargetTranslation("ripetesti");
    VerbConjugation verbConjugation_106684_16_26 = util.newVerbConjugation(10668415L, util.getTense("preterite"), util.getPronoun("3s"), word_106684, false);
        word_106684.add(verbConjugation_106684_16_26);
        verbConjugation_106684_16_26.addTargetTranslation("ripeté");
    VerbConjugation verbConjugation_106684_16_27 = util.newVerbConjugation(10668416L, util.getTense("preterite"), util.getPronoun("1m"), word_106684, false);
        word_106684.add(verbConjugation_106684_16_27);
        verbConjugation_106684_16_27.addTargetTranslation("ripetemmo");
    VerbConjugation verbConjugation_106684_16_28 = util.newVerbConjugation(10668417L, util.getTense("preterite"), util.getPronoun("2m"), word_106684, false);
        word_106684.add(verbConjugation_106684_16_28);
        verbConjugation_106684_16_28.addTargetTranslation("ripeteste");
    VerbConjugation verbConjugation_106684_16_29 = util.newVerbConjugation(10668418L, util.getTense("preterite"), util.getPronoun("3m"), word_106684, false);
        word_106684.add(verbConjugation_106684_16_29);
        verbConjugation_106684_16_29.addTargetTranslation("ripeterono");
    // The future forms take ids 10668419 to 10668424.
    VerbConjugation verbConjugation_106684_17_24 = util.newVerbConjugation(10668419L, util.getTense("future"), util.getPronoun("1s"), word_106684, false);
        word_106684.add(verbConjugation_106684_17_24);
        verbConjugation_106684_17_24.addTargetTranslation("ripeterò");
    VerbConjugation verbConjugation_106684_17_25 = util.newVerbConjugation(10668420L, util.getTense("future"), util.getPronoun("2s"), word_106684, false);
        word_106684.add(verbConjugation_106684_17_25);
        verbConjugation_106684_17_25.addTargetTranslation("ripeterai");
    VerbConjugation verbConjugation_106684_17_26 = util.newVerbConjugation(10668421L, util.getTense("future"), util.getPronoun("3s"), word_106684, false);
        word_106684.add(verbConjugation_106684_17_26);
        verbConjugation_106684_17_26.addTargetTranslation("ripeterà");
    VerbConjugation verbConjugation_106684_17_27 = util.newVerbConjugation(10668422L, util.getTense("future"), util.getPronoun("1m"), word_106684, false);
        word_106684.add(verbConjugation_106684_17_27);
        verbConjugation_106684_17_27.addTargetTranslation("ripeteremo");
    VerbConjugation verbConjugation_106684_17_28 = util.newVerbConjugation(10668423L, util.getTense("future"), util.getPronoun("2m"), word_106684, false);
        word_106684.add(verbConjugation_106684_17_28);
        verbConjugation_106684_17_28.addTargetTranslation("ripeterete");
    VerbConjugation verbConjugation_106684_17_29 = util.newVerbConjugation(10668424L, util.getTense("future"), util.getPronoun("3m"), word_106684, false);
        word_106684.add(verbConjugation_106684_17_29);
        verbConjugation_106684_17_29.addTargetTranslation("ripeteranno");
    // The conditional forms take ids 10668425 to 10668430.
    VerbConjugation verbConjugation_106684_18_24 = util.newVerbConjugation(10668425L, util.getTense("conditional"), util.getPronoun("1s"), word_106684, false);
        word_106684.add(verbConjugation_106684_18_24);
        verbConjugation_106684_18_24.addTargetTranslation("ripeterei");
    VerbConjugation verbConjugation_106684_18_25 = util.newVerbConjugation(10668426L, util.getTense("conditional"), util.getPronoun("2s"), word_106684, false);
        word_106684.add(verbConjugation_106684_18_25);
        verbConjugation_106684_18_25.addTargetTranslation("ripeteresti");
    VerbConjugation verbConjugation_106684_18_26 = util.newVerbConjugation(10668427L, util.getTense("conditional"), util.getPronoun("3s"), word_106684, false);
        word_106684.add(verbConjugation_106684_18_26);
        verbConjugation_106684_18_26.addTargetTranslation("ripeterebbe");
    VerbConjugation verbConjugation_106684_18_27 = util.newVerbConjugation(10668428L, util.getTense("conditional"), util.getPronoun("1m"), word_106684, false);
        word_106684.add(verbConjugation_106684_18_27);
        verbConjugation_106684_18_27.addTargetTranslation("ripeteremmo");
    VerbConjugation verbConjugation_106684_18_28 = util.newVerbConjugation(10668429L, util.getTense("conditional"), util.getPronoun("2m"), word_106684, false);
        word_106684.add(verbConjugation_106684_18_28);
        verbConjugation_106684_18_28.addTargetTranslation("ripetereste");
    VerbConjugation verbConjugation_106684_18_29 = util.newVerbConjugation(10668430L, util.getTense("conditional"), util.getPronoun("3m"), word_106684, false);
        word_106684.add(verbConjugation_106684_18_29);
        verbConjugation_106684_18_29.addTargetTranslation("ripeterebbero");
    // Five imperative forms, starting at 2s, take ids 10668431 to 10668435. ripeti, ripetiamo and
    // ripetete repeat present texts as separate entries.
    VerbConjugation verbConjugation_106684_19_25 = util.newVerbConjugation(10668431L, util.getTense("imperative"), util.getPronoun("2s"), word_106684, false);
        word_106684.add(verbConjugation_106684_19_25);
        verbConjugation_106684_19_25.addTargetTranslation("ripeti");
    VerbConjugation verbConjugation_106684_19_26 = util.newVerbConjugation(10668432L, util.getTense("imperative"), util.getPronoun("3s"), word_106684, false);
        word_106684.add(verbConjugation_106684_19_26);
        verbConjugation_106684_19_26.addTargetTranslation("ripeta");
    VerbConjugation verbConjugation_106684_19_27 = util.newVerbConjugation(10668433L, util.getTense("imperative"), util.getPronoun("1m"), word_106684, false);
        word_106684.add(verbConjugation_106684_19_27);
        verbConjugation_106684_19_27.addTargetTranslation("ripetiamo");
    VerbConjugation verbConjugation_106684_19_28 = util.newVerbConjugation(10668434L, util.getTense("imperative"), util.getPronoun("2m"), word_106684, false);
        word_106684.add(verbConjugation_106684_19_28);
        verbConjugation_106684_19_28.addTargetTranslation("ripetete");
    VerbConjugation verbConjugation_106684_19_29 = util.newVerbConjugation(10668435L, util.getTense("imperative"), util.getPronoun("3m"), word_106684, false);
        word_106684.add(verbConjugation_106684_19_29);
        verbConjugation_106684_19_29.addTargetTranslation("ripetano");
    // The present subjunctive forms take ids 10668436 to 10668441. ripeta serves 1s, 2s and 3s
    // here and also imperative 3s, and ripetano is shared with imperative 3m.
    VerbConjugation verbConjugation_106684_20_24 = util.newVerbConjugation(10668436L, util.getTense("present subjunctive"), util.getPronoun("1s"), word_106684, false);
        word_106684.add(verbConjugation_106684_20_24);
        verbConjugation_106684_20_24.addTargetTranslation("ripeta");
    VerbConjugation verbConjugation_106684_20_25 = util.newVerbConjugation(10668437L, util.getTense("present subjunctive"), util.getPronoun("2s"), word_106684, false);
        word_106684.add(verbConjugation_106684_20_25);
        verbConjugation_106684_20_25.addTargetTranslation("ripeta");
    VerbConjugation verbConjugation_106684_20_26 = util.newVerbConjugation(10668438L, util.getTense("present subjunctive"), util.getPronoun("3s"), word_106684, false);
        word_106684.add(verbConjugation_106684_20_26);
        verbConjugation_106684_20_26.addTargetTranslation("ripeta");
    VerbConjugation verbConjugation_106684_20_27 = util.newVerbConjugation(10668439L, util.getTense("present subjunctive"), util.getPronoun("1m"), word_106684, false);
        word_106684.add(verbConjugation_106684_20_27);
        verbConjugation_106684_20_27.addTargetTranslation("ripetiamo");
    VerbConjugation verbConjugation_106684_20_28 = util.newVerbConjugation(10668440L, util.getTense("present subjunctive"), util.getPronoun("2m"), word_106684, false);
        word_106684.add(verbConjugation_106684_20_28);
        verbConjugation_106684_20_28.addTargetTranslation("ripetiate");
    VerbConjugation verbConjugation_106684_20_29 = util.newVerbConjugation(10668441L, util.getTense("present subjunctive"), util.getPronoun("3m"), word_106684, false);
        word_106684.add(verbConjugation_106684_20_29);
        verbConjugation_106684_20_29.addTargetTranslation("ripetano");
    // The imperfect subjunctive forms take ids 10668442 to 10668447. The 2m form ripeteste matches
    // the preterite 2m text.
    VerbConjugation verbConjugation_106684_21_24 = util.newVerbConjugation(10668442L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_106684, false);
        word_106684.add(verbConjugation_106684_21_24);
        verbConjugation_106684_21_24.addTargetTranslation("ripetessi");
    VerbConjugation verbConjugation_106684_21_25 = util.newVerbConjugation(10668443L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_106684, false);
        word_106684.add(verbConjugation_106684_21_25);
        verbConjugation_106684_21_25.addTargetTranslation("ripetessi");
    VerbConjugation verbConjugation_106684_21_26 = util.newVerbConjugation(10668444L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_106684, false);
        word_106684.add(verbConjugation_106684_21_26);
        verbConjugation_106684_21_26.addTargetTranslation("ripetesse");
    VerbConjugation verbConjugation_106684_21_27 = util.newVerbConjugation(10668445L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_106684, false);
        word_106684.add(verbConjugation_106684_21_27);
        verbConjugation_106684_21_27.addTargetTranslation("ripetessimo");
    VerbConjugation verbConjugation_106684_21_28 = util.newVerbConjugation(10668446L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_106684, false);
        word_106684.add(verbConjugation_106684_21_28);
        verbConjugation_106684_21_28.addTargetTranslation("ripeteste");
    VerbConjugation verbConjugation_106684_21_29 = util.newVerbConjugation(10668447L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_106684, false);
        word_106684.add(verbConjugation_106684_21_29);
        verbConjugation_106684_21_29.addTargetTranslation("ripetessero");
    // The perfect forms take ids 10668448 to 10668453. They are created after the imperfect
    // subjunctive, despite the _14_ in their local names.
    VerbConjugation verbConjugation_106684_14_24 = util.newVerbConjugation(10668448L, util.getTense("perfect"), util.getPronoun("1s"), word_106684, false);
        word_106684.add(verbConjugation_106684_14_24);
        verbConjugation_106684_14_24.addTargetTranslation("ho ripetuto");
    VerbConjugation verbConjugation_106684_14_25 = util.newVerbConjugation(10668449L, util.getTense("perfect"), util.getPronoun("2s"), word_106684, false);
        word_106684.add(verbConjugation_106684_14_25);
        verbConjugation_106684_14_25.addTargetTranslation("hai ripetuto");
    VerbConjugation verbConjugation_106684_14_26 = util.newVerbConjugation(10668450L, util.getTense("perfect"), util.getPronoun("3s"), word_106684, false);
        word_106684.add(verbConjugation_106684_14_26);
        verbConjugation_106684_14_26.addTargetTranslation("ha ripetuto");
    VerbConjugation verbConjugation_106684_14_27 = util.newVerbConjugation(10668451L, util.getTense("perfect"), util.getPronoun("1m"), word_106684, false);
        word_106684.add(verbConjugation_106684_14_27);
        verbConjugation_106684_14_27.addTargetTranslation("abbiamo ripetuto");
    VerbConjugation verbConjugation_106684_14_28 = util.newVerbConjugation(10668452L, util.getTense("perfect"), util.getPronoun("2m"), word_106684, false);
        word_106684.add(verbConjugation_106684_14_28);
        verbConjugation_106684_14_28.addTargetTranslation("avete ripetuto");
    VerbConjugation verbConjugation_106684_14_29 = util.newVerbConjugation(10668453L, util.getTense("perfect"), util.getPronoun("3m"), word_106684, false);
        word_106684.add(verbConjugation_106684_14_29);
        verbConjugation_106684_14_29.addTargetTranslation("hanno ripetuto");
    // The gerund uses the pronoun code all and id 10668454.
    VerbConjugation verbConjugation_106684_22_30 = util.newVerbConjugation(10668454L, util.getTense("gerund"), util.getPronoun("all"), word_106684, false);
        word_106684.add(verbConjugation_106684_22_30);
        verbConjugation_106684_22_30.addTargetTranslation("ripetendo");
    // The past participle, id 10668455, is the last form this class creates.
    VerbConjugation verbConjugation_106684_23_30 = util.newVerbConjugation(10668455L, util.getTense("past participle"), util.getPronoun("all"), word_106684, false);
        word_106684.add(verbConjugation_106684_23_30);
        verbConjugation_106684_23_30.addTargetTranslation("ripetuto");
  }

}
