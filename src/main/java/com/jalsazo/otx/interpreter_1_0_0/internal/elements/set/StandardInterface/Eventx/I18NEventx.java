/*
 * Looks up this package's localized messages in a resource bundle named after the package, which
 * is loaded once when the class is initialized. A missing key returns the key wrapped in
 * exclamation marks instead of throwing.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.Eventx;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class I18NEventx {
    private static final String BUNDLE_NAME = I18NEventx.class.getPackage().getName() + ".i18NEventx";
    private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);

    private I18NEventx() {
    }

    public static String getString(String key) {
        try {
            return RESOURCE_BUNDLE.getString(key);
        } catch (MissingResourceException e) {
            return '!' + key + '!';
        }
    }
}
