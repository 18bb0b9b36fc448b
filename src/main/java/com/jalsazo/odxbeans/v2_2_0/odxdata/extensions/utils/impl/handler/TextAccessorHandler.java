/*
 * Reads and writes the schema-location attributes of a root bean. Each call branches on
 * OdxObjectHelper.isPdxObject(o), using XsiAttributes for PDX objects and XmlAttributeHelper
 * otherwise. A value written through one branch is read back through the same branch only while
 * isPdxObject(o) gives the same answer.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.handler;

import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.OdxObjectHelper;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.XmlAttributeHelper;
import com.jalsazo.odxbeans.v2_2_0.pdxdata.extensions.utils.impl.XsiAttributes;

import org.apache.xmlbeans.XmlObject;

/**
 * Static handler of the TextAccessor members of the ODX/PDX 2.2.0 beans.
 */
public class TextAccessorHandler {

	/**
	 * The setters use if/else, so exactly one helper receives the key.
	 */
	public static void setSchemaLocation(XmlObject o, String key) {
		if (OdxObjectHelper.isPdxObject(o)) XsiAttributes.setSchemaLocation(o, key); else XmlAttributeHelper.setLocAttribute(o, key);
	}

	/**
	 * The ODX branch reads through getLocAttribute, the counterpart of setLocAttribute in
	 * setSchemaLocation.
	 */
	public static String getSchemaLocation(XmlObject o) {
		return OdxObjectHelper.isPdxObject(o) ? XsiAttributes.getSchemaLocation(o) : XmlAttributeHelper.getLocAttribute(o);
	}

	/**
	 * The ODX branch writes through setNoLocAttribute.
	 */
	public static void setNoNamespaceSchemaLocation(XmlObject o, String value) {
		if (OdxObjectHelper.isPdxObject(o)) XsiAttributes.setNoNamespaceSchemaLocation(o, value); else XmlAttributeHelper.setNoLocAttribute(o, value);
	}

	public static String getNoNamespaceSchemaLocation(XmlObject o) {
		return OdxObjectHelper.isPdxObject(o) ? XsiAttributes.getNoNamespaceSchemaLocation(o) : XmlAttributeHelper.getNoLocAttribute(o);
	}
}
