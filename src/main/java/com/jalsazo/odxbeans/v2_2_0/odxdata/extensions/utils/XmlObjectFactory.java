/*
 * Changes the xsi type to a given SchemaType within a Location2 and returns an XmlObject.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public interface XmlObjectFactory {
	
	XmlObject changeXsiType( SchemaType type, Location2 loc );

}
