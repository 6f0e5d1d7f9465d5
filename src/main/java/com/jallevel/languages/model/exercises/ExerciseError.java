package com.jallevel.languages.model.exercises;

/**
 * A wrongly answered exercise: the exercise text, the answer given and the correct answer.
 */
public class ExerciseError {

	private String exerciseString;
	private String yourAnswer;
	private String correctAnswer;

	public ExerciseError(String exerciseString, String yourAnswer, String correctAnswer) {
		this.exerciseString = exerciseString;
		this.yourAnswer = yourAnswer;
		this.correctAnswer = correctAnswer;
	}

	public String getExerciseString() {
		return exerciseString;
	}

	public String getYourAnswer() {
		return yourAnswer;
	}

	public String getCorrectAnswer() {
		return correctAnswer;
	}
}
