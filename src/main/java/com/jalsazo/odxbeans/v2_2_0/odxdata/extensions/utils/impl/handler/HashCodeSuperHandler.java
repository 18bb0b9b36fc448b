/*
 * Computes a bean's hashCodeSuper value by returning XmlHashCodes.hashCodeOf(o) as is; the class
 * holds no state.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.handler;

import com.jalsazo.odxbeans.common.impl.XmlHashCodes;

import org.apache.xmlbeans.XmlObject;

/**
 * Static handler of the HashCodeSuper members of the ODX/PDX 2.2.0 beans.
 */
public class HashCodeSuperHandler {

	public static int hashCodeSuper(XmlObject o) {
		return XmlHashCodes.hashCodeOf(o);
	}
}
