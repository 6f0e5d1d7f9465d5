package com.jallevel.languages.model.i18n;

import com.jallevel.commons.model.Language;

import java.util.EnumMap;
import java.util.Map;

/**
 * The texts of one item: its target (Italian) text, its text in the tutor language that was
 * applied, and a text per Language for items that are given all their languages at once (the
 * lessons). A later add of the same kind replaces the earlier text.
 */
public class SimpleTranslatedContent {

	private String targetTranslation;
	private String tutorTranslation;
	private final Map<Language, String> translations = new EnumMap<Language, String>(Language.class);

	public void addTargetTranslation(String text) {
		targetTranslation = text;
	}

	public void addTutorTranslation(String text) {
		tutorTranslation = text;
	}

	public void addTranslation(Language language, String text) {
		translations.put(language, text);
	}

	public String getTargetTranslation() {
		return targetTranslation;
	}

	public String getTutorTranslation() {
		return tutorTranslation;
	}

	public String getTranslation(Language language) {
		return translations.get(language);
	}
}
