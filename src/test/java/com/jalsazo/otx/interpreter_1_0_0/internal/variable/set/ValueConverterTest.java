/*
 * Checks that a missing Integer value survives a write and read through ValueConverter.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.variable.set;

import static org.junit.Assert.assertNull;

import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;

import org.junit.Test;

public class ValueConverterTest {

	/** An integer variable without a value is written and read back as no value. */
	@Test
	public void integerWithoutValueReadsBackAsNoValue() {
		String stored = ValueConverter.formatValue(null, OtxDataType.Integer);
		// Whatever text formatValue produced for null must parse back to null, not to 0 or an
		// exception.
		assertNull(ValueConverter.parseValue(stored, OtxDataType.Integer));
	}
}
