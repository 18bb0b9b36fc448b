package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils;

import com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_0_1.PARAM;

/** An Interface to get the matching request "PARAM" of a DIAGSERVICE.
 */
public interface RequestParamMatcher {
	/**
	 * Returns the request PARAM of diagservice that this matcher selects.
	 */
	public PARAM getMatchingRequestParam(DIAGSERVICE diagservice);
}
