/*
 * Decodes a byte array into an SWT Point, reading x from the first two bytes and y from the next
 * two through ByteConverter.toUnsignedShort.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.converter;

import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.util.ByteConverter;

import org.eclipse.core.databinding.conversion.IConverter;
import org.eclipse.swt.graphics.Point;

/**
 *  Convert bytes to a Point object
 */
public class BytesToPointConverter implements IConverter {
	
	@Override
	public Object convert(Object fromObject) {
		byte[] bytes = (byte[])fromObject;
		// The input needs at least four bytes, or indexing throws ArrayIndexOutOfBoundsException;
		// any bytes past index 3 are ignored.
		int x = ByteConverter.toUnsignedShort(new byte[]{bytes[0], bytes[1]});
		int y = ByteConverter.toUnsignedShort(new byte[]{bytes[2], bytes[3]});
		return new Point(x,y);
	}

	@Override
	public Object getFromType() {
		return byte[].class;
	}

	@Override
	public Object getToType() {
		return Point.class;
	}

} // BytesToPointConverter
