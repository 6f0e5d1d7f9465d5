/*
 * Assigns Dutch tutor translations to 50 consecutive entries from a shared Word iterator, matching
 * strings to entries purely by position. The thirteenth entry is handled as a verb: after its own
 * translation, its conjugation iterator receives 55 forms in a fixed slot order, and then the
 * outer walk continues. No lookups or checks happen here, so an entry added or removed upstream
 * shifts every later translation.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Has no fields and only package-level entry, so it does its work by mutating the objects the
 * iterator hands out.
 */
public class CourseMethod191 {

	/**
	 * Consumes 12 entries, then the verb, then 37 more, for 50 next() calls in total. The iterator
	 * is left positioned for the next step, and a shortfall surfaces as NoSuchElementException
	 * with earlier entries already changed.
	 */
	static void writeWordsnl250(Course course,Iterator<Word> it) {
		it.next().addTutorTranslation("toelating");
		it.next().addTutorTranslation("liefde");
		it.next().addTutorTranslation("liefhebbend");
		it.next().addTutorTranslation("breed");
		it.next().addTutorTranslation("ongeletterd");
		it.next().addTutorTranslation("analyseren");
		it.next().addTutorTranslation("ananas");
		it.next().addTutorTranslation("eend");
		it.next().addTutorTranslation("heup");
		it.next().addTutorTranslation("ook");
		// Two comma-separated alternatives are stored as one translation string on one entry.
		it.next().addTutorTranslation("desalniettemin, desondanks");
		it.next().addTutorTranslation("nog");
		// The verb entry is held in a variable because it is needed both for its own translation
		// and for the cast below.
		Word wgaan = it.next();
		wgaan.addTutorTranslation("gaan");
		// This throws ClassCastException unless the entry really is a Verb. The conjugation list
		// must supply at least 55 items, because each call below takes exactly one.
		Iterator<VerbConjugation> itvc = ((Verb)wgaan).getVerbConjugations().iterator();
		itvc.next().addTutorTranslation("ga");
		itvc.next().addTutorTranslation("gaat");
		itvc.next().addTutorTranslation("gaat");

		itvc.next().addTutorTranslation("gaan");
		itvc.next().addTutorTranslation("gaan");
		itvc.next().addTutorTranslation("gaan");

		itvc.next().addTutorTranslation("ging");
		itvc.next().addTutorTranslation("ging");
		itvc.next().addTutorTranslation("ging");

		itvc.next().addTutorTranslation("gingen");
		itvc.next().addTutorTranslation("gingen");
		itvc.next().addTutorTranslation("gingen");

		itvc.next().addTutorTranslation("ging");
		itvc.next().addTutorTranslation("ging");
		itvc.next().addTutorTranslation("ging");

		itvc.next().addTutorTranslation("gingen");
		itvc.next().addTutorTranslation("gingen");
		itvc.next().addTutorTranslation("gingen");

		itvc.next().addTutorTranslation("zal gaan");
		itvc.next().addTutorTranslation("zult gaan");
		itvc.next().addTutorTranslation("zal gaan");

		itvc.next().addTutorTranslation("zullen gaan");
		itvc.next().addTutorTranslation("zullen gaan");
		itvc.next().addTutorTranslation("zullen gaan");

		itvc.next().addTutorTranslation("zou gaan");
		itvc.next().addTutorTranslation("zou gaan");
		itvc.next().addTutorTranslation("zou gaan");

		itvc.next().addTutorTranslation("zouden gaan");
		itvc.next().addTutorTranslation("zouden gaan");
		itvc.next().addTutorTranslation("zouden gaan");

		// Slots 31 to 36 all receive "ga", following the ten three-slot blocks above. Each repeat
		// still consumes its own conjugation.
		itvc.next().addTutorTranslation("ga");
		itvc.next().addTutorTranslation("ga");
		itvc.next().addTutorTranslation("ga");
		itvc.next().addTutorTranslation("ga");
		itvc.next().addTutorTranslation("ga");
		itvc.next().addTutorTranslation("ga");

		// Slots 37 and 38 form the only two-slot block before the final five blocks of three.
		itvc.next().addTutorTranslation("gaat");
		itvc.next().addTutorTranslation("gaat");

		itvc.next().addTutorTranslation("gaan");
		itvc.next().addTutorTranslation("gaan");
		itvc.next().addTutorTranslation("gaan");

		itvc.next().addTutorTranslation("ging");
		itvc.next().addTutorTranslation("ging");
		itvc.next().addTutorTranslation("ging");

		itvc.next().addTutorTranslation("gingen");
		itvc.next().addTutorTranslation("gingen");
		itvc.next().addTutorTranslation("gingen");

		itvc.next().addTutorTranslation("ging");
		itvc.next().addTutorTranslation("ging");
		itvc.next().addTutorTranslation("ging");

		itvc.next().addTutorTranslation("gingen");
		itvc.next().addTutorTranslation("gingen");
		itvc.next().addTutorTranslation("gingen");

		// These are the last two conjugation slots, 54 and 55. Nothing else is read from this
		// verb's conjugation iterator afterwards.
		itvc.next().addTutorTranslation("gaand");
		itvc.next().addTutorTranslation("gegaan");

		// The walk resumes on the outer iterator with the entry right after the verb, which is the
		// fourteenth of this step.
		it.next().addTutorTranslation("naar bed gaan");
		it.next().addTutorTranslation("naar het buitenland gaan");
		it.next().addTutorTranslation("naar achter gaan");
		it.next().addTutorTranslation("gaan kamperen");
		it.next().addTutorTranslation("pensioneren");
		it.next().addTutorTranslation("op vakantie gaan");
		it.next().addTutorTranslation("versnellen");
		it.next().addTutorTranslation("ring");
		it.next().addTutorTranslation("dille");
		it.next().addTutorTranslation("engel");
		it.next().addTutorTranslation("hoek");
		it.next().addTutorTranslation("paling");
		it.next().addTutorTranslation("watermeloen");
		it.next().addTutorTranslation("ziel");
		it.next().addTutorTranslation("dier");
		it.next().addTutorTranslation("huisdier");
		it.next().addTutorTranslation("verdrinken");
		it.next().addTutorTranslation("jaar");
		it.next().addTutorTranslation("lichtjaar");
		it.next().addTutorTranslation("verveeld worden");
		it.next().addTutorTranslation("aankondigen");
		it.next().addTutorTranslation("antenne");
		it.next().addTutorTranslation("anticiperen");
		it.next().addTutorTranslation("vooruitbetaald");
		it.next().addTutorTranslation("antilope");
		it.next().addTutorTranslation("ringvinger");
		it.next().addTutorTranslation("integendeel");
		it.next().addTutorTranslation("vlier");
		it.next().addTutorTranslation("in plaats van");
		it.next().addTutorTranslation("bij");
		it.next().addTutorTranslation("aperitief");
		it.next().addTutorTranslation("open");
		it.next().addTutorTranslation("verschijnen");
		it.next().addTutorTranslation("appartement");
		it.next().addTutorTranslation("betrekking hebben");
		it.next().addTutorTranslation("behoren tot");
		// This is the 50th entry consumed, and the caller's iterator now points past it.
		it.next().addTutorTranslation("ophangen");
	}
}
