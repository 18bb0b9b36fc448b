package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.calculator.minMaxLength;

import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;

/**
 * Calculator for MinMaxLength UTF-8 strings.
 * 
 * A Unicode character can take 1-4 bytes in UTF-8.
 */
public class ByteStringMinMaxCalculator extends MinMaxLengthCalculator {

	public ByteStringMinMaxCalculator(
	        DATAOBJECTPROP dataObjectProp) {
		super(dataObjectProp);
	}

	/**
	 * Strings carry no numeric bounds, so both limits are null.
	 */
	public Object getMaxValue() {
		return null;
	}

	public Object getMinValue() {
		return null;
	}

	@Override
	public boolean hasValidRange() {
		// MINLENGTH must be at least one byte. MAXLENGTH must be at least one byte or absent.
		return getLowerBound() > 7 && (getUpperBound() > 7 || getUpperBound() == UNSET_LENGTH);
	}

	@Override
	public boolean isValid(String value) {
		// We don't care about value encoding at this point.
		return true;
	}
}
