/*
 * Assigns English tutor translations to a fixed run of 50 words taken one at a time from a shared
 * iterator, in exactly the order it yields them. Most words get one string each. The 36th and 47th
 * words are cast to Verb, given an infinitive translation, and then have 55 conjugation entries
 * translated in sequence through a second iterator. Correctness rests entirely on position: the
 * caller must pass an iterator already advanced to the first word of this block, and on return it
 * sits just past the 50th word, ready for the next block. Nothing is matched by content, so adding
 * or removing a word upstream shifts every later translation onto the wrong word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds a single static step and keeps no fields, so separate calls share nothing except the Word
 * objects reachable through the iterator passed in.
 */
public class CourseMethod142 {
	
	/**
	 * Works only by side effects on the Word objects and returns nothing. It makes exactly 50
	 * calls to wordIt.next(): 35 plain words, a verb, 10 plain words, a second verb, then 3 plain
	 * words. If the iterator runs out early, the standard Iterator contract throws
	 * NoSuchElementException partway through. Words translated before that point keep their new
	 * translations, because nothing here undoes them.
	 */
	static void writeWordsen3550(Course course, Iterator<Word> wordIt) {
		// truth
		wordIt.next().addTutorTranslation("truth"); 
		// worm
		wordIt.next().addTutorTranslation("worm"); 
		// true
		wordIt.next().addTutorTranslation("true"); 
		// pouring
		wordIt.next().addTutorTranslation("pouring"); 
		// to pour
		wordIt.next().addTutorTranslation("to pour"); 
		// version
		wordIt.next().addTutorTranslation("version"); 
		// verse
		wordIt.next().addTutorTranslation("verse"); 
		// summit
		wordIt.next().addTutorTranslation("summit"); 
		// bladder
		wordIt.next().addTutorTranslation("bladder"); 
		// wasp
		wordIt.next().addTutorTranslation("wasp"); 
		// vestibule
		wordIt.next().addTutorTranslation("vestibule"); 
		// to dress up
		wordIt.next().addTutorTranslation("to dress up"); 
		// clothes
		wordIt.next().addTutorTranslation("clothes"); 
		// dress
		wordIt.next().addTutorTranslation("dress"); 
		// veteran
		wordIt.next().addTutorTranslation("veteran"); 
		// veterinarian
		wordIt.next().addTutorTranslation("veterinarian"); 
		// glazier
		wordIt.next().addTutorTranslation("glazier"); 
		// shop window
		wordIt.next().addTutorTranslation("shop window"); 
		// china cabinet
		wordIt.next().addTutorTranslation("china cabinet"); 
		// go-ahead
		wordIt.next().addTutorTranslation("go-ahead"); 
		// to travel
		wordIt.next().addTutorTranslation("to travel"); 
		// journey
		wordIt.next().addTutorTranslation("journey"); 
		// avenue
		wordIt.next().addTutorTranslation("avenue"); 
		// driveway
		wordIt.next().addTutorTranslation("driveway"); 
		// near
		wordIt.next().addTutorTranslation("near"); 
		// beside
		wordIt.next().addTutorTranslation("beside"); 
		// alley
		wordIt.next().addTutorTranslation("alley"); 
		// camcorder
		wordIt.next().addTutorTranslation("camcorder"); 
		// to forbid
		wordIt.next().addTutorTranslation("to forbid"); 
		// forbidden
		wordIt.next().addTutorTranslation("forbidden"); 
		// traffic cop
		wordIt.next().addTutorTranslation("traffic cop"); 
		// fire department
		wordIt.next().addTutorTranslation("fire department"); 
		// cowardly
		wordIt.next().addTutorTranslation("cowardly"); 
		// villa
		wordIt.next().addTutorTranslation("villa"); 
		// village
		wordIt.next().addTutorTranslation("village");
		// This is the 36th word consumed. It is kept in a local variable because it is used twice:
		// once for its own infinitive translation and once to reach its conjugation list.
		Word w1 = wordIt.next();
		// to win
		w1.addTutorTranslation("to win");
		// The cast throws ClassCastException if the element at this position is not a Verb. The
		// loop below advances the iterator 55 times, in groups of 6, 12, 6, 6, 11 and 14 strings.
		// So the conjugation collection must have at least 55 entries, in the order these strings
		// assume. Fewer entries throw NoSuchElementException; extra entries are simply left
		// without a tutor translation. For example, the 3rd call writes "wins", and the 38th
		// (6+12+6+6 = 30, then seven "win" entries, then this one) writes "wins" again.
		Iterator<VerbConjugation> conjugationIt = ((Verb) w1).getVerbConjugations().iterator();
		// win
		conjugationIt.next().addTutorTranslation("win");
		// win
		conjugationIt.next().addTutorTranslation("win");
		// wins
		conjugationIt.next().addTutorTranslation("wins");
		// win
		conjugationIt.next().addTutorTranslation("win");
		// win
		conjugationIt.next().addTutorTranslation("win");
		// win
		conjugationIt.next().addTutorTranslation("win");
		// won
		conjugationIt.next().addTutorTranslation("won");
		// won
		conjugationIt.next().addTutorTranslation("won");
		// won
		conjugationIt.next().addTutorTranslation("won");
		// won
		conjugationIt.next().addTutorTranslation("won");
		// won
		conjugationIt.next().addTutorTranslation("won");
		// won
		conjugationIt.next().addTutorTranslation("won");
		// won
		conjugationIt.next().addTutorTranslation("won");
		// won
		conjugationIt.next().addTutorTranslation("won");
		// won
		conjugationIt.next().addTutorTranslation("won");
		// won
		conjugationIt.next().addTutorTranslation("won");
		// won
		conjugationIt.next().addTutorTranslation("won");
		// won
		conjugationIt.next().addTutorTranslation("won");
		// will win
		conjugationIt.next().addTutorTranslation("will win");
		// will win
		conjugationIt.next().addTutorTranslation("will win");
		// will win
		conjugationIt.next().addTutorTranslation("will win");
		// will win
		conjugationIt.next().addTutorTranslation("will win");
		// will win
		conjugationIt.next().addTutorTranslation("will win");
		// will win
		conjugationIt.next().addTutorTranslation("will win");
		// would win
		conjugationIt.next().addTutorTranslation("would win");
		// would win
		conjugationIt.next().addTutorTranslation("would win");
		// would win
		conjugationIt.next().addTutorTranslation("would win");
		// would win
		conjugationIt.next().addTutorTranslation("would win");
		// would win
		conjugationIt.next().addTutorTranslation("would win");
		// would win
		conjugationIt.next().addTutorTranslation("would win");
		// win
		conjugationIt.next().addTutorTranslation("win");
		// win
		conjugationIt.next().addTutorTranslation("win");
		// win
		conjugationIt.next().addTutorTranslation("win");
		// win
		conjugationIt.next().addTutorTranslation("win");
		// win
		conjugationIt.next().addTutorTranslation("win");
		// win
		conjugationIt.next().addTutorTranslation("win");
		// win
		conjugationIt.next().addTutorTranslation("win");
		// wins
		conjugationIt.next().addTutorTranslation("wins");
		// win
		conjugationIt.next().addTutorTranslation("win");
		// win
		conjugationIt.next().addTutorTranslation("win");
		// win
		conjugationIt.next().addTutorTranslation("win");
		// won
		conjugationIt.next().addTutorTranslation("won");
		// won
		conjugationIt.next().addTutorTranslation("won");
		// won
		conjugationIt.next().addTutorTranslation("won");
		// won
		conjugationIt.next().addTutorTranslation("won");
		// won
		conjugationIt.next().addTutorTranslation("won");
		// won
		conjugationIt.next().addTutorTranslation("won");
		// won
		conjugationIt.next().addTutorTranslation("won");
		// won
		conjugationIt.next().addTutorTranslation("won");
		// won
		conjugationIt.next().addTutorTranslation("won");
		// won
		conjugationIt.next().addTutorTranslation("won");
		// won
		conjugationIt.next().addTutorTranslation("won");
		// won
		conjugationIt.next().addTutorTranslation("won");
		// winning
		conjugationIt.next().addTutorTranslation("winning");
		// won
		conjugationIt.next().addTutorTranslation("won");
		// winner
		wordIt.next().addTutorTranslation("winner"); 
		// wine
		wordIt.next().addTutorTranslation("wine"); 
		// violet
		wordIt.next().addTutorTranslation("violet"); 
		// violent
		wordIt.next().addTutorTranslation("violent"); 
		// violence
		wordIt.next().addTutorTranslation("violence"); 
		// violin
		wordIt.next().addTutorTranslation("violin"); 
		// virus
		wordIt.next().addTutorTranslation("virus"); 
		// visible
		wordIt.next().addTutorTranslation("visible"); 
		// visor
		wordIt.next().addTutorTranslation("visor"); 
		// sightseeing
		wordIt.next().addTutorTranslation("sightseeing");
		// This is the 47th word consumed: 35 plain words, the first verb, 10 more plain words,
		// then this one. Like the first verb, it must be a Verb instance, or the cast two lines
		// down throws.
		Word w2 = wordIt.next();
		// to visit
		w2.addTutorTranslation("to visit");
		// Reassigning conjugationIt drops the first verb's iterator, so any entries that verb has
		// beyond the 55 already used are never touched. The same 55-step layout applies here.
		// Tracing it, the 54th call writes "visiting" and the 55th writes "visited", after which
		// control returns to plain words on wordIt.
		conjugationIt = ((Verb) w2).getVerbConjugations().iterator();
		// visit
		conjugationIt.next().addTutorTranslation("visit");
		// visit
		conjugationIt.next().addTutorTranslation("visit");
		// visits
		conjugationIt.next().addTutorTranslation("visits");
		// visit
		conjugationIt.next().addTutorTranslation("visit");
		// visit
		conjugationIt.next().addTutorTranslation("visit");
		// visit
		conjugationIt.next().addTutorTranslation("visit");
		// visited
		conjugationIt.next().addTutorTranslation("visited");
		// visited
		conjugationIt.next().addTutorTranslation("visited");
		// visited
		conjugationIt.next().addTutorTranslation("visited");
		// visited
		conjugationIt.next().addTutorTranslation("visited");
		// visited
		conjugationIt.next().addTutorTranslation("visited");
		// visited
		conjugationIt.next().addTutorTranslation("visited");
		// visited
		conjugationIt.next().addTutorTranslation("visited");
		// visited
		conjugationIt.next().addTutorTranslation("visited");
		// visited
		conjugationIt.next().addTutorTranslation("visited");
		// visited
		conjugationIt.next().addTutorTranslation("visited");
		// visited
		conjugationIt.next().addTutorTranslation("visited");
		// visited
		conjugationIt.next().addTutorTranslation("visited");
		// will visit
		conjugationIt.next().addTutorTranslation("will visit");
		// will visit
		conjugationIt.next().addTutorTranslation("will visit");
		// will visit
		conjugationIt.next().addTutorTranslation("will visit");
		// will visit
		conjugationIt.next().addTutorTranslation("will visit");
		// will visit
		conjugationIt.next().addTutorTranslation("will visit");
		// will visit
		conjugationIt.next().addTutorTranslation("will visit");
		// would visit
		conjugationIt.next().addTutorTranslation("would visit");
		// would visit
		conjugationIt.next().addTutorTranslation("would visit");
		// would visit
		conjugationIt.next().addTutorTranslation("would visit");
		// would visit
		conjugationIt.next().addTutorTranslation("would visit");
		// would visit
		conjugationIt.next().addTutorTranslation("would visit");
		// would visit
		conjugationIt.next().addTutorTranslation("would visit");
		// visit
		conjugationIt.next().addTutorTranslation("visit");
		// visit
		conjugationIt.next().addTutorTranslation("visit");
		// visit
		conjugationIt.next().addTutorTranslation("visit");
		// visit
		conjugationIt.next().addTutorTranslation("visit");
		// visit
		conjugationIt.next().addTutorTranslation("visit");
		// visit
		conjugationIt.next().addTutorTranslation("visit");
		// visit
		conjugationIt.next().addTutorTranslation("visit");
		// visits
		conjugationIt.next().addTutorTranslation("visits");
		// visit
		conjugationIt.next().addTutorTranslation("visit");
		// visit
		conjugationIt.next().addTutorTranslation("visit");
		// visit
		conjugationIt.next().addTutorTranslation("visit");
		// visited
		conjugationIt.next().addTutorTranslation("visited");
		// visited
		conjugationIt.next().addTutorTranslation("visited");
		// visited
		conjugationIt.next().addTutorTranslation("visited");
		// visited
		conjugationIt.next().addTutorTranslation("visited");
		// visited
		conjugationIt.next().addTutorTranslation("visited");
		// visited
		conjugationIt.next().addTutorTranslation("visited");
		// visited
		conjugationIt.next().addTutorTranslation("visited");
		// visited
		conjugationIt.next().addTutorTranslation("visited");
		// visited
		conjugationIt.next().addTutorTranslation("visited");
		// visited
		conjugationIt.next().addTutorTranslation("visited");
		// visited
		conjugationIt.next().addTutorTranslation("visited");
		// visited
		conjugationIt.next().addTutorTranslation("visited");
		// visiting
		conjugationIt.next().addTutorTranslation("visiting");
		// visited
		conjugationIt.next().addTutorTranslation("visited");
		// view
		wordIt.next().addTutorTranslation("view"); 
		// life
		wordIt.next().addTutorTranslation("life"); 
		// vitamin
		wordIt.next().addTutorTranslation("vitamin");
	}
}
