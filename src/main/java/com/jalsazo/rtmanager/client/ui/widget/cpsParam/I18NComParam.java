/*
 * Reads localized ComParam widget texts from a resource bundle that is loaded once, when the class
 * initializes. Both getters return the caller's default when the key is missing.
 */
package com.jalsazo.rtmanager.client.ui.widget.cpsParam;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.eclipse.osgi.util.NLS;

public class I18NComParam extends NLS {
	private static final String BUNDLE_NAME = "com.jalsazo.rtmanager.client.ui.widget.cpsParam.i18nComParam";
	private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);

	public static String getString(String key, String defValue) {
		try {
			return RESOURCE_BUNDLE.getString(key);
		} catch (MissingResourceException e) {
			return defValue;
		}
	}

	public static String getString(String key, String[] obj, String defValue) {
		try {
			String value = RESOURCE_BUNDLE.getString(key);
			for (int i = 0; i < obj.length; i++) {
				// Does plain literal substitution of each "{i}" with obj[i]. For example, "Set {0}
				// to {1}" with ["a","b"] becomes "Set a to b".
				value = value.replace("{"+i+"}", obj[i]);
			}
			return value;
		} catch (MissingResourceException e) {
			return defValue;
		}
	}
}
