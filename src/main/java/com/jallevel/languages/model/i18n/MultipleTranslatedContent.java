package com.jallevel.languages.model.i18n;

/**
 * A content made on its own, outside any TranslatedContentGenerator, for an item that holds its
 * text in every Language at once (the TtsInfo of CourseGenerator.getTtsInfo).
 */
public class MultipleTranslatedContent extends SimpleTranslatedContent {
}
