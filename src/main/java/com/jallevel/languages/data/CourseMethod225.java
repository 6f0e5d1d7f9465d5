/*
 * Continues filling Dutch tutor translations for the next fifty course words from the same shared
 * word iterator, pairing each next() call with a hard-coded string by position. Forty-nine words
 * get a single string. One verb also gets fifty-five conjugation strings, which are matched to its
 * conjugation list in the same strictly positional way. The mapping is right only when the
 * iterator arrives already advanced past every earlier word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds a single package-private static writer with no fields, so all progress is carried by the
 * iterator passed in.
 */
public class CourseMethod225 {

	/**
	 * Consumes exactly fifty words: forty-nine plain and one verb. At least fifty words must
	 * remain in the iterator, or next() throws NoSuchElementException mid-way, leaving the earlier
	 * words already translated. The course argument is not read in this body.
	 */
	static void writeWordsnl750(Course course, Iterator<Word> wordIterator) {
		{Word word = wordIterator.next();
		// The first word taken here is whatever the iterator yields next. The caller must
		// therefore have consumed every preceding word, or every string in this method lands on
		// the wrong word.
		word.addTutorTranslation("kersen");
		}
		{Word word = wordIterator.next();
		word.addTutorTranslation("wandluis");
		}
		{Word word = wordIterator.next();
		word.addTutorTranslation("begraafplaats");
		}
		{Word word = wordIterator.next();
		word.addTutorTranslation("mees");
		}
		{Word word = wordIterator.next();
		word.addTutorTranslation("bioscoop");
		}
		{Word word = wordIterator.next();
		word.addTutorTranslation("mannetjesvarken");
		}
		{Word word = wordIterator.next();
		word.addTutorTranslation("rozenbottel");
		}
		{Word word = wordIterator.next();
		word.addTutorTranslation("vijftig");
		}
		{Word word = wordIterator.next();
		word.addTutorTranslation("vijftigste");
		}
		{Word word = wordIterator.next();
		word.addTutorTranslation("vijf");
		}
		{Word word = wordIterator.next();
		word.addTutorTranslation("taille");
		}
		{Word word = wordIterator.next();
		word.addTutorTranslation("riem");
		}
		{Word word = wordIterator.next();
		word.addTutorTranslation("chocolade");
		}
		{Word word = wordIterator.next();
		word.addTutorTranslation("kom");
		}
		{Word word = wordIterator.next();
		word.addTutorTranslation("ui");
		}
		{Word word = wordIterator.next();
		word.addTutorTranslation("over");
		}
		{Word word = wordIterator.next();
		word.addTutorTranslation("circus");
		}
		{Word word = wordIterator.next();
		word.addTutorTranslation("omgeven");
		}
		{Word word = wordIterator.next();
		word.addTutorTranslation("omgeven door");
		}
		{Word word = wordIterator.next();
		word.addTutorTranslation("burgerschap");
		}
		{Word word = wordIterator.next();
		word.addTutorTranslation("stad");
		}
		{Word word = wordIterator.next();
		word.addTutorTranslation("fopspeen");
		}
		{Word word = wordIterator.next();
		word.addTutorTranslation("klasse");
		}
		{Word word = wordIterator.next();
		word.addTutorTranslation("klant");
		}
		{Word word = wordIterator.next();
		word.addTutorTranslation("club, vereniging");
		}
		{Word word = wordIterator.next();
		word.addTutorTranslation("coalitie");
		}
		{Word word = wordIterator.next();
		word.addTutorTranslation("coca cola");
		}
		{Word word = wordIterator.next();
		word.addTutorTranslation("krokodil");
		}
		{Word word = wordIterator.next();
		word.addTutorTranslation("staart");
		}
		{Word word = wordIterator.next();
		word.addTutorTranslation("postcode");
		}
		{Word word = wordIterator.next();
		word.addTutorTranslation("kap");
		}
		{Word word = wordIterator.next();
		word.addTutorTranslation("schoonzuster");
		}
		{Word word = wordIterator.next();
		word.addTutorTranslation("schoonbroer");
		}
		{Word word = wordIterator.next();
		word.addTutorTranslation("achternaam");
		}
		{Word word = wordIterator.next();
		word.addTutorTranslation("kever");
		}
		{Word word = wordIterator.next();
		word.addTutorTranslation("kolibrie");
		}
		{Word word = wordIterator.next();
		word.addTutorTranslation("vergiet");
		}
		{Word word = wordIterator.next();
		word.addTutorTranslation("lijm");
		}
		{Word word = wordIterator.next();
		word.addTutorTranslation("halsketting");
		}
		{Word word = wordIterator.next();
		word.addTutorTranslation("panty");
		}
		{Word word = wordIterator.next();
		word.addTutorTranslation("college");
		}
		{Word word = wordIterator.next();
		word.addTutorTranslation("heuvel");
		}
		{Word word = wordIterator.next();
		word.addTutorTranslation("nek");
		}
		{Word word = wordIterator.next();
		word.addTutorTranslation("duif");
		}
		{Word word = wordIterator.next();
		word.addTutorTranslation("kolom");
		}
		{Word word = wordIterator.next();
		word.addTutorTranslation("wervelkolom");
		}
		{Word word = wordIterator.next();
		word.addTutorTranslation("kleur");
		}
		{Word word = wordIterator.next();
		word.addTutorTranslation("schuldig");
		}
		{Word word = wordIterator.next();
		// This is the only verb in this method. Its block still takes a single word from
		// wordIterator, so the word count stays at fifty.
		word.addTutorTranslation("botsen, stoten op");
		// The cast fails with ClassCastException if the word at this position is not a Verb. The
		// new conjugation iterator starts at the verb's first conjugation, independent of the
		// outer word iterator.
		Iterator<VerbConjugation> verbConjugationIterator = ((Verb)word).getVerbConjugations().iterator();
		// The fifty-five strings through the end of this block fill conjugation slots 1 to 55
		// strictly in order. A shorter conjugation list throws NoSuchElementException; a longer
		// one keeps its extra slots untranslated.
		verbConjugationIterator.next().addTutorTranslation("bots");
		verbConjugationIterator.next().addTutorTranslation("botst");
		verbConjugationIterator.next().addTutorTranslation("botst");
		verbConjugationIterator.next().addTutorTranslation("botsen");
		verbConjugationIterator.next().addTutorTranslation("botsen");
		verbConjugationIterator.next().addTutorTranslation("botsen");
		verbConjugationIterator.next().addTutorTranslation("botste");
		verbConjugationIterator.next().addTutorTranslation("botste");
		verbConjugationIterator.next().addTutorTranslation("botste");
		verbConjugationIterator.next().addTutorTranslation("botsten");
		verbConjugationIterator.next().addTutorTranslation("botsten");
		verbConjugationIterator.next().addTutorTranslation("botsten");
		verbConjugationIterator.next().addTutorTranslation("botste");
		verbConjugationIterator.next().addTutorTranslation("botste");
		verbConjugationIterator.next().addTutorTranslation("botste");
		verbConjugationIterator.next().addTutorTranslation("botsten");
		verbConjugationIterator.next().addTutorTranslation("botsten");
		verbConjugationIterator.next().addTutorTranslation("botsten");
		verbConjugationIterator.next().addTutorTranslation("zal botsen");
		verbConjugationIterator.next().addTutorTranslation("zult botsen");
		verbConjugationIterator.next().addTutorTranslation("zal botsen");
		verbConjugationIterator.next().addTutorTranslation("zullen botsen");
		verbConjugationIterator.next().addTutorTranslation("zullen botsen");
		verbConjugationIterator.next().addTutorTranslation("zullen botsen");
		verbConjugationIterator.next().addTutorTranslation("zou botsen");
		verbConjugationIterator.next().addTutorTranslation("zou botsen");
		verbConjugationIterator.next().addTutorTranslation("zou botsen");
		verbConjugationIterator.next().addTutorTranslation("zouden botsen");
		verbConjugationIterator.next().addTutorTranslation("zouden botsen");
		verbConjugationIterator.next().addTutorTranslation("zouden botsen");
		// Slots 31 to 36 all get the same string. Each slot still needs its own next() call, so
		// that slot 37 onward stays aligned.
		verbConjugationIterator.next().addTutorTranslation("bots");
		verbConjugationIterator.next().addTutorTranslation("bots");
		verbConjugationIterator.next().addTutorTranslation("bots");
		verbConjugationIterator.next().addTutorTranslation("bots");
		verbConjugationIterator.next().addTutorTranslation("bots");
		verbConjugationIterator.next().addTutorTranslation("bots");
		verbConjugationIterator.next().addTutorTranslation("botst");
		verbConjugationIterator.next().addTutorTranslation("botst");
		verbConjugationIterator.next().addTutorTranslation("botsen");
		verbConjugationIterator.next().addTutorTranslation("botsen");
		verbConjugationIterator.next().addTutorTranslation("botsen");
		verbConjugationIterator.next().addTutorTranslation("botste");
		verbConjugationIterator.next().addTutorTranslation("botste");
		verbConjugationIterator.next().addTutorTranslation("botste");
		verbConjugationIterator.next().addTutorTranslation("botsten");
		verbConjugationIterator.next().addTutorTranslation("botsten");
		verbConjugationIterator.next().addTutorTranslation("botsten");
		verbConjugationIterator.next().addTutorTranslation("botste");
		verbConjugationIterator.next().addTutorTranslation("botste");
		verbConjugationIterator.next().addTutorTranslation("botste");
		verbConjugationIterator.next().addTutorTranslation("botsten");
		verbConjugationIterator.next().addTutorTranslation("botsten");
		verbConjugationIterator.next().addTutorTranslation("botsten");
		// Slots 54 and 55 close the verb's conjugations. Dropping either line would leave a slot
		// with no string from this method.
		verbConjugationIterator.next().addTutorTranslation("botsend");
		verbConjugationIterator.next().addTutorTranslation("gebotst");
		}
		{Word word = wordIterator.next();
		// The fiftieth and final word of this method. Afterwards the iterator sits just past it
		// for any later writer.
		word.addTutorTranslation("coup");
		}
	}

}
