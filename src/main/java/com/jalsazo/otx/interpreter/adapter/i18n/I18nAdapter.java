package com.jalsazo.otx.interpreter.adapter.i18n;

import java.io.File;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * This is an interface to get the Resource Bundle for i18N.
 */
public interface I18nAdapter {

	/**
	 * Receives language and country strings as well as a Locale, all passed by the caller.
	 */
	public ResourceBundle getBundle(ClassLoader classLoader, File i18nDir, String nlsName, String language, String country, Locale locale, Object[] i18nIdent);

}
