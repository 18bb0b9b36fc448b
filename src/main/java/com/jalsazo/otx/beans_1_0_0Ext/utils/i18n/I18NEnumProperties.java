/*
 * Static accessor for enum display strings; getString returns the key unchanged, while the enum
 * bundle is still loaded at class initialization.
 */
package com.jalsazo.otx.beans_1_0_0Ext.utils.i18n;

import java.util.ResourceBundle;

public class I18NEnumProperties {

	private static final String BUNDLE_NAME = "com.jalsazo.otx.beans_1_0_0Ext.utils.i18n.i18nEnumProperties"; //$NON-NLS-1$

	private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);

	private I18NEnumProperties() {
	}

	public static String getString(String key) {
		return key;
	}
}
