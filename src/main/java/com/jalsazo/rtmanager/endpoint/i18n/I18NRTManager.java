/*
 * Resolves message keys against the i18NRTManager resource bundle, which is loaded once, with the
 * class, for the default locale.
 */
package com.jalsazo.rtmanager.endpoint.i18n;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Internationalization package
 */
public class I18NRTManager
{
    private static final String BUNDLE_NAME = "com.jalsazo.rtmanager.endpoint.i18n.i18NRTManager"; //$NON-NLS-1$

    private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle
            .getBundle(BUNDLE_NAME);

    private I18NRTManager()
    {
    }

    public static String getString(String key)
    {
        try
        {
            return RESOURCE_BUNDLE.getString(key);
        }
        catch (MissingResourceException e)
        {
            // A missing key yields the key wrapped in exclamation marks, e.g. !InvalidInit!,
            // instead of an exception.
            return '!' + key + '!';
        }
    }
}
