/*
 * Copies a double array, element by element, into a new ArrayList of boxed Double values in the
 * same order; an empty array gives an empty list.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.converter;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.databinding.conversion.IConverter;

/**
 * Convert an double[] to List value
 */
public class DoubleArrayToListConverter implements IConverter {

	@Override
	public Object getFromType() {
		return double[].class;
	}

	@Override
	public Object getToType() {
		return List.class;
	}

	@Override
	public Object convert(Object fromObject) {
		// A null input throws NullPointerException when a.length is read.
		double[] a = (double[])fromObject;
		List<Double> result = new ArrayList<Double>();
		for (int i = 0; i < a.length; i++) {
			result.add(a[i]);
		}
		return result;
	}


} // DoubleArrayToListConverter
