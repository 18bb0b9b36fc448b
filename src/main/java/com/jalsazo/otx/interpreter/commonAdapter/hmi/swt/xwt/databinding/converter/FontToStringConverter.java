/*
 * Turns an SWT Font into the string form of its first FontData entry, rejecting null or non-Font
 * input with IllegalArgumentException.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.converter;

import org.eclipse.core.databinding.conversion.IConverter;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;

/**
 * Convert an swt font to font name
 */
public class FontToStringConverter implements IConverter {

	@Override
	public Object convert(Object fromObject) {
		if (fromObject == null) {
			throw new IllegalArgumentException("the swt font is null");
		}
		else if (!(fromObject instanceof Font)) {
			throw new IllegalArgumentException("Object is not an instance of swt.Font");
		}
		
		Font font = (Font)fromObject;
		FontData[] allFontdata = font.getFontData();
		// The loop returns on its first pass, so only allFontdata[0] is used; an empty array falls
		// through to the empty string.
		for (FontData data : allFontdata) {
			return data.toString();
		}
		
		return "";
	}

    @Override
	public Object getFromType() {
		return Font.class;
	}

    @Override
	public Object getToType() {
		return String.class;
	}

} // FontToStringConverter
