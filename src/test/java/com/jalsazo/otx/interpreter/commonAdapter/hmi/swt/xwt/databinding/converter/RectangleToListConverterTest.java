package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.converter;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.eclipse.swt.graphics.Rectangle;
import org.junit.Test;

public class RectangleToListConverterTest {

	/** The list holds OTX Integers (Long) and converts back to the same rectangle. */
	@Test
	public void roundTripGivesTheSameRectangle() {
		Object list = new RectangleToListConverter().convert(new Rectangle(1, 2, 30, 40));
		assertEquals(Arrays.asList(1L, 2L, 30L, 40L), list);
		assertEquals(new Rectangle(1, 2, 30, 40), new ListToRectangleConverter().convert(list));
	}
}
