package com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.DiagDataBrowsing;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Class that handles translation orders for this plug in.
 */
public class I18NDiagDataBrowsing
{
    /** Where to search for the properties ressource. */
    private static final String BUNDLE_NAME = I18NDiagDataBrowsing.class.getPackage().getName() + ".i18NDiagDataBrowsing"; //$NON-NLS-1$

    /** Default resource bundle. */
    private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);

    /**
     * Prevent instantiation.
     */
    private I18NDiagDataBrowsing() {
    }

    /**
     * Returns the internationalized version for a message from the translation file.
     * 
     * @param theKey
     *            Key
     * @return Translated message.
     */
    public static String getString(String theKey) {
        try {
            return RESOURCE_BUNDLE.getString(theKey);
        }
        catch (MissingResourceException e) {
            // A missing key never throws here. It comes back wrapped, so "Foo" gives "!Foo!" and
            // shows up visibly in messages.
            return '!' + theKey + '!';
        }
    }
}
