/*
 * Registers a block of Italian vocabulary into a Course through the ConstructCourseUtil helper,
 * running alphabetically from "poesia" to "pranzo". writeWords2500 builds each entry with util: a
 * noun, a plain word or a verb. It sets the entry's lesson, and for nouns a gender and article. It
 * then adds the entry to the course, attaches it to a label found by name, sometimes sets an
 * image, and records its target-language text. For the two verbs, "portare" and "potere", it then
 * calls a private helper that marks the verb as basic and attaches 55 conjugated forms. All
 * resulting state lives in the Course, the labels and the objects util hands back; the class keeps
 * none of its own.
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
 * Holds no fields, and all three methods are static, working only on the Course, helper and Verb
 * passed in, so nothing carries over from one call to the next.
 */
public class CourseMethod46 {
    
    /**
     * Package-private entry point; c and util must be non-null, since every entry calls methods on
     * them with no check. Each entry follows the same sequence. It is created through util from an
     * explicit numeric ID and its Italian text. It then gets its lesson, is added to c, is added
     * to the label fetched by name, and optionally gets an image before its translation. The
     * method returns nothing; its result is the set of entries now held by c and by those labels.
     */
    static void writeWords2500(Course c, ConstructCourseUtil util) {
        // Scratch references reused for every entry: n for nouns, w for entries without gender, l
        // for the current entry's label and v for verbs; each is overwritten by the next entry of
        // its kind and is only ever read right after being set.
        Noun n;
        Word w;
        Label l;
        Verb v;


        // addNoun takes the entry's fixed ID and its Italian form and returns the Noun that the
        // following lines configure. Gender and article are paired the same way throughout this
        // block: every FEMININE noun passes 31L to getArticle and every MASCULINE noun passes 38L,
        // so a noun added here follows that pairing to match its neighbours.
        n = util.addNoun(106342L, "poesia");
        n.setGender(Gender.FEMININE);
        n.setArticle(util.getArticle(31L));
        // getLesson takes a plain int; lesson numbers in this block range from 1 to 10, and the
        // entry's lesson is decided by that number alone, not by its label.
        n.setLesson(util.getLesson(10));
        // The noun is added to the course before it joins a label, and this same order (course
        // first, then label) is kept for every entry below.
        c.add(n);
        // The label is looked up by exact string on every entry, even when the name repeats, as
        // "4000commonwords" does many times below; a name spelled differently would not reach the
        // same label.
        l = util.getLabel("4000commonwords");
        l.add(n);
        // The target translation is the same string given to addNoun; every entry in this method
        // repeats its Italian form this way.
        n.addTargetTranslation("poesia");

        n = util.addNoun(101924L, "poeta");
        n.setGender(Gender.MASCULINE);
        n.setArticle(util.getArticle(38L));
        n.setLesson(util.getLesson(5));
        c.add(n);
        l = util.getLabel("working");
        l.add(n);
        n.addTargetTranslation("poeta");

        // Entries built with addWord, like "poi", get no gender or article, only a lesson, a label
        // and a translation.
        w = util.addWord(107580L, "poi");
        w.setLesson(util.getLesson(6));
        c.add(w);
        l = util.getLabel("time2");
        l.add(w);
        w.addTargetTranslation("poi");

        n = util.addNoun(106354L, "politica");
        n.setGender(Gender.FEMININE);
        n.setArticle(util.getArticle(31L));
        n.setLesson(util.getLesson(10));
        c.add(n);
        l = util.getLabel("4000commonwords");
        l.add(n);
        n.addTargetTranslation("politica");

        // A multi-word form such as "politica estera" is stored as one string, both as the entry
        // text and as its translation; nothing here splits it.
        n = util.addNoun(102578L, "politica estera");
        n.setGender(Gender.FEMININE);
        n.setArticle(util.getArticle(31L));
        n.setLesson(util.getLesson(7));
        c.add(n);
        // "politics" is fetched again for the next noun as well; consecutive entries that share a
        // label still each make their own getLabel call and their own add.
        l = util.getLabel("politics");
        l.add(n);
        n.addTargetTranslation("politica estera");

        n = util.addNoun(102582L, "politico");
        n.setGender(Gender.MASCULINE);
        n.setArticle(util.getArticle(38L));
        n.setLesson(util.getLesson(7));
        c.add(n);
        l = util.getLabel("politics");
        l.add(n);
        n.addTargetTranslation("politico");

        n = util.addNoun(100468L, "poliziotto");
        n.setGender(Gender.MASCULINE);
        n.setArticle(util.getArticle(38L));
        n.setLesson(util.getLesson(8));
        c.add(n);
        l = util.getLabel("legal");
        l.add(n);
        n.addTargetTranslation("poliziotto");

        n = util.addNoun(101628L, "pollice");
        n.setGender(Gender.MASCULINE);
        n.setArticle(util.getArticle(38L));
        n.setLesson(util.getLesson(3));
        c.add(n);
        l = util.getLabel("body");
        l.add(n);
        n.addTargetTranslation("pollice");

        n = util.addNoun(106362L, "polline");
        n.setGender(Gender.MASCULINE);
        n.setArticle(util.getArticle(38L));
        n.setLesson(util.getLesson(8));
        c.add(n);
        l = util.getLabel("nature2");
        l.add(n);
        n.addTargetTranslation("polline");

        n = util.addNoun(101162L, "pollo");
        n.setGender(Gender.MASCULINE);
        n.setArticle(util.getArticle(38L));
        n.setLesson(util.getLesson(4));
        c.add(n);
        l = util.getLabel("food");
        l.add(n);
        // Only some entries get an image, and when they do, setImage comes after the label is
        // attached and before the translation; entries with no image simply skip this call.
        n.setImage("chicken.png");
        n.addTargetTranslation("pollo");

        n = util.addNoun(100734L, "polmone");
        n.setGender(Gender.MASCULINE);
        n.setArticle(util.getArticle(38L));
        n.setLesson(util.getLesson(3));
        c.add(n);
        l = util.getLabel("body");
        l.add(n);
        n.setImage("lung.png");
        n.addTargetTranslation("polmone");

        n = util.addNoun(106338L, "polmonite");
        n.setGender(Gender.FEMININE);
        n.setArticle(util.getArticle(31L));
        n.setLesson(util.getLesson(9));
        c.add(n);
        l = util.getLabel("doctor2");
        l.add(n);
        n.addTargetTranslation("polmonite");

        // IDs are given explicitly and do not follow the alphabetical order of the entries (101786
        // here comes after 106338 just above), so the order of entries in this method is set by
        // their Italian text, not by ID.
        n = util.addNoun(101786L, "polpo");
        n.setGender(Gender.MASCULINE);
        n.setArticle(util.getArticle(38L));
        n.setLesson(util.getLesson(1));
        c.add(n);
        l = util.getLabel("animals1");
        l.add(n);
        n.setImage("octopus.png");
        n.addTargetTranslation("polpo");

        n = util.addNoun(101606L, "polso");
        n.setGender(Gender.MASCULINE);
        n.setArticle(util.getArticle(38L));
        n.setLesson(util.getLesson(3));
        c.add(n);
        l = util.getLabel("body");
        l.add(n);
        n.addTargetTranslation("polso");

        n = util.addNoun(100957L, "poltrona");
        n.setGender(Gender.FEMININE);
        n.setArticle(util.getArticle(31L));
        n.setLesson(util.getLesson(5));
        c.add(n);
        l = util.getLabel("house");
        l.add(n);
        n.setImage("couch.png");
        n.addTargetTranslation("poltrona");

        n = util.addNoun(100680L, "polvere");
        n.setGender(Gender.FEMININE);
        n.setArticle(util.getArticle(31L));
        n.setLesson(util.getLesson(5));
        c.add(n);
        l = util.getLabel("working");
        l.add(n);
        n.addTargetTranslation("polvere");

        w = util.addWord(104004L, "polveroso");
        w.setLesson(util.getLesson(10));
        c.add(w);
        l = util.getLabel("4000commonwords");
        l.add(w);
        w.addTargetTranslation("polveroso");

        // "time" here and "time2" used for "poi" are two different label strings, so these two
        // entries land in two separate labels.
        n = util.addNoun(100278L, "pomeriggio");
        n.setGender(Gender.MASCULINE);
        n.setArticle(util.getArticle(38L));
        n.setLesson(util.getLesson(1));
        c.add(n);
        l = util.getLabel("time");
        l.add(n);
        n.addTargetTranslation("pomeriggio");

        // A food item filed under "fruit" with an image; the label is picked per entry here, not
        // derived from any other property of the noun.
        n = util.addNoun(100828L, "pomodoro");
        n.setGender(Gender.MASCULINE);
        n.setArticle(util.getArticle(38L));
        n.setLesson(util.getLesson(6));
        c.add(n);
        l = util.getLabel("fruit");
        l.add(n);
        n.setImage("tomatoes.png");
        n.addTargetTranslation("pomodoro");

        n = util.addNoun(100628L, "pompa");
        n.setGender(Gender.FEMININE);
        n.setArticle(util.getArticle(31L));
        n.setLesson(util.getLesson(7));
        c.add(n);
        l = util.getLabel("transport");
        l.add(n);
        n.setImage("pump.png");
        n.addTargetTranslation("pompa");

        n = util.addNoun(100822L, "pompelmo");
        n.setGender(Gender.MASCULINE);
        n.setArticle(util.getArticle(38L));
        n.setLesson(util.getLesson(6));
        c.add(n);
        l = util.getLabel("fruit");
        l.add(n);
        n.addTargetTranslation("pompelmo");

        n = util.addNoun(100750L, "pompiere");
        n.setGender(Gender.MASCULINE);
        n.setArticle(util.getArticle(38L));
        n.setLesson(util.getLesson(5));
        c.add(n);
        l = util.getLabel("working");
        l.add(n);
        n.setImage("fireman.png");
        n.addTargetTranslation("pompiere");

        n = util.addNoun(100604L, "ponte");
        n.setGender(Gender.MASCULINE);
        n.setArticle(util.getArticle(38L));
        n.setLesson(util.getLesson(5));
        c.add(n);
        l = util.getLabel("house");
        l.add(n);
        n.addTargetTranslation("ponte");

        // "popolare", like "polveroso" above, goes through addWord, so it carries no gender or
        // article even though it sits among nouns in the alphabetical run.
        w = util.addWord(106372L, "popolare");
        w.setLesson(util.getLesson(10));
        c.add(w);
        l = util.getLabel("4000commonwords");
        l.add(w);
        w.addTargetTranslation("popolare");

        n = util.addNoun(106374L, "popolazione");
        n.setGender(Gender.FEMININE);
        n.setArticle(util.getArticle(31L));
        n.setLesson(util.getLesson(9));
        c.add(n);
        l = util.getLabel("people2");
        l.add(n);
        n.addTargetTranslation("popolazione");

        n = util.addNoun(101414L, "porcellana");
        n.setGender(Gender.FEMININE);
        n.setArticle(util.getArticle(31L));
        n.setLesson(util.getLesson(6));
        c.add(n);
        l = util.getLabel("eating");
        l.add(n);
        n.addTargetTranslation("porcellana");

        // The apostrophe in "porcellino d'India" needs no escaping in a Java string literal, and
        // the translation repeats the text exactly.
        n = util.addNoun(101692L, "porcellino d'India");
        n.setGender(Gender.MASCULINE);
        n.setArticle(util.getArticle(38L));
        n.setLesson(util.getLesson(1));
        c.add(n);
        l = util.getLabel("animals1");
        l.add(n);
        n.addTargetTranslation("porcellino d'India");

        // "porpora" is built with addWord yet still gets an image, so setImage is used on Word
        // entries as well as on Noun entries.
        w = util.addWord(100844L, "porpora");
        w.setLesson(util.getLesson(2));
        c.add(w);
        l = util.getLabel("colors");
        l.add(w);
        w.setImage("purple.png");
        w.addTargetTranslation("porpora");

        // The noun "porta" (ID 100594) has the same spelling as the present 3s and imperative 2s
        // forms of "portare" set up further down; they stay separate because each has its own ID
        // and type.
        n = util.addNoun(100594L, "porta");
        n.setGender(Gender.FEMININE);
        n.setArticle(util.getArticle(31L));
        n.setLesson(util.getLesson(5));
        c.add(n);
        l = util.getLabel("house");
        l.add(n);
        n.setImage("door.png");
        n.addTargetTranslation("porta");

        n = util.addNoun(100922L, "portagioie");
        n.setGender(Gender.MASCULINE);
        n.setArticle(util.getArticle(38L));
        n.setLesson(util.getLesson(5));
        c.add(n);
        l = util.getLabel("house");
        l.add(n);
        n.addTargetTranslation("portagioie");

        n = util.addNoun(108264L, "portapepe");
        n.setGender(Gender.MASCULINE);
        n.setArticle(util.getArticle(38L));
        n.setLesson(util.getLesson(10));
        c.add(n);
        l = util.getLabel("4000commonwords");
        l.add(n);
        n.addTargetTranslation("portapepe");

        // Verbs go through addVerb and get a lesson and label but no gender or article. ID 100208
        // is also the base of every conjugation ID in addVerbConjugsWord100208.
        v = util.addVerb(100208L, "portare");
        v.setLesson(util.getLesson(1));
        c.add(v);
        l = util.getLabel("100commonwords");
        l.add(v);
        v.addTargetTranslation("portare");
        // Runs only after the verb is already in c and in its label, and gets the same Verb
        // object, so the forms it creates attach to this entry.
        addVerbConjugsWord100208(v, util);

        n = util.addNoun(101102L, "portasapone");
        n.setGender(Gender.MASCULINE);
        n.setArticle(util.getArticle(38L));
        n.setLesson(util.getLesson(5));
        c.add(n);
        l = util.getLabel("house");
        l.add(n);
        n.addTargetTranslation("portasapone");

        n = util.addNoun(105559L, "portata principale");
        n.setGender(Gender.FEMININE);
        n.setArticle(util.getArticle(31L));
        n.setLesson(util.getLesson(8));
        c.add(n);
        l = util.getLabel("food2");
        l.add(n);
        n.addTargetTranslation("portata principale");

        // Filed under "technology" with an image; the noun "portatile" is masculine here, so it
        // takes the 38L article like the other masculine nouns.
        n = util.addNoun(105346L, "portatile");
        n.setGender(Gender.MASCULINE);
        n.setArticle(util.getArticle(38L));
        n.setLesson(util.getLesson(9));
        c.add(n);
        l = util.getLabel("technology");
        l.add(n);
        n.setImage("laptop.png");
        n.addTargetTranslation("portatile");

        n = util.addNoun(102584L, "portavoce");
        n.setGender(Gender.MASCULINE);
        n.setArticle(util.getArticle(38L));
        n.setLesson(util.getLesson(7));
        c.add(n);
        l = util.getLabel("politics");
        l.add(n);
        n.addTargetTranslation("portavoce");

        n = util.addNoun(104686L, "portiere");
        n.setGender(Gender.MASCULINE);
        n.setArticle(util.getArticle(38L));
        n.setLesson(util.getLesson(10));
        c.add(n);
        l = util.getLabel("4000commonwords");
        l.add(n);
        n.addTargetTranslation("portiere");

        // The noun "porto" shares its spelling with the present 1s form of "portare"; as with
        // "porta", separate IDs keep the two apart.
        n = util.addNoun(104834L, "porto");
        n.setGender(Gender.MASCULINE);
        n.setArticle(util.getArticle(38L));
        n.setLesson(util.getLesson(6));
        c.add(n);
        l = util.getLabel("location");
        l.add(n);
        n.addTargetTranslation("porto");

        n = util.addNoun(103058L, "posacenere");
        n.setGender(Gender.MASCULINE);
        n.setArticle(util.getArticle(38L));
        n.setLesson(util.getLesson(8));
        c.add(n);
        l = util.getLabel("daily_life");
        l.add(n);
        n.addTargetTranslation("posacenere");

        n = util.addNoun(106382L, "posizione");
        n.setGender(Gender.FEMININE);
        n.setArticle(util.getArticle(31L));
        n.setLesson(util.getLesson(6));
        c.add(n);
        l = util.getLabel("location");
        l.add(n);
        n.addTargetTranslation("posizione");

        // "possedere" is created with addWord, not addVerb, so it gets no conjugation table and no
        // basic flag; only the two entries built through addVerb receive those.
        w = util.addWord(104850L, "possedere");
        w.setLesson(util.getLesson(10));
        c.add(w);
        l = util.getLabel("4000commonwords");
        l.add(w);
        w.addTargetTranslation("possedere");

        w = util.addWord(106386L, "possibile");
        w.setLesson(util.getLesson(10));
        c.add(w);
        l = util.getLabel("4000commonwords");
        l.add(w);
        w.addTargetTranslation("possibile");

        // Accented literals such as "possibilità" and, further down, "povertà" depend on the
        // source being compiled with an encoding that keeps those letters; otherwise the entry
        // text and its translation both change.
        n = util.addNoun(103550L, "possibilità");
        n.setGender(Gender.FEMININE);
        n.setArticle(util.getArticle(31L));
        n.setLesson(util.getLesson(10));
        c.add(n);
        l = util.getLabel("4000commonwords");
        l.add(n);
        n.addTargetTranslation("possibilità");

        n = util.addNoun(101284L, "posta");
        n.setGender(Gender.FEMININE);
        n.setArticle(util.getArticle(31L));
        n.setLesson(util.getLesson(7));
        c.add(n);
        l = util.getLabel("city");
        l.add(n);
        n.setImage("mail.png");
        n.addTargetTranslation("posta");

        // Two forms are held in one string, separated by a comma, and the translation repeats the
        // whole string; nothing here splits them into two entries.
        n = util.addNoun(101282L, "postino, il portalettere");
        n.setGender(Gender.MASCULINE);
        n.setArticle(util.getArticle(38L));
        n.setLesson(util.getLesson(7));
        c.add(n);
        l = util.getLabel("city");
        l.add(n);
        n.addTargetTranslation("postino, il portalettere");

        // Second verb of the block; it follows the same steps as "portare", and its helper differs
        // mainly in the last argument it passes to newVerbConjugation.
        v = util.addVerb(100054L, "potere");
        v.setLesson(util.getLesson(1));
        c.add(v);
        l = util.getLabel("100commonwords");
        l.add(v);
        v.addTargetTranslation("potere");
        addVerbConjugsWord100054(v, util);


        // The one entry in this block filed under "adjectives"; as an addWord entry it has no
        // gender.
        w = util.addWord(102112L, "povero");
        w.setLesson(util.getLesson(2));
        c.add(w);
        l = util.getLabel("adjectives");
        l.add(w);
        w.addTargetTranslation("povero");

        // Filed under "financial"; the feminine gender goes with article 31L, as with the other
        // feminine nouns.
        n = util.addNoun(106406L, "povertà");
        n.setGender(Gender.FEMININE);
        n.setArticle(util.getArticle(31L));
        n.setLesson(util.getLesson(7));
        c.add(n);
        l = util.getLabel("financial");
        l.add(n);
        n.addTargetTranslation("povertà");

        n = util.addNoun(106348L, "pozione");
        n.setGender(Gender.FEMININE);
        n.setArticle(util.getArticle(31L));
        n.setLesson(util.getLesson(10));
        c.add(n);
        l = util.getLabel("4000commonwords");
        l.add(n);
        n.addTargetTranslation("pozione");

        // Last entry of the block; once it is added, the method returns with c and the labels
        // holding every entry created above.
        n = util.addNoun(105534L, "pranzo");
        n.setGender(Gender.MASCULINE);
        n.setArticle(util.getArticle(38L));
        n.setLesson(util.getLesson(8));
        c.add(n);
        l = util.getLabel("food2");
        l.add(n);
        n.addTargetTranslation("pranzo");

    }
    
        /**
         * Builds the conjugation table for the verb created with ID 100208. It marks the verb
         * basic, then creates 55 VerbConjugation records, adds each one to v and sets its Italian
         * form. Each ID is the verb ID times 100 plus a running index from 1 to 55. For example,
         * 100208 × 100 + 1 = 10020801 for present 1s, and 100208 × 100 + 55 = 10020855 for the
         * past participle. The scheme gives each form its own ID as long as a verb has no more
         * than 99 forms. Every row here passes false as the last argument.
         */
        private static void addVerbConjugsWord100208(Verb v, ConstructCourseUtil util) {
        // The flag is set on v before any conjugation is created, so it is already in place when
        // newVerbConjugation receives v.
        v.setBasic(true);
        // One reference is reused for every row: created through util, added to v, then given its
        // text.
        VerbConjugation verbConjug;

        // Rows run tense by tense, each in the pronoun order 1s, 2s, 3s, 1m, 2m, 3m. So indexes
        // 1–6 are present, 7–12 imperfect, 13–18 preterite, 19–24 future and 25–30 conditional.
        verbConjug = util.newVerbConjugation(10020801L, util.getTense("present"), util.getPronoun("1s"), v, false);
        // Each conjugation is passed v when it is created and is then also added to v explicitly;
        // both steps appear on every row.
        v.add(verbConjug);
        verbConjug.addTargetTranslation("porto");
        verbConjug = util.newVerbConjugation(10020802L, util.getTense("present"), util.getPronoun("2s"), v, false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("porti");
        verbConjug = util.newVerbConjugation(10020803L, util.getTense("present"), util.getPronoun("3s"), v, false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("porta");
        verbConjug = util.newVerbConjugation(10020804L, util.getTense("present"), util.getPronoun("1m"), v, false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("portiamo");
        verbConjug = util.newVerbConjugation(10020805L, util.getTense("present"), util.getPronoun("2m"), v, false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("portate");
        verbConjug = util.newVerbConjugation(10020806L, util.getTense("present"), util.getPronoun("3m"), v, false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("portano");
        verbConjug = util.newVerbConjugation(10020807L, util.getTense("imperfect"), util.getPronoun("1s"), v, false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("portavo");
        verbConjug = util.newVerbConjugation(10020808L, util.getTense("imperfect"), util.getPronoun("2s"), v, false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("portavi");
        verbConjug = util.newVerbConjugation(10020809L, util.getTense("imperfect"), util.getPronoun("3s"), v, false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("portava");
        verbConjug = util.newVerbConjugation(10020810L, util.getTense("imperfect"), util.getPronoun("1m"), v, false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("portavamo");
        verbConjug = util.newVerbConjugation(10020811L, util.getTense("imperfect"), util.getPronoun("2m"), v, false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("portavate");
        verbConjug = util.newVerbConjugation(10020812L, util.getTense("imperfect"), util.getPronoun("3m"), v, false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("portavano");
        verbConjug = util.newVerbConjugation(10020813L, util.getTense("preterite"), util.getPronoun("1s"), v, false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("portai");
        verbConjug = util.newVerbConjugation(10020814L, util.getTense("preterite"), util.getPronoun("2s"), v, false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("portasti");
        verbConjug = util.newVerbConjugation(10020815L, util.getTense("preterite"), util.getPronoun("3s"), v, false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("portò");
        verbConjug = util.newVerbConjugation(10020816L, util.getTense("preterite"), util.getPronoun("1m"), v, false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("portammo");
        verbConjug = util.newVerbConjugation(10020817L, util.getTense("preterite"), util.getPronoun("2m"), v, false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("portaste");
        verbConjug = util.newVerbConjugation(10020818L, util.getTense("preterite"), util.getPronoun("3m"), v, false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("portarono");
        verbConjug = util.newVerbConjugation(10020819L, util.getTense("future"), util.getPronoun("1s"), v, false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("porterò");
        verbConjug = util.newVerbConjugation(10020820L, util.getTense("future"), util.getPronoun("2s"), v, false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("porterai");
        verbConjug = util.newVerbConjugation(10020821L, util.getTense("future"), util.getPronoun("3s"), v, false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("porterà");
        verbConjug = util.newVerbConjugation(10020822L, util.getTense("future"), util.getPronoun("1m"), v, false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("porteremo");
        verbConjug = util.newVerbConjugation(10020823L, util.getTense("future"), util.getPronoun("2m"), v, false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("porterete");
        verbConjug = util.newVerbConjugation(10020824L, util.getTense("future"), util.getPronoun("3m"), v, false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("porteranno");
        verbConjug = util.newVerbConjugation(10020825L, util.getTense("conditional"), util.getPronoun("1s"), v, false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("porterei");
        verbConjug = util.newVerbConjugation(10020826L, util.getTense("conditional"), util.getPronoun("2s"), v, false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("porteresti");
        verbConjug = util.newVerbConjugation(10020827L, util.getTense("conditional"), util.getPronoun("3s"), v, false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("porterebbe");
        verbConjug = util.newVerbConjugation(10020828L, util.getTense("conditional"), util.getPronoun("1m"), v, false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("porteremmo");
        verbConjug = util.newVerbConjugation(10020829L, util.getTense("conditional"), util.getPronoun("2m"), v, false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("portereste");
        verbConjug = util.newVerbConjugation(10020830L, util.getTense("conditional"), util.getPronoun("3m"), v, false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("porterebbero");
        // The imperative has no 1s row, so it takes only five indexes, 31 to 35, starting at 2s;
        // the present subjunctive therefore begins at index 36.
        verbConjug = util.newVerbConjugation(10020831L, util.getTense("imperative"), util.getPronoun("2s"), v, false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("porta");
        verbConjug = util.newVerbConjugation(10020832L, util.getTense("imperative"), util.getPronoun("3s"), v, false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("porti");
        verbConjug = util.newVerbConjugation(10020833L, util.getTense("imperative"), util.getPronoun("1m"), v, false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("portiamo");
        verbConjug = util.newVerbConjugation(10020834L, util.getTense("imperative"), util.getPronoun("2m"), v, false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("portate");
        verbConjug = util.newVerbConjugation(10020835L, util.getTense("imperative"), util.getPronoun("3m"), v, false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("portino");
        // Present subjunctive takes indexes 36–41, imperfect subjunctive 42–47 and perfect 48–53.
        // Text repeats across rows ("porti" appears here three times and also as present 2s and
        // imperative 3s), yet each row still gets its own ID and object.
        verbConjug = util.newVerbConjugation(10020836L, util.getTense("present subjunctive"), util.getPronoun("1s"), v, false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("porti");
        verbConjug = util.newVerbConjugation(10020837L, util.getTense("present subjunctive"), util.getPronoun("2s"), v, false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("porti");
        verbConjug = util.newVerbConjugation(10020838L, util.getTense("present subjunctive"), util.getPronoun("3s"), v, false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("porti");
        verbConjug = util.newVerbConjugation(10020839L, util.getTense("present subjunctive"), util.getPronoun("1m"), v, false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("portiamo");
        verbConjug = util.newVerbConjugation(10020840L, util.getTense("present subjunctive"), util.getPronoun("2m"), v, false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("portiate");
        verbConjug = util.newVerbConjugation(10020841L, util.getTense("present subjunctive"), util.getPronoun("3m"), v, false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("portino");
        verbConjug = util.newVerbConjugation(10020842L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), v, false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("portassi");
        verbConjug = util.newVerbConjugation(10020843L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), v, false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("portassi");
        verbConjug = util.newVerbConjugation(10020844L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), v, false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("portasse");
        verbConjug = util.newVerbConjugation(10020845L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), v, false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("portassimo");
        verbConjug = util.newVerbConjugation(10020846L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), v, false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("portaste");
        verbConjug = util.newVerbConjugation(10020847L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), v, false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("portassero");
        // Perfect forms are stored as whole two-word strings that include the auxiliary, e.g. "ho
        // portato"; the participle is not looked up or joined at run time.
        verbConjug = util.newVerbConjugation(10020848L, util.getTense("perfect"), util.getPronoun("1s"), v, false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("ho portato");
        verbConjug = util.newVerbConjugation(10020849L, util.getTense("perfect"), util.getPronoun("2s"), v, false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("hai portato");
        verbConjug = util.newVerbConjugation(10020850L, util.getTense("perfect"), util.getPronoun("3s"), v, false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("ha portato");
        verbConjug = util.newVerbConjugation(10020851L, util.getTense("perfect"), util.getPronoun("1m"), v, false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("abbiamo portato");
        verbConjug = util.newVerbConjugation(10020852L, util.getTense("perfect"), util.getPronoun("2m"), v, false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("avete portato");
        verbConjug = util.newVerbConjugation(10020853L, util.getTense("perfect"), util.getPronoun("3m"), v, false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("hanno portato");
        // The last two rows, gerund and past participle, use the pronoun key "all" instead of a
        // person, at indexes 54 and 55.
        verbConjug = util.newVerbConjugation(10020854L, util.getTense("gerund"), util.getPronoun("all"), v, false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("portando");
        verbConjug = util.newVerbConjugation(10020855L, util.getTense("past participle"), util.getPronoun("all"), v, false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("portato");
    }

    /**
     * Same layout and ID scheme as addVerbConjugsWord100208, applied to verb ID 100054: 55 rows
     * with IDs 10005401 to 10005455, in the same tense and pronoun order. The last argument of
     * newVerbConjugation is true for the present rows except 2m, and for every future, conditional
     * and present-subjunctive row. All other rows pass false. That makes 5 + 6 + 6 + 6 = 23 rows
     * with true out of 55.
     */
    private static void addVerbConjugsWord100054(Verb v, ConstructCourseUtil util) {
        v.setBasic(true);
        VerbConjugation verbConjug;

        // First row, index 1: 100054 × 100 + 1 = 10005401, present tense, pronoun 1s.
        verbConjug = util.newVerbConjugation(10005401L, util.getTense("present"), util.getPronoun("1s"), v, true);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("posso");
        verbConjug = util.newVerbConjugation(10005402L, util.getTense("present"), util.getPronoun("2s"), v, true);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("puoi");
        verbConjug = util.newVerbConjugation(10005403L, util.getTense("present"), util.getPronoun("3s"), v, true);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("può");
        verbConjug = util.newVerbConjugation(10005404L, util.getTense("present"), util.getPronoun("1m"), v, true);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("possiamo");
        verbConjug = util.newVerbConjugation(10005405L, util.getTense("present"), util.getPronoun("2m"), v, false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("potete");
        verbConjug = util.newVerbConjugation(10005406L, util.getTense("present"), util.getPronoun("3m"), v, true);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("possono");
        verbConjug = util.newVerbConjugation(10005407L, util.getTense("imperfect"), util.getPronoun("1s"), v, false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("potevo");
        verbConjug = util.newVerbConjugation(10005408L, util.getTense("imperfect"), util.getPronoun("2s"), v, false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("potevi");
        verbConjug = util.newVerbConjugation(10005409L, util.getTense("imperfect"), util.getPronoun("3s"), v, false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("poteva");
        verbConjug = util.newVerbConjugation(10005410L, util.getTense("imperfect"), util.getPronoun("1m"), v, false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("potevamo");
        verbConjug = util.newVerbConjugation(10005411L, util.getTense("imperfect"), util.getPronoun("2m"), v, false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("potevate");
        verbConjug = util.newVerbConjugation(10005412L, util.getTense("imperfect"), util.getPronoun("3m"), v, false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("potevano");
        verbConjug = util.newVerbConjugation(10005413L, util.getTense("preterite"), util.getPronoun("1s"), v, false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("potei");
        verbConjug = util.newVerbConjugation(10005414L, util.getTense("preterite"), util.getPronoun("2s"), v, false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("potesti");
        verbConjug = util.newVerbConjugation(10005415L, util.getTense("preterite"), util.getPronoun("3s"), v, false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("poté");
        verbConjug = util.newVerbConjugation(10005416L, util.getTense("preterite"), util.getPronoun("1m"), v, false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("potemmo");
        verbConjug = util.newVerbConjugation(10005417L, util.getTense("preterite"), util.getPronoun("2m"), v, false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("poteste");
        verbConjug = util.newVerbConjugation(10005418L, util.getTense("preterite"), util.getPronoun("3m"), v, false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("poterono");
        // Future rows, indexes 19–24, all pass true; the stem here ("potr-") is written out in
        // each string rather than built from the infinitive.
        verbConjug = util.newVerbConjugation(10005419L, util.getTense("future"), util.getPronoun("1s"), v, true);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("potrò");
        verbConjug = util.newVerbConjugation(10005420L, util.getTense("future"), util.getPronoun("2s"), v, true);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("potrai");
        verbConjug = util.newVerbConjugation(10005421L, util.getTense("future"), util.getPronoun("3s"), v, true);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("potrà");
        verbConjug = util.newVerbConjugation(10005422L, util.getTense("future"), util.getPronoun("1m"), v, true);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("potremo");
        verbConjug = util.newVerbConjugation(10005423L, util.getTense("future"), util.getPronoun("2m"), v, true);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("potrete");
        verbConjug = util.newVerbConjugation(10005424L, util.getTense("future"), util.getPronoun("3m"), v, true);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("potranno");
        verbConjug = util.newVerbConjugation(10005425L, util.getTense("conditional"), util.getPronoun("1s"), v, true);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("potrei");
        verbConjug = util.newVerbConjugation(10005426L, util.getTense("conditional"), util.getPronoun("2s"), v, true);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("potresti");
        verbConjug = util.newVerbConjugation(10005427L, util.getTense("conditional"), util.getPronoun("3s"), v, true);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("potrebbe");
        verbConjug = util.newVerbConjugation(10005428L, util.getTense("conditional"), util.getPronoun("1m"), v, true);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("potremmo");
        verbConjug = util.newVerbConjugation(10005429L, util.getTense("conditional"), util.getPronoun("2m"), v, true);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("potreste");
        verbConjug = util.newVerbConjugation(10005430L, util.getTense("conditional"), util.getPronoun("3m"), v, true);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("potrebbero");
        // The imperative again covers 2s to 3m at indexes 31–35, and "puoi" repeats the present 2s
        // text under its own ID.
        verbConjug = util.newVerbConjugation(10005431L, util.getTense("imperative"), util.getPronoun("2s"), v, false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("puoi");
        verbConjug = util.newVerbConjugation(10005432L, util.getTense("imperative"), util.getPronoun("3s"), v, false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("possa");
        verbConjug = util.newVerbConjugation(10005433L, util.getTense("imperative"), util.getPronoun("1m"), v, false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("possiamo");
        verbConjug = util.newVerbConjugation(10005434L, util.getTense("imperative"), util.getPronoun("2m"), v, false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("potete");
        verbConjug = util.newVerbConjugation(10005435L, util.getTense("imperative"), util.getPronoun("3m"), v, false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("possano");
        // Present-subjunctive rows, indexes 36–41, all pass true; "possa" appears for 1s, 2s and
        // 3s and again as imperative 3s, each with its own ID.
        verbConjug = util.newVerbConjugation(10005436L, util.getTense("present subjunctive"), util.getPronoun("1s"), v, true);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("possa");
        verbConjug = util.newVerbConjugation(10005437L, util.getTense("present subjunctive"), util.getPronoun("2s"), v, true);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("possa");
        verbConjug = util.newVerbConjugation(10005438L, util.getTense("present subjunctive"), util.getPronoun("3s"), v, true);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("possa");
        verbConjug = util.newVerbConjugation(10005439L, util.getTense("present subjunctive"), util.getPronoun("1m"), v, true);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("possiamo");
        verbConjug = util.newVerbConjugation(10005440L, util.getTense("present subjunctive"), util.getPronoun("2m"), v, true);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("possiate");
        verbConjug = util.newVerbConjugation(10005441L, util.getTense("present subjunctive"), util.getPronoun("3m"), v, true);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("possano");
        verbConjug = util.newVerbConjugation(10005442L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), v, false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("potessi");
        verbConjug = util.newVerbConjugation(10005443L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), v, false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("potessi");
        verbConjug = util.newVerbConjugation(10005444L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), v, false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("potesse");
        verbConjug = util.newVerbConjugation(10005445L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), v, false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("potessimo");
        verbConjug = util.newVerbConjugation(10005446L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), v, false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("poteste");
        verbConjug = util.newVerbConjugation(10005447L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), v, false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("potessero");
        verbConjug = util.newVerbConjugation(10005448L, util.getTense("perfect"), util.getPronoun("1s"), v, false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("ho potuto");
        verbConjug = util.newVerbConjugation(10005449L, util.getTense("perfect"), util.getPronoun("2s"), v, false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("hai potuto");
        verbConjug = util.newVerbConjugation(10005450L, util.getTense("perfect"), util.getPronoun("3s"), v, false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("ha potuto");
        verbConjug = util.newVerbConjugation(10005451L, util.getTense("perfect"), util.getPronoun("1m"), v, false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("abbiamo potuto");
        verbConjug = util.newVerbConjugation(10005452L, util.getTense("perfect"), util.getPronoun("2m"), v, false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("avete potuto");
        verbConjug = util.newVerbConjugation(10005453L, util.getTense("perfect"), util.getPronoun("3m"), v, false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("hanno potuto");
        // Gerund and past participle close the table at indexes 54 and 55 with pronoun "all";
        // another form appended after them would take index 56, giving ID 10005456.
        verbConjug = util.newVerbConjugation(10005454L, util.getTense("gerund"), util.getPronoun("all"), v, false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("potendo");
        verbConjug = util.newVerbConjugation(10005455L, util.getTense("past participle"), util.getPronoun("all"), v, false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("potuto");
    }
}
