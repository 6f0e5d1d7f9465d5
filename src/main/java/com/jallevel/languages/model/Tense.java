package com.jallevel.languages.model;

import com.jallevel.languages.model.i18n.SimpleTranslatedContent;

import java.util.ArrayList;
import java.util.List;

/**
 * A verb tense, found by its name. A compound tense is formed with its compound (auxiliary) verbs;
 * ignorePronouns marks a tense with one form for all persons.
 */
public class Tense {

	private final long id;
	private final String name;
	private final SimpleTranslatedContent content;
	private Lesson lesson;
	private boolean toPractice;
	private boolean compound;
	private boolean ignorePronouns;
	private final List<Verb> compoundVerbs = new ArrayList<Verb>();

	public Tense(long id, String name, SimpleTranslatedContent content) {
		this.id = id;
		this.name = name;
		this.content = content;
	}

	public void addCompoundVerb(Verb compoundVerb) {
		compoundVerbs.add(compoundVerb);
	}

	public void addTargetTranslation(String text) {
		content.addTargetTranslation(text);
	}

	public void addTutorTranslation(String text) {
		content.addTutorTranslation(text);
	}

	public void setCompound(boolean compound) {
		this.compound = compound;
	}

	public void setIgnorePronouns(boolean ignorePronouns) {
		this.ignorePronouns = ignorePronouns;
	}

	public void setLesson(Lesson lesson) {
		this.lesson = lesson;
	}

	public void setToPractice(boolean toPractice) {
		this.toPractice = toPractice;
	}

	public Lesson getLesson() {
		return lesson;
	}
}
