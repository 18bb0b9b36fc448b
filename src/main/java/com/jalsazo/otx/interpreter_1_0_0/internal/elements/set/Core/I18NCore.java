package com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.Core;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/** Internationalization helper */
public class I18NCore {

	/**
	 * The bundle is looked up in this class's own package, under the base name i18NCore.
	 */
	private static final String BUNDLE_NAME = I18NCore.class.getPackage().getName() + ".i18NCore";

	/**
	 * Loaded once when the class loads; if the bundle is absent, the class fails to initialise.
	 */
	private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);

	private I18NCore() {
		// intentionally blank
	}

	/** Returns the localized text for the key, or the key enclosed in '!' when it is missing. */
	public static String getString(String key) {
		try {
			return RESOURCE_BUNDLE.getString(key);
		} catch (MissingResourceException e) {
			return '!' + key + '!';
		}
	}
}
