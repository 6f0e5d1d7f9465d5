/*
 * Builds one block of vocabulary for a course: fifty entries (thirty plain words, nineteen nouns
 * and one verb) whose texts run alphabetically from "doloroso" to "elemento". writeWords1100
 * creates each entry through ConstructCourseUtil from a numeric id and its text. It then sets the
 * entry's lesson, adds it to the Course, attaches it to a named Label and adds a target
 * translation; nouns also get a gender and an article, and a few entries get an image. The verb
 * "dormire" is then passed to addVerbConjugsDormire, which marks it basic and attaches fifty-five
 * conjugations to it. The class has no fields, so all results live in the course and courseUtil
 * passed in.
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
 * Declares no fields, so both methods are static helpers whose only effects go through their
 * Course, ConstructCourseUtil and Verb arguments. Calling writeWords1100 twice with the same
 * arguments repeats every addWord, addNoun and addVerb call with the same ids.
 */
public class CourseMethod15 {
   
   /**
    * Runs one fixed sequence per entry: create it from courseUtil by id and text, set its lesson,
    * pass it to course.add, look up a label by name and add the entry to it, optionally set an
    * image, then add a target translation. Entries are listed by text, not by id, so the ids jump
    * around: 106126 for "doloroso" is followed by 102462 for "domanda". All fifty ids here are
    * even six-digit numbers between 100010 and 108330, and lesson numbers range from 1 to 10.
    */
   static void writeWords1100(Course course, ConstructCourseUtil courseUtil) {

		// Each of these locals stays null only until its first assignment and is reused for every
		// entry of its kind. Each is reassigned from courseUtil immediately before use, so a value
		// never carries over from one entry to the next.
		Word word = null;
		Noun noun = null;
		Verb verb = null;
		
		// --- doloroso ---
		
		word = courseUtil.addWord(106126L, "doloroso");
		// Every entry under the "4000commonwords" label gets lesson 10, and no entry outside that
		// label uses lesson 10. A new entry for that label should keep the pairing.
		word.setLesson(courseUtil.getLesson(10));
		course.add(word);
		// The single Label variable is declared at the first entry and reassigned for every later
		// one. getLabel is called again each time, even when consecutive entries share a name, so
		// no lookup result is cached in this method.
		Label label = courseUtil.getLabel("4000commonwords"); 
        label.add(word);
        // In every entry of this method the target translation is the same string that was given
        // to addWord, addNoun or addVerb, including multi-word texts such as "due volte".
        word.addTargetTranslation("doloroso");
        
        // --- domanda ---
        
	    noun = courseUtil.addNoun(102462, "domanda");
	    // Nouns before "e-mail" come in only two shapes: FEMININE with article 31 (domanda,
	    // domenica, donna, duna) or MASCULINE with article 38 (dono, dovere). Gender is always set
	    // before the article.
	    noun.setGender(Gender.FEMININE);
	    noun.setArticle(courseUtil.getArticle(31));
	    noun.setLesson(courseUtil.getLesson(8));
	    course.add(noun);
	    // The "business" label is shared by this noun and "economia", and both use lesson 8.
	    label = courseUtil.getLabel("business");
	    label.add(noun);
	    noun.addTargetTranslation("domanda");
	     
        // --- domandare ---
	        
	    word = courseUtil.addWord(103062L, "domandare");
	    // Plain words are created by addWord with a long literal id (103062L here), while nouns
	    // and the verb take int literals; a new plain word follows the long form.
	    word.setLesson(courseUtil.getLesson(10));
	    course.add(word);
	    label = courseUtil.getLabel("4000commonwords"); 
	    label.add(word);
	    word.addTargetTranslation("domandare");
	    
	     // --- domani ---
	     
	     word = courseUtil.addWord(100268L, "domani");
	     // Lesson 1 is shared by the time words (domani, domenica, dopodomani), by common words
	     // such as dopo, dove, dunque and e, and by dormire and elefante. The number goes straight
	     // to getLesson with no check in this method.
	     word.setLesson(courseUtil.getLesson(1));
	     course.add(word);
	     label = courseUtil.getLabel("time"); 
	     label.add(word);
	     word.addTargetTranslation("domani");
	     
	     // --- domenica ---
	     
	     noun = courseUtil.addNoun(100236, "domenica");
	     noun.setGender(Gender.FEMININE);
	     noun.setArticle(courseUtil.getArticle(31));
	     noun.setLesson(courseUtil.getLesson(1));
	     course.add(noun);
	     label = courseUtil.getLabel("time");
	     label.add(noun);
	     noun.addTargetTranslation("domenica");
	        
	        // --- dondolare ---
	        
	        word = courseUtil.addWord(108302L, "dondolare");
	        word.setLesson(courseUtil.getLesson(10));
	        course.add(word);
	        label = courseUtil.getLabel("4000commonwords"); 
	        label.add(word);
	        word.addTargetTranslation("dondolare");
	               
	        // --- donna ---
	 
	        noun = courseUtil.addNoun(100544, "donna");
	        noun.setGender(Gender.FEMININE);
	        noun.setArticle(courseUtil.getArticle(31));
	        noun.setLesson(courseUtil.getLesson(5));
	        course.add(noun);
	        label = courseUtil.getLabel("people");
	        label.add(noun);
	        // Only five entries set an image: donna, dono, dormire, due and elefante. Each image
	        // is a bare file name, and setImage always comes after the label is attached and
	        // before the translation.
	        noun.setImage("woman.png");
	        noun.addTargetTranslation("donna");
	        
	        // --- dono ---
		 
		    noun = courseUtil.addNoun(104644, "dono");
		    // dono and dovere are the only entries given MASCULINE, and both are paired with
		    // article 38.
		    noun.setGender(Gender.MASCULINE);
		    noun.setArticle(courseUtil.getArticle(38));
		    noun.setLesson(courseUtil.getLesson(10));
		    course.add(noun);
		    label = courseUtil.getLabel("4000commonwords");
		    label.add(noun);
		    noun.setImage("gift.png");
		    noun.addTargetTranslation("dono");
		    
	        // --- dopo ---
			 
	        word = courseUtil.addWord(100192L, "dopo");
	        word.setLesson(courseUtil.getLesson(1));
	        course.add(word);
	        // The "100commonwords" label collects dopo, dove, dunque and e, all at lesson 1.
	        label = courseUtil.getLabel("100commonwords"); 
	        label.add(word);
	        word.addTargetTranslation("dopo");
	        
	        // --- dopodomani ---
	     
		     word = courseUtil.addWord(100270L, "dopodomani");
		     word.setLesson(courseUtil.getLesson(1));
		     course.add(word);
		     label = courseUtil.getLabel("time"); 
		     label.add(word);
		     word.addTargetTranslation("dopodomani");
		        
	        // --- doppio ---
		     
		     word = courseUtil.addWord(103944L, "doppio");
		     word.setLesson(courseUtil.getLesson(7));
		     course.add(word);
		     label = courseUtil.getLabel("quantity"); 
		     label.add(word);
		     word.addTargetTranslation("doppio"); 
		     
		 	// --- dormire ---

			verb = courseUtil.addVerb(100306, "dormire");
			// The verb goes through the same lesson, course.add, label and translation steps as a
			// plain word, under the "verbs" label, before its conjugations are built.
			verb.setLesson(courseUtil.getLesson(1));
			course.add(verb);
			label = courseUtil.getLabel("verbs");
			label.add(verb);
			verb.setImage("to-sleep.png");
			verb.addTargetTranslation("dormire");
        	// Runs last for this entry, after the verb is already in the course and its label. It
        	// receives the same Verb object, so the basic flag and the fifty-five conjugations
        	// attach to the instance just registered; their ids are this verb's id 100306 followed
        	// by two digits.
        	addVerbConjugsDormire(verb, courseUtil);
        	
		 	// --- dotato ---
        
        	word = courseUtil.addWord(104646L, "dotato");
        	word.setLesson(courseUtil.getLesson(6));
        	course.add(word);
        	// dotato, efficace and elastico all use "adjectives2" at lesson 6, while educato
        	// further down uses "adjectives" at lesson 2.
        	label = courseUtil.getLabel("adjectives2");
        	label.add(word);
        	word.addTargetTranslation("dotato");
        	
    	 	// --- dove ---
        
        	word = courseUtil.addWord(100186L, "dove");
        	word.setLesson(courseUtil.getLesson(1));
        	course.add(word);
        	label = courseUtil.getLabel("100commonwords"); 
        	label.add(word);
        	word.addTargetTranslation("dove");
 
	        // --- dovere ---
 	 
	        noun = courseUtil.addNoun(104006, "dovere");
	        noun.setGender(Gender.MASCULINE);
	        noun.setArticle(courseUtil.getArticle(38));
	        noun.setLesson(courseUtil.getLesson(10));
	        course.add(noun);
	        label = courseUtil.getLabel("4000commonwords");
	        label.add(noun);
	        noun.addTargetTranslation("dovere"); 
	        
	        // --- dritto ---
		     
		     word = courseUtil.addWord(107334L, "dritto");
		     word.setLesson(courseUtil.getLesson(10));
		     course.add(word);
		     label = courseUtil.getLabel("4000commonwords"); 
		     label.add(word);
		     word.addTargetTranslation("dritto");
	        
	        // --- due ---
	        
	        word = courseUtil.addWord(100122L, "due");
	        word.setLesson(courseUtil.getLesson(2));
	        course.add(word);
	        label = courseUtil.getLabel("numbers");
	        label.add(word);
	        // due and educato are the only entries with lesson 2; due is also the only one under
	        // "numbers".
	        word.setImage("two.png");
	        word.addTargetTranslation("due");
	        
	        // --- due volte ---
	        
	        word = courseUtil.addWord(107816L, "due volte");
	        // Entry text may contain spaces: "due volte" is passed as one string to addWord and
	        // again to addTargetTranslation.
	        word.setLesson(courseUtil.getLesson(7));
	        course.add(word);
	        label = courseUtil.getLabel("quantity");
	        label.add(word);
	        word.addTargetTranslation("due volte");
	         
	        // --- duna ---
	        
	        noun = courseUtil.addNoun(100498, "duna");
	        noun.setGender(Gender.FEMININE);
	        noun.setArticle(courseUtil.getArticle(31));
	        noun.setLesson(courseUtil.getLesson(6));
	        course.add(noun);
	        label = courseUtil.getLabel("vacation");
	        label.add(noun);
	        noun.addTargetTranslation("duna");
	        
	        // --- dunque ---
			 
	        word = courseUtil.addWord(100182L, "dunque");
	        word.setLesson(courseUtil.getLesson(1));
	        course.add(word);
	        label = courseUtil.getLabel("100commonwords"); 
	        label.add(word);
	        word.addTargetTranslation("dunque");
	        
	        // --- durante ---
		     
		     word = courseUtil.addWord(104002L, "durante");
		     word.setLesson(courseUtil.getLesson(6));
		     course.add(word);
		     label = courseUtil.getLabel("time2");
		     label.add(word);
		     word.addTargetTranslation("durante");
		        
	        // --- durare ---
			 
	        word = courseUtil.addWord(103714L, "durare");
	        word.setLesson(courseUtil.getLesson(10));
	        course.add(word);
	        label = courseUtil.getLabel("4000commonwords"); 
	        label.add(word);
	        word.addTargetTranslation("durare");
	        
	        // --- duro ---
		     
		     word = courseUtil.addWord(108222L, "duro");
		     word.setLesson(courseUtil.getLesson(10));
		     course.add(word);
		     label = courseUtil.getLabel("4000commonwords"); 
		     label.add(word);
		     word.addTargetTranslation("duro");
		     
			 // --- e ---
			 
			 word = courseUtil.addWord(100010L, "e");
			 word.setLesson(courseUtil.getLesson(1));
			 course.add(word);
			 label = courseUtil.getLabel("100commonwords"); 
			 label.add(word);
			 word.addTargetTranslation("e");
				
				// --- e-mail ---

				noun = courseUtil.addNoun(108330, "e-mail");
				// From this noun on, every noun sets the short-article flag first, then FEMININE
				// and article 32. No noun before this point calls setShortArticle. The hyphen in
				// "e-mail" stays part of the text.
				noun.setShortArticle(true);
				noun.setGender(Gender.FEMININE);
				noun.setArticle(courseUtil.getArticle(32));
				noun.setLesson(courseUtil.getLesson(7));
				course.add(noun);
				label = courseUtil.getLabel("communication");
				label.add(noun);
				noun.addTargetTranslation("e-mail");

	        // --- ebraico ---
		     
		     word = courseUtil.addWord(104880L, "ebraico");
		     word.setLesson(courseUtil.getLesson(10));
		     course.add(word);
		     label = courseUtil.getLabel("4000commonwords"); 
		     label.add(word);
		     word.addTargetTranslation("ebraico");
		        
		 	// --- ebreo ---
				 
			word = courseUtil.addWord(105240L, "ebreo");
			word.setLesson(courseUtil.getLesson(8));
			course.add(word);
			label = courseUtil.getLabel("religion");
			label.add(word);
			word.addTargetTranslation("ebreo");
			        
		 	// --- eccellente ---
		     
		 	word = courseUtil.addWord(104192L, "eccellente");
		 	word.setLesson(courseUtil.getLesson(10));
		 	course.add(word);
		 	label = courseUtil.getLabel("4000commonwords");
		 	label.add(word);
		 	word.addTargetTranslation("eccellente");
		 	        
			// --- eccesso ---

			noun = courseUtil.addNoun(104198, "eccesso");
			noun.setShortArticle(true);
			// Uses the same three calls in the same order as e-mail: setShortArticle(true),
			// FEMININE, article 32. All thirteen nouns from e-mail to elemento repeat this trio
			// unchanged, so another noun in this group needs all three lines.
			noun.setGender(Gender.FEMININE);
			noun.setArticle(courseUtil.getArticle(32));
			noun.setLesson(courseUtil.getLesson(7));
			course.add(noun);
			label = courseUtil.getLabel("quantity");
			label.add(noun);
			noun.addTargetTranslation("eccesso");
		 
			// --- eccezione ---

			noun = courseUtil.addNoun(104196, "eccezione");
			noun.setShortArticle(true);
			noun.setGender(Gender.FEMININE);
			noun.setArticle(courseUtil.getArticle(32));
			noun.setLesson(courseUtil.getLesson(10));
			course.add(noun);
			label = courseUtil.getLabel("4000commonwords");
			label.add(noun);
			noun.addTargetTranslation("eccezione");
			        
		 	// --- eclissi ---

			noun = courseUtil.addNoun(100898, "eclissi");
			noun.setShortArticle(true);
			noun.setGender(Gender.FEMININE);
			noun.setArticle(courseUtil.getArticle(32));
			noun.setLesson(courseUtil.getLesson(8));
			course.add(noun);
			label = courseUtil.getLabel("universe");
			label.add(noun);
			noun.addTargetTranslation("eclissi");
			 
			// --- economia ---

			noun = courseUtil.addNoun(102472, "economia");
			noun.setShortArticle(true);
			noun.setGender(Gender.FEMININE);
			noun.setArticle(courseUtil.getArticle(32));
			noun.setLesson(courseUtil.getLesson(8));
			course.add(noun);
			label = courseUtil.getLabel("business");
			label.add(noun);
			noun.addTargetTranslation("economia");
	        
	        // --- economista ---

			noun = courseUtil.addNoun(101856, "economista");
			noun.setShortArticle(true);
			noun.setGender(Gender.FEMININE);
			noun.setArticle(courseUtil.getArticle(32));
			noun.setLesson(courseUtil.getLesson(5));
			course.add(noun);
			// economista and donna are the only lesson-5 entries, under "working" and "people"
			// respectively.
			label = courseUtil.getLabel("working");
			label.add(noun);
			noun.addTargetTranslation("economista");
			        
		 	// --- economizzare ---
			 
			word = courseUtil.addWord(104032L, "economizzare");
			// economizzare and "effettuare un rimborso" both use the "financial" label at lesson
			// 7.
			word.setLesson(courseUtil.getLesson(7));
			course.add(word);
			label = courseUtil.getLabel("financial");
			label.add(word);
			word.addTargetTranslation("economizzare");
			     
			// --- edificio ---

			noun = courseUtil.addNoun(101248, "edificio");
			noun.setShortArticle(true);
			noun.setGender(Gender.FEMININE);
			noun.setArticle(courseUtil.getArticle(32));
			noun.setLesson(courseUtil.getLesson(7));
			course.add(noun);
			label = courseUtil.getLabel("city");
			label.add(noun);
			noun.addTargetTranslation("edificio");
			        
		 	// --- edificio per uffici ---

			noun = courseUtil.addNoun(108260, "edificio per uffici");
			// This noun starts with the text "edificio" but is a separate entry. It has its own id
			// 108260, lesson 10 instead of 7, and "4000commonwords" instead of "city".
			noun.setShortArticle(true);
			noun.setGender(Gender.FEMININE);
			noun.setArticle(courseUtil.getArticle(32));
			noun.setLesson(courseUtil.getLesson(10));
			course.add(noun);
			label = courseUtil.getLabel("4000commonwords");
			label.add(noun);
			noun.addTargetTranslation("edificio per uffici");
	        
	        // --- edizione ---

			noun = courseUtil.addNoun(104036, "edizione");
			noun.setShortArticle(true);
			noun.setGender(Gender.FEMININE);
			noun.setArticle(courseUtil.getArticle(32));
			noun.setLesson(courseUtil.getLesson(10));
			course.add(noun);
			label = courseUtil.getLabel("4000commonwords");
			label.add(noun);
			noun.addTargetTranslation("edizione");
			        
			// --- educare ---

			word = courseUtil.addWord(104038L, "educare");
			word.setLesson(courseUtil.getLesson(6));
			course.add(word);
			label = courseUtil.getLabel("education");
			label.add(word);
			word.addTargetTranslation("educare");
		     
		    // --- educato ---
		     
		    word = courseUtil.addWord(101008L, "educato");
		    word.setLesson(courseUtil.getLesson(2));
		    course.add(word);
		    label = courseUtil.getLabel("adjectives");
		    label.add(word);
		    word.addTargetTranslation("educato");
	        
	        // --- educazione ---

			noun = courseUtil.addNoun(104042, "educazione");
			noun.setShortArticle(true);
			noun.setGender(Gender.FEMININE);
			noun.setArticle(courseUtil.getArticle(32));
			noun.setLesson(courseUtil.getLesson(6));
			course.add(noun);
			label = courseUtil.getLabel("education");
			label.add(noun);
			noun.addTargetTranslation("educazione");
			     
		    // --- effettivamente ---
		     
		    word = courseUtil.addWord(105098L, "effettivamente");
		    word.setLesson(courseUtil.getLesson(10));
		    course.add(word);
		    label = courseUtil.getLabel("4000commonwords");
		    label.add(word);
		    word.addTargetTranslation("effettivamente");
		    
			// --- effetto ---

			noun = courseUtil.addNoun(104044, "effetto");
			noun.setShortArticle(true);
			noun.setGender(Gender.FEMININE);
			noun.setArticle(courseUtil.getArticle(32));
			noun.setLesson(courseUtil.getLesson(10));
			course.add(noun);
			label = courseUtil.getLabel("4000commonwords");
			label.add(noun);
			noun.addTargetTranslation("effetto");
			     
		 	// --- effettuare ---
			 
			word = courseUtil.addWord(103486L, "effettuare");
			// effettuare sits under "transport2". The longer "effettuare un rimborso" below is an
			// independent entry with its own id and label.
			word.setLesson(courseUtil.getLesson(7));
			course.add(word);
			label = courseUtil.getLabel("transport2");
			label.add(word);
			word.addTargetTranslation("effettuare");
			
		 	// --- effettuare un rimborso ---
			 
			word = courseUtil.addWord(106648L, "effettuare un rimborso");
			word.setLesson(courseUtil.getLesson(7));
			course.add(word);
			label = courseUtil.getLabel("financial");
			label.add(word);
			word.addTargetTranslation("effettuare un rimborso");
			        
			// --- efficace ---
			 
			word = courseUtil.addWord(104046L, "efficace");
			word.setLesson(courseUtil.getLesson(6));
			course.add(word);
			label = courseUtil.getLabel("adjectives2");
			label.add(word);
			word.addTargetTranslation("efficace");
		     
		 	// --- egoista ---
			 
			word = courseUtil.addWord(104050L, "egoista");
			word.setLesson(courseUtil.getLesson(10));
			course.add(word);
			label = courseUtil.getLabel("4000commonwords");
			label.add(word);
			word.addTargetTranslation("egoista");
			
			// --- elastico ---
			 
			word = courseUtil.addWord(104060L, "elastico");
			word.setLesson(courseUtil.getLesson(6));
			course.add(word);
			label = courseUtil.getLabel("adjectives2");
			label.add(word);
			word.addTargetTranslation("elastico");
		     
		 	// --- elefante ---
		     
		 	noun = courseUtil.addNoun(100372, "elefante");
		 	// elefante is the only lesson-1 noun in the short-article group and the only entry
		 	// under "animals1".
		 	noun.setShortArticle(true);
		 	noun.setGender(Gender.FEMININE);
		 	noun.setArticle(courseUtil.getArticle(32));
		 	noun.setLesson(courseUtil.getLesson(1));
		 	course.add(noun);
		 	label = courseUtil.getLabel("animals1");
		 	label.add(noun);
		 	noun.setImage("elephant.png");
		 	noun.addTargetTranslation("elefante");
		 	        
		 	// --- elegante ---
		 	 
		 	word = courseUtil.addWord(104070L, "elegante");
		 	word.setLesson(courseUtil.getLesson(10));
		 	course.add(word);
		 	label = courseUtil.getLabel("4000commonwords");
		 	label.add(word);
		 	word.addTargetTranslation("elegante");
        
		 	// --- elemento ---

		 	noun = courseUtil.addNoun(104072, "elemento");
		 	// This is the last entry. The method returns nothing; its whole result is what it left
		 	// in course, in the labels and on the created objects.
		 	noun.setShortArticle(true);
		 	noun.setGender(Gender.FEMININE);
		 	noun.setArticle(courseUtil.getArticle(32));
		 	noun.setLesson(courseUtil.getLesson(10));
		 	course.add(noun);
		 	label = courseUtil.getLabel("4000commonwords");
		 	label.add(noun);
		 	noun.addTargetTranslation("elemento");
        
   }

   /**
    * Builds the full conjugation table for the verb passed in. Each conjugation is made by
    * newVerbConjugation from an id, a tense looked up by name, a pronoun looked up by key, the
    * verb and false. It is then added to the verb and given its form as a target translation.
    * Tenses come in blocks, each in pronoun order 1s, 2s, 3s, 1m, 2m, 3m where present, and the
    * ids count from 01 to 55 without gaps.
    */
   private static void addVerbConjugsDormire(Verb verb, 
			ConstructCourseUtil courseUtil) {
		// 100306 dormire
		
		VerbConjugation vc;

		// The basic flag is set before any conjugation is created, so it is already on the verb
		// while the table is filled.
		verb.setBasic(true);

		// Each id is the verb id times one hundred plus the position: 100306 × 100 + 1 = 10030601
		// for the first present form, up to 100306 × 100 + 55 = 10030655 for the past participle.
		// Two digits leave room for at most 99 conjugations per verb under this scheme.
		vc = courseUtil.newVerbConjugation(10030601L, courseUtil.getTense("present"), courseUtil.getPronoun("1s"), verb, false);
		// newVerbConjugation already receives the verb, but the result is still added to it
		// explicitly. All fifty-five entries keep this create, add, translate order.
		verb.add(vc);
		vc.addTargetTranslation("dormo");
		vc = courseUtil.newVerbConjugation(10030602L, courseUtil.getTense("present"), courseUtil.getPronoun("2s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("dormi");
		vc = courseUtil.newVerbConjugation(10030603L, courseUtil.getTense("present"), courseUtil.getPronoun("3s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("dorme");
		vc = courseUtil.newVerbConjugation(10030604L, courseUtil.getTense("present"), courseUtil.getPronoun("1m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("dormiamo");
		vc = courseUtil.newVerbConjugation(10030605L, courseUtil.getTense("present"), courseUtil.getPronoun("2m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("dormite");
		vc = courseUtil.newVerbConjugation(10030606L, courseUtil.getTense("present"), courseUtil.getPronoun("3m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("dormono");
		// The imperfect block uses ids 07 to 12. Through the imperative, each block starts at 6 ×
		// its index + 1 with present as index 0: the preterite, index 2, starts at 13.
		vc = courseUtil.newVerbConjugation(10030607L, courseUtil.getTense("imperfect"), courseUtil.getPronoun("1s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("dormivo");
		vc = courseUtil.newVerbConjugation(10030608L, courseUtil.getTense("imperfect"), courseUtil.getPronoun("2s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("dormivi");
		vc = courseUtil.newVerbConjugation(10030609L, courseUtil.getTense("imperfect"), courseUtil.getPronoun("3s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("dormiva");
		vc = courseUtil.newVerbConjugation(10030610L, courseUtil.getTense("imperfect"), courseUtil.getPronoun("1m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("dormivamo");
		vc = courseUtil.newVerbConjugation(10030611L, courseUtil.getTense("imperfect"), courseUtil.getPronoun("2m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("dormivate");
		vc = courseUtil.newVerbConjugation(10030612L, courseUtil.getTense("imperfect"), courseUtil.getPronoun("3m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("dormivano");
		// The preterite block uses ids 13 to 18. Its 2m form "dormiste" appears again at id 46 in
		// the imperfect subjunctive as a separate conjugation.
		vc = courseUtil.newVerbConjugation(10030613L, courseUtil.getTense("preterite"), courseUtil.getPronoun("1s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("dormii");
		vc = courseUtil.newVerbConjugation(10030614L, courseUtil.getTense("preterite"), courseUtil.getPronoun("2s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("dormisti");
		vc = courseUtil.newVerbConjugation(10030615L, courseUtil.getTense("preterite"), courseUtil.getPronoun("3s"), verb, false);
		verb.add(vc);
		// This literal contains an accented letter, as do "dormirò" and "dormirà". The source
		// encoding used to compile this file must match the one it was saved in, or these strings
		// change.
		vc.addTargetTranslation("dormì");
		vc = courseUtil.newVerbConjugation(10030616L, courseUtil.getTense("preterite"), courseUtil.getPronoun("1m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("dormimmo");
		vc = courseUtil.newVerbConjugation(10030617L, courseUtil.getTense("preterite"), courseUtil.getPronoun("2m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("dormiste");
		vc = courseUtil.newVerbConjugation(10030618L, courseUtil.getTense("preterite"), courseUtil.getPronoun("3m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("dormirono");
		vc = courseUtil.newVerbConjugation(10030619L, courseUtil.getTense("future"), courseUtil.getPronoun("1s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("dormirò");
		vc = courseUtil.newVerbConjugation(10030620L, courseUtil.getTense("future"), courseUtil.getPronoun("2s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("dormirai");
		vc = courseUtil.newVerbConjugation(10030621L, courseUtil.getTense("future"), courseUtil.getPronoun("3s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("dormirà");
		vc = courseUtil.newVerbConjugation(10030622L, courseUtil.getTense("future"), courseUtil.getPronoun("1m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("dormiremo");
		vc = courseUtil.newVerbConjugation(10030623L, courseUtil.getTense("future"), courseUtil.getPronoun("2m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("dormirete");
		vc = courseUtil.newVerbConjugation(10030624L, courseUtil.getTense("future"), courseUtil.getPronoun("3m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("dormiranno");
		// The conditional block uses ids 25 to 30 and ends the run of consecutive six-form tense
		// blocks.
		vc = courseUtil.newVerbConjugation(10030625L, courseUtil.getTense("conditional"), courseUtil.getPronoun("1s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("dormirei");
		vc = courseUtil.newVerbConjugation(10030626L, courseUtil.getTense("conditional"), courseUtil.getPronoun("2s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("dormiresti");
		vc = courseUtil.newVerbConjugation(10030627L, courseUtil.getTense("conditional"), courseUtil.getPronoun("3s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("dormirebbe");
		vc = courseUtil.newVerbConjugation(10030628L, courseUtil.getTense("conditional"), courseUtil.getPronoun("1m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("dormiremmo");
		vc = courseUtil.newVerbConjugation(10030629L, courseUtil.getTense("conditional"), courseUtil.getPronoun("2m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("dormireste");
		vc = courseUtil.newVerbConjugation(10030630L, courseUtil.getTense("conditional"), courseUtil.getPronoun("3m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("dormirebbero");
		// The imperative block has only five forms, ids 31 to 35, with no 1s entry. From here the
		// six-per-block formula no longer holds: the present subjunctive starts at 36, not 37.
		vc = courseUtil.newVerbConjugation(10030631L, courseUtil.getTense("imperative"), courseUtil.getPronoun("2s"), verb, false);
		verb.add(vc);
		// This has the same text as the present 2s form at id 02. Identical strings are allowed
		// because each conjugation has its own id, tense and pronoun.
		vc.addTargetTranslation("dormi");
		vc = courseUtil.newVerbConjugation(10030632L, courseUtil.getTense("imperative"), courseUtil.getPronoun("3s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("dorma");
		vc = courseUtil.newVerbConjugation(10030633L, courseUtil.getTense("imperative"), courseUtil.getPronoun("1m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("dormiamo");
		vc = courseUtil.newVerbConjugation(10030634L, courseUtil.getTense("imperative"), courseUtil.getPronoun("2m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("dormite");
		vc = courseUtil.newVerbConjugation(10030635L, courseUtil.getTense("imperative"), courseUtil.getPronoun("3m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("dormano");
		// The present subjunctive uses ids 36 to 41. "dorma" serves 1s, 2s and 3s here and also
		// the imperative 3s at id 32, each as a separate object.
		vc = courseUtil.newVerbConjugation(10030636L, courseUtil.getTense("present subjunctive"), courseUtil.getPronoun("1s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("dorma");
		vc = courseUtil.newVerbConjugation(10030637L, courseUtil.getTense("present subjunctive"), courseUtil.getPronoun("2s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("dorma");
		vc = courseUtil.newVerbConjugation(10030638L, courseUtil.getTense("present subjunctive"), courseUtil.getPronoun("3s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("dorma");
		vc = courseUtil.newVerbConjugation(10030639L, courseUtil.getTense("present subjunctive"), courseUtil.getPronoun("1m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("dormiamo");
		vc = courseUtil.newVerbConjugation(10030640L, courseUtil.getTense("present subjunctive"), courseUtil.getPronoun("2m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("dormiate");
		vc = courseUtil.newVerbConjugation(10030641L, courseUtil.getTense("present subjunctive"), courseUtil.getPronoun("3m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("dormano");
		// The imperfect subjunctive uses ids 42 to 47, and its 1s and 2s forms share the text
		// "dormissi".
		vc = courseUtil.newVerbConjugation(10030642L, courseUtil.getTense("imperfect subjunctive"), courseUtil.getPronoun("1s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("dormissi");
		vc = courseUtil.newVerbConjugation(10030643L, courseUtil.getTense("imperfect subjunctive"), courseUtil.getPronoun("2s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("dormissi");
		vc = courseUtil.newVerbConjugation(10030644L, courseUtil.getTense("imperfect subjunctive"), courseUtil.getPronoun("3s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("dormisse");
		vc = courseUtil.newVerbConjugation(10030645L, courseUtil.getTense("imperfect subjunctive"), courseUtil.getPronoun("1m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("dormissimo");
		vc = courseUtil.newVerbConjugation(10030646L, courseUtil.getTense("imperfect subjunctive"), courseUtil.getPronoun("2m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("dormiste");
		vc = courseUtil.newVerbConjugation(10030647L, courseUtil.getTense("imperfect subjunctive"), courseUtil.getPronoun("3m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("dormissero");
		// The perfect block uses ids 48 to 53. Its forms are two-word strings, an auxiliary plus
		// "dormito", each stored as a single translation.
		vc = courseUtil.newVerbConjugation(10030648L, courseUtil.getTense("perfect"), courseUtil.getPronoun("1s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("ho dormito");
		vc = courseUtil.newVerbConjugation(10030649L, courseUtil.getTense("perfect"), courseUtil.getPronoun("2s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("hai dormito");
		vc = courseUtil.newVerbConjugation(10030650L, courseUtil.getTense("perfect"), courseUtil.getPronoun("3s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("ha dormito");
		vc = courseUtil.newVerbConjugation(10030651L, courseUtil.getTense("perfect"), courseUtil.getPronoun("1m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("abbiamo dormito");
		vc = courseUtil.newVerbConjugation(10030652L, courseUtil.getTense("perfect"), courseUtil.getPronoun("2m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("avete dormito");
		vc = courseUtil.newVerbConjugation(10030653L, courseUtil.getTense("perfect"), courseUtil.getPronoun("3m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("hanno dormito");
		// The gerund and past participle take the pronoun key "all" instead of a person, one
		// conjugation each, at ids 54 and 55. 10030655 is the highest id this method creates.
		vc = courseUtil.newVerbConjugation(10030654L, courseUtil.getTense("gerund"), courseUtil.getPronoun("all"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("dormendo");
		vc = courseUtil.newVerbConjugation(10030655L, courseUtil.getTense("past participle"), courseUtil.getPronoun("all"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("dormito");
   }


}
