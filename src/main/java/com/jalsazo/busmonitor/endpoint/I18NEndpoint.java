/*
 * Looks up strings in one resource bundle that is loaded when the class initialises; if the bundle
 * cannot be found, class initialisation itself fails.
 */
package com.jalsazo.busmonitor.endpoint;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Internationalization Class
 */
public class I18NEndpoint {

	private static final String BUNDLE_NAME = "com.jalsazo.busmonitor.endpoint.i18NEndpoint"; //$NON-NLS-1$

	private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);

	private I18NEndpoint() {
	}

	/**
	 * Get the translation of the given key
	 */
	public static String getString(String key) {
		try {
			return RESOURCE_BUNDLE.getString(key);
		} catch (MissingResourceException e) {
			// A missing key comes back marked instead of throwing; for example, key Foo gives
			// !Foo!.
			return '!' + key + '!';
		}
	}
}
