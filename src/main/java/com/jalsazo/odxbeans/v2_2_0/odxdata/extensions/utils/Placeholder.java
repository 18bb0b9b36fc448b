package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils;

/**
 * Marker interface.
 */
public interface Placeholder {

}
