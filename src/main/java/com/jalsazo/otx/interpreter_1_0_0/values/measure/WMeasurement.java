/*
 * Measurement value with no state. Its conversions yield zero, false or an empty byte array, and
 * its text is always "Measurement".
 */
package com.jalsazo.otx.interpreter_1_0_0.values.measure;

import com.jalsazo.otx.interpreter.ValueWrapper;

public class WMeasurement implements ValueWrapper {

	@Override
	public long toInteger() {
		return 0;
	}

	@Override
	public boolean toBoolean() {
		return false;
	}

	@Override
	public double toFloat() {
		return 0;
	}

	@Override
	public byte[] toByteField() {
		return new byte[0];
	}

	@Override
	public String toString(){
		return "Measurement";
	}

}
