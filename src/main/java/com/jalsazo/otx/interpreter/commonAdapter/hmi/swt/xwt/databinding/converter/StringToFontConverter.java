/*
 * Looks up an SWT Font by name through the shared ResourceCache. Any failure, including a
 * non-String input failing the cast, is logged as a warning with the input value and turns into a
 * null result.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.converter;

import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.resources.ResourceCache;

import org.eclipse.core.databinding.conversion.IConverter;
import org.eclipse.swt.graphics.Font;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Convert a font name to an swt font
 */
public class StringToFontConverter implements IConverter {
	private final static Logger logger = LoggerFactory.getLogger(StringToFontConverter.class);
	
	private ResourceCache resources;

	public StringToFontConverter(ResourceCache resources) {
		this.resources = resources;
	}

	@Override
	public Object convert(Object fromObject) {
        try {
    		String fontName = (String)fromObject;
            // How a null or unknown name is handled is left entirely to ResourceCache.getFont.
            return resources.getFont(fontName);
        }
        catch (Exception e) {
            logger.warn("Failed to address Font!(" + fromObject + ")", e);
            return null;
        }
	}

    @Override
	public Object getFromType() {
		return String.class;
	}

    @Override
	public Object getToType() {
		return Font.class;
	}

} // StringToFontConverter
