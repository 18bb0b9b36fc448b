package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils;

/**
 * Marker interface.
 */
public interface Tagged {

}
