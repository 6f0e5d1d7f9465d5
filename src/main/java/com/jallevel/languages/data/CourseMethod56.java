/*
 * Builds one batch of Italian vocabulary entries into a Course, pulling lessons, labels and
 * articles from ConstructCourseUtil by number or name. Each braced block makes one entry:
 * util.addNoun or util.addWord creates it from an id and its text, it gets a lesson, is added to
 * the course, is attached to a label, and gets a target translation identical to its text. Nouns
 * also get the short-article flag, feminine gender and article 32, and a few get an image file
 * name. The blocks share no state except course and util, so they can be reordered or removed one
 * by one.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds a single static method and no fields, so the class carries no state between calls and only
 * passes the given Course and util through.
 */
public class CourseMethod56 {
	/**
	 * Package-private and static, so only code in com.jallevel.languages.data can call it, and it
	 * must be handed a Course and a util that are already set up. It returns nothing; its only
	 * effects are the calls on course, on the nouns and words it creates, and on the labels it
	 * fetches.
	 */
	static void writeWords300(Course course, ConstructCourseUtil util) {
		{ // # 300 #
			{
				// Every entry sits in its own block, so the local names noun, word and label can
				// be reused without clashing. addNoun takes an int id here, while addWord below
				// takes a long literal such as 103020L.
				Noun noun = util.addNoun(100920, "appendiabiti");
				// The same three settings, short article, Gender.FEMININE and article 32, are
				// applied to every noun in this method whatever the word. Changing the gender or
				// article of one entry means editing only that block.
				noun.setShortArticle(true);
				noun.setGender(Gender.FEMININE);
				noun.setArticle(util.getArticle(32));
				// getLesson(5) files this noun under lesson 5. Entries in this method use lesson
				// numbers from 1 to 10, and the number passed decides the lesson, not the order of
				// the blocks.
				noun.setLesson(util.getLesson(5));
				course.add(noun);

				// label is fetched by a plain string, so a typo yields whatever getLabel returns
				// for that string. If it returns null, label.add on the next line throws a
				// NullPointerException and the remaining entries are not added.
				Label label = util.getLabel("house");
				label.add(noun);

				// The target translation is the same string given to addNoun, so both must be
				// edited together to keep them matching.
				noun.addTargetTranslation("appendiabiti");
			}
			
			{
				Noun noun = util.addNoun(103014, "appetito");
				noun.setShortArticle(true);
				noun.setGender(Gender.FEMININE);
				noun.setArticle(util.getArticle(32));
				noun.setLesson(util.getLesson(10));
				course.add(noun);

				Label label = util.getLabel("4000commonwords");
				label.add(noun);

				noun.addTargetTranslation("appetito");
			}

			
			{
				// A Word entry skips the article, gender and short-article calls that nouns
				// receive, and only gets a lesson, a label and a translation.
				Word word = util.addWord(103020L, "applaudire");
				word.setLesson(util.getLesson(10));
				course.add(word);

				Label label = util.getLabel("4000commonwords");
				label.add(word);

				word.addTargetTranslation("applaudire");
			}

			
			{
				Word word = util.addWord(103024L, "applicare");
				word.setLesson(util.getLesson(10));
				course.add(word);

				Label label = util.getLabel("4000commonwords");
				label.add(word);

				word.addTargetTranslation("applicare");
			}

			
			{
				Noun noun = util.addNoun(103022, "applicazione");
				noun.setShortArticle(true);
				noun.setGender(Gender.FEMININE);
				noun.setArticle(util.getArticle(32));
				noun.setLesson(util.getLesson(10));
				course.add(noun);

				Label label = util.getLabel("4000commonwords");
				label.add(noun);

				noun.addTargetTranslation("applicazione");
			}

			
			{
				// appoggiarsi uses lesson 6 with the "position" label instead of the lesson 10 and
				// "4000commonwords" pair most entries here use, so each entry must be checked on
				// its own.
				Word word = util.addWord(105380L, "appoggiarsi");
				word.setLesson(util.getLesson(6));
				course.add(word);

				Label label = util.getLabel("position");
				label.add(word);

				word.addTargetTranslation("appoggiarsi");
			}

			
			{
				Word word = util.addWord(106040L, "appositamente");
				word.setLesson(util.getLesson(10));
				course.add(word);

				Label label = util.getLabel("4000commonwords");
				label.add(word);

				word.addTargetTranslation("appositamente");
			}

			
			{
				Word word = util.addWord(105382L, "apprendere");
				word.setLesson(util.getLesson(6));
				course.add(word);

				Label label = util.getLabel("education");
				label.add(word);

				word.addTargetTranslation("apprendere");
			}

			
			{
				Noun noun = util.addNoun(103028, "apprendista");
				noun.setShortArticle(true);
				noun.setGender(Gender.FEMININE);
				noun.setArticle(util.getArticle(32));
				noun.setLesson(util.getLesson(8));
				course.add(noun);

				Label label = util.getLabel("working2");
				label.add(noun);

				noun.addTargetTranslation("apprendista");
			}

			
			{
				Word word = util.addWord(103194L, "appropriarsi");
				word.setLesson(util.getLesson(10));
				course.add(word);

				Label label = util.getLabel("4000commonwords");
				label.add(word);

				word.addTargetTranslation("appropriarsi");
			}

			
			{
				
				// Nouns that have a picture get one extra setImage call after joining their label;
				// the rest of the block matches the other nouns.
				Noun noun = util.addNoun(100866, "apribottiglie");
				noun.setShortArticle(true);
				noun.setGender(Gender.FEMININE);
				noun.setArticle(util.getArticle(32));
				noun.setLesson(util.getLesson(5));
				course.add(noun);

				Label label = util.getLabel("house");
				label.add(noun);
				// The image is set by file name only, so the string must match an image file that
				// the code reading this field can find.
				noun.setImage("bottle-opener.png");

				noun.addTargetTranslation("apribottiglie");
			}

			
			{
				// aprile is a plain Word under lesson 1 and the "time" label, and gets none of the
				// noun settings.
				Word word = util.addWord(100244L, "aprile");
				word.setLesson(util.getLesson(1));
				course.add(word);

				Label label = util.getLabel("time");
				label.add(word);

				word.addTargetTranslation("aprile");
			}

			
			{
				Word word = util.addWord(106050L, "aprire");
				word.setLesson(util.getLesson(10));
				course.add(word);

				Label label = util.getLabel("4000commonwords");
				label.add(word);

				word.addTargetTranslation("aprire");
			}

			
			{
				// Same steps as the other "house" nouns, with lesson 5 and no image.
				Noun noun = util.addNoun(100862, "apriscatole");
				noun.setShortArticle(true);
				noun.setGender(Gender.FEMININE);
				noun.setArticle(util.getArticle(32));
				noun.setLesson(util.getLesson(5));
				course.add(noun);

				Label label = util.getLabel("house");
				label.add(noun);

				noun.addTargetTranslation("apriscatole");
			}

			
			{
				Noun noun = util.addNoun(100560, "aquila");
				noun.setShortArticle(true);
				noun.setGender(Gender.FEMININE);
				noun.setArticle(util.getArticle(32));
				noun.setLesson(util.getLesson(7));
				course.add(noun);

				Label label = util.getLabel("animals2");
				label.add(noun);

				noun.addTargetTranslation("aquila");
			}

			
			{
				// arabo is added as a Word rather than a Noun, so it gets no gender or article
				// even though its label is "people2".
				Word word = util.addWord(103030L, "arabo");
				word.setLesson(util.getLesson(9));
				course.add(word);

				Label label = util.getLabel("people2");
				label.add(word);

				word.addTargetTranslation("arabo");
			}

			
			{
				
				// arachide takes the same noun path with an image, peanut.png, under lesson 8 and
				// the "food2" label.
				Noun noun = util.addNoun(106202, "arachide");
				noun.setShortArticle(true);
				noun.setGender(Gender.FEMININE);
				noun.setArticle(util.getArticle(32));
				noun.setLesson(util.getLesson(8));
				course.add(noun);

				Label label = util.getLabel("food2");
				label.add(noun);
				noun.setImage("peanut.png");

				noun.addTargetTranslation("arachide");
			}

			
			{
				
				Noun noun = util.addNoun(101188, "aragosta");
				noun.setShortArticle(true);
				noun.setGender(Gender.FEMININE);
				noun.setArticle(util.getArticle(32));
				noun.setLesson(util.getLesson(4));
				course.add(noun);

				Label label = util.getLabel("food");
				label.add(noun);
				noun.setImage("lobster.png");

				noun.addTargetTranslation("aragosta");
			}

			
			{
				
				// arancia is a Noun with orange.png under "fruit"; arancione below is a Word under
				// "colors", so related words can take different paths.
				Noun noun = util.addNoun(100824, "arancia");
				noun.setShortArticle(true);
				noun.setGender(Gender.FEMININE);
				noun.setArticle(util.getArticle(32));
				noun.setLesson(util.getLesson(6));
				course.add(noun);

				Label label = util.getLabel("fruit");
				label.add(noun);
				noun.setImage("orange.png");

				noun.addTargetTranslation("arancia");
			}

			
			{
				Word word = util.addWord(100834L, "arancione");
				word.setLesson(util.getLesson(2));
				course.add(word);

				Label label = util.getLabel("colors");
				label.add(word);

				word.addTargetTranslation("arancione");
			}

			
			{
				Word word = util.addWord(106332L, "arare");
				word.setLesson(util.getLesson(10));
				course.add(word);

				Label label = util.getLabel("4000commonwords");
				label.add(word);

				word.addTargetTranslation("arare");
			}

			
			{
				// architetto also gets Gender.FEMININE and article 32, because every noun in this
				// method gets those values whatever its text.
				Noun noun = util.addNoun(101814, "architetto");
				noun.setShortArticle(true);
				noun.setGender(Gender.FEMININE);
				noun.setArticle(util.getArticle(32));
				noun.setLesson(util.getLesson(5));
				course.add(noun);

				Label label = util.getLabel("working");
				label.add(noun);

				noun.addTargetTranslation("architetto");
			}

			
			{
				Noun noun = util.addNoun(108210, "archivio");
				noun.setShortArticle(true);
				noun.setGender(Gender.FEMININE);
				noun.setArticle(util.getArticle(32));
				noun.setLesson(util.getLesson(10));
				course.add(noun);

				Label label = util.getLabel("4000commonwords");
				label.add(noun);

				noun.addTargetTranslation("archivio");
			}

			
			{
				Noun noun = util.addNoun(107042, "argento");
				noun.setShortArticle(true);
				noun.setGender(Gender.FEMININE);
				noun.setArticle(util.getArticle(32));
				noun.setLesson(util.getLesson(10));
				course.add(noun);

				Label label = util.getLabel("4000commonwords");
				label.add(noun);

				noun.addTargetTranslation("argento");
			}

			
			{
				Word word = util.addWord(101014L, "arguto");
				word.setLesson(util.getLesson(2));
				course.add(word);

				Label label = util.getLabel("adjectives");
				label.add(word);

				word.addTargetTranslation("arguto");
			}

			
			{
				// aria and "aria condizionata" below are separate nouns with separate ids, 102902
				// and 102910, so adding the longer phrase does not replace the shorter word.
				Noun noun = util.addNoun(102902, "aria");
				noun.setShortArticle(true);
				noun.setGender(Gender.FEMININE);
				noun.setArticle(util.getArticle(32));
				noun.setLesson(util.getLesson(10));
				course.add(noun);

				Label label = util.getLabel("4000commonwords");
				label.add(noun);

				noun.addTargetTranslation("aria");
			}

			
			{
				// Multi-word text is stored as one entry including its space, and the translation
				// repeats the full phrase exactly.
				Noun noun = util.addNoun(102910, "aria condizionata");
				noun.setShortArticle(true);
				noun.setGender(Gender.FEMININE);
				noun.setArticle(util.getArticle(32));
				noun.setLesson(util.getLesson(10));
				course.add(noun);

				Label label = util.getLabel("4000commonwords");
				label.add(noun);

				noun.addTargetTranslation("aria condizionata");
			}

			
			{
				Word word = util.addWord(103154L, "arido");
				word.setLesson(util.getLesson(10));
				course.add(word);

				Label label = util.getLabel("4000commonwords");
				label.add(word);

				word.addTargetTranslation("arido");
			}

			
			{
				Noun noun = util.addNoun(101650, "aringa");
				noun.setShortArticle(true);
				noun.setGender(Gender.FEMININE);
				noun.setArticle(util.getArticle(32));
				noun.setLesson(util.getLesson(1));
				course.add(noun);

				Label label = util.getLabel("animals1");
				label.add(noun);

				noun.addTargetTranslation("aringa");
			}

			
			{
				// "arma nucleare" is another two-word noun handled exactly like a single word;
				// nothing splits the text.
				Noun noun = util.addNoun(105964, "arma nucleare");
				noun.setShortArticle(true);
				noun.setGender(Gender.FEMININE);
				noun.setArticle(util.getArticle(32));
				noun.setLesson(util.getLesson(10));
				course.add(noun);

				Label label = util.getLabel("4000commonwords");
				label.add(noun);

				noun.addTargetTranslation("arma nucleare");
			}

			
			{
				// "armadietto dei medicinali" is a three-word noun placed under "house" with
				// lesson 5.
				Noun noun = util.addNoun(101092, "armadietto dei medicinali");
				noun.setShortArticle(true);
				noun.setGender(Gender.FEMININE);
				noun.setArticle(util.getArticle(32));
				noun.setLesson(util.getLesson(5));
				course.add(noun);

				Label label = util.getLabel("house");
				label.add(noun);

				noun.addTargetTranslation("armadietto dei medicinali");
			}

			
			{
				Noun noun = util.addNoun(108174, "armadillo");
				noun.setShortArticle(true);
				noun.setGender(Gender.FEMININE);
				noun.setArticle(util.getArticle(32));
				noun.setLesson(util.getLesson(10));
				course.add(noun);

				Label label = util.getLabel("4000commonwords");
				label.add(noun);

				noun.addTargetTranslation("armadillo");
			}

			
			{
				Noun noun = util.addNoun(100856, "armadio");
				noun.setShortArticle(true);
				noun.setGender(Gender.FEMININE);
				noun.setArticle(util.getArticle(32));
				noun.setLesson(util.getLesson(5));
				course.add(noun);

				Label label = util.getLabel("house");
				label.add(noun);

				noun.addTargetTranslation("armadio");
			}

			
			{
				Noun noun = util.addNoun(104842, "armonia");
				noun.setShortArticle(true);
				noun.setGender(Gender.FEMININE);
				noun.setArticle(util.getArticle(32));
				noun.setLesson(util.getLesson(10));
				course.add(noun);

				Label label = util.getLabel("4000commonwords");
				label.add(noun);

				noun.addTargetTranslation("armonia");
			}

			
			{
				// arrabbiarsi and arrabbiato share the "feelings" label and lesson 5 but are
				// separate Word entries with their own ids.
				Word word = util.addWord(101142L, "arrabbiarsi");
				word.setLesson(util.getLesson(5));
				course.add(word);

				Label label = util.getLabel("feelings");
				label.add(word);

				word.addTargetTranslation("arrabbiarsi");
			}

			
			{
				Word word = util.addWord(101144L, "arrabbiato");
				word.setLesson(util.getLesson(5));
				course.add(word);

				Label label = util.getLabel("feelings");
				label.add(word);

				word.addTargetTranslation("arrabbiato");
			}

			
			{
				Word word = util.addWord(103630L, "arrampicarsi");
				word.setLesson(util.getLesson(10));
				course.add(word);

				Label label = util.getLabel("4000commonwords");
				label.add(word);

				word.addTargetTranslation("arrampicarsi");
			}

			
			{
				Word word = util.addWord(103042L, "arrestare");
				word.setLesson(util.getLesson(10));
				course.add(word);

				Label label = util.getLabel("4000commonwords");
				label.add(word);

				word.addTargetTranslation("arrestare");
			}

			
			{
				// arrivare goes under "100commonwords" with lesson 1, unlike the "4000commonwords"
				// entries that use lesson 10.
				Word word = util.addWord(100142L, "arrivare");
				word.setLesson(util.getLesson(1));
				course.add(word);

				Label label = util.getLabel("100commonwords");
				label.add(word);

				word.addTargetTranslation("arrivare");
			}

			
			{
				Noun noun = util.addNoun(103044, "arrivo");
				noun.setShortArticle(true);
				noun.setGender(Gender.FEMININE);
				noun.setArticle(util.getArticle(32));
				noun.setLesson(util.getLesson(10));
				course.add(noun);

				Label label = util.getLabel("4000commonwords");
				label.add(noun);

				noun.addTargetTranslation("arrivo");
			}

			
			{
				Word word = util.addWord(101442L, "arrogante");
				word.setLesson(util.getLesson(2));
				course.add(word);

				Label label = util.getLabel("adjectives");
				label.add(word);

				word.addTargetTranslation("arrogante");
			}

			
			{
				// arrostito is a Word under "food" with lesson 4, while aragosta, a Noun, shares
				// that label and lesson.
				Word word = util.addWord(101172L, "arrostito");
				word.setLesson(util.getLesson(4));
				course.add(word);

				Label label = util.getLabel("food");
				label.add(word);

				word.addTargetTranslation("arrostito");
			}

			
			{
				Word word = util.addWord(106824L, "arrugginito");
				word.setLesson(util.getLesson(10));
				course.add(word);

				Label label = util.getLabel("4000commonwords");
				label.add(word);

				word.addTargetTranslation("arrugginito");
			}

			
			{
				// arte follows the common pattern for nouns in this method: lesson 10,
				// "4000commonwords", article 32, no image.
				Noun noun = util.addNoun(103050, "arte");
				noun.setShortArticle(true);
				noun.setGender(Gender.FEMININE);
				noun.setArticle(util.getArticle(32));
				noun.setLesson(util.getLesson(10));
				course.add(noun);

				Label label = util.getLabel("4000commonwords");
				label.add(noun);

				noun.addTargetTranslation("arte");
			}

			
			{
				Noun noun = util.addNoun(100746, "arteria");
				noun.setShortArticle(true);
				noun.setGender(Gender.FEMININE);
				noun.setArticle(util.getArticle(32));
				noun.setLesson(util.getLesson(3));
				course.add(noun);

				Label label = util.getLabel("body");
				label.add(noun);

				noun.addTargetTranslation("arteria");
			}

			
			{
				// articolo sits under "daily_life" with lesson 8, showing that label names can
				// contain underscores as well as digits.
				Noun noun = util.addNoun(105228, "articolo");
				noun.setShortArticle(true);
				noun.setGender(Gender.FEMININE);
				noun.setArticle(util.getArticle(32));
				noun.setLesson(util.getLesson(8));
				course.add(noun);

				Label label = util.getLabel("daily_life");
				label.add(noun);

				noun.addTargetTranslation("articolo");
			}

			
			{
				Noun noun = util.addNoun(101816, "artigiano");
				noun.setShortArticle(true);
				noun.setGender(Gender.FEMININE);
				noun.setArticle(util.getArticle(32));
				noun.setLesson(util.getLesson(5));
				course.add(noun);

				Label label = util.getLabel("working");
				label.add(noun);

				noun.addTargetTranslation("artigiano");
			}

			
			{
				// artista is the third "working" noun in a row, after architetto and artigiano,
				// all with lesson 5.
				Noun noun = util.addNoun(101818, "artista");
				noun.setShortArticle(true);
				noun.setGender(Gender.FEMININE);
				noun.setArticle(util.getArticle(32));
				noun.setLesson(util.getLesson(5));
				course.add(noun);

				Label label = util.getLabel("working");
				label.add(noun);

				noun.addTargetTranslation("artista");
			}

			
			{
				Noun noun = util.addNoun(101564, "ascella");
				noun.setShortArticle(true);
				noun.setGender(Gender.FEMININE);
				noun.setArticle(util.getArticle(32));
				noun.setLesson(util.getLesson(3));
				course.add(noun);

				Label label = util.getLabel("body");
				label.add(noun);

				noun.addTargetTranslation("ascella");
			}

			
			{
				// ascensore is the last entry in this method and one of five nouns given an image,
				// here elevator.png under "city" with lesson 7.
				Noun noun = util.addNoun(101262, "ascensore");
				noun.setShortArticle(true);
				noun.setGender(Gender.FEMININE);
				noun.setArticle(util.getArticle(32));
				noun.setLesson(util.getLesson(7));
				course.add(noun);

				Label label = util.getLabel("city");
				label.add(noun);
				noun.setImage("elevator.png");

				noun.addTargetTranslation("ascensore");
			}

		}
	}
}
