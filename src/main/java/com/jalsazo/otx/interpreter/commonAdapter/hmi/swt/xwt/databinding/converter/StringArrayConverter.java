/*
 * A data-binding converter that declares String[] as its source type and List as its target.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.converter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.core.databinding.conversion.IConverter;

/**
 * Convert a String[] to a List value
 */
public class StringArrayConverter implements IConverter {

	@Override
	public Object getFromType() {
		return String[].class;
	}

	@Override
	public Object getToType() {
		return List.class;
	}

	@Override
	public Object convert(Object fromObject) {
		// A new list in array order; null gives null.
		if (fromObject == null) {
			return null;
		}
		// Copying into an ArrayList gives a list that can grow, unlike the fixed-size view from
		// Arrays.asList; an input that is not a String[] throws ClassCastException.
		return new ArrayList<String>(Arrays.asList((String[]) fromObject));
	}

} // StringArrayConverter
