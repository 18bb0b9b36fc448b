/*
 * Encodes an SWT Point as four bytes, x in the first two and y in the last two, the layout
 * BytesToPointConverter reads back; null or non-Point input throws IllegalArgumentException.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.converter;

import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.util.ByteConverter;

import org.eclipse.core.databinding.conversion.IConverter;
import org.eclipse.swt.graphics.Point;

/**
 *  Convert an Point object to bytes
 */
public class PointToBytesConverter implements IConverter {
	
	@Override
	public Object convert(Object fromObject) {
		if (fromObject == null) {
			throw new IllegalArgumentException("the point object is null");
		}

		if (!(fromObject instanceof Point)) {
			throw new IllegalArgumentException("the object is not an instance of Point class");
		}
		
		Point point = (Point)fromObject;
		int x = point.x;
		int y = point.y;

		byte[] result = new byte[4];
		// The short cast keeps only the low 16 bits, so an x of 70000 is written as 4464; negative
		// values are stored as their 16-bit two's-complement pattern.
		byte[] xBytes = ByteConverter.toShortBytes((short)x);
		result[0] = xBytes[0];
		result[1] = xBytes[1];
		byte[] yBytes = ByteConverter.toShortBytes((short)y);
		result[2] = yBytes[0];
		result[3] = yBytes[1];

		return result;
	}

	@Override
	public Object getFromType() {
		return Point.class;
	}

	@Override
	public Object getToType() {
		return byte[].class;
	}

} // PointToBytesConverter
