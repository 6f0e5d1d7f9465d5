package com.jallevel.languages.model;

/**
 * A definite article, found by its id. elided is true only for "l'". ignoreToMakeAnswer marks the
 * copies that are not used to make an answer.
 */
public class Article {

	private final long id;
	private final String text;
	private final boolean elided;
	private final boolean plural;
	private final Gender gender;
	private boolean ignoreToMakeAnswer;

	public Article(long id, String text, boolean elided, boolean plural, Gender gender) {
		this.id = id;
		this.text = text;
		this.elided = elided;
		this.plural = plural;
		this.gender = gender;
	}

	public void setIgnoreToMakeAnswer(boolean ignoreToMakeAnswer) {
		this.ignoreToMakeAnswer = ignoreToMakeAnswer;
	}
}
