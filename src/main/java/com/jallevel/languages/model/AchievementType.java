package com.jallevel.languages.model;

/**
 * What an achievement counts. FASTEST_PERFECT_EXAM takes its threshold in milliseconds.
 */
public enum AchievementType {
	EXAM_LENGTH, FASTEST_PERFECT_EXAM, NUMBER_OF_ANSWERS, NUMBER_OF_CORRECT_ANSWERS, NUMBER_OF_PERFECT_EXAMS, PERFECT_EXAM_LENGTH
}
