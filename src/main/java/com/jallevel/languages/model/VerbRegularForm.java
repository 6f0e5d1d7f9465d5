package com.jallevel.languages.model;

/**
 * A regular conjugation pattern: the infinitive ending and the verb that shows it.
 */
public class VerbRegularForm {

	private final long id;
	private String end;
	private Verb regularVerb;

	public VerbRegularForm(long id) {
		this.id = id;
	}

	public void setEnd(String end) {
		this.end = end;
	}

	public void setRegularVerb(Verb regularVerb) {
		this.regularVerb = regularVerb;
	}
}
