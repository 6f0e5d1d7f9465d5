/*
 * Builds a block of vocabulary entries into a Course by repeating one recipe per entry. First the
 * ConstructCourseUtil creates the entry from a numeric id and its text. Then the entry gets a
 * lesson, is added to the course, and is added to a label looked up by name. Nouns also get a
 * gender and an article, while plain words carry only a lesson, a label and a translation. Some
 * entries also get an image file name. The single static method keeps no state of its own, so the
 * course and util passed in must already be able to resolve every article number, lesson number
 * and label name used here.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * The class has no fields, so the method's result depends only on the course and util it is given
 * and on the literal data written below.
 */
public class CourseMethod74 {

	/**
	 * Adds 50 entries: 39 nouns built with addNoun and 11 plain words built with addWord. They are
	 * listed in alphabetical order of their text, not in order of their numeric ids. No entry
	 * reads another entry's local variables. Every target translation repeats the exact text
	 * passed to addNoun or addWord.
	 */
	static void writeWords500(Course course, ConstructCourseUtil util) {
		// Nouns receive their id as an int literal, while addWord further down receives a long
		// literal such as 103264L; each of the 50 ids in this method differs from every other.
		Noun biblioteca = util.addNoun(102712, "biblioteca"); 
		biblioteca.setGender(Gender.FEMININE);
		// The article number follows the gender and plural flag set on the noun. In this method
		// feminine singular nouns use 31, masculine singular 38, feminine plural 33 and masculine
		// plural 39. A new noun should take the number that matches its setGender and setPlural
		// calls, or its article will disagree with them.
		biblioteca.setArticle(util.getArticle(31));
		biblioteca.setLesson(util.getLesson(7));
		course.add(biblioteca);							
		// The label is found by its string name on every entry, so the spelling of the name is
		// what decides which label receives the noun.
		Label bibliotecaLabel = util.getLabel("city");
		bibliotecaLabel.add(biblioteca);							
		// Only some entries get an image, and setImage takes a bare file name with no path; the
		// next entry, bibliotecario, skips the call entirely.
		biblioteca.setImage("library.png");
		biblioteca.addTargetTranslation("biblioteca");
		
		Noun bibliotecario = util.addNoun(101824, "bibliotecario"); 
		bibliotecario.setGender(Gender.MASCULINE);
		bibliotecario.setArticle(util.getArticle(38));
		bibliotecario.setLesson(util.getLesson(5));
		course.add(bibliotecario);							
		// The "working" label is also used by bidoneDellaSpazzatura further down. Each entry calls
		// getLabel again rather than reusing an earlier Label variable, so entries never depend on
		// one another's locals.
		Label bibliotecarioLabel = util.getLabel("working");
		bibliotecarioLabel.add(bibliotecario);							
		bibliotecario.addTargetTranslation("bibliotecario");
		
		Noun bicchiere = util.addNoun(101402, "bicchiere"); 
		bicchiere.setGender(Gender.MASCULINE);
		bicchiere.setArticle(util.getArticle(38));
		bicchiere.setLesson(util.getLesson(6));
		course.add(bicchiere);							
		Label bicchiereLabel = util.getLabel("eating");
		bicchiereLabel.add(bicchiere);							
		bicchiere.setImage("glass.png");
		bicchiere.addTargetTranslation("bicchiere");
		
		Noun bicicletta = util.addNoun(103250, "bicicletta"); 
		bicicletta.setGender(Gender.FEMININE);
		bicicletta.setArticle(util.getArticle(31));
		bicicletta.setLesson(util.getLesson(7));
		course.add(bicicletta);							
		Label biciclettaLabel = util.getLabel("transport2");
		biciclettaLabel.add(bicicletta);							
		bicicletta.setImage("bike.png");
		bicicletta.addTargetTranslation("bicicletta");
		
		// A multi-word entry is passed as a single string containing spaces, and that same spaced
		// string is used as its target translation.
		Noun bidoneDellaSpazzatura = util.addNoun(100676, "bidone della spazzatura"); 
		bidoneDellaSpazzatura.setGender(Gender.MASCULINE);
		bidoneDellaSpazzatura.setArticle(util.getArticle(38));
		bidoneDellaSpazzatura.setLesson(util.getLesson(5));
		course.add(bidoneDellaSpazzatura);							
		Label bidoneDellaSpazzaturaLabel = util.getLabel("working");
		bidoneDellaSpazzaturaLabel.add(bidoneDellaSpazzatura);							
		bidoneDellaSpazzatura.setImage("trash.png");
		bidoneDellaSpazzatura.addTargetTranslation("bidone della spazzatura");
		
		Noun biglietto = util.addNoun(100642, "biglietto"); 
		biglietto.setGender(Gender.MASCULINE);
		biglietto.setArticle(util.getArticle(38));
		biglietto.setLesson(util.getLesson(6));
		course.add(biglietto);							
		Label bigliettoLabel = util.getLabel("vacation");
		bigliettoLabel.add(biglietto);							
		biglietto.setImage("ticket.png");
		biglietto.addTargetTranslation("biglietto");
		
		// Plain words skip setGender and setArticle entirely. This one has lesson 8 and the
		// daily_life label, the same lesson and label that binocolo uses below.
		Word bigliettoDiAuguri = util.addWord(103264L, "biglietto di auguri");
		bigliettoDiAuguri.setLesson(util.getLesson(8));
		course.add(bigliettoDiAuguri);							
		Label bigliettoDiAuguriLabel = util.getLabel("daily_life");
		bigliettoDiAuguriLabel.add(bigliettoDiAuguri);							
		bigliettoDiAuguri.addTargetTranslation("biglietto di auguri");
		
		Noun bigliettoDiRitorno = util.addNoun(106734, "biglietto di ritorno"); 
		bigliettoDiRitorno.setGender(Gender.MASCULINE);
		bigliettoDiRitorno.setArticle(util.getArticle(38));
		bigliettoDiRitorno.setLesson(util.getLesson(10));
		course.add(bigliettoDiRitorno);							
		// 4000commonwords is the label used most often in this method, by ten entries. They are
		// bigliettoDiRitorno, bigliettoDiViaggioDiAndataERitorno, bollire, bollitore, bordo,
		// borseggiatore, botte, braccia, brochure and bruciare. All ten take lesson 10, and every
		// lesson-10 entry here carries this label.
		Label bigliettoDiRitornoLabel = util.getLabel("4000commonwords");
		bigliettoDiRitornoLabel.add(bigliettoDiRitorno);							
		bigliettoDiRitorno.addTargetTranslation("biglietto di ritorno");
		
		Noun bigliettoDiViaggioDiAndataERitorno = util.addNoun(106796, "biglietto di viaggio di andata e ritorno"); 
		bigliettoDiViaggioDiAndataERitorno.setGender(Gender.MASCULINE);
		bigliettoDiViaggioDiAndataERitorno.setArticle(util.getArticle(38));
		bigliettoDiViaggioDiAndataERitorno.setLesson(util.getLesson(10));
		course.add(bigliettoDiViaggioDiAndataERitorno);							
		Label bigliettoDiViaggioDiAndataERitornoLabel = util.getLabel("4000commonwords");
		bigliettoDiViaggioDiAndataERitornoLabel.add(bigliettoDiViaggioDiAndataERitorno);							
		bigliettoDiViaggioDiAndataERitorno.addTargetTranslation("biglietto di viaggio di andata e ritorno");
		
		Noun bilancio = util.addNoun(103392, "bilancio"); 
		bilancio.setGender(Gender.MASCULINE);
		bilancio.setArticle(util.getArticle(38));
		bilancio.setLesson(util.getLesson(7));
		course.add(bilancio);							
		// Like bibliotecario, bilancio has a label and a translation but no setImage call.
		Label bilancioLabel = util.getLabel("financial");
		bilancioLabel.add(bilancio);							
		bilancio.addTargetTranslation("bilancio");
		
		Noun binocolo = util.addNoun(103256, "binocolo"); 
		binocolo.setGender(Gender.MASCULINE);
		binocolo.setArticle(util.getArticle(38));
		binocolo.setLesson(util.getLesson(8));
		course.add(binocolo);							
		Label binocoloLabel = util.getLabel("daily_life");
		binocoloLabel.add(binocolo);							
		binocolo.setImage("binoculars.png");
		binocolo.addTargetTranslation("binocolo");
		
		Noun birra = util.addNoun(102654, "birra"); 
		birra.setGender(Gender.FEMININE);
		birra.setArticle(util.getArticle(31));
		birra.setLesson(util.getLesson(4));
		course.add(birra);							
		Label birraLabel = util.getLabel("food");
		birraLabel.add(birra);							
		birra.setImage("beer.png");
		birra.addTargetTranslation("birra");
		
		// A plural noun calls setPlural(true) before its gender and article are set. Biscotti is
		// masculine plural and so takes article 39, while the singular biscotto just below takes
		// 38.
		Noun biscotti = util.addNoun(103722, "biscotti"); 
		biscotti.setPlural(true);
		biscotti.setGender(Gender.MASCULINE);
		biscotti.setArticle(util.getArticle(39));
		biscotti.setLesson(util.getLesson(8));
		course.add(biscotti);							
		Label biscottiLabel = util.getLabel("food2");
		biscottiLabel.add(biscotti);							
		biscotti.setImage("biscuits.png");
		biscotti.addTargetTranslation("biscotti");
		
		Noun biscotto = util.addNoun(102664, "biscotto"); 
		biscotto.setGender(Gender.MASCULINE);
		biscotto.setArticle(util.getArticle(38));
		biscotto.setLesson(util.getLesson(4));
		course.add(biscotto);							
		Label biscottoLabel = util.getLabel("food");
		biscottoLabel.add(biscotto);							
		biscotto.addTargetTranslation("biscotto");
		
		Noun bisonte = util.addNoun(100396, "bisonte"); 
		bisonte.setGender(Gender.MASCULINE);
		bisonte.setArticle(util.getArticle(38));
		bisonte.setLesson(util.getLesson(1));
		course.add(bisonte);							
		// Bisonte is the only entry here with lesson 1, the lowest lesson number in this method;
		// its label is animals1.
		Label bisonteLabel = util.getLabel("animals1");
		bisonteLabel.add(bisonte);							
		bisonte.setImage("bison.png");
		bisonte.addTargetTranslation("bisonte");
		
		Noun bistecca = util.addNoun(101174, "bistecca"); 
		bistecca.setGender(Gender.FEMININE);
		bistecca.setArticle(util.getArticle(31));
		bistecca.setLesson(util.getLesson(4));
		course.add(bistecca);							
		Label bisteccaLabel = util.getLabel("food");
		bisteccaLabel.add(bistecca);							
		bistecca.addTargetTranslation("bistecca");
		
		// Bloccato is added as a plain word with lesson 7 and the adjectives3 label, so it gets no
		// gender or article.
		Word bloccato = util.addWord(103288L, "bloccato");
		bloccato.setLesson(util.getLesson(7));
		course.add(bloccato);							
		Label bloccatoLabel = util.getLabel("adjectives3");
		bloccatoLabel.add(bloccato);							
		bloccato.addTargetTranslation("bloccato");
		
		Noun blocchi = util.addNoun(101116, "blocchi"); 
		blocchi.setPlural(true);
		blocchi.setGender(Gender.MASCULINE);
		blocchi.setArticle(util.getArticle(39));
		blocchi.setLesson(util.getLesson(8));
		course.add(blocchi);							
		Label blocchiLabel = util.getLabel("children");
		blocchiLabel.add(blocchi);							
		blocchi.addTargetTranslation("blocchi");
		
		// Blu is a plain word, yet it still gets an image file, so setImage is called on words as
		// well as on nouns.
		Word blu = util.addWord(100836L, "blu");
		blu.setLesson(util.getLesson(2));
		course.add(blu);							
		Label bluLabel = util.getLabel("colors");
		bluLabel.add(blu);							
		blu.setImage("blue.png");
		blu.addTargetTranslation("blu");
		
		Noun bocca = util.addNoun(100350, "bocca"); 
		bocca.setGender(Gender.FEMININE);
		bocca.setArticle(util.getArticle(31));
		bocca.setLesson(util.getLesson(3));
		course.add(bocca);							
		Label boccaLabel = util.getLabel("body");
		boccaLabel.add(bocca);							
		bocca.setImage("mouth.png");
		bocca.addTargetTranslation("bocca");
		
		// Bocciolo takes the nature label, while botanica and brezza further down take nature2
		// instead.
		Noun bocciolo = util.addNoun(101042, "bocciolo"); 
		bocciolo.setGender(Gender.MASCULINE);
		bocciolo.setArticle(util.getArticle(38));
		bocciolo.setLesson(util.getLesson(6));
		course.add(bocciolo);							
		Label boccioloLabel = util.getLabel("nature");
		boccioloLabel.add(bocciolo);							
		bocciolo.addTargetTranslation("bocciolo");
		
		Word bollire = util.addWord(103302L, "bollire");
		bollire.setLesson(util.getLesson(10));
		course.add(bollire);							
		Label bollireLabel = util.getLabel("4000commonwords");
		bollireLabel.add(bollire);							
		bollire.addTargetTranslation("bollire");
		
		Noun bollitore = util.addNoun(105276, "bollitore"); 
		bollitore.setGender(Gender.MASCULINE);
		bollitore.setArticle(util.getArticle(38));
		bollitore.setLesson(util.getLesson(10));
		course.add(bollitore);							
		Label bollitoreLabel = util.getLabel("4000commonwords");
		bollitoreLabel.add(bollitore);							
		bollitore.addTargetTranslation("bollitore");
		
		Word bombardare = util.addWord(103308L, "bombardare");
		bombardare.setLesson(util.getLesson(8));
		course.add(bombardare);							
		Label bombardareLabel = util.getLabel("aggression");
		bombardareLabel.add(bombardare);							
		bombardare.addTargetTranslation("bombardare");
		
		// The variable name drops the accent, but the text passed to addNoun and to
		// addTargetTranslation keeps it. Only those string arguments, not the variable name, reach
		// the course.
		Noun bonta = util.addNoun(104702, "bontà"); 
		bonta.setGender(Gender.FEMININE);
		bonta.setArticle(util.getArticle(31));
		bonta.setLesson(util.getLesson(6));
		course.add(bonta);							
		Label bontaLabel = util.getLabel("adjectives2");
		bontaLabel.add(bonta);							
		bonta.addTargetTranslation("bontà");
		
		Word borbottare = util.addWord(105816L, "borbottare");
		borbottare.setLesson(util.getLesson(7));
		course.add(borbottare);							
		Label borbottareLabel = util.getLabel("communication");
		borbottareLabel.add(borbottare);							
		borbottare.addTargetTranslation("borbottare");
		
		Noun bordo = util.addNoun(104034, "bordo"); 
		bordo.setGender(Gender.MASCULINE);
		bordo.setArticle(util.getArticle(38));
		bordo.setLesson(util.getLesson(10));
		course.add(bordo);							
		Label bordoLabel = util.getLabel("4000commonwords");
		bordoLabel.add(bordo);							
		bordo.addTargetTranslation("bordo");
		
		Noun borsa = util.addNoun(101068, "borsa"); 
		borsa.setGender(Gender.FEMININE);
		borsa.setArticle(util.getArticle(31));
		borsa.setLesson(util.getLesson(5));
		course.add(borsa);							
		Label borsaLabel = util.getLabel("clothing");
		borsaLabel.add(borsa);							
		borsa.setImage("handbag.png");
		borsa.addTargetTranslation("borsa");
		
		// Borsa di studio keeps the feminine gender and article 31 of borsa above. Its lesson and
		// label differ, though: 6 and education instead of 5 and clothing.
		Noun borsaDiStudio = util.addNoun(106880, "borsa di studio"); 
		borsaDiStudio.setGender(Gender.FEMININE);
		borsaDiStudio.setArticle(util.getArticle(31));
		borsaDiStudio.setLesson(util.getLesson(6));
		course.add(borsaDiStudio);							
		Label borsaDiStudioLabel = util.getLabel("education");
		borsaDiStudioLabel.add(borsaDiStudio);							
		borsaDiStudio.addTargetTranslation("borsa di studio");
		
		// Borsa porta abiti is added as a plain word, so it has no gender or article even though
		// borsa next to it is a noun. It shares lesson 6 and the vacation label with biglietto.
		Word borsaPortaAbiti = util.addWord(100644L, "borsa porta abiti");
		borsaPortaAbiti.setLesson(util.getLesson(6));
		course.add(borsaPortaAbiti);							
		Label borsaPortaAbitiLabel = util.getLabel("vacation");
		borsaPortaAbitiLabel.add(borsaPortaAbiti);							
		borsaPortaAbiti.addTargetTranslation("borsa porta abiti");
		
		Noun borseggiatore = util.addNoun(106270, "borseggiatore"); 
		borseggiatore.setGender(Gender.MASCULINE);
		borseggiatore.setArticle(util.getArticle(38));
		borseggiatore.setLesson(util.getLesson(10));
		course.add(borseggiatore);							
		Label borseggiatoreLabel = util.getLabel("4000commonwords");
		borseggiatoreLabel.add(borseggiatore);							
		borseggiatore.addTargetTranslation("borseggiatore");
		
		Noun botanica = util.addNoun(103324, "botanica"); 
		botanica.setGender(Gender.FEMININE);
		botanica.setArticle(util.getArticle(31));
		botanica.setLesson(util.getLesson(8));
		course.add(botanica);							
		Label botanicaLabel = util.getLabel("nature2");
		botanicaLabel.add(botanica);							
		botanica.addTargetTranslation("botanica");
		
		Noun botte = util.addNoun(103152, "botte"); 
		botte.setGender(Gender.FEMININE);
		botte.setArticle(util.getArticle(31));
		botte.setLesson(util.getLesson(10));
		course.add(botte);							
		Label botteLabel = util.getLabel("4000commonwords");
		botteLabel.add(botte);							
		botte.setImage("barrel.png");
		botte.addTargetTranslation("botte");
		
		Noun bottiglia = util.addNoun(101126, "bottiglia"); 
		bottiglia.setGender(Gender.FEMININE);
		bottiglia.setArticle(util.getArticle(31));
		bottiglia.setLesson(util.getLesson(8));
		course.add(bottiglia);							
		Label bottigliaLabel = util.getLabel("children");
		bottigliaLabel.add(bottiglia);							
		bottiglia.setImage("bottle.png");
		bottiglia.addTargetTranslation("bottiglia");
		
		Noun bozzolo = util.addNoun(100528, "bozzolo"); 
		bozzolo.setGender(Gender.MASCULINE);
		bozzolo.setArticle(util.getArticle(38));
		bozzolo.setLesson(util.getLesson(7));
		course.add(bozzolo);							
		Label bozzoloLabel = util.getLabel("animals2");
		bozzoloLabel.add(bozzolo);							
		bozzolo.addTargetTranslation("bozzolo");
		
		// Braccia is a feminine plural with article 33, while braccio below is a masculine
		// singular with article 38. They are separate entries with different ids, lessons and
		// labels.
		Noun braccia = util.addNoun(103034, "braccia"); 
		braccia.setPlural(true);
		braccia.setGender(Gender.FEMININE);
		braccia.setArticle(util.getArticle(33));
		braccia.setLesson(util.getLesson(10));
		course.add(braccia);							
		Label bracciaLabel = util.getLabel("4000commonwords");
		bracciaLabel.add(braccia);							
		braccia.addTargetTranslation("braccia");
		
		Noun braccialetto = util.addNoun(100480, "braccialetto"); 
		braccialetto.setGender(Gender.MASCULINE);
		braccialetto.setArticle(util.getArticle(38));
		braccialetto.setLesson(util.getLesson(8));
		course.add(braccialetto);							
		Label braccialettoLabel = util.getLabel("clothing2");
		braccialettoLabel.add(braccialetto);							
		braccialetto.setImage("bracelet.png");
		braccialetto.addTargetTranslation("braccialetto");
		
		Noun braccio = util.addNoun(100338, "braccio"); 
		braccio.setGender(Gender.MASCULINE);
		braccio.setArticle(util.getArticle(38));
		braccio.setLesson(util.getLesson(3));
		course.add(braccio);							
		Label braccioLabel = util.getLabel("body");
		braccioLabel.add(braccio);							
		braccio.addTargetTranslation("braccio");
		
		Noun bracciolo = util.addNoun(101318, "bracciolo"); 
		bracciolo.setGender(Gender.MASCULINE);
		bracciolo.setArticle(util.getArticle(38));
		bracciolo.setLesson(util.getLesson(7));
		course.add(bracciolo);							
		Label braccioloLabel = util.getLabel("car");
		braccioloLabel.add(bracciolo);							
		bracciolo.addTargetTranslation("bracciolo");
		
		// Braciole follows the same feminine plural pattern as braccia: setPlural(true),
		// Gender.FEMININE and article 33.
		Noun braciole = util.addNoun(101178, "braciole"); 
		braciole.setPlural(true);
		braciole.setGender(Gender.FEMININE);
		braciole.setArticle(util.getArticle(33));
		braciole.setLesson(util.getLesson(4));
		course.add(braciole);							
		Label bracioleLabel = util.getLabel("food");
		bracioleLabel.add(braciole);							
		braciole.addTargetTranslation("braciole");
		
		// Brasserie is feminine singular with article 31 and the city label, the same combination
		// as biblioteca at the top of the method.
		Noun brasserie = util.addNoun(102716, "brasserie"); 
		brasserie.setGender(Gender.FEMININE);
		brasserie.setArticle(util.getArticle(31));
		brasserie.setLesson(util.getLesson(7));
		course.add(brasserie);							
		Label brasserieLabel = util.getLabel("city");
		brasserieLabel.add(brasserie);							
		brasserie.addTargetTranslation("brasserie");
		
		// Bretelle uses the clothing3 label; borsa uses clothing and braccialetto uses clothing2,
		// so related entries are spread over differently named labels.
		Noun bretelle = util.addNoun(107456, "bretelle"); 
		bretelle.setPlural(true);
		bretelle.setGender(Gender.FEMININE);
		bretelle.setArticle(util.getArticle(33));
		bretelle.setLesson(util.getLesson(6));
		course.add(bretelle);							
		Label bretelleLabel = util.getLabel("clothing3");
		bretelleLabel.add(bretelle);							
		bretelle.addTargetTranslation("bretelle");
		
		// Breve, brezza and britannico follow the plain-word recipe: a long id, a lesson, a label
		// and a translation, with no setGender or setArticle call.
		Word breve = util.addWord(102052L, "breve");
		breve.setLesson(util.getLesson(2));
		course.add(breve);							
		Label breveLabel = util.getLabel("adjectives");
		breveLabel.add(breve);							
		breve.addTargetTranslation("breve");
		
		Word brezza = util.addWord(103364L, "brezza");
		brezza.setLesson(util.getLesson(8));
		course.add(brezza);							
		Label brezzaLabel = util.getLabel("nature2");
		brezzaLabel.add(brezza);							
		brezza.addTargetTranslation("brezza");
		
		Word britannico = util.addWord(103378L, "britannico");
		britannico.setLesson(util.getLesson(9));
		course.add(britannico);							
		Label britannicoLabel = util.getLabel("people2");
		britannicoLabel.add(britannico);							
		britannico.addTargetTranslation("britannico");
		
		Noun brocca = util.addNoun(101420, "brocca"); 
		brocca.setGender(Gender.FEMININE);
		brocca.setArticle(util.getArticle(31));
		brocca.setLesson(util.getLesson(6));
		course.add(brocca);							
		Label broccaLabel = util.getLabel("eating");
		broccaLabel.add(brocca);							
		brocca.addTargetTranslation("brocca");
		
		// Broccoli is masculine plural with article 39. It is labelled fruit and has an image.
		Noun broccoli = util.addNoun(101368, "broccoli"); 
		broccoli.setPlural(true);
		broccoli.setGender(Gender.MASCULINE);
		broccoli.setArticle(util.getArticle(39));
		broccoli.setLesson(util.getLesson(6));
		course.add(broccoli);							
		Label broccoliLabel = util.getLabel("fruit");
		broccoliLabel.add(broccoli);							
		broccoli.setImage("broccoli.png");
		broccoli.addTargetTranslation("broccoli");
		
		Noun brochure = util.addNoun(103382, "brochure"); 
		brochure.setGender(Gender.FEMININE);
		brochure.setArticle(util.getArticle(31));
		brochure.setLesson(util.getLesson(10));
		course.add(brochure);							
		Label brochureLabel = util.getLabel("4000commonwords");
		brochureLabel.add(brochure);							
		brochure.addTargetTranslation("brochure");
		
		Word bruciare = util.addWord(103410L, "bruciare");
		bruciare.setLesson(util.getLesson(10));
		course.add(bruciare);							
		Label bruciareLabel = util.getLabel("4000commonwords");
		bruciareLabel.add(bruciare);							
		bruciare.addTargetTranslation("bruciare");
		
		// Bruco, the last entry, shares the animals2 label and lesson 7 with bozzolo. The method
		// then returns nothing and does not check that any entry was added.
		Noun bruco = util.addNoun(100526, "bruco"); 
		bruco.setGender(Gender.MASCULINE);
		bruco.setArticle(util.getArticle(38));
		bruco.setLesson(util.getLesson(7));
		course.add(bruco);							
		Label brucoLabel = util.getLabel("animals2");
		brucoLabel.add(bruco);							
		bruco.setImage("caterpillar.png");
		bruco.addTargetTranslation("bruco");
		
	}
}
