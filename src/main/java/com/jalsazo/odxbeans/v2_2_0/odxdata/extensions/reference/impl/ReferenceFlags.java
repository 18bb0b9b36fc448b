/*
 * Declares two integer flag constants, with values 1 and 2.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl;

public interface ReferenceFlags {
    int FLAG_ONE = 1;
    int FLAG_TWO = 2;
}
