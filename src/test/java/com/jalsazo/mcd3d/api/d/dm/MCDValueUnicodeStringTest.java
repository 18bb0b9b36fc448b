/*
 * Checks that an empty Unicode string value compares as -1 against "A".
 */
package com.jalsazo.mcd3d.api.d.dm;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MCDValueUnicodeStringTest {

    @Test
    public void anEmptyValueSortsBeforeAText() {
        assertEquals(-1, new MCDValueUnicodeString().compareValues(new MCDValueUnicodeString("A")));
    }
}
