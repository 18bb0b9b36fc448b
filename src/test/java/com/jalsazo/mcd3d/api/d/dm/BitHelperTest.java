/*
 * Checks byte-array shifts by one whole byte, and checks that compare treats bytes as unsigned
 * values.
 */
package com.jalsazo.mcd3d.api.d.dm;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BitHelperTest {

    @Test
    public void shiftLeftByAWholeByteMovesTheLowByteUp() {
        assertArrayEquals(new byte[] {0x34, 0x00}, BitHelper.shiftLeft(new byte[] {0x12, 0x34}, 8));
    }

    @Test
    public void shiftRightByAWholeByteMovesTheHighByteDown() {
        assertArrayEquals(new byte[] {0x00, 0x12}, BitHelper.shiftRight(new byte[] {0x12, 0x34}, 8));
    }

    @Test
    public void compareRanksBytesFrom0x80UpAboveSmallerPositiveBytes() {
        assertEquals(1, BitHelper.compare(new byte[] {(byte) 0x80}, new byte[] {0x01}));
        // Read as numbers, 0x007F is 127 and 0xFF is 255, so the single-byte array ranks higher
        // even though the other array is longer.
        assertEquals(-1, BitHelper.compare(new byte[] {0x00, 0x7F}, new byte[] {(byte) 0xFF}));
    }
}
