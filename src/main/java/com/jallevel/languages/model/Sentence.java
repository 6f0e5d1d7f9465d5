package com.jallevel.languages.model;

import com.jallevel.languages.model.i18n.SimpleTranslatedContent;

/**
 * A phrase of a lesson. enabled is true for every sentence of the course.
 */
public class Sentence extends AbstractSentence {

	private final Lesson lesson;
	private final boolean enabled;

	public Sentence(long id, SimpleTranslatedContent content, Lesson lesson, boolean enabled) {
		super(id, content);
		this.lesson = lesson;
		this.enabled = enabled;
	}
}
