/*
 * Text keys for resource lookups, here the revision label format error message.
 */
package com.jalsazo.odxbeans.utils.convention.v2_0_1.impl.audiconventionfile;

public interface TextKeys {

	// throws
	public static final String REVISION_LABEL_FORMAT_ERROR = "REVISION_LABEL_FORMAT_ERROR";
	

}
