/*
 * Holds the ProgressTexts key for the localized revision label format error.
 */
package com.jalsazo.odxbeans.utils.convention.v2_1_0.impl.audiconventionfile;

/**
 * Constant Keys for ProgressTexts
 *
 */
public interface TextKeys {
    
    String REVISION_LABEL_FORMAT_ERROR = "REVISION_LABEL_FORMAT_ERROR";
        
}
