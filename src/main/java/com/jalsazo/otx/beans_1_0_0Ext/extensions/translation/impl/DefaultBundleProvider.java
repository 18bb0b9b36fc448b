package com.jalsazo.otx.beans_1_0_0Ext.extensions.translation.impl;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.translation.BundleProvider;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Default bundle provider, which does not use the fallback mechanism of the 
 * {@link ResourceBundle#getBundle(String, Locale, ClassLoader)} method. 
 * It uses the {@link NoFallBackControl} instead.
 */
public class DefaultBundleProvider implements BundleProvider {
    /**
     * The control used
     */
    private NoFallBackControl control;
    
    /**
     * Default constructor. 
     */
    public DefaultBundleProvider() {
        control = new NoFallBackControl();
    }
    
    /**
     * Every lookup passes the same control, so a missing locale never resolves to the JVM default
     * locale.
     */
    @Override
    public ResourceBundle getBundle(String baseName, 
            Locale locale, ClassLoader loader) {
        return ResourceBundle.getBundle(baseName, locale, loader, control);
    }
}
