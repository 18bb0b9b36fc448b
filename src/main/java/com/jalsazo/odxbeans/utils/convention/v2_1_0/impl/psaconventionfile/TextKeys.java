/*
 * Holds the text key constant for a revision label format error.
 */
package com.jalsazo.odxbeans.utils.convention.v2_1_0.impl.psaconventionfile;

public interface TextKeys {
	public static final String REVISION_LABEL_FORMAT_ERROR = "REVISION_LABEL_FORMAT_ERROR";
}
