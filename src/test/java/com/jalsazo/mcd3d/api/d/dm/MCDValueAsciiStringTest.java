/*
 * Checks that compareValues puts an empty value before "A" (result -1). clear must empty a value
 * while SerialHelper is enabled. The second test saves the global SerialHelper flag and restores
 * it in finally, so other tests see it unchanged.
 */
package com.jalsazo.mcd3d.api.d.dm;

import static org.junit.Assert.assertEquals;

import com.jalsazo.mcd3d.SerialHelper;

import org.junit.Test;

public class MCDValueAsciiStringTest {

    @Test
    public void anEmptyValueSortsBeforeAText() {
        assertEquals(-1, new MCDValueAsciiString().compareValues(new MCDValueAsciiString("A")));
    }

    @Test
    public void clearEmptiesAValueSetWhileSerialHelperIsEnabled() throws Exception {
        boolean enabled = SerialHelper.isEnabled();
        SerialHelper.setEnabled(true);
        try {
            MCDValueAsciiString value = new MCDValueAsciiString("ECU1");
            value.clear();
            assertEquals(0, value.getLength());
        } finally {
            SerialHelper.setEnabled(enabled);
        }
    }
}
