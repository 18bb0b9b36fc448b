/*
 * Holds two named integer mode constants, with the values 1 and 2.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl;

public interface ReferenceModes {
    public static final int MODE_ONE = 1;

    public static final int MODE_TWO = 2;
}
