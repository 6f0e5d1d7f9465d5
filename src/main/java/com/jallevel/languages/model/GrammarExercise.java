package com.jallevel.languages.model;

import com.jallevel.languages.model.i18n.SimpleTranslatedContent;

/**
 * A grammar exercise with one gap: the answer, which starts at answerOffset (a char index) in the
 * target sentence, and the wrong answers offered beside it. The course passes the answer twice,
 * leaves the second and third wrong answers null and sets enabled on every exercise.
 */
public class GrammarExercise extends AbstractSentence {

	private final String answer;
	private final String alternativeAnswer;
	private final String wrongAnswer;
	private final String wrongAnswer2;
	private final String wrongAnswer3;
	private final int answerOffset;
	private final boolean enabled;

	public GrammarExercise(long id, SimpleTranslatedContent content, String answer, String alternativeAnswer, String wrongAnswer, String wrongAnswer2, String wrongAnswer3, int answerOffset, boolean enabled) {
		super(id, content);
		this.answer = answer;
		this.alternativeAnswer = alternativeAnswer;
		this.wrongAnswer = wrongAnswer;
		this.wrongAnswer2 = wrongAnswer2;
		this.wrongAnswer3 = wrongAnswer3;
		this.answerOffset = answerOffset;
		this.enabled = enabled;
	}
}
