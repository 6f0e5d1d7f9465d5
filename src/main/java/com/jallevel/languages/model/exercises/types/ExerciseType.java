package com.jallevel.languages.model.exercises.types;

/**
 * The kinds of exercise an achievement can be tied to.
 */
public enum ExerciseType {
	GRAMMAR_EXERCISE, LISTEN_EXERCISE, SPEAK_EXERCISE, VERB_EXERCISE, WORD_EXERCISE
}
