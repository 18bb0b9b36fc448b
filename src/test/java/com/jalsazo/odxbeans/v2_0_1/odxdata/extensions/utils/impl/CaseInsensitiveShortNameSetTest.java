/*
 * Adds "a" and "b" to a CaseInsensitiveShortNameSet and expects toArray, given a zero-length
 * array, to return both in that order as a String array.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

/**
 * The set converts into an empty array as a collection does.
 */
public class CaseInsensitiveShortNameSetTest {

    @Test
    public void toArrayWithAnEmptyArrayReturnsTheElements() {
        CaseInsensitiveShortNameSet set = new CaseInsensitiveShortNameSet();
        set.add("a");
        set.add("b");

        assertArrayEquals(new String[] {"a", "b"}, set.toArray(new String[0]));
    }
}
