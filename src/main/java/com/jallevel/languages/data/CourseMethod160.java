/*
 * Adds tutor translations to fifty more course words, read one per call from the supplied Word
 * iterator in the exact order it produces them. The first entry and the thirty-eighth are cast to
 * Verb. After each gets its own string, a separate iterator over its conjugations is advanced
 * fifty-five times, one form per slot. Nothing is matched by content, so inserting, removing or
 * reordering any next() line shifts every later translation onto the wrong entry.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Contains a single package-private static method and keeps no state of its own; every change is
 * made on objects handed out by the iterator.
 */
public class CourseMethod160
{
	/**
	 * Starts on the first word it is handed, here a verb, so the conjugation iterator is created
	 * at once. Neither it nor itc is checked with hasNext, so a sequence that is too short throws
	 * NoSuchElementException mid-run with earlier entries already changed. On a normal return it
	 * has been advanced exactly fifty times.
	 */
	static void writeWordsnl1050(Course course, Iterator<Word> it)
	{
		// zeggen
		Word word = it.next();
		// The translation goes on the Word itself before its conjugations are touched; the local
		// is kept because the same object is cast on the next step.
		word.addTutorTranslation("zeggen");

		// Requires the first word from it to be a Verb; otherwise ClassCastException is thrown
		// after 'zeggen' has already been added to that word.
		Iterator<VerbConjugation> itc = ((Verb)word).getVerbConjugations().iterator();

		// Fifty-five slots follow: ten groups of three (30), a run of six, a run of two, five
		// groups of three (15), then two single entries, so 30 + 6 + 2 + 15 + 2 = 55. Any
		// conjugations beyond that get no tutor translation from this method.
		itc.next().addTutorTranslation("zeg");
		itc.next().addTutorTranslation("zegt");
		itc.next().addTutorTranslation("zegt");

		itc.next().addTutorTranslation("zeggen");
		itc.next().addTutorTranslation("zeggen");
		itc.next().addTutorTranslation("zeggen");

		itc.next().addTutorTranslation("zei");
		itc.next().addTutorTranslation("zei");
		itc.next().addTutorTranslation("zei");

		itc.next().addTutorTranslation("zeiden");
		itc.next().addTutorTranslation("zeiden");
		itc.next().addTutorTranslation("zeiden");

		itc.next().addTutorTranslation("zei");
		itc.next().addTutorTranslation("zei");
		itc.next().addTutorTranslation("zei");

		itc.next().addTutorTranslation("zeiden");
		itc.next().addTutorTranslation("zeiden");
		itc.next().addTutorTranslation("zeiden");

		// Only the second slot of each of these groups differs, with 'zult' in place of 'zal'; the
		// other two repeat the same string.
		itc.next().addTutorTranslation("zal zeggen");
		itc.next().addTutorTranslation("zult zeggen");
		itc.next().addTutorTranslation("zal zeggen");

		itc.next().addTutorTranslation("zullen zeggen");
		itc.next().addTutorTranslation("zullen zeggen");
		itc.next().addTutorTranslation("zullen zeggen");

		itc.next().addTutorTranslation("zou zeggen");
		itc.next().addTutorTranslation("zou zeggen");
		itc.next().addTutorTranslation("zou zeggen");

		itc.next().addTutorTranslation("zouden zeggen");
		itc.next().addTutorTranslation("zouden zeggen");
		itc.next().addTutorTranslation("zouden zeggen");

		itc.next().addTutorTranslation("zeg");
		itc.next().addTutorTranslation("zeg");
		itc.next().addTutorTranslation("zeg");
		itc.next().addTutorTranslation("zeg");
		itc.next().addTutorTranslation("zeg");
		itc.next().addTutorTranslation("zeg");

		itc.next().addTutorTranslation("zegt");
		itc.next().addTutorTranslation("zegt");

		itc.next().addTutorTranslation("zeggen");
		itc.next().addTutorTranslation("zeggen");
		itc.next().addTutorTranslation("zeggen");

		itc.next().addTutorTranslation("zei");
		itc.next().addTutorTranslation("zei");
		itc.next().addTutorTranslation("zei");

		itc.next().addTutorTranslation("zeiden");
		itc.next().addTutorTranslation("zeiden");
		itc.next().addTutorTranslation("zeiden");

		itc.next().addTutorTranslation("zei");
		itc.next().addTutorTranslation("zei");
		itc.next().addTutorTranslation("zei");

		itc.next().addTutorTranslation("zeiden");
		itc.next().addTutorTranslation("zeiden");
		itc.next().addTutorTranslation("zeiden");

		// zeggend
		itc.next().addTutorTranslation("zeggend");

		// gezegd
		itc.next().addTutorTranslation("gezegd");

		// direct
		it.next().addTutorTranslation("direct");

		// direct
		it.next().addTutorTranslation("direct");

		// directeur
		it.next().addTutorTranslation("directeur");

		// beheren
		it.next().addTutorTranslation("beheren");

		// invalide
		it.next().addTutorTranslation("invalide");

		// ongemak
		it.next().addTutorTranslation("ongemak");

		// diskette
		it.next().addTutorTranslation("diskette");

		// schijf
		it.next().addTutorTranslation("schijf");

		// vliegende schotel
		it.next().addTutorTranslation("vliegende schotel");

		// spraak
		it.next().addTutorTranslation("spraak");

		// nachtclub
		it.next().addTutorTranslation("nachtclub");

		// bespreken
		it.next().addTutorTranslation("bespreken");

		// tekenen
		it.next().addTutorTranslation("tekenen");

		// tekening
		it.next().addTutorTranslation("tekening");

		// ontsmettingsmiddel
		it.next().addTutorTranslation("ontsmettingsmiddel");

		// werkloze
		it.next().addTutorTranslation("werkloze");

		// werkloos
		it.next().addTutorTranslation("werkloos");

		// werkloosheid
		it.next().addTutorTranslation("werkloosheid");

		// gedoe, heisa
		it.next().addTutorTranslation("gedoe, heisa");

		// vreemd
		it.next().addTutorTranslation("vreemd");

		// bijkeuken
		it.next().addTutorTranslation("bijkeuken");

		// beschikbaar
		it.next().addTutorTranslation("beschikbaar");

		// afstand
		it.next().addTutorTranslation("afstand");

		// verstrooid
		it.next().addTutorTranslation("verstrooid");

		// tankstation
		it.next().addTutorTranslation("tankstation");

		// ergeren
		it.next().addTutorTranslation("ergeren");

		// vinger
		it.next().addTutorTranslation("vinger");

		// teen
		it.next().addTutorTranslation("teen");

		// dictatuur
		it.next().addTutorTranslation("dictatuur");

		// worden
		it.next().addTutorTranslation("worden");

		// verschillend
		it.next().addTutorTranslation("verschillend");

		// onderhoudend
		it.next().addTutorTranslation("onderhoudend");

		// plezier
		it.next().addTutorTranslation("plezier");

		// plezier hebben
		it.next().addTutorTranslation("plezier hebben");

		// verdelen
		it.next().addTutorTranslation("verdelen");

		// verdeeld
		it.next().addTutorTranslation("verdeeld");

		// scheiden
		Word word1 = it.next();
		// This is the thirty-eighth word. The thirty-six entries between zeggen and here each got
		// one string and no conjugations, including two consecutive entries both given 'direct',
		// each of which needs its own next() to keep alignment.
		word1.addTutorTranslation("scheiden");

		// itc is reassigned to the new verb's list, and the zeggen iterator, already past its
		// fifty-fifth slot, is discarded.
		itc = ((Verb)word1).getVerbConjugations().iterator();

		// Same fifty-five-slot order as for zeggen; the past forms double the d ('scheidde',
		// 'scheidden'), but the number of calls per group is unchanged.
		itc.next().addTutorTranslation("scheid");
		itc.next().addTutorTranslation("scheidt");
		itc.next().addTutorTranslation("scheidt");

		itc.next().addTutorTranslation("scheiden");
		itc.next().addTutorTranslation("scheiden");
		itc.next().addTutorTranslation("scheiden");

		itc.next().addTutorTranslation("scheidde");
		itc.next().addTutorTranslation("scheidde");
		itc.next().addTutorTranslation("scheidde");

		itc.next().addTutorTranslation("scheidden");
		itc.next().addTutorTranslation("scheidden");
		itc.next().addTutorTranslation("scheidden");

		itc.next().addTutorTranslation("scheidde");
		itc.next().addTutorTranslation("scheidde");
		itc.next().addTutorTranslation("scheidde");

		itc.next().addTutorTranslation("scheidden");
		itc.next().addTutorTranslation("scheidden");
		itc.next().addTutorTranslation("scheidden");

		itc.next().addTutorTranslation("zal scheiden");
		itc.next().addTutorTranslation("zult scheiden");
		itc.next().addTutorTranslation("zal scheiden");

		itc.next().addTutorTranslation("zullen scheiden");
		itc.next().addTutorTranslation("zullen scheiden");
		itc.next().addTutorTranslation("zullen scheiden");

		itc.next().addTutorTranslation("zou scheiden");
		itc.next().addTutorTranslation("zou scheiden");
		itc.next().addTutorTranslation("zou scheiden");

		itc.next().addTutorTranslation("zouden scheiden");
		itc.next().addTutorTranslation("zouden scheiden");
		itc.next().addTutorTranslation("zouden scheiden");

		// Six successive slots share 'scheid', followed by two 'scheidt'. Dropping one of these
		// lines would push every later form, including the two final single entries, one slot
		// earlier.
		itc.next().addTutorTranslation("scheid");
		itc.next().addTutorTranslation("scheid");
		itc.next().addTutorTranslation("scheid");
		itc.next().addTutorTranslation("scheid");
		itc.next().addTutorTranslation("scheid");
		itc.next().addTutorTranslation("scheid");

		itc.next().addTutorTranslation("scheidt");
		itc.next().addTutorTranslation("scheidt");

		itc.next().addTutorTranslation("scheiden");
		itc.next().addTutorTranslation("scheiden");
		itc.next().addTutorTranslation("scheiden");

		itc.next().addTutorTranslation("scheidde");
		itc.next().addTutorTranslation("scheidde");
		itc.next().addTutorTranslation("scheidde");

		itc.next().addTutorTranslation("scheidden");
		itc.next().addTutorTranslation("scheidden");
		itc.next().addTutorTranslation("scheidden");

		itc.next().addTutorTranslation("scheidde");
		itc.next().addTutorTranslation("scheidde");
		itc.next().addTutorTranslation("scheidde");

		itc.next().addTutorTranslation("scheidden");
		itc.next().addTutorTranslation("scheidden");
		itc.next().addTutorTranslation("scheidden");

		// scheidend
		itc.next().addTutorTranslation("scheidend");

		// gescheiden
		itc.next().addTutorTranslation("gescheiden");

		// gescheiden
		it.next().addTutorTranslation("gescheiden");

		// echtscheiding
		it.next().addTutorTranslation("echtscheiding");

		// woordenboek
		it.next().addTutorTranslation("woordenboek");

		// douche
		it.next().addTutorTranslation("douche");

		// documenten
		it.next().addTutorTranslation("documenten");

		// twaalfde
		it.next().addTutorTranslation("twaalfde");

		// twaalf
		it.next().addTutorTranslation("twaalf");

		// zoet
		it.next().addTutorTranslation("zoet");

		// coltrui
		it.next().addTutorTranslation("coltrui");

		// snoepgoed
		it.next().addTutorTranslation("snoepgoed");

		// pijnlijk
		it.next().addTutorTranslation("pijnlijk");

		// pijn
		it.next().addTutorTranslation("pijn");

	}
}
