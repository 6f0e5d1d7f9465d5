package com.jallevel.languages.model;

import com.jallevel.languages.model.i18n.SimpleTranslatedContent;

/**
 * One form of a verb, for one tense and pronoun. irregular marks a form not built on the verb's
 * regular stem (the data files set it form by form).
 */
public class VerbConjugation {

	private final long id;
	private final Tense tense;
	private final Pronoun pronoun;
	private final Verb verb;
	private final boolean irregular;
	private final SimpleTranslatedContent content;

	public VerbConjugation(long id, Tense tense, Pronoun pronoun, Verb verb, boolean irregular, SimpleTranslatedContent content) {
		this.id = id;
		this.tense = tense;
		this.pronoun = pronoun;
		this.verb = verb;
		this.irregular = irregular;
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
