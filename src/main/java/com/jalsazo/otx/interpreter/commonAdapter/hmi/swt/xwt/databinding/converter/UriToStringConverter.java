/*
 * Turns a URI into a path string through EnvironmentAdapter.Util.getPath, using the environment
 * given at construction.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.converter;

import com.jalsazo.otx.interpreter.adapter.EnvironmentAdapter;

import java.net.URI;

import org.eclipse.core.databinding.conversion.IConverter;

/**
 * Convert URI to a String
 */
public class UriToStringConverter implements IConverter {
	private EnvironmentAdapter environment;
	
	public UriToStringConverter(EnvironmentAdapter environment) {
		this.environment = environment;
	}

	@Override
	public Object convert(Object fromObject) {
		String relative = EnvironmentAdapter.Util.getPath((URI)fromObject, environment);
		// A null result from getPath becomes an empty string, so this method never returns null; a
		// non-URI input throws ClassCastException at the cast.
		return relative == null ? "" : relative;
	}

	@Override
	public Object getFromType() {
		return URI.class;
	}

	@Override
	public Object getToType() {
		return String.class;
	}

} // UriToStringConverter
