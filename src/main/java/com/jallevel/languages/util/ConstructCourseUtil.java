/*
 * Builds course items so that each one gets its own content from the generator, and keeps lookup
 * maps for the kinds that the data is looked up by later. addVerb registers like the *WithCreate
 * calls, and must run before getVerb can find that infinitive. Creating the same key twice leaves
 * only the newer object in the map. The older object remains wherever it had already been added.
 */
package com.jallevel.languages.util;

import com.jallevel.languages.model.Achievement;
import com.jallevel.languages.model.AchievementType;
import com.jallevel.languages.model.Article;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.GrammarArticle;
import com.jallevel.languages.model.GrammarExercise;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Lesson;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Pronoun;
import com.jallevel.languages.model.Sentence;
import com.jallevel.languages.model.Tense;
import com.jallevel.languages.model.TtsInfo;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.model.exercises.types.ExerciseType;
import com.jallevel.users.User;

import java.util.HashMap;
import java.util.Map;

/**
 * Makes the items of a course, each with its id and fresh contents from the generator, and finds
 * again the ones the data files look up: lessons by number 1..10 (not by id), tenses, pronouns
 * and labels by name, articles by id and verbs by infinitive. The *WithCreate calls create and
 * register; the plain get calls only look up, and give null for what was never created.
 */
public class ConstructCourseUtil {

	/**
	 * Called once per text holder: six times for a course, twice for a grammar article and twice
	 * for an achievement.
	 */
	private final TranslatedContentGenerator generator;
	/**
	 * Keyed by lesson number, so the lookup ignores the lesson's id.
	 */
	private final Map<Integer, Lesson> lessons = new HashMap<Integer, Lesson>();
	private final Map<String, Tense> tenses = new HashMap<String, Tense>();
	private final Map<String, Pronoun> pronouns = new HashMap<String, Pronoun>();
	private final Map<String, Label> labels = new HashMap<String, Label>();
	/**
	 * Keyed by id, unlike the name-keyed maps.
	 */
	private final Map<Long, Article> articles = new HashMap<Long, Article>();
	private final Map<String, Verb> verbs = new HashMap<String, Verb>();

	public ConstructCourseUtil(TranslatedContentGenerator generator) {
		this.generator = generator;
	}

	/**
	 * The six newInstance results fill the constructor in order: content, demo, toTarget, toTutor,
	 * toTargetShort, toTutorShort.
	 */
	public Course newCourse(long id) {
		return new Course(id, generator.newInstance(), generator.newInstance(), generator.newInstance(),
				generator.newInstance(), generator.newInstance(), generator.newInstance());
	}

	public TtsInfo constructTtsInfo(long id) {
		return new TtsInfo(id, generator.newInstance());
	}

	/**
	 * The user is neither registered nor given generated content, and the id may be null.
	 */
	public User constructTutor(Long id, String name) {
		return new User(id, name);
	}

	/**
	 * Only creates the word; the caller still has to pass it to Course.add and Label.add. The same
	 * holds for addNoun.
	 */
	public Word addWord(long id, String text) {
		return new Word(id, text, generator.newInstance());
	}

	public Noun addNoun(long id, String text) {
		return new Noun(id, text, generator.newInstance());
	}

	public Verb addVerb(long id, String infinitive) {
		Verb verb = new Verb(id, infinitive, generator.newInstance());
		// A second verb with the same infinitive replaces the first in the map.
		verbs.put(infinitive, verb);
		return verb;
	}

	public Verb getVerb(String infinitive) {
		return verbs.get(infinitive);
	}

	public VerbConjugation newVerbConjugation(long id, Tense tense, Pronoun pronoun, Verb verb, boolean irregular) {
		return new VerbConjugation(id, tense, pronoun, verb, irregular, generator.newInstance());
	}

	/**
	 * Always creates a new Article and never returns one already made. An earlier article with the
	 * same id is replaced in the map.
	 */
	public Article getArticleWithCreate(long id, String text, boolean elided, boolean plural, Gender gender) {
		Article article = new Article(id, text, elided, plural, gender);
		articles.put(id, article);
		return article;
	}

	public Article getArticle(long id) {
		return articles.get(id);
	}

	/**
	 * Registered under its number. For example, a lesson made with id 5 and number 3 is found by
	 * getLesson(3), and getLesson(5) does not find it.
	 */
	public Lesson getLessonWithCreate(long id, int number) {
		Lesson lesson = new Lesson(id, number, generator.newInstance());
		lessons.put(number, lesson);
		return lesson;
	}

	/**
	 * The int is boxed to an Integer key. A number that was never created gives null.
	 */
	public Lesson getLesson(int number) {
		return lessons.get(number);
	}

	public Tense getTenseWithCreate(long id, String name) {
		Tense tense = new Tense(id, name, generator.newInstance());
		tenses.put(name, tense);
		return tense;
	}

	public Tense getTense(String name) {
		return tenses.get(name);
	}

	public Pronoun getPronounWithCreate(long id, String name) {
		Pronoun pronoun = new Pronoun(id, name, generator.newInstance());
		pronouns.put(name, pronoun);
		return pronoun;
	}

	public Pronoun getPronoun(String name) {
		return pronouns.get(name);
	}

	public Label getLabelWithCreate(long id, String name) {
		Label label = new Label(id, name, generator.newInstance());
		labels.put(name, label);
		return label;
	}

	public Label getLabel(String name) {
		return labels.get(name);
	}

	/**
	 * The sentence keeps the lesson it is given and is not registered.
	 */
	public Sentence newSentence(long id, Lesson lesson, boolean enabled) {
		return new Sentence(id, generator.newInstance(), lesson, enabled);
	}

	public GrammarArticle newGrammarArticle(long id) {
		return new GrammarArticle(id, generator.newInstance(), generator.newInstance());
	}

	/**
	 * Only builds the exercise; the caller adds it to a grammar article.
	 */
	public GrammarExercise newGrammarExerciseSingle(long id, String answer, String alternativeAnswer, String wrongAnswer, String wrongAnswer2, String wrongAnswer3, int answerOffset, boolean enabled) {
		return new GrammarExercise(id, generator.newInstance(), answer, alternativeAnswer, wrongAnswer, wrongAnswer2, wrongAnswer3, answerOffset, enabled);
	}

	/**
	 * The achievement gets two separate contents from the generator.
	 */
	public Achievement newAchievement(long id, AchievementType type, int threshold, Lesson lesson, ExerciseType exerciseType) {
		return new Achievement(id, type, threshold, lesson, exerciseType, generator.newInstance(), generator.newInstance());
	}
}
