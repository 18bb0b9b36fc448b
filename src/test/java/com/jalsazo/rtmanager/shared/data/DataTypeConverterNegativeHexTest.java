/*
 * Checks that -5 converted to Integer text in radix 16 is parsed back to -5 by DataTypeConverter.
 */
package com.jalsazo.rtmanager.shared.data;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DataTypeConverterNegativeHexTest {

    @Test
    public void negativeIntegerShownInHexReadsBack() throws Exception {
        String text = DataTypeConverter.javaObjectToString(-5L, DataType.Integer, 16);
        assertEquals(-5L, DataTypeConverter.stringToJavaObject(text, DataType.Integer, 16));
    }
}
