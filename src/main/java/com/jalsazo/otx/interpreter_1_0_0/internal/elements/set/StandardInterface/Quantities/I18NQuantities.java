/*
 * Returns localized message text for quantity errors from a resource bundle in this package,
 * loaded once when the class initializes.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.Quantities;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class I18NQuantities {
	private static final String BUNDLE_NAME = I18NQuantities.class.getPackage().getName() + ".i18NQuantities"; //$NON-NLS-1$

	private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);

	private I18NQuantities() {
	}

	public static String getString(String key) {
		try {
			return RESOURCE_BUNDLE.getString(key);
		}
		catch (MissingResourceException e) {
			// A missing key returns the key wrapped as "!key!" instead of throwing.
			return '!' + key + '!';
		}
	}
}
