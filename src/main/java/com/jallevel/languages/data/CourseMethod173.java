/*
 * Fills in Dutch tutor translations for a fixed run of course entries, numbered 1650 to 1699 in
 * the trailing comments, by walking a caller-supplied word iterator in step with the hard-coded
 * strings. Each wordsIt.next() call pairs one string with whatever Word the iterator yields next,
 * so a string reaches the intended entry only if the iterator's order matches the order written
 * here. Five entries are treated as verbs: after their own translation is set, they are cast to
 * Verb and each of 55 conjugation slots gets a string. The iterator is shared state: a complete
 * run takes exactly 50 words from it and leaves it just past the last one.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds only the static method below and keeps no fields, so all state lives in the iterators
 * passed in or obtained from them.
 */
public class CourseMethod173 {

	/**
	 * Makes 325 next() calls in all: 50 on wordsIt and 55 on each of the five conjugation
	 * iterators. None is guarded by hasNext(), so a shorter iterator throws NoSuchElementException
	 * part way through, and the entries handled before that point keep their new translations.
	 */
	static void writeWordsnl1650(Course course, Iterator<Word> wordsIt) {
		// Words and Conjugations		
		wordsIt.next().addTutorTranslation("aantrekken"); // 1650 attract 
		wordsIt.next().addTutorTranslation("raden"); // 1651 advise 
		wordsIt.next().addTutorTranslation("misleiden"); // 1652 mislead 
		wordsIt.next().addTutorTranslation("industrie"); // 1653 industry 
		wordsIt.next().addTutorTranslation("onschatbaar"); // 1654 invaluable 
		wordsIt.next().addTutorTranslation("onvermijdelijk"); // 1655 inevitably 
		wordsIt.next().addTutorTranslation("kindertijd"); // 1656 infancy 
		// The word is kept in a local rather than chained, because the same object is used twice:
		// once for its own translation and once to reach its conjugations.
		var word = wordsIt.next();
		// The infinitive-shaped string goes on the word itself before its conjugations are
		// touched. The conjugations get their own separate strings below.
		word.addTutorTranslation("ergeren"); // 1657 irritate
		// The cast expects the entry at this position to be a Verb. Any other Word type throws
		// ClassCastException here, after the translation above has already been added. Each verb
		// gets a fresh iterator from getVerbConjugations().
		var vcs = ((Verb)word).getVerbConjugations().iterator(); // irritate 	
		// All five verbs here share one slot layout. In this block, slot 01 takes the bare stem
		// (verveel), slots 02 and 03 take the stem plus t (verveelt), and slots 04 to 06 take the
		// plural shape (vervelen).
		vcs.next().addTutorTranslation("verveel"); // irritate:  01 		
		vcs.next().addTutorTranslation("verveelt"); // irritate:  02 		
		vcs.next().addTutorTranslation("verveelt"); // irritate:  03 		
		vcs.next().addTutorTranslation("vervelen"); // irritate:  04 		
		vcs.next().addTutorTranslation("vervelen"); // irritate:  05 		
		vcs.next().addTutorTranslation("vervelen"); // irritate:  06 		
		// Slots 07 to 18 hold past forms in four groups of three that alternate: 07 to 09 and 13
		// to 15 take verveelde, while 10 to 12 and 16 to 18 take verveelden.
		vcs.next().addTutorTranslation("verveelde"); // irritate:  07 		
		vcs.next().addTutorTranslation("verveelde"); // irritate:  08 		
		vcs.next().addTutorTranslation("verveelde"); // irritate:  09 		
		vcs.next().addTutorTranslation("verveelden"); // irritate:  10 		
		vcs.next().addTutorTranslation("verveelden"); // irritate:  11 		
		vcs.next().addTutorTranslation("verveelden"); // irritate:  12 		
		vcs.next().addTutorTranslation("verveelde"); // irritate:  13 		
		vcs.next().addTutorTranslation("verveelde"); // irritate:  14 		
		vcs.next().addTutorTranslation("verveelde"); // irritate:  15 		
		vcs.next().addTutorTranslation("verveelden"); // irritate:  16 		
		vcs.next().addTutorTranslation("verveelden"); // irritate:  17 		
		vcs.next().addTutorTranslation("verveelden"); // irritate:  18 		
		// Slots 19 to 24 are two-word strings, a form of zullen followed by the infinitive. Each
		// string is stored whole, with the space included.
		vcs.next().addTutorTranslation("zal vervelen"); // irritate:  19 		
		vcs.next().addTutorTranslation("zult vervelen"); // irritate:  20 		
		vcs.next().addTutorTranslation("zal vervelen"); // irritate:  21 		
		vcs.next().addTutorTranslation("zullen vervelen"); // irritate:  22 		
		vcs.next().addTutorTranslation("zullen vervelen"); // irritate:  23 		
		vcs.next().addTutorTranslation("zullen vervelen"); // irritate:  24 		
		// Slots 25 to 30 repeat that shape, using zou for 25 to 27 and zouden for 28 to 30.
		vcs.next().addTutorTranslation("zou vervelen"); // irritate:  25 		
		vcs.next().addTutorTranslation("zou vervelen"); // irritate:  26 		
		vcs.next().addTutorTranslation("zou vervelen"); // irritate:  27 		
		vcs.next().addTutorTranslation("zouden vervelen"); // irritate:  28 		
		vcs.next().addTutorTranslation("zouden vervelen"); // irritate:  29 		
		vcs.next().addTutorTranslation("zouden vervelen"); // irritate:  30 		
		// Slots 31 to 53 reuse strings already given above: six copies of the stem, two of stem
		// plus t, three plural forms, then the same four past groups as 07 to 18. Each copy is
		// added to its own conjugation object by a separate call.
		vcs.next().addTutorTranslation("verveel"); // irritate:  31 		
		vcs.next().addTutorTranslation("verveel"); // irritate:  32 		
		vcs.next().addTutorTranslation("verveel"); // irritate:  33 		
		vcs.next().addTutorTranslation("verveel"); // irritate:  34 		
		vcs.next().addTutorTranslation("verveel"); // irritate:  35 		
		vcs.next().addTutorTranslation("verveel"); // irritate:  36 		
		vcs.next().addTutorTranslation("verveelt"); // irritate:  37 		
		vcs.next().addTutorTranslation("verveelt"); // irritate:  38 		
		vcs.next().addTutorTranslation("vervelen"); // irritate:  39 		
		vcs.next().addTutorTranslation("vervelen"); // irritate:  40 		
		vcs.next().addTutorTranslation("vervelen"); // irritate:  41 		
		// As in 07 to 18, slots 42 to 53 alternate three singular and three plural past forms.
		// Only position tells identical strings apart, so these lines must stay in the conjugation
		// list's order.
		vcs.next().addTutorTranslation("verveelde"); // irritate:  42 		
		vcs.next().addTutorTranslation("verveelde"); // irritate:  43 		
		vcs.next().addTutorTranslation("verveelde"); // irritate:  44 		
		vcs.next().addTutorTranslation("verveelden"); // irritate:  45 		
		vcs.next().addTutorTranslation("verveelden"); // irritate:  46 		
		vcs.next().addTutorTranslation("verveelden"); // irritate:  47 		
		vcs.next().addTutorTranslation("verveelde"); // irritate:  48 		
		vcs.next().addTutorTranslation("verveelde"); // irritate:  49 		
		vcs.next().addTutorTranslation("verveelde"); // irritate:  50 		
		vcs.next().addTutorTranslation("verveelden"); // irritate:  51 		
		vcs.next().addTutorTranslation("verveelden"); // irritate:  52 		
		vcs.next().addTutorTranslation("verveelden"); // irritate:  53 		
		// Slot 54 is the infinitive with d appended: vervelen becomes vervelend, and the same rule
		// gives informerend and beledigend further down.
		vcs.next().addTutorTranslation("vervelend"); // irritate:  54 		
		// Slot 55 is the last one filled. Any conjugations the list holds beyond 55 are left
		// untouched, and a list shorter than 55 throws before reaching this line.
		vcs.next().addTutorTranslation("verveeld"); // irritate:  55 	
		// Walking vcs never moves wordsIt, so the outer sequence resumes at 1658, directly after
		// the verb at 1657.
		wordsIt.next().addTutorTranslation("inderdaad"); // 1658 in fact 
		// The English note gives two glosses, but only one Dutch string is added. Each line adds
		// exactly one translation to its word.
		wordsIt.next().addTutorTranslation("verpleger"); // 1659 nurse, orderly 
		wordsIt.next().addTutorTranslation("hel"); // 1660 inferno 
		wordsIt.next().addTutorTranslation("infecteren"); // 1661 infect 
		wordsIt.next().addTutorTranslation("infectie"); // 1662 infection 
		wordsIt.next().addTutorTranslation("oneindig"); // 1663 infinitely 
		wordsIt.next().addTutorTranslation("griep"); // 1664 influenza 
		// The ï is a non-ASCII character written straight into the literal, so the source must be
		// compiled with an encoding that keeps it. The same holds for ingrediënt and geïnformeerd
		// below.
		wordsIt.next().addTutorTranslation("beïnvloeden"); // 1665 influence 
		// The same local is reused for the next verb. The previous verb's conjugations are
		// finished, so its reference is no longer needed.
		word = wordsIt.next();
		word.addTutorTranslation("informeren"); // 1666 inform
		// vcs is reassigned to the new verb's conjugations. The old iterator is dropped where it
		// stands and is not drained any further.
		vcs = ((Verb)word).getVerbConjugations().iterator(); // inform 	
		vcs.next().addTutorTranslation("informeer"); // inform:  01 		
		vcs.next().addTutorTranslation("informeert"); // inform:  02 		
		vcs.next().addTutorTranslation("informeert"); // inform:  03 		
		vcs.next().addTutorTranslation("informeren"); // inform:  04 		
		vcs.next().addTutorTranslation("informeren"); // inform:  05 		
		vcs.next().addTutorTranslation("informeren"); // inform:  06 		
		vcs.next().addTutorTranslation("informeerde"); // inform:  07 		
		vcs.next().addTutorTranslation("informeerde"); // inform:  08 		
		vcs.next().addTutorTranslation("informeerde"); // inform:  09 		
		vcs.next().addTutorTranslation("informeerden"); // inform:  10 		
		vcs.next().addTutorTranslation("informeerden"); // inform:  11 		
		vcs.next().addTutorTranslation("informeerden"); // inform:  12 		
		vcs.next().addTutorTranslation("informeerde"); // inform:  13 		
		vcs.next().addTutorTranslation("informeerde"); // inform:  14 		
		vcs.next().addTutorTranslation("informeerde"); // inform:  15 		
		vcs.next().addTutorTranslation("informeerden"); // inform:  16 		
		vcs.next().addTutorTranslation("informeerden"); // inform:  17 		
		vcs.next().addTutorTranslation("informeerden"); // inform:  18 		
		vcs.next().addTutorTranslation("zal informeren"); // inform:  19 		
		// Only slot 20 uses zult; the slots on either side, 19 and 21, both take zal.
		vcs.next().addTutorTranslation("zult informeren"); // inform:  20 		
		vcs.next().addTutorTranslation("zal informeren"); // inform:  21 		
		vcs.next().addTutorTranslation("zullen informeren"); // inform:  22 		
		vcs.next().addTutorTranslation("zullen informeren"); // inform:  23 		
		vcs.next().addTutorTranslation("zullen informeren"); // inform:  24 		
		vcs.next().addTutorTranslation("zou informeren"); // inform:  25 		
		vcs.next().addTutorTranslation("zou informeren"); // inform:  26 		
		vcs.next().addTutorTranslation("zou informeren"); // inform:  27 		
		vcs.next().addTutorTranslation("zouden informeren"); // inform:  28 		
		vcs.next().addTutorTranslation("zouden informeren"); // inform:  29 		
		vcs.next().addTutorTranslation("zouden informeren"); // inform:  30 		
		vcs.next().addTutorTranslation("informeer"); // inform:  31 		
		vcs.next().addTutorTranslation("informeer"); // inform:  32 		
		vcs.next().addTutorTranslation("informeer"); // inform:  33 		
		vcs.next().addTutorTranslation("informeer"); // inform:  34 		
		vcs.next().addTutorTranslation("informeer"); // inform:  35 		
		vcs.next().addTutorTranslation("informeer"); // inform:  36 		
		vcs.next().addTutorTranslation("informeert"); // inform:  37 		
		vcs.next().addTutorTranslation("informeert"); // inform:  38 		
		vcs.next().addTutorTranslation("informeren"); // inform:  39 		
		vcs.next().addTutorTranslation("informeren"); // inform:  40 		
		vcs.next().addTutorTranslation("informeren"); // inform:  41 		
		vcs.next().addTutorTranslation("informeerde"); // inform:  42 		
		vcs.next().addTutorTranslation("informeerde"); // inform:  43 		
		vcs.next().addTutorTranslation("informeerde"); // inform:  44 		
		vcs.next().addTutorTranslation("informeerden"); // inform:  45 		
		vcs.next().addTutorTranslation("informeerden"); // inform:  46 		
		vcs.next().addTutorTranslation("informeerden"); // inform:  47 		
		vcs.next().addTutorTranslation("informeerde"); // inform:  48 		
		vcs.next().addTutorTranslation("informeerde"); // inform:  49 		
		vcs.next().addTutorTranslation("informeerde"); // inform:  50 		
		vcs.next().addTutorTranslation("informeerden"); // inform:  51 		
		vcs.next().addTutorTranslation("informeerden"); // inform:  52 		
		vcs.next().addTutorTranslation("informeerden"); // inform:  53 		
		// Here slot 54 is informeren plus d, giving informerend, the same rule as vervelend above.
		vcs.next().addTutorTranslation("informerend"); // inform:  54 		
		// Slot 55 adds a ge- prefix to the stem, and the string is passed exactly as written.
		vcs.next().addTutorTranslation("geïnformeerd"); // inform:  55 	
		wordsIt.next().addTutorTranslation("informatie"); // 1667 information 
		wordsIt.next().addTutorTranslation("letsel"); // 1668 injury 
		wordsIt.next().addTutorTranslation("ingenieur"); // 1669 engineer 
		wordsIt.next().addTutorTranslation("onrechtvaardig"); // 1670 unfair 
		// Strings are passed unchanged, so Engels reaches addTutorTranslation with its capital E
		// while the other entries stay lower case.
		wordsIt.next().addTutorTranslation("Engels"); // 1671 English 
		wordsIt.next().addTutorTranslation("ingrediënt"); // 1672 ingredient 
		wordsIt.next().addTutorTranslation("ingang"); // 1673 entrance 
		wordsIt.next().addTutorTranslation("injecteren"); // 1674 inject 
		wordsIt.next().addTutorTranslation("injectie"); // 1675 injection 
		wordsIt.next().addTutorTranslation("eerste"); // 1676 initial 
		word = wordsIt.next();
		word.addTutorTranslation("beginnen"); // 1677 initiate
		vcs = ((Verb)word).getVerbConjugations().iterator(); // initiate 	
		vcs.next().addTutorTranslation("begin"); // initiate:  01 		
		vcs.next().addTutorTranslation("begint"); // initiate:  02 		
		vcs.next().addTutorTranslation("begint"); // initiate:  03 		
		vcs.next().addTutorTranslation("beginnen"); // initiate:  04 		
		vcs.next().addTutorTranslation("beginnen"); // initiate:  05 		
		vcs.next().addTutorTranslation("beginnen"); // initiate:  06 		
		// From slot 07 onward the past forms are begon and begonnen. Unlike the other four verbs,
		// they are not built by adding de or den to the stem.
		vcs.next().addTutorTranslation("begon"); // initiate:  07 		
		vcs.next().addTutorTranslation("begon"); // initiate:  08 		
		vcs.next().addTutorTranslation("begon"); // initiate:  09 		
		vcs.next().addTutorTranslation("begonnen"); // initiate:  10 		
		vcs.next().addTutorTranslation("begonnen"); // initiate:  11 		
		vcs.next().addTutorTranslation("begonnen"); // initiate:  12 		
		vcs.next().addTutorTranslation("begon"); // initiate:  13 		
		vcs.next().addTutorTranslation("begon"); // initiate:  14 		
		vcs.next().addTutorTranslation("begon"); // initiate:  15 		
		vcs.next().addTutorTranslation("begonnen"); // initiate:  16 		
		vcs.next().addTutorTranslation("begonnen"); // initiate:  17 		
		vcs.next().addTutorTranslation("begonnen"); // initiate:  18 		
		vcs.next().addTutorTranslation("zal beginnen"); // initiate:  19 		
		vcs.next().addTutorTranslation("zult beginnen"); // initiate:  20 		
		vcs.next().addTutorTranslation("zal beginnen"); // initiate:  21 		
		vcs.next().addTutorTranslation("zullen beginnen"); // initiate:  22 		
		vcs.next().addTutorTranslation("zullen beginnen"); // initiate:  23 		
		vcs.next().addTutorTranslation("zullen beginnen"); // initiate:  24 		
		vcs.next().addTutorTranslation("zou beginnen"); // initiate:  25 		
		vcs.next().addTutorTranslation("zou beginnen"); // initiate:  26 		
		vcs.next().addTutorTranslation("zou beginnen"); // initiate:  27 		
		vcs.next().addTutorTranslation("zouden beginnen"); // initiate:  28 		
		vcs.next().addTutorTranslation("zouden beginnen"); // initiate:  29 		
		vcs.next().addTutorTranslation("zouden beginnen"); // initiate:  30 		
		vcs.next().addTutorTranslation("begin"); // initiate:  31 		
		vcs.next().addTutorTranslation("begin"); // initiate:  32 		
		vcs.next().addTutorTranslation("begin"); // initiate:  33 		
		vcs.next().addTutorTranslation("begin"); // initiate:  34 		
		vcs.next().addTutorTranslation("begin"); // initiate:  35 		
		vcs.next().addTutorTranslation("begin"); // initiate:  36 		
		vcs.next().addTutorTranslation("begint"); // initiate:  37 		
		vcs.next().addTutorTranslation("begint"); // initiate:  38 		
		vcs.next().addTutorTranslation("beginnen"); // initiate:  39 		
		vcs.next().addTutorTranslation("beginnen"); // initiate:  40 		
		vcs.next().addTutorTranslation("beginnen"); // initiate:  41 		
		vcs.next().addTutorTranslation("begon"); // initiate:  42 		
		vcs.next().addTutorTranslation("begon"); // initiate:  43 		
		vcs.next().addTutorTranslation("begon"); // initiate:  44 		
		vcs.next().addTutorTranslation("begonnen"); // initiate:  45 		
		vcs.next().addTutorTranslation("begonnen"); // initiate:  46 		
		vcs.next().addTutorTranslation("begonnen"); // initiate:  47 		
		vcs.next().addTutorTranslation("begon"); // initiate:  48 		
		vcs.next().addTutorTranslation("begon"); // initiate:  49 		
		vcs.next().addTutorTranslation("begon"); // initiate:  50 		
		vcs.next().addTutorTranslation("begonnen"); // initiate:  51 		
		vcs.next().addTutorTranslation("begonnen"); // initiate:  52 		
		vcs.next().addTutorTranslation("begonnen"); // initiate:  53 		
		vcs.next().addTutorTranslation("beginnend"); // initiate:  54 		
		// Slot 55 holds begonnen, the same text as slots 10 to 12. Nothing in this method rejects
		// repeated strings across slots.
		vcs.next().addTutorTranslation("begonnen"); // initiate:  55 	
		// This is a separate entry from the verb at 1677. Its single string begin matches the text
		// of conjugation slot 01, but it goes to the next word from wordsIt, not to a conjugation.
		wordsIt.next().addTutorTranslation("begin"); // 1678 initiation 
		wordsIt.next().addTutorTranslation("hymne"); // 1679 hymn 
		wordsIt.next().addTutorTranslation("onschuldig"); // 1680 innocent 
		wordsIt.next().addTutorTranslation("onschadelijk"); // 1681 innocuous 
		wordsIt.next().addTutorTranslation("bovendien"); // 1682 moreover 
		wordsIt.next().addTutorTranslation("vervuild"); // 1683 polluted 
		wordsIt.next().addTutorTranslation("salade"); // 1684 salad 
		wordsIt.next().addTutorTranslation("leraar"); // 1685 teacher 
		wordsIt.next().addTutorTranslation("onderwijzer"); // 1686 instructor 
		wordsIt.next().addTutorTranslation("lesgeven"); // 1687 instruct 
		wordsIt.next().addTutorTranslation("insekt"); // 1688 insect 
		wordsIt.next().addTutorTranslation("samen"); // 1689 together 
		wordsIt.next().addTutorTranslation("aandringen"); // 1690 insist 
		wordsIt.next().addTutorTranslation("installeren"); // 1691 install 
		wordsIt.next().addTutorTranslation("hartfalen"); // 1692 heart failure 
		wordsIt.next().addTutorTranslation("insuline"); // 1693 insulin 
		word = wordsIt.next();
		word.addTutorTranslation("beledigen"); // 1694 insult
		vcs = ((Verb)word).getVerbConjugations().iterator(); // insult 	
		// Like vervelen and informeren, beledigen forms its tenses from the stem beledig: slot 02
		// adds t, slot 07 adds de and slot 10 adds den.
		vcs.next().addTutorTranslation("beledig"); // insult:  01 		
		vcs.next().addTutorTranslation("beledigt"); // insult:  02 		
		vcs.next().addTutorTranslation("beledigt"); // insult:  03 		
		vcs.next().addTutorTranslation("beledigen"); // insult:  04 		
		vcs.next().addTutorTranslation("beledigen"); // insult:  05 		
		vcs.next().addTutorTranslation("beledigen"); // insult:  06 		
		vcs.next().addTutorTranslation("beledigde"); // insult:  07 		
		vcs.next().addTutorTranslation("beledigde"); // insult:  08 		
		vcs.next().addTutorTranslation("beledigde"); // insult:  09 		
		vcs.next().addTutorTranslation("beledigden"); // insult:  10 		
		vcs.next().addTutorTranslation("beledigden"); // insult:  11 		
		vcs.next().addTutorTranslation("beledigden"); // insult:  12 		
		vcs.next().addTutorTranslation("beledigde"); // insult:  13 		
		vcs.next().addTutorTranslation("beledigde"); // insult:  14 		
		vcs.next().addTutorTranslation("beledigde"); // insult:  15 		
		vcs.next().addTutorTranslation("beledigden"); // insult:  16 		
		vcs.next().addTutorTranslation("beledigden"); // insult:  17 		
		vcs.next().addTutorTranslation("beledigden"); // insult:  18 		
		vcs.next().addTutorTranslation("zal beledigen"); // insult:  19 		
		vcs.next().addTutorTranslation("zult beledigen"); // insult:  20 		
		vcs.next().addTutorTranslation("zal beledigen"); // insult:  21 		
		vcs.next().addTutorTranslation("zullen beledigen"); // insult:  22 		
		vcs.next().addTutorTranslation("zullen beledigen"); // insult:  23 		
		vcs.next().addTutorTranslation("zullen beledigen"); // insult:  24 		
		vcs.next().addTutorTranslation("zou beledigen"); // insult:  25 		
		vcs.next().addTutorTranslation("zou beledigen"); // insult:  26 		
		vcs.next().addTutorTranslation("zou beledigen"); // insult:  27 		
		vcs.next().addTutorTranslation("zouden beledigen"); // insult:  28 		
		vcs.next().addTutorTranslation("zouden beledigen"); // insult:  29 		
		vcs.next().addTutorTranslation("zouden beledigen"); // insult:  30 		
		vcs.next().addTutorTranslation("beledig"); // insult:  31 		
		vcs.next().addTutorTranslation("beledig"); // insult:  32 		
		vcs.next().addTutorTranslation("beledig"); // insult:  33 		
		vcs.next().addTutorTranslation("beledig"); // insult:  34 		
		vcs.next().addTutorTranslation("beledig"); // insult:  35 		
		vcs.next().addTutorTranslation("beledig"); // insult:  36 		
		vcs.next().addTutorTranslation("beledigt"); // insult:  37 		
		vcs.next().addTutorTranslation("beledigt"); // insult:  38 		
		vcs.next().addTutorTranslation("beledigen"); // insult:  39 		
		vcs.next().addTutorTranslation("beledigen"); // insult:  40 		
		vcs.next().addTutorTranslation("beledigen"); // insult:  41 		
		vcs.next().addTutorTranslation("beledigde"); // insult:  42 		
		vcs.next().addTutorTranslation("beledigde"); // insult:  43 		
		vcs.next().addTutorTranslation("beledigde"); // insult:  44 		
		vcs.next().addTutorTranslation("beledigden"); // insult:  45 		
		vcs.next().addTutorTranslation("beledigden"); // insult:  46 		
		vcs.next().addTutorTranslation("beledigden"); // insult:  47 		
		vcs.next().addTutorTranslation("beledigde"); // insult:  48 		
		vcs.next().addTutorTranslation("beledigde"); // insult:  49 		
		vcs.next().addTutorTranslation("beledigde"); // insult:  50 		
		vcs.next().addTutorTranslation("beledigden"); // insult:  51 		
		vcs.next().addTutorTranslation("beledigden"); // insult:  52 		
		vcs.next().addTutorTranslation("beledigden"); // insult:  53 		
		vcs.next().addTutorTranslation("beledigend"); // insult:  54 		
		// Slot 55 is beledigd, with no ge- prefix, unlike geïnformeerd for the verb at 1666.
		vcs.next().addTutorTranslation("beledigd"); // insult:  55 	
		// The noun at 1695 shares the English gloss insult with the verb at 1694. Only their order
		// in wordsIt tells them apart, and this one gets a single string with no conjugations.
		wordsIt.next().addTutorTranslation("belediging"); // 1695 insult 
		wordsIt.next().addTutorTranslation("intellectueel"); // 1696 intellectual  
		wordsIt.next().addTutorTranslation("klaar"); // 1697 ready 
		// This is the fifth and last verb, so position 1698 must hold a Verb for the cast below to
		// succeed.
		word = wordsIt.next();
		// This single string is the infinitive; it is passed as one translation.
		word.addTutorTranslation("bedoelen"); // 1698 intend
		// As with the earlier verbs, the conjugation strings below use the same stem as the
		// infinitive string given to the word itself. The slot layout is still the same 55
		// entries.
		vcs = ((Verb)word).getVerbConjugations().iterator(); // intend 	
		vcs.next().addTutorTranslation("bedoel"); // intend:  01 		
		vcs.next().addTutorTranslation("bedoelt"); // intend:  02 		
		vcs.next().addTutorTranslation("bedoelt"); // intend:  03 		
		vcs.next().addTutorTranslation("bedoelen"); // intend:  04 		
		vcs.next().addTutorTranslation("bedoelen"); // intend:  05 		
		vcs.next().addTutorTranslation("bedoelen"); // intend:  06 		
		vcs.next().addTutorTranslation("bedoelde"); // intend:  07 		
		vcs.next().addTutorTranslation("bedoelde"); // intend:  08 		
		vcs.next().addTutorTranslation("bedoelde"); // intend:  09 		
		vcs.next().addTutorTranslation("bedoelden"); // intend:  10 		
		vcs.next().addTutorTranslation("bedoelden"); // intend:  11 		
		vcs.next().addTutorTranslation("bedoelden"); // intend:  12 		
		vcs.next().addTutorTranslation("bedoelde"); // intend:  13 		
		vcs.next().addTutorTranslation("bedoelde"); // intend:  14 		
		vcs.next().addTutorTranslation("bedoelde"); // intend:  15 		
		vcs.next().addTutorTranslation("bedoelden"); // intend:  16 		
		vcs.next().addTutorTranslation("bedoelden"); // intend:  17 		
		vcs.next().addTutorTranslation("bedoelden"); // intend:  18 		
		vcs.next().addTutorTranslation("zal bedoelen"); // intend:  19 		
		vcs.next().addTutorTranslation("zult bedoelen"); // intend:  20 		
		vcs.next().addTutorTranslation("zal bedoelen"); // intend:  21 		
		vcs.next().addTutorTranslation("zullen bedoelen"); // intend:  22 		
		vcs.next().addTutorTranslation("zullen bedoelen"); // intend:  23 		
		vcs.next().addTutorTranslation("zullen bedoelen"); // intend:  24 		
		vcs.next().addTutorTranslation("zou bedoelen"); // intend:  25 		
		vcs.next().addTutorTranslation("zou bedoelen"); // intend:  26 		
		vcs.next().addTutorTranslation("zou bedoelen"); // intend:  27 		
		vcs.next().addTutorTranslation("zouden bedoelen"); // intend:  28 		
		vcs.next().addTutorTranslation("zouden bedoelen"); // intend:  29 		
		vcs.next().addTutorTranslation("zouden bedoelen"); // intend:  30 		
		vcs.next().addTutorTranslation("bedoel"); // intend:  31 		
		vcs.next().addTutorTranslation("bedoel"); // intend:  32 		
		vcs.next().addTutorTranslation("bedoel"); // intend:  33 		
		vcs.next().addTutorTranslation("bedoel"); // intend:  34 		
		vcs.next().addTutorTranslation("bedoel"); // intend:  35 		
		vcs.next().addTutorTranslation("bedoel"); // intend:  36 		
		vcs.next().addTutorTranslation("bedoelt"); // intend:  37 		
		vcs.next().addTutorTranslation("bedoelt"); // intend:  38 		
		vcs.next().addTutorTranslation("bedoelen"); // intend:  39 		
		vcs.next().addTutorTranslation("bedoelen"); // intend:  40 		
		vcs.next().addTutorTranslation("bedoelen"); // intend:  41 		
		vcs.next().addTutorTranslation("bedoelde"); // intend:  42 		
		vcs.next().addTutorTranslation("bedoelde"); // intend:  43 		
		vcs.next().addTutorTranslation("bedoelde"); // intend:  44 		
		vcs.next().addTutorTranslation("bedoelden"); // intend:  45 		
		vcs.next().addTutorTranslation("bedoelden"); // intend:  46 		
		vcs.next().addTutorTranslation("bedoelden"); // intend:  47 		
		vcs.next().addTutorTranslation("bedoelde"); // intend:  48 		
		vcs.next().addTutorTranslation("bedoelde"); // intend:  49 		
		vcs.next().addTutorTranslation("bedoelde"); // intend:  50 		
		vcs.next().addTutorTranslation("bedoelden"); // intend:  51 		
		vcs.next().addTutorTranslation("bedoelden"); // intend:  52 		
		vcs.next().addTutorTranslation("bedoelden"); // intend:  53 		
		// bedoelend and bedoeld fill slots 54 and 55 in the same -end and stem-plus-d shapes used
		// for vervelen and beledigen.
		vcs.next().addTutorTranslation("bedoelend"); // intend:  54 		
		vcs.next().addTutorTranslation("bedoeld"); // intend:  55 	
		// This is the final call. On normal return wordsIt sits just past entry 1699, and any
		// further use of the same iterator starts from the following word.
		wordsIt.next().addTutorTranslation("intensief"); // 1699 intensive 
	}
}
