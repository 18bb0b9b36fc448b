/*
 * Checks the upper bound that EncodingRange gives for unsigned 64-bit encoding.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.Core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.jalsazo.otx.beans_1_0_0.EncodingSize;
import com.jalsazo.otx.beans_1_0_0.EncodingType;

public class EncodingRangeTest {

	/** Unsigned 64 bit takes every non-negative Integer value. */
	@Test
	public void unsigned64BitReachesTheLargestInteger() throws Exception {
		EncodingRange range = EncodingRange.forEncoding(EncodingSize.X_64_BIT, EncodingType.UNSIGNED);
		// The true unsigned top value, 2^64 - 1, does not fit in a signed long, so the expected
		// maximum is Long.MAX_VALUE, 9223372036854775807.
		assertEquals(Long.MAX_VALUE, range.getMaxValue());
	}
}
