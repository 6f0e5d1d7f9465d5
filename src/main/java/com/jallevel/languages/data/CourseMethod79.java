/*
 * Builds one slice of a vocabulary course by creating headword entries through ConstructCourseUtil
 * and attaching each to the Course it is given. writeWords750 handles about fifty entries of three
 * kinds: Noun, Word and, for colpire only, Verb. It runs the same fixed sequence of calls for each
 * entry: create it, configure it, add it to the course, file it under one label, optionally set an
 * image, then add its translation. After colpire is created and added, the private helper builds
 * that verb's full conjugation table. The class keeps no state of its own, so all effects land in
 * the two objects passed in.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * The class has no fields, so each call works only on the Course and ConstructCourseUtil
 * arguments. Running a method twice with the same arguments repeats every create and add call.
 */
public class CourseMethod79 {
    /**
     * For each entry, the method asks the utility for the object using a long id and the headword
     * text. It sets a lesson and, for nouns, a gender and an article id. It then adds the entry to
     * the course and to one label. A null constructCourseUtil throws a NullPointerException on the
     * first addNoun call. A null course throws at the first course.add, after one noun has already
     * been created.
     */
    static void writeWords750(final Course course, final ConstructCourseUtil constructCourseUtil) {
        // Ids here run from 100352 to 108316 but follow no numeric order, because the entries are
        // arranged by headword rather than by id. A new entry's id can't be inferred from the
        // entries beside it.
        Noun n103580 = constructCourseUtil.addNoun(103580L, "ciliegie"); //$NON-NLS-1$
        // ciliegie is the only noun in this method that calls setPlural(true). No other entry
        // calls setPlural at all.
        n103580.setPlural(true);
        n103580.setGender(Gender.FEMININE);
        // Besides being the only plural, this is the only use of article id 33. Every singular
        // feminine noun below takes 31 and every masculine noun takes 38, so the gender and
        // article id of an entry change together.
        n103580.setArticle(constructCourseUtil.getArticle(33L));
        // Lesson numbers are passed as int literals and article ids as long literals. The lessons
        // used in this method range from 1 to 10.
        n103580.setLesson(constructCourseUtil.getLesson(8));

        // The noun gets its gender, article and lesson before it joins the course. The label and
        // translation are attached only afterwards.
        course.add(n103580);

        // Each entry goes under exactly one label, looked up by string key where it is used. Many
        // entries share a key, such as 4000commonwords, animals2, fruit or location.
        constructCourseUtil.getLabel("food2").add(n103580); //$NON-NLS-1$
        // The translation is the same string that was passed to addNoun. Every entry in this
        // method keeps the headword and translation identical.
        n103580.addTargetTranslation("ciliegie"); //$NON-NLS-1$

        // cimice follows the plain singular feminine pattern: Gender.FEMININE with article 31, no
        // plural call and no image.
        Noun n101706 = constructCourseUtil.addNoun(101706L, "cimice"); //$NON-NLS-1$
        n101706.setGender(Gender.FEMININE);
        n101706.setArticle(constructCourseUtil.getArticle(31L));
        n101706.setLesson(constructCourseUtil.getLesson(7));

        course.add(n101706);

        constructCourseUtil.getLabel("animals2").add(n101706); //$NON-NLS-1$
        n101706.addTargetTranslation("cimice"); //$NON-NLS-1$

        // cimitero shows the masculine pattern, Gender.MASCULINE with article 38, which every
        // masculine noun in this method repeats.
        Noun n103534 = constructCourseUtil.addNoun(103534L, "cimitero"); //$NON-NLS-1$
        n103534.setGender(Gender.MASCULINE);
        n103534.setArticle(constructCourseUtil.getArticle(38L));
        n103534.setLesson(constructCourseUtil.getLesson(6));

        course.add(n103534);

        constructCourseUtil.getLabel("location").add(n103534); //$NON-NLS-1$
        n103534.addTargetTranslation("cimitero"); //$NON-NLS-1$

        // cinciarella and cinghiale are the only entries at lesson 1, and both go under animals1.
        // The other animal nouns use animals2 at lesson 7.
        Noun n101774 = constructCourseUtil.addNoun(101774L, "cinciarella"); //$NON-NLS-1$
        n101774.setGender(Gender.FEMININE);
        n101774.setArticle(constructCourseUtil.getArticle(31L));
        n101774.setLesson(constructCourseUtil.getLesson(1));

        course.add(n101774);

        constructCourseUtil.getLabel("animals1").add(n101774); //$NON-NLS-1$
        n101774.addTargetTranslation("cinciarella"); //$NON-NLS-1$

        // Every 4000commonwords entry in this method, including this one, uses lesson 10, so new
        // entries under that label keep the same lesson.
        Noun n103598 = constructCourseUtil.addNoun(103598L, "cinema"); //$NON-NLS-1$
        n103598.setGender(Gender.MASCULINE);
        n103598.setArticle(constructCourseUtil.getArticle(38L));
        n103598.setLesson(constructCourseUtil.getLesson(10));

        course.add(n103598);

        constructCourseUtil.getLabel("4000commonwords").add(n103598); //$NON-NLS-1$
        n103598.addTargetTranslation("cinema"); //$NON-NLS-1$

        Noun n101740 = constructCourseUtil.addNoun(101740L, "cinghiale"); //$NON-NLS-1$
        n101740.setGender(Gender.MASCULINE);
        n101740.setArticle(constructCourseUtil.getArticle(38L));
        n101740.setLesson(constructCourseUtil.getLesson(1));

        course.add(n101740);

        constructCourseUtil.getLabel("animals1").add(n101740); //$NON-NLS-1$
        n101740.addTargetTranslation("cinghiale"); //$NON-NLS-1$

        Noun n102174 = constructCourseUtil.addNoun(102174L, "cinorrodo"); //$NON-NLS-1$
        n102174.setGender(Gender.MASCULINE);
        n102174.setArticle(constructCourseUtil.getArticle(38L));
        n102174.setLesson(constructCourseUtil.getLesson(6));

        course.add(n102174);

        constructCourseUtil.getLabel("fruit").add(n102174); //$NON-NLS-1$
        n102174.addTargetTranslation("cinorrodo"); //$NON-NLS-1$

        // Word entries such as cinquanta receive only a lesson. Unlike Noun entries, they get no
        // gender, article or plural call before joining the course.
        Word w102792 = constructCourseUtil.addWord(102792L, "cinquanta"); //$NON-NLS-1$
        w102792.setLesson(constructCourseUtil.getLesson(2));

        course.add(w102792);

        constructCourseUtil.getLabel("numbers").add(w102792); //$NON-NLS-1$
        // Images are given as bare file names with no directory. For all eight entries that have
        // one, setImage comes after the label and before the translation. The eight are fifty,
        // five, belt, onion, crocodile, beetle, necklace and colors.
        w102792.setImage("fifty.png"); //$NON-NLS-1$
        w102792.addTargetTranslation("cinquanta"); //$NON-NLS-1$

        // The ordinal cinquantesimo goes under position at lesson 6, while the cardinals cinquanta
        // and cinque go under numbers at lesson 2.
        Word w104362 = constructCourseUtil.addWord(104362L, "cinquantesimo"); //$NON-NLS-1$
        w104362.setLesson(constructCourseUtil.getLesson(6));

        course.add(w104362);

        constructCourseUtil.getLabel("position").add(w104362); //$NON-NLS-1$
        w104362.addTargetTranslation("cinquantesimo"); //$NON-NLS-1$

        // cinque reuses the numbers label fetched again by key. It is not a cached reference from
        // the cinquanta entry above.
        Word w102756 = constructCourseUtil.addWord(102756L, "cinque"); //$NON-NLS-1$
        w102756.setLesson(constructCourseUtil.getLesson(2));

        course.add(w102756);

        constructCourseUtil.getLabel("numbers").add(w102756); //$NON-NLS-1$
        w102756.setImage("five.png"); //$NON-NLS-1$
        w102756.addTargetTranslation("cinque"); //$NON-NLS-1$

        Noun n108316 = constructCourseUtil.addNoun(108316L, "cintola"); //$NON-NLS-1$
        n108316.setGender(Gender.FEMININE);
        n108316.setArticle(constructCourseUtil.getArticle(31L));
        n108316.setLesson(constructCourseUtil.getLesson(10));

        course.add(n108316);

        constructCourseUtil.getLabel("4000commonwords").add(n108316); //$NON-NLS-1$
        n108316.addTargetTranslation("cintola"); //$NON-NLS-1$

        // cintura is the first noun here with an image. For nouns the image call sits between the
        // label and the translation, the same position as for words.
        Noun n101062 = constructCourseUtil.addNoun(101062L, "cintura"); //$NON-NLS-1$
        n101062.setGender(Gender.FEMININE);
        n101062.setArticle(constructCourseUtil.getArticle(31L));
        n101062.setLesson(constructCourseUtil.getLesson(5));

        course.add(n101062);

        constructCourseUtil.getLabel("clothing").add(n101062); //$NON-NLS-1$
        n101062.setImage("belt.png"); //$NON-NLS-1$
        n101062.addTargetTranslation("cintura"); //$NON-NLS-1$

        Noun n102660 = constructCourseUtil.addNoun(102660L, "cioccolato"); //$NON-NLS-1$
        n102660.setGender(Gender.MASCULINE);
        n102660.setArticle(constructCourseUtil.getArticle(38L));
        n102660.setLesson(constructCourseUtil.getLesson(4));

        course.add(n102660);

        constructCourseUtil.getLabel("food").add(n102660); //$NON-NLS-1$
        n102660.addTargetTranslation("cioccolato"); //$NON-NLS-1$

        // ciotola, cintola and cinema are consecutive 4000commonwords entries whose ids (103332,
        // 108316, 103598) are far apart. This shows that ids and headword order are unrelated.
        Noun n103332 = constructCourseUtil.addNoun(103332L, "ciotola"); //$NON-NLS-1$
        n103332.setGender(Gender.FEMININE);
        n103332.setArticle(constructCourseUtil.getArticle(31L));
        n103332.setLesson(constructCourseUtil.getLesson(10));

        course.add(n103332);

        constructCourseUtil.getLabel("4000commonwords").add(n103332); //$NON-NLS-1$
        n103332.addTargetTranslation("ciotola"); //$NON-NLS-1$

        // cipolla is filed under the fruit label together with cinorrodo, and both use lesson 6.
        Noun n101366 = constructCourseUtil.addNoun(101366L, "cipolla"); //$NON-NLS-1$
        n101366.setGender(Gender.FEMININE);
        n101366.setArticle(constructCourseUtil.getArticle(31L));
        n101366.setLesson(constructCourseUtil.getLesson(6));

        course.add(n101366);

        constructCourseUtil.getLabel("fruit").add(n101366); //$NON-NLS-1$
        n101366.setImage("onion.png"); //$NON-NLS-1$
        n101366.addTargetTranslation("cipolla"); //$NON-NLS-1$

        // circa, cinquantesimo and circondato da are all Word entries filed under position at
        // lesson 6.
        Word w102806 = constructCourseUtil.addWord(102806L, "circa"); //$NON-NLS-1$
        w102806.setLesson(constructCourseUtil.getLesson(6));

        course.add(w102806);

        constructCourseUtil.getLabel("position").add(w102806); //$NON-NLS-1$
        w102806.addTargetTranslation("circa"); //$NON-NLS-1$

        Noun n103600 = constructCourseUtil.addNoun(103600L, "circo"); //$NON-NLS-1$
        n103600.setGender(Gender.MASCULINE);
        n103600.setArticle(constructCourseUtil.getArticle(38L));
        n103600.setLesson(constructCourseUtil.getLesson(10));

        course.add(n103600);

        constructCourseUtil.getLabel("4000commonwords").add(n103600); //$NON-NLS-1$
        n103600.addTargetTranslation("circo"); //$NON-NLS-1$

        // circondare is built with addWord, not addVerb, so no conjugation helper runs for it.
        // Only colpire is created as a Verb in this method.
        Word w107444 = constructCourseUtil.addWord(107444L, "circondare"); //$NON-NLS-1$
        w107444.setLesson(constructCourseUtil.getLesson(7));

        course.add(w107444);

        constructCourseUtil.getLabel("movement").add(w107444); //$NON-NLS-1$
        w107444.addTargetTranslation("circondare"); //$NON-NLS-1$

        // Multi-word headwords such as circondato da, codice postale and colonna vertebrale are
        // passed as one string containing a space. The same string is used as the translation.
        Word w107446 = constructCourseUtil.addWord(107446L, "circondato da"); //$NON-NLS-1$
        w107446.setLesson(constructCourseUtil.getLesson(6));

        course.add(w107446);

        constructCourseUtil.getLabel("position").add(w107446); //$NON-NLS-1$
        w107446.addTargetTranslation("circondato da"); //$NON-NLS-1$

        Noun n103604 = constructCourseUtil.addNoun(103604L, "cittadinanza"); //$NON-NLS-1$
        n103604.setGender(Gender.FEMININE);
        n103604.setArticle(constructCourseUtil.getArticle(31L));
        n103604.setLesson(constructCourseUtil.getLesson(10));

        course.add(n103604);

        constructCourseUtil.getLabel("4000commonwords").add(n103604); //$NON-NLS-1$
        n103604.addTargetTranslation("cittadinanza"); //$NON-NLS-1$

        // Literals such as città and colibrì contain accented letters directly. The source file
        // must therefore be compiled with an encoding that matches how it is saved.
        Noun n103606 = constructCourseUtil.addNoun(103606L, "città"); //$NON-NLS-1$
        n103606.setGender(Gender.FEMININE);
        n103606.setArticle(constructCourseUtil.getArticle(31L));
        n103606.setLesson(constructCourseUtil.getLesson(6));

        course.add(n103606);

        constructCourseUtil.getLabel("location").add(n103606); //$NON-NLS-1$
        n103606.addTargetTranslation("città"); //$NON-NLS-1$

        // ciuccio is the only entry under the children label, at lesson 8.
        Noun n101118 = constructCourseUtil.addNoun(101118L, "ciuccio"); //$NON-NLS-1$
        n101118.setGender(Gender.MASCULINE);
        n101118.setArticle(constructCourseUtil.getArticle(38L));
        n101118.setLesson(constructCourseUtil.getLesson(8));

        course.add(n101118);

        constructCourseUtil.getLabel("children").add(n101118); //$NON-NLS-1$
        n101118.addTargetTranslation("ciuccio"); //$NON-NLS-1$

        Noun n103610 = constructCourseUtil.addNoun(103610L, "classe"); //$NON-NLS-1$
        n103610.setGender(Gender.FEMININE);
        n103610.setArticle(constructCourseUtil.getArticle(31L));
        n103610.setLesson(constructCourseUtil.getLesson(10));

        course.add(n103610);

        constructCourseUtil.getLabel("4000commonwords").add(n103610); //$NON-NLS-1$
        n103610.addTargetTranslation("classe"); //$NON-NLS-1$

        // cliente is the only business entry and takes the masculine article 38 at lesson 8.
        Noun n102450 = constructCourseUtil.addNoun(102450L, "cliente"); //$NON-NLS-1$
        n102450.setGender(Gender.MASCULINE);
        n102450.setArticle(constructCourseUtil.getArticle(38L));
        n102450.setLesson(constructCourseUtil.getLesson(8));

        course.add(n102450);

        constructCourseUtil.getLabel("business").add(n102450); //$NON-NLS-1$
        n102450.addTargetTranslation("cliente"); //$NON-NLS-1$

        Noun n108194 = constructCourseUtil.addNoun(108194L, "club"); //$NON-NLS-1$
        n108194.setGender(Gender.MASCULINE);
        n108194.setArticle(constructCourseUtil.getArticle(38L));
        n108194.setLesson(constructCourseUtil.getLesson(6));

        course.add(n108194);

        constructCourseUtil.getLabel("location").add(n108194); //$NON-NLS-1$
        n108194.addTargetTranslation("club"); //$NON-NLS-1$

        Noun n102538 = constructCourseUtil.addNoun(102538L, "coalizione"); //$NON-NLS-1$
        n102538.setGender(Gender.FEMININE);
        n102538.setArticle(constructCourseUtil.getArticle(31L));
        n102538.setLesson(constructCourseUtil.getLesson(7));

        course.add(n102538);

        constructCourseUtil.getLabel("politics").add(n102538); //$NON-NLS-1$
        n102538.addTargetTranslation("coalizione"); //$NON-NLS-1$

        // The hyphen in coca-cola is kept as written, both in the headword and in the translation.
        Noun n108196 = constructCourseUtil.addNoun(108196L, "coca-cola"); //$NON-NLS-1$
        n108196.setGender(Gender.FEMININE);
        n108196.setArticle(constructCourseUtil.getArticle(31L));
        n108196.setLesson(constructCourseUtil.getLesson(10));

        course.add(n108196);

        constructCourseUtil.getLabel("4000commonwords").add(n108196); //$NON-NLS-1$
        n108196.addTargetTranslation("coca-cola"); //$NON-NLS-1$

        // coccodrillo is one of three animals2 nouns with an image. The others are coleottero and
        // the shared-label entries without one.
        Noun n100774 = constructCourseUtil.addNoun(100774L, "coccodrillo"); //$NON-NLS-1$
        n100774.setGender(Gender.MASCULINE);
        n100774.setArticle(constructCourseUtil.getArticle(38L));
        n100774.setLesson(constructCourseUtil.getLesson(7));

        course.add(n100774);

        constructCourseUtil.getLabel("animals2").add(n100774); //$NON-NLS-1$
        n100774.setImage("crocodile.png"); //$NON-NLS-1$
        n100774.addTargetTranslation("coccodrillo"); //$NON-NLS-1$

        Noun n100426 = constructCourseUtil.addNoun(100426L, "coda"); //$NON-NLS-1$
        n100426.setGender(Gender.FEMININE);
        n100426.setArticle(constructCourseUtil.getArticle(31L));
        n100426.setLesson(constructCourseUtil.getLesson(7));

        course.add(n100426);

        constructCourseUtil.getLabel("animals2").add(n100426); //$NON-NLS-1$
        n100426.addTargetTranslation("coda"); //$NON-NLS-1$

        // codice postale is treated as one masculine noun. Its gender and article follow the first
        // word, and no separate entry is made for either word.
        Noun n108148 = constructCourseUtil.addNoun(108148L, "codice postale"); //$NON-NLS-1$
        n108148.setGender(Gender.MASCULINE);
        n108148.setArticle(constructCourseUtil.getArticle(38L));
        n108148.setLesson(constructCourseUtil.getLesson(10));

        course.add(n108148);

        constructCourseUtil.getLabel("4000commonwords").add(n108148); //$NON-NLS-1$
        n108148.addTargetTranslation("codice postale"); //$NON-NLS-1$

        // cofano is the only entry under the car label.
        Noun n101326 = constructCourseUtil.addNoun(101326L, "cofano"); //$NON-NLS-1$
        n101326.setGender(Gender.MASCULINE);
        n101326.setArticle(constructCourseUtil.getArticle(38L));
        n101326.setLesson(constructCourseUtil.getLesson(7));

        course.add(n101326);

        constructCourseUtil.getLabel("car").add(n101326); //$NON-NLS-1$
        n101326.addTargetTranslation("cofano"); //$NON-NLS-1$

        // cognata and cognato have neighbouring ids 102594 and 102596. Both are under family at
        // lesson 3 and differ only in text, gender and article.
        Noun n102594 = constructCourseUtil.addNoun(102594L, "cognata"); //$NON-NLS-1$
        n102594.setGender(Gender.FEMININE);
        n102594.setArticle(constructCourseUtil.getArticle(31L));
        n102594.setLesson(constructCourseUtil.getLesson(3));

        course.add(n102594);

        constructCourseUtil.getLabel("family").add(n102594); //$NON-NLS-1$
        n102594.addTargetTranslation("cognata"); //$NON-NLS-1$

        Noun n102596 = constructCourseUtil.addNoun(102596L, "cognato"); //$NON-NLS-1$
        n102596.setGender(Gender.MASCULINE);
        n102596.setArticle(constructCourseUtil.getArticle(38L));
        n102596.setLesson(constructCourseUtil.getLesson(3));

        course.add(n102596);

        constructCourseUtil.getLabel("family").add(n102596); //$NON-NLS-1$
        n102596.addTargetTranslation("cognato"); //$NON-NLS-1$

        Noun n107440 = constructCourseUtil.addNoun(107440L, "cognome"); //$NON-NLS-1$
        n107440.setGender(Gender.MASCULINE);
        n107440.setArticle(constructCourseUtil.getArticle(38L));
        n107440.setLesson(constructCourseUtil.getLesson(10));

        course.add(n107440);

        constructCourseUtil.getLabel("4000commonwords").add(n107440); //$NON-NLS-1$
        n107440.addTargetTranslation("cognome"); //$NON-NLS-1$

        Noun n100542 = constructCourseUtil.addNoun(100542L, "coleottero"); //$NON-NLS-1$
        n100542.setGender(Gender.MASCULINE);
        n100542.setArticle(constructCourseUtil.getArticle(38L));
        n100542.setLesson(constructCourseUtil.getLesson(7));

        course.add(n100542);

        constructCourseUtil.getLabel("animals2").add(n100542); //$NON-NLS-1$
        n100542.setImage("beetle.png"); //$NON-NLS-1$
        n100542.addTargetTranslation("coleottero"); //$NON-NLS-1$

        // colibrì ends in an accented vowel. The translation repeats that exact character, so both
        // strings must change together if one is edited.
        Noun n100576 = constructCourseUtil.addNoun(100576L, "colibrì"); //$NON-NLS-1$
        n100576.setGender(Gender.MASCULINE);
        n100576.setArticle(constructCourseUtil.getArticle(38L));
        n100576.setLesson(constructCourseUtil.getLesson(7));

        course.add(n100576);

        constructCourseUtil.getLabel("animals2").add(n100576); //$NON-NLS-1$
        n100576.addTargetTranslation("colibrì"); //$NON-NLS-1$

        Noun n100868 = constructCourseUtil.addNoun(100868L, "colino"); //$NON-NLS-1$
        n100868.setGender(Gender.MASCULINE);
        n100868.setArticle(constructCourseUtil.getArticle(38L));
        n100868.setLesson(constructCourseUtil.getLesson(5));

        course.add(n100868);

        constructCourseUtil.getLabel("house").add(n100868); //$NON-NLS-1$
        n100868.addTargetTranslation("colino"); //$NON-NLS-1$

        Noun n104672 = constructCourseUtil.addNoun(104672L, "colla"); //$NON-NLS-1$
        n104672.setGender(Gender.FEMININE);
        n104672.setArticle(constructCourseUtil.getArticle(31L));
        n104672.setLesson(constructCourseUtil.getLesson(10));

        course.add(n104672);

        constructCourseUtil.getLabel("4000commonwords").add(n104672); //$NON-NLS-1$
        n104672.addTargetTranslation("colla"); //$NON-NLS-1$

        // collana goes under clothing2 at lesson 8, while cintura and collant go under clothing at
        // lesson 5. Related topics can therefore be split across labels and lessons.
        Noun n100478 = constructCourseUtil.addNoun(100478L, "collana"); //$NON-NLS-1$
        n100478.setGender(Gender.FEMININE);
        n100478.setArticle(constructCourseUtil.getArticle(31L));
        n100478.setLesson(constructCourseUtil.getLesson(8));

        course.add(n100478);

        constructCourseUtil.getLabel("clothing2").add(n100478); //$NON-NLS-1$
        n100478.setImage("necklace.png"); //$NON-NLS-1$
        n100478.addTargetTranslation("collana"); //$NON-NLS-1$

        Noun n101070 = constructCourseUtil.addNoun(101070L, "collant"); //$NON-NLS-1$
        n101070.setGender(Gender.MASCULINE);
        n101070.setArticle(constructCourseUtil.getArticle(38L));
        n101070.setLesson(constructCourseUtil.getLesson(5));

        course.add(n101070);

        constructCourseUtil.getLabel("clothing").add(n101070); //$NON-NLS-1$
        n101070.addTargetTranslation("collant"); //$NON-NLS-1$

        Noun n103662 = constructCourseUtil.addNoun(103662L, "collegio"); //$NON-NLS-1$
        n103662.setGender(Gender.MASCULINE);
        n103662.setArticle(constructCourseUtil.getArticle(38L));
        n103662.setLesson(constructCourseUtil.getLesson(6));

        course.add(n103662);

        constructCourseUtil.getLabel("education").add(n103662); //$NON-NLS-1$
        n103662.addTargetTranslation("collegio"); //$NON-NLS-1$

        Noun n104920 = constructCourseUtil.addNoun(104920L, "collina"); //$NON-NLS-1$
        n104920.setGender(Gender.FEMININE);
        n104920.setArticle(constructCourseUtil.getArticle(31L));
        n104920.setLesson(constructCourseUtil.getLesson(10));

        course.add(n104920);

        constructCourseUtil.getLabel("4000commonwords").add(n104920); //$NON-NLS-1$
        n104920.addTargetTranslation("collina"); //$NON-NLS-1$

        // collo is the only body entry, at lesson 3. The body2 label is used further down for
        // colonna vertebrale.
        Noun n100352 = constructCourseUtil.addNoun(100352L, "collo"); //$NON-NLS-1$
        n100352.setGender(Gender.MASCULINE);
        n100352.setArticle(constructCourseUtil.getArticle(38L));
        n100352.setLesson(constructCourseUtil.getLesson(3));

        course.add(n100352);

        constructCourseUtil.getLabel("body").add(n100352); //$NON-NLS-1$
        n100352.addTargetTranslation("collo"); //$NON-NLS-1$

        Noun n100574 = constructCourseUtil.addNoun(100574L, "colomba"); //$NON-NLS-1$
        n100574.setGender(Gender.FEMININE);
        n100574.setArticle(constructCourseUtil.getArticle(31L));
        n100574.setLesson(constructCourseUtil.getLesson(7));

        course.add(n100574);

        constructCourseUtil.getLabel("animals2").add(n100574); //$NON-NLS-1$
        n100574.addTargetTranslation("colomba"); //$NON-NLS-1$

        Noun n106290 = constructCourseUtil.addNoun(106290L, "colonna"); //$NON-NLS-1$
        n106290.setGender(Gender.FEMININE);
        n106290.setArticle(constructCourseUtil.getArticle(31L));
        n106290.setLesson(constructCourseUtil.getLesson(10));

        course.add(n106290);

        constructCourseUtil.getLabel("4000commonwords").add(n106290); //$NON-NLS-1$
        n106290.addTargetTranslation("colonna"); //$NON-NLS-1$

        // colonna and colonna vertebrale are independent entries with their own ids and labels.
        // The longer phrase sits in body2 at lesson 9, the only lesson 9 entry in this method.
        Noun n107238 = constructCourseUtil.addNoun(107238L, "colonna vertebrale"); //$NON-NLS-1$
        n107238.setGender(Gender.FEMININE);
        n107238.setArticle(constructCourseUtil.getArticle(31L));
        n107238.setLesson(constructCourseUtil.getLesson(9));

        course.add(n107238);

        constructCourseUtil.getLabel("body2").add(n107238); //$NON-NLS-1$
        n107238.addTargetTranslation("colonna vertebrale"); //$NON-NLS-1$

        Noun n103664 = constructCourseUtil.addNoun(103664L, "colore"); //$NON-NLS-1$
        n103664.setGender(Gender.MASCULINE);
        n103664.setArticle(constructCourseUtil.getArticle(38L));
        n103664.setLesson(constructCourseUtil.getLesson(10));

        course.add(n103664);

        constructCourseUtil.getLabel("4000commonwords").add(n103664); //$NON-NLS-1$
        // colore is given the image colors.png but is not flagged plural. An image file name has
        // no link to the noun's number.
        n103664.setImage("colors.png"); //$NON-NLS-1$
        n103664.addTargetTranslation("colore"); //$NON-NLS-1$

        // colpevole is a Word under adjectives3 at lesson 7, with no gender or article, unlike the
        // nouns around it.
        Word w104788 = constructCourseUtil.addWord(104788L, "colpevole"); //$NON-NLS-1$
        w104788.setLesson(constructCourseUtil.getLesson(7));

        course.add(w104788);

        constructCourseUtil.getLabel("adjectives3").add(w104788); //$NON-NLS-1$
        w104788.addTargetTranslation("colpevole"); //$NON-NLS-1$

        // colpire is the only entry created through addVerb. Its conjugations are built by the
        // helper, which derives their ids from this same id, 104930.
        Verb v104930 = constructCourseUtil.addVerb(104930L, "colpire"); //$NON-NLS-1$
        v104930.setLesson(constructCourseUtil.getLesson(10));

        course.add(v104930);

        // Like the 13 other 4000commonwords entries in this method, the verb uses lesson 10.
        constructCourseUtil.getLabel("4000commonwords").add(v104930); //$NON-NLS-1$
        v104930.addTargetTranslation("colpire"); //$NON-NLS-1$
        // The helper adds all 55 conjugations to this same Verb object. It runs after the verb
        // already has its lesson, course membership, label and translation.
        addVerbConjugsWord104930(v104930, constructCourseUtil);

        // colpo di stato is a masculine noun under politics at lesson 7. It sits beside
        // coalizione, which is a feminine noun under the same label and lesson.
        Noun n102554 = constructCourseUtil.addNoun(102554L, "colpo di stato"); //$NON-NLS-1$
        n102554.setGender(Gender.MASCULINE);
        n102554.setArticle(constructCourseUtil.getArticle(38L));
        n102554.setLesson(constructCourseUtil.getLesson(7));

        course.add(n102554);

        constructCourseUtil.getLabel("politics").add(n102554); //$NON-NLS-1$
        n102554.addTargetTranslation("colpo di stato"); //$NON-NLS-1$
    }

    /**
     * Builds colpire's conjugation table as 55 VerbConjugation objects. Each is created from an
     * id, a tense and a pronoun looked up by string key, the owning verb and a boolean, then added
     * to the verb and given its form as a translation. Each id is the verb id times 100 plus a
     * two-digit counter: 104930 × 100 + 1 = 10493001 for the first form, up to 10493055 for the
     * last. The counter runs without gaps across all tenses.
     */
    private static void addVerbConjugsWord104930(final Verb v104930, final ConstructCourseUtil constructCourseUtil) {
        // The boolean is true on exactly the forms spelled with -isc-: colpisco, colpisci,
        // colpisce and colpiscono in the present, colpisci, colpisca and colpiscano in the
        // imperative, and the four -isc- present subjunctive forms. It is false everywhere else,
        // including colpiamo and colpite in those same tenses.
        VerbConjugation vc10493001 = constructCourseUtil.newVerbConjugation(10493001L, constructCourseUtil.getTense("present"), //$NON-NLS-1$
                constructCourseUtil.getPronoun("1s"), //$NON-NLS-1$
                v104930, true);
        // The verb is passed in when the conjugation is created and the conjugation is also added
        // to the verb here. Each of the 55 forms repeats both steps.
        v104930.add(vc10493001);
        // Each conjugation receives exactly one translation, the conjugated form itself.
        vc10493001.addTargetTranslation("colpisco"); //$NON-NLS-1$

        VerbConjugation vc10493002 = constructCourseUtil.newVerbConjugation(10493002L, constructCourseUtil.getTense("present"), //$NON-NLS-1$
                constructCourseUtil.getPronoun("2s"), //$NON-NLS-1$
                v104930, true);
        v104930.add(vc10493002);
        vc10493002.addTargetTranslation("colpisci"); //$NON-NLS-1$

        VerbConjugation vc10493003 = constructCourseUtil.newVerbConjugation(10493003L, constructCourseUtil.getTense("present"), //$NON-NLS-1$
                constructCourseUtil.getPronoun("3s"), //$NON-NLS-1$
                v104930, true);
        v104930.add(vc10493003);
        vc10493003.addTargetTranslation("colpisce"); //$NON-NLS-1$

        // Each six-form tense runs through the pronoun keys 1s, 2s, 3s, 1m, 2m, 3m in that order.
        // Counters 4 and 5 (colpiamo, colpite) pass false, and counter 6 (colpiscono) is true
        // again.
        VerbConjugation vc10493004 = constructCourseUtil.newVerbConjugation(10493004L, constructCourseUtil.getTense("present"), //$NON-NLS-1$
                constructCourseUtil.getPronoun("1m"), //$NON-NLS-1$
                v104930, false);
        v104930.add(vc10493004);
        vc10493004.addTargetTranslation("colpiamo"); //$NON-NLS-1$

        VerbConjugation vc10493005 = constructCourseUtil.newVerbConjugation(10493005L, constructCourseUtil.getTense("present"), //$NON-NLS-1$
                constructCourseUtil.getPronoun("2m"), //$NON-NLS-1$
                v104930, false);
        v104930.add(vc10493005);
        vc10493005.addTargetTranslation("colpite"); //$NON-NLS-1$

        VerbConjugation vc10493006 = constructCourseUtil.newVerbConjugation(10493006L, constructCourseUtil.getTense("present"), //$NON-NLS-1$
                constructCourseUtil.getPronoun("3m"), //$NON-NLS-1$
                v104930, true);
        v104930.add(vc10493006);
        vc10493006.addTargetTranslation("colpiscono"); //$NON-NLS-1$

        // The imperfect starts at counter 7 because the present used counters 1 to 6. All six
        // imperfect forms pass false.
        VerbConjugation vc10493007 = constructCourseUtil.newVerbConjugation(10493007L, constructCourseUtil.getTense("imperfect"), //$NON-NLS-1$
                constructCourseUtil.getPronoun("1s"), //$NON-NLS-1$
                v104930, false);
        v104930.add(vc10493007);
        vc10493007.addTargetTranslation("colpivo"); //$NON-NLS-1$

        VerbConjugation vc10493008 = constructCourseUtil.newVerbConjugation(10493008L, constructCourseUtil.getTense("imperfect"), //$NON-NLS-1$
                constructCourseUtil.getPronoun("2s"), //$NON-NLS-1$
                v104930, false);
        v104930.add(vc10493008);
        vc10493008.addTargetTranslation("colpivi"); //$NON-NLS-1$

        VerbConjugation vc10493009 = constructCourseUtil.newVerbConjugation(10493009L, constructCourseUtil.getTense("imperfect"), //$NON-NLS-1$
                constructCourseUtil.getPronoun("3s"), //$NON-NLS-1$
                v104930, false);
        v104930.add(vc10493009);
        vc10493009.addTargetTranslation("colpiva"); //$NON-NLS-1$

        VerbConjugation vc10493010 = constructCourseUtil.newVerbConjugation(10493010L, constructCourseUtil.getTense("imperfect"), //$NON-NLS-1$
                constructCourseUtil.getPronoun("1m"), //$NON-NLS-1$
                v104930, false);
        v104930.add(vc10493010);
        vc10493010.addTargetTranslation("colpivamo"); //$NON-NLS-1$

        VerbConjugation vc10493011 = constructCourseUtil.newVerbConjugation(10493011L, constructCourseUtil.getTense("imperfect"), //$NON-NLS-1$
                constructCourseUtil.getPronoun("2m"), //$NON-NLS-1$
                v104930, false);
        v104930.add(vc10493011);
        vc10493011.addTargetTranslation("colpivate"); //$NON-NLS-1$

        VerbConjugation vc10493012 = constructCourseUtil.newVerbConjugation(10493012L, constructCourseUtil.getTense("imperfect"), //$NON-NLS-1$
                constructCourseUtil.getPronoun("3m"), //$NON-NLS-1$
                v104930, false);
        v104930.add(vc10493012);
        vc10493012.addTargetTranslation("colpivano"); //$NON-NLS-1$

        // The preterite takes counters 13 to 18, all false. Its 3s form colpì ends in an accented
        // vowel.
        VerbConjugation vc10493013 = constructCourseUtil.newVerbConjugation(10493013L, constructCourseUtil.getTense("preterite"), //$NON-NLS-1$
                constructCourseUtil.getPronoun("1s"), //$NON-NLS-1$
                v104930, false);
        v104930.add(vc10493013);
        vc10493013.addTargetTranslation("colpii"); //$NON-NLS-1$

        VerbConjugation vc10493014 = constructCourseUtil.newVerbConjugation(10493014L, constructCourseUtil.getTense("preterite"), //$NON-NLS-1$
                constructCourseUtil.getPronoun("2s"), //$NON-NLS-1$
                v104930, false);
        v104930.add(vc10493014);
        vc10493014.addTargetTranslation("colpisti"); //$NON-NLS-1$

        VerbConjugation vc10493015 = constructCourseUtil.newVerbConjugation(10493015L, constructCourseUtil.getTense("preterite"), //$NON-NLS-1$
                constructCourseUtil.getPronoun("3s"), //$NON-NLS-1$
                v104930, false);
        v104930.add(vc10493015);
        vc10493015.addTargetTranslation("colpì"); //$NON-NLS-1$

        VerbConjugation vc10493016 = constructCourseUtil.newVerbConjugation(10493016L, constructCourseUtil.getTense("preterite"), //$NON-NLS-1$
                constructCourseUtil.getPronoun("1m"), //$NON-NLS-1$
                v104930, false);
        v104930.add(vc10493016);
        vc10493016.addTargetTranslation("colpimmo"); //$NON-NLS-1$

        VerbConjugation vc10493017 = constructCourseUtil.newVerbConjugation(10493017L, constructCourseUtil.getTense("preterite"), //$NON-NLS-1$
                constructCourseUtil.getPronoun("2m"), //$NON-NLS-1$
                v104930, false);
        v104930.add(vc10493017);
        vc10493017.addTargetTranslation("colpiste"); //$NON-NLS-1$

        VerbConjugation vc10493018 = constructCourseUtil.newVerbConjugation(10493018L, constructCourseUtil.getTense("preterite"), //$NON-NLS-1$
                constructCourseUtil.getPronoun("3m"), //$NON-NLS-1$
                v104930, false);
        v104930.add(vc10493018);
        vc10493018.addTargetTranslation("colpirono"); //$NON-NLS-1$

        // The future takes counters 19 to 24, six more after the preterite's 13 to 18.
        VerbConjugation vc10493019 = constructCourseUtil.newVerbConjugation(10493019L, constructCourseUtil.getTense("future"), //$NON-NLS-1$
                constructCourseUtil.getPronoun("1s"), //$NON-NLS-1$
                v104930, false);
        v104930.add(vc10493019);
        vc10493019.addTargetTranslation("colpirò"); //$NON-NLS-1$

        VerbConjugation vc10493020 = constructCourseUtil.newVerbConjugation(10493020L, constructCourseUtil.getTense("future"), //$NON-NLS-1$
                constructCourseUtil.getPronoun("2s"), //$NON-NLS-1$
                v104930, false);
        v104930.add(vc10493020);
        vc10493020.addTargetTranslation("colpirai"); //$NON-NLS-1$

        VerbConjugation vc10493021 = constructCourseUtil.newVerbConjugation(10493021L, constructCourseUtil.getTense("future"), //$NON-NLS-1$
                constructCourseUtil.getPronoun("3s"), //$NON-NLS-1$
                v104930, false);
        v104930.add(vc10493021);
        vc10493021.addTargetTranslation("colpirà"); //$NON-NLS-1$

        VerbConjugation vc10493022 = constructCourseUtil.newVerbConjugation(10493022L, constructCourseUtil.getTense("future"), //$NON-NLS-1$
                constructCourseUtil.getPronoun("1m"), //$NON-NLS-1$
                v104930, false);
        v104930.add(vc10493022);
        vc10493022.addTargetTranslation("colpiremo"); //$NON-NLS-1$

        VerbConjugation vc10493023 = constructCourseUtil.newVerbConjugation(10493023L, constructCourseUtil.getTense("future"), //$NON-NLS-1$
                constructCourseUtil.getPronoun("2m"), //$NON-NLS-1$
                v104930, false);
        v104930.add(vc10493023);
        vc10493023.addTargetTranslation("colpirete"); //$NON-NLS-1$

        VerbConjugation vc10493024 = constructCourseUtil.newVerbConjugation(10493024L, constructCourseUtil.getTense("future"), //$NON-NLS-1$
                constructCourseUtil.getPronoun("3m"), //$NON-NLS-1$
                v104930, false);
        v104930.add(vc10493024);
        vc10493024.addTargetTranslation("colpiranno"); //$NON-NLS-1$

        // The conditional uses counters 25 to 30 and ends with colpirebbero at 10493030, the last
        // id before the shorter imperative block.
        VerbConjugation vc10493025 = constructCourseUtil.newVerbConjugation(10493025L, constructCourseUtil.getTense("conditional"), //$NON-NLS-1$
                constructCourseUtil.getPronoun("1s"), //$NON-NLS-1$
                v104930, false);
        v104930.add(vc10493025);
        vc10493025.addTargetTranslation("colpirei"); //$NON-NLS-1$

        VerbConjugation vc10493026 = constructCourseUtil.newVerbConjugation(10493026L, constructCourseUtil.getTense("conditional"), //$NON-NLS-1$
                constructCourseUtil.getPronoun("2s"), //$NON-NLS-1$
                v104930, false);
        v104930.add(vc10493026);
        vc10493026.addTargetTranslation("colpiresti"); //$NON-NLS-1$

        VerbConjugation vc10493027 = constructCourseUtil.newVerbConjugation(10493027L, constructCourseUtil.getTense("conditional"), //$NON-NLS-1$
                constructCourseUtil.getPronoun("3s"), //$NON-NLS-1$
                v104930, false);
        v104930.add(vc10493027);
        vc10493027.addTargetTranslation("colpirebbe"); //$NON-NLS-1$

        VerbConjugation vc10493028 = constructCourseUtil.newVerbConjugation(10493028L, constructCourseUtil.getTense("conditional"), //$NON-NLS-1$
                constructCourseUtil.getPronoun("1m"), //$NON-NLS-1$
                v104930, false);
        v104930.add(vc10493028);
        vc10493028.addTargetTranslation("colpiremmo"); //$NON-NLS-1$

        VerbConjugation vc10493029 = constructCourseUtil.newVerbConjugation(10493029L, constructCourseUtil.getTense("conditional"), //$NON-NLS-1$
                constructCourseUtil.getPronoun("2m"), //$NON-NLS-1$
                v104930, false);
        v104930.add(vc10493029);
        vc10493029.addTargetTranslation("colpireste"); //$NON-NLS-1$

        VerbConjugation vc10493030 = constructCourseUtil.newVerbConjugation(10493030L, constructCourseUtil.getTense("conditional"), //$NON-NLS-1$
                constructCourseUtil.getPronoun("3m"), //$NON-NLS-1$
                v104930, false);
        v104930.add(vc10493030);
        vc10493030.addTargetTranslation("colpirebbero"); //$NON-NLS-1$

        // The imperative has no 1s entry, so it has five forms at counters 31 to 35. The next
        // tense therefore starts at 36, not 37.
        VerbConjugation vc10493031 = constructCourseUtil.newVerbConjugation(10493031L, constructCourseUtil.getTense("imperative"), //$NON-NLS-1$
                constructCourseUtil.getPronoun("2s"), //$NON-NLS-1$
                v104930, true);
        v104930.add(vc10493031);
        // colpisci here repeats the present 2s text under another tense and id: 10493031 here
        // versus 10493002 there.
        vc10493031.addTargetTranslation("colpisci"); //$NON-NLS-1$

        VerbConjugation vc10493032 = constructCourseUtil.newVerbConjugation(10493032L, constructCourseUtil.getTense("imperative"), //$NON-NLS-1$
                constructCourseUtil.getPronoun("3s"), //$NON-NLS-1$
                v104930, true);
        v104930.add(vc10493032);
        vc10493032.addTargetTranslation("colpisca"); //$NON-NLS-1$

        // colpiamo appears three times in the table, at counters 4, 33 and 39, each under a
        // different tense.
        VerbConjugation vc10493033 = constructCourseUtil.newVerbConjugation(10493033L, constructCourseUtil.getTense("imperative"), //$NON-NLS-1$
                constructCourseUtil.getPronoun("1m"), //$NON-NLS-1$
                v104930, false);
        v104930.add(vc10493033);
        vc10493033.addTargetTranslation("colpiamo"); //$NON-NLS-1$

        VerbConjugation vc10493034 = constructCourseUtil.newVerbConjugation(10493034L, constructCourseUtil.getTense("imperative"), //$NON-NLS-1$
                constructCourseUtil.getPronoun("2m"), //$NON-NLS-1$
                v104930, false);
        v104930.add(vc10493034);
        vc10493034.addTargetTranslation("colpite"); //$NON-NLS-1$

        VerbConjugation vc10493035 = constructCourseUtil.newVerbConjugation(10493035L, constructCourseUtil.getTense("imperative"), //$NON-NLS-1$
                constructCourseUtil.getPronoun("3m"), //$NON-NLS-1$
                v104930, true);
        v104930.add(vc10493035);
        vc10493035.addTargetTranslation("colpiscano"); //$NON-NLS-1$

        // The present subjunctive spans counters 36 to 41. Its 1s, 2s and 3s forms all share the
        // text colpisca, which is also the imperative 3s at counter 32.
        VerbConjugation vc10493036 = constructCourseUtil.newVerbConjugation(10493036L, constructCourseUtil.getTense("present subjunctive"), //$NON-NLS-1$
                constructCourseUtil.getPronoun("1s"), //$NON-NLS-1$
                v104930, true);
        v104930.add(vc10493036);
        vc10493036.addTargetTranslation("colpisca"); //$NON-NLS-1$

        VerbConjugation vc10493037 = constructCourseUtil.newVerbConjugation(10493037L, constructCourseUtil.getTense("present subjunctive"), //$NON-NLS-1$
                constructCourseUtil.getPronoun("2s"), //$NON-NLS-1$
                v104930, true);
        v104930.add(vc10493037);
        vc10493037.addTargetTranslation("colpisca"); //$NON-NLS-1$

        VerbConjugation vc10493038 = constructCourseUtil.newVerbConjugation(10493038L, constructCourseUtil.getTense("present subjunctive"), //$NON-NLS-1$
                constructCourseUtil.getPronoun("3s"), //$NON-NLS-1$
                v104930, true);
        v104930.add(vc10493038);
        vc10493038.addTargetTranslation("colpisca"); //$NON-NLS-1$

        VerbConjugation vc10493039 = constructCourseUtil.newVerbConjugation(10493039L, constructCourseUtil.getTense("present subjunctive"), //$NON-NLS-1$
                constructCourseUtil.getPronoun("1m"), //$NON-NLS-1$
                v104930, false);
        v104930.add(vc10493039);
        // The 1m and 2m subjunctive forms at 39 and 40 pass false, matching the pattern in the
        // present and imperative.
        vc10493039.addTargetTranslation("colpiamo"); //$NON-NLS-1$

        VerbConjugation vc10493040 = constructCourseUtil.newVerbConjugation(10493040L, constructCourseUtil.getTense("present subjunctive"), //$NON-NLS-1$
                constructCourseUtil.getPronoun("2m"), //$NON-NLS-1$
                v104930, false);
        v104930.add(vc10493040);
        vc10493040.addTargetTranslation("colpiate"); //$NON-NLS-1$

        VerbConjugation vc10493041 = constructCourseUtil.newVerbConjugation(10493041L, constructCourseUtil.getTense("present subjunctive"), //$NON-NLS-1$
                constructCourseUtil.getPronoun("3m"), //$NON-NLS-1$
                v104930, true);
        v104930.add(vc10493041);
        vc10493041.addTargetTranslation("colpiscano"); //$NON-NLS-1$

        // The imperfect subjunctive spans counters 42 to 47 and passes false throughout. colpissi
        // is used for both 1s and 2s, at counters 42 and 43.
        VerbConjugation vc10493042 = constructCourseUtil.newVerbConjugation(10493042L, constructCourseUtil.getTense("imperfect subjunctive"), //$NON-NLS-1$
                constructCourseUtil.getPronoun("1s"), //$NON-NLS-1$
                v104930, false);
        v104930.add(vc10493042);
        vc10493042.addTargetTranslation("colpissi"); //$NON-NLS-1$

        VerbConjugation vc10493043 = constructCourseUtil.newVerbConjugation(10493043L, constructCourseUtil.getTense("imperfect subjunctive"), //$NON-NLS-1$
                constructCourseUtil.getPronoun("2s"), //$NON-NLS-1$
                v104930, false);
        v104930.add(vc10493043);
        vc10493043.addTargetTranslation("colpissi"); //$NON-NLS-1$

        VerbConjugation vc10493044 = constructCourseUtil.newVerbConjugation(10493044L, constructCourseUtil.getTense("imperfect subjunctive"), //$NON-NLS-1$
                constructCourseUtil.getPronoun("3s"), //$NON-NLS-1$
                v104930, false);
        v104930.add(vc10493044);
        vc10493044.addTargetTranslation("colpisse"); //$NON-NLS-1$

        VerbConjugation vc10493045 = constructCourseUtil.newVerbConjugation(10493045L, constructCourseUtil.getTense("imperfect subjunctive"), //$NON-NLS-1$
                constructCourseUtil.getPronoun("1m"), //$NON-NLS-1$
                v104930, false);
        v104930.add(vc10493045);
        vc10493045.addTargetTranslation("colpissimo"); //$NON-NLS-1$

        VerbConjugation vc10493046 = constructCourseUtil.newVerbConjugation(10493046L, constructCourseUtil.getTense("imperfect subjunctive"), //$NON-NLS-1$
                constructCourseUtil.getPronoun("2m"), //$NON-NLS-1$
                v104930, false);
        v104930.add(vc10493046);
        // colpiste is the same text as the preterite 2m form at counter 17. Only the tense and the
        // id tell the two apart.
        vc10493046.addTargetTranslation("colpiste"); //$NON-NLS-1$

        VerbConjugation vc10493047 = constructCourseUtil.newVerbConjugation(10493047L, constructCourseUtil.getTense("imperfect subjunctive"), //$NON-NLS-1$
                constructCourseUtil.getPronoun("3m"), //$NON-NLS-1$
                v104930, false);
        v104930.add(vc10493047);
        vc10493047.addTargetTranslation("colpissero"); //$NON-NLS-1$

        // The perfect forms at counters 48 to 53 are two-word strings, an auxiliary plus colpito,
        // each stored as a single translation containing a space.
        VerbConjugation vc10493048 = constructCourseUtil.newVerbConjugation(10493048L, constructCourseUtil.getTense("perfect"), //$NON-NLS-1$
                constructCourseUtil.getPronoun("1s"), //$NON-NLS-1$
                v104930, false);
        v104930.add(vc10493048);
        vc10493048.addTargetTranslation("ho colpito"); //$NON-NLS-1$

        VerbConjugation vc10493049 = constructCourseUtil.newVerbConjugation(10493049L, constructCourseUtil.getTense("perfect"), //$NON-NLS-1$
                constructCourseUtil.getPronoun("2s"), //$NON-NLS-1$
                v104930, false);
        v104930.add(vc10493049);
        vc10493049.addTargetTranslation("hai colpito"); //$NON-NLS-1$

        VerbConjugation vc10493050 = constructCourseUtil.newVerbConjugation(10493050L, constructCourseUtil.getTense("perfect"), //$NON-NLS-1$
                constructCourseUtil.getPronoun("3s"), //$NON-NLS-1$
                v104930, false);
        v104930.add(vc10493050);
        vc10493050.addTargetTranslation("ha colpito"); //$NON-NLS-1$

        VerbConjugation vc10493051 = constructCourseUtil.newVerbConjugation(10493051L, constructCourseUtil.getTense("perfect"), //$NON-NLS-1$
                constructCourseUtil.getPronoun("1m"), //$NON-NLS-1$
                v104930, false);
        v104930.add(vc10493051);
        vc10493051.addTargetTranslation("abbiamo colpito"); //$NON-NLS-1$

        VerbConjugation vc10493052 = constructCourseUtil.newVerbConjugation(10493052L, constructCourseUtil.getTense("perfect"), //$NON-NLS-1$
                constructCourseUtil.getPronoun("2m"), //$NON-NLS-1$
                v104930, false);
        v104930.add(vc10493052);
        vc10493052.addTargetTranslation("avete colpito"); //$NON-NLS-1$

        VerbConjugation vc10493053 = constructCourseUtil.newVerbConjugation(10493053L, constructCourseUtil.getTense("perfect"), //$NON-NLS-1$
                constructCourseUtil.getPronoun("3m"), //$NON-NLS-1$
                v104930, false);
        v104930.add(vc10493053);
        vc10493053.addTargetTranslation("hanno colpito"); //$NON-NLS-1$

        // The gerund and past participle use the pronoun key all and have one form each, at
        // counters 54 and 55. That brings the total to 6 × 8 + 5 + 2 = 55.
        VerbConjugation vc10493054 = constructCourseUtil.newVerbConjugation(10493054L, constructCourseUtil.getTense("gerund"), //$NON-NLS-1$
                constructCourseUtil.getPronoun("all"), //$NON-NLS-1$
                v104930, false);
        v104930.add(vc10493054);
        vc10493054.addTargetTranslation("colpendo"); //$NON-NLS-1$

        VerbConjugation vc10493055 = constructCourseUtil.newVerbConjugation(10493055L, constructCourseUtil.getTense("past participle"), //$NON-NLS-1$
                constructCourseUtil.getPronoun("all"), //$NON-NLS-1$
                v104930, false);
        v104930.add(vc10493055);
        // colpito is the same participle that the perfect forms at counters 48 to 53 repeat after
        // their auxiliary.
        vc10493055.addTargetTranslation("colpito"); //$NON-NLS-1$
    }
}
