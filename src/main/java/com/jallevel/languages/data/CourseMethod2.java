/*
 * Fills a course with a fixed batch of Italian phrases, each created through the shared
 * ConstructCourseUtil, filed under a topic label, added to the course and given its Italian text.
 * Every block runs the same five steps in the same order: create the sentence from an id and a
 * lesson, look up a label by its string key, add the sentence to that label, add it to the course,
 * then attach the target translation. The course and util passed in are the only shared state; the
 * method keeps nothing of its own beyond two scratch locals that each block overwrites. Ids are
 * even numbers rising by two from 200000L to 200198L, so the batch holds one hundred sentences in
 * source order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Sentence;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Has no fields and is never instantiated here; its one static method has package access, so only
 * code in com.jallevel.languages.data can call it.
 */
public class CourseMethod2 {

	/**
	 * Both arguments must be non-null, because every block calls through util and course with no
	 * checks. Whatever util returns for a lesson number or label key is used directly, so a null
	 * label would make the following add call throw a NullPointerException and leave the batch
	 * half written.
	 */
	static void writeSentences0(Course course, ConstructCourseUtil util) {

		// Reassigned by every block, so each block's calls must stay together and finish before
		// the next newSentence call replaces the reference.
		Sentence s;
		// Looked up again for each sentence, even when the key is the same as in the previous
		// block; no label object is cached across blocks.
		Label l;

		// The first entry uses id 200000L and lesson 4; the third argument is true in every
		// newSentence call in this method.
		s = util.newSentence(200000L, util.getLesson(4), true);
		// Label keys are plain string literals with nothing checking them here, so a misspelled
		// key reaches util unchanged.
		l = util.getLabel("greetings_and_goodbye");
		// The sentence joins its label before the course, and gets its translation only after
		// both, so label and course see the text only through this same Sentence object; keep all
		// three calls on s.
		l.add(s);
		course.add(s);
		s.addTargetTranslation("Ciao.");
		// Hello. (informal); Bye. (informal)

		s = util.newSentence(200002L, util.getLesson(4), true);
		// Ids step by two, 200000L then 200002L then 200004L, and odd ids are not used by this
		// method; a new entry must pick an id not already in this sequence.
		l = util.getLabel("greetings_and_goodbye");
		l.add(s);
		course.add(s);
		s.addTargetTranslation("Buongiorno.");
		// Good morning/ Good day.

		s = util.newSentence(200004L, util.getLesson(4), true);
		l = util.getLabel("greetings_and_goodbye");
		l.add(s);
		course.add(s);
		s.addTargetTranslation("Buona sera.");
		// Good evening.

		s = util.newSentence(200006L, util.getLesson(3), true);
		// Lesson and label vary independently of position: this entry is lesson 3 under
		// meeting_people, while its neighbours use lesson 4 and lesson 2.
		l = util.getLabel("meeting_people");
		l.add(s);
		course.add(s);
		s.addTargetTranslation("Benvenuto.");
		// Welcome (greeting a man).

		s = util.newSentence(200008L, util.getLesson(2), true);
		// Every block that uses the common label pairs it with lesson 2, from here down to the
		// last common entry near the end.
		l = util.getLabel("common");
		l.add(s);
		course.add(s);
		s.addTargetTranslation("Come stai?");
		// How are you?

		s = util.newSentence(200010L, util.getLesson(2), true);
		l = util.getLabel("common");
		l.add(s);
		course.add(s);
		s.addTargetTranslation("Bene, grazie.");
		// Fine/ Good/ Well, thank you.

		s = util.newSentence(200012L, util.getLesson(2), true);
		l = util.getLabel("common");
		l.add(s);
		course.add(s);
		s.addTargetTranslation("E tu?");
		// And you?

		s = util.newSentence(200014L, util.getLesson(2), true);
		l = util.getLabel("common");
		l.add(s);
		course.add(s);
		s.addTargetTranslation("Bene.");
		// Good.

		s = util.newSentence(200016L, util.getLesson(2), true);
		l = util.getLabel("common");
		l.add(s);
		course.add(s);
		// Accented letters sit directly in the literal, so the source must be compiled with an
		// encoding that keeps them, such as UTF-8, or the stored text changes.
		s.addTargetTranslation("Così e così.");
		// So so.

		s = util.newSentence(200018L, util.getLesson(2), true);
		l = util.getLabel("common");
		l.add(s);
		course.add(s);
		s.addTargetTranslation("E lei?");
		// And you?

		s = util.newSentence(200020L, util.getLesson(2), true);
		l = util.getLabel("common");
		l.add(s);
		course.add(s);
		s.addTargetTranslation("Grazie molto.");
		// Thank you very much.

		s = util.newSentence(200022L, util.getLesson(2), true);
		l = util.getLabel("common");
		l.add(s);
		course.add(s);
		s.addTargetTranslation("Prego.");
		// Please./ Don’t mention it., You’re welcome
		
		s = util.newSentence(200024L, util.getLesson(2), true);
		l = util.getLabel("common");
		l.add(s);
		course.add(s);
		// From here on the blocks carry no English gloss comment; the Italian literal is the only
		// text given to each sentence.
		s.addTargetTranslation("Ciao. Amico.");

		// Lesson 9 appears with two labels in this method, dating here and health further down, so
		// a lesson number alone does not pick out one topic.
		s = util.newSentence(200026L, util.getLesson(9), true);
		l = util.getLabel("dating");
		l.add(s);
		course.add(s);
		s.addTargetTranslation("Mi sei mancato molto.");
		
		s = util.newSentence(200028L, util.getLesson(4), true);
		l = util.getLabel("common_questions");
		l.add(s);
		course.add(s);
		// Apostrophes need no escaping inside a double-quoted Java string.
		s.addTargetTranslation("Che c'è di nuovo?");
		
		s = util.newSentence(200030L, util.getLesson(2), true);
		l = util.getLabel("common");
		l.add(s);
		course.add(s);
		s.addTargetTranslation("Non molto.");
		
		s = util.newSentence(200032L, util.getLesson(4), true);
		l = util.getLabel("greetings_and_goodbye");
		l.add(s);
		course.add(s);
		s.addTargetTranslation("Buona notte.");
		
		s = util.newSentence(200034L, util.getLesson(4), true);
		l = util.getLabel("greetings_and_goodbye");
		l.add(s);
		course.add(s);
		s.addTargetTranslation("A dopo.");
		
		s = util.newSentence(200036L, util.getLesson(4), true);
		l = util.getLabel("greetings_and_goodbye");
		l.add(s);
		course.add(s);
		s.addTargetTranslation("Arrivederci.");
		
		// Lesson 8 is shared by the four directions entries and the single shopping entry at
		// 200058L.
		s = util.newSentence(200038L, util.getLesson(8), true);
		l = util.getLabel("directions");
		l.add(s);
		course.add(s);
		s.addTargetTranslation("Mi sono perso.");
		
		s = util.newSentence(200040L, util.getLesson(5), true);
		l = util.getLabel("asking_help");
		l.add(s);
		course.add(s);
		s.addTargetTranslation("Posso aiutarti?");
		
		s = util.newSentence(200042L, util.getLesson(5), true);
		l = util.getLabel("asking_help");
		l.add(s);
		course.add(s);
		s.addTargetTranslation("Potresti aiutarmi?");
		
		// The at_the_restaurant label is used three times, always with lesson 7: here at 200044L
		// and again at 200178L and 200180L.
		s = util.newSentence(200044L, util.getLesson(7), true);
		l = util.getLabel("at_the_restaurant");
		l.add(s);
		course.add(s);
		s.addTargetTranslation("Dove posso trovare il bagno?");
		
		s = util.newSentence(200046L, util.getLesson(8), true);
		l = util.getLabel("directions");
		l.add(s);
		course.add(s);
		s.addTargetTranslation("Vada dritto.");
		
		s = util.newSentence(200048L, util.getLesson(8), true);
		l = util.getLabel("directions");
		l.add(s);
		course.add(s);
		s.addTargetTranslation("Giri a destra.");
		
		s = util.newSentence(200050L, util.getLesson(8), true);
		l = util.getLabel("directions");
		l.add(s);
		course.add(s);
		s.addTargetTranslation("Giri a sinistra.");
		
		s = util.newSentence(200052L, util.getLesson(2), true);
		l = util.getLabel("common");
		l.add(s);
		course.add(s);
		s.addTargetTranslation("Sto cercando Luca.");
		
		s = util.newSentence(200054L, util.getLesson(2), true);
		l = util.getLabel("common");
		l.add(s);
		course.add(s);
		s.addTargetTranslation("Un momento prego.");
		
		s = util.newSentence(200056L, util.getLesson(2), true);
		l = util.getLabel("common");
		l.add(s);
		course.add(s);
		s.addTargetTranslation("Attenda prego.");
		
		// The only shopping entry in this method, placed in lesson 8 alongside the directions
		// entries.
		s = util.newSentence(200058L, util.getLesson(8), true);
		l = util.getLabel("shopping");
		l.add(s);
		course.add(s);
		s.addTargetTranslation("Quanto costa questo?");
		
		s = util.newSentence(200060L, util.getLesson(2), true);
		l = util.getLabel("common");
		l.add(s);
		course.add(s);
		s.addTargetTranslation("Scusami.");
		
		s = util.newSentence(200062L, util.getLesson(2), true);
		l = util.getLabel("common");
		l.add(s);
		course.add(s);
		s.addTargetTranslation("Mi scusi.");
		
		s = util.newSentence(200064L, util.getLesson(2), true);
		l = util.getLabel("common");
		l.add(s);
		course.add(s);
		s.addTargetTranslation("Permesso.");
		
		s = util.newSentence(200066L, util.getLesson(2), true);
		l = util.getLabel("common");
		l.add(s);
		course.add(s);
		s.addTargetTranslation("Vieni con me.");
		
		s = util.newSentence(200068L, util.getLesson(2), true);
		l = util.getLabel("common");
		l.add(s);
		course.add(s);
		s.addTargetTranslation("Venga con me.");
		
		// These four asking_help blocks differ only in id and text, all on lesson 5; copying one
		// as a template means changing both the id and the literal.
		s = util.newSentence(200070L, util.getLesson(5), true);
		l = util.getLabel("asking_help");
		l.add(s);
		course.add(s);
		s.addTargetTranslation("Parli inglese?");
		
		s = util.newSentence(200072L, util.getLesson(5), true);
		l = util.getLabel("asking_help");
		l.add(s);
		course.add(s);
		s.addTargetTranslation("Parli italiano?");
		
		s = util.newSentence(200074L, util.getLesson(5), true);
		l = util.getLabel("asking_help");
		l.add(s);
		course.add(s);
		s.addTargetTranslation("Parla inglese?");
		
		s = util.newSentence(200076L, util.getLesson(5), true);
		l = util.getLabel("asking_help");
		l.add(s);
		course.add(s);
		s.addTargetTranslation("Parla italiano?");
		
		s = util.newSentence(200078L, util.getLesson(2), true);
		l = util.getLabel("common");
		l.add(s);
		course.add(s);
		s.addTargetTranslation("Solo un po'.");
		
		s = util.newSentence(200080L, util.getLesson(3), true);
		l = util.getLabel("meeting_people");
		l.add(s);
		course.add(s);
		s.addTargetTranslation("Quale è il suo nome?");
		
		s = util.newSentence(200082L, util.getLesson(3), true);
		l = util.getLabel("meeting_people");
		l.add(s);
		course.add(s);
		s.addTargetTranslation("Mi chiamo Stefano.");
		
		s = util.newSentence(200084L, util.getLesson(3), true);
		l = util.getLabel("meeting_people");
		l.add(s);
		course.add(s);
		s.addTargetTranslation("È un piacere conoscerti.");
		
		// The only use of lesson 10 and of the expressing_feelings label in this method.
		s = util.newSentence(200086L, util.getLesson(10), true);
		l = util.getLabel("expressing_feelings");
		l.add(s);
		course.add(s);
		s.addTargetTranslation("Sei molto gentile.");
		
		s = util.newSentence(200088L, util.getLesson(3), true);
		l = util.getLabel("meeting_people");
		l.add(s);
		course.add(s);
		s.addTargetTranslation("Di dove sei?");
		
		s = util.newSentence(200090L, util.getLesson(3), true);
		l = util.getLabel("meeting_people");
		l.add(s);
		course.add(s);
		s.addTargetTranslation("Sono americano.");
		
		s = util.newSentence(200092L, util.getLesson(3), true);
		l = util.getLabel("meeting_people");
		l.add(s);
		course.add(s);
		s.addTargetTranslation("Dove vivi?");
		
		s = util.newSentence(200094L, util.getLesson(3), true);
		l = util.getLabel("meeting_people");
		l.add(s);
		course.add(s);
		s.addTargetTranslation("Vivo in Italia.");
		
		s = util.newSentence(200096L, util.getLesson(3), true);
		l = util.getLabel("meeting_people");
		l.add(s);
		course.add(s);
		s.addTargetTranslation("Ti piace qui?");
		
		s = util.newSentence(200098L, util.getLesson(3), true);
		l = util.getLabel("meeting_people");
		l.add(s);
		course.add(s);
		s.addTargetTranslation("L'Italia è un paese meraviglioso.");
		
		s = util.newSentence(200100L, util.getLesson(3), true);
		l = util.getLabel("meeting_people");
		l.add(s);
		course.add(s);
		s.addTargetTranslation("Cosa fai per vivere?");
		
		s = util.newSentence(200102L, util.getLesson(3), true);
		l = util.getLabel("meeting_people");
		l.add(s);
		course.add(s);
		s.addTargetTranslation("Lavoro come traduttore.");
		
		s = util.newSentence(200104L, util.getLesson(3), true);
		l = util.getLabel("meeting_people");
		l.add(s);
		course.add(s);
		s.addTargetTranslation("Mi piace l'italiano.");
		
		s = util.newSentence(200106L, util.getLesson(3), true);
		l = util.getLabel("meeting_people");
		l.add(s);
		course.add(s);
		s.addTargetTranslation("Imparo l'italiano da un mese.");
		
		s = util.newSentence(200108L, util.getLesson(2), true);
		l = util.getLabel("common");
		l.add(s);
		course.add(s);
		s.addTargetTranslation("Grande.");
		
		s = util.newSentence(200110L, util.getLesson(3), true);
		l = util.getLabel("meeting_people");
		l.add(s);
		course.add(s);
		s.addTargetTranslation("Quanti anni hai?");
		
		s = util.newSentence(200112L, util.getLesson(3), true);
		l = util.getLabel("meeting_people");
		l.add(s);
		course.add(s);
		s.addTargetTranslation("Ho trenta anni.");
		
		s = util.newSentence(200114L, util.getLesson(3), true);
		l = util.getLabel("meeting_people");
		l.add(s);
		course.add(s);
		s.addTargetTranslation("Devo andare");
		
		s = util.newSentence(200116L, util.getLesson(2), true);
		l = util.getLabel("common");
		l.add(s);
		course.add(s);
		s.addTargetTranslation("Torno subito.");
		
		// The wishes label is always paired with lesson 6, for the run from 200118L to 200128L and
		// again at 200136L.
		s = util.newSentence(200118L, util.getLesson(6), true);
		l = util.getLabel("wishes");
		l.add(s);
		course.add(s);
		s.addTargetTranslation("Buona fortuna.");
		
		s = util.newSentence(200120L, util.getLesson(6), true);
		l = util.getLabel("wishes");
		l.add(s);
		course.add(s);
		s.addTargetTranslation("Buon compleanno.");
		
		s = util.newSentence(200122L, util.getLesson(6), true);
		l = util.getLabel("wishes");
		l.add(s);
		course.add(s);
		s.addTargetTranslation("Felice anno nuovo.");
		
		s = util.newSentence(200124L, util.getLesson(6), true);
		l = util.getLabel("wishes");
		l.add(s);
		course.add(s);
		s.addTargetTranslation("Buon natale.");
		
		s = util.newSentence(200126L, util.getLesson(6), true);
		l = util.getLabel("wishes");
		l.add(s);
		course.add(s);
		s.addTargetTranslation("Congratulazioni.");
		
		s = util.newSentence(200128L, util.getLesson(6), true);
		l = util.getLabel("wishes");
		l.add(s);
		course.add(s);
		s.addTargetTranslation("Buon appetito.");
		
		s = util.newSentence(200130L, util.getLesson(3), true);
		l = util.getLabel("meeting_people");
		l.add(s);
		course.add(s);
		s.addTargetTranslation("Mi piacerebbe visitare l'Italia un giorno di questi.");
		
		s = util.newSentence(200132L, util.getLesson(3), true);
		l = util.getLabel("meeting_people");
		l.add(s);
		course.add(s);
		s.addTargetTranslation("Saluta Stefano da parte mia.");
		
		// The second lesson 9 entry, under health rather than dating.
		s = util.newSentence(200134L, util.getLesson(9), true);
		l = util.getLabel("health");
		l.add(s);
		course.add(s);
		s.addTargetTranslation("Salute.");
		
		s = util.newSentence(200136L, util.getLesson(6), true);
		l = util.getLabel("wishes");
		l.add(s);
		course.add(s);
		s.addTargetTranslation("Buona notte e sogni d'oro.");
		
		s = util.newSentence(200138L, util.getLesson(5), true);
		l = util.getLabel("asking_help");
		l.add(s);
		course.add(s);
		s.addTargetTranslation("Sono spiacente.");
		
		s = util.newSentence(200140L, util.getLesson(2), true);
		l = util.getLabel("common");
		l.add(s);
		course.add(s);
		s.addTargetTranslation("Non c'è problema.");
		
		s = util.newSentence(200142L, util.getLesson(5), true);
		l = util.getLabel("asking_help");
		l.add(s);
		course.add(s);
		s.addTargetTranslation("Potresti ripetere per favore?");

		s = util.newSentence(200144L, util.getLesson(5), true);
		l = util.getLabel("asking_help");
		l.add(s);
		course.add(s);
		s.addTargetTranslation("Puoi parlare lentamente?");

		s = util.newSentence(200146L, util.getLesson(5), true);
		l = util.getLabel("asking_help");
		l.add(s);
		course.add(s);
		s.addTargetTranslation("Scrivilo per favore.");

		s = util.newSentence(200148L, util.getLesson(2), true);
		l = util.getLabel("common");
		l.add(s);
		course.add(s);
		s.addTargetTranslation("Non capisco.");

		s = util.newSentence(200150L, util.getLesson(2), true);
		l = util.getLabel("common");
		l.add(s);
		course.add(s);
		s.addTargetTranslation("Non lo so.");

		s = util.newSentence(200152L, util.getLesson(2), true);
		l = util.getLabel("common");
		l.add(s);
		course.add(s);
		s.addTargetTranslation("Non ne ho idea.");

		s = util.newSentence(200154L, util.getLesson(5), true);
		l = util.getLabel("asking_help");
		l.add(s);
		course.add(s);
		s.addTargetTranslation("Come si chiama quella cosa in italiano?");

		s = util.newSentence(200156L, util.getLesson(5), true);
		l = util.getLabel("asking_help");
		l.add(s);
		course.add(s);
		// The curly quotation marks are ordinary characters in the literal and need no escaping;
		// straight double quotes inside it would have to be written with a backslash.
		s.addTargetTranslation("Cosa significa “scusami” in inglese?");

		s = util.newSentence(200158L, util.getLesson(5), true);
		l = util.getLabel("asking_help");
		l.add(s);
		course.add(s);
		s.addTargetTranslation("Come dite “please” in italiano?");

		s = util.newSentence(200160L, util.getLesson(5), true);
		l = util.getLabel("asking_help");
		l.add(s);
		course.add(s);
		s.addTargetTranslation("Cos'è questa cosa?");

		s = util.newSentence(200162L, util.getLesson(5), true);
		l = util.getLabel("asking_help");
		l.add(s);
		course.add(s);
		s.addTargetTranslation("Il mio italiano è orribile.");

		s = util.newSentence(200164L, util.getLesson(5), true);
		l = util.getLabel("asking_help");
		l.add(s);
		course.add(s);
		s.addTargetTranslation("Ho bisogno di fare pratica con il mio italiano.");

		s = util.newSentence(200166L, util.getLesson(2), true);
		l = util.getLabel("common");
		l.add(s);
		course.add(s);
		s.addTargetTranslation("Non ti preoccupare.");

		s = util.newSentence(200168L, util.getLesson(2), true);
		l = util.getLabel("common");
		l.add(s);
		course.add(s);
		s.addTargetTranslation("Buono.");

		s = util.newSentence(200170L, util.getLesson(2), true);
		l = util.getLabel("common");
		l.add(s);
		course.add(s);
		s.addTargetTranslation("Cattico.");

		s = util.newSentence(200172L, util.getLesson(2), true);
		l = util.getLabel("common");
		l.add(s);
		course.add(s);
		s.addTargetTranslation("Eccolo.");

		// The common_questions label is always paired with lesson 4, at 200028L, here at 200174L
		// and at 200194L.
		s = util.newSentence(200174L, util.getLesson(4), true);
		l = util.getLabel("common_questions");
		l.add(s);
		course.add(s);
		s.addTargetTranslation("Ti piace?");

		s = util.newSentence(200176L, util.getLesson(2), true);
		l = util.getLabel("common");
		l.add(s);
		course.add(s);
		s.addTargetTranslation("Mi piace davvero.");

		s = util.newSentence(200178L, util.getLesson(7), true);
		l = util.getLabel("at_the_restaurant");
		l.add(s);
		course.add(s);
		s.addTargetTranslation("Sono affamato.");

		s = util.newSentence(200180L, util.getLesson(7), true);
		l = util.getLabel("at_the_restaurant");
		l.add(s);
		course.add(s);
		s.addTargetTranslation("Sono assetato.");

		// The time label is always paired with lesson 1, here at 200182L through 200186L and again
		// at 200196L and 200198L.
		s = util.newSentence(200182L, util.getLesson(1), true);
		l = util.getLabel("time");
		l.add(s);
		course.add(s);
		s.addTargetTranslation("Di mattina.");

		s = util.newSentence(200184L, util.getLesson(1), true);
		l = util.getLabel("time");
		l.add(s);
		course.add(s);
		s.addTargetTranslation("Di sera.");

		s = util.newSentence(200186L, util.getLesson(1), true);
		l = util.getLabel("time");
		l.add(s);
		course.add(s);
		s.addTargetTranslation("Di notte.");

		s = util.newSentence(200188L, util.getLesson(2), true);
		l = util.getLabel("common");
		l.add(s);
		course.add(s);
		s.addTargetTranslation("Davvero.");

		s = util.newSentence(200190L, util.getLesson(2), true);
		l = util.getLabel("common");
		l.add(s);
		course.add(s);
		s.addTargetTranslation("Guarda.");

		s = util.newSentence(200192L, util.getLesson(2), true);
		l = util.getLabel("common");
		l.add(s);
		course.add(s);
		s.addTargetTranslation("Sbrigati.");

		s = util.newSentence(200194L, util.getLesson(4), true);
		l = util.getLabel("common_questions");
		l.add(s);
		course.add(s);
		// Two questions share one literal, so they are stored as a single sentence with one
		// translation, not as two entries.
		s.addTargetTranslation("Cosa? Dove?");

		s = util.newSentence(200196L, util.getLesson(1), true);
		l = util.getLabel("time");
		l.add(s);
		course.add(s);
		s.addTargetTranslation("Che ore sono?");

		// The last entry, id 200198L; a block appended after it would follow the pattern with
		// 200200L.
		s = util.newSentence(200198L, util.getLesson(1), true);
		l = util.getLabel("time");
		l.add(s);
		course.add(s);
		s.addTargetTranslation("Sono le dieci precise.");

	}

}
