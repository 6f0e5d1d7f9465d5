package com.jallevel.languages.model;

import com.jallevel.languages.model.i18n.SimpleTranslatedContent;

/**
 * A person a verb form is for, found by its name ("1s" .. "3m", "all").
 */
public class Pronoun {

	private final long id;
	private final String name;
	private final SimpleTranslatedContent content;
	private boolean single;

	public Pronoun(long id, String name, SimpleTranslatedContent content) {
		this.id = id;
		this.name = name;
		this.content = content;
	}

	public void addTargetTranslation(String text) {
		content.addTargetTranslation(text);
	}

	public void addTutorTranslation(String text) {
		content.addTutorTranslation(text);
	}

	public void setSingle(boolean single) {
		this.single = single;
	}
}
