/*
 * Checks that an ImageToStringConverter built with null gives null, not an exception object, for a
 * String that is not an Image.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.converter;

import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ImageToStringConverterTest {

	/** Input that is not an Image gives no name, not an exception object. */
	@Test
	public void nonImageGivesNull() {
		assertNull(new ImageToStringConverter(null).convert("icon.png"));
	}
}
