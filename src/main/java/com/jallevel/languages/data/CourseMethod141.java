package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Fills English tutor translations into one fixed slice of the course's words. Each string is
 * matched to a word purely by position, so this class stays correct only while the order of the
 * words it is fed never changes.
 */
public class CourseMethod141 {
	
	/**
	 * Consumes exactly 50 words from wordIt: 14 plain words, a verb, 18 plain words, a verb, then
	 * 16 plain words (14 + 1 + 18 + 1 + 16 = 50). Inserting, removing or reordering any call
	 * shifts every later translation onto the wrong word. The caller continues from wherever this
	 * leaves the iterator. If fewer than 50 words remain, Iterator.next throws
	 * NoSuchElementException partway through, after the earlier words have already been given
	 * their translations.
	 */
	static void writeWordsen3500(Course course, Iterator<Word> wordIt) {
		// value
		wordIt.next().addTutorTranslation("value"); 
		// evaluation
		wordIt.next().addTutorTranslation("evaluation"); 
		// valve
		wordIt.next().addTutorTranslation("valve"); 
		// advantage
		wordIt.next().addTutorTranslation("advantage"); 
		// to boast
		wordIt.next().addTutorTranslation("to boast"); 
		// steam
		wordIt.next().addTutorTranslation("steam"); 
		// variety
		wordIt.next().addTutorTranslation("variety"); 
		// various
		wordIt.next().addTutorTranslation("various"); 
		// bathtub
		wordIt.next().addTutorTranslation("bathtub"); 
		// vase
		wordIt.next().addTutorTranslation("vase"); 
		// flower pot
		wordIt.next().addTutorTranslation("flower pot"); 
		// tray
		wordIt.next().addTutorTranslation("tray"); 
		// old woman
		wordIt.next().addTutorTranslation("old woman"); 
		// old man
		wordIt.next().addTutorTranslation("old man");
		// Held in a local because this word takes a translation of its own and is then walked
		// again for its conjugations.
		Word w1 = wordIt.next();
		// to see
		w1.addTutorTranslation("to see");
		// The cast throws ClassCastException unless the fifteenth word of the batch is a Verb. The
		// 55 conjugation translations below come in runs of 6, 12, 6, 6, 11 and 12, then two
		// single forms (6 + 12 + 6 + 6 + 11 + 12 + 2 = 55). They land on the right conjugations
		// only if the collection yields them in the same order every time. With fewer than 55
		// conjugations, NoSuchElementException is thrown; any beyond the 55th get no translation
		// here.
		Iterator<VerbConjugation> conjugationIt = ((Verb) w1).getVerbConjugations().iterator();
		// see
		conjugationIt.next().addTutorTranslation("see");
		// see
		conjugationIt.next().addTutorTranslation("see");
		// sees
		conjugationIt.next().addTutorTranslation("sees");
		// see
		conjugationIt.next().addTutorTranslation("see");
		// see
		conjugationIt.next().addTutorTranslation("see");
		// see
		conjugationIt.next().addTutorTranslation("see");
		// saw
		conjugationIt.next().addTutorTranslation("saw");
		// saw
		conjugationIt.next().addTutorTranslation("saw");
		// saw
		conjugationIt.next().addTutorTranslation("saw");
		// saw
		conjugationIt.next().addTutorTranslation("saw");
		// saw
		conjugationIt.next().addTutorTranslation("saw");
		// saw
		conjugationIt.next().addTutorTranslation("saw");
		// saw
		conjugationIt.next().addTutorTranslation("saw");
		// saw
		conjugationIt.next().addTutorTranslation("saw");
		// saw
		conjugationIt.next().addTutorTranslation("saw");
		// saw
		conjugationIt.next().addTutorTranslation("saw");
		// saw
		conjugationIt.next().addTutorTranslation("saw");
		// saw
		conjugationIt.next().addTutorTranslation("saw");
		// will see
		conjugationIt.next().addTutorTranslation("will see");
		// will see
		conjugationIt.next().addTutorTranslation("will see");
		// will see
		conjugationIt.next().addTutorTranslation("will see");
		// will see
		conjugationIt.next().addTutorTranslation("will see");
		// will see
		conjugationIt.next().addTutorTranslation("will see");
		// will see
		conjugationIt.next().addTutorTranslation("will see");
		// would see
		conjugationIt.next().addTutorTranslation("would see");
		// would see
		conjugationIt.next().addTutorTranslation("would see");
		// would see
		conjugationIt.next().addTutorTranslation("would see");
		// would see
		conjugationIt.next().addTutorTranslation("would see");
		// would see
		conjugationIt.next().addTutorTranslation("would see");
		// would see
		conjugationIt.next().addTutorTranslation("would see");
		// see
		conjugationIt.next().addTutorTranslation("see");
		// see
		conjugationIt.next().addTutorTranslation("see");
		// see
		conjugationIt.next().addTutorTranslation("see");
		// see
		conjugationIt.next().addTutorTranslation("see");
		// see
		conjugationIt.next().addTutorTranslation("see");
		// see
		conjugationIt.next().addTutorTranslation("see");
		// see
		conjugationIt.next().addTutorTranslation("see");
		// sees
		conjugationIt.next().addTutorTranslation("sees");
		// see
		conjugationIt.next().addTutorTranslation("see");
		// see
		conjugationIt.next().addTutorTranslation("see");
		// see
		conjugationIt.next().addTutorTranslation("see");
		// saw
		conjugationIt.next().addTutorTranslation("saw");
		// saw
		conjugationIt.next().addTutorTranslation("saw");
		// saw
		conjugationIt.next().addTutorTranslation("saw");
		// saw
		conjugationIt.next().addTutorTranslation("saw");
		// saw
		conjugationIt.next().addTutorTranslation("saw");
		// saw
		conjugationIt.next().addTutorTranslation("saw");
		// saw
		conjugationIt.next().addTutorTranslation("saw");
		// saw
		conjugationIt.next().addTutorTranslation("saw");
		// saw
		conjugationIt.next().addTutorTranslation("saw");
		// saw
		conjugationIt.next().addTutorTranslation("saw");
		// saw
		conjugationIt.next().addTutorTranslation("saw");
		// saw
		conjugationIt.next().addTutorTranslation("saw");
		// seeing
		conjugationIt.next().addTutorTranslation("seeing");
		// seen
		conjugationIt.next().addTutorTranslation("seen");
		// widow
		wordIt.next().addTutorTranslation("widow"); 
		// widower
		wordIt.next().addTutorTranslation("widower"); 
		// sailing
		wordIt.next().addTutorTranslation("sailing"); 
		// poison
		wordIt.next().addTutorTranslation("poison"); 
		// poisonous
		wordIt.next().addTutorTranslation("poisonous"); 
		// velvet
		wordIt.next().addTutorTranslation("velvet"); 
		// corduroy
		wordIt.next().addTutorTranslation("corduroy"); 
		// veil
		wordIt.next().addTutorTranslation("veil"); 
		// quick
		wordIt.next().addTutorTranslation("quick"); 
		// speed
		wordIt.next().addTutorTranslation("speed"); 
		// vein
		wordIt.next().addTutorTranslation("vein"); 
		// harvest
		wordIt.next().addTutorTranslation("harvest"); 
		// to sell
		wordIt.next().addTutorTranslation("to sell"); 
		// revenge
		wordIt.next().addTutorTranslation("revenge"); 
		// sale
		wordIt.next().addTutorTranslation("sale"); 
		// salesman
		wordIt.next().addTutorTranslation("salesman"); 
		// to worship
		wordIt.next().addTutorTranslation("to worship"); 
		// Friday
		wordIt.next().addTutorTranslation("Friday");
		// Word 34 of this batch (14 + 1 + 18 + 1) must also be a Verb. Like the first verb, it
		// gets its infinitive translation before its conjugations.
		Word w2 = wordIt.next();
		// to come
		w2.addTutorTranslation("to come");
		// Replaces the iterator over the first verb's conjugations with a new one over this
		// verb's. The same 55-slot layout then starts again from its first conjugation, and
		// anything left unvisited on the first verb stays untouched.
		conjugationIt = ((Verb) w2).getVerbConjugations().iterator();
		// come
		conjugationIt.next().addTutorTranslation("come");
		// come
		conjugationIt.next().addTutorTranslation("come");
		// comes
		conjugationIt.next().addTutorTranslation("comes");
		// come
		conjugationIt.next().addTutorTranslation("come");
		// come
		conjugationIt.next().addTutorTranslation("come");
		// come
		conjugationIt.next().addTutorTranslation("come");
		// came
		conjugationIt.next().addTutorTranslation("came");
		// came
		conjugationIt.next().addTutorTranslation("came");
		// came
		conjugationIt.next().addTutorTranslation("came");
		// came
		conjugationIt.next().addTutorTranslation("came");
		// came
		conjugationIt.next().addTutorTranslation("came");
		// came
		conjugationIt.next().addTutorTranslation("came");
		// came
		conjugationIt.next().addTutorTranslation("came");
		// came
		conjugationIt.next().addTutorTranslation("came");
		// came
		conjugationIt.next().addTutorTranslation("came");
		// came
		conjugationIt.next().addTutorTranslation("came");
		// came
		conjugationIt.next().addTutorTranslation("came");
		// came
		conjugationIt.next().addTutorTranslation("came");
		// will come
		conjugationIt.next().addTutorTranslation("will come");
		// will come
		conjugationIt.next().addTutorTranslation("will come");
		// will come
		conjugationIt.next().addTutorTranslation("will come");
		// will come
		conjugationIt.next().addTutorTranslation("will come");
		// will come
		conjugationIt.next().addTutorTranslation("will come");
		// will come
		conjugationIt.next().addTutorTranslation("will come");
		// would come
		conjugationIt.next().addTutorTranslation("would come");
		// would come
		conjugationIt.next().addTutorTranslation("would come");
		// would come
		conjugationIt.next().addTutorTranslation("would come");
		// would come
		conjugationIt.next().addTutorTranslation("would come");
		// would come
		conjugationIt.next().addTutorTranslation("would come");
		// would come
		conjugationIt.next().addTutorTranslation("would come");
		// come
		conjugationIt.next().addTutorTranslation("come");
		// come
		conjugationIt.next().addTutorTranslation("come");
		// come
		conjugationIt.next().addTutorTranslation("come");
		// come
		conjugationIt.next().addTutorTranslation("come");
		// come
		conjugationIt.next().addTutorTranslation("come");
		// come
		conjugationIt.next().addTutorTranslation("come");
		// come
		conjugationIt.next().addTutorTranslation("come");
		// comes
		conjugationIt.next().addTutorTranslation("comes");
		// come
		conjugationIt.next().addTutorTranslation("come");
		// come
		conjugationIt.next().addTutorTranslation("come");
		// come
		conjugationIt.next().addTutorTranslation("come");
		// came
		conjugationIt.next().addTutorTranslation("came");
		// came
		conjugationIt.next().addTutorTranslation("came");
		// came
		conjugationIt.next().addTutorTranslation("came");
		// came
		conjugationIt.next().addTutorTranslation("came");
		// came
		conjugationIt.next().addTutorTranslation("came");
		// came
		conjugationIt.next().addTutorTranslation("came");
		// came
		conjugationIt.next().addTutorTranslation("came");
		// came
		conjugationIt.next().addTutorTranslation("came");
		// came
		conjugationIt.next().addTutorTranslation("came");
		// came
		conjugationIt.next().addTutorTranslation("came");
		// came
		conjugationIt.next().addTutorTranslation("came");
		// came
		conjugationIt.next().addTutorTranslation("came");
		// coming
		conjugationIt.next().addTutorTranslation("coming");
		// come
		conjugationIt.next().addTutorTranslation("come");
		// twentieth
		wordIt.next().addTutorTranslation("twentieth"); 
		// twenty
		wordIt.next().addTutorTranslation("twenty"); 
		// twenty-second
		wordIt.next().addTutorTranslation("twenty-second"); 
		// fan
		wordIt.next().addTutorTranslation("fan"); 
		// wind
		wordIt.next().addTutorTranslation("wind"); 
		// windy
		wordIt.next().addTutorTranslation("windy"); 
		// twenty-first
		wordIt.next().addTutorTranslation("twenty-first"); 
		// really
		wordIt.next().addTutorTranslation("really"); 
		// porch
		wordIt.next().addTutorTranslation("porch"); 
		// verb
		wordIt.next().addTutorTranslation("verb"); 
		// green
		wordIt.next().addTutorTranslation("green"); 
		// vegetables
		wordIt.next().addTutorTranslation("vegetables"); 
		// virgin
		wordIt.next().addTutorTranslation("virgin"); 
		// shame
		wordIt.next().addTutorTranslation("shame"); 
		// ashamed
		wordIt.next().addTutorTranslation("ashamed"); 
		// to verify
		wordIt.next().addTutorTranslation("to verify");
	}
}
