package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils;

/** Access to the schema location attributes of an element.
 */
public interface SchemaLocated {

	/**
	 * Accessors for the namespaced schema location attribute.
	 */
	public void setSchemaLocation(String schemaLocation);
	public String getSchemaLocation();

	/**
	 * Accessors for the no-namespace schema location attribute, kept apart from the namespaced
	 * one.
	 */
	public void setNoNamespaceSchemaLocation(String schemaLocation);
	public String getNoNamespaceSchemaLocation();
}
