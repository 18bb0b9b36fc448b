/*
 * Resolves a String to an SWT Image through the shared ResourceCache. Every failure, whether a
 * non-String input, a null input or an error from the cache, is logged with the input value and
 * returns null.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.converter;

import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.resources.ResourceCache;

import org.eclipse.core.databinding.conversion.IConverter;
import org.eclipse.swt.graphics.Image;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Convert a String to an Image
 */
public class StringToImageConverter implements IConverter {
	private final static Logger logger = LoggerFactory.getLogger(StringToImageConverter.class);

	private ResourceCache resources;

	public StringToImageConverter(ResourceCache resources) {
		this.resources = resources; 
	}

	@Override
	public Object getFromType() {
		return String.class;
	}

	@Override
	public Object getToType() {
		return Image.class;
	}

	@Override
	public Object convert(Object fromObject) {
        try {
    		// null fails instanceof, so it is rejected here and, like any cache error, caught
    		// below and turned into null.
    		if (!(fromObject instanceof String)) {
    			throw new IllegalArgumentException("the Object is not a String");
    		}

    		return resources.getImage((String)fromObject);
        }
        catch (Exception e) {
            logger.warn("Failed to address image! (" + fromObject + ")", e);
            return null;
        }
	}

} // StringToImageConverter
