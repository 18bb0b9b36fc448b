/*
 * Looks up localized strings in one resource bundle, loaded once at class initialization, and
 * marks missing keys instead of failing.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.meta.translation;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * helper class for i18N actions/messages
 */
public class I18NMeta
{
    private static final String BUNDLE_NAME = "com.jalsazo.otx.beans_1_0_0Ext.extensions.meta.translation.i18nMeta"; //$NON-NLS-1$
    private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);

    /**
     * private c'tor
     */
    private I18NMeta()
    {
    }

    /**
     * get i18n string
     * 
     * @param key
     * @return string
     */
    public static String getString(String key)
    {
        try
        {
            return RESOURCE_BUNDLE.getString(key);
        }
        catch (MissingResourceException e)
        {
            // A missing key returns the key wrapped in exclamation marks, so 'title' gives
            // '!title!' and the gap stays visible.
            return '!' + key + '!';
        }
    }
}
