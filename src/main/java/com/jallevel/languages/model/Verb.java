package com.jallevel.languages.model;

import com.jallevel.languages.model.i18n.SimpleTranslatedContent;

import java.util.ArrayList;
import java.util.List;

/**
 * A word whose text is its infinitive, with its conjugations in the order they were added (the
 * tutor files give them their texts by position).
 */
public class Verb extends Word {

	private boolean basic;
	private final List<VerbConjugation> verbConjugations = new ArrayList<VerbConjugation>();

	public Verb(long id, String infinitive, SimpleTranslatedContent content) {
		super(id, infinitive, content);
	}

	public void add(VerbConjugation verbConjugation) {
		verbConjugations.add(verbConjugation);
	}

	public List<VerbConjugation> getVerbConjugations() {
		return verbConjugations;
	}

	public void setBasic(boolean basic) {
		this.basic = basic;
	}
}
