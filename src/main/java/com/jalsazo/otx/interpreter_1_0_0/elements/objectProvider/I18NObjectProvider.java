/*
 * Looks up localized message strings in a resource bundle named after this class's package. A
 * missing key returns a marked-up key instead of throwing.
 */
package com.jalsazo.otx.interpreter_1_0_0.elements.objectProvider;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class I18NObjectProvider {

    private static final String BUNDLE_NAME = I18NObjectProvider.class.getPackage().getName() + ".i18NObjectProvider"; //$NON-NLS-1$

    /**
     * Loaded once when the class initializes; if the bundle cannot be found, getBundle throws and
     * the class fails to initialize.
     */
    private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle
            .getBundle(BUNDLE_NAME);

    private I18NObjectProvider() {
    }

    public static String getString(String key) {
        try {
            return RESOURCE_BUNDLE.getString(key);
        } catch (MissingResourceException e) {
            // For example, an absent key "UnknownElement" yields "!UnknownElement!".
            return '!' + key + '!';
        }
    }
}
