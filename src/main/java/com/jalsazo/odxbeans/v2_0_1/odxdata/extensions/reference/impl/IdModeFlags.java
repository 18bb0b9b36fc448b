/*
 * Holds two implicitly public int constants: FIRST_MODE is 1, SECOND_MODE is 2.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl;

public interface IdModeFlags {

    static final int FIRST_MODE = 1;
    static final int SECOND_MODE = 2;
}
