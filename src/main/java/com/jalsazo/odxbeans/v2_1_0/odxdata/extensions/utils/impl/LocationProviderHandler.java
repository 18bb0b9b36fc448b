/*
 * Answers queries on a link bean by forwarding them to LogicalLinkUtils: the hierarchy element,
 * the layers and data pool it links, its location and its maps. Each result is returned unchanged.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.utils.project.ProjectView;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.HIERARCHYELEMENT;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;
import java.util.Collection;
import java.util.Map;
import org.apache.xmlbeans.XmlObject;

/**
 * Static handler of LocationProvider for the ODX 2.1.0 LOGICAL-LINK: the layers, location and
 * com-param map of the link, through LogicalLinkUtils.
 */
public class LocationProviderHandler {

	public static HIERARCHYELEMENT getHierarchyElement(XmlObject o) {
		return LogicalLinkUtils.getHierarchyElement(o);
	}

	/**
	 * The containment test is decided entirely by matchesLayer for the given layer.
	 */
	public static boolean containsLayer(XmlObject o, DIAGLAYER layer) {
		return LogicalLinkUtils.matchesLayer(o, layer);
	}

	/**
	 * The variant name is passed as given to getLinkedLayersForVariant.
	 */
	public static Collection getElements(XmlObject o, String ecuVariantName) {
		return LogicalLinkUtils.getLinkedLayersForVariant(o, ecuVariantName);
	}

	public static Collection getLayers(XmlObject o) {
		return LogicalLinkUtils.getLinkedLayers(o);
	}

	public static Collection getEcuSharedDataList(XmlObject o) {
		return LogicalLinkUtils.getLinkedDataPool(o);
	}

	public static Location2 getLocation(XmlObject o) {
		return LogicalLinkUtils.getLinkLocation(o);
	}

	/**
	 * Takes a ProjectView and returns what getLinkedIds gives for it.
	 */
	public static Collection getElementsFor(XmlObject o, ProjectView project) {
		return LogicalLinkUtils.getLinkedIds(o, project);
	}

	/**
	 * getCache and getCacheFor return the maps from getLinkMap and getLinkMapForLocation. Whether
	 * those maps are shared or freshly built is up to LogicalLinkUtils.
	 */
	public static Map getCache(XmlObject o) {
		return LogicalLinkUtils.getLinkMap(o);
	}

	public static Map getCacheFor(XmlObject o, Location2 location) {
		return LogicalLinkUtils.getLinkMapForLocation(o, location);
	}
}
