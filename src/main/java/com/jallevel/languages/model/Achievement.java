/*
 * Holds one achievement as a fixed set of values given at construction: an id, a type, a numeric
 * threshold, a lesson and an exercise type, plus two separate translated texts. The text methods
 * write to one of these two: content, which holds the title, or description.
 */
package com.jallevel.languages.model;

import com.jallevel.languages.model.exercises.types.ExerciseType;
import com.jallevel.languages.model.i18n.SimpleTranslatedContent;

/**
 * An award for reaching a threshold of its type, for any exercise when exerciseType is null. It
 * has a title and a description.
 */
public class Achievement {

	private final long id;
	private final AchievementType type;
	private final int threshold;
	private final Lesson lesson;
	private final ExerciseType exerciseType;
	private final SimpleTranslatedContent content;
	private final SimpleTranslatedContent description;

	public Achievement(long id, AchievementType type, int threshold, Lesson lesson, ExerciseType exerciseType, SimpleTranslatedContent content, SimpleTranslatedContent description) {
		this.id = id;
		this.type = type;
		this.threshold = threshold;
		this.lesson = lesson;
		this.exerciseType = exerciseType;
		this.content = content;
		this.description = description;
	}

	public void addDescriptionTargetTranslation(String text) {
		description.addTargetTranslation(text);
	}

	public void addDescriptionTutorTranslation(String text) {
		description.addTutorTranslation(text);
	}

	public void addTargetTranslation(String text) {
		content.addTargetTranslation(text);
	}

	public void addTutorTranslation(String text) {
		content.addTutorTranslation(text);
	}

	/**
	 * Returns the tutor text of the title only; the description's tutor text is not read by this
	 * method.
	 */
	public String getTutorTranslation() {
		return content.getTutorTranslation();
	}
}
