/*
 * Holds message key constants, here for revision-label format errors.
 */
package com.jalsazo.odxbeans.utils.convention.v2_0_1.impl.psaconventionfile;

public interface TextKeys {

	public static final String REVISION_LABEL_FORMAT_ERROR = "REVISION_LABEL_FORMAT_ERROR";
}
