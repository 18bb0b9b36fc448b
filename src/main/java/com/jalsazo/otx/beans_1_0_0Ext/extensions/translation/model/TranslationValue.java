/*
 * Mutable holder: the locale is fixed at construction, while value and key seed have setters and
 * can be replaced later. No argument is checked, so any field may be null, and equality stays
 * Object identity, so two instances with the same fields are not equal.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.translation.model;

import java.util.Locale;

/**
 * One text to store in a translation bundle: the locale it is written for, the text itself and
 * the seed the bundle key is built from.
 */
public class TranslationValue {

	private Locale locale;
	private String value;
	private String keySeed;

	public TranslationValue(Locale locale, String value, String keySeed) {
		this.locale = locale;
		this.value = value;
		this.keySeed = keySeed;
	}

	public Locale getLocale() {
		return locale;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getKeySeed() {
		return keySeed;
	}

	public void setKeySeed(String keySeed) {
		this.keySeed = keySeed;
	}
}
