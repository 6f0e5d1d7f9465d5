/*
 * Ties a name and a translated title to the words and sentences filed under it, each list in the
 * order of the add calls. The name is fixed, and ConstructCourseUtil uses it as the lookup key.
 */
package com.jallevel.languages.model;

import com.jallevel.languages.model.i18n.SimpleTranslatedContent;

import java.util.ArrayList;
import java.util.List;

/**
 * A named group of words and sentences, tied to a lesson.
 */
public class Label {

	private final long id;
	private final String name;
	private final SimpleTranslatedContent content;
	private Lesson lesson;
	private final List<Word> words = new ArrayList<Word>();
	/**
	 * Holds only Sentence items, not grammar exercises.
	 */
	private final List<Sentence> sentences = new ArrayList<Sentence>();

	public Label(long id, String name, SimpleTranslatedContent content) {
		this.id = id;
		this.name = name;
		this.content = content;
	}

	public void add(Word word) {
		words.add(word);
	}

	public void add(Sentence sentence) {
		sentences.add(sentence);
	}

	public void addTargetTranslation(String text) {
		content.addTargetTranslation(text);
	}

	public void addTutorTranslation(String text) {
		content.addTutorTranslation(text);
	}

	public void setLesson(Lesson lesson) {
		this.lesson = lesson;
	}

	public String getName() {
		return name;
	}

	/**
	 * The live list: callers see, and can change, the label's contents directly.
	 */
	public List<Word> getWords() {
		return words;
	}

	public List<Sentence> getSentences() {
		return sentences;
	}

	public String getTutorTranslation() {
		return content.getTutorTranslation();
	}
}
