/*
 * Looks up localized messages from one resource bundle, loaded once when the class initializes,
 * and fills numbered placeholders.
 */
package com.jalsazo.otx.beans_1_0_0Ext.utils;

import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.regex.Matcher;

public class I18NUtils {
	
	private static final String BUNDLE_NAME = "com.jalsazo.otx.beans_1_0_0Ext.utils.i18NUtils"; //$NON-NLS-1$

	private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);

	public static String getString(String key) {
		try {
			return RESOURCE_BUNDLE.getString(key);
		} catch (MissingResourceException e) {
			// A missing key yields the key wrapped in '!', e.g. "title" becomes "!title!", instead
			// of an exception.
			return '!' + key + '!';
		}
	}
	
	public static String getString(String key, String[] args) {
		try {
			String string = RESOURCE_BUNDLE.getString(key);
			// Placeholders {0}, {1}, ... are replaced by args in index order; placeholders with no
			// matching arg stay as written.
			for(int i = 0; i < args.length; i++){
				// "[{]0[}]" matches the literal "{0}"; args[i] is quoted, so '$' and
				// '\' in it are taken literally.
				string = string.replaceAll("[{]" + new Integer(i) + "[}]", Matcher.quoteReplacement(args[i]));
			}
			return string;
		} catch (MissingResourceException e) {
			return '!' + key + '!';
		}
	}
	
}
