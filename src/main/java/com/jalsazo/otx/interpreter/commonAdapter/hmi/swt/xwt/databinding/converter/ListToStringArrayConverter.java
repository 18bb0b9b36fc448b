/*
 * Copies a List of String into a new String array of the same size, keeping order; an empty list
 * gives an empty array.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.converter;

import java.util.List;

import org.eclipse.core.databinding.conversion.IConverter;

/**
 * Convert an List to String[] value
 */
public class ListToStringArrayConverter implements IConverter {

	@Override
	public Object getFromType() {
		return List.class;
	}

	@Override
	public Object getToType() {
		return String[].class;
	}

	@Override
	public Object convert(Object fromObject) {
		List<String> a = (List<String>)fromObject;
		String[] result = new String[a.size()];
		int counter = 0;
		// Entries are copied as they are, so a null entry stays null, while a non-String entry
		// throws ClassCastException.
		for (String d : a) {
			result[counter] = d;
			counter = counter + 1;
		}
		return result;
	}


} // ListToStringArrayConverter
