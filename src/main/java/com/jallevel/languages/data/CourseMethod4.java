/*
 * Builds one batch of thirty-seven sentences into a course by repeating the same four-step block
 * for each one. A block asks util for a new Sentence with a long id, a lesson fetched by number
 * and the flag true. It adds that sentence to the collection returned for a string label key, adds
 * it to the course, and then attaches one Italian target translation. Every lesson and label
 * lookup goes through util, so the blocks depend on util resolving each lesson number and label
 * key used here. The ids rise by two from 200406 to 200478 in the order written.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Sentence;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Has no fields or state of its own; its only member is a static method that works entirely
 * through its two arguments.
 */
public class CourseMethod4
{
	
	/**
	 * Package-private and static, so other code in the same package calls it with a course and
	 * util already prepared. It returns nothing and leaves its result only in the course, the
	 * labels and the sentences. The blocks run strictly top to bottom, so the course receives
	 * sentences in ascending id order.
	 */
	static void writeSentences200(Course course, ConstructCourseUtil util) 
	{
		
		// Each local variable is named after the id it passes, so sentence_200406 gets 200406L.
		// Keep the two in step when copying a block, because a copied block with a reused id would
		// hand newSentence a duplicate, and how that is handled is decided by util, not here.
		Sentence sentence_200406 = util.newSentence(200406L, util.getLesson(9), true);
		util.getLabel("dating").add(sentence_200406);
		course.add(sentence_200406);
		sentence_200406.addTargetTranslation("Mi fai impazzire."); 
		
		Sentence sentence_200408 = util.newSentence(200408L, util.getLesson(9), true);
		util.getLabel("dating").add(sentence_200408);
		course.add(sentence_200408);
		sentence_200408.addTargetTranslation("Tu mi incanti."); 
		
		Sentence sentence_200410 = util.newSentence(200410L, util.getLesson(9), true);
		util.getLabel("dating").add(sentence_200410);
		course.add(sentence_200410);
		sentence_200410.addTargetTranslation("Hai un bel sorriso."); 
		
		Sentence sentence_200412 = util.newSentence(200412L, util.getLesson(9), true);
		util.getLabel("dating").add(sentence_200412);
		course.add(sentence_200412);
		sentence_200412.addTargetTranslation("Tu hai gli occhi più belli del mondo."); 
		
		// Labels and lessons are not one-to-one. This block puts "common" under lesson 2, while
		// lesson 9 around it carries "dating" and later also "health". Changing a lesson number
		// therefore does not move the label, and each block has to set both.
		Sentence sentence_200414 = util.newSentence(200414L, util.getLesson(2), true);
		util.getLabel("common").add(sentence_200414);
		course.add(sentence_200414);
		sentence_200414.addTargetTranslation("L'hai detto."); 
		
		Sentence sentence_200416 = util.newSentence(200416L, util.getLesson(9), true);
		util.getLabel("dating").add(sentence_200416);
		course.add(sentence_200416);
		sentence_200416.addTargetTranslation("Avrete sempre un posto nel mio cuore."); 
		
		// Lesson 10 appears only in this block, paired with the "expressing_feelings" label.
		Sentence sentence_200418 = util.newSentence(200418L, util.getLesson(10), true);
		util.getLabel("expressing_feelings").add(sentence_200418);
		course.add(sentence_200418);
		sentence_200418.addTargetTranslation("Tu sei pazzo."); 
		
		Sentence sentence_200420 = util.newSentence(200420L, util.getLesson(9), true);
		util.getLabel("dating").add(sentence_200420);
		course.add(sentence_200420);
		sentence_200420.addTargetTranslation("Il tuo sorriso mi rende incredibilmente felice."); 
		
		// Lesson 4 is shared by two labels in this batch: "greetings_and_goodbye" here, and
		// "common_questions" from sentence_200438 on.
		Sentence sentence_200422 = util.newSentence(200422L, util.getLesson(4), true);
		util.getLabel("greetings_and_goodbye").add(sentence_200422);
		course.add(sentence_200422);
		sentence_200422.addTargetTranslation("Buon pomeriggio."); 
		
		Sentence sentence_200424 = util.newSentence(200424L, util.getLesson(5), true);
		util.getLabel("asking_help").add(sentence_200424);
		course.add(sentence_200424);
		sentence_200424.addTargetTranslation("Aiutami."); 
		
		// The digits in this text are plain characters of the translation string, not a value the
		// code reads or checks.
		Sentence sentence_200426 = util.newSentence(200426L, util.getLesson(3), true);
		util.getLabel("meeting_people").add(sentence_200426);
		course.add(sentence_200426);
		sentence_200426.addTargetTranslation("Ho 30 anni."); 
		
		Sentence sentence_200428 = util.newSentence(200428L, util.getLesson(8), true);
		util.getLabel("shopping").add(sentence_200428);
		course.add(sentence_200428);
		sentence_200428.addTargetTranslation("Sto solo cercando."); 
		
		Sentence sentence_200430 = util.newSentence(200430L, util.getLesson(9), true);
		util.getLabel("health").add(sentence_200430);
		course.add(sentence_200430);
		sentence_200430.addTargetTranslation("Sono malato."); 
		
		Sentence sentence_200432 = util.newSentence(200432L, util.getLesson(2), true);
		util.getLabel("common").add(sentence_200432);
		course.add(sentence_200432);
		sentence_200432.addTargetTranslation("Mi dispiace."); 
		
		Sentence sentence_200434 = util.newSentence(200434L, util.getLesson(2), true);
		util.getLabel("common").add(sentence_200434);
		course.add(sentence_200434);
		sentence_200434.addTargetTranslation("Non mi piace."); 
		
		// Uses the same lesson 9 as the dating blocks but the "health" label, as sentence_200430
		// does above.
		Sentence sentence_200436 = util.newSentence(200436L, util.getLesson(9), true);
		util.getLabel("health").add(sentence_200436);
		course.add(sentence_200436);
		sentence_200436.addTargetTranslation("Mi gira la testa."); 
		
		// Each block adds exactly one target translation; a sentence that needs more would take
		// further addTargetTranslation calls on the same variable.
		Sentence sentence_200438 = util.newSentence(200438L, util.getLesson(4), true);
		util.getLabel("common_questions").add(sentence_200438);
		course.add(sentence_200438);
		sentence_200438.addTargetTranslation("Posso fare una foto?"); 
		
		Sentence sentence_200440 = util.newSentence(200440L, util.getLesson(5), true);
		util.getLabel("asking_help").add(sentence_200440);
		course.add(sentence_200440);
		sentence_200440.addTargetTranslation("Si prega di parlare più lentamente."); 
		
		Sentence sentence_200442 = util.newSentence(200442L, util.getLesson(2), true);
		util.getLabel("common").add(sentence_200442);
		course.add(sentence_200442);
		sentence_200442.addTargetTranslation("Per favore."); 
		
		Sentence sentence_200444 = util.newSentence(200444L, util.getLesson(4), true);
		util.getLabel("greetings_and_goodbye").add(sentence_200444);
		course.add(sentence_200444);
		sentence_200444.addTargetTranslation("A presto."); 
		
		Sentence sentence_200446 = util.newSentence(200446L, util.getLesson(4), true);
		util.getLabel("greetings_and_goodbye").add(sentence_200446);
		course.add(sentence_200446);
		sentence_200446.addTargetTranslation("Ci vediamo domani."); 
		
		Sentence sentence_200448 = util.newSentence(200448L, util.getLesson(2), true);
		util.getLabel("common").add(sentence_200448);
		course.add(sentence_200448);
		sentence_200448.addTargetTranslation("Grazie."); 
		
		Sentence sentence_200450 = util.newSentence(200450L, util.getLesson(8), true);
		util.getLabel("shopping").add(sentence_200450);
		course.add(sentence_200450);
		sentence_200450.addTargetTranslation("A che ora apre?"); 
		
		Sentence sentence_200452 = util.newSentence(200452L, util.getLesson(4), true);
		util.getLabel("common_questions").add(sentence_200452);
		course.add(sentence_200452);
		sentence_200452.addTargetTranslation("Che cosa?"); 
		
		Sentence sentence_200454 = util.newSentence(200454L, util.getLesson(4), true);
		util.getLabel("common_questions").add(sentence_200454);
		course.add(sentence_200454);
		sentence_200454.addTargetTranslation("Chi?"); 
		
		Sentence sentence_200456 = util.newSentence(200456L, util.getLesson(4), true);
		util.getLabel("common_questions").add(sentence_200456);
		course.add(sentence_200456);
		sentence_200456.addTargetTranslation("Perché?"); 
		
		Sentence sentence_200458 = util.newSentence(200458L, util.getLesson(8), true);
		util.getLabel("shopping").add(sentence_200458);
		course.add(sentence_200458);
		sentence_200458.addTargetTranslation("Lo prendo."); 
		
		Sentence sentence_200460 = util.newSentence(200460L, util.getLesson(2), true);
		util.getLabel("common").add(sentence_200460);
		course.add(sentence_200460);
		sentence_200460.addTargetTranslation("Certo."); 
		
		Sentence sentence_200462 = util.newSentence(200462L, util.getLesson(3), true);
		util.getLabel("meeting_people").add(sentence_200462);
		course.add(sentence_200462);
		sentence_200462.addTargetTranslation("Qual è il tuo nome?"); 
		
		// From here to the end, eight consecutive blocks (ids 200464 to 200478) all use lesson 7
		// with the "at_the_hotel" label, so that run is contiguous in both ids and course order.
		Sentence sentence_200464 = util.newSentence(200464L, util.getLesson(7), true);
		util.getLabel("at_the_hotel").add(sentence_200464);
		course.add(sentence_200464);
		sentence_200464.addTargetTranslation("Lei è nella camera numero 12."); 
		
		Sentence sentence_200466 = util.newSentence(200466L, util.getLesson(7), true);
		util.getLabel("at_the_hotel").add(sentence_200466);
		course.add(sentence_200466);
		sentence_200466.addTargetTranslation("Dov'è l'ascensore?"); 
		
		Sentence sentence_200468 = util.newSentence(200468L, util.getLesson(7), true);
		util.getLabel("at_the_hotel").add(sentence_200468);
		course.add(sentence_200468);
		sentence_200468.addTargetTranslation("Dove viene servita la colazione?"); 
		
		Sentence sentence_200470 = util.newSentence(200470L, util.getLesson(7), true);
		util.getLabel("at_the_hotel").add(sentence_200470);
		course.add(sentence_200470);
		sentence_200470.addTargetTranslation("A che ora è il check-out?"); 
		
		Sentence sentence_200472 = util.newSentence(200472L, util.getLesson(7), true);
		util.getLabel("at_the_hotel").add(sentence_200472);
		course.add(sentence_200472);
		sentence_200472.addTargetTranslation("Pago adesso o più tardi?"); 
		
		Sentence sentence_200474 = util.newSentence(200474L, util.getLesson(7), true);
		util.getLabel("at_the_hotel").add(sentence_200474);
		course.add(sentence_200474);
		sentence_200474.addTargetTranslation("Ho bisogno di più asciugamani."); 
		
		Sentence sentence_200476 = util.newSentence(200476L, util.getLesson(7), true);
		util.getLabel("at_the_hotel").add(sentence_200476);
		course.add(sentence_200476);
		sentence_200476.addTargetTranslation("Ho bisogno di lenzuola pulite."); 
		
		// Last block of the batch. Continuing the step of two would give 200480, and a block added
		// after it needs the same four steps in the same order: create, label, add to course,
		// translate.
		Sentence sentence_200478 = util.newSentence(200478L, util.getLesson(7), true);
		util.getLabel("at_the_hotel").add(sentence_200478);
		course.add(sentence_200478);
		sentence_200478.addTargetTranslation("Il riscaldamento è rotto."); 
		
	}
	
}
