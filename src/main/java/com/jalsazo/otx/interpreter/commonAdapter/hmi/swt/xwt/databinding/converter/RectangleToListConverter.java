/*
 * Turns an SWT Rectangle into a four-entry list of Long values for binding where a list is
 * expected; null or non-Rectangle input throws IllegalArgumentException.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.converter;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.databinding.conversion.IConverter;
import org.eclipse.swt.graphics.Rectangle;

public class RectangleToListConverter implements IConverter {
	
	@Override
	public Object getFromType() {
		return Rectangle.class;
	}

	@Override
	public Object getToType() {
		return List.class;
	}

	@Override
	public Object convert(Object fromObject) {
		if (fromObject == null) {
			throw new IllegalArgumentException("the rectangle object is null");
		}

		if (!(fromObject instanceof Rectangle)) {
			throw new IllegalArgumentException("the object is not an instance of Rectangle class");
		}
		
		Rectangle rect = (Rectangle)fromObject;
		// The fields are read as int and widened to long when added, so every value is kept
		// exactly.
		int x = rect.x;
		int y = rect.y;
		int width = rect.width;
		int height = rect.height;
		
		// The list holds Long values in x, y, width, height order, the same indices
		// ListToRectangleConverter reads.
		List<Long> list = new ArrayList<Long>();
		// Adding at an explicit index on a list that grows by one each time is the same as
		// appending, so the indices stay 0 to 3.
		list.add(0, (long)x);
		list.add(1, (long)y);
		list.add(2, (long)width);
		list.add(3, (long)height);
		
		return list;
	}


} // RectangleToListConverter
