package com.jalsazo.otx.beans_1_0_0Ext.extensions.translation.impl;

import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * This locale control ensures that 
 * ResourceBundles are NOT searched with fallback locales.
 */
public class NoFallBackControl extends ResourceBundle.Control {
    /**
     * The supported formats by this control
     */
    private List<String> formats;
    
    /**
     * Creates a new instance of this class using the specified formats
     * @param formats the supported formats
     */
    public NoFallBackControl(List<String> formats) {
        this.formats = formats;
    }
    
    /**
     * Default constructor - uses FORMAT_PROPERTIES as default format.
     */
    public NoFallBackControl() {
        // FORMAT_PROPERTIES lists only "java.properties", so class-based bundles are not looked
        // up.
        this(ResourceBundle.Control.FORMAT_PROPERTIES);
    }

    @Override
    public List<String> getFormats(String baseName) {
        // The NullPointerException follows the ResourceBundle.Control contract for a null base
        // name.
        if (baseName == null) {
            throw new NullPointerException();
        }
        return formats;
    }

    @Override
    public Locale getFallbackLocale(String baseName, Locale locale) {
        // Returning null stops any retry with the default locale; the base bundle may still match
        // through the candidate locales.
        return null;
    }
}
