/*
 * Declares a single boolean test of whether a Location2 matches.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils;

public interface Matcher2 {

    public boolean matches( Location2 service );
}
