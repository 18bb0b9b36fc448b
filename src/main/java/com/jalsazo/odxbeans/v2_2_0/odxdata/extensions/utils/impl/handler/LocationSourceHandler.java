/*
 * Forwards a bean's hierarchy and data-pool queries to HierarchyElements and returns its
 * Collections unchanged.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.handler;

import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.HierarchyElements;

import java.util.Collection;

import org.apache.xmlbeans.XmlObject;

/**
 * Static handler of the LocationSource members of the ODX/PDX 2.2.0 beans.
 */
public class LocationSourceHandler {

	/**
	 * The two overloads reach differently named methods: collectHierarchy without a Location2 and
	 * getCollection with one. getDataPool calls findChildVariants.
	 */
	public static Collection getHierarchyElementsIncludingDataPool(XmlObject o) {
		return HierarchyElements.collectHierarchy(o);
	}

	public static Collection getHierarchyElementsIncludingDataPool(XmlObject o, Location2 location) {
		return HierarchyElements.getCollection(o, location);
	}

	public static Collection getDataPool(XmlObject o) {
		return HierarchyElements.findChildVariants(o);
	}
}
