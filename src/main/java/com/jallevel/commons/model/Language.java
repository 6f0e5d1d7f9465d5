package com.jallevel.commons.model;

/**
 * The languages of the course: Italian as the target language, English and Dutch as tutor
 * languages. Each carries its two-letter code.
 */
public enum Language {
	DUTCH("nl"), ENGLISH("en"), ITALIAN("it");

	private final String code;

	Language(String code) {
		this.code = code;
	}

	/**
	 * The language with this two-letter code, or null for a code the course has no language for.
	 */
	public static Language getLanguageWithCode(String code) {
		for (Language language : values()) {
			if (language.code.equals(code)) {
				return language;
			}
		}
		return null;
	}
}
