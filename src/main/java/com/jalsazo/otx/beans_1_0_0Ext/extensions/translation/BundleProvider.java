/*
 * Resolves a ResourceBundle by name and locale through a given class loader.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.translation;

import java.util.Locale;
import java.util.ResourceBundle;

public interface BundleProvider {

	ResourceBundle getBundle(String bundleName, Locale value,
			ClassLoader rootLoader);

}
