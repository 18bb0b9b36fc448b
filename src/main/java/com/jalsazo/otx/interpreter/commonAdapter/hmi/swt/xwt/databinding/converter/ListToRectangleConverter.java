/*
 * Builds an SWT Rectangle from a list read as x, y, width, height, the same order
 * RectangleToListConverter writes.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.converter;

import java.util.List;

import org.eclipse.core.databinding.conversion.IConverter;
import org.eclipse.swt.graphics.Rectangle;

public class ListToRectangleConverter implements IConverter {
	
	@Override
	public Object getFromType() {
		return List.class;
	}

	@Override
	public Object getToType() {
		return Rectangle.class;
	}

	@Override
	public Object convert(Object fromObject) {
		List<Long> list = (List<Long>)fromObject;
		// The list needs at least four Long entries; fewer throw IndexOutOfBoundsException, and a
		// non-Long entry throws ClassCastException.
		int x = list.get(0).intValue();
		int y = list.get(1).intValue();
		int width = list.get(2).intValue();
		int height = list.get(3).intValue();
		
		return new Rectangle(x, y, width, height);
	}


} // ListToRectangleConverter
