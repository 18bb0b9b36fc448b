/*
 * Common contract the factory returns, so callers can query bounds and defaults and validate or
 * store a value without knowing the coded type.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.calculator;

public interface ValueRangeChecker {

	public Object getDefaultValue();

	public Object getPadValue();

	public Object getMinValue();

	public Object getMaxValue();

	public void storeValue(Object odxEntity, Object value);

	public boolean isValid(String value);

	public boolean hasValidRange();

	public long getBitLength();

}
