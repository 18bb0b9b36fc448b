/*
 * Looks up localized debugger messages by key in one bundle, loaded once at class initialization.
 * A missing key returns the key wrapped in exclamation marks instead of throwing; for example, key
 * Foo gives "!Foo!".
 */
package com.jalsazo.otxDebugger;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * <h5>Description</h5>
 * <p>
 * Access to the localized messages of the debugger.
 * </p>
 */
public class I18NDebugger {

	private static final String        BUNDLE_NAME     = "com.jalsazo.otxDebugger.i18NDebugger";
	private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);

	private I18NDebugger() {
	}

	public static String getString(final String key) {
		try {
			return RESOURCE_BUNDLE.getString(key);
		} catch (MissingResourceException e) {
			return '!' + key + '!';
		}
	}
	public static String getString(final String key, String[] params) {
		try {
			String retStr = RESOURCE_BUNDLE.getString(key);
			for (int i = 0; i < params.length; i++) {
				// Each literal {i} is replaced by params[i]; for example, "{0} of {1}" with params
				// a and b gives "a of b".
				retStr = retStr.replaceAll("[{]" + i + "[}]", params[i]);
			}
			return retStr;
		} catch (MissingResourceException e) {
			return '!' + key + '!';
		}
	}
}
