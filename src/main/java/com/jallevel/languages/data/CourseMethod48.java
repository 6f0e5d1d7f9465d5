/*
 * Builds one batch of Italian vocabulary entries, from "procione" to "punteggio", into a Course
 * through the ConstructCourseUtil factory and lookup methods. writeWords2600 runs one scoped block
 * per headword. Each block creates a noun, a plain word or a verb under a fixed numeric ID, sets
 * its lesson and, for nouns, its gender and article. It then adds the entry to the course, files
 * it under a named label and records the Italian form as its target translation. For the two
 * verbs, private helpers then attach a full conjugation table. Each row is built from a tense
 * name, a pronoun key and an ID derived from the verb's ID.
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
 * Holds no state of its own; all three methods are static and write only into the Course, the
 * Label objects and the Verb objects handed back by util.
 */
public class CourseMethod48 {

	/**
	 * Package-private entry point for this batch; it returns nothing, and its whole effect is the
	 * entries it adds to course and to the labels. The blocks run top to bottom in alphabetical
	 * order of headword, not in ID order, so the IDs jump around (101752 first, then 100456). An
	 * exception thrown by any util call stops the method part way, leaving the earlier entries
	 * already added.
	 */
	static void writeWords2600( final Course course, final ConstructCourseUtil util ) {

	//Noun
		Noun nWord = null;
		// nWord and nLabel are shared across every noun block and are overwritten at the start of
		// each one. Any line that uses them must stay inside the block that just assigned them, or
		// it will touch the previous word.
		Label nLabel = null;

	//procione
	{
		// Noun blocks follow one fixed sequence: create the noun with its ID and headword, set
		// gender, article and lesson, add it to the course, attach it to a label, optionally set
		// an image, and finally add the target translation. Here the target translation repeats
		// the headword exactly.
		nWord = util.addNoun( 101752L, "procione" );
			
		nWord.setGender( Gender.MASCULINE );
		// Across this method the article ID tracks gender and number: masculine singular nouns use
		// 38L, feminine ones use 31L, and the only plural noun uses 39L. A new noun should take
		// the ID that matches its gender so that it lines up with its neighbours.
		nWord.setArticle( util.getArticle( 38L ) );
		// Lessons are looked up by number, from 1 to 10 in this batch. This raccoon entry sits in
		// lesson 1 with the "animals1" label, while most general vocabulary below sits in lesson
		// 10.
		nWord.setLesson( util.getLesson( 1 ) );
		
		// The noun is handed to the course only after gender, article and lesson are set, so the
		// course receives an already configured object. Later calls such as setImage still change
		// that same object.
		course.add( nWord );

		// Labels are fetched by their string key on every use and never cached, so the same key
		// yields whatever util returns for it each time. The word is added to the label's own
		// collection as well as to the course.
		nLabel = util.getLabel( "animals1" );
		nLabel.add( nWord );
		
		// Only some nouns carry an image file name. Blocks without a picture simply skip this
		// call, and nothing else in the block depends on it.
		nWord.setImage( "raccoon.png" );
		
		 nWord.addTargetTranslation( "procione" );
		
	}

	//procuratore m
	{
		// Same noun sequence as above, filed under the "legal" label in lesson 8. No image is set,
		// so the two blank lines mark where setImage would sit.
		nWord = util.addNoun( 100456L, "procuratore" );
			
		nWord.setGender( Gender.MASCULINE );
		nWord.setArticle( util.getArticle( 38L ) );
		nWord.setLesson( util.getLesson( 8 ) );
		
		course.add( nWord );

		nLabel = util.getLabel( "legal" );
		nLabel.add( nWord );
		
		
		
		 nWord.addTargetTranslation( "procuratore" );
		
	}

	//prodotti caseari
	{
		// The headword here is a two-word plural phrase, and it is stored as one string under a
		// single ID.
		nWord = util.addNoun( 100976L, "prodotti caseari" );
			
		// This is the only setPlural(true) call in the method. It goes with the plural article ID
		// 39L two lines below, while gender stays masculine.
		nWord.setPlural( true );
		nWord.setGender( Gender.MASCULINE );
		nWord.setArticle( util.getArticle( 39L ) );
		nWord.setLesson( util.getLesson( 5 ) );
		
		course.add( nWord );

		nLabel = util.getLabel( "supermarket" );
		nLabel.add( nWord );
		
		nWord.setImage( "dairy-products.png" );
		
		 nWord.addTargetTranslation( "prodotti caseari" );
		
	}

	//prodotto  m
	{
		// The headword is tagged "4000commonwords" in lesson 10, like most entries from here on.
		// That label appears under many IDs in this method.
		nWord = util.addNoun( 106472L, "prodotto" );
			
		nWord.setGender( Gender.MASCULINE );
		nWord.setArticle( util.getArticle( 38L ) );
		nWord.setLesson( util.getLesson( 10 ) );
		
		course.add( nWord );

		nLabel = util.getLabel( "4000commonwords" );
		nLabel.add( nWord );
		
		
		
		 nWord.addTargetTranslation( "prodotto" );
		
	}

	//produrre  
	Word race;
	{

		// Plain words use the separate Word variable race and are created with addWord. Only a
		// lesson and a label follow, with no gender or article, because addWord yields a Word
		// rather than a Noun. race is declared once here and reused by every later addWord block.
		race = util.addWord( 106470L, "produrre" );
		race.setLesson( util.getLesson( 10 ) );

		// As with nouns, the lesson is set before the word goes into the course.
		course.add( race );

		// word_cat is a fresh block-local variable in every plain-word block. The braces keep each
		// declaration from clashing with the next one.
		Label word_cat = util.getLabel( "4000commonwords" );
		word_cat.add( race );

		
		
		race.addTargetTranslation( "produrre" );
	}

	//produzione f
	{
		// First feminine noun of the batch: Gender.FEMININE pairs with article ID 31L, and every
		// other feminine noun below follows the same pairing.
		nWord = util.addNoun( 105586L, "produzione" );
			
		nWord.setGender( Gender.FEMININE );
		nWord.setArticle( util.getArticle( 31L ) );
		nWord.setLesson( util.getLesson( 10 ) );
		
		course.add( nWord );

		nLabel = util.getLabel( "4000commonwords" );
		nLabel.add( nWord );
		
		
		
		 nWord.addTargetTranslation( "produzione" );
		
	}

	//professione f
	{
		nWord = util.addNoun( 106474L, "professione" );
			
		nWord.setGender( Gender.FEMININE );
		nWord.setArticle( util.getArticle( 31L ) );
		nWord.setLesson( util.getLesson( 10 ) );
		
		course.add( nWord );

		nLabel = util.getLabel( "4000commonwords" );
		nLabel.add( nWord );
		
		
		
		 nWord.addTargetTranslation( "professione" );
		
	}

	//Profeta 
	{
		// The stored headword is lowercase "profeta", and that string is also what the target
		// translation receives. The label "religion" groups it with "proverbio" further down.
		nWord = util.addNoun( 106496L, "profeta" );
			
		nWord.setGender( Gender.MASCULINE );
		nWord.setArticle( util.getArticle( 38L ) );
		nWord.setLesson( util.getLesson( 8 ) );
		
		course.add( nWord );
		
		nLabel = util.getLabel( "religion" );
		nLabel.add( nWord );
		
		
		
		 nWord.addTargetTranslation( "profeta" );
		
	}

	//profilo m
	{
		nWord = util.addNoun( 106476L, "profilo" );
			
		nWord.setGender( Gender.MASCULINE );
		nWord.setArticle( util.getArticle( 38L ) );
		nWord.setLesson( util.getLesson( 10 ) );
		
		course.add( nWord );

		nLabel = util.getLabel( "4000commonwords" );
		nLabel.add( nWord );
		
		
		
		 nWord.addTargetTranslation( "profilo" );
		
	}

	//profitto  m
	{
		nWord = util.addNoun( 102502L, "profitto" );
			
		nWord.setGender( Gender.MASCULINE );
		nWord.setArticle( util.getArticle( 38L ) );
		nWord.setLesson( util.getLesson( 8 ) );
		
		course.add( nWord );
		
		nLabel = util.getLabel( "business" );
		nLabel.add( nWord );
		
		
		
		 nWord.addTargetTranslation( "profitto" );
		
	}

	//profondità f
	{
		// The accented final vowel is kept as the literal character in both the headword and the
		// translation. Any lookup or comparison against these strings therefore needs the same
		// Unicode form.
		nWord = util.addNoun( 103852L, "profondità" );
			
		nWord.setGender( Gender.FEMININE );
		nWord.setArticle( util.getArticle( 31L ) );
		nWord.setLesson( util.getLesson( 6 ) );
		
		course.add( nWord );

		nLabel = util.getLabel( "location" );
		nLabel.add( nWord );
		
		
		
		 nWord.addTargetTranslation( "profondità" );
		
	}

	//profondo  
	{

		// Plain word with no noun metadata, created through addWord and placed in lesson 10 under
		// "4000commonwords".
		race = util.addWord( 103836L, "profondo" );
		race.setLesson( util.getLesson( 10 ) );

		course.add( race );

		Label word_cat = util.getLabel( "4000commonwords" );
		word_cat.add( race );

		
		
		race.addTargetTranslation( "profondo" );
	}

	//profumo m
	{
		nWord = util.addNoun( 106008L, "profumo" );
			
		nWord.setGender( Gender.MASCULINE );
		nWord.setArticle( util.getArticle( 38L ) );
		nWord.setLesson( util.getLesson( 10 ) );
		
		course.add( nWord );

		nLabel = util.getLabel( "4000commonwords" );
		nLabel.add( nWord );
		
		// One of the few "4000commonwords" nouns with an image; setImage is called after the label
		// is attached, which the shared nWord allows.
		nWord.setImage( "perfume.png" );
		
		 nWord.addTargetTranslation( "profumo" );
		
	}

	//programma  m
	{
		nWord = util.addNoun( 106478L, "programma" );
			
		nWord.setGender( Gender.MASCULINE );
		nWord.setArticle( util.getArticle( 38L ) );
		nWord.setLesson( util.getLesson( 10 ) );
		
		course.add( nWord );

		nLabel = util.getLabel( "4000commonwords" );
		nLabel.add( nWord );
		
		
		
		 nWord.addTargetTranslation( "programma" );
		
	}

	//programmare  
	{

		// This verb is created as a plain Word, not through addVerb, so no conjugation table is
		// attached to it. Lesson 9 and the "technology" label differ from the surrounding
		// lesson-10 entries.
		race = util.addWord( 106312L, "programmare" );
		race.setLesson( util.getLesson( 9 ) );

		course.add( race );

		Label word_cat = util.getLabel( "technology" );
		word_cat.add( race );

		
		
		race.addTargetTranslation( "programmare" );
	}

	//progresso  m
	{
		nWord = util.addNoun( 106480L, "progresso" );
			
		nWord.setGender( Gender.MASCULINE );
		nWord.setArticle( util.getArticle( 38L ) );
		nWord.setLesson( util.getLesson( 10 ) );
		
		course.add( nWord );

		nLabel = util.getLabel( "4000commonwords" );
		nLabel.add( nWord );
		
		
		
		 nWord.addTargetTranslation( "progresso" );
		
	}

	//proiettile  m
	{
		// Masculine noun ending in -e; gender is set explicitly rather than inferred from the
		// ending, so the 38L article follows the Gender value.
		nWord = util.addNoun( 103404L, "proiettile" );
			
		nWord.setGender( Gender.MASCULINE );
		nWord.setArticle( util.getArticle( 38L ) );
		nWord.setLesson( util.getLesson( 8 ) );
		
		course.add( nWord );
		
		nLabel = util.getLabel( "aggression" );
		nLabel.add( nWord );
		
		
		
		 nWord.addTargetTranslation( "proiettile" );
		
	}

	//prole f
	{
		// Feminine noun ending in -e, again with gender and the 31L article set by hand.
		nWord = util.addNoun( 106022L, "prole" );
			
		nWord.setGender( Gender.FEMININE );
		nWord.setArticle( util.getArticle( 31L ) );
		nWord.setLesson( util.getLesson( 10 ) );
		
		course.add( nWord );

		nLabel = util.getLabel( "4000commonwords" );
		nLabel.add( nWord );
		
		
		
		 nWord.addTargetTranslation( "prole" );
		
	}

	//promessa f
	{
		nWord = util.addNoun( 106486L, "promessa" );
			
		nWord.setGender( Gender.FEMININE );
		nWord.setArticle( util.getArticle( 31L ) );
		nWord.setLesson( util.getLesson( 10 ) );
		
		course.add( nWord );

		nLabel = util.getLabel( "4000commonwords" );
		nLabel.add( nWord );
		
		
		
		 nWord.addTargetTranslation( "promessa" );
		
	}

	// promettere  
	Verb verb;
	{

		// Verbs use a third shared variable, verb, declared just above and reused by the later
		// "pungere" block. addVerb returns a Verb, so the conjugation helper can add rows to it.
		verb = util.addVerb( 106484L, "promettere" );
		verb.setLesson( util.getLesson( 9 ) );

		course.add( verb );

		// The label is held in the block-local scat and filed under "interaction".
		Label scat = util.getLabel( "interaction" );
		scat.add( verb );

		verb.addTargetTranslation( "promettere" );
		
		// The conjugations are built after the verb is in the course and has its translation. The
		// helper name carries the verb's ID, 106484, and the same number is the prefix of every
		// conjugation ID inside it.
		addVerbConjugsWord106484( verb, util );
	}

	//promozione  f
	{
		nWord = util.addNoun( 106488L, "promozione" );
			
		nWord.setGender( Gender.FEMININE );
		nWord.setArticle( util.getArticle( 31L ) );
		nWord.setLesson( util.getLesson( 10 ) );
		
		course.add( nWord );

		nLabel = util.getLabel( "4000commonwords" );
		nLabel.add( nWord );
		
		
		
		 nWord.addTargetTranslation( "promozione" );
		
	}

	//pronto soccorso
	{

		// Multi-word entry stored through addWord as one Word under one ID. The space is part of
		// the headword and of the translation string.
		race = util.addWord( 104398L, "pronto soccorso" );
		race.setLesson( util.getLesson( 9 ) );

		course.add( race );

		Label word_cat = util.getLabel( "doctor2" );
		word_cat.add( race );

		
		
		race.addTargetTranslation( "pronto soccorso" );
	}

	//pronunciare 
	{

		race = util.addWord( 106490L, "pronunciare" );
		race.setLesson( util.getLesson( 10 ) );

		course.add( race );

		Label word_cat = util.getLabel( "4000commonwords" );
		word_cat.add( race );

		
		
		race.addTargetTranslation( "pronunciare" );
	}

	//pronunciare male  
	{

		// A two-word phrase that shares its first word with the entry above. It has its own ID,
		// 105724, and is a separate Word, not a variant of "pronunciare".
		race = util.addWord( 105724L, "pronunciare male" );
		race.setLesson( util.getLesson( 10 ) );

		course.add( race );

		Label word_cat = util.getLabel( "4000commonwords" );
		word_cat.add( race );

		
		
		race.addTargetTranslation( "pronunciare male" );
	}

	//proporre  
	{

		race = util.addWord( 106498L, "proporre" );
		race.setLesson( util.getLesson( 10 ) );

		course.add( race );

		Label word_cat = util.getLabel( "4000commonwords" );
		word_cat.add( race );

		
		
		race.addTargetTranslation( "proporre" );
	}

	//proprietario m
	{
		// Masculine noun added with the same sequence and label as its lesson-10 neighbours.
		nWord = util.addNoun( 106108L, "proprietario" );
			
		nWord.setGender( Gender.MASCULINE );
		nWord.setArticle( util.getArticle( 38L ) );
		nWord.setLesson( util.getLesson( 10 ) );
		
		course.add( nWord );

		nLabel = util.getLabel( "4000commonwords" );
		nLabel.add( nWord );
		
		
		
		 nWord.addTargetTranslation( "proprietario" );
		
	}

	//proprietà f
	{
		// The accented "proprietà" sits alphabetically after "proprietario" here, which is why
		// this block follows that one. The ID order is unrelated.
		nWord = util.addNoun( 106494L, "proprietà" );
			
		nWord.setGender( Gender.FEMININE );
		nWord.setArticle( util.getArticle( 31L ) );
		nWord.setLesson( util.getLesson( 10 ) );
		
		course.add( nWord );

		nLabel = util.getLabel( "4000commonwords" );
		nLabel.add( nWord );
		
		
		
		 nWord.addTargetTranslation( "proprietà" );
		
	}

	//prosciutto m
	{
		// Filed under "food" in lesson 4, one of the lower lesson numbers in this batch.
		nWord = util.addNoun( 101182L, "prosciutto" );
			
		nWord.setGender( Gender.MASCULINE );
		nWord.setArticle( util.getArticle( 38L ) );
		nWord.setLesson( util.getLesson( 4 ) );
		
		course.add( nWord );
		
		nLabel = util.getLabel( "food" );
		nLabel.add( nWord );
		
		
		
		 nWord.addTargetTranslation( "prosciutto" );
		
	}

	//prosperità f
	{
		nWord = util.addNoun( 106500L, "prosperità" );
			
		nWord.setGender( Gender.FEMININE );
		nWord.setArticle( util.getArticle( 31L ) );
		nWord.setLesson( util.getLesson( 10 ) );
		
		course.add( nWord );

		nLabel = util.getLabel( "4000commonwords" );
		nLabel.add( nWord );
		
		
		
		 nWord.addTargetTranslation( "prosperità" );
		
	}

	//prossimo  
	{

		// Filed in lesson 6 under "time2". The label key ends in a digit, like "animals1" and
		// "doctor2", and must match exactly what util expects.
		race = util.addWord( 105906L, "prossimo" );
		race.setLesson( util.getLesson( 6 ) );

		course.add( race );

		Label word_cat = util.getLabel( "time2" );
		word_cat.add( race );

		
		
		race.addTargetTranslation( "prossimo" );
	}

	//proteggere 
	{

		race = util.addWord( 106506L, "proteggere" );
		race.setLesson( util.getLesson( 10 ) );

		course.add( race );

		Label word_cat = util.getLabel( "4000commonwords" );
		word_cat.add( race );

		
		
		race.addTargetTranslation( "proteggere" );
	}

	//prova f
	{
		// Feminine noun; its ID 106492 falls between those of nearby entries even though the block
		// sits later, because blocks are ordered by headword.
		nWord = util.addNoun( 106492L, "prova" );
			
		nWord.setGender( Gender.FEMININE );
		nWord.setArticle( util.getArticle( 31L ) );
		nWord.setLesson( util.getLesson( 10 ) );
		
		course.add( nWord );

		nLabel = util.getLabel( "4000commonwords" );
		nLabel.add( nWord );
		
		
		
		 nWord.addTargetTranslation( "prova" );
		
	}

	//  provare 
	{

		// ID 107784 lies well above its neighbours, so IDs in this method cannot be assumed to
		// rise in step with position.
		race = util.addWord( 107784L, "provare" );
		race.setLesson( util.getLesson( 10 ) );

		course.add( race );

		Label word_cat = util.getLabel( "4000commonwords" );
		word_cat.add( race );

		
		
		race.addTargetTranslation( "provare" );
	}

	//proverbio m
	{
		nWord = util.addNoun( 106512L, "proverbio" );
			
		nWord.setGender( Gender.MASCULINE );
		nWord.setArticle( util.getArticle( 38L ) );
		nWord.setLesson( util.getLesson( 8 ) );
		
		course.add( nWord );
		
		nLabel = util.getLabel( "religion" );
		nLabel.add( nWord );
		
		
		
		 nWord.addTargetTranslation( "proverbio" );
		
	}

	//provocare  
	{

		race = util.addWord( 103520L, "provocare" );
		race.setLesson( util.getLesson( 10 ) );

		course.add( race );

		Label word_cat = util.getLabel( "4000commonwords" );
		word_cat.add( race );

		
		
		race.addTargetTranslation( "provocare" );
	}

	//prugna f
	{
		// Fruit noun in lesson 6. Its image "plum.png" is set after course.add and the label step,
		// like the other images.
		nWord = util.addNoun( 102160L, "prugna" );
			
		nWord.setGender( Gender.FEMININE );
		nWord.setArticle( util.getArticle( 31L ) );
		nWord.setLesson( util.getLesson( 6 ) );
		
		course.add( nWord );
		
		nLabel = util.getLabel( "fruit" );
		nLabel.add( nWord );
		
		nWord.setImage( "plum.png" );
		
		 nWord.addTargetTranslation( "prugna" );
		
	}

	//prurito  
	{

		// Added as a plain Word through addWord, so it gets no gender or article even though it is
		// a noun.
		race = util.addWord( 105226L, "prurito" );
		race.setLesson( util.getLesson( 10 ) );

		course.add( race );

		Label word_cat = util.getLabel( "4000commonwords" );
		word_cat.add( race );

		
		
		race.addTargetTranslation( "prurito" );
	}

	//pubblicare 
	{

		race = util.addWord( 106520L, "pubblicare" );
		race.setLesson( util.getLesson( 10 ) );

		course.add( race );

		Label word_cat = util.getLabel( "4000commonwords" );
		word_cat.add( race );

		
		
		race.addTargetTranslation( "pubblicare" );
	}

	//pubblicità  f
	{
		// Feminine noun with an accented ending, paired with article 31L like the other feminine
		// nouns.
		nWord = util.addNoun( 102854L, "pubblicità" );
			
		nWord.setGender( Gender.FEMININE );
		nWord.setArticle( util.getArticle( 31L ) );
		nWord.setLesson( util.getLesson( 10 ) );
		
		course.add( nWord );

		nLabel = util.getLabel( "4000commonwords" );
		nLabel.add( nWord );
		
		
		
		 nWord.addTargetTranslation( "pubblicità" );
		
	}

	//pubblico
	{

		// A plain Word, so it has no gender or article, under "4000commonwords".
		race = util.addWord( 106516L, "pubblico" );
		race.setLesson( util.getLesson( 10 ) );

		course.add( race );

		Label word_cat = util.getLabel( "4000commonwords" );
		word_cat.add( race );

		
		
		race.addTargetTranslation( "pubblico" );
	}

	//pugilato m
	{
		// Sports noun in lesson 6 with no image.
		nWord = util.addNoun( 102248L, "pugilato" );
			
		nWord.setGender( Gender.MASCULINE );
		nWord.setArticle( util.getArticle( 38L ) );
		nWord.setLesson( util.getLesson( 6 ) );
		
		course.add( nWord );

		nLabel = util.getLabel( "sports" );
		nLabel.add( nWord );
		
		
		
		 nWord.addTargetTranslation( "pugilato" );
		
	}

	//pugno m
	{
		// Filed under "body" in lesson 3.
		nWord = util.addNoun( 101630L, "pugno" );
			
		nWord.setGender( Gender.MASCULINE );
		nWord.setArticle( util.getArticle( 38L ) );
		nWord.setLesson( util.getLesson( 3 ) );
		
		course.add( nWord );

		nLabel = util.getLabel( "body" );
		nLabel.add( nWord );
		
		
		
		 nWord.addTargetTranslation( "pugno" );
		
	}

	//puledro m
	{
		// Filed under "animals1" in lesson 1, like "procione" at the top.
		nWord = util.addNoun( 101788L, "puledro" );
			
		nWord.setGender( Gender.MASCULINE );
		nWord.setArticle( util.getArticle( 38L ) );
		nWord.setLesson( util.getLesson( 1 ) );
		
		course.add( nWord );
		
		nLabel = util.getLabel( "animals1" );
		nLabel.add( nWord );
		
		
		
		 nWord.addTargetTranslation( "puledro" );
		
	}

	//pulire  
	{

		// Filed in lesson 5 under "working", the same label as "pulizia" a few blocks below.
		race = util.addWord( 100678L, "pulire" );
		race.setLesson( util.getLesson( 5 ) );

		course.add( race );

		Label word_cat = util.getLabel( "working" );
		word_cat.add( race );

		
		
		race.addTargetTranslation( "pulire" );
	}

	//pulito  
	{

		// Filed under "adjectives" in lesson 2.
		race = util.addWord( 102116L, "pulito" );
		race.setLesson( util.getLesson( 2 ) );

		course.add( race );

		Label word_cat = util.getLabel( "adjectives" );
		word_cat.add( race );

		
		
		race.addTargetTranslation( "pulito" );
	}

	//pulizia  f
	{
		nWord = util.addNoun( 100700L, "pulizia" );
			
		nWord.setGender( Gender.FEMININE );
		nWord.setArticle( util.getArticle( 31L ) );
		nWord.setLesson( util.getLesson( 5 ) );
		
		course.add( nWord );

		nLabel = util.getLabel( "working" );
		nLabel.add( nWord );
		
		
		
		 nWord.addTargetTranslation( "pulizia" );
		
	}

	//pungere 
	{
		// Reuses the verb variable declared for "promettere". The earlier Verb is already in the
		// course, so reassigning the local does not remove it.
		verb = util.addVerb( 107316L, "pungere" );
		verb.setLesson( util.getLesson( 10 ) );

		course.add( verb );

		Label scat = util.getLabel( "4000commonwords" );
		scat.add( verb );

		verb.addTargetTranslation( "pungere" );
		
		// Builds this verb's conjugation table; the helper name and the ID prefix inside it both
		// match 107316.
		addVerbConjugsWord107316( verb, util );
	}

	//pungiglione m
	{
		nWord = util.addNoun( 107314L, "pungiglione" );
			
		nWord.setGender( Gender.MASCULINE );
		nWord.setArticle( util.getArticle( 38L ) );
		nWord.setLesson( util.getLesson( 10 ) );
		
		course.add( nWord );

		nLabel = util.getLabel( "4000commonwords" );
		nLabel.add( nWord );
		
		
		
		 nWord.addTargetTranslation( "pungiglione" );
		
	}

	//punire  
	{

		// This verb goes in as a plain Word, so it gets no conjugation rows, unlike "pungere"
		// above.
		race = util.addWord( 106530L, "punire" );
		race.setLesson( util.getLesson( 10 ) );

		course.add( race );

		Label word_cat = util.getLabel( "4000commonwords" );
		word_cat.add( race );

		
		
		race.addTargetTranslation( "punire" );
	}

	//punteggio m
	{
		// This is the last entry of the batch. Its image is set just before the translation, after
		// which the method ends.
		nWord = util.addNoun( 106886L, "punteggio" );
			
		nWord.setGender( Gender.MASCULINE );
		nWord.setArticle( util.getArticle( 38L ) );
		nWord.setLesson( util.getLesson( 10 ) );
		
		course.add( nWord );

		nLabel = util.getLabel( "4000commonwords" );
		nLabel.add( nWord );
		
		nWord.setImage( "score.png" );
		
		 nWord.addTargetTranslation( "punteggio" );
		
	}
		
	}

	// Word verb
	private static void addVerbConjugsWord106484( final Verb v, final ConstructCourseUtil util ) {

	//Verb
		VerbConjugation pConj = null;
		
	// prometto - present - yo
	{
	   // Conjugation IDs are the verb ID times 100 plus a two-digit row number: 106484 * 100 + 1 =
	   // 10648401, running to 10648455 for the 55th row. Each call passes the tense name, a
	   // pronoun key and the owning verb v, plus a boolean that is false on most rows. The row is
	   // added to v before its translation is set, and pConj is reassigned in every block.
	   pConj = util.newVerbConjugation( 10648401L, util.getTense( "present" ), util.getPronoun( "1s" ), v, false );
		
		v.add( pConj );
		pConj.addTargetTranslation( "prometto" );
		
	}
	
	// prometti - present - tu
	{
	   // Pronoun keys run "1s", "2s", "3s", "1m", "2m", "3m" in that order within each tense. The
	   // row numbers rise by one per block, so moving or inserting a block changes which ID each
	   // form receives.
	   pConj = util.newVerbConjugation( 10648402L, util.getTense( "present" ), util.getPronoun( "2s" ), v, false );
		
		v.add( pConj );
		pConj.addTargetTranslation( "prometti" );
		
	}
	
	// promette - present - usted/él/ella
	{
	   pConj = util.newVerbConjugation( 10648403L, util.getTense( "present" ), util.getPronoun( "3s" ), v, false );
		
		v.add( pConj );
		pConj.addTargetTranslation( "promette" );
		
	}
	
	// promettiamo - present - nosotros
	{
	   pConj = util.newVerbConjugation( 10648404L, util.getTense( "present" ), util.getPronoun( "1m" ), v, false );
		
		v.add( pConj );
		pConj.addTargetTranslation( "promettiamo" );
		
	}
	
	// promettete - present - vosotros
	{
	   pConj = util.newVerbConjugation( 10648405L, util.getTense( "present" ), util.getPronoun( "2m" ), v, false );
		
		v.add( pConj );
		pConj.addTargetTranslation( "promettete" );
		
	}
	
	// promettono - present - ustedes/ellos/ellas
	{
	   pConj = util.newVerbConjugation( 10648406L, util.getTense( "present" ), util.getPronoun( "3m" ), v, false );
		
		v.add( pConj );
		pConj.addTargetTranslation( "promettono" );
		
	}
	
	// promettevo - imperfect - yo
	{
	   // Second group of six, rows 07 to 12, under the tense key "imperfect". Tense names are
	   // passed as strings and must match the keys util knows exactly, including spaces as in
	   // "present subjunctive".
	   pConj = util.newVerbConjugation( 10648407L, util.getTense( "imperfect" ), util.getPronoun( "1s" ), v, false );
		
		v.add( pConj );
		pConj.addTargetTranslation( "promettevo" );
		
	}
	
	// promettevi - imperfect - tu
	{
	   pConj = util.newVerbConjugation( 10648408L, util.getTense( "imperfect" ), util.getPronoun( "2s" ), v, false );
		
		v.add( pConj );
		pConj.addTargetTranslation( "promettevi" );
		
	}
	
	// prometteva - imperfect - usted/él/ella
	{
	   pConj = util.newVerbConjugation( 10648409L, util.getTense( "imperfect" ), util.getPronoun( "3s" ), v, false );
		
		v.add( pConj );
		pConj.addTargetTranslation( "prometteva" );
		
	}
	
	// promettevamo - imperfect - nosotros
	{
	   pConj = util.newVerbConjugation( 10648410L, util.getTense( "imperfect" ), util.getPronoun( "1m" ), v, false );
		
		v.add( pConj );
		pConj.addTargetTranslation( "promettevamo" );
		
	}
	
	// promettevate - imperfect - vosotros
	{
	   pConj = util.newVerbConjugation( 10648411L, util.getTense( "imperfect" ), util.getPronoun( "2m" ), v, false );
		
		v.add( pConj );
		pConj.addTargetTranslation( "promettevate" );
		
	}
	
	// promettevano - imperfect - ustedes/ellos/ellas
	{
	   pConj = util.newVerbConjugation( 10648412L, util.getTense( "imperfect" ), util.getPronoun( "3m" ), v, false );
		
		v.add( pConj );
		pConj.addTargetTranslation( "promettevano" );
		
	}
	
	// promisi - preterite - yo
	{
	   // In this table the final boolean is true only on rows 13, 15, 18 and 55, whose forms
	   // "promisi", "promise", "promisero" and "promesso" have a stem unlike the infinitive. Every
	   // other row passes false.
	   pConj = util.newVerbConjugation( 10648413L, util.getTense( "preterite" ), util.getPronoun( "1s" ), v, true );
		
		v.add( pConj );
		pConj.addTargetTranslation( "promisi" );
		
	}
	
	// promettesti - preterite - tu
	{
	   // Between the true rows the flag goes back to false for the second-person preterite
	   // "promettesti".
	   pConj = util.newVerbConjugation( 10648414L, util.getTense( "preterite" ), util.getPronoun( "2s" ), v, false );
		
		v.add( pConj );
		pConj.addTargetTranslation( "promettesti" );
		
	}
	
	// promise - preterite - usted/él/ella
	{
	   pConj = util.newVerbConjugation( 10648415L, util.getTense( "preterite" ), util.getPronoun( "3s" ), v, true );
		
		v.add( pConj );
		pConj.addTargetTranslation( "promise" );
		
	}
	
	// promettemmo - preterite - nosotros
	{
	   pConj = util.newVerbConjugation( 10648416L, util.getTense( "preterite" ), util.getPronoun( "1m" ), v, false );
		
		v.add( pConj );
		pConj.addTargetTranslation( "promettemmo" );
		
	}
	
	// prometteste - preterite - vosotros
	{
	   pConj = util.newVerbConjugation( 10648417L, util.getTense( "preterite" ), util.getPronoun( "2m" ), v, false );
		
		v.add( pConj );
		pConj.addTargetTranslation( "prometteste" );
		
	}
	
	// promisero - preterite - ustedes/ellos/ellas
	{
	   pConj = util.newVerbConjugation( 10648418L, util.getTense( "preterite" ), util.getPronoun( "3m" ), v, true );
		
		v.add( pConj );
		pConj.addTargetTranslation( "promisero" );
		
	}
	
	// prometterò - future - yo
	{
	   // The future group, rows 19 to 24, follows the same six pronoun keys with the flag false
	   // throughout.
	   pConj = util.newVerbConjugation( 10648419L, util.getTense( "future" ), util.getPronoun( "1s" ), v, false );
		
		v.add( pConj );
		pConj.addTargetTranslation( "prometterò" );
		
	}
	
	// prometterai - future - tu
	{
	   pConj = util.newVerbConjugation( 10648420L, util.getTense( "future" ), util.getPronoun( "2s" ), v, false );
		
		v.add( pConj );
		pConj.addTargetTranslation( "prometterai" );
		
	}
	
	// prometterà - future - usted/él/ella
	{
	   pConj = util.newVerbConjugation( 10648421L, util.getTense( "future" ), util.getPronoun( "3s" ), v, false );
		
		v.add( pConj );
		pConj.addTargetTranslation( "prometterà" );
		
	}
	
	// prometteremo - future - nosotros
	{
	   pConj = util.newVerbConjugation( 10648422L, util.getTense( "future" ), util.getPronoun( "1m" ), v, false );
		
		v.add( pConj );
		pConj.addTargetTranslation( "prometteremo" );
		
	}
	
	// prometterete - future - vosotros
	{
	   pConj = util.newVerbConjugation( 10648423L, util.getTense( "future" ), util.getPronoun( "2m" ), v, false );
		
		v.add( pConj );
		pConj.addTargetTranslation( "prometterete" );
		
	}
	
	// prometteranno - future - ustedes/ellos/ellas
	{
	   pConj = util.newVerbConjugation( 10648424L, util.getTense( "future" ), util.getPronoun( "3m" ), v, false );
		
		v.add( pConj );
		pConj.addTargetTranslation( "prometteranno" );
		
	}
	
	// prometterei - conditional - yo
	{
	   // The conditional group takes rows 25 to 30.
	   pConj = util.newVerbConjugation( 10648425L, util.getTense( "conditional" ), util.getPronoun( "1s" ), v, false );
		
		v.add( pConj );
		pConj.addTargetTranslation( "prometterei" );
		
	}
	
	// prometteresti - conditional - tu
	{
	   pConj = util.newVerbConjugation( 10648426L, util.getTense( "conditional" ), util.getPronoun( "2s" ), v, false );
		
		v.add( pConj );
		pConj.addTargetTranslation( "prometteresti" );
		
	}
	
	// prometterebbe - conditional - usted/él/ella
	{
	   pConj = util.newVerbConjugation( 10648427L, util.getTense( "conditional" ), util.getPronoun( "3s" ), v, false );
		
		v.add( pConj );
		pConj.addTargetTranslation( "prometterebbe" );
		
	}
	
	// prometteremmo - conditional - nosotros
	{
	   pConj = util.newVerbConjugation( 10648428L, util.getTense( "conditional" ), util.getPronoun( "1m" ), v, false );
		
		v.add( pConj );
		pConj.addTargetTranslation( "prometteremmo" );
		
	}
	
	// promettereste - conditional - vosotros
	{
	   pConj = util.newVerbConjugation( 10648429L, util.getTense( "conditional" ), util.getPronoun( "2m" ), v, false );
		
		v.add( pConj );
		pConj.addTargetTranslation( "promettereste" );
		
	}
	
	// prometterebbero - conditional - ustedes/ellos/ellas
	{
	   pConj = util.newVerbConjugation( 10648430L, util.getTense( "conditional" ), util.getPronoun( "3m" ), v, false );
		
		v.add( pConj );
		pConj.addTargetTranslation( "prometterebbero" );
		
	}
	
	// prometti - imperative - tu
	{
	   // The imperative has only five rows, 31 to 35, and starts at "2s" with no "1s" entry. That
	   // is why the present subjunctive starts at row 36 rather than 37.
	   pConj = util.newVerbConjugation( 10648431L, util.getTense( "imperative" ), util.getPronoun( "2s" ), v, false );
		
		v.add( pConj );
		pConj.addTargetTranslation( "prometti" );
		
	}
	
	// prometta - imperative - usted/él/ella
	{
	   // "prometta" appears here and again for three subjunctive pronouns below. Each occurrence
	   // is a separate VerbConjugation with its own ID, so identical strings do not merge.
	   pConj = util.newVerbConjugation( 10648432L, util.getTense( "imperative" ), util.getPronoun( "3s" ), v, false );
		
		v.add( pConj );
		pConj.addTargetTranslation( "prometta" );
		
	}
	
	// promettiamo - imperative - nosotros
	{
	   pConj = util.newVerbConjugation( 10648433L, util.getTense( "imperative" ), util.getPronoun( "1m" ), v, false );
		
		v.add( pConj );
		pConj.addTargetTranslation( "promettiamo" );
		
	}
	
	// promettete - imperative - vosotros
	{
	   pConj = util.newVerbConjugation( 10648434L, util.getTense( "imperative" ), util.getPronoun( "2m" ), v, false );
		
		v.add( pConj );
		pConj.addTargetTranslation( "promettete" );
		
	}
	
	// promettano - imperative - ustedes/ellos/ellas
	{
	   pConj = util.newVerbConjugation( 10648435L, util.getTense( "imperative" ), util.getPronoun( "3m" ), v, false );
		
		v.add( pConj );
		pConj.addTargetTranslation( "promettano" );
		
	}
	
	// prometta - present subjunctive - yo
	{
	   // Present subjunctive, rows 36 to 41. Rows 36, 37 and 38 all carry the translation
	   // "prometta" but differ by pronoun key.
	   pConj = util.newVerbConjugation( 10648436L, util.getTense( "present subjunctive" ), util.getPronoun( "1s" ), v, false );
		
		v.add( pConj );
		pConj.addTargetTranslation( "prometta" );
		
	}
	
	// prometta - present subjunctive - tu
	{
	   pConj = util.newVerbConjugation( 10648437L, util.getTense( "present subjunctive" ), util.getPronoun( "2s" ), v, false );
		
		v.add( pConj );
		pConj.addTargetTranslation( "prometta" );
		
	}
	
	// prometta - present subjunctive - usted/él/ella
	{
	   pConj = util.newVerbConjugation( 10648438L, util.getTense( "present subjunctive" ), util.getPronoun( "3s" ), v, false );
		
		v.add( pConj );
		pConj.addTargetTranslation( "prometta" );
		
	}
	
	// promettiamo - present subjunctive - nosotros
	{
	   pConj = util.newVerbConjugation( 10648439L, util.getTense( "present subjunctive" ), util.getPronoun( "1m" ), v, false );
		
		v.add( pConj );
		pConj.addTargetTranslation( "promettiamo" );
		
	}
	
	// promettiate - present subjunctive - vosotros
	{
	   pConj = util.newVerbConjugation( 10648440L, util.getTense( "present subjunctive" ), util.getPronoun( "2m" ), v, false );
		
		v.add( pConj );
		pConj.addTargetTranslation( "promettiate" );
		
	}
	
	// promettano - present subjunctive - ustedes/ellos/ellas
	{
	   pConj = util.newVerbConjugation( 10648441L, util.getTense( "present subjunctive" ), util.getPronoun( "3m" ), v, false );
		
		v.add( pConj );
		pConj.addTargetTranslation( "promettano" );
		
	}
	
	// promettessi - imperfect subjunctive - yo
	{
	   // Imperfect subjunctive, rows 42 to 47. "promettessi" is repeated for "1s" and "2s" as two
	   // separate rows.
	   pConj = util.newVerbConjugation( 10648442L, util.getTense( "imperfect subjunctive" ), util.getPronoun( "1s" ), v, false );
		
		v.add( pConj );
		pConj.addTargetTranslation( "promettessi" );
		
	}
	
	// promettessi - imperfect subjunctive - tu
	{
	   pConj = util.newVerbConjugation( 10648443L, util.getTense( "imperfect subjunctive" ), util.getPronoun( "2s" ), v, false );
		
		v.add( pConj );
		pConj.addTargetTranslation( "promettessi" );
		
	}
	
	// promettesse - imperfect subjunctive - usted/él/ella
	{
	   pConj = util.newVerbConjugation( 10648444L, util.getTense( "imperfect subjunctive" ), util.getPronoun( "3s" ), v, false );
		
		v.add( pConj );
		pConj.addTargetTranslation( "promettesse" );
		
	}
	
	// promettessimo - imperfect subjunctive - nosotros
	{
	   pConj = util.newVerbConjugation( 10648445L, util.getTense( "imperfect subjunctive" ), util.getPronoun( "1m" ), v, false );
		
		v.add( pConj );
		pConj.addTargetTranslation( "promettessimo" );
		
	}
	
	// prometteste - imperfect subjunctive - vosotros
	{
	   // This row's translation "prometteste" is the same string as preterite row 17. The tense
	   // key keeps the two apart.
	   pConj = util.newVerbConjugation( 10648446L, util.getTense( "imperfect subjunctive" ), util.getPronoun( "2m" ), v, false );
		
		v.add( pConj );
		pConj.addTargetTranslation( "prometteste" );
		
	}
	
	// promettessero - imperfect subjunctive - ustedes/ellos/ellas
	{
	   pConj = util.newVerbConjugation( 10648447L, util.getTense( "imperfect subjunctive" ), util.getPronoun( "3m" ), v, false );
		
		v.add( pConj );
		pConj.addTargetTranslation( "promettessero" );
		
	}
	
	// ho promesso - perfect - yo
	{
	   // Perfect-tense rows, 48 to 53, store the auxiliary and the participle together as one
	   // string, for example "ho promesso".
	   pConj = util.newVerbConjugation( 10648448L, util.getTense( "perfect" ), util.getPronoun( "1s" ), v, false );
		
		v.add( pConj );
		pConj.addTargetTranslation( "ho promesso" );
		
	}
	
	// hai promesso - perfect - tu
	{
	   pConj = util.newVerbConjugation( 10648449L, util.getTense( "perfect" ), util.getPronoun( "2s" ), v, false );
		
		v.add( pConj );
		pConj.addTargetTranslation( "hai promesso" );
		
	}
	
	// ha promesso - perfect - usted/él/ella
	{
	   pConj = util.newVerbConjugation( 10648450L, util.getTense( "perfect" ), util.getPronoun( "3s" ), v, false );
		
		v.add( pConj );
		pConj.addTargetTranslation( "ha promesso" );
		
	}
	
	// abbiamo promesso - perfect - nosotros
	{
	   pConj = util.newVerbConjugation( 10648451L, util.getTense( "perfect" ), util.getPronoun( "1m" ), v, false );
		
		v.add( pConj );
		pConj.addTargetTranslation( "abbiamo promesso" );
		
	}
	
	// avete promesso - perfect - vosotros
	{
	   pConj = util.newVerbConjugation( 10648452L, util.getTense( "perfect" ), util.getPronoun( "2m" ), v, false );
		
		v.add( pConj );
		pConj.addTargetTranslation( "avete promesso" );
		
	}
	
	// hanno promesso - perfect - ustedes/ellos/ellas
	{
	   pConj = util.newVerbConjugation( 10648453L, util.getTense( "perfect" ), util.getPronoun( "3m" ), v, false );
		
		v.add( pConj );
		pConj.addTargetTranslation( "hanno promesso" );
		
	}
	
	// promettendo - gerund
	{
	   // The gerund and the past participle use the single pronoun key "all" instead of six person
	   // keys, so each takes just one row.
	   pConj = util.newVerbConjugation( 10648454L, util.getTense( "gerund" ), util.getPronoun( "all" ), v, false );
		
		v.add( pConj );
		pConj.addTargetTranslation( "promettendo" );
		
	}
	
	// promesso - past participle
	{
   // Row 55 is the last in this table and one of the four rows flagged true. The two-digit suffix
   // leaves room up to row 99 before IDs would run into the next hundred.
   pConj = util.newVerbConjugation( 10648455L, util.getTense( "past participle" ), util.getPronoun( "all" ), v, true );
		
		v.add( pConj );
		pConj.addTargetTranslation( "promesso" );
	}
		
	}
	
	// Word verb
	private static void addVerbConjugsWord107316( final Verb v, final ConstructCourseUtil util ) {

	//Verb
		VerbConjugation pConj = null;
		
	// pungo - present - yo
	{
	   // Same 55-row layout as the table above, with IDs 10731601 to 10731655 derived as 107316 *
	   // 100 + row. Blocks appear in the same tense and pronoun order, so matching rows in the two
	   // tables share their last two digits.
	   pConj = util.newVerbConjugation( 10731601L, util.getTense( "present" ), util.getPronoun( "1s" ), v, false );
		
		v.add( pConj );
		pConj.addTargetTranslation( "pungo" );
		
	}
	
	// pungi - present - tu
	{
	   pConj = util.newVerbConjugation( 10731602L, util.getTense( "present" ), util.getPronoun( "2s" ), v, false );
		
		v.add( pConj );
		pConj.addTargetTranslation( "pungi" );
		
	}
	
	// punge - present - usted/él/ella
	{
	   pConj = util.newVerbConjugation( 10731603L, util.getTense( "present" ), util.getPronoun( "3s" ), v, false );
		
		v.add( pConj );
		pConj.addTargetTranslation( "punge" );
		
	}
	
	// pungiamo - present - nosotros
	{
	   pConj = util.newVerbConjugation( 10731604L, util.getTense( "present" ), util.getPronoun( "1m" ), v, false );
		
		v.add( pConj );
		pConj.addTargetTranslation( "pungiamo" );
		
	}
	
	// pungete - present - vosotros
	{
	   pConj = util.newVerbConjugation( 10731605L, util.getTense( "present" ), util.getPronoun( "2m" ), v, false );
		
		v.add( pConj );
		pConj.addTargetTranslation( "pungete" );
		
	}
	
	// pungono - present - ustedes/ellos/ellas
	{
	   pConj = util.newVerbConjugation( 10731606L, util.getTense( "present" ), util.getPronoun( "3m" ), v, false );
		
		v.add( pConj );
		pConj.addTargetTranslation( "pungono" );
		
	}
	
	// pungevo - imperfect - yo
	{
	   // Imperfect rows 07 to 12, with regular forms and the flag false.
	   pConj = util.newVerbConjugation( 10731607L, util.getTense( "imperfect" ), util.getPronoun( "1s" ), v, false );
		
		v.add( pConj );
		pConj.addTargetTranslation( "pungevo" );
		
	}
	
	// pungevi - imperfect - tu
	{
	   pConj = util.newVerbConjugation( 10731608L, util.getTense( "imperfect" ), util.getPronoun( "2s" ), v, false );
		
		v.add( pConj );
		pConj.addTargetTranslation( "pungevi" );
		
	}
	
	// pungeva - imperfect - usted/él/ella
	{
	   pConj = util.newVerbConjugation( 10731609L, util.getTense( "imperfect" ), util.getPronoun( "3s" ), v, false );
		
		v.add( pConj );
		pConj.addTargetTranslation( "pungeva" );
		
	}
	
	// pungevamo - imperfect - nosotros
	{
	   pConj = util.newVerbConjugation( 10731610L, util.getTense( "imperfect" ), util.getPronoun( "1m" ), v, false );
		
		v.add( pConj );
		pConj.addTargetTranslation( "pungevamo" );
		
	}
	
	// pungevate - imperfect - vosotros
	{
	   pConj = util.newVerbConjugation( 10731611L, util.getTense( "imperfect" ), util.getPronoun( "2m" ), v, false );
		
		v.add( pConj );
		pConj.addTargetTranslation( "pungevate" );
		
	}
	
	// pungevano - imperfect - ustedes/ellos/ellas
	{
	   pConj = util.newVerbConjugation( 10731612L, util.getTense( "imperfect" ), util.getPronoun( "3m" ), v, false );
		
		v.add( pConj );
		pConj.addTargetTranslation( "pungevano" );
		
	}
	
	// punsi - preterite - yo
	{
	   // As in the first table, the preterite rows for "1s", "3s" and "3m" ("punsi", "punse",
	   // "punsero") pass true, and the rows between them pass false.
	   pConj = util.newVerbConjugation( 10731613L, util.getTense( "preterite" ), util.getPronoun( "1s" ), v, true );
		
		v.add( pConj );
		pConj.addTargetTranslation( "punsi" );
		
	}
	
	// pungesti - preterite - tu
	{
	   pConj = util.newVerbConjugation( 10731614L, util.getTense( "preterite" ), util.getPronoun( "2s" ), v, false );
		
		v.add( pConj );
		pConj.addTargetTranslation( "pungesti" );
		
	}
	
	// punse - preterite - usted/él/ella
	{
	   // Row 15 has the flag true, matching row 15 of "promettere".
	   pConj = util.newVerbConjugation( 10731615L, util.getTense( "preterite" ), util.getPronoun( "3s" ), v, true );
		
		v.add( pConj );
		pConj.addTargetTranslation( "punse" );
		
	}
	
	// pungemmo - preterite - nosotros
	{
	   pConj = util.newVerbConjugation( 10731616L, util.getTense( "preterite" ), util.getPronoun( "1m" ), v, false );
		
		v.add( pConj );
		pConj.addTargetTranslation( "pungemmo" );
		
	}
	
	// pungeste - preterite - vosotros
	{
	   pConj = util.newVerbConjugation( 10731617L, util.getTense( "preterite" ), util.getPronoun( "2m" ), v, false );
		
		v.add( pConj );
		pConj.addTargetTranslation( "pungeste" );
		
	}
	
	// punsero - preterite - ustedes/ellos/ellas
	{
	   pConj = util.newVerbConjugation( 10731618L, util.getTense( "preterite" ), util.getPronoun( "3m" ), v, true );
		
		v.add( pConj );
		pConj.addTargetTranslation( "punsero" );
		
	}
	
	// pungerò - future - yo
	{
	   // Future rows 19 to 24. The accented forms keep their literal characters in the translation
	   // strings.
	   pConj = util.newVerbConjugation( 10731619L, util.getTense( "future" ), util.getPronoun( "1s" ), v, false );
		
		v.add( pConj );
		pConj.addTargetTranslation( "pungerò" );
		
	}
	
	// pungerai - future - tu
	{
	   pConj = util.newVerbConjugation( 10731620L, util.getTense( "future" ), util.getPronoun( "2s" ), v, false );
		
		v.add( pConj );
		pConj.addTargetTranslation( "pungerai" );
		
	}
	
	// pungerà - future - usted/él/ella
	{
	   pConj = util.newVerbConjugation( 10731621L, util.getTense( "future" ), util.getPronoun( "3s" ), v, false );
		
		v.add( pConj );
		pConj.addTargetTranslation( "pungerà" );
		
	}
	
	// pungeremo - future - nosotros
	{
	   pConj = util.newVerbConjugation( 10731622L, util.getTense( "future" ), util.getPronoun( "1m" ), v, false );
		
		v.add( pConj );
		pConj.addTargetTranslation( "pungeremo" );
		
	}
	
	// pungerete - future - vosotros
	{
	   pConj = util.newVerbConjugation( 10731623L, util.getTense( "future" ), util.getPronoun( "2m" ), v, false );
		
		v.add( pConj );
		pConj.addTargetTranslation( "pungerete" );
		
	}
	
	// pungeranno - future - ustedes/ellos/ellas
	{
	   pConj = util.newVerbConjugation( 10731624L, util.getTense( "future" ), util.getPronoun( "3m" ), v, false );
		
		v.add( pConj );
		pConj.addTargetTranslation( "pungeranno" );
		
	}
	
	// pungerei - conditional - yo
	{
	   // Conditional rows 25 to 30, with the flag false.
	   pConj = util.newVerbConjugation( 10731625L, util.getTense( "conditional" ), util.getPronoun( "1s" ), v, false );
		
		v.add( pConj );
		pConj.addTargetTranslation( "pungerei" );
		
	}
	
	// pungeresti - conditional - tu
	{
	   pConj = util.newVerbConjugation( 10731626L, util.getTense( "conditional" ), util.getPronoun( "2s" ), v, false );
		
		v.add( pConj );
		pConj.addTargetTranslation( "pungeresti" );
		
	}
	
	// pungerebbe - conditional - usted/él/ella
	{
	   pConj = util.newVerbConjugation( 10731627L, util.getTense( "conditional" ), util.getPronoun( "3s" ), v, false );
		
		v.add( pConj );
		pConj.addTargetTranslation( "pungerebbe" );
		
	}
	
	// pungeremmo - conditional - nosotros
	{
	   pConj = util.newVerbConjugation( 10731628L, util.getTense( "conditional" ), util.getPronoun( "1m" ), v, false );
		
		v.add( pConj );
		pConj.addTargetTranslation( "pungeremmo" );
		
	}
	
	// pungereste - conditional - vosotros
	{
	   pConj = util.newVerbConjugation( 10731629L, util.getTense( "conditional" ), util.getPronoun( "2m" ), v, false );
		
		v.add( pConj );
		pConj.addTargetTranslation( "pungereste" );
		
	}
	
	// pungerebbero - conditional - ustedes/ellos/ellas
	{
	   pConj = util.newVerbConjugation( 10731630L, util.getTense( "conditional" ), util.getPronoun( "3m" ), v, false );
		
		v.add( pConj );
		pConj.addTargetTranslation( "pungerebbero" );
		
	}
	
	// pungi - imperative - tu
	{
	   // Imperative again starts at "2s" with five rows, 31 to 35, so its first form reuses the
	   // present-tense string "pungi" under a different tense and ID.
	   pConj = util.newVerbConjugation( 10731631L, util.getTense( "imperative" ), util.getPronoun( "2s" ), v, false );
		
		v.add( pConj );
		pConj.addTargetTranslation( "pungi" );
		
	}
	
	// punga - imperative - usted/él/ella
	{
	   pConj = util.newVerbConjugation( 10731632L, util.getTense( "imperative" ), util.getPronoun( "3s" ), v, false );
		
		v.add( pConj );
		pConj.addTargetTranslation( "punga" );
		
	}
	
	// pungiamo - imperative - nosotros
	{
	   pConj = util.newVerbConjugation( 10731633L, util.getTense( "imperative" ), util.getPronoun( "1m" ), v, false );
		
		v.add( pConj );
		pConj.addTargetTranslation( "pungiamo" );
		
	}
	
	// pungete - imperative - vosotros
	{
	   pConj = util.newVerbConjugation( 10731634L, util.getTense( "imperative" ), util.getPronoun( "2m" ), v, false );
		
		v.add( pConj );
		pConj.addTargetTranslation( "pungete" );
		
	}
	
	// pungano - imperative - ustedes/ellos/ellas
	{
	   pConj = util.newVerbConjugation( 10731635L, util.getTense( "imperative" ), util.getPronoun( "3m" ), v, false );
		
		v.add( pConj );
		pConj.addTargetTranslation( "pungano" );
		
	}
	
	// punga - present subjunctive - yo
	{
	   // "punga" repeats across the imperative "3s" row and three present-subjunctive rows; each
	   // is its own conjugation object.
	   pConj = util.newVerbConjugation( 10731636L, util.getTense( "present subjunctive" ), util.getPronoun( "1s" ), v, false );
		
		v.add( pConj );
		pConj.addTargetTranslation( "punga" );
		
	}
	
	// punga - present subjunctive - tu
	{
	   pConj = util.newVerbConjugation( 10731637L, util.getTense( "present subjunctive" ), util.getPronoun( "2s" ), v, false );
		
		v.add( pConj );
		pConj.addTargetTranslation( "punga" );
		
	}
	
	// punga - present subjunctive - usted/él/ella
	{
	   pConj = util.newVerbConjugation( 10731638L, util.getTense( "present subjunctive" ), util.getPronoun( "3s" ), v, false );
		
		v.add( pConj );
		pConj.addTargetTranslation( "punga" );
		
	}
	
	// pungiamo - present subjunctive - nosotros
	{
	   pConj = util.newVerbConjugation( 10731639L, util.getTense( "present subjunctive" ), util.getPronoun( "1m" ), v, false );
		
		v.add( pConj );
		pConj.addTargetTranslation( "pungiamo" );
		
	}
	
	// pungiate - present subjunctive - vosotros
	{
	   pConj = util.newVerbConjugation( 10731640L, util.getTense( "present subjunctive" ), util.getPronoun( "2m" ), v, false );
		
		v.add( pConj );
		pConj.addTargetTranslation( "pungiate" );
		
	}
	
	// pungano - present subjunctive - ustedes/ellos/ellas
	{
	   pConj = util.newVerbConjugation( 10731641L, util.getTense( "present subjunctive" ), util.getPronoun( "3m" ), v, false );
		
		v.add( pConj );
		pConj.addTargetTranslation( "pungano" );
		
	}
	
	// pungessi - imperfect subjunctive - yo
	{
	   // Imperfect subjunctive rows 42 to 47. "pungessi" is shared by the "1s" and "2s" rows.
	   pConj = util.newVerbConjugation( 10731642L, util.getTense( "imperfect subjunctive" ), util.getPronoun( "1s" ), v, false );
		
		v.add( pConj );
		pConj.addTargetTranslation( "pungessi" );
		
	}
	
	// pungessi - imperfect subjunctive - tu
	{
	   pConj = util.newVerbConjugation( 10731643L, util.getTense( "imperfect subjunctive" ), util.getPronoun( "2s" ), v, false );
		
		v.add( pConj );
		pConj.addTargetTranslation( "pungessi" );
		
	}
	
	// pungesse - imperfect subjunctive - usted/él/ella
	{
	   pConj = util.newVerbConjugation( 10731644L, util.getTense( "imperfect subjunctive" ), util.getPronoun( "3s" ), v, false );
		
		v.add( pConj );
		pConj.addTargetTranslation( "pungesse" );
		
	}
	
	// pungessimo - imperfect subjunctive - nosotros
	{
	   pConj = util.newVerbConjugation( 10731645L, util.getTense( "imperfect subjunctive" ), util.getPronoun( "1m" ), v, false );
		
		v.add( pConj );
		pConj.addTargetTranslation( "pungessimo" );
		
	}
	
	// pungeste - imperfect subjunctive - vosotros
	{
	   // "pungeste" here matches preterite row 17's string; only the tense key and the ID tell
	   // them apart.
	   pConj = util.newVerbConjugation( 10731646L, util.getTense( "imperfect subjunctive" ), util.getPronoun( "2m" ), v, false );
		
		v.add( pConj );
		pConj.addTargetTranslation( "pungeste" );
		
	}
	
	// pungessero - imperfect subjunctive - ustedes/ellos/ellas
	{
	   pConj = util.newVerbConjugation( 10731647L, util.getTense( "imperfect subjunctive" ), util.getPronoun( "3m" ), v, false );
		
		v.add( pConj );
		pConj.addTargetTranslation( "pungessero" );
		
	}
	
	// ho punto - perfect - yo
	{
	   // Perfect rows 48 to 53 join the auxiliary and the participle "punto" into one translation
	   // string.
	   pConj = util.newVerbConjugation( 10731648L, util.getTense( "perfect" ), util.getPronoun( "1s" ), v, false );
		
		v.add( pConj );
		pConj.addTargetTranslation( "ho punto" );
		
	}
	
	// hai punto - perfect - tu
	{
	   pConj = util.newVerbConjugation( 10731649L, util.getTense( "perfect" ), util.getPronoun( "2s" ), v, false );
		
		v.add( pConj );
		pConj.addTargetTranslation( "hai punto" );
		
	}
	
	// ha punto - perfect - usted/él/ella
	{
	   pConj = util.newVerbConjugation( 10731650L, util.getTense( "perfect" ), util.getPronoun( "3s" ), v, false );
		
		v.add( pConj );
		pConj.addTargetTranslation( "ha punto" );
		
	}
	
	// abbiamo punto - perfect - nosotros
	{
	   pConj = util.newVerbConjugation( 10731651L, util.getTense( "perfect" ), util.getPronoun( "1m" ), v, false );
		
		v.add( pConj );
		pConj.addTargetTranslation( "abbiamo punto" );
		
	}
	
	// avete punto - perfect - vosotros
	{
	   pConj = util.newVerbConjugation( 10731652L, util.getTense( "perfect" ), util.getPronoun( "2m" ), v, false );
		
		v.add( pConj );
		pConj.addTargetTranslation( "avete punto" );
		
	}
	
	// hanno punto - perfect - ustedes/ellos/ellas
	{
	   pConj = util.newVerbConjugation( 10731653L, util.getTense( "perfect" ), util.getPronoun( "3m" ), v, false );
		
		v.add( pConj );
		pConj.addTargetTranslation( "hanno punto" );
		
	}
	
	// pungendo - gerund
	{
	   // The gerund uses the pronoun key "all" at row 54.
	   pConj = util.newVerbConjugation( 10731654L, util.getTense( "gerund" ), util.getPronoun( "all" ), v, false );
		
		v.add( pConj );
		pConj.addTargetTranslation( "pungendo" );
		
	}
	
	// punto - past participle
	{
   // The final row, 55, is the past participle under pronoun "all" with the flag true, as in the
   // first table. It closes this helper.
   pConj = util.newVerbConjugation( 10731655L, util.getTense( "past participle" ), util.getPronoun( "all" ), v, true );
		
		v.add( pConj );
		pConj.addTargetTranslation( "punto" );
	}
		
	}
}
