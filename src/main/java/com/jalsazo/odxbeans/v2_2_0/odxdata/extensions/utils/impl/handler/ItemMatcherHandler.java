/*
 * Answers needsEcuVariant for a bean at a Location2 by returning DopResolver.isUsedInEcuVariant(o,
 * loc); the class keeps no state and adds no logic.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.handler;

import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.DopResolver;

import org.apache.xmlbeans.XmlObject;

/**
 * Static handler of the ItemMatcher members of the ODX/PDX 2.2.0 beans.
 */
public class ItemMatcherHandler {

	public static boolean needsEcuVariant(XmlObject o, Location2 loc) {
		return DopResolver.isUsedInEcuVariant(o, loc);
	}
}
