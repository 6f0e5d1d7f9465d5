/*
 * Loads a block of Italian vocabulary into a Course through ConstructCourseUtil, one entry at a
 * time, in alphabetical order of the entry text. Each entry is created by the util from a numeric
 * id and its text, given a lesson and, for nouns, a gender and an article, then added to the
 * course, attached to a label fetched by name, and given a target translation that is the same
 * string as its text. The one verb also gets its full table of forms from a private helper, which
 * creates each form with its own id and attaches it to that verb. The util must already be able to
 * resolve every lesson number, article id, label name, tense name and pronoun code used here.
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
 * Holds no fields and no state; both methods are static and work only on the Course and util
 * passed in, so calling writeWords2650 twice with the same arguments repeats every add call with
 * the same ids.
 */
public class CourseMethod49 {	
	
	/**
	 * Writes each entry in a fixed sequence: create it through the util, set lesson and
	 * grammatical data, add it to the course, add it to its label, set any image, then add the
	 * translation. In this method article 38 always goes with masculine singular nouns, 31 with
	 * feminine nouns and 39 with the two nouns marked plural, so a new noun should follow the same
	 * pairing. Entries are independent, so one can be moved or removed without touching the
	 * others, as long as its id and variable go with it.
	 */
	static void writeWords2650(Course course, ConstructCourseUtil util) {

		// Nouns are typed as Noun because only that type is used here for setGender, setArticle
		// and setPlural; entries created with addWord stay plain Word and never receive those
		// calls.
		Noun word_107322;
		// Every variable name carries the same number as the id passed to the util for that entry,
		// which keeps each block easy to match to its data.
		Word word_101010, word_102114, word_107318, word_107166, word_107164, word_100098, word_102998, word_100080, word_104984;
		Word word_108230, word_104986, word_102790, word_104502, word_102942, word_104508, word_102774, word_102754;
		Word word_107602, word_107584, word_100058, word_104898, word_104358, word_102776, word_104360, word_104172;
		Word word_106570, word_104602, word_106634, word_100694, word_106980;
		Noun word_107252, word_106344, word_105604, word_106276, word_106544, word_106546, word_105890, word_108266, word_102224;
		Noun word_106572, word_106786, word_106574, word_102220, word_100548, word_100546, word_108320, word_100610, word_108268;
		// Typed as Verb so it can be handed to addVerbConjugsWord100322; the X suffix is only part
		// of the name and the id passed for it is 100322.
		Verb word_100322X;
		// One Label variable per entry, each assigned once from util.getLabel by name; many
		// entries ask for the same name, such as "4000commonwords", "numbers" or "position".
		Label label_107322, label_107252, label_106344, label_101010, label_102114, label_105604, label_107318, label_106276, label_107166,
			label_107164, label_100098, label_106544, label_102998, label_100080, label_104984, label_106546, label_108230, label_104986,
			label_102790, label_104502, label_105890, label_102942, label_104508, label_102774, label_102754, label_107602, label_107584,
			label_100058, label_104898, label_104358, label_102776, label_104360, label_108266, label_104172, label_102224, label_106570,
			label_104602, label_106634, label_100322X, label_108268, label_100694X, label_106980,
			label_106572, label_106786, label_106574, label_102220, label_100548, label_100546, label_108320, label_100610;
		
		// Long.valueOf boxes the id for the util call; ids must not repeat across entries, and
		// each one here differs from the others.
		word_107322 = util.addNoun(Long.valueOf(107322), "punti");
		// Only two entries in this method are flagged plural, this one and "raggi x", and both use
		// article 39 rather than 38.
		word_107322.setPlural(true);
		word_107322.setGender(Gender.MASCULINE);
		// Article 39 is used only together with setPlural(true) in this method.
		word_107322.setArticle(util.getArticle(39L));
		// Lesson numbers here range from 1 to 10 and are resolved through util.getLesson, so a new
		// number must be known to the util.
		word_107322.setLesson(util.getLesson(9));
		// The entry is added to the course once its lesson and grammatical data are set; the label
		// and translation calls that follow work on the same object.
		course.add(word_107322);
		
		// Label name strings are passed exactly as written, including digits such as "doctor2", so
		// they must match the names the util resolves.
		label_107322 = util.getLabel("doctor2");
		label_107322.add(word_107322);
		
		// The target translation is the same string as the text given to addNoun; every entry in
		// this method follows that rule.
		word_107322.addTargetTranslation("punti");
		
		// Singular counterpart of the previous entry, with its own id, lesson 10 instead of 9,
		// article 38 and a different label.
		word_107252 = util.addNoun(Long.valueOf(107252), "punto");
		word_107252.setGender(Gender.MASCULINE);
		word_107252.setArticle(util.getArticle(38L));
		word_107252.setLesson(util.getLesson(10));
		course.add(word_107252);
		
		label_107252 = util.getLabel("4000commonwords");
		label_107252.add(word_107252);
		
		word_107252.addTargetTranslation("punto");
		
		// Multi-word phrases are stored as one noun with one text and one translation, spaces
		// included.
		word_106344 = util.addNoun(Long.valueOf(106344), "punto di vista");
		word_106344.setGender(Gender.MASCULINE);
		word_106344.setArticle(util.getArticle(38L));
		word_106344.setLesson(util.getLesson(10));
		course.add(word_106344);
		
		label_106344 = util.getLabel("4000commonwords");
		label_106344.add(word_106344);
		
		word_106344.addTargetTranslation("punto di vista");
		
		// Adjectives are created with addWord, so they get a lesson, a label and a translation but
		// no gender or article.
		word_101010 = util.addWord(Long.valueOf(101010), "puntuale");
		word_101010.setLesson(util.getLesson(2));
		course.add(word_101010);
		
		label_101010 = util.getLabel("adjectives");
		label_101010.add(word_101010);
		
		word_101010.addTargetTranslation("puntuale");
		
		word_102114 = util.addWord(Long.valueOf(102114), "puro");
		word_102114.setLesson(util.getLesson(2));
		course.add(word_102114);
		
		label_102114 = util.getLabel("adjectives");
		label_102114.add(word_102114);
		
		word_102114.addTargetTranslation("puro");
		
		// The accented letter is part of the string literal, so the source file must be read with
		// an encoding that keeps it.
		word_105604 = util.addNoun(Long.valueOf(105604), "purè di patate");				
		word_105604.setGender(Gender.MASCULINE);
		// 38l with a lowercase suffix is the same long value as the 38L used on the other
		// masculine nouns.
		word_105604.setArticle(util.getArticle(38l));		
		word_105604.setLesson(util.getLesson(8));
		course.add(word_105604);
		
		label_105604 = util.getLabel("food2");
		label_105604.add(word_105604);
		
		word_105604.addTargetTranslation("purè di patate");
		
		// Although this text is a verb infinitive, it is created with addWord, so it gets no
		// conjugation table; only "raccontare" is built through addVerb and the helper.
		word_107318 = util.addWord(Long.valueOf(107318), "puzzare");
		word_107318.setLesson(util.getLesson(10));
		course.add(word_107318);
		
		label_107318 = util.getLabel("4000commonwords");
		label_107318.add(word_107318);
		
		word_107318.addTargetTranslation("puzzare");
		
		word_106276 = util.addNoun(Long.valueOf(106276), "quadro");
		word_106276.setGender(Gender.MASCULINE);
		word_106276.setArticle(util.getArticle(38L));
		word_106276.setLesson(util.getLesson(8));
		course.add(word_106276);
		
		label_106276 = util.getLabel("daily_life");
		label_106276.add(word_106276);
		
		word_106276.addTargetTranslation("quadro");
		
		word_107166 = util.addWord(Long.valueOf(107166), "qualcosa");
		word_107166.setLesson(util.getLesson(7));
		course.add(word_107166);
		
		label_107166 = util.getLabel("quantity");
		label_107166.add(word_107166);
		
		word_107166.addTargetTranslation("qualcosa");
		
		word_107164 = util.addWord(Long.valueOf(107164), "qualcuno");
		word_107164.setLesson(util.getLesson(9));
		course.add(word_107164);
		
		label_107164 = util.getLabel("people2");
		label_107164.add(word_107164);
		
		word_107164.addTargetTranslation("qualcuno");
		
		// Question marks stay part of both the entry text and its translation, so "quale?" and
		// "quale" would count as different strings.
		word_100098 = util.addWord(Long.valueOf(100098), "quale?");
		word_100098.setLesson(util.getLesson(1));
		course.add(word_100098);
		
		label_100098 = util.getLabel("100commonwords");
		label_100098.add(word_100098);
		
		word_100098.addTargetTranslation("quale?");
		
		// Feminine nouns in this method use article 31, while masculine singular nouns use 38.
		word_106544 = util.addNoun(Long.valueOf(106544), "qualità");
		word_106544.setGender(Gender.FEMININE);
		word_106544.setArticle(util.getArticle(31L));
		word_106544.setLesson(util.getLesson(10));
		course.add(word_106544);
		
		label_106544 = util.getLabel("4000commonwords");
		label_106544.add(word_106544);
		
		word_106544.addTargetTranslation("qualità");
		
		word_102998 = util.addWord(Long.valueOf(102998), "qualsiasi");
		word_102998.setLesson(util.getLesson(10));
		course.add(word_102998);
		
		label_102998 = util.getLabel("4000commonwords");
		label_102998.add(word_102998);
		
		word_102998.addTargetTranslation("qualsiasi");
		
		word_100080 = util.addWord(Long.valueOf(100080), "quando");
		word_100080.setLesson(util.getLesson(1));
		course.add(word_100080);
		
		label_100080 = util.getLabel("100commonwords");
		label_100080.add(word_100080);
		
		word_100080.addTargetTranslation("quando");
		
		word_104984 = util.addWord(Long.valueOf(104984), "quanti?");
		word_104984.setLesson(util.getLesson(7));
		course.add(word_104984);
		
		label_104984 = util.getLabel("quantity");
		label_104984.add(word_104984);
		
		word_104984.addTargetTranslation("quanti?");
		
		word_106546 = util.addNoun(Long.valueOf(106546), "quantità");
		word_106546.setGender(Gender.FEMININE);
		word_106546.setArticle(util.getArticle(31L));
		word_106546.setLesson(util.getLesson(10));
		course.add(word_106546);
		
		label_106546 = util.getLabel("4000commonwords");
		label_106546.add(word_106546);
		
		word_106546.addTargetTranslation("quantità");
		
		// A whole question is entered as a single word entry rather than being split into parts.
		word_108230 = util.addWord(Long.valueOf(108230), "quanto dista?");
		word_108230.setLesson(util.getLesson(10));
		course.add(word_108230);
		
		label_108230 = util.getLabel("4000commonwords");
		label_108230.add(word_108230);
		
		word_108230.addTargetTranslation("quanto dista?");
		
		word_104986 = util.addWord(Long.valueOf(104986), "quanto?");
		word_104986.setLesson(util.getLesson(7));
		course.add(word_104986);
		
		label_104986 = util.getLabel("quantity");
		label_104986.add(word_104986);
		
		word_104986.addTargetTranslation("quanto?");
		
		// Number words are labelled "numbers" and put in lesson 2, and each one in this method
		// also gets an image.
		word_102790 = util.addWord(Long.valueOf(102790), "quaranta");
		word_102790.setLesson(util.getLesson(2));
		course.add(word_102790);
		
		label_102790 = util.getLabel("numbers");
		label_102790.add(word_102790);
		
		// setImage is called after course.add and label.add, on the same object, and only for the
		// number words and the two people nouns "ragazza" and "ragazzo"; every other entry gets no
		// image.
		word_102790.setImage("fourty.png");
		word_102790.addTargetTranslation("quaranta");
		
		// Ordinal words such as this one go under the "position" label in lesson 6 and get no
		// image.
		word_104502 = util.addWord(Long.valueOf(104502), "quarantesimo");
		word_104502.setLesson(util.getLesson(6));
		course.add(word_104502);
		
		label_104502 = util.getLabel("position");
		label_104502.add(word_104502);
		
		word_104502.addTargetTranslation("quarantesimo");
		
		// Masculine singular noun: gender MASCULINE with article 38, the same pair used by every
		// such noun in this method.
		word_105890 = util.addNoun(Long.valueOf(105890), "quartiere");
		word_105890.setGender(Gender.MASCULINE);
		word_105890.setArticle(util.getArticle(38L));
		word_105890.setLesson(util.getLesson(6));
		course.add(word_105890);
		
		label_105890 = util.getLabel("location");
		label_105890.add(word_105890);
		
		word_105890.addTargetTranslation("quartiere");
		
		word_102942 = util.addWord(Long.valueOf(102942), "quasi");
		word_102942.setLesson(util.getLesson(10));
		course.add(word_102942);
		
		label_102942 = util.getLabel("4000commonwords");
		label_102942.add(word_102942);
		
		word_102942.addTargetTranslation("quasi");
		
		word_104508 = util.addWord(Long.valueOf(104508), "quattordicesimo");
		word_104508.setLesson(util.getLesson(6));
		course.add(word_104508);
		
		label_104508 = util.getLabel("position");
		label_104508.add(word_104508);
		
		word_104508.addTargetTranslation("quattordicesimo");
		
		word_102774 = util.addWord(Long.valueOf(102774), "quattordici");
		word_102774.setLesson(util.getLesson(2));
		course.add(word_102774);
		
		label_102774 = util.getLabel("numbers");
		label_102774.add(word_102774);
		
		// The image file name is a plain string passed as written, here "fourteen.png" for the
		// number fourteen.
		word_102774.setImage("fourteen.png");
		word_102774.addTargetTranslation("quattordici");
		
		word_102754 = util.addWord(Long.valueOf(102754), "quattro");
		word_102754.setLesson(util.getLesson(2));
		course.add(word_102754);
		
		label_102754 = util.getLabel("numbers");
		label_102754.add(word_102754);
		
		word_102754.setImage("four.png");
		word_102754.addTargetTranslation("quattro");
		
		word_107602 = util.addWord(Long.valueOf(107602), "quelli");
		word_107602.setLesson(util.getLesson(10));
		course.add(word_107602);
		
		label_107602 = util.getLabel("4000commonwords");
		label_107602.add(word_107602);
		
		word_107602.addTargetTranslation("quelli");
		
		// Demonstratives are entered as separate word entries per form, so "quelli", "queste" and
		// "questo" each have their own id.
		word_107584 = util.addWord(Long.valueOf(107584), "queste");
		word_107584.setLesson(util.getLesson(10));
		course.add(word_107584);
		
		label_107584 = util.getLabel("4000commonwords");
		label_107584.add(word_107584);
		
		word_107584.addTargetTranslation("queste");
		
		// Lesson 1 and the "100commonwords" label go together in this method, used for "quale?",
		// "quando" and "questo".
		word_100058 = util.addWord(Long.valueOf(100058), "questo");
		word_100058.setLesson(util.getLesson(1));
		course.add(word_100058);
		
		label_100058 = util.getLabel("100commonwords");
		label_100058.add(word_100058);
		
		word_100058.addTargetTranslation("questo");
		
		word_104898 = util.addWord(Long.valueOf(104898), "qui");
		word_104898.setLesson(util.getLesson(6));
		course.add(word_104898);
		
		label_104898 = util.getLabel("location");
		label_104898.add(word_104898);
		
		word_104898.addTargetTranslation("qui");
		
		word_104358 = util.addWord(Long.valueOf(104358), "quindicesimo");
		word_104358.setLesson(util.getLesson(6));
		course.add(word_104358);
		
		label_104358 = util.getLabel("position");
		label_104358.add(word_104358);
		
		word_104358.addTargetTranslation("quindicesimo");
		
		word_102776 = util.addWord(Long.valueOf(102776), "quindici");
		word_102776.setLesson(util.getLesson(2));
		course.add(word_102776);
		
		label_102776 = util.getLabel("numbers");
		label_102776.add(word_102776);
		
		word_102776.setImage("fifteen.png");
		word_102776.addTargetTranslation("quindici");
		
		word_104360 = util.addWord(Long.valueOf(104360), "quinto");
		word_104360.setLesson(util.getLesson(6));
		course.add(word_104360);
		
		label_104360 = util.getLabel("position");
		label_104360.add(word_104360);
		
		word_104360.addTargetTranslation("quinto");
		
		// Loanwords keep their spelling as text and translation and are set up like any other
		// masculine singular noun.
		word_108266 = util.addNoun(Long.valueOf(108266), "quiz");
		word_108266.setGender(Gender.MASCULINE);
		word_108266.setArticle(util.getArticle(38L));
		word_108266.setLesson(util.getLesson(10));
		course.add(word_108266);
		
		label_108266 = util.getLabel("4000commonwords");
		label_108266.add(word_108266);
		
		word_108266.addTargetTranslation("quiz");
		
		word_104172 = util.addWord(Long.valueOf(104172), "quotidiano");
		word_104172.setLesson(util.getLesson(6));
		course.add(word_104172);
		
		label_104172 = util.getLabel("time2");
		label_104172.add(word_104172);
		
		word_104172.addTargetTranslation("quotidiano");
		
		// Labels follow their own grouping and need not follow the meaning of the word, so this
		// entry and "rafano" both sit under "fruit".
		word_102224 = util.addNoun(Long.valueOf(102224), "rabarbaro");
		word_102224.setGender(Gender.MASCULINE);
		word_102224.setArticle(util.getArticle(38L));
		word_102224.setLesson(util.getLesson(6));
		course.add(word_102224);
		
		label_102224 = util.getLabel("fruit");
		label_102224.add(word_102224);
		
		word_102224.addTargetTranslation("rabarbaro");
		
		// Created with addWord rather than addNoun, so this entry gets no gender or article even
		// though the others in its label group are mostly nouns.
		word_106570 = util.addWord(Long.valueOf(106570), "racchetta");
		word_106570.setLesson(util.getLesson(10));
		course.add(word_106570);
		
		label_106570 = util.getLabel("4000commonwords");
		label_106570.add(word_106570);
		
		word_106570.addTargetTranslation("racchetta");
		
		word_104602 = util.addWord(Long.valueOf(104602), "raccogliere");
		word_104602.setLesson(util.getLesson(10));
		course.add(word_104602);
		
		label_104602 = util.getLabel("4000commonwords");
		label_104602.add(word_104602);
		
		word_104602.addTargetTranslation("raccogliere");
		
		word_106634 = util.addWord(Long.valueOf(106634), "raccomandare");
		word_106634.setLesson(util.getLesson(10));
		course.add(word_106634);
		
		label_106634 = util.getLabel("4000commonwords");
		label_106634.add(word_106634);
		
		word_106634.addTargetTranslation("raccomandare");
		
		// The verb uses addVerb, which gives back a Verb; the entry is set up like the others
		// before its forms are attached.
		word_100322X = util.addVerb(Long.valueOf(100322), "raccontare");
		word_100322X.setLesson(util.getLesson(1));
		course.add(word_100322X);
		
		label_100322X = util.getLabel("verbs");
		label_100322X.add(word_100322X);
		
		// The infinitive is the translation of the verb entry itself, while each inflected form
		// gets its own translation in the helper.
		word_100322X.addTargetTranslation("raccontare");
		
		// Conjugations are built only after the verb has been added to the course and its label,
		// and they attach to this same Verb object; the helper derives every form id from 100322.
		addVerbConjugsWord100322(word_100322X, util);
		
		word_108268 = util.addNoun(Long.valueOf(108268), "radar");
		word_108268.setGender(Gender.MASCULINE);
		word_108268.setArticle(util.getArticle(38L));
		word_108268.setLesson(util.getLesson(10));
		course.add(word_108268);
		
		label_108268 = util.getLabel("4000commonwords");
		label_108268.add(word_108268);
		
		word_108268.addTargetTranslation("radar");
		
		// Plain Word entry whose label variable carries an X suffix, label_100694X, while the word
		// variable does not; the mismatch affects only names.
		word_100694 = util.addWord(Long.valueOf(100694), "raddrizzare");
		word_100694.setLesson(util.getLesson(5));
		course.add(word_100694);
		
		label_100694X = util.getLabel("working");
		label_100694X.add(word_100694);
		
		word_100694.addTargetTranslation("raddrizzare");
		
		// A reflexive infinitive entered as a plain word with no conjugations, under the "body2"
		// label.
		word_106980 = util.addWord(Long.valueOf(106980), "radersi");
		word_106980.setLesson(util.getLesson(9));
		course.add(word_106980);
		
		label_106980 = util.getLabel("body2");
		label_106980.add(word_106980);
		
		word_106980.addTargetTranslation("radersi");
		
		word_106572 = util.addNoun(Long.valueOf(106572), "radiazione");
		word_106572.setGender(Gender.FEMININE);
		word_106572.setArticle(util.getArticle(31L));
		word_106572.setLesson(util.getLesson(10));
		course.add(word_106572);
		
		label_106572 = util.getLabel("4000commonwords");
		label_106572.add(word_106572);
		
		word_106572.addTargetTranslation("radiazione");
		
		// Lessons differ among feminine nouns, here 8 against 10 for "radiazione", so lesson is
		// set per entry and not by gender.
		word_106786 = util.addNoun(Long.valueOf(106786), "radice");
		word_106786.setGender(Gender.FEMININE);
		word_106786.setArticle(util.getArticle(31L));
		word_106786.setLesson(util.getLesson(8));
		course.add(word_106786);
		
		label_106786 = util.getLabel("nature2");
		label_106786.add(word_106786);
		
		word_106786.addTargetTranslation("radice");
		
		word_106574 = util.addNoun(Long.valueOf(106574), "radio");
		word_106574.setGender(Gender.FEMININE);
		word_106574.setArticle(util.getArticle(31L));
		word_106574.setLesson(util.getLesson(7));
		course.add(word_106574);
		
		label_106574 = util.getLabel("communication");
		label_106574.add(word_106574);
		
		word_106574.addTargetTranslation("radio");
		
		word_102220 = util.addNoun(Long.valueOf(102220), "rafano");
		word_102220.setGender(Gender.MASCULINE);
		word_102220.setArticle(util.getArticle(38L));
		word_102220.setLesson(util.getLesson(6));
		course.add(word_102220);
		
		label_102220 = util.getLabel("fruit");
		label_102220.add(word_102220);
		
		word_102220.addTargetTranslation("rafano");
		
		// People nouns in lesson 5 get the "people" label and an image; the feminine and masculine
		// forms are separate entries with separate ids.
		word_100548 = util.addNoun(Long.valueOf(100548), "ragazza");
		word_100548.setGender(Gender.FEMININE);
		word_100548.setArticle(util.getArticle(31L));
		word_100548.setLesson(util.getLesson(5));
		course.add(word_100548);
		
		label_100548 = util.getLabel("people");
		label_100548.add(word_100548);
		
		word_100548.setImage("girl.png");
		word_100548.addTargetTranslation("ragazza");
		
		word_100546 = util.addNoun(Long.valueOf(100546), "ragazzo");
		word_100546.setGender(Gender.MASCULINE);
		word_100546.setArticle(util.getArticle(38L));
		word_100546.setLesson(util.getLesson(5));
		course.add(word_100546);
		
		label_100546 = util.getLabel("people");
		label_100546.add(word_100546);
		
		word_100546.setImage("boy.png");
		word_100546.addTargetTranslation("ragazzo");
		
		// Second plural entry; the text keeps the lowercase x as written.
		word_108320 = util.addNoun(Long.valueOf(108320), "raggi x");
		word_108320.setPlural(true);
		word_108320.setGender(Gender.MASCULINE);
		word_108320.setArticle(util.getArticle(39L));
		word_108320.setLesson(util.getLesson(10));
		course.add(word_108320);
		
		label_108320 = util.getLabel("4000commonwords");
		label_108320.add(word_108320);
		
		word_108320.addTargetTranslation("raggi x");
		
		// Last entry of this block, a masculine singular noun under "transport" in lesson 7.
		word_100610 = util.addNoun(Long.valueOf(100610), "raggio");
		word_100610.setGender(Gender.MASCULINE);
		word_100610.setArticle(util.getArticle(38L));
		word_100610.setLesson(util.getLesson(7));
		course.add(word_100610);
		
		label_100610 = util.getLabel("transport");
		label_100610.add(word_100610);
		
		word_100610.addTargetTranslation("raggio");
	}


	/**
	 * Builds 55 conjugations for one verb: six forms for each of eight tenses, five imperative
	 * forms with no first person singular, and single gerund and past participle forms. Each
	 * form's id is the verb id times 100 plus its position in this listing, so the first is 100322
	 * × 100 + 1 = 10032201 and the last is 10032255. Positions must stay below 100, or ids would
	 * run into the range of verb id 100323, which starts at 10032300.
	 */
	private static void addVerbConjugsWord100322(Verb word_100322, ConstructCourseUtil util) {		
		
		VerbConjugation verbConjugation_100322_13_24;
		
		// The verb is marked basic before any form is created, so it is already set when
		// newVerbConjugation receives it.
		word_100322.setBasic(true);
		// Each form is made by util.newVerbConjugation from an id, a tense looked up by name, a
		// pronoun looked up by code and the owning verb, then added to that verb with
		// word_100322.add; the last argument is false for every form in this method.
		verbConjugation_100322_13_24 = util.newVerbConjugation(Long.valueOf(10032201), util.getTense("present"), util.getPronoun("1s"), word_100322, false);
		word_100322.add(verbConjugation_100322_13_24);
		verbConjugation_100322_13_24.addTargetTranslation("racconto");
		
		// From here each form uses its own local variable declared in place; the pattern of id,
		// tense, pronoun, add and translation is repeated unchanged.
		VerbConjugation verbConjugation_100322_13_25 = util.newVerbConjugation(Long.valueOf(10032202), util.getTense("present"), util.getPronoun("2s"), word_100322, false);
		word_100322.add(verbConjugation_100322_13_25);
		verbConjugation_100322_13_25.addTargetTranslation("racconti");
		
		VerbConjugation verbConjugation_100322_13_26 = util.newVerbConjugation(Long.valueOf(10032203), util.getTense("present"), util.getPronoun("3s"), word_100322, false);
		word_100322.add(verbConjugation_100322_13_26);
		verbConjugation_100322_13_26.addTargetTranslation("racconta");
		
		// Pronoun codes in this method are "1s", "2s", "3s", "1m", "2m", "3m" and "all", passed as
		// plain strings to util.getPronoun.
		VerbConjugation verbConjugation_100322_13_27 = util.newVerbConjugation(Long.valueOf(10032204), util.getTense("present"), util.getPronoun("1m"), word_100322, false);
		word_100322.add(verbConjugation_100322_13_27);
		verbConjugation_100322_13_27.addTargetTranslation("raccontiamo");
		
		VerbConjugation verbConjugation_100322_13_28 = util.newVerbConjugation(Long.valueOf(10032205), util.getTense("present"), util.getPronoun("2m"), word_100322, false);
		word_100322.add(verbConjugation_100322_13_28);
		verbConjugation_100322_13_28.addTargetTranslation("raccontate");
		
		VerbConjugation verbConjugation_100322_13_29 = util.newVerbConjugation(Long.valueOf(10032206), util.getTense("present"), util.getPronoun("3m"), word_100322, false);
		word_100322.add(verbConjugation_100322_13_29);
		verbConjugation_100322_13_29.addTargetTranslation("raccontano");
		
		// Tense names are plain strings such as "imperfect" and must match what util.getTense
		// resolves; this block continues with id 10032207 right after the six present forms.
		VerbConjugation verbConjugation_100322_15_24 = util.newVerbConjugation(Long.valueOf(10032207), util.getTense("imperfect"), util.getPronoun("1s"), word_100322, false);
		word_100322.add(verbConjugation_100322_15_24);
		verbConjugation_100322_15_24.addTargetTranslation("raccontavo");
		
		VerbConjugation verbConjugation_100322_15_25 = util.newVerbConjugation(Long.valueOf(10032208), util.getTense("imperfect"), util.getPronoun("2s"), word_100322, false);
		word_100322.add(verbConjugation_100322_15_25);
		verbConjugation_100322_15_25.addTargetTranslation("raccontavi");
		
		VerbConjugation verbConjugation_100322_15_26 = util.newVerbConjugation(Long.valueOf(10032209), util.getTense("imperfect"), util.getPronoun("3s"), word_100322, false);
		word_100322.add(verbConjugation_100322_15_26);
		verbConjugation_100322_15_26.addTargetTranslation("raccontava");
		
		VerbConjugation verbConjugation_100322_15_27 = util.newVerbConjugation(Long.valueOf(10032210), util.getTense("imperfect"), util.getPronoun("1m"), word_100322, false);
		word_100322.add(verbConjugation_100322_15_27);
		verbConjugation_100322_15_27.addTargetTranslation("raccontavamo");
		
		VerbConjugation verbConjugation_100322_15_28 = util.newVerbConjugation(Long.valueOf(10032211), util.getTense("imperfect"), util.getPronoun("2m"), word_100322, false);
		word_100322.add(verbConjugation_100322_15_28);
		verbConjugation_100322_15_28.addTargetTranslation("raccontavate");
		
		VerbConjugation verbConjugation_100322_15_29 = util.newVerbConjugation(Long.valueOf(10032212), util.getTense("imperfect"), util.getPronoun("3m"), word_100322, false);
		word_100322.add(verbConjugation_100322_15_29);
		verbConjugation_100322_15_29.addTargetTranslation("raccontavano");
		
		// Preterite forms take ids 10032213 to 10032218, positions 13 to 18 in the listing.
		VerbConjugation verbConjugation_100322_16_24 = util.newVerbConjugation(Long.valueOf(10032213), util.getTense("preterite"), util.getPronoun("1s"), word_100322, false);
		word_100322.add(verbConjugation_100322_16_24);
		verbConjugation_100322_16_24.addTargetTranslation("raccontai");
		
		VerbConjugation verbConjugation_100322_16_25 = util.newVerbConjugation(Long.valueOf(10032214), util.getTense("preterite"), util.getPronoun("2s"), word_100322, false);
		word_100322.add(verbConjugation_100322_16_25);
		verbConjugation_100322_16_25.addTargetTranslation("raccontasti");
		
		VerbConjugation verbConjugation_100322_16_26 = util.newVerbConjugation(Long.valueOf(10032215), util.getTense("preterite"), util.getPronoun("3s"), word_100322, false);
		word_100322.add(verbConjugation_100322_16_26);
		// The accented final letter is part of the literal, like the other accented forms in this
		// method.
		verbConjugation_100322_16_26.addTargetTranslation("raccontò");
		
		VerbConjugation verbConjugation_100322_16_27 = util.newVerbConjugation(Long.valueOf(10032216), util.getTense("preterite"), util.getPronoun("1m"), word_100322, false);
		word_100322.add(verbConjugation_100322_16_27);
		verbConjugation_100322_16_27.addTargetTranslation("raccontammo");
		
		VerbConjugation verbConjugation_100322_16_28 = util.newVerbConjugation(Long.valueOf(10032217), util.getTense("preterite"), util.getPronoun("2m"), word_100322, false);
		word_100322.add(verbConjugation_100322_16_28);
		verbConjugation_100322_16_28.addTargetTranslation("raccontaste");
		
		VerbConjugation verbConjugation_100322_16_29 = util.newVerbConjugation(Long.valueOf(10032218), util.getTense("preterite"), util.getPronoun("3m"), word_100322, false);
		word_100322.add(verbConjugation_100322_16_29);
		verbConjugation_100322_16_29.addTargetTranslation("raccontarono");
		
		// Future forms take ids 10032219 to 10032224.
		VerbConjugation verbConjugation_100322_17_24 = util.newVerbConjugation(Long.valueOf(10032219), util.getTense("future"), util.getPronoun("1s"), word_100322, false);
		word_100322.add(verbConjugation_100322_17_24);
		verbConjugation_100322_17_24.addTargetTranslation("racconterò");
		
		VerbConjugation verbConjugation_100322_17_25 = util.newVerbConjugation(Long.valueOf(10032220), util.getTense("future"), util.getPronoun("2s"), word_100322, false);
		word_100322.add(verbConjugation_100322_17_25);
		verbConjugation_100322_17_25.addTargetTranslation("racconterai");
		
		VerbConjugation verbConjugation_100322_17_26 = util.newVerbConjugation(Long.valueOf(10032221), util.getTense("future"), util.getPronoun("3s"), word_100322, false);
		word_100322.add(verbConjugation_100322_17_26);
		verbConjugation_100322_17_26.addTargetTranslation("racconterà");
		
		VerbConjugation verbConjugation_100322_17_27 = util.newVerbConjugation(Long.valueOf(10032222), util.getTense("future"), util.getPronoun("1m"), word_100322, false);
		word_100322.add(verbConjugation_100322_17_27);
		verbConjugation_100322_17_27.addTargetTranslation("racconteremo");
		
		VerbConjugation verbConjugation_100322_17_28 = util.newVerbConjugation(Long.valueOf(10032223), util.getTense("future"), util.getPronoun("2m"), word_100322, false);
		word_100322.add(verbConjugation_100322_17_28);
		verbConjugation_100322_17_28.addTargetTranslation("racconterete");
		
		VerbConjugation verbConjugation_100322_17_29 = util.newVerbConjugation(Long.valueOf(10032224), util.getTense("future"), util.getPronoun("3m"), word_100322, false);
		word_100322.add(verbConjugation_100322_17_29);
		verbConjugation_100322_17_29.addTargetTranslation("racconteranno");
		
		// Conditional forms take ids 10032225 to 10032230.
		VerbConjugation verbConjugation_100322_18_24 = util.newVerbConjugation(Long.valueOf(10032225), util.getTense("conditional"), util.getPronoun("1s"), word_100322, false);
		word_100322.add(verbConjugation_100322_18_24);
		verbConjugation_100322_18_24.addTargetTranslation("racconterei");
		
		VerbConjugation verbConjugation_100322_18_25 = util.newVerbConjugation(Long.valueOf(10032226), util.getTense("conditional"), util.getPronoun("2s"), word_100322, false);
		word_100322.add(verbConjugation_100322_18_25);
		verbConjugation_100322_18_25.addTargetTranslation("racconteresti");
		
		VerbConjugation verbConjugation_100322_18_26 = util.newVerbConjugation(Long.valueOf(10032227), util.getTense("conditional"), util.getPronoun("3s"), word_100322, false);
		word_100322.add(verbConjugation_100322_18_26);
		verbConjugation_100322_18_26.addTargetTranslation("racconterebbe");
		
		VerbConjugation verbConjugation_100322_18_27 = util.newVerbConjugation(Long.valueOf(10032228), util.getTense("conditional"), util.getPronoun("1m"), word_100322, false);
		word_100322.add(verbConjugation_100322_18_27);
		verbConjugation_100322_18_27.addTargetTranslation("racconteremmo");
		
		VerbConjugation verbConjugation_100322_18_28 = util.newVerbConjugation(Long.valueOf(10032229), util.getTense("conditional"), util.getPronoun("2m"), word_100322, false);
		word_100322.add(verbConjugation_100322_18_28);
		verbConjugation_100322_18_28.addTargetTranslation("raccontereste");
		
		VerbConjugation verbConjugation_100322_18_29 = util.newVerbConjugation(Long.valueOf(10032230), util.getTense("conditional"), util.getPronoun("3m"), word_100322, false);
		word_100322.add(verbConjugation_100322_18_29);
		verbConjugation_100322_18_29.addTargetTranslation("racconterebbero");
		
		// The imperative has no first person singular form, so its five forms take ids 10032231 to
		// 10032235 and the next tense starts at 10032236.
		VerbConjugation verbConjugation_100322_19_25 = util.newVerbConjugation(Long.valueOf(10032231), util.getTense("imperative"), util.getPronoun("2s"), word_100322, false);
		word_100322.add(verbConjugation_100322_19_25);
		// The same text "racconta" also appears as the present third person singular; each is a
		// separate conjugation object with its own id, tense and pronoun, so equal strings do not
		// clash.
		verbConjugation_100322_19_25.addTargetTranslation("racconta");
		
		VerbConjugation verbConjugation_100322_19_26 = util.newVerbConjugation(Long.valueOf(10032232), util.getTense("imperative"), util.getPronoun("3s"), word_100322, false);
		word_100322.add(verbConjugation_100322_19_26);
		verbConjugation_100322_19_26.addTargetTranslation("racconti");
		
		VerbConjugation verbConjugation_100322_19_27 = util.newVerbConjugation(Long.valueOf(10032233), util.getTense("imperative"), util.getPronoun("1m"), word_100322, false);
		word_100322.add(verbConjugation_100322_19_27);
		verbConjugation_100322_19_27.addTargetTranslation("raccontiamo");
		
		VerbConjugation verbConjugation_100322_19_28 = util.newVerbConjugation(Long.valueOf(10032234), util.getTense("imperative"), util.getPronoun("2m"), word_100322, false);
		word_100322.add(verbConjugation_100322_19_28);
		verbConjugation_100322_19_28.addTargetTranslation("raccontate");
		
		VerbConjugation verbConjugation_100322_19_29 = util.newVerbConjugation(Long.valueOf(10032235), util.getTense("imperative"), util.getPronoun("3m"), word_100322, false);
		word_100322.add(verbConjugation_100322_19_29);
		verbConjugation_100322_19_29.addTargetTranslation("raccontino");
		
		// Present subjunctive forms take ids 10032236 to 10032241; three of them share the text
		// "racconti", each kept as a separate form for its pronoun.
		VerbConjugation verbConjugation_100322_20_24 = util.newVerbConjugation(Long.valueOf(10032236), util.getTense("present subjunctive"), util.getPronoun("1s"), word_100322, false);
		word_100322.add(verbConjugation_100322_20_24);
		verbConjugation_100322_20_24.addTargetTranslation("racconti");
		
		VerbConjugation verbConjugation_100322_20_25 = util.newVerbConjugation(Long.valueOf(10032237), util.getTense("present subjunctive"), util.getPronoun("2s"), word_100322, false);
		word_100322.add(verbConjugation_100322_20_25);
		verbConjugation_100322_20_25.addTargetTranslation("racconti");
		
		VerbConjugation verbConjugation_100322_20_26 = util.newVerbConjugation(Long.valueOf(10032238), util.getTense("present subjunctive"), util.getPronoun("3s"), word_100322, false);
		word_100322.add(verbConjugation_100322_20_26);
		verbConjugation_100322_20_26.addTargetTranslation("racconti");
		
		VerbConjugation verbConjugation_100322_20_27 = util.newVerbConjugation(Long.valueOf(10032239), util.getTense("present subjunctive"), util.getPronoun("1m"), word_100322, false);
		word_100322.add(verbConjugation_100322_20_27);
		verbConjugation_100322_20_27.addTargetTranslation("raccontiamo");
		
		VerbConjugation verbConjugation_100322_20_28 = util.newVerbConjugation(Long.valueOf(10032240), util.getTense("present subjunctive"), util.getPronoun("2m"), word_100322, false);
		word_100322.add(verbConjugation_100322_20_28);
		verbConjugation_100322_20_28.addTargetTranslation("raccontiate");
		
		VerbConjugation verbConjugation_100322_20_29 = util.newVerbConjugation(Long.valueOf(10032241), util.getTense("present subjunctive"), util.getPronoun("3m"), word_100322, false);
		word_100322.add(verbConjugation_100322_20_29);
		verbConjugation_100322_20_29.addTargetTranslation("raccontino");
		
		// Imperfect subjunctive forms take ids 10032242 to 10032247; the first two share the text
		// "raccontassi".
		VerbConjugation verbConjugation_100322_21_24 = util.newVerbConjugation(Long.valueOf(10032242), util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_100322, false);
		word_100322.add(verbConjugation_100322_21_24);
		verbConjugation_100322_21_24.addTargetTranslation("raccontassi");
		
		VerbConjugation verbConjugation_100322_21_25 = util.newVerbConjugation(Long.valueOf(10032243), util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_100322, false);
		word_100322.add(verbConjugation_100322_21_25);
		verbConjugation_100322_21_25.addTargetTranslation("raccontassi");
		
		VerbConjugation verbConjugation_100322_21_26 = util.newVerbConjugation(Long.valueOf(10032244), util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_100322, false);
		word_100322.add(verbConjugation_100322_21_26);
		verbConjugation_100322_21_26.addTargetTranslation("raccontasse");
		
		VerbConjugation verbConjugation_100322_21_27 = util.newVerbConjugation(Long.valueOf(10032245), util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_100322, false);
		word_100322.add(verbConjugation_100322_21_27);
		verbConjugation_100322_21_27.addTargetTranslation("raccontassimo");
		
		VerbConjugation verbConjugation_100322_21_28 = util.newVerbConjugation(Long.valueOf(10032246), util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_100322, false);
		word_100322.add(verbConjugation_100322_21_28);
		// The text "raccontaste" is also used for the preterite second person plural form, again
		// as a separate conjugation with its own id.
		verbConjugation_100322_21_28.addTargetTranslation("raccontaste");
		
		VerbConjugation verbConjugation_100322_21_29 = util.newVerbConjugation(Long.valueOf(10032247), util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_100322, false);
		word_100322.add(verbConjugation_100322_21_29);
		verbConjugation_100322_21_29.addTargetTranslation("raccontassero");
		
		// Perfect forms come after the subjunctives in this listing, so their ids, 10032248 to
		// 10032253, follow call order and not the number in the variable name; each text includes
		// its auxiliary as two words.
		VerbConjugation verbConjugation_100322_14_24 = util.newVerbConjugation(Long.valueOf(10032248), util.getTense("perfect"), util.getPronoun("1s"), word_100322, false);
		word_100322.add(verbConjugation_100322_14_24);
		verbConjugation_100322_14_24.addTargetTranslation("ho raccontato");
		
		VerbConjugation verbConjugation_100322_14_25 = util.newVerbConjugation(Long.valueOf(10032249), util.getTense("perfect"), util.getPronoun("2s"), word_100322, false);
		word_100322.add(verbConjugation_100322_14_25);
		verbConjugation_100322_14_25.addTargetTranslation("hai raccontato");
		
		VerbConjugation verbConjugation_100322_14_26 = util.newVerbConjugation(Long.valueOf(10032250), util.getTense("perfect"), util.getPronoun("3s"), word_100322, false);
		word_100322.add(verbConjugation_100322_14_26);
		verbConjugation_100322_14_26.addTargetTranslation("ha raccontato");
		
		VerbConjugation verbConjugation_100322_14_27 = util.newVerbConjugation(Long.valueOf(10032251), util.getTense("perfect"), util.getPronoun("1m"), word_100322, false);
		word_100322.add(verbConjugation_100322_14_27);
		verbConjugation_100322_14_27.addTargetTranslation("abbiamo raccontato");
		
		VerbConjugation verbConjugation_100322_14_28 = util.newVerbConjugation(Long.valueOf(10032252), util.getTense("perfect"), util.getPronoun("2m"), word_100322, false);
		word_100322.add(verbConjugation_100322_14_28);
		verbConjugation_100322_14_28.addTargetTranslation("avete raccontato");
		
		VerbConjugation verbConjugation_100322_14_29 = util.newVerbConjugation(Long.valueOf(10032253), util.getTense("perfect"), util.getPronoun("3m"), word_100322, false);
		word_100322.add(verbConjugation_100322_14_29);
		verbConjugation_100322_14_29.addTargetTranslation("hanno raccontato");
		
		// Gerund and past participle each have a single form with the pronoun code "all" instead
		// of one form per person.
		VerbConjugation verbConjugation_100322_22_30 = util.newVerbConjugation(Long.valueOf(10032254), util.getTense("gerund"), util.getPronoun("all"), word_100322, false);
		word_100322.add(verbConjugation_100322_22_30);
		verbConjugation_100322_22_30.addTargetTranslation("raccontando");
		
		// Last form: position 55 gives id 10032255; a form added after it would take 10032256.
		VerbConjugation verbConjugation_100322_23_30 = util.newVerbConjugation(Long.valueOf(10032255), util.getTense("past participle"), util.getPronoun("all"), word_100322, false);
		word_100322.add(verbConjugation_100322_23_30);
		verbConjugation_100322_23_30.addTargetTranslation("raccontato");
	}
		
}
