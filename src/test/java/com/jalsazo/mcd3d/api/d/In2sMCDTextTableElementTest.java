/*
 * Checks that two text table elements built from the same text and identifier, with the last three
 * constructor arguments null, are equal and have equal hash codes.
 */
package com.jalsazo.mcd3d.api.d;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class In2sMCDTextTableElementTest {

    @Test
    public void elementsWithoutIntervalOrInverseValueHashAndCompare() throws Exception {
        In2sMCDTextTableElement a = new In2sMCDTextTableElement("OFF", "OFF_ID", null, null, null);
        In2sMCDTextTableElement b = new In2sMCDTextTableElement("OFF", "OFF_ID", null, null, null);
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
    }
}
