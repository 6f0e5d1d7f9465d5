package com.jallevel.languages.model;

import com.jallevel.languages.model.i18n.SimpleTranslatedContent;

/**
 * What the course's sentence list holds: its sentences and, after them, its grammar exercises,
 * each with a target and a tutor text.
 */
public abstract class AbstractSentence {

	private final long id;
	private final SimpleTranslatedContent content;

	protected AbstractSentence(long id, SimpleTranslatedContent content) {
		this.id = id;
		this.content = content;
	}

	public void addTargetTranslation(String text) {
		content.addTargetTranslation(text);
	}

	public void addTutorTranslation(String text) {
		content.addTutorTranslation(text);
	}

	public String getTargetTranslation() {
		return content.getTargetTranslation();
	}

	public String getTutorTranslation() {
		return content.getTutorTranslation();
	}
}
