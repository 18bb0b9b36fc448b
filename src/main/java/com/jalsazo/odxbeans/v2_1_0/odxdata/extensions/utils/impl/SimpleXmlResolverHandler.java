/*
 * Looks up, locates and removes children of a list bean through ChildCollectionHelper, with one
 * removal going through ChildRemover instead.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl;

import org.apache.xmlbeans.XmlObject;

/**
 * Static handler of SimpleXmlResolver for the ODX 2.1.0 list beans (COMPARAMS, DTCDOPS, ...): a
 * child by short name, its index, its removal through ChildCollectionHelper (and ChildRemover for
 * the removal that takes the child's references along).
 */
public class SimpleXmlResolverHandler {

	public static XmlObject getChildByShortname(XmlObject o, String name) {
		return ChildCollectionHelper.getChildByShortname(o, name);
	}

	/**
	 * The removed or returned object is whatever removeItem gives back, handed on unchanged.
	 */
	public static XmlObject removeChild(XmlObject o, XmlObject child) {
		return ChildCollectionHelper.removeItem(o, child);
	}

	/**
	 * The third argument of removeInstance is always null from here, so callers of this method
	 * cannot set it.
	 */
	public static XmlObject removeChildWithParent(XmlObject o, XmlObject child) {
		return ChildRemover.removeInstance(o, child, null);
	}

	public static int indexOf(XmlObject o, XmlObject child) {
		return ChildCollectionHelper.indexOf(o, child);
	}
}
