package com.jalsazo.odxbeans.utils.convention.v2_2_0.impl.psaconventionfile;

/**
 * Public List für Textschluessel die in dieser Convention vorkommen.
 */
public interface TextKeys {
    
    /**
     * The value is identical to the constant name; keep both in step when renaming.
     */
    public final static String REVISION_LABEL_FORMAT_ERROR = "REVISION_LABEL_FORMAT_ERROR";
    
}
