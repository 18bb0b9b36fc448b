/*
 * Supplies a single String name through one parameterless getter.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils;

public interface NameProvider {

    public String getName();
}
