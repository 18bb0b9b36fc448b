/*
 * Turns a byte array into an SWT Color for data binding by handing the array to the shared
 * ResourceCache, which produces the Color; the class holds no other state.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.converter;

import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.resources.ResourceCache;

import org.eclipse.core.databinding.conversion.IConverter;
import org.eclipse.swt.graphics.Color;

/**
 *  Convert from byte[3] to RBG value
 */
public class ByteArrayToColorConverter implements IConverter {
	private ResourceCache	resources;

	public ByteArrayToColorConverter(ResourceCache resources) {
		this.resources = resources;
	}
	
	@Override
	public Object convert(Object fromObject) {
		// A non-byte[] input fails the cast with ClassCastException before the cache is reached.
		return resources.getColor((byte[])fromObject);
	}

	@Override
	public Object getFromType() {
		return byte[].class;
	}

	@Override
	public Object getToType() {
		return Color.class;
	}

} // ByteArrayToColorConverter
