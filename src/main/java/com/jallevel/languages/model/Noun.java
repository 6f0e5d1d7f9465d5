package com.jallevel.languages.model;

import com.jallevel.languages.model.i18n.SimpleTranslatedContent;

/**
 * A word with a gender and an article. shortArticle marks a noun that takes the elided "l'".
 */
public class Noun extends Word {

	private Article article;
	private Gender gender;
	private boolean plural;
	private boolean shortArticle;

	public Noun(long id, String text, SimpleTranslatedContent content) {
		super(id, text, content);
	}

	public void setArticle(Article article) {
		this.article = article;
	}

	public void setGender(Gender gender) {
		this.gender = gender;
	}

	public void setPlural(boolean plural) {
		this.plural = plural;
	}

	public void setShortArticle(boolean shortArticle) {
		this.shortArticle = shortArticle;
	}

	public Article getArticle() {
		return article;
	}

	public Gender getGender() {
		return gender;
	}
}
