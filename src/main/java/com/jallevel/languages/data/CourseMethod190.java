/*
 * Attaches Dutch tutor translations to vocabulary entries by walking a caller-supplied Word
 * iterator strictly in order, so the nth string goes to the nth entry it yields. One entry is cast
 * to Verb, and its conjugation list is walked the same way for 55 forms before the outer walk
 * resumes. Nothing is looked up by key, so correctness depends on both sequences arriving in the
 * order these strings assume.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Has no fields, so all state lives in the iterator passed in.
 */
public class CourseMethod190 {

	/**
	 * Calls it.next() exactly 50 times (6 entries before the verb, the verb itself, 43 after). The
	 * caller's iterator is left just past the last entry, so a following step can continue from
	 * there. If fewer entries remain, Iterator.next throws NoSuchElementException partway through,
	 * after the earlier entries have already been updated.
	 */
	static void writeWordsnl2450(Course course,Iterator<Word> it) {
		it.next().addTutorTranslation("gekruid");
		it.next().addTutorTranslation("specht");
		// Both alternatives go in as one string on a single entry, and the comma does not split
		// them into two calls.
		it.next().addTutorTranslation("pin, speld");
		it.next().addTutorTranslation("klein");
		it.next().addTutorTranslation("luis");
		it.next().addTutorTranslation("voet");
		// The entry is kept in a local because it is used twice: once for its own translation and
		// once to reach its conjugations.
		Word wbuigen = it.next();
		wbuigen.addTutorTranslation("buigen");
		// The seventh entry must be a Verb, or the cast throws ClassCastException. Its conjugation
		// list must yield at least 55 items, and any items past the 55th are left untouched.
		Iterator<VerbConjugation> itvc = ((Verb)wbuigen).getVerbConjugations().iterator();
		itvc.next().addTutorTranslation("buig");
		itvc.next().addTutorTranslation("buigt");
		itvc.next().addTutorTranslation("buigt");

		itvc.next().addTutorTranslation("buigen");
		itvc.next().addTutorTranslation("buigen");
		itvc.next().addTutorTranslation("buigen");

		itvc.next().addTutorTranslation("boog");
		itvc.next().addTutorTranslation("boog");
		itvc.next().addTutorTranslation("boog");

		itvc.next().addTutorTranslation("bogen");
		itvc.next().addTutorTranslation("bogen");
		itvc.next().addTutorTranslation("bogen");

		itvc.next().addTutorTranslation("boog");
		itvc.next().addTutorTranslation("boog");
		itvc.next().addTutorTranslation("boog");

		itvc.next().addTutorTranslation("bogen");
		itvc.next().addTutorTranslation("bogen");
		itvc.next().addTutorTranslation("bogen");

		itvc.next().addTutorTranslation("zal buigen");
		itvc.next().addTutorTranslation("zult buigen");
		itvc.next().addTutorTranslation("zal buigen");

		itvc.next().addTutorTranslation("zullen buigen");
		itvc.next().addTutorTranslation("zullen buigen");
		itvc.next().addTutorTranslation("zullen buigen");

		itvc.next().addTutorTranslation("zou buigen");
		itvc.next().addTutorTranslation("zou buigen");
		itvc.next().addTutorTranslation("zou buigen");

		itvc.next().addTutorTranslation("zouden buigen");
		itvc.next().addTutorTranslation("zouden buigen");
		itvc.next().addTutorTranslation("zouden buigen");

		// After ten blocks of three, six consecutive slots receive the same form. The blank lines
		// are only visual, because the iterator counts every call.
		itvc.next().addTutorTranslation("buig");
		itvc.next().addTutorTranslation("buig");
		itvc.next().addTutorTranslation("buig");
		itvc.next().addTutorTranslation("buig");
		itvc.next().addTutorTranslation("buig");
		itvc.next().addTutorTranslation("buig");

		itvc.next().addTutorTranslation("buigt");
		itvc.next().addTutorTranslation("buigt");

		itvc.next().addTutorTranslation("buigen");
		itvc.next().addTutorTranslation("buigen");
		itvc.next().addTutorTranslation("buigen");

		itvc.next().addTutorTranslation("boog");
		itvc.next().addTutorTranslation("boog");
		itvc.next().addTutorTranslation("boog");

		itvc.next().addTutorTranslation("bogen");
		itvc.next().addTutorTranslation("bogen");
		itvc.next().addTutorTranslation("bogen");

		itvc.next().addTutorTranslation("boog");
		itvc.next().addTutorTranslation("boog");
		itvc.next().addTutorTranslation("boog");

		itvc.next().addTutorTranslation("bogen");
		itvc.next().addTutorTranslation("bogen");
		itvc.next().addTutorTranslation("bogen");

		// These are slots 54 and 55, since 30 + 6 + 2 + 15 = 53 slots precede them.
		itvc.next().addTutorTranslation("buigend");
		itvc.next().addTutorTranslation("gebogen");

		it.next().addTutorTranslation("vol");
		it.next().addTutorTranslation("vol met");
		it.next().addTutorTranslation("hoopvol");
		it.next().addTutorTranslation("steen");
		it.next().addTutorTranslation("pyjama");
		it.next().addTutorTranslation("kieskeurig");
		it.next().addTutorTranslation("lui");
		it.next().addTutorTranslation("pijler");
		it.next().addTutorTranslation("pil");
		it.next().addTutorTranslation("piloot");
		it.next().addTutorTranslation("tafeltennis");
		it.next().addTutorTranslation("pinguïn");
		it.next().addTutorTranslation("vin");
		it.next().addTutorTranslation("flippers");
		it.next().addTutorTranslation("tang");
		it.next().addTutorTranslation("pincet");
		it.next().addTutorTranslation("vroom");
		it.next().addTutorTranslation("regen");
		it.next().addTutorTranslation("lood");
		it.next().addTutorTranslation("regenen");
		it.next().addTutorTranslation("regenachtig");
		it.next().addTutorTranslation("vleermuis");
		it.next().addTutorTranslation("pipi");
		it.next().addTutorTranslation("stomer");
		it.next().addTutorTranslation("zwembad");
		it.next().addTutorTranslation("groene erwten");
		it.next().addTutorTranslation("dutje");
		it.next().addTutorTranslation("pistool");
		it.next().addTutorTranslation("schilder");
		it.next().addTutorTranslation("schilderij");
		it.next().addTutorTranslation("veer");
		it.next().addTutorTranslation("veren");
		it.next().addTutorTranslation("mooi, knap");
		it.next().addTutorTranslation("pizza");
		it.next().addTutorTranslation("meer");
		it.next().addTutorTranslation("meer ... dan");
		it.next().addTutorTranslation("plastiek");
		it.next().addTutorTranslation("meervoud");
		it.next().addTutorTranslation("meertalig");
		// Four successive entries get the identical string. Each call still advances the iterator,
		// so dropping one would leave the iterator one entry behind for whatever reads it next.
		it.next().addTutorTranslation("weinig");
		it.next().addTutorTranslation("weinig");
		it.next().addTutorTranslation("weinig");
		it.next().addTutorTranslation("weinig");
	}
}
