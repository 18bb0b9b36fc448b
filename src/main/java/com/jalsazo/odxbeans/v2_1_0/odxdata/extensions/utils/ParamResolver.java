/*
 * Resolves one PARAM for a given DIAGSERVICE; it has a single method, so a lambda can implement
 * it.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils;

import com.jalsazo.odxbeans.v2_1_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_1_0.PARAM;

public interface ParamResolver {
    PARAM resolveParam(DIAGSERVICE diagService);
}
