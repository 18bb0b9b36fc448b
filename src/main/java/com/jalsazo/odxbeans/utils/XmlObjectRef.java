/*
 * Pairs a non-null XmlBeans object with a non-null name.
 */
package com.jalsazo.odxbeans.utils;

import com.jalsazo.odxbeans.common.OdxElement;

import org.apache.xmlbeans.XmlObject;

public class XmlObjectRef {
	private XmlObject xmlObject;
	private String name;

	public XmlObjectRef(XmlObject xmlObject, String name) {
		if (xmlObject == null || name == null) {
			throw new IllegalArgumentException();
		}
		this.xmlObject = xmlObject;
		this.name = name;
	}

	public XmlObject getXmlObject() {
		return xmlObject;
	}

	public String getName() {
		return name;
	}

	/**
	 * Casts to OdxElement, so this throws ClassCastException for objects that do not implement it.
	 */
	public String toString() {
		return new StringBuffer().append(((OdxElement) xmlObject).getShortName()).append(": \"").append(name).append("\"").toString();
	}

	/**
	 * Equality and hashing use only the object, so refs with different names for equal objects
	 * count as one, for example in a HashSet.
	 */
	public int hashCode() {
		return xmlObject.hashCode();
	}

	public boolean equals(Object object) {
		if (!(object instanceof XmlObjectRef)) {
			return false;
		}
		return xmlObject.equals(((XmlObjectRef) object).xmlObject);
	}

}
