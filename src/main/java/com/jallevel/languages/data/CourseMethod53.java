/*
 * Builds a run of vocabulary into a Course: writeWords2850 creates nouns, plain words and one verb
 * through ConstructCourseUtil. It sets each entry's lesson and, for nouns, gender, article and an
 * optional image. It then adds the entry to the course and to a label and records its target
 * translation. Every lookup of articles, lessons, labels, tenses and pronouns goes through the
 * shared util passed in. The single verb, once it is in the course, is handed to
 * addVerbConjugsWord100094, which flags it basic and attaches fifty-five conjugated forms. Nothing
 * is returned; all work is done through calls on c, util, the labels and the verb.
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

public class CourseMethod53 {
    /**
     * Package-private, so only code in com.jallevel.languages.data can call it. Entries follow the
     * alphabetical order of their texts, from "rumore" to "sardine". Each entry is fully built
     * before the next starts, and the locals n, w and l are reused from entry to entry. A new
     * entry must therefore reassign the variable it uses, otherwise its setter calls would change
     * the previous entry's object.
     */
    static void writeWords2850(Course c, ConstructCourseUtil util) {
        //w_105926_1
        Noun n = util.addNoun(105926L, "rumore");
        n.setGender(Gender.MASCULINE);
        // Gender and article are always set as a pair. Article 38 goes with every masculine
        // singular noun in this method and 31 with every feminine singular one. The two plural
        // nouns use 39 (masculine) and 33 (feminine).
        n.setArticle(util.getArticle(38L));
        // Lessons are fetched by a small int, which ranges from 1 to 10 across this method.
        n.setLesson(util.getLesson(10));
        // Every entry keeps the same order: factory call, attributes, c.add, label, translation.
        // The four entries with images call setImage just before the translation.
        c.add(n);
        // The label is fetched by name on every entry, even when the previous entry used the same
        // name. This keeps l pointing at the label named in the current entry. Skipping the lookup
        // would attach the item to the preceding entry's label.
        Label l = util.getLabel("4000commonwords");
        l.add(n);
        // Every entry in this method passes the same string to addTargetTranslation as it passed
        // to its factory call.
        n.addTargetTranslation("rumore");

        //w_105928_1
        Word w = util.addWord(105928L, "rumoroso");
        w.setLesson(util.getLesson(10));
        c.add(w);
        l = util.getLabel("4000commonwords");
        l.add(w);
        w.addTargetTranslation("rumoroso");

        //w_100606_1
        n = util.addNoun(100606L, "ruota");
        n.setGender(Gender.FEMININE);
        n.setArticle(util.getArticle(31L));
        n.setLesson(util.getLesson(7));
        c.add(n);
        l = util.getLabel("transport");
        l.add(n);
        // Only four entries set an image file name: "ruota", "sabbia", "sacco" and "sapone". No
        // other entry calls setImage.
        n.setImage("wheel.png");
        n.addTargetTranslation("ruota");

        //w_100614_1
        n = util.addNoun(100614L, "ruota dentata");
        n.setGender(Gender.FEMININE);
        n.setArticle(util.getArticle(31L));
        n.setLesson(util.getLesson(7));
        c.add(n);
        l = util.getLabel("transport");
        l.add(n);
        n.addTargetTranslation("ruota dentata");

        //w_101386_1
        n = util.addNoun(101386L, "ruota di scorta");
        n.setGender(Gender.FEMININE);
        n.setArticle(util.getArticle(31L));
        n.setLesson(util.getLesson(7));
        c.add(n);
        l = util.getLabel("car");
        l.add(n);
        n.addTargetTranslation("ruota di scorta");

        //w_107138_1
        w = util.addWord(107138L, "russare");
        w.setLesson(util.getLesson(9));
        c.add(w);
        l = util.getLabel("body2");
        l.add(w);
        w.addTargetTranslation("russare");

        //w_103412_1
        w = util.addWord(103412L, "ruttare");
        w.setLesson(util.getLesson(10));
        c.add(w);
        l = util.getLabel("4000commonwords");
        l.add(w);
        w.addTargetTranslation("ruttare");

        //w_106792_1
        w = util.addWord(106792L, "ruvido");
        w.setLesson(util.getLesson(7));
        c.add(w);
        l = util.getLabel("adjectives3");
        l.add(w);
        w.addTargetTranslation("ruvido");

        //w_100234_1
        n = util.addNoun(100234L, "sabato");
        n.setGender(Gender.MASCULINE);
        n.setArticle(util.getArticle(38L));
        n.setLesson(util.getLesson(1));
        c.add(n);
        l = util.getLabel("time");
        l.add(n);
        n.addTargetTranslation("sabato");

        //w_100492_1
        n = util.addNoun(100492L, "sabbia");
        n.setGender(Gender.FEMININE);
        n.setArticle(util.getArticle(31L));
        n.setLesson(util.getLesson(6));
        c.add(n);
        l = util.getLabel("vacation");
        l.add(n);
        n.setImage("sand.png");
        n.addTargetTranslation("sabbia");

        //w_105506_1
        w = util.addWord(105506L, "saccheggiare");
        w.setLesson(util.getLesson(8));
        c.add(w);
        l = util.getLabel("aggression");
        l.add(w);
        w.addTargetTranslation("saccheggiare");

        //w_103118_1
        n = util.addNoun(103118L, "sacco");
        n.setGender(Gender.MASCULINE);
        n.setArticle(util.getArticle(38L));
        n.setLesson(util.getLesson(8));
        c.add(n);
        l = util.getLabel("daily_life");
        l.add(n);
        n.setImage("sack.png");
        n.addTargetTranslation("sacco");

        //w_107100_1
        n = util.addNoun(107100L, "sacco a pelo");
        n.setGender(Gender.MASCULINE);
        n.setArticle(util.getArticle(38L));
        n.setLesson(util.getLesson(10));
        c.add(n);
        l = util.getLabel("4000commonwords");
        l.add(n);
        n.addTargetTranslation("sacco a pelo");

        //w_101844_1
        n = util.addNoun(101844L, "sacerdote");
        n.setGender(Gender.MASCULINE);
        n.setArticle(util.getArticle(38L));
        n.setLesson(util.getLesson(5));
        c.add(n);
        l = util.getLabel("working");
        l.add(n);
        n.addTargetTranslation("sacerdote");

        //w_106828_1
        n = util.addNoun(106828L, "sacrificio");
        n.setGender(Gender.MASCULINE);
        n.setArticle(util.getArticle(38L));
        n.setLesson(util.getLesson(10));
        c.add(n);
        l = util.getLabel("4000commonwords");
        l.add(n);
        n.addTargetTranslation("sacrificio");

        //w_106826_1
        w = util.addWord(106826L, "sacro");
        w.setLesson(util.getLesson(8));
        c.add(w);
        l = util.getLabel("religion");
        l.add(w);
        w.addTargetTranslation("sacro");

        //w_108090_1
        n = util.addNoun(108090L, "saggezza");
        n.setGender(Gender.FEMININE);
        n.setArticle(util.getArticle(31L));
        n.setLesson(util.getLesson(10));
        c.add(n);
        l = util.getLabel("4000commonwords");
        l.add(n);
        n.addTargetTranslation("saggezza");

        //w_108092_1
        w = util.addWord(108092L, "saggio");
        w.setLesson(util.getLesson(10));
        c.add(w);
        l = util.getLabel("4000commonwords");
        l.add(w);
        w.addTargetTranslation("saggio");

        //w_101560_1
        n = util.addNoun(101560L, "sala");
        n.setGender(Gender.FEMININE);
        n.setArticle(util.getArticle(31L));
        n.setLesson(util.getLesson(5));
        c.add(n);
        l = util.getLabel("house");
        l.add(n);
        n.addTargetTranslation("sala");

        //w_107988_1
        w = util.addWord(107988L, "sala d'attesa");
        w.setLesson(util.getLesson(10));
        c.add(w);
        l = util.getLabel("4000commonwords");
        l.add(w);
        w.addTargetTranslation("sala d'attesa");

        //w_103892_1
        n = util.addNoun(103892L, "sala da pranzo");
        n.setGender(Gender.FEMININE);
        n.setArticle(util.getArticle(31L));
        n.setLesson(util.getLesson(10));
        c.add(n);
        l = util.getLabel("4000commonwords");
        l.add(n);
        n.addTargetTranslation("sala da pranzo");

        //w_107984_1
        w = util.addWord(107984L, "salario");
        w.setLesson(util.getLesson(7));
        c.add(w);
        l = util.getLabel("financial");
        l.add(w);
        w.addTargetTranslation("salario");

        //w_102122_1
        w = util.addWord(102122L, "salato");
        w.setLesson(util.getLesson(2));
        c.add(w);
        l = util.getLabel("adjectives");
        l.add(w);
        w.addTargetTranslation("salato");

        //w_108050_1
        w = util.addWord(108050L, "saldare");
        w.setLesson(util.getLesson(10));
        c.add(w);
        l = util.getLabel("4000commonwords");
        l.add(w);
        w.addTargetTranslation("saldare");

        //w_102688_1
        n = util.addNoun(102688L, "sale");
        n.setGender(Gender.MASCULINE);
        n.setArticle(util.getArticle(38L));
        n.setLesson(util.getLesson(4));
        c.add(n);
        l = util.getLabel("food");
        l.add(n);
        n.addTargetTranslation("sale");

        //w_101422_1
        n = util.addNoun(101422L, "saliera");
        n.setGender(Gender.FEMININE);
        n.setArticle(util.getArticle(31L));
        n.setLesson(util.getLesson(6));
        c.add(n);
        l = util.getLabel("eating");
        l.add(n);
        n.addTargetTranslation("saliera");

        //w_103628_1
        w = util.addWord(103628L, "salire");
        w.setLesson(util.getLesson(10));
        c.add(w);
        l = util.getLabel("4000commonwords");
        l.add(w);
        w.addTargetTranslation("salire");

        //w_100420_1
        n = util.addNoun(100420L, "salmone");
        n.setGender(Gender.MASCULINE);
        n.setArticle(util.getArticle(38L));
        n.setLesson(util.getLesson(7));
        c.add(n);
        l = util.getLabel("animals2");
        l.add(n);
        n.addTargetTranslation("salmone");

        //w_105524_1
        n = util.addNoun(105524L, "salotto");
        n.setGender(Gender.MASCULINE);
        n.setArticle(util.getArticle(38L));
        n.setLesson(util.getLesson(10));
        c.add(n);
        l = util.getLabel("4000commonwords");
        l.add(n);
        n.addTargetTranslation("salotto");

        //w_106860_1
        n = util.addNoun(106860L, "salsa");
        n.setGender(Gender.FEMININE);
        n.setArticle(util.getArticle(31L));
        n.setLesson(util.getLesson(8));
        c.add(n);
        l = util.getLabel("food2");
        l.add(n);
        n.addTargetTranslation("salsa");

        //w_101176_1
        n = util.addNoun(101176L, "salsiccia");
        n.setGender(Gender.FEMININE);
        n.setArticle(util.getArticle(31L));
        n.setLesson(util.getLesson(4));
        c.add(n);
        l = util.getLabel("food");
        l.add(n);
        n.addTargetTranslation("salsiccia");

        //w_105262_1
        w = util.addWord(105262L, "saltare");
        w.setLesson(util.getLesson(10));
        c.add(w);
        l = util.getLabel("4000commonwords");
        l.add(w);
        w.addTargetTranslation("saltare");

        //w_102276_1
        n = util.addNoun(102276L, "salto con l'asta");
        n.setGender(Gender.MASCULINE);
        n.setArticle(util.getArticle(38L));
        n.setLesson(util.getLesson(6));
        c.add(n);
        l = util.getLabel("sports");
        l.add(n);
        n.addTargetTranslation("salto con l'asta");

        //w_102278_1
        n = util.addNoun(102278L, "salto in alto");
        n.setGender(Gender.MASCULINE);
        n.setArticle(util.getArticle(38L));
        n.setLesson(util.getLesson(6));
        c.add(n);
        l = util.getLabel("sports");
        l.add(n);
        n.addTargetTranslation("salto in alto");

        //w_102280_1
        n = util.addNoun(102280L, "salto in lungo");
        n.setGender(Gender.MASCULINE);
        n.setArticle(util.getArticle(38L));
        n.setLesson(util.getLesson(6));
        c.add(n);
        l = util.getLabel("sports");
        l.add(n);
        n.addTargetTranslation("salto in lungo");

        //w_106376_1
        n = util.addNoun(106376L, "salumiere");
        n.setGender(Gender.MASCULINE);
        n.setArticle(util.getArticle(38L));
        n.setLesson(util.getLesson(8));
        c.add(n);
        l = util.getLabel("working2");
        l.add(n);
        n.addTargetTranslation("salumiere");

        //w_104756_1
        w = util.addWord(104756L, "salutare");
        w.setLesson(util.getLesson(7));
        c.add(w);
        l = util.getLabel("communication");
        l.add(w);
        w.addTargetTranslation("salutare");

        //w_104860_1
        n = util.addNoun(104860L, "salute");
        n.setGender(Gender.FEMININE);
        n.setArticle(util.getArticle(31L));
        n.setLesson(util.getLesson(9));
        c.add(n);
        l = util.getLabel("doctor2");
        l.add(n);
        n.addTargetTranslation("salute");

        //w_106698_1
        w = util.addWord(106698L, "salvare");
        w.setLesson(util.getLesson(9));
        c.add(w);
        l = util.getLabel("interaction");
        l.add(w);
        w.addTargetTranslation("salvare");

        //w_101066_1
        n = util.addNoun(101066L, "sandali");
        // setPlural(true) is called before the gender is set. Only "sandali" and "sardine" make
        // this call, and both then take an article id that no singular noun here uses.
        n.setPlural(true);
        n.setGender(Gender.MASCULINE);
        // Article 39 appears only here, paired with a masculine plural. Compare 33 on the feminine
        // plural "sardine".
        n.setArticle(util.getArticle(39L));
        n.setLesson(util.getLesson(5));
        c.add(n);
        l = util.getLabel("clothing");
        l.add(n);
        n.addTargetTranslation("sandali");

        //w_101632_1
        n = util.addNoun(101632L, "sangue");
        n.setGender(Gender.MASCULINE);
        n.setArticle(util.getArticle(38L));
        n.setLesson(util.getLesson(3));
        c.add(n);
        l = util.getLabel("body");
        l.add(n);
        n.addTargetTranslation("sangue");

        //w_103284_1
        w = util.addWord(103284L, "sanguinare");
        w.setLesson(util.getLesson(9));
        c.add(w);
        l = util.getLabel("doctor2");
        l.add(w);
        w.addTargetTranslation("sanguinare");

        //w_102124_1
        w = util.addWord(102124L, "sano");
        w.setLesson(util.getLesson(2));
        c.add(w);
        l = util.getLabel("adjectives");
        l.add(w);
        w.addTargetTranslation("sano");

        //w_104940_1
        w = util.addWord(104940L, "santo");
        w.setLesson(util.getLesson(8));
        c.add(w);
        l = util.getLabel("religion");
        l.add(w);
        w.addTargetTranslation("santo");

        //v_100094_1
        Verb v = util.addVerb(100094L, "sapere");
        v.setLesson(util.getLesson(1));
        c.add(v);
        l = util.getLabel("100commonwords");
        l.add(v);
        v.addTargetTranslation("sapere");

        // Conjugations are attached only after the verb has been added to the course and given its
        // label and translation. The helper receives util so that it resolves tenses and pronouns
        // through the same shared lookups.
        addVerbConjugsWord100094(v, util);

        //w_101094_1
        n = util.addNoun(101094L, "sapone");
        n.setGender(Gender.MASCULINE);
        n.setArticle(util.getArticle(38L));
        n.setLesson(util.getLesson(5));
        c.add(n);
        l = util.getLabel("house");
        l.add(n);
        n.setImage("soap.png");
        n.addTargetTranslation("sapone");

        //w_104426_1
        n = util.addNoun(104426L, "sapore");
        n.setGender(Gender.MASCULINE);
        n.setArticle(util.getArticle(38L));
        n.setLesson(util.getLesson(8));
        c.add(n);
        l = util.getLabel("food2");
        l.add(n);
        n.addTargetTranslation("sapore");

        //w_107524_1
        w = util.addWord(107524L, "saporito");
        w.setLesson(util.getLesson(6));
        c.add(w);
        l = util.getLabel("adjectives2");
        l.add(w);
        w.addTargetTranslation("saporito");

        //w_106852_1
        w = util.addWord(106852L, "sarcastico");
        w.setLesson(util.getLesson(10));
        c.add(w);
        l = util.getLabel("4000commonwords");
        l.add(w);
        w.addTargetTranslation("sarcastico");

        //w_106854_1
        n = util.addNoun(106854L, "sardine");
        // This is the second and last plural noun. As with "sandali", setPlural comes before the
        // gender and article.
        n.setPlural(true);
        n.setGender(Gender.FEMININE);
        // Article 33 appears only here, with the one feminine plural noun.
        n.setArticle(util.getArticle(33L));
        n.setLesson(util.getLesson(8));
        c.add(n);
        l = util.getLabel("food2");
        l.add(n);
        n.addTargetTranslation("sardine");

    }

    /**
     * Marks the verb basic and attaches its conjugations. Each form is built by
     * util.newVerbConjugation from an id, a tense name, a pronoun code, the verb itself and a
     * boolean flag; the form is then added to v and given its text. Each id is the verb id times
     * one hundred plus a two-digit running index. For example, 100094 × 100 + 1 = 10009401 for
     * present 1s, rising to 10009455 for the past participle.
     */
    private static void addVerbConjugsWord100094(Verb v, ConstructCourseUtil util) {
        // Only this helper calls setBasic, and only for this one verb.
        v.setBasic(true);
        //vc_10009401_1
        VerbConjugation vc = util.newVerbConjugation(10009401L, util.getTense("present"), util.getPronoun("1s"), v, true);
        // The verb is passed to the factory, and the result is also added to v. The shown code
        // makes both of these connections for every form.
        v.add(vc);
        vc.addTargetTranslation("so");

        //vc_10009402_1
        vc = util.newVerbConjugation(10009402L, util.getTense("present"), util.getPronoun("2s"), v, true);
        v.add(vc);
        vc.addTargetTranslation("sai");

        //vc_10009403_1
        vc = util.newVerbConjugation(10009403L, util.getTense("present"), util.getPronoun("3s"), v, true);
        v.add(vc);
        vc.addTargetTranslation("sa");

        //vc_10009404_1
        vc = util.newVerbConjugation(10009404L, util.getTense("present"), util.getPronoun("1m"), v, true);
        v.add(vc);
        vc.addTargetTranslation("sappiamo");

        //vc_10009405_1
        vc = util.newVerbConjugation(10009405L, util.getTense("present"), util.getPronoun("2m"), v, false);
        v.add(vc);
        vc.addTargetTranslation("sapete");

        //vc_10009406_1
        vc = util.newVerbConjugation(10009406L, util.getTense("present"), util.getPronoun("3m"), v, true);
        v.add(vc);
        vc.addTargetTranslation("sanno");

        //vc_10009407_1
        vc = util.newVerbConjugation(10009407L, util.getTense("imperfect"), util.getPronoun("1s"), v, false);
        v.add(vc);
        vc.addTargetTranslation("sapevo");

        //vc_10009408_1
        vc = util.newVerbConjugation(10009408L, util.getTense("imperfect"), util.getPronoun("2s"), v, false);
        v.add(vc);
        vc.addTargetTranslation("sapevi");

        //vc_10009409_1
        vc = util.newVerbConjugation(10009409L, util.getTense("imperfect"), util.getPronoun("3s"), v, false);
        v.add(vc);
        vc.addTargetTranslation("sapeva");

        //vc_10009410_1
        vc = util.newVerbConjugation(10009410L, util.getTense("imperfect"), util.getPronoun("1m"), v, false);
        v.add(vc);
        vc.addTargetTranslation("sapevamo");

        //vc_10009411_1
        vc = util.newVerbConjugation(10009411L, util.getTense("imperfect"), util.getPronoun("2m"), v, false);
        v.add(vc);
        vc.addTargetTranslation("sapevate");

        //vc_10009412_1
        vc = util.newVerbConjugation(10009412L, util.getTense("imperfect"), util.getPronoun("3m"), v, false);
        v.add(vc);
        vc.addTargetTranslation("sapevano");

        //vc_10009413_1
        vc = util.newVerbConjugation(10009413L, util.getTense("preterite"), util.getPronoun("1s"), v, true);
        v.add(vc);
        vc.addTargetTranslation("seppi");

        //vc_10009414_1
        vc = util.newVerbConjugation(10009414L, util.getTense("preterite"), util.getPronoun("2s"), v, false);
        v.add(vc);
        vc.addTargetTranslation("sapesti");

        //vc_10009415_1
        vc = util.newVerbConjugation(10009415L, util.getTense("preterite"), util.getPronoun("3s"), v, true);
        v.add(vc);
        vc.addTargetTranslation("seppe");

        //vc_10009416_1
        vc = util.newVerbConjugation(10009416L, util.getTense("preterite"), util.getPronoun("1m"), v, false);
        v.add(vc);
        vc.addTargetTranslation("sapemmo");

        //vc_10009417_1
        vc = util.newVerbConjugation(10009417L, util.getTense("preterite"), util.getPronoun("2m"), v, false);
        v.add(vc);
        vc.addTargetTranslation("sapeste");

        //vc_10009418_1
        vc = util.newVerbConjugation(10009418L, util.getTense("preterite"), util.getPronoun("3m"), v, true);
        v.add(vc);
        vc.addTargetTranslation("seppero");

        //vc_10009419_1
        vc = util.newVerbConjugation(10009419L, util.getTense("future"), util.getPronoun("1s"), v, true);
        v.add(vc);
        vc.addTargetTranslation("saprò");

        //vc_10009420_1
        vc = util.newVerbConjugation(10009420L, util.getTense("future"), util.getPronoun("2s"), v, true);
        v.add(vc);
        vc.addTargetTranslation("saprai");

        //vc_10009421_1
        vc = util.newVerbConjugation(10009421L, util.getTense("future"), util.getPronoun("3s"), v, true);
        v.add(vc);
        vc.addTargetTranslation("saprà");

        //vc_10009422_1
        vc = util.newVerbConjugation(10009422L, util.getTense("future"), util.getPronoun("1m"), v, true);
        v.add(vc);
        vc.addTargetTranslation("sapremo");

        //vc_10009423_1
        vc = util.newVerbConjugation(10009423L, util.getTense("future"), util.getPronoun("2m"), v, true);
        v.add(vc);
        vc.addTargetTranslation("saprete");

        //vc_10009424_1
        vc = util.newVerbConjugation(10009424L, util.getTense("future"), util.getPronoun("3m"), v, true);
        v.add(vc);
        vc.addTargetTranslation("sapranno");

        //vc_10009425_1
        vc = util.newVerbConjugation(10009425L, util.getTense("conditional"), util.getPronoun("1s"), v, true);
        v.add(vc);
        vc.addTargetTranslation("saprei");

        //vc_10009426_1
        vc = util.newVerbConjugation(10009426L, util.getTense("conditional"), util.getPronoun("2s"), v, true);
        v.add(vc);
        vc.addTargetTranslation("sapresti");

        //vc_10009427_1
        vc = util.newVerbConjugation(10009427L, util.getTense("conditional"), util.getPronoun("3s"), v, true);
        v.add(vc);
        vc.addTargetTranslation("saprebbe");

        //vc_10009428_1
        vc = util.newVerbConjugation(10009428L, util.getTense("conditional"), util.getPronoun("1m"), v, true);
        v.add(vc);
        vc.addTargetTranslation("sapremmo");

        //vc_10009429_1
        vc = util.newVerbConjugation(10009429L, util.getTense("conditional"), util.getPronoun("2m"), v, true);
        v.add(vc);
        vc.addTargetTranslation("sapreste");

        //vc_10009430_1
        vc = util.newVerbConjugation(10009430L, util.getTense("conditional"), util.getPronoun("3m"), v, true);
        v.add(vc);
        vc.addTargetTranslation("saprebbero");

        //vc_10009431_1
        vc = util.newVerbConjugation(10009431L, util.getTense("imperative"), util.getPronoun("2s"), v, true);
        v.add(vc);
        vc.addTargetTranslation("sappi");

        //vc_10009432_1
        vc = util.newVerbConjugation(10009432L, util.getTense("imperative"), util.getPronoun("3s"), v, true);
        v.add(vc);
        vc.addTargetTranslation("sappia");

        //vc_10009433_1
        vc = util.newVerbConjugation(10009433L, util.getTense("imperative"), util.getPronoun("1m"), v, true);
        v.add(vc);
        vc.addTargetTranslation("sappiamo");

        //vc_10009434_1
        vc = util.newVerbConjugation(10009434L, util.getTense("imperative"), util.getPronoun("2m"), v, false);
        v.add(vc);
        vc.addTargetTranslation("sapete");

        //vc_10009435_1
        vc = util.newVerbConjugation(10009435L, util.getTense("imperative"), util.getPronoun("3m"), v, true);
        v.add(vc);
        vc.addTargetTranslation("sappiano");

        //vc_10009436_1
        vc = util.newVerbConjugation(10009436L, util.getTense("present subjunctive"), util.getPronoun("1s"), v, true);
        v.add(vc);
        vc.addTargetTranslation("sappia");

        //vc_10009437_1
        vc = util.newVerbConjugation(10009437L, util.getTense("present subjunctive"), util.getPronoun("2s"), v, true);
        v.add(vc);
        vc.addTargetTranslation("sappia");

        //vc_10009438_1
        vc = util.newVerbConjugation(10009438L, util.getTense("present subjunctive"), util.getPronoun("3s"), v, true);
        v.add(vc);
        vc.addTargetTranslation("sappia");

        //vc_10009439_1
        vc = util.newVerbConjugation(10009439L, util.getTense("present subjunctive"), util.getPronoun("1m"), v, true);
        v.add(vc);
        vc.addTargetTranslation("sappiamo");

        //vc_10009440_1
        vc = util.newVerbConjugation(10009440L, util.getTense("present subjunctive"), util.getPronoun("2m"), v, true);
        v.add(vc);
        vc.addTargetTranslation("sappiate");

        //vc_10009441_1
        vc = util.newVerbConjugation(10009441L, util.getTense("present subjunctive"), util.getPronoun("3m"), v, true);
        v.add(vc);
        vc.addTargetTranslation("sappiano");

        //vc_10009442_1
        vc = util.newVerbConjugation(10009442L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), v, false);
        v.add(vc);
        vc.addTargetTranslation("sapessi");

        //vc_10009443_1
        vc = util.newVerbConjugation(10009443L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), v, false);
        v.add(vc);
        vc.addTargetTranslation("sapessi");

        //vc_10009444_1
        vc = util.newVerbConjugation(10009444L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), v, false);
        v.add(vc);
        vc.addTargetTranslation("sapesse");

        //vc_10009445_1
        vc = util.newVerbConjugation(10009445L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), v, false);
        v.add(vc);
        vc.addTargetTranslation("sapessimo");

        //vc_10009446_1
        vc = util.newVerbConjugation(10009446L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), v, false);
        v.add(vc);
        vc.addTargetTranslation("sapeste");

        //vc_10009447_1
        vc = util.newVerbConjugation(10009447L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), v, false);
        v.add(vc);
        vc.addTargetTranslation("sapessero");

        //vc_10009448_1
        vc = util.newVerbConjugation(10009448L, util.getTense("perfect"), util.getPronoun("1s"), v, false);
        v.add(vc);
        vc.addTargetTranslation("ho saputo");

        //vc_10009449_1
        vc = util.newVerbConjugation(10009449L, util.getTense("perfect"), util.getPronoun("2s"), v, false);
        v.add(vc);
        vc.addTargetTranslation("hai saputo");

        //vc_10009450_1
        vc = util.newVerbConjugation(10009450L, util.getTense("perfect"), util.getPronoun("3s"), v, false);
        v.add(vc);
        vc.addTargetTranslation("ha saputo");

        //vc_10009451_1
        vc = util.newVerbConjugation(10009451L, util.getTense("perfect"), util.getPronoun("1m"), v, false);
        v.add(vc);
        vc.addTargetTranslation("abbiamo saputo");

        //vc_10009452_1
        vc = util.newVerbConjugation(10009452L, util.getTense("perfect"), util.getPronoun("2m"), v, false);
        v.add(vc);
        vc.addTargetTranslation("avete saputo");

        //vc_10009453_1
        vc = util.newVerbConjugation(10009453L, util.getTense("perfect"), util.getPronoun("3m"), v, false);
        v.add(vc);
        vc.addTargetTranslation("hanno saputo");

        //vc_10009454_1
        vc = util.newVerbConjugation(10009454L, util.getTense("gerund"), util.getPronoun("all"), v, false);
        v.add(vc);
        vc.addTargetTranslation("sapendo");

        //vc_10009455_1
        vc = util.newVerbConjugation(10009455L, util.getTense("past participle"), util.getPronoun("all"), v, false);
        v.add(vc);
        vc.addTargetTranslation("saputo");

    }
}
