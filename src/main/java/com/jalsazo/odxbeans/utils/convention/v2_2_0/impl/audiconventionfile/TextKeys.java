/*
 * Defines the key for looking up the localized revision-label format error text.
 */
package com.jalsazo.odxbeans.utils.convention.v2_2_0.impl.audiconventionfile;

public interface TextKeys {
	
	String	REVISION_LABEL_FORMAT_ERROR	                        = "REVISION_LABEL_FORMAT_ERROR";
}
