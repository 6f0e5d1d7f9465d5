package com.jallevel.languages.util;

import com.jallevel.languages.model.i18n.SimpleTranslatedContent;

/**
 * Makes the content that holds the texts of each item ConstructCourseUtil creates. Every call
 * must return a new content, since no two items share their texts.
 */
public interface TranslatedContentGenerator {

	SimpleTranslatedContent newInstance();
}
