/*
 * Checks DataTypeConverter in both directions for byte fields and Integers. It also checks that
 * malformed Bytefield, Integer, Boolean and Float text fails with an MCDRMException carrying
 * VALUE_NOT_VALID.
 */
package com.jalsazo.rtmanager.shared.data;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;
import com.jalsazo.rtmanager.shared.exceptions.MCERROR;

import org.junit.Test;

public class DataTypeConverterTest {

    @Test
    public void byteFieldsUseTheFormOfTheByteInput() throws Exception {
        byte[] bytes = {0x0A, 0x1B, (byte) 0xFF};
        // Output is a single 0x prefix followed by two-digit upper-case bytes separated by spaces.
        // On input a comma also separates bytes, so "0x0A 1B,FF" gives 0A 1B FF.
        assertEquals("0x0A 1B FF", DataTypeConverter.javaObjectToString(bytes, DataType.Bytefield, 16));
        assertArrayEquals(bytes, (byte[]) DataTypeConverter.stringToJavaObject("0x0A 1B,FF", DataType.Bytefield, 16));
    }

    @Test
    public void integersFollowTheRadixAndTheHexPrefix() throws Exception {
        assertEquals("0x1F", DataTypeConverter.javaObjectToString(31L, DataType.Integer, 16));
        assertEquals("31", DataTypeConverter.javaObjectToString(31L, DataType.Integer, 10));
        // The 0x prefix with lower-case digits is read as hex even though radix 10 is passed, so
        // 0x1f gives 31.
        assertEquals(31L, DataTypeConverter.stringToJavaObject("0x1f", DataType.Integer, 10));
        assertEquals(-5L, DataTypeConverter.stringToJavaObject("-5", DataType.Integer, 10));
    }

    @Test
    public void malformedInputIsRefusedAsInvalidValue() {
        // Each case pairs input text with a DataType name. 0x0A1 has an odd number of hex digits,
        // 12a holds a letter, yes is not taken as a Boolean, and 1,5 uses a comma as the decimal
        // separator.
        String[][] cases = {{"0x0A1", "Bytefield"}, {"12a", "Integer"}, {"yes", "Boolean"}, {"1,5", "Float"}};
        for (String[] c : cases) {
            try {
                DataTypeConverter.stringToJavaObject(c[0], DataType.valueOf(c[1]), 10);
                // fail throws AssertionError, which the catch below does not catch, so any
                // accepted value fails the test.
                fail(c[0] + " accepted as " + c[1]);
            } catch (MCDRMException e) {
                assertEquals(MCERROR.VALUE_NOT_VALID, e.getFaultInfo());
            }
        }
    }
}
