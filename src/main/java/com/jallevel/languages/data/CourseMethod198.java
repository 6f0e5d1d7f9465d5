/*
 * Attaches tutor translation strings to a fixed run of words taken one at a time from the caller's
 * iterator, matching each string to a word only by its position. Plain words get a single string.
 * At three positions the word is cast to Verb, given its own string, and then each of its
 * conjugations is walked with a second iterator and given one string apiece. Correctness depends
 * on the iterator yielding words in exactly the order and kinds this sequence expects, and the
 * call leaves the shared iterator advanced by fifty words.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one static step of course loading and keeps no fields, so all state lives in the iterators
 * passed in and the Word objects they return.
 */
public class CourseMethod198 {

    /**
     * Package-private and static, so it is called from this package with an iterator already
     * positioned at the first word of this block. Each it.next() advances the caller's iterator
     * and returns the word to label. If fewer than the fifty words consumed here remain,
     * Iterator.next throws NoSuchElementException partway through, and the earlier words stay
     * labelled.
     */
    static void writeWordsnl2800(Course course , Iterator<Word> it ){

        // The first word gets its string before the locals below are declared; only the order of
        // next() calls matters, not where the declarations sit.
        it.next().addTutorTranslation("rusten");
        // Declared once and reassigned for each verb. Each assignment starts a fresh iterator over
        // that verb's own conjugations, so one verb's strings never spill onto another verb.
        Iterator<VerbConjugation> conjIt;
        Verb verb;

        // The cast assumes the second word consumed is a Verb; if a plain Word sits at this
        // position, a ClassCastException stops the whole block.
        verb = (Verb) it.next(); //herstellen
        // The verb's own string is set before its conjugations, so the verb keeps its translation
        // even if conjugation labelling later throws.
        verb.addTutorTranslation("herstellen");
        conjIt = verb.getVerbConjugations().iterator();  // conjugations follow the verb's stored order
        // Exactly 55 conjugations are consumed for this verb: 30 in ten groups of three, then 23
        // further forms, then the two participles. A verb with fewer stored conjugations throws
        // NoSuchElementException, and any extra conjugations are left without a tutor translation.
        conjIt.next().addTutorTranslation("vind terug"); // (Präsens Indikativ Singular)
        conjIt.next().addTutorTranslation("vindt terug");
        conjIt.next().addTutorTranslation("vindt terug");
        conjIt.next().addTutorTranslation("vinden terug"); // (Präsens Indikativ Plural)
        conjIt.next().addTutorTranslation("vinden terug");
        conjIt.next().addTutorTranslation("vinden terug");
        conjIt.next().addTutorTranslation("vond terug"); // (Vergangenheit Indikativ Singular)
        conjIt.next().addTutorTranslation("vond terug");
        conjIt.next().addTutorTranslation("vond terug");
        conjIt.next().addTutorTranslation("vonden terug"); // (Vergangenheit Indikativ Plural)
        conjIt.next().addTutorTranslation("vonden terug");
        conjIt.next().addTutorTranslation("vonden terug");
        // These six repeat the past strings in a second series. The slot order, not the string,
        // decides which conjugation receives each one, so identical strings still land on
        // different conjugation objects.
        conjIt.next().addTutorTranslation("vond terug");
        conjIt.next().addTutorTranslation("vond terug");
        conjIt.next().addTutorTranslation("vond terug");
        conjIt.next().addTutorTranslation("vonden terug");
        conjIt.next().addTutorTranslation("vonden terug");
        conjIt.next().addTutorTranslation("vonden terug");
        conjIt.next().addTutorTranslation("zal terugvinden"); // (Futur Indikativ Singular)
        conjIt.next().addTutorTranslation("zult terugvinden");
        conjIt.next().addTutorTranslation("zal terugvinden");
        conjIt.next().addTutorTranslation("zullen terugvinden"); // (Futur Indikativ Plural)
        conjIt.next().addTutorTranslation("zullen terugvinden");
        conjIt.next().addTutorTranslation("zullen terugvinden");
        // Six forms with zou/zouden fill the six slots right after the future block.
        conjIt.next().addTutorTranslation("zou terugvinden");
        conjIt.next().addTutorTranslation("zou terugvinden");
        conjIt.next().addTutorTranslation("zou terugvinden");
        conjIt.next().addTutorTranslation("zouden terugvinden");
        conjIt.next().addTutorTranslation("zouden terugvinden");
        conjIt.next().addTutorTranslation("zouden terugvinden");
        // From here 23 slots run up to the participles: eight present singular strings, three
        // plural, then two series of six past strings. Miscounting any line shifts every later
        // string onto the wrong conjugation.
        conjIt.next().addTutorTranslation("vind terug");
        conjIt.next().addTutorTranslation("vind terug");
        conjIt.next().addTutorTranslation("vind terug");
        conjIt.next().addTutorTranslation("vind terug");
        conjIt.next().addTutorTranslation("vind terug");
        conjIt.next().addTutorTranslation("vind terug");
        conjIt.next().addTutorTranslation("vindt terug");
        conjIt.next().addTutorTranslation("vindt terug");
        conjIt.next().addTutorTranslation("vinden terug");
        conjIt.next().addTutorTranslation("vinden terug");
        conjIt.next().addTutorTranslation("vinden terug");
        conjIt.next().addTutorTranslation("vond terug");
        conjIt.next().addTutorTranslation("vond terug");
        conjIt.next().addTutorTranslation("vond terug");
        conjIt.next().addTutorTranslation("vonden terug");
        conjIt.next().addTutorTranslation("vonden terug");
        conjIt.next().addTutorTranslation("vonden terug");
        conjIt.next().addTutorTranslation("vond terug");
        conjIt.next().addTutorTranslation("vond terug");
        conjIt.next().addTutorTranslation("vond terug");
        conjIt.next().addTutorTranslation("vonden terug");
        conjIt.next().addTutorTranslation("vonden terug");
        conjIt.next().addTutorTranslation("vonden terug");
        conjIt.next().addTutorTranslation("terugvindend");           // Partizip PRÄSENS (Gerundium)
        conjIt.next().addTutorTranslation("teruggevonden"); // Partizip PERFEKT

        // Three plain words sit between the first two verbs, so the next cast expects the sixth
        // word consumed to be a Verb.
        it.next().addTutorTranslation("lach");
        it.next().addTutorTranslation("verwarming"); // die Heizung
        it.next().addTutorTranslation("centrale verwarming"); // die Zentralheizung
        verb = (Verb) it.next();
        verb.addTutorTranslation("opwarmen"); // aufwärmen
        // A fresh conjugation iterator for this verb, which follows the same 55-slot layout as the
        // verb above and ends with the two participles.
        conjIt = verb.getVerbConjugations().iterator();
        conjIt.next().addTutorTranslation("warm op"); // (Präsens Indikativ Singular)
        conjIt.next().addTutorTranslation("warmt op");
        conjIt.next().addTutorTranslation("warmt op");
        conjIt.next().addTutorTranslation("warmen op"); // (Präsens Indikativ Plural)
        conjIt.next().addTutorTranslation("warmen op");
        conjIt.next().addTutorTranslation("warmen op");
        conjIt.next().addTutorTranslation("warmde op"); // (Vergangenheit Indikativ Singular)
        conjIt.next().addTutorTranslation("warmde op");
        conjIt.next().addTutorTranslation("warmde op");
        conjIt.next().addTutorTranslation("warmden op"); // (Vergangenheit Indikativ Plural)
        conjIt.next().addTutorTranslation("warmden op");
        conjIt.next().addTutorTranslation("warmden op");
        conjIt.next().addTutorTranslation("warmde op");
        conjIt.next().addTutorTranslation("warmde op");
        conjIt.next().addTutorTranslation("warmde op");
        conjIt.next().addTutorTranslation("warmden op");
        conjIt.next().addTutorTranslation("warmden op");
        conjIt.next().addTutorTranslation("warmden op");
        conjIt.next().addTutorTranslation("zal opwarmen"); // (Futur Indikativ Singular)
        conjIt.next().addTutorTranslation("zult opwarmen");
        conjIt.next().addTutorTranslation("zal opwarmen");
        conjIt.next().addTutorTranslation("zullen opwarmen"); // (Futur Indikativ Plural)
        conjIt.next().addTutorTranslation("zullen opwarmen");
        conjIt.next().addTutorTranslation("zullen opwarmen");
        conjIt.next().addTutorTranslation("zou opwarmen");
        conjIt.next().addTutorTranslation("zou opwarmen");
        conjIt.next().addTutorTranslation("zou opwarmen");
        conjIt.next().addTutorTranslation("zouden opwarmen");
        conjIt.next().addTutorTranslation("zouden opwarmen");
        conjIt.next().addTutorTranslation("zouden opwarmen");
        // The same 23-slot tail: eight present singular strings, three plural, then twelve past
        // strings.
        conjIt.next().addTutorTranslation("warm op");
        conjIt.next().addTutorTranslation("warm op");
        conjIt.next().addTutorTranslation("warm op");
        conjIt.next().addTutorTranslation("warm op");
        conjIt.next().addTutorTranslation("warm op");
        conjIt.next().addTutorTranslation("warm op");
        conjIt.next().addTutorTranslation("warmt op");
        conjIt.next().addTutorTranslation("warmt op");
        conjIt.next().addTutorTranslation("warmen op");
        conjIt.next().addTutorTranslation("warmen op");
        conjIt.next().addTutorTranslation("warmen op");
        conjIt.next().addTutorTranslation("warmde op");
        conjIt.next().addTutorTranslation("warmde op");
        conjIt.next().addTutorTranslation("warmde op");
        conjIt.next().addTutorTranslation("warmden op");
        conjIt.next().addTutorTranslation("warmden op");
        conjIt.next().addTutorTranslation("warmden op");
        conjIt.next().addTutorTranslation("warmde op");
        conjIt.next().addTutorTranslation("warmde op");
        conjIt.next().addTutorTranslation("warmde op");
        conjIt.next().addTutorTranslation("warmden op");
        conjIt.next().addTutorTranslation("warmden op");
        conjIt.next().addTutorTranslation("warmden op");
        conjIt.next().addTutorTranslation("opwarmend");           // Partizip PRÄSENS (Gerundium)
        conjIt.next().addTutorTranslation("opgewarmd"); // Partizip PERFEKT

        // A run of 39 plain words follows. A string containing a comma, such as "weghalen,
        // terugtrekken", is passed as one argument in one call, so it labels a single word.
        it.next().addTutorTranslation("risico");
        it.next().addTutorTranslation("reserveren");
        it.next().addTutorTranslation("gereserveerd");
        it.next().addTutorTranslation("rijst");
        it.next().addTutorTranslation("oplossen");
        it.next().addTutorTranslation("middelen");
        it.next().addTutorTranslation("spaargeld");
        it.next().addTutorTranslation("respecteren");
        it.next().addTutorTranslation("eerbied");
        it.next().addTutorTranslation("beantwoorden");
        it.next().addTutorTranslation("antwoord");
        it.next().addTutorTranslation("restaurant");
        it.next().addTutorTranslation("resultaat");
        it.next().addTutorTranslation("vertraging");
        it.next().addTutorTranslation("weghalen, terugtrekken");
        it.next().addTutorTranslation("ritme");
        it.next().addTutorTranslation("terugkomen");
        it.next().addTutorTranslation("portret");
        it.next().addTutorTranslation("slagen, succes hebben");
        it.next().addTutorTranslation("concurrent, rivaal");
        it.next().addTutorTranslation("tijdschrift");
        it.next().addTutorTranslation("revolver");
        it.next().addTutorTranslation("revolutie");
        it.next().addTutorTranslation("dingen");
        it.next().addTutorTranslation("robot");
        it.next().addTutorTranslation("rots");
        it.next().addTutorTranslation("romantisch");
        it.next().addTutorTranslation("roman");
        it.next().addTutorTranslation("breken");
        it.next().addTutorTranslation("zwaluw");
        it.next().addTutorTranslation("roos");
        it.next().addTutorTranslation("pad");
        it.next().addTutorTranslation("lippenstift");
        it.next().addTutorTranslation("rood");
        it.next().addTutorTranslation("bol, bolstaand");
        it.next().addTutorTranslation("gebroken");
        it.next().addTutorTranslation("routine");
        it.next().addTutorTranslation("omverwerpen");
        it.next().addTutorTranslation("ruw");
        // This cast needs the 46th word to be a Verb, since 1 + 1 + 3 + 1 + 39 = 45 words are
        // consumed before it.
        verb = (Verb) it.next();
        verb.addTutorTranslation("beroven");
        conjIt = verb.getVerbConjugations().iterator();
        // The conjugation strings use a different stem from the verb's own string, but the 55-slot
        // layout is unchanged, so only the count and order of calls must match the stored
        // conjugations.
        conjIt.next().addTutorTranslation("steel");              // (Präsens Indikativ Singular)
        conjIt.next().addTutorTranslation("steelt");
        conjIt.next().addTutorTranslation("steelt");
        conjIt.next().addTutorTranslation("stelen");                // (Präsens Indikativ Plural)
        conjIt.next().addTutorTranslation("stelen");
        conjIt.next().addTutorTranslation("stelen");
        conjIt.next().addTutorTranslation("stal");                       // (Vergangenheit Indikativ Singular)
        conjIt.next().addTutorTranslation("stal");
        conjIt.next().addTutorTranslation("stal");
        conjIt.next().addTutorTranslation("stalen");                     // (Vergangenheit Indikativ Plural)
        conjIt.next().addTutorTranslation("stalen");
        conjIt.next().addTutorTranslation("stalen");
        conjIt.next().addTutorTranslation("stal");
        conjIt.next().addTutorTranslation("stal");
        conjIt.next().addTutorTranslation("stal");
        conjIt.next().addTutorTranslation("stalen");
        conjIt.next().addTutorTranslation("stalen");
        conjIt.next().addTutorTranslation("stalen");
        conjIt.next().addTutorTranslation("zal stelen");    // (Futur Indikativ Singular)
        conjIt.next().addTutorTranslation("zult stelen");
        conjIt.next().addTutorTranslation("zal stelen");
        conjIt.next().addTutorTranslation("zullen stelen");       // (Futur Indikativ Plural)
        conjIt.next().addTutorTranslation("zullen stelen");
        conjIt.next().addTutorTranslation("zullen stelen");
        conjIt.next().addTutorTranslation("zou stelen");
        conjIt.next().addTutorTranslation("zou stelen");
        conjIt.next().addTutorTranslation("zou stelen");
        conjIt.next().addTutorTranslation("zouden stelen");
        conjIt.next().addTutorTranslation("zouden stelen");
        conjIt.next().addTutorTranslation("zouden stelen");
        // The 23-slot tail again: eight present singular strings, three plural, then two series of
        // six past strings.
        conjIt.next().addTutorTranslation("steel");
        conjIt.next().addTutorTranslation("steel");
        conjIt.next().addTutorTranslation("steel");
        conjIt.next().addTutorTranslation("steel");
        conjIt.next().addTutorTranslation("steel");
        conjIt.next().addTutorTranslation("steel");
        conjIt.next().addTutorTranslation("steelt");
        conjIt.next().addTutorTranslation("steelt");
        conjIt.next().addTutorTranslation("stelen");
        conjIt.next().addTutorTranslation("stelen");
        conjIt.next().addTutorTranslation("stelen");
        conjIt.next().addTutorTranslation("stal");
        conjIt.next().addTutorTranslation("stal");
        conjIt.next().addTutorTranslation("stal");
        conjIt.next().addTutorTranslation("stalen");
        conjIt.next().addTutorTranslation("stalen");
        conjIt.next().addTutorTranslation("stalen");
        conjIt.next().addTutorTranslation("stal");
        conjIt.next().addTutorTranslation("stal");
        conjIt.next().addTutorTranslation("stal");
        conjIt.next().addTutorTranslation("stalen");
        conjIt.next().addTutorTranslation("stalen");
        conjIt.next().addTutorTranslation("stalen");
        conjIt.next().addTutorTranslation("stelend");             // Partizip PRÄSENS (Gerundium)
        conjIt.next().addTutorTranslation("gestolen");      // Partizip PERFEKT

        // These last four plain words bring the total to 50: 46 words up to and including the
        // third verb, plus these four. The iterator is left just past the final one.
        it.next().addTutorTranslation("kraan");
        it.next().addTutorTranslation("telefoonboek");
        it.next().addTutorTranslation("rimpel");
        it.next().addTutorTranslation("roest");

    }
    
}
