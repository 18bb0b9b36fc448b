/*
 * Detaches an object from its parent by delegating to ParentResolver.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.handler;

import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ParentResolver;

import org.apache.xmlbeans.XmlObject;

/**
 * Static handler of the XmlObjectHolder members of the ODX/PDX 2.2.0 beans.
 */
public class XmlObjectHolderHandler {

	/**
	 * Returns whatever removeFromParent gives back.
	 */
	public static XmlObject remove(XmlObject o) {
		return ParentResolver.removeFromParent(o);
	}
}
