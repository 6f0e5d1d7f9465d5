/*
 * Writes fifty Dutch tutor translations onto the next fifty words of a course's iterator, one
 * string per call in fixed order, with no verbs or conjugations involved. Alignment is purely
 * positional, and nothing checks that a word matches its string.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Contains only the static helper below, and nothing is instantiated or stored.
 */
public class CourseMethod179 {

	/**
	 * Calls next() fifty times and leaves the shared iterator just past the last word consumed; if
	 * the iterator holds fewer than fifty, NoSuchElementException stops the method midway with the
	 * earlier words already updated.
	 */
	static void writeWordsnl1950(Course dutchCourse, Iterator<Word> i) {

		// maximaal, wiskunde, matras, materie, materiaal, potlood,
		// stiefmoeder,
		// huwelijk,
		// tegel, bakstenen, volwassen, me, mezelf, monteur, medaille,
		// geneeskunde, dokter, meditatie, kwal, beter, appel, aubergine,
		// kweepeer, meloen,
		// lid, geheugen, onthouden, bedelaar, minder, minder ... dan,
		// schoorsteenmantel, munt, mentaliteit, geest, leugens vertellen,
		// terwijl,
		// menu,
		// vermelden, leugen, koopman, markt, goederen, ingeblikte
		// goederen,
		// woensdag,
		// stront, tussendoortje, mengen, maand, bericht, metaaldetector
		i.next().addTutorTranslation("maximaal");
		i.next().addTutorTranslation("wiskunde");
		i.next().addTutorTranslation("matras");
		i.next().addTutorTranslation("materie");
		i.next().addTutorTranslation("materiaal");
		i.next().addTutorTranslation("potlood");
		i.next().addTutorTranslation("stiefmoeder");
		i.next().addTutorTranslation("huwelijk");
		i.next().addTutorTranslation("tegel");
		i.next().addTutorTranslation("bakstenen");
		i.next().addTutorTranslation("volwassen");
		i.next().addTutorTranslation("me");
		i.next().addTutorTranslation("mezelf");
		i.next().addTutorTranslation("monteur");
		i.next().addTutorTranslation("medaille");
		i.next().addTutorTranslation("geneeskunde");
		i.next().addTutorTranslation("dokter");
		i.next().addTutorTranslation("meditatie");
		i.next().addTutorTranslation("kwal");
		i.next().addTutorTranslation("beter");
		i.next().addTutorTranslation("appel");
		i.next().addTutorTranslation("aubergine");
		i.next().addTutorTranslation("kweepeer");
		i.next().addTutorTranslation("meloen");
		i.next().addTutorTranslation("lid");
		i.next().addTutorTranslation("geheugen");
		i.next().addTutorTranslation("onthouden");
		i.next().addTutorTranslation("bedelaar");
		i.next().addTutorTranslation("minder");
		// The ellipsis is part of the stored text, and the whole pattern is one translation for
		// one word.
		i.next().addTutorTranslation("minder ... dan");
		i.next().addTutorTranslation("schoorsteenmantel");
		i.next().addTutorTranslation("munt");
		i.next().addTutorTranslation("mentaliteit");
		i.next().addTutorTranslation("geest");
		i.next().addTutorTranslation("leugens vertellen");
		i.next().addTutorTranslation("terwijl");
		i.next().addTutorTranslation("menu");
		i.next().addTutorTranslation("vermelden");
		i.next().addTutorTranslation("leugen");
		i.next().addTutorTranslation("koopman");
		i.next().addTutorTranslation("markt");
		i.next().addTutorTranslation("goederen");
		// A two-word phrase still goes to a single word and consumes one position.
		i.next().addTutorTranslation("ingeblikte goederen");
		i.next().addTutorTranslation("woensdag");
		i.next().addTutorTranslation("stront");
		i.next().addTutorTranslation("tussendoortje");
		i.next().addTutorTranslation("mengen");
		i.next().addTutorTranslation("maand");
		i.next().addTutorTranslation("bericht");
		// Fiftieth and last call, the point at which the next user of this iterator will continue.
		i.next().addTutorTranslation("metaaldetector");
	}
}
