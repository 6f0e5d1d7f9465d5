package com.jallevel.languages.model;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.i18n.SimpleTranslatedContent;

/**
 * One of the ten lessons, found by its number 1..10 (not its id). It holds its description per
 * Language, and the tutor text of the tutor language that was applied.
 */
public class Lesson {

	private final long id;
	private final int number;
	private final SimpleTranslatedContent content;

	public Lesson(long id, int number, SimpleTranslatedContent content) {
		this.id = id;
		this.number = number;
		this.content = content;
	}

	public void addTranslation(Language language, String text) {
		content.addTranslation(language, text);
	}

	public void addTutorTranslation(String text) {
		content.addTutorTranslation(text);
	}

	public String getTranslation(Language language) {
		return content.getTranslation(language);
	}

	public String getTutorTranslation() {
		return content.getTutorTranslation();
	}
}
