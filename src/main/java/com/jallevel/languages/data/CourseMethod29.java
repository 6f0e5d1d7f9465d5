/*
 * Builds one run of vocabulary entries, from "lacrime" to "leopardo", into a Course by asking
 * ConstructCourseUtil for each noun, plain word or verb. It sets gender, plural, article and
 * lesson on nouns, and the lesson on every entry, then hands the entry to the course. It then adds
 * the entry to one label looked up by name and attaches a target translation. The two verbs,
 * "lavorare" and "leggere", are passed to private helpers that build a full table of conjugations.
 * Each conjugation carries its own numeric id, a tense, a pronoun and a translated form.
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
 * Holds no state of its own: every method is static and works only on the Course and
 * ConstructCourseUtil passed in, so calling it twice repeats every util.add call with the same
 * ids.
 */
public class CourseMethod29 {
    /**
     * Package-private, so only classes in com.jallevel.languages.data can call it. It adds exactly
     * fifty entries, one block per entry, in alphabetical order of the Italian headword. Each
     * block is independent of the others except that the two verb blocks also call a conjugation
     * helper.
     */
    static void writeWords1750(Course course, ConstructCourseUtil util) {
        // The first argument is the entry's numeric id and the second is the headword. Ids are not
        // in sequence here (107540 is followed by 106768), so alphabetical position and id are
        // unrelated.
        Noun word1750 = util.addNoun(107540L,"lacrime");
        // Only two entries in this method are marked plural, this one and "lenti". Both are
        // feminine and both use article id 33 instead of the 31 used for singular feminine nouns.
        word1750.setPlural(true);
        word1750.setGender(Gender.FEMININE);
        // In this method the article id follows gender and number consistently: 38 with masculine,
        // 31 with singular feminine, 33 with plural feminine. A new noun should keep that pairing
        // unless the article table says otherwise.
        word1750.setArticle(util.getArticle(33L));
        word1750.setLesson(util.getLesson(10));
        course.add(word1750);
        
        // The label is fetched by its string name in every block rather than cached, so a
        // misspelled name here affects only this one entry.
        Label word1750C0 = util.getLabel("4000commonwords");
        word1750C0.add(word1750);
        // For every entry in this method the target translation is the same string as the headword
        // given to util.addNoun or util.addWord.
        word1750.addTargetTranslation("lacrime");
        
        // A typical masculine singular noun: gender MASCULINE, article 38, lesson 10, label
        // "4000commonwords".
        Noun word1751 = util.addNoun(106768L,"ladro");
        word1751.setGender(Gender.MASCULINE);
        word1751.setArticle(util.getArticle(38L));
        word1751.setLesson(util.getLesson(10));
        course.add(word1751);
        
        Label word1751C0 = util.getLabel("4000commonwords");
        word1751C0.add(word1751);
        word1751.addTargetTranslation("ladro");
        
        // Created with util.addWord rather than addNoun, so it has no gender or article; only the
        // lesson, the label and the translation are set.
        Word word1752 = util.addWord(106094L,"laggiù");
        word1752.setLesson(util.getLesson(10));
        course.add(word1752);
        
        Label word1752C0 = util.getLabel("4000commonwords");
        word1752C0.add(word1752);
        word1752.addTargetTranslation("laggiù");
        
        // Lesson 8 with the "nature2" label; in this method every "4000commonwords" entry uses
        // lesson 10, while themed labels use other lessons.
        Noun word1753 = util.addNoun(105326L,"lago");
        word1753.setGender(Gender.MASCULINE);
        word1753.setArticle(util.getArticle(38L));
        word1753.setLesson(util.getLesson(8));
        course.add(word1753);
        
        Label word1753C0 = util.getLabel("nature2");
        word1753C0.add(word1753);
        word1753.addTargetTranslation("lago");
        
        // Lesson 1 with "animals1". This block is one of eleven in this method that also attach an
        // image file.
        Noun word1754 = util.addNoun(100392L,"lama");
        word1754.setGender(Gender.MASCULINE);
        word1754.setArticle(util.getArticle(38L));
        word1754.setLesson(util.getLesson(1));
        course.add(word1754);
        
        Label word1754C0 = util.getLabel("animals1");
        word1754C0.add(word1754);
        // The image file name is given as a literal string and set after the label is added; the
        // blocks with images all set it just before the translation.
        word1754.setImage("llama.png");
        word1754.addTargetTranslation("lama");
        
        // A reflexive infinitive added as a plain Word, not a Verb, so no conjugations are
        // generated for it.
        Word word1755 = util.addWord(103676L,"lamentarsi");
        word1755.setLesson(util.getLesson(8));
        course.add(word1755);
        
        Label word1755C0 = util.getLabel("aggression");
        word1755C0.add(word1755);
        word1755.addTargetTranslation("lamentarsi");
        
        // Feminine singular noun, hence article 31.
        Noun word1756 = util.addNoun(108332L,"lamina");
        word1756.setGender(Gender.FEMININE);
        word1756.setArticle(util.getArticle(31L));
        word1756.setLesson(util.getLesson(10));
        course.add(word1756);
        
        Label word1756C0 = util.getLabel("4000commonwords");
        word1756C0.add(word1756);
        word1756.addTargetTranslation("lamina");
        
        // Lesson 5 with the "house" label; every "house" entry in this method uses lesson 5.
        Noun word1757 = util.addNoun(100962L,"lampada");
        word1757.setGender(Gender.FEMININE);
        word1757.setArticle(util.getArticle(31L));
        word1757.setLesson(util.getLesson(5));
        course.add(word1757);
        
        Label word1757C0 = util.getLabel("house");
        word1757C0.add(word1757);
        word1757.setImage("lamp.png");
        word1757.addTargetTranslation("lampada");
        
        // Masculine noun in the same "house" group and lesson as the entry above.
        Noun word1758 = util.addNoun(101418L,"lampadario");
        word1758.setGender(Gender.MASCULINE);
        word1758.setArticle(util.getArticle(38L));
        word1758.setLesson(util.getLesson(5));
        course.add(word1758);
        
        Label word1758C0 = util.getLabel("house");
        word1758C0.add(word1758);
        word1758.addTargetTranslation("lampadario");
        
        // Feminine noun under "4000commonwords" that still gets an image, "bulb.png".
        Noun word1759 = util.addNoun(101035L,"lampadina");
        word1759.setGender(Gender.FEMININE);
        word1759.setArticle(util.getArticle(31L));
        word1759.setLesson(util.getLesson(10));
        course.add(word1759);
        
        Label word1759C0 = util.getLabel("4000commonwords");
        word1759C0.add(word1759);
        word1759.setImage("bulb.png");
        word1759.addTargetTranslation("lampadina");
        
        // Masculine noun in the "fruit" label, lesson 6, with an image.
        Noun word1760 = util.addNoun(102178L,"lampone");
        word1760.setGender(Gender.MASCULINE);
        word1760.setArticle(util.getArticle(38L));
        word1760.setLesson(util.getLesson(6));
        course.add(word1760);
        
        Label word1760C0 = util.getLabel("fruit");
        word1760C0.add(word1760);
        word1760.setImage("raspberry.png");
        word1760.addTargetTranslation("lampone");
        
        // Feminine noun filed under "clothing" in lesson 5.
        Noun word1761 = util.addNoun(101984L,"lana");
        word1761.setGender(Gender.FEMININE);
        word1761.setArticle(util.getArticle(31L));
        word1761.setLesson(util.getLesson(5));
        course.add(word1761);
        
        Label word1761C0 = util.getLabel("clothing");
        word1761C0.add(word1761);
        word1761.addTargetTranslation("lana");
        
        // Another infinitive stored as a plain Word, so unlike "lavorare" and "leggere" it gets no
        // conjugation table.
        Word word1762 = util.addWord(104434L,"lanciare");
        word1762.setLesson(util.getLesson(10));
        course.add(word1762);
        
        Label word1762C0 = util.getLabel("4000commonwords");
        word1762C0.add(word1762);
        word1762.addTargetTranslation("lanciare");
        
        // A multi-word headword is passed as a single string with spaces; the translation repeats
        // the whole phrase.
        Noun word1763 = util.addNoun(102268L,"lancio del disco");
        word1763.setGender(Gender.MASCULINE);
        word1763.setArticle(util.getArticle(38L));
        word1763.setLesson(util.getLesson(6));
        course.add(word1763);
        
        Label word1763C0 = util.getLabel("sports");
        word1763C0.add(word1763);
        word1763.addTargetTranslation("lancio del disco");
        
        // Same shape as the entry above: masculine, article 38, lesson 6, label "sports".
        Noun word1764 = util.addNoun(102270L,"lancio del giavellotto");
        word1764.setGender(Gender.MASCULINE);
        word1764.setArticle(util.getArticle(38L));
        word1764.setLesson(util.getLesson(6));
        course.add(word1764);
        
        Label word1764C0 = util.getLabel("sports");
        word1764C0.add(word1764);
        word1764.addTargetTranslation("lancio del giavellotto");
        
        // Feminine noun, article 31, lesson 10.
        Noun word1765 = util.addNoun(105344L,"lanterna");
        word1765.setGender(Gender.FEMININE);
        word1765.setArticle(util.getArticle(31L));
        word1765.setLesson(util.getLesson(10));
        course.add(word1765);
        
        Label word1765C0 = util.getLabel("4000commonwords");
        word1765C0.add(word1765);
        word1765.addTargetTranslation("lanterna");
        
        // Feminine noun, article 31, lesson 10, label "4000commonwords".
        Noun word1766 = util.addNoun(108072L,"larghezza");
        word1766.setGender(Gender.FEMININE);
        word1766.setArticle(util.getArticle(31L));
        word1766.setLesson(util.getLesson(10));
        course.add(word1766);
        
        Label word1766C0 = util.getLabel("4000commonwords");
        word1766C0.add(word1766);
        word1766.addTargetTranslation("larghezza");
        
        // Lesson 1 with the "100commonwords" label; this and "lei" are the two entries in that
        // label here.
        Word word1767 = util.addWord(100210L,"lasciare");
        word1767.setLesson(util.getLesson(1));
        course.add(word1767);
        
        Label word1767C0 = util.getLabel("100commonwords");
        word1767C0.add(word1767);
        word1767.addTargetTranslation("lasciare");
        
        // Masculine noun under "technology", lesson 9, the only lesson-9 entry in this method.
        Noun word1768 = util.addNoun(108234L,"laser");
        word1768.setGender(Gender.MASCULINE);
        word1768.setArticle(util.getArticle(38L));
        word1768.setLesson(util.getLesson(9));
        course.add(word1768);
        
        Label word1768C0 = util.getLabel("technology");
        word1768C0.add(word1768);
        word1768.addTargetTranslation("laser");
        
        // Masculine noun under "position", lesson 6.
        Noun word1769 = util.addNoun(107028L,"lato");
        word1769.setGender(Gender.MASCULINE);
        word1769.setArticle(util.getArticle(38L));
        word1769.setLesson(util.getLesson(6));
        course.add(word1769);
        
        Label word1769C0 = util.getLabel("position");
        word1769C0.add(word1769);
        word1769.addTargetTranslation("lato");
        
        // Feminine noun under "food", lesson 4.
        Noun word1770 = util.addNoun(102656L,"latta");
        word1770.setGender(Gender.FEMININE);
        word1770.setArticle(util.getArticle(31L));
        word1770.setLesson(util.getLesson(4));
        course.add(word1770);
        
        Label word1770C0 = util.getLabel("food");
        word1770C0.add(word1770);
        word1770.addTargetTranslation("latta");
        
        // "food" entries here all use lesson 4, as do the neighbours on either side.
        Noun word1771 = util.addNoun(102670L,"latte");
        word1771.setGender(Gender.MASCULINE);
        word1771.setArticle(util.getArticle(38L));
        word1771.setLesson(util.getLesson(4));
        course.add(word1771);
        
        Label word1771C0 = util.getLabel("food");
        word1771C0.add(word1771);
        word1771.addTargetTranslation("latte");
        
        // Multi-word masculine noun; gender and article follow the head noun.
        Noun word1772 = util.addNoun(102672L,"latte in polvere");
        word1772.setGender(Gender.MASCULINE);
        word1772.setArticle(util.getArticle(38L));
        word1772.setLesson(util.getLesson(4));
        course.add(word1772);
        
        Label word1772C0 = util.getLabel("food");
        word1772C0.add(word1772);
        word1772.addTargetTranslation("latte in polvere");
        
        // Filed under the "fruit" label with an image, sharing lesson 6 with the other "fruit"
        // entries here.
        Noun word1773 = util.addNoun(101356L,"lattuga");
        word1773.setGender(Gender.FEMININE);
        word1773.setArticle(util.getArticle(31L));
        word1773.setLesson(util.getLesson(6));
        course.add(word1773);
        
        Label word1773C0 = util.getLabel("fruit");
        word1773C0.add(word1773);
        word1773.setImage("lettuce.png");
        word1773.addTargetTranslation("lattuga");
        
        // Masculine noun under "education", lesson 6.
        Noun word1774 = util.addNoun(104722L,"laureato");
        word1774.setGender(Gender.MASCULINE);
        word1774.setArticle(util.getArticle(38L));
        word1774.setLesson(util.getLesson(6));
        course.add(word1774);
        
        Label word1774C0 = util.getLabel("education");
        word1774C0.add(word1774);
        word1774.addTargetTranslation("laureato");
        
        // Masculine noun, article 38, under "4000commonwords" in lesson 10.
        Noun word1775 = util.addNoun(106890L,"lavaggio");
        word1775.setGender(Gender.MASCULINE);
        word1775.setArticle(util.getArticle(38L));
        word1775.setLesson(util.getLesson(10));
        course.add(word1775);
        
        Label word1775C0 = util.getLabel("4000commonwords");
        word1775C0.add(word1775);
        word1775.addTargetTranslation("lavaggio");
        
        // Uses the "clothing3" label, a separate name from "clothing" used earlier, so the two are
        // looked up independently.
        Noun word1776 = util.addNoun(105358L,"lavanderia");
        word1776.setGender(Gender.FEMININE);
        word1776.setArticle(util.getArticle(31L));
        word1776.setLesson(util.getLesson(6));
        course.add(word1776);
        
        Label word1776C0 = util.getLabel("clothing3");
        word1776C0.add(word1776);
        word1776.addTargetTranslation("lavanderia");
        
        // Masculine noun under "house", lesson 5.
        Noun word1777 = util.addNoun(101090L,"lavandino");
        word1777.setGender(Gender.MASCULINE);
        word1777.setArticle(util.getArticle(38L));
        word1777.setLesson(util.getLesson(5));
        course.add(word1777);
        
        Label word1777C0 = util.getLabel("house");
        word1777C0.add(word1777);
        word1777.addTargetTranslation("lavandino");
        
        // Plain Word with no conjugations, unlike the Verb two blocks below.
        Word word1778 = util.addWord(108014L,"lavare");
        word1778.setLesson(util.getLesson(10));
        course.add(word1778);
        
        Label word1778C0 = util.getLabel("4000commonwords");
        word1778C0.add(word1778);
        word1778.addTargetTranslation("lavare");
        
        // Feminine noun with an invariable form, article 31.
        Noun word1779 = util.addNoun(103920L,"lavastoviglie");
        word1779.setGender(Gender.FEMININE);
        word1779.setArticle(util.getArticle(31L));
        word1779.setLesson(util.getLesson(10));
        course.add(word1779);
        
        Label word1779C0 = util.getLabel("4000commonwords");
        word1779C0.add(word1779);
        word1779.addTargetTranslation("lavastoviglie");
        
        // The image name here uses a hyphen while "magnifying_glass.png" later uses an underscore;
        // each string is passed as written.
        Noun word1780 = util.addNoun(101222L,"lavatrice");
        word1780.setGender(Gender.FEMININE);
        word1780.setArticle(util.getArticle(31L));
        word1780.setLesson(util.getLesson(5));
        course.add(word1780);
        
        Label word1780C0 = util.getLabel("house");
        word1780C0.add(word1780);
        word1780.setImage("washing-machine.png");
        word1780.addTargetTranslation("lavatrice");
        
        // A "house"-like item filed under "working", lesson 5; the label comes only from the
        // string given.
        Noun word1781 = util.addNoun(100692L,"lavello della cucina");
        word1781.setGender(Gender.MASCULINE);
        word1781.setArticle(util.getArticle(38L));
        word1781.setLesson(util.getLesson(5));
        course.add(word1781);
        
        Label word1781C0 = util.getLabel("working");
        word1781C0.add(word1781);
        word1781.addTargetTranslation("lavello della cucina");
        
        // One of only two entries in this method created with util.addVerb; the id 100292 is the
        // same number the conjugation helper uses as the prefix of every conjugation id.
        Verb word1782 = util.addVerb(100292L,"lavorare");
        word1782.setLesson(util.getLesson(1));
        course.add(word1782);
        
        Label word1782C0 = util.getLabel("verbs");
        word1782C0.add(word1782);
        word1782.setImage("to-work.png");
        word1782.addTargetTranslation("lavorare");
        
        // Called after the verb has been added to the course and label; the helper attaches 55
        // conjugations to this Verb object.
        addVerbConjugsWord100292(word1782,util);
        
        // Masculine noun under "working", lesson 5.
        Noun word1783 = util.addNoun(101904L,"lavoratore");
        word1783.setGender(Gender.MASCULINE);
        word1783.setArticle(util.getArticle(38L));
        word1783.setLesson(util.getLesson(5));
        course.add(word1783);
        
        Label word1783C0 = util.getLabel("working");
        word1783C0.add(word1783);
        word1783.addTargetTranslation("lavoratore");
        
        // Same text as the first-person present form built for "lavorare", but a separate entry
        // with its own id 105246.
        Noun word1784 = util.addNoun(105246L,"lavoro");
        word1784.setGender(Gender.MASCULINE);
        word1784.setArticle(util.getArticle(38L));
        word1784.setLesson(util.getLesson(10));
        course.add(word1784);
        
        Label word1784C0 = util.getLabel("4000commonwords");
        word1784C0.add(word1784);
        word1784.addTargetTranslation("lavoro");
        
        // Hyphenated headword kept as one string; also carries an image.
        Noun word1785 = util.addNoun(105490L,"lecca-lecca");
        word1785.setGender(Gender.MASCULINE);
        word1785.setArticle(util.getArticle(38L));
        word1785.setLesson(util.getLesson(8));
        course.add(word1785);
        
        Label word1785C0 = util.getLabel("food2");
        word1785C0.add(word1785);
        word1785.setImage("lollipop.png");
        word1785.addTargetTranslation("lecca-lecca");
        
        // Plain Word, lesson 10, under "4000commonwords".
        Word word1786 = util.addWord(105426L,"leccare");
        word1786.setLesson(util.getLesson(10));
        course.add(word1786);
        
        Label word1786C0 = util.getLabel("4000commonwords");
        word1786C0.add(word1786);
        word1786.addTargetTranslation("leccare");
        
        // Same text as the third-person present form built for "leggere", but a separate noun with
        // its own id.
        Noun word1787 = util.addNoun(105360L,"legge");
        word1787.setGender(Gender.FEMININE);
        word1787.setArticle(util.getArticle(31L));
        word1787.setLesson(util.getLesson(10));
        course.add(word1787);
        
        Label word1787C0 = util.getLabel("4000commonwords");
        word1787C0.add(word1787);
        word1787.addTargetTranslation("legge");
        
        // Feminine noun, article 31, lesson 10.
        Noun word1788 = util.addNoun(105398L,"leggenda");
        word1788.setGender(Gender.FEMININE);
        word1788.setArticle(util.getArticle(31L));
        word1788.setLesson(util.getLesson(10));
        course.add(word1788);
        
        Label word1788C0 = util.getLabel("4000commonwords");
        word1788C0.add(word1788);
        word1788.addTargetTranslation("leggenda");
        
        // Second Verb in this method; its id 106606 is the prefix used by its conjugation helper.
        Verb word1789 = util.addVerb(106606L,"leggere");
        word1789.setLesson(util.getLesson(10));
        course.add(word1789);
        
        Label word1789C0 = util.getLabel("4000commonwords");
        word1789C0.add(word1789);
        word1789.addTargetTranslation("leggere");
        
        // Builds the 55 conjugations of "leggere" on this Verb.
        addVerbConjugsWord106606(word1789,util);
        
        // Plain Word, lesson 10, under "4000commonwords".
        Word word1790 = util.addWord(105400L,"legittimo");
        word1790.setLesson(util.getLesson(10));
        course.add(word1790);
        
        Label word1790C0 = util.getLabel("4000commonwords");
        word1790C0.add(word1790);
        word1790.addTargetTranslation("legittimo");
        
        // Masculine noun under "nature2" with an image, lesson 8.
        Noun word1791 = util.addNoun(108108L,"legno");
        word1791.setGender(Gender.MASCULINE);
        word1791.setArticle(util.getArticle(38L));
        word1791.setLesson(util.getLesson(8));
        course.add(word1791);
        
        Label word1791C0 = util.getLabel("nature2");
        word1791C0.add(word1791);
        word1791.setImage("wood.png");
        word1791.addTargetTranslation("legno");
        
        // Lesson 1, "100commonwords", added as a plain Word.
        Word word1792 = util.addWord(100146L,"lei");
        word1792.setLesson(util.getLesson(1));
        course.add(word1792);
        
        Label word1792C0 = util.getLabel("100commonwords");
        word1792C0.add(word1792);
        word1792.addTargetTranslation("lei");
        
        // Plain Word, lesson 10.
        Word word1793 = util.addWord(107112L,"lentamente");
        word1793.setLesson(util.getLesson(10));
        course.add(word1793);
        
        Label word1793C0 = util.getLabel("4000commonwords");
        word1793C0.add(word1793);
        word1793.addTargetTranslation("lentamente");
        
        // The apostrophe is part of the Java string literal and needs no escaping inside double
        // quotes.
        Noun word1794 = util.addNoun(105554L,"lente d'ingrandimento");
        word1794.setGender(Gender.FEMININE);
        word1794.setArticle(util.getArticle(31L));
        word1794.setLesson(util.getLesson(8));
        course.add(word1794);
        
        Label word1794C0 = util.getLabel("daily_life");
        word1794C0.add(word1794);
        word1794.setImage("magnifying_glass.png");
        word1794.addTargetTranslation("lente d'ingrandimento");
        
        // Second plural noun here: plural flag, feminine, article 33, the same pattern as
        // "lacrime".
        Noun word1795 = util.addNoun(105410L,"lenti");
        word1795.setPlural(true);
        word1795.setGender(Gender.FEMININE);
        word1795.setArticle(util.getArticle(33L));
        word1795.setLesson(util.getLesson(8));
        course.add(word1795);
        
        Label word1795C0 = util.getLabel("daily_life");
        word1795C0.add(word1795);
        word1795.addTargetTranslation("lenti");
        
        // Feminine noun under "fruit", lesson 6.
        Noun word1796 = util.addNoun(102194L,"lenticchia");
        word1796.setGender(Gender.FEMININE);
        word1796.setArticle(util.getArticle(31L));
        word1796.setLesson(util.getLesson(6));
        course.add(word1796);
        
        Label word1796C0 = util.getLabel("fruit");
        word1796C0.add(word1796);
        word1796.addTargetTranslation("lenticchia");
        
        // The only lesson-2 entry in this method, filed under "adjectives" as a plain Word.
        Word word1797 = util.addWord(102102L,"lento");
        word1797.setLesson(util.getLesson(2));
        course.add(word1797);
        
        Label word1797C0 = util.getLabel("adjectives");
        word1797C0.add(word1797);
        word1797.addTargetTranslation("lento");
        
        // Masculine noun in lesson 1 under "animals1", with an image.
        Noun word1798 = util.addNoun(100374L,"leone");
        word1798.setGender(Gender.MASCULINE);
        word1798.setArticle(util.getArticle(38L));
        word1798.setLesson(util.getLesson(1));
        course.add(word1798);
        
        Label word1798C0 = util.getLabel("animals1");
        word1798C0.add(word1798);
        word1798.setImage("lion.png");
        word1798.addTargetTranslation("leone");
        
        // Last entry of this method; masculine, lesson 10, under "4000commonwords".
        Noun word1799 = util.addNoun(105412L,"leopardo");
        word1799.setGender(Gender.MASCULINE);
        word1799.setArticle(util.getArticle(38L));
        word1799.setLesson(util.getLesson(10));
        course.add(word1799);
        
        Label word1799C0 = util.getLabel("4000commonwords");
        word1799C0.add(word1799);
        word1799.addTargetTranslation("leopardo");
        
    }
    
    /**
     * Creates 55 conjugations for "lavorare" and adds each to the verb. The order is present,
     * imperfect, preterite, future, conditional (six pronouns each), imperative (five), present
     * and imperfect subjunctive, perfect (six each), then gerund and past participle (one each).
     */
    private static void addVerbConjugsWord100292(Verb verb, ConstructCourseUtil util) {
        // Set only here; the "leggere" helper never calls setBasic.
        verb.setBasic(true);
        // The underscore in 100292_01L is a Java digit separator and is ignored, so the id is
        // 10029201. The suffix runs from _01 to _55, giving ids 10029201 to 10029255.
        VerbConjugation word100292_C0 = util.newVerbConjugation(100292_01L,util.getTense("present"),util.getPronoun("1s"),verb,false);
        verb.add(word100292_C0);
        word100292_C0.addTargetTranslation("lavoro");
        // The same call shape repeats: id, tense looked up by name, pronoun code, the owning verb,
        // and a final flag that is false for every conjugation of this verb.
        VerbConjugation word100292_C1 = util.newVerbConjugation(100292_02L,util.getTense("present"),util.getPronoun("2s"),verb,false);
        verb.add(word100292_C1);
        word100292_C1.addTargetTranslation("lavori");
        VerbConjugation word100292_C2 = util.newVerbConjugation(100292_03L,util.getTense("present"),util.getPronoun("3s"),verb,false);
        verb.add(word100292_C2);
        word100292_C2.addTargetTranslation("lavora");
        VerbConjugation word100292_C3 = util.newVerbConjugation(100292_04L,util.getTense("present"),util.getPronoun("1m"),verb,false);
        verb.add(word100292_C3);
        word100292_C3.addTargetTranslation("lavoriamo");
        VerbConjugation word100292_C4 = util.newVerbConjugation(100292_05L,util.getTense("present"),util.getPronoun("2m"),verb,false);
        verb.add(word100292_C4);
        word100292_C4.addTargetTranslation("lavorate");
        VerbConjugation word100292_C5 = util.newVerbConjugation(100292_06L,util.getTense("present"),util.getPronoun("3m"),verb,false);
        verb.add(word100292_C5);
        word100292_C5.addTargetTranslation("lavorano");
        // Imperfect block, ids 10029207 to 10029212, pronoun codes in the same order as the
        // present block.
        VerbConjugation word100292_C6 = util.newVerbConjugation(100292_07L,util.getTense("imperfect"),util.getPronoun("1s"),verb,false);
        verb.add(word100292_C6);
        word100292_C6.addTargetTranslation("lavoravo");
        VerbConjugation word100292_C7 = util.newVerbConjugation(100292_08L,util.getTense("imperfect"),util.getPronoun("2s"),verb,false);
        verb.add(word100292_C7);
        word100292_C7.addTargetTranslation("lavoravi");
        VerbConjugation word100292_C8 = util.newVerbConjugation(100292_09L,util.getTense("imperfect"),util.getPronoun("3s"),verb,false);
        verb.add(word100292_C8);
        word100292_C8.addTargetTranslation("lavorava");
        VerbConjugation word100292_C9 = util.newVerbConjugation(100292_10L,util.getTense("imperfect"),util.getPronoun("1m"),verb,false);
        verb.add(word100292_C9);
        word100292_C9.addTargetTranslation("lavoravamo");
        VerbConjugation word100292_C10 = util.newVerbConjugation(100292_11L,util.getTense("imperfect"),util.getPronoun("2m"),verb,false);
        verb.add(word100292_C10);
        word100292_C10.addTargetTranslation("lavoravate");
        VerbConjugation word100292_C11 = util.newVerbConjugation(100292_12L,util.getTense("imperfect"),util.getPronoun("3m"),verb,false);
        verb.add(word100292_C11);
        word100292_C11.addTargetTranslation("lavoravano");
        // Preterite block starts at suffix _13; each tense block takes the next six suffixes.
        VerbConjugation word100292_C12 = util.newVerbConjugation(100292_13L,util.getTense("preterite"),util.getPronoun("1s"),verb,false);
        verb.add(word100292_C12);
        word100292_C12.addTargetTranslation("lavorai");
        VerbConjugation word100292_C13 = util.newVerbConjugation(100292_14L,util.getTense("preterite"),util.getPronoun("2s"),verb,false);
        verb.add(word100292_C13);
        word100292_C13.addTargetTranslation("lavorasti");
        VerbConjugation word100292_C14 = util.newVerbConjugation(100292_15L,util.getTense("preterite"),util.getPronoun("3s"),verb,false);
        verb.add(word100292_C14);
        word100292_C14.addTargetTranslation("lavorò");
        VerbConjugation word100292_C15 = util.newVerbConjugation(100292_16L,util.getTense("preterite"),util.getPronoun("1m"),verb,false);
        verb.add(word100292_C15);
        word100292_C15.addTargetTranslation("lavorammo");
        VerbConjugation word100292_C16 = util.newVerbConjugation(100292_17L,util.getTense("preterite"),util.getPronoun("2m"),verb,false);
        verb.add(word100292_C16);
        word100292_C16.addTargetTranslation("lavoraste");
        VerbConjugation word100292_C17 = util.newVerbConjugation(100292_18L,util.getTense("preterite"),util.getPronoun("3m"),verb,false);
        verb.add(word100292_C17);
        word100292_C17.addTargetTranslation("lavorarono");
        // Future tense forms, suffixes _19 to _24.
        VerbConjugation word100292_C18 = util.newVerbConjugation(100292_19L,util.getTense("future"),util.getPronoun("1s"),verb,false);
        verb.add(word100292_C18);
        word100292_C18.addTargetTranslation("lavorerò");
        VerbConjugation word100292_C19 = util.newVerbConjugation(100292_20L,util.getTense("future"),util.getPronoun("2s"),verb,false);
        verb.add(word100292_C19);
        word100292_C19.addTargetTranslation("lavorerai");
        VerbConjugation word100292_C20 = util.newVerbConjugation(100292_21L,util.getTense("future"),util.getPronoun("3s"),verb,false);
        verb.add(word100292_C20);
        word100292_C20.addTargetTranslation("lavorerà");
        VerbConjugation word100292_C21 = util.newVerbConjugation(100292_22L,util.getTense("future"),util.getPronoun("1m"),verb,false);
        verb.add(word100292_C21);
        word100292_C21.addTargetTranslation("lavoreremo");
        VerbConjugation word100292_C22 = util.newVerbConjugation(100292_23L,util.getTense("future"),util.getPronoun("2m"),verb,false);
        verb.add(word100292_C22);
        word100292_C22.addTargetTranslation("lavorerete");
        VerbConjugation word100292_C23 = util.newVerbConjugation(100292_24L,util.getTense("future"),util.getPronoun("3m"),verb,false);
        verb.add(word100292_C23);
        word100292_C23.addTargetTranslation("lavoreranno");
        // Conditional block, suffixes _25 to _30.
        VerbConjugation word100292_C24 = util.newVerbConjugation(100292_25L,util.getTense("conditional"),util.getPronoun("1s"),verb,false);
        verb.add(word100292_C24);
        word100292_C24.addTargetTranslation("lavorerei");
        VerbConjugation word100292_C25 = util.newVerbConjugation(100292_26L,util.getTense("conditional"),util.getPronoun("2s"),verb,false);
        verb.add(word100292_C25);
        word100292_C25.addTargetTranslation("lavoreresti");
        VerbConjugation word100292_C26 = util.newVerbConjugation(100292_27L,util.getTense("conditional"),util.getPronoun("3s"),verb,false);
        verb.add(word100292_C26);
        word100292_C26.addTargetTranslation("lavorerebbe");
        VerbConjugation word100292_C27 = util.newVerbConjugation(100292_28L,util.getTense("conditional"),util.getPronoun("1m"),verb,false);
        verb.add(word100292_C27);
        word100292_C27.addTargetTranslation("lavoreremmo");
        VerbConjugation word100292_C28 = util.newVerbConjugation(100292_29L,util.getTense("conditional"),util.getPronoun("2m"),verb,false);
        verb.add(word100292_C28);
        word100292_C28.addTargetTranslation("lavorereste");
        VerbConjugation word100292_C29 = util.newVerbConjugation(100292_30L,util.getTense("conditional"),util.getPronoun("3m"),verb,false);
        verb.add(word100292_C29);
        word100292_C29.addTargetTranslation("lavorerebbero");
        // The imperative block has no "1s" call, so it holds five conjugations, suffixes _31 to
        // _35, and the later blocks shift down by one.
        VerbConjugation word100292_C30 = util.newVerbConjugation(100292_31L,util.getTense("imperative"),util.getPronoun("2s"),verb,false);
        verb.add(word100292_C30);
        // Same text as the present third-person singular, but it is stored again under a different
        // tense and id.
        word100292_C30.addTargetTranslation("lavora");
        VerbConjugation word100292_C31 = util.newVerbConjugation(100292_32L,util.getTense("imperative"),util.getPronoun("3s"),verb,false);
        verb.add(word100292_C31);
        word100292_C31.addTargetTranslation("lavori");
        VerbConjugation word100292_C32 = util.newVerbConjugation(100292_33L,util.getTense("imperative"),util.getPronoun("1m"),verb,false);
        verb.add(word100292_C32);
        word100292_C32.addTargetTranslation("lavoriamo");
        VerbConjugation word100292_C33 = util.newVerbConjugation(100292_34L,util.getTense("imperative"),util.getPronoun("2m"),verb,false);
        verb.add(word100292_C33);
        word100292_C33.addTargetTranslation("lavorate");
        VerbConjugation word100292_C34 = util.newVerbConjugation(100292_35L,util.getTense("imperative"),util.getPronoun("3m"),verb,false);
        verb.add(word100292_C34);
        word100292_C34.addTargetTranslation("lavorino");
        // Present subjunctive; the three singular pronouns each get their own conjugation even
        // though the text is identical.
        VerbConjugation word100292_C35 = util.newVerbConjugation(100292_36L,util.getTense("present subjunctive"),util.getPronoun("1s"),verb,false);
        verb.add(word100292_C35);
        word100292_C35.addTargetTranslation("lavori");
        VerbConjugation word100292_C36 = util.newVerbConjugation(100292_37L,util.getTense("present subjunctive"),util.getPronoun("2s"),verb,false);
        verb.add(word100292_C36);
        word100292_C36.addTargetTranslation("lavori");
        VerbConjugation word100292_C37 = util.newVerbConjugation(100292_38L,util.getTense("present subjunctive"),util.getPronoun("3s"),verb,false);
        verb.add(word100292_C37);
        word100292_C37.addTargetTranslation("lavori");
        VerbConjugation word100292_C38 = util.newVerbConjugation(100292_39L,util.getTense("present subjunctive"),util.getPronoun("1m"),verb,false);
        verb.add(word100292_C38);
        word100292_C38.addTargetTranslation("lavoriamo");
        VerbConjugation word100292_C39 = util.newVerbConjugation(100292_40L,util.getTense("present subjunctive"),util.getPronoun("2m"),verb,false);
        verb.add(word100292_C39);
        word100292_C39.addTargetTranslation("lavoriate");
        VerbConjugation word100292_C40 = util.newVerbConjugation(100292_41L,util.getTense("present subjunctive"),util.getPronoun("3m"),verb,false);
        verb.add(word100292_C40);
        word100292_C40.addTargetTranslation("lavorino");
        // Imperfect subjunctive, suffixes _42 to _47.
        VerbConjugation word100292_C41 = util.newVerbConjugation(100292_42L,util.getTense("imperfect subjunctive"),util.getPronoun("1s"),verb,false);
        verb.add(word100292_C41);
        word100292_C41.addTargetTranslation("lavorassi");
        VerbConjugation word100292_C42 = util.newVerbConjugation(100292_43L,util.getTense("imperfect subjunctive"),util.getPronoun("2s"),verb,false);
        verb.add(word100292_C42);
        word100292_C42.addTargetTranslation("lavorassi");
        VerbConjugation word100292_C43 = util.newVerbConjugation(100292_44L,util.getTense("imperfect subjunctive"),util.getPronoun("3s"),verb,false);
        verb.add(word100292_C43);
        word100292_C43.addTargetTranslation("lavorasse");
        VerbConjugation word100292_C44 = util.newVerbConjugation(100292_45L,util.getTense("imperfect subjunctive"),util.getPronoun("1m"),verb,false);
        verb.add(word100292_C44);
        word100292_C44.addTargetTranslation("lavorassimo");
        VerbConjugation word100292_C45 = util.newVerbConjugation(100292_46L,util.getTense("imperfect subjunctive"),util.getPronoun("2m"),verb,false);
        verb.add(word100292_C45);
        // Same text as the preterite second-person plural at suffix _17, stored again here under
        // suffix _46.
        word100292_C45.addTargetTranslation("lavoraste");
        VerbConjugation word100292_C46 = util.newVerbConjugation(100292_47L,util.getTense("imperfect subjunctive"),util.getPronoun("3m"),verb,false);
        verb.add(word100292_C46);
        word100292_C46.addTargetTranslation("lavorassero");
        // Perfect forms are stored as whole two-word strings, auxiliary plus participle, not
        // assembled from parts.
        VerbConjugation word100292_C47 = util.newVerbConjugation(100292_48L,util.getTense("perfect"),util.getPronoun("1s"),verb,false);
        verb.add(word100292_C47);
        word100292_C47.addTargetTranslation("ho lavorato");
        VerbConjugation word100292_C48 = util.newVerbConjugation(100292_49L,util.getTense("perfect"),util.getPronoun("2s"),verb,false);
        verb.add(word100292_C48);
        word100292_C48.addTargetTranslation("hai lavorato");
        VerbConjugation word100292_C49 = util.newVerbConjugation(100292_50L,util.getTense("perfect"),util.getPronoun("3s"),verb,false);
        verb.add(word100292_C49);
        word100292_C49.addTargetTranslation("ha lavorato");
        VerbConjugation word100292_C50 = util.newVerbConjugation(100292_51L,util.getTense("perfect"),util.getPronoun("1m"),verb,false);
        verb.add(word100292_C50);
        word100292_C50.addTargetTranslation("abbiamo lavorato");
        VerbConjugation word100292_C51 = util.newVerbConjugation(100292_52L,util.getTense("perfect"),util.getPronoun("2m"),verb,false);
        verb.add(word100292_C51);
        word100292_C51.addTargetTranslation("avete lavorato");
        VerbConjugation word100292_C52 = util.newVerbConjugation(100292_53L,util.getTense("perfect"),util.getPronoun("3m"),verb,false);
        verb.add(word100292_C52);
        word100292_C52.addTargetTranslation("hanno lavorato");
        // Gerund and past participle use the pronoun code "all" because each has one form for
        // every person.
        VerbConjugation word100292_C53 = util.newVerbConjugation(100292_54L,util.getTense("gerund"),util.getPronoun("all"),verb,false);
        verb.add(word100292_C53);
        word100292_C53.addTargetTranslation("lavorando");
        // Last call, id 10029255; the method adds nothing to the course or labels, only to the
        // verb.
        VerbConjugation word100292_C54 = util.newVerbConjugation(100292_55L,util.getTense("past participle"),util.getPronoun("all"),verb,false);
        verb.add(word100292_C54);
        word100292_C54.addTargetTranslation("lavorato");
        
    }
    /**
     * Same 55-step layout and suffix scheme as the "lavorare" helper, with ids 10660601 to
     * 10660655. It does not call setBasic, and it passes true as the final flag for four forms.
     */
    private static void addVerbConjugsWord106606(Verb verb, ConstructCourseUtil util) {
        // 106606_01L is the long value 10660601, built the same way as the ids in the helper
        // above.
        VerbConjugation word106606_C0 = util.newVerbConjugation(106606_01L,util.getTense("present"),util.getPronoun("1s"),verb,false);
        verb.add(word106606_C0);
        word106606_C0.addTargetTranslation("leggo");
        VerbConjugation word106606_C1 = util.newVerbConjugation(106606_02L,util.getTense("present"),util.getPronoun("2s"),verb,false);
        verb.add(word106606_C1);
        word106606_C1.addTargetTranslation("leggi");
        VerbConjugation word106606_C2 = util.newVerbConjugation(106606_03L,util.getTense("present"),util.getPronoun("3s"),verb,false);
        verb.add(word106606_C2);
        word106606_C2.addTargetTranslation("legge");
        VerbConjugation word106606_C3 = util.newVerbConjugation(106606_04L,util.getTense("present"),util.getPronoun("1m"),verb,false);
        verb.add(word106606_C3);
        word106606_C3.addTargetTranslation("leggiamo");
        VerbConjugation word106606_C4 = util.newVerbConjugation(106606_05L,util.getTense("present"),util.getPronoun("2m"),verb,false);
        verb.add(word106606_C4);
        word106606_C4.addTargetTranslation("leggete");
        VerbConjugation word106606_C5 = util.newVerbConjugation(106606_06L,util.getTense("present"),util.getPronoun("3m"),verb,false);
        verb.add(word106606_C5);
        word106606_C5.addTargetTranslation("leggono");
        VerbConjugation word106606_C6 = util.newVerbConjugation(106606_07L,util.getTense("imperfect"),util.getPronoun("1s"),verb,false);
        verb.add(word106606_C6);
        word106606_C6.addTargetTranslation("leggevo");
        VerbConjugation word106606_C7 = util.newVerbConjugation(106606_08L,util.getTense("imperfect"),util.getPronoun("2s"),verb,false);
        verb.add(word106606_C7);
        word106606_C7.addTargetTranslation("leggevi");
        VerbConjugation word106606_C8 = util.newVerbConjugation(106606_09L,util.getTense("imperfect"),util.getPronoun("3s"),verb,false);
        verb.add(word106606_C8);
        word106606_C8.addTargetTranslation("leggeva");
        VerbConjugation word106606_C9 = util.newVerbConjugation(106606_10L,util.getTense("imperfect"),util.getPronoun("1m"),verb,false);
        verb.add(word106606_C9);
        word106606_C9.addTargetTranslation("leggevamo");
        VerbConjugation word106606_C10 = util.newVerbConjugation(106606_11L,util.getTense("imperfect"),util.getPronoun("2m"),verb,false);
        verb.add(word106606_C10);
        word106606_C10.addTargetTranslation("leggevate");
        VerbConjugation word106606_C11 = util.newVerbConjugation(106606_12L,util.getTense("imperfect"),util.getPronoun("3m"),verb,false);
        verb.add(word106606_C11);
        word106606_C11.addTargetTranslation("leggevano");
        // The final argument is true here, for "lessi", whose stem is not legg-; the other true
        // calls are "lesse", "lessero" and "letto".
        VerbConjugation word106606_C12 = util.newVerbConjugation(106606_13L,util.getTense("preterite"),util.getPronoun("1s"),verb,true);
        verb.add(word106606_C12);
        word106606_C12.addTargetTranslation("lessi");
        // "leggesti" keeps the legg- stem and gets false, as do the other regular preterite forms.
        VerbConjugation word106606_C13 = util.newVerbConjugation(106606_14L,util.getTense("preterite"),util.getPronoun("2s"),verb,false);
        verb.add(word106606_C13);
        word106606_C13.addTargetTranslation("leggesti");
        // Third-person singular preterite, again with the flag true.
        VerbConjugation word106606_C14 = util.newVerbConjugation(106606_15L,util.getTense("preterite"),util.getPronoun("3s"),verb,true);
        verb.add(word106606_C14);
        word106606_C14.addTargetTranslation("lesse");
        VerbConjugation word106606_C15 = util.newVerbConjugation(106606_16L,util.getTense("preterite"),util.getPronoun("1m"),verb,false);
        verb.add(word106606_C15);
        word106606_C15.addTargetTranslation("leggemmo");
        VerbConjugation word106606_C16 = util.newVerbConjugation(106606_17L,util.getTense("preterite"),util.getPronoun("2m"),verb,false);
        verb.add(word106606_C16);
        word106606_C16.addTargetTranslation("leggeste");
        // Third-person plural preterite, the last preterite form with the flag true.
        VerbConjugation word106606_C17 = util.newVerbConjugation(106606_18L,util.getTense("preterite"),util.getPronoun("3m"),verb,true);
        verb.add(word106606_C17);
        word106606_C17.addTargetTranslation("lessero");
        VerbConjugation word106606_C18 = util.newVerbConjugation(106606_19L,util.getTense("future"),util.getPronoun("1s"),verb,false);
        verb.add(word106606_C18);
        word106606_C18.addTargetTranslation("leggerò");
        VerbConjugation word106606_C19 = util.newVerbConjugation(106606_20L,util.getTense("future"),util.getPronoun("2s"),verb,false);
        verb.add(word106606_C19);
        word106606_C19.addTargetTranslation("leggerai");
        VerbConjugation word106606_C20 = util.newVerbConjugation(106606_21L,util.getTense("future"),util.getPronoun("3s"),verb,false);
        verb.add(word106606_C20);
        word106606_C20.addTargetTranslation("leggerà");
        VerbConjugation word106606_C21 = util.newVerbConjugation(106606_22L,util.getTense("future"),util.getPronoun("1m"),verb,false);
        verb.add(word106606_C21);
        word106606_C21.addTargetTranslation("leggeremo");
        VerbConjugation word106606_C22 = util.newVerbConjugation(106606_23L,util.getTense("future"),util.getPronoun("2m"),verb,false);
        verb.add(word106606_C22);
        word106606_C22.addTargetTranslation("leggerete");
        VerbConjugation word106606_C23 = util.newVerbConjugation(106606_24L,util.getTense("future"),util.getPronoun("3m"),verb,false);
        verb.add(word106606_C23);
        word106606_C23.addTargetTranslation("leggeranno");
        VerbConjugation word106606_C24 = util.newVerbConjugation(106606_25L,util.getTense("conditional"),util.getPronoun("1s"),verb,false);
        verb.add(word106606_C24);
        word106606_C24.addTargetTranslation("leggerei");
        VerbConjugation word106606_C25 = util.newVerbConjugation(106606_26L,util.getTense("conditional"),util.getPronoun("2s"),verb,false);
        verb.add(word106606_C25);
        word106606_C25.addTargetTranslation("leggeresti");
        VerbConjugation word106606_C26 = util.newVerbConjugation(106606_27L,util.getTense("conditional"),util.getPronoun("3s"),verb,false);
        verb.add(word106606_C26);
        word106606_C26.addTargetTranslation("leggerebbe");
        VerbConjugation word106606_C27 = util.newVerbConjugation(106606_28L,util.getTense("conditional"),util.getPronoun("1m"),verb,false);
        verb.add(word106606_C27);
        word106606_C27.addTargetTranslation("leggeremmo");
        VerbConjugation word106606_C28 = util.newVerbConjugation(106606_29L,util.getTense("conditional"),util.getPronoun("2m"),verb,false);
        verb.add(word106606_C28);
        word106606_C28.addTargetTranslation("leggereste");
        VerbConjugation word106606_C29 = util.newVerbConjugation(106606_30L,util.getTense("conditional"),util.getPronoun("3m"),verb,false);
        verb.add(word106606_C29);
        word106606_C29.addTargetTranslation("leggerebbero");
        // Imperative second-person singular shares the text of the present "2s" form but gets its
        // own id and tense.
        VerbConjugation word106606_C30 = util.newVerbConjugation(106606_31L,util.getTense("imperative"),util.getPronoun("2s"),verb,false);
        verb.add(word106606_C30);
        word106606_C30.addTargetTranslation("leggi");
        VerbConjugation word106606_C31 = util.newVerbConjugation(106606_32L,util.getTense("imperative"),util.getPronoun("3s"),verb,false);
        verb.add(word106606_C31);
        word106606_C31.addTargetTranslation("legga");
        VerbConjugation word106606_C32 = util.newVerbConjugation(106606_33L,util.getTense("imperative"),util.getPronoun("1m"),verb,false);
        verb.add(word106606_C32);
        word106606_C32.addTargetTranslation("leggiamo");
        VerbConjugation word106606_C33 = util.newVerbConjugation(106606_34L,util.getTense("imperative"),util.getPronoun("2m"),verb,false);
        verb.add(word106606_C33);
        word106606_C33.addTargetTranslation("leggete");
        VerbConjugation word106606_C34 = util.newVerbConjugation(106606_35L,util.getTense("imperative"),util.getPronoun("3m"),verb,false);
        verb.add(word106606_C34);
        word106606_C34.addTargetTranslation("leggano");
        // Present subjunctive, where all three singular pronouns get the same text.
        VerbConjugation word106606_C35 = util.newVerbConjugation(106606_36L,util.getTense("present subjunctive"),util.getPronoun("1s"),verb,false);
        verb.add(word106606_C35);
        word106606_C35.addTargetTranslation("legga");
        VerbConjugation word106606_C36 = util.newVerbConjugation(106606_37L,util.getTense("present subjunctive"),util.getPronoun("2s"),verb,false);
        verb.add(word106606_C36);
        word106606_C36.addTargetTranslation("legga");
        VerbConjugation word106606_C37 = util.newVerbConjugation(106606_38L,util.getTense("present subjunctive"),util.getPronoun("3s"),verb,false);
        verb.add(word106606_C37);
        word106606_C37.addTargetTranslation("legga");
        VerbConjugation word106606_C38 = util.newVerbConjugation(106606_39L,util.getTense("present subjunctive"),util.getPronoun("1m"),verb,false);
        verb.add(word106606_C38);
        word106606_C38.addTargetTranslation("leggiamo");
        VerbConjugation word106606_C39 = util.newVerbConjugation(106606_40L,util.getTense("present subjunctive"),util.getPronoun("2m"),verb,false);
        verb.add(word106606_C39);
        word106606_C39.addTargetTranslation("leggiate");
        VerbConjugation word106606_C40 = util.newVerbConjugation(106606_41L,util.getTense("present subjunctive"),util.getPronoun("3m"),verb,false);
        verb.add(word106606_C40);
        word106606_C40.addTargetTranslation("leggano");
        VerbConjugation word106606_C41 = util.newVerbConjugation(106606_42L,util.getTense("imperfect subjunctive"),util.getPronoun("1s"),verb,false);
        verb.add(word106606_C41);
        word106606_C41.addTargetTranslation("leggessi");
        VerbConjugation word106606_C42 = util.newVerbConjugation(106606_43L,util.getTense("imperfect subjunctive"),util.getPronoun("2s"),verb,false);
        verb.add(word106606_C42);
        word106606_C42.addTargetTranslation("leggessi");
        VerbConjugation word106606_C43 = util.newVerbConjugation(106606_44L,util.getTense("imperfect subjunctive"),util.getPronoun("3s"),verb,false);
        verb.add(word106606_C43);
        word106606_C43.addTargetTranslation("leggesse");
        VerbConjugation word106606_C44 = util.newVerbConjugation(106606_45L,util.getTense("imperfect subjunctive"),util.getPronoun("1m"),verb,false);
        verb.add(word106606_C44);
        word106606_C44.addTargetTranslation("leggessimo");
        VerbConjugation word106606_C45 = util.newVerbConjugation(106606_46L,util.getTense("imperfect subjunctive"),util.getPronoun("2m"),verb,false);
        verb.add(word106606_C45);
        // Same text as the preterite "2m" form at suffix _17; the two are kept apart by tense and
        // id.
        word106606_C45.addTargetTranslation("leggeste");
        VerbConjugation word106606_C46 = util.newVerbConjugation(106606_47L,util.getTense("imperfect subjunctive"),util.getPronoun("3m"),verb,false);
        verb.add(word106606_C46);
        word106606_C46.addTargetTranslation("leggessero");
        // Perfect forms are full two-word strings built on the irregular participle "letto".
        VerbConjugation word106606_C47 = util.newVerbConjugation(106606_48L,util.getTense("perfect"),util.getPronoun("1s"),verb,false);
        verb.add(word106606_C47);
        word106606_C47.addTargetTranslation("ho letto");
        VerbConjugation word106606_C48 = util.newVerbConjugation(106606_49L,util.getTense("perfect"),util.getPronoun("2s"),verb,false);
        verb.add(word106606_C48);
        word106606_C48.addTargetTranslation("hai letto");
        VerbConjugation word106606_C49 = util.newVerbConjugation(106606_50L,util.getTense("perfect"),util.getPronoun("3s"),verb,false);
        verb.add(word106606_C49);
        word106606_C49.addTargetTranslation("ha letto");
        VerbConjugation word106606_C50 = util.newVerbConjugation(106606_51L,util.getTense("perfect"),util.getPronoun("1m"),verb,false);
        verb.add(word106606_C50);
        word106606_C50.addTargetTranslation("abbiamo letto");
        VerbConjugation word106606_C51 = util.newVerbConjugation(106606_52L,util.getTense("perfect"),util.getPronoun("2m"),verb,false);
        verb.add(word106606_C51);
        word106606_C51.addTargetTranslation("avete letto");
        VerbConjugation word106606_C52 = util.newVerbConjugation(106606_53L,util.getTense("perfect"),util.getPronoun("3m"),verb,false);
        verb.add(word106606_C52);
        word106606_C52.addTargetTranslation("hanno letto");
        VerbConjugation word106606_C53 = util.newVerbConjugation(106606_54L,util.getTense("gerund"),util.getPronoun("all"),verb,false);
        verb.add(word106606_C53);
        word106606_C53.addTargetTranslation("leggendo");
        // The final conjugation, id 10660655; the flag is true, matching the irregular participle
        // also used in the perfect strings above.
        VerbConjugation word106606_C54 = util.newVerbConjugation(106606_55L,util.getTense("past participle"),util.getPronoun("all"),verb,true);
        verb.add(word106606_C54);
        word106606_C54.addTargetTranslation("letto");
        
    }
}
