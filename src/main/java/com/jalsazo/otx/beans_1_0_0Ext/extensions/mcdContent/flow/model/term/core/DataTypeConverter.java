/*
 * Stateless helper: each call allocates a new array that the caller owns.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.term.core;

import java.nio.ByteBuffer;

/**
 * Converts term values to the bytes of a ByteField.
 */
public class DataTypeConverter {

	/**
	 * The eight bytes of the IEEE 754 double, most significant byte first.
	 */
	public static byte[] toByta(double data) {
		// Example: 1.0 yields 3F F0 00 00 00 00 00 00.
		return ByteBuffer.allocate(8).putDouble(data).array();
	}
}
