/*
 * Checks grammar article lookup by id and language code: article 94 has English and Dutch text but
 * null for French, and article 125's English text introduces the passato remoto table.
 */
package com.jallevel.languages.data;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CourseMethod1Test {

	@Test
	public void returnsTheNounsTextInEnglishAndDutchAndNullForOtherLanguages() {
		assertTrue(CourseMethod1.getGrammarArticleTextFor(94L, "en").contains("Usually masculine nouns end in &ndash;"));
		assertTrue(CourseMethod1.getGrammarArticleTextFor(94L, "nl").contains("Mannelijke substantieven eindigen doorgaans op"));
		assertNull(CourseMethod1.getGrammarArticleTextFor(94L, "fr"));
	}

	@Test
	public void namesThePassatoRemotoTableInTheEnglishArticle() {
		assertTrue(CourseMethod1.getGrammarArticleTextFor(125L, "en").contains("Regular forms in the <b>passato remoto</b> tense are:"));
	}
}
