/*
 * Fills in Dutch tutor translations for 50 consecutive words taken from a caller's word iterator,
 * including the first 55 conjugations of the two verbs at word positions 17 and 48. Nothing is
 * looked up: each next() call is paired with the string written beside it, so the result depends
 * entirely on the iterator giving words, and each verb giving its conjugations, in the order the
 * strings assume. The caller's iterator is left just past the 50th word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds only a static method and keeps no state, so all progress is carried by the iterator passed
 * in.
 */
public class CourseMethod221 {
    /**
     * Adds the Dutch tutor translations to the next words of the iterator,
     * including the conjugations of the verbs among them.
     *
     * @param course the course (not used here)
     * @param wordIt iterator over words
     */
    static void writeWordsnl550(Course course, Iterator<Word> wordIt) {
        // Needed because a verb is used twice, first for its own translation and then for its
        // conjugation list; it is reused for both verbs.
        Word word;
        Iterator<VerbConjugation> it;

        // Each next() moves the shared iterator by exactly one word, so adding, removing or
        // reordering a line shifts every later string onto the wrong word. If the iterator runs
        // out, Iterator.next() throws NoSuchElementException, and the translations already added
        // stay in place.
        wordIt.next().addTutorTranslation("lelijk"); // idx 0
        wordIt.next().addTutorTranslation("zwart gat");
        wordIt.next().addTutorTranslation("os");
        wordIt.next().addTutorTranslation("buffel");
        wordIt.next().addTutorTranslation("leugenaar"); // idx 4
        wordIt.next().addTutorTranslation("bloembol");
        wordIt.next().addTutorTranslation("Gelukkig Nieuwjaar");
        wordIt.next().addTutorTranslation("gelukkige verjaardag");
        wordIt.next().addTutorTranslation("boter"); // idx 8
        wordIt.next().addTutorTranslation("bus");
        wordIt.next().addTutorTranslation("pendelbus");
        wordIt.next().addTutorTranslation("telefooncel");
        wordIt.next().addTutorTranslation("cacao"); // idx 12
        wordIt.next().addTutorTranslation("kak");
        wordIt.next().addTutorTranslation("jager");
        wordIt.next().addTutorTranslation("schroevendraaier");
        wordIt.next().addTutorTranslation("cactus"); // idx 16
        // Position 17 is held in a variable instead of being chained, because the same object is
        // needed again for the cast below.
        word = wordIt.next();
        word.addTutorTranslation("vallen");
        // The cast assumes the word at this position is a Verb. Any other Word subtype throws
        // ClassCastException, which leaves the word's own translation added but none of its
        // conjugations.
        it = ((Verb) word).getVerbConjugations().iterator();
        // The 55 calls below match conjugations only by their place in the list from
        // getVerbConjugations, starting here at position 0. A shorter list throws
        // NoSuchElementException part way through; a longer one leaves its extra entries without a
        // translation.
        it.next().addTutorTranslation("val");
        it.next().addTutorTranslation("valt");
        // Two neighbouring slots get the same string 'valt'. Each call still moves to a separate
        // conjugation, so equal strings cannot be merged into one call without shifting the rest.
        it.next().addTutorTranslation("valt");
        it.next().addTutorTranslation("vallen");
        it.next().addTutorTranslation("vallen");
        it.next().addTutorTranslation("vallen");
        it.next().addTutorTranslation("viel");
        it.next().addTutorTranslation("viel");
        it.next().addTutorTranslation("viel");
        it.next().addTutorTranslation("vielen");
        it.next().addTutorTranslation("vielen");
        it.next().addTutorTranslation("vielen");
        it.next().addTutorTranslation("viel");
        it.next().addTutorTranslation("viel");
        it.next().addTutorTranslation("viel");
        it.next().addTutorTranslation("vielen");
        it.next().addTutorTranslation("vielen");
        it.next().addTutorTranslation("vielen");
        // Positions 18 to 23 take the 'zal'/'zult'/'zullen' strings and positions 24 to 29 the
        // 'zou'/'zouden' strings. Like the groups before them, each group is six slots long.
        it.next().addTutorTranslation("zal vallen");
        it.next().addTutorTranslation("zult vallen");
        it.next().addTutorTranslation("zal vallen");
        it.next().addTutorTranslation("zullen vallen");
        it.next().addTutorTranslation("zullen vallen");
        it.next().addTutorTranslation("zullen vallen");
        it.next().addTutorTranslation("zou vallen");
        it.next().addTutorTranslation("zou vallen");
        it.next().addTutorTranslation("zou vallen");
        it.next().addTutorTranslation("zouden vallen");
        it.next().addTutorTranslation("zouden vallen");
        it.next().addTutorTranslation("zouden vallen");
        // From position 30 the groups are no longer six long. Six 'val', two 'valt' and three
        // 'vallen' fill positions 30 to 40, then twelve 'viel'/'vielen' slots fill positions 41 to
        // 52.
        it.next().addTutorTranslation("val");
        it.next().addTutorTranslation("val");
        it.next().addTutorTranslation("val");
        it.next().addTutorTranslation("val");
        it.next().addTutorTranslation("val");
        it.next().addTutorTranslation("val");
        it.next().addTutorTranslation("valt");
        it.next().addTutorTranslation("valt");
        it.next().addTutorTranslation("vallen");
        it.next().addTutorTranslation("vallen");
        it.next().addTutorTranslation("vallen");
        it.next().addTutorTranslation("viel");
        it.next().addTutorTranslation("viel");
        it.next().addTutorTranslation("viel");
        it.next().addTutorTranslation("vielen");
        it.next().addTutorTranslation("vielen");
        it.next().addTutorTranslation("vielen");
        it.next().addTutorTranslation("viel");
        it.next().addTutorTranslation("viel");
        it.next().addTutorTranslation("viel");
        it.next().addTutorTranslation("vielen");
        it.next().addTutorTranslation("vielen");
        it.next().addTutorTranslation("vielen");
        // Positions 53 and 54 end the 55-entry run; the next line goes back to the word iterator.
        it.next().addTutorTranslation("vallend");
        it.next().addTutorTranslation("gevallen");
        // Word position 18. Plain words continue to position 47, just before the second verb.
        wordIt.next().addTutorTranslation("koffiepot");
        wordIt.next().addTutorTranslation("koffie");
        wordIt.next().addTutorTranslation("teef");
        wordIt.next().addTutorTranslation("inktvis");
        wordIt.next().addTutorTranslation("voetbal");
        wordIt.next().addTutorTranslation("rekenmachine");
        wordIt.next().addTutorTranslation("warm");
        wordIt.next().addTutorTranslation("kalm");
        wordIt.next().addTutorTranslation("kalmeren");
        wordIt.next().addTutorTranslation("warmte");
        wordIt.next().addTutorTranslation("kaal");
        wordIt.next().addTutorTranslation("kous");
        wordIt.next().addTutorTranslation("kousen");
        wordIt.next().addTutorTranslation("sokken");
        wordIt.next().addTutorTranslation("schoenmaker");
        wordIt.next().addTutorTranslation("kameleon");
        wordIt.next().addTutorTranslation("verandering");
        wordIt.next().addTutorTranslation("veranderen");
        // A comma-joined pair is passed as one string, and so is the slash form two lines down;
        // this method does not split either.
        wordIt.next().addTutorTranslation("devies, valuta");
        wordIt.next().addTutorTranslation("slaapkamer");
        wordIt.next().addTutorTranslation("enkele/dubbele kamer");
        wordIt.next().addTutorTranslation("meid");
        wordIt.next().addTutorTranslation("kelner");
        wordIt.next().addTutorTranslation("paskamer");
        wordIt.next().addTutorTranslation("blouse");
        wordIt.next().addTutorTranslation("overhemd");
        wordIt.next().addTutorTranslation("nachtkleed");
        wordIt.next().addTutorTranslation("schoorsteen");
        wordIt.next().addTutorTranslation("vrachtwagen");
        wordIt.next().addTutorTranslation("kameel");
        word = wordIt.next();
        word.addTutorTranslation("wandelen");
        // A fresh iterator restarts counting at position 0 for this verb. The first verb's
        // iterator is not used again, and its position would not line up with these strings.
        it = ((Verb) word).getVerbConjugations().iterator();
        // Same 55-slot layout as the first verb: six-slot groups up to position 29, then 6 + 2 +
        // 3, then twelve, then the two final strings at 53 and 54.
        it.next().addTutorTranslation("wandel");
        it.next().addTutorTranslation("wandelt");
        it.next().addTutorTranslation("wandelt");
        it.next().addTutorTranslation("wandelen");
        it.next().addTutorTranslation("wandelen");
        it.next().addTutorTranslation("wandelen");
        it.next().addTutorTranslation("wandelde");
        it.next().addTutorTranslation("wandelde");
        it.next().addTutorTranslation("wandelde");
        it.next().addTutorTranslation("wandelden");
        it.next().addTutorTranslation("wandelden");
        it.next().addTutorTranslation("wandelden");
        it.next().addTutorTranslation("wandelde");
        it.next().addTutorTranslation("wandelde");
        it.next().addTutorTranslation("wandelde");
        it.next().addTutorTranslation("wandelden");
        it.next().addTutorTranslation("wandelden");
        it.next().addTutorTranslation("wandelden");
        it.next().addTutorTranslation("zal wandelen");
        it.next().addTutorTranslation("zult wandelen");
        it.next().addTutorTranslation("zal wandelen");
        it.next().addTutorTranslation("zullen wandelen");
        it.next().addTutorTranslation("zullen wandelen");
        it.next().addTutorTranslation("zullen wandelen");
        it.next().addTutorTranslation("zou wandelen");
        it.next().addTutorTranslation("zou wandelen");
        it.next().addTutorTranslation("zou wandelen");
        it.next().addTutorTranslation("zouden wandelen");
        it.next().addTutorTranslation("zouden wandelen");
        it.next().addTutorTranslation("zouden wandelen");
        it.next().addTutorTranslation("wandel");
        it.next().addTutorTranslation("wandel");
        it.next().addTutorTranslation("wandel");
        it.next().addTutorTranslation("wandel");
        it.next().addTutorTranslation("wandel");
        it.next().addTutorTranslation("wandel");
        it.next().addTutorTranslation("wandelt");
        it.next().addTutorTranslation("wandelt");
        it.next().addTutorTranslation("wandelen");
        it.next().addTutorTranslation("wandelen");
        it.next().addTutorTranslation("wandelen");
        it.next().addTutorTranslation("wandelde");
        it.next().addTutorTranslation("wandelde");
        it.next().addTutorTranslation("wandelde");
        it.next().addTutorTranslation("wandelden");
        it.next().addTutorTranslation("wandelden");
        it.next().addTutorTranslation("wandelden");
        it.next().addTutorTranslation("wandelde");
        it.next().addTutorTranslation("wandelde");
        it.next().addTutorTranslation("wandelde");
        it.next().addTutorTranslation("wandelden");
        it.next().addTutorTranslation("wandelden");
        it.next().addTutorTranslation("wandelden");
        it.next().addTutorTranslation("wandelend");
        it.next().addTutorTranslation("gewandeld");
        // Word position 49, the 50th and last word taken here; the caller's next use of the
        // iterator starts at the following word.
        wordIt.next().addTutorTranslation("berggeit");
    }
}
