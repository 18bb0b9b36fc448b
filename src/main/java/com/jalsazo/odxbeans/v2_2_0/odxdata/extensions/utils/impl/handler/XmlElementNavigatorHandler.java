/*
 * Locates and removes children of o. It looks up child indexes with ChildIndexLookup and finds or
 * removes children with ChildElementCodeGenerator.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.handler;

import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ChildElementCodeGenerator;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ChildIndexLookup;

import org.apache.xmlbeans.XmlObject;

/**
 * Static handler of the XmlElementNavigator members of the ODX/PDX 2.2.0 beans.
 */
public class XmlElementNavigatorHandler {

	/**
	 * Returns the int from ChildIndexLookup.indexOf unchanged.
	 */
	public static int indexOf(XmlObject o, XmlObject child) {
		return ChildIndexLookup.indexOf(o, child);
	}

	public static XmlObject getChildByShortname(XmlObject o, String name) {
		return ChildElementCodeGenerator.getChildByName(o, name);
	}

	/**
	 * removeChild and removeChildWithParent call different helpers, removeItem and removeElement;
	 * each returns that helper's XmlObject.
	 */
	public static XmlObject removeChild(XmlObject o, XmlObject child) {
		return ChildElementCodeGenerator.removeItem(o, child);
	}

	public static XmlObject removeChildWithParent(XmlObject o, XmlObject child) {
		return ChildElementCodeGenerator.removeElement(o, child);
	}
}
