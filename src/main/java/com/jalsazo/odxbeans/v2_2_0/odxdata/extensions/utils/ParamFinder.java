/*
 * Declares a lookup of the request PARAM matching a given diagnostic service.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils;

import com.jalsazo.odxbeans.v2_2_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_2_0.PARAM;

public interface ParamFinder {
    PARAM getMatchingRequestParam(DIAGSERVICE service);
}
