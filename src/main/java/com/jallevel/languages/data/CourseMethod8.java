/*
 * Attaches a fixed run of Dutch tutor translations to sentence objects from a caller-owned
 * iterator, one string per element in iteration order. The single method takes exactly one hundred
 * elements with successive next() calls, so the n-th literal lands on the n-th sentence the
 * iterator yields from its current position. Nothing is matched by text or key: the result is
 * right only if the iterator yields sentences in the same order as these literals. The iterator is
 * left just after the hundredth element for whatever code uses it next.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.AbstractSentence;
import com.jallevel.languages.model.Course;

import java.util.Iterator;

/**
 * Holds only a static, package-private writer and keeps no state, so every effect goes through the
 * sentences the iterator hands out.
 */
public class CourseMethod8 {

    /**
     * Advances rIt exactly 100 times, one next() per line. Under the standard Iterator contract,
     * an iterator with fewer than 100 remaining elements throws NoSuchElementException partway
     * through, after the earlier sentences have already received their text. Inserting, removing
     * or reordering a line shifts every later translation onto a different sentence.
     */
    static void writeSentencesnl0(Course course, Iterator<AbstractSentence> rIt) {
        rIt.next().addTutorTranslation("Hallo.");
        rIt.next().addTutorTranslation("Goedemorgen.");
        rIt.next().addTutorTranslation("Goedenavond.");
        rIt.next().addTutorTranslation("Welkom.");
        rIt.next().addTutorTranslation("Hoe gaat het?");
        rIt.next().addTutorTranslation("Goed, dank u.");
        rIt.next().addTutorTranslation("En jij?");
        // The same text comes back at the 85th call below. Each call still targets a distinct
        // sentence, because position alone decides which element receives a string.
        rIt.next().addTutorTranslation("Goed.");
        rIt.next().addTutorTranslation("Zo en zo.");
        rIt.next().addTutorTranslation("En u?");
        rIt.next().addTutorTranslation("Hartelijk bedankt.");
        rIt.next().addTutorTranslation("U bent van harte welkom.");
        rIt.next().addTutorTranslation("Hey. Vriend.");
        rIt.next().addTutorTranslation("Ik heb je zo gemist.");
        rIt.next().addTutorTranslation("Wat is er nieuw?");
        rIt.next().addTutorTranslation("Niet veel.");
        rIt.next().addTutorTranslation("Goedenacht.");
        rIt.next().addTutorTranslation("We zien elkaar later.");
        rIt.next().addTutorTranslation("Vaar wel.");
        rIt.next().addTutorTranslation("Ik ben verloren (gelopen).");
        rIt.next().addTutorTranslation("Kan ik je helpen?");
        rIt.next().addTutorTranslation("Kunnen jullie me helpen?");
        rIt.next().addTutorTranslation("Waar is het toilet?");
        rIt.next().addTutorTranslation("Ga rechtdoor.");
        rIt.next().addTutorTranslation("Sla rechtsaf.");
        rIt.next().addTutorTranslation("Sla linksaf.");
        rIt.next().addTutorTranslation("Ik ben op zoek naar Luca.");
        rIt.next().addTutorTranslation("Een moment alstublieft.");
        rIt.next().addTutorTranslation("Wacht even alstublieft.");
        rIt.next().addTutorTranslation("Hoeveel kost deze?");
        // These three entries (calls 31 to 33) share the same leading word and differ only in
        // their parenthetical notes. The notes are part of the stored text, and each entry goes to
        // its own consecutive sentence.
        rIt.next().addTutorTranslation("Excuseer. (om iets te vragen)");
        rIt.next().addTutorTranslation("Excuseer. (beleefd)");
        rIt.next().addTutorTranslation("Excuseer. (om langs te gaan)");
        rIt.next().addTutorTranslation("Kom met mij mee.");
        rIt.next().addTutorTranslation("Kom met mij mee. (beleefd)");
        rIt.next().addTutorTranslation("Spreek je Engels?");
        rIt.next().addTutorTranslation("Spreek je Italiaans?");
        rIt.next().addTutorTranslation("Spreekt u Engels? (beleefd)");
        rIt.next().addTutorTranslation("Spreekt u Italiaans? (beleefd)");
        rIt.next().addTutorTranslation("Gewoon een beetje.");
        rIt.next().addTutorTranslation("Wat is je naam?");
        rIt.next().addTutorTranslation("Mijn naam is Stefaan.");
        rIt.next().addTutorTranslation("Leuk je te ontmoeten.");
        rIt.next().addTutorTranslation("U bent erg beminnelijk.");
        rIt.next().addTutorTranslation("Waar kom je vandaan?");
        rIt.next().addTutorTranslation("Ik ben Amerikaans.");
        rIt.next().addTutorTranslation("Waar woon je?");
        rIt.next().addTutorTranslation("Ik leef in Italië.");
        rIt.next().addTutorTranslation("Vond je het leuk hier?");
        rIt.next().addTutorTranslation("Italië is een prachtig land.");
        rIt.next().addTutorTranslation("Wat doe je voor de kost?");
        rIt.next().addTutorTranslation("Ik werk als een vertaler.");
        rIt.next().addTutorTranslation("Ik hou van Italiaans.");
        // The digit is stored as written inside the string; this method does no number formatting.
        rIt.next().addTutorTranslation("Ik ben al 1 maand Italiaans aan het leren.");
        rIt.next().addTutorTranslation("Geweldig.");
        rIt.next().addTutorTranslation("Hoe oud bent u?");
        rIt.next().addTutorTranslation("Ik ben dertig jaar oud.");
        rIt.next().addTutorTranslation("Ik moet gaan.");
        rIt.next().addTutorTranslation("Ik ben zo terug.");
        rIt.next().addTutorTranslation("Veel succes.");
        rIt.next().addTutorTranslation("Gelukkige verjaardag.");
        rIt.next().addTutorTranslation("Gelukkig Nieuwjaar.");
        rIt.next().addTutorTranslation("Zalig kerstmis.");
        rIt.next().addTutorTranslation("Gefeliciteerd.");
        rIt.next().addTutorTranslation("Smakelijk.");
        rIt.next().addTutorTranslation("Ik zou Italië graag ooit bezoeken.");
        rIt.next().addTutorTranslation("Doe de groeten aan Stefaan.");
        rIt.next().addTutorTranslation("Gezondheid.");
        rIt.next().addTutorTranslation("Goedenacht en zoete dromen.");
        rIt.next().addTutorTranslation("Het spijt me.");
        rIt.next().addTutorTranslation("Geen probleem.");
        rIt.next().addTutorTranslation("Kan je het nog eens zeggen?");
        rIt.next().addTutorTranslation("Kan je traag spreken?");
        rIt.next().addTutorTranslation("Schrijf het op alstublieft.");
        rIt.next().addTutorTranslation("Ik begrijp het niet.");
        rIt.next().addTutorTranslation("Ik weet het niet.");
        rIt.next().addTutorTranslation("Ik heb geen idee.");
        rIt.next().addTutorTranslation("Hoe heet dat in het Italiaans?");
        // The typographic quotation marks, like the accented letters elsewhere, are literal
        // characters in the Java string. The source must be compiled with an encoding that keeps
        // them intact.
        rIt.next().addTutorTranslation("Wat betekent “scusami” in het Engels?");
        rIt.next().addTutorTranslation("Hoe zeg je “Alstublieft” in het Italiaans?");
        rIt.next().addTutorTranslation("Wat is dit?");
        rIt.next().addTutorTranslation("Mijn Italiaans is slecht.");
        rIt.next().addTutorTranslation("Ik moet mijn Italiaans oefenen.");
        rIt.next().addTutorTranslation("Maak je geen zorgen.");
        rIt.next().addTutorTranslation("Goed.");
        rIt.next().addTutorTranslation("Slecht.");
        rIt.next().addTutorTranslation("Alstublieft. (Als je iets geeft)");
        rIt.next().addTutorTranslation("Vind je het leuk?");
        rIt.next().addTutorTranslation("Ik vind het erg leuk.");
        rIt.next().addTutorTranslation("Ik heb honger.");
        rIt.next().addTutorTranslation("Ik heb dorst.");
        rIt.next().addTutorTranslation("'s Morgens.");
        rIt.next().addTutorTranslation("'s Avonds.");
        rIt.next().addTutorTranslation("'s Nachts.");
        rIt.next().addTutorTranslation("Werkelijk.");
        rIt.next().addTutorTranslation("Kijk.");
        rIt.next().addTutorTranslation("Haast je.");
        rIt.next().addTutorTranslation("Wat? Waar?");
        rIt.next().addTutorTranslation("Hoe laat is het?");
        // This is the hundredth and last call. After it returns, the next next() on the same
        // iterator yields the 101st sentence, which this method never touches.
        rIt.next().addTutorTranslation("Het is 10 uur.");
    }

}
