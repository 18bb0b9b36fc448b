/*
 * Changes an object's xsi type within a Location2 by delegating to XsiTypeConverter.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.handler;

import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.XsiTypeConverter;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Static handler of the XmlObjectFactory members of the ODX/PDX 2.2.0 beans.
 */
public class XmlObjectFactoryHandler {

	/**
	 * Returns the XmlObject from convertType, which may not be the same object as o.
	 */
	public static XmlObject changeXsiType(XmlObject o, SchemaType type, Location2 loc) {
		return XsiTypeConverter.convertType(o, type, loc);
	}
}
