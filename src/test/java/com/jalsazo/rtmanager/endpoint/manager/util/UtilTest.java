/*
 * Checks that Util.getByteArrAsString puts the byte count and a colon before space-separated
 * upper-case hex bytes.
 */
package com.jalsazo.rtmanager.endpoint.manager.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UtilTest {

    @Test
    public void byteArrayStringStartsWithTheByteCount() {
        assertEquals("3: 22 F1 90", Util.getByteArrAsString(new byte[] {0x22, (byte) 0xF1, (byte) 0x90}));
    }
}
