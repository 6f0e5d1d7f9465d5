/*
 * Keeps a grammar topic's title and its file name in two separate text holders, each with its own
 * target and tutor adders. The topic also collects its exercises, which
 * Course.getAllGrammarExercises reads through getGrammarExercises.
 */
package com.jallevel.languages.model;

import com.jallevel.languages.model.i18n.SimpleTranslatedContent;

import java.util.ArrayList;
import java.util.List;

/**
 * A grammar topic of a lesson: its title, the file name of its text, and its exercises in the
 * order they were added.
 */
public class GrammarArticle {

	private final long id;
	private final SimpleTranslatedContent content;
	/**
	 * A translated text rather than a plain string, so each tutor language can name its own file.
	 */
	private final SimpleTranslatedContent filename;
	private Lesson lesson;
	private final List<GrammarExercise> grammarExercises = new ArrayList<GrammarExercise>();

	public GrammarArticle(long id, SimpleTranslatedContent content, SimpleTranslatedContent filename) {
		this.id = id;
		this.content = content;
		this.filename = filename;
	}

	public void add(GrammarExercise grammarExercise) {
		grammarExercises.add(grammarExercise);
	}

	public void addFilenameTargetTranslation(String text) {
		filename.addTargetTranslation(text);
	}

	public void addFilenameTutorTranslation(String text) {
		filename.addTutorTranslation(text);
	}

	public void addTargetTranslation(String text) {
		content.addTargetTranslation(text);
	}

	public void addTutorTranslation(String text) {
		content.addTutorTranslation(text);
	}

	/**
	 * Only stored; nothing here reads the lesson back.
	 */
	public void setLesson(Lesson lesson) {
		this.lesson = lesson;
	}

	/**
	 * Returns the live list. Exercises added through it appear here and in later
	 * getAllGrammarExercises results.
	 */
	public List<GrammarExercise> getGrammarExercises() {
		return grammarExercises;
	}

	public String getTutorTranslation() {
		return content.getTutorTranslation();
	}

	public String getFilenameTutorTranslation() {
		return filename.getTutorTranslation();
	}
}
