/*
 * Stores a vocabulary entry's fixed text together with its translated texts. Lesson and image are
 * set after construction, so getLesson returns null until setLesson has been called.
 */
package com.jallevel.languages.model;

import com.jallevel.languages.model.i18n.SimpleTranslatedContent;

/**
 * A vocabulary entry: its text, its lesson and its target and tutor texts. Nouns and verbs are
 * words too.
 */
public class Word {

	private final long id;
	/**
	 * Kept apart from the target translation. For a Verb, this is the infinitive passed to the
	 * Verb constructor.
	 */
	private final String text;
	private final SimpleTranslatedContent content;
	private Lesson lesson;
	private String image;

	public Word(long id, String text, SimpleTranslatedContent content) {
		this.id = id;
		this.text = text;
		this.content = content;
	}

	public void addTargetTranslation(String text) {
		content.addTargetTranslation(text);
	}

	public void addTutorTranslation(String text) {
		content.addTutorTranslation(text);
	}

	public void setImage(String image) {
		this.image = image;
	}

	public void setLesson(Lesson lesson) {
		this.lesson = lesson;
	}

	public Lesson getLesson() {
		return lesson;
	}

	public String getTargetTranslation() {
		return content.getTargetTranslation();
	}

	public String getTutorTranslation() {
		return content.getTutorTranslation();
	}
}
