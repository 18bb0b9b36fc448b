/*
 * Looks up localized flash-dialog texts in one resource bundle, loaded once when the class
 * initializes.
 */
package com.jalsazo.otx.interpreter.adapter.flash;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class I18NFlash {

	private static final String BUNDLE_NAME = "com.jalsazo.otx.interpreter.adapter.flash.i18NFlash";

	private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);

	private I18NFlash() {
	}

	public static String getString(String key) {
		try {
			return RESOURCE_BUNDLE.getString(key);
		} catch (MissingResourceException e) {
			// A missing key comes back wrapped in exclamation marks, such as "!Block!", instead of
			// throwing.
			return '!' + key + '!';
		}
	}
}
