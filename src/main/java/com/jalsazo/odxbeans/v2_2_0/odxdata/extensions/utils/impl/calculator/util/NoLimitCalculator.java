/*
 * A ValueCalculator with no range that ignores its property: setRange does nothing, max and
 * default are Double.MAX_VALUE, the minimum is null, length is 0, and isValidFor rejects every
 * string.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.calculator.util;

import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.calculator.ValueCalculator;

public class NoLimitCalculator implements ValueCalculator {

	public NoLimitCalculator(DATAOBJECTPROP obproperty) {
	}

	public Object getDefaultValue() {
		return Double.valueOf(Double.MAX_VALUE);
	}

	public Object getMaxValue() {
		return Double.valueOf(Double.MAX_VALUE);
	}

	public Object getValue() {
		// Double.MIN_VALUE is the smallest positive double, not the most negative one.
		return Double.valueOf(Double.MIN_VALUE);
	}

	public void setRange(Object lowerLimit, Object upperLimit) {
		//not in noLimitCalculator
	}

	public long getLength() {
		//could not be determined
		return 0;
	}

	public boolean isEmpty() {
		return false;
	}

	public boolean isValidFor(String stringValue) {
		return false;
	}

	public Object getMinValue() {
		return null;
	}

}
