/*
 * Builds fifty vocabulary entries and registers them in a course through the construction helper.
 * Each entry follows the same fixed sequence: the helper creates the word from a numeric id and
 * its text, the word is tied to a lesson fetched by number, appended to the course, placed in a
 * label fetched by name, optionally given an image file, and given a target translation identical
 * to its text. The entries are written sorted by their text rather than by id, so the course
 * receives them in that sorted order. Lesson and label always move together here: countries with
 * lesson 7, religion with lesson 8 and 4000commonwords with lesson 10.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds only a package-private static builder and keeps no state of its own, so everything the
 * method does lands in the course, helper, words and labels it is given.
 */
public class CourseMethod11 {

	/**
	 * Expects a helper that can already resolve lesson numbers 7, 8 and 10 and the labels
	 * countries, religion and 4000commonwords; what happens when one is absent depends on the
	 * helper. Nothing is returned, since all results are side effects on the arguments and the
	 * created words.
	 */
	static void writeWords0(final Course course, final ConstructCourseUtil util) {
		// Each block keeps its word in a local named after its id, so the id literal and the
		// variable suffix should match when a block is copied or edited; every id used in this
		// method is distinct.
		Word word_102294 = util.addWord(102294L, "Algeria");
		// The lesson is looked up by number in every block rather than cached; 7 is the lesson
		// paired with the countries label fetched a few lines below.
		word_102294.setLesson(util.getLesson( 7));
		// Each word is added to the course exactly once, after its lesson is set, so this method
		// hands the course fifty words in the order the blocks are written.
		course.add(word_102294);
		// The label is fetched by name anew in each block; blocks naming the same label, such as
		// this one and Armenia, add to whatever object the helper returns for that name.
		Label label_102294 = util.getLabel("countries");
		label_102294.add(word_102294);
		// Only some entries call setImage; a block without this line leaves the word's image as
		// addWord created it, which is how an entry goes without a picture.
		word_102294.setImage("algeria.png");
		// The target translation repeats the text given to addWord verbatim, so editing one of the
		// two strings means editing the other to keep them equal.
		word_102294.addTargetTranslation("Algeria");
		
		// Entries under the 4000commonwords label use lesson 10 instead of 7, even when the text
		// is a place name.
		Word word_108158 = util.addWord(108158L, "Argentina");
		word_108158.setLesson(util.getLesson( 10));
		course.add(word_108158);
		Label label_108158 = util.getLabel("4000commonwords");
		label_108158.add(word_108158);
		word_108158.addTargetTranslation("Argentina");
		
		Word word_102296 = util.addWord(102296L, "Armenia");
		word_102296.setLesson(util.getLesson( 7));
		course.add(word_102296);
		Label label_102296 = util.getLabel("countries");
		label_102296.add(word_102296);
		word_102296.addTargetTranslation("Armenia");
		
		Word word_108160 = util.addWord(108160L, "Australia");
		word_108160.setLesson(util.getLesson( 10));
		course.add(word_108160);
		Label label_108160 = util.getLabel("4000commonwords");
		label_108160.add(word_108160);
		word_108160.addTargetTranslation("Australia");
		
		Word word_102298 = util.addWord(102298L, "Azerbaigian");
		word_102298.setLesson(util.getLesson( 7));
		course.add(word_102298);
		Label label_102298 = util.getLabel("countries");
		label_102298.add(word_102298);
		word_102298.addTargetTranslation("Azerbaigian");
		
		// Images are not limited to the countries label: this 4000commonwords entry carries
		// santa.png.
		Word word_108172 = util.addWord(108172L, "Babbo Natale");
		word_108172.setLesson(util.getLesson( 10));
		course.add(word_108172);
		Label label_108172 = util.getLabel("4000commonwords");
		label_108172.add(word_108172);
		word_108172.setImage("santa.png");
		word_108172.addTargetTranslation("Babbo Natale");
		
		Word word_102302 = util.addWord(102302L, "Belgio");
		word_102302.setLesson(util.getLesson( 7));
		course.add(word_102302);
		Label label_102302 = util.getLabel("countries");
		label_102302.add(word_102302);
		word_102302.setImage("belgium.png");
		word_102302.addTargetTranslation("Belgio");
		
		// Religion entries pair the religion label with lesson 8, used only by this entry and the
		// later Corano entry.
		Word word_103248 = util.addWord(103248L, "Bibbia");
		word_103248.setLesson(util.getLesson( 8));
		course.add(word_103248);
		Label label_103248 = util.getLabel("religion");
		label_103248.add(word_103248);
		word_103248.addTargetTranslation("Bibbia");
		
		Word word_102300 = util.addWord(102300L, "Bielorussia");
		word_102300.setLesson(util.getLesson( 7));
		course.add(word_102300);
		Label label_102300 = util.getLabel("countries");
		label_102300.add(word_102300);
		word_102300.addTargetTranslation("Bielorussia");

		Word word_103306 = util.addWord(103306L, "Bolivia");
		word_103306.setLesson(util.getLesson( 10));
		course.add(word_103306);
		Label label_103306 = util.getLabel("4000commonwords");
		label_103306.add(word_103306);
		word_103306.addTargetTranslation("Bolivia");

		Word word_102304 = util.addWord(102304L, "Bosnia-Erzegovina");
		word_102304.setLesson(util.getLesson( 7));
		course.add(word_102304);
		Label label_102304 = util.getLabel("countries");
		label_102304.add(word_102304);
		word_102304.setImage("bosnia-and-herzegovina.png");
		word_102304.addTargetTranslation("Bosnia-Erzegovina");
		
		Word word_102306 = util.addWord(102306L, "Brasile");
		word_102306.setLesson(util.getLesson( 7));
		course.add(word_102306);
		Label label_102306 = util.getLabel("countries");
		label_102306.add(word_102306);
		word_102306.setImage("brazil.png");
		word_102306.addTargetTranslation("Brasile");
		
		Word word_102308 = util.addWord(102308L, "Bulgaria");
		word_102308.setLesson(util.getLesson( 7));
		course.add(word_102308);
		Label label_102308 = util.getLabel("countries");
		label_102308.add(word_102308);
		word_102308.addTargetTranslation("Bulgaria");

		Word word_108348 = util.addWord(108348L, "Buon Natale");
		word_108348.setLesson(util.getLesson( 10));
		course.add(word_108348);
		Label label_108348 = util.getLabel("4000commonwords");
		label_108348.add(word_108348);
		word_108348.addTargetTranslation("Buon Natale");
		
		Word word_102312 = util.addWord(102312L, "Cambogia");
		word_102312.setLesson(util.getLesson( 7));
		course.add(word_102312);
		Label label_102312 = util.getLabel("countries");
		label_102312.add(word_102312);
		word_102312.setImage("cambodia.png");
		word_102312.addTargetTranslation("Cambogia");

		Word word_102314 = util.addWord(102314L, "Canada");
		word_102314.setLesson(util.getLesson( 7));
		course.add(word_102314);
		Label label_102314 = util.getLabel("countries");
		label_102314.add(word_102314);
		word_102314.addTargetTranslation("Canada");

		Word word_102310 = util.addWord(102310L, "Capo Verde");
		word_102310.setLesson(util.getLesson( 7));
		course.add(word_102310);
		Label label_102310 = util.getLabel("countries");
		label_102310.add(word_102310);
		word_102310.addTargetTranslation("Capo Verde");

		Word word_108164 = util.addWord(108164L, "Chile");
		word_108164.setLesson(util.getLesson( 10));
		course.add(word_108164);
		Label label_108164 = util.getLabel("4000commonwords");
		label_108164.add(word_108164);
		word_108164.addTargetTranslation("Chile");
		
		// Text may contain spaces and punctuation; the exclamation mark is part of both the word
		// text and its target translation.
		Word word_108192 = util.addWord(108192L, "Cin cin!");
		word_108192.setLesson(util.getLesson( 10));
		course.add(word_108192);
		Label label_108192 = util.getLabel("4000commonwords");
		label_108192.add(word_108192);
		word_108192.addTargetTranslation("Cin cin!");
		
		Word word_102291 = util.addWord(102291L, "Cina");
		word_102291.setLesson(util.getLesson( 7));
		course.add(word_102291);
		Label label_102291 = util.getLabel("countries");
		label_102291.add(word_102291);
		word_102291.setImage("china.png");
		word_102291.addTargetTranslation("Cina");
		
		Word word_102330 = util.addWord(102330L, "Cipro");
		word_102330.setLesson(util.getLesson( 7));
		course.add(word_102330);
		Label label_102330 = util.getLabel("countries");
		label_102330.add(word_102330);
		word_102330.addTargetTranslation("Cipro");
		
		// The accented character makes this literal non-ASCII, so the source must be compiled with
		// the encoding it is saved in, or the stored text and translation will carry different
		// characters.
		Word word_102316 = util.addWord(102316L, "Città del Vaticano");
		word_102316.setLesson(util.getLesson( 7));
		course.add(word_102316);
		Label label_102316 = util.getLabel("countries");
		label_102316.add(word_102316);
		word_102316.setImage("vatican-city.png");
		word_102316.addTargetTranslation("Città del Vaticano");
		
		Word word_102318 = util.addWord(102318L, "Colombia");
		word_102318.setLesson(util.getLesson( 7));
		course.add(word_102318);
		Label label_102318 = util.getLabel("countries");
		label_102318.add(word_102318);
		word_102318.setImage("colombia.png");
		word_102318.addTargetTranslation("Colombia");
		
		Word word_105310 = util.addWord(105310L, "Corano");
		word_105310.setLesson(util.getLesson( 8));
		course.add(word_105310);
		Label label_105310 = util.getLabel("religion");
		label_105310.add(word_105310);
		word_105310.addTargetTranslation("Corano");
		
		Word word_102320 = util.addWord(102320L, "Corea del Nord");
		word_102320.setLesson(util.getLesson( 7));
		course.add(word_102320);
		Label label_102320 = util.getLabel("countries");
		label_102320.add(word_102320);
		word_102320.addTargetTranslation("Corea del Nord");
		
		Word word_102322 = util.addWord(102322L, "Corea del Sud");
		word_102322.setLesson(util.getLesson( 7));
		course.add(word_102322);
		Label label_102322 = util.getLabel("countries");
		label_102322.add(word_102322);
		word_102322.addTargetTranslation("Corea del Sud");
		
		Word word_103750 = util.addWord(103750L, "Costa Rica");
		word_103750.setLesson(util.getLesson( 10));
		course.add(word_103750);
		Label label_103750 = util.getLabel("4000commonwords");
		label_103750.add(word_103750);
		word_103750.addTargetTranslation("Costa Rica");
		
		// The apostrophe needs no escaping inside a Java string literal; sorting places this text
		// after Costa Rica because uppercase R orders before lowercase d.
		Word word_102324 = util.addWord(102324L, "Costa d'Avorio");
		word_102324.setLesson(util.getLesson( 7));
		course.add(word_102324);
		Label label_102324 = util.getLabel("countries");
		label_102324.add(word_102324);
		word_102324.addTargetTranslation("Costa d'Avorio");
		
		Word word_102326 = util.addWord(102326L, "Croazia");
		word_102326.setLesson(util.getLesson( 7));
		course.add(word_102326);
		Label label_102326 = util.getLabel("countries");
		label_102326.add(word_102326);
		word_102326.addTargetTranslation("Croazia");
		
		Word word_103796 = util.addWord(103796L, "Cuba");
		word_103796.setLesson(util.getLesson( 10));
		course.add(word_103796);
		Label label_103796 = util.getLabel("4000commonwords");
		label_103796.add(word_103796);
		word_103796.addTargetTranslation("Cuba");
		
		Word word_102332 = util.addWord(102332L, "Danimarca");
		word_102332.setLesson(util.getLesson( 7));
		course.add(word_102332);
		Label label_102332 = util.getLabel("countries");
		label_102332.add(word_102332);
		word_102332.addTargetTranslation("Danimarca");

		Word word_108166 = util.addWord(108166L, "Ecuador");
		// Written without the leading space, getLesson(10) passes the same value as the other
		// lesson-10 blocks.
		word_108166.setLesson(util.getLesson(10));
		course.add(word_108166);
		Label label_108166 = util.getLabel("4000commonwords");
		label_108166.add(word_108166);
		word_108166.addTargetTranslation("Ecuador");

		Word word_102334 = util.addWord(102334L, "Egitto");
		word_102334.setLesson(util.getLesson( 7));
		course.add(word_102334);
		Label label_102334 = util.getLabel("countries");
		label_102334.add(word_102334);
		word_102334.setImage("egypt.png");
		word_102334.addTargetTranslation("Egitto");

		Word word_102346 = util.addWord(102346L, "Estonia");
		word_102346.setLesson(util.getLesson( 7));
		course.add(word_102346);
		Label label_102346 = util.getLabel("countries");
		label_102346.add(word_102346);
		word_102346.addTargetTranslation("Estonia");

		Word word_104160 = util.addWord(104160L, "Europa");
		word_104160.setLesson(util.getLesson( 10));
		course.add(word_104160);
		Label label_104160 = util.getLabel("4000commonwords");
		label_104160.add(word_104160);
		word_104160.addTargetTranslation("Europa");

		Word word_102348 = util.addWord(102348L, "Filippine");
		word_102348.setLesson(util.getLesson( 7));
		course.add(word_102348);
		Label label_102348 = util.getLabel("countries");
		label_102348.add(word_102348);
		word_102348.addTargetTranslation("Filippine");

		Word word_102350 = util.addWord(102350L, "Finlandia");
		word_102350.setLesson(util.getLesson( 7));
		course.add(word_102350);
		Label label_102350 = util.getLabel("countries");
		label_102350.add(word_102350);
		word_102350.addTargetTranslation("Finlandia");

		Word word_102352 = util.addWord(102352L, "Francia");
		word_102352.setLesson(util.getLesson( 7));
		course.add(word_102352);
		Label label_102352 = util.getLabel("countries");
		label_102352.add(word_102352);
		word_102352.setImage("france.png");
		word_102352.addTargetTranslation("Francia");

		Word word_102354 = util.addWord(102354L, "Galles");
		word_102354.setLesson(util.getLesson( 7));
		course.add(word_102354);
		Label label_102354 = util.getLabel("countries");
		label_102354.add(word_102354);
		word_102354.addTargetTranslation("Galles");

		Word word_102356 = util.addWord(102356L, "Georgia");
		word_102356.setLesson(util.getLesson( 7));
		course.add(word_102356);
		Label label_102356 = util.getLabel("countries");
		label_102356.add(word_102356);
		word_102356.setImage("georgia.png");
		word_102356.addTargetTranslation("Georgia");

		Word word_102292 = util.addWord(102292L, "Germania");
		word_102292.setLesson(util.getLesson( 7));
		course.add(word_102292);
		Label label_102292 = util.getLabel("countries");
		label_102292.add(word_102292);
		word_102292.setImage("germany.png");
		word_102292.addTargetTranslation("Germania");

		Word word_102370 = util.addWord(102370L, "Giappone");
		word_102370.setLesson(util.getLesson( 7));
		course.add(word_102370);
		Label label_102370 = util.getLabel("countries");
		label_102370.add(word_102370);
		word_102370.setImage("japan.png");
		word_102370.addTargetTranslation("Giappone");

		// A multi-word text is passed as one string, so this is a single word in the course, not
		// two.
		Word word_103376 = util.addWord(103376L, "Gran Bretagna");
		word_103376.setLesson(util.getLesson( 10));
		course.add(word_103376);
		Label label_103376 = util.getLabel("4000commonwords");
		label_103376.add(word_103376);
		word_103376.addTargetTranslation("Gran Bretagna");
		
		Word word_102358 = util.addWord(102358L, "Grecia");
		word_102358.setLesson(util.getLesson( 7));
		course.add(word_102358);
		Label label_102358 = util.getLabel("countries");
		label_102358.add(word_102358);
		word_102358.addTargetTranslation("Grecia");

		Word word_108168 = util.addWord(108168L, "India");
		word_108168.setLesson(util.getLesson( 10));
		course.add(word_108168);
		Label label_108168 = util.getLabel("4000commonwords");
		label_108168.add(word_108168);
		word_108168.addTargetTranslation("India");

		Word word_102362 = util.addWord(102362L, "Inghilterra");
		word_102362.setLesson(util.getLesson( 7));
		course.add(word_102362);
		Label label_102362 = util.getLabel("countries");
		label_102362.add(word_102362);
		word_102362.addTargetTranslation("Inghilterra");

		Word word_102364 = util.addWord(102364L, "Irlanda");
		word_102364.setLesson(util.getLesson( 7));
		course.add(word_102364);
		Label label_102364 = util.getLabel("countries");
		label_102364.add(word_102364);
		word_102364.addTargetTranslation("Irlanda");

		Word word_102366 = util.addWord(102366L, "Islanda");
		word_102366.setLesson(util.getLesson( 7));
		course.add(word_102366);
		Label label_102366 = util.getLabel("countries");
		label_102366.add(word_102366);
		word_102366.addTargetTranslation("Islanda");

		Word word_102368 = util.addWord(102368L, "Italia");
		word_102368.setLesson(util.getLesson( 7));
		course.add(word_102368);
		Label label_102368 = util.getLabel("countries");
		label_102368.add(word_102368);
		word_102368.addTargetTranslation("Italia");

		// Kazakistan is the last entry of the sorted run; a new entry keeps the sequence sorted
		// only if its text sorts after this one.
		Word word_102372 = util.addWord(102372L, "Kazakistan");
		word_102372.setLesson(util.getLesson( 7));
		course.add(word_102372);
		Label label_102372 = util.getLabel("countries");
		label_102372.add(word_102372);
		word_102372.addTargetTranslation("Kazakistan");
	}

}
