/*
 * Looks up localized interpreter messages from a resource bundle named after this package, which
 * is loaded once when the class initializes.
 */
package com.jalsazo.otx.interpreter_1_0_0;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class I18NInterpreter {

	private static final String BUNDLE_NAME = I18NInterpreter.class.getPackage().getName() + ".i18NInterpreter"; //$NON-NLS-1$

    private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);

	private I18NInterpreter() {}

	public static String getString(String key) {
		try {
			return RESOURCE_BUNDLE.getString(key);
		} catch (MissingResourceException e) {
			// A missing key does not throw; it returns the key wrapped in marks, for example
			// "!Foo!".
			return '!' + key + '!';
		}
	}
}
