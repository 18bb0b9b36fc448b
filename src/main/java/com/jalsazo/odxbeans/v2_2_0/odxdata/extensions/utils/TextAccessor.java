package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils;

/**
 * A key and a value, both strings, each with its own getter and setter.
 */
public interface TextAccessor {
	public abstract void setKey(String key);

	public abstract String getKey();

	public abstract void setValue(String value);

	public abstract String getValue();
}
