/*
 * Masks "A" (0x41) with a two-byte 0x7F mask that is longer than the string, and expects "A" back.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.calculator.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ByteMasksTest {

	@Test
	public void maskStringAcceptsStringShorterThanMask() {
		assertEquals("A", ByteMasks.maskString(new byte[] { 0x7F, 0x7F }, "A"));
	}
}
