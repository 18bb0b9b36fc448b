/*
 * Looks up interpreter messages in a resource bundle named after this package plus ".i18N", which
 * is loaded once when the class initializes.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.i18n;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class I18N {
    private static final String BUNDLE_NAME = I18N.class.getPackage().getName() + ".i18N";
    private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);
    private I18N() {
    }
    public static String getString(String key) {
        try {
            return RESOURCE_BUNDLE.getString(key);
        } catch (MissingResourceException e) {
            // A missing key yields the key wrapped in exclamation marks, so "LocaleNotFound"
            // becomes "!LocaleNotFound!" and the message still shows which key was asked for.
            return '!' + key + '!';
        }
    }
}
