/*
 * Supplies a bean's scope hash code by passing the bean to XmlPatch.hashCodeSuper and returning
 * that int unchanged.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * Static handler of HashCodeSuper for the ODX/PDX 2.1.0 beans that act as a naming scope: the
 * identity hash of the bean's store object.
 */
public class HashCodeSuperHandler {

	public static int hashCodeSuper(XmlObject o) {
		return XmlPatch.hashCodeSuper(o);
	}
}
