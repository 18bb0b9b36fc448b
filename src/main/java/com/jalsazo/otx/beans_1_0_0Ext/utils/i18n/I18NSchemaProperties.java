/*
 * Looks up display names of schema properties in the i18nSchemaProperties bundle; a missing key
 * comes back as !key!. getString uses the default locale as it stood at class load.
 */
package com.jalsazo.otx.beans_1_0_0Ext.utils.i18n;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class I18NSchemaProperties {

	private static final String BUNDLE_NAME = "com.jalsazo.otx.beans_1_0_0Ext.utils.i18n.i18nSchemaProperties"; //$NON-NLS-1$
	private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);
	/**
	 * Resolved for English regardless of the default locale; getStringOtx reads from this bundle.
	 */
	private static final ResourceBundle RESOURCE_BUNDLE_OTX = ResourceBundle.getBundle(BUNDLE_NAME, Locale.ENGLISH);

	private I18NSchemaProperties() {

	}

	public static String getString(String key) {
		try {
			return RESOURCE_BUNDLE.getString(key);
		} catch (MissingResourceException e) {
			return '!' + key + '!';
		}
	}

	public static String getStringOtx(String key) {
		try {
			return RESOURCE_BUNDLE_OTX.getString(key);
		} catch (MissingResourceException e) {
			return '!' + key + '!';
		}
	}

}
