/*
 * Holds the preference node name and the property keys for the short-name display and radix
 * settings.
 */
package com.jalsazo.rtmanager.client.ui.util;

public interface VisualConfig {

    public final static String VISUAL_NODE = "com.jalsazo.diagnostic";


    /* Prop Names */

    public final static String SHOW_SHORT_NAME_PROP = "ShowShortName";
    public final static String RADIX_PROP = "Radix";

}
