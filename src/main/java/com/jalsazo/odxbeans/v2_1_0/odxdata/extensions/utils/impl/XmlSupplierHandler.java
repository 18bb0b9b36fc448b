/*
 * Removes a bean from its parent list: XmlPatch.getParent finds the parent, and
 * ChildCollectionHelper.removeItem removes the bean and supplies the returned object.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * Static handler of XmlSupplier for the removable ODX 2.1.0 beans: the bean is taken out of its
 * parent list through ChildCollectionHelper.
 */
public class XmlSupplierHandler {

	public static XmlObject remove(XmlObject o) {
		return ChildCollectionHelper.removeItem(XmlPatch.getParent(o), o);
	}
}
