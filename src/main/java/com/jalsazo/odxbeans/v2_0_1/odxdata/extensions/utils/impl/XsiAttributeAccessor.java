package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.store.Locale;
import org.apache.xmlbeans.impl.values.TypeStoreUser;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * Helper Class to access xsi attributes of ODX Root Element
 */
public class XsiAttributeAccessor {


	/**
	 * Get Value for xsi:noNamespaceSchemaLocation
	 * @param ref odx root element
	 * @return Location or <code>null</code> if not present
	 */
	public static String getXsiNoLocation(XmlObject ref) {

		return getAttribute(ref, XmlPatch.XSI_NO_LOC);
	}
	
	/**
	 * Get Value for xsi:schemaLocation
	 * @param ref odx root element
	 * @return Location or <code>null</code> if not present
	 */
	public static String getXsiLocation(XmlObject ref) {

		return getAttribute(ref, XmlPatch.XSI_LOC);
	}
	
	/**
	 * Set Value for xsi:noNamespaceSchemaLocation
	 * @param ref odx root element
	 * @param location new location to set or <code>null</code> to remove
	 */
	public static void setXsiNoLocation(XmlObject ref, String location) {

		setAttribute(ref, XmlPatch.XSI_NO_LOC, location);
	}
	
	/**
	 * Set Value for xsi:schemaLocation
	 * @param ref odx root element
	 * @param location new location to set <code>null</code> to remove
	 */
	public static void setXsiLocation(XmlObject ref, String location) {

		setAttribute(ref, XmlPatch.XSI_LOC, location);
	}
	
	private static String getAttribute(XmlObject ref, QName name) {
		
		final Object pointer;
		// Returns null when the attribute is absent.
		if((pointer = ((TypeStoreUser)ref).get_store().find_attribute_user(name)) == null) {
			return null;
		}
		// The stored attribute user is a SimpleValue, so its node value is the attribute text.
		return XmlPatch.getNodeValue((org.apache.xmlbeans.SimpleValue) pointer);
	}
	
	private static void setAttribute(XmlObject ref, QName name, String newElement) {
		
		// Null removes the attribute instead of writing an empty value.
		if(newElement == null) {
			
			((TypeStoreUser)ref).get_store().remove_attribute(name);
			return;
		}
		Object pointer;
		// Reuses an existing attribute so that repeated sets replace the value rather than adding
		// a second one.
		if((pointer = ((TypeStoreUser)ref).get_store().find_attribute_user(name)) == null) {
			pointer = ((TypeStoreUser)ref).get_store().add_attribute_user(name);
		}
		((SimpleValue) pointer).setStringValue(newElement);
	}
}
