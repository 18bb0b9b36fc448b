/*
 * Encodes an SWT Color as a three-byte array in red, green, blue order, rejecting null and
 * non-Color input with IllegalArgumentException.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.converter;

import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.util.ByteConverter;

import org.eclipse.core.databinding.conversion.IConverter;
import org.eclipse.swt.graphics.Color;

/**
 *  Convert an RGB color object to bytes
 */
public class ColorToBytesConverter implements IConverter {
	
	@Override
	public Object convert(Object fromObject) {
		// Both checks run before the cast, so a bad input gives a descriptive
		// IllegalArgumentException instead of a ClassCastException.
		if (fromObject == null) {
			throw new IllegalArgumentException("Color is null");
		}
		
		if (!(fromObject instanceof Color)) {
			throw new IllegalArgumentException("The Object is not a SWT Color");
		}

		Color color = (Color)fromObject;
		byte[] bytes = new byte[3];
		// Each channel keeps only element 0 of the array ByteConverter.fromInt returns; the
		// remaining elements are dropped.
		bytes[0] = ByteConverter.fromInt(color.getRed())[0];
		bytes[1] = ByteConverter.fromInt(color.getGreen())[0];
		bytes[2] = ByteConverter.fromInt(color.getBlue())[0];
		
		return bytes;
	}

	@Override
	public Object getFromType() {		
		return Color.class;
	}

	@Override
	public Object getToType() {
		return byte[].class;
	}

} // ColorToBytesConverter
