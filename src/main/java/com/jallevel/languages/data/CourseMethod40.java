/*
 * Builds fifty vocabulary entries and registers each one with the course passed in. The entries
 * run in alphabetical order of their text, not of their ids. Each entry follows one sequence. The
 * helper u creates a Word or Noun from a numeric id and its text, and the entry gets a lesson
 * (nouns also get gender and article data). It is then added to the course, attached to a label
 * looked up by name, given an image when one exists, and finally given a target translation. The
 * course and the helper are the only state touched; nothing is returned or kept.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Adds a batch of words, with their lessons, labels, images and
 * translations, to the course.
 */
public class CourseMethod40 {
    /**
     * Static with package access, so only code in com.jallevel.languages.data can call it. Neither
     * argument is checked for null. A null u fails on the very first addWord call. A null c fails
     * at the first c.add, after u has already created the orribile word.
     */
    static void writeWords2250(Course c, ConstructCourseUtil u) {
        // Plain Word entries take five steps: create, set lesson, add to the course, attach to a
        // label, add a translation. They get no gender or article. The trailing l makes 104962 a
        // long literal, and every id in this method is written the same way.
        Word wd104962 = u.addWord(104962l, "orribile");
        // Lessons are fetched through u by index; the indexes used in this method run from 1 to
        // 10.
        wd104962.setLesson(u.getLesson(10));
        // The entry is handed to the course after its lesson is set and before its label and
        // translation. Every entry in the method calls c.add at this same point.
        c.add(wd104962);
        // Labels are found through u by their name string. Each entry repeats the lookup, even
        // when the same name was already fetched for an earlier entry.
        Label lb104962 = u.getLabel("4000commonwords");
        lb104962.add(wd104962);
        // The target translation is the same string literal that was passed to addWord. This holds
        // for all fifty entries.
        wd104962.addTargetTranslation("orribile");

        // Nouns add gender and article to the plain-word steps. The first fourteen nouns, through
        // ottico, each call setShortArticle(true) and pair Gender.FEMININE with article 32.
        Noun nn101120 = u.addNoun(101120l, "orsacchiotto");
        nn101120.setShortArticle(true);
        nn101120.setGender(Gender.FEMININE);
        // The article is fetched by its long id through u. In this batch, id 32 appears only
        // together with setShortArticle(true).
        nn101120.setArticle(u.getArticle(32l));
        nn101120.setLesson(u.getLesson(8));
        c.add(nn101120);
        Label lb101120 = u.getLabel("children");
        lb101120.add(nn101120);
        // setImage takes a bare file name. Only nine entries in this method set one; the others
        // leave the image unset.
        nn101120.setImage("teddy-bear.png");
        nn101120.addTargetTranslation("orsacchiotto");

        Noun nn100390 = u.addNoun(100390l, "orso");
        nn100390.setShortArticle(true);
        nn100390.setGender(Gender.FEMININE);
        nn100390.setArticle(u.getArticle(32l));
        nn100390.setLesson(u.getLesson(1));
        c.add(nn100390);
        Label lb100390 = u.getLabel("animals1");
        lb100390.add(nn100390);
        nn100390.setImage("bear.png");
        nn100390.addTargetTranslation("orso");

        // Entry text may hold several words. This one shares lesson 1 and the animals1 label with
        // the orso entry above, but it has its own id and image.
        Noun nn101764 = u.addNoun(101764l, "orso polare");
        nn101764.setShortArticle(true);
        nn101764.setGender(Gender.FEMININE);
        nn101764.setArticle(u.getArticle(32l));
        nn101764.setLesson(u.getLesson(1));
        c.add(nn101764);
        Label lb101764 = u.getLabel("animals1");
        lb101764.add(nn101764);
        nn101764.setImage("polarbear.png");
        nn101764.addTargetTranslation("orso polare");

        // There is no setImage call here, so this noun reaches the course without an image; its
        // translation is still added last.
        Noun nn107222 = u.addNoun(107222l, "ortografia");
        nn107222.setShortArticle(true);
        nn107222.setGender(Gender.FEMININE);
        nn107222.setArticle(u.getArticle(32l));
        nn107222.setLesson(u.getLesson(6));
        c.add(nn107222);
        Label lb107222 = u.getLabel("education");
        lb107222.add(nn107222);
        nn107222.addTargetTranslation("ortografia");

        Noun nn102732 = u.addNoun(102732l, "ospedale");
        nn102732.setShortArticle(true);
        nn102732.setGender(Gender.FEMININE);
        nn102732.setArticle(u.getArticle(32l));
        nn102732.setLesson(u.getLesson(7));
        c.add(nn102732);
        Label lb102732 = u.getLabel("city");
        lb102732.add(nn102732);
        nn102732.addTargetTranslation("ospedale");

        Noun nn104782 = u.addNoun(104782l, "ospite");
        nn104782.setShortArticle(true);
        nn104782.setGender(Gender.FEMININE);
        nn104782.setArticle(u.getArticle(32l));
        nn104782.setLesson(u.getLesson(9));
        c.add(nn104782);
        Label lb104782 = u.getLabel("people2");
        lb104782.add(nn104782);
        nn104782.addTargetTranslation("ospite");

        Word wd105990 = u.addWord(105990l, "osservare");
        wd105990.setLesson(u.getLesson(10));
        c.add(wd105990);
        Label lb105990 = u.getLabel("4000commonwords");
        lb105990.add(wd105990);
        wd105990.addTargetTranslation("osservare");

        // Nouns as well as plain words can carry the 4000commonwords label, so that label does not
        // tell the two kinds apart.
        Noun nn106112 = u.addNoun(106112l, "ossigeno");
        nn106112.setShortArticle(true);
        nn106112.setGender(Gender.FEMININE);
        nn106112.setArticle(u.getArticle(32l));
        nn106112.setLesson(u.getLesson(10));
        c.add(nn106112);
        Label lb106112 = u.getLabel("4000commonwords");
        lb106112.add(nn106112);
        nn106112.addTargetTranslation("ossigeno");

        Noun nn101594 = u.addNoun(101594l, "osso");
        nn101594.setShortArticle(true);
        nn101594.setGender(Gender.FEMININE);
        nn101594.setArticle(u.getArticle(32l));
        nn101594.setLesson(u.getLesson(3));
        c.add(nn101594);
        Label lb101594 = u.getLabel("body");
        lb101594.add(nn101594);
        nn101594.setImage("bone.png");
        nn101594.addTargetTranslation("osso");

        Noun nn105994 = u.addNoun(105994l, "ostacolo");
        nn105994.setShortArticle(true);
        nn105994.setGender(Gender.FEMININE);
        nn105994.setArticle(u.getArticle(32l));
        nn105994.setLesson(u.getLesson(10));
        c.add(nn105994);
        Label lb105994 = u.getLabel("4000commonwords");
        lb105994.add(nn105994);
        nn105994.addTargetTranslation("ostacolo");

        Noun nn104966 = u.addNoun(104966l, "ostaggio");
        nn104966.setShortArticle(true);
        nn104966.setGender(Gender.FEMININE);
        nn104966.setArticle(u.getArticle(32l));
        nn104966.setLesson(u.getLesson(10));
        c.add(nn104966);
        Label lb104966 = u.getLabel("4000commonwords");
        lb104966.add(nn104966);
        nn104966.addTargetTranslation("ostaggio");

        Noun nn104968 = u.addNoun(104968l, "ostello");
        nn104968.setShortArticle(true);
        nn104968.setGender(Gender.FEMININE);
        nn104968.setArticle(u.getArticle(32l));
        nn104968.setLesson(u.getLesson(6));
        c.add(nn104968);
        Label lb104968 = u.getLabel("location");
        lb104968.add(nn104968);
        nn104968.addTargetTranslation("ostello");

        // Text may include accented letters. The same literal is passed to addNoun and
        // addTargetTranslation, so the stored text and the translation stay identical.
        Noun nn108146 = u.addNoun(108146l, "ostello della gioventù");
        nn108146.setShortArticle(true);
        nn108146.setGender(Gender.FEMININE);
        nn108146.setArticle(u.getArticle(32l));
        nn108146.setLesson(u.getLesson(10));
        c.add(nn108146);
        Label lb108146 = u.getLabel("4000commonwords");
        lb108146.add(nn108146);
        nn108146.addTargetTranslation("ostello della gioventù");

        Word wd101438 = u.addWord(101438l, "ostile");
        wd101438.setLesson(u.getLesson(2));
        c.add(wd101438);
        Label lb101438 = u.getLabel("adjectives");
        lb101438.add(wd101438);
        wd101438.addTargetTranslation("ostile");

        Noun nn101766 = u.addNoun(101766l, "ostrica");
        nn101766.setShortArticle(true);
        nn101766.setGender(Gender.FEMININE);
        nn101766.setArticle(u.getArticle(32l));
        nn101766.setLesson(u.getLesson(1));
        c.add(nn101766);
        Label lb101766 = u.getLabel("animals1");
        lb101766.add(nn101766);
        nn101766.addTargetTranslation("ostrica");

        // Number words sit under the numbers label in lesson 2. This entry and otto are the only
        // plain words in the batch that also set an image.
        Word wd102798 = u.addWord(102798l, "ottanta");
        wd102798.setLesson(u.getLesson(2));
        c.add(wd102798);
        Label lb102798 = u.getLabel("numbers");
        lb102798.add(wd102798);
        wd102798.setImage("eighty.png");
        wd102798.addTargetTranslation("ottanta");

        // Ordinal words use the position label in lesson 6 and have no image.
        Word wd104056 = u.addWord(104056l, "ottantesimo");
        wd104056.setLesson(u.getLesson(6));
        c.add(wd104056);
        Label lb104056 = u.getLabel("position");
        lb104056.add(wd104056);
        wd104056.addTargetTranslation("ottantesimo");

        Word wd104054 = u.addWord(104054l, "ottavo");
        wd104054.setLesson(u.getLesson(6));
        c.add(wd104054);
        Label lb104054 = u.getLabel("position");
        lb104054.add(wd104054);
        wd104054.addTargetTranslation("ottavo");

        // This is the only entry in the batch attached to the 100commonwords label, and it is
        // placed in lesson 1.
        Word wd100164 = u.addWord(100164l, "ottenere");
        wd100164.setLesson(u.getLesson(1));
        c.add(wd100164);
        Label lb100164 = u.getLabel("100commonwords");
        lb100164.add(wd100164);
        wd100164.addTargetTranslation("ottenere");

        Noun nn101906 = u.addNoun(101906l, "ottico");
        nn101906.setShortArticle(true);
        nn101906.setGender(Gender.FEMININE);
        nn101906.setArticle(u.getArticle(32l));
        nn101906.setLesson(u.getLesson(5));
        c.add(nn101906);
        Label lb101906 = u.getLabel("working");
        lb101906.add(nn101906);
        nn101906.addTargetTranslation("ottico");

        Word wd102762 = u.addWord(102762l, "otto");
        wd102762.setLesson(u.getLesson(2));
        c.add(wd102762);
        Label lb102762 = u.getLabel("numbers");
        lb102762.add(wd102762);
        wd102762.setImage("eight.png");
        wd102762.addTargetTranslation("otto");

        Word wd100256 = u.addWord(100256l, "ottobre");
        wd100256.setLesson(u.getLesson(1));
        c.add(wd100256);
        Label lb100256 = u.getLabel("time");
        lb100256.add(wd100256);
        wd100256.addTargetTranslation("ottobre");

        // Every entry labelled 4000commonwords in this batch, nouns included, is placed in lesson
        // 10. That covers fourteen entries, from orribile through pallido.
        Word wd108052 = u.addWord(108052l, "ovest");
        wd108052.setLesson(u.getLesson(10));
        c.add(wd108052);
        Label lb108052 = u.getLabel("4000commonwords");
        lb108052.add(wd108052);
        wd108052.addTargetTranslation("ovest");

        Word wd104174 = u.addWord(104174l, "ovunque");
        wd104174.setLesson(u.getLesson(6));
        c.add(wd104174);
        Label lb104174 = u.getLabel("location");
        lb104174.add(wd104174);
        wd104174.addTargetTranslation("ovunque");

        Word wd105998 = u.addWord(105998l, "ovvio");
        wd105998.setLesson(u.getLesson(7));
        c.add(wd105998);
        Label lb105998 = u.getLabel("adjectives3");
        lb105998.add(wd105998);
        wd105998.addTargetTranslation("ovvio");

        // From here on, nouns no longer call setShortArticle. Masculine nouns in this batch are
        // always paired with article 38.
        Noun nn106116 = u.addNoun(106116l, "pacchetto turistico");
        nn106116.setGender(Gender.MASCULINE);
        nn106116.setArticle(u.getArticle(38l));
        nn106116.setLesson(u.getLesson(10));
        c.add(nn106116);
        Label lb106116 = u.getLabel("4000commonwords");
        lb106116.add(nn106116);
        nn106116.addTargetTranslation("pacchetto turistico");

        Noun nn101270 = u.addNoun(101270l, "pacco");
        nn101270.setGender(Gender.MASCULINE);
        nn101270.setArticle(u.getArticle(38l));
        nn101270.setLesson(u.getLesson(5));
        c.add(nn101270);
        Label lb101270 = u.getLabel("working");
        lb101270.add(nn101270);
        nn101270.addTargetTranslation("pacco");

        // Feminine nouns without the short-article flag use article 31. Across the batch, the
        // article id therefore follows from the flag and gender. For example, orso (flag set) gets
        // 32, pace (feminine, no flag) gets 31, and padre (masculine) gets 38.
        Noun nn106200 = u.addNoun(106200l, "pace");
        nn106200.setGender(Gender.FEMININE);
        nn106200.setArticle(u.getArticle(31l));
        nn106200.setLesson(u.getLesson(10));
        c.add(nn106200);
        Label lb106200 = u.getLabel("4000commonwords");
        lb106200.add(nn106200);
        nn106200.addTargetTranslation("pace");

        Noun nn100864 = u.addNoun(100864l, "padella");
        nn100864.setGender(Gender.FEMININE);
        nn100864.setArticle(u.getArticle(31l));
        nn100864.setLesson(u.getLesson(5));
        c.add(nn100864);
        Label lb100864 = u.getLabel("house");
        lb100864.add(nn100864);
        nn100864.setImage("pan.png");
        nn100864.addTargetTranslation("padella");

        Noun nn101206 = u.addNoun(101206l, "padre");
        nn101206.setGender(Gender.MASCULINE);
        nn101206.setArticle(u.getArticle(38l));
        nn101206.setLesson(u.getLesson(3));
        c.add(nn101206);
        Label lb101206 = u.getLabel("family");
        lb101206.add(nn101206);
        nn101206.addTargetTranslation("padre");

        Noun nn103756 = u.addNoun(103756l, "paese");
        nn103756.setGender(Gender.MASCULINE);
        nn103756.setArticle(u.getArticle(38l));
        nn103756.setLesson(u.getLesson(8));
        c.add(nn103756);
        Label lb103756 = u.getLabel("nature2");
        lb103756.add(nn103756);
        nn103756.addTargetTranslation("paese");

        Noun nn106190 = u.addNoun(106190l, "paga");
        nn106190.setGender(Gender.FEMININE);
        nn106190.setArticle(u.getArticle(31l));
        nn106190.setLesson(u.getLesson(7));
        c.add(nn106190);
        Label lb106190 = u.getLabel("financial");
        lb106190.add(nn106190);
        nn106190.addTargetTranslation("paga");

        Noun nn106198 = u.addNoun(106198l, "pagamento");
        nn106198.setGender(Gender.MASCULINE);
        nn106198.setArticle(u.getArticle(38l));
        nn106198.setLesson(u.getLesson(7));
        c.add(nn106198);
        Label lb106198 = u.getLabel("financial");
        lb106198.add(nn106198);
        nn106198.addTargetTranslation("pagamento");

        Noun nn106120 = u.addNoun(106120l, "pagano");
        nn106120.setGender(Gender.MASCULINE);
        nn106120.setArticle(u.getArticle(38l));
        nn106120.setLesson(u.getLesson(8));
        c.add(nn106120);
        Label lb106120 = u.getLabel("religion");
        lb106120.add(nn106120);
        nn106120.addTargetTranslation("pagano");

        // Verbs and adjectives are created with addWord, so they carry no gender or article. Here,
        // pagare and pagato share the financial label and lesson 7 with the nouns paga and
        // pagamento.
        Word wd106192 = u.addWord(106192l, "pagare");
        wd106192.setLesson(u.getLesson(7));
        c.add(wd106192);
        Label lb106192 = u.getLabel("financial");
        lb106192.add(wd106192);
        wd106192.addTargetTranslation("pagare");

        Word wd106124 = u.addWord(106124l, "pagato");
        wd106124.setLesson(u.getLesson(7));
        c.add(wd106124);
        Label lb106124 = u.getLabel("financial");
        lb106124.add(wd106124);
        wd106124.addTargetTranslation("pagato");

        Noun nn106122 = u.addNoun(106122l, "pagina");
        nn106122.setGender(Gender.FEMININE);
        nn106122.setArticle(u.getArticle(31l));
        nn106122.setLesson(u.getLesson(8));
        c.add(nn106122);
        Label lb106122 = u.getLabel("daily_life");
        lb106122.add(nn106122);
        nn106122.addTargetTranslation("pagina");

        // This is the only entry in the batch with the quantity label. As a masculine noun without
        // the flag, it gets article 38.
        Noun nn108354 = u.addNoun(108354l, "paio");
        nn108354.setGender(Gender.MASCULINE);
        nn108354.setArticle(u.getArticle(38l));
        nn108354.setLesson(u.getLesson(7));
        c.add(nn108354);
        Label lb108354 = u.getLabel("quantity");
        lb108354.add(nn108354);
        nn108354.addTargetTranslation("paio");

        Noun nn107014 = u.addNoun(107014l, "pala");
        nn107014.setGender(Gender.FEMININE);
        nn107014.setArticle(u.getArticle(31l));
        nn107014.setLesson(u.getLesson(10));
        c.add(nn107014);
        Label lb107014 = u.getLabel("4000commonwords");
        lb107014.add(nn107014);
        nn107014.addTargetTranslation("pala");

        Noun nn106136 = u.addNoun(106136l, "palazzo");
        nn106136.setGender(Gender.MASCULINE);
        nn106136.setArticle(u.getArticle(38l));
        nn106136.setLesson(u.getLesson(10));
        c.add(nn106136);
        Label lb106136 = u.getLabel("4000commonwords");
        lb106136.add(nn106136);
        nn106136.addTargetTranslation("palazzo");

        Noun nn104802 = u.addNoun(104802l, "palestra");
        nn104802.setGender(Gender.FEMININE);
        nn104802.setArticle(u.getArticle(31l));
        nn104802.setLesson(u.getLesson(10));
        c.add(nn104802);
        Label lb104802 = u.getLabel("4000commonwords");
        lb104802.add(nn104802);
        nn104802.addTargetTranslation("palestra");

        Noun nn101230 = u.addNoun(101230l, "paletta");
        nn101230.setGender(Gender.FEMININE);
        nn101230.setArticle(u.getArticle(31l));
        nn101230.setLesson(u.getLesson(5));
        c.add(nn101230);
        Label lb101230 = u.getLabel("house");
        lb101230.add(nn101230);
        nn101230.addTargetTranslation("paletta");

        Noun nn103126 = u.addNoun(103126l, "palla");
        nn103126.setGender(Gender.FEMININE);
        nn103126.setArticle(u.getArticle(31l));
        nn103126.setLesson(u.getLesson(10));
        c.add(nn103126);
        Label lb103126 = u.getLabel("4000commonwords");
        lb103126.add(nn103126);
        // The image is set after the label is attached and before the translation. Every entry
        // that has an image keeps that order.
        nn103126.setImage("ball.png");
        nn103126.addTargetTranslation("palla");

        Noun nn102246 = u.addNoun(102246l, "pallamano");
        nn102246.setGender(Gender.FEMININE);
        nn102246.setArticle(u.getArticle(31l));
        nn102246.setLesson(u.getLesson(6));
        c.add(nn102246);
        Label lb102246 = u.getLabel("sports");
        lb102246.add(nn102246);
        nn102246.addTargetTranslation("pallamano");

        Noun nn102290 = u.addNoun(102290l, "pallanuoto");
        nn102290.setGender(Gender.FEMININE);
        nn102290.setArticle(u.getArticle(31l));
        nn102290.setLesson(u.getLesson(6));
        c.add(nn102290);
        Label lb102290 = u.getLabel("sports");
        lb102290.add(nn102290);
        nn102290.addTargetTranslation("pallanuoto");

        // The three sports nouns (pallamano, pallanuoto and pallavolo) share lesson 6 and the
        // sports label. Each one repeats the label lookup by name.
        Noun nn102288 = u.addNoun(102288l, "pallavolo");
        nn102288.setGender(Gender.FEMININE);
        nn102288.setArticle(u.getArticle(31l));
        nn102288.setLesson(u.getLesson(6));
        c.add(nn102288);
        Label lb102288 = u.getLabel("sports");
        lb102288.add(nn102288);
        nn102288.addTargetTranslation("pallavolo");

        Word wd106138 = u.addWord(106138l, "pallido");
        wd106138.setLesson(u.getLesson(10));
        c.add(wd106138);
        Label lb106138 = u.getLabel("4000commonwords");
        lb106138.add(wd106138);
        wd106138.addTargetTranslation("pallido");

        // palloncino and pagina both use the daily_life label in lesson 8 but differ in gender, so
        // they get articles 38 and 31 respectively.
        Noun nn103128 = u.addNoun(103128l, "palloncino");
        nn103128.setGender(Gender.MASCULINE);
        nn103128.setArticle(u.getArticle(38l));
        nn103128.setLesson(u.getLesson(8));
        c.add(nn103128);
        Label lb103128 = u.getLabel("daily_life");
        lb103128.add(nn103128);
        nn103128.addTargetTranslation("palloncino");

        // This is the last entry of the batch: a masculine multi-word noun in the body label,
        // lesson 3, with an image. After it the method returns, with all fifty entries handed to
        // c.
        Noun nn101618 = u.addNoun(101618l, "palmo della mano");
        nn101618.setGender(Gender.MASCULINE);
        nn101618.setArticle(u.getArticle(38l));
        nn101618.setLesson(u.getLesson(3));
        c.add(nn101618);
        Label lb101618 = u.getLabel("body");
        lb101618.add(nn101618);
        nn101618.setImage("palm.png");
        nn101618.addTargetTranslation("palmo della mano");

    }
}
