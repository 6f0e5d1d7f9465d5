package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Second batch of the same positional translation data, continuing from wherever the caller left
 * the word iterator.
 */
public class CourseMethod207 {

	/**
	 * Consumes exactly 50 words: four plain words, one verb with 55 conjugations, then 45 plain
	 * words. A short iterator throws NoSuchElementException after the earlier words have already
	 * received their translations.
	 */
	static void writeWordsnl3200(Course course, Iterator<Word> it) {
		it.next().addTutorTranslation("kruk"); // crutch
		it.next().addTutorTranslation("moe worden"); // tire
		it.next().addTutorTranslation("moe"); // tired
		it.next().addTutorTranslation("kamer"); // room
		// This word is cast to Verb below, so whatever sits at this position must be one,
		// otherwise ClassCastException. Its own translation and its conjugation forms are set
		// separately.
		Word blijven = it.next();
		blijven.addTutorTranslation("blijven"); // to stay
		// Forms are assigned strictly by position. The order is 6 present, 6 past, 6 repeated
		// past, 6 future, 6 conditional, a 23-form unlabelled run, then two participles. That
		// makes 55 in all, the same count as each verb in the previous batch.
		Iterator<VerbConjugation> vcit = ((Verb)blijven).getVerbConjugations().iterator();
		// Present Tense
		vcit.next().addTutorTranslation("blijf"); // I stay
		vcit.next().addTutorTranslation("blijft"); // you stay
		vcit.next().addTutorTranslation("blijft"); // he/she stays
		vcit.next().addTutorTranslation("blijven"); // we stay
		vcit.next().addTutorTranslation("blijven"); // you all stay
		vcit.next().addTutorTranslation("blijven"); // they stay
		// Past Tense (Imperfect)
		vcit.next().addTutorTranslation("bleef"); // I stayed
		vcit.next().addTutorTranslation("bleef"); // you stayed
		vcit.next().addTutorTranslation("bleef"); // he/she stayed
		vcit.next().addTutorTranslation("bleven"); // we stayed
		vcit.next().addTutorTranslation("bleven"); // you all stayed
		vcit.next().addTutorTranslation("bleven"); // they stayed
		// Repeats the past forms but fills its own six slots; dropping it would shift the future
		// forms onto the wrong conjugations.
		vcit.next().addTutorTranslation("bleef");
		vcit.next().addTutorTranslation("bleef");
		vcit.next().addTutorTranslation("bleef");
		vcit.next().addTutorTranslation("bleven");
		vcit.next().addTutorTranslation("bleven");
		vcit.next().addTutorTranslation("bleven");
		// Future Tense
		vcit.next().addTutorTranslation("zal blijven"); // I will stay
		vcit.next().addTutorTranslation("zult blijven"); // you will stay
		vcit.next().addTutorTranslation("zal blijven"); // he/she will stay
		vcit.next().addTutorTranslation("zullen blijven"); // we will stay
		vcit.next().addTutorTranslation("zullen blijven"); // you all will stay
		vcit.next().addTutorTranslation("zullen blijven"); // they will stay
		// Conditional
		vcit.next().addTutorTranslation("zou blijven"); // I would stay
		vcit.next().addTutorTranslation("zou blijven"); // you would stay
		vcit.next().addTutorTranslation("zou blijven"); // he/she would stay
		vcit.next().addTutorTranslation("zouden blijven"); // we would stay
		vcit.next().addTutorTranslation("zouden blijven"); // you all would stay
		vcit.next().addTutorTranslation("zouden blijven"); // they would stay
		// This unlabelled run has 23 forms. Keep its length, because everything after it,
		// including the participles, is placed by count.
		vcit.next().addTutorTranslation("blijf");
		vcit.next().addTutorTranslation("blijf");
		vcit.next().addTutorTranslation("blijf");
		vcit.next().addTutorTranslation("blijf");
		vcit.next().addTutorTranslation("blijf");
		vcit.next().addTutorTranslation("blijf");
		vcit.next().addTutorTranslation("blijft");
		vcit.next().addTutorTranslation("blijft");
		vcit.next().addTutorTranslation("blijven");
		vcit.next().addTutorTranslation("blijven");
		vcit.next().addTutorTranslation("blijven");
		vcit.next().addTutorTranslation("bleef");
		vcit.next().addTutorTranslation("bleef");
		vcit.next().addTutorTranslation("bleef");
		vcit.next().addTutorTranslation("bleven");
		vcit.next().addTutorTranslation("bleven");
		vcit.next().addTutorTranslation("bleven");
		vcit.next().addTutorTranslation("bleef");
		vcit.next().addTutorTranslation("bleef");
		vcit.next().addTutorTranslation("bleef");
		vcit.next().addTutorTranslation("bleven");
		vcit.next().addTutorTranslation("bleven");
		vcit.next().addTutorTranslation("bleven");
		// Present Participle
		vcit.next().addTutorTranslation("blijvend"); // staying
		// Past Participle
		vcit.next().addTutorTranslation("gebleven"); // stayed
		// Back on the word iterator, which the conjugation calls did not move.
		it.next().addTutorTranslation("verduren"); // outlast
		it.next().addTutorTranslation("niezen"); // sneeze
		it.next().addTutorTranslation("vanavond"); // tonight
		it.next().addTutorTranslation("statistische gegevens"); // stats
		it.next().addTutorTranslation("staat"); // state
		it.next().addTutorTranslation("burgerlijke staat"); // civil state
		it.next().addTutorTranslation("stemming"); // mood
		it.next().addTutorTranslation("standbeeld"); // statue
		it.next().addTutorTranslation("metrostation"); // metro station
		it.next().addTutorTranslation("servicestation"); // service station
		it.next().addTutorTranslation("treinstation"); // train station
		it.next().addTutorTranslation("ruimtestation"); // space station
		it.next().addTutorTranslation("ster"); // star
		it.next().addTutorTranslation("stengel"); // stem
		it.next().addTutorTranslation("pond"); // half-kilo
		it.next().addTutorTranslation("dezelfde"); // same
		it.next().addTutorTranslation("stethoscoop"); // stethoscope
		it.next().addTutorTranslation("stijl"); // style
		it.next().addTutorTranslation("schatting"); // estimate
		it.next().addTutorTranslation("scheenbeen"); // shin
		it.next().addTutorTranslation("salaris"); // salary (wage)
		it.next().addTutorTranslation("strijken"); // iron
		it.next().addTutorTranslation("verstopt"); // stuffed (full nose)
		it.next().addTutorTranslation("laarzen"); // boots
		it.next().addTutorTranslation("maag"); // stomach
		it.next().addTutorTranslation("duizelig"); // dizzy
		it.next().addTutorTranslation("geschiedenis"); // history
		it.next().addTutorTranslation("historisch"); // historical
		it.next().addTutorTranslation("spreeuw"); // starling
		it.next().addTutorTranslation("lorren"); // lug
		it.next().addTutorTranslation("weg"); // way (road)
		it.next().addTutorTranslation("vreemd"); // strange (odd)
		it.next().addTutorTranslation("uitstekend"); // superb (outstanding)
		it.next().addTutorTranslation("strategie"); // strategy
		it.next().addTutorTranslation("heks"); // witch
		it.next().addTutorTranslation("stressvolle"); // stressful
		it.next().addTutorTranslation("strak"); // tight
		it.next().addTutorTranslation("zebrapad"); // zebra crossing
		it.next().addTutorTranslation("stofdoek"); // cloth
		it.next().addTutorTranslation("wrijven"); // rub
		it.next().addTutorTranslation("lul"); // dick
		it.next().addTutorTranslation("gereedschap"); // tool
		it.next().addTutorTranslation("struisvogel"); // ostrich
		it.next().addTutorTranslation("student"); // student
		it.next().addTutorTranslation("universiteitsstudent"); // undergraduate
	}

}
