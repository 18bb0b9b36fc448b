/*
 * Widens an Integer to a Long; every int value fits in a long, so no range check is needed.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.converter;

import org.eclipse.core.databinding.conversion.IConverter;

/**
 * Convert an Integer to a Long
 */
public class IntegerToLongConverter implements IConverter {

	@Override
	public Object getFromType() {
		return Integer.class;
	}

	@Override
	public Object getToType() {
		return Long.class;
	}

	@Override
	public Object convert(Object fromObject) {
		// A null input throws NullPointerException when it is unboxed.
		return Long.valueOf((Integer)fromObject);
	}

} // IntegerToLongConverter
