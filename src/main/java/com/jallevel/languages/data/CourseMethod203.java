/*
 * Sets Dutch tutor translations on a fixed run of course words. It walks a caller-supplied
 * Iterator<Word> one element per step and calls addTutorTranslation on each. When a position holds
 * a Verb, the word is cast and its conjugation list is walked with a second iterator, one string
 * per VerbConjugation in list order, before the outer walk resumes. Both iterators are purely
 * positional, so the data only lines up if the caller's words, and each verb's conjugations,
 * arrive in exactly the order these calls expect.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * CourseMethod203.java
 *
 * Data for course
 *
 */
public class CourseMethod203 {

    /**
     * Consumes exactly 50 elements of it, in four runs of plain words of 14, 8, 12 and 16 calls.
     * The last word of each of the first three runs is a Verb whose conjugation list is also
     * walked, 55 entries each. If it holds fewer than 50 words, or a verb holds fewer than 55
     * conjugations, next() throws NoSuchElementException partway, and the words and conjugations
     * handled before that point keep their new translations.
     */
    static void writeWordsnl3000(Course course, Iterator<Word> it) {
        // w is reused for every word; each it.next() result is only held until the following call,
        // so no Word reference outlives its own step.
        Word w;
        // vc likewise holds just the current conjugation inside a verb block; it is overwritten on
        // each vit.next() and never read after the block ends.
        VerbConjugation vc;
        // vit is an Iterator<VerbConjugation>, so each element comes back as a VerbConjugation
        // and needs no cast.
        Iterator<VerbConjugation> vit;
        // The first call returns whatever element it currently stands on, so the caller must have
        // positioned it at the first word of this run; a shifted start would attach every string
        // below to the wrong word without raising any error.
        w = it.next(); w.addTutorTranslation("signaal");
        w = it.next(); w.addTutorTranslation("teek");
        w = it.next(); w.addTutorTranslation("secretaris");
        w = it.next(); w.addTutorTranslation("antwoordapparaat");
        w = it.next(); w.addTutorTranslation("geheim");
        w = it.next(); w.addTutorTranslation("volgen");
        w = it.next(); w.addTutorTranslation("zes");
        w = it.next(); w.addTutorTranslation("selecteren");
        w = it.next(); w.addTutorTranslation("selectie");
        w = it.next(); w.addTutorTranslation("wild");
        w = it.next(); w.addTutorTranslation("verkeerslicht");
        w = it.next(); w.addTutorTranslation("lijken");
        w = it.next(); w.addTutorTranslation("zaad");
        // The 14th word must be a Verb at runtime. The cast on the next line throws
        // ClassCastException otherwise, and by then this translation has already been added to it.
        w = it.next();w.addTutorTranslation("planten");
        // A new iterator starts at the beginning of getVerbConjugations(), so the conjugation walk
        // does not move it; the outer walk picks up again only after the 55 calls below.
        vit = ((Verb)w).getVerbConjugations().iterator();
        // Strings are assigned strictly by list position. The 55 entries fall into runs of 6, 6,
        // 6, 6, 6, 6, 5, 6, 6 and a final 2, and the strings only match their conjugations if the
        // list is ordered the same way.
        vc = vit.next(); vc.addTutorTranslation("zaai");
        vc = vit.next(); vc.addTutorTranslation("zaait");
        vc = vit.next(); vc.addTutorTranslation("zaait");
        vc = vit.next(); vc.addTutorTranslation("zaaien");
        vc = vit.next(); vc.addTutorTranslation("zaaien");
        vc = vit.next(); vc.addTutorTranslation("zaaien");
        vc = vit.next(); vc.addTutorTranslation("zaaide");
        vc = vit.next(); vc.addTutorTranslation("zaaide");
        vc = vit.next(); vc.addTutorTranslation("zaaide");
        vc = vit.next(); vc.addTutorTranslation("zaaiden");
        vc = vit.next(); vc.addTutorTranslation("zaaiden");
        vc = vit.next(); vc.addTutorTranslation("zaaiden");
        vc = vit.next(); vc.addTutorTranslation("zaaide");
        vc = vit.next(); vc.addTutorTranslation("zaaide");
        vc = vit.next(); vc.addTutorTranslation("zaaide");
        vc = vit.next(); vc.addTutorTranslation("zaaiden");
        vc = vit.next(); vc.addTutorTranslation("zaaiden");
        vc = vit.next(); vc.addTutorTranslation("zaaiden");
        vc = vit.next(); vc.addTutorTranslation("zal zaaien");
        vc = vit.next(); vc.addTutorTranslation("zult zaaien");
        vc = vit.next(); vc.addTutorTranslation("zal zaaien");
        vc = vit.next(); vc.addTutorTranslation("zullen zaaien");
        vc = vit.next(); vc.addTutorTranslation("zullen zaaien");
        vc = vit.next(); vc.addTutorTranslation("zullen zaaien");
        vc = vit.next(); vc.addTutorTranslation("zou zaaien");
        vc = vit.next(); vc.addTutorTranslation("zou zaaien");
        vc = vit.next(); vc.addTutorTranslation("zou zaaien");
        vc = vit.next(); vc.addTutorTranslation("zouden zaaien");
        vc = vit.next(); vc.addTutorTranslation("zouden zaaien");
        vc = vit.next(); vc.addTutorTranslation("zouden zaaien");
        vc = vit.next(); vc.addTutorTranslation("zaai");
        vc = vit.next(); vc.addTutorTranslation("zaai");
        vc = vit.next(); vc.addTutorTranslation("zaai");
        vc = vit.next(); vc.addTutorTranslation("zaai");
        vc = vit.next(); vc.addTutorTranslation("zaai");
        vc = vit.next(); vc.addTutorTranslation("zaai");
        // This run has five entries, not six, so every later string lands one position earlier
        // than a six-per-run count would suggest; all four verb blocks in these files share this
        // five-entry run.
        vc = vit.next(); vc.addTutorTranslation("zaait");
        vc = vit.next(); vc.addTutorTranslation("zaait");
        vc = vit.next(); vc.addTutorTranslation("zaaien");
        vc = vit.next(); vc.addTutorTranslation("zaaien");
        vc = vit.next(); vc.addTutorTranslation("zaaien");
        vc = vit.next(); vc.addTutorTranslation("zaaide");
        vc = vit.next(); vc.addTutorTranslation("zaaide");
        vc = vit.next(); vc.addTutorTranslation("zaaide");
        vc = vit.next(); vc.addTutorTranslation("zaaiden");
        vc = vit.next(); vc.addTutorTranslation("zaaiden");
        vc = vit.next(); vc.addTutorTranslation("zaaiden");
        vc = vit.next(); vc.addTutorTranslation("zaaide");
        vc = vit.next(); vc.addTutorTranslation("zaaide");
        vc = vit.next(); vc.addTutorTranslation("zaaide");
        vc = vit.next(); vc.addTutorTranslation("zaaiden");
        vc = vit.next(); vc.addTutorTranslation("zaaiden");
        vc = vit.next(); vc.addTutorTranslation("zaaiden");
        // These are calls 54 and 55. Any further conjugations in the list get nothing from this
        // method, because vit is replaced when the next verb block starts.
        vc = vit.next(); vc.addTutorTranslation("zaaiend");
        vc = vit.next(); vc.addTutorTranslation("gezaaid");
        // The outer walk resumes at word 15; it did not move during the 55 conjugation calls.
        w = it.next();w.addTutorTranslation("eenvoudig");
        w = it.next();w.addTutorTranslation("doodgewoon");
        w = it.next();w.addTutorTranslation("altijd");
        w = it.next();w.addTutorTranslation("mosterd");
        w = it.next();w.addTutorTranslation("borst");
        w = it.next();w.addTutorTranslation("gevoel");
        w = it.next();w.addTutorTranslation("gevoelig");
        // Word 22 (14 + 8) is the second position that must be a Verb. Its conjugation list
        // receives the same 55-entry layout with the same run lengths as the first block.
        w = it.next();w.addTutorTranslation("horen");
        vit = ((Verb)w).getVerbConjugations().iterator();
        vc = vit.next(); vc.addTutorTranslation("voel");
        vc = vit.next(); vc.addTutorTranslation("voelt");
        vc = vit.next(); vc.addTutorTranslation("voelt");
        vc = vit.next(); vc.addTutorTranslation("voelen");
        vc = vit.next(); vc.addTutorTranslation("voelen");
        vc = vit.next(); vc.addTutorTranslation("voelen");
        vc = vit.next(); vc.addTutorTranslation("voelde");
        vc = vit.next(); vc.addTutorTranslation("voelde");
        vc = vit.next(); vc.addTutorTranslation("voelde");
        vc = vit.next(); vc.addTutorTranslation("voelden");
        vc = vit.next(); vc.addTutorTranslation("voelden");
        vc = vit.next(); vc.addTutorTranslation("voelden");
        vc = vit.next(); vc.addTutorTranslation("voelde");
        vc = vit.next(); vc.addTutorTranslation("voelde");
        vc = vit.next(); vc.addTutorTranslation("voelde");
        vc = vit.next(); vc.addTutorTranslation("voelden");
        vc = vit.next(); vc.addTutorTranslation("voelden");
        vc = vit.next(); vc.addTutorTranslation("voelden");
        vc = vit.next(); vc.addTutorTranslation("zal voelen");
        vc = vit.next(); vc.addTutorTranslation("zult voelen");
        vc = vit.next(); vc.addTutorTranslation("zal voelen");
        vc = vit.next(); vc.addTutorTranslation("zullen voelen");
        vc = vit.next(); vc.addTutorTranslation("zullen voelen");
        vc = vit.next(); vc.addTutorTranslation("zullen voelen");
        vc = vit.next(); vc.addTutorTranslation("zou voelen");
        vc = vit.next(); vc.addTutorTranslation("zou voelen");
        vc = vit.next(); vc.addTutorTranslation("zou voelen");
        vc = vit.next(); vc.addTutorTranslation("zouden voelen");
        vc = vit.next(); vc.addTutorTranslation("zouden voelen");
        vc = vit.next(); vc.addTutorTranslation("zouden voelen");
        vc = vit.next(); vc.addTutorTranslation("voel");
        vc = vit.next(); vc.addTutorTranslation("voel");
        vc = vit.next(); vc.addTutorTranslation("voel");
        vc = vit.next(); vc.addTutorTranslation("voel");
        vc = vit.next(); vc.addTutorTranslation("voel");
        vc = vit.next(); vc.addTutorTranslation("voel");
        vc = vit.next(); vc.addTutorTranslation("voelt");
        vc = vit.next(); vc.addTutorTranslation("voelt");
        vc = vit.next(); vc.addTutorTranslation("voelen");
        vc = vit.next(); vc.addTutorTranslation("voelen");
        vc = vit.next(); vc.addTutorTranslation("voelen");
        vc = vit.next(); vc.addTutorTranslation("voelde");
        vc = vit.next(); vc.addTutorTranslation("voelde");
        vc = vit.next(); vc.addTutorTranslation("voelde");
        vc = vit.next(); vc.addTutorTranslation("voelden");
        vc = vit.next(); vc.addTutorTranslation("voelden");
        vc = vit.next(); vc.addTutorTranslation("voelden");
        vc = vit.next(); vc.addTutorTranslation("voelde");
        vc = vit.next(); vc.addTutorTranslation("voelde");
        vc = vit.next(); vc.addTutorTranslation("voelde");
        vc = vit.next(); vc.addTutorTranslation("voelden");
        vc = vit.next(); vc.addTutorTranslation("voelden");
        vc = vit.next(); vc.addTutorTranslation("voelden");
        vc = vit.next(); vc.addTutorTranslation("voelend");
        vc = vit.next(); vc.addTutorTranslation("gevoeld");
        // Words 23 to 34 follow, twelve calls, and the last of them is cast to Verb below.
        w = it.next();w.addTutorTranslation("zonder");
        w = it.next();w.addTutorTranslation("zonder haltes");
        w = it.next();w.addTutorTranslation("zonder eind");
        w = it.next();w.addTutorTranslation("ongeacht");
        w = it.next();w.addTutorTranslation("dakloos");
        w = it.next();w.addTutorTranslation("scheiden");
        w = it.next();w.addTutorTranslation("apart");
        w = it.next();w.addTutorTranslation("avond");
        w = it.next();w.addTutorTranslation("tank");
        w = it.next();w.addTutorTranslation("slang");
        w = it.next();w.addTutorTranslation("slot");
        w = it.next();w.addTutorTranslation("dienen");
        // Third cast, at word 34 (22 + 12); the same ClassCastException and NoSuchElementException
        // cases apply as for the first verb.
        vit = ((Verb)w).getVerbConjugations().iterator();
        vc = vit.next(); vc.addTutorTranslation("dien");
        vc = vit.next(); vc.addTutorTranslation("dient");
        vc = vit.next(); vc.addTutorTranslation("dient");
        vc = vit.next(); vc.addTutorTranslation("dienen");
        vc = vit.next(); vc.addTutorTranslation("dienen");
        vc = vit.next(); vc.addTutorTranslation("dienen");
        vc = vit.next(); vc.addTutorTranslation("diende");
        vc = vit.next(); vc.addTutorTranslation("diende");
        vc = vit.next(); vc.addTutorTranslation("diende");
        vc = vit.next(); vc.addTutorTranslation("dienden");
        vc = vit.next(); vc.addTutorTranslation("dienden");
        vc = vit.next(); vc.addTutorTranslation("dienden");
        vc = vit.next(); vc.addTutorTranslation("diende");
        vc = vit.next(); vc.addTutorTranslation("diende");
        vc = vit.next(); vc.addTutorTranslation("diende");
        vc = vit.next(); vc.addTutorTranslation("dienden");
        vc = vit.next(); vc.addTutorTranslation("dienden");
        vc = vit.next(); vc.addTutorTranslation("dienden");
        vc = vit.next(); vc.addTutorTranslation("zal dienen");
        vc = vit.next(); vc.addTutorTranslation("zult dienen");
        vc = vit.next(); vc.addTutorTranslation("zal dienen");
        vc = vit.next(); vc.addTutorTranslation("zullen dienen");
        vc = vit.next(); vc.addTutorTranslation("zullen dienen");
        vc = vit.next(); vc.addTutorTranslation("zullen dienen");
        vc = vit.next(); vc.addTutorTranslation("zou dienen");
        vc = vit.next(); vc.addTutorTranslation("zou dienen");
        vc = vit.next(); vc.addTutorTranslation("zou dienen");
        vc = vit.next(); vc.addTutorTranslation("zouden dienen");
        vc = vit.next(); vc.addTutorTranslation("zouden dienen");
        vc = vit.next(); vc.addTutorTranslation("zouden dienen");
        vc = vit.next(); vc.addTutorTranslation("dien");
        vc = vit.next(); vc.addTutorTranslation("dien");
        vc = vit.next(); vc.addTutorTranslation("dien");
        vc = vit.next(); vc.addTutorTranslation("dien");
        vc = vit.next(); vc.addTutorTranslation("dien");
        vc = vit.next(); vc.addTutorTranslation("dien");
        vc = vit.next(); vc.addTutorTranslation("dient");
        vc = vit.next(); vc.addTutorTranslation("dient");
        vc = vit.next(); vc.addTutorTranslation("dienen");
        vc = vit.next(); vc.addTutorTranslation("dienen");
        vc = vit.next(); vc.addTutorTranslation("dienen");
        vc = vit.next(); vc.addTutorTranslation("diende");
        vc = vit.next(); vc.addTutorTranslation("diende");
        vc = vit.next(); vc.addTutorTranslation("diende");
        vc = vit.next(); vc.addTutorTranslation("dienden");
        vc = vit.next(); vc.addTutorTranslation("dienden");
        vc = vit.next(); vc.addTutorTranslation("dienden");
        vc = vit.next(); vc.addTutorTranslation("diende");
        vc = vit.next(); vc.addTutorTranslation("diende");
        vc = vit.next(); vc.addTutorTranslation("diende");
        vc = vit.next(); vc.addTutorTranslation("dienden");
        vc = vit.next(); vc.addTutorTranslation("dienden");
        vc = vit.next(); vc.addTutorTranslation("dienden");
        vc = vit.next(); vc.addTutorTranslation("dienend");
        vc = vit.next(); vc.addTutorTranslation("gediend");
        // After the third verb block, the outer walk continues at word 35 and runs to word 50 with
        // no further casts.
        w = it.next();w.addTutorTranslation("dienst");
        w = it.next();w.addTutorTranslation("luchtpost");
        w = it.next();w.addTutorTranslation("roomservice");
        w = it.next();w.addTutorTranslation("knecht");
        w = it.next();w.addTutorTranslation("zestig");
        w = it.next();w.addTutorTranslation("zestigste");
        w = it.next();w.addTutorTranslation("seks");
        w = it.next();w.addTutorTranslation("zesde");
        w = it.next();w.addTutorTranslation("zijde");
        w = it.next();w.addTutorTranslation("zeventig");
        w = it.next();w.addTutorTranslation("zeventigste");
        w = it.next();w.addTutorTranslation("zeven");
        w = it.next();w.addTutorTranslation("september");
        w = it.next();w.addTutorTranslation("week");
        w = it.next();w.addTutorTranslation("zevende");
        // This is word 50, the last element consumed; a following it.next() by the caller would
        // return word 51.
        w = it.next();w.addTutorTranslation("streng");
    }
}
