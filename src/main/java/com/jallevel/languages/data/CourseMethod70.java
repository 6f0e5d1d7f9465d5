/*
 * Builds one alphabetical run of Italian course vocabulary, from vite to zuppa, by creating word
 * objects through a ConstructCourseUtil and attaching them to a Course. writeWords3600 is the only
 * method reachable from outside the class. For each lemma it obtains a Noun, Word or Verb under a
 * fixed numeric id, sets its lesson and, for nouns, gender and article. It then adds the entry to
 * the course and to a named label, and records the lemma itself as the target translation. Each of
 * the five verbs then goes to a private helper that builds its fifty-five conjugations. The class
 * keeps no state of its own: everything lands in the Course, the labels and whatever ccu records.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * The class has no fields and all its methods are static, so its results depend only on the Course
 * and ConstructCourseUtil passed in. The class is public, but writeWords3600 has package access,
 * so only code in com.jallevel.languages.data can call it.
 */
public class CourseMethod70
{
	/**
	 * Runs the same short recipe once per lemma, in alphabetical order of the lemma text, and
	 * returns nothing: callers see the effect only through course, the labels and whatever ccu
	 * records. ccu must already resolve article ids 31, 33, 36 and 38, lessons 1 to 10, every
	 * label name used below, and the tenses and pronouns the helpers ask for. None of these
	 * lookups is checked here. A null label would throw a NullPointerException at its add call,
	 * because that is the first place a returned label is dereferenced in this method.
	 */
	static void writeWords3600(Course course, ConstructCourseUtil ccu)
	{
		// First noun entry, showing the full noun shape used throughout: create with id and lemma,
		// set gender, set article, set lesson, add to course, add to label, add translation. Ids
		// are hand-assigned and do not follow the alphabetical order of the entries (vite is
		// 100800, the next entry is 100370), so a new entry needs an id chosen by hand. Nothing in
		// this method checks that an id is unused.
		Noun vite = ccu.addNoun(100800L, "vite");
		// Gender and article travel together. In this file every FEMININE singular noun gets
		// article 31, and MASCULINE nouns get either 38 or 36, so a changed gender normally needs
		// a matching article id as well.
		vite.setGender(Gender.FEMININE);
		vite.setArticle(ccu.getArticle(31L));
		// getLesson takes an int, while getArticle takes a long (31L). Lesson numbers in this
		// method run from 1 to 10 and are spread across the alphabet rather than grouped by it.
		vite.setLesson(ccu.getLesson(5));
		// The entry is handed to the course before it joins a label or receives its translation.
		// Every entry in this method keeps that order, and the verb entries also call their
		// conjugation helper only after this add.
		course.add(vite);
		// Labels are looked up by plain string name. The string must match a label ccu already
		// knows, since this method only adds to what getLabel returns and never creates a label
		// itself.
		Label viteLabel = ccu.getLabel("working");
		viteLabel.add(vite);
		// In every entry of this method the target translation is exactly the lemma string passed
		// to the add call. Changing one without the other would make the stored translation differ
		// from the word's own text.
		vite.addTargetTranslation("vite");
		
		
		// Masculine noun paired with article 38, the more frequent of the two articles this file
		// gives to masculine nouns. Its label, animals1, is shared with volpe, zanna and zebra
		// further down.
		Noun vitello = ccu.addNoun(100370L, "vitello");
		vitello.setGender(Gender.MASCULINE);
		vitello.setArticle(ccu.getArticle(38L));
		vitello.setLesson(ccu.getLesson(1));
		course.add(vitello);
		Label vitelloLabel = ccu.getLabel("animals1");
		vitelloLabel.add(vitello);
		vitello.addTargetTranslation("vitello");
		
		
		// Word entries differ from nouns in this file only by leaving out setGender and
		// setArticle. Lesson, course, label and translation follow the same order, so a Word can
		// be turned into a Noun by inserting the two setters after creation.
		Word vittima = ccu.addWord(107938L, "vittima");
		vittima.setLesson(ccu.getLesson(9));
		course.add(vittima);
		Label vittimaLabel = ccu.getLabel("people2");
		vittimaLabel.add(vittima);
		vittima.addTargetTranslation("vittima");
		
		
		// The label name 4000commonwords recurs in many entries below. Each entry fetches it again
		// through getLabel instead of reusing a local variable, so every one of those entries
		// depends on the same name resolving.
		Noun vittoria = ccu.addNoun(107940L, "vittoria");
		vittoria.setGender(Gender.FEMININE);
		vittoria.setArticle(ccu.getArticle(31L));
		vittoria.setLesson(ccu.getLesson(10));
		course.add(vittoria);
		Label vittoriaLabel = ccu.getLabel("4000commonwords");
		vittoriaLabel.add(vittoria);
		vittoria.addTargetTranslation("vittoria");
		
		
		// Verb entries repeat the Word shape, with no gender or article, and then pass the
		// finished verb to a dedicated helper. Here the id 100300 also seeds the conjugation ids:
		// 100300 × 100 + 1 = 10030001 for the first form and 10030055 for the last.
		Verb vivere = ccu.addVerb(100300L, "vivere");
		vivere.setLesson(ccu.getLesson(1));
		course.add(vivere);
		Label vivereLabel = ccu.getLabel("verbs");
		vivereLabel.add(vivere);
		vivere.addTargetTranslation("vivere");
		
		// Called after the verb is already in the course and its label, so the conjugations are
		// attached to an object the course already holds. The helper also marks this verb with
		// setBasic(true), which only vivere and volere receive in this file.
		addVivereConjugations(vivere, ccu);
		
	
		// Word entry in lesson 10 under 4000commonwords, the label used for most lesson-10 entries
		// in this method.
		Word viziato = ccu.addWord(107248L, "viziato");
		viziato.setLesson(ccu.getLesson(10));
		course.add(viziato);
		Label viziatoLabel = ccu.getLabel("4000commonwords");
		viziatoLabel.add(viziato);
		viziato.addTargetTranslation("viziato");
		
		
		// Masculine noun, article 38, lesson 6, label education. The next entry, vocale, is a Word
		// with the same lesson and label.
		Noun vocabolario = ccu.addNoun(107966L, "vocabolario");
		vocabolario.setGender(Gender.MASCULINE);
		vocabolario.setArticle(ccu.getArticle(38L));
		vocabolario.setLesson(ccu.getLesson(6));
		course.add(vocabolario);
		Label vocabolarioLabel = ccu.getLabel("education");
		vocabolarioLabel.add(vocabolario);
		vocabolario.addTargetTranslation("vocabolario");
		
		
		// Word entry that shares lesson 6 and the education label with vocabolario. Because it is
		// a Word, no gender or article is set even though the previous entry in the same label had
		// both.
		Word vocale = ccu.addWord(107980L, "vocale");
		vocale.setLesson(ccu.getLesson(6));
		course.add(vocale);
		Label vocaleLabel = ccu.getLabel("education");
		vocaleLabel.add(vocale);
		vocale.addTargetTranslation("vocale");
		
		
		// Feminine noun with the usual article 31, lesson 7, label communication.
		Noun voce = ccu.addNoun(108368L, "voce");
		voce.setGender(Gender.FEMININE);
		voce.setArticle(ccu.getArticle(31L));
		voce.setLesson(ccu.getLesson(7));
		course.add(voce);
		Label voceLabel = ccu.getLabel("communication");
		voceLabel.add(voce);
		voce.addTargetTranslation("voce");
		
		
		// Masculine noun, article 38, lesson 7, under the label car.
		Noun volante = ccu.addNoun(101308L, "volante");
		volante.setGender(Gender.MASCULINE);
		volante.setArticle(ccu.getArticle(38L));
		volante.setLesson(ccu.getLesson(7));
		course.add(volante);
		Label volanteLabel = ccu.getLabel("car");
		volanteLabel.add(volante);
		volante.addTargetTranslation("volante");
		
		
		// Second verb. Its id 104452 seeds conjugation ids 10445201 to 10445255 in
		// addVolareConjugations. Ranges for different verbs cannot overlap, because each suffix
		// stays below 100.
		Verb volare = ccu.addVerb(104452L, "volare");
		volare.setLesson(ccu.getLesson(7));
		course.add(volare);
		Label volareLabel = ccu.getLabel("transport2");
		volareLabel.add(volare);
		volare.addTargetTranslation("volare");
		
		// Unlike the vivere call above and the volere call below, this helper does not call
		// setBasic, so the verb keeps whatever that property is by default.
		addVolareConjugations(volare, ccu);
		
		// Verb in lesson 1 under 100commonwords, the only use of that label in this method. Its id
		// 100124 yields conjugation ids 10012401 to 10012455.
		Verb volere = ccu.addVerb(100124L, "volere");
		volere.setLesson(ccu.getLesson(1));
		course.add(volere);
		Label volereLabel = ccu.getLabel("100commonwords");
		volereLabel.add(volere);
		volere.addTargetTranslation("volere");
		
		// Builds volere's fifty-five forms and calls setBasic(true) on it. Of the five helpers,
		// this one passes true as the last factory argument most often: 31 times.
		addVolereConjugations(volere, ccu);
		
		// Word entry, lesson 10, label 4000commonwords, with no gender or article.
		Word volgare = ccu.addWord(107982L, "volgare");
		volgare.setLesson(ccu.getLesson(10));
		course.add(volgare);
		Label volgareLabel = ccu.getLabel("4000commonwords");
		volgareLabel.add(volgare);
		volgare.addTargetTranslation("volgare");
		
		
		// Masculine noun whose text volo is also the 1s present form that addVolareConjugations
		// has just created with id 10445201. The two are separate objects with separate ids.
		// Nothing here links them, so removing one leaves the other in place.
		Noun volo = ccu.addNoun(104432L, "volo");
		volo.setGender(Gender.MASCULINE);
		volo.setArticle(ccu.getArticle(38L));
		volo.setLesson(ccu.getLesson(7));
		course.add(volo);
		Label voloLabel = ccu.getLabel("transport2");
		voloLabel.add(volo);
		volo.addTargetTranslation("volo");
		
		
		// Word entry, lesson 10, 4000commonwords.
		Word volontario = ccu.addWord(107974L, "volontario");
		volontario.setLesson(ccu.getLesson(10));
		course.add(volontario);
		Label volontarioLabel = ccu.getLabel("4000commonwords");
		volontarioLabel.add(volontario);
		volontario.addTargetTranslation("volontario");
		
		
		// First of the five entries in this method that also set an image. The other four are
		// zanzara, zebra, zucca and zuppa.
		Noun volpe = ccu.addNoun(101084L, "volpe");
		volpe.setGender(Gender.FEMININE);
		volpe.setArticle(ccu.getArticle(31L));
		volpe.setLesson(ccu.getLesson(1));
		course.add(volpe);
		Label volpeLabel = ccu.getLabel("animals1");
		volpeLabel.add(volpe);
		// setImage runs after the label add but before the translation. Only a file name is passed
		// here, and this code does not check that the file exists.
		volpe.setImage("fox.png");
		volpe.addTargetTranslation("volpe");
		
		
		// Masculine noun, article 38, lesson 3, label body.
		Noun volto = ccu.addNoun(100346L, "volto");
		volto.setGender(Gender.MASCULINE);
		volto.setArticle(ccu.getArticle(38L));
		volto.setLesson(ccu.getLesson(3));
		course.add(volto);
		Label voltoLabel = ccu.getLabel("body");
		voltoLabel.add(volto);
		volto.addTargetTranslation("volto");
		
		
		// Word entry whose text voluto is also volere's past participle, created by
		// addVolereConjugations as id 10012455. The two are independent objects.
		Word voluto = ccu.addWord(108000L, "voluto");
		voluto.setLesson(ccu.getLesson(6));
		course.add(voluto);
		Label volutoLabel = ccu.getLabel("adjectives2");
		volutoLabel.add(voluto);
		voluto.addTargetTranslation("voluto");
		
		
		// Verb whose id 107618 gives conjugation ids 10761801 to 10761855. It is the only entry
		// under the doctor2 label in this method.
		Verb vomitare = ccu.addVerb(107618L, "vomitare");
		vomitare.setLesson(ccu.getLesson(9));
		course.add(vomitare);
		Label vomitareLabel = ccu.getLabel("doctor2");
		vomitareLabel.add(vomitare);
		vomitare.addTargetTranslation("vomitare");
		
		// Builds vomitare's forms with every final factory flag false and no setBasic call.
		addVomitareConjugations(vomitare, ccu);
		
		
		// The only noun here that calls setPlural(true), and the only one that uses article 33.
		// The other feminine nouns all use 31, so the article id tracks plurality as well as
		// gender in this file.
		Noun vongole = ccu.addNoun(101192L, "vongole");
		// setPlural comes before setGender and setArticle here. No other entry in this method
		// calls it, so an added plural noun would follow this ordering.
		vongole.setPlural(true);
		vongole.setGender(Gender.FEMININE);
		vongole.setArticle(ccu.getArticle(33L));
		vongole.setLesson(ccu.getLesson(4));
		course.add(vongole);
		Label vongoleLabel = ccu.getLabel("food");
		vongoleLabel.add(vongole);
		vongole.addTargetTranslation("vongole");
		
		
		// Verb, lesson 10, label 4000commonwords. Its id 107978 seeds conjugation ids 10797801 to
		// 10797855.
		Verb votare = ccu.addVerb(107978L, "votare");
		votare.setLesson(ccu.getLesson(10));
		course.add(votare);
		Label votareLabel = ccu.getLabel("4000commonwords");
		votareLabel.add(votare);
		votare.addTargetTranslation("votare");
		
		// Builds votare's forms. Like the volare and vomitare helpers, it passes false as the last
		// factory argument throughout and never calls setBasic.
		addVotareConjugations(votare, ccu);
		
		
		// Masculine noun, article 38, label politics. Its text matches votare's 1s present form
		// voto, which addVotareConjugations has just created as a separate object with id
		// 10797801.
		Noun voto = ccu.addNoun(102590L, "voto");
		voto.setGender(Gender.MASCULINE);
		voto.setArticle(ccu.getArticle(38L));
		voto.setLesson(ccu.getLesson(7));
		course.add(voto);
		Label votoLabel = ccu.getLabel("politics");
		votoLabel.add(voto);
		voto.addTargetTranslation("voto");
		
		
		// Masculine noun in lesson 10 under 4000commonwords, article 38.
		Noun vulcano = ccu.addNoun(107972L, "vulcano");
		vulcano.setGender(Gender.MASCULINE);
		vulcano.setArticle(ccu.getArticle(38L));
		vulcano.setLesson(ccu.getLesson(10));
		course.add(vulcano);
		Label vulcanoLabel = ccu.getLabel("4000commonwords");
		vulcanoLabel.add(vulcano);
		vulcano.addTargetTranslation("vulcano");
		
		
		// Word entry, lesson 2, label adjectives. voluto earlier uses adjectives2, a different
		// label name.
		Word vuoto = ccu.addWord(102132L, "vuoto");
		vuoto.setLesson(ccu.getLesson(2));
		course.add(vuoto);
		Label vuotoLabel = ccu.getLabel("adjectives");
		vuotoLabel.add(vuoto);
		vuoto.addTargetTranslation("vuoto");
		
		
		// Masculine noun with article 36 rather than 38. In this method zaino, zio, zoo and
		// zucchero take 36, and the other masculine nouns take 38.
		Noun zaino = ccu.addNoun(103104L, "zaino");
		zaino.setGender(Gender.MASCULINE);
		zaino.setArticle(ccu.getArticle(36L));
		zaino.setLesson(ccu.getLesson(10));
		course.add(zaino);
		Label zainoLabel = ccu.getLabel("4000commonwords");
		zainoLabel.add(zaino);
		zaino.addTargetTranslation("zaino");
		
		
		// Feminine noun, article 31, lesson 1, label animals1, shared with vitello, volpe and
		// zebra.
		Noun zanna = ccu.addNoun(100384L, "zanna");
		zanna.setGender(Gender.FEMININE);
		zanna.setArticle(ccu.getArticle(31L));
		zanna.setLesson(ccu.getLesson(1));
		course.add(zanna);
		Label zannaLabel = ccu.getLabel("animals1");
		zannaLabel.add(zanna);
		zanna.addTargetTranslation("zanna");
		
		
		// Feminine noun in animals2 with an image set before its translation, following the same
		// order as volpe.
		Noun zanzara = ccu.addNoun(100520L, "zanzara");
		zanzara.setGender(Gender.FEMININE);
		zanzara.setArticle(ccu.getArticle(31L));
		zanzara.setLesson(ccu.getLesson(7));
		course.add(zanzara);
		Label zanzaraLabel = ccu.getLabel("animals2");
		zanzaraLabel.add(zanzara);
		zanzara.setImage("mosquito.png");
		zanzara.addTargetTranslation("zanzara");
		
		
		// Feminine noun in animals1 with an image. It is the third entry in that label within this
		// method to be placed in lesson 1.
		Noun zebra = ccu.addNoun(100394L, "zebra");
		zebra.setGender(Gender.FEMININE);
		zebra.setArticle(ccu.getArticle(31L));
		zebra.setLesson(ccu.getLesson(1));
		course.add(zebra);
		Label zebraLabel = ccu.getLabel("animals1");
		zebraLabel.add(zebra);
		zebra.setImage("zebra.png");
		zebra.addTargetTranslation("zebra");
		
		
		// Word entry under the numbers label, lesson 2.
		Word zero = ccu.addWord(102746L, "zero");
		zero.setLesson(ccu.getLesson(2));
		course.add(zero);
		Label zeroLabel = ccu.getLabel("numbers");
		zeroLabel.add(zero);
		zero.addTargetTranslation("zero");
		
		
		// Feminine noun, article 31, label family. Its masculine counterpart zio below uses the
		// same lesson and label but article 36.
		Noun zia = ccu.addNoun(101214L, "zia");
		zia.setGender(Gender.FEMININE);
		zia.setArticle(ccu.getArticle(31L));
		zia.setLesson(ccu.getLesson(3));
		course.add(zia);
		Label ziaLabel = ccu.getLabel("family");
		ziaLabel.add(zia);
		zia.addTargetTranslation("zia");
		
		
		// Feminine noun, article 31, lesson 9, label people2, the same label as vittima.
		Noun zingara = ccu.addNoun(104648L, "zingara");
		zingara.setGender(Gender.FEMININE);
		zingara.setArticle(ccu.getArticle(31L));
		zingara.setLesson(ccu.getLesson(9));
		course.add(zingara);
		Label zingaraLabel = ccu.getLabel("people2");
		zingaraLabel.add(zingara);
		zingara.addTargetTranslation("zingara");
		
		
		
		// Masculine noun with article 36, lesson 3, label family, matching zia's lesson and label.
		Noun zio = ccu.addNoun(101216L, "zio");
		zio.setGender(Gender.MASCULINE);
		zio.setArticle(ccu.getArticle(36L));
		zio.setLesson(ccu.getLesson(3));
		course.add(zio);
		Label zioLabel = ccu.getLabel("family");
		zioLabel.add(zio);
		zio.addTargetTranslation("zio");
		
		
		// Feminine noun, article 31, lesson 6, label location.
		Noun zona = ccu.addNoun(106918L, "zona");
		zona.setGender(Gender.FEMININE);
		zona.setArticle(ccu.getArticle(31L));
		zona.setLesson(ccu.getLesson(6));
		course.add(zona);
		Label zonaLabel = ccu.getLabel("location");
		zonaLabel.add(zona);
		zona.addTargetTranslation("zona");
		
		
		// Masculine noun with article 36, lesson 10, 4000commonwords.
		Noun zoo = ccu.addNoun(108152L, "zoo");
		zoo.setGender(Gender.MASCULINE);
		zoo.setArticle(ccu.getArticle(36L));
		zoo.setLesson(ccu.getLesson(10));
		course.add(zoo);
		Label zooLabel = ccu.getLabel("4000commonwords");
		zooLabel.add(zoo);
		zoo.addTargetTranslation("zoo");
		
		
		// Feminine noun, article 31, lesson 10, 4000commonwords.
		Noun zoologia = ccu.addNoun(108154L, "zoologia");
		zoologia.setGender(Gender.FEMININE);
		zoologia.setArticle(ccu.getArticle(31L));
		zoologia.setLesson(ccu.getLesson(10));
		course.add(zoologia);
		Label zoologiaLabel = ccu.getLabel("4000commonwords");
		zoologiaLabel.add(zoologia);
		zoologia.addTargetTranslation("zoologia");
		
		
		// Word entry, lesson 10, 4000commonwords. It is the last Word in the method; the rest are
		// nouns.
		Word zoppo = ccu.addWord(105330L, "zoppo");
		zoppo.setLesson(ccu.getLesson(10));
		course.add(zoppo);
		Label zoppoLabel = ccu.getLabel("4000commonwords");
		zoppoLabel.add(zoppo);
		zoppo.addTargetTranslation("zoppo");
		
		
		// Feminine noun under label fruit, lesson 6, with an image set between the label add and
		// the translation.
		Noun zucca = ccu.addNoun(102156L, "zucca");
		zucca.setGender(Gender.FEMININE);
		zucca.setArticle(ccu.getArticle(31L));
		zucca.setLesson(ccu.getLesson(6));
		course.add(zucca);
		Label zuccaLabel = ccu.getLabel("fruit");
		zuccaLabel.add(zucca);
		zucca.setImage("pumpkin.png");
		zucca.addTargetTranslation("zucca");
		
		
		// Feminine noun, article 31, lesson 8, label food2, the same lesson and label as zuppa
		// below.
		Noun zuccheriera = ccu.addNoun(107402L, "zuccheriera");
		zuccheriera.setGender(Gender.FEMININE);
		zuccheriera.setArticle(ccu.getArticle(31L));
		zuccheriera.setLesson(ccu.getLesson(8));
		course.add(zuccheriera);
		Label zuccherieraLabel = ccu.getLabel("food2");
		zuccherieraLabel.add(zuccheriera);
		zuccheriera.addTargetTranslation("zuccheriera");
		
		
		// Masculine noun with article 36, lesson 4, label food, shared with vongole.
		Noun zucchero = ccu.addNoun(102640L, "zucchero");
		zucchero.setGender(Gender.MASCULINE);
		zucchero.setArticle(ccu.getArticle(36L));
		zucchero.setLesson(ccu.getLesson(4));
		course.add(zucchero);
		Label zuccheroLabel = ccu.getLabel("food");
		zuccheroLabel.add(zucchero);
		zucchero.addTargetTranslation("zucchero");
		
		
		// Last entry. After it the method returns with no further bookkeeping, so any new lemma
		// that sorts after zuppa belongs below this block.
		Noun zuppa = ccu.addNoun(107184L, "zuppa");
		zuppa.setGender(Gender.FEMININE);
		zuppa.setArticle(ccu.getArticle(31L));
		zuppa.setLesson(ccu.getLesson(8));
		course.add(zuppa);
		Label zuppaLabel = ccu.getLabel("food2");
		zuppaLabel.add(zuppa);
		zuppa.setImage("soup.png");
		zuppa.addTargetTranslation("zuppa");
		
		
	}

	
	/**
	 * Attaches fifty-five conjugations to vivere. Each is made by ccu.newVerbConjugation(id,
	 * tense, pronoun, verb, flag), then added to the verb, then given one translation string.
	 * Blocks run in this order: present, imperfect, preterite, future and conditional with six
	 * pronouns each, then imperative with five, present subjunctive, imperfect subjunctive and
	 * perfect with six each, then one gerund and one past participle. The id is 100300 × 100 plus
	 * a running suffix from 1 to 55.
	 */
	private static void addVivereConjugations(Verb vivere, ConstructCourseUtil ccu)
	{

		// Marks the verb before any conjugation is created. Of the five helpers in this class,
		// only this one and addVolereConjugations make this call.
		vivere.setBasic(true);
		

		// Pronoun codes follow the order 1s, 2s, 3s, 1m, 2m, 3m in every six-form block, and the
		// suffix grows by one per form. For example 10030001 is present 1s and 10030006 is present
		// 3m.
		VerbConjugation vivere_1s_present = ccu.newVerbConjugation(10030001L, ccu.getTense("present"), ccu.getPronoun("1s"), vivere, false);
		// The factory already receives the verb as an argument, and the new conjugation is also
		// added to the verb explicitly. Every conjugation in this file does both, in this order,
		// before its translation is set.
		vivere.add(vivere_1s_present);
		vivere_1s_present.addTargetTranslation("vivo");

		
		VerbConjugation vivere_2s_present = ccu.newVerbConjugation(10030002L, ccu.getTense("present"), ccu.getPronoun("2s"), vivere, false);
		vivere.add(vivere_2s_present);
		vivere_2s_present.addTargetTranslation("vivi");
		
		
		
		VerbConjugation vivere_3s_present = ccu.newVerbConjugation(10030003L, ccu.getTense("present"), ccu.getPronoun("3s"), vivere, false);
		vivere.add(vivere_3s_present);
		vivere_3s_present.addTargetTranslation("vive");
		
		
		VerbConjugation vivere_1m_present = ccu.newVerbConjugation(10030004L, ccu.getTense("present"), ccu.getPronoun("1m"), vivere, false);
		vivere.add(vivere_1m_present);
		vivere_1m_present.addTargetTranslation("viviamo");
		
		
		VerbConjugation vivere_2m_present = ccu.newVerbConjugation(10030005L, ccu.getTense("present"), ccu.getPronoun("2m"), vivere, false);
		vivere.add(vivere_2m_present);
		vivere_2m_present.addTargetTranslation("vivete");
		
		
		VerbConjugation vivere_3m_present = ccu.newVerbConjugation(10030006L, ccu.getTense("present"), ccu.getPronoun("3m"), vivere, false);
		vivere.add(vivere_3m_present);
		vivere_3m_present.addTargetTranslation("vivono");

		
		
		// Imperfect block, suffixes 07 to 12. The final flag is false for all six forms, as it is
		// for the present block above.
		VerbConjugation vivere_1s_imperfect = ccu.newVerbConjugation(10030007L, ccu.getTense("imperfect"), ccu.getPronoun("1s"), vivere, false);
		vivere.add(vivere_1s_imperfect);
		vivere_1s_imperfect.addTargetTranslation("vivevo");

		
		VerbConjugation vivere_2s_imperfect = ccu.newVerbConjugation(10030008L, ccu.getTense("imperfect"), ccu.getPronoun("2s"), vivere, false);
		vivere.add(vivere_2s_imperfect);
		vivere_2s_imperfect.addTargetTranslation("vivevi");
		
		
		
		VerbConjugation vivere_3s_imperfect = ccu.newVerbConjugation(10030009L, ccu.getTense("imperfect"), ccu.getPronoun("3s"), vivere, false);
		vivere.add(vivere_3s_imperfect);
		vivere_3s_imperfect.addTargetTranslation("viveva");
		
		
		VerbConjugation vivere_1m_imperfect = ccu.newVerbConjugation(10030010L, ccu.getTense("imperfect"), ccu.getPronoun("1m"), vivere, false);
		vivere.add(vivere_1m_imperfect);
		vivere_1m_imperfect.addTargetTranslation("vivevamo");
		
		
		VerbConjugation vivere_2m_imperfect = ccu.newVerbConjugation(10030011L, ccu.getTense("imperfect"), ccu.getPronoun("2m"), vivere, false);
		vivere.add(vivere_2m_imperfect);
		vivere_2m_imperfect.addTargetTranslation("vivevate");
		
		
		VerbConjugation vivere_3m_imperfect = ccu.newVerbConjugation(10030012L, ccu.getTense("imperfect"), ccu.getPronoun("3m"), vivere, false);
		vivere.add(vivere_3m_imperfect);
		vivere_3m_imperfect.addTargetTranslation("vivevano");

		
		
		// In the preterite the last factory argument is true for 1s, 3s and 3m (vissi, visse,
		// vissero) and false for 2s, 1m and 2m. It is the only vivere block that mixes the two
		// values.
		VerbConjugation vivere_1s_preterite = ccu.newVerbConjugation(10030013L, ccu.getTense("preterite"), ccu.getPronoun("1s"), vivere, true);
		vivere.add(vivere_1s_preterite);
		vivere_1s_preterite.addTargetTranslation("vissi");

		
		VerbConjugation vivere_2s_preterite = ccu.newVerbConjugation(10030014L, ccu.getTense("preterite"), ccu.getPronoun("2s"), vivere, false);
		vivere.add(vivere_2s_preterite);
		vivere_2s_preterite.addTargetTranslation("vivesti");
		
		
		
		VerbConjugation vivere_3s_preterite = ccu.newVerbConjugation(10030015L, ccu.getTense("preterite"), ccu.getPronoun("3s"), vivere, true);
		vivere.add(vivere_3s_preterite);
		vivere_3s_preterite.addTargetTranslation("visse");
		
		
		VerbConjugation vivere_1m_preterite = ccu.newVerbConjugation(10030016L, ccu.getTense("preterite"), ccu.getPronoun("1m"), vivere, false);
		vivere.add(vivere_1m_preterite);
		vivere_1m_preterite.addTargetTranslation("vivemmo");
		
		
		VerbConjugation vivere_2m_preterite = ccu.newVerbConjugation(10030017L, ccu.getTense("preterite"), ccu.getPronoun("2m"), vivere, false);
		vivere.add(vivere_2m_preterite);
		vivere_2m_preterite.addTargetTranslation("viveste");
		
		
		VerbConjugation vivere_3m_preterite = ccu.newVerbConjugation(10030018L, ccu.getTense("preterite"), ccu.getPronoun("3m"), vivere, true);
		vivere.add(vivere_3m_preterite);
		vivere_3m_preterite.addTargetTranslation("vissero");

		
		
		// The future block passes true for all six forms, suffixes 19 to 24.
		VerbConjugation vivere_1s_future = ccu.newVerbConjugation(10030019L, ccu.getTense("future"), ccu.getPronoun("1s"), vivere, true);
		vivere.add(vivere_1s_future);
		// This translation contains a non-ASCII accented letter. The source file must be compiled
		// with the encoding it was saved in, or this string and similar ones below will be read
		// incorrectly.
		vivere_1s_future.addTargetTranslation("vivrò");

		
		VerbConjugation vivere_2s_future = ccu.newVerbConjugation(10030020L, ccu.getTense("future"), ccu.getPronoun("2s"), vivere, true);
		vivere.add(vivere_2s_future);
		vivere_2s_future.addTargetTranslation("vivrai");
		
		
		
		VerbConjugation vivere_3s_future = ccu.newVerbConjugation(10030021L, ccu.getTense("future"), ccu.getPronoun("3s"), vivere, true);
		vivere.add(vivere_3s_future);
		vivere_3s_future.addTargetTranslation("vivrà");
		
		
		VerbConjugation vivere_1m_future = ccu.newVerbConjugation(10030022L, ccu.getTense("future"), ccu.getPronoun("1m"), vivere, true);
		vivere.add(vivere_1m_future);
		vivere_1m_future.addTargetTranslation("vivremo");
		
		
		VerbConjugation vivere_2m_future = ccu.newVerbConjugation(10030023L, ccu.getTense("future"), ccu.getPronoun("2m"), vivere, true);
		vivere.add(vivere_2m_future);
		vivere_2m_future.addTargetTranslation("vivrete");
		
		
		VerbConjugation vivere_3m_future = ccu.newVerbConjugation(10030024L, ccu.getTense("future"), ccu.getPronoun("3m"), vivere, true);
		vivere.add(vivere_3m_future);

		vivere_3m_future.addTargetTranslation("vivranno");
		
		
		
		// The conditional block also passes true for all six forms, suffixes 25 to 30. Together
		// with the future and the three preterite forms, that makes fifteen true flags for vivere.
		VerbConjugation vivere_1s_conditional = ccu.newVerbConjugation(10030025L, ccu.getTense("conditional"), ccu.getPronoun("1s"), vivere, true);
		vivere.add(vivere_1s_conditional);
		vivere_1s_conditional.addTargetTranslation("vivrei");

		
		VerbConjugation vivere_2s_conditional = ccu.newVerbConjugation(10030026L, ccu.getTense("conditional"), ccu.getPronoun("2s"), vivere, true);
		vivere.add(vivere_2s_conditional);
		vivere_2s_conditional.addTargetTranslation("vivresti");
		
		
		
		VerbConjugation vivere_3s_conditional = ccu.newVerbConjugation(10030027L, ccu.getTense("conditional"), ccu.getPronoun("3s"), vivere, true);
		vivere.add(vivere_3s_conditional);
		vivere_3s_conditional.addTargetTranslation("vivrebbe");
		
		
		VerbConjugation vivere_1m_conditional = ccu.newVerbConjugation(10030028L, ccu.getTense("conditional"), ccu.getPronoun("1m"), vivere, true);
		vivere.add(vivere_1m_conditional);
		vivere_1m_conditional.addTargetTranslation("vivremmo");
		
		
		VerbConjugation vivere_2m_conditional = ccu.newVerbConjugation(10030029L, ccu.getTense("conditional"), ccu.getPronoun("2m"), vivere, true);
		vivere.add(vivere_2m_conditional);
		vivere_2m_conditional.addTargetTranslation("vivreste");
		
		
		VerbConjugation vivere_3m_conditional = ccu.newVerbConjugation(10030030L, ccu.getTense("conditional"), ccu.getPronoun("3m"), vivere, true);
		vivere.add(vivere_3m_conditional);
		vivere_3m_conditional.addTargetTranslation("vivrebbero");

		
		
		
		// The imperative block has no 1s entry, so suffix 31 goes to 2s and the block has only
		// five forms. Every later suffix is therefore one lower than six per tense would give:
		// present subjunctive 1s is 36, not 37.
		VerbConjugation vivere_2s_imperative = ccu.newVerbConjugation(10030031L, ccu.getTense("imperative"), ccu.getPronoun("2s"), vivere, false);
		vivere.add(vivere_2s_imperative);
		// The text vivi repeats the 2s present form (10030002). Each is a separate conjugation
		// with its own id, tense and pronoun, so equal strings do not merge.
		vivere_2s_imperative.addTargetTranslation("vivi");
		
		
		
		VerbConjugation vivere_3s_imperative = ccu.newVerbConjugation(10030032L, ccu.getTense("imperative"), ccu.getPronoun("3s"), vivere, false);
		vivere.add(vivere_3s_imperative);
		vivere_3s_imperative.addTargetTranslation("viva");
		
		
		VerbConjugation vivere_1m_imperative = ccu.newVerbConjugation(10030033L, ccu.getTense("imperative"), ccu.getPronoun("1m"), vivere, false);
		vivere.add(vivere_1m_imperative);
		vivere_1m_imperative.addTargetTranslation("viviamo");
		
		
		VerbConjugation vivere_2m_imperative = ccu.newVerbConjugation(10030034L, ccu.getTense("imperative"), ccu.getPronoun("2m"), vivere, false);
		vivere.add(vivere_2m_imperative);
		vivere_2m_imperative.addTargetTranslation("vivete");
		
		
		VerbConjugation vivere_3m_imperative = ccu.newVerbConjugation(10030035L, ccu.getTense("imperative"), ccu.getPronoun("3m"), vivere, false);
		vivere.add(vivere_3m_imperative);

		vivere_3m_imperative.addTargetTranslation("vivano");
		
		
		
		
		// Present subjunctive, suffixes 36 to 41. The 1s, 2s and 3s forms all carry viva, which is
		// also the 3s imperative, so four distinct conjugations share that text.
		VerbConjugation vivere_1s_presentsubjunctive = ccu.newVerbConjugation(10030036L, ccu.getTense("present subjunctive"), ccu.getPronoun("1s"), vivere, false);
		vivere.add(vivere_1s_presentsubjunctive);
		vivere_1s_presentsubjunctive.addTargetTranslation("viva");

		
		VerbConjugation vivere_2s_presentsubjunctive = ccu.newVerbConjugation(10030037L, ccu.getTense("present subjunctive"), ccu.getPronoun("2s"), vivere, false);
		vivere.add(vivere_2s_presentsubjunctive);
		vivere_2s_presentsubjunctive.addTargetTranslation("viva");
		
		
		
		VerbConjugation vivere_3s_presentsubjunctive = ccu.newVerbConjugation(10030038L, ccu.getTense("present subjunctive"), ccu.getPronoun("3s"), vivere, false);
		vivere.add(vivere_3s_presentsubjunctive);
		vivere_3s_presentsubjunctive.addTargetTranslation("viva");
		
		
		VerbConjugation vivere_1m_presentsubjunctive = ccu.newVerbConjugation(10030039L, ccu.getTense("present subjunctive"), ccu.getPronoun("1m"), vivere, false);
		vivere.add(vivere_1m_presentsubjunctive);
		vivere_1m_presentsubjunctive.addTargetTranslation("viviamo");
		
		
		VerbConjugation vivere_2m_presentsubjunctive = ccu.newVerbConjugation(10030040L, ccu.getTense("present subjunctive"), ccu.getPronoun("2m"), vivere, false);
		vivere.add(vivere_2m_presentsubjunctive);
		vivere_2m_presentsubjunctive.addTargetTranslation("viviate");
		
		
		VerbConjugation vivere_3m_presentsubjunctive = ccu.newVerbConjugation(10030041L, ccu.getTense("present subjunctive"), ccu.getPronoun("3m"), vivere, false);
		vivere.add(vivere_3m_presentsubjunctive);

		vivere_3m_presentsubjunctive.addTargetTranslation("vivano");
		
		
		
		
		// Imperfect subjunctive, suffixes 42 to 47. The 1s and 2s forms share vivessi, and the 2m
		// form viveste repeats the 2m preterite text.
		VerbConjugation vivere_1s_imperfectsubjunctive = ccu.newVerbConjugation(10030042L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("1s"), vivere, false);
		vivere.add(vivere_1s_imperfectsubjunctive);
		vivere_1s_imperfectsubjunctive.addTargetTranslation("vivessi");

		
		VerbConjugation vivere_2s_imperfectsubjunctive = ccu.newVerbConjugation(10030043L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("2s"), vivere, false);
		vivere.add(vivere_2s_imperfectsubjunctive);
		vivere_2s_imperfectsubjunctive.addTargetTranslation("vivessi");
		
		
		
		VerbConjugation vivere_3s_imperfectsubjunctive = ccu.newVerbConjugation(10030044L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("3s"), vivere, false);
		vivere.add(vivere_3s_imperfectsubjunctive);
		vivere_3s_imperfectsubjunctive.addTargetTranslation("vivesse");
		
		
		VerbConjugation vivere_1m_imperfectsubjunctive = ccu.newVerbConjugation(10030045L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("1m"), vivere, false);
		vivere.add(vivere_1m_imperfectsubjunctive);
		vivere_1m_imperfectsubjunctive.addTargetTranslation("vivessimo");
		
		
		VerbConjugation vivere_2m_imperfectsubjunctive = ccu.newVerbConjugation(10030046L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("2m"), vivere, false);
		vivere.add(vivere_2m_imperfectsubjunctive);
		vivere_2m_imperfectsubjunctive.addTargetTranslation("viveste");
		
		
		VerbConjugation vivere_3m_imperfectsubjunctive = ccu.newVerbConjugation(10030047L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("3m"), vivere, false);
		vivere.add(vivere_3m_imperfectsubjunctive);

		vivere_3m_imperfectsubjunctive.addTargetTranslation("vivessero");
		
		
		
		
		// Perfect block, suffixes 48 to 53. Each translation is a two-word string kept as a single
		// value, not split into an auxiliary part and a participle part.
		VerbConjugation vivere_1s_perfect = ccu.newVerbConjugation(10030048L, ccu.getTense("perfect"), ccu.getPronoun("1s"), vivere, false);
		vivere.add(vivere_1s_perfect);
		vivere_1s_perfect.addTargetTranslation("ho vissuto");

		
		VerbConjugation vivere_2s_perfect = ccu.newVerbConjugation(10030049L, ccu.getTense("perfect"), ccu.getPronoun("2s"), vivere, false);
		vivere.add(vivere_2s_perfect);
		vivere_2s_perfect.addTargetTranslation("hai vissuto");
		
		
		
		VerbConjugation vivere_3s_perfect = ccu.newVerbConjugation(10030050L, ccu.getTense("perfect"), ccu.getPronoun("3s"), vivere, false);
		vivere.add(vivere_3s_perfect);
		vivere_3s_perfect.addTargetTranslation("ha vissuto");
		
		
		VerbConjugation vivere_1m_perfect = ccu.newVerbConjugation(10030051L, ccu.getTense("perfect"), ccu.getPronoun("1m"), vivere, false);
		vivere.add(vivere_1m_perfect);
		vivere_1m_perfect.addTargetTranslation("abbiamo vissuto");
		
		
		VerbConjugation vivere_2m_perfect = ccu.newVerbConjugation(10030052L, ccu.getTense("perfect"), ccu.getPronoun("2m"), vivere, false);
		vivere.add(vivere_2m_perfect);
		vivere_2m_perfect.addTargetTranslation("avete vissuto");
		
		
		VerbConjugation vivere_3m_perfect = ccu.newVerbConjugation(10030053L, ccu.getTense("perfect"), ccu.getPronoun("3m"), vivere, false);
		vivere.add(vivere_3m_perfect);
		vivere_3m_perfect.addTargetTranslation("hanno vissuto");
		
		
		// Pronoun code all is used only for the two non-personal forms. The gerund takes suffix
		// 54.
		VerbConjugation vivere_gerund = ccu.newVerbConjugation(10030054L, ccu.getTense("gerund"), ccu.getPronoun("all"), vivere, false);
		vivere.add(vivere_gerund);
		vivere_gerund.addTargetTranslation("vivendo");
		
		
		// Past participle with suffix 55, the highest suffix in every helper. It stays within the
		// two decimal digits that the verb id × 100 scheme leaves free.
		VerbConjugation vivere_pastparticiple = ccu.newVerbConjugation(10030055L, ccu.getTense("past participle"), ccu.getPronoun("all"), vivere, false);
		vivere.add(vivere_pastparticiple);
		vivere_pastparticiple.addTargetTranslation("vissuto");

		
		


	}
	

	/**
	 * Builds volare's fifty-five conjugations with the same tense order, pronoun order and suffix
	 * layout as addVivereConjugations. Every factory call here passes false as its last argument,
	 * and setBasic is not called.
	 */
	private static void addVolareConjugations(Verb volare, ConstructCourseUtil ccu)
	{
		

		
		// The id is 104452 × 100 + 1 = 10445201. The text volo equals the noun volo (id 104432)
		// created in writeWords3600, but the two objects stay separate.
		VerbConjugation volare_1s_present = ccu.newVerbConjugation(10445201L, ccu.getTense("present"), ccu.getPronoun("1s"), volare, false);
		volare.add(volare_1s_present);
		volare_1s_present.addTargetTranslation("volo");

		
		VerbConjugation volare_2s_present = ccu.newVerbConjugation(10445202L, ccu.getTense("present"), ccu.getPronoun("2s"), volare, false);
		volare.add(volare_2s_present);
		volare_2s_present.addTargetTranslation("voli");
		
		
		
		VerbConjugation volare_3s_present = ccu.newVerbConjugation(10445203L, ccu.getTense("present"), ccu.getPronoun("3s"), volare, false);
		volare.add(volare_3s_present);
		volare_3s_present.addTargetTranslation("vola");
		
		
		VerbConjugation volare_1m_present = ccu.newVerbConjugation(10445204L, ccu.getTense("present"), ccu.getPronoun("1m"), volare, false);
		volare.add(volare_1m_present);
		volare_1m_present.addTargetTranslation("voliamo");
		
		
		VerbConjugation volare_2m_present = ccu.newVerbConjugation(10445205L, ccu.getTense("present"), ccu.getPronoun("2m"), volare, false);
		volare.add(volare_2m_present);
		volare_2m_present.addTargetTranslation("volate");
		
		
		VerbConjugation volare_3m_present = ccu.newVerbConjugation(10445206L, ccu.getTense("present"), ccu.getPronoun("3m"), volare, false);
		volare.add(volare_3m_present);
		volare_3m_present.addTargetTranslation("volano");

		
		
		// Imperfect block for volare, suffixes 07 to 12, built the same way as the present block.
		VerbConjugation volare_1s_imperfect = ccu.newVerbConjugation(10445207L, ccu.getTense("imperfect"), ccu.getPronoun("1s"), volare, false);
		volare.add(volare_1s_imperfect);
		volare_1s_imperfect.addTargetTranslation("volavo");

		
		VerbConjugation volare_2s_imperfect = ccu.newVerbConjugation(10445208L, ccu.getTense("imperfect"), ccu.getPronoun("2s"), volare, false);
		volare.add(volare_2s_imperfect);
		volare_2s_imperfect.addTargetTranslation("volavi");
		
		
		
		VerbConjugation volare_3s_imperfect = ccu.newVerbConjugation(10445209L, ccu.getTense("imperfect"), ccu.getPronoun("3s"), volare, false);
		volare.add(volare_3s_imperfect);
		volare_3s_imperfect.addTargetTranslation("volava");
		
		
		VerbConjugation volare_1m_imperfect = ccu.newVerbConjugation(10445210L, ccu.getTense("imperfect"), ccu.getPronoun("1m"), volare, false);
		volare.add(volare_1m_imperfect);
		volare_1m_imperfect.addTargetTranslation("volavamo");
		
		
		VerbConjugation volare_2m_imperfect = ccu.newVerbConjugation(10445211L, ccu.getTense("imperfect"), ccu.getPronoun("2m"), volare, false);
		volare.add(volare_2m_imperfect);
		volare_2m_imperfect.addTargetTranslation("volavate");
		
		
		VerbConjugation volare_3m_imperfect = ccu.newVerbConjugation(10445212L, ccu.getTense("imperfect"), ccu.getPronoun("3m"), volare, false);
		volare.add(volare_3m_imperfect);
		volare_3m_imperfect.addTargetTranslation("volavano");
		
		

		// Preterite block, suffixes 13 to 18. Unlike vivere's preterite, none of these forms
		// passes true as the final argument.
		VerbConjugation volare_1s_preterite = ccu.newVerbConjugation(10445213L, ccu.getTense("preterite"), ccu.getPronoun("1s"), volare, false);
		volare.add(volare_1s_preterite);
		volare_1s_preterite.addTargetTranslation("volai");

		
		VerbConjugation volare_2s_preterite = ccu.newVerbConjugation(10445214L, ccu.getTense("preterite"), ccu.getPronoun("2s"), volare, false);
		volare.add(volare_2s_preterite);
		volare_2s_preterite.addTargetTranslation("volasti");
		
		
		
		VerbConjugation volare_3s_preterite = ccu.newVerbConjugation(10445215L, ccu.getTense("preterite"), ccu.getPronoun("3s"), volare, false);
		volare.add(volare_3s_preterite);
		// Another accented translation, so the same source-encoding requirement applies here.
		volare_3s_preterite.addTargetTranslation("volò");
		
		
		VerbConjugation volare_1m_preterite = ccu.newVerbConjugation(10445216L, ccu.getTense("preterite"), ccu.getPronoun("1m"), volare, false);
		volare.add(volare_1m_preterite);
		volare_1m_preterite.addTargetTranslation("volammo");
		
		
		VerbConjugation volare_2m_preterite = ccu.newVerbConjugation(10445217L, ccu.getTense("preterite"), ccu.getPronoun("2m"), volare, false);
		volare.add(volare_2m_preterite);
		volare_2m_preterite.addTargetTranslation("volaste");
		
		
		VerbConjugation volare_3m_preterite = ccu.newVerbConjugation(10445218L, ccu.getTense("preterite"), ccu.getPronoun("3m"), volare, false);
		volare.add(volare_3m_preterite);
		volare_3m_preterite.addTargetTranslation("volarono");

		
		
		// Future block, suffixes 19 to 24. Its final flags are false, where vivere's future block
		// passes true for all six forms.
		VerbConjugation volare_1s_future = ccu.newVerbConjugation(10445219L, ccu.getTense("future"), ccu.getPronoun("1s"), volare, false);
		volare.add(volare_1s_future);
		volare_1s_future.addTargetTranslation("volerò");

		
		VerbConjugation volare_2s_future = ccu.newVerbConjugation(10445220L, ccu.getTense("future"), ccu.getPronoun("2s"), volare, false);
		volare.add(volare_2s_future);
		volare_2s_future.addTargetTranslation("volerai");
		
		
		
		VerbConjugation volare_3s_future = ccu.newVerbConjugation(10445221L, ccu.getTense("future"), ccu.getPronoun("3s"), volare, false);
		volare.add(volare_3s_future);
		volare_3s_future.addTargetTranslation("volerà");
		
		
		VerbConjugation volare_1m_future = ccu.newVerbConjugation(10445222L, ccu.getTense("future"), ccu.getPronoun("1m"), volare, false);
		volare.add(volare_1m_future);
		volare_1m_future.addTargetTranslation("voleremo");
		
		
		VerbConjugation volare_2m_future = ccu.newVerbConjugation(10445223L, ccu.getTense("future"), ccu.getPronoun("2m"), volare, false);
		volare.add(volare_2m_future);
		volare_2m_future.addTargetTranslation("volerete");
		
		
		VerbConjugation volare_3m_future = ccu.newVerbConjugation(10445224L, ccu.getTense("future"), ccu.getPronoun("3m"), volare, false);
		volare.add(volare_3m_future);

		volare_3m_future.addTargetTranslation("voleranno");
		
		
		// Conditional block, suffixes 25 to 30, with all flags false.
		VerbConjugation volare_1s_conditional = ccu.newVerbConjugation(10445225L, ccu.getTense("conditional"), ccu.getPronoun("1s"), volare, false);
		volare.add(volare_1s_conditional);
		volare_1s_conditional.addTargetTranslation("volerei");

		
		VerbConjugation volare_2s_conditional = ccu.newVerbConjugation(10445226L, ccu.getTense("conditional"), ccu.getPronoun("2s"), volare, false);
		volare.add(volare_2s_conditional);
		volare_2s_conditional.addTargetTranslation("voleresti");
		
		
		
		VerbConjugation volare_3s_conditional = ccu.newVerbConjugation(10445227L, ccu.getTense("conditional"), ccu.getPronoun("3s"), volare, false);
		volare.add(volare_3s_conditional);
		volare_3s_conditional.addTargetTranslation("volerebbe");
		
		
		VerbConjugation volare_1m_conditional = ccu.newVerbConjugation(10445228L, ccu.getTense("conditional"), ccu.getPronoun("1m"), volare, false);
		volare.add(volare_1m_conditional);
		volare_1m_conditional.addTargetTranslation("voleremmo");
		
		
		VerbConjugation volare_2m_conditional = ccu.newVerbConjugation(10445229L, ccu.getTense("conditional"), ccu.getPronoun("2m"), volare, false);
		volare.add(volare_2m_conditional);
		volare_2m_conditional.addTargetTranslation("volereste");
		
		
		VerbConjugation volare_3m_conditional = ccu.newVerbConjugation(10445230L, ccu.getTense("conditional"), ccu.getPronoun("3m"), volare, false);
		volare.add(volare_3m_conditional);

		volare_3m_conditional.addTargetTranslation("volerebbero");

		
		
		
		// Five-form imperative starting at 2s with suffix 31. The 2s text vola repeats the 3s
		// present form, and the 3s text voli repeats the 2s present form.
		VerbConjugation volare_2s_imperative = ccu.newVerbConjugation(10445231L, ccu.getTense("imperative"), ccu.getPronoun("2s"), volare, false);
		volare.add(volare_2s_imperative);
		volare_2s_imperative.addTargetTranslation("vola");
		
		
		
		VerbConjugation volare_3s_imperative = ccu.newVerbConjugation(10445232L, ccu.getTense("imperative"), ccu.getPronoun("3s"), volare, false);
		volare.add(volare_3s_imperative);
		volare_3s_imperative.addTargetTranslation("voli");
		
		
		VerbConjugation volare_1m_imperative = ccu.newVerbConjugation(10445233L, ccu.getTense("imperative"), ccu.getPronoun("1m"), volare, false);
		volare.add(volare_1m_imperative);
		volare_1m_imperative.addTargetTranslation("voliamo");
		
		
		VerbConjugation volare_2m_imperative = ccu.newVerbConjugation(10445234L, ccu.getTense("imperative"), ccu.getPronoun("2m"), volare, false);
		volare.add(volare_2m_imperative);
		volare_2m_imperative.addTargetTranslation("volate");
		
		
		VerbConjugation volare_3m_imperative = ccu.newVerbConjugation(10445235L, ccu.getTense("imperative"), ccu.getPronoun("3m"), volare, false);
		volare.add(volare_3m_imperative);

		volare_3m_imperative.addTargetTranslation("volino");

		
		
		
		// Present subjunctive, suffixes 36 to 41. The text voli appears on 1s, 2s and 3s here, as
		// well as on the 2s present and the 3s imperative.
		VerbConjugation volare_1s_presentsubjunctive = ccu.newVerbConjugation(10445236L, ccu.getTense("present subjunctive"), ccu.getPronoun("1s"), volare, false);
		volare.add(volare_1s_presentsubjunctive);
		volare_1s_presentsubjunctive.addTargetTranslation("voli");

		
		VerbConjugation volare_2s_presentsubjunctive = ccu.newVerbConjugation(10445237L, ccu.getTense("present subjunctive"), ccu.getPronoun("2s"), volare, false);
		volare.add(volare_2s_presentsubjunctive);
		volare_2s_presentsubjunctive.addTargetTranslation("voli");
		
		
		
		VerbConjugation volare_3s_presentsubjunctive = ccu.newVerbConjugation(10445238L, ccu.getTense("present subjunctive"), ccu.getPronoun("3s"), volare, false);
		volare.add(volare_3s_presentsubjunctive);
		volare_3s_presentsubjunctive.addTargetTranslation("voli");
		
		
		VerbConjugation volare_1m_presentsubjunctive = ccu.newVerbConjugation(10445239L, ccu.getTense("present subjunctive"), ccu.getPronoun("1m"), volare, false);
		volare.add(volare_1m_presentsubjunctive);
		volare_1m_presentsubjunctive.addTargetTranslation("voliamo");
		
		
		VerbConjugation volare_2m_presentsubjunctive = ccu.newVerbConjugation(10445240L, ccu.getTense("present subjunctive"), ccu.getPronoun("2m"), volare, false);
		volare.add(volare_2m_presentsubjunctive);
		volare_2m_presentsubjunctive.addTargetTranslation("voliate");
		
		
		VerbConjugation volare_3m_presentsubjunctive = ccu.newVerbConjugation(10445241L, ccu.getTense("present subjunctive"), ccu.getPronoun("3m"), volare, false);
		volare.add(volare_3m_presentsubjunctive);

		volare_3m_presentsubjunctive.addTargetTranslation("volino");

		
		
		
		// Imperfect subjunctive, suffixes 42 to 47. The 1s and 2s forms share volassi.
		VerbConjugation volare_1s_imperfectsubjunctive = ccu.newVerbConjugation(10445242L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("1s"), volare, false);
		volare.add(volare_1s_imperfectsubjunctive);
		volare_1s_imperfectsubjunctive.addTargetTranslation("volassi");

		
		VerbConjugation volare_2s_imperfectsubjunctive = ccu.newVerbConjugation(10445243L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("2s"), volare, false);
		volare.add(volare_2s_imperfectsubjunctive);
		volare_2s_imperfectsubjunctive.addTargetTranslation("volassi");
		
		
		
		VerbConjugation volare_3s_imperfectsubjunctive = ccu.newVerbConjugation(10445244L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("3s"), volare, false);
		volare.add(volare_3s_imperfectsubjunctive);
		volare_3s_imperfectsubjunctive.addTargetTranslation("volasse");
		
		
		VerbConjugation volare_1m_imperfectsubjunctive = ccu.newVerbConjugation(10445245L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("1m"), volare, false);
		volare.add(volare_1m_imperfectsubjunctive);
		volare_1m_imperfectsubjunctive.addTargetTranslation("volassimo");
		
		
		// volaste here (suffix 46) is the same text as the 2m preterite (suffix 17). The tense and
		// pronoun passed to the factory are what separate them.
		VerbConjugation volare_2m_imperfectsubjunctive = ccu.newVerbConjugation(10445246L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("2m"), volare, false);
		volare.add(volare_2m_imperfectsubjunctive);
		volare_2m_imperfectsubjunctive.addTargetTranslation("volaste");
		
		
		VerbConjugation volare_3m_imperfectsubjunctive = ccu.newVerbConjugation(10445247L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("3m"), volare, false);
		volare.add(volare_3m_imperfectsubjunctive);

		volare_3m_imperfectsubjunctive.addTargetTranslation("volassero");
		
		
		
		
		// Perfect block, suffixes 48 to 53, each stored as a single two-word string.
		VerbConjugation volare_1s_perfect = ccu.newVerbConjugation(10445248L, ccu.getTense("perfect"), ccu.getPronoun("1s"), volare, false);
		volare.add(volare_1s_perfect);
		volare_1s_perfect.addTargetTranslation("ho volato");

		
		VerbConjugation volare_2s_perfect = ccu.newVerbConjugation(10445249L, ccu.getTense("perfect"), ccu.getPronoun("2s"), volare, false);
		volare.add(volare_2s_perfect);
		volare_2s_perfect.addTargetTranslation("hai volato");
		
		
		
		VerbConjugation volare_3s_perfect = ccu.newVerbConjugation(10445250L, ccu.getTense("perfect"), ccu.getPronoun("3s"), volare, false);
		volare.add(volare_3s_perfect);
		volare_3s_perfect.addTargetTranslation("ha volato");
		
		
		VerbConjugation volare_1m_perfect = ccu.newVerbConjugation(10445251L, ccu.getTense("perfect"), ccu.getPronoun("1m"), volare, false);
		volare.add(volare_1m_perfect);
		volare_1m_perfect.addTargetTranslation("abbiamo volato");
		
		
		VerbConjugation volare_2m_perfect = ccu.newVerbConjugation(10445252L, ccu.getTense("perfect"), ccu.getPronoun("2m"), volare, false);
		volare.add(volare_2m_perfect);
		volare_2m_perfect.addTargetTranslation("avete volato");
		
		
		VerbConjugation volare_3m_perfect = ccu.newVerbConjugation(10445253L, ccu.getTense("perfect"), ccu.getPronoun("3m"), volare, false);
		volare.add(volare_3m_perfect);
		volare_3m_perfect.addTargetTranslation("hanno volato");
		
		
		// Gerund with pronoun code all, suffix 54.
		VerbConjugation volare_gerund = ccu.newVerbConjugation(10445254L, ccu.getTense("gerund"), ccu.getPronoun("all"), volare, false);
		volare.add(volare_gerund);
		volare_gerund.addTargetTranslation("volando");
		
		
		// Past participle, suffix 55, the last conjugation attached to volare.
		VerbConjugation volare_pastparticiple = ccu.newVerbConjugation(10445255L, ccu.getTense("past participle"), ccu.getPronoun("all"), volare, false);
		volare.add(volare_pastparticiple);
		volare_pastparticiple.addTargetTranslation("volato");

		
		


	}

	
	
	/**
	 * Builds volere's fifty-five conjugations with the shared layout and id scheme (100124 × 100 +
	 * suffix). It first calls setBasic(true). The last factory argument is true across the whole
	 * future, conditional, imperative and present subjunctive blocks, for five of the six present
	 * forms, and for three preterite forms.
	 */
	private static void addVolereConjugations(Verb volere, ConstructCourseUtil ccu)
	{
		

		// setBasic is called before any conjugation exists, matching the order in
		// addVivereConjugations.
		volere.setBasic(true);
		
		
		// In the present block the final argument is true for 1s, 2s, 3s, 1m and 3m. Only 2m, at
		// suffix 05, passes false.
		VerbConjugation volere_1s_present = ccu.newVerbConjugation(10012401L, ccu.getTense("present"), ccu.getPronoun("1s"), volere, true);
		volere.add(volere_1s_present);
		volere_1s_present.addTargetTranslation("voglio");

		
		VerbConjugation volere_2s_present = ccu.newVerbConjugation(10012402L, ccu.getTense("present"), ccu.getPronoun("2s"), volere, true);
		volere.add(volere_2s_present);
		volere_2s_present.addTargetTranslation("vuoi");
		
		
		
		VerbConjugation volere_3s_present = ccu.newVerbConjugation(10012403L, ccu.getTense("present"), ccu.getPronoun("3s"), volere, true);
		volere.add(volere_3s_present);
		volere_3s_present.addTargetTranslation("vuole");
		
		
		VerbConjugation volere_1m_present = ccu.newVerbConjugation(10012404L, ccu.getTense("present"), ccu.getPronoun("1m"), volere, true);
		volere.add(volere_1m_present);
		volere_1m_present.addTargetTranslation("vogliamo");
		
		
		// This is the only present form of volere with false as the final factory argument. The
		// other five forms in the block pass true.
		VerbConjugation volere_2m_present = ccu.newVerbConjugation(10012405L, ccu.getTense("present"), ccu.getPronoun("2m"), volere, false);
		volere.add(volere_2m_present);
		volere_2m_present.addTargetTranslation("volete");
		
		
		VerbConjugation volere_3m_present = ccu.newVerbConjugation(10012406L, ccu.getTense("present"), ccu.getPronoun("3m"), volere, true);
		volere.add(volere_3m_present);
		volere_3m_present.addTargetTranslation("vogliono");

		
		
		// The imperfect block, suffixes 07 to 12, passes false for all six forms.
		VerbConjugation volere_1s_imperfect = ccu.newVerbConjugation(10012407L, ccu.getTense("imperfect"), ccu.getPronoun("1s"), volere, false);
		volere.add(volere_1s_imperfect);
		volere_1s_imperfect.addTargetTranslation("volevo");

		
		VerbConjugation volere_2s_imperfect = ccu.newVerbConjugation(10012408L, ccu.getTense("imperfect"), ccu.getPronoun("2s"), volere, false);
		volere.add(volere_2s_imperfect);
		volere_2s_imperfect.addTargetTranslation("volevi");
		
		
		
		VerbConjugation volere_3s_imperfect = ccu.newVerbConjugation(10012409L, ccu.getTense("imperfect"), ccu.getPronoun("3s"), volere, false);
		volere.add(volere_3s_imperfect);
		volere_3s_imperfect.addTargetTranslation("voleva");
		
		
		VerbConjugation volere_1m_imperfect = ccu.newVerbConjugation(10012410L, ccu.getTense("imperfect"), ccu.getPronoun("1m"), volere, false);
		volere.add(volere_1m_imperfect);
		volere_1m_imperfect.addTargetTranslation("volevamo");
		
		
		VerbConjugation volere_2m_imperfect = ccu.newVerbConjugation(10012411L, ccu.getTense("imperfect"), ccu.getPronoun("2m"), volere, false);
		volere.add(volere_2m_imperfect);
		volere_2m_imperfect.addTargetTranslation("volevate");
		
		
		VerbConjugation volere_3m_imperfect = ccu.newVerbConjugation(10012412L, ccu.getTense("imperfect"), ccu.getPronoun("3m"), volere, false);
		volere.add(volere_3m_imperfect);
		volere_3m_imperfect.addTargetTranslation("volevano");

		
		
		// The preterite uses the same true/false pattern as vivere: true for 1s, 3s and 3m, false
		// for 2s, 1m and 2m.
		VerbConjugation volere_1s_preterite = ccu.newVerbConjugation(10012413L, ccu.getTense("preterite"), ccu.getPronoun("1s"), volere, true);
		volere.add(volere_1s_preterite);
		volere_1s_preterite.addTargetTranslation("volli");

		
		VerbConjugation volere_2s_preterite = ccu.newVerbConjugation(10012414L, ccu.getTense("preterite"), ccu.getPronoun("2s"), volere, false);
		volere.add(volere_2s_preterite);
		volere_2s_preterite.addTargetTranslation("volesti");
		
		
		
		VerbConjugation volere_3s_preterite = ccu.newVerbConjugation(10012415L, ccu.getTense("preterite"), ccu.getPronoun("3s"), volere, true);
		volere.add(volere_3s_preterite);
		volere_3s_preterite.addTargetTranslation("volle");
		
		
		VerbConjugation volere_1m_preterite = ccu.newVerbConjugation(10012416L, ccu.getTense("preterite"), ccu.getPronoun("1m"), volere, false);
		volere.add(volere_1m_preterite);
		volere_1m_preterite.addTargetTranslation("volemmo");
		
		
		VerbConjugation volere_2m_preterite = ccu.newVerbConjugation(10012417L, ccu.getTense("preterite"), ccu.getPronoun("2m"), volere, false);
		volere.add(volere_2m_preterite);
		volere_2m_preterite.addTargetTranslation("voleste");
		
		
		VerbConjugation volere_3m_preterite = ccu.newVerbConjugation(10012418L, ccu.getTense("preterite"), ccu.getPronoun("3m"), volere, true);
		volere.add(volere_3m_preterite);
		volere_3m_preterite.addTargetTranslation("vollero");

		
		
		// Future block, suffixes 19 to 24, with true for all six forms. The translations are
		// accented, so the source-encoding requirement applies.
		VerbConjugation volere_1s_future = ccu.newVerbConjugation(10012419L, ccu.getTense("future"), ccu.getPronoun("1s"), volere, true);
		volere.add(volere_1s_future);
		volere_1s_future.addTargetTranslation("vorrò");

		
		VerbConjugation volere_2s_future = ccu.newVerbConjugation(10012420L, ccu.getTense("future"), ccu.getPronoun("2s"), volere, true);
		volere.add(volere_2s_future);
		volere_2s_future.addTargetTranslation("vorrai");
		
		
		
		VerbConjugation volere_3s_future = ccu.newVerbConjugation(10012421L, ccu.getTense("future"), ccu.getPronoun("3s"), volere, true);
		volere.add(volere_3s_future);
		volere_3s_future.addTargetTranslation("vorrà");
		
		
		VerbConjugation volere_1m_future = ccu.newVerbConjugation(10012422L, ccu.getTense("future"), ccu.getPronoun("1m"), volere, true);
		volere.add(volere_1m_future);
		volere_1m_future.addTargetTranslation("vorremo");
		
		
		VerbConjugation volere_2m_future = ccu.newVerbConjugation(10012423L, ccu.getTense("future"), ccu.getPronoun("2m"), volere, true);
		volere.add(volere_2m_future);
		volere_2m_future.addTargetTranslation("vorrete");
		
		
		VerbConjugation volere_3m_future = ccu.newVerbConjugation(10012424L, ccu.getTense("future"), ccu.getPronoun("3m"), volere, true);
		volere.add(volere_3m_future);

		volere_3m_future.addTargetTranslation("vorranno");
		
		
		// Conditional block, suffixes 25 to 30, with true for all six forms.
		VerbConjugation volere_1s_conditional = ccu.newVerbConjugation(10012425L, ccu.getTense("conditional"), ccu.getPronoun("1s"), volere, true);
		volere.add(volere_1s_conditional);
		volere_1s_conditional.addTargetTranslation("vorrei");

		
		VerbConjugation volere_2s_conditional = ccu.newVerbConjugation(10012426L, ccu.getTense("conditional"), ccu.getPronoun("2s"), volere, true);
		volere.add(volere_2s_conditional);
		volere_2s_conditional.addTargetTranslation("vorresti");
		
		
		
		VerbConjugation volere_3s_conditional = ccu.newVerbConjugation(10012427L, ccu.getTense("conditional"), ccu.getPronoun("3s"), volere, true);
		volere.add(volere_3s_conditional);
		volere_3s_conditional.addTargetTranslation("vorrebbe");
		
		
		VerbConjugation volere_1m_conditional = ccu.newVerbConjugation(10012428L, ccu.getTense("conditional"), ccu.getPronoun("1m"), volere, true);
		volere.add(volere_1m_conditional);
		volere_1m_conditional.addTargetTranslation("vorremmo");
		
		
		VerbConjugation volere_2m_conditional = ccu.newVerbConjugation(10012429L, ccu.getTense("conditional"), ccu.getPronoun("2m"), volere, true);
		volere.add(volere_2m_conditional);
		volere_2m_conditional.addTargetTranslation("vorreste");
		
		
		VerbConjugation volere_3m_conditional = ccu.newVerbConjugation(10012430L, ccu.getTense("conditional"), ccu.getPronoun("3m"), volere, true);
		volere.add(volere_3m_conditional);

		volere_3m_conditional.addTargetTranslation("vorrebbero");
		
		
		
		// Five-form imperative starting at suffix 31. Here every form passes true, where vivere's
		// imperative passes false throughout.
		VerbConjugation volere_2s_imperative = ccu.newVerbConjugation(10012431L, ccu.getTense("imperative"), ccu.getPronoun("2s"), volere, true);
		volere.add(volere_2s_imperative);
		volere_2s_imperative.addTargetTranslation("vogli");
		
		
		
		VerbConjugation volere_3s_imperative = ccu.newVerbConjugation(10012432L, ccu.getTense("imperative"), ccu.getPronoun("3s"), volere, true);
		volere.add(volere_3s_imperative);
		volere_3s_imperative.addTargetTranslation("voglia");
		
		
		VerbConjugation volere_1m_imperative = ccu.newVerbConjugation(10012433L, ccu.getTense("imperative"), ccu.getPronoun("1m"), volere, true);
		volere.add(volere_1m_imperative);
		volere_1m_imperative.addTargetTranslation("vogliamo");
		
		
		VerbConjugation volere_2m_imperative = ccu.newVerbConjugation(10012434L, ccu.getTense("imperative"), ccu.getPronoun("2m"), volere, true);
		volere.add(volere_2m_imperative);
		volere_2m_imperative.addTargetTranslation("vogliate");
		
		
		VerbConjugation volere_3m_imperative = ccu.newVerbConjugation(10012435L, ccu.getTense("imperative"), ccu.getPronoun("3m"), volere, true);
		volere.add(volere_3m_imperative);

		volere_3m_imperative.addTargetTranslation("vogliano");

		
		
		
		// Present subjunctive, suffixes 36 to 41, all true. The text voglia appears on 1s, 2s and
		// 3s and again on the 3s imperative, and vogliamo also repeats the present and imperative
		// 1m forms.
		VerbConjugation volere_1s_presentsubjunctive = ccu.newVerbConjugation(10012436L, ccu.getTense("present subjunctive"), ccu.getPronoun("1s"), volere, true);
		volere.add(volere_1s_presentsubjunctive);
		volere_1s_presentsubjunctive.addTargetTranslation("voglia");

		
		VerbConjugation volere_2s_presentsubjunctive = ccu.newVerbConjugation(10012437L, ccu.getTense("present subjunctive"), ccu.getPronoun("2s"), volere, true);
		volere.add(volere_2s_presentsubjunctive);
		volere_2s_presentsubjunctive.addTargetTranslation("voglia");
		
		
		
		VerbConjugation volere_3s_presentsubjunctive = ccu.newVerbConjugation(10012438L, ccu.getTense("present subjunctive"), ccu.getPronoun("3s"), volere, true);
		volere.add(volere_3s_presentsubjunctive);
		volere_3s_presentsubjunctive.addTargetTranslation("voglia");
		
		
		VerbConjugation volere_1m_presentsubjunctive = ccu.newVerbConjugation(10012439L, ccu.getTense("present subjunctive"), ccu.getPronoun("1m"), volere, true);
		volere.add(volere_1m_presentsubjunctive);
		volere_1m_presentsubjunctive.addTargetTranslation("vogliamo");
		
		
		VerbConjugation volere_2m_presentsubjunctive = ccu.newVerbConjugation(10012440L, ccu.getTense("present subjunctive"), ccu.getPronoun("2m"), volere, true);
		volere.add(volere_2m_presentsubjunctive);
		volere_2m_presentsubjunctive.addTargetTranslation("vogliate");
		
		
		VerbConjugation volere_3m_presentsubjunctive = ccu.newVerbConjugation(10012441L, ccu.getTense("present subjunctive"), ccu.getPronoun("3m"), volere, true);
		volere.add(volere_3m_presentsubjunctive);

		volere_3m_presentsubjunctive.addTargetTranslation("vogliano");

		
		
		
		// Imperfect subjunctive, suffixes 42 to 47, all false. The 2m text voleste repeats the 2m
		// preterite.
		VerbConjugation volere_1s_imperfectsubjunctive = ccu.newVerbConjugation(10012442L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("1s"), volere, false);
		volere.add(volere_1s_imperfectsubjunctive);
		volere_1s_imperfectsubjunctive.addTargetTranslation("volessi");

		
		VerbConjugation volere_2s_imperfectsubjunctive = ccu.newVerbConjugation(10012443L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("2s"), volere, false);
		volere.add(volere_2s_imperfectsubjunctive);
		volere_2s_imperfectsubjunctive.addTargetTranslation("volessi");
		
		
		
		VerbConjugation volere_3s_imperfectsubjunctive = ccu.newVerbConjugation(10012444L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("3s"), volere, false);
		volere.add(volere_3s_imperfectsubjunctive);
		volere_3s_imperfectsubjunctive.addTargetTranslation("volesse");
		
		
		VerbConjugation volere_1m_imperfectsubjunctive = ccu.newVerbConjugation(10012445L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("1m"), volere, false);
		volere.add(volere_1m_imperfectsubjunctive);
		volere_1m_imperfectsubjunctive.addTargetTranslation("volessimo");
		
		
		VerbConjugation volere_2m_imperfectsubjunctive = ccu.newVerbConjugation(10012446L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("2m"), volere, false);
		volere.add(volere_2m_imperfectsubjunctive);
		volere_2m_imperfectsubjunctive.addTargetTranslation("voleste");
		
		
		VerbConjugation volere_3m_imperfectsubjunctive = ccu.newVerbConjugation(10012447L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("3m"), volere, false);
		volere.add(volere_3m_imperfectsubjunctive);

		volere_3m_imperfectsubjunctive.addTargetTranslation("volessero");
		
		
		
		
		// Perfect block, suffixes 48 to 53, each stored as a single two-word string with false as
		// the final argument.
		VerbConjugation volere_1s_perfect = ccu.newVerbConjugation(10012448L, ccu.getTense("perfect"), ccu.getPronoun("1s"), volere, false);
		volere.add(volere_1s_perfect);
		volere_1s_perfect.addTargetTranslation("ho voluto");

		
		VerbConjugation volere_2s_perfect = ccu.newVerbConjugation(10012449L, ccu.getTense("perfect"), ccu.getPronoun("2s"), volere, false);
		volere.add(volere_2s_perfect);
		volere_2s_perfect.addTargetTranslation("hai voluto");
		
		
		
		VerbConjugation volere_3s_perfect = ccu.newVerbConjugation(10012450L, ccu.getTense("perfect"), ccu.getPronoun("3s"), volere, false);
		volere.add(volere_3s_perfect);
		volere_3s_perfect.addTargetTranslation("ha voluto");
		
		
		VerbConjugation volere_1m_perfect = ccu.newVerbConjugation(10012451L, ccu.getTense("perfect"), ccu.getPronoun("1m"), volere, false);
		volere.add(volere_1m_perfect);
		volere_1m_perfect.addTargetTranslation("abbiamo voluto");
		
		
		VerbConjugation volere_2m_perfect = ccu.newVerbConjugation(10012452L, ccu.getTense("perfect"), ccu.getPronoun("2m"), volere, false);
		volere.add(volere_2m_perfect);
		volere_2m_perfect.addTargetTranslation("avete voluto");
		
		
		VerbConjugation volere_3m_perfect = ccu.newVerbConjugation(10012453L, ccu.getTense("perfect"), ccu.getPronoun("3m"), volere, false);
		volere.add(volere_3m_perfect);
		volere_3m_perfect.addTargetTranslation("hanno voluto");
		
		
		// Gerund with pronoun code all, suffix 54.
		VerbConjugation volere_gerund = ccu.newVerbConjugation(10012454L, ccu.getTense("gerund"), ccu.getPronoun("all"), volere, false);
		volere.add(volere_gerund);
		volere_gerund.addTargetTranslation("volendo");
		
		
		// Past participle, suffix 55. Its text voluto is also the Word created with id 108000 in
		// writeWords3600, as a separate object.
		VerbConjugation volere_pastparticiple = ccu.newVerbConjugation(10012455L, ccu.getTense("past participle"), ccu.getPronoun("all"), volere, false);
		volere.add(volere_pastparticiple);
		volere_pastparticiple.addTargetTranslation("voluto");

		
		


	}

	


	/**
	 * Builds vomitare's fifty-five conjugations in the shared tense and pronoun order, with ids
	 * 107618 × 100 + suffix. The final factory argument is false throughout and setBasic is not
	 * called, the same as for volare and votare.
	 */
	private static void addVomitareConjugations(Verb vomitare, ConstructCourseUtil ccu)
	{
		

		
		// The id is 107618 × 100 + 1 = 10761801. All later ids in this method add one per form, up
		// to 10761855.
		VerbConjugation vomitare_1s_present = ccu.newVerbConjugation(10761801L, ccu.getTense("present"), ccu.getPronoun("1s"), vomitare, false);
		vomitare.add(vomitare_1s_present);
		vomitare_1s_present.addTargetTranslation("vomito");

		
		VerbConjugation vomitare_2s_present = ccu.newVerbConjugation(10761802L, ccu.getTense("present"), ccu.getPronoun("2s"), vomitare, false);
		vomitare.add(vomitare_2s_present);
		vomitare_2s_present.addTargetTranslation("vomiti");
		
		
		
		VerbConjugation vomitare_3s_present = ccu.newVerbConjugation(10761803L, ccu.getTense("present"), ccu.getPronoun("3s"), vomitare, false);
		vomitare.add(vomitare_3s_present);
		vomitare_3s_present.addTargetTranslation("vomita");
		
		
		VerbConjugation vomitare_1m_present = ccu.newVerbConjugation(10761804L, ccu.getTense("present"), ccu.getPronoun("1m"), vomitare, false);
		vomitare.add(vomitare_1m_present);
		vomitare_1m_present.addTargetTranslation("vomitiamo");
		
		
		VerbConjugation vomitare_2m_present = ccu.newVerbConjugation(10761805L, ccu.getTense("present"), ccu.getPronoun("2m"), vomitare, false);
		vomitare.add(vomitare_2m_present);
		vomitare_2m_present.addTargetTranslation("vomitate");
		
		
		VerbConjugation vomitare_3m_present = ccu.newVerbConjugation(10761806L, ccu.getTense("present"), ccu.getPronoun("3m"), vomitare, false);
		vomitare.add(vomitare_3m_present);
		vomitare_3m_present.addTargetTranslation("vomitano");

		
		
		
		// Imperfect block for vomitare, suffixes 07 to 12.
		VerbConjugation vomitare_1s_imperfect = ccu.newVerbConjugation(10761807L, ccu.getTense("imperfect"), ccu.getPronoun("1s"), vomitare, false);
		vomitare.add(vomitare_1s_imperfect);
		vomitare_1s_imperfect.addTargetTranslation("vomitavo");

		
		VerbConjugation vomitare_2s_imperfect = ccu.newVerbConjugation(10761808L, ccu.getTense("imperfect"), ccu.getPronoun("2s"), vomitare, false);
		vomitare.add(vomitare_2s_imperfect);
		vomitare_2s_imperfect.addTargetTranslation("vomitavi");
		
		
		
		VerbConjugation vomitare_3s_imperfect = ccu.newVerbConjugation(10761809L, ccu.getTense("imperfect"), ccu.getPronoun("3s"), vomitare, false);
		vomitare.add(vomitare_3s_imperfect);
		vomitare_3s_imperfect.addTargetTranslation("vomitava");
		
		
		VerbConjugation vomitare_1m_imperfect = ccu.newVerbConjugation(10761810L, ccu.getTense("imperfect"), ccu.getPronoun("1m"), vomitare, false);
		vomitare.add(vomitare_1m_imperfect);
		vomitare_1m_imperfect.addTargetTranslation("vomitavamo");
		
		
		VerbConjugation vomitare_2m_imperfect = ccu.newVerbConjugation(10761811L, ccu.getTense("imperfect"), ccu.getPronoun("2m"), vomitare, false);
		vomitare.add(vomitare_2m_imperfect);
		vomitare_2m_imperfect.addTargetTranslation("vomitavate");
		
		
		VerbConjugation vomitare_3m_imperfect = ccu.newVerbConjugation(10761812L, ccu.getTense("imperfect"), ccu.getPronoun("3m"), vomitare, false);
		vomitare.add(vomitare_3m_imperfect);

		vomitare_3m_imperfect.addTargetTranslation("vomitavano");

		
		
		
		// Preterite block, suffixes 13 to 18. The 3s form carries an accented letter, so it
		// depends on the source encoding being read correctly.
		VerbConjugation vomitare_1s_preterite = ccu.newVerbConjugation(10761813L, ccu.getTense("preterite"), ccu.getPronoun("1s"), vomitare, false);
		vomitare.add(vomitare_1s_preterite);
		vomitare_1s_preterite.addTargetTranslation("vomitai");

		
		VerbConjugation vomitare_2s_preterite = ccu.newVerbConjugation(10761814L, ccu.getTense("preterite"), ccu.getPronoun("2s"), vomitare, false);
		vomitare.add(vomitare_2s_preterite);
		vomitare_2s_preterite.addTargetTranslation("vomitasti");
		
		
		
		VerbConjugation vomitare_3s_preterite = ccu.newVerbConjugation(10761815L, ccu.getTense("preterite"), ccu.getPronoun("3s"), vomitare, false);
		vomitare.add(vomitare_3s_preterite);
		vomitare_3s_preterite.addTargetTranslation("vomitò");
		
		
		VerbConjugation vomitare_1m_preterite = ccu.newVerbConjugation(10761816L, ccu.getTense("preterite"), ccu.getPronoun("1m"), vomitare, false);
		vomitare.add(vomitare_1m_preterite);
		vomitare_1m_preterite.addTargetTranslation("vomitammo");
		
		
		VerbConjugation vomitare_2m_preterite = ccu.newVerbConjugation(10761817L, ccu.getTense("preterite"), ccu.getPronoun("2m"), vomitare, false);
		vomitare.add(vomitare_2m_preterite);
		vomitare_2m_preterite.addTargetTranslation("vomitaste");
		
		
		VerbConjugation vomitare_3m_preterite = ccu.newVerbConjugation(10761818L, ccu.getTense("preterite"), ccu.getPronoun("3m"), vomitare, false);
		vomitare.add(vomitare_3m_preterite);

		vomitare_3m_preterite.addTargetTranslation("vomitarono");
		
		
	
		
		// Future block, suffixes 19 to 24, all false.
		VerbConjugation vomitare_1s_future = ccu.newVerbConjugation(10761819L, ccu.getTense("future"), ccu.getPronoun("1s"), vomitare, false);
		vomitare.add(vomitare_1s_future);
		vomitare_1s_future.addTargetTranslation("vomiterò");

		
		VerbConjugation vomitare_2s_future = ccu.newVerbConjugation(10761820L, ccu.getTense("future"), ccu.getPronoun("2s"), vomitare, false);
		vomitare.add(vomitare_2s_future);
		vomitare_2s_future.addTargetTranslation("vomiterai");
		
		
		
		VerbConjugation vomitare_3s_future = ccu.newVerbConjugation(10761821L, ccu.getTense("future"), ccu.getPronoun("3s"), vomitare, false);
		vomitare.add(vomitare_3s_future);
		vomitare_3s_future.addTargetTranslation("vomiterà");
		
		
		VerbConjugation vomitare_1m_future = ccu.newVerbConjugation(10761822L, ccu.getTense("future"), ccu.getPronoun("1m"), vomitare, false);
		vomitare.add(vomitare_1m_future);
		vomitare_1m_future.addTargetTranslation("vomiteremo");
		
		
		VerbConjugation vomitare_2m_future = ccu.newVerbConjugation(10761823L, ccu.getTense("future"), ccu.getPronoun("2m"), vomitare, false);
		vomitare.add(vomitare_2m_future);
		vomitare_2m_future.addTargetTranslation("vomiterete");
		
		
		VerbConjugation vomitare_3m_future = ccu.newVerbConjugation(10761824L, ccu.getTense("future"), ccu.getPronoun("3m"), vomitare, false);
		vomitare.add(vomitare_3m_future);

		vomitare_3m_future.addTargetTranslation("vomiteranno");

		
		
		
		// Conditional block, suffixes 25 to 30, all false.
		VerbConjugation vomitare_1s_conditional = ccu.newVerbConjugation(10761825L, ccu.getTense("conditional"), ccu.getPronoun("1s"), vomitare, false);
		vomitare.add(vomitare_1s_conditional);
		vomitare_1s_conditional.addTargetTranslation("vomiterei");

		
		VerbConjugation vomitare_2s_conditional = ccu.newVerbConjugation(10761826L, ccu.getTense("conditional"), ccu.getPronoun("2s"), vomitare, false);
		vomitare.add(vomitare_2s_conditional);
		vomitare_2s_conditional.addTargetTranslation("vomiteresti");
		
		
		
		VerbConjugation vomitare_3s_conditional = ccu.newVerbConjugation(10761827L, ccu.getTense("conditional"), ccu.getPronoun("3s"), vomitare, false);
		vomitare.add(vomitare_3s_conditional);
		vomitare_3s_conditional.addTargetTranslation("vomiterebbe");
		
		
		VerbConjugation vomitare_1m_conditional = ccu.newVerbConjugation(10761828L, ccu.getTense("conditional"), ccu.getPronoun("1m"), vomitare, false);
		vomitare.add(vomitare_1m_conditional);
		vomitare_1m_conditional.addTargetTranslation("vomiteremmo");
		
		
		VerbConjugation vomitare_2m_conditional = ccu.newVerbConjugation(10761829L, ccu.getTense("conditional"), ccu.getPronoun("2m"), vomitare, false);
		vomitare.add(vomitare_2m_conditional);
		vomitare_2m_conditional.addTargetTranslation("vomitereste");
		
		
		VerbConjugation vomitare_3m_conditional = ccu.newVerbConjugation(10761830L, ccu.getTense("conditional"), ccu.getPronoun("3m"), vomitare, false);
		vomitare.add(vomitare_3m_conditional);

		vomitare_3m_conditional.addTargetTranslation("vomiterebbero");

		
		
		
		// Five-form imperative from suffix 31. The 2s text vomita repeats the 3s present, and the
		// 3s text vomiti repeats the 2s present.
		VerbConjugation vomitare_2s_imperative = ccu.newVerbConjugation(10761831L, ccu.getTense("imperative"), ccu.getPronoun("2s"), vomitare, false);
		vomitare.add(vomitare_2s_imperative);
		vomitare_2s_imperative.addTargetTranslation("vomita");
		
		
		
		VerbConjugation vomitare_3s_imperative = ccu.newVerbConjugation(10761832L, ccu.getTense("imperative"), ccu.getPronoun("3s"), vomitare, false);
		vomitare.add(vomitare_3s_imperative);
		vomitare_3s_imperative.addTargetTranslation("vomiti");
		
		
		VerbConjugation vomitare_1m_imperative = ccu.newVerbConjugation(10761833L, ccu.getTense("imperative"), ccu.getPronoun("1m"), vomitare, false);
		vomitare.add(vomitare_1m_imperative);
		vomitare_1m_imperative.addTargetTranslation("vomitiamo");
		
		
		VerbConjugation vomitare_2m_imperative = ccu.newVerbConjugation(10761834L, ccu.getTense("imperative"), ccu.getPronoun("2m"), vomitare, false);
		vomitare.add(vomitare_2m_imperative);
		vomitare_2m_imperative.addTargetTranslation("vomitate");
		
		
		VerbConjugation vomitare_3m_imperative = ccu.newVerbConjugation(10761835L, ccu.getTense("imperative"), ccu.getPronoun("3m"), vomitare, false);
		vomitare.add(vomitare_3m_imperative);

		vomitare_3m_imperative.addTargetTranslation("vomitino");

		
		
		
		// Present subjunctive, suffixes 36 to 41. The text vomiti appears on 1s, 2s and 3s.
		VerbConjugation vomitare_1s_presentsubjunctive = ccu.newVerbConjugation(10761836L, ccu.getTense("present subjunctive"), ccu.getPronoun("1s"), vomitare, false);
		vomitare.add(vomitare_1s_presentsubjunctive);
		vomitare_1s_presentsubjunctive.addTargetTranslation("vomiti");

		
		VerbConjugation vomitare_2s_presentsubjunctive = ccu.newVerbConjugation(10761837L, ccu.getTense("present subjunctive"), ccu.getPronoun("2s"), vomitare, false);
		vomitare.add(vomitare_2s_presentsubjunctive);
		vomitare_2s_presentsubjunctive.addTargetTranslation("vomiti");
		
		
		
		VerbConjugation vomitare_3s_presentsubjunctive = ccu.newVerbConjugation(10761838L, ccu.getTense("present subjunctive"), ccu.getPronoun("3s"), vomitare, false);
		vomitare.add(vomitare_3s_presentsubjunctive);
		vomitare_3s_presentsubjunctive.addTargetTranslation("vomiti");
		
		
		VerbConjugation vomitare_1m_presentsubjunctive = ccu.newVerbConjugation(10761839L, ccu.getTense("present subjunctive"), ccu.getPronoun("1m"), vomitare, false);
		vomitare.add(vomitare_1m_presentsubjunctive);
		vomitare_1m_presentsubjunctive.addTargetTranslation("vomitiamo");
		
		
		VerbConjugation vomitare_2m_presentsubjunctive = ccu.newVerbConjugation(10761840L, ccu.getTense("present subjunctive"), ccu.getPronoun("2m"), vomitare, false);
		vomitare.add(vomitare_2m_presentsubjunctive);
		vomitare_2m_presentsubjunctive.addTargetTranslation("vomitiate");
		
		
		VerbConjugation vomitare_3m_presentsubjunctive = ccu.newVerbConjugation(10761841L, ccu.getTense("present subjunctive"), ccu.getPronoun("3m"), vomitare, false);
		vomitare.add(vomitare_3m_presentsubjunctive);

		vomitare_3m_presentsubjunctive.addTargetTranslation("vomitino");

		
		
		
		// Imperfect subjunctive, suffixes 42 to 47. The 2m text vomitaste repeats the 2m
		// preterite.
		VerbConjugation vomitare_1s_imperfectsubjunctive = ccu.newVerbConjugation(10761842L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("1s"), vomitare, false);
		vomitare.add(vomitare_1s_imperfectsubjunctive);
		vomitare_1s_imperfectsubjunctive.addTargetTranslation("vomitassi");

		
		VerbConjugation vomitare_2s_imperfectsubjunctive = ccu.newVerbConjugation(10761843L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("2s"), vomitare, false);
		vomitare.add(vomitare_2s_imperfectsubjunctive);
		vomitare_2s_imperfectsubjunctive.addTargetTranslation("vomitassi");
		
		
		
		VerbConjugation vomitare_3s_imperfectsubjunctive = ccu.newVerbConjugation(10761844L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("3s"), vomitare, false);
		vomitare.add(vomitare_3s_imperfectsubjunctive);
		vomitare_3s_imperfectsubjunctive.addTargetTranslation("vomitasse");
		
		
		VerbConjugation vomitare_1m_imperfectsubjunctive = ccu.newVerbConjugation(10761845L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("1m"), vomitare, false);
		vomitare.add(vomitare_1m_imperfectsubjunctive);
		vomitare_1m_imperfectsubjunctive.addTargetTranslation("vomitassimo");
		
		
		VerbConjugation vomitare_2m_imperfectsubjunctive = ccu.newVerbConjugation(10761846L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("2m"), vomitare, false);
		vomitare.add(vomitare_2m_imperfectsubjunctive);
		vomitare_2m_imperfectsubjunctive.addTargetTranslation("vomitaste");
		
		
		VerbConjugation vomitare_3m_imperfectsubjunctive = ccu.newVerbConjugation(10761847L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("3m"), vomitare, false);
		vomitare.add(vomitare_3m_imperfectsubjunctive);

		vomitare_3m_imperfectsubjunctive.addTargetTranslation("vomitassero");

		
		
		
		// Perfect block, suffixes 48 to 53.
		VerbConjugation vomitare_1s_perfect = ccu.newVerbConjugation(10761848L, ccu.getTense("perfect"), ccu.getPronoun("1s"), vomitare, false);
		vomitare.add(vomitare_1s_perfect);
		vomitare_1s_perfect.addTargetTranslation("ho vomitato");

		
		VerbConjugation vomitare_2s_perfect = ccu.newVerbConjugation(10761849L, ccu.getTense("perfect"), ccu.getPronoun("2s"), vomitare, false);
		vomitare.add(vomitare_2s_perfect);
		vomitare_2s_perfect.addTargetTranslation("hai vomitato");
		
		
		
		VerbConjugation vomitare_3s_perfect = ccu.newVerbConjugation(10761850L, ccu.getTense("perfect"), ccu.getPronoun("3s"), vomitare, false);
		vomitare.add(vomitare_3s_perfect);
		vomitare_3s_perfect.addTargetTranslation("ha vomitato");
		
		
		VerbConjugation vomitare_1m_perfect = ccu.newVerbConjugation(10761851L, ccu.getTense("perfect"), ccu.getPronoun("1m"), vomitare, false);
		vomitare.add(vomitare_1m_perfect);
		vomitare_1m_perfect.addTargetTranslation("abbiamo vomitato");
		
		
		VerbConjugation vomitare_2m_perfect = ccu.newVerbConjugation(10761852L, ccu.getTense("perfect"), ccu.getPronoun("2m"), vomitare, false);
		vomitare.add(vomitare_2m_perfect);
		vomitare_2m_perfect.addTargetTranslation("avete vomitato");
		
		
		VerbConjugation vomitare_3m_perfect = ccu.newVerbConjugation(10761853L, ccu.getTense("perfect"), ccu.getPronoun("3m"), vomitare, false);
		vomitare.add(vomitare_3m_perfect);
		vomitare_3m_perfect.addTargetTranslation("hanno vomitato");
		
		
		VerbConjugation vomitare_gerund = ccu.newVerbConjugation(10761854L, ccu.getTense("gerund"), ccu.getPronoun("all"), vomitare, false);
		vomitare.add(vomitare_gerund);
		vomitare_gerund.addTargetTranslation("vomitando");
		
		
		// Past participle, suffix 55, the final conjugation for vomitare.
		VerbConjugation vomitare_pastparticiple = ccu.newVerbConjugation(10761855L, ccu.getTense("past participle"), ccu.getPronoun("all"), vomitare, false);
		vomitare.add(vomitare_pastparticiple);
		vomitare_pastparticiple.addTargetTranslation("vomitato");

		


	}


	


	/**
	 * Builds votare's fifty-five conjugations with ids 107978 × 100 + suffix. It follows the same
	 * block order and pronoun order as the other helpers, passes false as every final factory
	 * argument and never calls setBasic.
	 */
	private static void addVotareConjugations(Verb votare, ConstructCourseUtil ccu)
	{
		

		
		// The id is 107978 × 100 + 1 = 10797801. The text voto matches the noun voto (id 102590)
		// added in writeWords3600, a separate object.
		VerbConjugation votare_1s_present = ccu.newVerbConjugation(10797801L, ccu.getTense("present"), ccu.getPronoun("1s"), votare, false);
		votare.add(votare_1s_present);
		votare_1s_present.addTargetTranslation("voto");

		
		VerbConjugation votare_2s_present = ccu.newVerbConjugation(10797802L, ccu.getTense("present"), ccu.getPronoun("2s"), votare, false);
		votare.add(votare_2s_present);
		votare_2s_present.addTargetTranslation("voti");
		
		
		
		VerbConjugation votare_3s_present = ccu.newVerbConjugation(10797803L, ccu.getTense("present"), ccu.getPronoun("3s"), votare, false);
		votare.add(votare_3s_present);
		votare_3s_present.addTargetTranslation("vota");
		
		
		VerbConjugation votare_1m_present = ccu.newVerbConjugation(10797804L, ccu.getTense("present"), ccu.getPronoun("1m"), votare, false);
		votare.add(votare_1m_present);
		votare_1m_present.addTargetTranslation("votiamo");
		
		
		VerbConjugation votare_2m_present = ccu.newVerbConjugation(10797805L, ccu.getTense("present"), ccu.getPronoun("2m"), votare, false);
		votare.add(votare_2m_present);
		votare_2m_present.addTargetTranslation("votate");
		
		
		VerbConjugation votare_3m_present = ccu.newVerbConjugation(10797806L, ccu.getTense("present"), ccu.getPronoun("3m"), votare, false);
		votare.add(votare_3m_present);
		votare_3m_present.addTargetTranslation("votano");

		
		
		
		// Imperfect block for votare, suffixes 07 to 12.
		VerbConjugation votare_1s_imperfect = ccu.newVerbConjugation(10797807L, ccu.getTense("imperfect"), ccu.getPronoun("1s"), votare, false);
		votare.add(votare_1s_imperfect);
		votare_1s_imperfect.addTargetTranslation("votavo");

		
		VerbConjugation votare_2s_imperfect = ccu.newVerbConjugation(10797808L, ccu.getTense("imperfect"), ccu.getPronoun("2s"), votare, false);
		votare.add(votare_2s_imperfect);
		votare_2s_imperfect.addTargetTranslation("votavi");
		
		
		
		VerbConjugation votare_3s_imperfect = ccu.newVerbConjugation(10797809L, ccu.getTense("imperfect"), ccu.getPronoun("3s"), votare, false);
		votare.add(votare_3s_imperfect);
		votare_3s_imperfect.addTargetTranslation("votava");
		
		
		VerbConjugation votare_1m_imperfect = ccu.newVerbConjugation(10797810L, ccu.getTense("imperfect"), ccu.getPronoun("1m"), votare, false);
		votare.add(votare_1m_imperfect);
		votare_1m_imperfect.addTargetTranslation("votavamo");
		
		
		VerbConjugation votare_2m_imperfect = ccu.newVerbConjugation(10797811L, ccu.getTense("imperfect"), ccu.getPronoun("2m"), votare, false);
		votare.add(votare_2m_imperfect);
		votare_2m_imperfect.addTargetTranslation("votavate");
		
		
		VerbConjugation votare_3m_imperfect = ccu.newVerbConjugation(10797812L, ccu.getTense("imperfect"), ccu.getPronoun("3m"), votare, false);
		votare.add(votare_3m_imperfect);
		votare_3m_imperfect.addTargetTranslation("votavano");

		
		
		
		// Preterite block, suffixes 13 to 18. The 3s form is accented.
		VerbConjugation votare_1s_preterite = ccu.newVerbConjugation(10797813L, ccu.getTense("preterite"), ccu.getPronoun("1s"), votare, false);
		votare.add(votare_1s_preterite);
		votare_1s_preterite.addTargetTranslation("votai");

		
		VerbConjugation votare_2s_preterite = ccu.newVerbConjugation(10797814L, ccu.getTense("preterite"), ccu.getPronoun("2s"), votare, false);
		votare.add(votare_2s_preterite);
		votare_2s_preterite.addTargetTranslation("votasti");
		
		
		
		VerbConjugation votare_3s_preterite = ccu.newVerbConjugation(10797815L, ccu.getTense("preterite"), ccu.getPronoun("3s"), votare, false);
		votare.add(votare_3s_preterite);
		votare_3s_preterite.addTargetTranslation("votò");
		
		
		VerbConjugation votare_1m_preterite = ccu.newVerbConjugation(10797816L, ccu.getTense("preterite"), ccu.getPronoun("1m"), votare, false);
		votare.add(votare_1m_preterite);
		votare_1m_preterite.addTargetTranslation("votammo");
		
		
		VerbConjugation votare_2m_preterite = ccu.newVerbConjugation(10797817L, ccu.getTense("preterite"), ccu.getPronoun("2m"), votare, false);
		votare.add(votare_2m_preterite);
		votare_2m_preterite.addTargetTranslation("votaste");
		
		
		VerbConjugation votare_3m_preterite = ccu.newVerbConjugation(10797818L, ccu.getTense("preterite"), ccu.getPronoun("3m"), votare, false);
		votare.add(votare_3m_preterite);

		votare_3m_preterite.addTargetTranslation("votarono");
		
		
	
		
		// Future block, suffixes 19 to 24, all false.
		VerbConjugation votare_1s_future = ccu.newVerbConjugation(10797819L, ccu.getTense("future"), ccu.getPronoun("1s"), votare, false);
		votare.add(votare_1s_future);
		votare_1s_future.addTargetTranslation("voterò");

		
		VerbConjugation votare_2s_future = ccu.newVerbConjugation(10797820L, ccu.getTense("future"), ccu.getPronoun("2s"), votare, false);
		votare.add(votare_2s_future);
		votare_2s_future.addTargetTranslation("voterai");
		
		
		
		VerbConjugation votare_3s_future = ccu.newVerbConjugation(10797821L, ccu.getTense("future"), ccu.getPronoun("3s"), votare, false);
		votare.add(votare_3s_future);
		votare_3s_future.addTargetTranslation("voterà");
		
		
		VerbConjugation votare_1m_future = ccu.newVerbConjugation(10797822L, ccu.getTense("future"), ccu.getPronoun("1m"), votare, false);
		votare.add(votare_1m_future);
		votare_1m_future.addTargetTranslation("voteremo");
		
		
		VerbConjugation votare_2m_future = ccu.newVerbConjugation(10797823L, ccu.getTense("future"), ccu.getPronoun("2m"), votare, false);
		votare.add(votare_2m_future);
		votare_2m_future.addTargetTranslation("voterete");
		
		
		VerbConjugation votare_3m_future = ccu.newVerbConjugation(10797824L, ccu.getTense("future"), ccu.getPronoun("3m"), votare, false);
		votare.add(votare_3m_future);

		votare_3m_future.addTargetTranslation("voteranno");

		
		
		
		// Conditional block, suffixes 25 to 30, all false.
		VerbConjugation votare_1s_conditional = ccu.newVerbConjugation(10797825L, ccu.getTense("conditional"), ccu.getPronoun("1s"), votare, false);
		votare.add(votare_1s_conditional);
		votare_1s_conditional.addTargetTranslation("voterei");

		
		VerbConjugation votare_2s_conditional = ccu.newVerbConjugation(10797826L, ccu.getTense("conditional"), ccu.getPronoun("2s"), votare, false);
		votare.add(votare_2s_conditional);
		votare_2s_conditional.addTargetTranslation("voteresti");
		
		
		
		VerbConjugation votare_3s_conditional = ccu.newVerbConjugation(10797827L, ccu.getTense("conditional"), ccu.getPronoun("3s"), votare, false);
		votare.add(votare_3s_conditional);
		votare_3s_conditional.addTargetTranslation("voterebbe");
		
		
		VerbConjugation votare_1m_conditional = ccu.newVerbConjugation(10797828L, ccu.getTense("conditional"), ccu.getPronoun("1m"), votare, false);
		votare.add(votare_1m_conditional);
		votare_1m_conditional.addTargetTranslation("voteremmo");
		
		
		VerbConjugation votare_2m_conditional = ccu.newVerbConjugation(10797829L, ccu.getTense("conditional"), ccu.getPronoun("2m"), votare, false);
		votare.add(votare_2m_conditional);
		votare_2m_conditional.addTargetTranslation("votereste");
		
		
		VerbConjugation votare_3m_conditional = ccu.newVerbConjugation(10797830L, ccu.getTense("conditional"), ccu.getPronoun("3m"), votare, false);
		votare.add(votare_3m_conditional);

		votare_3m_conditional.addTargetTranslation("voterebbero");

		
		
		
		// Five-form imperative from suffix 31, with no 1s entry. The 3s text voti repeats the 2s
		// present.
		VerbConjugation votare_2s_imperative = ccu.newVerbConjugation(10797831L, ccu.getTense("imperative"), ccu.getPronoun("2s"), votare, false);
		votare.add(votare_2s_imperative);
		votare_2s_imperative.addTargetTranslation("vota");
		
		
		
		VerbConjugation votare_3s_imperative = ccu.newVerbConjugation(10797832L, ccu.getTense("imperative"), ccu.getPronoun("3s"), votare, false);
		votare.add(votare_3s_imperative);
		votare_3s_imperative.addTargetTranslation("voti");
		
		
		VerbConjugation votare_1m_imperative = ccu.newVerbConjugation(10797833L, ccu.getTense("imperative"), ccu.getPronoun("1m"), votare, false);
		votare.add(votare_1m_imperative);
		votare_1m_imperative.addTargetTranslation("votiamo");
		
		
		VerbConjugation votare_2m_imperative = ccu.newVerbConjugation(10797834L, ccu.getTense("imperative"), ccu.getPronoun("2m"), votare, false);
		votare.add(votare_2m_imperative);
		votare_2m_imperative.addTargetTranslation("votate");
		
		
		VerbConjugation votare_3m_imperative = ccu.newVerbConjugation(10797835L, ccu.getTense("imperative"), ccu.getPronoun("3m"), votare, false);
		votare.add(votare_3m_imperative);

		votare_3m_imperative.addTargetTranslation("votino");

		
		
		
		// Present subjunctive, suffixes 36 to 41. The text voti is shared by 1s, 2s and 3s.
		VerbConjugation votare_1s_presentsubjunctive = ccu.newVerbConjugation(10797836L, ccu.getTense("present subjunctive"), ccu.getPronoun("1s"), votare, false);
		votare.add(votare_1s_presentsubjunctive);
		votare_1s_presentsubjunctive.addTargetTranslation("voti");

		
		VerbConjugation votare_2s_presentsubjunctive = ccu.newVerbConjugation(10797837L, ccu.getTense("present subjunctive"), ccu.getPronoun("2s"), votare, false);
		votare.add(votare_2s_presentsubjunctive);
		votare_2s_presentsubjunctive.addTargetTranslation("voti");
		
		
		
		VerbConjugation votare_3s_presentsubjunctive = ccu.newVerbConjugation(10797838L, ccu.getTense("present subjunctive"), ccu.getPronoun("3s"), votare, false);
		votare.add(votare_3s_presentsubjunctive);
		votare_3s_presentsubjunctive.addTargetTranslation("voti");
		
		
		VerbConjugation votare_1m_presentsubjunctive = ccu.newVerbConjugation(10797839L, ccu.getTense("present subjunctive"), ccu.getPronoun("1m"), votare, false);
		votare.add(votare_1m_presentsubjunctive);
		votare_1m_presentsubjunctive.addTargetTranslation("votiamo");
		
		
		VerbConjugation votare_2m_presentsubjunctive = ccu.newVerbConjugation(10797840L, ccu.getTense("present subjunctive"), ccu.getPronoun("2m"), votare, false);
		votare.add(votare_2m_presentsubjunctive);
		votare_2m_presentsubjunctive.addTargetTranslation("votiate");
		
		
		VerbConjugation votare_3m_presentsubjunctive = ccu.newVerbConjugation(10797841L, ccu.getTense("present subjunctive"), ccu.getPronoun("3m"), votare, false);
		votare.add(votare_3m_presentsubjunctive);

		votare_3m_presentsubjunctive.addTargetTranslation("votino");

		
		
		
		// Imperfect subjunctive, suffixes 42 to 47. The 2m text votaste repeats the 2m preterite.
		VerbConjugation votare_1s_imperfectsubjunctive = ccu.newVerbConjugation(10797842L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("1s"), votare, false);
		votare.add(votare_1s_imperfectsubjunctive);
		votare_1s_imperfectsubjunctive.addTargetTranslation("votassi");

		
		VerbConjugation votare_2s_imperfectsubjunctive = ccu.newVerbConjugation(10797843L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("2s"), votare, false);
		votare.add(votare_2s_imperfectsubjunctive);
		votare_2s_imperfectsubjunctive.addTargetTranslation("votassi");
		
		
		
		VerbConjugation votare_3s_imperfectsubjunctive = ccu.newVerbConjugation(10797844L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("3s"), votare, false);
		votare.add(votare_3s_imperfectsubjunctive);
		votare_3s_imperfectsubjunctive.addTargetTranslation("votasse");
		
		
		VerbConjugation votare_1m_imperfectsubjunctive = ccu.newVerbConjugation(10797845L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("1m"), votare, false);
		votare.add(votare_1m_imperfectsubjunctive);
		votare_1m_imperfectsubjunctive.addTargetTranslation("votassimo");
		
		
		VerbConjugation votare_2m_imperfectsubjunctive = ccu.newVerbConjugation(10797846L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("2m"), votare, false);
		votare.add(votare_2m_imperfectsubjunctive);
		votare_2m_imperfectsubjunctive.addTargetTranslation("votaste");
		
		
		VerbConjugation votare_3m_imperfectsubjunctive = ccu.newVerbConjugation(10797847L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("3m"), votare, false);
		votare.add(votare_3m_imperfectsubjunctive);

		votare_3m_imperfectsubjunctive.addTargetTranslation("votassero");

		
		
		
		// Perfect block, suffixes 48 to 53, each a single two-word string.
		VerbConjugation votare_1s_perfect = ccu.newVerbConjugation(10797848L, ccu.getTense("perfect"), ccu.getPronoun("1s"), votare, false);
		votare.add(votare_1s_perfect);
		votare_1s_perfect.addTargetTranslation("ho votato");

		
		VerbConjugation votare_2s_perfect = ccu.newVerbConjugation(10797849L, ccu.getTense("perfect"), ccu.getPronoun("2s"), votare, false);
		votare.add(votare_2s_perfect);
		votare_2s_perfect.addTargetTranslation("hai votato");
		
		
		
		VerbConjugation votare_3s_perfect = ccu.newVerbConjugation(10797850L, ccu.getTense("perfect"), ccu.getPronoun("3s"), votare, false);
		votare.add(votare_3s_perfect);
		votare_3s_perfect.addTargetTranslation("ha votato");
		
		
		VerbConjugation votare_1m_perfect = ccu.newVerbConjugation(10797851L, ccu.getTense("perfect"), ccu.getPronoun("1m"), votare, false);
		votare.add(votare_1m_perfect);
		votare_1m_perfect.addTargetTranslation("abbiamo votato");
		
		
		VerbConjugation votare_2m_perfect = ccu.newVerbConjugation(10797852L, ccu.getTense("perfect"), ccu.getPronoun("2m"), votare, false);
		votare.add(votare_2m_perfect);
		votare_2m_perfect.addTargetTranslation("avete votato");
		
		
		VerbConjugation votare_3m_perfect = ccu.newVerbConjugation(10797853L, ccu.getTense("perfect"), ccu.getPronoun("3m"), votare, false);
		votare.add(votare_3m_perfect);
		votare_3m_perfect.addTargetTranslation("hanno votato");
		
		
		// Gerund with pronoun code all, suffix 54.
		VerbConjugation votare_gerund = ccu.newVerbConjugation(10797854L, ccu.getTense("gerund"), ccu.getPronoun("all"), votare, false);
		votare.add(votare_gerund);
		votare_gerund.addTargetTranslation("votando");
		
		
		// Past participle with suffix 55, which is the last conjugation built anywhere in this
		// class.
		VerbConjugation votare_pastparticiple = ccu.newVerbConjugation(10797855L, ccu.getTense("past participle"), ccu.getPronoun("all"), votare, false);
		votare.add(votare_pastparticiple);
		votare_pastparticiple.addTargetTranslation("votato");

		


	}


	

}
