/*
 * Declares paired setters and getters for two string values: a schema location and a no-namespace
 * schema location.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils;

public interface TextAccessor {
	public abstract void setSchemaLocation(String key);

	public abstract String getSchemaLocation();

	public abstract void setNoNamespaceSchemaLocation(String value);

	public abstract String getNoNamespaceSchemaLocation();
}
