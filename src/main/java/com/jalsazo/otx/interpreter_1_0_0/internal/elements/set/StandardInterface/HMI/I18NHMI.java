package com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.HMI;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class I18NHMI {

	
	private static final String BUNDLE_NAME = I18NHMI.class.getPackage().getName() + ".i18NHMI";//$NON-NLS-1$

	/**
	 * Loaded once when the class initialises. A missing bundle therefore fails class
	 * initialisation, not individual lookups.
	 */
	private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);

	private I18NHMI() {
	}

	/**
	 * @param key the resource key
	 * @return bundle resource specified by the parametered key.
	 */
	public static String getString(String key) {

		try {
			return RESOURCE_BUNDLE.getString(key);
		} catch (MissingResourceException e) {
			// A missing key yields a visible marker instead of an exception, e.g. "Title" becomes
			// "!Title!".
			return '!' + key + '!';
		}
	}

}
