package com.jallevel.languages.model;

/**
 * The gender of a noun or an article; BOTH is for the "/" articles.
 */
public enum Gender {
	BOTH, FEMININE, MASCULINE
}
