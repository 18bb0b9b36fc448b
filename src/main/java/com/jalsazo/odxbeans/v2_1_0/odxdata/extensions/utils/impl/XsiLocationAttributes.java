/*
 * Reads and writes the attributes named by XmlPatch.XSI_NO_LOC and XmlPatch.XSI_LOC on an XmlBeans
 * object by going directly to its type store. Reads give null when the attribute is absent, and
 * writing null removes it.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.store.Locale;
import org.apache.xmlbeans.impl.values.TypeStoreUser;
import org.apache.xmlbeans.util.XmlPatch;

public class XsiLocationAttributes {

	public static String getNoNamespaceLocation(XmlObject xml) {
		return readAttribute(xml, XmlPatch.XSI_NO_LOC);
	}

	public static String getSchemaLocation(XmlObject xml) {
		return readAttribute(xml, XmlPatch.XSI_LOC);
	}
	
	public static void setNoNamespaceLocation(XmlObject xml, String schemaLocation) {
		writeAttribute(xml, XmlPatch.XSI_NO_LOC, schemaLocation);
	}

	public static void setSchemaLocation(XmlObject xml, String schemaLocation) {
		writeAttribute(xml, XmlPatch.XSI_LOC, schemaLocation);
	}

	/**
	 * The object must be a TypeStoreUser, as store-backed XmlBeans objects are, or the cast fails.
	 */
	private static String readAttribute(XmlObject xml, QName attributeName) {
		TypeStoreUser find_attribute_user = ((TypeStoreUser) xml).get_store().find_attribute_user(attributeName);
		if(find_attribute_user == null)
			return null;
		return XmlPatch.getNodeValue((SimpleValue) find_attribute_user);
	}
	
	/**
	 * An existing attribute is reused before a new one is added, so repeated writes update a
	 * single attribute.
	 */
	private static void writeAttribute(XmlObject xml, QName attributeName, String value) {
		if(value == null) {
			((TypeStoreUser) xml).get_store().remove_attribute(attributeName);
		} else {
			TypeStoreUser attr = ((TypeStoreUser) xml).get_store().find_attribute_user(attributeName);
			if(attr == null)
				attr = ((TypeStoreUser) xml).get_store().add_attribute_user(attributeName);
			((SimpleValue)attr).setStringValue(value);
		}
	}
}
