package com.jallevel.languages.model;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.i18n.MultipleTranslatedContent;
import com.jallevel.languages.model.i18n.SimpleTranslatedContent;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * What text-to-speech and voice recognition need for the target language: its codes, the
 * preferred country, extra voices by display name, and the language's name.
 */
public class TtsInfo {

	private final long id;
	private final SimpleTranslatedContent content;
	private String languageCode;
	private String preferredCountry;
	private boolean specificVoiceNecessary;
	private String voiceRecognitionCode;
	private final Map<String, String> additionalVoices = new LinkedHashMap<String, String>();

	/**
	 * A TtsInfo made on its own, without id, holding the name in every Language.
	 */
	public TtsInfo(MultipleTranslatedContent content) {
		this(0, content);
	}

	public TtsInfo(long id, SimpleTranslatedContent content) {
		this.id = id;
		this.content = content;
	}

	public void addAdditionalVoice(String displayName, String voiceId) {
		additionalVoices.put(displayName, voiceId);
	}

	public void addTargetTranslation(String text) {
		content.addTargetTranslation(text);
	}

	public void addTranslation(Language language, String text) {
		content.addTranslation(language, text);
	}

	public void addTutorTranslation(String text) {
		content.addTutorTranslation(text);
	}

	public void setLanguageCode(String languageCode) {
		this.languageCode = languageCode;
	}

	public void setPreferredCountry(String preferredCountry) {
		this.preferredCountry = preferredCountry;
	}

	public void setSpecificVoiceNecessary(boolean specificVoiceNecessary) {
		this.specificVoiceNecessary = specificVoiceNecessary;
	}

	public void setVoiceRecognitionCode(String voiceRecognitionCode) {
		this.voiceRecognitionCode = voiceRecognitionCode;
	}

	public String getTranslation(Language language) {
		return content.getTranslation(language);
	}

	public String getLanguageCode() {
		return languageCode;
	}
}
