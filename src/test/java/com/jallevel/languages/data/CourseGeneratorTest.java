package com.jallevel.languages.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.GrammarArticle;
import com.jallevel.languages.model.Lesson;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.TtsInfo;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.Word;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class CourseGeneratorTest {

	private static Word word(Course course, String target) {
		for (Word word : course.getWords()) {
			if (target.equals(word.getTargetTranslation())) {
				return word;
			}
		}
		throw new AssertionError("no word " + target);
	}

	@Test
	public void constructCourseBuildsEveryCollection() {
		Course course = CourseGenerator.constructCourse();
		// 73 word batches of 50, the last one of 40; 237 sentences, then the 50 grammar exercises
		assertEquals(3640, course.getWords().size());
		assertEquals(287, course.getSentences().size());
		assertEquals(50, course.getAllGrammarExercises().size());
		assertEquals(10, course.getLessons().size());
		assertEquals(11, course.getTenses().size());
		assertEquals(7, course.getPronouns().size());
		assertEquals(71, course.getLabels().size());
		assertEquals(11, course.getArticles().size());
		assertEquals(38, course.getGrammarArticles().size());
		assertEquals(15, course.getAchievements().size());
		assertEquals(4, course.getVerbRegularForms().size());
		// fungo: getLesson(6), getLabel("fruit"), getArticle(38) ("il", the eighth article)
		Noun fungo = (Noun) word(course, "fungo");
		assertSame(course.getLessons().get(5), fungo.getLesson());
		assertTrue(course.getLabels().get(19).getWords().contains(fungo));
		assertEquals(Gender.MASCULINE, fungo.getGender());
		assertSame(course.getArticles().get(7), fungo.getArticle());
		// spionaggio takes "lo" (34, the fourth article), not the feminine "l'"
		Noun spionaggio = (Noun) word(course, "spionaggio");
		assertEquals(Gender.MASCULINE, spionaggio.getGender());
		assertSame(course.getArticles().get(3), spionaggio.getArticle());
	}

	/**
	 * Applies the tutor language and reads the texts of one item of each kind: the course title,
	 * ascoltare, its first form, aula (the last word of batch 350), aumentare (the first of batch
	 * 400), the first sentence, the colors label, the first lesson, Essere's title and file name
	 * and the last achievement. Every lesson's tutor text must also be its text for the language.
	 */
	private static void assertTutorTexts(String code, Language language, String... expected) {
		Course course = CourseGenerator.constructCourse();
		CourseGenerator.setTranslations(course, code);
		Verb ascoltare = (Verb) word(course, "ascoltare");
		GrammarArticle essere = course.getGrammarArticles().get(10);
		assertEquals(Arrays.asList(expected), Arrays.asList(course.getTutorTranslation(),
				ascoltare.getTutorTranslation(), ascoltare.getVerbConjugations().get(0).getTutorTranslation(),
				word(course, "aula").getTutorTranslation(), word(course, "aumentare").getTutorTranslation(),
				course.getSentences().get(0).getTutorTranslation(), course.getLabels().get(12).getTutorTranslation(),
				course.getLessons().get(0).getTutorTranslation(), essere.getTutorTranslation(),
				essere.getFilenameTutorTranslation(), course.getAchievements().get(14).getTutorTranslation()));
		for (Lesson lesson : course.getLessons()) {
			assertEquals(lesson.getTranslation(language), lesson.getTutorTranslation());
		}
	}

	@Test
	public void setTranslationsEnGivesEnglishTexts() {
		assertTutorTexts("en", Language.ENGLISH, "Italian Class", "to listen to", "listen", "classroom", "to increase",
				"Hi.", "Colors", "250 words, present tense, 9 grammar topics, 10 phrases", "Essere",
				"demo/en/en_essere.html", "I talk to my phone!");
	}

	@Test
	public void setTranslationsNlGivesDutchTexts() {
		assertTutorTexts("nl", Language.DUTCH, "Italiaanse Les", "luisteren naar", "luister", "klas", "toenemen",
				"Hallo.", "Kleuren", "250 woorden, tegenwoordige tijd, 9 grammatica onderwerpen, 10 zinnen", "Essere",
				"demo/nl/nl_essere.html", "Ik spreek met mijn toestel!");
	}

	@Test
	public void setTranslationsWithAnotherCodeLeavesTutorTextsUnset() {
		Course course = CourseGenerator.constructCourse();
		CourseGenerator.setTranslations(course, "it");
		assertNull(course.getTutorTranslation());
		assertNull(word(course, "fungo").getTutorTranslation());
		assertNull(course.getLabels().get(12).getTutorTranslation());
		assertNull(course.getLessons().get(0).getTutorTranslation());
	}

	@Test
	public void settingsCallsAnswerTheCourseSettings() {
		assertTrue(CourseGenerator.supportsTutorLanguage("en"));
		assertTrue(CourseGenerator.supportsTutorLanguage("nl"));
		assertFalse(CourseGenerator.supportsTutorLanguage("it"));
		assertFalse(CourseGenerator.supportsTutorLanguage(null));
		assertEquals(Arrays.asList("nl"), CourseGenerator.getOtherTutorLanguageCodes());
		assertEquals(Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8, 9, 10), CourseGenerator.getLevels());
		CourseGenerator.getExtraFields().add(null);
		assertTrue(CourseGenerator.getExtraFields().isEmpty());
		assertNull(CourseGenerator.getDefaultExtraField());
		assertEquals(Arrays.asList(true, false, false, true, true, true, true), Arrays.asList(
				CourseGenerator.supportsMultipleTutorLanguages(), CourseGenerator.isDemo(),
				CourseGenerator.isWithPhoneticTranslations(), CourseGenerator.isWithImages(),
				CourseGenerator.isAwardsEnabled(), CourseGenerator.isArticleExerciseEnabled(),
				CourseGenerator.isVerbExerciseEnabled()));
		assertEquals("it", CourseGenerator.getTargetLanguageCode());
		assertEquals("en", CourseGenerator.getDefaultTutorLanguageCode());
		TtsInfo ttsInfo = CourseGenerator.getTtsInfo();
		assertEquals("Italiaans", ttsInfo.getTranslation(Language.DUTCH));
		assertEquals("Italian", ttsInfo.getTranslation(Language.ENGLISH));
		assertEquals("Italiano", ttsInfo.getTranslation(Language.ITALIAN));
		assertEquals("ita", ttsInfo.getLanguageCode());
	}

	@Test
	public void lessonsAreFoundByNumberNotById() {
		Course course = CourseGenerator.constructCourse();
		// perfect takes getLesson(3): lesson number 3 has id 5L, while id 3L is lesson number 1
		assertSame(course.getLessons().get(2), course.getTenses().get(1).getLesson());
		// present takes getLesson(1), and no lesson has id 1L
		assertSame(course.getLessons().get(0), course.getTenses().get(0).getLesson());
	}

	@Test
	public void collectionsKeepInsertionOrder() {
		Course course = CourseGenerator.constructCourse();
		// batch 350 sits between batch 300 and batch 400 in the word list
		assertEquals("ascia", course.getWords().get(350).getTargetTranslation());
		assertEquals("aumentare", course.getWords().get(400).getTargetTranslation());
		Verb ascoltare = (Verb) word(course, "ascoltare");
		assertEquals("ascolto", ascoltare.getVerbConjugations().get(0).getTargetTranslation());
		assertEquals("ascoltato", ascoltare.getVerbConjugations().get(54).getTargetTranslation());
		// the grammar exercises follow the sentences in article order (127 first), not by id
		// (142 holds the lowest ids)
		List<?> exercises = course.getSentences().subList(237, 287);
		assertEquals(course.getAllGrammarExercises(), exercises);
		assertEquals("Luca è italiano.", course.getSentences().get(237).getTargetTranslation());
	}
}
