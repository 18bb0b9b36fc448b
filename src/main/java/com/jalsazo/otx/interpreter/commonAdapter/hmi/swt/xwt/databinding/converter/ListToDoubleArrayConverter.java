/*
 * Copies a List of Double into a new double array of the same size, keeping element order; an
 * empty list gives an empty array.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.converter;

import java.util.List;

import org.eclipse.core.databinding.conversion.IConverter;

/**
 * Convert an List to double[] value
 */
public class ListToDoubleArrayConverter implements IConverter {

	@Override
	public Object getFromType() {
		return List.class;
	}

	@Override
	public Object getToType() {
		return double[].class;
	}

	@Override
	public Object convert(Object fromObject) {
		List<Double> a = (List<Double>)fromObject;
		double[] result = new double[a.size()];
		int counter = 0;
		// Each element is unboxed, so a null entry throws NullPointerException and a non-Double
		// entry throws ClassCastException.
		for (double d : a) {
			result[counter] = d;
			counter = counter + 1;
		}
		return result;
	}


} // ListToDoubleArrayConverter
