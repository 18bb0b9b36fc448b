/*
 * Maps an SWT Image to the name ResourceCache reports for it. Every failure, including this
 * method's own input checks, is logged as a warning and yields null instead of an exception.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.converter;

import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.resources.ResourceCache;

import org.eclipse.core.databinding.conversion.IConverter;
import org.eclipse.swt.graphics.Image;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Convert an Image to its String reference
 */
public class ImageToStringConverter implements IConverter {
    private final static Logger logger = LoggerFactory.getLogger(ImageToStringConverter.class);

    ResourceCache resources;

	public ImageToStringConverter(ResourceCache resources) {
		this.resources = resources; 
	}

    @Override
	public Object getFromType() {
		return Image.class;
	}

	@Override
	public Object getToType() {
		return String.class;
	}

	@Override
	public Object convert(Object fromObject) {
	    try {
    		// instanceof is false for null, so a null input is rejected here too and, like a
    		// disposed image, ends as a null result.
    		if (!(fromObject instanceof Image)) {
    			throw new IllegalArgumentException("the Object is not an Image");
    		}
            if (((Image)fromObject).isDisposed()) {
                throw new IllegalArgumentException("the image is disposed");
            }

            return resources.getImageName((Image)fromObject);
	    }
        catch (Exception e) {
            logger.warn("Failed to address image!", e);
            return null;
        }
	}
	
} // ImageToStringConverter
