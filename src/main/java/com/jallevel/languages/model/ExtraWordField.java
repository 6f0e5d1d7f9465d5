package com.jallevel.languages.model;

/**
 * An extra text a word can carry beside its translations; ExtraWordFieldToLabelMapper gives each
 * its label.
 */
public enum ExtraWordField {
	KANJI, PHONETIC, REMARK, ROMAJI
}
