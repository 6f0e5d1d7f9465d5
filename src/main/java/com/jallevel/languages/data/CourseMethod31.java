/*
 * Builds one batch of vocabulary entries for a course, running in text order from "lotta" to
 * "malattia". A single static method asks ConstructCourseUtil for each Noun or Word by id and
 * text, and for the shared lesson, article and label objects by key. It then adds each entry to
 * the Course and to its label. Each entry goes through the same fixed order of calls, so the
 * Course and the labels end up holding the very objects the util returned.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds no state; the static method below is its only member, so the class serves only as a
 * container for it.
 */
public class CourseMethod31 {

	/**
	 * Package-private and static, so code in com.jallevel.languages.data calls it without an
	 * instance. Both arguments are dereferenced for the first entry with no null check, so a null
	 * course or util throws NullPointerException before anything is added. Nothing is returned;
	 * every result lands in the course, the labels and the objects the util hands back.
	 */
	static void writeWords1850(Course course, ConstructCourseUtil util){

		
// The id literal is a long literal with the L suffix. The same id is passed on every run, so it
// stays tied to this word text. For a Noun, gender, article and lesson are set before the noun is
// added to the course.
Noun lotta = util.addNoun(104364L, "lotta");
// Gender is set only on Noun entries; plain Word entries such as "lotto" below get neither gender
// nor article in this method.
lotta.setGender(Gender.FEMININE);
// The article key follows the noun's gender and number throughout this method: 31 goes with every
// feminine singular noun, 38 with every masculine singular one, 33 with the feminine plural "luci
// posteriori" and 39 with the masculine plural "maccheroni". A new noun should take the key that
// matches its gender and number in the same way.
lotta.setArticle(util.getArticle(31L));
// Lesson numbers in this method run from 1 to 10, and the lesson object is whatever the util
// returns for that number rather than one built here.
lotta.setLesson(util.getLesson(8));
// The entry joins the course once its own fields are set, and before any label, image or
// translation is attached.
course.add(lotta);
// The label is fetched by name for each entry and kept in a new local. No earlier local is reused,
// even where several entries share a name such as "4000commonwords".
Label lottaLabel = util.getLabel("aggression");
lottaLabel.add(lotta);
// In every entry of this method the target translation is the same text as the word itself, for
// instance "lotta" for "lotta" and "luci posteriori" for "luci posteriori".
lotta.addTargetTranslation("lotta");
// A Word entry takes just a lesson, a label and a translation. Its creation call has the same
// shape as addNoun, with an id and the source text.
Word lotto = util.addWord(105516L, "lotto");
lotto.setLesson(util.getLesson(10));
course.add(lotto);
Label lottoLabel = util.getLabel("4000commonwords");
lottoLabel.add(lotto);
lotto.addTargetTranslation("lotto");
Noun lozione = util.addNoun(105518L, "lozione");
lozione.setGender(Gender.FEMININE);
lozione.setArticle(util.getArticle(31L));
lozione.setLesson(util.getLesson(10));
course.add(lozione);
Label lozioneLabel = util.getLabel("4000commonwords");
lozioneLabel.add(lozione);
lozione.addTargetTranslation("lozione");
Noun lucchetto = util.addNoun(100622L, "lucchetto");
lucchetto.setGender(Gender.MASCULINE);
lucchetto.setArticle(util.getArticle(38L));
lucchetto.setLesson(util.getLesson(7));
course.add(lucchetto);
Label lucchettoLabel = util.getLabel("transport");
lucchettoLabel.add(lucchetto);
// Only some entries carry an image file name. It is set after the label and before the
// translation; the other entries leave the image unset here.
lucchetto.setImage("lock.png");
lucchetto.addTargetTranslation("lucchetto");
Noun luccio = util.addNoun(101750L, "luccio");
luccio.setGender(Gender.MASCULINE);
luccio.setArticle(util.getArticle(38L));
luccio.setLesson(util.getLesson(1));
course.add(luccio);
Label luccioLabel = util.getLabel("animals1");
luccioLabel.add(luccio);
luccio.addTargetTranslation("luccio");
Noun luce = util.addNoun(105442L, "luce");
luce.setGender(Gender.FEMININE);
luce.setArticle(util.getArticle(31L));
luce.setLesson(util.getLesson(10));
course.add(luce);
Label luceLabel = util.getLabel("4000commonwords");
luceLabel.add(luce);
luce.addTargetTranslation("luce");
Noun lucertola = util.addNoun(100768L, "lucertola");
lucertola.setGender(Gender.FEMININE);
lucertola.setArticle(util.getArticle(31L));
lucertola.setLesson(util.getLesson(7));
course.add(lucertola);
Label lucertolaLabel = util.getLabel("animals2");
lucertolaLabel.add(lucertola);
lucertola.setImage("lizard.png");
lucertola.addTargetTranslation("lucertola");
// Multi-word text keeps its spaces in both the word and the translation, while the variable name
// drops them in camel case, as in luciPosteriori for "luci posteriori".
Noun luciPosteriori = util.addNoun(101380L, "luci posteriori");
// For each plural noun here, setPlural(true) comes before the gender and article calls. The
// article key for this feminine plural then becomes 33 instead of 31.
luciPosteriori.setPlural(true);
luciPosteriori.setGender(Gender.FEMININE);
luciPosteriori.setArticle(util.getArticle(33L));
luciPosteriori.setLesson(util.getLesson(7));
course.add(luciPosteriori);
Label luciPosterioriLabel = util.getLabel("car");
luciPosterioriLabel.add(luciPosteriori);
luciPosteriori.addTargetTranslation("luci posteriori");
Noun lucido = util.addNoun(106356L, "lucido");
lucido.setGender(Gender.MASCULINE);
lucido.setArticle(util.getArticle(38L));
lucido.setLesson(util.getLesson(10));
course.add(lucido);
Label lucidoLabel = util.getLabel("4000commonwords");
lucidoLabel.add(lucido);
lucido.addTargetTranslation("lucido");
// Month names such as "luglio" are plain Word entries with no gender, filed under "time" in lesson
// 1.
Word luglio = util.addWord(100250L, "luglio");
luglio.setLesson(util.getLesson(1));
course.add(luglio);
Label luglioLabel = util.getLabel("time");
luglioLabel.add(luglio);
luglio.addTargetTranslation("luglio");
Word lui = util.addWord(100082L, "lui");
lui.setLesson(util.getLesson(1));
course.add(lui);
Label luiLabel = util.getLabel("100commonwords");
luiLabel.add(lui);
lui.addTargetTranslation("lui");
Noun lumaca = util.addNoun(101680L, "lumaca");
lumaca.setGender(Gender.FEMININE);
lumaca.setArticle(util.getArticle(31L));
lumaca.setLesson(util.getLesson(7));
course.add(lumaca);
Label lumacaLabel = util.getLabel("animals2");
lumacaLabel.add(lumaca);
lumaca.setImage("snail.png");
lumaca.addTargetTranslation("lumaca");
Noun luna = util.addNoun(105772L, "luna");
luna.setGender(Gender.FEMININE);
luna.setArticle(util.getArticle(31L));
luna.setLesson(util.getLesson(10));
course.add(luna);
Label lunaLabel = util.getLabel("4000commonwords");
lunaLabel.add(luna);
luna.setImage("moon.png");
luna.addTargetTranslation("luna");
Noun lunaDiMiele = util.addNoun(104950L, "luna di miele");
lunaDiMiele.setGender(Gender.FEMININE);
lunaDiMiele.setArticle(util.getArticle(31L));
lunaDiMiele.setLesson(util.getLesson(10));
course.add(lunaDiMiele);
Label lunaDiMieleLabel = util.getLabel("4000commonwords");
lunaDiMieleLabel.add(lunaDiMiele);
lunaDiMiele.addTargetTranslation("luna di miele");
Word lunatico = util.addWord(105770L, "lunatico");
lunatico.setLesson(util.getLesson(7));
course.add(lunatico);
Label lunaticoLabel = util.getLabel("adjectives3");
lunaticoLabel.add(lunatico);
lunatico.addTargetTranslation("lunatico");
// The text is passed through exactly as written, so "lunedi" is stored without an accent while
// "là" below keeps its accent in both the word and its translation.
Noun lunedi = util.addNoun(100224L, "lunedi");
lunedi.setGender(Gender.MASCULINE);
lunedi.setArticle(util.getArticle(38L));
lunedi.setLesson(util.getLesson(1));
course.add(lunedi);
Label lunediLabel = util.getLabel("time");
lunediLabel.add(lunedi);
lunedi.addTargetTranslation("lunedi");
Noun lunghezza = util.addNoun(105408L, "lunghezza");
lunghezza.setGender(Gender.FEMININE);
lunghezza.setArticle(util.getArticle(31L));
lunghezza.setLesson(util.getLesson(10));
course.add(lunghezza);
Label lunghezzaLabel = util.getLabel("4000commonwords");
lunghezzaLabel.add(lunghezza);
lunghezza.addTargetTranslation("lunghezza");
Word lungo = util.addWord(102100L, "lungo");
lungo.setLesson(util.getLesson(2));
course.add(lungo);
Label lungoLabel = util.getLabel("adjectives");
lungoLabel.add(lungo);
lungo.addTargetTranslation("lungo");
Noun luogo = util.addNoun(106302L, "luogo");
luogo.setGender(Gender.MASCULINE);
luogo.setArticle(util.getArticle(38L));
luogo.setLesson(util.getLesson(6));
course.add(luogo);
Label luogoLabel = util.getLabel("location");
luogoLabel.add(luogo);
luogo.addTargetTranslation("luogo");
Noun lupo = util.addNoun(101748L, "lupo");
lupo.setGender(Gender.MASCULINE);
lupo.setArticle(util.getArticle(38L));
lupo.setLesson(util.getLesson(1));
course.add(lupo);
Label lupoLabel = util.getLabel("animals1");
lupoLabel.add(lupo);
lupo.addTargetTranslation("lupo");
Noun lusso = util.addNoun(105538L, "lusso");
lusso.setGender(Gender.MASCULINE);
lusso.setArticle(util.getArticle(38L));
lusso.setLesson(util.getLesson(10));
course.add(lusso);
Label lussoLabel = util.getLabel("4000commonwords");
lussoLabel.add(lusso);
lusso.addTargetTranslation("lusso");
Word lussuoso = util.addWord(105536L, "lussuoso");
lussuoso.setLesson(util.getLesson(10));
course.add(lussuoso);
Label lussuosoLabel = util.getLabel("4000commonwords");
lussuosoLabel.add(lussuoso);
lussuoso.addTargetTranslation("lussuoso");
// Entries are laid out in ascending order of their text by character code. That places "là" after
// "lussuoso", since 'à' has a higher code than 'u', and places "luna di miele" before "lunatico",
// since a space sorts below 'a'. The local name la drops the accent, so a later entry for "la"
// would need a different variable name to compile.
Word la = util.addWord(107582L, "là");
la.setLesson(util.getLesson(6));
course.add(la);
Label laLabel = util.getLabel("position");
laLabel.add(la);
la.addTargetTranslation("là");
Word ma = util.addWord(100042L, "ma");
ma.setLesson(util.getLesson(1));
course.add(ma);
Label maLabel = util.getLabel("100commonwords");
maLabel.add(ma);
ma.addTargetTranslation("ma");
// Mirrors the plural pattern above for a masculine noun: setPlural(true), then MASCULINE, then
// article key 39 instead of 38.
Noun maccheroni = util.addNoun(105540L, "maccheroni");
maccheroni.setPlural(true);
maccheroni.setGender(Gender.MASCULINE);
maccheroni.setArticle(util.getArticle(39L));
maccheroni.setLesson(util.getLesson(8));
course.add(maccheroni);
Label maccheroniLabel = util.getLabel("food2");
maccheroniLabel.add(maccheroni);
maccheroni.addTargetTranslation("maccheroni");
Noun macchina = util.addNoun(105542L, "macchina");
macchina.setGender(Gender.FEMININE);
macchina.setArticle(util.getArticle(31L));
macchina.setLesson(util.getLesson(10));
course.add(macchina);
Label macchinaLabel = util.getLabel("4000commonwords");
macchinaLabel.add(macchina);
macchina.addTargetTranslation("macchina");
Noun macellaio = util.addNoun(100652L, "macellaio");
macellaio.setGender(Gender.MASCULINE);
macellaio.setArticle(util.getArticle(38L));
macellaio.setLesson(util.getLesson(8));
course.add(macellaio);
Label macellaioLabel = util.getLabel("shopping");
macellaioLabel.add(macellaio);
macellaio.setImage("butcher.png");
macellaio.addTargetTranslation("macellaio");
// Verbs such as "macinare" are created as plain Word entries, just like the adjectives "lungo" and
// "magro" and the adverb "mai".
Word macinare = util.addWord(104762L, "macinare");
macinare.setLesson(util.getLesson(10));
course.add(macinare);
Label macinareLabel = util.getLabel("4000commonwords");
macinareLabel.add(macinare);
macinare.addTargetTranslation("macinare");
Noun madre = util.addNoun(101208L, "madre");
madre.setGender(Gender.FEMININE);
madre.setArticle(util.getArticle(31L));
madre.setLesson(util.getLesson(3));
course.add(madre);
Label madreLabel = util.getLabel("family");
madreLabel.add(madre);
madre.addTargetTranslation("madre");
Word madrelingua = util.addWord(105860L, "madrelingua");
madrelingua.setLesson(util.getLesson(10));
course.add(madrelingua);
Label madrelinguaLabel = util.getLabel("4000commonwords");
madrelinguaLabel.add(madrelingua);
madrelingua.addTargetTranslation("madrelingua");
Noun magazzino = util.addNoun(100662L, "magazzino");
magazzino.setGender(Gender.MASCULINE);
magazzino.setArticle(util.getArticle(38L));
magazzino.setLesson(util.getLesson(8));
course.add(magazzino);
Label magazzinoLabel = util.getLabel("shopping");
magazzinoLabel.add(magazzino);
magazzino.addTargetTranslation("magazzino");
Word maggio = util.addWord(100246L, "maggio");
maggio.setLesson(util.getLesson(1));
course.add(maggio);
Label maggioLabel = util.getLabel("time");
maggioLabel.add(maggio);
maggio.addTargetTranslation("maggio");
// Every id passed in this method is distinct. The ids are not in numeric order, because the
// entries follow their text: 102562 here sits between 100246 for "maggio" and 107308 for
// "maggiordomo".
Noun maggiorParte = util.addNoun(102562L, "maggior parte");
maggiorParte.setGender(Gender.FEMININE);
maggiorParte.setArticle(util.getArticle(31L));
maggiorParte.setLesson(util.getLesson(7));
course.add(maggiorParte);
Label maggiorParteLabel = util.getLabel("politics");
maggiorParteLabel.add(maggiorParte);
maggiorParte.addTargetTranslation("maggior parte");
Noun maggiordomo = util.addNoun(107308L, "maggiordomo");
maggiordomo.setGender(Gender.MASCULINE);
maggiordomo.setArticle(util.getArticle(38L));
maggiordomo.setLesson(util.getLesson(10));
course.add(maggiordomo);
Label maggiordomoLabel = util.getLabel("4000commonwords");
maggiordomoLabel.add(maggiordomo);
maggiordomo.addTargetTranslation("maggiordomo");
Word maggiore = util.addWord(104744L, "maggiore");
maggiore.setLesson(util.getLesson(10));
course.add(maggiore);
Label maggioreLabel = util.getLabel("4000commonwords");
maggioreLabel.add(maggiore);
maggiore.addTargetTranslation("maggiore");
Noun magia = util.addNoun(105550L, "magia");
magia.setGender(Gender.FEMININE);
magia.setArticle(util.getArticle(31L));
magia.setLesson(util.getLesson(10));
course.add(magia);
Label magiaLabel = util.getLabel("4000commonwords");
magiaLabel.add(magia);
magia.addTargetTranslation("magia");
Noun maglione = util.addNoun(102010L, "maglione");
maglione.setGender(Gender.MASCULINE);
maglione.setArticle(util.getArticle(38L));
maglione.setLesson(util.getLesson(5));
course.add(maglione);
Label maglioneLabel = util.getLabel("clothing");
maglioneLabel.add(maglione);
maglione.addTargetTranslation("maglione");
Noun magnete = util.addNoun(105552L, "magnete");
magnete.setGender(Gender.MASCULINE);
magnete.setArticle(util.getArticle(38L));
magnete.setLesson(util.getLesson(10));
course.add(magnete);
Label magneteLabel = util.getLabel("4000commonwords");
magneteLabel.add(magnete);
magnete.setImage("magnet.png");
magnete.addTargetTranslation("magnete");
Word magnifico = util.addWord(104708L, "magnifico");
magnifico.setLesson(util.getLesson(10));
course.add(magnifico);
Label magnificoLabel = util.getLabel("4000commonwords");
magnificoLabel.add(magnifico);
magnifico.addTargetTranslation("magnifico");
Word magro = util.addWord(102058L, "magro");
magro.setLesson(util.getLesson(2));
course.add(magro);
Label magroLabel = util.getLabel("adjectives");
magroLabel.add(magro);
magro.addTargetTranslation("magro");
// "mai" is filed under "time2" in lesson 6, while the nearby months use "time" in lesson 1. Label
// names are plain strings handed to getLabel as written.
Word mai = util.addWord(105900L, "mai");
mai.setLesson(util.getLesson(6));
course.add(mai);
Label maiLabel = util.getLabel("time2");
maiLabel.add(mai);
mai.addTargetTranslation("mai");
Noun maiale = util.addNoun(100410L, "maiale");
maiale.setGender(Gender.MASCULINE);
maiale.setArticle(util.getArticle(38L));
maiale.setLesson(util.getLesson(1));
course.add(maiale);
Label maialeLabel = util.getLabel("animals1");
maialeLabel.add(maiale);
maiale.setImage("hog.png");
maiale.addTargetTranslation("maiale");
Noun maialino = util.addNoun(101694L, "maialino");
maialino.setGender(Gender.MASCULINE);
maialino.setArticle(util.getArticle(38L));
maialino.setLesson(util.getLesson(1));
course.add(maialino);
Label maialinoLabel = util.getLabel("animals1");
maialinoLabel.add(maialino);
maialino.setImage("pig.png");
maialino.addTargetTranslation("maialino");
// Food nouns such as "maionese" and "maccheroni" share the "food2" label in lesson 8, and "mais"
// goes under "fruit" in lesson 6, so the label name, not the lesson, decides the grouping.
Noun maionese = util.addNoun(105632L, "maionese");
maionese.setGender(Gender.FEMININE);
maionese.setArticle(util.getArticle(31L));
maionese.setLesson(util.getLesson(8));
course.add(maionese);
Label maioneseLabel = util.getLabel("food2");
maioneseLabel.add(maionese);
maionese.addTargetTranslation("maionese");
Noun mais = util.addNoun(101358L, "mais");
mais.setGender(Gender.MASCULINE);
mais.setArticle(util.getArticle(38L));
mais.setLesson(util.getLesson(6));
course.add(mais);
Label maisLabel = util.getLabel("fruit");
maisLabel.add(mais);
mais.setImage("corn.png");
mais.addTargetTranslation("mais");
// The three "mal di ..." entries share lesson 4, the "doctor" label and article 38, and differ
// only in id and text. "malattia" below goes under "doctor2" in lesson 9 instead.
Noun malDiGola = util.addNoun(100934L, "mal di gola");
malDiGola.setGender(Gender.MASCULINE);
malDiGola.setArticle(util.getArticle(38L));
malDiGola.setLesson(util.getLesson(4));
course.add(malDiGola);
Label malDiGolaLabel = util.getLabel("doctor");
malDiGolaLabel.add(malDiGola);
malDiGola.addTargetTranslation("mal di gola");
Noun malDiStomaco = util.addNoun(100932L, "mal di stomaco");
malDiStomaco.setGender(Gender.MASCULINE);
malDiStomaco.setArticle(util.getArticle(38L));
malDiStomaco.setLesson(util.getLesson(4));
course.add(malDiStomaco);
Label malDiStomacoLabel = util.getLabel("doctor");
malDiStomacoLabel.add(malDiStomaco);
malDiStomaco.addTargetTranslation("mal di stomaco");
Noun malDiTesta = util.addNoun(100930L, "mal di testa");
malDiTesta.setGender(Gender.MASCULINE);
malDiTesta.setArticle(util.getArticle(38L));
malDiTesta.setLesson(util.getLesson(4));
course.add(malDiTesta);
Label malDiTestaLabel = util.getLabel("doctor");
malDiTestaLabel.add(malDiTesta);
malDiTesta.addTargetTranslation("mal di testa");
Word malato = util.addWord(102068L, "malato");
malato.setLesson(util.getLesson(2));
course.add(malato);
Label malatoLabel = util.getLabel("adjectives");
malatoLabel.add(malato);
malato.addTargetTranslation("malato");
Noun malattia = util.addNoun(105040L, "malattia");
malattia.setGender(Gender.FEMININE);
malattia.setArticle(util.getArticle(31L));
malattia.setLesson(util.getLesson(9));
course.add(malattia);
Label malattiaLabel = util.getLabel("doctor2");
malattiaLabel.add(malattia);
malattia.addTargetTranslation("malattia");
	}
}
