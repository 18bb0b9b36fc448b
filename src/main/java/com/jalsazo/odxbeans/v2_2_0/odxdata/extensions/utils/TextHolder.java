/*
 * Reads and writes a description string; setting it may throw XmlException.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils;

import org.apache.xmlbeans.XmlException;

public interface TextHolder {

	void setDescriptionValue( String value ) throws XmlException;

	String getDescriptionValue();

}
