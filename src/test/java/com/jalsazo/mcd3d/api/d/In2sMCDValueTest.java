/*
 * Checks that two newly constructed values with nothing set are equal.
 */
package com.jalsazo.mcd3d.api.d;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class In2sMCDValueTest {

    @Test
    public void twoEmptyValuesAreEqual() {
        assertTrue(new In2sMCDValue().equals(new In2sMCDValue()));
    }
}
