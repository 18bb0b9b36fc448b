/*
 * Checks that a StringToImageConverter built with null gives null, not an exception object, for an
 * Integer that is not a String.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.converter;

import static org.junit.Assert.assertNull;

import org.junit.Test;

public class StringToImageConverterTest {

	/** Input that is not a String gives no image, not an exception object. */
	@Test
	public void nonStringGivesNull() {
		assertNull(new StringToImageConverter(null).convert(Integer.valueOf(1)));
	}
}
