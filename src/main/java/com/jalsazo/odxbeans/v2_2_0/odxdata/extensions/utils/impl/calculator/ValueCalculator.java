/*
 * Interface implemented by every object CalculatorFactory.createCalculator returns; it declares
 * value, range, validation and length queries.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.calculator;

public interface ValueCalculator {
	
	Object getValue();
	
	Object getDefaultValue();
	
	Object getMinValue();
	
	Object getMaxValue();
		
	void setRange(Object min, Object max);
	
	boolean isValidFor(String str);
	
	boolean isEmpty();
	
	long getLength();
	
}
