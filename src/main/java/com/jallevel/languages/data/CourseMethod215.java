/*
 * Attaches Dutch tutor translations, in a fixed order, to the next 50 words drawn from a
 * caller-supplied word iterator. Pairing is purely positional, so each string lands on whatever
 * word the iterator yields at that point. Two of those positions are verbs. For each of them, the
 * code also walks that verb's conjugation iterator and gives each of its 55 conjugations its own
 * Dutch form. The caller's iterator is shared state: it leaves this method advanced by exactly 50
 * words, ready for whatever writes the words that follow.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one static step of a longer, ordered translation load; it keeps no state of its own
 * between calls.
 */
public class CourseMethod215
{
    /**
     * Precondition: itWord must yield at least 50 more words, with a Verb at the 36th and 47th
     * positions. Otherwise next() throws NoSuchElementException or the cast throws
     * ClassCastException, and any translations already added stay in place. Inserting or removing
     * a line shifts every later translation onto the wrong word.
     */
    static void writeWordsnl3550(Course nl, Iterator<Word> itWord)
    {
        // The trailing English comments give the meaning each Dutch string is meant to translate;
        // they are the only check that the word order still lines up with the course data.
        itWord.next().addTutorTranslation("waarheid"); // truth
        itWord.next().addTutorTranslation("worm"); // worm
        itWord.next().addTutorTranslation("waar"); // true
        itWord.next().addTutorTranslation("pijpenstelen aan het regenen zijn"); // to rain cats and dogs
        itWord.next().addTutorTranslation("lopen, vloeien, gieten"); // to run
        itWord.next().addTutorTranslation("versie"); // version
        itWord.next().addTutorTranslation("vers"); // fresh
        itWord.next().addTutorTranslation("top"); // top
        itWord.next().addTutorTranslation("blaas"); // bladder
        itWord.next().addTutorTranslation("wesp"); // wasp
        itWord.next().addTutorTranslation("vestibule"); // lobby
        itWord.next().addTutorTranslation("zich kleden"); // to clothe
        itWord.next().addTutorTranslation("kleding"); // clothes
        itWord.next().addTutorTranslation("kleed"); // dress
        itWord.next().addTutorTranslation("veteraan"); // veteran
        itWord.next().addTutorTranslation("dierenarts"); // veterinarian
        itWord.next().addTutorTranslation("glazenmaker"); // glazier
        itWord.next().addTutorTranslation("etalage"); // shop window
        itWord.next().addTutorTranslation("servieskast"); // sideboard
        itWord.next().addTutorTranslation("groen licht"); // green light
        itWord.next().addTutorTranslation("reizen"); // to travel
        itWord.next().addTutorTranslation("reis"); // journey
        itWord.next().addTutorTranslation("laan"); // lane
        itWord.next().addTutorTranslation("oprit"); // driveway
        itWord.next().addTutorTranslation("dichtbij"); // nearby
        itWord.next().addTutorTranslation("naast"); // next
        itWord.next().addTutorTranslation("steeg"); // alley
        itWord.next().addTutorTranslation("videocamera"); // video camera
        itWord.next().addTutorTranslation("verbieden"); // to forbid
        itWord.next().addTutorTranslation("verboden"); // forbidden
        itWord.next().addTutorTranslation("verkeersagent"); // traffic warden
        itWord.next().addTutorTranslation("brandweer"); // fire brigade
        itWord.next().addTutorTranslation("laf"); // cowardly
        itWord.next().addTutorTranslation("villa"); // villa
        itWord.next().addTutorTranslation("dorp"); // village
        {
            // The 36th word is taken into a local so it can be translated as a word first and then
            // cast to Verb for its conjugation list.
            Word ww = itWord.next();
            ww.addTutorTranslation("winnen"); // to win
            // conjugations follow in the order the verb lists them
            Iterator<VerbConjugation> itVrbCjg = ((Verb)ww).getVerbConjugations().iterator();
            // Exactly 55 conjugation translations follow, one per next() call, so the verb must
            // list at least 55 conjugations in this slot order. If it lists fewer, the block fails
            // partway through. If it lists more, the extras are left without a tutor translation.
            itVrbCjg.next().addTutorTranslation("win");
            itVrbCjg.next().addTutorTranslation("wint");
            itVrbCjg.next().addTutorTranslation("wint");
            itVrbCjg.next().addTutorTranslation("winnen");
            itVrbCjg.next().addTutorTranslation("winnen");
            itVrbCjg.next().addTutorTranslation("winnen");
            itVrbCjg.next().addTutorTranslation("won");
            itVrbCjg.next().addTutorTranslation("won");
            itVrbCjg.next().addTutorTranslation("won");
            itVrbCjg.next().addTutorTranslation("wonnen");
            itVrbCjg.next().addTutorTranslation("wonnen");
            itVrbCjg.next().addTutorTranslation("wonnen");
            // Different slots can receive identical strings, such as the repeated won and wonnen
            // here, because each slot is filled by hand rather than derived from the others.
            itVrbCjg.next().addTutorTranslation("won");
            itVrbCjg.next().addTutorTranslation("won");
            itVrbCjg.next().addTutorTranslation("won");
            itVrbCjg.next().addTutorTranslation("wonnen");
            itVrbCjg.next().addTutorTranslation("wonnen");
            itVrbCjg.next().addTutorTranslation("wonnen");
            itVrbCjg.next().addTutorTranslation("zal winnen");
            itVrbCjg.next().addTutorTranslation("zult winnen");
            itVrbCjg.next().addTutorTranslation("zal winnen");
            itVrbCjg.next().addTutorTranslation("zullen winnen");
            itVrbCjg.next().addTutorTranslation("zullen winnen");
            itVrbCjg.next().addTutorTranslation("zullen winnen");
            itVrbCjg.next().addTutorTranslation("zou winnen");
            itVrbCjg.next().addTutorTranslation("zou winnen");
            itVrbCjg.next().addTutorTranslation("zou winnen");
            itVrbCjg.next().addTutorTranslation("zouden winnen");
            itVrbCjg.next().addTutorTranslation("zouden winnen");
            itVrbCjg.next().addTutorTranslation("zouden winnen");
            // This run of single-word forms repeats win for six slots and then returns to the
            // earlier present, past and plural patterns, so position alone decides which
            // conjugation gets which string.
            itVrbCjg.next().addTutorTranslation("win");
            itVrbCjg.next().addTutorTranslation("win");
            itVrbCjg.next().addTutorTranslation("win");
            itVrbCjg.next().addTutorTranslation("win");
            itVrbCjg.next().addTutorTranslation("win");
            itVrbCjg.next().addTutorTranslation("win");
            itVrbCjg.next().addTutorTranslation("wint");
            itVrbCjg.next().addTutorTranslation("wint");
            itVrbCjg.next().addTutorTranslation("winnen");
            itVrbCjg.next().addTutorTranslation("winnen");
            itVrbCjg.next().addTutorTranslation("winnen");
            itVrbCjg.next().addTutorTranslation("won");
            itVrbCjg.next().addTutorTranslation("won");
            itVrbCjg.next().addTutorTranslation("won");
            itVrbCjg.next().addTutorTranslation("wonnen");
            itVrbCjg.next().addTutorTranslation("wonnen");
            itVrbCjg.next().addTutorTranslation("wonnen");
            itVrbCjg.next().addTutorTranslation("won");
            itVrbCjg.next().addTutorTranslation("won");
            itVrbCjg.next().addTutorTranslation("won");
            itVrbCjg.next().addTutorTranslation("wonnen");
            itVrbCjg.next().addTutorTranslation("wonnen");
            itVrbCjg.next().addTutorTranslation("wonnen");
            // The final two slots take the forms ending in -end and the ge- form, following the
            // same slot order the second verb block uses.
            itVrbCjg.next().addTutorTranslation("winnend");
            itVrbCjg.next().addTutorTranslation("gewonnen");
        }
        // Plain word translation resumes with the word right after the verb; the verb's
        // conjugation iterator is local and does not move itWord.
        itWord.next().addTutorTranslation("winnaar"); // winner
        itWord.next().addTutorTranslation("wijn"); // wine
        itWord.next().addTutorTranslation("violet"); // violet
        itWord.next().addTutorTranslation("geweldadig"); // violent
        itWord.next().addTutorTranslation("geweld"); // violence
        itWord.next().addTutorTranslation("viool"); // violin
        itWord.next().addTutorTranslation("virus"); // virus
        itWord.next().addTutorTranslation("zichtbaar"); // visible
        itWord.next().addTutorTranslation("vizier"); // visor
        // Some entries keep the same spelling as the English gloss; the string is still stored as
        // a tutor translation like any other.
        itWord.next().addTutorTranslation("sightseeing"); // sightseeing
        {
            // The 47th word is the second verb and follows the same pattern: word translation,
            // then a cast and its 55 conjugations in the same order.
            Word ww = itWord.next();
            ww.addTutorTranslation("bezoeken"); // to visit
            Iterator<VerbConjugation> itVrbCjg = ((Verb)ww).getVerbConjugations().iterator();
            // The runs of six mirror the winnen block slot for slot, so the two blocks can be
            // compared line by line when checking alignment.
            itVrbCjg.next().addTutorTranslation("bezoek");
            itVrbCjg.next().addTutorTranslation("bezoekt");
            itVrbCjg.next().addTutorTranslation("bezoekt");
            itVrbCjg.next().addTutorTranslation("bezoeken");
            itVrbCjg.next().addTutorTranslation("bezoeken");
            itVrbCjg.next().addTutorTranslation("bezoeken");
            itVrbCjg.next().addTutorTranslation("bezocht");
            itVrbCjg.next().addTutorTranslation("bezocht");
            itVrbCjg.next().addTutorTranslation("bezocht");
            itVrbCjg.next().addTutorTranslation("bezochten");
            itVrbCjg.next().addTutorTranslation("bezochten");
            itVrbCjg.next().addTutorTranslation("bezochten");
            itVrbCjg.next().addTutorTranslation("bezocht");
            itVrbCjg.next().addTutorTranslation("bezocht");
            itVrbCjg.next().addTutorTranslation("bezocht");
            itVrbCjg.next().addTutorTranslation("bezochten");
            itVrbCjg.next().addTutorTranslation("bezochten");
            itVrbCjg.next().addTutorTranslation("bezochten");
            // The first three future slots all read zal bezoeken, whereas the winnen block has
            // zult winnen in the second slot, so the blocks are not copies of each other with the
            // stem swapped.
            itVrbCjg.next().addTutorTranslation("zal bezoeken");
            itVrbCjg.next().addTutorTranslation("zal bezoeken");
            itVrbCjg.next().addTutorTranslation("zal bezoeken");
            itVrbCjg.next().addTutorTranslation("zullen bezoeken");
            itVrbCjg.next().addTutorTranslation("zullen bezoeken");
            itVrbCjg.next().addTutorTranslation("zullen bezoeken");
            itVrbCjg.next().addTutorTranslation("zou bezoeken");
            itVrbCjg.next().addTutorTranslation("zou bezoeken");
            itVrbCjg.next().addTutorTranslation("zou bezoeken");
            itVrbCjg.next().addTutorTranslation("zouden bezoeken");
            itVrbCjg.next().addTutorTranslation("zouden bezoeken");
            itVrbCjg.next().addTutorTranslation("zouden bezoeken");
            itVrbCjg.next().addTutorTranslation("bezoek");
            itVrbCjg.next().addTutorTranslation("bezoek");
            itVrbCjg.next().addTutorTranslation("bezoek");
            itVrbCjg.next().addTutorTranslation("bezoek");
            itVrbCjg.next().addTutorTranslation("bezoeken");
            itVrbCjg.next().addTutorTranslation("bezoek");
            itVrbCjg.next().addTutorTranslation("bezoekt");
            itVrbCjg.next().addTutorTranslation("bezoekt");
            itVrbCjg.next().addTutorTranslation("bezoeken");
            itVrbCjg.next().addTutorTranslation("bezoeken");
            itVrbCjg.next().addTutorTranslation("bezoeken");
            itVrbCjg.next().addTutorTranslation("bezocht");
            itVrbCjg.next().addTutorTranslation("bezocht");
            itVrbCjg.next().addTutorTranslation("bezocht");
            itVrbCjg.next().addTutorTranslation("bezochten");
            itVrbCjg.next().addTutorTranslation("bezochten");
            itVrbCjg.next().addTutorTranslation("bezochten");
            // In these six slots this verb gets forms built with hebben and bezocht, while winnen
            // repeats its simple past strings in the same positions; whatever each slot stands
            // for, its string is the literal text shown here.
            itVrbCjg.next().addTutorTranslation("heb bezocht");
            itVrbCjg.next().addTutorTranslation("hebt bezocht");
            itVrbCjg.next().addTutorTranslation("heeft bezocht");
            itVrbCjg.next().addTutorTranslation("hebben bezocht");
            itVrbCjg.next().addTutorTranslation("hebben bezocht");
            itVrbCjg.next().addTutorTranslation("hebben bezocht");
            // The closing pair again holds the -end form and a past form, making 55 entries to
            // match the winnen block.
            itVrbCjg.next().addTutorTranslation("bezoekend");
            itVrbCjg.next().addTutorTranslation("bezocht");
        }
        // These three plain words end the sequence: 35 words, a verb, 10 words, a verb, then 3
        // words, for 50 next() calls on itWord in total.
        itWord.next().addTutorTranslation("zicht"); // vision
        itWord.next().addTutorTranslation("leven"); // vitality
        itWord.next().addTutorTranslation("vitamine"); // vitamin
    }

}
