/*
 * Looks up display names of schema element types in the i18nSchemaElement bundle for the default
 * locale; a missing key comes back wrapped in exclamation marks, e.g. !Foo!.
 */
package com.jalsazo.otx.beans_1_0_0Ext.utils.i18n;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class I18NSchemaElements {

	private static final String BUNDLE_NAME = "com.jalsazo.otx.beans_1_0_0Ext.utils.i18n.i18nSchemaElement"; //$NON-NLS-1$

	private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);

	private I18NSchemaElements() {
	}

	public static String getString(String key) {
		try {
			return RESOURCE_BUNDLE.getString(key);
		} catch (MissingResourceException e) {
			return '!' + key + '!';
		}
	}
}
