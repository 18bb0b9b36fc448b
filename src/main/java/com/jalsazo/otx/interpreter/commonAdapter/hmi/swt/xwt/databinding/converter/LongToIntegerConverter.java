/*
 * Narrows a Long to an Integer with intValue.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.converter;

import org.eclipse.core.databinding.conversion.IConverter;

/**
 * Convert an Long to a Integer
 */
public class LongToIntegerConverter implements IConverter {

	@Override
	public Object getFromType() {
		return Long.class;
	}

	@Override
	public Object getToType() {
		return Integer.class;
	}

	@Override
	public Object convert(Object fromObject) {
		// Only the low 32 bits survive, so 4294967297L becomes 1; a null input throws
		// NullPointerException.
		return Integer.valueOf(((Long)fromObject).intValue());
	}

} // LongToIntegerConverter
