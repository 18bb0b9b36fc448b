/*
 * Forwards DOP lookups for a bean within a given layer to DopCollectionUtil and returns its
 * collection unchanged. The plain find methods reach collectDops and the findInherited methods
 * reach collectDeepDops. Each group has overloads with or without a short name, a firstOnly flag
 * and a Location2 scope, so the two groups differ only as those two helpers differ.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;
import java.util.Collection;
import org.apache.xmlbeans.XmlObject;

/**
 * Static handler of DiagLayerQuery for the ODX 2.1.0 DOPs, requests, responses and jobs: the DOPs
 * reached from the bean in a layer (all or by short name, directly or through nested structures),
 * through DopCollectionUtil.
 */
public class DiagLayerQueryHandler {

	public static Collection findAll(XmlObject o, DIAGLAYER layer) {
		return DopCollectionUtil.collectDops(o, layer);
	}

	public static Collection findAllInScope(XmlObject o, DIAGLAYER layer, Location2 location) {
		return DopCollectionUtil.collectDops(o, layer, location);
	}

	/**
	 * The name and firstOnly flag pass through untouched. Whether firstOnly cuts the result down
	 * to one element is decided inside DopCollectionUtil, not here.
	 */
	public static Collection findByName(XmlObject o, DIAGLAYER layer, String name, boolean firstOnly) {
		return DopCollectionUtil.collectDops(o, layer, name, firstOnly);
	}

	public static Collection findByNameInScope(XmlObject o, DIAGLAYER layer, String name, boolean firstOnly, Location2 location) {
		return DopCollectionUtil.collectDops(o, layer, name, firstOnly, location);
	}

	/**
	 * The inherited variants keep the same argument order as their plain partners, so switching
	 * between the two groups changes only the helper that is reached.
	 */
	public static Collection findInheritedByNameInScope(XmlObject o, DIAGLAYER layer, String name, boolean firstOnly, Location2 location) {
		return DopCollectionUtil.collectDeepDops(o, layer, name, firstOnly, location);
	}

	public static Collection findInheritedByName(XmlObject o, DIAGLAYER layer, String name, boolean firstOnly) {
		return DopCollectionUtil.collectDeepDops(o, layer, name, firstOnly);
	}

	public static Collection findInherited(XmlObject o, DIAGLAYER layer) {
		return DopCollectionUtil.collectDeepDops(o, layer);
	}

	public static Collection findInheritedInScope(XmlObject o, DIAGLAYER layer, Location2 location) {
		return DopCollectionUtil.collectDeepDops(o, layer, location);
	}
}
