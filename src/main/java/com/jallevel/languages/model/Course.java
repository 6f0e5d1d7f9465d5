/*
 * Holds one course as a mutable whole. Six text holders are fixed when the course is built, the
 * settings are filled in one setter at a time, and the add overloads append items to ordered
 * lists. Each text call routes to exactly one holder: addDemoTutorTranslation, for example, writes
 * the tutor text of demo and nothing else. The list getters hand out the lists the course itself
 * holds, so anything a caller appends through them shows up in the course. Only
 * getAllGrammarExercises builds a new list on each call.
 */
package com.jallevel.languages.model;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.i18n.SimpleTranslatedContent;
import com.jallevel.users.User;

import java.util.ArrayList;
import java.util.List;

/**
 * A language course: its settings, its texts (title, demo title and the names of both exercise
 * directions, long and short), and its items. Every collection keeps the order the items were
 * added in, because the tutor translations are given by position.
 */
public class Course {

	/**
	 * Stays 0 for a course made with the no-argument constructor.
	 */
	private final long id;
	/**
	 * Of the six holders, only this one is read back, through getTutorTranslation. The other five
	 * are written here but never read.
	 */
	private final SimpleTranslatedContent content;
	private final SimpleTranslatedContent demo;
	private final SimpleTranslatedContent toTarget;
	private final SimpleTranslatedContent toTutor;
	private final SimpleTranslatedContent toTargetShort;
	private final SimpleTranslatedContent toTutorShort;
	private Language language;
	private Language defaultTutorLanguage;
	/**
	 * Duplicates are kept, and the order of addOtherTutorLanguage calls is preserved.
	 */
	private final List<Language> otherTutorLanguages = new ArrayList<Language>();
	private boolean full;
	private boolean articleExerciseEnabled;
	private boolean verbExerciseEnabled;
	private boolean withImages;
	private boolean sentencesHaveSpaces;
	private String keywords;
	private TtsInfo ttsInfo;
	private User tutor;
	/**
	 * Nouns and verbs land here as well, because add(Word) accepts any Word subclass.
	 */
	private final List<Word> words = new ArrayList<Word>();
	/**
	 * Typed as AbstractSentence, although add only takes a Sentence. A GrammarExercise can only
	 * enter through the list that getSentences returns.
	 */
	private final List<AbstractSentence> sentences = new ArrayList<AbstractSentence>();
	private final List<Label> labels = new ArrayList<Label>();
	private final List<GrammarArticle> grammarArticles = new ArrayList<GrammarArticle>();
	private final List<Achievement> achievements = new ArrayList<Achievement>();
	private final List<Article> articles = new ArrayList<Article>();
	private final List<Tense> tenses = new ArrayList<Tense>();
	private final List<Lesson> lessons = new ArrayList<Lesson>();
	private final List<Pronoun> pronouns = new ArrayList<Pronoun>();
	private final List<VerbRegularForm> verbRegularForms = new ArrayList<VerbRegularForm>();

	/**
	 * A course made on its own, without id, with empty texts.
	 */
	public Course() {
		// Each text gets its own new holder, so writing one text can never change another.
		this(0, new SimpleTranslatedContent(), new SimpleTranslatedContent(), new SimpleTranslatedContent(),
				new SimpleTranslatedContent(), new SimpleTranslatedContent(), new SimpleTranslatedContent());
	}

	/**
	 * The six holders are stored as given. If the same instance is passed for two of them, those
	 * two texts share one value, and the later write wins.
	 */
	public Course(long id, SimpleTranslatedContent content, SimpleTranslatedContent demo, SimpleTranslatedContent toTarget,
			SimpleTranslatedContent toTutor, SimpleTranslatedContent toTargetShort, SimpleTranslatedContent toTutorShort) {
		this.id = id;
		this.content = content;
		this.demo = demo;
		this.toTarget = toTarget;
		this.toTutor = toTutor;
		this.toTargetShort = toTargetShort;
		this.toTutorShort = toTutorShort;
	}

	public void add(Word word) {
		words.add(word);
	}

	/**
	 * The overload is chosen by the static type of the argument, so a Sentence goes to sentences
	 * even though that list is typed AbstractSentence.
	 */
	public void add(Sentence sentence) {
		sentences.add(sentence);
	}

	public void add(Label label) {
		labels.add(label);
	}

	public void add(GrammarArticle grammarArticle) {
		grammarArticles.add(grammarArticle);
	}

	public void add(Achievement achievement) {
		achievements.add(achievement);
	}

	public void add(Article article) {
		articles.add(article);
	}

	public void add(Tense tense) {
		tenses.add(tense);
	}

	public void add(Lesson lesson) {
		lessons.add(lesson);
	}

	public void add(Pronoun pronoun) {
		pronouns.add(pronoun);
	}

	public void add(VerbRegularForm verbRegularForm) {
		verbRegularForms.add(verbRegularForm);
	}

	/**
	 * Writes to the course title holder. Its tutor text is what getTutorTranslation returns.
	 */
	public void addTargetTranslation(String text) {
		content.addTargetTranslation(text);
	}

	public void addTutorTranslation(String text) {
		content.addTutorTranslation(text);
	}

	public void addDemoTargetTranslation(String text) {
		demo.addTargetTranslation(text);
	}

	public void addDemoTutorTranslation(String text) {
		demo.addTutorTranslation(text);
	}

	/**
	 * These adders pair a holder with a text kind. For example, addToTargetTutorTranslation sets
	 * the tutor-language text of the to-target direction name.
	 */
	public void addToTargetTargetTranslation(String text) {
		toTarget.addTargetTranslation(text);
	}

	public void addToTargetTutorTranslation(String text) {
		toTarget.addTutorTranslation(text);
	}

	public void addToTutorTargetTranslation(String text) {
		toTutor.addTargetTranslation(text);
	}

	public void addToTutorTutorTranslation(String text) {
		toTutor.addTutorTranslation(text);
	}

	/**
	 * The short direction names have their own holders. Setting a long name leaves the short one
	 * unset, and the other way round.
	 */
	public void addToTargetShortTargetTranslation(String text) {
		toTargetShort.addTargetTranslation(text);
	}

	public void addToTargetShortTutorTranslation(String text) {
		toTargetShort.addTutorTranslation(text);
	}

	public void addToTutorShortTargetTranslation(String text) {
		toTutorShort.addTargetTranslation(text);
	}

	public void addToTutorShortTutorTranslation(String text) {
		toTutorShort.addTutorTranslation(text);
	}

	public void addOtherTutorLanguage(Language otherTutorLanguage) {
		otherTutorLanguages.add(otherTutorLanguage);
	}

	public void setArticleExerciseEnabled(boolean articleExerciseEnabled) {
		this.articleExerciseEnabled = articleExerciseEnabled;
	}

	public void setDefaultTutorLanguage(Language defaultTutorLanguage) {
		this.defaultTutorLanguage = defaultTutorLanguage;
	}

	public void setFull(boolean full) {
		this.full = full;
	}

	public void setKeywords(String keywords) {
		this.keywords = keywords;
	}

	public void setLanguage(Language language) {
		this.language = language;
	}

	public void setSentencesHaveSpaces(boolean sentencesHaveSpaces) {
		this.sentencesHaveSpaces = sentencesHaveSpaces;
	}

	public void setTtsInfo(TtsInfo ttsInfo) {
		this.ttsInfo = ttsInfo;
	}

	public void setTutor(User tutor) {
		this.tutor = tutor;
	}

	public void setVerbExerciseEnabled(boolean verbExerciseEnabled) {
		this.verbExerciseEnabled = verbExerciseEnabled;
	}

	public void setWithImages(boolean withImages) {
		this.withImages = withImages;
	}

	/**
	 * Gives null until addTutorTranslation has been called on this course.
	 */
	public String getTutorTranslation() {
		return content.getTutorTranslation();
	}

	public TtsInfo getTtsInfo() {
		return ttsInfo;
	}

	/**
	 * Returns the live list, so appending to it adds words to the course.
	 */
	public List<Word> getWords() {
		return words;
	}

	/**
	 * The list the course holds, not a copy: constructCourse appends the grammar exercises to it.
	 */
	public List<AbstractSentence> getSentences() {
		return sentences;
	}

	public List<Label> getLabels() {
		return labels;
	}

	public List<GrammarArticle> getGrammarArticles() {
		return grammarArticles;
	}

	/**
	 * The exercises of every grammar article, in article order.
	 */
	public List<GrammarExercise> getAllGrammarExercises() {
		// Built fresh on every call, so adding to or removing from the result leaves the articles
		// untouched. The exercise objects themselves are shared with the articles.
		List<GrammarExercise> grammarExercises = new ArrayList<GrammarExercise>();
		for (GrammarArticle grammarArticle : grammarArticles) {
			// Keeps each article's own order. For example, articles holding 2 and then 3 exercises
			// give 5 entries: the first two come from the first article.
			grammarExercises.addAll(grammarArticle.getGrammarExercises());
		}
		return grammarExercises;
	}

	public List<Achievement> getAchievements() {
		return achievements;
	}

	public List<Article> getArticles() {
		return articles;
	}

	public List<Tense> getTenses() {
		return tenses;
	}

	public List<Lesson> getLessons() {
		return lessons;
	}

	public List<Pronoun> getPronouns() {
		return pronouns;
	}

	public List<VerbRegularForm> getVerbRegularForms() {
		return verbRegularForms;
	}
}
