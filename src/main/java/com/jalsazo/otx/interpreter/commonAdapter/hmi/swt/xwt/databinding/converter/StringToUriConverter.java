/*
 * Resolves a String path to a URI against the EnvironmentAdapter given at construction, delegating
 * the resolution to EnvironmentAdapter.Util.getURI.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.converter;

import com.jalsazo.otx.interpreter.adapter.EnvironmentAdapter;

import java.net.URI;

import org.eclipse.core.databinding.conversion.IConverter;

/**
 * Convert String path to URI
 */
public class StringToUriConverter implements IConverter {
	private EnvironmentAdapter environment;
	
	public StringToUriConverter(EnvironmentAdapter environment) {
		this.environment = environment;
	}

	@Override
	public Object convert(Object fromObject) {
		// null is treated as an empty path rather than rejected; any other non-String input throws
		// IllegalArgumentException with no message.
		if (fromObject == null) {
			fromObject = "";
		}
		if (!(fromObject instanceof String)) {
			throw new IllegalArgumentException();
		}
		
		return EnvironmentAdapter.Util.getURI((String)fromObject, environment);
	}

	@Override
	public Object getFromType() {
		return String.class;
	}

	@Override
	public Object getToType() {
		return URI.class;
	}

} // StringToUriConverter
